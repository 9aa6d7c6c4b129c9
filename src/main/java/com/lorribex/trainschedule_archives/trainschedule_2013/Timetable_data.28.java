package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method overrides a Diagram_data method and fills GlobalVariable.time_array for one train.
 * Index 0 is never written here. Slots 1–3 form a header, then rows of three slots follow from
 * index 4.
 */
public class Timetable_data extends Diagram_data {


    /**
     * Rows sit at 4+3k, as name, first time, second time. Here 45 rows run 4..138 (38 stations
     * plus 7 overtaking rows), so the "9999" lands at 4+3·45 = 139. Adding or removing a row
     * shifts every later index and the end marker by 3.
     */
    @Override
    public void train_3119() {

        // Header: slot 1 is the train name, slot 2 the train number and set, slot 3 is " 1 ". Both
        // methods write the same " 1 " here.
        GlobalVariable.time_array[1] = "のぞみ119号"; GlobalVariable.time_array[2] = "3119A   N編成"; GlobalVariable.time_array[3] = " 1 ";

        // The origin's first time slot holds the "--:--:--   " placeholder instead of a time. Its
        // departure is slot 6 on the next line, which keeps the 4+3k layout.
        GlobalVariable.time_array[4] = "東京"; GlobalVariable.time_array[5] = "--:--:--   ";


        // Times are HH:MM:SS and increase down the list. Seconds are always 00, 15, 30 or 45.
        // Where a row lists one time, the third slot is a single space " ".
        GlobalVariable.time_array[6] = "17:50:15"; GlobalVariable.time_array [7] = "品川"; GlobalVariable.time_array[8] = "17:56:30"; GlobalVariable.time_array [9] = "17:57:30";
        GlobalVariable.time_array[10] = "新横浜"; GlobalVariable.time_array [11] = "18:08:15"; GlobalVariable.time_array [12] = "18:09:15";
        GlobalVariable.time_array[13] = "小田原"; GlobalVariable.time_array [14] = "18:23:15"; GlobalVariable.time_array [15] = " ";
        GlobalVariable.time_array[16] = "熱海"; GlobalVariable.time_array [17] = "18:28:30"; GlobalVariable.time_array [18] = " ";
        GlobalVariable.time_array[19] = "三島"; GlobalVariable.time_array [20] = "18:32:45"; GlobalVariable.time_array [21] = " ";
        GlobalVariable.time_array[22] = "新富士"; GlobalVariable.time_array [23] = "18:38:45"; GlobalVariable.time_array [24] = " ";


        // Overtaking rows use "" in the second slot and " " in the third. That keeps them distinct
        // from station rows, which always carry a time in the second slot. They still take a full
        // three-slot row.
        GlobalVariable.time_array[25] = "  こだま675号 追越し";  GlobalVariable.time_array [26] = ""; GlobalVariable.time_array [27] = " ";

        GlobalVariable.time_array[28] = "静岡"; GlobalVariable.time_array [29] = "18:46:30"; GlobalVariable.time_array [30] = " ";
        GlobalVariable.time_array[31] = "掛川"; GlobalVariable.time_array [32] = "18:57:15"; GlobalVariable.time_array [33] = " ";
        GlobalVariable.time_array[34] = "浜松"; GlobalVariable.time_array [35] = "19:04:00"; GlobalVariable.time_array [36] = " ";
        GlobalVariable.time_array[37] = "豊橋"; GlobalVariable.time_array [38] = "19:12:30"; GlobalVariable.time_array [39] = " ";


        GlobalVariable.time_array[40] = "  こだま673号 追越し"; GlobalVariable.time_array [41] = ""; GlobalVariable.time_array [42] = " ";

        GlobalVariable.time_array[43] = "三河安城"; GlobalVariable.time_array [44] = "19:23:00"; GlobalVariable.time_array [45] = " ";
        GlobalVariable.time_array[46] = "名古屋"; GlobalVariable.time_array [47] = "19:31:00"; GlobalVariable.time_array [48] = "19:32:30";
        GlobalVariable.time_array[49] = "岐阜羽島"; GlobalVariable.time_array [50] = "19:39:15"; GlobalVariable.time_array [51] = " ";
        GlobalVariable.time_array[52] = "米原"; GlobalVariable.time_array [53] = "19:50:15"; GlobalVariable.time_array [54] = " ";


        GlobalVariable.time_array[55] = "  ひかり523号 追越し"; GlobalVariable.time_array [56] = ""; GlobalVariable.time_array [57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所"; GlobalVariable.time_array [59] = "20:02:15"; GlobalVariable.time_array [60] = " ";
        GlobalVariable.time_array[61] = "京都"; GlobalVariable.time_array [62] = "20:08:30"; GlobalVariable.time_array [63] = "20:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場"; GlobalVariable.time_array [65] = "20:20:30"; GlobalVariable.time_array [66] = " ";
        GlobalVariable.time_array[67] = "新大阪"; GlobalVariable.time_array [68] = "20:23:30"; GlobalVariable.time_array [69] = "20:26:00";
        GlobalVariable.time_array[70] = "新神戸"; GlobalVariable.time_array [71] = "20:38:00"; GlobalVariable.time_array [72] = "20:39:00";
        GlobalVariable.time_array[73] = "西明石"; GlobalVariable.time_array [74] = "20:44:30"; GlobalVariable.time_array [75] = " ";

        GlobalVariable.time_array[76] = "  ひかり443号 追越し"; GlobalVariable.time_array [77] = ""; GlobalVariable.time_array [78] = " ";

        GlobalVariable.time_array[79] = "姫路"; GlobalVariable.time_array [80] = "20:52:15"; GlobalVariable.time_array [81] = " ";


        GlobalVariable.time_array[82] = "  ひかり481号 追越し"; GlobalVariable.time_array [83] = ""; GlobalVariable.time_array [84] = " ";

        GlobalVariable.time_array[85] = "相生"; GlobalVariable.time_array [86] = "20:57:15"; GlobalVariable.time_array [87] = " ";
        GlobalVariable.time_array[88] = "岡山"; GlobalVariable.time_array [89] = "21:11:00"; GlobalVariable.time_array [90] = "21:12:00";
        GlobalVariable.time_array[91] = "新倉敷"; GlobalVariable.time_array [92] = "21:19:15"; GlobalVariable.time_array [93] = " ";
        GlobalVariable.time_array[94] = "福山"; GlobalVariable.time_array [95] = "21:28:00"; GlobalVariable.time_array [96] = "21:29:45";
        GlobalVariable.time_array[97] = "新尾道"; GlobalVariable.time_array [98] = "21:34:15"; GlobalVariable.time_array [99] = " ";


        GlobalVariable.time_array[100] = "  こだま761号 追越し"; GlobalVariable.time_array [101] = ""; GlobalVariable.time_array [102] = " ";

        GlobalVariable.time_array[103] = "三原"; GlobalVariable.time_array [104] = "21:37:00"; GlobalVariable.time_array [105] = " ";
        GlobalVariable.time_array[106] = "東広島"; GlobalVariable.time_array [107] = "21:45:15"; GlobalVariable.time_array [108] = " ";
        GlobalVariable.time_array[109] = "広島"; GlobalVariable.time_array [110] = "21:53:00"; GlobalVariable.time_array [111] = "21:54:00";
        GlobalVariable.time_array[112] = "新岩国"; GlobalVariable.time_array [113] = "22:04:30"; GlobalVariable.time_array [114] = " ";
        GlobalVariable.time_array[115] = "徳山"; GlobalVariable.time_array [116] = "22:13:45"; GlobalVariable.time_array [117] = " ";
        // This overtaking row has no blank line around it, unlike the others. It still occupies a
        // full row (118–120), so the indices of 新山口 onward depend on it.
        GlobalVariable.time_array[118] = "  こだま757号 追越し"; GlobalVariable.time_array [119] = ""; GlobalVariable.time_array [120] = " ";
        GlobalVariable.time_array[121] = "新山口"; GlobalVariable.time_array [122] = "22:23:30"; GlobalVariable.time_array [123] = " ";
        GlobalVariable.time_array[124] = "厚狭"; GlobalVariable.time_array [125] = "22:29:15"; GlobalVariable.time_array [126] = " ";
        GlobalVariable.time_array[127] = "新下関"; GlobalVariable.time_array [128] = "22:35:00"; GlobalVariable.time_array [129] = " ";
        GlobalVariable.time_array[130] = "小倉"; GlobalVariable.time_array [131] = "22:40:00"; GlobalVariable.time_array [132] = "22:41:00";
        GlobalVariable.time_array[133] = "鞍手信号所"; GlobalVariable.time_array [134] = "22:47:45"; GlobalVariable.time_array [135] = " ";
        // The terminus puts the "--:--:--   " placeholder in the departure slot. "9999" goes in
        // the slot right after its row. This method writes nothing past index 139, so higher slots
        // may still hold values from an earlier call. That makes the marker's position the only
        // end of this train's data.
        GlobalVariable.time_array[136] = "博多"; GlobalVariable.time_array [137] = "22:58:00"; GlobalVariable.time_array [138] = "--:--:--   "; GlobalVariable.time_array [139] = "9999";

    }


    /**
     * Same layout as train_3119. Here there are 47 rows (38 stations, 9 overtaking rows), so the
     * marker sits at 4+3·47 = 145.
     */
    @Override
    public void train_57()
    {

        // Slot 2 may name more than one possible set in a single string.
        GlobalVariable.time_array[1] = "のぞみ57号"; GlobalVariable.time_array[2] = "57A   Z編成又はG編成"; GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京"; GlobalVariable.time_array[5] = "--:--:--   ";


        GlobalVariable.time_array[6] = "18:10:30"; GlobalVariable.time_array [7] = "品川"; GlobalVariable.time_array[8] = "18:16:45"; GlobalVariable.time_array [9] = "18:17:45";
        GlobalVariable.time_array[10] = "新横浜"; GlobalVariable.time_array [11] = "18:28:30"; GlobalVariable.time_array [12] = "18:29:30";
        GlobalVariable.time_array[13] = "小田原"; GlobalVariable.time_array [14] = "18:44:30"; GlobalVariable.time_array [15] = " ";
        GlobalVariable.time_array[16] = "熱海"; GlobalVariable.time_array [17] = "18:49:45"; GlobalVariable.time_array [18] = " ";
        GlobalVariable.time_array[19] = "三島"; GlobalVariable.time_array [20] = "18:54:30"; GlobalVariable.time_array [21] = " ";


        // Overtaking rows fall at different points than in train_3119. From here on, the same
        // station lands on different indices in the two methods. For example, 新富士 is at 22 there
        // and 25 here.
        GlobalVariable.time_array[22] = "  こだま677号 追越し";  GlobalVariable.time_array [23] = ""; GlobalVariable.time_array [24] = " ";


        GlobalVariable.time_array[25] = "新富士"; GlobalVariable.time_array [26] = "19:00:00"; GlobalVariable.time_array [27] = " ";

        GlobalVariable.time_array[28] = "静岡"; GlobalVariable.time_array [29] = "19:07:45"; GlobalVariable.time_array [30] = " ";


        GlobalVariable.time_array[31] = "  ひかり525号 追越し"; GlobalVariable.time_array [32] = ""; GlobalVariable.time_array [33] = " ";

        GlobalVariable.time_array[34] = "掛川"; GlobalVariable.time_array [35] = "19:18:00"; GlobalVariable.time_array [36] = " ";
        GlobalVariable.time_array[37] = "浜松"; GlobalVariable.time_array [38] = "19:24:30"; GlobalVariable.time_array [39] = " ";


        GlobalVariable.time_array[40] = "  こだま675号 追越し"; GlobalVariable.time_array [41] = ""; GlobalVariable.time_array [42] = " ";

        GlobalVariable.time_array[43] = "豊橋"; GlobalVariable.time_array [44] = "19:33:30"; GlobalVariable.time_array [45] = " ";
        GlobalVariable.time_array[46] = "三河安城"; GlobalVariable.time_array [47] = "19:43:30"; GlobalVariable.time_array [48] = " ";
        GlobalVariable.time_array[49] = "名古屋"; GlobalVariable.time_array [50] = "19:51:00"; GlobalVariable.time_array [51] = "19:52:30";
        GlobalVariable.time_array[52] = "岐阜羽島"; GlobalVariable.time_array [53] = "19:59:15"; GlobalVariable.time_array [54] = " ";
        GlobalVariable.time_array[55] = "米原"; GlobalVariable.time_array [56] = "20:10:15"; GlobalVariable.time_array [57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所"; GlobalVariable.time_array [59] = "20:22:15"; GlobalVariable.time_array [60] = " ";

        GlobalVariable.time_array[61] = "京都"; GlobalVariable.time_array [62] = "20:28:45"; GlobalVariable.time_array [63] = "20:30:15";
        GlobalVariable.time_array[64] = "鳥飼信号場"; GlobalVariable.time_array [65] = "20:40:45"; GlobalVariable.time_array [66] = " ";
        GlobalVariable.time_array[67] = "新大阪"; GlobalVariable.time_array [68] = "20:43:45"; GlobalVariable.time_array [69] = "20:45:45";
        GlobalVariable.time_array[70] = "新神戸"; GlobalVariable.time_array [71] = "20:58:15"; GlobalVariable.time_array [72] = "20:59:00";
        GlobalVariable.time_array[73] = "西明石"; GlobalVariable.time_array [74] = "21:06:00"; GlobalVariable.time_array [75] = " ";


        GlobalVariable.time_array[76] = "  こだま765号 追越し"; GlobalVariable.time_array [77] = ""; GlobalVariable.time_array [78] = " ";

        GlobalVariable.time_array[79] = "姫路"; GlobalVariable.time_array [80] = "21:12:30"; GlobalVariable.time_array [81] = " ";


        GlobalVariable.time_array[82] = "相生"; GlobalVariable.time_array [83] = "21:16:45"; GlobalVariable.time_array [84] = " ";


        GlobalVariable.time_array[85] = "  ひかり481号 追越し"; GlobalVariable.time_array [86] = ""; GlobalVariable.time_array [87] = " ";


        GlobalVariable.time_array[88] = "岡山"; GlobalVariable.time_array [89] = "21:30:00"; GlobalVariable.time_array [90] = "21:31:00";
        GlobalVariable.time_array[91] = "新倉敷"; GlobalVariable.time_array [92] = "21:36:45"; GlobalVariable.time_array [93] = " ";


        GlobalVariable.time_array[94] = "福山"; GlobalVariable.time_array [95] = "21:43:30"; GlobalVariable.time_array [96] = " ";


        GlobalVariable.time_array[97] = "  ひかり443号 追越し"; GlobalVariable.time_array [98] = ""; GlobalVariable.time_array [99] = " ";
        // Two overtaking rows border this station row, at 97 and 103. Each moves everything after
        // it by 3.
        GlobalVariable.time_array[100] = "新尾道"; GlobalVariable.time_array [101] = "21:47:15"; GlobalVariable.time_array [102] = " ";

        GlobalVariable.time_array[103] = "  こだま763号 追越し"; GlobalVariable.time_array [104] = ""; GlobalVariable.time_array [105] = " ";


        GlobalVariable.time_array[106] = "三原"; GlobalVariable.time_array [107] = "21:49:45"; GlobalVariable.time_array [108] = " ";
        GlobalVariable.time_array[109] = "東広島"; GlobalVariable.time_array [110] = "21:56:30"; GlobalVariable.time_array [111] = " ";

        GlobalVariable.time_array[112] = "  こだま761号 追越し"; GlobalVariable.time_array [113] = ""; GlobalVariable.time_array [114] = " ";


        GlobalVariable.time_array[115] = "広島"; GlobalVariable.time_array [116] = "22:05:00"; GlobalVariable.time_array [117] = "22:06:00";
        GlobalVariable.time_array[118] = "新岩国"; GlobalVariable.time_array [119] = "22:17:15"; GlobalVariable.time_array [120] = " ";
        GlobalVariable.time_array[121] = "徳山"; GlobalVariable.time_array [122] = "22:26:45"; GlobalVariable.time_array [123] = " ";
        GlobalVariable.time_array[124] = "新山口"; GlobalVariable.time_array [125] = "22:37:15"; GlobalVariable.time_array [126] = "22:38:00";
        GlobalVariable.time_array[127] = "厚狭"; GlobalVariable.time_array [128] = "22:44:15"; GlobalVariable.time_array [129] = " ";
        GlobalVariable.time_array[130] = "  こだま757号 追越し"; GlobalVariable.time_array [131] = ""; GlobalVariable.time_array [132] = " ";
        GlobalVariable.time_array[133] = "新下関"; GlobalVariable.time_array [134] = "22:50:30"; GlobalVariable.time_array [135] = " ";
        GlobalVariable.time_array[136] = "小倉"; GlobalVariable.time_array [137] = "22:56:00"; GlobalVariable.time_array [138] = "22:57:00";
        GlobalVariable.time_array[139] = "鞍手信号所"; GlobalVariable.time_array [140] = "23:03:45"; GlobalVariable.time_array [141] = " ";
        // The marker at 145 is six slots past train_3119's at 139. Running train_57 after
        // train_3119 overwrites 139 with 鞍手信号所. Running it the other way round leaves 140–145 from
        // this train in place beyond the new marker.
        GlobalVariable.time_array[142] = "博多"; GlobalVariable.time_array [143] = "23:14:00"; GlobalVariable.time_array [144] = "--:--:--   "; GlobalVariable.time_array [145] = "9999";


    }
}
