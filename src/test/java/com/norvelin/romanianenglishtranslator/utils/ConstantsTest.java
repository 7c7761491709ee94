/*
 * Pins the Constants URL builders to exact strings. Each test feeds one family of builders
 * (community, personals, for sale, jobs, housing, cars, boats, CDs, phones, motorcycles) fixed
 * arguments and compares the whole URL, so any change in parameter order, encoding or defaults
 * fails here. The string fields hold tails that several expectations share. The later tests pin
 * the general rules one at a time: which bases skip the inserted search path, how employment types
 * repeat, that zero filters drop out, and that an unmatched search type yields null.
 */
package com.norvelin.romanianenglishtranslator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The search-URL builders. Constants logs through android.util.Log, so these run under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * BRW, MDC and PBC are the only bases the builders append a category to directly, and every
     * other base gets "search/" inserted first. The match is on the exact string, scheme included,
     * as the last check of the sub-area test shows.
     */
    private static final String BRW = "https://miami.craigslist.org/search/brw/";
    private static final String MDC = "http://miami.craigslist.org/search/mdc/";
    private static final String PBC = "http://miami.craigslist.org/search/pbc/";
    /**
     * ROOT takes the general path: it ends with a slash, so a builder gives ROOT + "search/" +
     * category, for example ROOT + "search/act".
     */
    private static final String ROOT = "https://boston.craigslist.org/";

    /**
     * This is the tail the housing builders emit for the arguments 1, 1, 500, 2000, 2, 1, 900,
     * 400, 1, 0, 0, 0 used below. Sizes go in as 900 then 400 but come out as minSqft=400 then
     * maxSqft=900. is_furnished, no_smoking and wheelchaccess print even at 0, while a 0 housing
     * type prints nothing.
     */
    private static final String HOUSING = "&hasPic=1&postedToday=1&min_price=500&max_price=2000&min_bedrooms=2"
            + "&min_bathrooms=1&minSqft=400&maxSqft=900&availabilityMode=0&is_furnished=1&no_smoking=0&wheelchaccess=0";
    /**
     * The car expectations put "&auto_make_model=" plus the make between CARS and CAR_RANGES, so
     * an empty make leaves that parameter with no value.
     */
    private static final String CARS = "&hasPic=1&postedToday=1&min_price=1000&max_price=9000";
    /**
     * The car and motorcycle tails end with search_distance and postal, and any non-zero extra
     * filter is appended after the postal.
     */
    private static final String CAR_RANGES = "&min_auto_year=2005&max_auto_year=2015&min_auto_miles=0"
            + "&max_auto_miles=150000&search_distance=25&postal=33101";
    /**
     * The boat builder takes postedToday before hasPic (0, 1 below) but prints hasPic=1 first. It
     * also takes years (1990, 2010) before lengths (10, 30) but prints the lengths first.
     */
    private static final String BOATS = "&hasPic=1&postedToday=0&min_price=100&max_price=5000&min_boat_length_overall=10"
            + "&max_boat_length_overall=30&min_year_manufactured=1990&max_year_manufactured=2010&search_distance=50&postal=33101";
    private static final String MOTORCYCLES = "&min_price=500&max_price=8000";
    /**
     * Motorcycle ranges in print order are engine size 250 to 1000, year 2000 to 2020, miles 0 to
     * 30000, then distance 20 and postal. The calls pass them in that same order.
     */
    private static final String MOTORCYCLE_RANGES = "&min_engine_displacement_cc=250&max_engine_displacement_cc=1000"
            + "&min_auto_year=2000&max_auto_year=2020&min_auto_miles=0&max_auto_miles=30000&search_distance=20&postal=33101";

    /**
     * With-search-type builders take the type as a string and print it as given. WithOut builders
     * take an int, printed as srchType=0. For community the next two ints map in order, so 1, 0
     * gives postedToday=1&hasPic=0.
     */
    @Test
    public void communityBuilders() {
        assertEquals(BRW + "act?srchType=T&postedToday=1&hasPic=0&search_distance=10&postal=33101",
                Constants.getCommunityUrlWithSearchType(BRW, "act", "T", 1, 0, 10, 33101));
        // Keywords are percent-encoded with %20 for a space and %26 for an ampersand, so "yoga &
        // tai chi" becomes yoga%20%26%20tai%20chi, and query comes first after the question mark.
        // The postal is an int, so 2134 prints with no leading zero.
        assertEquals(ROOT + "search/act?query=yoga%20%26%20tai%20chi&srchType=T&postedToday=1&hasPic=0&search_distance=10&postal=2134",
                Constants.getCommunityUrlWithSearchTypeKeyword(ROOT, "act", "T", 1, 0, 10, 2134, "yoga & tai chi"));
        assertEquals(MDC + "act?srchType=0&postedToday=0&hasPic=1&search_distance=5&postal=33101",
                Constants.getCommunityUrlWithOutSearchType(MDC, "act", 0, 0, 1, 5, 33101));
        assertEquals(ROOT + "search/act?query=yoga%20%26%20tai%20chi&srchType=0&postedToday=0&hasPic=1&search_distance=5&postal=33101",
                Constants.getCommunityUrlWithOutSearchTypeUrl(ROOT, "act", 0, 0, 1, 5, 33101, "yoga & tai chi"));
        // The "all" builders take no filters: without a keyword there is no query string at all,
        // and with one there is only ?query=.
        assertEquals(ROOT + "search/ccc", Constants.getAllCommunity(ROOT, "ccc"));
        assertEquals(ROOT + "search/ccc?query=yoga%20%26%20tai%20chi", Constants.getAllCommunityUrl(ROOT, "ccc", "yoga & tai chi"));
    }

    @Test
    public void personalBuilders() {
        // Personal builders take the ages maximum first (40, 20) but print min_pers_age=20 first,
        // with postedToday between the two ages.
        assertEquals(PBC + "stp?min_pers_age=20&postedToday=1&max_pers_age=40&srchType=T&hasPic=1&search_distance=10&postal=33101",
                Constants.getPersonalUrlWithSearchType(PBC, "stp", "T", 1, 1, 40, 20, 10, 33101));
        assertEquals(ROOT + "search/stp?query=chess%20club&min_pers_age=20&postedToday=1&max_pers_age=40&srchType=T&hasPic=1"
                        + "&search_distance=10&postal=33101",
                Constants.getPersonalUrlWithSearchTypeUrl(ROOT, "stp", "T", 1, 1, 40, 20, 10, 33101, "chess club"));
        assertEquals(ROOT + "search/stp?min_pers_age=20&postedToday=0&max_pers_age=40&srchType=0&hasPic=0&search_distance=10&postal=33101",
                Constants.getPersonalUrlWithOutSearchType(ROOT, "stp", 0, 0, 0, 40, 20, 10, 33101));
        assertEquals(BRW + "stp?query=chess%20club&min_pers_age=20&postedToday=0&max_pers_age=40&srchType=0&hasPic=0"
                        + "&search_distance=10&postal=33101",
                Constants.getPersonalUrlWithOutSearchTypeUrl(BRW, "stp", 0, 0, 0, 40, 20, 10, 33101, "chess club"));
        // getAllPersonals is overloaded, and only the three-argument form adds ?query=.
        assertEquals(ROOT + "search/ppp", Constants.getAllPersonals(ROOT, "ppp"));
        assertEquals(ROOT + "search/ppp?query=chess%20club", Constants.getAllPersonals(ROOT, "ppp", "chess club"));
    }

    @Test
    public void forSaleBuilders() {
        // For sale keeps the same pattern: prices go in maximum first (500, 100) and come out with
        // min_price first.
        assertEquals(ROOT + "search/sss?min_price=100&postedToday=1&max_price=500&srchType=T&hasPic=1&search_distance=10&postal=33101",
                Constants.getForsaleUrlWithSearchType(ROOT, "sss", "T", 1, 1, 500, 100, 10, 33101));
        // The keyword variant reorders both ends. It takes distance and postal (10, 33101) before
        // the prices, and it prints srchType and hasPic before min_price, unlike the plain variant
        // above, so recheck positions when switching between them.
        assertEquals(ROOT + "search/sss?query=oak%20desk%20%26%20chair&srchType=T&hasPic=1&min_price=100&postedToday=1&max_price=500"
                        + "&search_distance=10&postal=33101",
                Constants.getForsaleUrlWithSearchTypeUrl(ROOT, "sss", "T", 1, 1, 10, 33101, 500, 100, "oak desk & chair"));
        assertEquals(ROOT + "search/sss?min_price=100&postedToday=0&max_price=500&srchType=0&hasPic=0&search_distance=10&postal=33101",
                Constants.getForsaleUrlWithOutSearchType(ROOT, "sss", 0, 0, 0, 500, 100, 10, 33101));
        // This variant takes the same argument order as the keyword variant above but prints the
        // prices first, as the plain builders do.
        assertEquals(ROOT + "search/sss?query=oak%20desk%20%26%20chair&min_price=100&postedToday=0&max_price=500&srchType=0&hasPic=0"
                        + "&search_distance=10&postal=33101",
                Constants.getForsaleUrlWithOutSearchTypeUrl(ROOT, "sss", 0, 0, 0, 10, 33101, 500, 100, "oak desk & chair"));
    }

    @Test
    public void jobsBuilders() {
        // Counting the search type as first, the fourth number sets employment_type=1 and the
        // seventh sets is_internship. is_nonprofit and is_telecommuting print even at 0, while
        // employment_type appears only for set flags. The keyword comes last in this builder.
        assertEquals(BRW + "jjj?query=night%20nurse&srchType=T&hasPic=0&postedToday=1&is_internship=1&is_nonprofit=0"
                        + "&is_telecommuting=0&employment_type=1&search_distance=10&postal=33101",
                Constants.getJobsUrlWithSearchTypeUrl(BRW, "jjj", "T", 1, 0, 1, 0, 0, 1, 0, 0, 10, 33101, "night nurse"));
        assertEquals(ROOT + "search/jjj?srchType=0&hasPic=1&postedToday=0&is_internship=0&is_nonprofit=1"
                        + "&is_telecommuting=1&employment_type=3&search_distance=10&postal=33101",
                Constants.getJobsUrlWithOutSearchType(ROOT, "jjj", 0, 0, 1, 0, 1, 1, 0, 0, 1, 10, 33101));
        // This overload of getJobsUrlWithOutSearchType takes the keyword before distance and
        // postal, and its eighth number gives employment_type=2.
        assertEquals(ROOT + "search/jjj?query=night%20nurse&srchType=0&hasPic=1&postedToday=0&is_internship=0&is_nonprofit=0"
                        + "&is_telecommuting=0&employment_type=2&search_distance=10&postal=33101",
                Constants.getJobsUrlWithOutSearchType(ROOT, "jjj", 0, 0, 1, 0, 0, 0, 0, 1, 0, "night nurse", 10, 33101));
    }

    @Test
    public void housingBuilders() {
        // Housing builders pass price minimum first (500, 2000) but size maximum first (900, 400).
        // The last number before the distance is the housing type, 0 here, so nothing prints for
        // it.
        assertEquals(BRW + "apa?srchType=T" + HOUSING + "&search_distance=10&postal=33101",
                Constants.getHousingUrlWithSearchType(BRW, "apa", "T", 1, 1, 500, 2000, 2, 1, 900, 400, 1, 0, 0, 0, 10, 33101));
        assertEquals(ROOT + "search/apa?query=loft%20%26%20garage&srchType=T" + HOUSING + "&search_distance=10&postal=33101",
                Constants.getHousingUrlWithSearchTypeUrl(ROOT, "apa", "T", 1, 1, 500, 2000, 2, 1, 900, 400, 1, 0, 0, 0,
                        "loft & garage", 10, 33101));
        assertEquals(ROOT + "search/apa?srchType=0" + HOUSING + "&search_distance=10&postal=33101",
                Constants.getHousingUrlWithOutSearchType(ROOT, "apa", 0, 1, 1, 500, 2000, 2, 1, 900, 400, 1, 0, 0, 0, 10, 33101));
        assertEquals(MDC + "apa?query=loft%20%26%20garage&srchType=0" + HOUSING + "&search_distance=10&postal=33101",
                Constants.getHousingUrlWithOutSearchTypeUrl(MDC, "apa", 0, 1, 1, 500, 2000, 2, 1, 900, 400, 1, 0, 0, 0,
                        "loft & garage", 10, 33101));
    }

    @Test
    public void carAndTruckBuilders() {
        // The empty make still prints "&auto_make_model=" with no value. The eight zeros before
        // distance 25 are the optional filters, all left out.
        assertEquals(BRW + "cta?srchType=T" + CARS + "&auto_make_model=" + CAR_RANGES,
                Constants.getUrlCarTruck(BRW, "cta", "T", 1, 1, 1000, 9000, "", 2005, 2015, 0, 150000,
                        0, 0, 0, 0, 0, 0, 0, 0, 25, 33101));
        // The keyword variant takes the search type as the string "0" and the keyword after the
        // eight filters, and "civic si" is encoded as civic%20si.
        assertEquals(ROOT + "search/cta?query=civic%20si&srchType=0" + CARS + "&auto_make_model=honda" + CAR_RANGES,
                Constants.getUrlCarTruckByKeyword(ROOT, "cta", "0", 1, 1, 1000, 9000, "honda", 2005, 2015, 0, 150000,
                        0, 0, 0, 0, 0, 0, 0, 0, "civic si", 25, 33101));
    }

    @Test
    public void boatBuilders() {
        // Propulsion type 0, just before distance 50, adds nothing; the zero-filter test covers a
        // non-zero value.
        assertEquals(PBC + "boo?srchType=T" + BOATS,
                Constants.getBoatsUrl(PBC, "boo", "T", 0, 1, 100, 5000, 1990, 2010, 10, 30, 0, 50, 33101));
        assertEquals(ROOT + "search/boo?query=kayak%20%26%20trailer&srchType=0" + BOATS,
                Constants.getUrlBoatskByKeyword(ROOT, "boo", "0", 0, 1, 100, 5000, 1990, 2010, 10, 30, 0, "kayak & trailer", 50, 33101));
    }

    @Test
    public void cdBuilders() {
        // A CD call takes postedToday then hasPic (1, 0) yet prints hasPic=0&postedToday=1, and
        // the zero after the prices adds nothing.
        assertEquals(ROOT + "search/ema?srchType=T&hasPic=0&postedToday=1&min_price=5&max_price=20&search_distance=10&postal=33101",
                Constants.getCdUrl(ROOT, "ema", "T", 1, 0, 5, 20, 0, 10, 33101));
        assertEquals(MDC + "ema?query=smooth%20jazz&srchType=0&hasPic=0&postedToday=1&min_price=5&max_price=20&search_distance=10&postal=33101",
                Constants.getUrlCdByKeyword(MDC, "ema", "0", 1, 0, 5, 20, 0, "smooth jazz", 10, 33101));
    }

    @Test
    public void mobilePhoneBuilders() {
        assertEquals(BRW + "moa?srchType=0&hasPic=1&postedToday=0&min_price=50&max_price=400&search_distance=10&postal=33101",
                Constants.getMobileUrl(BRW, "moa", "0", 0, 1, 50, 400, 0, 10, 33101));
        assertEquals(ROOT + "search/moa?query=phone%20%26%20case&srchType=T&hasPic=1&postedToday=0&min_price=50&max_price=400"
                        + "&search_distance=10&postal=33101",
                Constants.getUrlMobileByKeyword(ROOT, "moa", "T", 0, 1, 50, 400, 0, "phone & case", 10, 33101));
    }

    @Test
    public void motorcycleBuilders() {
        // The four motorcycle filter slots, all 0 here, sit between the mile range and distance
        // 20.
        assertEquals(ROOT + "search/mca?srchType=T&hasPic=0&postedToday=1" + MOTORCYCLES + "&auto_make_model=" + MOTORCYCLE_RANGES,
                Constants.getUrlMotorCycle(ROOT, "mca", "T", 1, 0, 500, 8000, "", 250, 1000, 2000, 2020, 0, 30000,
                        0, 0, 0, 0, 20, 33101));
        assertEquals(BRW + "mca?query=r6%20%26%20helmet&srchType=0&hasPic=0&postedToday=1" + MOTORCYCLES + "&auto_make_model=yamaha"
                        + MOTORCYCLE_RANGES,
                Constants.getUrlMotorCycleByKeyword(BRW, "mca", "0", 1, 0, 500, 8000, "yamaha", 250, 1000, 2000, 2020, 0,
                        30000, 0, 0, 0, 0, "r6 & helmet", 20, 33101));
    }

    @Test
    public void addresses() {
        // These addresses are plain concatenation. A region name fills the host, an image id gets
        // _600x450.jpg for full size or _50x50c.jpg for a thumbnail, and latitude and longitude
        // are joined with a comma.
        assertEquals("https://miami.craigslist.org/", Constants.getBaseUrl("miami"));
        assertEquals("https://images.craigslist.org/00a0a_abc_600x450.jpg", Constants.getImageUrl_full("00a0a_abc"));
        assertEquals("https://images.craigslist.org/00a0a_abc_50x50c.jpg", Constants.getImageUrl_thumb("00a0a_abc"));
        assertEquals("http://www.google.com/maps/place/25.76,-80.19", Constants.getMapUrl("25.76", "-80.19"));
    }

    @Test
    public void onlyTheThreeExactSubAreaBasesSkipTheInsertedSearchPath() {
        String query = "?srchType=T&postedToday=1&hasPic=0&search_distance=10&postal=33101";
        for (String subArea : new String[]{BRW, MDC, PBC}) {
            assertEquals(subArea + "act" + query, Constants.getCommunityUrlWithSearchType(subArea, "act", "T", 1, 0, 10, 33101));
        }
        // This has the same host and path as MDC but uses https, so it is not an exact match and
        // gains a second search path: the expected URL ends in search/mdc/search/act.
        String otherScheme = "https://miami.craigslist.org/search/mdc/";
        assertEquals(otherScheme + "search/act" + query,
                Constants.getCommunityUrlWithSearchType(otherScheme, "act", "T", 1, 0, 10, 33101));
    }

    /**
     * Builds a jobs URL where only the three employment flags vary; they sit in slots 4, 6 and 8,
     * counting the search type as first. It returns the text between "&is_telecommuting=0" (19
     * characters, hence + 19) and "&search_distance=", which is just the employment_type
     * parameters.
     */
    private static String employmentTypes(int fullTime, int contractJob, int partTime) {
        String url = Constants.getJobsUrlWithOutSearchType(ROOT, "jjj", 0, 0, 0, fullTime, 0, contractJob, 0, partTime, 0, 10, 33101);
        return url.substring(url.indexOf("&is_telecommuting=0") + 19, url.indexOf("&search_distance="));
    }

    @Test
    public void jobsRepeatEmploymentTypeForEachSelectedFlagInTheBuildersOrder() {
        // Each set flag adds its own employment_type, always in the order 2, 1, 3: partTime first,
        // then fullTime, then contractJob. With none set the segment is empty.
        assertEquals("", employmentTypes(0, 0, 0));
        assertEquals("&employment_type=1", employmentTypes(1, 0, 0));
        assertEquals("&employment_type=1&employment_type=3", employmentTypes(1, 1, 0));
        assertEquals("&employment_type=2&employment_type=3", employmentTypes(0, 1, 1));
        assertEquals("&employment_type=2&employment_type=1", employmentTypes(1, 0, 1));
        assertEquals("&employment_type=2&employment_type=1&employment_type=3", employmentTypes(1, 1, 1));
    }

    @Test
    public void zeroFiltersAreLeftOutAndNonZeroOnesAppendedInOrder() {
        // Non-zero optional filters are appended in slot order. The housing type goes just before
        // search_distance, while car, motorcycle and boat filters go after the postal.
        assertEquals(BRW + "apa?srchType=T" + HOUSING + "&housing_type=3&search_distance=10&postal=33101",
                Constants.getHousingUrlWithSearchType(BRW, "apa", "T", 1, 1, 500, 2000, 2, 1, 900, 400, 1, 0, 0, 3, 10, 33101));

        String car = Constants.getUrlCarTruck(ROOT, "cta", "T", 1, 1, 1000, 9000, "", 2005, 2015, 0, 150000,
                0, 0, 0, 0, 0, 0, 0, 0, 25, 33101);
        // Car slots run cylinders, drivetrain, fuel, paint, size, title status, transmission, body
        // type. This call fills slots 1, 3, 5 and 7 with 4, 1, 2, 1, and the next one fills slots
        // 2, 4, 6 and 8 with 2, 3, 1, 5.
        assertEquals(car + "&auto_cylinders=4&auto_fuel_type=1&auto_size=2&auto_transmission=1",
                Constants.getUrlCarTruck(ROOT, "cta", "T", 1, 1, 1000, 9000, "", 2005, 2015, 0, 150000,
                        4, 0, 1, 0, 2, 0, 1, 0, 25, 33101));
        assertEquals(car + "&auto_drivetrain=2&auto_paint=3&auto_title_status=1&auto_bodytype=5",
                Constants.getUrlCarTruck(ROOT, "cta", "T", 1, 1, 1000, 9000, "", 2005, 2015, 0, 150000,
                        0, 2, 0, 3, 0, 1, 0, 5, 25, 33101));

        String motorcycle = Constants.getUrlMotorCycle(ROOT, "mca", "T", 1, 0, 500, 8000, "", 250, 1000, 2000, 2020, 0,
                30000, 0, 0, 0, 0, 20, 33101);
        // Motorcycle slots run fuel, paint, title status, transmission, so 1, 0, 2, 0 prints fuel
        // and title only.
        assertEquals(motorcycle + "&auto_fuel_type=1&auto_title_status=2",
                Constants.getUrlMotorCycle(ROOT, "mca", "T", 1, 0, 500, 8000, "", 250, 1000, 2000, 2020, 0, 30000,
                        1, 0, 2, 0, 20, 33101));
        assertEquals(motorcycle + "&auto_paint=3&auto_transmission=1",
                Constants.getUrlMotorCycle(ROOT, "mca", "T", 1, 0, 500, 8000, "", 250, 1000, 2000, 2020, 0, 30000,
                        0, 3, 0, 1, 20, 33101));

        assertEquals(PBC + "boo?srchType=T" + BOATS + "&boat_propulsion_type=2",
                Constants.getBoatsUrl(PBC, "boo", "T", 0, 1, 100, 5000, 1990, 2010, 10, 30, 2, 50, 33101));
    }

    @Test
    public void searchTypeOtherThanTOrZeroBuildsNoUrl() {
        // The search type is matched exactly: a lowercase t makes the boat builder return null
        // rather than a URL.
        assertNull(Constants.getBoatsUrl(ROOT, "boo", "t", 0, 1, 100, 5000, 1990, 2010, 10, 30, 0, 50, 33101));
    }
}
