package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Overrides that fill the timetable entries for individual trains, each written into
 * the shared time array. After the header entries the stops follow in groups of three
 * (station, first time, second time), and the list ends with "9999".
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes indices 1 to 73 only. The 23 station groups start at index 4, so the end marker lands
     * at 4 + 3 × 23 = 73. Adding or removing a group shifts every later index by three and moves
     * "9999" with it. Index 0 is never written here.
     */
    @Override
    public void train_201(){
        GlobalVariable.time_array[1] = "こだま201号";
        GlobalVariable.time_array[2] = "201A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no first time, so that slot holds the "--:--:--   " placeholder, trailing
        // spaces included, and the departure goes in the second slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:04:00";
        // A group with an empty station name still carries a time in its first slot and " " in its
        // second, so it must stay a full group of three.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "06:08:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:21:00";
        GlobalVariable.time_array[12] = "06:22:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:42:00";
        GlobalVariable.time_array[15] = "06:46:00";
        // A note row takes the station slot of a group. Its time 06:44:00 equals the 小田原 time in
        // train_101 and falls inside this train's 06:42:00 to 06:46:00 stop. Change both methods
        // together.
        GlobalVariable.time_array[16] = "  ひかり101号 退避";
        GlobalVariable.time_array[17] = "06:44:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "06:56:00";
        GlobalVariable.time_array[21] = "06:57:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "07:05:00";
        GlobalVariable.time_array[24] = "07:11:00";
        // Same pairing as above: 07:06:30 matches the 三島 time in train_151 and lies within this
        // train's 07:05:00 to 07:11:00 stop there.
        GlobalVariable.time_array[25] = "  ひかり151号 退避";
        GlobalVariable.time_array[26] = "07:06:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "07:20:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "07:33:00";
        GlobalVariable.time_array[33] = "07:39:00";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "07:55:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:06:00";
        GlobalVariable.time_array[39] = "08:07:00";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "08:23:00";
        GlobalVariable.time_array[42] = "08:27:30";
        GlobalVariable.time_array[43] = "  ひかり121号 退避";
        GlobalVariable.time_array[44] = "08:26:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "08:42:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "08:54:00";
        GlobalVariable.time_array[51] = "08:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:11:00";
        GlobalVariable.time_array[54] = "09:15:00";
        GlobalVariable.time_array[55] = "  ひかり1号 退避";
        GlobalVariable.time_array[56] = "09:12:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "09:32:00";
        GlobalVariable.time_array[60] = "09:33:00";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:49:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "09:58:00";
        GlobalVariable.time_array[66] = "10:00:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "10:13:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:18:00";
        // The terminus mirrors the origin: arrival in the first slot, placeholder in the second.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // End marker. A reader must stop here, because these methods never clear slots beyond it,
        // and those slots can still hold entries from a longer train written earlier.
        GlobalVariable.time_array[73] = "9999";

    } // train_201

    /**
     * 40 groups put the marker at 4 + 3 × 40 = 124, the highest index written by any method in
     * this class.
     */
    @Override
    public void train_101(){
        GlobalVariable.time_array[1] = "ひかり101号";
        GlobalVariable.time_array[2] = "101A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:12:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "06:15:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:23:30";
        // A lone " " in the second slot marks a station given only one time. Stops such as 名古屋
        // carry two.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:44:00";
        GlobalVariable.time_array[15] = " ";
        // This note's time slot is left empty. The overtaking time appears only in train_201,
        // where it must match this train's 06:44:00 at 小田原 above.
        GlobalVariable.time_array[16] = "  こだま201号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "06:50:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "06:55:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "07:03:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:14:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "07:29:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:38:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:50:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "08:03:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "08:13:00";
        GlobalVariable.time_array[45] = "08:15:00";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "08:24:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま361号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "08:39:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:54:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "09:03:00";
        GlobalVariable.time_array[60] = "09:05:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "09:18:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "09:22:00";
        GlobalVariable.time_array[66] = "09:24:00";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "09:39:00";
        GlobalVariable.time_array[69] = "09:40:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "09:49:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "10:03:00";
        GlobalVariable.time_array[75] = "10:04:00";
        GlobalVariable.time_array[76] = "相生";
        GlobalVariable.time_array[77] = "10:11:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "10:33:00";
        GlobalVariable.time_array[81] = "10:35:00";
        GlobalVariable.time_array[82] = "新倉敷";
        GlobalVariable.time_array[83] = "10:48:00";
        GlobalVariable.time_array[84] = "10:49:00";
        GlobalVariable.time_array[85] = "福山";
        GlobalVariable.time_array[86] = "11:03:00";
        GlobalVariable.time_array[87] = "11:04:00";
        GlobalVariable.time_array[88] = "";
        GlobalVariable.time_array[89] = "11:12:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三原";
        GlobalVariable.time_array[92] = "11:18:00";
        GlobalVariable.time_array[93] = "11:19:00";
        GlobalVariable.time_array[94] = "";
        GlobalVariable.time_array[95] = "11:31:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "広島";
        GlobalVariable.time_array[98] = "11:44:00";
        GlobalVariable.time_array[99] = "11:46:00";
        GlobalVariable.time_array[100] = "新岩国";
        GlobalVariable.time_array[101] = "12:04:00";
        GlobalVariable.time_array[102] = "12:05:00";
        GlobalVariable.time_array[103] = "徳山";
        GlobalVariable.time_array[104] = "12:23:00";
        GlobalVariable.time_array[105] = "12:24:00";
        GlobalVariable.time_array[106] = "小郡";
        GlobalVariable.time_array[107] = "12:43:00";
        GlobalVariable.time_array[108] = "12:44:00";
        GlobalVariable.time_array[109] = "";
        GlobalVariable.time_array[110] = "12:55:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新下関";
        GlobalVariable.time_array[113] = "13:06:00";
        GlobalVariable.time_array[114] = "13:07:00";
        GlobalVariable.time_array[115] = "小倉";
        GlobalVariable.time_array[116] = "13:17:00";
        GlobalVariable.time_array[117] = "13:19:00";
        GlobalVariable.time_array[118] = "鞍手信号所";
        GlobalVariable.time_array[119] = "13:31:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "博多";
        GlobalVariable.time_array[122] = "13:51:00";
        GlobalVariable.time_array[123] = "--:--:--   ";
        GlobalVariable.time_array[124] = "9999";

    } // train_101

    /**
     * 25 groups put the marker at 4 + 3 × 25 = 79. If train_101 filled the array before this call,
     * indices 80 to 124 still hold its data afterwards, so nothing past "9999" may be read.
     */
    @Override
    public void train_151(){
        GlobalVariable.time_array[1] = "ひかり151号";
        GlobalVariable.time_array[2] = "151A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:24:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "06:26:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:33:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:53:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:00:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:06:30";
        GlobalVariable.time_array[21] = " ";
        // Counterpart of the 三島 note in train_201. As in train_101, its time slot stays empty,
        // while the 07:06:30 above is the value train_201 repeats.
        GlobalVariable.time_array[22] = "  こだま201号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "07:14:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:25:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "07:40:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:50:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "08:02:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "08:15:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "08:25:00";
        GlobalVariable.time_array[45] = "08:27:00";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "08:36:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "08:50:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "09:06:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "京都";
        GlobalVariable.time_array[56] = "09:15:00";
        GlobalVariable.time_array[57] = "09:17:00";
        GlobalVariable.time_array[58] = "鳥飼信号場";
        GlobalVariable.time_array[59] = "09:30:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新大阪";
        GlobalVariable.time_array[62] = "09:34:30";
        GlobalVariable.time_array[63] = "09:37:00";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "09:52:00";
        GlobalVariable.time_array[66] = "09:53:00";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "10:04:00";
        GlobalVariable.time_array[69] = "10:05:00";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "10:19:00";
        GlobalVariable.time_array[72] = "10:20:00";
        GlobalVariable.time_array[73] = "相生";
        GlobalVariable.time_array[74] = "10:30:00";
        GlobalVariable.time_array[75] = "10:31:00";
        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "10:53:00";
        // This train ends at 岡山, so its list is much shorter than train_101's. The placeholder
        // still fills the departure slot before the marker.
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";

    } // train_151
}
