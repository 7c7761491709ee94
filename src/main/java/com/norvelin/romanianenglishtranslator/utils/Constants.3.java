package com.norvelin.romanianenglishtranslator.utils;

/**
 * Holds only static URL builders. No instance is needed, and no state is kept between calls.
 */
public class Constants {

    // Builds a Craigslist job search URL from the selected filters, without a keyword.
    // The Miami area URLs already end in "search/<area>/", so only the category is appended to them.
    public static String getJobsUrlWithOutSearchType(String cityUrl, String code, int type, int today, int hasPicture,
            int fullTime, int telJobs, int contractJob, int interShipJob, int partTime, int profitJob, int miles,
            int zipCode) {
        // Every block below assigns url in full rather than appending to it, so the value returned
        // comes from the last block whose condition holds. The blocks must stay in this order
        // (single types, then pairs, then the triple) so that a wider selection overwrites a
        // narrower one.
        String url;

        // Matching is by exact string, including the scheme and trailing slash. The first Miami
        // entry is compared with https and the other two with http, so a cityUrl differing in
        // either falls to the final else and gets "search/" inserted after it. A null cityUrl
        // throws NullPointerException here.
        if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {

            //Jobs Only
            url = cityUrl + code
                    + "?srchType=" + type
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + today
                    + "&is_internship=" + interShipJob
                    + "&is_nonprofit=" + profitJob
                    + "&is_telecommuting=" + telJobs
                    + "&search_distance=" + miles
                    + "&postal=" + zipCode;

        } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {

            //Jobs Only
            url = cityUrl + code
                    + "?srchType=" + type
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + today
                    + "&is_internship=" + interShipJob
                    + "&is_nonprofit=" + profitJob
                    + "&is_telecommuting=" + telJobs
                    + "&search_distance=" + miles
                    + "&postal=" + zipCode;

        } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {

            //Jobs Only
            url = cityUrl + code
                    + "?srchType=" + type
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + today
                    + "&is_internship=" + interShipJob
                    + "&is_nonprofit=" + profitJob
                    + "&is_telecommuting=" + telJobs
                    + "&search_distance=" + miles
                    + "&postal=" + zipCode;

        } else {

            //Jobs Only
            url = cityUrl + "search/" + code
                    + "?srchType=" + type
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + today
                    + "&is_internship=" + interShipJob
                    + "&is_nonprofit=" + profitJob
                    + "&is_telecommuting=" + telJobs
                    + "&search_distance=" + miles
                    + "&postal=" + zipCode;
        }

        /*Full Time Jobs Only */
        if (fullTime == 1) {

            // A flag counts as selected only when it is exactly 1; values such as 0, -1 or 2 all
            // leave the base url in place. The other ints (type, today, hasPicture, miles, zipCode
            // and the rest) are written into the query unchanged, whatever their value.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {

                // Every variant keeps the same parameter order: srchType, hasPic, postedToday,
                // internship, nonprofit and telecommuting, then employment_type, then
                // search_distance and postal. Keep that order when editing, so the four city
                // branches keep producing matching queries.
                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=1"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=1"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=1"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else {
                url = cityUrl + "search/" + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=1"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;
            }
        }


        /*Contract Jobs Only */
        if (contractJob == 1) {

            // If fullTime is also 1, this block replaces the full-time url just built. The full
            // time and contract pair block further down puts both values back.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else {
                url = cityUrl + "search/" + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;
            }
        }


        /* Part Time*/
        if (partTime == 1) {

            // Part time overwrites whatever the two earlier single blocks produced. When more than
            // one flag is 1, this result is itself replaced by a pair or triple block below.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=2"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=2"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=2"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else {
                url = cityUrl + "search/" + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs
                        + "&employment_type=2"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;
            }

        }


        /*Full time  + Contract Jobs Only*/
        if (fullTime == 1 && contractJob == 1) {

            // Worked example: fullTime=1, contractJob=1, partTime=0 runs the full-time block, the
            // contract block and this block in turn. Only this block's output survives, ending
            // "...&employment_type=1&employment_type=3&search_distance=...". Several types are
            // sent by repeating the employment_type parameter.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else {
                url = cityUrl + "search/" + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;
            }

        }


        /*Part Time and Contract Jobs Only */
        if (partTime == 1 && contractJob == 1) {

            // When all three flags are 1, this pair fires after the full time and contract pair
            // and replaces it. The triple block at the end then replaces both.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else {
                url = cityUrl + "search/" + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;
            }

        }


        /*Full Time Jobs and Part Time Jobs Only */
        if (partTime == 1 && fullTime == 1) {

            // The values here are written 2 then 1, not in numeric order, and the query carries
            // them in that order.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else {
                url = cityUrl + "search/" + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;
            }

        }


        /*Full Time Jobs, Part Time Jobs, Contract Jobs Only */
        if (partTime == 1 && fullTime == 1 && contractJob == 1) {

            // This block must stay last. With all three flags at 1, all seven blocks run, and only
            // this url, carrying employment_type 2, 1 and 3, is returned.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                url = cityUrl + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;

            } else {
                url = cityUrl + "search/" + code
                        + "?srchType=" + type
                        + "&hasPic=" + hasPicture
                        + "&postedToday=" + today
                        + "&is_internship=" + interShipJob
                        + "&is_nonprofit=" + profitJob
                        + "&is_telecommuting=" + telJobs

                        + "&employment_type=2"
                        + "&employment_type=1"
                        + "&employment_type=3"
                        + "&search_distance=" + miles
                        + "&postal=" + zipCode;
            }

        }

        // If no employment flag equals 1, the base url from the first if/else chain is returned,
        // with no employment_type parameter.
        return url;
    }


    // Builds a Craigslist job search URL from the selected filters and a search keyword.
    public static String getJobsUrlWithOutSearchType(String cityUrl, String code, int type, int today, int hasPicture,
            int fullTime, int telJobs, int contractJob, int interShipJob, int partTime, int profitJob, String keyword,
            int miles, int zipCode) {

        //Jobs Only
        String url = cityUrl + "search/" + code
                + "?query=" + keyword
                + "&srchType=" + type
                + "&hasPic=" + hasPicture
                + "&postedToday=" + today
                + "&is_internship=" + interShipJob
                + "&is_nonprofit=" + profitJob
                + "&is_telecommuting=" + telJobs
                + "&search_distance=" + miles
                + "&postal=" + zipCode;

        /*Full Time Jobs Only */
        if (fullTime == 1) {
            // Unlike the keyword-less overload, this one never checks for the Miami area URLs.
            // Every cityUrl gets "search/" inserted after it, whatever it already ends with. The
            // keyword is concatenated unchanged right after "?query=", so any URL encoding has to
            // be applied before the call. A null keyword becomes the text "null" in the query.
            url = cityUrl + "search/" + code
                    + "?query=" + keyword + "&srchType=" + type
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + today
                    + "&is_internship=" + interShipJob
                    + "&is_nonprofit=" + profitJob
                    + "&is_telecommuting=" + telJobs
                    + "&employment_type=1"
                    + "&search_distance=" + miles
                    + "&postal=" + zipCode;
        }


        /*Contract Jobs Only */
        if (contractJob == 1) {
            // The same overwrite rule applies as in the other overload. Each block rebuilds the
            // whole url, so a contract selection replaces the full-time url built just above.
            url = cityUrl + "search/" + code
                    + "?query=" + keyword + "&srchType=" + type
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + today
                    + "&is_internship=" + interShipJob
                    + "&is_nonprofit=" + profitJob
                    + "&is_telecommuting=" + telJobs
                    + "&employment_type=3"
                    + "&search_distance=" + miles
                    + "&postal=" + zipCode;
        }


        /* Part Time*/
        if (partTime == 1) {
            // Part time replaces whichever single-type url came before it. Combined selections are
            // settled only by the pair and triple blocks that follow.
            url = cityUrl + "search/" + code
                    + "?query=" + keyword + "&srchType=" + type
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + today
                    + "&is_internship=" + interShipJob
                    + "&is_nonprofit=" + profitJob
                    + "&is_telecommuting=" + telJobs
                    + "&employment_type=2"
                    + "&search_distance=" + miles
                    + "&postal=" + zipCode;
        }


        /*Full time  + Contract Jobs Only*/
        if (fullTime == 1 && contractJob == 1) {
            // Worked example: keyword "nurse", fullTime=1, contractJob=1 gives cityUrl + "search/"
            // + code +
            // "?query=nurse&srchType=...&employment_type=1&employment_type=3&search_distance=..."
            // after the two single blocks have been overwritten.
            url = cityUrl + "search/" + code
                    + "?query=" + keyword + "&srchType=" + type
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + today
                    + "&is_internship=" + interShipJob
                    + "&is_nonprofit=" + profitJob
                    + "&is_telecommuting=" + telJobs

                    + "&employment_type=1"
                    + "&employment_type=3"
                    + "&search_distance=" + miles
                    + "&postal=" + zipCode;
        }


        /*Part Time and Contract Jobs Only */
        if (partTime == 1 && contractJob == 1) {
            // With all three flags set, this pair overwrites the full time and contract pair, and
            // is then overwritten by the triple block.
            url = cityUrl + "search/" + code
                    + "?query=" + keyword + "&srchType=" + type
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + today
                    + "&is_internship=" + interShipJob
                    + "&is_nonprofit=" + profitJob
                    + "&is_telecommuting=" + telJobs

                    + "&employment_type=2"
                    + "&employment_type=3"
                    + "&search_distance=" + miles
                    + "&postal=" + zipCode;
        }


        /*Full Time Jobs and Part Time Jobs Only */
        if (partTime == 1 && fullTime == 1) {
            // As in the other overload, part time (2) is written before full time (1) here.
            url = cityUrl + "search/" + code
                    + "?query=" + keyword + "&srchType=" + type
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + today
                    + "&is_internship=" + interShipJob
                    + "&is_nonprofit=" + profitJob
                    + "&is_telecommuting=" + telJobs

                    + "&employment_type=2"
                    + "&employment_type=1"
                    + "&search_distance=" + miles
                    + "&postal=" + zipCode;
        }


        /*Full Time Jobs, Part Time Jobs, Contract Jobs Only */
        if (partTime == 1 && fullTime == 1 && contractJob == 1) {
            // This block must stay after every single and pair block, because it is the only one
            // producing all three employment_type values together.
            url = cityUrl + "search/" + code
                    + "?query=" + keyword + "&srchType=" + type
                    + "&hasPic=" + hasPicture
                    + "&postedToday=" + today
                    + "&is_internship=" + interShipJob
                    + "&is_nonprofit=" + profitJob
                    + "&is_telecommuting=" + telJobs

                    + "&employment_type=2"
                    + "&employment_type=1"
                    + "&employment_type=3"
                    + "&search_distance=" + miles
                    + "&postal=" + zipCode;
        }

        // With no employment flag equal to 1, the base url with the query first and no
        // employment_type parameter is returned.
        return url;
    }
}
