package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Overrides that fill the shared time array with the timetable rows for
 * individual train services.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Each row is three consecutive slots: a name, then two times. A station where the train stops
     * has arrival then departure. A row with one time and " " in the third slot is a pass. Slots 1
     * to 3 are a header, and slot 0 is never written. Adding or removing a row shifts every later
     * index by three.
     */
    @Override
    public void train_250()
    {
        // Slot 1 is the service name, slot 2 the train number with its formation, slot 3 a short
        // padded code. The code is " 3 " for the こだま methods and " 2 " for the ひかり one.
        GlobalVariable.time_array[ 1] = "こだま250号";
        GlobalVariable.time_array[ 2] = "250A   こだま編成";
        GlobalVariable.time_array[ 3] = " 3 ";

        GlobalVariable.time_array[ 4] = "新大阪";
        // The origin has no arrival, so "--:--:--   " fills that slot, three trailing spaces
        // included. The origin's departure goes in the next slot.
        GlobalVariable.time_array[ 5] = "--:--:--   ";
        GlobalVariable.time_array[ 6] = "12:38:00";

        GlobalVariable.time_array[ 7] = "鳥飼信号場";
        // A pass keeps the single time in the arrival slot and puts " " in the departure slot.
        GlobalVariable.time_array[ 8] = "12:42:00";
        GlobalVariable.time_array[ 9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:55:00";
        GlobalVariable.time_array[12] = "12:57:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        // Times are HH:MM:SS in steps of 15 seconds, so 13:05:45 is valid here.
        GlobalVariable.time_array[14] = "13:05:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:22:00";
        GlobalVariable.time_array[18] = "13:23:00";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:40:00";
        GlobalVariable.time_array[21] = "13:44:00";
        // This row records another train passing during the stop. Its time must fall inside the
        // stop: arrival 13:40:00, departure 13:44:00, passing at 13:42:30. train_174 passes 岐阜羽島
        // at the same 13:42:30, so a change to either method must change the other.
        GlobalVariable.time_array[22] = "  ひかり174号 退避";
        GlobalVariable.time_array[23] = "13:42:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "13:58:00";
        GlobalVariable.time_array[27] = "14:00:00";
        // An empty name gives a timing row with a single time, laid out like a pass.
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "14:11:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:26:00";
        GlobalVariable.time_array[33] = "14:31:00";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:47:00";
        GlobalVariable.time_array[36] = "14:48:00";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "14:58:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "15:14:00";
        GlobalVariable.time_array[42] = "15:18:00";
        GlobalVariable.time_array[43] = "  ひかり8号 退避";
        GlobalVariable.time_array[44] = "15:15:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "15:31:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "15:41:00";
        GlobalVariable.time_array[51] = "15:47:00";
        GlobalVariable.time_array[52] = "  ひかり108号 退避";
        GlobalVariable.time_array[53] = "15:45:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "15:57:00";
        GlobalVariable.time_array[57] = "15:58:00";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "16:08:00";
        GlobalVariable.time_array[60] = "16:12:00";
        GlobalVariable.time_array[61] = "  ひかり84号 退避";
        GlobalVariable.time_array[62] = "16:10:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "16:32:00";
        GlobalVariable.time_array[66] = "16:33:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "16:47:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "16:52:00";
        // The terminus has no departure, so the placeholder fills the third slot.
        GlobalVariable.time_array[72] = "--:--:--   ";

        // "9999" sits in the slot right after the last row: 23 rows of three plus the three header
        // slots put it at 73. Only slots up to this one are written. Higher slots keep whatever an
        // earlier, longer service left there.
        GlobalVariable.time_array[73] = "9999";
    }
      /**
       * A through service that stops less often and passes more stations than the こだま methods. Its
       * last row ends at slot 90, so its "9999" lands at 91.
       */
      @Override
        public void train_174() {
        GlobalVariable.time_array[1] = "ひかり174号";
        GlobalVariable.time_array[2] = "174A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:27:00";

        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "11:48:00";
        GlobalVariable.time_array[9] = "11:49:00";

        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "11:59:00";
        GlobalVariable.time_array[12] = "12:00:00";

        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "12:14:00";
        GlobalVariable.time_array[15] = "12:15:00";

        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "12:26:00";
        GlobalVariable.time_array[18] = "12:27:00";

        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "12:43:30";
        GlobalVariable.time_array[21] = "12:46:00";
        GlobalVariable.time_array[22] = "  ひかり52号 退避";
        GlobalVariable.time_array[23] = "23:18:00";
        GlobalVariable.time_array[24] = "01:00:00";

        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] =
                "12:50:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "13:03:00";
        GlobalVariable.time_array[30] = "13:05:00";

        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "13:13:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "13:28:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "13:42:30";
        GlobalVariable.time_array[39] = " ";

        // Here the passing is seen from this train. The row sits after 岐阜羽島, matching the 退避 row
        // in train_250. The second slot holds "" rather than a time.
        GlobalVariable.time_array[40] = "  こだま250号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "名古屋";
        // In this service, 名古屋 is a two-minute stop between long runs of passes.
        GlobalVariable.time_array[44] = "13:53:00";
        GlobalVariable.time_array[45] = "13:55:00";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "14:04:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "14:17:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "14:28:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "";
        GlobalVariable.time_array[56] = "14:37:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "静岡";
        GlobalVariable.time_array[59] = "14:52:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  こだま248号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "15:02:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "三島";
        GlobalVariable.time_array[68] = "15:09:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "  こだま246号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "熱海";
        GlobalVariable.time_array[74] = "15:15:15";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "小田原";
        GlobalVariable.time_array[77] = "15:22:15";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  こだま342号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "新横浜";
        GlobalVariable.time_array[83] = "15:41:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "";
        GlobalVariable.time_array[86] = "15:52:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "東京";
        GlobalVariable.time_array[89] = "15:56:00";
        GlobalVariable.time_array[90] = "--:--:--   ";

        GlobalVariable.time_array[91] = "9999";
    }
      /**
       * This service starts at 名古屋 rather than 新大阪. Its first row follows the origin pattern at
       * slot 4, and it has 17 rows, so "9306A" is ended at slot 55.
       */
      @Override
        public void train_9306() {
        GlobalVariable.time_array[1] = "こだま306号";
        GlobalVariable.time_array[2] = "9306A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "名古屋";
        // As in the other methods, the origin's empty arrival keeps the three-slot width of the
        // row.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:12:00";

        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "14:22:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "14:37:00";
        GlobalVariable.time_array[12] = "14:43:00";
        // ひかり8号 passes 豊橋 here at 14:41:30. The entry matches the 退避 rows in train_252 (14:06:30
        // at 岐阜羽島) and train_250 (15:15:30 at 静岡), which give that train's times further along.
        GlobalVariable.time_array[13] = "  ひかり8号 退避";
        GlobalVariable.time_array[14] = "14:41:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "14:59:00";
        GlobalVariable.time_array[18] = "15:00:00";
        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "15:09:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "静岡";
        GlobalVariable.time_array[23] = "15:25:00";
        GlobalVariable.time_array[24] = "15:30:00";
        GlobalVariable.time_array[25] = "  ひかり108号 退避";
        GlobalVariable.time_array[26] = "15:28:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "15:43:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "三島";
        GlobalVariable.time_array[32] = "15:53:00";
        GlobalVariable.time_array[33] = "15:59:00";
        GlobalVariable.time_array[34] = "  ひかり84号 退避";
        GlobalVariable.time_array[35] = "15:57:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "熱海";
        GlobalVariable.time_array[38] = "16:09:00";
        GlobalVariable.time_array[39] = "16:10:00";

        GlobalVariable.time_array[40] = "小田原";
        GlobalVariable.time_array[41] = "16:19:00";
        GlobalVariable.time_array[42] = "16:24:00";
        GlobalVariable.time_array[43] = "  ひかり176号 退避";
        GlobalVariable.time_array[44] = "16:22:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新横浜";
        GlobalVariable.time_array[47] = "16:44:00";
        GlobalVariable.time_array[48] = "16:45:00";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "16:59:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "東京";
        GlobalVariable.time_array[53] = "17:04:00";
        GlobalVariable.time_array[54] = "--:--:--   ";

        GlobalVariable.time_array[55] = "9999";
    }
      /**
       * Same station list and slot numbering as train_250, running 24 minutes later, so "9999"
       * again lands at slot 73.
       */
      @Override
        public void train_252() {
        GlobalVariable.time_array[1] = "こだま252号";
        GlobalVariable.time_array[2] = "252A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:02:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:06:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:19:00";
        GlobalVariable.time_array[12] = "13:21:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:29:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:46:00";
        GlobalVariable.time_array[18] = "13:47:00";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "14:04:00";
        GlobalVariable.time_array[21] = "14:08:00";
        GlobalVariable.time_array[22] = "  ひかり8号 退避";
        GlobalVariable.time_array[23] = "14:06:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:22:00";
        GlobalVariable.time_array[27] = "14:24:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "14:35:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:50:00";
        GlobalVariable.time_array[33] = "14:55:00";
        // The passing time 14:53:15 falls between arrival 14:50:00 and departure 14:55:00. Moving
        // either stop time past it breaks the order of the row.
        GlobalVariable.time_array[34] = "  ひかり108号 退避";
        GlobalVariable.time_array[35] = "14:53:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:11:00";
        GlobalVariable.time_array[39] = "15:12:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "15:22:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "15:38:00";
        GlobalVariable.time_array[45] = "15:42:00";
        GlobalVariable.time_array[46] = "  ひかり84号 退避";
        GlobalVariable.time_array[47] = "15:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "15:55:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "16:05:00";
        GlobalVariable.time_array[54] = "16:11:00";
        GlobalVariable.time_array[55] = "  ひかり176号 退避";
        GlobalVariable.time_array[56] = "16:09:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "16:21:00";
        GlobalVariable.time_array[60] = "16:22:00";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "16:32:00";
        GlobalVariable.time_array[63] = "16:36:00";

        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "16:56:00";
        GlobalVariable.time_array[66] = "16:57:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "17:11:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "17:16:00";
        GlobalVariable.time_array[72] = "--:--:--   ";

        GlobalVariable.time_array[73] = "9999";
    }
}
