package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_ method overwrites the shared GlobalVariable.time_array with one train's record. The
 * array holds only one train at a time, so its contents must be read before the next train_ call
 * replaces them.
 */
public class Timetable_data extends Diagram_data {

    // Each stop fills three slots of the shared array: a name, then two times (" " or "" when a time is blank).
    // A name slot may also hold a note about another train instead of a station.
    @Override
    public void train_555() {
        {
	// Slots 1 to 3 are header fields and slot 0 is never written. Stop rows start at 4, so every
	// row name sits on an index of the form 4 + 3k.
	GlobalVariable.time_array[1] = "さくら555号";            //Train name
	GlobalVariable.time_array[2] = "555A   R編成";         //Train number and series code
	GlobalVariable.time_array[3] = " 5 ";                   //Number of carriages
    GlobalVariable.time_array[4] = "新大阪";
	GlobalVariable.time_array[5] = "11:48:00";
    GlobalVariable.time_array[6] = "12:08:30";
	GlobalVariable.time_array[7] = "新神戸";
	GlobalVariable.time_array[8] = "12:21:15";
	GlobalVariable.time_array[9] = "12:22:00";
	GlobalVariable.time_array[10] = "西明石";
	GlobalVariable.time_array[11] = "12:28:15";
	// A stop with only one time puts " " in the third slot. The first time slot holds a time on
	// every station row here.
	GlobalVariable.time_array[12] = " ";
	// A passing note takes up a whole row, with "" and " " in its two time slots. This keeps the
	// three-slot stride, so later station names still land on 4 + 3k; for example 姫路 is at 16 = 4
	// + 3·4.
	GlobalVariable.time_array[13] = "  ひかり465号 追越し";
	GlobalVariable.time_array[14] = "";
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "姫路";
	GlobalVariable.time_array[17] = "12:34:45";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "相生";
	GlobalVariable.time_array[20] = "12:38:45";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "岡山";
	GlobalVariable.time_array[23] = "12:54:30";
	GlobalVariable.time_array[24] = "12:55:30";
	GlobalVariable.time_array[25] = "新倉敷";
	GlobalVariable.time_array[26] = "13:02:45";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "福山";
	GlobalVariable.time_array[29] = "13:11:15";
	GlobalVariable.time_array[30] = "13:12:00";
	GlobalVariable.time_array[31] = "新尾道";
	GlobalVariable.time_array[32] = "13:16:15";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "三原";
	GlobalVariable.time_array[35] = "13:19:00";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "  こだま741号 追越し";
    GlobalVariable.time_array[38] = "";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "東広島";
	GlobalVariable.time_array[41] = "13:27:45";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "広島";
	GlobalVariable.time_array[44] = "13:34:45";
	GlobalVariable.time_array[45] = "13:35:45";
	GlobalVariable.time_array[46] = "新岩国";
	GlobalVariable.time_array[47] = "13:47:00";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "徳山";
	GlobalVariable.time_array[50] = "13:56:15";
	GlobalVariable.time_array[51] = " ";
	GlobalVariable.time_array[52] = "新山口";
	GlobalVariable.time_array[53] = "14:06:00";
	GlobalVariable.time_array[54] = "14:06:45";
	GlobalVariable.time_array[55] = "厚狭";
	GlobalVariable.time_array[56] = "14:13:15";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "新下関";
	GlobalVariable.time_array[59] = "14:19:30";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "小倉";
	GlobalVariable.time_array[62] = "14:25:00";
	GlobalVariable.time_array[63] = "14:26:00";
	GlobalVariable.time_array[64] = "  こだま739号 追越し";
	GlobalVariable.time_array[65] = "";
	GlobalVariable.time_array[66] = " ";
	GlobalVariable.time_array[67] = "鞍手信号所";
	GlobalVariable.time_array[68] = "14:32:15";
	// The "9999" marker must sit in a name slot, right after a full row: 79 = 4 + 3·25. This
	// method does not clear anything past the marker, so slots filled by a longer record
	// (train_7171 runs to 133) keep their old values. Readers have to stop at the marker.
	GlobalVariable.time_array[69] = " ";
	GlobalVariable.time_array[70] = "博多";
	GlobalVariable.time_array[71] = "14:41:45";
	GlobalVariable.time_array[72] = "14:43:45";
	GlobalVariable.time_array[73] = "博多総合車両所";
	GlobalVariable.time_array[74] = "14:48:15";
	GlobalVariable.time_array[75] = " ";
	GlobalVariable.time_array[76] = "新鳥栖 ";
	GlobalVariable.time_array[77] = "14:56:45";
	GlobalVariable.time_array[78] = "14:57:30";
	GlobalVariable.time_array[79] = "9999";               //End of the list
	}
    }

    @Override
    public void train_511() {
        {
	GlobalVariable.time_array[1] = "ひかり511号";
	// More than one series code can share this slot, separated by commas.
	GlobalVariable.time_array[2] = "511A   G編成,X編成";   //Train number and series code
	GlobalVariable.time_array[3] = " 2 ";                  //Number of carriages
	GlobalVariable.time_array[4] = "東京";
	GlobalVariable.time_array[5] = "11:26:45";
	GlobalVariable.time_array[6] = "11:33:15";
	GlobalVariable.time_array[7] = "品川";
	GlobalVariable.time_array[8] = "11:39:30";
	GlobalVariable.time_array[9] = "11:40:30";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "11:51:00";
	GlobalVariable.time_array[12] = "11:52:00";
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "12:07:30";
	GlobalVariable.time_array[15] = "12:08:30";
	GlobalVariable.time_array[16] = "熱海";
	GlobalVariable.time_array[17] = "12:15:15";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "三島";
	GlobalVariable.time_array[20] = "12:21:00";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "  こだま651号 追越し";
	GlobalVariable.time_array[23] = "";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "新富士";
	GlobalVariable.time_array[26] = "12:26:30";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "12:34:00";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "掛川";
	GlobalVariable.time_array[32] = "12:44:15";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "浜松";
	GlobalVariable.time_array[35] = "12:52:00";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "  こだま649号 追越し";
	GlobalVariable.time_array[38] = "";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "豊橋";
	GlobalVariable.time_array[41] = "13:00:30";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "三河安城";
	GlobalVariable.time_array[44] = "13:10:00";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "名古屋";
	GlobalVariable.time_array[47] = "13:17:00";
	GlobalVariable.time_array[48] = "13:18:30";
	GlobalVariable.time_array[49] = "岐阜羽島";
	GlobalVariable.time_array[50] = "13:27:45";
	GlobalVariable.time_array[51] = "13:30:45";
	// When this train waits, the note row names the train that goes by and the time it passes.
	// 13:29:45 must match train_7171's own 岐阜羽島 time, which falls inside this train's stop from
	// 13:27:45 to 13:30:45.
	GlobalVariable.time_array[52] = "  のぞみ171号 退避";
	GlobalVariable.time_array[53] = "13:29:45";
	GlobalVariable.time_array[54] = " ";
	GlobalVariable.time_array[55] = "米原";
	GlobalVariable.time_array[56] = "13:44:45";
	GlobalVariable.time_array[57] = "13:52:00";
	// At 米原 this train stands for 7 min 15 s (13:44:45 to 13:52:00). That is long enough for two
	// trains to pass, at 13:47:30 and 13:50:30, and each gets its own note row.
	GlobalVariable.time_array[58] = "  のぞみ337号 退避";
	GlobalVariable.time_array[59] = "13:47:30";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "  のぞみ109号 退避";
	GlobalVariable.time_array[62] = "13:50:30";
	GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "栗東信号所";
	GlobalVariable.time_array[65] = "14:04:45";
	GlobalVariable.time_array[66] = " ";
	GlobalVariable.time_array[67] = "京都";
	GlobalVariable.time_array[68] = "14:11:30";
	GlobalVariable.time_array[69] = "14:13:00";
	GlobalVariable.time_array[70] = "鳥飼信号場";
	GlobalVariable.time_array[71] = "14:23:30";
	GlobalVariable.time_array[72] = " ";
	GlobalVariable.time_array[73] = "新大阪";
	GlobalVariable.time_array[74] = "14:26:45";
	GlobalVariable.time_array[75] = "14:34:30";
	GlobalVariable.time_array[76] = "9999";
	}
    }

    /**
     * This record writes up to slot 133, so the shared array needs at least 134 slots; otherwise
     * this assignment throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_7171() {
        {
	GlobalVariable.time_array[1] = "のぞみ171号";
	GlobalVariable.time_array[2] = "7171A   F編成,K編成";   //Train number and series code
	GlobalVariable.time_array[3] = " 1 ";                  //Number of carriages
	GlobalVariable.time_array[4] = "東京";
	GlobalVariable.time_array[5] = "11:23:15";
	GlobalVariable.time_array[6] = "11:40:30";
	GlobalVariable.time_array[7] = "品川";
	GlobalVariable.time_array[8] = "11:46:45";
	GlobalVariable.time_array[9] = "11:47:45";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "11:58:30";
	GlobalVariable.time_array[12] = "11:59:30";
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "12:13:15";
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "熱海";
	GlobalVariable.time_array[17] = "12:18:45";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "三島";
	GlobalVariable.time_array[20] = "12:23:30";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "  こだま651号 追越し";

	GlobalVariable.time_array[23] = "";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "新富士";
	GlobalVariable.time_array[26] = "12:29:15";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "12:37:00";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "掛川";
	GlobalVariable.time_array[32] = "12:47:45";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "浜松";
	GlobalVariable.time_array[35] = "12:54:30";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "  こだま649号 追越し";
	GlobalVariable.time_array[38] = "";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "豊橋";
	GlobalVariable.time_array[41] = "13:03:00";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "三河安城";
	GlobalVariable.time_array[44] = "13:12:30";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "名古屋";
	GlobalVariable.time_array[47] = "13:19:30";
	GlobalVariable.time_array[48] = "13:21:00";
	GlobalVariable.time_array[49] = "岐阜羽島";
	GlobalVariable.time_array[50] = "13:29:45";
	GlobalVariable.time_array[51] = " ";
	// This is the other side of train_511's 退避 row at 岐阜羽島, so change the times in both methods
	// together.
	GlobalVariable.time_array[52] = "  ひかり511号 追越し";

	GlobalVariable.time_array[53] = "";
	GlobalVariable.time_array[54] = " ";
	GlobalVariable.time_array[55] = "米原";
	GlobalVariable.time_array[56] = "13:39:30";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "栗東信号所";
	GlobalVariable.time_array[59] = "13:50:00";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "京都";
	GlobalVariable.time_array[62] = "13:55:30";
	GlobalVariable.time_array[63] = "13:57:00";
	GlobalVariable.time_array[64] = "鳥飼信号場";
	GlobalVariable.time_array[65] = "14:07:15";
	GlobalVariable.time_array[66] = " ";
	GlobalVariable.time_array[67] = "新大阪";
	GlobalVariable.time_array[68] = "14:10:15";
	GlobalVariable.time_array[69] = "14:13:00";
	GlobalVariable.time_array[70] = "新神戸";
	GlobalVariable.time_array[71] = "14:26:45";
	GlobalVariable.time_array[72] = "14:27:30";
	GlobalVariable.time_array[73] = "西明石";
	GlobalVariable.time_array[74] = "14:32:45";
	GlobalVariable.time_array[75] = " ";
	GlobalVariable.time_array[76] = "姫路";
	GlobalVariable.time_array[77] = "14:41:45";
	GlobalVariable.time_array[78] = " ";
	GlobalVariable.time_array[79] = "  ひかり469号 追越し";
	GlobalVariable.time_array[80] = "";
	GlobalVariable.time_array[81] = " ";
	GlobalVariable.time_array[82] = "相生";
	GlobalVariable.time_array[83] = "14:47:00";
	GlobalVariable.time_array[84] = " ";
	GlobalVariable.time_array[85] = "岡山";
	GlobalVariable.time_array[86] = "15:01:15";
	GlobalVariable.time_array[87] = "15:02:15";
	GlobalVariable.time_array[88] = "新倉敷";
	GlobalVariable.time_array[89] = "15:08:30";
	GlobalVariable.time_array[90] = " ";
	GlobalVariable.time_array[91] = "福山";
	GlobalVariable.time_array[92] = "15:16:00";
	GlobalVariable.time_array[93] = " ";
	GlobalVariable.time_array[94] = "新尾道";
	GlobalVariable.time_array[95] = "15:20:15";
	GlobalVariable.time_array[96] = " ";
	GlobalVariable.time_array[97] = "三原";
	GlobalVariable.time_array[98] = "15:22:45";
	GlobalVariable.time_array[99] = " ";
	GlobalVariable.time_array[100] = "  こだま745号 追越し";
	GlobalVariable.time_array[101] = "";
	GlobalVariable.time_array[102] = " ";
	GlobalVariable.time_array[103] = "東広島";
	GlobalVariable.time_array[104] = "15:30:30";
	GlobalVariable.time_array[105] = " ";
	GlobalVariable.time_array[106] = "広島";
	GlobalVariable.time_array[107] = "15:38:00";
	GlobalVariable.time_array[108] = "15:39:00";
	GlobalVariable.time_array[109] = "新岩国";
	GlobalVariable.time_array[110] = "15:51:00";
	GlobalVariable.time_array[111] = " ";
	GlobalVariable.time_array[112] = "徳山";
	GlobalVariable.time_array[113] = "16:01:15";
	GlobalVariable.time_array[114] = " ";
	GlobalVariable.time_array[115] = "新山口";
	GlobalVariable.time_array[116] = "16:12:15";
	GlobalVariable.time_array[117] = "16:13:00";
	GlobalVariable.time_array[118] = "厚狭";
	GlobalVariable.time_array[119] = "16:19:45";
	GlobalVariable.time_array[120] = " ";
	GlobalVariable.time_array[121] = "新下関";
	GlobalVariable.time_array[122] = "16:26:30";
	GlobalVariable.time_array[123] = " ";
	GlobalVariable.time_array[124] = "小倉";
	GlobalVariable.time_array[125] = "16:32:30";
	GlobalVariable.time_array[126] = "16:33:30";
	GlobalVariable.time_array[127] = "鞍手信号所";
	GlobalVariable.time_array[128] = "16:40:15";
	GlobalVariable.time_array[129] = " ";
	GlobalVariable.time_array[130] = "博多";
	GlobalVariable.time_array[131] = "16:50:00";
	// This train has no second time at its last stop, so dashes fill the slot. The other two
	// records end with both times filled.
	GlobalVariable.time_array[132] = "--:--:--   ";
	GlobalVariable.time_array[133] = "9999";
	}
    }
}
