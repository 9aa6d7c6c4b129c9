package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override loads one train into the shared GlobalVariable.time_array, starting at index 1 and
 * leaving index 0 untouched. Values are written in place, so calling another train's method
 * overwrites this one's. The methods run in order of departure from 新大阪: 06:00:00, 06:03:15,
 * 06:08:00, 06:13:00.
 */
public class Timetable_data extends Diagram_data{

	@Override
	public void train_200() {
		  // Slots 1 to 3 are a header: display name, train number with formations, then a code
		  // kept as written. From slot 4 on, every row takes three slots, so a station name always
		  // sits at 4 + 3k.
		  GlobalVariable.time_array[1]="のぞみ200号";
		  GlobalVariable.time_array[2]="200A   G編成,X編成";
		  GlobalVariable.time_array[3]=" 1 ";
		  // A row is name, arrival, departure. The origin has no arrival and shows "--:--:--   ".
		  // A station passed without stopping has one time followed by " ".
		  GlobalVariable.time_array[4]="新大阪";
		  GlobalVariable.time_array[5]="--:--:--   ";
		  GlobalVariable.time_array[6]="06:00:00";
		  GlobalVariable.time_array[7]="鳥飼信号場";
		  GlobalVariable.time_array[8]="06:03:00";
		  GlobalVariable.time_array[9]=" ";
		  GlobalVariable.time_array[10]="京都";
		  // 京都 is a stop with both times filled: arrival 06:13:15, departure 06:14:15, a
		  // one-minute dwell.
		  GlobalVariable.time_array[11]="06:13:15";
		  GlobalVariable.time_array[12]="06:14:15";
		  GlobalVariable.time_array[13]="栗東信号所";
		  GlobalVariable.time_array[14]="06:20:15";
		  GlobalVariable.time_array[15]=" ";
		  GlobalVariable.time_array[16]="米原";
		  GlobalVariable.time_array[17]="06:31:15";
		  GlobalVariable.time_array[18]=" ";
		  GlobalVariable.time_array[19]="岐阜羽島";
		  GlobalVariable.time_array[20]="06:41:45";
		  GlobalVariable.time_array[21]=" ";
		  GlobalVariable.time_array[22]="名古屋";
		  GlobalVariable.time_array[23]="06:48:00";
		  GlobalVariable.time_array[24]="06:49:30";
		  GlobalVariable.time_array[25]="三河安城";
		  GlobalVariable.time_array[26]="06:58:45";
		  GlobalVariable.time_array[27]=" ";
		  // A 追越し row marks where this train overtakes another and carries no times: the name,
		  // then "" and " ". It still takes three slots, so the later station indices stay on 4 +
		  // 3k.
		  GlobalVariable.time_array[28]="  こだま630号 追越し";
		  GlobalVariable.time_array[29]="";
		  GlobalVariable.time_array[30]=" ";
		  GlobalVariable.time_array[31]="豊橋";
		  GlobalVariable.time_array[32]="07:07:30";
		  GlobalVariable.time_array[33]=" ";
		  GlobalVariable.time_array[34]="浜松";
		  GlobalVariable.time_array[35]="07:15:45";
		  GlobalVariable.time_array[36]=" ";
		  GlobalVariable.time_array[37]="  ひかり502号 追越し";
		  GlobalVariable.time_array[38]="";
		  GlobalVariable.time_array[39]=" ";
		  GlobalVariable.time_array[40]="掛川";
		  GlobalVariable.time_array[41]="07:22:00";
		  GlobalVariable.time_array[42]=" ";
		  GlobalVariable.time_array[43]="静岡";
		  GlobalVariable.time_array[44]="07:32:15";
		  GlobalVariable.time_array[45]=" ";
		  GlobalVariable.time_array[46]="新富士";
		  GlobalVariable.time_array[47]="07:39:30";
		  GlobalVariable.time_array[48]=" ";
		  GlobalVariable.time_array[49]="三島";
		  GlobalVariable.time_array[50]="07:45:00";
		  GlobalVariable.time_array[51]=" ";
		  GlobalVariable.time_array[52]="熱海";
		  GlobalVariable.time_array[53]="07:48:45";
		  GlobalVariable.time_array[54]=" ";
		  GlobalVariable.time_array[55]="小田原";
		  GlobalVariable.time_array[56]="07:53:00";
		  GlobalVariable.time_array[57]=" ";
		  GlobalVariable.time_array[58]="  こだま706号 追越し";
		  GlobalVariable.time_array[59]="";
		  GlobalVariable.time_array[60]=" ";
		  GlobalVariable.time_array[61]="新横浜";
		  GlobalVariable.time_array[62]="08:06:00";
		  GlobalVariable.time_array[63]="08:07:00";
		  GlobalVariable.time_array[64]="品川";
		  GlobalVariable.time_array[65]="08:17:00";
		  GlobalVariable.time_array[66]="08:18:00";
		  GlobalVariable.time_array[67]="東京";
		  GlobalVariable.time_array[68]="08:23:30";
		  // The terminus has no departure, mirroring the origin's missing arrival.
		  GlobalVariable.time_array[69]="--:--:--   ";
		  // "9999" closes the list one slot after the final row. Its index follows the row count:
		  // 70 here, 76 for train_504, 73 for train_204. Nothing past it is cleared, so slots left
		  // from a longer train remain after it.
		  GlobalVariable.time_array[70]="9999";
	}

	@Override
	public void train_202() {
		  // This train has the same stations and overtakes in the same slots as train_200, so its
		  // terminator is also at slot 70.
		  GlobalVariable.time_array[1]="のぞみ202号";
		  GlobalVariable.time_array[2]="202A   G編成,X編成";
		  GlobalVariable.time_array[3]=" 1 ";
		  GlobalVariable.time_array[4]="新大阪";
		  GlobalVariable.time_array[5]="--:--:--   ";
		  GlobalVariable.time_array[6]="06:03:15";
		  GlobalVariable.time_array[7]="鳥飼信号場";
		  GlobalVariable.time_array[8]="06:06:15";
		  GlobalVariable.time_array[9]=" ";
		  GlobalVariable.time_array[10]="京都";
		  GlobalVariable.time_array[11]="06:16:30";
		  GlobalVariable.time_array[12]="06:17:30";
		  GlobalVariable.time_array[13]="栗東信号所";
		  GlobalVariable.time_array[14]="06:23:30";
		  GlobalVariable.time_array[15]=" ";
		  GlobalVariable.time_array[16]="米原";
		  GlobalVariable.time_array[17]="06:34:30";
		  GlobalVariable.time_array[18]=" ";
		  GlobalVariable.time_array[19]="岐阜羽島";
		  GlobalVariable.time_array[20]="06:44:45";
		  GlobalVariable.time_array[21]=" ";
		  GlobalVariable.time_array[22]="名古屋";
		  GlobalVariable.time_array[23]="06:51:00";
		  GlobalVariable.time_array[24]="06:52:30";
		  GlobalVariable.time_array[25]="三河安城";
		  GlobalVariable.time_array[26]="07:01:15";
		  GlobalVariable.time_array[27]=" ";
		  GlobalVariable.time_array[28]="  こだま630号 追越し";
		  GlobalVariable.time_array[29]="";
		  GlobalVariable.time_array[30]=" ";
		  GlobalVariable.time_array[31]="豊橋";
		  GlobalVariable.time_array[32]="07:10:15";
		  GlobalVariable.time_array[33]=" ";
		  GlobalVariable.time_array[34]="浜松";
		  GlobalVariable.time_array[35]="07:18:30";
		  GlobalVariable.time_array[36]=" ";
		  GlobalVariable.time_array[37]="  ひかり502号 追越し";
		  GlobalVariable.time_array[38]="";
		  GlobalVariable.time_array[39]=" ";
		  GlobalVariable.time_array[40]="掛川";
		  GlobalVariable.time_array[41]="07:24:45";
		  GlobalVariable.time_array[42]=" ";
		  GlobalVariable.time_array[43]="静岡";
		  GlobalVariable.time_array[44]="07:35:00";
		  GlobalVariable.time_array[45]=" ";
		  GlobalVariable.time_array[46]="新富士";
		  GlobalVariable.time_array[47]="07:42:15";
		  GlobalVariable.time_array[48]=" ";
		  GlobalVariable.time_array[49]="三島";
		  GlobalVariable.time_array[50]="07:47:45";
		  GlobalVariable.time_array[51]=" ";
		  GlobalVariable.time_array[52]="熱海";
		  GlobalVariable.time_array[53]="07:51:15";
		  GlobalVariable.time_array[54]=" ";
		  GlobalVariable.time_array[55]="小田原";
		  GlobalVariable.time_array[56]="07:55:30";
		  GlobalVariable.time_array[57]=" ";
		  GlobalVariable.time_array[58]="  こだま706号 追越し";
		  GlobalVariable.time_array[59]="";
		  GlobalVariable.time_array[60]=" ";
		  GlobalVariable.time_array[61]="新横浜";
		  GlobalVariable.time_array[62]="08:08:30";
		  GlobalVariable.time_array[63]="08:09:30";
		  GlobalVariable.time_array[64]="品川";
		  GlobalVariable.time_array[65]="08:19:45";
		  GlobalVariable.time_array[66]="08:20:45";
		  GlobalVariable.time_array[67]="東京";
		  GlobalVariable.time_array[68]="08:26:45";
		  GlobalVariable.time_array[69]="--:--:--   ";
		  GlobalVariable.time_array[70]="9999";
	}

	@Override
	public void train_504() {
		  GlobalVariable.time_array[1]="ひかり504号";
		  GlobalVariable.time_array[2]="504A   G編成,Z編成,X編成";
		  GlobalVariable.time_array[3]=" 2 ";
		  GlobalVariable.time_array[4]="新大阪";
		  GlobalVariable.time_array[5]="--:--:--   ";
		  GlobalVariable.time_array[6]="06:08:00";
		  GlobalVariable.time_array[7]="鳥飼信号場";
		  GlobalVariable.time_array[8]="06:11:15";
		  GlobalVariable.time_array[9]=" ";
		  GlobalVariable.time_array[10]="京都";
		  GlobalVariable.time_array[11]="06:22:15";
		  GlobalVariable.time_array[12]="06:23:15";
		  GlobalVariable.time_array[13]="栗東信号所";
		  GlobalVariable.time_array[14]="06:30:00";
		  GlobalVariable.time_array[15]=" ";
		  GlobalVariable.time_array[16]="米原";
		  GlobalVariable.time_array[17]="06:43:00";
		  GlobalVariable.time_array[18]="06:45:30";
		  // A 退避 row means this train waits to be overtaken. Its time is when the other train
		  // passes, so it must fall inside this stop: 06:44:15 lies between arrival 06:43:00 and
		  // departure 06:45:30. That time is also train_204's 米原 time, and train_204 names this
		  // train in its 追越し row. Editing only one side makes the two trains disagree.
		  GlobalVariable.time_array[19]="  のぞみ204号 退避";
		  GlobalVariable.time_array[20]="06:44:15";
		  GlobalVariable.time_array[21]=" ";
		  GlobalVariable.time_array[22]="岐阜羽島";
		  GlobalVariable.time_array[23]="07:01:00";
		  GlobalVariable.time_array[24]="07:06:30";
		  // This stop has two waits. Both passing times, 07:02:15 and 07:05:00, lie within the
		  // 07:01:00 to 07:06:30 stay, and they are listed in the order the trains pass.
		  GlobalVariable.time_array[25]="  のぞみ290号 退避";
		  GlobalVariable.time_array[26]="07:02:15";
		  GlobalVariable.time_array[27]=" ";
		  GlobalVariable.time_array[28]="  のぞみ100号 退避";
		  GlobalVariable.time_array[29]="07:05:00";
		  GlobalVariable.time_array[30]=" ";
		  GlobalVariable.time_array[31]="名古屋";
		  GlobalVariable.time_array[32]="07:17:00";
		  GlobalVariable.time_array[33]="07:18:30";
		  GlobalVariable.time_array[34]="三河安城";
		  GlobalVariable.time_array[35]="07:26:45";
		  GlobalVariable.time_array[36]=" ";
		  GlobalVariable.time_array[37]="豊橋";
		  GlobalVariable.time_array[38]="07:38:00";
		  GlobalVariable.time_array[39]=" ";
		  GlobalVariable.time_array[40]="浜松";
		  GlobalVariable.time_array[41]="07:48:00";
		  GlobalVariable.time_array[42]="07:51:45";
		  GlobalVariable.time_array[43]="  のぞみ102号 退避";
		  GlobalVariable.time_array[44]="07:49:15";
		  GlobalVariable.time_array[45]=" ";
		  GlobalVariable.time_array[46]="掛川";
		  GlobalVariable.time_array[47]="07:58:45";
		  GlobalVariable.time_array[48]=" ";
		  GlobalVariable.time_array[49]="静岡";
		  GlobalVariable.time_array[50]="08:10:00";
		  GlobalVariable.time_array[51]="08:11:00";
		  GlobalVariable.time_array[52]="新富士";
		  GlobalVariable.time_array[53]="08:19:45";
		  GlobalVariable.time_array[54]=" ";
		  GlobalVariable.time_array[55]="三島";
		  GlobalVariable.time_array[56]="08:26:00";
		  GlobalVariable.time_array[57]=" ";
		  GlobalVariable.time_array[58]="  こだま630号 追越し";
		  GlobalVariable.time_array[59]="";
		  GlobalVariable.time_array[60]=" ";
		  GlobalVariable.time_array[61]="熱海";
		  GlobalVariable.time_array[62]="08:30:45";
		  GlobalVariable.time_array[63]=" ";
		  GlobalVariable.time_array[64]="小田原";
		  GlobalVariable.time_array[65]="08:36:30";
		  GlobalVariable.time_array[66]=" ";
		  GlobalVariable.time_array[67]="新横浜";
		  GlobalVariable.time_array[68]="08:52:15";
		  GlobalVariable.time_array[69]="08:53:15";
		  GlobalVariable.time_array[70]="品川";
		  GlobalVariable.time_array[71]="09:03:30";
		  GlobalVariable.time_array[72]="09:04:30";
		  GlobalVariable.time_array[73]="東京";
		  GlobalVariable.time_array[74]="09:10:30";
		  GlobalVariable.time_array[75]="--:--:--   ";
		  // Six more rows than train_200 (three 退避 rows and extra stop times) push the terminator
		  // from 70 to 76.
		  GlobalVariable.time_array[76]="9999";
	}

	@Override
	public void train_204() {
		  GlobalVariable.time_array[1]="のぞみ204号";
		  GlobalVariable.time_array[2]="204A   G編成,Z編成,X編成";
		  GlobalVariable.time_array[3]=" 1 ";
		  GlobalVariable.time_array[4]="新大阪";
		  GlobalVariable.time_array[5]="--:--:--   ";
		  GlobalVariable.time_array[6]="06:13:00";
		  GlobalVariable.time_array[7]="鳥飼信号場";
		  GlobalVariable.time_array[8]="06:16:00";
		  GlobalVariable.time_array[9]=" ";
		  GlobalVariable.time_array[10]="京都";
		  GlobalVariable.time_array[11]="06:26:30";
		  GlobalVariable.time_array[12]="06:27:30";
		  GlobalVariable.time_array[13]="栗東信号所";
		  GlobalVariable.time_array[14]="06:33:15";
		  GlobalVariable.time_array[15]=" ";
		  GlobalVariable.time_array[16]="米原";
		  GlobalVariable.time_array[17]="06:44:15";
		  GlobalVariable.time_array[18]=" ";
		  // This is the counterpart of train_504's 退避 row at 米原. The pass happens at 06:44:15,
		  // which is this train's 米原 time.
		  GlobalVariable.time_array[19]="  ひかり504号 追越し";
		  GlobalVariable.time_array[20]="";
		  GlobalVariable.time_array[21]=" ";
		  GlobalVariable.time_array[22]="岐阜羽島";
		  GlobalVariable.time_array[23]="06:56:00";
		  GlobalVariable.time_array[24]=" ";
		  GlobalVariable.time_array[25]="名古屋";
		  GlobalVariable.time_array[26]="07:03:15";
		  GlobalVariable.time_array[27]="07:04:45";
		  GlobalVariable.time_array[28]="三河安城";
		  GlobalVariable.time_array[29]="07:12:00";
		  GlobalVariable.time_array[30]=" ";
		  GlobalVariable.time_array[31]="豊橋";
		  GlobalVariable.time_array[32]="07:21:45";
		  GlobalVariable.time_array[33]=" ";
		  GlobalVariable.time_array[34]="浜松";
		  GlobalVariable.time_array[35]="07:30:30";
		  GlobalVariable.time_array[36]=" ";
		  GlobalVariable.time_array[37]="  こだま630号 追越し";
		  GlobalVariable.time_array[38]="";
		  GlobalVariable.time_array[39]=" ";
		  GlobalVariable.time_array[40]="掛川";
		  GlobalVariable.time_array[41]="07:36:45";
		  GlobalVariable.time_array[42]=" ";
		  GlobalVariable.time_array[43]="静岡";
		  GlobalVariable.time_array[44]="07:46:45";
		  GlobalVariable.time_array[45]=" ";
		  GlobalVariable.time_array[46]="新富士";
		  GlobalVariable.time_array[47]="07:54:00";
		  GlobalVariable.time_array[48]=" ";
		  GlobalVariable.time_array[49]="  こだま708号 追越し";
		  GlobalVariable.time_array[50]="";
		  GlobalVariable.time_array[51]=" ";
		  GlobalVariable.time_array[52]="三島";
		  GlobalVariable.time_array[53]="07:59:30";
		  GlobalVariable.time_array[54]=" ";
		  GlobalVariable.time_array[55]="熱海";
		  GlobalVariable.time_array[56]="08:04:30";
		  GlobalVariable.time_array[57]=" ";
		  GlobalVariable.time_array[58]="小田原";
		  GlobalVariable.time_array[59]="08:10:30";
		  GlobalVariable.time_array[60]=" ";
		  GlobalVariable.time_array[61]="  こだま806号 追越し";
		  GlobalVariable.time_array[62]="";
		  GlobalVariable.time_array[63]=" ";
		  GlobalVariable.time_array[64]="新横浜";
		  GlobalVariable.time_array[65]="08:24:30";
		  GlobalVariable.time_array[66]="08:25:30";
		  GlobalVariable.time_array[67]="品川";
		  GlobalVariable.time_array[68]="08:36:30";
		  GlobalVariable.time_array[69]="08:37:30";
		  GlobalVariable.time_array[70]="東京";
		  GlobalVariable.time_array[71]="08:43:45";
		  GlobalVariable.time_array[72]="--:--:--   ";
		  GlobalVariable.time_array[73]="9999";
	}

}
