package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static routines that fill GlobalVariable.time_array with the timetable rows for
// individual train services. Slot 1 holds the train name, slot 2 the train number and
// formation, slot 3 a class marker; the following slots come in groups of three
// (station or note, time, time), and "9999" marks the end of the list.
public class route_data_51 {

	// のぞみ253号 東京 - 新大阪
	public static void train_253() {
		// Slots are overwritten in place and slot 0 is never written. Slots past this train's
		// "9999" are not cleared, so a longer train's leftover rows stay in the array and readers
		// must stop at the sentinel.
		GlobalVariable.time_array[1]="のぞみ253号";
		// Train number and formation share one string, so only slots 1 to 3 come before the first
		// station triple.
		GlobalVariable.time_array[2]="253A   G編成,X編成";
		// Class marker, padded with spaces as written. The のぞみ routines here use " 1 " and the ひかり
		// routine uses " 2 ".
		GlobalVariable.time_array[3]=" 1 ";
		// Origin triple: the earlier time comes first and the departure second, here 18:43:45 then
		// 19:00:00.
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="18:43:45";
		GlobalVariable.time_array[6]="19:00:00";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="19:06:15";
		GlobalVariable.time_array[9]="19:07:15";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="19:18:00";
		GlobalVariable.time_array[12]="19:19:00";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="19:32:00";
		// A single time with " " in the third slot marks a station passed without a departure
		// time, unlike 品川 above, which has both times.
		GlobalVariable.time_array[15]=" ";
		// A note row takes a station's place in the triple sequence. An "追越し" note has "" as its
		// time and " " in the third slot, and it starts with two spaces where station names have
		// none.
		GlobalVariable.time_array[16]="  こだま681号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="19:36:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="19:40:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="19:46:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="19:54:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  こだま679号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="20:05:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="20:12:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="20:20:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="20:31:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  こだま677号 追越し";
		GlobalVariable.time_array[47]="";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="20:41:30";
		GlobalVariable.time_array[51]="20:43:00";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="20:49:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="21:00:00";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="21:11:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="21:17:30";
		GlobalVariable.time_array[63]="21:19:00";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="21:30:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="21:33:15";
		// This train's final row keeps a second time, where the 広島 and 岡山 terminals use "--:--:--
		// ".
		GlobalVariable.time_array[69]="21:46:45";
		// Sentinel index = 4 + 3 × 22 triples = 70. Inserting or removing a row shifts every later
		// index and this one.
		GlobalVariable.time_array[70]="9999";
	}

	// ひかり529号 東京 - 新大阪
	public static void train_529() {
		GlobalVariable.time_array[1]="ひかり529号";
		GlobalVariable.time_array[2]="529A   G編成, X編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="18:47:00";
		GlobalVariable.time_array[6]="19:03:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="19:09:15";
		GlobalVariable.time_array[9]="19:10:15";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="19:20:45";
		GlobalVariable.time_array[12]="19:21:45";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="19:34:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="  こだま681号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="19:40:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="19:45:00";
		GlobalVariable.time_array[24]="19:46:00";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="19:53:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="20:03:30";
		// The 7.5-minute wait at 静岡, from 20:03:30 to 20:11:00, spans the two 退避 notes that
		// follow.
		GlobalVariable.time_array[30]="20:11:00";
		// A "退避" note carries the passing train's time, which lies inside this stop. Here 20:05:15
		// equals 静岡 in train_125 and 20:08:45 equals 静岡 in train_6199, so editing those routines
		// means editing these notes too.
		GlobalVariable.time_array[31]="  のぞみ125号 退避";
		GlobalVariable.time_array[32]="20:05:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  のぞみ199号 退避";
		GlobalVariable.time_array[35]="20:08:45";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="20:23:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="浜松";
		GlobalVariable.time_array[41]="20:30:45";
		GlobalVariable.time_array[42]="20:37:00";
		// Same pattern at 浜松: both passing times fall between arrival 20:30:45 and departure
		// 20:37:00.
		GlobalVariable.time_array[43]="  のぞみ255号 退避";
		GlobalVariable.time_array[44]="20:32:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ413号 退避";
		GlobalVariable.time_array[47]="20:35:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="豊橋";
		GlobalVariable.time_array[50]="20:46:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="三河安城";
		GlobalVariable.time_array[53]="20:57:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま679号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="名古屋";
		GlobalVariable.time_array[59]="21:07:00";
		GlobalVariable.time_array[60]="21:08:30";
		GlobalVariable.time_array[61]="岐阜羽島";
		GlobalVariable.time_array[62]="21:19:30";
		GlobalVariable.time_array[63]="21:22:45";
		// One passing train fits inside this stop: 21:21:30 lies between 21:19:30 and 21:22:45.
		GlobalVariable.time_array[64]="  のぞみ127号 退避";
		GlobalVariable.time_array[65]="21:21:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="米原";
		GlobalVariable.time_array[68]="21:36:00";
		GlobalVariable.time_array[69]="21:39:00";
		GlobalVariable.time_array[70]="  のぞみ415号 退避";
		GlobalVariable.time_array[71]="21:37:00";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="栗東信号所";
		GlobalVariable.time_array[74]="21:51:45";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="京都";
		GlobalVariable.time_array[77]="21:58:45";
		GlobalVariable.time_array[78]="22:00:15";
		GlobalVariable.time_array[79]="鳥飼信号場";
		GlobalVariable.time_array[80]="22:10:30";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="新大阪";
		GlobalVariable.time_array[83]="22:13:30";
		GlobalVariable.time_array[84]="22:26:45";
		// Sentinel index = 4 + 3 × 27 triples = 85.
		GlobalVariable.time_array[85]="9999";
	}

	// のぞみ125号 東京 - 広島
	public static void train_125() {
		GlobalVariable.time_array[1]="のぞみ125号";
		GlobalVariable.time_array[2]="125A   F編成,K編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="18:53:30";
		GlobalVariable.time_array[6]="19:10:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="19:16:30";
		GlobalVariable.time_array[9]="19:17:30";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="19:28:30";
		GlobalVariable.time_array[12]="19:29:30";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="19:43:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="19:48:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="19:53:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま681号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="19:58:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="20:05:15";
		GlobalVariable.time_array[30]=" ";
		// This note pairs with the "のぞみ125号 退避" row in train_529, where it carries this train's 静岡
		// time, 20:05:15.
		GlobalVariable.time_array[31]="  ひかり529号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="20:15:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="20:21:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま679号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="豊橋";
		GlobalVariable.time_array[44]="20:30:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="20:39:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="20:47:00";
		GlobalVariable.time_array[51]="20:48:30";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="20:54:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="21:05:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="21:16:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="21:22:30";
		GlobalVariable.time_array[63]="21:24:00";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="21:34:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="21:37:00";
		GlobalVariable.time_array[69]="21:39:00";
		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="21:51:45";
		GlobalVariable.time_array[72]="21:52:30";
		GlobalVariable.time_array[73]="西明石";
		GlobalVariable.time_array[74]="21:58:30";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="  こだま767号 追越し";
		GlobalVariable.time_array[77]="";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="姫路";
		GlobalVariable.time_array[80]="22:07:30";
		GlobalVariable.time_array[81]="22:08:15";
		GlobalVariable.time_array[82]="相生";
		GlobalVariable.time_array[83]="22:13:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="岡山";
		GlobalVariable.time_array[86]="22:27:30";
		GlobalVariable.time_array[87]="22:28:30";
		GlobalVariable.time_array[88]="新倉敷";
		GlobalVariable.time_array[89]="22:35:45";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="福山";
		GlobalVariable.time_array[92]="22:44:45";
		GlobalVariable.time_array[93]="22:45:30";
		GlobalVariable.time_array[94]="新尾道";
		GlobalVariable.time_array[95]="22:50:00";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="三原";
		GlobalVariable.time_array[98]="22:52:30";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="東広島";
		GlobalVariable.time_array[101]="23:00:30";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="広島";
		GlobalVariable.time_array[104]="23:08:00";
		// "--:--:--   " fills the departure slot at the terminal, with its trailing spaces kept as
		// written.
		GlobalVariable.time_array[105]="--:--:--   ";
		// Sentinel index = 4 + 3 × 34 triples = 106, the longest list in this class.
		GlobalVariable.time_array[106]="9999";
	}

	// のぞみ199号 東京 - 岡山
	public static void train_6199() {
		// The train number in slot 2 is 6199A, but train_529's note names this train as のぞみ199号,
		// matching slot 1.
		GlobalVariable.time_array[1]="のぞみ199号";
		GlobalVariable.time_array[2]="6199A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="18:50:15";
		GlobalVariable.time_array[6]="19:13:30";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="19:19:45";
		GlobalVariable.time_array[9]="19:20:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="19:31:45";
		GlobalVariable.time_array[12]="19:32:45";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="19:46:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="19:52:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="19:56:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま681号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="20:01:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="20:08:45";
		GlobalVariable.time_array[30]=" ";
		// Pairs with the "のぞみ199号 退避" row in train_529, which holds this train's 静岡 time,
		// 20:08:45.
		GlobalVariable.time_array[31]="  ひかり529号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="20:19:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="20:26:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="20:35:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  こだま679号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="20:46:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="20:54:45";
		GlobalVariable.time_array[51]="20:56:15";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="21:02:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="21:13:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="21:25:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="21:31:30";
		GlobalVariable.time_array[63]="21:33:00";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="21:43:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="21:46:45";
		GlobalVariable.time_array[69]="21:48:45";
		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="22:02:00";
		GlobalVariable.time_array[72]="22:02:45";
		GlobalVariable.time_array[73]="西明石";
		GlobalVariable.time_array[74]="22:10:00";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="姫路";
		GlobalVariable.time_array[77]="22:20:15";
		GlobalVariable.time_array[78]="22:21:00";
		GlobalVariable.time_array[79]="相生";
		GlobalVariable.time_array[80]="22:26:45";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="岡山";
		GlobalVariable.time_array[83]="22:42:45";
		GlobalVariable.time_array[84]="--:--:--   ";
		// Sentinel index = 4 + 3 × 27 triples = 85.
		GlobalVariable.time_array[85]="9999";
	}
	
}
