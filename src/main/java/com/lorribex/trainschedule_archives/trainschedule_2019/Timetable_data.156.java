package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Timetable overrides that fill GlobalVariable.time_array with the stop data
 * for individual train services.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Each train method writes its whole list into the shared GlobalVariable.time_array in place.
     * Calling another one overwrites these slots up to that train's own marker.
     */
    @Override
    public void train_682(){ //682
        // Slots 1 to 3 form the header: service name, train number with formation, and the day
        // field. Slot 0 is not written here.
        GlobalVariable.time_array[1] = "こだま682号";     //00.列車名
        // Three spaces separate the train number from the comma-separated formation list.
        GlobalVariable.time_array[2] = "682A   G編成,X編成";     //01.編成＋車輛状況

        // The day number is wrapped in single spaces. This train uses 3, train_562 uses 5 and
        // train_252 uses 1.
        GlobalVariable.time_array[3] = " 3 ";                   //着発日

        // From here on every row is three slots: station name, arrival, departure. A signal point
        // or a station run through puts its single time in the arrival slot and " " in the
        // departure slot, as at 鳥飼信号場 and 栗東信号所.
        GlobalVariable.time_array[4] = "新大阪";            //03.駅名
        GlobalVariable.time_array[5] = "18:34:30";          //04.着時刻
        GlobalVariable.time_array[6] = "18:50:15";          //05.発時刻
        GlobalVariable.time_array[7] = "鳥飼信号場";        //06.駅名
        GlobalVariable.time_array[8] = "18:53:15";          //07.発時刻
        GlobalVariable.time_array[9] = " ";                    //08.線路
        GlobalVariable.time_array[10] = "京都";             //09.駅名
        GlobalVariable.time_array[11] = "19:03:45";         //10.着時刻
        GlobalVariable.time_array[12] = "19:05:15";         //11.発時刻
        GlobalVariable.time_array[13] = "栗東信号所";       //12.駅名
        GlobalVariable.time_array[14] = "19:11:45";         //13.通過時刻
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";             //14.駅名
        GlobalVariable.time_array[17] = "19:24:00";         //15.着時刻
        GlobalVariable.time_array[18] = "19:31:30";         //16.発時刻
        // This is a waiting row: two leading spaces, the other train's name with 退避, then the time
        // that train goes by. It belongs to the station row above it, so its time falls inside
        // that stop: 19:24:00 < 19:25:15 < 19:29:15 < 19:31:30. The 19:25:15 matches the 米原 time
        // in train_252, which lists this train as 追越し.
        GlobalVariable.time_array[19] = "  のぞみ252号 退避";         //17.停車駅 種別 列車名
        GlobalVariable.time_array[20] = "19:25:15";         //18.発時刻
        GlobalVariable.time_array[21] = " ";                    //19.線路
        GlobalVariable.time_array[22] = "  のぞみ182号 退避";         //20.停車駅 種別 列車名
        GlobalVariable.time_array[23] = "19:29:15";         //21.発時刻
        GlobalVariable.time_array[24] = " ";                   //22.線路
        GlobalVariable.time_array[25] = "岐阜羽島";         //23.駅名
        GlobalVariable.time_array[26] = "19:46:00";         //24.着時刻
        GlobalVariable.time_array[27] = "19:48:00";         //25.発時刻
        // At 岐阜羽島 the waiting time 19:47:00 lies between the stop's arrival 19:46:00 and departure
        // 19:48:00.
        GlobalVariable.time_array[28] = "  のぞみ50号 退避";         //26.停車駅 種別 列車名
        GlobalVariable.time_array[29] = "19:47:00";         //27.発時刻
        GlobalVariable.time_array[30] = " ";                   //28.線路
        GlobalVariable.time_array[31] = "名古屋";           //29.駅名
        GlobalVariable.time_array[32] = "19:58:15";         //30.着時刻
        GlobalVariable.time_array[33] = "19:59:45";         //31.発時刻
        GlobalVariable.time_array[34] = "三河安城";         //32.駅名
        GlobalVariable.time_array[35] = "20:11:00";         //33.着時刻
        GlobalVariable.time_array[36] = "20:17:00";         //34.発時刻
        // Two waiting rows under one station are listed in time order, 20:11:45 then 20:15:00.
        // Both fall inside the 三河安城 stop from 20:11:00 to 20:17:00.
        GlobalVariable.time_array[37] = "  のぞみ410号 退避";         //35.停車駅 種別 列車名
        GlobalVariable.time_array[38] = "20:11:45";         //36.発時刻
        GlobalVariable.time_array[39] = " ";                   //37.線路
        GlobalVariable.time_array[40] = "  のぞみ412号 退避";         //38.停車駅 種別 列車名
        GlobalVariable.time_array[41] = "20:15:00";         //39.発時刻
        GlobalVariable.time_array[42] = " ";                   //40.線路
        GlobalVariable.time_array[43] = "豊橋";             //41.駅名
        GlobalVariable.time_array[44] = "20:30:00";         //42.着時刻
        GlobalVariable.time_array[45] = "20:35:30";         //43.発時刻
        GlobalVariable.time_array[46] = "  のぞみ52号 退避";         //44.停車駅 種別 列車名
        GlobalVariable.time_array[47] = "20:31:15";         //45.発時刻
        GlobalVariable.time_array[48] = " ";                   //46.線路
        GlobalVariable.time_array[49] = "  のぞみ414号 退避";         //47.停車駅 種別 列車名
        GlobalVariable.time_array[50] = "20:34:15";         //48.発時刻
        GlobalVariable.time_array[51] = " ";                   //49.線路
        GlobalVariable.time_array[52] = "浜松";             //50.駅名
        GlobalVariable.time_array[53] = "20:48:00";         //51.着時刻
        GlobalVariable.time_array[54] = "20:51:00";         //52.発時刻
        GlobalVariable.time_array[55] = "  のぞみ184号 退避";         //53.停車駅 種別 列車名
        GlobalVariable.time_array[56] = "20:48:45";         //54.発時刻
        GlobalVariable.time_array[57] = " ";                   //55.線路
        GlobalVariable.time_array[58] = "掛川";             //56.駅名
        GlobalVariable.time_array[59] = "21:02:00";         //57.着時刻
        GlobalVariable.time_array[60] = "21:04:00";         //58.発時刻
        GlobalVariable.time_array[61] = "  ひかり534号 退避";         //59.停車駅 種別 列車名
        GlobalVariable.time_array[62] = "21:03:00";         //60.発時刻
        GlobalVariable.time_array[63] = " ";                   //61.線路
        GlobalVariable.time_array[64] = "静岡";             //62.駅名
        GlobalVariable.time_array[65] = "21:17:00";         //63.着時刻
        GlobalVariable.time_array[66] = "21:19:00";         //64.発時刻
        GlobalVariable.time_array[67] = "  のぞみ54号 退避";         //65.停車駅 種別 列車名
        GlobalVariable.time_array[68] = "21:18:00";         //66.発時刻
        GlobalVariable.time_array[69] = " ";                   //67.線路
        GlobalVariable.time_array[70] = "新富士";           //68.駅名
        GlobalVariable.time_array[71] = "21:30:45";         //69.着時刻
        GlobalVariable.time_array[72] = "21:36:15";         //70.発時刻
        GlobalVariable.time_array[73] = "  のぞみ418号 退避";         //71.停車駅 種別 列車名
        GlobalVariable.time_array[74] = "21:32:15";         //72.発時刻
        GlobalVariable.time_array[75] = " ";                   //73.線路
        GlobalVariable.time_array[76] = "  のぞみ254号 退避";         //74.停車駅 種別 列車名
        GlobalVariable.time_array[77] = "21:35:15";         //75.発時刻
        GlobalVariable.time_array[78] = " ";                   //76.線路
        GlobalVariable.time_array[79] = "三島";             //77.駅名
        GlobalVariable.time_array[80] = "21:46:00";         //78.着時刻
        GlobalVariable.time_array[81] = "21:52:30";         //79.発時刻
        GlobalVariable.time_array[82] = "  のぞみ186号 退避";         //80.停車駅 種別 列車名
        GlobalVariable.time_array[83] = "21:47:00";         //81.発時刻
        GlobalVariable.time_array[84] = " ";                   //82.線路
        GlobalVariable.time_array[85] = "  のぞみ56号 退避";         //83.停車駅 種別 列車名
        GlobalVariable.time_array[86] = "21:50:45";         //84.発時刻
        GlobalVariable.time_array[87] = " ";                   //85.線路
        GlobalVariable.time_array[88] = "熱海";             //86.駅名
        GlobalVariable.time_array[89] = "21:59:45";         //87.着時刻
        GlobalVariable.time_array[90] = "22:00:30";         //88.発時刻
        GlobalVariable.time_array[91] = "小田原";           //89.駅名
        GlobalVariable.time_array[92] = "22:07:45";         //90.着時刻
        GlobalVariable.time_array[93] = "22:12:15";         //91.発時刻
        GlobalVariable.time_array[94] = "  ひかり482号 退避";         //92.停車駅 種別 列車名
        GlobalVariable.time_array[95] = "22:09:00";         //93.発時刻
        GlobalVariable.time_array[96] = " ";                   //94.線路
        GlobalVariable.time_array[97] = "  のぞみ422号 退避";         //95.停車駅 種別 列車名
        GlobalVariable.time_array[98] = "22:11:15";         //96.発時刻
        GlobalVariable.time_array[99] = " ";                   //97.線路
        GlobalVariable.time_array[100] = "新横浜";           //98.駅名
        GlobalVariable.time_array[101] = "22:28:30";         //99.着時刻
        GlobalVariable.time_array[102] = "22:29:30";         //100.発時刻
        GlobalVariable.time_array[103] = "品川";             //101.駅名
        GlobalVariable.time_array[104] = "22:39:45";         //102.着時刻
        GlobalVariable.time_array[105] = "22:40:45";         //103.発時刻
        GlobalVariable.time_array[106] = "東京";             //104.駅名
        GlobalVariable.time_array[107] = "22:47:00";         //105.着時刻
        // The last station has no departure, so its slot holds dashes in the time pattern,
        // followed by spaces. The slot is still filled, so the marker stays on the stride.
        GlobalVariable.time_array[108] = "--:--:--   ";         //106.発時刻

        // The "9999" marker ends the list and always sits at 4 + 3k after k three-slot rows. Here
        // 35 rows give 4 + 105 = 109. Adding or removing a row moves it by three. This method
        // writes nothing past the marker, so higher slots keep whatever an earlier call left in
        // them.
        GlobalVariable.time_array[109] = "9999";
    }

    @Override
    public void train_562(){ //562
        GlobalVariable.time_array[1] = "さくら562号";       //00.列車名
        GlobalVariable.time_array[2] = "562A   R編成";       //01.編成＋車輛状況

        GlobalVariable.time_array[3] = " 5 ";                   //着発日

        GlobalVariable.time_array[4] = "新鳥栖 ";        //03.駅名
        GlobalVariable.time_array[5] = "16:00:00";          //04.着時刻
        GlobalVariable.time_array[6] = "16:00:45";          //05.発時刻
        GlobalVariable.time_array[7] = "博多総合車両所";        //06.駅名
        GlobalVariable.time_array[8] = "16:09:15";          //07.発時刻
        GlobalVariable.time_array[9] = " ";                    //08.線路
        GlobalVariable.time_array[10] = "博多";             //09.駅名
        GlobalVariable.time_array[11] = "16:13:45";         //10.着時刻
        GlobalVariable.time_array[12] = "16:15:45";         //11.発時刻
        GlobalVariable.time_array[13] = "鞍手信号所";       //12.駅名
        GlobalVariable.time_array[14] = "16:24:30";         //13.通過時刻
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";             //14.駅名
        GlobalVariable.time_array[17] = "16:30:30";         //15.着時刻
        GlobalVariable.time_array[18] = "16:31:30";         //16.発時刻
        GlobalVariable.time_array[19] = "新下関";         //17.駅名
        GlobalVariable.time_array[20] = "16:39:00";         //18.着時刻
        GlobalVariable.time_array[21] = "16:39:45";         //19.発時刻
        GlobalVariable.time_array[22] = "厚狭";         //20.駅名
        GlobalVariable.time_array[23] = "16:45:30";         //21.発時刻
        GlobalVariable.time_array[24] = " ";                   //22.線路
        GlobalVariable.time_array[25] = "新山口";         //23.駅名
        GlobalVariable.time_array[26] = "16:51:15";         //24.着時刻
        // This station has an arrival time but " " as its departure, the same shape as a
        // pass-through row.
        GlobalVariable.time_array[27] = " ";         //25.発時刻
        GlobalVariable.time_array[28] = "  こだま750号 追越し";                   //26.停車駅 種別 列車名
        // Like train_252, this 追越し row leaves its time slot as "". The 退避 rows in train_682 carry
        // a time in the same slot.
        GlobalVariable.time_array[29] = "";         //27.発時刻
        GlobalVariable.time_array[30] = " ";                   //28.線路
        GlobalVariable.time_array[31] = "徳山";         //29.駅名
        GlobalVariable.time_array[32] = "17:01:15";         //30.着時刻
        GlobalVariable.time_array[33] = " ";         //31.発時刻
        GlobalVariable.time_array[34] = "新岩国";         //32.駅名
        GlobalVariable.time_array[35] = "17:10:30";         //33.着時刻
        GlobalVariable.time_array[36] = " ";         //34.発時刻
        GlobalVariable.time_array[37] = "広島";         //35.駅名
        GlobalVariable.time_array[38] = "17:21:15";         //36.着時刻
        GlobalVariable.time_array[39] = "17:22:15";         //37.発時刻
        GlobalVariable.time_array[40] = "東広島";         //38.駅名
        GlobalVariable.time_array[41] = "17:30:00";         //39.着時刻
        GlobalVariable.time_array[42] = " ";         //40.発時刻
        GlobalVariable.time_array[43] = "三原";         //41.駅名
        GlobalVariable.time_array[44] = "17:38:00";         //42.着時刻
        GlobalVariable.time_array[45] = " ";         //43.発時刻
        GlobalVariable.time_array[46] = "新尾道";         //44.駅名
        GlobalVariable.time_array[47] = "17:40:45";         //45.発時刻
        GlobalVariable.time_array[48] = " ";         //45.発時刻
        GlobalVariable.time_array[49] = "  こだま748号 追越し";                   //47.停車駅 種別 列車名
        GlobalVariable.time_array[50] = "";         //48.発時刻
        GlobalVariable.time_array[51] = " ";         //48.発時刻
        GlobalVariable.time_array[52] = "福山";         //50.駅名
        GlobalVariable.time_array[53] = "17:45:15";         //51.着時刻
        GlobalVariable.time_array[54] = "17:46:00";         //52.発時刻
        GlobalVariable.time_array[55] = "新倉敷";         //53.駅名
        GlobalVariable.time_array[56] = "17:54:45";         //54.発時刻
        GlobalVariable.time_array[57] = " ";         //54.発時刻
        GlobalVariable.time_array[58] = "岡山";         //56.駅名
        GlobalVariable.time_array[59] = "18:02:15";         //57.着時刻
        GlobalVariable.time_array[60] = "18:03:15";         //58.発時刻
        GlobalVariable.time_array[61] = "相生";         //59.駅名
        GlobalVariable.time_array[62] = "18:15:45";         //60.着時刻
        GlobalVariable.time_array[63] = " ";         //61.発時刻
        GlobalVariable.time_array[64] = "  こだま746号 追越し";                   //62.停車駅 種別 列車名
        GlobalVariable.time_array[65] = "";         //63.発時刻
        GlobalVariable.time_array[66] = " ";         //63.発時刻
        GlobalVariable.time_array[67] = "姫路";         //65.駅名
        GlobalVariable.time_array[68] = "18:20:15";         //66.着時刻
        GlobalVariable.time_array[69] = " ";         //67.発時刻
        GlobalVariable.time_array[70] = "西明石";         //68.駅名
        GlobalVariable.time_array[71] = "18:27:15";         //69.着時刻
        GlobalVariable.time_array[72] = " ";         //70.発時刻
        GlobalVariable.time_array[73] = "新神戸";         //71.駅名
        GlobalVariable.time_array[74] = "18:34:15";         //72.着時刻
        GlobalVariable.time_array[75] = "18:35:00";         //73.発時刻
        GlobalVariable.time_array[76] = "新大阪";         //74.駅名
        GlobalVariable.time_array[77] = "18:48:00";         //75.着時刻
        // This last row ends on a real departure time rather than the dashed pattern used by the
        // other two trains.
        GlobalVariable.time_array[78] = "19:08:30";         //75.発時刻

        // The marker follows 25 rows: 4 + 75 = 79.
        GlobalVariable.time_array[79] = "9999";

    }

    @Override
    public void train_252(){ //252
        GlobalVariable.time_array[1] = "のぞみ252号";       //00.列車名
        GlobalVariable.time_array[2] = "252A   G編成,X編成";       //01.編成＋車輛状況

        GlobalVariable.time_array[3] = " 1 ";                   //着発日

        GlobalVariable.time_array[4] = "新大阪";        //03.駅名
        GlobalVariable.time_array[5] = "18:44:30";          //04.着時刻
        GlobalVariable.time_array[6] = "18:53:30";          //05.発時刻
        GlobalVariable.time_array[7] = "鳥飼信号場";        //06.駅名
        GlobalVariable.time_array[8] = "18:56:30";          //07.発時刻
        GlobalVariable.time_array[9] = " ";                    //08.線路
        GlobalVariable.time_array[10] = "京都";             //09.駅名
        GlobalVariable.time_array[11] = "19:07:00";         //10.着時刻
        GlobalVariable.time_array[12] = "19:08:30";         //11.発時刻
        GlobalVariable.time_array[13] = "栗東信号所";       //12.駅名
        GlobalVariable.time_array[14] = "19:14:15";         //13.通過時刻
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";             //14.駅名
        GlobalVariable.time_array[17] = "19:25:15";         //15.着時刻
        GlobalVariable.time_array[18] = " ";         //16.発時刻
        // This is the overtaking side of the same 米原 meeting. The 追越し row holds "" in its time
        // slot, because this train's own time, 19:25:15, is on the station row above. The " "
        // after it keeps the three-slot stride.
        GlobalVariable.time_array[19] = "  こだま682号 追越し";         //17.停車駅 種別 列車名
        GlobalVariable.time_array[20] = "";         //18.発時刻
        GlobalVariable.time_array[21] = " ";                    //19.線路
        GlobalVariable.time_array[22] = "岐阜羽島";         //20.駅名
        GlobalVariable.time_array[23] = "19:35:30";         //21.発時刻
        GlobalVariable.time_array[24] = " ";                   //22.線路
        GlobalVariable.time_array[25] = "名古屋";         //23.駅名
        GlobalVariable.time_array[26] = "19:42:30";         //24.着時刻
        GlobalVariable.time_array[27] = "19:44:00";         //25.発時刻
        GlobalVariable.time_array[28] = "三河安城";                   //26.駅名
        GlobalVariable.time_array[29] = "19:52:30";         //27.発時刻
        GlobalVariable.time_array[30] = " ";                   //28.線路
        GlobalVariable.time_array[31] = "豊橋";         //29.駅名
        GlobalVariable.time_array[32] = "20:03:30";         //30.着時刻
        GlobalVariable.time_array[33] = " ";         //31.発時刻
        GlobalVariable.time_array[34] = "  こだま680号 追越し";         //32.停車駅 種別 列車名
        GlobalVariable.time_array[35] = "";         //33.発時刻
        GlobalVariable.time_array[36] = " ";         //34.発時刻
        GlobalVariable.time_array[37] = "浜松";         //35.駅名
        GlobalVariable.time_array[38] = "20:10:00";         //36.発時刻
        GlobalVariable.time_array[39] = " ";                   //37.線路
        GlobalVariable.time_array[40] = "  ひかり480号 追越し";         //38.停車駅 種別 列車名
        GlobalVariable.time_array[41] = "";         //39.発時刻
        GlobalVariable.time_array[42] = " ";                   //40.線路
        GlobalVariable.time_array[43] = "掛川";         //41.駅名
        GlobalVariable.time_array[44] = "20:16:45";         //42.着時刻
        GlobalVariable.time_array[45] = " ";         //43.発時刻
        GlobalVariable.time_array[46] = "静岡";         //44.駅名
        GlobalVariable.time_array[47] = "20:27:15";         //45.発時刻
        GlobalVariable.time_array[48] = " ";         //45.発時刻
        GlobalVariable.time_array[49] = "新富士";         //47.駅名
        GlobalVariable.time_array[50] = "20:35:15";         //48.発時刻
        GlobalVariable.time_array[51] = " ";         //48.発時刻
        GlobalVariable.time_array[52] = "  こだま678号 追越し";       //50.停車駅 種別 列車名
        GlobalVariable.time_array[53] = "";         //51.発時刻
        GlobalVariable.time_array[54] = " ";         //52.発時刻
        GlobalVariable.time_array[55] = "三島";         //53.駅名
        GlobalVariable.time_array[56] = "20:41:30";         //54.発時刻
        GlobalVariable.time_array[57] = " ";         //54.発時刻
        GlobalVariable.time_array[58] = "熱海";         //56.駅名
        GlobalVariable.time_array[59] = "20:45:30";         //57.着時刻
        GlobalVariable.time_array[60] = " ";         //58.発時刻
        GlobalVariable.time_array[61] = "小田原";         //59.駅名
        GlobalVariable.time_array[62] = "20:50:30";         //60.着時刻
        GlobalVariable.time_array[63] = " ";         //61.発時刻
        GlobalVariable.time_array[64] = "新横浜";         //62.駅名
        GlobalVariable.time_array[65] = "21:04:45";         //63.着時刻
        GlobalVariable.time_array[66] = "21:05:45";         //63.発時刻
        GlobalVariable.time_array[67] = "品川";         //65.駅名
        GlobalVariable.time_array[68] = "21:16:15";         //66.着時刻
        GlobalVariable.time_array[69] = "21:17:15";         //66.発時刻
        GlobalVariable.time_array[70] = "東京";         //67.駅名
        GlobalVariable.time_array[71] = "21:23:15";         //66.着時刻
        GlobalVariable.time_array[72] = "--:--:--   ";         //66.発時刻

        // The marker follows 23 rows: 4 + 69 = 73.
        GlobalVariable.time_array[73] = "9999";

    }

}
