package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/*
 * Static methods that fill GlobalVariable.time_array with the station and
 * timetable entries for individual train services.
 */
public class route_data_52 {

	//のぞみ424号
	public static void train_9424() {
	// Fills slots 1 to 70 of the shared static array and never writes slot 0. Every train method
	// writes into the same array, so the method called last decides what it holds. Slots past this
	// service's 9999 marker keep whatever a longer service left there.
	GlobalVariable.time_array[1] = "のぞみ424号";
	// Slot 2 holds the train number and the formations as one string. Slot 3 holds a short padded
	// code, " 1 " for the のぞみ services in this class.
	GlobalVariable.time_array[2] = "9424A   G編成,X編成";
	GlobalVariable.time_array[3] = " 1 ";

	// From slot 4 on, each stop takes three slots: name, first time, second time. A single " " in
	// the third slot means the stop has only one time. Inserting a stop shifts every later index
	// by 3 and moves the 9999 marker with it.
	GlobalVariable.time_array[4] = "新大阪";
	// Times are HH:MM:SS strings, and every one in this class falls on a 15-second step.
	GlobalVariable.time_array[5] = "17:26:00";
	GlobalVariable.time_array[6] = "17:30:00";

	GlobalVariable.time_array[7] = "鳥飼信号場";
	GlobalVariable.time_array[8] = "17:33:15";
	GlobalVariable.time_array[9] = " ";

	GlobalVariable.time_array[10] = "京都";
	GlobalVariable.time_array[11] = "17:43:45";
	GlobalVariable.time_array[12] = "17:45:15";
	GlobalVariable.time_array[13] = "栗東信号所";
	GlobalVariable.time_array[14] = "17:51:00";
	GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "米原";
	GlobalVariable.time_array[17] = "18:02:00";
	GlobalVariable.time_array[18] = " ";

	GlobalVariable.time_array[19] = "岐阜羽島";
	GlobalVariable.time_array[20] = "18:12:00";
	GlobalVariable.time_array[21] = " ";

	// A name that starts with two spaces and ends in 追越し marks an overtaking between the
	// neighbouring stops. It still takes three slots, with "" where a time would be, so the stride
	// stays 3.
	GlobalVariable.time_array[22] = "  ひかり660号 追越し";
	GlobalVariable.time_array[23] = "";
	GlobalVariable.time_array[24] = " ";

	GlobalVariable.time_array[25] = "名古屋";
	GlobalVariable.time_array[26] = "18:19:00";
	GlobalVariable.time_array[27] = "18:20:30";

	GlobalVariable.time_array[28] = "三河安城";
	GlobalVariable.time_array[29] = "18:27:45";
	GlobalVariable.time_array[30] = " ";

	GlobalVariable.time_array[31] = "豊橋";
	GlobalVariable.time_array[32] = "18:37:30";
	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "  こだま744号 追越し";
	GlobalVariable.time_array[35] = "";
	GlobalVariable.time_array[36] = " ";

	GlobalVariable.time_array[37] = "浜松";
	GlobalVariable.time_array[38] = "18:44:30";
	GlobalVariable.time_array[39] = " ";

	GlobalVariable.time_array[40] = "掛川";
	GlobalVariable.time_array[41] = "18:51:15";
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] = "静岡";
	GlobalVariable.time_array[44] = "19:01:45";
	GlobalVariable.time_array[45] = " ";

	GlobalVariable.time_array[46] = "新富士";
	GlobalVariable.time_array[47] = "19:09:30";
	GlobalVariable.time_array[48] = " ";

	GlobalVariable.time_array[49] = "  こだま742号 追越し";
	GlobalVariable.time_array[50] = "";
	GlobalVariable.time_array[51] = " ";

	GlobalVariable.time_array[52] = "三島";
	GlobalVariable.time_array[53] = "19:16:30";
	GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "熱海";
	GlobalVariable.time_array[56] = "19:20:45";
	GlobalVariable.time_array[57] = " ";

	GlobalVariable.time_array[58] = "小田原";
	GlobalVariable.time_array[59] = "19:26:00";
	GlobalVariable.time_array[60] = " ";

	GlobalVariable.time_array[61] = "新横浜";
	GlobalVariable.time_array[62] = "19:37:45";
	GlobalVariable.time_array[63] = "19:38:45";

	GlobalVariable.time_array[64] = "品川";
	GlobalVariable.time_array[65] = "19:49:30";
	GlobalVariable.time_array[66] = "19:50:30";

	GlobalVariable.time_array[67] = "東京";
	GlobalVariable.time_array[68] = "19:57:00";
	// The final stop fills its second slot with "--:--:--   " because there is no departure.
	GlobalVariable.time_array[69] = "--:--:--   ";
	// End marker placed right after the last stop. With 22 three-slot entries starting at slot 4,
	// it lands at 4 + 3 * 22 = 70.
	GlobalVariable.time_array[70] = "9999";

	}

	//のぞみ116号
	public static void train_116() {;
	// Runs from 広島 to 東京 in 36 three-slot entries. The stops from 新大阪 onward repeat the pattern of
	// train_9424 with later times.
	GlobalVariable.time_array[1] = "のぞみ116号";
	GlobalVariable.time_array[2] = "116A   G編成,X編成";
	GlobalVariable.time_array[3] = " 1 ";

	GlobalVariable.time_array[4] = "広島";
	// The origin has no arrival, so the placeholder takes the first time slot and the departure
	// goes in the second.
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "16:06:00";
	GlobalVariable.time_array[7] = "東広島";
	GlobalVariable.time_array[8] = "16:12:15";
	GlobalVariable.time_array[9] = " ";

	GlobalVariable.time_array[10] = "  こだま856号 追越し";
	GlobalVariable.time_array[11] = "";
	GlobalVariable.time_array[12] = " ";

	GlobalVariable.time_array[13] = "三原";
	GlobalVariable.time_array[14] = "16:19:00";
	GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "新尾道";
	GlobalVariable.time_array[17] = "16:21:45";
	GlobalVariable.time_array[18] = " ";

	GlobalVariable.time_array[19] = "福山";
	GlobalVariable.time_array[20] = "16:26:15";
	GlobalVariable.time_array[21] = " ";

	GlobalVariable.time_array[22] = "新倉敷";
	GlobalVariable.time_array[23] = "16:34:15";
	GlobalVariable.time_array[24] = " ";

	GlobalVariable.time_array[25] = "岡山";
	GlobalVariable.time_array[26] = "16:41:00";
	GlobalVariable.time_array[27] = "16:42:00";

	GlobalVariable.time_array[28] = "  こだま854号 追越し";
	GlobalVariable.time_array[29] = "";
	GlobalVariable.time_array[30] = " ";

	GlobalVariable.time_array[31] = "相生";
	GlobalVariable.time_array[32] = "16:55:00";
	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "  ひかり518号 追越し";
	GlobalVariable.time_array[35] = "";
	GlobalVariable.time_array[36] = " ";

	GlobalVariable.time_array[37] = "姫路";
	GlobalVariable.time_array[38] = "17:01:45";
	GlobalVariable.time_array[39] = "17:02:30";

	GlobalVariable.time_array[40] = "西明石";
	GlobalVariable.time_array[41] = "17:11:15";
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] = "新神戸";
	GlobalVariable.time_array[44] = "17:18:15";
	GlobalVariable.time_array[45] = "17:19:00";

	GlobalVariable.time_array[46] = "新大阪";
	GlobalVariable.time_array[47] = "17:31:15";
	GlobalVariable.time_array[48] = "17:33:15";

	GlobalVariable.time_array[49] = "鳥飼信号場";
	GlobalVariable.time_array[50] = "17:36:15";
	GlobalVariable.time_array[51] = " ";

	GlobalVariable.time_array[52] = "京都";
	GlobalVariable.time_array[53] = "17:46:45";
	GlobalVariable.time_array[54] = "17:48:15";

	GlobalVariable.time_array[55] = "栗東信号所";
	GlobalVariable.time_array[56] = "17:54:00";
	GlobalVariable.time_array[57] = " ";

	GlobalVariable.time_array[58] = "米原";
	GlobalVariable.time_array[59] = "18:05:00";
	GlobalVariable.time_array[60] = " ";

	GlobalVariable.time_array[61] = "岐阜羽島";
	GlobalVariable.time_array[62] = "18:14:30";
	GlobalVariable.time_array[63] = " ";

	GlobalVariable.time_array[64] = "  ひかり660号 追越し";
	GlobalVariable.time_array[65] = "";
	GlobalVariable.time_array[66] = " ";

	GlobalVariable.time_array[67] = "名古屋";
	GlobalVariable.time_array[68] = "18:22:15";
	GlobalVariable.time_array[69] = "18:23:45";

	GlobalVariable.time_array[70] = "三河安城";
	GlobalVariable.time_array[71] = "18:30:45";
	GlobalVariable.time_array[72] = " ";

	GlobalVariable.time_array[73] = "豊橋";
	GlobalVariable.time_array[74] = "18:40:15";
	GlobalVariable.time_array[75] = " ";

	GlobalVariable.time_array[76] = "  こだま744号 追越し";
	GlobalVariable.time_array[77] = "";
	GlobalVariable.time_array[78] = " ";

	GlobalVariable.time_array[79] = "浜松";
	GlobalVariable.time_array[80] = "18:48:45";
	GlobalVariable.time_array[81] = " ";

	GlobalVariable.time_array[82] = "掛川";
	GlobalVariable.time_array[83] = "18:55:30";
	GlobalVariable.time_array[84] = " ";

	GlobalVariable.time_array[85] = "静岡";
	GlobalVariable.time_array[86] = "19:06:30";
	GlobalVariable.time_array[87] = " ";

	GlobalVariable.time_array[88] = "新富士";
	GlobalVariable.time_array[89] = "19:14:30";
	GlobalVariable.time_array[90] = " ";

	GlobalVariable.time_array[91] = "三島";
	GlobalVariable.time_array[92] = "19:21:30";
	GlobalVariable.time_array[93] = " ";

	GlobalVariable.time_array[94] = "  こだま742号 追越し";
	GlobalVariable.time_array[95] = "";
	GlobalVariable.time_array[96] = " ";

	GlobalVariable.time_array[97] = "熱海";
	GlobalVariable.time_array[98]= "19:26:00";
	GlobalVariable.time_array[99]= " ";

	GlobalVariable.time_array[100] = "小田原";
	GlobalVariable.time_array[101] = "19:31:30";
	GlobalVariable.time_array[102] = " ";

	GlobalVariable.time_array[103] = "新横浜";
	GlobalVariable.time_array[104] = "19:45:00";
	GlobalVariable.time_array[105] = "19:46:00";

	GlobalVariable.time_array[106] = "品川";
	GlobalVariable.time_array[107] = "19:56:00";
	GlobalVariable.time_array[108] = "19:57:00";

	GlobalVariable.time_array[109] = "東京";
	GlobalVariable.time_array[110] = "20:03:00";
	GlobalVariable.time_array[111] = "--:--:--   ";
	// 4 + 3 * 36 = 112, the highest slot any method in this class writes.
	GlobalVariable.time_array[112] = "9999";
	}

	
	//のぞみ426号
	public static void train_9426() {
	// Same stops and layout as train_9424, roughly nine minutes later, ending with the marker at
	// slot 70.
	GlobalVariable.time_array[1] = "のぞみ426号";
	GlobalVariable.time_array[2] = "9426A   G編成,X編成";
	GlobalVariable.time_array[3] = " 1 ";

	GlobalVariable.time_array[4] = "新大阪";
	GlobalVariable.time_array[5] = "17:35:00";
	GlobalVariable.time_array[6] = "17:39:00";

	GlobalVariable.time_array[7] = "鳥飼信号場";
	GlobalVariable.time_array[8] = "17:42:15";
	GlobalVariable.time_array[9] = " ";

	GlobalVariable.time_array[10] = "京都";
	GlobalVariable.time_array[11] = "17:53:00";
	GlobalVariable.time_array[12] = "17:54:30";

	GlobalVariable.time_array[13] = "栗東信号所";
	GlobalVariable.time_array[14] = "18:00:30";
	GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "米原";
	GlobalVariable.time_array[17] = "18:11:30";
	GlobalVariable.time_array[18] = " ";

	GlobalVariable.time_array[19] = "岐阜羽島";
	GlobalVariable.time_array[20] = "18:22:00";
	GlobalVariable.time_array[21] = " ";

	GlobalVariable.time_array[22] = "名古屋";
	GlobalVariable.time_array[23] = "18:28:15";
	GlobalVariable.time_array[24] = "18:29:45";

	// In train_9424 and train_116 this overtaking row comes before 名古屋; here it follows 名古屋. Only
	// the row's position records where the overtaking happens.
	GlobalVariable.time_array[25] = "  ひかり660号 追越し";
	GlobalVariable.time_array[26] = "";
	GlobalVariable.time_array[27]= " ";

	GlobalVariable.time_array[28] = "三河安城";
	GlobalVariable.time_array[29] = "18:37:00";
	GlobalVariable.time_array[30] = " ";

	GlobalVariable.time_array[31] = "豊橋";
	GlobalVariable.time_array[32] = "18:46:15";
	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "浜松";
	GlobalVariable.time_array[35] = "18:54:30";
	GlobalVariable.time_array[36] = " ";

	GlobalVariable.time_array[37] = "  こだま744号 追越し";
	GlobalVariable.time_array[38] = "";
	GlobalVariable.time_array[39] = " ";

	GlobalVariable.time_array[40] = "掛川";
	GlobalVariable.time_array[41] = "19:00:45";
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] = "静岡";
	GlobalVariable.time_array[44] = "19:10:30";
	GlobalVariable.time_array[45] = " ";

	GlobalVariable.time_array[46] = "新富士";
	GlobalVariable.time_array[47] = "19:17:45";
	GlobalVariable.time_array[48] = " ";

	GlobalVariable.time_array[49] = "三島";
	GlobalVariable.time_array[50] = "19:23:00";
	GlobalVariable.time_array[51] = " ";

	GlobalVariable.time_array[52] = "  こだま742号 追越し";
	GlobalVariable.time_array[53] = "";
	GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "熱海";
	GlobalVariable.time_array[56] = "19:28:00";
	GlobalVariable.time_array[57] = " ";

	GlobalVariable.time_array[58] = "小田原";
	GlobalVariable.time_array[59] = "19:34:00";
	GlobalVariable.time_array[60] = " ";

	GlobalVariable.time_array[61] = "新横浜";
	GlobalVariable.time_array[62] = "19:47:30";
	GlobalVariable.time_array[63] = "19:48:30";

	GlobalVariable.time_array[64] = "品川";
	GlobalVariable.time_array[65] = "19:58:45";
	GlobalVariable.time_array[66] = "19:59:45";

	GlobalVariable.time_array[67] = "東京";
	GlobalVariable.time_array[68] = "20:06:00";
	GlobalVariable.time_array[69] = "--:--:--   ";
	GlobalVariable.time_array[70] = "9999";

	}
	
	
	
	//さくら558号
	public static void train_558() {
	// Uses the same three-slot layout, with " 5 " in slot 3 where the のぞみ services hold " 1 ".
	GlobalVariable.time_array[1] = "さくら558号";
	GlobalVariable.time_array[2] = "558A   S編成";
	GlobalVariable.time_array[3] = " 5 ";

	GlobalVariable.time_array[4] = "新鳥栖 ";
	GlobalVariable.time_array[5] = "14:46:15";
	GlobalVariable.time_array[6] = "14:47:00";

	GlobalVariable.time_array[7] = "博多総合車両所";
	GlobalVariable.time_array[8] = "14:55:00";
	GlobalVariable.time_array[9] = " ";

	GlobalVariable.time_array[10] = "博多";
	GlobalVariable.time_array[11] = "15:00:45";
	GlobalVariable.time_array[12] = "15:02:45";

	GlobalVariable.time_array[13] = "鞍手信号所";
	GlobalVariable.time_array[14] = "15:11:30";
	GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "小倉";
	GlobalVariable.time_array[17] = "15:17:30";
	GlobalVariable.time_array[18] = "15:18:30";

	GlobalVariable.time_array[19] = "新下関";
	GlobalVariable.time_array[20] = "15:24:30";
	GlobalVariable.time_array[21] = " ";

	GlobalVariable.time_array[22] = "厚狭";
	GlobalVariable.time_array[23] = "15:31:15";
	GlobalVariable.time_array[24] = " ";

	GlobalVariable.time_array[25] = "新山口";
	GlobalVariable.time_array[26] = "15:38:15";
	GlobalVariable.time_array[27] = "15:39:00";

	GlobalVariable.time_array[28] = "徳山";
	GlobalVariable.time_array[29] = "15:49:30";
	GlobalVariable.time_array[30] = " ";

	GlobalVariable.time_array[31] = "新岩国";
	GlobalVariable.time_array[32] = "15:59:00";
	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "広島";
	GlobalVariable.time_array[35] = "16:10:15";
	GlobalVariable.time_array[36] = "16:11:15";

	GlobalVariable.time_array[37] = "東広島";
	GlobalVariable.time_array[38] = "16:18:45";
	GlobalVariable.time_array[39] = " ";

	GlobalVariable.time_array[40] = "  こだま856号 追越し";
	GlobalVariable.time_array[41] = "";
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] = "三原";
	GlobalVariable.time_array[44] = "16:26:30";
	GlobalVariable.time_array[45] = " ";

	GlobalVariable.time_array[46] = "新尾道";
	GlobalVariable.time_array[47] = "16:29:15";
	GlobalVariable.time_array[48] = " ";

	GlobalVariable.time_array[49] = "福山";
	GlobalVariable.time_array[50] = "16:35:15";
	GlobalVariable.time_array[51] = "16:36:00";

	GlobalVariable.time_array[52] = "新倉敷";
	GlobalVariable.time_array[53] = "16:44:45";
	GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "岡山";
	GlobalVariable.time_array[56] = "16:52:15";
	GlobalVariable.time_array[57] = "16:53:15";

	GlobalVariable.time_array[58] = "相生";
	GlobalVariable.time_array[59] = "17:05:45";
	GlobalVariable.time_array[60] = " ";

	GlobalVariable.time_array[61] = "  こだま854号 追越し";
	GlobalVariable.time_array[62] = "";
	GlobalVariable.time_array[63] = " ";

	GlobalVariable.time_array[64] = "姫路";
	GlobalVariable.time_array[65] = "17:10:15";
	GlobalVariable.time_array[66] = " ";

	GlobalVariable.time_array[67] = "西明石";
	GlobalVariable.time_array[68] = "17:17:15";
	GlobalVariable.time_array[69] = " ";

	GlobalVariable.time_array[70] = "  ひかり518号 追越し";
	GlobalVariable.time_array[71] = "";
	GlobalVariable.time_array[72] = " ";

	GlobalVariable.time_array[73] = "新神戸";
	GlobalVariable.time_array[74] = "17:24:15";
	GlobalVariable.time_array[75] = "17:25:00";

	// Unlike the other services, the last stop has two real times and no "--:--:--   "
	// placeholder.
	GlobalVariable.time_array[76] = "新大阪";
	GlobalVariable.time_array[77] = "17:38:00";
	GlobalVariable.time_array[78] = "18:06:00";
	// 25 three-slot entries from slot 4 put the marker at 4 + 3 * 25 = 79.
	GlobalVariable.time_array[79] = "9999";
	}
}
