/*
 * Holds three fixed train timetables as strings and writes one of them into the shared
 * GlobalVariable.time_array per call; each method overrides one declared in Diagram_data. Each
 * call writes from index 1 upward and ends with a "9999" marker, so the array holds the rows of
 * whichever train was written last. Index 1 takes the train name, index 2 the number and
 * formation, and index 3 a short padded field. From index 4 on, every three slots form one row: a
 * name, a first time and a second time. A row starting at index r is followed by the next row at r
 * + 3.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * The train_211, train_105 and train_413 methods fill the shared
 * GlobalVariable.time_array with the stop names and times of each train.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Writes 22 rows, at indices 4 through 69, and puts the marker at 70 = 4 + 3 × 22, the name
     * slot where a 23rd row would start. Indices 71 and above are never written here, so they keep
     * whatever an earlier call to train_105 or train_413 left there, and only the marker separates
     * this train's rows from those leftovers.
     */
    @Override
    public void train_211() {//211号
        GlobalVariable.time_array[1] = "ひかり211号";
        GlobalVariable.time_array[2] = "211A   G編成(100系)";
        // The field at index 3 is padded with one space on each side. The ひかり trains write " 2 "
        // here and the こだま train writes " 3 ".
        GlobalVariable.time_array[3] = " 2 ";
        // The origin row leaves its first slot as the dash placeholder, which carries three
        // trailing spaces, and puts the start time 08:28:00 in the second slot. The terminal row
        // uses the same placeholder string for its missing second time.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:28:00";
        // This row has an empty name and carries a single time, 08:31:30, which is 3.5 minutes
        // after the origin time. Its third slot is a single space, not an empty string, the same
        // as in other one-time rows.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "08:31:30";
        GlobalVariable.time_array[9] = " ";
        // 新横浜 carries one time and a single-space third slot. A station with a real stop, such as
        // 名古屋 below, fills both time slots instead.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:41:30";
        // A name indented by two spaces marks an event row rather than a station. This overtaking
        // row has an empty time, so only its place between 三島 and 新富士 tells where the event
        // happens.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:57:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:03:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:08:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま411号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:15:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:24:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:37:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:44:45";
        // Both time slots are filled here. The arrival is 10:17:30 and the departure 10:19:00, a
        // dwell of 90 seconds.
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:54:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま409号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:07:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:17:30";
        GlobalVariable.time_array[48] = "10:19:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:27:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "10:40:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま407号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // The terminal row mirrors the origin: the arrival 11:20:00 is real, and the departure
        // slot takes the dash placeholder.
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:55:00";
        // The marker sits in a name slot. A loop stepping in threes from index 4 therefore meets
        // it exactly where the next station name would be.
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:02:30";
        GlobalVariable.time_array[63] = "11:04:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:16:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
    /**
     * Uses the same layout as train_211 but continues past 新大阪 to 岡山, so it writes 28 rows and
     * places the marker at index 88. GlobalVariable.time_array must have at least 89 elements, or
     * this method throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_105() {//105号
        GlobalVariable.time_array[1] = "ひかり105号";
        GlobalVariable.time_array[2] = "105A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:31:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "08:35:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:47:00";
        // 新横浜 is a stop here, from 08:47:00 to 08:48:00. In train_211 the same row position holds
        // a single time.
        GlobalVariable.time_array[12] = "08:48:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:03:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:08:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:13:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "09:20:30";
        GlobalVariable.time_array[24] = " ";
        // The same こだま411号 overtaking appears here after 新富士 rather than before it. Row order, not
        // a time, places the event on the line.
        GlobalVariable.time_array[25] = "  こだま411号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:30:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:42:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:50:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "10:00:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "10:12:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま409号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:24:00";
        GlobalVariable.time_array[48] = "10:25:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:34:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "10:50:00";
        GlobalVariable.time_array[54] = "10:54:00";
        // A wait row follows the station where the wait happens and carries its time in the middle
        // slot. Here 10:52:45 falls between 米原's 10:50:00 arrival and 10:54:00 departure.
        GlobalVariable.time_array[55] = "  のぞみ7号 退避";
        GlobalVariable.time_array[56] = "10:52:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:10:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:18:30";
        GlobalVariable.time_array[63] = "11:20:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:32:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:36:00";
        GlobalVariable.time_array[69] = "11:38:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:52:15";
        GlobalVariable.time_array[72] = "11:53:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "12:03:00";
        GlobalVariable.time_array[75] = "12:07:00";
        // The same pattern holds at 西明石: the wait row's 12:05:00 lies inside the 12:03:00 to
        // 12:07:00 stop.
        GlobalVariable.time_array[76] = "  ひかり157号 退避";
        GlobalVariable.time_array[77] = "12:05:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "12:20:15";
        GlobalVariable.time_array[81] = "12:21:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "12:30:15";
        GlobalVariable.time_array[84] = "12:31:00";
        GlobalVariable.time_array[85] = "岡山";
        // The terminal 岡山 gets the placeholder departure. The marker then lands at 88 = 4 + 3 ×
        // 28.
        GlobalVariable.time_array[86] = "12:51:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        GlobalVariable.time_array[88] = "9999";
    }
    /**
     * Its marker index is the same as train_105's, so this call rewrites every slot from 1 to 88
     * and leaves no rows from train_105 behind. Like train_105, it needs an array of at least 89
     * elements.
     */
    @Override
    public void train_413() {//413号
        GlobalVariable.time_array[1] = "こだま413号";
        GlobalVariable.time_array[2] = "413A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:35:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "08:39:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:50:15";
        GlobalVariable.time_array[12] = "08:51:00";
        GlobalVariable.time_array[13] = "小田原";
        // The 小田原 stop spans 09:07:15 to 09:12:00 and encloses the 09:10:45 time of the wait row
        // that follows.
        GlobalVariable.time_array[14] = "09:07:15";
        GlobalVariable.time_array[15] = "09:12:00";
        GlobalVariable.time_array[16] = "  ひかり83号 退避";
        GlobalVariable.time_array[17] = "09:10:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:22:15";
        GlobalVariable.time_array[21] = "09:23:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:30:45";
        GlobalVariable.time_array[24] = "09:34:00";
        GlobalVariable.time_array[25] = "  のぞみ7号 退避";
        GlobalVariable.time_array[26] = "09:32:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "09:45:00";
        GlobalVariable.time_array[30] = "09:47:45";
        GlobalVariable.time_array[31] = "  ひかり213号 退避";
        GlobalVariable.time_array[32] = "09:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "10:00:00";
        GlobalVariable.time_array[36] = "10:01:00";
        // Two wait rows follow this one stop, at 10:19:00 and 10:22:30, and both fall inside the
        // 10:15:15 to 10:24:00 dwell. Any number of event rows can sit between one station row and
        // the next.
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:15:15";
        GlobalVariable.time_array[39] = "10:24:00";
        GlobalVariable.time_array[40] = "  ひかり39号 退避";
        GlobalVariable.time_array[41] = "10:19:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり215号 退避";
        GlobalVariable.time_array[44] = "10:22:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "10:35:15";
        GlobalVariable.time_array[48] = "10:36:00";
        // 豊橋 repeats the pattern: 10:51:30 and 10:54:45 both lie within the 10:48:15 to 10:56:00
        // stop.
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "10:48:15";
        GlobalVariable.time_array[51] = "10:56:00";
        GlobalVariable.time_array[52] = "  ひかり41号 退避";
        GlobalVariable.time_array[53] = "10:51:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり217号 退避";
        GlobalVariable.time_array[56] = "10:54:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "11:10:15";
        GlobalVariable.time_array[60] = "11:14:00";
        GlobalVariable.time_array[61] = "  ひかり219号 退避";
        GlobalVariable.time_array[62] = "11:12:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "11:27:30";
        GlobalVariable.time_array[66] = "11:29:00";
        GlobalVariable.time_array[67] = "岐阜羽島";
        GlobalVariable.time_array[68] = "11:40:15";
        GlobalVariable.time_array[69] = "11:44:00";
        GlobalVariable.time_array[70] = "  のぞみ9号 退避";
        GlobalVariable.time_array[71] = "11:41:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "米原";
        GlobalVariable.time_array[74] = "12:00:15";
        GlobalVariable.time_array[75] = "12:01:00";
        // 栗東信号所 has one time and a single-space third slot, the same form as the other one-time
        // rows.
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "12:16:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "12:25:00";
        GlobalVariable.time_array[81] = "12:26:30";
        GlobalVariable.time_array[82] = "鳥飼信号場";
        GlobalVariable.time_array[83] = "12:39:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新大阪";
        GlobalVariable.time_array[86] = "12:43:00";
        // 新大阪 is the terminal here. Arrival 12:43:00 is followed by the placeholder departure and
        // then the marker at index 88.
        GlobalVariable.time_array[87] = "--:--:--   ";
        GlobalVariable.time_array[88] = "9999";
    }
}
