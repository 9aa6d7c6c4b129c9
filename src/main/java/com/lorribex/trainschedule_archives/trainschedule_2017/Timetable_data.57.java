package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method writes one train's timetable into the shared GlobalVariable.time_array,
 * starting at index 1. Index 0 is never written here, and nothing is cleared first, so slots past
 * a shorter train's last index keep whatever an earlier call left there.
 */
public class Timetable_data extends Diagram_data {




//============================================================
//	こだま665号
//============================================================

	@Override
	public void train_665(){{

		// Slots 1 to 3 are header fields. From slot 4 on, every entry takes exactly three slots: a
		// label, then two time strings. Inserting or removing an entry shifts every later index by
		// three.
		GlobalVariable.time_array[1] = 	"こだま665号";
		GlobalVariable.time_array[2] = 	"665A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = 	" 3 ";
		GlobalVariable.time_array[4] = 	"東京";
		// The origin triple also carries two times, with the earlier one first.
		GlobalVariable.time_array[5] = 	"14:16:45";
		GlobalVariable.time_array[6] = 	"14:56:45";
		GlobalVariable.time_array[7] = 	"品川";
		GlobalVariable.time_array[8] = 	"15:03:00";
		GlobalVariable.time_array[9] = 	"15:04:00";
		GlobalVariable.time_array[10] = 	"新横浜";
		GlobalVariable.time_array[11] = 	"15:15:00";
		GlobalVariable.time_array[12] = 	"15:16:00";
		GlobalVariable.time_array[13] = 	"小田原";
		GlobalVariable.time_array[14] = 	"15:31:15";
		GlobalVariable.time_array[15] = 	"15:36:15";
		// A waiting entry sits right after the station where the wait happens. Its time matches
		// the passing train's time at that station. For example, のぞみ233号 passes 小田原 at 15:32:45
		// (train_233, slot 14), and ひかり477号 passes at 15:35:15 (train_477, slot 14). Edit both
		// methods together.
		GlobalVariable.time_array[16] = 	"  のぞみ233号 退避";
		GlobalVariable.time_array[17] = 	"15:32:45";
		GlobalVariable.time_array[18] = 	" ";
		GlobalVariable.time_array[19] = 	"  ひかり477号 退避";
		GlobalVariable.time_array[20] = 	"15:35:15";
		GlobalVariable.time_array[21] = 	" ";
		GlobalVariable.time_array[22] = 	"熱海";
		GlobalVariable.time_array[23] = 	"15:44:15";
		GlobalVariable.time_array[24] = 	"15:45:00";
		GlobalVariable.time_array[25] = 	"三島";
		GlobalVariable.time_array[26] = 	"15:52:00";
		GlobalVariable.time_array[27] = 	"15:57:15";
		GlobalVariable.time_array[28] = 	"  のぞみ43号 退避";
		GlobalVariable.time_array[29] = 	"15:53:15";
		GlobalVariable.time_array[30] = 	" ";
		GlobalVariable.time_array[31] = 	"  のぞみ185号 退避";
		GlobalVariable.time_array[32] = 	"15:56:00";
		GlobalVariable.time_array[33] = 	" ";
		GlobalVariable.time_array[34] = 	"新富士";
		GlobalVariable.time_array[35] = 	"16:06:45";
		GlobalVariable.time_array[36] = 	"16:11:45";
		GlobalVariable.time_array[37] = 	"  のぞみ289号 退避";
		GlobalVariable.time_array[38] = 	"16:10:45";
		GlobalVariable.time_array[39] = 	" ";
		GlobalVariable.time_array[40] = 	"静岡";
		GlobalVariable.time_array[41] = 	"16:23:15";
		GlobalVariable.time_array[42] = 	"16:24:00";
		GlobalVariable.time_array[43] = 	"掛川";
		GlobalVariable.time_array[44] = 	"16:37:30";
		GlobalVariable.time_array[45] = 	"16:39:45";
		GlobalVariable.time_array[46] = 	"  のぞみ45号 退避";
		GlobalVariable.time_array[47] = 	"16:38:30";
		GlobalVariable.time_array[48] = 	" ";
		GlobalVariable.time_array[49] = 	"浜松";
		GlobalVariable.time_array[50] = 	"16:50:30";
		GlobalVariable.time_array[51] = 	"16:55:45";
		GlobalVariable.time_array[52] = 	"  ひかり519号 退避";
		GlobalVariable.time_array[53] = 	"16:51:45";
		GlobalVariable.time_array[54] = 	" ";
		GlobalVariable.time_array[55] = 	"  のぞみ187号 退避";
		GlobalVariable.time_array[56] = 	"16:54:15";
		GlobalVariable.time_array[57] = 	" ";
		GlobalVariable.time_array[58] = 	"豊橋";
		GlobalVariable.time_array[59] = 	"17:08:00";
		GlobalVariable.time_array[60] = 	"17:13:45";
		GlobalVariable.time_array[61] = 	"  のぞみ383号 退避";
		GlobalVariable.time_array[62] = 	"17:09:15";
		GlobalVariable.time_array[63] = 	" ";
		GlobalVariable.time_array[64] = 	"  のぞみ117号 退避";
		GlobalVariable.time_array[65] = 	"17:12:15";
		GlobalVariable.time_array[66] = 	" ";
		GlobalVariable.time_array[67] = 	"三河安城";
		GlobalVariable.time_array[68] = 	"17:27:00";
		GlobalVariable.time_array[69] = 	"17:32:45";
		GlobalVariable.time_array[70] = 	"  のぞみ385号 退避";
		GlobalVariable.time_array[71] = 	"17:28:00";
		GlobalVariable.time_array[72] = 	" ";
		GlobalVariable.time_array[73] = 	"  のぞみ237号 退避";
		GlobalVariable.time_array[74] = 	"17:31:30";
		GlobalVariable.time_array[75] = 	" ";
		GlobalVariable.time_array[76] = 	"名古屋";
		GlobalVariable.time_array[77] = 	"17:44:30";
		GlobalVariable.time_array[78] = 	"17:46:00";
		GlobalVariable.time_array[79] = 	"岐阜羽島";
		GlobalVariable.time_array[80] = 	"17:56:00";
		GlobalVariable.time_array[81] = 	"17:58:30";
		GlobalVariable.time_array[82] = 	"  のぞみ47号 退避";
		GlobalVariable.time_array[83] = 	"17:57:30";
		GlobalVariable.time_array[84] = 	" ";
		GlobalVariable.time_array[85] = 	"米原";
		GlobalVariable.time_array[86] = 	"18:12:00";
		GlobalVariable.time_array[87] = 	"18:14:30";
		GlobalVariable.time_array[88] = 	"  のぞみ189号 退避";
		GlobalVariable.time_array[89] = 	"18:13:15";
		GlobalVariable.time_array[90] = 	" ";
		// For a point with a single time, the third slot holds " " so the three-slot stride stays
		// intact.
		GlobalVariable.time_array[91] = 	"栗東信号所";
		GlobalVariable.time_array[92] = 	"18:27:30";
		GlobalVariable.time_array[93] = 	" ";
		GlobalVariable.time_array[94] = 	"京都";
		GlobalVariable.time_array[95] = 	"18:34:30";
		GlobalVariable.time_array[96] = 	"18:36:00";
		GlobalVariable.time_array[97] = 	"鳥飼信号場";
		GlobalVariable.time_array[98] = 	"18:47:00";
		GlobalVariable.time_array[99] = 	" ";
		GlobalVariable.time_array[100] = 	"新大阪";
		GlobalVariable.time_array[101] = 	"18:50:15";
		// The terminal triple has "--:--:--   " in its second time slot. 33 entries fill slots 4
		// to 102, so the end value lands at 103.
		GlobalVariable.time_array[102] = 	"--:--:--   ";
		// Every method writes this value as its last slot, directly after the terminal triple.
		GlobalVariable.time_array[103] = 	"9999";



	}}





//============================================================
//	のぞみ233号
//============================================================

	@Override
	public void train_233(){{

		GlobalVariable.time_array[1] = 	"のぞみ233号";
		GlobalVariable.time_array[2] = 	"233A   G編成, X編成";
		GlobalVariable.time_array[3] = 	" 1 ";
		GlobalVariable.time_array[4] = 	"東京";
		GlobalVariable.time_array[5] = 	"14:43:45";
		GlobalVariable.time_array[6] = 	"15:00:00";
		GlobalVariable.time_array[7] = 	"品川";
		GlobalVariable.time_array[8] = 	"15:06:15";
		GlobalVariable.time_array[9] = 	"15:07:15";
		GlobalVariable.time_array[10] = 	"新横浜";
		GlobalVariable.time_array[11] = 	"15:18:15";
		GlobalVariable.time_array[12] = 	"15:19:15";
		GlobalVariable.time_array[13] = 	"小田原";
		GlobalVariable.time_array[14] = 	"15:32:45";
		// A through point gets one time and " ", like the signal stations.
		GlobalVariable.time_array[15] = 	" ";
		// On the overtaking train, the matching entry has "" as its time, not a clock value. This
		// is unlike the waiting train's side, which holds the pass time.
		GlobalVariable.time_array[16] = 	"  こだま665号 追越し";
		GlobalVariable.time_array[17] = 	"";
		GlobalVariable.time_array[18] = 	" ";
		GlobalVariable.time_array[19] = 	"熱海";
		GlobalVariable.time_array[20] = 	"15:37:15";
		GlobalVariable.time_array[21] = 	" ";
		GlobalVariable.time_array[22] = 	"三島";
		GlobalVariable.time_array[23] = 	"15:41:00";
		GlobalVariable.time_array[24] = 	" ";
		GlobalVariable.time_array[25] = 	"新富士";
		GlobalVariable.time_array[26] = 	"15:46:45";
		GlobalVariable.time_array[27] = 	" ";
		GlobalVariable.time_array[28] = 	"静岡";
		GlobalVariable.time_array[29] = 	"15:54:30";
		GlobalVariable.time_array[30] = 	" ";
		GlobalVariable.time_array[31] = 	"  こだま663号 追越し";
		GlobalVariable.time_array[32] = 	"";
		GlobalVariable.time_array[33] = 	" ";
		GlobalVariable.time_array[34] = 	"掛川";
		GlobalVariable.time_array[35] = 	"16:05:15";
		GlobalVariable.time_array[36] = 	" ";
		GlobalVariable.time_array[37] = 	"浜松";
		GlobalVariable.time_array[38] = 	"16:12:00";
		GlobalVariable.time_array[39] = 	" ";
		GlobalVariable.time_array[40] = 	"豊橋";
		GlobalVariable.time_array[41] = 	"16:20:45";
		GlobalVariable.time_array[42] = 	" ";
		GlobalVariable.time_array[43] = 	"三河安城";
		GlobalVariable.time_array[44] = 	"16:31:30";
		GlobalVariable.time_array[45] = 	" ";
		GlobalVariable.time_array[46] = 	"  こだま661号 追越し";
		GlobalVariable.time_array[47] = 	"";
		GlobalVariable.time_array[48] = 	" ";
		GlobalVariable.time_array[49] = 	"名古屋";
		GlobalVariable.time_array[50] = 	"16:41:30";
		GlobalVariable.time_array[51] = 	"16:43:00";
		GlobalVariable.time_array[52] = 	"岐阜羽島";
		GlobalVariable.time_array[53] = 	"16:49:30";
		GlobalVariable.time_array[54] = 	" ";
		GlobalVariable.time_array[55] = 	"米原";
		GlobalVariable.time_array[56] = 	"17:00:00";
		GlobalVariable.time_array[57] = 	" ";
		GlobalVariable.time_array[58] = 	"栗東信号所";
		GlobalVariable.time_array[59] = 	"17:11:30";
		GlobalVariable.time_array[60] = 	" ";
		GlobalVariable.time_array[61] = 	"京都";
		GlobalVariable.time_array[62] = 	"17:17:45";
		GlobalVariable.time_array[63] = 	"17:19:15";
		GlobalVariable.time_array[64] = 	"鳥飼信号場";
		GlobalVariable.time_array[65] = 	"17:30:00";
		GlobalVariable.time_array[66] = 	" ";
		GlobalVariable.time_array[67] = 	"新大阪";
		GlobalVariable.time_array[68] = 	"17:33:15";
		GlobalVariable.time_array[69] = 	"--:--:--   ";
		// 22 entries fill slots 4 to 69, so the end value is at 70. Slots 71 to 103 are not
		// overwritten by this method.
		GlobalVariable.time_array[70] = 	"9999";



	}}





//============================================================
//	ひかり477号
//============================================================

	@Override
	public void train_477(){{

		GlobalVariable.time_array[1] = 	"ひかり477号";
		GlobalVariable.time_array[2] = 	"477A   G編成, X編成";
		GlobalVariable.time_array[3] = 	" 2 ";
		GlobalVariable.time_array[4] = 	"東京";
		GlobalVariable.time_array[5] = 	"14:40:00";
		GlobalVariable.time_array[6] = 	"15:03:15";
		GlobalVariable.time_array[7] = 	"品川";
		GlobalVariable.time_array[8] = 	"15:09:30";
		GlobalVariable.time_array[9] = 	"15:10:30";
		GlobalVariable.time_array[10] = 	"新横浜";
		GlobalVariable.time_array[11] = 	"15:21:15";
		GlobalVariable.time_array[12] = 	"15:22:15";
		GlobalVariable.time_array[13] = 	"小田原";
		GlobalVariable.time_array[14] = 	"15:35:15";
		GlobalVariable.time_array[15] = 	" ";
		// This mirrors the こだま665号 waiting entry at 小田原, whose second wait time is 15:35:15, the
		// same as slot 14 here.
		GlobalVariable.time_array[16] = 	"  こだま665号 追越し";
		GlobalVariable.time_array[17] = 	"";
		GlobalVariable.time_array[18] = 	" ";
		GlobalVariable.time_array[19] = 	"熱海";
		GlobalVariable.time_array[20] = 	"15:41:30";
		GlobalVariable.time_array[21] = 	" ";
		GlobalVariable.time_array[22] = 	"三島";
		GlobalVariable.time_array[23] = 	"15:47:00";
		GlobalVariable.time_array[24] = 	"15:48:00";
		GlobalVariable.time_array[25] = 	"新富士";
		GlobalVariable.time_array[26] = 	"15:54:45";
		GlobalVariable.time_array[27] = 	" ";
		GlobalVariable.time_array[28] = 	"静岡";
		GlobalVariable.time_array[29] = 	"16:04:00";
		GlobalVariable.time_array[30] = 	"16:10:15";
		// Two waits at one station are listed in time order: 16:05:15, then 16:09:00. Both fall
		// between the arrival at 16:04:00 and the departure at 16:10:15.
		GlobalVariable.time_array[31] = 	"  のぞみ43号 退避";
		GlobalVariable.time_array[32] = 	"16:05:15";
		GlobalVariable.time_array[33] = 	" ";
		GlobalVariable.time_array[34] = 	"  のぞみ185号 退避";
		GlobalVariable.time_array[35] = 	"16:09:00";
		GlobalVariable.time_array[36] = 	" ";
		GlobalVariable.time_array[37] = 	"掛川";
		GlobalVariable.time_array[38] = 	"16:23:00";
		GlobalVariable.time_array[39] = 	" ";
		GlobalVariable.time_array[40] = 	"浜松";
		GlobalVariable.time_array[41] = 	"16:31:00";
		GlobalVariable.time_array[42] = 	"16:36:15";
		GlobalVariable.time_array[43] = 	"  のぞみ289号 退避";
		GlobalVariable.time_array[44] = 	"16:35:00";
		GlobalVariable.time_array[45] = 	" ";
		GlobalVariable.time_array[46] = 	"豊橋";
		GlobalVariable.time_array[47] = 	"16:47:45";
		GlobalVariable.time_array[48] = 	" ";
		GlobalVariable.time_array[49] = 	"三河安城";
		GlobalVariable.time_array[50] = 	"17:00:15";
		GlobalVariable.time_array[51] = 	" ";
		GlobalVariable.time_array[52] = 	"  こだま663号 追越し";
		GlobalVariable.time_array[53] = 	"";
		GlobalVariable.time_array[54] = 	" ";
		GlobalVariable.time_array[55] = 	"名古屋";
		GlobalVariable.time_array[56] = 	"17:08:00";
		GlobalVariable.time_array[57] = 	"17:09:30";
		GlobalVariable.time_array[58] = 	"岐阜羽島";
		GlobalVariable.time_array[59] = 	"17:16:15";
		GlobalVariable.time_array[60] = 	" ";
		GlobalVariable.time_array[61] = 	"米原";
		GlobalVariable.time_array[62] = 	"17:27:00";
		GlobalVariable.time_array[63] = 	" ";
		GlobalVariable.time_array[64] = 	"栗東信号所";
		GlobalVariable.time_array[65] = 	"17:38:45";
		GlobalVariable.time_array[66] = 	" ";
		GlobalVariable.time_array[67] = 	"京都";
		GlobalVariable.time_array[68] = 	"17:45:00";
		GlobalVariable.time_array[69] = 	"17:46:30";
		GlobalVariable.time_array[70] = 	"鳥飼信号場";
		GlobalVariable.time_array[71] = 	"17:57:00";
		GlobalVariable.time_array[72] = 	" ";
		GlobalVariable.time_array[73] = 	"新大阪";
		GlobalVariable.time_array[74] = 	"18:00:15";
		GlobalVariable.time_array[75] = 	"18:02:15";
		GlobalVariable.time_array[76] = 	"新神戸";
		GlobalVariable.time_array[77] = 	"18:14:45";
		GlobalVariable.time_array[78] = 	"18:15:30";
		GlobalVariable.time_array[79] = 	"西明石";
		GlobalVariable.time_array[80] = 	"18:22:45";
		GlobalVariable.time_array[81] = 	"18:31:00";
		GlobalVariable.time_array[82] = 	"  のぞみ45号 退避";
		GlobalVariable.time_array[83] = 	"18:26:00";
		GlobalVariable.time_array[84] = 	" ";
		GlobalVariable.time_array[85] = 	"  さくら569号 退避";
		GlobalVariable.time_array[86] = 	"18:29:15";
		GlobalVariable.time_array[87] = 	" ";
		GlobalVariable.time_array[88] = 	"姫路";
		GlobalVariable.time_array[89] = 	"18:42:00";
		GlobalVariable.time_array[90] = 	"18:46:30";
		GlobalVariable.time_array[91] = 	"  のぞみ187号 退避";
		GlobalVariable.time_array[92] = 	"18:44:00";
		GlobalVariable.time_array[93] = 	" ";
		GlobalVariable.time_array[94] = 	"相生";
		GlobalVariable.time_array[95] = 	"18:54:15";
		GlobalVariable.time_array[96] = 	"19:03:00";
		GlobalVariable.time_array[97] = 	"  のぞみ117号 退避";
		GlobalVariable.time_array[98] = 	"19:00:15";
		GlobalVariable.time_array[99] = 	" ";
		GlobalVariable.time_array[100] = 	"岡山";
		GlobalVariable.time_array[101] = 	"19:19:00";
		GlobalVariable.time_array[102] = 	"--:--:--   ";
		// 33 entries fill slots 4 to 102 here as well, so this end value overwrites the same index
		// as in train_665.
		GlobalVariable.time_array[103] = 	"9999";



	}}



}
