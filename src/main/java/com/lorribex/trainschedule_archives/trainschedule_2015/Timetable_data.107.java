package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each override writes a train's rows into the shared time array, in order, ending with a sentinel.
public class Timetable_data extends Diagram_data{

	/**
	 * Row layout: slots 1 to 3 are the header and each later row fills three slots from slot 4, so
	 * row k starts at 4+3k. The sentinel lands at 4+3×rows, and here 23 rows put "9999" at 73.
	 * Slot 0 is never written. Adding or removing a row means renumbering every later index and
	 * moving the sentinel.
	 */
	@Override
	public void train_9308(){
		GlobalVariable.time_array[1]="のぞみ308号";
		// Slot 2 holds the train number, three spaces, then the formation text. Slot 3 is a number
		// padded with one space on each side.
		GlobalVariable.time_array[2]="9308A   C編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="新大阪";
		// The origin row has no arrival, so it holds the placeholder "--:--:--   " with three
		// trailing spaces. The terminus row carries the same text in its departure slot.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="08:47:00";
		GlobalVariable.time_array[7]="鳥飼信号場";
		// A station with one time and " " in its third slot is passed without stopping. Stopping
		// stations carry arrival, then departure.
		GlobalVariable.time_array[8]="08:50:15";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="09:01:15";
		GlobalVariable.time_array[12]="09:02:45";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="09:08:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="09:20:15";
		GlobalVariable.time_array[18]=" ";
		// An overtaking row starts with two spaces and names the other train with 追越し. It follows
		// the row of the station where the overtake happens and carries "" then " " in place of
		// times. The empty string and the single space differ, and every train keeps this exact
		// pair.
		GlobalVariable.time_array[19]="  こだま642号 追越し";
		GlobalVariable.time_array[20]="";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="岐阜羽島";
		GlobalVariable.time_array[23]="09:29:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="名古屋";
		GlobalVariable.time_array[26]="09:38:30";
		GlobalVariable.time_array[27]="09:40:00";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="09:47:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="09:58:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま640号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="10:07:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  ひかり460号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="掛川";
		GlobalVariable.time_array[44]="10:14:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="静岡";
		GlobalVariable.time_array[47]="10:24:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="新富士";
		GlobalVariable.time_array[50]="10:32:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  こだま638号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="三島";
		GlobalVariable.time_array[56]="10:38:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="熱海";
		GlobalVariable.time_array[59]="10:43:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="小田原";
		GlobalVariable.time_array[62]="10:48:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新横浜";
		// Slots after the sentinel are not cleared here, so a longer train written earlier leaves
		// its values past "9999".
		GlobalVariable.time_array[65]="11:01:30";
		GlobalVariable.time_array[66]="11:02:30";
		GlobalVariable.time_array[67]="品川";
		GlobalVariable.time_array[68]="11:13:00";
		GlobalVariable.time_array[69]="11:14:00";
		GlobalVariable.time_array[70]="東京";
		GlobalVariable.time_array[71]="11:20:15";
		GlobalVariable.time_array[72]="--:--:--   ";
		GlobalVariable.time_array[73]="9999";
		}
	
	/**
	 * Eight rows, so the sentinel sits at 4+3×8 = 28.
	 */
	@Override
	public void train_726(){
		GlobalVariable.time_array[1]="こだま726号";
		GlobalVariable.time_array[2]="726A   E編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="広島";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:40:00";
		GlobalVariable.time_array[7]="東広島";
		GlobalVariable.time_array[8]="06:51:15";
		GlobalVariable.time_array[9]="06:52:00";
		GlobalVariable.time_array[10]="三原";
		GlobalVariable.time_array[11]="07:03:00";
		GlobalVariable.time_array[12]="07:03:45";
		GlobalVariable.time_array[13]="新尾道";
		GlobalVariable.time_array[14]="07:09:15";
		GlobalVariable.time_array[15]="07:10:00";
		GlobalVariable.time_array[16]="福山";
		GlobalVariable.time_array[17]="07:18:00";
		GlobalVariable.time_array[18]="07:22:00";
		// A 退避 row, where this train waits, puts in its second slot the time the other train goes
		// by. That time falls inside the stop: 07:21:00 lies between arrival 07:18:00 and
		// departure 07:22:00 at 福山.
		GlobalVariable.time_array[19]="  のぞみ114号 退避";
		GlobalVariable.time_array[20]="07:21:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新倉敷";
		GlobalVariable.time_array[23]="07:33:15";
		GlobalVariable.time_array[24]="07:34:00";
		GlobalVariable.time_array[25]="岡山";
		GlobalVariable.time_array[26]="07:44:00";
		GlobalVariable.time_array[27]="--:--:--   ";
		GlobalVariable.time_array[28]="9999";
		}
	
	/**
	 * Eighteen rows, so the sentinel sits at 4+3×18 = 58.
	 */
	@Override
	public void train_728(){
		GlobalVariable.time_array[1]="こだま728号";
		GlobalVariable.time_array[2]="728A   E編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="新岩国";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:39:00";
		GlobalVariable.time_array[7]="広島";
		GlobalVariable.time_array[8]="06:53:00";
		GlobalVariable.time_array[9]="06:54:00";
		GlobalVariable.time_array[10]="東広島";
		GlobalVariable.time_array[11]="07:05:00";
		GlobalVariable.time_array[12]="07:10:45";
		GlobalVariable.time_array[13]="  のぞみ114号 退避";
		GlobalVariable.time_array[14]="07:07:00";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="三原";
		GlobalVariable.time_array[17]="07:21:15";
		GlobalVariable.time_array[18]="07:22:00";
		GlobalVariable.time_array[19]="新尾道";
		GlobalVariable.time_array[20]="07:28:30";
		GlobalVariable.time_array[21]="07:37:00";
		// Two waits during one stop take two consecutive rows, each with its own triple. Both
		// 07:30:00 and 07:34:30 lie within the 07:28:30 to 07:37:00 stop at 新尾道.
		GlobalVariable.time_array[22]="  のぞみ2号 退避";
		GlobalVariable.time_array[23]="07:30:00";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="  のぞみ116号 退避";
		// This equals the 新尾道 passing time in train_116, whose matching row reads こだま728号 追越し. The
		// two entries are kept equal, so a change to one goes with the other.
		GlobalVariable.time_array[26]="07:34:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="福山";
		GlobalVariable.time_array[29]="07:45:15";
		GlobalVariable.time_array[30]="07:46:00";
		GlobalVariable.time_array[31]="新倉敷";
		GlobalVariable.time_array[32]="07:57:15";
		GlobalVariable.time_array[33]="07:58:00";
		GlobalVariable.time_array[34]="岡山";
		GlobalVariable.time_array[35]="08:08:00";
		GlobalVariable.time_array[36]="08:09:00";
		GlobalVariable.time_array[37]="相生";
		GlobalVariable.time_array[38]="08:26:00";
		GlobalVariable.time_array[39]="08:32:00";
		GlobalVariable.time_array[40]="  のぞみ4号 退避";
		GlobalVariable.time_array[41]="08:29:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="姫路";
		GlobalVariable.time_array[44]="08:40:45";
		GlobalVariable.time_array[45]="08:41:30";
		GlobalVariable.time_array[46]="西明石";
		GlobalVariable.time_array[47]="08:53:00";
		GlobalVariable.time_array[48]="08:59:15";
		GlobalVariable.time_array[49]="  のぞみ118号 退避";
		GlobalVariable.time_array[50]="08:58:00";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="新神戸";
		GlobalVariable.time_array[53]="09:09:15";
		GlobalVariable.time_array[54]="09:10:00";
		GlobalVariable.time_array[55]="新大阪";
		GlobalVariable.time_array[56]="09:23:15";
		GlobalVariable.time_array[57]="--:--:--   ";
		GlobalVariable.time_array[58]="9999";
		}
	
	/**
	 * Thirty-five rows, so the sentinel sits at 4+3×35 = 109.
	 */
	@Override
	public void train_116(){
		GlobalVariable.time_array[1]="のぞみ116号";
		// Slot 2 can list several formations, separated by commas.
		GlobalVariable.time_array[2]="116A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="広島";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="07:18:00";
		GlobalVariable.time_array[7]="東広島";
		GlobalVariable.time_array[8]="07:24:45";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="三原";
		GlobalVariable.time_array[11]="07:32:00";
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="新尾道";
		GlobalVariable.time_array[14]="07:34:30";
		GlobalVariable.time_array[15]=" ";
		// This pairs with the のぞみ116号 退避 row in train_728 at the same 07:34:30 passing time.
		GlobalVariable.time_array[16]="  こだま728号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="福山";
		GlobalVariable.time_array[20]="07:41:15";
		GlobalVariable.time_array[21]="07:42:00";
		GlobalVariable.time_array[22]="新倉敷";
		GlobalVariable.time_array[23]="07:51:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="岡山";
		GlobalVariable.time_array[26]="07:59:00";
		GlobalVariable.time_array[27]="08:00:00";
		GlobalVariable.time_array[28]="相生";
		GlobalVariable.time_array[29]="08:14:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="姫路";
		GlobalVariable.time_array[32]="08:19:15";
		GlobalVariable.time_array[33]="08:20:00";
		GlobalVariable.time_array[34]="西明石";
		GlobalVariable.time_array[35]="08:29:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="新神戸";
		GlobalVariable.time_array[38]="08:36:00";
		GlobalVariable.time_array[39]="08:36:45";
		GlobalVariable.time_array[40]="新大阪";
		GlobalVariable.time_array[41]="08:48:30";
		GlobalVariable.time_array[42]="08:50:30";
		GlobalVariable.time_array[43]="鳥飼信号場";
		GlobalVariable.time_array[44]="08:53:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="京都";
		GlobalVariable.time_array[47]="09:04:00";
		GlobalVariable.time_array[48]="09:05:30";
		GlobalVariable.time_array[49]="栗東信号所";
		GlobalVariable.time_array[50]="09:11:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="米原";
		GlobalVariable.time_array[53]="09:23:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま642号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="岐阜羽島";
		GlobalVariable.time_array[59]="09:32:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="名古屋";
		GlobalVariable.time_array[62]="09:41:15";
		GlobalVariable.time_array[63]="09:42:45";
		GlobalVariable.time_array[64]="三河安城";
		GlobalVariable.time_array[65]="09:50:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="豊橋";
		GlobalVariable.time_array[68]="10:01:00";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="  こだま640号 追越し";
		GlobalVariable.time_array[71]="";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="浜松";
		GlobalVariable.time_array[74]="10:09:45";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="  ひかり460号 追越し";
		GlobalVariable.time_array[77]="";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="掛川";
		GlobalVariable.time_array[80]="10:16:30";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="静岡";
		GlobalVariable.time_array[83]="10:27:00";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="新富士";
		GlobalVariable.time_array[86]="10:35:00";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="  こだま638号 追越し";
		GlobalVariable.time_array[89]="";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="三島";
		GlobalVariable.time_array[92]="10:41:30";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="熱海";
		GlobalVariable.time_array[95]="10:45:45";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="小田原";
		GlobalVariable.time_array[98]="10:50:45";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="新横浜";
		GlobalVariable.time_array[101]="11:04:45";
		GlobalVariable.time_array[102]="11:05:45";
		GlobalVariable.time_array[103]="品川";
		GlobalVariable.time_array[104]="11:16:30";
		GlobalVariable.time_array[105]="11:17:30";
		GlobalVariable.time_array[106]="東京";
		GlobalVariable.time_array[107]="11:23:30";
		GlobalVariable.time_array[108]="--:--:--   ";
		GlobalVariable.time_array[109]="9999";
		}
	
	/**
	 * This uses the same station sequence and 23-row length as train_9308, so the sentinel is
	 * again at 73. The overtakes fall at different stations, though: こだま642号 comes after 岐阜羽島
	 * rather than 米原. From the first overtake on, indices cannot be copied across from train_9308.
	 */
	@Override
	public void train_9310(){
		GlobalVariable.time_array[1]="のぞみ310号";
		GlobalVariable.time_array[2]="9310A   C編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="08:57:00";
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="09:00:15";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="09:11:00";
		GlobalVariable.time_array[12]="09:12:30";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="09:18:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="09:29:15";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="09:39:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま642号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="名古屋";
		GlobalVariable.time_array[26]="09:48:00";
		GlobalVariable.time_array[27]="09:49:30";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="09:57:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="10:07:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="10:16:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま640号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="掛川";
		GlobalVariable.time_array[41]="10:22:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="10:33:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  ひかり460号 追越し";
		GlobalVariable.time_array[47]="";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="新富士";
		GlobalVariable.time_array[50]="10:40:45";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="三島";
		GlobalVariable.time_array[53]="10:46:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま638号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="熱海";
		GlobalVariable.time_array[59]="10:51:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="小田原";
		GlobalVariable.time_array[62]="10:56:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新横浜";
		GlobalVariable.time_array[65]="11:11:30";
		GlobalVariable.time_array[66]="11:12:30";
		GlobalVariable.time_array[67]="品川";
		GlobalVariable.time_array[68]="11:23:00";
		GlobalVariable.time_array[69]="11:24:00";
		GlobalVariable.time_array[70]="東京";
		GlobalVariable.time_array[71]="11:30:00";
		GlobalVariable.time_array[72]="--:--:--   ";
		GlobalVariable.time_array[73]="9999";
		}
			
}
