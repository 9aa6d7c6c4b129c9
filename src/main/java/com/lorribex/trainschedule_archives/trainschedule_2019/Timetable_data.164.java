package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Train methods that fill GlobalVariable.time_array
 * with the stop names and times for individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Each method writes a fixed layout into the shared GlobalVariable.time_array. Slots 1 to 3
     * are a header, and from slot 4 on every row takes exactly three slots: a name, then a first
     * time, then a second time. So row n starts at index 3n+1. Slot 0 is never written here.
     */
    @Override
    public void train_56() {
        // Header slots: 1 is the service name, 2 is the train number with its formation text, and
        // 3 is the padded value " 1 " or " 3 ", which is stored as it stands.
        GlobalVariable.time_array[1] = "のぞみ56号";
        GlobalVariable.time_array[2] = "56A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // The first station carries two times. Here they are 17:31:00 and 17:36:00, five minutes
        // apart. All times use HH:MM:SS in 15-second steps and rise through the method without
        // crossing midnight.
        GlobalVariable.time_array[5] = "17:31:00";
        GlobalVariable.time_array[6] = "17:36:00";
        // A row with one time has a single space, not an empty string, in its second time slot.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:45:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:52:00";
        GlobalVariable.time_array[12] = "17:53:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:58:00";
        GlobalVariable.time_array[15] = " ";
        // A note row also fills a full triple: text starting with two spaces in the name slot, ""
        // in the first time slot and " " in the second. Adding or removing one shifts every later
        // index by three, and the "9999" end mark moves with it.
        GlobalVariable.time_array[16] = "  こだま756号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "18:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "18:09:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま754号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "18:19:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "18:28:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "18:38:30";
        GlobalVariable.time_array[36] = "18:39:30";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:47:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま752号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "18:55:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "18:57:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "19:02:15";
        GlobalVariable.time_array[51] = "19:03:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "19:11:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま750号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "19:19:00";
        GlobalVariable.time_array[60] = "19:20:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "19:32:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "19:37:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:44:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま748号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:52:00";
        GlobalVariable.time_array[75] = "19:52:45";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "20:04:45";
        GlobalVariable.time_array[78] = "20:06:45";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "20:09:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "20:20:15";
        GlobalVariable.time_array[84] = "20:21:45";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "20:27:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "20:37:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "20:47:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま690号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "名古屋";
        GlobalVariable.time_array[98] = "20:55:30";
        GlobalVariable.time_array[99] = "20:57:00";
        GlobalVariable.time_array[100] = "三河安城";
        GlobalVariable.time_array[101] = "21:04:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "21:13:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "21:22:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま684号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "21:28:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "21:37:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  ひかり482号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新富士";
        GlobalVariable.time_array[122] = "21:45:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "三島";
        GlobalVariable.time_array[125] = "21:50:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま682号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "熱海";
        GlobalVariable.time_array[131] = "21:55:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小田原";
        GlobalVariable.time_array[134] = "22:00:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "新横浜";
        GlobalVariable.time_array[137] = "22:14:15";
        GlobalVariable.time_array[138] = "22:15:15";
        GlobalVariable.time_array[139] = "品川";
        GlobalVariable.time_array[140] = "22:26:00";
        GlobalVariable.time_array[141] = "22:27:00";
        GlobalVariable.time_array[142] = "東京";
        GlobalVariable.time_array[143] = "22:33:15";
        // The last station's second time is the dashed placeholder with three trailing spaces. It
        // is written in full, so keep the spacing if you copy it.
        GlobalVariable.time_array[144] = "--:--:--   ";
        // The end mark "9999" sits in the name slot of the row after the last station: 3 × 48 + 1
        // = 145. Writing index 145 needs time_array to hold at least 146 elements, or this line
        // throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[145] = "9999";
    }

    /**
     * This service starts at 新大阪 and ends with "9999" at 3 × 23 + 1 = 70. Nothing here clears
     * slots 71 to 145, so after train_56 has run they still hold its rows. Readers must stop at
     * "9999" and not at the array length.
     */
    @Override
    public void train_9422() {
        GlobalVariable.time_array[1] = "のぞみ422号";
        GlobalVariable.time_array[2] = "9422A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // As at every first station, two times are given: 19:57:00 and 20:10:15.
        GlobalVariable.time_array[5] = "19:57:00";
        GlobalVariable.time_array[6] = "20:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:24:30";
        GlobalVariable.time_array[12] = "20:26:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:43:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:53:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "21:00:30";
        GlobalVariable.time_array[24] = "21:02:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "21:11:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま690号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:21:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:30:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "21:37:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "21:49:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま684号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:57:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "22:02:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "22:06:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "22:11:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま682号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "22:25:30";
        GlobalVariable.time_array[63] = "22:26:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "22:36:45";
        GlobalVariable.time_array[66] = "22:37:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "22:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same route and end point as train_9422, but with one row fewer, so "9999" lands at 3 × 22 +
     * 1 = 67. Slots from 68 on keep what an earlier call wrote.
     */
    @Override
    public void train_9424() {
        GlobalVariable.time_array[1] = "のぞみ424号";
        GlobalVariable.time_array[2] = "9424A   B編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:09:30";
        GlobalVariable.time_array[6] = "20:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:16:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:27:30";
        GlobalVariable.time_array[12] = "20:29:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:35:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:58:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "21:05:30";
        GlobalVariable.time_array[24] = "21:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "21:15:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "21:25:30";
        GlobalVariable.time_array[30] = " ";
        // Here the note row follows 豊橋, while in train_9422 it follows 三河安城. Indices of the same
        // station differ between methods, so no station can be looked up by a fixed index.
        GlobalVariable.time_array[31] = "  こだま690号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:34:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "21:41:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "21:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま684号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:59:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "22:05:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "22:09:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "22:14:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "22:31:15";
        GlobalVariable.time_array[60] = "22:32:15";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "22:43:00";
        GlobalVariable.time_array[63] = "22:44:00";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "22:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * The shortest layout: three station rows (slots 4 to 12), then "9999" at 3 × 4 + 1 = 13. Slot
     * 3 holds " 3 " here instead of " 1 ".
     */
    @Override
    public void train_856() {
        GlobalVariable.time_array[1] = "こだま856号";
        GlobalVariable.time_array[2] = "856A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "17:39:00";
        GlobalVariable.time_array[6] = "17:44:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:54:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:01:00";
        // The service ends at 小倉, so its second slot gets the dashed placeholder and not a
        // departure time.
        GlobalVariable.time_array[12] = "--:--:--   ";
        GlobalVariable.time_array[13] = "9999";
    }
}
