/*
 * Three hard-coded timetables, each written by a method that overwrites GlobalVariable.time_array
 * from index 1 upward: a train label, a label with a code and formation letters, a fixed " 1 "
 * field, then one three-slot row per point on the route, and finally the string "9999". Each row
 * is a name, a first time and a second time, and the sentinel "--:--:--   " stands in for the time
 * that an origin or a terminus lacks. The methods share only that static array, so each call
 * replaces whatever the previous call wrote, and code reading the array sees only the most recent
 * train. Index 0 is never written by any method here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides that fill the shared time array with the timetable rows for
 * individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Runs the Tokaido portion only, Shin-Osaka to Tokyo, in 23 three-slot rows: (70 − 4) / 3 + 1
     * = 23, with the terminus row at 70–72 and the end marker at 73, the lowest slot count of the
     * three methods. Slots above 73 are not touched, so values left by an earlier call to a longer
     * method such as train_18 stay in place past the marker.
     */
    @Override
    public void train_224(){
        // Slot 1 holds the train label and slot 2 a code followed by formation letters; the
        // methods keep these two fixed header positions.
        GlobalVariable.time_array[1] = "のぞみ224号";
        GlobalVariable.time_array[2] = "224A   G編成,Z編成,X編成";
        // Slot 3 holds the same " 1 " in all three methods, so row data always starts at index 4.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // For the origin, the first time slot holds the sentinel and the departure goes in the
        // second slot. The terminus does the reverse, so both ends keep the same three-slot width.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:50:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A point given a single time puts it in the first slot and a single space in the second.
        // For example, this row holds 11:53:15 and " ", and it sits three minutes fifteen seconds
        // after the 11:50:00 departure.
        GlobalVariable.time_array[8] = "11:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // A stop with two times lists arrival then departure: 12:04:15 to 12:05:45 here, a
        // 90-second dwell.
        GlobalVariable.time_array[11] = "12:04:15";
        GlobalVariable.time_array[12] = "12:05:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:11:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:23:00";
        GlobalVariable.time_array[18] = " ";
        // An overtaking note takes the place of a station name in a full row. Its first time slot
        // is an empty string and its second is " ", so a row holding only a note still uses three
        // slots and keeps later indices aligned.
        GlobalVariable.time_array[19] = "  こだま654号 追越し";
        // This slot is the empty string "", unlike the " " used in blank second-time slots. Keep
        // each blank exactly as it is written, because the two forms mark different row kinds.
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "12:32:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "12:41:00";
        GlobalVariable.time_array[27] = "12:42:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "12:50:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま652号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり466号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "13:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "13:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "13:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま650号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "13:41:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "13:46:00";
        GlobalVariable.time_array[60] = " ";
        // The terminus row puts the sentinel in the second time slot because there is no
        // departure.
        GlobalVariable.time_array[61] = "小田原";
        // "9999" follows the last row and marks the end of this train's data, since the array is
        // not cleared first.
        GlobalVariable.time_array[62] = "13:51:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "14:04:45";
        GlobalVariable.time_array[66] = "14:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "14:16:30";
        GlobalVariable.time_array[69] = "14:17:30";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "14:23:30";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }
    /**
     * Starts at Hiroshima and runs through Shin-Osaka onward to Tokyo in 35 rows, with the end
     * marker at 109 = 4 + 35 × 3. The array must therefore hold at least 110 elements, or this
     * method throws ArrayIndexOutOfBoundsException partway through and leaves some of the previous
     * train's data in place.
     */
    @Override
    public void train_6158(){
        GlobalVariable.time_array[1] = "のぞみ158号";
        // Slot 2 names a single formation letter here, where the other two methods list three.
        GlobalVariable.time_array[2] = "6158A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:28:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "10:35:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "10:43:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "10:46:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "10:51:00";
        GlobalVariable.time_array[18] = " ";
        // Overtaking rows can follow any timed point. Here one follows the Fukuyama pass at
        // 10:51:00, and in train_224 they appear after Maibara, Toyohashi, Hamamatsu and
        // Shin-Fuji.
        GlobalVariable.time_array[19] = "  こだま734号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "10:59:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "11:06:00";
        GlobalVariable.time_array[27] = "11:07:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "11:20:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "11:25:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "11:34:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "11:41:15";
        GlobalVariable.time_array[39] = "11:42:00";
        // Shin-Osaka is the origin in train_224 but a two-time intermediate stop here: arrival
        // 11:54:30, departure 11:56:00. The station row format does not change between the two
        // cases; only which time slot holds the sentinel changes.
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "11:54:30";
        GlobalVariable.time_array[42] = "11:56:00";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "11:59:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "12:11:00";
        GlobalVariable.time_array[48] = "12:12:30";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "12:18:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:29:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "12:39:30";
        GlobalVariable.time_array[57] = " ";
        // The same overtaking notes as in train_224 appear again, but each sits after a different
        // station. Here one follows Gifu-Hashima, whereas in train_224 the same note follows
        // Maibara. Editing the note text in one method does not change the others.
        GlobalVariable.time_array[58] = "  こだま654号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "12:48:00";
        GlobalVariable.time_array[63] = "12:49:30";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "12:57:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "13:07:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "浜松";
        GlobalVariable.time_array[71] = "13:16:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま652号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "13:22:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "13:33:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり466号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "13:40:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "13:46:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま650号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "13:50:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "13:56:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "14:11:15";
        GlobalVariable.time_array[102] = "14:12:15";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "14:23:00";
        GlobalVariable.time_array[105] = "14:24:00";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "14:30:00";
        // The sentinel closes the last row at 106–108, and the marker follows directly at 109.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }
    /**
     * This is the longest of the three, running from Hakata through Hiroshima and Shin-Osaka to
     * Tokyo in 44 rows, so the marker lands at 4 + 44 × 3 = 136. The shared array therefore needs
     * at least 137 elements for this method to finish. After a shorter train such as train_224 has
     * been loaded, calling this method overwrites every slot that train used.
     */
    @Override
    public void train_18(){
        GlobalVariable.time_array[1] = "のぞみ18号";
        GlobalVariable.time_array[2] = "18A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Departure from the origin at 09:29:00, four hours and 4 minutes 15 seconds before the
        // 14:33:15 arrival at the terminus written near the end of this method.
        GlobalVariable.time_array[6] = "09:29:00";
        // Intermediate points are not always stops. This row carries one time, 09:38:30, and no
        // departure, in the same single-time form as the other pass rows.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "09:38:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "09:45:00";
        GlobalVariable.time_array[12] = "09:46:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:51:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "09:58:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "10:05:00";
        GlobalVariable.time_array[21] = "10:05:45";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "10:15:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "10:25:15";
        GlobalVariable.time_array[27] = " ";
        // The first overtaking note on this route comes after Shin-Iwakuni. The three-slot form is
        // the same as elsewhere: note text, empty string, then a space.
        GlobalVariable.time_array[28] = "  こだま736号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "10:36:00";
        GlobalVariable.time_array[33] = "10:37:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "10:44:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "10:51:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "10:53:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "10:58:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま734号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "11:06:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "11:13:00";
        GlobalVariable.time_array[54] = "11:14:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "11:26:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "11:31:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "11:38:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "11:45:15";
        GlobalVariable.time_array[66] = "11:46:00";
        GlobalVariable.time_array[67] = "新大阪";
        // Shin-Osaka dwell here runs from 11:58:00 to 12:00:15, which is 135 seconds. The dwell
        // length varies by train, and only two-time rows carry one.
        GlobalVariable.time_array[68] = "11:58:00";
        GlobalVariable.time_array[69] = "12:00:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "12:03:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "12:15:00";
        GlobalVariable.time_array[75] = "12:16:30";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "12:22:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "12:32:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "12:42:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま654号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "12:52:00";
        GlobalVariable.time_array[90] = "12:53:30";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "13:00:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "13:10:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "13:19:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま652号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "13:25:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "13:36:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり466号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "13:43:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "13:49:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま650号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "13:53:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "13:59:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "14:14:45";
        GlobalVariable.time_array[129] = "14:15:45";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "14:26:00";
        GlobalVariable.time_array[132] = "14:27:00";
        GlobalVariable.time_array[133] = "東京";
        // Terminus arrival goes in the first time slot, and the next slot holds the sentinel.
        GlobalVariable.time_array[134] = "14:33:15";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

}
