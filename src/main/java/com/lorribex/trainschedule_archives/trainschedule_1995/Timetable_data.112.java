/*
 * Each train_ method writes one train's stop list into GlobalVariable.time_array by fixed index.
 * Slot 1 holds the train name, slot 2 the train number with its formation, and slot 3 " 2 ". From
 * slot 4 onward every row takes three slots: a name, then two time slots. Row k therefore starts
 * at 4 + 3k, and "9999" goes in the name slot after the last row. All three methods write into the
 * same array without clearing it first. Whatever the most recent call left in place is what the
 * array holds.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Fills the shared time table array with the stop rows for several train services,
// overriding the train_* methods of the parent class.
public class Timetable_data extends Diagram_data
 {
	/**
	 * Index 0 is never written, and the highest index written is 133, so time_array must have at
	 * least 134 slots or this method throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_9074() {
		// Store the stop data for the hikari 74 train.
		GlobalVariable.time_array[1]="ひかり74号";
		// The train number and the formation text share one string, separated by spaces rather
		// than split across slots.
		GlobalVariable.time_array[2]="9074A   ひかり編成";
		GlobalVariable.time_array[3]=" 2 ";
		// Origin row: there is no arrival, so the first time slot gets the placeholder "--:--:--
		// " (trailing spaces included) and only the departure, 14:30:00, is a real time.
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="14:30:00";
		// A row with one time and " " in the last slot has a single time only, 14:42:00 here, and
		// no departure.
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="14:42:00";
		GlobalVariable.time_array[9]=" ";
		// A row with two times is a stop with arrival and departure: 14:50:00 to 14:51:00 is a
		// one-minute dwell.
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="14:50:00";
		GlobalVariable.time_array[12]="14:51:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="14:58:00";
		GlobalVariable.time_array[15]=" ";
		// This row's name slot is assigned the empty string, yet it still carries one time,
		// 15:06:00, in the same shape as the single-time rows.
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="15:06:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="小郡";
		// Times keep seconds, so dwells can be fractional minutes: 15:14:15 to 15:15:00 is 45
		// seconds.
		GlobalVariable.time_array[20]="15:14:15";
		GlobalVariable.time_array[21]="15:15:00";
		GlobalVariable.time_array[22]="徳山";
		GlobalVariable.time_array[23]="15:31:15";
		GlobalVariable.time_array[24]="15:32:00";
		GlobalVariable.time_array[25]="新岩国";
		GlobalVariable.time_array[26]="15:45:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="広島";
		GlobalVariable.time_array[29]="16:00:00";
		GlobalVariable.time_array[30]="16:01:00";
		GlobalVariable.time_array[31]="東広島";
		GlobalVariable.time_array[32]="16:13:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="三原";
		GlobalVariable.time_array[35]="16:24:45";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="新尾道";
		GlobalVariable.time_array[38]="16:28:45";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="福山";
		GlobalVariable.time_array[41]="16:35:15";
		GlobalVariable.time_array[42]="16:36:00";
		GlobalVariable.time_array[43]="新倉敷";
		GlobalVariable.time_array[44]="16:46:30";
		GlobalVariable.time_array[45]=" ";
		// Rows that name another train have leading spaces in the name slot, "" in the first time
		// slot and " " in the last. They carry no time of their own and sit between 新倉敷 and 岡山 in
		// row order.
		GlobalVariable.time_array[46]="  こだま580号 追越し";
		GlobalVariable.time_array[47]="";
		// Unlike the 追越し rows, this 退避 row has a time. 17:27:15 lies between 姫路's arrival 17:26:00
		// and departure 17:29:00, so it falls inside that three-minute dwell even though it is
		// written after the 姫路 row.
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="岡山";
		GlobalVariable.time_array[50]="16:57:00";
		GlobalVariable.time_array[51]="16:58:00";
		GlobalVariable.time_array[52]="相生";
		GlobalVariable.time_array[53]="17:18:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="姫路";
		GlobalVariable.time_array[56]="17:26:00";
		GlobalVariable.time_array[57]="17:29:00";
		GlobalVariable.time_array[58]="  のぞみ22号 退避";
		GlobalVariable.time_array[59]="17:27:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="西明石";
		GlobalVariable.time_array[62]="17:37:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新神戸";
		GlobalVariable.time_array[65]="17:46:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="17:58:00";
		GlobalVariable.time_array[69]="18:00:00";
		// Same single-time shape as the other pass-through rows, here at 18:03:45 between 新大阪 and
		// 京都.
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="18:03:45";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="京都";
		GlobalVariable.time_array[74]="18:16:30";
		GlobalVariable.time_array[75]="18:18:00";
		GlobalVariable.time_array[76]="栗東信号所";
		GlobalVariable.time_array[77]="18:25:30";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="米原";
		GlobalVariable.time_array[80]="18:39:45";
		GlobalVariable.time_array[81]=" ";
		// 三河安城 is a single-time row at 19:11:00, followed by another train-name row before 豊橋.
		GlobalVariable.time_array[82]="  こだま454号 追越し";
		GlobalVariable.time_array[83]="";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="岐阜羽島";
		GlobalVariable.time_array[86]="18:53:00";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="名古屋";
		GlobalVariable.time_array[89]="19:01:00";
		GlobalVariable.time_array[90]="19:02:30";
		GlobalVariable.time_array[91]="三河安城";
		GlobalVariable.time_array[92]="19:11:00";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="豊橋";
		GlobalVariable.time_array[95]="19:22:30";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="  こだま452号 追越し";
		GlobalVariable.time_array[98]="";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="浜松";
		GlobalVariable.time_array[101]="19:33:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="掛川";
		GlobalVariable.time_array[104]="19:41:00";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="静岡";
		GlobalVariable.time_array[107]="19:54:15";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="新富士";
		GlobalVariable.time_array[110]="20:03:45";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="三島";
		GlobalVariable.time_array[113]="20:10:45";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="  こだま448号 追越し";
		GlobalVariable.time_array[116]="";
		// Another empty-name row, between 新横浜 and 東京 with time 20:51:30. All three trains in this
		// class have one in that position.
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="熱海";
		GlobalVariable.time_array[119]="20:15:45";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="小田原";
		// The terminus row mirrors the origin: 東京 gets arrival 20:56:00 and the placeholder in the
		// departure slot.
		GlobalVariable.time_array[122]="20:21:45";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新横浜";
		GlobalVariable.time_array[125]="20:38:00";
		GlobalVariable.time_array[126]="20:39:00";
		GlobalVariable.time_array[127]="";
		GlobalVariable.time_array[128]="20:51:30";
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="東京";
		GlobalVariable.time_array[131]="20:56:00";
		GlobalVariable.time_array[132]="--:--:--   ";

		// The end marker sits where the next row's name would go: 東京 is at 130 = 4 + 3·42, so the
		// marker lands at 133.
		GlobalVariable.time_array[133]="9999";
	}
	@Override
	public void train_268() {
		// Store the stop data for the hikari 268 train.
		GlobalVariable.time_array[1]="ひかり268号";
		// Only slots 1 to 70 are written here. If train_9074 ran earlier, slots 71 to 133 still
		// hold its rows and its own "9999" at 133, but the "9999" at 70 comes first.
		GlobalVariable.time_array[2]="268A   G編成(100系)";
		GlobalVariable.time_array[3]=" 2 ";
		// 新大阪 is the origin here, so it gets the placeholder arrival and departure 18:13:00
		// instead of a dwell.
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="18:13:00";
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="18:16:45";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="18:29:30";
		GlobalVariable.time_array[12]="18:31:00";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="18:38:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="18:53:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="19:07:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="名古屋";
		GlobalVariable.time_array[23]="19:15:30";
		GlobalVariable.time_array[24]="19:17:00";
		GlobalVariable.time_array[25]="三河安城";
		GlobalVariable.time_array[26]="19:27:30";
		GlobalVariable.time_array[27]=" ";
		// This train has three train-name rows, each placed between the two stations they fall
		// between in row order. Here that is 三河安城 and 豊橋.
		GlobalVariable.time_array[28]="  こだま454号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="19:39:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="19:49:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="19:57:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま452号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="20:10:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="20:19:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="三島";
		GlobalVariable.time_array[50]="20:25:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="熱海";
		GlobalVariable.time_array[53]="20:30:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="小田原";
		// 小田原 at 20:35:30 is a single-time row, and the train-name row after it has no time.
		GlobalVariable.time_array[56]="20:35:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  こだま448号 追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="新横浜";
		GlobalVariable.time_array[62]="20:49:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="";
		// The empty-name row before 東京, at 21:02:15, matches the one in train_9074.
		GlobalVariable.time_array[65]="21:02:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="東京";
		GlobalVariable.time_array[68]="21:07:00";
		GlobalVariable.time_array[69]="--:--:--   ";

		// 東京 is row 21 at 67 = 4 + 3·21, so the marker goes at 70.
		GlobalVariable.time_array[70]="9999";
	}
	@Override
	public void train_94() {
		// Store the stop data for the hikari 94 train.
		GlobalVariable.time_array[1]="ひかり94号";
		// Same combined number-and-formation string as the other trains, with 100系 given in
		// parentheses.
		GlobalVariable.time_array[2]="94A   X編成(100系)";
		GlobalVariable.time_array[3]=" 2 ";
		// The origin here is 広島, again with the placeholder in the arrival slot and departure
		// 16:17:00.
		GlobalVariable.time_array[4]="広島";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="16:17:00";
		GlobalVariable.time_array[7]="東広島";
		GlobalVariable.time_array[8]="16:29:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="三原";
		GlobalVariable.time_array[11]="16:37:30";
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="  こだま582号 追越し";
		GlobalVariable.time_array[14]="";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="新尾道";
		GlobalVariable.time_array[17]="16:42:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="福山";
		GlobalVariable.time_array[20]="16:50:00";
		GlobalVariable.time_array[21]="16:54:00";
		// The 退避 row falls inside 福山's stop: 16:52:15 lies between arrival 16:50:00 and departure
		// 16:54:00, a four-minute dwell.
		GlobalVariable.time_array[22]="  のぞみ22号 退避";
		GlobalVariable.time_array[23]="16:52:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新倉敷";
		GlobalVariable.time_array[26]="17:06:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="岡山";
		GlobalVariable.time_array[29]="17:19:00";
		GlobalVariable.time_array[30]="17:20:00";
		GlobalVariable.time_array[31]="相生";
		GlobalVariable.time_array[32]="17:36:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="姫路";
		GlobalVariable.time_array[35]="17:42:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="西明石";
		GlobalVariable.time_array[38]="17:51:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま580号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="新神戸";
		GlobalVariable.time_array[44]="18:00:00";
		// 新神戸 has a 45-second dwell, 18:00:00 to 18:00:45.
		GlobalVariable.time_array[45]="18:00:45";
		GlobalVariable.time_array[46]="新大阪";
		GlobalVariable.time_array[47]="18:15:00";
		GlobalVariable.time_array[48]="18:17:00";
		GlobalVariable.time_array[49]="鳥飼信号場";
		GlobalVariable.time_array[50]="18:20:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="京都";
		GlobalVariable.time_array[53]="18:33:00";
		GlobalVariable.time_array[54]="18:34:30";
		GlobalVariable.time_array[55]="栗東信号所";
		GlobalVariable.time_array[56]="18:42:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="米原";
		GlobalVariable.time_array[59]="18:56:45";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="岐阜羽島";
		GlobalVariable.time_array[62]="19:10:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="名古屋";
		GlobalVariable.time_array[65]="19:18:30";
		GlobalVariable.time_array[66]="19:20:00";
		GlobalVariable.time_array[67]="三河安城";
		GlobalVariable.time_array[68]="19:30:30";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="  こだま454号 追越し";
		GlobalVariable.time_array[71]="";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="豊橋";
		GlobalVariable.time_array[74]="19:43:00";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="浜松";
		GlobalVariable.time_array[77]="19:54:30";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="掛川";
		GlobalVariable.time_array[80]="20:03:15";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="静岡";
		// 静岡 is a single-time row here at 20:17:30, and the train-name row follows it before 新富士.
		GlobalVariable.time_array[83]="20:17:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="  こだま452号 追越し";
		GlobalVariable.time_array[86]="";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="新富士";
		GlobalVariable.time_array[89]="20:25:15";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="三島";
		GlobalVariable.time_array[92]="20:30:45";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="熱海";
		GlobalVariable.time_array[95]="20:34:30";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="小田原";
		GlobalVariable.time_array[98]="20:39:00";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  こだま448号 追越し";
		GlobalVariable.time_array[101]="";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="新横浜";
		GlobalVariable.time_array[104]="20:56:00";
		GlobalVariable.time_array[105]="20:57:00";
		// The empty-name row before 東京 appears again, here at 21:09:30.
		GlobalVariable.time_array[106]="";
		GlobalVariable.time_array[107]="21:09:30";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="東京";
		GlobalVariable.time_array[110]="21:14:00";
		GlobalVariable.time_array[111]="--:--:--   ";

		// 東京 is at 109 = 4 + 3·35, so the marker is at 112. Slots above 112 are not touched by
		// this method and keep earlier values.
		GlobalVariable.time_array[112]="9999";
	}

}
