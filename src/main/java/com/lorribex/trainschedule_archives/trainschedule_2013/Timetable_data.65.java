package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override fills GlobalVariable.time_array for one train and writes nothing else. Both trains
 * here write slots 1 through 139, so each call fully replaces what the previous call left in that
 * range.
 */
public class Timetable_data extends Diagram_data {

    /**
     * NOZOMI　6号の時刻表データ
     */
    @Override
    public void train_6() {
        // Slots 1 to 3 are the header, ahead of the first triple. Slot 3 is " 1 " in both trains
        // here.
        GlobalVariable.time_array[1] = "のぞみ6号";
        GlobalVariable.time_array[2] = "6A   N編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 on, the data runs in triples: a point name, a first time, then a second time
        // or " " when only one time is given. Every point therefore starts at an index of the form
        // 4 + 3k (博多 4, 小倉 10, 東京 136). Adding or removing a row shifts every later index by 3.
        GlobalVariable.time_array[4] = "博多";
        // The origin has no first time, so it holds "--:--:--   ". The terminus uses the same
        // string in its last slot, and the trailing spaces are part of the value.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // An overtaking note takes a whole triple, just as a point does: the text, then "", then "
        // ". It is placed between the two points it falls between, here 新下関 and 厚狭.
        GlobalVariable.time_array[6] = "07:05:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // All times are HH:MM:SS on a 15-second step (:00, :15, :30, :45), and they increase down
        // the list.
        GlobalVariable.time_array[8] = "07:14:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // Where both time slots are filled they are two times at one point. For example, 小倉 has
        // 07:21:00 and 07:22:00, one minute apart.
        GlobalVariable.time_array[11] = "07:21:00";
        GlobalVariable.time_array[12] = "07:22:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  さくら540号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "07:33:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "07:39:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "07:49:15";
        GlobalVariable.time_array[27] = "07:50:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:00:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま730号  追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "08:12:00";
        GlobalVariable.time_array[36] = "08:13:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "08:20:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "08:27:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "08:30:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:34:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり442号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "08:41:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "08:48:00";
        GlobalVariable.time_array[57] = "08:49:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "09:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "09:07:00";
        GlobalVariable.time_array[63] = " ";
        // The widest pair in this train is 新大阪: 09:35:00 and 09:37:15, 2 min 15 s apart.
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "09:14:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり462号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "09:21:15";
        GlobalVariable.time_array[72] = "09:22:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "09:35:00";
        GlobalVariable.time_array[75] = "09:37:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "09:40:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "09:51:30";
        GlobalVariable.time_array[81] = "09:53:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "09:59:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "10:12:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "10:24:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "10:31:00";
        GlobalVariable.time_array[93] = "10:32:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "10:40:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま644号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "10:50:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "10:59:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "11:07:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "11:18:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま642号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "11:26:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "11:32:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "11:36:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "11:40:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま640号 追越し";
        // 東京 gets only its first time. Its second slot repeats the no-time string used at 博多.
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "11:54:45";
        GlobalVariable.time_array[132] = "11:55:45";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "12:06:45";
        GlobalVariable.time_array[135] = "12:07:45";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "12:13:45";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" sits at 139. That is the name slot of the triple that would follow 東京, so it ends
        // the list. Nothing from the previously loaded train remains above it.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * NOZOMI　8号の時刻表データ
     */
    @Override
    public void train_8() {
        // This method has the same layout as train_6, but the overtakes fall at other points, so
        // the station indices differ. 厚狭 is at 16 here but at 19 in train_6, which has a note row
        // before it. Slot numbers have to be counted per train, not copied from one method to
        // another.
        GlobalVariable.time_array[1] = "のぞみ8号";
        GlobalVariable.time_array[2] = "8A   N編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:29:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:38:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:45:00";
        GlobalVariable.time_array[12] = "07:46:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:51:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "07:58:15";
        GlobalVariable.time_array[18] = " ";
        // This note sits between 厚狭 and 新山口. It pushes 新山口 to 22, the same index it has in
        // train_6, where the earlier note sits before 厚狭 instead.
        GlobalVariable.time_array[19] = "  こだま732号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "08:04:45";
        GlobalVariable.time_array[24] = "08:05:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "08:15:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:25:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "08:36:00";
        GlobalVariable.time_array[33] = "08:37:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "08:44:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "08:52:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま730号  追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "08:54:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:59:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "09:06:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:13:00";
        GlobalVariable.time_array[54] = "09:14:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "09:27:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "09:32:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "09:39:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり442号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "09:45:15";
        GlobalVariable.time_array[69] = "09:46:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "09:58:00";
        GlobalVariable.time_array[72] = "10:00:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "10:03:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "10:15:00";
        GlobalVariable.time_array[78] = "10:16:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "10:22:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "10:32:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま646号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "10:44:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "10:52:00";
        GlobalVariable.time_array[93] = "10:53:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "11:00:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "11:10:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "11:18:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま644号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "11:25:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "11:36:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり462号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "11:43:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "11:49:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま642号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "11:53:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "11:59:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "12:14:00";
        GlobalVariable.time_array[132] = "12:15:00";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "12:26:00";
        GlobalVariable.time_array[135] = "12:27:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "12:33:15";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // This is the same end marker at the same index 139 as in train_6, because both trains
        // come to 44 triples after the origin, counting note rows.
        GlobalVariable.time_array[139] = "9999";
    }

}
