/*
 * Builds Craigslist search addresses from a city base URL, a category code and filter values, and
 * keeps string keys and fixed addresses in public static fields. Most builders first choose a path
 * form. Three Miami sub-area URLs, matched as exact strings, take the code directly. Any other
 * base gets "search/" inserted and so must end with a slash. The builders then write the filter
 * values as query parameters in a fixed order, and append optional codes only when they are
 * nonzero. Each keyword variant passes its keyword through Uri.encode before branching, and the
 * image and base URL getters also store their result in a shared static field.
 */
package com.norvelin.romanianenglishtranslator.utils;

import android.net.Uri;
import android.util.Log;

/**
 * Every member is static and every field is public and non-final. Any code can reassign a key or
 * address, and every later reader sees the new value. No constructor is declared, so Java supplies
 * a default public one, although nothing here needs an instance.
 */
public class Constants {



    /**
     * One declaration creates ten key strings, each with its own fixed text. The value, not the
     * field name, is what a reader gets. Renaming a field leaves the key text alone, while
     * changing a value changes it for all code that reads the field.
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
    /**
     * Holds the key text "SearchUrl", not an address, and none of the builders below read it.
     */
    public static String SEARCH_URL = "SearchUrl";

    /**
     * searchKeyword has no initializer, so it is null until some code assigns it, and the url
     * field below captures whatever it holds during class initialization. The other names here are
     * fixed texts: two full start addresses and a set of fragment name strings.
     */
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

    /**
     * Another group of key strings. The URL builders below take every input as a parameter and
     * read none of these fields.
     */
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


    /**
     * Holds the secure scheme prefix. getBaseUrl writes its own literal prefix instead of reading
     * this field, so changing Http leaves getBaseUrl's output as it was.
     */
    public static String Http = "https://";
    /**
     * Starts out holding only the host suffix. Each getBaseUrl call replaces it with a complete
     * address ending in a slash, so its content depends on whether that method has run and with
     * which state.
     */
    public static String baseUrl = ".craigslist.org";
    /**
     * Joins the secure scheme, state as the subdomain, the host and a final slash: state "abc"
     * yields the scheme, then "abc", then ".craigslist.org/". The generic builder branches need
     * that trailing slash, because they append "search/" straight after the base. State is neither
     * checked nor encoded, so a null state becomes the text "null" inside the host.
     */
    public static String getBaseUrl(String state) {
        // The static field is assigned as well as returned, so later readers of baseUrl see this
        // call's address until the next call replaces it.
        baseUrl = "https://" + state + ".craigslist.org/";
        return baseUrl;
    }

    /**
     * Preset thumbnail address; the first getImageUrl_thumb call overwrites it.
     */
    public static String imageUrl_thumb = "https://images.craigslist.org/00d0d_8GxQuk9XfcP_50x50c.jpg";

    /**
     * Null until getImageUrl_full runs; afterwards it holds the most recent full-size address.
     */
    public static String imageUrl_full;


    /**
     * Places id between the images host path and the fixed "_600x450.jpg" suffix, so id "abc"
     * gives an address ending "/abc_600x450.jpg". Nothing is stripped or encoded, so id must be
     * the bare image name with no size suffix or extension. The result is also stored in
     * imageUrl_full.
     */
    public static String getImageUrl_full(String id) {
        imageUrl_full = "https://images.craigslist.org/" + id + "_600x450" + ".jpg";
        return imageUrl_full;
    }

    /**
     * Same layout as getImageUrl_full with the "_50x50c.jpg" suffix: id "abc" gives an address
     * ending "/abc_50x50c.jpg". The result replaces the preset value in imageUrl_thumb, so that
     * preset cannot be read again after the first call.
     */
    public static String getImageUrl_thumb(String id) {
        imageUrl_thumb = "https://images.craigslist.org/" + id + "_50x50c" + ".jpg";
        return imageUrl_thumb;
    }

    /**
     * Fixed start address for one city site; no method in this class reads it.
     */
    public static String url_initial = "https://honolulu.craigslist.org/";

    /**
     * Read only once, while url below is initialized. Assigning it afterwards does not change url.
     */
    public static String city = "";

    /**
     * Joins lat and lon with a comma after a maps place path, so lat "1.5" and lon "2.5" give an
     * address ending "/place/1.5,2.5". The values are used as given, with no range check or
     * encoding, and the address uses plain http. Each call builds a fresh string and writes no
     * field.
     */
    public static String getMapUrl(String lat, String lon) {
        String url = "http://www.google.com/maps/place/" + lat + "," + lon;
        return url;
    }

    /**
     * Evaluated once during class initialization, from city and searchKeyword as they are at that
     * moment. Later assignments to either field never rebuild it. The s=100 and sort=rel
     * parameters are fixed text.
     */
    public static String url = "https://" + city + "craigslist.org/search/sss?" + "s=100" + "&query=" + searchKeyword + "&sort=rel";

    /**
     * Holds the path segment "/search/" with a slash on each side. The builders write "search/"
     * literally and do not read this field.
     */
    public static String searchKey = "/search/";


    /**
     * Builds a community search address with srchType given as text. Filters are written in the
     * order srchType, postedToday, hasPic, search_distance, postal, each exactly as passed, so a
     * flag of 0 appears as "=0" instead of being left out. type is inserted without encoding, so
     * it must be a plain token such as "T" or "0".
     */
    public static String getCommunityUrlWithSearchType(String cityUrl, String code, String type,
                                                       int today, int hasPicture, int miles,
                                                       int zipCode) {
        // Each of the four branches below assigns url, so it is always set before the return.
        String url;
        // Matching is exact, so scheme and trailing slash must agree, and a null cityUrl throws
        // NullPointerException at this call. These three addresses already end in an area search
        // path, so the category code goes straight after them with no "search/".
        if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
            // For the brw address with code "ccc", type "T" and every number 0, the result is that
            // base followed by "ccc?srchType=T&postedToday=0&hasPic=0&search_distance=0&postal=0".
            url = cityUrl + code + "?" +
                    "srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
            // The mdc and pbc addresses are matched in their plain http form. Their https forms do
            // not match and take the generic branch instead.
            url = cityUrl + code + "?" +
                    "srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;
        } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            // Same text as the two branches above; only the base differs, and it is copied into
            // the result unchanged.
            url = cityUrl + code + "?" +
                    "srchType=" + type +
                    "&postedToday=" + today +
                    "&hasPic=" + hasPicture +
                    "&search_distance=" + miles +
                    "&postal=" + zipCode;

        } else {

            // Any other base gets "search/" between it and the code. A base ending "org/" with
            // code "ccc", type "T", today 1, hasPicture 0, miles 5 and zipCode 96815 gives an
            // address ending
            // "org/search/ccc?srchType=T&postedToday=1&hasPic=0&search_distance=5&postal=96815". A
            // base without the trailing slash would run "org" and "search" together.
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
     * URL-encoded, so spaces or '&' stay inside the query value, and a null keyword becomes the
     * text "null".
     */
    public static String getCommunityUrlWithSearchTypeKeyword(String cityUrl, String code, String type,
                                                              int today, int hasPicture, int miles,
                                                              int zipCode, String keyword) {
        // For example, "red bike" is written as "red%20bike" and "a&b" as "a%26b". All four
        // branches below then use that encoded text.
        keyword = Uri.encode(keyword);
        String url;
        // Same exact-match test as the keyword-less builder. The one textual difference is the
        // leading "query=" parameter, which pushes srchType behind an "&".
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

            // With a base ending "org/", code "ccc", keyword "red bike", type "T" and every number
            // 0, the result ends
            // "org/search/ccc?query=red%20bike&srchType=T&postedToday=0&hasPic=0&search_distance=0&postal=0".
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
     * Same layout as getCommunityUrlWithSearchType, but type is an int, so srchType is written as
     * digits: type 0 gives "srchType=0". The two methods return identical text whenever the string
     * type equals those digits.
     */
    public static String getCommunityUrlWithOutSearchType(String cityUrl, String code, int type,
                                                          int today, int hasPicture, int miles,
                                                          int zipCode) {
        String url;
        // Only these three exact addresses skip "search/". An address that differs in any
        // character, such as a missing trailing slash, is handled as a plain city base.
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

            // With a base ending "org/", code "ccc", type 0, today 0, hasPicture 1, miles 10 and
            // zipCode 12345, the result is
            // "org/search/ccc?srchType=0&postedToday=0&hasPic=1&search_distance=10&postal=12345".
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
     * exact-match rule on cityUrl and the same URL-encoded keyword.
     */
    public static String getCommunityUrlWithOutSearchTypeUrl(String cityUrl, String code, int type,
                                                             int today, int hasPicture, int miles,
                                                             int zipCode, String keyword) {
        // Encoding happens before branching, so an empty keyword leaves "query=" with no value and
        // the remaining filters still follow it.
        keyword = Uri.encode(keyword);
        String url;
        // Brw, mdc and pbc get the code straight after the base, as in the other community
        // builders. The http and https forms used here must match exactly.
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

            // With keyword "bike", code "ccc", type 1 and every other number 0, the result ends
            // "search/ccc?query=bike&srchType=1&postedToday=0&hasPic=0&search_distance=0&postal=0".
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
     * Joins url, "search/" and code with no query string and no sub-area check, so url must be a
     * city base ending in a slash. Code "ccc" on a base ending "org/" gives "org/search/ccc".
     */
    public static String getAllCommunity(String url, String code) {
        String UrlAllCommunity = url + "search/" + code;
        return UrlAllCommunity;
    }

    /**
     * Appends "?query=" with the keyword URL-encoded. A null keyword yields "?query=null".
     */
    public static String getAllCommunityUrl(String url, String code, String keyword) {
        // Encoding comes before concatenation: "a b" becomes "a%20b" and "a#b" becomes "a%23b", so
        // a '#' cannot start a fragment.
        keyword = Uri.encode(keyword);
        // No sub-area check here either. Every url gets "search/" added, so base "org/" with code
        // "ccc" and keyword "bike" gives "org/search/ccc?query=bike".
        String UrlAllCommunity = url + "search/" + code + "?query=" + keyword;
        return UrlAllCommunity;
    }

    /**
     * Builds exactly the same text as getAllCommunity for the same arguments; only the method name
     * differs.
     */
    public static String getAllPersonals(String url, String code) {
        String AllPersonalsUrl = url + "search/" + code;
        return AllPersonalsUrl;
    }

    /**
     * Overload that adds "?query=" and the keyword URL-encoded, matching getAllCommunityUrl.
     */
    public static String getAllPersonals(String url, String code, String keyword) {
        keyword = Uri.encode(keyword);
        // Same concatenation as getAllCommunityUrl, so the two return equal strings for equal
        // arguments.
        String AllPersonalsUrl = url + "search/" + code + "?query=" + keyword;
        return AllPersonalsUrl;
    }

    /**
     * Builds a personals search address. maxAge comes before minAge in the parameter list, but the
     * query writes min_pers_age first, so callers must follow the parameter order, not the query
     * order. Both ages are written as given, and nothing keeps minAge at or below maxAge.
     */
    public static String getPersonalUrlWithSearchType(String cityUrl, String code, String type,
                                                      int today, int hasPicture, int maxAge, int
                                                              minAge,
                                                      int miles, int zipCode) {

        // Every branch below assigns url before the single return.
        String url;

        if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
            // All four branches share this query order: min_pers_age, postedToday, max_pers_age,
            // srchType, hasPic, search_distance, postal. Only the path in front of "?" differs.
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
            // With a base ending "org/", code "ppp", type "T", today 0, hasPicture 1, maxAge 40,
            // minAge 18, miles 10 and zipCode 12345, the result is
            // "org/search/ppp?min_pers_age=18&postedToday=0&max_pers_age=40&srchType=T&hasPic=1&search_distance=10&postal=12345".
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
     * Keyword variant of getPersonalUrlWithSearchType. It keeps the same parameter order, adds
     * keyword last and writes "query=" at the front of the query string.
     */
    public static String getPersonalUrlWithSearchTypeUrl(String cityUrl, String code, String type,
                                                         int today, int hasPicture, int maxAge,
                                                         int minAge, int miles, int zipCode, String keyword) {
        // Uri.encode keeps letters, digits and "_-!.~'()*" and percent-encodes everything else, so
        // "20-30 y.o." becomes "20-30%20y.o.".
        keyword = Uri.encode(keyword);

        String url;

        // Same exact-match test as the other personal builders; only these three addresses omit
        // "search/".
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
            // With keyword "hiking", code "ppp", type "T", today 1, hasPicture 0, maxAge 40,
            // minAge 18, miles 0 and zipCode 0, the result ends
            // "search/ppp?query=hiking&min_pers_age=18&postedToday=1&max_pers_age=40&srchType=T&hasPic=0&search_distance=0&postal=0".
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
     * Same layout and parameter order as getPersonalUrlWithSearchType, with type as an int: type 1
     * writes "srchType=1".
     */
    public static String getPersonalUrlWithOutSearchType(String cityUrl, String code, int type,
                                                         int today, int hasPicture, int maxAge,
                                                         int minAge, int miles, int zipCode) {

        String url;

        // Sub-area addresses take the code directly, and the query order is the same as in the
        // string-type version.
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
            // With a base ending "org/", code "ppp", type 0, ages 18 to 40 and every other number
            // 0, the result is
            // "org/search/ppp?min_pers_age=18&postedToday=0&max_pers_age=40&srchType=0&hasPic=0&search_distance=0&postal=0".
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
     * Keyword variant of getPersonalUrlWithOutSearchType. The keyword is appended
     * URL-encoded.
     */
    public static String getPersonalUrlWithOutSearchTypeUrl(String cityUrl, String code, int type,
                                                            int today, int hasPicture, int maxAge,
                                                            int minAge, int miles, int zipCode, String keyword) {
        // Encoding precedes branching, so an empty keyword gives "?query=&min_pers_age=" and the
        // search still carries every filter.
        keyword = Uri.encode(keyword);

        String url;

        // Only the path before "?" depends on this test; everything after it is the same in all
        // four branches.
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
            // Every other base gets "search/" before the code, followed by the same query as the
            // sub-area branches.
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
     * always inserted, so cityUrl must end with a slash.
     */
    public static String getForsaleUrlWithSearchType(String cityUrl, String code, String type,
                                                     int today, int hasPicture, int maxPrice,
                                                     int minPrice, int miles, int zipCode) {

        String url;

        // With a base ending "org/", code "sss", type "T", today 1, hasPicture 0, maxPrice 500,
        // minPrice 100, miles 0 and zipCode 0, the result is
        // "org/search/sss?min_price=100&postedToday=1&max_price=500&srchType=T&hasPic=0&search_distance=0&postal=0".
        // Prices are written as given, so a minPrice above maxPrice goes through unchanged.
        url = cityUrl + "search/" + code + "?" +
                "min_price=" + minPrice +
                "&postedToday=" + today +
                "&max_price=" + maxPrice +
                "&srchType=" + type +
                "&hasPic=" + hasPicture +
                "&search_distance=" + miles +
                "&postal=" + zipCode;


        return url;
    }


    /**
     * The parameter order differs from getForsaleUrlWithSearchType: here miles and zipCode come
     * before maxPrice and minPrice. Since all are ints, passing arguments in the other method's order
     * compiles and silently sends distance, postal code and prices to the wrong parameters.
     */
    public static String getForsaleUrlWithSearchTypeUrl(String cityUrl, String code, String type,
                                                        int today, int hasPicture, int miles,
                                                        int zipCode,
                                                        int maxPrice, int minPrice, String keyword) {
        // Encoded before concatenation, so a '&' or '=' in the keyword cannot add parameters of
        // its own.
        keyword = Uri.encode(keyword);
        String url;

        // Here the query order is query, srchType, hasPic, min_price, postedToday, max_price,
        // search_distance, postal, unlike the keyword-less builder. The parameter names are the
        // same, so only their position in the text differs. Keyword "sofa", code "sss", type "T",
        // hasPicture 1, minPrice 50, today 0, maxPrice 300, miles 0 and zipCode 0 give an address
        // ending
        // "search/sss?query=sofa&srchType=T&hasPic=1&min_price=50&postedToday=0&max_price=300&search_distance=0&postal=0".
        url = cityUrl + "search/" + code + "?" +
                "query=" + keyword +
                "&srchType=" + type +
                "&hasPic=" + hasPicture +
                "&min_price=" + minPrice +
                "&postedToday=" + today +
                "&max_price=" + maxPrice +
                "&search_distance=" + miles +
                "&postal=" + zipCode;

        return url;

    }


    /**
     * Same query layout as getForsaleUrlWithSearchType, with an int type and the same
     * maxPrice-before-minPrice parameter order.
     */
    public static String getForsaleUrlWithOutSearchType(String cityUrl, String code, int type,
                                                        int today, int hasPicture, int maxPrice,
                                                        int minPrice, int miles, int zipCode) {

        String url;

        // No sub-area check: every cityUrl gets "search/". Type 0 with the other values from the
        // string-type example gives an address ending
        // "search/sss?min_price=100&postedToday=1&max_price=500&srchType=0&hasPic=0&search_distance=0&postal=0".
        url = cityUrl + "search/" + code + "?" +
                "min_price=" + minPrice +
                "&postedToday=" + today +
                "&max_price=" + maxPrice +
                "&srchType=" + type +
                "&hasPic=" + hasPicture +
                "&search_distance=" + miles +
                "&postal=" + zipCode;

        return url;
    }


    /**
     * Uses the same parameter order as getForsaleUrlWithSearchTypeUrl (miles and zipCode before
     * maxPrice and minPrice), not the order of getForsaleUrlWithOutSearchType.
     */
    public static String getForsaleUrlWithOutSearchTypeUrl(String cityUrl, String code, int type,
                                                           int today, int hasPicture, int miles,
                                                           int zipCode, int maxPrice, int minPrice,
                                                           String keyword) {
        // The keyword is encoded before use, so spaces become "%20".
        keyword = Uri.encode(keyword);
        String url;

        // After "query=", this follows the keyword-less for-sale order (min_price, postedToday,
        // max_price, srchType, hasPic, search_distance, postal), not the order used by
        // getForsaleUrlWithSearchTypeUrl.
        url = cityUrl + "search/" + code + "?" +
                "query=" + keyword +
                "&min_price=" + minPrice +
                "&postedToday=" + today +
                "&max_price=" + maxPrice +
                "&srchType=" + type +
                "&hasPic=" + hasPicture +
                "&search_distance=" + miles +
                "&postal=" + zipCode;

        return url;
    }


    /**
     * Three more keys declared together. NAME holds the text "FilterUrl", so the field name and
     * its value differ.
     */
    public static String NAME = "FilterUrl",
            selectedListStyle = "selectedStyle",
            FILTER_KEYWORD = "Keyword";

    public static String TIMER_SERVICE_KEY = "TimerServiceKey";

    public static String UNDER_AGE = "UnderAge";



	/**
	 * JOB SEARCH
	 */

	/**
	 * Builds a job search URL from a city base URL, a search code, a keyword and
	 * the filter flags. Each matching employment-type combination replaces the
	 * URL built before it, so the most specific combination wins.
	 */
	public static String getJobsUrlWithSearchTypeUrl(String cityUrl, String code, String type,
			int today, int hasPic, int fullTime, int tel, int contractJob, int interShip, int partTime, int nonProfit,
			int miles, int zipCode, String searchKeyword) {
		// The encoded keyword replaces the parameter before any branch runs, so the base address
		// and every employment-type rebuild below carry the same encoded text.
		searchKeyword = Uri.encode(searchKeyword);

		// Declared without a value. One of the four branches below always assigns it before the
		// flag blocks run.
		String citySearchUrl;
		// These three area URLs are matched as exact strings, scheme and trailing slash included.
		// They already end in a search path, so code is appended directly. The same host
		// with the other scheme, or without the slash, falls to the generic branch and gets
		// "search/" inserted. A null cityUrl throws NullPointerException here.
		if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
			// All four branches share this base layout: query, srchType, hasPic, postedToday,
			// is_internship, is_nonprofit, is_telecommuting, search_distance, postal. The
			// internship, nonprofit and telecommuting values are written exactly as passed,
			// whatever the employment flags are. Only employment_type depends on those flags.
			citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType=" + type
					+ "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship=" + interShip
					+ "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&search_distance=" + miles
					+ "&postal=" + zipCode;

		} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
			citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType=" + type
					+ "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship=" + interShip
					+ "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&search_distance=" + miles
					+ "&postal=" + zipCode;

		} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
			citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType=" + type
					+ "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship=" + interShip
					+ "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&search_distance=" + miles
					+ "&postal=" + zipCode;
		} else {
			// Generic case: cityUrl is expected to end with a slash. For example, a base ending in
			// ".org/" with code "abc" gives ".org/search/abc?query=...". The keyword,
			// type, flags, distance and postal code are inserted exactly as passed, so
			// hasPic=0 still appears as "hasPic=0" rather than being left out.
			citySearchUrl = cityUrl + "search/" + code + "?query=" + searchKeyword + "&" + "srchType="
					+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship=" + interShip
					+ "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&search_distance=" + miles
					+ "&postal=" + zipCode;
		}

		// Only the exact value 1 turns a flag on; 0, 2 or any other number leaves the address from
		// above. This block rebuilds the whole address with "employment_type=1" between
		// is_telecommuting and search_distance, so it must repeat the path choice too.
		if (fullTime == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}

		// Contract jobs map to employment_type 3. If fullTime is also 1, this replaces the
		// full-time address built just above, and the combined block further down writes both
		// values again.
		if (contractJob == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}

		// Part time maps to 2 and is checked after contract. With fullTime and partTime both 1,
		// the address briefly holds only "employment_type=2" until the part-and-full block runs.
		if (partTime == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}

		// Each selected type gets its own pair, so this writes
		// "employment_type=1&employment_type=3", repeating the key instead of listing values in
		// one.
		if (fullTime == 1 && contractJob == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}
		// Part time plus contract writes 2 then 3. This block runs after the full-plus-contract
		// block, so if both pairs match it replaces that address. Both pairs match only when all
		// three flags are 1, and then the final block replaces this one in turn.
		if (partTime == 1 && contractJob == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}

		// For fullTime 1, partTime 1 and contractJob 0, the single blocks leave
		// "employment_type=2". This block replaces it with "employment_type=2&employment_type=1",
		// and because the three-way block below is skipped, that is the result.
		if (partTime == 1 && fullTime == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}

		// Runs last and needs all three flags at 1, so it replaces whatever the pair blocks wrote
		// and gives 2, 1 and 3 in that order. Without it, setting all three flags would end with
		// only the part-and-full pair.
		if (partTime == 1 && fullTime == 1 && contractJob == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + miles
						+ "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + miles
						+ "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + miles
						+ "&postal=" + zipCode;

			} else {
				citySearchUrl = cityUrl + "search/" + code + "?query=" + searchKeyword + "&" + "srchType="
						+ type + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + miles
						+ "&postal=" + zipCode;
			}
		}

		// If no employment flag is exactly 1, the address from the first four-way branch is
		// returned unchanged.
		return citySearchUrl;
	}

    // Builds a Craigslist job search URL from the selected filters, without a keyword.
    // The Miami area URLs already end in "search/<area>/", so only the category is appended to them.
    public static String getJobsUrlWithOutSearchType(String cityUrl, String code, int type, int today, int hasPicture,
            int fullTime, int telJobs, int contractJob, int interShipJob, int partTime, int profitJob, int miles,
            int zipCode) {
        // One of the four branches below always assigns url. The employment blocks that follow may
        // replace it.
        String url;

        // Same exact-match set as the keyword job builder above, so both produce the same path for
        // a given base.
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

            // The sub-area test is repeated inside each flag block because the block rebuilds the
            // whole address and must keep the path form chosen for the base.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {

                // Same layout as the base with "employment_type=1" added. For the brw address,
                // code "jjj", type 0 and every other number 0, the query reads
                // "?srchType=0&hasPic=0&postedToday=0&is_internship=0&is_nonprofit=0&is_telecommuting=0&employment_type=1&search_distance=0&postal=0".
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
                // Generic base: "search/" is inserted exactly as in the base chain, so a base
                // ending "org/" is followed by "search/" and the code.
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

            // Contract is written as "employment_type=3". If fullTime is also 1, this replaces the
            // full-time address, and only the full-plus-contract block below writes both again.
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

            // Part time is written as 2 and is checked after contract. With partTime and
            // contractJob both 1, this leaves only 2 until the combined block runs.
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

            // With fullTime and contractJob both 1, the values go out as two separate
            // employment_type pairs, 1 then 3.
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
                // Generic base: the same repeated-key layout after "search/" and the code.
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

            // Part time plus contract gives 2 then 3. If fullTime is also 1, the three-way block
            // replaces this address.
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

            // Part time plus full time gives 2 then 1, in that order, because the part-time value
            // is written first.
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

            // With all three flags at 1, this is the last block to run, so its 2, 1, 3 sequence is
            // the returned value. The single blocks end with 2, the pair blocks end with 2 and 1,
            // and this block adds 3.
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

        // If no employment flag is exactly 1, the base address from the first branch is what comes
        // back.
        return url;
    }


    // Builds a Craigslist job search URL from the selected filters and a search keyword.
    public static String getJobsUrlWithOutSearchType(String cityUrl, String code, int type, int today, int hasPicture,
            int fullTime, int telJobs, int contractJob, int interShipJob, int partTime, int profitJob, String keyword,
            int miles, int zipCode) {
        // This overload takes keyword between profitJob and miles and has one more parameter than
        // the keyword-less one. keyword is the only String among the trailing ints, so arguments
        // in the wrong order fail to compile instead of silently shifting values.
        keyword = Uri.encode(keyword);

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
            // keyword is URL-encoded and placed right after "?query=". A null keyword becomes the text "null" in the query.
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
            // Same contract rule as the other job builders: value 3, and a later combined block
            // may replace this address.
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
            // Part time is written as 2. It is checked after contract, so it replaces a
            // contract-only address until a combined block runs.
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
            // With keyword "nurse", code "jjj", type 0, every other filter 0, and fullTime and
            // contractJob 1, the result ends
            // "search/jjj?query=nurse&srchType=0&hasPic=0&postedToday=0&is_internship=0&is_nonprofit=0&is_telecommuting=0&employment_type=1&employment_type=3&search_distance=0&postal=0".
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
            // Part time plus contract writes 2 then 3. When fullTime is also 1, the three-way
            // block replaces it.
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
            // Part time plus full time writes 2 then 1. With contractJob also 1, the block below
            // takes over.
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
            // Matches only when all three flags are 1. Because it runs last, its three pairs are
            // what the caller gets.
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

        // The base assignment is unconditional, so url is never unset at the return.
        return url;
    }

    // The Miami sub-area URLs already end in a "search/<area>/" path, so the category code is appended directly.
    public static String getHousingUrlWithSearchType(String cityUrl, String code, String type, int today, int hasPicture, int minPrice,
                                                     int maxPrice, int minBedRooms, int minBathRooms, int maxFeet, int minFeet, int isFurnished, int noSmooking, int wheelChair,
                                                     int housingType, int miles, int zipCode){
        // Every path below assigns url, so its starting value never reaches the return.
        String url = "";
        // A housingType of 0 leaves housing_type out of the query entirely. Any other value,
        // negative ones included, is written as "housing_type=" plus the number, right after
        // wheelchaccess.
        if (housingType == 0){
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")){
                // Every branch follows this order: srchType, hasPic, postedToday, min_price,
                // max_price, min_bedrooms, min_bathrooms, minSqft, maxSqft, availabilityMode=0,
                // is_furnished, no_smoking, wheelchaccess, then search_distance and postal. The
                // parameter list gives maxFeet before minFeet, yet minSqft takes minFeet, so
                // arguments must follow the list order.
                url = cityUrl + code + "?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")){
                url = cityUrl + code +"?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")){
                url = cityUrl + code + "?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }else{
                // With a base ending "org/", code "hhh", type "T", hasPicture 1, today 0, prices
                // 500 to 1500, minBedRooms 2, minBathRooms 1, minFeet 400, maxFeet 900, and the
                // three flags, miles and zipCode all 0, the result is
                // "org/search/hhh?srchType=T&hasPic=1&postedToday=0&min_price=500&max_price=1500&min_bedrooms=2&min_bathrooms=1&minSqft=400&maxSqft=900&availabilityMode=0&is_furnished=0&no_smoking=0&wheelchaccess=0&search_distance=0&postal=0".
                url = cityUrl + "search/" + code + "?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }
        }else{
            // For a nonzero housingType there are the same four path choices, with
            // "&housing_type=" and the number added after wheelchaccess.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")){
                url = cityUrl + code + "?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType+"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")){
                url = cityUrl + code +"?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType+"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")){
                url = cityUrl + code + "?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType +"&search_distance=" + miles +"&postal=" + zipCode;
            }else{
                // The earlier example with housingType 6 ends
                // "...&wheelchaccess=0&housing_type=6&search_distance=0&postal=0".
                url = cityUrl + "search/"+ code + "?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType +"&search_distance=" + miles +"&postal=" + zipCode;
            }
        }

        return url;
    }

    /**
     * Keyword variant of getHousingUrlWithSearchType. keyword sits after housingType and before
     * miles, so it is the only String between those ints.
     */
    public static String getHousingUrlWithSearchTypeUrl(String cityUrl, String code, String type, int today, int hasPicture, int minPrice,
                                                        int maxPrice, int minBedRooms, int minBathRooms, int maxFeet, int minFeet, int isFurnished, int noSmooking, int wheelChair,
                                                        int housingType, String keyword, int miles, int zipCode){
        // Encoding before the housingType test means all eight assignments below use the same
        // encoded text.
        keyword = Uri.encode(keyword);
        String url = "";
        // Same zero rule as the keyword-less builder: housing_type appears only for a nonzero
        // value.
        if (housingType == 0){
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")){
                // keyword is URL-encoded before it is concatenated.
                // A null keyword is sent as the text "null".
                url = cityUrl + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")){
                url = cityUrl + code +"?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")){
                url = cityUrl + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }else{
                // Generic base: "query=" and the encoded keyword open the query, and the rest
                // follows the keyword-less order. Keyword "loft" with code "hhh" gives
                // "search/hhh?query=loft&srchType=" and the remaining filters.
                url = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }
        }else{
            // Nonzero housingType: the same four paths, each with housing_type written between
            // wheelchaccess and search_distance.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")){
                url = cityUrl + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType+"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")){
                url = cityUrl + code +"?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType+"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")){
                url = cityUrl + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType +"&search_distance=" + miles +"&postal=" + zipCode;
            }else{
                // Generic base with housing_type; "search/" goes before the code as in the other
                // generic branches.
                url = cityUrl + "search/"+ code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType +"&search_distance=" + miles +"&postal=" + zipCode;
            }
        }

        return url;
    }

    /**
     * Unlike the string-type housing builder, this one has no sub-area branches: every cityUrl
     * gets "search/" before the code. The only choice left is whether housing_type is written.
     */
    public static String getHousingUrlWithOutSearchType(String cityUrl, String code, int type, int today, int hasPicture, int minPrice,
                                                        int maxPrice, int minBedRooms, int minBathRooms, int maxFeet, int minFeet, int isFurnished, int noSmooking, int wheelChair,
                                                        int housingType, int miles, int zipCode){
        // Both branches below assign url, so its starting value never reaches the return.
        String url = "";
        if (housingType == 0){
            // With type 0, housingType 0 and the other values from the string-type example, the
            // result ends "search/hhh?srchType=0&hasPic=1&postedToday=0&min_price=500" and
            // continues to "&postal=0" with no housing_type.
            url = cityUrl +"search/" + code +"?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                    +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                    +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                    "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
        }else{
            // A nonzero housingType goes after wheelchaccess and before search_distance, as in the
            // other housing builders.
            url = cityUrl + "search/"+ code + "?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                    +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                    +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                    "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType +"&search_distance=" + miles +"&postal=" + zipCode;
        }
        return url;
    }

    /**
     * Keyword variant with an int type. Unlike getHousingUrlWithOutSearchType, it keeps the three
     * sub-area branches.
     */
    public static String getHousingUrlWithOutSearchTypeUrl(String cityUrl, String code, int type, int today, int hasPicture, int minPrice,
                                                           int maxPrice, int minBedRooms, int minBathRooms, int maxFeet, int minFeet, int isFurnished, int noSmooking, int wheelChair,
                                                           int housingType, String keyword, int miles, int zipCode){
        // Encoded once, so every branch below writes the same percent-encoded keyword.
        keyword = Uri.encode(keyword);
        String url = "";
        if (housingType == 0){
            // For this exact address the code follows the base directly; a near match goes to the
            // generic branch.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")){
                url = cityUrl + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")){
                url = cityUrl + code +"?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")){
                url = cityUrl + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }else{
                // With type 1, keyword "loft", code "hhh" and the filters from the earlier
                // example, the result ends
                // "search/hhh?query=loft&srchType=1&hasPic=1&postedToday=0" and continues with the
                // usual housing order.
                url = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }
        }else{
            // Nonzero housingType: the same layout with housing_type after wheelchaccess.
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")){
                url = cityUrl + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType+"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")){
                url = cityUrl + code +"?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType+"&search_distance=" + miles +"&postal=" + zipCode;
            }else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")){
                url = cityUrl + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType +"&search_distance=" + miles +"&postal=" + zipCode;
            }else{
                url = cityUrl + "search/"+ code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType +"&search_distance=" + miles +"&postal=" + zipCode;
            }
        }
        return url;
    }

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

        // The eight optional-filter blocks below share this builder, and each empties it before
        // use.
        StringBuilder url = new StringBuilder();
        // Stays null unless searchFrom is exactly "T" or "0". Otherwise the method returns null
        // when every filter code is 0, and a nonzero code is appended to the text "null".
        String finalurl = null;
        // Writes the make/model to the log at error level on every call; " 0 " is part of the
        // message text.
        Log.e("make model", " 0 " + auto_make_model);
        // searchFrom is compared with equals, so a null searchFrom throws NullPointerException
        // here. The first block writes an empty auto_make_model value and the second writes the
        // argument as given.
        if (searchFrom.equals("T") && auto_make_model == "") {
            if (craigslistUrl.equals("https://miami.craigslist.org/search/brw/")) {
                // Query order in every branch: srchType, hasPic, postedToday, min_price,
                // max_price, auto_make_model, min_auto_year, max_auto_year, min_auto_miles,
                // max_auto_miles, search_distance, postal.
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
                // With a base ending "org/", name "ccc", hasPic 1, postedToday 0, prices 1000 to
                // 5000, years 2000 to 2010, miles 0 to 100000, searchDistance 25 and postal 96815,
                // the result is
                // "org/search/ccc?srchType=T&hasPic=1&postedToday=0&min_price=1000&max_price=5000&auto_make_model=&min_auto_year=2000&max_auto_year=2010&min_auto_miles=0&max_auto_miles=100000&search_distance=25&postal=96815".
                finalurl = craigslistUrl + "search/" + craigsListName + "?srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        } else if (searchFrom.equals("T") && auto_make_model != "") {
            // auto_make_model is concatenated here without encoding, so a space or '&' in it lands
            // in the address as is. Callers must pass text that is already valid in a query.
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
                // Generic base: same as the earlier example, with the make/model text after
                // "auto_make_model=".
                finalurl = craigslistUrl + "search/" + craigsListName + "?srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        }

        // Separate if, not else-if. "T" and "0" are different strings, so only one of the two
        // groups can assign finalurl.
        if (searchFrom.equals("0") && auto_make_model == "") {
            if (craigslistUrl.equals("https://miami.craigslist.org/search/brw/")) {
                // The "0" group writes "?srchType=0" and is otherwise identical to the "T" group.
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
                // Generic base with srchType=0: "search/" and the name come first, followed by the
                // same query as above.
                finalurl = craigslistUrl + "search/" + craigsListName + "?srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        } else if (searchFrom.equals("0") && auto_make_model != "") {
            // A second error-level log with " 5 " in the message, written only when this block
            // runs.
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
                // Generic base with srchType=0 and the make/model text written unencoded.
                finalurl = craigslistUrl + "search/" + craigsListName + "?srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=" + auto_make_model + "&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        }

        // Each filter block rebuilds the URL from the current one plus its own parameter.
        if (auto_cylinders != 0) {
            // The builder still holds the text from any earlier filter block, and finalurl holds
            // that same text, so the builder is emptied first; otherwise the address would appear
            // twice. With auto_cylinders 4 and auto_paint 2, the address gains "&auto_cylinders=4"
            // and then "&auto_paint=2".
            url.setLength(0);
            url.append(finalurl);
            // finalurl briefly holds only the parameter text and is set back to the full address
            // at the end of the block.
            finalurl = "&auto_cylinders=" + auto_cylinders;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Drive type is written under the name "auto_drivetrain".
        if (auto_drive_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_drivetrain=" + auto_drive_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // The order of the blocks fixes the parameter order, so fuel comes after cylinders and
        // drivetrain whenever those are set.
        if (auto_fuel_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_fuel_type=" + auto_fuel_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Paint is appended after fuel when nonzero.
        if (auto_paint != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_paint=" + auto_paint;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Size is appended after paint when nonzero.
        if (auto_size != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_size=" + auto_size;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Title status is appended after size when nonzero.
        if (auto_title_status != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_title_status=" + auto_title_status;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Transmission is written under the name "auto_transmission".
        if (auto_transmission_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_transmission=" + auto_transmission_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Body type is written as "auto_bodytype" and is always the last optional parameter when
        // present.
        if (auto_body_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_bodytype=" + auto_body_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Returns the base address with each nonzero optional code appended in the fixed order
        // cylinders, drivetrain, fuel, paint, size, title, transmission, body type. Zero codes are
        // left out.
        return finalurl;

    }

    /**
     * This follows the same rules as getUrlCarTruck, except the query string opens with "?query="
     * plus the keyword, so srchType follows as "&srchType". keyword is URL-encoded: an empty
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
        // Encoded before branching: "4x4 truck" becomes "4x4%20truck".
        keyword = Uri.encode(keyword);

        // Shared by the optional-filter blocks below, each of which empties it before use.
        StringBuilder url = new StringBuilder();
        // Null unless searchFrom is "T" or "0", just as in getUrlCarTruck.
        String finalurl = null;
// Writes the make/model to the log at error level on every call, with " 1 " in the message.
Log.e("make model", " 1 " +auto_make_model);
        // Same branch structure as getUrlCarTruck; the only change is that "?query=" and the
        // keyword come ahead of "&srchType".
        if (searchFrom.equals("T") && auto_make_model == "") {
            if (craigslistUrl.equals("https://miami.craigslist.org/search/brw/")) {
                // Brw layout: the base, then the name directly, then "?query=" with the encoded
                // keyword, then the same filters as getUrlCarTruck.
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
                // With a base ending "org/", name "ccc", keyword "sedan" and the values from the
                // getUrlCarTruck example, the result starts
                // "org/search/ccc?query=sedan&srchType=T&hasPic=1&postedToday=0&min_price=1000"
                // and runs through "&postal=96815".
                finalurl = craigslistUrl + "search/" + craigsListName + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        } else if (searchFrom.equals("T") && auto_make_model != "") {
            // The keyword is encoded but auto_make_model is not, so the make/model text must
            // already be valid in a query.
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

        // The "0" group mirrors the "T" group, writing "&srchType=0" after the keyword.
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
                // Generic base, srchType=0 and an empty make/model value: the result ends
                // "search/ccc?query=sedan&srchType=0&hasPic=1" and continues with the usual
                // filters.
                finalurl = craigslistUrl + "search/" + craigsListName + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceMin + "&max_price=" + priceMax +
                        "&auto_make_model=&min_auto_year=" + auto_year_min + "&max_auto_year=" + auto_year_max
                        + "&min_auto_miles=" + auto_miles_min + "&max_auto_miles=" + auto_miles_max + "&search_distance=" +searchDistance + "&postal=" + postal;
            }
        } else if (searchFrom.equals("0") && auto_make_model != "") {
            // Same layout as the block above, with the make/model argument after
            // "auto_make_model=".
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
            // Empties the builder because it already holds the address from the previous filter
            // block, and that address is in finalurl too; the eight blocks follow the same order
            // as in getUrlCarTruck.
            url.setLength(0);
            url.append(finalurl);
            // finalurl briefly holds just the new parameter, then takes the combined address at
            // the end of the block.
            finalurl = "&auto_cylinders=" + auto_cylinders;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Drive type goes out as "auto_drivetrain".
        if (auto_drive_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_drivetrain=" + auto_drive_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Fuel type is appended after any cylinders and drivetrain values.
        if (auto_fuel_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_fuel_type=" + auto_fuel_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Paint is appended when nonzero.
        if (auto_paint != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_paint=" + auto_paint;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Size is appended when nonzero.
        if (auto_size != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_size=" + auto_size;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Title status is appended when nonzero.
        if (auto_title_status != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_title_status=" + auto_title_status;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Transmission goes out as "auto_transmission".
        if (auto_transmission_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_transmission=" + auto_transmission_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // Body type is last whenever it is set.
        if (auto_body_type != 0) {
            url.setLength(0);
            url.append(finalurl);
            finalurl = "&auto_bodytype=" + auto_body_type;
            url.append(finalurl);

            finalurl = url.toString();
        }

        // With only auto_size 3 set, the base address gains "&auto_size=3" at the end.
        return finalurl;
    }
// Static helpers that build search URLs for boats, CDs and mobile listings.
    public static String getBoatsUrl(String cityUrl, String code, String type, int today, int hasPicture, int minPrice, int maxPrice, int minYear, int maxYear, int minLenght, int maxLenght, int propulsionType, int miles, int zipCode) {
        // Stays null unless type is exactly "T" or "0".
        String urlBoats = null;
        // Only the propulsion block uses this builder, so it is empty when that block runs and
        // needs no reset.
        StringBuilder url = new StringBuilder();

        // type is compared with equals, so a null type throws NullPointerException. "T" writes
        // "srchType=T" and "0" writes "srchType=0".
        if (type.equals("T")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                // Query order: srchType, hasPic, postedToday, min_price, max_price,
                // min_boat_length_overall, max_boat_length_overall, min_year_manufactured,
                // max_year_manufactured, search_distance, postal. The parameter list has years
                // before lengths, the reverse of the query, so arguments must follow the list.
                urlBoats = cityUrl + code + "?srchType=T" +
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
                urlBoats = cityUrl + code + "?srchType=T" +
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
                urlBoats = cityUrl + code + "?srchType=T" +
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
                // With a base ending "org/", code "bbb", hasPicture 0, today 0, prices 0 to 20000,
                // years 1990 to 2020, lengths 10 to 30, miles 0 and zipCode 0, the result is
                // "org/search/bbb?srchType=T&hasPic=0&postedToday=0&min_price=0&max_price=20000&min_boat_length_overall=10&max_boat_length_overall=30&min_year_manufactured=1990&max_year_manufactured=2020&search_distance=0&postal=0".
                urlBoats = cityUrl + "search/" + code + "?srchType=T" + "&hasPic=" + hasPicture +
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

        // Separate if; "T" and "0" cannot both match, so at most one group assigns urlBoats.
        if (type.equals("0")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                urlBoats = cityUrl + code + "?srchType=0" +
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
                urlBoats = cityUrl + code + "?srchType=0" +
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
                urlBoats = cityUrl + code + "?srchType=0" +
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
                // Generic base with srchType=0; everything after "?" matches the "T" form apart
                // from that value.
                urlBoats = cityUrl + "search/" + code + "?srchType=0" + "&hasPic=" + hasPicture +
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


        // A nonzero propulsionType adds "&boat_propulsion_type=" and the number at the very end,
        // and 0 leaves it out. If type matched neither group, the appended text starts with
        // "null".
        if (propulsionType != 0) {
            url.append(urlBoats);
            urlBoats = "&boat_propulsion_type=" + propulsionType;
            url.append(urlBoats);
            urlBoats = url.toString();
        }
        // Returns null only when type is neither "T" nor "0" and propulsionType is 0.
        return urlBoats;
    }

    /**
     * This is the keyword form of getBoatsUrl, with the same type, sub-area and optional-filter
     * rules. "?query=" plus keyword comes first in the query string. The keyword is
     * URL-encoded, so a space or '&' in it stays inside the query value.
     */
    public static String getUrlBoatskByKeyword(String cityUrl, String code, String type, int today, int hasPicture, int minPrice, int maxPrice, int minYear, int maxYear, int minLenght, int maxLenght, int propulsionType, String keyword, int miles, int zipCode) {
        // Encoded before branching, so "a b" is written as "a%20b".
        keyword = Uri.encode(keyword);
        // Null unless type is exactly "T" or "0".
        String urlBoats = null;
        StringBuilder url = new StringBuilder();
        // Same type and sub-area structure as getBoatsUrl; each branch only adds the query
        // parameter at the front.
        if (type.equals("T")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                // Brw layout: the base, the code directly, then "?query=", the encoded keyword and
                // the boat filters in getBoatsUrl's order.
                urlBoats = cityUrl + code + "?query=" + keyword + "&srchType=T" +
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
                urlBoats = cityUrl + code + "?query=" + keyword + "&srchType=T" +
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
                urlBoats = cityUrl + code + "?query=" + keyword + "&srchType=T" +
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
                // With keyword "sail", code "bbb" and the values from the getBoatsUrl example, the
                // result starts "org/search/bbb?query=sail&srchType=T&hasPic=0" and continues
                // through "&postal=0".
                urlBoats = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPicture +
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
        // The "0" group mirrors the "T" group, writing "&srchType=0".
        if (type.equals("0")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                urlBoats = cityUrl + code + "?query=" + keyword + "&srchType=0" +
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
                urlBoats = cityUrl + code + "?query=" + keyword + "&srchType=0" +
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
                urlBoats = cityUrl + code + "?query=" + keyword + "&srchType=0" +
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
                // Generic base with srchType=0 and the keyword first.
                urlBoats = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPicture +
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


        // The propulsion parameter goes after postal, so it is the last parameter whenever it is
        // present.
        if (propulsionType != 0) {
            url.append(urlBoats);
            urlBoats = "&boat_propulsion_type=" + propulsionType;
            url.append(urlBoats);
            urlBoats = url.toString();
        }
        // Null only when type is neither "T" nor "0" and propulsionType is 0.
        return urlBoats;
    }


    /**
     * For type "T" or "0" this writes srchType, hasPic, postedToday, min_price, max_price,
     * search_distance and postal, then adds media_type when mediaType is nonzero. Any other type
     * leaves the address null.
     */
    public static String getCdUrl(String cityUrl, String code, String type, int today, int hasPicture, int minPrice, int maxPrice, int mediaType, int miles, int zipCode) {
        // Null until one of the type groups below assigns it.
        String urlCd = null;
        // Used only by the media_type block, so it starts empty there.
        StringBuilder url = new StringBuilder();
        // equals on type means a null type throws NullPointerException.
        if (type.equals("T")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                // Brw: code directly after the base, then the shared query.
                urlCd = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                urlCd = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                urlCd = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                // With a base ending "org/", code "ddd", hasPicture 1, today 1, prices 5 to 50,
                // miles 0 and zipCode 0, the result is
                // "org/search/ddd?srchType=T&hasPic=1&postedToday=1&min_price=5&max_price=50&search_distance=0&postal=0".
                urlCd = cityUrl + "search/" + code + "?srchType=T" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }

        // Separate if; only one of "T" and "0" can match.
        if (type.equals("0")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                urlCd = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                urlCd = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                urlCd = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                // Generic base with srchType=0.
                urlCd = cityUrl + "search/" + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }
        // mediaType 2 turns the example address into one ending "&postal=0&media_type=2". If type
        // matched neither group, the builder starts from the text "null".
        if (mediaType != 0) {
            url.append(urlCd);
            urlCd = "&media_type=" + mediaType;
            url.append(urlCd);
            urlCd = url.toString();
        }
        // Null only when type is neither "T" nor "0" and mediaType is 0.
        return urlCd;

    }

    /**
     * This is the keyword form of getCdUrl. The query comes first, and keyword is URL-encoded, so
     * spaces or '&' stay inside the query value. The other rules are as in getCdUrl.
     */
    public static String getUrlCdByKeyword(String cityUrl, String code, String type, int today, int hasPicture, int minPrice, int maxPrice, int mediaType, String keyword, int miles, int zipCode) {
        // Encoded before branching, so every branch writes the same percent-encoded keyword.
        keyword = Uri.encode(keyword);
        // Null until a type group assigns it.
        String urlCd = null;
        StringBuilder url = new StringBuilder();
        // Same structure as getCdUrl, with "?query=" and the keyword ahead of srchType.
        if (type.equals("T")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                // Brw: code directly after the base.
                urlCd = cityUrl + code + "?query=" + keyword + "&srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                urlCd = cityUrl + code + "?query=" + keyword + "&srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                urlCd = cityUrl + code + "?query=" + keyword + "&srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                // With keyword "jazz", code "ddd" and the getCdUrl example values, the result ends
                // "search/ddd?query=jazz&srchType=T&hasPic=1&postedToday=1&min_price=5&max_price=50&search_distance=0&postal=0".
                urlCd = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=T" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }

        // "0" group: the same text with "&srchType=0".
        if (type.equals("0")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                urlCd = cityUrl + code + "?query=" + keyword + "&srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                urlCd = cityUrl + code + "?query=" + keyword + "&srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                urlCd = cityUrl + code + "?query=" + keyword + "&srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                // Generic base with srchType=0.
                urlCd = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=0" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }
        // media_type is appended after postal when nonzero.
        if (mediaType != 0) {
            url.append(urlCd);
            urlCd = "&media_type=" + mediaType;
            url.append(urlCd);
            urlCd = url.toString();
        }
        // Null only when type is neither "T" nor "0" and mediaType is 0.
        return urlCd;

    }


    /**
     * Same layout and rules as getCdUrl, with mobile_os instead of media_type as the optional last
     * parameter.
     */
    public static String getMobileUrl(String cityUrl, String code, String type, int today, int hasPicture, int minPrice, int maxPrice, int mobileOs, int miles, int zipCode) {
        // Null until a type group assigns it.
        String urlMobile = null;
        // Used only by the mobile_os block.
        StringBuilder url = new StringBuilder();

        // A null type throws NullPointerException at this equals call.
        if (type.equals("T")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                // Brw: the code follows the base directly.
                urlMobile = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                urlMobile = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                urlMobile = cityUrl + code + "?srchType=T" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                // With a base ending "org/", code "eee", hasPicture 0, today 0, prices 100 to 400,
                // miles 0 and zipCode 0, the result is
                // "org/search/eee?srchType=T&hasPic=0&postedToday=0&min_price=100&max_price=400&search_distance=0&postal=0".
                urlMobile = cityUrl + "search/" + code + "?srchType=T" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }

        // Separate if; "T" and "0" cannot both match.
        if (type.equals("0")) {
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
                urlMobile = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
                urlMobile = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                urlMobile = cityUrl + code + "?srchType=0" +
                        "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            } else {
                // Generic base with srchType=0.
                urlMobile = cityUrl + "search/" + code + "?srchType=0" + "&hasPic=" + hasPicture +
                        "&postedToday=" + today +
                        "&min_price=" + minPrice +
                        "&max_price=" + maxPrice +
                        "&search_distance=" + miles +
                        "&postal=" + zipCode;
            }
        }


        // mobileOs 3 adds "&mobile_os=3" after postal; 0 leaves it out. If type matched neither
        // group, the builder starts from the text "null".
        if (mobileOs != 0) {
            url.append(urlMobile);
            urlMobile = "&mobile_os=" + mobileOs;
            url.append(urlMobile);
            urlMobile = url.toString();
        }
        // Null only when type is neither "T" nor "0" and mobileOs is 0.
        return urlMobile;

    }

/**
 * Builds search URLs for mobile listings and motorcycle listings, appending optional filter parameters.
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
        // Encoded before branching: "phone case" becomes "phone%20case".
        keyWord = Uri.encode(keyWord);
        // Null unless searchType is exactly "T" or "0".
        String urlMobile = null;
        StringBuilder urlStringBuilder = new StringBuilder();

        // searchType is compared with equals, so a null value throws NullPointerException.
        if (searchType.equals("T")) {
            if (city.equals("https://miami.craigslist.org/search/brw/")) {
                // Brw layout: "?query=", the encoded keyword, "&srchType=T&hasPic=", then
                // postedToday, the price range, search_distance and postal.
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
                // With a base ending "org/", category "eee", keyword "phone case", hasPic 1,
                // postedToday 0, prices 10 to 200, distance 0 and postalCode 0, the result is
                // "org/search/eee?query=phone%20case&srchType=T&hasPic=1&postedToday=0&min_price=10&max_price=200&search_distance=0&postal=0".
                urlMobile = city + "search/" + category + "?query=" + keyWord +
                        "&srchType=T&hasPic=" + hasPic +
                        "&postedToday=" + postedToday + "&min_price=" + minPrice +
                        "&max_price=" + maxPrice + "&search_distance=" + distance + "&postal=" + postalCode;
            }

        }
        // Separate if; only one of the two groups can match a given searchType.
        if (searchType.equals("0")) {

            // Same three exact sub-area matches as the other builders.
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
                // Generic base with srchType=0.
                urlMobile = city + "search/" + category + "?query=" + keyWord + "&srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice +
                        "&search_distance=" + distance + "&postal=" + postalCode;

            }

        }

        // mobile_os is appended after postal when nonzero. The builder is used only here, so it
        // starts empty.
        if (mobileOs != 0) {
            urlStringBuilder.append(urlMobile);
            urlMobile = "&mobile_os=" + mobileOs;
            urlStringBuilder.append(urlMobile);
            urlMobile = urlStringBuilder.toString();

        }

        // Null only when searchType is neither "T" nor "0" and mobileOs is 0.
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
        // Null unless searchType is exactly "T" or "0".
        String urlMotorCycle = null;
        // Shared by the four optional-filter blocks below.
        StringBuilder urlStringBuilder = new StringBuilder();

        // Writes the make/model to the log at error level on every call, with " 1 " in the
        // message.
        Log.e("make model", " 1 " + id_model);


        // There are two blocks per searchType, but here both concatenate id_model the same way, so
        // each pair builds identical text and any layout change must be made in both.
        if (searchType.equals("T") && id_model == "") {

            if (city.equals("https://miami.craigslist.org/search/brw/")) {
                // Query order in every branch: srchType, hasPic, postedToday, min_price,
                // max_price, auto_make_model, min_engine_displacement_cc,
                // max_engine_displacement_cc, min_auto_year, max_auto_year, min_auto_miles,
                // max_auto_miles, search_distance, postal. id_model is not encoded.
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
                // With a base ending "org/", category "mmm", hasPic 0, postedToday 0, prices 0 to
                // 8000, id_model "x", engines 250 to 1000, years 2010 to 2020, odometer 0 to
                // 30000, distance 0 and postalCode 0, the result is
                // "org/search/mmm?srchType=T&hasPic=0&postedToday=0&min_price=0&max_price=8000&auto_make_model=x&min_engine_displacement_cc=250&max_engine_displacement_cc=1000&min_auto_year=2010&max_auto_year=2020&min_auto_miles=0&max_auto_miles=30000&search_distance=0&postal=0".
                urlMotorCycle = city + "search/" + category + "?srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday
                        + "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            }
        } else if (searchType.equals("T") && id_model != "") {

            // Same four path choices and text as the block above.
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
        // Separate if; "T" and "0" cannot both match, so only one group assigns.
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

                // Generic base with srchType=0 and otherwise the same query as the "T" example.
                urlMotorCycle = city + "search/" + category + "?srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            }
        } else if (searchType.equals("0") && id_model != "") {

            // Same text as the "0" block above.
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
                // Generic base with srchType=0.
                urlMotorCycle = city + "search/" + category + "?srchType=0"
                        + "&hasPic=" + hasPic + "&postedToday=" + postedToday +
                        "&min_price=" + minPrice + "&max_price=" + maxPrice + "&auto_make_model="
                        + id_model + "&min_engine_displacement_cc=" + minimumEngineCapacity + "&max_engine_displacement_cc=" + maximumEngineCapacity +
                        "&min_auto_year=" + minimumManufactureYear + "&max_auto_year=" + maximumManufactureYear +
                        "&min_auto_miles=" + minimumOdometer + "&max_auto_miles=" + maximumOdometer + "&search_distance="
                        + distance + "&postal=" + postalCode;
            }
        }

        // This is the first optional block, so the builder is still empty and needs no reset. Fuel
        // type goes out as "auto_fuel_type".
        if (fuelType != 0) {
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

        // Title status is appended after fuel and paint when nonzero.
        if (titleStatus != 0) {
            urlStringBuilder.setLength(0);
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = "&auto_title_status=" + titleStatus;
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = urlStringBuilder.toString();
        }

        // Transmission is always the last optional parameter when set.
        if (transmission != 0) {
            urlStringBuilder.setLength(0);
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = "&auto_transmission=" + transmission;
            urlStringBuilder.append(urlMotorCycle);
            urlMotorCycle = urlStringBuilder.toString();
        }
        // With fuelType 1 and transmission 2 set, the base address ends
        // "&postal=0&auto_fuel_type=1&auto_transmission=2". Null comes back only when searchType
        // is neither "T" nor "0" and all four codes are 0.
        return urlMotorCycle;
    }

	// Builds a motorcycle search URL from the city, keyword and filter values.
	public static String getUrlMotorCycleByKeyword(String city,String category,String searchType, int postedToday, int hasPic, int priceFrom, int priceTo, String selectedMakeModel, int fromEngine, int toEngine, int fromYear, int toYear, int fromOdo, int toOdo, int selectedFuel, int selectedPaint, int selectedTitle, int selectedTrans, String givenKeyword,int miles,int zipcode) {
		// Encoded before branching: "cafe racer" becomes "cafe%20racer".
		givenKeyword = Uri.encode(givenKeyword);
		// This stays null unless searchType is exactly "T" or "0". If searchType is anything else and all
		// four filter codes are 0, the method returns null.
		String urlMotorCycle=null;
		// Shared by the four optional blocks at the end. The first of them runs on an empty
		// builder, and the later ones reset it.
		StringBuilder sb = new StringBuilder();
		// Writes the make/model to the log at error level on every call, with " 2 " in the
		// message.
		Log.e("make model"," 2 "+selectedMakeModel);
		// Each searchType has two blocks. The first writes an empty auto_make_model value, and the
		// second writes selectedMakeModel. Only the srchType value ("T" or "0") differs between
		// the "T" and "0" groups.
		if (searchType.equals("T") && selectedMakeModel == "") {
			// These three listed URLs are matched exactly, including scheme and trailing slash,
			// and category is appended directly after them. Any other city, including an https form of
			// the two http ones, falls to the else branch, which inserts "search/" between city and
			// category.
			if (city.equals("https://miami.craigslist.org/search/brw/")) {
				// givenKeyword is URL-encoded; the other values are concatenated as given, so
				// callers must pass text that is already valid in a query string. zipcode is an int, so a code with
				// a leading zero such as 02134 is written as 2134.
				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}else if(city.equals("http://miami.craigslist.org/search/mdc/")){
				// Same text as the brw branch; only the base differs.
				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else if(city.equals("http://miami.craigslist.org/search/pbc/")){
				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else {
				// With keyword "cruiser" and the getUrlMotorCycle example values, this block's
				// result ends
				// "search/mmm?query=cruiser&srchType=T&hasPic=0&postedToday=0&min_price=0&max_price=8000&auto_make_model=&min_engine_displacement_cc=250"
				// and continues through "&postal=0".
				urlMotorCycle = city + "search/" + category + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;
			}


		}
		else if (searchType.equals("T") && selectedMakeModel != "") {
			if (city.equals("https://miami.craigslist.org/search/brw/")) {
				// selectedMakeModel goes in after "auto_make_model=" without encoding.
				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}else if(city.equals("http://miami.craigslist.org/search/mdc/")){
				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}else if(city.equals("http://miami.craigslist.org/search/pbc/")){
				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			} else {
				// Generic base with the make/model text written as given.
				urlMotorCycle = city + "search/" + category + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
		}
		// This is a plain if rather than else-if. searchType cannot equal both "T" and "0", so at most
		// one of the two groups assigns urlMotorCycle.
		if (searchType.equals("0") && selectedMakeModel == "") {
			// Same three exact matches as the "T" group.
			if (city.equals("https://miami.craigslist.org/search/brw/")) {

				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}else if(city.equals("http://miami.craigslist.org/search/mdc/")){

				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else if(city.equals("http://miami.craigslist.org/search/pbc/")){

				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else {
				// Generic base with srchType=0 and an empty make/model value.
				urlMotorCycle = city + "search/" + category + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
		}
		else if (searchType.equals("0") && selectedMakeModel != "") {
			if (city.equals("https://miami.craigslist.org/search/brw/")) {
				// Same as the "T" form, with "&srchType=0".
				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}else if(city.equals("http://miami.craigslist.org/search/mdc/")){
				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else if(city.equals("http://miami.craigslist.org/search/pbc/")){
				urlMotorCycle = city + category + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else {
				// Generic base with srchType=0 and the make/model text.
				urlMotorCycle = city + "search/" + category + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
		}

		// Fuel goes first and needs no reset, because nothing has been appended to the builder
		// yet.
		if (selectedFuel!=0){
			sb.append(urlMotorCycle);
			urlMotorCycle="&auto_fuel_type="+selectedFuel;
			sb.append(urlMotorCycle);
			urlMotorCycle=sb.toString();
		}
		// Empties the builder before reusing it, because it still holds the fuel result that
		// urlMotorCycle already carries.
		if (selectedPaint!=0){
			sb.setLength(0);
			sb.append(urlMotorCycle);
			urlMotorCycle="&auto_paint="+selectedPaint;
			sb.append(urlMotorCycle);
			urlMotorCycle=sb.toString();
		}
		// Title status is appended after fuel and paint when nonzero.
		if (selectedTitle!=0){
			sb.setLength(0);
			sb.append(urlMotorCycle);
			urlMotorCycle="&auto_title_status="+selectedTitle;
			sb.append(urlMotorCycle);
			urlMotorCycle=sb.toString();
		}
		// Transmission is appended last when nonzero.
		if (selectedTrans!=0){
			sb.setLength(0);
			sb.append(urlMotorCycle);
			urlMotorCycle="&auto_transmission="+selectedTrans;
			sb.append(urlMotorCycle);
			urlMotorCycle=sb.toString();
		}
		// With selectedPaint 2 and selectedTitle 1, the base address ends
		// "&postal=0&auto_paint=2&auto_title_status=1"; zero codes add nothing.
		return urlMotorCycle;
	}

}
