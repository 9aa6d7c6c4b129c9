package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method below loads one train into the shared GlobalVariable.time_array by writing fixed
 * slots. Nothing here clears the array, so every slot a train needs must be written, up to and
 * including its "9999" entry.
 */
public class Timetable_data extends Diagram_data {


    /**
     * Slots from 4 onward come in groups of three: a point name, then a time, then a second time
     * or " ". A passing note uses the same three slots as the note, "", and " ". Inserting or
     * removing a row moves every later index by 3, and the "9999" slot must move with it.
     */
    @Override
    public void train_7193() {

    	// Slot 1 is the train name. Slot 0 is never written by these methods.
    	GlobalVariable.time_array[1] = "のぞみ193号";

        // Slot 2 holds the train number and the formation text as one string. The spacing between
        // them is part of the value.
        GlobalVariable.time_array[2] = "7193A   B編成";

    	// Slot 3 precedes the first group. It is written with surrounding spaces in every train.
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "東京";
    	// At the first point both times are filled. Here they are 13m30s apart, from 17:00:00 to
    	// 17:13:30.
    	GlobalVariable.time_array[5] = "17:00:00";
    	// All times use HH:MM:SS on a 15-second step, such as 17:13:30 or 17:19:45.
    	GlobalVariable.time_array[6] = "17:13:30";
    	GlobalVariable.time_array[7] = "品川";
    	GlobalVariable.time_array[8] = "17:19:45";
    	GlobalVariable.time_array[9] = "17:20:45";
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "17:31:45";
    	GlobalVariable.time_array[12] = "17:32:45";
    	GlobalVariable.time_array[13] = "小田原";
    	// A group with one time and " " in its third slot lists a single time for that point.
    	GlobalVariable.time_array[14] = "17:46:30";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "熱海";
    	GlobalVariable.time_array[17] = "17:51:45";
    	GlobalVariable.time_array[18] = " ";

    	GlobalVariable.time_array[19] = "三島";
    	GlobalVariable.time_array[20] = "17:56:00";
    	GlobalVariable.time_array[21] = " ";
    	// This passing note sits between 三島 and 新富士 in this train. In train_245 the same note
    	// follows 新富士, so the position of each note is set per train.
    	GlobalVariable.time_array[22] = "  こだま673号 追越し";
    	// In a note group the second slot is the empty string, not " ". Keep the two distinct.
    	GlobalVariable.time_array[23] = "";

    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "新富士";
    	GlobalVariable.time_array[26] = "18:01:30";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "静岡";
    	GlobalVariable.time_array[29] = "18:09:00";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "  ひかり481号 追越し";
    	GlobalVariable.time_array[32] = "";

    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "掛川";
    	GlobalVariable.time_array[35] = "18:19:30";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "浜松";
    	GlobalVariable.time_array[38] = "18:26:15";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "豊橋";
    	GlobalVariable.time_array[41] = "18:36:00";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "  こだま671号 追越し";
    	GlobalVariable.time_array[44] = "";

    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "三河安城";
    	GlobalVariable.time_array[47] = "18:46:30";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "名古屋";
    	GlobalVariable.time_array[50] = "18:54:30";
    	GlobalVariable.time_array[51] = "18:56:00";
    	GlobalVariable.time_array[52] = "岐阜羽島";
    	GlobalVariable.time_array[53] = "19:02:30";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "米原";
    	GlobalVariable.time_array[56] = "19:13:15";
    	GlobalVariable.time_array[57] = " ";

    	GlobalVariable.time_array[58] = "  こだま669号 追越し";
    	GlobalVariable.time_array[59] = "";

    	GlobalVariable.time_array[60] = " ";
    	// Signal points such as 栗東信号所, 鳥飼信号場 and 鞍手信号所 take an ordinary three-slot group with a
    	// single time.
    	GlobalVariable.time_array[61] = "栗東信号所";
    	GlobalVariable.time_array[62] = "19:25:15";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "京都";
    	GlobalVariable.time_array[65] = "19:31:30";
    	GlobalVariable.time_array[66] = "19:33:00";
    	GlobalVariable.time_array[67] = "鳥飼信号場";
    	GlobalVariable.time_array[68] = "19:43:30";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "新大阪";
    	GlobalVariable.time_array[71] = "19:46:45";
    	GlobalVariable.time_array[72] = "19:48:45";
    	GlobalVariable.time_array[73] = "新神戸";
    	GlobalVariable.time_array[74] = "20:01:15";
    	GlobalVariable.time_array[75] = "20:02:00";
    	GlobalVariable.time_array[76] = "西明石";
    	GlobalVariable.time_array[77] = "20:09:45";
    	GlobalVariable.time_array[78] = " ";
    	GlobalVariable.time_array[79] = "姫路";
    	GlobalVariable.time_array[80] = "20:16:30";
    	GlobalVariable.time_array[81] = " ";
    	GlobalVariable.time_array[82] = "相生";
    	GlobalVariable.time_array[83] = "20:21:00";
    	GlobalVariable.time_array[84] = " ";

    	GlobalVariable.time_array[85] = "  こだま761号 追越し";
    	GlobalVariable.time_array[86] = "";

    	GlobalVariable.time_array[87] = " ";
    	GlobalVariable.time_array[88] = "岡山";
    	GlobalVariable.time_array[89] = "20:34:30";
    	GlobalVariable.time_array[90] = "20:35:30";
    	GlobalVariable.time_array[91] = "新倉敷";
    	GlobalVariable.time_array[92] = "20:42:00";
    	GlobalVariable.time_array[93] = " ";
    	GlobalVariable.time_array[94] = "福山";
    	GlobalVariable.time_array[95] = "20:49:45";
    	GlobalVariable.time_array[96] = " ";
    	GlobalVariable.time_array[97] = "新尾道";
    	GlobalVariable.time_array[98] = "20:54:15";
    	GlobalVariable.time_array[99] = " ";

    	GlobalVariable.time_array[100] = "  こだま759号 追越し";
    	GlobalVariable.time_array[101] = "";

    	GlobalVariable.time_array[102] = " ";
    	GlobalVariable.time_array[103] = "三原";
    	GlobalVariable.time_array[104] = "20:56:30";
    	GlobalVariable.time_array[105] = " ";
    	GlobalVariable.time_array[106] = "東広島";
    	GlobalVariable.time_array[107] = "21:03:30";
    	GlobalVariable.time_array[108] = " ";

    	GlobalVariable.time_array[109] = "  こだま757号 追越し";
    	GlobalVariable.time_array[110] = "";

    	GlobalVariable.time_array[111] = " ";
    	GlobalVariable.time_array[112] = "広島";
    	GlobalVariable.time_array[113] = "21:13:00";
    	GlobalVariable.time_array[114] = "21:14:00";
    	GlobalVariable.time_array[115] = "新岩国";
    	GlobalVariable.time_array[116] = "21:24:15";
    	GlobalVariable.time_array[117] = " ";
    	// This train's last point has "--:--:--   " in place of a second time. The trailing spaces
    	// are part of the string.
    	GlobalVariable.time_array[118] = "徳山";
    	// "9999" takes the slot where the next point name would go: 142 = 4 + 3 × 46. Slots after
    	// it are left as an earlier train wrote them.
    	GlobalVariable.time_array[119] = "21:33:15";
    	GlobalVariable.time_array[120] = " ";
    	GlobalVariable.time_array[121] = "新山口";
    	GlobalVariable.time_array[122] = "21:42:45";
    	GlobalVariable.time_array[123] = " ";
    	GlobalVariable.time_array[124] = "厚狭";
    	GlobalVariable.time_array[125] = "21:49:15";
    	GlobalVariable.time_array[126] = " ";

    	GlobalVariable.time_array[127] = "  こだま755号 追越し";
    	GlobalVariable.time_array[128] = "";

    	GlobalVariable.time_array[129] = " ";
    	GlobalVariable.time_array[130] = "新下関";
    	GlobalVariable.time_array[131] = "21:55:45";
    	GlobalVariable.time_array[132] = " ";
    	GlobalVariable.time_array[133] = "小倉";
    	GlobalVariable.time_array[134] = "22:01:30";
    	GlobalVariable.time_array[135] = "22:02:30";
    	GlobalVariable.time_array[136] = "鞍手信号所";
    	GlobalVariable.time_array[137] = "22:09:15";
    	GlobalVariable.time_array[138] = " ";
    	GlobalVariable.time_array[139] = "博多";
    	GlobalVariable.time_array[140] = "22:19:00";
    	GlobalVariable.time_array[141] = "--:--:--   ";
    	GlobalVariable.time_array[142] = "9999";

    }



    /**
     * This train ends at 新大阪, so it writes only slots 1 to 73. Slots 74 and above still hold
     * whatever the previously loaded train put there.
     */
    @Override
    public void train_245() {

    	GlobalVariable.time_array[1] = "のぞみ245号";

        GlobalVariable.time_array[2] = "245A   G編成,X編成";

    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "東京";
    	GlobalVariable.time_array[5] = "17:03:15";
    	GlobalVariable.time_array[6] = "17:20:00";
    	// Same layout as train_7193. Shared points mostly fall at different indices because notes
    	// appear in different places.
    	GlobalVariable.time_array[7] = "品川";
    	GlobalVariable.time_array[8] = "17:26:15";
    	GlobalVariable.time_array[9] = "17:27:15";
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "17:38:15";
    	GlobalVariable.time_array[12] = "17:39:15";
    	GlobalVariable.time_array[13] = "小田原";
    	GlobalVariable.time_array[14] = "17:53:00";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "熱海";
    	GlobalVariable.time_array[17] = "17:58:00";
    	GlobalVariable.time_array[18] = " ";

    	GlobalVariable.time_array[19] = "三島";
    	GlobalVariable.time_array[20] = "18:02:00";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "新富士";
    	GlobalVariable.time_array[23] = "18:08:15";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "  こだま673号 追越し";
    	GlobalVariable.time_array[26] = "";

    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "静岡";
    	GlobalVariable.time_array[29] = "18:15:45";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "掛川";
    	GlobalVariable.time_array[32] = "18:25:45";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "浜松";
    	GlobalVariable.time_array[35] = "18:32:15";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "  ひかり481号 追越し";
    	GlobalVariable.time_array[38] = "";

    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "豊橋";
    	GlobalVariable.time_array[41] = "18:39:45";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "  こだま671号 追越し";
    	GlobalVariable.time_array[44] = "";

    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "三河安城";
    	GlobalVariable.time_array[47] = "18:51:00";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "名古屋";
    	GlobalVariable.time_array[50] = "18:59:30";
    	GlobalVariable.time_array[51] = "19:01:00";
    	GlobalVariable.time_array[52] = "岐阜羽島";
    	GlobalVariable.time_array[53] = "19:07:15";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "米原";
    	GlobalVariable.time_array[56] = "19:17:45";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "  こだま669号 追越し";
    	GlobalVariable.time_array[59] = "";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "栗東信号所";
    	GlobalVariable.time_array[62] = "19:29:00";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "京都";
    	GlobalVariable.time_array[65] = "19:35:00";
    	GlobalVariable.time_array[66] = "19:36:30";
    	GlobalVariable.time_array[67] = "鳥飼信号場";
    	GlobalVariable.time_array[68] = "19:47:00";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "新大阪";
    	GlobalVariable.time_array[71] = "19:50:15";
    	// The final point here has a second time, 19:57:00, rather than " " or "--:--:--   ".
    	GlobalVariable.time_array[72] = "19:57:00";
    	// The terminator lands at 73 = 4 + 3 × 23.
    	GlobalVariable.time_array[73] = "9999";

    }



    /**
     * This train starts at 新大阪. Its first group therefore begins at slot 4 with a different point
     * than the Tokyo-origin trains.
     */
    @Override
    public void train_613() {

    	GlobalVariable.time_array[1] = "みずほ613号";

        GlobalVariable.time_array[2] = "613A   S編成";

    	GlobalVariable.time_array[3] = " 4 ";
    	// The first point again carries two times, 19:44:45 and 19:59:00, 14m15s apart.
    	GlobalVariable.time_array[4] = "新大阪";
    	GlobalVariable.time_array[5] = "19:44:45";
    	GlobalVariable.time_array[6] = "19:59:00";

    	GlobalVariable.time_array[7] = "新神戸";
    	GlobalVariable.time_array[8] = "20:11:45";
    	GlobalVariable.time_array[9] = "20:12:30";

    	GlobalVariable.time_array[10] = "西明石";
    	GlobalVariable.time_array[11] = "20:19:00";
    	GlobalVariable.time_array[12] = " ";
    	GlobalVariable.time_array[13] = "姫路";
    	GlobalVariable.time_array[14] = "20:25:00";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "相生";
    	GlobalVariable.time_array[17] = "20:29:45";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "岡山";
    	GlobalVariable.time_array[20] = "20:43:00";
    	GlobalVariable.time_array[21] = "20:44:00";

    	// Here the note group comes directly after 岡山, which has both times filled.
    	GlobalVariable.time_array[22] = "  こだま761号 追越し";
    	GlobalVariable.time_array[23] = "";

    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "新倉敷";
    	GlobalVariable.time_array[26] = "20:50:00";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "福山";
    	GlobalVariable.time_array[29] = "20:57:30";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "新尾道";
    	GlobalVariable.time_array[32] = "21:01:30";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "三原";
    	GlobalVariable.time_array[35] = "21:03:45";
    	GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま759号 追越し";
    	GlobalVariable.time_array[38] = "";

    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "東広島";
    	GlobalVariable.time_array[41] = "21:10:15";
    	GlobalVariable.time_array[42] = " ";

    	GlobalVariable.time_array[43] = "  こだま757号 追越し";
    	GlobalVariable.time_array[44] = "";

    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "広島";
    	GlobalVariable.time_array[47] = "21:19:00";
    	GlobalVariable.time_array[48] = "21:20:00";
    	GlobalVariable.time_array[49] = "新岩国";
    	GlobalVariable.time_array[50] = "21:30:30";
    	GlobalVariable.time_array[51] = " ";

    	GlobalVariable.time_array[52] = "徳山";
    	GlobalVariable.time_array[53] = "21:39:15";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "新山口";
    	GlobalVariable.time_array[56] = "21:49:00";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "厚狭";
    	GlobalVariable.time_array[59] = "21:53:45";
    	GlobalVariable.time_array[60] = " ";

    	GlobalVariable.time_array[61] = "  こだま755号 追越し";
    	GlobalVariable.time_array[62] = "";

    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "新下関";
    	GlobalVariable.time_array[65] = "22:00:15";
    	GlobalVariable.time_array[66] = " ";
    	GlobalVariable.time_array[67] = "小倉";
    	GlobalVariable.time_array[68] = "22:06:00";
    	GlobalVariable.time_array[69] = "22:07:00";
    	GlobalVariable.time_array[70] = "鞍手信号所";
    	GlobalVariable.time_array[71] = "22:13:15";
    	GlobalVariable.time_array[72] = " ";
    	GlobalVariable.time_array[73] = "博多";
    	GlobalVariable.time_array[74] = "22:22:45";
    	GlobalVariable.time_array[75] = "22:24:45";
    	// 博多総合車両所 follows 博多 as a normal group with one time.
    	GlobalVariable.time_array[76] = "博多総合車両所";
    	GlobalVariable.time_array[77] = "22:28:15";

    	GlobalVariable.time_array[78] = " ";
    	// The name is stored with a trailing space, "新鳥栖 ".
    	GlobalVariable.time_array[79] = "新鳥栖 ";
    	GlobalVariable.time_array[80] = "22:35:00";
    	GlobalVariable.time_array[81] = " ";
    	// The terminator is at 82 = 4 + 3 × 26, right after the last " ".
    	GlobalVariable.time_array[82] = "9999";

    }

}
