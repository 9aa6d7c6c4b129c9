package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override fills GlobalVariable.time_array for one train from index 1; index 0 is never
 * written here. After the three header fields, rows come in groups of three from index 4, so a
 * train with n rows puts its marker at 4 + 3n.
 */
public class Timetable_data extends Diagram_data {
    /**
     * One-way run with 21 rows, so the end marker lands at 4 + 3 * 21 = 67.
     */
    @Override
    public void train_9339() {
        // Indices 1 to 3 are header text: the train name, the train number with a formation note,
        // and a short field padded with spaces.
        GlobalVariable.time_array[1] = "のぞみ339号";
        // A stop row carries arrival then departure; this stop lasts one minute, from 11:59:45 to
        // 12:00:45.
        GlobalVariable.time_array[2] = "9339A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so this placeholder fills the arrival slot. The terminal
        // reuses the same string for its missing departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are HH:MM:SS, and the seconds in these rows are always 00, 15, 30 or 45.
        GlobalVariable.time_array[6] = "11:53:30";
        GlobalVariable.time_array[7] = "品川";
        // A row with one time followed by " " is a pass: the train goes through at that time
        // without stopping.
        GlobalVariable.time_array[8] = "11:59:45";
        GlobalVariable.time_array[9] = "12:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:11:45";
        GlobalVariable.time_array[12] = "12:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:27:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "12:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "12:51:30";
        GlobalVariable.time_array[27] = " ";
        // Rows starting with two spaces are events, not stations. An overtaking event leaves its
        // time slot as "" and its third slot as " ". It stays in route order between the stations
        // where it happens.
        GlobalVariable.time_array[28] = "  こだま651号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:02:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:08:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "13:17:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま649号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "13:27:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "13:37:00";
        GlobalVariable.time_array[48] = "13:38:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "13:45:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "13:56:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "14:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "14:14:30";
        GlobalVariable.time_array[60] = "14:16:00";
        // End marker. Entries past it are not cleared, so after a longer train such as train_653
        // (marker at 112) the array still holds that train's rows beyond 67. Reading must stop at
        // "9999", not at the array length.
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "14:27:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "14:30:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";

    }

    /**
     * Stopping train that waits at several stations to be overtaken. Its 36 rows put the marker at
     * 4 + 3 * 36 = 112.
     */
    @Override
    public void train_653() {
        GlobalVariable.time_array[1] = "こだま653号";
        // Free text follows the number, and the formation note differs from train to train.
        GlobalVariable.time_array[2] = "653A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:03:00";
        GlobalVariable.time_array[9] = "12:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:15:00";
        GlobalVariable.time_array[12] = "12:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:31:15";
        GlobalVariable.time_array[15] = "12:36:45";
        // A waiting event sits right after the stop it belongs to and gives the time the other
        // train goes by. Here the stop runs from 12:31:15 to 12:36:45, and the passes at 12:32:15
        // and 12:35:30 both fall inside it. Keep that true when editing either train.
        GlobalVariable.time_array[16] = "  のぞみ227号 退避";
        // This matches the pass time of のぞみ227号 at 小田原 in train_227 (12:32:15), so the two methods
        // have to be changed together.
        GlobalVariable.time_array[17] = "12:32:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり471号 退避";
        GlobalVariable.time_array[20] = "12:35:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "12:45:15";
        GlobalVariable.time_array[24] = "12:46:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "12:53:00";
        GlobalVariable.time_array[27] = "12:58:45";
        GlobalVariable.time_array[28] = "  のぞみ31号 退避";
        GlobalVariable.time_array[29] = "12:54:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ171号 退避";
        GlobalVariable.time_array[32] = "12:57:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "13:07:15";
        GlobalVariable.time_array[36] = "13:12:45";
        GlobalVariable.time_array[37] = "  のぞみ343号 退避";
        GlobalVariable.time_array[38] = "13:08:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ345号 退避";
        GlobalVariable.time_array[41] = "13:11:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "13:24:00";
        GlobalVariable.time_array[45] = "13:29:30";
        GlobalVariable.time_array[46] = "  のぞみ33号 退避";
        GlobalVariable.time_array[47] = "13:25:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり513号 退避";
        GlobalVariable.time_array[50] = "13:28:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "13:43:45";
        GlobalVariable.time_array[54] = "13:48:15";
        GlobalVariable.time_array[55] = "  のぞみ173号 退避";
        GlobalVariable.time_array[56] = "13:47:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "13:59:00";
        GlobalVariable.time_array[60] = "14:04:45";
        GlobalVariable.time_array[61] = "  のぞみ349号 退避";
        GlobalVariable.time_array[62] = "14:00:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ111号 退避";
        GlobalVariable.time_array[65] = "14:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "14:16:00";
        GlobalVariable.time_array[69] = "14:22:00";
        GlobalVariable.time_array[70] = "  のぞみ351号 退避";
        GlobalVariable.time_array[71] = "14:17:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ229号 退避";
        GlobalVariable.time_array[74] = "14:20:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "三河安城";
        GlobalVariable.time_array[77] = "14:35:00";
        GlobalVariable.time_array[78] = "14:35:45";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "14:46:30";
        GlobalVariable.time_array[81] = "14:48:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "14:58:00";
        GlobalVariable.time_array[84] = "15:05:00";
        GlobalVariable.time_array[85] = "  のぞみ35号 退避";
        GlobalVariable.time_array[86] = "14:59:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ175号 退避";
        GlobalVariable.time_array[89] = "15:03:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "15:18:00";
        GlobalVariable.time_array[93] = "15:24:00";
        GlobalVariable.time_array[94] = "  のぞみ355号 退避";
        GlobalVariable.time_array[95] = "15:19:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ357号 退避";
        GlobalVariable.time_array[98] = "15:22:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "栗東信号所";
        GlobalVariable.time_array[101] = "15:37:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "京都";
        GlobalVariable.time_array[104] = "15:44:30";
        GlobalVariable.time_array[105] = "15:46:00";
        GlobalVariable.time_array[106] = "鳥飼信号場";
        GlobalVariable.time_array[107] = "15:56:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "16:00:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";

    }

    /**
     * 22 rows, so the marker lands at 4 + 3 * 22 = 70.
     */
    @Override
    public void train_227() {
        GlobalVariable.time_array[1] = "のぞみ227号";
        GlobalVariable.time_array[2] = "227A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:06:15";
        GlobalVariable.time_array[9] = "12:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:18:15";
        GlobalVariable.time_array[12] = "12:19:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:32:15";
        GlobalVariable.time_array[15] = " ";
        // Counterpart of the waiting row in train_653: that train stands at 小田原 while this one
        // passes at 12:32:15.
        GlobalVariable.time_array[16] = "  こだま653号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:40:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま651号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま649号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "13:32:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:40:30";
        GlobalVariable.time_array[51] = "13:42:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:59:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:17:45";
        GlobalVariable.time_array[63] = "14:19:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:30:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:33:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";

    }
}
