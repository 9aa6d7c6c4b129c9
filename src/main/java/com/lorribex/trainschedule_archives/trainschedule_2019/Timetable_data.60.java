package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method fills the shared GlobalVariable.time_array with one train. Slot 1 holds the train
 * name, slot 2 the formation, slot 3 the platform, and rows of three follow from slot 4: a name, a
 * first time and a second time. Index 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

    /* 各駅停車便 */
    @Override
	public void train_755() {
        /* 列車番号 */
        GlobalVariable.time_array[1] = "こだま755号";
        /* 編成番号 */
        GlobalVariable.time_array[2] = "755A   V編成";
        // 停車する発着番線 //
        GlobalVariable.time_array[3] = " 3 ";

        /* 各駅リスト＆時間リストの作成 */
        GlobalVariable.time_array[4] = "新大阪";
        // Row k starts at 4 + 3k, so adding or removing a row shifts every later index by three,
        // including the 9999 marker.
        GlobalVariable.time_array[5] = "17:13:00";
        // Times are zero-padded HH:MM:SS in steps of 15 seconds and never pass midnight, so string
        // order matches clock order.
        GlobalVariable.time_array[6] = "17:29:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "17:41:30";
        GlobalVariable.time_array[9] = "17:42:15";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "17:51:00";
        GlobalVariable.time_array[12] = "17:51:45";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "18:03:00";
        GlobalVariable.time_array[15] = "18:08:00";

        GlobalVariable.time_array[16] = "  のぞみ43号 退避";
            // A 退避 row's name keeps its two leading spaces. Its time always falls inside the stop
            // of the station row above it: 姫路 runs 18:03:00 to 18:08:00, and 18:05:30 lies between
            // them. Its second slot is " " when it has only one time.
            GlobalVariable.time_array[17] = "18:05:30";
            GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "18:17:00";
        GlobalVariable.time_array[21] = "18:22:45";

        GlobalVariable.time_array[22] = "  のぞみ185号 退避";
            GlobalVariable.time_array[23] = "18:21:30";
            GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "18:39:00";
        GlobalVariable.time_array[27] = "19:05:00";

        GlobalVariable.time_array[28] = "  のぞみ45号 退避";
            // 岡山 holds for 26 minutes (18:39:00 to 19:05:00) and has three 退避 rows. Each of them
            // gives two times one minute apart, and each pair stays inside that window.
            GlobalVariable.time_array[29] = "18:50:00";
            GlobalVariable.time_array[30] = "18:51:00";

        GlobalVariable.time_array[31] = "  さくら569号 退避";
            GlobalVariable.time_array[32] = "18:57:30";
            GlobalVariable.time_array[33] = "18:58:30";

        GlobalVariable.time_array[34] = "  のぞみ187号 退避";
            GlobalVariable.time_array[35] = "19:02:15";
            GlobalVariable.time_array[36] = "19:03:15";

        GlobalVariable.time_array[37] = "新倉敷";
        GlobalVariable.time_array[38] = "19:14:45";
        GlobalVariable.time_array[39] = "19:24:00";

        GlobalVariable.time_array[40] = "  みずほ619号 退避";
            GlobalVariable.time_array[41] = "19:16:00";
            GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  のぞみ117号 退避";
            GlobalVariable.time_array[44] = "19:22:45";
            GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "19:35:15";
        GlobalVariable.time_array[48] = "19:40:00";

        GlobalVariable.time_array[49] = "  のぞみ47号 退避";
            GlobalVariable.time_array[50] = "19:37:45";
            GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "19:47:30";
        GlobalVariable.time_array[54] = "19:48:15";

        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "19:54:30";
        GlobalVariable.time_array[57] = "19:58:45";

        GlobalVariable.time_array[58] = "  のぞみ189号 退避";
            GlobalVariable.time_array[59] = "19:56:15";
            GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "東広島";
        GlobalVariable.time_array[62] = "20:09:45";
        GlobalVariable.time_array[63] = "20:10:30";

        GlobalVariable.time_array[64] = "広島";
        GlobalVariable.time_array[65] = "20:20:45";
        // 広島 runs 20:20:45 to 20:47:00. The three 退避 rows that follow (20:26:00, 20:37:15 and
        // 20:42:00) are listed in time order inside that stop.
        GlobalVariable.time_array[66] = "20:47:00";

        GlobalVariable.time_array[67] = "  のぞみ49号 退避";
            GlobalVariable.time_array[68] = "20:26:00";
            GlobalVariable.time_array[69] = "20:27:00";

        GlobalVariable.time_array[70] = "  さくら571号 退避";
            GlobalVariable.time_array[71] = "20:37:15";
            GlobalVariable.time_array[72] = "20:38:15";

        GlobalVariable.time_array[73] = "  のぞみ191号 退避";
            GlobalVariable.time_array[74] = "20:42:00";
            GlobalVariable.time_array[75] = "20:43:00";

        GlobalVariable.time_array[76] = "新岩国";
        GlobalVariable.time_array[77] = "21:01:15";
        GlobalVariable.time_array[78] = "21:04:00";

        GlobalVariable.time_array[79] = "  のぞみ51号 退避";
            GlobalVariable.time_array[80] = "21:03:00";
            GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "徳山";
        GlobalVariable.time_array[83] = "21:18:15";
        GlobalVariable.time_array[84] = "21:19:00";

        GlobalVariable.time_array[85] = "新山口";
        GlobalVariable.time_array[86] = "21:32:30";
        GlobalVariable.time_array[87] = "21:37:00";

        GlobalVariable.time_array[88] = "  のぞみ53号 退避";
            GlobalVariable.time_array[89] = "21:33:45";
            GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "厚狭";
        GlobalVariable.time_array[92] = "21:47:00";
        GlobalVariable.time_array[93] = "21:55:00";

        GlobalVariable.time_array[94] = "  のぞみ193号 退避";
            GlobalVariable.time_array[95] = "21:49:15";
            GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "  みずほ613号 退避";
            GlobalVariable.time_array[98] = "21:53:45";
            GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "新下関";
        GlobalVariable.time_array[101] = "22:04:15";
        GlobalVariable.time_array[102] = "22:05:00";

        GlobalVariable.time_array[103] = "小倉";
        GlobalVariable.time_array[104] = "22:13:15";
        GlobalVariable.time_array[105] = "22:20:00";

        GlobalVariable.time_array[106] = "  のぞみ55号 退避";
            GlobalVariable.time_array[107] = "22:16:00";
            GlobalVariable.time_array[108] = "22:17:00";

        GlobalVariable.time_array[109] = "鞍手信号所";
        GlobalVariable.time_array[110] = "22:26:45";
        // A row with a single time puts " " in the second slot instead of leaving it unset.
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "博多";
        GlobalVariable.time_array[113] = "22:37:00";
        GlobalVariable.time_array[114] = "22:39:00";

        GlobalVariable.time_array[115] = "博多総合車両所";
        GlobalVariable.time_array[116] = "22:47:15";
        // The last row has no second time, so this placeholder fills the slot.
        GlobalVariable.time_array[117] = "--:--:--   ";

		/* 終端 */
		GlobalVariable.time_array[118] = "9999";            
    }

    /* のぞみ375号 */
    @Override
	public void train_9375() {
        /* 列車番号 */
        GlobalVariable.time_array[1] = "のぞみ375号";
        /* 編成番号 */
        GlobalVariable.time_array[2] = "9375A   G編成, X編成";
        // 停車する発着番線 //
        GlobalVariable.time_array[3] = " 1 ";

        /* 各駅リスト＆時間リストの作成 */
        GlobalVariable.time_array[4] = "東京";
        // This train has no 退避 rows. Most stations have a single time with " " after it. Only the
        // stations that carry a second time show one.
        GlobalVariable.time_array[5] = "14:37:00";
        GlobalVariable.time_array[6] = "14:53:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:59:45";
        GlobalVariable.time_array[9] = "15:00:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:11:45";
        GlobalVariable.time_array[12] = "15:12:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:27:15";
            GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
            GlobalVariable.time_array[17] = "15:33:00";
            GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
            GlobalVariable.time_array[20] = "15:38:00";
            GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
            GlobalVariable.time_array[23] = "15:44:00";
            GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "15:52:00";
            GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  こだま663号 追越し";
            // 追越し rows leave the time slot empty. Their place in the list marks where the passing
            // happens, here between 静岡 at 15:52:00 and 掛川 at 16:02:30.
            GlobalVariable.time_array[29] = "";
            GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
            GlobalVariable.time_array[32] = "16:02:30";
            GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:09:00";
            GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
            GlobalVariable.time_array[38] = "16:17:30";
            GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三河安城";
            GlobalVariable.time_array[41] = "16:28:00";
            GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま661号 追越し";
            // This row is placed between 三河安城 at 16:28:00 and 名古屋 at 16:36:30.
            GlobalVariable.time_array[44] = "";
            GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "16:36:30";
        GlobalVariable.time_array[48] = "16:38:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
            GlobalVariable.time_array[50] = "16:44:45";
            GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
            GlobalVariable.time_array[53] = "16:56:00";
            GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
            GlobalVariable.time_array[56] = "17:08:00";
            GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "17:14:30";
        GlobalVariable.time_array[60] = "17:16:00";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "17:26:45";
            GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "17:30:00";
        // The 9999 marker lies at 67 = 4 + 3·21. Slots past it are not cleared here, so they keep
        // whatever an earlier call wrote. After train_755, for example, 68 to 118 still hold its
        // rows.
        GlobalVariable.time_array[66] = "17:39:30";
        /* 終端 */
		GlobalVariable.time_array[67] = "9999";

    }

    /* こだま665号 */
    @Override
	public void train_665() {
        /* 列車番号 */
        GlobalVariable.time_array[1] = "こだま665号";
        /* 編成番号 */
        GlobalVariable.time_array[2] = "665A   G編成,X編成";
        // 停車する発着番線 //
        GlobalVariable.time_array[3] = " 3 ";

        /* 各駅リスト＆時間リストの作成 */
        GlobalVariable.time_array[4] = "東京";
        // Every 退避 row below lies inside its station's stop. For example, 小田原 runs 15:30:30 to
        // 15:35:45 and holds 15:32:00 and 15:34:45 in that order.
        GlobalVariable.time_array[5] = "14:40:30";
        GlobalVariable.time_array[6] = "14:56:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:03:00";
        GlobalVariable.time_array[9] = "15:04:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:15:00";
        GlobalVariable.time_array[12] = "15:16:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:30:30";
        GlobalVariable.time_array[15] = "15:35:45";

        GlobalVariable.time_array[16] = "  のぞみ233号 退避";
            GlobalVariable.time_array[17] = "15:32:00";
            GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  ひかり477号 退避";
            GlobalVariable.time_array[20] = "15:34:45";
            GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "熱海";
            GlobalVariable.time_array[23] = "15:43:15";
            GlobalVariable.time_array[24] = "15:44:00";

        GlobalVariable.time_array[25] = "三島";
            GlobalVariable.time_array[26] = "15:51:15";
            GlobalVariable.time_array[27] = "15:57:15";

        GlobalVariable.time_array[28] = "  のぞみ43号 退避";
            GlobalVariable.time_array[29] = "15:53:15";
            GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  のぞみ185号 退避";
            GlobalVariable.time_array[32] = "15:56:00";
            GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "新富士";
            GlobalVariable.time_array[35] = "16:06:45";
            GlobalVariable.time_array[36] = "16:12:15";

        GlobalVariable.time_array[37] = "  のぞみ379号 退避";
            GlobalVariable.time_array[38] = "16:08:15";
            GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  のぞみ381号 退避";
            GlobalVariable.time_array[41] = "16:10:45";
            GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "16:23:30";
        GlobalVariable.time_array[45] = "16:26:00";

        GlobalVariable.time_array[46] = "  のぞみ45号 退避";
            GlobalVariable.time_array[47] = "16:25:00";
            GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "16:39:30";
        GlobalVariable.time_array[51] = "16:40:15";

        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "16:50:45";
            // 浜松's stop runs 16:50:45 to 16:55:45, which leaves room for the 16:52:00 and 16:54:30
            // 退避 rows below.
            GlobalVariable.time_array[54] = "16:55:45";

        GlobalVariable.time_array[55] = "  ひかり519号 退避";
            GlobalVariable.time_array[56] = "16:52:00";
            GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  のぞみ187号 退避";
            GlobalVariable.time_array[59] = "16:54:30";
            GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "17:08:15";
            // 豊橋 runs 17:08:15 to 17:13:45, and its rows at 17:09:15 and 17:12:15 fit inside that
            // span.
            GlobalVariable.time_array[63] = "17:13:45";

        GlobalVariable.time_array[64] = "  のぞみ383号 退避";
            GlobalVariable.time_array[65] = "17:09:15";
            GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  のぞみ117号 退避";
            GlobalVariable.time_array[68] = "17:12:15";
            GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "三河安城";
            GlobalVariable.time_array[71] = "17:26:45";
            GlobalVariable.time_array[72] = "17:32:45";

        GlobalVariable.time_array[73] = "  のぞみ385号 退避";
            GlobalVariable.time_array[74] = "17:28:00";
            GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "  のぞみ237号 退避";
            GlobalVariable.time_array[77] = "17:31:30";
            GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "17:43:30";
        GlobalVariable.time_array[81] = "17:45:00";

        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "17:54:45";
            GlobalVariable.time_array[84] = "17:57:45";

        GlobalVariable.time_array[85] = "  のぞみ47号 退避";
            GlobalVariable.time_array[86] = "17:56:30";
            GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "18:12:00";
        // 米原 runs 18:12:00 to 18:19:30, and its 退避 rows fall at 18:13:15 and 18:17:45.
        GlobalVariable.time_array[90] = "18:19:30";

        GlobalVariable.time_array[91] = "  のぞみ189号 退避";
            GlobalVariable.time_array[92] = "18:13:15";
            GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "  のぞみ239号 退避";
            GlobalVariable.time_array[95] = "18:17:45";
            GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "栗東信号所";
        GlobalVariable.time_array[98] = "18:32:00";
            GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "京都";
        GlobalVariable.time_array[101] = "18:38:30";
        GlobalVariable.time_array[102] = "18:40:00";

        GlobalVariable.time_array[103] = "鳥飼信号場";
        GlobalVariable.time_array[104] = "18:50:30";
            GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "18:53:30";
        // The 9999 marker lies at 109 = 4 + 3·35. As in the other methods, slots past it are left
        // as an earlier call wrote them.
        GlobalVariable.time_array[108] = "19:03:00";
        /* 終端 */
		GlobalVariable.time_array[109] = "9999";

    }

}
