package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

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

/**
 * Static methods that fill the shared GlobalVariable.time_array with the
 * timetable entries for individual train runs.
 */
    /**
     * Layout shared by every method here: slot 1 is the display name, slot 2 the train number and
     * formation(s), slot 3 a short code, and from slot 4 on each row takes three slots: name,
     * arrival, departure. Slot 0 is never written. Times are HH:MM:SS text, all in 15-second
     * steps. "9999" goes in the slot after the last row, so its index is 4 + 3 × rows; here 22
     * rows put it at 70.
     */
    public static void train_9366() {
        GlobalVariable.time_array[1] = "のぞみ366号";
        GlobalVariable.time_array[2] = "9366A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The first row can hold a real arrival. Here the run waits at 新大阪 from 13:17:00 to
        // 13:21:00, four minutes, before leaving.
        GlobalVariable.time_array[5] = "13:17:00";
        GlobalVariable.time_array[6] = "13:21:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A row passed without stopping has one time in the arrival slot and a single space as
        // departure.
        GlobalVariable.time_array[8] = "13:24:15";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:35:00";
        GlobalVariable.time_array[12] = "13:36:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:42:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:53:30";
        GlobalVariable.time_array[18] = " ";
        // A note row uses the same three slots: text in the name slot, "" as arrival and " " as
        // departure. It sits between the rows it falls between, so moving it changes the segment
        // it appears under.
        GlobalVariable.time_array[19]="  ひかり652号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "14:04:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:11:00";
        GlobalVariable.time_array[27] = "14:12:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:20:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31]="  こだま728号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "14:29:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:37:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "14:43:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "14:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46]="  こだま726号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "15:01:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "15:07:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "15:12:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "15:17:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "15:32:00";
        GlobalVariable.time_array[63] = "15:33:00";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "15:43:30";
        GlobalVariable.time_array[66] = "15:44:30";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "15:51:00";
        // The last stop has the "--:--:--   " placeholder, with its three trailing spaces, as
        // departure. It is the same text other runs use for a missing arrival at their origin.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Readers must stop here. This method writes only up to slot 70 and leaves higher slots
        // from a longer run unchanged, such as train_108's entries up to 109. The array needs at
        // least 71 elements or this write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[70] = "9999";
    }


    /**
     * Starts at 広島 with no arrival, so the placeholder goes in the arrival slot. 35 rows put the
     * sentinel at 4 + 3 × 35 = 109, the highest slot any method here writes.
     */
    public static void train_108() {
        GlobalVariable.time_array[1] = "のぞみ108号";
        GlobalVariable.time_array[2] = "108A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:57:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "12:03:45";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10]  = "三原";
        GlobalVariable.time_array[11]  = "12:11:00";
        GlobalVariable.time_array[12]  = " ";
        GlobalVariable.time_array[13]  = "新尾道";
        GlobalVariable.time_array[14]  = "12:13:15";
        GlobalVariable.time_array[15]  = " ";
        GlobalVariable.time_array[16]  = "福山";
        GlobalVariable.time_array[17]  = "12:17:15";
        GlobalVariable.time_array[18]  = " ";
        // Pairs with the "のぞみ108号 退避" row at 福山 in train_546; change both runs together.
        GlobalVariable.time_array[19]  = "  さくら546号 追越し";
        GlobalVariable.time_array[20]  = "";
        GlobalVariable.time_array[21]  = " ";

        GlobalVariable.time_array[22]  = "新倉敷";
        GlobalVariable.time_array[23]  = "12:25:15";
        GlobalVariable.time_array[24]  = " ";
        GlobalVariable.time_array[25]  = "岡山";
        GlobalVariable.time_array[26]  = "12:32:00";
        GlobalVariable.time_array[27]  = "12:33:00";
        GlobalVariable.time_array[28]  = "相生";
        GlobalVariable.time_array[29]  = "12:47:45";
        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "  ひかり510号 追越し";
        GlobalVariable.time_array[32]  = "";
        GlobalVariable.time_array[33]  = " ";

        GlobalVariable.time_array[34]  = "姫路";
        GlobalVariable.time_array[35]  = "12:53:00";
        GlobalVariable.time_array[36]  = "12:53:45";
        GlobalVariable.time_array[37]  = "西明石";
        GlobalVariable.time_array[38]  = "13:01:15";
        GlobalVariable.time_array[39]  = " ";
        GlobalVariable.time_array[40]  = "新神戸";
        GlobalVariable.time_array[41]  = "13:09:15";
        GlobalVariable.time_array[42]  = "13:10:00";
        GlobalVariable.time_array[43]  = "新大阪";
        GlobalVariable.time_array[44]  = "13:22:15";
        GlobalVariable.time_array[45]  = "13:24:15";
        GlobalVariable.time_array[46]  = "鳥飼信号場";
        GlobalVariable.time_array[47]  = "13:27:30";
        GlobalVariable.time_array[48]  = " ";
        GlobalVariable.time_array[49]  = "京都";
        GlobalVariable.time_array[50]  = "13:38:00";
        GlobalVariable.time_array[51]  = "13:39:30";
        GlobalVariable.time_array[52]  = "栗東信号所";
        GlobalVariable.time_array[53]  = "13:45:15";
        GlobalVariable.time_array[54]  = " ";
        GlobalVariable.time_array[55]  = "米原";
        GlobalVariable.time_array[56]  = "13:56:00";
        GlobalVariable.time_array[57]  = " ";
        GlobalVariable.time_array[58]  = "  ひかり652号 追越し";
        GlobalVariable.time_array[59]  = "";
        GlobalVariable.time_array[60]  = " ";
        GlobalVariable.time_array[61]  = "岐阜羽島";
        GlobalVariable.time_array[62]  = "14:06:45";
        GlobalVariable.time_array[63]  = " ";

        GlobalVariable.time_array[64]  = "名古屋";
        GlobalVariable.time_array[65]  = "14:13:15";
        GlobalVariable.time_array[66]  = "14:14:45";
        GlobalVariable.time_array[67]  = "三河安城";
        GlobalVariable.time_array[68]  = "14:23:15";
        GlobalVariable.time_array[69]  = " ";
        GlobalVariable.time_array[70]  = "  こだま728号 追越し";
        GlobalVariable.time_array[71]  = "";
        GlobalVariable.time_array[72]  = " ";

        GlobalVariable.time_array[73]  = "豊橋";
        GlobalVariable.time_array[74]  = "14:31:45";
        GlobalVariable.time_array[75]  = " ";
        GlobalVariable.time_array[76]  = "浜松";
        GlobalVariable.time_array[77]  = "14:39:30";
        GlobalVariable.time_array[78]  = " ";
        GlobalVariable.time_array[79]  = "掛川";
        GlobalVariable.time_array[80]  = "14:45:30";
        GlobalVariable.time_array[81]  = " ";
        GlobalVariable.time_array[82]  = "静岡";
        GlobalVariable.time_array[83]  = "14:56:45";
        GlobalVariable.time_array[84]  = " ";
        GlobalVariable.time_array[85]  = "  こだま726号 追越し";
        GlobalVariable.time_array[86]  = "";
        GlobalVariable.time_array[87]  = " ";
        GlobalVariable.time_array[88]  = "新富士";
        GlobalVariable.time_array[89]  = "15:05:15";
        GlobalVariable.time_array[90]  = " ";
        GlobalVariable.time_array[91]  = "三島";
        GlobalVariable.time_array[92]  = "15:11:15";
        GlobalVariable.time_array[93]  = " ";
        GlobalVariable.time_array[94]  = "熱海";
        GlobalVariable.time_array[95]  = "15:15:30";
        GlobalVariable.time_array[96]  = " ";
        GlobalVariable.time_array[97]  = "小田原";
        GlobalVariable.time_array[98]  = "15:20:30";
        GlobalVariable.time_array[99]  = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "15:34:45";
        GlobalVariable.time_array[102] = "15:35:45";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "15:46:30";
        GlobalVariable.time_array[105] = "15:47:30";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "15:54:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }


    /**
     * A two-row run with no name, so slot 1 repeats the train number. The sentinel lands at 4 + 3
     * × 2 = 10.
     */
    public static void train_2816() {
        GlobalVariable.time_array[1] = "2816A";
        GlobalVariable.time_array[2] = "2816A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:40:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "18:48:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }


    /**
     * Same path and row count as train_9366, nine minutes later out of 新大阪 (13:30:00 against
     * 13:21:00). All three note rows sit one row later, after 岐阜羽島, 豊橋 and 新富士 instead of 米原, 三河安城
     * and 静岡.
     */
    public static void train_9368() {
        GlobalVariable.time_array[1] = "のぞみ368号";
        GlobalVariable.time_array[2] = "9368A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:26:00";
        GlobalVariable.time_array[6] = "13:30:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:33:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:43:45";
        GlobalVariable.time_array[12] = "13:45:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:51:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "14:12:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  ひかり652号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:19:00";
        GlobalVariable.time_array[27] = "14:20:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:28:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:37:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま728号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:45:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "14:52:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "15:02:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "15:09:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま726号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "15:16:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "15:20:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "15:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "15:37:45";
        GlobalVariable.time_array[63] = "15:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "15:49:30";
        GlobalVariable.time_array[66] = "15:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "15:57:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * 25 rows from 新鳥栖 to 新大阪, so the sentinel is at 4 + 3 × 25 = 79.
     */
    public static void train_546() {
        GlobalVariable.time_array[1] = "さくら546号";
        GlobalVariable.time_array[2] = "546A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "10:28:00";
        GlobalVariable.time_array[6] = "10:28:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "10:36:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "10:41:15";
        GlobalVariable.time_array[12] = "10:43:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "10:52:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "10:59:15";
        GlobalVariable.time_array[18] = "11:00:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "11:05:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "11:12:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "11:18:15";
        GlobalVariable.time_array[27] = "11:19:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "11:28:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "11:37:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま848号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "11:49:15";
        GlobalVariable.time_array[39] = "11:50:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "11:58:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "12:07:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "12:10:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "12:15:00";
        GlobalVariable.time_array[51] = "12:19:30";
        // Unlike the overtaking notes, this note row carries a time. 12:17:15 is when のぞみ108号
        // passes 福山 in train_108, inside this train's 12:15:00–12:19:30 stop there.
        GlobalVariable.time_array[52] = "  のぞみ108号 退避";
        GlobalVariable.time_array[53] = "12:17:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "12:28:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "12:36:15";
        GlobalVariable.time_array[60] = "12:37:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "12:51:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり510号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "12:57:30";
        GlobalVariable.time_array[69] = "12:58:15";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "13:08:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "13:14:45";
        GlobalVariable.time_array[75] = "13:15:30";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "13:28:00";
        GlobalVariable.time_array[78] = "13:36:15";
        // The last row keeps a departure time instead of the placeholder, and "9999" follows it
        // directly.
        GlobalVariable.time_array[79] = "9999";
    }

// Static methods that fill the shared time table in GlobalVariable
// with the entries for several trains.
    /**
     * Every method here uses the same layout. Slot 1 is the train name and slot 2 is the train
     * number followed by its formations. Slot 3 is a short code kept with its surrounding spaces.
     * From slot 4 on, each row is a triple of name, time and second time. Slot 0 is never written.
     */
    public static void train_7148() {
        GlobalVariable.time_array[1] = "のぞみ148号";
        GlobalVariable.time_array[2] = "7148A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // In rows with two times, the second is the later one, e.g. 10:51:00 then 10:58:00, seven
        // minutes apart. All times shown are whole quarter minutes.
        GlobalVariable.time_array[5] = "10:51:00";
        GlobalVariable.time_array[6] = "10:58:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:07:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:13:00";
        GlobalVariable.time_array[12] = "11:14:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "11:19:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "11:25:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "11:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "11:43:15";
        GlobalVariable.time_array[24] = "11:44:00";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "11:54:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "12:07:00";
        GlobalVariable.time_array[30] = "12:08:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "12:15:30";
        GlobalVariable.time_array[33] = " ";
        // An overtaking note takes a whole triple: the text with two leading spaces, then "" in
        // the time slot and " " in the last. The empty string here is not the same value as the "
        // " used for a missing second time.
        GlobalVariable.time_array[34] = "  こだま848号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:23:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "12:26:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "12:30:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "12:38:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "12:45:00";
        GlobalVariable.time_array[51] = "12:46:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "12:58:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "13:03:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり510号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "13:11:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "13:18:15";
        GlobalVariable.time_array[66] = "13:19:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:31:15";
        GlobalVariable.time_array[69] = "13:33:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "13:36:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "13:46:45";
        GlobalVariable.time_array[75] = "13:48:15";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "13:54:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "14:05:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "14:14:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  ひかり652号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "14:22:15";
        GlobalVariable.time_array[90] = "14:23:45";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "14:30:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "14:40:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま728号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "14:48:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "14:55:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "15:05:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "15:12:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "15:20:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま726号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "15:25:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "15:31:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "15:45:00";
        GlobalVariable.time_array[126] = "15:46:00";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "15:56:00";
        GlobalVariable.time_array[129] = "15:57:00";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "16:03:00";
        // The final row fills its second time slot with this dash string instead of a time.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // 9999 sits in a name slot (133 = 3*44+1), right after 43 triples that fill slots 4 to
        // 132. Nothing here clears the slots past it. Only this marker ends the current train's
        // data, since later slots may still hold an earlier train's values.
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Writes slots 1 to 70 only. Slots 71 and up keep whatever the previous call left there, e.g.
     * the 9999 at 133 after train_7148 ran.
     */
    public static void train_9372() {
        GlobalVariable.time_array[1] = "のぞみ372号";
        GlobalVariable.time_array[2] = "9372A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:35:00";
        GlobalVariable.time_array[6] = "13:39:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:42:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:53:00";
        GlobalVariable.time_array[12] = "13:54:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:00:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "14:22:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "14:28:15";
        GlobalVariable.time_array[24] = "14:29:45";
        GlobalVariable.time_array[25] = "  ひかり652号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:37:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:46:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:54:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま728号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "15:00:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "15:10:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "15:17:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "15:23:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま726号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "15:28:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "15:34:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "15:47:30";
        GlobalVariable.time_array[63] = "15:48:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "15:58:45";
        GlobalVariable.time_array[66] = "15:59:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "16:06:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Ends at slot 70 = 3*22+1, after 22 triples in slots 4 to 69.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes slots 1 to 76, so a longer train loaded earlier leaves its values from slot 77 on.
     */
    public static void train_548() {
        GlobalVariable.time_array[1] = "さくら548号";
        GlobalVariable.time_array[2] = "548A   R編成";
        // Slot 3 holds " 5 " here and " 1 " in the other two trains.
        GlobalVariable.time_array[3] = " 5 ";
        // This name carries a trailing space, so it is not equal to the same name written without
        // one.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "10:47:00";
        GlobalVariable.time_array[6] = "10:47:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "10:55:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "11:00:45";
        GlobalVariable.time_array[12] = "11:02:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "11:12:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "11:18:30";
        GlobalVariable.time_array[18] = "11:19:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "11:25:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "11:32:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "11:39:00";
        GlobalVariable.time_array[27] = "11:39:45";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "11:50:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "11:59:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "12:10:15";
        GlobalVariable.time_array[36] = "12:11:15";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "12:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま848号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "12:26:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "12:29:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "12:35:15";
        GlobalVariable.time_array[51] = "12:36:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "12:44:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "12:52:15";
        GlobalVariable.time_array[57] = "12:53:15";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "13:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "13:10:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "13:17:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり510号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:24:15";
        GlobalVariable.time_array[72] = "13:25:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "13:38:00";
        // The last row here has a real second time, 14:06:00, where the other trains put "--:--:--
        // ". So 9999 follows a row with two times.
        GlobalVariable.time_array[75] = "14:06:00";
        // 76 = 3*24+1, after 24 triples in slots 4 to 75.
        GlobalVariable.time_array[76] = "9999";
    }

/*
 * Fills entries of the shared time array in GlobalVariable with the stop and
 * timetable text for individual train services.
 */
	//■850号
	public static void train_850()
	{
		//ダイヤ上で表記している列車番号
		GlobalVariable.time_array[1] = "こだま850号";
		//列車名の補足情報
		GlobalVariable.time_array[2] = "850A   V編成";

		//以下は停車駅名と発着時刻の連子
		
		GlobalVariable.time_array[3] = " 3 ";
		// Index 4 is the origin, so its arrival slot holds "--:--:--" and its departure, 10:56:00,
		// is the next entry.
		GlobalVariable.time_array[4] = "博多総合車両所";
		// Every name, station or note, sits at an index one above a multiple of three (4, 7, 10 …
		// 115). The slot after it holds the arrival or passing time, and the one after that holds
		// the departure, or " " when the train does not stop. Inserting or dropping one string
		// shifts every later pair off this grid.
		GlobalVariable.time_array[5] = "--:--:--   ";

		GlobalVariable.time_array[6] = "10:56:00";
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "11:04:00";

		// Departure from 博多 at 11:10:00 follows arrival at 11:04:00, a six-minute stop.
		GlobalVariable.time_array[9] = "11:10:00";
		// Past this signal point only a passing time is given, so its departure slot at index 12
		// is " ".
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "11:19:45";

		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "11:26:15";

		GlobalVariable.time_array[15] = "11:27:15";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "11:35:15";

		// Departure from 新下関 is 11:39:00. The 退避 note that follows carries 11:36:45, the time
		// のぞみ24号 passes, and train_24 lists the same time at 新下関 (index 14). The two methods must
		// change together.
		GlobalVariable.time_array[18] = "11:39:00";
		GlobalVariable.time_array[19] = "  のぞみ24号 退避";

		// A note's time slot holds the passing time, which can be earlier than the departure
		// written just before it.
		GlobalVariable.time_array[20] = "11:36:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "11:48:30";

		GlobalVariable.time_array[24] = "11:49:15";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "12:00:45";

		GlobalVariable.time_array[27] = "12:01:30";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "12:14:45";

		GlobalVariable.time_array[30] = "12:22:15";
		GlobalVariable.time_array[31] = "  のぞみ150号 退避";
		GlobalVariable.time_array[32] = "12:17:00";

		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ26号 退避";
		GlobalVariable.time_array[35] = "12:21:00";

		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "12:34:45";

		GlobalVariable.time_array[39] = "12:39:00";
		GlobalVariable.time_array[40] = "  さくら550号 退避";
		GlobalVariable.time_array[41] = "12:37:15";

		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "12:54:15";

		// 岡山 arrival 14:29:00 to departure 14:49:00 is a 20-minute stop. The three 退避 notes below
		// fall inside it, passing at 14:32:00, 14:36:30 and 14:45:00.
		GlobalVariable.time_array[45] = "13:03:00";
		GlobalVariable.time_array[46] = "東広島";
		GlobalVariable.time_array[47] = "13:14:00";

		GlobalVariable.time_array[48] = "13:22:00";
		GlobalVariable.time_array[49] = "  のぞみ152号 退避";
		GlobalVariable.time_array[50] = "13:15:30";

		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  みずほ606号 退避";
		GlobalVariable.time_array[53] = "13:20:15";

		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "13:34:00";
		GlobalVariable.time_array[57] = "13:38:00";
		GlobalVariable.time_array[58] = "  のぞみ28号 退避";
		GlobalVariable.time_array[59] = "13:36:45";

		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新尾道";
		GlobalVariable.time_array[62] = "13:44:15";
		GlobalVariable.time_array[63] = "13:48:00";

		GlobalVariable.time_array[64] = "福山";
		GlobalVariable.time_array[65] = "13:56:15";
		GlobalVariable.time_array[66] = "14:01:00";
		GlobalVariable.time_array[67] = "  のぞみ154号 退避";
		GlobalVariable.time_array[68] = "13:59:45";

		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新倉敷";
		GlobalVariable.time_array[71] = "14:12:00";
		GlobalVariable.time_array[72] = "14:18:00";
		GlobalVariable.time_array[73] = "  のぞみ30号 退避";
		GlobalVariable.time_array[74] = "14:14:45";

		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "岡山";
		GlobalVariable.time_array[77] = "14:29:00";
		GlobalVariable.time_array[78] = "14:49:00";
		GlobalVariable.time_array[79] = "  のぞみ112号 退避";
		GlobalVariable.time_array[80] = "14:32:00";
		GlobalVariable.time_array[81] = "14:33:00";
		GlobalVariable.time_array[82] = "  さくら552号 退避";
		GlobalVariable.time_array[83] = "14:36:30";
		GlobalVariable.time_array[84] = "14:37:30";
		GlobalVariable.time_array[85] = "  のぞみ156号 退避";
		GlobalVariable.time_array[86] = "14:45:00";
		GlobalVariable.time_array[87] = "14:46:00";

		GlobalVariable.time_array[88] = "相生";
		GlobalVariable.time_array[89] = "15:04:45";
		GlobalVariable.time_array[90] = "15:14:00";
		GlobalVariable.time_array[91] = "  さくら554号 退避";
		GlobalVariable.time_array[92] = "15:05:45";

		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  のぞみ32号 退避";
		GlobalVariable.time_array[95] = "15:11:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "姫路";
		GlobalVariable.time_array[98] = "15:24:00";
		GlobalVariable.time_array[99] = "15:29:00";
		GlobalVariable.time_array[100] = "  のぞみ158号 退避";
		GlobalVariable.time_array[101] = "15:26:45";

		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "西明石";
		GlobalVariable.time_array[104] = "15:40:00";
		GlobalVariable.time_array[105] = "15:49:15";
		GlobalVariable.time_array[106] = "  のぞみ160号 退避";
		GlobalVariable.time_array[107] = "15:42:00";

		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  のぞみ34号 退避";
		GlobalVariable.time_array[110] = "15:47:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新神戸";
		GlobalVariable.time_array[113] = "15:58:15";
		GlobalVariable.time_array[114] = "15:59:00";
		GlobalVariable.time_array[115] = "新大阪";
		// Only indices 1 to 118 are written here, while train_24 writes up to 133. After train_24
		// has run, entries past 118 still hold its values, and only the "9999" marks where this
		// service ends.
		GlobalVariable.time_array[116] = "16:12:00";

		//終点では発着時刻に"--:--:--"表記
		GlobalVariable.time_array[117] = "--:--:--   ";

		//終端コード
		GlobalVariable.time_array[118] = "9999";
	}

	//■のぞみ24号
	public static void train_24()
	{
		//ダイヤ上で表記している列車番号
		GlobalVariable.time_array[1] = "のぞみ24号";
		//列車名の補足情報
		GlobalVariable.time_array[2] = "24A   G編成,X編成";

		//以下は停車駅名と発着時刻の連子
		
		GlobalVariable.time_array[3] = " 1 ";
		// Here the slot after the origin holds 10:24:00 rather than "--:--:--", and the departure,
		// 11:15:00, follows at index 6.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "10:24:00";

		GlobalVariable.time_array[6] = "11:15:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "11:24:00";

		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "11:30:00";

		GlobalVariable.time_array[12] = "11:31:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "11:36:45";
		GlobalVariable.time_array[15] = " ";
		// The " " above is 新下関's departure slot, since the train only passes. An 追越し note leaves
		// its own time slot as "", so the note still fills three slots and the grid holds; the
		// passing time 11:36:45 matches train_850 index 20.
		GlobalVariable.time_array[16] = "  こだま850号 追越し";
		GlobalVariable.time_array[17] = "";

		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "11:43:15";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "11:49:45";

		GlobalVariable.time_array[24] = "11:50:30";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "12:01:15";

		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "12:10:30";

		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "12:21:30";

		GlobalVariable.time_array[33] = "12:22:30";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "12:29:30";

		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "12:36:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま848号 追越し";
		GlobalVariable.time_array[41] = "";

		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "12:39:15";

		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "12:43:45";

		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "12:51:15";

		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "12:57:45";
		GlobalVariable.time_array[54] = "12:58:45";

		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "13:11:00";

		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "13:15:30";

		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "13:22:30";

		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり510号 追越し";
		GlobalVariable.time_array[65] = "";

		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "13:29:30";
		GlobalVariable.time_array[69] = "13:30:15";
		GlobalVariable.time_array[70] = "新大阪";
		// 新大阪 is an intermediate stop here (arrival 13:43:15, departure 13:45:15), unlike
		// train_850, where it is the terminus.
		GlobalVariable.time_array[71] = "13:43:15";
		GlobalVariable.time_array[72] = "13:45:15";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "13:48:30";

		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "13:59:30";
		GlobalVariable.time_array[78] = "14:01:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "14:06:45";

		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "14:17:30";

		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "14:28:15";

		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "14:34:45";
		GlobalVariable.time_array[90] = "14:36:15";

		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "14:43:45";

		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "14:53:30";

		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "15:02:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "掛川";
		GlobalVariable.time_array[101] = "15:09:30";

		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま728号 追越し";
		GlobalVariable.time_array[104] = "";

		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "15:20:45";

		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "15:29:15";

		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "15:35:15";

		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "熱海";
		GlobalVariable.time_array[116] = "15:39:00";

		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "小田原";
		GlobalVariable.time_array[119] = "15:43:30";

		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま726号 追越し";
		GlobalVariable.time_array[122] = "";

		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "15:56:45";
		GlobalVariable.time_array[126] = "15:57:45";

		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "16:08:00";
		GlobalVariable.time_array[129] = "16:09:00";

		GlobalVariable.time_array[130] = "東京";
		// 東京 at index 130 is the last name. Its arrival is at 131 and index 132 fills its
		// departure slot, so "9999" lands at 133.
		GlobalVariable.time_array[131] = "16:15:00";

		//終点では発着時刻に"--:--:--"表記
		GlobalVariable.time_array[132] = "--:--:--   ";

		//終端コード
		GlobalVariable.time_array[133] = "9999";
	}

/**
 * Holds static methods that fill the shared time table array in GlobalVariable
 * with the stop data for individual trains.
 */
    /**
     * Fills slots 1 to 3 with the train name, the train number plus formation text, and a short
     * padded field. From slot 4 on, data comes in three-slot rows: a station name with two time
     * slots, or an event line with two slots. Each call overwrites the array that every other
     * method here also writes.
     */
    public static void train_730() {
        time_array[1] = "こだま730号";

        time_array[2] = "730A" + "   G編成,X編成";
        time_array[3] = " 3 ";

        time_array[4] = "名古屋";
        // Placeholder used in the arrival slot of the first station. The terminal's departure slot
        // holds the same placeholder.
        time_array[5] = "--:--:--" + "   ";
        time_array[6] = "14:38:00";

        time_array[7] = "三河安城";
        time_array[8] = "14:48:00";
        time_array[9] = "14:52:45";
        // A wait row gives the other train's name, its time at this station and a blank. 14:49:00
        // equals the 三河安城 time written in train_9374, and 14:52:00 below equals the one in
        // train_510. Edit both methods together.
        time_array[10] = "  のぞみ374号 退避";
        time_array[11] = "14:49:00";
        time_array[12] = " ";
        time_array[13] = "  ひかり510号 退避";
        time_array[14] = "14:52:00";
        time_array[15] = " ";

        time_array[16] = "豊橋";
        time_array[17] = "15:04:45";
        time_array[18] = "15:09:30";
        time_array[19] = "  のぞみ228号 退避";
        time_array[20] = "15:06:00";
        time_array[21] = " ";
        time_array[22] = "  のぞみ376号 退避";
        time_array[23] = "15:08:30";
        time_array[24] = " ";

        time_array[25] = "浜松";
        time_array[26] = "15:21:30";
        time_array[27] = "15:25:30";
        time_array[28] = "  のぞみ150号 退避";
        time_array[29] = "15:22:15";
        time_array[30] = " ";
        time_array[31] = "  のぞみ26号 退避";
        time_array[32] = "15:24:45";
        time_array[33] = " ";

        time_array[34] = "掛川";
        time_array[35] = "15:37:00";
        time_array[36] = "15:38:45";
        time_array[37] = "  のぞみ380号 退避";
        time_array[38] = "15:38:00";
        time_array[39] = " ";

        time_array[40] = "静岡";
        time_array[41] = "15:52:30";
        time_array[42] = "15:57:30";
        time_array[43] = "  のぞみ382号 退避";
        time_array[44] = "15:53:30";
        time_array[45] = " ";
        time_array[46] = "  のぞみ110号 退避";
        time_array[47] = "15:56:30";
        time_array[48] = " ";

        time_array[49] = "新富士";
        time_array[50] = "16:07:45";
        time_array[51] = "16:13:30";
        time_array[52] = "  のぞみ384号 退避";
        time_array[53] = "16:09:30";
        time_array[54] = " ";
        time_array[55] = "  のぞみ152号 退避";
        time_array[56] = "16:12:30";
        time_array[57] = " ";

        time_array[58] = "三島";
        time_array[59] = "16:22:30";
        time_array[60] = "16:27:00";
        time_array[61] = "  のぞみ388号 退避";
        time_array[62] = "16:23:15";
        time_array[63] = " ";
        time_array[64] = "  ひかり654号 退避";
        time_array[65] = "16:26:15";
        time_array[66] = " ";

        time_array[67] = "熱海";
        time_array[68] = "16:34:30";
        time_array[69] = "16:35:15";

        time_array[70] = "小田原";
        time_array[71] = "16:42:45";
        time_array[72] = "16:45:00";
        time_array[73] = "  のぞみ28号 退避";
        time_array[74] = "16:43:30";
        time_array[75] = " ";

        time_array[76] = "新横浜";
        time_array[77] = "16:59:45";
        time_array[78] = "17:00:45";

        time_array[79] = "品川";
        time_array[80] = "17:11:00";
        time_array[81] = "17:12:00";

        // 東京 is the 27th three-slot row, so the marker lands at 4 + 3 × 27 = 85. Adding or
        // removing any row shifts it.
        time_array[82] = "東京";
        time_array[83] = "17:18:00";
        time_array[84] = "--:--:--" + "   ";

        // end marker
        time_array[85] = "9999";
    }


    /**
     * This train writes up to slot 112, the most of the three, so the array must hold at least 113
     * entries. A later, shorter train leaves this data behind its own marker, so readers must stop
     * at "9999".
     */
    public static void train_510() {
        time_array[1] = "ひかり510号";

        time_array[2] = "510A" + "   G編成,X編成";
        time_array[3] = " 2 ";

        time_array[4] = "岡山";
        time_array[5] = "--:--:--" + "   ";
        time_array[6] = "12:26:00";
        time_array[7] = "相生";
        time_array[8] = "12:43:00";
        time_array[9] = "12:53:00";
        time_array[10] = "  のぞみ108号 退避";
        time_array[11] = "12:47:45";
        time_array[12] = " ";
        time_array[13] = "  さくら546号 退避";
        time_array[14] = "12:51:00";
        time_array[15] = " ";

        time_array[16] = "姫路";
        time_array[17] = "13:01:45";
        time_array[18] = "13:05:00";
        time_array[19] = "  のぞみ148号 退避";
        time_array[20] = "13:03:30";
        time_array[21] = " ";

        time_array[22] = "西明石";
        time_array[23] = "13:15:45";
        time_array[24] = "13:24:45";
        time_array[25] = "  さくら548号 退避";
        time_array[26] = "13:17:15";
        time_array[27] = " ";
        time_array[28] = "  のぞみ24号 退避";
        time_array[29] = "13:22:30";
        time_array[30] = " ";

        time_array[31] = "新神戸";
        time_array[32] = "13:33:15";
        time_array[33] = "13:34:00";

        time_array[34] = "新大阪";
        time_array[35] = "13:46:15";
        time_array[36] = "13:48:15";

        // Rows with one time and a blank departure slot cover stations and signal points without
        // separate arrival and departure times.
        time_array[37] = "鳥飼信号場";
        time_array[38] = "13:51:30";
        time_array[39] = " ";

        time_array[40] = "京都";
        time_array[41] = "14:02:15";
        time_array[42] = "14:08:00";
        // Unlike the other wait rows, both slots hold times here. They are 14:04:30 and 14:06:00,
        // the 京都 arrival and departure written in train_9374.
        time_array[43] = "  のぞみ374号 退避";
        time_array[44] = "14:04:30";
        time_array[45] = "14:06:00";
        time_array[46] = "栗東信号所";
        time_array[47] = "14:14:00";
        time_array[48] = " ";

        time_array[49] = "米原";
        time_array[50] = "14:25:15";
        time_array[51] = " ";

        time_array[52] = "岐阜羽島";
        time_array[53] = "14:35:30";
        time_array[54] = " ";

        time_array[55] = "名古屋";
        time_array[56] = "14:42:00";
        time_array[57] = "14:43:30";

        time_array[58] = "三河安城";
        time_array[59] = "14:52:00";
        time_array[60] = " ";
        // An overtake row leaves its time slot empty and the following slot blank. It mirrors the
        // 三河安城 wait row in train_730.
        time_array[61] = "  こだま730号 追越し";
        time_array[62] = "";
        time_array[63] = " ";

        time_array[64] = "豊橋";
        time_array[65] = "15:03:00";
        time_array[66] = " ";

        time_array[67] = "浜松";
        time_array[68] = "15:13:00";
        time_array[69] = "15:17:15";
        time_array[70] = "  のぞみ228号 退避";
        time_array[71] = "15:14:00";
        time_array[72] = " ";
        time_array[73] = "  のぞみ376号 退避";
        time_array[74] = "15:16:30";
        time_array[75] = " ";

        time_array[76] = "掛川";
        time_array[77] = "15:24:45";
        time_array[78] = " ";

        time_array[79] = "静岡";
        time_array[80] = "15:37:00";
        time_array[81] = "15:41:45";
        time_array[82] = "  のぞみ150号 退避";
        time_array[83] = "15:38:00";
        time_array[84] = " ";
        time_array[85] = "  のぞみ26号 退避";
        time_array[86] = "15:40:45";
        time_array[87] = " ";

        time_array[88] = "新富士";
        time_array[89] = "15:51:00";
        time_array[90] = " ";

        time_array[91] = "三島";
        time_array[92] = "15:57:45";
        time_array[93] = "15:58:45";

        time_array[94] = "熱海";
        time_array[95] = "16:04:00";
        time_array[96] = " ";

        time_array[97] = "小田原";
        time_array[98] = "16:10:15";
        time_array[99] = " ";

        // This overtake row stands between 小田原 and 新横浜 rather than right after a station row. It
        // still takes three slots, so the 新横浜 row starts at 103.
        time_array[100] = "  こだま728号 追越し";
        time_array[101] = "";
        time_array[102] = " ";

        time_array[103] = "新横浜";
        time_array[104] = "16:24:15";
        time_array[105] = "16:25:15";

        time_array[106] = "品川";
        time_array[107] = "16:35:15";
        time_array[108] = "16:36:15";

        time_array[109] = "東京";
        time_array[110] = "16:42:00";
        time_array[111] = "--:--:--" + "   ";

        // end marker
        time_array[112] = "9999";
    }

    /**
     * Starts at 新大阪 with real times in both slots, so there is no arrival placeholder. Its last
     * row ends at 69, and the marker goes at 70.
     */
    public static void train_9374() {
        time_array[1] = "のぞみ374号";

        time_array[2] = "9374A" + "   G編成,X編成";
        time_array[3] = " 1 ";

        time_array[4] = "新大阪";
        time_array[5] = "13:33:00";
        time_array[6] = "13:51:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "13:54:00";
        time_array[9] = " ";

        time_array[10] = "京都";
        time_array[11] = "14:04:30";
        time_array[12] = "14:06:00";
        // The counterpart of the 京都 wait row in train_510. Changing times here means changing
        // slots 44 and 45 there.
        time_array[13] = "  ひかり510号 追越し";
        time_array[14] = "";
        time_array[15] = " ";
        time_array[16] = "栗東信号所";
        time_array[17] = "14:11:30";
        time_array[18] = " ";

        time_array[19] = "米原";
        time_array[20] = "14:21:30";
        time_array[21] = " ";

        time_array[22] = "岐阜羽島";
        time_array[23] = "14:31:00";
        time_array[24] = " ";

        time_array[25] = "名古屋";
        time_array[26] = "14:39:45";
        time_array[27] = "14:41:15";

        time_array[28] = "三河安城";
        time_array[29] = "14:49:00";
        time_array[30] = " ";
        time_array[31] = "  こだま730号 追越し";
        time_array[32] = "";
        time_array[33] = " ";

        time_array[34] = "豊橋";
        time_array[35] = "14:58:30";
        time_array[36] = " ";

        time_array[37] = "浜松";
        time_array[38] = "15:07:00";
        time_array[39] = " ";

        time_array[40] = "掛川";
        time_array[41] = "15:13:45";
        time_array[42] = " ";

        time_array[43] = "静岡";
        time_array[44] = "15:24:30";
        time_array[45] = " ";
        time_array[46] = "  こだま728号 追越し";
        time_array[47] = "";
        time_array[48] = " ";

        time_array[49] = "新富士";
        time_array[50] = "15:33:30";
        time_array[51] = " ";

        time_array[52] = "三島";
        time_array[53] = "15:40:00";
        time_array[54] = " ";

        time_array[55] = "熱海";
        time_array[56] = "15:44:15";
        time_array[57] = " ";

        time_array[58] = "小田原";
        time_array[59] = "15:49:30";
        time_array[60] = " ";

        time_array[61] = "新横浜";
        time_array[62] = "16:02:30";
        time_array[63] = "16:03:30";

        time_array[64] = "品川";
        time_array[65] = "16:13:45";
        time_array[66] = "16:14:45";

        time_array[67] = "東京";
        time_array[68] = "16:21:00";
        time_array[69] = "--:--:--" + "   ";

        // end marker
        time_array[70] = "9999";
    }

// Static methods that fill the shared time table with the stop and timing entries for particular train services.
    /**
     * Fills GlobalVariable.time_array for one service, starting at index 1; index 0 is never
     * written. Only the slots up to the "9999" entry are set, so anything a longer service left
     * past that point stays in the array, and readers must stop at the marker rather than at the
     * array length.
     */
    public static void train_732(){

        // Header: index 1 is the service name, 2 the train number with formation text, 3 a short
        // padded code. Station data starts at index 4 with the origin and its time at index 5.
        GlobalVariable.time_array[1] = "こだま732号";
        GlobalVariable.time_array[2] = "732A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:47:30";

        // From index 6 on, entries come in groups of three: a leading time, a name, a trailing
        // time. The leading slot normally holds the departure from the point listed just before,
        // or " " where there is none. For example, the group at 12 opens with "14:10:30", the
        // departure from 京都, which was reached at 14:09:00.
        GlobalVariable.time_array[6] = "13:54:15";
        // A 退避 row is a wait for an overtaking train. Its trailing time matches that train's time
        // at this station in its own method: 14:30:00 here equals 米原 at index 17 of train_228, and
        // 14:32:30 at index 23 equals 米原 in train_9376. Change both sides together. The departure
        // 14:33:15 at index 18 comes after both passes, so the stop at 米原 runs from 14:29:00 to
        // 14:33:15.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:57:45";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:09:00";

        GlobalVariable.time_array[12] = "14:10:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:17:00";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:29:00";

        GlobalVariable.time_array[18] = "14:33:15";
        GlobalVariable.time_array[19] = "  のぞみ228号 退避";
        // Two waits can share one stop: 名古屋 is reached at 15:02:00 and left at 15:08:30, and
        // のぞみ380号 passes at 15:04:30 in between.
        GlobalVariable.time_array[20] = "14:30:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ376号 退避";
        GlobalVariable.time_array[23] = "14:32:30";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "14:46:45";

        GlobalVariable.time_array[27] = "14:51:45";
        GlobalVariable.time_array[28] = "  のぞみ150号 退避";
        GlobalVariable.time_array[29] = "14:48:00";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ26号 退避";
        GlobalVariable.time_array[32] = "14:50:45";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "15:02:00";

        GlobalVariable.time_array[36] = "15:08:30";
        GlobalVariable.time_array[37] = "  のぞみ380号 退避";
        GlobalVariable.time_array[38] = "15:04:30";

        GlobalVariable.time_array[39] = "15:06:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "15:19:30";

        GlobalVariable.time_array[42] = "15:24:00";
        GlobalVariable.time_array[43] = "  のぞみ382号 退避";
        GlobalVariable.time_array[44] = "15:20:15";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ110号 退避";
        GlobalVariable.time_array[47] = "15:23:15";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "15:36:45";

        GlobalVariable.time_array[51] = "15:41:00";
        GlobalVariable.time_array[52] = "  のぞみ384号 退避";
        GlobalVariable.time_array[53] = "15:37:30";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ152号 退避";
        GlobalVariable.time_array[56] = "15:40:15";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "15:53:30";

        GlobalVariable.time_array[60] = "15:58:00";
        GlobalVariable.time_array[61] = "  のぞみ388号 退避";
        GlobalVariable.time_array[62] = "15:54:30";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり654号 退避";
        GlobalVariable.time_array[65] = "15:57:00";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "掛川";
        GlobalVariable.time_array[68] = "16:08:30";

        GlobalVariable.time_array[69] = "16:10:30";
        GlobalVariable.time_array[70] = "  のぞみ28号 退避";
        GlobalVariable.time_array[71] = "16:09:30";

        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "16:23:45";

        GlobalVariable.time_array[75] = "16:25:45";
        GlobalVariable.time_array[76] = "  のぞみ390号 退避";
        GlobalVariable.time_array[77] = "16:24:30";

        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "16:36:30";

        GlobalVariable.time_array[81] = "16:41:00";
        GlobalVariable.time_array[82] = "  のぞみ230号 退避";
        GlobalVariable.time_array[83] = "16:37:15";

        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ392号 退避";
        GlobalVariable.time_array[86] = "16:40:00";

        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "16:49:45";

        GlobalVariable.time_array[90] = "16:54:15";
        GlobalVariable.time_array[91] = "  のぞみ154号 退避";
        GlobalVariable.time_array[92] = "16:50:30";

        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ30号 退避";
        GlobalVariable.time_array[95] = "16:53:30";

        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "17:01:30";

        GlobalVariable.time_array[99] = "17:02:15";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "17:09:30";

        GlobalVariable.time_array[102] = "17:14:00";
        GlobalVariable.time_array[103] = "  ひかり512号 退避";
        GlobalVariable.time_array[104] = "17:10:15";

        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  のぞみ232号 退避";
        GlobalVariable.time_array[107] = "17:13:00";

        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新横浜";
        GlobalVariable.time_array[110] = "17:29:30";

        GlobalVariable.time_array[111] = "17:30:30";
        GlobalVariable.time_array[112] = "品川";
        GlobalVariable.time_array[113] = "17:40:45";

        GlobalVariable.time_array[114] = "17:41:45";
        GlobalVariable.time_array[115] = "東京";
        GlobalVariable.time_array[116] = "17:48:00";

        // End marker: "--:--:--   " followed by "9999", placed directly after the last arrival.
        // Its index depends on the number of groups (117 and 118 here, 72 and 73 in the shorter
        // services). Adding or removing a group shifts it and every index after it.
        GlobalVariable.time_array[117] = "--:--:--   ";
        GlobalVariable.time_array[118] = "9999";

    }

    /**
     * Same layout as train_732, but it ends at index 73. After a train_732 call, slots 74 to 118
     * still hold that service's data.
     */
    public static void train_228(){

        GlobalVariable.time_array[1] = "のぞみ228号";
        GlobalVariable.time_array[2] = "228A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:51:15";

        GlobalVariable.time_array[6] = "13:57:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:00:30";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:11:30";

        GlobalVariable.time_array[12] = "14:13:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:19:00";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:30:00";

        // The 追越し row mirrors the 退避 row of the train being passed. It keeps a " " leading slot
        // and an empty trailing time "" so the three-slot grouping, and every index after it,
        // stays aligned.
        GlobalVariable.time_array[18] = " ";
        // Placed right after 米原, where this service passes at 14:30:00; train_732 lists the same
        // time in its 退避 row.
        GlobalVariable.time_array[19] = "  こだま732号 追越し";
        GlobalVariable.time_array[20] = "";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "14:40:45";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:47:30";

        GlobalVariable.time_array[27] = "14:49:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:56:15";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "15:06:00";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま730号 追越し";
        GlobalVariable.time_array[35] = "";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:14:00";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり510号 追越し";
        GlobalVariable.time_array[41] = "";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "15:20:15";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "15:30:00";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "15:37:15";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま728号 追越し";
        GlobalVariable.time_array[53] = "";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "15:43:00";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "15:47:30";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "15:53:00";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "16:06:15";

        GlobalVariable.time_array[66] = "16:07:15";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "16:17:15";

        GlobalVariable.time_array[69] = "16:18:15";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "16:24:00";

        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * Same layout as train_228 and also ends at index 73. The train number string is "9376A" while
     * the displayed name is "のぞみ376号"; both are kept as written.
     */
    public static void train_9376(){

        GlobalVariable.time_array[1] = "のぞみ376号";
        GlobalVariable.time_array[2] = "9376A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:56:00";

        GlobalVariable.time_array[6] = "14:00:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:03:15";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:14:30";

        GlobalVariable.time_array[12] = "14:16:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:21:45";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // This 米原 time is the one repeated at index 23 of train_732, where that service waits for
        // this train.
        GlobalVariable.time_array[17] = "14:32:30";

        GlobalVariable.time_array[18] = " ";
        // Occupies the same indices 18 to 20 as the matching row in train_228, so the two services
        // share the index of every later group.
        GlobalVariable.time_array[19] = "  こだま732号 追越し";
        GlobalVariable.time_array[20] = "";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "14:43:15";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:50:00";

        GlobalVariable.time_array[27] = "14:51:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:58:45";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "15:08:30";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま730号 追越し";
        GlobalVariable.time_array[35] = "";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:16:30";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり510号 追越し";
        GlobalVariable.time_array[41] = "";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "15:22:45";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "15:32:45";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "15:40:00";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま728号 追越し";
        GlobalVariable.time_array[53] = "";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "15:46:00";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "15:50:30";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "15:56:00";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "16:08:45";

        GlobalVariable.time_array[66] = "16:09:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "16:20:00";

        // Arrival at 東京 is the last group; the end marker follows at 72 and 73.
        GlobalVariable.time_array[69] = "16:21:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "16:27:00";

        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";

    }

// Each static method fills GlobalVariable.time_array with the stop names and times
// for one train's route.
    /**
     * Fills time_array with the route of のぞみ360号 from 新大阪 to 東京. All three methods use the same
     * layout. Index 1 holds the train name, index 2 the train number with its 編成 text, and index 3
     * the fixed " 1 ". From index 4 on, each row takes three slots: a name, then two time slots.
     * Row k starts at 4 + 3k, so 東京, the 23rd row (k = 22), starts at 70. Index 0 is never
     * written.
     */
    public static void train_9360(){
       //のぞみ360号		9360A	新大阪	12:56:00	13:00:00	鳥飼信号場	13:03:15	  	京都	13:14:30	13:16:00	栗東信号所	13:21:45	  	米原	13:32:30	  	  こだま728号 追越し		  	岐阜羽島	13:43:15	  	名古屋	13:50:00	13:51:30	三河安城	13:58:45	  	豊橋	14:08:30	  	  こだま726号 追越し		  	浜松	14:16:30	  	  ひかり508号 追越し		  	掛川	14:22:45	  	静岡	14:32:45	  	新富士	14:40:00	  	  こだま724号 追越し		  	三島	14:46:00	  	熱海	14:50:30	  	小田原	14:56:00	  	新横浜	15:08:45	15:09:45	品川	15:20:00	15:21:00	東京	15:27:00	--:--:--	9999
        GlobalVariable.time_array[1] = "のぞみ360号";
        GlobalVariable.time_array[2] = "9360A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // At the origin both slots hold times: 12:56:00, then 13:00:00, four minutes later.
        GlobalVariable.time_array[5] = "12:56:00";
        GlobalVariable.time_array[6] = "13:00:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A row with a single time keeps " " in its second slot. 鳥飼信号場 is shown only once, at
        // 13:03:15.
        GlobalVariable.time_array[8] = "13:03:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // Two times give a stop with a dwell. 京都 runs from 13:14:30 to 13:16:00, which is 90
        // seconds.
        GlobalVariable.time_array[11] = "13:14:30";
        GlobalVariable.time_array[12] = "13:16:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:21:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:32:30";
        GlobalVariable.time_array[18] = " ";
        // An overtaking row takes a full three slots, with "" and " " after the indented text in
        // place of times. Adding or removing one shifts every later index by 3.
        GlobalVariable.time_array[19] = "  こだま728号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "13:43:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        // Times must stay zero-padded HH:MM:SS in 15-second steps and must rise along the route,
        // as every value in these methods does.
        GlobalVariable.time_array[26] = "13:50:00";
        GlobalVariable.time_array[27] = "13:51:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "13:58:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま726号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:16:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり508号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "14:22:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "14:32:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "14:40:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま724号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "14:46:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "14:50:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "14:56:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "15:08:45";
        GlobalVariable.time_array[66] = "15:09:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "15:20:00";
        GlobalVariable.time_array[69] = "15:21:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "15:27:00";
        // The terminal's second slot holds the dashed placeholder with three trailing spaces, not
        // a departure time. The same exact string closes every route here.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // "9999" sits right after the last row, at 70 + 3 = 73. Nothing past index 73 is cleared,
        // so if a longer route was filled earlier, its later entries stay in place behind this
        // marker.
        GlobalVariable.time_array[73] = "9999";
    }
    /**
     * Fills time_array with the route of のぞみ150号 from 博多 to 東京, in the same layout as train_9360.
     * There are 44 rows, so the writes reach index 136. time_array must hold at least 137 entries,
     * or this method throws ArrayIndexOutOfBoundsException partway through and leaves a partly
     * overwritten array.
     */
    public static void train_7150(){
       //のぞみ150号		7150A   G編成,X編成	  	博多	11:22:00	11:31:00	鞍手信号所	11:40:00	  	小倉	11:46:00	11:47:00	新下関	11:52:45	  	厚狭	11:59:15	  	新山口	12:05:45	12:06:30	徳山	12:17:00	  	  こだま850号 追越し		  	新岩国	12:26:30	  	広島	12:37:45	12:38:45	東広島	12:45:30	  	三原	12:52:30	  	新尾道	12:55:00	  	福山	12:59:45	  	  こだま848号 追越し		  	新倉敷	13:08:00	  	岡山	13:15:00	13:16:00	相生	13:29:45	  	姫路	13:34:45	  	西明石	13:42:30	  	新神戸	13:50:15	13:51:00	新大阪	14:04:45	14:06:45	鳥飼信号場	14:09:45	  	京都	14:19:45	14:21:15	栗東信号所	14:27:00	  	米原	14:38:00	  	岐阜羽島	14:48:00	  	  こだま732号 追越し		  	名古屋	14:56:00	14:57:30	三河安城	15:04:30	  	豊橋	15:13:45	  	浜松	15:22:15	  	  こだま730号 追越し		  	掛川	15:28:15	  	静岡	15:38:00	  	  ひかり510号 追越し		  	新富士	15:45:15	  	三島	15:50:30	  	  こだま728号 追越し		  	熱海	15:54:45	  	小田原	16:00:00	  	新横浜	16:14:15	16:15:15	品川	16:25:45	16:26:45	東京	16:33:00	--:--:--	9999
        GlobalVariable.time_array[1] = "のぞみ150号";
        GlobalVariable.time_array[2] = "7150A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "11:22:00";
        // The origin slots here are 9 minutes apart, from 11:22:00 to 11:31:00.
        GlobalVariable.time_array[6] = "11:31:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:40:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:46:00";
        GlobalVariable.time_array[12] = "11:47:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "11:52:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "11:59:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "12:05:45";
        // 新山口 has two times here, 12:05:45 and 12:06:30, while train_26 gives it one time and " ".
        // Both forms take three slots, so the indices that follow match in both methods.
        GlobalVariable.time_array[21] = "12:06:30";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "12:17:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま850号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "12:26:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "12:37:45";
        GlobalVariable.time_array[33] = "12:38:45";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "12:45:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:52:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "12:55:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "12:59:45";
        GlobalVariable.time_array[45] = " ";
        // The こだま848号 row comes right after 福山 here, but after 新倉敷 in train_26. Indices 43 to 51
        // therefore hold the same rows in a different order in the two methods.
        GlobalVariable.time_array[46] = "  こだま848号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "13:08:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "13:15:00";
        GlobalVariable.time_array[54] = "13:16:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "13:29:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "13:34:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "13:42:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "13:50:15";
        GlobalVariable.time_array[66] = "13:51:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:04:45";
        GlobalVariable.time_array[69] = "14:06:45";
        // This row repeats 鳥飼信号場 from train_9360, but at index 70 rather than 7, because 21 rows
        // from 博多 come first.
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "14:09:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "14:19:45";
        GlobalVariable.time_array[75] = "14:21:15";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "14:27:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "14:38:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "14:48:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま732号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "14:56:00";
        GlobalVariable.time_array[90] = "14:57:30";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "15:04:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "15:13:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "15:22:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま730号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "15:28:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "15:38:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり510号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "15:45:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "15:50:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま728号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "15:54:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "16:00:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "16:14:15";
        GlobalVariable.time_array[129] = "16:15:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "16:25:45";
        GlobalVariable.time_array[132] = "16:26:45";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "16:33:00";
        // The terminal placeholder goes at 135, the third slot of the 東京 row starting at 133.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The sentinel sits at 133 + 3 = 136, the last index this method writes.
        GlobalVariable.time_array[136] = "9999";
    }
    /**
     * Fills time_array with the route of のぞみ26号. It has the same 44 rows as train_7150, so most
     * indices line up with that method. Only the times and the order of the rows around 福山 and 新倉敷
     * differ.
     */
    public static void train_26(){
       //のぞみ26号		26A   G編成,X編成	  	博多	11:09:00	11:39:00	鞍手信号所	11:48:00	  	小倉	11:54:00	11:55:00	新下関	12:00:00	  	厚狭	12:05:30	  	新山口	12:11:15	  	徳山	12:21:00	  	  こだま850号 追越し		  	新岩国	12:30:30	  	広島	12:41:45	12:42:45	東広島	12:50:15	  	三原	12:58:00	  	新尾道	13:00:45	  	福山	13:05:15	13:06:00	新倉敷	13:14:45	  	  こだま848号 追越し		  	岡山	13:22:00	13:23:00	相生	13:35:30	  	姫路	13:40:00	  	西明石	13:47:00	  	新神戸	13:54:15	13:55:00	新大阪	14:07:15	14:09:15	鳥飼信号場	14:12:15	  	京都	14:22:30	14:24:00	栗東信号所	14:29:45	  	米原	14:40:45	  	岐阜羽島	14:50:45	  	  こだま732号 追越し		  	名古屋	14:58:00	14:59:30	三河安城	15:07:00	  	豊橋	15:16:45	  	浜松	15:24:45	  	  こだま730号 追越し		  	掛川	15:31:00	  	静岡	15:40:45	  	  ひかり510号 追越し		  	新富士	15:48:00	  	三島	15:53:15	  	  こだま728号 追越し		  	熱海	15:57:45	  	小田原	16:03:00	  	新横浜	16:16:45	16:17:45	品川	16:28:30	16:29:30	東京	16:36:00	--:--:--	9999
        GlobalVariable.time_array[1] = "のぞみ26号";
        GlobalVariable.time_array[2] = "26A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "11:09:00";
        // The origin slots here are 30 minutes apart, from 11:09:00 to 11:39:00.
        GlobalVariable.time_array[6] = "11:39:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:48:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:54:00";
        GlobalVariable.time_array[12] = "11:55:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "12:00:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "12:05:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        // This 新山口 row has a single time, where train_7150 gives two. The row still takes three
        // slots.
        GlobalVariable.time_array[20] = "12:11:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "12:21:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま850号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "12:30:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "12:41:45";
        GlobalVariable.time_array[33] = "12:42:45";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "12:50:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:58:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "13:00:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "13:05:15";
        // 福山 gets a second time here, 45 seconds after the first (13:05:15 to 13:06:00).
        // train_7150 keeps " " in this slot.
        GlobalVariable.time_array[45] = "13:06:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "13:14:45";
        GlobalVariable.time_array[48] = " ";
        // The こだま848号 row follows 新倉敷 here, at index 49. In train_7150 it is at index 46, ahead of
        // 新倉敷.
        GlobalVariable.time_array[49] = "  こだま848号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "13:22:00";
        GlobalVariable.time_array[54] = "13:23:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "13:35:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "13:40:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "13:47:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "13:54:15";
        GlobalVariable.time_array[66] = "13:55:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:07:15";
        GlobalVariable.time_array[69] = "14:09:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "14:12:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "14:22:30";
        GlobalVariable.time_array[75] = "14:24:00";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "14:29:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "14:40:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "14:50:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま732号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "14:58:00";
        GlobalVariable.time_array[90] = "14:59:30";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "15:07:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "15:16:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "15:24:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま730号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "15:31:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "15:40:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり510号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "15:48:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "15:53:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま728号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "15:57:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "16:03:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "16:16:45";
        GlobalVariable.time_array[129] = "16:17:45";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "16:28:30";
        GlobalVariable.time_array[132] = "16:29:30";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "16:36:00";
        // The terminal's second slot takes the same dashed string as the other two methods.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The sentinel at 136 closes the route. Because this method and train_7150 both end here,
        // neither leaves the other's entries behind.
        GlobalVariable.time_array[136] = "9999";
    }

// Static methods that fill the shared time table in GlobalVariable with the stop data
// of several trains.
    /**
     * Loads のぞみ380号 into GlobalVariable.time_array and replaces whatever train was loaded before,
     * so callers must read the rows before loading another train. It writes indices 1 to 70, so
     * the array needs a length of at least 71.
     */
    public static void train_9380() {

        // Index 0 is never written here and keeps its old value. The data is laid out in groups of
        // three slots starting at 1: a label, then two time slots. The header takes 1–3, 新大阪 takes
        // 4–6 and 鳥飼信号場 takes 7–9, so every label sits at an index of the form 3k+1 and the order
        // of the writes is the layout.
        int i = 1;

        // The header group holds the train name, then the number with the formation text, then a
        // short code kept with its surrounding spaces as written. The method name follows the
        // number in the second slot, not the name.
        GlobalVariable.time_array[i] = "のぞみ380号";
        i++;
        GlobalVariable.time_array[i] = "9380A   G編成,X編成";
        i++;
        GlobalVariable.time_array[i] = " 1 ";
        i++;
        // A station row with a time in both slots is a stop, arrival then departure. At the origin
        // both are set here, 14:09:00 then 14:15:00.
        GlobalVariable.time_array[i] = "新大阪";
        i++;
        // All times are HH:MM:SS, and the seconds move only in steps of 15. Along a train's rows
        // they increase, except inside wait notes.
        GlobalVariable.time_array[i] = "14:09:00";
        i++;
        GlobalVariable.time_array[i] = "14:15:00";
        i++;
        // A station row with one time and a single space in the third slot is a pass, and the time
        // is when the train goes through. That " " differs from the "" that note rows use in the
        // second slot, and the two must not be swapped.
        GlobalVariable.time_array[i] = "鳥飼信号場";
        i++;
        GlobalVariable.time_array[i] = "14:18:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "京都";
        i++;
        GlobalVariable.time_array[i] = "14:29:00";
        i++;
        GlobalVariable.time_array[i] = "14:30:30";
        i++;
        GlobalVariable.time_array[i] = "栗東信号所";
        i++;
        GlobalVariable.time_array[i] = "14:35:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "米原";
        i++;
        GlobalVariable.time_array[i] = "14:44:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";
        i++;
        GlobalVariable.time_array[i] = "14:57:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "名古屋";
        i++;
        GlobalVariable.time_array[i] = "15:04:30";
        i++;
        GlobalVariable.time_array[i] = "15:06:00";
        i++;
        // This is an overtake note row. The label starts with two spaces, the second slot is the
        // empty string and the third is " ". It sits between the station rows where it applies,
        // here after 名古屋 and before 三河安城, so the list stays in travel order.
        GlobalVariable.time_array[i] = "  こだま732号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三河安城";
        i++;
        GlobalVariable.time_array[i] = "15:13:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "豊橋";
        i++;
        GlobalVariable.time_array[i] = "15:23:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "浜松";
        i++;
        GlobalVariable.time_array[i] = "15:31:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "掛川";
        i++;
        GlobalVariable.time_array[i] = "15:38:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま730号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "静岡";
        i++;
        GlobalVariable.time_array[i] = "15:49:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新富士";
        i++;
        GlobalVariable.time_array[i] = "15:58:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三島";
        i++;
        GlobalVariable.time_array[i] = "16:04:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "熱海";
        i++;
        GlobalVariable.time_array[i] = "16:08:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "小田原";
        i++;
        GlobalVariable.time_array[i] = "16:13:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま728号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新横浜";
        i++;
        GlobalVariable.time_array[i] = "16:26:45";
        i++;
        GlobalVariable.time_array[i] = "16:27:45";
        i++;
        GlobalVariable.time_array[i] = "品川";
        i++;
        GlobalVariable.time_array[i] = "16:38:00";
        i++;
        GlobalVariable.time_array[i] = "16:39:00";
        i++;
        GlobalVariable.time_array[i] = "東京";
        i++;
        GlobalVariable.time_array[i] = "16:45:00";
        i++;
        // At the terminal, the departure slot holds "--:--:--   " with three trailing spaces
        // instead of a time. The origin row of train_110 uses the same string for its missing
        // arrival.
        GlobalVariable.time_array[i] = "--:--:--   ";
        i++;
        // "9999" ends the list and lands on a label slot, at index 70 = 3·23+1. Slots after it
        // still hold the previous train's values, so readers must stop here rather than at the end
        // of the array.
        GlobalVariable.time_array[i] = "9999";

    }

    /**
     * Loads ひかり654号 and writes indices 1 to 82, with the sentinel at 82 = 3·27+1.
     */
    public static void train_654() {

        int i = 1;

        GlobalVariable.time_array[i] = "ひかり654号";
        i++;
        GlobalVariable.time_array[i] = "654A   G編成,X編成";
        i++;
        GlobalVariable.time_array[i] = " 2 ";
        i++;
        GlobalVariable.time_array[i] = "新大阪";
        i++;
        GlobalVariable.time_array[i] = "14:12:00";
        i++;
        GlobalVariable.time_array[i] = "14:18:15";
        i++;
        GlobalVariable.time_array[i] = "鳥飼信号場";
        i++;
        GlobalVariable.time_array[i] = "14:21:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "京都";
        i++;
        GlobalVariable.time_array[i] = "14:31:45";
        i++;
        GlobalVariable.time_array[i] = "14:33:15";
        i++;
        GlobalVariable.time_array[i] = "栗東信号所";
        i++;
        GlobalVariable.time_array[i] = "14:40:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "米原";
        i++;
        GlobalVariable.time_array[i] = "14:52:45";
        i++;
        GlobalVariable.time_array[i] = "14:57:00";
        i++;
        // This is a wait note, where this train stands while another passes. Unlike an overtake
        // note, it carries a time in the second slot. Both wait times at 米原, 14:53:30 and
        // 14:56:00, fall inside this train's stop from 14:52:45 to 14:57:00.
        GlobalVariable.time_array[i] = "  のぞみ382号 退避";
        i++;
        GlobalVariable.time_array[i] = "14:53:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        // This 14:56:00 matches the 米原 pass time in train_110, which lists ひかり654号 as an overtake
        // note there. Changing one side means changing the other.
        GlobalVariable.time_array[i] = "  のぞみ110号 退避";
        i++;
        GlobalVariable.time_array[i] = "14:56:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";
        i++;
        GlobalVariable.time_array[i] = "15:09:45";
        i++;
        GlobalVariable.time_array[i] = "15:15:15";
        i++;
        // This 15:12:00 matches のぞみ384号's pass at 岐阜羽島 in train_9384, where ひかり654号 appears as an
        // overtake note. It lies inside this stop, from 15:09:45 to 15:15:15.
        GlobalVariable.time_array[i] = "  のぞみ384号 退避";
        i++;
        GlobalVariable.time_array[i] = "15:12:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  のぞみ152号 退避";
        i++;
        GlobalVariable.time_array[i] = "15:14:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "名古屋";
        i++;
        GlobalVariable.time_array[i] = "15:25:00";
        i++;
        GlobalVariable.time_array[i] = "15:31:45";
        i++;
        // This wait note carries two times, 15:28:15 and 15:29:45, and both lie inside the 名古屋
        // stop from 15:25:00 to 15:31:45.
        GlobalVariable.time_array[i] = "  のぞみ388号 退避";
        i++;
        GlobalVariable.time_array[i] = "15:28:15";
        i++;
        GlobalVariable.time_array[i] = "15:29:45";
        i++;
        GlobalVariable.time_array[i] = "三河安城";
        i++;
        GlobalVariable.time_array[i] = "15:39:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "豊橋";
        i++;
        GlobalVariable.time_array[i] = "15:48:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "浜松";
        i++;
        GlobalVariable.time_array[i] = "15:57:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま732号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "掛川";
        i++;
        GlobalVariable.time_array[i] = "16:05:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "静岡";
        i++;
        GlobalVariable.time_array[i] = "16:14:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新富士";
        i++;
        GlobalVariable.time_array[i] = "16:21:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三島";
        i++;
        GlobalVariable.time_array[i] = "16:26:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま730号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "熱海";
        i++;
        GlobalVariable.time_array[i] = "16:31:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "小田原";
        i++;
        GlobalVariable.time_array[i] = "16:38:00";
        i++;
        GlobalVariable.time_array[i] = "16:39:00";
        i++;
        GlobalVariable.time_array[i] = "新横浜";
        i++;
        GlobalVariable.time_array[i] = "16:53:45";
        i++;
        GlobalVariable.time_array[i] = "16:54:45";
        i++;
        GlobalVariable.time_array[i] = "品川";
        i++;
        GlobalVariable.time_array[i] = "17:05:00";
        i++;
        GlobalVariable.time_array[i] = "17:06:00";
        i++;
        GlobalVariable.time_array[i] = "東京";
        i++;
        GlobalVariable.time_array[i] = "17:12:00";
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";
        i++;
        GlobalVariable.time_array[i] = "9999";

    }

    /**
     * Loads のぞみ110号, the longest list in this class, at indices 1 to 109 with the sentinel at 109
     * = 3·36+1. time_array must have a length of at least 110. Otherwise this method throws
     * ArrayIndexOutOfBoundsException part way through and leaves the array half rewritten, with no
     * sentinel.
     */
    public static void train_110() {

        int i = 1;

        GlobalVariable.time_array[i] = "のぞみ110号";
        i++;
        GlobalVariable.time_array[i] = "110A   G編成,X編成";
        i++;
        GlobalVariable.time_array[i] = " 1 ";
        i++;
        GlobalVariable.time_array[i] = "広島";
        i++;
        // In the origin row there is no arrival, so "--:--:--   " fills the arrival slot and
        // 12:57:00 is the departure.
        GlobalVariable.time_array[i] = "--:--:--   ";
        i++;
        GlobalVariable.time_array[i] = "12:57:00";
        i++;
        GlobalVariable.time_array[i] = "東広島";
        i++;
        GlobalVariable.time_array[i] = "13:03:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三原";
        i++;
        GlobalVariable.time_array[i] = "13:11:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新尾道";
        i++;
        GlobalVariable.time_array[i] = "13:13:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "福山";
        i++;
        GlobalVariable.time_array[i] = "13:17:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  さくら550号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新倉敷";
        i++;
        GlobalVariable.time_array[i] = "13:25:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "岡山";
        i++;
        GlobalVariable.time_array[i] = "13:32:00";
        i++;
        GlobalVariable.time_array[i] = "13:33:00";
        i++;
        GlobalVariable.time_array[i] = "相生";
        i++;
        GlobalVariable.time_array[i] = "13:47:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  ひかり512号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "姫路";
        i++;
        GlobalVariable.time_array[i] = "13:53:00";
        i++;
        GlobalVariable.time_array[i] = "13:53:45";
        i++;
        GlobalVariable.time_array[i] = "西明石";
        i++;
        GlobalVariable.time_array[i] = "14:01:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新神戸";
        i++;
        GlobalVariable.time_array[i] = "14:09:15";
        i++;
        GlobalVariable.time_array[i] = "14:10:00";
        i++;
        GlobalVariable.time_array[i] = "新大阪";
        i++;
        GlobalVariable.time_array[i] = "14:22:15";
        i++;
        GlobalVariable.time_array[i] = "14:24:15";
        i++;
        GlobalVariable.time_array[i] = "鳥飼信号場";
        i++;
        GlobalVariable.time_array[i] = "14:27:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "京都";
        i++;
        GlobalVariable.time_array[i] = "14:38:00";
        i++;
        GlobalVariable.time_array[i] = "14:39:30";
        i++;
        GlobalVariable.time_array[i] = "栗東信号所";
        i++;
        GlobalVariable.time_array[i] = "14:45:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "米原";
        i++;
        GlobalVariable.time_array[i] = "14:56:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        // Pairs with the のぞみ110号 wait note at 米原 in train_654; both use 14:56:00.
        GlobalVariable.time_array[i] = "  ひかり654号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";
        i++;
        GlobalVariable.time_array[i] = "15:06:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "名古屋";
        i++;
        GlobalVariable.time_array[i] = "15:13:15";
        i++;
        GlobalVariable.time_array[i] = "15:14:45";
        i++;
        GlobalVariable.time_array[i] = "三河安城";
        i++;
        GlobalVariable.time_array[i] = "15:23:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま732号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "豊橋";
        i++;
        GlobalVariable.time_array[i] = "15:32:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "浜松";
        i++;
        GlobalVariable.time_array[i] = "15:40:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "掛川";
        i++;
        GlobalVariable.time_array[i] = "15:46:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "静岡";
        i++;
        GlobalVariable.time_array[i] = "15:56:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま730号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新富士";
        i++;
        GlobalVariable.time_array[i] = "16:05:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三島";
        i++;
        GlobalVariable.time_array[i] = "16:11:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "熱海";
        i++;
        GlobalVariable.time_array[i] = "16:15:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "小田原";
        i++;
        GlobalVariable.time_array[i] = "16:20:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新横浜";
        i++;
        GlobalVariable.time_array[i] = "16:34:45";
        i++;
        GlobalVariable.time_array[i] = "16:35:45";
        i++;
        GlobalVariable.time_array[i] = "品川";
        i++;
        GlobalVariable.time_array[i] = "16:46:30";
        i++;
        GlobalVariable.time_array[i] = "16:47:30";
        i++;
        GlobalVariable.time_array[i] = "東京";
        i++;
        GlobalVariable.time_array[i] = "16:54:00";
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";
        i++;
        GlobalVariable.time_array[i] = "9999";

    }

    /**
     * Loads のぞみ384号 and writes indices 1 to 70, the same span as train_9380.
     */
    public static void train_9384() {

        int i = 1;

        GlobalVariable.time_array[i] = "のぞみ384号";
        i++;
        GlobalVariable.time_array[i] = "9384A   G編成,X編成";
        i++;
        GlobalVariable.time_array[i] = " 1 ";
        i++;
        GlobalVariable.time_array[i] = "新大阪";
        i++;
        GlobalVariable.time_array[i] = "14:26:00";
        i++;
        GlobalVariable.time_array[i] = "14:30:00";
        i++;
        GlobalVariable.time_array[i] = "鳥飼信号場";
        i++;
        GlobalVariable.time_array[i] = "14:33:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "京都";
        i++;
        GlobalVariable.time_array[i] = "14:43:45";
        i++;
        GlobalVariable.time_array[i] = "14:45:15";
        i++;
        GlobalVariable.time_array[i] = "栗東信号所";
        i++;
        GlobalVariable.time_array[i] = "14:51:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "米原";
        i++;
        GlobalVariable.time_array[i] = "15:02:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";
        i++;
        GlobalVariable.time_array[i] = "15:12:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        // Pairs with the のぞみ384号 wait note at 岐阜羽島 in train_654, where the time is this train's
        // 15:12:00 pass.
        GlobalVariable.time_array[i] = "  ひかり654号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "名古屋";
        i++;
        GlobalVariable.time_array[i] = "15:19:00";
        i++;
        GlobalVariable.time_array[i] = "15:20:30";
        i++;
        GlobalVariable.time_array[i] = "三河安城";
        i++;
        GlobalVariable.time_array[i] = "15:27:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "豊橋";
        i++;
        GlobalVariable.time_array[i] = "15:37:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま732号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "浜松";
        i++;
        GlobalVariable.time_array[i] = "15:44:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "掛川";
        i++;
        GlobalVariable.time_array[i] = "15:51:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "静岡";
        i++;
        GlobalVariable.time_array[i] = "16:01:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新富士";
        i++;
        GlobalVariable.time_array[i] = "16:09:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま730号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三島";
        i++;
        GlobalVariable.time_array[i] = "16:16:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "熱海";
        i++;
        GlobalVariable.time_array[i] = "16:20:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "小田原";
        i++;
        GlobalVariable.time_array[i] = "16:26:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新横浜";
        i++;
        GlobalVariable.time_array[i] = "16:37:45";
        i++;
        GlobalVariable.time_array[i] = "16:38:45";
        i++;
        GlobalVariable.time_array[i] = "品川";
        i++;
        GlobalVariable.time_array[i] = "16:49:30";
        i++;
        GlobalVariable.time_array[i] = "16:50:30";
        i++;
        GlobalVariable.time_array[i] = "東京";
        i++;
        GlobalVariable.time_array[i] = "16:57:00";
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";
        i++;
        GlobalVariable.time_array[i] = "9999";

    }

/**
 * Holds static methods that fill GlobalVariable.time_array with the timetable entries
 * for several train numbers.
 */
	/**
	 * Enter data of train [さくら550号].
	 */
	public static void train_550(){
		// Every method here writes the same layout. Slot 1 holds the train name, slot 2 the train
		// code and formation, and slot 3 a short padded field. From slot 4 on come rows of three
		// slots, closed by "9999". Slot 0 is never written. Here 25 rows fill slots 4 to 78, so
		// the sentinel lands at 4 + 25 × 3 = 79.
		GlobalVariable.time_array[1] = "さくら550号";
		// The formation part after the train code may list several entries separated by commas, as
		// in train_7152.
		GlobalVariable.time_array[2]="550A   R編成";
		GlobalVariable.time_array[3]=" 5 ";
		// Each row is a place name, a first time and a second time. A blank " " second time leaves
		// that place with only one time.
		GlobalVariable.time_array[4]="新鳥栖 ";
		// Times are "HH:mm:ss", and the seconds are always a quarter minute. 新鳥栖 spans 45 seconds,
		// from 11:27:15 to 11:28:00.
		GlobalVariable.time_array[5]="11:27:15";
		GlobalVariable.time_array[6]="11:28:00";
		GlobalVariable.time_array[7]="博多総合車両所";
		GlobalVariable.time_array[8]="11:36:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="博多";
		GlobalVariable.time_array[11]="11:41:00";
		GlobalVariable.time_array[12]="11:43:00";
		GlobalVariable.time_array[13]="鞍手信号所";
		GlobalVariable.time_array[14]="11:52:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="小倉";
		GlobalVariable.time_array[17]="11:59:15";
		GlobalVariable.time_array[18]="12:00:15";
		GlobalVariable.time_array[19]="新下関";
		GlobalVariable.time_array[20]="12:05:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="厚狭";
		GlobalVariable.time_array[23]="12:10:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新山口";
		GlobalVariable.time_array[26]="12:16:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="徳山";
		GlobalVariable.time_array[29]="12:26:15";
		GlobalVariable.time_array[30]="12:27:00";
		GlobalVariable.time_array[31]="新岩国";
		GlobalVariable.time_array[32]="12:37:15";
		GlobalVariable.time_array[33]=" ";
		// This note row holds another train's name followed by "" and " ", so it carries no time
		// of its own. Adding or removing any row shifts every later index by three, including the
		// sentinel.
		GlobalVariable.time_array[34]="  こだま850号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="広島";
		GlobalVariable.time_array[38]="12:49:15";
		GlobalVariable.time_array[39]="12:50:15";
		GlobalVariable.time_array[40]="東広島";
		GlobalVariable.time_array[41]="12:57:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三原";
		GlobalVariable.time_array[44]="13:06:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新尾道";
		GlobalVariable.time_array[47]="13:09:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="福山";
		GlobalVariable.time_array[50]="13:15:00";
		GlobalVariable.time_array[51]="13:19:45";
		// Unlike the 追越し notes, this 退避 note carries a time. 13:17:15 falls inside the 福山 stop,
		// which runs from 13:15:00 to 13:19:45 (4 min 45 s).
		GlobalVariable.time_array[52]="  のぞみ110号 退避";
		GlobalVariable.time_array[53]="13:17:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="新倉敷";
		GlobalVariable.time_array[56]="13:28:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="岡山";
		GlobalVariable.time_array[59]="13:36:15";
		GlobalVariable.time_array[60]="13:37:15";
		GlobalVariable.time_array[61]="相生";
		GlobalVariable.time_array[62]="13:51:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="  ひかり512号 追越し";
		GlobalVariable.time_array[65]="";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="姫路";
		GlobalVariable.time_array[68]="13:57:15";
		GlobalVariable.time_array[69]="13:58:00";
		GlobalVariable.time_array[70]="西明石";
		GlobalVariable.time_array[71]="14:08:00";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="新神戸";
		GlobalVariable.time_array[74]="14:14:45";
		GlobalVariable.time_array[75]="14:15:30";
		GlobalVariable.time_array[76]="新大阪";
		GlobalVariable.time_array[77]="14:28:00";
		// This last row has a real second time, where the other two methods put "--:--:--   " at
		// their final station.
		GlobalVariable.time_array[78]="14:36:15";
		// "9999" ends the table. Slots after it are not cleared, so values left by a longer train
		// written earlier remain beyond it, and readers must stop at the sentinel.
		GlobalVariable.time_array[79]="9999";

	}


	/**
	 * Enter data of train [のぞみ152号].
	 */
	public static void train_7152(){
		// The highest index written in this class is 133. time_array therefore needs at least 134
		// slots, or this method throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[1] = "のぞみ152号";
		GlobalVariable.time_array[2]="7152A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="11:48:00";
		// The two times of the first row span ten minutes, from 11:48:00 to 11:58:00.
		GlobalVariable.time_array[6]="11:58:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="12:07:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="12:13:00";
		GlobalVariable.time_array[12]="12:14:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="12:19:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="厚狭";
		GlobalVariable.time_array[17]="12:25:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="新山口";
		GlobalVariable.time_array[20]="12:32:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="12:43:15";
		GlobalVariable.time_array[24]="12:44:00";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="12:54:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="13:07:00";
		GlobalVariable.time_array[30]="13:08:00";
		GlobalVariable.time_array[31]="東広島";
		GlobalVariable.time_array[32]="13:15:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま850号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="三原";
		GlobalVariable.time_array[38]="13:23:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="新尾道";
		GlobalVariable.time_array[41]="13:26:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="福山";
		GlobalVariable.time_array[44]="13:30:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新倉敷";
		GlobalVariable.time_array[47]="13:38:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="岡山";
		GlobalVariable.time_array[50]="13:45:00";
		GlobalVariable.time_array[51]="13:46:00";
		GlobalVariable.time_array[52]="相生";
		GlobalVariable.time_array[53]="13:58:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="姫路";
		GlobalVariable.time_array[56]="14:03:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  ひかり512号 追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="西明石";
		GlobalVariable.time_array[62]="14:11:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新神戸";
		GlobalVariable.time_array[65]="14:18:15";
		GlobalVariable.time_array[66]="14:19:00";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="14:31:15";
		GlobalVariable.time_array[69]="14:33:15";
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="14:36:15";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="京都";
		GlobalVariable.time_array[74]="14:46:45";
		GlobalVariable.time_array[75]="14:48:15";
		GlobalVariable.time_array[76]="栗東信号所";
		GlobalVariable.time_array[77]="14:54:00";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="米原";
		GlobalVariable.time_array[80]="15:05:00";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="岐阜羽島";
		GlobalVariable.time_array[83]="15:14:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="  ひかり654号 追越し";
		GlobalVariable.time_array[86]="";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="名古屋";
		GlobalVariable.time_array[89]="15:22:15";
		GlobalVariable.time_array[90]="15:23:45";
		GlobalVariable.time_array[91]="三河安城";
		GlobalVariable.time_array[92]="15:30:45";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="豊橋";
		GlobalVariable.time_array[95]="15:40:15";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="  こだま732号 追越し";
		GlobalVariable.time_array[98]="";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="浜松";
		GlobalVariable.time_array[101]="15:48:45";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="掛川";
		GlobalVariable.time_array[104]="15:55:00";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="静岡";
		GlobalVariable.time_array[107]="16:05:00";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="新富士";
		GlobalVariable.time_array[110]="16:12:30";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="  こだま730号 追越し";
		GlobalVariable.time_array[113]="";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="三島";
		GlobalVariable.time_array[116]="16:19:30";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="熱海";
		GlobalVariable.time_array[119]="16:24:15";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="小田原";
		GlobalVariable.time_array[122]="16:29:45";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新横浜";
		GlobalVariable.time_array[125]="16:45:00";
		GlobalVariable.time_array[126]="16:46:00";
		GlobalVariable.time_array[127]="品川";
		GlobalVariable.time_array[128]="16:56:00";
		GlobalVariable.time_array[129]="16:57:00";
		GlobalVariable.time_array[130]="東京";
		GlobalVariable.time_array[131]="17:03:00";
		// The final station has no second time, so this placeholder fills the slot, trailing
		// spaces included.
		GlobalVariable.time_array[132]="--:--:--   ";
		// With 43 rows, the sentinel index is 4 + 43 × 3 = 133.
		GlobalVariable.time_array[133]="9999";

	}


	/**
	 * Enter data of train [のぞみ388号].
	 */
	public static void train_9388(){
		GlobalVariable.time_array[1] = "のぞみ388号";
		GlobalVariable.time_array[2]="9388A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="14:35:00";
		GlobalVariable.time_array[6]="14:39:00";
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="14:42:15";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="14:53:00";
		GlobalVariable.time_array[12]="14:54:30";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="15:00:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="15:11:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="15:22:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="名古屋";
		GlobalVariable.time_array[23]="15:28:15";
		GlobalVariable.time_array[24]="15:29:45";
		// Note rows sit between the station rows they fall between. Here the ひかり654号 note follows
		// 名古屋, while train_7152 places the same note before it.
		GlobalVariable.time_array[25]="  ひかり654号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="15:36:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="15:45:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="15:54:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま732号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="掛川";
		GlobalVariable.time_array[41]="16:00:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="16:10:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="16:18:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="三島";
		GlobalVariable.time_array[50]="16:23:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  こだま730号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="熱海";
		GlobalVariable.time_array[56]="16:28:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="小田原";
		GlobalVariable.time_array[59]="16:34:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="新横浜";
		GlobalVariable.time_array[62]="16:47:30";
		GlobalVariable.time_array[63]="16:48:30";
		GlobalVariable.time_array[64]="品川";
		GlobalVariable.time_array[65]="16:58:45";
		GlobalVariable.time_array[66]="16:59:45";
		GlobalVariable.time_array[67]="東京";
		GlobalVariable.time_array[68]="17:06:00";
		GlobalVariable.time_array[69]="--:--:--   ";
		// With 22 rows, the sentinel index is 4 + 22 × 3 = 70.
		GlobalVariable.time_array[70]="9999";

	}

// Fills the shared time table with the schedule entries for several trains.
// Each static method writes one train's rows.
    /**
     * Index 1 holds the train name and index 2 the train number with its formation. Index 3 is a
     * short padded field. From index 4 on, every point takes three slots: name, arrival,
     * departure. When the train runs through without stopping, the time goes in the arrival slot
     * and departure is " ", as at 鞍手信号所 (12:12:15).
     */
    public static void train_852() {
        GlobalVariable.time_array[1] = "こだま852号";
        GlobalVariable.time_array[2] = "852A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The first point has no arrival, so the arrival slot holds a dashed placeholder with
        // trailing spaces. The departure, 11:51:00, is in the next slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:51:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "11:59:00";
        // Indented 退避 rows inside a stop name a train that passes this one while it waits, with
        // the time it passes. That time must match the other train's own row here. みずほ606号 passes
        // 新下関 at 12:31:30 in train_606, and のぞみ28号 passes at 12:36:45 in train_28. Both times fall
        // inside this train's 12:30:00–12:39:00 stop.
        GlobalVariable.time_array[9] = "12:02:15";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "12:12:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "12:19:00";
        GlobalVariable.time_array[15] = "12:20:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "12:30:00";
        GlobalVariable.time_array[18] = "12:39:00";
        GlobalVariable.time_array[19] = "  みずほ606号 退避";
        GlobalVariable.time_array[20] = "12:31:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ28号 退避";
        GlobalVariable.time_array[23] = "12:36:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "12:48:30";
        GlobalVariable.time_array[27] = "12:49:15";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "13:00:15";
        GlobalVariable.time_array[30] = "13:01:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "13:14:15";
        GlobalVariable.time_array[33] = "13:22:00";
        GlobalVariable.time_array[34] = "  のぞみ154号 退避";
        GlobalVariable.time_array[35] = "13:17:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ30号 退避";
        GlobalVariable.time_array[38] = "13:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "13:36:00";
        GlobalVariable.time_array[42] = "13:39:00";
        GlobalVariable.time_array[43] = "  さくら552号 退避";
        GlobalVariable.time_array[44] = "13:37:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "13:54:15";
        GlobalVariable.time_array[48] = "14:03:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "14:14:00";
        GlobalVariable.time_array[51] = "14:22:00";
        GlobalVariable.time_array[52] = "  のぞみ156号 退避";
        GlobalVariable.time_array[53] = "14:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  さくら554号 退避";
        GlobalVariable.time_array[56] = "14:18:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "14:34:00";
        GlobalVariable.time_array[60] = "14:38:00";
        GlobalVariable.time_array[61] = "  のぞみ32号 退避";
        GlobalVariable.time_array[62] = "14:36:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "14:44:15";
        GlobalVariable.time_array[66] = "14:48:00";
        GlobalVariable.time_array[67] = "  のぞみ158号 退避";
        GlobalVariable.time_array[68] = "14:47:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "14:56:15";
        GlobalVariable.time_array[72] = "15:01:00";
        GlobalVariable.time_array[73] = "  のぞみ160号 退避";
        GlobalVariable.time_array[74] = "14:59:45";
        // At 岡山 the three 退避 rows each carry two times instead of a time and " ". All of them fall
        // inside the 15:29:00–15:49:00 stop, which lasts 20 minutes.
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "15:12:00";
        GlobalVariable.time_array[78] = "15:18:00";
        GlobalVariable.time_array[79] = "  のぞみ34号 退避";
        GlobalVariable.time_array[80] = "15:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "15:29:00";
        GlobalVariable.time_array[84] = "15:49:00";
        GlobalVariable.time_array[85] = "  のぞみ114号 退避";
        GlobalVariable.time_array[86] = "15:32:00";
        GlobalVariable.time_array[87] = "15:33:00";
        GlobalVariable.time_array[88] = "  さくら578号 退避";
        GlobalVariable.time_array[89] = "15:36:30";
        GlobalVariable.time_array[90] = "15:37:30";
        GlobalVariable.time_array[91] = "  のぞみ162号 退避";
        GlobalVariable.time_array[92] = "15:45:00";
        GlobalVariable.time_array[93] = "15:46:00";
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "16:04:45";
        GlobalVariable.time_array[96] = "16:14:15";
        GlobalVariable.time_array[97] = "  さくら556号 退避";
        GlobalVariable.time_array[98] = "16:05:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ36号 退避";
        GlobalVariable.time_array[101] = "16:11:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "姫路";
        GlobalVariable.time_array[104] = "16:24:00";
        GlobalVariable.time_array[105] = "16:29:00";
        GlobalVariable.time_array[106] = "  のぞみ164号 退避";
        GlobalVariable.time_array[107] = "16:26:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "西明石";
        GlobalVariable.time_array[110] = "16:40:00";
        GlobalVariable.time_array[111] = "16:49:00";
        GlobalVariable.time_array[112] = "  のぞみ166号 退避";
        GlobalVariable.time_array[113] = "16:42:30";
        // "9999" closes the list and sits at 4 + 3 × 40 = 124, right after the fortieth triple.
        // Only indexes up to this marker are written, and anything above it keeps whatever an
        // earlier call stored. Adding or removing a point therefore means moving the marker by
        // three.
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  のぞみ38号 退避";
        GlobalVariable.time_array[116] = "16:47:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新神戸";
        GlobalVariable.time_array[119] = "16:58:15";
        GlobalVariable.time_array[120] = "16:59:00";
        // The last point keeps both an arrival (17:12:30) and a departure (17:32:15), so the only
        // end marker is the 9999 row.
        GlobalVariable.time_array[121] = "新大阪";
        GlobalVariable.time_array[122] = "17:12:30";
        GlobalVariable.time_array[123] = "17:32:15";
        GlobalVariable.time_array[124] = "9999";
    }

    /**
     * This uses the same layout as train_852. Its 25 points fill indexes 4 to 78, and the marker
     * goes at 4 + 3 × 25 = 79.
     */
    public static void train_606() {
        GlobalVariable.time_array[1] = "みずほ606号";
        GlobalVariable.time_array[2] = "606A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Here the first point's time sits in the arrival slot and the departure is " ". This is
        // the through-point form, not the dashed form train_852 uses at its start.
        GlobalVariable.time_array[5] = "12:00:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "12:05:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "12:08:00";
        GlobalVariable.time_array[12] = "12:10:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "12:19:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "12:25:30";
        GlobalVariable.time_array[18] = "12:26:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "12:31:30";
        GlobalVariable.time_array[21] = " ";
        // This is the other side of the 退避 row in train_852. It names the train being passed and
        // leaves the time field as "". Changing this train's time at 新下関 means changing the
        // matching time in train_852 too.
        GlobalVariable.time_array[22] = "  こだま852号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "12:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "12:43:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "12:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "13:01:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "13:11:15";
        GlobalVariable.time_array[39] = "13:12:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "13:20:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま850号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "13:28:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "13:31:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "13:36:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "13:45:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "13:52:15";
        GlobalVariable.time_array[60] = "13:53:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "14:05:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "14:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "14:18:15";
        GlobalVariable.time_array[69] = " ";
        // This train passes ひかり512号 between 西明石 and 新神戸. のぞみ28号 records the same event at its own
        // index 64.
        GlobalVariable.time_array[70] = "  ひかり512号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:24:45";
        GlobalVariable.time_array[75] = "14:25:30";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "14:38:00";
        GlobalVariable.time_array[78] = "15:06:00";
        // This is the end marker at 4 + 3 × 25 = 79. Indexes 80 and up are not touched, so a
        // longer table written earlier stays there above it.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * This uses the same layout again. Its 43 points fill indexes 4 to 132, and the marker goes at
     * 4 + 3 × 43 = 133.
     */
    public static void train_28() {
        GlobalVariable.time_array[1] = "のぞみ28号";
        // The formation part may list more than one formation, separated by a comma.
        GlobalVariable.time_array[2] = "28A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "11:51:00";
        GlobalVariable.time_array[6] = "12:15:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "12:24:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "12:30:00";
        GlobalVariable.time_array[12] = "12:31:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "12:36:45";
        GlobalVariable.time_array[15] = " ";
        // This row is the partner of train_852's 退避 row at 新下関 (12:36:45). The two must change
        // together.
        GlobalVariable.time_array[16] = "  こだま852号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "12:43:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "12:49:45";
        GlobalVariable.time_array[24] = "12:50:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "12:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "13:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "13:21:30";
        GlobalVariable.time_array[33] = "13:22:30";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "13:29:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "13:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま850号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "13:39:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "13:43:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "13:51:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "13:57:45";
        GlobalVariable.time_array[54] = "13:58:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "14:11:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "14:15:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "14:22:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり512号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "14:29:30";
        GlobalVariable.time_array[69] = "14:30:15";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:43:15";
        GlobalVariable.time_array[72] = "14:45:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "14:48:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "14:59:30";
        GlobalVariable.time_array[78] = "15:01:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "15:06:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "15:17:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "15:28:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "15:34:45";
        GlobalVariable.time_array[90] = "15:36:15";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "15:43:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "15:53:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "16:02:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "掛川";
        GlobalVariable.time_array[101] = "16:09:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま732号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "16:20:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "16:29:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "16:35:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "16:39:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "小田原";
        GlobalVariable.time_array[119] = "16:43:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま730号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "16:57:15";
        GlobalVariable.time_array[126] = "16:58:15";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "17:08:15";
        GlobalVariable.time_array[129] = "17:09:15";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "17:15:00";
        // The last point has no departure, so the dashed placeholder takes the departure slot, the
        // reverse of train_852's first row.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // This is the end marker at 133, the longest of the three tables here. Nothing past it is
        // written.
        GlobalVariable.time_array[133] = "9999";
    }

/**
 * Static methods that fill GlobalVariable.time_array with the stop and timing entries
 * for individual train routes.
 */
    /**
     * Loads こだま734号 into the shared GlobalVariable.time_array, writing slots 1 to 85. Each call
     * replaces the train loaded before it, and slots above 85 keep whatever an earlier, longer
     * train left there.
     */
    public static void train_734(){

        // Slots 1 to 3 are the header. Rows start at slot 4 and take three slots each (name,
        // arrival, departure), so row k begins at slot 4 + 3k.
        GlobalVariable.time_array[1]="こだま734号"; //列車名
        GlobalVariable.time_array[2]="734A   G編成,X編成"; //列車番号・編成
        GlobalVariable.time_array[3]=" 3 ";

        //名古屋
        GlobalVariable.time_array[4] ="名古屋";
        // The origin has no arrival, so this slot holds the dashed placeholder instead of a time.
        // The terminus uses the same placeholder in its departure slot.
        GlobalVariable.time_array[5] ="--:--:--   ";
        GlobalVariable.time_array[6] ="15:38:00";

        //三河安城
        GlobalVariable.time_array[7] ="三河安城";
        // The dwell here runs from 15:48:00 to 15:52:45, which is 4 min 45 s. Both passing times
        // in the rows below (15:49:00 and 15:52:00) fall inside it. Every 退避 row in this method
        // keeps that rule for the stop above it.
        GlobalVariable.time_array[8] ="15:48:00";
        GlobalVariable.time_array[9] ="15:52:45";

        //のぞみ390号
        GlobalVariable.time_array[10]="  のぞみ390号 退避";
        // A 退避 row has the same three-slot shape as a stop. Its first time is when the named train
        // passes, and the last slot is a single space.
        GlobalVariable.time_array[11]="15:49:00";
        GlobalVariable.time_array[12]= " ";

        //ひかり512号
        GlobalVariable.time_array[13]="  ひかり512号 退避";
        // This time must match train_512, which passes 三河安城 at 15:52:00 in its こだま734号 追越し row.
        // Changing one without the other makes the two timetables disagree.
        GlobalVariable.time_array[14]="15:52:00";
        GlobalVariable.time_array[15]=" ";

        //豊橋
        GlobalVariable.time_array[16] ="豊橋";
        GlobalVariable.time_array[17] ="16:04:45";
        GlobalVariable.time_array[18] ="16:09:30";

        //のぞみ230号
        GlobalVariable.time_array[19]="  のぞみ230号 退避";
        GlobalVariable.time_array[20]="16:06:00";
        GlobalVariable.time_array[21]=" ";

        //のぞみ392号
        GlobalVariable.time_array[22]="  のぞみ392号 退避";
        GlobalVariable.time_array[23]="16:08:30";
        GlobalVariable.time_array[24]=" ";

        //浜松
        GlobalVariable.time_array[25] ="浜松";
        GlobalVariable.time_array[26] ="16:21:30";
        GlobalVariable.time_array[27] ="16:25:30";

        //のぞみ154号
        GlobalVariable.time_array[28]="  のぞみ154号 退避";
        GlobalVariable.time_array[29]="16:22:15";
        GlobalVariable.time_array[30]=" ";

        //のぞみ30号
        GlobalVariable.time_array[31]="  のぞみ30号 退避";
        GlobalVariable.time_array[32]="16:24:45";
        GlobalVariable.time_array[33]=" ";

        //掛川
        GlobalVariable.time_array[34] ="掛川";
        GlobalVariable.time_array[35] ="16:37:00";
        GlobalVariable.time_array[36] ="16:38:45";

        //のぞみ232号
        GlobalVariable.time_array[37]="  のぞみ232号 退避";
        GlobalVariable.time_array[38]="16:38:00";
        GlobalVariable.time_array[39]=" ";

        //静岡
        GlobalVariable.time_array[40] ="静岡";
        GlobalVariable.time_array[41] ="16:52:30";
        GlobalVariable.time_array[42] ="16:57:30";

        //のぞみ396号
        GlobalVariable.time_array[43]="  のぞみ396号 退避";
        GlobalVariable.time_array[44]="16:53:30";
        GlobalVariable.time_array[45]=" ";

        //のぞみ112号
        GlobalVariable.time_array[46]="  のぞみ112号 退避";
        GlobalVariable.time_array[47]="16:56:30";
        GlobalVariable.time_array[48]=" ";

        //新富士
        GlobalVariable.time_array[49] ="新富士";
        GlobalVariable.time_array[50] ="17:07:45";
        GlobalVariable.time_array[51] ="17:10:30";

        //のぞみ398号
        GlobalVariable.time_array[52]="  のぞみ398号 退避";
        GlobalVariable.time_array[53]="17:09:30";
        GlobalVariable.time_array[54]=" ";

        //三島
        GlobalVariable.time_array[55] ="三島";
        GlobalVariable.time_array[56] ="17:19:30";
        GlobalVariable.time_array[57] ="17:24:00";

        //のぞみ156号
        GlobalVariable.time_array[58]="  のぞみ156号 退避";
        GlobalVariable.time_array[59]="17:21:30";
        GlobalVariable.time_array[60]=" ";

        //のぞみ402号
        GlobalVariable.time_array[61]="  のぞみ402号 退避";
        GlobalVariable.time_array[62]="17:23:00";
        GlobalVariable.time_array[63]=" ";

        //熱海
        GlobalVariable.time_array[64] ="熱海";
        GlobalVariable.time_array[65] ="17:31:30";
        GlobalVariable.time_array[66] ="17:32:15";

        //小田原
        GlobalVariable.time_array[67] ="小田原";
        GlobalVariable.time_array[68] ="17:39:45";
        GlobalVariable.time_array[69] ="17:44:15";

        //ひかり656号
        GlobalVariable.time_array[70]="  ひかり656号 退避";
        GlobalVariable.time_array[71]="17:40:45";
        GlobalVariable.time_array[72]=" ";

        //のぞみ32号
        GlobalVariable.time_array[73]="  のぞみ32号 退避";
        GlobalVariable.time_array[74]="17:43:30";
        GlobalVariable.time_array[75]=" ";

        //新横浜
        GlobalVariable.time_array[76] ="新横浜";
        GlobalVariable.time_array[77] ="17:59:45";
        GlobalVariable.time_array[78] ="18:00:45";

        //品川
        GlobalVariable.time_array[79] ="品川";
        GlobalVariable.time_array[80] ="18:11:00";
        GlobalVariable.time_array[81] ="18:12:00";

        //東京
        GlobalVariable.time_array[82] ="東京";
        GlobalVariable.time_array[83] ="18:18:00";
        GlobalVariable.time_array[84] ="--:--:--   ";
        // "9999" follows the last row and ends the route. Slots after it are not cleared here, so
        // they may still hold rows from an earlier, longer route.
        GlobalVariable.time_array[85] ="9999";
    }

    /**
     * Loads ひかり512号 into slots 1 to 112: the header plus 36 rows (slots 4 to 111), then the end
     * marker. This is the longest route in the file, so time_array needs at least 113 slots.
     */
    public static void train_512(){

        GlobalVariable.time_array[1]="ひかり512号"; //列車名
        GlobalVariable.time_array[2]="512A   G編成,X編成"; //列車番号・編成
        GlobalVariable.time_array[3]=" 2 ";

        //岡山
        GlobalVariable.time_array[4] ="岡山";
        GlobalVariable.time_array[5] ="--:--:--   ";
        GlobalVariable.time_array[6] ="13:26:00";

        //相生
        GlobalVariable.time_array[7] ="相生";
        GlobalVariable.time_array[8] ="13:43:00";
        GlobalVariable.time_array[9] ="13:53:00";

        //のぞみ110号
        GlobalVariable.time_array[10]="  のぞみ110号 退避";
        GlobalVariable.time_array[11]="13:47:45";
        GlobalVariable.time_array[12]=" ";

        //さくら550号
        GlobalVariable.time_array[13]="  さくら550号 退避";
        GlobalVariable.time_array[14]="13:51:00";
        GlobalVariable.time_array[15]=" ";

        //姫路
        GlobalVariable.time_array[16] ="姫路";
        GlobalVariable.time_array[17] ="14:01:45";
        GlobalVariable.time_array[18] ="14:05:00";

        //のぞみ152号
        GlobalVariable.time_array[19]="  のぞみ152号 退避";
        GlobalVariable.time_array[20]="14:03:30";
        GlobalVariable.time_array[21]=" ";

        //西明石
        GlobalVariable.time_array[22] ="西明石";
        GlobalVariable.time_array[23] ="14:15:30";
        GlobalVariable.time_array[24] ="14:24:00";

        //みずほ606号
        GlobalVariable.time_array[25]="  みずほ606号 退避";
        GlobalVariable.time_array[26]="14:18:15";
        GlobalVariable.time_array[27]=" ";

        //のぞみ28号
        GlobalVariable.time_array[28]="  のぞみ28号 退避";
        GlobalVariable.time_array[29]="14:22:30";
        GlobalVariable.time_array[30]=" ";

        //新神戸
        GlobalVariable.time_array[31] ="新神戸";
        GlobalVariable.time_array[32] ="14:33:15";
        GlobalVariable.time_array[33] ="14:34:00";

        //新大阪
        GlobalVariable.time_array[34] ="新大阪";
        GlobalVariable.time_array[35] ="14:46:15";
        GlobalVariable.time_array[36] ="14:48:15";

        //鳥飼信号場
        GlobalVariable.time_array[37] ="鳥飼信号場";
        GlobalVariable.time_array[38] ="14:51:30";
        // This row gives only one time, and the departure slot is a single space. Later stations
        // on this route that show the same shape (米原, 豊橋, 三島 and others) have no dwell time
        // either.
        GlobalVariable.time_array[39] =" ";

        //京都
        GlobalVariable.time_array[40] ="京都";
        GlobalVariable.time_array[41] ="15:02:15";
        GlobalVariable.time_array[42] ="15:08:00";

        //のぞみ390号
        GlobalVariable.time_array[43]="  のぞみ390号 退避";
        // Unlike the other 退避 rows, this one fills both time slots. 15:04:30 and 15:06:00 both
        // fall inside the 京都 dwell of 15:02:15 to 15:08:00.
        GlobalVariable.time_array[44]="15:04:30";
        GlobalVariable.time_array[45]="15:06:00";

        //栗東信号所
        GlobalVariable.time_array[46] ="栗東信号所";
        GlobalVariable.time_array[47] ="15:14:00";
        GlobalVariable.time_array[48] =" ";

        //米原
        GlobalVariable.time_array[49] ="米原";
        GlobalVariable.time_array[50] ="15:25:15";
        GlobalVariable.time_array[51] =" ";

        //岐阜羽島
        GlobalVariable.time_array[52] ="岐阜羽島";
        GlobalVariable.time_array[53] ="15:35:30";
        GlobalVariable.time_array[54] =" ";

        //名古屋
        GlobalVariable.time_array[55] ="名古屋";
        GlobalVariable.time_array[56] ="15:42:00";
        GlobalVariable.time_array[57] ="15:43:30";

        //三河安城
        GlobalVariable.time_array[58] ="三河安城";
        GlobalVariable.time_array[59] ="15:52:00";
        GlobalVariable.time_array[60] =" ";

        //こだま734号
        GlobalVariable.time_array[61]="  こだま734号 追越し";
        // A 追越し row names the train being overtaken and carries no time of its own. The matching
        // time sits in train_734's ひかり512号 退避 row (15:52:00 at 三河安城), so the two rows must be
        // edited together.
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";

        //豊橋
        GlobalVariable.time_array[64] ="豊橋";
        GlobalVariable.time_array[65] ="16:03:00";
        GlobalVariable.time_array[66] =" ";

        //浜松
        GlobalVariable.time_array[67] ="浜松";
        GlobalVariable.time_array[68] ="16:13:00";
        GlobalVariable.time_array[69] ="16:17:15";

        //のぞみ230号
        GlobalVariable.time_array[70]="  のぞみ230号 退避";
        GlobalVariable.time_array[71]="16:14:00";
        GlobalVariable.time_array[72]=" ";

        //のぞみ392号
        GlobalVariable.time_array[73]="  のぞみ392号 退避";
        GlobalVariable.time_array[74]="16:16:30";
        GlobalVariable.time_array[75]=" ";

        //掛川
        GlobalVariable.time_array[76] ="掛川";
        GlobalVariable.time_array[77] ="16:24:45";
        GlobalVariable.time_array[78] =" ";

        //静岡
        GlobalVariable.time_array[79] ="静岡";
        GlobalVariable.time_array[80] ="16:37:00";
        GlobalVariable.time_array[81] ="16:41:45";

        //のぞみ154号
        GlobalVariable.time_array[82]="  のぞみ154号 退避";
        GlobalVariable.time_array[83]="16:38:00";
        GlobalVariable.time_array[84]=" ";

        //のぞみ30号
        GlobalVariable.time_array[85]="  のぞみ30号 退避";
        GlobalVariable.time_array[86]="16:40:45";
        GlobalVariable.time_array[87]=" ";

        //新富士
        GlobalVariable.time_array[88] ="新富士";
        GlobalVariable.time_array[89] ="16:52:15";
        GlobalVariable.time_array[90] =" ";

        //三島
        GlobalVariable.time_array[91] ="三島";
        GlobalVariable.time_array[92] ="17:00:00";
        GlobalVariable.time_array[93] =" ";

        //熱海
        GlobalVariable.time_array[94] ="熱海";
        GlobalVariable.time_array[95] ="17:04:45";
        GlobalVariable.time_array[96] =" ";

        //小田原
        GlobalVariable.time_array[97] ="小田原";
        GlobalVariable.time_array[98] ="17:10:15";
        GlobalVariable.time_array[99] =" ";

        //こだま732号
        GlobalVariable.time_array[100]="  こだま732号 追越し";
        GlobalVariable.time_array[101]="";
        GlobalVariable.time_array[102]=" ";

        //新横浜
        GlobalVariable.time_array[103] ="新横浜";
        GlobalVariable.time_array[104] ="17:24:15";
        GlobalVariable.time_array[105] ="17:25:15";

        //品川
        GlobalVariable.time_array[106] ="品川";
        GlobalVariable.time_array[107] ="17:35:15";
        GlobalVariable.time_array[108] ="17:36:15";

        //東京
        GlobalVariable.time_array[109] ="東京";
        GlobalVariable.time_array[110] ="17:42:00";
        GlobalVariable.time_array[111] ="--:--:--   ";
        GlobalVariable.time_array[112] ="9999";
    }

    /**
     * Uses the same slot numbers and row order as train_512, with every time exactly two hours
     * earlier (for example 11:26:00 against 13:26:00 leaving 岡山). The passing trains differ.
     */
    public static void train_508(){

        GlobalVariable.time_array[1]="ひかり508号"; //列車名
        GlobalVariable.time_array[2]="508A   G編成,X編成"; //列車番号・編成
        GlobalVariable.time_array[3]=" 2 ";

        //岡山
        GlobalVariable.time_array[4] ="岡山";
        GlobalVariable.time_array[5] ="--:--:--   ";
        GlobalVariable.time_array[6] ="11:26:00";

        //相生
        GlobalVariable.time_array[7] ="相生";
        GlobalVariable.time_array[8] ="11:43:00";
        GlobalVariable.time_array[9] ="11:53:00";

        //のぞみ106号
        GlobalVariable.time_array[10]="  のぞみ106号 退避";
        GlobalVariable.time_array[11]="11:47:45";
        GlobalVariable.time_array[12]=" ";

        //さくら544号
        GlobalVariable.time_array[13]="  さくら544号 退避";
        GlobalVariable.time_array[14]="11:50:30";
        GlobalVariable.time_array[15]=" ";

        //姫路
        GlobalVariable.time_array[16] ="姫路";
        GlobalVariable.time_array[17] ="12:01:45";
        GlobalVariable.time_array[18] ="12:05:00";

        //のぞみ144号
        GlobalVariable.time_array[19]="  のぞみ144号 退避";
        GlobalVariable.time_array[20]="12:03:30";
        GlobalVariable.time_array[21]=" ";

        //西明石
        GlobalVariable.time_array[22] ="西明石";
        GlobalVariable.time_array[23] ="12:15:30";
        GlobalVariable.time_array[24] ="12:24:00";

        //みずほ604号
        GlobalVariable.time_array[25]="  みずほ604号 退避";
        GlobalVariable.time_array[26]="12:17:15";
        GlobalVariable.time_array[27]=" ";

        //のぞみ20号
        GlobalVariable.time_array[28]="  のぞみ20号 退避";
        GlobalVariable.time_array[29]="12:22:30";
        GlobalVariable.time_array[30]=" ";

        //新神戸
        GlobalVariable.time_array[31] ="新神戸";
        GlobalVariable.time_array[32] ="12:33:15";
        GlobalVariable.time_array[33] ="12:34:00";

        //新大阪
        GlobalVariable.time_array[34] ="新大阪";
        GlobalVariable.time_array[35] ="12:46:15";
        GlobalVariable.time_array[36] ="12:48:15";

        //鳥飼信号場
        GlobalVariable.time_array[37] ="鳥飼信号場";
        GlobalVariable.time_array[38] ="12:51:30";
        GlobalVariable.time_array[39] =" ";

        //京都
        GlobalVariable.time_array[40] ="京都";
        GlobalVariable.time_array[41] ="13:02:15";
        GlobalVariable.time_array[42] ="13:08:00";

        //のぞみ358号
        GlobalVariable.time_array[43]="  のぞみ358号 退避";
        GlobalVariable.time_array[44]="13:04:30";
        GlobalVariable.time_array[45]="13:06:00";

        //栗東信号所
        GlobalVariable.time_array[46] ="栗東信号所";
        GlobalVariable.time_array[47] ="13:14:00";
        GlobalVariable.time_array[48] =" ";

        //米原
        GlobalVariable.time_array[49] ="米原";
        GlobalVariable.time_array[50] ="13:25:15";
        GlobalVariable.time_array[51] =" ";

        //岐阜羽島
        GlobalVariable.time_array[52] ="岐阜羽島";
        GlobalVariable.time_array[53] ="13:35:30";
        GlobalVariable.time_array[54] =" ";

        //名古屋
        GlobalVariable.time_array[55] ="名古屋";
        GlobalVariable.time_array[56] ="13:42:00";
        GlobalVariable.time_array[57] ="13:43:30";

        //三河安城
        GlobalVariable.time_array[58] ="三河安城";
        GlobalVariable.time_array[59] ="13:52:00";
        GlobalVariable.time_array[60] =" ";

        //こだま726号
        GlobalVariable.time_array[61]="  こだま726号 追越し";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";

        //豊橋
        GlobalVariable.time_array[64] ="豊橋";
        GlobalVariable.time_array[65] ="14:03:00";
        GlobalVariable.time_array[66] =" ";

        //浜松
        GlobalVariable.time_array[67] ="浜松";
        GlobalVariable.time_array[68] ="14:13:00";
        GlobalVariable.time_array[69] ="14:17:15";

        //のぞみ226号
        GlobalVariable.time_array[70]="  のぞみ226号 退避";
        GlobalVariable.time_array[71]="14:14:00";
        GlobalVariable.time_array[72]=" ";

        //のぞみ360号
        GlobalVariable.time_array[73]="  のぞみ360号 退避";
        GlobalVariable.time_array[74]="14:16:30";
        GlobalVariable.time_array[75]=" ";

        //掛川
        GlobalVariable.time_array[76] ="掛川";
        GlobalVariable.time_array[77] ="14:24:45";
        GlobalVariable.time_array[78] =" ";

        //静岡
        GlobalVariable.time_array[79] ="静岡";
        GlobalVariable.time_array[80] ="14:37:00";
        GlobalVariable.time_array[81] ="14:41:45";

        //のぞみ146号
        GlobalVariable.time_array[82]="  のぞみ146号 退避";
        GlobalVariable.time_array[83]="14:38:00";
        GlobalVariable.time_array[84]=" ";

        //のぞみ22号
        GlobalVariable.time_array[85]="  のぞみ22号 退避";
        GlobalVariable.time_array[86]="14:40:45";
        GlobalVariable.time_array[87]=" ";

        //新富士
        GlobalVariable.time_array[88] ="新富士";
        GlobalVariable.time_array[89] ="14:52:15";
        GlobalVariable.time_array[90] =" ";

        //三島
        GlobalVariable.time_array[91] ="三島";
        GlobalVariable.time_array[92] ="15:00:00";
        GlobalVariable.time_array[93] =" ";

        //熱海
        GlobalVariable.time_array[94] ="熱海";
        GlobalVariable.time_array[95] ="15:04:45";
        GlobalVariable.time_array[96] =" ";

        //小田原
        GlobalVariable.time_array[97] ="小田原";
        GlobalVariable.time_array[98] ="15:10:15";
        GlobalVariable.time_array[99] =" ";

        //こだま724号
        GlobalVariable.time_array[100]="  こだま724号 追越し";
        GlobalVariable.time_array[101]="";
        GlobalVariable.time_array[102]=" ";

        //新横浜
        GlobalVariable.time_array[103] ="新横浜";
        GlobalVariable.time_array[104] ="15:24:15";
        GlobalVariable.time_array[105] ="15:25:15";

        //品川
        GlobalVariable.time_array[106] ="品川";
        GlobalVariable.time_array[107] ="15:35:15";
        GlobalVariable.time_array[108] ="15:36:15";

        //東京
        GlobalVariable.time_array[109] ="東京";
        GlobalVariable.time_array[110] ="15:42:00";
        GlobalVariable.time_array[111] ="--:--:--   ";
        GlobalVariable.time_array[112] ="9999";
    }

/**
 * Fills the shared time array with the timetable entries for several train services.
 */
    /**
     * Writes one timetable into the shared time_array, starting at index 1; index 0 is never set.
     * Indices above the last one written (70 here) keep whatever an earlier call left there, so
     * calling this after train_736 leaves that train's entries at 71 to 118 in place.
     */
    public static void train_9390() {
        // Slots 1 to 3 form a header, and the stop rows begin at index 4.
        time_array[1] = "のぞみ390号";
        time_array[2] = "9390A   G編成,X編成";
        time_array[3] = " 1 ";
        // From index 4 on, every row takes three slots: a name, a time, then a second time or " ".
        // 新大阪 uses 5 and 6, while 鳥飼信号場, with one time, puts " " in slot 9. This train has 22
        // rows, which fill 4 to 69 (22 × 3 = 66 slots). All times in these tables fall on
        // 15-second steps.
        time_array[4] = "新大阪";
        time_array[5] = "14:33:00";
        time_array[6] = "14:51:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "14:54:00";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:04:30";
        time_array[12] = "15:06:00";
        // A note row for a train being overtaken keeps the three-slot shape, with "" in the time
        // slot and " " in the last. Without both fillers, every station after it would shift off
        // the grid.
        time_array[13] = "  ひかり512号 追越し";
        time_array[14] = "";
        time_array[15] = " ";
        time_array[16] = "栗東信号所";
        time_array[17] = "15:11:30";
        time_array[18] = " ";
        time_array[19] = "米原";
        time_array[20] = "15:21:30";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "15:31:00";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "15:39:45";
        time_array[27] = "15:41:15";
        time_array[28] = "三河安城";
        time_array[29] = "15:49:00";
        time_array[30] = " ";
        time_array[31] = "  こだま734号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "豊橋";
        time_array[35] = "15:58:30";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "16:07:00";
        time_array[39] = " ";
        time_array[40] = "掛川";
        time_array[41] = "16:13:45";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "16:24:30";
        time_array[45] = " ";
        time_array[46] = "  こだま732号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "16:33:30";
        time_array[51] = " ";
        time_array[52] = "三島";
        time_array[53] = "16:40:00";
        time_array[54] = " ";
        time_array[55] = "熱海";
        time_array[56] = "16:44:15";
        time_array[57] = " ";
        time_array[58] = "小田原";
        time_array[59] = "16:49:30";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "17:02:30";
        time_array[63] = "17:03:30";
        time_array[64] = "品川";
        time_array[65] = "17:13:45";
        time_array[66] = "17:14:45";
        time_array[67] = "東京";
        time_array[68] = "17:21:00";
        // The last row has "--:--:--   " where a second time would go, and "9999" follows as the
        // final value written.
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Same layout, but the waiting notes stretch this train to 118 slots, the most of the four
     * here.
     */
    public static void train_736() {
        time_array[1] = "こだま736号";
        time_array[2] = "736A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪";
        time_array[5] = "14:47:30";
        time_array[6] = "14:54:15";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "14:57:45";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:09:00";
        time_array[12] = "15:10:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "15:17:00";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "15:29:00";
        time_array[18] = "15:33:15";
        // A 退避 note row carries its own time, where an overtaking note carries "". That time
        // matches the other train's entry. のぞみ230号 at 15:30:00 equals the 米原 time in train_230,
        // and のぞみ392号 at 15:32:30 equals the one in train_9392, so editing either side means
        // editing the other.
        time_array[19] = "  のぞみ230号 退避";
        time_array[20] = "15:30:00";
        time_array[21] = " ";
        time_array[22] = "  のぞみ392号 退避";
        time_array[23] = "15:32:30";
        time_array[24] = " ";
        time_array[25] = "岐阜羽島";
        time_array[26] = "15:46:45";
        time_array[27] = "15:51:45";
        time_array[28] = "  のぞみ154号 退避";
        time_array[29] = "15:48:00";
        time_array[30] = " ";
        time_array[31] = "  のぞみ30号 退避";
        time_array[32] = "15:50:45";
        time_array[33] = " ";
        time_array[34] = "名古屋";
        time_array[35] = "16:02:00";
        time_array[36] = "16:08:30";
        // This note row fills both time slots, 16:04:30 and 16:06:00, while every other 退避 row
        // here leaves the last slot as " ".
        time_array[37] = "  のぞみ232号 退避";
        time_array[38] = "16:04:30";
        time_array[39] = "16:06:00";
        time_array[40] = "三河安城";
        time_array[41] = "16:19:30";
        time_array[42] = "16:24:00";
        time_array[43] = "  のぞみ396号 退避";
        time_array[44] = "16:20:15";
        time_array[45] = " ";
        time_array[46] = "  のぞみ112号 退避";
        time_array[47] = "16:23:00";
        time_array[48] = " ";
        time_array[49] = "豊橋";
        time_array[50] = "16:36:45";
        time_array[51] = "16:41:00";
        time_array[52] = "  のぞみ398号 退避";
        time_array[53] = "16:37:30";
        time_array[54] = " ";
        time_array[55] = "  のぞみ156号 退避";
        time_array[56] = "16:40:15";
        time_array[57] = " ";
        time_array[58] = "浜松";
        time_array[59] = "16:53:30";
        time_array[60] = "16:55:30";
        time_array[61] = "  のぞみ402号 退避";
        time_array[62] = "16:54:30";
        time_array[63] = " ";
        time_array[64] = "掛川";
        time_array[65] = "17:06:00";
        time_array[66] = "17:10:30";
        time_array[67] = "  ひかり656号 退避";
        time_array[68] = "17:07:00";
        time_array[69] = " ";
        time_array[70] = "  のぞみ32号 退避";
        time_array[71] = "17:09:30";
        time_array[72] = " ";
        time_array[73] = "静岡";
        time_array[74] = "17:23:45";
        time_array[75] = "17:25:45";
        time_array[76] = "  のぞみ404号 退避";
        time_array[77] = "17:24:30";
        time_array[78] = " ";
        time_array[79] = "新富士";
        time_array[80] = "17:36:45";
        time_array[81] = "17:41:00";
        time_array[82] = "  のぞみ158号 退避";
        time_array[83] = "17:37:30";
        time_array[84] = " ";
        time_array[85] = "  のぞみ406号 退避";
        time_array[86] = "17:40:00";
        time_array[87] = " ";
        time_array[88] = "三島";
        time_array[89] = "17:49:45";
        time_array[90] = "17:54:15";
        time_array[91] = "  のぞみ160号 退避";
        time_array[92] = "17:50:30";
        time_array[93] = " ";
        time_array[94] = "  のぞみ34号 退避";
        time_array[95] = "17:53:30";
        time_array[96] = " ";
        time_array[97] = "熱海";
        time_array[98] = "18:01:30";
        time_array[99] = "18:02:15";
        time_array[100] = "小田原";
        time_array[101] = "18:09:30";
        time_array[102] = "18:14:00";
        time_array[103] = "  ひかり514号 退避";
        time_array[104] = "18:10:15";
        time_array[105] = " ";
        time_array[106] = "  のぞみ236号 退避";
        time_array[107] = "18:13:00";
        time_array[108] = " ";
        time_array[109] = "新横浜";
        time_array[110] = "18:29:30";
        time_array[111] = "18:30:30";
        time_array[112] = "品川";
        time_array[113] = "18:40:45";
        time_array[114] = "18:41:45";
        time_array[115] = "東京";
        time_array[116] = "18:48:00";
        time_array[117] = "--:--:--   ";
        time_array[118] = "9999";
    }

    /**
     * Four note rows give 23 rows, filling 4 to 72, so "9999" lands at 73, three slots past
     * train_9390.
     */
    public static void train_230() {
        time_array[1] = "のぞみ230号";
        time_array[2] = "230A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "14:51:15";
        time_array[6] = "14:57:15";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "15:00:30";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:11:30";
        time_array[12] = "15:13:00";
        time_array[13] = "栗東信号所";
        time_array[14] = "15:19:00";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "15:30:00";
        time_array[18] = " ";
        // This is the other side of the 米原 退避 row in train_736, at the same 15:30:00.
        time_array[19] = "  こだま736号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "15:40:45";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "15:47:30";
        time_array[27] = "15:49:00";
        time_array[28] = "三河安城";
        time_array[29] = "15:56:15";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "16:06:00";
        time_array[33] = " ";
        time_array[34] = "  こだま734号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "16:14:00";
        time_array[39] = " ";
        time_array[40] = "  ひかり512号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "掛川";
        time_array[44] = "16:20:15";
        time_array[45] = " ";
        time_array[46] = "静岡";
        time_array[47] = "16:30:00";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "16:37:15";
        time_array[51] = " ";
        time_array[52] = "  こだま732号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "三島";
        time_array[56] = "16:43:00";
        time_array[57] = " ";
        time_array[58] = "熱海";
        time_array[59] = "16:47:30";
        time_array[60] = " ";
        time_array[61] = "小田原";
        time_array[62] = "16:53:00";
        time_array[63] = " ";
        time_array[64] = "新横浜";
        time_array[65] = "17:06:15";
        time_array[66] = "17:07:15";
        time_array[67] = "品川";
        time_array[68] = "17:17:15";
        time_array[69] = "17:18:15";
        time_array[70] = "東京";
        time_array[71] = "17:24:00";
        time_array[72] = "--:--:--   ";
        time_array[73] = "9999";
    }
    /**
     * Same stops and note rows as train_230, so the indices line up one for one, ending at 73.
     * Only the header and the times differ.
     */
    public static void train_9392() {
        time_array[1] = "のぞみ392号";
        time_array[2] = "9392A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "14:56:00";
        time_array[6] = "15:00:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "15:03:15";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:14:30";
        time_array[12] = "15:16:00";
        time_array[13] = "栗東信号所";
        time_array[14] = "15:21:45";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "15:32:30";
        time_array[18] = " ";
        time_array[19] = "  こだま736号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "15:43:15";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "15:50:00";
        time_array[27] = "15:51:30";
        time_array[28] = "三河安城";
        time_array[29] = "15:58:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "16:08:30";
        time_array[33] = " ";
        time_array[34] = "  こだま734号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "16:16:30";
        time_array[39] = " ";
        time_array[40] = "  ひかり512号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "掛川";
        time_array[44] = "16:22:45";
        time_array[45] = " ";
        time_array[46] = "静岡";
        time_array[47] = "16:32:45";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "16:40:00";
        time_array[51] = " ";
        time_array[52] = "  こだま732号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "三島";
        time_array[56] = "16:46:00";
        time_array[57] = " ";
        time_array[58] = "熱海";
        time_array[59] = "16:50:30";
        time_array[60] = " ";
        time_array[61] = "小田原";
        time_array[62] = "16:56:00";
        time_array[63] = " ";
        time_array[64] = "新横浜";
        time_array[65] = "17:08:45";
        time_array[66] = "17:09:45";
        time_array[67] = "品川";
        time_array[68] = "17:20:00";
        time_array[69] = "17:21:00";
        time_array[70] = "東京";
        time_array[71] = "17:27:00";
        time_array[72] = "--:--:--   ";
        time_array[73] = "9999";
    }

/**
 * Static methods that fill the shared time table array in GlobalVariable with the schedule
 * entries for individual trains. Slot 1 holds the train name, slot 2 its number and trainsets;
 * from slot 4 on, entries come in groups of three: a stop or note followed by two time columns.
 */
    /**
     * Overwrites the shared time_array with this train's schedule, so it holds only one train at a
     * time and must be read before another train method is called. Rows follow the class layout:
     * the entry for row k sits at slot 4 + 3k, and its two time columns at 5 + 3k and 6 + 3k.
     */
    public static void train_7154(){

        time_array[1] = "のぞみ154号";

        time_array[2] = "7154A   G編成,X編成";

        // Each train method sets slot 3 to " 1 " before the first row.
        time_array[3] = " 1 ";
        // The first row is the origin and carries two times, like the other stops that list both
        // columns.
        time_array[4] = "博多";
        // Times are zero-padded "HH:MM:SS" strings, so plain string order matches time order
        // within one day.
        time_array[5] = "12:23:00";
        time_array[6] = "12:31:00";
        time_array[7] = "鞍手信号所";
        // A row with a single time leaves its second column as " ", not an empty string.
        time_array[8] = "12:40:00";
        // A note row takes a full three-slot group so the rows after it stay aligned: the text
        // goes in the name slot, "" in the first time column and " " in the second. It sits
        // between the stops it falls between, not at a fixed slot.
        time_array[9] = " ";
        time_array[10] = "小倉";
        // Dropping either blank in a note row would shift every later stop into the wrong column.
        time_array[11] = "12:46:00";
        time_array[12] = "12:47:00";
        time_array[13] = "新下関";

        time_array[14] = "12:52:45";
        time_array[15] = " ";
        time_array[16] = "厚狭";

        time_array[17] = "12:59:15";
        time_array[18] = " ";
        time_array[19] = "新山口";

        time_array[20] = "13:05:45";
        time_array[21] = "13:06:30";
        time_array[22] = "徳山";

        time_array[23] = "13:17:00";
        time_array[24] = " ";
        time_array[25] = "  こだま852号 追越し";
        time_array[26] = "";

        time_array[27] = " ";
        time_array[28] = "新岩国";

        time_array[29] = "13:26:30";
        time_array[30] = " ";
        time_array[31] = "広島";

        time_array[32] = "13:37:45";
        time_array[33] = "13:38:45";
        time_array[34] = "東広島";

        time_array[35] = "13:45:30";
        time_array[36] = " ";
        time_array[37] = "三原";

        time_array[38] = "13:52:30";
        time_array[39] = " ";
        time_array[40] = "新尾道";

        time_array[41] = "13:55:00";
        time_array[42] = " ";
        time_array[43] = "福山";

        time_array[44] = "13:59:45";
        time_array[45] = " ";
        time_array[46] = "  こだま850号 追越し";
        time_array[47] = "";

        time_array[48] = " ";
        time_array[49] = "新倉敷";

        time_array[50] = "14:08:00";
        time_array[51] = " ";
        time_array[52] = "岡山";

        time_array[53] = "14:15:00";
        time_array[54] = "14:16:00";
        time_array[55] = "相生";

        time_array[56] = "14:29:45";
        time_array[57] = " ";
        time_array[58] = "姫路";

        time_array[59] = "14:34:45";
        time_array[60] = " ";
        time_array[61] = "西明石";

        time_array[62] = "14:42:30";
        time_array[63] = " ";
        time_array[64] = "新神戸";

        time_array[65] = "14:50:15";
        time_array[66] = "14:51:00";
        time_array[67] = "新大阪";

        // With two times the difference is the stay at the stop, for example 15:04:45 to 15:06:45
        // is two minutes.
        time_array[68] = "15:04:45";
        time_array[69] = "15:06:45";
        time_array[70] = "鳥飼信号場";

        time_array[71] = "15:09:45";
        time_array[72] = " ";
        time_array[73] = "京都";

        time_array[74] = "15:19:45";
        time_array[75] = "15:21:15";
        time_array[76] = "栗東信号所";

        time_array[77] = "15:27:00";
        time_array[78] = " ";
        time_array[79] = "米原";

        time_array[80] = "15:38:00";
        time_array[81] = " ";
        time_array[82] = "岐阜羽島";

        time_array[83] = "15:48:00";
        time_array[84] = " ";
        time_array[85] = "  こだま736号 追越し";
        time_array[86] = "";

        time_array[87] = " ";
        time_array[88] = "名古屋";

        time_array[89] = "15:56:00";
        time_array[90] = "15:57:30";
        time_array[91] = "三河安城";

        time_array[92] = "16:04:30";
        // "9999" is written where the next name would go, marking the end of the rows. 44 rows end
        // at slot 133 + 3 = 136, that is 4 + 3 × 44.
        time_array[93] = " ";
        time_array[94] = "豊橋";

        time_array[95] = "16:13:45";
        time_array[96] = " ";
        time_array[97] = "浜松";

        time_array[98] = "16:22:15";
        time_array[99] = " ";
        time_array[100] = "  こだま734号 追越し";
        time_array[101] = "";

        time_array[102] = " ";
        time_array[103] = "掛川";

        time_array[104] = "16:28:15";
        time_array[105] = " ";
        time_array[106] = "静岡";

        time_array[107] = "16:38:00";
        time_array[108] = " ";
        time_array[109] = "  ひかり512号 追越し";
        time_array[110] = "";

        time_array[111] = " ";
        time_array[112] = "新富士";

        time_array[113] = "16:45:15";
        time_array[114] = " ";
        time_array[115] = "三島";

        time_array[116] = "16:50:30";
        time_array[117] = " ";
        time_array[118] = "  こだま732号 追越し";
        time_array[119] = "";

        time_array[120] = " ";
        time_array[121] = "熱海";

        time_array[122] = "16:54:45";
        time_array[123] = " ";
        time_array[124] = "小田原";

        time_array[125] = "17:00:00";
        time_array[126] = " ";
        time_array[127] = "新横浜";

        time_array[128] = "17:14:15";
        time_array[129] = "17:15:15";
        time_array[130] = "品川";

        time_array[131] = "17:25:45";
        time_array[132] = "17:26:45";
        time_array[133] = "東京";

        time_array[134] = "17:33:00";
        time_array[135] = "--:--:--   ";

        time_array[136] = "9999";
    }

    /**
     * Same layout as train_7154 with its own stops. Here 福山 has two times, and the こだま850号 note
     * comes after 新倉敷 instead of after 福山, so slot numbers for a station differ from train to
     * train.
     */
    public static void train_30(){

        time_array[1] = "のぞみ30号";

        time_array[2] = "30A   F編成,K編成";

        time_array[3] = " 1 ";
        time_array[4] = "博多";
        time_array[5] = "12:32:00";
        time_array[6] = "12:39:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "12:48:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "12:54:00";
        time_array[12] = "12:55:00";
        time_array[13] = "新下関";

        time_array[14] = "13:00:00";
        time_array[15] = " ";
        time_array[16] = "厚狭";

        time_array[17] = "13:05:30";
        time_array[18] = " ";
        time_array[19] = "新山口";

        time_array[20] = "13:11:15";
        time_array[21] = " ";
        time_array[22] = "徳山";

        time_array[23] = "13:21:00";
        time_array[24] = " ";
        time_array[25] = "  こだま852号 追越し";
        time_array[26] = "";

        time_array[27] = " ";
        time_array[28] = "新岩国";

        time_array[29] = "13:30:30";
        time_array[30] = " ";
        time_array[31] = "広島";

        time_array[32] = "13:41:45";
        time_array[33] = "13:42:45";
        time_array[34] = "東広島";

        time_array[35] = "13:50:15";
        time_array[36] = " ";
        time_array[37] = "三原";

        time_array[38] = "13:58:00";
        time_array[39] = " ";
        time_array[40] = "新尾道";

        time_array[41] = "14:00:45";
        time_array[42] = " ";
        time_array[43] = "福山";

        time_array[44] = "14:05:15";
        time_array[45] = "14:06:00";
        time_array[46] = "新倉敷";

        time_array[47] = "14:14:45";
        time_array[48] = " ";
        time_array[49] = "  こだま850号 追越し";
        time_array[50] = "";

        time_array[51] = " ";
        time_array[52] = "岡山";

        time_array[53] = "14:22:00";
        time_array[54] = "14:23:00";
        time_array[55] = "相生";

        time_array[56] = "14:35:30";
        time_array[57] = " ";
        time_array[58] = "姫路";

        time_array[59] = "14:40:00";
        time_array[60] = " ";
        time_array[61] = "西明石";

        time_array[62] = "14:47:00";
        time_array[63] = " ";
        time_array[64] = "新神戸";

        time_array[65] = "14:54:15";
        time_array[66] = "14:55:00";
        time_array[67] = "新大阪";

        time_array[68] = "15:07:15";
        time_array[69] = "15:09:15";
        time_array[70] = "鳥飼信号場";

        time_array[71] = "15:12:15";
        time_array[72] = " ";
        time_array[73] = "京都";

        time_array[74] = "15:22:30";
        time_array[75] = "15:24:00";
        time_array[76] = "栗東信号所";

        time_array[77] = "15:29:45";
        time_array[78] = " ";
        time_array[79] = "米原";

        time_array[80] = "15:40:45";
        time_array[81] = " ";
        time_array[82] = "岐阜羽島";

        time_array[83] = "15:50:45";
        time_array[84] = " ";
        time_array[85] = "  こだま736号 追越し";
        time_array[86] = "";

        time_array[87] = " ";
        time_array[88] = "名古屋";

        time_array[89] = "15:58:00";
        time_array[90] = "15:59:30";
        time_array[91] = "三河安城";

        time_array[92] = "16:07:00";
        time_array[93] = " ";
        time_array[94] = "豊橋";

        time_array[95] = "16:16:45";
        time_array[96] = " ";
        time_array[97] = "浜松";

        time_array[98] = "16:24:45";
        time_array[99] = " ";
        time_array[100] = "  こだま734号 追越し";
        time_array[101] = "";

        time_array[102] = " ";
        time_array[103] = "掛川";

        time_array[104] = "16:31:00";
        time_array[105] = " ";
        time_array[106] = "静岡";

        time_array[107] = "16:40:45";
        time_array[108] = " ";
        time_array[109] = "  ひかり512号 追越し";
        time_array[110] = "";

        time_array[111] = " ";
        time_array[112] = "新富士";

        time_array[113] = "16:48:00";
        time_array[114] = " ";
        time_array[115] = "三島";

        time_array[116] = "16:53:30";
        time_array[117] = " ";
        time_array[118] = "  こだま732号 追越し";
        time_array[119] = "";

        time_array[120] = " ";
        time_array[121] = "熱海";

        time_array[122] = "16:57:45";
        time_array[123] = " ";
        time_array[124] = "小田原";

        time_array[125] = "17:03:00";
        time_array[126] = " ";
        time_array[127] = "新横浜";

        time_array[128] = "17:16:45";
        time_array[129] = "17:17:45";
        time_array[130] = "品川";

        time_array[131] = "17:28:30";
        time_array[132] = "17:29:30";
        time_array[133] = "東京";

        time_array[134] = "17:36:00";
        time_array[135] = "--:--:--   ";

        // This method writes slots 1 to 136 just as train_7154 does, so the end marker lands in
        // the same slot.
        time_array[136] = "9999";
    }

    /**
     * Starts at 新大阪 and has only 22 rows, so fewer slots are written than in the other two
     * methods.
     */
    public static void train_232(){

        time_array[1] = "のぞみ232号";

        time_array[2] = "232A   G編成,X編成";

        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "15:09:00";
        time_array[6] = "15:15:15";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "15:18:30";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:29:00";
        time_array[12] = "15:30:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "15:35:30";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "15:44:45";
        time_array[18] = " ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "15:57:00";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "16:04:30";
        time_array[24] = "16:06:00";
        time_array[25] = "  こだま736号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "三河安城";
        time_array[29] = "16:13:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "16:23:00";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "16:31:30";
        time_array[36] = " ";
        time_array[37] = "掛川";
        time_array[38] = "16:38:00";
        time_array[39] = " ";
        time_array[40] = "  こだま734号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "16:49:30";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "16:58:00";
        time_array[48] = " ";
        time_array[49] = "三島";
        time_array[50] = "17:04:00";
        time_array[51] = " ";
        time_array[52] = "熱海";
        time_array[53] = "17:08:15";
        time_array[54] = " ";
        time_array[55] = "小田原";
        time_array[56] = "17:13:00";
        time_array[57] = " ";
        time_array[58] = "  こだま732号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "17:26:45";
        time_array[63] = "17:27:45";
        time_array[64] = "品川";
        time_array[65] = "17:38:00";
        time_array[66] = "17:39:00";
        time_array[67] = "東京";
        time_array[68] = "17:45:00";
        time_array[69] = "--:--:--   ";
        // The end marker sits at 4 + 3 × 22 = 70. Slots above 70 are not cleared and still hold
        // whatever an earlier call wrote, so readers must stop at "9999" rather than read to a
        // fixed length.
        time_array[70] = "9999";

    }

// Static methods that fill GlobalVariable.time_array with the timetable
// entries for several train runs.
    /**
     * Writes slots 1 to 82 of the shared array in place. Slot 0 is never written. Nothing here
     * clears the slots past the "9999" end mark, so entries a longer run stored there earlier stay
     * in place.
     */
    public static void train_656(){

        // Slots 1 to 3 are the header: display name, train number with formation list, and a
        // space-padded field. From slot 4 on, every row takes three slots: a name, a time, and
        // either a second time or " " when the row has only one time.
        GlobalVariable.time_array[1] ="ひかり656号";
        GlobalVariable.time_array[2] ="656A   G編成,X編成";
        GlobalVariable.time_array[3] =" 2 ";
        GlobalVariable.time_array[4] ="新大阪";
        GlobalVariable.time_array[5] ="15:12:00";
        // Times are "HH:MM:SS" strings in 15-second steps. A stopping row holds two times and a
        // passing row holds one followed by " ".
        GlobalVariable.time_array[6] ="15:18:15";
        GlobalVariable.time_array[7] ="鳥飼信号場";
        GlobalVariable.time_array[8] ="15:21:15";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="京都";
        GlobalVariable.time_array[11] ="15:31:45";
        GlobalVariable.time_array[12] ="15:33:15";
        GlobalVariable.time_array[13] ="栗東信号所";
        GlobalVariable.time_array[14] ="15:40:00";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="米原";
        GlobalVariable.time_array[17] ="15:52:45";
        GlobalVariable.time_array[18] ="15:57:00";
        // Rows starting with two spaces are not stations. A "退避" row holds the time the named
        // train goes by while this one stands. That time falls inside this stop, 15:53:30 between
        // 15:52:45 and 15:57:00, and matches the other train's own row: train_9396 lists 米原 at
        // 15:53:30.
        GlobalVariable.time_array[19] ="  のぞみ396号 退避";
        GlobalVariable.time_array[20] ="15:53:30";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="  のぞみ112号 退避";
        GlobalVariable.time_array[23] ="15:56:00";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="岐阜羽島";
        GlobalVariable.time_array[26] ="16:09:45";
        GlobalVariable.time_array[27] ="16:15:15";
        GlobalVariable.time_array[28] ="  のぞみ398号 退避";
        GlobalVariable.time_array[29] ="16:12:00";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="  のぞみ156号 退避";
        GlobalVariable.time_array[32] ="16:14:30";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="名古屋";
        GlobalVariable.time_array[35] ="16:25:00";
        GlobalVariable.time_array[36] ="16:31:00";
        GlobalVariable.time_array[37] ="  のぞみ402号 退避";
        GlobalVariable.time_array[38] ="16:28:15";
        GlobalVariable.time_array[39] ="16:29:45";
        GlobalVariable.time_array[40] ="三河安城";
        GlobalVariable.time_array[41] ="16:39:15";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="豊橋";
        GlobalVariable.time_array[44] ="16:50:15";
        GlobalVariable.time_array[45] ="16:51:15";
        GlobalVariable.time_array[46] ="浜松";
        GlobalVariable.time_array[47] ="16:59:30";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="掛川";
        GlobalVariable.time_array[50] ="17:07:00";
        GlobalVariable.time_array[51] =" ";
        // A "追越し" row carries "" as its time and " " as its second value. It only marks, by its
        // position between two stations, that this train passes the named one there.
        GlobalVariable.time_array[52] ="  こだま736号 追越し";
        GlobalVariable.time_array[53] ="";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="静岡";
        GlobalVariable.time_array[56] ="17:18:00";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="新富士";
        GlobalVariable.time_array[59] ="17:26:00";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="三島";
        GlobalVariable.time_array[62] ="17:32:00";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="熱海";
        GlobalVariable.time_array[65] ="17:36:00";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="小田原";
        GlobalVariable.time_array[68] ="17:40:45";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="  こだま734号 追越し";
        GlobalVariable.time_array[71] ="";
        GlobalVariable.time_array[72] =" ";
        GlobalVariable.time_array[73] ="新横浜";
        GlobalVariable.time_array[74] ="17:54:15";
        GlobalVariable.time_array[75] ="17:55:15";
        GlobalVariable.time_array[76] ="品川";
        GlobalVariable.time_array[77] ="18:05:15";
        GlobalVariable.time_array[78] ="18:06:15";
        GlobalVariable.time_array[79] ="東京";
        GlobalVariable.time_array[80] ="18:12:00";
        // The last station's second slot holds "--:--:--   " in place of a departure time.
        GlobalVariable.time_array[81] ="--:--:--   ";

        // End mark, placed right after the last row: 4 + 3 × 26 rows = 82. Adding or removing a
        // row, including an overtaking row, moves it by 3.
        GlobalVariable.time_array[82] ="9999";

    }

    /**
     * Same layout as train_656 with 22 rows, so its end mark sits at slot 70.
     */
    public static void train_9396(){

        GlobalVariable.time_array[1] ="のぞみ396号";
        GlobalVariable.time_array[2] ="9396A   G編成,X編成";
        GlobalVariable.time_array[3] =" 1 ";
        GlobalVariable.time_array[4] ="新大阪";
        GlobalVariable.time_array[5] ="15:17:00";
        GlobalVariable.time_array[6] ="15:21:00";
        GlobalVariable.time_array[7] ="鳥飼信号場";
        GlobalVariable.time_array[8] ="15:24:15";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="京都";
        GlobalVariable.time_array[11] ="15:35:00";
        GlobalVariable.time_array[12] ="15:36:30";
        GlobalVariable.time_array[13] ="栗東信号所";
        GlobalVariable.time_array[14] ="15:42:30";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="米原";
        GlobalVariable.time_array[17] ="15:53:30";
        GlobalVariable.time_array[18] =" ";
        // Counterpart of the "退避" row in train_656. Both show the same pair of trains and the same
        // time, 15:53:30, so changing one means changing the other.
        GlobalVariable.time_array[19] ="  ひかり656号 追越し";
        GlobalVariable.time_array[20] ="";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="岐阜羽島";
        GlobalVariable.time_array[23] ="16:03:30";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="名古屋";
        GlobalVariable.time_array[26] ="16:11:15";
        GlobalVariable.time_array[27] ="16:12:45";
        GlobalVariable.time_array[28] ="三河安城";
        GlobalVariable.time_array[29] ="16:20:15";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="  こだま736号 追越し";
        GlobalVariable.time_array[32] ="";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="豊橋";
        GlobalVariable.time_array[35] ="16:29:00";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="浜松";
        GlobalVariable.time_array[38] ="16:37:15";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="掛川";
        GlobalVariable.time_array[41] ="16:43:30";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="静岡";
        GlobalVariable.time_array[44] ="16:53:30";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="  こだま734号 追越し";
        GlobalVariable.time_array[47] ="";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="新富士";
        GlobalVariable.time_array[50] ="17:01:30";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="三島";
        GlobalVariable.time_array[53] ="17:07:15";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="熱海";
        GlobalVariable.time_array[56] ="17:12:00";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="小田原";
        GlobalVariable.time_array[59] ="17:17:30";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="新横浜";
        GlobalVariable.time_array[62] ="17:32:00";
        GlobalVariable.time_array[63] ="17:33:00";
        GlobalVariable.time_array[64] ="品川";
        GlobalVariable.time_array[65] ="17:43:30";
        GlobalVariable.time_array[66] ="17:44:30";
        GlobalVariable.time_array[67] ="東京";
        GlobalVariable.time_array[68] ="17:51:00";
        GlobalVariable.time_array[69] ="--:--:--   ";

        // 4 + 3 × 22 rows = 70. Slots 71 to 82 are left as an earlier call stored them, so the end
        // of this run is marked only by this entry.
        GlobalVariable.time_array[70] ="9999";

    }

    /**
     * Same slot layout and end position as train_9396, with most times one hour earlier and
     * different trains in the overtaking rows.
     */
    public static void train_9382(){
        GlobalVariable.time_array[1] ="のぞみ382号";
        GlobalVariable.time_array[2] ="9382A   G編成,X編成";
        GlobalVariable.time_array[3] =" 1 ";
        GlobalVariable.time_array[4] ="新大阪";
        GlobalVariable.time_array[5] ="14:17:00";
        GlobalVariable.time_array[6] ="14:21:00";
        GlobalVariable.time_array[7] ="鳥飼信号場";
        GlobalVariable.time_array[8] ="14:24:15";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="京都";
        GlobalVariable.time_array[11] ="14:35:00";
        GlobalVariable.time_array[12] ="14:36:30";
        GlobalVariable.time_array[13] ="栗東信号所";
        GlobalVariable.time_array[14] ="14:42:30";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="米原";
        GlobalVariable.time_array[17] ="14:53:30";
        GlobalVariable.time_array[18] =" ";
        // The 米原 time here, 14:53:30, is one hour before the matching row in train_9396.
        GlobalVariable.time_array[19] ="  ひかり654号 追越し";
        GlobalVariable.time_array[20] ="";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="岐阜羽島";
        GlobalVariable.time_array[23] ="15:04:15";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="名古屋";
        GlobalVariable.time_array[26] ="15:11:00";
        GlobalVariable.time_array[27] ="15:12:30";
        GlobalVariable.time_array[28] ="三河安城";
        GlobalVariable.time_array[29] ="15:20:15";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="  こだま732号 追越し";
        GlobalVariable.time_array[32] ="";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="豊橋";
        GlobalVariable.time_array[35] ="15:29:00";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="浜松";
        GlobalVariable.time_array[38] ="15:37:15";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="掛川";
        GlobalVariable.time_array[41] ="15:43:30";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="静岡";
        GlobalVariable.time_array[44] ="15:53:30";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="  こだま730号 追越し";
        GlobalVariable.time_array[47] ="";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="新富士";
        GlobalVariable.time_array[50] ="16:01:30";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="三島";
        GlobalVariable.time_array[53] ="16:07:15";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="熱海";
        GlobalVariable.time_array[56] ="16:12:00";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="小田原";
        GlobalVariable.time_array[59] ="16:17:30";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="新横浜";
        GlobalVariable.time_array[62] ="16:32:00";
        GlobalVariable.time_array[63] ="16:33:00";
        GlobalVariable.time_array[64] ="品川";
        GlobalVariable.time_array[65] ="16:43:30";
        GlobalVariable.time_array[66] ="16:44:30";
        GlobalVariable.time_array[67] ="東京";
        GlobalVariable.time_array[68] ="16:51:00";
        GlobalVariable.time_array[69] ="--:--:--   ";


        GlobalVariable.time_array[70] ="9999";

    }

    /**
     * Runs in the other direction of travel from the three methods above, with 26 rows and the end
     * mark at 4 + 3 × 26 = 82.
     */
    public static void train_552(){

        GlobalVariable.time_array[1] ="さくら552号";
        GlobalVariable.time_array[2] ="552A   S編成";
        GlobalVariable.time_array[3] =" 5 ";
        GlobalVariable.time_array[4] ="新鳥栖 ";
        GlobalVariable.time_array[5] ="12:28:00";
        GlobalVariable.time_array[6] ="12:28:45";
        GlobalVariable.time_array[7] ="博多総合車両所";
        GlobalVariable.time_array[8] ="12:36:45";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="博多";
        GlobalVariable.time_array[11] ="12:41:00";
        GlobalVariable.time_array[12] ="12:43:00";
        GlobalVariable.time_array[13] ="鞍手信号所";
        GlobalVariable.time_array[14] ="12:52:30";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="小倉";
        GlobalVariable.time_array[17] ="12:59:00";
        GlobalVariable.time_array[18] ="13:00:00";
        GlobalVariable.time_array[19] ="新下関";
        GlobalVariable.time_array[20] ="13:05:30";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="厚狭";
        GlobalVariable.time_array[23] ="13:11:45";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="新山口";
        GlobalVariable.time_array[26] ="13:18:00";
        GlobalVariable.time_array[27] ="13:18:45";
        GlobalVariable.time_array[28] ="徳山";
        GlobalVariable.time_array[29] ="13:28:30";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="新岩国";
        GlobalVariable.time_array[32] ="13:37:45";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="  こだま852号 追越し";
        GlobalVariable.time_array[35] ="";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="広島";
        GlobalVariable.time_array[38] ="13:49:30";
        GlobalVariable.time_array[39] ="13:50:30";
        GlobalVariable.time_array[40] ="東広島";
        GlobalVariable.time_array[41] ="13:58:45";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="三原";
        GlobalVariable.time_array[44] ="14:07:30";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="新尾道";
        GlobalVariable.time_array[47] ="14:10:15";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="福山";
        GlobalVariable.time_array[50] ="14:15:15";
        GlobalVariable.time_array[51] ="14:19:00";
        // The passing time 14:17:15 lies inside the 福山 stop, between 14:15:15 and 14:19:00.
        GlobalVariable.time_array[52] ="  のぞみ112号 退避";
        GlobalVariable.time_array[53] ="14:17:15";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="新倉敷";
        GlobalVariable.time_array[56] ="14:28:30";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="岡山";
        GlobalVariable.time_array[59] ="14:36:30";
        GlobalVariable.time_array[60] ="14:37:30";
        GlobalVariable.time_array[61] ="  こだま850号 追越し";
        GlobalVariable.time_array[62] ="";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="相生";
        GlobalVariable.time_array[65] ="14:51:45";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="  ひかり514号 追越し";
        GlobalVariable.time_array[68] ="";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="姫路";
        GlobalVariable.time_array[71] ="14:57:30";
        GlobalVariable.time_array[72] ="14:58:15";
        GlobalVariable.time_array[73] ="西明石";
        GlobalVariable.time_array[74] ="15:08:00";
        GlobalVariable.time_array[75] =" ";
        GlobalVariable.time_array[76] ="新神戸";
        GlobalVariable.time_array[77] ="15:14:30";
        GlobalVariable.time_array[78] ="15:15:15";
        GlobalVariable.time_array[79] ="新大阪";
        // This run's final row holds a real departure time in its second slot rather than
        // "--:--:--   ", so the last row's second value is a time here.
        GlobalVariable.time_array[80] ="15:28:00";
        GlobalVariable.time_array[81] ="15:36:15";

        // End mark at 82, the same slot as in train_656. Slots beyond it are not touched.
        GlobalVariable.time_array[82] ="9999";


    }

/**
 * Holds static methods that fill the shared timetable array in GlobalVariable
 * with the station and time entries for several train routes.
 */
    // 引数なし、戻り値なし、112Aの時刻データセット
    public static void train_112() {
        // 1 列車名
        GlobalVariable.time_array[1] = "のぞみ112号";
        // 2 列車番号・編成
        GlobalVariable.time_array[2] = "112A   F編成,K編成";
        // Slot 3 is " 1 " in every route of this class and completes the three-slot header.
        // Station data then runs in groups of name, arrival and departure from slot 4. Each group
        // starts at an index of the form 3n+1, and so does the 9999 sentinel at slot 112. Slot 0
        // is never written.
        GlobalVariable.time_array[3] = " 1 ";
        // 4 駅名 1
        GlobalVariable.time_array[4] = "広島";
        // 5 着時刻 1
        GlobalVariable.time_array[5] = "--:--:--   ";
        // 6 発時刻 1
        GlobalVariable.time_array[6] = "13:57:00";
        // 7 駅名 2
        GlobalVariable.time_array[7] = "東広島";
        // 8 着時刻 2
        GlobalVariable.time_array[8] = "14:03:45";
        // 9 発時刻 2
        GlobalVariable.time_array[9] = " ";
        // 10 駅名 3
        GlobalVariable.time_array[10] = "三原";
        // 11 着時刻 3
        GlobalVariable.time_array[11] = "14:11:00";
        // 12 発時刻 3
        GlobalVariable.time_array[12] = " ";
        // 13 駅名 4
        GlobalVariable.time_array[13] = "新尾道";
        // 14 着時刻 4
        GlobalVariable.time_array[14] = "14:13:15";
        // 15 発時刻 4
        GlobalVariable.time_array[15] = " ";
        // 16 駅名 5
        GlobalVariable.time_array[16] = "福山";
        // 17 着時刻 5
        GlobalVariable.time_array[17] = "14:17:15";
        // 18 発時刻 5
        GlobalVariable.time_array[18] = " ";
        // 19 特殊コード情報
        GlobalVariable.time_array[19] = "  さくら552号 追越し";
        // The special-code row fills a whole three-slot group like a station. Its text is in slot
        // 19, and this empty slot and the single space in slot 21 pad it so the next station name
        // lands on slot 22. Leaving out either filler shifts every later name, arrival and
        // departure by one slot.
        GlobalVariable.time_array[20] = "";
        // Last filler of the special-code group. Like a station with no departure time, it holds a
        // single space, not the empty string used in the middle slot.
        GlobalVariable.time_array[21] = " ";
        // 22 駅名 6
        GlobalVariable.time_array[22] = "新倉敷";
        // 23 着時刻 6
        GlobalVariable.time_array[23] = "14:25:15";
        // 24 発時刻 6
        GlobalVariable.time_array[24] = " ";
        // 25 駅名 7
        GlobalVariable.time_array[25] = "岡山";
        // 着時刻 7
        GlobalVariable.time_array[26] = "14:32:00";
        // 発時刻 7
        GlobalVariable.time_array[27] = "14:33:00";
        // 特殊コード情報
        GlobalVariable.time_array[28] = "  こだま850号 追越し";
        // Middle filler of the special-code group in slots 28 to 30.
        GlobalVariable.time_array[29] = "";
        // Completes the group, so the next station name lands on slot 31.
        GlobalVariable.time_array[30] = " ";
        // 駅名 8
        GlobalVariable.time_array[31] = "相生";
        // 着時刻 8
        GlobalVariable.time_array[32] = "14:47:45";
        // 発時刻 8
        GlobalVariable.time_array[33] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[34] = "  ひかり514号 追越し";
        // Middle filler of the special-code group in slots 34 to 36.
        GlobalVariable.time_array[35] = "";
        // Completes the group, so the next station name lands on slot 37.
        GlobalVariable.time_array[36] = " ";
        // 駅名 9
        GlobalVariable.time_array[37] = "姫路";
        // 着時刻 9
        GlobalVariable.time_array[38] = "14:53:00";
        // 発時刻 9
        GlobalVariable.time_array[39] = "14:53:45";
        // 駅名10
        GlobalVariable.time_array[40] = "西明石";
        // 着時刻10
        GlobalVariable.time_array[41] = "15:01:15";
        // 発時刻10
        GlobalVariable.time_array[42] = " ";
        // 駅名11
        GlobalVariable.time_array[43] = "新神戸";
        // 着時刻11
        GlobalVariable.time_array[44] = "15:09:15";
        // 発時刻11
        GlobalVariable.time_array[45] = "15:10:00";
        // 駅名12
        GlobalVariable.time_array[46] = "新大阪";
        // 着時刻12
        GlobalVariable.time_array[47] = "15:22:15";
        // 発時刻12
        GlobalVariable.time_array[48] = "15:24:15";
        // 駅名13
        GlobalVariable.time_array[49] = "鳥飼信号場";
        // 着時刻13
        GlobalVariable.time_array[50] = "15:27:30";
        // 発時刻13
        GlobalVariable.time_array[51] = " ";
        // 駅名14
        GlobalVariable.time_array[52] = "京都";
        // 着時刻14
        GlobalVariable.time_array[53] = "15:38:00";
        // 発時刻14
        GlobalVariable.time_array[54] = "15:39:30";
        // 駅名15
        GlobalVariable.time_array[55] = "栗東信号所";
        // 着時刻15
        GlobalVariable.time_array[56] = "15:45:15";
        // 発時刻15
        GlobalVariable.time_array[57] = " ";
        // 駅名16
        GlobalVariable.time_array[58] = "米原";
        // 着時刻16
        GlobalVariable.time_array[59] = "15:56:00";
        // 発時刻16
        GlobalVariable.time_array[60] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[61] = "  ひかり656号 追越し";
        // Middle filler of the special-code group in slots 61 to 63.
        GlobalVariable.time_array[62] = "";
        // Completes the group, so the next station name lands on slot 64.
        GlobalVariable.time_array[63] = " ";
        // 駅名17
        GlobalVariable.time_array[64] = "岐阜羽島";
        // 着時刻17
        GlobalVariable.time_array[65] = "16:06:45";
        // 発時刻17
        GlobalVariable.time_array[66] = " ";
        // 駅名18
        GlobalVariable.time_array[67] = "名古屋";
        // 着時刻18
        GlobalVariable.time_array[68] = "16:13:15";
        // 発時刻18
        GlobalVariable.time_array[69] = "16:14:45";
        // 駅名19
        GlobalVariable.time_array[70] = "三河安城";
        // 着時刻19
        GlobalVariable.time_array[71] = "16:23:00";
        // 発時刻19
        GlobalVariable.time_array[72] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[73] = "  こだま736号 追越し";
        // Middle filler of the special-code group in slots 73 to 75.
        GlobalVariable.time_array[74] = "";
        // Completes the group, so the next station name lands on slot 76.
        GlobalVariable.time_array[75] = " ";
        // 駅名20
        GlobalVariable.time_array[76] = "豊橋";
        // 着時刻20
        GlobalVariable.time_array[77] = "16:32:00";
        // 発時刻20
        GlobalVariable.time_array[78] = " ";
        // 駅名21
        GlobalVariable.time_array[79] = "浜松";
        // 着時刻21
        GlobalVariable.time_array[80] = "16:40:15";
        // 発時刻21
        GlobalVariable.time_array[81] = " ";
        // 駅名22
        GlobalVariable.time_array[82] = "掛川";
        // 着時刻22
        GlobalVariable.time_array[83] = "16:46:30";
        // 発時刻22
        GlobalVariable.time_array[84] = " ";
        // 駅名23
        GlobalVariable.time_array[85] = "静岡";
        // 着時刻23
        GlobalVariable.time_array[86] = "16:56:30";
        // 発時刻23
        GlobalVariable.time_array[87] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[88] = "  こだま734号 追越し";
        // Middle filler of the special-code group in slots 88 to 90.
        GlobalVariable.time_array[89] = "";
        // Completes the group, so the next station name lands on slot 91.
        GlobalVariable.time_array[90] = " ";
        // 駅名24
        GlobalVariable.time_array[91] = "新富士";
        // 着時刻24
        GlobalVariable.time_array[92] = "17:05:00";
        // 発時刻24
        GlobalVariable.time_array[93] = " ";
        // 駅名25
        GlobalVariable.time_array[94] = "三島";
        // 着時刻25
        GlobalVariable.time_array[95] = "17:11:15";
        // 発時刻25
        GlobalVariable.time_array[96] = " ";
        // 駅名26
        GlobalVariable.time_array[97] = "熱海";
        // 着時刻26
        GlobalVariable.time_array[98] = "17:16:15";
        // 発時刻26
        GlobalVariable.time_array[99] = " ";
        // 駅名27
        GlobalVariable.time_array[100] = "小田原";
        // 着時刻27
        GlobalVariable.time_array[101] = "17:22:00";
        // 発時刻27
        GlobalVariable.time_array[102] = " ";
        // 駅名28
        GlobalVariable.time_array[103] = "新横浜";
        // 着時刻28
        GlobalVariable.time_array[104] = "17:34:45";
        // 発時刻28
        GlobalVariable.time_array[105] = "17:35:45";
        // 駅名29
        GlobalVariable.time_array[106] = "品川";
        // 着時刻29
        GlobalVariable.time_array[107] = "17:46:30";
        // 発時刻29
        GlobalVariable.time_array[108] = "17:47:30";
        // 駅名30
        GlobalVariable.time_array[109] = "東京";
        // 着時刻30
        GlobalVariable.time_array[110] = "17:54:00";
        // 発時刻30
        GlobalVariable.time_array[111] = "--:--:--   ";
        // 番兵
        GlobalVariable.time_array[112] = "9999";

    }

    // 引数なし、戻り値なし、のぞみ398号の時刻データセット
    public static void train_9398() {

        // 1 列車名
        GlobalVariable.time_array[1] = "のぞみ398号";
        // 2 列車番号・編成
        GlobalVariable.time_array[2] = "9398A   G編成,X編成";
        // Slot 3 closes the three-slot header, so the first station name falls on slot 4 and every
        // later group starts at an index of the form 3n+1, ending with the 9999 sentinel at slot
        // 70. Nothing past slot 70 is written here. After a longer route such as train_112 has
        // run, slots 71 onward still hold that route's entries, so the 9999 in slot 70 is the only
        // end marker this method leaves.
        GlobalVariable.time_array[3] = " 1 ";
        // 4 駅名 1
        GlobalVariable.time_array[4] = "新大阪";
        // 5 着時刻
        GlobalVariable.time_array[5] = "15:26:00";
        // 6 発時刻
        GlobalVariable.time_array[6] = "15:30:00";
        // 7 駅名 2
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // 8 着時刻
        GlobalVariable.time_array[8] = "15:33:15";
        // 9 発時刻
        GlobalVariable.time_array[9] = " ";
        // 10 駅名 3
        GlobalVariable.time_array[10] = "京都";
        // 11 着時刻
        GlobalVariable.time_array[11] = "15:43:45";
        // 12 発時刻
        GlobalVariable.time_array[12] = "15:45:15";
        // 13 駅名 4
        GlobalVariable.time_array[13] = "栗東信号所";
        // 14 着時刻
        GlobalVariable.time_array[14] = "15:51:00";
        // 15 発時刻
        GlobalVariable.time_array[15] = " ";
        // 16 駅名 5
        GlobalVariable.time_array[16] = "米原";
        // 17 着時刻
        GlobalVariable.time_array[17] = "16:02:00";
        // 18 発時刻
        GlobalVariable.time_array[18] = " ";
        // 19 駅名 6
        GlobalVariable.time_array[19] = "岐阜羽島";
        // 20 着時刻
        GlobalVariable.time_array[20] = "16:12:00";
        // 21 発時刻
        GlobalVariable.time_array[21] = " ";
        // 22 特殊コード情報
        GlobalVariable.time_array[22] = "  ひかり656号 追越し";
        // Middle filler of the special-code group in slots 22 to 24. It pads that row to the same
        // three-slot width as a station.
        GlobalVariable.time_array[23] = "";

        // Completes the group, so the next station name lands on slot 25, as its comment numbering
        // expects.
        GlobalVariable.time_array[24] = " ";
        // 25 駅名 7
        GlobalVariable.time_array[25] = "名古屋";
        // 26 着時刻
        GlobalVariable.time_array[26] = "16:19:00";
        // 27 発時刻
        GlobalVariable.time_array[27] = "16:20:30";
        // 28 駅名 8
        GlobalVariable.time_array[28] = "三河安城";
        // 29 着時刻
        GlobalVariable.time_array[29] = "16:27:45";
        // 30 発時刻
        GlobalVariable.time_array[30] = " ";
        // 31 駅名 9
        GlobalVariable.time_array[31] = "豊橋";
        // 32 着時刻
        GlobalVariable.time_array[32] = "16:37:30";
        // 33 発時刻
        GlobalVariable.time_array[33] = " ";
        // 34 特殊コード情報
        GlobalVariable.time_array[34] = "  こだま736号 追越し";
        // Middle filler of the special-code group in slots 34 to 36.
        GlobalVariable.time_array[35] = "";

        // Completes the group, so the next station name lands on slot 37.
        GlobalVariable.time_array[36] = " ";
        // 37 駅名 10
        GlobalVariable.time_array[37] = "浜松";
        // 38 着時刻
        GlobalVariable.time_array[38] = "16:44:30";
        // 39 発時刻
        GlobalVariable.time_array[39] = " ";
        // 40 駅名 11
        GlobalVariable.time_array[40] = "掛川";
        // 41 着時刻
        GlobalVariable.time_array[41] = "16:51:15";
        // 42 発時刻
        GlobalVariable.time_array[42] = " ";
        // 43 駅名 12
        GlobalVariable.time_array[43] = "静岡";
        // 44 着時刻
        GlobalVariable.time_array[44] = "17:01:45";
        // 45 発時刻
        GlobalVariable.time_array[45] = " ";
        // 46 駅名 13
        GlobalVariable.time_array[46] = "新富士";
        // 47 着時刻
        GlobalVariable.time_array[47] = "17:09:30";
        // 48 発時刻
        GlobalVariable.time_array[48] = " ";
        // 49 特殊コード情報
        GlobalVariable.time_array[49] = "  こだま734号 追越し";
        // Middle filler of the special-code group in slots 49 to 51.
        GlobalVariable.time_array[50] = "";

        // Completes the group, so the next station name lands on slot 52.
        GlobalVariable.time_array[51] = " ";
        // 52 駅名 14
        GlobalVariable.time_array[52] = "三島";
        // 53 着時刻
        GlobalVariable.time_array[53] = "17:16:00";
        // 54 発時刻
        GlobalVariable.time_array[54] = " ";
        // 55 駅名 15
        GlobalVariable.time_array[55] = "熱海";
        // 56 着時刻
        GlobalVariable.time_array[56] = "17:20:30";
        // 57 発時刻
        GlobalVariable.time_array[57] = " ";
        // 58 駅名 16
        GlobalVariable.time_array[58] = "小田原";
        // 59 着時刻
        GlobalVariable.time_array[59] = "17:26:00";
        // 60 発時刻
        GlobalVariable.time_array[60] = " ";
        // 61 駅名 17
        GlobalVariable.time_array[61] = "新横浜";
        // 62 着時刻
        GlobalVariable.time_array[62] = "17:37:45";
        // 63 発時刻
        GlobalVariable.time_array[63] = "17:38:45";
        // 64 駅名 18
        GlobalVariable.time_array[64] = "品川";
        // 65 着時刻
        GlobalVariable.time_array[65] = "17:49:30";
        // 66 発時刻
        GlobalVariable.time_array[66] = "17:50:30";
        // 67 駅名
        GlobalVariable.time_array[67] = "東京";
        // 68 着時刻
        GlobalVariable.time_array[68] = "17:57:00";
        // 69 発時刻
        GlobalVariable.time_array[69] = "--:--:--   ";

        // 70 番兵
        GlobalVariable.time_array[70] = "9999";

    }

    // 引数なし、戻り値なし、のぞみ156号の時刻データセット
    public static void train_7156() {

        // 1 列車名
        GlobalVariable.time_array[1] = "のぞみ156号";
        // 2 列車番号・編成
        GlobalVariable.time_array[2] = "7156A   G編成,X編成";
        // This route writes up to slot 136, the highest index in this class, so the shared array
        // needs at least 137 slots or this call throws ArrayIndexOutOfBoundsException. Slot 3 is "
        // 1 " here as in the other two routes, which keeps the header at three slots so station
        // groups start at slot 4.
        GlobalVariable.time_array[3] = " 1 ";
        // 4 駅名 1
        GlobalVariable.time_array[4] = "博多";
        // 5 着時刻
        GlobalVariable.time_array[5] = "12:46:00";
        // 6 発時刻
        GlobalVariable.time_array[6] = "12:58:00";
        // 7 駅名 2
        GlobalVariable.time_array[7] = "鞍手信号所";
        // 8 着時刻
        GlobalVariable.time_array[8] = "13:07:00";
        // 9 発時刻
        GlobalVariable.time_array[9] = " ";
        // 10 駅名 3
        GlobalVariable.time_array[10] = "小倉";
        // 11 着時刻
        GlobalVariable.time_array[11] = "13:13:00";
        // 12 発時刻
        GlobalVariable.time_array[12] = "13:14:00";
        // 13 駅名 4
        GlobalVariable.time_array[13] = "新下関";
        // 14 着時刻
        GlobalVariable.time_array[14] = "13:19:30";
        // 15 発時刻
        GlobalVariable.time_array[15] = " ";
        // 16 駅名 5
        GlobalVariable.time_array[16] = "厚狭";
        // 17 着時刻
        GlobalVariable.time_array[17] = "13:25:45";
        // 18 発時刻
        GlobalVariable.time_array[18] = " ";
        // 19 駅名 6
        GlobalVariable.time_array[19] = "新山口";
        // 20 着時刻
        GlobalVariable.time_array[20] = "13:32:15";
        // 21 発時刻
        GlobalVariable.time_array[21] = " ";
        // 22 駅名 7
        GlobalVariable.time_array[22] = "徳山";
        // 23 着時刻
        GlobalVariable.time_array[23] = "13:43:15";
        // 24 発時刻
        GlobalVariable.time_array[24] = "13:44:00";
        // 25 駅名 8
        GlobalVariable.time_array[25] = "新岩国";
        // 26 着時刻
        GlobalVariable.time_array[26] = "13:54:45";
        // 27 発時刻
        GlobalVariable.time_array[27] = " ";
        // 28 駅名 9
        GlobalVariable.time_array[28] = "広島";
        // 29 着時刻
        GlobalVariable.time_array[29] = "14:07:00";
        // 30 発時刻
        GlobalVariable.time_array[30] = "14:08:00";

        // 31 駅名 10
        GlobalVariable.time_array[31] = "東広島";
        // 32 着時刻
        GlobalVariable.time_array[32] = "14:15:30";
        // 33 発時刻
        GlobalVariable.time_array[33] = " ";
        // 34 特殊コード情報
        GlobalVariable.time_array[34] = "  こだま852号 追越し";
        // Middle filler of the special-code group in slots 34 to 36. It pads that row to the
        // three-slot width of a station.
        GlobalVariable.time_array[35] = "";

        // Completes the group, so the next station name lands on slot 37.
        GlobalVariable.time_array[36] = " ";
        // 37 駅名 11
        GlobalVariable.time_array[37] = "三原";
        // 38 着時刻
        GlobalVariable.time_array[38] = "14:23:15";
        // 39 発時刻
        GlobalVariable.time_array[39] = " ";
        // 40 駅名 12
        GlobalVariable.time_array[40] = "新尾道";
        // 41 着時刻
        GlobalVariable.time_array[41] = "14:26:00";
        // 42 発時刻
        GlobalVariable.time_array[42] = " ";
        // 43 駅名 13
        GlobalVariable.time_array[43] = "福山";
        // 44 着時刻
        GlobalVariable.time_array[44] = "14:30:30";
        // 45 発時刻
        GlobalVariable.time_array[45] = " ";
        // 46 駅名 14
        GlobalVariable.time_array[46] = "新倉敷";
        // 47 着時刻
        GlobalVariable.time_array[47] = "14:38:30";
        // 48 発時刻
        GlobalVariable.time_array[48] = " ";
        // 49 駅名 15
        GlobalVariable.time_array[49] = "岡山";
        // 50 着時刻
        GlobalVariable.time_array[50] = "14:45:00";
        // 51 発時刻
        GlobalVariable.time_array[51] = "14:46:00";
        // 52 特殊コード情報
        GlobalVariable.time_array[52] = "  こだま850号 追越し";
        // Middle filler of the special-code group in slots 52 to 54.
        GlobalVariable.time_array[53] = "";

        // Completes the group, so the next station name lands on slot 55.
        GlobalVariable.time_array[54] = " ";
        // 55 駅名 16
        GlobalVariable.time_array[55] = "相生";
        // 56 着時刻
        GlobalVariable.time_array[56] = "14:58:45";
        // 57 発時刻
        GlobalVariable.time_array[57] = " ";
        // 58 駅名 17
        GlobalVariable.time_array[58] = "姫路";
        // 59 着時刻
        GlobalVariable.time_array[59] = "15:03:30";
        // 60 発時刻
        GlobalVariable.time_array[60] = " ";
        // 61 特殊コード情報
        GlobalVariable.time_array[61] = "  ひかり514号 追越し";
        // Middle filler of the special-code group in slots 61 to 63.
        GlobalVariable.time_array[62] = "";

        // Completes the group, so the next station name lands on slot 64.
        GlobalVariable.time_array[63] = " ";
        // 64 駅名 18
        GlobalVariable.time_array[64] = "西明石";
        // 着時刻
        GlobalVariable.time_array[65] = "15:11:15";
        // 発時刻
        GlobalVariable.time_array[66] = " ";
        // 駅名
        GlobalVariable.time_array[67] = "新神戸";
        // 着時刻
        GlobalVariable.time_array[68] = "15:18:15";
        // 発時刻
        GlobalVariable.time_array[69] = "15:19:00";
        // 駅名
        GlobalVariable.time_array[70] = "新大阪";
        // 着時刻
        GlobalVariable.time_array[71] = "15:31:15";
        // 発時刻
        GlobalVariable.time_array[72] = "15:33:15";
        // 駅名
        GlobalVariable.time_array[73] = "鳥飼信号場";
        // 着時刻
        GlobalVariable.time_array[74] = "15:36:15";
        // 発時刻
        GlobalVariable.time_array[75] = " ";
        // 駅名
        GlobalVariable.time_array[76] = "京都";
        // 着時刻
        GlobalVariable.time_array[77] = "15:46:45";
        // 発時刻
        GlobalVariable.time_array[78] = "15:48:15";
        // 駅名
        GlobalVariable.time_array[79] = "栗東信号所";
        // 着時刻
        GlobalVariable.time_array[80] = "15:54:00";
        // 発時刻
        GlobalVariable.time_array[81] = " ";
        // 駅名
        GlobalVariable.time_array[82] = "米原";
        // 着時刻
        GlobalVariable.time_array[83] = "16:05:00";
        // 発時刻
        GlobalVariable.time_array[84] = " ";
        // 駅名
        GlobalVariable.time_array[85] = "岐阜羽島";
        // 着時刻
        GlobalVariable.time_array[86] = "16:14:30";
        // 発時刻
        GlobalVariable.time_array[87] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[88] = "  ひかり656号 追越し";
        // Middle filler of the special-code group in slots 88 to 90.
        GlobalVariable.time_array[89] = "";

        // Completes the group, so the next station name lands on slot 91.
        GlobalVariable.time_array[90] = " ";
        // 駅名
        GlobalVariable.time_array[91] = "名古屋";
        // 着時刻
        GlobalVariable.time_array[92] = "16:22:15";
        // 発時刻
        GlobalVariable.time_array[93] = "16:23:45";
        // 駅名
        GlobalVariable.time_array[94] = "三河安城";
        // 着時刻
        GlobalVariable.time_array[95] = "16:30:45";
        // 発時刻
        GlobalVariable.time_array[96] = " ";
        // 駅名
        GlobalVariable.time_array[97] = "豊橋";
        // 着時刻
        GlobalVariable.time_array[98] = "16:40:15";
        // 発時刻
        GlobalVariable.time_array[99] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[100] = "  こだま736号 追越し";
        // Middle filler of the special-code group in slots 100 to 102.
        GlobalVariable.time_array[101] = "";

        // Completes the group, so the next station name lands on slot 103.
        GlobalVariable.time_array[102] = " ";
        // 駅名
        GlobalVariable.time_array[103] = "浜松";
        // 着時刻
        GlobalVariable.time_array[104] = "16:48:45";
        // 発時刻
        GlobalVariable.time_array[105] = " ";
        // 駅名
        GlobalVariable.time_array[106] = "掛川";
        // 着時刻
        GlobalVariable.time_array[107] = "16:55:45";
        // 発時刻
        GlobalVariable.time_array[108] = " ";
        // 駅名
        GlobalVariable.time_array[109] = "静岡";
        // 着時刻
        GlobalVariable.time_array[110] = "17:06:45";
        // 発時刻
        GlobalVariable.time_array[111] = " ";
        // 駅名
        GlobalVariable.time_array[112] = "新富士";
        // 着時刻
        GlobalVariable.time_array[113] = "17:14:45";
        // 発時刻
        GlobalVariable.time_array[114] = " ";
        // 駅名
        GlobalVariable.time_array[115] = "三島";
        // 着時刻
        GlobalVariable.time_array[116] = "17:21:30";
        // 発時刻
        GlobalVariable.time_array[117] = " ";
        // 特殊コード情報
        GlobalVariable.time_array[118] = "  こだま734号 追越し";
        // Middle filler of the special-code group in slots 118 to 120.
        GlobalVariable.time_array[119] = "";

        // Completes the group, so the next station name lands on slot 121 and the sentinel stays
        // on slot 136.
        GlobalVariable.time_array[120] = " ";
        // 駅名
        GlobalVariable.time_array[121] = "熱海";
        // 着時刻
        GlobalVariable.time_array[122] = "17:26:00";
        // 発時刻
        GlobalVariable.time_array[123] = " ";
        // 駅名
        GlobalVariable.time_array[124] = "小田原";
        // 着時刻
        GlobalVariable.time_array[125] = "17:31:30";
        // 発時刻
        GlobalVariable.time_array[126] = " ";
        // 駅名
        GlobalVariable.time_array[127] = "新横浜";
        // 着時刻
        GlobalVariable.time_array[128] = "17:45:00";
        // 発時刻
        GlobalVariable.time_array[129] = "17:46:00";
        // 駅名
        GlobalVariable.time_array[130] = "品川";
        // 着時刻
        GlobalVariable.time_array[131] = "17:56:00";
        // 発時刻
        GlobalVariable.time_array[132] = "17:57:00";
        // 駅名
        GlobalVariable.time_array[133] = "東京";
        // 着時刻
        GlobalVariable.time_array[134] = "18:03:00";
        // 発時刻
        GlobalVariable.time_array[135] = "--:--:--   ";

        // 番兵
        GlobalVariable.time_array[136] = "9999";

    }

// Holds methods that fill the timetable array for several train routes.
    //９４０２号の表示用データを作成する
    public static void train_9402() {

        //１列車目　９４０２号
        time_array[1] = "のぞみ402号";
        // Slots 1 to 3 are the header. From slot 4 on, every stop or note takes exactly three
        // slots, so adding or dropping one slot shifts every later entry out of step.
        time_array[2] = "9402A   G編成,X編成";
        time_array[3] = " 1 ";
        // A stop is a name, a first time, then a second time or a single " " when only one time is
        // listed. At 名古屋, 16:28:15 to 16:29:45 is a 90-second gap.
        time_array[4] = "新大阪";
        time_array[5] = "15:35:00";
        time_array[6] = "15:39:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "15:42:15";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:53:00";
        time_array[12] = "15:54:30";
        // A 追越し note uses the same three slots, with "" in the time slot and " " in the third.
        time_array[13] = "栗東信号所";
        time_array[14] = "16:00:30";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "16:11:30";
        time_array[18] = " ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "16:22:00";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "16:28:15";
        time_array[24] = "16:29:45";
        time_array[25] = "  ひかり656号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "三河安城";
        time_array[29] = "16:37:00";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "16:46:15";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "16:54:30";
        time_array[36] = " ";
        time_array[37] = "  こだま736号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "掛川";
        time_array[41] = "17:00:45";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "17:10:30";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "17:17:45";
        time_array[48] = " ";
        time_array[49] = "三島";
        time_array[50] = "17:23:00";
        time_array[51] = " ";
        time_array[52] = "  こだま734号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "熱海";
        time_array[56] = "17:28:00";
        time_array[57] = " ";
        time_array[58] = "小田原";
        time_array[59] = "17:34:00";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "17:47:30";
        time_array[63] = "17:48:30";
        time_array[64] = "品川";
        time_array[65] = "17:58:45";
        time_array[66] = "17:59:45";
        time_array[67] = "東京";
        time_array[68] = "18:06:00";
        // The placeholder stands in for the second time at the last stop so the three-slot stride
        // holds before the marker.
        time_array[69] = "--:--:--   ";
        // "9999" comes right after the last three-slot entry, so it sits at index 4 + 3×n; here 66
        // slots of entries give 4 + 3×22 = 70. Nothing clears slots past it, so after train_854
        // has filled up to 124, calling this method leaves slots 71 to 124 holding that train's
        // values.
        time_array[70] = "9999";

    }

    //５５４号の表示用データを作成する
    public static void train_554() {

        //１列車目　５５４号
        time_array[1] = "さくら554号";
        time_array[2] = "554A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新鳥栖 ";
        time_array[5] = "12:47:00";
        time_array[6] = "12:47:45";
        time_array[7] = "博多総合車両所";
        time_array[8] = "12:55:00";

        time_array[9] = " ";
        time_array[10] = "博多";
        time_array[11] = "13:00:45";
        time_array[12] = "13:02:45";

        time_array[13] = "鞍手信号所";
        time_array[14] = "13:12:15";

        time_array[15] = " ";
        time_array[16] = "小倉";
        time_array[17] = "13:18:30";
        time_array[18] = "13:19:30";


        time_array[19] = "新下関";
        time_array[20] = "13:25:00";


        time_array[21] = " ";
        time_array[22] = "厚狭";
        time_array[23] = "13:31:15";

        time_array[24] = " ";
        time_array[25] = "新山口";
        time_array[26] = "13:37:30";

        time_array[27] = " ";
        time_array[28] = "徳山";
        time_array[29] = "13:48:15";
        time_array[30] = "13:49:00";

        time_array[31] = "新岩国";
        time_array[32] = "13:58:45";

        time_array[33] = " ";
        time_array[34] = "広島";
        time_array[35] = "14:10:15";
        time_array[36] = "14:11:15";

        time_array[37] = "東広島";
        time_array[38] = "14:18:45";

        time_array[39] = " ";
        time_array[40] = "  こだま852号 追越し";
        time_array[41] = "";

        time_array[42] = " ";
        time_array[43] = "三原";
        time_array[44] = "14:26:30";

        time_array[45] = " ";
        time_array[46] = "新尾道";
        time_array[47] = "14:29:15";

        time_array[48] = " ";
        time_array[49] = "福山";
        time_array[50] = "14:35:15";
        time_array[51] = "14:36:00";

        time_array[52] = "新倉敷";
        time_array[53] = "14:44:45";

        time_array[54] = " ";
        time_array[55] = "岡山";
        time_array[56] = "14:52:15";
        time_array[57] = "14:53:15";


        time_array[58] = "相生";
        time_array[59] = "15:05:45";


        time_array[60] = " ";
        time_array[61] = "  こだま850号 追越し";
        time_array[62] = "";

        time_array[63] = " ";
        time_array[64] = "姫路";
        time_array[65] = "15:10:15";


        time_array[66] = " ";
        time_array[67] = "西明石";
        time_array[68] = "15:17:15";


        time_array[69] = " ";
        time_array[70] = "  ひかり514号 追越し";
        time_array[71] = "";

        time_array[72] = " ";
        time_array[73] = "新神戸";
        time_array[74] = "15:24:15";
        time_array[75] = "15:25:00";



        time_array[76] = "新大阪";
        time_array[77] = "15:38:00";

        // Here the last stop carries a real second time instead of the "--:--:--   " placeholder.
        time_array[78] = "16:06:00";
        // 79 = 4 + 3×25, keeping the same stride as the other trains.
        time_array[79] = "9999";

    }


    //８５４号の表示用データを作成する
    public static void train_854() {

        //１列車目　８５４号
        time_array[1] = "こだま854号";
        time_array[2] = "854A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所";
        // The first stop has the placeholder in its first time slot, so its one time still lands
        // in the third slot.
        time_array[5] = "--:--:--   ";
        time_array[6] = "12:56:00";

        time_array[7] = "博多";
        time_array[8] = "13:04:00";
        time_array[9] = "13:07:15";

        time_array[10] = "鞍手信号所";
        time_array[11] = "13:17:15";

        time_array[12] = " ";

        time_array[13] = "小倉";
        time_array[14] = "13:24:00";
        time_array[15] = "13:25:00";

        time_array[16] = "新下関";
        time_array[17] = "13:33:00";
        time_array[18] = "13:39:00";
        // A 退避 note puts a time in its second slot. Here 13:36:45 falls between the 13:33:00 and
        // 13:39:00 times of the stop listed just before it.
        time_array[19] = "  のぞみ32号 退避";
        time_array[20] = "13:36:45";

        time_array[21] = " ";

        // Each stop and note here still starts at an index of the form 4 + 3×k (22 = 4 + 3×6),
        // which is why blank " " slots separate them.
        time_array[22] = "厚狭";
        time_array[23] = "13:48:30";

        time_array[24] = "13:49:15";
        time_array[25] = "新山口";
        time_array[26] = "13:58:45";
        time_array[27] = "14:01:00";
        time_array[28] = "  のぞみ158号 退避";
        time_array[29] = "14:00:00";

        time_array[30] = " ";
        time_array[31] = "徳山";
        time_array[32] = "14:14:15";
        time_array[33] = "14:22:00";
        time_array[34] = "  のぞみ160号 退避";
        time_array[35] = "14:17:00";

        time_array[36] = " ";
        time_array[37] = "  のぞみ34号 退避";
        time_array[38] = "14:21:00";

        time_array[39] = " ";
        time_array[40] = "新岩国";
        time_array[41] = "14:35:00";
        time_array[42] = "14:39:00";
        time_array[43] = "  さくら578号 退避";
        time_array[44] = "14:38:00";

        time_array[45] = " ";
        time_array[46] = "広島";
        time_array[47] = "14:54:00";
        time_array[48] = "15:03:00";

        time_array[49] = "東広島";
        time_array[50] = "15:14:00";
        time_array[51] = "15:22:00";
        time_array[52] = "  のぞみ162号 退避";
        time_array[53] = "15:15:30";

        time_array[54] = " ";
        time_array[55] = "  さくら556号 退避";
        time_array[56] = "15:18:45";

        time_array[57] = " ";
        time_array[58] = "三原";
        time_array[59] = "15:34:00";
        time_array[60] = "15:38:00";
        time_array[61] = "  のぞみ36号 退避";
        time_array[62] = "15:36:45";

        time_array[63] = " ";
        time_array[64] = "新尾道";
        time_array[65] = "15:44:15";
        time_array[66] = "15:48:00";
        time_array[67] = "  のぞみ164号 退避";
        time_array[68] = "15:47:00";

        time_array[69] = " ";
        time_array[70] = "福山";
        time_array[71] = "15:56:15";
        time_array[72] = "16:01:00";
        time_array[73] = "  のぞみ166号 退避";
        time_array[74] = "15:59:45";

        time_array[75] = " ";
        time_array[76] = "新倉敷";
        time_array[77] = "16:12:00";
        time_array[78] = "16:23:00";
        time_array[79] = "  のぞみ38号 退避";
        time_array[80] = "16:14:45";

        time_array[81] = " ";
        time_array[82] = "  さくら580号 退避";
        time_array[83] = "16:21:45";

        time_array[84] = " ";
        time_array[85] = "岡山";
        time_array[86] = "16:33:15";
        // The two times at 岡山 span 15 min 45 s, and both 退避 notes after it fall inside that span.
        time_array[87] = "16:49:00";
        time_array[88] = "  のぞみ40号 退避";
        time_array[89] = "16:36:00";
        // A note may fill both time slots, giving 16:36:00 and 16:37:00 here.
        time_array[90] = "16:37:00";
        time_array[91] = "  のぞみ116号 退避";
        time_array[92] = "16:41:00";
        time_array[93] = "16:42:00";

        time_array[94] = "相生";
        time_array[95] = "17:04:15";
        time_array[96] = "17:14:15";
        time_array[97] = "  さくら558号 退避";
        time_array[98] = "17:05:45";

        time_array[99] = " ";
        time_array[100] = "  のぞみ42号 退避";
        time_array[101] = "17:11:00";

        time_array[102] = " ";
        time_array[103] = "姫路";
        time_array[104] = "17:24:30";
        time_array[105] = "17:29:00";
        time_array[106] = "  のぞみ168号 退避";
        time_array[107] = "17:26:45";

        time_array[108] = " ";
        time_array[109] = "西明石";
        time_array[110] = "17:40:15";
        time_array[111] = "17:49:00";
        time_array[112] = "  のぞみ170号 退避";
        time_array[113] = "17:42:30";

        time_array[114] = " ";
        time_array[115] = "  のぞみ44号 退避";
        time_array[116] = "17:47:00";

        time_array[117] = " ";
        time_array[118] = "新神戸";
        time_array[119] = "17:58:15";
        time_array[120] = "17:59:00";

        time_array[121] = "新大阪";
        time_array[122] = "18:12:30";
        time_array[123] = "18:32:15";
        // 124 = 4 + 3×40, one past the 40th three-slot entry. This is the highest index any method
        // here writes.
        time_array[124] = "9999";

    }

// Fills the shared time array in GlobalVariable with the stop and timetable entries for several trains.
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

/**
 * Each static method loads one train's timetable into the shared GlobalVariable.time_array,
 * starting at index 1; index 0 is never written. Nothing is returned, so the caller must read the
 * array after the call and before loading another train.
 */
    /**
     * Slot 1 is the displayed name, slot 2 the train code with its formation text, and slot 3 a
     * short padded field. From index 4 on, each row uses three slots: a name, a time, and either a
     * second time or a single space. The method number follows the code in slot 2 (9404A), not the
     * number in the slot-1 name (のぞみ404号).
     */
    public static void train_9404 (){
        GlobalVariable.time_array[1] = "のぞみ404号";
        GlobalVariable.time_array[2]= "9404A   G編成,X編成";
        GlobalVariable.time_array[3]= " 1 ";
        // A row whose name starts with two spaces is an event, not a station. On the train that
        // overtakes, the time slot is the empty string and the third slot is a single space. The
        // row still takes three slots, so every later station keeps its position.
        GlobalVariable.time_array[4]= "新大阪";
        // Times are HH:MM:SS strings, and the seconds in this file are always 00, 15, 30 or 45.
        GlobalVariable.time_array[5]= "15:33:00";
        GlobalVariable.time_array[6]= "15:51:00";
        GlobalVariable.time_array[7]= "鳥飼信号場";
        GlobalVariable.time_array[8]= "15:54:00";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "京都";
        GlobalVariable.time_array[11]= "16:04:30";
        GlobalVariable.time_array[12]= "16:06:00";
        GlobalVariable.time_array[13]= "  ひかり514号 追越し";
        GlobalVariable.time_array[14]= "";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "栗東信号所";
        GlobalVariable.time_array[17]= "16:11:30";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "米原";
        GlobalVariable.time_array[20]= "16:21:30";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "岐阜羽島";
        GlobalVariable.time_array[23]= "16:31:00";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "名古屋";
        GlobalVariable.time_array[26]= "16:39:45";
        GlobalVariable.time_array[27]= "16:41:15";
        GlobalVariable.time_array[28]= "三河安城";
        GlobalVariable.time_array[29]= "16:49:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "  こだま738号 追越し";
        GlobalVariable.time_array[32]= "";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "豊橋";
        GlobalVariable.time_array[35]= "16:58:30";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "浜松";
        GlobalVariable.time_array[38]= "17:07:00";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "掛川";
        GlobalVariable.time_array[41]= "17:13:45";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "静岡";
        GlobalVariable.time_array[44]= "17:24:30";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "  こだま736号 追越し";
        GlobalVariable.time_array[47]= "";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "新富士";
        GlobalVariable.time_array[50]= "17:33:30";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "三島";
        GlobalVariable.time_array[53]= "17:40:00";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "熱海";
        GlobalVariable.time_array[56]= "17:44:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "小田原";
        GlobalVariable.time_array[59]= "17:49:30";
        // The last station keeps its arrival time, and this dash placeholder with three trailing
        // spaces stands where a departure would be.
        GlobalVariable.time_array[60]= " ";
        // "9999" ends the list and always sits at index 4 + 3 × rows; here that is 4 + 3 × 22 =
        // 70. Slots past it are never cleared, so loading a shorter train after a longer one
        // leaves the longer train's tail in the array. Readers must stop at this marker, not at
        // the end of the array.
        GlobalVariable.time_array[61]= "新横浜";
        GlobalVariable.time_array[62]= "18:02:30";
        GlobalVariable.time_array[63]= "18:03:30";
        GlobalVariable.time_array[64]= "品川";
        GlobalVariable.time_array[65]= "18:13:45";
        GlobalVariable.time_array[66]= "18:14:45";
        GlobalVariable.time_array[67]= "東京";
        GlobalVariable.time_array[68]= "18:21:00";
        GlobalVariable.time_array[69]= "--:--:--   ";
        GlobalVariable.time_array[70]= "9999";
    }

    /**
     * This train is overtaken many times, so most of its stations carry both arrival and departure
     * and are followed by one or two waiting rows.
     */
    public static void train_740 (){
        GlobalVariable.time_array[1] = "こだま740号";
        GlobalVariable.time_array[2]= "740A   G編成,X編成";
        GlobalVariable.time_array[3]= " 3 ";
        GlobalVariable.time_array[4]= "新大阪";
        GlobalVariable.time_array[5]= "15:47:30";
        GlobalVariable.time_array[6]= "15:54:15";
        GlobalVariable.time_array[7]= "鳥飼信号場";
        GlobalVariable.time_array[8]= "15:57:45";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "京都";
        GlobalVariable.time_array[11]= "16:09:00";
        GlobalVariable.time_array[12]= "16:10:30";
        GlobalVariable.time_array[13]= "栗東信号所";
        GlobalVariable.time_array[14]= "16:17:00";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "米原";
        GlobalVariable.time_array[17]= "16:29:00";
        GlobalVariable.time_array[18]= "16:33:15";
        // On the waiting train, an event row holds the time at which the other train passes. That
        // time must equal the other train's own entry for the station: のぞみ158号 (train_7158) shows
        // 米原 at 16:29:45, the same value as index 20 here. Editing one side without the other
        // makes the two timetables disagree.
        GlobalVariable.time_array[19]= "  のぞみ158号 退避";
        GlobalVariable.time_array[20]= "16:29:45";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "  のぞみ406号 退避";
        GlobalVariable.time_array[23]= "16:32:30";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "岐阜羽島";
        GlobalVariable.time_array[26]= "16:46:45";
        GlobalVariable.time_array[27]= "16:51:45";
        GlobalVariable.time_array[28]= "  のぞみ160号 退避";
        GlobalVariable.time_array[29]= "16:48:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "  のぞみ34号 退避";
        GlobalVariable.time_array[32]= "16:50:45";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "名古屋";
        GlobalVariable.time_array[35]= "17:02:00";
        GlobalVariable.time_array[36]= "17:08:30";
        GlobalVariable.time_array[37]= "  のぞみ236号 退避";
        GlobalVariable.time_array[38]= "17:04:30";
        // A waiting row may carry a second time instead of the trailing space, as this one does
        // for のぞみ236号 at 名古屋.
        GlobalVariable.time_array[39]= "17:06:00";
        GlobalVariable.time_array[40]= "三河安城";
        GlobalVariable.time_array[41]= "17:19:30";
        GlobalVariable.time_array[42]= "17:24:00";
        GlobalVariable.time_array[43]= "  のぞみ410号 退避";
        GlobalVariable.time_array[44]= "17:20:15";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "  のぞみ114号 退避";
        GlobalVariable.time_array[47]= "17:23:00";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "豊橋";
        GlobalVariable.time_array[50]= "17:36:45";
        GlobalVariable.time_array[51]= "17:41:00";
        GlobalVariable.time_array[52]= "  のぞみ412号 退避";
        GlobalVariable.time_array[53]= "17:37:30";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "  のぞみ162号 退避";
        GlobalVariable.time_array[56]= "17:40:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "浜松";
        GlobalVariable.time_array[59]= "17:53:30";
        GlobalVariable.time_array[60]= "17:58:00";
        GlobalVariable.time_array[61]= "  のぞみ414号 退避";
        GlobalVariable.time_array[62]= "17:54:30";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "  ひかり658号 退避";
        GlobalVariable.time_array[65]= "17:57:00";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "掛川";
        GlobalVariable.time_array[68]= "18:08:30";
        GlobalVariable.time_array[69]= "18:10:30";
        GlobalVariable.time_array[70]= "  のぞみ36号 退避";
        GlobalVariable.time_array[71]= "18:09:30";
        GlobalVariable.time_array[72]= " ";
        GlobalVariable.time_array[73]= "静岡";
        GlobalVariable.time_array[74]= "18:23:45";
        GlobalVariable.time_array[75]= "18:25:45";
        GlobalVariable.time_array[76]= "  のぞみ416号 退避";
        GlobalVariable.time_array[77]= "18:24:30";
        GlobalVariable.time_array[78]= " ";
        GlobalVariable.time_array[79]= "新富士";
        GlobalVariable.time_array[80]= "18:36:30";
        GlobalVariable.time_array[81]= "18:41:00";
        GlobalVariable.time_array[82]= "  のぞみ164号 退避";
        GlobalVariable.time_array[83]= "18:37:15";
        GlobalVariable.time_array[84]= " ";
        GlobalVariable.time_array[85]= "  のぞみ418号 退避";
        GlobalVariable.time_array[86]= "18:40:00";
        GlobalVariable.time_array[87]= " ";
        GlobalVariable.time_array[88]= "三島";
        GlobalVariable.time_array[89]= "18:49:45";
        GlobalVariable.time_array[90]= "18:54:15";
        GlobalVariable.time_array[91]= "  のぞみ166号 退避";
        GlobalVariable.time_array[92]= "18:50:30";
        GlobalVariable.time_array[93]= " ";
        GlobalVariable.time_array[94]= "  のぞみ38号 退避";
        GlobalVariable.time_array[95]= "18:53:30";
        GlobalVariable.time_array[96]= " ";
        GlobalVariable.time_array[97]= "熱海";
        GlobalVariable.time_array[98]= "19:01:30";
        GlobalVariable.time_array[99]= "19:02:15";
        GlobalVariable.time_array[100]= "小田原";
        GlobalVariable.time_array[101]= "19:09:30";
        GlobalVariable.time_array[102]= "19:14:00";
        GlobalVariable.time_array[103]= "  ひかり516号 退避";
        GlobalVariable.time_array[104]= "19:10:15";
        GlobalVariable.time_array[105]= " ";
        GlobalVariable.time_array[106]= "  のぞみ242号 退避";
        GlobalVariable.time_array[107]= "19:13:00";
        GlobalVariable.time_array[108]= " ";
        GlobalVariable.time_array[109]= "新横浜";
        GlobalVariable.time_array[110]= "19:29:30";
        GlobalVariable.time_array[111]= "19:30:30";
        GlobalVariable.time_array[112]= "品川";
        GlobalVariable.time_array[113]= "19:40:45";
        GlobalVariable.time_array[114]= "19:41:45";
        GlobalVariable.time_array[115]= "東京";
        GlobalVariable.time_array[116]= "19:48:00";
        GlobalVariable.time_array[117]= "--:--:--   ";
        GlobalVariable.time_array[118]= "9999";
    }

    /**
     * This is the longest of the three trains. Its 45 rows run up to index 139, so time_array
     * needs a length of at least 140. A shorter array throws ArrayIndexOutOfBoundsException
     * partway through, after the earlier slots have already been overwritten.
     */
    public static void train_7158 (){
        GlobalVariable.time_array[1] = "のぞみ158号";
        GlobalVariable.time_array[2]= "7158A   G編成,X編成";
        GlobalVariable.time_array[3]= " 1 ";
        GlobalVariable.time_array[4]= "博多";
        GlobalVariable.time_array[5]= "13:18:00";
        GlobalVariable.time_array[6]= "13:26:00";
        GlobalVariable.time_array[7]= "鞍手信号所";
        GlobalVariable.time_array[8]= "13:35:00";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "小倉";
        GlobalVariable.time_array[11]= "13:41:00";
        GlobalVariable.time_array[12]= "13:42:00";
        GlobalVariable.time_array[13]= "新下関";
        GlobalVariable.time_array[14]= "13:47:30";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "厚狭";
        GlobalVariable.time_array[17]= "13:53:45";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "新山口";
        GlobalVariable.time_array[20]= "14:00:00";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "  こだま854号 追越し";
        GlobalVariable.time_array[23]= "";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "徳山";
        GlobalVariable.time_array[26]= "14:09:15";
        GlobalVariable.time_array[27]= " ";
        GlobalVariable.time_array[28]= "新岩国";
        GlobalVariable.time_array[29]= "14:18:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "広島";
        GlobalVariable.time_array[32]= "14:28:00";
        GlobalVariable.time_array[33]= "14:29:00";
        GlobalVariable.time_array[34]= "東広島";
        GlobalVariable.time_array[35]= "14:36:15";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "三原";
        GlobalVariable.time_array[38]= "14:44:00";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "新尾道";
        GlobalVariable.time_array[41]= "14:47:00";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "  こだま852号 追越し";
        GlobalVariable.time_array[44]= "";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "福山";
        GlobalVariable.time_array[47]= "14:52:15";
        GlobalVariable.time_array[48]= "14:53:00";
        GlobalVariable.time_array[49]= "新倉敷";
        GlobalVariable.time_array[50]= "15:01:45";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "岡山";
        GlobalVariable.time_array[53]= "15:09:00";
        GlobalVariable.time_array[54]= "15:10:00";
        GlobalVariable.time_array[55]= "相生";
        GlobalVariable.time_array[56]= "15:22:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "姫路";
        GlobalVariable.time_array[59]= "15:26:45";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "  こだま850号 追越し";
        GlobalVariable.time_array[62]= "";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "西明石";
        GlobalVariable.time_array[65]= "15:34:15";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "新神戸";
        GlobalVariable.time_array[68]= "15:42:15";
        GlobalVariable.time_array[69]= "15:43:00";
        GlobalVariable.time_array[70]= "新大阪";
        GlobalVariable.time_array[71]= "15:55:15";
        GlobalVariable.time_array[72]= "15:57:15";
        GlobalVariable.time_array[73]= "鳥飼信号場";
        GlobalVariable.time_array[74]= "16:00:30";
        GlobalVariable.time_array[75]= " ";
        GlobalVariable.time_array[76]= "京都";
        GlobalVariable.time_array[77]= "16:11:30";
        GlobalVariable.time_array[78]= "16:13:00";
        GlobalVariable.time_array[79]= "栗東信号所";
        GlobalVariable.time_array[80]= "16:18:45";
        GlobalVariable.time_array[81]= " ";
        GlobalVariable.time_array[82]= "米原";
        GlobalVariable.time_array[83]= "16:29:45";
        GlobalVariable.time_array[84]= " ";
        // This row is the other side of index 19 in train_740. Event rows refer to trains by their
        // slot-1 names, so renaming a train means updating every row that mentions it.
        GlobalVariable.time_array[85]= "  こだま740号 追越し";
        GlobalVariable.time_array[86]= "";
        GlobalVariable.time_array[87]= " ";
        GlobalVariable.time_array[88]= "岐阜羽島";
        GlobalVariable.time_array[89]= "16:39:00";
        GlobalVariable.time_array[90]= " ";
        GlobalVariable.time_array[91]= "名古屋";
        GlobalVariable.time_array[92]= "16:47:45";
        GlobalVariable.time_array[93]= "16:49:15";
        GlobalVariable.time_array[94]= "三河安城";
        GlobalVariable.time_array[95]= "16:56:15";
        GlobalVariable.time_array[96]= " ";
        GlobalVariable.time_array[97]= "豊橋";
        GlobalVariable.time_array[98]= "17:05:30";
        GlobalVariable.time_array[99]= " ";
        GlobalVariable.time_array[100]= "  こだま738号 追越し";
        GlobalVariable.time_array[101]= "";
        GlobalVariable.time_array[102]= " ";
        GlobalVariable.time_array[103]= "浜松";
        GlobalVariable.time_array[104]= "17:14:00";
        GlobalVariable.time_array[105]= " ";
        GlobalVariable.time_array[106]= "  ひかり514号 追越し";
        GlobalVariable.time_array[107]= "";
        GlobalVariable.time_array[108]= " ";
        GlobalVariable.time_array[109]= "掛川";
        GlobalVariable.time_array[110]= "17:20:15";
        GlobalVariable.time_array[111]= " ";
        GlobalVariable.time_array[112]= "静岡";
        GlobalVariable.time_array[113]= "17:30:15";
        GlobalVariable.time_array[114]= " ";
        GlobalVariable.time_array[115]= "新富士";
        GlobalVariable.time_array[116]= "17:37:30";
        GlobalVariable.time_array[117]= " ";
        GlobalVariable.time_array[118]= "  こだま736号 追越し";
        GlobalVariable.time_array[119]= "";
        GlobalVariable.time_array[120]= " ";
        GlobalVariable.time_array[121]= "三島";
        GlobalVariable.time_array[122]= "17:43:45";
        GlobalVariable.time_array[123]= " ";
        GlobalVariable.time_array[124]= "熱海";
        GlobalVariable.time_array[125]= "17:47:45";
        GlobalVariable.time_array[126]= " ";
        GlobalVariable.time_array[127]= "小田原";
        GlobalVariable.time_array[128]= "17:52:45";
        GlobalVariable.time_array[129]= " ";
        GlobalVariable.time_array[130]= "新横浜";
        GlobalVariable.time_array[131]= "18:06:15";
        GlobalVariable.time_array[132]= "18:07:15";
        GlobalVariable.time_array[133]= "品川";
        GlobalVariable.time_array[134]= "18:17:15";
        GlobalVariable.time_array[135]= "18:18:15";
        GlobalVariable.time_array[136]= "東京";
        GlobalVariable.time_array[137]= "18:24:00";
        GlobalVariable.time_array[138]= "--:--:--   ";
        GlobalVariable.time_array[139]= "9999";
    }

// Static methods that fill the shared timetable array with the stop data of one train each.
    /**
     * Writes one train into the shared array from index 1 up to the marker. Index 0 and every
     * index past the marker keep whatever an earlier call wrote, so a shorter train filled after a
     * longer one leaves the longer train's later entries behind the marker.
     */
    public static void train_9406() {
        time_array[1] = "のぞみ406号";
        time_array[2] = "9406A   G編成,X編成";
        time_array[3] = " 1 ";
        // From index 4 each stop takes three entries: name, first time, second time. Triplet k
        // starts at 4 + 3k, so the last stop 東京 (k = 22) sits at 70 to 72.
        time_array[4] = "新大阪";
        time_array[5] = "15:56:00";
        time_array[6] = "16:00:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "16:03:15";
        // Where a stop has only one time, the third entry is a single space rather than a time,
        // keeping the triplet length fixed.
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "16:14:30";
        time_array[12] = "16:16:00";
        time_array[13] = "栗東信号所";
        time_array[14] = "16:21:45";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "16:32:30";
        time_array[18] = " ";
        // A note row keeps the same three-entry shape (note text, empty time, single space) so
        // later stops stay aligned; dropping either padding entry would shift every following stop
        // by one index.
        time_array[19] = "  こだま740号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "16:43:15";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "16:50:00";
        time_array[27] = "16:51:30";
        time_array[28] = "三河安城";
        time_array[29] = "16:58:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "17:08:30";
        time_array[33] = " ";
        time_array[34] = "  こだま738号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "17:17:00";
        time_array[39] = " ";
        time_array[40] = "  ひかり514号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "掛川";
        time_array[44] = "17:23:00";
        time_array[45] = " ";
        time_array[46] = "静岡";
        time_array[47] = "17:32:45";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "17:40:00";
        time_array[51] = " ";
        time_array[52] = "  こだま736号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "三島";
        time_array[56] = "17:46:45";
        time_array[57] = " ";
        time_array[58] = "熱海";
        time_array[59] = "17:51:00";
        time_array[60] = " ";
        time_array[61] = "小田原";
        time_array[62] = "17:56:00";
        time_array[63] = " ";
        time_array[64] = "新横浜";
        time_array[65] = "18:08:45";
        time_array[66] = "18:09:45";
        time_array[67] = "品川";
        time_array[68] = "18:20:00";
        time_array[69] = "18:21:00";
        time_array[70] = "東京";
        time_array[71] = "18:27:00";
        // At the terminus the second time is this dash placeholder, trailing spaces included.
        time_array[72] = "--:--:--   ";
        // Placed where the next stop name would start (4 + 3 × 23 = 73), so stepping through stop
        // names in threes reaches it right after the last stop.
        time_array[73] = "9999";
    }

    /**
     * Same layout as train_9406 over a longer run. With 45 stop and note triplets the marker lands
     * at 4 + 3 × 45 = 139.
     */
    public static void train_7160() {
        time_array[1] = "のぞみ160号";
        time_array[2] = "7160A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多";
        time_array[5] = "13:26:00";
        time_array[6] = "13:31:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "13:40:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "13:46:00";
        time_array[12] = "13:47:00";
        time_array[13] = "新下関";
        time_array[14] = "13:52:45";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "13:59:15";
        time_array[18] = " ";
        time_array[19] = "新山口";
        time_array[20] = "14:05:45";
        time_array[21] = "14:06:30";
        time_array[22] = "徳山";
        time_array[23] = "14:17:00";
        time_array[24] = " ";
        time_array[25] = "  こだま854号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "新岩国";
        time_array[29] = "14:26:30";
        time_array[30] = " ";
        time_array[31] = "広島";
        time_array[32] = "14:37:45";
        time_array[33] = "14:38:45";
        time_array[34] = "東広島";
        time_array[35] = "14:45:30";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "14:52:30";
        time_array[39] = " ";
        time_array[40] = "新尾道";
        time_array[41] = "14:55:00";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "14:59:45";
        time_array[45] = " ";
        time_array[46] = "  こだま852号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新倉敷";
        time_array[50] = "15:08:00";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "15:15:00";
        time_array[54] = "15:16:00";
        time_array[55] = "相生";
        time_array[56] = "15:29:30";
        time_array[57] = " ";
        time_array[58] = "姫路";
        time_array[59] = "15:34:15";
        time_array[60] = " ";
        time_array[61] = "西明石";
        time_array[62] = "15:42:00";
        time_array[63] = " ";
        time_array[64] = "  こだま850号 追越し";
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "新神戸";
        time_array[68] = "15:50:15";
        time_array[69] = "15:51:00";
        time_array[70] = "新大阪";
        time_array[71] = "16:04:45";
        time_array[72] = "16:06:45";
        time_array[73] = "鳥飼信号場";
        time_array[74] = "16:09:45";
        time_array[75] = " ";
        time_array[76] = "京都";
        time_array[77] = "16:19:45";
        time_array[78] = "16:21:15";
        time_array[79] = "栗東信号所";
        time_array[80] = "16:27:00";
        time_array[81] = " ";
        time_array[82] = "米原";
        time_array[83] = "16:38:00";
        time_array[84] = " ";
        time_array[85] = "岐阜羽島";
        time_array[86] = "16:48:00";
        time_array[87] = " ";
        time_array[88] = "  こだま740号 追越し";
        time_array[89] = "";
        time_array[90] = " ";
        time_array[91] = "名古屋";
        time_array[92] = "16:56:00";
        time_array[93] = "16:57:30";
        time_array[94] = "三河安城";
        time_array[95] = "17:04:30";
        time_array[96] = " ";
        time_array[97] = "豊橋";
        time_array[98] = "17:13:45";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "17:22:15";
        time_array[102] = " ";
        time_array[103] = "  こだま738号 追越し";
        time_array[104] = "";
        time_array[105] = " ";
        time_array[106] = "掛川";
        time_array[107] = "17:28:15";
        time_array[108] = " ";
        time_array[109] = "静岡";
        time_array[110] = "17:38:00";
        time_array[111] = " ";
        time_array[112] = "  ひかり514号 追越し";
        time_array[113] = "";
        time_array[114] = " ";
        time_array[115] = "新富士";
        time_array[116] = "17:45:15";
        time_array[117] = " ";
        time_array[118] = "三島";
        time_array[119] = "17:50:30";
        time_array[120] = " ";
        time_array[121] = "  こだま736号 追越し";
        time_array[122] = "";
        time_array[123] = " ";
        time_array[124] = "熱海";
        time_array[125] = "17:54:45";
        time_array[126] = " ";
        time_array[127] = "小田原";
        time_array[128] = "18:00:00";
        time_array[129] = " ";
        time_array[130] = "新横浜";
        time_array[131] = "18:14:15";
        time_array[132] = "18:15:15";
        time_array[133] = "品川";
        time_array[134] = "18:25:45";
        time_array[135] = "18:26:45";
        time_array[136] = "東京";
        time_array[137] = "18:33:00";
        time_array[138] = "--:--:--   ";
        time_array[139] = "9999";
    }

/**
 * Each method fills the shared GlobalVariable.time_array for one train, and calling another method
 * replaces it. Slot 0 is never written here. Slots past a train's "9999" keep whatever the
 * previous call left. For example, after train_114 and then train_9410, slots 71 to 112 still hold
 * train_114's data.
 */
    /**
     * 9410列車の時刻表格納
     */
    public static void train_9410() {
        // Slots 1 to 3 are the header: display name, then train number with formation, then a
        // short code kept as written with its surrounding spaces. From slot 4 on, every record is
        // exactly three slots, so inserting or removing one slot shifts every later index.
        GlobalVariable.time_array[1] = "のぞみ410号";
        GlobalVariable.time_array[2] = "9410A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // A station record is name, then arrival, then departure. At this origin both times are
        // filled (16:17:00 and 16:21:00). A record with a single time keeps " " in its third slot.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:17:00";
        GlobalVariable.time_array[6] = "16:21:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:24:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:35:00";
        GlobalVariable.time_array[12] = "16:36:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:42:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:53:30";
        GlobalVariable.time_array[18] = " ";

        // A passing-train row keeps the three-slot shape. Its label starts with two spaces, the
        // second slot is "" and the third is " ". It sits between the two stations where the pass
        // happens, and the same train name appears at matching points in the other lists here,
        // such as after 米原 in train_114.
        GlobalVariable.time_array[19] = "  ひかり658号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "17:04:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "17:11:00";
        GlobalVariable.time_array[27] = "17:12:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "17:20:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま740号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "17:29:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:37:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "17:43:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "17:53:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま738号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "18:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "18:07:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:12:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:17:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:32:00";
        GlobalVariable.time_array[63] = "18:33:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:43:30";
        GlobalVariable.time_array[66] = "18:44:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "18:51:00";
        // The terminal's departure slot holds "--:--:--   " with its trailing spaces kept. "9999"
        // then falls at slot 4 + 3n, here 4 + 3×22 = 70.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * 6578列車の時刻表格納
     */
    public static void train_6578() {
        GlobalVariable.time_array[1] = "さくら578号";
        GlobalVariable.time_array[2] = "6578A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // Same slot layout as train_9410. The header code here is " 5 ", and this list's "9999"
        // lands at slot 82 = 4 + 3×26.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "13:28:15";
        GlobalVariable.time_array[6] = "13:29:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "13:36:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "13:41:00";
        GlobalVariable.time_array[12] = "13:43:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "13:52:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "13:59:00";
        GlobalVariable.time_array[18] = "14:00:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "14:05:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "14:11:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "14:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "14:27:30";
        GlobalVariable.time_array[30] = "14:28:15";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "14:38:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま854号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "14:49:30";
        GlobalVariable.time_array[39] = "14:50:30";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "14:58:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "15:07:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "15:10:15";
        GlobalVariable.time_array[48] = " ";

        //左を「のぞみ」が追越し、右は本体
        GlobalVariable.time_array[49] = "福山";
        // At 福山 the 15:15:15 arrival and 15:19:00 departure bracket the time of the train waited
        // for in the row below.
        GlobalVariable.time_array[50] = "15:15:15";
        GlobalVariable.time_array[51] = "15:19:00";

        //ここから
        GlobalVariable.time_array[52] = "  のぞみ114号 退避";
        // Unlike the 追越し rows, this 退避 row carries a time in its second slot. 15:17:15 is
        // train_114's time at 福山 and falls between this train's 15:15:15 and 15:19:00. Changing
        // either train's 福山 time needs the other updated to keep that order.
        GlobalVariable.time_array[53] = "15:17:15";
        GlobalVariable.time_array[54] = " ";
        //ここまで
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "15:28:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "15:36:30";
        GlobalVariable.time_array[60] = "15:37:30";

        GlobalVariable.time_array[61] = "  こだま852号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "15:51:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  ひかり516号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "15:57:30";
        GlobalVariable.time_array[72] = "15:58:15";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "16:08:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "16:14:30";
        GlobalVariable.time_array[78] = "16:15:15";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "16:28:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * 114列車の時刻表格納
     */
    public static void train_114() {
        GlobalVariable.time_array[1] = "のぞみ114号";
        GlobalVariable.time_array[2] = "114A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "広島";
        // At the origin 広島 the arrival slot holds "--:--:--   " and only the 14:57:00 departure is
        // a real time. This differs from train_9410, whose origin record has both times.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:57:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "15:03:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "15:11:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "15:13:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "15:17:15";
        GlobalVariable.time_array[18] = " ";

        // This row pairs with the のぞみ114号 退避 row in train_6578 at 福山. The shared time, 15:17:15,
        // sits in the 福山 record just above and in that row, not here.
        GlobalVariable.time_array[19] = "  さくら578号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "15:25:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "15:32:00";
        GlobalVariable.time_array[27] = "15:33:00";

        GlobalVariable.time_array[28] = "  こだま852号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "15:47:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  ひかり516号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "15:53:00";
        GlobalVariable.time_array[39] = "15:53:45";
        GlobalVariable.time_array[40] = "西明石";
        GlobalVariable.time_array[41] = "16:01:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "16:09:15";
        GlobalVariable.time_array[45] = "16:10:00";
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "16:22:15";
        // 新大阪 is a through stop in this list, so both arrival and departure are filled. The same
        // station opens train_9410 and train_9412 with both times filled as well.
        GlobalVariable.time_array[48] = "16:24:15";
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "16:27:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "16:38:00";
        GlobalVariable.time_array[54] = "16:39:30";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "16:45:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "16:56:00";
        GlobalVariable.time_array[60] = " ";
        // This passing train also appears after 米原 in train_9410, so the two lists keep the same
        // relative position for it.
        GlobalVariable.time_array[61] = "  ひかり658号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "岐阜羽島";
        GlobalVariable.time_array[65] = "17:06:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "17:13:00";
        GlobalVariable.time_array[69] = "17:14:30";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "17:23:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "  こだま740号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "豊橋";
        GlobalVariable.time_array[77] = "17:32:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "浜松";
        GlobalVariable.time_array[80] = "17:40:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "掛川";
        GlobalVariable.time_array[83] = "17:46:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "17:56:30";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  こだま738号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "新富士";
        GlobalVariable.time_array[92] = "18:05:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三島";
        GlobalVariable.time_array[95] = "18:11:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "18:16:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "18:22:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "18:34:45";
        GlobalVariable.time_array[105] = "18:35:45";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "18:46:30";
        GlobalVariable.time_array[108] = "18:47:30";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "18:54:00";
        // This is the longest list here. "9999" lands at slot 112 = 4 + 3×36, so time_array must
        // hold at least 113 entries for this method to run.
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * 9412列車の時刻表格納
     */
    public static void train_9412() {
        // Same slot layout as train_9410, with its "9999" also at slot 70. The passing rows fall
        // at different points, for example ひかり658号 after 岐阜羽島 instead of after 米原.
        GlobalVariable.time_array[1] = "のぞみ412号";
        GlobalVariable.time_array[2] = "9412A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:26:00";
        GlobalVariable.time_array[6] = "16:30:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:33:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:43:45";
        GlobalVariable.time_array[12] = "16:45:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:51:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:12:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  ひかり658号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "17:19:00";
        GlobalVariable.time_array[27] = "17:20:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "17:27:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:37:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま740号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:44:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "17:51:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:01:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:09:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま738号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "18:16:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:20:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:37:45";
        GlobalVariable.time_array[63] = "18:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:49:30";
        GlobalVariable.time_array[66] = "18:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "18:57:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

/**
 * Static methods that fill GlobalVariable.time_array with the timetable rows for individual trains.
 */
    /**
     * Fills the shared GlobalVariable.time_array for this train, overwriting slots from index 1
     * upward; index 0 is never written. From index 4 on, each row takes three slots: a station
     * name, then two time strings in HH:MM:SS. A "9999" in the next name slot ends the rows, so it
     * lands at 4 + 3 × rows; here 44 rows put it at 4 + 132 = 136.
     */
    public static void train_7162()
    {
        GlobalVariable.time_array[1] = "のぞみ162号";    // 列車名
        GlobalVariable.time_array[2] = "7162A   G編成,X編成";    // 列車番号・編成

        // This slot sits outside the three-slot rows, so the first station row starts at index 4.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";     //始発駅
        GlobalVariable.time_array[5] = "13:53:00";     //始発駅着時刻
        GlobalVariable.time_array[6] = "13:58:00";     //始発駅発時刻

        // When a row gives only one time, its third slot holds a single space, not an empty
        // string.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "14:07:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:13:00";
        GlobalVariable.time_array[12] = "14:14:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:19:45";
        GlobalVariable.time_array[15] = " ";


        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "14:26:30";
        // A note row fills a whole three-slot row, with "" and " " in the time slots. Like a
        // station row, it shifts every later index by three.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "14:33:15";
        GlobalVariable.time_array[21] = "14:34:00";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "14:45:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "14:55:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "15:07:00";
        GlobalVariable.time_array[30] = "15:08:00";

        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "15:15:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま854号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "15:23:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "15:26:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "15:30:30";
        GlobalVariable.time_array[45] = " ";
        // Adding or removing any row means renumbering every later index by hand and moving the
        // "9999" marker by three per row.
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "15:38:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "15:45:00";
        GlobalVariable.time_array[51] = "15:46:00";
        GlobalVariable.time_array[52] = "  こだま852号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:58:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "16:03:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり516号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "16:11:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "16:18:15";
        GlobalVariable.time_array[69] = "16:19:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "16:31:15";
        GlobalVariable.time_array[72] = "16:33:15";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "16:36:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "16:46:45";
        GlobalVariable.time_array[78] = "16:48:15";

        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "16:54:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "17:05:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "17:14:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり658号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "17:22:15";
        GlobalVariable.time_array[93] = "17:23:45";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "17:30:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "17:40:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま740号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "17:48:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "17:55:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "18:05:00";
        GlobalVariable.time_array[111] = " ";
        // The final station gets "--:--:--" with trailing spaces in the second time slot instead
        // of a time.
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "18:12:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま738号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "18:19:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "18:24:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "18:29:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "18:45:00";
        GlobalVariable.time_array[129] = "18:46:00";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "18:56:00";
        GlobalVariable.time_array[132] = "18:57:00";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "19:03:00";
        GlobalVariable.time_array[135] = "--:--:--   ";

        // Marks the end of this train's rows. Slots after it are not cleared here. Values left by
        // a longer train written earlier stay in the array past this index.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Same layout as train_7162, with 22 rows from index 4, so the end marker falls at 4 + 3 × 22
     * = 70.
     */
    public static void train_9414()
    {
        GlobalVariable.time_array[1] = "のぞみ414号";    // 列車名
        GlobalVariable.time_array[2] = "9414A   G編成,X編成";    // 列車番号・編成

        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";     //始発駅
        GlobalVariable.time_array[5] = "16:35:00";     //始発駅着時刻
        GlobalVariable.time_array[6] = "16:39:00";     //始発駅発時刻

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:42:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:53:00";
        GlobalVariable.time_array[12] = "16:54:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:00:30";
        GlobalVariable.time_array[15] = " ";


        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:22:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "17:28:15";
        GlobalVariable.time_array[24] = "17:29:45";
        // A note row can follow a station that has two times. The same three-slot pattern of text,
        // "" and " " applies.
        GlobalVariable.time_array[25] = "  ひかり658号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "17:36:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:45:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:54:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま740号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "18:00:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:10:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:18:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "18:23:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま738号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:28:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:34:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:47:30";
        GlobalVariable.time_array[63] = "18:48:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:58:45";
        GlobalVariable.time_array[66] = "18:59:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "19:06:00";
        // The final station uses the same "--:--:--" filler as train_7162.
        GlobalVariable.time_array[69] = "--:--:--   ";

        // Only slots 1 to 70 are rewritten. If train_7162 ran first, its rows from 71 to 136 are
        // still in the array.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout, with 25 rows from index 4, so the end marker falls at 4 + 3 × 25 = 79. The
     * final station here carries a real second time, 17:06:00, rather than the "--:--:--" filler
     * used by the other two trains.
     */
    public static void train_556()
    {
        GlobalVariable.time_array[1] = "さくら556号";    // 列車名
        GlobalVariable.time_array[2] = "556A   R編成";    // 列車番号・編成

        // This slot holds " 5 " here and " 1 " in the other two trains.
        GlobalVariable.time_array[3] = " 5 ";
        // The name is stored with a trailing space, so String.equals against "新鳥栖" without the
        // space returns false.
        GlobalVariable.time_array[4] = "新鳥栖 ";     //始発駅
        GlobalVariable.time_array[5] = "13:47:15";     //始発駅着時刻
        GlobalVariable.time_array[6] = "13:48:00";     //始発駅発時刻

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "13:55:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "14:00:45";
        GlobalVariable.time_array[12] = "14:02:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "14:11:30";
        GlobalVariable.time_array[15] = " ";


        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "14:17:30";
        GlobalVariable.time_array[18] = "14:18:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "14:24:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "14:31:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "14:38:15";
        GlobalVariable.time_array[27] = "14:39:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "14:49:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "14:59:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "15:10:15";
        GlobalVariable.time_array[36] = "15:11:15";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま854号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "15:26:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "15:29:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "15:35:15";
        GlobalVariable.time_array[51] = "15:36:00";

        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "15:44:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "15:52:15";
        GlobalVariable.time_array[57] = "15:53:15";

        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "16:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま852号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";


        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "16:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "16:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり516号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "16:24:15";
        GlobalVariable.time_array[75] = "16:25:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "16:38:00";
        GlobalVariable.time_array[78] = "17:06:00";
        // The marker follows the 新大阪 row directly. No "--:--:--" filler row comes before it.
        GlobalVariable.time_array[79] = "9999";
    }

/**
 * Each method overwrites the shared time_array with one train's timetable, so only the last call's
 * data is held. Slots past the new "9999" are not cleared: calling train_856 after train_36 leaves
 * slots 128 to 136 with old values, so readers must stop at "9999".
 */
    /**
     * Layout: slot 1 is the train name, slot 2 its code and formation, slot 3 a padded field, and
     * from slot 4 come triples of place, arrival, departure. A departure of " " marks a place
     * passed without stopping. Slot 0 is never written.
     */
    public static void train_856(){
        time_array[ 1] = "こだま856号";
        time_array[ 2] = "856A   E編成";
        time_array[ 3] = " 3 ";
        // The run begins at a depot with no arrival, so the arrival slot holds "--:--:--   ",
        // trailing spaces included.
        time_array[ 4] = "博多総合車両所";
        time_array[ 5] = "--:--:--   ";
        time_array[ 6] = "13:56:00";
        time_array[ 7] = "博多";
        time_array[ 8] = "14:04:00";
        time_array[ 9] = "14:07:15";
        time_array[10] = "鞍手信号所";
        time_array[11] = "14:17:15";
        time_array[12] = " ";
        time_array[13] = "小倉";
        time_array[14] = "14:24:00";
        time_array[15] = "14:25:00";
        time_array[16] = "新下関";
        time_array[17] = "14:33:00";
        time_array[18] = "14:39:00";
        // A waiting triple is label, the time the other train passes, then " ". 14:37:00 equals
        // the 新下関 passing time in train_36, so change both together.
        time_array[19] = "  のぞみ36号 退避";
        time_array[20] = "14:37:00";
        time_array[21] = " ";
        time_array[22] = "厚狭";
        time_array[23] = "14:48:30";
        time_array[24] = "14:49:15";
        time_array[25] = "新山口";
        time_array[26] = "14:58:45";
        time_array[27] = "15:01:00";
        time_array[28] = "  のぞみ164号 退避";
        time_array[29] = "15:00:00";
        time_array[30] = " ";
        time_array[31] = "徳山";
        time_array[32] = "15:14:15";
        time_array[33] = "15:22:00";
        time_array[34] = "  のぞみ166号 退避";
        time_array[35] = "15:17:00";
        time_array[36] = " ";
        time_array[37] = "  のぞみ38号 退避";
        time_array[38] = "15:21:00";
        time_array[39] = " ";
        time_array[40] = "新岩国";
        time_array[41] = "15:35:00";
        time_array[42] = "15:39:00";
        time_array[43] = "  さくら580号 退避";
        time_array[44] = "15:37:00";
        time_array[45] = " ";
        time_array[46] = "広島";
        time_array[47] = "15:55:00";
        time_array[48] = "15:56:00";
        time_array[49] = "東広島";
        time_array[50] = "16:07:00";
        time_array[51] = "16:22:00";
        time_array[52] = "  のぞみ40号 退避";
        time_array[53] = "16:08:30";
        time_array[54] = " ";
        time_array[55] = "  のぞみ116号 退避";
        time_array[56] = "16:12:15";
        time_array[57] = " ";
        time_array[58] = "  さくら558号 退避";
        time_array[59] = "16:18:45";
        time_array[60] = " ";
        time_array[61] = "三原";
        time_array[62] = "16:34:00";
        time_array[63] = "16:38:00";
        time_array[64] = "  のぞみ42号 退避";
        time_array[65] = "16:36:45";
        time_array[66] = " ";
        time_array[67] = "新尾道";
        time_array[68] = "16:44:15";
        time_array[69] = "16:48:00";
        time_array[70] = "  のぞみ168号 退避";
        time_array[71] = "16:47:00";
        time_array[72] = " ";
        time_array[73] = "福山";
        time_array[74] = "16:56:15";
        time_array[75] = "17:01:00";
        time_array[76] = "  のぞみ170号 退避";
        time_array[77] = "16:59:45";
        time_array[78] = " ";
        time_array[79] = "新倉敷";
        time_array[80] = "17:12:00";
        time_array[81] = "17:23:00";
        time_array[82] = "  のぞみ44号 退避";
        time_array[83] = "17:14:45";
        time_array[84] = " ";
        time_array[85] = "  さくら560号 退避";
        // At 岡山 these waiting triples hold a time in the third slot instead of " ". Each still
        // takes exactly three slots, so later entries keep their places.
        time_array[86] = "17:21:45";
        time_array[87] = " ";
        time_array[88] = "岡山";
        time_array[89] = "17:33:15";
        time_array[90] = "17:49:00";
        time_array[91] = "  のぞみ46号 退避";
        time_array[92] = "17:36:00";
        time_array[93] = "17:37:00";
        time_array[94] = "  のぞみ118号 退避";
        time_array[95] = "17:41:00";
        time_array[96] = "17:42:00";
        time_array[97] = "相生";
        time_array[98] = "18:04:45";
        time_array[99] = "18:14:15";
        time_array[100] = "  さくら562号 退避";
        time_array[101] = "18:05:45";
        time_array[102] = " ";
        time_array[103] = "  のぞみ48号 退避";
        time_array[104] = "18:11:00";
        time_array[105] = " ";
        time_array[106] = "姫路";
        time_array[107] = "18:24:00";
        time_array[108] = "18:29:00";
        time_array[109] = "  のぞみ172号 退避";
        time_array[110] = "18:26:45";
        time_array[111] = " ";
        time_array[112] = "西明石";
        time_array[113] = "18:40:00";
        time_array[114] = "18:49:00";
        time_array[115] = "  のぞみ174号 退避";
        time_array[116] = "18:42:30";
        time_array[117] = " ";
        time_array[118] = "  のぞみ50号 退避";
        time_array[119] = "18:47:00";
        time_array[120] = " ";
        time_array[121] = "新神戸";
        time_array[122] = "18:58:15";
        time_array[123] = "18:59:00";
        time_array[124] = "新大阪";
        time_array[125] = "19:12:30";
        time_array[126] = "19:29:00";
        // The terminator sits right after the last triple: 4 + 3 × 41 = 127. Inserting or removing
        // a triple moves it by 3.
        time_array[127] = "9999";
    }
    
    /**
     * Same slot layout as train_856. Here the run ends at 東京, so the final departure holds
     * "--:--:--   " instead of the start's arrival.
     */
    public static void train_36(){
        time_array[ 1] = "のぞみ36号";
        time_array[ 2] = "36A   G編成,X編成";
        time_array[ 3] = " 1 ";
        time_array[ 4] = "博多";
        time_array[ 5] = "14:10:00";
        time_array[ 6] = "14:15:00";
        time_array[ 7] = "鞍手信号所";
        time_array[ 8] = "14:24:00";
        time_array[ 9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "14:30:00";
        time_array[12] = "14:31:00";
        time_array[13] = "新下関";
        time_array[14] = "14:37:00";
        time_array[15] = " ";
        // An overtaking triple leaves its time as "", unlike the waiting triples of the other
        // train. Its position between 新下関 and 厚狭 matches where こだま856号 waits for this train.
        time_array[16] = "  こだま856号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "厚狭";
        time_array[20] = "14:43:45";
        time_array[21] = " ";
        time_array[22] = "新山口";
        time_array[23] = "14:50:45";
        time_array[24] = " ";
        time_array[25] = "徳山";
        time_array[26] = "14:59:00";
        time_array[27] = "14:59:45";
        time_array[28] = "新岩国";
        time_array[29] = "15:09:45";
        time_array[30] = " ";
        time_array[31] = "広島";
        time_array[32] = "15:21:30";
        time_array[33] = "15:22:30";
        time_array[34] = "東広島";
        time_array[35] = "15:29:30";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "15:36:45";
        time_array[39] = " ";
        time_array[40] = "  こだま854号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "新尾道";
        time_array[44] = "15:39:15";
        time_array[45] = " ";
        time_array[46] = "福山";
        time_array[47] = "15:43:45";
        time_array[48] = " ";
        time_array[49] = "新倉敷";
        time_array[50] = "15:51:15";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "15:57:45";
        time_array[54] = "15:58:45";
        time_array[55] = "相生";
        time_array[56] = "16:11:00";
        time_array[57] = " ";
        time_array[58] = "  こだま852号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "姫路";
        time_array[62] = "16:15:30";
        time_array[63] = " ";
        time_array[64] = "西明石";
        time_array[65] = "16:22:30";
        time_array[66] = " ";
        time_array[67] = "  ひかり516号 追越し";
        time_array[68] = "";
        time_array[69] = " ";
        time_array[70] = "新神戸";
        time_array[71] = "16:29:30";
        time_array[72] = "16:30:15";
        time_array[73] = "新大阪";
        time_array[74] = "16:43:15";
        time_array[75] = "16:45:15";
        time_array[76] = "鳥飼信号場";
        time_array[77] = "16:48:30";
        time_array[78] = " ";
        time_array[79] = "京都";
        time_array[80] = "16:59:30";
        time_array[81] = "17:01:00";
        time_array[82] = "栗東信号所";
        time_array[83] = "17:06:45";
        time_array[84] = " ";
        time_array[85] = "米原";
        time_array[86] = "17:17:30";
        time_array[87] = " ";
        time_array[88] = "岐阜羽島";
        time_array[89] = "17:28:15";
        time_array[90] = " ";
        time_array[91] = "名古屋";
        time_array[92] = "17:34:45";
        time_array[93] = "17:36:15";
        time_array[94] = "三河安城";
        time_array[95] = "17:43:45";
        time_array[96] = " ";
        time_array[97] = "豊橋";
        time_array[98] = "17:53:30";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "18:02:30";
        time_array[102] = " ";
        time_array[103] = "掛川";
        time_array[104] = "18:09:30";
        time_array[105] = " ";
        time_array[106] = "  こだま740号 追越し";
        time_array[107] = "";
        time_array[108] = " ";
        time_array[109] = "静岡";
        time_array[110] = "18:20:45";
        time_array[111] = " ";
        time_array[112] = "新富士";
        time_array[113] = "18:29:15";
        time_array[114] = " ";
        time_array[115] = "三島";
        time_array[116] = "18:35:15";
        time_array[117] = " ";
        time_array[118] = "熱海";
        time_array[119] = "18:39:00";
        time_array[120] = " ";
        time_array[121] = "小田原";
        time_array[122] = "18:43:30";
        time_array[123] = " ";
        time_array[124] = "  こだま738号 追越し";
        time_array[125] = "";
        time_array[126] = " ";
        time_array[127] = "新横浜";
        time_array[128] = "18:57:15";
        time_array[129] = "18:58:15";
        time_array[130] = "品川";
        time_array[131] = "19:08:15";
        time_array[132] = "19:09:15";
        time_array[133] = "東京";
        time_array[134] = "19:15:00";
        // 4 + 3 × 44 = 136 puts the terminator right after the 東京 triple.
        time_array[135] = "--:--:--   ";
        time_array[136] = "9999";
    }

// Static methods that fill GlobalVariable.time_array with the stop and timetable entries
// for several train runs.
	/**
	 * Each method overwrites slots from 1 upward. Slot 1 holds the train name and slot 2 the
	 * number and formations. From slot 4 on, every entry takes three slots (name, arrival,
	 * departure), so names always sit at indexes 4, 7, 10 and so on. Adding or removing an entry
	 * shifts every later index by three.
	 */
	public static void train_742() {//こだま742号表示
		GlobalVariable.time_array[1] = "こだま742号";
		GlobalVariable.time_array[2] = "742A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";//名古屋駅
		// The origin has no arrival, so the slot takes the exact string "--:--:--   " with three
		// trailing spaces. The same string marks the missing departure at the terminus.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:38:00";
		GlobalVariable.time_array[7] = "三河安城";//三河安城駅名称
		GlobalVariable.time_array[8] = "17:48:00";//三河安城駅の到着
		GlobalVariable.time_array[9] = "17:52:45";//三河安城駅の出発
		// A wait row puts its label in the name slot, the passing train's time in the arrival
		// slot, and " " in the departure slot. The stop from 17:48:00 to 17:52:45 covers passes at
		// 17:49:00 and 17:52:00. These equal the 三河安城 times in train_9416 and train_516, so
		// changing one means changing the other.
		GlobalVariable.time_array[10] = "  のぞみ416号 退避";
		GlobalVariable.time_array[11] = "17:49:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり516号 退避";
		GlobalVariable.time_array[14] = "17:52:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "18:04:45";
		GlobalVariable.time_array[18] = "18:09:30";
		GlobalVariable.time_array[19] = "  のぞみ164号 退避";
		GlobalVariable.time_array[20] = "18:06:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ418号 退避";
		GlobalVariable.time_array[23] = "18:08:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "18:21:30";
		GlobalVariable.time_array[27] = "18:25:45";
		GlobalVariable.time_array[28] = "  のぞみ166号 退避";
		GlobalVariable.time_array[29] = "18:22:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ38号 退避";
		GlobalVariable.time_array[32] = "18:25:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "18:37:00";
		GlobalVariable.time_array[36] = "18:38:45";
		GlobalVariable.time_array[37] = "  のぞみ242号 退避";
		GlobalVariable.time_array[38] = "18:38:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "18:52:30";
		GlobalVariable.time_array[42] = "18:57:30";
		GlobalVariable.time_array[43] = "  のぞみ422号 退避";
		GlobalVariable.time_array[44] = "18:53:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ40号 退避";
		GlobalVariable.time_array[47] = "18:56:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "19:07:45";
		GlobalVariable.time_array[51] = "19:10:30";
		GlobalVariable.time_array[52] = "  のぞみ424号 退避";
		GlobalVariable.time_array[53] = "19:09:30";
		GlobalVariable.time_array[54] = " ";
		// With no waits here, the next station triple follows directly.
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "19:19:30";
		GlobalVariable.time_array[57] = "19:24:00";
		GlobalVariable.time_array[58] = "  のぞみ116号 退避";
		GlobalVariable.time_array[59] = "19:21:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ426号 退避";
		GlobalVariable.time_array[62] = "19:23:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "熱海";
		GlobalVariable.time_array[65] = "19:31:30";
		GlobalVariable.time_array[66] = "19:32:15";
		GlobalVariable.time_array[67] = "小田原";
		GlobalVariable.time_array[68] = "19:39:45";
		GlobalVariable.time_array[69] = "19:44:15";
		GlobalVariable.time_array[70] = "  ひかり660号 退避";
		GlobalVariable.time_array[71] = "19:40:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ42号 退避";
		GlobalVariable.time_array[74] = "19:43:30";
		// The "9999" marker lands in a name slot, one past the last entry. Nothing here clears
		// later slots, so values from an earlier, longer train stay behind it.
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新横浜";
		GlobalVariable.time_array[77] = "19:59:45";
		GlobalVariable.time_array[78] = "20:00:45";
		GlobalVariable.time_array[79] = "品川";
		GlobalVariable.time_array[80] = "20:11:00";
		GlobalVariable.time_array[81] = "20:12:00";
		GlobalVariable.time_array[82] = "東京";
		GlobalVariable.time_array[83] = "20:18:00";
		GlobalVariable.time_array[84] = "--:--:--   ";//東京駅出発(無しなら「--:--:--   」とする)
		GlobalVariable.time_array[85] = "9999";//終端
	}//ここまで、こだま742号表示

	
	/**
	 * This train writes up to index 112, so time_array needs at least 113 elements or this call
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static void train_516() {//ひかり516号表示
		GlobalVariable.time_array[1] = "ひかり516号";
		GlobalVariable.time_array[2] = "516A   F編成,K編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";//岡山駅
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:26:00";
		GlobalVariable.time_array[7] = "相生";//相生駅名称
		GlobalVariable.time_array[8] = "15:43:00";//相生駅の到着
		GlobalVariable.time_array[9] = "15:53:00";//相生駅の出発
		GlobalVariable.time_array[10] = "  のぞみ114号 退避";
		GlobalVariable.time_array[11] = "15:47:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  さくら578号 退避";
		GlobalVariable.time_array[14] = "15:51:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "16:01:45";
		GlobalVariable.time_array[18] = "16:05:00";
		GlobalVariable.time_array[19] = "  のぞみ162号 退避";
		GlobalVariable.time_array[20] = "16:03:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "西明石";
		GlobalVariable.time_array[23] = "16:15:30";
		GlobalVariable.time_array[24] = "16:24:00";
		GlobalVariable.time_array[25] = "  さくら556号 退避";
		GlobalVariable.time_array[26] = "16:17:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ36号 退避";
		GlobalVariable.time_array[29] = "16:22:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新神戸";
		GlobalVariable.time_array[32] = "16:33:15";
		GlobalVariable.time_array[33] = "16:34:00";
		GlobalVariable.time_array[34] = "新大阪";
		GlobalVariable.time_array[35] = "16:46:15";
		GlobalVariable.time_array[36] = "16:48:15";
		GlobalVariable.time_array[37] = "鳥飼信号場";
		// A station passed without stopping gets one time in the arrival slot and " " as
		// departure.
		GlobalVariable.time_array[38] = "16:51:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "京都";
		GlobalVariable.time_array[41] = "17:02:15";
		GlobalVariable.time_array[42] = "17:08:00";
		GlobalVariable.time_array[43] = "  のぞみ416号 退避";
		// A wait row can carry two times. Here 17:04:30 and 17:06:00 equal のぞみ416号's Kyoto arrival
		// and departure in train_9416, which lists this train as 追越し at the same stop.
		GlobalVariable.time_array[44] = "17:04:30";
		GlobalVariable.time_array[45] = "17:06:00";
		GlobalVariable.time_array[46] = "栗東信号所";
		GlobalVariable.time_array[47] = "17:14:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "米原";
		GlobalVariable.time_array[50] = "17:25:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "17:35:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "名古屋";
		GlobalVariable.time_array[56] = "17:42:00";
		GlobalVariable.time_array[57] = "17:43:30";
		GlobalVariable.time_array[58] = "三河安城";
		GlobalVariable.time_array[59] = "17:52:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま742号 追越し";
		// An overtaking row leaves the time slot as "" and the third slot as " ", unlike wait
		// rows, which carry the other train's time.
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "豊橋";
		GlobalVariable.time_array[65] = "18:03:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "浜松";
		GlobalVariable.time_array[68] = "18:13:00";
		GlobalVariable.time_array[69] = "18:17:15";
		GlobalVariable.time_array[70] = "  のぞみ164号 退避";
		GlobalVariable.time_array[71] = "18:13:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ418号 退避";
		GlobalVariable.time_array[74] = "18:16:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "18:24:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "静岡";
		GlobalVariable.time_array[80] = "18:37:00";
		GlobalVariable.time_array[81] = "18:41:45";
		GlobalVariable.time_array[82] = "  のぞみ166号 退避";
		GlobalVariable.time_array[83] = "18:38:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  のぞみ38号 退避";
		GlobalVariable.time_array[86] = "18:40:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "新富士";
		GlobalVariable.time_array[89] = "18:52:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "三島";
		GlobalVariable.time_array[92] = "18:59:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "19:04:45";
		GlobalVariable.time_array[96] = "19:05:30";
		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "19:10:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま740号 追越し";
		// This row follows the same overtaking pattern as the one at 三河安城. The other train here
		// has no method in this class, so its times are not checked against anything shown.
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "19:24:15";
		GlobalVariable.time_array[105] = "19:25:15";
		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "19:35:15";
		GlobalVariable.time_array[108] = "19:36:15";
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "19:42:00";
		GlobalVariable.time_array[111] = "--:--:--   ";//東京駅出発(無しなら「--:--:--   」とする)
		GlobalVariable.time_array[112] = "9999";//終端
	}//ここまで、ひかり516号表示
	

	

	/**
	 * The origin's arrival slot takes a real time when one is shown: 16:33:00 with departure
	 * 16:51:00, an 18-minute dwell. The other trains put the "--:--:--   " placeholder here
	 * instead.
	 */
	public static void train_9416() {//のぞみ416号表示
		GlobalVariable.time_array[1] = "のぞみ416号";
		GlobalVariable.time_array[2] = "9416A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";//新大阪駅
		GlobalVariable.time_array[5] = "16:33:00";
		GlobalVariable.time_array[6] = "16:51:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";//鳥飼信号場名称
		GlobalVariable.time_array[8] = "16:54:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:04:30";
		GlobalVariable.time_array[12] = "17:06:00";
		// The 追越し label pairs with the 退避 row in train_516 at 京都. Both methods need editing
		// together if the stop changes.
		GlobalVariable.time_array[13] = "  ひかり516号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "栗東信号所";
		GlobalVariable.time_array[17] = "17:11:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "米原";
		GlobalVariable.time_array[20] = "17:21:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "17:31:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "17:39:45";
		GlobalVariable.time_array[27] = "17:41:15";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "17:49:00";
		GlobalVariable.time_array[30] = " ";
		// This matches the 17:49:00 wait row in train_742, whose 三河安城 dwell from 17:48:00 to
		// 17:52:45 contains this pass.
		GlobalVariable.time_array[31] = "  こだま742号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "17:58:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:07:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "18:13:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "18:24:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま740号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "18:33:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "18:40:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "18:44:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "18:49:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "19:02:30";
		GlobalVariable.time_array[63] = "19:03:30";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "19:13:45";
		GlobalVariable.time_array[66] = "19:14:45";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "19:21:00";
		GlobalVariable.time_array[69] = "--:--:--   ";//東京駅出発(無しなら「--:--:--   」とする)
		GlobalVariable.time_array[70] = "9999";//終端
	}//ここまで、のぞみ416号表示

// Static methods that fill GlobalVariable.time_array with the timetable
// entries for individual trains.
	/* 744号 */
	public static void train_744() {
		// Each call overwrites the shared GlobalVariable.time_array starting at slot 1, and slot 0
		// is never written. Slots 1 to 3 are the header: display name, train number with
		// formations, and a short padded field. From slot 4 on, each stop is a triple of station
		// name and two times, so station names sit at 4 + 3k.
		GlobalVariable.time_array[1] = "こだま744号";
		GlobalVariable.time_array[2] = "744A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		// A station where the train stops carries two times, the earlier one first.
		GlobalVariable.time_array[5] = "16:47:30";
		GlobalVariable.time_array[6] = "16:54:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		// A passing point fills only the first time and puts " " in the second time slot.
		GlobalVariable.time_array[8] = "16:57:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:09:00";
		GlobalVariable.time_array[12] = "17:10:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:17:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:29:00";
		GlobalVariable.time_array[18] = "17:33:15";
		// A line indented by two spaces is a wait event at the station above it. It takes a full
		// triple so that later stations stay on the 4 + 3k grid. Its time matches the passing time
		// in the other train's record: のぞみ164号 passes 米原 at 17:29:45 (train_7164 slot 83), which
		// falls inside this train's 17:29:00 to 17:33:15 stop.
		GlobalVariable.time_array[19] = "  のぞみ164号 退避";
		GlobalVariable.time_array[20] = "17:29:45";
		GlobalVariable.time_array[21] = " ";
		// Both wait events at 米原 must fall within the stop window: 17:29:45 and 17:32:30 are
		// inside the 4 min 15 s dwell.
		GlobalVariable.time_array[22] = "  のぞみ418号 退避";
		GlobalVariable.time_array[23] = "17:32:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "17:46:45";
		GlobalVariable.time_array[27] = "17:51:45";
		GlobalVariable.time_array[28] = "  のぞみ166号 退避";
		GlobalVariable.time_array[29] = "17:48:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ38号 退避";
		GlobalVariable.time_array[32] = "17:50:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "18:02:00";
		GlobalVariable.time_array[36] = "18:08:30";
		GlobalVariable.time_array[37] = "  のぞみ242号 退避";
		// This wait entry fills both time slots, unlike the other wait entries here.
		GlobalVariable.time_array[38] = "18:04:30";
		GlobalVariable.time_array[39] = "18:06:00";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "18:19:30";
		GlobalVariable.time_array[42] = "18:24:00";
		GlobalVariable.time_array[43] = "  のぞみ422号 退避";
		GlobalVariable.time_array[44] = "18:20:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ40号 退避";
		GlobalVariable.time_array[47] = "18:23:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "18:36:45";
		GlobalVariable.time_array[51] = "18:41:00";
		GlobalVariable.time_array[52] = "  のぞみ424号 退避";
		GlobalVariable.time_array[53] = "18:37:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ116号 退避";
		GlobalVariable.time_array[56] = "18:40:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "浜松";
		GlobalVariable.time_array[59] = "18:53:30";
		GlobalVariable.time_array[60] = "18:55:30";
		GlobalVariable.time_array[61] = "  のぞみ426号 退避";
		GlobalVariable.time_array[62] = "18:54:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "掛川";
		GlobalVariable.time_array[65] = "19:06:00";
		GlobalVariable.time_array[66] = "19:10:30";
		GlobalVariable.time_array[67] = "  ひかり660号 退避";
		GlobalVariable.time_array[68] = "19:06:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ42号 退避";
		GlobalVariable.time_array[71] = "19:09:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "19:23:45";
		GlobalVariable.time_array[75] = "19:25:45";
		GlobalVariable.time_array[76] = "  のぞみ428号 退避";
		GlobalVariable.time_array[77] = "19:24:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新富士";
		GlobalVariable.time_array[80] = "19:36:30";
		GlobalVariable.time_array[81] = "19:41:00";
		GlobalVariable.time_array[82] = "  のぞみ168号 退避";
		GlobalVariable.time_array[83] = "19:37:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  のぞみ430号 退避";
		GlobalVariable.time_array[86] = "19:40:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "19:49:45";
		GlobalVariable.time_array[90] = "19:54:15";
		GlobalVariable.time_array[91] = "  のぞみ170号 退避";
		GlobalVariable.time_array[92] = "19:50:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  のぞみ44号 退避";
		GlobalVariable.time_array[95] = "19:53:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "熱海";
		GlobalVariable.time_array[98] = "20:01:30";
		GlobalVariable.time_array[99] = "20:02:15";
		GlobalVariable.time_array[100] = "小田原";
		GlobalVariable.time_array[101] = "20:09:30";
		GlobalVariable.time_array[102] = "20:14:00";
		GlobalVariable.time_array[103] = "  ひかり518号 退避";
		GlobalVariable.time_array[104] = "20:10:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  のぞみ246号 退避";
		GlobalVariable.time_array[107] = "20:13:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新横浜";
		GlobalVariable.time_array[110] = "20:29:30";
		GlobalVariable.time_array[111] = "20:30:30";
		GlobalVariable.time_array[112] = "品川";
		GlobalVariable.time_array[113] = "20:40:45";
		GlobalVariable.time_array[114] = "20:41:45";
		GlobalVariable.time_array[115] = "東京";
		GlobalVariable.time_array[116] = "20:48:00";
		// At the terminal, a placeholder takes the place of the second time.
		GlobalVariable.time_array[117] = "--:--:--   ";
		// "9999" ends the record, here at slot 118 = 4 + 3 × 38. Nothing here clears the slots
		// past it, so a shorter train filled after a longer one leaves the older entries behind
		// this marker.
		GlobalVariable.time_array[118] = "9999";
	}

	/* のぞみ164号 */
	public static void train_7164() {
		// Same layout as train_744. At 139 slots this is the longest record in the file, so
		// time_array must reach at least index 139.
		GlobalVariable.time_array[1] = "のぞみ164号";
		GlobalVariable.time_array[2] = "7164A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "14:18:00";
		GlobalVariable.time_array[6] = "14:26:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "14:35:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "14:41:00";
		GlobalVariable.time_array[12] = "14:42:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "14:47:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "14:53:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "15:00:00";
		GlobalVariable.time_array[21] = " ";
		// On the overtaking side the event keeps an empty time slot (""), not the " " used for
		// passing points. The time appears only in the waiting train's record.
		GlobalVariable.time_array[22] = "  こだま856号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "15:09:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "15:18:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "15:28:00";
		GlobalVariable.time_array[33] = "15:29:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "15:36:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "15:44:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "15:47:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま854号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "15:52:15";
		GlobalVariable.time_array[48] = "15:53:00";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "16:01:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "16:09:00";
		GlobalVariable.time_array[54] = "16:10:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "16:22:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "16:26:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま852号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "16:34:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "16:42:15";
		GlobalVariable.time_array[69] = "16:43:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "16:55:15";
		GlobalVariable.time_array[72] = "16:57:15";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "17:00:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "17:11:30";
		GlobalVariable.time_array[78] = "17:13:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "17:18:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "17:29:45";
		GlobalVariable.time_array[84] = " ";
		// Mirrors the "のぞみ164号 退避" entry at 米原 in train_744. Changing the station or the time in
		// one record without the other leaves the two out of step.
		GlobalVariable.time_array[85] = "  こだま744号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "17:39:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "17:47:45";
		GlobalVariable.time_array[93] = "17:49:15";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "17:56:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "18:06:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま742号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "18:13:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  ひかり516号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "18:20:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "18:30:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "18:37:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま740号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "三島";
		GlobalVariable.time_array[122] = "18:43:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "18:47:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "18:52:45";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "19:06:15";
		GlobalVariable.time_array[132] = "19:07:15";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "19:17:15";
		GlobalVariable.time_array[135] = "19:18:15";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "19:24:00";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// End marker at slot 139 = 4 + 3 × 45.
		GlobalVariable.time_array[139] = "9999";
	}

	/* のぞみ418号 */
	public static void train_9418() {
		// Same layout as train_744, running 新大阪 to 東京. The end marker falls at slot 73 = 4 + 3 ×
		// 23.
		GlobalVariable.time_array[1] = "のぞみ418号";
		GlobalVariable.time_array[2] = "9418A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "16:56:00";
		GlobalVariable.time_array[6] = "17:00:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:03:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:14:30";
		GlobalVariable.time_array[12] = "17:16:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:21:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:32:30";
		GlobalVariable.time_array[18] = " ";
		// Paired with the second 米原 wait entry in train_744. The passing time 17:32:30 on the next
		// line equals slot 23 there.
		GlobalVariable.time_array[19] = "  こだま744号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "17:43:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "17:50:00";
		GlobalVariable.time_array[27] = "17:51:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "17:58:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "18:08:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま742号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:16:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり516号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "18:22:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "18:32:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "18:40:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま740号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "18:46:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "18:51:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "18:56:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "19:08:45";
		GlobalVariable.time_array[66] = "19:09:45";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "19:20:00";
		GlobalVariable.time_array[69] = "19:21:00";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "19:27:00";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}

/**
 * Each static method fills the shared time table in GlobalVariable with
 * the entries for one train.
 */
    /**
     * Nothing is cleared before writing, so slots after index 139 keep whatever an earlier call
     * left there. Readers must stop at the "9999" entry. The shared array needs at least 140
     * slots, or this throws ArrayIndexOutOfBoundsException. Index 0 is never written.
     */
    public static void train_7166(){
        // 時刻も入れる
        time_array[1] = "のぞみ166号";
        // Index 2 holds the train number followed by the formation list. In this file index 3 is "
        // 1 " for full routes, " 3 " for train_2820 and " 9 " for the records with no station
        // rows.
        time_array[2] = "7166A   G編成,X編成";
        time_array[3] = " 1 ";
        // From index 4 on, each row takes three slots: name, first time, second time. Row k
        // therefore starts at 4 + 3k. Here 東京 is row 44, at 4 + 132 = 136, and the terminator
        // falls at 139, where row 45's name would go.
        time_array[4] = "博多";
        time_array[5] = "14:21:00";
        time_array[6] = "14:31:00";
        // A single " " in the third slot marks a row with only one time, as for this signal point
        // and for stations passed without a stop. A stopped station fills both times, e.g. 広島
        // below, 15:37:45 to 15:38:45.
        time_array[7] = "鞍手信号所";
        time_array[8] = "14:40:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "14:46:00";
        // An overtaking note fills a whole row, with "" and " " in the two time slots, so it
        // counts in the index arithmetic. Adding or removing one shifts every later index by 3.
        time_array[12] = "14:47:00";
        time_array[13] = "新下関";
        time_array[14] = "14:52:45";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "14:59:15";
        time_array[18] = " ";
        time_array[19] = "新山口";
        time_array[20] = "15:05:45";
        time_array[21] = "15:06:30";
        time_array[22] = "徳山";
        time_array[23] = "15:17:00";
        time_array[24] = " ";
        time_array[25] = "  こだま856号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "新岩国";
        time_array[29] = "15:26:30";
        time_array[30] = " ";
        time_array[31] = "広島";
        time_array[32] = "15:37:45";
        time_array[33] = "15:38:45";
        time_array[34] = "東広島";
        time_array[35] = "15:45:30";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "15:52:30";
        time_array[39] = " ";
        time_array[40] = "新尾道";
        time_array[41] = "15:55:00";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "15:59:45";
        time_array[45] = " ";
        time_array[46] = "  こだま854号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新倉敷";
        time_array[50] = "16:08:00";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "16:15:00";
        time_array[54] = "16:16:00";
        time_array[55] = "相生";
        time_array[56] = "16:29:45";
        time_array[57] = " ";
        time_array[58] = "姫路";
        time_array[59] = "16:34:45";
        time_array[60] = " ";
        time_array[61] = "西明石";
        time_array[62] = "16:42:30";
        time_array[63] = " ";
        time_array[64] = "  こだま852号 追越し";
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "新神戸";
        time_array[68] = "16:50:15";
        time_array[69] = "16:51:00";
        time_array[70] = "新大阪";
        time_array[71] = "17:04:45";
        time_array[72] = "17:06:45";
        time_array[73] = "鳥飼信号場";
        time_array[74] = "17:09:45";
        time_array[75] = " ";
        time_array[76] = "京都";
        time_array[77] = "17:19:45";
        time_array[78] = "17:21:15";
        time_array[79] = "栗東信号所";
        time_array[80] = "17:27:00";
        time_array[81] = " ";
        time_array[82] = "米原";
        time_array[83] = "17:38:00";
        time_array[84] = " ";
        time_array[85] = "岐阜羽島";
        time_array[86] = "17:48:00";
        time_array[87] = " ";
        time_array[88] = "  こだま744号 追越し";
        time_array[89] = "";
        time_array[90] = " ";
        time_array[91] = "名古屋";
        time_array[92] = "17:56:00";
        time_array[93] = "17:57:30";
        time_array[94] = "三河安城";
        time_array[95] = "18:04:30";
        time_array[96] = " ";
        time_array[97] = "豊橋";
        time_array[98] = "18:13:45";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "18:22:15";
        time_array[102] = " ";
        time_array[103] = "  こだま742号 追越し";
        time_array[104] = "";
        time_array[105] = " ";
        time_array[106] = "掛川";
        time_array[107] = "18:28:15";
        time_array[108] = " ";
        time_array[109] = "静岡";
        time_array[110] = "18:38:00";
        time_array[111] = " ";
        time_array[112] = "  ひかり516号 追越し";
        time_array[113] = "";
        time_array[114] = " ";
        time_array[115] = "新富士";
        time_array[116] = "18:45:15";
        time_array[117] = " ";
        time_array[118] = "三島";
        time_array[119] = "18:50:30";
        time_array[120] = " ";
        time_array[121] = "  こだま740号 追越し";
        time_array[122] = "";
        time_array[123] = " ";
        time_array[124] = "熱海";
        // The placeholder in the last departure slot ends the run, the same way it fills the
        // missing first time at the start of train_2820.
        time_array[125] = "18:54:45";
        // The terminator is read where the next station name would be.
        time_array[126] = " ";
        time_array[127] = "小田原";
        time_array[128] = "19:00:00";
        time_array[129] = " ";
        time_array[130] = "新横浜";
        time_array[131] = "19:14:15";
        time_array[132] = "19:15:15";
        time_array[133] = "品川";
        time_array[134] = "19:25:45";
        time_array[135] = "19:26:45";
        time_array[136] = "東京";
        time_array[137] = "19:33:00";
        time_array[138] = "--:--:--   ";
        time_array[139] = "9999";
    }

    /**
     * This train has the same 45 rows and the same terminator index as train_7166, but a different
     * stop pattern. 新山口 is passed and 福山 is a stop. The 854号 note comes after 新倉敷 instead of
     * before it, so 新倉敷 is at 46 here and at 49 there. From 岡山 at 52 onward the indices match
     * again.
     */
    public static void train_38(){
        // 時刻も入れる
        time_array[1] = "のぞみ38号";
        time_array[2] = "38A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多";
        time_array[5] = "14:06:00";
        time_array[6] = "14:39:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "14:48:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "14:54:00";
        time_array[12] = "14:55:00";
        time_array[13] = "新下関";
        time_array[14] = "15:00:00";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "15:05:30";
        time_array[18] = " ";
        time_array[19] = "新山口";
        time_array[20] = "15:11:15";
        time_array[21] = " ";
        time_array[22] = "徳山";
        time_array[23] = "15:21:00";
        time_array[24] = " ";
        time_array[25] = "  こだま856号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "新岩国";
        time_array[29] = "15:30:30";
        time_array[30] = " ";
        time_array[31] = "広島";
        time_array[32] = "15:41:45";
        time_array[33] = "15:42:45";
        time_array[34] = "東広島";
        time_array[35] = "15:50:15";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "15:58:00";
        time_array[39] = " ";
        time_array[40] = "新尾道";
        time_array[41] = "16:00:45";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "16:05:15";
        time_array[45] = "16:06:00";
        time_array[46] = "新倉敷";
        time_array[47] = "16:14:45";
        time_array[48] = " ";
        time_array[49] = "  こだま854号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "16:22:00";
        time_array[54] = "16:23:00";
        time_array[55] = "相生";
        time_array[56] = "16:35:30";
        time_array[57] = " ";
        time_array[58] = "姫路";
        time_array[59] = "16:40:00";
        time_array[60] = " ";
        time_array[61] = "西明石";
        time_array[62] = "16:47:00";
        time_array[63] = " ";
        time_array[64] = "  こだま852号 追越し";
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "新神戸";
        time_array[68] = "16:54:15";
        time_array[69] = "16:55:00";
        time_array[70] = "新大阪";
        time_array[71] = "17:07:15";
        time_array[72] = "17:09:15";
        time_array[73] = "鳥飼信号場";
        time_array[74] = "17:12:15";
        time_array[75] = " ";
        time_array[76] = "京都";
        time_array[77] = "17:22:30";
        time_array[78] = "17:24:00";
        time_array[79] = "栗東信号所";
        time_array[80] = "17:29:45";
        time_array[81] = " ";
        time_array[82] = "米原";
        time_array[83] = "17:40:45";
        time_array[84] = " ";
        time_array[85] = "岐阜羽島";
        time_array[86] = "17:50:45";
        time_array[87] = " ";
        time_array[88] = "  こだま744号 追越し";
        time_array[89] = "";
        time_array[90] = " ";
        time_array[91] = "名古屋";
        time_array[92] = "17:58:00";
        time_array[93] = "17:59:30";
        time_array[94] = "三河安城";
        time_array[95] = "18:07:00";
        time_array[96] = " ";
        time_array[97] = "豊橋";
        time_array[98] = "18:16:45";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "18:25:00";
        time_array[102] = " ";
        time_array[103] = "  こだま742号 追越し";
        time_array[104] = "";
        time_array[105] = " ";
        time_array[106] = "掛川";
        time_array[107] = "18:31:00";
        time_array[108] = " ";
        time_array[109] = "静岡";
        time_array[110] = "18:40:45";
        time_array[111] = " ";
        time_array[112] = "  ひかり516号 追越し";
        time_array[113] = "";
        time_array[114] = " ";
        time_array[115] = "新富士";
        time_array[116] = "18:48:00";
        time_array[117] = " ";
        time_array[118] = "三島";
        time_array[119] = "18:53:30";
        time_array[120] = " ";
        time_array[121] = "  こだま740号 追越し";
        time_array[122] = "";
        time_array[123] = " ";
        time_array[124] = "熱海";
        time_array[125] = "18:57:45";
        time_array[126] = " ";
        time_array[127] = "小田原";
        time_array[128] = "19:03:00";
        time_array[129] = " ";
        time_array[130] = "新横浜";
        time_array[131] = "19:16:45";
        time_array[132] = "19:17:45";
        time_array[133] = "品川";
        time_array[134] = "19:28:30";
        time_array[135] = "19:29:30";
        time_array[136] = "東京";
        time_array[137] = "19:36:00";
        time_array[138] = "--:--:--   ";
        time_array[139] = "9999";
    }

    /**
     * This is a header-only record. The terminator sits at index 4, right after the code, so no
     * station rows are read. Slots from 5 up keep the previous train's values.
     */
    public static void train_5700(){
        time_array[1] = "回送5700";
        time_array[2] = "5700A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1600(){
        time_array[1] = "回送1600";
        time_array[2] = "1600A   F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    /**
     * This record has two rows. The first has the placeholder as its first time, and the second
     * has it as its second time. The terminator is at 4 + 3 * 2 = 10.
     */
    public static void train_2820(){
        time_array[1] = "2820A";
        time_array[2] = "2820A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所";
        time_array[5] = "--:--:--   ";
        time_array[6] = "19:43:00";
        time_array[7] = "博多";
        time_array[8] = "19:51:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_5706(){
        time_array[1] = "回送5706";
        time_array[2] = "5706A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1700(){
        time_array[1] = "回送1700";
        time_array[2] = "1700A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_5604(){
        time_array[1] = "回送5604";
        time_array[2] = "5604A   G編成, X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1602(){
        time_array[1] = "回送1602";
        time_array[2] = "1602A   F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_5606(){
        time_array[1] = "回送5606";
        time_array[2] = "5606A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1702(){
        time_array[1] = "回送1702";
        time_array[2] = "1702A   F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1704(){
        time_array[1] = "回送1704";
        time_array[2] = "1704A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_3708(){
        time_array[1] = "回送3708";
        time_array[2] = "3708A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }
    public static void train_1706(){
        time_array[1] = "回送1706";
        time_array[2] = "1706A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "9999";
    }

/*
 * Static methods, each of which fills the shared time table in GlobalVariable
 * with the data for one train.
 */
    /**
     * Each call overwrites the shared array, so the array has to be read before another method
     * here is called. This header-only record puts the name in slot 1, the number and its
     * formations in slot 2, and a space-padded code in slot 3. "9999" then lands in slot 4, so the
     * record has no rows after the header. Slot 0 is never written by any method in this class.
     */
    public static void train_1900(){
        GlobalVariable.time_array[1] = "回送1900";
        GlobalVariable.time_array[2] = "1900A   G編成,X編成";
        // Every header-only method in this class writes this same " 9 " value. Keep the space on
        // each side, as every slot-3 value in this class has them.
        GlobalVariable.time_array[3] = " 9 ";
        // "9999" follows the last slot of the record. Slots above it are not cleared, so after a
        // longer train was loaded they still hold that train's rows. A reader has to stop at
        // "9999" rather than at the end of the array.
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5618(){
        GlobalVariable.time_array[1] = "回送5618";
        GlobalVariable.time_array[2] = "5618A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5710(){
        GlobalVariable.time_array[1] = "回送5710";
        GlobalVariable.time_array[2] = "5710A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1604(){
        GlobalVariable.time_array[1] = "回送1604";
        GlobalVariable.time_array[2] = "1604A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1710(){
        GlobalVariable.time_array[1] = "回送1710";
        GlobalVariable.time_array[2] = "1710A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1712(){
        GlobalVariable.time_array[1] = "回送1712";
        GlobalVariable.time_array[2] = "1712A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1606(){
        GlobalVariable.time_array[1] = "回送1606";
        GlobalVariable.time_array[2] = "1606A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5708(){
        GlobalVariable.time_array[1] = "回送5708";
        GlobalVariable.time_array[2] = "5708A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1601(){
        GlobalVariable.time_array[1] = "回送1601";
        GlobalVariable.time_array[2] = "1601A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_6710(){
        GlobalVariable.time_array[1] = "回送6710";
        GlobalVariable.time_array[2] = "6710A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1714(){
        GlobalVariable.time_array[1] = "回送1714";
        GlobalVariable.time_array[2] = "1714A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1610(){
        GlobalVariable.time_array[1] = "回送1610";
        GlobalVariable.time_array[2] = "1610A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5622(){
        GlobalVariable.time_array[1] = "回送5622";
        GlobalVariable.time_array[2] = "5622A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1716(){
        GlobalVariable.time_array[1] = "回送1716";
        GlobalVariable.time_array[2] = "1716A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1612(){
        GlobalVariable.time_array[1] = "回送1612";
        GlobalVariable.time_array[2] = "1612A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1608(){
        GlobalVariable.time_array[1] = "回送1608";
        GlobalVariable.time_array[2] = "1608A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1701(){
        GlobalVariable.time_array[1] = "回送1701";
        GlobalVariable.time_array[2] = "1701A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1703(){
        GlobalVariable.time_array[1] = "回送1703";
        GlobalVariable.time_array[2] = "1703A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1718(){
        GlobalVariable.time_array[1] = "回送1718";
        GlobalVariable.time_array[2] = "1718A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_3614(){
        GlobalVariable.time_array[1] = "回送3614";
        GlobalVariable.time_array[2] = "3614A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5712(){
        GlobalVariable.time_array[1] = "回送5712";
        GlobalVariable.time_array[2] = "5712A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1705(){
        GlobalVariable.time_array[1] = "回送1705";
        GlobalVariable.time_array[2] = "1705A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5718(){
        GlobalVariable.time_array[1] = "回送5718";
        GlobalVariable.time_array[2] = "5718A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1603(){
        GlobalVariable.time_array[1] = "回送1603";
        GlobalVariable.time_array[2] = "1603A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1611(){
        GlobalVariable.time_array[1] = "回送1611";
        GlobalVariable.time_array[2] = "1611A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1713(){
        GlobalVariable.time_array[1] = "回送1713";
        GlobalVariable.time_array[2] = "1713A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5714(){
        GlobalVariable.time_array[1] = "回送5714";
        GlobalVariable.time_array[2] = "5714A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5724(){
        GlobalVariable.time_array[1] = "回送5724";
        GlobalVariable.time_array[2] = "5724A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_7912(){
        GlobalVariable.time_array[1] = "回送7912";
        GlobalVariable.time_array[2] = "7912A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5705(){
        GlobalVariable.time_array[1] = "回送5705";
        GlobalVariable.time_array[2] = "5705A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5607(){
        GlobalVariable.time_array[1] = "回送5607";
        GlobalVariable.time_array[2] = "5607A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5609(){
        GlobalVariable.time_array[1] = "回送5609";
        GlobalVariable.time_array[2] = "5609A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5726(){
        GlobalVariable.time_array[1] = "回送5726";
        GlobalVariable.time_array[2] = "5726A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5611(){
        GlobalVariable.time_array[1] = "回送5611";
        GlobalVariable.time_array[2] = "5611A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5728(){
        GlobalVariable.time_array[1] = "回送5728";
        GlobalVariable.time_array[2] = "5728A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * After the three header slots, the record is a run of three-slot rows starting at slot 4:
     * place or note text, then two time slots. Rows keep route order. Inserting a row shifts every
     * later index by three, and the "9999" slot moves with them.
     */
    public static void train_242(){
        GlobalVariable.time_array[1] = "のぞみ242号";
        GlobalVariable.time_array[2] = "242A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // A row with two times carries the earlier one first, here 17:09:00 then 17:15:15.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:09:00";
        GlobalVariable.time_array[6] = "17:15:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:18:30";
        // A single " " in the third slot marks a row with only one time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:29:00";
        GlobalVariable.time_array[12] = "17:30:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:44:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:57:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "18:04:30";
        GlobalVariable.time_array[24] = "18:06:00";
        // A row whose first slot begins with two spaces is a note tied to the row above it. Here
        // its time slots are "" and " ", so this note carries no time of its own.
        GlobalVariable.time_array[25] = "  こだま744号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "18:13:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "18:23:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:31:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "18:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま742号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:49:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:58:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "19:04:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "19:08:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "19:13:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま740号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "19:26:45";
        GlobalVariable.time_array[63] = "19:27:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "19:38:00";
        GlobalVariable.time_array[66] = "19:39:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "19:45:00";
        // The last row has no second time. "--:--:--   ", trailing spaces included, fills that
        // slot instead of " ".
        GlobalVariable.time_array[69] = "--:--:--   ";
        // 22 rows of three slots from slot 4 put the end marker at 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This record reaches slot 82, so time_array needs at least 83 entries. A shorter array makes
     * this method throw ArrayIndexOutOfBoundsException at the first index past its end, and the
     * slots written before that stay overwritten.
     */
    public static void train_660(){
        GlobalVariable.time_array[1] = "ひかり660号";
        GlobalVariable.time_array[2] = "660A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:12:00";
        GlobalVariable.time_array[6] = "17:18:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:21:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:31:45";
        GlobalVariable.time_array[12] = "17:33:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:40:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:52:45";
        GlobalVariable.time_array[18] = "17:57:00";
        // Note rows here do carry a time, and it falls inside the span of the row above. 17:53:30
        // and 17:56:00 both lie between 17:52:45 and 17:57:00. Two note rows can follow one place
        // row.
        GlobalVariable.time_array[19] = "  のぞみ422号 退避";
        GlobalVariable.time_array[20] = "17:53:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ40号 退避";
        GlobalVariable.time_array[23] = "17:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "18:09:45";
        GlobalVariable.time_array[27] = "18:15:15";
        // Same pattern as at 米原: 18:12:00 and 18:14:30 both lie between 18:09:45 and 18:15:15 in
        // the row above.
        GlobalVariable.time_array[28] = "  のぞみ424号 退避";
        GlobalVariable.time_array[29] = "18:12:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ116号 退避";
        GlobalVariable.time_array[32] = "18:14:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "18:25:00";
        GlobalVariable.time_array[36] = "18:31:00";
        // A note row may also fill both time slots, here 18:28:15 and 18:29:45, inside the
        // 18:25:00 to 18:31:00 span above.
        GlobalVariable.time_array[37] = "  のぞみ426号 退避";
        GlobalVariable.time_array[38] = "18:28:15";
        GlobalVariable.time_array[39] = "18:29:45";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "18:39:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "18:50:15";
        GlobalVariable.time_array[45] = "18:51:15";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "18:59:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "19:06:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま744号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "19:17:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新富士";
        GlobalVariable.time_array[59] = "19:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "19:32:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "19:36:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "19:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま742号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "19:54:15";
        GlobalVariable.time_array[75] = "19:55:15";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "20:05:15";
        GlobalVariable.time_array[78] = "20:06:15";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "20:12:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // 26 rows from slot 4 give 4 + 3 × 26 = 82 for the end marker.
        GlobalVariable.time_array[82] = "9999";
    }

/**
 * Each train_ method fills the shared time table array with the stop and
 * timing entries of one train service.
 */
    /**
     * Fills slots 1 to 70 only. The array is shared and nothing here clears it, so after train_40
     * has run, slots 71 to 139 still hold its entries. Nothing past the "9999" sentinel belongs to
     * this train.
     */
    public static void train_9422()
    {

        // Slots 1 to 3 are a header: service name, train number with formation text, and a third
        // field written as a padded number. Stop entries start at slot 4 and come in threes, so
        // every name sits at an index of the form 4 + 3k.
        GlobalVariable.time_array[1]="のぞみ422号";
        GlobalVariable.time_array[2]="9422A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // A stop triple is name, first time, second time. When both times are filled they bracket
        // the stop, here 17:17:00 to 17:21:00.
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="17:17:00";
        GlobalVariable.time_array[6]="17:21:00";
        // A lone " " in the third slot marks a point with only one time listed. Signal stations
        // use this form, as do stations given a single time, such as 米原 below.
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="17:24:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="17:35:00";
        GlobalVariable.time_array[12]="17:36:30";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="17:42:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="17:53:30";
        GlobalVariable.time_array[18]=" ";
        // Overtake rows reuse the triple shape: the text, with two leading spaces, goes in the
        // name slot, the time slot is the empty string and the third slot is " ". Indices are
        // hard-coded, so inserting or removing any row shifts every later index, the sentinel
        // included, by three.
        GlobalVariable.time_array[19]="  ひかり660号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="18:04:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="18:11:15";
        GlobalVariable.time_array[27]="18:12:45";
        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="18:20:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま744号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="豊橋";
        GlobalVariable.time_array[35]="18:29:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="18:37:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="18:43:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="18:53:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  こだま742号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新富士";
        GlobalVariable.time_array[50]="19:01:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="19:07:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="19:12:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="19:17:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="19:32:00";
        GlobalVariable.time_array[63]="19:33:00";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="19:43:30";
        GlobalVariable.time_array[66]="19:44:30";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="19:51:00";
        // The terminal stop has only an arrival time. "--:--:--   " fills its second time slot,
        // trailing spaces included.
        GlobalVariable.time_array[69]="--:--:--   ";
        // "9999" ends the list and lands where the next station name would be: 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70]="9999";
    }

    /**
     * Fills slots 1 to 82. The 退避 row after 姫路 pairs with the さくら580号 追越し row in train_40, so the
     * two methods have to be edited together.
     */
    public static void train_6580()
    {


        GlobalVariable.time_array[1]="さくら580号";
        GlobalVariable.time_array[2]="6580A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新鳥栖 ";
        GlobalVariable.time_array[5]="14:28:15";
        GlobalVariable.time_array[6]="14:29:00";
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="14:36:45";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="14:41:00";
        GlobalVariable.time_array[12]="14:43:00";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="14:52:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="14:58:00";
        GlobalVariable.time_array[18]="14:59:00";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="15:04:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="15:10:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="15:16:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="徳山";
        GlobalVariable.time_array[29]="15:26:15";
        GlobalVariable.time_array[30]="15:27:00";
        GlobalVariable.time_array[31]="新岩国";
        GlobalVariable.time_array[32]="15:37:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま856号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="15:48:30";
        GlobalVariable.time_array[39]="15:49:30";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="15:57:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三原";
        GlobalVariable.time_array[44]="16:05:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新尾道";
        GlobalVariable.time_array[47]="16:08:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="福山";
        GlobalVariable.time_array[50]="16:13:00";
        GlobalVariable.time_array[51]="16:13:45";
        GlobalVariable.time_array[52]="新倉敷";
        GlobalVariable.time_array[53]="16:21:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  こだま854号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="16:29:30";
        GlobalVariable.time_array[60]="16:30:30";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="16:47:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  ひかり518号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="姫路";
        GlobalVariable.time_array[68]="16:53:00";
        GlobalVariable.time_array[69]="16:58:15";
        // A 退避 row differs from an 追越し row because its middle slot carries a time. 16:54:30 is the
        // 姫路 time of のぞみ40号 in train_40, and it falls between this train's 16:53:00 and 16:58:15
        // at 姫路. Changing either schedule means checking the other.
        GlobalVariable.time_array[70]="  のぞみ40号 退避";
        GlobalVariable.time_array[71]="16:54:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="17:08:00";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新神戸";
        GlobalVariable.time_array[77]="17:14:30";
        GlobalVariable.time_array[78]="17:15:15";
        GlobalVariable.time_array[79]="新大阪";
        GlobalVariable.time_array[80]="17:28:00";
        // Terminal marker as in train_9422. The sentinel then lands at 4 + 3 × 26 = 82.
        GlobalVariable.time_array[81]="--:--:--   ";
        GlobalVariable.time_array[82]="9999";
    }


    /**
     * Fills slots 1 to 139, the most of any method here. From 新大阪 on it repeats the overtake rows
     * of train_9422 (ひかり660号, こだま744号, こだま742号). Before that it shares こだま856号, こだま854号 and
     * ひかり518号 with train_6580. A change to one of these passing events may need the same change in
     * several methods.
     */
    public static void train_40()
    {
        GlobalVariable.time_array[1]="のぞみ40号";
        GlobalVariable.time_array[2]="40A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="14:46:00";
        GlobalVariable.time_array[6]="14:54:00";
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="15:03:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="15:09:00";
        GlobalVariable.time_array[12]="15:10:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="15:15:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="15:21:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="15:28:15";
        GlobalVariable.time_array[21]="15:29:00";
        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="15:39:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新岩国";
        GlobalVariable.time_array[26]="15:49:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="広島";
        GlobalVariable.time_array[29]="16:00:30";
        GlobalVariable.time_array[30]="16:01:30";
        GlobalVariable.time_array[31]="東広島";
        GlobalVariable.time_array[32]="16:08:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま856号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="16:15:45";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新尾道";
        GlobalVariable.time_array[41]="16:18:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="16:22:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新倉敷";
        GlobalVariable.time_array[47]="16:29:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="岡山";
        GlobalVariable.time_array[50]="16:36:00";
        GlobalVariable.time_array[51]="16:37:00";
        GlobalVariable.time_array[52]="  こだま854号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="相生";
        GlobalVariable.time_array[56]="16:49:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  ひかり518号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="姫路";
        GlobalVariable.time_array[62]="16:54:30";
        GlobalVariable.time_array[63]=" ";
        // Counterpart of the 退避 row in train_6580: this train passes 姫路 at 16:54:30 while さくら580号
        // stands there.
        GlobalVariable.time_array[64]="  さくら580号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="西明石";
        GlobalVariable.time_array[68]="17:02:30";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="17:09:30";
        GlobalVariable.time_array[72]="17:10:15";
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="17:22:15";
        GlobalVariable.time_array[75]="17:24:15";
        GlobalVariable.time_array[76]="鳥飼信号場";
        GlobalVariable.time_array[77]="17:27:30";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="京都";
        GlobalVariable.time_array[80]="17:38:00";
        GlobalVariable.time_array[81]="17:39:30";
        GlobalVariable.time_array[82]="栗東信号所";
        GlobalVariable.time_array[83]="17:45:15";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="米原";
        GlobalVariable.time_array[86]="17:56:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  ひかり660号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="岐阜羽島";
        GlobalVariable.time_array[92]="18:06:45";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="名古屋";
        GlobalVariable.time_array[95]="18:13:15";
        GlobalVariable.time_array[96]="18:14:45";
        GlobalVariable.time_array[97]="三河安城";
        GlobalVariable.time_array[98]="18:23:00";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="  こだま744号 追越し";
        GlobalVariable.time_array[101]="";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="豊橋";
        GlobalVariable.time_array[104]="18:32:00";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="浜松";
        GlobalVariable.time_array[107]="18:40:15";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="掛川";
        GlobalVariable.time_array[110]="18:46:30";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="静岡";
        GlobalVariable.time_array[113]="18:56:30";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="  こだま742号 追越し";
        GlobalVariable.time_array[116]="";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="新富士";
        GlobalVariable.time_array[119]="19:05:00";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="三島";
        GlobalVariable.time_array[122]="19:11:15";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="熱海";
        GlobalVariable.time_array[125]="19:15:30";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小田原";
        GlobalVariable.time_array[128]="19:20:30";
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="新横浜";
        GlobalVariable.time_array[131]="19:34:45";
        GlobalVariable.time_array[132]="19:35:45";
        GlobalVariable.time_array[133]="品川";
        GlobalVariable.time_array[134]="19:46:30";
        GlobalVariable.time_array[135]="19:47:30";
        GlobalVariable.time_array[136]="東京";
        GlobalVariable.time_array[137]="19:54:00";
        GlobalVariable.time_array[138]="--:--:--   ";
        // Sentinel at 4 + 3 × 45 = 139. This is the highest slot written anywhere in this class,
        // so time_array needs at least 140 elements or this assignment throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[139]="9999";

    }

/*
 * Static methods that fill GlobalVariable.time_array with the station and
 * timetable entries for individual train services.
 */
	//のぞみ424号
	public static void train_9424() {
	// Fills slots 1 to 70 of the shared static array and never writes slot 0. Every train method
	// writes into the same array, so the method called last decides what it holds. Slots past this
	// service's 9999 marker keep whatever a longer service left there.
	GlobalVariable.time_array[1] = "のぞみ424号";
	// Slot 2 holds the train number and the formations as one string. Slot 3 holds a short padded
	// code, " 1 " for the のぞみ services in this class.
	GlobalVariable.time_array[2] = "9424A   G編成,X編成";
	GlobalVariable.time_array[3] = " 1 ";

	// From slot 4 on, each stop takes three slots: name, first time, second time. A single " " in
	// the third slot means the stop has only one time. Inserting a stop shifts every later index
	// by 3 and moves the 9999 marker with it.
	GlobalVariable.time_array[4] = "新大阪";
	// Times are HH:MM:SS strings, and every one in this class falls on a 15-second step.
	GlobalVariable.time_array[5] = "17:26:00";
	GlobalVariable.time_array[6] = "17:30:00";

	GlobalVariable.time_array[7] = "鳥飼信号場";
	GlobalVariable.time_array[8] = "17:33:15";
	GlobalVariable.time_array[9] = " ";

	GlobalVariable.time_array[10] = "京都";
	GlobalVariable.time_array[11] = "17:43:45";
	GlobalVariable.time_array[12] = "17:45:15";
	GlobalVariable.time_array[13] = "栗東信号所";
	GlobalVariable.time_array[14] = "17:51:00";
	GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "米原";
	GlobalVariable.time_array[17] = "18:02:00";
	GlobalVariable.time_array[18] = " ";

	GlobalVariable.time_array[19] = "岐阜羽島";
	GlobalVariable.time_array[20] = "18:12:00";
	GlobalVariable.time_array[21] = " ";

	// A name that starts with two spaces and ends in 追越し marks an overtaking between the
	// neighbouring stops. It still takes three slots, with "" where a time would be, so the stride
	// stays 3.
	GlobalVariable.time_array[22] = "  ひかり660号 追越し";
	GlobalVariable.time_array[23] = "";
	GlobalVariable.time_array[24] = " ";

	GlobalVariable.time_array[25] = "名古屋";
	GlobalVariable.time_array[26] = "18:19:00";
	GlobalVariable.time_array[27] = "18:20:30";

	GlobalVariable.time_array[28] = "三河安城";
	GlobalVariable.time_array[29] = "18:27:45";
	GlobalVariable.time_array[30] = " ";

	GlobalVariable.time_array[31] = "豊橋";
	GlobalVariable.time_array[32] = "18:37:30";
	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "  こだま744号 追越し";
	GlobalVariable.time_array[35] = "";
	GlobalVariable.time_array[36] = " ";

	GlobalVariable.time_array[37] = "浜松";
	GlobalVariable.time_array[38] = "18:44:30";
	GlobalVariable.time_array[39] = " ";

	GlobalVariable.time_array[40] = "掛川";
	GlobalVariable.time_array[41] = "18:51:15";
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] = "静岡";
	GlobalVariable.time_array[44] = "19:01:45";
	GlobalVariable.time_array[45] = " ";

	GlobalVariable.time_array[46] = "新富士";
	GlobalVariable.time_array[47] = "19:09:30";
	GlobalVariable.time_array[48] = " ";

	GlobalVariable.time_array[49] = "  こだま742号 追越し";
	GlobalVariable.time_array[50] = "";
	GlobalVariable.time_array[51] = " ";

	GlobalVariable.time_array[52] = "三島";
	GlobalVariable.time_array[53] = "19:16:30";
	GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "熱海";
	GlobalVariable.time_array[56] = "19:20:45";
	GlobalVariable.time_array[57] = " ";

	GlobalVariable.time_array[58] = "小田原";
	GlobalVariable.time_array[59] = "19:26:00";
	GlobalVariable.time_array[60] = " ";

	GlobalVariable.time_array[61] = "新横浜";
	GlobalVariable.time_array[62] = "19:37:45";
	GlobalVariable.time_array[63] = "19:38:45";

	GlobalVariable.time_array[64] = "品川";
	GlobalVariable.time_array[65] = "19:49:30";
	GlobalVariable.time_array[66] = "19:50:30";

	GlobalVariable.time_array[67] = "東京";
	GlobalVariable.time_array[68] = "19:57:00";
	// The final stop fills its second slot with "--:--:--   " because there is no departure.
	GlobalVariable.time_array[69] = "--:--:--   ";
	// End marker placed right after the last stop. With 22 three-slot entries starting at slot 4,
	// it lands at 4 + 3 * 22 = 70.
	GlobalVariable.time_array[70] = "9999";

	}

	//のぞみ116号
	public static void train_116() {;
	// Runs from 広島 to 東京 in 36 three-slot entries. The stops from 新大阪 onward repeat the pattern of
	// train_9424 with later times.
	GlobalVariable.time_array[1] = "のぞみ116号";
	GlobalVariable.time_array[2] = "116A   G編成,X編成";
	GlobalVariable.time_array[3] = " 1 ";

	GlobalVariable.time_array[4] = "広島";
	// The origin has no arrival, so the placeholder takes the first time slot and the departure
	// goes in the second.
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "16:06:00";
	GlobalVariable.time_array[7] = "東広島";
	GlobalVariable.time_array[8] = "16:12:15";
	GlobalVariable.time_array[9] = " ";

	GlobalVariable.time_array[10] = "  こだま856号 追越し";
	GlobalVariable.time_array[11] = "";
	GlobalVariable.time_array[12] = " ";

	GlobalVariable.time_array[13] = "三原";
	GlobalVariable.time_array[14] = "16:19:00";
	GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "新尾道";
	GlobalVariable.time_array[17] = "16:21:45";
	GlobalVariable.time_array[18] = " ";

	GlobalVariable.time_array[19] = "福山";
	GlobalVariable.time_array[20] = "16:26:15";
	GlobalVariable.time_array[21] = " ";

	GlobalVariable.time_array[22] = "新倉敷";
	GlobalVariable.time_array[23] = "16:34:15";
	GlobalVariable.time_array[24] = " ";

	GlobalVariable.time_array[25] = "岡山";
	GlobalVariable.time_array[26] = "16:41:00";
	GlobalVariable.time_array[27] = "16:42:00";

	GlobalVariable.time_array[28] = "  こだま854号 追越し";
	GlobalVariable.time_array[29] = "";
	GlobalVariable.time_array[30] = " ";

	GlobalVariable.time_array[31] = "相生";
	GlobalVariable.time_array[32] = "16:55:00";
	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "  ひかり518号 追越し";
	GlobalVariable.time_array[35] = "";
	GlobalVariable.time_array[36] = " ";

	GlobalVariable.time_array[37] = "姫路";
	GlobalVariable.time_array[38] = "17:01:45";
	GlobalVariable.time_array[39] = "17:02:30";

	GlobalVariable.time_array[40] = "西明石";
	GlobalVariable.time_array[41] = "17:11:15";
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] = "新神戸";
	GlobalVariable.time_array[44] = "17:18:15";
	GlobalVariable.time_array[45] = "17:19:00";

	GlobalVariable.time_array[46] = "新大阪";
	GlobalVariable.time_array[47] = "17:31:15";
	GlobalVariable.time_array[48] = "17:33:15";

	GlobalVariable.time_array[49] = "鳥飼信号場";
	GlobalVariable.time_array[50] = "17:36:15";
	GlobalVariable.time_array[51] = " ";

	GlobalVariable.time_array[52] = "京都";
	GlobalVariable.time_array[53] = "17:46:45";
	GlobalVariable.time_array[54] = "17:48:15";

	GlobalVariable.time_array[55] = "栗東信号所";
	GlobalVariable.time_array[56] = "17:54:00";
	GlobalVariable.time_array[57] = " ";

	GlobalVariable.time_array[58] = "米原";
	GlobalVariable.time_array[59] = "18:05:00";
	GlobalVariable.time_array[60] = " ";

	GlobalVariable.time_array[61] = "岐阜羽島";
	GlobalVariable.time_array[62] = "18:14:30";
	GlobalVariable.time_array[63] = " ";

	GlobalVariable.time_array[64] = "  ひかり660号 追越し";
	GlobalVariable.time_array[65] = "";
	GlobalVariable.time_array[66] = " ";

	GlobalVariable.time_array[67] = "名古屋";
	GlobalVariable.time_array[68] = "18:22:15";
	GlobalVariable.time_array[69] = "18:23:45";

	GlobalVariable.time_array[70] = "三河安城";
	GlobalVariable.time_array[71] = "18:30:45";
	GlobalVariable.time_array[72] = " ";

	GlobalVariable.time_array[73] = "豊橋";
	GlobalVariable.time_array[74] = "18:40:15";
	GlobalVariable.time_array[75] = " ";

	GlobalVariable.time_array[76] = "  こだま744号 追越し";
	GlobalVariable.time_array[77] = "";
	GlobalVariable.time_array[78] = " ";

	GlobalVariable.time_array[79] = "浜松";
	GlobalVariable.time_array[80] = "18:48:45";
	GlobalVariable.time_array[81] = " ";

	GlobalVariable.time_array[82] = "掛川";
	GlobalVariable.time_array[83] = "18:55:30";
	GlobalVariable.time_array[84] = " ";

	GlobalVariable.time_array[85] = "静岡";
	GlobalVariable.time_array[86] = "19:06:30";
	GlobalVariable.time_array[87] = " ";

	GlobalVariable.time_array[88] = "新富士";
	GlobalVariable.time_array[89] = "19:14:30";
	GlobalVariable.time_array[90] = " ";

	GlobalVariable.time_array[91] = "三島";
	GlobalVariable.time_array[92] = "19:21:30";
	GlobalVariable.time_array[93] = " ";

	GlobalVariable.time_array[94] = "  こだま742号 追越し";
	GlobalVariable.time_array[95] = "";
	GlobalVariable.time_array[96] = " ";

	GlobalVariable.time_array[97] = "熱海";
	GlobalVariable.time_array[98]= "19:26:00";
	GlobalVariable.time_array[99]= " ";

	GlobalVariable.time_array[100] = "小田原";
	GlobalVariable.time_array[101] = "19:31:30";
	GlobalVariable.time_array[102] = " ";

	GlobalVariable.time_array[103] = "新横浜";
	GlobalVariable.time_array[104] = "19:45:00";
	GlobalVariable.time_array[105] = "19:46:00";

	GlobalVariable.time_array[106] = "品川";
	GlobalVariable.time_array[107] = "19:56:00";
	GlobalVariable.time_array[108] = "19:57:00";

	GlobalVariable.time_array[109] = "東京";
	GlobalVariable.time_array[110] = "20:03:00";
	GlobalVariable.time_array[111] = "--:--:--   ";
	// 4 + 3 * 36 = 112, the highest slot any method in this class writes.
	GlobalVariable.time_array[112] = "9999";
	}

	
	//のぞみ426号
	public static void train_9426() {
	// Same stops and layout as train_9424, roughly nine minutes later, ending with the marker at
	// slot 70.
	GlobalVariable.time_array[1] = "のぞみ426号";
	GlobalVariable.time_array[2] = "9426A   G編成,X編成";
	GlobalVariable.time_array[3] = " 1 ";

	GlobalVariable.time_array[4] = "新大阪";
	GlobalVariable.time_array[5] = "17:35:00";
	GlobalVariable.time_array[6] = "17:39:00";

	GlobalVariable.time_array[7] = "鳥飼信号場";
	GlobalVariable.time_array[8] = "17:42:15";
	GlobalVariable.time_array[9] = " ";

	GlobalVariable.time_array[10] = "京都";
	GlobalVariable.time_array[11] = "17:53:00";
	GlobalVariable.time_array[12] = "17:54:30";

	GlobalVariable.time_array[13] = "栗東信号所";
	GlobalVariable.time_array[14] = "18:00:30";
	GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "米原";
	GlobalVariable.time_array[17] = "18:11:30";
	GlobalVariable.time_array[18] = " ";

	GlobalVariable.time_array[19] = "岐阜羽島";
	GlobalVariable.time_array[20] = "18:22:00";
	GlobalVariable.time_array[21] = " ";

	GlobalVariable.time_array[22] = "名古屋";
	GlobalVariable.time_array[23] = "18:28:15";
	GlobalVariable.time_array[24] = "18:29:45";

	// In train_9424 and train_116 this overtaking row comes before 名古屋; here it follows 名古屋. Only
	// the row's position records where the overtaking happens.
	GlobalVariable.time_array[25] = "  ひかり660号 追越し";
	GlobalVariable.time_array[26] = "";
	GlobalVariable.time_array[27]= " ";

	GlobalVariable.time_array[28] = "三河安城";
	GlobalVariable.time_array[29] = "18:37:00";
	GlobalVariable.time_array[30] = " ";

	GlobalVariable.time_array[31] = "豊橋";
	GlobalVariable.time_array[32] = "18:46:15";
	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "浜松";
	GlobalVariable.time_array[35] = "18:54:30";
	GlobalVariable.time_array[36] = " ";

	GlobalVariable.time_array[37] = "  こだま744号 追越し";
	GlobalVariable.time_array[38] = "";
	GlobalVariable.time_array[39] = " ";

	GlobalVariable.time_array[40] = "掛川";
	GlobalVariable.time_array[41] = "19:00:45";
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] = "静岡";
	GlobalVariable.time_array[44] = "19:10:30";
	GlobalVariable.time_array[45] = " ";

	GlobalVariable.time_array[46] = "新富士";
	GlobalVariable.time_array[47] = "19:17:45";
	GlobalVariable.time_array[48] = " ";

	GlobalVariable.time_array[49] = "三島";
	GlobalVariable.time_array[50] = "19:23:00";
	GlobalVariable.time_array[51] = " ";

	GlobalVariable.time_array[52] = "  こだま742号 追越し";
	GlobalVariable.time_array[53] = "";
	GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "熱海";
	GlobalVariable.time_array[56] = "19:28:00";
	GlobalVariable.time_array[57] = " ";

	GlobalVariable.time_array[58] = "小田原";
	GlobalVariable.time_array[59] = "19:34:00";
	GlobalVariable.time_array[60] = " ";

	GlobalVariable.time_array[61] = "新横浜";
	GlobalVariable.time_array[62] = "19:47:30";
	GlobalVariable.time_array[63] = "19:48:30";

	GlobalVariable.time_array[64] = "品川";
	GlobalVariable.time_array[65] = "19:58:45";
	GlobalVariable.time_array[66] = "19:59:45";

	GlobalVariable.time_array[67] = "東京";
	GlobalVariable.time_array[68] = "20:06:00";
	GlobalVariable.time_array[69] = "--:--:--   ";
	GlobalVariable.time_array[70] = "9999";

	}
	
	
	
	//さくら558号
	public static void train_558() {
	// Uses the same three-slot layout, with " 5 " in slot 3 where the のぞみ services hold " 1 ".
	GlobalVariable.time_array[1] = "さくら558号";
	GlobalVariable.time_array[2] = "558A   S編成";
	GlobalVariable.time_array[3] = " 5 ";

	GlobalVariable.time_array[4] = "新鳥栖 ";
	GlobalVariable.time_array[5] = "14:46:15";
	GlobalVariable.time_array[6] = "14:47:00";

	GlobalVariable.time_array[7] = "博多総合車両所";
	GlobalVariable.time_array[8] = "14:55:00";
	GlobalVariable.time_array[9] = " ";

	GlobalVariable.time_array[10] = "博多";
	GlobalVariable.time_array[11] = "15:00:45";
	GlobalVariable.time_array[12] = "15:02:45";

	GlobalVariable.time_array[13] = "鞍手信号所";
	GlobalVariable.time_array[14] = "15:11:30";
	GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "小倉";
	GlobalVariable.time_array[17] = "15:17:30";
	GlobalVariable.time_array[18] = "15:18:30";

	GlobalVariable.time_array[19] = "新下関";
	GlobalVariable.time_array[20] = "15:24:30";
	GlobalVariable.time_array[21] = " ";

	GlobalVariable.time_array[22] = "厚狭";
	GlobalVariable.time_array[23] = "15:31:15";
	GlobalVariable.time_array[24] = " ";

	GlobalVariable.time_array[25] = "新山口";
	GlobalVariable.time_array[26] = "15:38:15";
	GlobalVariable.time_array[27] = "15:39:00";

	GlobalVariable.time_array[28] = "徳山";
	GlobalVariable.time_array[29] = "15:49:30";
	GlobalVariable.time_array[30] = " ";

	GlobalVariable.time_array[31] = "新岩国";
	GlobalVariable.time_array[32] = "15:59:00";
	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "広島";
	GlobalVariable.time_array[35] = "16:10:15";
	GlobalVariable.time_array[36] = "16:11:15";

	GlobalVariable.time_array[37] = "東広島";
	GlobalVariable.time_array[38] = "16:18:45";
	GlobalVariable.time_array[39] = " ";

	GlobalVariable.time_array[40] = "  こだま856号 追越し";
	GlobalVariable.time_array[41] = "";
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] = "三原";
	GlobalVariable.time_array[44] = "16:26:30";
	GlobalVariable.time_array[45] = " ";

	GlobalVariable.time_array[46] = "新尾道";
	GlobalVariable.time_array[47] = "16:29:15";
	GlobalVariable.time_array[48] = " ";

	GlobalVariable.time_array[49] = "福山";
	GlobalVariable.time_array[50] = "16:35:15";
	GlobalVariable.time_array[51] = "16:36:00";

	GlobalVariable.time_array[52] = "新倉敷";
	GlobalVariable.time_array[53] = "16:44:45";
	GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "岡山";
	GlobalVariable.time_array[56] = "16:52:15";
	GlobalVariable.time_array[57] = "16:53:15";

	GlobalVariable.time_array[58] = "相生";
	GlobalVariable.time_array[59] = "17:05:45";
	GlobalVariable.time_array[60] = " ";

	GlobalVariable.time_array[61] = "  こだま854号 追越し";
	GlobalVariable.time_array[62] = "";
	GlobalVariable.time_array[63] = " ";

	GlobalVariable.time_array[64] = "姫路";
	GlobalVariable.time_array[65] = "17:10:15";
	GlobalVariable.time_array[66] = " ";

	GlobalVariable.time_array[67] = "西明石";
	GlobalVariable.time_array[68] = "17:17:15";
	GlobalVariable.time_array[69] = " ";

	GlobalVariable.time_array[70] = "  ひかり518号 追越し";
	GlobalVariable.time_array[71] = "";
	GlobalVariable.time_array[72] = " ";

	GlobalVariable.time_array[73] = "新神戸";
	GlobalVariable.time_array[74] = "17:24:15";
	GlobalVariable.time_array[75] = "17:25:00";

	// Unlike the other services, the last stop has two real times and no "--:--:--   "
	// placeholder.
	GlobalVariable.time_array[76] = "新大阪";
	GlobalVariable.time_array[77] = "17:38:00";
	GlobalVariable.time_array[78] = "18:06:00";
	// 25 three-slot entries from slot 4 put the marker at 4 + 3 * 25 = 79.
	GlobalVariable.time_array[79] = "9999";
	}

/**
 * Each static method overwrites the shared GlobalVariable.time_array from index 1 upward with one
 * train's rows, and index 0 is never written. Slots past the end marker are not cleared. Calling
 * train_858 after train_42 leaves train_42's values at indices 125 to 136.
 */
  //　列車ダイヤデータ　格納処理　858こだま号用
    public static void train_858(){

      //列車ダイヤデータ取得

      int table = 1 ;

            // The header fills three slots: the train name at table, the formation text at table +
            // 1, and a padded number at table + 2. Station rows begin right after them.
            GlobalVariable.time_array[table] = "こだま858号" ;
            GlobalVariable.time_array[table + 1] = "858A   E編成";

            GlobalVariable.time_array[table + 2] = " 3 ";

            // fitst is 4 here, because slots 1 to 3 hold the header. Every row, whether a stop or
            // a sub-row, takes exactly three slots, so station names sit at fitst plus a multiple
            // of 3. Inserting a row shifts every later offset and the end marker by 3.
            int fitst = table + 3 ;

            GlobalVariable.time_array[fitst] = "博多総合車両所";
            // The origin has no arrival, so this fixed placeholder with trailing spaces fills the
            // slot. The same text marks the missing departure at the terminal in train_42.
            GlobalVariable.time_array[fitst + 1] = "--:--:--   ";
            // The first row is the depot, which has only a departure. Passengers board from 博多
            // onward.
            GlobalVariable.time_array[fitst + 2] = "14:56:00";

            GlobalVariable.time_array[fitst + 3] = "博多";
            GlobalVariable.time_array[fitst + 4] = "15:04:00";
            GlobalVariable.time_array[fitst + 5] = "15:07:15";

            GlobalVariable.time_array[fitst + 6] = "鞍手信号所";
            GlobalVariable.time_array[fitst + 7] = "15:17:15";
            // A pass-through point has only one time. The second slot holds a single space rather
            // than being skipped, which keeps the three-slot stride.
            GlobalVariable.time_array[fitst + 8] = " ";

            GlobalVariable.time_array[fitst + 9] = "小倉";
            GlobalVariable.time_array[fitst + 10] = "15:24:00";
            GlobalVariable.time_array[fitst + 11] = "15:25:00";

            GlobalVariable.time_array[fitst + 12] = "新下関";
            GlobalVariable.time_array[fitst + 13] = "15:33:00";
            GlobalVariable.time_array[fitst + 14] = "15:39:00";
            // Overtake sub-rows use the same three-slot pattern as a stop: a label with two
            // leading spaces, the time the other train passes, then " ". The passing time must
            // fall within this stop's dwell. Here 15:37:00 lies between arrival 15:33:00 and
            // departure 15:39:00.
            GlobalVariable.time_array[fitst + 15] = "  のぞみ42号 退避";
            GlobalVariable.time_array[fitst + 16] = "15:37:00";
            GlobalVariable.time_array[fitst + 17] = " ";

            GlobalVariable.time_array[fitst + 18] = "厚狭";
            GlobalVariable.time_array[fitst + 19] = "15:48:30";
            GlobalVariable.time_array[fitst + 20] = "15:49:15";

            GlobalVariable.time_array[fitst + 21] = "新山口";
            GlobalVariable.time_array[fitst + 22] = "15:58:45";
            GlobalVariable.time_array[fitst + 23] = "16:01:00";
            GlobalVariable.time_array[fitst + 24] = "  のぞみ168号 退避";
            GlobalVariable.time_array[fitst + 25] = "16:00:00";
            GlobalVariable.time_array[fitst + 26] = " ";

            GlobalVariable.time_array[fitst + 27] = "徳山";
            GlobalVariable.time_array[fitst + 28] = "16:14:15";
            GlobalVariable.time_array[fitst + 29] = "16:22:00";
            GlobalVariable.time_array[fitst + 30] = "  のぞみ170号 退避";
            GlobalVariable.time_array[fitst + 31] = "16:17:00";
            GlobalVariable.time_array[fitst + 32] = " ";
            // A stop can hold several sub-rows in a row, each three slots long. 徳山 has two, so the
            // next station starts at offset 36 rather than 30.
            GlobalVariable.time_array[fitst + 33] = "  のぞみ44号 退避";
            GlobalVariable.time_array[fitst + 34] = "16:21:00";
            GlobalVariable.time_array[fitst + 35] = " ";

            GlobalVariable.time_array[fitst + 36] = "新岩国";
            GlobalVariable.time_array[fitst + 37] = "16:35:00"; //さくら560号の退避
            GlobalVariable.time_array[fitst + 38] = "16:39:00";
            GlobalVariable.time_array[fitst + 39] = "  さくら560号 退避";
            GlobalVariable.time_array[fitst + 40] = "16:37:30";
            GlobalVariable.time_array[fitst + 41] = " ";

            GlobalVariable.time_array[fitst + 42] = "広島";
            GlobalVariable.time_array[fitst + 43] = "16:55:00";
            GlobalVariable.time_array[fitst + 44] = "16:56:00";

            GlobalVariable.time_array[fitst + 45] = "東広島";
            GlobalVariable.time_array[fitst + 46] = "17:07:00";
            GlobalVariable.time_array[fitst + 47] = "17:22:00";
            GlobalVariable.time_array[fitst + 48] = "  のぞみ46号 退避";
            GlobalVariable.time_array[fitst + 49] = "17:08:30";
            GlobalVariable.time_array[fitst + 50] = " ";
            // 東広島 stacks three sub-rows, at 17:08:30, 17:12:15 and 17:18:45. All of them lie
            // between arrival 17:07:00 and departure 17:22:00.
            GlobalVariable.time_array[fitst + 51] = "  のぞみ118号 退避";
            GlobalVariable.time_array[fitst + 52] = "17:12:15";
            GlobalVariable.time_array[fitst + 53] = " ";
            GlobalVariable.time_array[fitst + 54] = "  さくら562号 退避"; //さくら562号の退避
            GlobalVariable.time_array[fitst + 55] = "17:18:45";
            GlobalVariable.time_array[fitst + 56] = " ";

            GlobalVariable.time_array[fitst + 57] = "三原";
            GlobalVariable.time_array[fitst + 58] = "17:34:00";
            GlobalVariable.time_array[fitst + 59] = "17:38:00";
            GlobalVariable.time_array[fitst + 60] = "  のぞみ48号 退避";
            GlobalVariable.time_array[fitst + 61] = "17:36:45";
            GlobalVariable.time_array[fitst + 62] = " ";

            GlobalVariable.time_array[fitst + 63] = "新尾道";
            GlobalVariable.time_array[fitst + 64] = "17:44:15";
            GlobalVariable.time_array[fitst + 65] = "17:48:00";
            GlobalVariable.time_array[fitst + 66] = "  のぞみ172号 退避";
            GlobalVariable.time_array[fitst + 67] = "17:47:00";
            GlobalVariable.time_array[fitst + 68] = " ";

            GlobalVariable.time_array[fitst + 69] = "福山";
            GlobalVariable.time_array[fitst + 70] = "17:56:15";
            GlobalVariable.time_array[fitst + 71] = "18:01:00";
            GlobalVariable.time_array[fitst + 72] = "  のぞみ174号 退避";
            GlobalVariable.time_array[fitst + 73] = "17:59:45";
            GlobalVariable.time_array[fitst + 74] = " ";

            GlobalVariable.time_array[fitst + 75] = "新倉敷";
            GlobalVariable.time_array[fitst + 76] = "18:12:00";
            GlobalVariable.time_array[fitst + 77] = "18:19:00";
            GlobalVariable.time_array[fitst + 78] = "  のぞみ50号 退避";
            GlobalVariable.time_array[fitst + 79] = "18:14:45";
            GlobalVariable.time_array[fitst + 80] = " ";

            GlobalVariable.time_array[fitst + 81] = "岡山";
            GlobalVariable.time_array[fitst + 82] = "18:29:15";
            GlobalVariable.time_array[fitst + 83] = "18:49:00";
            GlobalVariable.time_array[fitst + 84] = "  のぞみ52号 退避";
            // At 岡山 each sub-row carries two times instead of a time and " ". For example,
            // 18:32:00 and 18:33:00 for this one. All three sub-rows still fall inside the
            // 18:29:15 to 18:49:00 dwell.
            GlobalVariable.time_array[fitst + 85] = "18:32:00";
            GlobalVariable.time_array[fitst + 86] = "18:33:00";
            GlobalVariable.time_array[fitst + 87] = "  さくら564号 退避"; //さくら564号の退避
            GlobalVariable.time_array[fitst + 88] = "18:37:30";
            GlobalVariable.time_array[fitst + 89] = "18:38:30";
            GlobalVariable.time_array[fitst + 90] = "  のぞみ176号 退避";
            GlobalVariable.time_array[fitst + 91] = "18:45:00";
            GlobalVariable.time_array[fitst + 92] = "18:46:00";

            GlobalVariable.time_array[fitst + 93] = "相生";
            GlobalVariable.time_array[fitst + 94] = "19:04:45";
            GlobalVariable.time_array[fitst + 95] = "19:14:15";
            GlobalVariable.time_array[fitst + 96] = "  みずほ608号 退避";
            GlobalVariable.time_array[fitst + 97] = "19:06:15";
            GlobalVariable.time_array[fitst + 98] = " ";
            GlobalVariable.time_array[fitst + 99] = "  のぞみ54号 退避";
            GlobalVariable.time_array[fitst + 100] = "19:11:00";
            GlobalVariable.time_array[fitst + 101] = " ";

            GlobalVariable.time_array[fitst + 102] = "姫路";
            GlobalVariable.time_array[fitst + 103] = "19:24:00";
            GlobalVariable.time_array[fitst + 104] = "19:29:00";

            GlobalVariable.time_array[fitst + 105] = "西明石";
            GlobalVariable.time_array[fitst + 106] = "19:40:00";
            GlobalVariable.time_array[fitst + 107] = "19:49:00";
            GlobalVariable.time_array[fitst + 108] = "  のぞみ178号 退避";
            GlobalVariable.time_array[fitst + 109] = "19:42:30";
            GlobalVariable.time_array[fitst + 110] = " ";
            GlobalVariable.time_array[fitst + 111] = "  のぞみ56号 退避";
            GlobalVariable.time_array[fitst + 112] = "19:47:00";
            GlobalVariable.time_array[fitst + 113] = " ";

            GlobalVariable.time_array[fitst + 114] = "新神戸";
            GlobalVariable.time_array[fitst + 115] = "19:58:15";
            GlobalVariable.time_array[fitst + 116] = "19:59:00";

            // The last row ends at fitst + 119 = 123, so the end marker goes to index 124.
            // time_array needs at least 125 elements for this train.
            GlobalVariable.time_array[fitst + 117] = "新大阪";
            GlobalVariable.time_array[fitst + 118] = "20:12:30";
            GlobalVariable.time_array[fitst + 119] = "20:27:30";

      // 終端マーカー
      GlobalVariable.time_array[fitst + 120] = "9999" ;

    }

    /**
     * This method uses the same layout as train_858 but has 44 rows, so the end marker lands at
     * fitst + 132 = 136. time_array must therefore hold at least 137 elements, or the marker write
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void train_42(){

      //列車ダイヤデータ取得

      int table = 1 ;

            GlobalVariable.time_array[table] = "のぞみ42号" ;
            GlobalVariable.time_array[table + 1] = "42A   G編成,X編成";
            GlobalVariable.time_array[table + 2] = " 1 ";

            int fitst = table + 3 ;
            GlobalVariable.time_array[fitst] = "博多";
            GlobalVariable.time_array[fitst + 1] = "15:10:00";
            GlobalVariable.time_array[fitst + 2] = "15:15:00";

            GlobalVariable.time_array[fitst + 3] = "鞍手信号所";
            GlobalVariable.time_array[fitst + 4] = "15:24:00";
            GlobalVariable.time_array[fitst + 5] = " ";

            GlobalVariable.time_array[fitst + 6] = "小倉";
            GlobalVariable.time_array[fitst + 7] = "15:30:00";
            GlobalVariable.time_array[fitst + 8] = "15:31:00";

            GlobalVariable.time_array[fitst + 9] = "新下関";
            GlobalVariable.time_array[fitst + 10] = "15:37:00";
            GlobalVariable.time_array[fitst + 11] = " ";
            // This overtake row mirrors train_858's 退避 entry at 新下関. Both methods show 15:37:00
            // for the same event, so changing the passing time in one method means changing it in
            // the other.
            GlobalVariable.time_array[fitst + 12] = "  こだま858号 追越し";
            // Overtaking rows in this method leave both time slots without a time. The passing
            // time is carried only by the waiting train's 退避 row.
            GlobalVariable.time_array[fitst + 13] = "";
            GlobalVariable.time_array[fitst + 14] = " ";

            GlobalVariable.time_array[fitst + 15] = "厚狭";
            GlobalVariable.time_array[fitst + 16] = "15:43:45";
            GlobalVariable.time_array[fitst + 17] = " ";

            GlobalVariable.time_array[fitst + 18] = "新山口";
            GlobalVariable.time_array[fitst + 19] = "15:50:45";
            GlobalVariable.time_array[fitst + 20] = " ";

            GlobalVariable.time_array[fitst + 21] = "徳山";
            GlobalVariable.time_array[fitst + 22] = "15:59:00";
            GlobalVariable.time_array[fitst + 23] = "15:59:45";

            GlobalVariable.time_array[fitst + 24] = "新岩国";
            GlobalVariable.time_array[fitst + 25] = "16:09:45";
            GlobalVariable.time_array[fitst + 26] = " ";

            GlobalVariable.time_array[fitst + 27] = "広島";
            GlobalVariable.time_array[fitst + 28] = "16:21:30";
            GlobalVariable.time_array[fitst + 29] = "16:22:30";

            GlobalVariable.time_array[fitst + 30] = "東広島";
            GlobalVariable.time_array[fitst + 31] = "16:29:30";
            GlobalVariable.time_array[fitst + 32] = " ";

            GlobalVariable.time_array[fitst + 33] = "三原";
            GlobalVariable.time_array[fitst + 34] = "16:36:45";
            GlobalVariable.time_array[fitst + 35] = " ";
            GlobalVariable.time_array[fitst + 36] = "  こだま856号 追越し";
            GlobalVariable.time_array[fitst + 37] = "";
            GlobalVariable.time_array[fitst + 38] = " ";

            GlobalVariable.time_array[fitst + 39] = "新尾道";
            GlobalVariable.time_array[fitst + 40] = "16:39:15";
            GlobalVariable.time_array[fitst + 41] = " ";

            GlobalVariable.time_array[fitst + 42] = "福山";
            GlobalVariable.time_array[fitst + 43] = "16:43:45";
            GlobalVariable.time_array[fitst + 44] = " ";

            GlobalVariable.time_array[fitst + 45] = "新倉敷";
            GlobalVariable.time_array[fitst + 46] = "16:51:15";
            GlobalVariable.time_array[fitst + 47] = " ";

            GlobalVariable.time_array[fitst + 48] = "岡山";
            GlobalVariable.time_array[fitst + 49] = "16:57:45";
            GlobalVariable.time_array[fitst + 50] = "16:58:45";

            GlobalVariable.time_array[fitst + 51] = "相生";
            GlobalVariable.time_array[fitst + 52] = "17:11:00";
            GlobalVariable.time_array[fitst + 53] = " ";
            GlobalVariable.time_array[fitst + 54] = "  こだま854号 追越し";
            GlobalVariable.time_array[fitst + 55] = "";
            GlobalVariable.time_array[fitst + 56] = " ";

            GlobalVariable.time_array[fitst + 57] = "姫路";
            GlobalVariable.time_array[fitst + 58] = "17:15:30";
            GlobalVariable.time_array[fitst + 59] = " ";

            GlobalVariable.time_array[fitst + 60] = "西明石";
            GlobalVariable.time_array[fitst + 61] = "17:22:30";
            GlobalVariable.time_array[fitst + 62] = " ";
            GlobalVariable.time_array[fitst + 63] = "  ひかり518号 追越し";
            GlobalVariable.time_array[fitst + 64] = "";
            GlobalVariable.time_array[fitst + 65] = " ";

            GlobalVariable.time_array[fitst + 66] = "新神戸";
            GlobalVariable.time_array[fitst + 67] = "17:29:30";
            GlobalVariable.time_array[fitst + 68] = "17:30:15";

            GlobalVariable.time_array[fitst + 69] = "新大阪";
            GlobalVariable.time_array[fitst + 70] = "17:43:15";
            GlobalVariable.time_array[fitst + 71] = "17:45:15";

            GlobalVariable.time_array[fitst + 72] = "鳥飼信号場";
            GlobalVariable.time_array[fitst + 73] = "17:48:30";
            GlobalVariable.time_array[fitst + 74] = " ";

            GlobalVariable.time_array[fitst + 75] = "京都";
            GlobalVariable.time_array[fitst + 76] = "17:59:30";
            GlobalVariable.time_array[fitst + 77] = "18:01:00";

            GlobalVariable.time_array[fitst + 78] = "栗東信号所";
            GlobalVariable.time_array[fitst + 79] = "18:06:45";
            GlobalVariable.time_array[fitst + 80] = " ";

            GlobalVariable.time_array[fitst + 81] = "米原";
            GlobalVariable.time_array[fitst + 82] = "18:17:30";
            GlobalVariable.time_array[fitst + 83] = " ";

            GlobalVariable.time_array[fitst + 84] = "岐阜羽島";
            GlobalVariable.time_array[fitst + 85] = "18:28:15";
            GlobalVariable.time_array[fitst + 86] = " ";

            GlobalVariable.time_array[fitst + 87] = "名古屋";
            GlobalVariable.time_array[fitst + 88] = "18:34:45";
            GlobalVariable.time_array[fitst + 89] = "18:36:15";

            GlobalVariable.time_array[fitst + 90] = "三河安城";
            GlobalVariable.time_array[fitst + 91] = "18:43:45";
            GlobalVariable.time_array[fitst + 92] = " ";

            GlobalVariable.time_array[fitst + 93] = "豊橋";
            GlobalVariable.time_array[fitst + 94] = "18:53:30";
            GlobalVariable.time_array[fitst + 95] = " ";

            GlobalVariable.time_array[fitst + 96] = "浜松";
            GlobalVariable.time_array[fitst + 97] = "19:02:30";
            GlobalVariable.time_array[fitst + 98] = " ";

            GlobalVariable.time_array[fitst + 99] = "掛川";
            GlobalVariable.time_array[fitst + 100] = "19:09:30";
            GlobalVariable.time_array[fitst + 101] = " ";
            GlobalVariable.time_array[fitst + 102] = "  こだま744号 追越し";
            GlobalVariable.time_array[fitst + 103] = "";
            GlobalVariable.time_array[fitst + 104] = " ";

            GlobalVariable.time_array[fitst + 105] = "静岡";
            GlobalVariable.time_array[fitst + 106] = "19:20:45";
            GlobalVariable.time_array[fitst + 107] = " ";

            GlobalVariable.time_array[fitst + 108] = "新富士";
            GlobalVariable.time_array[fitst + 109] = "19:29:15";
            GlobalVariable.time_array[fitst + 110] = " ";

            GlobalVariable.time_array[fitst + 111] = "三島";
            GlobalVariable.time_array[fitst + 112] = "19:35:15";
            GlobalVariable.time_array[fitst + 113] = " ";

            GlobalVariable.time_array[fitst + 114] = "熱海";
            GlobalVariable.time_array[fitst + 115] = "19:39:00";
            GlobalVariable.time_array[fitst + 116] = " ";

            GlobalVariable.time_array[fitst + 117] = "小田原";
            GlobalVariable.time_array[fitst + 118] = "19:43:30";
            GlobalVariable.time_array[fitst + 119] = " ";
            GlobalVariable.time_array[fitst + 120] = "  こだま742号 追越し";
            GlobalVariable.time_array[fitst + 121] = "";
            GlobalVariable.time_array[fitst + 122] = " ";

            GlobalVariable.time_array[fitst + 123] = "新横浜";
            GlobalVariable.time_array[fitst + 124] = "19:56:45";
            GlobalVariable.time_array[fitst + 125] = "19:57:45";

            GlobalVariable.time_array[fitst + 126] = "品川";
            GlobalVariable.time_array[fitst + 127] = "20:08:00";
            GlobalVariable.time_array[fitst + 128] = "20:09:00";

            GlobalVariable.time_array[fitst + 129] = "東京";
            GlobalVariable.time_array[fitst + 130] = "20:15:00";
            // The terminal has no departure, so the origin placeholder is reused here.
            GlobalVariable.time_array[fitst + 131] = "--:--:--   ";

        // 終端マーカー
        GlobalVariable.time_array[fitst + 132] = "9999" ;

    }

/**
 * Static methods that fill the shared time table array in GlobalVariable with
 * the stop and time entries for several train services.
 */
    /**
     * Fills the shared time_array for こだま746号, overwriting index 1 up to the 9999 marker at index
     * 85. Slots past 85 keep whatever an earlier call left there, and index 0 is never written.
     */
    public static void train_746() {

        // Indexes 1 to 3 are the header: the train name, then the train number and formation text,
        // then a short code that is " 3 " here, " 2 " for 518 and " 1 " for 9428.
        GlobalVariable.time_array[1] = "こだま746号";
        GlobalVariable.time_array[2] = "746A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        // From index 4 on, every entry is a triple of name, first time and second time. Station
        // rows and the indented event rows both use three slots, so every station name and the
        // 9999 marker land on 4 + 3k. Inserting a row without both of its time slots shifts
        // everything after it.
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:38:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "18:48:00";
        GlobalVariable.time_array[9] = "18:52:45";
        // An indented row means a train passes while this one waits at the station above. Its time
        // must fall inside that stop. At 三河安城 the stop runs 18:48:00 to 18:52:45, and 428 passes
        // at 18:49:00 and 518 at 18:52:00.
        GlobalVariable.time_array[10] = "  のぞみ428号 退避";
        // This must equal the other train's own entry for the same station: 三河安城 18:49:00 in
        // train_9428. Edit both methods together.
        GlobalVariable.time_array[11] = "18:49:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり518号 退避";
        GlobalVariable.time_array[14] = "18:52:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "19:04:45";
        GlobalVariable.time_array[18] = "19:09:00";
        GlobalVariable.time_array[19] = "  のぞみ168号 退避";
        GlobalVariable.time_array[20] = "19:05:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ430号 退避";
        GlobalVariable.time_array[23] = "19:08:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "19:21:30";
        GlobalVariable.time_array[27] = "19:25:30";
        GlobalVariable.time_array[28] = "  のぞみ170号 退避";
        GlobalVariable.time_array[29] = "19:22:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ44号 退避";
        GlobalVariable.time_array[32] = "19:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:37:00";
        GlobalVariable.time_array[36] = "19:38:45";
        GlobalVariable.time_array[37] = "  のぞみ246号 退避";
        GlobalVariable.time_array[38] = "19:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "19:52:30";
        GlobalVariable.time_array[42] = "19:57:30";
        GlobalVariable.time_array[43] = "  のぞみ434号 退避";
        GlobalVariable.time_array[44] = "19:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ46号 退避";
        GlobalVariable.time_array[47] = "19:56:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "20:07:45";
        GlobalVariable.time_array[51] = "20:13:30";
        GlobalVariable.time_array[52] = "  のぞみ436号 退避";
        GlobalVariable.time_array[53] = "20:09:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ118号 退避";
        GlobalVariable.time_array[56] = "20:12:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三島";
        GlobalVariable.time_array[59] = "20:22:30";
        GlobalVariable.time_array[60] = "20:27:00";
        GlobalVariable.time_array[61] = "  のぞみ438号 退避";
        GlobalVariable.time_array[62] = "20:23:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり662号 退避";
        GlobalVariable.time_array[65] = "20:26:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "20:34:30";
        GlobalVariable.time_array[69] = "20:35:15";
        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "20:42:45";
        // The end marker sits at a triple start (85 = 4 + 3 × 27). Readers of the array have no
        // other end for this train, because later slots still hold older data.
        GlobalVariable.time_array[72] = "20:45:00";
        GlobalVariable.time_array[73] = "  のぞみ48号 退避";
        GlobalVariable.time_array[74] = "20:43:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "20:59:45";
        GlobalVariable.time_array[78] = "21:00:45";
        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "21:11:00";
        GlobalVariable.time_array[81] = "21:12:00";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "21:18:00";
        // The last station gets a placeholder in its second slot, mirroring the origin's
        // placeholder first slot at index 5.
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    public static void train_518() {

        GlobalVariable.time_array[1] = "ひかり518号";
        GlobalVariable.time_array[2] = "518A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:26:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "16:43:00";
        GlobalVariable.time_array[9] = "16:56:00";
        GlobalVariable.time_array[10] = "  さくら580号 退避";
        GlobalVariable.time_array[11] = "16:47:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ40号 退避";
        GlobalVariable.time_array[14] = "16:49:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ116号 退避";
        GlobalVariable.time_array[17] = "16:55:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] = "17:05:15";
        GlobalVariable.time_array[21] = "17:06:00";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "17:16:00";
        GlobalVariable.time_array[24] = "17:24:00";
        GlobalVariable.time_array[25] = "  さくら558号 退避";
        GlobalVariable.time_array[26] = "17:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ42号 退避";
        GlobalVariable.time_array[29] = "17:22:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新神戸";
        GlobalVariable.time_array[32] = "17:33:15";
        GlobalVariable.time_array[33] = "17:34:00";
        GlobalVariable.time_array[34] = "新大阪";
        GlobalVariable.time_array[35] = "17:46:15";
        GlobalVariable.time_array[36] = "17:48:15";
        // A row with one time and a blank second slot, as at the signal stations. The blank is "
        // ", not "", so it stays distinct from the empty time of an overtaking row.
        GlobalVariable.time_array[37] = "鳥飼信号場";
        GlobalVariable.time_array[38] = "17:51:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "京都";
        GlobalVariable.time_array[41] = "18:02:15";
        // 518 waits at 京都 from 18:02:15 to 18:08:00. The 428 row below carries two times, 18:04:30
        // and 18:06:00, which are 428's own arrival and departure in train_9428, so both lie
        // inside that wait.
        GlobalVariable.time_array[42] = "18:08:00";
        GlobalVariable.time_array[43] = "  のぞみ428号 退避";
        GlobalVariable.time_array[44] = "18:04:30";
        GlobalVariable.time_array[45] = "18:06:00";
        GlobalVariable.time_array[46] = "栗東信号所";
        GlobalVariable.time_array[47] = "18:14:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "18:25:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:35:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "18:42:00";
        GlobalVariable.time_array[57] = "18:43:30";
        GlobalVariable.time_array[58] = "三河安城";
        // Pairs with こだま746号's 退避 row at 三河安城, which lists 518 at this same 18:52:00.
        GlobalVariable.time_array[59] = "18:52:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま746号 追越し";
        // An overtaking row carries an empty time and a blank third slot. The time is kept only on
        // the waiting train's side.
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "19:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "浜松";
        GlobalVariable.time_array[68] = "19:13:00";
        GlobalVariable.time_array[69] = "19:17:15";
        GlobalVariable.time_array[70] = "  のぞみ168号 退避";
        GlobalVariable.time_array[71] = "19:13:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ430号 退避";
        GlobalVariable.time_array[74] = "19:16:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "19:24:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "19:37:00";
        GlobalVariable.time_array[81] = "19:41:45";
        GlobalVariable.time_array[82] = "  のぞみ170号 退避";
        GlobalVariable.time_array[83] = "19:38:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ44号 退避";
        GlobalVariable.time_array[86] = "19:40:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "19:51:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "19:57:45";
        GlobalVariable.time_array[93] = "19:58:45";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "20:04:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "20:10:15";
        GlobalVariable.time_array[99] = " ";
        // 744 is not filled in this class, but its wait still uses the same three-slot shape.
        GlobalVariable.time_array[100] = "  こだま744号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "20:24:15";
        GlobalVariable.time_array[105] = "20:25:15";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "20:35:15";
        GlobalVariable.time_array[108] = "20:36:15";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "20:42:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";

    }

    public static void train_9428() {

        // Same layout as train_746 with its marker at index 70 = 4 + 3 × 22. Unlike the other two,
        // the origin row here has a real first time (17:33:00) instead of the placeholder.
        GlobalVariable.time_array[1] = "のぞみ428号";
        GlobalVariable.time_array[2] = "9428A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:33:00";
        GlobalVariable.time_array[6] = "17:51:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:54:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:04:30";
        GlobalVariable.time_array[12] = "18:06:00";
        // Matches the 428 row in train_518 at 京都, where 518 waits from 18:02:15 to 18:08:00 while
        // 428 stops from 18:04:30 to 18:06:00.
        GlobalVariable.time_array[13] = "  ひかり518号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "栗東信号所";
        GlobalVariable.time_array[17] = "18:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "米原";
        GlobalVariable.time_array[20] = "18:21:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "18:31:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "18:39:45";
        GlobalVariable.time_array[27] = "18:41:15";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "18:49:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま746号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "18:58:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:07:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "19:13:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:24:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま744号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "19:33:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "19:40:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "19:44:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "19:49:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "20:02:30";
        GlobalVariable.time_array[63] = "20:03:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "20:13:45";
        GlobalVariable.time_array[66] = "20:14:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "20:21:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

   /**
    * Each method loads one train's timetable into the shared GlobalVariable.time_array, starting
    * at slot 1; slot 0 is never written. Slot 1 holds the train name, slot 2 the train number with
    * formations, and slot 3 a short space-padded code. From slot 4 on, every row takes exactly
    * three slots: a name, a time, and a second time or " ". Adding or dropping one slot shifts
    * every later row out of step, so rows must be edited whole.
    */
   /**
    * Loads こだま748号, writing slots 1 to 118, so time_array must hold at least 119 entries. Its
    * station rows are followed by the wait rows for trains passing it there.
    */
   public static void train_748() {         
         GlobalVariable.time_array[1] = "こだま748号";
         GlobalVariable.time_array[2] = "748A   G編成,X編成";
         // This code is " 3 " here and " 1 " for the two のぞみ trains. The surrounding spaces are
         // part of the stored value.
         GlobalVariable.time_array[3] = " 3 ";
         GlobalVariable.time_array[4] = "新大阪";
         // The origin row carries two times, 17:47:30 and 17:54:15, the same layout as an
         // intermediate stop.
         GlobalVariable.time_array[5] = "17:47:30";
         GlobalVariable.time_array[6] = "17:54:15";
         GlobalVariable.time_array[7] = "鳥飼信号場";
         GlobalVariable.time_array[8] = "17:57:45";
         GlobalVariable.time_array[9] = " ";
         GlobalVariable.time_array[10] = "京都";
         GlobalVariable.time_array[11] = "18:09:00";
         GlobalVariable.time_array[12] = "18:10:30";
         GlobalVariable.time_array[13] = "栗東信号所";
         GlobalVariable.time_array[14] = "18:17:00";
         GlobalVariable.time_array[15] = " ";
         GlobalVariable.time_array[16] = "米原";
         GlobalVariable.time_array[17] = "18:29:00";
         GlobalVariable.time_array[18] = "18:33:15";
         // A wait row: the named train passes while this one stands at 米原, at the time in the next
         // slot. That time must equal the other train's own entry, 18:29:45 in train_7168. Both
         // waits here fall inside the stop from 18:29:00 to 18:33:15, 4 min 15 s, and are listed
         // in time order.
         GlobalVariable.time_array[19] = "  のぞみ168号 退避";
         GlobalVariable.time_array[20] = "18:29:45";
         GlobalVariable.time_array[21] = " ";
         GlobalVariable.time_array[22] = "  のぞみ430号 退避";
         GlobalVariable.time_array[23] = "18:32:30";
         GlobalVariable.time_array[24] = " ";
         GlobalVariable.time_array[25] = "岐阜羽島";
         GlobalVariable.time_array[26] = "18:46:45";
         GlobalVariable.time_array[27] = "18:51:45";
         GlobalVariable.time_array[28] = "  のぞみ170号 退避";
         GlobalVariable.time_array[29] = "18:48:00";
         GlobalVariable.time_array[30] = " ";
         GlobalVariable.time_array[31] = "  のぞみ44号 退避";
         GlobalVariable.time_array[32] = "18:50:45";
         GlobalVariable.time_array[33] = " ";
         GlobalVariable.time_array[34] = "名古屋";
         GlobalVariable.time_array[35] = "19:02:00";
         GlobalVariable.time_array[36] = "19:08:30";
         // Unlike the other wait rows, this one fills its third slot with a second time, 19:06:00,
         // instead of " ".
         GlobalVariable.time_array[37] = "  のぞみ246号 退避";
         GlobalVariable.time_array[38] = "19:04:30";
         GlobalVariable.time_array[39] = "19:06:00";
         GlobalVariable.time_array[40] = "三河安城";
         GlobalVariable.time_array[41] = "19:19:30";
         GlobalVariable.time_array[42] = "19:24:00";
         GlobalVariable.time_array[43] = "  のぞみ434号 退避";
         GlobalVariable.time_array[44] = "19:20:15";
         GlobalVariable.time_array[45] = " ";
         GlobalVariable.time_array[46] = "  のぞみ46号 退避";
         GlobalVariable.time_array[47] = "19:23:15";
         GlobalVariable.time_array[48] = " ";
         GlobalVariable.time_array[49] = "豊橋";
         GlobalVariable.time_array[50] = "19:36:45";
         GlobalVariable.time_array[51] = "19:41:00";
         GlobalVariable.time_array[52] = "  のぞみ436号 退避";
         GlobalVariable.time_array[53] = "19:37:30";
         GlobalVariable.time_array[54] = " ";
         GlobalVariable.time_array[55] = "  のぞみ118号 退避";
         GlobalVariable.time_array[56] = "19:40:15";
         GlobalVariable.time_array[57] = " ";
         GlobalVariable.time_array[58] = "浜松";
         GlobalVariable.time_array[59] = "19:53:30";
         GlobalVariable.time_array[60] = "19:58:00";
         GlobalVariable.time_array[61] = "  のぞみ438号 退避";
         GlobalVariable.time_array[62] = "19:54:30";
         GlobalVariable.time_array[63] = " ";
         GlobalVariable.time_array[64] = "  ひかり662号 退避";
         GlobalVariable.time_array[65] = "19:57:00";
         GlobalVariable.time_array[66] = " ";
         GlobalVariable.time_array[67] = "掛川";
         GlobalVariable.time_array[68] = "20:08:30";
         GlobalVariable.time_array[69] = "20:10:30";
         GlobalVariable.time_array[70] = "  のぞみ48号 退避";
         GlobalVariable.time_array[71] = "20:09:30";
         GlobalVariable.time_array[72] = " ";
         GlobalVariable.time_array[73] = "静岡";
         GlobalVariable.time_array[74] = "20:23:45";
         GlobalVariable.time_array[75] = "20:25:45";
         GlobalVariable.time_array[76] = "  のぞみ440号 退避";
         GlobalVariable.time_array[77] = "20:24:30";
         GlobalVariable.time_array[78] = " ";
         GlobalVariable.time_array[79] = "新富士";
         GlobalVariable.time_array[80] = "20:36:30";
         GlobalVariable.time_array[81] = "20:41:00";
         GlobalVariable.time_array[82] = "  のぞみ172号 退避";
         GlobalVariable.time_array[83] = "20:37:15";
         GlobalVariable.time_array[84] = " ";
         GlobalVariable.time_array[85] = "  のぞみ442号 退避";
         GlobalVariable.time_array[86] = "20:40:00";
         GlobalVariable.time_array[87] = " ";
         GlobalVariable.time_array[88] = "三島";
         GlobalVariable.time_array[89] = "20:49:45";
         GlobalVariable.time_array[90] = "20:54:15";
         GlobalVariable.time_array[91] = "  のぞみ174号 退避";
         GlobalVariable.time_array[92] = "20:50:30";
         GlobalVariable.time_array[93] = " ";
         GlobalVariable.time_array[94] = "  のぞみ50号 退避";
         GlobalVariable.time_array[95] = "20:53:30";
         GlobalVariable.time_array[96] = " ";
         GlobalVariable.time_array[97] = "熱海";
         GlobalVariable.time_array[98] = "21:01:30";
         GlobalVariable.time_array[99] = "21:02:15";
         GlobalVariable.time_array[100] = "小田原";
         GlobalVariable.time_array[101] = "21:09:30";
         GlobalVariable.time_array[102] = "21:14:00";
         GlobalVariable.time_array[103] = "  ひかり520号 退避";
         GlobalVariable.time_array[104] = "21:10:15";
         GlobalVariable.time_array[105] = " ";
         GlobalVariable.time_array[106] = "  のぞみ446号 退避";
         GlobalVariable.time_array[107] = "21:13:00";
         GlobalVariable.time_array[108] = " ";
         GlobalVariable.time_array[109] = "新横浜";
         GlobalVariable.time_array[110] = "21:29:30";
         GlobalVariable.time_array[111] = "21:30:30";
         GlobalVariable.time_array[112] = "品川";
         GlobalVariable.time_array[113] = "21:40:45";
         GlobalVariable.time_array[114] = "21:41:45";
         GlobalVariable.time_array[115] = "東京";
         GlobalVariable.time_array[116] = "21:48:00";
         // The terminus has no second time, so this placeholder fills the third slot and keeps the
         // three-slot layout intact before the end marker.
         GlobalVariable.time_array[117] = "--:--:--   ";   
         // "9999" ends the record. These methods never clear slots past it, so a longer train
         // loaded earlier leaves its entries there, and readers have to stop at this marker rather
         // than at the array end.
         GlobalVariable.time_array[118] = "9999";
  
   }   

   /**
    * Loads のぞみ168号 from 博多 to 東京, writing slots 1 to 139. This is the longest of the three, so
    * time_array must hold at least 140 entries.
    */
   public static void train_7168() {  
   
   
         GlobalVariable.time_array[1] = "のぞみ168号";
         GlobalVariable.time_array[2] = "7168A   G編成,X編成";
         GlobalVariable.time_array[3] = " 1 ";
         GlobalVariable.time_array[4] = "博多";
         GlobalVariable.time_array[5] = "15:18:00";
         GlobalVariable.time_array[6] = "15:26:00";
         GlobalVariable.time_array[7] = "鞍手信号所";
         GlobalVariable.time_array[8] = "15:35:00";
         GlobalVariable.time_array[9] = " ";
         GlobalVariable.time_array[10] = "小倉";
         GlobalVariable.time_array[11] = "15:41:00";
         GlobalVariable.time_array[12] = "15:42:00";
         GlobalVariable.time_array[13] = "新下関";
         GlobalVariable.time_array[14] = "15:47:30";
         GlobalVariable.time_array[15] = " ";
         GlobalVariable.time_array[16] = "厚狭";
         GlobalVariable.time_array[17] = "15:53:45";
         GlobalVariable.time_array[18] = " ";
         GlobalVariable.time_array[19] = "新山口";
         GlobalVariable.time_array[20] = "16:00:00";
         GlobalVariable.time_array[21] = " ";
         // An overtaking row leaves its time slot as "", not the single-space blank used
         // elsewhere, so a test for " " does not match it.
         GlobalVariable.time_array[22] = "  こだま858号 追越し";
         GlobalVariable.time_array[23] = "";
         GlobalVariable.time_array[24] = " ";
         GlobalVariable.time_array[25] = "徳山";
         GlobalVariable.time_array[26] = "16:09:15";
         GlobalVariable.time_array[27] = " ";
         GlobalVariable.time_array[28] = "新岩国";
         GlobalVariable.time_array[29] = "16:18:00";
         GlobalVariable.time_array[30] = " ";
         GlobalVariable.time_array[31] = "広島";
         GlobalVariable.time_array[32] = "16:28:00";
         GlobalVariable.time_array[33] = "16:29:00";
         GlobalVariable.time_array[34] = "東広島";
         GlobalVariable.time_array[35] = "16:36:15";
         GlobalVariable.time_array[36] = " ";
         GlobalVariable.time_array[37] = "三原";
         GlobalVariable.time_array[38] = "16:44:00";
         GlobalVariable.time_array[39] = " ";
         GlobalVariable.time_array[40] = "新尾道";
         GlobalVariable.time_array[41] = "16:47:00";
         GlobalVariable.time_array[42] = " ";
         GlobalVariable.time_array[43] = "  こだま856号 追越し";
         GlobalVariable.time_array[44] = "";
         GlobalVariable.time_array[45] = " ";
         GlobalVariable.time_array[46] = "福山";
         GlobalVariable.time_array[47] = "16:52:15";
         GlobalVariable.time_array[48] = "16:53:00";
         GlobalVariable.time_array[49] = "新倉敷";
         GlobalVariable.time_array[50] = "17:01:45";
         GlobalVariable.time_array[51] = " ";
         GlobalVariable.time_array[52] = "岡山";
         GlobalVariable.time_array[53] = "17:09:00";
         GlobalVariable.time_array[54] = "17:10:00";
         GlobalVariable.time_array[55] = "相生";
         GlobalVariable.time_array[56] = "17:22:15";
         GlobalVariable.time_array[57] = " ";
         GlobalVariable.time_array[58] = "姫路";
         GlobalVariable.time_array[59] = "17:26:45";
         GlobalVariable.time_array[60] = " ";
         GlobalVariable.time_array[61] = "  こだま854号 追越し";
         GlobalVariable.time_array[62] = "";
         GlobalVariable.time_array[63] = " ";
         GlobalVariable.time_array[64] = "西明石";
         GlobalVariable.time_array[65] = "17:34:15";
         GlobalVariable.time_array[66] = " ";
         GlobalVariable.time_array[67] = "新神戸";
         GlobalVariable.time_array[68] = "17:42:15";
         GlobalVariable.time_array[69] = "17:43:00";
         GlobalVariable.time_array[70] = "新大阪";
         GlobalVariable.time_array[71] = "17:55:15";
         GlobalVariable.time_array[72] = "17:57:15";
         GlobalVariable.time_array[73] = "鳥飼信号場";
         GlobalVariable.time_array[74] = "18:00:30";
         GlobalVariable.time_array[75] = " ";
         GlobalVariable.time_array[76] = "京都";
         GlobalVariable.time_array[77] = "18:11:30";
         GlobalVariable.time_array[78] = "18:13:00";
         GlobalVariable.time_array[79] = "栗東信号所";
         GlobalVariable.time_array[80] = "18:18:45";
         GlobalVariable.time_array[81] = " ";
         GlobalVariable.time_array[82] = "米原";
         GlobalVariable.time_array[83] = "18:29:45";
         GlobalVariable.time_array[84] = " ";
         // This row pairs with the 米原 wait row in train_748. The 18:29:45 on the line above is the
         // time recorded there, so changing one requires changing the other.
         GlobalVariable.time_array[85] = "  こだま748号 追越し";
         GlobalVariable.time_array[86] = "";
         GlobalVariable.time_array[87] = " ";
         GlobalVariable.time_array[88] = "岐阜羽島";
         GlobalVariable.time_array[89] = "18:39:00";
         GlobalVariable.time_array[90] = " ";
         GlobalVariable.time_array[91] = "名古屋";
         GlobalVariable.time_array[92] = "18:47:45";
         GlobalVariable.time_array[93] = "18:49:15";
         GlobalVariable.time_array[94] = "三河安城";
         GlobalVariable.time_array[95] = "18:56:15";
         GlobalVariable.time_array[96] = " ";
         GlobalVariable.time_array[97] = "豊橋";
         GlobalVariable.time_array[98] = "19:05:30";
         GlobalVariable.time_array[99] = " ";
         GlobalVariable.time_array[100] = "  こだま746号 追越し";
         GlobalVariable.time_array[101] = "";
         GlobalVariable.time_array[102] = " ";
         GlobalVariable.time_array[103] = "浜松";
         GlobalVariable.time_array[104] = "19:13:45";
         GlobalVariable.time_array[105] = " ";
         GlobalVariable.time_array[106] = "  ひかり518号 追越し";
         GlobalVariable.time_array[107] = "";
         GlobalVariable.time_array[108] = " ";
         GlobalVariable.time_array[109] = "掛川";
         GlobalVariable.time_array[110] = "19:20:00";
         GlobalVariable.time_array[111] = " ";
         GlobalVariable.time_array[112] = "静岡";
         GlobalVariable.time_array[113] = "19:30:00";
         GlobalVariable.time_array[114] = " ";
         GlobalVariable.time_array[115] = "新富士";
         GlobalVariable.time_array[116] = "19:37:15";
         GlobalVariable.time_array[117] = " ";
         GlobalVariable.time_array[118] = "  こだま744号 追越し";
         GlobalVariable.time_array[119] = "";
         GlobalVariable.time_array[120] = " ";
         GlobalVariable.time_array[121] = "三島";
         GlobalVariable.time_array[122] = "19:43:30";
         GlobalVariable.time_array[123] = " ";
         GlobalVariable.time_array[124] = "熱海";
         GlobalVariable.time_array[125] = "19:47:30";
         GlobalVariable.time_array[126] = " ";
         GlobalVariable.time_array[127] = "小田原";
         GlobalVariable.time_array[128] = "19:52:30";
         GlobalVariable.time_array[129] = " ";
         GlobalVariable.time_array[130] = "新横浜";
         GlobalVariable.time_array[131] = "20:06:15";
         GlobalVariable.time_array[132] = "20:07:15";
         GlobalVariable.time_array[133] = "品川";
         GlobalVariable.time_array[134] = "20:17:15";
         GlobalVariable.time_array[135] = "20:18:15";
         GlobalVariable.time_array[136] = "東京";
         GlobalVariable.time_array[137] = "20:24:00";
         GlobalVariable.time_array[138] = "--:--:--   ";   
         GlobalVariable.time_array[139] = "9999";
         
    }

   /**
    * Loads のぞみ430号, ending its marker at slot 73. Slots 74 onward keep whatever an earlier call
    * left, which is why the marker must be honoured.
    */
   public static void train_9430() { 
   
               
         GlobalVariable.time_array[1] = "のぞみ430号";
         GlobalVariable.time_array[2] = "9430A   G編成,X編成";
         GlobalVariable.time_array[3] = " 1 ";
         GlobalVariable.time_array[4] = "新大阪";
         GlobalVariable.time_array[5] = "17:56:00";
         GlobalVariable.time_array[6] = "18:00:00";
         GlobalVariable.time_array[7] = "鳥飼信号場";
         GlobalVariable.time_array[8] = "18:03:15";
         GlobalVariable.time_array[9] = " ";
         GlobalVariable.time_array[10] = "京都";
         GlobalVariable.time_array[11] = "18:14:30";
         GlobalVariable.time_array[12] = "18:16:00";
         GlobalVariable.time_array[13] = "栗東信号所";
         GlobalVariable.time_array[14] = "18:21:45";
         GlobalVariable.time_array[15] = " ";
         GlobalVariable.time_array[16] = "米原";
         GlobalVariable.time_array[17] = "18:32:30";
         GlobalVariable.time_array[18] = " ";
         // This row pairs with the 米原 wait row in train_748, which records this train at 18:32:30,
         // the time on the line above.
         GlobalVariable.time_array[19] = "  こだま748号 追越し";
         GlobalVariable.time_array[20] = "";
         GlobalVariable.time_array[21] = " ";
         GlobalVariable.time_array[22] = "岐阜羽島";
         GlobalVariable.time_array[23] = "18:43:15";
         GlobalVariable.time_array[24] = " ";
         GlobalVariable.time_array[25] = "名古屋";
         GlobalVariable.time_array[26] = "18:50:00";
         GlobalVariable.time_array[27] = "18:51:30";
         GlobalVariable.time_array[28] = "三河安城";
         GlobalVariable.time_array[29] = "18:58:45";
         GlobalVariable.time_array[30] = " ";
         GlobalVariable.time_array[31] = "豊橋";
         GlobalVariable.time_array[32] = "19:08:30";
         GlobalVariable.time_array[33] = " ";
         GlobalVariable.time_array[34] = "  こだま746号 追越し";
         GlobalVariable.time_array[35] = "";
         GlobalVariable.time_array[36] = " ";
         GlobalVariable.time_array[37] = "浜松";
         GlobalVariable.time_array[38] = "19:16:30";
         GlobalVariable.time_array[39] = " ";
         GlobalVariable.time_array[40] = "  ひかり518号 追越し";
         GlobalVariable.time_array[41] = "";
         GlobalVariable.time_array[42] = " ";
         GlobalVariable.time_array[43] = "掛川";
         GlobalVariable.time_array[44] = "19:22:45";
         GlobalVariable.time_array[45] = " ";
         GlobalVariable.time_array[46] = "静岡";
         GlobalVariable.time_array[47] = "19:32:45";
         GlobalVariable.time_array[48] = " ";
         GlobalVariable.time_array[49] = "新富士";
         GlobalVariable.time_array[50] = "19:40:00";
         GlobalVariable.time_array[51] = " ";
         GlobalVariable.time_array[52] = "  こだま744号 追越し";
         GlobalVariable.time_array[53] = "";
         GlobalVariable.time_array[54] = " ";
         GlobalVariable.time_array[55] = "三島";
         GlobalVariable.time_array[56] = "19:46:45";
         GlobalVariable.time_array[57] = " ";
         GlobalVariable.time_array[58] = "熱海";
         GlobalVariable.time_array[59] = "19:51:00";
         GlobalVariable.time_array[60] = " ";
         GlobalVariable.time_array[61] = "小田原";
         GlobalVariable.time_array[62] = "19:56:00";
         GlobalVariable.time_array[63] = " ";
         GlobalVariable.time_array[64] = "新横浜";
         GlobalVariable.time_array[65] = "20:08:45";
         GlobalVariable.time_array[66] = "20:09:45";
         GlobalVariable.time_array[67] = "品川";
         GlobalVariable.time_array[68] = "20:20:00";
         GlobalVariable.time_array[69] = "20:21:00";
         GlobalVariable.time_array[70] = "東京";
         GlobalVariable.time_array[71] = "20:27:00";
         GlobalVariable.time_array[72] = "--:--:--   ";   
         GlobalVariable.time_array[73] = "9999";
         
    }

// Each method fills the shared schedule table in GlobalVariable with one train's stop data.
    /**
     * Writes this train's header and stop list into slots 1 to 139 of the shared
     * GlobalVariable.time_array, overwriting what the previous train call left there. Slot 0 and
     * anything past 139 are not touched. Read the table before calling another train method,
     * because every method here reuses the same slots.
     */
    public static void train_7170(){

        // Slot 1 holds the display name. Slot 2 holds the train number, then spaces, then the
        // comma-separated set list.
        GlobalVariable.time_array[1]="のぞみ170号";
        GlobalVariable.time_array[2]="7170A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // From slot 4 on, every stop takes exactly three slots: name, first time, second time. The
        // name of stop n is at 4 + 3n, so the 45 triplets here run from 4 to 136. Times use
        // HH:MM:SS, and the seconds are always 00, 15, 30 or 45.
        GlobalVariable.time_array[4]="博多";
        // The origin carries two times, as a stop with both an arrival and a departure does.
        GlobalVariable.time_array[5]="15:21:00";
        GlobalVariable.time_array[6]="15:31:00";

        // A single " " in the third slot marks an entry that has only one time, as at this signal
        // station. The triplet still spans three slots so that the following names stay on the 4 +
        // 3n grid.
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="15:40:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="15:46:00";
        GlobalVariable.time_array[12]="15:47:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="15:52:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="15:59:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="16:05:45";
        GlobalVariable.time_array[21]="16:06:30";
        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="16:17:00";
        GlobalVariable.time_array[24]=" ";
        // An overtaking note fills a whole triplet: the text in the name slot, "" and " " in the
        // two time slots. Every later stop therefore moves three slots down. Adding or removing a
        // note shifts all following indices, including the end marker.
        GlobalVariable.time_array[25]="  こだま858号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="16:26:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="16:37:45";
        GlobalVariable.time_array[33]="16:38:45";
        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="16:45:30";
        // The notes sit at different places in different trains. Here the 856 note is at 46 and
        // 新倉敷 at 49, while train_44 has 新倉敷 at 46 and the note at 49. Copy per-train positions
        // rather than assuming a shared layout.
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="16:52:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新尾道";
        GlobalVariable.time_array[41]="16:55:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="16:59:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  こだま856号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新倉敷";
        GlobalVariable.time_array[50]="17:08:00";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="岡山";
        GlobalVariable.time_array[53]="17:15:00";
        GlobalVariable.time_array[54]="17:16:00";
        GlobalVariable.time_array[55]="相生";
        GlobalVariable.time_array[56]="17:29:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="姫路";
        GlobalVariable.time_array[59]="17:34:45";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="西明石";
        GlobalVariable.time_array[62]="17:42:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  こだま854号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="17:50:15";
        GlobalVariable.time_array[69]="17:51:00";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="18:04:45";
        GlobalVariable.time_array[72]="18:06:45";
        GlobalVariable.time_array[73]="鳥飼信号場";
        GlobalVariable.time_array[74]="18:09:45";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="京都";
        GlobalVariable.time_array[77]="18:19:45";
        GlobalVariable.time_array[78]="18:21:15";
        GlobalVariable.time_array[79]="栗東信号所";
        GlobalVariable.time_array[80]="18:27:00";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="米原";
        GlobalVariable.time_array[83]="18:38:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岐阜羽島";
        GlobalVariable.time_array[86]="18:48:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  こだま748号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="名古屋";
        GlobalVariable.time_array[92]="18:56:00";
        GlobalVariable.time_array[93]="18:57:30";
        GlobalVariable.time_array[94]="三河安城";
        GlobalVariable.time_array[95]="19:04:30";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="豊橋";
        GlobalVariable.time_array[98]="19:13:45";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="浜松";
        GlobalVariable.time_array[101]="19:22:15";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="  こだま746号 追越し";
        GlobalVariable.time_array[104]="";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="掛川";
        GlobalVariable.time_array[107]="19:28:15";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="静岡";
        GlobalVariable.time_array[110]="19:38:00";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="  ひかり518号 追越し";
        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="19:45:15";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="三島";
        GlobalVariable.time_array[119]="19:50:30";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="  こだま744号 追越し";
        GlobalVariable.time_array[122]="";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="熱海";
        GlobalVariable.time_array[125]="19:54:45";
        // The terminus is the last triplet. Its second slot holds "--:--:--   " instead of a time.
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小田原";
        GlobalVariable.time_array[128]="20:00:00";
        // "9999" goes in the name slot right after the last triplet and ends the list. If a stop
        // or note is added, move it to keep it directly after the final triplet.
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="新横浜";
        GlobalVariable.time_array[131]="20:14:15";
        GlobalVariable.time_array[132]="20:15:15";
        GlobalVariable.time_array[133]="品川";
        GlobalVariable.time_array[134]="20:25:45";
        GlobalVariable.time_array[135]="20:26:45";
        GlobalVariable.time_array[136]="東京";
        GlobalVariable.time_array[137]="20:33:00";
        GlobalVariable.time_array[138]="--:--:--   ";
        GlobalVariable.time_array[139]="9999";

    }



    /**
     * Same layout as train_7170, with a different number, times and stop pattern. It also ends at
     * slot 139 because it has the same count of triplets: the stops and notes happen to balance
     * out at 45.
     */
    public static void train_44(){

        GlobalVariable.time_array[1]="のぞみ44号";
        GlobalVariable.time_array[2]="44A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="15:06:00";
        GlobalVariable.time_array[6]="15:39:00";

        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="15:48:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="15:54:00";
        GlobalVariable.time_array[12]="15:55:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="16:00:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="16:05:30";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="16:11:15";
        // In this train 新山口 has only one time, where train_7170 gives it two. Whether an entry
        // carries one time or two is set separately for each train.
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="16:21:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  こだま858号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="16:30:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="16:41:45";
        GlobalVariable.time_array[33]="16:42:45";
        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="16:50:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="16:58:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新尾道";
        GlobalVariable.time_array[41]="17:00:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="17:05:15";
        // 福山 gets a second time here, so the 856 note that train_7170 places before 新倉敷 comes
        // after it in this train.
        GlobalVariable.time_array[45]="17:06:00";
        GlobalVariable.time_array[46]="新倉敷";
        GlobalVariable.time_array[47]="17:14:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま856号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="岡山";
        GlobalVariable.time_array[53]="17:22:00";
        GlobalVariable.time_array[54]="17:23:00";
        GlobalVariable.time_array[55]="相生";
        GlobalVariable.time_array[56]="17:35:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="姫路";
        GlobalVariable.time_array[59]="17:40:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="西明石";
        GlobalVariable.time_array[62]="17:47:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  こだま854号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="17:54:15";
        GlobalVariable.time_array[69]="17:55:00";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="18:07:15";
        GlobalVariable.time_array[72]="18:09:15";
        GlobalVariable.time_array[73]="鳥飼信号場";
        GlobalVariable.time_array[74]="18:12:15";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="京都";
        GlobalVariable.time_array[77]="18:22:30";
        GlobalVariable.time_array[78]="18:24:00";
        GlobalVariable.time_array[79]="栗東信号所";
        GlobalVariable.time_array[80]="18:29:45";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="米原";
        GlobalVariable.time_array[83]="18:40:45";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岐阜羽島";
        GlobalVariable.time_array[86]="18:50:45";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  こだま748号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="名古屋";
        GlobalVariable.time_array[92]="18:58:00";
        GlobalVariable.time_array[93]="18:59:30";
        GlobalVariable.time_array[94]="三河安城";
        GlobalVariable.time_array[95]="19:07:00";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="豊橋";
        GlobalVariable.time_array[98]="19:16:45";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="浜松";
        GlobalVariable.time_array[101]="19:24:45";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="  こだま746号 追越し";
        GlobalVariable.time_array[104]="";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="掛川";
        GlobalVariable.time_array[107]="19:31:00";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="静岡";
        GlobalVariable.time_array[110]="19:40:45";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="  ひかり518号 追越し";
        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="19:48:00";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="三島";
        GlobalVariable.time_array[119]="19:53:30";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="  こだま744号 追越し";
        GlobalVariable.time_array[122]="";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="熱海";
        GlobalVariable.time_array[125]="19:57:45";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小田原";
        GlobalVariable.time_array[128]="20:03:00";
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="新横浜";
        GlobalVariable.time_array[131]="20:16:45";
        GlobalVariable.time_array[132]="20:17:45";
        GlobalVariable.time_array[133]="品川";
        GlobalVariable.time_array[134]="20:28:30";
        GlobalVariable.time_array[135]="20:29:30";
        GlobalVariable.time_array[136]="東京";
        GlobalVariable.time_array[137]="20:36:00";
        // The terminus takes the same "--:--:--   " filler in its second slot as in train_7170.
        GlobalVariable.time_array[138]="--:--:--   ";
        // End marker, written at the slot right after the final triplet, as in train_7170.
        GlobalVariable.time_array[139]="9999";

    }

/**
 * Every method fills the one shared GlobalVariable.time_array with a single train's timetable,
 * starting at index 1. Index 0 is never written here. Each call overwrites the previous train, so
 * whichever method ran last decides what the array holds. The array needs at least 83 slots,
 * because train_662 and train_560 write up to index 82.
 */
	/**
	 * Writes slots 1 to 70, ending with the "9999" marker at 70. Slots above 70 are left
	 * untouched, so they still hold whatever a longer train such as train_662 put there.
	 */
	public static void train_246()	{										//列車番号　新幹線
		GlobalVariable.time_array[1]="のぞみ246号";						//列車名
		// Slot 2 is the train number, then three spaces, then the formation list. Keep the
		// separator as it is so every train's slot 2 is laid out the same way.
		GlobalVariable.time_array[2]="246A"+"   "+"G編成,X編成";		//列車ﾃﾞｰﾀ	
		GlobalVariable.time_array[3]=" 1 ";								//到着時ホームNo等
		GlobalVariable.time_array[4]="新大阪";							//駅名
		// Each stop is a station name, an arrival time, then a departure time. Here the train
		// waits from 18:09:00 to 18:15:15, which is 6 min 15 s.
		GlobalVariable.time_array[5]="18:09:00";						//入線時刻
		GlobalVariable.time_array[6]="18:15:15";		//発車時刻
		// A signal point takes three slots: its name, one time, and " " in place of a departure
		// time.
		GlobalVariable.time_array[7]="鳥飼信号場";						//信号場
		GlobalVariable.time_array[8]="18:18:30";						//入線時刻
		GlobalVariable.time_array[9]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[10]="京都";							//駅名
		GlobalVariable.time_array[11]="18:29:00";		//入線時刻
		GlobalVariable.time_array[12]="18:30:30";		//発車時刻
		GlobalVariable.time_array[13]="栗東信号所";						//信号場
		GlobalVariable.time_array[14]="18:35:30";						//入線時刻
		GlobalVariable.time_array[15]=" ";								//到着時ホームNo等
		// A station with no departure time, only " " after its single time, is passed without
		// stopping. Each row must keep exactly three slots or every later index shifts.
		GlobalVariable.time_array[16]="米原";							//駅名
		GlobalVariable.time_array[17]="18:44:45";		//入線時刻
		GlobalVariable.time_array[18]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[19]="岐阜羽島";						//駅名
		GlobalVariable.time_array[20]="18:57:00";		//入線時刻
		GlobalVariable.time_array[21]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[22]="名古屋";							//駅名
		GlobalVariable.time_array[23]="19:04:30";						//入線時刻
		GlobalVariable.time_array[24]="19:06:00";		//発車時刻
		// An overtaking note takes three slots: the note text, an empty string "", and " ". The
		// empty string stands where a time would otherwise go.
		GlobalVariable.time_array[25]="  こだま748号 追越し";				//例外情報
		GlobalVariable.time_array[26]="";								//例外情報
		GlobalVariable.time_array[27]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[28]="三河安城";						//駅名
		GlobalVariable.time_array[29]="19:13:45";						//入線時刻
		GlobalVariable.time_array[30]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[31]="豊橋";							//駅名
		GlobalVariable.time_array[32]="19:23:00";						//入線時刻
		GlobalVariable.time_array[33]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[34]="浜松";							//駅名
		GlobalVariable.time_array[35]="19:31:30";						//入線時刻
		GlobalVariable.time_array[36]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[37]="掛川";							//駅名
		GlobalVariable.time_array[38]="19:38:00";						//入線時刻
		GlobalVariable.time_array[39]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[40]="  こだま746号 追越し";				//例外情報
		GlobalVariable.time_array[41]="";								//例外情報
		GlobalVariable.time_array[42]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[43]="静岡";							//駅名
		GlobalVariable.time_array[44]="19:49:30";						//入線時刻
		GlobalVariable.time_array[45]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[46]="新富士";							//駅名
		GlobalVariable.time_array[47]="19:58:00";						//入線時刻
		GlobalVariable.time_array[48]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[49]="三島";							//駅名
		GlobalVariable.time_array[50]="20:04:00";						//入線時刻
		GlobalVariable.time_array[51]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[52]="熱海";							//駅名
		GlobalVariable.time_array[53]="20:08:15";						//入線時刻
		GlobalVariable.time_array[54]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[55]="小田原";							//駅名
		GlobalVariable.time_array[56]="20:13:00";						//入線時刻
		GlobalVariable.time_array[57]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[58]="  こだま744号 追越し";				//例外情報
		GlobalVariable.time_array[59]="";								//例外情報
		GlobalVariable.time_array[60]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[61]="新横浜";							//駅名
		GlobalVariable.time_array[62]="20:26:45";						//入線時刻
		GlobalVariable.time_array[63]="20:27:45";		//発車時刻
		GlobalVariable.time_array[64]="品川";							//駅名
		GlobalVariable.time_array[65]="20:38:00";		//入線時刻
		GlobalVariable.time_array[66]="20:39:00";		//発車時刻
		GlobalVariable.time_array[67]="東京";							//駅名
		GlobalVariable.time_array[68]="20:45:00";		//入線時刻
		// At the final station, "--:--:--" followed by three spaces fills the departure slot.
		GlobalVariable.time_array[69]="--:--:--"+"   ";					//着時刻
		// "9999" marks the end of this train's data. Anything after it is left over from an
		// earlier call, so readers of the array have to stop here rather than at the array's
		// length.
		GlobalVariable.time_array[70]="9999";							//終了マーク	
	}

	/**
	 * Writes slots 1 to 82, which is longer than train_246 and train_9434 because of the waiting
	 * rows at 米原, 岐阜羽島 and 名古屋.
	 */
	public static void train_662()	{										//列車番号　新幹線
		GlobalVariable.time_array[1]="ひかり662号";						//列車名
		GlobalVariable.time_array[2]="662A"+"   "+"G編成,X編成";		//列車ﾃﾞｰﾀ		
		GlobalVariable.time_array[3]=" 2 ";								//到着時ホームNo等
		GlobalVariable.time_array[4]="新大阪";							//駅名
		GlobalVariable.time_array[5]="18:12:00";		//入線時刻
		GlobalVariable.time_array[6]="18:18:15";		//発車時刻
		GlobalVariable.time_array[7]="鳥飼信号場";						//信号場
		GlobalVariable.time_array[8]="18:21:15";		//入線時刻
		GlobalVariable.time_array[9]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[10]="京都";							//駅名
		GlobalVariable.time_array[11]="18:31:45";						//入線時刻
		GlobalVariable.time_array[12]="18:33:15";		//発車時刻
		GlobalVariable.time_array[13]="栗東信号所";						//信号場
		GlobalVariable.time_array[14]="18:40:00";		//入線時刻
		GlobalVariable.time_array[15]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[16]="米原";							//駅名
		GlobalVariable.time_array[17]="18:52:45";						//入線時刻
		// The train stops at 米原 from 18:52:45 to 18:57:00, 4 min 15 s. The two waiting rows after
		// it carry times inside that window, 18:53:30 and 18:56:00.
		GlobalVariable.time_array[18]="18:57:00";		//発車時刻
		// A waiting row takes three slots: the note text, a time, and " ". Its time 18:53:30
		// equals the time train_9434 passes 米原, and train_9434 has the matching "ひかり662号 追越し" row.
		// Changing one of these times means changing the other to keep the two trains consistent.
		GlobalVariable.time_array[19]="  のぞみ434号 退避";				//例外情報
		GlobalVariable.time_array[20]="18:53:30";		//発車時刻
		GlobalVariable.time_array[21]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[22]="  のぞみ46号 退避";				//例外情報
		GlobalVariable.time_array[23]="18:56:00";		//発車時刻
		GlobalVariable.time_array[24]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[25]="岐阜羽島";						//駅名
		GlobalVariable.time_array[26]="19:09:45";						//入線時刻
		GlobalVariable.time_array[27]="19:15:15";		//発車時刻
		// Same pattern at 岐阜羽島. The stop runs 19:09:45 to 19:15:15, and the waiting times 19:12:00
		// and 19:14:30 fall inside it.
		GlobalVariable.time_array[28]="  のぞみ436号 退避";				//例外情報
		GlobalVariable.time_array[29]="19:12:00";		//発車時刻
		GlobalVariable.time_array[30]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[31]="  のぞみ118号 退避";				//例外情報
		GlobalVariable.time_array[32]="19:14:30";		//発車時刻
		GlobalVariable.time_array[33]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[34]="名古屋";							//駅名
		GlobalVariable.time_array[35]="19:25:00";		//入線時刻
		GlobalVariable.time_array[36]="19:31:45";		//発車時刻
		// At 名古屋 the stop runs 19:25:00 to 19:31:45, and both following times, 19:28:15 and
		// 19:29:45, lie inside that window.
		GlobalVariable.time_array[37]="  のぞみ438号 退避";				//例外情報
		GlobalVariable.time_array[38]="19:28:15";		//発車時刻
		GlobalVariable.time_array[39]="19:29:45";		//発車時刻
		GlobalVariable.time_array[40]="三河安城";						//駅名
		GlobalVariable.time_array[41]="19:39:00";		//入線時刻
		GlobalVariable.time_array[42]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[43]="豊橋";							//駅名
		GlobalVariable.time_array[44]="19:48:15";		//入線時刻
		GlobalVariable.time_array[45]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[46]="浜松";							//駅名
		GlobalVariable.time_array[47]="19:57:00";		//入線時刻
		GlobalVariable.time_array[48]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[49]="  こだま748号 追越し";				//例外情報
		GlobalVariable.time_array[50]="";								//例外情報
		GlobalVariable.time_array[51]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[52]="掛川";							//駅名
		GlobalVariable.time_array[53]="20:04:00";						//入線時刻
		GlobalVariable.time_array[54]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[55]="静岡";							//駅名
		GlobalVariable.time_array[56]="20:13:45";						//入線時刻
		GlobalVariable.time_array[57]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[58]="新富士";							//駅名
		GlobalVariable.time_array[59]="20:20:45";						//入線時刻
		GlobalVariable.time_array[60]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[61]="三島";							//駅名
		GlobalVariable.time_array[62]="20:26:00";						//入線時刻
		GlobalVariable.time_array[63]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[64]="  こだま746号 追越し";				//例外情報
		GlobalVariable.time_array[65]="";								//例外情報
		GlobalVariable.time_array[66]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[67]="熱海";							//駅名
		GlobalVariable.time_array[68]="20:31:30";						//入線時刻
		GlobalVariable.time_array[69]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[70]="小田原";							//駅名
		GlobalVariable.time_array[71]="20:38:00";		//入線時刻
		GlobalVariable.time_array[72]="20:39:00";		//発車時刻
		GlobalVariable.time_array[73]="新横浜";							//駅名
		GlobalVariable.time_array[74]="20:53:45";		//入線時刻
		GlobalVariable.time_array[75]="20:54:45";		//発車時刻
		GlobalVariable.time_array[76]="品川";							//駅名
		GlobalVariable.time_array[77]="21:05:00";		//入線時刻
		GlobalVariable.time_array[78]="21:06:00";		//発車時刻
		GlobalVariable.time_array[79]="東京";							//駅名
		GlobalVariable.time_array[80]="21:12:00";		//入線時刻
		GlobalVariable.time_array[81]="--:--:--"+"   ";					//発車時刻
		GlobalVariable.time_array[82]="9999";							//終了マーク	
	}

	/**
	 * Writes slots 1 to 70 with the end marker at 70, the same length as train_246.
	 */
	public static void train_9434()	{										//列車番号　新幹線
		GlobalVariable.time_array[1]="のぞみ434号";						//列車名
		GlobalVariable.time_array[2]="9434A"+"   "+"G編成,X編成";		//列車ﾃﾞｰﾀ		
		GlobalVariable.time_array[3]=" 1 ";								//到着時ホームNo等
		GlobalVariable.time_array[4]="新大阪";							//駅名
		GlobalVariable.time_array[5]="18:17:00";		//入線時刻
		GlobalVariable.time_array[6]="18:21:00";		//発車時刻
		GlobalVariable.time_array[7]="鳥飼信号場";						//信号場
		GlobalVariable.time_array[8]="18:24:15";		//入線時刻
		GlobalVariable.time_array[9]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[10]="京都";							//駅名
		GlobalVariable.time_array[11]="18:35:00";						//入線時刻
		GlobalVariable.time_array[12]="18:36:30";		//発車時刻
		GlobalVariable.time_array[13]="栗東信号所";						//信号場
		GlobalVariable.time_array[14]="18:42:30";		//入線時刻
		GlobalVariable.time_array[15]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[16]="米原";							//駅名
		GlobalVariable.time_array[17]="18:53:30";		//入線時刻
		GlobalVariable.time_array[18]=" ";								//到着時ホームNo等
		// This is the counterpart of the "のぞみ434号 退避" row in train_662. The 米原 time above,
		// 18:53:30, is the time that row uses.
		GlobalVariable.time_array[19]="  ひかり662号 追越し";				//例外情報
		GlobalVariable.time_array[20]="";								//例外情報
		GlobalVariable.time_array[21]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[22]="岐阜羽島";						//駅名
		GlobalVariable.time_array[23]="19:04:30";						//入線時刻
		GlobalVariable.time_array[24]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[25]="名古屋";							//駅名
		GlobalVariable.time_array[26]="19:11:15";		//入線時刻
		GlobalVariable.time_array[27]="19:12:45";		//発車時刻
		GlobalVariable.time_array[28]="三河安城";						//駅名
		GlobalVariable.time_array[29]="19:20:15";		//入線時刻
		GlobalVariable.time_array[30]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[31]="  こだま748号 追越し";				//例外情報
		GlobalVariable.time_array[32]="";								//例外情報
		GlobalVariable.time_array[33]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[34]="豊橋";							//駅名
		GlobalVariable.time_array[35]="19:29:00";						//入線時刻
		GlobalVariable.time_array[36]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[37]="浜松";							//駅名
		GlobalVariable.time_array[38]="19:37:15";						//入線時刻
		GlobalVariable.time_array[39]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[40]="掛川";							//駅名
		GlobalVariable.time_array[41]="19:43:30";		//入線時刻
		GlobalVariable.time_array[42]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[43]="静岡";							//駅名
		GlobalVariable.time_array[44]="19:53:30";		//入線時刻
		GlobalVariable.time_array[45]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[46]="  こだま746号 追越し";				//例外情報
		GlobalVariable.time_array[47]="";								//例外情報
		GlobalVariable.time_array[48]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[49]="新富士";							//駅名
		GlobalVariable.time_array[50]="20:01:30";						//入線時刻
		GlobalVariable.time_array[51]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[52]="三島";							//駅名
		GlobalVariable.time_array[53]="20:07:15";						//入線時刻
		GlobalVariable.time_array[54]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[55]="熱海";							//駅名
		GlobalVariable.time_array[56]="20:12:00";		//入線時刻
		GlobalVariable.time_array[57]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[58]="小田原";							//駅名
		GlobalVariable.time_array[59]="20:17:30";		//入線時刻
		GlobalVariable.time_array[60]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[61]="新横浜";							//駅名
		GlobalVariable.time_array[62]="20:32:00";		//入線時刻
		GlobalVariable.time_array[63]="20:33:00";		//発車時刻
		GlobalVariable.time_array[64]="品川";							//駅名
		GlobalVariable.time_array[65]="20:43:30";		//入線時刻
		GlobalVariable.time_array[66]="20:44:30";		//発車時刻
		GlobalVariable.time_array[67]="東京";							//駅名
		GlobalVariable.time_array[68]="20:51:00";		//入線時刻
		GlobalVariable.time_array[69]="--:--:--"+"   ";					//着時刻
		GlobalVariable.time_array[70]="9999";							//終了マーク	
	}

	/**
	 * This is the only train here that starts outside the 新大阪–東京 run. It ends at 新大阪 and writes
	 * slots 1 to 82.
	 */
	public static void train_560()	{										//列車番号　新幹線
		GlobalVariable.time_array[1]="さくら560号";						//列車名
		GlobalVariable.time_array[2]="560A"+"   "+"R編成";				//列車ﾃﾞｰﾀ		
		GlobalVariable.time_array[3]=" 5 ";								//到着時ホームNo等
		GlobalVariable.time_array[4]="新鳥栖 ";							//駅名
		GlobalVariable.time_array[5]="15:28:00";						//入線時刻
		GlobalVariable.time_array[6]="15:28:45";		//発車時刻
		GlobalVariable.time_array[7]="博多総合車両所";					//信号場
		GlobalVariable.time_array[8]="15:36:45";						//入線時刻
		GlobalVariable.time_array[9]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[10]="博多";							//駅名
		GlobalVariable.time_array[11]="15:41:00";		//入線時刻
		GlobalVariable.time_array[12]="15:43:00";		//発車時刻
		GlobalVariable.time_array[13]="鞍手信号所";						//信号場
		GlobalVariable.time_array[14]="15:52:00";						//入線時刻
		GlobalVariable.time_array[15]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[16]="小倉";							//駅名
		GlobalVariable.time_array[17]="15:58:00";		//入線時刻
		GlobalVariable.time_array[18]="15:59:00";		//発車時刻
		GlobalVariable.time_array[19]="新下関";							//駅名
		GlobalVariable.time_array[20]="16:04:30";						//入線時刻
		GlobalVariable.time_array[21]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[22]="厚狭";							//駅名
		GlobalVariable.time_array[23]="16:10:45";		//入線時刻
		GlobalVariable.time_array[24]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[25]="新山口";							//駅名
		GlobalVariable.time_array[26]="16:17:15";						//入線時刻
		GlobalVariable.time_array[27]="16:18:00";		//発車時刻
		GlobalVariable.time_array[28]="徳山";							//駅名
		GlobalVariable.time_array[29]="16:28:15";		//入線時刻
		GlobalVariable.time_array[30]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[31]="新岩国";							//駅名
		GlobalVariable.time_array[32]="16:37:30";		//入線時刻
		GlobalVariable.time_array[33]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[34]="  こだま858号 追越し";				//例外情報
		GlobalVariable.time_array[35]="";								//例外情報
		GlobalVariable.time_array[36]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[37]="広島";							//駅名
		GlobalVariable.time_array[38]="16:48:30";		//入線時刻
		GlobalVariable.time_array[39]="16:49:30";		//発車時刻
		GlobalVariable.time_array[40]="東広島";							//駅名
		GlobalVariable.time_array[41]="16:57:15";						//入線時刻
		GlobalVariable.time_array[42]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[43]="三原";							//駅名
		GlobalVariable.time_array[44]="17:05:30";						//入線時刻
		GlobalVariable.time_array[45]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[46]="新尾道";							//駅名
		GlobalVariable.time_array[47]="17:08:15";						//入線時刻
		GlobalVariable.time_array[48]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[49]="福山";							//駅名
		GlobalVariable.time_array[50]="17:13:00";						//入線時刻
		GlobalVariable.time_array[51]="17:13:45";		//発車時刻
		GlobalVariable.time_array[52]="新倉敷";							//駅名
		GlobalVariable.time_array[53]="17:21:45";						//入線時刻
		GlobalVariable.time_array[54]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[55]="  こだま856号 追越し";				//例外情報
		GlobalVariable.time_array[56]="";								//例外情報
		GlobalVariable.time_array[57]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[58]="岡山";							//駅名
		GlobalVariable.time_array[59]="17:29:30";		//入線時刻
		GlobalVariable.time_array[60]="17:30:30";		//発車時刻
		GlobalVariable.time_array[61]="相生";							//駅名
		GlobalVariable.time_array[62]="17:46:15";						//入線時刻
		GlobalVariable.time_array[63]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[64]="  ひかり520号 追越し";				//例外情報
		GlobalVariable.time_array[65]="";								//例外情報
		GlobalVariable.time_array[66]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[67]="姫路";							//駅名
		GlobalVariable.time_array[68]="17:52:00";		//入線時刻
		// The stop at 姫路 runs 17:52:00 to 17:58:15. The following waiting row uses 17:53:00,
		// inside that stop.
		GlobalVariable.time_array[69]="17:58:15";		//発車時刻
		GlobalVariable.time_array[70]="  のぞみ46号 退避";				//例外情報
		GlobalVariable.time_array[71]="17:53:00";		//発車時刻
		GlobalVariable.time_array[72]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[73]="西明石";							//駅名
		GlobalVariable.time_array[74]="18:08:00";		//入線時刻
		GlobalVariable.time_array[75]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[76]="新神戸";							//駅名
		GlobalVariable.time_array[77]="18:14:30";						//入線時刻
		GlobalVariable.time_array[78]="18:15:15";		//発車時刻
		GlobalVariable.time_array[79]="新大阪";							//駅名
		GlobalVariable.time_array[80]="18:28:00";		//入線時刻
		// Unlike the other trains, the last station here gets a real departure time, 18:36:15,
		// which is 8 min 15 s after arrival, instead of "--:--:--".
		GlobalVariable.time_array[81]="18:36:15";		//発車時刻
		GlobalVariable.time_array[82]="9999";							//終了マーク	
	}

// Static methods that each fill the shared GlobalVariable.time_array with the stop and time
// entries of one train.
    /**
     * Writes one record into GlobalVariable.time_array, which must hold at least 140 slots or the
     * last writes throw ArrayIndexOutOfBoundsException. Index 0 is never written. Only slots up to
     * the "9999" sentinel are overwritten, so slots above it keep whatever an earlier, longer
     * record left there.
     */
    public static void train_46() {
      // Slots 1 to 3 form a fixed header: train name, the train number with its formation text,
      // then a field written as " 1 " in every method here. Stop data always starts at slot 4.
      GlobalVariable.time_array[1] ="のぞみ46号";
      GlobalVariable.time_array[2] ="46A   G編成,X編成";
      GlobalVariable.time_array[3] =" 1 ";
      // From slot 4 on, each entry takes three slots: name, first time, second time. Entry k
      // (counting from 0) sits at 4+3k to 6+3k. 博多 is k=0 at slots 4 to 6, and 東京 is k=44 at slots
      // 136 to 138.
      GlobalVariable.time_array[4] ="博多";
      // Times are "HH:MM:SS" strings, and every one shown here falls on a 15-second step. Two real
      // times give the dwell, for example 小倉 16:09:00 to 16:10:00 is one minute.
      GlobalVariable.time_array[5] ="15:46:00";
      GlobalVariable.time_array[6] ="15:54:00";
      GlobalVariable.time_array[7] ="鞍手信号所";
      GlobalVariable.time_array[8] ="16:03:00";
      // A lone space in the third slot marks an entry with only one time. Keep the slot filled so
      // the next entry stays aligned to its 3-slot boundary.
      GlobalVariable.time_array[9] =" ";
      GlobalVariable.time_array[10] ="小倉";
      GlobalVariable.time_array[11] ="16:09:00";
      GlobalVariable.time_array[12] ="16:10:00";
      GlobalVariable.time_array[13] ="新下関";
      GlobalVariable.time_array[14] ="16:15:30";
      GlobalVariable.time_array[15] =" ";
      GlobalVariable.time_array[16] ="厚狭";
      GlobalVariable.time_array[17] ="16:21:45";
      GlobalVariable.time_array[18] =" ";
      GlobalVariable.time_array[19] ="新山口";
      GlobalVariable.time_array[20] ="16:28:15";
      GlobalVariable.time_array[21] ="16:29:00";
      GlobalVariable.time_array[22] ="徳山";
      GlobalVariable.time_array[23] ="16:39:30";
      GlobalVariable.time_array[24] =" ";
      GlobalVariable.time_array[25] ="新岩国";
      GlobalVariable.time_array[26] ="16:49:15";
      GlobalVariable.time_array[27] =" ";
      GlobalVariable.time_array[28] ="広島";
      GlobalVariable.time_array[29] ="17:00:30";
      GlobalVariable.time_array[30] ="17:01:30";
      GlobalVariable.time_array[31] ="東広島";
      GlobalVariable.time_array[32] ="17:08:30";
      GlobalVariable.time_array[33] =" ";
      // A note such as a こだま overtaking takes a full triple: the text in the name slot, "" for the
      // first time and " " for the second. Dropping either filler shifts every later entry by one
      // slot.
      GlobalVariable.time_array[34] ="  こだま858号 追越し";
      GlobalVariable.time_array[35] ="";
      GlobalVariable.time_array[36] =" ";
      GlobalVariable.time_array[37] ="三原";
      GlobalVariable.time_array[38] ="17:15:45";
      GlobalVariable.time_array[39] =" ";
      GlobalVariable.time_array[40] ="新尾道";
      GlobalVariable.time_array[41] ="17:18:15";
      GlobalVariable.time_array[42] =" ";
      GlobalVariable.time_array[43] ="福山";
      GlobalVariable.time_array[44] ="17:22:30";
      GlobalVariable.time_array[45] =" ";
      GlobalVariable.time_array[46] ="新倉敷";
      GlobalVariable.time_array[47] ="17:29:45";
      GlobalVariable.time_array[48] =" ";
      GlobalVariable.time_array[49] ="岡山";
      GlobalVariable.time_array[50] ="17:36:00";
      GlobalVariable.time_array[51] ="17:37:00";
      GlobalVariable.time_array[52] ="  こだま856号 追越し";
      GlobalVariable.time_array[53] ="";
      GlobalVariable.time_array[54] =" ";
      GlobalVariable.time_array[55] ="相生";
      GlobalVariable.time_array[56] ="17:48:45";
      GlobalVariable.time_array[57] =" ";
      GlobalVariable.time_array[58] ="  ひかり520号 追越し";
      GlobalVariable.time_array[59] ="";
      GlobalVariable.time_array[60] =" ";
      GlobalVariable.time_array[61] ="姫路";
      GlobalVariable.time_array[62] ="17:53:00";
      GlobalVariable.time_array[63] =" ";
      GlobalVariable.time_array[64] ="  さくら560号 追越し";
      GlobalVariable.time_array[65] ="";
      GlobalVariable.time_array[66] =" ";
      GlobalVariable.time_array[67] ="西明石";
      GlobalVariable.time_array[68] ="18:02:30";
      GlobalVariable.time_array[69] =" ";
      GlobalVariable.time_array[70] ="新神戸";
      GlobalVariable.time_array[71] ="18:09:30";
      GlobalVariable.time_array[72] ="18:10:15";
      GlobalVariable.time_array[73] ="新大阪";
      GlobalVariable.time_array[74] ="18:22:15";
      GlobalVariable.time_array[75] ="18:24:15";
      GlobalVariable.time_array[76] ="鳥飼信号場";
      GlobalVariable.time_array[77] ="18:27:30";
      GlobalVariable.time_array[78] =" ";
      GlobalVariable.time_array[79] ="京都";
      GlobalVariable.time_array[80] ="18:38:00";
      GlobalVariable.time_array[81] ="18:39:30";
      GlobalVariable.time_array[82] ="栗東信号所";
      GlobalVariable.time_array[83] ="18:45:15";
      GlobalVariable.time_array[84] =" ";
      GlobalVariable.time_array[85] ="米原";
      GlobalVariable.time_array[86] ="18:56:00";
      GlobalVariable.time_array[87] =" ";
      GlobalVariable.time_array[88] ="  ひかり662号 追越し";
      GlobalVariable.time_array[89] ="";
      GlobalVariable.time_array[90] =" ";
      GlobalVariable.time_array[91] ="岐阜羽島";
      GlobalVariable.time_array[92] ="19:06:45";
      GlobalVariable.time_array[93] =" ";
      GlobalVariable.time_array[94] ="名古屋";
      GlobalVariable.time_array[95] ="19:13:15";
      GlobalVariable.time_array[96] ="19:14:45";
      GlobalVariable.time_array[97] ="三河安城";
      GlobalVariable.time_array[98] ="19:23:15";
      GlobalVariable.time_array[99] =" ";
      GlobalVariable.time_array[100] ="  こだま748号 追越し";
      GlobalVariable.time_array[101] ="";
      GlobalVariable.time_array[102] =" ";
      GlobalVariable.time_array[103] ="豊橋";
      GlobalVariable.time_array[104] ="19:32:00";
      GlobalVariable.time_array[105] =" ";
      GlobalVariable.time_array[106] ="浜松";
      GlobalVariable.time_array[107] ="19:40:15";
      GlobalVariable.time_array[108] =" ";
      GlobalVariable.time_array[109] ="掛川";
      GlobalVariable.time_array[110] ="19:46:30";
      GlobalVariable.time_array[111] =" ";
      GlobalVariable.time_array[112] ="静岡";
      GlobalVariable.time_array[113] ="19:56:30";
      GlobalVariable.time_array[114] =" ";
      GlobalVariable.time_array[115] ="  こだま746号 追越し";
      GlobalVariable.time_array[116] ="";
      GlobalVariable.time_array[117] =" ";
      GlobalVariable.time_array[118] ="新富士";
      GlobalVariable.time_array[119] ="20:05:00";
      GlobalVariable.time_array[120] =" ";
      GlobalVariable.time_array[121] ="三島";
      GlobalVariable.time_array[122] ="20:11:15";
      GlobalVariable.time_array[123] =" ";
      GlobalVariable.time_array[124] ="熱海";
      GlobalVariable.time_array[125] ="20:15:30";
      GlobalVariable.time_array[126] =" ";
      GlobalVariable.time_array[127] ="小田原";
      GlobalVariable.time_array[128] ="20:20:30";
      GlobalVariable.time_array[129] =" ";
      GlobalVariable.time_array[130] ="新横浜";
      GlobalVariable.time_array[131] ="20:34:45";
      GlobalVariable.time_array[132] ="20:35:45";
      GlobalVariable.time_array[133] ="品川";
      GlobalVariable.time_array[134] ="20:46:30";
      GlobalVariable.time_array[135] ="20:47:30";
      GlobalVariable.time_array[136] ="東京";
      GlobalVariable.time_array[137] ="20:54:00";
      // At the last stop the second time is the "--:--:--   " placeholder, with its trailing
      // spaces, because there is no departure.
      GlobalVariable.time_array[138] ="--:--:--   ";
      // "9999" ends the record and sits right after the last triple. Here that is 4+3*45 = 139 for
      // 45 entries. Adding or removing an entry moves it by 3 slots.
      GlobalVariable.time_array[139] ="9999";
    }

    /**
     * Same layout as train_46 with 22 entries, so the sentinel lands at 4+3*22 = 70. Slots 71 and
     * above are not cleared by this method.
     */
    public static void train_9436() {
      GlobalVariable.time_array[1] ="のぞみ436号";
      GlobalVariable.time_array[2] ="9436A   G編成,X編成";
      GlobalVariable.time_array[3] =" 1 ";
      // The first stop carries two real times here, 18:26:00 and 18:30:00, rather than a
      // placeholder.
      GlobalVariable.time_array[4] ="新大阪";
      GlobalVariable.time_array[5] ="18:26:00";
      GlobalVariable.time_array[6] ="18:30:00";
      GlobalVariable.time_array[7] ="鳥飼信号場";
      GlobalVariable.time_array[8] ="18:33:15";
      GlobalVariable.time_array[9] =" ";
      GlobalVariable.time_array[10] ="京都";
      GlobalVariable.time_array[11] ="18:43:45";
      GlobalVariable.time_array[12] ="18:45:15";
      GlobalVariable.time_array[13] ="栗東信号所";
      GlobalVariable.time_array[14] ="18:51:00";
      GlobalVariable.time_array[15] =" ";
      GlobalVariable.time_array[16] ="米原";
      GlobalVariable.time_array[17] ="19:02:00";
      GlobalVariable.time_array[18] =" ";
      GlobalVariable.time_array[19] ="岐阜羽島";
      GlobalVariable.time_array[20] ="19:12:00";
      GlobalVariable.time_array[21] =" ";
      GlobalVariable.time_array[22] ="  ひかり662号 追越し";
      GlobalVariable.time_array[23] ="";
      GlobalVariable.time_array[24] =" ";
      GlobalVariable.time_array[25] ="名古屋";
      GlobalVariable.time_array[26] ="19:19:00";
      GlobalVariable.time_array[27] ="19:20:30";
      GlobalVariable.time_array[28] ="三河安城";
      GlobalVariable.time_array[29] ="19:27:45";
      GlobalVariable.time_array[30] =" ";
      GlobalVariable.time_array[31] ="豊橋";
      GlobalVariable.time_array[32] ="19:37:30";
      GlobalVariable.time_array[33] =" ";
      GlobalVariable.time_array[34] ="  こだま748号 追越し";
      GlobalVariable.time_array[35] ="";
      GlobalVariable.time_array[36] =" ";
      GlobalVariable.time_array[37] ="浜松";
      GlobalVariable.time_array[38] ="19:44:30";
      GlobalVariable.time_array[39] =" ";
      GlobalVariable.time_array[40] ="掛川";
      GlobalVariable.time_array[41] ="19:51:15";
      GlobalVariable.time_array[42] =" ";
      GlobalVariable.time_array[43] ="静岡";
      GlobalVariable.time_array[44] ="20:01:45";
      GlobalVariable.time_array[45] =" ";
      GlobalVariable.time_array[46] ="新富士";
      GlobalVariable.time_array[47] ="20:09:30";
      GlobalVariable.time_array[48] =" ";
      GlobalVariable.time_array[49] ="  こだま746号 追越し";
      GlobalVariable.time_array[50] ="";
      GlobalVariable.time_array[51] =" ";
      GlobalVariable.time_array[52] ="三島";
      GlobalVariable.time_array[53] ="20:16:30";
      GlobalVariable.time_array[54] =" ";
      GlobalVariable.time_array[55] ="熱海";
      GlobalVariable.time_array[56] ="20:20:45";
      GlobalVariable.time_array[57] =" ";
      GlobalVariable.time_array[58] ="小田原";
      GlobalVariable.time_array[59] ="20:26:00";
      GlobalVariable.time_array[60] =" ";
      GlobalVariable.time_array[61] ="新横浜";
      GlobalVariable.time_array[62] ="20:37:45";
      GlobalVariable.time_array[63] ="20:38:45";
      GlobalVariable.time_array[64] ="品川";
      GlobalVariable.time_array[65] ="20:49:30";
      GlobalVariable.time_array[66] ="20:50:30";
      GlobalVariable.time_array[67] ="東京";
      GlobalVariable.time_array[68] ="20:57:00";
      // The terminus keeps the same "--:--:--   " placeholder in its second-time slot.
      GlobalVariable.time_array[69] ="--:--:--   ";
      // Sentinel position: (70-4)/3 = 22 entries precede it.
      GlobalVariable.time_array[70] ="9999";
    }

    /**
     * Same layout with 36 entries, so the sentinel lands at 4+3*36 = 112.
     */
    public static void train_118() {
      GlobalVariable.time_array[1] ="のぞみ118号";
      GlobalVariable.time_array[2] ="118A   G編成,X編成";
      GlobalVariable.time_array[3] =" 1 ";
      GlobalVariable.time_array[4] ="広島";
      // The origin uses the "--:--:--   " placeholder in its first-time slot, and its departure
      // 17:06:00 sits in the second.
      GlobalVariable.time_array[5] ="--:--:--   ";
      GlobalVariable.time_array[6] ="17:06:00";
      GlobalVariable.time_array[7] ="東広島";
      GlobalVariable.time_array[8] ="17:12:15";
      GlobalVariable.time_array[9] =" ";
      // A note entry can follow the first stop directly. It still takes slots 10 to 12 and pushes
      // 三原 to slot 13.
      GlobalVariable.time_array[10] ="  こだま858号 追越し";
      GlobalVariable.time_array[11] ="";
      GlobalVariable.time_array[12] =" ";
      GlobalVariable.time_array[13] ="三原";
      GlobalVariable.time_array[14] ="17:19:00";
      GlobalVariable.time_array[15] =" ";
      GlobalVariable.time_array[16] ="新尾道";
      GlobalVariable.time_array[17] ="17:21:45";
      GlobalVariable.time_array[18] =" ";
      GlobalVariable.time_array[19] ="福山";
      GlobalVariable.time_array[20] ="17:26:15";
      GlobalVariable.time_array[21] =" ";
      GlobalVariable.time_array[22] ="新倉敷";
      GlobalVariable.time_array[23] ="17:34:15";
      GlobalVariable.time_array[24] =" ";
      GlobalVariable.time_array[25] ="岡山";
      GlobalVariable.time_array[26] ="17:41:00";
      GlobalVariable.time_array[27] ="17:42:00";
      GlobalVariable.time_array[28] ="  こだま856号 追越し";
      GlobalVariable.time_array[29] ="";
      GlobalVariable.time_array[30] =" ";
      GlobalVariable.time_array[31] ="相生";
      GlobalVariable.time_array[32] ="17:55:00";
      GlobalVariable.time_array[33] =" ";
      GlobalVariable.time_array[34] ="  ひかり520号 追越し";
      GlobalVariable.time_array[35] ="";
      GlobalVariable.time_array[36] =" ";
      GlobalVariable.time_array[37] ="姫路";
      GlobalVariable.time_array[38] ="18:01:45";
      GlobalVariable.time_array[39] ="18:02:30";
      GlobalVariable.time_array[40] ="西明石";
      GlobalVariable.time_array[41] ="18:11:15";
      GlobalVariable.time_array[42] =" ";
      GlobalVariable.time_array[43] ="新神戸";
      GlobalVariable.time_array[44] ="18:18:15";
      GlobalVariable.time_array[45] ="18:19:00";
      GlobalVariable.time_array[46] ="新大阪";
      GlobalVariable.time_array[47] ="18:31:15";
      GlobalVariable.time_array[48] ="18:33:15";
      GlobalVariable.time_array[49] ="鳥飼信号場";
      GlobalVariable.time_array[50] ="18:36:15";
      GlobalVariable.time_array[51] =" ";
      GlobalVariable.time_array[52] ="京都";
      GlobalVariable.time_array[53] ="18:46:45";
      GlobalVariable.time_array[54] ="18:48:15";
      GlobalVariable.time_array[55] ="栗東信号所";
      GlobalVariable.time_array[56] ="18:54:00";
      GlobalVariable.time_array[57] =" ";
      GlobalVariable.time_array[58] ="米原";
      GlobalVariable.time_array[59] ="19:05:00";
      GlobalVariable.time_array[60] =" ";
      GlobalVariable.time_array[61] ="岐阜羽島";
      GlobalVariable.time_array[62] ="19:14:30";
      GlobalVariable.time_array[63] =" ";
      GlobalVariable.time_array[64] ="  ひかり662号 追越し";
      GlobalVariable.time_array[65] ="";
      GlobalVariable.time_array[66] =" ";
      GlobalVariable.time_array[67] ="名古屋";
      GlobalVariable.time_array[68] ="19:22:15";
      GlobalVariable.time_array[69] ="19:23:45";
      GlobalVariable.time_array[70] ="三河安城";
      GlobalVariable.time_array[71] ="19:30:45";
      GlobalVariable.time_array[72] =" ";
      GlobalVariable.time_array[73] ="豊橋";
      GlobalVariable.time_array[74] ="19:40:15";
      GlobalVariable.time_array[75] =" ";
      GlobalVariable.time_array[76] ="  こだま748号 追越し";
      GlobalVariable.time_array[77] ="";
      GlobalVariable.time_array[78] =" ";
      GlobalVariable.time_array[79] ="浜松";
      GlobalVariable.time_array[80] ="19:48:45";
      GlobalVariable.time_array[81] =" ";
      GlobalVariable.time_array[82] ="掛川";
      GlobalVariable.time_array[83] ="19:55:00";
      GlobalVariable.time_array[84] =" ";
      GlobalVariable.time_array[85] ="静岡";
      GlobalVariable.time_array[86] ="20:05:00";
      GlobalVariable.time_array[87] =" ";
      GlobalVariable.time_array[88] ="新富士";
      GlobalVariable.time_array[89] ="20:12:30";
      GlobalVariable.time_array[90] =" ";
      GlobalVariable.time_array[91] ="  こだま746号 追越し";
      GlobalVariable.time_array[92] ="";
      GlobalVariable.time_array[93] =" ";
      GlobalVariable.time_array[94] ="三島";
      GlobalVariable.time_array[95] ="20:19:30";
      GlobalVariable.time_array[96] =" ";
      GlobalVariable.time_array[97] ="熱海";
      GlobalVariable.time_array[98] ="20:24:15";
      GlobalVariable.time_array[99] =" ";
      GlobalVariable.time_array[100] ="小田原";
      GlobalVariable.time_array[101] ="20:29:45";
      GlobalVariable.time_array[102] =" ";
      GlobalVariable.time_array[103] ="新横浜";
      GlobalVariable.time_array[104] ="20:45:00";
      GlobalVariable.time_array[105] ="20:46:00";
      GlobalVariable.time_array[106] ="品川";
      GlobalVariable.time_array[107] ="20:56:00";
      GlobalVariable.time_array[108] ="20:57:00";
      GlobalVariable.time_array[109] ="東京";
      GlobalVariable.time_array[110] ="21:03:00";
      // The terminus takes the "--:--:--   " placeholder in its second-time slot.
      GlobalVariable.time_array[111] ="--:--:--   ";
      // Sentinel at slot 112. Slots above it are left as they were.
      GlobalVariable.time_array[112] ="9999";
    }

// Each method fills the shared GlobalVariable.time_array with one train's timetable:
// train name, formation and number, then station and time entries, ending with "9999".
               /**
                * Slots 1 to 3 hold the header, and from slot 4 the entries come in groups of
                * three: a name, then two time fields. The "9999" marker always lands at 4 plus 3
                * times the entry count, so here 22 entries put it at slot 70. Adding or removing
                * an entry means shifting every later index by three.
                */
               public static void train_9438 (){time_array[1] = "のぞみ438号";time_array[2] = "9438A   G編成,X編成";time_array[3] = " 1 ";time_array[4] = "新大阪";time_array[5] = "18:35:00";time_array[6] = "18:39:00";time_array[7] = "鳥飼信号場";time_array[8] = "18:42:15";time_array[9] = " ";time_array[10] = "京都";time_array[11] = "18:53:00";time_array[12] = "18:54:30";time_array[13] = "栗東信号所";time_array[14] = "19:00:30";time_array[15] = " ";time_array[16] = "米原";time_array[17] = "19:11:30";time_array[18] = " ";time_array[19] = "岐阜羽島";time_array[20] = "19:22:00";time_array[21] = " ";time_array[22] = "名古屋";time_array[23] = "19:28:15";time_array[24] = "19:29:45";time_array[25] = "  ひかり662号 追越し";time_array[26] = "";time_array[27] = " ";time_array[28] = "三河安城";time_array[29] = "19:36:30";time_array[30] = " ";time_array[31] = "豊橋";time_array[32] = "19:45:15";time_array[33] = " ";time_array[34] = "浜松";time_array[35] = "19:54:30";time_array[36] = " ";time_array[37] = "  こだま748号 追越し";time_array[38] = "";time_array[39] = " ";time_array[40] = "掛川";time_array[41] = "20:00:45";time_array[42] = " ";time_array[43] = "静岡";time_array[44] = "20:10:30";time_array[45] = " ";time_array[46] = "新富士";time_array[47] = "20:18:00";time_array[48] = " ";time_array[49] = "三島";time_array[50] = "20:23:15";time_array[51] = " ";time_array[52] = "  こだま746号 追越し";time_array[53] = "";time_array[54] = " ";time_array[55] = "熱海";time_array[56] = "20:28:15";time_array[57] = " ";time_array[58] = "小田原";time_array[59] = "20:34:00";time_array[60] = " ";time_array[61] = "新横浜";time_array[62] = "20:47:30";time_array[63] = "20:48:30";time_array[64] = "品川";time_array[65] = "20:58:45";time_array[66] = "20:59:45";time_array[67] = "東京";time_array[68] = "21:06:00";time_array[69] = "--:--:--   ";time_array[70] = "9999";}
               /**
                * Here 25 entries put the marker at slot 79. Times use HH:MM:SS, with seconds in
                * 15-second steps.
                */
               public static void train_562 (){time_array[1] = "さくら562号";time_array[2] = "562A   R編成";time_array[3] = " 5 ";time_array[4] = "新鳥栖 ";time_array[5] = "15:46:15";time_array[6] = "15:47:00";time_array[7] = "博多総合車両所";time_array[8] = "15:54:00";time_array[9] = " ";time_array[10] = "博多";time_array[11] = "16:00:45";time_array[12] = "16:02:45";time_array[13] = "鞍手信号所";time_array[14] = "16:12:15";time_array[15] = " ";time_array[16] = "小倉";time_array[17] = "16:18:30";time_array[18] = "16:19:30";time_array[19] = "新下関";time_array[20] = "16:27:00";time_array[21] = "16:27:45";time_array[22] = "厚狭";time_array[23] = "16:33:45";time_array[24] = " ";time_array[25] = "新山口";time_array[26] = "16:39:45";time_array[27] = " ";time_array[28] = "徳山";time_array[29] = "16:49:45";time_array[30] = " ";time_array[31] = "新岩国";time_array[32] = "16:59:15";time_array[33] = " ";time_array[34] = "広島";time_array[35] = "17:10:15";time_array[36] = "17:11:15";time_array[37] = "東広島";time_array[38] = "17:18:45";time_array[39] = " ";time_array[40] = "  こだま858号 追越し";time_array[41] = "";time_array[42] = " ";time_array[43] = "三原";time_array[44] = "17:26:30";time_array[45] = " ";time_array[46] = "新尾道";time_array[47] = "17:29:15";time_array[48] = " ";time_array[49] = "福山";time_array[50] = "17:35:15";time_array[51] = "17:36:00";time_array[52] = "新倉敷";time_array[53] = "17:44:45";time_array[54] = " ";time_array[55] = "岡山";time_array[56] = "17:52:15";time_array[57] = "17:53:15";time_array[58] = "相生";time_array[59] = "18:05:45";time_array[60] = " ";time_array[61] = "  こだま856号 追越し";time_array[62] = "";time_array[63] = " ";time_array[64] = "姫路";time_array[65] = "18:10:15";time_array[66] = " ";time_array[67] = "西明石";time_array[68] = "18:17:15";time_array[69] = " ";time_array[70] = "  ひかり520号 追越し";time_array[71] = "";time_array[72] = " ";time_array[73] = "新神戸";time_array[74] = "18:24:15";time_array[75] = "18:25:00";time_array[76] = "新大阪";time_array[77] = "18:38:00";time_array[78] = "19:06:00";time_array[79] = "9999";}
               /**
                * A 退避 row carries a time in its second slot, and sometimes a third. At 新下関 the
                * train arrives at 16:34:00 and leaves at 16:39:00, while the のぞみ48号 row lists
                * 16:37:00 inside that gap. 27 entries put the marker at slot 85.
                */
               public static void train_860 (){time_array[1] = "こだま860号";time_array[2] = "860A   E編成";time_array[3] = " 3 ";time_array[4] = "博多総合車両所";time_array[5] = "--:--:--   ";time_array[6] = "15:55:00";time_array[7] = "博多";time_array[8] = "16:04:00";time_array[9] = "16:07:00";time_array[10] = "鞍手信号所";time_array[11] = "16:17:15";time_array[12] = " ";time_array[13] = "小倉";time_array[14] = "16:24:15";time_array[15] = "16:25:15";time_array[16] = "新下関";time_array[17] = "16:34:00";time_array[18] = "16:39:00";time_array[19] = "  のぞみ48号 退避";time_array[20] = "16:37:00";time_array[21] = " ";time_array[22] = "厚狭";time_array[23] = "16:48:30";time_array[24] = "16:49:15";time_array[25] = "新山口";time_array[26] = "16:58:30";time_array[27] = "17:01:15";time_array[28] = "  のぞみ172号 退避";time_array[29] = "17:00:00";time_array[30] = " ";time_array[31] = "徳山";time_array[32] = "17:14:30";time_array[33] = "17:22:00";time_array[34] = "  のぞみ174号 退避";time_array[35] = "17:17:00";time_array[36] = " ";time_array[37] = "  のぞみ50号 退避";time_array[38] = "17:21:00";time_array[39] = " ";time_array[40] = "新岩国";time_array[41] = "17:35:00";time_array[42] = "17:39:00";time_array[43] = "  さくら564号 退避";time_array[44] = "17:37:45";time_array[45] = " ";time_array[46] = "広島";time_array[47] = "17:53:15";time_array[48] = "18:03:00";time_array[49] = "  のぞみ52号 退避";time_array[50] = "17:56:30";time_array[51] = "17:57:30";time_array[52] = "東広島";time_array[53] = "18:14:00";time_array[54] = "18:22:00";time_array[55] = "  のぞみ176号 退避";time_array[56] = "18:15:30";time_array[57] = " ";time_array[58] = "  みずほ608号 退避";time_array[59] = "18:20:00";time_array[60] = " ";time_array[61] = "三原";time_array[62] = "18:34:00";time_array[63] = "18:38:00";time_array[64] = "  のぞみ54号 退避";time_array[65] = "18:36:45";time_array[66] = " ";time_array[67] = "新尾道";time_array[68] = "18:44:15";time_array[69] = "18:48:00";time_array[70] = "福山";time_array[71] = "18:56:15";time_array[72] = "19:01:00";time_array[73] = "  のぞみ178号 退避";time_array[74] = "18:59:45";time_array[75] = " ";time_array[76] = "新倉敷";time_array[77] = "19:12:00";time_array[78] = "19:20:00";time_array[79] = "  のぞみ56号 退避";time_array[80] = "19:14:45";time_array[81] = " ";time_array[82] = "岡山";time_array[83] = "19:31:00";time_array[84] = "--:--:--   ";time_array[85] = "9999";}

/**
 * 全経路のダイヤ情報を共通の GlobalVariable.time_array に設定する <br>
 * 各路線ごとの実行関数です。
 *
　*/
    /**
     *　ここからダイヤ
     * 各経路のダイヤ数だけこのこの関数が作られています。
     */

/*  のぞみ48号  */
public static void train_48 (){
	// Each method overwrites the shared GlobalVariable.time_array from slot 1 up, and slot 0 is
	// never written. Slots 1 to 3 are a header. From slot 4 on, every entry takes three slots:
	// name, arrival or passing time, then departure time or " " when none is given. So entry n
	// starts at slot 4 + 3·(n−1); for example, 東京 is entry 44 and starts at 4 + 3·43 = 133, and
	// the terminator follows at 136.
	GlobalVariable.time_array[1]= "のぞみ48号";					// 列車番号		route[1]
	// The key and the formation list are separated by three spaces, and the formations are
	// separated by commas with no spaces.
	GlobalVariable.time_array[2]= "48A   G編成,X編成";				// 列車キーと編成		route[2]
	// The number has a space on each side, so it has to be trimmed before it is parsed as a
	// number.
	GlobalVariable.time_array[3]= " 1 ";						// 第一停車駅番号	route[3]
	GlobalVariable.time_array[4]= "博多";						// 到着駅		route[4]
	// All times are zero-padded HH:MM:SS in quarter-minute steps, and none of these trains runs
	// past midnight. Within one train, plain string order therefore matches time order.
	GlobalVariable.time_array[5]= "16:10:00";					// 到着時刻		route[5]
	// This is a 5 minute dwell, 16:10:00 in and 16:15:00 out. Unlike the first stops of train_750
	// and train_520, this first stop has a real arrival time.
	GlobalVariable.time_array[6]= "16:15:00";					// 出発時刻		route[6]
	GlobalVariable.time_array[7]= "鞍手信号所";					// 到着駅		route[7]
	// When the third slot is " ", this is the only time for the entry. The entry then still takes
	// its full three slots, so the stride does not change.
	GlobalVariable.time_array[8]= "16:24:00";					// 到着時刻		route[8]
	GlobalVariable.time_array[9]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[10]= "小倉";						// 到着駅		route[10]
	GlobalVariable.time_array[11]= "16:30:00";					// 到着時刻		route[11]
	GlobalVariable.time_array[12]= "16:31:00";					// 出発時刻		route[12]
	GlobalVariable.time_array[13]= "新下関";					// 到着駅		route[13]
	GlobalVariable.time_array[14]= "16:37:00";					// 到着時刻		route[14]
	GlobalVariable.time_array[15]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[16]= "  こだま860号 追越し";			// 到着駅		追越し列車
	// A 追越し row also takes three slots, but its time slot is an empty string, not " ". Code
	// reading it must not expect a time there.
	GlobalVariable.time_array[17]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[18]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[19]= "厚狭";						// 到着駅		route[19]
	GlobalVariable.time_array[20]= "16:43:45";					// 到着時刻		route[20]
	GlobalVariable.time_array[21]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[22]= "新山口";					// 到着駅		route[22]
	GlobalVariable.time_array[23]= "16:50:45";					// 到着時刻		route[23]
	GlobalVariable.time_array[24]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[25]= "徳山";						// 到着駅		route[25]
	GlobalVariable.time_array[26]= "16:59:00";					// 到着時刻		route[26]
	GlobalVariable.time_array[27]= "16:59:45";					// 出発時刻		route[27]
	GlobalVariable.time_array[28]= "新岩国";					// 到着駅		route[28]
	GlobalVariable.time_array[29]= "17:09:45";					// 到着時刻		route[29]
	GlobalVariable.time_array[30]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[31]= "広島";						// 到着駅		route[31]
	GlobalVariable.time_array[32]= "17:21:30";					// 到着時刻		route[32]
	GlobalVariable.time_array[33]= "17:22:30";					// 出発時刻		route[33]
	GlobalVariable.time_array[34]= "東広島";					// 到着駅		route[34]
	GlobalVariable.time_array[35]= "17:29:30";					// 到着時刻		route[35]
	GlobalVariable.time_array[36]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[37]= "三原";						// 到着駅		route[37]
	GlobalVariable.time_array[38]= "17:36:45";					// 到着時刻		route[38]
	GlobalVariable.time_array[39]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[40]= "  こだま858号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[41]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[42]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[43]= "新尾道";					// 到着駅		route[43]
	GlobalVariable.time_array[44]= "17:39:15";					// 到着時刻		route[44]
	GlobalVariable.time_array[45]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[46]= "福山";						// 到着駅		route[46]
	GlobalVariable.time_array[47]= "17:43:45";					// 到着時刻		route[47]
	GlobalVariable.time_array[48]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[49]= "新倉敷";					// 到着駅		route[49]
	GlobalVariable.time_array[50]= "17:51:15";					// 到着時刻		route[50]
	GlobalVariable.time_array[51]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[52]= "岡山";						// 到着駅		route[52]
	GlobalVariable.time_array[53]= "17:57:45";					// 到着時刻		route[53]
	GlobalVariable.time_array[54]= "17:58:45";					// 出発時刻		route[54]
	GlobalVariable.time_array[55]= "相生";						// 到着駅		route[55]
	GlobalVariable.time_array[56]= "18:11:00";					// 到着時刻		route[56]
	GlobalVariable.time_array[57]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[58]= "  こだま856号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[59]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[60]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[61]= "姫路";						// 到着駅		route[61]
	GlobalVariable.time_array[62]= "18:15:30";					// 到着時刻		route[62]
	GlobalVariable.time_array[63]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[64]= "西明石";					// 到着駅		route[64]
	// This time also appears in train_520, as 18:22:30 on its "のぞみ48号 退避" row at 西明石. Both rows
	// describe the same overtaking, so change them together.
	GlobalVariable.time_array[65]= "18:22:30";					// 到着時刻		route[65]
	GlobalVariable.time_array[66]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[67]= "  ひかり520号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[68]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[69]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[70]= "新神戸";					// 到着駅		route[70]
	GlobalVariable.time_array[71]= "18:29:30";					// 到着時刻		route[71]
	GlobalVariable.time_array[72]= "18:30:15";					// 出発時刻		route[72]
	GlobalVariable.time_array[73]= "新大阪";					// 到着駅		route[73]
	GlobalVariable.time_array[74]= "18:43:15";					// 到着時刻		route[74]
	GlobalVariable.time_array[75]= "18:45:15";					// 出発時刻		route[75]
	GlobalVariable.time_array[76]= "鳥飼信号場";					// 到着駅		route[76]
	GlobalVariable.time_array[77]= "18:48:30";					// 到着時刻		route[77]
	GlobalVariable.time_array[78]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[79]= "京都";						// 到着駅		route[79]
	GlobalVariable.time_array[80]= "18:59:30";					// 到着時刻		route[80]
	GlobalVariable.time_array[81]= "19:01:00";					// 出発時刻		route[81]
	GlobalVariable.time_array[82]= "栗東信号所";			// 到着駅		route[82]
	GlobalVariable.time_array[83]= "19:06:45";					// 到着時刻		route[83]
	GlobalVariable.time_array[84]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[85]= "米原";							// 到着駅		route[85]
	GlobalVariable.time_array[86]= "19:17:30";					// 到着時刻		route[86]
	GlobalVariable.time_array[87]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[88]= "岐阜羽島";					// 到着駅		route[88]
	GlobalVariable.time_array[89]= "19:28:15";					// 到着時刻		route[89]
	GlobalVariable.time_array[90]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[91]= "名古屋";						// 到着駅		route[91]
	GlobalVariable.time_array[92]= "19:34:45";					// 到着時刻		route[92]
	GlobalVariable.time_array[93]= "19:36:15";					// 出発時刻		route[93]
	GlobalVariable.time_array[94]= "三河安城";					// 到着駅		route[94]
	GlobalVariable.time_array[95]= "19:43:45";					// 到着時刻		route[95]
	GlobalVariable.time_array[96]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[97]= "豊橋";							// 到着駅		route[97]
	GlobalVariable.time_array[98]= "19:53:30";					// 到着時刻		route[98]
	GlobalVariable.time_array[99]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[100]= "浜松";							// 到着駅		route[100]
	GlobalVariable.time_array[101]= "20:02:30";					// 到着時刻		route[101]
	GlobalVariable.time_array[102]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[103]= "掛川";							// 到着駅		route[103]
	GlobalVariable.time_array[104]= "20:09:30";					// 到着時刻		route[104]
	GlobalVariable.time_array[105]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[106]= "  こだま748号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[107]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[108]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[109]= "静岡";							// 到着駅		route[109]
	GlobalVariable.time_array[110]= "20:20:45";					// 到着時刻		route[110]
	GlobalVariable.time_array[111]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[112]= "新富士";					// 到着駅		route[112]
	GlobalVariable.time_array[113]= "20:29:15";					// 到着時刻		route[113]
	GlobalVariable.time_array[114]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[115]= "三島";							// 到着駅		route[115]
	GlobalVariable.time_array[116]= "20:35:15";					// 到着時刻		route[116]
	GlobalVariable.time_array[117]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[118]= "熱海";							// 到着駅		route[118]
	GlobalVariable.time_array[119]= "20:39:00";					// 到着時刻		route[119]
	GlobalVariable.time_array[120]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[121]= "小田原";					// 到着駅		route[121]
	GlobalVariable.time_array[122]= "20:43:30";					// 到着時刻		route[122]
	GlobalVariable.time_array[123]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[124]= "  こだま746号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[125]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[126]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[127]= "新横浜";					// 到着駅		route[127]
	GlobalVariable.time_array[128]= "20:57:15";					// 到着時刻		route[128]
	GlobalVariable.time_array[129]= "20:58:15";					// 出発時刻		route[129]
	GlobalVariable.time_array[130]= "品川";							// 到着駅		route[130]
	GlobalVariable.time_array[131]= "21:08:15";					// 到着時刻		route[131]
	GlobalVariable.time_array[132]= "21:09:15";					// 出発時刻		route[132]
	GlobalVariable.time_array[133]= "東京";							// 到着駅		route[133]
	GlobalVariable.time_array[134]= "21:15:00";					// 到着時刻		route[134]
	// "--:--:--   ", with three trailing spaces, stands for a time that does not exist; here that
	// is the departure from the last stop. Matching it needs the exact string, spaces included.
	GlobalVariable.time_array[135]= "--:--:--   ";					// 出発時刻		route[135]
	// Nothing past slot 136 is written, so slots 137 and up still hold whatever the previously
	// loaded train left there. Readers must stop at "9999" rather than at the end of the array.
	// The array also needs at least 137 slots, or this line throws ArrayIndexOutOfBoundsException.
	GlobalVariable.time_array[136]= "9999";						// 終了文字		route[136]
}


////////////////////////////////////////

// こだま750号
public static void train_750 (){
	// This uses the same layout as train_48. The train starts at 名古屋, so its arrival slot holds
	// the no-time placeholder. It writes only through slot 85, so after this call slots 86 and up
	// keep the values of whatever train was loaded before.
	GlobalVariable.time_array[1]= "こだま750号";					// 列車番号		route[1]
	GlobalVariable.time_array[2]= "750A   G編成,X編成";				// 列車キーと編成		route[2]
	GlobalVariable.time_array[3]= " 3 ";						// 第一停車駅番号	route[3]
	GlobalVariable.time_array[4]= "名古屋";							// 到着駅		route[4]
	GlobalVariable.time_array[5]= "--:--:--   ";					// 到着時刻		route[5]
	GlobalVariable.time_array[6]= "19:38:00";					// 出発時刻		route[6]
	GlobalVariable.time_array[7]= "三河安城";					// 到着駅		route[7]
	GlobalVariable.time_array[8]= "19:48:00";					// 到着時刻		route[8]
	GlobalVariable.time_array[9]= "19:52:45";					// 出発時刻		route[9]
	GlobalVariable.time_array[10]= "  のぞみ440号 退避";			// 到着駅		退避列車
	// A 退避 row keeps the three-slot stride: the other train's name with two leading spaces, the
	// time it goes by, then " ". That time falls inside this train's stop, here between the
	// 19:48:00 arrival and the 19:52:45 departure. The 4 min 45 s wait covers both passes, at
	// 19:49:00 and 19:52:00.
	GlobalVariable.time_array[11]= "19:49:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[12]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[13]= "  ひかり520号 退避";			// 到着駅		退避列車
	// This must equal train_520's 三河安城 time, 19:52:00, where that method has its "こだま750号 追越し"
	// row. The two methods describe the same event from each side.
	GlobalVariable.time_array[14]= "19:52:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[15]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[16]= "豊橋";							// 到着駅		route[16]
	GlobalVariable.time_array[17]= "20:04:45";					// 到着時刻		route[17]
	// The wait at 豊橋 runs from 20:04:45 to 20:09:30 and spans both 退避 times, 20:06:00 and
	// 20:08:30.
	GlobalVariable.time_array[18]= "20:09:30";					// 出発時刻		route[18]
	GlobalVariable.time_array[19]= "  のぞみ172号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[20]= "20:06:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[21]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[22]= "  のぞみ442号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[23]= "20:08:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[24]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[25]= "浜松";							// 到着駅		route[25]
	GlobalVariable.time_array[26]= "20:21:30";					// 到着時刻		route[26]
	GlobalVariable.time_array[27]= "20:25:30";					// 出発時刻		route[27]
	GlobalVariable.time_array[28]= "  のぞみ174号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[29]= "20:22:15";					// 到着時刻		退避列車
	GlobalVariable.time_array[30]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[31]= "  のぞみ50号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[32]= "20:24:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[33]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[34]= "掛川";							// 到着駅		route[34]
	GlobalVariable.time_array[35]= "20:37:00";					// 到着時刻		route[35]
	GlobalVariable.time_array[36]= "20:38:45";					// 出発時刻		route[36]
	GlobalVariable.time_array[37]= "  のぞみ446号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[38]= "20:37:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[39]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[40]= "静岡";							// 到着駅		route[40]
	GlobalVariable.time_array[41]= "20:52:30";					// 到着時刻		route[41]
	GlobalVariable.time_array[42]= "20:57:30";					// 出発時刻		route[42]
	GlobalVariable.time_array[43]= "  のぞみ250号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[44]= "20:53:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[45]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[46]= "  のぞみ52号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[47]= "20:56:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[48]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[49]= "新富士";					// 到着駅		route[49]
	GlobalVariable.time_array[50]= "21:07:45";					// 到着時刻		route[50]
	GlobalVariable.time_array[51]= "21:10:30";					// 出発時刻		route[51]
	GlobalVariable.time_array[52]= "  のぞみ448号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[53]= "21:09:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[54]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[55]= "三島";							// 到着駅		route[55]
	GlobalVariable.time_array[56]= "21:19:30";					// 到着時刻		route[56]
	GlobalVariable.time_array[57]= "21:24:00";					// 出発時刻		route[57]
	GlobalVariable.time_array[58]= "  のぞみ176号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[59]= "21:20:15";					// 到着時刻		退避列車
	GlobalVariable.time_array[60]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[61]= "  のぞみ452号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[62]= "21:23:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[63]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[64]= "熱海";							// 到着駅		route[64]
	GlobalVariable.time_array[65]= "21:31:30";					// 到着時刻		route[65]
	GlobalVariable.time_array[66]= "21:32:15";					// 出発時刻		route[66]
	GlobalVariable.time_array[67]= "小田原";					// 到着駅		route[67]
	GlobalVariable.time_array[68]= "21:39:45";					// 到着時刻		route[68]
	GlobalVariable.time_array[69]= "21:44:15";					// 出発時刻		route[69]
	GlobalVariable.time_array[70]= "  ひかり664号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[71]= "21:40:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[72]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[73]= "  のぞみ54号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[74]= "21:43:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[75]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[76]= "新横浜";					// 到着駅		route[76]
	GlobalVariable.time_array[77]= "21:59:45";					// 到着時刻		route[77]
	GlobalVariable.time_array[78]= "22:00:45";					// 出発時刻		route[78]
	GlobalVariable.time_array[79]= "品川";							// 到着駅		route[79]
	GlobalVariable.time_array[80]= "22:11:00";					// 到着時刻		route[80]
	GlobalVariable.time_array[81]= "22:12:00";					// 出発時刻		route[81]
	GlobalVariable.time_array[82]= "東京";							// 到着駅		route[82]
	GlobalVariable.time_array[83]= "22:18:00";					// 到着時刻		route[83]
	GlobalVariable.time_array[84]= "--:--:--   ";					// 出発時刻		route[84]
	// 東京 is entry 27 at slot 4 + 3·26 = 82, so the terminator lands at 85.
	GlobalVariable.time_array[85]= "9999";						// 終了文字		route[85]
}

////////////////////////////////////////

/*  ひかり520号  */
public static void train_520 (){
	// This train starts at 岡山 with the no-time placeholder as arrival and writes through slot 112.
	GlobalVariable.time_array[1]= "ひかり520号";					// 列車番号		route[1]
	GlobalVariable.time_array[2]= "520A   F編成,K編成";				// 列車キーと編成		route[2]
	GlobalVariable.time_array[3]= " 2 ";						// 第一停車駅番号	route[3]
	GlobalVariable.time_array[4]= "岡山";						// 到着駅		route[4]
	GlobalVariable.time_array[5]= "--:--:--   ";					// 到着時刻		route[5]
	GlobalVariable.time_array[6]= "17:26:00";					// 出発時刻		route[6]
	GlobalVariable.time_array[7]= "相生";						// 到着駅		route[7]
	GlobalVariable.time_array[8]= "17:43:00";					// 到着時刻		route[8]
	// The wait at 相生 runs from 17:43:00 to 17:56:00, which is 13 minutes. It covers the three 退避
	// rows at 17:46:15, 17:48:45 and 17:55:00, each of which falls inside that window.
	GlobalVariable.time_array[9]= "17:56:00";					// 出発時刻		route[9]
	GlobalVariable.time_array[10]= "  さくら560号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[11]= "17:46:15";					// 到着時刻		退避列車
	GlobalVariable.time_array[12]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[13]= "  のぞみ46号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[14]= "17:48:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[15]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[16]= "  のぞみ118号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[17]= "17:55:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[18]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[19]= "姫路";						// 到着駅		route[19]
	GlobalVariable.time_array[20]= "18:05:15";					// 到着時刻		route[20]
	GlobalVariable.time_array[21]= "18:06:00";					// 出発時刻		route[21]
	GlobalVariable.time_array[22]= "西明石";					// 到着駅		route[22]
	GlobalVariable.time_array[23]= "18:16:00";					// 到着時刻		route[23]
	GlobalVariable.time_array[24]= "18:24:00";					// 出発時刻		route[24]
	GlobalVariable.time_array[25]= "  さくら562号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[26]= "18:17:15";					// 到着時刻		退避列車
	GlobalVariable.time_array[27]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[28]= "  のぞみ48号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[29]= "18:22:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[30]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[31]= "新神戸";					// 到着駅		route[31]
	GlobalVariable.time_array[32]= "18:33:15";					// 到着時刻		route[32]
	GlobalVariable.time_array[33]= "18:34:00";					// 出発時刻		route[33]
	GlobalVariable.time_array[34]= "新大阪";					// 到着駅		route[34]
	GlobalVariable.time_array[35]= "18:46:15";					// 到着時刻		route[35]
	GlobalVariable.time_array[36]= "18:48:15";					// 出発時刻		route[36]
	GlobalVariable.time_array[37]= "鳥飼信号場";					// 到着駅		route[37]
	GlobalVariable.time_array[38]= "18:51:30";					// 到着時刻		route[38]
	GlobalVariable.time_array[39]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[40]= "京都";						// 到着駅		route[40]
	GlobalVariable.time_array[41]= "19:02:15";					// 到着時刻		route[41]
	GlobalVariable.time_array[42]= "19:08:00";					// 出発時刻		route[42]
	GlobalVariable.time_array[43]= "  のぞみ440号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[44]= "19:04:30";					// 到着時刻		退避列車
	// Unlike the other 退避 rows, the third slot here holds a time, 19:06:00, instead of " ".
	// Readers of this slot must accept either form.
	GlobalVariable.time_array[45]= "19:06:00";					// 出発時刻		退避列車
	GlobalVariable.time_array[46]= "栗東信号所";			// 到着駅		route[46]
	GlobalVariable.time_array[47]= "19:14:00";					// 到着時刻		route[47]
	GlobalVariable.time_array[48]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[49]= "米原";							// 到着駅		route[49]
	GlobalVariable.time_array[50]= "19:25:15";					// 到着時刻		route[50]
	GlobalVariable.time_array[51]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[52]= "岐阜羽島";					// 到着駅		route[52]
	GlobalVariable.time_array[53]= "19:35:30";					// 到着時刻		route[53]
	GlobalVariable.time_array[54]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[55]= "名古屋";						// 到着駅		route[55]
	GlobalVariable.time_array[56]= "19:42:00";					// 到着時刻		route[56]
	GlobalVariable.time_array[57]= "19:43:30";					// 出発時刻		route[57]
	GlobalVariable.time_array[58]= "三河安城";					// 到着駅		route[58]
	GlobalVariable.time_array[59]= "19:52:00";					// 到着時刻		route[59]
	GlobalVariable.time_array[60]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[61]= "  こだま750号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[62]= "";						// 到着時刻		追越し列車
	GlobalVariable.time_array[63]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[64]= "豊橋";							// 到着駅		route[64]
	GlobalVariable.time_array[65]= "20:03:00";					// 到着時刻		route[65]
	GlobalVariable.time_array[66]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[67]= "浜松";							// 到着駅		route[67]
	GlobalVariable.time_array[68]= "20:13:00";					// 到着時刻		route[68]
	// The wait at 浜松 runs from 20:13:00 to 20:17:15, and both 退避 times, 20:13:45 and 20:16:30,
	// fall inside it.
	GlobalVariable.time_array[69]= "20:17:15";					// 出発時刻		route[69]
	GlobalVariable.time_array[70]= "  のぞみ172号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[71]= "20:13:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[72]= " ";						// 追い越し列車スペース
	GlobalVariable.time_array[73]= "  のぞみ442号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[74]= "20:16:30";					// 到着時刻		退避列車
	GlobalVariable.time_array[75]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[76]= "掛川";							// 到着駅		route[76]
	GlobalVariable.time_array[77]= "20:24:45";					// 到着時刻		route[77]
	GlobalVariable.time_array[78]= " ";							// 追い越し列車スペース	blank
	GlobalVariable.time_array[79]= "静岡";							// 到着駅		route[79]
	GlobalVariable.time_array[80]= "20:37:00";					// 到着時刻		route[80]
	// The wait at 静岡 runs from 20:37:00 to 20:41:45, and it covers both 退避 times, 20:38:00 and
	// 20:40:45.
	GlobalVariable.time_array[81]= "20:41:45";					// 出発時刻		route[81]
	GlobalVariable.time_array[82]= "  のぞみ174号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[83]= "20:38:00";					// 到着時刻		退避列車
	GlobalVariable.time_array[84]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[85]= "  のぞみ50号 退避";			// 到着駅		退避列車
	GlobalVariable.time_array[86]= "20:40:45";					// 到着時刻		退避列車
	GlobalVariable.time_array[87]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[88]= "新富士";					// 到着駅		route[88]
	GlobalVariable.time_array[89]= "20:52:15";					// 到着時刻		route[89]
	GlobalVariable.time_array[90]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[91]= "三島";							// 到着駅		route[91]
	GlobalVariable.time_array[92]= "21:00:00";					// 到着時刻		route[92]
	GlobalVariable.time_array[93]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[94]= "熱海";							// 到着駅		route[94]
	GlobalVariable.time_array[95]= "21:04:45";					// 到着時刻		route[95]
	GlobalVariable.time_array[96]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[97]= "小田原";					// 到着駅		route[97]
	GlobalVariable.time_array[98]= "21:10:15";					// 到着時刻		route[98]
	GlobalVariable.time_array[99]= " ";							// 追い越し列車スペース
	GlobalVariable.time_array[100]= "  こだま748号 追越し";			// 到着駅		追越し列車
	GlobalVariable.time_array[101]= "";							// 到着時刻		追越し列車
	GlobalVariable.time_array[102]= " ";						// 追い越し列車スペース	blank
	GlobalVariable.time_array[103]= "新横浜";					// 到着駅		route[103]
	GlobalVariable.time_array[104]= "21:24:15";					// 到着時刻		route[104]
	GlobalVariable.time_array[105]= "21:25:15";					// 出発時刻		route[105]
	GlobalVariable.time_array[106]= "品川";							// 到着駅		route[106]
	GlobalVariable.time_array[107]= "21:35:15";					// 到着時刻		route[107]
	GlobalVariable.time_array[108]= "21:36:15";					// 出発時刻		route[108]
	GlobalVariable.time_array[109]= "東京";							// 到着駅		route[109]
	GlobalVariable.time_array[110]= "21:42:00";					// 到着時刻		route[110]
	GlobalVariable.time_array[111]= "--:--:--   ";					// 出発時刻		route[111]
	// 東京 is entry 36 at slot 4 + 3·35 = 109, so the terminator lands at 112.
	GlobalVariable.time_array[112]= "9999";						// 終了文字		route[112]
}

///////////////////////////////////

/**
 * Each method overwrites the shared GlobalVariable.time_array with one train's timetable, starting
 * at index 1; index 0 is never written here. Slots past the closing "9999" are left as they were,
 * so entries from an earlier, longer train stay there and readers must stop at the sentinel.
 */
    /**
     * Slots 1 to 3 hold the train name, its number with formation text, and a short padded field.
     * From index 4 the data runs in records of three slots: a name, a time, and a second time or "
     * ".
     */
    public static void train_9440(){ //のぞみ440号:新大阪 18:33 ⇒ 東京 21:21
        GlobalVariable.time_array[1]="のぞ" + "み440号" ;
        GlobalVariable.time_array[2]="9440A   G"+"編成"+",X"+"編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="新大阪";
        // A stopping station carries arrival then departure times, written as HH:MM:SS in steps of
        // 15 seconds.
        GlobalVariable.time_array[5]="18:33:00";
        GlobalVariable.time_array[6]="18:51:00";
            // A signal point or a station the train passes through uses the same three-slot
            // record, with only the passing time and " " in the third slot.
            GlobalVariable.time_array[7]="鳥飼信号場";
            GlobalVariable.time_array[8]="18:54:00";
            GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="19:04:30";
        GlobalVariable.time_array[12]="19:06:00";
        // An overtaking row keeps the three-slot width by putting "" and " " in the time slots. It
        // sits in route order between the stations where the overtaking happens.
        GlobalVariable.time_array[13]="  ひかり520号" + " " + "追越し" ;
        GlobalVariable.time_array[14]="";
        GlobalVariable.time_array[15]=" ";
            GlobalVariable.time_array[16]="栗東信号所";
            GlobalVariable.time_array[17]="19:11:30";
            GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="米原";
        GlobalVariable.time_array[20]="19:21:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="19:31:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="19:39:45";
        GlobalVariable.time_array[27]="19:41:15";
            GlobalVariable.time_array[28]="三河安城";
            GlobalVariable.time_array[29]="19:49:00";
            GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま750号" + " " + "追越し" ;
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
            GlobalVariable.time_array[34]="豊橋";
            GlobalVariable.time_array[35]="19:58:30";
            GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="20:07:00";
        GlobalVariable.time_array[39]=" ";
            GlobalVariable.time_array[40]="掛川";
            GlobalVariable.time_array[41]="20:13:45";
            GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="20:24:30";
        GlobalVariable.time_array[45]=" ";
          GlobalVariable.time_array[46]="  こだま748号" + " " + "追越し" ;
          GlobalVariable.time_array[47]="";
          GlobalVariable.time_array[48]=" ";
      GlobalVariable.time_array[49]="新富士";
      GlobalVariable.time_array[50]="20:33:30";
      GlobalVariable.time_array[51]=" ";
              GlobalVariable.time_array[52]="三島";
              GlobalVariable.time_array[53]="20:40:00";
              GlobalVariable.time_array[54]=" ";
          GlobalVariable.time_array[55]="熱海";
          GlobalVariable.time_array[56]="20:44:15";
          GlobalVariable.time_array[57]=" ";
              GlobalVariable.time_array[58]="小田原";
              GlobalVariable.time_array[59]="20:49:30";
              GlobalVariable.time_array[60]=" ";
      GlobalVariable.time_array[61]="新横浜";
      GlobalVariable.time_array[62]="21:02:30";
      GlobalVariable.time_array[63]="21:03:30";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="21:13:45";
        GlobalVariable.time_array[66]="21:14:45";
    GlobalVariable.time_array[67]="東京";
    GlobalVariable.time_array[68]="21:21:00";
    // The terminal record puts "--:--:--   " in the departure slot, and the trailing spaces are
    // part of the value.
    GlobalVariable.time_array[69]="--:--:--   ";
    // "9999" ends the timetable. It falls at index 70 = 4 + 3 × 22, the name slot of the record
    // after the terminal, so a reader stepping through triples meets it where a station name would
    // be.
    GlobalVariable.time_array[70]="9999";

    }

    /**
     * Most stops in this train are followed by one or more 退避 rows, which give the time a faster
     * train passes while this one waits.
     */
    public static void train_752(){ //こだま752号:新大阪 18:47 ⇒ 東京 22:48
        GlobalVariable.time_array[1]="こだ" + "ま752号" ;
        GlobalVariable.time_array[2]="752A   G"+"編成"+",X"+"編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="18:47:30";
        GlobalVariable.time_array[6]="18:54:15";
            GlobalVariable.time_array[7]="鳥飼信号場";
            GlobalVariable.time_array[8]="18:57:45";
            GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="19:09:00";
        GlobalVariable.time_array[12]="19:10:30";
            GlobalVariable.time_array[13]="栗東信号所";
            GlobalVariable.time_array[14]="19:17:00";
            GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="19:29:00";
        GlobalVariable.time_array[18]="19:33:15";
        // A 退避 row follows the station where this train waits, and its time falls between that
        // station's arrival and departure. At 米原 the stop is 19:29:00 to 19:33:15, and のぞみ172号
        // passes at 19:29:45 and のぞみ442号 at 19:32:30.
        GlobalVariable.time_array[19]="  のぞみ172号" + " " + "退避" ;
        GlobalVariable.time_array[20]="19:29:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  のぞみ442号" + " " + "退避" ;
        GlobalVariable.time_array[23]="19:32:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="19:46:45";
        GlobalVariable.time_array[27]="19:51:45";
          GlobalVariable.time_array[28]="  のぞみ174号" + " " + "退避" ;
          GlobalVariable.time_array[29]="19:48:00";
          GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  のぞみ50号" + " " + "退避" ;
        GlobalVariable.time_array[32]="19:50:45";
        GlobalVariable.time_array[33]=" ";
      GlobalVariable.time_array[34]="名古屋";
      GlobalVariable.time_array[35]="20:02:00";
      GlobalVariable.time_array[36]="20:08:30";
          GlobalVariable.time_array[37]="  のぞみ446号" + " " + "退避" ;
          // Unlike the other 退避 rows, this one fills the third slot with a second time, so a
          // reader cannot assume " " there for event rows.
          GlobalVariable.time_array[38]="20:04:30";
          GlobalVariable.time_array[39]="20:06:00";
              GlobalVariable.time_array[40]="三河安城";
              GlobalVariable.time_array[41]="20:19:30";
              GlobalVariable.time_array[42]="20:24:00";
                GlobalVariable.time_array[43]="  のぞみ250号" + " " + "退避" ;
                GlobalVariable.time_array[44]="20:20:15";
                GlobalVariable.time_array[45]=" ";
              GlobalVariable.time_array[46]="  のぞみ52号" + " " + "退避" ;
              GlobalVariable.time_array[47]="20:23:15";
              GlobalVariable.time_array[48]=" ";
      GlobalVariable.time_array[49]="豊橋";
      GlobalVariable.time_array[50]="20:36:45";
      GlobalVariable.time_array[51]="20:41:00";
          GlobalVariable.time_array[52]="  のぞみ448号" + " " + "退避" ;
          GlobalVariable.time_array[53]="20:37:30";
          GlobalVariable.time_array[54]=" ";
              GlobalVariable.time_array[55]="  のぞみ176号" + " " + "退避" ;
              GlobalVariable.time_array[56]="20:40:15";
              GlobalVariable.time_array[57]=" ";
      GlobalVariable.time_array[58]="浜松";
      GlobalVariable.time_array[59]="20:53:30";
      GlobalVariable.time_array[60]="20:55:30";
        GlobalVariable.time_array[61]="  のぞみ452号" + " " + "退避" ;
        GlobalVariable.time_array[62]="20:54:30";
        GlobalVariable.time_array[63]=" ";
           GlobalVariable.time_array[64]="掛川";
           GlobalVariable.time_array[65]="21:06:00";
           GlobalVariable.time_array[66]="21:10:30";
            GlobalVariable.time_array[67]="  ひかり664号" + " " + "退避" ;
            GlobalVariable.time_array[68]="21:07:15";
            GlobalVariable.time_array[69]=" ";
          GlobalVariable.time_array[70]="  のぞみ54号" + " " + "退避" ;
          GlobalVariable.time_array[71]="21:09:30";
          GlobalVariable.time_array[72]=" ";
      GlobalVariable.time_array[73]="静岡";
      GlobalVariable.time_array[74]="21:23:45";
        GlobalVariable.time_array[75]="21:25:45";
        GlobalVariable.time_array[76]="  のぞみ454号" + " " + "退避" ;
        GlobalVariable.time_array[77]="21:24:30";
        GlobalVariable.time_array[78]=" ";
              GlobalVariable.time_array[79]="新富士";
              GlobalVariable.time_array[80]="21:36:30";
              GlobalVariable.time_array[81]="21:41:00";
                GlobalVariable.time_array[82]="  のぞみ252号" + " " + "退避" ;
                GlobalVariable.time_array[83]="21:37:15";
                GlobalVariable.time_array[84]=" " ;
            GlobalVariable.time_array[85]="  のぞみ456号" + " " + "退避" ;
            GlobalVariable.time_array[86]="21:40:00";
            GlobalVariable.time_array[87]=" " ;
              GlobalVariable.time_array[88]="三島";
              GlobalVariable.time_array[89]="21:49:45";
              GlobalVariable.time_array[90]="21:54:15";
            GlobalVariable.time_array[91]="  のぞみ178号" + " " + "退避" ;
            GlobalVariable.time_array[92]="21:50:30";
            GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  のぞみ56号" + " " + "退避" ;
        GlobalVariable.time_array[95]="21:53:30";
        GlobalVariable.time_array[96]=" ";
      GlobalVariable.time_array[97]="熱海";
      GlobalVariable.time_array[98]="22:01:30";
      GlobalVariable.time_array[99]="22:02:15";
          GlobalVariable.time_array[100]="小田原";
          GlobalVariable.time_array[101]="22:09:30";
          GlobalVariable.time_array[102]="22:14:00";

            GlobalVariable.time_array[103]="  ひかり522号" + " " + "退避" ;
            GlobalVariable.time_array[104]="22:10:15";
            GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="  のぞみ460号" + " " + "退避" ;
        GlobalVariable.time_array[107]="22:13:00";
        GlobalVariable.time_array[108]=" ";
                  GlobalVariable.time_array[109]="新横浜";
                  GlobalVariable.time_array[110]="22:29:30";
                  GlobalVariable.time_array[111]="22:30:30";
              GlobalVariable.time_array[112]="品川";
              GlobalVariable.time_array[113]="22:40:45";
              GlobalVariable.time_array[114]="22:41:45";
          GlobalVariable.time_array[115]="東京";
          GlobalVariable.time_array[116]="22:48:00";
          GlobalVariable.time_array[117]="--:--:--   ";
          // The sentinel sits at index 118 = 4 + 3 × 38, after 38 records that count stations and
          // 退避 rows alike. Adding or removing a row shifts every later index by three.
          GlobalVariable.time_array[118]="9999";
    }

        /**
         * This train runs from 博多 through 新大阪 on to 東京 in one array and writes up to index 139, so
         * GlobalVariable.time_array must be at least 140 long or this method throws
         * ArrayIndexOutOfBoundsException.
         */
        public static void train_7172(){ //のぞみ172号:博多 １６：１８⇒東京 ２１：２４
            GlobalVariable.time_array[1]="のぞ" + "み172号" ;
            GlobalVariable.time_array[2]="7172A   G"+"編成"+",X"+"編成";
            GlobalVariable.time_array[3]=" 1 ";
            GlobalVariable.time_array[4]="博多";
            GlobalVariable.time_array[5]="16:18:00";
            GlobalVariable.time_array[6]="16:26:00";
                GlobalVariable.time_array[7]="鞍手信号所";
                GlobalVariable.time_array[8]="16:35:00";
                GlobalVariable.time_array[9]=" ";
            GlobalVariable.time_array[10]="小倉";
            GlobalVariable.time_array[11]="16:41:00";
            GlobalVariable.time_array[12]="16:42:00";
          GlobalVariable.time_array[13]="新下関";
          GlobalVariable.time_array[14]="16:47:30";
          GlobalVariable.time_array[15]=" ";
              GlobalVariable.time_array[16]="厚狭";
              GlobalVariable.time_array[17]="16:53:45";
              GlobalVariable.time_array[18]=" ";
          GlobalVariable.time_array[19]="新山口";
          GlobalVariable.time_array[20]="17:00:00";
          GlobalVariable.time_array[21]=" ";
                GlobalVariable.time_array[22]="  こだま860号" + " " + "追越し" ;
                GlobalVariable.time_array[23]="";
                GlobalVariable.time_array[24]=" ";
            GlobalVariable.time_array[25]="徳山";
            GlobalVariable.time_array[26]="17:09:15";
            GlobalVariable.time_array[27]=" ";
                GlobalVariable.time_array[28]="新岩国";
                GlobalVariable.time_array[29]="17:18:00";
                GlobalVariable.time_array[30]=" ";
          GlobalVariable.time_array[31]="広島";
          GlobalVariable.time_array[32]="17:28:00";
          GlobalVariable.time_array[33]="17:29:00";
    GlobalVariable.time_array[34]="東広島";
    GlobalVariable.time_array[35]="17:36:15";
    GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="17:44:00";
        GlobalVariable.time_array[39]=" ";
          GlobalVariable.time_array[40]="新尾道";
          GlobalVariable.time_array[41]="17:47:00";
          GlobalVariable.time_array[42]=" ";
                GlobalVariable.time_array[43]="  こだま858号" + " " + "追越し" ;
                GlobalVariable.time_array[44]="";
                GlobalVariable.time_array[45]=" ";
              GlobalVariable.time_array[46]="福山";
              GlobalVariable.time_array[47]="17:52:15";
              GlobalVariable.time_array[48]="17:53:00";
            GlobalVariable.time_array[49]="新倉敷";
            GlobalVariable.time_array[50]="18:01:45";
            GlobalVariable.time_array[51]=" ";
      GlobalVariable.time_array[52]="岡山";
      GlobalVariable.time_array[53]="18:09:00";
      GlobalVariable.time_array[54]="18:10:00";
            GlobalVariable.time_array[55]="相生";
            GlobalVariable.time_array[56]="18:22:15";
            GlobalVariable.time_array[57]=" ";
          GlobalVariable.time_array[58]="姫路";
          GlobalVariable.time_array[59]="18:26:45";
          GlobalVariable.time_array[60]=" ";
                GlobalVariable.time_array[61]="  こだま856号" + " " + "追越し" ;
                GlobalVariable.time_array[62]="";
                GlobalVariable.time_array[63]=" ";
          GlobalVariable.time_array[64]="西明石";
          GlobalVariable.time_array[65]="18:34:15";
          GlobalVariable.time_array[66]=" ";
      GlobalVariable.time_array[67]="新神戸";
      GlobalVariable.time_array[68]="18:42:15";
      GlobalVariable.time_array[69]="18:43:00";
      GlobalVariable.time_array[70]="新大阪";
      GlobalVariable.time_array[71]="18:55:15";
      GlobalVariable.time_array[72]="18:57:15";
    GlobalVariable.time_array[73]="鳥飼信号場";
    GlobalVariable.time_array[74]="19:00:30";
    GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="京都";
        GlobalVariable.time_array[77]="19:11:30";
        GlobalVariable.time_array[78]="19:13:00";
            GlobalVariable.time_array[79]="栗東信号所";
            GlobalVariable.time_array[80]="19:18:45";
            GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="米原";
        GlobalVariable.time_array[83]="19:29:45";
        GlobalVariable.time_array[84]=" ";
              // This is the same event as the のぞみ172号 退避 row at 米原 in train_752: this train passes
              // 米原 at 19:29:45, the time listed there, so both methods must change together.
              GlobalVariable.time_array[85]="  こだま752号" + " " + "追越し" ;
              GlobalVariable.time_array[86]="";
              GlobalVariable.time_array[87]=" ";
          GlobalVariable.time_array[88]="岐阜羽島";
          GlobalVariable.time_array[89]="19:39:00";
          GlobalVariable.time_array[90]=" ";
      GlobalVariable.time_array[91]="名古屋";
      GlobalVariable.time_array[92]="19:47:45";
      GlobalVariable.time_array[93]="19:49:15";
          GlobalVariable.time_array[94]="三河安城";
          GlobalVariable.time_array[95]="19:56:30";
          GlobalVariable.time_array[96]=" ";
      GlobalVariable.time_array[97]="豊橋";
      GlobalVariable.time_array[98]="20:06:00";
      GlobalVariable.time_array[99]=" ";
            GlobalVariable.time_array[100]="  こだま750号" + " " + "追越し" ;
            GlobalVariable.time_array[101]="";
            GlobalVariable.time_array[102]=" ";
      GlobalVariable.time_array[103]="浜松";
      GlobalVariable.time_array[104]="20:13:45";
      GlobalVariable.time_array[105]=" ";
          GlobalVariable.time_array[106]="  ひかり520号" + " " + "追越し" ;
          GlobalVariable.time_array[107]="";
          GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="掛川";
        GlobalVariable.time_array[110]="20:20:00";
        GlobalVariable.time_array[111]=" ";
    GlobalVariable.time_array[112]="静岡";
    GlobalVariable.time_array[113]="20:30:00";
    GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="20:37:15";
        GlobalVariable.time_array[117]=" ";
              GlobalVariable.time_array[118]="  こだま748号" + " " + "追越し" ;
              GlobalVariable.time_array[119]="";
              GlobalVariable.time_array[120]=" ";
          GlobalVariable.time_array[121]="三島";
          GlobalVariable.time_array[122]="20:43:30";
          GlobalVariable.time_array[123]=" ";
      GlobalVariable.time_array[124]="熱海";
      GlobalVariable.time_array[125]="20:47:30";
      GlobalVariable.time_array[126]=" ";
          GlobalVariable.time_array[127]="小田原";
          GlobalVariable.time_array[128]="20:52:30";
          GlobalVariable.time_array[129]=" ";
              GlobalVariable.time_array[130]="新横浜";
              GlobalVariable.time_array[131]="21:06:15";
              GlobalVariable.time_array[132]="21:07:15";
          GlobalVariable.time_array[133]="品川";
          GlobalVariable.time_array[134]="21:17:15";
          GlobalVariable.time_array[135]="21:18:15";
        GlobalVariable.time_array[136]="東京";
        GlobalVariable.time_array[137]="21:24:00";
        GlobalVariable.time_array[138]="--:--:--   ";
        // The sentinel sits at index 139 = 4 + 3 × 45, the highest index written in this class.
        GlobalVariable.time_array[139]="9999";
        }

// Static methods that fill the shared time array with the timetable entries of individual trains.
	/**
	 * Writes one train into the shared array, starting at index 1; index 0 is never written. Slots
	 * 1 to 3 form the header. Each row then takes three slots from index 4: a name followed by two
	 * fields, so row k begins at 4 + 3k. Here 東京 is row 44 at 136, and the sentinel sits at 4 + 3
	 * * 45 = 139.
	 */
	public static void train_7174() {
		time_array[1] = "のぞみ174号";
		time_array[2] = "7174A   G編成,X編成";
		time_array[3] = " 1 ";
		// This row gives only one time; its third slot holds a single space.
		time_array[4] = "博多";
		// Times are HH:MM:SS strings, and every seconds value in this file is a multiple of 15.
		time_array[5] = "16:21:00";
		time_array[6] = "16:31:00";
		time_array[7] = "鞍手信号所";
		time_array[8] = "16:40:00";
		time_array[9] = " ";
		time_array[10] = "小倉";
		time_array[11] = "16:46:00";
		time_array[12] = "16:47:00";
		time_array[13] = "新下関";
		time_array[14] = "16:52:45";
		time_array[15] = " ";
		time_array[16] = "厚狭";
		time_array[17] = "16:59:15";
		time_array[18] = " ";
		time_array[19] = "新山口";
		time_array[20] = "17:05:45";
		time_array[21] = "17:06:30";
		time_array[22] = "徳山";
		time_array[23] = "17:17:00";
		time_array[24] = " ";
		// An overtaking row keeps the three-slot shape so the row arithmetic stays uniform. It
		// holds the label, an empty second slot and a single space.
		time_array[25] = "  こだま860号 追越し";
		time_array[26] = "";
		time_array[27] = " ";
		time_array[28] = "新岩国";
		time_array[29] = "17:26:30";
		time_array[30] = " ";
		time_array[31] = "広島";
		time_array[32] = "17:37:45";
		time_array[33] = "17:38:45";
		time_array[34] = "東広島";
		time_array[35] = "17:45:30";
		time_array[36] = " ";
		time_array[37] = "三原";
		time_array[38] = "17:52:30";
		time_array[39] = " ";
		time_array[40] = "新尾道";
		time_array[41] = "17:55:00";
		time_array[42] = " ";
		time_array[43] = "福山";
		time_array[44] = "17:59:45";
		time_array[45] = " ";
		time_array[46] = "  こだま858号 追越し";
		time_array[47] = "";
		time_array[48] = " ";
		time_array[49] = "新倉敷";
		time_array[50] = "18:08:00";
		time_array[51] = " ";
		time_array[52] = "岡山";
		time_array[53] = "18:15:00";
		time_array[54] = "18:16:00";
		time_array[55] = "相生";
		time_array[56] = "18:29:45";
		time_array[57] = " ";
		time_array[58] = "姫路";
		time_array[59] = "18:34:45";
		time_array[60] = " ";
		time_array[61] = "西明石";
		time_array[62] = "18:42:30";
		time_array[63] = " ";
		time_array[64] = "  こだま856号 追越し";
		time_array[65] = "";
		time_array[66] = " ";
		time_array[67] = "新神戸";
		time_array[68] = "18:50:15";
		time_array[69] = "18:51:00";
		time_array[70] = "新大阪";
		time_array[71] = "19:04:45";
		time_array[72] = "19:06:45";
		time_array[73] = "鳥飼信号場";
		time_array[74] = "19:09:45";
		time_array[75] = " ";
		time_array[76] = "京都";
		time_array[77] = "19:19:45";
		time_array[78] = "19:21:15";
		time_array[79] = "栗東信号所";
		time_array[80] = "19:27:00";
		time_array[81] = " ";
		time_array[82] = "米原";
		time_array[83] = "19:38:00";
		time_array[84] = " ";
		time_array[85] = "岐阜羽島";
		time_array[86] = "19:48:00";
		time_array[87] = " ";
		time_array[88] = "  こだま752号 追越し";
		time_array[89] = "";
		time_array[90] = " ";
		time_array[91] = "名古屋";
		time_array[92] = "19:56:00";
		time_array[93] = "19:57:30";
		time_array[94] = "三河安城";
		time_array[95] = "20:04:30";
		time_array[96] = " ";
		time_array[97] = "豊橋";
		time_array[98] = "20:13:45";
		time_array[99] = " ";
		time_array[100] = "浜松";
		time_array[101] = "20:22:15";
		time_array[102] = " ";
		time_array[103] = "  こだま750号 追越し";
		time_array[104] = "";
		time_array[105] = " ";
		time_array[106] = "掛川";
		time_array[107] = "20:28:15";
		time_array[108] = " ";
		time_array[109] = "静岡";
		time_array[110] = "20:38:00";
		time_array[111] = " ";
		time_array[112] = "  ひかり520号 追越し";
		time_array[113] = "";
		time_array[114] = " ";
		time_array[115] = "新富士";
		time_array[116] = "20:45:15";
		time_array[117] = " ";
		time_array[118] = "三島";
		time_array[119] = "20:50:30";
		time_array[120] = " ";
		time_array[121] = "  こだま748号 追越し";
		time_array[122] = "";
		time_array[123] = " ";
		time_array[124] = "熱海";
		time_array[125] = "20:54:45";
		time_array[126] = " ";
		time_array[127] = "小田原";
		time_array[128] = "21:00:00";
		time_array[129] = " ";
		time_array[130] = "新横浜";
		time_array[131] = "21:14:15";
		time_array[132] = "21:15:15";
		time_array[133] = "品川";
		time_array[134] = "21:25:45";
		time_array[135] = "21:26:45";
		time_array[136] = "東京";
		time_array[137] = "21:33:00";
		// The terminal row has no departure, so a fixed placeholder fills its last slot.
		time_array[138] = "--:--:--   ";
		// Readers stop at this sentinel. Nothing past it is cleared, so slots written by a longer
		// earlier train keep their old text after a shorter train is loaded.
		time_array[139] = "9999";
	}
	/**
	 * This uses the same layout. 東京 is row 22 at 70, so the sentinel falls at 73.
	 */
	public static void train_9442() {
		time_array[1] = "のぞみ442号";
		time_array[2] = "9442A   G編成,X編成";
		time_array[3] = " 1 ";
		time_array[4] = "新大阪";
		time_array[5] = "18:56:00";
		time_array[6] = "19:00:00";
		time_array[7] = "鳥飼信号場";
		time_array[8] = "19:03:15";
		time_array[9] = " ";
		time_array[10] = "京都";
		time_array[11] = "19:14:30";
		time_array[12] = "19:16:00";
		time_array[13] = "栗東信号所";
		time_array[14] = "19:21:45";
		time_array[15] = " ";
		time_array[16] = "米原";
		time_array[17] = "19:32:30";
		time_array[18] = " ";
		time_array[19] = "  こだま752号 追越し";
		time_array[20] = "";
		time_array[21] = " ";
		time_array[22] = "岐阜羽島";
		time_array[23] = "19:43:15";
		time_array[24] = " ";
		time_array[25] = "名古屋";
		time_array[26] = "19:50:00";
		time_array[27] = "19:51:30";
		time_array[28] = "三河安城";
		time_array[29] = "19:58:45";
		time_array[30] = " ";
		time_array[31] = "豊橋";
		time_array[32] = "20:08:30";
		time_array[33] = " ";
		time_array[34] = "  こだま750号 追越し";
		time_array[35] = "";
		time_array[36] = " ";
		time_array[37] = "浜松";
		time_array[38] = "20:16:30";
		time_array[39] = " ";
		time_array[40] = "  ひかり520号 追越し";
		time_array[41] = "";
		time_array[42] = " ";
		time_array[43] = "掛川";
		time_array[44] = "20:22:45";
		time_array[45] = " ";
		time_array[46] = "静岡";
		time_array[47] = "20:32:45";
		time_array[48] = " ";
		time_array[49] = "新富士";
		time_array[50] = "20:40:00";
		time_array[51] = " ";
		time_array[52] = "  こだま748号 追越し";
		time_array[53] = "";
		time_array[54] = " ";
		time_array[55] = "三島";
		time_array[56] = "20:46:45";
		time_array[57] = " ";
		time_array[58] = "熱海";
		time_array[59] = "20:51:00";
		time_array[60] = " ";
		time_array[61] = "小田原";
		time_array[62] = "20:56:00";
		time_array[63] = " ";
		time_array[64] = "新横浜";
		time_array[65] = "21:08:45";
		time_array[66] = "21:09:45";
		time_array[67] = "品川";
		time_array[68] = "21:20:00";
		time_array[69] = "21:21:00";
		time_array[70] = "東京";
		time_array[71] = "21:27:00";
		time_array[72] = "--:--:--   ";
		time_array[73] = "9999";
	}
	/**
	 * This uses the same layout. Its terminal row at 103 carries a second time where the other
	 * trains use the placeholder, and the sentinel follows at 106.
	 */
	public static void train_862() {
		time_array[1] = "こだま862号";
		time_array[2] = "862A   E編成";
		time_array[3] = " 3 ";
		time_array[4] = "博多";
		time_array[5] = "16:28:00";
		time_array[6] = "16:34:15";
		time_array[7] = "鞍手信号所";
		time_array[8] = "16:44:00";
		time_array[9] = " ";
		time_array[10] = "小倉";
		time_array[11] = "16:50:30";
		time_array[12] = "16:51:30";
		time_array[13] = "新下関";
		time_array[14] = "16:59:45";
		time_array[15] = "17:08:00";
		// Unlike the 追越し rows elsewhere, these 退避 rows put a time in the second slot. The label
		// names the other train.
		time_array[16] = "  のぞみ50号 退避";
		time_array[17] = "17:01:00";
		time_array[18] = " ";
		time_array[19] = "  さくら564号 退避";
		time_array[20] = "17:04:30";
		time_array[21] = " ";
		time_array[22] = "厚狭";
		time_array[23] = "17:18:00";
		time_array[24] = "17:23:15";
		time_array[25] = "  のぞみ52号 退避";
		time_array[26] = "17:21:45";
		time_array[27] = " ";
		time_array[28] = "新山口";
		time_array[29] = "17:32:45";
		time_array[30] = "17:36:00";
		time_array[31] = "  のぞみ176号 退避";
		time_array[32] = "17:34:00";
		time_array[33] = " ";
		time_array[34] = "徳山";
		time_array[35] = "17:50:00";
		time_array[36] = "17:55:00";
		time_array[37] = "  みずほ608号 退避";
		time_array[38] = "17:53:15";
		time_array[39] = " ";
		time_array[40] = "新岩国";
		time_array[41] = "18:08:00";
		time_array[42] = "18:11:00";
		time_array[43] = "  のぞみ54号 退避";
		time_array[44] = "18:09:45";
		time_array[45] = " ";
		time_array[46] = "広島";
		time_array[47] = "18:25:00";
		time_array[48] = "18:33:00";
		time_array[49] = "東広島";
		time_array[50] = "18:44:00";
		time_array[51] = "18:52:00";
		time_array[52] = "  のぞみ178号 退避";
		time_array[53] = "18:45:30";
		time_array[54] = " ";
		time_array[55] = "  のぞみ56号 退避";
		time_array[56] = "18:50:15";
		time_array[57] = " ";
		time_array[58] = "三原";
		time_array[59] = "19:03:15";
		time_array[60] = "19:04:00";
		time_array[61] = "新尾道";
		time_array[62] = "19:10:15";
		time_array[63] = "19:20:00";
		time_array[64] = "  さくら566号 退避";
		time_array[65] = "19:14:30";
		time_array[66] = " ";
		time_array[67] = "  のぞみ58号 退避";
		time_array[68] = "19:18:15";
		time_array[69] = " ";
		time_array[70] = "福山";
		time_array[71] = "19:28:15";
		time_array[72] = "19:29:00";
		time_array[73] = "新倉敷";
		time_array[74] = "19:39:45";
		time_array[75] = "19:40:30";
		time_array[76] = "岡山";
		time_array[77] = "19:50:15";
		time_array[78] = "19:57:00";
		// This 退避 row has times in both slots, not a time and a space.
		time_array[79] = "  みずほ610号 退避";
		time_array[80] = "19:53:15";
		time_array[81] = "19:54:15";
		time_array[82] = "相生";
		time_array[83] = "20:12:15";
		time_array[84] = "20:16:15";
		time_array[85] = "  のぞみ60号 退避";
		time_array[86] = "20:14:30";
		time_array[87] = " ";
		time_array[88] = "姫路";
		time_array[89] = "20:24:45";
		time_array[90] = "20:25:30";
		time_array[91] = "西明石";
		time_array[92] = "20:36:15";
		time_array[93] = "20:46:00";
		time_array[94] = "  のぞみ180号 退避";
		time_array[95] = "20:37:30";
		time_array[96] = " ";
		time_array[97] = "  のぞみ62号 退避";
		time_array[98] = "20:42:30";
		time_array[99] = " ";
		time_array[100] = "新神戸";
		time_array[101] = "20:55:15";
		time_array[102] = "20:56:00";
		time_array[103] = "新大阪";
		time_array[104] = "21:10:15";
		time_array[105] = "21:32:15";
		time_array[106] = "9999";
	}
	/**
	 * This train has only a header. The sentinel lands at index 4, the first row slot, so no rows
	 * are read.
	 */
	public static void train_5613() {
		time_array[1] = "回送5613";
		time_array[2] = "5613A   G編成,X編成";
		time_array[3] = " 9 ";
		time_array[4] = "9999";
	}

/**
 * Static methods that fill the shared timetable array with the stop and time entries of
 * individual train routes.
 */
    /**
     * Layout: index 0 is never written, 1 to 3 form a header, and from 4 on every entry takes
     * three slots (a name, then two time slots), so names sit at 4, 7, 10 and onward.
     */
    public static void train_50() {
        // The header is written as fixed text, and no entry count is stored anywhere, so the
        // "9999" marker at the end is what bounds the record.
        GlobalVariable.time_array[1] = "のぞみ50号";
        GlobalVariable.time_array[2] = "50A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The first station fills both time slots: 16:06:00 and 16:39:00 here, 33 minutes apart.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:06:00";
        GlobalVariable.time_array[6] = "16:39:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:48:00";
        // A single " " in the third slot means the entry carries one time only.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:54:00";
        GlobalVariable.time_array[12] = "16:55:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:01:00";
        GlobalVariable.time_array[15] = " ";
        // Rows starting with two spaces are not stations. A 追越し row holds "" in the first time
        // slot, where a station would hold a time.
        GlobalVariable.time_array[16] = "  こだま862号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "17:06:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:11:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:21:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま860号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "17:30:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "17:41:45";
        // Where both time slots hold times, they are listed in order: 17:41:45 then 17:42:45, one
        // minute apart.
        GlobalVariable.time_array[36] = "17:42:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:50:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "17:58:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:00:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:05:15";
        GlobalVariable.time_array[48] = "18:06:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:14:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま858号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:22:00";
        GlobalVariable.time_array[57] = "18:23:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:35:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:40:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "18:47:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま856号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:54:15";
        GlobalVariable.time_array[72] = "18:55:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "19:07:15";
        GlobalVariable.time_array[75] = "19:09:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "19:12:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "19:22:30";
        GlobalVariable.time_array[81] = "19:24:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:29:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "19:40:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "19:50:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま752号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "19:58:00";
        GlobalVariable.time_array[96] = "19:59:30";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:16:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "20:24:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま750号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "20:31:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "20:40:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  ひかり520号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "20:48:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "20:53:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま748号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "20:57:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "21:03:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:16:45";
        GlobalVariable.time_array[135] = "21:17:45";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "21:28:30";
        GlobalVariable.time_array[138] = "21:29:30";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "21:36:00";
        // The last station puts this placeholder in the second slot instead of " ". Its width
        // matches an HH:MM:SS time plus padding.
        GlobalVariable.time_array[141] = "--:--:--   ";
        // End marker in a name slot: (142 - 4) / 3 = 46 entries precede it. Nothing after this
        // index is cleared, so slots past 142 keep whatever an earlier call wrote.
        GlobalVariable.time_array[142] = "9999";
    }

    /**
     * This route is shorter, with its marker at 70: (70 - 4) / 3 = 22 entries. If train_50 ran
     * before this, slots 71 to 142 still hold its tail, so anything read past the marker is stale.
     */
    public static void train_9446() {
        GlobalVariable.time_array[1] = "のぞみ446号";
        GlobalVariable.time_array[2] = "9446A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:09:00";
        GlobalVariable.time_array[6] = "19:15:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:18:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:29:00";
        GlobalVariable.time_array[12] = "19:30:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:44:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "19:57:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:04:30";
        GlobalVariable.time_array[24] = "20:06:00";
        // An overtake row can follow a stopping station directly. Here it comes right after 名古屋,
        // whose two times are 20:04:30 and 20:06:00.
        GlobalVariable.time_array[25] = "  こだま752号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:13:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:22:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:31:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:37:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま750号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "20:49:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "20:58:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "21:04:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "21:08:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "21:13:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま748号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:26:45";
        GlobalVariable.time_array[63] = "21:27:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:38:00";
        GlobalVariable.time_array[66] = "21:39:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:45:00";
        // The terminus again fills the second slot with the placeholder, not a time.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // End marker. Entries beyond it are not overwritten.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The same three-slot layout as the routes above, ending with the marker at 82: (82 - 4) / 3 =
     * 26 entries.
     */
    public static void train_664() {
        GlobalVariable.time_array[1] = "ひかり664号";
        GlobalVariable.time_array[2] = "664A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:12:00";
        GlobalVariable.time_array[6] = "19:18:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:21:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:31:45";
        GlobalVariable.time_array[12] = "19:33:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:40:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:52:45";
        GlobalVariable.time_array[18] = "19:57:00";
        // 退避 rows are listed after their station but timed inside its stop. 米原 runs from 19:52:45
        // to 19:57:00, and these rows carry 19:53:30 and 19:56:00. So the listing order is not
        // strict time order across entries.
        GlobalVariable.time_array[19] = "  のぞみ250号 退避";
        GlobalVariable.time_array[20] = "19:53:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ52号 退避";
        GlobalVariable.time_array[23] = "19:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "20:09:45";
        GlobalVariable.time_array[27] = "20:15:15";
        GlobalVariable.time_array[28] = "  のぞみ448号 退避";
        GlobalVariable.time_array[29] = "20:12:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ176号 退避";
        GlobalVariable.time_array[32] = "20:14:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "20:25:00";
        GlobalVariable.time_array[36] = "20:31:00";
        // A 退避 row can fill both time slots, 20:28:15 and 20:29:45, both inside 名古屋's 20:25:00 to
        // 20:31:00.
        GlobalVariable.time_array[37] = "  のぞみ452号 退避";
        GlobalVariable.time_array[38] = "20:28:15";
        GlobalVariable.time_array[39] = "20:29:45";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "20:39:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "20:50:15";
        GlobalVariable.time_array[45] = "20:51:15";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "20:59:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "21:07:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま752号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "21:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新富士";
        GlobalVariable.time_array[59] = "21:26:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "21:32:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "21:36:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "21:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま750号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "21:54:15";
        GlobalVariable.time_array[75] = "21:55:15";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "22:05:15";
        GlobalVariable.time_array[78] = "22:06:15";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "22:12:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // End marker. Later slots keep values from any earlier, longer route.
        GlobalVariable.time_array[82] = "9999";
    }

// Static methods that each fill the shared GlobalVariable.time_array with the stop data of one train.
	// 250号 新大阪 > 東京

	public static void train_3250() {


		// Overwrites slots 1 to 70 of the shared array and never touches index 0. A caller reads
		// the result from GlobalVariable right after the call, and any later call replaces it.
		// Slot 1 is the display name and slot 2 the train number with formations. Slot 3 is kept
		// exactly as written.
		GlobalVariable.time_array[1] = "のぞみ250号";
		GlobalVariable.time_array[2] = "3250A   G編成,X編成";
		/* 時刻取得開始位置 */
		GlobalVariable.time_array[3] = " 1 ";																					/*O*/
		// From index 4 the data runs in triples. A stopping station is name, arrival, departure.
		// Here the train stands at 新大阪 from 19:17:00 and leaves at 19:21:00, a 4-minute stop.
		GlobalVariable.time_array[4] = "新大阪";																				/*T01*/
		GlobalVariable.time_array[5] = "19:17:00";																				/*T01*/
		GlobalVariable.time_array[6] = "19:21:00";																				/*T01*/
		// A passing point is name, passing time, " ". The " " keeps the triple three slots wide,
		// so every later name stays at 4 + 3k.
		GlobalVariable.time_array[7] = "鳥飼信号場";																			/*T02*/
		GlobalVariable.time_array[8] = "19:24:15";																				/*T02*/
		GlobalVariable.time_array[9] = " ";																						/*O*/
		// Times are HH:MM:SS strings in 15-second steps. 京都 from 19:35:00 to 19:36:30 is a
		// 90-second stop.
		GlobalVariable.time_array[10] = "京都";																					/*T03*/
		GlobalVariable.time_array[11] = "19:35:00";																				/*T03*/
		GlobalVariable.time_array[12] = "19:36:30";																				/*T03*/
		GlobalVariable.time_array[13] = "栗東信号所";																			/*T04*/
		GlobalVariable.time_array[14] = "19:42:30";																				/*T04*/
		GlobalVariable.time_array[15] = " ";																					/*O*/
		GlobalVariable.time_array[16] = "米原";																					/*T05*/
		GlobalVariable.time_array[17] = "19:53:30";																				/*T05*/
		GlobalVariable.time_array[18] = " ";																					/*O*/
		// An overtaking note is text, "", " " and takes a full triple like a station. Adding or
		// removing one shifts every following index by 3, and the marker moves with them.
		GlobalVariable.time_array[19] = "  ひかり664号 追越し";																/*LV_up*/
		GlobalVariable.time_array[20] = "";																						/*Dummy*/
		GlobalVariable.time_array[21] = " ";																					/*O*/
		GlobalVariable.time_array[22] = "岐阜羽島";																				/*T06*/
		GlobalVariable.time_array[23] = "20:04:30";																				/*T06*/
		GlobalVariable.time_array[24] = " ";																					/*O*/
		GlobalVariable.time_array[25] = "名古屋";																				/*T07*/
		GlobalVariable.time_array[26] = "20:11:15";																				/*T07*/
		GlobalVariable.time_array[27] = "20:12:45";																				/*T07*/
		GlobalVariable.time_array[28] = "三河安城";																				/*T08*/
		GlobalVariable.time_array[29] = "20:20:15";																				/*T08*/
		GlobalVariable.time_array[30] = " ";																					/*O*/
		GlobalVariable.time_array[31] = "  こだま752号 追越し";																/*LV_up*/
		GlobalVariable.time_array[32] = "";																						/*Dummy*/
		GlobalVariable.time_array[33] = " ";																					/*O*/
		GlobalVariable.time_array[34] = "豊橋";																					/*T09*/
		GlobalVariable.time_array[35] = "20:29:00";																				/*T09*/
		GlobalVariable.time_array[36] = " ";																					/*O*/
		GlobalVariable.time_array[37] = "浜松";																					/*T10*/
		GlobalVariable.time_array[38] = "20:37:15";																				/*T10*/
		GlobalVariable.time_array[39] = " ";																					/*O*/
		GlobalVariable.time_array[40] = "掛川";																					/*T11*/
		GlobalVariable.time_array[41] = "20:43:30";																				/*T11*/
		GlobalVariable.time_array[42] = " ";																					/*O*/
		GlobalVariable.time_array[43] = "静岡";																					/*T12*/
		GlobalVariable.time_array[44] = "20:53:30";																				/*T12*/
		GlobalVariable.time_array[45] = " ";																					/*O*/
		GlobalVariable.time_array[46] = "  こだま750号 追越し";																/*LV_up*/
		GlobalVariable.time_array[47] = "";																						/*Dummy*/
		GlobalVariable.time_array[48] = " ";																					/*O*/
		GlobalVariable.time_array[49] = "新富士";																				/*T13*/
		GlobalVariable.time_array[50] = "21:01:30";																				/*T13*/
		GlobalVariable.time_array[51] = " ";																					/*O*/
		GlobalVariable.time_array[52] = "三島";																					/*T14*/
		GlobalVariable.time_array[53] = "21:07:15";																				/*T14*/
		GlobalVariable.time_array[54] = " ";																					/*O*/
		GlobalVariable.time_array[55] = "熱海";																					/*T15*/
		GlobalVariable.time_array[56] = "21:12:00";																				/*T15*/
		GlobalVariable.time_array[57] = " ";																					/*O*/
		GlobalVariable.time_array[58] = "小田原";																				/*T16*/
		GlobalVariable.time_array[59] = "21:17:30";																				/*T16*/
		GlobalVariable.time_array[60] = " ";																					/*O*/
		GlobalVariable.time_array[61] = "新横浜";																				/*T17*/
		GlobalVariable.time_array[62] = "21:32:00";																				/*T17*/
		GlobalVariable.time_array[63] = "21:33:00";																				/*T17*/
		GlobalVariable.time_array[64] = "品川";																					/*T18*/
		GlobalVariable.time_array[65] = "21:43:30";																				/*T18*/
		GlobalVariable.time_array[66] = "21:44:30";																				/*T18*/
		GlobalVariable.time_array[67] = "東京";																					/*T19*/
		GlobalVariable.time_array[68] = "21:51:00";																				/*T19*/
		// The terminal has no departure, so this filler keeps the last triple three slots long.
		// Dropping it would move the marker off the triple boundary.
		GlobalVariable.time_array[69] = "--:--:--   ";																			/*Dummy*/
		// "9999" has to land where the next station name would go, at index 4 plus a multiple of 3
		// (here 4 + 3 × 22 = 70), so a reader walking the triples meets it in the name slot and
		// stops. Slots above it are not cleared, so whatever a longer train wrote there earlier
		// (up to index 142 after train_52) stays in place and only this marker hides it.
		GlobalVariable.time_array[70] = "9999";																					/* Marker-ID */
		/* 時刻取得終了位置 */
	}

	// 564号 新鳥栖 > 新大阪

	public static void train_564() {


		// Fills slots 1 to 85. The 追越し and 退避 rows here must agree with the trains they name, such
		// as train_52 at 福山.
		GlobalVariable.time_array[1] = "さくら564号";
		GlobalVariable.time_array[2] = "564A   S編成";
		/* 時刻取得開始位置 */
		GlobalVariable.time_array[3] = " 5 ";																					/*O*/
		// This train starts with the T02 tag and a slot-3 value of " 5 ", where the other two
		// start with T01 and " 1 ". The triple layout from index 4 is the same either way.
		GlobalVariable.time_array[4] = "新鳥栖 ";																				/*T02*/
		GlobalVariable.time_array[5] = "16:28:00";																				/*T02*/
		GlobalVariable.time_array[6] = "16:28:45";																				/*T02*/
		GlobalVariable.time_array[7] = "博多総合車両所";																		/*T03*/
		GlobalVariable.time_array[8] = "16:36:45";																				/*T03*/
		GlobalVariable.time_array[9] = " ";																						/*O*/
		GlobalVariable.time_array[10] = "博多";																					/*T04*/
		GlobalVariable.time_array[11] = "16:41:00";																				/*T04*/
		GlobalVariable.time_array[12] = "16:43:00";																				/*T04*/
		GlobalVariable.time_array[13] = "鞍手信号所";																			/*T05*/
		GlobalVariable.time_array[14] = "16:52:00";																				/*T05*/
		GlobalVariable.time_array[15] = " ";																					/*O*/
		GlobalVariable.time_array[16] = "小倉";																					/*T09*/
		GlobalVariable.time_array[17] = "16:58:00";																				/*T09*/
		GlobalVariable.time_array[18] = "16:59:00";																				/*T09*/
		GlobalVariable.time_array[19] = "新下関";																				/*T10*/
		GlobalVariable.time_array[20] = "17:04:30";																				/*T10*/
		GlobalVariable.time_array[21] = " ";																					/*O*/
		GlobalVariable.time_array[22] = "  こだま862号 追越し";																/*LV_up*/
		GlobalVariable.time_array[23] = "";																						/*Dummy*/
		GlobalVariable.time_array[24] = " ";																					/*O*/
		GlobalVariable.time_array[25] = "厚狭";																					/*T11*/
		GlobalVariable.time_array[26] = "17:10:45";																				/*T11*/
		GlobalVariable.time_array[27] = " ";																					/*O*/
		GlobalVariable.time_array[28] = "新山口";																				/*T12*/
		GlobalVariable.time_array[29] = "17:17:15";																				/*T12*/
		GlobalVariable.time_array[30] = "17:18:00";																				/*T12*/
		GlobalVariable.time_array[31] = "徳山";																					/*T13*/
		GlobalVariable.time_array[32] = "17:28:15";																				/*T13*/
		GlobalVariable.time_array[33] = " ";																					/*O*/
		GlobalVariable.time_array[34] = "新岩国";																				/*T14*/
		GlobalVariable.time_array[35] = "17:37:45";																				/*T14*/
		GlobalVariable.time_array[36] = " ";																					/*O*/
		GlobalVariable.time_array[37] = "  こだま860号 追越し";																/*LV_up*/
		GlobalVariable.time_array[38] = "";																						/*Dummy*/
		GlobalVariable.time_array[39] = " ";																					/*O*/
		GlobalVariable.time_array[40] = "広島";																					/*T15*/
		GlobalVariable.time_array[41] = "17:49:30";																				/*T15*/
		GlobalVariable.time_array[42] = "17:50:30";																				/*T15*/
		GlobalVariable.time_array[43] = "東広島";																				/*T16*/
		GlobalVariable.time_array[44] = "17:58:45";																				/*T16*/
		GlobalVariable.time_array[45] = " ";																					/*O*/
		GlobalVariable.time_array[46] = "三原";																					/*T17*/
		GlobalVariable.time_array[47] = "18:07:30";																				/*T17*/
		GlobalVariable.time_array[48] = " ";																					/*O*/
		GlobalVariable.time_array[49] = "新尾道";																				/*T18*/
		GlobalVariable.time_array[50] = "18:10:15";																				/*T18*/
		GlobalVariable.time_array[51] = " ";																					/*O*/
		GlobalVariable.time_array[52] = "福山";																					/*T19*/
		GlobalVariable.time_array[53] = "18:15:15";																				/*T19*/
		GlobalVariable.time_array[54] = "18:19:00";																				/*T19*/
		// This is an LV_down triple: this train stands while the named train passes, and the
		// middle slot holds that train's passing time instead of "". 18:17:30 matches 福山 in
		// train_52 and falls inside this train's 18:15:15 to 18:19:00 stop there. train_52 records
		// the same event as "さくら564号 追越し", so both methods have to change together.
		GlobalVariable.time_array[55] = "  のぞみ52号 退避";																	/*LV_down*/
		GlobalVariable.time_array[56] = "18:17:30";																				/*T19*/
		GlobalVariable.time_array[57] = " ";																					/*O*/
		GlobalVariable.time_array[58] = "新倉敷";																				/*T20*/
		GlobalVariable.time_array[59] = "18:29:00";																				/*T20*/
		GlobalVariable.time_array[60] = " ";																					/*O*/
		GlobalVariable.time_array[61] = "岡山";																					/*T21*/
		GlobalVariable.time_array[62] = "18:37:30";																				/*T21*/
		GlobalVariable.time_array[63] = "18:38:30";																				/*T21*/
		GlobalVariable.time_array[64] = "  こだま858号 追越し";																/*LV_up*/
		GlobalVariable.time_array[65] = "";																						/*Dummy*/
		GlobalVariable.time_array[66] = " ";																					/*O*/
		GlobalVariable.time_array[67] = "相生";																					/*T22*/
		GlobalVariable.time_array[68] = "18:51:45";																				/*T22*/
		GlobalVariable.time_array[69] = " ";																					/*O*/
		GlobalVariable.time_array[70] = "  ひかり522号 追越し";																/*LV_up*/
		GlobalVariable.time_array[71] = "";																						/*Dummy*/
		GlobalVariable.time_array[72] = " ";																					/*O*/
		GlobalVariable.time_array[73] = "姫路";																					/*T23*/
		GlobalVariable.time_array[74] = "18:58:00";																				/*T23*/
		GlobalVariable.time_array[75] = "18:58:45";																				/*T23*/
		GlobalVariable.time_array[76] = "西明石";																				/*T24*/
		GlobalVariable.time_array[77] = "19:08:00";																				/*T24*/
		GlobalVariable.time_array[78] = " ";																					/*O*/
		GlobalVariable.time_array[79] = "新神戸";																				/*T25*/
		GlobalVariable.time_array[80] = "19:14:30";																				/*T25*/
		GlobalVariable.time_array[81] = "19:15:15";																				/*T25*/
		GlobalVariable.time_array[82] = "新大阪";																				/*T26*/
		GlobalVariable.time_array[83] = "19:28:00";																				/*T26*/
		GlobalVariable.time_array[84] = "19:36:15";																				/*T26*/
		// The marker sits at 4 + 3 × 27 = 85. 新大阪 already carries both arrival and departure, so
		// no "--:--:--" filler is needed before it.
		GlobalVariable.time_array[85] = "9999";																					/* Marker-ID */
		/* 時刻取得終了位置 */
	}	

	// 52号 博多 > 東京

	public static void train_52() {


		// Fills slots 1 to 142 in the same layout as train_3250. This is the longest record in the
		// class (46 triples), so it sets the minimum array size.
		GlobalVariable.time_array[1] = "のぞみ52号";
		GlobalVariable.time_array[2] = "52A   F編成,K編成";
		/* 時刻取得開始位置 */
		GlobalVariable.time_array[3] = " 1 ";																					/*O*/
		GlobalVariable.time_array[4] = "博多";																					/*T01*/
		GlobalVariable.time_array[5] = "16:44:00";																				/*T01*/
		GlobalVariable.time_array[6] = "16:54:00";																				/*T01*/
		GlobalVariable.time_array[7] = "鞍手信号所";																			/*T02*/
		GlobalVariable.time_array[8] = "17:03:00";																				/*T02*/
		GlobalVariable.time_array[9] = " ";																						/*O*/
		GlobalVariable.time_array[10] = "小倉";																					/*T03*/
		GlobalVariable.time_array[11] = "17:09:00";																				/*T03*/
		GlobalVariable.time_array[12] = "17:10:00";																				/*T03*/
		GlobalVariable.time_array[13] = "新下関";																				/*T04*/
		GlobalVariable.time_array[14] = "17:15:30";																				/*T04*/
		GlobalVariable.time_array[15] = " ";																					/*O*/
		GlobalVariable.time_array[16] = "厚狭";																					/*T05*/
		GlobalVariable.time_array[17] = "17:21:45";																				/*T05*/
		GlobalVariable.time_array[18] = " ";																					/*O*/
		GlobalVariable.time_array[19] = "  こだま862号 追越し";																/*LV_up*/
		GlobalVariable.time_array[20] = "";																						/*Dummy*/
		GlobalVariable.time_array[21] = " ";																					/*O*/
		GlobalVariable.time_array[22] = "新山口";																				/*T06*/
		GlobalVariable.time_array[23] = "17:28:15";																				/*T06*/
		GlobalVariable.time_array[24] = " ";																					/*O*/
		GlobalVariable.time_array[25] = "徳山";																					/*T07*/
		GlobalVariable.time_array[26] = "17:37:45";																				/*T07*/
		GlobalVariable.time_array[27] = " ";																					/*O*/
		GlobalVariable.time_array[28] = "新岩国";																				/*T08*/
		GlobalVariable.time_array[29] = "17:46:15";																				/*T08*/
		GlobalVariable.time_array[30] = " ";																					/*O*/
		GlobalVariable.time_array[31] = "広島";																					/*T09*/
		GlobalVariable.time_array[32] = "17:56:30";																				/*T09*/
		GlobalVariable.time_array[33] = "17:57:30";																				/*T09*/
		// An overtaking note can follow a stop triple directly, as here after 広島. Alignment holds
		// because both kinds take three slots.
		GlobalVariable.time_array[34] = "  こだま860号 追越し";																/*LV_up*/
		GlobalVariable.time_array[35] = "";																						/*Dummy*/
		GlobalVariable.time_array[36] = " ";																					/*O*/
		GlobalVariable.time_array[37] = "東広島";																				/*T10*/
		GlobalVariable.time_array[38] = "18:04:15";																				/*T10*/
		GlobalVariable.time_array[39] = " ";																					/*O*/
		GlobalVariable.time_array[40] = "三原";																					/*T11*/
		GlobalVariable.time_array[41] = "18:11:15";																				/*T11*/
		GlobalVariable.time_array[42] = " ";																					/*O*/
		GlobalVariable.time_array[43] = "新尾道";																				/*T12*/
		GlobalVariable.time_array[44] = "18:13:30";																				/*T12*/
		GlobalVariable.time_array[45] = " ";																					/*O*/
		GlobalVariable.time_array[46] = "福山";																					/*T13*/
		GlobalVariable.time_array[47] = "18:17:30";																				/*T13*/
		GlobalVariable.time_array[48] = " ";																					/*O*/
		// This mirrors the 退避 row in train_564. The 福山 passing time 18:17:30 at index 47 must stay
		// equal to the time in that row.
		GlobalVariable.time_array[49] = "  さくら564号 追越し";																/*LV_up*/
		GlobalVariable.time_array[50] = "";																						/*Dummy*/
		GlobalVariable.time_array[51] = " ";																					/*O*/
		GlobalVariable.time_array[52] = "新倉敷";																				/*T14*/
		GlobalVariable.time_array[53] = "18:25:30";																				/*T14*/
		GlobalVariable.time_array[54] = " ";																					/*O*/
		GlobalVariable.time_array[55] = "岡山";																					/*T15*/
		GlobalVariable.time_array[56] = "18:32:00";																				/*T15*/
		GlobalVariable.time_array[57] = "18:33:00";																				/*T15*/
		GlobalVariable.time_array[58] = "  こだま858号 追越し";																/*LV_up*/
		GlobalVariable.time_array[59] = "";																						/*Dummy*/
		GlobalVariable.time_array[60] = " ";																					/*O*/
		GlobalVariable.time_array[61] = "相生";																					/*T16*/
		GlobalVariable.time_array[62] = "18:47:45";																				/*T16*/
		GlobalVariable.time_array[63] = " ";																					/*O*/
		GlobalVariable.time_array[64] = "  ひかり522号 追越し";																/*LV_up*/
		GlobalVariable.time_array[65] = "";																						/*Dummy*/
		GlobalVariable.time_array[66] = " ";																					/*O*/
		GlobalVariable.time_array[67] = "姫路";																					/*T17*/
		GlobalVariable.time_array[68] = "18:53:15";																				/*T17*/
		GlobalVariable.time_array[69] = "18:54:00";																				/*T17*/
		GlobalVariable.time_array[70] = "西明石";																				/*T18*/
		GlobalVariable.time_array[71] = "19:02:30";																				/*T18*/
		GlobalVariable.time_array[72] = " ";																					/*O*/
		GlobalVariable.time_array[73] = "新神戸";																				/*T19*/
		GlobalVariable.time_array[74] = "19:09:30";																				/*T19*/
		GlobalVariable.time_array[75] = "19:10:15";																				/*T19*/
		GlobalVariable.time_array[76] = "新大阪";																				/*T20*/
		GlobalVariable.time_array[77] = "19:22:15";																				/*T20*/
		GlobalVariable.time_array[78] = "19:24:15";																				/*T20*/
		GlobalVariable.time_array[79] = "鳥飼信号場";																			/*T21*/
		GlobalVariable.time_array[80] = "19:27:30";																				/*T21*/
		GlobalVariable.time_array[81] = " ";																					/*O*/
		GlobalVariable.time_array[82] = "京都";																					/*T22*/
		GlobalVariable.time_array[83] = "19:38:00";																				/*T22*/
		GlobalVariable.time_array[84] = "19:39:30";																				/*T22*/
		GlobalVariable.time_array[85] = "栗東信号所";																			/*T23*/
		GlobalVariable.time_array[86] = "19:45:15";																				/*T23*/
		GlobalVariable.time_array[87] = " ";																					/*O*/
		GlobalVariable.time_array[88] = "米原";																					/*T24*/
		GlobalVariable.time_array[89] = "19:56:00";																				/*T24*/
		GlobalVariable.time_array[90] = " ";																					/*O*/
		GlobalVariable.time_array[91] = "  ひかり664号 追越し";																/*LV_up*/
		GlobalVariable.time_array[92] = "";																						/*Dummy*/
		GlobalVariable.time_array[93] = " ";																					/*O*/
		GlobalVariable.time_array[94] = "岐阜羽島";																				/*T25*/
		GlobalVariable.time_array[95] = "20:06:45";																				/*T25*/
		GlobalVariable.time_array[96] = " ";																					/*O*/
		GlobalVariable.time_array[97] = "名古屋";																				/*T26*/
		GlobalVariable.time_array[98] = "20:13:15";																				/*T26*/
		GlobalVariable.time_array[99] = "20:14:45";																				/*T26*/
		GlobalVariable.time_array[100] ="三河安城";																				/*T27*/
		GlobalVariable.time_array[101] ="20:23:15";																				/*T27*/
		GlobalVariable.time_array[102] =" ";																					/*O*/
		GlobalVariable.time_array[103] ="  こだま752号 追越し";																/*LV_up*/
		GlobalVariable.time_array[104] ="";																						/*Dummy*/
		GlobalVariable.time_array[105] =" ";																					/*O*/
		GlobalVariable.time_array[106] ="豊橋";																					/*T28*/
		GlobalVariable.time_array[107] ="20:32:00";																				/*T28*/
		GlobalVariable.time_array[108] =" ";																					/*O*/
		GlobalVariable.time_array[109] ="浜松";																					/*T29*/
		GlobalVariable.time_array[110] ="20:40:15";																				/*T29*/
		GlobalVariable.time_array[111] =" ";																					/*O*/
		GlobalVariable.time_array[112] ="掛川";																					/*T30*/
		GlobalVariable.time_array[113] ="20:46:30";																				/*T30*/
		GlobalVariable.time_array[114] =" ";																					/*O*/
		GlobalVariable.time_array[115] ="静岡";																					/*T31*/
		GlobalVariable.time_array[116] ="20:56:30";																				/*T31*/
		GlobalVariable.time_array[117] =" ";																					/*O*/
		GlobalVariable.time_array[118] ="  こだま750号 追越し";																/*LV_up*/
		GlobalVariable.time_array[119] ="";																						/*Dummy*/
		GlobalVariable.time_array[120] =" ";																					/*O*/
		GlobalVariable.time_array[121] ="新富士";																				/*T32*/
		GlobalVariable.time_array[122] ="21:05:00";																				/*T32*/
		GlobalVariable.time_array[123] =" ";																					/*O*/
		GlobalVariable.time_array[124] ="三島";																					/*T33*/
		GlobalVariable.time_array[125] ="21:11:15";																				/*T33*/
		GlobalVariable.time_array[126] =" ";																					/*O*/
		GlobalVariable.time_array[127] ="熱海";																					/*T34*/
		GlobalVariable.time_array[128] ="21:15:30";																				/*T34*/
		GlobalVariable.time_array[129] =" ";																					/*O*/
		GlobalVariable.time_array[130] ="小田原";																				/*T35*/
		GlobalVariable.time_array[131] ="21:20:30";																				/*T35*/
		GlobalVariable.time_array[132] =" ";																					/*O*/
		GlobalVariable.time_array[133] ="新横浜";																				/*T36*/
		GlobalVariable.time_array[134] ="21:34:45";																				/*T36*/
		GlobalVariable.time_array[135] ="21:35:45";																				/*T36*/
		GlobalVariable.time_array[136] ="品川";																					/*T37*/
		GlobalVariable.time_array[137] ="21:46:30";																				/*T37*/
		GlobalVariable.time_array[138] ="21:47:30";																				/*T37*/
		GlobalVariable.time_array[139] ="東京";																					/*T38*/
		GlobalVariable.time_array[140] ="21:54:00";																				/*T38*/
		GlobalVariable.time_array[141] ="--:--:--   ";																			/*Dummy*/
		// The marker sits at 4 + 3 × 46 = 142, the highest index written in this class, so
		// time_array must hold at least 143 elements or this method throws
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[142] ="9999";																					/* Marker-ID */
		/* 時刻取得終了位置 */
	}

// Static routines that fill the shared GlobalVariable.time_array with the timetable entries
// of individual train services.
    /**
     * Fills slots 1 to 70 and nothing beyond, so a longer service loaded earlier, such as
     * train_7176 which reaches 139, leaves its later entries in place. Slot 0 is never written.
     */
    public static void train_9448() {
        // Slot 1 holds the service name and slot 2 its number and formation text. Slot 3 is always
        // " 1 " in this class.
        GlobalVariable.time_array[1] = "のぞみ448号";
        GlobalVariable.time_array[2] = "9448A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 on, each row takes three slots: name, first time, second time. Row k starts
        // at 4 + 3k, so 東京 as row 21 lands at 4 + 63 = 67. Inserting or removing a row shifts
        // every later index by 3.
        GlobalVariable.time_array[4] = "新大阪";
        // Times are zero-padded "HH:MM:SS" and fall on 15-second steps, e.g. 19:33:15. Within one
        // service they rise along the array and stay before midnight.
        GlobalVariable.time_array[5] = "19:26:00";
        GlobalVariable.time_array[6] = "19:30:00";

        // A row with a single time puts " " in its third slot. Rows with two times hold the
        // earlier one first, e.g. 京都 19:43:45 then 19:45:15, 90 seconds apart.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:33:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:43:45";
        GlobalVariable.time_array[12] = "19:45:15";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:51:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:02:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:12:00";
        GlobalVariable.time_array[21] = " ";

        // Overtaking rows sit between the stations where the event falls. They use the same
        // three-slot shape, with "" as the time and " " in the last slot, so the stride of 3 holds
        // for them too.
        GlobalVariable.time_array[22] = "  ひかり664号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:19:00";
        GlobalVariable.time_array[27] = "20:20:30";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:27:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:37:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま752号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:44:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "20:51:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:01:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:09:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま750号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "21:16:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:20:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:26:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:37:45";
        GlobalVariable.time_array[63] = "21:38:45";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:49:30";
        GlobalVariable.time_array[66] = "21:50:30";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "21:57:00";
        // The last row gets "--:--:--   " in its second time slot instead of " ".
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" goes in the name slot directly after the final row: 4 + 3 × 22 = 70 for 22 rows.
        // It has to move whenever rows are added or removed.
        GlobalVariable.time_array[70] = "9999";

    }
    /**
     * Runs 博多 to 東京 in 45 rows, so the end marker sits at 4 + 3 × 45 = 139. This is the widest
     * fill in the class, and time_array needs at least 140 slots.
     */
    public static void train_7176() {
        GlobalVariable.time_array[1] = "のぞみ176号";
        GlobalVariable.time_array[2] = "7176A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row carries two times here too, 16:47:00 and 16:58:00.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:47:00";
        GlobalVariable.time_array[6] = "16:58:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:07:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:14:00";
        GlobalVariable.time_array[12] = "17:15:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:20:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:27:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "17:34:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま862号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:44:15";
        GlobalVariable.time_array[27] = "17:45:00";

        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:55:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "18:07:00";
        GlobalVariable.time_array[33] = "18:08:00";

        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "18:15:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま860号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:23:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:26:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:30:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:38:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "18:45:00";
        GlobalVariable.time_array[54] = "18:46:00";

        GlobalVariable.time_array[55] = "  こだま858号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:58:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "19:03:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "  ひかり522号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:11:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:18:15";
        GlobalVariable.time_array[72] = "19:19:00";

        // 新大阪 is an intermediate row here with both times filled. Trains starting there, like
        // train_9448, use it as row 0 at slot 4.
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "19:31:15";
        GlobalVariable.time_array[75] = "19:33:15";

        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "19:36:15";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "19:46:45";
        GlobalVariable.time_array[81] = "19:48:15";

        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:54:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "20:05:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "20:14:30";
        GlobalVariable.time_array[90] = " ";

        // The 岐阜羽島 to 名古屋 stretch matches train_9448, including the same ひかり664号 row placed before
        // 名古屋. Only the times and indices differ.
        GlobalVariable.time_array[91] = "  ひかり664号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "20:22:15";
        GlobalVariable.time_array[96] = "20:23:45";

        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:30:45";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:40:15";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "  こだま752号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "20:48:45";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "20:55:00";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "21:05:00";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "21:12:30";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "21:20:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "  こだま750号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "21:25:30";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "21:31:30";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "21:45:00";
        GlobalVariable.time_array[132] = "21:46:00";

        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "21:56:00";
        GlobalVariable.time_array[135] = "21:57:00";

        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "22:03:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";

    }

    /**
     * Has the same 22-row count as train_9448, so it also ends at slot 70. The shared overtaking
     * rows fall in different places, though.
     */
    public static void train_9452() {
        GlobalVariable.time_array[1] = "のぞみ452号";
        GlobalVariable.time_array[2] = "9452A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:35:00";
        GlobalVariable.time_array[6] = "19:39:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:42:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:53:00";
        GlobalVariable.time_array[12] = "19:54:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:00:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:11:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:22:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:28:15";
        GlobalVariable.time_array[24] = "20:29:45";

        // Unlike the other two services, ひかり664号 follows 名古屋 here, and こだま752号 follows 浜松 instead
        // of 豊橋. Row order is travel order, so these rows cannot be copied between services by
        // index.
        GlobalVariable.time_array[25] = "  ひかり664号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:37:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:46:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:54:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま752号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "21:00:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:10:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:17:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "21:23:00";
        GlobalVariable.time_array[51] = " ";

        // こだま750号 comes after 三島 here and in train_7176, but after 新富士 in train_9448.
        GlobalVariable.time_array[52] = "  こだま750号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:28:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:34:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:47:30";
        GlobalVariable.time_array[63] = "21:48:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:58:45";
        GlobalVariable.time_array[66] = "21:59:45";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "22:06:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";

    }

/**
 * Static methods that fill the shared time table in GlobalVariable
 * with the stop and timing entries of each train.
 */
	/**
	 * Fills time_array for one train. Slot 1 holds the name, slot 2 the number and formation, and
	 * slot 3 a padded digit. From slot 4 on, each station or 退避・追越し entry takes three slots: name,
	 * arrival, departure. Row k starts at 4 + 3k, and "9999" takes the slot right after the last
	 * row. Slot 0 is never written.
	 */
	public static void train_864 () {

		GlobalVariable.time_array[1] = "こだま864号";
		// 列車番号・編成
		GlobalVariable.time_array[2] = "864A" + "   " + "E" + "編成";
		// The digit is wrapped in one space on each side, giving the three-character string " 3 ".
		GlobalVariable.time_array[3] = " " + "3" + " ";
		// ------------------------------
		GlobalVariable.time_array[4] = "博多総合車両所"; // 発駅
		// The placeholder is eight characters of dashes and colons plus three spaces, eleven in
		// all. It fills a slot that has no time, such as the arrival at the first row or the
		// departure at the last.
		GlobalVariable.time_array[5] = "--:--:--   "; // 着時刻 (なし)
		// Times are zero-padded HH:MM:SS strings. In these tables the seconds are always 00, 15,
		// 30 or 45.
		GlobalVariable.time_array[6] = "16:52:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[7] = "博多"; // 着駅
		GlobalVariable.time_array[8] = "17:00:00"; // 着時刻
		GlobalVariable.time_array[9] = "17:02:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[10] = "鞍手信号所"; // 着駅
		GlobalVariable.time_array[11] = "17:13:00"; // 着時刻
		// A single space in the departure slot leaves the row with one time only. 鞍手信号所 shows
		// 17:13:00 and nothing else.
		GlobalVariable.time_array[12] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[13] = "小倉"; // 着駅
		GlobalVariable.time_array[14] = "17:20:15"; // 着時刻
		GlobalVariable.time_array[15] = "17:21:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[16] = "新下関"; // 着駅
		GlobalVariable.time_array[17] = "17:30:00"; // 着時刻
		// The wait here runs from 17:30:00 to 17:39:00, and the two 退避 rows that follow fall
		// inside it (17:31:30, 17:36:30). They are listed after the station row they belong to, in
		// time order. The waits at 徳山, 新尾道 and 福山 follow the same rule.
		GlobalVariable.time_array[18] = "17:39:00"; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[19] = "  みずほ608号 退避"; // 退避・追越し列車
		// This row must match the other train's own table: みずほ608号 reaches 新下関 at 17:31:30 in
		// train_608, and のぞみ54号 at 17:36:30 in train_54. If a time changes in one method, change
		// it in the other too.
		GlobalVariable.time_array[20] = "17:31:30"; // 着時刻
		GlobalVariable.time_array[21] = " "; // 発時刻
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[22] = "  のぞみ54号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[23] = "17:36:30"; // 着時刻
		GlobalVariable.time_array[24] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[25] = "厚狭"; // 着駅
		GlobalVariable.time_array[26] = "17:48:30"; // 着時刻
		GlobalVariable.time_array[27] = "17:49:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[28] = "新山口"; // 着駅
		GlobalVariable.time_array[29] = "18:00:30"; // 着時刻
		GlobalVariable.time_array[30] = "18:01:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[31] = "徳山"; // 着駅
		GlobalVariable.time_array[32] = "18:14:30"; // 着時刻
		GlobalVariable.time_array[33] = "18:22:00"; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[34] = "  のぞみ178号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[35] = "18:17:00"; // 着時刻
		GlobalVariable.time_array[36] = " "; // 発時刻
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[37] = "  のぞみ56号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[38] = "18:21:00"; // 着時刻
		GlobalVariable.time_array[39] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[40] = "新岩国"; // 着駅
		GlobalVariable.time_array[41] = "18:35:00"; // 着時刻
		GlobalVariable.time_array[42] = "18:35:45"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[43] = "広島"; // 着駅
		GlobalVariable.time_array[44] = "18:50:15"; // 着時刻
		GlobalVariable.time_array[45] = "19:03:00"; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[46] = "  さくら566号 退避"; // 退避・追越し列車
		// Unlike the other 退避 rows, these two carry both an arrival and a departure (18:53:30 to
		// 18:54:30, 19:00:30 to 19:01:30). Both pairs fall within the 広島 stop from 18:50:15 to
		// 19:03:00.
		GlobalVariable.time_array[47] = "18:53:30"; // 着時刻
		GlobalVariable.time_array[48] = "18:54:30"; // 発時刻
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[49] = "  のぞみ58号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[50] = "19:00:30"; // 着時刻
		GlobalVariable.time_array[51] = "19:01:30"; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[52] = "東広島"; // 着駅
		GlobalVariable.time_array[53] = "19:14:00"; // 着時刻
		GlobalVariable.time_array[54] = "19:14:45"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[55] = "三原"; // 着駅
		GlobalVariable.time_array[56] = "19:25:45"; // 着時刻
		GlobalVariable.time_array[57] = "19:26:30"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[58] = "新尾道"; // 着駅
		GlobalVariable.time_array[59] = "19:33:00"; // 着時刻
		GlobalVariable.time_array[60] = "19:43:00"; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[61] = "  みずほ610号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[62] = "19:34:15"; // 着時刻
		GlobalVariable.time_array[63] = " "; // 発時刻
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[64] = "  のぞみ60号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[65] = "19:41:30"; // 着時刻
		GlobalVariable.time_array[66] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[67] = "福山"; // 着駅
		GlobalVariable.time_array[68] = "19:53:15"; // 着時刻
		GlobalVariable.time_array[69] = "20:01:00"; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[70] = "  のぞみ180号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[71] = "19:56:30"; // 着時刻
		GlobalVariable.time_array[72] = " "; // 発時刻
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[73] = "  のぞみ62号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[74] = "19:59:30"; // 着時刻
		GlobalVariable.time_array[75] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[76] = "新倉敷"; // 着駅
		GlobalVariable.time_array[77] = "20:12:15"; // 着時刻
		GlobalVariable.time_array[78] = "20:13:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[79] = "岡山"; // 着駅
		GlobalVariable.time_array[80] = "20:22:45"; // 着時刻
		// This is the last row, so the terminator follows it at slot 82 = 4 + 3 × 26. Slots past
		// 82 keep whatever a longer train wrote earlier.
		GlobalVariable.time_array[81] = "--:--:--   "; // 発時刻 (最終駅のため着のみ)
		// ------------------------------
		GlobalVariable.time_array[82] = "9999"; // ターミネータ

	}
	// **************************************************************************************

	public static void train_608 () {

		// Same layout as train_864: 27 rows end at slot 84, and the terminator goes in 85. Nothing
		// past 85 is cleared, so after train_54 has run, slots 86 to 139 still hold its values.
		// Readers must stop at "9999" and not at the end of the array.
		GlobalVariable.time_array[1] = "みずほ608号";
		// 列車番号・編成
		GlobalVariable.time_array[2] = "608A" + "   " + "S" + "編成";
		GlobalVariable.time_array[3] = " " + "4" + " ";
		// ------------------------------
		GlobalVariable.time_array[4] = "新鳥栖 "; // 発駅
		GlobalVariable.time_array[5] = "--:--:--   "; // 着時刻 (なし)
		// This first row has no time at all: the arrival is the placeholder and the departure is a
		// single space. The train's first shown time is the 17:05:15 on the next row.
		GlobalVariable.time_array[6] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[7] = "博多総合車両所"; // 着駅
		GlobalVariable.time_array[8] = "17:05:15"; // 着時刻
		GlobalVariable.time_array[9] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[10] = "博多"; // 着駅
		GlobalVariable.time_array[11] = "17:08:00"; // 着時刻
		GlobalVariable.time_array[12] = "17:10:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[13] = "鞍手信号所"; // 着駅
		GlobalVariable.time_array[14] = "17:19:15"; // 着時刻
		GlobalVariable.time_array[15] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[16] = "小倉"; // 着駅
		GlobalVariable.time_array[17] = "17:25:30"; // 着時刻
		GlobalVariable.time_array[18] = "17:26:30"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[19] = "新下関"; // 着駅
		GlobalVariable.time_array[20] = "17:31:30"; // 着時刻
		// The 17:31:30 here is the same value train_864 lists for its みずほ608号 退避 row, so the two
		// must be edited together.
		GlobalVariable.time_array[21] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[22] = "  こだま864号 追越し"; // 退避・追越し列車
		// On the overtaking train's side, a 追越し row has an empty string as arrival and a single
		// space as departure. The time is recorded only on the waiting train's side, here as
		// 17:31:30 in train_864's 新下関 stop.
		GlobalVariable.time_array[23] = ""; // 着時刻
		GlobalVariable.time_array[24] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[25] = "厚狭"; // 着駅
		GlobalVariable.time_array[26] = "17:37:15"; // 着時刻
		GlobalVariable.time_array[27] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[28] = "新山口"; // 着駅
		GlobalVariable.time_array[29] = "17:43:15"; // 着時刻
		GlobalVariable.time_array[30] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[31] = "徳山"; // 着駅
		GlobalVariable.time_array[32] = "17:53:15"; // 着時刻
		GlobalVariable.time_array[33] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[34] = "  こだま862号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[35] = ""; // 着時刻
		GlobalVariable.time_array[36] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[37] = "新岩国"; // 着駅
		GlobalVariable.time_array[38] = "18:01:30"; // 着時刻
		GlobalVariable.time_array[39] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[40] = "広島"; // 着駅
		GlobalVariable.time_array[41] = "18:11:15"; // 着時刻
		GlobalVariable.time_array[42] = "18:12:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[43] = "東広島"; // 着駅
		GlobalVariable.time_array[44] = "18:20:00"; // 着時刻
		GlobalVariable.time_array[45] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[46] = "  こだま860号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[47] = ""; // 着時刻
		GlobalVariable.time_array[48] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[49] = "三原"; // 着駅
		GlobalVariable.time_array[50] = "18:28:00"; // 着時刻
		GlobalVariable.time_array[51] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[52] = "新尾道"; // 着駅
		GlobalVariable.time_array[53] = "18:30:45"; // 着時刻
		GlobalVariable.time_array[54] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[55] = "福山"; // 着駅
		GlobalVariable.time_array[56] = "18:35:15"; // 着時刻
		GlobalVariable.time_array[57] = "18:36:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[58] = "新倉敷"; // 着駅
		GlobalVariable.time_array[59] = "18:44:45"; // 着時刻
		GlobalVariable.time_array[60] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[61] = "岡山"; // 着駅
		GlobalVariable.time_array[62] = "18:52:15"; // 着時刻
		GlobalVariable.time_array[63] = "18:53:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[64] = "相生"; // 着駅
		GlobalVariable.time_array[65] = "19:06:15"; // 着時刻
		GlobalVariable.time_array[66] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[67] = "  こだま858号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[68] = ""; // 着時刻
		GlobalVariable.time_array[69] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[70] = "姫路"; // 着駅
		GlobalVariable.time_array[71] = "19:11:00"; // 着時刻
		GlobalVariable.time_array[72] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[73] = "西明石"; // 着駅
		GlobalVariable.time_array[74] = "19:18:15"; // 着時刻
		GlobalVariable.time_array[75] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[76] = "  ひかり522号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[77] = ""; // 着時刻
		GlobalVariable.time_array[78] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[79] = "新神戸"; // 着駅
		GlobalVariable.time_array[80] = "19:24:45"; // 着時刻
		GlobalVariable.time_array[81] = "19:25:30"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[82] = "新大阪"; // 着駅
		GlobalVariable.time_array[83] = "19:38:00"; // 着時刻
		// The last row here keeps a real departure (19:55:30) rather than the placeholder, so the
		// terminator, not the placeholder, marks the end. It follows at slot 85 = 4 + 3 × 27.
		GlobalVariable.time_array[84] = "19:55:30"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[85] = "9999"; // ターミネータ
	}

	// **************************************************************************************

	public static void train_54 () {

		// Same layout, with 45 rows ending at slot 138 and the terminator at 139 = 4 + 3 × 45. The
		// array therefore needs at least 140 entries, or this call throws
		// ArrayIndexOutOfBoundsException. Slot 2 joins two formations with a comma: "54A
		// G編成,X編成".
		GlobalVariable.time_array[1] = "のぞみ54号";
		// 列車番号・編成
		GlobalVariable.time_array[2] = "54A" + "   " + "G" + "編成" + "," + "X" + "編成";
		GlobalVariable.time_array[3] = " " + "1" + " ";
		// ------------------------------
		GlobalVariable.time_array[4] = "博多"; // 発駅
		// The first row carries a real arrival (16:57:00) before its departure at 17:15:00, so a
		// first row does not always start with the placeholder.
		GlobalVariable.time_array[5] = "16:57:00"; // 着時刻
		GlobalVariable.time_array[6] = "17:15:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[7] = "鞍手信号所"; // 着駅
		GlobalVariable.time_array[8] = "17:24:00"; // 着時刻
		GlobalVariable.time_array[9] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[10] = "小倉"; // 着駅
		GlobalVariable.time_array[11] = "17:30:00"; // 着時刻
		GlobalVariable.time_array[12] = "17:31:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[13] = "新下関"; // 着駅
		GlobalVariable.time_array[14] = "17:36:30"; // 着時刻
		// The 17:36:30 here is the same value train_864 lists for its のぞみ54号 退避 row.
		GlobalVariable.time_array[15] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[16] = "  こだま864号 追越し"; // 退避・追越し列車
		// As in train_608, the 追越し row leaves its arrival as an empty string. The matching time,
		// 17:36:30, sits in train_864's 新下関 stop.
		GlobalVariable.time_array[17] = ""; // 着時刻
		GlobalVariable.time_array[18] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[19] = "厚狭"; // 着駅
		GlobalVariable.time_array[20] = "17:42:45"; // 着時刻
		GlobalVariable.time_array[21] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[22] = "新山口"; // 着駅
		GlobalVariable.time_array[23] = "17:49:15"; // 着時刻
		GlobalVariable.time_array[24] = "17:50:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[25] = "徳山"; // 着駅
		GlobalVariable.time_array[26] = "18:00:15"; // 着時刻
		GlobalVariable.time_array[27] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[28] = "新岩国"; // 着駅
		GlobalVariable.time_array[29] = "18:09:45"; // 着時刻
		GlobalVariable.time_array[30] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[31] = "  こだま862号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[32] = ""; // 着時刻
		GlobalVariable.time_array[33] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[34] = "広島"; // 着駅
		GlobalVariable.time_array[35] = "18:21:30"; // 着時刻
		GlobalVariable.time_array[36] = "18:22:30"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[37] = "東広島"; // 着駅
		GlobalVariable.time_array[38] = "18:29:30"; // 着時刻
		GlobalVariable.time_array[39] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[40] = "三原"; // 着駅
		GlobalVariable.time_array[41] = "18:36:45"; // 着時刻
		GlobalVariable.time_array[42] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[43] = "  こだま860号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[44] = ""; // 着時刻
		GlobalVariable.time_array[45] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[46] = "新尾道"; // 着駅
		GlobalVariable.time_array[47] = "18:39:15"; // 着時刻
		GlobalVariable.time_array[48] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[49] = "福山"; // 着駅
		GlobalVariable.time_array[50] = "18:43:45"; // 着時刻
		GlobalVariable.time_array[51] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[52] = "新倉敷"; // 着駅
		GlobalVariable.time_array[53] = "18:51:15"; // 着時刻
		GlobalVariable.time_array[54] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[55] = "岡山"; // 着駅
		GlobalVariable.time_array[56] = "18:57:45"; // 着時刻
		GlobalVariable.time_array[57] = "18:58:45"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[58] = "相生"; // 着駅
		GlobalVariable.time_array[59] = "19:11:00"; // 着時刻
		GlobalVariable.time_array[60] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[61] = "  こだま858号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[62] = ""; // 着時刻
		GlobalVariable.time_array[63] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[64] = "姫路"; // 着駅
		GlobalVariable.time_array[65] = "19:15:30"; // 着時刻
		GlobalVariable.time_array[66] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[67] = "西明石"; // 着駅
		GlobalVariable.time_array[68] = "19:22:30"; // 着時刻
		GlobalVariable.time_array[69] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[70] = "  ひかり522号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[71] = ""; // 着時刻
		GlobalVariable.time_array[72] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[73] = "新神戸"; // 着駅
		GlobalVariable.time_array[74] = "19:29:30"; // 着時刻
		GlobalVariable.time_array[75] = "19:30:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[76] = "新大阪"; // 着駅
		GlobalVariable.time_array[77] = "19:43:15"; // 着時刻
		GlobalVariable.time_array[78] = "19:45:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[79] = "鳥飼信号場"; // 着駅
		GlobalVariable.time_array[80] = "19:48:30"; // 着時刻
		GlobalVariable.time_array[81] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[82] = "京都"; // 着駅
		GlobalVariable.time_array[83] = "19:59:30"; // 着時刻
		GlobalVariable.time_array[84] = "20:01:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[85] = "栗東信号所"; // 着駅
		GlobalVariable.time_array[86] = "20:06:45"; // 着時刻
		GlobalVariable.time_array[87] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[88] = "米原"; // 着駅
		GlobalVariable.time_array[89] = "20:17:30"; // 着時刻
		GlobalVariable.time_array[90] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[91] = "岐阜羽島"; // 着駅
		GlobalVariable.time_array[92] = "20:28:15"; // 着時刻
		GlobalVariable.time_array[93] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[94] = "名古屋"; // 着駅
		GlobalVariable.time_array[95] = "20:34:45"; // 着時刻
		GlobalVariable.time_array[96] = "20:36:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[97] = "三河安城"; // 着駅
		GlobalVariable.time_array[98] = "20:43:45"; // 着時刻
		GlobalVariable.time_array[99] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[100] = "豊橋"; // 着駅
		GlobalVariable.time_array[101] = "20:53:30"; // 着時刻
		GlobalVariable.time_array[102] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[103] = "浜松"; // 着駅
		GlobalVariable.time_array[104] = "21:02:30"; // 着時刻
		GlobalVariable.time_array[105] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[106] = "掛川"; // 着駅
		GlobalVariable.time_array[107] = "21:09:30"; // 着時刻
		GlobalVariable.time_array[108] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[109] = "  こだま752号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[110] = ""; // 着時刻
		GlobalVariable.time_array[111] = " "; // 発時刻
		// --------------------------

		// ------------------------------
		GlobalVariable.time_array[112] = "静岡"; // 着駅
		GlobalVariable.time_array[113] = "21:20:45"; // 着時刻
		GlobalVariable.time_array[114] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[115] = "新富士"; // 着駅
		GlobalVariable.time_array[116] = "21:29:15"; // 着時刻
		GlobalVariable.time_array[117] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[118] = "三島"; // 着駅
		GlobalVariable.time_array[119] = "21:35:15"; // 着時刻
		GlobalVariable.time_array[120] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[121] = "熱海"; // 着駅
		GlobalVariable.time_array[122] = "21:39:00"; // 着時刻
		GlobalVariable.time_array[123] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[124] = "小田原"; // 着駅
		GlobalVariable.time_array[125] = "21:43:30"; // 着時刻
		GlobalVariable.time_array[126] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[127] = "  こだま750号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[128] = ""; // 着時刻
		GlobalVariable.time_array[129] = " "; // 発時刻
		// --------------------------

		// ------------------------------
		GlobalVariable.time_array[130] = "新横浜"; // 着駅
		GlobalVariable.time_array[131] = "21:56:45"; // 着時刻
		GlobalVariable.time_array[132] = "21:57:45"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[133] = "品川"; // 着駅
		GlobalVariable.time_array[134] = "22:08:00"; // 着時刻
		GlobalVariable.time_array[135] = "22:09:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[136] = "東京"; // 着駅
		GlobalVariable.time_array[137] = "22:15:00"; // 着時刻
		// The terminal stop gets the placeholder as departure, and the terminator follows at slot
		// 139.
		GlobalVariable.time_array[138] = "--:--:--   "; // 発時刻 (終着駅)
		// ------------------------------

		GlobalVariable.time_array[139] = "9999"; // ターミネータ

	}

	// **************************************************************************************

// Static methods that fill the shared time array in GlobalVariable with the stop data for single
// train services: name, formation and track first, then groups of three entries per station or
// passing train, and "9999" as the end marker.
    /**
     * Fills time_array from index 1. Header entries take indices 1 to 3, the first station group
     * starts at 4, and group k (counting from 0) starts at 4 + 3k. With 26 groups, the "9999"
     * marker lands at 4 + 78 = 82.
     */
    public static void train_754(){
        // Every index above follows from this start value. Changing it moves the whole layout, and
        // index 0 is never written here.
        int i = 1;
        GlobalVariable.time_array[i++] = "こだま754号";
        GlobalVariable.time_array[i++] = "754A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 3 ";


        // The origin has no arrival, so its arrival slot holds "--:--:--   ", trailing spaces
        // included. The terminal uses the same text in its departure slot.
        GlobalVariable.time_array[i++] = "名古屋" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "--:--:--   " ;         /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:38:00" ;          /*駅_発車*/

        GlobalVariable.time_array[i++] = "三河安城" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "20:48:00" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:52:45" ;           /*駅_発車*/

        // A passing-train group is a label, the time that train passes, and " " as filler so the
        // group still spans three slots. Dropping the filler shifts every later group by one
        // index.
        GlobalVariable.time_array[i++] = "  のぞみ454号 退避" ;            /*行先_1*/
        // This time equals train_9454's arrival at 三河安城 (20:49:00). The 20:52:00 in the next group
        // equals train_522's arrival there, so edit each pair together.
        GlobalVariable.time_array[i++] = "20:49:00" ;       /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "  ひかり522号 退避" ;           /*行先_2*/
        GlobalVariable.time_array[i++] = "20:52:00" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;

        // Each i++ write takes exactly one slot. Adding or removing a single write misaligns every
        // later triple, so insert or remove whole groups only.
        GlobalVariable.time_array[i++] = "豊橋" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "21:04:45" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:09:15" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ252号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "21:06:00" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  のぞみ456号 退避" ;            /*行先_2*/
        GlobalVariable.time_array[i++] = "21:08:30" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_2行先*/


        GlobalVariable.time_array[i++] = "浜松" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "21:21:30" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:25:30" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ178号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "21:22:15" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  のぞみ56号 退避" ;            /*行先_2*/
        GlobalVariable.time_array[i++] = "21:24:45" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_2行先*/


        GlobalVariable.time_array[i++] = "掛川" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "21:37:00" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:38:45" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ460号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "21:38:00" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/


        GlobalVariable.time_array[i++] = "静岡" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "21:52:30" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:57:30" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ254号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "21:53:30" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  のぞみ58号 退避" ;            /*行先_2*/
        GlobalVariable.time_array[i++] = "21:56:30" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_2行先*/


        GlobalVariable.time_array[i++] = "新富士" ;        /*駅_名*/
        GlobalVariable.time_array[i++] = "22:08:30" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:11:30" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ462号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "22:09:30" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/


        GlobalVariable.time_array[i++] = "三島" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "22:22:00" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:27:00" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ464号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "22:23:00" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  ひかり666号 退避" ;           /*行先_2*/
        GlobalVariable.time_array[i++] = "22:26:00" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_2行先*/


        // 熱海 has no passing-train group, so the 小田原 group follows at the very next index.
        GlobalVariable.time_array[i++] = "熱海" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "22:34:30" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:35:15" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "小田原" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "22:42:45" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:45:00" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ60号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "22:43:30" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/


        GlobalVariable.time_array[i++] = "新横浜" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "22:59:45" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "23:00:45" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "品川" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "23:11:00" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "23:12:00" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "東京" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "23:18:00" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "--:--:--   " ;         /*駅_発車*/

        // This must stay the last write. The method does not clear slots after index 82, so
        // entries a longer train left there remain in the array.
        GlobalVariable.time_array[i++] = "9999" ;           // 終端コード（ループ処理において「終わり」の「区切り文字」として使用)

    }

    /**
     * With 36 groups, the marker lands at 4 + 3 × 36 = 112, the highest index written in this
     * file. time_array therefore needs at least 113 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_522(){
        int i = 1;
        GlobalVariable.time_array[i++] = "ひかり522号";
        GlobalVariable.time_array[i++] = "522A   F編成,K編成";
        GlobalVariable.time_array[i++] = " 2 ";


        GlobalVariable.time_array[i++] = "岡山" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "--:--:--   " ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "18:26:00" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "相生" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "18:43:00" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "18:53:00" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ52号 退避" ;            /*行先_1*/
        GlobalVariable.time_array[i++] = "18:47:45" ;       /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "  さくら564号 退避" ;           /*行先_2*/
        GlobalVariable.time_array[i++] = "18:51:45" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;


        GlobalVariable.time_array[i++] = "姫路" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "19:02:15" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "19:05:00" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ176号 退避" ;            /*行先_1*/
        GlobalVariable.time_array[i++] = "19:03:30" ;       /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "西明石" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "19:15:30" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "19:24:00" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "  みずほ608号 退避" ;            /*行先_1*/
        GlobalVariable.time_array[i++] = "19:18:15" ;       /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "  のぞみ54号 退避" ;             /*行先_2*/
        GlobalVariable.time_array[i++] = "19:22:30" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;


        GlobalVariable.time_array[i++] = "新神戸" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "19:33:15" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "19:34:00" ;           /*駅_発車*/


        GlobalVariable.time_array[i++] = "新大阪" ;       /*駅_名*/
        GlobalVariable.time_array[i++] = "19:46:15" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "19:48:15" ;           /*駅_発車*/

        // A point passed without stopping keeps only the pass time in the arrival slot and " " in
        // the departure slot. 栗東信号所, 米原, 岐阜羽島 and the other non-stop points below follow the same
        // rule.
        GlobalVariable.time_array[i++] = "鳥飼信号場" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "19:51:30" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;                 /*駅_発車*/

        GlobalVariable.time_array[i++] = "京都" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:02:15" ;       /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:08:00" ;       /*駅_発車*/

        // 20:04:30 is train_9454's arrival at 京都. Unlike the other passing groups, the third slot
        // holds a second time, 20:06:00, which equals train_9454's departure there. Keep both in
        // step with that method.
        GlobalVariable.time_array[i++] = "  のぞみ454号 退避" ;             /*行先_1*/
        GlobalVariable.time_array[i++] = "20:04:30" ;      /*発着時刻_1行先*/
        GlobalVariable.time_array[i++] = "20:06:00" ;

        GlobalVariable.time_array[i++] = "栗東信号所"  ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "20:14:00" ;       /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;                 /*駅_発車*/

        GlobalVariable.time_array[i++] = "米原" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:25:15" ;       /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;                 /*駅_発車*/

        GlobalVariable.time_array[i++] = "岐阜羽島" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:35:30" ;       /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;                 /*駅_発車*/

        GlobalVariable.time_array[i++] = "名古屋" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:42:00" ;       /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:43:30" ;       /*駅_発車*/

        GlobalVariable.time_array[i++] = "三河安城" ;              /*駅_名*/
        GlobalVariable.time_array[i++] = "20:52:00" ;                /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;                 /*駅_発車*/

        // When this train is the one doing the overtaking, the label ends in 追越し and the time slot
        // holds an empty string rather than a time. The partner entry with the time, 20:52:00,
        // sits in train_754.
        GlobalVariable.time_array[i++] = "  こだま754号 追越し" ;                 /*追越列車*/
        GlobalVariable.time_array[i++] = "" ;                 /*追越列車着*/
        GlobalVariable.time_array[i++] = " " ;


        // Station groups and passing-train groups have the same three-slot shape. Only the label
        // text, with its two leading spaces and 退避/追越し suffix, tells them apart in the data.
        GlobalVariable.time_array[i++] = "豊橋" ;            /*駅_名*/
        GlobalVariable.time_array[i++] = "21:03:00" ;           /*入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "浜松" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:13:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:17:15" ;            /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ252号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "21:14:00" ;	/*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;         /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  のぞみ456号 退避" ;            /*行先_2*/
        GlobalVariable.time_array[i++] = "21:16:30" ;		/*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;	/*発着時刻_2行先*/

        GlobalVariable.time_array[i++] = "掛川" ;            /*駅名*/
        GlobalVariable.time_array[i++] = "21:24:45" ;	/*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "静岡" ;            /*駅名*/
        GlobalVariable.time_array[i++] = "21:37:00" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:41:45" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ178号 退避" ;                 /*行先_1*/
        GlobalVariable.time_array[i++] = "21:38:00" ;       /*発着時刻_1行先*/
        GlobalVariable.time_array[i++] = " " ;                 /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  のぞみ56号 退避" ;                 /*行先_2*/
        GlobalVariable.time_array[i++] = "21:40:45" ;       /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;                 /*発着時刻_2行先*/

        GlobalVariable.time_array[i++] = "新富士" ;             /*駅_名*/
        GlobalVariable.time_array[i++] = "21:52:15" ;            /*入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "三島" ;             /*駅_名*/
        GlobalVariable.time_array[i++] = "22:00:00" ;            /*入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "熱海" ;             /*駅_名*/
        GlobalVariable.time_array[i++] = "22:04:45" ;            /*入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "小田原" ;            /*駅名*/
        GlobalVariable.time_array[i++] = "22:10:15" ;	/*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        // The empty time slot and " " filler keep this group at three slots, the same as a station
        // group.
        GlobalVariable.time_array[i++] = "  こだま752号 追越し" ;                 /*追越列車*/
        GlobalVariable.time_array[i++] = "" ;                 /*追越列車着*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "新横浜";              /*駅名*/
        GlobalVariable.time_array[i++] = "22:24:15" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:25:15" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "品川" ;            /*駅名*/
        GlobalVariable.time_array[i++] = "22:35:15" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:36:15" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "東京" ;            /*駅名*/
        GlobalVariable.time_array[i++] = "22:42:00" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "--:--:--   " ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "9999" ;           // 終端コード（ループ処理において「終わり」の「区切り文字」として使用)

    }


    /**
     * The method is named train_9454, but the display name is "のぞみ454号", and the other methods
     * refer to this train by that label. With 22 groups, the marker lands at 4 + 66 = 70.
     */
    public static void train_9454(){
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ454号";
        GlobalVariable.time_array[i++] = "9454A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 1 ";

        GlobalVariable.time_array[i++] = "新大阪" ;                /*駅名*/
        GlobalVariable.time_array[i++] = "19:33:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "19:51:00" ;            /*駅_発車*/

        GlobalVariable.time_array[i++] = "鳥飼信号場" ;     /*駅名*/
        GlobalVariable.time_array[i++] = "19:54:00" ;                 /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "京都" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:04:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:06:00" ;           /*駅_発車*/

        // This pairs with the のぞみ454号 退避 group in train_522, which carries this train's 京都 times.
        // Removing one side leaves the other unmatched.
        GlobalVariable.time_array[i++] = "  ひかり522号 追越し" ;               /*行先_1*/
        GlobalVariable.time_array[i++] = "" ;        /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "栗東信号所" ;     /*駅_名*/
        GlobalVariable.time_array[i++] = "20:11:30" ;                 /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "米原" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:21:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "岐阜羽島" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:31:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "名古屋" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:39:45" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:41:15" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "三河安城" ;              /*駅名:三河安城*/
        GlobalVariable.time_array[i++] = "20:49:00" ;             /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;              /*駅_発車*/

        // This pairs with the のぞみ454号 退避 entry in train_754, whose 20:49:00 equals the arrival on
        // the line above.
        GlobalVariable.time_array[i++] = "  こだま754号 追越し" ;            /*行先_1*/
        GlobalVariable.time_array[i++] = "" ;        /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;


        GlobalVariable.time_array[i++] = "豊橋" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:58:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "浜松" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:07:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;


        GlobalVariable.time_array[i++] = "掛川" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:13:45" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "静岡" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:24:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "  こだま752号 追越し" ;            /*行先_1*/
        GlobalVariable.time_array[i++] = "" ;        /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "新富士" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:33:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "三島" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:40:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "熱海" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:44:15" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "小田原" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:49:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;


        GlobalVariable.time_array[i++] = "新横浜" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "22:02:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:03:30" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "品川" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "22:13:45" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:14:45" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "東京" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "22:21:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "--:--:--   " ;           /*駅_発車*/

        // As in the other methods, slots beyond index 70 are not cleared, so this marker is what
        // ends the train's data.
        GlobalVariable.time_array[i++] = "9999" ;           // 終端コード（ループ処理において「終わり」の「区切り文字」として使用)

    }

/**
 * Holds static methods that fill the shared time table in GlobalVariable with
 * the stop and timing entries for individual trains.
 */
    /**
     * Fills slots 1 to 85; slot 0 is never written. Slots 1 to 3 hold the name, the train number
     * with its formations, and a short padded field. From slot 4 on, every row takes exactly three
     * slots: a name, then one or two times. At stopping stations the two times are arrival and
     * departure. At passing points there is one time followed by a single space. Adding or
     * removing a row shifts every later index by three, including the closing "9999".
     */
    public static void train_760() {
        GlobalVariable.time_array[1] = "こだま760号";
        GlobalVariable.time_array[2] = "760A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:47:30";
        GlobalVariable.time_array[6] = "19:54:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:57:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:09:00";
        GlobalVariable.time_array[12] = "20:10:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:17:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:29:00";
        GlobalVariable.time_array[18] = "20:33:45";
        // Each waiting row must agree with the passing time in the other train's own method.
        // のぞみ252号 passes 米原 at 20:29:45 here and in train_252. のぞみ456号 passes at 20:32:30 here and
        // in train_9456. Both times fall inside this train's 米原 stop, from 20:29:00 to 20:33:45.
        GlobalVariable.time_array[19] = "  のぞみ252号 退避";
        GlobalVariable.time_array[20] = "20:29:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ456号 退避";
        GlobalVariable.time_array[23] = "20:32:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "20:46:45";
        GlobalVariable.time_array[27] = "20:51:45";
        GlobalVariable.time_array[28] = "  のぞみ178号 退避";
        GlobalVariable.time_array[29] = "20:48:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ56号 退避";
        GlobalVariable.time_array[32] = "20:50:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "21:02:00";
        GlobalVariable.time_array[36] = "21:08:30";
        // The only waiting row here with a second time instead of a space: 21:04:30, then
        // 21:06:00.
        GlobalVariable.time_array[37] = "  のぞみ460号 退避";
        GlobalVariable.time_array[38] = "21:04:30";
        GlobalVariable.time_array[39] = "21:06:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "21:19:30";
        GlobalVariable.time_array[42] = "21:24:45";
        GlobalVariable.time_array[43] = "  のぞみ254号 退避";
        GlobalVariable.time_array[44] = "21:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ58号 退避";
        GlobalVariable.time_array[47] = "21:23:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "21:37:45";
        GlobalVariable.time_array[51] = "21:42:15";
        GlobalVariable.time_array[52] = "  のぞみ462号 退避";
        GlobalVariable.time_array[53] = "21:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり666号 退避";
        GlobalVariable.time_array[56] = "21:41:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "21:54:15";
        GlobalVariable.time_array[60] = "21:56:00";
        GlobalVariable.time_array[61] = "  のぞみ464号 退避";
        GlobalVariable.time_array[62] = "21:55:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "掛川";
        GlobalVariable.time_array[65] = "22:06:45";
        GlobalVariable.time_array[66] = "22:07:30";
        GlobalVariable.time_array[67] = "静岡";
        GlobalVariable.time_array[68] = "22:20:45";
        GlobalVariable.time_array[69] = "22:23:00";
        GlobalVariable.time_array[70] = "  のぞみ60号 退避";
        GlobalVariable.time_array[71] = "22:22:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新富士";
        GlobalVariable.time_array[74] = "22:33:45";
        GlobalVariable.time_array[75] = "22:38:30";
        GlobalVariable.time_array[76] = "  のぞみ466号 退避";
        GlobalVariable.time_array[77] = "22:34:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり668号 退避";
        GlobalVariable.time_array[80] = "22:37:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "22:47:45";
        // The last station has no departure, so this placeholder fills the third slot of its row.
        GlobalVariable.time_array[84] = "--:--:--   ";
        // Written last, right after the closing row. Slots a shorter train does not reach are
        // never cleared here. Calling train_760 and then train_252 leaves slots 74 to 85 holding
        // train_760's values, because train_252 only writes up to 73.
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Same three-slot layout as train_760, but it ends at slot 73. Here most stations carry a
     * single time and a space, because the train passes them.
     */
    public static void train_252() {
        GlobalVariable.time_array[1] = "のぞみ252号";
        GlobalVariable.time_array[2] = "252A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:51:15";
        GlobalVariable.time_array[6] = "19:57:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:00:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:11:30";
        GlobalVariable.time_array[12] = "20:13:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:18:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:29:45";
        GlobalVariable.time_array[18] = " ";
        // A row for a train this one overtakes leaves its time slot empty, with a space in the
        // third slot. The overtaken train's method records the time instead; train_760 has
        // 20:29:45 for this pass at 米原.
        GlobalVariable.time_array[19] = "  こだま760号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:40:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:47:30";
        GlobalVariable.time_array[27] = "20:49:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:56:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:06:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま754号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:14:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり522号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "21:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "21:30:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "21:37:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま752号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "21:43:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "21:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "21:53:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "22:06:15";
        GlobalVariable.time_array[66] = "22:07:15";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "22:17:15";
        GlobalVariable.time_array[69] = "22:18:15";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "22:24:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Uses the number 9456A, while the name slot reads のぞみ456号. train_760 waits at 米原 for a train
     * with that name at 20:32:30, which matches this train's 米原 time in slot 17.
     */
    public static void train_9456() {
        GlobalVariable.time_array[1] = "のぞみ456号";
        // The formation list matches the other two trains in this class.
        GlobalVariable.time_array[2] = "9456A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:56:00";
        GlobalVariable.time_array[6] = "20:00:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:03:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:14:30";
        GlobalVariable.time_array[12] = "20:16:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:21:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:32:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま760号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:43:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:50:00";
        GlobalVariable.time_array[27] = "20:51:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:58:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま754号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:16:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり522号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "21:22:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "21:32:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "21:40:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま752号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "21:46:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "21:50:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "21:56:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "22:08:45";
        GlobalVariable.time_array[66] = "22:09:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "22:20:00";
        GlobalVariable.time_array[69] = "22:21:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "22:27:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

/**
 * Fills the shared time array with the stop data for several train services.
 */
	//=====================================================================
	//56号		56A   F編成,K編成		1 
	/**
	 * Fill the shared time array with this train's stop data.
	 */
	public static void train_56(){
		//	行き先の取得
	    time_array[1]	= "のぞみ56号";
	    //	号数・編成１の取得
		time_array[2]	= "56A   F編成,K編成";//F&K編成のつながった56号
		//	停車駅の取得
		time_array[3]	= " 1 ";
		// From index 4 on, each entry takes three slots: a name, then a first time, then a second
		// time. Entry n starts at index 3n + 1, so entry 1 starts at 4 and entry 47 at 142.
		time_array[4]	= "博多";				//1
		time_array[5]	= "17:34:00";			//1
		// The second time is later than the first; here 17:34:00 to 17:39:00 is a five-minute gap.
		time_array[6]	= "17:39:00";			//1
		time_array[7]	= "鞍手信号所";		//2
		time_array[8]	= "17:48:00";			//2
		// A single space in the third slot means the entry has only one time. Write it as a space,
		// not as an empty string.
		time_array[9]	= " ";					//2
		time_array[10]	= "小倉";				//3
		time_array[11]	= "17:54:00";			//3
		time_array[12]	= "17:55:00";			//3
		time_array[13]	= "新下関";			//4
		time_array[14]	= "18:00:00";			//4
		time_array[15]	= " ";					//4
		time_array[16]	= "厚狭";				//5
		time_array[17]	= "18:05:30";			//5
		time_array[18]	= " ";					//5
		// An overtaking note still uses a full triple, so the entry numbers and indexes after it
		// stay in step.
		time_array[19]	= "  こだま866号 追越し";//6
		// The time slot of a note is an empty string, unlike the single space used in third slots.
		// Keep the two forms as they are.
		time_array[20]	= "";					//6
		time_array[21]	= " ";					//6
		time_array[22]	= "新山口";			//7
		time_array[23]	= "18:11:15";			//7
		time_array[24]	= " ";					//7
		time_array[25]	= "徳山";				//8
		time_array[26]	= "18:21:00";			//8
		time_array[27]	= " ";					//8
		time_array[28]	= "  こだま864号 追越し";//9
		time_array[29]	= "";					//9
		time_array[30]	= " ";					//9
		time_array[31]	= "新岩国";			//10
		time_array[32]	= "18:30:30";			//10
		time_array[33]	= " ";					//10
		time_array[34]	= "広島";				//11
		time_array[35]	= "18:41:45";			//11
		time_array[36]	= "18:42:45";			//11
		time_array[37]	= "東広島";			//12
		time_array[38]	= "18:50:15";			//12
		time_array[39]	= " ";					//12
		time_array[40]	= "  こだま862号 追越し";//13
		time_array[41]	= "";					//13
		time_array[42]	= " ";					//13
		time_array[43]	= "三原";				//14
		time_array[44]	= "18:58:00";			//14
		time_array[45]	= " ";					//14
		time_array[46]	= "新尾道";			//15
		time_array[47]	= "19:00:45";			//15
		time_array[48]	= " ";					//15
		time_array[49]	= "福山";				//16
		time_array[50]	= "19:05:15";			//16
		time_array[51]	= "19:06:00";			//16
		time_array[52]	= "新倉敷";			//17
		time_array[53]	= "19:14:45";			//17
		time_array[54]	= " ";					//17
		time_array[55]	= "  こだま860号 追越し";//18
		time_array[56]	= "";					//18
		time_array[57]	= " ";					//18
		time_array[58]	= "岡山";				//19
		time_array[59]	= "19:22:00";			//19
		time_array[60]	= "19:23:00";			//19
		time_array[61]	= "相生";				//20
		time_array[62]	= "19:35:30";			//20
		time_array[63]	= " ";					//20
		time_array[64]	= "姫路";				//21
		time_array[65]	= "19:40:00";			//21
		time_array[66]	= " ";					//21
		time_array[67]	= "西明石";			//22
		time_array[68]	= "19:47:00";			//22
		time_array[69]	= " ";					//22
		time_array[70]	= "  こだま858号 追越し";//23
		time_array[71]	= "";					//23
		time_array[72]	= " ";					//23
		time_array[73]	= "新神戸";			//24
		time_array[74]	= "19:54:15";			//24
		time_array[75]	= "19:55:00";			//24
		time_array[76]	= "新大阪";			//25
		time_array[77]	= "20:07:15";			//25
		time_array[78]	= "20:09:15";			//25
		time_array[79]	= "鳥飼信号場";		//26
		time_array[80]	= "20:12:15";			//26
		time_array[81]	= " ";					//26
		// Times are "HH:MM:SS" strings in steps of 15 seconds. Here the gap is 20:22:30 to
		// 20:24:00, so 1 minute 30 seconds.
		time_array[82]	= "京都";				//27
		time_array[83]	= "20:22:30";			//27
		time_array[84]	= "20:24:00";			//27
		time_array[85]	= "栗東信号所";		//28
		time_array[86]	= "20:29:45";			//28
		time_array[87]	= " ";					//28
		time_array[88]	= "米原";				//29
		time_array[89]	= "20:40:30";			//29
		time_array[90]	= " ";					//29
		time_array[91]	= "岐阜羽島";			//30
		time_array[92]	= "20:50:30";			//30
		time_array[93]	= " ";					//30
		time_array[94]	= "  こだま760号 追越し";//31
		time_array[95]	= "";					//31
		time_array[96]	= " ";					//31
		time_array[97]	= "名古屋";			//32
		time_array[98]	= "20:58:00";			//32
		time_array[99]	= "20:59:30";			//32
		time_array[100]	= "三河安城";			//33
		time_array[101]	= "21:07:00";			//33
		time_array[102]	= " ";					//33
		time_array[103]	= "豊橋";				//34
		time_array[104]	= "21:16:45";			//34
		time_array[105]	= " ";					//34
		time_array[106]	= "浜松";				//35
		time_array[107]	= "21:24:45";			//35
		time_array[108]	= " ";					//35
		time_array[109]	= "  こだま754号 追越し";//36
		time_array[110]	= "";					//36
		time_array[111]	= " ";					//36
		time_array[112]	= "掛川";				//37
		time_array[113]	= "21:31:00";			//37
		time_array[114]	= " ";					//37
		time_array[115]	= "静岡";				//38
		time_array[116]	= "21:40:45";			//38
		time_array[117]	= " ";					//38
		time_array[118]	= "  ひかり522号 追越し";//39
		time_array[119]	= "";					//39
		time_array[120]	= " ";					//39
		time_array[121]	= "新富士";			//40
		time_array[122]	= "21:48:00";			//40
		time_array[123]	= " ";					//40
		// Entries run in travel order, and first times rise from one entry to the next. Inserting
		// an entry shifts every index after it by 3.
		time_array[124]	= "三島";				//41
		// The last entry has no second time. It holds this dash pattern with trailing spaces
		// instead.
		time_array[125]	= "21:53:30";			//41
		time_array[126]	= " ";					//41
		time_array[127]	= "  こだま752号 追越し";//42
		time_array[128]	= "";					//42
		time_array[129]	= " ";					//42
		time_array[130]	= "熱海";			//43
		time_array[131]	= "21:57:45";			//43
		time_array[132]	= " ";					//43
		time_array[133]	= "小田原";			//44
		time_array[134]	= "22:03:00";			//44
		time_array[135]	= " ";					//44
		time_array[136]	= "新横浜";			//45
		time_array[137]	= "22:16:45";			//45
		time_array[138]	= "22:17:45";			//45
		time_array[139]	= "品川";				//46
		time_array[140]	= "22:28:30";			//46
		time_array[141]	= "22:29:30";			//46
		time_array[142]	= "東京";				//47
		time_array[143]	= "22:36:00";			//47
		time_array[144]	= "--:--:--   ";		//47
	    // "9999" comes straight after the last triple, at 4 + 3 × 47 = 145. This method never
	    // clears the array, so values from a longer train stay in place after this index.
	    time_array[145]	= "9999";
	}
	
	
	//=====================================================================
	//460号		9460A   G編成,X編成		 		
	/**
	 * Fill the shared time array with this train's stop data.
	 */
	public static void train_9460(){
		//	行き先の取得
	    time_array[1]	= "のぞみ460号";
	    //	号数・編成１の取得
		time_array[2]	= "9460A   G編成,X編成";
		//	停車駅の取得
		time_array[3]	= " 1 ";
		// This train starts from its own index 4. It overwrites only the slots it sets, in the
		// same shared array.
		time_array[4]	= "新大阪";			//1
		time_array[5]	= "20:09:00";			//1
		time_array[6]	= "20:15:00";			//1
		time_array[7]	= "鳥飼信号場";		//2
		time_array[8]	= "20:18:15";			//2
		time_array[9]	= " ";					//2
		time_array[10]	= "京都";				//3
		time_array[11]	= "20:29:00";			//3
		time_array[12]	= "20:30:30";			//3
		time_array[13]	= "栗東信号所";		//4
		time_array[14]	= "20:35:30";			//4
		time_array[15]	= " ";					//4
		time_array[16]	= "米原";				//5
		time_array[17]	= "20:44:45";			//5
		time_array[18]	= " ";					//5
		time_array[19]	= "岐阜羽島";			//6
		time_array[20]	= "20:57:00";			//6
		time_array[21]	= " ";					//6
		time_array[22]	= "名古屋";			//7
		time_array[23]	= "21:04:30";			//7
		time_array[24]	= "21:06:00";			//7
		// In this train the note comes after 名古屋, while in train_56 it comes before it. Each list
		// keeps its own order.
		time_array[25]	= "  こだま760号 追越し";//8
		time_array[26]	= "";					//8
		time_array[27]	= " ";					//8
		time_array[28]	= "三河安城";			//9
		time_array[29]	= "21:13:45";			//9
		time_array[30]	= " ";					//9
		time_array[31]	= "豊橋";				//10
		time_array[32]	= "21:23:00";			//10
		time_array[33]	= " ";					//10
		time_array[34]	= "浜松";				//11
		time_array[35]	= "21:31:30";			//11
		time_array[36]	= " ";					//11
		time_array[37]	= "掛川";				//12
		time_array[38]	= "21:38:00";			//12
		time_array[39]	= " ";					//12
		time_array[40]	= "  こだま754号 追越し";//13
		time_array[41]	= "";					//13
		time_array[42]	= " ";					//13
		time_array[43]	= "静岡";				//14
		time_array[44]	= "21:49:30";			//14
		time_array[45]	= " ";					//14
		time_array[46]	= "新富士";			//15
		time_array[47]	= "21:58:00";			//15
		time_array[48]	= " ";					//15
		time_array[49]	= "三島";				//16
		time_array[50]	= "22:04:00";			//16
		time_array[51]	= " ";					//16
		time_array[52]	= "熱海";				//17
		time_array[53]	= "22:08:15";			//17
		time_array[54]	= " ";					//17
		time_array[55]	= "小田原";			//18
		time_array[56]	= "22:13:00";			//18
		time_array[57]	= " ";					//18
		time_array[58]	= "  こだま752号 追越し";//19
		time_array[59]	= "";					//19
		time_array[60]	= " ";					//19
		time_array[61]	= "新横浜";			//20
		time_array[62]	= "22:26:45";			//20
		time_array[63]	= "22:27:45";			//20
		time_array[64]	= "品川";				//21
		time_array[65]	= "22:38:00";			//21
		time_array[66]	= "22:39:00";			//21
		time_array[67]	= "東京";				//22
		time_array[68]	= "22:45:00";			//22
		// This is the same end pattern as in train_56, including the trailing spaces.
		time_array[69]	= "--:--:--   ";		//22
	    // 22 entries put the end marker at 4 + 3 × 22 = 70.
	    time_array[70]	= "9999";
	}
	
	
	//=====================================================================
	//254号		3254A   G編成,X編成		 		
	/**
	 * Fill the shared time array with this train's stop data.
	 */
	public static void train_3254(){
		//	行き先の取得
	    time_array[1]	= "のぞみ254号";
	    //	号数・編成１の取得
		time_array[2]	= "3254A   G編成,X編成";
		//	停車駅の取得
		time_array[3]	= " 1 ";
		// A third train with the same layout starts again at index 4.
		time_array[4]	= "新大阪";			//1
		time_array[5]	= "20:17:00";			//1
		time_array[6]	= "20:21:00";			//1
		time_array[7]	= "鳥飼信号場";		//2
		time_array[8]	= "20:24:15";			//2
		time_array[9]	= " ";					//2
		time_array[10]	= "京都";				//3
		time_array[11]	= "20:35:00";			//3
		time_array[12]	= "20:36:30";			//3
		time_array[13]	= "栗東信号所";		//4
		time_array[14]	= "20:42:30";			//4
		time_array[15]	= " ";					//4
		time_array[16]	= "米原";				//5
		time_array[17]	= "20:53:30";			//5
		time_array[18]	= " ";					//5
		time_array[19]	= "岐阜羽島";			//6
		time_array[20]	= "21:04:30";			//6
		time_array[21]	= " ";					//6
		time_array[22]	= "名古屋";			//7
		time_array[23]	= "21:11:15";			//7
		time_array[24]	= "21:12:45";			//7
		time_array[25]	= "三河安城";			//8
		time_array[26]	= "21:20:15";			//8
		time_array[27]	= " ";					//8
		time_array[28]	= "  こだま760号 追越し";//9
		time_array[29]	= "";					//9
		time_array[30]	= " ";					//9
		time_array[31]	= "豊橋";				//10
		time_array[32]	= "21:29:00";			//10
		time_array[33]	= " ";					//10
		time_array[34]	= "浜松";				//11
		time_array[35]	= "21:37:15";			//11
		time_array[36]	= " ";					//11
		time_array[37]	= "掛川";				//12
		time_array[38]	= "21:43:30";			//12
		time_array[39]	= " ";					//12
		time_array[40]	= "静岡";				//13
		time_array[41]	= "21:53:30";			//13
		time_array[42]	= " ";					//13
		time_array[43]	= "  こだま754号 追越し";//14
		time_array[44]	= "";					//14
		time_array[45]	= " ";					//14
		time_array[46]	= "新富士";			//15
		time_array[47]	= "22:01:30";			//15
		time_array[48]	= " ";					//15
		time_array[49]	= "三島";				//16
		time_array[50]	= "22:07:15";			//16
		time_array[51]	= " ";					//16
		time_array[52]	= "熱海";				//17
		time_array[53]	= "22:12:00";			//17
		time_array[54]	= " ";					//17
		time_array[55]	= "小田原";			//18
		time_array[56]	= "22:17:30";			//18
		time_array[57]	= " ";					//18
		time_array[58]	= "新横浜";			//19
		time_array[59]	= "22:32:00";			//19
		time_array[60]	= "22:33:00";			//19
		time_array[61]	= "品川";				//20
		time_array[62]	= "22:43:30";			//20
		time_array[63]	= "22:44:30";			//20
		time_array[64]	= "東京";				//21
		time_array[65]	= "22:51:00";			//21
		time_array[66]	= "--:--:--   ";		//21
	    // 21 entries put the end marker at 4 + 3 × 21 = 67. Adding or removing an entry moves it
	    // by 3.
	    time_array[67]	= "9999";
	}

// Each stop fills three slots of GlobalVariable.time_array from index 4 on; "9999" marks the end.
    /**
     * Loads さくら566号 into the shared GlobalVariable.time_array and overwrites whatever train was
     * loaded before. Slots after the "9999" marker are never cleared, so readers must stop at the
     * marker rather than at the end of the array.
     */
    public static void train_566(){


        // Slots 1 to 3 are the header; stop rows always start at index 4, so every index below
        // shifts by 3 if a row is added or removed.
        GlobalVariable.time_array[1]="さくら566号";
        GlobalVariable.time_array[2]="566A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        //１駅
        GlobalVariable.time_array[4]="新鳥栖 ";
        // In a stop row the second slot holds the arrival time and the third the departure time.
        // All times are hh:mm:ss and fall on 15-second steps in this file.
        GlobalVariable.time_array[5]="17:27:15";
        GlobalVariable.time_array[6]="17:28:00";
        //２駅
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="17:36:30";
        // The train passes here without stopping, so there is only one time and the third slot is
        // " ".
        GlobalVariable.time_array[9]=" ";
        //３駅
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="17:41:00";
        GlobalVariable.time_array[12]="17:43:00";
        //４駅
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="17:52:30";
        GlobalVariable.time_array[15]=" ";
        //５駅
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="17:59:00";
        GlobalVariable.time_array[18]="18:00:00";
        //６駅
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="18:07:15";
        GlobalVariable.time_array[21]="18:08:00";
        //７駅
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="18:14:00";
        GlobalVariable.time_array[24]=" ";
        //   　追越し
        GlobalVariable.time_array[25]="  こだま866号 追越し";
        // An overtake row has the other train's name in the first slot and no time. Its position
        // between two station rows is the only thing that says where the overtaking happens, so
        // keep it in route order.
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        //８駅
        GlobalVariable.time_array[28]="新山口";
        GlobalVariable.time_array[29]="18:20:00";
        GlobalVariable.time_array[30]=" ";
        //９駅
        GlobalVariable.time_array[31]="徳山";
        GlobalVariable.time_array[32]="18:30:15";
        GlobalVariable.time_array[33]="18:31:00";
        //１０駅
        GlobalVariable.time_array[34]="新岩国";
        GlobalVariable.time_array[35]="18:41:30";
        GlobalVariable.time_array[36]=" ";
        //１１駅
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="18:53:30";
        GlobalVariable.time_array[39]="18:54:30";
        //   　追越し
        GlobalVariable.time_array[40]="  こだま864号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        //１２駅
        GlobalVariable.time_array[43]="東広島";
        GlobalVariable.time_array[44]="19:02:45";
        GlobalVariable.time_array[45]=" ";
        //１３駅
        GlobalVariable.time_array[46]="三原";
        GlobalVariable.time_array[47]="19:11:30";
        GlobalVariable.time_array[48]=" ";
        //１４駅
        GlobalVariable.time_array[49]="新尾道";
        GlobalVariable.time_array[50]="19:14:30";
        GlobalVariable.time_array[51]=" ";
        //   　追越し
        GlobalVariable.time_array[52]="  こだま862号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        //１５駅
        GlobalVariable.time_array[55]="福山";
        GlobalVariable.time_array[56]="19:19:30";
        GlobalVariable.time_array[57]="19:24:00";
        //   　退避
        GlobalVariable.time_array[58]="  のぞみ58号 退避";
        // This time is when のぞみ58号 passes while this train waits at 福山. It lies between arrival
        // 19:19:30 and departure 19:24:00 and equals the 福山 time in train_58, so change both
        // methods together.
        GlobalVariable.time_array[59]="19:22:30";
        GlobalVariable.time_array[60]=" ";
        //１６駅
        GlobalVariable.time_array[61]="新倉敷";
        GlobalVariable.time_array[62]="19:33:30";
        GlobalVariable.time_array[63]=" ";
        //１７駅
        GlobalVariable.time_array[64]="岡山";
        GlobalVariable.time_array[65]="19:41:30";
        GlobalVariable.time_array[66]="19:42:30";
        //１８駅
        GlobalVariable.time_array[67]="相生";
        GlobalVariable.time_array[68]="19:56:45";
        GlobalVariable.time_array[69]=" ";
        //１９駅
        GlobalVariable.time_array[70]="姫路";
        GlobalVariable.time_array[71]="20:02:00";
        GlobalVariable.time_array[72]="20:02:45";
        //２０駅
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="20:12:00";
        GlobalVariable.time_array[75]=" ";
        //２１駅
        GlobalVariable.time_array[76]="新神戸";
        GlobalVariable.time_array[77]="20:18:30";
        GlobalVariable.time_array[78]="20:19:15";
        //終点
        GlobalVariable.time_array[79]="新大阪";
        GlobalVariable.time_array[80]="20:32:00";
        // Unlike the "--:--:--   " used at 東京 in the other methods, this final row holds a real
        // time in its third slot.
        GlobalVariable.time_array[81]="21:05:15";
        // End marker at 4 + 3 × 26 rows = 82. It must always follow the last row, or a reader runs
        // on into leftover slots.
        GlobalVariable.time_array[82]="9999";
    }

    /**
     * Loads のぞみ58号; this is the longest train in this file. Its 44 rows end at index 136, so
     * loading train_566 next leaves slots 83 to 136 holding this train's data behind that train's
     * marker.
     */
    public static void train_58(){


        GlobalVariable.time_array[1]="のぞみ58号";
        GlobalVariable.time_array[2]="58A   F編成,K編成";
        GlobalVariable.time_array[3]=" 1 ";
        //始発駅
        GlobalVariable.time_array[4]="博多";
        // The starting station uses the same two-time layout as an intermediate stop.
        GlobalVariable.time_array[5]="17:30:00";
        GlobalVariable.time_array[6]="17:54:00";
        //１駅
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="18:03:00";
        GlobalVariable.time_array[9]=" ";
        //２駅
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="18:09:00";
        GlobalVariable.time_array[12]="18:10:00";

        //３駅
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="18:15:15";
        GlobalVariable.time_array[15]=" ";
        //４駅
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="18:21:15";
        GlobalVariable.time_array[18]=" ";
        //５駅
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="18:27:30";
        GlobalVariable.time_array[21]=" ";
        //   　追越し
        GlobalVariable.time_array[22]="  こだま866号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        //６駅
        GlobalVariable.time_array[25]="徳山";
        GlobalVariable.time_array[26]="18:38:00";
        GlobalVariable.time_array[27]="18:38:45";
        //７駅
        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="18:48:45";
        GlobalVariable.time_array[30]=" ";
        //８駅
        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="19:00:30";
        GlobalVariable.time_array[33]="19:01:30";
        //   　追越し
        GlobalVariable.time_array[34]="  こだま864号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        //９駅
        GlobalVariable.time_array[37]="東広島";
        GlobalVariable.time_array[38]="19:08:30";
        GlobalVariable.time_array[39]=" ";
        //１０駅
        GlobalVariable.time_array[40]="三原";
        GlobalVariable.time_array[41]="19:15:45";
        GlobalVariable.time_array[42]=" ";
        //１１駅
        GlobalVariable.time_array[43]="新尾道";
        GlobalVariable.time_array[44]="19:18:15";
        GlobalVariable.time_array[45]=" ";
        //   　追越し
        GlobalVariable.time_array[46]="  こだま862号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        //１２駅
        GlobalVariable.time_array[49]="福山";
        GlobalVariable.time_array[50]="19:22:30";
        GlobalVariable.time_array[51]=" ";
        //   　追越し
        GlobalVariable.time_array[52]="  さくら566号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        //１３駅
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="19:29:45";
        GlobalVariable.time_array[57]=" ";
        //１４駅
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="19:36:00";
        GlobalVariable.time_array[60]="19:37:00";
        //１５駅
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="19:49:30";
        GlobalVariable.time_array[63]=" ";
        //１６駅
        GlobalVariable.time_array[64]="姫路";
        GlobalVariable.time_array[65]="19:54:00";
        GlobalVariable.time_array[66]=" ";
        //１７駅
        GlobalVariable.time_array[67]="西明石";
        GlobalVariable.time_array[68]="20:02:30";
        GlobalVariable.time_array[69]=" ";
        //１８駅
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="20:09:30";
        GlobalVariable.time_array[72]="20:10:15";
        //１９駅
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="20:22:15";
        GlobalVariable.time_array[75]="20:24:15";
        //２０駅
        GlobalVariable.time_array[76]="鳥飼信号場";
        GlobalVariable.time_array[77]="20:27:30";
        GlobalVariable.time_array[78]=" ";
        //２１駅
        GlobalVariable.time_array[79]="京都";
        GlobalVariable.time_array[80]="20:38:00";
        GlobalVariable.time_array[81]="20:39:30";
        //２２駅
        GlobalVariable.time_array[82]="栗東信号所";
        GlobalVariable.time_array[83]="20:45:15";
        GlobalVariable.time_array[84]=" ";
        //２３駅
        GlobalVariable.time_array[85]="米原";
        GlobalVariable.time_array[86]="20:56:00";
        GlobalVariable.time_array[87]=" ";
        //２４駅
        GlobalVariable.time_array[88]="岐阜羽島";
        GlobalVariable.time_array[89]="21:06:45";
        GlobalVariable.time_array[90]=" ";
        //２５駅
        GlobalVariable.time_array[91]="名古屋";
        GlobalVariable.time_array[92]="21:13:15";
        GlobalVariable.time_array[93]="21:14:45";
        //２６駅
        GlobalVariable.time_array[94]="三河安城";
        GlobalVariable.time_array[95]="21:23:30";
        GlobalVariable.time_array[96]=" ";
        //   　追越し
        GlobalVariable.time_array[97]="  こだま760号 追越し";
        GlobalVariable.time_array[98]="";
        GlobalVariable.time_array[99]=" ";
        //２７駅
        GlobalVariable.time_array[100]="豊橋";
        GlobalVariable.time_array[101]="21:32:15";
        GlobalVariable.time_array[102]=" ";
        //２８駅
        GlobalVariable.time_array[103]="浜松";
        GlobalVariable.time_array[104]="21:40:15";
        GlobalVariable.time_array[105]=" ";
        //２９駅
        GlobalVariable.time_array[106]="掛川";
        GlobalVariable.time_array[107]="21:46:30";
        GlobalVariable.time_array[108]=" ";
        //３０駅
        GlobalVariable.time_array[109]="静岡";
        GlobalVariable.time_array[110]="21:56:30";
        GlobalVariable.time_array[111]=" ";
        //   　追越し
        GlobalVariable.time_array[112]="  こだま754号 追越し";
        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";
        //３１駅
        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="22:05:00";
        GlobalVariable.time_array[117]=" ";
        //３２駅
        GlobalVariable.time_array[118]="三島";
        GlobalVariable.time_array[119]="22:11:15";
        GlobalVariable.time_array[120]=" ";
        //３３駅
        GlobalVariable.time_array[121]="熱海";
        GlobalVariable.time_array[122]="22:15:30";
        GlobalVariable.time_array[123]=" ";
        //３４駅
        GlobalVariable.time_array[124]="小田原";
        GlobalVariable.time_array[125]="22:20:30";
        GlobalVariable.time_array[126]=" ";
        //３５駅
        GlobalVariable.time_array[127]="新横浜";
        GlobalVariable.time_array[128]="22:34:45";
        GlobalVariable.time_array[129]="22:35:45";
        //３６駅
        GlobalVariable.time_array[130]="品川";
        GlobalVariable.time_array[131]="22:46:30";
        GlobalVariable.time_array[132]="22:47:30";
        //終点
        GlobalVariable.time_array[133]="東京";
        GlobalVariable.time_array[134]="22:54:00";
        // The terminal has no departure, so the third slot holds a dash placeholder instead of a
        // time.
        GlobalVariable.time_array[135]="--:--:--   ";
        // End marker at 4 + 3 × 44 rows = 136.
        GlobalVariable.time_array[136]="9999";
    }

    /**
     * Loads ひかり666号 with the same layout, ending at index 73. It also overwrites the shared array,
     * so only one train is loaded at a time.
     */
    public static void train_666(){


        GlobalVariable.time_array[1]="ひかり666号";
        GlobalVariable.time_array[2]="666A   G編成,X編成";
        GlobalVariable.time_array[3]=" 2 ";
        //始発駅
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="20:12:00";
        GlobalVariable.time_array[6]="20:27:15";
        //１駅
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="20:30:30";
        GlobalVariable.time_array[9]=" ";
        //２駅
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="20:41:00";
        GlobalVariable.time_array[12]="20:42:30";
        //３駅
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="20:49:00";
        GlobalVariable.time_array[15]=" ";
        //４駅
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="21:01:00";
        GlobalVariable.time_array[18]="21:04:45";
        //   退避
        GlobalVariable.time_array[19]="  のぞみ462号 退避";
        // のぞみ462号 passes at 21:02:00, between this train's 米原 arrival 21:01:00 and departure
        // 21:04:45. A wait row's time must stay inside that window.
        GlobalVariable.time_array[20]="21:02:00";
        GlobalVariable.time_array[21]=" ";
        //５駅
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="21:14:15";
        GlobalVariable.time_array[24]=" ";
        //６駅
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="21:23:00";
        GlobalVariable.time_array[27]="21:24:30";
        //７駅
        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="21:31:45";
        GlobalVariable.time_array[30]=" ";
        //８駅
        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="21:41:30";
        GlobalVariable.time_array[33]=" ";
        //   　追越し
        GlobalVariable.time_array[34]="  こだま760号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        //９駅
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="21:50:30";
        GlobalVariable.time_array[39]=" ";
        //１０駅
        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="21:58:00";
        GlobalVariable.time_array[42]=" ";
        //１１駅
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="22:09:15";
        GlobalVariable.time_array[45]="22:12:15";
        //   退避
        GlobalVariable.time_array[46]="  のぞみ464号 退避";
        // Same check at 静岡: 22:09:15 < 22:10:45 < 22:12:15.
        GlobalVariable.time_array[47]="22:10:45";
        GlobalVariable.time_array[48]=" ";



        //１２駅
        GlobalVariable.time_array[49]="新富士";
        GlobalVariable.time_array[50]="22:20:15";
        GlobalVariable.time_array[51]=" ";
        //１３駅
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="22:26:00";
        GlobalVariable.time_array[54]=" ";
        //   　追越し
        GlobalVariable.time_array[55]="  こだま754号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        //１４駅
        GlobalVariable.time_array[58]="熱海";
        GlobalVariable.time_array[59]="22:30:30";
        GlobalVariable.time_array[60]=" ";
        //１５駅
        GlobalVariable.time_array[61]="小田原";
        GlobalVariable.time_array[62]="22:35:45";
        GlobalVariable.time_array[63]=" ";
        //１６駅
        GlobalVariable.time_array[64]="新横浜";
        GlobalVariable.time_array[65]="22:50:15";
        GlobalVariable.time_array[66]="22:51:15";
        //１７駅
        GlobalVariable.time_array[67]="品川";
        GlobalVariable.time_array[68]="23:01:45";
        GlobalVariable.time_array[69]="23:02:45";
        //終点
        GlobalVariable.time_array[70]="東京";
        GlobalVariable.time_array[71]="23:09:00";
        GlobalVariable.time_array[72]="--:--:--   ";
        // End marker at 4 + 3 × 23 rows = 73.
        GlobalVariable.time_array[73]="9999";

    }

/**
 * Static methods that fill the shared time table in GlobalVariable with the
 * stop data for several trains.
 */
  /*
    9462 の のぞみ号 データ
   */
  public static void train_9462(){
    // Every call writes into the same shared array, so it only ever holds the most recently loaded
    // train. Slot 0 is never written. Slot 1 is the name, slot 2 the train number, three spaces
    // and a comma-separated formation list, and slot 3 a code padded with one space on each side.
    GlobalVariable.time_array[1] = "のぞみ462号";
    GlobalVariable.time_array[2] ="9462A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    // From slot 4 on, each row takes exactly three slots: name, arrival, departure. Rows therefore
    // start at 4, 7, 10 and so on. 東京 sits at 4 + 3×21 = 67, and "9999" fills 70, where the next
    // row's name would go.
    GlobalVariable.time_array[4] = "新大阪";
    // Every time in this file is an HH:MM:SS string whose seconds are 00, 15, 30 or 45.
    GlobalVariable.time_array[5] = "20:18:00";
    GlobalVariable.time_array[6] = "20:30:00";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    // A row with one time and " " as departure has no separate departure time, as with this 信号場
    // and the following 京都-less passing stations.
    GlobalVariable.time_array[8] = "20:33:15";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "20:44:15";
    GlobalVariable.time_array[12] = "20:45:45";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "20:51:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "21:02:00";
    GlobalVariable.time_array[18] = " ";
    // Event rows start with two spaces and keep the full three-slot shape, so every later row
    // stays on the step-of-three grid. This 追越し row leaves its time slot "" and its third slot "
    // ".
    GlobalVariable.time_array[19] = "  ひかり666号 追越し";
    GlobalVariable.time_array[20] = "";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岐阜羽島";
    GlobalVariable.time_array[23] = "21:12:00";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "名古屋";
    GlobalVariable.time_array[26] = "21:20:45";
    GlobalVariable.time_array[27] = "21:22:15";
    GlobalVariable.time_array[28] = "三河安城";
    GlobalVariable.time_array[29] = "21:28:45";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "21:38:30";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "  こだま760号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "21:46:15";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "21:52:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "22:02:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "22:09:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま754号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "22:16:00";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "22:20:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "22:26:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "22:37:45";
    GlobalVariable.time_array[63] = "22:38:45";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "22:49:30";
    GlobalVariable.time_array[66] = "22:50:30";
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "22:57:00";
    // The last stop has no departure. "--:--:--   " with three trailing spaces is the same string
    // train_868 uses for the missing arrival at its first stop.
    GlobalVariable.time_array[69] = "--:--:--   ";
    // "9999" is the only end marker. Nothing is cleared between calls, so slots past it keep
    // whatever an earlier call wrote. For example, train_762 after train_868 leaves slots 68 to
    // 103 holding train_868's values.
    GlobalVariable.time_array[70] = "9999";
  }

  /*
    868 の こだま号 データ
   */
  public static void train_868(){
    GlobalVariable.time_array[1] = "こだま868号";
    GlobalVariable.time_array[2] ="868A   E編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "博多総合車両所";
    // The first stop has no arrival, only a departure.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "17:52:00";
    GlobalVariable.time_array[7] = "博多";
    GlobalVariable.time_array[8] = "18:00:15";
    GlobalVariable.time_array[9] = "18:02:15";
    GlobalVariable.time_array[10] = "鞍手信号所";
    GlobalVariable.time_array[11] = "18:12:45";
    GlobalVariable.time_array[12] = " ";
    GlobalVariable.time_array[13] = "小倉";
    GlobalVariable.time_array[14] = "18:20:00";
    GlobalVariable.time_array[15] = "18:21:00";
    GlobalVariable.time_array[16] = "新下関";
    GlobalVariable.time_array[17] = "18:30:00";
    GlobalVariable.time_array[18] = "18:34:00";
    // A 退避 row follows the station it belongs to and holds the time the other train passes, which
    // falls inside that station's stop. Here 新下関 is 18:30:00 to 18:34:00, with the pass at
    // 18:32:45.
    GlobalVariable.time_array[19] = "  みずほ610号 退避";
    GlobalVariable.time_array[20] = "18:32:45";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "厚狭";
    GlobalVariable.time_array[23] = "18:44:00";
    GlobalVariable.time_array[24] = "18:49:15";
    GlobalVariable.time_array[25] = "  のぞみ60号 退避";
    GlobalVariable.time_array[26] = "18:46:15";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "新山口";
    GlobalVariable.time_array[29] = "18:58:45";
    GlobalVariable.time_array[30] = "18:59:30";
    GlobalVariable.time_array[31] = "徳山";
    GlobalVariable.time_array[32] = "19:13:00";
    GlobalVariable.time_array[33] = "19:25:00";
    // Several event rows can follow one station, kept in time order. All three passes (19:14:15,
    // 19:19:45, 19:24:00) fall within the 12-minute stay at 徳山, 19:13:00 to 19:25:00.
    GlobalVariable.time_array[34] = "  のぞみ180号 退避";
    GlobalVariable.time_array[35] = "19:14:15";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  のぞみ62号 退避";
    GlobalVariable.time_array[38] = "19:19:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  のぞみ182号 退避";
    GlobalVariable.time_array[41] = "19:24:00";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "新岩国";
    GlobalVariable.time_array[44] = "19:37:15";
    GlobalVariable.time_array[45] = "19:43:00";
    GlobalVariable.time_array[46] = "  さくら568号 退避";
    GlobalVariable.time_array[47] = "19:39:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "広島";
    GlobalVariable.time_array[50] = "19:56:45";
    GlobalVariable.time_array[51] = "20:07:00";
    // This event row fills both time slots, 20:00:45 and 20:01:45, instead of leaving the third
    // slot " ".
    GlobalVariable.time_array[52] = "  のぞみ64号 退避";
    GlobalVariable.time_array[53] = "20:00:45";
    GlobalVariable.time_array[54] = "20:01:45";
    GlobalVariable.time_array[55] = "東広島";
    GlobalVariable.time_array[56] = "20:18:00";
    GlobalVariable.time_array[57] = "20:23:00";
    GlobalVariable.time_array[58] = "  さくら582号 退避";
    GlobalVariable.time_array[59] = "20:21:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "三原";
    GlobalVariable.time_array[62] = "20:34:15";
    GlobalVariable.time_array[63] = "20:35:00";
    GlobalVariable.time_array[64] = "新尾道";
    GlobalVariable.time_array[65] = "20:41:15";
    GlobalVariable.time_array[66] = "20:46:00";
    GlobalVariable.time_array[67] = "  みずほ612号 退避";
    GlobalVariable.time_array[68] = "20:44:00";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "福山";
    GlobalVariable.time_array[71] = "20:54:15";
    GlobalVariable.time_array[72] = "21:02:00";
    GlobalVariable.time_array[73] = "  のぞみ76号 退避";
    GlobalVariable.time_array[74] = "20:57:30";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "新倉敷";
    GlobalVariable.time_array[77] = "21:12:45";
    GlobalVariable.time_array[78] = "21:13:30";
    GlobalVariable.time_array[79] = "岡山";
    GlobalVariable.time_array[80] = "21:24:00";
    GlobalVariable.time_array[81] = "21:25:00";
    GlobalVariable.time_array[82] = "相生";
    GlobalVariable.time_array[83] = "21:42:00";
    GlobalVariable.time_array[84] = "21:48:15";
    GlobalVariable.time_array[85] = "  さくら570号 退避";
    GlobalVariable.time_array[86] = "21:47:00";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "姫路";
    GlobalVariable.time_array[89] = "21:57:30";
    GlobalVariable.time_array[90] = "22:04:00";
    GlobalVariable.time_array[91] = "  のぞみ78号 退避";
    GlobalVariable.time_array[92] = "22:00:00";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "西明石";
    GlobalVariable.time_array[95] = "22:14:30";
    GlobalVariable.time_array[96] = "22:15:15";
    GlobalVariable.time_array[97] = "新神戸";
    GlobalVariable.time_array[98] = "22:24:15";
    GlobalVariable.time_array[99] = "22:25:00";
    GlobalVariable.time_array[100] = "新大阪";
    GlobalVariable.time_array[101] = "22:38:00";
    GlobalVariable.time_array[102] = "22:45:00";
    GlobalVariable.time_array[103] = "9999";
  }


  /**
   * Data for のぞみ464号, with the same layout as train_9462, also ending with "9999" at slot 70. Its
   * event rows sit at different slots than in train_9462 (ひかり666号 after 静岡 rather than after 米原),
   * so slot numbers are not shared between methods.
   */
  public static void train_9464(){
    GlobalVariable.time_array[1] = "のぞみ464号";
    GlobalVariable.time_array[2] ="9464A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "20:35:00";
    GlobalVariable.time_array[6] = "20:39:00";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "20:42:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "20:52:30";
    GlobalVariable.time_array[12] = "20:54:00";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "21:00:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "21:11:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "21:21:45";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "21:28:15";
    GlobalVariable.time_array[24] = "21:29:45";
    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "21:37:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "豊橋";
    GlobalVariable.time_array[29] = "21:46:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "浜松";
    GlobalVariable.time_array[32] = "21:55:00";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "  こだま760号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "掛川";
    GlobalVariable.time_array[38] = "22:01:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "22:10:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  ひかり666号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "22:17:45";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "三島";
    GlobalVariable.time_array[50] = "22:23:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "  こだま754号 追越し";
    GlobalVariable.time_array[53] = "";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "22:27:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "22:33:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "22:47:30";
    GlobalVariable.time_array[63] = "22:48:30";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "22:58:45";
    GlobalVariable.time_array[66] = "22:59:45";
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "23:06:00";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
  }

  /*
    762 の こだま号 データ
   */
  public static void train_762(){
    GlobalVariable.time_array[1] = "こだま762号";
    GlobalVariable.time_array[2] ="762A   G編成,X編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "20:38:00";
    GlobalVariable.time_array[6] = "20:42:15";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "20:45:15";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "20:55:30";
    GlobalVariable.time_array[12] = "20:57:00";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "21:03:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "21:15:00";
    GlobalVariable.time_array[18] = "21:22:00";
    GlobalVariable.time_array[19] = "  ひかり668号 退避";
    GlobalVariable.time_array[20] = "21:16:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "  のぞみ60号 退避";
    GlobalVariable.time_array[23] = "21:20:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "岐阜羽島";
    GlobalVariable.time_array[26] = "21:36:30";
    GlobalVariable.time_array[27] = "21:38:15";
    GlobalVariable.time_array[28] = "  のぞみ466号 退避";
    GlobalVariable.time_array[29] = "21:37:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "名古屋";
    GlobalVariable.time_array[32] = "21:49:00";
    GlobalVariable.time_array[33] = "21:50:30";
    GlobalVariable.time_array[34] = "三河安城";
    GlobalVariable.time_array[35] = "22:00:45";
    GlobalVariable.time_array[36] = "22:06:15";
    GlobalVariable.time_array[37] = "  のぞみ180号 退避";
    GlobalVariable.time_array[38] = "22:02:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  のぞみ62号 退避";
    GlobalVariable.time_array[41] = "22:05:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "豊橋";
    GlobalVariable.time_array[44] = "22:18:15";
    GlobalVariable.time_array[45] = "22:19:00";
    GlobalVariable.time_array[46] = "浜松";
    GlobalVariable.time_array[47] = "22:30:30";
    GlobalVariable.time_array[48] = "22:32:15";
    GlobalVariable.time_array[49] = "  のぞみ182号 退避";
    GlobalVariable.time_array[50] = "22:31:15";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "掛川";
    GlobalVariable.time_array[53] = "22:43:00";
    GlobalVariable.time_array[54] = "22:44:45";
    GlobalVariable.time_array[55] = "  のぞみ64号 退避";
    GlobalVariable.time_array[56] = "22:43:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "静岡";
    GlobalVariable.time_array[59] = "22:58:15";
    GlobalVariable.time_array[60] = "22:59:00";
    GlobalVariable.time_array[61] = "新富士";
    GlobalVariable.time_array[62] = "23:11:00";
    GlobalVariable.time_array[63] = "23:11:45";
    GlobalVariable.time_array[64] = "三島";
    GlobalVariable.time_array[65] = "23:22:00";
    GlobalVariable.time_array[66] = "--:--:--   ";
    // This train stops at 三島, so its end marker sits at 67, the shortest of the four. Any slots
    // past 67 left by a previous call keep their old values.
    GlobalVariable.time_array[67] = "9999";
  }

/**
 * Static fillers that each write one train's timetable into the shared time_array. Every method
 * overwrites slots from 1 upward and leaves anything past its own "9999" untouched, so the reader
 * must stop at that marker.
 */
    //610号
    public static void train_610() {
        // Fills time_array for みずほ610号, from 新鳥栖 to 新大阪, ending with the marker at index 82.
        time_array[1] = "みずほ610号";               //サービス名
        time_array[2] = "610A   S編成";              //列車番号　編成
        time_array[3] = " 4 ";
        // From index 4 on, entries come in rows of three: a station or event label, then two time
        // or blank slots. Inserting or removing a single slot shifts every later row and moves the
        // marker off a row start (82 = 4 + 3 × 26).
        time_array[4] = "新鳥栖 ";                   //乗車駅　出発駅
        // Times are zero-padded "HH:MM:SS" text on 15-second steps. All of them fall before
        // midnight, so string order equals time order. For example, 博多 18:09:00 to 18:11:00 is a
        // 2-minute stop.
        time_array[5] = "18:01:00";                  //乗車駅　出発時刻
        time_array[6] = " ";                         //乗車駅　通過時刻
        // Signal-box rows such as this one carry a single passing time in the middle slot and a
        // blank third slot.
        time_array[7] = "博多総合車両所";            //乗車駅　配線駅
        time_array[8] = "18:06:15";                  //乗車駅　配線駅　到着
        time_array[9] = " ";                         //乗車駅　配線駅　通過
        time_array[10] = "博多";                     //乗車駅
        time_array[11] = "18:09:00";                 //乗車駅　到着時刻
        time_array[12] = "18:11:00";                 //乗車駅　出発時刻
        // An overtaking row puts the other train's name in the label slot. Its second slot is ""
        // rather than the " " used for blanks elsewhere, so a check for " " alone will not match
        // it.
        time_array[13] = "鞍手信号所";               //乗車駅　配線駅
        time_array[14] = "18:20:15";                 //乗車駅　配線駅　到着
        time_array[15] = " ";                        //乗車駅　配線駅　通過
        time_array[16] = "小倉";                     //乗車駅
        time_array[17] = "18:26:30";                 //乗車駅　到着時刻
        time_array[18] = "18:27:30";                 //乗車駅　出発時刻
        time_array[19] = "新下関";                   //乗車駅
        time_array[20] = "18:32:45";                 //乗車駅　到着時刻
        time_array[21] = " ";                        //乗車駅　発着無し
        time_array[22] = "  こだま868号 追越し";     //追越し待ち合わせ列車名
        time_array[23] = "";                         //追越し待ち合わせ時間
        time_array[24] = " ";                        //乗車駅　発着無し
        time_array[25] = "厚狭";                     //乗車駅　停車駅
        time_array[26] = "18:39:00";                 //乗車駅　到着時刻
        time_array[27] = " ";                        //乗車駅　通過
        time_array[28] = "新山口";                   //乗車駅
        time_array[29] = "18:45:15";                 //乗車駅　到着時刻
        time_array[30] = "18:46:00";                 //乗車駅　出発時刻
        time_array[31] = "徳山";                     //乗車駅
        time_array[32] = "18:56:00";                 //乗車駅　到着時刻
        time_array[33] = " ";                        //乗車駅　通過
        time_array[34] = "新岩国";                   //乗車駅
        time_array[35] = "19:05:30";                 //乗車駅　到着時刻
        time_array[36] = " ";                        //乗車駅　通過
        time_array[37] = "広島";                     //乗車駅
        time_array[38] = "19:16:15";                 //乗車駅　到着時刻
        time_array[39] = "19:17:15";                 //乗車駅　出発時刻
        time_array[40] = "  こだま866号 追越し";     //追越し待ち合わせ列車名
        time_array[41] = "";                         //追越し待ち合わせ時間
        time_array[42] = " ";                        //乗車駅　発着無し
        time_array[43] = "東広島";                   //乗車駅　停車駅
        time_array[44] = "19:24:15";                 //乗車駅　到着時刻
        time_array[45] = " ";                        //乗車駅　通過
        time_array[46] = "三原";                     //乗車駅
        time_array[47] = "19:31:45";                 //乗車駅　到着時刻
        time_array[48] = " ";                        //乗車駅　通過
        time_array[49] = "新尾道";                   //乗車駅
        time_array[50] = "19:34:15";                 //乗車駅　到着時刻
        time_array[51] = " ";                        //乗車駅　発着無し
        time_array[52] = "  こだま864号 追越し";     //追越し待ち合わせ列車名
        time_array[53] = "";                         //追越し待ち合わせ時間
        time_array[54] = " ";                        //乗車駅　発着無し
        time_array[55] = "福山";                     //乗車駅　停車駅
        time_array[56] = "19:38:45";                 //乗車駅　到着時刻
        time_array[57] = " ";                        //乗車駅　通過
        time_array[58] = "新倉敷";                   //乗車駅
        time_array[59] = "19:46:45";                 //乗車駅　到着時刻
        time_array[60] = " ";                        //乗車駅　通過
        time_array[61] = "岡山";                     //乗車駅
        time_array[62] = "19:53:15";                 //乗車駅　到着時刻
        time_array[63] = "19:54:15";                 //乗車駅　出発時刻
        time_array[64] = "  こだま862号 追越し";     //追越し待ち合わせ列車名
        time_array[65] = "";                         //追越し待ち合わせ時間
        time_array[66] = " ";                        //乗車駅　発着無し
        time_array[67] = "相生";                     //乗車駅　停車駅
        time_array[68] = "20:07:15";                 //乗車駅　到着時刻
        time_array[69] = " ";                        //乗車駅　通過
        time_array[70] = "姫路";                     //乗車駅
        time_array[71] = "20:12:00";                 //乗車駅　到着時刻
        time_array[72] = " ";                        //乗車駅　通過
        time_array[73] = "西明石";                   //乗車駅
        time_array[74] = "20:19:15";                 //乗車駅　到着時刻
        time_array[75] = " ";                        //乗車駅　通過
        time_array[76] = "新神戸";                   //乗車駅
        time_array[77] = "20:26:00";                 //乗車駅　到着時刻
        time_array[78] = "20:26:45";                 //乗車駅　出発時刻
        time_array[79] = "新大阪";                   //乗車駅
        time_array[80] = "20:39:15";                 //乗車駅　到着時刻
        // The last row keeps a real departure time here (20:51:15) instead of the "--:--:--   "
        // terminal placeholder used by the other two trains.
        time_array[81] = "20:51:15";                 //乗車駅　出発時刻

        // End marker, always at the start of a row. Readers must stop here because higher slots
        // may still hold a previously loaded, longer train.
        time_array[82] = "9999";                     //最終行はこの数値を入れる
    }

    //668号
    public static void train_668() {
        // Fills time_array for ひかり668号, 新大阪 to 東京. The marker is at index 73 (4 + 3 × 23), well
        // below train_60's 142.
        time_array[1] = "ひかり668号";               //サービス名
        time_array[2] = "668A   G編成,X編成";        //列車番号　編成
        time_array[3] = " 2 ";
        time_array[4] = "新大阪";                    //乗車駅　出発駅
        // Unlike train_610, this first row holds times in both slots, 20:41:00 and 20:45:15.
        time_array[5] = "20:41:00";                  //乗車駅　出発時刻
        time_array[6] = "20:45:15";                  //乗車駅　出発時刻
        time_array[7] = "鳥飼信号場";                //乗車駅　配線駅
        time_array[8] = "20:48:15";                  //乗車駅　配線駅　到着
        time_array[9] = " ";                         //乗車駅　配線駅　通過
        time_array[10] = "京都";                     //乗車駅
        time_array[11] = "20:58:45";                 //乗車駅　到着時刻
        time_array[12] = "21:00:15";                 //乗車駅　出発時刻
        time_array[13] = "栗東信号所";               //乗車駅　配線駅
        time_array[14] = "21:05:45";                 //乗車駅　配線駅到着
        time_array[15] = " ";                        //乗車駅　配線駅　通過
        time_array[16] = "米原";                     //乗車駅
        time_array[17] = "21:16:15";                 //乗車駅　到着時刻
        time_array[18] = " ";                        //乗車駅　通過
        time_array[19] = "  こだま762号 追越し";     //追越し待ち合わせ列車名
        time_array[20] = "";                         //追越し待ち合わせ時間
        time_array[21] = " ";                        //乗車駅　発着無し
        time_array[22] = "岐阜羽島";                 //乗車駅　停車駅
        time_array[23] = "21:27:15";                 //乗車駅　到着時刻
        time_array[24] = " ";                        //乗車駅　発着無し
        time_array[25] = "名古屋";                   //乗車駅
        time_array[26] = "21:35:30";                 //乗車駅　到着時刻
        time_array[27] = "21:37:00";                 //乗車駅　出発時刻
        time_array[28] = "三河安城";                 //乗車駅
        time_array[29] = "21:44:15";                 //乗車駅　到着時刻
        time_array[30] = " ";                        //乗車駅　発着無し
        time_array[31] = "豊橋";                     //乗車駅
        time_array[32] = "21:54:00";                 //乗車駅　到着時刻
        time_array[33] = " ";                        //乗車駅　発着無し
        time_array[34] = "浜松";                     //乗車駅
        time_array[35] = "22:04:30";                 //乗車駅　到着時刻
        time_array[36] = "22:06:30";                 //乗車駅　出発時刻
        // The being-overtaken row puts a time in the middle slot. 22:05:30 must equal train_60's
        // 浜松 arrival at index 104, so change both together.
        time_array[37] = "  のぞみ60号 退避";        //待避列車
        // At 浜松 this train arrives 22:04:30 and leaves 22:06:30. The 22:05:30 entry sits inside
        // that 2-minute dwell.
        time_array[38] = "22:05:30";                 //のぞみ60号着時刻
        time_array[39] = " ";                        //乗車駅　発着無し
        time_array[40] = "掛川";                     //乗車駅　停車駅
        time_array[41] = "22:14:15";                 //乗車駅　到着時刻
        time_array[42] = " ";                        //乗車駅　発着無し
        time_array[43] = "静岡";                     //乗車駅　停車駅
        time_array[44] = "22:26:15";                 //乗車駅　到着時刻
        time_array[45] = "22:28:15";                 //乗車駅　出発時刻
        // Same pattern as the 浜松 row: 22:27:15 falls between the 静岡 arrival 22:26:15 and departure
        // 22:28:15.
        time_array[46] = "  のぞみ466号 退避";       //待避列車
        time_array[47] = "22:27:15";                 //のぞみ466号着時刻
        time_array[48] = " ";                        //乗車駅　発着無し
        time_array[49] = "新富士";                   //乗車駅　停車駅
        time_array[50] = "22:37:15";                 //乗車駅　到着時刻
        time_array[51] = " ";                        //乗車駅　発着無し
        time_array[52] = "  こだま760号 追越し";     //追越し待ち合わせ列車名
        time_array[53] = "";                         //追越し待ち合わせ時間
        time_array[54] = " ";                        //乗車駅　発着無し
        time_array[55] = "三島";                     //乗車駅　停車駅
        time_array[56] = "22:44:00";                 //乗車駅　到着時刻
        time_array[57] = " ";                        //乗車駅　発着無し
        time_array[58] = "熱海";                     //乗車駅　停車駅
        time_array[59] = "22:48:30";                 //乗車駅　到着時刻
        time_array[60] = " ";                        //乗車駅　発着無し
        time_array[61] = "小田原";                   //乗車駅　停車駅
        time_array[62] = "22:53:45";                 //乗車駅　到着時刻
        time_array[63] = "22:54:45";                 //乗車駅　出発時刻
        time_array[64] = "新横浜";                   //乗車駅　停車駅
        time_array[65] = "23:09:00";                 //乗車駅　到着時刻
        time_array[66] = "23:10:00";                 //乗車駅　出発時刻
        time_array[67] = "品川";                     //乗車駅　停車駅
        time_array[68] = "23:20:00";                 //乗車駅　到着時刻
        time_array[69] = "23:21:00";                 //乗車駅　出発時刻
        time_array[70] = "東京";                     //乗車駅　終着
        time_array[71] = "23:27:00";                 //乗車駅　到着時刻
        // The terminal row has no departure, so the third slot holds this fixed-width dash
        // placeholder in place of a time.
        time_array[72] = "--:--:--   ";              //乗車駅　入庫時刻
        // This marker sits lower than train_60's last index. When train_668 is loaded after
        // train_60, slots 74 to 142 still contain train_60's data, and only this marker separates
        // the two.
        time_array[73] = "9999";                     //最終行はこの数値を入れる
    }

    //60号
    public static void train_60() {
        // Fills time_array for のぞみ60号, 博多 to 東京. This is the longest route here, writing up to
        // index 142, so time_array needs at least 143 elements or this method throws
        // ArrayIndexOutOfBoundsException.
        time_array[1] = "のぞみ60号";                //サービス名
        time_array[2] = "60A   G編成,X編成";         //列車番号　編成
        time_array[3] = " 1 ";
        time_array[4] = "博多";                      //乗車駅　出発駅
        time_array[5] = "18:12:00";                  //乗車駅　出発時刻
        // As in train_668, the origin row carries two times, 18:12:00 and 18:18:00.
        time_array[6] = "18:18:00";                  //乗車駅　出発時刻
        time_array[7] = "鞍手信号所";               //乗車駅　配線駅
        time_array[8] = "18:27:00";                  //乗車駅　配線駅　到着
        time_array[9] = " ";                         //乗車駅　配線駅　通過
        time_array[10] = "小倉";                     //乗車駅
        time_array[11] = "18:33:00";                 //乗車駅　到着時刻
        time_array[12] = "18:34:00";                 //乗車駅　出発時刻
        time_array[13] = "新下関";                   //乗車駅
        time_array[14] = "18:39:45";                 //乗車駅　到着時刻
        time_array[15] = " ";                        //乗車駅　発着無し
        time_array[16] = "厚狭";                     //乗車駅　停車駅
        time_array[17] = "18:46:15";                 //乗車駅　到着時刻
        time_array[18] = " ";                        //乗車駅　通過
        // Several overtaking rows (こだま868号, 866号, 864号, 862号, 762号, 760号) repeat the same names
        // that train_610 or train_668 use. If an event is retimed, update the matching row in each
        // method.
        time_array[19] = "  こだま868号 追越し";     //追越し待ち合わせ列車名
        time_array[20] = "";                         //追越し待ち合わせ時間
        time_array[21] = " ";                        //乗車駅　発着無し
        time_array[22] = "新山口";                   //乗車駅　停車駅
        time_array[23] = "18:53:00";                 //乗車駅　到着時刻
        time_array[24] = "18:53:45";                 //乗車駅　出発時刻
        time_array[25] = "徳山";                     //乗車駅
        time_array[26] = "19:04:00";                 //乗車駅　到着時刻
        time_array[27] = " ";                        //乗車駅　発着無し
        time_array[28] = "新岩国";                   //乗車駅
        time_array[29] = "19:13:30";                 //乗車駅　到着時刻
        time_array[30] = " ";                        //乗車駅　発着無し
        time_array[31] = "広島";                     //乗車駅
        time_array[32] = "19:24:30";                 //乗車駅　到着時刻
        time_array[33] = "19:25:30";                 //乗車駅　出発時刻
        time_array[34] = "  こだま866号 追越し";     //追越し待ち合わせ列車名
        time_array[35] = "";                         //追越し待ち合わせ時間
        time_array[36] = " ";                        //乗車駅　発着無し
        time_array[37] = "東広島";                   //乗車駅　停車駅
        time_array[38] = "19:32:00";                 //乗車駅　到着時刻
        time_array[39] = " ";                        //乗車駅　発着無し
        time_array[40] = "三原";                     //乗車駅
        time_array[41] = "19:39:00";                 //乗車駅　到着時刻
        time_array[42] = " ";                        //乗車駅　発着無し
        time_array[43] = "新尾道";                   //乗車駅
        time_array[44] = "19:41:30";                 //乗車駅　到着時刻
        time_array[45] = " ";                        //乗車駅　発着無し
        time_array[46] = "  こだま864号 追越し";     //追越し待ち合わせ列車名
        time_array[47] = "";                         //追越し待ち合わせ時間
        time_array[48] = " ";                        //乗車駅　発着無し
        time_array[49] = "福山";                     //乗車駅　停車駅
        time_array[50] = "19:46:00";                 //乗車駅　到着時刻
        time_array[51] = " ";                        //乗車駅　発着無し
        time_array[52] = "新倉敷";                   //乗車駅
        time_array[53] = "19:54:00";                 //乗車駅　到着時刻
        time_array[54] = " ";                        //乗車駅　発着無し
        time_array[55] = "岡山";                     //乗車駅
        time_array[56] = "20:00:45";                 //乗車駅　到着時刻
        time_array[57] = "20:01:45";                 //乗車駅　出発時刻
        time_array[58] = "相生";                     //乗車駅　停車駅
        time_array[59] = "20:14:30";                 //乗車駅　到着時刻
        time_array[60] = " ";                        //乗車駅　発着無し
        time_array[61] = "  こだま862号 追越し";     //追越し待ち合わせ列車名
        time_array[62] = "";                         //追越し待ち合わせ時間
        time_array[63] = " ";                        //乗車駅　発着無し
        time_array[64] = "姫路";                     //乗車駅
        time_array[65] = "20:19:15";                 //乗車駅　到着時刻
        time_array[66] = " ";                        //乗車駅　通過
        time_array[67] = "西明石";                   //乗車駅
        time_array[68] = "20:26:30";                 //乗車駅　到着時刻
        time_array[69] = " ";                        //乗車駅　通過
        time_array[70] = "新神戸";                   //乗車駅
        time_array[71] = "20:33:30";                 //乗車駅　到着時刻
        time_array[72] = "20:34:15";                 //乗車駅　出発時刻
        time_array[73] = "新大阪";                   //乗車駅
        time_array[74] = "20:46:15";                 //乗車駅　到着時刻
        time_array[75] = "20:48:15";                 //乗車駅　出発時刻
        time_array[76] = "鳥飼信号場";               //乗車駅　配線駅
        time_array[77] = "20:51:30";                 //乗車駅　配線駅　到着
        time_array[78] = " ";                        //乗車駅　配線駅　通過
        time_array[79] = "京都";                     //乗車駅
        time_array[80] = "21:02:30";                 //乗車駅　到着時刻
        time_array[81] = "21:04:00";                 //乗車駅　出発時刻
        time_array[82] = "栗東信号所";               //乗車駅　配線駅
        time_array[83] = "21:09:45";                 //乗車駅　配線駅到着
        time_array[84] = " ";                        //乗車駅　配線駅通過
        time_array[85] = "米原";                     //乗車駅
        time_array[86] = "21:20:45";                 //乗車駅　到着時刻
        time_array[87] = " ";                        //乗車駅　通過
        time_array[88] = "  こだま762号 追越し";     //追越し待ち合わせ列車名
        time_array[89] = "";                         //追越し待ち合わせ時間
        time_array[90] = " ";                        //乗車駅　発着無し
        time_array[91] = "岐阜羽島";                 //乗車駅　停車駅
        time_array[92] = "21:32:00";                 //乗車駅　到着時刻
        time_array[93] = " ";                        //乗車駅　発着無し
        time_array[94] = "名古屋";                   //乗車駅
        time_array[95] = "21:39:00";                 //乗車駅　到着時刻
        time_array[96] = "21:40:30";                 //乗車駅　出発時刻
        time_array[97] = "三河安城";                 //乗車駅
        time_array[98] = "21:47:30";                 //乗車駅　到着時刻
        time_array[99] = " ";                        //乗車駅　発着無し
        time_array[100] = "豊橋";                    //乗車駅
        time_array[101] = "21:57:00";                //乗車駅　到着時刻
        time_array[102] = " ";                       //乗車駅　発着無し
        time_array[103] = "浜松";                     //乗車駅
        time_array[104] = "22:05:30";                //乗車駅　到着時刻
        time_array[105] = " ";                       //乗車駅　発着無し
        // This is the counterpart of train_668's のぞみ60号 退避 row. Here the passing train records the
        // event with a blank time, and the 22:05:30 value lives in train_668.
        time_array[106] = "  ひかり668号 追越し";    //追越し待ち合わせ列車名
        time_array[107] = "";                        //追越し待ち合わせ時間
        time_array[108] = " ";                       //乗車駅　発着無し
        time_array[109] = "掛川";                    //乗車駅　停車駅
        time_array[110] = "22:11:45";                //乗車駅　到着時刻
        time_array[111] = " ";                       //乗車駅　発着無し
        time_array[112] = "静岡";                    //乗車駅　停車駅
        time_array[113] = "22:22:00";                //乗車駅　到着時刻
        time_array[114] = " ";                       //乗車駅　発着無し
        time_array[115] = "  こだま760号 追越し";    //追越し待ち合わせ列車名
        time_array[116] = "";                        //追越し待ち合わせ時間
        time_array[117] = " ";                       //乗車駅　発着無し
        time_array[118] = "新富士";                  //乗車駅　停車駅
        time_array[119] = "22:29:45";                //乗車駅　到着時刻
        time_array[120] = " ";                       //乗車駅　発着無し
        time_array[121] = "三島";                    //乗車駅　停車駅
        time_array[122] = "22:35:15";                //乗車駅　到着時刻
        time_array[123] = " ";                       //乗車駅　発着無し
        time_array[124] = "熱海";                    //乗車駅　停車駅
        time_array[125] = "22:39:00";                //乗車駅　到着時刻
        time_array[126] = " ";                       //乗車駅　発着無し
        time_array[127] = "小田原";                   //乗車駅　停車駅
        time_array[128] = "22:43:30";                //乗車駅　到着時刻
        time_array[129] = " ";                       //乗車駅　発着無し
        // Between 小田原 and 新横浜 this train runs without a stop for 13 minutes 45 seconds (22:43:30
        // to 22:57:15), with this overtaking row in between.
        time_array[130] = "  こだま754号 追越し";    //追越し待ち合わせ列車名
        time_array[131] = "";                        //追越し待ち合わせ時間
        time_array[132] = " ";                       //乗車駅　発着無し
        time_array[133] = "新横浜";                  //乗車駅　停車駅
        time_array[134] = "22:57:15";                //乗車駅　到着時刻
        time_array[135] = "22:58:15";                //乗車駅　出発時刻
        time_array[136] = "品川";                    //乗車駅　停車駅
        time_array[137] = "23:08:15";                //乗車駅　到着時刻
        time_array[138] = "23:09:15";                //乗車駅　出発時刻
        time_array[139] = "東京";                    //乗車駅
        time_array[140] = "23:15:00";                //乗車駅　到着時刻
        // This is the same terminal placeholder as in train_668. Keep its trailing spaces, since
        // the width of every entry in this slot is the same across the methods shown.
        time_array[141] = "--:--:--   ";             //乗車駅　入庫時刻
        // This marker is the highest index written anywhere here. It determines the minimum array
        // size and ends the longest record.
        time_array[142] = "9999";                    //最終行はこの数値を入れる
    }

/**
 * Each method writes one train into the shared time_array, starting at slot 1. Slots 1 to 3 hold
 * the train name, the train number with its formation, and a short padded field. From slot 4 on,
 * every entry takes exactly three slots: a name, a first time and a second time. A missing or
 * extra slot shifts every later entry out of step.
 */
        //-------------------------------------------------------
        //  9466 のぞみ466号 新大阪→東京
        //-------------------------------------------------------
        public static void train_9466(){
            time_array[1] = "のぞみ466号" ;
            time_array[2] = "9466A   G編成,X編成" ;
            time_array[3] = " 1 " ;
            // The origin stop carries two times. Here the train is at 新大阪 from 20:42:00 and leaves
            // at 20:57:00, a 15-minute wait.
            time_array[4] = "新大阪" ;
            time_array[5] = "20:42:00" ;
            time_array[6] = "20:57:00" ;
            time_array[7] = "鳥飼信号場" ;
            time_array[8] = "21:00:00" ;
            // A single space as the second time marks a point the train passes without stopping.
            // The first time is then the passing time, here 21:00:00 at 鳥飼信号場.
            time_array[9] = " " ;
            time_array[10] = "京都" ;
            // A stop has both times filled. At 京都 the train is in from 21:10:30 to 21:12:00, a
            // 90-second dwell.
            time_array[11] = "21:10:30" ;
            time_array[12] = "21:12:00" ;
            time_array[13] = "栗東信号所" ;
            time_array[14] = "21:17:30" ;
            time_array[15] = " " ;
            time_array[16] = "米原" ;
            time_array[17] = "21:28:00" ;
            time_array[18] = " " ;
            time_array[19] = "岐阜羽島" ;
            time_array[20] = "21:37:30" ;
            time_array[21] = " " ;
            // An entry whose name starts with two spaces is an event, not a station. For an
            // overtake the first time is left empty and the second is a single space, so it still
            // fills three slots.
            time_array[22] = "  こだま762号 追越し" ;
            time_array[23] =  "" ;
            time_array[24] = " " ;
            time_array[25] = "名古屋" ;
            time_array[26] = "21:45:30" ;
            time_array[27] = "21:47:00" ;
            time_array[28] = "三河安城" ;
            time_array[29] = "21:55:45" ;
            time_array[30] = " " ;
            time_array[31] = "豊橋" ;
            time_array[32] = "22:04:00" ;
            time_array[33] = " " ;
            time_array[34] = "浜松" ;
            time_array[35] = "22:11:30" ;
            time_array[36] = " " ;
            time_array[37] = "掛川" ;
            time_array[38] = "22:17:30" ;
            time_array[39] = " " ;
            time_array[40] = "静岡" ;
            time_array[41] = "22:27:15" ;
            time_array[42] = " " ;
            time_array[43] = "  ひかり668号 追越し" ;
            time_array[44] = "" ;
            time_array[45] = " " ;
            time_array[46] = "新富士" ;
            time_array[47] = "22:34:45" ;
            time_array[48] = " " ;
            time_array[49] = "  こだま760号 追越し" ;
            time_array[50] = "" ;
            time_array[51] = " " ;
            time_array[52] = "三島" ;
            time_array[53] = "22:40:00" ;
            time_array[54] = " " ;
            time_array[55] = "熱海" ;
            time_array[56] = "22:44:30" ;
            time_array[57] = " " ;
            time_array[58] = "小田原" ;
            time_array[59] = "22:50:00" ;
            time_array[60] = " " ;
            time_array[61] = "新横浜" ;
            time_array[62] = "23:02:30" ;
            time_array[63] = "23:03:30" ;
            time_array[64] = "品川" ;
            time_array[65] = "23:13:45" ;
            time_array[66] = "23:14:45" ;
            time_array[67] = "東京" ;
            time_array[68] = "23:21:00" ;
            // The terminal has no departure, so its second time is "--:--:--   ".
            time_array[69] = "--:--:--   " ;
            // "9999" in a name slot ends the train. Because names fall at 4 + 3k, the marker lands
            // at 4 + 3 × 22 = 70. Slots after it are not cleared and keep whatever a longer train
            // loaded earlier left there.
            time_array[70] = "9999" ;
        }

        //-------------------------------------------------------
        //  7180 のぞみ180号 博多→東京
        //-------------------------------------------------------
        public static void  train_7180(){
            time_array[1] = "のぞみ180号" ;
            time_array[2] = "7180A   G編成,X編成" ;
            time_array[3] = " 1 " ;
            time_array[4] = "博多" ;
            time_array[5] = "18:21:00";
            time_array[6] = "18:28:00" ;
            time_array[7] = "鞍手信号所" ;
            time_array[8] = "18:37:00" ;
            time_array[9] = " " ;
            time_array[10] = "小倉" ;
            time_array[11] = "18:43:00" ;
            time_array[12] = "18:44:00" ;
            time_array[13] = "新下関" ;
            time_array[14] = "18:49:45" ;
            time_array[15] = " " ;
            time_array[16] = "厚狭" ;
            time_array[17] = "18:56:30" ;
            time_array[18] = " " ;
            time_array[19] = "新山口" ;
            time_array[20] = "19:03:15" ;
            time_array[21] = "19:04:00" ;
            time_array[22] = "徳山" ;
            time_array[23] = "19:14:15" ;
            time_array[24] = " " ;
            time_array[25] = "  こだま868号 追越し" ;
            time_array[26] = "" ;
            time_array[27] = " " ;
            time_array[28] = "新岩国" ;
            time_array[29] = "19:23:45" ;
            time_array[30] = " " ;
            time_array[31] = "広島" ;
            time_array[32] = "19:34:45" ;
            time_array[33] = "19:35:45" ;
            time_array[34] = "東広島" ;
            time_array[35] = "19:42:30" ;
            time_array[36] = " " ;
            time_array[37] = "  こだま866号 追越し" ;
            time_array[38] = "" ;
            time_array[39] = " " ;
            time_array[40] = "三原" ;
            time_array[41] = "19:49:30" ;
            time_array[42] = " " ;
            time_array[43] = "新尾道" ;
            // This marker sits at 4 + 3 × 43 = 133. The whole record for this train runs from slot
            // 1 to 133.
            time_array[44] = "19:52:00" ;
            time_array[45] = " " ;
            time_array[46] = "福山" ;
            time_array[47] = "19:56:30" ;
            time_array[48] = " " ;
            time_array[49] = "  こだま864号 追越し" ;
            time_array[50] = "" ;
            time_array[51] = " " ;
            time_array[52] = "新倉敷" ;
            time_array[53] = "20:04:30" ;
            time_array[54] = " " ;
            time_array[55] = "岡山" ;
            time_array[56] = "20:11:00" ;
            time_array[57] = "20:12:00" ;
            time_array[58] = "相生" ;
            time_array[59] = "20:25:15" ;
            time_array[60] = " " ;
            time_array[61] = "姫路" ;
            time_array[62] = "20:30:00" ;
            time_array[63] = " " ;
            time_array[64] = "西明石" ;
            time_array[65] = "20:37:30" ;
            time_array[66] = " " ;
            time_array[67] = "  こだま862号 追越し" ;
            time_array[68] = "" ;
            time_array[69] = " " ;
            time_array[70] = "新神戸" ;
            time_array[71] = "20:45:15" ;
            time_array[72] = "20:46:00" ;
            time_array[73] = "新大阪" ;
            time_array[74] = "20:58:45" ;
            time_array[75] = "21:00:45" ;
            time_array[76] = "鳥飼信号場" ;
            time_array[77] = "21:04:00" ;
            time_array[78] = " " ;
            time_array[79] = "京都" ;
            time_array[80] = "21:14:30" ;
            time_array[81] = "21:16:00" ;
            time_array[82] = "栗東信号所" ;
            time_array[83] = "21:22:15" ;
            time_array[84] = " " ;
            time_array[85] = "米原" ;
            time_array[86] = "21:34:00" ;
            time_array[87] = " " ;
            time_array[88] = "岐阜羽島" ;
            time_array[89] = "21:45:00" ;
            time_array[90] = " " ;
            time_array[91] = "名古屋" ;
            time_array[92] = "21:52:00" ;
            time_array[93] = "21:53:30" ;
            time_array[94] = "三河安城" ;
            time_array[95] = "22:02:30" ;
            time_array[96] = " " ;
            time_array[97] = "  こだま762号 追越し" ;
            time_array[98] = "" ;
            time_array[99] = " " ;
            time_array[100] = "豊橋" ;
            time_array[101] = "22:11:15" ;
            time_array[102] = " " ;
            time_array[103] = "浜松" ;
            time_array[104] = "22:19:30" ;
            time_array[105] = " " ;
            time_array[106] = "掛川" ;
            time_array[107] = "22:25:45" ;
            time_array[108] = " " ;
            time_array[109] = "静岡" ;
            time_array[110] = "22:35:45" ;
            time_array[111] = " " ;
            time_array[112] = "新富士" ;
            time_array[113] = "22:43:15" ;
            time_array[114] = " " ;
            time_array[115] = "三島" ;
            time_array[116] = "22:48:45" ;
            time_array[117] = " " ;
            time_array[118] = "熱海" ;
            time_array[119] = "22:53:00" ;
            time_array[120] = " " ;
            time_array[121] = "小田原" ;
            time_array[122] = "22:58:00" ;
            time_array[123] = " " ;
            time_array[124] = "新横浜" ;
            time_array[125] = "23:11:30" ;
            time_array[126] = "23:12:30" ;
            time_array[127] = "品川" ;
            time_array[128] = "23:22:45" ;
            time_array[129] = "23:23:45" ;
            time_array[130] = "東京" ;
            time_array[131] = "23:30:00" ;
            time_array[132] = "--:--:--   " ;
            time_array[133] = "9999" ;
        }


        //-------------------------------------------------------
        //  870 こだま870号 博多総合車両所→岡山
        //-------------------------------------------------------
        public static void train_870(){
            time_array[1] = "こだま870号" ;
            time_array[2] = "870A   E編成" ;
            time_array[3] = " 3 " ;
            // Leaving from a depot, there is no arrival. The first time is "--:--:--   " and only
            // the departure 18:18:00 is given.
            time_array[4] = "博多総合車両所" ;
            time_array[5] = "--:--:--   " ;
            time_array[6] = "18:18:00" ;
            time_array[7] = "博多" ;
            time_array[8] = "18:26:00" ;
            time_array[9] = "18:31:00" ;
            time_array[10] = "鞍手信号所" ;
            time_array[11] = "18:41:15" ;
            time_array[12] = " " ;
            time_array[13] = "小倉" ;
            time_array[14] = "18:48:15" ;
            time_array[15] = "18:49:15" ;
            time_array[16] = "新下関" ;
            time_array[17] = "18:57:30" ;
            // 新下関 is held from 18:57:30 to 19:10:00, 12.5 minutes. The three 退避 entries that
            // follow fall inside that window, at 18:59:00, 19:03:00 and 19:06:30, and are listed
            // after the stop they happen at.
            time_array[18] = "19:10:00" ;
            time_array[19] = "  のぞみ62号 退避" ;
            // Unlike the 追越し entries, a 退避 entry carries a time in its first time slot, the moment
            // the other train goes by. Its second time is still a single space.
            time_array[20] = "18:59:00" ;
            time_array[21] = " " ;
            time_array[22] = "  のぞみ182号 退避" ;
            time_array[23] = "19:03:00" ;
            time_array[24] = " " ;
            time_array[25] = "  さくら568号 退避" ;
            time_array[26] = "19:06:30" ;
            time_array[27] = " " ;
            time_array[28] = "厚狭" ;
            time_array[29] = "19:19:30" ;
            time_array[30] = "19:20:15" ;
            time_array[31] = "新山口" ;
            time_array[32] = "19:29:30" ;
            // Here the departure 19:33:15 comes after the 退避 time 19:32:00, so the following train
            // clears 新山口 before this one leaves.
            time_array[33] = "19:33:15" ;
            time_array[34] = "  のぞみ64号 退避" ;
            time_array[35] = "19:32:00" ;
            time_array[36] = " " ;
            time_array[37] = "徳山" ;
            time_array[38] = "19:46:30" ;
            time_array[39] = "19:47:15" ;
            time_array[40] = "新岩国" ;
            time_array[41] = "19:59:45" ;
            time_array[42] = "20:03:30" ;
            time_array[43] = "  さくら582号 退避" ;
            time_array[44] = "20:01:15" ;
            time_array[45] = " " ;
            time_array[46] = "広島" ;
            time_array[47] = "20:18:00" ;
            time_array[48] = "20:22:00" ;
            time_array[49] = "東広島" ;
            time_array[50] = "20:33:00" ;
            time_array[51] = "20:38:00" ;
            time_array[52] = "  みずほ612号 退避" ;
            time_array[53] = "20:34:15" ;
            time_array[54] = " " ;
            time_array[55] = "三原" ;
            time_array[56] = "20:49:45" ;
            time_array[57] = "20:54:30" ;
            time_array[58] = "  のぞみ76号 退避" ;
            time_array[59] = "20:51:00" ;
            time_array[60] = " " ;
            time_array[61] = "新尾道" ;
            time_array[62] = "21:00:00" ;
            time_array[63] = "21:00:45" ;
            time_array[64] = "福山" ;
            time_array[65] = "21:09:00" ;
            time_array[66] = "21:09:45" ;
            time_array[67] = "新倉敷" ;
            time_array[68] = "21:21:00" ;
            time_array[69] = "21:28:00" ;
            time_array[70] = "  さくら570号 退避" ;
            time_array[71] = "21:24:30" ;
            time_array[72] = " " ;
            time_array[73] = "岡山" ;
            time_array[74] = "21:38:15" ;
            time_array[75] = "--:--:--   " ;
            // The marker falls at 4 + 3 × 24 = 76, directly after the 岡山 terminal entry.
            time_array[76] = "9999" ;
        }

/**
 * Timetable data for individual trains. Each static method fills the shared
 * GlobalVariable.time_array with one train's stops. A call therefore replaces the previous train's
 * entries, and only the latest call's data is held there.
 */
    /**
     * Loads train 62. The layout is three header slots, then one three-slot row per station or
     * event in route order, then a "9999" end marker. This train uses 45 rows, so writes reach
     * array index 136 and the array needs at least 137 elements.
     */
    public static void train_62()
    {
        int i1;

        // Writing starts at index 1, so slot 0 is never written by these methods. Every offset
        // below is relative to i1, so changing this start moves the whole record.
        i1 = 1;
        // Header: train name, then the train code and formation list, then a short padded field.
        // Each takes its own slot ahead of the first row.
        GlobalVariable.time_array[i1+0] = "のぞみ62号";
        GlobalVariable.time_array[i1+1] = "62A   G編成,X編成";
        GlobalVariable.time_array[i1+2] = " 1 ";
        // Each row is name, first time, second time, and a row starts at offset 3 + 3k (here k =
        // 0). The origin row carries two times.
        GlobalVariable.time_array[i1+3] = "博多";
        GlobalVariable.time_array[i1+4] = "18:06:00";
        GlobalVariable.time_array[i1+5] = "18:36:00";

        // A row with a single time keeps " " in the third slot rather than leaving it unset. This
        // keeps every row three slots wide so later offsets stay aligned.
        GlobalVariable.time_array[i1+6] = "鞍手信号所";
        GlobalVariable.time_array[i1+7] = "18:45:30";
        GlobalVariable.time_array[i1+8] = " ";

        GlobalVariable.time_array[i1+9] = "小倉";
        GlobalVariable.time_array[i1+10] = "18:52:00";
        GlobalVariable.time_array[i1+11] = "18:53:00";

        GlobalVariable.time_array[i1+12] = "新下関";
        GlobalVariable.time_array[i1+13] = "18:59:00";
        GlobalVariable.time_array[i1+14] = " ";

        // An overtaking row sits between the stations where it happens. Its time slot holds the
        // empty string and its third slot holds " ", a pattern that differs from station rows.
        GlobalVariable.time_array[i1+15] = "  こだま870号 追越し";
        GlobalVariable.time_array[i1+16] = "";
        GlobalVariable.time_array[i1+17] = " ";

        GlobalVariable.time_array[i1+18] = "厚狭";
        GlobalVariable.time_array[i1+19] = "19:04:30";
        GlobalVariable.time_array[i1+20] = " ";

        GlobalVariable.time_array[i1+21] = "新山口";
        GlobalVariable.time_array[i1+22] = "19:10:00";
        GlobalVariable.time_array[i1+23] = " ";

        GlobalVariable.time_array[i1+24] = "徳山";
        GlobalVariable.time_array[i1+25] = "19:19:45";
        GlobalVariable.time_array[i1+26] = " ";

        GlobalVariable.time_array[i1+27] = "  こだま868号 追越し";
        GlobalVariable.time_array[i1+28] = "";
        GlobalVariable.time_array[i1+29] = " ";

        GlobalVariable.time_array[i1+30] = "新岩国";
        GlobalVariable.time_array[i1+31] = "19:28:30";
        GlobalVariable.time_array[i1+32] = " ";

        GlobalVariable.time_array[i1+33] = "広島";
        GlobalVariable.time_array[i1+34] = "19:38:45";
        GlobalVariable.time_array[i1+35] = "19:39:45";

        GlobalVariable.time_array[i1+36] = "東広島";
        GlobalVariable.time_array[i1+37] = "19:46:00";
        GlobalVariable.time_array[i1+38] = " ";

        GlobalVariable.time_array[i1+39] = "  こだま866号 追越し";
        GlobalVariable.time_array[i1+40] = "";
        GlobalVariable.time_array[i1+41] = " ";

        GlobalVariable.time_array[i1+42] = "三原";
        GlobalVariable.time_array[i1+43] = "19:52:45";
        GlobalVariable.time_array[i1+44] = " ";

        GlobalVariable.time_array[i1+45] = "新尾道";
        GlobalVariable.time_array[i1+46] = "19:55:00";
        GlobalVariable.time_array[i1+47] = " ";

        GlobalVariable.time_array[i1+48] = "福山";
        GlobalVariable.time_array[i1+49] = "19:59:30";
        GlobalVariable.time_array[i1+50] = " ";

        GlobalVariable.time_array[i1+51] = "  こだま864号 追越し";
        GlobalVariable.time_array[i1+52] = "";
        GlobalVariable.time_array[i1+53] = " ";

        GlobalVariable.time_array[i1+54] = "新倉敷";
        GlobalVariable.time_array[i1+55] = "20:07:30";
        GlobalVariable.time_array[i1+56] = " ";

        GlobalVariable.time_array[i1+57] = "岡山";
        GlobalVariable.time_array[i1+58] = "20:14:00";
        GlobalVariable.time_array[i1+59] = "20:15:00";

        GlobalVariable.time_array[i1+60] = "相生";
        GlobalVariable.time_array[i1+61] = "20:29:45";
        GlobalVariable.time_array[i1+62] = " ";

        GlobalVariable.time_array[i1+63] = "姫路";
        GlobalVariable.time_array[i1+64] = "20:35:15";
        GlobalVariable.time_array[i1+65] = "20:36:00";

        GlobalVariable.time_array[i1+66] = "西明石";
        GlobalVariable.time_array[i1+67] = "20:42:30";
        GlobalVariable.time_array[i1+68] = " ";

        GlobalVariable.time_array[i1+69] = "  こだま862号 追越し";
        GlobalVariable.time_array[i1+70] = "";
        GlobalVariable.time_array[i1+71] = " ";

        GlobalVariable.time_array[i1+72] = "新神戸";
        GlobalVariable.time_array[i1+73] = "20:51:15";
        GlobalVariable.time_array[i1+74] = "20:52:00";

        GlobalVariable.time_array[i1+75] = "新大阪";
        GlobalVariable.time_array[i1+76] = "21:04:15";
        GlobalVariable.time_array[i1+77] = "21:06:15";

        GlobalVariable.time_array[i1+78] = "鳥飼信号場";
        GlobalVariable.time_array[i1+79] = "21:09:15";
        GlobalVariable.time_array[i1+80] = " ";

        GlobalVariable.time_array[i1+81] = "京都";
        GlobalVariable.time_array[i1+82] = "21:19:30";
        GlobalVariable.time_array[i1+83] = "21:21:00";

        GlobalVariable.time_array[i1+84] = "栗東信号所";
        GlobalVariable.time_array[i1+85] = "21:27:15";
        GlobalVariable.time_array[i1+86] = " ";

        GlobalVariable.time_array[i1+87] = "米原";
        GlobalVariable.time_array[i1+88] = "21:38:45";
        GlobalVariable.time_array[i1+89] = " ";

        GlobalVariable.time_array[i1+90] = "岐阜羽島";
        GlobalVariable.time_array[i1+91] = "21:49:30";
        GlobalVariable.time_array[i1+92] = " ";

        GlobalVariable.time_array[i1+93] = "名古屋";
        GlobalVariable.time_array[i1+94] = "21:55:00";
        GlobalVariable.time_array[i1+95] = "21:56:30";

        GlobalVariable.time_array[i1+96] = "三河安城";
        GlobalVariable.time_array[i1+97] = "22:05:30";
        GlobalVariable.time_array[i1+98] = " ";

        GlobalVariable.time_array[i1+99] = "  こだま762号 追越し";
        GlobalVariable.time_array[i1+100] = "";
        GlobalVariable.time_array[i1+101] = " ";

        GlobalVariable.time_array[i1+102] = "豊橋";
        GlobalVariable.time_array[i1+103] = "22:14:15";
        GlobalVariable.time_array[i1+104] = " ";

        GlobalVariable.time_array[i1+105] = "浜松";
        GlobalVariable.time_array[i1+106] = "22:22:30";
        GlobalVariable.time_array[i1+107] = " ";

        GlobalVariable.time_array[i1+108] = "掛川";
        GlobalVariable.time_array[i1+109] = "22:28:45";
        GlobalVariable.time_array[i1+110] = " ";

        GlobalVariable.time_array[i1+111] = "静岡";
        GlobalVariable.time_array[i1+112] = "22:38:45";
        GlobalVariable.time_array[i1+113] = " ";

        GlobalVariable.time_array[i1+114] = "新富士";
        GlobalVariable.time_array[i1+115] = "22:46:15";
        GlobalVariable.time_array[i1+116] = " ";

        GlobalVariable.time_array[i1+117] = "三島";
        GlobalVariable.time_array[i1+118] = "22:51:45";
        GlobalVariable.time_array[i1+119] = " ";

        GlobalVariable.time_array[i1+120] = "熱海";
        GlobalVariable.time_array[i1+121] = "22:56:00";
        GlobalVariable.time_array[i1+122] = " ";

        GlobalVariable.time_array[i1+123] = "小田原";
        GlobalVariable.time_array[i1+124] = "23:01:00";
        GlobalVariable.time_array[i1+125] = " ";

        GlobalVariable.time_array[i1+126] = "新横浜";
        GlobalVariable.time_array[i1+127] = "23:14:30";
        GlobalVariable.time_array[i1+128] = "23:15:30";

        GlobalVariable.time_array[i1+129] = "品川";
        GlobalVariable.time_array[i1+130] = "23:25:45";
        GlobalVariable.time_array[i1+131] = "23:26:45";

        GlobalVariable.time_array[i1+132] = "東京";
        GlobalVariable.time_array[i1+133] = "23:33:00";
        // The terminal row puts the dashed placeholder in the departure slot instead of a time.
        GlobalVariable.time_array[i1+134] = "--:--:--   ";

        // End marker at index 136 (offset 135). Slots beyond it are not cleared, so they may still
        // hold entries from an earlier, longer train. The marker is what bounds this train's data.
        GlobalVariable.time_array[i1+135] = "9999";

    }



    /**
     * Loads train 764, a shorter run of 14 rows with the last row at offset 42. Its marker lands
     * at index 46, and everything from index 47 on is left as the previous call wrote it.
     */
    public static void train_764()
    {
        int i1;

        i1 = 1;
        GlobalVariable.time_array[i1+0] = "こだま764号";
        GlobalVariable.time_array[i1+1] = "764A   G編成,X編成";
        GlobalVariable.time_array[i1+2] = " 3 ";
        GlobalVariable.time_array[i1+3] = "新大阪";
        GlobalVariable.time_array[i1+4] = "20:57:00";
        GlobalVariable.time_array[i1+5] = "21:09:15";

        GlobalVariable.time_array[i1+6] = "鳥飼信号場";
        GlobalVariable.time_array[i1+7] = "21:12:30";
        GlobalVariable.time_array[i1+8] = " ";

        GlobalVariable.time_array[i1+9] = "京都";
        GlobalVariable.time_array[i1+10] = "21:23:00";
        GlobalVariable.time_array[i1+11] = "21:24:00";

        GlobalVariable.time_array[i1+12] = "栗東信号所";
        GlobalVariable.time_array[i1+13] = "21:30:15";
        GlobalVariable.time_array[i1+14] = " ";

        GlobalVariable.time_array[i1+15] = "米原";
        GlobalVariable.time_array[i1+16] = "21:42:15";
        GlobalVariable.time_array[i1+17] = "21:43:00";

        GlobalVariable.time_array[i1+18] = "岐阜羽島";
        GlobalVariable.time_array[i1+19] = "21:56:00";
        GlobalVariable.time_array[i1+20] = "21:58:15";

        // A waiting row carries a time, unlike the overtaking rows in the faster trains. Here
        // 21:57:00 falls inside this train's stop at 岐阜羽島, 21:56:00 to 21:58:15. The row follows
        // the station it belongs to.
        GlobalVariable.time_array[i1+21] = "  のぞみ182号 退避";
        GlobalVariable.time_array[i1+22] = "21:57:00";
        GlobalVariable.time_array[i1+23] = " ";

        GlobalVariable.time_array[i1+24] = "名古屋";
        GlobalVariable.time_array[i1+25] = "22:08:00";
        GlobalVariable.time_array[i1+26] = "22:14:45";

        // These two times equal train_64's arrival and departure at 名古屋, 22:11:00 and 22:12:30.
        // train_64 has the matching こだま764号 row, so a change to train_64's 名古屋 times needs the
        // same change here. The pair falls within this train's own stop there, 22:08:00 to
        // 22:14:45.
        GlobalVariable.time_array[i1+27] = "  のぞみ64号 退避";
        GlobalVariable.time_array[i1+28] = "22:11:00";
        GlobalVariable.time_array[i1+29] = "22:12:30";

        GlobalVariable.time_array[i1+30] = "三河安城";
        GlobalVariable.time_array[i1+31] = "22:26:15";
        GlobalVariable.time_array[i1+32] = "22:27:00";

        GlobalVariable.time_array[i1+33] = "豊橋";
        GlobalVariable.time_array[i1+34] = "22:40:30";
        GlobalVariable.time_array[i1+35] = "22:41:15";

        GlobalVariable.time_array[i1+36] = "浜松";
        GlobalVariable.time_array[i1+37] = "22:54:30";
        GlobalVariable.time_array[i1+38] = "22:55:15";

        GlobalVariable.time_array[i1+39] = "掛川";
        GlobalVariable.time_array[i1+40] = "23:07:45";
        GlobalVariable.time_array[i1+41] = "23:08:30";

        GlobalVariable.time_array[i1+42] = "静岡";
        GlobalVariable.time_array[i1+43] = "23:23:15";
        GlobalVariable.time_array[i1+44] = "--:--:--   ";

        // With only 14 rows this marker sits far earlier than in the 45-row trains. Data from a
        // longer train loaded before this one stays in the slots after it.
        GlobalVariable.time_array[i1+45] = "9999";

    }



    /**
     * Loads train 64. It has the same 45-row layout as train_62, so its marker also sits at index
     * 136.
     */
    public static void train_64()
    {
        int i1;

        i1 = 1;
        GlobalVariable.time_array[i1+0] = "のぞみ64号";
        GlobalVariable.time_array[i1+1] = "64A   F編成,K編成";
        GlobalVariable.time_array[i1+2] = " 1 ";
        GlobalVariable.time_array[i1+3] = "博多";
        GlobalVariable.time_array[i1+4] = "18:52:00";
        GlobalVariable.time_array[i1+5] = "18:59:00";

        GlobalVariable.time_array[i1+6] = "鞍手信号所";
        GlobalVariable.time_array[i1+7] = "19:08:00";
        GlobalVariable.time_array[i1+8] = " ";

        GlobalVariable.time_array[i1+9] = "小倉";
        GlobalVariable.time_array[i1+10] = "19:14:00";
        GlobalVariable.time_array[i1+11] = "19:15:00";

        GlobalVariable.time_array[i1+12] = "新下関";
        GlobalVariable.time_array[i1+13] = "19:20:00";
        GlobalVariable.time_array[i1+14] = " ";

        GlobalVariable.time_array[i1+15] = "厚狭";
        GlobalVariable.time_array[i1+16] = "19:26:00";
        GlobalVariable.time_array[i1+17] = " ";

        GlobalVariable.time_array[i1+18] = "新山口";
        GlobalVariable.time_array[i1+19] = "19:32:00";
        GlobalVariable.time_array[i1+20] = " ";

        GlobalVariable.time_array[i1+21] = "  こだま870号 追越し";
        GlobalVariable.time_array[i1+22] = "";
        GlobalVariable.time_array[i1+23] = " ";

        GlobalVariable.time_array[i1+24] = "徳山";
        GlobalVariable.time_array[i1+25] = "19:41:30";
        GlobalVariable.time_array[i1+26] = " ";

        GlobalVariable.time_array[i1+27] = "新岩国";
        GlobalVariable.time_array[i1+28] = "19:50:30";
        GlobalVariable.time_array[i1+29] = " ";

        GlobalVariable.time_array[i1+30] = "広島";
        GlobalVariable.time_array[i1+31] = "20:00:45";
        GlobalVariable.time_array[i1+32] = "20:01:45";

        GlobalVariable.time_array[i1+33] = "  こだま868号 追越し";
        GlobalVariable.time_array[i1+34] = "";
        GlobalVariable.time_array[i1+35] = " ";

        GlobalVariable.time_array[i1+36] = "東広島";
        GlobalVariable.time_array[i1+37] = "20:08:30";
        GlobalVariable.time_array[i1+38] = " ";

        GlobalVariable.time_array[i1+39] = "三原";
        GlobalVariable.time_array[i1+40] = "20:15:30";
        GlobalVariable.time_array[i1+41] = " ";

        GlobalVariable.time_array[i1+42] = "新尾道";
        GlobalVariable.time_array[i1+43] = "20:18:00";
        GlobalVariable.time_array[i1+44] = " ";

        GlobalVariable.time_array[i1+45] = "  こだま866号 追越し";
        GlobalVariable.time_array[i1+46] = "";
        GlobalVariable.time_array[i1+47] = " ";

        GlobalVariable.time_array[i1+48] = "福山";
        GlobalVariable.time_array[i1+49] = "20:22:00";
        GlobalVariable.time_array[i1+50] = " ";

        GlobalVariable.time_array[i1+51] = "新倉敷";
        GlobalVariable.time_array[i1+52] = "20:29:00";
        GlobalVariable.time_array[i1+53] = " ";

        GlobalVariable.time_array[i1+54] = "岡山";
        GlobalVariable.time_array[i1+55] = "20:35:00";
        GlobalVariable.time_array[i1+56] = "20:36:00";

        GlobalVariable.time_array[i1+57] = "相生";
        GlobalVariable.time_array[i1+58] = "20:49:30";
        GlobalVariable.time_array[i1+59] = " ";

        GlobalVariable.time_array[i1+60] = "姫路";
        GlobalVariable.time_array[i1+61] = "20:54:30";
        GlobalVariable.time_array[i1+62] = " ";

        GlobalVariable.time_array[i1+63] = "  さくら568号 追越し";
        GlobalVariable.time_array[i1+64] = "";
        GlobalVariable.time_array[i1+65] = " ";

        GlobalVariable.time_array[i1+66] = "西明石";
        GlobalVariable.time_array[i1+67] = "21:01:00";
        GlobalVariable.time_array[i1+68] = " ";

        GlobalVariable.time_array[i1+69] = "新神戸";
        GlobalVariable.time_array[i1+70] = "21:07:15";
        GlobalVariable.time_array[i1+71] = "21:08:00";

        GlobalVariable.time_array[i1+72] = "新大阪";
        GlobalVariable.time_array[i1+73] = "21:20:45";
        GlobalVariable.time_array[i1+74] = "21:24:00";

        GlobalVariable.time_array[i1+75] = "鳥飼信号場";
        GlobalVariable.time_array[i1+76] = "21:27:00";
        GlobalVariable.time_array[i1+77] = " ";

        GlobalVariable.time_array[i1+78] = "京都";
        GlobalVariable.time_array[i1+79] = "21:37:15";
        GlobalVariable.time_array[i1+80] = "21:38:15";

        GlobalVariable.time_array[i1+81] = "栗東信号所";
        GlobalVariable.time_array[i1+82] = "21:43:30";
        GlobalVariable.time_array[i1+83] = " ";

        GlobalVariable.time_array[i1+84] = "米原";
        GlobalVariable.time_array[i1+85] = "21:53:45";
        GlobalVariable.time_array[i1+86] = " ";

        GlobalVariable.time_array[i1+87] = "岐阜羽島";
        GlobalVariable.time_array[i1+88] = "22:03:00";
        GlobalVariable.time_array[i1+89] = " ";

        GlobalVariable.time_array[i1+90] = "名古屋";
        GlobalVariable.time_array[i1+91] = "22:11:00";
        GlobalVariable.time_array[i1+92] = "22:12:30";

        // Counterpart of the のぞみ64号 row in train_764. That row repeats this train's 名古屋 times
        // shown just above, 22:11:00 and 22:12:30.
        GlobalVariable.time_array[i1+93] = "  こだま764号 追越し";
        GlobalVariable.time_array[i1+94] = "";
        GlobalVariable.time_array[i1+95] = " ";

        GlobalVariable.time_array[i1+96] = "三河安城";
        GlobalVariable.time_array[i1+97] = "22:22:00";
        GlobalVariable.time_array[i1+98] = " ";

        GlobalVariable.time_array[i1+99] = "豊橋";
        GlobalVariable.time_array[i1+100] = "22:30:15";
        GlobalVariable.time_array[i1+101] = " ";

        GlobalVariable.time_array[i1+102] = "浜松";
        GlobalVariable.time_array[i1+103] = "22:37:45";
        GlobalVariable.time_array[i1+104] = " ";

        GlobalVariable.time_array[i1+105] = "掛川";
        GlobalVariable.time_array[i1+106] = "22:43:45";
        GlobalVariable.time_array[i1+107] = " ";

        GlobalVariable.time_array[i1+108] = "  こだま762号 追越し";
        GlobalVariable.time_array[i1+109] = "";
        GlobalVariable.time_array[i1+110] = " ";

        GlobalVariable.time_array[i1+111] = "静岡";
        GlobalVariable.time_array[i1+112] = "22:52:30";
        GlobalVariable.time_array[i1+113] = " ";

        GlobalVariable.time_array[i1+114] = "新富士";
        GlobalVariable.time_array[i1+115] = "22:59:00";
        GlobalVariable.time_array[i1+116] = " ";

        GlobalVariable.time_array[i1+117] = "三島";
        GlobalVariable.time_array[i1+118] = "23:03:45";
        GlobalVariable.time_array[i1+119] = " ";

        GlobalVariable.time_array[i1+120] = "熱海";
        GlobalVariable.time_array[i1+121] = "23:08:00";
        GlobalVariable.time_array[i1+122] = " ";

        GlobalVariable.time_array[i1+123] = "小田原";
        GlobalVariable.time_array[i1+124] = "23:13:00";
        GlobalVariable.time_array[i1+125] = " ";

        GlobalVariable.time_array[i1+126] = "新横浜";
        GlobalVariable.time_array[i1+127] = "23:27:45";
        GlobalVariable.time_array[i1+128] = "23:28:45";

        GlobalVariable.time_array[i1+129] = "品川";
        GlobalVariable.time_array[i1+130] = "23:38:45";
        GlobalVariable.time_array[i1+131] = "23:39:45";

        GlobalVariable.time_array[i1+132] = "東京";
        GlobalVariable.time_array[i1+133] = "23:45:45";
        GlobalVariable.time_array[i1+134] = "--:--:--   ";

        GlobalVariable.time_array[i1+135] = "9999";

    }

/**
 * Each method writes one train's timetable into the shared GlobalVariable.time_array, starting at
 * index 1; index 0 is never written here. Every call overwrites the slots of the previous one, so
 * the array holds only the last train loaded, plus any tail left past its "9999".
 */
    /**
     * Layout: [1] is the train name, [2] the number and formation, and [3] a short padded code.
     * From [4] come rows of three slots: place, first time, second time. A lone " " in the third
     * slot marks a row with only one time.
     */
    public static void train_7182() {
        GlobalVariable.time_array[1] = "のぞみ182号";
        GlobalVariable.time_array[2] = "7182A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "18:33:00";
        GlobalVariable.time_array[6] = "18:42:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "18:51:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:57:00";
        GlobalVariable.time_array[12] = "18:58:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "19:03:00";
        GlobalVariable.time_array[15] = " ";
        // Overtaking rows reuse the three-slot shape. The note goes in the place slot, "" in the
        // time slot and " " after it, so the row count and the sentinel index stay in step.
        GlobalVariable.time_array[16] = "  こだま870号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "19:08:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "19:14:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "19:24:00";
        GlobalVariable.time_array[27] = " ";
        // A second overtaking row between 徳山 and 新岩国 follows the same "" and " " shape. Dropping
        // either slot would shift every later row out of its group of three.
        GlobalVariable.time_array[28] = "  こだま868号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "19:34:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "19:45:45";
        GlobalVariable.time_array[36] = "19:46:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "19:54:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "20:02:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま866号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "20:04:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "20:09:15";
        GlobalVariable.time_array[51] = "20:10:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "20:18:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "20:26:00";
        GlobalVariable.time_array[57] = "20:27:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "20:39:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "20:43:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "20:50:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "20:59:15";
        GlobalVariable.time_array[69] = "21:00:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "21:13:45";
        GlobalVariable.time_array[72] = "21:15:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "21:18:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "21:29:00";
        GlobalVariable.time_array[78] = "21:30:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "21:36:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "21:47:00";
        // A row whose second time is " " can still sit between two stopping rows. Only the third
        // slot tells a stop from a pass here, not the place name.
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "21:57:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま764号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "22:05:00";
        GlobalVariable.time_array[93] = "22:06:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "22:13:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "22:22:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "22:31:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま762号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "22:37:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "22:47:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "22:55:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "23:00:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "23:05:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "23:10:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "23:24:00";
        GlobalVariable.time_array[126] = "23:25:00";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "23:35:30";
        GlobalVariable.time_array[129] = "23:36:30";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "23:42:00";
        // The final stop has "--:--:--   " in place of a departure, trailing spaces included.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // Sentinel that ends the list. With 43 three-slot rows starting at index 4, it lands at 4
        // + 3 × 43 = 133. Nothing here clears the slots after it, so a reader has to stop at
        // "9999" rather than at the end of the array.
        GlobalVariable.time_array[133] = "9999";
    }

    public static void train_568() {
        GlobalVariable.time_array[1] = "さくら568号";
        GlobalVariable.time_array[2] = "568A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // The place name keeps its trailing space as written, so an exact string match against
        // "新鳥栖" without the space would not find it.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "18:29:15";
        GlobalVariable.time_array[6] = "18:30:00";
        // 博多総合車両所 is a single-time row like the other passing points, with " " in its departure
        // slot.
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "18:38:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "18:43:00";
        GlobalVariable.time_array[12] = "18:45:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "18:54:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "19:00:00";
        GlobalVariable.time_array[18] = "19:01:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "19:06:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま870号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "19:12:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "19:19:15";
        GlobalVariable.time_array[30] = "19:20:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "19:30:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "19:39:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま868号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "19:50:30";
        GlobalVariable.time_array[42] = "19:51:30";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "19:59:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "20:07:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま866号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "20:09:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "20:14:15";
        GlobalVariable.time_array[57] = "20:15:00";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "20:24:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "20:31:30";
        GlobalVariable.time_array[63] = "20:32:30";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "20:46:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "20:52:00";
        GlobalVariable.time_array[69] = "20:58:15";
        GlobalVariable.time_array[70] = "  のぞみ64号 退避";
        // Unlike the "" in an overtaking row, this waiting row keeps a time in its second slot.
        // 20:54:30 falls between the 20:52:00 arrival and the 20:58:15 departure at 姫路 just above,
        // so the row sits inside that stop.
        GlobalVariable.time_array[71] = "20:54:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:08:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "21:14:30";
        GlobalVariable.time_array[78] = "21:15:15";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "21:28:00";
        GlobalVariable.time_array[81] = "21:45:15";
        // This train ends at 新大阪 with a real time in the last departure slot rather than the
        // "--:--:--   " mark, so that mark cannot be relied on to find the final stop. The "9999"
        // at 4 + 3 × 26 = 82 still ends the list.
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * This is the shortest list here, seven rows. The sentinel therefore sits at 4 + 3 × 7 = 25,
     * and slots 26 onward keep whatever an earlier, longer call left in them.
     */
    public static void train_766() {
        GlobalVariable.time_array[1] = "こだま766号";
        GlobalVariable.time_array[2] = "766A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "21:18:00";
        GlobalVariable.time_array[6] = "21:36:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "21:39:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "21:50:30";
        GlobalVariable.time_array[12] = "21:51:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "21:58:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "22:10:15";
        GlobalVariable.time_array[18] = "22:11:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "22:24:45";
        GlobalVariable.time_array[21] = "22:25:30";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "22:34:45";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

    public static void train_6582() {
        GlobalVariable.time_array[1] = "さくら582号";
        GlobalVariable.time_array[2] = "6582A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "18:49:15";
        GlobalVariable.time_array[6] = "18:50:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "18:58:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "19:03:00";
        GlobalVariable.time_array[12] = "19:05:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "19:14:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "19:21:00";
        GlobalVariable.time_array[18] = "19:22:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "19:27:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "19:33:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "19:40:15";
        GlobalVariable.time_array[27] = "19:41:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "19:51:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "20:01:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま870号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:12:30";
        GlobalVariable.time_array[39] = "20:13:30";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "20:21:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま868号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "20:29:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "20:32:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "20:37:00";
        GlobalVariable.time_array[54] = "20:37:45";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "20:46:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "20:53:30";
        GlobalVariable.time_array[60] = "20:54:30";
        GlobalVariable.time_array[61] = "  こだま866号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "21:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "21:16:00";
        GlobalVariable.time_array[69] = "21:22:15";
        // As in train_568, this waiting row carries a time in its second slot. 21:20:15 falls
        // between the 21:16:00 arrival and the 21:22:15 departure at 姫路.
        GlobalVariable.time_array[70] = "  みずほ612号 退避";
        GlobalVariable.time_array[71] = "21:20:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:32:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "21:38:30";
        GlobalVariable.time_array[78] = "21:39:15";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "21:52:00";
        // The final stop at 新大阪 uses the "--:--:--   " mark. The sentinel follows at 4 + 3 × 26 =
        // 82, the same index as in train_568, even though the rows differ.
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

// Fills the shared time array with the schedule entries for several individual train runs.
	//872A	V編成 

	public static void train_872() {
		// Each method writes into the shared GlobalVariable.time_array, so only the train loaded
		// last is held there. Index 0 is never written here. Slots 1 to 3 form the header: the
		// train name, the number with its formation, and a short space-padded field.
		GlobalVariable.time_array[1] = "こだま872号";
		GlobalVariable.time_array[2] = "872A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		// From index 4 on, entries come in fixed triples of name, arrival and departure. Inserting
		// or removing a stop shifts every later index by three, and the end marker with it.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "19:09:00";
		GlobalVariable.time_array[6] = "19:19:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "19:29:15";
		// A single space in the departure slot marks a stop the train passes without standing. The
		// passing time sits in the arrival slot.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "19:36:15";
		GlobalVariable.time_array[12] = "19:37:15";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "19:45:15";
		GlobalVariable.time_array[15] = "19:54:00";
		// A wait row keeps two leading spaces and puts the other train's passing time in its first
		// slot. That time must match the other method's own data. Here みずほ612号 passes 新下関 at
		// 19:46:30 in train_612, and のぞみ76号 passes it at 19:51:45 in train_76.
		GlobalVariable.time_array[16] = "  みずほ612号 退避";
		GlobalVariable.time_array[17] = "19:46:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  のぞみ76号 退避";
		GlobalVariable.time_array[20] = "19:51:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "20:04:15";
		GlobalVariable.time_array[24] = "20:05:00";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "20:14:30";
		GlobalVariable.time_array[27] = "20:15:15";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "20:28:15";
		GlobalVariable.time_array[30] = "20:32:00";
		GlobalVariable.time_array[31] = "  さくら570号 退避";
		GlobalVariable.time_array[32] = "20:31:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "20:44:45";
		GlobalVariable.time_array[36] = "20:45:30";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "20:59:00";
		GlobalVariable.time_array[39] = "21:06:00";
		GlobalVariable.time_array[40] = "  のぞみ78号 退避";
		GlobalVariable.time_array[41] = "21:02:00";
		GlobalVariable.time_array[42] = "21:03:00";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "21:16:45";
		GlobalVariable.time_array[45] = "21:17:30";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "21:28:00";
		GlobalVariable.time_array[48] = "21:28:45";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "21:34:45";
		GlobalVariable.time_array[51] = "21:38:00";
		GlobalVariable.time_array[52] = "  さくら572号 退避";
		GlobalVariable.time_array[53] = "21:36:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "福山";
		GlobalVariable.time_array[56] = "21:46:15";
		GlobalVariable.time_array[57] = "21:47:00";
		GlobalVariable.time_array[58] = "新倉敷";
		GlobalVariable.time_array[59] = "21:58:00";
		GlobalVariable.time_array[60] = "21:58:45";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "22:08:00";
		GlobalVariable.time_array[63] = "22:18:00";
		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "22:34:15";
		GlobalVariable.time_array[66] = "22:35:00";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "22:43:45";
		// "9999" ends the list. With 25 triples from index 4, it lands at 4 + 3 × 25 = 79. Later
		// slots are not cleared, so entries left by a longer train loaded earlier stay in the
		// array. A reader must stop at this marker.
		GlobalVariable.time_array[69] = "22:44:30";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "22:54:45";
		GlobalVariable.time_array[72] = "22:55:30";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "23:04:45";
		// There are 27 triples here, so the marker moves to 4 + 3 × 27 = 85.
		GlobalVariable.time_array[75] = "23:05:30";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "23:18:30";
		GlobalVariable.time_array[78] = "23:30:00";
		GlobalVariable.time_array[79] = "9999";
	}

	//612A	R編成 
	public static void train_612() {
		GlobalVariable.time_array[1] = "みずほ612号";
		GlobalVariable.time_array[2] = "612A   R編成";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "19:15:00";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "19:20:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "19:23:00";
		GlobalVariable.time_array[12] = "19:25:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "19:34:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "19:40:30";
		GlobalVariable.time_array[18] = "19:41:30";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "19:46:30";
		GlobalVariable.time_array[21] = " ";
		// An overtaking row pairs with the matching wait row in the other train's method, so both
		// sides need changing together. Its first time slot is an empty string, not the single
		// space used for a passing stop.
		GlobalVariable.time_array[22] = "  こだま872号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "19:52:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "19:58:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "20:08:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "20:16:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "20:26:15";
		GlobalVariable.time_array[39] = "20:27:15";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "20:34:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま870号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "20:41:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "20:44:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま868号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "福山";
		GlobalVariable.time_array[56] = "20:48:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新倉敷";
		GlobalVariable.time_array[59] = "20:56:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "21:02:15";
		GlobalVariable.time_array[63] = "21:03:15";
		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "21:15:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま866号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "姫路";
		GlobalVariable.time_array[71] = "21:20:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  さくら582号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "21:27:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "21:34:00";
		GlobalVariable.time_array[81] = "21:34:45";
		GlobalVariable.time_array[82] = "新大阪";
		GlobalVariable.time_array[83] = "21:47:30";
		GlobalVariable.time_array[84] = "22:05:30";
		GlobalVariable.time_array[85] = "9999";
	}
	
	//76A   F編成,K編成

	public static void train_76() {
		GlobalVariable.time_array[1] = "のぞみ76号";
		GlobalVariable.time_array[2] = "76A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "19:13:00";
		GlobalVariable.time_array[6] = "19:30:15";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "19:39:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "19:45:00";
		GlobalVariable.time_array[12] = "19:46:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "19:51:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま872号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "19:58:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "20:04:45";
		GlobalVariable.time_array[24] = "20:05:30";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "20:15:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "20:25:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "20:36:00";
		GlobalVariable.time_array[33] = "20:37:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "20:43:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "20:51:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま870号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "20:53:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "20:57:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま868号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "21:05:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "21:12:00";
		GlobalVariable.time_array[57] = "21:13:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "21:26:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "21:31:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま866号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "21:38:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "21:44:45";
		GlobalVariable.time_array[72] = "21:45:30";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "21:58:15";
		GlobalVariable.time_array[75] = "22:00:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "22:03:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "22:14:00";
		GlobalVariable.time_array[81] = "22:15:00";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "22:21:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "22:32:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "22:42:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "22:49:00";
		// At the last stop the departure slot holds a dashed placeholder instead of a time. There
		// are 30 triples from index 4, so the marker sits at 94.
		GlobalVariable.time_array[93] = "--:--:--   ";
		GlobalVariable.time_array[94] = "9999";
	}
	
	//768A	G編成,X編成

	public static void train_768() {
		GlobalVariable.time_array[1] = "こだま768号";
		GlobalVariable.time_array[2] = "768A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "21:51:00";
		GlobalVariable.time_array[6] = "22:06:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "22:09:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "22:21:00";
		GlobalVariable.time_array[12] = "22:22:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "22:28:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "22:41:45";
		GlobalVariable.time_array[18] = "22:42:30";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "22:55:15";
		GlobalVariable.time_array[21] = "22:56:00";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "23:05:45";
		GlobalVariable.time_array[24] = "--:--:--   ";
		// With only 7 triples the marker lands at 25. After a longer train such as train_76, slots
		// 26 to 94 still hold that train's entries, so nothing past this marker may be read.
		GlobalVariable.time_array[25] = "9999";
	}

/**
 * Holds static methods that fill GlobalVariable.time_array with timetable
 * entries for several trains.
 */
    /**
     * Each train method fills time_array from index 1 up to a "9999" end marker and never writes
     * index 0. Slots 1 to 3 hold the train name, the number with its formation, and a short padded
     * field. From slot 4 on, entries come in groups of three: a place or a note, a first time, and
     * a second time. The marker therefore sits at 4 + 3 × groups, which is 4 + 3 × 25 = 79 here.
     * Nothing past the marker is written, so slots left by a longer train loaded earlier stay in
     * place, and a reader has to stop at "9999".
     */
    public static void train_570()
    {
        GlobalVariable.time_array[1] = "さくら570号";
        // Three spaces separate the train number from the formation code, and every method keeps
        // this layout.
        GlobalVariable.time_array[2] = "570A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Times are HH:MM:SS text and, throughout this file, fall on 15-second steps. A group
        // whose third slot is a single space carries only one time.
        GlobalVariable.time_array[5] = "19:29:15";
        GlobalVariable.time_array[6] = "19:30:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:37:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "19:42:00";
        GlobalVariable.time_array[12] = "19:44:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "19:54:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "20:00:45";
        GlobalVariable.time_array[18] = "20:01:45";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "20:08:15";
        GlobalVariable.time_array[21] = "20:09:00";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:15:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:21:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "20:31:00";
        GlobalVariable.time_array[30] = " ";
        // A note row takes up a whole group so the stride of three holds. The note text starts
        // with two spaces, the empty string fills the time slot and a single space fills the
        // third. Adding or removing any group shifts every later index and the end marker by
        // three.
        GlobalVariable.time_array[31] = "  こだま872号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "20:40:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:51:30";
        GlobalVariable.time_array[39] = "20:52:30";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "21:00:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:08:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:11:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "21:15:30";
        GlobalVariable.time_array[51] = "21:16:15";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "21:24:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま870号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "21:31:30";
        GlobalVariable.time_array[60] = "21:32:30";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "21:47:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま868号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "21:52:15";
        GlobalVariable.time_array[69] = "21:53:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "22:01:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "22:08:30";
        GlobalVariable.time_array[75] = "22:09:15";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "22:21:15";
        // This last group has two real times and is followed directly by the marker, unlike the
        // trains that put "--:--:--   " in the final slot.
        GlobalVariable.time_array[78] = "22:33:15";
        //大阪着
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * This train has 17 groups, so the marker lands at 4 + 3 × 17 = 55.
     */
    public static void train_874()
    {
        //E編成
         //博多始発
        GlobalVariable.time_array[1] = "こだま874号";
        GlobalVariable.time_array[2] = "874A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:38:00";
        GlobalVariable.time_array[6] = "19:54:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "20:04:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "20:11:15";
        GlobalVariable.time_array[12] = "20:12:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "20:20:30";
        GlobalVariable.time_array[15] = "20:31:00";
        // The 新下関 stop runs from 20:20:30 to 20:31:00. The two 退避 note groups that follow put a
        // time in their second slot instead of the empty string: 20:22:30 and 20:29:00. These are
        // the same 新下関 times that train_78 and train_572 list, and both fall inside this stop, so
        // they have to be changed together with those trains.
        GlobalVariable.time_array[16] = "  のぞみ78号 退避";
        GlobalVariable.time_array[17] = "20:22:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  さくら572号 退避";
        GlobalVariable.time_array[20] = "20:29:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:40:15";
        GlobalVariable.time_array[24] = "20:41:00";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:50:30";
        GlobalVariable.time_array[27] = "20:51:15";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "21:04:30";
        GlobalVariable.time_array[30] = "21:05:15";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "21:17:45";
        GlobalVariable.time_array[33] = "21:18:30";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "21:32:45";
        GlobalVariable.time_array[36] = "21:37:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "21:47:45";
        GlobalVariable.time_array[39] = "21:48:30";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "21:59:45";
        GlobalVariable.time_array[42] = "22:00:30";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "22:05:45";
        GlobalVariable.time_array[45] = "22:06:30";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "22:14:45";
        GlobalVariable.time_array[48] = "22:15:30";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "22:26:00";
        GlobalVariable.time_array[51] = "22:26:45";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "22:36:00";
        // The last place has no second time. "--:--:--   ", with its three trailing spaces, fills
        // that slot so the group stays complete before the marker.
        GlobalVariable.time_array[54] = "--:--:--   ";
        GlobalVariable.time_array[55] = "9999";

    }

    /**
     * With 29 groups the marker lands at 4 + 3 × 29 = 91, the highest index written in this file,
     * so time_array needs at least 92 slots for these methods.
     */
    public static void train_78()
    {
        //K編成
         //博多始発
        GlobalVariable.time_array[1] = "のぞみ78号";
        // Two formation codes share this one slot, separated by a comma, so the slot count stays
        // the same as for the other trains.
        GlobalVariable.time_array[2] = "78A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:48:00";
        GlobalVariable.time_array[6] = "20:01:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "20:10:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "20:16:45";
        GlobalVariable.time_array[12] = "20:17:45";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "20:22:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま874号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "20:28:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "20:33:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "20:43:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "20:51:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "21:02:00";
        GlobalVariable.time_array[33] = "21:03:00";
        // Notes run in travel order with the places. This one comes right after 広島, and the train
        // passes 東広島 next.
        GlobalVariable.time_array[34] = "  こだま872号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "21:11:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "21:19:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "21:22:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "21:26:45";
        GlobalVariable.time_array[48] = "21:27:30";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "21:36:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "21:43:00";
        GlobalVariable.time_array[54] = "21:44:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "21:55:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "22:00:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま868号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "22:08:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "22:15:15";
        GlobalVariable.time_array[69] = "22:16:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "22:28:15";
        GlobalVariable.time_array[72] = "22:30:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "22:33:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "22:45:00";
        GlobalVariable.time_array[78] = "22:46:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "22:52:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "23:03:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "23:13:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "23:20:00";
        // Same placeholder as the other train that ends without a second time. The marker follows
        // at 91.
        GlobalVariable.time_array[90] = "--:--:--   ";
        GlobalVariable.time_array[91] = "9999";

    }

    /**
     * This train has 24 groups, so the marker lands at 4 + 3 × 24 = 76.
     */
    public static void train_572()
    {
        //S編成

        GlobalVariable.time_array[1] = "さくら572号";
        GlobalVariable.time_array[2] = "572A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "19:50:15";
        GlobalVariable.time_array[6] = "19:51:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:59:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "20:04:00";
        GlobalVariable.time_array[12] = "20:06:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "20:15:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "20:22:00";
        GlobalVariable.time_array[18] = "20:23:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "20:29:00";
        GlobalVariable.time_array[21] = " ";
        // This note matches the 退避 entry in train_874, which gives 20:29:00 at 新下関, the same time
        // written just above for this train.
        GlobalVariable.time_array[22] = "  こだま874号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "20:36:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "20:43:15";
        GlobalVariable.time_array[30] = "20:44:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "20:56:15";
        GlobalVariable.time_array[33] = "20:57:00";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "21:07:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "21:18:30";
        GlobalVariable.time_array[39] = "21:19:30";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "21:26:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:34:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:36:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま872号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "21:42:15";
        GlobalVariable.time_array[54] = "21:43:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "21:52:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "21:59:30";
        GlobalVariable.time_array[60] = "22:00:30";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "22:15:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "22:20:30";
        GlobalVariable.time_array[66] = "22:21:15";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "22:29:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:36:30";
        GlobalVariable.time_array[72] = "22:37:15";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:49:45";
        // As in train_570, the final group carries two real times, and the marker follows directly
        // in the next slot.
        GlobalVariable.time_array[75] = "23:00:15";
        //大阪着
        GlobalVariable.time_array[76] = "9999";

    }

/**
 * Static methods that fill the shared time table in GlobalVariable with
 * timetable entries for individual trains. Each table holds the train name,
 * the formation, a class code, then station entries, and ends with "9999".
 */
    /** こだま876号: 博多総合車両所 → 岡山．*/
    public static void train_876() {
        // Writing starts at index 1, so slot 0 is never set by these methods. Nothing clears the
        // array first. A shorter table leaves the tail of a longer one in place past its "9999",
        // which is the only end mark. This table fills slots 1 to 57: 3 header slots, 16 stations
        // of three and two note groups of three. It puts "9999" at 58.
        int i = 1;

        GlobalVariable.time_array[i++] = "こだま876号";
        // This slot holds the train number with suffix A, three spaces, then the formation.
        // ひかり594号 and both 回送 tables list two formations separated by a comma.
        GlobalVariable.time_array[i++] = "876A   E編成";
        // Class code, padded with one space on each side. Every こだま table here uses " 3 ", ひかり " 2
        // ", みずほ " 4 ", さくら " 5 " and 回送 " 9 ".
        GlobalVariable.time_array[i++] = " 3 ";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        // "--:--:--   ", with three trailing spaces, fills the arrival slot of a starting point
        // and the departure slot of a terminus. Every table here uses exactly this string, so keep
        // it character for character.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "20:26:00";

        GlobalVariable.time_array[i++] = "博多";
        // Times are written as HH:MM:SS, and every value in this class falls on a 15-second step.
        GlobalVariable.time_array[i++] = "20:34:00";
        GlobalVariable.time_array[i++] = "20:36:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "20:45:45";
        // A single space leaves the departure slot blank. Points shown with one time, such as
        // 鞍手信号所, carry that time only in the arrival slot.
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "20:52:15";
        GlobalVariable.time_array[i++] = "20:53:15";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "21:01:30";
        GlobalVariable.time_array[i++] = "21:02:15";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "21:11:45";
        GlobalVariable.time_array[i++] = "21:12:30";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "21:21:45";
        GlobalVariable.time_array[i++] = "21:22:30";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "21:36:30";
        GlobalVariable.time_array[i++] = "21:40:15";
        // The note takes one extra slot and is followed by a time pair that belongs to the train
        // it names, not to こだま876号. ひかり594号 passes 徳山 at 21:37:45, inside this train's stop from
        // 21:36:30 to 21:40:15. The whole note group takes three slots, so a reader stepping
        // through stations in threes has to recognise and skip it.
        GlobalVariable.time_array[i++] = "  ひかり594号 退避";

        // This pair closes the note group. Dropping either slot would shift every later station
        // name into a time slot.
        GlobalVariable.time_array[i++] = "21:37:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "21:52:45";
        GlobalVariable.time_array[i++] = "21:53:30";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "22:07:45";
        GlobalVariable.time_array[i++] = "22:23:00";
        // Worked check: みずほ614号 is at 広島 from 22:11:00 to 22:12:00, which matches the pair below,
        // while this train waits there from 22:07:45 to 22:23:00.
        GlobalVariable.time_array[i++] = "  みずほ614号 退避";

        GlobalVariable.time_array[i++] = "22:11:00";
        GlobalVariable.time_array[i++] = "22:12:00";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "22:34:15";
        GlobalVariable.time_array[i++] = "22:35:00";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "22:45:45";
        GlobalVariable.time_array[i++] = "22:46:30";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "22:52:45";
        GlobalVariable.time_array[i++] = "22:53:30";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "23:01:45";
        GlobalVariable.time_array[i++] = "23:02:30";

        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "23:12:45";
        GlobalVariable.time_array[i++] = "23:13:30";

        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "23:23:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** こだま878号: 博多総合車両所 → 福山．*/
    public static void train_878() {
        // Every train method writes the same shared slots from index 1. Only the most recently
        // loaded train can be read, so a reader must finish with one table before the next method
        // is called.
        int i = 1;

        GlobalVariable.time_array[i++] = "こだま878号";
        GlobalVariable.time_array[i++] = "878A   E編成";
        GlobalVariable.time_array[i++] = " 3 ";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "21:25:00";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "21:33:00";
        GlobalVariable.time_array[i++] = "21:40:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "21:51:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "21:58:15";
        GlobalVariable.time_array[i++] = "22:09:00";
        // The pair below matches さくら410号 at 小倉, 22:06:00 to 22:07:00, which falls within this
        // train's stop from 21:58:15 to 22:09:00.
        GlobalVariable.time_array[i++] = "  さくら410号 退避";

        GlobalVariable.time_array[i++] = "22:06:00";
        GlobalVariable.time_array[i++] = "22:07:00";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "22:17:15";
        GlobalVariable.time_array[i++] = "22:18:00";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "22:27:30";
        GlobalVariable.time_array[i++] = "22:28:15";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "22:37:45";
        GlobalVariable.time_array[i++] = "22:38:30";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "22:51:45";
        GlobalVariable.time_array[i++] = "22:52:30";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "23:04:45";
        GlobalVariable.time_array[i++] = "23:05:30";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "23:19:45";
        GlobalVariable.time_array[i++] = "23:20:45";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "23:30:45";
        GlobalVariable.time_array[i++] = "23:31:30";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "23:42:45";
        GlobalVariable.time_array[i++] = "23:43:30";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "23:48:45";
        GlobalVariable.time_array[i++] = "23:49:30";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "23:57:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** ひかり594号: 博多 → 新大阪．*/
    public static void train_2594() {
        int i = 1;

        GlobalVariable.time_array[i++] = "ひかり594号";
        GlobalVariable.time_array[i++] = "2594A   F編成,K編成";
        // The class code differs from the こだま tables, while the station-triple layout stays the
        // same.
        GlobalVariable.time_array[i++] = " 2 ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "20:40:00";
        GlobalVariable.time_array[i++] = "20:51:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "21:00:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "21:07:30";
        GlobalVariable.time_array[i++] = "21:08:30";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "21:14:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "21:20:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "21:26:45";
        GlobalVariable.time_array[i++] = "21:27:30";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "21:37:45";
        GlobalVariable.time_array[i++] = " ";
        // The overtaking train keeps the same three-slot group, with an empty string and a single
        // space as its pair, so both tables share one layout.
        GlobalVariable.time_array[i++] = "  こだま876号 追越し";

        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "21:47:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "21:58:15";
        GlobalVariable.time_array[i++] = "21:59:15";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "22:07:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "22:15:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "22:17:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "22:22:15";
        GlobalVariable.time_array[i++] = "22:23:00";

        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "22:32:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "22:40:00";
        GlobalVariable.time_array[i++] = "22:41:00";

        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "22:56:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "23:02:00";
        GlobalVariable.time_array[i++] = "23:02:45";

        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "23:11:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "23:18:15";
        GlobalVariable.time_array[i++] = "23:19:00";

        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "23:32:00";
        GlobalVariable.time_array[i++] = "23:44:15";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** みずほ614号: 新鳥栖 → 新大阪．*/
    public static void train_614() {
        // This is the longest table in this class. 3 header slots, 22 stations of three and one
        // note group of three fill slots 1 to 72, and "9999" lands at index 73. time_array
        // therefore needs at least 74 elements, or this call throws
        // ArrayIndexOutOfBoundsException.
        int i = 1;

        GlobalVariable.time_array[i++] = "みずほ614号";
        GlobalVariable.time_array[i++] = "614A   S編成";
        GlobalVariable.time_array[i++] = " 4 ";

        GlobalVariable.time_array[i++] = "新鳥栖 ";
        GlobalVariable.time_array[i++] = "20:59:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "21:04:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "21:07:00";
        GlobalVariable.time_array[i++] = "21:09:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "21:18:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "21:24:00";
        GlobalVariable.time_array[i++] = "21:25:00";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "21:30:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "21:35:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "21:41:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "21:51:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "22:00:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "22:11:00";
        GlobalVariable.time_array[i++] = "22:12:00";
        // This is the same note form as in ひかり594号 at 徳山. The empty pair below marks this as the
        // passing side of the meeting with こだま876号 at 広島.
        GlobalVariable.time_array[i++] = "  こだま876号 追越し";

        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "22:19:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "22:26:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "22:29:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "22:33:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "22:40:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "22:47:00";
        GlobalVariable.time_array[i++] = "22:48:00";

        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "23:02:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "23:08:00";
        GlobalVariable.time_array[i++] = "23:08:45";

        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "23:18:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "23:24:15";
        GlobalVariable.time_array[i++] = "23:25:00";

        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "23:37:45";
        GlobalVariable.time_array[i++] = "23:50:45";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** さくら410号: 新鳥栖 → 広島．*/
    public static void train_410() {
        int i = 1;

        GlobalVariable.time_array[i++] = "さくら410号";
        GlobalVariable.time_array[i++] = "410A   S編成";
        GlobalVariable.time_array[i++] = " 5 ";

        GlobalVariable.time_array[i++] = "新鳥栖 ";
        GlobalVariable.time_array[i++] = "21:35:15";
        GlobalVariable.time_array[i++] = "21:36:00";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "21:43:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "21:48:00";
        GlobalVariable.time_array[i++] = "21:51:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "22:00:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "22:06:00";
        GlobalVariable.time_array[i++] = "22:07:00";
        // This note pairs with the "さくら410号 退避" entry in こだま878号 at 小倉, where this train's
        // 22:06:00 and 22:07:00 are repeated.
        GlobalVariable.time_array[i++] = "  こだま878号 追越し";

        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "22:12:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "22:18:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "22:25:00";
        GlobalVariable.time_array[i++] = "22:25:45";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "22:38:00";
        GlobalVariable.time_array[i++] = "22:38:45";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "22:48:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "22:59:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** こだま778号: 博多総合車両所 → 新下関．*/
    public static void train_778() {
        int i = 1;

        GlobalVariable.time_array[i++] = "こだま778号";
        GlobalVariable.time_array[i++] = "778A   E編成";
        GlobalVariable.time_array[i++] = " 3 ";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "22:10:00";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "22:18:00";
        GlobalVariable.time_array[i++] = "22:20:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "22:30:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "22:37:00";
        GlobalVariable.time_array[i++] = "22:38:00";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "22:46:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** こだま780号: 博多 → 小倉．*/
    public static void train_780() {
        int i = 1;

        GlobalVariable.time_array[i++] = "こだま780号";
        GlobalVariable.time_array[i++] = "780A   S編成";
        GlobalVariable.time_array[i++] = " 3 ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "22:36:00";
        GlobalVariable.time_array[i++] = "22:48:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "22:58:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "23:06:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** こだま782号: 博多 → 小倉．*/
    public static void train_782() {
        int i = 1;

        GlobalVariable.time_array[i++] = "こだま782号";
        GlobalVariable.time_array[i++] = "782A   V編成";
        GlobalVariable.time_array[i++] = " 3 ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "23:16:00";
        GlobalVariable.time_array[i++] = "23:28:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "23:38:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "23:46:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** 回送5707: no station entries．*/
    public static void train_5707() {
        // Only the header and the end mark are written, with "9999" at index 4. Slots from 5 on
        // still hold the table that was loaded before.
        int i = 1;

        // Tables with no station entries still need all three header slots before "9999", so the
        // end mark stays at index 4.
        GlobalVariable.time_array[i++] = "回送5707";
        GlobalVariable.time_array[i++] = "5707A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 9 ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** 回送5730: no station entries．*/
    public static void train_5730() {
        int i = 1;

        GlobalVariable.time_array[i++] = "回送5730";
        GlobalVariable.time_array[i++] = "5730A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 9 ";

        GlobalVariable.time_array[i++] = "9999";
    }

/**
 * Every method writes into the one shared GlobalVariable.time_array and returns nothing. A record
 * is readable only until the next train_ method runs. Each train has its own method named after
 * its number, so adding a train means adding a method here.
 */
    /**
     * A 回送 record holds the name, the number with formations, the type code " 9 ", and then "9999"
     * at slot 4, where the first station would go, so it lists no stops. Only slots 1 to 4 are
     * written. Index 0 is never set in this class, and everything from 5 on keeps whatever the
     * previous train_ call left there.
     */
    public static void train_5617() {
        GlobalVariable.time_array[1] = "回送5617";
        // The train number carries an A suffix, then three spaces, then a comma-separated
        // formation list. The number matches the one in the name at slot 1.
        GlobalVariable.time_array[2] = "5617A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5676() {
        GlobalVariable.time_array[1] = "回送5676";
        GlobalVariable.time_array[2] = "5676A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5732() {
        GlobalVariable.time_array[1] = "回送5732";
        GlobalVariable.time_array[2] = "5732A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5619() {
        GlobalVariable.time_array[1] = "回送5619";
        GlobalVariable.time_array[2] = "5619A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5734() {
        GlobalVariable.time_array[1] = "回送5734";
        GlobalVariable.time_array[2] = "5734A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5621() {
        GlobalVariable.time_array[1] = "回送5621";
        GlobalVariable.time_array[2] = "5621A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * Fills a full timetable record. After the three header slots, every stop takes exactly three
     * slots: the station name at 4+3k, then two time fields. So the 21st stop, 東京, sits at 67, and
     * "9999" lands on the next station slot, 70. time_array must hold at least 71 entries for this
     * method.
     */
    public static void train_9352() {
        GlobalVariable.time_array[1] = "のぞみ352号";
        // The formation field has the same shape as on the 回送 records: number with A, three
        // spaces, then the list.
        GlobalVariable.time_array[2] = "9352A   G編成,X編成";
        // The type code keeps its surrounding spaces: " 1 " here and " 9 " on every 回送 record. Any
        // comparison against it must include the spaces.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // At 新大阪 the two time fields differ, 12:26:00 then 12:30:00, a gap of four minutes. Stops
        // with a single time leave the second field blank.
        GlobalVariable.time_array[5] = "12:26:00";
        GlobalVariable.time_array[6] = "12:30:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:33:15";
        // With only one time, the second time slot still gets a single space. Every slot in the
        // triple is written, so none keeps a value from an earlier record.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:43:45";
        GlobalVariable.time_array[12] = "12:45:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:51:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:12:00";
        GlobalVariable.time_array[21] = " ";
        // A note row takes a whole triple, with "" in the first time slot and " " in the second,
        // to keep the stride of three. Dropping those two fields would shift every later station
        // off 4+3k.
        GlobalVariable.time_array[22] = "  ひかり650号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        // Stops before and after a note row keep the stride of three, so 名古屋 still falls on 4+3·7
        // = 25 after the note at 22.
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "13:19:00";
        GlobalVariable.time_array[27] = "13:20:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "13:27:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:37:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま724号 追越し";
        // Note rows are the only place a slot holds "" instead of " ". Trimming blanks to "" would
        // make this slot the same as ordinary blank ones.
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:44:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "13:51:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "14:01:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:09:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま722号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "14:15:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "14:20:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "14:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:37:45";
        GlobalVariable.time_array[63] = "14:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:49:30";
        GlobalVariable.time_array[66] = "14:50:30";
        // The final station still follows the stride, at 4+3·21 = 67.
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "14:57:00";
        // The last stop has no second time. This placeholder keeps the triple full and carries
        // trailing spaces, so a comparison must match them exactly.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // This ends the record. Slots past it are not cleared, so a reader must stop here rather
        // than at the array end. A longer record written earlier still leaves its entries beyond
        // 70.
        GlobalVariable.time_array[70] = "9999";
    }

    public static void train_5736() {
        GlobalVariable.time_array[1] = "回送5736";
        GlobalVariable.time_array[2] = "5736A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5623() {
        GlobalVariable.time_array[1] = "回送5623";
        GlobalVariable.time_array[2] = "5623A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5738() {
        GlobalVariable.time_array[1] = "回送5738";
        GlobalVariable.time_array[2] = "5738A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5625() {
        GlobalVariable.time_array[1] = "回送5625";
        GlobalVariable.time_array[2] = "5625A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5740() {
        GlobalVariable.time_array[1] = "回送5740";
        GlobalVariable.time_array[2] = "5740A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5627() {
        GlobalVariable.time_array[1] = "回送5627";
        GlobalVariable.time_array[2] = "5627A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1740() {
        GlobalVariable.time_array[1] = "回送1740";
        GlobalVariable.time_array[2] = "1740A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1729() {
        GlobalVariable.time_array[1] = "回送1729";
        GlobalVariable.time_array[2] = "1729A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5742() {
        GlobalVariable.time_array[1] = "回送5742";
        GlobalVariable.time_array[2] = "5742A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5631() {
        GlobalVariable.time_array[1] = "回送5631";
        GlobalVariable.time_array[2] = "5631A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5620() {
        GlobalVariable.time_array[1] = "回送5620";
        GlobalVariable.time_array[2] = "5620A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1746() {
        GlobalVariable.time_array[1] = "回送1746";
        GlobalVariable.time_array[2] = "1746A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5633() {
        GlobalVariable.time_array[1] = "回送5633";
        GlobalVariable.time_array[2] = "5633A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_6648() {
        GlobalVariable.time_array[1] = "回送6648";
        GlobalVariable.time_array[2] = "6648A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5744() {
        GlobalVariable.time_array[1] = "回送5744";
        GlobalVariable.time_array[2] = "5744A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_3935() {
        GlobalVariable.time_array[1] = "回送3935";
        GlobalVariable.time_array[2] = "3935A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5746() {
        GlobalVariable.time_array[1] = "回送5746";
        GlobalVariable.time_array[2] = "5746A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5748() {
        GlobalVariable.time_array[1] = "回送5748";
        GlobalVariable.time_array[2] = "5748A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_3939() {
        GlobalVariable.time_array[1] = "回送3939";
        GlobalVariable.time_array[2] = "3939A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1634() {
        GlobalVariable.time_array[1] = "回送1634";
        GlobalVariable.time_array[2] = "1634A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1627() {
        GlobalVariable.time_array[1] = "回送1627";
        GlobalVariable.time_array[2] = "1627A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1909() {
        GlobalVariable.time_array[1] = "回送1909";
        GlobalVariable.time_array[2] = "1909A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1638() {
        GlobalVariable.time_array[1] = "回送1638";
        GlobalVariable.time_array[2] = "1638A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1636() {
        GlobalVariable.time_array[1] = "回送1636";
        GlobalVariable.time_array[2] = "1636A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1629() {
        GlobalVariable.time_array[1] = "回送1629";
        GlobalVariable.time_array[2] = "1629A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5709() {
        GlobalVariable.time_array[1] = "回送5709";
        GlobalVariable.time_array[2] = "5709A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1758() {
        GlobalVariable.time_array[1] = "回送1758";
        GlobalVariable.time_array[2] = "1758A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1741() {
        GlobalVariable.time_array[1] = "回送1741";
        GlobalVariable.time_array[2] = "1741A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1661() {
        GlobalVariable.time_array[1] = "回送1661";
        GlobalVariable.time_array[2] = "1661A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1760() {
        GlobalVariable.time_array[1] = "回送1760";
        GlobalVariable.time_array[2] = "1760A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1911() {
        GlobalVariable.time_array[1] = "回送1911";
        GlobalVariable.time_array[2] = "1911A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1640() {
        GlobalVariable.time_array[1] = "回送1640";
        GlobalVariable.time_array[2] = "1640A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1635() {
        GlobalVariable.time_array[1] = "回送1635";
        GlobalVariable.time_array[2] = "1635A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1764() {
        GlobalVariable.time_array[1] = "回送1764";
        GlobalVariable.time_array[2] = "1764A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5721() {
        GlobalVariable.time_array[1] = "回送5721";
        GlobalVariable.time_array[2] = "5721A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1631() {
        GlobalVariable.time_array[1] = "回送1631";
        GlobalVariable.time_array[2] = "1631A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5711() {
        GlobalVariable.time_array[1] = "回送5711";
        GlobalVariable.time_array[2] = "5711A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1633() {
        GlobalVariable.time_array[1] = "回送1633";
        GlobalVariable.time_array[2] = "1633A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5717() {
        GlobalVariable.time_array[1] = "回送5717";
        GlobalVariable.time_array[2] = "5717A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1745() {
        GlobalVariable.time_array[1] = "回送1745";
        // This record, like those for 1637 and 1749, lists F編成,K編成 instead of G編成,X編成. The rest of
        // the header layout is the same.
        GlobalVariable.time_array[2] = "1745A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_3747() {
        GlobalVariable.time_array[1] = "回送3747";
        GlobalVariable.time_array[2] = "3747A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1637() {
        GlobalVariable.time_array[1] = "回送1637";
        GlobalVariable.time_array[2] = "1637A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1743() {
        GlobalVariable.time_array[1] = "回送1743";
        GlobalVariable.time_array[2] = "1743A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1687() {
        GlobalVariable.time_array[1] = "回送1687";
        GlobalVariable.time_array[2] = "1687A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_6647() {
        GlobalVariable.time_array[1] = "回送6647";
        GlobalVariable.time_array[2] = "6647A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1749() {
        GlobalVariable.time_array[1] = "回送1749";
        GlobalVariable.time_array[2] = "1749A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1917() {
        GlobalVariable.time_array[1] = "回送1917";
        GlobalVariable.time_array[2] = "1917A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1919() {
        GlobalVariable.time_array[1] = "回送1919";
        GlobalVariable.time_array[2] = "1919A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5723() {
        GlobalVariable.time_array[1] = "回送5723";
        GlobalVariable.time_array[2] = "5723A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1639() {
        GlobalVariable.time_array[1] = "回送1639";
        GlobalVariable.time_array[2] = "1639A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5725() {
        GlobalVariable.time_array[1] = "回送5725";
        GlobalVariable.time_array[2] = "5725A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

// Static methods that fill GlobalVariable.time_array with the schedule
// entries for individual trains.
    /**
     * Each call writes into the shared static time_array and never clears it, so the caller must
     * read the entries before calling another train method. Slot 0 is never written; entries start
     * at slot 1.
     */
    public static void train_3641(){
        time_array[1]="回送3641";
        time_array[2]="3641A   G編成,X編成";
        time_array[3]=" 9 ";
        // "9999" right after slot 3 leaves this train with no station entries. Slots past 4 keep
        // whatever an earlier, longer train wrote, so a reader has to stop at the first "9999"
        // rather than at the end of the array.
        time_array[4]="9999";
    }
    public static void train_1751(){
        time_array[1]="回送1751";
        time_array[2]="1751A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1753(){
        time_array[1]="回送1753";
        time_array[2]="1753A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_5727(){
        time_array[1]="回送5727";
        time_array[2]="5727A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1755(){
        time_array[1]="回送1755";
        time_array[2]="1755A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_3757(){
        time_array[1]="回送3757";
        time_array[2]="3757A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1643(){
        time_array[1]="回送1643";
        time_array[2]="1643A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_6765(){
        time_array[1]="回送6765";
        time_array[2]="6765A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_5729(){
        time_array[1]="回送5729";
        time_array[2]="5729A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1759(){
        time_array[1]="回送1759";
        time_array[2]="1759A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1647(){
        time_array[1]="回送1647";
        time_array[2]="1647A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_5733(){
        time_array[1]="回送5733";
        time_array[2]="5733A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1765(){
        time_array[1]="回送1765";
        time_array[2]="1765A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_6771(){
        time_array[1]="回送6771";
        time_array[2]="6771A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1763(){
        time_array[1]="回送1763";
        time_array[2]="1763A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_6663(){
        time_array[1]="回送6663";
        time_array[2]="6663A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1645(){
        time_array[1]="回送1645";
        time_array[2]="1645A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1761(){
        time_array[1]="回送1761";
        time_array[2]="1761A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    /**
     * From slot 4 on, entries come in groups of three: a station name, one time, and either a
     * second time or a single space.
     */
    public static void train_611(){
        time_array[1]="みずほ611号";
        time_array[2]="611A   R編成";
        time_array[3]=" 4 ";
        time_array[4]="新大阪";
        time_array[5]="16:38:00";
        time_array[6]="17:06:00";
        time_array[7]="新神戸";
        time_array[8]="17:18:45";
        time_array[9]="17:19:30";
        time_array[10]="西明石";
        time_array[11]="17:25:45";
        // A single space fills the third slot when only one time is listed, keeping the group
        // three slots wide.
        time_array[12]=" ";
        // A note row takes a whole group, padded with an empty string and a space, so the slot
        // arithmetic for the stations after it stays the same.
        time_array[13]="  ひかり515号 追越し";
        time_array[14]="";
        time_array[15]=" ";
        time_array[16]="姫路";
        time_array[17]="17:34:15";
        time_array[18]="17:35:00";
        time_array[19]="相生";
        time_array[20]="17:40:00";
        time_array[21]=" ";
        time_array[22]="岡山";
        time_array[23]="17:54:00";
        time_array[24]="17:55:00";
        time_array[25]="  こだま863号 追越し";
        time_array[26]="";
        time_array[27]=" ";
        time_array[28]="新倉敷";
        time_array[29]="18:01:15";
        time_array[30]=" ";
        time_array[31]="福山";
        time_array[32]="18:09:00";
        time_array[33]=" ";
        time_array[34]="新尾道";
        time_array[35]="18:13:30";
        time_array[36]=" ";
        time_array[37]="三原";
        time_array[38]="18:16:15";
        time_array[39]=" ";
        time_array[40]="東広島";
        time_array[41]="18:24:30";
        time_array[42]=" ";
        time_array[43]="  こだま861号 追越し";
        time_array[44]="";
        time_array[45]=" ";
        time_array[46]="広島";
        time_array[47]="18:32:15";
        time_array[48]="18:33:15";
        time_array[49]="新岩国";
        time_array[50]="18:44:30";
        time_array[51]=" ";
        time_array[52]="徳山";
        time_array[53]="18:53:45";
        time_array[54]=" ";
        time_array[55]="新山口";
        time_array[56]="19:03:30";
        time_array[57]=" ";
        time_array[58]="厚狭";
        time_array[59]="19:08:30";
        time_array[60]=" ";
        time_array[61]="新下関";
        time_array[62]="19:13:15";
        time_array[63]=" ";
        time_array[64]="  こだま859号 追越し";
        time_array[65]="";
        time_array[66]=" ";
        time_array[67]="小倉";
        time_array[68]="19:18:30";
        time_array[69]="19:19:30";
        time_array[70]="鞍手信号所";
        time_array[71]="19:25:30";
        time_array[72]=" ";
        time_array[73]="博多";
        time_array[74]="19:34:15";
        time_array[75]="19:36:15";
        time_array[76]="博多総合車両所";
        time_array[77]="19:39:45";
        time_array[78]=" ";
        time_array[79]="新鳥栖 ";
        time_array[80]="19:46:30";
        time_array[81]=" ";
        // With 26 groups of three starting at slot 4, the last group ends at slot 81 (4 + 78 - 1),
        // so "9999" lands at 82. Adding or removing one row shifts every later index by three, and
        // the "9999" has to move with it.
        time_array[82]="9999";

    }
    public static void train_1768(){
        time_array[1]="回送1768";
        time_array[2]="1768A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1772(){
        time_array[1]="回送1772";
        time_array[2]="1772A   G編成, X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1644(){
        time_array[1]="回送1644";
        time_array[2]="1644A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1762(){
        time_array[1]="回送1762";
        time_array[2]="1762A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1915(){
        time_array[1]="回送1915";
        time_array[2]="1915A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1642(){
        time_array[1]="回送1642";
        time_array[2]="1642A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1921(){
        time_array[1]="回送1921";
        time_array[2]="1921A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1766(){
        time_array[1]="回送1766";
        time_array[2]="1766A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1923(){
        time_array[1]="回送1923";
        time_array[2]="1923A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1770(){
        time_array[1]="回送1770";
        time_array[2]="1770A   G編成, X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_5615(){
        time_array[1]="回送5615";
        time_array[2]="5615A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_5602(){
        time_array[1]="回送5602";
        time_array[2]="5602A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }

    public static void train_34(){
        time_array[1] = "のぞみ34号";
        time_array[2] = "34A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新横浜"; time_array[5] = "18:17:45"; time_array[6] = " ";
        time_array[7] = "品川"; time_array[8] = "18:28:30"; time_array[9] = "18:29:30";
        time_array[10] = "東京"; time_array[11] = "18:36:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_236(){
        time_array[1] = "のぞみ236号";
        time_array[2] = "236A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪"; time_array[5] = "16:15:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "16:18:30"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "16:29:00"; time_array[12] = "16:30:30";
        time_array[13] = "栗東信号所"; time_array[14] = "16:35:30"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "16:44:45"; time_array[18] = " ";
        time_array[19] = "岐阜羽島"; time_array[20] = "16:57:00"; time_array[21] = " ";
        time_array[22] = "名古屋"; time_array[23] = "17:04:30"; time_array[24] = "17:06:00";
        time_array[25] = "三河安城"; time_array[26] = "17:13:45"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "17:23:00"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:31:30"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "17:38:00"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "17:49:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "17:58:00"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "18:04:00"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "18:08:15"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "18:13:00"; time_array[51] = " ";
        time_array[52] = "新横浜"; time_array[53] = "18:26:45"; time_array[54] = "18:27:45";
        time_array[55] = "品川"; time_array[56] = "18:38:00"; time_array[57] = "18:39:00";
        time_array[58] = "東京"; time_array[59] = "18:45:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_658(){
        time_array[1] = "ひかり658号";
        time_array[2] = "658A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "新大阪"; time_array[5] = "16:18:15"; time_array[6] = " ";
        time_array[7] = "鳥飼信号場"; time_array[8] = "16:21:15"; time_array[9] = " ";
        time_array[10] = "京都"; time_array[11] = "16:31:45"; time_array[12] = "16:33:15";
        time_array[13] = "栗東信号所"; time_array[14] = "16:40:00"; time_array[15] = " ";
        time_array[16] = "米原"; time_array[17] = "16:52:45"; time_array[18] = "16:57:00";
        time_array[19] = "岐阜羽島"; time_array[20] = "17:09:45"; time_array[21] = "17:15:15";
        time_array[22] = "名古屋"; time_array[23] = "17:25:00"; time_array[24] = "17:31:45";
        time_array[25] = "三河安城"; time_array[26] = "17:39:00"; time_array[27] = " ";
        time_array[28] = "豊橋"; time_array[29] = "17:48:15"; time_array[30] = " ";
        time_array[31] = "浜松"; time_array[32] = "17:57:00"; time_array[33] = " ";
        time_array[34] = "掛川"; time_array[35] = "18:05:15"; time_array[36] = " ";
        time_array[37] = "静岡"; time_array[38] = "18:14:30"; time_array[39] = " ";
        time_array[40] = "新富士"; time_array[41] = "18:21:15"; time_array[42] = " ";
        time_array[43] = "三島"; time_array[44] = "18:26:15"; time_array[45] = " ";
        time_array[46] = "熱海"; time_array[47] = "18:31:45"; time_array[48] = " ";
        time_array[49] = "小田原"; time_array[50] = "18:38:00"; time_array[51] = "18:39:00";
        time_array[52] = "新横浜"; time_array[53] = "18:53:45"; time_array[54] = "18:54:45";
        time_array[55] = "品川"; time_array[56] = "19:05:00"; time_array[57] = "19:06:00";
        time_array[58] = "東京"; time_array[59] = "19:12:00"; time_array[60] = " ";
        time_array[61] = "9999";
    }

    public static void train_776(){
        time_array[1] = "こだま776号";
        time_array[2] = "776A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "17:34:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "17:43:30"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "17:50:00"; time_array[12] = " ";
        time_array[13] = "9999";
    }

    public static void train_866(){
        time_array[1] = "こだま866号";
        time_array[2] = "866A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "17:19:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "17:30:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "17:37:15"; time_array[12] = "17:38:15";
        time_array[13] = "新下関"; time_array[14] = "17:47:00"; time_array[15] = "17:55:00";
        time_array[16] = "厚狭"; time_array[17] = "18:04:15"; time_array[18] = "18:16:00";
        time_array[19] = "新山口"; time_array[20] = "18:25:30"; time_array[21] = "18:30:00";
        time_array[22] = "徳山"; time_array[23] = "18:43:15"; time_array[24] = "18:44:00";
        time_array[25] = "新岩国"; time_array[26] = "18:57:00"; time_array[27] = "18:57:45";
        time_array[28] = "広島"; time_array[29] = "19:12:00"; time_array[30] = "19:30:00";
        time_array[31] = "東広島"; time_array[32] = "19:41:00"; time_array[33] = "19:49:00";
        time_array[34] = "三原"; time_array[35] = "19:59:45"; time_array[36] = "20:10:00";
        time_array[37] = "新尾道"; time_array[38] = "20:16:00"; time_array[39] = "20:20:00";
        time_array[40] = "福山"; time_array[41] = "20:28:15"; time_array[42] = "20:29:00";
        time_array[43] = "新倉敷"; time_array[44] = "20:40:00"; time_array[45] = "20:40:45";
        time_array[46] = "岡山"; time_array[47] = "20:50:45"; time_array[48] = "20:57:00";
        time_array[49] = "相生"; time_array[50] = "21:14:00"; time_array[51] = "21:18:00";
        time_array[52] = "姫路"; time_array[53] = "21:27:45"; time_array[54] = "21:34:30";
        time_array[55] = "西明石"; time_array[56] = "21:45:15"; time_array[57] = "21:46:00";
        time_array[58] = "新神戸"; time_array[59] = "21:55:15"; time_array[60] = "21:56:00";
        time_array[61] = "新大阪"; time_array[62] = "22:10:45"; time_array[63] = " ";
        time_array[64] = "9999";
    }

    public static void train_3178(){
        time_array[1] = "のぞみ178号";
        time_array[2] = "3178A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多"; time_array[5] = "17:31:00"; time_array[6] = " ";
        time_array[7] = "鞍手信号所"; time_array[8] = "17:40:00"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "17:46:00"; time_array[12] = "17:47:00";
        time_array[13] = "新下関"; time_array[14] = "17:52:45"; time_array[15] = " ";
        time_array[16] = "厚狭"; time_array[17] = "17:59:15"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "18:05:45"; time_array[21] = "18:06:30";
        time_array[22] = "徳山"; time_array[23] = "18:17:00"; time_array[24] = " ";
        time_array[25] = "新岩国"; time_array[26] = "18:26:30"; time_array[27] = " ";
        time_array[28] = "広島"; time_array[29] = "18:37:45"; time_array[30] = "18:38:45";
        time_array[31] = "東広島"; time_array[32] = "18:45:30"; time_array[33] = " ";
        time_array[34] = "三原"; time_array[35] = "18:52:30"; time_array[36] = " ";
        time_array[37] = "新尾道"; time_array[38] = "18:55:00"; time_array[39] = " ";
        time_array[40] = "福山"; time_array[41] = "18:59:45"; time_array[42] = " ";
        time_array[43] = "新倉敷"; time_array[44] = "19:08:00"; time_array[45] = " ";
        time_array[46] = "岡山"; time_array[47] = "19:15:00"; time_array[48] = "19:16:00";
        time_array[49] = "相生"; time_array[50] = "19:29:45"; time_array[51] = " ";
        time_array[52] = "姫路"; time_array[53] = "19:34:45"; time_array[54] = " ";
        time_array[55] = "西明石"; time_array[56] = "19:42:30"; time_array[57] = " ";
        time_array[58] = "新神戸"; time_array[59] = "19:50:15"; time_array[60] = "19:51:00";
        time_array[61] = "新大阪"; time_array[62] = "20:04:45"; time_array[63] = "20:06:45";
        time_array[64] = "鳥飼信号場"; time_array[65] = "20:09:45"; time_array[66] = " ";
        time_array[67] = "京都"; time_array[68] = "20:19:45"; time_array[69] = "20:21:15";
        time_array[70] = "栗東信号所"; time_array[71] = "20:27:00"; time_array[72] = " ";
        time_array[73] = "米原"; time_array[74] = "20:38:00"; time_array[75] = " ";
        time_array[76] = "岐阜羽島"; time_array[77] = "20:48:00"; time_array[78] = " ";
        time_array[79] = "名古屋"; time_array[80] = "20:56:00"; time_array[81] = "20:57:30";
        time_array[82] = "三河安城"; time_array[83] = "21:04:30"; time_array[84] = " ";
        time_array[85] = "豊橋"; time_array[86] = "21:13:45"; time_array[87] = " ";
        time_array[88] = "浜松"; time_array[89] = "21:22:15"; time_array[90] = " ";
        time_array[91] = "掛川"; time_array[92] = "21:28:15"; time_array[93] = " ";
        time_array[94] = "静岡"; time_array[95] = "21:38:00"; time_array[96] = " ";
        time_array[97] = "新富士"; time_array[98] = "21:45:15"; time_array[99] = " ";
        time_array[100] = "三島"; time_array[101] = "21:50:30"; time_array[102] = " ";
        time_array[103] = "熱海"; time_array[104] = "21:54:45"; time_array[105] = " ";
        time_array[106] = "小田原"; time_array[107] = "22:00:00"; time_array[108] = " ";
        time_array[109] = "新横浜"; time_array[110] = "22:14:15"; time_array[111] = "22:15:15";
        time_array[112] = "品川"; time_array[113] = "22:25:45"; time_array[114] = "22:26:45";
        time_array[115] = "東京"; time_array[116] = "22:33:00"; time_array[117] = " ";
        time_array[118] = "9999";
    }
}
