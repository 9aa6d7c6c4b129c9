package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Overrides that fill the shared time array with the stop data for several
 * individual train timetables.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every timetable uses the same slot layout. Slot 0 is never written. Slot 1 holds the train
     * name, slot 2 the train number and its formation list, and slot 3 a short padded value. From
     * slot 4 on, each row takes three slots: a label, then a first time, then a second time.
     */
    @Override
    public void train_9312() {
        GlobalVariable.time_array[1] = "のぞみ312号";
        GlobalVariable.time_array[2] = "9312A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin's first time and the terminal's second time use this exact placeholder,
        // trailing spaces included. Keep it character for character in new rows.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are HH:MM:SS, and every value here falls on a 15-second step. For example, 京都 has
        // 09:28:15 and 09:29:45, so the train stands there for 90 seconds.
        GlobalVariable.time_array[6] = "09:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:17:00";
        // A row with only one time puts a single space in the third slot, not an empty string.
        // Only rows with a train-name label get the empty string.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:28:15";
        GlobalVariable.time_array[12] = "09:29:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:46:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:56:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "10:05:30";
        GlobalVariable.time_array[24] = "10:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "10:14:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "10:24:30";
        GlobalVariable.time_array[30] = " ";
        // A row naming another train with 追越し keeps the three-slot shape: a label with two leading
        // spaces, an empty time, and a single space. Adding or removing such a row moves every
        // later index by 3.
        GlobalVariable.time_array[31] = "  こだま642号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:33:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:39:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "10:50:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま640号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:59:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "11:06:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "11:10:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "11:16:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "11:31:00";
        GlobalVariable.time_array[60] = "11:32:00";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "11:43:00";
        GlobalVariable.time_array[63] = "11:44:00";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "11:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // "9999" ends the list. Here there are 21 rows in slots 4 to 66, so 4 + 3 × 21 = 67. Slots
        // past the sentinel are never cleared, so they keep whatever a longer timetable wrote
        // earlier. Only this marker shows where the current train ends.
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * This train has three extra event rows (two at 米原, one at 岐阜羽島). With 24 rows in total, the
     * sentinel moves to 4 + 3 × 24 = 76.
     */
    @Override
    public void train_514() {
        GlobalVariable.time_array[1] = "ひかり514号";
        GlobalVariable.time_array[2] = "514A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:20:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:31:30";
        GlobalVariable.time_array[12] = "09:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:39:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:52:00";
        // At 米原 this train has both an arrival (09:52:00) and a departure (09:58:00). The 退避 rows
        // that follow each carry a time inside that stay, rather than the empty time used by 追越し
        // rows.
        GlobalVariable.time_array[18] = "09:58:00";
        GlobalVariable.time_array[19] = "  のぞみ118号 退避";
        // 09:53:45 is the same time train_118 shows at 米原, and train_118 lists ひかり514号 追越し there.
        // The two methods describe one event, so change them together.
        GlobalVariable.time_array[20] = "09:53:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ314号 退避";
        // 09:56:30 matches train_9314's time at 米原, and train_9314 also lists ひかり514号 追越し. Keep
        // the two in step.
        GlobalVariable.time_array[23] = "09:56:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "10:11:00";
        GlobalVariable.time_array[27] = "10:14:00";
        GlobalVariable.time_array[28] = "  のぞみ120号 退避";
        GlobalVariable.time_array[29] = "10:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "10:25:30";
        GlobalVariable.time_array[33] = "10:27:00";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "10:35:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "10:46:15";
        GlobalVariable.time_array[39] = "10:47:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "10:56:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "11:04:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "11:16:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま642号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "11:24:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "11:29:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "11:33:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "11:38:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま640号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "11:52:15";
        GlobalVariable.time_array[69] = "11:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "12:03:30";
        GlobalVariable.time_array[72] = "12:04:30";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "12:10:30";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * This timetable starts at 広島, so it holds 36 rows, the most of any train in this class. That
     * puts the sentinel at 4 + 3 × 36 = 112, so the shared array must have at least 113 elements.
     * A shorter array throws ArrayIndexOutOfBoundsException at this index.
     */
    @Override
    public void train_118() {
        GlobalVariable.time_array[1] = "のぞみ118号";
        GlobalVariable.time_array[2] = "118A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:52:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "07:59:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "  ひかり442号 追越し";
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "08:08:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "08:10:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "08:15:15";
        GlobalVariable.time_array[21] = "08:16:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "08:24:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:32:00";
        GlobalVariable.time_array[27] = "08:33:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "08:46:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:51:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  ひかり462号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "08:58:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま728号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "09:05:30";
        GlobalVariable.time_array[45] = "09:06:15";
        // 新大阪 is a through stop here, with both times filled. In train_9312, train_514 and
        // train_9314 it is the origin and carries the placeholder instead.
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "09:18:15";
        GlobalVariable.time_array[48] = "09:20:15";
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "09:23:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "09:34:30";
        GlobalVariable.time_array[54] = "09:36:00";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "09:42:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "09:53:45";
        GlobalVariable.time_array[60] = " ";
        // This row pairs with the 退避 row at index 19 of train_514, which carries the 09:53:45
        // shown at 米原 just above.
        GlobalVariable.time_array[61] = "  ひかり514号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "岐阜羽島";
        GlobalVariable.time_array[65] = "10:04:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "10:11:00";
        GlobalVariable.time_array[69] = "10:12:30";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "10:20:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "10:30:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "10:40:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま642号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "掛川";
        GlobalVariable.time_array[83] = "10:47:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "10:57:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "11:05:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま640号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三島";
        GlobalVariable.time_array[95] = "11:11:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "11:15:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "11:20:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "11:34:45";
        GlobalVariable.time_array[105] = "11:35:45";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "11:46:15";
        GlobalVariable.time_array[108] = "11:47:15";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "11:53:30";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * This timetable has 22 rows, including two 追越し rows, so the sentinel sits at 4 + 3 × 22 = 70.
     */
    @Override
    public void train_9314() {
        GlobalVariable.time_array[1] = "のぞみ314号";
        GlobalVariable.time_array[2] = "9314A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:37:45";
        GlobalVariable.time_array[12] = "09:39:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:45:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:56:30";
        GlobalVariable.time_array[18] = " ";
        // This row pairs with the 退避 row at index 22 of train_514, whose 09:56:30 matches the 米原
        // time just above.
        GlobalVariable.time_array[19] = "  ひかり514号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "10:08:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:15:00";
        GlobalVariable.time_array[27] = "10:16:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "10:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:34:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:43:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま642号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "10:49:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま640号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:14:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "11:18:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "11:23:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:37:45";
        GlobalVariable.time_array[63] = "11:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "11:49:30";
        GlobalVariable.time_array[66] = "11:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "11:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}
