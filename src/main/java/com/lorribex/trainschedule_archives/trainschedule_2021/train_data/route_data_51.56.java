/*
 * Fills the shared static GlobalVariable.time_array with one train's timetable per call. Each
 * public static method first writes a three-slot header. It then writes one three-slot row for
 * each station, signal point or overtaking note, in running order. A caller picks a train by
 * invoking its method, then reads the array from index 1 until it meets "9999". Nothing here
 * clears the array or writes index 0. Each call overwrites only the slots it names, so slots above
 * the new sentinel keep whatever an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// 各メソッドは列車名・列車番号と停車駅・時刻を time_array に順に格納し、末尾を "9999" で終える。
public class route_data_51 {

    /**
     * Writes train 3125's timetable from 東京 to 博多 as 46 rows starting at index 4. Row k, counting
     * from 0, puts its name at 4 + 3k and its two time slots at 5 + 3k and 6 + 3k. The last row, k
     * = 45, therefore lands at 139–141 and the sentinel at 142. Adding or removing a row shifts
     * every later index and the sentinel by three.
     */
    public static void train_3125() {
        // Slot 1 holds the display name. Slot 2 holds the train number, three spaces, then free
        // text. Slot 3 is a fixed string that both methods write unchanged.
        GlobalVariable.time_array[  1] = "のぞみ125号";
        GlobalVariable.time_array[  2] = "3125A   G編成,X編成";
        GlobalVariable.time_array[  3] = " 1 ";

        // The origin row carries two times, 06:54:00 and 07:12:15, in the same shape as an
        // intermediate stop with a dwell. Which of the two is shown for a first station is left to
        // whatever reads the array.
        GlobalVariable.time_array[  4] = "東京";
        GlobalVariable.time_array[  5] = "06:54:00";
        GlobalVariable.time_array[  6] = "07:12:15";

        // When a row has two times, the earlier one comes first, here 07:18:45 and then 07:19:45,
        // a one-minute gap. Every time is a zero-padded HH:MM:SS string, so within one day the
        // times also sort correctly as plain text.
        GlobalVariable.time_array[  7] = "品川";
        GlobalVariable.time_array[  8] = "07:18:45";
        GlobalVariable.time_array[  9] = "07:19:45";

        GlobalVariable.time_array[ 10] = "新横浜";
        GlobalVariable.time_array[ 11] = "07:30:30";
        GlobalVariable.time_array[ 12] = "07:31:30";

        // A second slot holding a single space marks a row with only one time. Most rows have this
        // shape, and signal points such as 栗東信号所 use it too.
        GlobalVariable.time_array[ 13] = "小田原";
        GlobalVariable.time_array[ 14] = "07:45:00";
        GlobalVariable.time_array[ 15] = " ";

        GlobalVariable.time_array[ 16] = "熱海";
        GlobalVariable.time_array[ 17] = "07:50:00";
        GlobalVariable.time_array[ 18] = " ";

        GlobalVariable.time_array[ 19] = "三島";
        GlobalVariable.time_array[ 20] = "07:54:15";
        GlobalVariable.time_array[ 21] = " ";

        // Overtaking notes keep the three-slot shape so the indexing stays uniform. The text is
        // indented by two spaces, the first time slot is the empty string, and the second slot is
        // a single space. A reader that takes every third slot as a name will therefore see these
        // as named rows with no time.
        GlobalVariable.time_array[ 22] = "  こだま703号 追越し";
        GlobalVariable.time_array[ 23] = "";
        GlobalVariable.time_array[ 24] = " ";

        // This row repeats the one above word for word. Each row is written independently and
        // nothing merges repeats, so deleting either one means renumbering every later index down
        // by three.
        GlobalVariable.time_array[ 25] = "  こだま703号 追越し";
        GlobalVariable.time_array[ 26] = "";
        GlobalVariable.time_array[ 27] = " ";

        // 新富士 and 静岡 are written back to back with no blank line between them, but their indices,
        // 28–30 and 31–33, still follow the 4 + 3k pattern.
        GlobalVariable.time_array[ 28] = "新富士";
        GlobalVariable.time_array[ 29] = "07:59:30";
        GlobalVariable.time_array[ 30] = " ";
        GlobalVariable.time_array[ 31] = "静岡";
        GlobalVariable.time_array[ 32] = "08:06:30";
        GlobalVariable.time_array[ 33] = " ";

        GlobalVariable.time_array[ 34] = "  ひかり501号 追越し";
        GlobalVariable.time_array[ 35] = "";
        GlobalVariable.time_array[ 36] = " ";

        GlobalVariable.time_array[ 37] = "掛川";
        GlobalVariable.time_array[ 38] = "08:16:15";
        GlobalVariable.time_array[ 39] = " ";

        GlobalVariable.time_array[ 40] = "浜松";
        GlobalVariable.time_array[ 41] = "08:22:30";
        GlobalVariable.time_array[ 42] = " ";

        GlobalVariable.time_array[ 43] = "  こだま701号 追越し";
        GlobalVariable.time_array[ 44] = "";
        GlobalVariable.time_array[ 45] = " ";

        GlobalVariable.time_array[ 46] = "豊橋";
        GlobalVariable.time_array[ 47] = "08:31:15";
        GlobalVariable.time_array[ 48] = " ";

        GlobalVariable.time_array[ 49] = "三河安城";
        GlobalVariable.time_array[ 50] = "08:40:45";
        GlobalVariable.time_array[ 51] = " ";

        // 名古屋 is one of the rows with two times, 08:48:00 and 08:49:30, a dwell of one and a half
        // minutes.
        GlobalVariable.time_array[ 52] = "名古屋";
        GlobalVariable.time_array[ 53] = "08:48:00";
        GlobalVariable.time_array[ 54] = "08:49:30";

        GlobalVariable.time_array[ 55] = "岐阜羽島";
        GlobalVariable.time_array[ 56] = "08:57:00";
        GlobalVariable.time_array[ 57] = " ";

        GlobalVariable.time_array[ 58] = "  こだま767号 追越し";
        GlobalVariable.time_array[ 59] = "";
        GlobalVariable.time_array[ 60] = " ";

        GlobalVariable.time_array[ 61] = "米原";
        GlobalVariable.time_array[ 62] = "09:07:30";
        GlobalVariable.time_array[ 63] = " ";

        GlobalVariable.time_array[ 64] = "栗東信号所";
        GlobalVariable.time_array[ 65] = "09:18:45";
        GlobalVariable.time_array[ 66] = " ";

        GlobalVariable.time_array[ 67] = "京都";
        GlobalVariable.time_array[ 68] = "09:24:45";
        GlobalVariable.time_array[ 69] = "09:26:15";

        GlobalVariable.time_array[ 70] = "鳥飼信号場";
        GlobalVariable.time_array[ 71] = "09:36:15";
        GlobalVariable.time_array[ 72] = " ";

        GlobalVariable.time_array[ 73] = "新大阪";
        GlobalVariable.time_array[ 74] = "09:39:15";
        GlobalVariable.time_array[ 75] = "09:41:15";

        GlobalVariable.time_array[ 76] = "新神戸";
        GlobalVariable.time_array[ 77] = "09:54:15";
        GlobalVariable.time_array[ 78] = "09:55:00";

        GlobalVariable.time_array[ 79] = "西明石";
        GlobalVariable.time_array[ 80] = "10:01:15";
        GlobalVariable.time_array[ 81] = " ";

        GlobalVariable.time_array[ 82] = "  こだま847号 追越し";
        GlobalVariable.time_array[ 83] = "";
        GlobalVariable.time_array[ 84] = " ";

        GlobalVariable.time_array[ 85] = "姫路";
        GlobalVariable.time_array[ 86] = "10:10:15";
        GlobalVariable.time_array[ 87] = " ";

        GlobalVariable.time_array[ 88] = "相生";
        GlobalVariable.time_array[ 89] = "10:15:30";
        GlobalVariable.time_array[ 90] = " ";

        GlobalVariable.time_array[ 91] = "岡山";
        GlobalVariable.time_array[ 92] = "10:29:00";
        GlobalVariable.time_array[ 93] = "10:30:00";

        GlobalVariable.time_array[ 94] = "新倉敷";
        GlobalVariable.time_array[ 95] = "10:36:30";
        GlobalVariable.time_array[ 96] = " ";

        GlobalVariable.time_array[ 97] = "福山";
        GlobalVariable.time_array[ 98] = "10:44:15";
        // The terminal row puts its only time, 12:14:15, in the first slot. The second slot holds
        // "--:--:--" followed by three spaces instead of a second time.
        GlobalVariable.time_array[ 99] = " ";

        GlobalVariable.time_array[100] = "  こだま845号 追越し";
        // The sentinel is written immediately after the last row's second slot. Slots above 142
        // are never touched by this method.
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "新尾道";
        GlobalVariable.time_array[104] = "10:48:15";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "三原";
        GlobalVariable.time_array[107] = "10:50:45";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "東広島";
        GlobalVariable.time_array[110] = "10:58:00";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "11:07:30";
        GlobalVariable.time_array[114] = "11:08:30";

        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "11:19:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "11:28:45";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "11:38:45";
        GlobalVariable.time_array[123] = "11:39:30";

        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "11:46:00";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "11:52:30";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "  こだま843号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";

        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "11:58:00";
        GlobalVariable.time_array[135] = "11:59:00";

        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "12:05:15";
        GlobalVariable.time_array[138] = " ";

        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "12:14:15";
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";
    }

    /**
     * Writes train 3126's timetable in the opposite direction, 博多 to 東京, with the same header and
     * row layout. It has 45 rows (k = 0 to 44), so 東京 lands at 136–138 and the sentinel at 139,
     * three slots earlier than in train_3125. If this runs after train_3125, slots 140–142 still
     * hold train_3125's "12:14:15", "--:--:--   " and "9999". A reader that ignores the first
     * sentinel would see them.
     */
    public static void train_3126() {
        // The header uses the same three slots as train_3125. Only the name and number change, and
        // slot 3 stays identical.
        GlobalVariable.time_array[  1] = "のぞみ126号";
        GlobalVariable.time_array[  2] = "3126A   G編成,X編成";
        GlobalVariable.time_array[  3] = " 1 ";

        // The origin row again holds two times, 07:50:00 and 07:58:00, following the same
        // convention as train_3125's first row.
        GlobalVariable.time_array[  4] = "博多";
        GlobalVariable.time_array[  5] = "07:50:00";
        GlobalVariable.time_array[  6] = "07:58:00";

        GlobalVariable.time_array[  7] = "鞍手信号所";
        GlobalVariable.time_array[  8] = "08:07:30";
        GlobalVariable.time_array[  9] = " ";

        GlobalVariable.time_array[ 10] = "小倉";
        GlobalVariable.time_array[ 11] = "08:14:00";
        GlobalVariable.time_array[ 12] = "08:15:00";

        GlobalVariable.time_array[ 13] = "新下関";
        GlobalVariable.time_array[ 14] = "08:20:15";
        GlobalVariable.time_array[ 15] = " ";

        GlobalVariable.time_array[ 16] = "厚狭";
        GlobalVariable.time_array[ 17] = "08:26:15";
        GlobalVariable.time_array[ 18] = " ";

        GlobalVariable.time_array[ 19] = "新山口";
        GlobalVariable.time_array[ 20] = "08:32:30";
        GlobalVariable.time_array[ 21] = " ";

        GlobalVariable.time_array[ 22] = "徳山";
        GlobalVariable.time_array[ 23] = "08:43:00";
        GlobalVariable.time_array[ 24] = " ";

        GlobalVariable.time_array[ 25] = "新岩国";
        GlobalVariable.time_array[ 26] = "08:52:45";
        GlobalVariable.time_array[ 27] = " ";

        GlobalVariable.time_array[ 28] = "広島";
        GlobalVariable.time_array[ 29] = "09:04:00";
        GlobalVariable.time_array[ 30] = "09:05:00";

        GlobalVariable.time_array[ 31] = "東広島";
        GlobalVariable.time_array[ 32] = "09:12:45";
        GlobalVariable.time_array[ 33] = " ";

        // Notes appear in running order between the stations they fall between. This one sits
        // after 東広島 at index 31 and before 三原 at index 37.
        GlobalVariable.time_array[ 34] = "  こだま842号 追越し";
        GlobalVariable.time_array[ 35] = "";
        GlobalVariable.time_array[ 36] = " ";

        GlobalVariable.time_array[ 37] = "三原";
        GlobalVariable.time_array[ 38] = "09:21:00";
        GlobalVariable.time_array[ 39] = " ";

        GlobalVariable.time_array[ 40] = "新尾道";
        GlobalVariable.time_array[ 41] = "09:23:45";
        GlobalVariable.time_array[ 42] = " ";

        GlobalVariable.time_array[ 43] = "福山";
        GlobalVariable.time_array[ 44] = "09:28:15";
        GlobalVariable.time_array[ 45] = "09:29:00";

        GlobalVariable.time_array[ 46] = "新倉敷";
        GlobalVariable.time_array[ 47] = "09:37:45";
        GlobalVariable.time_array[ 48] = " ";

        GlobalVariable.time_array[ 49] = "岡山";
        GlobalVariable.time_array[ 50] = "09:45:00";
        GlobalVariable.time_array[ 51] = "09:46:00";

        GlobalVariable.time_array[ 52] = "  こだま840号 追越し";
        GlobalVariable.time_array[ 53] = "";
        GlobalVariable.time_array[ 54] = " ";

        GlobalVariable.time_array[ 55] = "相生";
        GlobalVariable.time_array[ 56] = "09:58:45";
        GlobalVariable.time_array[ 57] = " ";

        GlobalVariable.time_array[ 58] = "姫路";
        GlobalVariable.time_array[ 59] = "10:03:30";
        GlobalVariable.time_array[ 60] = " ";

        GlobalVariable.time_array[ 61] = "  ひかり504号 追越し";
        GlobalVariable.time_array[ 62] = "";
        GlobalVariable.time_array[ 63] = " ";

        GlobalVariable.time_array[ 64] = "西明石";
        GlobalVariable.time_array[ 65] = "10:11:15";
        GlobalVariable.time_array[ 66] = " ";

        GlobalVariable.time_array[ 67] = "新神戸";
        GlobalVariable.time_array[ 68] = "10:18:15";
        GlobalVariable.time_array[ 69] = "10:19:00";

        GlobalVariable.time_array[ 70] = "新大阪";
        GlobalVariable.time_array[ 71] = "10:31:15";
        GlobalVariable.time_array[ 72] = "10:33:15";

        GlobalVariable.time_array[ 73] = "鳥飼信号場";
        GlobalVariable.time_array[ 74] = "10:36:15";
        GlobalVariable.time_array[ 75] = " ";

        GlobalVariable.time_array[ 76] = "京都";
        GlobalVariable.time_array[ 77] = "10:46:45";
        GlobalVariable.time_array[ 78] = "10:48:15";

        GlobalVariable.time_array[ 79] = "栗東信号所";
        GlobalVariable.time_array[ 80] = "10:54:00";
        GlobalVariable.time_array[ 81] = " ";

        GlobalVariable.time_array[ 82] = "米原";
        GlobalVariable.time_array[ 83] = "11:05:00";
        GlobalVariable.time_array[ 84] = " ";

        GlobalVariable.time_array[ 85] = "岐阜羽島";
        GlobalVariable.time_array[ 86] = "11:14:30";
        GlobalVariable.time_array[ 87] = " ";

        GlobalVariable.time_array[ 88] = "  ひかり646号 追越し";
        GlobalVariable.time_array[ 89] = "";
        GlobalVariable.time_array[ 90] = " ";

        GlobalVariable.time_array[ 91] = "名古屋";
        GlobalVariable.time_array[ 92] = "11:22:15";
        GlobalVariable.time_array[ 93] = "11:23:45";

        GlobalVariable.time_array[ 94] = "三河安城";
        GlobalVariable.time_array[ 95] = "11:30:45";
        GlobalVariable.time_array[ 96] = " ";

        GlobalVariable.time_array[ 97] = "豊橋";
        GlobalVariable.time_array[ 98] = "11:40:15";
        GlobalVariable.time_array[ 99] = " ";

        GlobalVariable.time_array[100] = "  こだま716号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        // Another identical note directly follows the previous one, so any edit here has to
        // renumber slots 103 onward.
        GlobalVariable.time_array[103] = "  こだま716号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "11:48:45";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "11:55:00";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "12:05:00";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "12:12:30";
        GlobalVariable.time_array[117] = " ";

        // The last overtaking note on this run sits between 新富士 and 三島. Rows after it continue the
        // 4 + 3k pattern up to 東京.
        GlobalVariable.time_array[118] = "  こだま714号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "12:19:30";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "12:24:15";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "12:29:45";
        GlobalVariable.time_array[129] = " ";

        // 新横浜 and 品川 each carry two times with a one-minute dwell, for example 12:45:00 and then
        // 12:46:00.
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "12:45:00";
        GlobalVariable.time_array[132] = "12:46:00";

        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "12:56:00";
        GlobalVariable.time_array[135] = "12:57:00";

        // 東京 is row k = 44, so 4 + 3 × 44 = 136, which places its time at 137 and the dash filler
        // at 138.
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "13:03:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // Ends this train's list at index 139. Anything stored above it comes from an earlier
        // call.
        GlobalVariable.time_array[139] = "9999";
    }

}
