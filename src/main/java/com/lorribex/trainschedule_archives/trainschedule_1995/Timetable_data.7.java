/*
 * Writes one train's stop list into the shared GlobalVariable.time_array, with one override of a
 * Diagram_data method per train, so the method that ran last decides what the array holds. Slot 1
 * holds the train name, slot 2 a remark and slot 3 a short padded code. From slot 4 on, each row
 * takes three slots: a place name, an arrival time and a departure time, as HH:MM:SS strings. A
 * row whose name starts with two spaces and another train's name records a wait or an overtaking
 * at the stop above it, and the string "9999" follows the last row. Slot 0 is never written and
 * nothing clears the array, so slots past the marker keep what an earlier, longer train wrote.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time array with the timetable of each train, one override per train.
 */
public class Timetable_data extends Diagram_data {

	//ひかり173号
	@Override
	public void train_173(){

		// Each assignment writes straight into the static array, so this method overwrites slots 1
		// to 79 of whatever train was there before and leaves any higher slots untouched.
		GlobalVariable.time_array[1]="ひかり173号"; //列車名
		GlobalVariable.time_array[2]="173A   こだま6両"; //列車備考
		GlobalVariable.time_array[3]=" 2 ";

		GlobalVariable.time_array[4]="新大阪";
		// The origin row has "--:--:--   " in the arrival slot because the train starts here, so
		// only the departure slot carries a time; the same filler, with the same three trailing
		// spaces, goes in the departure slot of the last row.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="08:42:00";

		GlobalVariable.time_array[7]="新神戸";
		GlobalVariable.time_array[8]="08:56:15";
		GlobalVariable.time_array[9]="08:57:00";

		GlobalVariable.time_array[10]="西明石";
		GlobalVariable.time_array[11]="09:05:30";
		// A single space in the departure slot leaves that column blank, so this row carries one
		// time, while a stop with both times, such as 新神戸 above, dwells from 08:56:15 to 08:57:00.
		GlobalVariable.time_array[12]=" ";

		GlobalVariable.time_array[13]="姫路";
		GlobalVariable.time_array[14]="09:17:15";
		GlobalVariable.time_array[15]="09:18:00";

		GlobalVariable.time_array[16]="相生";
		GlobalVariable.time_array[17]="09:25:15";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="岡山";
		GlobalVariable.time_array[20]="09:45:00";
		GlobalVariable.time_array[21]="09:46:00";

		GlobalVariable.time_array[22]="新倉敷";
		GlobalVariable.time_array[23]="09:57:15";
		GlobalVariable.time_array[24]=" ";

		// The two leading spaces set this row apart from station rows; its time 10:00:15 is the
		// same moment train_63 shows at 新倉敷, where that method has the matching overtaking row, so
		// a change to either timing needs the same change in the other method.
		GlobalVariable.time_array[25]="  ひかり63号 退避";
		GlobalVariable.time_array[26]="10:00:15";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="福山";
		GlobalVariable.time_array[29]="10:15:15";
		GlobalVariable.time_array[30]="10:21:00";

		// An event row comes after the station it happens at, and its time lies inside that stop:
		// 10:19:00 falls between the 福山 arrival at 10:15:15 and departure at 10:21:00. Rows are
		// written in running order, so this one must stay after 福山.
		GlobalVariable.time_array[31]="  ひかり67号 退避";
		GlobalVariable.time_array[32]="10:19:00";
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="新尾道";
		GlobalVariable.time_array[35]="10:29:15";
		GlobalVariable.time_array[36]="10:32:00";

		// のぞみ3号 is waited for in three methods, each at a different place: 新尾道 here, 小郡 in
		// train_63 and 姫路 in train_561.
		GlobalVariable.time_array[37]="  のぞみ3号 退避";
		GlobalVariable.time_array[38]="10:30:45";
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="三原";
		GlobalVariable.time_array[41]="10:39:15";
		GlobalVariable.time_array[42]="10:43:00";

		GlobalVariable.time_array[43]="  ひかり31号 退避";
		GlobalVariable.time_array[44]="10:41:00";
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="東広島";
		GlobalVariable.time_array[47]="10:55:15";
		GlobalVariable.time_array[48]="10:59:00";

		GlobalVariable.time_array[49]="広島";
		GlobalVariable.time_array[50]="11:13:00";
		GlobalVariable.time_array[51]="11:14:00";

		GlobalVariable.time_array[52]="新岩国";
		GlobalVariable.time_array[53]="11:31:15";
		GlobalVariable.time_array[54]="11:32:00";

		GlobalVariable.time_array[55]="徳山";
		GlobalVariable.time_array[56]="11:45:00";
		GlobalVariable.time_array[57]="11:50:00";

		GlobalVariable.time_array[58]="  のぞみ503号 退避";
		GlobalVariable.time_array[59]="11:48:00";
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="小郡";
		GlobalVariable.time_array[62]="12:06:15";
		GlobalVariable.time_array[63]="12:07:00";

		GlobalVariable.time_array[64]="";
		GlobalVariable.time_array[65]="12:15:45";
		GlobalVariable.time_array[66]=" ";

		GlobalVariable.time_array[67]="新下関";
		GlobalVariable.time_array[68]="12:24:15";
		GlobalVariable.time_array[69]="12:25:00";

		GlobalVariable.time_array[70]="小倉";
		GlobalVariable.time_array[71]="12:34:00";
		GlobalVariable.time_array[72]="12:35:00";

		GlobalVariable.time_array[73]="鞍手信号所";
		GlobalVariable.time_array[74]="12:43:30";
		GlobalVariable.time_array[75]=" ";

		GlobalVariable.time_array[76]="博多";
		GlobalVariable.time_array[77]="12:56:00";
		// The terminal row puts the no-time filler in the departure slot, mirroring the origin
		// row.
		GlobalVariable.time_array[78]="--:--:--   ";

		// The end marker sits in the slot after the last row: 25 rows starting at slot 4 fill
		// slots 4 to 78, so it lands at 4 + 3 × 25 = 79. Adding or removing a row moves it by
		// three.
		GlobalVariable.time_array[79]="9999";
	}


	//ひかり63号
	@Override
	public void train_63(){

		// This method writes slots 1 to 91, twelve more than train_173, so running it after
		// train_173 replaces every slot that method set.
		GlobalVariable.time_array[1]="ひかり63号"; //列車名
		GlobalVariable.time_array[2]="63A   ひかり編成"; //列車備考
		GlobalVariable.time_array[3]=" 2 ";

		GlobalVariable.time_array[4]="名古屋";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="07:49:00";

		GlobalVariable.time_array[7]="岐阜羽島";
		GlobalVariable.time_array[8]="08:01:15";
		GlobalVariable.time_array[9]="08:02:00";

		GlobalVariable.time_array[10]="米原";
		GlobalVariable.time_array[11]="08:15:15";
		GlobalVariable.time_array[12]=" ";

		// Signal stations are written as ordinary rows with one time and a blank departure slot.
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="08:29:30";
		GlobalVariable.time_array[15]=" ";

		GlobalVariable.time_array[16]="京都";
		GlobalVariable.time_array[17]="08:37:00";
		GlobalVariable.time_array[18]="08:38:30";

		GlobalVariable.time_array[19]="鳥飼信号場";
		GlobalVariable.time_array[20]="08:50:30";
		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="新大阪";
		GlobalVariable.time_array[23]="08:54:00";
		GlobalVariable.time_array[24]="08:56:00";
		

		GlobalVariable.time_array[25]="新神戸";
		GlobalVariable.time_array[26]="09:10:15";
		GlobalVariable.time_array[27]="09:11:00";

		GlobalVariable.time_array[28]="西明石";
		GlobalVariable.time_array[29]="09:18:00";
		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="姫路";
		GlobalVariable.time_array[32]="09:27:30";
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="相生";
		GlobalVariable.time_array[35]="09:33:45";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="岡山";
		GlobalVariable.time_array[38]="09:51:00";
		GlobalVariable.time_array[39]="09:52:00";

		GlobalVariable.time_array[40]="新倉敷";
		GlobalVariable.time_array[41]="10:00:15";
		GlobalVariable.time_array[42]=" ";

		// This is the counterpart of train_173's ひかり63号 退避 row. The moment it happens is the
		// 10:00:15 given at 新倉敷 just above, and it matches the time in train_173, so the two must
		// be kept equal.
		GlobalVariable.time_array[43]="  ひかり173号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="福山";
		GlobalVariable.time_array[47]="10:10:30";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="新尾道";
		GlobalVariable.time_array[50]="10:16:00";
		GlobalVariable.time_array[51]=" ";

		GlobalVariable.time_array[52]="三原";
		GlobalVariable.time_array[53]="10:19:30";
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="東広島";
		GlobalVariable.time_array[56]="10:29:30";
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="  こだま559号 追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="広島";
		GlobalVariable.time_array[62]="10:39:00";
		GlobalVariable.time_array[63]="10:40:00";

		GlobalVariable.time_array[64]="新岩国";
		GlobalVariable.time_array[65]="10:54:45";
		GlobalVariable.time_array[66]=" ";

		GlobalVariable.time_array[67]="徳山";
		GlobalVariable.time_array[68]="11:07:15";
		GlobalVariable.time_array[69]=" ";

		GlobalVariable.time_array[70]="小郡";
		GlobalVariable.time_array[71]="11:21:00";
		GlobalVariable.time_array[72]="11:25:00";

		// This train stops at 小郡 from 11:21:00 to 11:25:00, and the event time 11:23:00 falls
		// inside that stop.
		GlobalVariable.time_array[73]="  のぞみ3号 退避";
		GlobalVariable.time_array[74]="11:23:00";
		GlobalVariable.time_array[75]=" ";

		GlobalVariable.time_array[76]="";
		GlobalVariable.time_array[77]="11:33:00";
		GlobalVariable.time_array[78]=" ";

		GlobalVariable.time_array[79]="新下関";
		GlobalVariable.time_array[80]="11:41:00";
		GlobalVariable.time_array[81]=" ";

		GlobalVariable.time_array[82]="小倉";
		GlobalVariable.time_array[83]="11:48:00";
		GlobalVariable.time_array[84]="11:49:00";

		GlobalVariable.time_array[85]="鞍手信号所";
		GlobalVariable.time_array[86]="11:57:30";
		GlobalVariable.time_array[87]=" ";

		GlobalVariable.time_array[88]="博多";
		GlobalVariable.time_array[89]="12:10:00";
		GlobalVariable.time_array[90]="--:--:--   ";

		// 29 rows starting at slot 4 end at slot 90, so the marker goes in slot 4 + 3 × 29 = 91.
		GlobalVariable.time_array[91]="9999";
	}

	//こだま561号
	@Override
	public void train_561(){

		// This method writes slots 1 to 88; after train_63 has run, slots 89 to 91 keep that
		// train's last row and marker.
		GlobalVariable.time_array[1]="こだま561号"; //列車名
		GlobalVariable.time_array[2]="561A   こだま6両"; //列車備考
		GlobalVariable.time_array[3]=" 3 ";

		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="09:02:00";

		GlobalVariable.time_array[7]="新神戸";
		GlobalVariable.time_array[8]="09:16:15";
		GlobalVariable.time_array[9]="09:17:00";

		GlobalVariable.time_array[10]="西明石";
		GlobalVariable.time_array[11]="09:27:15";
		GlobalVariable.time_array[12]="09:37:00";

		// Two event rows can follow one station: both 09:29:00 and 09:34:30 fall within the 西明石
		// stop from 09:27:15 to 09:37:00, and they are kept in time order.
		GlobalVariable.time_array[13]="  ひかり67号 退避";
		GlobalVariable.time_array[14]="09:29:00";
		GlobalVariable.time_array[15]=" ";

		GlobalVariable.time_array[16]="  ひかり31号 退避";
		GlobalVariable.time_array[17]="09:34:30";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="姫路";
		GlobalVariable.time_array[20]="09:50:00";
		GlobalVariable.time_array[21]="09:53:00";

		GlobalVariable.time_array[22]="  のぞみ3号 退避";
		GlobalVariable.time_array[23]="09:51:30";
		GlobalVariable.time_array[24]=" ";

		GlobalVariable.time_array[25]="相生";
		GlobalVariable.time_array[26]="10:02:15";
		GlobalVariable.time_array[27]="10:03:00";

		GlobalVariable.time_array[28]="岡山";
		GlobalVariable.time_array[29]="10:23:00";
		GlobalVariable.time_array[30]="10:24:00";

		GlobalVariable.time_array[31]="新倉敷";
		GlobalVariable.time_array[32]="10:35:00";
		GlobalVariable.time_array[33]="10:43:00";

		GlobalVariable.time_array[34]="  ひかり137号 退避";
		GlobalVariable.time_array[35]="10:41:45";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="福山";
		GlobalVariable.time_array[38]="10:57:15";
		GlobalVariable.time_array[39]="10:58:00";

		GlobalVariable.time_array[40]="新尾道";
		GlobalVariable.time_array[41]="11:06:15";
		GlobalVariable.time_array[42]="11:07:00";

		GlobalVariable.time_array[43]="三原";
		GlobalVariable.time_array[44]="11:13:30";
		GlobalVariable.time_array[45]="11:18:45";

		// Both waits at 三原, at 11:14:45 and 11:17:45, lie within the stop from 11:13:30 to
		// 11:18:45, which is why that stop lasts over five minutes.
		GlobalVariable.time_array[46]="  のぞみ503号 退避";
		GlobalVariable.time_array[47]="11:14:45";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="  ひかり153号 退避";
		GlobalVariable.time_array[50]="11:17:45";
		GlobalVariable.time_array[51]=" ";

		GlobalVariable.time_array[52]="東広島";
		GlobalVariable.time_array[53]="11:30:45";
		GlobalVariable.time_array[54]="11:42:45";

		GlobalVariable.time_array[55]="  ひかり33号 退避";
		GlobalVariable.time_array[56]="11:37:00";
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="  のぞみ5号 退避";
		GlobalVariable.time_array[59]="11:41:30";
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="広島";
		GlobalVariable.time_array[62]="11:57:00";
		GlobalVariable.time_array[63]="11:58:00";

		GlobalVariable.time_array[64]="新岩国";
		GlobalVariable.time_array[65]="12:13:30";
		GlobalVariable.time_array[66]="12:16:00";

		GlobalVariable.time_array[67]="徳山";
		GlobalVariable.time_array[68]="12:31:15";
		GlobalVariable.time_array[69]="12:32:00";


		GlobalVariable.time_array[70]="小郡";
		GlobalVariable.time_array[71]="12:48:00";
		GlobalVariable.time_array[72]="12:48:45";

		GlobalVariable.time_array[73]="";
		GlobalVariable.time_array[74]="12:58:00";
		GlobalVariable.time_array[75]=" ";

		GlobalVariable.time_array[76]="新下関";
		// A stop can be as short as 45 seconds, as here from 13:07:00 to 13:07:45; both times are
		// still written.
		GlobalVariable.time_array[77]="13:07:00";
		GlobalVariable.time_array[78]="13:07:45";

		GlobalVariable.time_array[79]="小倉";
		GlobalVariable.time_array[80]="13:16:00";
		GlobalVariable.time_array[81]="13:17:00";

		GlobalVariable.time_array[82]="鞍手信号所";
		GlobalVariable.time_array[83]="13:25:30";
		GlobalVariable.time_array[84]=" ";

		GlobalVariable.time_array[85]="博多";
		GlobalVariable.time_array[86]="13:38:00";
		GlobalVariable.time_array[87]="--:--:--   ";

		// 28 rows starting at slot 4 end at slot 87, so the marker goes in slot 4 + 3 × 28 = 88.
		GlobalVariable.time_array[88]="9999";
	}

	//こだま495号
	@Override
	public void train_495(){

		// This run starts at 静岡 and ends at 新大阪, so only 16 rows are written; slots 53 and up
		// still hold whatever an earlier call left there.
		GlobalVariable.time_array[1]="こだま495号"; //列車名
		GlobalVariable.time_array[2]="495A   こだま編成"; //列車備考
		GlobalVariable.time_array[3]=" 3 ";

		GlobalVariable.time_array[4]="静岡";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:41:00";

		GlobalVariable.time_array[7]="掛川";
		GlobalVariable.time_array[8]="06:57:15";
		GlobalVariable.time_array[9]="06:58:00";

		GlobalVariable.time_array[10]="浜松";
		GlobalVariable.time_array[11]="07:09:15";
		GlobalVariable.time_array[12]="07:15:00";

		GlobalVariable.time_array[13]="  のぞみ301号 退避";
		GlobalVariable.time_array[14]="07:10:30";
		GlobalVariable.time_array[15]=" ";

		GlobalVariable.time_array[16]="  のぞみ1号 退避";
		GlobalVariable.time_array[17]="07:13:30";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="豊橋";
		GlobalVariable.time_array[20]="07:31:15";
		GlobalVariable.time_array[21]="07:32:00";

		GlobalVariable.time_array[22]="三河安城";
		GlobalVariable.time_array[23]="07:47:00";
		GlobalVariable.time_array[24]="07:50:00";

		// ひかり67号 is also waited for in train_173 and train_561; here the wait at 07:48:30 falls in
		// the 三河安城 stop from 07:47:00 to 07:50:00.
		GlobalVariable.time_array[25]="  ひかり67号 退避";
		GlobalVariable.time_array[26]="07:48:30";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="名古屋";
		GlobalVariable.time_array[29]="08:03:00";
		GlobalVariable.time_array[30]="08:04:30";

		GlobalVariable.time_array[31]="岐阜羽島";
		GlobalVariable.time_array[32]="08:15:15";
		GlobalVariable.time_array[33]="08:19:00";

		GlobalVariable.time_array[34]="  ひかり31号 退避";
		GlobalVariable.time_array[35]="08:17:00";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="米原";
		GlobalVariable.time_array[38]="08:35:15";
		GlobalVariable.time_array[39]="08:36:00";

		GlobalVariable.time_array[40]="栗東信号所";
		GlobalVariable.time_array[41]="08:51:00";
		GlobalVariable.time_array[42]=" ";

		GlobalVariable.time_array[43]="京都";
		GlobalVariable.time_array[44]="08:59:00";
		GlobalVariable.time_array[45]="09:01:30";

		GlobalVariable.time_array[46]="鳥飼信号場";
		GlobalVariable.time_array[47]="09:13:30";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="新大阪";
		GlobalVariable.time_array[50]="09:17:00";
		// 新大阪 is the last row here, so it takes the no-time filler in its departure slot, although
		// in train_63 and train_561 it has a departure time.
		GlobalVariable.time_array[51]="--:--:--   ";

		// 16 rows starting at slot 4 end at slot 51, so the marker goes in slot 4 + 3 × 16 = 52.
		GlobalVariable.time_array[52]="9999";
	}

}
