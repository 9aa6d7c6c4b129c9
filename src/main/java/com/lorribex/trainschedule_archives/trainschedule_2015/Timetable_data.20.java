package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared time array with the stop data for individual train services.
 * [1] train name, [2] operation number and train set, [3] type, then groups of three
 * (station or note, arrival/pass time, departure time), ended by "9999".
 */
public class Timetable_data extends Diagram_data{
    /**
     * Fills 44 triples from index 4 to 135, so the marker lands at 4 + 3 * 44 = 136. time_array
     * must have at least 137 slots, or this throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_13() {
        /******************時刻表******************/

        GlobalVariable.time_array[1] =  "のぞみ13号";
        GlobalVariable.time_array[2] =  "13A   F編成,K編成";    //運用車番

        GlobalVariable.time_array[3] =  " 1 ";                  //種別
        // The origin row has no arrival, so its arrival slot holds the "--:--:--   " placeholder
        // and only the departure is set.
        GlobalVariable.time_array[4] =  "東京";
        GlobalVariable.time_array[5] =  "--:--:--   ";          //到着時刻
        GlobalVariable.time_array[6] =  "07:50:15";             //発車時刻

        GlobalVariable.time_array[7] =  "品川";
        GlobalVariable.time_array[8] =  "07:56:30";
        GlobalVariable.time_array[9] =  "07:57:30";

        GlobalVariable.time_array[10] =  "新横浜";
        GlobalVariable.time_array[11] =  "08:08:15";
        GlobalVariable.time_array[12] =  "08:09:15";

        // A row whose departure slot is " " is passed, not stopped at, so 08:22:45 is the pass
        // time at 小田原.
        GlobalVariable.time_array[13] =  "小田原";
        GlobalVariable.time_array[14] =  "08:22:45";
        GlobalVariable.time_array[15] =  " ";

        GlobalVariable.time_array[16] =  "熱海";
        GlobalVariable.time_array[17] =  "08:27:30";
        GlobalVariable.time_array[18] =  " ";

        GlobalVariable.time_array[19] =  "三島";
        GlobalVariable.time_array[20] =  "08:31:45";
        GlobalVariable.time_array[21] =  " ";

        GlobalVariable.time_array[22] =  "新富士";
        GlobalVariable.time_array[23] =  "08:38:00";
        GlobalVariable.time_array[24] =  " ";


        // Note rows use the same three-slot layout, so the index still steps by 3. Here the time
        // slot is "" and the third slot is " ". The row sits in route order between 新富士 and 静岡.
        GlobalVariable.time_array[25] =  "  こだま635号 追越し";//ダイヤ一致　追越　通過等
        GlobalVariable.time_array[26] =  "";
        GlobalVariable.time_array[27] =  " ";

        GlobalVariable.time_array[28] =  "静岡";
        GlobalVariable.time_array[29] =  "08:45:45";
        GlobalVariable.time_array[30] =  " ";

        GlobalVariable.time_array[31] =  "掛川";
        GlobalVariable.time_array[32] =  "08:56:15";
        GlobalVariable.time_array[33] =  " ";

        GlobalVariable.time_array[34] =  "浜松";
        GlobalVariable.time_array[35] =  "09:03:00";
        GlobalVariable.time_array[36] =  " ";

        GlobalVariable.time_array[37] =  "  こだま633号 追越し";
        GlobalVariable.time_array[38] =  "";
        GlobalVariable.time_array[39] =  " ";

        GlobalVariable.time_array[40] =  "豊橋";
        GlobalVariable.time_array[41] =  "09:12:45";
        GlobalVariable.time_array[42] =  " ";

        GlobalVariable.time_array[43] =  "三河安城";
        GlobalVariable.time_array[44] =  "09:23:30";
        GlobalVariable.time_array[45] =  " ";

        // This is a stop with dwell: from 09:31:30 to 09:33:00 is 90 seconds.
        GlobalVariable.time_array[46] =  "名古屋";
        GlobalVariable.time_array[47] =  "09:31:30";
        GlobalVariable.time_array[48] =  "09:33:00";

        GlobalVariable.time_array[49] =  "岐阜羽島";
        GlobalVariable.time_array[50] =  "09:39:45";
        GlobalVariable.time_array[51] =  " ";

        GlobalVariable.time_array[52] =  "米原";
        GlobalVariable.time_array[53] =  "09:50:30";
        GlobalVariable.time_array[54] =  " ";

        GlobalVariable.time_array[55] =  "  ひかり503号 追越し";
        GlobalVariable.time_array[56] =  "";
        GlobalVariable.time_array[57] =  " ";

        GlobalVariable.time_array[58] =  "栗東信号所";
        GlobalVariable.time_array[59] =  "10:02:15";
        GlobalVariable.time_array[60] =  " ";

        GlobalVariable.time_array[61] =  "京都";
        GlobalVariable.time_array[62] =  "10:08:30";
        GlobalVariable.time_array[63] =  "10:10:00";

        GlobalVariable.time_array[64] =  "鳥飼信号場";
        GlobalVariable.time_array[65] =  "10:20:30";
        GlobalVariable.time_array[66] =  " ";

        GlobalVariable.time_array[67] =  "新大阪";
        GlobalVariable.time_array[68] =  "10:23:30";     //到着時刻
        GlobalVariable.time_array[69] =  "10:25:30";     //発車時刻

        GlobalVariable.time_array[70] =  "新神戸";
        GlobalVariable.time_array[71] =  "10:38:15";
        GlobalVariable.time_array[72] =  "10:39:00";

        GlobalVariable.time_array[73] =  "西明石";
        GlobalVariable.time_array[74] =  "10:45:45";
        GlobalVariable.time_array[75] =  " ";

        GlobalVariable.time_array[76] =  "姫路";
        GlobalVariable.time_array[77] =  "10:52:45";
        GlobalVariable.time_array[78] =  " ";

        GlobalVariable.time_array[79] =  "  ひかり461号 追越し";
        GlobalVariable.time_array[80] =  "";
        GlobalVariable.time_array[81] =  " ";

        GlobalVariable.time_array[82] =  "相生";
        GlobalVariable.time_array[83] =  "10:57:30";
        GlobalVariable.time_array[84] =  " ";

        GlobalVariable.time_array[85] =  "岡山";
        GlobalVariable.time_array[86] =  "11:10:00";     //到着時刻
        GlobalVariable.time_array[87] =  "11:11:00";     //発車時刻

        GlobalVariable.time_array[88] =  "新倉敷";
        GlobalVariable.time_array[89] =  "11:17:15";
        GlobalVariable.time_array[90] =  " ";

        GlobalVariable.time_array[91] =  "福山";
        GlobalVariable.time_array[92] =  "11:24:45";
        GlobalVariable.time_array[93] =  " ";

        GlobalVariable.time_array[94] =  "  こだま737号 追越し";
        GlobalVariable.time_array[95] =  "";
        GlobalVariable.time_array[96] =  " ";

        GlobalVariable.time_array[97] =  "新尾道";
        GlobalVariable.time_array[98] =  "11:29:00";
        GlobalVariable.time_array[99] =  " ";


        GlobalVariable.time_array[100] =  "三原";
        GlobalVariable.time_array[101] =  "11:31:30";
        GlobalVariable.time_array[102] =  " ";


        GlobalVariable.time_array[103] =  "東広島";
        GlobalVariable.time_array[104] =  "11:39:00";
        GlobalVariable.time_array[105] =  " ";

        GlobalVariable.time_array[106] =  "広島";
        GlobalVariable.time_array[107] =  "11:46:00";     //到着時刻
        GlobalVariable.time_array[108] =  "11:47:00";     //発車時刻

        GlobalVariable.time_array[109] =  "新岩国";
        GlobalVariable.time_array[110] =  "11:58:15";
        GlobalVariable.time_array[111] =  " ";

        GlobalVariable.time_array[112] =  "徳山";
        GlobalVariable.time_array[113] =  "12:07:45";
        GlobalVariable.time_array[114] =  " ";

        GlobalVariable.time_array[115] = "  こだま735号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "12:18:15";
        GlobalVariable.time_array[120] = "12:19:00";

        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "12:25:45";
        GlobalVariable.time_array[123] =  " ";

        GlobalVariable.time_array[124] =  "新下関";
        GlobalVariable.time_array[125] =  "12:32:15";
        GlobalVariable.time_array[126] =  " ";

        GlobalVariable.time_array[127] =  "小倉";
        GlobalVariable.time_array[128] =  "12:38:00";
        GlobalVariable.time_array[129] =  "12:39:00";

        GlobalVariable.time_array[130] =  "鞍手信号所";
        GlobalVariable.time_array[131] =  "12:45:30";
        GlobalVariable.time_array[132] =  " ";

        // The terminus mirrors the origin: the arrival is set and the departure slot gets the
        // placeholder.
        GlobalVariable.time_array[133] =  "博多";
        GlobalVariable.time_array[134] =  "12:55:00";     //到着時刻
        GlobalVariable.time_array[135] =  "--:--:--   ";  //発車時刻

        // This is the end marker. Nothing past it is written here, so readers must stop at "9999"
        // rather than at the array end, because later slots may still hold values from an earlier
        // fill. To add or remove a row, shift every later index by 3 and move this marker with it.
        GlobalVariable.time_array[136] =  "9999";
    }

    /**
     * Fills 25 triples, so the marker lands at 4 + 3 * 25 = 79.
     */
    @Override
    public void train_3615() {
        /******************時刻表******************/

        GlobalVariable.time_array[1] = "みずほ615号";
        GlobalVariable.time_array[2] = "3615A   S編成"; //運用車番

        GlobalVariable.time_array[3] = " 4 "; //種別
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";    //始発駅時刻
        GlobalVariable.time_array[6] = "10:28:45";       //発車時刻

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "10:42:00";
        GlobalVariable.time_array[9] = "10:42:45";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "10:49:30";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "10:58:15";
        GlobalVariable.time_array[15] = "10:59:00";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "11:04:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  ひかり461号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "11:19:00";
        GlobalVariable.time_array[24] = "11:20:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "11:26:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] =  "福山";
        GlobalVariable.time_array[29] =  "11:33:00";
        GlobalVariable.time_array[30] =  " ";


        GlobalVariable.time_array[31] =  "新尾道";
        GlobalVariable.time_array[32] =  "11:37:00";
        GlobalVariable.time_array[33] =  " ";

        GlobalVariable.time_array[34] = "  こだま737号 追越し";
        GlobalVariable.time_array[35] =  "";
        GlobalVariable.time_array[36] =  " ";

        GlobalVariable.time_array[37] =  "三原";
        GlobalVariable.time_array[38] =  "11:39:45";
        GlobalVariable.time_array[39] =  " ";

        GlobalVariable.time_array[40] =  "東広島";
        GlobalVariable.time_array[41] =  "11:48:00";
        GlobalVariable.time_array[42] =  " ";

        GlobalVariable.time_array[43] =  "広島";
        GlobalVariable.time_array[44] = "11:56:00";       //到着時刻
        GlobalVariable.time_array[45] = "11:57:00";       //発車時刻


        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "12:07:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "12:16:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] =  "新山口";
        GlobalVariable.time_array[53] =  "12:26:00";
        GlobalVariable.time_array[54] =  " ";

        GlobalVariable.time_array[55] = "  こだま735号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] =  " ";

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "12:31:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "12:37:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "12:42:00";
        GlobalVariable.time_array[66] = "12:43:00";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "12:49:45";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "13:00:00";        //到着時刻
        GlobalVariable.time_array[72] = "13:02:00";       //発車時刻

        // Rows continue past 博多 after its 13:02:00 departure. The last row, 新鳥栖, is a pass row, so
        // no "--:--:--   " departure closes this service.
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "13:05:15";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "13:11:00";
        GlobalVariable.time_array[78] = " ";


        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Fills 34 triples, so the marker lands at 4 + 3 * 34 = 106. Each 退避 row comes right after the
     * station row whose stop it falls in.
     */
    @Override
    public void train_739() {

        /******************時刻表******************/

        GlobalVariable.time_array[1] = "こだま739号";
        GlobalVariable.time_array[2] = "739A   E編成"; //運用車番

        GlobalVariable.time_array[3] = " 3 "; //種別
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";  //始発駅時刻
        GlobalVariable.time_array[6] = "10:32:15";     //発車時刻

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "10:45:15";
        GlobalVariable.time_array[9] = "10:46:00";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "10:55:15";
        GlobalVariable.time_array[12] = "10:56:00";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "11:07:00";
        GlobalVariable.time_array[15] = "11:10:30";

        // The time on a 退避 row falls inside the stop of the station row just before it. Here
        // 11:09:00 lies between arrival 11:07:00 and departure 11:10:30. Keep it in that window
        // when editing either row.
        GlobalVariable.time_array[16] = "  のぞみ15号 退避";
        GlobalVariable.time_array[17] = "11:09:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "11:19:00";
        GlobalVariable.time_array[21] = "11:23:00";

        GlobalVariable.time_array[22] = "  のぞみ155号 退避";
        GlobalVariable.time_array[23] = "11:21:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "11:39:00";
        GlobalVariable.time_array[27] = "11:40:00";

        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "11:50:30";
        GlobalVariable.time_array[30] =  "11:56:00";

        GlobalVariable.time_array[31] =  "  さくら553号 退避";
        GlobalVariable.time_array[32] =  "11:53:00";
        GlobalVariable.time_array[33] =  " ";

        GlobalVariable.time_array[34] = "福山";
        GlobalVariable.time_array[35] = "12:07:00";
        GlobalVariable.time_array[36] = "12:11:00";

        GlobalVariable.time_array[37] =  "  のぞみ17号 退避";
        GlobalVariable.time_array[38] =  "12:09:15";
        GlobalVariable.time_array[39] =  " ";

        GlobalVariable.time_array[40] =  "新尾道";
        GlobalVariable.time_array[41] =  "12:19:00";
        GlobalVariable.time_array[42] =  "12:23:30";

        GlobalVariable.time_array[43] =  "  のぞみ157号 退避";
        GlobalVariable.time_array[44] =  "12:22:00";
        GlobalVariable.time_array[45] =  " ";

        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "12:30:00";
        GlobalVariable.time_array[48] = "12:38:30";

        // One station can be followed by two 退避 rows, kept in time order. Both 12:33:00 and
        // 12:37:15 fall within 三原's stop from 12:30:00 to 12:38:30.
        GlobalVariable.time_array[49] = "  さくら585号 退避";
        GlobalVariable.time_array[50] = "12:33:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  のぞみ103号 退避";
        GlobalVariable.time_array[53] = "12:37:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "東広島";
        GlobalVariable.time_array[56] = "12:49:45";
        GlobalVariable.time_array[57] = "12:50:30";

        GlobalVariable.time_array[58] = "広島";
        GlobalVariable.time_array[59] = "13:01:00";
        GlobalVariable.time_array[60] = "13:02:00";

        // This 12-minute stop, from 13:17:00 to 13:29:00, covers both 退避 times below, 13:19:00 and
        // 13:27:15.
        GlobalVariable.time_array[61] = "新岩国";
        GlobalVariable.time_array[62] = "13:17:00";       //到着時刻
        GlobalVariable.time_array[63] = "13:29:00";


        GlobalVariable.time_array[64] = "  のぞみ19号 退避";
        GlobalVariable.time_array[65] = "13:19:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  のぞみ159号 退避";
        GlobalVariable.time_array[68] = "13:27:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] =  "徳山";
        GlobalVariable.time_array[71] =  "13:43:00";
        GlobalVariable.time_array[72] =  "13:48:00";

        GlobalVariable.time_array[73] = "  さくら555号 退避";
        GlobalVariable.time_array[74] = "13:46:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新山口";
        GlobalVariable.time_array[77] = "14:02:00";
        GlobalVariable.time_array[78] = "14:08:00";

        GlobalVariable.time_array[79] = "  のぞみ21号 退避";
        GlobalVariable.time_array[80] = "14:04:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] =  "厚狭";
        GlobalVariable.time_array[83] =  "14:18:00";
        GlobalVariable.time_array[84] = "14:23:00";

        GlobalVariable.time_array[85] = "  のぞみ161号 退避";
        GlobalVariable.time_array[86] = "14:21:45";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] =  "新下関";
        GlobalVariable.time_array[89] =  "14:33:15";     //到着時刻
        GlobalVariable.time_array[90] =  "14:37:45";

        GlobalVariable.time_array[91] = "  さくら587号 退避";
        GlobalVariable.time_array[92] = "14:36:30";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] =  "小倉";
        GlobalVariable.time_array[95] =  "14:47:00";
        GlobalVariable.time_array[96] =  "14:48:00";

        GlobalVariable.time_array[97] =  "鞍手信号所";
        GlobalVariable.time_array[98] =  "14:55:45";
        GlobalVariable.time_array[99] =  " ";

        // The stop at 博多 lasts 21 minutes, from 15:07:00 to 15:28:00, before the row for 博多総合車両所.
        GlobalVariable.time_array[100] =  "博多";
        GlobalVariable.time_array[101] =  "15:07:00";     //到着時刻
        GlobalVariable.time_array[102] =  "15:28:00";

        // The last row here is a stop row, so its departure slot takes the placeholder, as 博多 does
        // in train_13.
        GlobalVariable.time_array[103] =  "博多総合車両所";
        GlobalVariable.time_array[104] =  "15:37:00";
        GlobalVariable.time_array[105] =  "--:--:--   ";

        GlobalVariable.time_array[106] =  "9999";
    }
}
