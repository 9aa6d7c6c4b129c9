package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides that fill the shared time array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Each service method writes its rows into the shared GlobalVariable.time_array, starting at
     * index 1. Index 0 is never written. Slots after this service's 9999 entry are not cleared, so
     * they keep whatever a longer service wrote there before.
     */
    @Override
    public void train_7156() {
        // Header slots: 1 is the train name, 2 is the train number with its formations, and 3 is a
        // padded short field. Stop rows start at index 4.
        GlobalVariable.time_array[1] =  "のぞみ156号";
        GlobalVariable.time_array[2] =  "7156A   F編成,K編成";
        GlobalVariable.time_array[3] =  " 1 ";
        // From index 4 on, rows are three slots wide: name, first time, second time. Here 博多
        // occupies 4 to 6, arriving 08:48:00 and leaving 08:56:00. A row's name therefore always
        // sits at 4 + 3k.
        GlobalVariable.time_array[4] =  "博多";
        GlobalVariable.time_array[5] =  "08:48:00";
        GlobalVariable.time_array[6] =  "08:56:00";
        // A stop with a single time has " " in its third slot. Keep that slot filled so the next
        // name stays on the three-slot stride.
        GlobalVariable.time_array[7] =  "鞍手信号所";
        GlobalVariable.time_array[8] =  "09:05:30";
        GlobalVariable.time_array[9] =  " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "09:12:00";
        GlobalVariable.time_array[12] = "09:13:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:18:45";
        GlobalVariable.time_array[15] =  " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "09:25:15";
        GlobalVariable.time_array[18] =  " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "09:31:45";
        GlobalVariable.time_array[21] = "09:32:30";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "09:43:15";
        // A row naming another train with 追越し keeps the same width, using "" and " " as filler.
        // Removing either filler would shift every later stop by one slot.
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "09:53:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "10:05:00";
        GlobalVariable.time_array[30] = "10:06:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "10:13:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま734号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "10:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "10:23:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "10:28:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "10:35:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "10:42:00";
        GlobalVariable.time_array[51] = "10:43:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "10:58:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "11:03:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり466号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "11:11:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "11:17:15";
        GlobalVariable.time_array[66] = "11:18:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:31:15";
        GlobalVariable.time_array[69] = "11:33:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "11:36:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "11:47:15";
        GlobalVariable.time_array[75] = "11:48:45";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "11:54:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "12:05:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "12:14:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  ひかり518号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "12:22:30";
        GlobalVariable.time_array[90] = "12:24:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "12:31:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "12:40:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "12:48:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま650号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "12:55:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "13:06:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "13:13:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "13:19:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま648号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "13:24:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        // The last stop's second slot is "--:--:--   ", and the next index holds 9999. Here 東京 is
        // at 130 = 4 + 3×42, so 9999 lands at 133. If stops are added or removed, both closing
        // entries must move with them.
        GlobalVariable.time_array[122] = "13:30:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "13:45:00";
        GlobalVariable.time_array[126] = "13:46:00";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "13:56:15";
        GlobalVariable.time_array[129] = "13:57:15";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "14:03:15";
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";

    }

    /**
     * Same layout as train_7156. This service ends at 岡山: 76 = 4 + 3×24, so its 9999 entry is at
     * 79.
     */
    @Override
    public void train_736() {
        GlobalVariable.time_array[1] =  "こだま736号";
        GlobalVariable.time_array[2] =  "736A   E編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "博多";
        GlobalVariable.time_array[5] =  "08:41:45";
        GlobalVariable.time_array[6] =  "08:58:15";
        GlobalVariable.time_array[7] =  "鞍手信号所";
        GlobalVariable.time_array[8] =  "09:09:30";
        GlobalVariable.time_array[9] =  " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "09:17:00";
        GlobalVariable.time_array[12] = "09:18:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:26:00";
        GlobalVariable.time_array[15] = "09:26:45";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "09:36:00";
        GlobalVariable.time_array[18] = "09:40:45";
        // A 退避 row puts a time in its second slot. That time falls inside this train's stay at the
        // stop above it: 09:39:15 is between the 厚狭 arrival of 09:36:00 and departure of 09:40:45.
        GlobalVariable.time_array[19] = "  のぞみ16号 退避";
        GlobalVariable.time_array[20] = "09:39:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "09:50:30";
        GlobalVariable.time_array[24] = "09:51:15";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "10:05:00";
        GlobalVariable.time_array[27] = "10:12:00";
        GlobalVariable.time_array[28] = "  みずほ602号 退避";
        GlobalVariable.time_array[29] = "10:07:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "10:25:00";
        GlobalVariable.time_array[33] = "10:28:00";
        GlobalVariable.time_array[34] = "  のぞみ18号 退避";
        GlobalVariable.time_array[35] = "10:26:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "10:43:00";
        GlobalVariable.time_array[39] = "11:00:00";
        // A 退避 row can carry two times, 10:53:15 and 10:54:15. Both lie within the 広島 stay from
        // 10:43:00 to 11:00:00.
        GlobalVariable.time_array[40] = "  さくら544号 退避";
        GlobalVariable.time_array[41] = "10:53:15";
        GlobalVariable.time_array[42] = "10:54:15";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "11:12:00";
        GlobalVariable.time_array[45] = "11:18:00";
        GlobalVariable.time_array[46] = "  のぞみ160号 退避";
        GlobalVariable.time_array[47] = "11:13:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三原";
        GlobalVariable.time_array[50] = "11:29:00";
        GlobalVariable.time_array[51] = "11:40:00";
        GlobalVariable.time_array[52] = "  のぞみ20号 退避";
        GlobalVariable.time_array[53] = "11:33:15";
        GlobalVariable.time_array[54] = " ";
        // Two named rows can follow one stop in a row. Each still takes exactly three slots, so
        // 新尾道 lands at 58 = 4 + 3×18.
        GlobalVariable.time_array[55] = "  みずほ604号 退避";
        GlobalVariable.time_array[56] = "11:37:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新尾道";
        GlobalVariable.time_array[59] = "11:46:00";
        GlobalVariable.time_array[60] = "11:50:00";
        GlobalVariable.time_array[61] = "  のぞみ162号 退避";
        GlobalVariable.time_array[62] = "11:48:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "福山";
        GlobalVariable.time_array[65] = "11:58:15";
        GlobalVariable.time_array[66] = "11:59:00";
        GlobalVariable.time_array[67] = "新倉敷";
        GlobalVariable.time_array[68] = "12:09:45";
        GlobalVariable.time_array[69] = "12:21:00";
        GlobalVariable.time_array[70] = "  のぞみ22号 退避";
        GlobalVariable.time_array[71] = "12:11:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ128号 退避";
        GlobalVariable.time_array[74] = "12:19:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "12:31:15";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";


    }

    /**
     * This is the shortest service shown. Its terminal row starts at 13, and its 9999 entry is at
     * 16. Indices above 16 keep the values from any longer service that filled them earlier.
     */
    @Override
    public void train_854() {
        GlobalVariable.time_array[1] =  "こだま854号";
        GlobalVariable.time_array[2] =  "854A   S編成";
        GlobalVariable.time_array[3] =  " 3 ";
        GlobalVariable.time_array[4] =  "博多";
        GlobalVariable.time_array[5] =  "08:53:00";
        GlobalVariable.time_array[6] =  "09:05:30";
        GlobalVariable.time_array[7] =  "鞍手信号所";
        GlobalVariable.time_array[8] =  "09:15:45";
        GlobalVariable.time_array[9] =  " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "09:22:30";
        GlobalVariable.time_array[12] = "09:23:30";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:31:00";
        // At the terminal, the departure slot holds "--:--:--   " rather than a time. This matches
        // the other services.
        GlobalVariable.time_array[15] = "--:--:--   ";
        GlobalVariable.time_array[16] = "9999";

    }


}
