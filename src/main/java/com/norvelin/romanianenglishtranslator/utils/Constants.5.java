package com.norvelin.romanianenglishtranslator.utils;

import android.util.Log;

/**
 * Only static URL builders live here. There are no fields, so calls share no state and need no
 * instance.
 */
public class Constants {

    // Builds Craigslist car and truck search URLs, with and without a keyword.
    public static String getUrlCarTruck(String craigslistUrl, String craigsListName,
                                        String searchFrom,
                                        int postedToday,
                                        int hasPic,
                                        int priceMin,
                                        int priceMax,
                                        String auto_make_model,
                                        int auto_year_min,
                                        int auto_year_max,
                                        int auto_miles_min,
                                        int auto_miles_max,
                                        int auto_cylinders,
                                        int auto_drive_type,
                                        int auto_fuel_type,
                                        int auto_paint,
                                        int auto_size,
                                        int auto_title_status,
                                        int auto_transmission_type,
                                        int auto_body_type, int searchDistance, int postal) {

        // This builder is reused by every filter block below, and each block clears it before use.
        StringBuilder url = new StringBuilder();
        // finalurl stays null unless searchFrom is exactly "T" or "0". Any other value, including
        // a different case such as "t", builds no base URL, and if every filter int is also 0 the
        // method returns that null.
        String finalurl = null;
        // The " 0 " marker separates this builder's entries from the keyword builder's " 1 "
        // entries under the same log tag.
        Log.e("make model", " 0 " + auto_make_model);
        // searchFrom is dereferenced here, so a null searchFrom throws before any URL is built.
        // craigslistUrl is dereferenced the same way just below.
        if (searchFrom.equals("T") && auto_make_model == "") {
            if (craigslistUrl.equals("https://miami.craigslist.org/search/brw/")) {
                // Every number in this base part is always written, even when it is 0. For
                // example, priceMin 0 and priceMax 5000 give "&min_price=0&max_price=5000". Only
                // the filters after the chains are skipped at 0. This branch writes
                // auto_make_model with an empty value.
                finalurl = craigslistUrl + craigsListName + "?srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;


            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                finalurl = craigslistUrl + craigsListName + "?srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                finalurl = craigslistUrl + craigsListName + "?srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else {
                finalurl = craigslistUrl + "search/" + craigsListName + "?srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        } else if (searchFrom.equals("T") && auto_make_model != "") {
            if (craigslistUrl.equals("https://miami.craigslist.org/search/brw/")) {
                finalurl = craigslistUrl + craigsListName + "?srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;


            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                finalurl = craigslistUrl + craigsListName + "?srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                finalurl = craigslistUrl + craigsListName + "?srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else {
                finalurl = craigslistUrl + "search/" + craigsListName + "?srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        }

        // This is a separate if chain, not an else of the "T" chain. Because searchFrom cannot
        // equal both "T" and "0", at most one of the two chains assigns finalurl. Both chains keep
        // the same parameter order apart from the srchType value.
        if (searchFrom.equals("0") && auto_make_model == "") {
            if (craigslistUrl.equals("https://miami.craigslist.org/search/brw/")) {
                finalurl = craigslistUrl + craigsListName + "?srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;


            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                finalurl = craigslistUrl + craigsListName + "?srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                finalurl = craigslistUrl + craigsListName + "?srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else {
                finalurl = craigslistUrl + "search/" + craigsListName + "?srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        } else if (searchFrom.equals("0") && auto_make_model != "") {
            // This extra log line, marked " 5 ", appears only on this branch and shows the
            // make-model value that reached the "0" path.
            Log.e("make model inside", " 5 " + auto_make_model);
            if (craigslistUrl.equals("https://miami.craigslist.org/search/brw/")) {
                finalurl = craigslistUrl + craigsListName + "?srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;


            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                finalurl = craigslistUrl + craigsListName + "?srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                finalurl = craigslistUrl + craigsListName + "?srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else {
                finalurl = craigslistUrl + "search/" + craigsListName + "?srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        }

        // Each filter block rebuilds the URL from the current one plus its own parameter.
        if (auto_cylinders != 0) {
            // Clearing is required because one builder serves every block. Without it the previous
            // URL would be copied in twice.
            url.setLength(0);
            // The current URL must be appended before finalurl is overwritten on the next line,
            // because finalurl briefly holds only the fragment.
            url.append(finalurl);
            finalurl = "&auto_cylinders=" + auto_cylinders;
            url.append(finalurl);

            // finalurl holds the full URL again from here. Filters are added in a fixed order:
            // cylinders, drivetrain, fuel type, paint, size, title status, transmission, body
            // type. Only nonzero values appear. Example: auto_cylinders 4 and auto_paint 2 with
            // the rest 0 append "&auto_cylinders=4&auto_paint=2".
            finalurl = url.toString();
        }

        if (auto_drive_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            // The query name is auto_drivetrain, which differs from the argument name. The same
            // holds for auto_transmission and auto_bodytype below.
            finalurl = "&auto_drivetrain=" + auto_drive_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_fuel_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_fuel_type=" + auto_fuel_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_paint != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_paint=" + auto_paint;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_size != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_size=" + auto_size;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_title_status != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_title_status=" + auto_title_status;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_transmission_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_transmission=" + auto_transmission_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_body_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_bodytype=" + auto_body_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // The result is returned without any check, so it can be null under the condition noted
        // where finalurl is declared.
        return finalurl;

    }

    /**
     * This follows the same rules as getUrlCarTruck, except the query string opens with "?query="
     * plus the keyword, so srchType follows as "&srchType". keyword is inserted as given: an empty
     * one gives "?query=&srchType=", and a null one becomes the text "null".
     */
    public static String getUrlCarTruckByKeyword(String craigslistUrl, String craigsListName, String searchFrom,
                                                 int postedToday,
                                                 int hasPic,
                                                 int priceMin,
                                                 int priceMax,
                                                 String auto_make_model,
                                                 int auto_year_min,
                                                 int auto_year_max,
                                                 int auto_miles_min,
                                                 int auto_miles_max,
                                                 int auto_cylinders,
                                                 int auto_drive_type,
                                                 int auto_fuel_type,
                                                 int auto_paint,
                                                 int auto_size,
                                                 int auto_title_status,
                                                 int auto_transmission_type,
                                                 int auto_body_type, String keyword, int searchDistance, int postal) {

        // This builder is shared by the filter blocks below, and each block clears it first.
        StringBuilder url = new StringBuilder();
        // finalurl stays null unless searchFrom is exactly "T" or "0", and it is returned as null
        // when every filter int is also 0.
        String finalurl = null;
// The " 1 " marker separates this builder's entries from getUrlCarTruck's " 0 " entries under the
// same log tag.
Log.e("make model", " 1 " +auto_make_model);
        if (searchFrom.equals("T") && auto_make_model == "") {
            // The three Miami bases get the name appended directly, and all others get "search/"
            // inserted, matched exactly with the scheme as in getUrlCarTruck. Example: the brw
            // base with name "xyz" and keyword "abc" gives
            // ".../search/brw/xyz?query=abc&srchType=T&hasPic=...".
            if (craigslistUrl.equals("https://miami.craigslist.org/search/brw/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;


            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else {
                // The base must end with "/" for the inserted "search/" to form a valid path.
                finalurl = craigslistUrl + "search/" + craigsListName + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        } else if (searchFrom.equals("T") && auto_make_model != "") {
            if (craigslistUrl.equals("https://miami.craigslist.org/search/brw/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;


            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else {
                finalurl = craigslistUrl + "search/" + craigsListName + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        }

        // This is a separate chain from the "T" one above, and searchFrom can match at most one of
        // them, so only one base URL is ever assigned.
        if (searchFrom.equals("0") && auto_make_model == "") {
            if (craigslistUrl.equals("https://miami.craigslist.org/search/brw/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;


            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else {
                finalurl = craigslistUrl + "search/" + craigsListName + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        } else if (searchFrom.equals("0") && auto_make_model != "") {
            if (craigslistUrl.equals("https://miami.craigslist.org/search/brw/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;


            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else if (craigslistUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                finalurl = craigslistUrl + craigsListName + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;

            } else {
                finalurl = craigslistUrl + "search/" + craigsListName + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        }


        // Each filter block rebuilds the URL from the current one plus its own parameter.
        if (auto_cylinders != 0) {
            // Clearing is needed because the builder is reused, and the current URL must be
            // appended before finalurl is replaced by the fragment.
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_cylinders=" + auto_cylinders;
            url.append(finalurl);

            // finalurl holds the full URL again here. Filters follow the same fixed order as in
            // getUrlCarTruck, and only nonzero values are added.
            finalurl = url.toString();
        }

        if (auto_drive_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_drivetrain=" + auto_drive_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_fuel_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_fuel_type=" + auto_fuel_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_paint != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_paint=" + auto_paint;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_size != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_size=" + auto_size;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_title_status != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_title_status=" + auto_title_status;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_transmission_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_transmission=" + auto_transmission_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        if (auto_body_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_bodytype=" + auto_body_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // The result can be null under the same condition as in getUrlCarTruck.
        return finalurl;
    }
}
