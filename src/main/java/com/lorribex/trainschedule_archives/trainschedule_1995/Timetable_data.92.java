/*
 * Loads one train's timetable into the static GlobalVariable.time_array, with one method per
 * train, each overriding a method of Diagram_data. Every method writes the array from index 1
 * upward. Slot 1 gets the train name, slot 2 the number and formation text, slot 3 a fixed " 2 ",
 * and from slot 4 onward come rows of three slots for each station or note, ended by "9999" in the
 * slot where the next row would begin. Index 0 is never written and nothing is cleared, so a call
 * overwrites the previous train only as far as its own last index. Whatever reads the array has to
 * do so before the next train method runs, and can only find the end by that "9999" value.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Methods that fill the shared time array for individual train entries.
public class Timetable_data extends Diagram_data{

	/**
	 * Writes 139 slots, the longest of the three entries, as 45 rows from 博多 to 東京. Rows begin at
	 * 4, 7, 10 and so on, so a row's first slot is always one more than a multiple of 3, and the
	 * closing "9999" at 139 = 4 + 3 × 45 sits on that same boundary. Adding or removing a row
	 * means renumbering every later index so that this still holds.
	 */
	@Override
	public void train_40(){
		// The name ends in a tab, the same ending the overtaking note rows use after their train
		// name.
		GlobalVariable.time_array[1]= "ひかり40号 \t";
		GlobalVariable.time_array[2]= "40A   ひかり編成";
		GlobalVariable.time_array[3]= " 2 ";
		// This is the origin row, so the arrival slot holds the "--:--:--   " placeholder with its
		// trailing spaces and only the departure 09:57:00 is a real time.
		GlobalVariable.time_array[4]= "博多";
		GlobalVariable.time_array[5]= "--:--:--   ";
		GlobalVariable.time_array[6]= "09:57:00";
		// A passing row has one time in the middle slot and a single space in the third, as here
		// at 10:08:15. A stopping row instead has arrival then departure, like 小倉 just below at
		// 10:16:00 in and 10:17:00 out, a one-minute stop.
		GlobalVariable.time_array[7]= "鞍手信号所";
		GlobalVariable.time_array[8]= "10:08:15";
		GlobalVariable.time_array[9]= " ";
		GlobalVariable.time_array[10]= "小倉";
		GlobalVariable.time_array[11]= "10:16:00";
		GlobalVariable.time_array[12]= "10:17:00";
		GlobalVariable.time_array[13]= "新下関";
		GlobalVariable.time_array[14]= "10:24:00";
		GlobalVariable.time_array[15]= " ";
		// A row can have an empty name and only a passing time, here 10:32:00 between 新下関 and 小郡;
		// it still takes a full three slots.
		GlobalVariable.time_array[16]= "";
		GlobalVariable.time_array[17]= "10:32:00";
		GlobalVariable.time_array[18]= " ";
		GlobalVariable.time_array[19]= "小郡";
		GlobalVariable.time_array[20]= "10:40:15";
		GlobalVariable.time_array[21]= "10:41:00";
		GlobalVariable.time_array[22]= "徳山";
		GlobalVariable.time_array[23]= "10:55:15";
		GlobalVariable.time_array[24]= " ";
		// Note rows put a text label in the station slot, leave the time slot empty and the third
		// slot blank, so they fit between stations in the same three-slot rhythm. This one sits
		// between 徳山 and 新岩国.
		GlobalVariable.time_array[25]= "  こだま568号 \t 追越し";
		GlobalVariable.time_array[26]= "";
		GlobalVariable.time_array[27]= " ";
		GlobalVariable.time_array[28]= "新岩国";
		GlobalVariable.time_array[29]= "11:08:30";
		GlobalVariable.time_array[30]= " ";
		// The stop here runs 11:24:00 to 11:32:00, and the note row after it gives its own pair,
		// 11:28:00 and 11:29:00, which falls inside that eight-minute stop.
		GlobalVariable.time_array[31]= "広島";
		GlobalVariable.time_array[32]= "11:24:00";
		GlobalVariable.time_array[33]= "11:32:00";
		GlobalVariable.time_array[34]= "  のぞみ12号 退避";
		GlobalVariable.time_array[35]= "11:28:00";
		GlobalVariable.time_array[36]= "11:29:00";
		GlobalVariable.time_array[37]= "東広島";
		GlobalVariable.time_array[38]= "11:41:15";
		GlobalVariable.time_array[39]= " ";
		GlobalVariable.time_array[40]= "三原";
		GlobalVariable.time_array[41]= "11:51:00";
		GlobalVariable.time_array[42]= " ";
		GlobalVariable.time_array[43]= "新尾道";
		GlobalVariable.time_array[44]= "11:54:30";
		GlobalVariable.time_array[45]= " ";
		GlobalVariable.time_array[46]= "福山";
		GlobalVariable.time_array[47]= "12:00:00";
		GlobalVariable.time_array[48]= " ";
		GlobalVariable.time_array[49]= "新倉敷";
		GlobalVariable.time_array[50]= "12:08:45";
		GlobalVariable.time_array[51]= " ";
		// This note follows the 新倉敷 pass at 12:08:45. train_88 gives the same 12:08:45 in its
		// ひかり40号 note at 新倉敷, so changing either time means changing the other too.
		GlobalVariable.time_array[52]= "  ひかり88号 \t 追越し";
		GlobalVariable.time_array[53]= "";
		GlobalVariable.time_array[54]= " ";
		GlobalVariable.time_array[55]= "岡山";
		GlobalVariable.time_array[56]= "12:19:00";
		GlobalVariable.time_array[57]= "12:20:00";
		GlobalVariable.time_array[58]= "相生";
		GlobalVariable.time_array[59]= "12:37:15";
		GlobalVariable.time_array[60]= " ";
		GlobalVariable.time_array[61]= "姫路";
		GlobalVariable.time_array[62]= "12:43:15";
		GlobalVariable.time_array[63]= " ";
		GlobalVariable.time_array[64]= "西明石";
		GlobalVariable.time_array[65]= "12:53:00";
		GlobalVariable.time_array[66]= " ";
		GlobalVariable.time_array[67]= "新神戸";
		GlobalVariable.time_array[68]= "13:00:00";
		GlobalVariable.time_array[69]= "13:00:45";
		GlobalVariable.time_array[70]= "新大阪";
		GlobalVariable.time_array[71]= "13:15:00";
		GlobalVariable.time_array[72]= "13:17:00";
		GlobalVariable.time_array[73]= "鳥飼信号場";
		GlobalVariable.time_array[74]= "13:20:45";
		GlobalVariable.time_array[75]= " ";
		GlobalVariable.time_array[76]= "京都";
		GlobalVariable.time_array[77]= "13:33:00";
		GlobalVariable.time_array[78]= "13:34:30";
		GlobalVariable.time_array[79]= "栗東信号所";
		GlobalVariable.time_array[80]= "13:42:15";
		GlobalVariable.time_array[81]= " ";
		GlobalVariable.time_array[82]= "米原";
		GlobalVariable.time_array[83]= "13:56:45";
		GlobalVariable.time_array[84]= " ";
		GlobalVariable.time_array[85]= "岐阜羽島";
		GlobalVariable.time_array[86]= "14:10:15";
		GlobalVariable.time_array[87]= " ";
		GlobalVariable.time_array[88]= "名古屋";
		GlobalVariable.time_array[89]= "14:18:30";
		GlobalVariable.time_array[90]= "14:20:00";
		GlobalVariable.time_array[91]= "三河安城";
		GlobalVariable.time_array[92]= "14:30:30";
		GlobalVariable.time_array[93]= " ";
		GlobalVariable.time_array[94]= "  こだま428号 \t 追越し";
		GlobalVariable.time_array[95]= "";
		GlobalVariable.time_array[96]= " ";
		GlobalVariable.time_array[97]= "豊橋";
		GlobalVariable.time_array[98]= "14:42:00";
		GlobalVariable.time_array[99]= " ";
		GlobalVariable.time_array[100]= "浜松";
		GlobalVariable.time_array[101]= "14:52:15";
		GlobalVariable.time_array[102]= " ";
		GlobalVariable.time_array[103]= "掛川";
		GlobalVariable.time_array[104]= "15:00:30";
		GlobalVariable.time_array[105]= " ";
		GlobalVariable.time_array[106]= "  こだま426号 \t 追越し";
		GlobalVariable.time_array[107]= "";
		GlobalVariable.time_array[108]= " ";
		GlobalVariable.time_array[109]= "静岡";
		GlobalVariable.time_array[110]= "15:12:15";
		GlobalVariable.time_array[111]= " ";
		GlobalVariable.time_array[112]= "新富士";
		GlobalVariable.time_array[113]= "15:21:00";
		GlobalVariable.time_array[114]= " ";
		GlobalVariable.time_array[115]= "三島";
		GlobalVariable.time_array[116]= "15:27:30";
		GlobalVariable.time_array[117]= " ";
		GlobalVariable.time_array[118]= "  こだま424号 \t 追越し";
		GlobalVariable.time_array[119]= "";
		GlobalVariable.time_array[120]= " ";
		GlobalVariable.time_array[121]= "熱海";
		GlobalVariable.time_array[122]= "15:32:45";
		GlobalVariable.time_array[123]= " ";
		GlobalVariable.time_array[124]= "小田原";
		GlobalVariable.time_array[125]= "15:39:00";
		GlobalVariable.time_array[126]= " ";
		GlobalVariable.time_array[127]= "  こだま422号 \t 追越し";
		GlobalVariable.time_array[128]= "";
		GlobalVariable.time_array[129]= " ";
		GlobalVariable.time_array[130]= "新横浜";
		GlobalVariable.time_array[131]= "15:56:00";
		GlobalVariable.time_array[132]= "15:57:00";
		// Another empty-name passing row, 16:09:30, between 新横浜 and 東京.
		GlobalVariable.time_array[133]= "";
		GlobalVariable.time_array[134]= "16:09:30";
		GlobalVariable.time_array[135]= " ";
		// The terminal row mirrors the origin: the arrival 16:14:00 is real and the departure slot
		// gets the placeholder.
		GlobalVariable.time_array[136]= "東京";
		GlobalVariable.time_array[137]= "16:14:00";
		GlobalVariable.time_array[138]= "--:--:--   ";
		// The end value sits in the station slot of what would be a 46th row, and this method
		// writes nothing after it.
		GlobalVariable.time_array[139]= "9999";
		
	}
	
	/**
	 * Writes only up to slot 70, which is 22 rows from 新大阪 to 東京 plus the end value at 4 + 3 × 22
	 * = 70. Slots from 71 on keep whatever an earlier, longer call such as train_40 left there, so
	 * the "9999" at 70 is this train's only boundary.
	 */
	@Override
	public void train_9324(){
		GlobalVariable.time_array[1]= "ひかり324号 \t";
		GlobalVariable.time_array[2]= "9324A   ひかり編成";
		GlobalVariable.time_array[3]= " 2 ";
		GlobalVariable.time_array[4]= "新大阪";
		GlobalVariable.time_array[5]= "--:--:--   ";
		GlobalVariable.time_array[6]= "13:26:00";
		GlobalVariable.time_array[7]= "鳥飼信号場";
		GlobalVariable.time_array[8]= "13:29:45";
		GlobalVariable.time_array[9]= " ";
		GlobalVariable.time_array[10]= "京都";
		GlobalVariable.time_array[11]= "13:42:30";
		GlobalVariable.time_array[12]= "13:44:00";
		GlobalVariable.time_array[13]= "栗東信号所";
		GlobalVariable.time_array[14]= "13:51:30";
		GlobalVariable.time_array[15]= " ";
		GlobalVariable.time_array[16]= "米原";
		GlobalVariable.time_array[17]= "14:05:30";
		GlobalVariable.time_array[18]= " ";
		GlobalVariable.time_array[19]= "岐阜羽島";
		GlobalVariable.time_array[20]= "14:18:30";
		GlobalVariable.time_array[21]= " ";
		// 名古屋 is a stop from 14:26:30 to 14:28:00, ninety seconds, given as arrival then departure
		// in the second and third slots.
		GlobalVariable.time_array[22]= "名古屋";
		GlobalVariable.time_array[23]= "14:26:30";
		GlobalVariable.time_array[24]= "14:28:00";
		GlobalVariable.time_array[25]= "三河安城";
		GlobalVariable.time_array[26]= "14:37:15";
		GlobalVariable.time_array[27]= " ";
		GlobalVariable.time_array[28]= "豊橋";
		GlobalVariable.time_array[29]= "14:49:30";
		GlobalVariable.time_array[30]= " ";
		GlobalVariable.time_array[31]= "  こだま428号 \t 追越し";
		GlobalVariable.time_array[32]= "";
		GlobalVariable.time_array[33]= " ";
		GlobalVariable.time_array[34]= "浜松";
		GlobalVariable.time_array[35]= "15:00:30";
		GlobalVariable.time_array[36]= " ";
		GlobalVariable.time_array[37]= "掛川";
		GlobalVariable.time_array[38]= "15:09:00";
		GlobalVariable.time_array[39]= " ";
		GlobalVariable.time_array[40]= "静岡";
		GlobalVariable.time_array[41]= "15:22:45";
		GlobalVariable.time_array[42]= " ";
		GlobalVariable.time_array[43]= "新富士";
		GlobalVariable.time_array[44]= "15:32:45";
		GlobalVariable.time_array[45]= " ";
		GlobalVariable.time_array[46]= "  こだま426号 \t 追越し";
		GlobalVariable.time_array[47]= "";
		GlobalVariable.time_array[48]= " ";
		GlobalVariable.time_array[49]= "三島";
		GlobalVariable.time_array[50]= "15:40:00";
		GlobalVariable.time_array[51]= " ";
		GlobalVariable.time_array[52]= "熱海";
		GlobalVariable.time_array[53]= "15:44:45";
		GlobalVariable.time_array[54]= " ";
		GlobalVariable.time_array[55]= "小田原";
		GlobalVariable.time_array[56]= "15:50:30";
		GlobalVariable.time_array[57]= " ";
		GlobalVariable.time_array[58]= "  こだま424号 \t 追越し";
		GlobalVariable.time_array[59]= "";
		GlobalVariable.time_array[60]= " ";
		GlobalVariable.time_array[61]= "新横浜";
		GlobalVariable.time_array[62]= "16:05:00";
		GlobalVariable.time_array[63]= " ";
		// The empty-name passing row (16:16:45) again comes between 新横浜 and 東京, where train_40 has
		// its own.
		GlobalVariable.time_array[64]= "";
		GlobalVariable.time_array[65]= "16:16:45";
		GlobalVariable.time_array[66]= " ";
		GlobalVariable.time_array[67]= "東京";
		GlobalVariable.time_array[68]= "16:21:00";
		GlobalVariable.time_array[69]= "--:--:--   ";
		// The end value falls on the row boundary after the 東京 row that begins at slot 67.
		GlobalVariable.time_array[70]= "9999";
	}
	
	/**
	 * Writes 36 rows from 広島 to 東京 with the end value at 4 + 3 × 36 = 112. As with train_9324,
	 * slots past 112 are left as an earlier call set them.
	 */
	@Override
	public void train_88(){
		GlobalVariable.time_array[1]= "ひかり88号 \t";
		GlobalVariable.time_array[2]= "88A   G編成(100系)";
		GlobalVariable.time_array[3]= " 2 ";
		GlobalVariable.time_array[4]= "広島";
		GlobalVariable.time_array[5]= "--:--:--   ";
		GlobalVariable.time_array[6]= "11:04:00";
		GlobalVariable.time_array[7]= "東広島";
		GlobalVariable.time_array[8]= "11:16:15";
		GlobalVariable.time_array[9]= "11:20:00";
		// The station before this note, 東広島, has arrival 11:16:15 and departure 11:20:00, and
		// these bracket the single time 11:18:00 given here. This note row carries one time and a
		// blank third slot, unlike train_40's note after 広島, which carries two.
		GlobalVariable.time_array[10]= "  ひかり38号 \t 退避";
		GlobalVariable.time_array[11]= "11:18:00";
		GlobalVariable.time_array[12]= " ";
		GlobalVariable.time_array[13]= "三原";
		GlobalVariable.time_array[14]= "11:32:15";
		GlobalVariable.time_array[15]= "11:33:00";
		GlobalVariable.time_array[16]= "新尾道";
		GlobalVariable.time_array[17]= "11:40:15";
		GlobalVariable.time_array[18]= "11:41:00";
		GlobalVariable.time_array[19]= "福山";
		GlobalVariable.time_array[20]= "11:50:15";
		GlobalVariable.time_array[21]= "11:54:00";
		// The 11:52:45 on the next line falls within the 福山 stop from 11:50:15 to 11:54:00 just
		// above.
		GlobalVariable.time_array[22]= "  のぞみ12号 退避";
		GlobalVariable.time_array[23]= "11:52:45";
		GlobalVariable.time_array[24]= " ";
		GlobalVariable.time_array[25]= "新倉敷";
		GlobalVariable.time_array[26]= "12:07:15";
		GlobalVariable.time_array[27]= "12:10:00";
		// This note's 12:08:45 matches train_40's passing time at 新倉敷 and falls within the stop
		// here from 12:07:15 to 12:10:00. The two methods must agree on it.
		GlobalVariable.time_array[28]= "  ひかり40号 \t 退避";
		GlobalVariable.time_array[29]= "12:08:45";
		GlobalVariable.time_array[30]= " ";
		GlobalVariable.time_array[31]= "岡山";
		GlobalVariable.time_array[32]= "12:24:00";
		GlobalVariable.time_array[33]= "12:25:00";
		GlobalVariable.time_array[34]= "相生";
		GlobalVariable.time_array[35]= "12:44:15";
		GlobalVariable.time_array[36]= " ";
		GlobalVariable.time_array[37]= "姫路";
		GlobalVariable.time_array[38]= "12:51:15";
		GlobalVariable.time_array[39]= "12:52:00";
		GlobalVariable.time_array[40]= "西明石";
		GlobalVariable.time_array[41]= "13:03:45";
		GlobalVariable.time_array[42]= " ";
		GlobalVariable.time_array[43]= "新神戸";
		GlobalVariable.time_array[44]= "13:12:15";
		GlobalVariable.time_array[45]= "13:13:00";
		GlobalVariable.time_array[46]= "新大阪";
		GlobalVariable.time_array[47]= "13:28:00";
		GlobalVariable.time_array[48]= "13:30:00";
		GlobalVariable.time_array[49]= "鳥飼信号場";
		GlobalVariable.time_array[50]= "13:33:30";
		GlobalVariable.time_array[51]= " ";
		GlobalVariable.time_array[52]= "京都";
		GlobalVariable.time_array[53]= "13:45:30";
		GlobalVariable.time_array[54]= "13:47:00";
		GlobalVariable.time_array[55]= "栗東信号所";
		GlobalVariable.time_array[56]= "13:54:30";
		GlobalVariable.time_array[57]= " ";
		GlobalVariable.time_array[58]= "米原";
		GlobalVariable.time_array[59]= "14:08:30";
		GlobalVariable.time_array[60]= " ";
		GlobalVariable.time_array[61]= "岐阜羽島";
		GlobalVariable.time_array[62]= "14:21:30";
		GlobalVariable.time_array[63]= " ";
		GlobalVariable.time_array[64]= "名古屋";
		GlobalVariable.time_array[65]= "14:29:30";
		GlobalVariable.time_array[66]= "14:31:00";
		GlobalVariable.time_array[67]= "三河安城";
		GlobalVariable.time_array[68]= "14:40:15";
		GlobalVariable.time_array[69]= " ";
		GlobalVariable.time_array[70]= "豊橋";
		GlobalVariable.time_array[71]= "14:52:30";
		GlobalVariable.time_array[72]= " ";
		GlobalVariable.time_array[73]= "  こだま428号 \t 追越し";
		GlobalVariable.time_array[74]= "";
		GlobalVariable.time_array[75]= " ";
		GlobalVariable.time_array[76]= "浜松";
		GlobalVariable.time_array[77]= "15:05:15";
		GlobalVariable.time_array[78]= "15:06:00";
		GlobalVariable.time_array[79]= "掛川";
		GlobalVariable.time_array[80]= "15:15:45";
		GlobalVariable.time_array[81]= " ";
		GlobalVariable.time_array[82]= "静岡";
		GlobalVariable.time_array[83]= "15:31:00";
		GlobalVariable.time_array[84]= "15:34:00";
		// The 15:32:30 on the next line lies between the 静岡 arrival 15:31:00 and departure
		// 15:34:00 written just above.
		GlobalVariable.time_array[85]= "  のぞみ14号 退避";
		GlobalVariable.time_array[86]= "15:32:30";
		GlobalVariable.time_array[87]= " ";
		GlobalVariable.time_array[88]= "新富士";
		GlobalVariable.time_array[89]= "15:45:45";
		GlobalVariable.time_array[90]= " ";
		GlobalVariable.time_array[91]= "三島";
		GlobalVariable.time_array[92]= "15:54:15";
		GlobalVariable.time_array[93]= "15:55:00";
		GlobalVariable.time_array[94]= "熱海";
		GlobalVariable.time_array[95]= "16:00:45";
		GlobalVariable.time_array[96]= " ";
		GlobalVariable.time_array[97]= "小田原";
		GlobalVariable.time_array[98]= "16:07:30";
		GlobalVariable.time_array[99]= " ";
		GlobalVariable.time_array[100]= "  こだま426号 \t 追越し";
		GlobalVariable.time_array[101]= "";
		GlobalVariable.time_array[102]= " ";
		GlobalVariable.time_array[103]= "新横浜";
		GlobalVariable.time_array[104]= "16:23:00";
		GlobalVariable.time_array[105]= " ";
		GlobalVariable.time_array[106]= "";
		GlobalVariable.time_array[107]= "16:34:00";
		GlobalVariable.time_array[108]= " ";
		GlobalVariable.time_array[109]= "東京";
		GlobalVariable.time_array[110]= "16:38:00";
		GlobalVariable.time_array[111]= "--:--:--   ";
		// The closing "9999" lands at slot 112, one row after the 東京 row that begins at 109.
		GlobalVariable.time_array[112]= "9999";
	}

}
