package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared time array with the timetable entries for individual train runs.
 */
public class Timetable_data extends Diagram_data {

    /**
     * 9345号(のぞみ345号)
     */
    @Override
    public void train_9345(){

        // Nothing is returned. Callers read GlobalVariable.time_array after the call, and each
        // call overwrites slots from 1 upward. Slots 1 to 3 hold the name, the type with
        // formation, and the car position. From slot 4 on, every row takes three slots, so row k
        // starts at 4 + 3k. Here 19 stations and 4 passing rows make 23 rows, filling slots 4 to
        // 72, and the 9999 marker lands at 73 = 4 + 3·23. Slot 0 is never written by these
        // methods.
        GlobalVariable.time_array[1] = "のぞみ345号";    //列車名
        GlobalVariable.time_array[2] = "9345A   C編成";   //種別・編成

        GlobalVariable.time_array[3] = " 1 ";          //号車位置

        GlobalVariable.time_array[4] = "東京";          //駅名
        // The origin has no arrival, so it gets the same padded dash placeholder that the terminus
        // uses for its departure. Keep the trailing spaces identical in both places.
        GlobalVariable.time_array[5] = "--:--:--   ";  //着時刻
        GlobalVariable.time_array[6] = "12:23:30";    //発時刻

        GlobalVariable.time_array[7] = "品川";    //駅名
        GlobalVariable.time_array[8] = "12:29:45";    //着時刻
        GlobalVariable.time_array[9] = "12:30:45";    //発時刻

        GlobalVariable.time_array[10] = "新横浜";   //駅名
        GlobalVariable.time_array[11] = "12:41:45";   //着時刻
        GlobalVariable.time_array[12] = "12:42:45";   //発時刻

        GlobalVariable.time_array[13] = "小田原";    //駅名
        GlobalVariable.time_array[14] = "12:56:00";   //着時刻
        // A single space in the departure slot means only one time is listed for this row. Every
        // 信号所 and 信号場 row in these methods takes this form.
        GlobalVariable.time_array[15] = " ";   //発時刻

        GlobalVariable.time_array[16] = "熱海";    //駅名
        GlobalVariable.time_array[17] = "13:01:00";    //着時刻
        GlobalVariable.time_array[18] = " ";    //発時刻

        GlobalVariable.time_array[19] = "三島";    //駅名
        GlobalVariable.time_array[20] = "13:05:00";    //着時刻
        GlobalVariable.time_array[21] = " ";    //発時刻

        GlobalVariable.time_array[22] = "新富士";    //駅名
        GlobalVariable.time_array[23] = "13:11:15";    //着時刻
        GlobalVariable.time_array[24] = " ";    //発時刻

        //追越し表示行
        GlobalVariable.time_array[25] = "  こだま653号 追越し";    //表示文
        // In 追越し rows the time slot is left empty and the third slot is a single space, so only
        // the text is shown. The 退避 rows in train_655 put a time here instead.
        GlobalVariable.time_array[26] = "";    //時刻
        GlobalVariable.time_array[27] = " ";    //空欄

        GlobalVariable.time_array[28] = "静岡";    //駅名
        GlobalVariable.time_array[29] = "13:19:00";    //着時刻
        GlobalVariable.time_array[30] = " ";    //発時刻


        GlobalVariable.time_array[31] = "掛川";    //駅名
        GlobalVariable.time_array[32] = "13:29:45";    //着時刻
        GlobalVariable.time_array[33] = " ";    //発時刻

        GlobalVariable.time_array[34] = "浜松";    //駅名
        GlobalVariable.time_array[35] = "13:36:30";    //着時刻
        GlobalVariable.time_array[36] = " ";    //発時刻

        //追越し表示行
        GlobalVariable.time_array[37] = "  ひかり471号 追越し";    //表示文
        GlobalVariable.time_array[38] = "";    //時刻
        GlobalVariable.time_array[39] = " ";    //空欄

        GlobalVariable.time_array[40] = "豊橋";    //駅名
        GlobalVariable.time_array[41] = "13:45:00";    //着時刻
        GlobalVariable.time_array[42] = " ";    //発時刻

        //追越し表示行
        GlobalVariable.time_array[43] = "  こだま651号 追越し";    //表示文
        GlobalVariable.time_array[44] = "";    //時刻
        GlobalVariable.time_array[45] = " ";    //空欄

        GlobalVariable.time_array[46] = "三河安城";    //駅名
        GlobalVariable.time_array[47] = "13:55:45";    //着時刻
        GlobalVariable.time_array[48] = " ";    //発時刻

        GlobalVariable.time_array[49] = "名古屋";    //駅名
        GlobalVariable.time_array[50] = "14:04:00";    //着時刻
        GlobalVariable.time_array[51] = "14:05:30";    //発時刻

        GlobalVariable.time_array[52] = "岐阜羽島";    //駅名
        GlobalVariable.time_array[53] = "14:12:00";    //着時刻
        GlobalVariable.time_array[54] = " ";    //発時刻

        GlobalVariable.time_array[55] = "米原";    //駅名
        GlobalVariable.time_array[56] = "14:22:30";    //着時刻
        GlobalVariable.time_array[57] = " ";    //発時刻

        //追越し表示行
        GlobalVariable.time_array[58] = "  こだま649号 追越し";    //表示文
        GlobalVariable.time_array[59] = "";    //時刻
        GlobalVariable.time_array[60] = " ";    //空欄

        GlobalVariable.time_array[61] = "栗東信号所";    //駅名
        GlobalVariable.time_array[62] = "14:35:00";    //着時刻
        GlobalVariable.time_array[63] = " ";    //発時刻

        GlobalVariable.time_array[64] = "京都";    //駅名
        GlobalVariable.time_array[65] = "14:41:30";    //着時刻
        GlobalVariable.time_array[66] = "14:43:00";    //発時刻

        GlobalVariable.time_array[67] = "鳥飼信号場";    //駅名
        GlobalVariable.time_array[68] = "14:53:30";    //着時刻
        GlobalVariable.time_array[69] = " ";    //発時刻

        GlobalVariable.time_array[70] = "新大阪";    //駅名
        GlobalVariable.time_array[71] = "14:56:45";    //着時刻
        // Inserting or removing any row shifts every later index by three, including this
        // placeholder, and the 9999 marker must then move to the next free slot. Slots past the
        // marker are not cleared here, so a longer run written earlier leaves its entries in
        // place. The marker is what bounds this run.
        GlobalVariable.time_array[72] = "--:--:--   ";    //発時刻

        //列車間区切り用時刻
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * 655号(こだま655号)
     */
    @Override
    public void train_655(){

        // This uses the same layout as train_9345. 13 stations and 13 退避 rows make 26 rows in
        // slots 4 to 81, with the marker at 82 = 4 + 3·26.
        GlobalVariable.time_array[1] = "こだま655号";    //列車名
        GlobalVariable.time_array[2] = "655A   C編成";   //種別・編成

        GlobalVariable.time_array[3] = " 3 ";          //号車位置

        GlobalVariable.time_array[4] = "東京";          //駅名
        GlobalVariable.time_array[5] = "--:--:--   ";  //着時刻
        GlobalVariable.time_array[6] = "12:26:45";    //発時刻

        GlobalVariable.time_array[7] = "品川";    //駅名
        GlobalVariable.time_array[8] = "12:33:00";    //着時刻
        GlobalVariable.time_array[9] = "12:34:00";    //発時刻

        GlobalVariable.time_array[10] = "新横浜";   //駅名
        GlobalVariable.time_array[11] = "12:45:00";   //着時刻
        GlobalVariable.time_array[12] = "12:46:00";   //発時刻

        GlobalVariable.time_array[13] = "小田原";    //駅名
        GlobalVariable.time_array[14] = "13:01:00";   //着時刻
        // The 退避 rows that follow belong to this stop, and their times fall between its arrival
        // and departure: 13:02:30 and 13:05:00 lie inside 13:01:00 to 13:06:15. Every stop in this
        // run with 退避 rows keeps that order.
        GlobalVariable.time_array[15] = "13:06:15";    //発時刻

        //退避表示行
        GlobalVariable.time_array[16] = "  のぞみ33号 退避";    //表示文
        // This matches the 小田原 time in train_33 (13:02:30), where こだま655号 is listed as 追越し. A
        // change to either train's time should be mirrored in the other.
        GlobalVariable.time_array[17] = "13:02:30";    //時刻
        GlobalVariable.time_array[18] = " ";    //空欄

        //退避表示行
        GlobalVariable.time_array[19] = "  ひかり513号 退避";    //表示文
        GlobalVariable.time_array[20] = "13:05:00";    //時刻
        GlobalVariable.time_array[21] = " ";    //空欄

        GlobalVariable.time_array[22] = "熱海";    //駅名
        GlobalVariable.time_array[23] = "13:14:15";    //着時刻
        GlobalVariable.time_array[24] = "13:15:00";    //発時刻

        GlobalVariable.time_array[25] = "三島";    //駅名
        GlobalVariable.time_array[26] = "13:22:00";    //着時刻
        // The single 退避 at 13:23:30 falls inside this stop's 13:22:00 to 13:24:45 window.
        GlobalVariable.time_array[27] = "13:24:45";    //発時刻

        //退避表示行
        GlobalVariable.time_array[28] = "  のぞみ173号 退避";    //表示文
        GlobalVariable.time_array[29] = "13:23:30";    //時刻
        GlobalVariable.time_array[30] = " ";    //空欄

        GlobalVariable.time_array[31] = "新富士";    //駅名
        GlobalVariable.time_array[32] = "13:34:00";    //着時刻
        GlobalVariable.time_array[33] = "13:39:45";    //発時刻

        //退避表示行
        GlobalVariable.time_array[34] = "  のぞみ349号 退避";    //表示文
        GlobalVariable.time_array[35] = "13:36:00";    //時刻
        GlobalVariable.time_array[36] = " ";    //空欄

        //退避表示行
        GlobalVariable.time_array[37] = "  のぞみ111号 退避";    //表示文
        GlobalVariable.time_array[38] = "13:38:30";    //時刻
        GlobalVariable.time_array[39] = " ";    //空欄

        GlobalVariable.time_array[40] = "静岡";    //駅名
        GlobalVariable.time_array[41] = "13:50:00";    //着時刻
        GlobalVariable.time_array[42] = "13:56:00";    //発時刻

        //退避表示行
        GlobalVariable.time_array[43] = "  のぞみ351号 退避";    //表示文
        GlobalVariable.time_array[44] = "13:51:30";    //時刻
        GlobalVariable.time_array[45] = " ";    //空欄

        //退避表示行
        GlobalVariable.time_array[46] = "  のぞみ229号 退避";    //表示文
        GlobalVariable.time_array[47] = "13:54:30";    //時刻
        GlobalVariable.time_array[48] = " ";    //空欄

        GlobalVariable.time_array[49] = "掛川";    //駅名
        GlobalVariable.time_array[50] = "14:11:15";    //着時刻
        GlobalVariable.time_array[51] = "14:12:00";    //発時刻

        GlobalVariable.time_array[52] = "浜松";    //駅名
        GlobalVariable.time_array[53] = "14:22:45";    //着時刻
        GlobalVariable.time_array[54] = "14:28:15";    //発時刻

        //退避表示行
        GlobalVariable.time_array[55] = "  のぞみ35号 退避";    //表示文
        GlobalVariable.time_array[56] = "14:24:15";    //時刻
        GlobalVariable.time_array[57] = " ";    //空欄

        //退避表示行
        GlobalVariable.time_array[58] = "  のぞみ175号 退避";    //表示文
        GlobalVariable.time_array[59] = "14:27:00";    //時刻
        GlobalVariable.time_array[60] = " ";    //空欄

        GlobalVariable.time_array[61] = "豊橋";    //駅名
        GlobalVariable.time_array[62] = "14:41:00";    //着時刻
        GlobalVariable.time_array[63] = "14:46:15";    //発時刻

        //退避表示行
        GlobalVariable.time_array[64] = "  のぞみ355号 退避";    //表示文
        GlobalVariable.time_array[65] = "14:42:15";    //時刻
        GlobalVariable.time_array[66] = " ";    //空欄

        //退避表示行
        GlobalVariable.time_array[67] = "  のぞみ357号 退避";    //表示文
        GlobalVariable.time_array[68] = "14:45:00";    //時刻
        GlobalVariable.time_array[69] = " ";    //空欄

        GlobalVariable.time_array[70] = "三河安城";    //駅名
        GlobalVariable.time_array[71] = "14:59:00";    //着時刻
        GlobalVariable.time_array[72] = "15:03:45";    //発時刻

        //退避表示行
        GlobalVariable.time_array[73] = "  ひかり473号 退避";    //表示文
        GlobalVariable.time_array[74] = "15:00:00";    //時刻
        GlobalVariable.time_array[75] = " ";    //空欄

        //退避表示行
        GlobalVariable.time_array[76] = "  のぞみ37号 退避";    //表示文
        GlobalVariable.time_array[77] = "15:02:30";    //時刻
        GlobalVariable.time_array[78] = " ";    //空欄

        GlobalVariable.time_array[79] = "名古屋";    //駅名
        GlobalVariable.time_array[80] = "15:15:00";    //着時刻
        GlobalVariable.time_array[81] = "--:--:--   ";    //発時刻

        //列車間区切り用時刻
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * 33列車(のぞみ33号)
     */
    @Override
    public void train_33(){

        // This uses the same layout again. 44 rows fill slots 4 to 135, putting the marker at 136
        // = 4 + 3·44, the highest index written in these methods.
        GlobalVariable.time_array[1] = "のぞみ33号";    //列車名
        // Several formations share one string, separated by commas.
        GlobalVariable.time_array[2] = "33A   F編成,N編成,K編成";   //種別・編成

        // The car position keeps a space on each side, as in the other trains.
        GlobalVariable.time_array[3] = " 1 ";          //号車位置

        GlobalVariable.time_array[4] = "東京";          //駅名
        GlobalVariable.time_array[5] = "--:--:--   ";  //着時刻
        GlobalVariable.time_array[6] = "12:30:00";    //発時刻

        GlobalVariable.time_array[7] = "品川";    //駅名
        GlobalVariable.time_array[8] = "12:36:15";    //着時刻
        GlobalVariable.time_array[9] = "12:37:15";    //発時刻

        GlobalVariable.time_array[10] = "新横浜";   //駅名
        GlobalVariable.time_array[11] = "12:48:15";   //着時刻
        GlobalVariable.time_array[12] = "12:49:15";   //発時刻

        GlobalVariable.time_array[13] = "小田原";    //駅名
        GlobalVariable.time_array[14] = "13:02:30";   //着時刻
        GlobalVariable.time_array[15] = " ";    //発時刻

        //追越し表示行
        GlobalVariable.time_array[16] = "  こだま655号 追越し";    //表示文
        GlobalVariable.time_array[17] = "";    //時刻
        GlobalVariable.time_array[18] = " ";    //空欄

        GlobalVariable.time_array[19] = "熱海";    //駅名
        GlobalVariable.time_array[20] = "13:07:15";    //着時刻
        GlobalVariable.time_array[21] = " ";    //発時刻

        GlobalVariable.time_array[22] = "三島";    //駅名
        GlobalVariable.time_array[23] = "13:11:15";    //着時刻
        GlobalVariable.time_array[24] = " ";    //発時刻

        GlobalVariable.time_array[25] = "新富士";    //駅名
        GlobalVariable.time_array[26] = "13:17:15";    //着時刻
        GlobalVariable.time_array[27] = " ";    //発時刻

        GlobalVariable.time_array[28] = "静岡";    //駅名
        GlobalVariable.time_array[29] = "13:25:30";    //着時刻
        GlobalVariable.time_array[30] = " ";    //発時刻

        //追越し表示行
        GlobalVariable.time_array[31] = "  こだま653号 追越し";    //表示文
        GlobalVariable.time_array[32] = "";    //時刻
        GlobalVariable.time_array[33] = " ";    //空欄

        GlobalVariable.time_array[34] = "掛川";    //駅名
        GlobalVariable.time_array[35] = "13:36:45";    //着時刻
        GlobalVariable.time_array[36] = " ";    //発時刻

        GlobalVariable.time_array[37] = "浜松";    //駅名
        GlobalVariable.time_array[38] = "13:43:45";    //着時刻
        GlobalVariable.time_array[39] = " ";    //発時刻

        GlobalVariable.time_array[40] = "豊橋";    //駅名
        GlobalVariable.time_array[41] = "13:52:45";    //着時刻
        GlobalVariable.time_array[42] = " ";    //発時刻

        GlobalVariable.time_array[43] = "三河安城";    //駅名
        GlobalVariable.time_array[44] = "14:02:30";    //着時刻
        GlobalVariable.time_array[45] = " ";    //発時刻

        //追越し表示行
        GlobalVariable.time_array[46] = "  こだま651号 追越し";    //表示文
        GlobalVariable.time_array[47] = "";    //時刻
        GlobalVariable.time_array[48] = " ";    //空欄

        GlobalVariable.time_array[49] = "名古屋";    //駅名
        GlobalVariable.time_array[50] = "14:12:30";    //着時刻
        GlobalVariable.time_array[51] = "14:14:00";    //発時刻

        GlobalVariable.time_array[52] = "岐阜羽島";    //駅名
        GlobalVariable.time_array[53] = "14:20:45";    //着時刻
        GlobalVariable.time_array[54] = " ";    //発時刻

        GlobalVariable.time_array[55] = "米原";    //駅名
        GlobalVariable.time_array[56] = "14:32:00";    //着時刻
        GlobalVariable.time_array[57] = " ";    //発時刻

        GlobalVariable.time_array[58] = "栗東信号所";    //駅名
        GlobalVariable.time_array[59] = "14:44:00";    //着時刻
        GlobalVariable.time_array[60] = " ";    //発時刻

        GlobalVariable.time_array[61] = "京都";    //駅名
        GlobalVariable.time_array[62] = "14:50:30";    //着時刻
        GlobalVariable.time_array[63] = "14:52:00";    //発時刻

        GlobalVariable.time_array[64] = "鳥飼信号場";    //駅名
        GlobalVariable.time_array[65] = "15:03:15";    //着時刻
        GlobalVariable.time_array[66] = " ";    //発時刻

        GlobalVariable.time_array[67] = "新大阪";    //駅名
        GlobalVariable.time_array[68] = "15:06:45";    //着時刻
        // 新大阪 is an intermediate stop here, so it carries a real departure time, unlike train_9345
        // where it ends the run with the dash placeholder.
        GlobalVariable.time_array[69] = "15:09:00";    //発時刻

        GlobalVariable.time_array[70] = "新神戸";    //駅名
        GlobalVariable.time_array[71] = "15:22:15";    //着時刻
        GlobalVariable.time_array[72] = "15:23:00";    //発時刻

        GlobalVariable.time_array[73] = "西明石";    //駅名
        GlobalVariable.time_array[74] = "15:30:00";    //着時刻
        GlobalVariable.time_array[75] = " ";    //発時刻

        //追越し表示行
        GlobalVariable.time_array[76] = "  ひかり471号 追越し";    //表示文
        GlobalVariable.time_array[77] = "";    //時刻
        GlobalVariable.time_array[78] = " ";    //空欄

        GlobalVariable.time_array[79] = "姫路";    //駅名
        GlobalVariable.time_array[80] = "15:36:45";    //着時刻
        GlobalVariable.time_array[81] = " ";    //発時刻

        GlobalVariable.time_array[82] = "相生";    //駅名
        GlobalVariable.time_array[83] = "15:41:15";    //着時刻
        GlobalVariable.time_array[84] = " ";    //発時刻

        GlobalVariable.time_array[85] = "岡山";    //駅名
        GlobalVariable.time_array[86] = "15:55:15";    //着時刻
        GlobalVariable.time_array[87] = "15:56:15";    //発時刻

        GlobalVariable.time_array[88] = "新倉敷";    //駅名
        GlobalVariable.time_array[89] = "16:02:00";    //着時刻
        GlobalVariable.time_array[90] = " ";    //発時刻

        GlobalVariable.time_array[91] = "福山";    //駅名
        GlobalVariable.time_array[92] = "16:09:15";    //着時刻
        GlobalVariable.time_array[93] = " ";    //発時刻

        GlobalVariable.time_array[94] = "新尾道";    //駅名
        GlobalVariable.time_array[95] = "16:13:00";    //着時刻
        GlobalVariable.time_array[96] = " ";    //発時刻

        GlobalVariable.time_array[97] = "三原";    //駅名
        GlobalVariable.time_array[98] = "16:15:30";    //着時刻
        GlobalVariable.time_array[99] = " ";    //発時刻

        //追越し表示行
        GlobalVariable.time_array[100] = "  こだま747号 追越し";    //表示文
        GlobalVariable.time_array[101] = "";    //時刻
        GlobalVariable.time_array[102] = " ";    //空欄

        GlobalVariable.time_array[103] = "東広島";    //駅名
        GlobalVariable.time_array[104] = "16:22:30";    //着時刻
        GlobalVariable.time_array[105] = " ";    //発時刻

        GlobalVariable.time_array[106] = "広島";    //駅名
        GlobalVariable.time_array[107] = "16:31:00";    //着時刻
        GlobalVariable.time_array[108] = "16:32:00";    //発時刻

        GlobalVariable.time_array[109] = "新岩国";    //駅名
        GlobalVariable.time_array[110] = "16:43:15";    //着時刻
        GlobalVariable.time_array[111] = " ";    //発時刻

        GlobalVariable.time_array[112] = "徳山";    //駅名
        GlobalVariable.time_array[113] = "16:52:45";    //着時刻
        GlobalVariable.time_array[114] = " ";    //発時刻

        GlobalVariable.time_array[115] = "新山口";    //駅名
        GlobalVariable.time_array[116] = "17:03:15";    //着時刻
        GlobalVariable.time_array[117] = "17:04:00";    //発時刻

        GlobalVariable.time_array[118] = "厚狭";    //駅名
        GlobalVariable.time_array[119] = "17:09:45";    //着時刻
        GlobalVariable.time_array[120] = " ";    //発時刻

        GlobalVariable.time_array[121] = "新下関";    //駅名
        GlobalVariable.time_array[122] = "17:15:30";    //着時刻
        GlobalVariable.time_array[123] = " ";    //発時刻

        //追越し表示行
        GlobalVariable.time_array[124] = "  こだま745号 追越し";    //表示文
        GlobalVariable.time_array[125] = "";    //時刻
        GlobalVariable.time_array[126] = " ";    //空欄

        GlobalVariable.time_array[127] = "小倉";    //駅名
        GlobalVariable.time_array[128] = "17:22:00";    //着時刻
        GlobalVariable.time_array[129] = "17:23:00";    //発時刻

        GlobalVariable.time_array[130] = "鞍手信号所";    //駅名
        GlobalVariable.time_array[131] = "17:29:30";    //着時刻
        GlobalVariable.time_array[132] = " ";    //発時刻

        GlobalVariable.time_array[133] = "博多";    //駅名
        GlobalVariable.time_array[134] = "17:39:00";    //着時刻
        GlobalVariable.time_array[135] = "--:--:--   ";    //発時刻

        //列車間区切り用時刻
        GlobalVariable.time_array[136] = "9999";
    }
}
