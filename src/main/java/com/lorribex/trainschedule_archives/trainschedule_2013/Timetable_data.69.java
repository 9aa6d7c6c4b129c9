package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared time array with the stop entries of a train timetable,
 * one override method per train.
 */
public class Timetable_data extends Diagram_data {
	
    /**
     * Loads train 20 into the shared array, overwriting indices 1 to 133 only. Slots above 133
     * keep whatever an earlier call wrote there, so the sentinel at 133 is the only end marker for
     * this train.
     */
    @Override
    public void train_20()
    {      
		// Index 0 is never written. Index 1 holds the train name and index 2 the train number with
		// its formation text.
		GlobalVariable.time_array[1]  = "のぞみ20号";
		GlobalVariable.time_array[2]  = "20A   N編成";
		GlobalVariable.time_array[3]  = " 1 ";
		// From index 4 on, each row takes three slots: name, first time, second time. Row k starts
		// at 4 + 3k, so this train's 43 rows fill 4 to 132.
		GlobalVariable.time_array[4]  = "博多";
		// The origin row uses the padded "--:--:--   " placeholder in its first time slot. It
		// keeps its real time, 10:05:00, in the second slot.
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "10:05:00";
		// A row with one time leaves the second slot as " ", a single space. Readers can then tell
		// it apart from the "" used on note rows.
		GlobalVariable.time_array[7]  = "鞍手信号所";
		GlobalVariable.time_array[8]  = "10:14:30";
		GlobalVariable.time_array[9]  = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "10:21:00";
		GlobalVariable.time_array[12] = "10:22:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "10:26:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "10:32:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "10:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "10:47:45";
		GlobalVariable.time_array[24] = " ";
		// An overtaking note takes a full three-slot row, with "" and " " in the time slots. It
		// counts toward the 4 + 3k offsets like any station row.
		GlobalVariable.time_array[25] = "  こだま736号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "10:56:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "11:07:00";
		GlobalVariable.time_array[33] = "11:08:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "11:15:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "11:24:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "11:26:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "11:31:15";
		GlobalVariable.time_array[45] = "11:32:00";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "11:40:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "11:48:00";
		GlobalVariable.time_array[51] = "11:49:00";
		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "12:02:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "12:07:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "西明石";
		GlobalVariable.time_array[59] = "12:14:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり468号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "12:21:15";
		GlobalVariable.time_array[66] = "12:22:00";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:35:00";
		GlobalVariable.time_array[69] = "12:37:15";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "12:40:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "12:51:30";
		GlobalVariable.time_array[75] = "12:53:00";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "12:59:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "13:12:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "13:24:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "名古屋";
		GlobalVariable.time_array[86] = "13:31:00";
		GlobalVariable.time_array[87] = "13:32:30";
		GlobalVariable.time_array[88] = "三河安城";
		GlobalVariable.time_array[89] = "13:40:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま656号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "13:50:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "14:00:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "掛川";
		GlobalVariable.time_array[101] = "14:07:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "静岡";
		GlobalVariable.time_array[104] = "14:19:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま654号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "14:26:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "14:32:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "熱海";
		GlobalVariable.time_array[116] = "14:36:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "小田原";
		GlobalVariable.time_array[119] = "14:40:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま652号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "14:54:45";
		GlobalVariable.time_array[126] = "14:55:45";
		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "15:06:45";
		GlobalVariable.time_array[129] = "15:07:45";
		GlobalVariable.time_array[130] = "東京";
		// The terminal row mirrors the origin. Its arrival time is in the first slot and the
		// second slot holds the same padded placeholder.
		GlobalVariable.time_array[131] = "15:13:45";
		GlobalVariable.time_array[132] = "--:--:--   ";
		
		// The sentinel sits right after the last row, at 4 + 3 × 43 = 133. Adding or removing a
		// row shifts every later index by three, and this one must move with them.
		GlobalVariable.time_array[133] = "9999";

    }
    
    /**
     * Loads train 22 with the same layout. Its 44 rows fill 4 to 135 and end with the sentinel at
     * 136. A later call to train_20 leaves 134 to 136 untouched, so those slots keep this train's
     * values.
     */
    @Override
    public void train_22()
    {      
	        GlobalVariable.time_array[1]  = "のぞみ22号";
	        // Index 2 can carry free text after the train number, such as a choice of formations.
	        GlobalVariable.time_array[2]  = "22A   Z編成又はG編成";
			GlobalVariable.time_array[3]  = " 1 ";
			GlobalVariable.time_array[4]  = "博多";
			GlobalVariable.time_array[5]  = "--:--:--   ";
	        GlobalVariable.time_array[6]  = "10:29:00";
			GlobalVariable.time_array[7]  = "鞍手信号所";
			GlobalVariable.time_array[8]  = "10:38:30";
			GlobalVariable.time_array[9]  = " ";
			GlobalVariable.time_array[10] = "小倉";
			GlobalVariable.time_array[11] = "10:45:00";
			GlobalVariable.time_array[12] = "10:46:00";
			GlobalVariable.time_array[13] = "新下関";
			GlobalVariable.time_array[14] = "10:51:30";
			GlobalVariable.time_array[15] = " ";
			// This note row comes right after a station and before the next station. Notes
			// therefore appear in running order between the stations they fall between.
			GlobalVariable.time_array[16] = "  こだま738号  追越し";
			GlobalVariable.time_array[17] = "";
			GlobalVariable.time_array[18] = " ";
			GlobalVariable.time_array[19] = "厚狭";
			GlobalVariable.time_array[20] = "10:57:45";
			GlobalVariable.time_array[21] = " ";
			GlobalVariable.time_array[22] = "新山口";
			GlobalVariable.time_array[23] = "11:04:15";
			// A stop with two times keeps arrival first and departure second. In every shown row
			// both times use HH:MM:SS with seconds in 15-second steps.
			GlobalVariable.time_array[24] = "11:05:00";
			GlobalVariable.time_array[25] = "徳山";
			GlobalVariable.time_array[26] = "11:15:15";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] = "新岩国";
			GlobalVariable.time_array[29] = "11:25:00";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "広島";
			GlobalVariable.time_array[32] = "11:36:00";
			GlobalVariable.time_array[33] = "11:37:00";
			GlobalVariable.time_array[34] = "東広島";
			GlobalVariable.time_array[35] = "11:44:15";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "三原";
			GlobalVariable.time_array[38] = "11:52:00";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "  こだま736号 追越し";
			GlobalVariable.time_array[41] = "";
			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "新尾道";
			GlobalVariable.time_array[44] = "11:54:30";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "福山";
			GlobalVariable.time_array[47] = "11:59:00";
			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "新倉敷";
			GlobalVariable.time_array[50] = "12:06:30";
			GlobalVariable.time_array[51] = " ";
			GlobalVariable.time_array[52] = "岡山";
			GlobalVariable.time_array[53] = "12:13:00";
			GlobalVariable.time_array[54] = "12:14:00";
			GlobalVariable.time_array[55] = "相生";
			GlobalVariable.time_array[56] = "12:27:30";
			GlobalVariable.time_array[57] = " ";
			GlobalVariable.time_array[58] = "姫路";
			GlobalVariable.time_array[59] = "12:32:15";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "西明石";
			GlobalVariable.time_array[62] = "12:39:45";
			GlobalVariable.time_array[63] = " ";
			GlobalVariable.time_array[64] = "新神戸";
			GlobalVariable.time_array[65] = "12:45:15";
			GlobalVariable.time_array[66] = "12:46:00";
			GlobalVariable.time_array[67] = "新大阪";
			GlobalVariable.time_array[68] = "12:58:00";
			GlobalVariable.time_array[69] = "13:00:15";
			GlobalVariable.time_array[70] = "鳥飼信号場";
			GlobalVariable.time_array[71] = "13:03:45";
			GlobalVariable.time_array[72] = " ";
			GlobalVariable.time_array[73] = "京都";
			GlobalVariable.time_array[74] = "13:15:00";
			GlobalVariable.time_array[75] = "13:16:30";
			GlobalVariable.time_array[76] = "栗東信号所";
			GlobalVariable.time_array[77] = "13:22:15";
			GlobalVariable.time_array[78] = " ";
			GlobalVariable.time_array[79] = "米原";
			GlobalVariable.time_array[80] = "13:32:45";
			GlobalVariable.time_array[81] = " ";
			GlobalVariable.time_array[82] = "  こだま658号 追越し";
			GlobalVariable.time_array[83] = "";
			GlobalVariable.time_array[84] = " ";
			GlobalVariable.time_array[85] = "岐阜羽島";
			GlobalVariable.time_array[86] = "13:44:45";
			GlobalVariable.time_array[87] = " ";
			GlobalVariable.time_array[88] = "名古屋";
			GlobalVariable.time_array[89] = "13:52:00";
			GlobalVariable.time_array[90] = "13:53:30";
			GlobalVariable.time_array[91] = "三河安城";
			GlobalVariable.time_array[92] = "14:00:45";
			GlobalVariable.time_array[93] = " ";
			GlobalVariable.time_array[94] = "豊橋";
			GlobalVariable.time_array[95] = "14:10:00";
			GlobalVariable.time_array[96] = " ";
			GlobalVariable.time_array[97] = "浜松";
			GlobalVariable.time_array[98] = "14:18:45";
			GlobalVariable.time_array[99] = " ";
			GlobalVariable.time_array[100] = "  こだま656号 追越し";
			GlobalVariable.time_array[101] = "";
			GlobalVariable.time_array[102] = " ";
			GlobalVariable.time_array[103] = "掛川";
			GlobalVariable.time_array[104] = "14:25:30";
			GlobalVariable.time_array[105] = " ";
			GlobalVariable.time_array[106] = "静岡";
			GlobalVariable.time_array[107] = "14:36:15";
			GlobalVariable.time_array[108] = " ";
			GlobalVariable.time_array[109] = "  ひかり468号 追越し";
			GlobalVariable.time_array[110] = "";
			GlobalVariable.time_array[111] = " ";
			GlobalVariable.time_array[112] = "新富士";
			GlobalVariable.time_array[113] = "14:43:30";
			GlobalVariable.time_array[114] = " ";
			GlobalVariable.time_array[115] = "三島";
			GlobalVariable.time_array[116] = "14:49:00";
			GlobalVariable.time_array[117] = " ";
			GlobalVariable.time_array[118] = "  こだま654号 追越し";
			GlobalVariable.time_array[119] = "";
			GlobalVariable.time_array[120] = " ";
			GlobalVariable.time_array[121] = "熱海";
			GlobalVariable.time_array[122] = "14:53:30";
			GlobalVariable.time_array[123] = " ";
			GlobalVariable.time_array[124] = "小田原";
			GlobalVariable.time_array[125] = "14:59:00";
			GlobalVariable.time_array[126] = " ";
			GlobalVariable.time_array[127] = "新横浜";
			GlobalVariable.time_array[128] = "15:14:00";
			GlobalVariable.time_array[129] = "15:15:00";
			GlobalVariable.time_array[130] = "品川";
			GlobalVariable.time_array[131] = "15:26:00";
			GlobalVariable.time_array[132] = "15:27:00";
			GlobalVariable.time_array[133] = "東京";
			// This arrival sits at 4 + 3 × 43 + 1 = 134, one slot later than in train_20. The
			// extra row comes from one more overtaking note.
			GlobalVariable.time_array[134] = "15:33:15";
			GlobalVariable.time_array[135] = "--:--:--   ";
			
			// The sentinel follows the last row at 4 + 3 × 44 = 136. It must still be written even
			// though this train fills more slots than train_20.
			GlobalVariable.time_array[136] = "9999";

    }


}
