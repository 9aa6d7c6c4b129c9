/*
 * Supplies the timetables of two trains by writing them, one train per method, into the static
 * string array GlobalVariable.time_array, which other code reads after calling a method. Slots 1
 * to 3 hold header text, and from slot 4 on the array is read in rows of three: a label, then two
 * time strings. A row is a stop when both times are given, and a pass when the third slot is a
 * single space. It is an event about another train when the label begins with two spaces. Each
 * call overwrites the array from slot 1 and ends with "9999", so only the last call's data up to
 * that marker is valid.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides train methods of Diagram_data. Nothing here keeps state of its own; all output goes to
 * the shared array.
 */
public class Timetable_data extends Diagram_data
{
	
	// Fills the shared time array with the entries of this train; "9999" marks the end.
	@Override
	public void train_12()
	{
		// Slot 1 is the train name, slot 2 the train number followed by more text, and slot 3 a
		// short padded string. Slot 0 is never written here.
		GlobalVariable.time_array[1]="のぞみ12号";
		GlobalVariable.time_array[2]="12A   F編成,N編成,K編成";
		GlobalVariable.time_array[3]=" 1 ";
		// Origin row: the first time is the placeholder "--:--:--   " (with trailing spaces)
		// because there is no arrival, and the second is the departure, here 08:05:00.
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="08:05:00";
		// Pass row: one time, 08:14:30, and a single space in the third slot in place of a
		// departure time.
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="08:14:30";
		GlobalVariable.time_array[9]=" ";
		// Stop row: arrival 08:21:00 and departure 08:22:00, a one-minute dwell. A reader can tell
		// it from a pass only because the third slot is not " ".
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="08:21:00";
		GlobalVariable.time_array[12]="08:22:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="08:27:15";
		GlobalVariable.time_array[15]=" ";
		// Event row: the two leading spaces set the label apart from station names, the empty
		// string fills the time slot, and " " closes the row. This keeps the three-slot stride, so
		// 厚狭 still starts at slot 19 (= 4 + 3 × 5).
		GlobalVariable.time_array[16]="  こだま734号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="厚狭";
		GlobalVariable.time_array[20]="08:33:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新山口";
		GlobalVariable.time_array[23]="08:39:00";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="徳山";
		GlobalVariable.time_array[26]="08:49:15";
		GlobalVariable.time_array[27]="08:50:00";
		GlobalVariable.time_array[28]="新岩国";
		GlobalVariable.time_array[29]="08:59:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="広島";
		GlobalVariable.time_array[32]="09:11:00";
		GlobalVariable.time_array[33]="09:12:00";
		GlobalVariable.time_array[34]="東広島";
		GlobalVariable.time_array[35]="09:19:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま732号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="三原";
		GlobalVariable.time_array[41]="09:27:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="新尾道";
		GlobalVariable.time_array[44]="09:29:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="福山";
		GlobalVariable.time_array[47]="09:34:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="新倉敷";
		GlobalVariable.time_array[50]="09:41:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="岡山";
		GlobalVariable.time_array[53]="09:48:00";
		GlobalVariable.time_array[54]="09:49:00";
		GlobalVariable.time_array[55]="  こだま730号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="相生";
		GlobalVariable.time_array[59]="10:02:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="姫路";
		GlobalVariable.time_array[62]="10:07:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="西明石";
		GlobalVariable.time_array[65]="10:14:30";
		GlobalVariable.time_array[66]=" ";
		// Pairs with train_464's 西明石 row, where that train stops from 10:12:00 to 10:16:00. Its
		// event row there gives 10:14:30, the same time this train passes 西明石 at slot 65.
		GlobalVariable.time_array[67]="  ひかり464号 追越し";
		GlobalVariable.time_array[68]="";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="10:21:15";
		GlobalVariable.time_array[72]="10:22:00";
		GlobalVariable.time_array[73]="新大阪";
		GlobalVariable.time_array[74]="10:34:45";
		GlobalVariable.time_array[75]="10:37:00";
		GlobalVariable.time_array[76]="鳥飼信号場";
		GlobalVariable.time_array[77]="10:40:30";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="京都";
		GlobalVariable.time_array[80]="10:52:30";
		GlobalVariable.time_array[81]="10:54:00";
		GlobalVariable.time_array[82]="栗東信号所";
		GlobalVariable.time_array[83]="11:00:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="米原";
		GlobalVariable.time_array[86]="11:12:30";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="岐阜羽島";
		GlobalVariable.time_array[89]="11:23:45";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="名古屋";
		GlobalVariable.time_array[92]="11:30:30";
		GlobalVariable.time_array[93]="11:32:00";
		GlobalVariable.time_array[94]="三河安城";
		GlobalVariable.time_array[95]="11:40:15";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="  こだま648号 追越し";
		GlobalVariable.time_array[98]="";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="豊橋";
		GlobalVariable.time_array[101]="11:50:30";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="浜松";
		GlobalVariable.time_array[104]="11:59:45";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="掛川";
		GlobalVariable.time_array[107]="12:07:00";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="静岡";
		GlobalVariable.time_array[110]="12:18:30";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="  こだま646号 追越し";
		GlobalVariable.time_array[113]="";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="新富士";
		GlobalVariable.time_array[116]="12:26:30";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="三島";
		GlobalVariable.time_array[119]="12:32:30";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="熱海";
		GlobalVariable.time_array[122]="12:36:15";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="小田原";
		GlobalVariable.time_array[125]="12:41:00";
		// Terminus row: arrival 13:13:45, with the placeholder in place of a departure, mirroring
		// the origin row.
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="  こだま644号 追越し";
		GlobalVariable.time_array[128]="";
		// Sentinel at slot 139 = 4 + 3 × 45. Slots from earlier calls are not cleared, so a reader
		// must stop here rather than read to the end of the array.
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="新横浜";
		GlobalVariable.time_array[131]="12:55:00";
		GlobalVariable.time_array[132]="12:56:00";
		GlobalVariable.time_array[133]="品川";
		GlobalVariable.time_array[134]="13:06:30";
		GlobalVariable.time_array[135]="13:07:30";
		GlobalVariable.time_array[136]="東京";
		GlobalVariable.time_array[137]="13:13:45";
		GlobalVariable.time_array[138]="--:--:--   ";
		GlobalVariable.time_array[139]="9999";
	}

	
	// Fills the shared time array with the entries of this train; "9999" marks the end.
	@Override
	public void train_464()
	{
		// Same header layout as train_12, but the rows that follow are fewer, ending at slot 103.
		GlobalVariable.time_array[1]="ひかり464号";
		GlobalVariable.time_array[2]="464A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="岡山";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="09:29:00";
		GlobalVariable.time_array[7]="相生";
		GlobalVariable.time_array[8]="09:45:00";
		GlobalVariable.time_array[9]="09:49:00";
		// Unlike train_12's event rows, this one carries a time, 09:46:30, which lies inside the
		// stop at 相生 from 09:45:00 to 09:49:00 given in the row above.
		GlobalVariable.time_array[10]="  のぞみ10号 退避";
		GlobalVariable.time_array[11]="09:46:30";
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="姫路";
		GlobalVariable.time_array[14]="09:58:00";
		GlobalVariable.time_array[15]="10:01:00";
		GlobalVariable.time_array[16]="  のぞみ152号 退避";
		GlobalVariable.time_array[17]="09:59:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="西明石";
		GlobalVariable.time_array[20]="10:12:00";
		GlobalVariable.time_array[21]="10:16:00";
		GlobalVariable.time_array[22]="  のぞみ12号 退避";
		GlobalVariable.time_array[23]="10:14:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新神戸";
		GlobalVariable.time_array[26]="10:25:00";
		GlobalVariable.time_array[27]="10:25:45";
		GlobalVariable.time_array[28]="新大阪";
		GlobalVariable.time_array[29]="10:38:30";
		GlobalVariable.time_array[30]="10:40:30";
		GlobalVariable.time_array[31]="鳥飼信号場";
		GlobalVariable.time_array[32]="10:44:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="京都";
		GlobalVariable.time_array[35]="10:55:30";
		GlobalVariable.time_array[36]="10:56:30";
		GlobalVariable.time_array[37]="栗東信号所";
		GlobalVariable.time_array[38]="11:03:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="米原";
		GlobalVariable.time_array[41]="11:15:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="岐阜羽島";
		GlobalVariable.time_array[44]="11:26:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="11:33:15";
		GlobalVariable.time_array[48]="11:34:45";
		GlobalVariable.time_array[49]="三河安城";
		GlobalVariable.time_array[50]="11:43:00";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  こだま648号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="豊橋";
		GlobalVariable.time_array[56]="11:55:00";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="浜松";
		GlobalVariable.time_array[59]="12:06:00";
		GlobalVariable.time_array[60]="12:11:15";
		// Two event rows follow one stop here. At 浜松 the train stops from 12:06:00 to 12:11:15,
		// and 12:07:15 and 12:10:00 both fall inside that stop. So a station row may be followed
		// by any number of event rows before the next station.
		GlobalVariable.time_array[61]="  のぞみ326号 退避";
		GlobalVariable.time_array[62]="12:07:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="  のぞみ222号 退避";
		GlobalVariable.time_array[65]="12:10:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="掛川";
		GlobalVariable.time_array[68]="12:19:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="静岡";
		GlobalVariable.time_array[71]="12:32:00";
		GlobalVariable.time_array[72]="12:37:45";
		GlobalVariable.time_array[73]="  のぞみ154号 退避";
		GlobalVariable.time_array[74]="12:33:00";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="  のぞみ14号 退避";
		GlobalVariable.time_array[77]="12:36:30";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="新富士";
		GlobalVariable.time_array[80]="12:48:30";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="三島";
		GlobalVariable.time_array[83]="12:56:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="熱海";
		GlobalVariable.time_array[86]="13:01:15";
		GlobalVariable.time_array[87]="13:02:00";
		GlobalVariable.time_array[88]="小田原";
		GlobalVariable.time_array[89]="13:07:15";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="  こだま646号 追越し";
		GlobalVariable.time_array[92]="";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="新横浜";
		GlobalVariable.time_array[95]="13:22:00";
		GlobalVariable.time_array[96]="13:23:00";
		GlobalVariable.time_array[97]="品川";
		GlobalVariable.time_array[98]="13:33:30";
		GlobalVariable.time_array[99]="13:34:30";
		GlobalVariable.time_array[100]="東京";
		GlobalVariable.time_array[101]="13:40:30";
		GlobalVariable.time_array[102]="--:--:--   ";
		// Sentinel at slot 103. If train_12 ran before this call, its slots 104 to 139, including
		// its own "9999" at 139, stay in the array beyond this marker.
		GlobalVariable.time_array[103]="9999";
	}


}
