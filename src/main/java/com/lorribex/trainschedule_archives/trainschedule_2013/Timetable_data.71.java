package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train_ method overwrites the shared GlobalVariable.time_array with one train's timetable
 * and returns nothing, so the caller reads the array after the call. Index 0 is never written
 * here.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_26() {
		
//		Note: The contents of the time table exist as a list of Strings in time_array in GlobalVariable.
//		The factor [1] represents the train name and number.
//		Each stop is in sets of 3 array elements: station, time, time.
//		Some array elements have been left blank.
//		The last element in each array is the end marker, which is 9999.
		
		GlobalVariable.time_array[1]="のぞみ26号";
		// Index 2 holds the train-number and formation text and index 3 the string " 1 "; neither
		// belongs to the stop triples, which is why stops begin at 4.
		GlobalVariable.time_array[2]="26A   Z編成又はG編成";
		GlobalVariable.time_array[3]=" 1 ";
		// Stops start at index 4 and come every 3 slots: name, then arrival, then departure. The
		// origin carries the "--:--:--   " placeholder as its arrival and the terminus at 133
		// carries it as its departure.
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="11:29:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="11:38:30";
		// Where a station has only one time, the third slot holds " " rather than "", which is the
		// value the overtaking notes use.
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="11:45:00";
		GlobalVariable.time_array[12]="11:46:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="11:51:30";
		GlobalVariable.time_array[15]=" ";
		// An overtaking note fills a whole triple, with "" and " " in the two time slots, so every
		// later station still starts at 4 plus a multiple of 3. Dropping the two filler entries
		// would shift every following station name onto a time slot.
		GlobalVariable.time_array[16]="  こだま740号  追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="厚狭";
		GlobalVariable.time_array[20]="11:57:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新山口";
		GlobalVariable.time_array[23]="12:04:15";
		GlobalVariable.time_array[24]="12:05:00";
		GlobalVariable.time_array[25]="徳山";
		GlobalVariable.time_array[26]="12:15:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="新岩国";
		GlobalVariable.time_array[29]="12:25:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="広島";
		GlobalVariable.time_array[32]="12:36:00";
		GlobalVariable.time_array[33]="12:37:00";
		GlobalVariable.time_array[34]="東広島";
		GlobalVariable.time_array[35]="12:44:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="三原";
		GlobalVariable.time_array[38]="12:52:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま738号  追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="新尾道";
		GlobalVariable.time_array[44]="12:54:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="福山";
		GlobalVariable.time_array[47]="12:59:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="新倉敷";
		GlobalVariable.time_array[50]="13:06:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="岡山";
		GlobalVariable.time_array[53]="13:13:00";
		GlobalVariable.time_array[54]="13:14:00";
		GlobalVariable.time_array[55]="相生";
		GlobalVariable.time_array[56]="13:27:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="姫路";
		GlobalVariable.time_array[59]="13:32:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="西明石";
		GlobalVariable.time_array[62]="13:39:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新神戸";
		GlobalVariable.time_array[65]="13:45:15";
		GlobalVariable.time_array[66]="13:46:00";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="13:58:00";
		// Dwell example: 新大阪 13:58:00 to 14:00:15 is 2 min 15 s. Every time in this table falls on
		// a 15-second step.
		GlobalVariable.time_array[69]="14:00:15";
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="14:03:45";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="京都";
		GlobalVariable.time_array[74]="14:15:00";
		GlobalVariable.time_array[75]="14:16:30";
		GlobalVariable.time_array[76]="栗東信号所";
		GlobalVariable.time_array[77]="14:22:15";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="米原";
		GlobalVariable.time_array[80]="14:32:45";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="  こだま662号 追越し";
		GlobalVariable.time_array[83]="";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="岐阜羽島";
		GlobalVariable.time_array[86]="14:44:45";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="名古屋";
		GlobalVariable.time_array[89]="14:52:00";
		GlobalVariable.time_array[90]="14:53:30";
		GlobalVariable.time_array[91]="三河安城";
		GlobalVariable.time_array[92]="15:00:45";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="豊橋";
		GlobalVariable.time_array[95]="15:10:00";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="浜松";
		GlobalVariable.time_array[98]="15:18:45";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  こだま660号 追越し";
		GlobalVariable.time_array[101]="";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="掛川";
		GlobalVariable.time_array[104]="15:25:30";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="静岡";
		GlobalVariable.time_array[107]="15:36:15";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="  ひかり470号 追越し";
		GlobalVariable.time_array[110]="";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="新富士";
		GlobalVariable.time_array[113]="15:43:30";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="三島";
		GlobalVariable.time_array[116]="15:49:00";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="  こだま658号 追越し";
		GlobalVariable.time_array[119]="";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="熱海";
		GlobalVariable.time_array[122]="15:53:30";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="小田原";
		GlobalVariable.time_array[125]="15:59:00";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="新横浜";
		GlobalVariable.time_array[128]="16:14:00";
		GlobalVariable.time_array[129]="16:15:00";
		GlobalVariable.time_array[130]="品川";
		GlobalVariable.time_array[131]="16:26:00";
		GlobalVariable.time_array[132]="16:27:00";
		GlobalVariable.time_array[133]="東京";
		GlobalVariable.time_array[134]="16:33:15";
		GlobalVariable.time_array[135]="--:--:--   ";
		// 東京 is triple 43 counted from 0 (4 + 3 × 43 = 133), so the marker lands at 136, the slot
		// where a next station name would go.
		GlobalVariable.time_array[136]="9999";
		
	} // end of train_26
	

	/**
	 * Same layout as train_26 with a different stop list. Its overtaking notes sit at other
	 * indices (25, 61, 91, 106, 121), so entries cannot be copied between the two methods by
	 * index.
	 */
	@Override
	public void train_28() {
		
		GlobalVariable.time_array[1]="のぞみ28号";
		GlobalVariable.time_array[2]="28A   Z編成又はG編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="12:05:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="12:14:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="12:21:00";
		GlobalVariable.time_array[12]="12:22:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="12:26:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="厚狭";
		GlobalVariable.time_array[17]="12:32:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="新山口";
		GlobalVariable.time_array[20]="12:38:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="12:47:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="  こだま740号  追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="新岩国";
		GlobalVariable.time_array[29]="12:56:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="広島";
		GlobalVariable.time_array[32]="13:07:00";
		GlobalVariable.time_array[33]="13:08:00";
		GlobalVariable.time_array[34]="東広島";
		GlobalVariable.time_array[35]="13:15:45";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="三原";
		GlobalVariable.time_array[38]="13:24:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="新尾道";
		GlobalVariable.time_array[41]="13:26:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="福山";
		GlobalVariable.time_array[44]="13:31:15";
		GlobalVariable.time_array[45]="13:32:00";
		GlobalVariable.time_array[46]="新倉敷";
		GlobalVariable.time_array[47]="13:40:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="岡山";
		GlobalVariable.time_array[50]="13:48:00";
		GlobalVariable.time_array[51]="13:49:00";
		GlobalVariable.time_array[52]="相生";
		GlobalVariable.time_array[53]="14:02:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="姫路";
		GlobalVariable.time_array[56]="14:07:00";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="西明石";
		GlobalVariable.time_array[59]="14:14:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  ひかり472号 追越し";
		GlobalVariable.time_array[62]="";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新神戸";
		GlobalVariable.time_array[65]="14:21:15";
		GlobalVariable.time_array[66]="14:22:00";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="14:35:00";
		GlobalVariable.time_array[69]="14:37:15";
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="14:40:30";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="京都";
		GlobalVariable.time_array[74]="14:51:30";
		GlobalVariable.time_array[75]="14:53:00";
		GlobalVariable.time_array[76]="栗東信号所";
		GlobalVariable.time_array[77]="14:59:45";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="米原";
		GlobalVariable.time_array[80]="15:12:15";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="岐阜羽島";
		GlobalVariable.time_array[83]="15:24:00";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="名古屋";
		GlobalVariable.time_array[86]="15:31:00";
		GlobalVariable.time_array[87]="15:32:30";
		GlobalVariable.time_array[88]="三河安城";
		GlobalVariable.time_array[89]="15:40:15";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="  こだま664号 追越し";
		GlobalVariable.time_array[92]="";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="豊橋";
		GlobalVariable.time_array[95]="15:50:30";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="浜松";
		GlobalVariable.time_array[98]="15:59:45";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="掛川";
		GlobalVariable.time_array[101]="16:07:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="静岡";
		GlobalVariable.time_array[104]="16:18:30";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="  こだま662号 追越し";
		GlobalVariable.time_array[107]="";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="新富士";
		GlobalVariable.time_array[110]="16:26:30";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="三島";
		GlobalVariable.time_array[113]="16:32:30";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="熱海";
		GlobalVariable.time_array[116]="16:36:30";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="小田原";
		GlobalVariable.time_array[119]="16:41:15";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="  こだま660号 追越し";
		GlobalVariable.time_array[122]="";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新横浜";
		GlobalVariable.time_array[125]="16:54:45";
		GlobalVariable.time_array[126]="16:55:45";
		GlobalVariable.time_array[127]="品川";
		GlobalVariable.time_array[128]="17:06:45";
		GlobalVariable.time_array[129]="17:07:45";
		GlobalVariable.time_array[130]="東京";
		GlobalVariable.time_array[131]="17:13:45";
		GlobalVariable.time_array[132]="--:--:--   ";
		// The marker sits at 133, three slots earlier than in train_26, because this run has one
		// triple fewer. Slots 134 and up are not cleared, so values left by an earlier train_26
		// call stay there, and only this marker ends this train's data.
		GlobalVariable.time_array[133]="9999";
		

	} // end of train_28

}
