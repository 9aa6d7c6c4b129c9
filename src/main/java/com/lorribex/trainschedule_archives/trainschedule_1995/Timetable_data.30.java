/*
 * Fills GlobalVariable.time_array with one train's timetable per method, and each method overrides
 * one from Diagram_data, so a caller picks a train and then reads the shared array. Slots 1 to 3
 * hold a header. From slot 4 on, each entry takes three slots, a name and two time fields, so
 * names sit at 4, 7, 10 and so on, and "9999" in the next name slot ends the list. Nothing is
 * cleared first, so slots past that marker keep whatever an earlier call wrote. The array needs at
 * least 140 slots for train_9069, or the store throws ArrayIndexOutOfBoundsException.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Timetable entries for individual trains. Each method fills the shared
 * GlobalVariable.time_array with the station and time entries for one train.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Writes a run from 東京 to 博多 using slots 1 through 139, the most of the three methods. Because
	 * every entry name lands on an index of the form 3k+1, adding or removing one entry means
	 * shifting every later slot by three.
	 */
	@Override
	public void train_9069(){
		// Slot 1 is the train name, and slot 2 is the train number followed by formation text.
		// Slot 3 is a short padded value that this class only writes and never reads.
		GlobalVariable.time_array[1]="ひかり69号";
		GlobalVariable.time_array[2]="9069A   ひかり編成";
		GlobalVariable.time_array[3]=" 2 ";
		// At the origin there is no arrival, so the first time field holds the dashed placeholder,
		// including its three trailing spaces, and the departure goes in the second field.
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="11:21:00";
		// An entry with an empty name still carries a time in its first field and a single space
		// in its second; slot 124 has the same shape.
		GlobalVariable.time_array[7]="";
        GlobalVariable.time_array[8]="11:25:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="新横浜";
        // At a stop both time fields are filled, arrival then departure, here 11:36:00 and then
        // 11:37:00.
        GlobalVariable.time_array[11]="11:36:00";
        GlobalVariable.time_array[12]="11:37:00";
		// A station the train runs through gets one time, and its second field is a single space
		// instead of a departure, which is what sets it apart from a stop.
		GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="11:54:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="12:00:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="12:06:00";
		GlobalVariable.time_array[21]=" ";
		// An entry naming another train with 追越し starts with two spaces, and its two time fields
		// are the empty string and a single space, so it records no time of its own.
		GlobalVariable.time_array[22]="  こだま425号 追越し";
		GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="12:13:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="12:22:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  こだま465号 追越し";
		GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="12:35:45";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="12:44:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="12:54:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  こだま423号 追越し";
		GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
        GlobalVariable.time_array[47]="13:05:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="13:14:30";
        GlobalVariable.time_array[51]="13:16:00";
		GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="13:24:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="13:37:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  こだま421号 追越し";
		GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";
        GlobalVariable.time_array[62]="13:51:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";
        GlobalVariable.time_array[65]="13:59:00";
        GlobalVariable.time_array[66]="14:00:30";
		GlobalVariable.time_array[67]="鳥飼信号場";
        GlobalVariable.time_array[68]="14:13:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="14:17:00";
        GlobalVariable.time_array[72]="14:19:00";
		GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="14:30:45";
		// This 退避 entry carries a time that falls inside the preceding 姫路 stop: arrival 14:50:00,
		// the other train 14:51:45, departure 14:53:00.
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="西明石";
        GlobalVariable.time_array[77]="14:38:45";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="  こだま575号 追越し";
		GlobalVariable.time_array[80]="";
        GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="姫路";
		GlobalVariable.time_array[83]="14:50:00";
		GlobalVariable.time_array[84]="14:53:00";
		GlobalVariable.time_array[85]="  のぞみ13号 退避";
		GlobalVariable.time_array[86]="14:51:45";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="相生";
        GlobalVariable.time_array[89]="14:59:45";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="岡山";
        GlobalVariable.time_array[92]="15:18:00";
		GlobalVariable.time_array[93]="15:19:00";
		GlobalVariable.time_array[94]="新倉敷";
        GlobalVariable.time_array[95]="15:28:45";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="福山";
        GlobalVariable.time_array[98]="15:40:15";
		GlobalVariable.time_array[99]="15:41:00";
		GlobalVariable.time_array[100]="新尾道";
        GlobalVariable.time_array[101]="15:46:30";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="三原";
        GlobalVariable.time_array[104]="15:50:00";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="東広島";
        GlobalVariable.time_array[107]="16:00:00";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="  ひかり85号 追越し";
		GlobalVariable.time_array[110]="";
        GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="広島";
        GlobalVariable.time_array[113]="16:11:00";
        GlobalVariable.time_array[114]="16:12:00";
		GlobalVariable.time_array[115]="新岩国";
        GlobalVariable.time_array[116]="16:27:15";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="徳山";
        GlobalVariable.time_array[119]="16:40:15";
        GlobalVariable.time_array[120]="16:41:00";
		GlobalVariable.time_array[121]="小郡";
        GlobalVariable.time_array[122]="16:57:00";
        GlobalVariable.time_array[123]="16:58:00";
		GlobalVariable.time_array[124]="";
        GlobalVariable.time_array[125]="17:06:30";
		// At the last station the arrival goes in the first field, and the dashed placeholder
		// fills the second because there is no departure.
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="新下関";
        GlobalVariable.time_array[128]="17:14:45";
		// The "9999" marker sits where the next entry's name would go (139 = 3×46+1). It is the
		// only end signal, since slots above it are never cleared here.
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="小倉";
        GlobalVariable.time_array[131]="17:22:00";
        GlobalVariable.time_array[132]="17:23:00";
		GlobalVariable.time_array[133]="鞍手信号所";
        GlobalVariable.time_array[134]="17:31:30";
		GlobalVariable.time_array[135]=" ";
		GlobalVariable.time_array[136]="博多";
        GlobalVariable.time_array[137]="17:44:00";
        GlobalVariable.time_array[138]="--:--:--   ";
        GlobalVariable.time_array[139]="9999";
	}

	/**
	 * Writes a shorter run from 東京 that ends at 新大阪, with the marker at slot 73. If train_9069 ran
	 * earlier, slots 74 to 139 still hold its later entries after this call.
	 */
	@Override
	public void train_229(){
		GlobalVariable.time_array[1]="ひかり229号";
		GlobalVariable.time_array[2]="229A   G編成(100系)";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="11:31:30";
		GlobalVariable.time_array[7]="";
        GlobalVariable.time_array[8]="11:35:45";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="11:47:00";
        GlobalVariable.time_array[12]="11:48:00";
		GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="12:03:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="12:08:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="12:13:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="12:20:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="  こだま425号 追越し";
		GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="12:30:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="12:42:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま465号 追越し";
		GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="12:50:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="13:00:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="13:12:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  こだま423号 追越し";
		GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="13:24:00";
        GlobalVariable.time_array[51]="13:25:30";
		GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="13:35:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="13:50:30";
        GlobalVariable.time_array[57]="13:54:30";
		// The 退避 entry follows 米原, whose stop runs from 13:50:30 to 13:54:30. The other train's
		// time, 13:52:45, falls between them, the same way as at 姫路 in train_9069.
		GlobalVariable.time_array[58]="  のぞみ13号 退避";
		GlobalVariable.time_array[59]="13:52:45";
		GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="栗東信号所";
        GlobalVariable.time_array[62]="14:10:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";
        GlobalVariable.time_array[65]="14:18:30";
        GlobalVariable.time_array[66]="14:20:00";
		GlobalVariable.time_array[67]="鳥飼信号場";
        GlobalVariable.time_array[68]="14:32:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="14:36:00";
        // The run ends the same way as the longer one: a dashed placeholder where the departure
        // would be, then the marker at slot 73 = 3×24+1.
        GlobalVariable.time_array[72]="--:--:--   ";
        GlobalVariable.time_array[73]="9999";
	}


	/**
	 * Writes a 東京 to 新大阪 run in which most entries fill both time fields and many stops are
	 * followed by 退避 entries. The marker lands at slot 85.
	 */
	@Override
	public void train_427(){
		GlobalVariable.time_array[1]="こだま427号";
		GlobalVariable.time_array[2]="427A   こだま編成";
		// Slot 3 holds " 3 " here, where the other two methods write " 2 "; nothing in this class
		// reads it.
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="11:35:00";
		GlobalVariable.time_array[7]="";
        GlobalVariable.time_array[8]="11:39:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="11:50:15";
        GlobalVariable.time_array[12]="11:51:00";
		GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="12:07:15";
        // At 小田原 the stop lasts from 12:07:15 to 12:12:00, and the following 退避 entry's time of
        // 12:10:45 lies inside that window.
        GlobalVariable.time_array[15]="12:12:00";
		GlobalVariable.time_array[16]="  ひかり111号 退避";
		GlobalVariable.time_array[17]="12:10:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="12:22:15";
        GlobalVariable.time_array[21]="12:23:00";
		GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="12:30:45";
        GlobalVariable.time_array[24]="12:34:00";
		GlobalVariable.time_array[25]="  のぞみ13号 退避";
		GlobalVariable.time_array[26]="12:32:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="新富士";
        GlobalVariable.time_array[29]="12:45:00";
        GlobalVariable.time_array[30]="12:47:45";
		GlobalVariable.time_array[31]="  ひかり231号 退避";
		GlobalVariable.time_array[32]="12:46:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="静岡";
        GlobalVariable.time_array[35]="13:00:00";
        GlobalVariable.time_array[36]="13:01:00";
		GlobalVariable.time_array[37]="掛川";
        GlobalVariable.time_array[38]="13:15:15";
        GlobalVariable.time_array[39]="13:24:00";
		// One stop can be followed by several 退避 entries, each a full three-slot entry in time
		// order. 掛川 arrives at 13:15:15, the other trains come at 13:19:00 and 13:22:30, and the
		// train leaves at 13:24:00.
		GlobalVariable.time_array[40]="  ひかり47号 退避";
		GlobalVariable.time_array[41]="13:19:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  ひかり319号 退避";
		GlobalVariable.time_array[44]="13:22:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="浜松";
        GlobalVariable.time_array[47]="13:35:15";
        GlobalVariable.time_array[48]="13:36:00";
		GlobalVariable.time_array[49]="豊橋";
        GlobalVariable.time_array[50]="13:48:15";
        GlobalVariable.time_array[51]="13:56:00";
		GlobalVariable.time_array[52]="  ひかり71号 退避";
		GlobalVariable.time_array[53]="13:54:15";
        GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="三河安城";
        GlobalVariable.time_array[56]="14:10:15";
        GlobalVariable.time_array[57]="14:14:00";
		GlobalVariable.time_array[58]="  ひかり113号 退避";
		GlobalVariable.time_array[59]="14:12:00";
        GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="名古屋";
        GlobalVariable.time_array[62]="14:27:30";
        GlobalVariable.time_array[63]="14:29:00";
		GlobalVariable.time_array[64]="岐阜羽島";
        GlobalVariable.time_array[65]="14:40:15";
        GlobalVariable.time_array[66]="14:44:00";
		GlobalVariable.time_array[67]="  のぞみ15号 退避";
		GlobalVariable.time_array[68]="14:41:45";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="米原";
        GlobalVariable.time_array[71]="15:00:15";
        GlobalVariable.time_array[72]="15:01:00";
		GlobalVariable.time_array[73]="栗東信号所";
        // Even in this run, 栗東信号所 keeps the single-time shape: one time and a single space in the
        // second field.
        GlobalVariable.time_array[74]="15:16:45";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="京都";
        GlobalVariable.time_array[77]="15:25:00";
        GlobalVariable.time_array[78]="15:26:30";
		GlobalVariable.time_array[79]="鳥飼信号場";
        GlobalVariable.time_array[80]="15:39:15";
        GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="新大阪";
		GlobalVariable.time_array[83]="15:43:00";
		GlobalVariable.time_array[84]="--:--:--   ";
        // The marker at slot 85 = 3×28+1 comes right after the 新大阪 entry's dashed departure field.
        GlobalVariable.time_array[85]="9999";
	}




}
