package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill GlobalVariable.time_array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Each override writes one service from slot 1 up to a "9999" terminator and clears nothing
	 * past it. Slots left over from a longer service therefore stay filled, so a reader must stop
	 * at the terminator. Slot 0 is never written.
	 */
	@Override
	public void train_221(){
		// Slot 1 is the display name, slot 2 the train number followed by the formation list, and
		// slot 3 a short code passed through as written.
		GlobalVariable.time_array[1]="のぞみ221号";
		GlobalVariable.time_array[2]="221A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		// From slot 4 on, every entry takes exactly three slots: a name, an arrival or passing
		// time, then a departure time. The terminator thus always lands at 4 plus three times the
		// entry count; here 22 entries put it at 70.
		GlobalVariable.time_array[4]="東京";
		// The origin has no arrival, so this placeholder with trailing spaces fills the slot. The
		// terminus mirrors it in its departure slot.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="10:00:00";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="10:06:15";
		GlobalVariable.time_array[9]="10:07:15";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="10:18:15";
		GlobalVariable.time_array[12]="10:19:15";
		GlobalVariable.time_array[13]="小田原";
		// One time followed by a lone space marks a point passed without stopping, and every
		// signal station here takes this form. Stops carry both times, as at 品川 with a one-minute
		// dwell.
		GlobalVariable.time_array[14]="10:33:00";
		GlobalVariable.time_array[15]=" ";
		// An entry naming another train marks an event between stations. With "追越し" this train
		// overtakes the named one, so the time slot is empty and the third slot is a space. The
		// entry must keep the three-slot width, or every later index shifts.
		GlobalVariable.time_array[16]="  こだま645号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="10:37:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="10:41:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="10:46:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="10:54:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  こだま643号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="11:05:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="11:12:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="11:20:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  こだま641号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="11:32:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="11:40:30";
		GlobalVariable.time_array[51]="11:42:00";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="11:48:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="11:59:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="12:11:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="12:17:45";
		GlobalVariable.time_array[63]="12:19:15";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="12:30:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="12:33:15";
		GlobalVariable.time_array[69]="--:--:--   ";
		// This is only valid while time_array has at least 71 slots. train_467 needs 107 and
		// train_23 needs 137.
		GlobalVariable.time_array[70]="9999";
	}

	@Override
	public void train_467(){
		GlobalVariable.time_array[1]="ひかり467号";
		GlobalVariable.time_array[2]="467A   G編成,X編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="10:03:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="10:09:30";
		GlobalVariable.time_array[9]="10:10:30";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="10:21:15";
		GlobalVariable.time_array[12]="10:22:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="10:35:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="  こだま645号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="10:42:15";
		GlobalVariable.time_array[21]="10:43:00";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="10:47:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="10:55:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="11:05:00";
		GlobalVariable.time_array[30]="11:11:45";
		// With "退避" this train waits for the named train, and the time given is that train's
		// passing time, not this train's. Here 467 stands at 静岡 from 11:05:00 to 11:11:45 while
		// のぞみ23号 passes at 11:07:00. train_23 lists that same time for 静岡, along with the matching
		// "ひかり467号 追越し" entry. Several waits at one stop follow in passing order, and in this data
		// the station's departure comes after the last of them.
		GlobalVariable.time_array[31]="  のぞみ23号 退避";
		GlobalVariable.time_array[32]="11:07:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  のぞみ163号 退避";
		GlobalVariable.time_array[35]="11:10:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="11:24:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="浜松";
		GlobalVariable.time_array[41]="11:32:15";
		GlobalVariable.time_array[42]="11:37:45";
		GlobalVariable.time_array[43]="  のぞみ223号 退避";
		GlobalVariable.time_array[44]="11:33:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ321号 退避";
		GlobalVariable.time_array[47]="11:36:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="豊橋";
		GlobalVariable.time_array[50]="11:48:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="三河安城";
		GlobalVariable.time_array[53]="12:00:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま643号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="名古屋";
		GlobalVariable.time_array[59]="12:09:30";
		GlobalVariable.time_array[60]="12:11:00";
		GlobalVariable.time_array[61]="岐阜羽島";
		GlobalVariable.time_array[62]="12:17:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="米原";
		GlobalVariable.time_array[65]="12:29:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="栗東信号所";
		GlobalVariable.time_array[68]="12:41:00";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="京都";
		GlobalVariable.time_array[71]="12:47:30";
		GlobalVariable.time_array[72]="12:49:00";
		GlobalVariable.time_array[73]="鳥飼信号場";
		GlobalVariable.time_array[74]="13:00:00";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="新大阪";
		GlobalVariable.time_array[77]="13:03:15";
		GlobalVariable.time_array[78]="13:05:30";
		GlobalVariable.time_array[79]="新神戸";
		GlobalVariable.time_array[80]="13:18:15";
		GlobalVariable.time_array[81]="13:19:00";
		GlobalVariable.time_array[82]="西明石";
		GlobalVariable.time_array[83]="13:28:45";
		GlobalVariable.time_array[84]="13:31:45";
		GlobalVariable.time_array[85]="  のぞみ25号 退避";
		GlobalVariable.time_array[86]="13:30:00";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="姫路";
		GlobalVariable.time_array[89]="13:42:15";
		GlobalVariable.time_array[90]="13:45:45";
		GlobalVariable.time_array[91]="  のぞみ165号 退避";
		GlobalVariable.time_array[92]="13:44:00";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="相生";
		GlobalVariable.time_array[95]="13:54:15";
		GlobalVariable.time_array[96]="14:03:15";
		// Two waits at 相生 hold this service for nine minutes, from 13:54:15 to 14:03:15. The
		// passing times 13:56:15 and 14:01:00 both fall inside that span.
		GlobalVariable.time_array[97]="  さくら589号 退避";
		GlobalVariable.time_array[98]="13:56:15";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  のぞみ107号 退避";
		GlobalVariable.time_array[101]="14:01:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="岡山";
		GlobalVariable.time_array[104]="14:20:00";
		GlobalVariable.time_array[105]="--:--:--   ";
		GlobalVariable.time_array[106]="9999";
	}
	
	@Override
	public void train_23(){
		GlobalVariable.time_array[1]="のぞみ23号";
		GlobalVariable.time_array[2]="23A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="10:10:30";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="10:16:45";
		GlobalVariable.time_array[9]="10:17:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="10:28:30";
		GlobalVariable.time_array[12]="10:29:30";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="10:44:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="10:49:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="10:54:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま645号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="10:59:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="11:07:00";
		GlobalVariable.time_array[30]=" ";
		// This is the counterpart of the wait listed in train_467 at 静岡. The two services repeat
		// the same passing time as separate literals, so changing it in one method means changing
		// it in the other.
		GlobalVariable.time_array[31]="  ひかり467号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="11:17:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="11:24:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま643号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="豊橋";
		GlobalVariable.time_array[44]="11:33:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="11:42:15";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="11:49:30";
		GlobalVariable.time_array[51]="11:51:00";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="11:59:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま641号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="米原";
		GlobalVariable.time_array[59]="12:09:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="12:20:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="12:25:45";
		GlobalVariable.time_array[66]="12:27:15";
		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="12:37:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="12:40:15";
		GlobalVariable.time_array[72]="12:42:45";
		GlobalVariable.time_array[73]="新神戸";
		GlobalVariable.time_array[74]="12:55:30";
		GlobalVariable.time_array[75]="12:56:15";
		GlobalVariable.time_array[76]="西明石";
		GlobalVariable.time_array[77]="13:02:45";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="姫路";
		GlobalVariable.time_array[80]="13:09:00";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="相生";
		GlobalVariable.time_array[83]="13:14:00";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="岡山";
		GlobalVariable.time_array[86]="13:27:30";
		GlobalVariable.time_array[87]="13:28:30";
		GlobalVariable.time_array[88]="新倉敷";
		GlobalVariable.time_array[89]="13:35:45";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="  こだま743号 追越し";
		GlobalVariable.time_array[92]="";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="福山";
		GlobalVariable.time_array[95]="13:44:15";
		GlobalVariable.time_array[96]="13:45:00";
		GlobalVariable.time_array[97]="新尾道";
		GlobalVariable.time_array[98]="13:49:30";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="三原";
		GlobalVariable.time_array[101]="13:52:15";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="東広島";
		GlobalVariable.time_array[104]="14:00:15";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="広島";
		GlobalVariable.time_array[107]="14:08:00";
		GlobalVariable.time_array[108]="14:09:00";
		GlobalVariable.time_array[109]="新岩国";
		GlobalVariable.time_array[110]="14:19:00";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="  こだま741号 追越し";
		GlobalVariable.time_array[113]="";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="徳山";
		GlobalVariable.time_array[116]="14:27:45";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="新山口";
		GlobalVariable.time_array[119]="14:37:15";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="厚狭";
		GlobalVariable.time_array[122]="14:42:45";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新下関";
		GlobalVariable.time_array[125]="14:49:15";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="小倉";
		GlobalVariable.time_array[128]="14:55:00";
		GlobalVariable.time_array[129]="14:56:00";
		GlobalVariable.time_array[130]="鞍手信号所";
		GlobalVariable.time_array[131]="15:02:00";
		GlobalVariable.time_array[132]=" ";
		GlobalVariable.time_array[133]="博多";
		GlobalVariable.time_array[134]="15:11:00";
		GlobalVariable.time_array[135]="--:--:--   ";
		// 44 entries from slot 4 put the terminator at 136, the highest index any service here
		// writes.
		GlobalVariable.time_array[136]="9999";
	}

}
