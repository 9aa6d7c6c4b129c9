package com.lorribex.trainschedule_archives.trainschedule_2015;

// Fills the shared time array with the stop-by-stop timetable entries for individual train services.
public class Timetable_data extends Diagram_data {
	
	//------------------120----------------------------------
	@Override public void train_120(){
		// Layout: index 1 is the train name, 2 the number with its formation list, and 3 a short
		// padded field. From index 4 on, each station or note takes one row of three slots: name,
		// first time, second time. Index 0 is never written. Here the array must hold at least 110
		// elements, or the last writes throw ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[ 1] = "のぞみ120号";
		GlobalVariable.time_array[ 2] = "120A   G編成,Z編成,X編成";
		GlobalVariable.time_array[ 3] = " 1 ";
		GlobalVariable.time_array[ 4] = "広島";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "08:00:00";
		GlobalVariable.time_array[ 7] = "東広島";
		// A station with a single time keeps " " in its last slot instead of a second time.
		GlobalVariable.time_array[ 8] = "08:07:15";
		GlobalVariable.time_array[ 9] = " ";
		// Overtaking note: the text, "" and " " fill a whole three-slot row, so the next station,
		// 三原 at 13, still starts on a row boundary.
		GlobalVariable.time_array[10] = "  ひかり442号 追越し";
		GlobalVariable.time_array[11] = "";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "三原";
		GlobalVariable.time_array[14] = "08:15:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "新尾道";
		GlobalVariable.time_array[17] = "08:17:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "08:22:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "08:29:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "08:36:00";
		// Dwell is the second time minus the first: 08:37:00 − 08:36:00 = 60 s. Every time in this
		// class is HH:MM:SS on a 15-second step.
		GlobalVariable.time_array[27] = "08:37:00";
		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "08:52:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "08:58:00";
		GlobalVariable.time_array[33] = "08:58:45";
		GlobalVariable.time_array[34] = "西明石";
		GlobalVariable.time_array[35] = "09:08:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり462号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "09:15:15";
		GlobalVariable.time_array[42] = "09:16:00";
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "09:28:00";
		GlobalVariable.time_array[45] = "09:30:00";
		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "09:33:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "09:44:00";
		GlobalVariable.time_array[51] = "09:45:30";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "09:51:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "10:02:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "10:12:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり514号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "名古屋";
		GlobalVariable.time_array[65] = "10:21:00";
		GlobalVariable.time_array[66] = "10:22:30";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "10:30:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "豊橋";
		GlobalVariable.time_array[71] = "10:40:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "10:49:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "10:57:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  こだま642号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "静岡";
		GlobalVariable.time_array[83] = "11:06:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新富士";
		GlobalVariable.time_array[86] = "11:14:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "11:19:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま640号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "11:24:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "小田原";
		// Rows stay aligned on 4 + 3k. 東京 at 106 is 4 + 3 × 34, which puts the end pair at 108 and
		// 109.
		GlobalVariable.time_array[98] = "11:29:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "11:44:30";
		GlobalVariable.time_array[102] = "11:45:30";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "11:56:15";
		GlobalVariable.time_array[105] = "11:57:15";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "12:03:15";
		// The final stop's departure slot holds the same padded "--:--:--   " used for the
		// origin's missing arrival, and the next slot holds "9999". These two values close every
		// train in this class. This method writes nothing past index 109, so any higher slot keeps
		// whatever an earlier, longer train left there.
		GlobalVariable.time_array[108] = "--:--:--   ";   //Last Marker
		GlobalVariable.time_array[109] = "9999";
	}
	
	//------------------730----------------------------------
	@Override public void train_730(){
		GlobalVariable.time_array[  1] = "こだま730号";
		GlobalVariable.time_array[  2] = "730A   V編成";
		GlobalVariable.time_array[  3] = " 3 ";
		GlobalVariable.time_array[  4] = "博多総合車両所";
		GlobalVariable.time_array[  5] = "--:--:--   ";
		GlobalVariable.time_array[  6] = "06:24:00";
		GlobalVariable.time_array[  7] = "博多";
		GlobalVariable.time_array[  8] = "06:33:00";
		GlobalVariable.time_array[  9] = "06:36:00";
		GlobalVariable.time_array[ 10] = "鞍手信号所";
		GlobalVariable.time_array[ 11] = "06:46:15";
		GlobalVariable.time_array[ 12] = " ";
		GlobalVariable.time_array[ 13] = "小倉";
		GlobalVariable.time_array[ 14] = "06:53:00";
		GlobalVariable.time_array[ 15] = "06:54:00";
		GlobalVariable.time_array[ 16] = "新下関";
		GlobalVariable.time_array[ 17] = "07:02:45";
		GlobalVariable.time_array[ 18] = "07:03:30";
		GlobalVariable.time_array[ 19] = "厚狭";
		GlobalVariable.time_array[ 20] = "07:13:30";
		GlobalVariable.time_array[ 21] = "07:17:00";
		GlobalVariable.time_array[ 22] = "新山口";
		GlobalVariable.time_array[ 23] = "07:26:45";
		GlobalVariable.time_array[ 24] = "07:27:30";
		GlobalVariable.time_array[ 25] = "徳山";
		GlobalVariable.time_array[ 26] = "07:41:45";
		GlobalVariable.time_array[ 27] = "07:44:45";
		// Waiting row: the note, then the time the other train goes by, then " ". The 07:43:30
		// falls inside this train's 07:41:45–07:44:45 stop at 徳山 and equals the 徳山 time in
		// train_540, so change both methods together.
		GlobalVariable.time_array[ 28] = "  さくら540号 退避";
		GlobalVariable.time_array[ 29] = "07:43:30";
		GlobalVariable.time_array[ 30] = " ";
		GlobalVariable.time_array[ 31] = "新岩国";
		GlobalVariable.time_array[ 32] = "07:57:45";
		GlobalVariable.time_array[ 33] = "08:01:45";
		GlobalVariable.time_array[ 34] = "  のぞみ6号 退避";
		GlobalVariable.time_array[ 35] = "08:00:15";
		GlobalVariable.time_array[ 36] = " ";
		GlobalVariable.time_array[ 37] = "広島";
		GlobalVariable.time_array[ 38] = "08:16:00";
		GlobalVariable.time_array[ 39] = "08:24:45";
		GlobalVariable.time_array[ 40] = "東広島";
		GlobalVariable.time_array[ 41] = "08:36:15";
		GlobalVariable.time_array[ 42] = "08:37:00";
		GlobalVariable.time_array[ 43] = "三原";
		GlobalVariable.time_array[ 44] = "08:48:30";
		GlobalVariable.time_array[ 45] = "08:51:30";
		GlobalVariable.time_array[ 46] = "  のぞみ8号 退避";
		GlobalVariable.time_array[ 47] = "08:50:15";
		GlobalVariable.time_array[ 48] = " ";
		GlobalVariable.time_array[ 49] = "新尾道";
		GlobalVariable.time_array[ 50] = "08:58:00";
		GlobalVariable.time_array[ 51] = "09:07:00";
		// Two waiting rows can follow one stop. 新尾道's nine-minute stop, 08:58:00 to 09:07:00,
		// covers passes at 08:59:45 and 09:05:15. Each note takes its own three slots.
		GlobalVariable.time_array[ 52] = "  のぞみ150号 退避";
		GlobalVariable.time_array[ 53] = "08:59:45";
		GlobalVariable.time_array[ 54] = " ";
		GlobalVariable.time_array[ 55] = "  さくら580号 退避";
		GlobalVariable.time_array[ 56] = "09:05:15";
		GlobalVariable.time_array[ 57] = " ";
		GlobalVariable.time_array[ 58] = "福山";
		GlobalVariable.time_array[ 59] = "09:15:00";
		GlobalVariable.time_array[ 60] = "09:19:00";
		GlobalVariable.time_array[ 61] = "  のぞみ10号 退避";
		GlobalVariable.time_array[ 62] = "09:16:45";
		GlobalVariable.time_array[ 63] = " ";
		GlobalVariable.time_array[ 64] = "新倉敷";
		GlobalVariable.time_array[ 65] = "09:30:30";
		GlobalVariable.time_array[ 66] = "09:35:00";
		GlobalVariable.time_array[ 67] = "  のぞみ152号 退避";
		GlobalVariable.time_array[ 68] = "09:33:45";
		GlobalVariable.time_array[ 69] = " ";
		GlobalVariable.time_array[ 70] = "岡山";
		GlobalVariable.time_array[ 71] = "09:45:00";
		GlobalVariable.time_array[ 72] = "09:52:00";
		GlobalVariable.time_array[ 73] = "  のぞみ12号 退避";
		// This waiting row carries two times, 09:48:00 and 09:49:00, instead of a time and " ".
		// Both fall inside this train's 09:45:00–09:52:00 stop at 岡山.
		GlobalVariable.time_array[ 74] = "09:48:00";
		GlobalVariable.time_array[ 75] = "09:49:00";
		GlobalVariable.time_array[ 76] = "相生";
		GlobalVariable.time_array[ 77] = "10:08:30";
		GlobalVariable.time_array[ 78] = "10:13:45";
		GlobalVariable.time_array[ 79] = "  みずほ600号 退避";
		GlobalVariable.time_array[ 80] = "10:10:00";
		GlobalVariable.time_array[ 81] = " ";
		GlobalVariable.time_array[ 82] = "姫路";
		GlobalVariable.time_array[ 83] = "10:23:00";
		GlobalVariable.time_array[ 84] = "10:28:00";
		GlobalVariable.time_array[ 85] = "  のぞみ154号 退避";
		GlobalVariable.time_array[ 86] = "10:26:30";
		GlobalVariable.time_array[ 87] = " ";
		GlobalVariable.time_array[ 88] = "西明石";
		GlobalVariable.time_array[ 89] = "10:39:00";
		GlobalVariable.time_array[ 90] = "10:50:00";
		GlobalVariable.time_array[ 91] = "  のぞみ14号 退避";
		GlobalVariable.time_array[ 92] = "10:41:30";
		GlobalVariable.time_array[ 93] = " ";
		GlobalVariable.time_array[ 94] = "新神戸";
		GlobalVariable.time_array[ 95] = "10:59:15";
		GlobalVariable.time_array[ 96] = "11:00:00";
		GlobalVariable.time_array[ 97] = "新大阪";
		GlobalVariable.time_array[ 98] = "11:14:15";
		GlobalVariable.time_array[ 99] = "--:--:--   ";   //Last Marker
		GlobalVariable.time_array[100] = "9999";
	}
	
	
	//------------------540----------------------------------
	@Override public void train_540(){
		GlobalVariable.time_array[  1] = "さくら540号";
		GlobalVariable.time_array[  2] = "540A   R編成";
		GlobalVariable.time_array[  3] = " 5 ";
		GlobalVariable.time_array[  4] = "新鳥栖 ";
		// Unlike the other origins, 新鳥栖 has a real first time rather than "--:--:--   ". The
		// origin's first slot is therefore not always the marker.
		GlobalVariable.time_array[  5] = "06:35:15";
		GlobalVariable.time_array[  6] = "06:36:00";
		GlobalVariable.time_array[  7] = "博多総合車両所";
		GlobalVariable.time_array[  8] = "06:44:30";
		GlobalVariable.time_array[  9] = " ";
		GlobalVariable.time_array[ 10] = "博多";
		GlobalVariable.time_array[ 11] = "06:49:15";
		GlobalVariable.time_array[ 12] = "06:51:15";
		GlobalVariable.time_array[ 13] = "鞍手信号所";
		GlobalVariable.time_array[ 14] = "07:00:45";
		GlobalVariable.time_array[ 15] = " ";
		GlobalVariable.time_array[ 16] = "小倉";
		GlobalVariable.time_array[ 17] = "07:07:15";
		GlobalVariable.time_array[ 18] = "07:08:15";
		GlobalVariable.time_array[ 19] = "新下関";
		GlobalVariable.time_array[ 20] = "07:16:15";
		GlobalVariable.time_array[ 21] = "07:17:00";
		GlobalVariable.time_array[ 22] = "厚狭";
		GlobalVariable.time_array[ 23] = "07:24:00";
		GlobalVariable.time_array[ 24] = " ";
		GlobalVariable.time_array[ 25] = "新山口";
		GlobalVariable.time_array[ 26] = "07:31:15";
		GlobalVariable.time_array[ 27] = "07:32:00";
		GlobalVariable.time_array[ 28] = "徳山";
		GlobalVariable.time_array[ 29] = "07:43:30";
		GlobalVariable.time_array[ 30] = " ";
		// Counterpart of the 徳山 waiting row in train_730. This train's 徳山 time just above,
		// 07:43:30, is the same value written there.
		GlobalVariable.time_array[ 31] = "  こだま730号 追越し";
		GlobalVariable.time_array[ 32] = "";
		GlobalVariable.time_array[ 33] = " ";
		GlobalVariable.time_array[ 34] = "新岩国";
		GlobalVariable.time_array[ 35] = "07:54:15";
		GlobalVariable.time_array[ 36] = " ";
		GlobalVariable.time_array[ 37] = "広島";
		GlobalVariable.time_array[ 38] = "08:05:15";
		GlobalVariable.time_array[ 39] = "08:06:15";
		GlobalVariable.time_array[ 40] = "東広島";
		GlobalVariable.time_array[ 41] = "08:14:45";
		GlobalVariable.time_array[ 42] = " ";
		GlobalVariable.time_array[ 43] = "三原";
		GlobalVariable.time_array[ 44] = "08:23:45";
		GlobalVariable.time_array[ 45] = " ";
		GlobalVariable.time_array[ 46] = "  ひかり442号 追越し";
		GlobalVariable.time_array[ 47] = "";
		GlobalVariable.time_array[ 48] = " ";
		GlobalVariable.time_array[ 49] = "新尾道";
		GlobalVariable.time_array[ 50] = "08:26:45";
		GlobalVariable.time_array[ 51] = " ";
		GlobalVariable.time_array[ 52] = "福山";
		GlobalVariable.time_array[ 53] = "08:31:45";
		GlobalVariable.time_array[ 54] = "08:35:30";
		GlobalVariable.time_array[ 55] = "  のぞみ6号 退避";
		GlobalVariable.time_array[ 56] = "08:34:15";
		GlobalVariable.time_array[ 57] = " ";
		GlobalVariable.time_array[ 58] = "新倉敷";
		GlobalVariable.time_array[ 59] = "08:44:45";
		GlobalVariable.time_array[ 60] = " ";
		GlobalVariable.time_array[ 61] = "岡山";
		GlobalVariable.time_array[ 62] = "08:52:15";
		GlobalVariable.time_array[ 63] = "08:53:15";
		GlobalVariable.time_array[ 64] = "相生";
		GlobalVariable.time_array[ 65] = "09:08:15";
		GlobalVariable.time_array[ 66] = " ";
		GlobalVariable.time_array[ 67] = "姫路";
		GlobalVariable.time_array[ 68] = "09:13:45";
		GlobalVariable.time_array[ 69] = " ";
		GlobalVariable.time_array[ 70] = "西明石";
		GlobalVariable.time_array[ 71] = "09:22:15";
		GlobalVariable.time_array[ 72] = " ";
		GlobalVariable.time_array[ 73] = "新神戸";
		GlobalVariable.time_array[ 74] = "09:29:15";
		GlobalVariable.time_array[ 75] = "09:30:00";
		GlobalVariable.time_array[ 76] = "新大阪";
		GlobalVariable.time_array[ 77] = "09:42:45";
		GlobalVariable.time_array[ 78] = "--:--:--   ";   //Last Marker
		GlobalVariable.time_array[ 79] = "9999";
	}

	
	//------------------852----------------------------------
	@Override public void train_852(){
		GlobalVariable.time_array[  1] = "こだま852号";
		GlobalVariable.time_array[  2] = "852A   R編成";
		GlobalVariable.time_array[  3] = " 3 ";
		GlobalVariable.time_array[  4] = "博多総合車両所";
		GlobalVariable.time_array[  5] = "--:--:--   ";
		GlobalVariable.time_array[  6] = "06:37:00";
		GlobalVariable.time_array[  7] = "博多";
		GlobalVariable.time_array[  8] = "06:46:00";
		GlobalVariable.time_array[  9] = "06:55:00";
		GlobalVariable.time_array[ 10] = "鞍手信号所";
		GlobalVariable.time_array[ 11] = "07:05:15";
		GlobalVariable.time_array[ 12] = " ";
		GlobalVariable.time_array[ 13] = "小倉";
		GlobalVariable.time_array[ 14] = "07:12:00";
		// Shortest train here: the last stop, 小倉, sits at index 13, and the end pair at 15 and 16
		// follows the same layout as the longer trains.
		GlobalVariable.time_array[ 15] = "--:--:--   ";
		GlobalVariable.time_array[ 16] = "9999";    //Last Marker
	}
}
