package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Overrides that fill GlobalVariable.time_array with the stop and time entries
 * for individual train timetables: train 556, train 244 and train 7180.
 */
public class Timetable_data extends Diagram_data {

    //**********************************************************************************************
    @Override
    public void train_556() {
        // 列車時刻表
        GlobalVariable.time_array[1] = "さくら556号";                 // 運転番号
        // Each method overwrites GlobalVariable.time_array, a static array shared by every
        // timetable, from slot 1 up to its 9999 marker. Slots after the marker are not touched
        // here. Slot 2 is this second identifier, and slot 3 holds the platform.
        GlobalVariable.time_array[2] = "556A   S編成";                 // 運転番号2
        // Only the first row has a platform slot in front of its station. After this slot the rows
        // run in a fixed stride of three: station at 4+3k, time at 5+3k, and a third slot at 6+3k.
        // Adding or removing a row shifts every later index by three.
        GlobalVariable.time_array[3] = " 5 ";                   // 番線
        GlobalVariable.time_array[4] = "新鳥栖 ";                 // 駅
        GlobalVariable.time_array[5] = "13:52:15";              // 着(--:--:--で停車無し)
        // When the third slot holds a real time, the train stops and this is its departure. Here
        // it arrives at 13:52:15 and leaves at 13:53:00, a 45-second dwell. There is no separate
        // platform slot after a stopping row, so the next station follows straight on at slot 7.
        GlobalVariable.time_array[6] = "13:53:00";              // 発
        GlobalVariable.time_array[7] = "博多総合車両所";               // 駅
        GlobalVariable.time_array[8] = "14:00:45";              // 着(--:--:--で停車無し)
        // A single space in the third slot keeps the stride at three for a row with only one time
        // and no departure. Replacing it with "" or dropping it would misalign every later
        // station.
        GlobalVariable.time_array[9] = " ";                     // 番線
        GlobalVariable.time_array[10] = "博多";                    // 駅
        // The overtaking row ends with the same single-space third slot as a passing row.
        GlobalVariable.time_array[11] = "14:05:00";              // 着(--:--:--で停車無し)
        // Row times are listed in running order and only increase down the method. All times in
        // these methods fall on 15-second steps, such as :00, :15, :30 and :45.
        GlobalVariable.time_array[12] = "14:07:00";              // 発
        GlobalVariable.time_array[13] = "鞍手信号所";                // 駅
        GlobalVariable.time_array[14] = "14:17:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[15] = " ";                     // 番線
        GlobalVariable.time_array[16] = "小倉";                    // 駅
        GlobalVariable.time_array[17] = "14:24:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[18] = "14:25:00";              // 発
        GlobalVariable.time_array[19] = "新下関";                   // 駅
        GlobalVariable.time_array[20] = "14:30:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[21] = " ";                     // 番線
        // An overtaking row puts text in the station slot, starting with two spaces, instead of a
        // station name. It still takes exactly three slots.
        GlobalVariable.time_array[22] = "  こだま746号 追越し";        // 駅
        // The time slot of an overtaking row is the empty string, not a clock time.
        GlobalVariable.time_array[23] = "";              // 着('--:--:--')
        GlobalVariable.time_array[24] = " ";                     // 番線
        GlobalVariable.time_array[25] = "厚狭";                    // 駅
        GlobalVariable.time_array[26] = "14:37:30";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[27] = " ";                     // 番線
        GlobalVariable.time_array[28] = "新山口";                   // 駅
        GlobalVariable.time_array[29] = "14:44:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[30] = "14:45:00";              // 発
        GlobalVariable.time_array[31] = "徳山";                    // 駅
        GlobalVariable.time_array[32] = "14:55:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[33] = " ";                     // 番線
        GlobalVariable.time_array[34] = "新岩国";                   // 駅
        GlobalVariable.time_array[35] = "15:05:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[36] = " ";                     // 番線
        GlobalVariable.time_array[37] = "広島";                    // 駅
        GlobalVariable.time_array[38] = "15:16:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[39] = "15:17:00";              // 発
        GlobalVariable.time_array[40] = "東広島";                   // 駅
        GlobalVariable.time_array[41] = "15:24:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[42] = " ";                     // 番線
        GlobalVariable.time_array[43] = "三原";                    // 駅
        GlobalVariable.time_array[44] = "15:31:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[45] = " ";                     // 番線
        GlobalVariable.time_array[46] = "  こだま744号 追越し";      // 駅
        GlobalVariable.time_array[47] = "";              // 着('--:--:--')
        GlobalVariable.time_array[48] = " ";                     // 番線
        GlobalVariable.time_array[49] = "新尾道";                   // 駅
        GlobalVariable.time_array[50] = "15:35:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[51] = " ";                     // 番線
        GlobalVariable.time_array[52] = "福山";                    // 駅
        GlobalVariable.time_array[53] = "15:40:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[54] = "15:41:00";              // 発
        GlobalVariable.time_array[55] = "新倉敷";                   // 駅
        GlobalVariable.time_array[56] = "15:49:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[57] = " ";                     // 番線
        GlobalVariable.time_array[58] = "岡山";                    // 駅
        GlobalVariable.time_array[59] = "15:57:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[60] = "15:58:00";              // 発
        GlobalVariable.time_array[61] = "相生";                    // 駅
        GlobalVariable.time_array[62] = "16:11:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[63] = " ";                     // 番線
        GlobalVariable.time_array[64] = "  こだま742号 追越し";     // 駅
        GlobalVariable.time_array[65] = "";              // 着('--:--:--')
        GlobalVariable.time_array[66] = " ";                     // 番線
        GlobalVariable.time_array[67] = "姫路";                    // 駅
        GlobalVariable.time_array[68] = "16:15:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[69] = " ";                     // 番線
        GlobalVariable.time_array[70] = "西明石";                   // 駅
        GlobalVariable.time_array[71] = "16:23:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[72] = " ";                     // 番線
        GlobalVariable.time_array[73] = "新神戸";                   // 駅
        GlobalVariable.time_array[74] = "16:30:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[75] = "16:30:45";              // 発
        GlobalVariable.time_array[76] = "新大阪";                   // 駅
        GlobalVariable.time_array[77] = "16:42:45";              // 着(--:--:--で停車無し)
        // The last row's departure is "--:--:--" plus three trailing spaces. This is the same
        // 11-character string the origin rows use for their missing arrival.
        GlobalVariable.time_array[78] = "--:--:--   ";              // 発
        // The end marker sits right after the last row's third slot. Here that is 4+3×25 = 79, for
        // 25 rows starting at slot 4. Every row added or removed moves it by three.
        GlobalVariable.time_array[79] = "9999";         // ここまで
    }

    //**********************************************************************************************
    @Override
    public void train_244() {
        // 列車時刻表
        GlobalVariable.time_array[1] = "のぞみ244号";                 // 運転番号
        GlobalVariable.time_array[2] = "244A   G編成,Z編成,X編成";        // 運転番号2
        GlobalVariable.time_array[3] = " 1 ";                   // 番線
        GlobalVariable.time_array[4] = "新大阪";                   // 駅
        // The origin row has no arrival, so its arrival slot holds the "--:--:--" placeholder with
        // three trailing spaces. The departure in slot 6 is the first real time.
        GlobalVariable.time_array[5] = "--:--:--   ";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[6] = "16:50:00";              // 発
        GlobalVariable.time_array[7] = "鳥飼信号場";                 // 駅
        GlobalVariable.time_array[8] = "16:53:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[9] = " ";                     // 番線
        GlobalVariable.time_array[10] = "京都";                    // 駅
        GlobalVariable.time_array[11] = "17:04:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[12] = "17:05:30";              // 発
        GlobalVariable.time_array[13] = "栗東信号所";                // 駅
        // A signal station appears as an ordinary passing row: a station slot, one time, and a
        // blank third slot.
        GlobalVariable.time_array[14] = "17:11:30";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[15] = " ";                     // 番線
        GlobalVariable.time_array[16] = "米原";                    // 駅
        GlobalVariable.time_array[17] = "17:23:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[18] = " ";                     // 番線
        GlobalVariable.time_array[19] = "  こだま674号 追越し";        // 駅
        GlobalVariable.time_array[20] = "";              // 着('--:--:--')
        GlobalVariable.time_array[21] = " ";                     // 番線
        GlobalVariable.time_array[22] = "岐阜羽島";                  // 駅
        GlobalVariable.time_array[23] = "17:32:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[24] = " ";                     // 番線
        GlobalVariable.time_array[25] = "名古屋";                   // 駅
        GlobalVariable.time_array[26] = "17:41:00";              // 着(--:--:--で停車無し)
        // The dwell at this stop is 17:41:00 to 17:42:30, 90 seconds.
        GlobalVariable.time_array[27] = "17:42:30";              // 発
        GlobalVariable.time_array[28] = "三河安城";                  // 駅
        GlobalVariable.time_array[29] = "17:50:30";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[30] = " ";                     // 番線
        GlobalVariable.time_array[31] = "豊橋";                    // 駅
        GlobalVariable.time_array[32] = "18:01:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[33] = " ";                     // 番線
        GlobalVariable.time_array[34] = "  こだま672号 追越し";      // 駅
        GlobalVariable.time_array[35] = "";              // 着('--:--:--')
        GlobalVariable.time_array[36] = " ";                     // 番線
        GlobalVariable.time_array[37] = "浜松";                    // 駅
        GlobalVariable.time_array[38] = "18:10:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[39] = " ";                     // 番線
        // Overtaking rows can appear more than once in a method, at different points along the
        // route. Each one is a full three-slot row in running order.
        GlobalVariable.time_array[40] = "  ひかり476号 追越し";      // 駅
        // Like every overtaking row, this one has an empty time slot.
        GlobalVariable.time_array[41] = "";              // 着('--:--:--')
        GlobalVariable.time_array[42] = " ";                     // 番線
        GlobalVariable.time_array[43] = "掛川";                    // 駅
        GlobalVariable.time_array[44] = "18:16:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[45] = " ";                     // 番線
        GlobalVariable.time_array[46] = "静岡";                    // 駅
        GlobalVariable.time_array[47] = "18:27:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[48] = " ";                     // 番線
        GlobalVariable.time_array[49] = "新富士";                   // 駅
        GlobalVariable.time_array[50] = "18:35:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[51] = " ";                     // 番線
        GlobalVariable.time_array[52] = "  こだま670号 追越し";     // 駅
        // The time slot is left empty here for the same overtaking-row reason.
        GlobalVariable.time_array[53] = "";              // 着('--:--:--')
        GlobalVariable.time_array[54] = " ";                     // 番線
        GlobalVariable.time_array[55] = "三島";                    // 駅
        GlobalVariable.time_array[56] = "18:41:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[57] = " ";                     // 番線
        GlobalVariable.time_array[58] = "熱海";                    // 駅
        GlobalVariable.time_array[59] = "18:46:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[60] = " ";                     // 番線
        GlobalVariable.time_array[61] = "小田原";                   // 駅
        GlobalVariable.time_array[62] = "18:51:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[63] = " ";                     // 番線
        GlobalVariable.time_array[64] = "新横浜";                   // 駅
        GlobalVariable.time_array[65] = "19:04:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[66] = "19:05:45";              // 発
        GlobalVariable.time_array[67] = "品川";                    // 駅
        GlobalVariable.time_array[68] = "19:16:30";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[69] = "19:17:30";              // 発
        GlobalVariable.time_array[70] = "東京";                    // 駅
        GlobalVariable.time_array[71] = "19:23:30";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[72] = "--:--:--   ";              // 発
        // The marker is at 73 = 70+3, because the last station is at slot 70. This train has 23
        // rows, from slot 4 to slot 70.
        GlobalVariable.time_array[73] = "9999";         // ここまで
    }

    //**********************************************************************************************
    @Override
    public void train_7180() {
        // 列車時刻表
        GlobalVariable.time_array[1] = "のぞみ180号";                 // 運転番号
        GlobalVariable.time_array[2] = "7180A   C編成";                // 運転番号2
        GlobalVariable.time_array[3] = " 1 ";                   // 番線
        GlobalVariable.time_array[4] = "博多";                    // 駅
        // This method also starts with the origin arrival placeholder. Its first real time is the
        // 15:12:00 departure in slot 6.
        GlobalVariable.time_array[5] = "--:--:--   ";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[6] = "15:12:00";              // 発
        GlobalVariable.time_array[7] = "鞍手信号所";                 // 駅
        GlobalVariable.time_array[8] = "15:21:30";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[9] = " ";                     // 番線
        GlobalVariable.time_array[10] = "小倉";                   // 駅
        GlobalVariable.time_array[11] = "15:28:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[12] = "15:29:00";              // 発
        GlobalVariable.time_array[13] = "新下関";                   // 駅
        GlobalVariable.time_array[14] = "15:35:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[15] = " ";                     // 番線
        GlobalVariable.time_array[16] = "  こだま748号 追越し";    // 駅
        // The time slot is left empty here for the same overtaking-row reason.
        GlobalVariable.time_array[17] = "";              // 着('--:--:--')
        GlobalVariable.time_array[18] = " ";                     // 番線
        GlobalVariable.time_array[19] = "厚狭";                    // 駅
        GlobalVariable.time_array[20] = "15:42:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[21] = " ";                     // 番線
        GlobalVariable.time_array[22] = "新山口";                   // 駅
        GlobalVariable.time_array[23] = "15:49:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[24] = "15:50:00";              // 発
        GlobalVariable.time_array[25] = "徳山";                    // 駅
        GlobalVariable.time_array[26] = "16:03:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[27] = "16:04:30";              // 発
        GlobalVariable.time_array[28] = "新岩国";                   // 駅
        GlobalVariable.time_array[29] = "16:15:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[30] = " ";                     // 番線
        GlobalVariable.time_array[31] = "広島";                    // 駅
        GlobalVariable.time_array[32] = "16:27:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[33] = "16:28:00";              // 発
        GlobalVariable.time_array[34] = "東広島";                   // 駅
        GlobalVariable.time_array[35] = "16:35:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[36] = " ";                     // 番線
        GlobalVariable.time_array[37] = "三原";                    // 駅
        GlobalVariable.time_array[38] = "16:43:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[39] = " ";                     // 番線
        GlobalVariable.time_array[40] = "新尾道";                   // 駅
        GlobalVariable.time_array[41] = "16:46:30";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[42] = " ";                     // 番線
        GlobalVariable.time_array[43] = "福山";                    // 駅
        GlobalVariable.time_array[44] = "16:51:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[45] = " ";                     // 番線
        GlobalVariable.time_array[46] = "  こだま746号 追越し";     // 駅
        GlobalVariable.time_array[47] = "";              // 着('--:--:--')
        GlobalVariable.time_array[48] = " ";                     // 番線
        GlobalVariable.time_array[49] = "新倉敷";                   // 駅
        GlobalVariable.time_array[50] = "16:59:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[51] = " ";                     // 番線
        GlobalVariable.time_array[52] = "岡山";                    // 駅
        GlobalVariable.time_array[53] = "17:06:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[54] = "17:07:00";              // 発
        GlobalVariable.time_array[55] = "相生";                    // 駅
        GlobalVariable.time_array[56] = "17:21:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[57] = " ";                     // 番線
        GlobalVariable.time_array[58] = "姫路";                    // 駅
        GlobalVariable.time_array[59] = "17:27:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[60] = " ";                     // 番線
        GlobalVariable.time_array[61] = "  こだま744号 追越し";      // 駅
        GlobalVariable.time_array[62] = "";              // 着('--:--:--')
        GlobalVariable.time_array[63] = " ";                     // 番線
        GlobalVariable.time_array[64] = "西明石";                   // 駅
        GlobalVariable.time_array[65] = "17:34:30";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[66] = " ";                     // 番線
        GlobalVariable.time_array[67] = "新神戸";                   // 駅
        GlobalVariable.time_array[68] = "17:41:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[69] = "17:42:00";              // 発
        GlobalVariable.time_array[70] = "新大阪";                   // 駅
        GlobalVariable.time_array[71] = "17:54:45";              // 着(--:--:--で停車無し)
        // This stop is mid-route, so it has a real departure rather than the placeholder: 17:54:45
        // to 17:56:45, a two-minute dwell.
        GlobalVariable.time_array[72] = "17:56:45";              // 発
        GlobalVariable.time_array[73] = "鳥飼信号場";                 // 駅
        GlobalVariable.time_array[74] = "18:00:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[75] = " ";                     // 番線
        GlobalVariable.time_array[76] = "京都";                    // 駅
        GlobalVariable.time_array[77] = "18:11:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[78] = "18:12:30";              // 発
        GlobalVariable.time_array[79] = "栗東信号所";                // 駅
        // After the mid-route stop the stride carries on unchanged. Slot 79 is 4+3×25, the 26th
        // row.
        GlobalVariable.time_array[80] = "18:18:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[81] = " ";                     // 番線
        GlobalVariable.time_array[82] = "米原";                    // 駅
        GlobalVariable.time_array[83] = "18:29:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[84] = " ";                     // 番線
        GlobalVariable.time_array[85] = "岐阜羽島";                  // 駅
        GlobalVariable.time_array[86] = "18:39:30";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[87] = " ";                     // 番線
        GlobalVariable.time_array[88] = "  こだま678号 追越し";    // 駅
        GlobalVariable.time_array[89] = "";              // 着('--:--:--')
        GlobalVariable.time_array[90] = " ";                     // 番線
        GlobalVariable.time_array[91] = "名古屋";                   // 駅
        GlobalVariable.time_array[92] = "18:48:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[93] = "18:49:30";              // 発
        GlobalVariable.time_array[94] = "三河安城";                  // 駅
        GlobalVariable.time_array[95] = "18:57:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[96] = " ";                     // 番線
        GlobalVariable.time_array[97] = "豊橋";                    // 駅
        GlobalVariable.time_array[98] = "19:07:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[99] = " ";                     // 番線
        GlobalVariable.time_array[100] = "浜松";                   // 駅
        GlobalVariable.time_array[101] = "19:16:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[102] = " ";                     // 番線
        GlobalVariable.time_array[103] = "  こだま676号 追越し";    // 駅
        GlobalVariable.time_array[104] = "";              // 着('--:--:--')
        GlobalVariable.time_array[105] = " ";                     // 番線
        GlobalVariable.time_array[106] = "掛川";                   // 駅
        GlobalVariable.time_array[107] = "19:22:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[108] = " ";                     // 番線
        GlobalVariable.time_array[109] = "静岡";                   // 駅
        GlobalVariable.time_array[110] = "19:33:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[111] = " ";                     // 番線
        GlobalVariable.time_array[112] = "  ひかり478号 追越し";     // 駅
        GlobalVariable.time_array[113] = "";              // 着('--:--:--')
        GlobalVariable.time_array[114] = " ";                     // 番線
        GlobalVariable.time_array[115] = "新富士";                  // 駅
        GlobalVariable.time_array[116] = "19:40:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[117] = " ";                     // 番線
        GlobalVariable.time_array[118] = "三島";                   // 駅
        GlobalVariable.time_array[119] = "19:46:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[120] = " ";                     // 番線
        GlobalVariable.time_array[121] = "  こだま674号 追越し";    // 駅
        GlobalVariable.time_array[122] = "";              // 着('--:--:--')
        // A blank third slot follows an overtaking row as well as a passing row, so both keep the
        // next station at the next multiple of three plus four.
        GlobalVariable.time_array[123] = " ";                     // 番線
        GlobalVariable.time_array[124] = "熱海";                   // 駅
        GlobalVariable.time_array[125] = "19:50:45";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[126] = " ";                     // 番線
        GlobalVariable.time_array[127] = "小田原";                  // 駅
        GlobalVariable.time_array[128] = "19:56:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[129] = " ";                     // 番線
        GlobalVariable.time_array[130] = "新横浜";                  // 駅
        GlobalVariable.time_array[131] = "20:11:15";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[132] = "20:12:15";              // 発
        GlobalVariable.time_array[133] = "品川";                   // 駅
        GlobalVariable.time_array[134] = "20:23:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[135] = "20:24:00";              // 発
        GlobalVariable.time_array[136] = "東京";                   // 駅
        GlobalVariable.time_array[137] = "20:30:00";              // 着(--:--:--で停車無し)
        GlobalVariable.time_array[138] = "--:--:--   ";              // 発
        // The marker lands at 139 = 136+3, after 45 rows, so GlobalVariable.time_array must have
        // at least 140 elements. A shorter array makes this method throw
        // ArrayIndexOutOfBoundsException partway through, leaving the earlier slots already
        // overwritten.
        GlobalVariable.time_array[139] = "9999";         // ここまで
    }



} // ***** End Of Class *****
