/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, and maps a
 * numeric station code to the matching per-station method. Each train_ method writes a fixed
 * record. Indexes 1 to 3 hold a header. From index 4 there is one three-entry row per station or
 * note, and the string 9999 follows the last row. Every train writes to the same static array, so
 * a caller must read one record before the next train_ call overwrites it. Indexes past the 9999
 * marker may still hold rows from an earlier, longer train, because nothing clears them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

public class Timetable_data extends Diagram_data {

	// The code is the station slot times ten, plus 1 for the down line or 2 for the up line
	public void station_time(int station_time_cnt) {
		// Each test is a separate if with no else, so every call runs all the comparisons. The
		// constants are distinct, so at most one method runs. A code that matches nothing does
		// nothing, for example 0, 10, 13 or 43. Example: 152 is slot 15 times ten plus 2, so
		// station_15_up runs.
		if (station_time_cnt == 11) {
			station_1_dwn();
		}

		if (station_time_cnt == 12) {
			station_1_up();
		}

		if (station_time_cnt == 21) {
			station_2_dwn();
		}

		if (station_time_cnt == 22) {
			station_2_up();
		}

		if (station_time_cnt == 31) {
			station_3_dwn();
		}

		if (station_time_cnt == 32) {
			station_3_up();
		}

		if (station_time_cnt == 41) {
			station_4_dwn();
		}

		if (station_time_cnt == 42) {
			station_4_up();
		}

		if (station_time_cnt == 51) {
			station_5_dwn();
		}

		if (station_time_cnt == 52) {
			station_5_up();
		}

		if (station_time_cnt == 61) {
			station_6_dwn();
		}

		if (station_time_cnt == 62) {
			station_6_up();
		}

		if (station_time_cnt == 71) {
			station_7_dwn();
		}

		if (station_time_cnt == 72) {
			station_7_up();
		}

		if (station_time_cnt == 81) {
			station_8_dwn();
		}

		if (station_time_cnt == 82) {
			station_8_up();
		}

		if (station_time_cnt == 91) {
			station_9_dwn();
		}

		if (station_time_cnt == 92) {
			station_9_up();
		}

		if (station_time_cnt == 101) {
			station_10_dwn();
		}

		if (station_time_cnt == 102) {
			station_10_up();
		}

		if (station_time_cnt == 111) {
			station_11_dwn();
		}

		if (station_time_cnt == 112) {
			station_11_up();
		}

		if (station_time_cnt == 121) {
			station_12_dwn();
		}

		if (station_time_cnt == 122) {
			station_12_up();
		}

		if (station_time_cnt == 131) {
			station_13_dwn();
		}

		if (station_time_cnt == 132) {
			station_13_up();
		}

		if (station_time_cnt == 141) {
			station_14_dwn();
		}

		if (station_time_cnt == 142) {
			station_14_up();
		}

		if (station_time_cnt == 151) {
			station_15_dwn();
		}

		if (station_time_cnt == 152) {
			station_15_up();
		}

		if (station_time_cnt == 161) {
			station_16_dwn();
		}

		if (station_time_cnt == 162) {
			station_16_up();
		}

		if (station_time_cnt == 171) {
			station_17_dwn();
		}

		if (station_time_cnt == 172) {
			station_17_up();
		}

		if (station_time_cnt == 181) {
			station_18_dwn();
		}

		if (station_time_cnt == 182) {
			station_18_up();
		}

		if (station_time_cnt == 191) {
			station_19_dwn();
		}

		if (station_time_cnt == 192) {
			station_19_up();
		}

		if (station_time_cnt == 201) {
			station_20_dwn();
		}

		if (station_time_cnt == 202) {
			station_20_up();
		}

		if (station_time_cnt == 211) {
			station_21_dwn();
		}

		if (station_time_cnt == 212) {
			station_21_up();
		}

		if (station_time_cnt == 221) {
			station_22_dwn();
		}

		if (station_time_cnt == 222) {
			station_22_up();
		}

		if (station_time_cnt == 231) {
			station_23_dwn();
		}

		if (station_time_cnt == 232) {
			station_23_up();
		}

		if (station_time_cnt == 241) {
			station_24_dwn();
		}

		if (station_time_cnt == 242) {
			station_24_up();
		}

		if (station_time_cnt == 251) {
			station_25_dwn();
		}

		if (station_time_cnt == 252) {
			station_25_up();
		}

		if (station_time_cnt == 261) {
			station_26_dwn();
		}

		if (station_time_cnt == 262) {
			station_26_up();
		}

		if (station_time_cnt == 271) {
			station_27_dwn();
		}

		if (station_time_cnt == 272) {
			station_27_up();
		}

		if (station_time_cnt == 281) {
			station_28_dwn();
		}

		if (station_time_cnt == 282) {
			station_28_up();
		}

		if (station_time_cnt == 291) {
			station_29_dwn();
		}

		if (station_time_cnt == 292) {
			station_29_up();
		}

		if (station_time_cnt == 301) {
			station_30_dwn();
		}

		if (station_time_cnt == 302) {
			station_30_up();
		}

		if (station_time_cnt == 311) {
			station_31_dwn();
		}

		if (station_time_cnt == 312) {
			station_31_up();
		}

		if (station_time_cnt == 321) {
			station_32_dwn();
		}

		if (station_time_cnt == 322) {
			station_32_up();
		}

		if (station_time_cnt == 331) {
			station_33_dwn();
		}

		if (station_time_cnt == 332) {
			station_33_up();
		}

		if (station_time_cnt == 341) {
			station_34_dwn();
		}

		if (station_time_cnt == 342) {
			station_34_up();
		}

		if (station_time_cnt == 351) {
			station_35_dwn();
		}

		if (station_time_cnt == 352) {
			station_35_up();
		}

		if (station_time_cnt == 361) {
			station_36_dwn();
		}

		if (station_time_cnt == 362) {
			station_36_up();
		}

		if (station_time_cnt == 371) {
			station_37_dwn();
		}

		if (station_time_cnt == 372) {
			station_37_up();
		}

		if (station_time_cnt == 381) {
			station_38_dwn();
		}

		if (station_time_cnt == 382) {
			station_38_up();
		}

		if (station_time_cnt == 391) {
			station_39_dwn();
		}

		if (station_time_cnt == 392) {
			station_39_up();
		}

		if (station_time_cnt == 401) {
			station_40_dwn();
		}

		if (station_time_cnt == 402) {
			station_40_up();
		}

		if (station_time_cnt == 411) {
			station_41_dwn();
		}

		if (station_time_cnt == 412) {
			station_41_up();
		}

		// After slot 41, codes 421 and 422 are routed to the station_50 methods. A caller that
		// wants those methods must pass 421 or 422; 501 and 502 match nothing.
		if (station_time_cnt == 421) {
			station_50_dwn();
		}

		if (station_time_cnt == 422) {
			station_50_up();
		}

	}


	/**
	 * The header comes first. Index 1 is the display name. Index 2 is the train number with letter
	 * suffix, three spaces, then a comma-separated formation list. Index 3 is a short padded code.
	 * Index 0 is never written. Rows start at index 4. The origin row uses the placeholder
	 * "--:--:--   " for arrival and a real departure time.
	 */
	@Override
	public void train_1() {

		// のぞみ1号　G編成,Z編成,X編成
		GlobalVariable.time_array[1] = "のぞみ1号";
		GlobalVariable.time_array[2] = "1A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";

		// A stop row is name, arrival, departure. Here the arrival is 06:06:15 and the departure
		// 06:07:15, a one-minute dwell. All times in this file fall on 15-second steps, such as
		// :00, :15, :30 or :45, so anything that parses them needs the seconds field.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:06:15";
		GlobalVariable.time_array[9] = "06:07:15";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "06:17:30";
		GlobalVariable.time_array[12] = "06:18:30";

		// This row has only one time, in the arrival slot. Its third entry is a single space, not
		// an empty string, and code that tests for a missing departure must treat " " as missing.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "06:30:45";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "06:35:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "06:39:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "06:44:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "06:52:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "掛川";
		GlobalVariable.time_array[29] = "07:02:45";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "07:09:15";
		GlobalVariable.time_array[33] = " ";

		// A note row takes a full triple so that later rows stay aligned: text with leading spaces
		// in the name slot, an empty string as the time, and " " as the third entry. Code reading
		// times must accept the empty string here. The alignment is why 豊橋 starts at index 37,
		// which is 4 plus 3 times 11.
		GlobalVariable.time_array[34] = "  こだま695号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "07:18:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "07:28:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "名古屋";
		GlobalVariable.time_array[44] = "07:36:30";
		GlobalVariable.time_array[45] = "07:37:30";

		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "07:44:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "  ひかり495号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "07:54:45";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "08:05:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "08:11:45";
		GlobalVariable.time_array[60] = "08:12:45";

		// Signal points are stored exactly like the one-time rows above, with a single time and a
		// blank third entry.
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "08:22:45";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "08:25:45";
		GlobalVariable.time_array[66] = "08:27:45";

		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "08:40:15";
		GlobalVariable.time_array[69] = "08:41:00";

		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "08:48:00";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "  ひかり493号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "08:55:00";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "08:59:30";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "09:12:00";
		GlobalVariable.time_array[84] = "09:13:00";

		GlobalVariable.time_array[85] = "  こだま733号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "09:20:15";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "09:29:00";
		GlobalVariable.time_array[93] = "09:30:00";

		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "09:34:30";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "09:37:15";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "09:45:15";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "09:53:00";
		GlobalVariable.time_array[105] = "09:54:00";

		GlobalVariable.time_array[106] = "  さくら583号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "10:04:15";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "10:13:15";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "  こだま731号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "10:23:00";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "10:28:30";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "  こだま729号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "新下関";
		GlobalVariable.time_array[128] = "10:34:15";
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "10:39:00";
		GlobalVariable.time_array[132] = "10:40:00";

		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "10:46:30";
		GlobalVariable.time_array[135] = " ";

		// The terminus row mirrors the origin: a real arrival, and the placeholder in the
		// departure slot. The marker lands at 139, which is 4 plus 3 times 45, so this record has
		// 45 rows counting the notes. Adding or removing a row shifts every later index by 3 and
		// moves the marker.
		GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "10:56:00";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}
	
	/**
	 * This is the shortest kind of record: three rows, with the marker at 13. If it runs after
	 * train_1, indexes 14 to 139 still hold train_1 data, so readers must stop at 9999 rather than
	 * at the end of the array.
	 */
	@Override
	public void train_851() {

		// こだま851号　F編成,N編成,K編成
		GlobalVariable.time_array[1] = "こだま851号";
		GlobalVariable.time_array[2] = "851A   F編成,N編成,K編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "小倉";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:36:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "06:42:45";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "06:53:00";
		GlobalVariable.time_array[12] = "--:--:--   ";
		GlobalVariable.time_array[13] = "9999";

	}
	
	@Override
	public void train_853() {

		// こだま853号　V編成
		GlobalVariable.time_array[1] = "こだま853号";
		GlobalVariable.time_array[2] = "853A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新山口";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:27:00";

		GlobalVariable.time_array[7] = "厚狭";
		GlobalVariable.time_array[8] = "06:37:15";
		GlobalVariable.time_array[9] = "06:38:00";

		GlobalVariable.time_array[10] = "新下関";
		GlobalVariable.time_array[11] = "06:48:15";
		GlobalVariable.time_array[12] = "06:49:00";

		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "06:57:00";
		GlobalVariable.time_array[15] = "06:58:00";

		GlobalVariable.time_array[16] = "鞍手信号所";
		GlobalVariable.time_array[17] = "07:05:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "博多";
		GlobalVariable.time_array[20] = "07:16:00";
		GlobalVariable.time_array[21] = "07:18:00";

		// This train does not end at 博多. That stop has both times, 07:16:00 and 07:18:00, and the
		// last row is a further destination whose departure slot holds the placeholder. The marker
		// sits at 25, which is 4 plus 3 times 7.
		GlobalVariable.time_array[22] = "博多総合車両所";
		GlobalVariable.time_array[23] = "07:27:00";
		GlobalVariable.time_array[24] = "--:--:--   ";
		GlobalVariable.time_array[25] = "9999";

	}
	
	/**
	 * There are ten rows from 広島 to the final destination, so the marker lands at 34. Each stop
	 * before the end has a dwell of 45 seconds to 2 minutes; for example, 新岩国 arrives at 06:20:00
	 * and departs at 06:20:45.
	 */
	@Override
	public void train_821() {

		// こだま821号　E編成
		GlobalVariable.time_array[1] = "こだま821号";
		GlobalVariable.time_array[2] = "821A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:05:00";

		GlobalVariable.time_array[7] = "新岩国";
		GlobalVariable.time_array[8] = "06:20:00";
		GlobalVariable.time_array[9] = "06:20:45";

		GlobalVariable.time_array[10] = "徳山";
		GlobalVariable.time_array[11] = "06:34:00";
		GlobalVariable.time_array[12] = "06:34:45";

		GlobalVariable.time_array[13] = "新山口";
		GlobalVariable.time_array[14] = "06:48:15";
		GlobalVariable.time_array[15] = "06:49:00";

		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "06:59:15";
		GlobalVariable.time_array[18] = "07:00:00";

		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "07:10:00";
		GlobalVariable.time_array[21] = "07:10:45";

		GlobalVariable.time_array[22] = "小倉";
		GlobalVariable.time_array[23] = "07:19:00";
		GlobalVariable.time_array[24] = "07:20:00";

		GlobalVariable.time_array[25] = "鞍手信号所";
		GlobalVariable.time_array[26] = "07:26:45";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "博多";
		GlobalVariable.time_array[29] = "07:37:00";
		GlobalVariable.time_array[30] = "07:39:00";

		GlobalVariable.time_array[31] = "博多総合車両所";
		GlobalVariable.time_array[32] = "07:48:00";
		GlobalVariable.time_array[33] = "--:--:--   ";
		GlobalVariable.time_array[34] = "9999";

	}
	
	/**
	 * This record has the same shape as train_851: origin, one signal point, terminus. The marker
	 * is at 16 because there is one extra stop row, 小倉, with arrival 07:28:00 and departure
	 * 07:29:00.
	 */
	@Override
	public void train_855() {

		// こだま855号　E編成
		GlobalVariable.time_array[1] = "こだま855号";
		GlobalVariable.time_array[2] = "855A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新下関";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:20:00";

		GlobalVariable.time_array[7] = "小倉";
		GlobalVariable.time_array[8] = "07:28:00";
		GlobalVariable.time_array[9] = "07:29:00";

		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "07:35:45";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "博多";
		GlobalVariable.time_array[14] = "07:46:00";
		GlobalVariable.time_array[15] = "--:--:--   ";
		GlobalVariable.time_array[16] = "9999";
	}

	/**
	 * This record follows the same row sequence as train_853, from 新山口 to the final destination.
	 * Only the times differ, starting at 07:11:00, and the marker again sits at 25.
	 */
	@Override
	public void train_857() {

		// こだま857号　E編成
		GlobalVariable.time_array[1] = "こだま857号";
		GlobalVariable.time_array[2] = "857A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新山口";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:11:00";

		GlobalVariable.time_array[7] = "厚狭";
		GlobalVariable.time_array[8] = "07:21:15";
		GlobalVariable.time_array[9] = "07:22:00";

		GlobalVariable.time_array[10] = "新下関";
		GlobalVariable.time_array[11] = "07:32:15";
		GlobalVariable.time_array[12] = "07:33:00";

		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "07:42:00";
		GlobalVariable.time_array[15] = "07:43:00";

		GlobalVariable.time_array[16] = "鞍手信号所";
		GlobalVariable.time_array[17] = "07:49:45";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "博多";
		GlobalVariable.time_array[20] = "08:00:00";
		GlobalVariable.time_array[21] = "08:02:00";

		GlobalVariable.time_array[22] = "博多総合車両所";
		GlobalVariable.time_array[23] = "08:11:00";
		GlobalVariable.time_array[24] = "--:--:--   ";
		GlobalVariable.time_array[25] = "9999";

	}

	@Override
	public void train_859() {

		// こだま859号　無し
		GlobalVariable.time_array[1] = "こだま859号";
		// The formation part is empty, so the train number is followed only by the three
		// separating spaces. Anything that splits index 2 on those spaces gets no formation text
		// for this train.
		GlobalVariable.time_array[2] = "859A   ";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "小倉";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:52:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "07:58:30";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "08:08:00";
		GlobalVariable.time_array[12] = "--:--:--   ";
		// As in every record, the marker goes straight after the terminus row's departure
		// placeholder, here at 4 plus 3 times 3.
		GlobalVariable.time_array[13] = "9999";
	}

}
