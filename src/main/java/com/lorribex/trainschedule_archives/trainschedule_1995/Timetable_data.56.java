/*
 * Loads the stop list for one train service into the shared GlobalVariable.time_array, with one
 * override per service replacing a Diagram_data method. Each method writes its own fixed sequence
 * of string literals. Slots 1 to 3 hold a header, and from slot 4 the array is read in groups of
 * three: a name, then a time, then either a second time or a single space. A "9999" entry closes
 * the list. Because all the methods write into the same array, only the last one called determines
 * its contents up to its own sentinel.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Overrides that fill the shared time array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data
{
	/**
	 * Writes slots 1 to 91. That is 3 header slots, 29 three-slot entries from slot 4 to slot 90,
	 * and the sentinel at slot 91. Slots above 91 are not touched, so anything an earlier, longer
	 * call left there stays in place.
	 */
	@Override public void train_123()
	{
		// Slot 1 holds the service name and slot 2 a code line with the formation. Slot 3 holds a
		// short padded string, " 2 " here and " 3 " in train_475.
		GlobalVariable.time_array[1] = "ひかり123号" ;
		GlobalVariable.time_array[2] = "123A   G編成(100系)" ;
		GlobalVariable.time_array[3] = " 2 " ;

		// In the first entry the first time slot is "--:--:--   " and the second holds the
		// departure time. The last entry mirrors this: it gives its time first and "--:--:--   "
		// after it.
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "17:31:00" ;
		// An entry with an empty name still carries a time, here 17:35:15, which is 4 min 15 s
		// after the 17:31:00 departure.
		GlobalVariable.time_array[7] = "" ;
		GlobalVariable.time_array[8] = "17:35:15" ;
		GlobalVariable.time_array[ 9] = " " ;

		GlobalVariable.time_array[10] = "新横浜" ;
		GlobalVariable.time_array[11] = "17:47:00" ;
		GlobalVariable.time_array[12] = "17:48:00" ;
		// Overtake entries put an empty string in the time slot, because the time belongs to the
		// surrounding station entries.
		GlobalVariable.time_array[13] = "小田原" ;
		// An entry whose third slot is " " carries one time. Entries with a stop, such as 名古屋 at
		// 19:24:00 and 19:25:30, carry two.
		GlobalVariable.time_array[14] = "18:03:00" ;
		GlobalVariable.time_array[15] = " " ;

		GlobalVariable.time_array[16] = "熱海" ;
		GlobalVariable.time_array[17] = "18:08:30" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "三島" ;
		GlobalVariable.time_array[20] = "18:13:00" ;
		GlobalVariable.time_array[21] = " " ;

		GlobalVariable.time_array[22] = "新富士" ;
		GlobalVariable.time_array[23] = "18:20:00" ;
		GlobalVariable.time_array[24] = " " ;
		GlobalVariable.time_array[25] = "  こだま473号 追越し" ;
		GlobalVariable.time_array[26] = "" ;
		GlobalVariable.time_array[27] = " " ;

		GlobalVariable.time_array[28] = "静岡" ;
		GlobalVariable.time_array[29] = "18:29:30" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "掛川" ;
		GlobalVariable.time_array[32] = "18:42:15" ;
		GlobalVariable.time_array[33] = " " ;

		GlobalVariable.time_array[34] = "  こだま453号 追越し" ;
		GlobalVariable.time_array[35] = "" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "浜松" ;
		GlobalVariable.time_array[38] = "18:50:30" ;
		GlobalVariable.time_array[39] = " " ;

		GlobalVariable.time_array[40] = "豊橋" ;
		// This waiting entry has a time that falls inside 米原's 19:50:00–19:54:00 pair. The name
		// contains a tab character, whereas the other event names use spaces only.
		GlobalVariable.time_array[41] = "19:00:45" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "三河安城" ;
		GlobalVariable.time_array[44] = "19:12:00" ;
		GlobalVariable.time_array[45] = " " ;

		GlobalVariable.time_array[46] = "  こだま451号 追越し" ;
		GlobalVariable.time_array[47] = "" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "名古屋" ;
		GlobalVariable.time_array[50] = "19:24:00" ;
		GlobalVariable.time_array[51] = "19:25:30" ;
		GlobalVariable.time_array[52] = "岐阜羽島" ;
		GlobalVariable.time_array[53] = "19:34:45" ;
		GlobalVariable.time_array[54] = " " ;

		GlobalVariable.time_array[55] = "米原" ;
		GlobalVariable.time_array[56] = "19:50:00" ;
		GlobalVariable.time_array[57] = "19:54:00" ;
		GlobalVariable.time_array[58] = "  のぞみ25号 \t 退避" ;
		GlobalVariable.time_array[59] = "19:52:45" ;
		GlobalVariable.time_array[60] = " " ;

		GlobalVariable.time_array[61] = "栗東信号所" ;
		GlobalVariable.time_array[62] = "20:10:00" ;
		GlobalVariable.time_array[63] = " " ;
		GlobalVariable.time_array[64] = "京都" ;
		// This entry matches train_57. At 相生 that service gives 21:28:15 and lists "ひかり123号 追越し".
		// Here 21:28:15 falls between this train's 21:26:00 and 21:30:45 at the same station, so
		// changing a time on one side means changing it on the other too.
		GlobalVariable.time_array[65] = "20:18:30" ;
		GlobalVariable.time_array[66] = "20:20:00" ;

		// Final entry: the arrival is at slot 89 and the placeholder at slot 90. The sentinel
		// follows straight after the last three-slot group, so adding or removing an entry shifts
		// every later index and the sentinel by three.
		GlobalVariable.time_array[67] = "鳥飼信号場" ;
		GlobalVariable.time_array[68] = "20:32:15" ;
		GlobalVariable.time_array[69] = " " ;
		GlobalVariable.time_array[70] = "新大阪" ;
		GlobalVariable.time_array[71] = "20:36:00" ;
		GlobalVariable.time_array[72] = "20:38:00" ;

		GlobalVariable.time_array[73] = "新神戸" ;
		GlobalVariable.time_array[74] = "20:52:15" ;
		GlobalVariable.time_array[75] = "20:53:00" ;
		GlobalVariable.time_array[76] = "西明石" ;
		GlobalVariable.time_array[77] = "21:03:15" ;
		GlobalVariable.time_array[78] = "21:04:00" ;

		GlobalVariable.time_array[79] = "姫路" ;
		GlobalVariable.time_array[80] = "21:16:15" ;
		GlobalVariable.time_array[81] = "21:17:00" ;
		GlobalVariable.time_array[82] = "相生" ;
		GlobalVariable.time_array[83] = "21:26:00" ;
		GlobalVariable.time_array[84] = "21:30:45" ;

		GlobalVariable.time_array[85] = "  ひかり57号 退避" ;
		GlobalVariable.time_array[86] = "21:28:15" ;
		GlobalVariable.time_array[87] = " " ;
		GlobalVariable.time_array[88] = "岡山" ;
		GlobalVariable.time_array[89] = "21:50:00" ;
		GlobalVariable.time_array[90] = "--:--:--   " ;
		GlobalVariable.time_array[91] = "9999" ;
	}


	/**
	 * Same layout as train_123, ending earlier: entries run from slot 4 to slot 63, with the
	 * sentinel at slot 64. Slots 65 and up keep whatever was there before.
	 */
	@Override public void train_475()
	{
		GlobalVariable.time_array[1] = "こだま475号" ;
		GlobalVariable.time_array[2] = "475A   こだま編成" ;
		GlobalVariable.time_array[3] = " 3 " ;

		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "17:35:00" ;
		GlobalVariable.time_array[7] = "" ;
		GlobalVariable.time_array[8] = "17:39:00" ;
		GlobalVariable.time_array[ 9] = " " ;

		GlobalVariable.time_array[10] = "新横浜" ;
		GlobalVariable.time_array[11] = "17:50:00" ;
		GlobalVariable.time_array[12] = "17:51:00" ;
		GlobalVariable.time_array[13] = "小田原" ;
		GlobalVariable.time_array[14] = "18:08:00" ;
		GlobalVariable.time_array[15] = "18:12:30" ;

		// A waiting entry with its own time, 18:10:45. That time lies between this train's 小田原
		// times of 18:08:00 and 18:12:30, and it equals train_57's 小田原 time, where train_57 lists
		// "こだま475号 追越し".
		GlobalVariable.time_array[16] = "  ひかり57号 退避" ;
		GlobalVariable.time_array[17] = "18:10:45" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "熱海" ;
		GlobalVariable.time_array[20] = "18:22:15" ;
		GlobalVariable.time_array[21] = "18:23:00" ;

		GlobalVariable.time_array[22] = "三島" ;
		GlobalVariable.time_array[23] = "18:31:00" ;
		GlobalVariable.time_array[24] = "18:34:00" ;
		GlobalVariable.time_array[25] = "  のぞみ25号 \t 退避" ;
		GlobalVariable.time_array[26] = "18:32:15" ;
		GlobalVariable.time_array[27] = " " ;

		GlobalVariable.time_array[28] = "新富士" ;
		GlobalVariable.time_array[29] = "18:44:15" ;
		GlobalVariable.time_array[30] = "18:47:00" ;
		GlobalVariable.time_array[31] = "  ひかり261号 退避" ;
		GlobalVariable.time_array[32] = "18:45:30" ;
		GlobalVariable.time_array[33] = " " ;

		GlobalVariable.time_array[34] = "静岡" ;
		GlobalVariable.time_array[35] = "19:00:15" ;
		GlobalVariable.time_array[36] = "19:01:00" ;
		GlobalVariable.time_array[37] = "掛川" ;
		GlobalVariable.time_array[38] = "19:17:15" ;
		GlobalVariable.time_array[39] = "19:24:00" ;

		GlobalVariable.time_array[40] = "  ひかり93号 退避" ;
		GlobalVariable.time_array[41] = "19:19:00" ;
		GlobalVariable.time_array[42] = " " ;
		// Two waiting entries in a row at 掛川 both fall inside the 19:17:15–19:24:00 pair. They are
		// listed in time order, 19:19:00 before 19:22:30.
		GlobalVariable.time_array[43] = "  ひかり263号 退避" ;
		GlobalVariable.time_array[44] = "19:22:30" ;
		GlobalVariable.time_array[45] = " " ;

		GlobalVariable.time_array[46] = "浜松" ;
		GlobalVariable.time_array[47] = "19:35:15" ;
		GlobalVariable.time_array[48] = "19:36:00" ;
		GlobalVariable.time_array[49] = "豊橋" ;
		GlobalVariable.time_array[50] = "19:50:00" ;
		GlobalVariable.time_array[51] = "19:56:00" ;

		GlobalVariable.time_array[52] = "  ひかり265号 退避" ;
		GlobalVariable.time_array[53] = "19:51:15" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "  ひかり267号 退避" ;
		GlobalVariable.time_array[56] = "19:54:30" ;
		GlobalVariable.time_array[57] = " " ;

		GlobalVariable.time_array[58] = "三河安城" ;
		GlobalVariable.time_array[59] = "20:11:15" ;
		GlobalVariable.time_array[60] = "20:12:00" ;
		GlobalVariable.time_array[61] = "名古屋" ;
		GlobalVariable.time_array[62] = "20:25:00" ;
		// The terminal at slot 61 has the placeholder at slot 63, so "9999" lands at slot 64.
		GlobalVariable.time_array[63] = "--:--:--   " ;
		GlobalVariable.time_array[64] = "9999" ;
	}


	/**
	 * This is the longest of the three services. It fills slots 1 to 133, with entries from slot 4
	 * to slot 132 and the sentinel at slot 133, so the array must have at least 134 elements.
	 */
	@Override public void train_57()
	{
		GlobalVariable.time_array[1] = "ひかり57号" ;
		GlobalVariable.time_array[2] = "57A   V編成(100系)" ;
		GlobalVariable.time_array[3] = " 2 " ;

		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "17:42:00" ;
		GlobalVariable.time_array[7] = "" ;
		GlobalVariable.time_array[8] = "17:46:00" ;
		GlobalVariable.time_array[ 9] = " " ;

		GlobalVariable.time_array[10] = "新横浜" ;
		GlobalVariable.time_array[11] = "17:57:00" ;
		GlobalVariable.time_array[12] = " " ;
		GlobalVariable.time_array[13] = "小田原" ;
		GlobalVariable.time_array[14] = "18:10:45" ;
		GlobalVariable.time_array[15] = " " ;

		// This is the counterpart of the "ひかり57号 退避" entry in train_475. Here the overtake slot is
		// empty, and the shared time, 18:10:45, sits on 小田原 in the slot just above.
		GlobalVariable.time_array[16] = "  こだま475号 追越し" ;
		GlobalVariable.time_array[17] = "" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "熱海" ;
		GlobalVariable.time_array[20] = "18:18:30" ;
		GlobalVariable.time_array[21] = " " ;

		GlobalVariable.time_array[22] = "三島" ;
		GlobalVariable.time_array[23] = "18:25:00" ;
		GlobalVariable.time_array[24] = " " ;
		GlobalVariable.time_array[25] = "新富士" ;
		GlobalVariable.time_array[26] = "18:33:30" ;
		GlobalVariable.time_array[27] = " " ;

		GlobalVariable.time_array[28] = "静岡" ;
		GlobalVariable.time_array[29] = "18:45:00" ;
		GlobalVariable.time_array[30] = "18:48:00" ;
		GlobalVariable.time_array[31] = "  のぞみ25号 \t 退避" ;
		GlobalVariable.time_array[32] = "18:46:30" ;
		GlobalVariable.time_array[33] = " " ;

		GlobalVariable.time_array[34] = "掛川" ;
		GlobalVariable.time_array[35] = "19:03:45" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "浜松" ;
		GlobalVariable.time_array[38] = "19:13:30" ;
		GlobalVariable.time_array[39] = "19:14:15" ;

		GlobalVariable.time_array[40] = "豊橋" ;
		GlobalVariable.time_array[41] = "19:27:15" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "  こだま473号 追越し" ;
		GlobalVariable.time_array[44] = "" ;
		GlobalVariable.time_array[45] = " " ;

		GlobalVariable.time_array[46] = "三河安城" ;
		GlobalVariable.time_array[47] = "19:39:30" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "名古屋" ;
		GlobalVariable.time_array[50] = "19:49:00" ;
		GlobalVariable.time_array[51] = "19:50:30" ;

		GlobalVariable.time_array[52] = "岐阜羽島" ;
		GlobalVariable.time_array[53] = "19:58:30" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "米原" ;
		GlobalVariable.time_array[56] = "20:11:30" ;
		GlobalVariable.time_array[57] = " " ;

		GlobalVariable.time_array[58] = "栗東信号所" ;
		GlobalVariable.time_array[59] = "20:25:30" ;
		GlobalVariable.time_array[60] = " " ;
		GlobalVariable.time_array[61] = "京都" ;
		GlobalVariable.time_array[62] = "20:33:00" ;
		GlobalVariable.time_array[63] = "20:34:30" ;

		GlobalVariable.time_array[64] = "鳥飼信号場" ;
		GlobalVariable.time_array[65] = "20:46:30" ;
		GlobalVariable.time_array[66] = " " ;
		GlobalVariable.time_array[67] = "新大阪" ;
		GlobalVariable.time_array[68] = "20:50:00" ;
		GlobalVariable.time_array[69] = "20:52:00" ;

		GlobalVariable.time_array[70] = "新神戸" ;
		GlobalVariable.time_array[71] = "21:05:15" ;
		GlobalVariable.time_array[72] = "21:06:00" ;
		GlobalVariable.time_array[73] = "西明石" ;
		GlobalVariable.time_array[74] = "21:12:45" ;
		GlobalVariable.time_array[75] = " " ;

		GlobalVariable.time_array[76] = "姫路" ;
		GlobalVariable.time_array[77] = "21:22:15" ;
		GlobalVariable.time_array[78] = " " ;
		GlobalVariable.time_array[79] = "相生" ;
		GlobalVariable.time_array[80] = "21:28:15" ;
		GlobalVariable.time_array[81] = " " ;

		// This is the counterpart of the "ひかり57号 退避" entry in train_123. Its partner time,
		// 21:28:15, is this train's single 相生 time.
		GlobalVariable.time_array[82] = "  ひかり123号 追越し" ;
		GlobalVariable.time_array[83] = "" ;
		GlobalVariable.time_array[84] = " " ;
		GlobalVariable.time_array[85] = "岡山" ;
		GlobalVariable.time_array[86] = "21:45:00" ;
		GlobalVariable.time_array[87] = "21:46:00" ;

		GlobalVariable.time_array[88] = "新倉敷" ;
		GlobalVariable.time_array[89] = "21:53:45" ;
		GlobalVariable.time_array[90] = " " ;
		GlobalVariable.time_array[91] = "福山" ;
		GlobalVariable.time_array[92] = "22:02:45" ;
		GlobalVariable.time_array[93] = " " ;

		GlobalVariable.time_array[94] = "新尾道" ;
		GlobalVariable.time_array[95] = "22:08:00" ;
		GlobalVariable.time_array[96] = " " ;
		GlobalVariable.time_array[97] = "  こだま593号 追越し" ;
		GlobalVariable.time_array[98] = "" ;
		GlobalVariable.time_array[99] = " " ;

		GlobalVariable.time_array[100] = "三原" ;
		GlobalVariable.time_array[101] = "22:11:15" ;
		GlobalVariable.time_array[102] = " " ;
		GlobalVariable.time_array[103] = "東広島" ;
		GlobalVariable.time_array[104] = "22:20:15" ;
		GlobalVariable.time_array[105] = " " ;

		GlobalVariable.time_array[106] = "広島" ;
		GlobalVariable.time_array[107] = "22:29:00" ;
		GlobalVariable.time_array[108] = "22:30:00" ;
		GlobalVariable.time_array[109] = "新岩国" ;
		GlobalVariable.time_array[110] = "22:43:45" ;
		GlobalVariable.time_array[111] = " " ;

		GlobalVariable.time_array[112] = "徳山" ;
		GlobalVariable.time_array[113] = "22:55:30" ;
		GlobalVariable.time_array[114] = " " ;
		GlobalVariable.time_array[115] = "小郡" ;
		GlobalVariable.time_array[116] = "23:08:15" ;
		GlobalVariable.time_array[117] = "23:09:00" ;

		// This entry has an empty name but still carries a time. It lies between 小郡's 23:09:00 and
		// 新下関's 23:24:15, so its three slots must stay in place to keep the later indices aligned.
		GlobalVariable.time_array[118] = "" ;
		GlobalVariable.time_array[119] = "23:16:45" ;
		GlobalVariable.time_array[120] = " " ;
		GlobalVariable.time_array[121] = "新下関" ;
		GlobalVariable.time_array[122] = "23:24:15" ;
		GlobalVariable.time_array[123] = " " ;

		GlobalVariable.time_array[124] = "小倉" ;
		GlobalVariable.time_array[125] = "23:31:00" ;
		GlobalVariable.time_array[126] = "23:32:00" ;
		GlobalVariable.time_array[127] = "鞍手信号所" ;
		GlobalVariable.time_array[128] = "23:39:45" ;
		GlobalVariable.time_array[129] = " " ;

		GlobalVariable.time_array[130] = "博多" ;
		GlobalVariable.time_array[131] = "23:51:00" ;
		// The placeholder at slot 132 follows the final arrival, and "9999" at slot 133 ends this
		// service's list.
		GlobalVariable.time_array[132] = "--:--:--   " ;
		GlobalVariable.time_array[133] = "9999" ;
	}
}
