package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train method fills GlobalVariable.time_array with the stop names and times
 * for one train service.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 109 only. Slot 0 is never written, and slots above 109 are not cleared, so
     * values a longer train wrote there earlier stay in place after the "9999" end marker.
     */
    @Override
    public void train_6158(){
        // Slot 1 holds the service name and slot 2 the train number with its formations. Stop
        // entries begin at slot 4.
        GlobalVariable.time_array[1] = "のぞみ158号";
        GlobalVariable.time_array[2] = "6158A   G編成,X編成";

        // Slot 3 is the only sequence number. Later entries carry none, so each entry from slot 4
        // on is exactly three slots: name, first time, second time.
        GlobalVariable.time_array[3] = " 1 ";                       //順序
        GlobalVariable.time_array[4] = "広島";   //駅名
        // "--:--:--   " marks a time that does not exist. The service starts here, so there is no
        // arrival.
        GlobalVariable.time_array[5] = "--:--:--   ";            //着時刻
        GlobalVariable.time_array[6] = "10:31:00";            //発時刻

        // Entry k, counting from 0, starts at slot 4 + 3k, so 東広島 is entry 1 at slot 7. Inserting
        // or removing an entry means renumbering every later slot, including the "9999" marker.
        GlobalVariable.time_array[7] = "東広島";
        // Every time in this class is HH:MM:SS in 15-second steps, such as 10:38:15.
        GlobalVariable.time_array[8] = "10:38:15";
        // A single space in the third slot means the entry lists only one time, kept in the
        // arrival slot.
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "10:46:00";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "10:48:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "10:53:00";
        GlobalVariable.time_array[18] = " ";
        // An overtaking note takes a whole entry so the three-slot stride holds. The text goes in
        // the name slot, an empty string in the time slot and a space in the third slot.
        GlobalVariable.time_array[19] = "  こだま734号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "11:00:30";
        GlobalVariable.time_array[24] = " ";

        // 岡山 fills both time slots: arrival 11:07:00 and departure 11:08:00, a one-minute dwell.
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "11:07:00";
        GlobalVariable.time_array[27] = "11:08:00";

        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "11:21:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "11:26:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "11:34:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "11:41:00";
        GlobalVariable.time_array[39] = "11:41:45";

        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "11:54:45";
        GlobalVariable.time_array[42] = "11:56:45";

        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "12:00:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "12:10:30";
        GlobalVariable.time_array[48] = "12:12:00";

        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "12:18:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:29:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま654号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "12:39:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "12:47:30";
        GlobalVariable.time_array[63] = "12:49:00";

        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "12:56:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "13:07:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "浜松";
        GlobalVariable.time_array[71] = "13:16:15";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "  こだま652号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "13:22:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "13:33:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "  ひかり466号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "13:41:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "13:46:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "  こだま650号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "13:51:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "13:56:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "14:11:30";
        GlobalVariable.time_array[102] = "14:12:30";

        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "14:23:00";
        GlobalVariable.time_array[105] = "14:24:00";

        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "14:30:00";
        // At the terminus the departure slot takes the same "--:--:--   " marker used for the
        // missing arrival at the origin.
        GlobalVariable.time_array[108] = "--:--:--   ";

        // The end marker goes directly after the last entry. 東京 is entry 34 at slot 4 + 3×34 =
        // 106, its times fill 107 and 108, so the marker lands at 109.
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Same layout with 44 entries. 東京 is at slot 4 + 3×43 = 133 and the marker at 136, the highest
     * slot any train here writes.
     */
    @Override
    public void train_18(){
        GlobalVariable.time_array[1] = "のぞみ18号";
        GlobalVariable.time_array[2] = "18A   G編成,X編成";

        GlobalVariable.time_array[3] = " 1 ";                       //順序
        GlobalVariable.time_array[4] = "博多";   //駅名
        // Unlike train_6158, this origin has a real arrival time: 09:27:00 arrival and 09:33:00
        // departure, six minutes apart.
        GlobalVariable.time_array[5] = "09:27:00";            //着時刻
        GlobalVariable.time_array[6] = "09:33:00";            //発時刻

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "09:42:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "09:49:00";
        GlobalVariable.time_array[12] = "09:50:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:54:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "10:00:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "10:05:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "10:15:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま736号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "10:23:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "10:34:00";
        GlobalVariable.time_array[33] = "10:35:00";

        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "10:43:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "10:51:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "10:54:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "10:59:00";
        GlobalVariable.time_array[45] = "10:59:45";

        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "11:08:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま734号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "11:15:45";
        GlobalVariable.time_array[54] = "11:16:45";

        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "11:29:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "11:34:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "11:41:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "11:48:15";
        GlobalVariable.time_array[66] = "11:49:00";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:01:15";
        GlobalVariable.time_array[69] = "12:03:15";

        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "12:06:15";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "12:16:45";
        GlobalVariable.time_array[75] = "12:18:15";

        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "12:24:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "12:35:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "12:45:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "  こだま654号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "12:53:30";
        GlobalVariable.time_array[90] = "12:55:00";

        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "13:01:45";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "13:10:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "13:19:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "  こだま652号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "13:25:45";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "13:36:30";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "  ひかり466号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "13:44:00";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "13:49:30";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "  こだま650号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "13:54:15";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "14:00:00";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "14:14:30";
        GlobalVariable.time_array[129] = "14:15:30";

        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "14:26:15";
        GlobalVariable.time_array[132] = "14:27:15";

        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "14:33:15";
        GlobalVariable.time_array[135] = "--:--:--   ";

        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Same layout with 22 entries. 東京 is at slot 4 + 3×21 = 67 and the marker at 70. Slots 71 to
     * 136 are left as an earlier call wrote them.
     */
    @Override
    public void train_9342(){
        GlobalVariable.time_array[1] = "のぞみ342号";
        GlobalVariable.time_array[2] = "9342A   G編成, X編成";

        GlobalVariable.time_array[3] = " 1 ";   //順序

        GlobalVariable.time_array[4] = "新大阪";      //駅名
        GlobalVariable.time_array[5] = "11:58:00";//着時刻
        GlobalVariable.time_array[6] = "12:10:15";//発時刻

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:13:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:24:45";
        GlobalVariable.time_array[12] = "12:26:15";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:32:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:44:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "12:55:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "13:01:30";
        GlobalVariable.time_array[24] = "13:03:00";

        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "13:11:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  こだま654号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:21:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:29:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "13:36:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "13:47:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま652号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "13:55:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "14:02:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "14:06:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "14:11:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま650号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:25:15";
        GlobalVariable.time_array[63] = "14:26:15";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:36:45";
        GlobalVariable.time_array[66] = "14:37:45";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "14:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }
}
