package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

/**
 * Fills the shared timetable array with the station and time entries for several train services.
 */
public class route_data_52 {
    /**
     * Writes one train into the shared array, starting at index 1; index 0 is never touched. Slots
     * 1 to 3 are a header. From slot 4 each entry takes three slots, a name and two time fields,
     * so entry k starts at 4 + 3k (東京 here lands at 4 + 3 × 43 = 133).
     */
    public static void train_22(){
        time_array[1] = "のぞみ22号";
        time_array[2] = "22A   G編成,X編成";
        time_array[3] = " 1 ";
        // The first station uses the same name, time, time shape as every later stop.
        time_array[4] = "博多"; time_array[5] = "10:26:00"; time_array[6] = "10:39:00";

        // A row with only one time keeps " " in its third slot, so the next name still lands at 4
        // + 3k.
        time_array[7] = "鞍手信号所"; time_array[8] = "10:48:00";time_array[9] = " ";

        time_array[10] = "小倉"; time_array[11] = "10:54:00"; time_array[12] = "10:55:00";

        time_array[13] = "新下関";time_array[14] = "11:00:00";

        time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "11:05:30";

        // An overtaking note takes a whole entry of its own, with the text in the name slot.
        time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "11:11:15";

        time_array[21] = " ";
        time_array[22] = "徳山"; time_array[23] = "11:21:00"; time_array[24] = " ";

        time_array[25] = "  こだま848号 追越し";

        // These fill the note's two time slots to keep the three-slot stride. Leaving them out
        // would shift every later station by two slots.
        time_array[26] = ""; time_array[27] = " ";

        time_array[28] = "新岩国"; time_array[29] = "11:30:30"; time_array[30] = " ";
        time_array[31] = "広島"; time_array[32] = "11:41:45"; time_array[33] = "11:42:45";

        time_array[34] = "東広島"; time_array[35] = "11:50:15"; time_array[36] = " ";

        time_array[37] = "三原";time_array[38] = "11:58:00"; time_array[39] = " ";

        time_array[40] = "新尾道"; time_array[41] = "12:00:45"; time_array[42] = " ";

        time_array[43] = "福山";time_array[44] = "12:05:15"; time_array[45] = "12:06:00";
        time_array[46] = "新倉敷"; time_array[47] = "12:14:45"; time_array[48] = " ";

        time_array[49] = "  こだま846号 追越し";

        time_array[50] = ""; time_array[51] = " ";

        time_array[52] = "岡山";time_array[53] = "12:22:00"; time_array[54] = "12:23:00";

        time_array[55] = "相生";  time_array[56] = "12:35:30"; time_array[57] = " ";
        time_array[58] = "姫路";  time_array[59] = "12:40:00"; time_array[60] = " ";
        time_array[61] = "西明石";  time_array[62] = "12:47:00"; time_array[63] = " ";
        time_array[64] = "新神戸";  time_array[65] = "12:54:15"; time_array[66] = "12:55:00";
        time_array[67] = "新大阪";  time_array[68] = "13:07:15"; time_array[69] = "13:09:15";
        time_array[70] = "鳥飼信号場";  time_array[71] = "13:12:15"; time_array[72] = " ";

        time_array[73] = "京都";  time_array[74] = "13:22:30"; time_array[75] = "13:24:00";
        time_array[76] = "栗東信号所";  time_array[77] = "13:29:45"; time_array[78] = " ";

        time_array[79] = "米原";  time_array[80] = "13:40:45"; time_array[81] = " ";
        time_array[82] = "岐阜羽島";  time_array[83] = "13:50:45"; time_array[84] = " ";

        time_array[85] = "  こだま728号 追越し";

        time_array[86] = ""; time_array[87] = " ";
        time_array[88] = "名古屋";  time_array[89] = "13:58:00"; time_array[90] = "13:59:30";
        time_array[91] = "三河安城";  time_array[92] = "14:07:00"; time_array[93] = " ";
        time_array[94] = "豊橋";  time_array[95] = "14:16:45"; time_array[96] = " ";
        time_array[97] = "浜松";  time_array[98] = "14:24:45"; time_array[99] = " ";

        time_array[100] = "  こだま726号 追越し";

        time_array[101] = ""; time_array[102] = " ";
        time_array[103] = "掛川";  time_array[104] = "14:31:00"; time_array[105] = " ";
        time_array[106] = "静岡";  time_array[107] = "14:40:45"; time_array[108] = " ";

        time_array[109] = "  ひかり508号 追越し";

        time_array[110] = ""; time_array[111] = " ";

        time_array[112] = "新富士"; time_array[113] = "14:48:00"; time_array[114] = " ";
        time_array[115] = "三島";  time_array[116] = "14:53:30"; time_array[117] = " ";

        time_array[118] = "  こだま724号 追越し";

        time_array[119] = ""; time_array[120] = " ";
        time_array[121] = "熱海";  time_array[122] = "14:57:45"; time_array[123] = " ";
        time_array[124] = "小田原";  time_array[125] = "15:03:00"; time_array[126] = " ";
        time_array[127] = "新横浜";  time_array[128] = "15:16:45"; time_array[129] = "15:17:45";

        time_array[130] = "品川";  time_array[131] = "15:28:30"; time_array[132] = "15:29:30";
        time_array[133] = "東京";  time_array[134] = "15:36:00";

        // The last station has only one time, so this fills its third slot.
        time_array[135] = "--:--:--   ";
        // Written in the name slot right after the final entry. No slot past this one is cleared,
        // so a shorter train loaded after this one leaves the rest of these rows in the array.
        time_array[136] = "9999";
    }

    /**
     * Same layout as train_22 with fewer entries, ending at slot 70.
     */
    public static void train_9364(){
        time_array[1] = "のぞみ364号";
        time_array[2] = "9364A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "13:09:00"; time_array[6] = "13:15:00";

        time_array[7] = "鳥飼信号場";time_array[8] = "13:18:15";time_array[9] = " ";

        time_array[10] = "京都"; time_array[11] = "13:29:00"; time_array[12] = "13:30:30";
        time_array[13] = "栗東信号所";  time_array[14] = "13:35:30"; time_array[15] = " ";

        time_array[16] = "米原"; time_array[17] = "13:44:45"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "13:57:00"; time_array[21] = " ";
        time_array[22] = "名古屋";  time_array[23] = "14:04:30"; time_array[24] = "14:06:00";

        time_array[25] = "  こだま728号 追越し";

        time_array[26] = ""; time_array[27] = " ";

        time_array[28] = "三河安城"; time_array[29] = "14:13:45"; time_array[30] = " ";
        time_array[31] = "豊橋"; time_array[32] = "14:23:00"; time_array[33] = " ";
        time_array[34] = "浜松"; time_array[35] = "14:31:30"; time_array[36] = " ";

        time_array[37] = "掛川"; time_array[38] = "14:38:00"; time_array[39] = " ";

        time_array[40] = "  こだま726号 追越し";

        time_array[41] = ""; time_array[42] = " ";
        time_array[43] = "静岡"; time_array[44] = "14:49:30"; time_array[45] = " ";

        time_array[46] = "新富士"; time_array[47] = "14:58:00"; time_array[48] = " ";
        time_array[49] = "三島"; time_array[50] = "15:04:00"; time_array[51] = " ";
        time_array[52] = "熱海"; time_array[53] = "15:08:15"; time_array[54] = " ";
        time_array[55] = "小田原";  time_array[56] = "15:13:00"; time_array[57] = " ";

        time_array[58] = "  こだま724号 追越し";

        time_array[59] = ""; time_array[60] = " ";
        time_array[61] = "新横浜";  time_array[62] = "15:26:45"; time_array[63] = "15:27:45";

        time_array[64] = "品川";  time_array[65] = "15:38:00"; time_array[66] = "15:39:00";
        time_array[67] = "東京";  time_array[68] = "15:45:00";

        time_array[69] = "--:--:--   ";
        // Slots from 71 onward still hold whatever an earlier call wrote there, for example rows
        // up to 136 left by train_22.
        time_array[70] = "9999";
    }

    public static void train_652(){
        time_array[1] = "ひかり652号";
        time_array[2] = "652A   F編成,K編成";
        time_array[3] = " 2 ";
        time_array[4] = "新大阪";  time_array[5] = "13:12:00"; time_array[6] = "13:18:15";

        time_array[7] = "鳥飼信号場"; time_array[8] = "13:21:15";time_array[9] = " ";

        time_array[10] = "京都";  time_array[11] = "13:31:45"; time_array[12] = "13:33:15";
        time_array[13] = "栗東信号所";  time_array[14] = "13:40:00"; time_array[15] = " ";

        time_array[16] = "米原"; time_array[17] = "13:52:45";time_array[18] = "13:57:00";

        // 退避 notes also take a full entry, but unlike the 追越し notes they carry a time in the
        // second slot.
        time_array[19] = "  のぞみ366号 退避";

        time_array[20] = "13:53:30";time_array[21] = " ";

        time_array[22] = "  のぞみ108号 退避";

        time_array[23] = "13:56:00";time_array[24] = " ";

        time_array[25] = "岐阜羽島"; time_array[26] = "14:09:45"; time_array[27] = "14:15:15";

        time_array[28] = "  のぞみ368号 退避";

        time_array[29] = "14:12:00"; time_array[30] = " ";

        time_array[31] = "  のぞみ148号 退避";

        time_array[32] = "14:14:30";time_array[33] = " ";

        time_array[34] = "名古屋";  time_array[35] = "14:25:00"; time_array[36] = "14:31:00";

        time_array[37] = "  のぞみ372号 退避";

        // This note carries two times, so both slots after the name are used and no " " is needed.
        time_array[38] = "14:28:15"; time_array[39] = "14:29:45";

        time_array[40] = "三河安城"; time_array[41] = "14:39:15"; time_array[42] = " ";

        time_array[43] = "豊橋"; time_array[44] = "14:50:15";time_array[45] = "14:51:15";

        time_array[46] = "浜松"; time_array[47] = "14:59:30";time_array[48] = " ";

        time_array[49] = "掛川";  time_array[50] = "15:07:00";time_array[51] = " ";

        time_array[52] = "  こだま728号 追越し";

        time_array[53] = ""; time_array[54] = " ";
        time_array[55] = "静岡";  time_array[56] = "15:18:00";time_array[57] = " ";
        time_array[58] = "新富士";  time_array[59] = "15:26:00"; time_array[60] = " ";

        time_array[61] = "三島";  time_array[62] = "15:32:00"; time_array[63] = " ";

        time_array[64] = "熱海"; time_array[65] = "15:36:00";time_array[66] = " ";

        time_array[67] = "小田原";  time_array[68] = "15:40:45"; time_array[69] = " ";

        time_array[70] = "  こだま726号 追越し";

        time_array[71] = "";  time_array[72] = " ";
        time_array[73] = "新横浜";  time_array[74] = "15:54:15"; time_array[75] = "15:55:15";

        time_array[76] = "品川";  time_array[77] = "16:05:15"; time_array[78] = "16:06:15";
        time_array[79] = "東京";  time_array[80] = "16:12:00";

        // Same closing pair as the other trains, here at slots 81 and 82.
        time_array[81] = "--:--:--   ";
        time_array[82] = "9999";
    }
}
