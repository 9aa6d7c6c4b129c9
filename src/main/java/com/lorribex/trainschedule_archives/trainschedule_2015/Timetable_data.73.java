package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override fills the shared GlobalVariable.time_array with one train's timetable. The
 * overrides replace one another's data, so only the most recently called train is held at a time.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_53() {
        // Slots 1 to 3 are a header: the train name, then the train number with its set note.
        // Station rows begin at slot 4.
        GlobalVariable.time_array[1] = "のぞみ53号";
        GlobalVariable.time_array[2] = "53A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From here on, every row takes three slots: a name, a time, then a second time. Row k
        // starts at 4 + 3k. For example, 名古屋 is row 15, at 4 + 3 × 15 = 49, with 18:49:30 and
        // 18:51:00 in slots 50 and 51. That gives a 1 min 30 s dwell.
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so this exact placeholder fills its first time slot. The
        // terminus uses the same string in its last slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:10:30";
        // When the third slot of a row is " ", only one time is given for that point. Rows with
        // two times, such as 品川 and 名古屋, carry both an arrival and a departure.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:16:45";
        GlobalVariable.time_array[9] = "17:17:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:28:30";
        GlobalVariable.time_array[12] = "17:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:44:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:49:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:54:15";
        GlobalVariable.time_array[21] = " ";
        // An overtaking note takes a whole three-slot row: the text, then "", then " ". This keeps
        // every later row on the 4 + 3k grid. Dropping the two filler slots would shift each
        // following station by one slot.
        GlobalVariable.time_array[22] = "  こだま673号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:59:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:07:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり481号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:17:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま671号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "18:33:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:42:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:49:30";
        GlobalVariable.time_array[51] = "18:51:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:59:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま669号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "19:09:15";
        GlobalVariable.time_array[60] = " ";
        // Signal points such as 栗東信号所 and 鳥飼信号場 use the same row shape as stations and appear in
        // route order.
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:20:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:25:45";
        GlobalVariable.time_array[66] = "19:27:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "19:37:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "19:40:15";
        GlobalVariable.time_array[72] = "19:42:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:55:15";
        GlobalVariable.time_array[75] = "19:56:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "20:02:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "20:09:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま761号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "20:14:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "20:27:30";
        GlobalVariable.time_array[90] = "20:28:30";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "20:35:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま759号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "20:44:15";
        GlobalVariable.time_array[99] = "20:45:00";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "20:49:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "20:52:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま757号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "東広島";
        GlobalVariable.time_array[110] = "21:00:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "21:08:00";
        GlobalVariable.time_array[114] = "21:09:00";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "21:19:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "21:27:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "21:37:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま755号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "厚狭";
        GlobalVariable.time_array[128] = "21:42:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新下関";
        GlobalVariable.time_array[131] = "21:49:15";
        // The terminus row ends at slot 141, so 142 is the first slot after the last row.
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "21:55:00";
        // Both trains have 46 rows, so both end at slot 142. A train with a different number of
        // rows or notes would put this marker elsewhere.
        GlobalVariable.time_array[135] = "21:56:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "22:02:00";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "22:11:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";  // 終端を示す
    }

    @Override
    public void train_7191() {
        GlobalVariable.time_array[1] = "のぞみ191号";
        // The header follows the same layout as train_53: name, then train number with its set
        // note.
        GlobalVariable.time_array[2] = "7191A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:13:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:20:00";
        GlobalVariable.time_array[9] = "17:21:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:31:45";
        GlobalVariable.time_array[12] = "17:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:53:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:57:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま673号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:03:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり481号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:20:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:27:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま671号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "18:36:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:46:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:54:30";
        GlobalVariable.time_array[51] = "18:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:03:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま669号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "19:14:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:25:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:31:45";
        GlobalVariable.time_array[66] = "19:33:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "19:43:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "19:46:45";
        GlobalVariable.time_array[72] = "19:48:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:02:15";
        GlobalVariable.time_array[75] = "20:03:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "20:10:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "20:17:00";
        GlobalVariable.time_array[81] = " ";
        // Here the こだま761号 note follows 相生, while in train_53 it comes before it. This moves 相生 to
        // slot 82 and the note to slot 85. A note's position in the list is its only link to a
        // place on the route.
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "20:21:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま761号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "20:35:45";
        GlobalVariable.time_array[90] = "20:36:45";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "20:42:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "20:50:15";
        GlobalVariable.time_array[96] = " ";
        // Here the こだま759号 note follows 福山, while in train_53 it comes before it.
        GlobalVariable.time_array[97] = "  こだま759号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "20:54:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "20:56:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま757号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "東広島";
        GlobalVariable.time_array[110] = "21:05:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "21:13:00";
        GlobalVariable.time_array[114] = "21:14:00";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "21:25:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "21:34:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "21:45:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "21:51:15";
        GlobalVariable.time_array[126] = " ";
        // Here the こだま755号 note comes after 厚狭, while in train_53 it comes before it. The slot
        // indices shift again until 新下関, where both trains line up at slot 130.
        GlobalVariable.time_array[127] = "  こだま755号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新下関";
        GlobalVariable.time_array[131] = "21:57:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "22:03:00";
        GlobalVariable.time_array[135] = "22:04:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "22:10:45";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "22:21:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        // As in train_53, nothing beyond this slot is assigned, so this marker is the only bound
        // on the data.
        GlobalVariable.time_array[142] = "9999";  // 終端を示す
    }
}
