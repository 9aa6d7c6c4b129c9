/*
 * Holds train timetables as code: each overriding method writes one train's schedule into the
 * shared static array GlobalVariable.time_array as a flat run of strings. Slots 1 to 3 form a
 * header. From slot 4 on, every three slots form a row of name, first time and second time. The
 * run ends with "9999" in the slot where the next row's name would go. All methods write into the
 * same array and clear nothing past their own sentinel, so a caller must read the array after one
 * call and before the next, and only the sentinel tells where the current train ends.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

//列車時刻表のデータです。
public class Timetable_data extends Diagram_data{	
		
	/**
	 * Fills the array for ひかり83号, 東京 to 広島, ending at slot 112; the rows use the same three-slot
	 * layout as the other two methods, so one reader can walk all three with the same step.
	 */
	@Override
	public void train_83()
	{		
		// Slot 1 is the display name, and slot 2 starts with the train number followed by the
		// formation text; slot 0 is never written by any method here.
		GlobalVariable.time_array[1]= "ひかり83号"; 
		GlobalVariable.time_array[2]= "83A   X編成(100系)"; 
		// Slot 3 holds a short space-padded number that differs per train (" 2 ", " 3 ", " 1 ");
		// keep the same padding when editing it.
		GlobalVariable.time_array[3]= " 2 "; 
		// First row: the origin has no arrival, so the first time slot gets the dash placeholder,
		// trailing spaces included, and the departure goes in the second slot.
		GlobalVariable.time_array[4]= "東京"; 
		GlobalVariable.time_array[5]= "--:--:--   "; 
		GlobalVariable.time_array[6]= "08:42:00"; 		
		// A row with an empty name, a time in the first slot and " " in the second: a timed point
		// shown without a station name, here 08:45:30, three and a half minutes after leaving 東京.
		GlobalVariable.time_array[7]= "";
		GlobalVariable.time_array[8]= "08:45:30"; 		
		GlobalVariable.time_array[9]= " ";
		// Passing row: 新横浜 has only one time, 08:55:00, and the second slot holds a single space.
		// That single space is what tells a pass from a stop such as 三島 below, which has arrival
		// 09:24:15 and departure 09:25:00.
		GlobalVariable.time_array[10]= "新横浜"; 
		GlobalVariable.time_array[11]= "08:55:00"; 		
		GlobalVariable.time_array[12]= " ";
		GlobalVariable.time_array[13]= "小田原"; 
		GlobalVariable.time_array[14]= "09:10:45"; 		
		GlobalVariable.time_array[15]= " ";
		// Overtaking row: the name slot carries the note with two leading spaces, the time slot is
		// empty and the second slot is a space, so the row sits between 小田原 and 熱海 without a time
		// of its own.
		GlobalVariable.time_array[16]= "  こだま413号 追越し"; 
		GlobalVariable.time_array[17]= "";		
		GlobalVariable.time_array[18]= " ";
		GlobalVariable.time_array[19]= "熱海"; 
		GlobalVariable.time_array[20]= "09:18:00"; 		
		GlobalVariable.time_array[21]= " ";
		GlobalVariable.time_array[22]= "三島"; 
		GlobalVariable.time_array[23]= "09:24:15"; 		
		GlobalVariable.time_array[24]= "09:25:00"; 		
		GlobalVariable.time_array[25]= "新富士"; 
		GlobalVariable.time_array[26]= "09:33:30"; 		
		GlobalVariable.time_array[27]= " ";
		GlobalVariable.time_array[28]= "静岡"; 
		GlobalVariable.time_array[29]= "09:45:00"; 		
		GlobalVariable.time_array[30]= "09:48:00"; 		
		// Waiting row: this train stops at 静岡 from 09:45:00 to 09:48:00, and the note's time
		// 09:46:30 is when のぞみ7号 goes through. train_7 below records the same 09:46:30 as its 静岡
		// pass, plus a matching "ひかり83号 追越し" row, so editing one time means editing the other.
		GlobalVariable.time_array[31]= "  のぞみ7号 退避"; 
		GlobalVariable.time_array[32]= "09:46:30"; 		
		GlobalVariable.time_array[33]= " ";
		GlobalVariable.time_array[34]= "掛川"; 
		GlobalVariable.time_array[35]= "10:02:00"; 		
		GlobalVariable.time_array[36]= " ";
		GlobalVariable.time_array[37]= "浜松"; 
		GlobalVariable.time_array[38]= "10:10:45"; 		
		GlobalVariable.time_array[39]= " ";
		GlobalVariable.time_array[40]= "  こだま411号 追越し"; 
		GlobalVariable.time_array[41]= "";		
		GlobalVariable.time_array[42]= " ";
		GlobalVariable.time_array[43]= "豊橋"; 
		GlobalVariable.time_array[44]= "10:23:15"; 		
		GlobalVariable.time_array[45]= "10:24:00"; 		
		GlobalVariable.time_array[46]= "三河安城"; 
		GlobalVariable.time_array[47]= "10:38:15"; 		
		GlobalVariable.time_array[48]= " ";
		GlobalVariable.time_array[49]= "名古屋"; 
		GlobalVariable.time_array[50]= "10:49:00"; 		
		GlobalVariable.time_array[51]= "10:50:30"; 		
		GlobalVariable.time_array[52]= "岐阜羽島"; 
		GlobalVariable.time_array[53]= "10:58:30"; 		
		GlobalVariable.time_array[54]= " ";
		GlobalVariable.time_array[55]= "米原"; 
		GlobalVariable.time_array[56]= "11:11:30"; 		
		GlobalVariable.time_array[57]= " ";
		GlobalVariable.time_array[58]= "栗東信号所"; 
		GlobalVariable.time_array[59]= "11:25:30"; 		
		GlobalVariable.time_array[60]= " ";
		GlobalVariable.time_array[61]= "京都"; 
		GlobalVariable.time_array[62]= "11:33:00"; 		
		GlobalVariable.time_array[63]= "11:34:30"; 		
		GlobalVariable.time_array[64]= "鳥飼信号場"; 
		GlobalVariable.time_array[65]= "11:46:30"; 		
		GlobalVariable.time_array[66]= " ";
		GlobalVariable.time_array[67]= "新大阪"; 
		GlobalVariable.time_array[68]= "11:50:00"; 		
		GlobalVariable.time_array[69]= "11:52:00"; 		
		GlobalVariable.time_array[70]= "新神戸"; 
		GlobalVariable.time_array[71]= "12:06:15"; 		
		GlobalVariable.time_array[72]= "12:07:00"; 		
		GlobalVariable.time_array[73]= "西明石"; 
		GlobalVariable.time_array[74]= "12:15:30"; 		
		GlobalVariable.time_array[75]= " ";
		GlobalVariable.time_array[76]= "姫路"; 
		GlobalVariable.time_array[77]= "12:27:15"; 		
		GlobalVariable.time_array[78]= "12:28:00"; 		
		GlobalVariable.time_array[79]= "相生"; 
		GlobalVariable.time_array[80]= "12:35:00"; 		
		GlobalVariable.time_array[81]= " ";
		GlobalVariable.time_array[82]= "岡山"; 
		GlobalVariable.time_array[83]= "12:54:00"; 		
		GlobalVariable.time_array[84]= "12:55:00"; 		
		GlobalVariable.time_array[85]= "新倉敷"; 
		GlobalVariable.time_array[86]= "13:06:00"; 		
		GlobalVariable.time_array[87]= "13:12:00"; 		
		// At 新倉敷 the stop lasts six minutes, 13:06:00 to 13:12:00, and the waiting row puts the
		// passing train at 13:09:30, inside that window.
		GlobalVariable.time_array[88]= "  ひかり39号 退避"; 
		GlobalVariable.time_array[89]= "13:09:30"; 		
		GlobalVariable.time_array[90]= " ";
		GlobalVariable.time_array[91]= "福山"; 
		GlobalVariable.time_array[92]= "13:24:00"; 		
		GlobalVariable.time_array[93]= "13:28:00"; 		
		GlobalVariable.time_array[94]= "  のぞみ9号 退避"; 
		GlobalVariable.time_array[95]= "13:26:30"; 		
		GlobalVariable.time_array[96]= " ";
		GlobalVariable.time_array[97]= "新尾道"; 
		GlobalVariable.time_array[98]= "13:37:15"; 		
		GlobalVariable.time_array[99]= "13:38:00"; 		
		GlobalVariable.time_array[100]= "三原"; 
		GlobalVariable.time_array[101]= "13:45:00"; 		
		GlobalVariable.time_array[102]= "13:45:45"; 		
		GlobalVariable.time_array[103]= "東広島"; 
		GlobalVariable.time_array[104]= "13:58:15"; 		
		GlobalVariable.time_array[105]= "14:02:00"; 		
		GlobalVariable.time_array[106]= "  ひかり41号 退避"; 
		GlobalVariable.time_array[107]= "14:00:00"; 		
		GlobalVariable.time_array[108]= " ";
		GlobalVariable.time_array[109]= "広島"; 
		GlobalVariable.time_array[110]= "14:14:00"; 		
		// Terminal row: 広島 gets the arrival and the dash placeholder in the departure slot, the
		// mirror image of the origin row.
		GlobalVariable.time_array[111]= "--:--:--   "; 
		// End marker in slot 112 = 4 + 3×36, the name slot of a row that doesn't exist; anything
		// an earlier, longer fill left in slots 113 and up stays in the array.
		GlobalVariable.time_array[112]= "9999";
	}
	
	
/**
 * Fills the array for こだま415号, which runs only 東京 to 名古屋 and so ends at slot 67, far earlier than
 * the other two trains; it stops at every station and often has several waiting rows after one
 * stop.
 */
@Override
public void train_9415()
{
		GlobalVariable.time_array[1]= "こだま415号"; 
		GlobalVariable.time_array[2]= "9415A   こだま編成"; 
		GlobalVariable.time_array[3]= " 3 "; 
		GlobalVariable.time_array[4]= "東京"; 
		GlobalVariable.time_array[5]= "--:--:--   "; 
		GlobalVariable.time_array[6]= "08:45:00"; 		
		GlobalVariable.time_array[7]= "";
		GlobalVariable.time_array[8]= "08:49:15"; 		
		GlobalVariable.time_array[9]= " ";
		GlobalVariable.time_array[10]= "新横浜"; 
		GlobalVariable.time_array[11]= "09:01:00"; 		
		GlobalVariable.time_array[12]= "09:02:00"; 		
		GlobalVariable.time_array[13]= "小田原"; 
		GlobalVariable.time_array[14]= "09:18:00"; 		
		GlobalVariable.time_array[15]= "09:29:00"; 		
		GlobalVariable.time_array[16]= "  のぞみ7号 退避"; 
		GlobalVariable.time_array[17]= "09:23:15"; 		
		GlobalVariable.time_array[18]= " ";
		// Two waiting rows can follow one station: at 小田原 the train stops from 09:18:00 to
		// 09:29:00 while のぞみ7号 passes at 09:23:15 and ひかり213号 at 09:27:45, both inside the stop
		// window and in time order.
		GlobalVariable.time_array[19]= "  ひかり213号 退避"; 
		GlobalVariable.time_array[20]= "09:27:45"; 		
		GlobalVariable.time_array[21]= " ";
		GlobalVariable.time_array[22]= "熱海"; 
		GlobalVariable.time_array[23]= "09:39:15"; 		
		GlobalVariable.time_array[24]= "09:40:00"; 		
		GlobalVariable.time_array[25]= "三島"; 
		GlobalVariable.time_array[26]= "09:48:00"; 		
		GlobalVariable.time_array[27]= "09:55:00"; 		
		GlobalVariable.time_array[28]= "  ひかり39号 退避"; 
		GlobalVariable.time_array[29]= "09:50:00"; 		
		GlobalVariable.time_array[30]= " ";
		GlobalVariable.time_array[31]= "  ひかり215号 退避"; 
		GlobalVariable.time_array[32]= "09:53:15"; 		
		GlobalVariable.time_array[33]= " ";
		GlobalVariable.time_array[34]= "新富士"; 
		GlobalVariable.time_array[35]= "10:05:15"; 		
		GlobalVariable.time_array[36]= "10:06:00"; 		
		GlobalVariable.time_array[37]= "静岡"; 
		GlobalVariable.time_array[38]= "10:19:00"; 		
		GlobalVariable.time_array[39]= "10:26:00"; 		
		GlobalVariable.time_array[40]= "  ひかり41号 退避"; 
		GlobalVariable.time_array[41]= "10:20:45"; 		
		GlobalVariable.time_array[42]= " ";
		GlobalVariable.time_array[43]= "  ひかり217号 退避"; 
		GlobalVariable.time_array[44]= "10:24:30"; 		
		GlobalVariable.time_array[45]= " ";
		GlobalVariable.time_array[46]= "掛川"; 
		GlobalVariable.time_array[47]= "10:41:15"; 		
		GlobalVariable.time_array[48]= "10:45:00"; 		
		GlobalVariable.time_array[49]= "  ひかり219号 退避"; 
		GlobalVariable.time_array[50]= "10:42:30"; 		
		GlobalVariable.time_array[51]= " ";
		GlobalVariable.time_array[52]= "浜松"; 
		GlobalVariable.time_array[53]= "10:57:15"; 		
		GlobalVariable.time_array[54]= "10:58:00"; 		
		GlobalVariable.time_array[55]= "豊橋"; 
		GlobalVariable.time_array[56]= "11:11:00"; 		
		GlobalVariable.time_array[57]= "11:15:00"; 		
		GlobalVariable.time_array[58]= "  のぞみ9号 退避"; 
		GlobalVariable.time_array[59]= "11:12:45"; 		
		GlobalVariable.time_array[60]= " ";
		GlobalVariable.time_array[61]= "三河安城"; 
		GlobalVariable.time_array[62]= "11:29:15"; 		
		GlobalVariable.time_array[63]= "11:30:00"; 		
		GlobalVariable.time_array[64]= "名古屋"; 
		GlobalVariable.time_array[65]= "11:43:00"; 		
		// 名古屋 is the terminal, so its second slot holds the dash placeholder instead of a
		// departure.
		GlobalVariable.time_array[66]= "--:--:--   "; 
		// Sentinel at slot 67 = 4 + 3×21; slots from 68 on keep whatever a longer fill such as
		// train_83 (up to 112) or train_7 (up to 154) wrote there.
		GlobalVariable.time_array[67]= "9999";
}
	
	
/**
 * Fills the array for のぞみ7号, 東京 to 博多, the longest run here, ending at slot 154. The array must
 * have at least 155 elements, or this method throws ArrayIndexOutOfBoundsException partway
 * through, leaving a mixed fill.
 */
@Override
public void train_7()
{
		GlobalVariable.time_array[1]= "のぞみ7号"; 
		GlobalVariable.time_array[2]= "7A   J編成(300系)"; 
		GlobalVariable.time_array[3]= " 1 "; 
		GlobalVariable.time_array[4]= "東京"; 
		GlobalVariable.time_array[5]= "--:--:--   "; 
		GlobalVariable.time_array[6]= "08:56:45"; 		
		GlobalVariable.time_array[7]= "";
		GlobalVariable.time_array[8]= "09:00:15"; 		
		GlobalVariable.time_array[9]= " ";
		GlobalVariable.time_array[10]= "新横浜"; 
		GlobalVariable.time_array[11]= "09:10:00"; 		
		GlobalVariable.time_array[12]= " ";
		GlobalVariable.time_array[13]= "小田原"; 
		GlobalVariable.time_array[14]= "09:23:15"; 		
		GlobalVariable.time_array[15]= " ";
		// The overtaking rows here mirror the waiting rows in the other methods: こだま415号 records
		// のぞみ7号 passing 小田原 at 09:23:15, the same time as this train's 小田原 row just above.
		GlobalVariable.time_array[16]= "  こだま415号 追越し"; 
		GlobalVariable.time_array[17]= "";		
		GlobalVariable.time_array[18]= " ";
		GlobalVariable.time_array[19]= "熱海"; 
		GlobalVariable.time_array[20]= "09:28:00"; 		
		GlobalVariable.time_array[21]= " ";
		GlobalVariable.time_array[22]= "三島"; 
		GlobalVariable.time_array[23]= "09:32:15"; 		
		GlobalVariable.time_array[24]= " ";
		GlobalVariable.time_array[25]= "  こだま413号 追越し"; 
		GlobalVariable.time_array[26]= "";		
		GlobalVariable.time_array[27]= " ";
		GlobalVariable.time_array[28]= "新富士"; 
		GlobalVariable.time_array[29]= "09:38:15"; 		
		GlobalVariable.time_array[30]= " ";
		GlobalVariable.time_array[31]= "静岡"; 
		GlobalVariable.time_array[32]= "09:46:30"; 		
		GlobalVariable.time_array[33]= " ";
		// Passing 静岡 at 09:46:30 while ひかり83号 waits there from 09:45:00 to 09:48:00.
		GlobalVariable.time_array[34]= "  ひかり83号 追越し"; 
		GlobalVariable.time_array[35]= "";		
		GlobalVariable.time_array[36]= " ";
		GlobalVariable.time_array[37]= "掛川"; 
		GlobalVariable.time_array[38]= "09:56:30"; 		
		GlobalVariable.time_array[39]= " ";
		GlobalVariable.time_array[40]= "  こだま411号 追越し"; 
		GlobalVariable.time_array[41]= "";		
		GlobalVariable.time_array[42]= " ";
		GlobalVariable.time_array[43]= "浜松"; 
		GlobalVariable.time_array[44]= "10:03:45"; 		
		GlobalVariable.time_array[45]= " ";
		GlobalVariable.time_array[46]= "豊橋"; 
		GlobalVariable.time_array[47]= "10:12:45"; 		
		GlobalVariable.time_array[48]= " ";
		GlobalVariable.time_array[49]= "三河安城"; 
		GlobalVariable.time_array[50]= "10:22:45"; 		
		GlobalVariable.time_array[51]= " ";
		GlobalVariable.time_array[52]= "名古屋"; 
		GlobalVariable.time_array[53]= "10:33:30"; 		
		GlobalVariable.time_array[54]= "10:35:00"; 		
		GlobalVariable.time_array[55]= "岐阜羽島"; 
		GlobalVariable.time_array[56]= "10:41:45"; 		
		GlobalVariable.time_array[57]= " ";
		GlobalVariable.time_array[58]= "  こだま409号 追越し"; 
		GlobalVariable.time_array[59]= "";		
		GlobalVariable.time_array[60]= " ";
		GlobalVariable.time_array[61]= "米原"; 
		GlobalVariable.time_array[62]= "10:52:45"; 		
		GlobalVariable.time_array[63]= " ";
		GlobalVariable.time_array[64]= "  ひかり105号 追越し"; 
		GlobalVariable.time_array[65]= "";		
		GlobalVariable.time_array[66]= " ";
		GlobalVariable.time_array[67]= "栗東信号所"; 
		GlobalVariable.time_array[68]= "11:04:45"; 		
		GlobalVariable.time_array[69]= " ";
		GlobalVariable.time_array[70]= "京都"; 
		// Stops fill both time slots, e.g. 京都 from 11:11:00 to 11:12:30, a 90-second stop, unlike
		// the single-time passing rows around it.
		GlobalVariable.time_array[71]= "11:11:00"; 		
		GlobalVariable.time_array[72]= "11:12:30"; 		
		GlobalVariable.time_array[73]= "鳥飼信号場"; 
		GlobalVariable.time_array[74]= "11:23:30"; 		
		GlobalVariable.time_array[75]= " ";
		GlobalVariable.time_array[76]= "新大阪"; 
		GlobalVariable.time_array[77]= "11:26:45"; 		
		GlobalVariable.time_array[78]= "11:28:45"; 		
		GlobalVariable.time_array[79]= "新神戸"; 
		GlobalVariable.time_array[80]= "11:37:30"; 		
		GlobalVariable.time_array[81]= " ";
		GlobalVariable.time_array[82]= "西明石"; 
		GlobalVariable.time_array[83]= "11:43:30"; 		
		GlobalVariable.time_array[84]= " ";
		GlobalVariable.time_array[85]= "姫路"; 
		GlobalVariable.time_array[86]= "11:51:45"; 		
		GlobalVariable.time_array[87]= " ";
		GlobalVariable.time_array[88]= "  ひかり37号 追越し"; 
		GlobalVariable.time_array[89]= "";		
		GlobalVariable.time_array[90]= " ";
		GlobalVariable.time_array[91]= "相生"; 
		GlobalVariable.time_array[92]= "11:57:00"; 		
		GlobalVariable.time_array[93]= " ";
		GlobalVariable.time_array[94]= "  こだま567号 追越し"; 
		GlobalVariable.time_array[95]= "";		
		GlobalVariable.time_array[96]= " ";
		GlobalVariable.time_array[97]= "岡山"; 
		GlobalVariable.time_array[98]= "12:11:45"; 		
		GlobalVariable.time_array[99]= "12:12:45"; 		
		GlobalVariable.time_array[100]= "新倉敷"; 
		GlobalVariable.time_array[101]= "12:19:00"; 		
		GlobalVariable.time_array[102]= " ";
		GlobalVariable.time_array[103]= "福山"; 
		GlobalVariable.time_array[104]= "12:26:30"; 		
		GlobalVariable.time_array[105]= " ";
		GlobalVariable.time_array[106]= "  ひかり81号 追越し"; 
		GlobalVariable.time_array[107]= "";		
		GlobalVariable.time_array[108]= " ";
		GlobalVariable.time_array[109]= "新尾道"; 
		GlobalVariable.time_array[110]= "12:30:45"; 		
		GlobalVariable.time_array[111]= " ";
		GlobalVariable.time_array[112]= "  こだま565号 追越し"; 
		GlobalVariable.time_array[113]= "";		
		GlobalVariable.time_array[114]= " ";
		GlobalVariable.time_array[115]= "三原"; 
		GlobalVariable.time_array[116]= "12:33:30"; 		
		GlobalVariable.time_array[117]= " ";
		GlobalVariable.time_array[118]= "東広島"; 
		GlobalVariable.time_array[119]= "12:41:30"; 		
		GlobalVariable.time_array[120]= " ";
		GlobalVariable.time_array[121]= "広島"; 
		GlobalVariable.time_array[122]= "12:51:00"; 		
		GlobalVariable.time_array[123]= "12:52:00"; 		
		GlobalVariable.time_array[124]= "  こだま563号 追越し"; 
		GlobalVariable.time_array[125]= "";		
		GlobalVariable.time_array[126]= " ";
		GlobalVariable.time_array[127]= "新岩国"; 
		GlobalVariable.time_array[128]= "13:03:00"; 		
		GlobalVariable.time_array[129]= " ";
		GlobalVariable.time_array[130]= "徳山"; 
		GlobalVariable.time_array[131]= "13:12:45"; 		
		GlobalVariable.time_array[132]= " ";
		GlobalVariable.time_array[133]= "小郡"; 
		GlobalVariable.time_array[134]= "13:23:00"; 		
		GlobalVariable.time_array[135]= " ";
		// Another unnamed timed point, 13:28:15, between 小郡 and 新下関, laid out as a passing row
		// with an empty name.
		GlobalVariable.time_array[136]= ""; 
		GlobalVariable.time_array[137]= "13:28:15"; 		
		GlobalVariable.time_array[138]= " ";
		GlobalVariable.time_array[139]= "新下関"; 
		GlobalVariable.time_array[140]= "13:33:30"; 		
		GlobalVariable.time_array[141]= " ";
		GlobalVariable.time_array[142]= "  こだま381号 追越し"; 
		GlobalVariable.time_array[143]= "";		
		GlobalVariable.time_array[144]= " ";
		GlobalVariable.time_array[145]= "小倉"; 
		GlobalVariable.time_array[146]= "13:42:00"; 		
		GlobalVariable.time_array[147]= "13:43:00"; 		
		GlobalVariable.time_array[148]= "鞍手信号所"; 
		GlobalVariable.time_array[149]= "13:50:15"; 		
		GlobalVariable.time_array[150]= " ";
		GlobalVariable.time_array[151]= "博多"; 
		GlobalVariable.time_array[152]= "14:00:45"; 		
		// 博多 is the terminal: arrival 14:00:45, dash placeholder for the departure, then the
		// sentinel in slot 154 = 4 + 3×50.
		GlobalVariable.time_array[153]= "--:--:--   "; 
		GlobalVariable.time_array[154]= "9999";
}
	
}
