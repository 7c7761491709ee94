package com.norvelin.romanianenglishtranslator.utils;

/**
 * Static holder for string keys, base addresses and URL builders. No field is final, and several
 * getters below overwrite the field they return, so these values are shared mutable state, not
 * fixed constants.
 */
public class Constants {



    /**
     * Each name here is bound to its own literal text, and some names differ from that text. Code
     * that reads these fields sees the literal, not the field name.
     */
    public static String RatingAlert = "RatingAlert",
            NewCheck = "NewCheck",
            FeedBack = "FeedBack",
            NewVersoinForThisApp = "NewVersionForThisApp",
            NewVersionUrl = "NewVersionUrl",
            NewAppMessage = "NewAppMessage",
            NewAppAlertMessage = "NewAppAlertMessage",
            RateNowUrl = "RateNowUrl",
            ACTIVITY_SAVED_CITIES = "ActivitySavedCities",
            newName = "NewBroadcastListener";


    public static String USER_URL = "";
    public static String SEARCH_URL = "SearchUrl";

    public static String searchKeyword,
            INIT_URL = "https://www.craigslist.org/about/sites",
            SIMPLE_URL = "https://www.craigslist.org/",
            FRAGMENT_SEARCH = "FragmentSearch",
            FRAGMENT_LOCATION = "FragmentLocation",
            FRAGMENT_RECENT_SEARCHES = "FragmentRecentSearches",
            FRAGMENT_FAV_LIST = "FragmentFavList",
            FRAGMENT_POST_ADS = "FragmentPostAds",
            DATA_ADDED = "DataAdded",
            NEW_FRAGMENT_SEARCH = "NewFragmentSearch",
            NEW_FRAGMENT_LOCATION = "NewFragmentLocation",
            NEW_FRAGMENT_RECENT_SEARCHES = "NewFragmentRecentSearches",
            NEW_FRAGMENT_RECENT_SEARCHES_WEBVIEW = "NewFragmentRecentSearchesWebview",
            NEW_FRAGMENT_FAV_LIST = "NewFragmentFavList",
            NEW_FRAGMENT_POST_ADS = "NewFragmentPostAds",
            NEW_FRAGMNET_SEARCH_WEBVIEW = "NewFragmentSearchWebView",
            NEW_FRAGMENT_FAV_LIST_WEBVIEW = "NewFragmentFavListWebView";

    public static String FAV_MSG = "FavMsg",
            isBrowseCreated = "isBrowseCreated",
            isSearchCreated = "isSearchCreated",
            isRecentSearchCreated = "isRecentSearchCreated",
            isFavCreated = "isFavCreated",
            isPostAds = "isPostAds",
            FavFilterString = "FavFilterString",
            FavKey = "FavKey",
            FavAdded = "FavAdded",
            OpenFavUrl = "OpenFavUrl",
            OpenLink = "Openlink",
            TINYDB_VALUE = "TinyDbValue",
            VIEW_LIST = "ViewList",
            selectedCat = "selectedCat",
            selectedSubCat = "selectedSubCat",
            selectedCatCode = "selectedCatCode",
            CategoryKey = "CategoryKey",
            subCatCheckKey = "SubCatCheckKey",
            selectedState = "SelectedState";


    public static String Http = "https://";
    /**
     * This starts as a host suffix, but every call to getBaseUrl replaces it with a full address.
     * After the first call it no longer holds ".craigslist.org".
     */
    public static String baseUrl = ".craigslist.org";
    public static String getBaseUrl(String state) {
        baseUrl = "https://" + state + ".craigslist.org/";
        return baseUrl;
    }

    public static String imageUrl_thumb = "https://images.craigslist.org/00d0d_8GxQuk9XfcP_50x50c.jpg";

    public static String imageUrl_full;


    public static String getImageUrl_full(String id) {
        imageUrl_full = "https://images.craigslist.org/" + id + "_600x450" + ".jpg";
        return imageUrl_full;
    }

    /**
     * Same pattern as getImageUrl_full but with the "_50x50c" size. Each call replaces the initial
     * imageUrl_thumb value with the address for the given id.
     */
    public static String getImageUrl_thumb(String id) {
        imageUrl_thumb = "https://images.craigslist.org/" + id + "_50x50c" + ".jpg";
        return imageUrl_thumb;
    }

    public static String url_initial = "https://honolulu.craigslist.org/";

    public static String city = "";

    public static String getMapUrl(String lat, String lon) {
        String url = "http://www.google.com/maps/place/" + lat + "," + lon;
        return url;
    }

    /**
     * Evaluated once when the class is first loaded, using whatever city and searchKeyword hold at
     * that moment. Assigning either field later does not update this string.
     */
    public static String url = "https://" + city + "craigslist.org/search/sss?" + "s=100" + "&query=" + searchKeyword + "&sort=rel";

    public static String searchKey = "/search/";


    public static String getCommunityUrlWithSearchType(String cityUrl, String code, String type,
                                                       int today, int hasPicture, int miles,
                                                       int zipCode) {
        // The ints are written as decimal text, so a zipCode with leading zeros loses them in
        // "postal=".
        String url;
        if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
            url = cityUrl + code + "?" +
                    "srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
            url = cityUrl + code + "?" +
                    "srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            url = cityUrl + code + "?" +
                    "srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;

        } else {

            url = cityUrl + "search/" + code + "?" +
                    "srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        }

        return url;
    }

    /**
     * Same branching as getCommunityUrlWithSearchType, with "query=" placed first. The keyword is
     * appended unencoded, so spaces or '&' pass into the query unchanged, and a null keyword
     * becomes the text "null".
     */
    public static String getCommunityUrlWithSearchTypeKeyword(String cityUrl, String code, String type,
                                                              int today, int hasPicture, int miles,
                                                              int zipCode, String keyword) {
        String url;
        if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;

        } else {

            url = cityUrl + "search/" + code + "?" +
                    "query=" + keyword +
                    "&srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        }

        return url;
    }


    /**
     * Same output as getCommunityUrlWithSearchType. The only difference is that type is an int and
     * is written as decimal text.
     */
    public static String getCommunityUrlWithOutSearchType(String cityUrl, String code, int type,
                                                          int today, int hasPicture, int miles,
                                                          int zipCode) {
        String url;
        if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
            url = cityUrl + code + "?" +
                    "srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
            url = cityUrl + code + "?" +
                    "srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            url = cityUrl + code + "?" +
                    "srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;

        } else {

            url = cityUrl + "search/" + code + "?" +
                    "srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        }

        return url;
    }

    /**
     * Keyword form of getCommunityUrlWithOutSearchType with an int type. It follows the same
     * exact-match rule on cityUrl and the same unencoded keyword.
     */
    public static String getCommunityUrlWithOutSearchTypeUrl(String cityUrl, String code, int type,
                                                             int today, int hasPicture, int miles,
                                                             int zipCode, String keyword) {
        String url;
        if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;

        } else {

            url = cityUrl + "search/" + code + "?" +
                    "query=" + keyword +
                    "&srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        }

        return url;
    }

    public static String getAllCommunity(String url, String code) {
        String UrlAllCommunity = url + "search/" + code;
        return UrlAllCommunity;
    }

    /**
     * Appends "?query=" with the keyword as given. A null keyword yields "?query=null".
     */
    public static String getAllCommunityUrl(String url, String code, String keyword) {
        String UrlAllCommunity = url + "search/" + code + "?query=" + keyword;
        return UrlAllCommunity;
    }

    /**
     * Produces the same string as getAllCommunity for the same arguments.
     */
    public static String getAllPersonals(String url, String code) {
        String AllPersonalsUrl = url + "search/" + code;
        return AllPersonalsUrl;
    }

    /**
     * Overload that adds "?query=" and the keyword unencoded, matching getAllCommunityUrl.
     */
    public static String getAllPersonals(String url, String code, String keyword) {
        String AllPersonalsUrl = url + "search/" + code + "?query=" + keyword;
        return AllPersonalsUrl;
    }

    /**
     * Parameters arrive as maxAge then minAge, but the query writes min_pers_age first. Callers
     * must keep the argument order as declared. Swapping the two ints compiles and sends the ages
     * reversed. The city branching matches the community builders.
     */
    public static String getPersonalUrlWithSearchType(String cityUrl, String code, String type,
                                                      int today, int hasPicture, int maxAge, int
                                                              minAge,
                                                      int miles, int zipCode) {

        String url;

        if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
            url = cityUrl + code + "?" +
                    "min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;

        } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
            url = cityUrl + code + "?" +
                    "min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;

        } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            url = cityUrl + code + "?" +
                    "min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;

        } else {
            url = cityUrl + "search/" + code + "?" +
                    "min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        }

        return url;
    }


    /**
     * Keyword variant of getPersonalUrlWithSearchType, with "query=" leading. The age and distance
     * parameters are in the same order as that method.
     */
    public static String getPersonalUrlWithSearchTypeUrl(String cityUrl, String code, String type,
                                                         int today, int hasPicture, int maxAge,
                                                         int minAge, int miles, int zipCode, String keyword) {

        String url;

        if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;

        } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;

        } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;

        } else {
            url = cityUrl + "search/" + code + "?" +
                    "query=" + keyword +
                    "&min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        }

        return url;
    }


    /**
     * Identical query to getPersonalUrlWithSearchType except that type is an int.
     */
    public static String getPersonalUrlWithOutSearchType(String cityUrl, String code, int type,
                                                         int today, int hasPicture, int maxAge,
                                                         int minAge, int miles, int zipCode) {

        String url;

        if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
            url = cityUrl + code + "?" +
                    "min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
            url = cityUrl + code + "?" +
                    "min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            url = cityUrl + code + "?" +
                    "min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else {
            url = cityUrl + "search/" + code + "?" +
                    "min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        }

        return url;
    }


    /**
     * Keyword variant of getPersonalUrlWithOutSearchType. The keyword is appended without
     * encoding.
     */
    public static String getPersonalUrlWithOutSearchTypeUrl(String cityUrl, String code, int type,
                                                            int today, int hasPicture, int maxAge,
                                                            int minAge, int miles, int zipCode, String keyword) {

        String url;

        if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            url = cityUrl + code + "?" +
                    "query=" + keyword +
                    "&min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else {
            url = cityUrl + "search/" + code + "?" +
                    "query=" + keyword +
                    "&min_pers_age=" + minAge +
                    "&postedToday=" + today +
                    "&max_pers_age=" + maxAge +
                    "&srchType=" + type +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        }

        return url;
    }


    /**
     * Unlike the community and personal builders, this has no special city branch: "search/" is
     * always inserted, so cityUrl must end with a slash. The values named minAge and maxAge fill
     * min_price and max_price.
     */
    public static String getForsaleUrlWithSearchType(String cityUrl, String code, String type,
                                                     int today, int hasPicture, int maxAge,
                                                     int minAge, int miles, int zipCode) {

        String url;

        url = cityUrl + "search/" + code + "?" +
                "min_price=" + minAge +
                "&postedToday=" + today +
                "&max_price=" + maxAge +
                "&srchType=" + type +
                "&hasPic=" + hasPicture +
                "&search_distance=" + miles +
                "&postal=" + zipCode;


        return url;
    }


    /**
     * The parameter order differs from getForsaleUrlWithSearchType: here miles and zipCode come
     * before maxAge and minAge. Since all are ints, passing arguments in the other method's order
     * compiles and silently sends distance, postal code and prices to the wrong parameters.
     */
    public static String getForsaleUrlWithSearchTypeUrl(String cityUrl, String code, String type,
                                                        int today, int hasPicture, int miles,
                                                        int zipCode,
                                                        int maxAge, int minAge, String keyword) {
        String url;

        // The parameter order in the query also differs: query, srchType and hasPic come before
        // the price bounds.
        url = cityUrl + "search/" + code + "?" +
                "query=" + keyword +
                "&srchType=" + type +
                "&hasPic=" + hasPicture +
                "&min_price=" + minAge +
                "&postedToday=" + today +
                "&max_price=" + maxAge +
                "&search_distance=" + miles +
                "&postal=" + zipCode;

        return url;

    }


    /**
     * Same query layout as getForsaleUrlWithSearchType, with an int type and the same
     * maxAge-before-minAge parameter order.
     */
    public static String getForsaleUrlWithOutSearchType(String cityUrl, String code, int type,
                                                        int today, int hasPicture, int maxAge,
                                                        int minAge, int miles, int zipCode) {

        String url;

        url = cityUrl + "search/" + code + "?" +
                "min_price=" + minAge +
                "&postedToday=" + today +
                "&max_price=" + maxAge +
                "&srchType=" + type +
                "&hasPic=" + hasPicture +
                "&search_distance=" + miles +
                "&postal=" + zipCode;

        return url;
    }


    /**
     * Uses the same parameter order as getForsaleUrlWithSearchTypeUrl (miles and zipCode before
     * maxAge and minAge), not the order of getForsaleUrlWithOutSearchType.
     */
    public static String getForsaleUrlWithOutSearchTypeUrl(String cityUrl, String code, int type,
                                                           int today, int hasPicture, int miles,
                                                           int zipCode, int maxAge, int minAge,
                                                           String keyword) {
        String url;

        // The query layout follows getForsaleUrlWithOutSearchType, with "query=" added first. This
        // differs from the layout in getForsaleUrlWithSearchTypeUrl.
        url = cityUrl + "search/" + code + "?" +
                "query=" + keyword +
                "&min_price=" + minAge +
                "&postedToday=" + today +
                "&max_price=" + maxAge +
                "&srchType=" + type +
                "&hasPic=" + hasPicture +
                "&search_distance=" + miles +
                "&postal=" + zipCode;

        return url;
    }


    public static String NAME = "FilterUrl",
            selectedListStyle = "selectedStyle",
            FILTER_KEYWORD = "Keyword";

    public static String TIMER_SERVICE_KEY = "TimerServiceKey";

    public static String UNDER_AGE = "UnderAge";


}
