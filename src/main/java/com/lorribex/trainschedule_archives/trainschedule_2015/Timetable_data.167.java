package com.lorribex.trainschedule_archives.trainschedule_2015;


/**
 * Each method writes one train into GlobalVariable.time_array. Slots 1 to 3 hold the header. From
 * index 4 come rows of three slots (name, arrival, departure), and "9999" goes in the slot right
 * after the last row. Index 0 is never written here.
 */
public class Timetable_data extends Diagram_data{

    //ダイヤ個別データ呼び出し


    //482

    @Override
    public void train_482(){
        // 34 rows fill slots 4 to 105, so the sentinel lands at 4 + 3 × 34 = 106. Adding or
        // removing a row shifts every later index and the sentinel by three.
        GlobalVariable.time_array[1] = "ひかり482号";
        GlobalVariable.time_array[2] = "482A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "岡山";
        // The first row's arrival slot and the last row's departure slot hold this placeholder
        // instead of a time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:23:45";

        GlobalVariable.time_array[7] = "相生";
        // The stop here runs 9m15s (18:40:00 to 18:49:15). Both passing rows below, at 18:43:30
        // and 18:48:00, must fall inside that window.
        GlobalVariable.time_array[8] = "18:40:00";
        GlobalVariable.time_array[9] = "18:49:15";

        // An indented 退避 row names a train that passes while this one waits. It carries one time
        // and " " as departure, like a pass-through station, and must sit right after the station
        // row where the wait happens.
        GlobalVariable.time_array[10] = "  のぞみ52号 退避";
        GlobalVariable.time_array[11] = "18:43:30";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "  さくら562号 退避";
        GlobalVariable.time_array[14] = "18:48:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "18:58:00";
        GlobalVariable.time_array[18] = "19:01:00";

        GlobalVariable.time_array[19] = "  のぞみ184号 退避";
        GlobalVariable.time_array[20] = "18:59:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "19:12:00";
        GlobalVariable.time_array[24] = "19:16:00";

        GlobalVariable.time_array[25] = "  のぞみ54号 退避";
        GlobalVariable.time_array[26] = "19:14:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "19:25:00";
        GlobalVariable.time_array[30] = "19:25:45";

        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "19:38:15";
        GlobalVariable.time_array[33] = "19:40:15";

        GlobalVariable.time_array[34] = "鳥飼信号場";
        // A row with one time and " " as departure is a point this train passes without stopping.
        GlobalVariable.time_array[35] = "19:43:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "19:55:15";
        GlobalVariable.time_array[39] = "19:56:45";

        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "20:03:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "20:15:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "20:26:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:33:15";
        GlobalVariable.time_array[51] = "20:34:45";

        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "20:43:00";
        GlobalVariable.time_array[54] = " ";

        // A 追越し row names the train being overtaken and leaves its time slot as "".
        GlobalVariable.time_array[55] = "  こだま684号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "20:54:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "21:05:00";
        GlobalVariable.time_array[63] = "21:11:15";

        // This time must match the other train's own table. train_9416 passes 浜松 at 21:07:15 and
        // lists ひかり482号 追越し right after that row. Change both together.
        GlobalVariable.time_array[64] = "  のぞみ416号 退避";
        GlobalVariable.time_array[65] = "21:07:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  のぞみ254号 退避";
        GlobalVariable.time_array[68] = "21:10:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "21:19:15";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "21:32:00";
        GlobalVariable.time_array[75] = "21:37:45";

        GlobalVariable.time_array[76] = "  のぞみ186号 退避";
        GlobalVariable.time_array[77] = "21:33:15";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  のぞみ56号 退避";
        GlobalVariable.time_array[80] = "21:36:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "21:48:30";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "21:56:15";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "22:02:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "22:07:15";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "  こだま682号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "22:22:00";
        GlobalVariable.time_array[99] = "22:23:00";

        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "22:33:30";
        GlobalVariable.time_array[102] = "22:34:30";

        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "22:40:30";
        GlobalVariable.time_array[105] = "--:--:--   ";

        // Slots after 106 are not cleared here, so they can still hold rows from a longer train
        // written earlier. Only this sentinel marks where this train's list ends.
        GlobalVariable.time_array[106] = "9999";

    }


    //690

    @Override
    public void train_690(){
        // 26 rows fill slots 4 to 81, so the sentinel is at 4 + 3 × 26 = 82. This train ends at
        // 三島, so its last row carries the placeholder departure there.
        GlobalVariable.time_array[1] = "こだま690号";
        GlobalVariable.time_array[2] = "690A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:43:30";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:46:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:58:00";
        GlobalVariable.time_array[12] = "19:59:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:06:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:19:00";
        GlobalVariable.time_array[18] = "20:24:15";

        // 20:20:15 must equal the 米原 passing time in train_9416, which lists こだま690号 追越し after its
        // 米原 row. The stop here, 20:19:00 to 20:24:15, covers both this row and the one at
        // 20:23:00.
        GlobalVariable.time_array[19] = "  のぞみ416号 退避";
        GlobalVariable.time_array[20] = "20:20:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  のぞみ254号 退避";
        GlobalVariable.time_array[23] = "20:23:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "20:38:00";
        GlobalVariable.time_array[27] = "20:45:00";

        GlobalVariable.time_array[28] = "  のぞみ186号 退避";
        GlobalVariable.time_array[29] = "20:39:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  のぞみ56号 退避";
        GlobalVariable.time_array[32] = "20:42:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "20:55:45";
        GlobalVariable.time_array[36] = "20:56:45";

        GlobalVariable.time_array[37] = "三河安城";
        GlobalVariable.time_array[38] = "21:07:00";
        GlobalVariable.time_array[39] = "21:07:45";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:20:00";
        GlobalVariable.time_array[42] = "21:26:00";

        GlobalVariable.time_array[43] = "  のぞみ420号 退避";
        GlobalVariable.time_array[44] = "21:21:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "21:39:00";
        GlobalVariable.time_array[48] = "21:44:15";

        GlobalVariable.time_array[49] = "  のぞみ58号 退避";
        GlobalVariable.time_array[50] = "21:40:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  のぞみ422号 退避";
        GlobalVariable.time_array[53] = "21:43:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "掛川";
        GlobalVariable.time_array[56] = "21:55:00";
        GlobalVariable.time_array[57] = "22:00:15";

        GlobalVariable.time_array[58] = "  のぞみ424号 退避";
        GlobalVariable.time_array[59] = "21:56:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  ひかり536号 退避";
        GlobalVariable.time_array[62] = "21:59:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "22:14:45";
        GlobalVariable.time_array[66] = "22:17:30";

        GlobalVariable.time_array[67] = "  のぞみ60号 退避";
        GlobalVariable.time_array[68] = "22:16:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新富士";
        GlobalVariable.time_array[71] = "22:29:00";
        GlobalVariable.time_array[72] = "22:34:15";

        GlobalVariable.time_array[73] = "  のぞみ426号 退避";
        GlobalVariable.time_array[74] = "22:30:15";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "  ひかり538号 退避";
        GlobalVariable.time_array[77] = "22:33:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "三島";
        GlobalVariable.time_array[80] = "22:44:00";
        GlobalVariable.time_array[81] = "--:--:--   ";

        GlobalVariable.time_array[82] = "9999";

    }


    //416

    @Override
    public void train_9416(){
        // 23 rows put the sentinel at 4 + 3 × 23 = 73. When this runs after train_482, slots 74 to
        // 106 still hold train_482's rows past the sentinel.
        GlobalVariable.time_array[1] = "のぞみ416号";
        GlobalVariable.time_array[2] = "9416A   C編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:46:45";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:50:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:01:15";
        GlobalVariable.time_array[12] = "20:02:45";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:08:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:20:15";
        GlobalVariable.time_array[18] = " ";

        // This pairs with the のぞみ416号 退避 row under 米原 in train_690. The passing time there,
        // 20:20:15, is this train's 米原 time.
        GlobalVariable.time_array[19] = "  こだま690号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:29:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:38:30";
        GlobalVariable.time_array[27] = "20:40:00";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:47:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:58:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま684号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:07:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  ひかり482号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "21:14:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "21:24:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "21:32:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  こだま682号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "21:38:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "21:43:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "21:48:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "22:01:30";
        GlobalVariable.time_array[66] = "22:02:30";

        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "22:13:00";
        GlobalVariable.time_array[69] = "22:14:00";

        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "22:20:15";
        GlobalVariable.time_array[72] = "--:--:--   ";

        GlobalVariable.time_array[73] = "9999";

    }

}
