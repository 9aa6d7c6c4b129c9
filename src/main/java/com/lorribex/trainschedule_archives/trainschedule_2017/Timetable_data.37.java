package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each train_ method fills GlobalVariable.time_array with the timetable entries for one train.
public class Timetable_data extends Diagram_data{

	/**
	 * Slots 1 to 3 hold the header. From slot 4 on, each row takes three slots: name, arrival,
	 * departure, so row k starts at 4+3k. This train has 22 rows, so "9999" lands at 4+3*22 = 70.
	 */
	@Override
	public void train_225() {//のぞみ225号


		GlobalVariable.time_array[1]="のぞみ225号";
		GlobalVariable.time_array[2]="225A   G編成, X編成";
		GlobalVariable.time_array[3]=" 1 ";

		// The origin row still fills both time slots. Here the departure is 16 minutes 15 seconds
		// after the arrival.
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="10:43:45";//到着   	時刻
		GlobalVariable.time_array[6]="11:00:00";//出発 	時刻

		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="11:06:15";//到着 	時刻
		GlobalVariable.time_array[9]="11:07:15";//出発 	時刻

		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="11:18:15";//到着   	時刻
		GlobalVariable.time_array[12]="11:19:15";//出発		 	時刻

		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="11:32:45";//到着 		時刻
		// A single space in the departure slot marks a row that has only one time. Every row
		// without a departure time uses it.
		GlobalVariable.time_array[15]=" ";

		// An overtake row has two leading spaces and the other train's name, a blank arrival and a
		// space for departure. It still takes three slots, so adding or removing one shifts every
		// later index by 3.
		GlobalVariable.time_array[16]="  こだま649号 追越し";
		GlobalVariable.time_array[17]="";//到着　時刻
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="11:37:15";//到着   	時刻
		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="11:41:00";//到着   	時刻
		GlobalVariable.time_array[24]=" ";

		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="11:46:45";//到着 	時刻
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="11:54:30";//到着 	時刻
		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="  こだま647号 追越し";
		GlobalVariable.time_array[32]="";//到着　時刻
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="12:05:15";//到着 	時刻
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="12:12:00";//到着 	時刻
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="12:20:45";//到着 	時刻
		GlobalVariable.time_array[42]=" ";

		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="12:31:30";//到着 	時刻
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="  こだま645号 追越し";
		GlobalVariable.time_array[47]="";//到着　時刻
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="12:41:30";//到着   	時刻
		GlobalVariable.time_array[51]="12:43:00";//出発	時刻

		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="12:49:30";//到着   	時刻
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="13:00:00";//到着   	時刻
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="13:11:30";//到着   	時刻
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="13:17:45";//到着   	時刻
		GlobalVariable.time_array[63]="13:19:15";//出発   	時刻

		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="13:30:00";//到着   	時刻
		GlobalVariable.time_array[66]=" ";

		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="13:33:15";//到着   	時刻

		// The last row gets this placeholder instead of a departure time. The "9999" in the next
		// slot ends the list. Slots past it are not written here and keep whatever an earlier call
		// left there.
		GlobalVariable.time_array[69]="--:--:--   ";//出発   	時刻
		GlobalVariable.time_array[70]="9999";
	}
	/**
	 * This method has 33 rows, so "9999" sits at 4+3*33 = 103.
	 */
	@Override
	public void train_469() {//ひかり469号

		GlobalVariable.time_array[1]="ひかり469号";
		GlobalVariable.time_array[2]="469A   F編成,K編成";
		GlobalVariable.time_array[3]=" 2 ";

		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="10:47:00";//到着   	時刻
		GlobalVariable.time_array[6]="11:03:15";//出発   	時刻

		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="11:09:30";//到着   	時刻
		GlobalVariable.time_array[9]="11:10:30";//出発   	時刻

		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="11:21:15";//到着   	時刻
		GlobalVariable.time_array[12]="11:22:15";//出発   	時刻

		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="11:35:15";//到着   	時刻
		GlobalVariable.time_array[15]=" ";

		GlobalVariable.time_array[16]="  こだま649号 追越し";
		GlobalVariable.time_array[17]="";//到着　時刻
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="11:41:30";//到着   	時刻
		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="11:47:00";//到着   	時刻
		GlobalVariable.time_array[24]="11:48:00";//出発   	時刻

		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="11:54:45";//到着   	時刻
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="12:04:00";//到着   	時刻
		GlobalVariable.time_array[30]="12:10:15";//出発   	時刻

		// Wait rows follow the station row they belong to, in the order the other trains pass.
		// Their one time falls inside this train's dwell: 静岡 12:04:00 to 12:10:15 covers 12:05:15
		// and 12:09:00.
		GlobalVariable.time_array[31]="  のぞみ27号 退避";
		GlobalVariable.time_array[32]="12:05:15";//出発   	時刻
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="  のぞみ169号 退避";
		GlobalVariable.time_array[35]="12:09:00";//出発   	時刻
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="12:23:00";//到着   	時刻
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="浜松";
		GlobalVariable.time_array[41]="12:31:00";//到着   	時刻
		GlobalVariable.time_array[42]="12:36:15";//出発   	時刻

		// 12:35:00 is the time train_9281 gives at 浜松, where it lists ひかり469号 as overtaken. Change
		// the two together or the trains will disagree.
		GlobalVariable.time_array[43]="  のぞみ281号 退避";
		GlobalVariable.time_array[44]="12:35:00";//出発   	時刻
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="豊橋";
		GlobalVariable.time_array[47]="12:47:45";//到着   	時刻
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="三河安城";
		GlobalVariable.time_array[50]="13:00:15";//到着   	時刻
		GlobalVariable.time_array[51]=" ";

		GlobalVariable.time_array[52]="  こだま647号 追越し";
		GlobalVariable.time_array[53]="";//到着　時刻
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="名古屋";
		GlobalVariable.time_array[56]="13:08:00";//到着   	時刻
		GlobalVariable.time_array[57]="13:09:30";//出発	時刻

		GlobalVariable.time_array[58]="岐阜羽島";
		GlobalVariable.time_array[59]="13:16:15";//到着   	時刻
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="米原";
		GlobalVariable.time_array[62]="13:27:00";//到着   	時刻
		GlobalVariable.time_array[63]=" ";

		GlobalVariable.time_array[64]="栗東信号所";
		GlobalVariable.time_array[65]="13:38:45";//到着   	時刻
		GlobalVariable.time_array[66]=" ";

		GlobalVariable.time_array[67]="京都";
		GlobalVariable.time_array[68]="13:45:00";//到着   	時刻
		GlobalVariable.time_array[69]="13:46:30";//出発   	時刻

		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="13:57:00";//到着   	時刻
		GlobalVariable.time_array[72]=" ";

		GlobalVariable.time_array[73]="新大阪";
		GlobalVariable.time_array[74]="14:00:15";//到着   	時刻
		GlobalVariable.time_array[75]="14:02:15";//出発   	時刻

		GlobalVariable.time_array[76]="新神戸";
		GlobalVariable.time_array[77]="14:14:45";//到着   	時刻
		GlobalVariable.time_array[78]="14:15:30";//出発   	時刻

		GlobalVariable.time_array[79]="西明石";
		GlobalVariable.time_array[80]="14:22:45";//到着   	時刻
		GlobalVariable.time_array[81]="14:31:00";//出発   	時刻

		// The 西明石 dwell of 8 minutes 15 seconds (14:22:45 to 14:31:00) covers both waits that
		// follow, at 14:26:00 and 14:29:15.
		GlobalVariable.time_array[82]="  のぞみ29号 退避";
		GlobalVariable.time_array[83]="14:26:00";//出発   	時刻
		GlobalVariable.time_array[84]=" ";

		GlobalVariable.time_array[85]="  さくら559号 退避";
		GlobalVariable.time_array[86]="14:29:15";//出発   	時刻
		GlobalVariable.time_array[87]=" ";

		GlobalVariable.time_array[88]="姫路";
		GlobalVariable.time_array[89]="14:42:00";//到着   	時刻
		GlobalVariable.time_array[90]="14:46:30";//出発   	時刻

		// At 姫路 the single wait at 14:44:00 falls inside the 14:42:00 to 14:46:30 dwell.
		GlobalVariable.time_array[91]="  のぞみ171号 退避";
		GlobalVariable.time_array[92]="14:44:00";//出発   	時刻
		GlobalVariable.time_array[93]=" ";

		GlobalVariable.time_array[94]="相生";
		GlobalVariable.time_array[95]="14:54:15";//到着  	時刻
		GlobalVariable.time_array[96]="15:03:00";//出発   	時刻

		// At 相生 the wait at 15:00:15 falls inside the 14:54:15 to 15:03:00 dwell.
		GlobalVariable.time_array[97]="  のぞみ109号 退避";
		GlobalVariable.time_array[98]="15:00:15";//出発   	時刻
		GlobalVariable.time_array[99]=" ";

		GlobalVariable.time_array[100]="岡山";
		GlobalVariable.time_array[101]="15:19:00";//到着   	時刻

		GlobalVariable.time_array[102]="--:--:--   ";//出発   	時刻
		GlobalVariable.time_array[103]="9999";
	}
	/**
	 * This method has 22 rows, so "9999" sits at 4+3*22 = 70, the same slot as in train_225.
	 */
	@Override
	public void train_9281() {//のぞみ281号

		GlobalVariable.time_array[1]="のぞみ281号";
		GlobalVariable.time_array[2]="9281A   G編成, X編成";
		GlobalVariable.time_array[3]=" 1 ";

		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="11:03:15";//到着   	時刻
		GlobalVariable.time_array[6]="11:23:15";//出発	時刻

		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="11:29:30";//到着   	時刻
		GlobalVariable.time_array[9]="11:30:30";//出発   	時刻

		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="11:41:15";//到着   	時刻
		GlobalVariable.time_array[12]="11:42:15";//出発   	時刻

		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="11:55:30";//到着   	時刻
		GlobalVariable.time_array[15]=" ";

		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="12:00:30";//到着   	時刻
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="12:04:30";//到着   	時刻
		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="12:10:45";//到着   	時刻
		GlobalVariable.time_array[24]=" ";

		GlobalVariable.time_array[25]="  こだま649号 追越し";
		GlobalVariable.time_array[26]="";//到着　時刻
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="12:18:15";//到着   	時刻
		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="12:28:30";//到着   	時刻
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="12:35:00";//到着   	時刻
		GlobalVariable.time_array[36]=" ";

		// This overtake matches the のぞみ281号 wait row in train_469, which gives 12:35:00 at 浜松.
		// This row's own 浜松 time is also 12:35:00.
		GlobalVariable.time_array[37]="  ひかり469号 追越し";
		GlobalVariable.time_array[38]="";//到着　時刻
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="12:43:30";//到着   	時刻
		GlobalVariable.time_array[42]=" ";

		GlobalVariable.time_array[43]="  こだま647号 追越し";
		GlobalVariable.time_array[44]="";//到着　時刻
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="12:54:15";//到着   	時刻
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="13:02:30";//到着   	時刻
		GlobalVariable.time_array[51]="13:04:00";//出発   時刻

		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="13:10:00";//到着   	時刻
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="13:20:00";//到着   	時刻
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="13:31:45";//到着   	時刻
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="13:38:00";//到着   	時刻
		GlobalVariable.time_array[63]="13:39:30";//出発   	時刻

		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="13:50:00";//到着   	時刻
		GlobalVariable.time_array[66]=" ";

		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="13:53:15";//到着   	時刻

		GlobalVariable.time_array[69]="--:--:--   ";//出発   	時刻
		GlobalVariable.time_array[70]="9999";
	}

	/**
	 * Only the header is written. "9999" comes straight after it at slot 4, so no station rows
	 * follow.
	 */
	public void train_9331() {//のぞみ331号

		GlobalVariable.time_array[1]="のぞみ331号";
		GlobalVariable.time_array[2]="9331A   G編成,X編成";
		GlobalVariable.time_array[3]=" 21 ";

		GlobalVariable.time_array[4]="9999";
	}

	/**
	 * Same header-only shape as train_9331: no station rows, and "9999" at slot 4.
	 */
	public void train_9333() {//のぞみ333号

		GlobalVariable.time_array[1]="のぞみ333号";
		GlobalVariable.time_array[2]="9333A   G編成,X編成";
		GlobalVariable.time_array[3]=" 21 ";

		GlobalVariable.time_array[4]="9999";
	}

	/**
	 * This train has 24 rows, so "9999" sits at 4+3*24 = 76. Unlike the other full trains, its
	 * last row keeps a real departure time and has no "--:--:--" placeholder.
	 */
	@Override
	public void train_6589() {//さくら589号

		GlobalVariable.time_array[1]="さくら589号";
		GlobalVariable.time_array[2]="6589A   S編成";
		GlobalVariable.time_array[3]=" 5 ";

		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="13:37:00";//到着   	時刻
		GlobalVariable.time_array[6]="13:52:00";//出発   	時刻

		GlobalVariable.time_array[7]="新神戸";
		GlobalVariable.time_array[8]="14:05:00";//到着   	時刻
		GlobalVariable.time_array[9]="14:05:45";//出発   	時刻

		GlobalVariable.time_array[10]="西明石";
		GlobalVariable.time_array[11]="14:12:45";//到着   	時刻
		GlobalVariable.time_array[12]=" ";

		GlobalVariable.time_array[13]="姫路";
		GlobalVariable.time_array[14]="14:21:30";//到着   	時刻
		GlobalVariable.time_array[15]="14:22:15";//出発   	時刻

		GlobalVariable.time_array[16]="相生";
		GlobalVariable.time_array[17]="14:27:30";//到着   	時刻
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="岡山";
		GlobalVariable.time_array[20]="14:42:15";//到着   	時刻
		GlobalVariable.time_array[21]="14:43:15";//出発   	時刻

		GlobalVariable.time_array[22]="新倉敷";
		GlobalVariable.time_array[23]="14:48:45";//到着   	時刻
		GlobalVariable.time_array[24]=" ";

		GlobalVariable.time_array[25]="福山";
		GlobalVariable.time_array[26]="14:55:30";//到着   	時刻
		GlobalVariable.time_array[27]=" ";

		// The overtake row sits between the two stations whose times bracket it: 福山 14:55:30 and
		// 新尾道 14:59:15.
		GlobalVariable.time_array[28]="  こだま745号 追越し";
		GlobalVariable.time_array[29]="";//到着　時刻
		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="新尾道";
		GlobalVariable.time_array[32]="14:59:15";//到着   	時刻
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="三原";
		GlobalVariable.time_array[35]="15:02:30";//到着   	時刻
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="東広島";
		GlobalVariable.time_array[38]="15:11:45";//到着   	時刻
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="広島";
		GlobalVariable.time_array[41]="15:20:45";//到着   	時刻
		GlobalVariable.time_array[42]="15:21:45";//出発   	時刻

		GlobalVariable.time_array[43]="新岩国";
		GlobalVariable.time_array[44]="15:33:15";//到着   	時刻
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="徳山";
		GlobalVariable.time_array[47]="15:43:00";//到着   	時刻
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="新山口";
		GlobalVariable.time_array[50]="15:53:45";//到着   	時刻
		GlobalVariable.time_array[51]=" ";

		GlobalVariable.time_array[52]="厚狭";
		GlobalVariable.time_array[53]="16:00:00";//到着   	時刻
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="新下関";
		GlobalVariable.time_array[56]="16:06:15";//到着   	時刻
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="  こだま743号 追越し";
		GlobalVariable.time_array[59]="";//到着　時刻
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="小倉";
		GlobalVariable.time_array[62]="16:11:30";//到着   	時刻
		GlobalVariable.time_array[63]="16:12:30";//出発   	時刻

		GlobalVariable.time_array[64]="鞍手信号所";
		GlobalVariable.time_array[65]="16:19:15";//到着   	時刻
		GlobalVariable.time_array[66]=" ";

		GlobalVariable.time_array[67]="博多";
		GlobalVariable.time_array[68]="16:29:00";//到着   	時刻
		GlobalVariable.time_array[69]="16:31:00";//出発   	時刻

		// The rows after 博多 continue past the 博多 departure at 16:31:00. They follow the same
		// three-slot rule, so their times must stay later than 16:31:00 and in order.
		GlobalVariable.time_array[70]="博多総合車両所";
		GlobalVariable.time_array[71]="16:35:30";//到着   	時刻
		GlobalVariable.time_array[72]=" ";

		GlobalVariable.time_array[73]="新鳥栖 ";
		GlobalVariable.time_array[74]="16:44:00";//到着   	時刻
		GlobalVariable.time_array[75]="16:44:45";//出発   	時刻

		// The end marker follows the 新鳥栖 departure slot directly, at 4+3*24 = 76.
		GlobalVariable.time_array[76]="9999";
	}

}
