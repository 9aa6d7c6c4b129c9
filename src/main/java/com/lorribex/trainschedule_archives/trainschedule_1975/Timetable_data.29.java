package com.lorribex.trainschedule_archives.trainschedule_1975;

// Timetable_data extends Diagram_data. The train methods here fill the shared
// GlobalVariable.time_array with the stop-by-stop timetable entries for individual trains.
public class Timetable_data extends Diagram_data  {

	/**
	 * Fills slots 1 to 73: 1 the train name, 2 the number and formation, 3 as written, then from
	 * slot 4 three slots per point (name, arrival or passing time, departure or " "), closed by
	 * "9999". Nothing is cleared first, so slots above 73 keep whatever a longer train such as
	 * train_177 wrote.
	 */
	@Override
	public void train_193()   {
		//193A   ひかり編成 	ひかり193号
		GlobalVariable.time_array[1]="ひかり193号";
		GlobalVariable.time_array[2]="193A   ひかり編成";
		GlobalVariable.time_array[3]=" 2 ";

		GlobalVariable.time_array[4]="東京";
		// The origin has no arrival, so this placeholder fills the slot. Keep it identical to the
		// terminus one, trailing spaces included.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="17:12:00";
		// An empty name marks an unnamed timing point. Here the train passes it at 17:15:00, three
		// minutes after leaving 東京 at 17:12:00.
		GlobalVariable.time_array[7]="";
		GlobalVariable.time_array[8]="17:15:00";
		// A single space in the third slot means the train passes without stopping, so only one
		// time is given.
		GlobalVariable.time_array[9]=" ";

		GlobalVariable.time_array[10]="新横浜";
		// Times are HH:MM:SS in 15-second steps, for example 17:23:30 and 18:28:45.
		GlobalVariable.time_array[11]="17:23:30";
		GlobalVariable.time_array[12]=" ";

		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="17:44:00";
		GlobalVariable.time_array[15]=" ";

		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="17:50:00";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="17:55:00";
		GlobalVariable.time_array[21]=" ";

		// An overtaking record follows the point where the overtake happens. The passing train
		// gives no time here. The waiting train's 退避 record carries the passing time instead.
		GlobalVariable.time_array[22]="  こだま281号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="";
		GlobalVariable.time_array[26]="18:03:00";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="18:14:00";
		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="  こだま279号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="";
		GlobalVariable.time_array[35]="18:28:45";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="18:38:15";
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="18:50:00";
		GlobalVariable.time_array[42]=" ";

		GlobalVariable.time_array[43]="  こだま277号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="";
		GlobalVariable.time_array[47]="19:03:00";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="19:13:00";
		// The end marker goes in the slot right after the last record. Since nothing is reset, it
		// is the only boundary between this train and leftovers from a longer one.
		GlobalVariable.time_array[51]="19:15:00";

		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="19:24:30";
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="  こだま275号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="米原";
		GlobalVariable.time_array[59]="19:40:00";
		GlobalVariable.time_array[60]="19:41:00";

		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="19:57:15";
		GlobalVariable.time_array[63]=" ";

		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="20:06:00";
		GlobalVariable.time_array[66]="20:08:00";

		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="20:21:45";
		GlobalVariable.time_array[69]=" ";

		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="20:26:00";
		// The terminus has no departure, so it gets the same placeholder as the origin's arrival.
		GlobalVariable.time_array[72]="--:--:--   ";
		GlobalVariable.time_array[73]="9999";
	}


	/**
	 * Same layout as train_193, ending at slot 73.
	 */
	@Override
	public void train_285()	{

		// 285A 	こだま編成
		GlobalVariable.time_array[1]="こだま285号";
		GlobalVariable.time_array[2]="285A   こだま編成";
		GlobalVariable.time_array[3]=" 3 ";

		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="17:16:00";
		GlobalVariable.time_array[7]="";
		GlobalVariable.time_array[8]="17:20:30";
		GlobalVariable.time_array[9]=" ";


		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="17:33:00";
		GlobalVariable.time_array[12]="17:34:00";

		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="17:54:00";
		GlobalVariable.time_array[15]="17:58:00";

		// Waits at 小田原 from 17:54:00 to 17:58:00 while ひかり177号 passes at 17:56:00. train_177 gives
		// that same 小田原 time, so change both together.
		GlobalVariable.time_array[16]="  ひかり177号 退避";
		GlobalVariable.time_array[17]="17:56:00";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="18:08:00";
		GlobalVariable.time_array[21]="18:09:00";

		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="18:22:00";
		GlobalVariable.time_array[24]="18:23:00";

		// From slot 25 on, every train here puts the same point in the same slot: 25 this unnamed
		// point, 28 静岡, 49 名古屋, 70 新大阪.
		GlobalVariable.time_array[25]="";
		GlobalVariable.time_array[26]="18:32:15";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="18:45:00";
		GlobalVariable.time_array[30]="18:52:00";

		GlobalVariable.time_array[31]="  ひかり179号 退避";
		// ひかり179号 passes at 18:50:15, inside this train's 静岡 stop of 18:45:00 to 18:52:00.
		GlobalVariable.time_array[32]="18:50:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="";
		GlobalVariable.time_array[35]="19:08:00";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="19:18:00";
		GlobalVariable.time_array[39]="19:19:00";

		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="19:35:00";
		GlobalVariable.time_array[42]="19:39:30";

		GlobalVariable.time_array[43]="  ひかり181号 退避";
		GlobalVariable.time_array[44]="19:38:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="";
		GlobalVariable.time_array[47]="19:54:30";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="20:06:00";
		GlobalVariable.time_array[51]="20:08:00";

		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="20:23:00";
		GlobalVariable.time_array[54]="20:27:00";

		GlobalVariable.time_array[55]="  ひかり195号 退避";
		GlobalVariable.time_array[56]="20:24:30";
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="米原";
		GlobalVariable.time_array[59]="20:44:00";
		GlobalVariable.time_array[60]="20:45:00";

		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="21:01:15";
		GlobalVariable.time_array[63]=" ";

		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="21:10:00";
		GlobalVariable.time_array[66]="21:12:00";

		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="21:25:45";
		GlobalVariable.time_array[69]=" ";

		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="21:30:00";
		GlobalVariable.time_array[72]="--:--:--   ";
		GlobalVariable.time_array[73]="9999";
	}


	/**
	 * Runs on past 新大阪 to 岡山, so it writes up to slot 88, and time_array needs at least 89 entries
	 * (0 to 88).
	 */
	@Override
	public void train_177()	{


		// 177A 	ひかり編成 	ひかり177号
		GlobalVariable.time_array[1]="ひかり177号";
		GlobalVariable.time_array[2]="177A   ひかり編成";
		GlobalVariable.time_array[3]=" 2 ";

		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="17:24:00";
		GlobalVariable.time_array[7]="";
		GlobalVariable.time_array[8]="17:27:00";
		GlobalVariable.time_array[9]=" ";

		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="17:35:30";
		GlobalVariable.time_array[12]=" ";

		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="17:56:00";
		GlobalVariable.time_array[15]=" ";

		// The overtake at 小田原 matches train_285's 退避 record there. This train's 17:56:00 passing
		// time is the time that record shows.
		GlobalVariable.time_array[16]="  こだま285号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="18:02:15";
		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="18:07:30";
		GlobalVariable.time_array[24]=" ";

		// Unnamed timing point, as in the other trains, so slot 25 keeps its shared meaning.
		GlobalVariable.time_array[25]="";
		GlobalVariable.time_array[26]="18:15:30";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="18:26:15";
		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="  こだま281号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="";
		GlobalVariable.time_array[35]="18:41:00";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="18:50:15";
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="19:02:15";
		GlobalVariable.time_array[42]=" ";

		GlobalVariable.time_array[43]="  こだま279号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="";
		GlobalVariable.time_array[47]="19:15:15";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="19:25:00";
		GlobalVariable.time_array[51]="19:27:00";

		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="19:36:30";
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="  こだま277号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="米原";
		GlobalVariable.time_array[59]="19:51:00";
		// Passes 米原 without stopping here, while train_193 stops there from 19:40:00 to 19:41:00.
		// Stop patterns are per train.
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="20:06:45";
		GlobalVariable.time_array[63]=" ";

		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="20:15:00";
		GlobalVariable.time_array[66]="20:17:00";

		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="20:30:30";
		GlobalVariable.time_array[69]=" ";

		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="20:34:30";
		// 新大阪 is an intermediate stop for this train, so it gets a real departure instead of the
		// terminus placeholder.
		GlobalVariable.time_array[72]="20:37:00";

		GlobalVariable.time_array[73]="新神戸";
		GlobalVariable.time_array[74]="20:52:00";
		GlobalVariable.time_array[75]="20:53:00";

		GlobalVariable.time_array[76]="西明石";
		GlobalVariable.time_array[77]="21:04:00";
		GlobalVariable.time_array[78]="21:05:00";

		GlobalVariable.time_array[79]="姫路";
		GlobalVariable.time_array[80]="21:19:00";
		GlobalVariable.time_array[81]="21:20:00";

		GlobalVariable.time_array[82]="相生";
		GlobalVariable.time_array[83]="21:30:00";
		GlobalVariable.time_array[84]="21:31:00";

		GlobalVariable.time_array[85]="岡山";
		GlobalVariable.time_array[86]="21:53:00";
		// 岡山 is the terminus, so the placeholder and the "9999" marker move to slots 87 and 88.
		GlobalVariable.time_array[87]="--:--:--   ";
		GlobalVariable.time_array[88]="9999";

	}


	/**
	 * Same layout as train_193, ending at slot 73.
	 */
	@Override
	public void train_9287()	{

		//	9287A 	こだま編成

		GlobalVariable.time_array[1]="こだま287号";
		GlobalVariable.time_array[2]="9287A   こだま編成";
		GlobalVariable.time_array[3]=" 3 ";

		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="17:28:00";
		GlobalVariable.time_array[7]="";
		GlobalVariable.time_array[8]="17:32:30";
		GlobalVariable.time_array[9]=" ";

		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="17:45:00";
		GlobalVariable.time_array[12]="17:46:00";

		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="18:06:00";
		GlobalVariable.time_array[15]="18:10:00";

		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="18:20:00";
		GlobalVariable.time_array[18]="18:21:00";

		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="18:29:00";
		GlobalVariable.time_array[21]="18:35:00";

		// Waits at 三島 from 18:29:00 to 18:35:00 while ひかり179号 passes at 18:31:30.
		GlobalVariable.time_array[22]="  ひかり179号 退避";
		GlobalVariable.time_array[23]="18:31:30";
		GlobalVariable.time_array[24]=" ";

		GlobalVariable.time_array[25]="";
		GlobalVariable.time_array[26]="18:44:15";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="18:57:00";
		GlobalVariable.time_array[30]="19:04:00";

		GlobalVariable.time_array[31]="  ひかり181号 退避";
		GlobalVariable.time_array[32]="19:02:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="";
		GlobalVariable.time_array[35]="19:20:00";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="19:30:00";
		GlobalVariable.time_array[39]="19:31:00";

		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="19:47:00";
		GlobalVariable.time_array[42]="19:51:45";

		// ひかり195号 passes at 19:50:00, inside this train's 豊橋 stop of 19:47:00 to 19:51:45.
		GlobalVariable.time_array[43]="  ひかり195号 退避";
		GlobalVariable.time_array[44]="19:50:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="";
		GlobalVariable.time_array[47]="20:06:45";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="20:18:00";
		GlobalVariable.time_array[51]="20:20:00";

		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="20:35:00";
		GlobalVariable.time_array[54]="20:39:00";

		GlobalVariable.time_array[55]="  ひかり183号 退避";
		GlobalVariable.time_array[56]="20:36:30";
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="米原";
		GlobalVariable.time_array[59]="20:56:00";
		GlobalVariable.time_array[60]="20:57:00";

		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="21:13:15";
		GlobalVariable.time_array[63]=" ";

		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="21:22:00";
		GlobalVariable.time_array[66]="21:24:00";

		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="21:37:45";
		GlobalVariable.time_array[69]=" ";

		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="21:42:00";
		GlobalVariable.time_array[72]="--:--:--   ";
		GlobalVariable.time_array[73]="9999";


	}

}
