package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time array with the stop data for several train numbers.
public class Timetable_data extends Diagram_data{


	/**
	 * Slots 1 to 3 hold the train heading, and from slot 4 each row takes three slots: place name,
	 * first time, second time. So row k starts at 4 + 3k; the Tokyo row here starts at 4 + 3×42 =
	 * 130, which puts the end marker at 133.
	 */
	@Override
	public void train_6() {
		
		// Slot 0 is never written by these methods; row data starts at index 1.
		GlobalVariable.time_array[1]="ひかり6号";
		GlobalVariable.time_array[2]="6A   ひかり編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="博多";
		// The first row's first time and the last row's second time are this dashed string in
		// every method here, with the same trailing spaces. Keep it identical in both places.
		GlobalVariable.time_array[5]="--:--:--   ";
		// Rows must follow travel order. Each row's times come later than those of the row before
		// it.
		GlobalVariable.time_array[6]="08:24:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="08:42:30";
		// A single space in the second time slot marks a row with only one time. Usually the first
		// time slot holds it and this slot is blank.
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="08:55:00";
		GlobalVariable.time_array[12]="08:57:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="09:04:45";
		GlobalVariable.time_array[15]=" ";
		// An empty name marks a row that has a time but no place label. It still takes all three
		// slots, so removing it shifts every later index.
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="09:14:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="小郡";
		GlobalVariable.time_array[20]="09:23:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="09:38:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="09:53:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="10:10:00";
		GlobalVariable.time_array[30]="10:12:00";
		GlobalVariable.time_array[31]="";
		GlobalVariable.time_array[32]="10:22:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="三原";
		GlobalVariable.time_array[35]="10:34:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="";
		GlobalVariable.time_array[38]="10:38:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="福山";
		GlobalVariable.time_array[41]="10:44:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="新倉敷";
		GlobalVariable.time_array[44]="10:56:00";
		// This row pairs with slot 55 in train_106, which holds the matching 退避 row. That row
		// carries 11:35:30, which is this train's 姫路 time two slots above. If either train's time
		// changes, update the other method too.
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="岡山";
		GlobalVariable.time_array[47]="11:07:00";
		GlobalVariable.time_array[48]="11:09:00";
		GlobalVariable.time_array[49]="相生";
		GlobalVariable.time_array[50]="11:28:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="姫路";
		GlobalVariable.time_array[53]="11:35:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  ひかり106号 追越し";
		GlobalVariable.time_array[56]="";
		// This row shows the same slot pattern, and the same literal times, in train_106.
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="西明石";
		GlobalVariable.time_array[59]="11:47:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="新神戸";
		GlobalVariable.time_array[62]="11:55:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新大阪";
		GlobalVariable.time_array[65]="12:08:00";
		GlobalVariable.time_array[66]="12:10:00";
		GlobalVariable.time_array[67]="  ひかり52号 退避";
		GlobalVariable.time_array[68]="23:18:00";
		GlobalVariable.time_array[69]="01:00:00";
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="12:14:00";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="京都";
		GlobalVariable.time_array[74]="12:27:00";
		GlobalVariable.time_array[75]="12:29:00";
		GlobalVariable.time_array[76]="栗東信号所";
		GlobalVariable.time_array[77]="12:37:15";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="米原";
		GlobalVariable.time_array[80]="12:52:30";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="岐阜羽島";
		GlobalVariable.time_array[83]="13:06:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="  こだま246号 追越し";
		GlobalVariable.time_array[86]="";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="名古屋";
		GlobalVariable.time_array[89]="13:17:00";
		GlobalVariable.time_array[90]="13:19:00";
		GlobalVariable.time_array[91]="";
		GlobalVariable.time_array[92]="13:28:45";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="豊橋";
		GlobalVariable.time_array[95]="13:41:30";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="浜松";
		GlobalVariable.time_array[98]="13:52:45";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="";
		GlobalVariable.time_array[101]="14:01:30";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="静岡";
		GlobalVariable.time_array[104]="14:15:30";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="  こだま244号 追越し";
		GlobalVariable.time_array[107]="";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="";
		GlobalVariable.time_array[110]="14:26:00";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="三島";
		GlobalVariable.time_array[113]="14:33:30";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="熱海";
		GlobalVariable.time_array[116]="14:39:15";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="小田原";
		GlobalVariable.time_array[119]="14:46:15";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="  こだま242号 追越し";
		GlobalVariable.time_array[122]="";
		// 9999 follows directly after the last row's third slot. Any row added or removed must
		// move this marker to the new end index.
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新横浜";
		GlobalVariable.time_array[125]="15:05:00";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="";
		GlobalVariable.time_array[128]="15:16:00";
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="東京";
		GlobalVariable.time_array[131]="15:20:00";
		GlobalVariable.time_array[132]="--:--:--   ";
		GlobalVariable.time_array[133]="9999";
	}


	/**
	 * The layout is the same as train_6, row for row up to 姫路. After that the rows are in a
	 * different order because each train's overtaking points fall at different stations.
	 */
	@Override
	public void train_106() {
		
		GlobalVariable.time_array[1]="ひかり106号";
		GlobalVariable.time_array[2]="106A   ひかり編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="07:44:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="08:02:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="08:15:00";
		GlobalVariable.time_array[12]="08:17:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="08:28:00";
		GlobalVariable.time_array[15]="08:29:00";
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="08:40:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="小郡";
		GlobalVariable.time_array[20]="08:51:00";
		GlobalVariable.time_array[21]="08:52:00";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="09:11:00";
		GlobalVariable.time_array[24]="09:12:00";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="09:31:00";
		GlobalVariable.time_array[27]="09:32:00";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="09:51:00";
		GlobalVariable.time_array[30]="09:53:00";
		GlobalVariable.time_array[31]="";
		GlobalVariable.time_array[32]="10:05:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="三原";
		GlobalVariable.time_array[35]="10:19:00";
		GlobalVariable.time_array[36]="10:20:00";
		GlobalVariable.time_array[37]="";
		GlobalVariable.time_array[38]="10:25:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="福山";
		GlobalVariable.time_array[41]="10:33:00";
		GlobalVariable.time_array[42]="10:34:00";
		GlobalVariable.time_array[43]="新倉敷";
		GlobalVariable.time_array[44]="10:49:00";
		GlobalVariable.time_array[45]="10:50:00";
		GlobalVariable.time_array[46]="岡山";
		GlobalVariable.time_array[47]="11:03:00";
		GlobalVariable.time_array[48]="11:05:00";
		GlobalVariable.time_array[49]="相生";
		GlobalVariable.time_array[50]="11:25:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="姫路";
		GlobalVariable.time_array[53]="11:34:00";
		GlobalVariable.time_array[54]="11:37:00";
		GlobalVariable.time_array[55]="  ひかり6号 退避";
		// A 退避 row keeps the passing train's time. 姫路 here runs from 11:34:00 to 11:37:00, and
		// train_6 passes at 11:35:30, which falls within that stop.
		GlobalVariable.time_array[56]="11:35:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="西明石";
		GlobalVariable.time_array[59]="11:51:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="新神戸";
		GlobalVariable.time_array[62]="12:02:00";
		GlobalVariable.time_array[63]="12:03:00";
		GlobalVariable.time_array[64]="新大阪";
		GlobalVariable.time_array[65]="12:20:00";
		GlobalVariable.time_array[66]="12:22:00";
		GlobalVariable.time_array[67]="  ひかり52号 退避";
		GlobalVariable.time_array[68]="23:18:00";
		GlobalVariable.time_array[69]="01:00:00";
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="12:26:00";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="京都";
		GlobalVariable.time_array[74]="12:39:00";
		GlobalVariable.time_array[75]="12:41:00";
		GlobalVariable.time_array[76]="栗東信号所";
		GlobalVariable.time_array[77]="12:49:15";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="米原";
		GlobalVariable.time_array[80]="13:04:30";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="岐阜羽島";
		GlobalVariable.time_array[83]="13:18:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="  こだま248号 追越し";
		GlobalVariable.time_array[86]="";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="名古屋";
		GlobalVariable.time_array[89]="13:29:00";
		GlobalVariable.time_array[90]="13:31:00";
		GlobalVariable.time_array[91]="";
		GlobalVariable.time_array[92]="13:40:30";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="豊橋";
		GlobalVariable.time_array[95]="13:53:15";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="  こだま246号 追越し";
		GlobalVariable.time_array[98]="";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="浜松";
		GlobalVariable.time_array[101]="14:04:45";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="";
		GlobalVariable.time_array[104]="14:13:45";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="静岡";
		GlobalVariable.time_array[107]="14:28:00";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="";
		GlobalVariable.time_array[110]="14:38:00";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="三島";
		GlobalVariable.time_array[113]="14:45:30";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="  こだま244号 追越し";
		GlobalVariable.time_array[116]="";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="熱海";
		GlobalVariable.time_array[119]="14:51:15";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="小田原";
		GlobalVariable.time_array[122]="14:58:15";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新横浜";
		GlobalVariable.time_array[125]="15:17:00";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="";
		GlobalVariable.time_array[128]="15:28:00";
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="東京";
		GlobalVariable.time_array[131]="15:32:00";
		GlobalVariable.time_array[132]="--:--:--   ";
		GlobalVariable.time_array[133]="9999";
	}


	/**
	 * This train runs only seven rows, in slots 4 to 24. Slots above 25 are not cleared here, so
	 * they keep whatever an earlier call wrote. The 9999 at 25 is the only boundary this method
	 * sets.
	 */
	@Override
	public void train_9346() {
		
		GlobalVariable.time_array[1]="こだま346号";
		GlobalVariable.time_array[2]="9346A   こだま編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="三島";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="15:35:00";
		GlobalVariable.time_array[7]="熱海";
		GlobalVariable.time_array[8]="15:45:00";
		GlobalVariable.time_array[9]="15:46:00";
		GlobalVariable.time_array[10]="小田原";
		GlobalVariable.time_array[11]="15:56:00";
		GlobalVariable.time_array[12]="16:00:00";
		GlobalVariable.time_array[13]="  ひかり108号 退避";
		// This time, 15:58:15, falls inside the 小田原 stop above, which runs from 15:56:00 to
		// 16:00:00.
		GlobalVariable.time_array[14]="15:58:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="新横浜";
		GlobalVariable.time_array[17]="16:20:00";
		GlobalVariable.time_array[18]="16:21:00";
		GlobalVariable.time_array[19]="";
		GlobalVariable.time_array[20]="16:35:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="東京";
		GlobalVariable.time_array[23]="16:40:00";
		GlobalVariable.time_array[24]="--:--:--   ";
		// The end marker sits at 4 + 3×7 = 25, right after the 東京 row.
		GlobalVariable.time_array[25]="9999";
	}
}
