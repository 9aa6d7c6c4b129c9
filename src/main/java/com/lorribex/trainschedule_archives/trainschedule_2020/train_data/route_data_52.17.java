package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Fills the shared time array in GlobalVariable with the stop and timetable entries for several trains.
public class route_data_52 {

	/**
	 * Every method here uses one layout. Slot 1 is the train name, slot 2 the train number
	 * followed by its formations, and slot 3 a short padded code. From slot 4 on come records of
	 * exactly three slots, starting at 4, 7, 10 and so on. Adding or dropping a stop means
	 * renumbering every later slot by three. The array must hold at least 137 elements for this
	 * train, or the last writes throw ArrayIndexOutOfBoundsException.
	 */
	public static void train_32 () {
		GlobalVariable.time_array[  1] = "のぞみ32号";
		GlobalVariable.time_array[  2] = "32A   G編成,X編成";
		GlobalVariable.time_array[  3] = " 1 ";
		// This origin carries two times, 13:10:00 and 13:15:00. The other two trains instead put
		// the "--:--:--   " placeholder in the first time slot of their origin.
		GlobalVariable.time_array[  4] = "博多";
			GlobalVariable.time_array[  5] = "13:10:00";
			GlobalVariable.time_array[  6] = "13:15:00";
		// A point the train passes without stopping has one time, the passing time, followed by a
		// single space in the third slot.
		GlobalVariable.time_array[  7] = "鞍手信号所";
			GlobalVariable.time_array[  8] = "13:24:00";
		GlobalVariable.time_array[  9] = " ";
		// A stopping station has arrival then departure. Here that is 13:30:00 and 13:31:00, one
		// minute at the platform.
		GlobalVariable.time_array[ 10] = "小倉";
			GlobalVariable.time_array[ 11] = "13:30:00";
			GlobalVariable.time_array[ 12] = "13:31:00";
		GlobalVariable.time_array[ 13] = "新下関";
			GlobalVariable.time_array[ 14] = "13:36:45";
		GlobalVariable.time_array[ 15] = " ";
		// An overtaking row names the train being passed. Its time slot is empty and the third
		// slot is a single space, because the moment of the pass is the time on the record just
		// before it.
		GlobalVariable.time_array[ 16] = "  こだま854号 追越し";
			GlobalVariable.time_array[ 17] = "";
		GlobalVariable.time_array[ 18] = " ";
		GlobalVariable.time_array[ 19] = "厚狭";
			GlobalVariable.time_array[ 20] = "13:43:15";
		GlobalVariable.time_array[ 21] = " ";
		GlobalVariable.time_array[ 22] = "新山口";
			GlobalVariable.time_array[ 23] = "13:49:45";
			GlobalVariable.time_array[ 24] = "13:50:30";
		GlobalVariable.time_array[ 25] = "徳山";
			GlobalVariable.time_array[ 26] = "14:01:15";
		GlobalVariable.time_array[ 27] = " ";
		GlobalVariable.time_array[ 28] = "新岩国";
			GlobalVariable.time_array[ 29] = "14:10:30";
		GlobalVariable.time_array[ 30] = " ";
		GlobalVariable.time_array[ 31] = "広島";
			GlobalVariable.time_array[ 32] = "14:21:30";
			GlobalVariable.time_array[ 33] = "14:22:30";
		GlobalVariable.time_array[ 34] = "東広島";
			GlobalVariable.time_array[ 35] = "14:29:30";
		GlobalVariable.time_array[ 36] = " ";
		GlobalVariable.time_array[ 37] = "三原";
			GlobalVariable.time_array[ 38] = "14:36:45";
		GlobalVariable.time_array[ 39] = " ";
		GlobalVariable.time_array[ 40] = "  こだま852号 追越し";
			GlobalVariable.time_array[ 41] = "";
		GlobalVariable.time_array[ 42] = " ";
		GlobalVariable.time_array[ 43] = "新尾道";
			GlobalVariable.time_array[ 44] = "14:39:15";
		GlobalVariable.time_array[ 45] = " ";
		GlobalVariable.time_array[ 46] = "福山";
			GlobalVariable.time_array[ 47] = "14:43:45";
		GlobalVariable.time_array[ 48] = " ";
		GlobalVariable.time_array[ 49] = "新倉敷";
			GlobalVariable.time_array[ 50] = "14:51:15";
		GlobalVariable.time_array[ 51] = " ";
		GlobalVariable.time_array[ 52] = "岡山";
			GlobalVariable.time_array[ 53] = "14:57:45";
			GlobalVariable.time_array[ 54] = "14:58:45";
		GlobalVariable.time_array[ 55] = "相生";
			GlobalVariable.time_array[ 56] = "15:11:00";
		GlobalVariable.time_array[ 57] = " ";
		GlobalVariable.time_array[ 58] = "  こだま850号 追越し";
			GlobalVariable.time_array[ 59] = "";
		GlobalVariable.time_array[ 60] = " ";
		GlobalVariable.time_array[ 61] = "姫路";
			GlobalVariable.time_array[ 62] = "15:15:30";
		GlobalVariable.time_array[ 63] = " ";
		GlobalVariable.time_array[ 64] = "西明石";
			GlobalVariable.time_array[ 65] = "15:22:30";
		GlobalVariable.time_array[ 66] = " ";
		// This row pairs with train_514, which lists "のぞみ32号 退避" at 西明石 with 15:22:30. That is the
		// same time this train passes 西明石 in slot 65. Changing the time on one side without the
		// other leaves the two methods disagreeing.
		GlobalVariable.time_array[ 67] = "  ひかり514号 追越し";
			GlobalVariable.time_array[ 68] = "";
		GlobalVariable.time_array[ 69] = " ";
		GlobalVariable.time_array[ 70] = "新神戸";
			GlobalVariable.time_array[ 71] = "15:29:30";
			GlobalVariable.time_array[ 72] = "15:30:15";
		GlobalVariable.time_array[ 73] = "新大阪";
			GlobalVariable.time_array[ 74] = "15:43:15";
			GlobalVariable.time_array[ 75] = "15:45:15";
		GlobalVariable.time_array[ 76] = "鳥飼信号場";
			GlobalVariable.time_array[ 77] = "15:48:30";
		GlobalVariable.time_array[ 78] = " ";
		GlobalVariable.time_array[ 79] = "京都";
			GlobalVariable.time_array[ 80] = "15:59:30";
			GlobalVariable.time_array[ 81] = "16:01:00";
		GlobalVariable.time_array[ 82] = "栗東信号所";
			GlobalVariable.time_array[ 83] = "16:06:45";
		GlobalVariable.time_array[ 84] = " ";
		GlobalVariable.time_array[ 85] = "米原";
			GlobalVariable.time_array[ 86] = "16:17:30";
		GlobalVariable.time_array[ 87] = " ";
		GlobalVariable.time_array[ 88] = "岐阜羽島";
			GlobalVariable.time_array[ 89] = "16:28:15";
		GlobalVariable.time_array[ 90] = " ";
		GlobalVariable.time_array[ 91] = "名古屋";
			GlobalVariable.time_array[ 92] = "16:34:45";
			GlobalVariable.time_array[ 93] = "16:36:15";
		GlobalVariable.time_array[ 94] = "三河安城";
			GlobalVariable.time_array[ 95] = "16:43:45";
		GlobalVariable.time_array[ 96] = " ";
		GlobalVariable.time_array[ 97] = "豊橋";
			GlobalVariable.time_array[ 98] = "16:53:30";
		GlobalVariable.time_array[ 99] = " ";
		GlobalVariable.time_array[100] = "浜松";
			GlobalVariable.time_array[101] = "17:02:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
			GlobalVariable.time_array[104] = "17:09:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま736号 追越し";
			GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
			GlobalVariable.time_array[110] = "17:20:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
			GlobalVariable.time_array[113] = "17:29:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
			GlobalVariable.time_array[116] = "17:35:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
			GlobalVariable.time_array[119] = "17:39:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
			GlobalVariable.time_array[122] = "17:43:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま734号 追越し";
			GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		// The "9999" marker sits where the next record's name would go and ends the list. The
		// array is shared and this method writes only slots 1 to 136. Any slot past the marker
		// keeps whatever a longer earlier call left there, so the marker is the only boundary and
		// must follow the last record directly.
		GlobalVariable.time_array[127] = "新横浜";
			GlobalVariable.time_array[128] = "17:56:45";
			GlobalVariable.time_array[129] = "17:57:45";
		GlobalVariable.time_array[130] = "品川";
			GlobalVariable.time_array[131] = "18:08:00";
			GlobalVariable.time_array[132] = "18:09:00";
		GlobalVariable.time_array[133] = "東京";
			GlobalVariable.time_array[134] = "18:15:00";
			// The terminus has no departure, so its second time slot holds the placeholder. The
			// placeholder has three trailing spaces in every method here.
			GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}
	
	
	/**
	 * This method uses the same layout as train_32. The train starts at 名古屋, so its first time
	 * slot is the placeholder. The marker lands in slot 85, so the array needs at least 86
	 * elements.
	 */
	public static void train_738 () {
		GlobalVariable.time_array[  1] = "こだま738号";
		GlobalVariable.time_array[  2] = "738A   G編成,X編成";
		GlobalVariable.time_array[  3] = " 3 ";
		GlobalVariable.time_array[  4] = "名古屋";
			GlobalVariable.time_array[  5] = "--:--:--   ";
			GlobalVariable.time_array[  6] = "16:38:00";
		GlobalVariable.time_array[  7] = "三河安城";
			GlobalVariable.time_array[  8] = "16:48:00";
			GlobalVariable.time_array[  9] = "16:52:45";
		// A 退避 row follows the station where this train stands aside. It gives the moment the
		// named train goes by, which falls inside this train's stop: 16:49:00 lies between arrival
		// 16:48:00 and departure 16:52:45. Several such rows may follow one station, in time
		// order.
		GlobalVariable.time_array[ 10] = "  のぞみ404号 退避";
			GlobalVariable.time_array[ 11] = "16:49:00";
		GlobalVariable.time_array[ 12] = " ";
		// 16:52:00 matches train_514 passing 三河安城 in its slot 59, right before that method adds
		// "こだま738号 追越し".
		GlobalVariable.time_array[ 13] = "  ひかり514号 退避";
			GlobalVariable.time_array[ 14] = "16:52:00";
		GlobalVariable.time_array[ 15] = " ";
		GlobalVariable.time_array[ 16] = "豊橋";
			GlobalVariable.time_array[ 17] = "17:04:45";
			GlobalVariable.time_array[ 18] = "17:09:30";
		GlobalVariable.time_array[ 19] = "  のぞみ158号 退避";
			GlobalVariable.time_array[ 20] = "17:05:30";
		GlobalVariable.time_array[ 21] = " ";
		GlobalVariable.time_array[ 22] = "  のぞみ406号 退避";
			GlobalVariable.time_array[ 23] = "17:08:30";
		GlobalVariable.time_array[ 24] = " ";
		GlobalVariable.time_array[ 25] = "浜松";
			GlobalVariable.time_array[ 26] = "17:21:30";
			GlobalVariable.time_array[ 27] = "17:25:30";
		GlobalVariable.time_array[ 28] = "  のぞみ160号 退避";
			GlobalVariable.time_array[ 29] = "17:22:15";
		GlobalVariable.time_array[ 30] = " ";
		GlobalVariable.time_array[ 31] = "  のぞみ34号 退避";
			GlobalVariable.time_array[ 32] = "17:25:00";
		GlobalVariable.time_array[ 33] = " ";
		GlobalVariable.time_array[ 34] = "掛川";
			GlobalVariable.time_array[ 35] = "17:37:00";
			GlobalVariable.time_array[ 36] = "17:38:45";
		GlobalVariable.time_array[ 37] = "  のぞみ236号 退避";
			GlobalVariable.time_array[ 38] = "17:38:00";
		GlobalVariable.time_array[ 39] = " ";
		GlobalVariable.time_array[ 40] = "静岡";
			GlobalVariable.time_array[ 41] = "17:52:30";
			GlobalVariable.time_array[ 42] = "17:57:30";
		GlobalVariable.time_array[ 43] = "  のぞみ410号 退避";
			GlobalVariable.time_array[ 44] = "17:53:30";
		GlobalVariable.time_array[ 45] = " ";
		GlobalVariable.time_array[ 46] = "  のぞみ114号 退避";
			GlobalVariable.time_array[ 47] = "17:56:30";
		GlobalVariable.time_array[ 48] = " ";
		GlobalVariable.time_array[ 49] = "新富士";
			GlobalVariable.time_array[ 50] = "18:07:45";
			GlobalVariable.time_array[ 51] = "18:13:30";
		GlobalVariable.time_array[ 52] = "  のぞみ412号 退避";
			GlobalVariable.time_array[ 53] = "18:09:30";
		GlobalVariable.time_array[ 54] = " ";
		GlobalVariable.time_array[ 55] = "  のぞみ162号 退避";
			GlobalVariable.time_array[ 56] = "18:12:30";
		GlobalVariable.time_array[ 57] = " ";
		GlobalVariable.time_array[ 58] = "三島";
			GlobalVariable.time_array[ 59] = "18:22:30";
			GlobalVariable.time_array[ 60] = "18:27:00";
		GlobalVariable.time_array[ 61] = "  のぞみ414号 退避";
			GlobalVariable.time_array[ 62] = "18:23:15";
		GlobalVariable.time_array[ 63] = " ";
		GlobalVariable.time_array[ 64] = "  ひかり658号 退避";
			GlobalVariable.time_array[ 65] = "18:26:15";
		GlobalVariable.time_array[ 66] = " ";
		GlobalVariable.time_array[ 67] = "熱海";
			GlobalVariable.time_array[ 68] = "18:34:30";
			GlobalVariable.time_array[ 69] = "18:35:15";
		GlobalVariable.time_array[ 70] = "小田原";
			GlobalVariable.time_array[ 71] = "18:42:45";
			GlobalVariable.time_array[ 72] = "18:45:00";
		GlobalVariable.time_array[ 73] = "  のぞみ36号 退避";
			GlobalVariable.time_array[ 74] = "18:43:30";
		GlobalVariable.time_array[ 75] = " ";
		GlobalVariable.time_array[ 76] = "新横浜";
			GlobalVariable.time_array[ 77] = "18:59:45";
			GlobalVariable.time_array[ 78] = "19:00:45";
		GlobalVariable.time_array[ 79] = "品川";
			GlobalVariable.time_array[ 80] = "19:11:00";
			GlobalVariable.time_array[ 81] = "19:12:00";
		GlobalVariable.time_array[ 82] = "東京";
			GlobalVariable.time_array[ 83] = "19:18:00";
			GlobalVariable.time_array[ 84] = "--:--:--   ";
		GlobalVariable.time_array[ 85] = "9999";
	}
	
	
	/**
	 * This method uses the same layout as train_32, starting at 岡山 with a placeholder arrival.
	 * Records run to slot 111 and the marker is in slot 112, so the array needs at least 113
	 * elements.
	 */
	public static void train_514 () {
		GlobalVariable.time_array[  1] = "ひかり514号";
		GlobalVariable.time_array[  2] = "514A   G編成,X編成";
		GlobalVariable.time_array[  3] = " 2 ";
		GlobalVariable.time_array[  4] = "岡山";
			GlobalVariable.time_array[  5] = "--:--:--   ";
			GlobalVariable.time_array[  6] = "14:26:00";
		GlobalVariable.time_array[  7] = "相生";
			GlobalVariable.time_array[  8] = "14:43:00";
			GlobalVariable.time_array[  9] = "14:53:00";
		GlobalVariable.time_array[ 10] = "  のぞみ112号 退避";
			GlobalVariable.time_array[ 11] = "14:47:45";
		GlobalVariable.time_array[ 12] = " ";
		GlobalVariable.time_array[ 13] = "  さくら552号 退避";
			GlobalVariable.time_array[ 14] = "14:51:45";
		GlobalVariable.time_array[ 15] = " ";
		GlobalVariable.time_array[ 16] = "姫路";
			GlobalVariable.time_array[ 17] = "15:01:45";
			GlobalVariable.time_array[ 18] = "15:05:00";
		GlobalVariable.time_array[ 19] = "  のぞみ156号 退避";
			GlobalVariable.time_array[ 20] = "15:03:30";
		GlobalVariable.time_array[ 21] = " ";
		GlobalVariable.time_array[ 22] = "西明石";
			GlobalVariable.time_array[ 23] = "15:15:30";
			GlobalVariable.time_array[ 24] = "15:24:00";
		GlobalVariable.time_array[ 25] = "  さくら554号 退避";
			GlobalVariable.time_array[ 26] = "15:17:15";
		GlobalVariable.time_array[ 27] = " ";
		GlobalVariable.time_array[ 28] = "  のぞみ32号 退避";
			GlobalVariable.time_array[ 29] = "15:22:30";
		GlobalVariable.time_array[ 30] = " ";
		GlobalVariable.time_array[ 31] = "新神戸";
			GlobalVariable.time_array[ 32] = "15:33:15";
			GlobalVariable.time_array[ 33] = "15:34:00";
		GlobalVariable.time_array[ 34] = "新大阪";
			GlobalVariable.time_array[ 35] = "15:46:15";
			GlobalVariable.time_array[ 36] = "15:48:15";
		GlobalVariable.time_array[ 37] = "鳥飼信号場";
			GlobalVariable.time_array[ 38] = "15:51:30";
		GlobalVariable.time_array[ 39] = " ";
		GlobalVariable.time_array[ 40] = "京都";
			GlobalVariable.time_array[ 41] = "16:02:15";
			GlobalVariable.time_array[ 42] = "16:08:00";
		// Unlike the other 退避 rows, this one holds a second time, 16:06:00, in its third slot
		// instead of a single space.
		GlobalVariable.time_array[ 43] = "  のぞみ404号 退避";
			GlobalVariable.time_array[ 44] = "16:04:30";
			GlobalVariable.time_array[ 45] = "16:06:00";
		GlobalVariable.time_array[ 46] = "栗東信号所";
			GlobalVariable.time_array[ 47] = "16:14:00";
		GlobalVariable.time_array[ 48] = " ";
		GlobalVariable.time_array[ 49] = "米原";
			GlobalVariable.time_array[ 50] = "16:25:15";
		GlobalVariable.time_array[ 51] = " ";
		GlobalVariable.time_array[ 52] = "岐阜羽島";
			GlobalVariable.time_array[ 53] = "16:35:30";
		GlobalVariable.time_array[ 54] = " ";
		GlobalVariable.time_array[ 55] = "名古屋";
			GlobalVariable.time_array[ 56] = "16:42:00";
			GlobalVariable.time_array[ 57] = "16:43:30";
		GlobalVariable.time_array[ 58] = "三河安城";
			GlobalVariable.time_array[ 59] = "16:52:00";
		GlobalVariable.time_array[ 60] = " ";
		GlobalVariable.time_array[ 61] = "  こだま738号 追越し";
			GlobalVariable.time_array[ 62] = "";
		GlobalVariable.time_array[ 63] = " ";
		GlobalVariable.time_array[ 64] = "豊橋";
			GlobalVariable.time_array[ 65] = "17:03:00";
		GlobalVariable.time_array[ 66] = " ";
		GlobalVariable.time_array[ 67] = "浜松";
			GlobalVariable.time_array[ 68] = "17:13:00";
			GlobalVariable.time_array[ 69] = "17:17:45";
		GlobalVariable.time_array[ 70] = "  のぞみ158号 退避";
			GlobalVariable.time_array[ 71] = "17:14:00";
		GlobalVariable.time_array[ 72] = " ";
		GlobalVariable.time_array[ 73] = "  のぞみ406号 退避";
			GlobalVariable.time_array[ 74] = "17:17:00";
		GlobalVariable.time_array[ 75] = " ";
		GlobalVariable.time_array[ 76] = "掛川";
			GlobalVariable.time_array[ 77] = "17:25:15";
		GlobalVariable.time_array[ 78] = " ";
		GlobalVariable.time_array[ 79] = "静岡";
			GlobalVariable.time_array[ 80] = "17:37:00";
			GlobalVariable.time_array[ 81] = "17:41:45";
		GlobalVariable.time_array[ 82] = "  のぞみ160号 退避";
			GlobalVariable.time_array[ 83] = "17:38:00";
		GlobalVariable.time_array[ 84] = " ";
		GlobalVariable.time_array[ 85] = "  のぞみ34号 退避";
			GlobalVariable.time_array[ 86] = "17:40:45";
		GlobalVariable.time_array[ 87] = " ";
		GlobalVariable.time_array[ 88] = "新富士";
			GlobalVariable.time_array[ 89] = "17:51:00";
		GlobalVariable.time_array[ 90] = " ";
		GlobalVariable.time_array[ 91] = "三島";
			GlobalVariable.time_array[ 92] = "17:57:45";
			GlobalVariable.time_array[ 93] = "17:58:45";
		GlobalVariable.time_array[ 94] = "熱海";
			GlobalVariable.time_array[ 95] = "18:04:00";
		GlobalVariable.time_array[ 96] = " ";
		GlobalVariable.time_array[ 97] = "小田原";
			GlobalVariable.time_array[ 98] = "18:10:15";
		GlobalVariable.time_array[ 99] = " ";
		GlobalVariable.time_array[100] = "  こだま736号 追越し";
			GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
			GlobalVariable.time_array[104] = "18:24:15";
			GlobalVariable.time_array[105] = "18:25:15";
		GlobalVariable.time_array[106] = "品川";
			GlobalVariable.time_array[107] = "18:35:15";
			GlobalVariable.time_array[108] = "18:36:15";
		GlobalVariable.time_array[109] = "東京";
			GlobalVariable.time_array[110] = "18:42:00";
			GlobalVariable.time_array[111] = "--:--:--   ";
		// Slots 113 and above are not touched here and still hold data from any longer train
		// loaded earlier, so this marker is what stops the list.
		GlobalVariable.time_array[112] = "9999";
	}
	
	

}
