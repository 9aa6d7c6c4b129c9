/*
 * Fills the shared static array GlobalVariable.time_array with the timetable rows of one train per
 * method, overriding methods declared on Diagram_data. Each method writes a heading in cells 1 to
 * 3. It then writes station rows as groups of three cells (name, first time, second time) from
 * cell 4 on, and ends with the string "9999" right after the last group. Nothing here reads or
 * clears the array, so a call replaces only the cells it writes and leaves higher cells as an
 * earlier call set them. Whatever reads the array must run after the method for the train it
 * wants.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

//************
//時刻表列車データ
//************

public class Timetable_data extends Diagram_data {

    /**
     * Writes 23 row groups in cells 4 to 72 and the marker in cell 73; each group starts at 4 +
     * 3k, so the last group (k = 22) starts at cell 70.
     */
    @Override
    public void train_234() {

        //*******************************
        //列車番号   文字タイプ(行の種類)
        //駅名  着時刻 #発時刻    備考
        //
        //*******************************

        //該当列車の時刻設定
        GlobalVariable.time_array[1] = "ひかり234号 \t";
        // Cell 2 holds the train number and a composition label as one string; cell 1, set just
        // above, holds the display name ending in a tab.
        GlobalVariable.time_array[2] = "234A   ひかり編成";
        // Cell 3 is the row-type value named in the header comment; both trains here use the same
        // " 2 ", padded with spaces.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // At the origin the arrival slot holds the dashed placeholder with trailing spaces, and
        // the departure time goes in the second slot; the terminus mirrors this with the dashes in
        // the departure slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:13:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // Where an entry has only one time, the second slot holds a single space rather than an
        // empty string, as for this signal station at 12:16:45.
        GlobalVariable.time_array[8] = "12:16:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // An entry with both times has an arrival and a departure: at 京都 the train arrives at
        // 12:29:30 and leaves at 12:31:00, a 90-second dwell.
        GlobalVariable.time_array[11] = "12:29:30";
        GlobalVariable.time_array[12] = "12:31:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:38:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:53:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:07:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "13:15:30";
        GlobalVariable.time_array[24] = "13:17:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "13:27:30";
        GlobalVariable.time_array[27] = " ";
        // A remark row reuses the three-cell group: the name cell carries the other train and the
        // 追越し note, the first time slot is empty and the second is a space. This keeps the
        // three-cell stride, so every cell after it stays aligned.
        GlobalVariable.time_array[28] = "  こだま422号 \t 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:39:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:49:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "13:57:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま420号 \t 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "14:09:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:18:00";
        // This group has an empty name but a time, 15:02:15, placed between 新横浜 and 東京; it still
        // takes three cells like any other entry.
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "14:24:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま472号 \t 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "14:29:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "14:35:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま418号 \t 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "14:49:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "15:02:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "15:07:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker follows the terminus group at cell 73. Cells above 73 written by a longer
        // train, such as train_9068 which runs to 139, keep their old values after this method.
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * Uses the same layout as train_234, with 45 row groups in cells 4 to 138 and the marker in
     * 139. Its entries from 新大阪 onward repeat stations of train_234 at earlier times, and both
     * name the same こだま trains in their remarks.
     */
    @Override
    public void train_9068() {

        //*******************************
        //列車番号   文字タイプ(行の種類)
        //駅名  着時刻 #発時刻    備考
        //
        //*******************************

        //該当列車の時刻設定
        GlobalVariable.time_array[1] = "ひかり68号 \t";
        GlobalVariable.time_array[2] = "9068A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Origin group again: dashes in the arrival slot and the 08:35:00 departure in the second
        // slot.
        GlobalVariable.time_array[6] = "08:35:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "08:47:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "08:55:00";
        // Two-time and one-time entries mix freely; 小倉 has both times (08:55:00 and 08:56:00),
        // while the 鞍手信号所 row above has only 08:47:00.
        GlobalVariable.time_array[12] = "08:56:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:05:15";
        GlobalVariable.time_array[15] = "09:06:00";
        // Another unnamed group with a single time, 09:15:00, placed after 新下関.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "09:15:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "09:24:15";
        GlobalVariable.time_array[21] = "09:25:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "09:39:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "09:51:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "10:06:00";
        GlobalVariable.time_array[30] = "10:07:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "10:18:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま564号 \t 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "10:28:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "10:31:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "10:37:15";
        GlobalVariable.time_array[45] = "10:38:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "10:50:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "11:00:00";
        GlobalVariable.time_array[51] = "11:01:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "11:19:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま562号 \t 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "11:26:00";
        GlobalVariable.time_array[60] = "11:29:00";
        // Unlike the 追越し remarks, this 退避 remark carries a time in its first slot, 11:27:15. That
        // time falls between the 姫路 arrival at 11:26:00 and its departure at 11:29:00, one minute
        // 45 seconds before departure.
        GlobalVariable.time_array[61] = "  のぞみ10号 退避";
        GlobalVariable.time_array[62] = "11:27:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "11:41:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "11:49:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "12:02:00";
        GlobalVariable.time_array[72] = "12:04:00";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "12:07:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "12:19:30";
        GlobalVariable.time_array[78] = "12:21:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "12:28:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "12:42:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま422号 \t 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "12:56:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "13:04:00";
        GlobalVariable.time_array[93] = "13:05:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "13:14:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "13:26:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま420号 \t 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "13:36:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "13:44:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "13:57:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま472号 \t 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "14:06:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "14:13:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま418号 \t 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "14:18:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "14:24:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "14:42:00";
        GlobalVariable.time_array[132] = "14:43:00";
        GlobalVariable.time_array[133] = "";
        GlobalVariable.time_array[134] = "14:55:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "東京";
        // The terminus group holds the arrival, 15:00:00, in the first slot and the dashed
        // placeholder in the departure slot.
        GlobalVariable.time_array[137] = "15:00:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // The marker sits at cell 139, the highest cell either method writes. Every cell train_234
        // writes (1 to 73) is overwritten here, so no row of that train remains after this call.
        GlobalVariable.time_array[139] = "9999";

    }

}
