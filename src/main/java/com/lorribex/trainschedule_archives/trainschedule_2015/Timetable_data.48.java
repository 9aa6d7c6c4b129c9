package com.lorribex.trainschedule_archives.trainschedule_2015;

// Train methods that fill GlobalVariable.time_array with the schedule rows for
// individual trains.
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 67 of the shared array for this train; slot 0 is never written here. Slots
     * 4 to 66 hold 21 rows of three: a name, an arrival slot and a departure slot. That puts the
     * end marker at 4 + 3 × 21 = 67. Nothing past slot 67 is written, so entries left by a longer
     * train stay in place behind the marker.
     */
    @Override
    public void train_9351() {

        //列車名
        GlobalVariable.time_array[1] = "のぞみ351号";

        //列車番号及び編成
        GlobalVariable.time_array[2] = "9351A   C編成";

        // Slot 3 keeps its surrounding spaces, and the first row starts at slot 4 right after it.
        GlobalVariable.time_array[3] = " 1 ";

        //東京
        GlobalVariable.time_array[4] = "東京";

        //着
        GlobalVariable.time_array[5] = "--:--:--   ";

        //発
        GlobalVariable.time_array[6] = "12:53:30";

        //品川
        GlobalVariable.time_array[7] = "品川";

        //着
        GlobalVariable.time_array[8] = "12:59:45";

        //発
        GlobalVariable.time_array[9] = "13:00:45";

        //新横浜
        GlobalVariable.time_array[10] = "新横浜";

        //着
        GlobalVariable.time_array[11] = "13:11:45";

        //発
        GlobalVariable.time_array[12] = "13:12:45";

        //小田原
        GlobalVariable.time_array[13] = "小田原";

        //着
        GlobalVariable.time_array[14] = "13:27:45";

        //発
        GlobalVariable.time_array[15] = " ";

        //熱海
        GlobalVariable.time_array[16] = "熱海";

        //着
        GlobalVariable.time_array[17] = "13:33:15";

        //発
        GlobalVariable.time_array[18] = " ";

        //三島
        GlobalVariable.time_array[19] = "三島";

        //着
        GlobalVariable.time_array[20] = "13:38:00";

        //発
        GlobalVariable.time_array[21] = " ";

        //新富士
        GlobalVariable.time_array[22] = "新富士";

        //着
        GlobalVariable.time_array[23] = "13:43:45";

        //発
        GlobalVariable.time_array[24] = " ";

        //静岡
        GlobalVariable.time_array[25] = "静岡";

        //着
        GlobalVariable.time_array[26] = "13:51:30";

        //発
        GlobalVariable.time_array[27] = " ";

        //こだま655号
        GlobalVariable.time_array[28] = "  こだま655号 追越し";
        // A passing row leaves its arrival slot as this empty string and its departure as a single
        // space. The row still takes three slots, so the next station begins on a name slot.
        GlobalVariable.time_array[29] = "";

        // Rows with a single time keep it in the arrival slot and put one space in the departure
        // slot, as at 小田原 and 熱海 above.
        GlobalVariable.time_array[30] = " ";

        //掛川
        GlobalVariable.time_array[31] = "掛川";

        //着
        GlobalVariable.time_array[32] = "14:02:00";

        //発
        GlobalVariable.time_array[33] = " ";

        //浜松
        GlobalVariable.time_array[34] = "浜松";

        //着
        GlobalVariable.time_array[35] = "14:08:45";

        //発
        GlobalVariable.time_array[36] = " ";

        //豊橋
        GlobalVariable.time_array[37] = "豊橋";

        //着
        GlobalVariable.time_array[38] = "14:17:15";

        //発
        GlobalVariable.time_array[39] = " ";

        //こだま653号
        GlobalVariable.time_array[40] = "  こだま653号 追越し";
        // This is the same three-slot passing row as above. Removing it means moving every later
        // index down by 3, and the end marker with them.
        GlobalVariable.time_array[41] = "";

        GlobalVariable.time_array[42] = " ";

        //三河安城
        GlobalVariable.time_array[43] = "三河安城";

        //着
        GlobalVariable.time_array[44] = "14:27:45";

        //発
        GlobalVariable.time_array[45] = " ";

        //名古屋
        GlobalVariable.time_array[46] = "名古屋";

        //着
        GlobalVariable.time_array[47] = "14:37:00";

        //発
        GlobalVariable.time_array[48] = "14:38:30";

        //岐阜羽島
        GlobalVariable.time_array[49] = "岐阜羽島";

        //着
        GlobalVariable.time_array[50] = "14:45:15";

        //発
        GlobalVariable.time_array[51] = " ";

        //米原
        GlobalVariable.time_array[52] = "米原";

        //着
        GlobalVariable.time_array[53] = "14:56:15";

        //発
        GlobalVariable.time_array[54] = " ";

        //栗東信号所
        GlobalVariable.time_array[55] = "栗東信号所";

        //着
        GlobalVariable.time_array[56] = "15:08:15";

        //発
        GlobalVariable.time_array[57] = " ";

        //京都
        GlobalVariable.time_array[58] = "京都";

        //着
        GlobalVariable.time_array[59] = "15:14:30";

        //発
        GlobalVariable.time_array[60] = "15:16:00";

        //鳥飼信号場
        GlobalVariable.time_array[61] = "鳥飼信号場";

        //着
        GlobalVariable.time_array[62] = "15:26:45";

        //発
        GlobalVariable.time_array[63] = " ";

        //新大阪
        GlobalVariable.time_array[64] = "新大阪";

        //着
        GlobalVariable.time_array[65] = "15:30:00";

        //発
        GlobalVariable.time_array[66] = "--:--:--   ";

        //終端
        GlobalVariable.time_array[67] = "9999";

    }

    /**
     * This is the longest of the three trains: 36 rows, with the end marker at 4 + 3 × 36 = 112.
     * Where this train waits, the station row has both times. It is followed by one row per train
     * that passes it, each giving that train's time in its middle slot.
     */
    @Override
    public void train_657() {

        //列車名
        GlobalVariable.time_array[1] = "こだま657号";

        //列車番号及び編成
        GlobalVariable.time_array[2] = "657A   B編成又は移籍のC編成";

        // The placeholder written for the origin's arrival and the terminus's departure carries
        // three trailing spaces, and every train uses that exact string.
        GlobalVariable.time_array[3] = " 3 ";

        //東京
        GlobalVariable.time_array[4] = "東京";

        //着
        GlobalVariable.time_array[5] = "--:--:--   ";

        //発
        GlobalVariable.time_array[6] = "12:56:45";

        //品川
        GlobalVariable.time_array[7] = "品川";

        //着
        GlobalVariable.time_array[8] = "13:03:00";

        //発
        GlobalVariable.time_array[9] = "13:04:00";

        //新横浜
        GlobalVariable.time_array[10] = "新横浜";

        //着
        GlobalVariable.time_array[11] = "13:15:00";

        //発
        GlobalVariable.time_array[12] = "13:16:00";

        //小田原
        GlobalVariable.time_array[13] = "小田原";

        //着
        GlobalVariable.time_array[14] = "13:31:15";

        //発
        GlobalVariable.time_array[15] = "13:36:45";

        //のぞみ229号
        GlobalVariable.time_array[16] = "  のぞみ229号 退避";
        // This passing time falls inside the stop above, 13:31:15 to 13:36:45. It matches the 小田原
        // time in train_229, so changing one without the other leaves the two trains disagreeing.
        GlobalVariable.time_array[17] = "13:33:00";
        GlobalVariable.time_array[18] = " ";

        //ひかり473号
        GlobalVariable.time_array[19] = "  ひかり473号 退避";
        // This is the second train passing during the same stop. The rows stay in time order,
        // 13:33:00 then 13:35:30.
        GlobalVariable.time_array[20] = "13:35:30";
        GlobalVariable.time_array[21] = " ";

        //熱海
        GlobalVariable.time_array[22] = "熱海";

        //着
        GlobalVariable.time_array[23] = "13:45:15";

        //発
        GlobalVariable.time_array[24] = "13:46:00";

        //三島
        GlobalVariable.time_array[25] = "三島";

        //着
        GlobalVariable.time_array[26] = "13:53:00";

        //発
        GlobalVariable.time_array[27] = "13:58:45";

        //のぞみ35号
        GlobalVariable.time_array[28] = "  のぞみ35号 退避";
        // Both passing times here, 13:54:15 and 13:57:30, lie within the 三島 stop of 13:53:00 to
        // 13:58:45.
        GlobalVariable.time_array[29] = "13:54:15";
        GlobalVariable.time_array[30] = " ";

        //のぞみ175号
        GlobalVariable.time_array[31] = "  のぞみ175号 退避";
        GlobalVariable.time_array[32] = "13:57:30";
        GlobalVariable.time_array[33] = " ";

        //新富士
        GlobalVariable.time_array[34] = "新富士";

        //着
        GlobalVariable.time_array[35] = "14:07:15";

        //発
        GlobalVariable.time_array[36] = "14:12:45";

        //のぞみ355号
        GlobalVariable.time_array[37] = "  のぞみ355号 退避";
        // Both times at 新富士, 14:08:30 and 14:11:15, lie between arrival 14:07:15 and departure
        // 14:12:45.
        GlobalVariable.time_array[38] = "14:08:30";

        GlobalVariable.time_array[39] = " ";

        //のぞみ357号
        GlobalVariable.time_array[40] = "  のぞみ357号 退避";
        GlobalVariable.time_array[41] = "14:11:15";

        GlobalVariable.time_array[42] = " ";

        //静岡
        GlobalVariable.time_array[43] = "静岡";

        //着
        GlobalVariable.time_array[44] = "14:24:00";

        //発
        GlobalVariable.time_array[45] = "14:29:00";

        //のぞみ37号
        GlobalVariable.time_array[46] = "  のぞみ37号 退避";
        // At 静岡 the single passing time, 14:25:30, falls within the stop from 14:24:00 to
        // 14:29:00.
        GlobalVariable.time_array[47] = "14:25:30";
        GlobalVariable.time_array[48] = " ";

        //掛川
        GlobalVariable.time_array[49] = "掛川";

        //着
        GlobalVariable.time_array[50] = "14:43:15";

        //発
        GlobalVariable.time_array[51] = "14:48:15";

        //ひかり515号
        GlobalVariable.time_array[52] = "  ひかり515号 退避";
        GlobalVariable.time_array[53] = "14:44:15";
        GlobalVariable.time_array[54] = " ";

        //のぞみ177号
        GlobalVariable.time_array[55] = "  のぞみ177号 退避";
        GlobalVariable.time_array[56] = "14:47:00";
        GlobalVariable.time_array[57] = " ";

        //浜松
        GlobalVariable.time_array[58] = "浜松";

        //着
        GlobalVariable.time_array[59] = "14:59:00";

        //発
        GlobalVariable.time_array[60] = "15:04:45";

        //のぞみ361号
        GlobalVariable.time_array[61] = "  のぞみ361号 退避";
        GlobalVariable.time_array[62] = "15:00:15";
        GlobalVariable.time_array[63] = " ";

        //のぞみ113号
        GlobalVariable.time_array[64] = "  のぞみ113号 退避";
        GlobalVariable.time_array[65] = "15:03:00";
        GlobalVariable.time_array[66] = " ";

        //豊橋
        GlobalVariable.time_array[67] = "豊橋";

        //着
        GlobalVariable.time_array[68] = "15:16:00";

        //発
        GlobalVariable.time_array[69] = "15:22:00";

        //のぞみ363号
        GlobalVariable.time_array[70] = "  のぞみ363号 退避";
        GlobalVariable.time_array[71] = "15:17:15";
        GlobalVariable.time_array[72] = " ";

        //のぞみ231号
        GlobalVariable.time_array[73] = "  のぞみ231号 退避";
        GlobalVariable.time_array[74] = "15:20:45";
        GlobalVariable.time_array[75] = " ";

        //三河安城
        GlobalVariable.time_array[76] = "三河安城";

        //着
        GlobalVariable.time_array[77] = "15:35:00";

        //発
        GlobalVariable.time_array[78] = "15:35:45";

        //名古屋
        GlobalVariable.time_array[79] = "名古屋";

        //着
        GlobalVariable.time_array[80] = "15:46:30";

        //発
        GlobalVariable.time_array[81] = "15:48:00";

        //岐阜羽島
        GlobalVariable.time_array[82] = "岐阜羽島";

        //着
        GlobalVariable.time_array[83] = "15:58:00";

        //発
        GlobalVariable.time_array[84] = "16:05:00";

        //のぞみ39号
        GlobalVariable.time_array[85] = "  のぞみ39号 退避";
        // At 岐阜羽島 the stop runs 15:58:00 to 16:05:00, seven minutes, and both passing times,
        // 15:59:15 and 16:03:30, fall inside it.
        GlobalVariable.time_array[86] = "15:59:15";
        GlobalVariable.time_array[87] = " ";

        //のぞみ179号
        GlobalVariable.time_array[88] = "  のぞみ179号 退避";
        GlobalVariable.time_array[89] = "16:03:30";
        GlobalVariable.time_array[90] = " ";

        //米原
        GlobalVariable.time_array[91] = "米原";

        //着
        GlobalVariable.time_array[92] = "16:18:00";

        //発
        GlobalVariable.time_array[93] = "16:24:00";

        //のぞみ367号
        GlobalVariable.time_array[94] = "  のぞみ367号 退避";
        // At 米原 the passes at 16:19:30 and 16:22:30 sit inside the stop from 16:18:00 to 16:24:00.
        GlobalVariable.time_array[95] = "16:19:30";
        GlobalVariable.time_array[96] = " ";

        //のぞみ369号
        GlobalVariable.time_array[97] = "  のぞみ369号 退避";
        GlobalVariable.time_array[98] = "16:22:30";
        GlobalVariable.time_array[99] = " ";

        //栗東信号所
        GlobalVariable.time_array[100] = "栗東信号所";

        //着
        GlobalVariable.time_array[101] = "16:37:15";

        //発
        GlobalVariable.time_array[102] = " ";

        //京都
        GlobalVariable.time_array[103] = "京都";

        //着
        GlobalVariable.time_array[104] = "16:44:30";

        //発
        GlobalVariable.time_array[105] = "16:46:00";

        //鳥飼信号場
        GlobalVariable.time_array[106] = "鳥飼信号場";

        //着
        GlobalVariable.time_array[107] = "16:56:45";

        //発
        GlobalVariable.time_array[108] = " ";

        //新大阪
        GlobalVariable.time_array[109] = "新大阪";

        //着
        GlobalVariable.time_array[110] = "17:00:00";

        //発
        GlobalVariable.time_array[111] = "--:--:--   ";

        //終端
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * This train has 22 rows, with the end marker at 4 + 3 × 22 = 70. Its 小田原 time of 13:33:00 is
     * the one train_657 lists for this train passing, so the two methods must change together.
     */
    @Override
    public void train_229() {

        //列車名
        GlobalVariable.time_array[1] = "のぞみ229号";

        //列車番号及び編成
        GlobalVariable.time_array[2] = "229A   G編成,Z編成,X編成";

        // All times in these trains are written as hh:mm:ss in 15-second steps, so seconds are
        // only 00, 15, 30 or 45.
        GlobalVariable.time_array[3] = " 1 ";

        //東京
        GlobalVariable.time_array[4] = "東京";

        //着
        GlobalVariable.time_array[5] = "--:--:--   ";

        //発
        GlobalVariable.time_array[6] = "13:00:00";

        //品川
        GlobalVariable.time_array[7] = "品川";

        //着
        GlobalVariable.time_array[8] = "13:06:15";

        //発
        GlobalVariable.time_array[9] = "13:07:15";

        //新横浜
        GlobalVariable.time_array[10] = "新横浜";

        //着
        GlobalVariable.time_array[11] = "13:18:15";

        //発
        GlobalVariable.time_array[12] = "13:19:15";

        //小田原
        GlobalVariable.time_array[13] = "小田原";

        //着
        GlobalVariable.time_array[14] = "13:33:00";

        //発
        GlobalVariable.time_array[15] = " ";

        //こだま657号
        GlobalVariable.time_array[16] = "  こだま657号 追越し";
        // The overtaken train's stop times are not repeated here. train_657 carries them, waiting
        // at 小田原 from 13:31:15 to 13:36:45.
        GlobalVariable.time_array[17] = "";

        GlobalVariable.time_array[18] = " ";

        //熱海
        GlobalVariable.time_array[19] = "熱海";

        //着
        GlobalVariable.time_array[20] = "13:37:30";

        //発
        GlobalVariable.time_array[21] = " ";

        //三島
        GlobalVariable.time_array[22] = "三島";

        //着
        GlobalVariable.time_array[23] = "13:41:15";

        //発
        GlobalVariable.time_array[24] = " ";

        //新富士
        GlobalVariable.time_array[25] = "新富士";

        //着
        GlobalVariable.time_array[26] = "13:46:45";

        //発
        GlobalVariable.time_array[27] = " ";

        //静岡
        GlobalVariable.time_array[28] = "静岡";

        //着
        GlobalVariable.time_array[29] = "13:54:30";

        //発
        GlobalVariable.time_array[30] = " ";

        //こだま655号
        GlobalVariable.time_array[31] = "  こだま655号 追越し";
        GlobalVariable.time_array[32] = "";

        GlobalVariable.time_array[33] = " ";

        //掛川
        GlobalVariable.time_array[34] = "掛川";

        //着
        GlobalVariable.time_array[35] = "14:05:15";

        //発
        GlobalVariable.time_array[36] = " ";

        //浜松
        GlobalVariable.time_array[37] = "浜松";

        //着
        GlobalVariable.time_array[38] = "14:12:00";

        //発
        GlobalVariable.time_array[39] = " ";

        //豊橋
        GlobalVariable.time_array[40] = "豊橋";

        //着
        GlobalVariable.time_array[41] = "14:20:45";

        //発
        GlobalVariable.time_array[42] = " ";

        //こだま653号
        GlobalVariable.time_array[43] = "  こだま653号 追越し";
        // Inserting or dropping a row here shifts every later index by 3. The 名古屋 row would no
        // longer start at slot 49, and the end marker would no longer sit at slot 70.
        GlobalVariable.time_array[44] = "";

        GlobalVariable.time_array[45] = " ";

        //三河安城
        GlobalVariable.time_array[46] = "三河安城";

        //着
        GlobalVariable.time_array[47] = "14:32:00";

        //発
        GlobalVariable.time_array[48] = " ";

        //名古屋
        GlobalVariable.time_array[49] = "名古屋";

        //着
        GlobalVariable.time_array[50] = "14:40:30";

        //発
        GlobalVariable.time_array[51] = "14:42:00";

        //岐阜羽島
        GlobalVariable.time_array[52] = "岐阜羽島";

        //着
        GlobalVariable.time_array[53] = "14:48:45";

        //発
        GlobalVariable.time_array[54] = " ";

        //米原
        GlobalVariable.time_array[55] = "米原";

        //着
        GlobalVariable.time_array[56] = "14:59:30";

        //発
        GlobalVariable.time_array[57] = " ";

        //栗東信号所
        GlobalVariable.time_array[58] = "栗東信号所";

        //着
        GlobalVariable.time_array[59] = "15:11:30";

        //発
        GlobalVariable.time_array[60] = " ";

        //京都
        GlobalVariable.time_array[61] = "京都";

        //着
        GlobalVariable.time_array[62] = "15:17:45";

        //発
        GlobalVariable.time_array[63] = "15:19:15";

        //鳥飼信号場
        GlobalVariable.time_array[64] = "鳥飼信号場";

        //着
        GlobalVariable.time_array[65] = "15:30:00";

        //発
        GlobalVariable.time_array[66] = " ";

        //新大阪
        GlobalVariable.time_array[67] = "新大阪";

        //着
        GlobalVariable.time_array[68] = "15:33:15";

        //発
        GlobalVariable.time_array[69] = "--:--:--   ";

        //終端
        GlobalVariable.time_array[70] = "9999";
    }
}
