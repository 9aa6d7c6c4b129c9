package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Static methods that fill the shared GlobalVariable.time_array with the
 * timetable entries for individual train runs.
 */
public class route_data_52 {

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



}
