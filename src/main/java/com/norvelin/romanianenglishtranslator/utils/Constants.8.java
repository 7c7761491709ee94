package com.norvelin.romanianenglishtranslator.utils;

import android.util.Log;

/**
 * Static helpers only. The method below builds a search URL by string concatenation and does no
 * network work.
 */
public class Constants {

	// Builds a motorcycle search URL from the city, keyword and filter values.
	public static String getUrlMotorCycleByKeyword(String url,String city,String subCat, int postedToday, int hasPic, int priceFrom, int priceTo, String selectedMakeModel, int fromEngine, int toEngine, int fromYear, int toYear, int fromOdo, int toOdo, int selectedFuel, int selectedPaint, int selectedTitle, int selectedTrans, String givenKeyword,int miles,int zipcode) {
		// This stays null unless subCat is exactly "T" or "0". If subCat is anything else and all
		// four filter codes are 0, the method returns null.
		String string=null;
		StringBuilder sb = new StringBuilder();
		// This logs at error level on every call, whatever the inputs.
		Log.e("make model"," 2 "+selectedMakeModel);
		// Each subCat has two blocks. The first writes an empty auto_make_model value, and the
		// second writes selectedMakeModel. Only the srchType value ("T" or "0") differs between
		// the "T" and "0" groups.
		if (subCat.equals("T") && selectedMakeModel == "") {
			// These three listed URLs are matched exactly, including scheme and trailing slash,
			// and city is appended directly after them. Any other url, including an https form of
			// the two http ones, falls to the else branch, which inserts "search/" between url and
			// city.
			if (url.equals("https://miami.craigslist.org/search/brw/")) {
				// All values are concatenated as given, with no encoding, so callers must pass
				// text that is already valid in a query string. zipcode is an int, so a code with
				// a leading zero such as 02134 is written as 2134.
				string = url + city + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}else if(url.equals("http://miami.craigslist.org/search/mdc/")){
				string = url + city + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else if(url.equals("http://miami.craigslist.org/search/pbc/")){
				string = url + city + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else {
				string = url + "search/" + city + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;
			}


		}
		else if (subCat.equals("T") && selectedMakeModel != "") {
			if (url.equals("https://miami.craigslist.org/search/brw/")) {
				string = url + city + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}else if(url.equals("http://miami.craigslist.org/search/mdc/")){
				string = url + city + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}else if(url.equals("http://miami.craigslist.org/search/pbc/")){
				string = url + city + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			} else {
				string = url + "search/" + city + "?query=" + givenKeyword + "&srchType=T&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
		}
		// This is a plain if rather than else-if. subCat cannot equal both "T" and "0", so at most
		// one of the two groups assigns string.
		if (subCat.equals("0") && selectedMakeModel == "") {
			if (url.equals("https://miami.craigslist.org/search/brw/")) {

				string = url + city + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}else if(url.equals("http://miami.craigslist.org/search/mdc/")){

				string = url + city + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else if(url.equals("http://miami.craigslist.org/search/pbc/")){

				string = url + city + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else {
				string = url + "search/" + city + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
		}
		else if (subCat.equals("0") && selectedMakeModel != "") {
			if (url.equals("https://miami.craigslist.org/search/brw/")) {
				string = url + city + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}else if(url.equals("http://miami.craigslist.org/search/mdc/")){
				string = url + city + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else if(url.equals("http://miami.craigslist.org/search/pbc/")){
				string = url + city + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
			else {
				string = url + "search/" + city + "?query=" + givenKeyword + "&srchType=0&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + priceFrom + "&max_price=" + priceTo + "&auto_make_model=" + selectedMakeModel + "&min_engine_displacement_cc=" + fromEngine + "&max_engine_displacement_cc=" + toEngine + "&min_auto_year=" + fromYear + "&max_auto_year=" + toYear + "&min_auto_miles=" + fromOdo + "&max_auto_miles=" + toOdo + "&search_distance=" + miles + "&postal=" + zipcode;

			}
		}

		// The four optional filters use 0 to mean unset and are appended only when nonzero. They
		// always come in this order: fuel, paint, title, transmission. For example, fuel 2 and
		// transmission 1 append "&auto_fuel_type=2&auto_transmission=1" after "&postal=...".
		if (selectedFuel!=0){
			// sb is still empty here, so no reset is needed before the first append.
			sb.append(string);
			string="&auto_fuel_type="+selectedFuel;
			sb.append(string);
			string=sb.toString();
		}
		if (selectedPaint!=0){
			// sb may still hold the previous result. Without clearing it, the base URL would be
			// appended a second time.
			sb.setLength(0);
			sb.append(string);
			string="&auto_paint="+selectedPaint;
			sb.append(string);
			string=sb.toString();
		}
		if (selectedTitle!=0){
			sb.setLength(0);
			sb.append(string);
			string="&auto_title_status="+selectedTitle;
			sb.append(string);
			string=sb.toString();
		}
		if (selectedTrans!=0){
			sb.setLength(0);
			sb.append(string);
			string="&auto_transmission="+selectedTrans;
			sb.append(string);
			string=sb.toString();
		}
		return string;
	}

}
