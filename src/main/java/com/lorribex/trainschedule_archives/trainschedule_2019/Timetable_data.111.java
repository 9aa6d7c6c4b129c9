package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides that fill the shared time array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 109 of the shared array; slot 0 is never written. Slot 1 holds the name,
     * slot 2 the number and formations, slot 3 a short padded value. From slot 4 on, each row
     * takes three slots: a stop name and then two times. An overtaking or waiting row takes three
     * slots too, so adding any row moves every later index up by 3 and moves the marker with it.
     * Here 30 stops and 5 extra rows make 35 rows, so the marker lands at 4 + 35 × 3 = 109.
     */
    @Override
    public void train_6150() {
        //列車名
        GlobalVariable.time_array[1] = "のぞみ150号";
        //列車番号、編成
        GlobalVariable.time_array[2] = "6150A   G編成, X編成";
        // Slot 3 is different for each service (" 1 ", " 2 ", " 5 ") and keeps its surrounding
        // spaces.
        GlobalVariable.time_array[3] = " 1 ";

        //停車駅1
        GlobalVariable.time_array[4] = "広島";
        // The first row has no earlier time, so it takes this placeholder with three trailing
        // spaces. The same string fills the last row's second time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are written as HH:MM:SS, and every second value shown is a multiple of 15.
        GlobalVariable.time_array[6] = "08:45:00";

        //停車駅2
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "08:52:45";
        // When a stop has only one time, the second slot is a single space, not an empty string.
        GlobalVariable.time_array[9] = " ";

        //停車駅3
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "09:01:00";
        GlobalVariable.time_array[12] = " ";

        //停車駅4
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "09:03:45";
        GlobalVariable.time_array[15] = " ";

        //停車駅5
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "09:08:15";
        GlobalVariable.time_array[18] = " ";

        //追越す列車
        GlobalVariable.time_array[19] = "  こだま730号 追越し";
        //空欄
        GlobalVariable.time_array[20] = "";
        // An overtaking row has its text only. Its middle slot is the empty string, not a time,
        // and its last slot is the usual single space.
        GlobalVariable.time_array[21] = " ";

        //停車駅6
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "09:16:30";
        GlobalVariable.time_array[24] = " ";

        //停車駅7
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "09:23:15";
        // Two real times bracket a stop. Here 09:23:15 to 09:24:15 is one minute at 岡山.
        GlobalVariable.time_array[27] = "09:24:15";

        //停車駅8
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "09:37:00";
        GlobalVariable.time_array[30] = " ";

        //追越す列車
        GlobalVariable.time_array[31] = "  ひかり464号 追越し";
        //空欄
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        //停車駅9
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "09:41:30";
        GlobalVariable.time_array[36] = " ";

        //停車駅10
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "09:48:45";
        GlobalVariable.time_array[39] = " ";

        //追越す列車
        GlobalVariable.time_array[40] = "  ひかり442号 追越し";
        //空欄
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        //停車駅11
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "09:56:45";
        GlobalVariable.time_array[45] = "09:57:30";

        //停車駅12
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "10:10:00";
        // 10:10:00 to 10:13:30 gives a three and a half minute stop at 新大阪.
        GlobalVariable.time_array[48] = "10:13:30";

        //停車駅13
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "10:16:45";
        GlobalVariable.time_array[51] = " ";

        //停車駅14
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "10:27:30";
        GlobalVariable.time_array[54] = "10:29:00";

        //停車駅15
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "10:35:15";
        GlobalVariable.time_array[57] = " ";

        //停車駅16
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "10:46:45";
        GlobalVariable.time_array[60] = " ";

        //停車駅17
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "10:57:30";
        GlobalVariable.time_array[63] = " ";

        //停車駅18
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "11:05:30";
        GlobalVariable.time_array[66] = "11:07:00";

        //停車駅19
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "11:15:45";
        GlobalVariable.time_array[69] = " ";

        //追越す列車
        GlobalVariable.time_array[70] = "  こだま646号 追越し";
        //空欄
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        //停車駅20
        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "11:26:00";
        GlobalVariable.time_array[75] = " ";

        //停車駅21
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "11:35:15";
        GlobalVariable.time_array[78] = " ";

        //停車駅22
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "11:41:45";
        GlobalVariable.time_array[81] = " ";

        //停車駅23
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "11:52:00";
        GlobalVariable.time_array[84] = " ";

        //追越す列車
        GlobalVariable.time_array[85] = "  こだま644号 追越し";
        //空欄
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";

        //停車駅24
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "11:59:45";
        GlobalVariable.time_array[90] = " ";

        //停車駅25
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "12:05:15";
        GlobalVariable.time_array[93] = " ";

        //停車駅26
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "12:10:00";
        GlobalVariable.time_array[96] = " ";

        //停車駅27
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "12:15:45";
        GlobalVariable.time_array[99] = " ";

        //停車駅28
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "12:31:15";
        GlobalVariable.time_array[102] = "12:32:15";

        //停車駅29
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "12:43:00";
        GlobalVariable.time_array[105] = "12:44:00";

        //停車駅30(最後の駅)
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "12:50:15";
        // The last row's second time takes the same placeholder as the first row's first time. The
        // end marker follows directly at the next index.
        GlobalVariable.time_array[108] = "--:--:--   ";

        //最後の駅を記号で示す
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Same slot layout as train_6150. Here 19 stops plus 3 waiting rows and 2 overtaking rows make
     * 24 rows, so the marker lands at 4 + 24 × 3 = 76.
     */
    @Override
    public void train_516() {
        //列車名
        GlobalVariable.time_array[1] = "ひかり516号";
        //列車番号、編成
        GlobalVariable.time_array[2] = "516A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";

        //停車駅1
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:02:30";
        // This service's first row has a real first time, 10:02:30, in place of the placeholder,
        // so the placeholder is not required at the origin.
        GlobalVariable.time_array[6] = "10:16:45";

        //停車駅2
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:20:00";
        GlobalVariable.time_array[9] = " ";

        //停車駅3
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:31:00";
        GlobalVariable.time_array[12] = "10:32:30";

        //停車駅4
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:39:15";
        GlobalVariable.time_array[15] = " ";

        //停車駅5
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:52:00";
        // 米原 spans 10:52:00 to 10:57:15, a wait of 5 min 15 s. The two waiting rows that follow
        // give times of 10:53:30 and 10:56:15, both inside that span. Each waiting row sits right
        // after the stop it belongs to.
        GlobalVariable.time_array[18] = "10:57:15";

        //待避する相手の列車
        GlobalVariable.time_array[19] = "  のぞみ10号 退避";
        //時刻
        GlobalVariable.time_array[20] = "10:53:30";
        //空欄
        GlobalVariable.time_array[21] = " ";

        //待避する相手の列車
        GlobalVariable.time_array[22] = "  のぞみ324号 退避";
        //時刻
        GlobalVariable.time_array[23] = "10:56:15";
        //空欄
        GlobalVariable.time_array[24] = " ";

        //停車駅6
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "11:13:00";
        // The waiting row below gives 11:14:00, which falls between 11:13:00 and 11:15:00 at 岐阜羽島.
        GlobalVariable.time_array[27] = "11:15:00";

        //待避する相手の列車
        GlobalVariable.time_array[28] = "  のぞみ152号 退避";
        //時刻
        GlobalVariable.time_array[29] = "11:14:00";
        //空欄
        GlobalVariable.time_array[30] = " ";

        //停車駅7
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "11:25:00";
        GlobalVariable.time_array[33] = "11:26:30";

        //停車駅8
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "11:33:30";
        GlobalVariable.time_array[36] = " ";

        //停車駅9
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "11:42:30";
        GlobalVariable.time_array[39] = " ";

        //停車駅10
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "11:51:00";
        GlobalVariable.time_array[42] = " ";

        //追越す列車
        GlobalVariable.time_array[43] = "  こだま646号 追越し";
        //空欄
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        //停車駅11
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "12:00:00";
        GlobalVariable.time_array[48] = " ";

        //停車駅12
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "12:09:45";
        GlobalVariable.time_array[51] = " ";

        //停車駅13
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "12:16:45";
        GlobalVariable.time_array[54] = " ";

        //停車駅14
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "12:22:00";
        GlobalVariable.time_array[57] = " ";

        //追越す列車
        GlobalVariable.time_array[58] = "  こだま644号 追越し";
        //空欄
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        //停車駅15
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "12:28:00";
        GlobalVariable.time_array[63] = " ";

        //停車駅16
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "12:35:00";
        GlobalVariable.time_array[66] = "12:36:00";

        //停車駅17
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "12:52:15";
        GlobalVariable.time_array[69] = "12:53:15";

        //停車駅18
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "13:03:15";
        GlobalVariable.time_array[72] = "13:04:15";

        //停車駅19(最後の駅)
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "13:10:15";
        // The end marker goes at 76, right after this row; slots past it are not written here and
        // keep what an earlier call stored.
        GlobalVariable.time_array[75] = "--:--:--   ";

        //最後の駅
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Same slot layout as train_6150. Here 22 stops plus 3 overtaking rows and 1 waiting row make
     * 26 rows, so the marker lands at 4 + 26 × 3 = 82.
     */
    @Override
    public void train_6580() {
        //列車名
        GlobalVariable.time_array[1] = "さくら580号";
        //列車番号、編成
        GlobalVariable.time_array[2] = "6580A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        //停車駅1
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "07:21:15";
        GlobalVariable.time_array[6] = "07:22:00";

        //停車駅2
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "07:29:45";
        GlobalVariable.time_array[9] = " ";

        //停車駅3
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "07:34:00";
        GlobalVariable.time_array[12] = "07:39:00";

        //停車駅4
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "07:50:00";
        GlobalVariable.time_array[15] = " ";

        //停車駅5
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "07:57:30";
        GlobalVariable.time_array[18] = "07:58:30";

        //停車駅6
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "08:04:00";
        GlobalVariable.time_array[21] = " ";

        //停車駅7
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "08:10:15";
        GlobalVariable.time_array[24] = " ";

        //停車駅8
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "08:16:30";
        GlobalVariable.time_array[27] = "08:17:15";

        //停車駅9
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "08:27:00";
        GlobalVariable.time_array[30] = " ";

        //停車駅10
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "08:36:00";
        GlobalVariable.time_array[33] = " ";

        //追越す列車
        GlobalVariable.time_array[34] = "  こだま732号 追越し";
        //空欄
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        //停車駅11
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "08:48:15";
        GlobalVariable.time_array[39] = "08:49:15";

        //停車駅12
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:57:00";
        GlobalVariable.time_array[42] = " ";

        //停車駅13
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "09:05:15";
        GlobalVariable.time_array[45] = " ";

        //停車駅14
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "09:08:00";
        GlobalVariable.time_array[48] = " ";

        //停車駅15
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "09:12:30";
        GlobalVariable.time_array[51] = " ";

        //追越す列車
        GlobalVariable.time_array[52] = "  こだま730号 追越し";
        //空欄
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        //停車駅16
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "09:20:45";
        GlobalVariable.time_array[57] = " ";

        //停車駅17
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "09:27:30";
        GlobalVariable.time_array[60] = "09:28:30";

        //停車駅18
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "09:43:30";
        GlobalVariable.time_array[63] = " ";

        //追越す列車
        GlobalVariable.time_array[64] = "  ひかり464号 追越し";
        //空欄
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        //停車駅19
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "09:49:00";
        // 姫路 spans 09:49:00 to 09:53:00, and the waiting row below gives 09:51:00, two minutes
        // into that stop.
        GlobalVariable.time_array[69] = "09:53:00";

        //待避する相手の列車
        GlobalVariable.time_array[70] = "  のぞみ10号 退避";
        //時刻
        GlobalVariable.time_array[71] = "09:51:00";
        //空欄
        GlobalVariable.time_array[72] = " ";

        //停車駅20
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "10:02:00";
        GlobalVariable.time_array[75] = " ";

        //停車駅21
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "10:10:30";
        GlobalVariable.time_array[78] = "10:11:15";

        //停車駅22(最後の駅)
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "10:24:00";
        // This last row has two real times and no placeholder. The marker still goes at the next
        // index, 82.
        GlobalVariable.time_array[81] = "10:37:00";

        //最後の駅
        GlobalVariable.time_array[82] = "9999";
    }
}
