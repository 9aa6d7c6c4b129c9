/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array,
 * with one method per train. Each method writes a fixed layout. Slot 1 is the train name, slot 2
 * is a code followed by a list of 編成 values, and slot 3 is a fixed string. From slot 4 onward come
 * rows of three slots each (a place name and two time strings), closed by the string "9999". Every
 * call overwrites the same array, so only the last train loaded is held; whatever reads the array
 * must read it after the matching call and before the next one.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides the per-train methods of Diagram_data, so callers can pick a train through the
 * superclass type and get the shared array filled with this timetable's values.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Fills the array for のぞみ201号, 東京 to 新大阪, in 22 rows: row n starts at slot 4+3(n-1), so the
	 * last row, 新大阪, starts at 67 = 4+3×21 and the terminator lands at 70.
	 */
	@Override
	public void train_201() {//のぞみ201号
		GlobalVariable.time_array[1]="のぞみ201号";
		// The code and the comma-separated 編成 list share one string, separated by three spaces;
		// nothing here splits them into separate slots.
		GlobalVariable.time_array[2]="201A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		// This is the first row, so its arrival slot holds the "--:--:--   " filler and only slot
		// 6 carries a real time.
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		// A row with a single time still writes " " into its third slot rather than leaving it
		// unset, so every row has all three slots filled; compare 品川 above, with two times one
		// minute apart (06:50:00 and 06:51:00).
		GlobalVariable.time_array[6]="06:43:45";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="06:50:00";
		GlobalVariable.time_array[9]="06:51:00";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="07:01:45";
		GlobalVariable.time_array[12]="07:02:45";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="07:16:30";
		// A non-station row: the name slot names the train being passed, and the two time slots
		// hold "" and " " rather than times. Its position in the sequence matters: here it sits
		// between 三島 and 新富士, while train_9295 places the same entry after 新富士.
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="07:21:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="07:26:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま631号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="07:31:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="07:39:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="07:49:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="07:56:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="08:04:30";
		// 名古屋 gets two times, 08:24:15 and 08:25:45, a 90-second gap, like the other rows that
		// carry a second time.
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま697号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="08:15:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="08:24:15";
		GlobalVariable.time_array[48]="08:25:45";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="08:32:30";
		// 信号所 rows use the same three-slot form as stations, with one time and " " in the third
		// slot.
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  ひかり501号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="08:43:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="08:55:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		// The last row mirrors the first: its second time slot holds the "--:--:--   " filler, so
		// only the arrival 09:16:45 is a real time.
		GlobalVariable.time_array[62]="09:01:15";
		// "9999" ends the list. Slots above it aren't touched by this method, so anything stored
		// there earlier, for example by train_7, which writes up to slot 136, is not cleared here;
		// a reader must stop at this marker rather than at the array's end.
		GlobalVariable.time_array[63]="09:02:45";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="09:13:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="09:16:45";
		GlobalVariable.time_array[69]="--:--:--   ";
		GlobalVariable.time_array[70]="9999";}
	/**
	 * Fills the array for のぞみ295号 with the same 22-row length as train_201 and the same terminator
	 * slot, 70, but with later times, for example 東京 at 06:47:00 against 06:43:45.
	 */
	@Override
	public void train_9295() {//のぞみ295号
		GlobalVariable.time_array[1]="のぞみ295号";
		// Slot 2 here lists only one 編成 and a four-digit code, so neither the list length nor the
		// code length is fixed across trains.
		GlobalVariable.time_array[2]="9295A   C編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:47:00";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="06:53:15";
		GlobalVariable.time_array[9]="06:54:15";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="07:05:15";
		GlobalVariable.time_array[12]="07:06:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="07:20:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="07:26:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="07:30:30";
		GlobalVariable.time_array[21]=" ";
		// 新富士 comes before the こだま631号 row here, so the two rows swap slots compared with
		// train_201: 新富士 at 22 and the overtake row at 25, instead of the other way round.
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="07:37:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="  こだま631号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="07:45:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="07:55:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="08:02:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="08:11:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="三河安城";
		GlobalVariable.time_array[41]="08:20:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  こだま697号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="08:29:30";
		GlobalVariable.time_array[48]="08:31:00";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="08:38:00";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="米原";
		GlobalVariable.time_array[53]="08:49:15";
		GlobalVariable.time_array[54]=" ";
		// The ひかり501号 row sits after 米原 here (slot 55), whereas train_201 places it before 米原 at
		// slot 52, so 米原 itself moves from 55 to 52.
		GlobalVariable.time_array[55]="  ひかり501号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="09:01:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="09:08:00";
		GlobalVariable.time_array[63]="09:09:30";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="09:20:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="09:23:30";
		GlobalVariable.time_array[69]="--:--:--   ";
		// The same terminator slot as train_201, since both write 22 rows.
		GlobalVariable.time_array[70]="9999";}
	/**
	 * Fills the array for のぞみ7号, which runs past 新大阪 to 博多 in 44 rows: the last row starts at 133
	 * = 4+3×43, and the terminator lands at 136.
	 */
	@Override
	public void train_7() {//のぞみ7号
		GlobalVariable.time_array[1]="のぞみ7号";
		GlobalVariable.time_array[2]="7A   F編成,N編成,K編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:50:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="06:56:30";
		GlobalVariable.time_array[9]="06:57:30";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="07:08:15";
		GlobalVariable.time_array[12]="07:09:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="07:23:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="07:28:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="07:33:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="07:39:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="  こだま631号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="07:47:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="07:58:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="08:05:45";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="08:14:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="三河安城";
		GlobalVariable.time_array[41]="08:24:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  こだま697号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="08:34:00";
		GlobalVariable.time_array[48]="08:35:30";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="08:42:00";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="米原";
		GlobalVariable.time_array[53]="08:52:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  ひかり501号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="09:05:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="09:11:30";
		GlobalVariable.time_array[63]="09:13:00";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="09:23:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="09:26:45";
		// Unlike the two earlier trains, 新大阪 is a middle row here, so its second slot gets a real
		// time instead of the filler: 09:29:00, 2 min 15 s after the arrival at 09:26:45.
		GlobalVariable.time_array[69]="09:29:00";
		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="09:41:15";
		GlobalVariable.time_array[72]="09:42:00";
		GlobalVariable.time_array[73]="西明石";
		GlobalVariable.time_array[74]="09:50:15";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="姫路";
		GlobalVariable.time_array[77]="09:58:15";
		GlobalVariable.time_array[78]="09:59:00";
		GlobalVariable.time_array[79]="相生";
		GlobalVariable.time_array[80]="10:04:00";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="岡山";
		GlobalVariable.time_array[83]="10:18:00";
		GlobalVariable.time_array[84]="10:19:00";
		GlobalVariable.time_array[85]="新倉敷";
		GlobalVariable.time_array[86]="10:25:15";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="福山";
		GlobalVariable.time_array[89]="10:32:45";
		GlobalVariable.time_array[90]=" ";
		// Overtake rows appear on this longer stretch too (こだま735号, こだま733号, さくら549号), each with
		// the same "" and " " time slots and placed between the rows they fall between.
		GlobalVariable.time_array[91]="  こだま735号 追越し";
		GlobalVariable.time_array[92]="";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="新尾道";
		GlobalVariable.time_array[95]="10:37:00";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="三原";
		GlobalVariable.time_array[98]="10:39:30";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="東広島";
		GlobalVariable.time_array[101]="10:47:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="広島";
		GlobalVariable.time_array[104]="10:54:00";
		GlobalVariable.time_array[105]="10:55:00";
		GlobalVariable.time_array[106]="新岩国";
		GlobalVariable.time_array[107]="11:05:30";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="徳山";
		GlobalVariable.time_array[110]="11:14:30";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="  こだま733号 追越し";
		GlobalVariable.time_array[113]="";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="新山口";
		GlobalVariable.time_array[116]="11:24:15";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="厚狭";
		GlobalVariable.time_array[119]="11:30:00";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="新下関";
		GlobalVariable.time_array[122]="11:35:45";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="  さくら549号 追越し";
		GlobalVariable.time_array[125]="";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="小倉";
		GlobalVariable.time_array[128]="11:42:00";
		GlobalVariable.time_array[129]="11:43:00";
		GlobalVariable.time_array[130]="鞍手信号所";
		GlobalVariable.time_array[131]="11:49:30";
		GlobalVariable.time_array[132]=" ";
		GlobalVariable.time_array[133]="博多";
		GlobalVariable.time_array[134]="11:59:00";
		// 博多 is the last row, so its second slot holds the filler, and "9999" follows at 136, the
		// highest slot any method here writes.
		GlobalVariable.time_array[135]="--:--:--   ";
		GlobalVariable.time_array[136]="9999";}
}
