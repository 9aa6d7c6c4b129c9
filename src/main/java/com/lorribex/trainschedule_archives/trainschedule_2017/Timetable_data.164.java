package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override fills GlobalVariable.time_array from index 1 with the train
 * name, the formation text and a header field, followed by groups of three
 * entries: a station name or passing note and two time fields.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Fills the array for のぞみ56号 from 博多 to 東京, writing indices 1 through 145. time_array must
     * hold at least 146 entries or the last writes throw ArrayIndexOutOfBoundsException. Index 0
     * is never written here.
     */
    @Override
    public void train_56() {
        GlobalVariable.time_array[1] = "のぞみ56号";      //列車名
        GlobalVariable.time_array[2] = "56A   G編成,X編成"; //編成表記
        // Header field. All three overrides put the same " 1 " text here.
        GlobalVariable.time_array[3] = " 1 ";
		// Groups start at index 4 and each takes exactly three slots, so a group's name sits at 4
		// + 3n. Adding or removing a row shifts every later hard-coded index by three, the "9999"
		// end marker included.
		GlobalVariable.time_array[4] = "博多";            //駅名
        // At the starting station both time fields are filled. Times are HH:MM:SS strings, all on
        // 15-second steps in this data.
        GlobalVariable.time_array[5] = "17:22:00";
        GlobalVariable.time_array[6] = "17:33:00";
        GlobalVariable.time_array[7] = "鞍手信号所";      //駅名
        GlobalVariable.time_array[8] = "17:42:30";
        // A single space fills the second time field where a row carries only one time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";           //駅名
        GlobalVariable.time_array[11] = "17:49:00";
        GlobalVariable.time_array[12] = "17:50:00";
        GlobalVariable.time_array[13] = "新下関";         //駅名
        GlobalVariable.time_array[14] = "17:55:00";
        GlobalVariable.time_array[15] = " ";
        // A passing note takes a full three-slot group and sits in order between the two stations
        // it falls between. Its first time field is empty and its second a single space.
        GlobalVariable.time_array[16] = "  こだま756号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";           //駅名
        GlobalVariable.time_array[20] = "18:00:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";         //駅名
        GlobalVariable.time_array[23] = "18:06:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま754号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";           //駅名
        GlobalVariable.time_array[29] = "18:15:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";         //駅名
        GlobalVariable.time_array[32] = "18:24:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";           //駅名
        GlobalVariable.time_array[35] = "18:34:00";
        GlobalVariable.time_array[36] = "18:35:00";
        GlobalVariable.time_array[37] = "  こだま752号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";         //駅名
        GlobalVariable.time_array[41] = "18:43:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";           //駅名
        GlobalVariable.time_array[44] = "18:51:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";         //駅名
        GlobalVariable.time_array[47] = "18:54:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";           //駅名
        GlobalVariable.time_array[50] = "18:59:00";
        GlobalVariable.time_array[51] = "18:59:45";
        GlobalVariable.time_array[52] = "新倉敷";         //駅名
        GlobalVariable.time_array[53] = "19:08:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま750号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";           //駅名
        GlobalVariable.time_array[59] = "19:15:45";
        GlobalVariable.time_array[60] = "19:16:45";
        GlobalVariable.time_array[61] = "相生";           //駅名
        GlobalVariable.time_array[62] = "19:29:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";           //駅名
        GlobalVariable.time_array[65] = "19:34:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま748号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";         //駅名
        GlobalVariable.time_array[71] = "19:41:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";         //駅名
        GlobalVariable.time_array[74] = "19:48:15";
        GlobalVariable.time_array[75] = "19:49:00";
        GlobalVariable.time_array[76] = "新大阪";         //駅名
        GlobalVariable.time_array[77] = "20:01:15";
        GlobalVariable.time_array[78] = "20:03:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";     //駅名
        GlobalVariable.time_array[80] = "20:06:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";           //駅名
        GlobalVariable.time_array[83] = "20:16:45";
        GlobalVariable.time_array[84] = "20:18:15";
        GlobalVariable.time_array[85] = "栗東信号所";     //駅名
        GlobalVariable.time_array[86] = "20:24:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";           //駅名
        GlobalVariable.time_array[89] = "20:35:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";       //駅名
        GlobalVariable.time_array[92] = "20:45:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま690号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "名古屋";         //駅名
        GlobalVariable.time_array[98] = "20:53:30";
        GlobalVariable.time_array[99] = "20:55:00";
        GlobalVariable.time_array[100] = "三河安城";      //駅名
        GlobalVariable.time_array[101] = "21:01:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "豊橋";          //駅名
        GlobalVariable.time_array[104] = "21:10:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "浜松";          //駅名
        GlobalVariable.time_array[107] = "21:19:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま684号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "掛川";          //駅名
        GlobalVariable.time_array[113] = "21:25:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";          //駅名
        GlobalVariable.time_array[116] = "21:36:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  ひかり482号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新富士";        //駅名
        GlobalVariable.time_array[122] = "21:44:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "三島";          //駅名
        GlobalVariable.time_array[125] = "21:49:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま682号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "熱海";          //駅名
        GlobalVariable.time_array[131] = "21:54:15";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小田原";        //駅名
        GlobalVariable.time_array[134] = "22:00:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "新横浜";        //駅名
        GlobalVariable.time_array[137] = "22:14:30";
        GlobalVariable.time_array[138] = "22:15:30";
        GlobalVariable.time_array[139] = "品川";          //駅名
        GlobalVariable.time_array[140] = "22:26:15";
        GlobalVariable.time_array[141] = "22:27:15";
        GlobalVariable.time_array[142] = "東京";          //駅名
        GlobalVariable.time_array[143] = "22:33:15";
        // At the terminal the second time field holds a dash placeholder instead of a time. The
        // trailing spaces are part of the value.
        GlobalVariable.time_array[144] = "--:--:--   ";
        // End marker in the name slot of the group after 東京: 4 + 3 × 47 = 145. No override clears
        // entries above its own marker, so after a longer train, slots past a shorter train's
        // marker still hold the earlier rows. The marker must stay directly after the last group.
        GlobalVariable.time_array[145] = "9999";
    }

    /**
     * Fills the array for のぞみ420号 from 新大阪 to 東京 through index 70, the marker at 4 + 3 × 22.
     * Entries 71 and above keep whatever an earlier call wrote.
     */
    @Override
    public void train_9420() {
        GlobalVariable.time_array[1] = "のぞみ420号";      //列車名
        GlobalVariable.time_array[2] = "9420A   G編成, X編成"; //編成表記
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";            //駅名
        GlobalVariable.time_array[5] = "20:03:00";
        GlobalVariable.time_array[6] = "20:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";      //駅名
        GlobalVariable.time_array[8] = "20:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";           //駅名
        GlobalVariable.time_array[11] = "20:24:15";
        GlobalVariable.time_array[12] = "20:25:45";
        GlobalVariable.time_array[13] = "栗東信号所";     //駅名
        GlobalVariable.time_array[14] = "20:32:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";           //駅名
        GlobalVariable.time_array[17] = "20:44:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";       //駅名
        GlobalVariable.time_array[20] = "20:55:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";         //駅名
        GlobalVariable.time_array[23] = "21:01:00";
        GlobalVariable.time_array[24] = "21:02:30";
        GlobalVariable.time_array[25] = "三河安城";      //駅名
        GlobalVariable.time_array[26] = "21:10:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま690号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";          //駅名
        GlobalVariable.time_array[32] = "21:21:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";          //駅名
        GlobalVariable.time_array[35] = "21:29:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";          //駅名
        GlobalVariable.time_array[38] = "21:36:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";          //駅名
        GlobalVariable.time_array[41] = "21:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま684号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";        //駅名
        GlobalVariable.time_array[47] = "21:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";          //駅名
        GlobalVariable.time_array[50] = "22:02:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";          //駅名
        GlobalVariable.time_array[53] = "22:06:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";        //駅名
        GlobalVariable.time_array[56] = "22:11:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま682号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";        //駅名
        GlobalVariable.time_array[62] = "22:25:15";
        GlobalVariable.time_array[63] = "22:26:15";
        GlobalVariable.time_array[64] = "品川";          //駅名
        GlobalVariable.time_array[65] = "22:36:45";
        GlobalVariable.time_array[66] = "22:37:45";
        GlobalVariable.time_array[67] = "東京";          //駅名
        GlobalVariable.time_array[68] = "22:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Fills the array for のぞみ422号 from 新大阪 to 東京 through index 67 (4 + 3 × 21). Unlike 420号, the
     * こだま690号 note follows 豊橋 rather than 三河安城 and there is no こだま682号 note, so row positions
     * differ between the two from index 28 on.
     */
    @Override
    public void train_9422() {
        GlobalVariable.time_array[1] = "のぞみ422号";      //列車名
        GlobalVariable.time_array[2] = "9422A   G編成, X編成"; //編成表記
        GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";            //駅名
        GlobalVariable.time_array[5] = "20:08:00";
        GlobalVariable.time_array[6] = "20:13:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";      //駅名
        GlobalVariable.time_array[8] = "20:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";           //駅名
        GlobalVariable.time_array[11] = "20:27:45";
        GlobalVariable.time_array[12] = "20:29:15";
        GlobalVariable.time_array[13] = "栗東信号所";     //駅名
        GlobalVariable.time_array[14] = "20:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";           //駅名
        GlobalVariable.time_array[17] = "20:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";       //駅名
        GlobalVariable.time_array[20] = "20:58:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";         //駅名
        GlobalVariable.time_array[23] = "21:04:30";
        GlobalVariable.time_array[24] = "21:06:00";
        GlobalVariable.time_array[25] = "三河安城";      //駅名
        GlobalVariable.time_array[26] = "21:14:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";          //駅名
        GlobalVariable.time_array[29] = "21:25:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま690号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";        //駅名
        GlobalVariable.time_array[35] = "21:33:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";        //駅名
        GlobalVariable.time_array[38] = "21:40:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";        //駅名
        GlobalVariable.time_array[41] = "21:50:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま684号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";        //駅名
        GlobalVariable.time_array[47] = "21:58:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";        //駅名
        GlobalVariable.time_array[50] = "22:05:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";        //駅名
        GlobalVariable.time_array[53] = "22:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";      //駅名
        GlobalVariable.time_array[56] = "22:14:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";      //駅名
        GlobalVariable.time_array[59] = "22:31:30";
        GlobalVariable.time_array[60] = "22:32:30";
        GlobalVariable.time_array[61] = "品川";        //駅名
        GlobalVariable.time_array[62] = "22:43:15";
        GlobalVariable.time_array[63] = "22:44:15";
        GlobalVariable.time_array[64] = "東京";        //駅名
        GlobalVariable.time_array[65] = "22:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }
}
