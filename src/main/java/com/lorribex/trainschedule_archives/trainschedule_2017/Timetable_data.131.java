package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override fills GlobalVariable.time_array with one train's timetable, starting at index 1;
 * these methods never write index 0. Slots 1 to 3 hold the train name, the train number with its
 * formations, and a short padded field. From index 4 come three-slot rows, followed by a "9999"
 * end marker. A row is a station name, a first time and a second time. The origin has "--:--:--
 * " as its first time and the terminus has it as its second time, so the first time is the arrival
 * and the second is the departure. A row with only one time has " " in its third slot. Every row
 * is three slots, so the marker always sits at index 4 + 3 × rows. Keep that count right when
 * adding or removing rows.
 */
public class Timetable_data extends Diagram_data {
    /**
     * This train has 21 rows, so the marker lands at 4 + 3 × 21 = 67. No method here clears slots
     * beyond the marker, so values left by a longer train stay there. Anything reading the array
     * must stop at "9999".
     */
    @Override
    public void train_9366() {
        GlobalVariable.time_array[1] = "のぞみ366号";
        GlobalVariable.time_array[2] = "9366A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // All times are zero-padded HH:MM:SS strings in 15-second steps. Keep that exact form when
        // editing.
        GlobalVariable.time_array[5] = "14:07:00";
        GlobalVariable.time_array[6] = "14:13:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:27:45";
        GlobalVariable.time_array[12] = "14:29:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "14:58:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "15:04:30";
        GlobalVariable.time_array[24] = "15:06:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "15:15:00";
        GlobalVariable.time_array[27] = " ";
        // A name that starts with two spaces is an event row, not a station. It holds the other
        // train's name and 追越し, an empty string in the middle slot and " " in the third.
        GlobalVariable.time_array[28] = "  こだま662号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "15:24:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "15:32:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "15:39:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "15:50:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま660号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "15:58:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "16:05:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "16:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "16:14:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "16:31:30";
        GlobalVariable.time_array[60] = "16:32:30";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "16:43:15";
        GlobalVariable.time_array[63] = "16:44:15";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "16:50:15";
        // The terminus has no departure, so its second time slot takes the placeholder. The end
        // marker follows right after.
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * This train has 24 rows, so the marker lands at 4 + 3 × 24 = 76. The train stands at 米原 from
     * 14:52:00 to 14:57:15, and the two event rows after that station fall inside that stop.
     */
    @Override
    public void train_524() {
        GlobalVariable.time_array[1] = "ひかり524号";
        GlobalVariable.time_array[2] = "524A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:03:15";
        GlobalVariable.time_array[6] = "14:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:31:00";
        GlobalVariable.time_array[12] = "14:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:39:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:52:00";
        GlobalVariable.time_array[18] = "14:57:15";
        // In this event row the middle slot holds a time, not an empty string. For this 退避 row it
        // is 14:53:15, the same as the 米原 time of のぞみ130号 in train_130. If either value changes,
        // change the other to match.
        GlobalVariable.time_array[19] = "  のぞみ130号 退避";
        GlobalVariable.time_array[20] = "14:53:15";
        GlobalVariable.time_array[21] = " ";
        // This 14:56:00 must match the 米原 time of のぞみ368号 in train_9368.
        GlobalVariable.time_array[22] = "  のぞみ368号 退避";
        GlobalVariable.time_array[23] = "14:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "15:11:00";
        GlobalVariable.time_array[27] = "15:13:30";
        GlobalVariable.time_array[28] = "  のぞみ168号 退避";
        GlobalVariable.time_array[29] = "15:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "15:25:00";
        GlobalVariable.time_array[33] = "15:26:30";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "15:33:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "15:42:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "15:51:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま662号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "16:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "16:09:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "16:16:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "16:22:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま660号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "16:28:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "16:35:00";
        GlobalVariable.time_array[66] = "16:36:00";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "16:51:45";
        GlobalVariable.time_array[69] = "16:52:45";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "17:03:15";
        GlobalVariable.time_array[72] = "17:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "17:10:15";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * This is the longest train in the file. Its 35 rows put the marker at 4 + 3 × 35 = 109.
     * time_array therefore needs at least 110 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_130() {
        GlobalVariable.time_array[1] = "のぞみ130号";
        GlobalVariable.time_array[2] = "130A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // The origin has no arrival, so its first time slot takes the "--:--:--   " placeholder,
        // trailing spaces included. The terminus uses the same placeholder for its departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:53:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "12:59:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "13:07:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  こだま776号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "13:09:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "13:13:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "13:21:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "13:27:00";
        GlobalVariable.time_array[27] = "13:28:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "13:42:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり472号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "13:49:00";
        GlobalVariable.time_array[36] = "13:49:45";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "13:58:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "14:05:15";
        GlobalVariable.time_array[42] = "14:06:00";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "14:18:15";
        GlobalVariable.time_array[45] = "14:20:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "14:23:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "14:34:15";
        GlobalVariable.time_array[51] = "14:35:15";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "14:41:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:53:15";
        GlobalVariable.time_array[57] = " ";
        // This row pairs with the 退避 row for のぞみ130号 in train_524. That row repeats the 米原 time
        // above, 14:53:15.
        GlobalVariable.time_array[58] = "  ひかり524号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "15:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "15:10:30";
        GlobalVariable.time_array[66] = "15:12:00";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "15:20:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "15:31:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま662号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "15:39:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "15:46:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "15:57:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "16:05:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま660号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "16:11:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "16:15:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "16:20:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "16:34:45";
        GlobalVariable.time_array[102] = "16:35:45";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "16:46:30";
        GlobalVariable.time_array[105] = "16:47:30";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "16:53:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * This train has 22 rows, so the marker lands at 4 + 3 × 22 = 70.
     */
    @Override
    public void train_9368() {
        GlobalVariable.time_array[1] = "のぞみ368号";
        GlobalVariable.time_array[2] = "9368A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:10:00";
        GlobalVariable.time_array[6] = "14:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:37:30";
        GlobalVariable.time_array[12] = "14:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:56:00";
        GlobalVariable.time_array[18] = " ";
        // This row pairs with the 退避 row for のぞみ368号 in train_524. That row repeats the 米原 time
        // above, 14:56:00.
        GlobalVariable.time_array[19] = "  ひかり524号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "15:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "15:14:30";
        GlobalVariable.time_array[27] = "15:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "15:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "15:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま662号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:42:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "15:49:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "16:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "16:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま660号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "16:14:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "16:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "16:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "16:38:00";
        GlobalVariable.time_array[63] = "16:39:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "16:49:45";
        GlobalVariable.time_array[66] = "16:50:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "16:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}
