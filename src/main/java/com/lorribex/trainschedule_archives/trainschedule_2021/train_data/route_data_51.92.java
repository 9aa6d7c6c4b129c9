/*
 * Writes the timetables of four trains into the shared GlobalVariable.time_array, one static
 * method per train, with no arguments and no return value. Each call overwrites the same slots, so
 * whatever reads the array sees only the train whose method ran last. Slot 1 holds the train name
 * and slot 2 the train code and set list; from slot 4 on, the stops follow as rows of three slots,
 * and after the last stop comes a closing row. None of these methods writes slot 0 or clears the
 * array, so any slot above a train's closing row keeps what an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Fills the shared time table with the stop data for several train numbers.
 */
public class route_data_51 {

    /**
     * Fills slots 1 to 73: a header, 22 station rows from 新大阪 to 東京, two ひかり642号 notes and two こだま
     * notes, then the closing row. From 08:24:15 at 新大阪 to 10:54:00 at 東京 takes 2 h 29 min 45 s.
     */
    public static void train_9296() {
        GlobalVariable.time_array[1] = "のぞみ296号";
        // The train code, three spaces, then a comma-separated list of set labels. The other three
        // methods use the same layout.
        GlobalVariable.time_array[2] = "9296A   H編成,F編成,K編成";

        //駅名、着（または通過）、発（または★）
        GlobalVariable.time_array[3] = " 1 ";
        // Rows start at slot 4 and step by 3, so a row's name always sits at an index of the form
        // 4 + 3k. At the first station the arrival slot holds an earlier time than the departure
        // slot: 08:06:00 to 08:24:15 is 18 min 15 s.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:06:00";
        GlobalVariable.time_array[6] = "08:24:15";

        // A single time with " " in the departure slot marks a station the train passes without
        // stopping, here at 08:27:30.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:27:30";
        GlobalVariable.time_array[9] = " ";

        // At a stop, both times are set: 08:38:00 to 08:39:30 is a 90 s halt. Times are HH:MM:SS,
        // and in these tables the seconds are always 00, 15, 30 or 45.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:38:00";
        GlobalVariable.time_array[12] = "08:39:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:45:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:56:00";
        GlobalVariable.time_array[18] = " ";
        // An overtaking note fills a whole three-slot row. The text, led by two spaces, goes in
        // the name slot, "" in the arrival slot and " " in the departure slot. Keeping the three
        // slots keeps every later station name on a 4 + 3k index.
        GlobalVariable.time_array[19] = "  ひかり642号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  ひかり642号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "09:06:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "09:13:15";
        GlobalVariable.time_array[30] = "09:14:45";

        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "09:23:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま708号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:31:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:40:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "09:46:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "09:56:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま706号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "10:04:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "10:10:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "10:15:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "10:20:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "10:34:45";
        GlobalVariable.time_array[66] = "10:35:45";

        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "10:46:30";
        GlobalVariable.time_array[69] = "10:47:30";

        // The last station gets only an arrival time. Its departure slot (72) holds the dashed
        // time, and "9999" goes in the name slot of the next row (73 = 4 + 3·23), which closes the
        // row list.
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "10:54:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Fills slots 1 to 70 for the run from 東京 to 新大阪, with stations in the reverse order of
     * train_9296. From 08:24:15 to 10:54:15 is exactly 2 h 30 min.
     */
    public static void train_9297() {
        GlobalVariable.time_array[1] = "のぞみ297号";
        GlobalVariable.time_array[2] = "9297A   G編成,X編成";

        // Slot 3 gets the same " 1 " string in all four methods, written before the first station
        // row.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "08:18:00";
        GlobalVariable.time_array[6] = "08:24:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:30:30";
        GlobalVariable.time_array[9] = "08:31:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:42:15";
        GlobalVariable.time_array[12] = "08:43:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:57:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:02:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:06:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "09:12:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "09:20:00";
        GlobalVariable.time_array[27] = " ";
        // This note row takes slots 28 to 30, so the next station, 掛川, begins at 31.
        GlobalVariable.time_array[28] = "  こだま707号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:31:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:37:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:46:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "09:55:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま705号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:04:15";
        GlobalVariable.time_array[48] = "10:05:45";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:14:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "10:23:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "10:34:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "10:39:45";
        GlobalVariable.time_array[60] = "10:41:15";
        // The note follows a station where the train stops, with 90 s at 京都. So overtaking rows
        // can come after a stop as well as after a pass.
        GlobalVariable.time_array[61] = "  ひかり503号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "10:51:15";
        GlobalVariable.time_array[66] = " ";

        // The terminal row: the name is in slot 67 and the arrival in 68. The closing marker takes
        // slot 69 in place of a departure, and "9999" goes in slot 70.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "10:54:15";

        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same direction and station order as train_9296, but it departs 08:33:15 and arrives
     * 11:03:00, so the run is also 2 h 29 min 45 s. It uses slots 1 to 79 because it has six note
     * rows, the most of the four trains.
     */
    public static void train_9298() {
        GlobalVariable.time_array[1] = "のぞみ298号";
        GlobalVariable.time_array[2] = "9298A   H編成,F編成,K編成";

        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:18:00";
        GlobalVariable.time_array[6] = "08:33:15";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:36:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:46:30";
        GlobalVariable.time_array[12] = "08:48:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:53:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:04:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:14:15";
        GlobalVariable.time_array[21] = " ";
        // Here the ひかり642号 rows follow 岐阜羽島, while in train_9296 they follow 米原. Each method fixes
        // where its own note rows sit, so one cannot be copied into another without reindexing.
        GlobalVariable.time_array[22] = "  ひかり642号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  ひかり642号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "09:22:15";
        GlobalVariable.time_array[30] = "09:23:45";

        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "09:30:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "09:40:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま708号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:48:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "09:55:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "10:05:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "10:12:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま706号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "10:20:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "10:25:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "10:31:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま824号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        // Two notes in a row after 小田原 take slots 64 to 69. Each adds three slots, which moves 新横浜
        // to 70.
        GlobalVariable.time_array[67] = "  回送7914 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "10:45:00";
        GlobalVariable.time_array[72] = "10:46:00";

        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "10:56:00";
        GlobalVariable.time_array[75] = "10:57:00";

        // The terminal 東京 arrives at 11:03:00. The closing marker then goes in slots 78 and 79,
        // the highest index any method in this class writes.
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "11:03:00";

        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Runs from 新大阪 08:51:00 to 東京 11:21:00, exactly 2 h 30 min, and fills slots 1 to 70. Its two
     * note rows are written after a blank line, but they still sit in the next 4 + 3k row, just
     * like the others.
     */
    public static void train_9300() {
        GlobalVariable.time_array[1] = "のぞみ300号";
        GlobalVariable.time_array[2] = "9300A   G編成,X編成";

        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:33:00";
        GlobalVariable.time_array[6] = "08:51:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:54:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:04:30";
        GlobalVariable.time_array[12] = "09:06:00";
        // This note row comes straight after the 京都 stop (slots 10 to 12) and takes slots 13 to
        // 15, which moves 栗東信号所 to 16.
        GlobalVariable.time_array[13] = "  ひかり500号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "栗東信号所";
        GlobalVariable.time_array[17] = "09:11:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "米原";
        GlobalVariable.time_array[20] = "09:21:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "09:31:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:39:45";
        GlobalVariable.time_array[27] = "09:41:15";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:49:00";
        GlobalVariable.time_array[30] = " ";

        // Slot 31 = 4 + 3·9, so the note takes a full row after 三河安城, whose departure slot 30
        // holds " ".
        GlobalVariable.time_array[31] = "  こだま710号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "09:58:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:07:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "10:13:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:24:30";
        GlobalVariable.time_array[45] = " ";

        // A second note row, in slots 46 to 48, after the pass at 静岡. With both notes, the
        // terminal still lands at 67 and the closing row at 69 and 70.
        GlobalVariable.time_array[46] = "  こだま708号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "10:33:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:39:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:43:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:48:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:02:30";
        GlobalVariable.time_array[63] = "11:03:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "11:13:45";
        GlobalVariable.time_array[66] = "11:14:45";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "11:21:00";
        // The closing marker: the dashed time takes the departure slot of 東京, and "9999" takes
        // slot 70, where the next row's name would go. Slots above 70 are not written here, so
        // they keep any data from train_9298 if that ran first.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}
