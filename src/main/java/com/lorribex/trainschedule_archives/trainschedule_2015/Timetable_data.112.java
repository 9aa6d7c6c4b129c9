package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared time array with the stop data for individual
 * train services: train name, formation and track first, then one group of
 * three entries per station or passing event, closed by the "9999" marker.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the array for one service. Groups start at slot 4 and take three slots each, so the 35
     * groups in slots 4–108 put the marker at 4 + 3 × 35 = 109. Slot 0 is never written, and the
     * array needs at least 110 entries or this throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_6122() {
        GlobalVariable.time_array[1] = "のぞみ122号";
        // Slot 2 holds the train number ending in "A", three spaces, then the formation text.
        GlobalVariable.time_array[2] = "6122A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin has no arrival, so its arrival slot gets the dashed placeholder and its
        // departure slot holds the start time.
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:20:00";
        // A group with one time and " " as its third entry is a point passed without stopping.
        // Signal points such as 鳥飼信号場 use the same form.
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "08:27:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "08:34:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "08:37:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "08:42:00";
        GlobalVariable.time_array[18] = " ";
        // An overtaking event takes a full group of its own, with both time slots blank. It sits
        // between the stations it falls between, so adding or removing one shifts every later
        // index, and the marker, by three.
        GlobalVariable.time_array[19] = "  ひかり442号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "08:50:15";
        GlobalVariable.time_array[24] = " ";
        // A stopping station fills both slots, with arrival before departure, e.g. 08:57:00 and
        // 08:58:00.
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:57:00";
        GlobalVariable.time_array[27] = "08:58:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "09:13:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "09:18:30";
        GlobalVariable.time_array[33] = "09:19:15";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "09:28:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "09:35:15";
        GlobalVariable.time_array[39] = "09:36:00";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "09:48:00";
        GlobalVariable.time_array[42] = "09:50:00";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "09:53:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "10:04:00";
        GlobalVariable.time_array[48] = "10:05:30";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "10:11:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "10:23:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま646号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "10:32:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "10:41:15";
        GlobalVariable.time_array[63] = "10:42:45";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "10:50:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "11:01:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま644号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "11:09:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり462号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "11:16:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "11:27:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "11:35:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま642号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "11:41:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "11:45:45";
        GlobalVariable.time_array[96] = " ";
        // Slots after the marker are not cleared here, so they may still hold entries from a train
        // filled earlier with a longer list. Reading must stop at "9999", not at the end of the
        // array.
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "11:50:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "12:04:45";
        GlobalVariable.time_array[102] = "12:05:45";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "12:16:30";
        GlobalVariable.time_array[105] = "12:17:30";
        // The terminal mirrors the origin: the arrival holds the time and the departure slot gets
        // the same dashed placeholder.
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "12:23:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Has 23 groups in slots 4–72, so the marker goes at 4 + 3 × 23 = 73. The service starts at
     * 新大阪, so a station's slot is not fixed across trains: 京都 is at 10 here but at 46 in
     * train_6122.
     */
    @Override
    public void train_9318() {
        GlobalVariable.time_array[1] = "のぞみ318号";
        GlobalVariable.time_array[2] = "9318A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:56:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:00:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:11:00";
        GlobalVariable.time_array[12] = "10:12:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:18:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:29:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:39:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま646号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:48:00";
        GlobalVariable.time_array[27] = "10:49:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "10:57:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:07:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:16:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま644号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "11:22:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:33:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり462号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "11:40:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:46:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま642号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "11:51:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "11:56:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "12:11:30";
        GlobalVariable.time_array[66] = "12:12:30";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "12:23:00";
        GlobalVariable.time_array[69] = "12:24:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "12:30:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Has 24 groups in slots 4–75, so the marker goes at 4 + 3 × 24 = 76. Unlike the other two
     * trains, its event rows (退避) carry times.
     */
    @Override
    public void train_732() {
        GlobalVariable.time_array[1] = "こだま732号";
        GlobalVariable.time_array[2] = "732A   V編成";
        // The third header slot is " 3 " here and " 1 " in the other trains. The surrounding
        // spaces are kept as in the others.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:58:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:07:00";
        GlobalVariable.time_array[9] = "07:09:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "07:19:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "07:26:00";
        GlobalVariable.time_array[15] = "07:27:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "07:35:45";
        GlobalVariable.time_array[18] = "07:36:30";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "07:46:30";
        GlobalVariable.time_array[21] = "07:47:15";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "07:56:45";
        GlobalVariable.time_array[24] = "07:57:30";
        GlobalVariable.time_array[25] = "徳山";
        // A 退避 row follows the stop it belongs to and carries a time inside that stop: 08:14:45
        // lies between 徳山's arrival 08:11:45 and departure 08:16:45.
        GlobalVariable.time_array[26] = "08:11:45";
        GlobalVariable.time_array[27] = "08:16:45";
        GlobalVariable.time_array[28] = "  のぞみ8号 退避";
        GlobalVariable.time_array[29] = "08:14:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "08:30:00";
        GlobalVariable.time_array[33] = "08:37:00";
        GlobalVariable.time_array[34] = "  さくら580号 退避";
        GlobalVariable.time_array[35] = "08:35:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "08:52:00";
        GlobalVariable.time_array[39] = "09:00:00";
        // This 退避 row fills both time slots, 08:56:00 and 08:57:00, both within the
        // 08:52:00–09:00:00 stop at 広島. The other 退避 rows leave the third slot as " ".
        GlobalVariable.time_array[40] = "  のぞみ10号 退避";
        GlobalVariable.time_array[41] = "08:56:00";
        GlobalVariable.time_array[42] = "08:57:00";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "09:11:15";
        GlobalVariable.time_array[45] = "09:15:00";
        GlobalVariable.time_array[46] = "  のぞみ152号 退避";
        GlobalVariable.time_array[47] = "09:12:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三原";
        GlobalVariable.time_array[50] = "09:26:30";
        GlobalVariable.time_array[51] = "09:29:30";
        GlobalVariable.time_array[52] = "  のぞみ12号 退避";
        GlobalVariable.time_array[53] = "09:27:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新尾道";
        GlobalVariable.time_array[56] = "09:36:00";
        GlobalVariable.time_array[57] = "09:40:00";
        GlobalVariable.time_array[58] = "  みずほ600号 退避";
        GlobalVariable.time_array[59] = "09:38:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "福山";
        GlobalVariable.time_array[62] = "09:48:00";
        GlobalVariable.time_array[63] = "09:52:45";
        GlobalVariable.time_array[64] = "  のぞみ154号 退避";
        GlobalVariable.time_array[65] = "09:50:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新倉敷";
        GlobalVariable.time_array[68] = "10:05:00";
        GlobalVariable.time_array[69] = "10:09:45";
        GlobalVariable.time_array[70] = "  のぞみ14号 退避";
        GlobalVariable.time_array[71] = "10:08:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "岡山";
        GlobalVariable.time_array[74] = "10:19:00";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

}
