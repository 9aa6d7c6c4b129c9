/*
 * Loads one train's timetable into the shared string array GlobalVariable.time_array, with each
 * static method overwriting the slots for its own train. Slot 1 holds the train name and slot 2
 * the train number together with its formation list. Slot 3 holds a short padded field. From slot
 * 4 onward the route is stored as triples: a station or note, a time, and a second time or a
 * blank. Only the most recently loaded train is held, so a call must come before any read of the
 * array. The route ends with a triple whose third slot is a dashed placeholder, followed by the
 * string "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Has no state of its own: both methods write into the same global array, so the later call
 * replaces the earlier one's data wherever their slots overlap.
 */
public class route_data_51 {
    /**
     * Writes the 博多-to-東京 run as 43 route triples in slots 4 to 132, with the end marker in slot
     * 133.
     */
    public static void train_28(){
        // 列車の走行経路データ
        GlobalVariable.time_array[1]  = "のぞみ28号";
        // The train number and its comma-separated formation list are packed into one string, with
        // a run of spaces between the two parts.
        GlobalVariable.time_array[2]  = "28A   H編成,F編成,K編成";
        GlobalVariable.time_array[3]  = " 1 ";
        // Route triples start here: the station goes at slot 4+3k, its first time at 5+3k, and its
        // second time or a single space at 6+3k. For k = 2 this puts 小倉 at slot 10, with 12:30:00
        // at 11 and 12:31:00 at 12.
        GlobalVariable.time_array[4]  = "博多";
        // The origin fills both time slots, as a stopping station does; here they are 12:05:00 and
        // 12:15:00, ten minutes apart.
        GlobalVariable.time_array[5]  = "12:05:00";
        GlobalVariable.time_array[6]  = "12:15:00";
        // A point the train passes without stopping gets one time and a single-space third slot,
        // as this signal station does at 12:24:00.
        GlobalVariable.time_array[7]  = "鞍手信号所";
        GlobalVariable.time_array[8]  = "12:24:00";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "12:30:00";
        GlobalVariable.time_array[12] = "12:31:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "12:36:45";
        GlobalVariable.time_array[15] = " ";
        // An overtaking note takes up a full triple so that the stations after it stay on the 4+3k
        // grid. Its time slot is an empty string rather than a time, its third slot is a single
        // space, and its text begins with two spaces.
        GlobalVariable.time_array[16] = "  こだま852号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "12:43:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "12:49:45";
        GlobalVariable.time_array[24] = "12:50:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "12:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "13:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "13:21:30";
        GlobalVariable.time_array[33] = "13:22:30";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "13:29:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "13:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま850号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "13:39:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "13:43:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "13:51:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "13:57:45";
        GlobalVariable.time_array[54] = "13:58:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "14:11:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "14:15:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        // A stop lists two times in order; at 新大阪 they are 14:43:15 and 14:45:15, two minutes
        // apart.
        GlobalVariable.time_array[62] = "14:22:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり512号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "14:29:30";
        GlobalVariable.time_array[69] = "14:30:15";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:43:15";
        GlobalVariable.time_array[72] = "14:45:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "14:48:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "14:59:30";
        GlobalVariable.time_array[78] = "15:01:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "15:06:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "15:17:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "15:28:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "15:34:45";
        GlobalVariable.time_array[90] = "15:36:15";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "15:43:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "15:53:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "16:02:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "掛川";
        GlobalVariable.time_array[101] = "16:09:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま732号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "16:20:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "16:29:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "16:35:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "16:39:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "小田原";
        GlobalVariable.time_array[119] = "16:43:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま730号 追越し";
        // The terminus has a single time, 17:15:00, followed by the dashed placeholder where a
        // second time would go; that placeholder marks the last route triple.
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "16:57:15";
        GlobalVariable.time_array[126] = "16:58:15";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "17:08:15";
        GlobalVariable.time_array[129] = "17:09:15";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "17:15:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // The marker lands at slot 133 = 4 + 3 × 43, right after the last triple. Slots beyond it
        // are not cleared, so calling train_28 after train_29 (which writes up to slot 136) leaves
        // slots 134 to 136 holding train_29's values. Only this marker separates the current train
        // from those leftovers.
        GlobalVariable.time_array[133] = "9999";  // 終端記号
    }

    /**
     * Writes the reverse run, 東京 to 博多, as 44 route triples in slots 4 to 135. The end marker
     * therefore falls three slots later than in train_28, at slot 136.
     */
    public static void train_29(){
        // 列車の走行経路データ
        GlobalVariable.time_array[1]  = "のぞみ29号";
        GlobalVariable.time_array[2]  = "29A   H編成,F編成,K編成";
        GlobalVariable.time_array[3]  = " 1 ";
        // The origin here is 東京, with 11:15:00 and 11:30:15 in its two time slots. Stations appear
        // in the opposite order to train_28 because the triples follow the direction of travel.
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "11:15:00";
        GlobalVariable.time_array[6]  = "11:30:15";
        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "11:36:15";
        GlobalVariable.time_array[9]  = "11:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:47:45";
        GlobalVariable.time_array[12] = "11:48:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:01:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま721号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま721号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "12:06:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "12:10:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "12:16:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "12:24:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:35:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま719号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        // Passing stations keep the same one-time pattern; 浜松 sits at slot 40, which is 4 + 3 ×
        // 12.
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "12:42:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "12:51:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "13:01:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:09:15";
        GlobalVariable.time_array[51] = "13:10:45";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:17:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:27:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:38:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:44:45";
        GlobalVariable.time_array[63] = "13:46:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:56:45";
        GlobalVariable.time_array[66] = " ";
        // The stop at 新大阪 runs from 14:00:00 to 14:02:15, a gap of two minutes fifteen seconds.
        // Every time in both methods is a zero-padded HH:MM:SS string, so times within one day
        // also sort correctly as plain text.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:00:00";
        GlobalVariable.time_array[69] = "14:02:15";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "14:14:30";
        GlobalVariable.time_array[72] = "14:15:15";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "14:22:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり509号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "14:27:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "14:33:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:47:15";
        GlobalVariable.time_array[87] = "14:48:15";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:54:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "15:01:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "15:05:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "15:07:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま855号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "15:15:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "15:23:00";
        GlobalVariable.time_array[108] = "15:24:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "15:34:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "15:44:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "15:54:15";
        GlobalVariable.time_array[117] = "15:55:00";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "16:03:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "16:09:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま853号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        // 小倉 is a stop with two times, 16:14:30 and 16:15:30, one minute apart. It comes just
        // after an overtaking-note triple at slots 124 to 126, which keeps it on the grid at slot
        // 127.
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "16:14:30";
        GlobalVariable.time_array[129] = "16:15:30";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "16:21:45";
        GlobalVariable.time_array[132] = " ";
        // The terminus 博多 at slot 133 = 4 + 3 × 43 is the 44th triple. It takes 16:30:45 and the
        // dashed placeholder in place of a second time.
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "16:30:45";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The marker is at slot 136. Calling train_29 after train_28 writes the station name 博多
        // into slot 133, where train_28 had put its marker, so no stale "9999" can cut this route
        // short.
        GlobalVariable.time_array[136] = "9999";  // 終端記号
    }
}
