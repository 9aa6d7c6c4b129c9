package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Holds overrides that fill the shared time table array with the timetable
 * entries for individual trains.
 */
public class Timetable_data extends Diagram_data
{
    /**
     * Writes one train into the shared static array, overwriting entries in place. Index 1 holds
     * the train name, index 2 the train number and formation text, and index 3 a short padded
     * field. From index 4 on, each stop takes one row of three slots: name, arrival, departure.
     * Index 0 is never written.
     */
    @Override
    public void train_7157() {
        /****************列車ダイアデータ****************/

        GlobalVariable.time_array[1] = "のぞみ157号";
        GlobalVariable.time_array[2] = "7157A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        // Row k starts at 4 + 3k. Adding or removing a stop shifts every later index by 3,
        // including the "9999" marker.
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so its arrival slot holds "--:--:--   " with three trailing
        // spaces. The terminus uses the same text in its departure slot.
        GlobalVariable.time_array[5] = "--:--:--   ";     //着
        GlobalVariable.time_array[6] = "08:40:30";//発

        GlobalVariable.time_array[7] = "品川";
        // Times are HH:MM:SS, with seconds in steps of 15. A row with both times gives the dwell;
        // here 08:46:45 to 08:47:45 is 60 seconds.
        GlobalVariable.time_array[8] = "08:46:45"; //着
        GlobalVariable.time_array[9] = "08:47:45"; //発

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:58:30"; //着
        GlobalVariable.time_array[12] = "08:59:30"; //発

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:13:45"; //着
        // A single space in the departure slot means this row shows no separate departure time.
        // Only the arrival slot holds a time.
        GlobalVariable.time_array[15] = " ";        //発

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:19:00"; //着
        GlobalVariable.time_array[18] = " ";        //発

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:23:30"; //着
        GlobalVariable.time_array[21] = " ";        //発

        // An overtaking note still takes a full three-slot row, so the stations after it stay at 4
        // + 3k. Its name slot holds the note, the arrival slot "" and the departure slot " ", and
        // no time is given.
        GlobalVariable.time_array[22] = "  こだま639号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:29:00"; //着
        GlobalVariable.time_array[27] = " ";        //発

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:36:45"; //着
        GlobalVariable.time_array[30] = " ";        //発

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:47:00"; //着
        GlobalVariable.time_array[33] = " ";        //発

        GlobalVariable.time_array[34] = "  こだま637号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:54:15"; //着
        GlobalVariable.time_array[39] = " ";        //発

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:03:30"; //着
        GlobalVariable.time_array[42] = " ";        //発

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:13:45"; //着
        GlobalVariable.time_array[45] = " ";        //発

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:21:30"; //着
        // The dwell here runs from 10:21:30 to 10:23:00, which is 90 seconds.
        GlobalVariable.time_array[48] = "10:23:00"; //発

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:31:30"; //着
        GlobalVariable.time_array[51] = " "; //発

        GlobalVariable.time_array[52] = "  ひかり505号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:41:45"; //着
        GlobalVariable.time_array[57] = " ";        //発

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:52:45"; //着
        GlobalVariable.time_array[60] = " ";        //発

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:58:30"; //着
        GlobalVariable.time_array[63] = "11:00:00"; //発

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:10:30"; //着
        GlobalVariable.time_array[66] = " ";        //発

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:13:30"; //着
        GlobalVariable.time_array[69] = "11:15:30"; //発

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:29:00"; //着
        GlobalVariable.time_array[72] = "11:29:45"; //発

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "11:36:30"; //着
        GlobalVariable.time_array[75] = " ";        //発

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "11:44:00"; //着
        GlobalVariable.time_array[78] = " ";        //発

        GlobalVariable.time_array[79] = "  ひかり463号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "11:49:15"; //着
        GlobalVariable.time_array[84] = " ";        //発

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "12:03:30"; //着
        GlobalVariable.time_array[87] = "12:04:30"; //発

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "12:10:30"; //着
        GlobalVariable.time_array[90] = " ";        //発

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "12:18:00"; //着
        GlobalVariable.time_array[93] = " ";        //発

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "12:22:00"; //着
        GlobalVariable.time_array[96] = " ";        //発

        GlobalVariable.time_array[97] = "  こだま739号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "12:24:45"; //着
        GlobalVariable.time_array[102] = " ";        //発

        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "12:32:30"; //着
        GlobalVariable.time_array[105] = " ";        //発

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "12:40:00"; //着
        GlobalVariable.time_array[108] = "12:41:00"; //発

        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "12:53:00"; //着
        GlobalVariable.time_array[111] = " ";        //発

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "13:03:15"; //着
        GlobalVariable.time_array[114] = "13:04:00"; //発

        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "13:15:15"; //着
        GlobalVariable.time_array[117] = " ";        //発

        GlobalVariable.time_array[118] = "  こだま737号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "13:21:45"; //着
        GlobalVariable.time_array[123] = " ";        //発

        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "13:28:15"; //着
        GlobalVariable.time_array[126] = " ";        //発

        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "13:34:00"; //着
        GlobalVariable.time_array[129] = "13:35:00"; //発

        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "13:41:30"; //着
        GlobalVariable.time_array[132] = " ";        //発

        GlobalVariable.time_array[133] = "博多";
        // From the 08:40:30 departure at 東京 to this 13:51:00 arrival is 5 h 10 min 30 s.
        GlobalVariable.time_array[134] = "13:51:00"; //着
        // The terminus has no departure, so it takes the same padded placeholder as the origin's
        // arrival.
        GlobalVariable.time_array[135] = "--:--:--   ";        //発

        // "9999" is the only end marker written, and nothing clears the slots after it. If a
        // shorter train is filled after a longer one, the longer train's rows remain above the new
        // marker. Here 44 three-slot rows start at index 4, so the marker lands at 4 + 3 × 44 =
        // 136.
        GlobalVariable.time_array[136] = "9999";

    }//train_7157()ここまで


    /**
     * Same layout as train_7157. Here 25 rows from index 4 put the marker at 4 + 3 × 25 = 79, so a
     * following shorter fill leaves this train's rows above its marker.
     */
    @Override
    public void train_6585(){
        /****************列車ダイアデータ****************/

        GlobalVariable.time_array[1] = "さくら585号";
        // The train number and formation share one slot, separated by three spaces. train_7157
        // lists several formations in this slot, separated by commas.
        GlobalVariable.time_array[2] = "6585A   S編成";
        // This field differs from train to train (" 1 " here holds " 5 "), but it keeps the same
        // padded form: a space on each side.
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";         //着
        GlobalVariable.time_array[6] = "11:20:00";          //発

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "11:33:15";          //着
        GlobalVariable.time_array[9] = "11:34:00";          //発

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "11:41:00";          //着
        // These uncommented single-space slots are departure slots and follow the same rule as the
        // commented ones.
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "11:50:00";          //着
        GlobalVariable.time_array[15] = "11:50:45";          //発

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "11:56:15";          //着
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  ひかり463号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "12:11:00";          //着
        GlobalVariable.time_array[24] = "12:12:00";          //発

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "12:18:30";          //着
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "12:26:00";          //着
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "12:30:30";          //着
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "12:33:00";          //着
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま739号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "12:40:45";          //着
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "12:48:00";          //着
        GlobalVariable.time_array[45] = "12:49:00";          //発

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "13:00:45";          //着
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "13:11:00";          //着
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "13:22:00";          //着
        GlobalVariable.time_array[54] = "13:22:45";          //発

        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "13:29:30";          //着
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま737号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "13:36:15";          //着
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "13:42:00";          //着
        GlobalVariable.time_array[66] = "13:43:00";          //発

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "13:50:15";          //着
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "14:01:00";          //着
        // 博多 is an intermediate stop for this train, so it gets a real departure time instead of
        // the placeholder. 14:01:00 to 14:03:00 is a 2-minute dwell.
        GlobalVariable.time_array[72] = "14:03:00";          //発

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "14:07:45";          //着
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "14:16:15";          //着
        // The last row holds a departure time, not the "--:--:--   " placeholder that ends the
        // other two trains.
        GlobalVariable.time_array[78] = "14:17:00";          //発

        // The marker follows directly after the last three-slot row. Moving it without moving the
        // rows would cut off or expose entries.
        GlobalVariable.time_array[79] = "9999";

    }//train_6585()ここまで


    /**
     * Fills the time_array with the data for the のぞみ309号 (9309A) train
     */
    @Override
    public void train_9309() {
        /****************列車ダイアデータ****************/

        GlobalVariable.time_array[1] = "のぞみ309号";
        // This train has 22 rows from index 4, so the marker lands at 70. Slots 71 onward keep
        // whatever an earlier call wrote.
        GlobalVariable.time_array[2] = "9309A   C編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";  //着
        // This departure follows the same placeholder-arrival pattern as train_7157's origin row.
        GlobalVariable.time_array[6] = "08:47:00"; //発

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:53:15"; //着
        GlobalVariable.time_array[9] = "08:54:15"; //発

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:05:15"; //着
        GlobalVariable.time_array[12] = "09:06:15"; //発

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:19:45"; //着
        GlobalVariable.time_array[15] = " ";        //発

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:24:45"; //着
        GlobalVariable.time_array[18] = " ";        //発

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:29:00"; //着
        GlobalVariable.time_array[21] = " ";        //発

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "09:35:15"; //着
        GlobalVariable.time_array[24] = " ";        //発

        // The overtaking row sits between 新富士 and 静岡, not after 三島 as in train_7157. Each train
        // places its notes at its own point in the run, and every later index depends on that
        // choice.
        GlobalVariable.time_array[25] = "  こだま639号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:43:00"; //着
        GlobalVariable.time_array[30] = " ";        //発

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:53:30"; //着
        GlobalVariable.time_array[33] = " ";        //発

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:00:15"; //着
        GlobalVariable.time_array[36] = " ";        //発

        GlobalVariable.time_array[37] = "  こだま637号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:09:30"; //着
        GlobalVariable.time_array[42] = " ";        //発

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:20:00"; //着
        GlobalVariable.time_array[45] = " ";        //発

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:28:00"; //着
        GlobalVariable.time_array[48] = "10:29:30"; //発

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:36:15"; //着
        GlobalVariable.time_array[51] = " ";        //発

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "10:47:00"; //着
        GlobalVariable.time_array[54] = " ";        //発

        GlobalVariable.time_array[55] = "  ひかり505号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:59:00";  //着
        GlobalVariable.time_array[60] = " ";          //発

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:05:15";  //着
        GlobalVariable.time_array[63] = "11:06:45";  //発

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:17:00";  //着
        GlobalVariable.time_array[66] = " ";          //発

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:20:00";  //着
        // The terminus departure uses the same padded placeholder as the origin arrival at index
        // 5.
        GlobalVariable.time_array[69] = "--:--:--   ";  //発

        // The end marker must follow the last row's departure slot at 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70] = "9999";
    }

}
