/*
 * Each static method writes one train's timetable into the shared GlobalVariable.time_array as
 * strings, starting at index 1 and leaving index 0 untouched. Slot 1 holds the train name and slot
 * 2 a code with formation letters. Slot 3 holds " 1 ", and from slot 4 on the entries come in
 * groups of three. The methods share no state except that array, so each call overwrites what an
 * earlier call put in the same slots. Only one train's data is held at a time, and whatever reads
 * the array afterwards sees the train written last.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Timetable data: each method fills the shared time array with the entries of one train.
public class route_data_51
{







 /**
  * Fills slots 1 to 103 for train_103. Stations take the triples that start at slots 4, 7, and so
  * on up to 100, which makes (100 - 4) / 3 + 1 = 33 rows, and the "9999" marker follows in slot
  * 103. This train is the shortest of the three in this class, so slots 104 and up keep whatever
  * an earlier call wrote there.
  */
 static public void train_103(){




        // Header slots: train name, then a code and formation string, then slot 3, which all three
        // methods set to the same " 1 ".
        GlobalVariable.time_array[1] = "のぞみ103号";
        GlobalVariable.time_array[2] = "103A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // First station triple: name, then two times. At the origin both are filled, and the first
        // (18:15:00) is earlier than the second (18:30:15).
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:15:00";
        GlobalVariable.time_array[6] = "18:30:15";
        // At a station with two times, the first is the arrival and the second the departure. Here
        // 18:36:15 to 18:37:15 is a one-minute dwell.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:36:15";
        GlobalVariable.time_array[9] = "18:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:47:45";
        GlobalVariable.time_array[12] = "18:48:45";
        // A station with one time and " " as its third slot has only a single listed time and no
        // second one.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:01:30";
        GlobalVariable.time_array[15] = " ";
        // Not a station: a note row ending in 追越し, kept in the same three-slot shape with "" for
        // the time and " " for the third slot. This keeps every later station aligned on the
        // triple boundary.
        GlobalVariable.time_array[16] = "  こだま749号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:06:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:10:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:16:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:35:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま747号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:41:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:50:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "20:01:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        // Two-minute dwell, 21:00:00 to 21:02:00, the longest gap between an arrival and departure
        // pair in this train.
        GlobalVariable.time_array[47] = "20:09:15";
        GlobalVariable.time_array[48] = "20:10:45";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "20:17:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり655号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:27:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:38:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:44:45";
        GlobalVariable.time_array[63] = "20:46:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:56:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:00:00";
        GlobalVariable.time_array[69] = "21:02:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:14:30";
        GlobalVariable.time_array[72] = "21:15:15";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:21:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "21:30:30";
        GlobalVariable.time_array[78] = "21:31:15";
        GlobalVariable.time_array[79] = "相生";
        // Last station. Its departure slot holds "--:--:--   " because the train goes no further.
        GlobalVariable.time_array[80] = "21:36:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "21:50:15";
        GlobalVariable.time_array[84] = "21:51:15";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "21:58:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "22:07:15";
        GlobalVariable.time_array[90] = "22:08:00";
        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "22:12:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三原";
        GlobalVariable.time_array[95] = "22:15:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "東広島";
        GlobalVariable.time_array[98] = "22:23:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "広島";
        GlobalVariable.time_array[101] = "22:31:00";
        GlobalVariable.time_array[102] = "--:--:--   ";
        // Terminator placed right after the last triple. Its index differs per train (103, 109,
        // 106), so it is the marker, not a fixed length, that ends this train's data.
        GlobalVariable.time_array[103] = "9999";












    return;
}





/**
 * Runs the opposite way from train_103, starting at the station where train_103 ends. It writes
 * slots 1 to 109: 35 station or note triples from slot 4 to slot 106, then "9999" in slot 109. For
 * this to work, time_array must have more than 109 elements, or this method throws
 * ArrayIndexOutOfBoundsException partway through.
 */
static public void train_104(){




        GlobalVariable.time_array[1] = "のぞみ104号";
        GlobalVariable.time_array[2] = "104A   H編成,F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // At this origin the first time is "--:--:--   " because there is no arrival. The
        // departure 09:57:30 sits in the second time slot, matching the arrival and departure
        // order used at other stations.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:57:30";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "10:04:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "10:10:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "10:13:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "10:17:00";
        GlobalVariable.time_array[18] = " ";
        // Overtake note between two stations. The "" and " " in the next two slots keep the
        // following station on the slot 22 boundary.
        GlobalVariable.time_array[19] = "  さくら542号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "10:25:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "10:32:00";
        GlobalVariable.time_array[27] = "10:33:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "10:45:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり506号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "10:53:00";
        GlobalVariable.time_array[36] = "10:53:45";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "11:02:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "11:09:30";
        GlobalVariable.time_array[42] = "11:10:15";
        GlobalVariable.time_array[43] = "新大阪";
        // A two-minute stop, 11:22:15 to 11:24:15. The station at slot 46 that comes next has a
        // single time.
        GlobalVariable.time_array[44] = "11:22:15";
        GlobalVariable.time_array[45] = "11:24:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "11:27:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "11:38:00";
        GlobalVariable.time_array[51] = "11:39:30";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "11:45:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:56:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり648号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "12:06:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "12:13:15";
        GlobalVariable.time_array[66] = "12:14:45";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "12:23:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま720号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "12:32:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "12:40:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "12:46:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "12:56:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま718号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "13:05:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "13:11:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "13:15:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "13:21:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "13:34:45";
        GlobalVariable.time_array[102] = "13:35:45";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "13:46:30";
        GlobalVariable.time_array[105] = "13:47:30";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "13:54:00";
        // The "--:--:--   " placeholder appears only as the arrival at an origin or the departure
        // at a terminus.
        GlobalVariable.time_array[108] = "--:--:--   ";
        // End marker. Because this is the longest train here, it marks the highest slot any method
        // in this class writes.
        GlobalVariable.time_array[109] = "9999";












    return;
}





/**
 * Same direction as train_103 with a later start. It writes 34 triples from slot 4 to slot 103 and
 * puts the end marker in slot 106. If it runs after train_104, slots 107 to 109 keep train_104's
 * values, and only the marker in slot 106 separates them.
 */
static public void train_105(){




        GlobalVariable.time_array[1] = "のぞみ105号";
        GlobalVariable.time_array[2] = "105A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:54:00";
        GlobalVariable.time_array[6] = "19:09:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:16:00";
        GlobalVariable.time_array[9] = "19:17:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:28:00";
        GlobalVariable.time_array[12] = "19:29:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:42:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:51:30";
        GlobalVariable.time_array[21] = " ";
        // An overtake note can sit between any two stations. Here it follows the stop at slot 19
        // and pushes the next station to slot 25.
        GlobalVariable.time_array[22] = "  こだま751号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:56:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:04:00";
        GlobalVariable.time_array[30] = " ";
        // Two note rows come close together in this train, at slots 22 and 31, with one station
        // between them at slot 25 and another at slot 28. Each note takes a full triple.
        GlobalVariable.time_array[31] = "  ひかり659号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:13:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:19:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま749号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "20:28:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:38:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:45:45";
        GlobalVariable.time_array[51] = "20:47:15";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:54:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:04:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:15:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:21:45";
        GlobalVariable.time_array[63] = "21:23:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:33:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:36:00";
        // Arrival at 21:36:00 and departure at 21:38:00, a two-minute stop matching the one at the
        // same station in train_103.
        GlobalVariable.time_array[69] = "21:38:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:50:30";
        GlobalVariable.time_array[72] = "21:51:15";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:57:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま877号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "22:06:30";
        GlobalVariable.time_array[81] = "22:07:15";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "22:12:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "22:26:15";
        GlobalVariable.time_array[87] = "22:27:15";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "22:34:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "22:43:15";
        GlobalVariable.time_array[93] = "22:44:00";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "22:48:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "22:51:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "22:59:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "23:07:00";
        // Terminus departure placeholder. The terminus time 23:07:00 sits in the first time slot,
        // like the other single-time stations.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // Marker in slot 106, three slots after the last station name in slot 103.
        GlobalVariable.time_array[106] = "9999";












    return;
}



}
