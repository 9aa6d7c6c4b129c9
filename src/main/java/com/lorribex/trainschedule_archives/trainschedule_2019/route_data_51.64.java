package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill the shared GlobalVariable.time_array with the stop and time
// entries for individual train services.
public class route_data_51 {

    /**
     * Writes one service into the shared array, starting at index 1; index 0 is never written.
     * Calling it replaces only slots 1 to 139, so each call must finish before the array is read.
     */
    public static void train_47() {
        // Slots 1 to 3 form a header of service name, train number with formation, then a short
        // padded field; stop rows start at slot 4.
        GlobalVariable.time_array[1] = "のぞみ47号";
        GlobalVariable.time_array[2] = "47A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4, each row takes three slots: a name, then two times. At a stop the earlier
        // time comes first: here 15:53:30 and 16:10:15, a 16 min 45 s gap.
        GlobalVariable.time_array[4] = "東京";
        // A row whose third slot is " " carries a single time and no second one, as at every
        // station between 小田原 and 三河安城.
        GlobalVariable.time_array[5] = "15:53:30";
        GlobalVariable.time_array[6] = "16:10:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:16:30";
        GlobalVariable.time_array[9] = "16:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:28:30";
        GlobalVariable.time_array[12] = "16:29:30";
        GlobalVariable.time_array[13] = "小田原";
        // A row naming another service starts with two spaces, unlike station names. In this
        // service its time slot is "" and its third slot is " ". It sits between the two stations
        // where the event happens, so slot positions of later stations shift by three.
        GlobalVariable.time_array[14] = "16:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま669号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり479号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:15:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:21:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま667号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "17:30:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:40:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:47:15";
        GlobalVariable.time_array[51] = "17:48:45";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま665号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "18:06:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "18:16:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "18:22:30";
        GlobalVariable.time_array[66] = "18:24:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "18:34:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:37:00";
        GlobalVariable.time_array[72] = "18:39:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "18:51:45";
        GlobalVariable.time_array[75] = "18:52:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "18:59:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "19:05:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま757号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "19:10:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "19:23:00";
        GlobalVariable.time_array[90] = "19:24:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "19:30:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "19:37:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま755号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "19:41:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "19:44:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "19:51:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "19:59:00";
        GlobalVariable.time_array[111] = "20:00:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "20:11:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "20:21:30";
        GlobalVariable.time_array[117] = "20:22:15";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "20:32:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "20:38:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま753号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "20:45:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "20:51:15";
        GlobalVariable.time_array[132] = "20:52:15";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "20:58:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "21:07:45";
        // The placeholder "--:--:--   " keeps the three-slot shape when a time is absent, here for
        // the last station, so readers must not parse it as a time.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" ends the list and must follow the last full row: 4 + 45 rows × 3 slots = slot
        // 139. Readers have to stop here, because slots after it are not cleared.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * This service begins part way along the line, so its first station has no earlier time. Its
     * 16 rows end at slot 51, and the end marker is at 52.
     */
    public static void train_825() {
        GlobalVariable.time_array[1] = "こだま825号";
        GlobalVariable.time_array[2] = "825A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島";
        // The placeholder fills the missing first time, so the three-slot shape still holds.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:09:00";
        GlobalVariable.time_array[7] = "新岩国";
        GlobalVariable.time_array[8] = "20:23:30";
        GlobalVariable.time_array[9] = "20:28:00";
        // Unlike the rows in train_47, this kind of event row carries a time in its second slot.
        // The time falls inside the stop's window, 20:25:45 between 20:23:30 and 20:28:00. It
        // matches the time given for 新岩国 in train_7189, which names this service at slot 115.
        // Editing one side means editing the other.
        GlobalVariable.time_array[10] = "  のぞみ189号 退避";
        GlobalVariable.time_array[11] = "20:25:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "徳山";
        GlobalVariable.time_array[14] = "20:41:00";
        GlobalVariable.time_array[15] = "20:49:00";
        GlobalVariable.time_array[16] = "  のぞみ49号 退避";
        GlobalVariable.time_array[17] = "20:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "21:02:30";
        GlobalVariable.time_array[21] = "21:03:15";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "21:13:30";
        GlobalVariable.time_array[24] = "21:27:00";
        // Several event rows may follow one stop, each three slots, in time order inside the stop
        // window. Here 21:16:00, 21:20:30 and 21:26:00 all fall between 21:13:30 and 21:27:00.
        GlobalVariable.time_array[25] = "  さくら571号 退避";
        GlobalVariable.time_array[26] = "21:16:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ191号 退避";
        GlobalVariable.time_array[29] = "21:20:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ51号 退避";
        GlobalVariable.time_array[32] = "21:26:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新下関";
        GlobalVariable.time_array[35] = "21:36:15";
        GlobalVariable.time_array[36] = "21:46:00";
        GlobalVariable.time_array[37] = "  のぞみ53号 退避";
        GlobalVariable.time_array[38] = "21:44:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "小倉";
        GlobalVariable.time_array[41] = "21:55:00";
        GlobalVariable.time_array[42] = "21:56:00";
        GlobalVariable.time_array[43] = "鞍手信号所";
        GlobalVariable.time_array[44] = "22:02:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "博多";
        GlobalVariable.time_array[47] = "22:12:15";
        GlobalVariable.time_array[48] = "22:14:15";
        GlobalVariable.time_array[49] = "博多総合車両所";
        GlobalVariable.time_array[50] = "22:22:00";
        GlobalVariable.time_array[51] = "--:--:--   ";
        // Slots 53 and above keep whatever a longer service wrote before, such as train_47's rows.
        // Only this marker tells readers where this service ends.
        GlobalVariable.time_array[52] = "9999";
    }

    /**
     * This service follows the same route and slot count as train_47, ending at slot 139. It
     * leaves 東京 3 min 15 s later (16:13:30 against 16:10:15). Its event rows sit at different
     * slots, so the two methods cannot share positions.
     */
    public static void train_7189() {
        GlobalVariable.time_array[1] = "のぞみ189号";
        GlobalVariable.time_array[2] = "7189A   B編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:56:45";
        GlobalVariable.time_array[6] = "16:13:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:19:45";
        GlobalVariable.time_array[9] = "16:20:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:31:45";
        GlobalVariable.time_array[12] = "16:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:46:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:51:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:56:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま669号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:01:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり479号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:19:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:26:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:36:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま667号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:46:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:54:30";
        GlobalVariable.time_array[51] = "17:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:02:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:13:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま665号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "18:25:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "18:31:30";
        GlobalVariable.time_array[66] = "18:33:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "18:43:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:46:45";
        GlobalVariable.time_array[72] = "18:48:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:01:15";
        GlobalVariable.time_array[75] = "19:02:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:09:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "19:16:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "19:21:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま757号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "19:34:30";
        GlobalVariable.time_array[90] = "19:35:30";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "19:42:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "19:49:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "19:53:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "19:56:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま755号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "20:03:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "20:13:00";
        GlobalVariable.time_array[111] = "20:14:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "20:25:45";
        GlobalVariable.time_array[114] = " ";
        // This row is the other side of train_825's entry at slot 10. Its time is empty here,
        // while train_825 gives 20:25:45, the same as this service's time at 新岩国.
        GlobalVariable.time_array[115] = "  こだま825号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "20:36:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "20:47:00";
        GlobalVariable.time_array[123] = "20:47:45";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "20:54:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "21:01:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "21:07:30";
        GlobalVariable.time_array[132] = "21:08:30";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "21:14:45";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "21:24:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

}
