package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared time array with the stop data of each train.
 */
public class Timetable_data extends Diagram_data {
    
    /**
     * Writes one train into the shared array. The layout is index 1 for the name, index 2 for the
     * number and formations, index 3 for a field, and then one three-slot row per entry from index
     * 4. A row holds a name, a first time, and a second time or " ".
     */
    @Override
    public void train_7174() {
    // Index 0 is never written here, so data starts at 1. Every slot below is found by its fixed
    // offset, so inserting or dropping one row shifts every later index.
    GlobalVariable.time_array[1] = "のぞみ174号";
    GlobalVariable.time_array[2] = "7174A   F編成,K編成";
    // This field holds " 1 " in every train in this class.
    GlobalVariable.time_array[3] = " 1 ";
    // The first row starts at index 4, so row k starts at 4 + 3k. The origin fills both time
    // slots.
    GlobalVariable.time_array[4] = "博多";
    GlobalVariable.time_array[5] = "13:08:00";
    GlobalVariable.time_array[6] = "13:19:00";
    // A row with one time and " " in the third slot is a station passed or called at without a
    // second time. The signal points are always written this way.
    GlobalVariable.time_array[7] = "鞍手信号所";
    GlobalVariable.time_array[8] = "13:29:15";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
    GlobalVariable.time_array[11] = "13:36:00";
    GlobalVariable.time_array[12] = "13:37:00";
    GlobalVariable.time_array[13] = "新下関";
    GlobalVariable.time_array[14] = "13:42:45";
    GlobalVariable.time_array[15] = " ";
    // An overtaking note takes a whole row. The name slot holds the note with two leading spaces,
    // the time slot is empty, and the third slot is " ". It keeps the three-slot stride, so later
    // rows stay aligned.
    GlobalVariable.time_array[16] = "  こだま744号 追越し";
    GlobalVariable.time_array[17] = "";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "厚狭";
    GlobalVariable.time_array[20] = "13:49:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新山口";
    GlobalVariable.time_array[23] = "13:56:15";
    GlobalVariable.time_array[24] = "13:57:00";
    GlobalVariable.time_array[25] = "徳山";
    GlobalVariable.time_array[26] = "14:07:45";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "新岩国";
    GlobalVariable.time_array[29] = "14:17:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "広島";
    GlobalVariable.time_array[32] = "14:29:00";
    GlobalVariable.time_array[33] = "14:30:00";
    GlobalVariable.time_array[34] = "東広島";
    GlobalVariable.time_array[35] = "14:37:30";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "三原";
    GlobalVariable.time_array[38] = "14:45:15";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "新尾道";
    GlobalVariable.time_array[41] = "14:48:00";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "福山";
    GlobalVariable.time_array[44] = "14:52:30";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  こだま742号 追越し";
    GlobalVariable.time_array[47] = "";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "新倉敷";
    GlobalVariable.time_array[50] = "15:00:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "岡山";
    GlobalVariable.time_array[53] = "15:07:00";
    GlobalVariable.time_array[54] = "15:08:00";
    GlobalVariable.time_array[55] = "相生";
    GlobalVariable.time_array[56] = "15:22:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "姫路";
    GlobalVariable.time_array[59] = "15:27:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "西明石";
    GlobalVariable.time_array[62] = "15:34:30";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "  こだま740号 追越し";
    GlobalVariable.time_array[65] = "";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新神戸";
    GlobalVariable.time_array[68] = "15:41:15";
    GlobalVariable.time_array[69] = "15:42:00";
    // All times are zero-padded "HH:MM:SS" on 15-second steps, so string order matches time order
    // within the day.
    GlobalVariable.time_array[70] = "新大阪";
    GlobalVariable.time_array[71] = "15:54:45";
    // The dwell is the gap between the two times, e.g. 15:54:45 to 15:56:45 is 2 minutes.
    GlobalVariable.time_array[72] = "15:56:45";
    GlobalVariable.time_array[73] = "鳥飼信号場";
    GlobalVariable.time_array[74] = "16:00:00";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "京都";
    GlobalVariable.time_array[77] = "16:10:30";
    GlobalVariable.time_array[78] = "16:12:00";
    GlobalVariable.time_array[79] = "栗東信号所";
    GlobalVariable.time_array[80] = "16:18:00";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "米原";
    GlobalVariable.time_array[83] = "16:29:15";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "  こだま670号 追越し";
    GlobalVariable.time_array[86] = "";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "岐阜羽島";
    GlobalVariable.time_array[89] = "16:39:30";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "名古屋";
    GlobalVariable.time_array[92] = "16:47:30";
    GlobalVariable.time_array[93] = "16:49:00";
    GlobalVariable.time_array[94] = "三河安城";
    GlobalVariable.time_array[95] = "16:56:45";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "豊橋";
    GlobalVariable.time_array[98] = "17:07:00";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "浜松";
    GlobalVariable.time_array[101] = "17:16:15";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "  こだま668号 追越し";
    GlobalVariable.time_array[104] = "";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "掛川";
    GlobalVariable.time_array[107] = "17:22:45";
    GlobalVariable.time_array[108] = " ";
    GlobalVariable.time_array[109] = "静岡";
    GlobalVariable.time_array[110] = "17:33:15";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "  ひかり474号 追越し";
    GlobalVariable.time_array[113] = "";
    GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "新富士";
    GlobalVariable.time_array[116] = "17:41:00";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "三島";
    GlobalVariable.time_array[119] = "17:46:30";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "  こだま666号 追越し";
    GlobalVariable.time_array[122] = "";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "熱海";
    GlobalVariable.time_array[125] = "17:51:00";
    GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "小田原";
    GlobalVariable.time_array[128] = "17:56:30";
    GlobalVariable.time_array[129] = " ";
    GlobalVariable.time_array[130] = "新横浜";
    GlobalVariable.time_array[131] = "18:11:30";
    GlobalVariable.time_array[132] = "18:12:30";
    GlobalVariable.time_array[133] = "品川";
    GlobalVariable.time_array[134] = "18:23:00";
    GlobalVariable.time_array[135] = "18:24:00";
    GlobalVariable.time_array[136] = "東京";
    // The terminal row puts "--:--:--   " in the second time slot, trailing spaces included, in
    // place of a departure.
    GlobalVariable.time_array[137] = "18:30:00";
    GlobalVariable.time_array[138] = "--:--:--   ";
    // "9999" closes the record right after the last row. Here the terminal row starts at 136 = 4 +
    // 3*44, so the marker lands at 139. Adding or removing a row moves this marker by 3.
    GlobalVariable.time_array[139] = "9999";
    }
    
    /**
     * This train uses the same layout and also ends at 139. Its overtaking rows sit at other
     * offsets than in train_7174, so the same index can hold a different station in each train.
     */
    @Override
    public void train_34() {
    GlobalVariable.time_array[1] = "のぞみ34号";
    GlobalVariable.time_array[2] = "34A   F編成,K編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "博多";
    GlobalVariable.time_array[5] = "13:10:00";
    GlobalVariable.time_array[6] = "13:33:00";
    GlobalVariable.time_array[7] = "鞍手信号所";
    GlobalVariable.time_array[8] = "13:42:30";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
    GlobalVariable.time_array[11] = "13:49:00";
    GlobalVariable.time_array[12] = "13:50:00";
    GlobalVariable.time_array[13] = "新下関";
    GlobalVariable.time_array[14] = "13:55:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "厚狭";
    GlobalVariable.time_array[17] = "14:00:30";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "新山口";
    GlobalVariable.time_array[20] = "14:06:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "  こだま744号 追越し";
    GlobalVariable.time_array[23] = "";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "徳山";
    GlobalVariable.time_array[26] = "14:15:30";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "新岩国";
    GlobalVariable.time_array[29] = "14:24:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "広島";
    GlobalVariable.time_array[32] = "14:34:00";
    GlobalVariable.time_array[33] = "14:35:00";
    GlobalVariable.time_array[34] = "東広島";
    GlobalVariable.time_array[35] = "14:43:00";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "三原";
    GlobalVariable.time_array[38] = "14:51:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "新尾道";
    GlobalVariable.time_array[41] = "14:54:15";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "福山";
    // Here 福山 fills both time slots, 14:59:00 and 14:59:45, a 45-second dwell. In train_7174 it is
    // a one-time row.
    GlobalVariable.time_array[44] = "14:59:00";
    GlobalVariable.time_array[45] = "14:59:45";
    GlobalVariable.time_array[46] = "新倉敷";
    GlobalVariable.time_array[47] = "15:08:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま742号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "岡山";
    GlobalVariable.time_array[53] = "15:15:45";
    GlobalVariable.time_array[54] = "15:16:45";
    GlobalVariable.time_array[55] = "相生";
    GlobalVariable.time_array[56] = "15:29:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "姫路";
    GlobalVariable.time_array[59] = "15:34:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "西明石";
    GlobalVariable.time_array[62] = "15:41:30";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "  こだま740号 追越し";
    GlobalVariable.time_array[65] = "";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新神戸";
    GlobalVariable.time_array[68] = "15:48:15";
    GlobalVariable.time_array[69] = "15:49:00";
    GlobalVariable.time_array[70] = "新大阪";
    GlobalVariable.time_array[71] = "16:01:15";
    GlobalVariable.time_array[72] = "16:03:15";
    GlobalVariable.time_array[73] = "鳥飼信号場";
    GlobalVariable.time_array[74] = "16:06:15";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "京都";
    GlobalVariable.time_array[77] = "16:16:45";
    GlobalVariable.time_array[78] = "16:18:15";
    GlobalVariable.time_array[79] = "栗東信号所";
    GlobalVariable.time_array[80] = "16:24:15";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "米原";
    GlobalVariable.time_array[83] = "16:35:15";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "岐阜羽島";
    GlobalVariable.time_array[86] = "16:45:30";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "  こだま670号 追越し";
    GlobalVariable.time_array[89] = "";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "名古屋";
    GlobalVariable.time_array[92] = "16:53:30";
    GlobalVariable.time_array[93] = "16:55:00";
    GlobalVariable.time_array[94] = "三河安城";
    GlobalVariable.time_array[95] = "17:01:45";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "豊橋";
    GlobalVariable.time_array[98] = "17:10:45";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "浜松";
    GlobalVariable.time_array[101] = "17:19:00";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "  こだま668号 追越し";
    GlobalVariable.time_array[104] = "";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "掛川";
    GlobalVariable.time_array[107] = "17:25:45";
    GlobalVariable.time_array[108] = " ";
    GlobalVariable.time_array[109] = "静岡";
    GlobalVariable.time_array[110] = "17:36:30";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "  ひかり474号 追越し";
    GlobalVariable.time_array[113] = "";
    GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "新富士";
    GlobalVariable.time_array[116] = "17:44:00";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "三島";
    GlobalVariable.time_array[119] = "17:49:30";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "  こだま666号 追越し";
    GlobalVariable.time_array[122] = "";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "熱海";
    GlobalVariable.time_array[125] = "17:54:15";
    GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "小田原";
    GlobalVariable.time_array[128] = "18:00:00";
    GlobalVariable.time_array[129] = " ";
    GlobalVariable.time_array[130] = "新横浜";
    GlobalVariable.time_array[131] = "18:14:30";
    GlobalVariable.time_array[132] = "18:15:30";
    GlobalVariable.time_array[133] = "品川";
    GlobalVariable.time_array[134] = "18:26:15";
    GlobalVariable.time_array[135] = "18:27:15";
    GlobalVariable.time_array[136] = "東京";
    GlobalVariable.time_array[137] = "18:33:15";
    GlobalVariable.time_array[138] = "--:--:--   ";
    GlobalVariable.time_array[139] = "9999";
    }
    
    /**
     * This record is shorter and ends at index 70. Slots 71 and above are not written by this
     * method, so whatever an earlier call left there stays. Readers must stop at the "9999" marker
     * rather than at a fixed length.
     */
    @Override
    public void train_240() {
    GlobalVariable.time_array[1] = "のぞみ240号";
    // The formation list here is separated by ", " with a space, while the other trains use ","
    // alone.
    GlobalVariable.time_array[2] = "240A   G編成, X編成";
    GlobalVariable.time_array[3] = " 1 ";
    // This train starts at 新大阪, not at the first station of the other trains. Index 4 is always
    // the origin of the train being written.
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "16:03:00";
    GlobalVariable.time_array[6] = "16:10:15";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "16:13:30";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "16:24:45";
    GlobalVariable.time_array[12] = "16:26:15";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "16:32:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "16:44:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "16:55:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "17:00:30";
    GlobalVariable.time_array[24] = "17:02:00";
    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "17:12:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "  こだま670号 追越し";
    GlobalVariable.time_array[29] = "";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "17:21:15";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "17:29:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "掛川";
    GlobalVariable.time_array[38] = "17:36:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "17:47:15";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  こだま668号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "17:55:45";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "三島";
    GlobalVariable.time_array[50] = "18:02:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "熱海";
    GlobalVariable.time_array[53] = "18:06:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "小田原";
    GlobalVariable.time_array[56] = "18:11:15";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "  こだま666号 追越し";
    GlobalVariable.time_array[59] = "";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "18:25:15";
    GlobalVariable.time_array[63] = "18:26:15";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "18:36:45";
    GlobalVariable.time_array[66] = "18:37:45";
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "18:43:45";
    GlobalVariable.time_array[69] = "--:--:--   ";
    // The terminal row starts at 67 = 4 + 3*21, so the marker is at 70.
    GlobalVariable.time_array[70] = "9999";
    }
    
}
