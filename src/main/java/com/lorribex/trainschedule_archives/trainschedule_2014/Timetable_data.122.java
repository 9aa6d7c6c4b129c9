/*
 * Each method overwrites slots of the shared GlobalVariable.time_array with one train's schedule,
 * held as plain strings and starting at index 1, so index 0 is never written. Slots 1 to 3 hold a
 * header: the service name, the train number followed by its set labels, and a short padded field.
 * From slot 4 the entries come in rows of three slots, mostly a station name, an arrival time and
 * a departure time, and a "9999" entry sits right after the last row. The methods override
 * Diagram_data and share no state besides the array, so the method that ran last decides what the
 * array holds.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared time array with the stop entries of a train service.
 */
public class Timetable_data
    extends Diagram_data
{
    /**
     * The route has 44 rows, so row k starts at slot 4 + 3k: the terminal row starts at 4 + 3*43 =
     * 133, and "9999" follows at 136. Adding or removing a row shifts every later index by three,
     * so all the assignments after it and the end entry must move together.
     */
    @Override
    public void train_7160() {
        GlobalVariable.time_array[1] = "のぞみ160号";
        GlobalVariable.time_array[2] = "7160A   C編成";
        // Slot 3 carries a space on each side, as slot 3 does in the other method, and the padding
        // is kept exactly as written.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // The origin has no arrival, so its arrival slot holds the dashed placeholder with
        // trailing spaces. The terminal row's departure slot near the end uses the same
        // placeholder.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:53:00";
        // A row with one time and " " in its third slot is a point passed without stopping. The
        // single time sits in the arrival slot, and the lone space marks that there is no
        // departure time.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "10:02:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // A stopping station carries both times. Here the train arrives at 10:09:00 and leaves at
        // 10:10:00, a one-minute dwell.
        GlobalVariable.time_array[11] = "10:09:00";
        GlobalVariable.time_array[12] = "10:10:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "10:15:45";
        GlobalVariable.time_array[15] = " ";
        // A row that names another train in place of a station sits between the two stations where
        // that train is overtaken. Its time slot is the empty string instead of a time, and its
        // third slot is " ", as in a pass-through row.
        GlobalVariable.time_array[16] = "  こだま738号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "10:22:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "10:29:15";
        GlobalVariable.time_array[24] = "10:30:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "10:41:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "10:51:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "11:03:00";
        GlobalVariable.time_array[33] = "11:04:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "11:11:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "11:19:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "11:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま736号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "11:26:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        // The overtake rows keep the same three-slot shape wherever they appear, so each one still
        // moves later indices by three.
        GlobalVariable.time_array[50] = "11:34:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "11:41:00";
        GlobalVariable.time_array[54] = "11:42:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "11:55:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "11:59:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり468号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "12:07:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "12:15:00";
        GlobalVariable.time_array[69] = "12:15:45";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "12:28:00";
        GlobalVariable.time_array[72] = "12:30:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "12:33:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "12:44:00";
        GlobalVariable.time_array[78] = "12:45:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "12:51:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "13:02:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "13:12:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり520号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "13:21:00";
        GlobalVariable.time_array[93] = "13:22:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "13:30:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "13:40:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "13:49:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "13:56:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま654号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "14:05:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "14:13:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "14:19:15";
        // Arrival and departure here differ by one minute, 14:44:30 to 14:45:30. This is the same
        // dwell pattern as the other stopping stations on this route.
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま652号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "14:24:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "14:29:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "14:44:30";
        GlobalVariable.time_array[129] = "14:45:30";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "14:56:15";
        GlobalVariable.time_array[132] = "14:57:15";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "15:03:15";
        // The terminal row uses the dashed placeholder as its departure, mirroring the origin's
        // arrival.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // "9999" follows directly after the final row. Slots above 136 are not written here, so
        // anything an earlier call left there stays as it was.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * This route is shorter, 26 rows, ending with the terminal at slot 79 and "9999" at 82. Slots
     * 83 to 136 written by train_7160 therefore keep their old values after this method runs.
     */
    @Override
    public void train_656() {
        GlobalVariable.time_array[1] = "こだま656号";
        // Slot 2 can list several set labels, separated by commas, after the train number.
        GlobalVariable.time_array[2] = "656A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:29:00";
        // This stop has a long dwell, arriving 13:39:00 and leaving 13:44:15, and the two rows
        // after it name trains that pass during the stop. Unlike the overtake rows in train_7160,
        // these rows carry a real time in their second slot, 13:40:15 and 13:43:00, both inside
        // the dwell window, with " " in the third slot.
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "13:39:00";
        GlobalVariable.time_array[9] = "13:44:15";
        GlobalVariable.time_array[10] = "  のぞみ20号 退避";
        GlobalVariable.time_array[11] = "13:40:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり468号 退避";
        GlobalVariable.time_array[14] = "13:43:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "13:57:00";
        GlobalVariable.time_array[18] = "14:02:45";
        // In this data each waiting row's time falls between the station's arrival and departure.
        // Here the times are 13:58:15 and 14:01:00, within the stop from 13:57:00 to 14:02:45.
        GlobalVariable.time_array[19] = "  のぞみ350号 退避";
        GlobalVariable.time_array[20] = "13:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ226号 退避";
        GlobalVariable.time_array[23] = "14:01:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "14:15:00";
        GlobalVariable.time_array[27] = "14:20:15";
        GlobalVariable.time_array[28] = "  のぞみ162号 退避";
        GlobalVariable.time_array[29] = "14:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ22号 退避";
        GlobalVariable.time_array[32] = "14:19:00";
        GlobalVariable.time_array[33] = " ";
        // A short stop with no waiting rows goes straight on to the next station: 14:31:15 to
        // 14:32:00 is a 45-second dwell.
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "14:31:15";
        GlobalVariable.time_array[36] = "14:32:00";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "14:46:00";
        GlobalVariable.time_array[39] = "14:52:00";
        GlobalVariable.time_array[40] = "  のぞみ354号 退避";
        GlobalVariable.time_array[41] = "14:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ356号 退避";
        GlobalVariable.time_array[44] = "14:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "15:04:00";
        GlobalVariable.time_array[48] = "15:09:15";
        GlobalVariable.time_array[49] = "  のぞみ128号 退避";
        GlobalVariable.time_array[50] = "15:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ358号 退避";
        GlobalVariable.time_array[53] = "15:08:00";
        GlobalVariable.time_array[54] = " ";
        // A stop may list a single waiting row instead of two. Here 15:19:15 falls within 15:18:00
        // to 15:21:00, and the next station row then starts three slots later at 61.
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "15:18:00";
        GlobalVariable.time_array[57] = "15:21:00";
        GlobalVariable.time_array[58] = "  のぞみ164号 退避";
        GlobalVariable.time_array[59] = "15:19:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "15:28:15";
        GlobalVariable.time_array[63] = "15:29:00";
        // The last waiting stop again lists two rows, at 15:38:15 and 15:41:00, both inside the
        // window from 15:37:00 to 15:42:15.
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "15:37:00";
        GlobalVariable.time_array[66] = "15:42:15";
        GlobalVariable.time_array[67] = "  ひかり522号 退避";
        GlobalVariable.time_array[68] = "15:38:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ24号 退避";
        GlobalVariable.time_array[71] = "15:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "15:58:00";
        GlobalVariable.time_array[75] = "15:59:00";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "16:10:00";
        GlobalVariable.time_array[78] = "16:11:00";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "16:17:00";
        // The dashed placeholder closes the terminal row, as in train_7160.
        GlobalVariable.time_array[81] = "--:--:--   ";
        // The end entry sits three slots after the terminal row's start at 79.
        GlobalVariable.time_array[82] = "9999";
    }
}
