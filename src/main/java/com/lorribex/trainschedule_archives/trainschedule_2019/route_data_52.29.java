package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each method fills the shared time table array with the stop data for one train.
public class route_data_52 {

        /**
         * Fills time_array for one train. Slot 1 holds the train name, slot 2 the code and
         * formation text, slot 3 a padded value. From slot 4, each row takes three slots: a name,
         * a first time and a second time. A station with both times is a stop; a passed station
         * has one time followed by " ". Slot 0 is never written.
         */
        public static void train_240() {

            GlobalVariable.time_array[1] = "のぞみ240号";
            GlobalVariable.time_array[2] = "240A   G編成,X編成";
            GlobalVariable.time_array[3] = " 1 ";
            GlobalVariable.time_array[4] = "新大阪";
            // The first time slot of the starting station holds 15:57:00, earlier than the
            // 16:10:15 that follows, rather than the placeholder used for 広島 in train_134.
            GlobalVariable.time_array[5] = "15:57:00";
            GlobalVariable.time_array[6] = "16:10:15";
            GlobalVariable.time_array[7] = "鳥飼信号場";
            GlobalVariable.time_array[8] = "16:13:30";
            GlobalVariable.time_array[9] = " ";
            GlobalVariable.time_array[10] = "京都";
            GlobalVariable.time_array[11] = "16:24:30";
            GlobalVariable.time_array[12] = "16:26:00";
            GlobalVariable.time_array[13] = "栗東信号所";
            GlobalVariable.time_array[14] = "16:32:15";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "米原";
            GlobalVariable.time_array[17] = "16:44:15";
            GlobalVariable.time_array[18] = " ";
            GlobalVariable.time_array[19] = "岐阜羽島";
            // This row sits between 三河安城 and 豊橋, matching the place where train_9386 and train_134
            // also list こだま670号.
            GlobalVariable.time_array[20] = "16:55:15";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "名古屋";
            GlobalVariable.time_array[23] = "17:00:30";
            GlobalVariable.time_array[24] = "17:02:00";
            GlobalVariable.time_array[25] = "三河安城";
            GlobalVariable.time_array[26] = "17:11:45";
            GlobalVariable.time_array[27] = " ";
            // An overtaking row is the other train's name with two leading spaces, followed by ""
            // and " ". Both time slots stay filled so the next station still starts on a row
            // boundary; dropping them would shift every later row and the marker.
            GlobalVariable.time_array[28] = "  こだま670号 追越し";
            GlobalVariable.time_array[29] = "";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "豊橋";
            GlobalVariable.time_array[32] = "17:21:45";
            GlobalVariable.time_array[33] = " ";
            GlobalVariable.time_array[34] = "浜松";
            GlobalVariable.time_array[35] = "17:30:45";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "掛川";
            GlobalVariable.time_array[38] = "17:38:00";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "静岡";
            GlobalVariable.time_array[41] = "17:49:15";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "  こだま668号 追越し";
            GlobalVariable.time_array[44] = "";
            GlobalVariable.time_array[45] = " ";
            GlobalVariable.time_array[46] = "新富士";
            GlobalVariable.time_array[47] = "17:57:00";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "三島";
            GlobalVariable.time_array[50] = "18:02:45";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "熱海";
            GlobalVariable.time_array[53] = "18:06:45";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] = "小田原";
            GlobalVariable.time_array[56] = "18:11:15";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "  こだま666号 追越し";
            GlobalVariable.time_array[59] = "";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] = "新横浜";
            GlobalVariable.time_array[62] = "18:25:30";
            GlobalVariable.time_array[63] = "18:26:30";
            GlobalVariable.time_array[64] = "品川";
            GlobalVariable.time_array[65] = "18:36:45";
            GlobalVariable.time_array[66] = "18:37:45";
            GlobalVariable.time_array[67] = "東京";
            GlobalVariable.time_array[68] = "18:43:45";
            // The last station has no second time, so the placeholder fills it. It is the same
            // text, with three trailing spaces, as the placeholder used for a starting station.
            GlobalVariable.time_array[69] = "--:--:--   ";

            // "9999" marks the end of the rows. Its index is 4 plus three times the number of
            // rows: here 22 rows from slot 4 to 69 give 4 + 66 = 70. Slots past the marker are
            // never cleared, so rows left by a longer train stay behind it. Readers must stop at
            // the marker, and adding or removing a row means moving the marker by three.
            GlobalVariable.time_array[70] = "9999";
        } // end train_240

        /**
         * Same layout as train_240. Each call overwrites the shared array, so time_array holds the
         * data of only one train at a time.
         */
        public static void train_9386() {

            GlobalVariable.time_array[1] = "のぞみ386号";
            GlobalVariable.time_array[2] = "9386A   G編成,X編成";
            GlobalVariable.time_array[3] = " 1 ";
            GlobalVariable.time_array[4] = "新大阪";
            GlobalVariable.time_array[5] = "16:09:30";
            GlobalVariable.time_array[6] = "16:13:30";
            GlobalVariable.time_array[7] = "鳥飼信号場";
            GlobalVariable.time_array[8] = "16:16:45";
            GlobalVariable.time_array[9] = " ";
            GlobalVariable.time_array[10] = "京都";
            GlobalVariable.time_array[11] = "16:27:30";
            GlobalVariable.time_array[12] = "16:29:00";
            GlobalVariable.time_array[13] = "栗東信号所";
            GlobalVariable.time_array[14] = "16:35:15";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "米原";
            GlobalVariable.time_array[17] = "16:47:15";
            GlobalVariable.time_array[18] = " ";
            GlobalVariable.time_array[19] = "岐阜羽島";
            GlobalVariable.time_array[20] = "16:58:30";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "名古屋";
            GlobalVariable.time_array[23] = "17:05:30";
            GlobalVariable.time_array[24] = "17:07:00";
            GlobalVariable.time_array[25] = "三河安城";
            GlobalVariable.time_array[26] = "17:15:00";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "  こだま670号 追越し";
            GlobalVariable.time_array[29] = "";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "豊橋";
            GlobalVariable.time_array[32] = "17:24:45";
            GlobalVariable.time_array[33] = " ";
            GlobalVariable.time_array[34] = "浜松";
            GlobalVariable.time_array[35] = "17:33:45";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "掛川";
            GlobalVariable.time_array[38] = "17:40:45";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "静岡";
            GlobalVariable.time_array[41] = "17:51:45";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "  こだま668号 追越し";
            GlobalVariable.time_array[44] = "";
            GlobalVariable.time_array[45] = " ";
            GlobalVariable.time_array[46] = "新富士";
            GlobalVariable.time_array[47] = "18:00:00";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "三島";
            GlobalVariable.time_array[50] = "18:06:00";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "熱海";
            GlobalVariable.time_array[53] = "18:09:45";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] = "小田原";
            GlobalVariable.time_array[56] = "18:14:15";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "新横浜";
            GlobalVariable.time_array[59] = "18:31:15";
            GlobalVariable.time_array[60] = "18:32:15";
            GlobalVariable.time_array[61] = "品川";
            GlobalVariable.time_array[62] = "18:43:00";
            GlobalVariable.time_array[63] = "18:44:00";
            GlobalVariable.time_array[64] = "東京";
            GlobalVariable.time_array[65] = "18:50:15";
            GlobalVariable.time_array[66] = "--:--:--   ";

            // 21 rows from slot 4 to 66 give 4 + 63 = 67. This train has no overtaking row after
            // 小田原, so every later row sits three slots lower than in train_240.
            GlobalVariable.time_array[67] = "9999";
        } // end train_9386

        /**
         * Same layout as train_240, with 退避 rows where this train waits for faster trains.
         */
        public static void train_528() {

            GlobalVariable.time_array[1] = "ひかり528号";
            // This text has a space after the comma, unlike the other trains; keep it exactly as
            // written if anything compares it.
            GlobalVariable.time_array[2] = "528A   G編成, X編成";
            GlobalVariable.time_array[3] = " 2 ";
            GlobalVariable.time_array[4] = "新大阪";
            GlobalVariable.time_array[5] = "16:02:30";
            GlobalVariable.time_array[6] = "16:16:45";
            GlobalVariable.time_array[7] = "鳥飼信号場";
            GlobalVariable.time_array[8] = "16:20:00";
            GlobalVariable.time_array[9] = " ";
            GlobalVariable.time_array[10] = "京都";
            GlobalVariable.time_array[11] = "16:31:00";
            GlobalVariable.time_array[12] = "16:32:30";
            GlobalVariable.time_array[13] = "栗東信号所";
            GlobalVariable.time_array[14] = "16:39:15";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "米原";
            GlobalVariable.time_array[17] = "16:52:00";
            GlobalVariable.time_array[18] = "16:57:15";
            // A 退避 row keeps the three-slot shape but carries the other train's passing time. That
            // time falls between this train's 米原 arrival 16:52:00 and departure 16:57:15. The
            // 16:53:15 here equals 米原 in train_134, which lists ひかり528号 追越し there, so both methods
            // must change together.
            GlobalVariable.time_array[19] = "  のぞみ134号 退避";
            GlobalVariable.time_array[20] = "16:53:15";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "  のぞみ388号 退避";
            GlobalVariable.time_array[23] = "16:56:15";
            GlobalVariable.time_array[24] = " ";
            GlobalVariable.time_array[25] = "岐阜羽島";
            GlobalVariable.time_array[26] = "17:13:00";
            GlobalVariable.time_array[27] = "17:15:00";
            // 176 passes at 17:14:00, between this train's 17:13:00 and 17:15:00 times at 岐阜羽島.
            GlobalVariable.time_array[28] = "  のぞみ176号 退避";
            GlobalVariable.time_array[29] = "17:14:00";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "名古屋";
            GlobalVariable.time_array[32] = "17:25:00";
            GlobalVariable.time_array[33] = "17:26:30";
            GlobalVariable.time_array[34] = "三河安城";
            GlobalVariable.time_array[35] = "17:33:30";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "豊橋";
            GlobalVariable.time_array[38] = "17:42:30";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "浜松";
            GlobalVariable.time_array[41] = "17:51:00";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "  こだま670号 追越し";
            GlobalVariable.time_array[44] = "";
            GlobalVariable.time_array[45] = " ";
            GlobalVariable.time_array[46] = "掛川";
            GlobalVariable.time_array[47] = "18:00:00";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "静岡";
            GlobalVariable.time_array[50] = "18:10:00";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "新富士";
            GlobalVariable.time_array[53] = "18:17:15";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] = "三島";
            GlobalVariable.time_array[56] = "18:22:45";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "  こだま668号 追越し";
            GlobalVariable.time_array[59] = "";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] = "熱海";
            GlobalVariable.time_array[62] = "18:28:15";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "小田原";
            GlobalVariable.time_array[65] = "18:35:00";
            GlobalVariable.time_array[66] = "18:36:00";
            GlobalVariable.time_array[67] = "新横浜";
            GlobalVariable.time_array[68] = "18:52:15";
            GlobalVariable.time_array[69] = "18:53:15";
            GlobalVariable.time_array[70] = "品川";
            GlobalVariable.time_array[71] = "19:03:15";
            GlobalVariable.time_array[72] = "19:04:15";
            GlobalVariable.time_array[73] = "東京";
            GlobalVariable.time_array[74] = "19:10:15";
            GlobalVariable.time_array[75] = "--:--:--   ";

            // The two 退避 rows after 米原 and the one after 岐阜羽島 count as rows: 24 rows give 4 + 72 =
            // 76.
            GlobalVariable.time_array[76] = "9999";
        } // end train_528

        /**
         * Same layout as train_240. This train starts at 広島, so it has more rows than any other
         * method in this class.
         */
        public static void train_134() {

            GlobalVariable.time_array[1] = "のぞみ134号";
            GlobalVariable.time_array[2] = "134A   F編成,K編成";
            GlobalVariable.time_array[3] = " 1 ";
            GlobalVariable.time_array[4] = "広島";
            // The train starts here, so the first time slot holds the "--:--:--   " placeholder
            // and only the second time, 14:53:00, is given.
            GlobalVariable.time_array[5] = "--:--:--   ";
            GlobalVariable.time_array[6] = "14:53:00";
            GlobalVariable.time_array[7] = "東広島";
            GlobalVariable.time_array[8] = "14:59:30";
            GlobalVariable.time_array[9] = " ";
            GlobalVariable.time_array[10] = "三原";
            GlobalVariable.time_array[11] = "15:06:30";
            GlobalVariable.time_array[12] = " ";
            GlobalVariable.time_array[13] = "新尾道";
            GlobalVariable.time_array[14] = "15:08:45";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "福山";
            GlobalVariable.time_array[17] = "15:12:30";
            GlobalVariable.time_array[18] = " ";
            GlobalVariable.time_array[19] = "新倉敷";
            GlobalVariable.time_array[20] = "15:19:30";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "  こだま742号 追越し";
            GlobalVariable.time_array[23] = "";
            GlobalVariable.time_array[24] = " ";
            GlobalVariable.time_array[25] = "岡山";
            GlobalVariable.time_array[26] = "15:27:00";
            GlobalVariable.time_array[27] = "15:28:00";
            GlobalVariable.time_array[28] = "相生";
            GlobalVariable.time_array[29] = "15:42:30";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "  ひかり476号 追越し";
            GlobalVariable.time_array[32] = "";
            GlobalVariable.time_array[33] = " ";
            GlobalVariable.time_array[34] = "姫路";
            GlobalVariable.time_array[35] = "15:49:00";
            GlobalVariable.time_array[36] = "15:49:45";
            GlobalVariable.time_array[37] = "西明石";
            GlobalVariable.time_array[38] = "15:58:45";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "新神戸";
            GlobalVariable.time_array[41] = "16:05:15";
            GlobalVariable.time_array[42] = "16:06:00";
            GlobalVariable.time_array[43] = "新大阪";
            GlobalVariable.time_array[44] = "16:18:15";
            GlobalVariable.time_array[45] = "16:20:15";
            GlobalVariable.time_array[46] = "鳥飼信号場";
            GlobalVariable.time_array[47] = "16:23:30";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "京都";
            GlobalVariable.time_array[50] = "16:34:15";
            GlobalVariable.time_array[51] = "16:35:45";
            GlobalVariable.time_array[52] = "栗東信号所";
            GlobalVariable.time_array[53] = "16:41:45";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] = "米原";
            GlobalVariable.time_array[56] = "16:53:15";
            GlobalVariable.time_array[57] = " ";
            // Counterpart of the 退避 row in train_528: 528 waits at 米原 while this train passes at
            // 16:53:15, the time given in that row.
            GlobalVariable.time_array[58] = "  ひかり528号 追越し";
            GlobalVariable.time_array[59] = "";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] = "岐阜羽島";
            GlobalVariable.time_array[62] = "17:03:00";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "名古屋";
            GlobalVariable.time_array[65] = "17:10:30";
            GlobalVariable.time_array[66] = "17:12:00";
            GlobalVariable.time_array[67] = "三河安城";
            GlobalVariable.time_array[68] = "17:20:15";
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "豊橋";
            GlobalVariable.time_array[71] = "17:31:15";
            GlobalVariable.time_array[72] = " ";
            GlobalVariable.time_array[73] = "  こだま670号 追越し";
            GlobalVariable.time_array[74] = "";
            GlobalVariable.time_array[75] = " ";
            GlobalVariable.time_array[76] = "浜松";
            GlobalVariable.time_array[77] = "17:39:45";
            GlobalVariable.time_array[78] = " ";
            GlobalVariable.time_array[79] = "掛川";
            GlobalVariable.time_array[80] = "17:46:30";
            GlobalVariable.time_array[81] = " ";
            GlobalVariable.time_array[82] = "静岡";
            GlobalVariable.time_array[83] = "17:57:15";
            GlobalVariable.time_array[84] = " ";
            GlobalVariable.time_array[85] = "新富士";
            GlobalVariable.time_array[86] = "18:05:15";
            GlobalVariable.time_array[87] = " ";
            GlobalVariable.time_array[88] = "  こだま668号 追越し";
            GlobalVariable.time_array[89] = "";
            GlobalVariable.time_array[90] = " ";
            GlobalVariable.time_array[91] = "三島";
            GlobalVariable.time_array[92] = "18:11:15";
            GlobalVariable.time_array[93] = " ";
            GlobalVariable.time_array[94] = "熱海";
            GlobalVariable.time_array[95] = "18:15:30";
            GlobalVariable.time_array[96] = " ";
            GlobalVariable.time_array[97] = "小田原";
            GlobalVariable.time_array[98] = "18:20:15";
            GlobalVariable.time_array[99] = " ";
            GlobalVariable.time_array[100] = "新横浜";
            GlobalVariable.time_array[101] = "18:34:30";
            GlobalVariable.time_array[102] = "18:35:30";
            GlobalVariable.time_array[103] = "品川";
            GlobalVariable.time_array[104] = "18:46:15";
            GlobalVariable.time_array[105] = "18:47:15";
            GlobalVariable.time_array[106] = "東京";
            GlobalVariable.time_array[107] = "18:53:30";
            GlobalVariable.time_array[108] = "--:--:--   ";

            // 35 rows give 4 + 105 = 109, the highest index written in this class, so time_array
            // needs at least 110 elements or this method throws ArrayIndexOutOfBoundsException.
            GlobalVariable.time_array[109] = "9999";
        } // end train_134

} // end class route_data_52
