package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Timetable data for individual trains. Each train method fills
 * GlobalVariable.time_array from index 1 with the train name, the train
 * number and formation, a type code, and then one triple per stop
 * (name, arrival, departure), terminated by "9999".
 */
public class Timetable_data extends Diagram_data{

	/**
	 * みずほ617号の時刻表データ
	 */
	@Override
	public void train_6617(){
		// Writing starts at index 1, and index 0 is never touched here. Each assignment advances i
		// by one, so the "9999" marker lands at index 76 for this train.
		int i=1;
		GlobalVariable.time_array[i]="みずほ617号";
		// The train number and the formation share one string, separated by three spaces.
		i++; GlobalVariable.time_array[i]="6617A   R編成";
		// The type code is stored as text with its surrounding spaces kept, not as a number.
		i++; GlobalVariable.time_array[i]=" 4 ";
		i++; GlobalVariable.time_array[i]="新大阪";
		// For a stop, the slot after the name holds the arrival time and the next slot the
		// departure time, both as HH:MM:SS.
		i++; GlobalVariable.time_array[i]="14:06:45";
		i++; GlobalVariable.time_array[i]="14:20:00";
		i++; GlobalVariable.time_array[i]="新神戸";
		i++; GlobalVariable.time_array[i]="14:32:45";
		i++; GlobalVariable.time_array[i]="14:33:30";
		i++; GlobalVariable.time_array[i]="西明石";
		i++; GlobalVariable.time_array[i]="14:40:15";
		// A station with only one time gets " " in its departure slot. The blank keeps every
		// triple three slots wide, so the stations after it stay aligned.
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="姫路";
		i++; GlobalVariable.time_array[i]="14:49:30";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="相生";
		i++; GlobalVariable.time_array[i]="14:54:45";
		i++; GlobalVariable.time_array[i]=" ";
		// A 追越し entry fills a full triple, like a station: the text with two leading spaces, then
		// an empty string, then a single space. Dropping either filler would shift every later
		// station by one slot.
		i++; GlobalVariable.time_array[i]="  ひかり469号 追越し";
		i++; GlobalVariable.time_array[i]="";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="岡山";
		i++; GlobalVariable.time_array[i]="15:09:00";
		i++; GlobalVariable.time_array[i]="15:10:00";
		i++; GlobalVariable.time_array[i]="新倉敷";
		i++; GlobalVariable.time_array[i]="15:15:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="福山";
		i++; GlobalVariable.time_array[i]="15:22:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="新尾道";
		i++; GlobalVariable.time_array[i]="15:27:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="三原";
		i++; GlobalVariable.time_array[i]="15:29:30";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="東広島";
		i++; GlobalVariable.time_array[i]="15:37:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  こだま745号 追越し";
		i++; GlobalVariable.time_array[i]="";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="広島";
		i++; GlobalVariable.time_array[i]="15:46:00";
		i++; GlobalVariable.time_array[i]="15:47:00";
		i++; GlobalVariable.time_array[i]="新岩国";
		i++; GlobalVariable.time_array[i]="15:58:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="徳山";
		i++; GlobalVariable.time_array[i]="16:07:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="新山口";
		i++; GlobalVariable.time_array[i]="16:18:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="厚狭";
		i++; GlobalVariable.time_array[i]="16:24:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="新下関";
		i++; GlobalVariable.time_array[i]="16:30:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="小倉";
		i++; GlobalVariable.time_array[i]="16:37:30";
		i++; GlobalVariable.time_array[i]="16:38:30";
		i++; GlobalVariable.time_array[i]="鞍手信号所";
		i++; GlobalVariable.time_array[i]="16:45:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="博多";
		i++; GlobalVariable.time_array[i]="16:54:30";
		i++; GlobalVariable.time_array[i]="16:56:30";
		i++; GlobalVariable.time_array[i]="博多総合車両所";
		i++; GlobalVariable.time_array[i]="17:00:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="新鳥栖 ";
		i++; GlobalVariable.time_array[i]="17:07:30";
		i++; GlobalVariable.time_array[i]=" ";
		// The terminator takes the place of the next station name, and readers must stop here.
		// This method does not clear slots beyond it, so a longer train loaded earlier leaves its
		// entries there.
		i++; GlobalVariable.time_array[i]="9999";
	}

	/**
	 * のぞみ337号の時刻表データ
	 */
	@Override
	public void train_9337(){
		int i=1;
		GlobalVariable.time_array[i]="のぞみ337号";
		// When a train has several formations, they are listed in the same field, separated by ",
		// ".
		i++; GlobalVariable.time_array[i]="9337A   G編成, X編成";
		i++; GlobalVariable.time_array[i]=" 1 ";
		i++; GlobalVariable.time_array[i]="東京";
		i++; GlobalVariable.time_array[i]="11:37:00";
		i++; GlobalVariable.time_array[i]="11:47:00";
		i++; GlobalVariable.time_array[i]="品川";
		i++; GlobalVariable.time_array[i]="11:53:15";
		i++; GlobalVariable.time_array[i]="11:54:15";
		i++; GlobalVariable.time_array[i]="新横浜";
		i++; GlobalVariable.time_array[i]="12:05:15";
		i++; GlobalVariable.time_array[i]="12:06:15";
		i++; GlobalVariable.time_array[i]="小田原";
		i++; GlobalVariable.time_array[i]="12:20:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="熱海";
		i++; GlobalVariable.time_array[i]="12:25:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="三島";
		i++; GlobalVariable.time_array[i]="12:29:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="新富士";
		i++; GlobalVariable.time_array[i]="12:35:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  こだま651号 追越し";
		i++; GlobalVariable.time_array[i]="";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="静岡";
		i++; GlobalVariable.time_array[i]="12:43:30";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="掛川";
		i++; GlobalVariable.time_array[i]="12:53:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="浜松";
		i++; GlobalVariable.time_array[i]="13:00:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="豊橋";
		i++; GlobalVariable.time_array[i]="13:09:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  こだま649号 追越し";
		i++; GlobalVariable.time_array[i]="";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="三河安城";
		i++; GlobalVariable.time_array[i]="13:20:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="名古屋";
		i++; GlobalVariable.time_array[i]="13:28:30";
		i++; GlobalVariable.time_array[i]="13:30:00";
		i++; GlobalVariable.time_array[i]="岐阜羽島";
		i++; GlobalVariable.time_array[i]="13:36:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="米原";
		i++; GlobalVariable.time_array[i]="13:47:30";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  ひかり511号 追越し";
		i++; GlobalVariable.time_array[i]="";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="栗東信号所";
		i++; GlobalVariable.time_array[i]="13:59:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="京都";
		i++; GlobalVariable.time_array[i]="14:05:30";
		i++; GlobalVariable.time_array[i]="14:07:00";
		i++; GlobalVariable.time_array[i]="鳥飼信号場";
		i++; GlobalVariable.time_array[i]="14:17:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="新大阪";
		i++; GlobalVariable.time_array[i]="14:20:15";
		i++; GlobalVariable.time_array[i]="14:26:45";
		// This train ends at index 70, six entries shorter than train_6617. If that train was
		// loaded first, indices 71 to 76 still hold its data.
		i++; GlobalVariable.time_array[i]="9999";
	}

	/**
	 * のぞみ109号の時刻表データ
	 */
	@Override
	public void train_109()
	{
		// This is the longest train in the file: "9999" lands at index 109, so time_array needs at
		// least 110 elements.
		int i=1;
		GlobalVariable.time_array[i]="のぞみ109号";
		i++; GlobalVariable.time_array[i]="109A   G編成, X編成";
		i++; GlobalVariable.time_array[i]=" 1 ";
		i++; GlobalVariable.time_array[i]="東京";
		i++; GlobalVariable.time_array[i]="11:33:15";
		i++; GlobalVariable.time_array[i]="11:50:15";
		i++; GlobalVariable.time_array[i]="品川";
		i++; GlobalVariable.time_array[i]="11:56:30";
		i++; GlobalVariable.time_array[i]="11:57:30";
		i++; GlobalVariable.time_array[i]="新横浜";
		i++; GlobalVariable.time_array[i]="12:08:30";
		i++; GlobalVariable.time_array[i]="12:09:30";
		i++; GlobalVariable.time_array[i]="小田原";
		i++; GlobalVariable.time_array[i]="12:23:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="熱海";
		i++; GlobalVariable.time_array[i]="12:28:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="三島";
		i++; GlobalVariable.time_array[i]="12:32:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="新富士";
		i++; GlobalVariable.time_array[i]="12:38:30";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  こだま651号 追越し";
		i++; GlobalVariable.time_array[i]="";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="静岡";
		i++; GlobalVariable.time_array[i]="12:46:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="掛川";
		i++; GlobalVariable.time_array[i]="12:57:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="浜松";
		i++; GlobalVariable.time_array[i]="13:03:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="豊橋";
		i++; GlobalVariable.time_array[i]="13:12:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  こだま649号 追越し";
		i++; GlobalVariable.time_array[i]="";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="三河安城";
		i++; GlobalVariable.time_array[i]="13:23:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="名古屋";
		i++; GlobalVariable.time_array[i]="13:31:30";
		i++; GlobalVariable.time_array[i]="13:33:00";
		i++; GlobalVariable.time_array[i]="岐阜羽島";
		i++; GlobalVariable.time_array[i]="13:39:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="米原";
		i++; GlobalVariable.time_array[i]="13:50:30";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  ひかり511号 追越し";
		i++; GlobalVariable.time_array[i]="";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="栗東信号所";
		i++; GlobalVariable.time_array[i]="14:02:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="京都";
		i++; GlobalVariable.time_array[i]="14:08:30";
		i++; GlobalVariable.time_array[i]="14:10:00";
		i++; GlobalVariable.time_array[i]="鳥飼信号場";
		i++; GlobalVariable.time_array[i]="14:20:30";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="新大阪";
		i++; GlobalVariable.time_array[i]="14:23:30";
		i++; GlobalVariable.time_array[i]="14:25:30";
		i++; GlobalVariable.time_array[i]="新神戸";
		i++; GlobalVariable.time_array[i]="14:37:45";
		i++; GlobalVariable.time_array[i]="14:38:30";
		i++; GlobalVariable.time_array[i]="西明石";
		i++; GlobalVariable.time_array[i]="14:45:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="姫路";
		i++; GlobalVariable.time_array[i]="14:54:30";
		i++; GlobalVariable.time_array[i]="14:55:15";
		i++; GlobalVariable.time_array[i]="相生";
		i++; GlobalVariable.time_array[i]="15:00:30";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  ひかり469号 追越し";
		i++; GlobalVariable.time_array[i]="";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="岡山";
		i++; GlobalVariable.time_array[i]="15:14:30";
		i++; GlobalVariable.time_array[i]="15:15:30";
		i++; GlobalVariable.time_array[i]="新倉敷";
		i++; GlobalVariable.time_array[i]="15:21:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="福山";
		i++; GlobalVariable.time_array[i]="15:28:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="新尾道";
		i++; GlobalVariable.time_array[i]="15:32:15";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="三原";
		i++; GlobalVariable.time_array[i]="15:34:30";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="東広島";
		i++; GlobalVariable.time_array[i]="15:41:30";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  こだま745号 追越し";
		i++; GlobalVariable.time_array[i]="";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="広島";
		i++; GlobalVariable.time_array[i]="15:50:00";
		// The terminal has no departure. It is written as "--:--:--" followed by three spaces, not
		// as a blank.
		i++; GlobalVariable.time_array[i]="--:--:--   ";
		i++; GlobalVariable.time_array[i]="9999";
	}

	/**
	 * こだま747号の時刻表データ
	 */
	@Override
	public void train_747()
	{
		int i=1;
		GlobalVariable.time_array[i]="こだま747号";
		i++; GlobalVariable.time_array[i]="747A   E編成";
		i++; GlobalVariable.time_array[i]=" 3 ";
		i++; GlobalVariable.time_array[i]="岡山";
		// At the origin, the arrival slot holds the same placeholder, so the first departure time
		// sits at index 6.
		i++; GlobalVariable.time_array[i]="--:--:--   ";
		i++; GlobalVariable.time_array[i]="15:38:00";
		i++; GlobalVariable.time_array[i]="新倉敷";
		i++; GlobalVariable.time_array[i]="15:47:45";
		i++; GlobalVariable.time_array[i]="15:48:30";
		i++; GlobalVariable.time_array[i]="福山";
		i++; GlobalVariable.time_array[i]="15:59:00";
		i++; GlobalVariable.time_array[i]="15:59:45";
		i++; GlobalVariable.time_array[i]="新尾道";
		i++; GlobalVariable.time_array[i]="16:07:30";
		i++; GlobalVariable.time_array[i]="16:11:00";
		// Unlike a 追越し entry, a 退避 entry carries a time in its middle slot. Here 16:08:45 falls
		// between the arrival at 新尾道 listed just above (16:07:30) and its departure (16:11:00).
		i++; GlobalVariable.time_array[i]="  のぞみ33号 退避";
		i++; GlobalVariable.time_array[i]="16:08:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="三原";
		i++; GlobalVariable.time_array[i]="16:17:15";
		i++; GlobalVariable.time_array[i]="16:24:00";
		// Both of the next 退避 entries belong to the stop at 三原. They appear in time order,
		// 16:19:00 then 16:22:45, and both fall inside the 16:17:15 to 16:24:00 stop.
		i++; GlobalVariable.time_array[i]="  さくら561号 退避";
		i++; GlobalVariable.time_array[i]="16:19:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  のぞみ175号 退避";
		i++; GlobalVariable.time_array[i]="16:22:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="東広島";
		i++; GlobalVariable.time_array[i]="16:35:15";
		i++; GlobalVariable.time_array[i]="16:46:00";
		i++; GlobalVariable.time_array[i]="  さくら563号 退避";
		i++; GlobalVariable.time_array[i]="16:38:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  のぞみ111号 退避";
		i++; GlobalVariable.time_array[i]="16:41:30";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="広島";
		i++; GlobalVariable.time_array[i]="16:57:15";
		i++; GlobalVariable.time_array[i]="16:58:15";
		i++; GlobalVariable.time_array[i]="新岩国";
		i++; GlobalVariable.time_array[i]="17:13:00";
		i++; GlobalVariable.time_array[i]="17:18:00";
		i++; GlobalVariable.time_array[i]="  のぞみ35号 退避";
		i++; GlobalVariable.time_array[i]="17:15:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="徳山";
		i++; GlobalVariable.time_array[i]="17:31:00";
		i++; GlobalVariable.time_array[i]="17:31:45";
		i++; GlobalVariable.time_array[i]="新山口";
		i++; GlobalVariable.time_array[i]="17:45:00";
		i++; GlobalVariable.time_array[i]="17:45:45";
		i++; GlobalVariable.time_array[i]="厚狭";
		i++; GlobalVariable.time_array[i]="17:55:00";
		i++; GlobalVariable.time_array[i]="17:55:45";
		i++; GlobalVariable.time_array[i]="新下関";
		i++; GlobalVariable.time_array[i]="18:05:00";
		i++; GlobalVariable.time_array[i]="18:17:00";
		i++; GlobalVariable.time_array[i]="  のぞみ37号 退避";
		i++; GlobalVariable.time_array[i]="18:11:00";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="  みずほ609号 退避";
		i++; GlobalVariable.time_array[i]="18:15:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="小倉";
		i++; GlobalVariable.time_array[i]="18:26:00";
		i++; GlobalVariable.time_array[i]="18:27:00";
		i++; GlobalVariable.time_array[i]="鞍手信号所";
		i++; GlobalVariable.time_array[i]="18:33:45";
		i++; GlobalVariable.time_array[i]=" ";
		i++; GlobalVariable.time_array[i]="博多";
		i++; GlobalVariable.time_array[i]="18:44:00";
		i++; GlobalVariable.time_array[i]="18:48:45";
		i++; GlobalVariable.time_array[i]="博多総合車両所";
		i++; GlobalVariable.time_array[i]="18:57:00";
		i++; GlobalVariable.time_array[i]="--:--:--   ";
		// Here "9999" sits at index 76, the same index as in train_6617.
		i++; GlobalVariable.time_array[i]="9999";
	}

}
