/*
 * Loads one train's timetable into the shared GlobalVariable.time_array. Each method overwrites
 * slots from 1 upward with the train's name, its number-and-formation line and a fixed " 1 "
 * marker, then a run of three-slot records, and writes "9999" in the slot right after the last
 * record. A record is a stop (station name and two times), a pass (station name, one time, then "
 * ") or an overtake note (the note text, then "", then " "). The methods share only that array and
 * never clear it. Whatever reads it must do so before the next method runs, and slots past the
 * "9999" keep values from earlier calls.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// 各メソッドは列車ごとの時刻表データ（列車名・編成・停車駅・時刻）を GlobalVariable.time_array に設定する
public class route_data_51 {

    /**
     * Fills slots 1 to 70 for a run from 東京 to 新大阪. Records start at slot 4 and step by three, so
     * the 22nd record, 新大阪, lands at 4 + 3 × 21 = 67 and the end value at 70. The 22 records are
     * 19 stations plus three overtake notes. No slot after 70 is touched.
     */
    public static void train_9447(){

        GlobalVariable.time_array[1] = "のぞみ447号";
        // Slot 2 joins the train number and the formation letters in one string, with three spaces
        // between them; all four methods use this same spacing.
        GlobalVariable.time_array[2]  = "9447A   G編成,X編成";

        // Slot 3 holds the same " 1 " string in every method, written before the first station
        // record.
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";                  /**発駅*/
        // The origin record also carries two times, like a stop: 19:03:00 then 19:24:15, 21
        // minutes 15 seconds apart. Every time in these methods is "HH:MM:SS" with seconds in
        // steps of 15.
        GlobalVariable.time_array[5]  = "19:03:00";
        GlobalVariable.time_array[6] = "19:24:15";

        GlobalVariable.time_array[7]  = "品川";
        // At a stop the earlier time comes first. Here 19:30:30 and 19:31:30 give a one-minute
        // dwell, and the run from the origin's later time, 19:24:15, takes 6 minutes 15 seconds.
        GlobalVariable.time_array[8]  = "19:30:30";
        GlobalVariable.time_array[9]  = "19:31:30";

        GlobalVariable.time_array[10]  = "新横浜";
        GlobalVariable.time_array[11] = "19:42:15";
        GlobalVariable.time_array[12] = "19:43:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:57:15";
        // A single space fills the third slot when the record has only one time, as at 小田原. This
        // keeps every record three slots long so the next station starts at 16.
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:02:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:06:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:12:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "20:20:00";
        GlobalVariable.time_array[27] = " ";

        // An overtake note takes a whole record of its own: the text at 28, "" at 29 and " " at
        // 30. The next station then starts at 31 and the three-slot stride is unchanged. The note
        // sits in timetable order between 静岡 at 20:20:00 and 掛川 at 20:31:00.
        GlobalVariable.time_array[28]  = "  こだま751号 追越し";
        GlobalVariable.time_array[29] = "";

        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "掛川";
        GlobalVariable.time_array[32]  = "20:31:00";
        GlobalVariable.time_array[33]  = " ";

        GlobalVariable.time_array[34]  = "浜松";
        GlobalVariable.time_array[35]  = "20:37:45";
        GlobalVariable.time_array[36]  = " ";

        GlobalVariable.time_array[37]  = "豊橋";
        GlobalVariable.time_array[38]  = "20:46:30";
        GlobalVariable.time_array[39]  = " ";

        GlobalVariable.time_array[40]  = "三河安城";
        GlobalVariable.time_array[41]  = "20:55:00";
        GlobalVariable.time_array[42]  = " ";

        GlobalVariable.time_array[43]  = "  こだま749号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46]  = "名古屋";
        // 名古屋 is a stop with a 1 minute 30 second dwell, from 21:04:15 to 21:05:45.
        GlobalVariable.time_array[47] = "21:04:15";
        GlobalVariable.time_array[48] = "21:05:45";

        GlobalVariable.time_array[49]  = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:14:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52]  = "  ひかり659号 追越し";
        GlobalVariable.time_array[53] = "";

        GlobalVariable.time_array[54]  = " ";
        GlobalVariable.time_array[55]  = "米原";
        GlobalVariable.time_array[56] = "21:23:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58]  = "栗東信号所";
        GlobalVariable.time_array[59] = "21:34:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61]  = "京都";
        GlobalVariable.time_array[62] = "21:39:45";
        GlobalVariable.time_array[63] = "21:41:15";

        GlobalVariable.time_array[64]  = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:51:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67]  = "新大阪";
        GlobalVariable.time_array[68] = "21:54:15";
        // The destination record's last slot holds "--:--:--   ", with three trailing spaces,
        // instead of a time. All four methods end on this same string.
        GlobalVariable.time_array[69] = "--:--:--   ";

        // "9999" goes one slot past the final record, 67 + 3 = 70. Adding or removing a record
        // means shifting every later index, and this one, by three.
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * Runs the other way, 新大阪 to 東京, with the same layout. It also has 22 records, three of them
     * notes, and also ends at slot 70, so here too slots past 70 are left as an earlier call wrote
     * them.
     */
    public static void train_9448(){

        GlobalVariable.time_array[1] = "のぞみ448号";
        GlobalVariable.time_array[2]  = "9448A   G編成,X編成";

        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "新大阪";                  /**発駅*/
        GlobalVariable.time_array[5]  = "19:26:00";
        GlobalVariable.time_array[6] = "19:30:00";

        GlobalVariable.time_array[7]  = "鳥飼信号場";
        GlobalVariable.time_array[8]  = "19:33:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10]  = "京都";
        GlobalVariable.time_array[11] = "19:43:45";
        GlobalVariable.time_array[12] = "19:45:15";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:51:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:02:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:12:00";
        GlobalVariable.time_array[21] = " ";

        // The note follows the point passed just before it, 岐阜羽島 at 20:12:00, and comes before 名古屋
        // at 20:19:00. Its third slot " " is written at 24, just before 名古屋 at 25.
        GlobalVariable.time_array[22] = "  ひかり664号 追越し";
        GlobalVariable.time_array[23] = "";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:19:00";
        // 名古屋 dwell in this direction is 20:19:00 to 20:20:30, again 1 minute 30 seconds.
        GlobalVariable.time_array[27] = "20:20:30";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:27:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:37:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま752号 追越し";
        GlobalVariable.time_array[35] = "";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:44:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "20:50:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:01:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:08:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま750号 追越し";
        GlobalVariable.time_array[50] = "";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "21:15:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:19:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:25:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "21:37:45";
        GlobalVariable.time_array[63] = "21:38:45";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:49:30";
        GlobalVariable.time_array[66] = "21:50:30";

        GlobalVariable.time_array[67] = "東京";
        // The run from 品川's later time, 21:50:30, to 東京 at 21:57:00 takes 6 minutes 30 seconds.
        GlobalVariable.time_array[68] = "21:57:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" at 67 + 3 = 70, the same slot as in train_9447.
        GlobalVariable.time_array[70] = "9999";

    }
    /**
     * Writes further than the other methods, up to slot 79, because it carries six notes among its
     * 25 records. If train_9447 or train_9448 runs after this method, it puts "9999" at 70 but
     * leaves 71 to 79 holding this method's 京都 times, 鳥飼信号場 and 新大阪 records and its own "9999" at
     * 79.
     */
    public static void train_9449(){

        GlobalVariable.time_array[1] = "のぞみ449号";
        GlobalVariable.time_array[2]  = "9449A   G編成,X編成";

        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";                  /**発駅*/
        GlobalVariable.time_array[5]  = "19:24:00";
        GlobalVariable.time_array[6] = "19:39:15";

        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "19:45:30";
        GlobalVariable.time_array[9]  = "19:46:30";

        GlobalVariable.time_array[10]  = "新横浜";
        GlobalVariable.time_array[11] = "19:57:00";
        GlobalVariable.time_array[12] = "19:58:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:10:45";
        GlobalVariable.time_array[15] = " ";

        // Two notes follow 小田原 back to back, taking 16 to 21. Each note keeps the "", " " tail, so
        // 熱海 still starts on the stride at 22.
        GlobalVariable.time_array[16]  = "  こだま805号 追越し";
        GlobalVariable.time_array[17] = "";

        GlobalVariable.time_array[18]  = " ";
        // Note text is free-form. This one names a train with a bare number and no 号, and the code
        // treats it exactly like the other notes.
        GlobalVariable.time_array[19]  = "  回送7907 追越し";
        GlobalVariable.time_array[20] = "";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "20:16:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "20:21:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28]  = "  こだま753号 追越し";
        GlobalVariable.time_array[29] = "";

        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "新富士";
        GlobalVariable.time_array[32]  = "20:26:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "20:33:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:43:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "20:50:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま751号 追越し";
        GlobalVariable.time_array[44] = "";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "20:59:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "21:10:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "名古屋";
        // 名古屋 dwell here is 21:16:15 to 21:17:45, 1 minute 30 seconds, and the note that follows
        // sits before 岐阜羽島.
        GlobalVariable.time_array[53] = "21:16:15";
        GlobalVariable.time_array[54] = "21:17:45";

        GlobalVariable.time_array[55]  = "  ひかり661号 追越し";
        GlobalVariable.time_array[56] = "";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "21:24:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "21:34:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64]  = "  ひかり659号 追越し";
        GlobalVariable.time_array[65] = "";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "21:45:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "21:51:15";
        // 京都 is a stop with a 1 minute 30 second dwell, from 21:51:15 to 21:52:45.
        GlobalVariable.time_array[72] = "21:52:45";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "22:03:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "22:06:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // "9999" lands at 76 + 3 = 79, the highest slot any of these methods writes.
        GlobalVariable.time_array[79] = "9999";

    }
    /**
     * Same route and first three notes as train_9449, with five notes in 24 records, so it ends at
     * slot 76. Its こだま751号 note comes after 豊橋 rather than before it. Records are read in the
     * order written, so moving a note means renumbering every slot after it.
     */
    public static void train_9451(){

        GlobalVariable.time_array[1] = "のぞみ451号";
        GlobalVariable.time_array[2]  = "9451A   G編成,X編成";

        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";                  /**発駅*/
        GlobalVariable.time_array[5]  = "19:30:00";
        GlobalVariable.time_array[6] = "19:42:15";

        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "19:48:15";
        GlobalVariable.time_array[9]  = "19:49:15";

        GlobalVariable.time_array[10]  = "新横浜";
        GlobalVariable.time_array[11] = "19:59:30";
        GlobalVariable.time_array[12] = "20:00:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:13:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16]  = "  こだま805号 追越し";
        GlobalVariable.time_array[17] = "";

        GlobalVariable.time_array[18]  = " ";
        GlobalVariable.time_array[19]  = "  回送7907 追越し";
        GlobalVariable.time_array[20] = "";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "20:19:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "20:24:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28]  = "  こだま753号 追越し";
        GlobalVariable.time_array[29] = "";

        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "新富士";
        GlobalVariable.time_array[32]  = "20:29:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "20:37:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:48:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "20:55:15";
        GlobalVariable.time_array[42] = " ";

        // 豊橋 is a one-time record at 21:04:00 whose " " is at 45, so the note after it starts at
        // 46.
        GlobalVariable.time_array[43]  = "豊橋";
        GlobalVariable.time_array[44] = "21:04:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46]  = "  こだま751号 追越し";
        GlobalVariable.time_array[47] = "";

        GlobalVariable.time_array[48]  = " ";
        GlobalVariable.time_array[49]  = "三河安城";
        GlobalVariable.time_array[50] = "21:14:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "21:22:00";
        GlobalVariable.time_array[54] = "21:23:30";

        GlobalVariable.time_array[55]  = "岐阜羽島";
        GlobalVariable.time_array[56] = "21:30:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  ひかり661号 追越し";
        GlobalVariable.time_array[59] = "";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "21:40:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "21:51:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "21:57:30";
        // 京都 dwell is 21:57:30 to 21:59:00, 1 minute 30 seconds, with 鳥飼信号場 passed 10 minutes 15
        // seconds later at 22:09:15.
        GlobalVariable.time_array[69] = "21:59:00";

        GlobalVariable.time_array[70]  = "鳥飼信号場";
        GlobalVariable.time_array[71] = "22:09:15";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73]  = "新大阪";
        GlobalVariable.time_array[74] = "22:12:15";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // "9999" at 73 + 3 = 76. Slots 77 to 79 are not written here and keep whatever an earlier
        // call put there.
        GlobalVariable.time_array[76] = "9999";

    }

}
