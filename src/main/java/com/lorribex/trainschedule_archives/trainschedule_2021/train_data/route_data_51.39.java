/*
 * Loads the timetable of one of three trains into the shared GlobalVariable.time_array. Each
 * static method overwrites indices 1 through 109 with a name, a code line and a fixed " 1 " value,
 * then fills consecutive triples of place name and two time slots in travel order, and ends with
 * "9999". No method reads the array or returns anything, so a caller invokes exactly one of them
 * and then reads the array. Calling another method afterwards replaces every slot from 1 to 109;
 * index 0 and any index above 109 are never touched here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds no state of its own. All three methods write the same slots with the same layout, each
 * with 35 rows made of 30 places and 5 overtaking notes, so code that walks the array can treat
 * their output alike.
 */
public class route_data_51 {
    // 広島行き 97号
    public static void train_97() {
        // Index 1 carries the display name. Every later index follows from the triple layout,
        // where row k (counting from 0) starts at index 4 + 3k, so the last row, 広島 at 106, is row
        // 34.
        GlobalVariable.time_array[1] = "のぞみ97号";
        // The train code and the formation list share one string: three spaces separate the code
        // from the formations, and commas separate the formations from each other.
        GlobalVariable.time_array[2] = "97A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // At this origin both time slots hold times, 15:36:00 and 15:51:15, whereas the origin in
        // train_98 puts the dash placeholder in the first slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:36:00";
        GlobalVariable.time_array[6] = "15:51:15";
        // In a stop row the second slot is the arrival and the third is the departure, here
        // 15:58:00 and 15:59:00, a 60-second stop; every time in this class steps in 15-second
        // units.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:58:00";
        GlobalVariable.time_array[9] = "15:59:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:09:45";
        GlobalVariable.time_array[12] = "16:10:45";
        // In a pass row only one time is given and the third slot is a single space, so the row
        // still spans three indices and the next name lands at 16.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "16:39:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "16:48:30";
        GlobalVariable.time_array[27] = " ";
        // A note row takes the place of a station triple. The text, indented by two spaces, names
        // the overtaken train and is followed by an empty string and a single space instead of
        // times; it sits in travel order between 静岡 and 掛川.
        GlobalVariable.time_array[28] = "  こだま737号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:57:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "17:12:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "17:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま735号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        // The stop here lasts 90 seconds, from 17:31:00 to 17:32:30.
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "17:31:00";
        GlobalVariable.time_array[48] = "17:32:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "17:38:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "17:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり649号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // Signal points such as 栗東信号所 and 鳥飼信号場 get an ordinary pass row, so the layout alone does
        // not set them apart from stations.
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:00:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:06:00";
        GlobalVariable.time_array[63] = "18:07:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:18:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:21:00";
        GlobalVariable.time_array[69] = "18:23:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:35:45";
        GlobalVariable.time_array[72] = "18:36:30";
        GlobalVariable.time_array[73] = "西明石";
        // Every place in train_97 has the same time as in train_99 shifted by exactly two hours,
        // and the first three notes sit at the same indices (28, 43, 55). From here on, though,
        // the notes fall elsewhere: in train_97 after 相生 and 新倉敷, in train_99 after 新倉敷 and 三原.
        // One method therefore cannot be built from the other by shifting times alone.
        GlobalVariable.time_array[74] = "18:42:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "18:51:45";
        GlobalVariable.time_array[78] = "18:52:30";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "18:57:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり517号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        // Because this note sits earlier than its counterpart in train_99, 福山 lands at index 94
        // here against 91 there.
        GlobalVariable.time_array[86] = "19:12:00";
        GlobalVariable.time_array[87] = "19:13:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "19:20:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま865号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "19:29:00";
        GlobalVariable.time_array[96] = "19:29:45";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "19:34:15";
        // At the terminus the arrival, 19:52:30, fills the second slot, and the next line fills
        // the departure slot with the same placeholder used at train_98's origin, trailing spaces
        // included.
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        // Index 109 holds the closing value, directly after the last triple at 106–108, in all
        // three methods; a route with more rows would have to move both the last triple and this
        // value to higher indices.
        GlobalVariable.time_array[101] = "19:37:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "19:45:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "19:52:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    } // end train_97()
    // 東京行き 98号
    public static void train_98() {
        // Runs the route in the opposite direction: the same places appear in reverse order, while
        // the triple layout and the closing index stay unchanged.
        GlobalVariable.time_array[1] = "のぞみ98号";
        GlobalVariable.time_array[2] = "98A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // At this origin the arrival slot holds the placeholder and the departure, 07:57:30, sits
        // in the third slot, mirroring the terminus rows of the other two methods.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:57:30";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "08:05:00";
        GlobalVariable.time_array[9] = " ";
        // Notes in this direction fall at indices 10, 34, 58, 70 and 85, not at the indices used
        // by train_97 and train_99, so station indices differ between directions too; for example,
        // 福山 is at 19 here and at 94 in train_97.
        GlobalVariable.time_array[10] = "  ひかり592号 追越し";
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "08:12:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "08:15:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "08:20:00";
        GlobalVariable.time_array[21] = "08:20:45";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "08:29:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:36:00";
        GlobalVariable.time_array[27] = "08:37:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "08:50:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:55:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  ひかり502号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "09:02:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "09:09:30";
        GlobalVariable.time_array[42] = "09:10:15";
        GlobalVariable.time_array[43] = "新大阪";
        // The stop here lasts two minutes, from 09:22:15 to 09:24:15.
        GlobalVariable.time_array[44] = "09:22:15";
        GlobalVariable.time_array[45] = "09:24:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "09:27:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "09:38:00";
        GlobalVariable.time_array[51] = "09:39:30";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "09:45:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "09:56:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり644号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "10:06:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "10:13:15";
        GlobalVariable.time_array[66] = "10:14:45";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "10:23:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま712号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "10:31:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "10:40:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "10:46:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "10:56:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま710号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "11:04:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "11:10:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "11:15:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "11:20:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "11:34:45";
        GlobalVariable.time_array[102] = "11:35:45";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "11:46:30";
        GlobalVariable.time_array[105] = "11:47:30";
        // The terminus is row 34 at index 106: arrival 11:54:00, then the placeholder departure,
        // then the closing value at 109.
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "11:54:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    } // end train_98()
    // 広島行き 99号
    public static void train_99() {
        GlobalVariable.time_array[1] = "のぞみ99号";
        // Three formations are listed here, against two for trains 97 and 98, since the layout
        // does not fix how many formations the string may hold.
        GlobalVariable.time_array[2] = "99A   H編成,F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // Each place's time matches train_97 plus two hours; only the overtaken train numbers and
        // the positions of the last two notes differ.
        GlobalVariable.time_array[5] = "17:36:00";
        GlobalVariable.time_array[6] = "17:51:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:58:00";
        GlobalVariable.time_array[9] = "17:59:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:09:45";
        GlobalVariable.time_array[12] = "18:10:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "18:39:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "18:48:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま745号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:57:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "19:12:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "19:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま743号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "19:31:00";
        GlobalVariable.time_array[48] = "19:32:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "19:38:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "19:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり653号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:00:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:06:00";
        GlobalVariable.time_array[63] = "20:07:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:18:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:21:00";
        GlobalVariable.time_array[69] = "20:23:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "20:35:45";
        GlobalVariable.time_array[72] = "20:36:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:42:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "20:51:45";
        GlobalVariable.time_array[78] = "20:52:30";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "20:57:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "21:12:00";
        GlobalVariable.time_array[84] = "21:13:00";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "21:20:15";
        GlobalVariable.time_array[87] = " ";
        // This note follows 新倉敷, while train_97 puts its fourth note after 相生, so 岡山 sits at 82
        // and 福山 at 91 here instead of 85 and 94.
        GlobalVariable.time_array[88] = "  ひかり521号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "21:29:00";
        GlobalVariable.time_array[93] = "21:29:45";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "21:34:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "21:37:00";
        GlobalVariable.time_array[99] = " ";
        // The fifth note comes after 三原 instead of after 新倉敷, which brings both methods back into
        // step: 東広島 sits at 103 and 広島 at 106 in each.
        GlobalVariable.time_array[100] = "  こだま871号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "21:45:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "21:52:30";
        // The closing sequence matches the other two methods: the placeholder departure at 108,
        // then "9999" at 109.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    } // end train_99()
}
