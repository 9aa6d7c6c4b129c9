package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method fills the shared GlobalVariable.time_array with one train's timetable and
 * nothing else. Each call overwrites the data left by the train shown before it.
 */
public class Timetable_data extends Diagram_data {

    /*---ひかり号------------------------------------------------------------------------------------*/

    /**
     * ひかり472号を設定。
     */
    @Override
    public void train_472() {
        // Slots 1 to 3 hold the name, the train number with its formation, and a space-padded
        // number. From slot 4 on, the entries are triples of a name, a first time and a second
        // time, ending with "9999". Keep every triple whole, or all later indices shift.
        GlobalVariable.time_array[1] = "ひかり472号";
        GlobalVariable.time_array[2] = "472A   C編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "岡山";//1
        // The origin has no arrival and the terminus has no departure. Both use this same
        // placeholder string, trailing spaces included.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:23:45";

        GlobalVariable.time_array[7] = "相生";//2
        GlobalVariable.time_array[8] = "13:40:00";
        GlobalVariable.time_array[9] = "13:49:15";

        // Passing lines follow the station where the wait happens, in time order. At 相生 the train
        // arrives at 13:40:00, is passed at 13:43:30 and 13:48:00, and leaves at 13:49:15. Each
        // passing time must fall between that arrival and departure.
        GlobalVariable.time_array[10] = "  のぞみ130号 退避";
        GlobalVariable.time_array[11] = "13:43:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら584号 退避";
        GlobalVariable.time_array[14] = "13:48:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";//3
        GlobalVariable.time_array[17] = "13:58:00";
        GlobalVariable.time_array[18] = "14:01:00";//退避後の発車
        GlobalVariable.time_array[19] = "  のぞみ168号 退避";
        GlobalVariable.time_array[20] = "13:59:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "西明石";//4
        GlobalVariable.time_array[23] = "14:12:00";
        GlobalVariable.time_array[24] = "14:16:00";//退避後の発車
        GlobalVariable.time_array[25] = "  のぞみ28号 退避";
        GlobalVariable.time_array[26] = "14:14:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新神戸";//5
        GlobalVariable.time_array[29] = "14:25:00";
        GlobalVariable.time_array[30] = "14:25:45";

        GlobalVariable.time_array[31] = "新大阪";//6
        GlobalVariable.time_array[32] = "14:38:15";
        GlobalVariable.time_array[33] = "14:40:15";

        GlobalVariable.time_array[34] = "鳥飼信号場";//7
        // A single time with " " as the second slot marks a point with no separate departure, as
        // at the signal stations.
        GlobalVariable.time_array[35] = "14:43:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "京都";//8
        GlobalVariable.time_array[38] = "14:55:15";
        GlobalVariable.time_array[39] = "14:56:45";

        GlobalVariable.time_array[40] = "栗東信号所";//9
        GlobalVariable.time_array[41] = "15:03:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "米原";//10
        GlobalVariable.time_array[44] = "15:15:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "岐阜羽島";//11
        GlobalVariable.time_array[47] = "15:26:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";//12
        GlobalVariable.time_array[50] = "15:33:15";
        GlobalVariable.time_array[51] = "15:34:45";

        GlobalVariable.time_array[52] = "三河安城";//13
        GlobalVariable.time_array[53] = "15:43:00";
        GlobalVariable.time_array[54] = " ";

        // An overtaking line carries no time of its own, so its time slot is left empty.
        GlobalVariable.time_array[55] = "  こだま664号 追越し";
        GlobalVariable.time_array[56] = "";//なし
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "豊橋";//14
        GlobalVariable.time_array[59] = "15:54:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "浜松";//15
        GlobalVariable.time_array[62] = "16:05:00";
        GlobalVariable.time_array[63] = "16:11:15";//退避後の発車

        // This time has to match the 浜松 time in train_9372 (16:07:15), which lists ひかり472号 as the
        // train it overtakes there. Changing one side means changing the other.
        GlobalVariable.time_array[64] = "  のぞみ372号 退避";
        GlobalVariable.time_array[65] = "16:07:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  のぞみ232号 退避";
        GlobalVariable.time_array[68] = "16:10:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "掛川";//16
        GlobalVariable.time_array[71] = "16:19:15";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "静岡";//17
        GlobalVariable.time_array[74] = "16:32:00";
        GlobalVariable.time_array[75] = "16:37:45";

        GlobalVariable.time_array[76] = "  のぞみ170号 退避";
        GlobalVariable.time_array[77] = "16:33:15";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  のぞみ30号 退避";
        GlobalVariable.time_array[80] = "16:36:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "新富士";//18
        GlobalVariable.time_array[83] = "16:48:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "三島";//19
        GlobalVariable.time_array[86] = "16:56:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "熱海";//20
        GlobalVariable.time_array[89] = "17:02:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "小田原";//21
        GlobalVariable.time_array[92] = "17:07:15";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "  こだま662号 追越し";
        GlobalVariable.time_array[95] = "";//なし
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新横浜";//22
        GlobalVariable.time_array[98] = "17:22:00";
        GlobalVariable.time_array[99] = "17:23:00";

        GlobalVariable.time_array[100] = "品川";//23
        GlobalVariable.time_array[101] = "17:33:30";
        GlobalVariable.time_array[102] = "17:34:30";

        GlobalVariable.time_array[103] = "東京";//24
        GlobalVariable.time_array[104] = "17:40:30";
        GlobalVariable.time_array[105] = "--:--:--   ";

        // The terminator sits at 4 + 3 × 34 groups = 106. Entries above it are not cleared, so a
        // longer train set earlier still has data there. Only this marker stops a reader at the
        // right place.
        GlobalVariable.time_array[106] = "9999";//終端
    }

    /*---こだま666号------------------------------------------------------------------------------------*/

    /**
     * こだま666号を設定。
     */
    @Override
    public void train_666() {
        GlobalVariable.time_array[1] = "こだま666号";
        GlobalVariable.time_array[2] = "666A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";

        // The station comments keep the same numbering as in the other trains, so a run starting
        // at 新大阪 begins at 6.
        GlobalVariable.time_array[4] = "新大阪";//6
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:43:30";

        GlobalVariable.time_array[7] = "鳥飼信号場";//7
        GlobalVariable.time_array[8] = "14:46:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";//8
        GlobalVariable.time_array[11] = "14:58:00";
        GlobalVariable.time_array[12] = "14:59:30";

        GlobalVariable.time_array[13] = "栗東信号所";//9
        GlobalVariable.time_array[14] = "15:06:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";//10
        GlobalVariable.time_array[17] = "15:19:00";
        GlobalVariable.time_array[18] = "15:24:15";

        // This time matches the 米原 time in train_9372, which lists こだま666号 as overtaken there.
        GlobalVariable.time_array[19] = "  のぞみ372号 退避";
        GlobalVariable.time_array[20] = "15:20:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  のぞみ232号 退避";
        GlobalVariable.time_array[23] = "15:23:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";//11
        GlobalVariable.time_array[26] = "15:38:00";
        // The 7-minute wait at 岐阜羽島 (15:38:00 to 15:45:00) covers the two passes at 15:39:30 and
        // 15:42:45.
        GlobalVariable.time_array[27] = "15:45:00";//退避後

        GlobalVariable.time_array[28] = "  のぞみ170号 退避";
        GlobalVariable.time_array[29] = "15:39:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  のぞみ30号 退避";
        GlobalVariable.time_array[32] = "15:42:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "名古屋";//12
        GlobalVariable.time_array[35] = "15:55:00";
        GlobalVariable.time_array[36] = "15:56:30";

        GlobalVariable.time_array[37] = "三河安城";//13
        GlobalVariable.time_array[38] = "16:07:00";
        GlobalVariable.time_array[39] = "16:07:45";

        GlobalVariable.time_array[40] = "豊橋";//14
        GlobalVariable.time_array[41] = "16:20:00";
        GlobalVariable.time_array[42] = "16:26:00";

        GlobalVariable.time_array[43] = "  のぞみ234号 退避";
        GlobalVariable.time_array[44] = "16:21:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ376号 退避";
        GlobalVariable.time_array[47] = "16:24:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "浜松";//15
        GlobalVariable.time_array[50] = "16:39:00";
        GlobalVariable.time_array[51] = "16:44:15";

        GlobalVariable.time_array[52] = "  のぞみ132号 退避";
        GlobalVariable.time_array[53] = "16:40:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  のぞみ378号 退避";
        GlobalVariable.time_array[56] = "16:43:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "掛川";//16
        GlobalVariable.time_array[59] = "16:55:00";
        GlobalVariable.time_array[60] = "17:00:15";

        GlobalVariable.time_array[61] = "  のぞみ172号 退避";
        GlobalVariable.time_array[62] = "16:56:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "静岡";//17
        GlobalVariable.time_array[65] = "17:14:00";
        GlobalVariable.time_array[66] = "17:19:45";

        GlobalVariable.time_array[67] = "  ひかり526号 退避";
        GlobalVariable.time_array[68] = "17:16:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "  のぞみ32号 退避";
        GlobalVariable.time_array[71] = "17:18:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新富士";//18
        GlobalVariable.time_array[74] = "17:30:45";
        GlobalVariable.time_array[75] = "17:36:15";

        GlobalVariable.time_array[76] = "  のぞみ380号 退避";
        GlobalVariable.time_array[77] = "17:32:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  のぞみ238号 退避";
        GlobalVariable.time_array[80] = "17:35:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "三島";//19
        GlobalVariable.time_array[83] = "17:45:00";
        GlobalVariable.time_array[84] = "17:50:15";

        GlobalVariable.time_array[85] = "  のぞみ174号 退避";
        GlobalVariable.time_array[86] = "17:46:15";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  のぞみ34号 退避";
        GlobalVariable.time_array[89] = "17:49:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "熱海";//20
        GlobalVariable.time_array[92] = "17:58:00";
        GlobalVariable.time_array[93] = "17:58:45";

        GlobalVariable.time_array[94] = "小田原";//21
        GlobalVariable.time_array[95] = "18:06:00";
        GlobalVariable.time_array[96] = "18:11:15";//退避後の発車

        GlobalVariable.time_array[97] = "  ひかり474号 退避";
        GlobalVariable.time_array[98] = "18:07:15";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "  のぞみ240号 退避";
        GlobalVariable.time_array[101] = "18:10:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "新横浜";//22
        GlobalVariable.time_array[104] = "18:28:00";
        GlobalVariable.time_array[105] = "18:29:00";

        GlobalVariable.time_array[106] = "品川";//23
        GlobalVariable.time_array[107] = "18:40:00";
        GlobalVariable.time_array[108] = "18:41:00";

        GlobalVariable.time_array[109] = "東京";//24
        GlobalVariable.time_array[110] = "18:47:00";
        GlobalVariable.time_array[111] = "--:--:--   ";

        // The terminator sits at 4 + 3 × 36 groups = 112, the highest index written among these
        // trains.
        GlobalVariable.time_array[112] = "9999";//終端
    }

    /*---のぞみ372号----------------------------------------------------------------------------*/

    @Override
    public void train_9372() {
           // The method name uses the number from slot 2 without its letter, here 9372, not the
           // 372 in the train name.
           GlobalVariable.time_array[1] = "のぞみ372号";
           GlobalVariable.time_array[2] = "9372A   C編成";
           GlobalVariable.time_array[3] = " 1 ";

           GlobalVariable.time_array[4] = "新大阪";//6
           GlobalVariable.time_array[5] = "--:--:--   ";
           GlobalVariable.time_array[6] = "14:46:45";

           GlobalVariable.time_array[7] = "鳥飼信号場";//7
           GlobalVariable.time_array[8] = "14:50:00";
           GlobalVariable.time_array[9] = " ";

           GlobalVariable.time_array[10] = "京都";//8
           GlobalVariable.time_array[11] = "15:01:15";
           GlobalVariable.time_array[12] = "15:02:45";

           GlobalVariable.time_array[13] = "栗東信号所";//9
           GlobalVariable.time_array[14] = "15:08:45";
           GlobalVariable.time_array[15] = " ";

           GlobalVariable.time_array[16] = "米原";//10
           GlobalVariable.time_array[17] = "15:20:15";
           GlobalVariable.time_array[18] = " ";

           // This pairs with the のぞみ372号 line in train_666 at 15:20:15. This train passes, so its
           // own time stays on the 米原 line above and this slot is empty.
           GlobalVariable.time_array[19] = "  こだま666号 追越し";
           GlobalVariable.time_array[20] = "";
           GlobalVariable.time_array[21] = " ";

           GlobalVariable.time_array[22] = "岐阜羽島";//11
           GlobalVariable.time_array[23] = "15:29:30";
           GlobalVariable.time_array[24] = " ";

           GlobalVariable.time_array[25] = "名古屋";//12
           GlobalVariable.time_array[26] = "15:38:30";
           GlobalVariable.time_array[27] = "15:40:00";

           GlobalVariable.time_array[28] = "三河安城";//13
           GlobalVariable.time_array[29] = "15:47:45";
           GlobalVariable.time_array[30] = " ";

           GlobalVariable.time_array[31] = "豊橋";//14
           GlobalVariable.time_array[32] = "15:58:15";
           GlobalVariable.time_array[33] = " ";

           GlobalVariable.time_array[34] = "  こだま664号 追越し";
           GlobalVariable.time_array[35] = "";
           GlobalVariable.time_array[36] = " ";

           GlobalVariable.time_array[37] = "浜松";//15
           GlobalVariable.time_array[38] = "16:07:15";
           GlobalVariable.time_array[39] = " ";

           // This pairs with the のぞみ372号 line in train_472 at 16:07:15, the same time as the 浜松
           // line above.
           GlobalVariable.time_array[40] = "  ひかり472号 追越し";
           GlobalVariable.time_array[41] = "";
           GlobalVariable.time_array[42] = " ";

           GlobalVariable.time_array[43] = "掛川";//16
           GlobalVariable.time_array[44] = "16:14:00";
           GlobalVariable.time_array[45] = " ";

           GlobalVariable.time_array[46] = "静岡";//17
           GlobalVariable.time_array[47] = "16:24:30";
           GlobalVariable.time_array[48] = " ";

           GlobalVariable.time_array[49] = "新富士";//18
           GlobalVariable.time_array[50] = "16:32:30";
           GlobalVariable.time_array[51] = " ";

           GlobalVariable.time_array[52] = "  こだま662号 追越し";
           GlobalVariable.time_array[53] = "";//なし
           GlobalVariable.time_array[54] = " ";

           GlobalVariable.time_array[55] = "三島";//19
           GlobalVariable.time_array[56] = "16:38:45";
           GlobalVariable.time_array[57] = " ";

           GlobalVariable.time_array[58] = "熱海";//20
           GlobalVariable.time_array[59] = "16:43:00";
           GlobalVariable.time_array[60] = " ";

           GlobalVariable.time_array[61] = "小田原";//21
           GlobalVariable.time_array[62] = "16:48:00";
           GlobalVariable.time_array[63] = " ";

           GlobalVariable.time_array[64] = "新横浜";//22
           GlobalVariable.time_array[65] = "17:01:30";
           GlobalVariable.time_array[66] = "17:02:30";

           GlobalVariable.time_array[67] = "品川";//23
           GlobalVariable.time_array[68] = "17:13:00";
           GlobalVariable.time_array[69] = "17:14:00";

           GlobalVariable.time_array[70] = "東京";//24
           GlobalVariable.time_array[71] = "17:20:15";
           GlobalVariable.time_array[72] = "--:--:--   ";

           // The terminator sits at 4 + 3 × 23 groups = 73. If train_666 ran before this, slots 74
           // to 112 still hold its entries, and only this marker keeps them out of view.
           GlobalVariable.time_array[73] = "9999";//終端

       }
}
