/*
 * Holds hard-coded timetable rows for three trains that run the same stretch of line and
 * interleave with each other. Each method writes into the shared static array
 * GlobalVariable.time_array rather than returning anything, so only the result of the last call
 * survives, and a reader must call the method before reading the array. The methods override ones
 * declared in Diagram_data, so a caller holding a Diagram_data reference reaches these bodies.
 * Index 0 is never written; slots 1 to 3 form a header, and from slot 4 on the data is a run of
 * three-slot rows ending in a "9999" marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each train_ method fills GlobalVariable.time_array with the stop times and notes of one train service.
public class Timetable_data extends Diagram_data{

	/**
	 * The slowest of the three trains: it stops at every station and waits at many of them while
	 * faster trains pass. It writes up to index 112, so time_array must have at least 113 elements
	 * or this throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_669(){
	// Slots 1 to 3 are the header: display name, train number with formation note, and a padded
	// numeric label that differs per method.
	GlobalVariable.time_array[1]	= "こだま669号";
	GlobalVariable.time_array[2]	= "669A   G編成,Z編成,X編成";
	GlobalVariable.time_array[3]	= " 3 ";
	// Each row takes three slots: station name, arrival, departure. At the origin the arrival is
	// the placeholder "--:--:--   ", since the train starts there.
	GlobalVariable.time_array[4]	= "東京";
	GlobalVariable.time_array[5]	= "--:--:--   ";
	GlobalVariable.time_array[6]	= "15:56:45";
	GlobalVariable.time_array[7]	= "品川";
	// A waiting row has the same three-slot shape: the note text, the time the other train goes
	// by, and " " as filler. For example, both passes here (16:33:00 and 16:35:30) fall inside
	// this stop from 16:31:30 to 16:36:45, and they match the 小田原 times written by train_237 and
	// train_479.
	GlobalVariable.time_array[8]	= "16:03:00";
	GlobalVariable.time_array[9]	= "16:04:00";
	GlobalVariable.time_array[10]	= "新横浜";
	GlobalVariable.time_array[11]	= "16:14:45";
	GlobalVariable.time_array[12]	= "16:15:45";
	GlobalVariable.time_array[13]	= "小田原";
	GlobalVariable.time_array[14]	= "16:31:30";
	GlobalVariable.time_array[15]	= "16:36:45";
	GlobalVariable.time_array[16]	= "  のぞみ237号 退避";
	GlobalVariable.time_array[17]	= "16:33:00";
	GlobalVariable.time_array[18]	= " ";
	GlobalVariable.time_array[19]	= "  ひかり479号 退避";
	GlobalVariable.time_array[20]	= "16:35:30";
	GlobalVariable.time_array[21]	= " ";
	GlobalVariable.time_array[22]	= "熱海";
	GlobalVariable.time_array[23]	= "16:45:30";
	GlobalVariable.time_array[24]	= "16:46:15";
	GlobalVariable.time_array[25]	= "三島";
	GlobalVariable.time_array[26]	= "16:53:15";
	GlobalVariable.time_array[27]	= "16:58:45";
	GlobalVariable.time_array[28]	= "  のぞみ47号 退避";
	GlobalVariable.time_array[29]	= "16:55:00";
	GlobalVariable.time_array[30]	= " ";
	GlobalVariable.time_array[31]	= "  のぞみ187号 退避";
	GlobalVariable.time_array[32]	= "16:57:30";
	GlobalVariable.time_array[33]	= " ";
	GlobalVariable.time_array[34]	= "新富士";
	GlobalVariable.time_array[35]	= "17:07:00";
	GlobalVariable.time_array[36]	= "17:12:45";
	GlobalVariable.time_array[37]	= "  のぞみ239号 退避";
	GlobalVariable.time_array[38]	= "17:08:30";
	GlobalVariable.time_array[39]	= " ";
	GlobalVariable.time_array[40]	= "  のぞみ389号 退避";
	GlobalVariable.time_array[41]	= "17:11:15";
	GlobalVariable.time_array[42]	= " ";
	GlobalVariable.time_array[43]	= "静岡";
	GlobalVariable.time_array[44]	= "17:24:00";
	GlobalVariable.time_array[45]	= "17:29:15";
	GlobalVariable.time_array[46]	= "  のぞみ49号 退避";
	GlobalVariable.time_array[47]	= "17:25:15";
	GlobalVariable.time_array[48]	= " ";
	GlobalVariable.time_array[49]	= "  ひかり521号 退避";
	GlobalVariable.time_array[50]	= "17:28:00";
	GlobalVariable.time_array[51]	= " ";
	GlobalVariable.time_array[52]	= "掛川";
	GlobalVariable.time_array[53]	= "17:43:00";
	GlobalVariable.time_array[54]	= "17:48:15";
	GlobalVariable.time_array[55]	= "  のぞみ189号 退避";
	GlobalVariable.time_array[56]	= "17:46:15";
	GlobalVariable.time_array[57]	= " ";
	GlobalVariable.time_array[58]	= "浜松";
	GlobalVariable.time_array[59]	= "17:59:00";
	GlobalVariable.time_array[60]	= "18:04:15";
	GlobalVariable.time_array[61]	= "  のぞみ391号 退避";
	GlobalVariable.time_array[62]	= "18:00:15";
	GlobalVariable.time_array[63]	= " ";
	GlobalVariable.time_array[64]	= "  のぞみ51号 退避";
	GlobalVariable.time_array[65]	= "18:03:00";
	GlobalVariable.time_array[66]	= " ";
	GlobalVariable.time_array[67]	= "豊橋";
	GlobalVariable.time_array[68]	= "18:16:00";
	GlobalVariable.time_array[69]	= "18:22:00";
	GlobalVariable.time_array[70]	= "  のぞみ393号 退避";
	GlobalVariable.time_array[71]	= "18:17:30";
	GlobalVariable.time_array[72]	= " ";
	GlobalVariable.time_array[73]	= "  のぞみ243号 退避";
	GlobalVariable.time_array[74]	= "18:20:45";
	GlobalVariable.time_array[75]	= " ";
	GlobalVariable.time_array[76]	= "三河安城";
	GlobalVariable.time_array[77]	= "18:36:00";
	GlobalVariable.time_array[78]	= "18:36:45";
	GlobalVariable.time_array[79]	= "名古屋";
	GlobalVariable.time_array[80]	= "18:47:30";
	GlobalVariable.time_array[81]	= "18:49:00";
	GlobalVariable.time_array[82]	= "岐阜羽島";
	GlobalVariable.time_array[83]	= "18:59:30";
	GlobalVariable.time_array[84]	= "19:05:00";
	GlobalVariable.time_array[85]	= "  のぞみ53号 退避";
	GlobalVariable.time_array[86]	= "19:01:00";
	GlobalVariable.time_array[87]	= " ";
	GlobalVariable.time_array[88]	= "  のぞみ191号 退避";
	GlobalVariable.time_array[89]	= "19:03:30";
	GlobalVariable.time_array[90]	= " ";
	GlobalVariable.time_array[91]	= "米原";
	// A signal point is written like a station the train runs through: one time and " " in the
	// departure slot.
	GlobalVariable.time_array[92]	= "19:18:00";
	GlobalVariable.time_array[93]	= "19:24:00";
	GlobalVariable.time_array[94]	= "  のぞみ245号 退避";
	GlobalVariable.time_array[95]	= "19:19:30";
	GlobalVariable.time_array[96]	= " ";
	GlobalVariable.time_array[97]	= "  のぞみ397号 退避";
	GlobalVariable.time_array[98]	= "19:22:30";
	GlobalVariable.time_array[99]	= " ";
	GlobalVariable.time_array[100]	= "栗東信号所";
	GlobalVariable.time_array[101]	= "19:37:30";
	GlobalVariable.time_array[102]	= " ";
	// At the terminus the departure takes the same placeholder that the origin uses for arrival.
	GlobalVariable.time_array[103]	= "京都";
	// Since every row is three slots from index 4, the marker always lands on 4 + 3k; here k = 36
	// rows. Slots past the marker are not cleared, so they may still hold values from an earlier,
	// longer call, and a reader has to stop at "9999".
	GlobalVariable.time_array[104]	= "19:44:45";
	GlobalVariable.time_array[105]	= "19:46:15";
	GlobalVariable.time_array[106]	= "鳥飼信号場";
	GlobalVariable.time_array[107]	= "19:56:45";
	GlobalVariable.time_array[108]	= " ";
	GlobalVariable.time_array[109]	= "新大阪";
	GlobalVariable.time_array[110]	= "20:00:00";
	GlobalVariable.time_array[111]	= "--:--:--   ";
	GlobalVariable.time_array[112]	= "9999";
	}
	/**
	 * A fast train that stops only at a few stations; its marker sits at index 70, after (70 - 4)
	 * / 3 = 22 rows.
	 */
	@Override
	public void train_237(){
	GlobalVariable.time_array[1]	= "のぞみ237号";
	GlobalVariable.time_array[2]	= "237A   G編成,Z編成,X編成";
	GlobalVariable.time_array[3]	= " 1 ";
	GlobalVariable.time_array[4]	= "東京";
	GlobalVariable.time_array[5]	= "--:--:--   ";
	GlobalVariable.time_array[6]	= "16:00:00";
	GlobalVariable.time_array[7]	= "品川";
	GlobalVariable.time_array[8]	= "16:06:15";
	GlobalVariable.time_array[9]	= "16:07:15";
	GlobalVariable.time_array[10]	= "新横浜";
	GlobalVariable.time_array[11]	= "16:18:15";
	GlobalVariable.time_array[12]	= "16:19:15";
	GlobalVariable.time_array[13]	= "小田原";
	GlobalVariable.time_array[14]	= "16:33:00";
	// A station the train runs through has one time and " " in the departure slot, like the
	// signal-point rows.
	GlobalVariable.time_array[15]	= " ";
	// An overtaking note keeps the three-slot shape, but its time slot is the empty string instead
	// of a time, unlike the waiting notes in train_669 that carry the passing time.
	GlobalVariable.time_array[16]	= "  こだま669号 追越し";
	GlobalVariable.time_array[17]	= "";
	GlobalVariable.time_array[18]	= " ";
	GlobalVariable.time_array[19]	= "熱海";
	GlobalVariable.time_array[20]	= "16:37:30";
	GlobalVariable.time_array[21]	= " ";
	GlobalVariable.time_array[22]	= "三島";
	GlobalVariable.time_array[23]	= "16:41:15";
	GlobalVariable.time_array[24]	= " ";
	GlobalVariable.time_array[25]	= "新富士";
	GlobalVariable.time_array[26]	= "16:46:45";
	GlobalVariable.time_array[27]	= " ";
	GlobalVariable.time_array[28]	= "静岡";
	GlobalVariable.time_array[29]	= "16:54:30";
	GlobalVariable.time_array[30]	= " ";
	GlobalVariable.time_array[31]	= "  こだま667号 追越し";
	GlobalVariable.time_array[32]	= "";
	GlobalVariable.time_array[33]	= " ";
	GlobalVariable.time_array[34]	= "掛川";
	GlobalVariable.time_array[35]	= "17:05:15";
	GlobalVariable.time_array[36]	= " ";
	GlobalVariable.time_array[37]	= "浜松";
	GlobalVariable.time_array[38]	= "17:12:00";
	GlobalVariable.time_array[39]	= " ";
	GlobalVariable.time_array[40]	= "豊橋";
	GlobalVariable.time_array[41]	= "17:20:45";
	GlobalVariable.time_array[42]	= " ";
	GlobalVariable.time_array[43]	= "  こだま665号 追越し";
	GlobalVariable.time_array[44]	= "";
	GlobalVariable.time_array[45]	= " ";
	GlobalVariable.time_array[46]	= "三河安城";
	GlobalVariable.time_array[47]	= "17:32:00";
	GlobalVariable.time_array[48]	= " ";
	GlobalVariable.time_array[49]	= "名古屋";
	GlobalVariable.time_array[50]	= "17:40:30";
	GlobalVariable.time_array[51]	= "17:42:00";
	GlobalVariable.time_array[52]	= "岐阜羽島";
	GlobalVariable.time_array[53]	= "17:48:45";
	GlobalVariable.time_array[54]	= " ";
	GlobalVariable.time_array[55]	= "米原";
	GlobalVariable.time_array[56]	= "17:59:30";
	GlobalVariable.time_array[57]	= " ";
	GlobalVariable.time_array[58]	= "栗東信号所";
	GlobalVariable.time_array[59]	= "18:11:15";
	GlobalVariable.time_array[60]	= " ";
	GlobalVariable.time_array[61]	= "京都";
	GlobalVariable.time_array[62]	= "18:17:30";
	GlobalVariable.time_array[63]	= "18:19:00";
	GlobalVariable.time_array[64]	= "鳥飼信号場";
	GlobalVariable.time_array[65]	= "18:29:45";
	GlobalVariable.time_array[66]	= " ";
	GlobalVariable.time_array[67]	= "新大阪";
	GlobalVariable.time_array[68]	= "18:33:00";
	GlobalVariable.time_array[69]	= "--:--:--   ";
	GlobalVariable.time_array[70]	= "9999";
	}
	@Override
	public void train_479(){
	GlobalVariable.time_array[1]	= "ひかり479号";
	GlobalVariable.time_array[2]	= "479A   B編成又は移籍のC編成";
	GlobalVariable.time_array[3]	= " 2 ";
	GlobalVariable.time_array[4]	= "東京";
	GlobalVariable.time_array[5]	= "--:--:--   ";
	GlobalVariable.time_array[6]	= "16:03:15";
	GlobalVariable.time_array[7]	= "品川";
	GlobalVariable.time_array[8]	= "16:09:30";
	GlobalVariable.time_array[9]	= "16:10:30";
	GlobalVariable.time_array[10]	= "新横浜";
	GlobalVariable.time_array[11]	= "16:21:15";
	GlobalVariable.time_array[12]	= "16:22:15";
	GlobalVariable.time_array[13]	= "小田原";
	// This pass time (16:35:30) is the same value train_669 records against ひかり479号 at 小田原, so the
	// two methods must be edited together to stay consistent.
	GlobalVariable.time_array[14]	= "16:35:30";
	GlobalVariable.time_array[15]	= " ";
	GlobalVariable.time_array[16]	= "  こだま669号 追越し";
	GlobalVariable.time_array[17]	= "";
	GlobalVariable.time_array[18]	= " ";
	GlobalVariable.time_array[19]	= "熱海";
	GlobalVariable.time_array[20]	= "16:42:15";
	GlobalVariable.time_array[21]	= "16:43:00";
	GlobalVariable.time_array[22]	= "三島";
	GlobalVariable.time_array[23]	= "16:48:15";
	GlobalVariable.time_array[24]	= " ";
	GlobalVariable.time_array[25]	= "新富士";
	GlobalVariable.time_array[26]	= "16:55:45";
	GlobalVariable.time_array[27]	= " ";
	GlobalVariable.time_array[28]	= "静岡";
	GlobalVariable.time_array[29]	= "17:06:15";
	// The departure is later than the arrival because of two waits: the trains pass at 17:07:45
	// and 17:10:30, both inside the 17:06:15 to 17:11:45 stop.
	GlobalVariable.time_array[30]	= "17:11:45";
	GlobalVariable.time_array[31]	= "  のぞみ47号 退避";
	GlobalVariable.time_array[32]	= "17:07:45";
	GlobalVariable.time_array[33]	= " ";
	GlobalVariable.time_array[34]	= "  のぞみ187号 退避";
	GlobalVariable.time_array[35]	= "17:10:30";
	GlobalVariable.time_array[36]	= " ";
	GlobalVariable.time_array[37]	= "掛川";
	GlobalVariable.time_array[38]	= "17:24:15";
	GlobalVariable.time_array[39]	= " ";
	GlobalVariable.time_array[40]	= "浜松";
	GlobalVariable.time_array[41]	= "17:32:15";
	GlobalVariable.time_array[42]	= "17:37:45";
	GlobalVariable.time_array[43]	= "  のぞみ239号 退避";
	GlobalVariable.time_array[44]	= "17:33:45";
	GlobalVariable.time_array[45]	= " ";
	GlobalVariable.time_array[46]	= "  のぞみ389号 退避";
	GlobalVariable.time_array[47]	= "17:36:30";
	GlobalVariable.time_array[48]	= " ";
	GlobalVariable.time_array[49]	= "豊橋";
	GlobalVariable.time_array[50]	= "17:48:15";
	GlobalVariable.time_array[51]	= " ";
	GlobalVariable.time_array[52]	= "三河安城";
	GlobalVariable.time_array[53]	= "18:00:00";
	GlobalVariable.time_array[54]	= " ";
	GlobalVariable.time_array[55]	= "  こだま667号 追越し";
	GlobalVariable.time_array[56]	= "";
	GlobalVariable.time_array[57]	= " ";
	GlobalVariable.time_array[58]	= "名古屋";
	GlobalVariable.time_array[59]	= "18:09:00";
	GlobalVariable.time_array[60]	= "18:11:00";
	GlobalVariable.time_array[61]	= "岐阜羽島";
	GlobalVariable.time_array[62]	= "18:17:45";
	GlobalVariable.time_array[63]	= " ";
	GlobalVariable.time_array[64]	= "米原";
	GlobalVariable.time_array[65]	= "18:28:45";
	GlobalVariable.time_array[66]	= " ";
	GlobalVariable.time_array[67]	= "栗東信号所";
	GlobalVariable.time_array[68]	= "18:40:45";
	GlobalVariable.time_array[69]	= " ";
	GlobalVariable.time_array[70]	= "京都";
	GlobalVariable.time_array[71]	= "18:47:00";
	GlobalVariable.time_array[72]	= "18:48:30";
	GlobalVariable.time_array[73]	= "鳥飼信号場";
	GlobalVariable.time_array[74]	= "18:59:45";
	GlobalVariable.time_array[75]	= " ";
	GlobalVariable.time_array[76]	= "新大阪";
	GlobalVariable.time_array[77]	= "19:03:15";
	GlobalVariable.time_array[78]	= "19:05:15";
	GlobalVariable.time_array[79]	= "新神戸";
	GlobalVariable.time_array[80]	= "19:18:15";
	GlobalVariable.time_array[81]	= "19:19:00";
	GlobalVariable.time_array[82]	= "西明石";
	GlobalVariable.time_array[83]	= "19:28:45";
	GlobalVariable.time_array[84]	= "19:31:45";
	GlobalVariable.time_array[85]	= "  のぞみ49号 退避";
	GlobalVariable.time_array[86]	= "19:30:30";
	GlobalVariable.time_array[87]	= " ";
	GlobalVariable.time_array[88]	= "姫路";
	GlobalVariable.time_array[89]	= "19:42:15";
	GlobalVariable.time_array[90]	= "19:50:15";
	GlobalVariable.time_array[91]	= "  のぞみ189号 退避";
	// Two waits at the same stop produce two note rows in time order, 19:45:00 then 19:49:00, both
	// before the 19:50:15 departure.
	GlobalVariable.time_array[92]	= "19:45:00";
	GlobalVariable.time_array[93]	= " ";
	GlobalVariable.time_array[94]	= "  ひかり593号 退避";
	GlobalVariable.time_array[95]	= "19:49:00";
	GlobalVariable.time_array[96]	= " ";
	GlobalVariable.time_array[97]	= "相生";
	GlobalVariable.time_array[98]	= "19:59:00";
	GlobalVariable.time_array[99]	= "20:03:15";
	GlobalVariable.time_array[100]	= "  のぞみ51号 退避";
	GlobalVariable.time_array[101]	= "20:02:00";
	GlobalVariable.time_array[102]	= " ";
	GlobalVariable.time_array[103]	= "岡山";
	GlobalVariable.time_array[104]	= "20:20:00";
	GlobalVariable.time_array[105]	= "--:--:--   ";
	GlobalVariable.time_array[106]	= "9999";
	}
	}
