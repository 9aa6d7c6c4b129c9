package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides methods that fill the shared time table array with the stop data
// for individual train services: name, train number and formations, then
// station name, arrival and departure entries, ending with "9999".
public class Timetable_data extends Diagram_data {
    /**
     * Each call overwrites slots 1 through its "9999" and nothing beyond, so rows left by a longer
     * train stay in the shared array. After train_14 and then train_9332, slots 71 to 139 still
     * hold train_14 rows, and the "9999" at slot 70 is the only end marker.
     */
    @Override
     public void train_14() {
        // Slot 1 holds the service name and slot 2 the train number followed by the formations.
        // Slot 0 is never written here.
        GlobalVariable.time_array[1] = "のぞみ14号";
        GlobalVariable.time_array[2] = "14A   F編成,K編成";
        // Slot 3 keeps its surrounding spaces. It is " 1 " here and in train_9332, and " 2 " in
        // train_518.
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 on, rows come in groups of three: a name, then two time slots. A row
        // therefore always starts at 4 + 3k, and inserting or removing one row shifts every later
        // slot by three.
        GlobalVariable.time_array[4] = "博多";
        // At the origin both time slots are filled, 08:26:00 and 08:36:00, which gives a
        // ten-minute wait before the first departure.
        GlobalVariable.time_array[5] = "08:26:00";
        GlobalVariable.time_array[6] = "08:36:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // Rows like this one carry a single time with " " in the third slot, unlike stops that
        // give both times.
        GlobalVariable.time_array[8] = "08:45:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "08:52:00";
        GlobalVariable.time_array[12] = "08:53:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "08:58:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "09:03:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "09:09:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "09:19:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "09:28:00";
        GlobalVariable.time_array[27] = " ";
        // An overtaking note uses the same three-slot shape as a station row, but its second slot
        // is "" and its third is " ". Like every note row, its name starts with two spaces.
        GlobalVariable.time_array[28] = "  こだま734号 追越し";
        GlobalVariable.time_array[29] = "" ;
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "09:38:30";
        GlobalVariable.time_array[33] = "09:39:30";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "09:47:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:55:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "09:57:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "10:02:15";
        GlobalVariable.time_array[45] = "10:03:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "10:11:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま732号 追越し";
        GlobalVariable.time_array[50] = "" ;
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "10:19:00";
        GlobalVariable.time_array[54] = "10:20:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "10:32:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "10:37:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま730号 追越し";
        GlobalVariable.time_array[62] = "" ;
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "10:44:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "10:52:00";
        GlobalVariable.time_array[69] = "10:52:45";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "11:04:45";
        GlobalVariable.time_array[72] = "11:06:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "11:09:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "11:20:15";
        GlobalVariable.time_array[78] = "11:21:45";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "11:27:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "11:37:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "11:47:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま650号 追越し";
        GlobalVariable.time_array[89] = "" ;
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "11:55:30";
        GlobalVariable.time_array[93] = "11:57:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "12:04:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "12:13:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "12:22:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま648号 追越し";
        GlobalVariable.time_array[104] = "" ;
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "12:28:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "12:37:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり464号 追越し";
        GlobalVariable.time_array[113] = "" ;
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "12:45:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "12:51:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま646号 追越し";
        GlobalVariable.time_array[122] = "" ;
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "12:55:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "13:00:00";
        // The final station fills the third slot with "--:--:--   ", trailing spaces included, in
        // place of a departure time.
        GlobalVariable.time_array[129] = " ";
        // The terminator lands at 4 + 3 × 45 = 139, in the name position right after the last
        // group of three.
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "13:14:15";
        GlobalVariable.time_array[132] = "13:15:15";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "13:26:00";
        GlobalVariable.time_array[135] = "13:27:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "13:33:15";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

/**
 * This service starts at 新大阪, so its list is shorter: 22 rows put "9999" at 4 + 3 × 22 = 70.
 */
@Override
    public void train_9332() {
        GlobalVariable.time_array[1] = "のぞみ332号";
        // Slot 2 has the same layout as in train_14: the train number, three spaces, then the
        // formations.
        GlobalVariable.time_array[2] = "9332A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:57:00";
        // The origin wait here runs from 10:57:00 to 11:10:15, which is 13 min 15 s.
        GlobalVariable.time_array[6] = "11:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:24:30";
        GlobalVariable.time_array[12] = "11:26:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:32:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:44:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:55:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "12:00:30";
        GlobalVariable.time_array[24] = "12:02:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "12:11:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま650号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "12:21:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:30:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "12:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "12:49:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま648号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:57:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "13:02:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "13:06:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "13:11:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま646号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "13:25:30";
        GlobalVariable.time_array[63] = "13:26:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "13:36:45";
        GlobalVariable.time_array[66] = "13:37:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "13:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

/**
 * This method fills 24 rows, which puts "9999" at 4 + 3 × 24 = 76.
 */
@Override
    public void train_518() {
        GlobalVariable.time_array[1] = "ひかり518号";
        GlobalVariable.time_array[2] = "518A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "11:02:30";
        GlobalVariable.time_array[6] = "11:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:31:00";
        GlobalVariable.time_array[12] = "11:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:39:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:52:00";
        GlobalVariable.time_array[18] = "11:57:15";
        // Unlike the overtaking notes, these note rows carry a time in the second slot. Those
        // times fall inside the stop of the station row above: 11:53:15 and 11:56:15 both lie
        // between the 11:52:00 arrival and the 11:57:15 departure at 米原, a 5 min 15 s stop. That
        // is why the arrival and departure times of 米原 are more than five minutes apart.
        GlobalVariable.time_array[19] = "  のぞみ124号 退避";
        GlobalVariable.time_array[20] = "11:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ336号 退避";
        GlobalVariable.time_array[23] = "11:56:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "12:13:00";
        GlobalVariable.time_array[27] = "12:15:00";
        // The same pattern repeats at 岐阜羽島: the note time 12:14:00 lies within the stop from
        // 12:13:00 to 12:15:00.
        GlobalVariable.time_array[28] = "  のぞみ156号 退避";
        GlobalVariable.time_array[29] = "12:14:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "12:25:15";
        GlobalVariable.time_array[33] = "12:26:45";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "12:35:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "12:46:00";
        GlobalVariable.time_array[39] = "12:47:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "12:56:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "13:03:00";
        GlobalVariable.time_array[45] = " ";
        // Both note shapes appear in this method. The timed ones come after stopping stations, and
        // this untimed one keeps "" in the second slot like those in train_14.
        GlobalVariable.time_array[46] = "  こだま650号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "13:14:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "13:23:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "13:29:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "13:33:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "13:38:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま648号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "13:52:15";
        GlobalVariable.time_array[69] = "13:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "14:03:15";
        GlobalVariable.time_array[72] = "14:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "14:10:15";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

}
