package com.lorribex.trainschedule_archives.trainschedule_2017;

//表示時刻表を読み込む！
public class Timetable_data extends Diagram_data {

    /**
     * Loads one train into the shared GlobalVariable.time_array. Slot 1 holds the train name and
     * slot 2 the train code and formations. From slot 4 on, each timing point takes three slots:
     * name, then arrival or pass time, then departure time. Times are HH:MM:SS in 15-second steps.
     * Slot 0 is not set here. This train has 44 rows in slots 4 to 135, so the end mark lands at 4
     * + 3 × 44 = 136.
     */
    @Override
    public void train_16() {

        GlobalVariable.time_array[1] = "のぞみ16号";
        GlobalVariable.time_array[2] = "16A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // An origin row can carry both times: here 09:03:00 then 09:10:00, a seven-minute wait
        // before leaving.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "09:03:00";
        GlobalVariable.time_array[6] = "09:10:00";
        // A row passed without stopping keeps its pass time in the middle slot and " " in the
        // departure slot.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "09:19:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "09:26:00";
        GlobalVariable.time_array[12] = "09:27:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:32:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "09:38:45";
        GlobalVariable.time_array[18] = " ";
        // An overtaking row holds its label in the name slot, "" as its time and " " after it. The
        // time of the overtake is kept only in the other train's 退避 row.
        GlobalVariable.time_array[19] = "  こだま736号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "09:45:15";
        GlobalVariable.time_array[24] = "09:46:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "09:56:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "10:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "10:16:00";
        GlobalVariable.time_array[33] = "10:17:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "10:24:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "10:31:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "10:34:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま734号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "10:38:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "10:46:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "10:52:45";
        GlobalVariable.time_array[54] = "10:53:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "11:06:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "11:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        // This pass time of 11:18:45 must equal the のぞみ16号 退避 row in train_466. Changing one of
        // them means changing the other.
        GlobalVariable.time_array[62] = "11:18:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり466号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "11:25:15";
        GlobalVariable.time_array[69] = "11:26:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "11:38:30";
        GlobalVariable.time_array[72] = "11:40:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "11:43:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "11:54:00";
        GlobalVariable.time_array[78] = "11:55:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "12:01:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "12:13:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "12:24:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "12:31:30";
        GlobalVariable.time_array[90] = "12:33:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "12:40:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま652号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "12:49:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "12:58:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "13:04:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま650号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "13:16:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "13:25:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "13:31:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "13:36:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "13:41:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま648号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "13:54:45";
        GlobalVariable.time_array[129] = "13:55:45";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "14:06:30";
        GlobalVariable.time_array[132] = "14:07:30";
        GlobalVariable.time_array[133] = "東京";
        // The terminal row puts the "--:--:--   " placeholder, with its trailing spaces, in the
        // departure slot. train_466 uses the same text for its missing origin arrival, so keep the
        // exact string.
        GlobalVariable.time_array[134] = "14:13:30";
        GlobalVariable.time_array[135] = "--:--:--   ";

        // "9999" follows the last row directly. Each method writes only up to its own end mark,
        // and the array is shared, so slots past it still hold the last longer train loaded.
        // Reading must stop here: after train_16 then train_9338, slots 71 to 136 still hold
        // train_16 data.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * 34 rows in slots 4 to 105, so the end mark is at 4 + 3 × 34 = 106. The 退避 rows here follow
     * the stop where this train waits.
     */
    @Override
    public void train_466() {
        GlobalVariable.time_array[1] = "ひかり466号";
        GlobalVariable.time_array[2] = "466A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        // This origin has no arrival, so the placeholder takes the arrival slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:23:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "10:39:45";
        // The 相生 stop runs from 10:39:45 to 10:57:00, which is 17 min 15 s. The three 退避 rows
        // below carry the times the other trains pass: 10:43:30, 10:48:00 and 10:55:00. Each must
        // fall inside this window.
        GlobalVariable.time_array[9] = "10:57:00";
        // A waiting row holds its label, the time the other train passes and " ". The time is not
        // "" as in an overtaking row.
        GlobalVariable.time_array[10] = "  のぞみ124号 退避";
        GlobalVariable.time_array[11] = "10:43:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら542号 退避";
        GlobalVariable.time_array[14] = "10:48:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ156号 退避";
        GlobalVariable.time_array[17] = "10:55:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] = "11:05:45";
        GlobalVariable.time_array[21] = "11:06:30";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "11:16:00";
        // The 西明石 stop from 11:16:00 to 11:20:00 covers のぞみ16号 passing at 11:18:45, which matches
        // train_16.
        GlobalVariable.time_array[24] = "11:20:00";
        GlobalVariable.time_array[25] = "  のぞみ16号 退避";
        GlobalVariable.time_array[26] = "11:18:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "11:28:45";
        GlobalVariable.time_array[30] = "11:29:30";
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "11:41:15";
        GlobalVariable.time_array[33] = "11:43:15";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "11:46:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "11:57:00";
        GlobalVariable.time_array[39] = "11:58:30";
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "12:04:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "12:16:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "12:27:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:34:15";
        GlobalVariable.time_array[51] = "12:35:45";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "12:43:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま652号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "12:55:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "13:06:00";
        // The 浜松 stop from 13:06:00 to 13:11:15 covers のぞみ338号 passing at 13:07:15, the pass time
        // set in train_9338.
        GlobalVariable.time_array[63] = "13:11:15";
        GlobalVariable.time_array[64] = "  のぞみ338号 退避";
        GlobalVariable.time_array[65] = "13:07:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ224号 退避";
        GlobalVariable.time_array[68] = "13:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "13:19:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "13:32:00";
        GlobalVariable.time_array[75] = "13:38:00";
        GlobalVariable.time_array[76] = "  のぞみ158号 退避";
        GlobalVariable.time_array[77] = "13:33:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ18号 退避";
        GlobalVariable.time_array[80] = "13:36:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "13:48:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "13:55:45";
        GlobalVariable.time_array[87] = "13:56:45";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "14:02:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "14:08:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま650号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "14:22:00";
        GlobalVariable.time_array[99] = "14:23:00";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "14:33:30";
        GlobalVariable.time_array[102] = "14:34:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "14:40:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * 22 rows in slots 4 to 69, so the end mark is at 4 + 3 × 22 = 70. Other trains' rows name
     * this one by its slot 1 text のぞみ338号, not by the method name.
     */
    @Override
    public void train_9338() {
        GlobalVariable.time_array[1] = "のぞみ338号";
        GlobalVariable.time_array[2] = "9338A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin stop runs from 11:37:00 to 11:46:45, almost ten minutes.
        GlobalVariable.time_array[5] = "11:37:00";
        GlobalVariable.time_array[6] = "11:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:00:45";
        GlobalVariable.time_array[12] = "12:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:08:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:19:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "12:30:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "12:37:30";
        GlobalVariable.time_array[24] = "12:39:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "12:47:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "12:58:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま652号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        // This pass time of 13:07:15 pairs with the のぞみ338号 退避 row under 浜松 in train_466.
        GlobalVariable.time_array[35] = "13:07:15";
        GlobalVariable.time_array[36] = " ";
        // The matching waiting row is in train_466, under its 浜松 stop.
        GlobalVariable.time_array[37] = "  ひかり466号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "13:14:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "13:24:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "13:32:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま650号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "13:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "13:42:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "13:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:01:30";
        GlobalVariable.time_array[63] = "14:02:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:13:00";
        GlobalVariable.time_array[66] = "14:14:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "14:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }
}
