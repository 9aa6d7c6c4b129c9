package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override fills GlobalVariable.time_array with one train's timetable. Index 0 is never
 * written. Slots 1 to 3 hold the header, and from slot 4 the rows follow as triples of name, first
 * time and second time.
 */
public class Timetable_data extends Diagram_data
{
	
	/**
	 * Nothing past the "9999" slot is cleared here. Any higher index still holds whatever an
	 * earlier train method wrote there.
	 */
	@Override
	public void train_204()
	{	
		// Slot 1 is the service name and slot 2 the train number with its formations. Slot 3 is "
		// 1 " for the のぞみ trains and " 2 " for ひかり506号.
		GlobalVariable.time_array[1]="のぞみ204号";
		GlobalVariable.time_array[2]="204A   G編成, X編成";
		GlobalVariable.time_array[3]=" 1 ";
		// Stopping stations give arrival then departure. Here the train arrives 06:08:00 and
		// leaves 06:16:00, eight minutes later. Every time uses 15-second steps.
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="06:08:00";
		GlobalVariable.time_array[6]="06:16:00";

		// A place passed without stopping has one time and a single space as its third field. The
		// space is there so every row stays three slots wide.
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="06:19:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="06:29:15";
		GlobalVariable.time_array[12]="06:30:15";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="06:35:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="06:45:45";
		GlobalVariable.time_array[18]=" ";
		// An overtaking row has an empty time and a space. It sits between the two points where it
		// happens, so rows must stay in route order.
		GlobalVariable.time_array[19]="  ひかり504号 追越し";
		GlobalVariable.time_array[20]="";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="岐阜羽島";
		GlobalVariable.time_array[23]="06:57:00";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="名古屋";
		GlobalVariable.time_array[26]="07:04:00";
		GlobalVariable.time_array[27]="07:05:30";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="07:14:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="07:23:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="07:30:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま630号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="掛川";
		GlobalVariable.time_array[41]="07:37:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="07:47:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="07:54:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="  こだま708号 追越し";
		GlobalVariable.time_array[50]="";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="三島";
		GlobalVariable.time_array[53]="08:00:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="熱海";
		GlobalVariable.time_array[56]="08:04:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="小田原";
		GlobalVariable.time_array[59]="08:10:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  こだま806号  追越し";
		GlobalVariable.time_array[62]="";
		GlobalVariable.time_array[63]=" ";

		// Inserting or removing a row moves every later index by three, including the "9999" slot.
		GlobalVariable.time_array[64]="新横浜";
		GlobalVariable.time_array[65]="08:24:30";
		GlobalVariable.time_array[66]="08:25:30";
		GlobalVariable.time_array[67]="品川";
		GlobalVariable.time_array[68]="08:36:30";
		GlobalVariable.time_array[69]="08:37:30";
		GlobalVariable.time_array[70]="東京";
		GlobalVariable.time_array[71]="08:43:45";
		// The terminus has no departure, so it uses the same "--:--:--   " text, trailing spaces
		// included, that an origin uses for a missing arrival.
		GlobalVariable.time_array[72]="--:--:--   ";
		// The end marker sits where the next row's name would be: 4 + 3 × 23 = 73.
		GlobalVariable.time_array[73]="9999";
	}
	
	/**
	 * Same route and rows as train_204, but 掛川 and 三島 swap places with the overtaking rows. Only
	 * names change in those slots, so the sentinel stays at 73.
	 */
	@Override
	public void train_9290()
	{	
		GlobalVariable.time_array[1]="のぞみ290号";
		GlobalVariable.time_array[2]="9290A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="06:11:15";
		GlobalVariable.time_array[6]="06:20:15";

		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="06:23:30";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="06:34:15";
		GlobalVariable.time_array[12]="06:35:15";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="06:41:00";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="06:52:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="07:02:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  ひかり504号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="名古屋";
		GlobalVariable.time_array[26]="07:10:30";
		GlobalVariable.time_array[27]="07:12:00";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="07:19:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="07:28:45";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="07:37:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="07:44:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま630号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="07:54:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="08:01:15";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="三島";
		GlobalVariable.time_array[50]="08:06:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  こだま708号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="熱海";
		GlobalVariable.time_array[56]="08:11:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="小田原";
		GlobalVariable.time_array[59]="08:17:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  こだま808号 追越し";
		GlobalVariable.time_array[62]="";
		GlobalVariable.time_array[63]=" ";

		GlobalVariable.time_array[64]="新横浜";
		GlobalVariable.time_array[65]="08:32:00";
		GlobalVariable.time_array[66]="08:33:00";
		GlobalVariable.time_array[67]="品川";
		GlobalVariable.time_array[68]="08:43:15";
		GlobalVariable.time_array[69]="08:44:15";
		GlobalVariable.time_array[70]="東京";
		GlobalVariable.time_array[71]="08:50:15";
		GlobalVariable.time_array[72]="--:--:--   ";
		GlobalVariable.time_array[73]="9999";
	}
	
	/**
	 * Starting two stations earlier, at 西明石, adds two triples. Every later index moves up by 6,
	 * and the sentinel ends at 79.
	 */
	@Override
	public void train_100()
	{	
		GlobalVariable.time_array[1]="のぞみ100号";
		GlobalVariable.time_array[2]="100A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="西明石";
		// The origin has no arrival, so it gets the placeholder in place of a time.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:00:00";

		GlobalVariable.time_array[7]="新神戸";
		GlobalVariable.time_array[8]="06:08:15";
		GlobalVariable.time_array[9]="06:09:00";
		GlobalVariable.time_array[10]="新大阪";
		GlobalVariable.time_array[11]="06:21:30";
		GlobalVariable.time_array[12]="06:23:30";
		GlobalVariable.time_array[13]="鳥飼信号場";
		GlobalVariable.time_array[14]="06:26:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="京都";
		GlobalVariable.time_array[17]="06:37:15";
		GlobalVariable.time_array[18]="06:38:15";
		GlobalVariable.time_array[19]="栗東信号所";
		GlobalVariable.time_array[20]="06:44:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="米原";
		GlobalVariable.time_array[23]="06:55:00";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="岐阜羽島";
		GlobalVariable.time_array[26]="07:05:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="  ひかり504号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="名古屋";
		GlobalVariable.time_array[32]="07:13:30";
		GlobalVariable.time_array[33]="07:15:00";
		GlobalVariable.time_array[34]="三河安城";
		GlobalVariable.time_array[35]="07:22:00";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="07:31:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="浜松";
		GlobalVariable.time_array[41]="07:39:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="掛川";
		GlobalVariable.time_array[44]="07:46:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  こだま630号 追越し";
		GlobalVariable.time_array[47]="";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="静岡";
		GlobalVariable.time_array[50]="07:56:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="新富士";
		GlobalVariable.time_array[53]="08:04:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="三島";
		GlobalVariable.time_array[56]="08:09:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  こだま708号 追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="熱海";
		GlobalVariable.time_array[62]="08:14:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="小田原";
		GlobalVariable.time_array[65]="08:19:45";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="  こだま808号 追越し";
		GlobalVariable.time_array[68]="";
		GlobalVariable.time_array[69]=" ";

		GlobalVariable.time_array[70]="新横浜";
		GlobalVariable.time_array[71]="08:34:45";
		GlobalVariable.time_array[72]="08:35:45";
		GlobalVariable.time_array[73]="品川";
		GlobalVariable.time_array[74]="08:46:15";
		GlobalVariable.time_array[75]="08:47:15";
		GlobalVariable.time_array[76]="東京";
		GlobalVariable.time_array[77]="08:53:30";
		GlobalVariable.time_array[78]="--:--:--   ";
		GlobalVariable.time_array[79]="9999";
	}
	
	/**
	 * This train is overtaken rather than overtaking. It stops at several stations to let others
	 * pass, so its list runs to 28 rows and the sentinel reaches 88.
	 */
	@Override
	public void train_506()
	{	
		GlobalVariable.time_array[1]="ひかり506号";
		GlobalVariable.time_array[2]="506A   G編成, X編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="06:16:00";
		GlobalVariable.time_array[6]="06:26:45";

		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="06:29:45";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="06:40:00";
		GlobalVariable.time_array[12]="06:41:00";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="06:47:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="07:00:30";
		GlobalVariable.time_array[18]="07:06:30";
		// A 退避 row gives the time the named train passes during this stop. Both 07:01:45 and
		// 07:04:45 fall inside the 07:00:30–07:06:30 stop at 米原.
		GlobalVariable.time_array[19]="  のぞみ292号 退避";
		GlobalVariable.time_array[20]="07:01:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  のぞみ102号 退避";
		GlobalVariable.time_array[23]="07:04:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="岐阜羽島";
		GlobalVariable.time_array[26]="07:20:00";
		GlobalVariable.time_array[27]="07:24:00";
		// The single pass at 07:22:00 lies inside the 07:20:00–07:24:00 stop at 岐阜羽島.
		GlobalVariable.time_array[28]="  のぞみ206号 退避";
		GlobalVariable.time_array[29]="07:22:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="名古屋";
		GlobalVariable.time_array[32]="07:34:00";
		GlobalVariable.time_array[33]="07:35:30";
		GlobalVariable.time_array[34]="三河安城";
		GlobalVariable.time_array[35]="07:43:00";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま632号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="07:55:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="浜松";
		GlobalVariable.time_array[44]="08:06:00";
		GlobalVariable.time_array[45]="08:11:15";
		// Two passes at 浜松, 08:07:15 and 08:10:15, fit inside the 08:06:00–08:11:15 stop. Any
		// change to a stop time has to keep them within it.
		GlobalVariable.time_array[46]="  のぞみ294号 退避";
		GlobalVariable.time_array[47]="08:07:15";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="  のぞみ104号 退避";
		GlobalVariable.time_array[50]="08:10:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="掛川";
		GlobalVariable.time_array[53]="08:19:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="静岡";
		GlobalVariable.time_array[56]="08:31:00";
		GlobalVariable.time_array[57]="08:39:00";
		// 08:34:30 and 08:37:45 fall inside the eight-minute stop at 静岡, 08:31:00 to 08:39:00.
		GlobalVariable.time_array[58]="  のぞみ296号 退避";
		GlobalVariable.time_array[59]="08:34:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  のぞみ208号 退避";
		GlobalVariable.time_array[62]="08:37:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新富士";
		GlobalVariable.time_array[65]="08:50:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="三島";
		GlobalVariable.time_array[68]="08:57:45";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="熱海";
		GlobalVariable.time_array[71]="09:03:15";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="小田原";
		GlobalVariable.time_array[74]="09:09:30";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="  こだま810号 追越し";
		GlobalVariable.time_array[77]="";
		GlobalVariable.time_array[78]=" ";

		GlobalVariable.time_array[79]="新横浜";
		GlobalVariable.time_array[80]="09:22:30";
		GlobalVariable.time_array[81]="09:23:30";
		GlobalVariable.time_array[82]="品川";
		GlobalVariable.time_array[83]="09:33:30";
		GlobalVariable.time_array[84]="09:34:30";
		GlobalVariable.time_array[85]="東京";
		GlobalVariable.time_array[86]="09:40:30";
		GlobalVariable.time_array[87]="--:--:--   ";
		// 4 + 3 × 28 = 88 gives the sentinel's slot for 28 rows.
		GlobalVariable.time_array[88]="9999";
		
	}

}
