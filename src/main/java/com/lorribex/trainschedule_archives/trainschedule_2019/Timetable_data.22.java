package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each overridden train_ method fills GlobalVariable.time_array with one train's timetable. Every
 * call writes into the same shared array, so the data left there belongs to whichever method ran
 * last.
 */
public class Timetable_data extends Diagram_data{
// ----------------------------------------------------------------
//    public void train_463() {
// ----------------------------------------------------------------
@Override
    public void train_463() {

        // Layout used by every method here. Slot 1 holds the train name, slot 2 the train number
        // and formation, and slot 3 a short padded field. From slot 4 on, entries come in groups
        // of three. The run ends with the string "9999", and slot 0 is never written.
        GlobalVariable.time_array[1] = "ひかり463号";
        GlobalVariable.time_array[2] = "463A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // A station group is the name, then the arrival or passing time, then the departure time.
        // A departure of " " marks a station passed without stopping. All shown times are HH:MM:SS
        // on 15-second steps.
        GlobalVariable.time_array[4] = "東京";
        // At the origin both time slots are filled. Both are earlier than the first time at the
        // next station.
        GlobalVariable.time_array[5] = "07:40:30";
        GlobalVariable.time_array[6] = "08:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:09:15";
        GlobalVariable.time_array[9] = "08:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:20:30";
        GlobalVariable.time_array[12] = "08:21:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:34:30";
        // The single space in the third slot marks a pass-through, with 08:34:30 as the passing
        // time. Keep it as " " and not "", since event groups use "" in a different slot.
        GlobalVariable.time_array[15] = " ";
        // An event group starts with two spaces and is still exactly three entries, so the station
        // groups after it stay aligned. A 追越し group has "" as its time and " " as its third entry.
        GlobalVariable.time_array[16] = "  こだま637号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "08:40:30";
        // A 退避 group follows the station where this train is stopped. Its time is when the other
        // train goes by, so it falls between this train's arrival and departure. Here 09:05:15
        // lies between 09:03:30 and 09:11:00.
        GlobalVariable.time_array[21] = " ";
        // This time must match the other train's own data: train_15 passes 静岡 at 09:05:15.
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "08:45:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:53:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:03:30";
        GlobalVariable.time_array[30] = "09:11:00";
        GlobalVariable.time_array[31] = "  のぞみ15号 退避";
        GlobalVariable.time_array[32] = "09:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ157号 退避";
        GlobalVariable.time_array[35] = "09:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "09:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:30:30";
        GlobalVariable.time_array[42] = "09:37:15";
        GlobalVariable.time_array[43] = "  のぞみ209号 退避";
        GlobalVariable.time_array[44] = "09:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ307号 退避";
        GlobalVariable.time_array[47] = "09:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "09:46:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "09:56:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま635号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "10:07:00";
        GlobalVariable.time_array[60] = "10:08:30";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "10:15:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "10:26:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "10:38:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "10:45:00";
        GlobalVariable.time_array[72] = "10:46:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "10:57:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "11:00:00";
        GlobalVariable.time_array[78] = "11:02:00";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "11:14:45";
        GlobalVariable.time_array[81] = "11:15:30";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "11:22:45";
        GlobalVariable.time_array[84] = "11:30:00";
        GlobalVariable.time_array[85] = "  のぞみ17号 退避";
        GlobalVariable.time_array[86] = "11:25:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  みずほ607号 退避";
        GlobalVariable.time_array[89] = "11:28:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "11:41:00";
        GlobalVariable.time_array[93] = "11:48:00";
        GlobalVariable.time_array[94] = "  のぞみ159号 退避";
        GlobalVariable.time_array[95] = "11:42:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  さくら553号 退避";
        // At the terminus the departure slot holds "--:--:--   " instead of a time.
        GlobalVariable.time_array[98] = "11:46:45";
        // The sentinel comes right after the last group: 4 + 3 × 35 groups = 109. Adding or
        // removing a stop or event moves it by 3.
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "相生";
        GlobalVariable.time_array[101] = "11:56:15";
        GlobalVariable.time_array[102] = "12:03:00";
        GlobalVariable.time_array[103] = "  のぞみ103号 退避";
        GlobalVariable.time_array[104] = "12:00:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "岡山";
        GlobalVariable.time_array[107] = "12:19:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";

    } // public void train_463() {

// --------------------------------------------------------------
//    public void train_15() {
// --------------------------------------------------------------
@Override
    public void train_15() {

        // These writes start again at slot 1 and stop at 139. Slots past 139 keep whatever an
        // earlier, longer train wrote. When a shorter train such as train_463 runs after this one,
        // slots 110 to 139 still hold this train's entries, so only the "9999" marks where the
        // current train ends.
        GlobalVariable.time_array[1] = "のぞみ15号";
        GlobalVariable.time_array[2] = "15A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:47:00";
        GlobalVariable.time_array[6] = "08:10:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:16:30";
        GlobalVariable.time_array[9] = "08:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:28:30";
        GlobalVariable.time_array[12] = "08:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま637号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:05:15";
        GlobalVariable.time_array[30] = " ";
        // This mirrors the 退避 entries in train_463 at 静岡. The passing time 09:05:15 above is the
        // time recorded there, so editing one method means editing the other.
        GlobalVariable.time_array[31] = "  ひかり463号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:15:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:21:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま635号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "09:30:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:40:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:47:15";
        GlobalVariable.time_array[51] = "09:48:45";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま633号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "10:06:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "10:16:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "10:22:30";
        GlobalVariable.time_array[66] = "10:24:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "10:34:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:37:00";
        GlobalVariable.time_array[72] = "10:39:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "10:51:45";
        GlobalVariable.time_array[75] = "10:52:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "10:59:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "11:05:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま739号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "11:10:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "11:23:00";
        GlobalVariable.time_array[90] = "11:24:00";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "11:31:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "11:40:30";
        GlobalVariable.time_array[96] = "11:41:15";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "11:45:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "11:48:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "11:56:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま737号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "12:04:00";
        GlobalVariable.time_array[111] = "12:05:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "12:15:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "12:23:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "12:33:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "12:38:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま735号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "12:45:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "12:51:15";
        GlobalVariable.time_array[132] = "12:52:15";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "12:58:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "13:07:45";
        // The terminal group has the same shape as in train_463, with arrival 13:07:45 and the
        // placeholder as departure.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // Sentinel position here is 4 + 3 × 45 groups = 139.
        GlobalVariable.time_array[139] = "9999";


    } // public void train_15() {

}
