package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method writes one train's timetable into the shared GlobalVariable.time_array, so a call
 * overwrites whatever the previous call stored.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Layout: slot 1 is the train name, slot 2 the number and formation, slot 3 a fixed " 1 ",
	 * then one triple per row of name, first time and second time, ending with "9999".
	 */
	@Override
	public void train_124(){
		// Starts at 1 because every later write uses ++i, so slot 0 is never written.
		int i=1;
		GlobalVariable.time_array[i]="のぞみ124号";
		GlobalVariable.time_array[++i]="124A   Z編成又はG編成";
		GlobalVariable.time_array[++i]=" 1 ";
		GlobalVariable.time_array[++i]="広島";
		// "--:--:--   " in the first time slot of the opening station means there is no arrival
		// time; the trailing spaces are part of the stored text.
		GlobalVariable.time_array[++i]="--:--:--   ";
		GlobalVariable.time_array[++i]="09:45:00";
		GlobalVariable.time_array[++i]="東広島";
		GlobalVariable.time_array[++i]="09:52:30";
		// A single blank " " in the second slot means only one time is listed for this row.
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="三原";
		GlobalVariable.time_array[++i]="10:00:15";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="新尾道";
		GlobalVariable.time_array[++i]="10:02:45";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="福山";
		// Two times give the dwell: 10:07:15 to 10:08:00 is 45 seconds here.
		GlobalVariable.time_array[++i]="10:07:15";
		GlobalVariable.time_array[++i]="10:08:00";
		GlobalVariable.time_array[++i]="新倉敷";
		GlobalVariable.time_array[++i]="10:16:45";
		GlobalVariable.time_array[++i]=" ";
		// An overtaking note takes the place of a station name and is followed by "" and " ",
		// keeping the three-slot stride so the station rows after it stay aligned.
		GlobalVariable.time_array[++i]="  こだま732号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="岡山";
		GlobalVariable.time_array[++i]="10:24:00";
		GlobalVariable.time_array[++i]="10:25:00";
		GlobalVariable.time_array[++i]="相生";
		GlobalVariable.time_array[++i]="10:39:45";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="  ひかり466号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="姫路";
		GlobalVariable.time_array[++i]="10:45:15";
		GlobalVariable.time_array[++i]="10:46:00";
		GlobalVariable.time_array[++i]="西明石";
		GlobalVariable.time_array[++i]="10:55:30";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="新神戸";
		GlobalVariable.time_array[++i]="11:02:15";
		GlobalVariable.time_array[++i]="11:03:00";
		GlobalVariable.time_array[++i]="新大阪";
		GlobalVariable.time_array[++i]="11:15:00";
		GlobalVariable.time_array[++i]="11:17:00";
		GlobalVariable.time_array[++i]="鳥飼信号場";
		GlobalVariable.time_array[++i]="11:20:15";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="京都";
		GlobalVariable.time_array[++i]="11:31:15";
		GlobalVariable.time_array[++i]="11:32:45";
		GlobalVariable.time_array[++i]="栗東信号所";
		GlobalVariable.time_array[++i]="11:39:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="米原";
		GlobalVariable.time_array[++i]="11:51:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="  ひかり518号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="岐阜羽島";
		GlobalVariable.time_array[++i]="12:03:30";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="名古屋";
		GlobalVariable.time_array[++i]="12:11:00";
		GlobalVariable.time_array[++i]="12:12:30";
		GlobalVariable.time_array[++i]="三河安城";
		GlobalVariable.time_array[++i]="12:19:45";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="豊橋";
		GlobalVariable.time_array[++i]="12:29:30";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="  こだま650号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="浜松";
		GlobalVariable.time_array[++i]="12:38:15";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="掛川";
		GlobalVariable.time_array[++i]="12:45:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="静岡";
		GlobalVariable.time_array[++i]="12:56:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="新富士";
		GlobalVariable.time_array[++i]="13:04:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="  こだま648号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="三島";
		GlobalVariable.time_array[++i]="13:10:30";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="熱海";
		GlobalVariable.time_array[++i]="13:15:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="小田原";
		GlobalVariable.time_array[++i]="13:20:15";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="新横浜";
		GlobalVariable.time_array[++i]="13:34:30";
		GlobalVariable.time_array[++i]="13:35:30";
		GlobalVariable.time_array[++i]="品川";
		GlobalVariable.time_array[++i]="13:46:30";
		GlobalVariable.time_array[++i]="13:47:30";
		GlobalVariable.time_array[++i]="東京";
		GlobalVariable.time_array[++i]="13:53:30";
		// "--:--:--   " in the second slot of the last station means there is no departure time.
		GlobalVariable.time_array[++i]="--:--:--   ";
		// "9999" is the end marker and lands at index 109, so time_array needs at least 110
		// elements. Slots past it are not cleared and can still hold values from an earlier,
		// longer train.
		GlobalVariable.time_array[++i]="9999";
	}

	/**
	 * Same layout and slot count as train_124, with the same station order and the clock times
	 * shifted.
	 */
	@Override
	public void train_126(){
		int i=1;
		GlobalVariable.time_array[i]="のぞみ126号";
		GlobalVariable.time_array[++i]="126A   Z編成又はG編成";
		GlobalVariable.time_array[++i]=" 1 ";
		GlobalVariable.time_array[++i]="広島";
		GlobalVariable.time_array[++i]="--:--:--   ";
		GlobalVariable.time_array[++i]="10:47:00";
		GlobalVariable.time_array[++i]="東広島";
		GlobalVariable.time_array[++i]="10:53:45";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="三原";
		GlobalVariable.time_array[++i]="11:00:45";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="新尾道";
		GlobalVariable.time_array[++i]="11:03:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="福山";
		GlobalVariable.time_array[++i]="11:07:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="新倉敷";
		GlobalVariable.time_array[++i]="11:16:15";
		GlobalVariable.time_array[++i]=" ";
		// The tab is part of the stored text, so this note is not byte-for-byte the same form as
		// the other overtaking notes.
		GlobalVariable.time_array[++i]="  こだま734号 \t 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="岡山";
		GlobalVariable.time_array[++i]="11:24:00";
		GlobalVariable.time_array[++i]="11:25:00";
		GlobalVariable.time_array[++i]="相生";
		GlobalVariable.time_array[++i]="11:39:45";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="  ひかり468号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="姫路";
		GlobalVariable.time_array[++i]="11:45:15";
		GlobalVariable.time_array[++i]="11:46:00";
		GlobalVariable.time_array[++i]="西明石";
		GlobalVariable.time_array[++i]="11:55:30";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="新神戸";
		GlobalVariable.time_array[++i]="12:02:15";
		GlobalVariable.time_array[++i]="12:03:00";
		GlobalVariable.time_array[++i]="新大阪";
		GlobalVariable.time_array[++i]="12:15:00";
		GlobalVariable.time_array[++i]="12:17:00";
		GlobalVariable.time_array[++i]="鳥飼信号場";
		GlobalVariable.time_array[++i]="12:20:15";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="京都";
		GlobalVariable.time_array[++i]="12:31:15";
		GlobalVariable.time_array[++i]="12:32:45";
		GlobalVariable.time_array[++i]="栗東信号所";
		GlobalVariable.time_array[++i]="12:39:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="米原";
		GlobalVariable.time_array[++i]="12:51:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="  ひかり520号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="岐阜羽島";
		GlobalVariable.time_array[++i]="13:03:30";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="名古屋";
		GlobalVariable.time_array[++i]="13:11:00";
		GlobalVariable.time_array[++i]="13:12:30";
		GlobalVariable.time_array[++i]="三河安城";
		GlobalVariable.time_array[++i]="13:19:45";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="豊橋";
		GlobalVariable.time_array[++i]="13:29:30";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="  こだま654号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="浜松";
		GlobalVariable.time_array[++i]="13:38:15";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="掛川";
		GlobalVariable.time_array[++i]="13:45:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="静岡";
		GlobalVariable.time_array[++i]="13:56:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="新富士";
		GlobalVariable.time_array[++i]="14:04:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="  こだま652号 追越し";
		GlobalVariable.time_array[++i]="";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="三島";
		GlobalVariable.time_array[++i]="14:10:30";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="熱海";
		GlobalVariable.time_array[++i]="14:15:00";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="小田原";
		GlobalVariable.time_array[++i]="14:20:15";
		GlobalVariable.time_array[++i]=" ";
		GlobalVariable.time_array[++i]="新横浜";
		GlobalVariable.time_array[++i]="14:34:30";
		GlobalVariable.time_array[++i]="14:35:30";
		GlobalVariable.time_array[++i]="品川";
		GlobalVariable.time_array[++i]="14:46:30";
		GlobalVariable.time_array[++i]="14:47:30";
		GlobalVariable.time_array[++i]="東京";
		GlobalVariable.time_array[++i]="14:53:30";
		GlobalVariable.time_array[++i]="--:--:--   ";
		// Also at index 109, because this record has exactly as many entries as train_124.
		GlobalVariable.time_array[++i]="9999";
	}
}
