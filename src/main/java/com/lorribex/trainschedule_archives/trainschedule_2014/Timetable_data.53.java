/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, choosing the train by
 * which overridden train_NNN method is called. Every method writes the same layout: slots 1 to 3
 * hold a header, and from slot 4 on each row takes three slots. The last row is followed by the
 * string "9999". No method clears the array first, and all of them write the same static array. A
 * caller must therefore read one train's data before asking for the next, and must stop at the
 * marker rather than at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no state of its own; it only supplies bodies for Diagram_data's train methods, and every
 * effect goes through GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data {

    // Each train_XXX method fills the shared time array for train XXX: name, formation, then
    // station entries of name, arrival and departure, ending with the "9999" marker.
    @Override
    public void train_751() {
        // Slot 0 is never written here, so the data starts at index 1. The array must have at
        // least 80 slots for this method, since the highest index written is 79; a shorter array
        // makes the first out-of-range store throw ArrayIndexOutOfBoundsException after the
        // earlier slots are already overwritten.
        GlobalVariable.time_array[1] = "こだま751号";
        // The formation string repeats the number from the name in slot 1 (751 here), so the two
        // must be changed together.
        GlobalVariable.time_array[2] = "751A   E編成";
        // This exact string, spaces included, is written unchanged by all four methods in this
        // class.
        GlobalVariable.time_array[3] = " 3 ";
        // The first row is the origin: its arrival slot holds the dash placeholder instead of a
        // time, and only the departure (17:40:00) is real. All times are "HH:MM:SS" text, and
        // every second value shown is 00, 15, 30 or 45.
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:40:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "17:50:00";
        GlobalVariable.time_array[9] = "17:50:45";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "18:01:00";
        GlobalVariable.time_array[12] = "18:11:00";
        // Rows whose name starts with two spaces name another train and come after the station
        // whose stop they fall in. Their times lie inside that stop: 福山 runs from 18:01:00 to
        // 18:11:00, and these two rows hold 18:02:15 and 18:08:30. Each has " " in its third slot.
        GlobalVariable.time_array[13] = "  みずほ607号 退避";
        GlobalVariable.time_array[14] = "18:02:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ41号 退避";
        GlobalVariable.time_array[17] = "18:08:30";
        GlobalVariable.time_array[18] = " ";
        // A normal station row again follows the indented rows, so rows of different kinds share
        // one flat sequence and only the leading spaces in the name tell them apart.
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "18:19:00";
        GlobalVariable.time_array[21] = "18:25:00";
        GlobalVariable.time_array[22] = "  のぞみ181号 退避";
        GlobalVariable.time_array[23] = "18:23:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "三原";
        GlobalVariable.time_array[26] = "18:32:00";
        GlobalVariable.time_array[27] = "18:42:00";
        // Two indented rows under one station are written in time order, 18:36:00 then 18:40:15,
        // both inside 三原's 18:32:00 to 18:42:00 stop.
        GlobalVariable.time_array[28] = "  さくら569号 退避";
        GlobalVariable.time_array[29] = "18:36:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ115号 退避";
        GlobalVariable.time_array[32] = "18:40:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "18:54:15";
        GlobalVariable.time_array[36] = "18:55:00";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "19:05:00";
        GlobalVariable.time_array[39] = "19:06:00";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "19:20:15";
        GlobalVariable.time_array[42] = "19:25:00";
        GlobalVariable.time_array[43] = "  のぞみ43号 退避";
        GlobalVariable.time_array[44] = "19:22:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "19:38:00";
        GlobalVariable.time_array[48] = "19:44:00";
        GlobalVariable.time_array[49] = "  みずほ609号 退避";
        GlobalVariable.time_array[50] = "19:41:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "19:58:00";
        GlobalVariable.time_array[54] = "19:58:45";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "20:08:00";
        GlobalVariable.time_array[57] = "20:12:00";
        GlobalVariable.time_array[58] = "  のぞみ45号 退避";
        GlobalVariable.time_array[59] = "20:10:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "20:23:00";
        GlobalVariable.time_array[63] = "20:28:00";
        GlobalVariable.time_array[64] = "  のぞみ185号 退避";
        GlobalVariable.time_array[65] = "20:26:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小倉";
        GlobalVariable.time_array[68] = "20:38:00";
        GlobalVariable.time_array[69] = "20:39:00";
        // A row with one time and " " in the third slot, but with no leading spaces in the name.
        // The single time (20:45:45) falls between 小倉's departure at 20:39:00 and 博多's arrival at
        // 20:56:00.
        GlobalVariable.time_array[70] = "鞍手信号所";
        GlobalVariable.time_array[71] = "20:45:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "博多";
        GlobalVariable.time_array[74] = "20:56:00";
        GlobalVariable.time_array[75] = "21:18:00";
        // The last row is the terminus: it has a real arrival (21:28:00), and its departure slot
        // reuses the same dash placeholder as the origin's arrival, trailing spaces included.
        GlobalVariable.time_array[76] = "博多総合車両所";
        GlobalVariable.time_array[77] = "21:28:00";
        GlobalVariable.time_array[78] = "--:--:--   ";

        // The marker sits at 4 + 3 × 25, exactly where a 26th row's name would start. Adding or
        // removing a row means shifting every later index by three and moving this marker with it.
        GlobalVariable.time_array[79] = "9999";

    }

    @Override
    public void train_865() {
        // The shortest train, with five rows and the marker at 16. Because nothing is cleared,
        // running this after train_753 leaves that train's old strings in slots 17 to 118, past
        // the marker.
        GlobalVariable.time_array[1] = "こだま865号";
        GlobalVariable.time_array[2] = "865A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "小倉";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:03:00";
        // Another one-time row: 21:10:15 lies between 小倉's 21:03:00 departure and 博多's 21:21:00
        // arrival, and the third slot again holds a single space, not an empty string.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "21:10:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "21:21:00";
        GlobalVariable.time_array[12] = "21:39:00";
        GlobalVariable.time_array[13] = "博多総合車両所";
        // Terminus arrival 21:48:00 comes nine minutes after 博多's 21:39:00 departure. The
        // placeholder in the next slot marks the end of the route before the marker.
        GlobalVariable.time_array[14] = "21:48:00";
        GlobalVariable.time_array[15] = "--:--:--   ";

        GlobalVariable.time_array[16] = "9999";

    }

    @Override
    public void train_753() {
        // The longest train in this class writes up to index 118, so the array needs at least 119
        // slots for this method to complete.
        GlobalVariable.time_array[1] = "こだま753号";
        GlobalVariable.time_array[2] = "753A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:35:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "16:48:15";
        GlobalVariable.time_array[9] = "16:49:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "16:58:15";
        // Normal station rows have both slots filled. Here arrival 16:58:15 and departure 16:59:00
        // differ by 45 seconds.
        GlobalVariable.time_array[12] = "16:59:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "17:10:00";
        GlobalVariable.time_array[15] = "17:19:00";
        GlobalVariable.time_array[16] = "  のぞみ39号 退避";
        GlobalVariable.time_array[17] = "17:14:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ179号 退避";
        GlobalVariable.time_array[20] = "17:17:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "17:28:15";
        GlobalVariable.time_array[24] = "17:29:00";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "17:45:00";
        GlobalVariable.time_array[27] = "18:07:00";
        // Indented rows do not always leave the third slot blank. Under 岡山 (17:45:00 to 18:07:00)
        // each carries two times, such as 17:49:00 and 17:50:00, both inside the stop, so code
        // that reads these rows cannot assume the third slot is " ".
        GlobalVariable.time_array[28] = "  みずほ607号 退避";
        GlobalVariable.time_array[29] = "17:49:00";
        GlobalVariable.time_array[30] = "17:50:00";
        GlobalVariable.time_array[31] = "  のぞみ41号 退避";
        GlobalVariable.time_array[32] = "17:55:00";
        GlobalVariable.time_array[33] = "17:56:00";
        GlobalVariable.time_array[34] = "  のぞみ181号 退避";
        GlobalVariable.time_array[35] = "18:03:00";
        GlobalVariable.time_array[36] = "18:04:00";
        GlobalVariable.time_array[37] = "新倉敷";
        GlobalVariable.time_array[38] = "18:17:15";
        GlobalVariable.time_array[39] = "18:25:00";
        GlobalVariable.time_array[40] = "  さくら569号 退避";
        GlobalVariable.time_array[41] = "18:19:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ115号 退避";
        GlobalVariable.time_array[44] = "18:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:37:15";
        GlobalVariable.time_array[48] = "18:38:00";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "18:46:15";
        GlobalVariable.time_array[51] = "18:47:00";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "18:53:00";
        GlobalVariable.time_array[54] = "19:08:00";
        // Three indented rows follow 三原, at 18:55:15, 19:01:30 and 19:05:15, all inside its
        // 18:53:00 to 19:08:00 stop. The count of such rows per station is not fixed, which is why
        // positions can only be found by walking the rows in order.
        GlobalVariable.time_array[55] = "  のぞみ43号 退避";
        GlobalVariable.time_array[56] = "18:55:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ183号 退避";
        GlobalVariable.time_array[59] = "19:01:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  みずほ609号 退避";
        GlobalVariable.time_array[62] = "19:05:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "東広島";
        GlobalVariable.time_array[65] = "19:20:00";
        GlobalVariable.time_array[66] = "19:23:00";
        GlobalVariable.time_array[67] = "  のぞみ45号 退避";
        GlobalVariable.time_array[68] = "19:21:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "広島";
        GlobalVariable.time_array[71] = "19:35:00";
        GlobalVariable.time_array[72] = "19:46:00";
        GlobalVariable.time_array[73] = "  のぞみ185号 退避";
        // Two-time form again, 19:40:00 and 19:41:00, inside 広島's 19:35:00 to 19:46:00 stop. In
        // this one train the same station data mixes blank and two-time indented rows.
        GlobalVariable.time_array[74] = "19:40:00";
        GlobalVariable.time_array[75] = "19:41:00";
        GlobalVariable.time_array[76] = "新岩国";
        GlobalVariable.time_array[77] = "20:00:00";
        GlobalVariable.time_array[78] = "20:05:00";
        GlobalVariable.time_array[79] = "  さくら571号 退避";
        GlobalVariable.time_array[80] = "20:03:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "徳山";
        GlobalVariable.time_array[83] = "20:20:15";
        GlobalVariable.time_array[84] = "20:21:00";
        GlobalVariable.time_array[85] = "新山口";
        GlobalVariable.time_array[86] = "20:35:00";
        GlobalVariable.time_array[87] = "20:42:00";
        GlobalVariable.time_array[88] = "  のぞみ47号 退避";
        GlobalVariable.time_array[89] = "20:40:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "厚狭";
        GlobalVariable.time_array[92] = "20:52:15";
        GlobalVariable.time_array[93] = "20:58:00";
        GlobalVariable.time_array[94] = "  のぞみ187号 退避";
        GlobalVariable.time_array[95] = "20:56:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新下関";
        GlobalVariable.time_array[98] = "21:08:00";
        GlobalVariable.time_array[99] = "21:17:00";
        // Two indented rows under 新下関 at 21:11:30 and 21:15:30, inside its 21:08:00 to 21:17:00
        // stop.
        GlobalVariable.time_array[100] = "  さくら573号 退避";
        GlobalVariable.time_array[101] = "21:11:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ49号 退避";
        GlobalVariable.time_array[104] = "21:15:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "小倉";
        GlobalVariable.time_array[107] = "21:26:00";
        GlobalVariable.time_array[108] = "21:27:00";
        GlobalVariable.time_array[109] = "鞍手信号所";
        GlobalVariable.time_array[110] = "21:34:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "博多";
        GlobalVariable.time_array[113] = "21:45:00";
        GlobalVariable.time_array[114] = "22:00:00";
        GlobalVariable.time_array[115] = "博多総合車両所";
        GlobalVariable.time_array[116] = "22:09:00";
        GlobalVariable.time_array[117] = "--:--:--   ";

        // Marker at 118 = 4 + 3 × 38, after 38 rows, keeping the same three-slot alignment as the
        // other methods.
        GlobalVariable.time_array[118] = "9999";

    }

    @Override
    public void train_661() {
        // Same layout with a different letter before 編成 in slot 2. The route covers the most
        // stations of the four: 112 = 4 + 3 × 36, so the array needs at least 113 slots here.
        GlobalVariable.time_array[1] = "こだま661号";
        GlobalVariable.time_array[2] = "661A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The origin departure uses a :45 second value, 13:56:45, consistent with the
        // quarter-minute times used throughout.
        GlobalVariable.time_array[6] = "13:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:03:00";
        GlobalVariable.time_array[9] = "14:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:14:45";
        GlobalVariable.time_array[12] = "14:15:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:31:30";
        GlobalVariable.time_array[15] = "14:36:45";
        GlobalVariable.time_array[16] = "  のぞみ231号 退避";
        GlobalVariable.time_array[17] = "14:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり475号 退避";
        GlobalVariable.time_array[20] = "14:35:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "14:45:15";
        GlobalVariable.time_array[24] = "14:46:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "14:53:00";
        GlobalVariable.time_array[27] = "14:58:15";
        GlobalVariable.time_array[28] = "  のぞみ39号 退避";
        GlobalVariable.time_array[29] = "14:54:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ179号 退避";
        GlobalVariable.time_array[32] = "14:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "15:07:00";
        GlobalVariable.time_array[36] = "15:12:45";
        // Under 新富士 (15:07:00 to 15:12:45) the two indented rows fall at 15:08:30 and 15:11:15,
        // each with a single space in its third slot.
        GlobalVariable.time_array[37] = "  のぞみ367号 退避";
        GlobalVariable.time_array[38] = "15:08:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ369号 退避";
        GlobalVariable.time_array[41] = "15:11:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "15:24:00";
        GlobalVariable.time_array[45] = "15:29:15";
        GlobalVariable.time_array[46] = "  のぞみ41号 退避";
        GlobalVariable.time_array[47] = "15:25:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり517号 退避";
        GlobalVariable.time_array[50] = "15:28:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "15:43:00";
        GlobalVariable.time_array[54] = "15:48:00";
        GlobalVariable.time_array[55] = "  のぞみ181号 退避";
        GlobalVariable.time_array[56] = "15:46:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "15:59:00";
        GlobalVariable.time_array[60] = "16:04:15";
        GlobalVariable.time_array[61] = "  のぞみ373号 退避";
        GlobalVariable.time_array[62] = "16:00:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ115号 退避";
        GlobalVariable.time_array[65] = "16:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "16:16:00";
        GlobalVariable.time_array[69] = "16:22:00";
        GlobalVariable.time_array[70] = "  のぞみ375号 退避";
        GlobalVariable.time_array[71] = "16:17:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ233号 退避";
        GlobalVariable.time_array[74] = "16:20:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "三河安城";
        GlobalVariable.time_array[77] = "16:36:00";
        GlobalVariable.time_array[78] = "16:36:45";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "16:47:30";
        GlobalVariable.time_array[81] = "16:49:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "16:59:30";
        GlobalVariable.time_array[84] = "17:05:00";
        GlobalVariable.time_array[85] = "  のぞみ43号 退避";
        GlobalVariable.time_array[86] = "17:01:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ183号 退避";
        GlobalVariable.time_array[89] = "17:03:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "17:18:00";
        GlobalVariable.time_array[93] = "17:24:00";
        GlobalVariable.time_array[94] = "  のぞみ379号 退避";
        GlobalVariable.time_array[95] = "17:19:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ381号 退避";
        GlobalVariable.time_array[98] = "17:22:30";
        GlobalVariable.time_array[99] = " ";
        // The one-time row form appears twice near the end of this route: here at 17:37:30,
        // between 米原's 17:24:00 departure and 京都's 17:44:45 arrival, and again at 鳥飼信号場.
        GlobalVariable.time_array[100] = "栗東信号所";
        GlobalVariable.time_array[101] = "17:37:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "京都";
        GlobalVariable.time_array[104] = "17:44:45";
        GlobalVariable.time_array[105] = "17:46:15";
        GlobalVariable.time_array[106] = "鳥飼信号場";
        GlobalVariable.time_array[107] = "17:56:45";
        GlobalVariable.time_array[108] = " ";
        // The terminus arrives at 18:00:00 and its departure slot holds the dash placeholder, just
        // as the terminal rows of the other three methods do.
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "18:00:00";
        GlobalVariable.time_array[111] = "--:--:--   ";

        // The end marker falls at the start of what would be row 37. It is the only value that
        // tells a reader where this shorter train ends if a longer one was loaded earlier.
        GlobalVariable.time_array[112] = "9999";

    }

}
