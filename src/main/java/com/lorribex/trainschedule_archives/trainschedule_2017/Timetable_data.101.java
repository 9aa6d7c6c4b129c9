package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared time array with the stop and time entries for train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Each train method writes one service into the shared GlobalVariable.time_array, replacing
     * what the previous call wrote. Index 1 holds the service name. Index 2 holds the train number
     * and the formation text, separated by three spaces. Index 3 holds a short padded code. From
     * index 4 onward come three-slot entries in running order.
     */
    @Override
    public void train_116() {

        GlobalVariable.time_array[1] = "のぞみ116号";
        GlobalVariable.time_array[2] = "116A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // A stopping station's entry is name, arrival, departure. The origin has no arrival, so
        // its arrival slot holds the "--:--:--   " placeholder, trailing spaces included.
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are "HH:MM:SS" strings. Every time shown here falls on a 15-second step.
        GlobalVariable.time_array[6] = "07:19:00";
        // A station passed without stopping keeps its passing time in the second slot and a single
        // space in the third.
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "07:26:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "07:34:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:36:45";
        GlobalVariable.time_array[15] = " ";
        // An overtaking note takes the place of a station name. It carries an empty string, not a
        // space, in the second slot. It sits between the two stations where the overtake happens.
        GlobalVariable.time_array[16] = "  こだま728号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "07:42:30";
        GlobalVariable.time_array[21] = "07:43:15";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:51:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "07:59:00";
        GlobalVariable.time_array[27] = "08:00:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "08:14:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:19:15";
        GlobalVariable.time_array[33] = "08:20:00";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "08:29:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "08:35:45";
        GlobalVariable.time_array[39] = "08:36:30";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "08:48:30";
        GlobalVariable.time_array[42] = "08:50:30";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "08:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "09:04:00";
        GlobalVariable.time_array[48] = "09:05:30";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "09:11:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "09:23:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "09:32:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "09:40:45";
        GlobalVariable.time_array[60] = "09:42:15";
        GlobalVariable.time_array[61] = "三河安城";
        GlobalVariable.time_array[62] = "09:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "10:01:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま640号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "浜松";
        GlobalVariable.time_array[71] = "10:10:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり460号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "10:16:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "10:27:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "10:35:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま638号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "10:40:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "10:45:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "小田原";
        // The "9999" marker follows the last entry, at 4 + 3 × entries: here 4 + 3 × 34 = 106.
        // Slots after it are not cleared. They may still hold values from a longer train written
        // earlier, so the marker has to move whenever entries are added or removed.
        GlobalVariable.time_array[95] = "10:50:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "11:04:15";
        GlobalVariable.time_array[99] = "11:05:15";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "11:16:00";
        GlobalVariable.time_array[102] = "11:17:00";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "11:23:15";
        // The terminus has no departure, so the departure slot repeats the placeholder.
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";

    }
    @Override
    public void train_642() {

        GlobalVariable.time_array[1] = "こだま642号";
        GlobalVariable.time_array[2] = "642A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:30:00";
        GlobalVariable.time_array[6] = "08:53:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:56:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:07:15";
        GlobalVariable.time_array[12] = "09:08:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:15:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:28:00";
        GlobalVariable.time_array[18] = "09:30:30";
        // A waiting note carries the moment the other train passes. That moment lies inside this
        // train's stop at the preceding station: 米原 09:28:00 to 09:30:30, wait at 09:29:15. It
        // equals the 米原 passing time in train_9310, so changing one of these times means changing
        // the other.
        GlobalVariable.time_array[19] = "  のぞみ310号 退避";
        GlobalVariable.time_array[20] = "09:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "09:44:00";
        GlobalVariable.time_array[24] = "09:46:45";
        GlobalVariable.time_array[25] = "  のぞみ4号 退避";
        GlobalVariable.time_array[26] = "09:45:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "09:57:30";
        GlobalVariable.time_array[30] = "09:59:00";
        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "10:10:30";
        GlobalVariable.time_array[33] = "10:16:45";
        // Two waits at the same stop are listed in time order. Both fall within the 10:10:30 to
        // 10:16:45 stop at 三河安城.
        GlobalVariable.time_array[34] = "  のぞみ218号 退避";
        GlobalVariable.time_array[35] = "10:11:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ312号 退避";
        GlobalVariable.time_array[38] = "10:15:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:30:00";
        GlobalVariable.time_array[42] = "10:35:30";
        GlobalVariable.time_array[43] = "  のぞみ118号 退避";
        GlobalVariable.time_array[44] = "10:31:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ314号 退避";
        GlobalVariable.time_array[47] = "10:34:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "10:47:30";
        GlobalVariable.time_array[51] = "10:50:15";
        GlobalVariable.time_array[52] = "  のぞみ120号 退避";
        GlobalVariable.time_array[53] = "10:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "掛川";
        GlobalVariable.time_array[56] = "11:01:00";
        GlobalVariable.time_array[57] = "11:05:45";
        GlobalVariable.time_array[58] = "  ひかり514号 退避";
        GlobalVariable.time_array[59] = "11:02:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ6号 退避";
        GlobalVariable.time_array[62] = "11:04:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "11:19:15";
        GlobalVariable.time_array[66] = "11:20:00";
        GlobalVariable.time_array[67] = "新富士";
        GlobalVariable.time_array[68] = "11:31:15";
        GlobalVariable.time_array[69] = "11:36:15";
        GlobalVariable.time_array[70] = "  のぞみ316号 退避";
        GlobalVariable.time_array[71] = "11:32:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ122号 退避";
        GlobalVariable.time_array[74] = "11:35:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "三島";
        GlobalVariable.time_array[77] = "11:45:30";
        GlobalVariable.time_array[78] = "11:50:30";
        GlobalVariable.time_array[79] = "  のぞみ318号 退避";
        GlobalVariable.time_array[80] = "11:46:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  のぞみ8号 退避";
        GlobalVariable.time_array[83] = "11:49:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "熱海";
        GlobalVariable.time_array[86] = "11:58:15";
        GlobalVariable.time_array[87] = "11:59:00";
        GlobalVariable.time_array[88] = "小田原";
        GlobalVariable.time_array[89] = "12:06:45";
        GlobalVariable.time_array[90] = "12:12:15";
        GlobalVariable.time_array[91] = "  ひかり462号 退避";
        GlobalVariable.time_array[92] = "12:08:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ220号 退避";
        GlobalVariable.time_array[95] = "12:11:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "12:28:00";
        GlobalVariable.time_array[99] = "12:29:00";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "12:39:45";
        GlobalVariable.time_array[102] = "12:40:45";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "12:47:00";
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";

    }
    @Override
    public void train_9310() {

        // This service starts at 新大阪, so its origin entry still begins at index 4 regardless of
        // where the route begins.
        GlobalVariable.time_array[1] = "のぞみ310号";
        GlobalVariable.time_array[2] = "9310A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:43:00";
        GlobalVariable.time_array[6] = "08:56:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:00:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:10:45";
        GlobalVariable.time_array[12] = "09:12:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:18:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:29:15";
        GlobalVariable.time_array[18] = " ";
        // This overtake is the counterpart of the waiting note in train_642. Both use 09:29:15 at
        // 米原.
        GlobalVariable.time_array[19] = "  こだま642号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "09:39:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:47:30";
        GlobalVariable.time_array[27] = "09:49:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "09:56:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:07:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:16:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま640号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "10:22:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:33:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり460号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "10:41:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:46:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま638号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "10:51:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "10:56:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "11:11:30";
        GlobalVariable.time_array[66] = "11:12:30";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "11:23:00";
        GlobalVariable.time_array[69] = "11:24:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "11:30:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // With 23 entries the marker lands at 4 + 3 × 23 = 73. Slots 74 to 106 keep whatever an
        // earlier call left in them.
        GlobalVariable.time_array[73] = "9999";

    }
}
