/*
 * Fills the shared GlobalVariable.time_array with the timetable of one chosen train, one static
 * method per train, each writing from index 1 upward and returning nothing. Indices 1 to 3 hold
 * the train name, the organization text and the class text. From index 4 the entries come in
 * groups of three: a station name or an overtaking note, then two time fields. After the last
 * group the string "9999" is written at the next group's first index, and that is the only end
 * signal a reader gets, because entries past it are never cleared. The methods share no state
 * except that array, so the method called last decides what it holds.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * The route_data_51 class holds the data of individual trains.
 * Each train_N method fills GlobalVariable.time_array with the train name, organization
 * and train class, followed by groups of three entries: a station (or an overtaking note)
 * and two time fields. The list ends with the "9999" marker.
 */

public class route_data_51 {

    /**
     * 82 train data
     */
    public static void train_82() {

        //train number
        GlobalVariable.time_array[1] = "のぞみ82号"; //train name
        // The organization text is one string: the train number with its letter, three spaces,
        // then a comma-separated list of formation names.
        GlobalVariable.time_array[2] = "82A   G編成,X編成"; //organization
        // The class field is padded with a space on each side, and all three methods store the
        // same " 1 ".
        GlobalVariable.time_array[3] = " 1 "; //train class

        //operation start station & time
        GlobalVariable.time_array[4] = "姫路";
        // In the start group, the first time field holds the placeholder "--:--:--" with three
        // trailing spaces, so only the departure time at index 6 has a value. The same placeholder
        // closes the terminal group.
        GlobalVariable.time_array[5] = "--:--:--   ";

        // Groups begin at index 4 and step by three, so names sit at indices where index mod 3 is
        // 1 (4, 7, 10, …), and each group's two times sit at the next two indices.
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "西明石";
        GlobalVariable.time_array[8] = "06:11:00";
        // A single space in the second time field marks a point with only one time given. Here 西明石
        // has 06:11:00 alone.
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "新神戸";
        GlobalVariable.time_array[11] = "06:18:15";
        // Where both fields hold times, their difference is the stop: 06:18:15 to 06:19:00 at 新神戸
        // is 45 seconds. Every time in these methods is HH:MM:SS with seconds of 00, 15, 30 or 45.
        GlobalVariable.time_array[12] = "06:19:00";

        GlobalVariable.time_array[13] = "新大阪";
        GlobalVariable.time_array[14] = "06:31:15";
        // 06:31:15 to 06:33:15 gives a two-minute stop at 新大阪, the same length this station gets
        // in the other two methods.
        GlobalVariable.time_array[15] = "06:33:15";

        GlobalVariable.time_array[16] = "鳥飼信号場";
        // Signal points such as 鳥飼信号場 and 栗東信号所 use the same three-entry group, and in every
        // method here they carry one time followed by a space.
        GlobalVariable.time_array[17] = "06:36:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "京都";
        GlobalVariable.time_array[20] = "06:46:30";
        GlobalVariable.time_array[21] = "06:48:00";

        GlobalVariable.time_array[22] = "栗東信号所";
        GlobalVariable.time_array[23] = "06:54:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "米原";
        GlobalVariable.time_array[26] = "07:05:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "岐阜羽島";
        GlobalVariable.time_array[29] = "07:15:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "07:22:00";
        // 名古屋 06:22:00 in, 07:23:30 out would be wrong reading; the values are 07:22:00 and
        // 07:23:30, a 90-second stop, matching 京都 above.
        GlobalVariable.time_array[33] = "07:23:30";

        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "07:31:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:41:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "07:49:00";
        GlobalVariable.time_array[42] = " ";

        // An overtaking note fills a whole group. Its text starts with two spaces, the first time
        // field is the empty string "" instead of a time, and the second is a single space, so
        // code that parses times meets "" here.
        GlobalVariable.time_array[43] = "  ひかり634号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "07:55:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "08:05:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "08:13:00";
        GlobalVariable.time_array[54] = " ";

        // Notes keep the stride of three, so the 三島 group that follows still starts at an index
        // with mod 3 equal to 1 (58).
        GlobalVariable.time_array[55] = "  こだま700号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "三島";
        GlobalVariable.time_array[59] = "08:19:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "08:23:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "08:28:00";
        GlobalVariable.time_array[66] = " ";

        // This third note, between 小田原 and 新横浜, pushes the remaining groups down by three indices,
        // just as the two earlier notes did.
        GlobalVariable.time_array[67] = "  こだま820号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "08:41:45";
        GlobalVariable.time_array[72] = "08:42:45";

        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "08:52:45";
        GlobalVariable.time_array[75] = "08:53:45";

        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "09:00:00";
        // 東京 holds the arrival 09:00:00 in the first field and the placeholder in the second. The
        // 25 groups span indices 4 to 78, so the marker goes at 79. The run from 06:00:00 at 姫路 to
        // 09:00:00 here is exactly three hours.
        GlobalVariable.time_array[78] = "--:--:--   ";


        //ENDLISTSTOPPER
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * 83 train data
     */
    public static void train_83() {

        //train number
        GlobalVariable.time_array[1] = "のぞみ83号"; //train name
        // The formation list here matches train_82's; each method stores its own copy of the text.
        GlobalVariable.time_array[2] = "83A   G編成,X編成"; //organization
        GlobalVariable.time_array[3] = " 1 "; //train class

        //operation start station & time
        GlobalVariable.time_array[4] = "東京";
        // Unlike train_82 and train_84, this start group has a time in both fields, 08:36:00 and
        // 08:51:15, rather than the placeholder first.
        GlobalVariable.time_array[5] = "08:36:00";

        GlobalVariable.time_array[6] = "08:51:15";
        GlobalVariable.time_array[7] = "品川";
        // 08:58:00 to 08:59:00 gives a one-minute stop at 品川.
        GlobalVariable.time_array[8] = "08:58:00";
        GlobalVariable.time_array[9] = "08:59:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:09:45";
        GlobalVariable.time_array[12] = "09:10:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:23:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:28:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:32:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "09:39:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "09:48:30";
        GlobalVariable.time_array[27] = " ";

        // Route order here runs opposite to train_82, so the groups list 静岡 before 掛川, and notes
        // sit between them in that order.
        GlobalVariable.time_array[28] = "  こだま709号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:57:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:03:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "10:12:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "10:22:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま707号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:31:00";
        GlobalVariable.time_array[48] = "10:32:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:38:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "10:48:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  ひかり635号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        // 栗東信号所 keeps the single-time pattern: 11:00:00 followed by a space.
        GlobalVariable.time_array[59] = "11:00:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:06:00";
        GlobalVariable.time_array[63] = "11:07:30";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:18:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:21:00";
        // 新大阪 again shows a two-minute stop, 11:21:00 to 11:23:00.
        GlobalVariable.time_array[69] = "11:23:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:35:45";
        GlobalVariable.time_array[72] = "11:36:30";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "11:42:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "11:51:45";
        GlobalVariable.time_array[78] = "11:52:30";

        // Index 79 here is 相生, the slot where train_82 writes its marker. If train_82 runs after
        // this method, indices 80 to 112 still hold this train's later groups behind that marker.
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "11:57:45";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "  ひかり503号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "12:12:00";
        GlobalVariable.time_array[87] = "12:13:00";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "12:19:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "12:26:45";
        GlobalVariable.time_array[93] = " ";

        // Notes continue past 岡山 in the same form, with "" as the time and a space after.
        GlobalVariable.time_array[94] = "  さくら553号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "12:31:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "12:33:30";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "  こだま849号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "12:41:15";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "12:48:30";
        // 広島 closes with the placeholder. The 36 groups span indices 4 to 111, so the marker lands
        // at 112, and time_array needs a length of at least 113. With a shorter array, the first
        // out-of-range write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[111] = "--:--:--   ";


        //ENDLISTSTOPPER
        GlobalVariable.time_array[112] = "9999";

    }

    /**
     * 84 train data
     */
    public static void train_84() {

        //train number
        GlobalVariable.time_array[1] = "のぞみ84号"; //train name
        // This organization list names three formations, showing that the list length varies
        // between trains.
        GlobalVariable.time_array[2] = "84A   H編成,F編成,K編成"; //organization
        GlobalVariable.time_array[3] = " 1 "; //train class

        //operation start station & time
        GlobalVariable.time_array[4] = "岡山";
        // The start group follows train_82's form, with the placeholder in the first time field.
        GlobalVariable.time_array[5] = "--:--:--   ";

        // The departure from 岡山 is 06:01:00, stored at index 6 like every start time.
        GlobalVariable.time_array[6] = "06:01:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "06:15:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "06:20:45";
        GlobalVariable.time_array[12] = "06:21:30";

        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "06:30:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "06:36:15";
        GlobalVariable.time_array[18] = "06:37:00";

        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "06:49:15";
        GlobalVariable.time_array[21] = "06:51:15";

        GlobalVariable.time_array[22] = "鳥飼信号場";
        GlobalVariable.time_array[23] = "06:54:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "京都";
        GlobalVariable.time_array[26] = "07:04:30";
        GlobalVariable.time_array[27] = "07:06:00";

        GlobalVariable.time_array[28] = "栗東信号所";
        GlobalVariable.time_array[29] = "07:11:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "米原";
        GlobalVariable.time_array[32] = "07:22:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "岐阜羽島";
        GlobalVariable.time_array[35] = "07:31:30";
        GlobalVariable.time_array[36] = " ";

        // This note falls between 岐阜羽島 and 名古屋. It shifts 名古屋 to index 40, which holds 米原's
        // neighbour count in train_82's layout of different stations, so the same index means
        // different points per train.
        GlobalVariable.time_array[37] = "  ひかり636号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "名古屋";
        GlobalVariable.time_array[41] = "07:39:30";
        GlobalVariable.time_array[42] = "07:41:00";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "07:49:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま702号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "07:59:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "08:07:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "掛川";
        GlobalVariable.time_array[56] = "08:14:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "静岡";
        GlobalVariable.time_array[59] = "08:24:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "08:32:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "08:37:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "08:41:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "08:46:00";
        GlobalVariable.time_array[72] = " ";

        // The text "こだま700号 追越し" also appears in train_82. Nothing links the two strings beyond
        // their equal content.
        GlobalVariable.time_array[73] = "  こだま700号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "08:59:45";
        GlobalVariable.time_array[78] = "09:00:45";

        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "09:11:00";
        GlobalVariable.time_array[81] = "09:12:00";

        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "09:18:00";
        // 東京 ends at index 82 with the placeholder. The 27 groups put the marker at 85. From
        // 06:01:00 at 岡山 to 09:18:00 here is 3 hours 17 minutes.
        GlobalVariable.time_array[84] = "--:--:--   ";


        //ENDLISTSTOPPER
        GlobalVariable.time_array[85] = "9999";

    }
}
