package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train method fills the shared GlobalVariable.time_array with one train's timetable,
 * overriding Diagram_data. Slot 0 is never written here. Slots 1 to 3 are the header, and from
 * slot 4 on every row takes three slots: name, arrival, departure. The last row is followed by
 * "9999".
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_112(){
        GlobalVariable.time_array[1] = "のぞみ112号";
        // The train number and the formation text share one slot, joined by three spaces.
        GlobalVariable.time_array[2] = "112A" + "   Z編成又はG編成";
        // All three methods set the same origin flag value.
        GlobalVariable.time_array[3] = " 1 ";//発駅フラグ
        GlobalVariable.time_array[4] = "広島";//駅名1
        // The origin has no arrival, so it gets a dash placeholder with the same eight-character
        // width as "06:40:00", followed by three spaces. The terminus departure uses the same
        // string.
        GlobalVariable.time_array[5] = "--:--:--" + "   ";//着時刻1
        // Times are HH:MM:SS strings in 15-second steps. Nothing here sorts or compares them, so
        // the order along the route is given by slot position alone.
        GlobalVariable.time_array[6] = "06:40:00";//発時刻1
        GlobalVariable.time_array[7] = "東広島";//駅名2
        // Where the train does not stop, only one time is given, and the departure slot holds a
        // single space. Stations with a stop fill both slots, for example 福山 below at 07:05:00 and
        // 07:06:00, a one-minute dwell.
        GlobalVariable.time_array[8] = "06:48:15";//着時刻2
        GlobalVariable.time_array[9] = " ";//発時刻2
        // An overtaking row keeps the three-slot shape so that later indices stay aligned. The
        // name is indented by two spaces, the arrival slot is an empty string and the departure
        // slot is a single space. Deleting or adding such a row shifts every following slot by
        // three and moves the marker.
        GlobalVariable.time_array[10] = "  こだま726号 追越し";//駅名2B
        GlobalVariable.time_array[11] = "";//着時刻3B
        GlobalVariable.time_array[12] = " ";//発時刻3B
        GlobalVariable.time_array[13] = "三原";//駅名3
        GlobalVariable.time_array[14] = "06:57:00";//着時刻3
        GlobalVariable.time_array[15] = " ";//発時刻3
        GlobalVariable.time_array[16] = "新尾道";//駅名4
        GlobalVariable.time_array[17] = "07:00:00";//着時刻4
        GlobalVariable.time_array[18] = " ";//発時刻4
        GlobalVariable.time_array[19] = "福山";//駅名5
        GlobalVariable.time_array[20] = "07:05:00";//着時刻5
        GlobalVariable.time_array[21] = "07:06:00";//発時刻5
        GlobalVariable.time_array[22] = "新倉敷";//駅名6
        GlobalVariable.time_array[23] = "07:14:45";//着時刻6
        GlobalVariable.time_array[24] = " ";//発時刻6
        GlobalVariable.time_array[25] = "  ひかり460号 追越し";//駅名6B
        GlobalVariable.time_array[26] = "";//着時刻7B
        GlobalVariable.time_array[27] = " ";//発時刻7B
        GlobalVariable.time_array[28] = "岡山";//駅名7
        GlobalVariable.time_array[29] = "07:22:00";//着時刻7
        GlobalVariable.time_array[30] = "07:23:00";//発時刻7
        GlobalVariable.time_array[31] = "相生";//駅名8
        GlobalVariable.time_array[32] = "07:36:15";//着時刻8
        GlobalVariable.time_array[33] = " ";//発時刻8
        GlobalVariable.time_array[34] = "姫路";//駅名9
        GlobalVariable.time_array[35] = "07:41:00";//着時刻9
        GlobalVariable.time_array[36] = " ";//発時刻9
        GlobalVariable.time_array[37] = "  こだま724号 追越し";//駅名10B
        GlobalVariable.time_array[38] = "";//着時刻11B
        // Example stop with a two-minute dwell: arrival 08:08:15, departure 08:10:15.
        GlobalVariable.time_array[39] = " ";//発時刻11B
        GlobalVariable.time_array[40] = "西明石";//駅名11
        GlobalVariable.time_array[41] = "07:49:15";//着時刻11
        GlobalVariable.time_array[42] = " ";//発時刻11
        GlobalVariable.time_array[43] = "新神戸";//駅名12
        GlobalVariable.time_array[44] = "07:55:15";//着時刻12
        GlobalVariable.time_array[45] = "07:56:00";//発時刻12
        GlobalVariable.time_array[46] = "新大阪";//駅名13
        GlobalVariable.time_array[47] = "08:08:15";//着時刻13
        GlobalVariable.time_array[48] = "08:10:15";//発時刻13
        // Signal-station rows use the same name / single time / blank shape as a station passed
        // without stopping. They count as full rows in the index arithmetic.
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "08:13:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";//駅名14
        GlobalVariable.time_array[53] = "08:24:45";//着時刻14
        GlobalVariable.time_array[54] = "08:26:15";//発時刻14
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:32:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";//駅名15
        GlobalVariable.time_array[59] = "08:43:45";//着時刻15
        GlobalVariable.time_array[60] = " ";//発時刻15
        GlobalVariable.time_array[61] = "岐阜羽島";//駅名16
        GlobalVariable.time_array[62] = "08:54:30";//着時刻16
        GlobalVariable.time_array[63] = " ";//発時刻16
        GlobalVariable.time_array[64] = "名古屋";//駅名17
        GlobalVariable.time_array[65] = "09:02:00";//着時刻17
        GlobalVariable.time_array[66] = "09:03:30";//発時刻17
        GlobalVariable.time_array[67] = "三河安城";//駅名18
        GlobalVariable.time_array[68] = "09:12:30";//着時刻18
        GlobalVariable.time_array[69] = " ";//発時刻18
        GlobalVariable.time_array[70] = "  こだま638号 追越し";//駅名18B
        GlobalVariable.time_array[71] = "";//着時刻19B
        GlobalVariable.time_array[72] = " ";//発時刻19B
        GlobalVariable.time_array[73] = "豊橋";//駅名19
        GlobalVariable.time_array[74] = "09:21:45";//着時刻19
        GlobalVariable.time_array[75] = " ";//発時刻19
        GlobalVariable.time_array[76] = "浜松";//駅名20
        GlobalVariable.time_array[77] = "09:30:15";//着時刻20
        GlobalVariable.time_array[78] = " ";//発時刻20
        GlobalVariable.time_array[79] = "掛川";//駅名21
        GlobalVariable.time_array[80] = "09:37:00";//着時刻21
        GlobalVariable.time_array[81] = " ";//発時刻21
        GlobalVariable.time_array[82] = "静岡";//駅名22
        GlobalVariable.time_array[83] = "09:47:30";//着時刻22
        GlobalVariable.time_array[84] = " ";//発時刻22
        GlobalVariable.time_array[85] = "  こだま636号 追越し";//駅名23B
        GlobalVariable.time_array[86] = "";//着時刻24B
        GlobalVariable.time_array[87] = " ";//発時刻24B
        GlobalVariable.time_array[88] = "新富士";//駅名24
        GlobalVariable.time_array[89] = "09:55:30";//着時刻24
        GlobalVariable.time_array[90] = " ";//発時刻24
        GlobalVariable.time_array[91] = "三島";//駅名25
        GlobalVariable.time_array[92] = "10:01:30";//着時刻25
        GlobalVariable.time_array[93] = " ";//発時刻25
        GlobalVariable.time_array[94] = "熱海";//駅名26
        GlobalVariable.time_array[95] = "10:05:15";//着時刻26
        GlobalVariable.time_array[96] = " ";//発時刻26
        GlobalVariable.time_array[97] = "小田原";//駅名27
        GlobalVariable.time_array[98] = "10:10:00";//着時刻27
        GlobalVariable.time_array[99] = " ";//発時刻27
        GlobalVariable.time_array[100] = "  こだま634号 追越し";//駅名28B
        GlobalVariable.time_array[101] = "";//着時刻29B
        GlobalVariable.time_array[102] = " ";//発時刻29B
        GlobalVariable.time_array[103] = "新横浜";//駅名29
        GlobalVariable.time_array[104] = "10:24:45";//着時刻29
        GlobalVariable.time_array[105] = "10:25:45";//発時刻29
        GlobalVariable.time_array[106] = "品川";//駅名30
        GlobalVariable.time_array[107] = "10:36:30";//着時刻30
        GlobalVariable.time_array[108] = "10:37:30";//発時刻30
        GlobalVariable.time_array[109] = "東京";//駅名31
        GlobalVariable.time_array[110] = "10:43:45";//着時刻31
        GlobalVariable.time_array[111] = "--:--:--" + "   ";//発時刻31
        // The "9999" marker sits right after the last row. Here that is slot 4 + 3 × 36 = 112. The
        // number of rows differs per train, so anything reading the array has to stop at this
        // marker rather than at a fixed length.
        GlobalVariable.time_array[112] = "9999";//抜け判定用
    }

    @Override
    public void train_114() {
        GlobalVariable.time_array[1] = "のぞみ114号";
        GlobalVariable.time_array[2] = "114A" + "   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";//発駅フラグ
        GlobalVariable.time_array[4] = "広島";//駅名1
        GlobalVariable.time_array[5] = "--:--:--" + "   ";//着時刻1
        GlobalVariable.time_array[6] = "07:00:00";//発時刻1
        GlobalVariable.time_array[7] = "東広島";//駅名2
        GlobalVariable.time_array[8] = "07:06:00";//着時刻2
        GlobalVariable.time_array[9] = " ";//発時刻2
        GlobalVariable.time_array[10] = "  こだま728号 追越し";//駅名2B
        GlobalVariable.time_array[11] = "";//着時刻3B
        GlobalVariable.time_array[12] = " ";//発時刻3B
        GlobalVariable.time_array[13] = "三原";//駅名3
        GlobalVariable.time_array[14] = "07:12:15";//着時刻3
        GlobalVariable.time_array[15] = " ";//発時刻3
        GlobalVariable.time_array[16] = "新尾道";//駅名4
        GlobalVariable.time_array[17] = "07:14:30";//着時刻4
        GlobalVariable.time_array[18] = " ";//発時刻4
        GlobalVariable.time_array[19] = "福山";//駅名5
        GlobalVariable.time_array[20] = "07:18:00";//着時刻5
        GlobalVariable.time_array[21] = " ";//発時刻5
        // Overtaking rows sit between the stations where they happen, so their position differs
        // per train. Here the row comes before 新倉敷, which pushes 新倉敷 to 25, while 岡山 stays at 28
        // as in train_112.
        GlobalVariable.time_array[22] = "  こだま726号 追越し";//駅名6B
        GlobalVariable.time_array[23] = "";//着時刻6B
        GlobalVariable.time_array[24] = " ";//発時刻6B
        GlobalVariable.time_array[25] = "新倉敷";//駅名6
        GlobalVariable.time_array[26] = "07:27:15";//着時刻6
        GlobalVariable.time_array[27] = " ";//発時刻6
        GlobalVariable.time_array[28] = "岡山";//駅名7
        GlobalVariable.time_array[29] = "07:35:00";//着時刻7
        GlobalVariable.time_array[30] = "07:36:00";//発時刻7
        GlobalVariable.time_array[31] = "相生";//駅名8
        GlobalVariable.time_array[32] = "07:50:45";//着時刻8
        GlobalVariable.time_array[33] = " ";//発時刻8
        GlobalVariable.time_array[34] = "  ひかり460号 追越し";//駅名12B
        GlobalVariable.time_array[35] = "";//着時刻12B
        GlobalVariable.time_array[36] = " ";//発時刻12B
        GlobalVariable.time_array[37] = "姫路";//駅名12
        GlobalVariable.time_array[38] = "07:56:00";//着時刻12
        GlobalVariable.time_array[39] = "07:56:45";//発時刻12
        GlobalVariable.time_array[40] = "西明石";//駅名13
        GlobalVariable.time_array[41] = "08:05:45";//着時刻13
        GlobalVariable.time_array[42] = " ";//発時刻13
        GlobalVariable.time_array[43] = "新神戸";//駅名14
        GlobalVariable.time_array[44] = "08:12:15";//着時刻14
        GlobalVariable.time_array[45] = "08:13:00";//発時刻14
        GlobalVariable.time_array[46] = "新大阪";//駅名15
        GlobalVariable.time_array[47] = "08:25:00";//着時刻15
        GlobalVariable.time_array[48] = "08:27:00";//発時刻15
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "08:30:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";//駅名16
        GlobalVariable.time_array[53] = "08:41:30";//着時刻16
        GlobalVariable.time_array[54] = "08:43:00";//発時刻16
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:49:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";//駅名17
        GlobalVariable.time_array[59] = "09:00:15";//着時刻17
        GlobalVariable.time_array[60] = " ";//発時刻17
        GlobalVariable.time_array[61] = "岐阜羽島";//駅名18
        GlobalVariable.time_array[62] = "09:10:30";//着時刻18
        GlobalVariable.time_array[63] = " ";//発時刻18
        GlobalVariable.time_array[64] = "  ひかり512号 追越し";//駅名14B
        GlobalVariable.time_array[65] = "";//着時刻14B
        GlobalVariable.time_array[66] = " ";//発時刻14B
        GlobalVariable.time_array[67] = "名古屋";//駅名19
        GlobalVariable.time_array[68] = "09:18:30";//着時刻19
        GlobalVariable.time_array[69] = "09:20:00";//発時刻19
        GlobalVariable.time_array[70] = "三河安城";//駅名20
        GlobalVariable.time_array[71] = "09:28:00";//着時刻20
        GlobalVariable.time_array[72] = " ";//発時刻20
        GlobalVariable.time_array[73] = "豊橋";//駅名21
        GlobalVariable.time_array[74] = "09:38:45";//着時刻21
        GlobalVariable.time_array[75] = " ";//発時刻21
        GlobalVariable.time_array[76] = "浜松";//駅名22
        GlobalVariable.time_array[77] = "09:48:30";//着時刻22
        GlobalVariable.time_array[78] = " ";//発時刻22
        GlobalVariable.time_array[79] = "  こだま638号 追越し";//駅名24B
        GlobalVariable.time_array[80] = "";//着時刻25B
        GlobalVariable.time_array[81] = " ";//発時刻25B
        GlobalVariable.time_array[82] = "掛川";//駅名25
        GlobalVariable.time_array[83] = "09:55:15";//着時刻25
        GlobalVariable.time_array[84] = " ";//発時刻25
        GlobalVariable.time_array[85] = "静岡";//駅名26
        GlobalVariable.time_array[86] = "10:05:45";//着時刻26
        GlobalVariable.time_array[87] = " ";//発時刻26
        GlobalVariable.time_array[88] = "新富士";//駅名27
        GlobalVariable.time_array[89] = "10:13:45";//着時刻27
        GlobalVariable.time_array[90] = " ";//発時刻27
        GlobalVariable.time_array[91] = "三島";//駅名28
        GlobalVariable.time_array[92] = "10:19:30";//着時刻28
        GlobalVariable.time_array[93] = " ";//発時刻28
        GlobalVariable.time_array[94] = "  こだま636号 追越し";//駅名30B
        GlobalVariable.time_array[95] = "";//着時刻30B
        GlobalVariable.time_array[96] = " ";//発時刻30B
        GlobalVariable.time_array[97] = "熱海";//駅名29
        GlobalVariable.time_array[98] = "10:24:00";//着時刻29
        GlobalVariable.time_array[99] = " ";//発時刻29
        GlobalVariable.time_array[100] = "小田原";//駅名30
        GlobalVariable.time_array[101] = "10:29:30";//着時刻30
        GlobalVariable.time_array[102] = " ";//発時刻30
        GlobalVariable.time_array[103] = "新横浜";//駅名31
        GlobalVariable.time_array[104] = "10:44:30";//着時刻31
        GlobalVariable.time_array[105] = "10:45:30";//発時刻31
        GlobalVariable.time_array[106] = "品川";//駅名32
        GlobalVariable.time_array[107] = "10:56:15";//着時刻32
        GlobalVariable.time_array[108] = "10:57:15";//発時刻32
        GlobalVariable.time_array[109] = "東京";//駅名33
        GlobalVariable.time_array[110] = "11:03:15";//着時刻33
        GlobalVariable.time_array[111] = "--:--:--" + "   ";//発時刻33
        GlobalVariable.time_array[112] = "9999";//抜け判定用
    }

    @Override
    public void train_116() {
        GlobalVariable.time_array[1] = "のぞみ116号";
        GlobalVariable.time_array[2] = "116A" + "   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";//発駅フラグ
        GlobalVariable.time_array[4] = "広島";//駅名1
        GlobalVariable.time_array[5] = "--:--:--" + "   ";//着時刻1
        GlobalVariable.time_array[6] = "07:18:00";//発時刻1
        GlobalVariable.time_array[7] = "東広島";//駅名2
        GlobalVariable.time_array[8] = "07:25:00";//着時刻2
        GlobalVariable.time_array[9] = " ";//発時刻2
        // No overtaking row follows 東広島 in this train. So 三原 starts at slot 10 instead of 13, and
        // every later slot is three lower than in train_112 until the next overtaking row.
        GlobalVariable.time_array[10] = "三原";//駅名3
        GlobalVariable.time_array[11] = "07:32:15";//着時刻3
        GlobalVariable.time_array[12] = " ";//発時刻3
        GlobalVariable.time_array[13] = "新尾道";//駅名4
        GlobalVariable.time_array[14] = "07:34:45";//着時刻4
        GlobalVariable.time_array[15] = " ";//発時刻4
        GlobalVariable.time_array[16] = "  こだま728号 追越し";//駅名4B
        GlobalVariable.time_array[17] = "";//着時刻5B
        GlobalVariable.time_array[18] = " ";//発時刻5B
        GlobalVariable.time_array[19] = "福山";//駅名5
        GlobalVariable.time_array[20] = "07:41:00";//着時刻5
        GlobalVariable.time_array[21] = "07:41:45";//発時刻5
        GlobalVariable.time_array[22] = "新倉敷";//駅名6
        GlobalVariable.time_array[23] = "07:51:15";//着時刻6
        GlobalVariable.time_array[24] = " ";//発時刻6
        GlobalVariable.time_array[25] = "岡山";//駅名7
        GlobalVariable.time_array[26] = "07:59:00";//着時刻7
        GlobalVariable.time_array[27] = "08:00:00";//発時刻7
        GlobalVariable.time_array[28] = "相生";//駅名8
        GlobalVariable.time_array[29] = "08:14:00";//着時刻8
        GlobalVariable.time_array[30] = " ";//発時刻8
        GlobalVariable.time_array[31] = "姫路";//駅名12
        GlobalVariable.time_array[32] = "08:19:15";//着時刻12
        GlobalVariable.time_array[33] = "08:20:00";//発時刻12
        GlobalVariable.time_array[34] = "西明石";//駅名13
        GlobalVariable.time_array[35] = "08:29:15";//着時刻13
        GlobalVariable.time_array[36] = " ";//発時刻13
        GlobalVariable.time_array[37] = "新神戸";//駅名14
        GlobalVariable.time_array[38] = "08:36:00";//着時刻14
        GlobalVariable.time_array[39] = "08:36:45";//発時刻14
        GlobalVariable.time_array[40] = "新大阪";//駅名15
        GlobalVariable.time_array[41] = "08:48:30";//着時刻15
        GlobalVariable.time_array[42] = "08:50:30";//発時刻15
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "08:53:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";//駅名16
        GlobalVariable.time_array[47] = "09:04:45";//着時刻16
        GlobalVariable.time_array[48] = "09:06:15";//発時刻16
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "09:12:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";//駅名17
        GlobalVariable.time_array[53] = "09:23:45";//着時刻17
        GlobalVariable.time_array[54] = " ";//発時刻17
        GlobalVariable.time_array[55] = "岐阜羽島";//駅名18
        GlobalVariable.time_array[56] = "09:34:30";//着時刻18
        GlobalVariable.time_array[57] = " ";//発時刻18
        GlobalVariable.time_array[58] = "名古屋";//駅名19
        GlobalVariable.time_array[59] = "09:42:00";//着時刻19
        GlobalVariable.time_array[60] = "09:43:30";//発時刻19
        GlobalVariable.time_array[61] = "三河安城";//駅名20
        GlobalVariable.time_array[62] = "09:51:00";//着時刻20
        GlobalVariable.time_array[63] = " ";//発時刻20
        GlobalVariable.time_array[64] = "豊橋";//駅名21
        GlobalVariable.time_array[65] = "10:01:00";//着時刻21
        GlobalVariable.time_array[66] = " ";//発時刻21
        GlobalVariable.time_array[67] = "  こだま640号 追越し";//駅名21B
        GlobalVariable.time_array[68] = "";//着時刻22B
        GlobalVariable.time_array[69] = " ";//発時刻22B
        GlobalVariable.time_array[70] = "浜松";//駅名22
        GlobalVariable.time_array[71] = "10:10:15";//着時刻22
        GlobalVariable.time_array[72] = " ";//発時刻22
        GlobalVariable.time_array[73] = "  ひかり460号 追越し";//駅名26B
        GlobalVariable.time_array[74] = "";//着時刻26B
        GlobalVariable.time_array[75] = " ";//発時刻26B
        GlobalVariable.time_array[76] = "掛川";//駅名26
        GlobalVariable.time_array[77] = "10:16:45";//着時刻26
        GlobalVariable.time_array[78] = " ";//発時刻26
        GlobalVariable.time_array[79] = "静岡";//駅名27
        GlobalVariable.time_array[80] = "10:27:15";//着時刻27
        GlobalVariable.time_array[81] = " ";//発時刻27
        GlobalVariable.time_array[82] = "新富士";//駅名28
        GlobalVariable.time_array[83] = "10:35:00";//着時刻28
        GlobalVariable.time_array[84] = " ";//発時刻28
        GlobalVariable.time_array[85] = "  こだま638号 追越し";//駅名28B
        GlobalVariable.time_array[86] = "";//着時刻29B
        GlobalVariable.time_array[87] = " ";//発時刻29B
        GlobalVariable.time_array[88] = "三島";//駅名29
        GlobalVariable.time_array[89] = "10:41:30";//着時刻29
        GlobalVariable.time_array[90] = " ";//発時刻29
        GlobalVariable.time_array[91] = "熱海";//駅名30
        GlobalVariable.time_array[92] = "10:45:45";//着時刻30
        GlobalVariable.time_array[93] = " ";//発時刻30
        GlobalVariable.time_array[94] = "小田原";//駅名31
        GlobalVariable.time_array[95] = "10:50:45";//着時刻31
        GlobalVariable.time_array[96] = " ";//発時刻31
        GlobalVariable.time_array[97] = "新横浜";//駅名32
        GlobalVariable.time_array[98] = "11:04:30";//着時刻32
        GlobalVariable.time_array[99] = "11:05:30";//発時刻32
        GlobalVariable.time_array[100] = "品川";//駅名33
        GlobalVariable.time_array[101] = "11:16:15";//着時刻33
        GlobalVariable.time_array[102] = "11:17:15";//発時刻33
        GlobalVariable.time_array[103] = "東京";//駅名34
        GlobalVariable.time_array[104] = "11:23:30";//着時刻34
        GlobalVariable.time_array[105] = "--:--:--" + "   ";//発時刻34
        // This train has only 34 rows, so its marker lands at 4 + 3 × 34 = 106 instead of 112.
        // Slots 107 to 112 are not written here and keep whatever an earlier train call stored
        // there. Reading past the marker would show another train's stops.
        GlobalVariable.time_array[106] = "9999";//抜け判定用
    }
}
