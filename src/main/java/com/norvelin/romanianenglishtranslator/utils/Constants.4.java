package com.norvelin.romanianenglishtranslator.utils;

/**
 * Static builders for housing search URLs. Every numeric filter is always written, zeros included,
 * so an unset minimum shows up as min_price=0. availabilityMode is fixed at 0 in every variant.
 * zipCode is written as a plain int, so leading zeros are not kept: 2134 yields postal=2134. In
 * every signature maxFeet comes before minFeet, the reverse of the minSqft/maxSqft order in the
 * query, so callers must pass the maximum first.
 */
public class Constants {

    // The Miami sub-area URLs already end in a "search/<area>/" path, so the category code is appended directly.
    public static String getHousingUrlWithSearchType(String cityUrl, String code, String type, int today, int hasPicture, int minPrice,
                                                     int maxPrice, int minBedRooms, int minBathRooms, int maxFeet, int minFeet, int isFurnished, int noSmooking, int wheelChair,
                                                     int housingType, int miles, int zipCode){
        // Every branch assigns url, so the empty start value is never returned. cityUrl must be
        // non-null, since equals is called on it before anything else.
        String url = "";
        // Zero means no housing filter, and housing_type is left out of the query entirely. Any
        // other value, negative ones included, is written as given just before search_distance.
        if (housingType == 0){
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")){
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
                url = cityUrl + "search/" + code + "?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }
        }else{
            // These three cases match the ones above, with housing_type added before
            // search_distance. Any change to the sub-area list has to be made in both halves.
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
                url = cityUrl + "search/"+ code + "?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType +"&search_distance=" + miles +"&postal=" + zipCode;
            }
        }

        return url;
    }

    /**
     * Same as getHousingUrlWithSearchType, with query=keyword placed first. The three Miami cases
     * and the housingType rule are repeated here and must be kept in step with the other builders.
     */
    public static String getHousingUrlWithSearchTypeUrl(String cityUrl, String code, String type, int today, int hasPicture, int minPrice,
                                                        int maxPrice, int minBedRooms, int minBathRooms, int maxFeet, int minFeet, int isFurnished, int noSmooking, int wheelChair,
                                                        int housingType, String keyword, int miles, int zipCode){
        String url = "";
        if (housingType == 0){
            if (cityUrl.equals("https://miami.craigslist.org/search/brw/")){
                // keyword is concatenated without encoding, so it must arrive already URL-encoded.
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
                url = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }
        }else{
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

    /**
     * Unlike the other three builders, this one has no Miami sub-area cases, so "search/" is
     * always inserted after cityUrl. A sub-area URL ending in "search/brw/" would come out as
     * ".../search/brw/search/<code>?...". Here type is an int and is sent as its decimal value.
     */
    public static String getHousingUrlWithOutSearchType(String cityUrl, String code, int type, int today, int hasPicture, int minPrice,
                                                        int maxPrice, int minBedRooms, int minBathRooms, int maxFeet, int minFeet, int isFurnished, int noSmooking, int wheelChair,
                                                        int housingType, int miles, int zipCode){
        String url = "";
        // housing_type is added only for a nonzero housingType; zero leaves it out, as in the
        // other builders.
        if (housingType == 0){
            url = cityUrl +"search/" + code +"?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                    +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                    +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                    "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
        }else{
            url = cityUrl + "search/"+ code + "?" + "srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                    +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                    +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                    "&wheelchaccess=" + wheelChair +"&housing_type=" + housingType +"&search_distance=" + miles +"&postal=" + zipCode;
        }
        return url;
    }

    /**
     * Same shape as getHousingUrlWithSearchTypeUrl, but type is an int. Unlike
     * getHousingUrlWithOutSearchType, this one keeps the three Miami sub-area cases, so sub-area
     * URLs get the code appended directly.
     */
    public static String getHousingUrlWithOutSearchTypeUrl(String cityUrl, String code, int type, int today, int hasPicture, int minPrice,
                                                           int maxPrice, int minBedRooms, int minBathRooms, int maxFeet, int minFeet, int isFurnished, int noSmooking, int wheelChair,
                                                           int housingType, String keyword, int miles, int zipCode){
        String url = "";
        if (housingType == 0){
            // The same exact-string matching applies here: only these three spellings skip the
            // inserted "search/".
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
                // For a root cityUrl ending in "/", code "apa" and keyword "sofa", this gives
                // ".../search/apa?query=sofa&srchType=...".
                url = cityUrl + "search/" + code + "?query=" + keyword + "&srchType=" + type +"&hasPic=" + hasPicture + "&postedToday=" + today + "&min_price=" + minPrice
                        +"&max_price=" + maxPrice +"&min_bedrooms=" + minBedRooms +"&min_bathrooms=" + minBathRooms + "&minSqft=" + minFeet
                        +"&maxSqft="+ maxFeet + "&availabilityMode=0&is_furnished="+ isFurnished +"&no_smoking=" + noSmooking +
                        "&wheelchaccess=" + wheelChair +"&search_distance=" + miles +"&postal=" + zipCode;
            }
        }else{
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
}
