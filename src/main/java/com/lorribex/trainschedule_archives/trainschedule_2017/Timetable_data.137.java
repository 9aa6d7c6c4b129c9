package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time array with the stop data for individual train services.
public class Timetable_data extends Diagram_data
{
    /**
     * Fills the shared array for this train. Index 1 is the train name, index 2 the car text,
     * index 3 a short padded value, and from index 4 on each group of three slots is station name,
     * first time, second time. Index 0 is never written here.
     */
    @Override
    public void train_526() {
        // 配列へデータセット
        GlobalVariable.time_array[1]  = "ひかり526号";
        GlobalVariable.time_array[2]  = "526A   G編成, X編成";  // 車両表記
        GlobalVariable.time_array[3]  = " 2 ";
        GlobalVariable.time_array[4]  = "新大阪";                // 駅名
        // All times are HH:MM:SS strings, and the seconds are always 00, 15, 30 or 45. At 新大阪 the
        // 15:07:00 arrival and 15:16:45 departure give a 9 min 45 s stop.
        GlobalVariable.time_array[5]  = "15:07:00";             // 到着時刻
        GlobalVariable.time_array[6]  = "15:16:45";             // 出発時刻
        // Stations the train does not stop at, signal points included, carry a single pass time in
        // the second slot and " " in the third.
        GlobalVariable.time_array[7]  = "鳥飼信号場";
        GlobalVariable.time_array[8]  = "15:20:00";
        GlobalVariable.time_array[9]  = " ";
        // A 退避 row's time is the moment the named train passes this station. 15:53:15 equals the
        // 米原 time in train_132, and 15:56:00 equals the one in train_9378. Both fall inside this
        // train's 15:52:00 to 15:57:15 stop, so changing either time means editing both methods.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:31:00";
        GlobalVariable.time_array[12] = "15:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "15:39:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:52:00";
        GlobalVariable.time_array[18] = "15:57:15";
        // 16:12:30 matches the time the named train passes 岐阜羽島. It lies within this train's
        // 16:11:00 to 16:13:30 stop there.
        GlobalVariable.time_array[19] = "  のぞみ132号 退避";  // この駅で追い抜かれる
        GlobalVariable.time_array[20] = "15:53:15";
        // A group whose name starts with two spaces is an event at the station above, not a new
        // station.
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ378号 退避";  // この駅で追い抜かれる
        GlobalVariable.time_array[23] = "15:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "16:11:00";
        GlobalVariable.time_array[27] = "16:13:30";
        GlobalVariable.time_array[28] = "  のぞみ172号 退避";  // この駅で追い抜かれる
        GlobalVariable.time_array[29] = "16:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "16:25:00";
        GlobalVariable.time_array[33] = "16:26:30";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "16:34:30";
        GlobalVariable.time_array[36] = " ";
        // A 追越し row keeps the group-of-three shape but leaves the time slot as "" and the third
        // slot as " ". The time for that meeting lives in the overtaken train's own 退避 row.
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "16:45:00";
        GlobalVariable.time_array[39] = "16:46:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "16:55:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "17:02:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま666号 追越し";  // この駅で追い越す
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";                   // 駅名
        // After a 追越し row the next station group starts again at a slot number of the form 4 + 3k.
        // 49 is 4 + 3 × 15, so every row must stay exactly three slots wide.
        GlobalVariable.time_array[50] = "17:13:45";             // 到着時刻
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "17:22:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "17:29:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "17:33:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "17:38:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま664号 追越し";  // この駅で追い越す
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "17:51:45";
        GlobalVariable.time_array[69] = "17:52:45";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "18:03:15";
        GlobalVariable.time_array[72] = "18:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "18:10:15";
        // At the final stop there is no departure, so this placeholder fills the third slot. Its
        // trailing spaces match the other placeholders exactly.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // "9999" goes right after the last group of three. This method writes nothing beyond index
        // 76, so higher slots keep whatever the previously loaded train left there. For example,
        // after train_132 runs, indexes 77 to 109 still hold its data. The marker must therefore
        // move whenever a group is added or removed.
        GlobalVariable.time_array[76] = "9999";
    }

    @Override
    public void train_132() {
        // 配列へデータセット
        GlobalVariable.time_array[1]  = "のぞみ132号";
        // This is the longest list here. It writes up to index 109, so the shared array needs at
        // least 110 entries. A shorter array throws ArrayIndexOutOfBoundsException partway through
        // filling.
        GlobalVariable.time_array[2]  = "132A   F編成,K編成";     // 車両表記
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "広島";                  // 駅名
        // At the origin there is no arrival, so the same "--:--:--   " text used after the final
        // arrival fills the slot, three trailing spaces included.
        GlobalVariable.time_array[5]  = "--:--:--   ";          // 到着時刻
        GlobalVariable.time_array[6]  = "13:53:00";             // 出発時刻
        GlobalVariable.time_array[7]  = "東広島";
        GlobalVariable.time_array[8]  = "13:59:45";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "14:07:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "14:09:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "14:13:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "14:21:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        // At 岡山 the train stops 14:27:00 to 14:28:00, and the 追越し row below belongs to that stop.
        GlobalVariable.time_array[23] = "14:27:00";
        GlobalVariable.time_array[24] = "14:28:00";
        GlobalVariable.time_array[25] = "  こだま740号 追越し"; // この駅で追い越す
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "14:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり474号 追越し"; // この駅で追い越す
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "14:49:00";
        GlobalVariable.time_array[36] = "14:49:45";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "14:58:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "15:05:15";
        GlobalVariable.time_array[42] = "15:06:00";
        GlobalVariable.time_array[43] = "新大阪";
        // The 新大阪 stop runs 15:18:15 to 15:20:15. The following 鳥飼信号場 pass time of 15:23:30 must
        // stay later than that departure, since groups are in travel order.
        GlobalVariable.time_array[44] = "15:18:15";
        GlobalVariable.time_array[45] = "15:20:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "15:23:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "15:34:15";
        GlobalVariable.time_array[51] = "15:35:15";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "15:41:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "15:53:15";
        GlobalVariable.time_array[57] = " ";
        // The matching 退避 row in train_526 carries this train's 米原 pass time, 15:53:15.
        GlobalVariable.time_array[58] = "  ひかり526号 追越し"; // この駅で追い越す
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "16:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "16:10:30";
        GlobalVariable.time_array[66] = "16:12:00";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "16:20:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "16:31:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま666号 追越し"; // この駅で追い越す
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "16:39:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "16:46:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "16:57:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "17:05:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま664号 追越し"; // この駅で追い越す
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "17:11:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "17:15:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "17:20:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "17:34:45";
        GlobalVariable.time_array[102] = "17:35:45";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "17:46:30";
        GlobalVariable.time_array[105] = "17:47:30";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "17:53:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    @Override
    public void train_9378() {
        // 配列へデータセット
        GlobalVariable.time_array[1]  = "のぞみ378号";
        // Same layout as train_132, but it starts at 新大阪 with both an arrival and a departure time
        // and ends at index 70.
        GlobalVariable.time_array[2]  = "9378A   F編成,K編成";     // 車両表記
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "新大阪";                // 駅名
        GlobalVariable.time_array[5]  = "15:10:00";             // 到着時刻
        GlobalVariable.time_array[6]  = "15:23:30";             // 出発時刻
        GlobalVariable.time_array[7]  = "鳥飼信号場";
        GlobalVariable.time_array[8]  = "15:26:45";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:37:30";
        GlobalVariable.time_array[12] = "15:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "15:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:56:00";
        GlobalVariable.time_array[18] = " ";
        // The matching 退避 row in train_526 carries this train's 米原 pass time, 15:56:00.
        GlobalVariable.time_array[19] = "  ひかり526号 追越し"; // この駅で追い越す
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "16:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "16:14:30";
        GlobalVariable.time_array[27] = "16:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "16:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "16:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま666号 追越し"; // この駅で追い越す
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:42:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "16:49:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "17:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "17:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま664号 追越し"; // この駅で追い越す
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "17:14:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "17:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "17:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "17:38:00";
        GlobalVariable.time_array[63] = "17:39:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "17:49:45";
        GlobalVariable.time_array[66] = "17:50:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "17:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_6614() {
        // 配列へデータセット
        GlobalVariable.time_array[1]  = "みずほ614号";
        GlobalVariable.time_array[2]  = "6614A   R編成";     // 車両表記
        GlobalVariable.time_array[3]  = " 4 ";
        GlobalVariable.time_array[4]  = "新鳥栖 ";                // 駅名
        GlobalVariable.time_array[5]  = "12:32:00";             // 到着時刻
        GlobalVariable.time_array[6]  = " ";             // 出発時刻
        GlobalVariable.time_array[7]  = "博多総合車両所";
        GlobalVariable.time_array[8]  = "12:39:15";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "12:43:15";
        GlobalVariable.time_array[12] = "12:45:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "12:56:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "13:03:15";
        GlobalVariable.time_array[18] = "13:04:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "13:09:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "13:15:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "13:21:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "13:32:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "13:43:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "13:55:15";
        GlobalVariable.time_array[36] = "13:56:15";
        // The overtake at 広島 happens during this train's 13:55:15 to 13:56:15 stop.
        GlobalVariable.time_array[37] = "  こだま742号 追越し"; // この駅で追い越す
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "14:04:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "14:11:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "14:14:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "14:18:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "14:26:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "14:32:15";
        GlobalVariable.time_array[57] = "14:33:15";
        // The same overtake also appears in train_132, about five minutes earlier at 岡山.
        GlobalVariable.time_array[58] = "  こだま740号 追越し"; // この駅で追い越す
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "14:47:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり474号 追越し"; // この駅で追い越す
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "14:53:15";
        GlobalVariable.time_array[69] = "14:54:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "15:03:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "15:09:45";
        GlobalVariable.time_array[75] = "15:10:30";
        // The list ends here with an arrival of 15:24:00 and the no-departure placeholder,
        // followed by the marker at index 79.
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "15:24:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }
}
