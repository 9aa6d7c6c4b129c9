package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill GlobalVariable.time_array with the timetable entries
// of single trains.
public class Timetable_data extends Diagram_data
{
    /**
     * Overrides the Diagram_data hook and writes this train straight into the shared static
     * GlobalVariable.time_array. Whatever train was written last is what the array holds. Indices
     * are literal, so inserting or removing a row means renumbering every later entry and the
     * "9999" sentinel.
     */
    @Override
    public void train_47()
    {
        /*  47号の時刻表です。
         * （注）列車時刻配列の中で、９９９９は時刻表配列の終了を示します。
         */

        // 列車時刻配列（列車ごとに異なります。）
        // [1] 列車名 [2] 編成 [3] 以降は 駅名・着時刻・発時刻 の3要素ずつ並び、9999 で終了します。
        GlobalVariable.time_array[1] = "のぞみ47号";
        // Slot [2] holds the train code and the formation, separated by three spaces.
        GlobalVariable.time_array[2] = "47A   Z編成又はG編成";
        // Slot [3] holds " 1 " in both trains. It is not a station row, so the
        // station/arrival/departure triplets actually start at index 4.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so its arrival slot gets the "--:--:--" placeholder, padded
        // with three trailing spaces.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:10:30";
        GlobalVariable.time_array[7] = "品川";
        // A station with two times keeps arrival then departure. For example, Shinagawa here is
        // 16:16:45 to 16:17:45, a 60-second gap. All times are HH:MM:SS, and every seconds value
        // in this file is a multiple of 15.
        GlobalVariable.time_array[8] = "16:16:45";
        GlobalVariable.time_array[9] = "16:17:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:28:30";
        GlobalVariable.time_array[12] = "16:29:30";
        GlobalVariable.time_array[13] = "小田原";
        // A station with one time puts it in the second slot and " " in the third, so the row
        // still takes three slots.
        GlobalVariable.time_array[14] = "16:44:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:50:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:55:00";
        GlobalVariable.time_array[21] = " ";
        // A note row such as an overtaking entry fills the name slot and uses "" and " " for the
        // two time slots, which keeps the three-slot stride. Its place in the sequence is between
        // the two station rows it is listed between.
        GlobalVariable.time_array[22] = "  こだま669号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:00:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:08:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり479号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        // For example, Nagoya runs 17:51:00 to 17:52:30, a 90-second gap.
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:18:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:24:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま667号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "17:33:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:43:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:51:00";
        GlobalVariable.time_array[51] = "17:52:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:59:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:10:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま665号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "18:22:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "18:28:45";
        GlobalVariable.time_array[66] = "18:30:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "18:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:43:45";
        GlobalVariable.time_array[72] = "18:45:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "18:58:15";
        GlobalVariable.time_array[75] = "18:59:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:06:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま757号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "19:13:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "19:17:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "19:30:00";
        GlobalVariable.time_array[90] = "19:31:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "19:37:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま755号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "19:44:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "19:48:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "19:50:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "19:58:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "20:05:00";
        GlobalVariable.time_array[111] = "20:06:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "20:17:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま753号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "20:26:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "20:37:15";
        GlobalVariable.time_array[123] = "20:38:00";
        GlobalVariable.time_array[124] = "厚狭";
        // The terminus has no departure, so its departure slot gets the same padded "--:--:--"
        // placeholder as the origin's arrival.
        GlobalVariable.time_array[125] = "20:44:45";
        // The sentinel goes in the slot right after the last triplet: 4 + 3 × 46 rows = 142.
        // Nothing beyond it is cleared, so a reader must stop at the first "9999".
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "20:51:15";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま751号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "20:57:00";
        GlobalVariable.time_array[135] = "20:58:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "21:04:30";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "21:14:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";   // ダミー

        return;
    }

    /**
     * Overrides the Diagram_data hook for train 49 and writes the same shared array from index 1.
     * This train has fewer rows than train_47, so the same index can hold a different station in
     * each train. For example, index 19 is Mishima in train_47 but Atami here.
     */
    @Override
    public void train_49()
    {
        /*  49号の時刻表です。
         * （注）列車時刻配列の中で、９９９９は時刻表配列の終了を示します。
         */

        // 列車時刻配列（列車ごとに異なります。）
        // [1] 列車名 [2] 編成 [3] 以降は 駅名・着時刻・発時刻 の3要素ずつ並び、9999 で終了します。
        GlobalVariable.time_array[1] = "のぞみ49号";
        GlobalVariable.time_array[2] = "49A   N編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:36:15";
        GlobalVariable.time_array[9] = "16:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:48:15";
        GlobalVariable.time_array[12] = "16:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:03:00";
        GlobalVariable.time_array[15] = " ";
        // This note row comes right after Odawara. Every later station therefore sits three slots
        // off from where train_47 puts it.
        GlobalVariable.time_array[16] = "  こだま671号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:07:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:11:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:25:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま669号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:36:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:43:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "18:01:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま667号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:11:00";
        GlobalVariable.time_array[51] = "18:12:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:19:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:31:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:44:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:51:15";
        GlobalVariable.time_array[63] = "18:52:45";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:03:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:06:45";
        GlobalVariable.time_array[69] = "19:09:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:22:00";
        GlobalVariable.time_array[72] = "19:22:45";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "19:31:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり479号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "19:37:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "19:41:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま757号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "19:55:00";
        GlobalVariable.time_array[90] = "19:56:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "20:03:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "20:11:15";
        GlobalVariable.time_array[96] = "20:12:00";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "20:16:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "20:19:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "20:27:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま755号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "20:35:00";
        GlobalVariable.time_array[111] = "20:36:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "20:45:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "20:54:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "21:04:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "21:10:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま753号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "21:16:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "21:22:00";
        GlobalVariable.time_array[132] = "21:23:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "21:29:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "21:39:00";
        // This train ends three slots earlier than train_47: 4 + 3 × 45 rows = 139.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // Slots 140–142 are not overwritten here. If train_47 was loaded before, they still hold
        // its terminus triplet and its "9999", so only the first "9999" marks the real end.
        GlobalVariable.time_array[139] = "9999";   // ダミー

        return;
    }
}
