package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the timetable entries for individual trains.
 */
public class Timetable_data extends Diagram_data {

//============================================================================
    @Override
    public void train_28() {

        // Writes のぞみ28号 into slots 1 to 133. After the three header slots, every entry takes
        // exactly three slots starting at index 4: a name, then two time fields. Names therefore
        // always sit at 4 + 3k, so inserting or removing an entry means renumbering every later
        // index by three. Index 0 is never written.
        GlobalVariable.time_array[1] = "のぞみ28号";
        GlobalVariable.time_array[2] = "28A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // This origin entry carries a time in both slots, whereas the other two trains put the
        // placeholder in the arrival slot of their first station.
        GlobalVariable.time_array[5] = "11:57:00";
        GlobalVariable.time_array[6] = "12:10:45";
        // A point the train passes without stopping. The passing time goes in the first time slot
        // and a single space fills the second.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "12:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "12:26:15";
        GlobalVariable.time_array[12] = "12:27:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "12:32:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "12:39:00";
        GlobalVariable.time_array[18] = " ";
        // A row naming a train this one overtakes, placed right after the station where it happens
        // (here 厚狭). Its first time slot is the empty string and its second a single space, unlike
        // a station row.
        GlobalVariable.time_array[19] = "  こだま742号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "12:45:15";
        GlobalVariable.time_array[24] = "12:46:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "12:56:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "13:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "13:16:00";
        GlobalVariable.time_array[33] = "13:17:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "13:24:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "13:31:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま740号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "13:34:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "13:38:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "13:46:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "13:52:45";
        GlobalVariable.time_array[54] = "13:53:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "14:06:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "14:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "14:18:45";
        GlobalVariable.time_array[63] = " ";
        // Mirrors the のぞみ28号 退避 row in train_472. That row repeats this train's 西明石 passing time,
        // 14:18:45, so changing slot 62 here means changing it there too.
        GlobalVariable.time_array[64] = "  ひかり472号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "14:25:15";
        GlobalVariable.time_array[69] = "14:26:00";
        GlobalVariable.time_array[70] = "新大阪";
        // A stop with two times: it arrives 14:38:15 and leaves 14:40:15, a two-minute dwell.
        GlobalVariable.time_array[71] = "14:38:15";
        GlobalVariable.time_array[72] = "14:40:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "14:43:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "14:54:30";
        GlobalVariable.time_array[78] = "14:56:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "15:02:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "15:13:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "15:24:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "15:30:30";
        GlobalVariable.time_array[90] = "15:32:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "15:40:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "15:50:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "15:59:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "掛川";
        GlobalVariable.time_array[101] = "16:06:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "静岡";
        GlobalVariable.time_array[104] = "16:18:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま662号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "16:26:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "16:32:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "16:36:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "小田原";
        GlobalVariable.time_array[119] = "16:41:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま660号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "16:55:15";
        GlobalVariable.time_array[126] = "16:56:15";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "17:06:30";
        GlobalVariable.time_array[129] = "17:07:30";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "17:13:30";
        // The last station has no departure, so its second time slot holds the same placeholder an
        // origin uses for arrival, trailing spaces included. Keep the string exactly as the other
        // trains write it.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // End marker in the name slot after the final entry. These methods overwrite only up to
        // their own marker and never clear the array, so slots past it still hold whatever an
        // earlier, longer train wrote. If train_28 ran first and train_664 runs next, slots 80 to
        // 133 still hold train_28's rows, and only the marker at 79 separates them.
        GlobalVariable.time_array[133] = "9999";


    }

    //============================================================================
    @Override
    public void train_664() {

        // Writes こだま664号 into slots 1 to 79, starting at 名古屋, with the same three-slot layout.
        GlobalVariable.time_array[1] = "こだま664号";
        GlobalVariable.time_array[2] = "664A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // First station: there is no arrival, so the placeholder goes in the arrival slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:34:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "15:45:00";
        GlobalVariable.time_array[9] = "15:49:45";
        // A 退避 row lists a train that passes while this one stands at the station just above. Its
        // first time slot is that train's passing time and must match the other method: ひかり472号
        // passes 三河安城 at 15:46:00, the value train_472 writes to slot 53. Each such time falls
        // inside the stop, here between 15:45:00 and 15:49:45.
        GlobalVariable.time_array[10] = "  ひかり472号 退避";
        GlobalVariable.time_array[11] = "15:46:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ374号 退避";
        GlobalVariable.time_array[14] = "15:48:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "16:02:15";
        GlobalVariable.time_array[18] = "16:08:00";
        // Two waits at one station come in time order, 16:03:30 then 16:07:00, both inside the
        // 16:02:15 to 16:08:00 stop. Every added row shifts all later indexes by three.
        GlobalVariable.time_array[19] = "  のぞみ232号 退避";
        GlobalVariable.time_array[20] = "16:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ170号 退避";
        GlobalVariable.time_array[23] = "16:07:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "16:20:15";
        GlobalVariable.time_array[27] = "16:23:00";
        GlobalVariable.time_array[28] = "  のぞみ30号 退避";
        GlobalVariable.time_array[29] = "16:22:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:33:45";
        GlobalVariable.time_array[33] = "16:34:30";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "16:48:30";
        GlobalVariable.time_array[36] = "16:53:00";
        GlobalVariable.time_array[37] = "  のぞみ234号 退避";
        GlobalVariable.time_array[38] = "16:49:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ378号 退避";
        GlobalVariable.time_array[41] = "16:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "17:04:00";
        GlobalVariable.time_array[45] = "17:09:45";
        GlobalVariable.time_array[46] = "  のぞみ132号 退避";
        GlobalVariable.time_array[47] = "17:05:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ380号 退避";
        GlobalVariable.time_array[50] = "17:08:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "17:18:30";
        GlobalVariable.time_array[54] = "17:21:00";
        GlobalVariable.time_array[55] = "  のぞみ172号 退避";
        GlobalVariable.time_array[56] = "17:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "17:29:00";
        GlobalVariable.time_array[60] = "17:29:45";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "17:37:15";
        GlobalVariable.time_array[63] = "17:42:00";
        GlobalVariable.time_array[64] = "  ひかり526号 退避";
        GlobalVariable.time_array[65] = "17:38:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ32号 退避";
        GlobalVariable.time_array[68] = "17:41:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "17:58:15";
        GlobalVariable.time_array[72] = "17:59:15";
        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "18:09:45";
        GlobalVariable.time_array[75] = "18:10:45";
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "18:16:45";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // End marker; slots from 80 onward are left as a previous train wrote them.
        GlobalVariable.time_array[79] = "9999";


    }

    //============================================================================
    @Override
    public void train_472() {

        // Writes ひかり472号 into slots 1 to 106, starting at 岡山. This train both waits and overtakes,
        // so its times are repeated in train_28 and train_664.
        GlobalVariable.time_array[1] = "ひかり472号";
        GlobalVariable.time_array[2] = "472A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:23:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "13:39:15";
        GlobalVariable.time_array[9] = "13:52:00";
        GlobalVariable.time_array[10] = "  のぞみ130号 退避";
        GlobalVariable.time_array[11] = "13:43:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら550号 退避";
        GlobalVariable.time_array[14] = "13:51:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "14:00:45";
        GlobalVariable.time_array[18] = "14:06:00";
        GlobalVariable.time_array[19] = "  のぞみ168号 退避";
        GlobalVariable.time_array[20] = "14:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "14:16:30";
        GlobalVariable.time_array[24] = "14:20:00";
        // Mirrors the 追越し row in train_28. 14:18:45 is the time that method writes for passing
        // 西明石, and it falls inside this train's 14:16:30 to 14:20:00 stop.
        GlobalVariable.time_array[25] = "  のぞみ28号 退避";
        GlobalVariable.time_array[26] = "14:18:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "14:28:45";
        GlobalVariable.time_array[30] = "14:29:30";
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "14:41:30";
        GlobalVariable.time_array[33] = "14:43:30";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "14:46:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "14:57:45";
        GlobalVariable.time_array[39] = "14:59:15";
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "15:05:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "15:18:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "15:29:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "15:36:00";
        GlobalVariable.time_array[51] = "15:37:30";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "15:46:00";
        GlobalVariable.time_array[54] = " ";
        // Pairs with the ひかり472号 退避 row in train_664. This train's passing time just above,
        // 15:46:00, is the value that row repeats.
        GlobalVariable.time_array[55] = "  こだま664号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "15:56:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "16:05:45";
        GlobalVariable.time_array[63] = "16:12:15";
        GlobalVariable.time_array[64] = "  のぞみ374号 退避";
        GlobalVariable.time_array[65] = "16:07:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ232号 退避";
        GlobalVariable.time_array[68] = "16:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "16:19:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "16:32:00";
        GlobalVariable.time_array[75] = "16:39:00";
        GlobalVariable.time_array[76] = "  のぞみ170号 退避";
        GlobalVariable.time_array[77] = "16:33:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ30号 退避";
        GlobalVariable.time_array[80] = "16:37:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "16:50:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "16:58:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "17:03:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "17:09:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま662号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "17:22:30";
        GlobalVariable.time_array[99] = "17:23:30";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "17:33:30";
        GlobalVariable.time_array[102] = "17:34:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "17:40:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // End marker; slots from 107 onward are not touched by this method.
        GlobalVariable.time_array[106] = "9999";


    }

}
