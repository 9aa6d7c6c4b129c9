/*
 * Loads one train's timetable into the shared GlobalVariable.time_array so other code can read it
 * from there; each method writes a whole train and returns nothing. Slots 1 to 3 hold header
 * strings, then every three consecutive slots form a row of name, first time and second time, and
 * a "9999" string closes the list. The methods share only that array, so whichever ran last
 * decides its contents, and one must run before anything reads it. Slot 0 and slots past the
 * marker are never written here, so values left by an earlier, longer train stay in place and the
 * marker is the only bound on this train's rows.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each static method fills the shared time table in GlobalVariable with one train's entries.
public class route_data_51
{
	/**
	 * Writes 34 rows into slots 4 to 105 in travel order and puts the end marker at slot 106,
	 * which is 4 + 3 × 34.
	 */
	public static void train_6123()
	{
		// Slot 1 takes the train's display name, and slots 1 to 3 follow the same header layout in
		// all three methods.
		GlobalVariable.time_array[1]  = "のぞみ123号";
		// Slot 2 packs the train number and further text into one space-separated string, and
		// nothing in this class splits them apart.
		GlobalVariable.time_array[2]  = "6123A   G編成,X編成";
		// Slot 3 holds the same padded value " 1 " in every method here.
		GlobalVariable.time_array[3]  = " 1 ";

		// The first row begins at slot 4. For row n, counted from zero, the name sits at 4 + 3n
		// and its two times at 5 + 3n and 6 + 3n, so 新横浜 as row 2 lands in slots 10, 11 and 12.
		GlobalVariable.time_array[4]  = "東京";
		GlobalVariable.time_array[5]  = "06:15:00";
		// Times are fixed-width HH:MM:SS strings, and in this data the seconds are always 00, 15,
		// 30 or 45; the two times of this first row are 6 minutes 15 seconds apart.
		GlobalVariable.time_array[6]  = "06:21:15";

		GlobalVariable.time_array[7]  = "品川";
		GlobalVariable.time_array[8]  = "06:27:15";
		// When a row has two clock times, the second is the later one, as here with 06:27:15 then
		// 06:28:15, one minute apart.
		GlobalVariable.time_array[9]  = "06:28:15";

		GlobalVariable.time_array[10]  = "新横浜";
		GlobalVariable.time_array[11]  = "06:38:45";
		GlobalVariable.time_array[12]  = "06:39:45";

		GlobalVariable.time_array[13]  = "小田原";
		GlobalVariable.time_array[14]  = "06:53:00";
		// A single space in the third slot marks a row that carries only one time. The slot is
		// still written so the three-slot stride holds and later indices stay where readers expect
		// them.
		GlobalVariable.time_array[15]  = " ";

		GlobalVariable.time_array[16]  = "熱海";
		GlobalVariable.time_array[17]  = "06:57:30";
		GlobalVariable.time_array[18]  = " ";

		GlobalVariable.time_array[19]  = "三島";
		GlobalVariable.time_array[20]  = "07:01:30";
		GlobalVariable.time_array[21]  = " ";

		GlobalVariable.time_array[22]  = "新富士";
		GlobalVariable.time_array[23]  = "07:07:15";
		GlobalVariable.time_array[24]  = " ";

		GlobalVariable.time_array[25]  = "静岡";
		GlobalVariable.time_array[26]  = "07:15:00";
		GlobalVariable.time_array[27]  = " ";
						
		// A note row puts this leading-space text in the name slot instead of a station and still
		// takes a full three-slot step, so every later row keeps its alignment.
		GlobalVariable.time_array[28]  = "  こだま767号 追越し";
		// The note row's time slot gets an empty string rather than the single space used for a
		// missing second time, so the two kinds of blank differ when compared by value.
		GlobalVariable.time_array[29]  = "";
		GlobalVariable.time_array[30]  = " ";

		GlobalVariable.time_array[31]  = "掛川";
		GlobalVariable.time_array[32]  = "07:24:00";
		GlobalVariable.time_array[33]  = " ";

		GlobalVariable.time_array[34]  = "浜松";
		GlobalVariable.time_array[35]  = "07:29:45";
		GlobalVariable.time_array[36]  = " ";

		GlobalVariable.time_array[37]  = "豊橋";
		GlobalVariable.time_array[38]  = "07:38:15";
		GlobalVariable.time_array[39]  = " ";

		GlobalVariable.time_array[40]  = "三河安城";
		GlobalVariable.time_array[41]  = "07:49:00";
		GlobalVariable.time_array[42]  = " ";

		GlobalVariable.time_array[43]  = "名古屋";
		GlobalVariable.time_array[44]  = "07:57:00";
		GlobalVariable.time_array[45]  = "07:58:30";

		GlobalVariable.time_array[46]  = "岐阜羽島";
		GlobalVariable.time_array[47]  = "08:05:30";
		GlobalVariable.time_array[48]  = " ";

		GlobalVariable.time_array[49]  = "  こだま765号 追越し";
		GlobalVariable.time_array[50]  = "";
		GlobalVariable.time_array[51]  = " ";

		GlobalVariable.time_array[52]  = "米原";
		GlobalVariable.time_array[53]  = "08:15:30";
		GlobalVariable.time_array[54]  = " ";

		GlobalVariable.time_array[55]  = "栗東信号所";
		GlobalVariable.time_array[56]  = "08:26:30";
		GlobalVariable.time_array[57]  = " ";

		GlobalVariable.time_array[58]  = "京都";
		GlobalVariable.time_array[59]  = "08:32:15";
		GlobalVariable.time_array[60]  = "08:33:45";

		GlobalVariable.time_array[61]  = "鳥飼信号場";
		GlobalVariable.time_array[62]  = "08:44:45";
		GlobalVariable.time_array[63]  = " ";

		GlobalVariable.time_array[64]  = "新大阪";
		GlobalVariable.time_array[65]  = "08:48:00";
		GlobalVariable.time_array[66]  = "08:50:00";

		GlobalVariable.time_array[67]  = "新神戸";
		GlobalVariable.time_array[68]  = "09:02:15";
		GlobalVariable.time_array[69]  = "09:03:00";

		GlobalVariable.time_array[70]  = "西明石";
		GlobalVariable.time_array[71]  = "09:08:30";
		// At the last station the second slot gets the dashed placeholder, padded with trailing
		// spaces, instead of a clock time.
		GlobalVariable.time_array[72]  = " ";

		GlobalVariable.time_array[73]  = "  ひかり535号 追越し";
		GlobalVariable.time_array[74]  = "";
		GlobalVariable.time_array[75]  = " ";

		GlobalVariable.time_array[76]  = "姫路";
		GlobalVariable.time_array[77]  = "09:16:30";
		GlobalVariable.time_array[78]  = " ";

		GlobalVariable.time_array[79]  = "相生";
		GlobalVariable.time_array[80]  = "09:21:30";
		GlobalVariable.time_array[81]  = " ";

		GlobalVariable.time_array[82]  = "岡山";
		GlobalVariable.time_array[83]  = "09:34:00";
		GlobalVariable.time_array[84]  = "09:35:00";

		GlobalVariable.time_array[85]  = "新倉敷";
		GlobalVariable.time_array[86]  = "09:41:15";
		GlobalVariable.time_array[87]  = " ";

		GlobalVariable.time_array[88]  = "福山";
		GlobalVariable.time_array[89]  = "09:48:45";
		GlobalVariable.time_array[90]  = " ";

		GlobalVariable.time_array[91]  = "新尾道";
		GlobalVariable.time_array[92]  = "09:53:00";
		GlobalVariable.time_array[93]  = " ";

		GlobalVariable.time_array[94]  = "  こだま843号 追越し";
		GlobalVariable.time_array[95]  = "";
		GlobalVariable.time_array[96]  = " ";

		GlobalVariable.time_array[97]  = "三原";
		GlobalVariable.time_array[98]  = "09:55:30";
		GlobalVariable.time_array[99]  = " ";

		GlobalVariable.time_array[100]  = "東広島";
		GlobalVariable.time_array[101]  = "10:03:15";
		GlobalVariable.time_array[102]  = " ";

		GlobalVariable.time_array[103]  = "広島";
		GlobalVariable.time_array[104]  = "10:10:30";
		GlobalVariable.time_array[105]  = "--:--:--   ";

		// The end marker is the string "9999", not a number, written right after the last row.
		// Readers have to stop here, because slots beyond it may still hold an earlier train's
		// data.
		GlobalVariable.time_array[106]  = "9999";
	}
									

	/**
	 * Writes 37 rows, note rows included, into slots 4 to 114 and the marker at 115, so time_array
	 * needs at least 116 elements or this call throws ArrayIndexOutOfBoundsException.
	 */
	public static void train_6128()
	{
		GlobalVariable.time_array[1]  = "のぞみ128号";
		GlobalVariable.time_array[2]  = "6128A   G編成,X編成";
		GlobalVariable.time_array[3]  = " 1 ";

		GlobalVariable.time_array[4]  = "広島";
		// Here the dashed placeholder sits in the first time slot of the first row. This mirrors
		// train_6123, whose first row has two clock times and whose last row carries the
		// placeholder.
		GlobalVariable.time_array[5]  = "--:--:--   ";
		// Rows run in travel order here too, so the times rise down the array from 09:29:00 at
		// slot 6 to 13:24:00 at slot 113.
		GlobalVariable.time_array[6]  = "09:29:00";

		GlobalVariable.time_array[7]  = "東広島";
		GlobalVariable.time_array[8]  = "09:36:45";
		GlobalVariable.time_array[9]  = " ";

		GlobalVariable.time_array[10]  = "三原";
		GlobalVariable.time_array[11]  = "09:45:00";
		GlobalVariable.time_array[12]  = " ";

		GlobalVariable.time_array[13]  = "新尾道";
		GlobalVariable.time_array[14]  = "09:47:45";
		GlobalVariable.time_array[15]  = " ";

		// A note row can sit between any two station rows. Here it fills slots 16 to 18 and pushes
		// 福山 to slot 19 as row 5.
		GlobalVariable.time_array[16]  = "  こだま842号 追越し";
		GlobalVariable.time_array[17]  = "";
		GlobalVariable.time_array[18]  = " ";

		GlobalVariable.time_array[19]  = "福山";
		GlobalVariable.time_array[20]  = "09:52:15";
		GlobalVariable.time_array[21]  = "09:53:00";

		GlobalVariable.time_array[22]  = "新倉敷";
		GlobalVariable.time_array[23]  = "10:01:45";
		GlobalVariable.time_array[24]  = " ";

		GlobalVariable.time_array[25]  = "岡山";
		GlobalVariable.time_array[26]  = "10:09:00";
		GlobalVariable.time_array[27]  = "10:10:00";

		GlobalVariable.time_array[28]  = "相生";
		GlobalVariable.time_array[29]  = "10:22:30";
		GlobalVariable.time_array[30]  = " ";

		GlobalVariable.time_array[31]  = "姫路";
		GlobalVariable.time_array[32]  = "10:27:15";
		GlobalVariable.time_array[33]  = " ";			

		GlobalVariable.time_array[34]  = "  こだま840号 追越し";
		GlobalVariable.time_array[35]  = "";
		GlobalVariable.time_array[36]  = " ";

			
		GlobalVariable.time_array[37]  = "西明石";
		GlobalVariable.time_array[38]  = "10:34:15";
		GlobalVariable.time_array[39]  = " ";

			

					
		GlobalVariable.time_array[40]  = "新神戸";
		GlobalVariable.time_array[41]  = "10:42:15";
		GlobalVariable.time_array[42]  = "10:43:00";

		GlobalVariable.time_array[43]  = "新大阪";
		GlobalVariable.time_array[44]  = "10:55:15";
		// 新大阪 has a two-minute gap between its times, 10:55:15 to 10:57:15.
		GlobalVariable.time_array[45]  = "10:57:15";

		GlobalVariable.time_array[46]  = "鳥飼信号場";
		GlobalVariable.time_array[47]  = "11:00:30";
		GlobalVariable.time_array[48]  = " ";

		GlobalVariable.time_array[49]  = "京都";
		GlobalVariable.time_array[50]  = "11:11:30";
		GlobalVariable.time_array[51]  = "11:13:00";

		GlobalVariable.time_array[52]  = "栗東信号所";
		GlobalVariable.time_array[53]  = "11:19:00";
		GlobalVariable.time_array[54]  = " ";

		GlobalVariable.time_array[55]  = "米原";
		GlobalVariable.time_array[56]  = "11:30:00";
		GlobalVariable.time_array[57]  = " ";

		GlobalVariable.time_array[58]  = "  こだま720号 追越し";
		GlobalVariable.time_array[59]  = "";
		GlobalVariable.time_array[60]  = " ";

		GlobalVariable.time_array[61]  = "岐阜羽島";
		GlobalVariable.time_array[62]  = "11:40:45";
		GlobalVariable.time_array[63]  = " ";

		GlobalVariable.time_array[64]  = "名古屋";
		GlobalVariable.time_array[65]  = "11:47:30";
		GlobalVariable.time_array[66]  = "11:49:00";

		GlobalVariable.time_array[67]  = "三河安城";
		GlobalVariable.time_array[68]  = "11:56:00";
		GlobalVariable.time_array[69]  = " ";

		GlobalVariable.time_array[70]  = "豊橋";
		GlobalVariable.time_array[71]  = "12:05:30";
		GlobalVariable.time_array[72]  = " ";

		GlobalVariable.time_array[73]  = "  こだま718号 追越し";
		GlobalVariable.time_array[74]  = "";
		GlobalVariable.time_array[75]  = " ";

		GlobalVariable.time_array[76]  = "浜松";
		GlobalVariable.time_array[77]  = "12:14:00";
		GlobalVariable.time_array[78]  = " ";

		GlobalVariable.time_array[79]  = "  ひかり504号 追越し";
		GlobalVariable.time_array[80]  = "";
		GlobalVariable.time_array[81]  = " ";

		GlobalVariable.time_array[82]  = "掛川";
		GlobalVariable.time_array[83]  = "12:20:15";
		GlobalVariable.time_array[84]  = " ";

		GlobalVariable.time_array[85]  = "静岡";
		GlobalVariable.time_array[86]  = "12:30:15";
		GlobalVariable.time_array[87]  = " ";

		GlobalVariable.time_array[88]  = "新富士";
		GlobalVariable.time_array[89]  = "12:37:30";
		GlobalVariable.time_array[90]  = " ";

		GlobalVariable.time_array[91]  = "  こだま716号 追越し";
		GlobalVariable.time_array[92]  = "";
		GlobalVariable.time_array[93]  = " ";

		GlobalVariable.time_array[94]  = "  こだま716号 追越し";
		GlobalVariable.time_array[95]  = "";
		GlobalVariable.time_array[96]  = " ";


					
		GlobalVariable.time_array[97]  = "三島";
		GlobalVariable.time_array[98]  = "12:43:00";
		GlobalVariable.time_array[99]  = " ";

		GlobalVariable.time_array[100]  = "熱海";
		GlobalVariable.time_array[101]  = "12:47:30";
		GlobalVariable.time_array[102]  = " ";

		GlobalVariable.time_array[103]  = "小田原";
		GlobalVariable.time_array[104]  = "12:53:00";
		GlobalVariable.time_array[105]  = " ";

		GlobalVariable.time_array[106]  = "新横浜";
		GlobalVariable.time_array[107]  = "13:06:15";
		GlobalVariable.time_array[108]  = "13:07:15";

		GlobalVariable.time_array[109]  = "品川";
		GlobalVariable.time_array[110]  = "13:17:15";
		GlobalVariable.time_array[111]  = "13:18:15";

		GlobalVariable.time_array[112]  = "東京";
		GlobalVariable.time_array[113]  = "13:24:00";
		// The last row's second slot gets the dashed placeholder, and the marker follows at 115 =
		// 4 + 3 × 37.
		GlobalVariable.time_array[114]  = "--:--:--   ";

		GlobalVariable.time_array[115]  = "9999";
	}

	/**
	 * Writes 36 rows into slots 4 to 111 and the marker at 112. Because this train is shorter than
	 * train_6128, calling it after that method leaves slots 113 to 115 holding that train's last
	 * values.
	 */
	public static void train_6136()
	{
		GlobalVariable.time_array[1]  = "のぞみ136号";
		GlobalVariable.time_array[2]  = "6136A   G編成,X編成";
		GlobalVariable.time_array[3]  = " 1 ";

		GlobalVariable.time_array[4]  = "広島";
		// The first row again uses the placeholder in its first time slot, with 10:38:00 as its
		// only clock time, in slot 6.
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "10:38:00";

		GlobalVariable.time_array[7]  = "東広島";
		GlobalVariable.time_array[8]  = "10:45:00";
		GlobalVariable.time_array[9]  = " ";

		GlobalVariable.time_array[10]  = "三原";
		GlobalVariable.time_array[11]  = "10:52:30";
		GlobalVariable.time_array[12]  = " ";

		GlobalVariable.time_array[13]  = "新尾道";
		GlobalVariable.time_array[14]  = "10:55:00";
		GlobalVariable.time_array[15]  = " ";

		GlobalVariable.time_array[16]  = "福山";
		GlobalVariable.time_array[17]  = "10:59:45";
		GlobalVariable.time_array[18]  = " ";

		GlobalVariable.time_array[19]  = "  こだま844号 追越し";
		GlobalVariable.time_array[20]  = "";
		GlobalVariable.time_array[21]  = " ";

		GlobalVariable.time_array[22]  = "新倉敷";
		GlobalVariable.time_array[23]  = "11:08:00";
		GlobalVariable.time_array[24]  = " ";

		GlobalVariable.time_array[25]  = "岡山";
		GlobalVariable.time_array[26]  = "11:15:00";
		GlobalVariable.time_array[27]  = "11:16:00";

		GlobalVariable.time_array[28]  = "相生";
		GlobalVariable.time_array[29]  = "11:29:45";
		GlobalVariable.time_array[30]  = " ";

		GlobalVariable.time_array[31]  = "姫路";
		GlobalVariable.time_array[32]  = "11:35:00";
		GlobalVariable.time_array[33]  = " ";			

		GlobalVariable.time_array[34]  = "西明石";
		GlobalVariable.time_array[35]  = "11:42:45";
		GlobalVariable.time_array[36]  = " ";

		// This note row takes slots 37 to 39 and pushes 新神戸 to slot 40, the same index it has in
		// train_6128.
		GlobalVariable.time_array[37]  = "  さくら576号 追越し";
		GlobalVariable.time_array[38]  = "";
		GlobalVariable.time_array[39]  = " ";
						
		GlobalVariable.time_array[40]  = "新神戸";
		GlobalVariable.time_array[41]  = "11:50:15";
		GlobalVariable.time_array[42]  = "11:51:00";

		GlobalVariable.time_array[43]  = "新大阪";
		GlobalVariable.time_array[44]  = "12:04:45";
		GlobalVariable.time_array[45]  = "12:06:45";

		GlobalVariable.time_array[46]  = "鳥飼信号場";
		GlobalVariable.time_array[47]  = "12:09:45";
		GlobalVariable.time_array[48]  = " ";

		GlobalVariable.time_array[49]  = "京都";
		GlobalVariable.time_array[50]  = "12:19:45";
		GlobalVariable.time_array[51]  = "12:21:15";

		GlobalVariable.time_array[52]  = "栗東信号所";
		GlobalVariable.time_array[53]  = "12:27:00";
		GlobalVariable.time_array[54]  = " ";

		GlobalVariable.time_array[55]  = "米原";
		GlobalVariable.time_array[56]  = "12:38:00";
		GlobalVariable.time_array[57]  = " ";

		GlobalVariable.time_array[58]  = "岐阜羽島";
		GlobalVariable.time_array[59]  = "12:48:00";
		GlobalVariable.time_array[60]  = " ";

		GlobalVariable.time_array[61]  = "  こだま724号 追越し";
		GlobalVariable.time_array[62]  = "";
		GlobalVariable.time_array[63]  = " ";

		GlobalVariable.time_array[64]  = "名古屋";
		GlobalVariable.time_array[65]  = "12:56:00";
		GlobalVariable.time_array[66]  = "12:57:30";

		GlobalVariable.time_array[67]  = "三河安城";
		GlobalVariable.time_array[68]  = "13:04:30";
		GlobalVariable.time_array[69]  = " ";

		GlobalVariable.time_array[70]  = "豊橋";
		GlobalVariable.time_array[71]  = "13:13:45";
		GlobalVariable.time_array[72]  = " ";

		GlobalVariable.time_array[73]  = "浜松";
		GlobalVariable.time_array[74]  = "13:22:15";
		GlobalVariable.time_array[75]  = " ";

		GlobalVariable.time_array[76]  = "  こだま722号 追越し";
		GlobalVariable.time_array[77]  = "";
		GlobalVariable.time_array[78]  = " ";

		GlobalVariable.time_array[79]  = "掛川";
		GlobalVariable.time_array[80]  = "13:28:15";
		GlobalVariable.time_array[81]  = " ";

		GlobalVariable.time_array[82]  = "静岡";
		GlobalVariable.time_array[83]  = "13:38:00";
		GlobalVariable.time_array[84]  = " ";

		GlobalVariable.time_array[85]  = "  ひかり506号 追越し";
		GlobalVariable.time_array[86]  = "";
		GlobalVariable.time_array[87]  = " ";

		GlobalVariable.time_array[88]  = "新富士";
		GlobalVariable.time_array[89]  = "13:45:15";
		GlobalVariable.time_array[90]  = " ";

		GlobalVariable.time_array[91]  = "三島";
		GlobalVariable.time_array[92]  = "13:50:45";
		GlobalVariable.time_array[93]  = " ";


		GlobalVariable.time_array[94]  = "  こだま720号 追越し";
		GlobalVariable.time_array[95]  = "";
		GlobalVariable.time_array[96]  = " ";
					
		GlobalVariable.time_array[97]  = "熱海";
		GlobalVariable.time_array[98]  = "13:55:00";
		GlobalVariable.time_array[99]  = " ";

		GlobalVariable.time_array[100]  = "小田原";
		GlobalVariable.time_array[101]  = "14:00:00";
		GlobalVariable.time_array[102]  = " ";

		GlobalVariable.time_array[103]  = "新横浜";
		GlobalVariable.time_array[104]  = "14:14:15";
		GlobalVariable.time_array[105]  = "14:15:15";

		GlobalVariable.time_array[106]  = "品川";
		GlobalVariable.time_array[107]  = "14:25:45";
		GlobalVariable.time_array[108]  = "14:26:45";

		GlobalVariable.time_array[109]  = "東京";
		GlobalVariable.time_array[110]  = "14:33:00";
		// 東京 is row 35 here, in slots 109 to 111, and the placeholder closes it.
		GlobalVariable.time_array[111]  = "--:--:--   ";

		// The marker lands three slots earlier than in train_6128, at 112 instead of 115, because
		// this train has one row fewer.
		GlobalVariable.time_array[112]  = "9999";
	}
	
}
