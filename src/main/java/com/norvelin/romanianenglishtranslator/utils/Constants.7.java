package com.norvelin.romanianenglishtranslator.utils;

import android.util.Log;

/**
 * Builds search URLs for mobile listings and motorcycle listings, appending optional filter parameters.
 */
public class Constants {

    /**
     * Builds a keyword search URL. city, category and searchType must be non-null because equals
     * is called on each of them. Only the searchType values "T" and "0" produce a URL. Every
     * numeric filter except mobileOs is always written into the URL, even when it is zero.
     */
    public static String getUrlMobileByKeyword(String city,
                                               String category,
                                               String searchType,// Search type title (srchType=T) or desc (srchType=0)
                                               int postedToday, // 1 is on(postedToday=1) and  0 is off
                                               int hasPic,// 0 is all items(hasPic=0) and 1 is items with images(hasPic=1)
                                               int minPrice,//lower price range
                                               int maxPrice, //max price range
                                               int mobileOs,// mobile operating system filter, 0 leaves it out
                                               String keyWord, // query keyword
                                               int distance,// search radius in miles
                                               int postalCode // zip/postal code
    ) {
        // This stays null when searchType matches neither branch. If mobileOs is nonzero in that
        // case, StringBuilder appends the text "null" in front of the filter.
        String urlMobile = null;
        StringBuilder mobileOperatingSystem = new StringBuilder();

        // "T" and "0" are tested in separate ifs rather than an else-if chain. One string cannot
        // equal both values, so at most one branch assigns the URL.
        if (searchType.equals("T")) {
            // These three city values must match exactly, scheme included. They already end in a
            // search path, so category follows them directly with no "search/" segment.
            if (city.equals("https://miami.craigslist.org/search/brw/")) {
                // Example: keyWord "phone", hasPic 1, postedToday 0, minPrice 0, maxPrice 500,
                // distance 10 and postalCode 33101 give city + category +
                // "?query=phone&srchType=T&hasPic=1&postedToday=0&min_price=0&max_price=500&search_distance=10&postal=33101".
                urlMobile = city + category + "?query=" + keyWord +
                        "&srchType=T&hasPic=" + hasPic +
                        "&postedToday=" + postedToday + "&min_price=" + minPrice +
                        "&max_price=" + maxPrice + "&search_distance=" + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/mdc/")) {
                urlMobile = city + category + "?query=" + keyWord +
                        "&srchType=T&hasPic=" + hasPic +
                        "&postedToday=" + postedToday + "&min_price=" + minPrice +
                        "&max_price=" + maxPrice + "&search_distance=" + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/pbc/")) {
                urlMobile = city + category + "?query=" + keyWord +
                        "&srchType=T&hasPic=" + hasPic +
                        "&postedToday=" + postedToday + "&min_price=" + minPrice +
                        "&max_price=" + maxPrice + "&search_distance=" + distance + "&postal=" + postalCode;

            } else {
                // Any other city is treated as a site root that must end in "/". With category
                // "xyz" this gives city + "search/xyz?query=...". Without the trailing slash,
                // "search/" would run into the last part of the city string.
                urlMobile = city + "search/" + category + "?query=" + keyWord +
                        "&srchType=T&hasPic=" + hasPic +
                        "&postedToday=" + postedToday + "&min_price=" + minPrice +
                        "&max_price=" + maxPrice + "&search_distance=" + distance + "&postal=" + postalCode;
            }

        }
        // This covers the same four city cases as the "T" branch. Only the srchType value changes.
        if (searchType.equals("0")) {

            if (city.equals("https://miami.craigslist.org/search/brw/")) {
                urlMobile = city + category + "?query=" + keyWord + "&srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice +
                        "&search_distance=" + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/mdc/")) {
                urlMobile = city + category + "?query=" + keyWord + "&srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice +
                        "&search_distance=" + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/pbc/")) {
                urlMobile = city + category + "?query=" + keyWord + "&srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice +
                        "&search_distance=" + distance + "&postal=" + postalCode;
            } else {
                urlMobile = city + "search/" + category + "?query=" + keyWord + "&srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice +
                        "&search_distance=" + distance + "&postal=" + postalCode;

            }

        }

        // Zero means no operating system filter, so the parameter is left out instead of being
        // sent as 0.
        if (mobileOs != 0) {
            // The builder has to take the current URL before the next line reuses urlMobile to
            // hold the fragment. Swapping these lines would lose the base URL. For example,
            // mobileOs 2 adds "&mobile_os=2" at the end.
            mobileOperatingSystem.append(urlMobile);
            urlMobile = "&mobile_os=" + mobileOs;
            mobileOperatingSystem.append(urlMobile);
            urlMobile = mobileOperatingSystem.toString();

        }

        return urlMobile;
    }

    /*
 This method is called to get the Motorcycle url
*/
    public static String getUrlMotorCycle(String city,
                                          String category,
                                          String searchType, // Search type title (srchType=T) or desc (srchType=0)
                                          int postedToday, // 1 is on(postedToday=1) and  0 is off
                                          int hasPic,// 0 is all items(hasPic=0) and 1 is items with images(hasPic=1)
                                          int minPrice,//lower price range
                                          int maxPrice, //max price range
                                          String id_model, // selected make/model
                                          int minimumEngineCapacity,// Lower limit engine capacity in cc
                                          int maximumEngineCapacity,// Upper limit engine capacity in cc
                                          int minimumManufactureYear, // lower limit year of manufacture
                                          int maximumManufactureYear,// upper limit year of manufacture
                                          int minimumOdometer,// lower limit odometer in miles
                                          int maximumOdometer, // upper limit odometer in miles
                                          int fuelType, // fuel type filter, 0 leaves it out
                                          int paintColor, // paint color filter, 0 leaves it out
                                          int titleStatus, // title status filter, 0 leaves it out
                                          int transmission, // transmission filter, 0 leaves it out
                                          int distance, // search radius in miles
                                          int postalCode // zip/postal code
    ) {
        // This returns null when searchType is neither "T" nor "0" and no optional filter is set.
        // Unlike the mobile URL, it carries no query parameter. The make/model, engine capacity,
        // year and odometer bounds are always written, even when zero or blank.
        String urlMotorCycle = null;
        StringBuilder urlStringBuilder = new StringBuilder();

        // This logs id_model at error level under the tag "make model" on every call.
        Log.e("make model", " 1 " + id_model);


        if (searchType.equals("T") && id_model == "") {

            // The make/model condition above only picks the branch. Every branch writes
            // auto_make_model with id_model exactly as passed, so an empty value still produces
            // "&auto_make_model=&min_engine...".
            if (city.equals("https://miami.craigslist.org/search/brw/")) {
                urlMotorCycle = city + category + "?srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/mdc/")) {
                urlMotorCycle = city + category + "?srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/pbc/")) {
                urlMotorCycle = city + category + "?srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else {
                // As in the mobile URL, a city outside the three fixed values needs a trailing "/"
                // before "search/" is inserted.
                urlMotorCycle = city + "search/" + category + "?srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            }
        } else if (searchType.equals("T") && id_model != "") {

            if (city.equals("https://miami.craigslist.org/search/brw/")) {
                urlMotorCycle = city + category + "?srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/mdc/")) {
                urlMotorCycle = city + category + "?srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/pbc/")) {
                urlMotorCycle = city + category + "?srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else {
                urlMotorCycle = city + "search/" + category + "?srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;

            }


        }
        if (searchType.equals("0") && id_model == "") {

            if (city.equals("https://miami.craigslist.org/search/brw/")) {

                urlMotorCycle = city + category + "?srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/mdc/")) {
                urlMotorCycle = city + category + "?srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/pbc/")) {
                urlMotorCycle = city + category + "?srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else {

                urlMotorCycle = city + "search/" + category + "?srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            }
        } else if (searchType.equals("0") && id_model != "") {

            if (city.equals("https://miami.craigslist.org/search/brw/")) {
                urlMotorCycle = city + category + "?srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/mdc/")) {
                urlMotorCycle = city + category + "?srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else if (city.equals("http://miami.craigslist.org/search/pbc/")) {
                urlMotorCycle = city + category + "?srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            } else {
                urlMotorCycle = city + "search/" + category + "?srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            }
        }

        // Filters are appended in a fixed order: fuel, paint, title status, transmission. For
        // example, fuelType 1 and transmission 2 add "&auto_fuel_type=1&auto_transmission=2" after
        // the postal parameter. The builder is still empty here, so this first filter needs no
        // setLength(0).
        if (fuelType != 0) {
            // The base URL goes into the builder before urlMotorCycle is reused for the fragment.
            // If searchType matched no branch, this appends the text "null".
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = "&auto_fuel_type=" + fuelType;
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = urlStringBuilder.toString();
        }

        if (paintColor != 0) {
            // start over so the URL built so far is not appended twice
            urlStringBuilder.setLength(0);
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = "&auto_paint=" + paintColor;
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = urlStringBuilder.toString();
        }

        if (titleStatus != 0) {
            // Each later filter resets the builder because any earlier filter may already have
            // filled it with the full URL.
            urlStringBuilder.setLength(0);
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = "&auto_title_status=" + titleStatus;
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = urlStringBuilder.toString();
        }

        // Transmission is appended last, so its parameter always comes at the very end of the
        // returned URL.
        if (transmission != 0) {
            urlStringBuilder.setLength(0);
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = "&auto_transmission=" + transmission;
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = urlStringBuilder.toString();
        }
        return urlMotorCycle;
    }
}
