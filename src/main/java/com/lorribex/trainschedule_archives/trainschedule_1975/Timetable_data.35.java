package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Train-timetable overrides that fill the shared time array with the stop names
 * and times for each train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Slots 1 to 3 hold the train name, the train number with formation, and a short code kept
     * with its padding. Station rows start at slot 4 and take three slots each: name, first time,
     * second time. The terminator lands at 4 + 3 × rows, here 4 + 3 × 20 = 64, so adding or
     * removing a row shifts every later index by three.
     */
    @Override
    public void train_62(){
        GlobalVariable.time_array[1] = "ひかり62号";
        GlobalVariable.time_array[2] = "62A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin has no arrival, so the first time slot holds the placeholder and the
        // departure goes second. The terminus in slots 62 and 63 mirrors this, with the arrival
        // first and the same placeholder string, trailing spaces included, second.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:04:00";
        // A passing point has one time, and a single space fills the second slot. The empty string
        // appears only in the name slot and as a note row's time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:17:00";
        // A stop fills both time slots with arrival then departure. 06:17:00 to 06:19:00 is a
        // two-minute stop at 京都.
        GlobalVariable.time_array[12] = "06:19:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        // Seconds in every time here are 00, 15, 30 or 45.
        GlobalVariable.time_array[14] = "06:27:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:43:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "06:58:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "07:07:00";
        GlobalVariable.time_array[24] = "07:09:00";
        // An empty name still makes a timed row, so it keeps its three slots.
        GlobalVariable.time_array[25] = "";

        GlobalVariable.time_array[26] = "07:18:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "07:31:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "07:42:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "07:51:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "08:05:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "08:15:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三島";
        GlobalVariable.time_array[44] = "08:23:30";
        GlobalVariable.time_array[45] = " ";

        // An overtaking note fills a whole row in the name slot, with "" as its time and " " after
        // it, so the three-slot stride holds. The time is empty because this train is the one
        // passing.
        GlobalVariable.time_array[46] = "  こだま324号 追越し";

        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "熱海";
        GlobalVariable.time_array[50] = "08:29:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "小田原";
        GlobalVariable.time_array[53] = "08:36:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新横浜";
        GlobalVariable.time_array[56] = "08:55:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "";
        GlobalVariable.time_array[59] = "09:06:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "東京";
        GlobalVariable.time_array[62] = "09:10:00";
        GlobalVariable.time_array[63] = "--:--:--   ";
        // Slots after this one are never cleared, so they keep whatever an earlier train wrote
        // there. After train_200, which ends at 73, slots 65 to 73 still hold its values. Slot 0
        // is never written here.
        GlobalVariable.time_array[64] = "9999";   // 時刻表データの終端記号
    }

    /**
     * Starts at 名古屋 rather than 新大阪 with the same row layout. Its 16 rows put the terminator at 4
     * + 3 × 16 = 52.
     */
    @Override
    public void train_302(){
        GlobalVariable.time_array[1] = "こだま302号";
        GlobalVariable.time_array[2] = "302A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";

        GlobalVariable.time_array[6] = "07:17:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "07:27:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "07:42:00";
        GlobalVariable.time_array[12] = "07:43:00";
        GlobalVariable.time_array[13] = "浜松";

        GlobalVariable.time_array[14] = "07:59:00";
        GlobalVariable.time_array[15] = "08:00:00";
        GlobalVariable.time_array[16] = "";

        GlobalVariable.time_array[17] = "08:10:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "静岡";
        GlobalVariable.time_array[20] = "08:26:00";
        GlobalVariable.time_array[21] = "08:30:00";
        // On a waiting train, the note row carries the time the other train goes by. 08:28:00
        // equals the pass time at 静岡 in train_64 and falls between this train's 08:26:00 arrival
        // and 08:30:00 departure, so times down the array are not strictly increasing. Keep both
        // values equal when either changes.
        GlobalVariable.time_array[22] = "  ひかり64号 退避";

        GlobalVariable.time_array[23] = "08:28:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "08:43:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "三島";
        GlobalVariable.time_array[29] = "08:53:00";
        GlobalVariable.time_array[30] = "08:59:00";
        GlobalVariable.time_array[31] = "  ひかり66号 退避";

        GlobalVariable.time_array[32] = "08:57:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "熱海";
        GlobalVariable.time_array[35] = "09:09:00";
        GlobalVariable.time_array[36] = "09:10:00";
        GlobalVariable.time_array[37] = "小田原";

        GlobalVariable.time_array[38] = "09:20:00";
        GlobalVariable.time_array[39] = "09:24:00";
        GlobalVariable.time_array[40] = "  ひかり68号 退避";

        GlobalVariable.time_array[41] = "09:22:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新横浜";
        GlobalVariable.time_array[44] = "09:44:00";
        GlobalVariable.time_array[45] = "09:45:00";
        GlobalVariable.time_array[46] = "";

        GlobalVariable.time_array[47] = "09:59:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "東京";
        GlobalVariable.time_array[50] = "10:04:00";
        GlobalVariable.time_array[51] = "--:--:--   ";

        GlobalVariable.time_array[52] = "9999";   // 時刻表データの終端記号
    }

    /**
     * With 23 rows and four 退避 notes, this train ends at 4 + 3 × 23 = 73, the highest slot written
     * in this class.
     */
    @Override
    public void train_200(){
        GlobalVariable.time_array[1] = "こだま200号";
        GlobalVariable.time_array[2] = "200A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:14:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:18:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:31:00";
        GlobalVariable.time_array[12] = "06:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:41:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:58:00";
        GlobalVariable.time_array[18] = "06:59:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:16:00";
        GlobalVariable.time_array[21] = "07:20:00";
        // 07:18:30 is train_64's pass time at 岐阜羽島, and the two are kept equal.
        GlobalVariable.time_array[22] = "  ひかり64号 退避";

        GlobalVariable.time_array[23] = "07:18:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "07:34:00";
        GlobalVariable.time_array[27] = "07:36:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "07:47:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "08:02:00";
        GlobalVariable.time_array[33] = "08:07:00";
        // 08:05:30 is the 豊橋 pass time written in train_9066, whose slot 1 reads ひかり66号.
        GlobalVariable.time_array[34] = "  ひかり66号 退避";

        GlobalVariable.time_array[35] = "08:05:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:23:00";
        GlobalVariable.time_array[39] = "08:24:00";
        GlobalVariable.time_array[40] = "";

        GlobalVariable.time_array[41] = "08:34:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:50:00";
        GlobalVariable.time_array[45] = "08:54:00";
        GlobalVariable.time_array[46] = "  ひかり68号 退避";

        GlobalVariable.time_array[47] = "08:52:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "09:08:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:19:00";
        GlobalVariable.time_array[54] = "09:23:00";
        GlobalVariable.time_array[55] = "熱海";

        GlobalVariable.time_array[56] = "09:33:00";
        GlobalVariable.time_array[57] = "09:34:00";
        GlobalVariable.time_array[58] = "小田原";

        GlobalVariable.time_array[59] = "09:44:00";
        GlobalVariable.time_array[60] = "09:48:00";
        GlobalVariable.time_array[61] = "  ひかり72号 退避";

        GlobalVariable.time_array[62] = "09:46:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "10:08:00";
        GlobalVariable.time_array[66] = "10:09:00";
        GlobalVariable.time_array[67] = "";

        GlobalVariable.time_array[68] = "10:23:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "10:28:00";
        GlobalVariable.time_array[72] = "--:--:--   ";

        GlobalVariable.time_array[73] = "9999";   // 時刻表データの終端記号
    }

    /**
     * With 21 rows the terminator falls at 67. Its two 追越し rows name trains whose 退避 rows carry
     * this train's pass times, 07:18:30 and 08:28:00.
     */
    @Override
    public void train_64() {
        GlobalVariable.time_array[1] = "ひかり64号";
        GlobalVariable.time_array[2] = "64A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:22:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:26:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:39:00";
        GlobalVariable.time_array[12] = "06:41:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:49:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:04:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:18:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま200号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "07:29:00";
        GlobalVariable.time_array[27] = "07:31:00";
        GlobalVariable.time_array[28] = "";

        GlobalVariable.time_array[29] = "07:40:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "07:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:04:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "08:13:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "08:28:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま302号 追越し";

        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";

        GlobalVariable.time_array[47] = "08:39:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "08:47:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "08:52:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "08:59:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "09:17:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "";
        GlobalVariable.time_array[62] = "09:28:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "東京";

        GlobalVariable.time_array[65] = "09:32:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";              // 時刻表データの終端記号
    }

    /**
     * The 退避 rows for ひかり66号 in train_302 and train_200 hold 08:57:30 and 08:05:30, matching the
     * 三島 and 豊橋 pass times set here. With 21 rows the terminator falls at 67.
     */
    @Override
    public void train_9066() {
        GlobalVariable.time_array[1] = "ひかり66号";
        GlobalVariable.time_array[2] = "9066A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:34:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:38:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:51:00";
        GlobalVariable.time_array[12] = "06:53:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:01:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:17:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:32:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "07:41:00";
        GlobalVariable.time_array[24] = "07:43:00";
        GlobalVariable.time_array[25] = "";

        GlobalVariable.time_array[26] = "07:52:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "08:05:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま200号 追越し";
        GlobalVariable.time_array[32] = "";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:16:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "08:25:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "08:39:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "";
        GlobalVariable.time_array[44] = "08:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三島";
        GlobalVariable.time_array[47] = "08:57:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま302号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "09:03:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "09:10:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "09:29:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "";
        GlobalVariable.time_array[62] = "09:40:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "東京";

        GlobalVariable.time_array[65] = "09:44:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";              // 時刻表データの終端記号
    }
}
