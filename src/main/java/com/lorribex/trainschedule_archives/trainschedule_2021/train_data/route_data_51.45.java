/*
 * Holds fixed timetables for three trains. Each static method writes its train into the shared
 * GlobalVariable.time_array instead of returning a value, so a caller runs one method and then
 * reads the array. Every method writes the same slots, starting at index 1, so the array holds one
 * train at a time and the last call wins. After slots 1 to 3, the data runs in groups of three
 * slots: a station or overtaking note, a time, then a departure. The slot right after the last
 * group holds "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each train_ method fills GlobalVariable.time_array with the name, formation,
// stops, times and overtakings of one train, ending with the "9999" marker.
public class route_data_51
{
    /**
     * Westbound run from 東京 to 姫路. Its 28 groups fill slots 4 to 87, so the marker lands at 4 + 3
     * × 28 = 88. Unlike the other two methods, the first group has two real times, 20:39:00 and
     * 20:54:15, where the others put the dashed placeholder in the first arrival slot.
     */
    public static void train_115()
    {
        // Slot 1 is the display name and slot 2 the train number with the formation text. Slot 3
        // is the same " 1 " in all three methods here, so nothing in this class varies it per
        // train.
        GlobalVariable.time_array[1] = "のぞみ115号";
        GlobalVariable.time_array[2] = "115A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The groups begin here. A stop takes name, arrival and departure, so 東京 fills slots 4, 5
        // and 6 and the next station starts at 7. Every later index depends on how many groups
        // come before it.
        GlobalVariable.time_array[4] = "東京";
        // All times are "HH:MM:SS" strings. In this class the seconds are always 00, 15, 30 or 45,
        // so quarter-minute precision is the finest step used.
        GlobalVariable.time_array[5] = "20:39:00";
        GlobalVariable.time_array[6] = "20:54:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:00:30";
        GlobalVariable.time_array[9] = "21:01:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:12:00";
        GlobalVariable.time_array[12] = "21:13:00";
        // A station that is passed without stopping keeps its single time in the middle slot and a
        // single space in the departure slot. 小田原 here is 21:26:00 followed by " ".
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:26:00";
        GlobalVariable.time_array[15] = " ";
        // An overtaking note uses a whole group of its own, with an empty string where a time
        // would go and a space as departure. Each note therefore pushes every later station three
        // slots further along. A reader has to tell notes apart from stations by the empty middle
        // slot, not by position.
        GlobalVariable.time_array[16] = "  こだま807号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:30:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:34:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "21:40:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:48:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま757号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "21:59:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "22:05:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:13:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり665号 追越し";
        // 名古屋 is a stop, so both times are filled: arrival 22:31:45 and departure 22:33:15, a
        // dwell of one minute thirty seconds.
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "22:22:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま755号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま755号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "名古屋";
        // Signal points such as 栗東信号所 and 鳥飼信号場 are written exactly like passed stations: one time
        // and a blank departure. Nothing in the array marks them as a different kind of entry.
        GlobalVariable.time_array[56] = "22:31:45";
        GlobalVariable.time_array[57] = "22:33:15";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "22:39:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "22:49:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま753号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "23:00:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "23:06:15";
        GlobalVariable.time_array[72] = "23:07:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "23:18:00";
        GlobalVariable.time_array[75] = " ";
        // The final station's departure gets the dashed placeholder with three trailing spaces.
        // This keeps the last group three slots wide, so the marker still falls at 4 plus three
        // times the group count.
        GlobalVariable.time_array[76] = "新大阪";
        // The marker ends the data. Slots after it are not cleared, so after a longer train has
        // been loaded, for example train_118, slots 89 to 115 still hold its values. Any reader
        // has to stop at "9999" rather than at the array end or the first null.
        GlobalVariable.time_array[77] = "23:21:00";
        GlobalVariable.time_array[78] = "23:23:00";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "23:35:15";
        GlobalVariable.time_array[81] = "23:36:00";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "23:43:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "姫路";
        GlobalVariable.time_array[86] = "23:53:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        GlobalVariable.time_array[88] = "9999";
    }

    /**
     * Eastbound run from 広島 to 東京 with the same layout. Its 36 groups fill slots 4 to 111, which
     * puts the marker at 4 + 3 × 36 = 112.
     */
    public static void train_116()
    {
        GlobalVariable.time_array[1] = "のぞみ116号";
        GlobalVariable.time_array[2] = "116A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // The origin has no arrival, so slot 5 holds the dashed placeholder and the first real
        // time, 16:06:00, sits in the departure slot 6.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:06:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "16:12:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "  こだま856号 追越し";
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "16:19:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "16:21:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "16:26:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "16:34:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "16:41:00";
        GlobalVariable.time_array[27] = "16:42:00";
        // An overtaking note can follow a stop directly. Here it comes right after 岡山, which stops
        // from 16:41:00 to 16:42:00, so slot 28 is a note rather than a station.
        GlobalVariable.time_array[28] = "  こだま854号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "16:55:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  ひかり518号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "17:01:45";
        GlobalVariable.time_array[39] = "17:02:30";
        GlobalVariable.time_array[40] = "西明石";
        GlobalVariable.time_array[41] = "17:11:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "17:18:15";
        GlobalVariable.time_array[45] = "17:19:00";
        // 新大阪 is a stop with a two-minute dwell, from 17:31:15 to 17:33:15.
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "17:31:15";
        GlobalVariable.time_array[48] = "17:33:15";
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "17:36:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "17:46:45";
        GlobalVariable.time_array[54] = "17:48:15";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "17:54:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "18:05:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "18:14:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり660号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "18:22:15";
        GlobalVariable.time_array[69] = "18:23:45";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "18:30:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "18:40:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま744号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "浜松";
        GlobalVariable.time_array[80] = "18:48:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "掛川";
        GlobalVariable.time_array[83] = "18:55:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "19:06:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "19:14:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "19:21:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま742号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "19:26:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "19:31:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "19:45:00";
        GlobalVariable.time_array[105] = "19:46:00";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "19:56:00";
        GlobalVariable.time_array[108] = "19:57:00";
        // 東京 ends this run, arriving at 20:03:00. Its departure slot 111 takes the dashed
        // placeholder and slot 112 the marker.
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "20:03:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * Same stops as train_116, and the times are one hour later from 広島 through 京都. From 名古屋 on
     * the times no longer differ by exactly an hour. An extra overtaking group near the start
     * shifts every later entry up three slots: 東京 moves from 109 in train_116 to 112 here, and the
     * marker to 4 + 3 × 37 = 115.
     */
    public static void train_118()
    {
        GlobalVariable.time_array[1] = "のぞみ118号";
        GlobalVariable.time_array[2] = "118A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // As in train_116, the origin's arrival is the dashed placeholder and 17:06:00 is the
        // departure.
        GlobalVariable.time_array[6] = "17:06:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "17:12:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "  こだま858号 追越し";
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";
        // This second note group uses slots 13 to 15, which pushes 三原 to slot 16, three places
        // later than in train_116.
        GlobalVariable.time_array[13] = "  こだま858号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "17:19:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "17:21:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "福山";
        GlobalVariable.time_array[23] = "17:26:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "17:34:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "17:41:00";
        GlobalVariable.time_array[30] = "17:42:00";
        GlobalVariable.time_array[31] = "  こだま856号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "相生";
        GlobalVariable.time_array[35] = "17:55:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり520号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "姫路";
        GlobalVariable.time_array[41] = "18:01:45";
        GlobalVariable.time_array[42] = "18:02:30";
        GlobalVariable.time_array[43] = "西明石";
        GlobalVariable.time_array[44] = "18:11:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新神戸";
        GlobalVariable.time_array[47] = "18:18:15";
        GlobalVariable.time_array[48] = "18:19:00";
        GlobalVariable.time_array[49] = "新大阪";
        GlobalVariable.time_array[50] = "18:31:15";
        GlobalVariable.time_array[51] = "18:33:15";
        GlobalVariable.time_array[52] = "鳥飼信号場";
        GlobalVariable.time_array[53] = "18:36:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "京都";
        GlobalVariable.time_array[56] = "18:46:45";
        GlobalVariable.time_array[57] = "18:48:15";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:54:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "19:05:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "岐阜羽島";
        GlobalVariable.time_array[65] = "19:14:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり662号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "名古屋";
        // 名古屋 here is 19:21:45 to 19:23:15, not simply an hour after train_116's 18:22:15 to
        // 18:23:45. Times cannot be derived from one train by a fixed offset.
        GlobalVariable.time_array[71] = "19:21:45";
        GlobalVariable.time_array[72] = "19:23:15";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "19:30:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "豊橋";
        GlobalVariable.time_array[77] = "19:40:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま748号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "浜松";
        GlobalVariable.time_array[83] = "19:48:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "掛川";
        GlobalVariable.time_array[86] = "19:54:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "静岡";
        GlobalVariable.time_array[89] = "20:04:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新富士";
        GlobalVariable.time_array[92] = "20:12:00";
        GlobalVariable.time_array[93] = " ";
        // This overtaking group comes after 新富士, while the matching note in train_116 comes after
        // 三島. Where a note sits among the stations is written per train and does not follow from
        // the station list.
        GlobalVariable.time_array[94] = "  こだま746号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三島";
        GlobalVariable.time_array[98] = "20:19:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "熱海";
        GlobalVariable.time_array[101] = "20:23:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "小田原";
        GlobalVariable.time_array[104] = "20:29:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新横浜";
        GlobalVariable.time_array[107] = "20:41:30";
        GlobalVariable.time_array[108] = "20:42:30";
        GlobalVariable.time_array[109] = "品川";
        GlobalVariable.time_array[110] = "20:52:45";
        GlobalVariable.time_array[111] = "20:53:45";
        // 東京 arrives at 21:00:00. The next two writes close the final group and place the marker,
        // the same closing used by every method here.
        GlobalVariable.time_array[112] = "東京";
        GlobalVariable.time_array[113] = "21:00:00";
        GlobalVariable.time_array[114] = "--:--:--   ";
        // After this call, slots 1 to 115 are all overwritten, so a later call to a shorter train
        // leaves part of this data beyond its own marker.
        GlobalVariable.time_array[115] = "9999";
    }
}
