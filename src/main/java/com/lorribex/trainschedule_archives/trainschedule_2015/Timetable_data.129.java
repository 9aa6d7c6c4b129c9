package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train method fills GlobalVariable.time_array with that train's schedule rows.
public class Timetable_data extends Diagram_data{

    /**
     * Every train method writes the same layout: slots 1 to 3 form a header, then station triplets
     * start at slot 4, then "9999" marks the end. Slot 0 is never written.
     */
    @Override
    public void train_9354() {
        // The header holds the train name in slot 1 and the train number plus formation list in
        // slot 2. Slot 3 holds a padded digit, " 1 " here and " 2 " for train_522.
        GlobalVariable.time_array[1] = "のぞみ354号";
        GlobalVariable.time_array[2] = "9354A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        // Each triplet is station or note text, then an arrival slot, then a departure slot.
        // Inserting a row means shifting every later index by 3 and moving the "9999" marker too.
        GlobalVariable.time_array[4] = "新大阪";
        // At the origin the arrival slot holds the placeholder "--:--:--   ", trailing spaces
        // included. The terminus uses the same string in its departure slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A station with one time and " " in the departure slot is passed without stopping. Here
        // 鳥飼信号場 is passed at 13:13:30, and the blank slot must stay " ".
        GlobalVariable.time_array[8] = "13:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // A station with two times is a stop. Here 京都 arrives 13:24:45 and departs 13:26:15, a
        // 90-second dwell.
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
        // An "追越し" note row names another train and leaves its time slot empty (""). Its last slot
        // is " ", like a pass row. It sits between the two stations where that event falls in
        // travel order.
        GlobalVariable.time_array[31] = "  こだま658号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:30:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "14:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "14:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま656号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:55:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "15:01:30";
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
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "15:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // This marker must directly follow the last triplet. Slots 4 to 69 give 66 entries, which
        // is 22 rows.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This train writes only up to slot 67, fewer than train_9354. Slots 68 and above keep
     * whatever an earlier method wrote to the shared array. Readers must stop at "9999" and not at
     * the array end.
     */
    @Override
    public void train_9356() {
        GlobalVariable.time_array[1] = "のぞみ356号";
        GlobalVariable.time_array[2] = "9356A   C編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:28:15";
        GlobalVariable.time_array[12] = "13:29:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:46:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:56:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "14:05:30";
        GlobalVariable.time_array[24] = "14:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "14:14:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "14:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま658号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:32:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "14:39:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "14:50:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま656号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:59:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "15:06:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "15:11:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "15:16:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "15:31:00";
        GlobalVariable.time_array[60] = "15:32:00";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "15:43:00";
        GlobalVariable.time_array[63] = "15:44:00";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "15:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // The end marker sits at 67 here because the row list is shorter. Slots 4 to 66 give 21
        // rows.
        GlobalVariable.time_array[67] = "9999";
    }


    @Override
    public void train_522(){
        GlobalVariable.time_array[1] = "ひかり522号";
        GlobalVariable.time_array[2] = "522A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:20:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:31:30";
        GlobalVariable.time_array[12] = "13:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:39:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // This stop at 米原 runs from 13:52:15 to 13:58:15. That 6-minute dwell covers both 退避 rows
        // below.
        GlobalVariable.time_array[17] = "13:52:15";
        GlobalVariable.time_array[18] = "13:58:15";
        // A "退避" note row carries the passing train's time in its middle slot. This 13:53:45
        // equals the 米原 pass time in train_128. Changing one of them without the other leaves the
        // two trains inconsistent.
        GlobalVariable.time_array[19] = "  のぞみ128号 退避";
        GlobalVariable.time_array[20] = "13:53:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ358号 退避";
        // This 13:56:30 is the other train's pass time. It lies between this train's 13:52:15
        // arrival and 13:58:15 departure.
        GlobalVariable.time_array[23] = "13:56:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        // This stop runs from 14:11:00 to 14:14:00. The 14:12:30 in the note row below falls
        // inside that window.
        GlobalVariable.time_array[26] = "14:11:00";
        GlobalVariable.time_array[27] = "14:14:00";
        GlobalVariable.time_array[28] = "  のぞみ164号 退避";
        GlobalVariable.time_array[29] = "14:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "14:25:30";
        GlobalVariable.time_array[33] = "14:27:00";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "14:35:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "14:46:15";
        GlobalVariable.time_array[39] = "14:47:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "14:56:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "15:04:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "15:16:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま658号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "15:23:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "15:29:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "15:33:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "15:38:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま656号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "15:52:15";
        GlobalVariable.time_array[69] = "15:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "16:03:30";
        GlobalVariable.time_array[72] = "16:04:30";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "16:10:30";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }


    @Override
    public void train_128(){
        GlobalVariable.time_array[1] = "のぞみ128号";
        GlobalVariable.time_array[2] = "128A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";

        // Origins vary by train, so no code may assume slot 4 is 新大阪. Here the triplets start at
        // 広島, and the origin still has the placeholder in its arrival slot.
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:49:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "11:56:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "12:05:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "12:07:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "12:12:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "12:20:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "12:27:00";
        GlobalVariable.time_array[24] = "12:28:00";
        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "12:43:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  ひかり470号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "12:49:00";
        GlobalVariable.time_array[33] = "12:49:45";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "12:58:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "13:05:30";
        GlobalVariable.time_array[39] = "13:06:15";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "13:18:15";
        GlobalVariable.time_array[42] = "13:20:15";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "13:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "13:34:30";
        GlobalVariable.time_array[48] = "13:36:00";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "13:42:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        // 米原 is passed at 13:53:45. The note below names the train whose 退避 row repeats this time.
        GlobalVariable.time_array[53] = "13:53:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり522号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "14:04:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "14:11:00";
        GlobalVariable.time_array[63] = "14:12:30";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "14:20:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "14:31:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "浜松";
        GlobalVariable.time_array[71] = "14:40:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま658号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "14:47:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "14:57:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "15:05:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま656号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "15:11:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "15:16:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "15:21:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "15:34:45";
        GlobalVariable.time_array[99] = "15:35:45";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "15:46:15";
        GlobalVariable.time_array[102] = "15:47:15";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "15:53:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // This is the longest row list shown. Slots 4 to 105 give 34 rows, so the shared array
        // must hold at least 107 entries.
        GlobalVariable.time_array[106] = "9999";
    }


}
