package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_* method overrides a Diagram_data hook and writes into the shared
 * GlobalVariable.time_array in place, so the array only ever holds the train loaded last. Index 0
 * is never written. Slots 1 to 3 hold the train name, the train number with its formations, and a
 * short padded field. From slot 4 on, rows of three slots follow until the "9999" terminator.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_239() {
        // Slots past the terminator are not cleared. For example, train_671 ends at 79 and
        // train_9389 ends at 70, so loading 9389 after 671 leaves stale entries in 71 to 79.
        // Readers must stop at "9999".
        GlobalVariable.time_array[ 1] = "のぞみ239号";
        GlobalVariable.time_array[ 2] = "239A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        // A station row is name, first time, second time. Where both times are filled they read as
        // arrival then departure. Here 東京 16:07:00 to 16:20:00 is a 13 minute stand.
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "16:07:00";
        GlobalVariable.time_array[ 6] = "16:20:00";
        GlobalVariable.time_array[ 7] = "品川";
        // A lone " " in the third slot marks a row with only one time. All times are HH:MM:SS, and
        // every value in these trains falls on a 15 second step.
        GlobalVariable.time_array[ 8] = "16:26:15";
        GlobalVariable.time_array[ 9] = "16:27:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:38:15";
        GlobalVariable.time_array[12] = "16:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:08:15";
        GlobalVariable.time_array[24] = " ";
        // Rows whose name starts with two spaces are events, not stations. For 追越し rows the time
        // slot is "" and the third slot is " ", so they carry no time at all. Each event sits
        // between the stations where it happens, so moving one moves it in the shown sequence.
        GlobalVariable.time_array[25] = "  こだま669号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:15:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:32:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり479号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:39:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま667号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:51:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:59:30";
        GlobalVariable.time_array[51] = "18:01:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:07:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:17:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま665号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "18:29:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "18:35:00";
        GlobalVariable.time_array[66] = "18:36:30";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "18:47:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:50:15";
        GlobalVariable.time_array[72] = "18:57:00";
        // The terminator sits one slot past the last row: 4 + 23 rows * 3 = 73.
        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_9389() {
        GlobalVariable.time_array[ 1] = "のぞみ389号";
        GlobalVariable.time_array[ 2] = "9389A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "16:03:15";
        GlobalVariable.time_array[ 6] = "16:23:15";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "16:29:30";
        GlobalVariable.time_array[ 9] = "16:30:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:41:30";
        GlobalVariable.time_array[12] = "16:42:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:55:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:01:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:05:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま669号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:28:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:35:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり479号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:44:15";
        GlobalVariable.time_array[42] = " ";
        // In this train 三河安城 comes before the こだま667号 row, the reverse of train_239, so row order
        // differs per train and cannot be shared.
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:55:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま667号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:04:00";
        GlobalVariable.time_array[51] = "18:05:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:12:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:23:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:35:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:41:30";
        GlobalVariable.time_array[63] = "18:43:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:53:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:56:45";
        GlobalVariable.time_array[69] = "19:09:30";
        // 4 + 22 rows * 3 = 70.
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_671() {
        GlobalVariable.time_array[ 1] = "こだま671号";
        GlobalVariable.time_array[ 2] = "671A   G編成, X編成";
        GlobalVariable.time_array[ 3] = " 3 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "16:10:15";
        GlobalVariable.time_array[ 6] = "16:26:45";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "16:33:00";
        GlobalVariable.time_array[ 9] = "16:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:44:45";
        GlobalVariable.time_array[12] = "16:45:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:01:00";
        GlobalVariable.time_array[15] = "17:05:45";
        // Here a 退避 row does carry a time in its second slot, and that time falls between the
        // station's arrival and departure. At 小田原 the stand runs 17:01:00 to 17:05:45, and the two
        // waits fall at 17:02:00 and 17:04:30.
        GlobalVariable.time_array[16] = "  のぞみ49号 退避";
        GlobalVariable.time_array[17] = "17:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり521号 退避";
        GlobalVariable.time_array[20] = "17:04:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "17:13:45";
        GlobalVariable.time_array[24] = "17:14:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "17:21:30";
        GlobalVariable.time_array[27] = "17:24:45";
        GlobalVariable.time_array[28] = "  のぞみ191号 退避";
        GlobalVariable.time_array[29] = "17:23:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "17:34:45";
        GlobalVariable.time_array[33] = "17:39:45";
        GlobalVariable.time_array[34] = "  のぞみ391号 退避";
        GlobalVariable.time_array[35] = "17:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ51号 退避";
        GlobalVariable.time_array[38] = "17:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "17:50:15";
        GlobalVariable.time_array[42] = "17:55:30";
        GlobalVariable.time_array[43] = "  のぞみ393号 退避";
        GlobalVariable.time_array[44] = "17:52:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ243号 退避";
        GlobalVariable.time_array[47] = "17:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "18:09:15";
        GlobalVariable.time_array[51] = "18:10:00";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "18:20:15";
        GlobalVariable.time_array[54] = "18:22:45";
        GlobalVariable.time_array[55] = "  のぞみ53号 退避";
        GlobalVariable.time_array[56] = "18:21:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "18:34:45";
        GlobalVariable.time_array[60] = "18:41:00";
        GlobalVariable.time_array[61] = "  のぞみ193号 退避";
        GlobalVariable.time_array[62] = "18:36:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ245号 退避";
        GlobalVariable.time_array[65] = "18:39:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "18:54:15";
        GlobalVariable.time_array[69] = "18:58:45";
        GlobalVariable.time_array[70] = "  のぞみ397号 退避";
        GlobalVariable.time_array[71] = "18:55:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり481号 退避";
        GlobalVariable.time_array[74] = "18:57:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "19:09:45";
        // At this terminus the departure slot holds "--:--:--   " instead of a time. The trains
        // ending at 新大阪 give two real times there.
        GlobalVariable.time_array[78] = "--:--:--   ";
        // 4 + 25 rows * 3 = 79, the highest slot written in this class.
        GlobalVariable.time_array[79] = "9999";
    }

}
