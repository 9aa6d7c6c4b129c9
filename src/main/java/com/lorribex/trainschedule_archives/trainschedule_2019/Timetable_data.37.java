package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds the overrides that fill the shared time array with the stop data for
 * individual train runs.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 76 of the shared array and never writes slot 0. Nothing is cleared first,
     * so slots 77 onward keep whatever a longer run such as train_7167 left there. Readers must
     * therefore stop at the "9999" marker, not at the end of the array.
     */
    @Override
    public void train_509() {

        // Slots 1 to 3 form the header: the display name, the train number with its formation
        // list, and a space-padded field. Station rows begin at slot 4.
        GlobalVariable.time_array[1] = "ひかり509号";
        GlobalVariable.time_array[2] = "509A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // From here on every row takes three slots: name, arrival, departure. Row k sits at slots
        // 4+3k to 6+3k, so the 25th row (k = 24) ends at slot 75 and the marker lands on 76.
        // Inserting or removing a row means renumbering every slot after it.
        GlobalVariable.time_array[4] = "東京";
        // At the origin both times are filled, and 10:16:45 to 10:33:15 is a 16.5-minute stand
        // before leaving. Times use HH:MM:SS, with seconds only in 15-second steps.
        GlobalVariable.time_array[5] = "10:16:45";
        GlobalVariable.time_array[6] = "10:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:39:30";
        GlobalVariable.time_array[9] = "10:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:51:00";
        GlobalVariable.time_array[12] = "10:52:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:04:30";
        // A passing station has one time and a single space in its third slot. A stop such as 品川
        // has two times: 10:39:30 in and 10:40:30 out, a one-minute dwell.
        GlobalVariable.time_array[15] = " ";
        // Rows whose name starts with two spaces are not stations. This one has an empty string in
        // its second slot and a space in its third.
        GlobalVariable.time_array[16] = "  こだま647号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "11:09:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:13:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:20:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:28:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:40:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま645号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:47:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:56:00";
        GlobalVariable.time_array[42] = "11:57:00";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:08:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:17:00";
        GlobalVariable.time_array[48] = "12:18:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:27:45";
        GlobalVariable.time_array[51] = "12:30:45";
        // When such a row has a time in its second slot, that time falls inside the dwell of the
        // station above it. Here 12:29:45 lies between arriving at 12:27:45 and leaving at
        // 12:30:45. It also matches the passing time at 岐阜羽島 in train_7167, so changing the time
        // in either run means changing the other to match.
        GlobalVariable.time_array[52] = "  のぞみ167号 退避";
        GlobalVariable.time_array[53] = "12:29:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:44:00";
        GlobalVariable.time_array[57] = "12:52:00";
        // Two such rows can follow one stop. Keep them in time order, 12:47:30 then 12:50:30, both
        // within the 12:44:00 to 12:52:00 dwell.
        GlobalVariable.time_array[58] = "  のぞみ325号 退避";
        GlobalVariable.time_array[59] = "12:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ107号 退避";
        GlobalVariable.time_array[62] = "12:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "13:04:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "13:11:30";
        GlobalVariable.time_array[69] = "13:13:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "13:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "13:26:45";
        GlobalVariable.time_array[75] = "13:34:30";
        // End marker, placed directly after the third slot of the last row.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * The longest run here. Its 43 rows end at slot 132, and the marker sits at 133 = 4 + 3 × 43.
     */
    @Override
    public void train_7167() {

        GlobalVariable.time_array[1] = "のぞみ167号";
        GlobalVariable.time_array[2] = "7167A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:20:00";
        GlobalVariable.time_array[6] = "10:40:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:46:45";
        GlobalVariable.time_array[9] = "10:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:58:30";
        GlobalVariable.time_array[12] = "10:59:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:13:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:18:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:23:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま647号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:29:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:37:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:47:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:54:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま645号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:03:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:12:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:19:30";
        GlobalVariable.time_array[48] = "12:21:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:29:45";
        GlobalVariable.time_array[51] = " ";
        // Counterpart of the row in train_509 at the same station. The second slot is empty here
        // because this run passes 岐阜羽島 at 12:29:45 without stopping.
        GlobalVariable.time_array[52] = "  ひかり509号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:39:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:50:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:55:30";
        GlobalVariable.time_array[63] = "12:57:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:07:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:10:15";
        GlobalVariable.time_array[69] = "13:13:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:26:45";
        GlobalVariable.time_array[72] = "13:27:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:32:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "13:41:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり467号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "13:47:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:01:15";
        GlobalVariable.time_array[87] = "14:02:15";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:08:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:16:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "14:20:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "14:22:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま743号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "14:30:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "14:38:00";
        GlobalVariable.time_array[108] = "14:39:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "14:51:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "15:02:15";
        GlobalVariable.time_array[114] = "15:03:00";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "15:13:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "15:19:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "15:25:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "15:31:00";
        GlobalVariable.time_array[126] = "15:32:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "15:38:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "15:48:00";
        // This terminal row has a dashed placeholder in the departure slot instead of a time.
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * This run starts at 新大阪, so slot 4 holds a different origin. It follows the same three-slot
     * layout and marker rule as the other runs.
     */
    @Override
    public void train_6589() {

        GlobalVariable.time_array[1] = "さくら589号";
        GlobalVariable.time_array[2] = "6589A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:06:45";
        GlobalVariable.time_array[6] = "13:20:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "13:32:45";
        GlobalVariable.time_array[9] = "13:33:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "13:40:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "13:49:00";
        GlobalVariable.time_array[15] = "13:49:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "13:55:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり467号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "14:09:00";
        GlobalVariable.time_array[24] = "14:10:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "14:16:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "14:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "14:28:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "14:30:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "14:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま743号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "14:46:30";
        GlobalVariable.time_array[45] = "14:47:30";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "14:58:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "15:07:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "15:18:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "15:24:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "15:31:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "15:36:45";
        GlobalVariable.time_array[63] = "15:37:45";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "15:44:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "15:53:15";
        GlobalVariable.time_array[69] = "15:55:15";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "15:59:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "16:07:15";
        GlobalVariable.time_array[75] = "16:08:00";
        GlobalVariable.time_array[76] = "9999";
    }
}
