/*
 * Fills a shared string array with one train's timetable per method, each an override from
 * Diagram_data that writes GlobalVariable.time_array from index 1 onward. Slots 1 to 3 hold the
 * train name, the train number with its formation sets, and a short padded code. From slot 4 the
 * stops follow as triplets of station, arrival and departure, with "9999" written one slot past
 * the last triplet. Every method writes into the same static array and clears nothing, so the most
 * recent call decides its content. Slots beyond the marker keep whatever an earlier, longer train
 * left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Each train_ method is a fixed data table with no inputs and no return value. A new train needs
 * another override whose name matches a method Diagram_data declares, and it must keep the same
 * slot layout.
 */
public class Timetable_data extends Diagram_data {

	//電車のデータ
    @Override
    public void train_7189(){
    			// Slot 1 is the display name, and no method here writes slot 0. This train has 44
    			// station or note triplets in slots 4 to 135, so the marker lands at 3 + 44*3 + 1
    			// = 136. The array must therefore be at least 137 long, or this call throws
    			// ArrayIndexOutOfBoundsException.
    			GlobalVariable.time_array[1] = "のぞみ189号";
    			// The train number is followed, after spaces, by a comma-separated list of
    			// formation sets, all kept inside one string rather than split into slots.
    			GlobalVariable.time_array[2] = "7189A   G編成,Z編成,X編成";
    			// A short code padded with a space on each side. Both trains starting at 東京 use "
    			// 1 ", the one starting at 新大阪 uses " 2 ", and the one leaving the depot uses " 3
    			// ".
    			GlobalVariable.time_array[3] = " 1 ";
    			// In the first triplet the origin has no arrival. Its arrival slot holds the
    			// placeholder "--:--:--   " with trailing spaces, and slot 6 holds the departure.
    			GlobalVariable.time_array[4] = "東京";
    			GlobalVariable.time_array[5] = "--:--:--   ";
    			GlobalVariable.time_array[6] = "16:40:30";
    			// A stop with both times set: arrival 16:46:45 and departure 16:47:45, a 60-second
    			// dwell. Every time here is an HH:MM:SS string whose seconds are 00, 15, 30 or 45.
    			GlobalVariable.time_array[7] = "品川";
    			GlobalVariable.time_array[8] = "16:46:45";
    			GlobalVariable.time_array[9] = "16:47:45";
    			GlobalVariable.time_array[10] = "新横浜";
    			GlobalVariable.time_array[11] = "16:58:30";
    			GlobalVariable.time_array[12] = "16:59:30";
    			// A station passed without stopping keeps one time in the arrival slot and a
    			// single space in the departure slot, unlike the empty string used in note rows.
    			GlobalVariable.time_array[13] = "小田原";
    			GlobalVariable.time_array[14] = "17:13:45";
    			GlobalVariable.time_array[15] = " ";
    			GlobalVariable.time_array[16] = "熱海";
    			GlobalVariable.time_array[17] = "17:19:00";
    			GlobalVariable.time_array[18] = " ";
    			GlobalVariable.time_array[19] = "三島";
    			GlobalVariable.time_array[20] = "17:23:30";
    			GlobalVariable.time_array[21] = " ";
    			// A note row takes the place of a station. The first slot holds indented text
    			// naming another train, the second is empty and the third is a single space. It
    			// still fills exactly three slots, which keeps every later triplet aligned.
    			GlobalVariable.time_array[22] = "  こだま671号 追越し";
    			GlobalVariable.time_array[23] = "";
    			GlobalVariable.time_array[24] = " ";
    			GlobalVariable.time_array[25] = "新富士";
    			GlobalVariable.time_array[26] = "17:29:00";
    			GlobalVariable.time_array[27] = " ";
    			GlobalVariable.time_array[28] = "静岡";
    			GlobalVariable.time_array[29] = "17:36:15";
    			GlobalVariable.time_array[30] = " ";
    			GlobalVariable.time_array[31] = "掛川";
    			GlobalVariable.time_array[32] = "17:46:15";
    			GlobalVariable.time_array[33] = " ";
    			GlobalVariable.time_array[34] = "  こだま669号 追越し";
    			GlobalVariable.time_array[35] = "";
    			GlobalVariable.time_array[36] = " ";
    			GlobalVariable.time_array[37] = "浜松";
    			GlobalVariable.time_array[38] = "17:52:30";
    			GlobalVariable.time_array[39] = " ";
    			GlobalVariable.time_array[40] = "豊橋";
    			GlobalVariable.time_array[41] = "18:02:30";
    			GlobalVariable.time_array[42] = " ";
    			GlobalVariable.time_array[43] = "三河安城";
    			GlobalVariable.time_array[44] = "18:13:15";
    			GlobalVariable.time_array[45] = " ";
    			// A stop example: 18:21:30 to 18:23:00 is a 90-second dwell.
    			GlobalVariable.time_array[46] = "名古屋";
    			GlobalVariable.time_array[47] = "18:21:30";
    			GlobalVariable.time_array[48] = "18:23:00";
    			GlobalVariable.time_array[49] = "岐阜羽島";
    			GlobalVariable.time_array[50] = "18:30:15";
    			GlobalVariable.time_array[51] = " ";
    			GlobalVariable.time_array[52] = "  ひかり521号 追越し";
    			GlobalVariable.time_array[53] = "";
    			GlobalVariable.time_array[54] = " ";
    			GlobalVariable.time_array[55] = "米原";
    			GlobalVariable.time_array[56] = "18:40:45";
    			GlobalVariable.time_array[57] = " ";
    			// A signal station is listed like a passed station, with one time and a blank
    			// departure.
    			GlobalVariable.time_array[58] = "栗東信号所";
    			GlobalVariable.time_array[59] = "18:52:15";
    			GlobalVariable.time_array[60] = " ";
    			GlobalVariable.time_array[61] = "京都";
    			GlobalVariable.time_array[62] = "18:58:30";
    			GlobalVariable.time_array[63] = "19:00:00";
    			GlobalVariable.time_array[64] = "鳥飼信号場";
    			GlobalVariable.time_array[65] = "19:10:30";
    			GlobalVariable.time_array[66] = " ";
    			GlobalVariable.time_array[67] = "新大阪";
    			GlobalVariable.time_array[68] = "19:13:45";
    			GlobalVariable.time_array[69] = "19:15:45";
    			GlobalVariable.time_array[70] = "新神戸";
    			GlobalVariable.time_array[71] = "19:29:00";
    			GlobalVariable.time_array[72] = "19:29:45";
    			GlobalVariable.time_array[73] = "西明石";
    			GlobalVariable.time_array[74] = "19:37:15";
    			GlobalVariable.time_array[75] = " ";
    			GlobalVariable.time_array[76] = "姫路";
    			GlobalVariable.time_array[77] = "19:45:00";
    			GlobalVariable.time_array[78] = " ";
    			GlobalVariable.time_array[79] = "  ひかり479号 追越し";
    			GlobalVariable.time_array[80] = "";
    			GlobalVariable.time_array[81] = " ";
    			GlobalVariable.time_array[82] = "相生";
    			GlobalVariable.time_array[83] = "19:50:15";
    			GlobalVariable.time_array[84] = " ";
    			GlobalVariable.time_array[85] = "岡山";
    			GlobalVariable.time_array[86] = "20:04:00";
    			GlobalVariable.time_array[87] = "20:05:00";
    			GlobalVariable.time_array[88] = "新倉敷";
    			GlobalVariable.time_array[89] = "20:11:30";
    			GlobalVariable.time_array[90] = " ";
    			GlobalVariable.time_array[91] = "福山";
    			GlobalVariable.time_array[92] = "20:19:00";
    			GlobalVariable.time_array[93] = " ";
    			GlobalVariable.time_array[94] = "  こだま757号 追越し";
    			GlobalVariable.time_array[95] = "";
    			GlobalVariable.time_array[96] = " ";
    			GlobalVariable.time_array[97] = "新尾道";
    			GlobalVariable.time_array[98] = "20:23:30";
    			GlobalVariable.time_array[99] = " ";
    			GlobalVariable.time_array[100] = "三原";
    			// This note row follows a stop at 広島 directly, so note rows can come after stops
    			// as well as after passed stations.
    			GlobalVariable.time_array[101] = "20:26:00";
    			GlobalVariable.time_array[102] = " ";
    			GlobalVariable.time_array[103] = "東広島";
    			GlobalVariable.time_array[104] = "20:33:45";
    			GlobalVariable.time_array[105] = " ";
    			GlobalVariable.time_array[106] = "広島";
    			GlobalVariable.time_array[107] = "20:41:00";
    			GlobalVariable.time_array[108] = "20:42:00";
    			GlobalVariable.time_array[109] = "  こだま755号 追越し";
    			GlobalVariable.time_array[110] = "";
    			GlobalVariable.time_array[111] = " ";
    			GlobalVariable.time_array[112] = "新岩国";
    			GlobalVariable.time_array[113] = "20:54:00";
    			GlobalVariable.time_array[114] = " ";
    			GlobalVariable.time_array[115] = "徳山";
    			GlobalVariable.time_array[116] = "21:04:15";
    			GlobalVariable.time_array[117] = "21:05:00";
    			GlobalVariable.time_array[118] = "新山口";
    			GlobalVariable.time_array[119] = "21:15:45";
    			GlobalVariable.time_array[120] = " ";
    			GlobalVariable.time_array[121] = "厚狭";
    			GlobalVariable.time_array[122] = "21:22:15";
    			GlobalVariable.time_array[123] = " ";
    			GlobalVariable.time_array[124] = "新下関";
    			GlobalVariable.time_array[125] = "21:28:30";
    			GlobalVariable.time_array[126] = " ";
    			// In the last triplet 博多 has an arrival of 21:51:00 and the placeholder in the
    			// departure slot, mirroring the origin.
    			GlobalVariable.time_array[127] = "小倉";
    			GlobalVariable.time_array[128] = "21:34:00";
    			GlobalVariable.time_array[129] = "21:35:00";
    			GlobalVariable.time_array[130] = "鞍手信号所";
    			GlobalVariable.time_array[131] = "21:41:30";
    			GlobalVariable.time_array[132] = " ";
    			GlobalVariable.time_array[133] = "博多";
    			GlobalVariable.time_array[134] = "21:51:00";
    			GlobalVariable.time_array[135] = "--:--:--   ";
    			
    			// The methods never clear the array. Any read past this slot would see rows left
    			// by a previously loaded train.
    			GlobalVariable.time_array[136] = "9999";	//列車終わりをあらわす番号
    }

//電車のデータ
    @Override
    public void train_3593(){
    			// Same layout as train_7189, but a shorter run of 24 triplets in slots 4 to 75,
    			// with the marker at 76.
    			GlobalVariable.time_array[1] = "ひかり593号";
    			GlobalVariable.time_array[2] = "3593A   E編成";
    			GlobalVariable.time_array[3] = " 2 ";
    			// The run begins at 新大阪, so slot 4 is simply this train's first station, not a
    			// fixed terminal.
    			GlobalVariable.time_array[4] = "新大阪";
    			GlobalVariable.time_array[5] = "--:--:--   ";
    			GlobalVariable.time_array[6] = "19:20:15";
    			GlobalVariable.time_array[7] = "新神戸";
    			GlobalVariable.time_array[8] = "19:33:15";
    			GlobalVariable.time_array[9] = "19:34:00";
    			GlobalVariable.time_array[10] = "西明石";
    			GlobalVariable.time_array[11] = "19:42:15";
    			GlobalVariable.time_array[12] = " ";
    			GlobalVariable.time_array[13] = "姫路";
    			GlobalVariable.time_array[14] = "19:49:00";
    			GlobalVariable.time_array[15] = " ";
    			GlobalVariable.time_array[16] = "  ひかり479号 追越し";
    			GlobalVariable.time_array[17] = "";
    			GlobalVariable.time_array[18] = " ";
    			GlobalVariable.time_array[19] = "相生";
    			GlobalVariable.time_array[20] = "19:54:15";
    			GlobalVariable.time_array[21] = " ";
    			GlobalVariable.time_array[22] = "岡山";
    			GlobalVariable.time_array[23] = "20:09:00";
    			GlobalVariable.time_array[24] = "20:10:00";
    			GlobalVariable.time_array[25] = "新倉敷";
    			GlobalVariable.time_array[26] = "20:17:45";
    			GlobalVariable.time_array[27] = " ";
    			// A four-minute stop at 福山, from 20:27:00 to 20:31:00. The other stops of this
    			// train last 45 to 60 seconds.
    			GlobalVariable.time_array[28] = "福山";
    			GlobalVariable.time_array[29] = "20:27:00";
    			GlobalVariable.time_array[30] = "20:31:00";
    			// This is the only note row in the file whose second slot holds a time. Its
    			// 20:29:00 falls inside the 福山 stop window above, so code reading note rows cannot
    			// assume that slot is always empty.
    			GlobalVariable.time_array[31] = "  のぞみ51号 退避";
    			GlobalVariable.time_array[32] = "20:29:00";
    			GlobalVariable.time_array[33] = " ";
    			GlobalVariable.time_array[34] = "新尾道";
    			GlobalVariable.time_array[35] = "20:35:45";
    			GlobalVariable.time_array[36] = " ";
    			GlobalVariable.time_array[37] = "  こだま757号 追越し";
    			GlobalVariable.time_array[38] = "";
    			GlobalVariable.time_array[39] = " ";
    			GlobalVariable.time_array[40] = "三原";
    			GlobalVariable.time_array[41] = "20:38:30";
    			GlobalVariable.time_array[42] = " ";
    			GlobalVariable.time_array[43] = "東広島";
    			GlobalVariable.time_array[44] = "20:47:00";
    			GlobalVariable.time_array[45] = " ";
    			GlobalVariable.time_array[46] = "広島";
    			GlobalVariable.time_array[47] = "20:55:00";
    			GlobalVariable.time_array[48] = "20:56:00";
    			GlobalVariable.time_array[49] = "新岩国";
    			GlobalVariable.time_array[50] = "21:08:30";
    			GlobalVariable.time_array[51] = " ";
    			GlobalVariable.time_array[52] = "  こだま755号 追越し";
    			GlobalVariable.time_array[53] = "";
    			GlobalVariable.time_array[54] = " ";
    			GlobalVariable.time_array[55] = "徳山";
    			GlobalVariable.time_array[56] = "21:19:15";
    			GlobalVariable.time_array[57] = "21:20:00";
    			GlobalVariable.time_array[58] = "新山口";
    			GlobalVariable.time_array[59] = "21:30:45";
    			GlobalVariable.time_array[60] = " ";
    			GlobalVariable.time_array[61] = "厚狭";
    			GlobalVariable.time_array[62] = "21:37:15";
    			GlobalVariable.time_array[63] = " ";
    			GlobalVariable.time_array[64] = "新下関";
    			GlobalVariable.time_array[65] = "21:43:30";
    			GlobalVariable.time_array[66] = " ";
    			GlobalVariable.time_array[67] = "小倉";
    			GlobalVariable.time_array[68] = "21:49:00";
    			GlobalVariable.time_array[69] = "21:50:00";
    			GlobalVariable.time_array[70] = "鞍手信号所";
    			GlobalVariable.time_array[71] = "21:56:45";
    			GlobalVariable.time_array[72] = " ";
    			GlobalVariable.time_array[73] = "博多";
    			GlobalVariable.time_array[74] = "22:07:00";
    			// The train ends at 博多 with the departure placeholder, the same terminal as
    			// train_7189.
    			GlobalVariable.time_array[75] = "--:--:--   ";
    			
    			GlobalVariable.time_array[76] = "9999";	//列車終わりをあらわす番号
    }

  //電車のデータ
    @Override
    public void train_854(){
    			// The shortest table here: 4 triplets in slots 4 to 15, so the marker goes to 3 +
    			// 4*3 + 1 = 16. Loading it after train_7189 leaves slots 17 to 136 holding that
    			// train's old strings.
    			GlobalVariable.time_array[1] = "こだま854号";
    			GlobalVariable.time_array[2] = "854A   E編成";
    			GlobalVariable.time_array[3] = " 3 ";
    			// The origin is a depot rather than a passenger station, yet it uses the same
    			// first-triplet form: placeholder arrival, then departure at 07:55:00.
    			GlobalVariable.time_array[4] = "博多総合車両所";
    			GlobalVariable.time_array[5] = "--:--:--   ";
    			GlobalVariable.time_array[6] = "07:55:00";
    			GlobalVariable.time_array[7] = "博多";
    			GlobalVariable.time_array[8] = "08:04:00";
    			// A four-minute stop at 博多, from 08:04:00 to 08:08:00.
    			GlobalVariable.time_array[9] = "08:08:00";
    			GlobalVariable.time_array[10] = "鞍手信号所";
    			GlobalVariable.time_array[11] = "08:18:15";
    			GlobalVariable.time_array[12] = " ";
    			GlobalVariable.time_array[13] = "小倉";
    			GlobalVariable.time_array[14] = "08:25:00";
    			// The terminal at 小倉 arrives at 08:25:00 and takes the placeholder in its
    			// departure slot.
    			GlobalVariable.time_array[15] = "--:--:--   ";
    			
    			GlobalVariable.time_array[16] = "9999";	//列車終わりをあらわす番号
    }

  //電車のデータ
    @Override
    public void train_9391(){
    			// This train runs 東京 to 新大阪 with 22 triplets in slots 4 to 69 and the marker at
    			// 70. It shares code " 1 " and its origin with train_7189 but departs 6 minutes 30
    			// seconds later, at 16:47:00 against 16:40:30.
    			GlobalVariable.time_array[1] = "のぞみ391号";
    			GlobalVariable.time_array[2] = "9391A   C編成";
    			GlobalVariable.time_array[3] = " 1 ";
    			GlobalVariable.time_array[4] = "東京";
    			GlobalVariable.time_array[5] = "--:--:--   ";
    			GlobalVariable.time_array[6] = "16:47:00";
    			GlobalVariable.time_array[7] = "品川";
    			GlobalVariable.time_array[8] = "16:53:15";
    			GlobalVariable.time_array[9] = "16:54:15";
    			GlobalVariable.time_array[10] = "新横浜";
    			GlobalVariable.time_array[11] = "17:05:15";
    			GlobalVariable.time_array[12] = "17:06:15";
    			GlobalVariable.time_array[13] = "小田原";
    			GlobalVariable.time_array[14] = "17:20:15";
    			GlobalVariable.time_array[15] = " ";
    			GlobalVariable.time_array[16] = "熱海";
    			GlobalVariable.time_array[17] = "17:25:15";
    			GlobalVariable.time_array[18] = " ";
    			GlobalVariable.time_array[19] = "三島";
    			GlobalVariable.time_array[20] = "17:29:30";
    			GlobalVariable.time_array[21] = " ";
    			GlobalVariable.time_array[22] = "新富士";
    			GlobalVariable.time_array[23] = "17:36:00";
    			GlobalVariable.time_array[24] = " ";
    			// The same note texts as in train_7189 appear here at other positions. こだま671号
    			// comes after 新富士 here, not before it, so a note row's place in the sequence is
    			// data and cannot be derived from its text.
    			GlobalVariable.time_array[25] = "  こだま671号 追越し";
    			GlobalVariable.time_array[26] = "";
    			GlobalVariable.time_array[27] = " ";
    			GlobalVariable.time_array[28] = "静岡";
    			GlobalVariable.time_array[29] = "17:43:30";
    			GlobalVariable.time_array[30] = " ";
    			GlobalVariable.time_array[31] = "掛川";
    			GlobalVariable.time_array[32] = "17:53:45";
    			GlobalVariable.time_array[33] = " ";
    			GlobalVariable.time_array[34] = "浜松";
    			GlobalVariable.time_array[35] = "18:00:15";
    			GlobalVariable.time_array[36] = " ";
    			GlobalVariable.time_array[37] = "  こだま669号 追越し";
    			GlobalVariable.time_array[38] = "";
    			GlobalVariable.time_array[39] = " ";
    			GlobalVariable.time_array[40] = "豊橋";
    			GlobalVariable.time_array[41] = "18:09:30";
    			GlobalVariable.time_array[42] = " ";
    			GlobalVariable.time_array[43] = "三河安城";
    			GlobalVariable.time_array[44] = "18:20:00";
    			GlobalVariable.time_array[45] = " ";
    			GlobalVariable.time_array[46] = "名古屋";
    			GlobalVariable.time_array[47] = "18:28:00";
    			GlobalVariable.time_array[48] = "18:29:30";
    			GlobalVariable.time_array[49] = "岐阜羽島";
    			GlobalVariable.time_array[50] = "18:36:00";
    			GlobalVariable.time_array[51] = " ";
    			GlobalVariable.time_array[52] = "米原";
    			GlobalVariable.time_array[53] = "18:46:30";
    			GlobalVariable.time_array[54] = " ";
    			GlobalVariable.time_array[55] = "  ひかり521号 追越し";
    			GlobalVariable.time_array[56] = "";
    			GlobalVariable.time_array[57] = " ";
    			GlobalVariable.time_array[58] = "栗東信号所";
    			GlobalVariable.time_array[59] = "18:58:30";
    			GlobalVariable.time_array[60] = " ";
    			GlobalVariable.time_array[61] = "京都";
    			GlobalVariable.time_array[62] = "19:05:00";
    			GlobalVariable.time_array[63] = "19:06:30";
    			GlobalVariable.time_array[64] = "鳥飼信号場";
    			GlobalVariable.time_array[65] = "19:17:00";
    			GlobalVariable.time_array[66] = " ";
    			// 新大阪 is the terminal of this run. Its departure slot takes the placeholder,
    			// although train_7189 has a real departure of 19:15:45 from the same station.
    			GlobalVariable.time_array[67] = "新大阪";
    			GlobalVariable.time_array[68] = "19:20:15";
    			GlobalVariable.time_array[69] = "--:--:--   ";
    			
    			// Slot 70 comes before the markers at 76 in train_3593 and 136 in train_7189.
    			// After either of those calls, their longer rows stay in the array beyond this
    			// point.
    			GlobalVariable.time_array[70] = "9999";	//列車終わりをあらわす番号
    }
}
