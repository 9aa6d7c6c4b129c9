package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills in the timetable entries for trains by overriding their train methods
 * and writing each station row into GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Slots 1 to 3 hold the train name, the number with its formation and a short field. From slot
	 * 4 on, every row takes three slots (name, arrival or pass time, departure), so row k starts
	 * at slot 3k+1. Here 25 rows fill slots 4 to 78, and the end marker lands at 79.
	 */
	@Override
	public void train_754() {
    	GlobalVariable.time_array[1] = "こだま754号 ";
    	GlobalVariable.time_array[2] = "754A   E編成";
    	GlobalVariable.time_array[3] = " 3 ";
    	GlobalVariable.time_array[4] = "博多";
    	// The origin has no arrival, so its arrival slot gets the dashed placeholder. The terminus
    	// gets the same in its departure slot. The placeholder is 11 characters with trailing
    	// spaces, unlike the 8-character times.
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "16:54:00";
    	// A row whose third slot is " " has a single time. It is a pass, as at this signal station
    	// at 17:04:15. Every time in these methods is HH:MM:SS with seconds in steps of 15.
    	GlobalVariable.time_array[7] = "鞍手信号所";
    	GlobalVariable.time_array[8] = "17:04:15";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "小倉";
    	GlobalVariable.time_array[11] = "17:11:00";
    	GlobalVariable.time_array[12] = "17:12:00";
    	GlobalVariable.time_array[13] = "新下関";
    	GlobalVariable.time_array[14] = "17:20:15";
    	GlobalVariable.time_array[15] = "17:21:00";
    	GlobalVariable.time_array[16] = "厚狭";
    	GlobalVariable.time_array[17] = "17:30:00";
    	GlobalVariable.time_array[18] = "17:36:00";
    	// A name starting with two spaces is not a station. It is a train named inside the
    	// preceding station's stop, and its time falls within that dwell. For example, 17:32:30
    	// lies between 厚狭's 17:30:00 arrival and 17:36:00 departure.
    	GlobalVariable.time_array[19] = "  のぞみ54号 退避";
    	GlobalVariable.time_array[20] = "17:32:30";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "新山口";
    	GlobalVariable.time_array[23] = "17:49:15";
    	// Several event rows can follow one station, in time order. Here 17:53:30 and 17:57:30
    	// both fall in 新山口's dwell from 17:49:15 to 17:59:00. Rows are placed by position alone,
    	// so inserting one shifts every later index by 3, including the marker.
    	GlobalVariable.time_array[24] = "17:59:00";
    	GlobalVariable.time_array[25] = "  みずほ604号  退避";
    	GlobalVariable.time_array[26] = "17:53:30";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "  のぞみ186号 退避";
    	GlobalVariable.time_array[29] = "17:57:30";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "徳山";
    	GlobalVariable.time_array[32] = "18:13:00";
    	GlobalVariable.time_array[33] = "18:17:00";
    	GlobalVariable.time_array[34] = "  のぞみ56号 退避";
    	GlobalVariable.time_array[35] = "18:15:15";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "新岩国";
    	GlobalVariable.time_array[38] = "18:31:00";
    	GlobalVariable.time_array[39] = "18:35:00";
    	GlobalVariable.time_array[40] = "  のぞみ58号 退避";
    	GlobalVariable.time_array[41] = "18:33:30";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "広島";
    	GlobalVariable.time_array[44] = "18:50:00";
    	GlobalVariable.time_array[45] = "18:51:00";
    	GlobalVariable.time_array[46] = "東広島";
    	GlobalVariable.time_array[47] = "19:02:00";
    	GlobalVariable.time_array[48] = "19:08:00";
    	GlobalVariable.time_array[49] = "  さくら566号 退避";
    	GlobalVariable.time_array[50] = "19:06:00";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "三原";
    	GlobalVariable.time_array[53] = "19:19:00";
    	GlobalVariable.time_array[54] = "19:24:00";
    	GlobalVariable.time_array[55] = "  のぞみ60号 退避";
    	GlobalVariable.time_array[56] = "19:21:00";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "新尾道";
    	GlobalVariable.time_array[59] = "19:31:00";
    	GlobalVariable.time_array[60] = "19:36:00";
    	GlobalVariable.time_array[61] = "  さくら568号 退避";
    	GlobalVariable.time_array[62] = "19:33:00";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "福山";
    	GlobalVariable.time_array[65] = "19:46:00";
    	GlobalVariable.time_array[66] = "19:55:00";
    	GlobalVariable.time_array[67] = "  のぞみ188号 退避";
    	GlobalVariable.time_array[68] = "19:48:45";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "  のぞみ62号 退避";
    	GlobalVariable.time_array[71] = "19:53:15";
    	GlobalVariable.time_array[72] = " ";
    	GlobalVariable.time_array[73] = "新倉敷";
    	GlobalVariable.time_array[74] = "20:06:15";
    	GlobalVariable.time_array[75] = "20:07:00";
    	GlobalVariable.time_array[76] = "岡山";
    	GlobalVariable.time_array[77] = "20:17:00";
    	GlobalVariable.time_array[78] = "--:--:--   ";
    	// "9999" is written right after the last row, in the slot where the next row's name would
    	// start. Slots past it are not cleared here, so anything a longer train left there stays
    	// behind the marker.
    	GlobalVariable.time_array[79] = "9999";
	}
	@Override
	public void train_756() {
    	// This train has 35 rows and writes up to slot 109. time_array must therefore hold at
    	// least 110 entries, or this throws ArrayIndexOutOfBoundsException. None of these methods
    	// write slot 0.
    	GlobalVariable.time_array[1] = "こだま756号 ";
    	GlobalVariable.time_array[2] = "756A   V編成";
    	GlobalVariable.time_array[3] = " 3 ";
    	GlobalVariable.time_array[4] = "博多";
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "17:13:00";
    	GlobalVariable.time_array[7] = "鞍手信号所";
    	GlobalVariable.time_array[8] = "17:23:15";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "小倉";
    	GlobalVariable.time_array[11] = "17:30:00";
    	GlobalVariable.time_array[12] = "17:31:00";
    	GlobalVariable.time_array[13] = "新下関";
    	GlobalVariable.time_array[14] = "17:40:00";
    	GlobalVariable.time_array[15] = "17:53:00";
    	GlobalVariable.time_array[16] = "  みずほ604号  退避";
    	GlobalVariable.time_array[17] = "17:43:00";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "  のぞみ186号 退避";
    	GlobalVariable.time_array[20] = "17:46:00";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "  のぞみ56号 退避";
    	GlobalVariable.time_array[23] = "17:51:30";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "厚狭";
    	GlobalVariable.time_array[26] = "18:04:00";
    	GlobalVariable.time_array[27] = "18:04:45";
    	GlobalVariable.time_array[28] = "新山口";
    	GlobalVariable.time_array[29] = "18:14:00";
    	GlobalVariable.time_array[30] = "18:27:00";
    	GlobalVariable.time_array[31] = "  のぞみ58号 退避";
    	GlobalVariable.time_array[32] = "18:15:30";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "  さくら566号 退避";
    	GlobalVariable.time_array[35] = "18:25:30";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "徳山";
    	GlobalVariable.time_array[38] = "18:43:00";
    	GlobalVariable.time_array[39] = "18:49:00";
    	GlobalVariable.time_array[40] = "  のぞみ60号 退避";
    	GlobalVariable.time_array[41] = "18:47:45";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "新岩国";
    	GlobalVariable.time_array[44] = "19:02:00";
    	GlobalVariable.time_array[45] = "19:06:00";
    	GlobalVariable.time_array[46] = "  さくら568号 退避";
    	GlobalVariable.time_array[47] = "19:04:45";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "広島";
    	GlobalVariable.time_array[50] = "19:20:00";
    	GlobalVariable.time_array[51] = "19:21:00";
    	GlobalVariable.time_array[52] = "東広島";
    	GlobalVariable.time_array[53] = "19:33:00";
    	GlobalVariable.time_array[54] = "19:42:00";
    	GlobalVariable.time_array[55] = "  のぞみ188号 退避";
    	GlobalVariable.time_array[56] = "19:35:00";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "  のぞみ62号 退避";
    	GlobalVariable.time_array[59] = "19:39:00";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "三原";
    	GlobalVariable.time_array[62] = "19:54:00";
    	GlobalVariable.time_array[63] = "20:06:00";
    	GlobalVariable.time_array[64] = "  のぞみ190号 退避";
    	GlobalVariable.time_array[65] = "19:56:30";
    	GlobalVariable.time_array[66] = " ";
    	GlobalVariable.time_array[67] = "  さくら570号 退避";
    	GlobalVariable.time_array[68] = "20:03:30";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "新尾道";
    	GlobalVariable.time_array[71] = "20:12:00";
    	GlobalVariable.time_array[72] = "20:17:00";
    	GlobalVariable.time_array[73] = "  のぞみ64号 退避";
    	GlobalVariable.time_array[74] = "20:14:30";
    	GlobalVariable.time_array[75] = " ";
    	GlobalVariable.time_array[76] = "福山";
    	GlobalVariable.time_array[77] = "20:25:15";
    	GlobalVariable.time_array[78] = "20:26:00";
    	GlobalVariable.time_array[79] = "新倉敷";
    	GlobalVariable.time_array[80] = "20:37:00";
    	GlobalVariable.time_array[81] = "20:38:00";
    	GlobalVariable.time_array[82] = "岡山";
    	GlobalVariable.time_array[83] = "20:48:00";
    	GlobalVariable.time_array[84] = "21:03:00";
    	GlobalVariable.time_array[85] = "  さくら590号  退避";
    	GlobalVariable.time_array[86] = "20:52:00";
    	GlobalVariable.time_array[87] = "20:53:00";
    	GlobalVariable.time_array[88] = "  みずほ606号  退避";
    	GlobalVariable.time_array[89] = "20:57:00";
    	GlobalVariable.time_array[90] = "20:58:00";
    	GlobalVariable.time_array[91] = "相生";
    	GlobalVariable.time_array[92] = "21:19:15";
    	GlobalVariable.time_array[93] = "21:20:00";
    	// Here an event row carries two times, 20:52:00 and 20:53:00, where other event rows have
    	// a time and " ". The third slot of an event row is not always blank.
    	GlobalVariable.time_array[94] = "姫路";
    	GlobalVariable.time_array[95] = "21:28:00";
    	GlobalVariable.time_array[96] = "21:32:00";
    	GlobalVariable.time_array[97] = "  のぞみ96号  退避";
    	GlobalVariable.time_array[98] = "21:30:00";
    	GlobalVariable.time_array[99] = " ";
    	GlobalVariable.time_array[100] = "西明石";
    	GlobalVariable.time_array[101] = "21:43:15";
    	GlobalVariable.time_array[102] = "21:44:00";
    	GlobalVariable.time_array[103] = "新神戸";
    	GlobalVariable.time_array[104] = "21:53:15";
    	GlobalVariable.time_array[105] = "21:54:00";
    	GlobalVariable.time_array[106] = "新大阪";
    	GlobalVariable.time_array[107] = "22:08:30";
    	GlobalVariable.time_array[108] = "--:--:--   ";
    	GlobalVariable.time_array[109] = "9999";
	}
	/**
	 * This train has 22 rows in slots 4 to 69, with the marker at 70.
	 */
	@Override
	public void train_9398() {
       	GlobalVariable.time_array[1] = "のぞみ398号";
    	GlobalVariable.time_array[2] = "9398A   C編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "新大阪";
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "19:47:00";
    	GlobalVariable.time_array[7] = "鳥飼信号場";
    	GlobalVariable.time_array[8] = "19:50:15";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "京都";
    	GlobalVariable.time_array[11] = "20:01:00";
    	GlobalVariable.time_array[12] = "20:02:30";
    	GlobalVariable.time_array[13] = "栗東信号所";
    	GlobalVariable.time_array[14] = "20:08:45";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "米原";
    	GlobalVariable.time_array[17] = "20:20:30";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "岐阜羽島";
    	GlobalVariable.time_array[20] = "20:31:30";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "名古屋";
    	GlobalVariable.time_array[23] = "20:38:00";
    	GlobalVariable.time_array[24] = "20:39:30";
    	GlobalVariable.time_array[25] = "三河安城";
    	GlobalVariable.time_array[26] = "20:47:45";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "豊橋";
    	GlobalVariable.time_array[29] = "20:58:30";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "  こだま684号 追越し";
    	// In this method event rows have an empty string instead of a clock value. The third slot
    	// is still " ", so each row keeps its three-slot width.
    	GlobalVariable.time_array[32] = "";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "浜松";
    	GlobalVariable.time_array[35] = "21:07:30";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "  ひかり482号 追越し";
    	GlobalVariable.time_array[38] = "";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "掛川";
    	GlobalVariable.time_array[41] = "21:14:15";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "静岡";
    	GlobalVariable.time_array[44] = "21:24:45";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "新富士";
    	GlobalVariable.time_array[47] = "21:32:30";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "  こだま682号 追越し";
    	GlobalVariable.time_array[50] = "";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "三島";
    	GlobalVariable.time_array[53] = "21:38:45";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "熱海";
    	GlobalVariable.time_array[56] = "21:43:00";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "小田原";
    	GlobalVariable.time_array[59] = "21:47:45";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "新横浜";
    	GlobalVariable.time_array[62] = "22:01:15";
    	GlobalVariable.time_array[63] = "22:02:15";
    	GlobalVariable.time_array[64] = "品川";
    	GlobalVariable.time_array[65] = "22:13:15";
    	GlobalVariable.time_array[66] = "22:14:15";
    	GlobalVariable.time_array[67] = "東京";
    	GlobalVariable.time_array[68] = "22:20:15";
    	GlobalVariable.time_array[69] = "--:--:--   ";
    	GlobalVariable.time_array[70] = "9999";
	}
}
