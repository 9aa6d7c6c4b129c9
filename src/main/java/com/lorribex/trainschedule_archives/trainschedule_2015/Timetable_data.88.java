package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared timetable array with the stop and time
 * entries for individual trains.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills time_array from index 1 upward for のぞみ259号. Index 0 is never written here. Every index
	 * this train leaves untouched keeps whatever the previously loaded train put there.
	 */
	@Override
	public void train_259()
	{
		// Header: index 1 holds the train name and index 2 the train number with its formations.
		// Index 3 holds a short code padded with spaces, " 1 " here and " 3 " for こだま687号.
		GlobalVariable.time_array[1]="のぞみ259号";
		GlobalVariable.time_array[2]="259A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";

		// From index 4 the entries come in groups of three: a name and two time slots, so group k
		// starts at 4 + 3k. Times are HH:MM:SS in 15-second steps.
		GlobalVariable.time_array[4]="東京";
		// The first station has no earlier time, so its first slot holds "--:--:--   ". The last
		// station uses the same text in its second slot.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="20:20:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="20:26:30";
		GlobalVariable.time_array[9]="20:27:30";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="20:38:15";
		// A row for another train takes up a whole group, so stations have no fixed index. 静岡 sits
		// at 28 here but at 37 in train_687.
		GlobalVariable.time_array[12]="20:39:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="20:53:00";
		// Where a station has only one time, the second slot holds a single space.
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="20:58:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="21:02:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="21:08:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="  こだま685号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="21:16:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="21:27:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="21:33:45";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  ひかり533号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="21:41:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  こだま683号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="21:52:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="22:01:00";
		GlobalVariable.time_array[51]="22:02:30";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="22:09:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="22:19:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="22:32:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="22:38:30";
		GlobalVariable.time_array[63]="22:40:00";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="22:50:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="22:53:15";
		GlobalVariable.time_array[69]="--:--:--   ";
		// "9999" closes the list right after the last group: 22 groups, 4 + 3·22 = 70. It has to
		// be written on every load, because later indices may still hold a longer train's data,
		// such as 71–88 left by train_133.
		GlobalVariable.time_array[70]="9999";

		
	}
	
	
	
	/**
	 * Same groups at the same indices as train_259, with every time a little later. It leaves 東京
	 * at 20:23:30 instead of 20:20:15 and reaches 新大阪 at 22:56:45 instead of 22:53:15.
	 */
	@Override
	public void train_9423()
	{
		GlobalVariable.time_array[1]="のぞみ423号";
		GlobalVariable.time_array[2]="9423A   C編成";
		GlobalVariable.time_array[3]=" 1 ";
		
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="20:23:30";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="20:29:45";
		GlobalVariable.time_array[9]="20:30:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="20:41:45";
		GlobalVariable.time_array[12]="20:42:45";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="20:56:00";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="21:01:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="21:05:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="21:11:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="  こだま685号 追越し";
		GlobalVariable.time_array[26]="";	
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="21:19:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="21:29:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="21:36:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  ひかり533号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="21:44:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  こだま683号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="21:55:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="22:03:30";
		GlobalVariable.time_array[51]="22:05:00";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="22:11:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="22:22:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="22:34:45";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="22:41:15";
		GlobalVariable.time_array[63]="22:42:45";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="22:53:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="22:56:45";
		GlobalVariable.time_array[69]="--:--:--   ";
		GlobalVariable.time_array[70]="9999";

		
	}
	
	

	
	

	
	/**
	 * こだま687号 ends at 名古屋. Apart from the first and last stations, every station group carries two
	 * times.
	 */
	@Override
	public void train_687()
	{
		GlobalVariable.time_array[1]="こだま687号";
		GlobalVariable.time_array[2]="687A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 3 ";
		
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="20:26:45";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="20:33:00";
		GlobalVariable.time_array[9]="20:34:00";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="20:45:00";
		GlobalVariable.time_array[12]="20:46:00";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="21:01:00";
		GlobalVariable.time_array[15]="21:03:45";
		// A 退避 row follows the station group it belongs to, and its time falls between that
		// station's two times. 21:02:30 lies between 21:01:00 and 21:03:45. It is also のぞみ133号's
		// time at 小田原 in train_133, and train_133 has a matching こだま687号 row, so change both
		// methods together.
		GlobalVariable.time_array[16]="  のぞみ133号 退避";
		GlobalVariable.time_array[17]="21:02:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="21:12:15";
		GlobalVariable.time_array[21]="21:13:00";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="21:22:00";
		GlobalVariable.time_array[24]="21:24:45";
		GlobalVariable.time_array[25]="  のぞみ425号 退避";
		GlobalVariable.time_array[26]="21:23:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="新富士";
		GlobalVariable.time_array[29]="21:34:00";
		GlobalVariable.time_array[30]="21:39:30";
		GlobalVariable.time_array[31]="  のぞみ427号 退避";
		GlobalVariable.time_array[32]="21:35:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  のぞみ135号 退避";
		GlobalVariable.time_array[35]="21:38:00";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="静岡";
		GlobalVariable.time_array[38]="21:50:15";
		GlobalVariable.time_array[39]="21:56:00";
		GlobalVariable.time_array[40]="  のぞみ429号 退避";
		GlobalVariable.time_array[41]="21:51:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  のぞみ261号 退避";
		GlobalVariable.time_array[44]="21:54:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="掛川";
		GlobalVariable.time_array[47]="22:13:00";
		GlobalVariable.time_array[48]="22:16:00";
		GlobalVariable.time_array[49]="  のぞみ263号 退避";
		GlobalVariable.time_array[50]="22:14:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="浜松";
		GlobalVariable.time_array[53]="22:26:45";
		GlobalVariable.time_array[54]="22:32:15";
		GlobalVariable.time_array[55]="  のぞみ431号 退避";
		GlobalVariable.time_array[56]="22:28:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  のぞみ265号 退避";
		GlobalVariable.time_array[59]="22:31:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="豊橋";
		GlobalVariable.time_array[62]="22:44:15";
		GlobalVariable.time_array[63]="22:45:00";
		GlobalVariable.time_array[64]="三河安城";
		GlobalVariable.time_array[65]="22:58:15";
		GlobalVariable.time_array[66]="22:59:00";
		GlobalVariable.time_array[67]="名古屋";
		GlobalVariable.time_array[68]="23:11:00";
		GlobalVariable.time_array[69]="--:--:--   ";
		GlobalVariable.time_array[70]="9999";

	}


	
	
	/**
	 * Longest list here: 28 groups running to 岡山, so the sentinel lands at 88. This method writes
	 * past the end of every other train in this class.
	 */
	@Override
	public void train_133()
	{
		GlobalVariable.time_array[1]="のぞみ133号";
		GlobalVariable.time_array[2]="133A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="20:30:00";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="20:36:15";
		GlobalVariable.time_array[9]="20:37:15";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="20:48:15";
		GlobalVariable.time_array[12]="20:49:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="21:02:30";
		GlobalVariable.time_array[15]=" ";
		// Counterpart of the 退避 row in train_687. In this row the first time slot stays empty and
		// the second holds a space.
		GlobalVariable.time_array[16]="  こだま687号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="21:07:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="21:11:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="21:17:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="21:25:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  こだま685号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="21:36:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="21:43:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="21:51:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="22:01:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  こだま683号 追越し";
		GlobalVariable.time_array[47]="";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="22:11:00";
		GlobalVariable.time_array[51]="22:12:30";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="22:21:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  ひかり533号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="米原";
		GlobalVariable.time_array[59]="22:31:45";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="22:42:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="22:48:45";
		GlobalVariable.time_array[66]="22:50:15";
		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="23:00:30";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="23:03:30";
		GlobalVariable.time_array[72]="23:06:00";
		GlobalVariable.time_array[73]="新神戸";
		GlobalVariable.time_array[74]="23:19:15";
		GlobalVariable.time_array[75]="23:20:00";
		GlobalVariable.time_array[76]="西明石";
		GlobalVariable.time_array[77]="23:28:15";
		GlobalVariable.time_array[78]="23:29:00";
		GlobalVariable.time_array[79]="姫路";
		GlobalVariable.time_array[80]="23:37:15";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="相生";
		GlobalVariable.time_array[83]="23:42:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="岡山";
		GlobalVariable.time_array[86]="23:57:00";
		GlobalVariable.time_array[87]="--:--:--   ";
		GlobalVariable.time_array[88]="9999";

	}

	
	
}
