package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each method fills the shared time table array with the stop data of one train service.
public class route_data_51 {



    //   のぞみ59号　東京→博多
    public static void train_59() {
        // Layout shared by every method: slot 0 is never written, slot 1 holds the display name,
        // slot 2 the train number string with its formations, slot 3 a short padded code. From
        // slot 4 on, the data comes in rows of three slots.
        GlobalVariable.time_array[1] = "のぞみ59号";
        GlobalVariable.time_array[2] = "59A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        // Each row is a name, a first time and a second time, listed in travel order. Times are
        // "HH:MM:SS" and always land on 0, 15, 30 or 45 seconds. At the first station the first
        // time is earlier than the second, here by 17 minutes.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:33:15";
        GlobalVariable.time_array[6] = "18:50:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:56:30";
        GlobalVariable.time_array[9] = "18:57:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:08:30";
        GlobalVariable.time_array[12] = "19:09:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:23:15";
        // A blank second slot means the row has a single time at that point, with no second time
        // after it.
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:28:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:32:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "19:38:30";
        GlobalVariable.time_array[24] = " ";

        // Rows named after another train and ending in 追越し have no time of their own, only two
        // blank slots. They sit in order between the stations where the event falls. Each row
        // still uses three slots, so it moves every later index.
        GlobalVariable.time_array[25] = "  こだま679号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:46:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:57:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:03:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "20:12:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま677号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "20:23:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "20:31:30";
        GlobalVariable.time_array[48] = "20:33:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "20:39:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "20:50:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  ひかり527号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:02:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:08:30";
        GlobalVariable.time_array[63] = "21:10:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:20:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:23:30";
        GlobalVariable.time_array[69] = "21:26:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:38:15";
        GlobalVariable.time_array[72] = "21:39:00";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:46:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "21:52:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "21:57:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "22:11:00";
        GlobalVariable.time_array[84] = "22:12:00";

        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "22:18:30";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "22:26:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "22:30:30";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "  こだま763号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "22:33:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "22:40:45";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "22:48:00";
        GlobalVariable.time_array[105] = "22:49:00";

        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "23:00:45";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "23:10:45";
        GlobalVariable.time_array[111] = "23:11:30";

        GlobalVariable.time_array[112] = "新山口";
        GlobalVariable.time_array[113] = "23:21:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "23:27:30";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "23:33:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "小倉";
        GlobalVariable.time_array[122] = "23:38:15";
        GlobalVariable.time_array[123] = "23:39:15";

        GlobalVariable.time_array[124] = "鞍手信号所";
        GlobalVariable.time_array[125] = "23:45:30";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "博多";
        GlobalVariable.time_array[128] = "23:54:45";
        // The last stop gets dashes in place of a second time. The trailing spaces are part of the
        // value and are written the same way in every method that ends like this.
        GlobalVariable.time_array[129] = "--:--:--   ";


        // The "9999" entry closes this train's data and sits right after the last stop row, at 4 +
        // 3 × rows. Here 42 rows give 4 + 126 = 130. Slots past it are not written by this method
        // and keep whatever an earlier call left there, so adding or removing a row means moving
        // this marker too.
        GlobalVariable.time_array[130] = "9999";

    }


    //   こだま767号　新大阪→広島
    public static void train_767() {
        // Slot 3 holds " 3 " here, like train_681. The のぞみ methods write " 1 ". The padding spaces
        // are part of the value.
        GlobalVariable.time_array[1] = "こだま767号";
        GlobalVariable.time_array[2] = "767A   E編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "21:14:15";
        GlobalVariable.time_array[6] = "21:32:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "21:44:45";
        GlobalVariable.time_array[9] = "21:45:30";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "21:54:00";
        GlobalVariable.time_array[12] = "21:59:45";

        // A 退避 row carries the time of the named train and a blank second slot. That time lies
        // inside the stop window of the station above it. Here it is 21:58:30, between 21:54:00
        // and 21:59:45 at 西明石, so the row must stay right after that station.
        GlobalVariable.time_array[13] = "  のぞみ125号 退避";
        GlobalVariable.time_array[14] = "21:58:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "22:11:15";
        GlobalVariable.time_array[18] = "22:12:00";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "22:19:15";
        GlobalVariable.time_array[21] = "22:20:00";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "22:36:00";
        GlobalVariable.time_array[24] = "22:37:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "22:47:15";
        GlobalVariable.time_array[27] = "22:48:00";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "22:59:15";
        GlobalVariable.time_array[30] = "23:00:00";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "23:08:00";
        GlobalVariable.time_array[33] = "23:08:45";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "23:14:45";
        GlobalVariable.time_array[36] = "23:22:00";

        GlobalVariable.time_array[37] = "  のぞみ127号 退避";
        GlobalVariable.time_array[38] = "23:16:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "23:33:15";
        GlobalVariable.time_array[42] = "23:34:00";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "23:44:00";
        GlobalVariable.time_array[45] = "--:--:--   ";


        // 14 rows, so the marker sits at 4 + 42 = 46.
        GlobalVariable.time_array[46] = "9999";

    }


    //   のぞみ409号　東京→新大阪
    public static void train_9409() {
        // Same route order and layout as train_59 up to 新大阪. The overtake rows fall at different
        // indices because the stations before them differ, for example after 静岡 here and before it
        // in train_59.
        GlobalVariable.time_array[1] = "のぞみ409号";
        GlobalVariable.time_array[2] = "9409A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:37:00";
        GlobalVariable.time_array[6] = "18:53:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:59:45";
        GlobalVariable.time_array[9] = "19:00:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:11:45";
        GlobalVariable.time_array[12] = "19:12:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:27:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:33:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:38:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "19:44:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "19:52:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  こだま679号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:02:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:09:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "20:17:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "20:28:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま677号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "20:36:30";
        GlobalVariable.time_array[48] = "20:38:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "20:44:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "20:56:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "21:08:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "21:14:30";
        GlobalVariable.time_array[60] = "21:16:00";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "21:26:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "21:30:00";
        GlobalVariable.time_array[66] = "21:50:15";

        // 21 rows, so the marker sits at 4 + 63 = 67. The row before it at 新大阪 holds two real
        // times and no dashes.
        GlobalVariable.time_array[67] = "9999";
    }

    //   こだま681号　東京→名古屋
    public static void train_681() {
        // Every stop in this method has two times. The 退避 rows interleave with the stations, so
        // station rows no longer fall at fixed offsets from other methods.
        GlobalVariable.time_array[1] = "こだま681号";
        GlobalVariable.time_array[2] = "681A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:40:30";
        GlobalVariable.time_array[6] = "18:56:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:03:00";
        GlobalVariable.time_array[9] = "19:04:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:15:00";
        GlobalVariable.time_array[12] = "19:16:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:30:30";
        GlobalVariable.time_array[15] = "19:35:45";

        // Two or more 退避 rows can follow one station. Their times stay in order inside that
        // station's window: 19:32:00 and 19:34:30 both fall within 19:30:30 to 19:35:45 at 小田原.
        GlobalVariable.time_array[16] = "  のぞみ253号 退避";
        GlobalVariable.time_array[17] = "19:32:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  ひかり529号 退避";
        GlobalVariable.time_array[20] = "19:34:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "19:43:45";
        GlobalVariable.time_array[24] = "19:44:30";

        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "19:51:30";
        GlobalVariable.time_array[27] = "19:57:45";

        GlobalVariable.time_array[28] = "  のぞみ125号 退避";
        GlobalVariable.time_array[29] = "19:53:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  のぞみ199号 退避";
        GlobalVariable.time_array[32] = "19:56:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "20:06:45";
        GlobalVariable.time_array[36] = "20:12:00";

        GlobalVariable.time_array[37] = "  のぞみ255号 退避";
        GlobalVariable.time_array[38] = "20:08:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  のぞみ413号 退避";
        GlobalVariable.time_array[41] = "20:10:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "20:23:30";
        GlobalVariable.time_array[45] = "20:26:00";

        GlobalVariable.time_array[46] = "  のぞみ127号 退避";
        GlobalVariable.time_array[47] = "20:24:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "20:39:45";
        GlobalVariable.time_array[51] = "20:40:30";

        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "20:50:15";
        GlobalVariable.time_array[54] = "20:55:30";

        GlobalVariable.time_array[55] = "  ひかり531号 退避";
        GlobalVariable.time_array[56] = "20:52:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  のぞみ415号 退避";
        GlobalVariable.time_array[59] = "20:54:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "21:08:00";
        GlobalVariable.time_array[63] = "21:13:30";

        GlobalVariable.time_array[64] = "  のぞみ417号 退避";
        GlobalVariable.time_array[65] = "21:09:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  のぞみ129号 退避";
        GlobalVariable.time_array[68] = "21:12:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "21:26:45";
        GlobalVariable.time_array[72] = "21:32:45";

        GlobalVariable.time_array[73] = "  のぞみ419号 退避";
        GlobalVariable.time_array[74] = "21:28:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "  のぞみ257号 退避";
        GlobalVariable.time_array[77] = "21:31:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "21:43:45";
        GlobalVariable.time_array[81] = "--:--:--   ";

        // 26 rows, so the marker sits at 4 + 78 = 82.
        GlobalVariable.time_array[82] = "9999";

    }

}
