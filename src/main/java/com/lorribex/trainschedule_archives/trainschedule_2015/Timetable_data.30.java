package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared time array with the stop data for several trains.
 */
public class Timetable_data extends Diagram_data{
	/**
	 * Each train is a run of three-slot rows starting at index 1: name, arrival, departure. The
	 * first three rows are header data (train name, train code with formations, and a short padded
	 * field), then one row per station or event.
	 */
	@Override
	public void train_507(){
		// Index 0 is never written here. Every later write uses a fixed index, so inserting a row
		// means renumbering everything after it.
		GlobalVariable.time_array[1]="ひかり507号";
		GlobalVariable.time_array[2]="507A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="東京";
			// The first station has no arrival, so the arrival slot holds the placeholder and the
			// departure goes in the next slot.
			GlobalVariable.time_array[5]="--:--:--   ";
			GlobalVariable.time_array[6]="09:33:15";
		GlobalVariable.time_array[7]="品川";
			// A row with only one time has " " in its third slot, so it still takes all three
			// slots.
			GlobalVariable.time_array[8]="09:39:30";
			GlobalVariable.time_array[9]="09:40:30";
		GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="09:51:15";
			GlobalVariable.time_array[12]="09:52:15";
		// An overtaking row (追越し) sits in the name slot, with "" for its time and " " after it. It
		// names the train that is overtaken here.
		GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="10:07:15";
			GlobalVariable.time_array[15]="10:08:00";
		GlobalVariable.time_array[16]="熱海";
			GlobalVariable.time_array[17]="10:15:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
			GlobalVariable.time_array[20]="10:21:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま643号 追越し";
			GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
			GlobalVariable.time_array[25]="新富士";
			GlobalVariable.time_array[26]="10:26:30";
		GlobalVariable.time_array[27]=" ";
			GlobalVariable.time_array[28]="静岡";
			GlobalVariable.time_array[29]="10:34:00";
		GlobalVariable.time_array[30]=" ";
			GlobalVariable.time_array[31]="掛川";
			GlobalVariable.time_array[32]="10:44:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま641号 追越し";
			GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
			GlobalVariable.time_array[37]="浜松";
			GlobalVariable.time_array[38]="10:51:15";
		GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="豊橋";
			GlobalVariable.time_array[41]="11:00:15";
		GlobalVariable.time_array[42]=" ";
			// A waiting row (退避) carries the moment the named train passes. That time falls inside
			// this train's wait at the station above: 11:30:15 lies between 11:29:00 and 11:32:00.
			// train_7161 shows the same 11:30:15 at 岐阜羽島, so edit both methods together.
			GlobalVariable.time_array[43]="三河安城";
			GlobalVariable.time_array[44]="11:10:00";
		GlobalVariable.time_array[45]=" ";
			GlobalVariable.time_array[46]="名古屋";
			GlobalVariable.time_array[47]="11:17:30";
			GlobalVariable.time_array[48]="11:19:00";
		GlobalVariable.time_array[49]="岐阜羽島";
			GlobalVariable.time_array[50]="11:29:00";
			GlobalVariable.time_array[51]="11:32:00";
		GlobalVariable.time_array[52]="  のぞみ161号 退避";
			GlobalVariable.time_array[53]="11:30:15";
			GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="米原";
			GlobalVariable.time_array[56]="11:45:00";
			GlobalVariable.time_array[57]="11:51:45";
		    // The three waiting rows above all fall inside the 11:45:00–11:51:45 stop at 米原.
		    GlobalVariable.time_array[58]="  のぞみ315号 退避";
			GlobalVariable.time_array[59]="11:46:30";
			GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  のぞみ105号 退避";
			GlobalVariable.time_array[62]="11:50:30";
			GlobalVariable.time_array[63]=" ";
			GlobalVariable.time_array[64]="栗東信号所";
			GlobalVariable.time_array[65]="12:04:30";
			GlobalVariable.time_array[66]=" ";
		// The terminal's departure slot holds the placeholder. "9999" then takes the next name
		// slot (76 = 3 × 25 + 1). Slots beyond it are not cleared, so values from an earlier,
		// longer train stay in the array.
		GlobalVariable.time_array[67]="京都";
			GlobalVariable.time_array[68]="12:11:30";
			GlobalVariable.time_array[69]="12:13:00";
		GlobalVariable.time_array[70]="鳥飼信号場";
			GlobalVariable.time_array[71]="12:23:30";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="新大阪";
			GlobalVariable.time_array[74]="12:26:45";
		GlobalVariable.time_array[75]="--:--:--   ";
		GlobalVariable.time_array[76]="9999";
	}

	/**
	 * Same layout as train_507. This train runs to 博多 and ends at index 136.
	 */
	@Override
	public void train_7161(){
		GlobalVariable.time_array[1]="のぞみ161号";
		GlobalVariable.time_array[2]="7161A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
			GlobalVariable.time_array[5]="--:--:--   ";
			GlobalVariable.time_array[6]="09:40:30";
		GlobalVariable.time_array[7]="品川";
			GlobalVariable.time_array[8]="09:46:45";
			GlobalVariable.time_array[9]="09:47:45";
		GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="09:58:30";
			GlobalVariable.time_array[12]="09:59:30";
		GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="10:13:45";
			GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
			GlobalVariable.time_array[17]="10:19:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
			GlobalVariable.time_array[20]="10:23:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま643号 追越し";
			GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
			GlobalVariable.time_array[25]="新富士";
			GlobalVariable.time_array[26]="10:29:00";
		GlobalVariable.time_array[27]=" ";
			GlobalVariable.time_array[28]="静岡";
			GlobalVariable.time_array[29]="10:36:45";
		GlobalVariable.time_array[30]=" ";
			GlobalVariable.time_array[31]="掛川";
			GlobalVariable.time_array[32]="10:47:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま641号 追越し";
			GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
			GlobalVariable.time_array[37]="浜松";
			GlobalVariable.time_array[38]="10:54:15";
		GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="豊橋";
			GlobalVariable.time_array[41]="11:03:30";
		GlobalVariable.time_array[42]=" ";
			GlobalVariable.time_array[43]="三河安城";
			GlobalVariable.time_array[44]="11:13:45";
		GlobalVariable.time_array[45]=" ";
			GlobalVariable.time_array[46]="名古屋";
			GlobalVariable.time_array[47]="11:21:30";
			GlobalVariable.time_array[48]="11:23:00";
		GlobalVariable.time_array[49]="岐阜羽島";
			GlobalVariable.time_array[50]="11:30:15";
			GlobalVariable.time_array[51]=" ";
		// This is the other side of the wait recorded in train_507. The time in that method's
		// waiting row must equal the 11:30:15 given above.
		GlobalVariable.time_array[52]="  ひかり507号 追越し";
			GlobalVariable.time_array[53]="";
			GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="米原";
			GlobalVariable.time_array[56]="11:40:45";
			GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="栗東信号所";
			GlobalVariable.time_array[59]="11:52:15";
			GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
			GlobalVariable.time_array[62]="11:58:30";
			GlobalVariable.time_array[63]="12:00:00";
		GlobalVariable.time_array[64]="鳥飼信号場";
			GlobalVariable.time_array[65]="12:10:30";
			GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
			GlobalVariable.time_array[68]="12:13:30";
			GlobalVariable.time_array[69]="12:15:30";
		GlobalVariable.time_array[70]="新神戸";
			GlobalVariable.time_array[71]="12:29:00";
			GlobalVariable.time_array[72]="12:29:45";
			GlobalVariable.time_array[73]="西明石";
			GlobalVariable.time_array[74]="12:36:30";
			GlobalVariable.time_array[75]=" ";
			GlobalVariable.time_array[76]="姫路";
			GlobalVariable.time_array[77]="12:44:00";
			GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="  ひかり465号 追越し";
			GlobalVariable.time_array[80]="";
		GlobalVariable.time_array[81]=" ";
			GlobalVariable.time_array[82]="相生";
			GlobalVariable.time_array[83]="12:49:15";
			GlobalVariable.time_array[84]=" ";
			GlobalVariable.time_array[85]="岡山";
			GlobalVariable.time_array[86]="13:04:00";
			GlobalVariable.time_array[87]="13:05:00";
		GlobalVariable.time_array[88]="新倉敷";
			GlobalVariable.time_array[89]="13:11:00";
			GlobalVariable.time_array[90]=" ";
			GlobalVariable.time_array[91]="福山";
			GlobalVariable.time_array[92]="13:18:00";
			GlobalVariable.time_array[93]=" ";
			GlobalVariable.time_array[94]="新尾道";
			GlobalVariable.time_array[95]="13:22:00";
			GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="  こだま741号 追越し";
			GlobalVariable.time_array[98]="";
		GlobalVariable.time_array[99]=" ";
			GlobalVariable.time_array[100]="三原";
			GlobalVariable.time_array[101]="13:24:45";
			GlobalVariable.time_array[102]=" ";
			GlobalVariable.time_array[103]="東広島";
			GlobalVariable.time_array[104]="13:33:00";
			GlobalVariable.time_array[105]=" ";
			GlobalVariable.time_array[106]="広島";
			GlobalVariable.time_array[107]="13:41:00";
			GlobalVariable.time_array[108]="13:42:00";
		GlobalVariable.time_array[109]="新岩国";
			GlobalVariable.time_array[110]="13:53:30";
			GlobalVariable.time_array[111]=" ";
			GlobalVariable.time_array[112]="徳山";
			GlobalVariable.time_array[113]="14:03:30";
			GlobalVariable.time_array[114]=" ";
			GlobalVariable.time_array[115]="新山口";
			GlobalVariable.time_array[116]="14:14:15";
			GlobalVariable.time_array[117]="14:15:00";
		GlobalVariable.time_array[118]="厚狭";
			GlobalVariable.time_array[119]="14:21:45";
			GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="  こだま739号 追越し";
			GlobalVariable.time_array[122]="";
		GlobalVariable.time_array[123]=" ";
			GlobalVariable.time_array[124]="新下関";
			GlobalVariable.time_array[125]="14:28:15";
			GlobalVariable.time_array[126]=" ";
			GlobalVariable.time_array[127]="小倉";
			GlobalVariable.time_array[128]="14:34:00";
			GlobalVariable.time_array[129]="14:35:00";
		GlobalVariable.time_array[130]="鞍手信号所";
			GlobalVariable.time_array[131]="14:41:45";
			GlobalVariable.time_array[132]=" ";
		GlobalVariable.time_array[133]="博多";
			GlobalVariable.time_array[134]="14:52:00";
		GlobalVariable.time_array[135]="--:--:--   ";
		// 136 = 3 × 45 + 1, which keeps the sentinel in a name slot.
		GlobalVariable.time_array[136]="9999";
	}

	/**
	 * Same layout, starting at 新大阪. The tail differs from the other two methods, as noted at the
	 * sentinel.
	 */
	@Override
	public void train_6587(){
		GlobalVariable.time_array[1]="さくら587号";
		GlobalVariable.time_array[2]="6587A   S編成";
		GlobalVariable.time_array[3]=" 5 ";
		GlobalVariable.time_array[4]="新大阪";
			GlobalVariable.time_array[5]="--:--:--   ";
			GlobalVariable.time_array[6]="12:20:00";
		GlobalVariable.time_array[7]="新神戸";
			GlobalVariable.time_array[8]="12:33:15";
			GlobalVariable.time_array[9]="12:34:00";
		GlobalVariable.time_array[10]="西明石";
			GlobalVariable.time_array[11]="12:40:45";
		GlobalVariable.time_array[12]=" ";
			GlobalVariable.time_array[13]="姫路";
			GlobalVariable.time_array[14]="12:50:00";
			GlobalVariable.time_array[15]="12:50:45";
		GlobalVariable.time_array[16]="相生";
			GlobalVariable.time_array[17]="12:56:15";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="  ひかり465号 追越し";
			GlobalVariable.time_array[20]="";
		GlobalVariable.time_array[21]=" ";
			GlobalVariable.time_array[22]="岡山";
			GlobalVariable.time_array[23]="13:11:00";
			GlobalVariable.time_array[24]="13:12:00";
		GlobalVariable.time_array[25]="新倉敷";
			GlobalVariable.time_array[26]="13:18:30";
		GlobalVariable.time_array[27]=" ";
			GlobalVariable.time_array[28]="福山";
			GlobalVariable.time_array[29]="13:26:00";
		GlobalVariable.time_array[30]=" ";
			GlobalVariable.time_array[31]="新尾道";
			GlobalVariable.time_array[32]="13:30:30";
		GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="三原";
			GlobalVariable.time_array[35]="13:33:00";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま741号 追越し";
			GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="東広島";
			GlobalVariable.time_array[41]="13:40:45";
		GlobalVariable.time_array[42]=" ";
			GlobalVariable.time_array[43]="広島";
			GlobalVariable.time_array[44]="13:48:00";
			GlobalVariable.time_array[45]="13:49:00";
		GlobalVariable.time_array[46]="新岩国";
			GlobalVariable.time_array[47]="14:01:30";
		GlobalVariable.time_array[48]=" ";
			GlobalVariable.time_array[49]="徳山";
			GlobalVariable.time_array[50]="14:12:15";
			GlobalVariable.time_array[51]="14:13:00";
		GlobalVariable.time_array[52]="新山口";
			GlobalVariable.time_array[53]="14:23:45";
		GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="厚狭";
			GlobalVariable.time_array[56]="14:30:15";
		GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="新下関";
			GlobalVariable.time_array[59]="14:36:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  こだま739号 追越し";
			GlobalVariable.time_array[62]="";
		GlobalVariable.time_array[63]=" ";
			GlobalVariable.time_array[64]="小倉";
			GlobalVariable.time_array[65]="14:42:00";
			GlobalVariable.time_array[66]="14:43:00";
		GlobalVariable.time_array[67]="鞍手信号所";
			GlobalVariable.time_array[68]="14:50:15";
		GlobalVariable.time_array[69]=" ";
			GlobalVariable.time_array[70]="博多";
			GlobalVariable.time_array[71]="15:01:00";
			GlobalVariable.time_array[72]="15:03:00";
		GlobalVariable.time_array[73]="博多総合車両所";
			GlobalVariable.time_array[74]="15:08:30";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="新鳥栖 ";
			GlobalVariable.time_array[77]="15:16:00";
			GlobalVariable.time_array[78]="15:16:45";
		// Here the last station row ends with two real times rather than the "--:--:--   "
		// placeholder, and "9999" follows directly at 79 = 3 × 26 + 1. The station name written
		// just above has a trailing space, so any match on that name must include it.
		GlobalVariable.time_array[79]="9999";
	}
}
