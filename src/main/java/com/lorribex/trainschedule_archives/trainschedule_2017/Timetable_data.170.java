package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Holds overrides that fill the shared time array with the stop data for
 * individual train services. The array is read and written through GlobalVariable.
 */
public class Timetable_data extends Diagram_data {


    /**
     * Every train method uses the same layout. Index 1 holds the name, 2 the number and formation,
     * and 3 a short padded value. From index 4 the data runs in groups of three: a stop is name,
     * arrival, departure; a passing point is name, time, " "; an event row is a space-led text, a
     * time or "", then " ". The entry after the last group is "9999". Only indices up to that
     * marker are written, so later slots keep whatever an earlier, longer train left there.
     */
    @Override
    public void train_568() {
        // 列車表情報を入力する。568号の分
        GlobalVariable.time_array[1] = "さくら568号";     //  1:列車名
        GlobalVariable.time_array[2] = "568A   R編成";    //  2:列車番号・編成
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";         //  4:新鳥栖
        // Times are zero-padded "HH:MM:SS" in 15-second steps. No shown train runs past midnight,
        // so within one train string order is time order.
        GlobalVariable.time_array[5] = "18:27:15";        //  5:新鳥栖到着
        GlobalVariable.time_array[6] = "18:28:00";        //  6:新鳥栖発車
        GlobalVariable.time_array[7] = "博多総合車両所";  //  7:博多総合車両所
        GlobalVariable.time_array[8] = "18:36:30";        //  8:博多総合車両所の時刻
        // A passing point holds its one time in the middle slot and a single space in the third.
        // That keeps the group at three entries, so the next station starts at 10.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";            // 10:博多
        GlobalVariable.time_array[11] = "18:41:15";        // 11:博多到着
        GlobalVariable.time_array[12] = "18:43:15";        // 12:博多発車
        GlobalVariable.time_array[13] = "鞍手信号所";      // 13:鞍手信号所
        GlobalVariable.time_array[14] = "18:52:45";        // 14:鞍手信号所の時刻
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";            // 16:小倉
        GlobalVariable.time_array[17] = "18:59:15";        // 17:小倉到着
        GlobalVariable.time_array[18] = "19:00:15";        // 18:小倉発車
        GlobalVariable.time_array[19] = "新下関";          // 19:新下関
        GlobalVariable.time_array[20] = "19:05:45";        // 20:新下関の時刻
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま760号 追越し"; // 22:追越し※文字列の先頭がスペースの場合は「行き違い」もしくは「追い越し」の場合のみ
        // An event row leaves its middle slot as "" when no time belongs to it, and its third slot
        // as " ", like a passing point.
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";            // 25:厚狭
        GlobalVariable.time_array[26] = "19:12:00";        // 26:厚狭の時刻
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";          // 28:新山口
        GlobalVariable.time_array[29] = "19:18:15";        // 29:新山口到着
        GlobalVariable.time_array[30] = "19:19:00";        // 30:新山口発車
        GlobalVariable.time_array[31] = "徳山";            // 31:徳山
        GlobalVariable.time_array[32] = "19:29:00";        // 32:徳山の時刻
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";          // 34:新岩国
        GlobalVariable.time_array[35] = "19:38:30";        // 35:新岩国の時刻
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま758号 追越し"; // 37:追越し
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";            // 40:広島
        GlobalVariable.time_array[41] = "19:49:15";        // 41:広島到着
        GlobalVariable.time_array[42] = "19:50:15";        // 42:広島発車
        GlobalVariable.time_array[43] = "東広島";          // 43:東広島
        GlobalVariable.time_array[44] = "19:58:15";        // 44:東広島の時刻
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";            // 46:三原
        GlobalVariable.time_array[47] = "20:06:30";        // 47:三原の時刻
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま756号 追越し"; // 49:追越し
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新尾道";          // 52:新尾道
        GlobalVariable.time_array[53] = "20:09:15";        // 53:新尾道の時刻
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";            // 55:福山
        GlobalVariable.time_array[56] = "20:14:00";        // 56:福山到着
        GlobalVariable.time_array[57] = "20:14:45";        // 57:福山発車
        GlobalVariable.time_array[58] = "新倉敷";          // 58:新倉敷
        GlobalVariable.time_array[59] = "20:23:15";        // 59:新倉敷の時刻
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";            // 61:岡山
        GlobalVariable.time_array[62] = "20:30:15";        // 62:岡山到着
        GlobalVariable.time_array[63] = "20:31:15";        // 63:岡山発車
        GlobalVariable.time_array[64] = "  こだま754号 追越し"; // 64:追越し
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "相生";           // 67:相生
        GlobalVariable.time_array[68] = "20:44:00";        // 68:相生の時刻
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";            // 70:姫路
        GlobalVariable.time_array[71] = "20:51:15";        // 71:姫路到着
        GlobalVariable.time_array[72] = "20:56:00";        // 72:姫路発車
        // This event row carries a time, unlike the others. 20:54:00 falls inside the 姫路 dwell
        // from 20:51:15 to 20:56:00 (4 min 45 s). train_64 passes 姫路 at the same 20:54:00 and
        // lists さくら568号 there, so change both together.
        GlobalVariable.time_array[73] = "  のぞみ64号 退避"; // 73:退避
        GlobalVariable.time_array[74] = "20:54:00";        // 74:退避の時刻
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "西明石";          // 76:西明石
        GlobalVariable.time_array[77] = "21:04:00";        // 77:西明石の時刻
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";          // 79:新神戸
        GlobalVariable.time_array[80] = "21:11:30";        // 80:新神戸到着
        GlobalVariable.time_array[81] = "21:12:15";        // 81:新神戸発車
        GlobalVariable.time_array[82] = "新大阪";          // 82:新大阪
        GlobalVariable.time_array[83] = "21:25:00";        // 83:新大阪到着
        // The terminal has no departure, so its third slot holds "--:--:--   ", trailing spaces
        // included. That keeps the three-entry group before the marker.
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The marker sits directly after the terminal group. It is at 85 here, 139 in train_64, 25
        // in train_696 and 79 in train_6588. Adding or removing a station shifts it by three.
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * This is the longest shown run: it writes up to index 139, so time_array needs at least 140
     * elements. Any shorter train filled after it leaves this train's entries beyond its own
     * marker.
     */
    @Override
    public void train_64() {
        // 列車表情報を入力する。64Aのぞみの分
        GlobalVariable.time_array[1] = "のぞみ64号";     //  1:列車名
        GlobalVariable.time_array[2] = "64A   F編成,K編成";    //  2:列車番号・編成
        GlobalVariable.time_array[3] = " 1 ";
        // At the first station the group still holds two times. 博多 18:33:00 to 18:59:00 is 26
        // minutes before leaving.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "18:33:00";
        GlobalVariable.time_array[6] = "18:59:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "19:08:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "19:14:00";
        GlobalVariable.time_array[12] = "19:15:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "19:19:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "19:25:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "19:31:00";
        GlobalVariable.time_array[21] = " ";
        // Each train keeps its own copy of a shared event. こだま760号 also appears in train_568 and
        // train_6588, each at its place in that train's own order, so editing one train does not
        // change the others.
        GlobalVariable.time_array[22] = "  こだま760号 追越し"; // 22:※文字列の先頭がスペースの場合は「行き違い」もしくは「追い越し」の場合のみ
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "19:40:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "19:49:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "20:00:00";
        GlobalVariable.time_array[33] = "20:01:00";
        // Here the event row follows the 広島 stop group directly, with no passing point between.
        // Group order alone places it on the line.
        GlobalVariable.time_array[34] = "  こだま758号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "20:07:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "20:15:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "20:17:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま756号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "20:21:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "20:29:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "20:35:00";
        GlobalVariable.time_array[57] = "20:36:00";
        GlobalVariable.time_array[58] = "  こだま754号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "20:49:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "20:54:00";
        GlobalVariable.time_array[66] = " ";
        // This pairs with the 退避 row in train_568. The 姫路 pass time above, 20:54:00, must match
        // the time stored there.
        GlobalVariable.time_array[67] = "  さくら568号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "21:01:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "21:08:00";
        GlobalVariable.time_array[75] = "21:08:45";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "21:20:45";
        GlobalVariable.time_array[78] = "21:23:30";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "21:26:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        // Stops past 新大阪 keep the same three-entry group. Index 82 is a station name, as every
        // group start is 4 plus a multiple of 3 (82 = 4 + 26×3).
        GlobalVariable.time_array[83] = "21:36:45";       // 83:停車駅の着
        GlobalVariable.time_array[84] = "21:37:45";       // 84:停車駅の発
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "21:43:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "21:53:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "22:02:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "22:11:00";       // 95:停車駅の着
        GlobalVariable.time_array[96] = "22:12:00";       // 96:停車駅の発
        GlobalVariable.time_array[97] = "  こだま694号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三河安城";
        GlobalVariable.time_array[101] = "22:18:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "22:26:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "22:34:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "22:42:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま692号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "22:52:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "22:59:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "23:04:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "23:08:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "23:13:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "23:27:45";      // 131:停車駅の着
        GlobalVariable.time_array[132] = "23:28:45";      // 132:停車駅の発
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "23:38:45";      // 134:停車駅の着
        GlobalVariable.time_array[135] = "23:39:45";      // 135:停車駅の発
        GlobalVariable.time_array[136] = "東京";          // 136:終着駅
        GlobalVariable.time_array[137] = "23:45:45";      // 137:終着駅の到着
        // The terminal 東京 arrives at 23:45:45, the latest time in any shown train. The departure
        // slot takes the same "--:--:--   " filler as the other terminals.
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * This run has only six groups, so the marker lands at 25. Slots from 26 on are left as
     * earlier calls set them.
     */
    @Override
    public void train_696() {
        // 列車表情報を入力する。696号の分
        GlobalVariable.time_array[1] = "こだま696号";     //  1:列車名
        GlobalVariable.time_array[2] = "696A   G編成, X編成";    //  2:列車番号・編成
        GlobalVariable.time_array[3] = " 3 ";
        // At the first station 新大阪 the two times are 21:10:15 and 21:33:15, 23 minutes apart, in
        // the same arrival/departure slots as any stop.
        GlobalVariable.time_array[4] = "新大阪";           //  4:※発駅
        GlobalVariable.time_array[5] = "21:10:15";
        GlobalVariable.time_array[6] = "21:33:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "21:36:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "21:48:00";        // 11:停車駅の着
        GlobalVariable.time_array[12] = "21:49:00";        // 12:停車駅の発
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "21:56:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // 米原 is a stop here but a passing point in train_64. Each train decides per station
        // whether the group holds two times or one time and " ".
        GlobalVariable.time_array[17] = "22:10:15";        // 17:停車駅の着
        GlobalVariable.time_array[18] = "22:11:00";        // 18:停車駅の発
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "22:24:15";        // 20:停車駅の着
        GlobalVariable.time_array[21] = "22:25:00";        // 21:停車駅の発
        GlobalVariable.time_array[22] = "名古屋";          // 22:終着駅
        GlobalVariable.time_array[23] = "22:35:00";        // 23:終着駅の着
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

    /**
     * This uses the same layout as train_568 over the same route. Station groups sit at different
     * indices because the event rows fall elsewhere, so one train's indices cannot be copied onto
     * the other.
     */
    @Override
    public void train_6588() {
        // 列車表情報を入力する。6588号の分
        GlobalVariable.time_array[1] = "さくら588号";     //  1:列車名
        GlobalVariable.time_array[2] = "6588A   S編成";   //  2:列車番号・編成
        GlobalVariable.time_array[3] = " 5 ";
        // The station name keeps its trailing space exactly as written in train_568.
        GlobalVariable.time_array[4] = "新鳥栖 ";   //  4:新鳥栖
        GlobalVariable.time_array[5] = "18:48:15";        //  5:新鳥栖到着
        GlobalVariable.time_array[6] = "18:49:00";        //  6:新鳥栖発車
        GlobalVariable.time_array[7] = "博多総合車両所";  //  7:博多総合車両所
        GlobalVariable.time_array[8] = "18:57:30";        //  8:博多総合車両所の時刻
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";           // 10:博多
        GlobalVariable.time_array[11] = "19:02:00";       // 11:博多到着
        GlobalVariable.time_array[12] = "19:04:00";       // 12:博多発車
        GlobalVariable.time_array[13] = "鞍手信号所";     // 13:鞍手信号所
        GlobalVariable.time_array[14] = "19:13:30";       // 14:鞍手信号所の時刻
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";           // 16:小倉
        GlobalVariable.time_array[17] = "19:20:00";       // 17:小倉到着
        GlobalVariable.time_array[18] = "19:21:00";       // 18:小倉発車
        GlobalVariable.time_array[19] = "新下関";         // 19:新下関
        GlobalVariable.time_array[20] = "19:26:30";       // 20:新下関の時刻
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";           // 22:厚狭
        GlobalVariable.time_array[23] = "19:32:45";       // 23:厚狭の時刻
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";         // 25:新山口
        GlobalVariable.time_array[26] = "19:39:00";       // 26:新山口到着
        GlobalVariable.time_array[27] = "19:39:45";       // 27:新山口発車
        GlobalVariable.time_array[28] = "徳山";           // 28:徳山
        GlobalVariable.time_array[29] = "19:49:45";       // 29:徳山の時刻
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま760号 追越し"; // 31:追越し
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";         // 34:新岩国
        GlobalVariable.time_array[35] = "19:59:15";       // 35:新岩国の時刻
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";           // 37:広島
        GlobalVariable.time_array[38] = "20:10:00";       // 38:広島到着
        GlobalVariable.time_array[39] = "20:11:00";       // 39:広島発車
        GlobalVariable.time_array[40] = "東広島";         // 40:東広島
        GlobalVariable.time_array[41] = "20:19:15";       // 41:東広島の時刻
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま758号 追越し"; // 43:追越し
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";           // 46:三原
        GlobalVariable.time_array[47] = "20:28:00";       // 47:三原の時刻
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";         // 49:新尾道
        GlobalVariable.time_array[50] = "20:31:00";       // 50:新尾道の時刻
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";           // 52:福山
        GlobalVariable.time_array[53] = "20:36:00";       // 53:福山到着
        GlobalVariable.time_array[54] = "20:36:45";       // 54:福山発車
        GlobalVariable.time_array[55] = "新倉敷";         // 55:新倉敷
        GlobalVariable.time_array[56] = "20:45:30";       // 56:新倉敷の時刻
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";           // 58:岡山
        GlobalVariable.time_array[59] = "20:53:00";       // 59:岡山到着
        GlobalVariable.time_array[60] = "20:54:00";       // 60:岡山発車
        // 相生 follows the 岡山 stop group with no event row between. The こだま754号 row comes after 相生
        // here, while train_568 places it right after 岡山.
        GlobalVariable.time_array[61] = "相生";           // 61:相生
        GlobalVariable.time_array[62] = "21:06:15";       // 62:相生の時刻
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま754号 追越し"; // 64:追越し
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";           // 67:姫路
        GlobalVariable.time_array[68] = "21:11:00";       // 68:姫路の時刻
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";         // 70:西明石
        GlobalVariable.time_array[71] = "21:18:30";       // 71:西明石の時刻
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";         // 73:新神戸
        GlobalVariable.time_array[74] = "21:26:00";       // 74:新神戸到着
        GlobalVariable.time_array[75] = "21:26:45";       // 75:新神戸発車
        GlobalVariable.time_array[76] = "新大阪";         // 76:新大阪
        GlobalVariable.time_array[77] = "21:39:00";       // 77:新大阪到着
        // The terminal 新大阪 has no departure, so the filler string takes the third slot. The marker
        // follows at 79.
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

}
