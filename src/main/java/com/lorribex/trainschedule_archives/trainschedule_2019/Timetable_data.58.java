package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train_ method fills GlobalVariable.time_array with the name, formation and the
// stops (name, arrival, departure) of one train; passing trains are listed between stops.
public class Timetable_data extends Diagram_data {
    /**
     * Fills the shared array for みずほ611号. Every entry after the three header slots takes exactly
     * three slots, so 22 stops plus 4 passing-train entries make 26 triples (slots 4 to 81) and
     * the end marker lands in slot 82. Adding or removing a stop means renumbering every slot
     * after it.
     */
    @Override
    public void train_611() {
        GlobalVariable.time_array[1] = "みずほ611号";           //  1: 列車名称
        GlobalVariable.time_array[2] = "611A   R編成";       //  2: 編成番号
        GlobalVariable.time_array[3] = " 4 ";                 //  3: 東海道線を何駅乗車（仮想）
        // The bracketed [n] counts stops only. A passing-train entry keeps the [n] of the stop
        // before it, so [n] and the slot number drift apart at each such entry.
        GlobalVariable.time_array[4] = "新大阪";            //  4: 駅名     [0]
        // Times are written as HH:MM:SS and move in 15-second steps. At this stop the dwell is
        // 16:48:00 to 17:08:30, which is 20 minutes 30 seconds.
        GlobalVariable.time_array[5] = "16:48:00";            //  5: 着時刻   [0]
        GlobalVariable.time_array[6] = "17:08:30";            //  6: 発時刻   [0]
        GlobalVariable.time_array[7] = "新神戸";            //  7: 駅名     [1]
        GlobalVariable.time_array[8] = "17:21:15";            //  8: 着時刻   [1]
        GlobalVariable.time_array[9] = "17:22:00";            //  9: 発時刻   [1]
        GlobalVariable.time_array[10] = "西明石";                // 10: 駅名     [2]
        GlobalVariable.time_array[11] = "17:28:15";               // 11: 着時刻   [2]
        // A single space in the departure slot means only an arrival time is given for this stop.
        // The other two-time stops show a separate departure.
        GlobalVariable.time_array[12] = " ";                     // 12: 発時刻   [2]
        // A passing-train entry fills a whole triple so the three-slot stride is kept. Its name
        // begins with two spaces, unlike station names, and the following two slots hold "" and "
        // " instead of a formation and a count.
        GlobalVariable.time_array[13] = "  ひかり475号 追越し"; // 13: 列車名称 [2]
        GlobalVariable.time_array[14] = "";                      // 14: 編成番号 [2]
        GlobalVariable.time_array[15] = " ";                     // 15: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[16] = "姫路";                  // 16: 駅名     [3]
        GlobalVariable.time_array[17] = "17:37:15";              // 17: 着時刻   [3]
        GlobalVariable.time_array[18] = "17:38:00";              // 18: 発時刻   [3]
        GlobalVariable.time_array[19] = "相生";             // 19: 駅名     [4]
        GlobalVariable.time_array[20] = "17:43:15";               // 20: 着時刻   [4]
        GlobalVariable.time_array[21] = " ";                     // 21: 発時刻   [4]
        GlobalVariable.time_array[22] = "岡山";                  // 22: 駅名     [5]
        GlobalVariable.time_array[23] = "17:57:30";              // 23: 着時刻   [5]
        GlobalVariable.time_array[24] = "17:58:30";              // 24: 発時刻   [5]
        GlobalVariable.time_array[25] = "  こだま753号 追越し";   // 25:列車名称  [5]
        GlobalVariable.time_array[26] = "";                      // 26: 編成番号 [5]
        GlobalVariable.time_array[27] = " ";                     // 27: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[28] = "新倉敷";                // 28: 駅名     [6]
        GlobalVariable.time_array[29] = "18:04:45";              // 29: 着時刻   [6]
        GlobalVariable.time_array[30] = " ";                     // 30: 発時刻   [6]
        GlobalVariable.time_array[31] = "福山";                  // 31: 駅名     [7]
        GlobalVariable.time_array[32] = "18:12:30";              // 32: 着時刻   [7]
        GlobalVariable.time_array[33] = " ";                     // 33: 発時刻   [7]
        GlobalVariable.time_array[34] = "新尾道";                 // 34: 駅名     [8]
        GlobalVariable.time_array[35] = "18:17:00";                // 35: 着時刻   [8]
        GlobalVariable.time_array[36] = " ";                     // 36: 発時刻   [8]
        GlobalVariable.time_array[37] = "三原";                  // 37: 駅名     [9]
        GlobalVariable.time_array[38] = "18:19:30";              // 38: 着時刻   [9]
        GlobalVariable.time_array[39] = " ";                     // 39: 発時刻   [9]
        GlobalVariable.time_array[40] = "  こだま751号 追越し";   // 40: 列車名称 [9]
        GlobalVariable.time_array[41] = "";                      // 41: 編成番号 [9]
        GlobalVariable.time_array[42] = " ";                     // 42: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[43] = "東広島";                // 43: 駅名     [10]
        GlobalVariable.time_array[44] = "18:27:15";              // 44: 着時刻   [10]
        GlobalVariable.time_array[45] = " ";                     // 45: 発時刻   [10]
        GlobalVariable.time_array[46] = "広島";                  // 46: 駅名     [11]
        GlobalVariable.time_array[47] = "18:34:45";              // 47: 着時刻   [11]
        GlobalVariable.time_array[48] = "18:35:45";              // 48: 発時刻   [11]
        GlobalVariable.time_array[49] = "新岩国";                 // 49: 駅名     [12]
        GlobalVariable.time_array[50] = "18:47:00";              // 50: 着時刻   [12]
        GlobalVariable.time_array[51] = " ";                     // 51: 発時刻   [12]
        GlobalVariable.time_array[52] = "徳山";                  // 52: 駅名     [13]
        GlobalVariable.time_array[53] = "18:56:15";              // 53: 着時刻   [13]
        GlobalVariable.time_array[54] = " ";                     // 54: 発時刻   [13]
        GlobalVariable.time_array[55] = "新山口";                // 55: 駅名     [14]
        GlobalVariable.time_array[56] = "19:06:00";              // 56: 着時刻   [14]
        GlobalVariable.time_array[57] = " ";                     // 57: 発時刻   [14]
        GlobalVariable.time_array[58] = "厚狭";                  // 58: 駅名     [15]
        GlobalVariable.time_array[59] = "19:10:45";              // 59: 着時刻   [15]
        GlobalVariable.time_array[60] = " ";                     // 60: 発時刻   [15]
        GlobalVariable.time_array[61] = "新下関";                // 61: 駅名     [16]
        GlobalVariable.time_array[62] = "19:15:30";              // 62: 着時刻   [16]
        GlobalVariable.time_array[63] = " ";                     // 63: 発時刻   [16]
        GlobalVariable.time_array[64] = "  こだま749号 追越し";   // 64:列車名称  [16]
        GlobalVariable.time_array[65] = "";                      // 65: 編成番号 [16]
        GlobalVariable.time_array[66] = " ";                     // 66: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[67] = "小倉";                  // 67: 駅名     [17]
        GlobalVariable.time_array[68] = "19:21:00";              // 68: 着時刻   [17]
        GlobalVariable.time_array[69] = "19:22:00";              // 69: 発時刻   [17]
        GlobalVariable.time_array[70] = "鞍手信号所";               // 70: 駅名     [18]
        // This station name carries a trailing space, so a comparison against the bare name would
        // not match it.
        GlobalVariable.time_array[71] = "19:28:15";              // 71: 着時刻   [18]
        GlobalVariable.time_array[72] = " ";                     // 72: 発時刻   [18]
        GlobalVariable.time_array[73] = "博多";                  // 73: 駅名     [19]
        // End marker, written last. This method does not clear the slots after it, so an earlier,
        // longer train's data stays there and only the marker shows where this train ends.
        GlobalVariable.time_array[74] = "19:37:45";              // 74: 着時刻   [19]
        GlobalVariable.time_array[75] = "19:39:45";              // 75: 発時刻   [19]
        GlobalVariable.time_array[76] = "博多総合車両所";           // 76: 駅名     [20]
        GlobalVariable.time_array[77] = "19:43:15";              // 77: 着時刻   [20]
        GlobalVariable.time_array[78] = " ";                     // 78: 発時刻   [20]
        GlobalVariable.time_array[79] = "新鳥栖 ";               // 79: 駅名     [21]
        GlobalVariable.time_array[80] = "19:50:00";              // 80: 着時刻   [21]
        GlobalVariable.time_array[81] = " ";                     // 81: 発時刻   [21]
        GlobalVariable.time_array[82] = "9999";                  // 82: 終わり
    }

    /**
     * Fills the shared array for ひかり517号. It has 19 stops and 5 passing entries, which make 24
     * triples in slots 4 to 75, with the end marker in slot 76.
     */
    @Override
    public void train_517() {
        GlobalVariable.time_array[1] = "ひかり517号";            //  1: 列車名称
        GlobalVariable.time_array[2] = "517A   G編成,X編成"; //  2: 編成番号
        // The header count is written with a space on each side, the same as in the other methods.
        GlobalVariable.time_array[3] = " 2 "; // 3: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[4] = "東京";                   //  4: 駅名     [0]
        GlobalVariable.time_array[5] = "14:16:45";               //  5: 着時刻   [0]
        GlobalVariable.time_array[6] = "14:33:15";               //  6: 発時刻   [0]
        GlobalVariable.time_array[7] = "品川";                   //  7: 駅名     [1]
        GlobalVariable.time_array[8] = "14:39:30";               //  8: 着時刻   [1]
        GlobalVariable.time_array[9] = "14:40:30";               //  9: 発時刻   [1]
        GlobalVariable.time_array[10] = "新横浜";                // 10: 駅名     [2]
        GlobalVariable.time_array[11] = "14:51:00";               // 11: 着時刻   [2]
        GlobalVariable.time_array[12] = "14:52:00";               // 12: 発時刻   [2]
        GlobalVariable.time_array[13] = "小田原";                 // 13: 駅名     [3]
        GlobalVariable.time_array[14] = "15:04:30";               // 14: 着時刻   [3]
        GlobalVariable.time_array[15] = " ";                     // 15: 発時刻   [3]
        // The こだま663号 named here also appears in train_7183, at 三島, so the two methods describe
        // the same こだま from both sides.
        GlobalVariable.time_array[16] = "  こだま663号 追越し"; // 16: 列車名称 [3]
        GlobalVariable.time_array[17] = "";                      // 17: 編成番号 [3]
        GlobalVariable.time_array[18] = " ";                     // 18: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[19] = "熱海";                  // 19: 駅名     [4]
        GlobalVariable.time_array[20] = "15:09:30";              // 20: 着時刻   [4]
        GlobalVariable.time_array[21] = " ";                     // 21: 発時刻   [4]
        GlobalVariable.time_array[22] = "三島";                  // 22: 駅名     [5]
        GlobalVariable.time_array[23] = "15:13:45";              // 23: 着時刻   [5]
        GlobalVariable.time_array[24] = " ";                     // 24: 発時刻   [5]
        GlobalVariable.time_array[25] = "新富士";                // 25: 駅名     [6]
        GlobalVariable.time_array[26] = "15:20:00";              // 26: 着時刻   [6]
        GlobalVariable.time_array[27] = " ";                     // 27: 発時刻   [6]
        GlobalVariable.time_array[28] = "静岡";                  // 28: 駅名     [7]
        GlobalVariable.time_array[29] = "15:28:45";              // 29: 着時刻   [7]
        GlobalVariable.time_array[30] = " ";                     // 30: 発時刻   [7]
        GlobalVariable.time_array[31] = "掛川";                  // 31: 駅名     [8]
        GlobalVariable.time_array[32] = "15:40:30";              // 32: 着時刻   [8]
        GlobalVariable.time_array[33] = " ";                     // 33: 発時刻   [8]
        GlobalVariable.time_array[34] = "  こだま661号 追越し"; // 34: 列車名称 [8]
        GlobalVariable.time_array[35] = "";                      // 35: 編成番号 [8]
        GlobalVariable.time_array[36] = " ";                     // 36: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[37] = "浜松";                  // 37: 駅名     [9]
        GlobalVariable.time_array[38] = "15:47:15";              // 38: 着時刻   [9]
        GlobalVariable.time_array[39] = " ";                     // 39: 発時刻   [9]
        GlobalVariable.time_array[40] = "豊橋";                  // 40: 駅名     [10]
        GlobalVariable.time_array[41] = "15:56:00";               // 41: 着時刻   [10]
        GlobalVariable.time_array[42] = "15:57:00";               // 42: 発時刻   [10]
        GlobalVariable.time_array[43] = "三河安城";              // 43: 駅名     [11]
        GlobalVariable.time_array[44] = "16:08:30";              // 44: 着時刻   [11]
        GlobalVariable.time_array[45] = " ";                     // 45: 発時刻   [11]
        GlobalVariable.time_array[46] = "名古屋";                // 46: 駅名     [12]
        GlobalVariable.time_array[47] = "16:17:00";              // 47: 着時刻   [12]
        GlobalVariable.time_array[48] = "16:18:30";              // 48: 発時刻   [12]
        GlobalVariable.time_array[49] = "岐阜羽島";                 // 49: 駅名     [13]
        GlobalVariable.time_array[50] = "16:27:45";              // 50: 着時刻   [13]
        GlobalVariable.time_array[51] = "16:30:45";               // 51: 発時刻   [13]
        // A 退避 entry uses its second slot for the other train's time at this stop, not for a
        // formation. That time lies inside this train's own stop: 16:27:45 < 16:29:45 < 16:30:45.
        // It matches のぞみ183号's arrival here in train_7183, which in turn lists ひかり517号 as 追越し at
        // the same stop.
        GlobalVariable.time_array[52] = "  のぞみ183号 退避"; // 52: 列車名称 [13]
        GlobalVariable.time_array[53] = "16:29:45";              // 53: 着時刻   [13]
        GlobalVariable.time_array[54] = " ";                     // 54: 発時刻   [13]
        GlobalVariable.time_array[55] = "米原";                  // 55: 駅名     [14]
        GlobalVariable.time_array[56] = "16:44:00";              // 56: 着時刻   [14]
        GlobalVariable.time_array[57] = "16:52:00";              // 57: 発時刻   [14]
        // Two 退避 entries at one stop are listed one after another in time order, 16:47:30 and then
        // 16:50:30. Both fall within this stop's 16:44:00 to 16:52:00, and both keep the stop's
        // [14].
        GlobalVariable.time_array[58] = "  のぞみ373号 退避"; // 58: 列車名称 [14]
        GlobalVariable.time_array[59] = "16:47:30";              // 59: 着時刻   [14]
        GlobalVariable.time_array[60] = " ";                     // 60: 発時刻   [14]
        GlobalVariable.time_array[61] = "  のぞみ115号 退避"; // 61: 列車名称 [14]
        GlobalVariable.time_array[62] = "16:50:30";              // 62: 着時刻   [14]
        GlobalVariable.time_array[63] = " ";                     // 63: 発時刻   [14]
        GlobalVariable.time_array[64] = "栗東信号所";               // 64: 駅名     [15]
        GlobalVariable.time_array[65] = "17:04:45";              // 65: 着時刻   [15]
        GlobalVariable.time_array[66] = " ";                     // 66: 発時刻   [15]
        GlobalVariable.time_array[67] = "京都";                  // 67: 駅名     [16]
        GlobalVariable.time_array[68] = "17:11:30";              // 68: 着時刻   [16]
        GlobalVariable.time_array[69] = "17:13:00";              // 69: 発時刻   [16]
        GlobalVariable.time_array[70] = "鳥飼信号場";          // 70: 駅名     [17]
        GlobalVariable.time_array[71] = "17:23:30";             // 71: 着時刻   [17]
        GlobalVariable.time_array[72] = " ";                    // 72: 発時刻   [17]
        GlobalVariable.time_array[73] = "新大阪";               // 73: 駅名     [18]
        GlobalVariable.time_array[74] = "17:26:45";              // 74: 着時刻   [18]
        GlobalVariable.time_array[75] = "17:34:30";              // 75: 発時刻   [18]
        // End marker, following the three-slot rule: 3 + 24 × 3 + 1 = 76.
        GlobalVariable.time_array[76] = "9999";                  // 76: 終わり
    }

    /**
     * Fills the shared array for のぞみ183号. At 38 stops and 6 passing entries (44 triples, slots 4
     * to 135, end marker in 136), it uses the most slots of the three methods.
     */
    @Override
    public void train_7183() {
        GlobalVariable.time_array[1] = "のぞみ183号";            //  1: 列車名称
        GlobalVariable.time_array[2] = "7183A   G編成,X編成"; //  2: 編成番号
        GlobalVariable.time_array[3] = " 1 "; // 3: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[4] = "東京";                   //  4: 駅名     [0]
        GlobalVariable.time_array[5] = "14:23:15";               //  5: 着時刻   [0]
        GlobalVariable.time_array[6] = "14:40:30";               //  6: 発時刻   [0]
        GlobalVariable.time_array[7] = "品川";                   //  7: 駅名     [1]
        GlobalVariable.time_array[8] = "14:46:45";               //  8: 着時刻   [1]
        GlobalVariable.time_array[9] = "14:47:45";               //  9: 発時刻   [1]
        GlobalVariable.time_array[10] = "新横浜";                // 10: 駅名     [2]
        GlobalVariable.time_array[11] = "14:58:30";               // 11: 着時刻   [2]
        GlobalVariable.time_array[12] = "14:59:30";               // 12: 発時刻   [2]
        GlobalVariable.time_array[13] = "小田原";                 // 13: 駅名     [3]
        GlobalVariable.time_array[14] = "15:13:15";               // 14: 着時刻   [3]
        GlobalVariable.time_array[15] = " ";                     // 15: 発時刻   [3]
        GlobalVariable.time_array[16] = "熱海";                  // 16: 駅名     [4]
        GlobalVariable.time_array[17] = "15:18:45";              // 17: 着時刻   [4]
        GlobalVariable.time_array[18] = " ";                     // 18: 発時刻   [4]
        GlobalVariable.time_array[19] = "三島";                  // 19: 駅名     [5]
        GlobalVariable.time_array[20] = "15:23:30";              // 20: 着時刻   [5]
        GlobalVariable.time_array[21] = " ";                     // 21: 発時刻   [5]
        // This 追越し entry has the empty formation slot and the blank count slot, the same form as
        // in train_611, and not the time-carrying form of a 退避 entry.
        GlobalVariable.time_array[22] = "  こだま663号 追越し"; // 22: 列車名称 [5]
        GlobalVariable.time_array[23] = "";                      // 23: 編成番号 [5]
        GlobalVariable.time_array[24] = " ";                     // 24: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[25] = "新富士";                // 25: 駅名     [6]
        GlobalVariable.time_array[26] = "15:29:15";              // 26: 着時刻   [6]
        GlobalVariable.time_array[27] = " ";                     // 27: 発時刻   [6]
        GlobalVariable.time_array[28] = "静岡";                  // 28: 駅名     [7]
        GlobalVariable.time_array[29] = "15:37:00";              // 29: 着時刻   [7]
        GlobalVariable.time_array[30] = " ";                     // 30: 発時刻   [7]
        GlobalVariable.time_array[31] = "掛川";                  // 31: 駅名     [8]
        GlobalVariable.time_array[32] = "15:47:45";              // 32: 着時刻   [8]
        GlobalVariable.time_array[33] = " ";                     // 33: 発時刻   [8]
        GlobalVariable.time_array[34] = "浜松";               // 34: 駅名     [9]
        GlobalVariable.time_array[35] = "15:54:30";              // 35: 着時刻   [9]
        GlobalVariable.time_array[36] = " ";                     // 36: 発時刻   [9]
        GlobalVariable.time_array[37] = "  こだま661号 追越し"; // 37: 列車名称 [9]
        GlobalVariable.time_array[38] = "";                      // 38: 編成番号 [9]
        GlobalVariable.time_array[39] = " ";                     // 39: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[40] = "豊橋";                  // 40: 駅名     [10]
        GlobalVariable.time_array[41] = "16:03:00";               // 41: 着時刻   [10]
        GlobalVariable.time_array[42] = " ";               // 42: 発時刻   [10]
        GlobalVariable.time_array[43] = "三河安城";              // 43: 駅名     [11]
        GlobalVariable.time_array[44] = "16:12:30";              // 44: 着時刻   [11]
        GlobalVariable.time_array[45] = " ";                     // 45: 発時刻   [11]
        GlobalVariable.time_array[46] = "名古屋";                // 46: 駅名     [12]
        GlobalVariable.time_array[47] = "16:19:30";              // 47: 着時刻   [12]
        GlobalVariable.time_array[48] = "16:21:00";              // 48: 発時刻   [12]
        GlobalVariable.time_array[49] = "岐阜羽島";                 // 49: 駅名     [13]
        GlobalVariable.time_array[50] = "16:29:45";              // 50: 着時刻   [13]
        GlobalVariable.time_array[51] = " ";               // 51: 発時刻   [13]
        // This entry is the other side of ひかり517号's 退避 entry at 岐阜羽島. The arrival just above,
        // 16:29:45, is the time train_517 lists for のぞみ183号 here.
        GlobalVariable.time_array[52] = "  ひかり517号 追越し"; // 52: 列車名称 [13]
        GlobalVariable.time_array[53] = "";              // 53: 編成番号 [13]
        GlobalVariable.time_array[54] = " ";                     // 54: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[55] = "米原";                  // 55: 駅名     [14]
        GlobalVariable.time_array[56] = "16:39:30";              // 56: 着時刻   [14]
        GlobalVariable.time_array[57] = " ";               // 57: 発時刻   [14]
        GlobalVariable.time_array[58] = "栗東信号所";               // 58: 駅名     [15]
        GlobalVariable.time_array[59] = "16:50:00";              // 59: 着時刻   [15]
        GlobalVariable.time_array[60] = " ";                     // 60: 発時刻   [15]
        GlobalVariable.time_array[61] = "京都";                  // 61: 駅名     [16]
        GlobalVariable.time_array[62] = "16:55:30";              // 62: 着時刻   [16]
        GlobalVariable.time_array[63] = "16:57:00";              // 63: 発時刻   [16]
        GlobalVariable.time_array[64] = "鳥飼信号場";          // 64: 駅名     [17]
        GlobalVariable.time_array[65] = "17:07:15";             // 65: 着時刻   [17]
        GlobalVariable.time_array[66] = " ";                    // 66: 発時刻   [17]
        GlobalVariable.time_array[67] = "新大阪";              // 67: 駅名     [18]
        GlobalVariable.time_array[68] = "17:10:15";              // 68: 着時刻   [18]
        GlobalVariable.time_array[69] = "17:13:00";              // 69: 発時刻   [18]
        GlobalVariable.time_array[70] = "新神戸";            // 70: 駅名     [19]
        GlobalVariable.time_array[71] = "17:26:45";           // 71: 着時刻   [19]
        GlobalVariable.time_array[72] = "17:27:30";         // 72: 発時刻   [19]
        GlobalVariable.time_array[73] = "西明石";                // 73: 駅名     [20]
        GlobalVariable.time_array[74] = "17:32:45";              // 74: 着時刻   [20]
        GlobalVariable.time_array[75] = " ";               // 75: 発時刻   [20]
        GlobalVariable.time_array[76] = "姫路";               // 76: 駅名     [21]
        GlobalVariable.time_array[77] = "17:42:15";              // 77: 着時刻   [21]
        GlobalVariable.time_array[78] = " ";               // 78: 発時刻   [21]
        // The same ひかり475号 appears in train_611 at 西明石, one stop earlier on this route.
        GlobalVariable.time_array[79] = "  ひかり475号 追越し"; // 79: 列車名称 [21]
        GlobalVariable.time_array[80] = "";             // 80: 編成番号 [21]
        GlobalVariable.time_array[81] = " ";               // 81: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[82] = "相生"; // 82: 駅名     [22]
        GlobalVariable.time_array[83] = "17:47:30";              // 83: 着時刻   [22]
        GlobalVariable.time_array[84] = " ";                     // 84: 発時刻   [22]
        GlobalVariable.time_array[85] = "岡山";                  // 85: 駅名     [23]
        GlobalVariable.time_array[86] = "18:02:15";              // 86: 着時刻   [23]
        GlobalVariable.time_array[87] = "18:03:15";              // 87: 発時刻   [23]
        // The こだま753号 at 岡山 and the こだま751号 at 三原 below also appear in train_611 at the same
        // stops. The times differ because the two trains pass at different minutes.
        GlobalVariable.time_array[88] = "  こだま753号 追越し";   // 88:列車名称  [23]
        GlobalVariable.time_array[89] = "";                      // 89: 編成番号 [23]
        GlobalVariable.time_array[90] = " ";                     // 90: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[91] = "新倉敷";                // 91: 駅名     [24]
        GlobalVariable.time_array[92] = "18:09:30";              // 92: 着時刻   [24]
        GlobalVariable.time_array[93] = " ";                     // 93: 発時刻   [24]
        GlobalVariable.time_array[94] = "福山";                  // 94: 駅名     [25]
        GlobalVariable.time_array[95] = "18:17:15";              // 95: 着時刻   [25]
        GlobalVariable.time_array[96] = " ";                     // 96: 発時刻   [25]
        GlobalVariable.time_array[97] = "新尾道";                 // 97: 駅名     [26]
        GlobalVariable.time_array[98] = "18:21:30";                // 98: 着時刻   [26]
        GlobalVariable.time_array[99] = " ";                     // 99: 発時刻   [26]
        GlobalVariable.time_array[100] = "三原";                  // 100: 駅名     [27]
        GlobalVariable.time_array[101] = "18:24:15";              // 101: 着時刻   [27]
        GlobalVariable.time_array[102] = " ";                     // 102: 発時刻   [27]
        GlobalVariable.time_array[103] = "  こだま751号 追越し";   // 103:列車名称  [27]
        GlobalVariable.time_array[104] = "";                      // 104: 編成番号 [27]
        GlobalVariable.time_array[105] = " ";                     // 105: 東海道線を何駅乗車（仮想）
        GlobalVariable.time_array[106] = "東広島";                // 106: 駅名     [28]
        GlobalVariable.time_array[107] = "18:31:45";              // 107: 着時刻   [28]
        GlobalVariable.time_array[108] = " ";                     // 108: 発時刻   [28]
        GlobalVariable.time_array[109] = "広島";                  // 109: 駅名     [29]
        GlobalVariable.time_array[110] = "18:39:00";              // 110: 着時刻   [29]
        GlobalVariable.time_array[111] = "18:40:00";              // 111: 発時刻   [29]
        GlobalVariable.time_array[112] = "新岩国";                 // 112: 駅名     [30]
        GlobalVariable.time_array[113] = "18:52:00";              // 113: 着時刻   [30]
        GlobalVariable.time_array[114] = " ";                     //114: 発時刻   [30]
        GlobalVariable.time_array[115] = "徳山";                  // 115: 駅名     [31]
        GlobalVariable.time_array[116] = "19:02:15";              // 116: 着時刻   [31]
        GlobalVariable.time_array[117] = " ";                     // 117: 発時刻   [31]
        GlobalVariable.time_array[118] = "新山口";                // 118: 駅名     [32]
        GlobalVariable.time_array[119] = "19:13:15";              // 119: 着時刻   [32]
        GlobalVariable.time_array[120] = "19:14:00";              // 120: 発時刻   [32]
        GlobalVariable.time_array[121] = "厚狭";                  // 121: 駅名     [33]
        GlobalVariable.time_array[122] = "19:20:45";              // 122: 着時刻   [33]
        GlobalVariable.time_array[123] = " ";                     // 123: 発時刻   [33]
        GlobalVariable.time_array[124] = "新下関";                // 124: 駅名     [34]
        GlobalVariable.time_array[125] = "19:27:15";              // 125: 着時刻   [34]
        GlobalVariable.time_array[126] = " ";                     // 126: 発時刻   [34]
        GlobalVariable.time_array[127] = "小倉";                  // 127: 駅名     [35]
        GlobalVariable.time_array[128] = "19:33:00";              // 128: 着時刻   [35]
        GlobalVariable.time_array[129] = "19:34:00";              // 129: 発時刻   [35]
        GlobalVariable.time_array[130] = "鞍手信号所";               // 130: 駅名     [36]
        GlobalVariable.time_array[131] = "19:40:30";              // 131: 着時刻   [36]
        GlobalVariable.time_array[132] = " ";                     // 132: 発時刻   [36]
        GlobalVariable.time_array[133] = "博多";                  // 133: 駅名     [37]
        GlobalVariable.time_array[134] = "19:50:00";              // 134: 着時刻   [37]
        // The last stop's departure is written as dashes with trailing spaces instead of the
        // single space used at other stops. A reader that tests for " " will not treat the two
        // forms the same.
        GlobalVariable.time_array[135] = "--:--:--   ";                     // 135: 発時刻   [37]
        // End marker, following the three-slot rule: 3 + 44 × 3 + 1 = 136. This is the highest
        // slot written in this class, so the shared array needs at least 137 elements.
        GlobalVariable.time_array[136] = "9999";                  // 136: 終わり
    }

}
