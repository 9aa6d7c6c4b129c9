package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * One override per train. Each fills the shared GlobalVariable.time_array in place and returns
 * nothing, so calling another train's method overwrites the previous contents.
 */
public class Timetable_data extends Diagram_data {

	// 列車名・列車番号の後に駅名/到着/発車の3要素を並べ、"9999"で終端する
	@Override
	public void train_503() {
		// Slot 0 is never written. Slots 1-3 are the header, and stop rows begin at slot 4, so the
		// terminator sits at 4 + 3 × rows; here 24 rows put "9999" at slot 76.
		GlobalVariable.time_array[ 1]="ひかり503号";
		GlobalVariable.time_array[ 2]="503A   G編成,X編成";
		GlobalVariable.time_array[ 3]=" 2 ";
		GlobalVariable.time_array[ 4]="東京";
		// At the origin the arrival slot holds "--:--:--   ", trailing spaces included. The
		// terminal's departure slot holds the same string.
		GlobalVariable.time_array[ 5]="--:--:--   ";
		GlobalVariable.time_array[ 6]="07:33:15";
		GlobalVariable.time_array[ 7]="品川";
		GlobalVariable.time_array[ 8]="07:39:30";
		GlobalVariable.time_array[ 9]="07:40:30";
		// A single space in the third slot means the row carries only one time, in the second
		// slot.
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="07:51:15";
		GlobalVariable.time_array[12]="07:52:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="08:07:15";
		GlobalVariable.time_array[15]="08:08:00";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="08:14:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="08:20:15";
		GlobalVariable.time_array[21]=" ";
		// A row whose first slot starts with two spaces is a note, not a station. Its second slot
		// is the time of the event, or "" when no time is given, and the third slot is a single
		// space. The note's position between station rows places it on the line.
		GlobalVariable.time_array[22]="  こだま635号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="08:26:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="08:33:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="08:44:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま633号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="08:51:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="09:00:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="09:10:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="09:17:30";
		GlobalVariable.time_array[48]="09:19:00";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="09:29:00";
		GlobalVariable.time_array[51]="09:32:45";
		// This time has to match the named train's own entry for this station. train_101 lists
		// 岐阜羽島 at 09:31:00, so changing either one means changing both.
		GlobalVariable.time_array[52]="  のぞみ101号 退避";
		GlobalVariable.time_array[53]="09:31:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="09:45:00";
		GlobalVariable.time_array[57]="09:51:45";
		// Two notes can follow one station. Both times must fall inside this train's stop here,
		// 09:45:00 to 09:51:45. They come from train_9301 (米原 09:47:00) and from のぞみ13号.
		GlobalVariable.time_array[58]="  のぞみ301号 退避";
		GlobalVariable.time_array[59]="09:47:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  のぞみ13号 退避";
		GlobalVariable.time_array[62]="09:50:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="栗東信号所";
		GlobalVariable.time_array[65]="10:04:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="京都";
		GlobalVariable.time_array[68]="10:11:30";
		GlobalVariable.time_array[69]="10:13:00";
		GlobalVariable.time_array[70]="鳥飼信号場";
		GlobalVariable.time_array[71]="10:23:30";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="新大阪";
		GlobalVariable.time_array[74]="10:26:45";
		GlobalVariable.time_array[75]="--:--:--   ";
		// Reading has to stop at "9999". Nothing past this slot is cleared, so a longer train
		// shown earlier (train_101 reaches slot 109) leaves its entries behind.
		GlobalVariable.time_array[76]="9999";
	}

	@Override
	public void train_101() {
		GlobalVariable.time_array[ 1]="のぞみ101号";
		GlobalVariable.time_array[ 2]="101A   G編成,X編成";
		GlobalVariable.time_array[ 3]=" 1 ";
		GlobalVariable.time_array[ 4]="東京";
		GlobalVariable.time_array[ 5]="--:--:--   ";
		GlobalVariable.time_array[ 6]="07:40:30";
		GlobalVariable.time_array[ 7]="品川";
		GlobalVariable.time_array[ 8]="07:46:45";
		GlobalVariable.time_array[ 9]="07:47:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="07:58:30";
		GlobalVariable.time_array[12]="07:59:30";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="08:13:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="08:18:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="08:23:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま635号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="08:28:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="08:36:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="08:47:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま633号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="08:54:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="09:03:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="09:13:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="09:21:30";
		GlobalVariable.time_array[48]="09:23:00";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="09:31:00";
		GlobalVariable.time_array[51]=" ";
		// This is the other side of ひかり503号's 退避 note at 岐阜羽島, and the time 09:31:00 is the same
		// in both.
		GlobalVariable.time_array[52]="  ひかり503号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="09:41:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="09:52:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="09:58:30";
		GlobalVariable.time_array[63]="10:00:00";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="10:10:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="10:13:30";
		GlobalVariable.time_array[69]="10:15:30";
		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="10:28:15";
		GlobalVariable.time_array[72]="10:29:00";
		GlobalVariable.time_array[73]="西明石";
		GlobalVariable.time_array[74]="10:35:45";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="  ひかり461号 追越し";
		GlobalVariable.time_array[77]="";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="姫路";
		GlobalVariable.time_array[80]="10:45:00";
		GlobalVariable.time_array[81]="10:45:45";
		GlobalVariable.time_array[82]="相生";
		GlobalVariable.time_array[83]="10:51:00";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="岡山";
		GlobalVariable.time_array[86]="11:05:00";
		GlobalVariable.time_array[87]="11:06:00";
		GlobalVariable.time_array[88]="新倉敷";
		GlobalVariable.time_array[89]="11:12:30";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="福山";
		GlobalVariable.time_array[92]="11:20:00";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="  こだま737号 追越し";
		GlobalVariable.time_array[95]="";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="新尾道";
		GlobalVariable.time_array[98]="11:24:30";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="三原";
		GlobalVariable.time_array[101]="11:27:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="東広島";
		GlobalVariable.time_array[104]="11:34:45";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="広島";
		GlobalVariable.time_array[107]="11:42:00";
		GlobalVariable.time_array[108]="--:--:--   ";
		// 35 rows end here, the longest of these three trains, so time_array must hold at least
		// 110 slots.
		GlobalVariable.time_array[109]="9999";
	}

	@Override
	public void train_9301() {
		GlobalVariable.time_array[ 1]="のぞみ301号";
		GlobalVariable.time_array[ 2]="9301A   C編成";
		GlobalVariable.time_array[ 3]=" 1 ";
		GlobalVariable.time_array[ 4]="東京";
		GlobalVariable.time_array[ 5]="--:--:--   ";
		GlobalVariable.time_array[ 6]="07:47:00";
		GlobalVariable.time_array[ 7]="品川";
		GlobalVariable.time_array[ 8]="07:53:15";
		GlobalVariable.time_array[ 9]="07:54:15";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="08:05:15";
		GlobalVariable.time_array[12]="08:06:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="08:19:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="08:24:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="08:29:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="08:35:15";
		GlobalVariable.time_array[24]=" ";
		// This overtaking is listed after 新富士, not before it as in the other two trains. Row order
		// alone records where it happens.
		GlobalVariable.time_array[25]="  こだま635号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="08:43:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="08:53:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="09:00:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま633号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="09:09:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="09:20:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="09:28:00";
		GlobalVariable.time_array[48]="09:29:30";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="09:36:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="米原";
		GlobalVariable.time_array[53]="09:47:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  ひかり503号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="09:59:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="10:05:15";
		GlobalVariable.time_array[63]="10:06:45";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="10:17:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="10:20:00";
		GlobalVariable.time_array[69]="--:--:--   ";
		// 22 rows: 4 + 3 × 22 = 70.
		GlobalVariable.time_array[70]="9999";
	}
}
