package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Maps numeric time codes onto the per-station timetable methods by exact match. The code is never
 * split back into station and direction.
 */
public class Timetable_data extends Diagram_data {

	// Dispatches a time code (station number * 10 + direction, 1 = down, 2 = up)
	// to the matching station down/up timetable method.
	public void station_time(int TimeCode){
		// Every test runs in turn, but the codes are distinct, so at most one method runs per
		// call. An unmatched code returns without doing anything and raises no error. This
		// includes 0, 43, or a code whose last digit is not 1 or 2.
		if (TimeCode==11) station_1_dwn();
		if (TimeCode==12) station_1_up();
		if (TimeCode==21) station_2_dwn();
		if (TimeCode==22) station_2_up();
		if (TimeCode==31) station_3_dwn();
		if (TimeCode==32) station_3_up();
		if (TimeCode==41) station_4_dwn();
		if (TimeCode==42) station_4_up();
		if (TimeCode==51) station_5_dwn();
		if (TimeCode==52) station_5_up();
		if (TimeCode==61) station_6_dwn();
		if (TimeCode==62) station_6_up();
		if (TimeCode==71) station_7_dwn();
		if (TimeCode==72) station_7_up();
		if (TimeCode==81) station_8_dwn();
		if (TimeCode==82) station_8_up();
		if (TimeCode==91) station_9_dwn();
		if (TimeCode==92) station_9_up();
		if (TimeCode==101) station_10_dwn();
		if (TimeCode==102) station_10_up();
		if (TimeCode==111) station_11_dwn();
		if (TimeCode==112) station_11_up();
		// For example, station 12 going up gives 12 * 10 + 2 = 122, which calls station_12_up.
		// Stations above 9 use two digits before the direction digit.
		if (TimeCode==121) station_12_dwn();
		if (TimeCode==122) station_12_up();
		if (TimeCode==131) station_13_dwn();
		if (TimeCode==132) station_13_up();
		if (TimeCode==141) station_14_dwn();
		if (TimeCode==142) station_14_up();
		if (TimeCode==151) station_15_dwn();
		if (TimeCode==152) station_15_up();
		if (TimeCode==161) station_16_dwn();
		if (TimeCode==162) station_16_up();
		if (TimeCode==171) station_17_dwn();
		if (TimeCode==172) station_17_up();
		if (TimeCode==181) station_18_dwn();
		if (TimeCode==182) station_18_up();
		if (TimeCode==191) station_19_dwn();
		if (TimeCode==192) station_19_up();
		if (TimeCode==201) station_20_dwn();
		if (TimeCode==202) station_20_up();
		if (TimeCode==211) station_21_dwn();
		if (TimeCode==212) station_21_up();
		if (TimeCode==221) station_22_dwn();
		if (TimeCode==222) station_22_up();
		if (TimeCode==231) station_23_dwn();
		if (TimeCode==232) station_23_up();
		if (TimeCode==241) station_24_dwn();
		if (TimeCode==242) station_24_up();
		if (TimeCode==251) station_25_dwn();
		if (TimeCode==252) station_25_up();
		if (TimeCode==261) station_26_dwn();
		if (TimeCode==262) station_26_up();
		if (TimeCode==271) station_27_dwn();
		if (TimeCode==272) station_27_up();
		if (TimeCode==281) station_28_dwn();
		if (TimeCode==282) station_28_up();
		if (TimeCode==291) station_29_dwn();
		if (TimeCode==292) station_29_up();
		if (TimeCode==301) station_30_dwn();
		if (TimeCode==302) station_30_up();
		if (TimeCode==311) station_31_dwn();
		if (TimeCode==312) station_31_up();
		if (TimeCode==321) station_32_dwn();
		if (TimeCode==322) station_32_up();
		if (TimeCode==331) station_33_dwn();
		if (TimeCode==332) station_33_up();
		if (TimeCode==341) station_34_dwn();
		if (TimeCode==342) station_34_up();
		if (TimeCode==351) station_35_dwn();
		if (TimeCode==352) station_35_up();
		if (TimeCode==361) station_36_dwn();
		if (TimeCode==362) station_36_up();
		if (TimeCode==371) station_37_dwn();
		if (TimeCode==372) station_37_up();
		if (TimeCode==381) station_38_dwn();
		if (TimeCode==382) station_38_up();
		if (TimeCode==391) station_39_dwn();
		if (TimeCode==392) station_39_up();
		if (TimeCode==401) station_40_dwn();
		if (TimeCode==402) station_40_up();
		if (TimeCode==411) station_41_dwn();
		if (TimeCode==412) station_41_up();
		if (TimeCode==421) station_50_dwn();
		if (TimeCode==422) station_50_up();
	}
}
