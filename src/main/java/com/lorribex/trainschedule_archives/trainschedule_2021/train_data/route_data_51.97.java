/*
 * Each static method loads one train's timetable into the shared GlobalVariable.time_array by
 * overwriting slots from index 1 upward, and index 0 is never written. Slots 1 to 3 hold the
 * header: the service name, the train number followed by its formation text, and a fixed " 1 "
 * value. From slot 4 on, the stops follow in travel order as rows of three slots: station name,
 * first time and second time. The list ends with the string "9999". Every method writes the same
 * slots, so a caller must read the array after one call and before the next, and slots past "9999"
 * keep whatever an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Methods that fill the shared time table with the stop rows of train services.
public class route_data_51 {

    /**
     * Fills a run from 東京 to 新大阪 as 22 rows in slots 4 to 69, so the end marker lands at 4 + 3 ×
     * 22 = 70. A row that starts at slot n always has its times at n + 1 and n + 2, which is what
     * lets a reader step through the rows in threes.
     */
    public static void train_9323() {
        GlobalVariable.time_array[1] = "のぞみ323号";
        GlobalVariable.time_array[2] = "9323A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin row carries two times, 10:21:00 and 10:39:15, which are 18 min 15 s apart.
        // The later one sits in the same second slot that stopping rows use for their later time.
        GlobalVariable.time_array[5] = "10:21:00";
        GlobalVariable.time_array[6] = "10:39:15";
        GlobalVariable.time_array[7] = "品川";
        // A stopping station fills both time slots. Here 10:45:30 and 10:46:30 give a one-minute
        // stop.
        GlobalVariable.time_array[8] = "10:45:30";
        GlobalVariable.time_array[9] = "10:46:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:57:00";
        GlobalVariable.time_array[12] = "10:58:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:10:00";
        // A station the train passes without stopping gets one time, and its second slot holds a
        // single space rather than an empty string. Code that tells stops from passes must test
        // for " " and not for "".
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:16:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:21:00";
        GlobalVariable.time_array[21] = " ";
        // This is not a station row. The name slot holds the text with two leading spaces, the
        // first time slot is the empty string and the second is " ". Anything that parses every
        // first time slot as a clock time has to skip rows whose first time slot is empty.
        GlobalVariable.time_array[22] = "  こだま717号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:26:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:33:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:43:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:50:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま715号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:59:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:10:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        // At 名古屋 the stop runs from 12:16:15 to 12:17:45, a 90-second dwell. The overtaking row
        // that follows is tied to this stop only by its position in the list.
        GlobalVariable.time_array[47] = "12:16:15";
        GlobalVariable.time_array[48] = "12:17:45";
        GlobalVariable.time_array[49] = "  ひかり639号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "12:25:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:34:45";
        GlobalVariable.time_array[57] = " ";
        // Signal points are stored exactly like pass-through stations, with one time and " ", so
        // the layout alone does not mark them apart from stations.
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:45:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:51:15";
        GlobalVariable.time_array[63] = "12:52:45";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:03:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        // The terminal row has its arrival in the first time slot. The second slot holds the
        // dashed text with three trailing spaces in place of a departure time.
        GlobalVariable.time_array[68] = "13:06:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // End marker. Methods in this class write different row counts, so this train ends at slot
        // 70 while train_9324 ends at 73. A reader must stop at "9999" instead of at a fixed
        // index.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Fills the reverse run from 新大阪 to 東京 with the same row layout. Counting the repeated
     * overtaking row, it has 22 rows in slots 4 to 69 plus the terminal row starting at 70, which
     * puts the marker at 73.
     */
    public static void train_9324() {
        GlobalVariable.time_array[1] = "のぞみ324号";
        GlobalVariable.time_array[2] = "9324A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin times 10:35:00 and 10:39:00 are four minutes apart, much shorter than the gap
        // at the 東京 origin of train_9323.
        GlobalVariable.time_array[5] = "10:35:00";
        GlobalVariable.time_array[6] = "10:39:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:42:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:53:00";
        GlobalVariable.time_array[12] = "10:54:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:00:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:22:00";
        GlobalVariable.time_array[21] = " ";
        // 名古屋 sits at slot 22 here but at slot 46 in train_9323, because station positions depend
        // on direction and on where the overtaking rows fall. Lookups have to match on the name
        // text, not on a slot number.
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "11:28:15";
        GlobalVariable.time_array[24] = "11:29:45";
        GlobalVariable.time_array[25] = "  ひかり646号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "11:36:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:45:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:54:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま716号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま716号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "12:00:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "12:10:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "12:18:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "12:23:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま714号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "12:28:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "12:34:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "12:47:30";
        GlobalVariable.time_array[66] = "12:48:30";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "12:58:45";
        GlobalVariable.time_array[69] = "12:59:45";
        // 東京 starts at slot 70, so its arrival 13:06:00 is at 71 and the dashed text is at 72.
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "13:06:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // If train_9323 runs after this method, it rewrites only up to slot 70. Slots 71 to 73
        // still hold "13:06:00", the dashed text and "9999" from this call, and a reader that
        // stops at the first "9999" never reaches them.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Follows the same 東京 to 新大阪 route as train_9323, with the origin departure nine minutes
     * later, 10:48:15 against 10:39:15. Its overtaking rows fall at different points, so 豊橋 starts
     * at slot 37 here but at 40 in train_9323, while the total stays at 22 rows and the marker
     * again sits at 70.
     */
    public static void train_9325() {
        GlobalVariable.time_array[1] = "のぞみ325号";
        GlobalVariable.time_array[2] = "9325A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:39:00";
        GlobalVariable.time_array[6] = "10:48:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:54:45";
        GlobalVariable.time_array[9] = "10:55:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:06:45";
        GlobalVariable.time_array[12] = "11:07:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:19:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:24:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:29:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:36:00";
        GlobalVariable.time_array[24] = " ";
        // This overtaking row comes after 新富士, while the row with the same train name in
        // train_9323 comes after 三島. Each method lists its rows in its own order.
        GlobalVariable.time_array[25] = "  こだま717号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:43:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:53:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:59:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:07:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま715号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:17:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:25:15";
        GlobalVariable.time_array[48] = "12:26:45";
        // 名古屋 here has its 90-second dwell, 12:25:15 to 12:26:45, in the same slots 47 and 48 as
        // in train_9323. The overtaking row that follows moves one row later, after 岐阜羽島.
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:34:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり639号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:44:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:55:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:00:45";
        GlobalVariable.time_array[63] = "13:02:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:12:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:15:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The end marker is at 70, matching train_9323 because both methods write the same number
        // of rows.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Fills another 新大阪 to 東京 run. Its origin gap is 18 minutes, from 10:33:00 to 10:51:00, and it
     * shares the 73-slot length of train_9324.
     */
    public static void train_9326() {
        GlobalVariable.time_array[1] = "のぞみ326号";
        GlobalVariable.time_array[2] = "9326A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:33:00";
        GlobalVariable.time_array[6] = "10:51:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:54:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:04:30";
        GlobalVariable.time_array[12] = "11:06:00";
        // An overtaking row can directly follow a stopping station, here 京都. Its empty first time
        // slot still has to be skipped even though the row before it carries two real times.
        GlobalVariable.time_array[13] = "  ひかり504号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "栗東信号所";
        GlobalVariable.time_array[17] = "11:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "米原";
        GlobalVariable.time_array[20] = "11:21:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "11:31:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "11:39:45";
        GlobalVariable.time_array[27] = "11:41:15";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "11:49:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま718号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "11:58:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:07:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "12:13:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:24:30";
        GlobalVariable.time_array[45] = " ";
        // As in train_9324, this run holds two identical overtaking rows in a row. Both count
        // toward the row total that places the marker.
        GlobalVariable.time_array[46] = "  こだま716号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま716号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "12:33:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "12:40:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "12:44:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "12:49:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "13:02:30";
        GlobalVariable.time_array[66] = "13:03:30";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "13:13:45";
        GlobalVariable.time_array[69] = "13:14:45";
        // The terminal arrival is 13:21:00, which makes the run 2 h 30 min from the 10:51:00
        // origin departure.
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "13:21:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The end marker is at 73, the same index as train_9324. Calling either of these after the
        // other leaves no leftover slots past the marker from the earlier call.
        GlobalVariable.time_array[73] = "9999";
    }
}
