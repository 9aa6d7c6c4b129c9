/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array.
 * Each train_ method writes a three-slot header, then a run of three-slot rows, then a "9999" end
 * marker. The methods share no state except that array, so each call overwrites what the previous
 * one wrote from index 1 upward, and slot 0 is never touched. Anything reading the array must
 * finish before the next call replaces it. Because every method keeps the same fixed layout, a row
 * is found by position alone: row k starts at index 4 + 3k.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no fields of its own; it only overrides the per-train methods declared in Diagram_data,
 * each filling the array with one train's data.
 */
public class Timetable_data extends Diagram_data {
    /**********************************各列車のデータ置き場**********************************/
    /****************************************山陽路線****************************************/

    @Override
    public void train_559(){

        // Header slots 1 to 3: the train name, then the train number padded with spaces, then a
        // short padded value in slot 3. The station rows start at index 4 in every method.
        GlobalVariable.time_array[1] = "さくら559号";
        GlobalVariable.time_array[2] = "559A   ";
        GlobalVariable.time_array[3] = " 5 ";

        // Each row is station name, arrival time, departure time. At the origin the arrival slot
        // holds the "--:--:--   " placeholder instead of a time, so the slot is still filled and
        // the row keeps its three-slot width.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:59:15";

        GlobalVariable.time_array[7] = "新神戸";
        // When both times are given, the gap between them is the dwell. Here 14:12:00 to 14:12:45
        // is 45 seconds. Times are HH:MM:SS, and the seconds in all three methods are multiples of
        // 15.
        GlobalVariable.time_array[8] = "14:12:00";
        GlobalVariable.time_array[9] = "14:12:45";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "14:21:00";
        // A single space in the departure slot marks a row that carries only one time, here
        // 14:21:00. The slot is still written so the next row starts exactly three indexes later.
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "14:29:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "14:33:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "14:45:00";
        GlobalVariable.time_array[21] = "14:46:00";

        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "14:53:00";
        GlobalVariable.time_array[24] = " ";

        // Rows that report an overtaking event use the event text in place of a station name. The
        // time slot is "" and the third slot is " ". They keep the three-slot shape because
        // dropping one would shift every later row, and the end marker, by three indexes.
        GlobalVariable.time_array[25] = "  こだま745号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "15:01:15";
        GlobalVariable.time_array[30] = "15:02:00";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "15:06:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "15:09:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:18:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "15:26:00";
        GlobalVariable.time_array[42] = "15:27:00";

        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "15:38:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "15:47:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "15:58:00";
        GlobalVariable.time_array[51] = "15:58:45";

        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "16:05:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  こだま743号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "16:11:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "16:17:00";
        GlobalVariable.time_array[63] = "16:18:00";

        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "16:24:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "16:34:00";
        GlobalVariable.time_array[69] = "16:36:00";

        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "16:40:45";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "16:49:15";
        GlobalVariable.time_array[75] = "16:50:00";

        // End marker after 24 rows, at 4 + 3 × 24 = 76. Slots above it are not written here and
        // may still hold an earlier train's rows, so this marker is the only boundary between this
        // train and any older data.
        GlobalVariable.time_array[76] = "9999";

    }

    /**
     * Unlike train_559, this train starts at one terminus and ends at another. It therefore uses
     * the placeholder both in the first row's arrival slot and in the last row's departure slot.
     */
    @Override
    public void train_9333(){

        GlobalVariable.time_array[1] = "のぞみ333号";
        // Slot 2 here carries extra formation text after the padded number. The header width
        // therefore differs between trains, while the slot positions stay the same.
        GlobalVariable.time_array[2] = "9333A   C編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:23:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:29:45";
        GlobalVariable.time_array[9] = "11:30:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:41:45";
        GlobalVariable.time_array[12] = "11:42:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:56:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:01:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:05:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "12:11:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま649号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:19:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:29:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:36:30";
        GlobalVariable.time_array[36] = " ";

        // Several overtaking rows can appear in one run, as at 150, 166, 174 and 194. Each sits
        // between the station rows before and after the point where it happens, and none of them
        // carries a time.
        GlobalVariable.time_array[37] = "  ひかり469号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:45:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま647号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:55:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:04:00";
        GlobalVariable.time_array[51] = "13:05:30";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:12:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:22:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま645号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "13:35:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:41:30";
        GlobalVariable.time_array[66] = "13:43:00";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:53:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:56:45";
        // The terminus takes the placeholder in the departure slot, mirroring the origin's
        // placeholder in the arrival slot.
        GlobalVariable.time_array[72] = "--:--:--   ";

        // End marker after 23 rows, at 4 + 3 × 23 = 73. If train_559 ran before this call, slots
        // 74 to 76 still hold its last row and its own marker, so only this earlier marker tells a
        // reader that this train has ended.
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * In this train the event rows are 退避 rows, and each carries a time in its middle slot. Its
     * rows therefore have three kinds of shape: stations with two times, station-like rows with
     * one time, and the origin and terminus rows with placeholders.
     */
    @Override
    public void train_651(){

        GlobalVariable.time_array[1] = "こだま651号";
        GlobalVariable.time_array[2] = "651A   C編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:26:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:33:00";
        GlobalVariable.time_array[9] = "11:34:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:44:45";
        GlobalVariable.time_array[12] = "11:45:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:01:00";
        // The stop at 小田原 runs from 12:01:00 to 12:03:30, a 2 minute 30 second dwell. The 退避 row
        // that follows is timed 12:02:15, which falls inside that window, so each such row is
        // placed right after the station where the train is waiting.
        GlobalVariable.time_array[15] = "12:03:30";

        GlobalVariable.time_array[16] = "  のぞみ29号 退避";
        GlobalVariable.time_array[17] = "12:02:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:11:15";
        GlobalVariable.time_array[21] = "12:12:00";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:19:00";
        // The stop at 三島 runs from 12:19:00 to 12:24:15, and the two 退避 rows after it, at 12:20:15
        // and 12:23:00, both fall within it. A stop can therefore be followed by more than one
        // event row before the next station.
        GlobalVariable.time_array[24] = "12:24:15";

        GlobalVariable.time_array[25] = "  ひかり511号 退避";
        GlobalVariable.time_array[26] = "12:20:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  のぞみ169号 退避";
        GlobalVariable.time_array[29] = "12:23:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "12:34:00";
        GlobalVariable.time_array[33] = "12:39:45";

        GlobalVariable.time_array[34] = "  のぞみ337号 退避";
        GlobalVariable.time_array[35] = "12:36:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  のぞみ109号 退避";
        GlobalVariable.time_array[38] = "12:38:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "12:50:00";
        GlobalVariable.time_array[42] = "12:56:00";

        GlobalVariable.time_array[43] = "  のぞみ339号 退避";
        GlobalVariable.time_array[44] = "12:51:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ227号 退避";
        GlobalVariable.time_array[47] = "12:54:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "13:11:15";
        GlobalVariable.time_array[51] = "13:12:00";

        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "13:23:00";
        GlobalVariable.time_array[54] = "13:28:45";

        GlobalVariable.time_array[55] = "  のぞみ31号 退避";
        GlobalVariable.time_array[56] = "13:24:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  のぞみ171号 退避";
        GlobalVariable.time_array[59] = "13:27:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "13:41:00";
        GlobalVariable.time_array[63] = "13:46:15";

        GlobalVariable.time_array[64] = "  のぞみ343号 退避";
        GlobalVariable.time_array[65] = "13:42:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  のぞみ345号 退避";
        GlobalVariable.time_array[68] = "13:45:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "13:59:00";
        GlobalVariable.time_array[72] = "14:03:45";

        GlobalVariable.time_array[73] = "  ひかり471号 退避";
        GlobalVariable.time_array[74] = "14:00:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "  のぞみ33号 退避";
        GlobalVariable.time_array[77] = "14:02:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "14:15:00";
        // The run ends at 名古屋, so this terminus row takes the placeholder in its departure slot.
        GlobalVariable.time_array[81] = "--:--:--   ";

        // End marker after 26 rows, at 4 + 3 × 26 = 82, the highest index written in this class.
        // GlobalVariable.time_array must have at least 83 slots, or this assignment throws
        // ArrayIndexOutOfBoundsException and leaves the array half-filled.
        GlobalVariable.time_array[82] = "9999";
    }

    ////////////////////////////////////////////各列車のデータ置き場ここまで////////////////////////////////////////////////
}
