/*
 * Loads one train's timetable per method into the shared static string array
 * GlobalVariable.time_array. Each method overrides a train method of Diagram_data and returns
 * nothing. A caller picks a train by calling its method and then reads the array. Every method
 * writes into the same array, so it holds the train called last, plus any slots past that train's
 * terminator that a longer, earlier train left behind. Rows run in travel order: station rows
 * carry times, and note rows name the trains met on the way, with times that agree across methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Each train method fills GlobalVariable.time_array. Slots 1 to 3 hold the train header.
// From slot 4 on, each entry takes three slots: a station name or a note, then two times.
// "9999" ends the list.
public class Timetable_data extends Diagram_data {

    /**
     * Fills the array with ひかり267号, 東京 to 新大阪, as 22 three-slot entries, so the terminator lands
     * at 4 + 3 × 22 = 70. Only 名古屋 and 京都 carry two times, which makes them its only intermediate
     * stops. Every other station row has one time and " " in its third slot.
     */
    @Override
    public void train_267() {

        GlobalVariable.time_array[1] = "ひかり267号";
        GlobalVariable.time_array[2] = "267A   G編成(100系)";
        // Slot 3 holds " 2 " in every ひかり method here and " 3 " in every こだま method, and it is
        // written as plain text.
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";
        // The origin row puts the "--:--:--   " placeholder in the first time slot and the
        // departure time in the second. It is the mirror of the terminus row, which has an arrival
        // time then the placeholder.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:28:00";
        // This row has an empty name and a single time, 18:32:00, four minutes after the 東京
        // departure. Every method here has such a row at slots 7 to 9, and it keeps the triples
        // aligned so that 新横浜 starts at slot 10.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "18:32:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:43:15";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:57:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:03:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:08:30";
        GlobalVariable.time_array[21] = " ";

        // A note row begins with two spaces and names the train being passed. A 追越し note leaves
        // both time slots without a time ("" and " "), so only its place between 三島 and 新富士 says
        // where the passing happens.
        GlobalVariable.time_array[22] = "  こだま477号 \t 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:15:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:24:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま455号 \t 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "19:36:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:44:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:54:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま475号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:05:15";
        GlobalVariable.time_array[48] = " ";

        // A stop carries the arrival in the first time slot and the departure in the second, here
        // 20:17:30 and 20:19:00, a 90-second stop.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:17:30";
        GlobalVariable.time_array[51] = "20:19:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:27:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:40:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:54:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:02:30";
        GlobalVariable.time_array[63] = "21:04:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:16:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:20:00";
        // The last station row has only an arrival. The placeholder takes the departure slot in
        // the same form, trailing spaces included, as on the origin row.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The terminator must sit exactly where the next entry's name would go, at 4 + 3 × entry
        // count. Adding or removing an entry means renumbering every slot after it and moving this
        // line.
        GlobalVariable.time_array[70] = "9999";       //終端

    }

    /**
     * Same route and entry count as train_267, so the terminator is again at 70. 新横浜, 名古屋, 岐阜羽島,
     * 米原 and 京都 carry two times each here.
     */
    @Override
    public void train_269() {

        GlobalVariable.time_array[1] = "ひかり269号";
        GlobalVariable.time_array[2] = "269A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";           //駅名
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:31:30";
        GlobalVariable.time_array[7] = "";

        GlobalVariable.time_array[8] = "18:35:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:47:00";
        GlobalVariable.time_array[12] = "18:48:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:03:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:08:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:13:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "19:20:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま477号 \t 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:30:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:43:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま455号 \t 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:51:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";

        GlobalVariable.time_array[41] = "20:02:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "20:17:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "20:28:00";
        GlobalVariable.time_array[48] = "20:29:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "20:40:15";              //着時刻
        GlobalVariable.time_array[51] = "20:44:00";              //発時刻

        // A 退避 note carries a time in its first time slot. It follows the station where this train
        // waits, and 20:41:45 falls between the 岐阜羽島 arrival 20:40:15 and departure 20:44:00 as
        // the passing time of the named train.
        GlobalVariable.time_array[52] = "  のぞみ27号 \t 退避";
        GlobalVariable.time_array[53] = "20:41:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:00:15";
        GlobalVariable.time_array[57] = "21:01:00";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:16:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:25:00";              //着時刻
        GlobalVariable.time_array[63] = "21:26:30";              //発時刻

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:39:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:43:00";            //着時刻
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";       //終端

    }

    /**
     * Fills the array with こだま479号, 東京 to 名古屋. It stops at every station, so each station row has
     * two times. Its 19 entries put the terminator at 4 + 3 × 19 = 61.
     */
    @Override
    public void train_479() {
        // こだま names in slot 1 end with " \t", while the ひかり names end with no padding.
        GlobalVariable.time_array[1] = "こだま479号 \t";
        GlobalVariable.time_array[2] = "479A   こだま編成";  //編成名
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";                    //始発
        GlobalVariable.time_array[6] = "18:35:00";
        GlobalVariable.time_array[7] = "";

        GlobalVariable.time_array[8] = "18:39:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:50:00";
        GlobalVariable.time_array[12] = "18:51:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:08:00";              //着時刻
        GlobalVariable.time_array[15] = "19:12:30";

        // This time agrees with train_95, whose 小田原 passing time is also 19:10:45. That train in
        // turn carries a matching こだま479号 追越し note, and it falls between this train's 小田原 times of
        // 19:08:00 and 19:12:30.
        GlobalVariable.time_array[16] = "  ひかり95号 退避";
        GlobalVariable.time_array[17] = "19:10:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:22:15";
        GlobalVariable.time_array[21] = "19:23:00";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:31:00";
        GlobalVariable.time_array[24] = "19:34:00";

        GlobalVariable.time_array[25] = "  のぞみ27号 \t 退避";
        GlobalVariable.time_array[26] = "19:32:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "19:44:15";              //着時刻
        GlobalVariable.time_array[30] = "19:47:00";             //発時刻

        // The wait at 新富士 runs from 19:44:15 to 19:47:00, and the passing time of 19:45:30 lies
        // inside it. Keep such a time within its station's two times when editing either one.
        GlobalVariable.time_array[31] = "  ひかり271号 退避";
        GlobalVariable.time_array[32] = "19:45:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "20:00:15";
        GlobalVariable.time_array[36] = "20:01:00";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:16:15";              //着時刻
        GlobalVariable.time_array[39] = "20:20:00";              //発時刻

        // Likewise at 掛川: 20:18:00 lies between the 20:16:15 arrival and the 20:20:00 departure.
        GlobalVariable.time_array[40] = "  ひかり273号 退避";
        GlobalVariable.time_array[41] = "20:18:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "20:31:00";
        GlobalVariable.time_array[45] = "20:34:00";

        GlobalVariable.time_array[46] = "  ひかり125号 退避";
        GlobalVariable.time_array[47] = "20:32:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "20:48:00";
        GlobalVariable.time_array[51] = "20:51:00";

        GlobalVariable.time_array[52] = "  のぞみ307号 \t 退避";
        GlobalVariable.time_array[53] = "20:49:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "三河安城";
        GlobalVariable.time_array[56] = "21:05:15";           //着時刻
        GlobalVariable.time_array[57] = "21:10:00";

        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "21:23:00";
        GlobalVariable.time_array[60] = "--:--:--   ";

        // The terminator here is one entry earlier than in train_267 and train_269, so slots 62 to
        // 70 are not written by this method.
        GlobalVariable.time_array[61] = "9999";          //末尾

    }

    /**
     * Fills the array with ひかり95号, 東京 through 新大阪 and on to 広島, as 33 entries. Its terminator at
     * slot 103 is the highest index written in this class, so time_array needs at least 104
     * elements or this method throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_95() {
        GlobalVariable.time_array[1] = "ひかり95号";
        GlobalVariable.time_array[2] = "95A   G編成(100系)";  //編成名
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";                    //始発
        GlobalVariable.time_array[6] = "18:42:00";
        GlobalVariable.time_array[7] = "";

        GlobalVariable.time_array[8] = "18:46:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:57:00";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:10:45";
        GlobalVariable.time_array[15] = " ";

        // Passing note at 小田原 with no times. Its partner is train_479's ひかり95号 退避 row, which
        // carries this train's 19:10:45.
        GlobalVariable.time_array[16] = "  こだま479号 \t 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:18:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:25:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:33:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:45:00";
        GlobalVariable.time_array[30] = "19:48:00";

        // のぞみ27号 passes while this train stands at 静岡: 19:46:30 falls between the 19:45:00 arrival
        // and the 19:48:00 departure.
        GlobalVariable.time_array[31] = "  のぞみ27号 \t 退避";
        GlobalVariable.time_array[32] = "19:46:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:04:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:14:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:26:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま477号 \t 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:39:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:49:00";
        GlobalVariable.time_array[51] = "20:50:30";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:58:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:11:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:25:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:33:00";              //着時刻
        GlobalVariable.time_array[63] = "21:34:30";              //発時刻

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:46:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:50:00";               //着時刻
        // Here 新大阪 is a stop with a departure time, unlike train_267 and train_269, where it is
        // the terminus with the placeholder.
        GlobalVariable.time_array[69] = "21:52:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:06:15";               //着時刻
        GlobalVariable.time_array[72] = "22:07:00";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "22:14:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "22:23:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "22:29:45";
        GlobalVariable.time_array[81] = " ";

        // The per-line labels on 岡山, 新倉敷 and 福山 only restate the slot role. These rows follow the
        // same triple layout as the rest.
        GlobalVariable.time_array[82] = "岡山";                  //岡山駅名
        GlobalVariable.time_array[83] = "22:47:00";
        GlobalVariable.time_array[84] = "22:48:00";

        GlobalVariable.time_array[85] = "新倉敷";           //新倉敷駅名
        GlobalVariable.time_array[86] = "22:57:15";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "福山";                  //福山駅名
        GlobalVariable.time_array[89] = "23:08:15";
        GlobalVariable.time_array[90] = "23:09:00";

        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "23:14:45";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "23:18:15";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "東広島";
        GlobalVariable.time_array[98] = "23:28:15";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "広島";
        GlobalVariable.time_array[101] = "23:38:00";
        GlobalVariable.time_array[102] = "--:--:--   ";
        // Slots 104 onward are never touched by any method here, and slot 0 is never written.
        GlobalVariable.time_array[103] = "9999";
    }

    /**
     * Fills the array with こだま511号, 東京 to 三島, as 8 entries, so the terminator is at 4 + 3 × 8 =
     * 28. After a longer train such as train_95 has been loaded, slots 29 to 103 still hold that
     * train's values.
     */
    @Override
    public void train_511() {
        GlobalVariable.time_array[1] = "こだま511号 \t";
        GlobalVariable.time_array[2] = "511A   こだま編成";  //編成名
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";          //駅名
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:45:00";
        GlobalVariable.time_array[7] = "";

        GlobalVariable.time_array[8] = "18:49:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:01:00";
        GlobalVariable.time_array[12] = "19:02:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:18:15";              //着時刻
        GlobalVariable.time_array[15] = "19:29:00";

        GlobalVariable.time_array[16] = "  のぞみ27号 \t 退避";
        GlobalVariable.time_array[17] = "19:23:15";
        GlobalVariable.time_array[18] = " ";

        // Two 退避 notes can follow one station in time order. Both 19:23:15 and 19:27:00 fall
        // within the 小田原 wait of 19:18:15 to 19:29:00, which explains its 10 minutes 45 seconds.
        GlobalVariable.time_array[19] = "  ひかり271号 退避";
        GlobalVariable.time_array[20] = "19:27:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "19:38:15";               //着時刻
        GlobalVariable.time_array[24] = "19:39:00";              //発時刻

        // 三島 is this train's terminus, so its row has the arrival 19:48:00 followed by the
        // placeholder.
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "19:48:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";          //末尾
    }

}
