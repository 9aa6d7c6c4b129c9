package com.lorribex.trainschedule_archives.trainschedule_2013;

// This file is an excerpt of the class Timetable_data. It holds the overrides that fill
// the shared time array with the stop data for individual train timetables.
public class Timetable_data extends Diagram_data {

    // Table 681 (Kodama 681)
    @Override public void train_681() {
        // Layout shared by every train method: index 1 is the train name, index 2 begins with the
        // train number, and index 3 holds a short code. From index 4, each row takes three slots
        // (name, first time, second time) in travel order. Index 0 is never written here.
        GlobalVariable.time_array[1] = "こだま681号";
        GlobalVariable.time_array[2] = "681A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so its first time slot holds the dashed string instead of a
        // time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:03:00";
        GlobalVariable.time_array[9] = "19:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:15:00";
        GlobalVariable.time_array[12] = "19:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:31:30";
        GlobalVariable.time_array[15] = "19:36:45";
        // Rows indented with two spaces name another train, not a station. Their time falls inside
        // the dwell of the station row above. For example, 小田原 arrives at 19:31:30 and departs at
        // 19:36:45, and the two rows below it carry 19:33:00 and 19:35:30. A " " fills their third
        // slot so the stride of three is kept.
        GlobalVariable.time_array[16] = "  のぞみ255号 退避";
        GlobalVariable.time_array[17] = "19:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり529号 退避";
        GlobalVariable.time_array[20] = "19:35:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "19:45:15";
        GlobalVariable.time_array[24] = "19:46:00";
        // The two indented rows after 三島 likewise carry 19:54:45 and 19:57:30, both between its
        // 19:53:15 arrival and its 19:58:45 departure.
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "19:53:15";
        GlobalVariable.time_array[27] = "19:58:45";
        GlobalVariable.time_array[28] = "  のぞみ125号 退避";
        GlobalVariable.time_array[29] = "19:54:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ197号 退避";
        GlobalVariable.time_array[32] = "19:57:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "20:07:00";
        GlobalVariable.time_array[36] = "20:12:15";
        GlobalVariable.time_array[37] = "  のぞみ257号 退避";
        GlobalVariable.time_array[38] = "20:08:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ405号 退避";
        GlobalVariable.time_array[41] = "20:11:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "20:23:45";
        GlobalVariable.time_array[45] = "20:26:30";
        GlobalVariable.time_array[46] = "  のぞみ127号 退避";
        GlobalVariable.time_array[47] = "20:25:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "20:40:00";
        GlobalVariable.time_array[51] = "20:40:45";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "20:51:00";
        GlobalVariable.time_array[54] = "20:55:45";
        GlobalVariable.time_array[55] = "  ひかり531号 退避";
        GlobalVariable.time_array[56] = "20:52:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ407号 退避";
        GlobalVariable.time_array[59] = "20:54:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "21:08:00";
        GlobalVariable.time_array[63] = "21:13:15";
        GlobalVariable.time_array[64] = "  のぞみ409号 退避";
        GlobalVariable.time_array[65] = "21:09:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ129号 退避";
        GlobalVariable.time_array[68] = "21:12:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "21:27:00";
        GlobalVariable.time_array[72] = "21:32:30";
        GlobalVariable.time_array[73] = "  のぞみ411号 退避";
        GlobalVariable.time_array[74] = "21:28:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ259号 退避";
        GlobalVariable.time_array[77] = "21:31:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "21:43:30";
        // The terminus has no departure, so the dashed string sits in its second time slot. The
        // sentinel after it lands at index 82 = 4 + 26 rows × 3, with the indented rows counted as
        // rows.
        GlobalVariable.time_array[81] = "--:--:--   ";
        // 他のデータがないことを示す
        GlobalVariable.time_array[82] = "9999";
    }

    // Table 685 (Kodama 685)
    @Override public void train_685() {
        // This uses the same layout as train_681 but has 23 rows, so the sentinel lands at 73.
        // Nothing here clears indices 74 to 82, and after train_681 those slots still hold its
        // values. Only the sentinel separates them from this train's data.
        GlobalVariable.time_array[1] = "こだま685号";
        GlobalVariable.time_array[2] = "685A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:03:00";
        GlobalVariable.time_array[9] = "20:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:15:00";
        GlobalVariable.time_array[12] = "20:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:31:30";
        GlobalVariable.time_array[15] = "20:36:45";
        GlobalVariable.time_array[16] = "  のぞみ259号 退避";
        GlobalVariable.time_array[17] = "20:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり533号 退避";
        GlobalVariable.time_array[20] = "20:35:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "20:45:15";
        GlobalVariable.time_array[24] = "20:46:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "20:53:15";
        GlobalVariable.time_array[27] = "20:58:45";
        GlobalVariable.time_array[28] = "  のぞみ131号 退避";
        GlobalVariable.time_array[29] = "20:55:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ413号 退避";
        GlobalVariable.time_array[32] = "20:57:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "21:07:00";
        GlobalVariable.time_array[36] = "21:12:30";
        GlobalVariable.time_array[37] = "  のぞみ261号 退避";
        GlobalVariable.time_array[38] = "21:08:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ415号 退避";
        GlobalVariable.time_array[41] = "21:11:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:23:45";
        GlobalVariable.time_array[45] = "21:26:30";
        GlobalVariable.time_array[46] = "  のぞみ133号 退避";
        GlobalVariable.time_array[47] = "21:25:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "21:40:00";
        GlobalVariable.time_array[51] = "21:40:45";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "21:51:00";
        GlobalVariable.time_array[54] = "21:55:45";
        GlobalVariable.time_array[55] = "  のぞみ417号 退避";
        GlobalVariable.time_array[56] = "21:53:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "22:08:00";
        GlobalVariable.time_array[60] = "22:13:30";
        GlobalVariable.time_array[61] = "  のぞみ419号 退避";
        GlobalVariable.time_array[62] = "22:09:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ135号 退避";
        GlobalVariable.time_array[65] = "22:12:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        // Unlike train_681, no indented rows follow 三河安城 here, so its arrival and departure are
        // only 45 seconds apart.
        GlobalVariable.time_array[68] = "22:26:15";
        GlobalVariable.time_array[69] = "22:27:00";
        GlobalVariable.time_array[70] = "名古屋";
        GlobalVariable.time_array[71] = "22:38:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // 他のデータがないことを示す
        GlobalVariable.time_array[73] = "9999";
    }

    // Table 809 (Kodama 809)
    @Override public void train_809() {
        // This train has six station rows and no indented rows, so the sentinel lands at index 22.
        // Any longer train written before it leaves its values from index 23 onward.
        GlobalVariable.time_array[1] = "こだま809号";
        GlobalVariable.time_array[2] = "809A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "22:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:53:15";
        GlobalVariable.time_array[9] = "22:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "23:05:15";
        GlobalVariable.time_array[12] = "23:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "23:21:15";
        GlobalVariable.time_array[15] = "23:22:00";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "23:31:45";
        GlobalVariable.time_array[18] = "23:32:30";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "23:39:00";
        GlobalVariable.time_array[21] = "--:--:--   ";
        // 他のデータがないことを示す
        GlobalVariable.time_array[22] = "9999";
    }

    // Table 2 (Nozomi 2)
    @Override public void train_2() {
        // This train runs in the opposite direction, from 博多 to 東京, so times increase as the row
        // order moves eastward. Index 3 holds a different code from the 3-prefixed trains.
        GlobalVariable.time_array[1] = "のぞみ2号";
        GlobalVariable.time_array[2] = "2A   N編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:05:00";
        // For a station passed without stopping, the single time goes in the first slot and " "
        // fills the second. A row therefore keeps three slots whether or not the train stops.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "06:14:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "06:21:00";
        GlobalVariable.time_array[12] = "06:22:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "06:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "06:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "06:39:30";
        GlobalVariable.time_array[21] = " ";
        // These indented rows leave the time slot empty rather than carrying a moment as the
        // waiting rows in the other trains do. A reader cannot assume that the first slot of every
        // row holds a time.
        GlobalVariable.time_array[22] = "  ひかり440号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "06:50:00";
        GlobalVariable.time_array[27] = "06:51:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "07:00:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "07:12:00";
        GlobalVariable.time_array[33] = "07:13:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "07:20:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "07:27:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "07:30:00";
        GlobalVariable.time_array[42] = " ";
        // The row order places this indented row between 新尾道, passed at 07:30:00, and 福山, passed
        // at 07:34:15, with no time of its own.
        GlobalVariable.time_array[43] = "  こだま728号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "07:34:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "07:41:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "07:48:00";
        GlobalVariable.time_array[54] = "07:49:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "08:02:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "08:07:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "08:14:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり460号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "08:21:15";
        GlobalVariable.time_array[69] = "08:22:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "08:35:00";
        GlobalVariable.time_array[72] = "08:37:15";
        // Signal-station rows follow the same passing pattern as stations: one time, then " ".
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "08:40:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "08:51:30";
        GlobalVariable.time_array[78] = "08:53:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "08:59:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "09:12:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "09:24:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "09:31:00";
        GlobalVariable.time_array[90] = "09:32:30";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "09:40:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま640号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "09:50:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "10:00:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "10:07:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "10:19:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま638号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "10:27:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "10:33:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "10:37:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "10:41:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま636号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "10:54:45";
        GlobalVariable.time_array[129] = "10:55:45";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "11:06:45";
        GlobalVariable.time_array[132] = "11:07:45";
        // This is the terminus. The sentinel after it lands at index 136 = 4 + 44 rows × 3, the
        // highest index written in this excerpt. time_array therefore needs at least 137 slots, or
        // this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "11:13:45";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // 他のデータがないことを示す
        GlobalVariable.time_array[136] = "9999";
    }

}
