package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override writes one train's record into the shared static GlobalVariable.time_array,
 * starting at index 1; index 0 is never set here. Records refer to each other, so a wait in one
 * train's list must match an overtake entry in the other's.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_505(){
		// Slot 1 holds the train name, slot 2 the train number followed by the formation names,
		// and slot 3 a padded single digit.
		GlobalVariable.time_array[1]="ひかり505号";
		GlobalVariable.time_array[2]="505A   G編成, X編成";
		GlobalVariable.time_array[3]=" 2 ";
		// From slot 4 on, each station takes three slots: name, arrival or passing time, then
		// departure time. The third slot is " " when the train passes without stopping.
		GlobalVariable.time_array[4]="東京";
		// Times are "HH:MM:SS" in 15-second steps. At the origin both time slots are filled.
		GlobalVariable.time_array[5]="08:16:45";
		GlobalVariable.time_array[6]="08:33:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="08:39:15";
		// An "追越し" entry means this train overtakes the named one. It follows the station where
		// the pass takes place and still uses three slots, with an empty time and a blank third
		// slot, so later stations stay on the 4 + 3k positions.
		GlobalVariable.time_array[9]="08:40:15";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="08:51:15";
		GlobalVariable.time_array[12]="08:52:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="09:05:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="  こだま639号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="09:10:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="09:14:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="09:20:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="09:29:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="09:41:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま637号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="09:48:00";
		GlobalVariable.time_array[39]=" ";
		// The stop length is the difference of the two times: 10:19:00 − 10:17:30 = 1m30s.
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="09:57:00";
		GlobalVariable.time_array[42]="09:58:00";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="10:09:00";
		// A "退避" entry means this train waits while the named train passes it. The next slot holds
		// that train's passing time here, and it must equal the time in that train's own record.
		// For example, のぞみ159号 passes 岐阜羽島 at 10:31:30, inside this train's 10:29:00 to 10:32:45
		// stop.
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="10:17:30";
		GlobalVariable.time_array[48]="10:19:00";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="10:29:00";
		// Two trains pass during one stop. The 7m15s wait at 米原 (10:44:45 to 10:52:00) covers
		// のぞみ309号 at 10:47:30 and のぞみ103号 at 10:50:30, and each gets its own three-slot entry.
		GlobalVariable.time_array[51]="10:32:45";
		GlobalVariable.time_array[52]="  のぞみ159号 退避";
		GlobalVariable.time_array[53]="10:31:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="10:44:45";
		GlobalVariable.time_array[57]="10:52:00";
		GlobalVariable.time_array[58]="  のぞみ309号 退避";
		GlobalVariable.time_array[59]="10:47:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  のぞみ103号 退避";
		GlobalVariable.time_array[62]="10:50:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="栗東信号所";
		GlobalVariable.time_array[65]="11:04:45";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="京都";
		// The terminal has no departure, so this placeholder fills the third slot.
		GlobalVariable.time_array[68]="11:11:30";
		// "9999" marks the end of this train's record. Nothing after this index is written, so
		// later slots can still hold entries from a train loaded earlier; train_7159 writes up to
		// 136.
		GlobalVariable.time_array[69]="11:13:00";
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="11:23:30";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="新大阪";
		GlobalVariable.time_array[74]="11:26:45";
		GlobalVariable.time_array[75]="--:--:--   ";
		GlobalVariable.time_array[76]="9999";
	}

	@Override
	public void train_7159(){
		GlobalVariable.time_array[1]="のぞみ159号";
		GlobalVariable.time_array[2]="7159A   G編成, X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="08:33:15";
		GlobalVariable.time_array[6]="08:40:30";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="08:46:45";
		GlobalVariable.time_array[9]="08:47:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="08:58:30";
		GlobalVariable.time_array[12]="08:59:30";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="09:13:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="09:18:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="09:23:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま639号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="09:29:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="09:36:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="09:47:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="09:54:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま637号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="10:03:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="10:13:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="10:21:30";
		GlobalVariable.time_array[48]="10:23:00";
		// This is the highest index written by any of these records, so time_array must have at
		// least 137 slots.
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="10:31:30";
		GlobalVariable.time_array[51]=" ";
		// This mirrors ひかり505号's "退避" entry at 岐阜羽島. If this train's 10:31:30 there changes, that
		// entry must change with it.
		GlobalVariable.time_array[52]="  ひかり505号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="10:41:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="10:52:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="10:58:00";
		GlobalVariable.time_array[63]="10:59:30";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="11:10:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="11:13:30";
		GlobalVariable.time_array[69]="11:15:30";
		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="11:28:45";
		GlobalVariable.time_array[72]="11:29:30";
		GlobalVariable.time_array[73]="西明石";
		GlobalVariable.time_array[74]="11:36:30";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="姫路";
		GlobalVariable.time_array[77]="11:44:00";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="  ひかり463号 追越し";
		GlobalVariable.time_array[80]="";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="相生";
		GlobalVariable.time_array[83]="11:49:15";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="岡山";
		GlobalVariable.time_array[86]="12:03:30";
		GlobalVariable.time_array[87]="12:04:30";
		GlobalVariable.time_array[88]="新倉敷";
		GlobalVariable.time_array[89]="12:10:30";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="福山";
		GlobalVariable.time_array[92]="12:18:00";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="新尾道";
		GlobalVariable.time_array[95]="12:22:00";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="三原";
		GlobalVariable.time_array[98]="12:24:45";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  こだま739号 追越し";
		GlobalVariable.time_array[101]="";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="東広島";
		GlobalVariable.time_array[104]="12:33:00";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="広島";
		GlobalVariable.time_array[107]="12:41:00";
		GlobalVariable.time_array[108]="12:42:00";
		GlobalVariable.time_array[109]="新岩国";
		GlobalVariable.time_array[110]="12:53:45";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="徳山";
		GlobalVariable.time_array[113]="13:04:00";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="  こだま737号 追越し";
		GlobalVariable.time_array[116]="";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="新山口";
		GlobalVariable.time_array[119]="13:15:00";
		GlobalVariable.time_array[120]="13:15:45";
		GlobalVariable.time_array[121]="厚狭";
		GlobalVariable.time_array[122]="13:22:45";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新下関";
		GlobalVariable.time_array[125]="13:30:00";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="小倉";
		GlobalVariable.time_array[128]="13:36:00";
		GlobalVariable.time_array[129]="13:37:00";
		GlobalVariable.time_array[130]="鞍手信号所";
		GlobalVariable.time_array[131]="13:43:45";
		GlobalVariable.time_array[132]=" ";
		GlobalVariable.time_array[133]="博多";
		GlobalVariable.time_array[134]="13:54:00";
		GlobalVariable.time_array[135]="--:--:--   ";
		GlobalVariable.time_array[136]="9999";
	}

	@Override
	public void train_9309(){
		GlobalVariable.time_array[1]="のぞみ309号";
		GlobalVariable.time_array[2]="9309A   G編成, X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="08:37:00";
		GlobalVariable.time_array[6]="08:47:00";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="08:53:15";
		GlobalVariable.time_array[9]="08:54:15";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="09:05:15";
		GlobalVariable.time_array[12]="09:06:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="09:20:00";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="09:25:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="09:29:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="09:35:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="  こだま639号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="09:43:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="09:53:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="10:00:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="10:09:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま637号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="10:20:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="10:28:30";
		GlobalVariable.time_array[48]="10:30:00";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="10:36:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="米原";
		GlobalVariable.time_array[53]="10:47:30";
		GlobalVariable.time_array[54]=" ";
		// This mirrors ひかり505号's "退避" entry at 米原, which repeats this train's 10:47:30. If one
		// changes, the other must follow.
		GlobalVariable.time_array[55]="  ひかり505号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="10:59:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="11:05:30";
		GlobalVariable.time_array[63]="11:07:00";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="11:17:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="11:20:00";
		GlobalVariable.time_array[69]="--:--:--   ";
		GlobalVariable.time_array[70]="9999";
	}
}
