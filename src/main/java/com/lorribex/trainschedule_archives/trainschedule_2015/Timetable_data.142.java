package com.lorribex.trainschedule_archives.trainschedule_2015;

// Holds overrides that fill GlobalVariable.time_array with the stop and time entries of train runs.
public class Timetable_data extends Diagram_data {

	// 時刻表データのセット「のぞみ172号」
	@Override
	public void train_7172() {
		// Index 0 is never written. Slots 1 to 3 hold the header, and from 4 on every stop takes
		// three slots: name, arrival, departure. So names always sit at 3k+1 (4, 7, … 133), and
		// one inserted or dropped slot shifts every later stop.
		GlobalVariable.time_array[1] = "のぞみ172号";
		// The run number and the formation share one string, with the spacing kept as written.
		GlobalVariable.time_array[2] = "7172A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		// The origin has no arrival, so its slot holds this placeholder, trailing spaces included.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:48:45";
		GlobalVariable.time_array[7] = "鞍手信号所";
		// A point passed without stopping gets one time in the arrival slot and " " for departure.
		GlobalVariable.time_array[8] = "12:59:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "13:06:00";
		GlobalVariable.time_array[12] = "13:07:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "13:12:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "13:19:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "13:26:15";
		GlobalVariable.time_array[21] = "13:27:00";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "13:37:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "13:47:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "13:59:00";
		GlobalVariable.time_array[30] = "14:00:00";
		// An overtaking note fills a whole triplet: the note, "" and " ". This keeps every
		// following station on a 3k+1 slot.
		GlobalVariable.time_array[31] = "  こだま742号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "14:07:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "14:15:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "14:18:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "14:23:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "14:31:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "14:38:00";
		GlobalVariable.time_array[51] = "14:39:00";
		GlobalVariable.time_array[52] = "  こだま740号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "14:54:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "14:59:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり474号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "15:08:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "15:15:00";
		GlobalVariable.time_array[69] = "15:15:45";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:28:00";
		GlobalVariable.time_array[72] = "15:30:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "15:33:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "15:44:00";
		GlobalVariable.time_array[78] = "15:45:30";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "15:51:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "16:02:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "16:12:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  ひかり526号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "16:21:00";
		GlobalVariable.time_array[93] = "16:22:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "16:30:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "16:40:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "16:49:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "16:56:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま666号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "17:05:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "17:13:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "17:19:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま664号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "17:24:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "17:29:30";
		GlobalVariable.time_array[126] = " ";
		// "9999" sits in the next name slot after the last stop (136 = 3·45+1), so a reader finds
		// the end where a name would be. Slots past it are not cleared here and may still hold
		// entries from a longer run filled earlier.
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "17:44:30";
		GlobalVariable.time_array[129] = "17:45:30";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "17:56:15";
		GlobalVariable.time_array[132] = "17:57:15";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "18:03:15";
		// The terminus has no departure, so it gets the same placeholder as the origin's arrival.
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}

	// 時刻表データのセット「こだま668号」-------------------------------------------------------------------------------------------------
	@Override
	public void train_668() {
		// Same layout as train_7172, with fewer stops, so it ends at slot 82 and leaves higher
		// slots untouched.
		GlobalVariable.time_array[1] = "こだま668号";
		// Several formations are listed in one comma-separated string.
		GlobalVariable.time_array[2] = "668A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:29:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "16:39:00";
		GlobalVariable.time_array[9] = "16:44:15";
		// A 退避 note carries a time in its middle slot, unlike the "" of an overtaking note. Here
		// that time falls between the stop's arrival and departure, and the notes follow in time
		// order (16:39:00 < 16:40:15 < 16:43:00 < 16:44:15).
		GlobalVariable.time_array[10] = "  のぞみ32号 退避";
		GlobalVariable.time_array[11] = "16:40:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり474号 退避";
		GlobalVariable.time_array[14] = "16:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "16:57:00";
		GlobalVariable.time_array[18] = "17:02:45";
		GlobalVariable.time_array[19] = "  のぞみ380号 退避";
		GlobalVariable.time_array[20] = "16:58:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ238号 退避";
		GlobalVariable.time_array[23] = "17:01:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "17:15:00";
		GlobalVariable.time_array[27] = "17:20:15";
		GlobalVariable.time_array[28] = "  のぞみ174号 退避";
		GlobalVariable.time_array[29] = "17:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ34号 退避";
		GlobalVariable.time_array[32] = "17:19:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "17:31:15";
		GlobalVariable.time_array[36] = "17:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "17:46:00";
		GlobalVariable.time_array[39] = "17:52:00";
		GlobalVariable.time_array[40] = "  のぞみ240号 退避";
		GlobalVariable.time_array[41] = "17:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ384号 退避";
		GlobalVariable.time_array[44] = "17:50:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "18:04:00";
		GlobalVariable.time_array[48] = "18:09:15";
		GlobalVariable.time_array[49] = "  のぞみ134号 退避";
		GlobalVariable.time_array[50] = "18:05:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  のぞみ386号 退避";
		GlobalVariable.time_array[53] = "18:08:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "18:18:00";
		GlobalVariable.time_array[57] = "18:23:15";
		GlobalVariable.time_array[58] = "  のぞみ176号 退避";
		GlobalVariable.time_array[59] = "18:19:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり528号 退避";
		GlobalVariable.time_array[62] = "18:21:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "熱海";
		GlobalVariable.time_array[65] = "18:31:15";
		GlobalVariable.time_array[66] = "18:32:00";
		GlobalVariable.time_array[67] = "小田原";
		GlobalVariable.time_array[68] = "18:39:30";
		GlobalVariable.time_array[69] = "18:42:15";
		GlobalVariable.time_array[70] = "  のぞみ36号 退避";
		GlobalVariable.time_array[71] = "18:41:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "18:58:00";
		GlobalVariable.time_array[75] = "18:59:00";
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "19:10:00";
		GlobalVariable.time_array[78] = "19:11:00";
		GlobalVariable.time_array[79] = "東京";
		GlobalVariable.time_array[80] = "19:17:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		// The end marker lands on 82 = 3·27+1, the name slot after 東京.
		GlobalVariable.time_array[82] = "9999";

	}

}
