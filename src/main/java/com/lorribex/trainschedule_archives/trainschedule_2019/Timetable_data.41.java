package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides that fill the shared time array with the stop-by-stop data
 * for several train services.
 */
public class Timetable_data extends com.lorribex.trainschedule_archives.trainschedule_2019.Diagram_data {

    /**
     * Each record is laid out from index 1: name, train number with formation, a short padded
     * field, then groups of three from index 4 until the "9999" sentinel. Index 0 is never written
     * here. For this service the groups run 4..69, 22 of them, so the sentinel lands at 70.
     */
    @Override
    public void train_9333() {
    // The shared array is overwritten in place and nothing past the sentinel is cleared, so
    // entries left by a longer earlier record stay behind it. Readers have to stop at "9999"
    // rather than at the array's end.
    GlobalVariable.time_array[1] = "のぞみ333号";
    GlobalVariable.time_array[2] = "9333A   G編成, X編成";
    GlobalVariable.time_array[3] = " 1 ";
    // A station group is name, first time, second time. A stop carries two times in order, and a
    // pass carries one time with a single space in the third slot. Times are HH:MM:SS, and every
    // one shown falls on a 15-second step.
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "11:07:00";
    GlobalVariable.time_array[6] = "11:23:15";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "11:29:30";
    GlobalVariable.time_array[9] = "11:30:30";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "11:41:30";
    GlobalVariable.time_array[12] = "11:42:30";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "11:55:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "12:01:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "12:05:45";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新富士";
    GlobalVariable.time_array[23] = "12:10:45";
    GlobalVariable.time_array[24] = " ";
    // A row starting with two spaces is an event under the preceding station, not a station. An
    // overtaking row ("追越し") has an empty string in the time slot and a single space after it, so
    // it still fills a full group of three and keeps later indices aligned.
    GlobalVariable.time_array[25] = "  こだま649号 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "12:18:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "12:28:30";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "12:35:00";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  ひかり469号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "12:44:15";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "12:55:30";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  こだま647号 追越し";
    GlobalVariable.time_array[47] = "";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "名古屋";
    GlobalVariable.time_array[50] = "13:04:00";
    GlobalVariable.time_array[51] = "13:05:30";
    GlobalVariable.time_array[52] = "岐阜羽島";
    GlobalVariable.time_array[53] = "13:12:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "13:23:15";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "栗東信号所";
    GlobalVariable.time_array[59] = "13:35:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "京都";
    GlobalVariable.time_array[62] = "13:41:30";
    GlobalVariable.time_array[63] = "13:43:00";
    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "13:53:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新大阪";
    GlobalVariable.time_array[68] = "13:56:45";
    // Here the last station still gets a real second time, while the other services end with
    // "--:--:--   " in that slot.
    GlobalVariable.time_array[69] = "14:09:30";
    // The sentinel must directly follow the last group. Inserting a station means shifting every
    // later index, this one included.
    GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Stopping service of 25 groups (4..78), with the sentinel at 79. Most stops here are followed
     * by one or more waiting rows.
     */
    @Override
    public void train_651() {
    GlobalVariable.time_array[1] = "こだま651号";
    GlobalVariable.time_array[2] = "651A   G編成, X編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "11:10:15";
    GlobalVariable.time_array[6] = "11:26:45";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "11:33:00";
    GlobalVariable.time_array[9] = "11:34:00";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "11:44:45";
    GlobalVariable.time_array[12] = "11:45:45";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "12:01:00";
    GlobalVariable.time_array[15] = "12:03:45";
    // A waiting row ("退避") does carry a time: the moment the named train goes by, which sits
    // between this stop's two times. At 小田原 that is 12:01:00 < 12:02:00 < 12:03:45. The same
    // 12:02:00 appears as the 小田原 pass in train_29, so changing one record's time means changing
    // the other too.
    GlobalVariable.time_array[16] = "  のぞみ29号 退避";
    GlobalVariable.time_array[17] = "12:02:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "熱海";
    GlobalVariable.time_array[20] = "12:11:45";
    GlobalVariable.time_array[21] = "12:12:30";
    GlobalVariable.time_array[22] = "三島";
    GlobalVariable.time_array[23] = "12:19:30";
    GlobalVariable.time_array[24] = "12:24:45";
    // Waiting rows under one station are stacked, each as its own group of three, between that
    // station and the next. Under 三島 both times (12:21:00, 12:23:30) fall inside
    // 12:19:30..12:24:45.
    GlobalVariable.time_array[25] = "  ひかり511号 退避";
    GlobalVariable.time_array[26] = "12:21:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "  のぞみ171号 退避";
    GlobalVariable.time_array[29] = "12:23:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "新富士";
    GlobalVariable.time_array[32] = "12:34:45";
    GlobalVariable.time_array[33] = "12:39:45";
    GlobalVariable.time_array[34] = "  のぞみ337号 退避";
    GlobalVariable.time_array[35] = "12:35:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  のぞみ109号 退避";
    GlobalVariable.time_array[38] = "12:38:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "12:50:15";
    GlobalVariable.time_array[42] = "12:55:30";
    GlobalVariable.time_array[43] = "  のぞみ339号 退避";
    GlobalVariable.time_array[44] = "12:52:00";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  のぞみ227号 退避";
    GlobalVariable.time_array[47] = "12:54:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "掛川";
    GlobalVariable.time_array[50] = "13:09:15";
    GlobalVariable.time_array[51] = "13:10:00";
    GlobalVariable.time_array[52] = "浜松";
    GlobalVariable.time_array[53] = "13:20:15";
    GlobalVariable.time_array[54] = "13:22:45";
    GlobalVariable.time_array[55] = "  のぞみ31号 退避";
    GlobalVariable.time_array[56] = "13:21:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "豊橋";
    GlobalVariable.time_array[59] = "13:34:45";
    GlobalVariable.time_array[60] = "13:41:00";
    GlobalVariable.time_array[61] = "  のぞみ173号 退避";
    GlobalVariable.time_array[62] = "13:36:00";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "  のぞみ343号 退避";
    GlobalVariable.time_array[65] = "13:39:45";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "三河安城";
    GlobalVariable.time_array[68] = "13:54:15";
    GlobalVariable.time_array[69] = "13:58:45";
    GlobalVariable.time_array[70] = "  のぞみ345号 退避";
    GlobalVariable.time_array[71] = "13:55:30";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "  ひかり471号 退避";
    GlobalVariable.time_array[74] = "13:57:45";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "名古屋";
    GlobalVariable.time_array[77] = "14:09:15";
    // At the terminus the second slot holds dashes with trailing spaces instead of a time.
    GlobalVariable.time_array[78] = "--:--:--   ";
    GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Longest record in this class: 43 groups (4..132) and the sentinel at 133. time_array needs a
     * length of at least 134, or this method throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_29() {
    GlobalVariable.time_array[1] = "のぞみ29号";
    GlobalVariable.time_array[2] = "29A   F編成,K編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "11:13:30";
    GlobalVariable.time_array[6] = "11:30:00";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "11:36:15";
    GlobalVariable.time_array[9] = "11:37:15";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "11:48:00";
    GlobalVariable.time_array[12] = "11:49:00";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "12:02:00";
    GlobalVariable.time_array[15] = " ";
    // Counterpart of the waiting row under 小田原 in train_651. On this side the time slot stays
    // empty, and only the other record carries 12:02:00.
    GlobalVariable.time_array[16] = "  こだま651号 追越し";
    GlobalVariable.time_array[17] = "";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "熱海";
    GlobalVariable.time_array[20] = "12:06:45";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "三島";
    GlobalVariable.time_array[23] = "12:10:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新富士";
    GlobalVariable.time_array[26] = "12:16:45";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "12:25:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "  こだま649号 追越し";
    GlobalVariable.time_array[32] = "";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "掛川";
    GlobalVariable.time_array[35] = "12:36:30";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "12:43:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "12:52:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "13:02:45";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "名古屋";
    GlobalVariable.time_array[47] = "13:11:30";
    GlobalVariable.time_array[48] = "13:13:00";
    GlobalVariable.time_array[49] = "岐阜羽島";
    GlobalVariable.time_array[50] = "13:19:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "米原";
    GlobalVariable.time_array[53] = "13:30:00";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "栗東信号所";
    GlobalVariable.time_array[56] = "13:41:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "京都";
    GlobalVariable.time_array[59] = "13:47:30";
    GlobalVariable.time_array[60] = "13:49:00";
    GlobalVariable.time_array[61] = "鳥飼信号場";
    GlobalVariable.time_array[62] = "14:00:00";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "新大阪";
    GlobalVariable.time_array[65] = "14:03:15";
    GlobalVariable.time_array[66] = "14:05:15";
    GlobalVariable.time_array[67] = "新神戸";
    GlobalVariable.time_array[68] = "14:17:15";
    GlobalVariable.time_array[69] = "14:18:00";
    GlobalVariable.time_array[70] = "西明石";
    GlobalVariable.time_array[71] = "14:25:00";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "  ひかり469号 追越し";
    GlobalVariable.time_array[74] = "";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "姫路";
    GlobalVariable.time_array[77] = "14:31:45";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "相生";
    GlobalVariable.time_array[80] = "14:36:15";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "岡山";
    GlobalVariable.time_array[83] = "14:50:00";
    GlobalVariable.time_array[84] = "14:51:00";
    GlobalVariable.time_array[85] = "新倉敷";
    GlobalVariable.time_array[86] = "14:57:15";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "福山";
    GlobalVariable.time_array[89] = "15:04:30";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "新尾道";
    GlobalVariable.time_array[92] = "15:08:45";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "  こだま745号 追越し";
    GlobalVariable.time_array[95] = "";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "三原";
    GlobalVariable.time_array[98] = "15:11:00";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "東広島";
    GlobalVariable.time_array[101] = "15:18:00";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "広島";
    GlobalVariable.time_array[104] = "15:26:00";
    GlobalVariable.time_array[105] = "15:27:00";
    GlobalVariable.time_array[106] = "新岩国";
    GlobalVariable.time_array[107] = "15:37:45";
    GlobalVariable.time_array[108] = " ";
    GlobalVariable.time_array[109] = "徳山";
    GlobalVariable.time_array[110] = "15:47:15";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "新山口";
    GlobalVariable.time_array[113] = "15:57:15";
    GlobalVariable.time_array[114] = "15:58:00";
    GlobalVariable.time_array[115] = "厚狭";
    GlobalVariable.time_array[116] = "16:04:30";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "新下関";
    GlobalVariable.time_array[119] = "16:10:45";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "  こだま743号 追越し";
    GlobalVariable.time_array[122] = "";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "小倉";
    GlobalVariable.time_array[125] = "16:17:00";
    GlobalVariable.time_array[126] = "16:18:00";
    GlobalVariable.time_array[127] = "鞍手信号所";
    GlobalVariable.time_array[128] = "16:24:15";
    GlobalVariable.time_array[129] = " ";
    GlobalVariable.time_array[130] = "博多";
    GlobalVariable.time_array[131] = "16:33:15";
    GlobalVariable.time_array[132] = "--:--:--   ";
    GlobalVariable.time_array[133] = "9999";
    }

}
