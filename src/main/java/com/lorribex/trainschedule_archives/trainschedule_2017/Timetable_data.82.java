package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_* method fills the shared GlobalVariable.time_array with one
 * train's timetable entries.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every method uses the same layout. Slot 1 is the train name, slot 2 is the train number with
     * its formation, and slot 3 is a short code kept with its spaces. From slot 4 on, the array
     * holds records of three slots each: a name followed by two time slots. Record k therefore
     * begins at slot 4 + 3k; for example, 新大阪 is record 23 and sits at 4 + 3*23 = 73. Slot 0 is
     * never written.
     */
    @Override
    public void train_9415() {
        GlobalVariable.time_array[1] = "のぞみ415号";
        GlobalVariable.time_array[ 2] = "9415A   G編成, X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "東京";
        // The first stop carries both arrival and departure. Here 19:23:30 to 19:40:30 is a
        // 17-minute wait at 東京. Every time in this file is an HH:MM:SS string on a quarter-minute
        // step (:00, :15, :30 or :45).
        GlobalVariable.time_array[ 5] = "19:23:30";             GlobalVariable.time_array[ 6] = "19:40:30";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "19:46:45";             GlobalVariable.time_array[ 9] = "19:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:58:30";             GlobalVariable.time_array[12] = "19:59:30";
        GlobalVariable.time_array[13] = "小田原";
        // A stop with a single time puts " " in its third slot rather than a second time. Leaving
        // that slot out would misalign every record after it.
        GlobalVariable.time_array[14] = "20:13:15";
        GlobalVariable.time_array[15] = " ";
        // Overtake rows keep the three-slot record so every later index stays aligned. The text
        // goes in the name slot, "" in the first time slot and " " in the second. Adding or
        // dropping one slot here shifts every later station by one and breaks the 4 + 3k rule.
        GlobalVariable.time_array[16] = "  こだま805号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:18:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:23:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま683号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "20:29:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "20:36:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:47:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:54:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま681号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "21:03:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "21:13:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "21:21:30";             GlobalVariable.time_array[51] = "21:23:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:31:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり531号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "21:40:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり529号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "21:52:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        // The two 京都 times give a 90-second stop, from 21:58:30 to 22:00:00.
        GlobalVariable.time_array[68] = "21:58:30";             GlobalVariable.time_array[69] = "22:00:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "22:10:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:13:30";
        // The last station's departure slot holds "--:--:--   ", and the next record's name slot
        // holds "9999" to mark the end of the train. Both must move together when stops are added
        // or removed.
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }


    @Override
    public void train_9417() {
        // This train writes only up to slot 70, and nothing here clears the array. If train_9415
        // ran just before, slots 71 to 76 still hold its values, so the "9999" at slot 70 is the
        // only thing that ends this train's data.
        GlobalVariable.time_array[ 1] = "のぞみ417号";
        GlobalVariable.time_array[ 2] = "9417A   G編成, X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "19:37:00";             GlobalVariable.time_array[ 6] = "19:47:00";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "19:53:15";             GlobalVariable.time_array[ 9] = "19:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:05:15";             GlobalVariable.time_array[12] = "20:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:20:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:25:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:30:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:35:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま683号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "21:09:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま681号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:28:30";             GlobalVariable.time_array[48] = "21:30:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:36:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "21:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり531号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:59:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:05:30";             GlobalVariable.time_array[63] = "22:07:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:17:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_129() {
        GlobalVariable.time_array[ 1] = "のぞみ129号";
        GlobalVariable.time_array[ 2] = "129A   F編成,K編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "19:33:15";             GlobalVariable.time_array[ 6] = "19:50:15";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "19:56:30";             GlobalVariable.time_array[ 9] = "19:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:08:30";             GlobalVariable.time_array[12] = "20:09:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:28:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:38:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま683号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "21:12:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま681号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:31:30";             GlobalVariable.time_array[48] = "21:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:39:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "21:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり531号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:02:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:08:30";             GlobalVariable.time_array[63] = "22:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        // This train continues past 新大阪, so here that record gets a departure time instead of the
        // end marker. The marker moves on to the 広島 record.
        GlobalVariable.time_array[68] = "22:23:30";             GlobalVariable.time_array[69] = "22:26:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:38:15";             GlobalVariable.time_array[72] = "22:39:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "22:46:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "22:54:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "22:59:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま771号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "23:12:00";             GlobalVariable.time_array[87] = "23:13:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "23:20:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "23:29:15";             GlobalVariable.time_array[93] = "23:30:00";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "23:34:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "23:37:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100]= "東広島";
        GlobalVariable.time_array[101]= "23:45:15";
        GlobalVariable.time_array[102]= " ";
        GlobalVariable.time_array[103]= "広島";
        GlobalVariable.time_array[104]= "23:53:00";
        // 広島 is record 33 at slot 4 + 3*33 = 103, so the end markers land at 105 and 106. The
        // array must hold at least 107 slots, or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";
    }


    @Override
    public void train_9419() {
        GlobalVariable.time_array[ 1] = "のぞみ419号";
        GlobalVariable.time_array[ 2] = "9419A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "19:30:00";             GlobalVariable.time_array[ 6] = "19:53:30";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "19:59:45";             GlobalVariable.time_array[ 9] = "20:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:11:45";             GlobalVariable.time_array[12] = "20:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:44:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "20:52:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま683号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:02:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "21:17:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "21:28:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま681号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:37:30";             GlobalVariable.time_array[48] = "21:39:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:45:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "21:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "22:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "22:14:30";             GlobalVariable.time_array[60] = "22:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "22:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "22:30:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    @Override
    public void train_773() {
        GlobalVariable.time_array[1] = "こだま773号";
        GlobalVariable.time_array[2] = "773A   E編成";
        // Every stop of this train has both an arrival and a departure time. The only " " filler
        // in this method is in the 退避 row.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "22:10:00";
        GlobalVariable.time_array[6] = "22:37:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "22:50:00";
        GlobalVariable.time_array[9] = "22:50:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "23:00:00";
        GlobalVariable.time_array[12] = "23:07:45";
        // Unlike the 追越し rows, this 退避 row carries a time. Its 23:02:30 falls inside the 西明石 stop
        // from 23:00:00 to 23:07:45. Its third slot is " ", which keeps the three-slot alignment.
        GlobalVariable.time_array[13] = "  のぞみ131号 退避";
        GlobalVariable.time_array[14] = "23:02:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "23:20:00";
        GlobalVariable.time_array[18] = "23:20:45";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "23:29:45";
        GlobalVariable.time_array[21] = "23:30:30";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "23:46:45";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

}
