package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each method fills GlobalVariable.time_array for one train. Slots 1 to 3 form the header. From
 * slot 4 on, each row takes three slots: name, arrival, departure. The string "9999" follows the
 * last row. Slot 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Holds 43 rows in slots 4 to 132, so the marker lands at 4 + 3*43 = 133. Nothing past 133 is
     * written, so slots from 134 up keep whatever an earlier call left there, such as train_24's
     * 東京 row.
     */
    @Override
    public void train_114() {
        // Header text is stored exactly as written, padding spaces included.
        GlobalVariable.time_array[1] = "ひかり114号";
        GlobalVariable.time_array[2] = "114A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        // The first station has no arrival, so this placeholder fills the slot, trailing spaces
        // included. The same placeholder fills the last departure at slot 132.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:44:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // A single time followed by " " marks a one-time entry, here 鞍手信号所 at 13:02:30. A stop
        // carries both times, as 小倉 does: 13:15:00 to 13:17:00, a 2-minute dwell.
        GlobalVariable.time_array[8] = "13:02:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:15:00";
        GlobalVariable.time_array[12] = "13:17:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:28:00";
        GlobalVariable.time_array[15] = "13:29:00";
        // The name slot may be "" while the arrival slot holds a time. The row still takes its
        // three slots.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "13:40:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "13:51:00";
        GlobalVariable.time_array[21] = "13:52:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "14:11:00";
        GlobalVariable.time_array[24] = "14:12:00";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "14:31:00";
        GlobalVariable.time_array[27] = "14:32:00";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "14:51:00";
        GlobalVariable.time_array[30] = "14:53:00";
        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "15:05:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "15:19:00";
        GlobalVariable.time_array[36] = "15:20:00";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "15:25:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "15:33:00";
        GlobalVariable.time_array[42] = "15:34:00";
        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "15:49:00";
        GlobalVariable.time_array[45] = "15:50:00";
        GlobalVariable.time_array[46] = "岡山";
        GlobalVariable.time_array[47] = "16:03:00";
        GlobalVariable.time_array[48] = "16:05:00";
        GlobalVariable.time_array[49] = "相生";
        GlobalVariable.time_array[50] = "16:25:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "姫路";
        GlobalVariable.time_array[53] = "16:34:00";
        GlobalVariable.time_array[54] = "16:37:00";
        // A remark row puts text in the name slot, with leading spaces. Its time, 16:35:30, comes
        // before 姫路's departure of 16:37:00 and matches train_24's 姫路 time in slot 53. Times
        // therefore do not rise row by row.
        GlobalVariable.time_array[55] = "  ひかり24号 退避";
        GlobalVariable.time_array[56] = "16:35:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "西明石";
        GlobalVariable.time_array[59] = "16:51:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新神戸";
        GlobalVariable.time_array[62] = "17:02:00";
        GlobalVariable.time_array[63] = "17:03:00";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "17:20:00";
        GlobalVariable.time_array[66] = "17:22:00";
        GlobalVariable.time_array[67] = "  ひかり52号 退避";
        // The same remark row and times sit in slots 67 to 69 in both methods. The values 23:18:00
        // and 01:00:00 fall outside this run's times, so rows cannot be sorted or differenced by
        // time.
        GlobalVariable.time_array[68] = "23:18:00";
        GlobalVariable.time_array[69] = "01:00:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "17:26:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "17:39:00";
        GlobalVariable.time_array[75] = "17:41:00";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "17:49:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "18:04:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "18:18:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "名古屋";
        GlobalVariable.time_array[86] = "18:29:00";
        GlobalVariable.time_array[87] = "18:31:00";
        GlobalVariable.time_array[88] = "";
        GlobalVariable.time_array[89] = "18:40:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "豊橋";
        GlobalVariable.time_array[92] = "18:53:15";
        GlobalVariable.time_array[93] = " ";
        // Overtake remark rows contain a tab. They leave arrival as "" and departure as " ", so a
        // reader of these slots meets both an empty and a one-space time.
        GlobalVariable.time_array[94] = "  こだま284号 \t 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "19:04:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "19:13:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "静岡";
        GlobalVariable.time_array[104] = "19:28:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま314号 \t 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "";
        GlobalVariable.time_array[110] = "19:38:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "19:45:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま282号 \t 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "19:51:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "19:58:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "20:17:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "";
        GlobalVariable.time_array[128] = "20:28:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "20:32:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // Adding or removing a row shifts every later index, and this marker, by 3.
        GlobalVariable.time_array[133] = "9999";  /* last data */
    }

    /**
     * Holds 44 rows, one more than train_114, because of the こだま278号 row. That moves the marker to
     * 4 + 3*44 = 136, so the array needs at least 137 slots.
     */
    @Override
    public void train_24() {
        GlobalVariable.time_array[1] = "ひかり24号";
        GlobalVariable.time_array[2] = "24A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";/* station_name */
        GlobalVariable.time_array[5] = "--:--:--   ";/* A_time */
        GlobalVariable.time_array[6] = "13:19:00";/* D_time */
        GlobalVariable.time_array[7] = "鞍手信号所";/* station_name */
        GlobalVariable.time_array[8] = "13:37:30";/* A_time */
        GlobalVariable.time_array[9] = " ";/* D_time */
        GlobalVariable.time_array[10] = "小倉";/* station_name */
        GlobalVariable.time_array[11] = "13:50:00";/* A_time */
        GlobalVariable.time_array[12] = "13:52:00";/* D_time */
        GlobalVariable.time_array[13] = "新下関";/* station_name */
        GlobalVariable.time_array[14] = "14:00:30";/* A_time */
        GlobalVariable.time_array[15] = " ";/* D_time */
        GlobalVariable.time_array[16] = "";/* station_name */
        GlobalVariable.time_array[17] = "14:10:15";/* A_time */
        GlobalVariable.time_array[18] = " ";/* D_time */
        GlobalVariable.time_array[19] = "小郡";/* station_name */
        GlobalVariable.time_array[20] = "14:20:00";/* A_time */
        GlobalVariable.time_array[21] = "14:21:00";/* D_time */
        GlobalVariable.time_array[22] = "徳山";/* station_name */
        GlobalVariable.time_array[23] = "14:37:15";/* A_time */
        GlobalVariable.time_array[24] = " ";/* D_time */
        GlobalVariable.time_array[25] = "新岩国";/* station_name */
        GlobalVariable.time_array[26] = "14:52:30";/* A_time */
        GlobalVariable.time_array[27] = " ";/* D_time */
        GlobalVariable.time_array[28] = "広島";/* station_name */
        GlobalVariable.time_array[29] = "15:10:00";/* A_time */
        GlobalVariable.time_array[30] = "15:12:00";/* D_time */
        GlobalVariable.time_array[31] = "";/* station_name */
        GlobalVariable.time_array[32] = "15:23:00";/* A_time */
        GlobalVariable.time_array[33] = " ";/* D_time */
        GlobalVariable.time_array[34] = "三原";/* station_name */
        GlobalVariable.time_array[35] = "15:34:45";/* A_time */
        GlobalVariable.time_array[36] = " ";/* D_time */
        GlobalVariable.time_array[37] = "";/* station_name */
        GlobalVariable.time_array[38] = "15:38:45";/* A_time */
        GlobalVariable.time_array[39] = " ";/* D_time */
        GlobalVariable.time_array[40] = "福山";/* station_name */
        GlobalVariable.time_array[41] = "15:45:30";/* A_time */
        GlobalVariable.time_array[42] = " ";/* D_time */
        GlobalVariable.time_array[43] = "新倉敷";/* station_name */
        GlobalVariable.time_array[44] = "15:57:15";/* A_time */
        GlobalVariable.time_array[45] = " ";/* D_time */
        GlobalVariable.time_array[46] = "岡山";/* station_name */
        GlobalVariable.time_array[47] = "16:07:00";/* A_time */
        GlobalVariable.time_array[48] = "16:09:00";/* D_time */
        GlobalVariable.time_array[49] = "相生";/* station_name */
        GlobalVariable.time_array[50] = "16:28:30";/* A_time */
        GlobalVariable.time_array[51] = " ";/* D_time */
        GlobalVariable.time_array[52] = "姫路";/* station_name */
        GlobalVariable.time_array[53] = "16:35:30";/* A_time */
        GlobalVariable.time_array[54] = " ";/* D_time */
        // Both trains put their 姫路 remark in slot 55, but later rows diverge. Here こだま284号 comes
        // before 名古屋, while in train_114 it follows 豊橋. The same index does not mean the same
        // place in the two methods.
        GlobalVariable.time_array[55] = "  ひかり114号 追越し";/* station_name */
        GlobalVariable.time_array[56] = "";/* A_time */
        GlobalVariable.time_array[57] = " ";/* D_time */
        GlobalVariable.time_array[58] = "西明石";/* station_name */
        GlobalVariable.time_array[59] = "16:47:15";/* A_time */
        GlobalVariable.time_array[60] = " ";/* D_time */
        GlobalVariable.time_array[61] = "新神戸";/* station_name */
        GlobalVariable.time_array[62] = "16:55:45";/* A_time */
        GlobalVariable.time_array[63] = " ";/* D_time */
        GlobalVariable.time_array[64] = "新大阪";/* station_name */
        GlobalVariable.time_array[65] = "17:08:00";/* A_time */
        GlobalVariable.time_array[66] = "17:10:00";/* D_time */
        GlobalVariable.time_array[67] = "  ひかり52号 退避";/* station_name */
        GlobalVariable.time_array[68] = "23:18:00";/* A_time */
        GlobalVariable.time_array[69] = "01:00:00";/* D_time */
        GlobalVariable.time_array[70] = "鳥飼信号場";/* station_name */
        GlobalVariable.time_array[71] = "17:14:00";/* A_time */
        GlobalVariable.time_array[72] = " ";/* D_time */
        GlobalVariable.time_array[73] = "京都";/* station_name */
        GlobalVariable.time_array[74] = "17:27:00";/* A_time */
        GlobalVariable.time_array[75] = "17:29:00";/* D_time */
        GlobalVariable.time_array[76] = "栗東信号所";/* station_name */
        GlobalVariable.time_array[77] = "17:37:00";/* A_time */
        GlobalVariable.time_array[78] = " ";/* D_time */
        GlobalVariable.time_array[79] = "米原";/* station_name */
        GlobalVariable.time_array[80] = "17:52:00";/* A_time */
        GlobalVariable.time_array[81] = " ";/* D_time */
        GlobalVariable.time_array[82] = "岐阜羽島";/* station_name */
        GlobalVariable.time_array[83] = "18:06:00";/* A_time */
        GlobalVariable.time_array[84] = " ";/* D_time */
        // This overtake comes before 名古屋, so 名古屋 lands in slot 88 here but slot 85 in train_114.
        GlobalVariable.time_array[85] = "  こだま284号 \t 追越し";/* station_name */
        GlobalVariable.time_array[86] = "";/* A_time */
        GlobalVariable.time_array[87] = " ";/* D_time */
        GlobalVariable.time_array[88] = "名古屋";/* station_name */
        GlobalVariable.time_array[89] = "18:17:00";/* A_time */
        GlobalVariable.time_array[90] = "18:19:00";/* D_time */
        GlobalVariable.time_array[91] = "";/* station_name */
        GlobalVariable.time_array[92] = "18:28:45";/* A_time */
        GlobalVariable.time_array[93] = " ";/* D_time */
        GlobalVariable.time_array[94] = "豊橋";/* station_name */
        GlobalVariable.time_array[95] = "18:41:30";/* A_time */
        GlobalVariable.time_array[96] = " ";/* D_time */
        GlobalVariable.time_array[97] = "  こだま314号 \t 追越し";/* station_name */
        GlobalVariable.time_array[98] = "";/* A_time */
        GlobalVariable.time_array[99] = " ";/* D_time */
        GlobalVariable.time_array[100] = "浜松";/* station_name */
        GlobalVariable.time_array[101] = "18:52:45";/* A_time */
        GlobalVariable.time_array[102] = " ";/* D_time */
        GlobalVariable.time_array[103] = "";/* station_name */
        GlobalVariable.time_array[104] = "19:01:30";/* A_time */
        GlobalVariable.time_array[105] = " ";/* D_time */
        GlobalVariable.time_array[106] = "静岡";/* station_name */
        GlobalVariable.time_array[107] = "19:15:30";/* A_time */
        GlobalVariable.time_array[108] = " ";/* D_time */
        GlobalVariable.time_array[109] = "  こだま282号 \t 追越し";/* station_name */
        GlobalVariable.time_array[110] = "";/* A_time */
        GlobalVariable.time_array[111] = " ";/* D_time */
        GlobalVariable.time_array[112] = "";/* station_name */
        GlobalVariable.time_array[113] = "19:26:00";/* A_time */
        GlobalVariable.time_array[114] = " ";/* D_time */
        GlobalVariable.time_array[115] = "三島";/* station_name */
        GlobalVariable.time_array[116] = "19:33:30";/* A_time */
        GlobalVariable.time_array[117] = " ";/* D_time */
        GlobalVariable.time_array[118] = "熱海";/* station_name */
        GlobalVariable.time_array[119] = "19:39:15";/* A_time */
        GlobalVariable.time_array[120] = " ";/* D_time */
        GlobalVariable.time_array[121] = "小田原";/* station_name */
        GlobalVariable.time_array[122] = "19:46:15";/* A_time */
        GlobalVariable.time_array[123] = " ";/* D_time */
        // This row has no match in train_114. It is why 新横浜 and 東京 sit three slots later here than
        // there.
        GlobalVariable.time_array[124] = "  こだま278号 \t 追越し";/* station_name */
        GlobalVariable.time_array[125] = "";/* A_time */
        GlobalVariable.time_array[126] = " ";/* D_time */
        GlobalVariable.time_array[127] = "新横浜";/* station_name */
        GlobalVariable.time_array[128] = "20:05:00";/* A_time */
        GlobalVariable.time_array[129] = " ";/* D_time */
        GlobalVariable.time_array[130] = "";/* station_name */
        GlobalVariable.time_array[131] = "20:16:00";/* A_time */
        GlobalVariable.time_array[132] = " ";/* D_time */
        GlobalVariable.time_array[133] = "東京";/* station_name */
        GlobalVariable.time_array[134] = "20:20:00";/* A_time */
        GlobalVariable.time_array[135] = "--:--:--   ";/* D_time */
        // Terminates this train's data. Three slots later than in train_114, because of the extra
        // row.
        GlobalVariable.time_array[136] = "9999";/* last data */
    }
}
