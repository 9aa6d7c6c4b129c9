package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each train_* method fills GlobalVariable.time_array with the stop-by-stop
// timetable entries of one train.
public class Timetable_data extends Diagram_data {

    /**
     * Slots 1 to 3 hold the train name, the base and formation, and the car count. Each later
     * entry takes three slots: a name, then an arrival or passing time, then a departure time. 4 +
     * 3 × 43 = 133, so this train's 43 entries end with "9999" at slot 133. Slot 0 is never
     * written here.
     */
    @Override
    public void train_3() {

        //０ のぞみ３号

        GlobalVariable.time_array[1] = "のぞみ3号";
        GlobalVariable.time_array[2] = "3A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        // Unlike the other two trains, this origin puts a time in the arrival slot rather than
        // "--:--:--   ".
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "05:55:00";
        GlobalVariable.time_array[6] = "06:16:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:22:15";
        GlobalVariable.time_array[9] = "06:23:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:33:45";
        GlobalVariable.time_array[12] = "06:34:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:47:30";
        // A single " " in the third slot marks a station passed without stopping. The time before
        // it is then the passing time.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "06:52:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "06:56:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "07:02:00";
        GlobalVariable.time_array[24] = " ";
        // An overtaking row uses the same three-slot shape as a station. It sits between the
        // stations where the overtaking happens, so moving it changes where it is shown.
        GlobalVariable.time_array[25] = "  " + "こだま697号" + " 追越し";
        GlobalVariable.time_array[26] = "";//こだま697号の到着時刻
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:09:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "07:20:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:26:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:35:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "07:44:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        // 07:51:15 and 07:52:45 also appear in train_695's wait row for this train. Change them in
        // both places together.
        GlobalVariable.time_array[44] = "07:51:15";
        GlobalVariable.time_array[45] = "07:52:45";
        GlobalVariable.time_array[46] = "  " + "こだま695号" + " 追越し";
        GlobalVariable.time_array[47] = "";//こだま695号の到着時刻
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "07:59:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "08:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:20:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "08:26:15";
        GlobalVariable.time_array[60] = "08:27:45";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "08:37:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "08:40:15";
        GlobalVariable.time_array[66] = "08:42:45";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "08:54:15";
        GlobalVariable.time_array[69] = "08:55:00";
        GlobalVariable.time_array[70] = "西明石";
        // 09:02:45 also appears in train_495's wait row for this train. Change it in both places
        // together.
        GlobalVariable.time_array[71] = "09:02:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  " + "ひかり495号" + " 追越し";
        GlobalVariable.time_array[74] = "";//ひかり495号の到着時刻
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "09:10:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "09:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "09:27:30";
        GlobalVariable.time_array[84] = "09:28:30";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "09:34:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "09:42:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  " + "こだま733号" + " 追越し";
        GlobalVariable.time_array[92] = "";//こだま733号の到着時刻
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "09:46:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "09:48:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "09:56:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "10:03:00";
        GlobalVariable.time_array[105] = "10:04:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "10:14:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "10:24:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新山口";
        GlobalVariable.time_array[113] = "10:34:15";
        GlobalVariable.time_array[114] = "10:35:00";
        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "10:41:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  " + "こだま731号" + " 追越し";
        GlobalVariable.time_array[119] = "";//こだま731号の到着時刻
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "10:47:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "10:53:00";
        GlobalVariable.time_array[126] = "10:54:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "11:00:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "11:10:00";
        // The terminus uses "--:--:--   " for its departure. This matches the origin marker in the
        // other trains, trailing spaces included.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // "9999" takes the place of the next entry's name and ends the list. This method does not
        // clear the slots after it, so readers must stop here.
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Same layout as train_3. 4 + 3 × 19 = 61, so the "9999" marker falls at slot 61.
     */
    @Override
    public void train_695() {//こだま695号

        //0
        GlobalVariable.time_array[1] = "こだま695号";                   //列車名
        GlobalVariable.time_array[2] = "695A   G編成,X編成";          //所属基地、編成名
        GlobalVariable.time_array[3] = " 3 ";                                 //車両数

        //1
        GlobalVariable.time_array[4] = "静岡";
        // There is no arrival at the origin, so the arrival slot holds the marker.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:38:00";

        //2
        GlobalVariable.time_array[7] = "掛川";
        GlobalVariable.time_array[8] = "06:51:45";
        // The stop at 掛川 lasts from 06:51:45 to 06:57:30. Both wait rows below must fall inside
        // that window and stay in time order (06:53:15, then 06:56:15).
        GlobalVariable.time_array[9] = "06:57:30";

        //退避_1
        GlobalVariable.time_array[10] = "  " + "ひかり493号"+ " 退避";
        GlobalVariable.time_array[11] = "06:53:15";                             //追い抜かれる時刻（追い抜かれる列車がのぞみ以外の場合は通過時刻）
        GlobalVariable.time_array[12] = " ";

        //退避_2
        GlobalVariable.time_array[13] = "  " + "のぞみ99号"+ " 退避";
        GlobalVariable.time_array[14] = "06:56:15";                             //追い抜く時刻（退避の場合のみ）
        GlobalVariable.time_array[15] = " ";

        //3
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "07:07:45";
        GlobalVariable.time_array[18] = "07:10:30";

        //退避_3
        GlobalVariable.time_array[19] = "  " + "のぞみ1号"+ " 退避";
        GlobalVariable.time_array[20] = "07:09:30";
        GlobalVariable.time_array[21] = " ";

        //4
        GlobalVariable.time_array[22] = "豊橋";
        GlobalVariable.time_array[23] = "07:23:00";
        GlobalVariable.time_array[24] = "07:25:45";

        //退避_4
        GlobalVariable.time_array[25] = "  " + "のぞみ291号" + " 退避";
        GlobalVariable.time_array[26] = "07:24:30";
        GlobalVariable.time_array[27] = " ";

        //5
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "07:37:45";
        GlobalVariable.time_array[30] = "07:38:30";

        //6
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "07:49:15";
        GlobalVariable.time_array[33] = "07:56:45";

        //退避_5
        GlobalVariable.time_array[34] = "  " + "のぞみ3号"+ " 退避";
        // This is the only wait row here with two times. The passing train stops at 名古屋, so its
        // arrival and departure are both given, and they must match train_3.
        GlobalVariable.time_array[35] = "07:51:15";
        GlobalVariable.time_array[36] = "07:52:45";

        //7
        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "08:09:00";
        GlobalVariable.time_array[39] = "08:12:45";

        //退避_6
        GlobalVariable.time_array[40] = "  " + "のぞみ153号" + " 退避";
        GlobalVariable.time_array[41] = "08:10:15";                    //追い付かれる時刻（追い付かれる列車がのぞみ以外の場合は通過時刻）
        GlobalVariable.time_array[42] = " ";

        //８
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "08:27:00";
        GlobalVariable.time_array[45] = "08:31:15";

        //退避_7
        GlobalVariable.time_array[46] = "  " + "のぞみ5号" + " 退避";
        GlobalVariable.time_array[47] = "08:30:00";                    //追い付かれる時刻（追い付かれる列車がのぞみ以外の場合は通過時刻）
        GlobalVariable.time_array[48] = " ";

        //９
        GlobalVariable.time_array[49] = "栗東信号所";
        // A " " departure at a signal station means this train runs through without stopping.
        GlobalVariable.time_array[50] = "08:44:00";
        GlobalVariable.time_array[51] = " ";

        //１０
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "08:51:00";
        GlobalVariable.time_array[54] = "08:52:30";

        //１１
        GlobalVariable.time_array[55] = "鳥飼信号場";
        GlobalVariable.time_array[56] = "09:03:30";
        GlobalVariable.time_array[57] = " ";

        //１２
        GlobalVariable.time_array[58] = "新大阪";
        GlobalVariable.time_array[59] = "09:06:45";
        GlobalVariable.time_array[60] = "--:--:--   ";
        GlobalVariable.time_array[61] = "9999";
    }

    /**
     * Same layout as train_3. 4 + 3 × 24 = 76, so the "9999" marker falls at slot 76.
     */
    @Override
    public void train_495() {//ひかり495号

        //０ ひかり495号

        GlobalVariable.time_array[1] = "ひかり495号";               //列車名
        GlobalVariable.time_array[2] = "495A   F編成,K編成";      //所属基地、編成名
        GlobalVariable.time_array[3] = " 2 ";                             //編成両数

        GlobalVariable.time_array[4] = "名古屋";
        // There is no arrival at the origin, so the arrival slot holds the marker.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:37:00";

        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "07:46:45";
        GlobalVariable.time_array[9] = "07:47:30";

        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "08:00:30";
        GlobalVariable.time_array[12] = "08:03:00";

        //退避その１
        GlobalVariable.time_array[13] = "  " + "のぞみ291号" + " 退避";
        GlobalVariable.time_array[14] = "08:01:45";         //のぞみ291号に追い付かれる時刻
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "栗東信号所";
        GlobalVariable.time_array[17] = "08:15:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "京都";
        GlobalVariable.time_array[20] = "08:22:00";
        GlobalVariable.time_array[21] = "08:23:30";

        GlobalVariable.time_array[22] = "鳥飼信号場";
        GlobalVariable.time_array[23] = "08:33:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新大阪";
        GlobalVariable.time_array[26] = "08:36:45";
        GlobalVariable.time_array[27] = "08:39:00";

        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "08:51:30";
        GlobalVariable.time_array[30] = "08:52:15";

        GlobalVariable.time_array[31] = "西明石";
        GlobalVariable.time_array[32] = "09:00:45";
        GlobalVariable.time_array[33] = "09:05:15";

        //退避その２
        GlobalVariable.time_array[34] = "  " + "のぞみ3号" + " 退避";
        // This time must equal train_3's passing time at 西明石 (09:02:45).
        GlobalVariable.time_array[35] = "09:02:45";         //のぞみ3号に追い付かれる時刻
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "09:15:45";
        GlobalVariable.time_array[39] = "09:16:30";

        GlobalVariable.time_array[40] = "相生";
        GlobalVariable.time_array[41] = "09:23:45";
        // The stop at 相生 lasts from 09:23:45 to 09:39:00. That window holds three wait rows in
        // time order: 09:26:30, 09:32:00, 09:36:30. Adding or removing one shifts every later slot
        // by three.
        GlobalVariable.time_array[42] = "09:39:00";

        //退避その３
        GlobalVariable.time_array[43] = "  " + "のぞみ153号" + " 退避";
        GlobalVariable.time_array[44] = "09:26:30";
        GlobalVariable.time_array[45] = " ";

        //退避その４
        GlobalVariable.time_array[46] = "  " + "みずほ605号" + " 退避";
        GlobalVariable.time_array[47] = "09:32:00";
        GlobalVariable.time_array[48] = " ";

        //退避その５
        GlobalVariable.time_array[49] = "  " + "のぞみ5号" + " 退避";
        GlobalVariable.time_array[50] = "09:36:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:54:30";
        GlobalVariable.time_array[54] = "09:55:30";

        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "10:02:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "福山";
        GlobalVariable.time_array[59] = "10:11:15";
        GlobalVariable.time_array[60] = "10:12:00";

        GlobalVariable.time_array[61] = "新尾道";
        GlobalVariable.time_array[62] = "10:16:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "三原";
        GlobalVariable.time_array[65] = "10:18:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "東広島";
        GlobalVariable.time_array[68] = "10:26:15";
        GlobalVariable.time_array[69] = " ";

        //追越しその１
        GlobalVariable.time_array[70] = "  " + "こだま733号" + " 追越し";
        GlobalVariable.time_array[71] = "";       //こだま733号の到着時刻
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "広島";
        GlobalVariable.time_array[74] = "10:35:00";
        // Terminus: there is no departure, so the marker fills the departure slot.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // End marker. Slots after 76 keep whatever was written there before.
        GlobalVariable.time_array[76] = "9999";
    }
}
