package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train method fills GlobalVariable.time_array from index 1 upward and never writes index 0.
 * Slots 1 to 3 hold the train name, car set and line. From index 4 on, every three slots form one
 * row of name, arrival and departure, so row k starts at 4 + 3k. The array is shared, so each call
 * overwrites what an earlier call wrote, but only up to its own end marker.
 */
public class Timetable_data extends Diagram_data {
    /**
     * こだま742号の時刻表データを GlobalVariable.time_array に設定する
     */
    @Override
    public void train_742() {
        // Rows follow the order of the route. Wait and overtake rows sit right after the station
        // row where they happen, so moving a row moves the event to another place in the
        // timetable.
        GlobalVariable.time_array[1] = "こだま742号"; // 列車番号
        GlobalVariable.time_array[2] = "742A   E編成"; // 車両番号
        GlobalVariable.time_array[3] = " 3 "; // 上下線
        GlobalVariable.time_array[4] = "博多総合車両所"; // 始発駅
        // The origin has no arrival, so this slot holds "--:--:--   " with three trailing spaces.
        // The same exact string fills the last station's departure, so keep it character for
        // character wherever it is compared.
        GlobalVariable.time_array[5] = "--:--:--   "; // 着
        GlobalVariable.time_array[6] = "11:38:00"; // 発
        GlobalVariable.time_array[7] = "博多"; // 駅名
        GlobalVariable.time_array[8] = "11:47:00"; // 着
        GlobalVariable.time_array[9] = "11:54:00"; // 発
        GlobalVariable.time_array[10] = "鞍手信号所"; // 駅名
        GlobalVariable.time_array[11] = "12:06:00"; // 着
        // A single space as the departure marks a station the train passes without stopping; the
        // arrival slot then carries the passing time.
        GlobalVariable.time_array[12] = " "; // 発 (通過)
        GlobalVariable.time_array[13] = "小倉"; // 駅名
        GlobalVariable.time_array[14] = "12:14:00"; // 着
        GlobalVariable.time_array[15] = "12:15:00"; // 発
        GlobalVariable.time_array[16] = "新下関"; // 駅名
        GlobalVariable.time_array[17] = "12:25:00"; // 着
        GlobalVariable.time_array[18] = "12:33:00"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[19] = "  のぞみ28号 退避"; // 特殊
        // A 退避 row records another train going by during this train's stop. Here 12:27:00 lies
        // inside the 新下関 stop from 12:25:00 to 12:33:00 and matches the 新下関 time in train_28, so
        // changing one train's time needs the other changed too.
        GlobalVariable.time_array[20] = "12:27:00"; // 着
        GlobalVariable.time_array[21] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[22] = "  さくら550号 退避"; // 特殊
        GlobalVariable.time_array[23] = "12:30:45"; // 着
        GlobalVariable.time_array[24] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[25] = "厚狭"; // 駅名
        GlobalVariable.time_array[26] = "12:42:45"; // 着
        GlobalVariable.time_array[27] = "12:47:00"; // 発
        GlobalVariable.time_array[28] = "新山口"; // 駅名
        GlobalVariable.time_array[29] = "12:56:45"; // 着
        GlobalVariable.time_array[30] = "13:06:00"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[31] = "  のぞみ30号 退避"; // 特殊
        GlobalVariable.time_array[32] = "13:04:30"; // 着
        GlobalVariable.time_array[33] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[34] = "徳山"; // 駅名
        GlobalVariable.time_array[35] = "13:20:15"; // 着
        GlobalVariable.time_array[36] = "13:21:00"; // 発
        GlobalVariable.time_array[37] = "新岩国"; // 駅名
        GlobalVariable.time_array[38] = "13:33:45"; // 着
        GlobalVariable.time_array[39] = "13:34:30"; // 発
        GlobalVariable.time_array[40] = "広島"; // 駅名
        GlobalVariable.time_array[41] = "13:49:00"; // 着
        GlobalVariable.time_array[42] = "14:03:00"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[43] = "  さくら552号 退避"; // 特殊
        GlobalVariable.time_array[44] = "13:55:00"; // 着
        // Unlike most wait rows, this one has a real departure, 13:56:00. Both of its times still
        // fall inside the 広島 stop from 13:49:00 to 14:03:00.
        GlobalVariable.time_array[45] = "13:56:00"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[46] = "  のぞみ172号 退避"; // 特殊
        GlobalVariable.time_array[47] = "13:59:00"; // 着
        GlobalVariable.time_array[48] = "14:00:00"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[49] = "東広島"; // 駅名
        GlobalVariable.time_array[50] = "14:14:15"; // 着
        GlobalVariable.time_array[51] = "14:15:00"; // 発
        GlobalVariable.time_array[52] = "三原"; // 駅名
        GlobalVariable.time_array[53] = "14:26:30"; // 着
        GlobalVariable.time_array[54] = "14:33:00"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[55] = "  のぞみ32号 退避"; // 特殊
        GlobalVariable.time_array[56] = "14:27:30"; // 着
        GlobalVariable.time_array[57] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[58] = "  さくら554号 退避"; // 特殊
        GlobalVariable.time_array[59] = "14:31:45"; // 着
        GlobalVariable.time_array[60] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[61] = "新尾道"; // 駅名
        GlobalVariable.time_array[62] = "14:39:15"; // 着
        GlobalVariable.time_array[63] = "14:40:00"; // 発
        GlobalVariable.time_array[64] = "福山"; // 駅名
        GlobalVariable.time_array[65] = "14:48:00"; // 着
        GlobalVariable.time_array[66] = "14:52:45"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[67] = "  のぞみ174号 退避"; // 特殊
        GlobalVariable.time_array[68] = "14:51:00"; // 着
        GlobalVariable.time_array[69] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[70] = "新倉敷"; // 駅名
        GlobalVariable.time_array[71] = "15:05:00"; // 着
        GlobalVariable.time_array[72] = "15:09:30"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[73] = "  のぞみ34号 退避"; // 特殊
        GlobalVariable.time_array[74] = "15:08:00"; // 着
        GlobalVariable.time_array[75] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[76] = "岡山"; // 駅名
        GlobalVariable.time_array[77] = "15:19:00"; // 着
        GlobalVariable.time_array[78] = "15:43:45"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[79] = "  のぞみ134号 退避"; // 特殊
        // Three wait rows follow 岡山 because its stop runs from 15:19:00 to 15:43:45. Each of their
        // arrivals, 15:27, 15:32 and 15:38, lies within that stop.
        GlobalVariable.time_array[80] = "15:27:00"; // 着
        GlobalVariable.time_array[81] = "15:28:00"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[82] = "  ひかり586号 退避"; // 特殊
        GlobalVariable.time_array[83] = "15:32:00"; // 着
        GlobalVariable.time_array[84] = "15:33:00"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[85] = "  のぞみ176号 退避"; // 特殊
        GlobalVariable.time_array[86] = "15:38:00"; // 着
        GlobalVariable.time_array[87] = "15:39:00"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[88] = "相生"; // 駅名
        GlobalVariable.time_array[89] = "16:01:00"; // 着
        GlobalVariable.time_array[90] = "16:14:45"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[91] = "  のぞみ36号 退避"; // 特殊
        GlobalVariable.time_array[92] = "16:02:15"; // 着
        GlobalVariable.time_array[93] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[94] = "  さくら556号 退避"; // 特殊
        GlobalVariable.time_array[95] = "16:11:00"; // 着
        GlobalVariable.time_array[96] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[97] = "姫路"; // 駅名
        GlobalVariable.time_array[98] = "16:24:00"; // 着
        GlobalVariable.time_array[99] = "16:28:00"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[100] = "  のぞみ178号 退避"; // 特殊
        GlobalVariable.time_array[101] = "16:27:00"; // 着
        GlobalVariable.time_array[102] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[103] = "西明石"; // 駅名
        GlobalVariable.time_array[104] = "16:39:00"; // 着
        GlobalVariable.time_array[105] = "16:47:45"; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[106] = "  のぞみ38号 退避"; // 特殊
        GlobalVariable.time_array[107] = "16:41:30"; // 着
        GlobalVariable.time_array[108] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[109] = "新神戸"; // 駅名
        GlobalVariable.time_array[110] = "16:58:15"; // 着
        GlobalVariable.time_array[111] = "16:59:00"; // 発
        GlobalVariable.time_array[112] = "新大阪"; // 駅名
        GlobalVariable.time_array[113] = "17:14:15"; // 着
        // The last station's departure repeats the origin's placeholder. The "9999" marker after
        // it sits at index 115 = 4 + 3 × 37, right after 37 three-slot rows, so adding or removing
        // a row shifts it by 3. Slots past the marker are not cleared here. After train_28 runs
        // and then this method, slots 116 to 136 still hold train_28's rows, so readers must stop
        // at "9999".
        GlobalVariable.time_array[114] = "--:--:--   "; // 発 終着駅
        /*--------------------------------------*/
        GlobalVariable.time_array[115] = "9999"; // 終端

    }


    /**
     * のぞみ28号の時刻表データを GlobalVariable.time_array に設定する
     */
    @Override
    public void train_28() {
        // This uses the same layout as train_742, but the origin here is a station itself, so 博多
        // sits in slot 4 with only a departure time.
        GlobalVariable.time_array[1] = "のぞみ28号"; // 列車番号
        GlobalVariable.time_array[2] = "28A   G編成,Z編成,X編成"; // 車両番号
        GlobalVariable.time_array[3] = " 1 "; // 上下線
        GlobalVariable.time_array[4] = "博多"; // 始発駅
        GlobalVariable.time_array[5] = "--:--:--   "; // 着
        GlobalVariable.time_array[6] = "12:04:45"; // 発
        GlobalVariable.time_array[7] = "鞍手信号所"; // 駅名
        GlobalVariable.time_array[8] = "12:14:15"; // 着
        GlobalVariable.time_array[9] = " "; // 発 (通過)
        GlobalVariable.time_array[10] = "小倉"; // 駅名
        GlobalVariable.time_array[11] = "12:20:45"; // 着
        GlobalVariable.time_array[12] = "12:21:45"; // 発
        GlobalVariable.time_array[13] = "新下関"; // 駅名
        GlobalVariable.time_array[14] = "12:27:00"; // 着
        /*--------------------------------------*/
        GlobalVariable.time_array[15] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[16] = "  こだま742号 追越し"; // 特殊
        // An overtake row leaves its arrival as an empty string, not the single space used for a
        // passed station's departure, so the two blanks are distinct values.
        GlobalVariable.time_array[17] = ""; // 着
        GlobalVariable.time_array[18] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[19] = "厚狭"; // 駅名
        GlobalVariable.time_array[20] = "12:33:00"; // 着
        GlobalVariable.time_array[21] = " "; // 発
        GlobalVariable.time_array[22] = "新山口"; // 駅名
        GlobalVariable.time_array[23] = "12:39:15"; // 着
        GlobalVariable.time_array[24] = " "; // 発
        GlobalVariable.time_array[25] = "徳山"; // 駅名
        GlobalVariable.time_array[26] = "12:49:45"; // 着
        GlobalVariable.time_array[27] = "12:50:30"; // 発
        GlobalVariable.time_array[28] = "新岩国"; // 駅名
        GlobalVariable.time_array[29] = "13:00:30"; // 着
        GlobalVariable.time_array[30] = " "; // 発
        GlobalVariable.time_array[31] = "広島"; // 駅名
        GlobalVariable.time_array[32] = "13:12:00"; // 着
        GlobalVariable.time_array[33] = "13:13:00"; // 発
        GlobalVariable.time_array[34] = "東広島"; // 駅名
        GlobalVariable.time_array[35] = "13:20:00"; // 着
        GlobalVariable.time_array[36] = " "; // 発
        GlobalVariable.time_array[37] = "三原"; // 駅名
        GlobalVariable.time_array[38] = "13:27:30"; // 着
        GlobalVariable.time_array[39] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[40] = "  こだま740号 追越し"; // 特殊
        GlobalVariable.time_array[41] = ""; // 着
        GlobalVariable.time_array[42] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[43] = "新尾道"; // 駅名
        GlobalVariable.time_array[44] = "13:30:00"; // 着
        GlobalVariable.time_array[45] = " "; // 発
        GlobalVariable.time_array[46] = "福山"; // 駅名
        GlobalVariable.time_array[47] = "13:34:15"; // 着
        GlobalVariable.time_array[48] = " "; // 発
        GlobalVariable.time_array[49] = "新倉敷"; // 駅名
        GlobalVariable.time_array[50] = "13:41:45"; // 着
        GlobalVariable.time_array[51] = " "; // 発
        GlobalVariable.time_array[52] = "岡山"; // 駅名
        GlobalVariable.time_array[53] = "13:48:00"; // 着
        GlobalVariable.time_array[54] = "13:49:00"; // 発
        GlobalVariable.time_array[55] = "相生"; // 駅名
        GlobalVariable.time_array[56] = "14:02:15"; // 着
        GlobalVariable.time_array[57] = " "; // 発
        GlobalVariable.time_array[58] = "姫路"; // 駅名
        GlobalVariable.time_array[59] = "14:07:00"; // 着
        GlobalVariable.time_array[60] = " "; // 発
        GlobalVariable.time_array[61] = "西明石"; // 駅名
        GlobalVariable.time_array[62] = "14:14:30"; // 着
        GlobalVariable.time_array[63] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[64] = "  ひかり472号 追越し"; // 特殊
        GlobalVariable.time_array[65] = ""; // 着
        GlobalVariable.time_array[66] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[67] = "新神戸"; // 駅名
        GlobalVariable.time_array[68] = "14:21:15"; // 着
        GlobalVariable.time_array[69] = "14:22:00"; // 発
        GlobalVariable.time_array[70] = "新大阪"; // 駅名
        GlobalVariable.time_array[71] = "14:34:45"; // 着
        GlobalVariable.time_array[72] = "14:37:00"; // 発
        GlobalVariable.time_array[73] = "鳥飼信号場"; // 駅名
        GlobalVariable.time_array[74] = "14:40:30"; // 着
        GlobalVariable.time_array[75] = " "; // 発
        GlobalVariable.time_array[76] = "京都"; // 駅名
        GlobalVariable.time_array[77] = "14:52:15"; // 着
        GlobalVariable.time_array[78] = "14:53:45"; // 発
        GlobalVariable.time_array[79] = "栗東信号所"; // 駅名
        GlobalVariable.time_array[80] = "15:00:15"; // 着
        GlobalVariable.time_array[81] = " "; // 発
        GlobalVariable.time_array[82] = "米原"; // 駅名
        GlobalVariable.time_array[83] = "15:12:30"; // 着
        GlobalVariable.time_array[84] = " "; // 発
        GlobalVariable.time_array[85] = "岐阜羽島"; // 駅名
        GlobalVariable.time_array[86] = "15:23:30"; // 着
        GlobalVariable.time_array[87] = " "; // 発
        GlobalVariable.time_array[88] = "名古屋"; // 駅名
        GlobalVariable.time_array[89] = "15:30:30"; // 着
        GlobalVariable.time_array[90] = "15:32:00"; // 発
        GlobalVariable.time_array[91] = "三河安城"; // 駅名
        GlobalVariable.time_array[92] = "15:40:15"; // 着
        GlobalVariable.time_array[93] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[94] = "  こだま664号 追越し"; // 特殊
        GlobalVariable.time_array[95] = ""; // 着
        GlobalVariable.time_array[96] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[97] = "豊橋"; // 駅名
        GlobalVariable.time_array[98] = "15:50:30"; // 着
        GlobalVariable.time_array[99] = " "; // 発
        GlobalVariable.time_array[100] = "浜松"; // 駅名
        GlobalVariable.time_array[101] = "15:59:45"; // 着
        GlobalVariable.time_array[102] = " "; // 発
        GlobalVariable.time_array[103] = "掛川"; // 駅名
        GlobalVariable.time_array[104] = "16:07:00"; // 着
        GlobalVariable.time_array[105] = " "; // 発
        GlobalVariable.time_array[106] = "静岡"; // 駅名
        GlobalVariable.time_array[107] = "16:18:30"; // 着
        GlobalVariable.time_array[108] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[109] = "  こだま662号 追越し"; // 特殊
        GlobalVariable.time_array[110] = ""; // 着
        GlobalVariable.time_array[111] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[112] = "新富士"; // 駅名
        GlobalVariable.time_array[113] = "16:26:30"; // 着
        GlobalVariable.time_array[114] = " "; // 発
        GlobalVariable.time_array[115] = "三島"; // 駅名
        GlobalVariable.time_array[116] = "16:32:30"; // 着
        GlobalVariable.time_array[117] = " "; // 発
        GlobalVariable.time_array[118] = "熱海"; // 駅名
        GlobalVariable.time_array[119] = "16:36:15"; // 着
        GlobalVariable.time_array[120] = " "; // 発
        GlobalVariable.time_array[121] = "小田原"; // 駅名
        GlobalVariable.time_array[122] = "16:41:00"; // 着
        GlobalVariable.time_array[123] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[124] = "  こだま660号 追越し"; // 特殊
        GlobalVariable.time_array[125] = ""; // 着
        GlobalVariable.time_array[126] = " "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[127] = "新横浜"; // 駅名
        GlobalVariable.time_array[128] = "16:55:00"; // 着
        GlobalVariable.time_array[129] = "16:56:00"; // 発
        GlobalVariable.time_array[130] = "品川"; // 駅名
        GlobalVariable.time_array[131] = "17:06:30"; // 着
        GlobalVariable.time_array[132] = "17:07:30"; // 発
        GlobalVariable.time_array[133] = "東京"; // 駅名
        GlobalVariable.time_array[134] = "17:13:45"; // 着
        // This run has 44 rows, so its "9999" marker lands at index 136, and every call rewrites
        // all of slots 1 to 136.
        GlobalVariable.time_array[135] = "--:--:--   "; // 発
        /*--------------------------------------*/
        GlobalVariable.time_array[136] = "9999"; // 終端

    }



}
