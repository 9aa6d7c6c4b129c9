package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train method fills the shared time array with the rows of one train timetable.
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 136 for one train. Slot 0 is never written. Slots 1 to 3 are header values,
     * and each timetable row from slot 4 on takes exactly three slots: a station name, a first
     * time and a second time.
     */
    @Override
    public void train_18(){
        GlobalVariable.time_array[1] = "のぞみ18号";
        // Slot 2 combines the train number, which carries the method's number with a suffix
        // letter, and formation codes separated by a comma, all in one string.
        GlobalVariable.time_array[2] = "18A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Stop rows fill both time slots in arrival-then-departure order, e.g. 小倉 09:52:00 to
        // 09:53:00 is a one-minute stop.
        GlobalVariable.time_array[4] = "博多";
        // The origin row also carries two times, here 09:27:00 and 09:36:00, nine minutes apart.
        GlobalVariable.time_array[5] = "09:27:00";
        // Times are HH:MM:SS strings, and in this file the seconds are always 00, 15, 30 or 45.
        // Rows run in travel order, so the times only increase down the list.
        GlobalVariable.time_array[6] = "09:36:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "09:45:30";
        // A row with a single time puts one space in the second slot, not an empty string. Only
        // passing-note rows use "" for their first time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "09:52:00";
        GlobalVariable.time_array[12] = "09:53:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:57:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "10:03:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        // A passing-note row takes the station-name slot, with "" as its first time and " " as its
        // second. It still uses all three slots, so deleting it shifts every later index down by
        // three.
        GlobalVariable.time_array[20] = "10:08:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "10:17:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "10:26:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま736号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "10:38:00";
        GlobalVariable.time_array[33] = "10:39:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "10:46:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "10:55:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "10:57:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "11:02:15";
        GlobalVariable.time_array[45] = "11:03:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "11:11:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま734号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "11:19:00";
        GlobalVariable.time_array[54] = "11:20:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "11:32:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "11:37:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "11:44:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "11:52:00";
        GlobalVariable.time_array[66] = "11:52:45";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:04:45";
        GlobalVariable.time_array[69] = "12:06:45";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "12:09:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "12:20:15";
        GlobalVariable.time_array[75] = "12:21:45";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "12:27:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "12:37:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "12:47:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま654号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "12:55:30";
        GlobalVariable.time_array[90] = "12:57:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "13:04:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "13:13:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "13:22:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま652号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "13:28:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "13:37:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり466号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "13:45:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "13:51:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま650号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "13:55:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "14:00:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        // "9999" ends the rows and sits at index 4 + 3 × rows. Here that is 4 + 3 × 44 = 136.
        // Adding or removing a row means moving this marker and renumbering every slot after the
        // change.
        GlobalVariable.time_array[128] = "14:14:15";
        GlobalVariable.time_array[129] = "14:15:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "14:26:00";
        GlobalVariable.time_array[132] = "14:27:00";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "14:33:15";
        // The terminal row has a placeholder instead of a second time. The trailing spaces are
        // part of the string, and the row still needs its full three slots before the end marker.
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Overrides the superclass hook for this train and writes 22 rows, so the end marker falls at
     * 4 + 3 × 22 = 70. Starting at 新大阪, it writes fewer slots than train_18 and leaves 71 to 136
     * as they were.
     */
    @Override
    public void train_9344(){
        GlobalVariable.time_array[1] = "のぞみ344号";
        // Train number with suffix letter, then the formation codes, in one string as in train_18.
        GlobalVariable.time_array[2] = "9344A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "11:57:00";
        GlobalVariable.time_array[6] = "12:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:24:30";
        GlobalVariable.time_array[12] = "12:26:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:32:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:44:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "12:55:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "13:00:30";
        GlobalVariable.time_array[24] = "13:02:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "13:11:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま654号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:21:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:30:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "13:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "13:49:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま652号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "13:57:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "14:02:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "14:06:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "14:11:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま650号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:25:30";
        GlobalVariable.time_array[63] = "14:26:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:36:45";
        GlobalVariable.time_array[66] = "14:37:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "14:43:45";
        // Terminal placeholder, with the same trailing spaces as in the other trains.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // End marker at 70; every row inserted above moves it by three.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout as train_9344 with 21 rows. It has no passing note before 新横浜, so everything
     * from there on sits three slots lower, and the end marker is at 4 + 3 × 21 = 67.
     */
    @Override
    public void train_9346(){
        GlobalVariable.time_array[1] = "のぞみ346号";
        GlobalVariable.time_array[2] = "9346A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "12:09:30";
        GlobalVariable.time_array[6] = "12:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:16:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:27:30";
        GlobalVariable.time_array[12] = "12:29:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:35:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "12:58:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "13:05:30";
        GlobalVariable.time_array[24] = "13:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "13:15:00";
        GlobalVariable.time_array[27] = " ";
        // Passing-note row; it keeps the same three-slot shape as a station row.
        GlobalVariable.time_array[28] = "  こだま654号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "13:40:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "13:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま652号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "14:06:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "14:10:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "14:15:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "14:31:15";
        GlobalVariable.time_array[60] = "14:32:15";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "14:43:00";
        GlobalVariable.time_array[63] = "14:44:00";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "14:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // End marker at 67; slots from 68 up are left from any earlier, longer train.
        GlobalVariable.time_array[67] = "9999";
    }
}
