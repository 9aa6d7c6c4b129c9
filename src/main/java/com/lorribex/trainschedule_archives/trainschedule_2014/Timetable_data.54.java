/*
 * Fills the shared static GlobalVariable.time_array with one train's timetable per method. Each
 * method overwrites the same slots, starting at index 1. Slots 1 to 3 hold a heading. From slot 4
 * on, every three entries form one row: a station or event label, a first time and a second time.
 * This goes on until "9999" lands where the next label would go. Nothing is returned, so the array
 * after a call is the result, and it reflects only the last method called. No method clears the
 * array, so slots past a shorter train's "9999" keep whatever a longer train wrote before.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Each train method overrides one declared in Diagram_data and writes only from index 1 upward;
 * index 0 is never written here.
 */
public class Timetable_data extends Diagram_data {
	
//	電車の時刻表を作成する
@Override
public void train_231(){
	    // Slot 1 is the train's display name; writing it starts replacing whatever train the array
	    // held before.
	    GlobalVariable.time_array[1]	=	"のぞみ231号";
		// Slot 2 is a single string: the train code, then spaces, then the list of train sets.
		GlobalVariable.time_array[2]	=	"231A   G編成,Z編成,X編成";
		// Slot 3 is a space-padded single digit: the のぞみ methods here write " 1 " and the ひかり
		// method writes " 2 ". Keep the padding when adding trains.
		GlobalVariable.time_array[3]	=	" 1 ";
		// The first row starts at index 4 = 4 + 3×0. At the starting station the second slot holds
		// the dashed placeholder, and the departure time goes in the third slot.
		GlobalVariable.time_array[4]	=	"東京";
		GlobalVariable.time_array[5]	=	"--:--:--   ";
		GlobalVariable.time_array[6]	=	"14:00:00";

		// A stop fills both time slots, arrival then departure; 14:06:15 to 14:07:15 here is a
		// 60-second stop.
		GlobalVariable.time_array[7]	=	"品川";
		GlobalVariable.time_array[8]	=	"14:06:15";
		GlobalVariable.time_array[9]	=	"14:07:15";

		GlobalVariable.time_array[10]	=	"新横浜";
		GlobalVariable.time_array[11]	=	"14:18:15";
		GlobalVariable.time_array[12]	=	"14:19:15";
		// A station passed without stopping puts its one time in the second slot and fills the
		// third slot with a single space (the " " two lines below).
		GlobalVariable.time_array[13]	=	"小田原";
		GlobalVariable.time_array[14]	=	"14:33:00";

		GlobalVariable.time_array[15]	=	" ";
		// An overtaking row puts the event text in the label slot and leaves its time blank. The "
		// " just before it is 小田原's third slot, not a separator, so deleting it would shift every
		// later row by one index.
		GlobalVariable.time_array[16]	=	"  こだま661号 追越し";
		GlobalVariable.time_array[17]	=	"";

		GlobalVariable.time_array[18]	=	" ";
		GlobalVariable.time_array[19]	=	"熱海";
		GlobalVariable.time_array[20]	=	"14:37:30";

		GlobalVariable.time_array[21]	=	" ";
		GlobalVariable.time_array[22]	=	"三島";
		GlobalVariable.time_array[23]	=	"14:41:15";

		GlobalVariable.time_array[24]	=	" ";
		GlobalVariable.time_array[25]	=	"新富士";
		GlobalVariable.time_array[26]	=	"14:46:45";

		GlobalVariable.time_array[27]	=	" ";
		GlobalVariable.time_array[28]	=	"静岡";
		GlobalVariable.time_array[29]	=	"14:54:30";

		GlobalVariable.time_array[30]	=	" ";
		GlobalVariable.time_array[31]	=	"  こだま659号 追越し";
		GlobalVariable.time_array[32]	=	"";

		GlobalVariable.time_array[33]	=	" ";
		GlobalVariable.time_array[34]	=	"掛川";
		GlobalVariable.time_array[35]	=	"15:05:15";

		GlobalVariable.time_array[36]	=	" ";
		GlobalVariable.time_array[37]	=	"浜松";
		GlobalVariable.time_array[38]	=	"15:12:00";

		GlobalVariable.time_array[39]	=	" ";
		GlobalVariable.time_array[40]	=	"豊橋";
		GlobalVariable.time_array[41]	=	"15:20:45";

		GlobalVariable.time_array[42]	=	" ";
		GlobalVariable.time_array[43]	=	"  こだま657号 追越し";
		GlobalVariable.time_array[44]	=	"";

		GlobalVariable.time_array[45]	=	" ";
		GlobalVariable.time_array[46]	=	"三河安城";
		GlobalVariable.time_array[47]	=	"15:32:00";

		GlobalVariable.time_array[48]	=	" ";
		// Rows are always three slots, so a label index is 4 + 3k. 名古屋 sits at 49 = 4 + 3×15, and
		// its 90-second stop (15:40:30 to 15:42:00) fills both time slots, so no filler follows
		// it.
		GlobalVariable.time_array[49]	=	"名古屋";
		GlobalVariable.time_array[50]	=	"15:40:30";
		GlobalVariable.time_array[51]	=	"15:42:00";

		GlobalVariable.time_array[52]	=	"岐阜羽島";
		GlobalVariable.time_array[53]	=	"15:48:45";

		GlobalVariable.time_array[54]	=	" ";
		GlobalVariable.time_array[55]	=	"米原";
		GlobalVariable.time_array[56]	=	"15:59:30";

		GlobalVariable.time_array[57]	=	" ";
		GlobalVariable.time_array[58]	=	"栗東信号所";
		GlobalVariable.time_array[59]	=	"16:11:15";

		GlobalVariable.time_array[60]	=	" ";
		GlobalVariable.time_array[61]	=	"京都";
		GlobalVariable.time_array[62]	=	"16:17:30";
		GlobalVariable.time_array[63]	=	"16:19:00";

		GlobalVariable.time_array[64]	=	"鳥飼信号場";
		GlobalVariable.time_array[65]	=	"16:29:45";
		GlobalVariable.time_array[66]	=	" ";
		GlobalVariable.time_array[67]	=	"新大阪";
		GlobalVariable.time_array[68]	=	"16:33:00";
		// The last row mirrors the first: the arrival time goes in the second slot and the dashed
		// placeholder takes the departure slot.
		GlobalVariable.time_array[69]	=	"--:--:--   ";
		// The marker sits at 70 = 4 + 3×22, the label slot after 22 rows. Adding or removing a row
		// means moving it, and every later index, by three.
		GlobalVariable.time_array[70]	=	"9999";
	
}
/**
 * This train writes up to index 106, so calling train_231 after it leaves slots 71 to 106 still
 * holding this train's later rows.
 */
@Override
public void train_475(){
	GlobalVariable.time_array[1]	=	"ひかり475号";
	GlobalVariable.time_array[2]	=	"475A   B編成又は移籍のC編成";
	GlobalVariable.time_array[3]	=	" 2 ";
	GlobalVariable.time_array[4]	=	"東京";
	GlobalVariable.time_array[5]	=	"--:--:--   ";
	GlobalVariable.time_array[6]	=	"14:03:15";

	GlobalVariable.time_array[7]	=	"品川";
	GlobalVariable.time_array[8]	=	"14:09:30";
	GlobalVariable.time_array[9]	=	"14:10:30";

	GlobalVariable.time_array[10]	=	"新横浜";
	GlobalVariable.time_array[11]	=	"14:21:15";
	GlobalVariable.time_array[12]	=	"14:22:15";

	GlobalVariable.time_array[13]	=	"小田原";
	GlobalVariable.time_array[14]	=	"14:35:30";

	GlobalVariable.time_array[15]	=	" ";
	GlobalVariable.time_array[16]	=	"  こだま661号 追越し";
	GlobalVariable.time_array[17]	=	"";

	GlobalVariable.time_array[18]	=	" ";
	GlobalVariable.time_array[19]	=	"熱海";
	GlobalVariable.time_array[20]	=	"14:41:45";

	GlobalVariable.time_array[21]	=	" ";
	GlobalVariable.time_array[22]	=	"三島";
	GlobalVariable.time_array[23]	=	"14:47:15";

	GlobalVariable.time_array[24]	=	" ";
	GlobalVariable.time_array[25]	=	"新富士";
	GlobalVariable.time_array[26]	=	"14:55:15";

	GlobalVariable.time_array[27]	=	" ";
	GlobalVariable.time_array[28]	=	"静岡";
	GlobalVariable.time_array[29]	=	"15:06:15";
	// 静岡 is a long stop, 15:06:15 to 15:11:45 (5 min 30 s), and the two waiting rows that follow
	// carry times inside that window.
	GlobalVariable.time_array[30]	=	"15:11:45";
	// Unlike a 追越し row, a 退避 row has a time. 15:07:45 is exactly the 静岡 pass time that train_39
	// writes, and train_39 lists this train as 追越し there, so the two methods have to be edited
	// together.
	GlobalVariable.time_array[31]	=	"  のぞみ39号 退避";
	GlobalVariable.time_array[32]	=	"15:07:45";

	// The waiting row has only one time, so its third slot is a space. That keeps the next label
	// at 34 = 4 + 3×10.
	GlobalVariable.time_array[33]	=	" ";
	GlobalVariable.time_array[34]	=	"  のぞみ179号 退避";
	GlobalVariable.time_array[35]	=	"15:10:15";

	GlobalVariable.time_array[36]	=	" ";
	GlobalVariable.time_array[37]	=	"掛川";
	GlobalVariable.time_array[38]	=	"15:24:15";

	GlobalVariable.time_array[39]	=	" ";
	// 浜松 repeats the pattern: a stop from 15:32:15 to 15:37:45 holds waiting rows for two trains,
	// at 15:33:45 and 15:36:30.
	GlobalVariable.time_array[40]	=	"浜松";
	GlobalVariable.time_array[41]	=	"15:32:15";
	GlobalVariable.time_array[42]	=	"15:37:45";

	GlobalVariable.time_array[43]	=	"  のぞみ367号 退避";
	GlobalVariable.time_array[44]	=	"15:33:45";

	GlobalVariable.time_array[45]	=	" ";
	GlobalVariable.time_array[46]	=	"  のぞみ369号 退避";
	GlobalVariable.time_array[47]	=	"15:36:30";

	GlobalVariable.time_array[48]	=	" ";
	GlobalVariable.time_array[49]	=	"豊橋";
	GlobalVariable.time_array[50]	=	"15:48:15";

	GlobalVariable.time_array[51]	=	" ";
	GlobalVariable.time_array[52]	=	"三河安城";
	GlobalVariable.time_array[53]	=	"16:00:00";

	GlobalVariable.time_array[54]	=	" ";
	GlobalVariable.time_array[55]	=	"  こだま659号 追越し";
	GlobalVariable.time_array[56]	=	"";

	GlobalVariable.time_array[57]	=	" ";
	GlobalVariable.time_array[58]	=	"名古屋";
	GlobalVariable.time_array[59]	=	"16:09:00";
	GlobalVariable.time_array[60]	=	"16:11:00";

	GlobalVariable.time_array[61]	=	"岐阜羽島";
	GlobalVariable.time_array[62]	=	"16:17:45";

	GlobalVariable.time_array[63]	=	" ";
	GlobalVariable.time_array[64]	=	"米原";
	GlobalVariable.time_array[65]	=	"16:28:45";

	GlobalVariable.time_array[66]	=	" ";
	GlobalVariable.time_array[67]	=	"栗東信号所";
	GlobalVariable.time_array[68]	=	"16:40:45";

	GlobalVariable.time_array[69]	=	" ";
	GlobalVariable.time_array[70]	=	"京都";
	GlobalVariable.time_array[71]	=	"16:47:00";
	GlobalVariable.time_array[72]	=	"16:48:30";

	GlobalVariable.time_array[73]	=	"鳥飼信号場";
	GlobalVariable.time_array[74]	=	"16:59:45";

	GlobalVariable.time_array[75]	=	" ";
	GlobalVariable.time_array[76]	=	"新大阪";
	GlobalVariable.time_array[77]	=	"17:03:15";
	GlobalVariable.time_array[78]	=	"17:05:15";

	GlobalVariable.time_array[79]	=	"新神戸";
	GlobalVariable.time_array[80]	=	"17:18:15";
	GlobalVariable.time_array[81]	=	"17:19:00";

	GlobalVariable.time_array[82]	=	"西明石";
	GlobalVariable.time_array[83]	=	"17:28:45";
	GlobalVariable.time_array[84]	=	"17:31:45";

	// At 西明石 the 3-minute stop (17:28:45 to 17:31:45) covers one waiting row at 17:30:30, written
	// straight after the departure slot with no filler.
	GlobalVariable.time_array[85]	=	"  のぞみ41号 退避";
	GlobalVariable.time_array[86]	=	"17:30:30";

	GlobalVariable.time_array[87]	=	" ";
	GlobalVariable.time_array[88]	=	"姫路";
	GlobalVariable.time_array[89]	=	"17:42:00";
	GlobalVariable.time_array[90]	=	"17:46:15";

	GlobalVariable.time_array[91]	=	"  のぞみ181号 退避";
	GlobalVariable.time_array[92]	=	"17:44:45";

	GlobalVariable.time_array[93]	=	" ";
	// At 相生 the 9 min 15 s stop (17:54:00 to 18:03:15) spans two waiting rows, 17:56:15 and
	// 18:01:00, listed in time order.
	GlobalVariable.time_array[94]	=	"相生";
	GlobalVariable.time_array[95]	=	"17:54:00";
	GlobalVariable.time_array[96]	=	"18:03:15";

	GlobalVariable.time_array[97]	=	"  さくら569号 退避";
	GlobalVariable.time_array[98]	=	"17:56:15";

	GlobalVariable.time_array[99]	=	" ";
	GlobalVariable.time_array[100]	=	"  のぞみ115号 退避";
	GlobalVariable.time_array[101]	=	"18:01:00";

	GlobalVariable.time_array[102]	=	" ";
	GlobalVariable.time_array[103]	=	"岡山";
	GlobalVariable.time_array[104]	=	"18:20:00";
	// 岡山 is the last row, at 103 = 4 + 3×33, so the marker lands at 106 = 4 + 3×34.
	GlobalVariable.time_array[105]	=	"--:--:--   ";
	GlobalVariable.time_array[106]	=	"9999";
}

/**
 * This is the longest of the three trains, writing up to index 136, so it overwrites every slot
 * the other two use.
 */
@Override
public void train_39(){
	GlobalVariable.time_array[1]	=	"のぞみ39号";
	GlobalVariable.time_array[2]	=	"39A   G編成,Z編成,X編成";
	GlobalVariable.time_array[3]	=	" 1 ";
	GlobalVariable.time_array[4]	=	"東京";
	GlobalVariable.time_array[5]	=	"--:--:--   ";
	// It departs 東京 at 14:10:30, which is 10 min 30 s after train_231 and 7 min 15 s after
	// train_475.
	GlobalVariable.time_array[6]	=	"14:10:30";

	GlobalVariable.time_array[7]	=	"品川";
	GlobalVariable.time_array[8]	=	"14:16:45";
	GlobalVariable.time_array[9]	=	"14:17:45";
	GlobalVariable.time_array[10]	=	"新横浜";
	GlobalVariable.time_array[11]	=	"14:28:30";
	GlobalVariable.time_array[12]	=	"14:29:30";
	GlobalVariable.time_array[13]	=	"小田原";
	GlobalVariable.time_array[14]	=	"14:44:15";

	GlobalVariable.time_array[15]	=	" ";
	GlobalVariable.time_array[16]	=	"熱海";
	GlobalVariable.time_array[17]	=	"14:49:45";

	GlobalVariable.time_array[18]	=	" ";
	GlobalVariable.time_array[19]	=	"三島";
	GlobalVariable.time_array[20]	=	"14:54:15";

	GlobalVariable.time_array[21]	=	" ";
	GlobalVariable.time_array[22]	=	"  こだま661号 追越し";
	GlobalVariable.time_array[23]	=	"";

	GlobalVariable.time_array[24]	=	" ";
	GlobalVariable.time_array[25]	=	"新富士";
	GlobalVariable.time_array[26]	=	"15:00:00";

	GlobalVariable.time_array[27]	=	" ";
	GlobalVariable.time_array[28]	=	"静岡";
	GlobalVariable.time_array[29]	=	"15:07:45";

	GlobalVariable.time_array[30]	=	" ";
	// This row pairs with train_475's 退避 row at 静岡: the 15:07:45 pass time two rows above matches
	// the time written there.
	GlobalVariable.time_array[31]	=	"  ひかり475号 追越し";
	GlobalVariable.time_array[32]	=	"";

	GlobalVariable.time_array[33]	=	" ";
	GlobalVariable.time_array[34]	=	"掛川";
	GlobalVariable.time_array[35]	=	"15:17:45";

	GlobalVariable.time_array[36]	=	" ";
	GlobalVariable.time_array[37]	=	"浜松";
	GlobalVariable.time_array[38]	=	"15:24:15";

	GlobalVariable.time_array[39]	=	" ";
	GlobalVariable.time_array[40]	=	"  こだま659号 追越し";
	GlobalVariable.time_array[41]	=	"";

	GlobalVariable.time_array[42]	=	" ";
	GlobalVariable.time_array[43]	=	"豊橋";
	GlobalVariable.time_array[44]	=	"15:33:30";

	GlobalVariable.time_array[45]	=	" ";
	GlobalVariable.time_array[46]	=	"三河安城";
	GlobalVariable.time_array[47]	=	"15:43:30";

	GlobalVariable.time_array[48]	=	" ";
	GlobalVariable.time_array[49]	=	"名古屋";
	GlobalVariable.time_array[50]	=	"15:51:00";
	GlobalVariable.time_array[51]	=	"15:52:30";

	GlobalVariable.time_array[52]	=	"岐阜羽島";
	GlobalVariable.time_array[53]	=	"16:01:00";

	GlobalVariable.time_array[54]	=	" ";
	GlobalVariable.time_array[55]	=	"  こだま657号 追越し";
	GlobalVariable.time_array[56]	=	"";

	GlobalVariable.time_array[57]	=	" ";
	GlobalVariable.time_array[58]	=	"米原";
	GlobalVariable.time_array[59]	=	"16:11:00";

	GlobalVariable.time_array[60]	=	" ";
	GlobalVariable.time_array[61]	=	"栗東信号所";
	GlobalVariable.time_array[62]	=	"16:21:45";

	GlobalVariable.time_array[63]	=	" ";
	GlobalVariable.time_array[64]	=	"京都";
	GlobalVariable.time_array[65]	=	"16:27:30";
	GlobalVariable.time_array[66]	=	"16:29:00";

	GlobalVariable.time_array[67]	=	"鳥飼信号場";
	GlobalVariable.time_array[68]	=	"16:40:15";

	GlobalVariable.time_array[69]	=	" ";
	GlobalVariable.time_array[70]	=	"新大阪";
	GlobalVariable.time_array[71]	=	"16:43:45";
	GlobalVariable.time_array[72]	=	"16:45:45";

	GlobalVariable.time_array[73]	=	"新神戸";
	GlobalVariable.time_array[74]	=	"16:58:15";
	GlobalVariable.time_array[75]	=	"16:59:00";

	GlobalVariable.time_array[76]	=	"西明石";
	GlobalVariable.time_array[77]	=	"17:07:15";

	GlobalVariable.time_array[78]	=	" ";
	GlobalVariable.time_array[79]	=	"姫路";
	GlobalVariable.time_array[80]	=	"17:14:00";

	GlobalVariable.time_array[81]	=	" ";
	GlobalVariable.time_array[82]	=	"  こだま753号 追越し";
	GlobalVariable.time_array[83]	=	"";

	GlobalVariable.time_array[84]	=	" ";
	GlobalVariable.time_array[85]	=	"相生";
	GlobalVariable.time_array[86]	=	"17:18:15";

	GlobalVariable.time_array[87]	=	" ";
	GlobalVariable.time_array[88]	=	"岡山";
	GlobalVariable.time_array[89]	=	"17:30:00";
	GlobalVariable.time_array[90]	=	"17:31:00";

	GlobalVariable.time_array[91]	=	"新倉敷";
	GlobalVariable.time_array[92]	=	"17:38:15";

	GlobalVariable.time_array[93]	=	" ";
	GlobalVariable.time_array[94]	=	"福山";
	GlobalVariable.time_array[95]	=	"17:47:15";
	GlobalVariable.time_array[96]	=	"17:48:00";

	GlobalVariable.time_array[97]	=	"新尾道";
	GlobalVariable.time_array[98]	=	"17:52:30";

	GlobalVariable.time_array[99]	=	" ";
	GlobalVariable.time_array[100]	=	"三原";
	GlobalVariable.time_array[101]	=	"17:55:15";

	GlobalVariable.time_array[102]	=	" ";
	GlobalVariable.time_array[103]	=	"東広島";
	GlobalVariable.time_array[104]	=	"18:03:15";

	GlobalVariable.time_array[105]	=	" ";
	GlobalVariable.time_array[106]	=	"広島";
	GlobalVariable.time_array[107]	=	"18:11:00";
	GlobalVariable.time_array[108]	=	"18:12:00";

	GlobalVariable.time_array[109]	=	"新岩国";
	GlobalVariable.time_array[110]	=	"18:22:30";

	GlobalVariable.time_array[111]	=	" ";
	GlobalVariable.time_array[112]	=	"  こだま749号 追越し";
	GlobalVariable.time_array[113]	=	"";

	GlobalVariable.time_array[114]	=	" ";
	GlobalVariable.time_array[115]	=	"徳山";
	GlobalVariable.time_array[116]	=	"18:31:45";

	GlobalVariable.time_array[117]	=	" ";
	GlobalVariable.time_array[118]	=	"新山口";
	GlobalVariable.time_array[119]	=	"18:41:30";

	GlobalVariable.time_array[120]	=	" ";
	GlobalVariable.time_array[121]	=	"厚狭";
	GlobalVariable.time_array[122]	=	"18:47:15";

	GlobalVariable.time_array[123]	=	" ";
	GlobalVariable.time_array[124]	=	"新下関";
	GlobalVariable.time_array[125]	=	"18:53:00";

	GlobalVariable.time_array[126]	=	" ";
	GlobalVariable.time_array[127]	=	"小倉";
	GlobalVariable.time_array[128]	=	"18:58:00";
	GlobalVariable.time_array[129]	=	"18:59:00";

	// Signal stations are written like passed stations: one time, then a space in the third slot.
	GlobalVariable.time_array[130]	=	"鞍手信号所";
	GlobalVariable.time_array[131]	=	"19:05:00";

	GlobalVariable.time_array[132]	=	" ";
	GlobalVariable.time_array[133]	=	"博多";
	GlobalVariable.time_array[134]	=	"19:14:00";
	// The train ends at 博多 with arrival 19:14:00 and no departure time.
	GlobalVariable.time_array[135]	=	"--:--:--   ";
	// The marker at 136 = 4 + 3×44 follows the train's 44 rows.
	GlobalVariable.time_array[136]	=	"9999";
}
}
