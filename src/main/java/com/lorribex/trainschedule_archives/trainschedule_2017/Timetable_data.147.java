package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method overwrites the shared GlobalVariable.time_array with one train's timetable. The
 * class keeps no state of its own, so the array reflects whichever method ran last.
 */
public class Timetable_data extends Diagram_data{

    // ひかり530号の列車名・編成・停車駅・時刻を time_array にセットする
    @Override
    public void train_530() {

        // Slots 1 to 3 hold the train name, the train number with its formation, and a short
        // padded field. Slot 0 is never written here.
        GlobalVariable.time_array[1] = "ひかり530号";
        GlobalVariable.time_array[2] = "530A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // From slot 4 on, every entry takes exactly three slots: a name, a first time and a second
        // time, so each name sits at index 4 + 3k. Adding or removing a stop means renumbering
        // every slot after it, including the 9999 marker.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:07:00";
        GlobalVariable.time_array[6] = "17:16:45";
        // A station with a single time has " " in its third slot. A station with two times, such
        // as 京都, has arrival and departure: 17:31:00 to 17:32:30 is a 90 second stop.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:31:00";
        GlobalVariable.time_array[12] = "17:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:39:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:52:00";
        GlobalVariable.time_array[18] = "17:57:30";
        // Notes begin with two spaces, unlike station names. The time here is when the named train
        // passes, and it must agree with that train's own method. のぞみ40号 passes 米原 at 17:53:15 in
        // train_40, which in turn lists ひかり530号 追越し at 米原.
        GlobalVariable.time_array[19] = "  のぞみ40号 退避";
        GlobalVariable.time_array[20] = "17:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ394号 退避";
        GlobalVariable.time_array[23] = "17:56:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "18:11:00";
        GlobalVariable.time_array[27] = "18:13:30";
        GlobalVariable.time_array[28] = "  のぞみ136号 退避";
        GlobalVariable.time_array[29] = "18:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "18:25:00";
        GlobalVariable.time_array[33] = "18:26:30";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "18:34:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "18:45:00";
        GlobalVariable.time_array[39] = "18:46:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:55:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "19:02:00";
        GlobalVariable.time_array[45] = " ";
        // An overtaking note has "" in its time slot and " " in its third, so it carries no time
        // of its own.
        GlobalVariable.time_array[46] = "  こだま674号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "19:13:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "19:22:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "19:29:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "19:33:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "19:38:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま672号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "19:51:45";
        GlobalVariable.time_array[69] = "19:52:45";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "20:03:15";
        GlobalVariable.time_array[72] = "20:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "20:10:15";
        // The last station has only an arrival; "--:--:--   " fills its departure slot.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // "9999" closes the list at 4 + 3 × 24 = 76. Slots after it are not cleared. After a
        // longer train such as train_40 (marker at 139) has run, its entries from 77 upward stay
        // in the array, so readers must stop at the marker rather than at the array end.
        GlobalVariable.time_array[76] = "9999";



        }

    // さくら586号の列車名・編成・停車駅・時刻を time_array にセットする
    @Override
    public void train_6586() {
        GlobalVariable.time_array[1] = "さくら586号";
        GlobalVariable.time_array[2] = "6586A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "14:20:00";
        GlobalVariable.time_array[6] = "14:20:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "14:29:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "14:34:15";
        GlobalVariable.time_array[12] = "14:36:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "14:46:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "14:53:15";
        GlobalVariable.time_array[18] = "14:54:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "14:59:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "15:05:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "15:11:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "15:22:15";
        GlobalVariable.time_array[30] = "15:23:00";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "15:33:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま746号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "15:45:15";
        GlobalVariable.time_array[39] = "15:46:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "15:55:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "16:03:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "16:05:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "16:10:15";
        GlobalVariable.time_array[51] = "16:11:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "16:19:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "16:27:15";
        GlobalVariable.time_array[57] = "16:28:15";
        GlobalVariable.time_array[58] = "  こだま744号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "16:44:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり478号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "16:49:00";
        GlobalVariable.time_array[69] = "16:54:00";
        // This must match train_40, which passes 姫路 at 16:51:30 and lists さくら586号 追越し there.
        // Changing either time means changing both.
        GlobalVariable.time_array[70] = "  のぞみ40号 退避";
        GlobalVariable.time_array[71] = "16:51:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "17:04:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "17:10:00";
        GlobalVariable.time_array[78] = "17:10:45";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "17:24:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // 26 entries put the marker at 4 + 3 × 26 = 82.
        GlobalVariable.time_array[82] = "9999";
    }

    // のぞみ40号の列車名・編成・停車駅・時刻を time_array にセットする
    @Override
    public void train_40() {

        GlobalVariable.time_array[1] = "のぞみ40号";
        GlobalVariable.time_array[2] = "40A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "14:42:00";
        GlobalVariable.time_array[6] = "14:50:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "14:59:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "15:06:00";
        GlobalVariable.time_array[12] = "15:07:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "15:12:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "15:18:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "15:25:15";
        GlobalVariable.time_array[21] = "15:26:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "15:36:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "15:45:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "15:56:00";
        GlobalVariable.time_array[30] = "15:57:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "16:04:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま746号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:11:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "16:14:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "16:18:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "16:25:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "16:32:00";
        GlobalVariable.time_array[51] = "16:33:00";
        GlobalVariable.time_array[52] = "  こだま744号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "16:46:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり478号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "16:51:30";
        GlobalVariable.time_array[63] = " ";
        // This is paired with the 退避 note at 姫路 in train_6586. The 16:51:30 pass time above must
        // stay equal to the time given there.
        GlobalVariable.time_array[64] = "  さくら586号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "16:57:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "17:05:45";
        GlobalVariable.time_array[72] = "17:06:30";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "17:18:15";
        GlobalVariable.time_array[75] = "17:20:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "17:23:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "17:34:00";
        GlobalVariable.time_array[81] = "17:35:30";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "17:41:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "17:53:15";
        GlobalVariable.time_array[87] = " ";
        // This is paired with the 退避 note at 米原 in train_530, which uses this train's 17:53:15
        // pass time.
        GlobalVariable.time_array[88] = "  ひかり530号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "18:04:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "18:10:30";
        GlobalVariable.time_array[96] = "18:12:00";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "18:20:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "18:31:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま674号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "18:39:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "18:46:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "18:57:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "19:05:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま672号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "19:11:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "19:15:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "19:20:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "19:34:45";
        GlobalVariable.time_array[132] = "19:35:45";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "19:46:30";
        GlobalVariable.time_array[135] = "19:47:30";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "19:53:30";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // 45 entries put the marker at 4 + 3 × 45 = 139, the highest slot any method here writes.
        // time_array must hold at least 140 elements, or this assignment throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[139] = "9999";

        }

    }
