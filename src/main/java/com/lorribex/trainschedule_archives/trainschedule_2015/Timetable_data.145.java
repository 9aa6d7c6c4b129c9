package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared time array with the timetable entries for particular trains,
 * overriding the train methods of the superclass.
 */
public class Timetable_data extends Diagram_data
{

    /**
     * fills the time arrays (timetable data): train Sakura 554
     */
    @Override
    public void train_554()
    {
        // Train Name
        GlobalVariable.time_array[1] = "さくら554号";
        // Train number and formation
        GlobalVariable.time_array[2] = "554A   R編成";
        // Slots 1 and 2 hold the name and the train number. From slot 4 on, each stop uses three
        // slots: name, then first time, then second time. Slot 3 is a short padded field set
        // before that run starts.
        GlobalVariable.time_array[3] = " 5 ";
        // This first stop still has both times filled in, so the run opens on a stop with an
        // arrival, not on an origin marker.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "12:52:15";
        GlobalVariable.time_array[6] = "12:53:00";
        // A point listed with one time and a single space in the third slot is passed without a
        // stop. The space keeps the three-slot stride so later entries stay aligned.
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "13:00:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "13:05:00";
        GlobalVariable.time_array[12] = "13:07:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "13:17:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "13:24:00";
        GlobalVariable.time_array[18] = "13:25:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "13:30:45";
        GlobalVariable.time_array[21] = " ";
        // An overtaking note fills a full three-slot group: indented text, then an empty string,
        // then a single space. Dropping either of the two slots would shift every following stop
        // out of step.
        GlobalVariable.time_array[22] = "  こだま744号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "13:37:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "13:44:15";
        GlobalVariable.time_array[30] = "13:45:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "13:55:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "14:05:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "14:16:00";
        GlobalVariable.time_array[39] = "14:17:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "14:24:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "14:31:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま742号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "14:35:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "14:40:15";
        GlobalVariable.time_array[54] = "14:41:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "14:49:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "14:57:00";
        // The final stop's second time is the same "--:--:--   " string, three trailing spaces
        // included, that marks an origin's missing arrival.
        GlobalVariable.time_array[60] = "14:58:00";
        // "9999" ends the list. Its index is 4 + 3 × 25 stop groups = 79. Slots after it are not
        // cleared here and may still hold a longer train's data, so readers must stop at this
        // marker.
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "15:10:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま740号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "15:15:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "15:23:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "15:30:00";
        GlobalVariable.time_array[75] = "15:30:45";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "15:42:45";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * fills the time arrays (timetable data): train Nozomi 238
     */
    @Override
    public void train_238()
    {
        // Train Name
        GlobalVariable.time_array[1] = "のぞみ238号";
        // Train number and formation
        GlobalVariable.time_array[2] = "238A   G編成,Z編成,X編成";
        // Slot 3 is " 1 " here and in train_7174, but " 5 " in train_554, which is the only train
        // here whose first stop has an arrival time.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // An origin with no arrival uses the same padded dash string as the terminal's missing
        // departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:50:00";
        // This signal point sits between timed stops, so its single time should lie between
        // 15:50:00 and 16:04:00. Every time in this file falls on a 15-second step.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "15:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:04:00";
        GlobalVariable.time_array[12] = "16:05:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:11:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:23:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま670号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "16:32:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "16:41:00";
        GlobalVariable.time_array[27] = "16:42:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "16:50:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま668号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり474号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "17:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "17:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "17:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま666号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "17:41:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "17:46:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "17:51:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "18:04:45";
        GlobalVariable.time_array[66] = "18:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "18:16:30";
        GlobalVariable.time_array[69] = "18:17:30";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "18:23:30";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // "9999" lands at 4 + 3 × 23 = 73. Reordering or adding a stop means recounting every
        // later index and moving this marker.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * fills the time arrays (timetable data): train Nozomi 174 (7174A)
     */
    @Override
    public void train_7174()
    {
        // Train Name
        GlobalVariable.time_array[1] = "のぞみ174号";
        // Train number and formation
        GlobalVariable.time_array[2] = "7174A   B編成又は移籍のC編成";
        // This run is 45 groups long and ends at index 139, the highest index written in this
        // file. time_array must have at least 140 elements, or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:15:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:25:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:32:00";
        GlobalVariable.time_array[12] = "13:33:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:39:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "13:45:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま744号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "13:52:45";
        GlobalVariable.time_array[24] = "13:53:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "14:04:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "14:15:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "14:27:00";
        GlobalVariable.time_array[33] = "14:28:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "14:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:43:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:46:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "14:51:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま742号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "14:59:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "15:06:00";
        GlobalVariable.time_array[54] = "15:07:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:21:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "15:27:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま740号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "15:34:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:41:15";
        GlobalVariable.time_array[69] = "15:42:00";
        // 新大阪 is a middle stop here, with both times set (15:54:45 in, 15:56:45 out, a two-minute
        // dwell). It is not an endpoint, so neither time is a dash string.
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:54:45";
        GlobalVariable.time_array[72] = "15:56:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "16:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "16:11:00";
        GlobalVariable.time_array[78] = "16:12:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "16:18:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "16:29:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "16:39:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま670号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "16:48:00";
        GlobalVariable.time_array[93] = "16:49:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "16:57:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "17:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "17:16:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま668号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "17:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "17:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり474号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "17:40:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "17:46:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま666号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "17:51:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "17:56:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "18:11:30";
        GlobalVariable.time_array[132] = "18:12:30";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "18:23:00";
        GlobalVariable.time_array[135] = "18:24:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "18:30:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // A train with a shorter run then leaves stale entries beyond its own marker, since
        // nothing here resets slots above it.
        GlobalVariable.time_array[139] = "9999";
    }
}
