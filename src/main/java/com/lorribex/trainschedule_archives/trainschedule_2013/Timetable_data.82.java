package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train method writes one timetable into GlobalVariable.time_array. Slots 1 to 3 hold the
 * name, formation and track. From slot 4 on, every row takes exactly three slots, so row n starts
 * at 4 + 3n. The "9999" marker lands right after the last row: 124 = 4 + 3·40 here, and 109 = 4 +
 * 3·35 in train_110. Slot 0 is never written by these methods.
 */
public class Timetable_data extends Diagram_data {
	
	// Fills the shared time array with the train name, formation and track,
	// followed by station/event rows and their times, ending with "9999".
	@Override
	public void train_460() {
		// Slots are only assigned, never cleared. After a shorter train is written, slots past its
		// "9999" marker still hold values from an earlier, longer train, so readers must stop at
		// the marker.
		GlobalVariable.time_array[1]="ひかり460号";
		GlobalVariable.time_array[2]="460A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3]=" 2 ";
		
        // A stopping-station row is name, arrival, departure. The origin has no arrival, so its
        // second slot holds "--:--:--   ", trailing spaces included.
        GlobalVariable.time_array[4]="広島";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:14:00";
       
        GlobalVariable.time_array[7]="東広島";
        GlobalVariable.time_array[8]="06:25:00";
        GlobalVariable.time_array[9]="06:29:00";

        // A 退避 row names the train that passes while this one waits, then that passing time, then
        // a " " filler. The time falls inside the stop above it: 06:26:15 lies between 06:25:00
        // and 06:29:00. train_110 passes 東広島 at that same 06:26:15, so change both methods
        // together.
        GlobalVariable.time_array[10]="  のぞみ110号 退避";
        GlobalVariable.time_array[11]="06:26:15";
        
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="三原";
        GlobalVariable.time_array[14]="06:39:15";
        GlobalVariable.time_array[15]="06:40:00";
        
        GlobalVariable.time_array[16]="新尾道";
        GlobalVariable.time_array[17]="06:46:15";
        GlobalVariable.time_array[18]="06:47:00";

        GlobalVariable.time_array[19]="福山";
        GlobalVariable.time_array[20]="06:55:00";
        GlobalVariable.time_array[21]="07:01:45";
        
        GlobalVariable.time_array[22]="新倉敷";
        GlobalVariable.time_array[23]="07:12:00";
        GlobalVariable.time_array[24]="07:16:00";

        GlobalVariable.time_array[25]="  のぞみ112号 退避";
        GlobalVariable.time_array[26]="07:14:45";
        
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="岡山";
        GlobalVariable.time_array[29]="07:27:00";
        GlobalVariable.time_array[30]="07:30:00";

        GlobalVariable.time_array[31]="相生";
        GlobalVariable.time_array[32]="07:47:00";
        // A single-time row, for a station or signal point passed without stopping, fills its
        // third slot with " " so the three-slot stride holds.
        GlobalVariable.time_array[33]="07:52:45";
        
        GlobalVariable.time_array[34]="  のぞみ114号 退避";
        GlobalVariable.time_array[35]="07:50:45";
        GlobalVariable.time_array[36]=" ";
        
        GlobalVariable.time_array[37]="姫路";
        GlobalVariable.time_array[38]="08:00:15";
        GlobalVariable.time_array[39]="08:01:00";


        GlobalVariable.time_array[40]="西明石";
        GlobalVariable.time_array[41]="08:12:00";
        GlobalVariable.time_array[42]="08:15:45";

        GlobalVariable.time_array[43]="  のぞみ2号 退避";
        GlobalVariable.time_array[44]="08:14:30";
        
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新神戸";
        GlobalVariable.time_array[47]="08:25:00";
        // A 追越し row carries an empty time "" and a " " filler. Dropping either placeholder shifts
        // every later row by one slot and moves the "9999" marker.
        GlobalVariable.time_array[48]="08:25:45";

        GlobalVariable.time_array[49]="新大阪";
        GlobalVariable.time_array[50]="08:38:30";
        GlobalVariable.time_array[51]="08:40:30";
        GlobalVariable.time_array[52]="鳥飼信号場";
        GlobalVariable.time_array[53]="08:43:45";
        
        GlobalVariable.time_array[54]=" ";
        // Two 退避 rows follow the 浜松 stop, at 10:07:30 and 10:10:15. Both fall within the 10:06:00
        // to 10:11:30 stop and are listed in passing order.
        GlobalVariable.time_array[55]="京都";
        GlobalVariable.time_array[56]="08:54:30";
        GlobalVariable.time_array[57]="08:56:00";
        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="09:02:45";

        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="米原";
        GlobalVariable.time_array[62]="09:15:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="岐阜羽島";
        GlobalVariable.time_array[65]="09:26:45";

        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="名古屋";
        GlobalVariable.time_array[68]="09:33:45";
        GlobalVariable.time_array[69]="09:35:15";
        GlobalVariable.time_array[70]="三河安城";
        GlobalVariable.time_array[71]="09:43:00";

        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="  こだま640号 追越し";
        GlobalVariable.time_array[74]="";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="豊橋";
        GlobalVariable.time_array[77]="09:54:00";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="浜松";
        GlobalVariable.time_array[80]="10:06:00";
        GlobalVariable.time_array[81]="10:11:30";

        GlobalVariable.time_array[82]="  のぞみ312号  退避";
        GlobalVariable.time_array[83]="10:07:30";

        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="  のぞみ116号 退避";
        GlobalVariable.time_array[86]="10:10:15";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="掛川";
        GlobalVariable.time_array[89]="10:19:30";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="静岡";
        GlobalVariable.time_array[92]="10:32:00";
        GlobalVariable.time_array[93]="10:37:45";

        GlobalVariable.time_array[94]="  のぞみ314号 退避";
        GlobalVariable.time_array[95]="10:34:00";
        
        GlobalVariable.time_array[96]=" ";

        GlobalVariable.time_array[97]="  のぞみ4号 退避";
        GlobalVariable.time_array[98]="10:36:30";

        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="新富士";
        GlobalVariable.time_array[101]="10:47:45";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="三島";
        GlobalVariable.time_array[104]="10:55:15";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="熱海";
        GlobalVariable.time_array[107]="11:00:15";
        GlobalVariable.time_array[108]="11:01:00";
        GlobalVariable.time_array[109]="小田原";
        GlobalVariable.time_array[110]="11:07:30";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="  こだま638号 追越し";

        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="新横浜";
        GlobalVariable.time_array[116]="11:21:15";
        GlobalVariable.time_array[117]="11:22:15";
        GlobalVariable.time_array[118]="品川";
        GlobalVariable.time_array[119]="11:33:30";
        GlobalVariable.time_array[120]="11:34:30";
        GlobalVariable.time_array[121]="東京";
        GlobalVariable.time_array[122]="11:40:30";

        // The terminus has no departure, so its third slot holds the same "--:--:--   "
        // placeholder used for the origin's arrival.
        GlobalVariable.time_array[123]="--:--:--   ";
        	
        GlobalVariable.time_array[124]="9999";      // 終了符

		
	}
	
	/**
	 * This method uses the same layout as train_460. This train passes more stations without
	 * stopping, so more of its rows are single-time rows, and its marker ends at slot 109.
	 */
	@Override
	public void train_110(){
        GlobalVariable.time_array[1]="のぞみ110号";
        GlobalVariable.time_array[2]="110A   Z編成又はG編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="広島";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:18:00";
        GlobalVariable.time_array[7]="東広島";
        GlobalVariable.time_array[8]="06:26:15";

        GlobalVariable.time_array[9]=" ";
        // This row is the counterpart of the 退避 row in train_460. That train waits at 東広島 while
        // this one passes at 06:26:15, the time in slot 8 above.
        GlobalVariable.time_array[10]="  ひかり460号 追越し";
        GlobalVariable.time_array[11]="";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="三原";
        GlobalVariable.time_array[14]="06:34:00";

        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="新尾道";
        GlobalVariable.time_array[17]="06:36:45";

        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="福山";
        GlobalVariable.time_array[20]="06:41:15";
        GlobalVariable.time_array[21]="06:42:00";

        GlobalVariable.time_array[22]="新倉敷";
        GlobalVariable.time_array[23]="06:51:15";


        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岡山";
        GlobalVariable.time_array[26]="06:59:00";
        GlobalVariable.time_array[27]="07:00:00";

        GlobalVariable.time_array[28]="  こだま724号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="相生";
        GlobalVariable.time_array[32]="07:14:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="姫路";
        GlobalVariable.time_array[35]="07:19:15";
        GlobalVariable.time_array[36]="07:20:00";

        GlobalVariable.time_array[37]="西明石";
        GlobalVariable.time_array[38]="07:29:15";

        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新神戸";
        GlobalVariable.time_array[41]="07:36:00";
        GlobalVariable.time_array[42]="07:36:45";

        GlobalVariable.time_array[43]="新大阪";
        GlobalVariable.time_array[44]="07:48:30";
        GlobalVariable.time_array[45]="07:50:30";
        GlobalVariable.time_array[46]="鳥飼信号場";
        GlobalVariable.time_array[47]="07:53:45";

        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="京都";
        GlobalVariable.time_array[50]="08:04:45";
        GlobalVariable.time_array[51]="08:06:15";
        GlobalVariable.time_array[52]="栗東信号所";
        GlobalVariable.time_array[53]="08:12:15";

        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="08:23:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岐阜羽島";
        GlobalVariable.time_array[59]="08:34:30";

        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="名古屋";
        GlobalVariable.time_array[62]="08:42:00";
        GlobalVariable.time_array[63]="08:43:30";
        GlobalVariable.time_array[64]="三河安城";
        GlobalVariable.time_array[65]="08:51:00";

        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="豊橋";
        GlobalVariable.time_array[68]="09:01:00";

        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  こだま636号 追越し";
        GlobalVariable.time_array[71]="";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="浜松";
        GlobalVariable.time_array[74]="09:09:30";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="  ひかり510号 追越し";
        GlobalVariable.time_array[77]="";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="掛川";
        GlobalVariable.time_array[80]="09:16:15";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="静岡";
        GlobalVariable.time_array[83]="09:27:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="新富士";
        GlobalVariable.time_array[86]="09:35:00";
        GlobalVariable.time_array[87]=" ";

        GlobalVariable.time_array[88]="  こだま634号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="三島";
        GlobalVariable.time_array[92]="09:41:30";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="熱海";
        GlobalVariable.time_array[95]="09:45:45";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="小田原";
        GlobalVariable.time_array[98]="09:50:45";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="新横浜";
        GlobalVariable.time_array[101]="10:04:30";
        GlobalVariable.time_array[102]="10:05:30";
        GlobalVariable.time_array[103]="品川";
        GlobalVariable.time_array[104]="10:16:15";
        GlobalVariable.time_array[105]="10:17:15";
        GlobalVariable.time_array[106]="東京";
        GlobalVariable.time_array[107]="10:23:15";
        GlobalVariable.time_array[108]="--:--:--   ";
        
        
        GlobalVariable.time_array[109]="9999";      // 終了符
        
	}

}
