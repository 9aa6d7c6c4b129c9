/*
 * Hard-coded timetable records for three trains. Each method overrides a Diagram_data method and
 * writes its record into GlobalVariable.time_array, one string per slot, starting at index 1.
 * Slots 1 to 3 hold a header. From index 4 the array holds rows of three slots: a place name, an
 * arrival or passing time, then a departure time or a blank. The string "9999" follows the last
 * row. All the methods write into that one array and none of them clears it, so whichever ran last
 * decides the contents, and a reader has to stop at the sentinel rather than at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each train_ method fills the shared time array with the stop data for one train.
public class Timetable_data extends Diagram_data{

    /**
     * Writes 34 rows. The terminus row starts at 103 = 4 + 3 × 33, so the sentinel lands at 106 =
     * 4 + 3 × 34. Index 0 is never written by any method here.
     */
    @Override
    public void train_6162(){
        // Slot 1 holds the display name. Slot 2 holds the train code, then three spaces and the
        // formation label. Slot 3 holds the fixed string " 1 ", which all three methods write the
        // same way.
        GlobalVariable.time_array[1] = "のぞみ162号";
        GlobalVariable.time_array[2] = "6162A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        // First row: the origin has no arrival, so its arrival slot gets the dash placeholder and
        // its departure slot gets the leaving time, 11:28:00.
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:28:00";
        // A row with one time and " " in the third slot is a place the train passes without
        // stopping. The middle slot holds the passing time, here 11:35:45. Every time in these
        // methods has seconds in steps of 15.
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "11:35:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "11:43:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "11:46:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "11:51:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "11:59:15";
        GlobalVariable.time_array[21] = " ";
        // A stopping row fills both time slots: at 岡山 the train arrives at 12:06:00 and leaves at
        // 12:07:00, a one-minute dwell. Rows stay in running order, so times only grow down the
        // array.
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "12:06:00";
        GlobalVariable.time_array[24] = "12:07:00";
        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "12:21:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "姫路";
        GlobalVariable.time_array[29] = "12:26:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "西明石";
        GlobalVariable.time_array[32] = "12:34:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新神戸";
        // Dwell times differ by stop: here 1 minute 30 seconds, from 13:11:00 to 13:12:30.
        GlobalVariable.time_array[35] = "12:41:15";
        GlobalVariable.time_array[36] = "12:42:00";
        GlobalVariable.time_array[37] = "新大阪";
        GlobalVariable.time_array[38] = "12:54:30";
        GlobalVariable.time_array[39] = "12:56:00";
        // Not every row is a passenger stop: 鳥飼信号場 and 栗東信号所 are written exactly like pass-through
        // rows, with a time and a blank.
        GlobalVariable.time_array[40] = "鳥飼信号場";
        GlobalVariable.time_array[41] = "12:59:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "京都";
        GlobalVariable.time_array[44] = "13:11:00";
        GlobalVariable.time_array[45] = "13:12:30";
        GlobalVariable.time_array[46] = "栗東信号所";
        GlobalVariable.time_array[47] = "13:18:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "13:29:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:39:30";
        GlobalVariable.time_array[54] = " ";
        // Note row: the name slot holds text that names another train, led by two spaces. Its time
        // slot is the empty string rather than " ", and its third slot is " ". It still takes a
        // full three-slot row, so every later row keeps the 4 + 3k index pattern.
        GlobalVariable.time_array[55] = "  こだま658号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "13:48:00";
        GlobalVariable.time_array[60] = "13:49:30";
        GlobalVariable.time_array[61] = "三河安城";
        GlobalVariable.time_array[62] = "13:57:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "14:07:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "浜松";
        GlobalVariable.time_array[68] = "14:16:15";
        GlobalVariable.time_array[69] = " ";
        // A note sits between the two rows it falls between in running order; this one comes after
        // 浜松 and before 掛川.
        GlobalVariable.time_array[70] = "  こだま656号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "掛川";
        GlobalVariable.time_array[74] = "14:22:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "静岡";
        GlobalVariable.time_array[77] = "14:33:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり468号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "14:40:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "14:46:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま654号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "14:50:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "14:56:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "15:11:15";
        GlobalVariable.time_array[99] = "15:12:15";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "15:23:00";
        GlobalVariable.time_array[102] = "15:24:00";
        // Last row: the terminus gets its arrival time, with the dash placeholder in place of a
        // departure, mirroring the first row. The run from 11:28:00 to 15:30:00 takes 4 hours 2
        // minutes.
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "15:30:00";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // The sentinel ends the record at 4 + 3 × rows. Adding or removing a row means renumbering
        // every later index and moving this sentinel; otherwise a reader would hit a stale slot or
        // stop early.
        GlobalVariable.time_array[106] = "9999";

    }

    /**
     * Writes 43 rows. 東京 sits at 130 = 4 + 3 × 42 and the sentinel at 133, the highest index any
     * method here writes.
     */
    @Override
    public void train_22(){
        GlobalVariable.time_array[1] = "のぞみ22号";
        // Slot 2 can list several formation labels, separated by commas with no spaces.
        GlobalVariable.time_array[2] = "22A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:29:00";
        // The origin row is followed directly by a pass-through row, as in the other methods. The
        // departure from the origin is 10:29:00.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "10:38:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "10:45:00";
        GlobalVariable.time_array[12] = "10:46:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "10:51:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "10:58:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "11:05:00";
        GlobalVariable.time_array[21] = "11:05:45";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "11:15:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "11:25:15";
        GlobalVariable.time_array[27] = " ";
        // This note has the same layout as the notes in train_6162. Note text is written in full
        // in each method rather than shared.
        GlobalVariable.time_array[28] = "  こだま738号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "11:36:00";
        GlobalVariable.time_array[33] = "11:37:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "11:44:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "11:52:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "11:54:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "11:59:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "12:06:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "12:13:00";
        GlobalVariable.time_array[51] = "12:14:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "12:26:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "12:31:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "西明石";
        GlobalVariable.time_array[59] = "12:38:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新神戸";
        GlobalVariable.time_array[62] = "12:45:15";
        GlobalVariable.time_array[63] = "12:46:00";
        // At 新大阪 the dwell is 2 minutes 15 seconds, from 12:58:00 to 13:00:15, longer than the
        // one-minute stops such as 岡山.
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "12:58:00";
        GlobalVariable.time_array[66] = "13:00:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:03:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "13:15:00";
        GlobalVariable.time_array[72] = "13:16:30";
        GlobalVariable.time_array[73] = "栗東信号所";
        GlobalVariable.time_array[74] = "13:22:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "米原";
        GlobalVariable.time_array[77] = "13:32:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岐阜羽島";
        GlobalVariable.time_array[80] = "13:42:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま658号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "名古屋";
        GlobalVariable.time_array[86] = "13:52:00";
        GlobalVariable.time_array[87] = "13:53:30";
        GlobalVariable.time_array[88] = "三河安城";
        GlobalVariable.time_array[89] = "14:00:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "豊橋";
        GlobalVariable.time_array[92] = "14:10:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "浜松";
        GlobalVariable.time_array[95] = "14:19:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま656号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "掛川";
        GlobalVariable.time_array[101] = "14:25:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "静岡";
        GlobalVariable.time_array[104] = "14:36:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  ひかり468号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "14:43:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "14:49:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま654号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "14:53:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "14:59:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "15:14:45";
        GlobalVariable.time_array[126] = "15:15:45";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "15:26:00";
        GlobalVariable.time_array[129] = "15:27:00";
        // Terminus at 15:33:15, so the whole run from 10:29:00 lasts 5 hours 4 minutes 15 seconds.
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "15:33:15";
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Writes 22 rows, with the sentinel at 70 = 4 + 3 × 22. It writes nothing past 70, so running
     * it after train_22 leaves that record's values in slots 71 to 133, beyond the sentinel.
     */
    @Override
    public void train_9354(){
        GlobalVariable.time_array[1] = "のぞみ354号";
        GlobalVariable.time_array[2] = "9354A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // This record starts part way along the route that the other two cover, so its first row
        // is 新大阪 rather than 広島 or 博多. It still gets the dash placeholder as its arrival.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:10:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:13:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:24:45";
        GlobalVariable.time_array[12] = "13:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:43:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "14:02:15";
        GlobalVariable.time_array[24] = "14:03:45";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "14:11:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "14:21:15";
        GlobalVariable.time_array[30] = " ";
        // The same notes appear here at different rows than in train_22, because each method
        // places them by its own running order: this one falls between 豊橋 and 浜松, not before 名古屋.
        GlobalVariable.time_array[31] = "  こだま658号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:29:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "14:36:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "14:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま656号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:55:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "15:01:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "15:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "15:10:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま654号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "15:24:45";
        GlobalVariable.time_array[63] = "15:25:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "15:36:30";
        GlobalVariable.time_array[66] = "15:37:30";
        // Ends with 東京 at 15:43:45 and then the sentinel, a run of 2 hours 33 minutes 15 seconds
        // from 13:10:30.
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "15:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

}
