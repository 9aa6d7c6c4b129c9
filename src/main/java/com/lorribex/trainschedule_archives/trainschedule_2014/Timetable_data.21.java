/*
 * Loads the timetable of one train at a time into the shared static array
 * GlobalVariable.time_array. Each overriding method overwrites it from index 1 up to its own end
 * marker. Slot 1 gets the train name, slot 2 the train number and formation, and slot 3 a fixed "
 * 1 ". Triples start at index 4, one per station, signal point or passing note, and the order of
 * the triples is the only ordering information. Neither method clears the array first, so the
 * result depends only on the last method called and on any slots beyond its marker left over from
 * earlier calls.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Declares no fields of its own. It only overrides Diagram_data's per-train methods, so every
 * effect of calling one goes to GlobalVariable.time_array and nothing is returned.
 */
public class Timetable_data extends Diagram_data {
    // Fills the shared time array: train name, train number and formation, then entries of
    // three slots (station or passing note, time, second time), closed by the "9999" marker.
    @Override
    public void train_15() {

        // Slot 0 is never written here, so data for a train starts at index 1.
        GlobalVariable.time_array[1] = "のぞみ15号";
        // The text before the spaces (15A) repeats the number in the method name. The text after
        // it lists the formations as free text, so only its prefix is a fixed token.
        GlobalVariable.time_array[2] = "15A   G編成,Z編成,X編成";
        // Both methods write the same " 1 " here. The first entry triple therefore always begins
        // at index 4, which all the index arithmetic below depends on.
        GlobalVariable.time_array[3] = " 1 ";
        // The first station's triple uses "--:--:--   " (with trailing spaces) in its first time
        // slot where other stops have a time. Its departure 08:10:30 sits in the third slot at
        // index 6.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:10:30";
        // A stop with two times, here 08:16:45 and 08:17:45, one minute apart. Every time uses
        // HH:MM:SS with seconds in quarter-minute steps of 00, 15, 30 or 45.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:16:45";
        GlobalVariable.time_array[9] = "08:17:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:28:30";
        GlobalVariable.time_array[12] = "08:29:30";
        // A passing note takes a full triple: the text with two leading spaces, then "" in the
        // time slot, then " ". The empty time slot is what sets it apart from every station
        // triple. Adding or removing a note shifts every later index by three.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:44:30";
        GlobalVariable.time_array[15] = " ";
        // A point with a single time keeps " " in the third slot rather than an empty string,
        // unlike the note triples.
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:49:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:54:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま637号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:00:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:07:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり463号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:18:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:25:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま635号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "09:34:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:43:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:51:00";
        GlobalVariable.time_array[51] = "09:52:30";
        // Signal points use the same triple shape as a station passed with a single time, so
        // nothing in the data marks them apart except the name text.
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:01:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま633号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "10:11:00";
        GlobalVariable.time_array[60] = " ";
        // 新大阪 shows a two-minute gap between its two times, 10:43:45 to 10:45:45, the longest of
        // this run apart from 名古屋 and 京都 at 1.5 minutes.
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "10:22:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "10:27:45";
        GlobalVariable.time_array[66] = "10:29:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "10:40:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:43:45";
        GlobalVariable.time_array[72] = "10:45:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "10:58:15";
        GlobalVariable.time_array[75] = "10:59:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "11:06:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "11:13:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "11:17:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま739号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "11:30:00";
        GlobalVariable.time_array[90] = "11:31:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "11:37:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "11:44:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "11:49:00";
        GlobalVariable.time_array[99] = " ";
        // Any change to entries before this point moves 広島 away from index 109. Code that reads by
        // position must scan triples from index 4 instead of jumping to fixed indices.
        GlobalVariable.time_array[100] = "  こだま737号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "11:51:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "11:59:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "12:06:00";
        GlobalVariable.time_array[111] = "12:07:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "12:18:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "12:27:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "12:38:15";
        GlobalVariable.time_array[120] = "12:39:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "12:45:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "12:51:00";
        GlobalVariable.time_array[126] = " ";
        // The last station mirrors the first: arrival 13:14:00 at index 137, then "--:--:--   " in
        // the last slot. 博多 sits at 4 + 44 × 3 = 136, so it is the 45th triple.
        GlobalVariable.time_array[127] = "  こだま735号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        // The end marker follows the last triple at 4 + 45 × 3 = 139. time_array must have at
        // least 140 slots, or this write throws ArrayIndexOutOfBoundsException. Slots after 139
        // are left untouched, so a reader has to stop at "9999" rather than at the array's end.
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "12:58:00";
        GlobalVariable.time_array[132] = "12:59:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "13:05:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "13:14:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Same layout as train_15 but with one passing note fewer (no こだま735号 before 小倉), so the train
     * has 44 triples instead of 45. Only the first "9999" can be trusted, because after train_15
     * has run, indices 137 to 139 still hold its values.
     */
    @Override
    public void train_3155() {

        GlobalVariable.time_array[1] = "のぞみ155号";
        // The number 3155A matches the method name, while slot 1 holds the display name のぞみ155号.
        // The two fields are independent strings, and neither is derived from the other.
        GlobalVariable.time_array[2] = "3155A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The departure here is 3 minutes 15 seconds after train_15's 08:10:30, and that offset is
        // not kept along the route. For example, 博多 arrives 14 minutes later, 13:28:00 against
        // 13:14:00.
        GlobalVariable.time_array[6] = "08:13:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:20:00";
        GlobalVariable.time_array[9] = "08:21:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:31:45";
        GlobalVariable.time_array[12] = "08:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:53:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:57:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま637号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:03:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり463号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:21:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:27:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま635号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "09:36:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:46:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:54:30";
        GlobalVariable.time_array[51] = "09:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:03:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま633号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "10:14:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "10:25:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "10:31:30";
        GlobalVariable.time_array[66] = "10:33:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "10:43:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:46:00";
        GlobalVariable.time_array[72] = "10:48:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "11:02:15";
        GlobalVariable.time_array[75] = "11:03:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "11:10:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "11:17:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "11:22:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま739号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "11:35:00";
        GlobalVariable.time_array[90] = "11:36:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "11:43:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "11:51:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "11:56:00";
        GlobalVariable.time_array[99] = " ";
        // Here 三原 comes before the こだま737号 note, while train_15 lists the note before 三原.
        // Reordering triples is enough to change the sequence, and the indices of both entries
        // swap by three.
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "11:58:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま737号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "12:07:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "12:15:00";
        GlobalVariable.time_array[111] = "12:16:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "12:27:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "12:37:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "12:48:15";
        GlobalVariable.time_array[120] = "12:49:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "12:56:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "13:03:45";
        GlobalVariable.time_array[126] = " ";
        // 小倉 follows 新下関 directly, with no note between them. This missing triple is what pulls
        // every later index three lower than in train_15.
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "13:10:00";
        GlobalVariable.time_array[129] = "13:11:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "13:17:45";
        GlobalVariable.time_array[132] = " ";
        // 博多 lands at 4 + 43 × 3 = 133 with arrival 13:28:00, and the closing "--:--:--   "
        // follows at index 135.
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "13:28:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The marker at 4 + 44 × 3 = 136 is the last write. As in train_15, nothing past it is
        // cleared, so the next train's method must place its own marker for readers to stop
        // correctly.
        GlobalVariable.time_array[136] = "9999";
    }

}
