package com.norvelin.romanianenglishtranslator.utils;

public class Constants {

	/**
	 * JOB SEARCH
	 */

	/**
	 * Builds a job search URL from a city base URL, a search code, a keyword and
	 * the filter flags. Each matching employment-type combination replaces the
	 * URL built before it, so the most specific combination wins.
	 */
	public static String getJobsUrlWithSearchTypeUrl(String cityUrl, String searchTypeCode, String searchTypeUrl,
			int today, int hasPic, int fullTime, int tel, int contractJob, int interShip, int partTime, int nonProfit,
			int miles, int zipCode, String searchKeyword) {

		// Every later assignment replaces this one only when an employment flag equals 1. With no
		// such flag, this base URL is returned and carries no employment_type parameter at all.
		String citySearchUrl;
		// These three area URLs are matched as exact strings, scheme and trailing slash included.
		// They already end in a search path, so searchTypeCode is appended directly. The same host
		// with the other scheme, or without the slash, falls to the generic branch and gets
		// "search/" inserted. A null cityUrl throws NullPointerException here.
		if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
			citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType=" + searchTypeUrl
					+ "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship=" + interShip
					+ "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&search_distance=" + miles
					+ "&postal=" + zipCode;

		} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
			citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType=" + searchTypeUrl
					+ "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship=" + interShip
					+ "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&search_distance=" + miles
					+ "&postal=" + zipCode;

		} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
			citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType=" + searchTypeUrl
					+ "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship=" + interShip
					+ "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&search_distance=" + miles
					+ "&postal=" + zipCode;
		} else {
			// Generic case: cityUrl is expected to end with a slash. For example, a base ending in
			// ".org/" with code "abc" gives ".org/search/abc?query=...". The keyword,
			// searchTypeUrl, flags, distance and postal code are inserted exactly as passed, so
			// hasPic=0 still appears as "hasPic=0" rather than being left out.
			citySearchUrl = cityUrl + "search/" + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
					+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship=" + interShip
					+ "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&search_distance=" + miles
					+ "&postal=" + zipCode;
		}

		// An employment flag counts as set only when it is exactly 1; any other value, including 2
		// or -1, adds no employment_type. Full time is sent as code 1, part time as 2 and contract
		// as 3.
		if (fullTime == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}

		// If fullTime is also 1, this overwrites the URL from the block above, leaving only code 3
		// until a pair block further down puts both back.
		if (contractJob == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}

		// With partTime as the only set flag, the URL carries employment_type=2 alone, whatever
		// the earlier blocks built.
		if (partTime == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}

		// The key is repeated once per selected type rather than joined into one value. With
		// fullTime=1, contractJob=1 and partTime=0 the tail reads
		// "&employment_type=1&employment_type=3&search_distance=...". Pair blocks must stay after
		// the single-flag blocks, or the single ones would overwrite them.
		if (fullTime == 1 && contractJob == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 1 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}
		// The result of this block is kept only when fullTime is not 1; otherwise the triple block
		// below replaces it.
		if (partTime == 1 && contractJob == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 3 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}

		// Here part time is written before full time (2 then 1), the reverse of the order in the
		// full time and contract pair; the triple block keeps this 2, 1, 3 order.
		if (partTime == 1 && fullTime == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&search_distance=" + miles + "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&search_distance=" + miles + "&postal=" + zipCode;
			} else {
				citySearchUrl = cityUrl + "search/" + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&search_distance=" + miles + "&postal=" + zipCode;
			}
		}

		// Must remain last. When all three flags are 1, every pair block above has matched and
		// replaced the one before, and only this assignment yields all three codes.
		if (partTime == 1 && fullTime == 1 && contractJob == 1) {
			if (cityUrl.equals("https://miami.craigslist.org/search/brw/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + miles
						+ "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/mdc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + miles
						+ "&postal=" + zipCode;

			} else if (cityUrl.equals("http://miami.craigslist.org/search/pbc/")) {
				citySearchUrl = cityUrl + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + miles
						+ "&postal=" + zipCode;

			} else {
				citySearchUrl = cityUrl + "search/" + searchTypeCode + "?query=" + searchKeyword + "&" + "srchType="
						+ searchTypeUrl + "&" + "hasPic=" + hasPic + "&postedToday=" + today + "&is_internship="
						+ interShip + "&is_nonprofit=" + nonProfit + "&is_telecommuting=" + tel + "&employment_type="
						+ 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + miles
						+ "&postal=" + zipCode;
			}
		}

		// The returned value is never null for a non-null cityUrl, because the first if/else chain
		// always assigns it.
		return citySearchUrl;
	}

}
