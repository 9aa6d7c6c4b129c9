package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Timetable data: each override fills the shared time array with the stop names
 * and times for one train's schedule.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every override uses the same layout. Slot 1 holds the train name, slot 2 the number and
     * formation, and slot 3 a short padded code. From slot 4 on, each row takes three slots. A
     * station row is name, first time, second time. An event row under a station is label, time,
     * filler. Slot 0 is never written by these methods.
     */
    @Override
    public void train_239() {
        // Train name
        GlobalVariable.time_array[1] = "のぞみ239号";

        //列車番号・編成
        GlobalVariable.time_array[2] = "239A   G編成, X編成";

        // Rows start at slot 4 and step by 3, so every row's label sits at 4 + 3k. Inserting or
        // removing a row shifts every later index in the method, down to the "9999" end marker.
        GlobalVariable.time_array[3] = " 1 ";

        //東京駅
        GlobalVariable.time_array[4] = "東京";
        // The starting station fills both time slots, the first earlier than the second (16:07:00,
        // then 16:20:00). All times in this file are HH:MM:SS with leading zeros and fall on
        // 15-second steps.
        GlobalVariable.time_array[5] = "16:07:00";
        GlobalVariable.time_array[6] = "16:20:00";

        //品川駅
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:26:15";
        GlobalVariable.time_array[9] = "16:27:15";

        //新横浜駅
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:38:15";
        GlobalVariable.time_array[12] = "16:39:15";

        //小田原駅
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:53:00";
        // A single space in the second time slot marks a station passed without stopping, so only
        // one time is given.
        GlobalVariable.time_array[15] = " ";

        //熱海駅
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:58:00";
        GlobalVariable.time_array[18] = " ";

        //三島駅
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:02:00";
        GlobalVariable.time_array[21] = " ";

        //新富士駅
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:08:15";
        GlobalVariable.time_array[24] = " ";
        // An overtaking row leaves its time slot empty and puts a single space in the last slot.
        // The same meeting is written from the other train's side as a 退避 row, as train_49 and
        // train_671 do at 小田原.
        GlobalVariable.time_array[25] = "  こだま669号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        //静岡駅
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:15:45";
        GlobalVariable.time_array[30] = " ";

        //掛川駅
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:25:45";
        GlobalVariable.time_array[33] = " ";

        //浜松駅
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:32:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり479号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        //豊橋駅
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:41:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま667号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        //三河安城駅
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:52:45";
        GlobalVariable.time_array[48] = " ";

        //名古屋駅
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:01:30";
        GlobalVariable.time_array[51] = "18:03:00";

        //岐阜羽島駅
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:09:30";
        GlobalVariable.time_array[54] = " ";

        //米原駅
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:20:15";
        GlobalVariable.time_array[57] = " ";

        //栗東信号所駅
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:31:45";
        GlobalVariable.time_array[60] = " ";

        //京都駅
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:38:00";
        GlobalVariable.time_array[63] = "18:39:30";

        //鳥飼信号場駅
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:50:00";
        GlobalVariable.time_array[66] = " ";

        //新大阪駅
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:53:15";
        // At the terminus the second slot gets a dashed placeholder instead of a departure time,
        // so the row still fills three slots. With 22 rows in this method, the end marker follows
        // at 4 + 3×22 = 70. Slots after the marker are never cleared here, so a longer train
        // written earlier leaves its rows in place beyond it; only the marker bounds this train's
        // data.
        GlobalVariable.time_array[69] = "--:--:--   ";

        //最終行
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * This train ends at 名古屋 and waits for faster trains at many stops, so most of its stations
     * carry 退避 rows. Its 26 rows put the end marker at 4 + 3×26 = 82.
     */
    @Override
    public void train_671() {
        // Train name
        GlobalVariable.time_array[1] = "こだま671号";

        //列車番号・編成
        GlobalVariable.time_array[2] = "671A   G編成, X編成";

        GlobalVariable.time_array[3] = " 3 ";

        //東京駅
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:00:00";
        GlobalVariable.time_array[6] = "16:26:45";

        //品川駅
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:33:00";
        GlobalVariable.time_array[9] = "16:34:00";

        //新横浜駅
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:45:00";
        GlobalVariable.time_array[12] = "16:46:00";

        //小田原駅
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:01:30";
        GlobalVariable.time_array[15] = "17:06:15";
        // A waiting row gives the time the other train passes, which falls between this train's
        // arrival and departure: のぞみ49号 at 17:03:00, between 17:01:30 and 17:06:15. train_49
        // records the same pass at 小田原 as an overtaking row, also at 17:03:00, so change both
        // methods together.
        GlobalVariable.time_array[16] = "  のぞみ49号 退避";
        GlobalVariable.time_array[17] = "17:03:00";
        GlobalVariable.time_array[18] = " ";
        // When several waiting rows sit under one station, they are listed in time order:
        // 17:03:00, then 17:05:15.
        GlobalVariable.time_array[19] = "  ひかり521号 退避";
        GlobalVariable.time_array[20] = "17:05:15";
        GlobalVariable.time_array[21] = " ";

        //熱海駅
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "17:14:15";
        GlobalVariable.time_array[24] = "17:15:00";

        //三島駅
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "17:22:15";
        GlobalVariable.time_array[27] = "17:24:45";
        GlobalVariable.time_array[28] = "  のぞみ191号 退避";
        GlobalVariable.time_array[29] = "17:23:30";
        GlobalVariable.time_array[30] = " ";

        //新富士駅
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "17:34:45";
        GlobalVariable.time_array[33] = "17:39:45";
        GlobalVariable.time_array[34] = "  のぞみ391号 退避";
        GlobalVariable.time_array[35] = "17:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ51号 退避";
        GlobalVariable.time_array[38] = "17:38:30";
        GlobalVariable.time_array[39] = " ";

        //静岡駅
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "17:51:00";
        GlobalVariable.time_array[42] = "17:56:00";
        GlobalVariable.time_array[43] = "  のぞみ393号 退避";
        GlobalVariable.time_array[44] = "17:52:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ243号 退避";
        GlobalVariable.time_array[47] = "17:54:30";
        GlobalVariable.time_array[48] = " ";

        //掛川駅
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "18:10:45";
        GlobalVariable.time_array[51] = "18:11:30";

        //浜松駅
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "18:21:45";
        GlobalVariable.time_array[54] = "18:27:45";
        GlobalVariable.time_array[55] = "  のぞみ53号 退避";
        GlobalVariable.time_array[56] = "18:23:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ193号 退避";
        GlobalVariable.time_array[59] = "18:26:15";
        GlobalVariable.time_array[60] = " ";

        //豊橋駅
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "18:40:00";
        GlobalVariable.time_array[63] = "18:45:15";
        GlobalVariable.time_array[64] = "  のぞみ245号 退避";
        GlobalVariable.time_array[65] = "18:41:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ397号 退避";
        GlobalVariable.time_array[68] = "18:44:15";
        GlobalVariable.time_array[69] = " ";

        //三河安城駅
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "18:58:00";
        GlobalVariable.time_array[72] = "19:03:45";
        GlobalVariable.time_array[73] = "  ひかり481号 退避";
        GlobalVariable.time_array[74] = "19:00:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ55号 退避";
        GlobalVariable.time_array[77] = "19:02:45";
        GlobalVariable.time_array[78] = " ";

        //名古屋駅
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "19:15:00";
        GlobalVariable.time_array[81] = "--:--:--   ";

        //最終行
        GlobalVariable.time_array[82] = "9999";


    }

    /**
     * This method runs on to 博多 and writes the most rows: 45 rows put the end marker at 4 + 3×45 =
     * 139. The shared array must therefore hold at least 140 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_49() {
        // Train name
        GlobalVariable.time_array[1] = "のぞみ49号";

        //列車番号・編成
        GlobalVariable.time_array[2] = "49A   F編成,K編成";

        GlobalVariable.time_array[3] = " 1 ";

        //東京駅
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:13:45";
        GlobalVariable.time_array[6] = "16:30:00";

        //品川駅
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:36:15";
        GlobalVariable.time_array[9] = "16:37:15";

        //新横浜駅
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:48:15";
        GlobalVariable.time_array[12] = "16:49:15";

        //小田原駅
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:03:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま671号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        //熱海駅
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:08:00";
        GlobalVariable.time_array[21] = " ";

        //三島駅
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:12:00";
        GlobalVariable.time_array[24] = " ";

        //新富士駅
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:18:15";
        GlobalVariable.time_array[27] = " ";

        //静岡駅
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:27:00";
        GlobalVariable.time_array[30] = " ";

        //掛川駅
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:38:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま669号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        //浜松駅
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:45:00";
        GlobalVariable.time_array[39] = " ";

        //豊橋駅
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:53:30";
        GlobalVariable.time_array[42] = " ";

        //三河安城駅
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "18:02:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま667号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        //名古屋駅
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:11:30";
        GlobalVariable.time_array[51] = "18:13:00";

        //岐阜羽島駅
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:19:45";
        GlobalVariable.time_array[54] = " ";

        //米原駅
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:30:30";
        GlobalVariable.time_array[57] = " ";

        //栗東信号所駅
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:42:15";
        GlobalVariable.time_array[60] = " ";

        //京都駅
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:48:30";
        GlobalVariable.time_array[63] = "18:50:00";

        //鳥飼信号場駅
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:00:15";
        GlobalVariable.time_array[66] = " ";

        //新大阪駅
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:03:15";
        GlobalVariable.time_array[69] = "19:05:15";

        //新神戸駅
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:17:15";
        GlobalVariable.time_array[72] = "19:18:00";

        //西明石駅
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "19:26:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり479号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";

        //姫路駅
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "19:32:15";
        GlobalVariable.time_array[81] = " ";

        //相生駅
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "19:36:15";
        GlobalVariable.time_array[84] = " ";

        //岡山駅
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "19:50:15";
        GlobalVariable.time_array[87] = "19:51:15";
        // An event row can follow a stopping station as well as a passing one. Here it comes after
        // 岡山, which has both times filled.
        GlobalVariable.time_array[88] = "  こだま757号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        //新倉敷駅
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "19:57:00";
        GlobalVariable.time_array[93] = " ";

        //福山駅
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "20:04:15";
        GlobalVariable.time_array[96] = " ";

        //新尾道駅
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "20:08:00";
        GlobalVariable.time_array[99] = " ";

        //三原駅
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "20:10:30";
        GlobalVariable.time_array[102] = " ";

        //東広島駅
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "20:17:30";
        GlobalVariable.time_array[105] = " ";

        //広島駅
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "20:26:00";
        GlobalVariable.time_array[108] = "20:27:00";
        GlobalVariable.time_array[109] = "  こだま755号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";

        //新岩国駅
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "20:37:30";
        GlobalVariable.time_array[114] = " ";

        //徳山駅
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "20:46:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま825号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        //新山口駅
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "20:57:15";
        GlobalVariable.time_array[123] = "20:58:00";

        //厚狭駅
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "21:04:15";
        GlobalVariable.time_array[126] = " ";

        //新下関駅
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "21:10:30";
        GlobalVariable.time_array[129] = " ";

        //小倉駅
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "21:16:00";
        GlobalVariable.time_array[132] = "21:17:00";

        //鞍手信号所駅
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "21:23:30";
        GlobalVariable.time_array[135] = " ";

        //博多駅
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "21:33:00";
        GlobalVariable.time_array[138] = "--:--:--   ";

        //最終行
        GlobalVariable.time_array[139] = "9999";

    }

}
