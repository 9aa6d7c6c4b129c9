package com.lorribex.trainschedule_archives.trainschedule_2013;

// Each method fills the shared time array with the stop data for one train.
public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 142 in this order: train name, train number with formation, slot 3, then
     * one three-slot row per station or overtake, then the end marker. Slot 0 is never written.
     */
    @Override
    public void train_52() {
        // Slot 1 holds the train name and slot 2 holds the train number followed by the formation
        // text.
        GlobalVariable.time_array[1] = "のぞみ52号";
        GlobalVariable.time_array[2] = "52A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // The origin has no arrival, so its first time slot holds the dash placeholder, including
        // the trailing spaces. The terminus departure at 141 uses the same text.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:44:00";
        // A single space in the third slot means the row carries only one time. A stop such as 小倉
        // at 11 and 12 carries two times instead, 17:00:00 and 17:01:00, a one-minute gap.
        GlobalVariable.time_array[7] = "鞍手信号所";
        // All times are HH:MM:SS with seconds of 00, 15, 30 or 45 only, and they rise along the
        // route, so an edited time must stay between its neighbours.
        GlobalVariable.time_array[8] = "16:53:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // An overtake row takes the same three slots as a station: the note where the name goes,
        // an empty string where a time goes, and a single space. It is not a station, and it
        // pushes every later station three slots further along.
        GlobalVariable.time_array[11] = "17:00:00";
        GlobalVariable.time_array[12] = "17:01:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:05:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま752号  追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:17:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  さくら564号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "17:26:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "17:35:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "17:46:00";
        GlobalVariable.time_array[36] = "17:47:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:54:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:01:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:04:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま750号  追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "18:08:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "18:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま748号  追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "18:24:00";
        GlobalVariable.time_array[60] = "18:25:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "18:39:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり482号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "18:45:15";
        GlobalVariable.time_array[69] = "18:46:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "18:55:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:02:15";
        GlobalVariable.time_array[75] = "19:03:00";
        GlobalVariable.time_array[76] = "新大阪";
        // Signal points such as this one follow the same one-time row form as stations the train
        // runs through without a second time.
        GlobalVariable.time_array[77] = "19:15:00";
        GlobalVariable.time_array[78] = "19:17:00";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "19:20:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "19:31:15";
        GlobalVariable.time_array[84] = "19:32:45";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "19:39:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "19:51:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  ひかり534号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "岐阜羽島";
        GlobalVariable.time_array[95] = "20:03:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "名古屋";
        GlobalVariable.time_array[98] = "20:11:00";
        GlobalVariable.time_array[99] = "20:12:30";
        GlobalVariable.time_array[100] = "三河安城";
        GlobalVariable.time_array[101] = "20:19:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "20:29:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま682号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "浜松";
        GlobalVariable.time_array[110] = "20:38:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "20:45:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "20:56:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "21:04:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま680号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "三島";
        GlobalVariable.time_array[125] = "21:10:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "21:14:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        // The last station row takes slots 139 to 141, and its departure slot uses the dash
        // placeholder.
        GlobalVariable.time_array[131] = "21:20:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        // "9999" follows the terminus row and marks the end of the list. Nothing past slot 142 is
        // written, so any later slots keep whatever an earlier train left there. Here 46 rows of
        // three slots fill 4 to 141, which puts the marker at 142.
        GlobalVariable.time_array[134] = "21:34:30";
        GlobalVariable.time_array[135] = "21:35:30";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "21:46:30";
        GlobalVariable.time_array[138] = "21:47:30";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "21:53:30";
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";
    }

    /**
     * Same layout as train_52, and this list also ends at 142. That is only because both trains
     * have 38 stations and 8 overtake rows (46 rows in all). Adding or removing a row moves the
     * end marker by three slots.
     */
    @Override
    public void train_54() {
        GlobalVariable.time_array[1] = "のぞみ54号";
        GlobalVariable.time_array[2] = "54A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:05:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:14:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:21:00";
        GlobalVariable.time_array[12] = "17:22:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:26:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:32:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま754号  追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:38:00";
        GlobalVariable.time_array[24] = " ";
        // 徳山 sits at slot 25 here but at slot 28 in train_52. train_52 has two overtake rows
        // before it and this train has one, so a station has no fixed index across trains.
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:47:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま752号  追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "17:56:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "18:07:00";
        GlobalVariable.time_array[36] = "18:08:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:15:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:24:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:26:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:31:15";
        GlobalVariable.time_array[48] = "18:32:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:40:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま750号  追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:48:00";
        GlobalVariable.time_array[57] = "18:49:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "19:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま748号  追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "19:07:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:14:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり482号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:21:15";
        GlobalVariable.time_array[75] = "19:22:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "19:35:00";
        GlobalVariable.time_array[78] = "19:37:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "19:40:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "19:51:30";
        GlobalVariable.time_array[84] = "19:53:00";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "19:59:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "20:12:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "20:24:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "20:31:00";
        GlobalVariable.time_array[96] = "20:32:30";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:40:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま684号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "20:50:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "20:59:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "21:07:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "21:18:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま682号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "21:26:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "21:32:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "21:36:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "21:40:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま680号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:54:45";
        GlobalVariable.time_array[135] = "21:55:45";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "22:06:45";
        GlobalVariable.time_array[138] = "22:07:45";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "22:13:45";
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";
    }
}
