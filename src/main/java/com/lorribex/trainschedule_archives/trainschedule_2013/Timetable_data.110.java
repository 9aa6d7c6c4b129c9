package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Each train method fills GlobalVariable.time_array from index 1: train name, train number
 * and set, starting track, then three slots per station or overtaking entry, ending with "9999".
 */
public class Timetable_data extends Diagram_data {
	/**
	 * The end marker's index is 4 + 3 × entries. Here 42 entries from 品川 to 博多 put "9999" at 130.
	 * Adding or removing an entry shifts every later index by three. Nothing here clears the
	 * shared array, so slots past the marker may still hold an earlier train's values.
	 */
	@Override
	public void train_99(){
		GlobalVariable.time_array[1]="のぞみ99号";//列車名
		GlobalVariable.time_array[2]="99A   Z編成又はG編成";//列車番号と編成
		GlobalVariable.time_array[3]=" 1 ";//始発駅の番線

		GlobalVariable.time_array[4]="品川";//始発駅
		// The origin has no arrival, so its arrival slot holds this placeholder. The terminal uses
		// the same text, trailing spaces included, in its departure slot.
		GlobalVariable.time_array[5]="--:--:--   ";

		GlobalVariable.time_array[6]="06:00:00";//始発駅の発車時刻
		GlobalVariable.time_array[7]="新横浜";
		GlobalVariable.time_array[8]="06:11:00";
		GlobalVariable.time_array[9]="06:11:45";
		GlobalVariable.time_array[10]="小田原";
		GlobalVariable.time_array[11]="06:24:00";
		// A blank departure slot marks a station passed without stopping, and the single time is
		// the passing time. In these trains the signal stations (信号所, 信号場) always take this form.
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="熱海";
		GlobalVariable.time_array[14]="06:28:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="三島";
		GlobalVariable.time_array[17]="06:32:15";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="新富士";
		GlobalVariable.time_array[20]="06:38:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="静岡";
		GlobalVariable.time_array[23]="06:45:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="掛川";
		GlobalVariable.time_array[26]="06:56:15";
		GlobalVariable.time_array[27]=" ";

		// An overtaking entry sits between the two stations it falls between and carries no time
		// of its own. The overtaken train holds the matching 退避 entry: this train passes 掛川 at
		// 06:56:15, the same time train_695 gives for its のぞみ99号 退避 entry.
		GlobalVariable.time_array[28]="  こだま695号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="浜松";
		GlobalVariable.time_array[32]="07:03:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="豊橋";
		GlobalVariable.time_array[35]="07:12:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="三河安城";
		GlobalVariable.time_array[38]="07:22:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="名古屋";
		GlobalVariable.time_array[41]="07:29:30";
		GlobalVariable.time_array[42]="07:30:30";
		GlobalVariable.time_array[43]="岐阜羽島";
		GlobalVariable.time_array[44]="07:37:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="米原";
		GlobalVariable.time_array[47]="07:47:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="栗東信号所";
		GlobalVariable.time_array[50]="07:59:00";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="京都";
		GlobalVariable.time_array[53]="08:05:15";
		GlobalVariable.time_array[54]="08:06:15";
		GlobalVariable.time_array[55]="鳥飼信号場";
		GlobalVariable.time_array[56]="08:16:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="新大阪";
		GlobalVariable.time_array[59]="08:19:45";
		GlobalVariable.time_array[60]="08:21:45";
		GlobalVariable.time_array[61]="新神戸";
		GlobalVariable.time_array[62]="08:34:15";
		GlobalVariable.time_array[63]="08:35:00";
		GlobalVariable.time_array[64]="西明石";
		GlobalVariable.time_array[65]="08:40:15";
		GlobalVariable.time_array[66]=" ";

		GlobalVariable.time_array[67]="  ひかり493号 追越し";
		GlobalVariable.time_array[68]="";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="姫路";
		GlobalVariable.time_array[71]="08:47:45";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="相生";
		GlobalVariable.time_array[74]="08:52:45";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="岡山";
		GlobalVariable.time_array[77]="09:06:00";
		GlobalVariable.time_array[78]="09:07:00";

		GlobalVariable.time_array[79]="  こだま733号 追越し";
		GlobalVariable.time_array[80]="";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="新倉敷";
		GlobalVariable.time_array[83]="09:13:15";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="福山";
		GlobalVariable.time_array[86]="09:20:45";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="新尾道";
		GlobalVariable.time_array[89]="09:25:00";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="三原";
		GlobalVariable.time_array[92]="09:27:30";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="東広島";
		GlobalVariable.time_array[95]="09:35:00";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="広島";
		GlobalVariable.time_array[98]="09:42:00";
		GlobalVariable.time_array[99]="09:43:00";
		GlobalVariable.time_array[100]="新岩国";
		GlobalVariable.time_array[101]="09:54:15";
		GlobalVariable.time_array[102]=" ";

		GlobalVariable.time_array[103]="  こだま731号 追越し";
		GlobalVariable.time_array[104]="";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="徳山";
		GlobalVariable.time_array[107]="10:03:45";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="新山口";
		GlobalVariable.time_array[110]="10:14:15";
		GlobalVariable.time_array[111]="10:15:00";
		GlobalVariable.time_array[112]="厚狭";
		GlobalVariable.time_array[113]="10:21:15";
		GlobalVariable.time_array[114]=" ";

		GlobalVariable.time_array[115]="  こだま729号 追越し";
		GlobalVariable.time_array[116]="";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="新下関";
		GlobalVariable.time_array[119]="10:27:30";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="小倉";
		GlobalVariable.time_array[122]="10:33:00";
		GlobalVariable.time_array[123]="10:34:00";
		GlobalVariable.time_array[124]="鞍手信号所";
		GlobalVariable.time_array[125]="10:40:45";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="博多";
		GlobalVariable.time_array[128]="10:51:00";
		GlobalVariable.time_array[129]="--:--:--   ";
		GlobalVariable.time_array[130]="9999";
	}
	/**
	 * 23 entries from 名古屋 to 広島 put the marker at 4 + 69 = 73.
	 */
	@Override
	public void train_495(){
		GlobalVariable.time_array[1]="ひかり495号";//列車名
		GlobalVariable.time_array[2]="495A   Z編成又はG編成";//列車番号と編成
		GlobalVariable.time_array[3]=" 2 ";//始発駅の番線

		GlobalVariable.time_array[4]="名古屋";//始発駅
		GlobalVariable.time_array[5]="--:--:--   ";

		GlobalVariable.time_array[6]="07:32:00";//始発駅の発車時刻
		GlobalVariable.time_array[7]="岐阜羽島";
		GlobalVariable.time_array[8]="07:43:00";
		GlobalVariable.time_array[9]="07:45:45";

		// A 退避 entry follows the stop where this train waits. Its time is when the passing train
		// goes by, inside that stop's dwell: 岐阜羽島 runs 07:43:00 to 07:45:45, and のぞみ1号 passes at
		// 07:44:30.
		GlobalVariable.time_array[10]="  のぞみ1号 退避";
		GlobalVariable.time_array[11]="07:44:30";
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="米原";
		GlobalVariable.time_array[14]="07:59:00";
		GlobalVariable.time_array[15]="08:02:45";

		// Must match train_9301, which passes 米原 at 08:01:15 and lists ひかり495号 追越し right after it,
		// so change both together.
		GlobalVariable.time_array[16]="  のぞみ301号 退避";
		GlobalVariable.time_array[17]="08:01:15";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="栗東信号所";
		GlobalVariable.time_array[20]="08:15:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="京都";
		GlobalVariable.time_array[23]="08:21:45";
		GlobalVariable.time_array[24]="08:23:15";
		GlobalVariable.time_array[25]="鳥飼信号場";
		GlobalVariable.time_array[26]="08:33:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="新大阪";
		GlobalVariable.time_array[29]="08:36:45";
		GlobalVariable.time_array[30]="08:39:00";
		GlobalVariable.time_array[31]="新神戸";
		GlobalVariable.time_array[32]="08:52:00";
		GlobalVariable.time_array[33]="08:52:45";
		GlobalVariable.time_array[34]="西明石";
		GlobalVariable.time_array[35]="09:01:00";
		GlobalVariable.time_array[36]="09:06:00";

		GlobalVariable.time_array[37]="  のぞみ3号 退避";
		GlobalVariable.time_array[38]="09:04:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="姫路";
		GlobalVariable.time_array[41]="09:17:00";
		GlobalVariable.time_array[42]="09:33:00";

		// Two trains pass during one dwell at 姫路 (09:17:00 to 09:33:00). The entries stay in
		// passing-time order, 09:26:15 then 09:31:45.
		GlobalVariable.time_array[43]="  みずほ605号 退避";
		GlobalVariable.time_array[44]="09:26:15";
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="  のぞみ5号 退避";
		GlobalVariable.time_array[47]="09:31:45";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="相生";
		GlobalVariable.time_array[50]="09:42:15";
		GlobalVariable.time_array[51]="09:43:00";
		GlobalVariable.time_array[52]="岡山";
		GlobalVariable.time_array[53]="09:59:00";
		GlobalVariable.time_array[54]="10:00:00";
		GlobalVariable.time_array[55]="新倉敷";
		GlobalVariable.time_array[56]="10:07:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="福山";
		GlobalVariable.time_array[59]="10:17:00";
		GlobalVariable.time_array[60]="10:18:00";
		GlobalVariable.time_array[61]="新尾道";
		GlobalVariable.time_array[62]="10:23:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="三原";
		GlobalVariable.time_array[65]="10:26:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="東広島";
		GlobalVariable.time_array[68]="10:35:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="広島";
		GlobalVariable.time_array[71]="10:44:00";
		GlobalVariable.time_array[72]="--:--:--   ";
		GlobalVariable.time_array[73]="9999";
	}
	/**
	 * 21 entries from 東京 to 新大阪 put the marker at 4 + 63 = 67.
	 */
	@Override
	public void train_9301(){
		GlobalVariable.time_array[1]="のぞみ301号";//列車名
		GlobalVariable.time_array[2]="9301A   Z編成又はG編成";//列車番号と編成
		GlobalVariable.time_array[3]=" 1 ";//始発駅の番線

		GlobalVariable.time_array[4]="東京";//始発駅
		GlobalVariable.time_array[5]="--:--:--   ";

		GlobalVariable.time_array[6]="06:06:30";//始発駅の発車時刻
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="06:12:45";
		GlobalVariable.time_array[9]="06:13:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="06:24:15";
		GlobalVariable.time_array[12]="06:25:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="06:37:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="06:42:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="06:45:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="06:51:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="静岡";
		GlobalVariable.time_array[26]="06:59:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="掛川";
		GlobalVariable.time_array[29]="07:09:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="浜松";
		GlobalVariable.time_array[32]="07:16:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="豊橋";
		GlobalVariable.time_array[35]="07:24:30";
		GlobalVariable.time_array[36]=" ";

		// Paired with train_695's のぞみ301号 退避 entry, whose 07:24:30 equals this train's 豊橋 passing
		// time.
		GlobalVariable.time_array[37]="  こだま695号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="三河安城";
		GlobalVariable.time_array[41]="07:35:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="名古屋";
		GlobalVariable.time_array[44]="07:42:45";
		GlobalVariable.time_array[45]="07:44:00";
		GlobalVariable.time_array[46]="岐阜羽島";
		GlobalVariable.time_array[47]="07:50:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="米原";
		GlobalVariable.time_array[50]="08:01:15";
		GlobalVariable.time_array[51]=" ";

		GlobalVariable.time_array[52]="  ひかり495号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="栗東信号所";
		GlobalVariable.time_array[56]="08:12:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="京都";
		GlobalVariable.time_array[59]="08:19:00";
		GlobalVariable.time_array[60]="08:20:30";
		GlobalVariable.time_array[61]="鳥飼信号場";
		GlobalVariable.time_array[62]="08:30:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新大阪";
		GlobalVariable.time_array[65]="08:33:30";
		GlobalVariable.time_array[66]="--:--:--   ";
		GlobalVariable.time_array[67]="9999";
	}
	/**
	 * 19 entries from 静岡 to 新大阪 put the marker at 4 + 57 = 61.
	 */
	@Override
	public void train_695(){
		GlobalVariable.time_array[1]="こだま695号";//列車名
		GlobalVariable.time_array[2]="695A   C編成";//列車番号と編成
		GlobalVariable.time_array[3]=" 3 ";//始発駅の番線

		GlobalVariable.time_array[4]="静岡";//始発駅
		GlobalVariable.time_array[5]="--:--:--   ";

		GlobalVariable.time_array[6]="06:38:00";//始発駅の発車時刻
		GlobalVariable.time_array[7]="掛川";
		GlobalVariable.time_array[8]="06:52:00";
		GlobalVariable.time_array[9]="06:57:30";

		// Both 退避 entries after 掛川 fall inside its 06:52:00 to 06:57:30 dwell and run in time
		// order.
		GlobalVariable.time_array[10]="  ひかり493号 退避";
		GlobalVariable.time_array[11]="06:53:30";
		GlobalVariable.time_array[12]=" ";

		// Must equal train_99's 掛川 passing time, 06:56:15.
		GlobalVariable.time_array[13]="  のぞみ99号 退避";
		GlobalVariable.time_array[14]="06:56:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="浜松";
		GlobalVariable.time_array[17]="07:08:00";

		GlobalVariable.time_array[18]="07:10:30";

		GlobalVariable.time_array[19]="  のぞみ1号 退避";
		GlobalVariable.time_array[20]="07:09:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="豊橋";
		GlobalVariable.time_array[23]="07:23:00";
		GlobalVariable.time_array[24]="07:25:45";

		GlobalVariable.time_array[25]="  のぞみ301号 退避";
		GlobalVariable.time_array[26]="07:24:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="07:38:15";
		GlobalVariable.time_array[30]="07:39:00";
		GlobalVariable.time_array[31]="名古屋";
		GlobalVariable.time_array[32]="07:50:00";
		GlobalVariable.time_array[33]="07:56:00";

		GlobalVariable.time_array[34]="  のぞみ3号 退避";
		GlobalVariable.time_array[35]="07:53:00";
		// Unlike the other 退避 entries, this one holds a second time, 07:54:30, in its third slot
		// after 07:53:00.
		GlobalVariable.time_array[36]="07:54:30";
		GlobalVariable.time_array[37]="岐阜羽島";
		GlobalVariable.time_array[38]="08:09:00";
		GlobalVariable.time_array[39]="08:11:30";

		GlobalVariable.time_array[40]="  のぞみ303号 退避";
		GlobalVariable.time_array[41]="08:10:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="米原";
		GlobalVariable.time_array[44]="08:27:00";

		GlobalVariable.time_array[45]="08:31:15";

		GlobalVariable.time_array[46]="  のぞみ5号 退避";
		GlobalVariable.time_array[47]="08:30:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="栗東信号所";
		GlobalVariable.time_array[50]="08:44:00";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="京都";
		GlobalVariable.time_array[53]="08:50:45";
		GlobalVariable.time_array[54]="08:52:15";
		GlobalVariable.time_array[55]="鳥飼信号場";
		GlobalVariable.time_array[56]="09:03:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="新大阪";
		GlobalVariable.time_array[59]="09:06:45";
		GlobalVariable.time_array[60]="--:--:--   ";
		GlobalVariable.time_array[61]="9999";
	}
}
