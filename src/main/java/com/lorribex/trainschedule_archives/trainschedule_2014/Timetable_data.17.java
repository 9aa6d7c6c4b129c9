/*
 * Each overridden method writes one train's timetable as strings into the shared
 * GlobalVariable.time_array, starting at index 1, so code that reads the array afterwards sees
 * whichever train was loaded last. Slots 1 to 3 hold the train name, the train number with its
 * formation list, and a padded track number. From slot 4 on, entries come in groups of three: a
 * station group is name, arrival and departure, and an event group is a note, a time and a blank.
 * The methods only assign and never clear slots past the end marker, so the marker, not the array
 * length, bounds a train.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Per-train overrides that fill the shared time array with each train's name, formation,
// track and its stop and time entries, ending with the "9999" marker.
public class Timetable_data extends Diagram_data {
	/**
	 * Fills slots 1 through 70 for のぞみ299号, from 東京 to 新大阪; the array needs at least 71 slots, or
	 * the last assignment throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_9299() {
		GlobalVariable.time_array[1] = "のぞみ299号";
		// The train number and its formations share one string, split by three spaces; several
		// formations are joined with commas, as in train_635.
		GlobalVariable.time_array[2] = "9299A   C編成";
		// The track number is kept as text padded with one space on each side and is not parsed
		// here.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// The first station has no arrival, so its arrival slot holds a dash placeholder followed
		// by three spaces, and the departure slot holds the start time; the terminal station
		// mirrors this with the placeholder in its departure slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:23:30";
		GlobalVariable.time_array[7] = "品川";
		// A stopping station carries two times, here arrival 07:29:45 and departure 07:30:45, a
		// one-minute stop.
		GlobalVariable.time_array[8] = "07:29:45";
		GlobalVariable.time_array[9] = "07:30:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:41:45";
		GlobalVariable.time_array[12] = "07:42:45";
		GlobalVariable.time_array[13] = "小田原";
		// A station passed without stopping has one time in the arrival slot and a single space in
		// the departure slot, which keeps the group three slots wide.
		GlobalVariable.time_array[14] = "07:56:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "08:01:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "08:05:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "08:11:00";
		GlobalVariable.time_array[24] = " ";
		// An overtaking note takes the place of a station name and starts with two spaces; its
		// time slot is the empty string and its third slot a single space, so the empty time is
		// what tells it apart from a pass station.
		GlobalVariable.time_array[25] = "  こだま633号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "08:18:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "08:29:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:36:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり461号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "08:45:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま631号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "08:56:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "09:04:00";
		GlobalVariable.time_array[51] = "09:05:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "09:12:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "09:23:15";
		GlobalVariable.time_array[57] = " ";
		// Signal stations are stored exactly like pass stations, with one time and a blank.
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "09:35:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "09:41:30";
		GlobalVariable.time_array[63] = "09:43:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:53:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:56:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The marker must directly follow the terminal's departure placeholder; written earlier it
		// would cut off the 新大阪 group, written later it would expose whatever a previous train
		// left in the slots between.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Fills slots 1 through 82 for こだま635号, which stops at every station and stands aside for
	 * faster trains, ending at 名古屋.
	 */
	@Override
	public void train_635() {
		GlobalVariable.time_array[1] = "こだま635号";
		GlobalVariable.time_array[2] = "635A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "07:33:00";
		GlobalVariable.time_array[9] = "07:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:44:45";
		GlobalVariable.time_array[12] = "07:45:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:01:00";
		GlobalVariable.time_array[15] = "08:03:45";
		// At 小田原 the train arrives at 08:01:00 and leaves at 08:03:45; this standing-aside group
		// gives 08:02:30, the moment のぞみ11号 passes, which falls inside the stop and matches the
		// pass time written for 小田原 in train_11.
		GlobalVariable.time_array[16] = "  のぞみ11号 退避";
		GlobalVariable.time_array[17] = "08:02:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "08:11:15";
		GlobalVariable.time_array[21] = "08:12:00";
		GlobalVariable.time_array[22] =  "三島";
		GlobalVariable.time_array[23] = "08:19:00";
		GlobalVariable.time_array[24] =  "08:24:15";
		GlobalVariable.time_array[25] =  "  ひかり503号 退避";
		GlobalVariable.time_array[26] =  "08:20:15";
		GlobalVariable.time_array[27] =  " ";
		// Several standing-aside groups can follow one stop, in passing order; at 三島 ひかり503号
		// passes at 08:20:15 and のぞみ101号 at 08:23:00, both within the stop from 08:19:00 to
		// 08:24:15.
		GlobalVariable.time_array[28] =  "  のぞみ101号 退避";
		GlobalVariable.time_array[29] =  "08:23:00";
		GlobalVariable.time_array[30] =  " ";
		GlobalVariable.time_array[31] =  "新富士";
		GlobalVariable.time_array[32] =  "08:34:00";
		GlobalVariable.time_array[33] =  "08:39:15";
		GlobalVariable.time_array[34] =  "  のぞみ301号 退避";
		GlobalVariable.time_array[35] =  "08:35:15";
		GlobalVariable.time_array[36] =  " ";
		GlobalVariable.time_array[37] =  "  のぞみ13号 退避";
		GlobalVariable.time_array[38] =  "08:38:00";
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "静岡";
		GlobalVariable.time_array[41] =  "08:50:00";
		GlobalVariable.time_array[42] =  "08:56:00";
		GlobalVariable.time_array[43] =  "  のぞみ303号 退避";
		GlobalVariable.time_array[44] =  "08:51:30";
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "  のぞみ207号 退避";
		GlobalVariable.time_array[47] =  "08:54:30";
		GlobalVariable.time_array[48] =  " ";
		GlobalVariable.time_array[49] =  "掛川";
		GlobalVariable.time_array[50] =  "09:11:15";
		GlobalVariable.time_array[51] =  "09:12:00";
		GlobalVariable.time_array[52] =  "浜松";
		GlobalVariable.time_array[53] =  "09:23:00";
		GlobalVariable.time_array[54] =  "09:28:45";
		GlobalVariable.time_array[55] =  "  のぞみ15号 退避";
		GlobalVariable.time_array[56] =  "09:25:00";
		GlobalVariable.time_array[57] =  " ";
		GlobalVariable.time_array[58] =  "  のぞみ155号 退避";
		GlobalVariable.time_array[59] =  "09:27:30";
		GlobalVariable.time_array[60] =  " ";
		GlobalVariable.time_array[61] =  "豊橋";
		GlobalVariable.time_array[62] =  "09:41:00";
		GlobalVariable.time_array[63] =  "09:46:15";
		GlobalVariable.time_array[64] =  "  のぞみ209号 退避";
		GlobalVariable.time_array[65] =  "09:42:15";
		GlobalVariable.time_array[66] =  " ";
		GlobalVariable.time_array[67] =  "  のぞみ307号 退避";
		GlobalVariable.time_array[68] =  "09:45:00";
		GlobalVariable.time_array[69] =  " ";
		GlobalVariable.time_array[70] =  "三河安城";
		GlobalVariable.time_array[71] =  "09:59:00";
		GlobalVariable.time_array[72] =  "10:03:45";
		GlobalVariable.time_array[73] =  "  ひかり463号 退避";
		GlobalVariable.time_array[74] =  "10:00:00";
		GlobalVariable.time_array[75] =  " ";
		GlobalVariable.time_array[76] =  "  のぞみ17号 退避";
		GlobalVariable.time_array[77] =  "10:02:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "10:15:00";
		// Terminal group: arrival at 名古屋 at 10:15:00, with the dash placeholder for departure.
		GlobalVariable.time_array[81] = "--:--:--   ";
		GlobalVariable.time_array[82] = "9999";
	}

	/**
	 * Fills slots 1 through 136 for のぞみ11号, from 東京 to 博多, the longest of the three; loading
	 * train_9299 afterwards leaves slots 71 to 136 still holding this train's entries behind the
	 * new marker.
	 */
	@Override
	public void train_11() {
		GlobalVariable.time_array[1] = "のぞみ11号";
		GlobalVariable.time_array[2] = "11A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:30:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "07:36:15";
		GlobalVariable.time_array[9] = "07:37:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:48:15";
		GlobalVariable.time_array[12] = "07:49:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:02:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま635号 追越し";
		// The time slot is empty because the pass time is already in the 小田原 group above,
		// 08:02:30, the same moment train_635 lists for its standing-aside group.
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "08:07:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "08:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "08:17:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "08:25:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま633号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "08:36:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "08:43:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "08:52:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "09:02:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま631号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "09:12:00";
		GlobalVariable.time_array[51] = "09:13:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "09:20:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "09:31:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "09:44:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "09:50:30";
		GlobalVariable.time_array[63] = "09:52:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "10:03:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "10:06:45";
		GlobalVariable.time_array[69] = "10:09:00";
		// The route continues past 新大阪 with the same three-slot groups; nothing in the array
		// separates one section of the route from another.
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "10:22:15";
		GlobalVariable.time_array[72] = "10:23:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "10:31:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  ひかり461号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "10:37:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "10:41:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "10:55:00";
		GlobalVariable.time_array[87] = "10:56:00";
		// An overtaking note can follow a stopping station as well as a pass station; here it
		// comes right after the 岡山 stop from 10:55:00 to 10:56:00.
		GlobalVariable.time_array[88] = "  こだま737号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "11:02:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "11:09:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "11:13:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "11:15:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "11:22:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま735号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "11:31:00";
		GlobalVariable.time_array[111] = "11:32:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "11:43:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "11:53:15";
		GlobalVariable.time_array[117] = "11:54:00";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "12:04:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "12:10:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "12:16:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "12:22:00";
		GlobalVariable.time_array[129] = "12:23:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "12:29:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "12:39:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// The marker's index depends only on the number of groups before it: 3 header slots plus
		// three per group plus one, so train_9299's 22 groups give 3 + 66 + 1 = 70, train_635's 26
		// give 82, and this train's 44 give 136.
		GlobalVariable.time_array[136] = "9999";

	}
}
