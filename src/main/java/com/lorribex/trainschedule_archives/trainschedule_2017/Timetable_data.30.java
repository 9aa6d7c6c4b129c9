package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each train_ method writes one train's name, formation, track and stop rows
// (station, arrival, departure) into the shared time table array; "9999" ends the list.
public class Timetable_data extends Diagram_data {

    /**
     * Writes 44 rows from index 4 on, so the "9999" lands at 4 + 3 * 44 = 136; this is where a
     * station name would otherwise go.
     */
    @Override
    public void train_21(){
        // Index 0 is never written. Slots 1 to 3 are a fixed header of name, number with
        // formation, and track, written before any row.
        GlobalVariable.time_array[1] = "のぞみ21号";
        GlobalVariable.time_array[2] = "21A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Every row fills exactly three slots, so each later index depends on the count of rows
        // above it. Inserting or removing a row means shifting every later index by 3.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:13:45";
        // A single space in the third slot marks a row with only one time.
        GlobalVariable.time_array[6] = "09:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:36:15";
        GlobalVariable.time_array[9] = "09:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:48:15";
        GlobalVariable.time_array[12] = "09:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:03:00";
        GlobalVariable.time_array[15] = " ";
        // An overtaking note takes a full row of its own: the text, then an empty second slot and
        // a space, so the rows after it stay aligned in threes.
        GlobalVariable.time_array[16] = "  こだま643号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "10:08:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "10:12:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "10:18:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:27:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:38:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま641号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:45:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:53:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "11:02:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま639号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "11:11:30";
        GlobalVariable.time_array[51] = "11:13:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:19:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:30:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:42:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:48:30";
        GlobalVariable.time_array[63] = "11:50:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:00:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:03:15";
        GlobalVariable.time_array[69] = "12:05:15";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:17:15";
        GlobalVariable.time_array[72] = "12:18:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "12:26:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり465号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "12:32:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "12:36:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "12:50:15";
        GlobalVariable.time_array[87] = "12:51:15";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "12:57:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "13:04:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま741号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "13:08:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "13:10:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "13:17:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "13:26:00";
        GlobalVariable.time_array[108] = "13:27:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "13:37:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "13:47:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "13:57:15";
        GlobalVariable.time_array[117] = "13:58:00";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "14:04:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "14:10:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま739号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "14:16:00";
        GlobalVariable.time_array[129] = "14:17:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "14:23:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "14:33:00";
        // Only the last row of this train puts this placeholder in the departure slot.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // A train writes only up to its own "9999". Slots past it keep whatever an earlier call
        // wrote, so the end marker must be written on every call and must follow the last complete
        // row.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * 24 rows from index 4, so the "9999" sits at 4 + 3 * 24 = 76. Unlike the other trains here,
     * the last row (新鳥栖) carries a real departure time instead of the placeholder.
     */
    @Override
    public void train_555(){
        GlobalVariable.time_array[1] = "さくら555号";
        GlobalVariable.time_array[2] = "555A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "11:48:00";
        GlobalVariable.time_array[6] = "12:09:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "12:22:15";
        GlobalVariable.time_array[9] = "12:23:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "12:29:15";
        GlobalVariable.time_array[12] = " ";
        // The same note text appears for train_21 under the same station, so the two methods have
        // to be edited together if it changes.
        GlobalVariable.time_array[13] = "  ひかり465号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "12:35:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "12:39:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "12:55:45";
        GlobalVariable.time_array[24] = "12:56:45";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "13:03:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "13:12:15";
        GlobalVariable.time_array[30] = "13:13:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "13:18:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "13:22:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま741号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "13:29:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "13:36:00";
        GlobalVariable.time_array[45] = "13:37:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "13:46:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "13:57:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "14:08:00";
        GlobalVariable.time_array[54] = "14:08:45";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "14:15:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "14:21:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "14:27:00";
        GlobalVariable.time_array[63] = "14:28:00";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "14:34:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "14:43:00";
        GlobalVariable.time_array[69] = "14:45:00";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "14:49:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "14:58:15";
        GlobalVariable.time_array[75] = "14:59:00";
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * 24 rows, so the "9999" sits at index 76, the same as train_555. Rows 13 to 15 show 小田原 with
     * two times, while train_21 has only one time there.
     */
    @Override
    public void train_507(){
        GlobalVariable.time_array[1] = "ひかり507号";
        GlobalVariable.time_array[2] = "507A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:10:15";
        GlobalVariable.time_array[6] = "09:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:39:15";
        GlobalVariable.time_array[9] = "09:40:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:51:15";
        GlobalVariable.time_array[12] = "09:52:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:07:30";
        GlobalVariable.time_array[15] = "10:08:30";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:15:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:21:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま643号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "10:26:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:34:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:44:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:51:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま641号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:00:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "11:10:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:17:30";
        GlobalVariable.time_array[48] = "11:19:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:29:00";
        GlobalVariable.time_array[51] = "11:32:45";
        // A 退避 row differs from a 追越し row: its second slot holds a time and its third slot a
        // space. That time falls within the stop of the station row above it. Here the train
        // arrives at 岐阜羽島 at 11:29:00, this row shows 11:31:30, and the train departs at 11:32:45.
        GlobalVariable.time_array[52] = "  のぞみ163号 退避";
        GlobalVariable.time_array[53] = "11:31:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:44:45";
        GlobalVariable.time_array[57] = "11:52:00";
        // Several 退避 rows can follow one station row, listed in time order. At 米原 the stop runs
        // from 11:44:45 to 11:52:00, which is 7 min 15 s, and both notes (11:47:30 and 11:50:30)
        // fall inside it.
        GlobalVariable.time_array[58] = "  のぞみ315号 退避";
        GlobalVariable.time_array[59] = "11:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ105号 退避";
        GlobalVariable.time_array[62] = "11:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "12:04:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "12:11:30";
        GlobalVariable.time_array[69] = "12:13:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "12:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        // This final arrival at 新大阪 (12:26:45) is followed by the same end placeholder as train_21
        // uses at 博多.
        GlobalVariable.time_array[74] = "12:26:45";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }
}
