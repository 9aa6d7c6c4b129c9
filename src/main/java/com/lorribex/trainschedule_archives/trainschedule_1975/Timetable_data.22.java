package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time_array with the stop and time entries
// for individual train services.
public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 133, so time_array must have at least 134 elements; slot 0 is never
     * touched. From slot 4 the data runs in rows of three: name, first time, second time. A
     * stopping station holds its arrival and departure. A passed station holds one time and " ".
     * The origin and terminus fill their missing time with "--:--:--   ".
     */
    @Override
    public void train_25() {
        GlobalVariable.time_array[1] = "ひかり25号";
        GlobalVariable.time_array[2] = "25A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:00:00";
        // Rows naming another train with 追越し hold "" and " " in their time slots. They still take
        // a full row, so every later station stays at 4 + 3k.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "14:03:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:11:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま255号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        // Times carry seconds in steps of 15. Passing times such as 14:11:30 and 17:23:45 use
        // them, while stops are whole minutes.
        GlobalVariable.time_array[20] = "14:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "14:43:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま253号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "14:51:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "15:02:00";
        GlobalVariable.time_array[33] = " ";
        // This label has a tab between the train and 追越し, where other labels use plain spaces. The
        // string is kept exactly as written.
        GlobalVariable.time_array[34] = "  こだま309号 \t 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "15:16:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "15:26:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "15:38:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま251号 \t 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "15:51:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "16:01:00";
        GlobalVariable.time_array[54] = "16:03:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "16:12:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "16:26:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "16:42:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "16:51:00";
        GlobalVariable.time_array[66] = "16:53:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "17:06:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "17:10:00";
        GlobalVariable.time_array[72] = "17:12:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "17:23:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "17:31:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "17:43:00";
        GlobalVariable.time_array[81] = " ";
        // The end marker sits at 91 = 4 + 3*29. Slots from 92 up are not reset here, so values
        // written by a longer service such as train_25, which reaches 133, stay in them. Only this
        // marker separates them from this service's data.
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "17:50:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "18:10:00";
        GlobalVariable.time_array[87] = "18:12:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "18:22:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "18:34:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  ひかり123号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "";
        GlobalVariable.time_array[98] = "18:40:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "18:44:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "";
        GlobalVariable.time_array[104] = "18:56:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "19:08:00";
        GlobalVariable.time_array[108] = "19:10:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "19:26:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "19:41:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "小郡";
        GlobalVariable.time_array[116] = "19:57:00";
        GlobalVariable.time_array[117] = "19:58:00";
        GlobalVariable.time_array[118] = "";
        GlobalVariable.time_array[119] = "20:08:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "20:18:15";
        GlobalVariable.time_array[123] = " ";
        // "9999" takes the name slot of the row after 博多 (130 = 4 + 3*42, 133 = 4 + 3*43) and
        // marks the end of this service. Any row added or removed above shifts it by three.
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "20:27:00";
        GlobalVariable.time_array[126] = "20:29:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "20:41:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "21:01:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * This service stops at 新神戸 and 姫路, which train_25 passes, and it ends at 岡山. The same station
     * therefore sits at a different slot in each service, and a slot number alone does not
     * identify a station.
     */
    @Override
    public void train_143() {
        GlobalVariable.time_array[1] = "ひかり143号";
        GlobalVariable.time_array[2] = "143A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:12:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "14:15:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:23:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:44:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま343号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "14:50:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "14:55:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま255号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "15:03:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "15:14:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま253号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "15:29:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "15:38:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "15:50:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま309号 \t 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "16:03:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "16:13:00";
        GlobalVariable.time_array[54] = "16:15:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "16:24:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま251号 \t 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "16:39:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "16:54:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "17:03:00";
        GlobalVariable.time_array[69] = "17:05:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "17:18:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "17:22:00";
        GlobalVariable.time_array[75] = "17:24:00";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "17:39:00";
        GlobalVariable.time_array[78] = "17:40:00";
        GlobalVariable.time_array[79] = "西明石";
        GlobalVariable.time_array[80] = "17:49:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "18:03:00";
        GlobalVariable.time_array[84] = "18:04:00";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "18:11:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "18:33:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        GlobalVariable.time_array[91] = "9999";
    }

    /**
     * Slot 3 holds " 3 " here against " 2 " in the ひかり services; the surrounding spaces are part
     * of the value. This service stops at most stations, so most rows carry two times.
     */
    @Override
    public void train_259() {
        GlobalVariable.time_array[1] = "こだま259号";
        GlobalVariable.time_array[2] = "259A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:16:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "14:20:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:33:00";
        GlobalVariable.time_array[12] = "14:34:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:54:00";
        GlobalVariable.time_array[15] = "14:58:00";
        // In 退避 rows the second slot holds a time. Here 14:56:00 falls inside this train's stop at
        // 小田原, from 14:54:00 to 14:58:00.
        GlobalVariable.time_array[16] = "  ひかり167号 退避";
        GlobalVariable.time_array[17] = "14:56:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:08:00";
        GlobalVariable.time_array[21] = "15:09:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:22:00";
        GlobalVariable.time_array[24] = "15:23:00";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "15:32:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:45:00";
        GlobalVariable.time_array[30] = "15:52:00";
        // 15:50:30 falls inside the stop at 静岡, from 15:45:00 to 15:52:00. This stop is longer
        // than the others so the row fits within it.
        GlobalVariable.time_array[31] = "  ひかり117号 退避";
        GlobalVariable.time_array[32] = "15:50:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "16:08:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:18:00";
        GlobalVariable.time_array[39] = "16:19:00";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:35:00";
        GlobalVariable.time_array[42] = "16:39:30";
        GlobalVariable.time_array[43] = "  ひかり13号 退避";
        GlobalVariable.time_array[44] = "16:38:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "16:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:06:00";
        GlobalVariable.time_array[51] = "17:08:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:23:00";
        GlobalVariable.time_array[54] = "17:27:00";
        GlobalVariable.time_array[55] = "  ひかり75号 退避";
        GlobalVariable.time_array[56] = "17:24:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "17:44:00";
        GlobalVariable.time_array[60] = "17:45:00";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "18:01:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "18:10:00";
        GlobalVariable.time_array[66] = "18:12:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "18:25:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:30:00";
        // 新大阪 is the terminus with arrival 18:30:00. The end marker follows at 73 = 4 + 3*23.
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }
}
