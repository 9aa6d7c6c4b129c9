package com.lorribex.trainschedule_archives.trainschedule_2017;

public class Timetable_data extends Diagram_data {
	// Each train fills the shared time array from index 1 on:
	// #1 the train name, #2 the trip number and formation, #3 a short tag,
	// then groups of three elements: a station name (or an overtaking note) and two times.
	// "--:--:--   " stands for a missing time, and "9999" follows the last group.
	@Override
	public void train_738()	{
		GlobalVariable.time_array[1] = "こだま738号";
		GlobalVariable.time_array[2] = "738A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		// The first group has no arrival, so its first time is "--:--:--   " and its second is the
		// departure. The last group, 岡山 here, is the reverse.
		GlobalVariable.time_array[4] = "博多総合車両所";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Times are HH:MM:SS in 15-second steps, and they rise from one station to the next.
		GlobalVariable.time_array[6] = "09:50:00";
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "09:58:00";
		GlobalVariable.time_array[9] = "10:00:00";
		GlobalVariable.time_array[10] = "鞍手信号所";
		// A station passed without stopping has one time, with " " in the third slot.
		GlobalVariable.time_array[11] = "10:10:15";
		// A note row belongs to the station just above it. Its first time is when the other train
		// passes, which falls inside this train's stop: 10:36:00 < 10:38:00 < 10:40:00. It must
		// match train_20's 厚狭 time of 10:38:00, so edit both methods together.
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "10:17:00";
		GlobalVariable.time_array[15] = "10:18:00";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "10:26:15";
		GlobalVariable.time_array[18] = "10:27:00";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "10:36:00";
		GlobalVariable.time_array[21] = "10:40:00";
		GlobalVariable.time_array[22] = "  のぞみ20号 退避";
		GlobalVariable.time_array[23] = "10:38:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "10:50:00";
		GlobalVariable.time_array[27] = "10:59:00";
		GlobalVariable.time_array[28] = "  みずほ604号 退避";
		GlobalVariable.time_array[29] = "10:53:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "11:12:45";
		GlobalVariable.time_array[33] = "11:18:00";
		GlobalVariable.time_array[34] = "  のぞみ22号 退避";
		GlobalVariable.time_array[35] = "11:15:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "11:30:30";
		GlobalVariable.time_array[39] = "11:31:15";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "11:45:00";
		GlobalVariable.time_array[42] = "11:59:00";
		GlobalVariable.time_array[43] = "  さくら546号 退避";
		GlobalVariable.time_array[44] = "11:52:15";
		// Unlike the other notes, this one fills both time slots.
		GlobalVariable.time_array[45] = "11:53:15";
		GlobalVariable.time_array[46] = "東広島";
		GlobalVariable.time_array[47] = "12:10:15";
		GlobalVariable.time_array[48] = "12:15:00";
		GlobalVariable.time_array[49] = "  のぞみ164号 退避";
		GlobalVariable.time_array[50] = "12:11:30";
		// Two notes under one station go in the order the other trains pass, 12:34:30 then
		// 12:40:15. Both fall within the 12:32:45–12:41:30 stop at 新尾道.
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "12:25:45";
		GlobalVariable.time_array[54] = "12:26:30";
		GlobalVariable.time_array[55] = "新尾道";
		GlobalVariable.time_array[56] = "12:32:45";
		GlobalVariable.time_array[57] = "12:41:30";
		GlobalVariable.time_array[58] = "  のぞみ24号 退避";
		GlobalVariable.time_array[59] = "12:34:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  さくら548号 退避";
		GlobalVariable.time_array[62] = "12:40:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "福山";
		GlobalVariable.time_array[65] = "12:50:00";
		GlobalVariable.time_array[66] = "12:55:00";
		GlobalVariable.time_array[67] = "  のぞみ166号 退避";
		GlobalVariable.time_array[68] = "12:53:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新倉敷";
		GlobalVariable.time_array[71] = "13:06:45";
		GlobalVariable.time_array[72] = "13:09:30";
		GlobalVariable.time_array[73] = "  のぞみ26号 退避";
		GlobalVariable.time_array[74] = "13:08:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "岡山";
		GlobalVariable.time_array[77] = "13:20:00";
		GlobalVariable.time_array[78] = "--:--:--   ";
		// The marker's index depends on how many groups come before it. Three header slots plus 25
		// groups of three end at index 78, so "9999" lands at 79. Adding or removing a stop shifts
		// every later index, including the marker. Nothing past the marker is cleared, so slots
		// beyond it keep whatever an earlier call wrote, and readers must stop at "9999".
		GlobalVariable.time_array[79] = "9999"; // this is marker of end.
	}

	@Override
	public void train_20() {
		GlobalVariable.time_array[1] = "のぞみ20号";
		GlobalVariable.time_array[2] = "20A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "09:55:00";
		GlobalVariable.time_array[6] = "10:10:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "10:19:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "10:26:00";
		GlobalVariable.time_array[12] = "10:27:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "10:32:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "10:38:00";
		GlobalVariable.time_array[18] = " ";
		// The overtaking train's note leaves both time slots empty. The overtaken train's times at
		// 厚狭 appear only in train_738.
		GlobalVariable.time_array[19] = "  こだま738号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "10:44:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "10:54:15";
		GlobalVariable.time_array[27] = "10:55:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "11:04:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "11:16:00";
		GlobalVariable.time_array[33] = "11:17:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "11:24:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "11:31:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "11:34:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま736号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "11:38:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "11:46:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "11:52:45";
		GlobalVariable.time_array[54] = "11:53:45";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "12:06:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "12:11:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "12:18:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり468号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "12:25:15";
		GlobalVariable.time_array[69] = "12:26:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "12:38:30";
		GlobalVariable.time_array[72] = "12:40:30";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "12:43:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "12:54:00";
		GlobalVariable.time_array[78] = "12:55:30";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "13:01:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "13:13:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "13:24:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "13:31:30";
		GlobalVariable.time_array[90] = "13:33:00";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "13:40:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま656号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "13:49:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "13:57:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "14:04:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま654号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "14:16:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "14:25:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "14:31:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "14:36:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "14:41:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま652号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "14:54:45";
		GlobalVariable.time_array[129] = "14:55:45";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "15:06:30";
		GlobalVariable.time_array[132] = "15:07:30";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "15:13:30";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// This is the highest index written in this file: 3 + 44 groups × 3 + 1 = 136. time_array
		// must therefore hold at least 137 slots, or this assignment throws
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[136] = "9999";
	}
	
	@Override
	public void train_468() {
		GlobalVariable.time_array[1] = "ひかり468号";
		GlobalVariable.time_array[2] = "468A   G編成, X編成";
		GlobalVariable.time_array[3] = " 2 ";
		// This train starts partway along the route, so its first group is 岡山 rather than the
		// first station of train_20.
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:23:00";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "11:39:45";
		GlobalVariable.time_array[9] = "11:49:00";
		GlobalVariable.time_array[10] = "  のぞみ126号 退避";
		GlobalVariable.time_array[11] = "11:43:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  さくら544号 退避";
		GlobalVariable.time_array[14] = "11:47:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "11:58:00";
		GlobalVariable.time_array[18] = "12:02:00";
		GlobalVariable.time_array[19] = "  のぞみ160号 退避";
		GlobalVariable.time_array[20] = "12:00:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "西明石";
		GlobalVariable.time_array[23] = "12:12:00";
		GlobalVariable.time_array[24] = "12:20:00";
		// This mirrors train_20, which passes 西明石 at 12:18:45 and lists "ひかり468号 追越し" after that
		// station. A change here needs the same change there.
		GlobalVariable.time_array[25] = "  のぞみ20号 退避";
		GlobalVariable.time_array[26] = "12:18:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新神戸";
		GlobalVariable.time_array[29] = "12:28:45";
		GlobalVariable.time_array[30] = "12:29:30";
		GlobalVariable.time_array[31] = "新大阪";
		GlobalVariable.time_array[32] = "12:41:15";
		GlobalVariable.time_array[33] = "12:43:15";
		GlobalVariable.time_array[34] = "鳥飼信号場";
		GlobalVariable.time_array[35] = "12:46:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "京都";
		GlobalVariable.time_array[38] = "12:57:00";
		GlobalVariable.time_array[39] = "12:58:30";
		GlobalVariable.time_array[40] = "栗東信号所";
		GlobalVariable.time_array[41] = "13:04:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "米原";
		GlobalVariable.time_array[44] = "13:16:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "13:27:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "13:34:15";
		GlobalVariable.time_array[51] = "13:35:45";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "13:43:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま656号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "13:55:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "浜松";
		GlobalVariable.time_array[62] = "14:06:00";
		GlobalVariable.time_array[63] = "14:11:15";
		GlobalVariable.time_array[64] = "  のぞみ350号 退避";
		GlobalVariable.time_array[65] = "14:07:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ226号 退避";
		GlobalVariable.time_array[68] = "14:10:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "掛川";
		GlobalVariable.time_array[71] = "14:19:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "14:32:00";
		GlobalVariable.time_array[75] = "14:38:00";
		GlobalVariable.time_array[76] = "  のぞみ162号 退避";
		GlobalVariable.time_array[77] = "14:33:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ22号 退避";
		GlobalVariable.time_array[80] = "14:36:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "14:48:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "三島";
		GlobalVariable.time_array[86] = "14:55:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "熱海";
		GlobalVariable.time_array[89] = "15:01:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "小田原";
		GlobalVariable.time_array[92] = "15:08:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま654号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "15:22:00";
		GlobalVariable.time_array[99] = "15:23:00";
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "15:33:30";
		GlobalVariable.time_array[102] = "15:34:30";
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "15:40:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		GlobalVariable.time_array[106] = "9999";
	}
}
