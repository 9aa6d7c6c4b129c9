package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

/**
 * Each method loads one train's timetable into the shared time_array by overwriting it in place,
 * so the array holds only the most recently loaded train.
 */
public class route_data_51 {
    /**
     * Layout: slot 1 is the train name and slot 2 the train number with formation text. Slot 3 is
     * a fixed " 1 " field. From slot 4 on, each point along the route takes three slots in route
     * order: a name, a first time and a second time. A "9999" slot ends the list, and slot 0 is
     * never written here.
     */
    public static void train_10(){
        //時刻配列初期化
        time_array[1] = "のぞみ10号";
        time_array[2] = "10A   F編成,K編成";
        time_array[3] = " 1 ";
        // The origin row holds two times, as a stop does: 07:39:00, then 07:50:00.
        time_array[4] = "博多";
        time_array[5] = "07:39:00";
        time_array[6] = "07:50:00";
        // A row with one time and " " in the third slot is a point with no second time, such as
        // this signal box or a station the train does not stop at.
        time_array[7] = "鞍手信号所";
        time_array[8] = "07:59:30";
        time_array[9] = " ";
        time_array[10] = "小倉";
        // A stop row holds two times, the earlier first. Here 08:06:00 to 08:07:00 gives one
        // minute at 小倉.
        time_array[11] = "08:06:00";
        time_array[12] = "08:07:00";
        time_array[13] = "新下関";
        time_array[14] = "08:12:30";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "08:18:45";
        time_array[18] = " ";
        time_array[19] = "新山口";
        time_array[20] = "08:25:00";
        time_array[21] = "08:25:45";
        time_array[22] = "徳山";
        time_array[23] = "08:36:00";
        time_array[24] = " ";
        time_array[25] = "新岩国";
        time_array[26] = "08:45:30";
        time_array[27] = " ";
        time_array[28] = "広島";
        time_array[29] = "08:56:30";
        time_array[30] = "08:57:30";
        time_array[31] = "東広島";
        time_array[32] = "09:06:15";
        time_array[33] = " ";
        // A row whose first slot starts with two spaces is a note naming another train, not a
        // station. Its time slot is left empty. It sits between the two stations it belongs to, so
        // row order has to be kept when editing.
        time_array[34] = "  こだま732号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "09:12:45";
        time_array[39] = " ";
        time_array[40] = "新尾道";
        time_array[41] = "09:15:00";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "09:18:45";
        time_array[45] = " ";
        time_array[46] = "  こだま730号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新倉敷";
        time_array[50] = "09:26:30";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "09:32:45";
        time_array[54] = "09:33:45";
        time_array[55] = "相生";
        time_array[56] = "09:46:15";
        time_array[57] = " ";
        time_array[58] = "  ひかり464号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "姫路";
        time_array[62] = "09:51:00";
        time_array[63] = " ";
        time_array[64] = "  さくら580号 追越し";
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "西明石";
        time_array[68] = "09:58:00";
        time_array[69] = " ";
        time_array[70] = "新神戸";
        time_array[71] = "10:05:15";
        time_array[72] = "10:06:00";
        time_array[73] = "新大阪";
        time_array[74] = "10:18:15";
        time_array[75] = "10:20:15";
        time_array[76] = "鳥飼信号場";
        time_array[77] = "10:23:30";
        time_array[78] = " ";
        time_array[79] = "京都";
        time_array[80] = "10:34:15";
        time_array[81] = "10:35:45";
        time_array[82] = "栗東信号所";
        time_array[83] = "10:42:00";
        time_array[84] = " ";
        time_array[85] = "米原";
        time_array[86] = "10:53:30";
        time_array[87] = " ";
        time_array[88] = "  ひかり516号 追越し";
        time_array[89] = "";
        time_array[90] = " ";
        time_array[91] = "岐阜羽島";
        time_array[92] = "11:04:00";
        time_array[93] = " ";
        time_array[94] = "名古屋";
        time_array[95] = "11:10:30";
        time_array[96] = "11:12:00";
        time_array[97] = "三河安城";
        time_array[98] = "11:20:15";
        time_array[99] = " ";
        time_array[100] = "豊橋";
        time_array[101] = "11:31:15";
        time_array[102] = " ";
        time_array[103] = "  こだま646号 追越し";
        time_array[104] = "";
        time_array[105] = " ";
        time_array[106] = "浜松";
        time_array[107] = "11:39:30";
        time_array[108] = " ";
        time_array[109] = "掛川";
        time_array[110] = "11:46:00";
        time_array[111] = " ";
        time_array[112] = "静岡";
        time_array[113] = "11:56:30";
        time_array[114] = " ";
        time_array[115] = "新富士";
        time_array[116] = "12:05:15";
        time_array[117] = " ";
        time_array[118] = "  こだま644号 追越し";
        time_array[119] = "";
        time_array[120] = " ";
        time_array[121] = "三島";
        time_array[122] = "12:11:15";
        time_array[123] = " ";
        time_array[124] = "熱海";
        time_array[125] = "12:15:15";
        time_array[126] = " ";
        time_array[127] = "小田原";
        time_array[128] = "12:20:00";
        time_array[129] = " ";
        time_array[130] = "新横浜";
        time_array[131] = "12:34:30";
        time_array[132] = "12:35:30";
        time_array[133] = "品川";
        time_array[134] = "12:46:15";
        time_array[135] = "12:47:15";
        time_array[136] = "東京";
        time_array[137] = "12:53:30";
        // The last station has only one time. Its second slot holds the "--:--:--" placeholder,
        // trailing spaces included, so the row still has three slots.
        time_array[138] = "--:--:--   ";
        // "9999" ends the list: 45 rows from slot 4 to 138, then the marker at 139. Slots after
        // the marker are not cleared. If a shorter train is loaded after this one, the old entries
        // stay beyond its marker, so a reader has to stop at "9999" and not at the array's end.
        time_array[139] = "9999";
    }
    /**
     * Same layout, but starting at 新大阪. It has 22 rows in slots 4 to 69 with the marker at 70, so
     * after train_10 slots 71 to 139 still hold train_10's data.
     */
    public static void train_9324(){
        //時刻配列初期化
        time_array[1] = "のぞみ324号";
        time_array[2] = "9324A   G編成, X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "10:16:45";
        time_array[6] = "10:23:30";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "10:26:45";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "10:37:30";
        time_array[12] = "10:39:00";
        time_array[13] = "栗東信号所";
        time_array[14] = "10:45:00";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "10:56:15";
        time_array[18] = " ";
        time_array[19] = "  ひかり516号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "11:06:45";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "11:14:30";
        time_array[27] = "11:16:00";
        time_array[28] = "三河安城";
        time_array[29] = "11:23:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "11:34:15";
        time_array[33] = " ";
        time_array[34] = "  こだま646号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "11:43:00";
        time_array[39] = " ";
        time_array[40] = "掛川";
        time_array[41] = "11:49:45";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "12:00:30";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "12:08:30";
        time_array[48] = " ";
        time_array[49] = "  こだま644号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "三島";
        time_array[53] = "12:14:30";
        time_array[54] = " ";
        time_array[55] = "熱海";
        time_array[56] = "12:18:15";
        time_array[57] = " ";
        time_array[58] = "小田原";
        time_array[59] = "12:23:00";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "12:37:45";
        time_array[63] = "12:38:45";
        time_array[64] = "品川";
        time_array[65] = "12:49:30";
        time_array[66] = "12:50:30";
        time_array[67] = "東京";
        time_array[68] = "12:56:45";
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }
    /**
     * Same layout as train_10, with 44 rows and the marker at 136. The note rows fall at other
     * slots here, for example こだま730号 at 49 after 新倉敷 against 46 before it in train_10. A slot
     * number therefore means nothing across trains, and each list has to be read row by row.
     */
    public static void train_7152(){
        //時刻配列初期化
        time_array[1] = "のぞみ152号";
        time_array[2] = "7152A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "博多";
        time_array[5] = "07:48:00";
        time_array[6] = "07:56:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "08:05:30";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "08:12:00";
        time_array[12] = "08:13:00";
        time_array[13] = "新下関";
        time_array[14] = "08:19:00";
        time_array[15] = " ";
        time_array[16] = "厚狭";
        time_array[17] = "08:26:00";
        time_array[18] = " ";
        time_array[19] = "新山口";
        time_array[20] = "08:33:00";
        time_array[21] = "08:33:45";
        time_array[22] = "徳山";
        time_array[23] = "08:44:30";
        time_array[24] = " ";
        time_array[25] = "新岩国";
        time_array[26] = "08:54:30";
        time_array[27] = " ";
        time_array[28] = "広島";
        time_array[29] = "09:06:00";
        time_array[30] = "09:07:00";
        time_array[31] = "東広島";
        time_array[32] = "09:14:15";
        time_array[33] = " ";
        time_array[34] = "  こだま732号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "09:22:00";
        time_array[39] = " ";
        time_array[40] = "新尾道";
        time_array[41] = "09:24:30";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "09:28:30";
        time_array[45] = " ";
        time_array[46] = "新倉敷";
        time_array[47] = "09:36:00";
        time_array[48] = " ";
        time_array[49] = "  こだま730号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "09:44:00";
        time_array[54] = "09:45:00";
        time_array[55] = "相生";
        time_array[56] = "09:58:30";
        time_array[57] = " ";
        time_array[58] = "姫路";
        time_array[59] = "10:03:30";
        time_array[60] = " ";
        time_array[61] = "  ひかり464号 追越し";
        time_array[62] = "";
        time_array[63] = " ";
        time_array[64] = "西明石";
        time_array[65] = "10:11:15";
        time_array[66] = " ";
        time_array[67] = "新神戸";
        time_array[68] = "10:18:00";
        time_array[69] = "10:18:45";
        time_array[70] = "新大阪";
        time_array[71] = "10:31:15";
        time_array[72] = "10:33:15";
        time_array[73] = "鳥飼信号場";
        time_array[74] = "10:36:30";
        time_array[75] = " ";
        time_array[76] = "京都";
        time_array[77] = "10:47:15";
        time_array[78] = "10:48:45";
        time_array[79] = "栗東信号所";
        time_array[80] = "10:54:30";
        time_array[81] = " ";
        time_array[82] = "米原";
        time_array[83] = "11:05:00";
        time_array[84] = " ";
        time_array[85] = "岐阜羽島";
        time_array[86] = "11:14:00";
        time_array[87] = " ";
        time_array[88] = "  ひかり516号 追越し";
        time_array[89] = "";
        time_array[90] = " ";
        time_array[91] = "名古屋";
        time_array[92] = "11:22:30";
        time_array[93] = "11:24:00";
        time_array[94] = "三河安城";
        time_array[95] = "11:31:00";
        time_array[96] = " ";
        time_array[97] = "豊橋";
        time_array[98] = "11:40:15";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "11:48:45";
        time_array[102] = " ";
        time_array[103] = "  こだま646号 追越し";
        time_array[104] = "";
        time_array[105] = " ";
        time_array[106] = "掛川";
        time_array[107] = "11:55:30";
        time_array[108] = " ";
        time_array[109] = "静岡";
        time_array[110] = "12:06:00";
        time_array[111] = " ";
        time_array[112] = "新富士";
        time_array[113] = "12:13:45";
        time_array[114] = " ";
        time_array[115] = "三島";
        time_array[116] = "12:19:30";
        time_array[117] = " ";
        time_array[118] = "  こだま644号 追越し";
        time_array[119] = "";
        time_array[120] = " ";
        time_array[121] = "熱海";
        time_array[122] = "12:24:15";
        time_array[123] = " ";
        time_array[124] = "小田原";
        time_array[125] = "12:30:00";
        time_array[126] = " ";
        time_array[127] = "新横浜";
        time_array[128] = "12:45:00";
        time_array[129] = "12:46:00";
        time_array[130] = "品川";
        time_array[131] = "12:56:15";
        time_array[132] = "12:57:15";
        time_array[133] = "東京";
        time_array[134] = "13:03:15";
        time_array[135] = "--:--:--   ";
        time_array[136] = "9999";
    }
}
