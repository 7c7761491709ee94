package com.norvelin.romanianenglishtranslator.utils;

// Static helpers that build search URLs for boats, CDs and mobile listings.
public class Constants {
    /**
     * Builds a boat search URL from a base city URL, a category code and filters. type must be
     * non-null and exactly "T" or "0" (case-sensitive). For any other value no block runs, and the
     * result is null when propulsionType is 0. Ints are written in decimal as passed, so 0 still
     * appears, e.g. "&min_price=0". zipCode is an int, so a leading zero is lost: 02134 is written
     * as "2134".
     */
    public static String getBoatsUrl(String cityUrl, String code, String type, int today, int hasPicture, int minPrice, int maxPrice, int minYear, int maxYear, int minLenght, int maxLenght, int propulsionType, int miles, int zipCode) {
        String messages = null;
        StringBuilder url = new StringBuilder();

        if (type.equals("T")) {
            // The three sub-area URLs are matched by exact string, including scheme and trailing
            // slash: brw uses https, while mdc and pbc use http. They already end in
            // "search/<area>/", so code is appended directly. For example, ".../search/brw/" with
            // code "abc" gives ".../search/brw/abc?srchType=T&hasPic=...".
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                messages = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                messages = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                messages = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                // Any other cityUrl gets "search/" inserted before code, so it must end with "/".
                // A base "B/" with code "abc" gives "B/search/abc?srchType=T...". A sub-area URL
                // spelled even slightly differently from the three above also lands here and gets
                // a second "search/".
                messages = cityUrl + "search/" + code + "?srchType=T" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }

        // This block matches the "T" block except for srchType=0. The two checks are separate ifs,
        // but a string equals at most one of them, so only one block ever assigns.
        if (type.equals("0")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                messages = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                messages = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                messages = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                messages = cityUrl + "search/" + code + "?srchType=0" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }


        // propulsionType 0 leaves the filter out of the URL. Any other value is appended last,
        // after postal, e.g. "...&postal=33101&boat_propulsion_type=2". The builder only joins the
        // base URL with this single parameter.
        if (propulsionType != 0) {
            url.append(messages);
            messages = "&boat_propulsion_type=" + propulsionType;
            url.append(messages);
            messages = url.toString();
        }
        return messages;
    }

    /**
     * This is the keyword form of getBoatsUrl, with the same type, sub-area and optional-filter
     * rules. "?query=" plus keyword comes first in the query string. The keyword is inserted
     * without encoding, so a space or '&' in it reaches the URL unchanged and can split the query
     * differently.
     */
    public static String getUrlBoatskByKeyword(String cityUrl, String code, String type, int today, int hasPicture, int minPrice, int maxPrice, int minYear, int maxYear, int minLenght, int maxLenght, int propulsionType, String keyword, int miles, int zipCode) {
        String messages = null;
        StringBuilder url = new StringBuilder();
        if (type.equals("T")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                // This is the generic base URL form: "search/" is inserted, then the query comes
                // before srchType, e.g. "B/search/abc?query=kayak&srchType=T...".
                messages = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }
        // This block matches the "T" block above except for srchType=0.
        if (type.equals("0")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                messages = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&min_boat_length_overall=" + minLenght +
                        "&max_boat_length_overall=" + maxLenght +
                        "&min_year_manufactured=" + minYear +
                        "&max_year_manufactured=" + maxYear +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }


        // The propulsion filter is added only when non-zero and always lands after postal, as in
        // getBoatsUrl.
        if (propulsionType != 0) {
            url.append(messages);
            messages = "&boat_propulsion_type=" + propulsionType;
            url.append(messages);
            messages = url.toString();
        }
        return messages;
    }


    /**
     * Builds a CD search URL with the same type and base URL rules as getBoatsUrl. Only the price,
     * posted-today, picture, distance and postal filters are fixed. mediaType 0 leaves media_type
     * out, and any other type than "T" or "0" gives null when mediaType is 0.
     */
    public static String getCdUrl(String cityUrl, String code, String type, int today, int hasPicture, int minPrice, int maxPrice, int mediaType, int miles, int zipCode) {
        String messages = null;
        StringBuilder url = new StringBuilder();
        if (type.equals("T")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                messages = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                messages = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                messages = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                // A cityUrl outside the three sub-areas must end with "/" so that "search/" joins
                // cleanly.
                messages = cityUrl + "search/" + code + "?srchType=T" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }

        // Same as the "T" block with srchType=0.
        if (type.equals("0")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                messages = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                messages = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                messages = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                messages = cityUrl + "search/" + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }
        // A non-zero mediaType is appended after postal, e.g. mediaType 3 gives
        // "...&postal=33101&media_type=3".
        if (mediaType != 0) {
            url.append(messages);
            messages = "&media_type=" + mediaType;
            url.append(messages);
            messages = url.toString();
        }
        return messages;

    }

    /**
     * This is the keyword form of getCdUrl. The query comes first, and keyword is inserted without
     * encoding, so spaces or '&' pass through as written. The other rules are as in getCdUrl.
     */
    public static String getUrlCdByKeyword(String cityUrl, String code, String type, int today, int hasPicture, int minPrice, int maxPrice, int mediaType, String keyword, int miles, int zipCode) {
        String messages = null;
        StringBuilder url = new StringBuilder();
        if (type.equals("T")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                // For the generic base URL, "search/" is inserted before code, followed by
                // "?query=" and the keyword.
                messages = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }

        // Same as the "T" block with srchType=0.
        if (type.equals("0")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                messages = cityUrl + code + "?query=" + keyword + "&srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                messages = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }
        // media_type is added only when non-zero, after postal.
        if (mediaType != 0) {
            url.append(messages);
            messages = "&media_type=" + mediaType;
            url.append(messages);
            messages = url.toString();
        }
        return messages;

    }


    /**
     * Builds a mobile-listing search URL with the same type and base URL rules as getCdUrl.
     * mobileOs 0 leaves mobile_os out. For a type other than "T" or "0", the result is null when
     * mobileOs is 0.
     */
    public static String getMobileUrl(String cityUrl, String code, String type, int today, int hasPicture, int minPrice, int maxPrice, int mobileOs, int miles, int zipCode) {
        String messages = null;
        StringBuilder url = new StringBuilder();

        if (type.equals("T")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                messages = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                messages = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                messages = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                // A cityUrl outside the three sub-areas must end with "/" so that "search/" joins
                // cleanly.
                messages = cityUrl + "search/" + code + "?srchType=T" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }

        // Same as the "T" block with srchType=0.
        if (type.equals("0")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                messages = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                messages = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                messages = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                messages = cityUrl + "search/" + code + "?srchType=0" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }


        // A non-zero mobileOs is appended last, e.g. mobileOs 2 gives
        // "...&postal=33101&mobile_os=2".
        if (mobileOs != 0) {
            url.append(messages);
            messages = "&mobile_os=" + mobileOs;
            url.append(messages);
            messages = url.toString();
        }
        return messages;

    }

}
