package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Overriding methods that fill the shared time array with the stop and time
 * entries for specific train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Each record after the header takes three consecutive slots, so adding or removing one record
	 * shifts every later index by three. Slot 0 is never written. Slots 1 and 2 hold the service
	 * name and the train number with its trainset.
	 */
	@Override
	public void train_466() {
		GlobalVariable.time_array[1]="ひかり466号";
		GlobalVariable.time_array[2]="466A   C編成";
		// " 2 " is copied unchanged into every service in this file.
		GlobalVariable.time_array[3]=" 2 ";
		// Records start here: a name, then two time strings. A station stop holds arrival then
		// departure. For example, 相生 arrives 10:37:00 and leaves 10:46:45, a stop of 9 min 45 s.
		GlobalVariable.time_array[4]="岡山";
		// The origin has no arrival, so its first time slot holds "--:--:--   " with the trailing
		// spaces kept. The terminus uses the same text for its missing departure.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="10:21:00";
		GlobalVariable.time_array[7]="相生";
		GlobalVariable.time_array[8]="10:37:00";
		GlobalVariable.time_array[9]="10:46:45";
		// A 退避 record names a train passed while this one stands at the preceding stop. Its time
		// falls inside that stop: here 10:39:45, between 10:37:00 and 10:46:45. Its third slot is
		// a single space.
		GlobalVariable.time_array[10]="  のぞみ124号 退避";
		GlobalVariable.time_array[11]="10:39:45";
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="  さくら542号 退避";
		GlobalVariable.time_array[14]="10:45:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="姫路";
		GlobalVariable.time_array[17]="10:56:30";
		GlobalVariable.time_array[18]="10:59:30";
		GlobalVariable.time_array[19]="  のぞみ156号 退避";
		GlobalVariable.time_array[20]="10:58:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="西明石";
		GlobalVariable.time_array[23]="11:11:00";
		GlobalVariable.time_array[24]="11:15:45";
		GlobalVariable.time_array[25]="  のぞみ16号 退避";
		GlobalVariable.time_array[26]="11:14:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="新神戸";
		GlobalVariable.time_array[29]="11:25:00";
		GlobalVariable.time_array[30]="11:25:45";
		GlobalVariable.time_array[31]="新大阪";
		GlobalVariable.time_array[32]="11:38:45";
		GlobalVariable.time_array[33]="11:40:30";
		// A record with one time and " " in the third slot is a point passed without stopping,
		// e.g. 鳥飼信号場 at 11:43:45.
		GlobalVariable.time_array[34]="鳥飼信号場";
		GlobalVariable.time_array[35]="11:43:45";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="京都";
		GlobalVariable.time_array[38]="11:54:30";
		GlobalVariable.time_array[39]="11:56:00";
		GlobalVariable.time_array[40]="栗東信号所";
		GlobalVariable.time_array[41]="12:02:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="米原";
		GlobalVariable.time_array[44]="12:15:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="岐阜羽島";
		GlobalVariable.time_array[47]="12:26:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="12:33:45";
		GlobalVariable.time_array[51]="12:35:15";
		GlobalVariable.time_array[52]="三河安城";
		GlobalVariable.time_array[53]="12:43:00";
		GlobalVariable.time_array[54]=" ";
		// A 追越し record carries no time: its second slot is an empty string, and its third slot is
		// a single space.
		GlobalVariable.time_array[55]="  こだま652号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="豊橋";
		GlobalVariable.time_array[59]="12:55:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="浜松";
		GlobalVariable.time_array[62]="13:06:00";
		GlobalVariable.time_array[63]="13:11:45";
		GlobalVariable.time_array[64]="  のぞみ336号 退避";
		GlobalVariable.time_array[65]="13:07:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="  のぞみ224号 退避";
		GlobalVariable.time_array[68]="13:10:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="掛川";
		GlobalVariable.time_array[71]="13:19:30";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="静岡";
		GlobalVariable.time_array[74]="13:32:00";
		GlobalVariable.time_array[75]="13:37:45";
		GlobalVariable.time_array[76]="  のぞみ158号 退避";
		GlobalVariable.time_array[77]="13:33:45";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="  のぞみ18号 退避";
		GlobalVariable.time_array[80]="13:36:30";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="新富士";
		GlobalVariable.time_array[83]="13:47:45";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="三島";
		GlobalVariable.time_array[86]="13:55:00";
		GlobalVariable.time_array[87]="13:56:00";
		GlobalVariable.time_array[88]="熱海";
		GlobalVariable.time_array[89]="14:01:15";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="小田原";
		GlobalVariable.time_array[92]="14:07:30";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="  こだま650号 追越し";
		GlobalVariable.time_array[95]="";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="新横浜";
		GlobalVariable.time_array[98]="14:21:15";
		GlobalVariable.time_array[99]="14:22:15";
		GlobalVariable.time_array[100]="品川";
		GlobalVariable.time_array[101]="14:33:30";
		GlobalVariable.time_array[102]="14:34:30";
		GlobalVariable.time_array[103]="東京";
		GlobalVariable.time_array[104]="14:40:30";
		GlobalVariable.time_array[105]="--:--:--   ";
		// "9999" follows the last record and marks the end of the list. Slots past it are not
		// cleared here, so values left by an earlier, longer service stay in the shared array and
		// must not be read.
		GlobalVariable.time_array[106]="9999";
	}

	/**
	 * Same record order as train_466, so each record lands on the same index. The times are not a
	 * fixed one-hour shift: 姫路 arrives 11:56:00, not 11:56:30.
	 */
	@Override
	public void train_468() {
		GlobalVariable.time_array[1]="ひかり468号";
		GlobalVariable.time_array[2]="468A   Z編成又はG編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="岡山";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="11:21:00";
		GlobalVariable.time_array[7]="相生";
		GlobalVariable.time_array[8]="11:37:00";
		GlobalVariable.time_array[9]="11:46:45";
		GlobalVariable.time_array[10]="  のぞみ126号 退避";
		GlobalVariable.time_array[11]="11:39:45";
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="  さくら544号 退避";
		GlobalVariable.time_array[14]="11:45:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="姫路";
		GlobalVariable.time_array[17]="11:56:00";
		GlobalVariable.time_array[18]="12:00:00";
		GlobalVariable.time_array[19]="  のぞみ160号 退避";
		GlobalVariable.time_array[20]="11:57:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="西明石";
		GlobalVariable.time_array[23]="12:11:00";
		GlobalVariable.time_array[24]="12:15:45";
		GlobalVariable.time_array[25]="  のぞみ20号 退避";
		GlobalVariable.time_array[26]="12:14:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="新神戸";
		GlobalVariable.time_array[29]="12:25:00";
		GlobalVariable.time_array[30]="12:25:45";
		GlobalVariable.time_array[31]="新大阪";
		GlobalVariable.time_array[32]="12:38:30";
		GlobalVariable.time_array[33]="12:40:30";
		GlobalVariable.time_array[34]="鳥飼信号場";
		GlobalVariable.time_array[35]="12:43:45";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="京都";
		GlobalVariable.time_array[38]="12:54:30";
		GlobalVariable.time_array[39]="12:56:00";
		GlobalVariable.time_array[40]="栗東信号所";
		GlobalVariable.time_array[41]="13:02:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="米原";
		GlobalVariable.time_array[44]="13:15:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="岐阜羽島";
		GlobalVariable.time_array[47]="13:26:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="13:33:45";
		GlobalVariable.time_array[51]="13:35:15";
		GlobalVariable.time_array[52]="三河安城";
		GlobalVariable.time_array[53]="13:43:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま656号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="豊橋";
		GlobalVariable.time_array[59]="13:55:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="浜松";
		GlobalVariable.time_array[62]="14:06:00";
		GlobalVariable.time_array[63]="14:11:15";
		GlobalVariable.time_array[64]="  のぞみ346号  退避";
		GlobalVariable.time_array[65]="14:07:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="  のぞみ226号 退避";
		GlobalVariable.time_array[68]="14:10:00";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="掛川";
		GlobalVariable.time_array[71]="14:19:15";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="静岡";
		GlobalVariable.time_array[74]="14:32:00";
		GlobalVariable.time_array[75]="14:37:45";
		GlobalVariable.time_array[76]="  のぞみ162号  退避";
		GlobalVariable.time_array[77]="14:33:30";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="  のぞみ22号 退避";
		GlobalVariable.time_array[80]="14:36:15";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="新富士";
		GlobalVariable.time_array[83]="14:48:00";
		GlobalVariable.time_array[84]=" ";
		// 三島 is passed without stopping here, so its third slot is " " where train_466 has a
		// departure time, though the index stays the same.
		GlobalVariable.time_array[85]="三島";
		GlobalVariable.time_array[86]="14:55:30";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="熱海";
		GlobalVariable.time_array[89]="15:01:00";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="小田原";
		GlobalVariable.time_array[92]="15:07:30";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="  こだま654号 追越し";
		GlobalVariable.time_array[95]="";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="新横浜";
		GlobalVariable.time_array[98]="15:21:15";
		GlobalVariable.time_array[99]="15:22:15";
		GlobalVariable.time_array[100]="品川";
		GlobalVariable.time_array[101]="15:33:30";
		GlobalVariable.time_array[102]="15:34:30";
		GlobalVariable.time_array[103]="東京";
		GlobalVariable.time_array[104]="15:40:30";
		GlobalVariable.time_array[105]="--:--:--   ";
		GlobalVariable.time_array[106]="9999";
	}

	/**
	 * Has one 浜松 退避 record fewer than train_466, so every later record sits three indices lower.
	 * 東京 is at 100 instead of 103, and the "9999" marker is at 103 instead of 106.
	 */
	@Override
	public void train_470() {
		GlobalVariable.time_array[1]="ひかり470号";
		GlobalVariable.time_array[2]="470A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="岡山";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="12:21:00";
		GlobalVariable.time_array[7]="相生";
		GlobalVariable.time_array[8]="12:37:00";
		GlobalVariable.time_array[9]="12:46:45";
		GlobalVariable.time_array[10]="  のぞみ128号 退避";
		GlobalVariable.time_array[11]="12:40:00";
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="  さくら548号 退避";
		GlobalVariable.time_array[14]="12:45:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="姫路";
		GlobalVariable.time_array[17]="12:56:30";
		GlobalVariable.time_array[18]="12:59:30";
		GlobalVariable.time_array[19]="  のぞみ164号 退避";
		GlobalVariable.time_array[20]="12:58:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="西明石";
		GlobalVariable.time_array[23]="13:11:00";
		GlobalVariable.time_array[24]="13:15:45";
		GlobalVariable.time_array[25]="  のぞみ24号 退避";
		GlobalVariable.time_array[26]="13:14:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="新神戸";
		GlobalVariable.time_array[29]="13:25:00";
		GlobalVariable.time_array[30]="13:25:45";
		GlobalVariable.time_array[31]="新大阪";
		GlobalVariable.time_array[32]="13:38:30";
		GlobalVariable.time_array[33]="13:40:30";
		GlobalVariable.time_array[34]="鳥飼信号場";
		GlobalVariable.time_array[35]="13:43:45";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="京都";
		GlobalVariable.time_array[38]="13:54:30";
		GlobalVariable.time_array[39]="13:56:00";
		GlobalVariable.time_array[40]="栗東信号所";
		GlobalVariable.time_array[41]="14:02:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="米原";
		GlobalVariable.time_array[44]="14:15:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="岐阜羽島";
		GlobalVariable.time_array[47]="14:26:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="14:33:45";
		GlobalVariable.time_array[51]="14:35:15";
		GlobalVariable.time_array[52]="三河安城";
		GlobalVariable.time_array[53]="14:43:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま660号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="豊橋";
		GlobalVariable.time_array[59]="14:55:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="浜松";
		GlobalVariable.time_array[62]="15:06:00";
		GlobalVariable.time_array[63]="15:11:45";
		GlobalVariable.time_array[64]="  のぞみ228号 退避";
		GlobalVariable.time_array[65]="15:09:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="掛川";
		GlobalVariable.time_array[68]="15:19:30";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="静岡";
		GlobalVariable.time_array[71]="15:32:00";
		GlobalVariable.time_array[72]="15:37:30";
		GlobalVariable.time_array[73]="  のぞみ166号 退避";
		GlobalVariable.time_array[74]="15:33:30";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="  のぞみ26号 退避";
		GlobalVariable.time_array[77]="15:36:15";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="新富士";
		GlobalVariable.time_array[80]="15:47:45";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="三島";
		GlobalVariable.time_array[83]="15:55:15";
		GlobalVariable.time_array[84]="15:56:00";
		GlobalVariable.time_array[85]="熱海";
		GlobalVariable.time_array[86]="16:01:15";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="小田原";
		GlobalVariable.time_array[89]="16:07:30";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="  こだま658号 追越し";
		GlobalVariable.time_array[92]="";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="新横浜";
		GlobalVariable.time_array[95]="16:21:15";
		GlobalVariable.time_array[96]="16:22:15";
		GlobalVariable.time_array[97]="品川";
		GlobalVariable.time_array[98]="16:33:30";
		GlobalVariable.time_array[99]="16:34:30";
		GlobalVariable.time_array[100]="東京";
		GlobalVariable.time_array[101]="16:40:30";
		GlobalVariable.time_array[102]="--:--:--   ";
		// The list ends at 103, so slots 104 to 106 keep whatever a previous longer service wrote;
		// reading has to stop at this marker.
		GlobalVariable.time_array[103]="9999";
	}

}
