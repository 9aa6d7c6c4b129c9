package com.lorribex.trainschedule_archives.trainschedule_2019;

// Train timetable loaders that fill GlobalVariable.time_array with the stop names and times for each train.
public class Timetable_data extends Diagram_data {

    /**
     * 列車時刻のデータベース（のぞみ1号）
     */
    @Override
    public void train_1() {

        // Slots 1 to 3 form the header: the train name, then the train number with its formation,
        // then a short code padded with a space on each side. Slot 0 is never written here.
        // Station rows begin at slot 4.
        GlobalVariable.time_array[1] = "のぞみ1号";
        GlobalVariable.time_array[2] = "1A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 on, every row takes exactly three slots: a name, an arrival-column time and
        // a departure-column time. A row's name therefore sits at index 4 + 3k. Adding or removing
        // a row shifts every later index by 3, and the "9999" marker moves with them.
        GlobalVariable.time_array[4] = "東京";
        // At the first station of this train the arrival slot holds a real time, 27 minutes before
        // departure. train_5407 uses the "--:--:--   " placeholder in the same slot instead.
        GlobalVariable.time_array[5] = "05:33:00";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:06:00";
        GlobalVariable.time_array[9] = "06:07:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:17:15";
        GlobalVariable.time_array[12] = "06:18:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:30:30";
        // A single space in the departure slot marks a row with only one time. At stations like
        // this one, that time is kept in the arrival slot.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "06:35:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "06:38:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "06:44:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "06:52:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "掛川";
        GlobalVariable.time_array[29] = "07:02:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "07:09:30";
        GlobalVariable.time_array[33] = " ";
        // An overtaking note fills a whole row so the three-slot stride is kept. Its name has two
        // leading spaces, its arrival is an empty string and its departure is a single space.
        GlobalVariable.time_array[34] = "  こだま695号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:18:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "07:27:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        // When both times are filled, the gap between them is the dwell: 07:34:30 to 07:35:30 here
        // is 1 minute. All times are HH:MM:SS in steps of 15 seconds.
        GlobalVariable.time_array[44] = "07:34:30";
        GlobalVariable.time_array[45] = "07:35:30";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "07:42:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "07:52:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "08:03:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "京都";
        GlobalVariable.time_array[56] = "08:08:45";
        GlobalVariable.time_array[57] = "08:09:45";
        GlobalVariable.time_array[58] = "鳥飼信号場";
        GlobalVariable.time_array[59] = "08:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新大阪";
        GlobalVariable.time_array[62] = "08:22:30";
        GlobalVariable.time_array[63] = "08:24:30";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "08:37:00";
        GlobalVariable.time_array[66] = "08:37:45";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "08:44:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり493号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "08:51:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "相生";
        GlobalVariable.time_array[77] = "08:56:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "09:09:15";
        GlobalVariable.time_array[81] = "09:10:15";
        GlobalVariable.time_array[82] = "  こだま733号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "09:17:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "09:26:15";
        GlobalVariable.time_array[90] = "09:27:00";
        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "09:31:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "09:34:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "東広島";
        GlobalVariable.time_array[98] = "09:41:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "広島";
        GlobalVariable.time_array[101] = "09:49:00";
        GlobalVariable.time_array[102] = "09:50:00";
        GlobalVariable.time_array[103] = "新岩国";
        GlobalVariable.time_array[104] = "10:00:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "徳山";
        GlobalVariable.time_array[107] = "10:09:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新山口";
        GlobalVariable.time_array[110] = "10:19:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま731号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "10:25:15";
        // The last station's departure uses the same placeholder string as train_5407's first
        // arrival, including its three trailing spaces.
        GlobalVariable.time_array[117] = " ";
        // "9999" goes in the slot where the next row's name would go. Here that is 4 + 3 × 42 =
        // 130, for 42 rows.
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "10:31:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小倉";
        GlobalVariable.time_array[122] = "10:36:00";
        GlobalVariable.time_array[123] = "10:37:00";
        GlobalVariable.time_array[124] = "鞍手信号所";
        GlobalVariable.time_array[125] = "10:43:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "博多";
        GlobalVariable.time_array[128] = "10:52:30";
        GlobalVariable.time_array[129] = "--:--:--   ";
        GlobalVariable.time_array[130] = "9999";

    }

    /**
     * 列車時刻のデータベース（さくら407号）
     */
    @Override
    public void train_5407() {

        GlobalVariable.time_array[1] = "さくら407号";
        GlobalVariable.time_array[2] = "5407A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // This train begins partway along the line, so its first row is not the slot-4 station
        // used by train_1.
        GlobalVariable.time_array[4] = "新下関";
        // Unlike train_1's first row, this train has no time for its first arrival and uses the
        // placeholder.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:33:00";
        GlobalVariable.time_array[7] = "小倉";
        GlobalVariable.time_array[8] = "10:42:15";
        GlobalVariable.time_array[9] = "10:43:15";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "10:49:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "博多";
        GlobalVariable.time_array[14] = "10:59:00";
        GlobalVariable.time_array[15] = "11:01:00";
        GlobalVariable.time_array[16] = "博多総合車両所";
        GlobalVariable.time_array[17] = "11:05:45";
        GlobalVariable.time_array[18] = " ";
        // The trailing space in this name is part of the stored string. Any comparison by exact
        // text must include it.
        GlobalVariable.time_array[19] = "新鳥栖 ";
        GlobalVariable.time_array[20] = "11:14:15";
        GlobalVariable.time_array[21] = "11:15:00";
        // With 6 rows the marker lands at 4 + 3 × 6 = 22. Slots above 22 are not written by this
        // method, so they keep whatever an earlier call left there.
        GlobalVariable.time_array[22] = "9999";

    }

    /**
     * 列車時刻のデータベース（のぞみ151号）
     */
    @Override
    public void train_7151() {

        // This train runs the same station list as train_1 with different times. Its overtaking
        // notes fall in different places, so rows from slot 37 onward do not line up index for
        // index with train_1.
        GlobalVariable.time_array[1] = "のぞみ151号";
        GlobalVariable.time_array[2] = "7151A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "05:33:00";
        GlobalVariable.time_array[6] = "06:06:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:12:30";
        GlobalVariable.time_array[9] = "06:13:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:24:00";
        GlobalVariable.time_array[12] = "06:25:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:39:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "06:43:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "06:47:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "06:52:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "07:00:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "掛川";
        GlobalVariable.time_array[29] = "07:10:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "07:16:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "07:24:30";
        GlobalVariable.time_array[36] = " ";
        // In train_1 the same overtaking note comes before 豊橋. Here it comes after, which swaps
        // the order of those two rows.
        GlobalVariable.time_array[37] = "  こだま695号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "07:34:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "07:42:30";
        GlobalVariable.time_array[45] = "07:44:00";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "07:50:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "08:01:45";
        GlobalVariable.time_array[51] = " ";
        // This note row has no counterpart in train_1. Every row after it sits at a different
        // index from train_1, even though both still end with the marker at 130.
        GlobalVariable.time_array[52] = "  ひかり495号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:13:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "08:19:00";
        GlobalVariable.time_array[60] = "08:20:30";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "08:30:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "08:33:15";
        GlobalVariable.time_array[66] = "08:35:15";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "08:48:00";
        GlobalVariable.time_array[69] = "08:48:45";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "08:54:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "09:03:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "相生";
        GlobalVariable.time_array[77] = "09:08:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "09:23:00";
        GlobalVariable.time_array[81] = "09:24:00";
        GlobalVariable.time_array[82] = "新倉敷";
        GlobalVariable.time_array[83] = "09:30:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "福山";
        GlobalVariable.time_array[86] = "09:37:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま733号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "09:42:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "09:44:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "東広島";
        GlobalVariable.time_array[98] = "09:52:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "広島";
        GlobalVariable.time_array[101] = "09:59:15";
        GlobalVariable.time_array[102] = "10:00:15";
        GlobalVariable.time_array[103] = "新岩国";
        GlobalVariable.time_array[104] = "10:11:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "徳山";
        GlobalVariable.time_array[107] = "10:21:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新山口";
        GlobalVariable.time_array[110] = "10:29:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "厚狭";
        GlobalVariable.time_array[113] = "10:34:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま731号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "10:40:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小倉";
        GlobalVariable.time_array[122] = "10:46:15";
        GlobalVariable.time_array[123] = "10:47:15";
        GlobalVariable.time_array[124] = "鞍手信号所";
        GlobalVariable.time_array[125] = "10:54:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "博多";
        GlobalVariable.time_array[128] = "11:04:15";
        GlobalVariable.time_array[129] = "--:--:--   ";
        GlobalVariable.time_array[130] = "9999";

    }
}
