/*
 * Loads fixed timetables for four trains into the shared static array GlobalVariable.time_array,
 * one train per method, each call overwriting the train written before it. Slots 1 to 3 hold a
 * header: the display name, the train number with formation text, and a short value padded with
 * spaces. From slot 4 on, the array is read as rows of three strings: a place or note, then a
 * first time, then a second time. Each list ends with "9999" in the slot right after its last row,
 * at 4 + 3 × rows. The methods override same-named ones in Diagram_data and share nothing but the
 * array, so call order does not matter, but slots past the marker keep values from earlier calls.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Overrides that fill the shared time array with the stop data for several train numbers.
public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 76: 24 rows of three from slot 4, so the marker lands at 4 + 3 × 24 = 76.
     * No method here ever writes slot 0.
     */
    @Override
    public void train_181() {
        // The display name is the same text other methods use in their notes; train_145, for
        // example, writes "ひかり181号 追越し" under its own 福山 row.
        GlobalVariable.time_array[1] = "ひかり181号";
        // Train number and formation share one string, separated by three spaces; nothing here
        // splits them.
        GlobalVariable.time_array[2] = "181A   こだま6両";
        // A short padded value that differs per train (" 2 " here, " 3 " in train_589), stored as
        // text rather than as a number.
        GlobalVariable.time_array[3] = " 2 ";

        //--------------------------------------
        // [3]発(着):
        GlobalVariable.time_array[4] = "新大阪";
        // At the origin the first time slot holds the placeholder "--:--:--   " and the second
        // holds the departure. This shows the row order is name, arrival, departure; the terminus
        // row mirrors it with the placeholder in the departure slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:32:00";

        // With both times set, the row is arrival then departure: in at 18:46:15, out at 18:47:00,
        // a 45-second stop.
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "18:46:15";
        GlobalVariable.time_array[9] = "18:47:00";

        //--------------------------------------
        // [4]
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "18:55:45";
        // A single space in the departure slot marks a row with only one time. Station rows never
        // leave that slot empty; note rows use the empty string in their time slot instead.
        GlobalVariable.time_array[12] = " ";

        //--------------------------------------
        // [5]
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "19:06:15";
        GlobalVariable.time_array[15] = "19:07:00";

        //--------------------------------------
        // [6]
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "19:13:45";
        GlobalVariable.time_array[18] = " ";

        //--------------------------------------
        // [7]
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "19:32:00";
        GlobalVariable.time_array[21] = "19:33:00";

        //--------------------------------------
        // [8]
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "19:43:15";
        GlobalVariable.time_array[24] = " ";

        //--------------------------------------
        // [9]
        GlobalVariable.time_array[25] = "  こだま587号 追越し";
        // Rows whose text starts with two spaces are notes, not places. This one names a train
        // overtaken here, so its time slot is empty and its last slot is a single space. It still
        // takes a full three-slot row, which pushes every later index up by three.
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "19:54:15";
        GlobalVariable.time_array[30] = "19:58:00";

        // A 退避 note after a station row names the train this one waits for. Its time, 19:56:00,
        // falls between the arrival 19:54:15 and the departure 19:58:00 above. It also equals the
        // single time train_145 gives at 福山, where that method lists this train as overtaken.
        GlobalVariable.time_array[31] = "  ひかり145号 退避";
        GlobalVariable.time_array[32] = "19:56:00";
        GlobalVariable.time_array[33] = " ";

        //--------------------------------------
        // [10]
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "20:04:00";
        GlobalVariable.time_array[36] = " ";

        //--------------------------------------
        // [11]
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "20:07:30";
        GlobalVariable.time_array[39] = " ";

        //--------------------------------------
        // [12]
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "20:18:00";
        GlobalVariable.time_array[42] = " ";

        //--------------------------------------
        // [13]
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "20:28:00";
        // A one-minute stop at 広島; the row keeps the arrival-then-departure order.
        GlobalVariable.time_array[45] = "20:29:00";

        //--------------------------------------
        // [14]
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "20:46:15";
        GlobalVariable.time_array[48] = "20:47:00";

        //--------------------------------------
        // [15]
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "21:03:15";
        GlobalVariable.time_array[51] = "21:04:00";

        //--------------------------------------
        // [16]
        GlobalVariable.time_array[52] = "小郡";
        GlobalVariable.time_array[53] = "21:21:00";
        GlobalVariable.time_array[54] = "21:25:00";
        // The same wait pattern as at 福山: the passing time 21:23:00 lies inside the 21:21:00 to
        // 21:25:00 stop.
        GlobalVariable.time_array[55] = "  のぞみ23号 退避";
        GlobalVariable.time_array[56] = "21:23:00";
        GlobalVariable.time_array[57] = " ";

        //--------------------------------------
        // [17]
        GlobalVariable.time_array[58] = "";
        // A row with an empty name but one time. The same kind of unnamed row sits between 小郡 and
        // 新下関 in train_145 (21:07:30) and train_589 (22:22:15).
        GlobalVariable.time_array[59] = "21:33:15";
        GlobalVariable.time_array[60] = " ";

        //--------------------------------------
        // [18]
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "21:41:15";
        GlobalVariable.time_array[63] = "21:46:00";
        // The wait runs from 21:41:15 to 21:46:00 with the other train at 21:43:00, so arrival,
        // note time and departure stay in time order.
        GlobalVariable.time_array[64] = "  ひかり55号 退避";
        GlobalVariable.time_array[65] = "21:43:00";
        GlobalVariable.time_array[66] = " ";

        //--------------------------------------
        // [19]
        GlobalVariable.time_array[67] = "小倉";
        GlobalVariable.time_array[68] = "21:56:00";
        GlobalVariable.time_array[69] = "21:57:00";

        //--------------------------------------
        // [20]
        GlobalVariable.time_array[70] = "鞍手信号所";
        // A signal station row takes the same three slots as a station and carries one time.
        GlobalVariable.time_array[71] = "22:05:00";
        GlobalVariable.time_array[72] = " ";

        //--------------------------------------
        // [21]
        GlobalVariable.time_array[73] = "博多";
        GlobalVariable.time_array[74] = "22:17:00";
        // Terminus placeholder in the departure slot; the following assignment writes the "9999"
        // marker to slot 76, right after this row.
        GlobalVariable.time_array[75] = "--:--:--   ";

        //--------------------------------------
        GlobalVariable.time_array[76] = "9999";     // Last

    }


    // ---------------------------------------------------------------
    //【こだま589号】
    @Override
    public void train_589() {

        // This method writes 26 rows, the most of the four, so its marker sits at 4 + 3 × 26 = 82.
        // A method called after it leaves this train's values in the slots between its own marker
        // and 82.
        GlobalVariable.time_array[1] = "こだま589号";
        GlobalVariable.time_array[2] = "589A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";

        //--------------------------------------
        // [3]
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:35:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "18:50:15";
        GlobalVariable.time_array[9] = "18:51:00";

        //--------------------------------------
        // [4]
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "19:00:15";
        // The stop at 西明石 runs from 19:00:15 to 19:06:00, wide enough for the wait noted next.
        GlobalVariable.time_array[12] = "19:06:00";
        GlobalVariable.time_array[13] = "  ひかり145号 退避";
        // 19:04:45 matches the single time train_145 lists at 西明石, where it notes こだま589号 as
        // overtaken, so both methods must change together if either time moves.
        GlobalVariable.time_array[14] = "19:04:45";
        GlobalVariable.time_array[15] = " ";

        //--------------------------------------
        // [5]
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "19:19:00";
        GlobalVariable.time_array[18] = "19:19:45";

        //--------------------------------------
        // [6]
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "19:29:15";
        GlobalVariable.time_array[21] = "19:30:00";

        //--------------------------------------
        // [7]
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "19:49:00";
        GlobalVariable.time_array[24] = "19:55:00";

        //--------------------------------------
        // [8]
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "20:07:00";
        GlobalVariable.time_array[27] = "20:10:00";
        GlobalVariable.time_array[28] = "  ひかり55号 退避";
        // The waiting row keeps the same shape: note text, passing time, single space. Here
        // 20:08:15 lies inside the 20:07:00 to 20:10:00 stop.
        GlobalVariable.time_array[29] = "20:08:15";
        GlobalVariable.time_array[30] = " ";

        //--------------------------------------
        // [9]
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "20:23:15";
        GlobalVariable.time_array[33] = "20:28:00";
        // Waits at successive stations each add three slots. That is why this train's 福山 row
        // starts at slot 31 while train_181's starts at slot 28.
        GlobalVariable.time_array[34] = "  のぞみ23号 退避";
        GlobalVariable.time_array[35] = "20:26:30";
        GlobalVariable.time_array[36] = " ";

        //--------------------------------------
        // [10]
        GlobalVariable.time_array[37] = "新尾道";
        GlobalVariable.time_array[38] = "20:37:15";
        GlobalVariable.time_array[39] = "20:38:00";

        //--------------------------------------
        // [11]
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "20:44:15";
        GlobalVariable.time_array[42] = "20:45:00";

        //--------------------------------------
        // [12]
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "20:57:00";
        GlobalVariable.time_array[45] = "21:02:00";
        GlobalVariable.time_array[46] = "  ひかり79号 退避";
        // The passing time 21:00:00 falls inside the 20:57:00 to 21:02:00 stop at 東広島.
        GlobalVariable.time_array[47] = "21:00:00";
        GlobalVariable.time_array[48] = " ";

        //--------------------------------------
        // [13]
        GlobalVariable.time_array[49] = "広島";
        GlobalVariable.time_array[50] = "21:17:00";
        GlobalVariable.time_array[51] = "21:18:00";

        //--------------------------------------
        // [14]
        GlobalVariable.time_array[52] = "新岩国";
        GlobalVariable.time_array[53] = "21:36:15";
        GlobalVariable.time_array[54] = "21:39:00";
        GlobalVariable.time_array[55] = "  ひかり185号 退避";
        // Here the wait at 新岩国 runs from 21:36:15 to 21:39:00, with the passing time at 21:37:45.
        GlobalVariable.time_array[56] = "21:37:45";
        GlobalVariable.time_array[57] = " ";

        //--------------------------------------
        // [15]
        GlobalVariable.time_array[58] = "徳山";
        GlobalVariable.time_array[59] = "21:54:30";
        GlobalVariable.time_array[60] = "21:57:00";

        //--------------------------------------
        // [16]
        GlobalVariable.time_array[61] = "小郡";
        GlobalVariable.time_array[62] = "22:13:15";
        GlobalVariable.time_array[63] = "22:14:00";
        // Empty name opening the unnamed row after 小郡; the row's time and final space come after
        // the section comment below.
        GlobalVariable.time_array[64] = "";

        //--------------------------------------
        // [17]
        GlobalVariable.time_array[65] = "22:22:15";
        GlobalVariable.time_array[66] = " ";

        //--------------------------------------
        // [18]
        GlobalVariable.time_array[67] = "新下関";
        GlobalVariable.time_array[68] = "22:30:15";
        GlobalVariable.time_array[69] = "22:35:00";
        GlobalVariable.time_array[70] = "  のぞみ25号 \t 退避";
        GlobalVariable.time_array[71] = "22:33:30";
        GlobalVariable.time_array[72] = " ";

        //--------------------------------------
        // [19]
        GlobalVariable.time_array[73] = "小倉";
        GlobalVariable.time_array[74] = "22:46:00";
        GlobalVariable.time_array[75] = "22:47:00";

        //--------------------------------------
        // [20]
        GlobalVariable.time_array[76] = "鞍手信号所";
        GlobalVariable.time_array[77] = "22:55:00";
        GlobalVariable.time_array[78] = " ";

        //--------------------------------------
        // [21]
        GlobalVariable.time_array[79] = "博多";
        GlobalVariable.time_array[80] = "23:07:00";
        // Terminus placeholder; the following assignment puts the marker in slot 82.
        GlobalVariable.time_array[81] = "--:--:--   ";

        //--------------------------------------
        GlobalVariable.time_array[82] = "9999";     // Last

    }


    // ---------------------------------------------------------------
    //【ひかり145号】
    @Override
    public void train_145() {

        // This method lists only trains it overtakes (追越し), never waits, so most of its station
        // rows carry a single time. Its 24 rows put the marker at slot 76, as in train_181.
        GlobalVariable.time_array[1] = "ひかり145号";
        GlobalVariable.time_array[2] = "145A   0系ウェストひかり";
        GlobalVariable.time_array[3] = " 2 ";

        //--------------------------------------
        // [3]
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:42:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "18:55:15";
        GlobalVariable.time_array[9] = "18:56:00";

        //--------------------------------------
        // [4]
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "19:04:45";
        GlobalVariable.time_array[12] = " ";

        // Overtaken-train notes carry no time, so the time slot is the empty string; the shared
        // time appears only in the other train's 退避 row.
        GlobalVariable.time_array[13] = "  こだま589号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";

        //--------------------------------------
        // [5]
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "19:15:15";
        GlobalVariable.time_array[18] = " ";

        //--------------------------------------
        // [6]
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "19:21:00";
        GlobalVariable.time_array[21] = " ";

        //--------------------------------------
        // [7]
        GlobalVariable.time_array[22] = "岡山";
        // Two-time rows appear here only where a stop is set, at 新神戸, 岡山, 広島 and 小倉 besides the
        // two ends, each a one-minute or shorter stop.
        GlobalVariable.time_array[23] = "19:37:00";
        GlobalVariable.time_array[24] = "19:38:00";

        //--------------------------------------
        // [8]
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "19:46:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  こだま587号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        //--------------------------------------
        // [9]
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "19:56:00";
        GlobalVariable.time_array[33] = " ";

        // Counterpart of train_181's wait at 福山: that method notes this train at 19:56:00, the
        // same time given in this method's 福山 row above.
        GlobalVariable.time_array[34] = "  ひかり181号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        //--------------------------------------
        // [10]
        GlobalVariable.time_array[37] = "新尾道";
        GlobalVariable.time_array[38] = "20:01:15";
        GlobalVariable.time_array[39] = " ";

        //--------------------------------------
        // [11]
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "20:04:30";
        GlobalVariable.time_array[42] = " ";

        //--------------------------------------
        // [12]
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "20:14:00";
        GlobalVariable.time_array[45] = " ";

        //--------------------------------------
        // [13]
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "20:23:00";
        GlobalVariable.time_array[48] = "20:24:00";

        //--------------------------------------
        // [14]
        GlobalVariable.time_array[49] = "新岩国";
        GlobalVariable.time_array[50] = "20:37:00";
        GlobalVariable.time_array[51] = " ";

        //--------------------------------------
        // [15]
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "20:49:00";
        GlobalVariable.time_array[54] = " ";

        //--------------------------------------
        // [16]
        GlobalVariable.time_array[55] = "小郡";
        GlobalVariable.time_array[56] = "21:01:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  ひかり77号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        //--------------------------------------
        // [17]
        GlobalVariable.time_array[61] = "";
        // An unnamed row with one time, matching the empty-name row train_181 has at 21:33:15
        // between the same two stations.
        GlobalVariable.time_array[62] = "21:07:30";
        GlobalVariable.time_array[63] = " ";

        //--------------------------------------
        // [18]
        GlobalVariable.time_array[64] = "新下関";
        GlobalVariable.time_array[65] = "21:14:00";
        GlobalVariable.time_array[66] = " ";

        //--------------------------------------
        // [19]
        GlobalVariable.time_array[67] = "小倉";
        GlobalVariable.time_array[68] = "21:23:00";
        GlobalVariable.time_array[69] = "21:24:00";

        //--------------------------------------
        // [20]
        GlobalVariable.time_array[70] = "鞍手信号所";
        GlobalVariable.time_array[71] = "21:32:00";
        GlobalVariable.time_array[72] = " ";

        //--------------------------------------
        // [21]
        GlobalVariable.time_array[73] = "博多";
        GlobalVariable.time_array[74] = "21:44:00";
        GlobalVariable.time_array[75] = "--:--:--   ";

        //--------------------------------------
        GlobalVariable.time_array[76] = "9999";     // Last

    }


    // ---------------------------------------------------------------
    //【ひかり245号】
    @Override
    public void train_245() {

        // This train covers a different stretch, starting at 東京 and ending at 新大阪, the station
        // where the other three start. Its 21 rows put the marker at 4 + 3 × 21 = 67.
        GlobalVariable.time_array[1] = "ひかり245号";
        GlobalVariable.time_array[2] = "245A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";

        //--------------------------------------
        // [3]
        GlobalVariable.time_array[4] = "東京";
        // The origin placeholder again, with departure at 16:00:00 in the next slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:00:00";
        // The unnamed row here comes right after the origin, at 16:03:30, three and a half minutes
        // after departure.
        GlobalVariable.time_array[7] = "";

        GlobalVariable.time_array[8] = "16:03:30";
        GlobalVariable.time_array[9] = " ";

        //--------------------------------------
        // [4]
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:13:15";
        GlobalVariable.time_array[12] = " ";

        //--------------------------------------
        // [5]
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:28:15";
        GlobalVariable.time_array[15] = " ";

        //--------------------------------------
        // [6]
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:34:00";
        GlobalVariable.time_array[18] = " ";

        //--------------------------------------
        // [7]
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:39:00";
        GlobalVariable.time_array[21] = " ";

        //--------------------------------------
        // [8]
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "16:46:30";
        GlobalVariable.time_array[24] = " ";

        //--------------------------------------
        // [9]
        GlobalVariable.time_array[25] = "  こだま445号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        // The note row before 静岡 moves this row to slot 28. Rows are placed by position, so
        // inserting or removing any row means renumbering every later index and the marker.
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:56:30";
        GlobalVariable.time_array[30] = " ";

        //--------------------------------------
        // [10]
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:10:15";
        GlobalVariable.time_array[33] = " ";

        //--------------------------------------
        // [11]
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:18:45";
        GlobalVariable.time_array[36] = " ";

        //--------------------------------------
        // [12]
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "17:29:45";
        GlobalVariable.time_array[39] = " ";

        //--------------------------------------
        // [13]
        GlobalVariable.time_array[40] = "  こだま443号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        // The second overtaken-train note shifts 三河安城 to slot 43, three slots later than it would
        // sit without it.
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:42:30";
        GlobalVariable.time_array[45] = " ";

        //--------------------------------------
        // [14]
        GlobalVariable.time_array[46] = "名古屋";
        // A 90-second stop at 名古屋, from 17:52:00 to 17:53:30.
        GlobalVariable.time_array[47] = "17:52:00";
        GlobalVariable.time_array[48] = "17:53:30";

        //--------------------------------------
        // [15]
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "18:01:30";
        GlobalVariable.time_array[51] = " ";

        //--------------------------------------
        // [16]
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "18:14:30";
        GlobalVariable.time_array[54] = " ";

        //--------------------------------------
        // [17]
        GlobalVariable.time_array[55] = "栗東信号所";
        // A signal station row; like the station rows around it, it carries one time.
        GlobalVariable.time_array[56] = "18:28:30";
        GlobalVariable.time_array[57] = " ";

        //--------------------------------------
        // [18]
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "18:36:00";
        GlobalVariable.time_array[60] = "18:37:30";

        //--------------------------------------
        // [19]
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "18:49:30";
        GlobalVariable.time_array[63] = " ";

        //--------------------------------------
        // [20]
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "18:53:00";
        // Terminus placeholder at slot 66. The marker follows in slot 67, and slots from 68 up
        // keep whatever an earlier, longer train left there.
        GlobalVariable.time_array[66] = "--:--:--   ";

        //--------------------------------------
        GlobalVariable.time_array[67] = "9999";     // Last

    }

}
