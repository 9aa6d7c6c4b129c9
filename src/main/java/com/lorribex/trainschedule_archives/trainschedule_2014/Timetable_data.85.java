/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable, one override
 * of Diagram_data per train. Each method writes a record from index 1: the train name, its number
 * and formation, a category code, then three-slot rows from index 4 up to a "9999" end marker. A
 * row is either a station with arrival and departure times, or a label for an overtaking or
 * waiting event. Every call overwrites the same array from index 1, so a record has to be read
 * before the next train_ method runs. Index 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Has no fields or state of its own: every override writes only to GlobalVariable.time_array, and
 * only to the indexes it lists.
 */
public class Timetable_data extends Diagram_data {
	/*-----------------------------------
	  void train_9417()
	-------------------------------------*/
	@Override
	public void train_9417() {
		/* ---------------------------
		   のぞみ417号
		  ---------------------------*/
		GlobalVariable.time_array[1]="のぞみ417号";
		// Slot 2 is the train number ending in "A", three spaces, then the formation letter(s).
		GlobalVariable.time_array[2]="9417A   C編成";
		// Slot 3 is a padded category code. In this file " 1 " goes with のぞみ, " 2 " with ひかり and "
		// 3 " with こだま.
		GlobalVariable.time_array[3]=" 1 ";
		// Rows start here and repeat every three slots (station, arrival, departure), so station
		// names always sit at indexes 4, 7, 10 and so on.
		GlobalVariable.time_array[4]="東京";
		// The origin has no arrival, so its arrival slot holds the dashed placeholder and its only
		// real time goes in the departure slot.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="19:53:30";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="19:59:45";
		GlobalVariable.time_array[9]="20:00:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="20:12:00";
		GlobalVariable.time_array[12]="20:13:00";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="20:28:00";
		// A row with one time and " " in the third slot is a point the train passes without
		// stopping. Here 小田原 is passed at 20:28:00.
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="20:33:15";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="20:38:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="20:43:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="静岡";
		GlobalVariable.time_array[26]="20:51:30";
		GlobalVariable.time_array[27]=" ";
		// An overtaking row puts the label in the station slot, "" in the time slot and " " in the
		// third slot. This keeps the three-slot stride, so the 掛川 row that follows still starts at
		// index 31.
		GlobalVariable.time_array[28]="  こだま683号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="21:02:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="21:09:00";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="21:17:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま681号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="21:28:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="21:37:00";
		GlobalVariable.time_array[48]="21:38:30";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="21:45:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="米原";
		GlobalVariable.time_array[53]="21:56:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="栗東信号所";
		GlobalVariable.time_array[56]="22:08:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="京都";
		GlobalVariable.time_array[59]="22:14:30";
		GlobalVariable.time_array[60]="22:16:00";
		GlobalVariable.time_array[61]="鳥飼信号場";
		GlobalVariable.time_array[62]="22:27:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新大阪";
		GlobalVariable.time_array[65]="22:30:15";
		GlobalVariable.time_array[66]="--:--:--   ";
		// End marker right after the terminal's placeholder departure. Nothing above index 67 is
		// written, so entries a longer earlier record left at higher indexes stay in the array.
		GlobalVariable.time_array[67]="9999";
	}
	/*-----------------------------------
	  void train_773()
	-------------------------------------*/
	@Override
	public void train_773() {
		/* ============================
		  773レ
		 ============================*/
		GlobalVariable.time_array[1]="こだま773号";
		// Same record layout as the other trains. This shorter route ends at index 25, so the
		// array can hold entries from an earlier, longer record beyond that point.
		GlobalVariable.time_array[2]="773A   V編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="22:37:00";
		GlobalVariable.time_array[7]="新神戸";
		GlobalVariable.time_array[8]="22:50:00";
		GlobalVariable.time_array[9]="22:50:45";
		GlobalVariable.time_array[10]="西明石";
		GlobalVariable.time_array[11]="23:00:00";
		GlobalVariable.time_array[12]="23:07:00";
		// A waiting row carries the time the named train passes, in the arrival slot. That time
		// falls inside this train's stop: arrival 23:00:00 < 23:05:15 < departure 23:07:00 at 西明石.
		GlobalVariable.time_array[13]="  のぞみ131号 退避";
		GlobalVariable.time_array[14]="23:05:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="姫路";
		GlobalVariable.time_array[17]="23:20:00";
		GlobalVariable.time_array[18]="23:20:45";
		GlobalVariable.time_array[19]="相生";
		GlobalVariable.time_array[20]="23:30:00";
		GlobalVariable.time_array[21]="23:30:45";
		GlobalVariable.time_array[22]="岡山";
		GlobalVariable.time_array[23]="23:47:00";
		// Placeholder departure for the terminal, mirroring the origin's placeholder arrival.
		GlobalVariable.time_array[24]="--:--:--   ";
		GlobalVariable.time_array[25]="9999";
	}
	/*-----------------------------------
	  void train_685()
	-------------------------------------*/
	@Override
	public void train_685() {
		/* =============================
		  685A 
		 =============================*/
		GlobalVariable.time_array[1]="こだま685号";
		// Several formations are listed with commas between them in the one slot.
		GlobalVariable.time_array[2]="685A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="19:56:45";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="20:03:00";
		GlobalVariable.time_array[9]="20:04:00";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="20:14:45";
		GlobalVariable.time_array[12]="20:15:45";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="20:31:00";
		// 小田原 has both times, a 5 min 15 s stop (20:31:00 to 20:36:15), because the two waiting
		// rows below follow it.
		GlobalVariable.time_array[15]="20:36:15";
		// The time 20:32:15 here equals the 小田原 passing time in train_259, whose record holds the
		// matching こだま685号 追越し row. Edits to one train's times need the matching row in the other
		// method changed too.
		GlobalVariable.time_array[16]="  のぞみ259号 退避";
		GlobalVariable.time_array[17]="20:32:15";
		GlobalVariable.time_array[18]=" ";
		// With more than one waiting row at a station, the rows are ordered by passing time.
		// 20:32:15 and then 20:35:00 both fall inside the stop; the second matches 小田原 in
		// train_533.
		GlobalVariable.time_array[19]="  ひかり533号 退避";
		GlobalVariable.time_array[20]="20:35:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="熱海";
		GlobalVariable.time_array[23]="20:45:15";
		GlobalVariable.time_array[24]="20:46:00";
		GlobalVariable.time_array[25]="三島";
		GlobalVariable.time_array[26]="20:53:00";
		GlobalVariable.time_array[27]="20:58:15";
		GlobalVariable.time_array[28]="  のぞみ131号 退避";
		GlobalVariable.time_array[29]="20:54:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  のぞみ419号 退避";
		GlobalVariable.time_array[32]="20:57:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="新富士";
		GlobalVariable.time_array[35]="21:07:15";
		GlobalVariable.time_array[36]="21:12:45";
		GlobalVariable.time_array[37]="  のぞみ261号 退避";
		GlobalVariable.time_array[38]="21:08:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  のぞみ421号 退避";
		GlobalVariable.time_array[41]="21:11:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="21:23:00";
		GlobalVariable.time_array[45]="21:29:00";
		GlobalVariable.time_array[46]="  のぞみ133号 退避";
		GlobalVariable.time_array[47]="21:25:15";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="掛川";
		GlobalVariable.time_array[50]="21:43:00";
		GlobalVariable.time_array[51]="21:48:15";
		GlobalVariable.time_array[52]="  のぞみ423号 退避";
		GlobalVariable.time_array[53]="21:47:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="浜松";
		GlobalVariable.time_array[56]="21:59:00";
		GlobalVariable.time_array[57]="22:04:15";
		GlobalVariable.time_array[58]="  のぞみ425号 退避";
		GlobalVariable.time_array[59]="22:00:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  のぞみ135号 退避";
		GlobalVariable.time_array[62]="22:03:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="豊橋";
		GlobalVariable.time_array[65]="22:16:00";
		GlobalVariable.time_array[66]="22:22:00";
		GlobalVariable.time_array[67]="  のぞみ427号 退避";
		GlobalVariable.time_array[68]="22:17:30";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="  のぞみ263号 退避";
		GlobalVariable.time_array[71]="22:20:45";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="三河安城";
		GlobalVariable.time_array[74]="22:35:15";
		GlobalVariable.time_array[75]="22:36:00";
		GlobalVariable.time_array[76]="名古屋";
		GlobalVariable.time_array[77]="22:47:00";
		GlobalVariable.time_array[78]="--:--:--   ";
		// End marker at index 79, so time_array needs a length of at least 80 for this method.
		GlobalVariable.time_array[79]="9999";
	}
	/*-----------------------------------
	  void train_259()
	-------------------------------------*/
	@Override
	public void train_259() {
		/* ===========================
		  のぞみ259号
		 ===========================*/
		GlobalVariable.time_array[1]="のぞみ259号";
		GlobalVariable.time_array[2]="259A   G編成,Z編成,X編成";
		// Category " 1 ", matching the other のぞみ record, train_9417.
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="20:00:00";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="20:06:15";
		GlobalVariable.time_array[9]="20:07:15";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="20:18:15";
		GlobalVariable.time_array[12]="20:19:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="20:32:15";
		GlobalVariable.time_array[15]=" ";
		// The pair to train_685's waiting row at 小田原. This train passes 小田原 at 20:32:15 (index
		// 14), the same time train_685 records.
		GlobalVariable.time_array[16]="  こだま685号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="20:36:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="20:40:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="20:46:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="20:54:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  こだま683号 追越し";
		GlobalVariable.time_array[32]="";
		// An overtaking row sits between the station rows in the order the train meets them: after
		// 静岡 and before 掛川 here, as in train_9417.
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="21:05:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="21:12:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="21:20:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  こだま681号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="21:32:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="21:40:30";
		GlobalVariable.time_array[51]="21:42:00";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="21:48:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="21:59:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="22:11:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="22:17:30";
		GlobalVariable.time_array[63]="22:19:00";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="22:29:45";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="22:33:00";
		GlobalVariable.time_array[69]="--:--:--   ";
		// End marker at index 70. The terminal 新大阪 arrival of 22:33:00 is the last real time in
		// the record.
		GlobalVariable.time_array[70]="9999";
	}
	/*-----------------------------------
	  void train_533()
	-------------------------------------*/
	@Override
	public void train_533() {
		/* ===========================
		  ひかり533号
		 ===========================*/
		GlobalVariable.time_array[1]="ひかり533号";
		GlobalVariable.time_array[2]="533A   C編成";
		// Category " 2 ", the only ひかり record in the file.
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="20:03:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="20:09:30";
		GlobalVariable.time_array[9]="20:10:30";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="20:21:15";
		GlobalVariable.time_array[12]="20:22:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="20:35:00";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="  こだま685号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="20:42:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="20:48:00";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="20:55:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="21:06:00";
		// The 静岡 stop runs 5 min 45 s, from 21:06:00 to 21:11:45. The two waiting rows that follow
		// carry 21:07:45 and 21:10:30, both inside that stop.
		GlobalVariable.time_array[30]="21:11:45";
		GlobalVariable.time_array[31]="  のぞみ131号 退避";
		GlobalVariable.time_array[32]="21:07:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  のぞみ419号 退避";
		GlobalVariable.time_array[35]="21:10:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="21:24:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="浜松";
		GlobalVariable.time_array[41]="21:32:00";
		GlobalVariable.time_array[42]="21:37:30";
		GlobalVariable.time_array[43]="  のぞみ261号 退避";
		GlobalVariable.time_array[44]="21:33:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ421号 退避";
		GlobalVariable.time_array[47]="21:36:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="豊橋";
		GlobalVariable.time_array[50]="21:47:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="三河安城";
		GlobalVariable.time_array[53]="21:59:00";
		GlobalVariable.time_array[54]=" ";
		// The overtaking row comes after 三河安城 and before 名古屋, so this event lies on that stretch
		// of the route. It shows that rows are not grouped under a station.
		GlobalVariable.time_array[55]="  こだま683号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="名古屋";
		GlobalVariable.time_array[59]="22:08:30";
		GlobalVariable.time_array[60]="22:10:00";
		GlobalVariable.time_array[61]="岐阜羽島";
		// 岐阜羽島 has both times, a 2 min 45 s stop (22:20:00 to 22:22:45), because of the waiting
		// row that follows. In the のぞみ records it is a single-time pass.
		GlobalVariable.time_array[62]="22:20:00";
		GlobalVariable.time_array[63]="22:22:45";
		GlobalVariable.time_array[64]="  のぞみ133号 退避";
		GlobalVariable.time_array[65]="22:21:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="米原";
		GlobalVariable.time_array[68]="22:38:15";
		GlobalVariable.time_array[69]="22:41:00";
		GlobalVariable.time_array[70]="  のぞみ423号 退避";
		GlobalVariable.time_array[71]="22:39:45";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="栗東信号所";
		GlobalVariable.time_array[74]="22:54:00";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="京都";
		GlobalVariable.time_array[77]="23:01:00";
		GlobalVariable.time_array[78]="23:02:30";
		GlobalVariable.time_array[79]="鳥飼信号場";
		GlobalVariable.time_array[80]="23:13:15";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="新大阪";
		GlobalVariable.time_array[83]="23:16:30";
		GlobalVariable.time_array[84]="--:--:--   ";
		// End marker at index 85, the highest index written anywhere in this file. time_array
		// therefore needs at least 86 slots, or this assignment throws
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[85]="9999";
	}
}
