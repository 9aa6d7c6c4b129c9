package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides that fill the shared time_array with the stop data for each train.
public class Timetable_data extends Diagram_data
{

	/**
	 * Fills slots 1 to 112. Any slot above 112 keeps whatever the last train written there left in
	 * it. The 9999 at slot 112 is where this train's data ends.
	 */
	@Override
	public void train_665()			//こだま665号
 	{
		// Slots 1 to 3 are header fields and are not part of the triples. Slot 2 puts the train
		// number before the formation list.
		GlobalVariable.time_array[1]="こだま665号";
		GlobalVariable.time_array[2]="665A   G編成,X編成";
		GlobalVariable.time_array[3]=" 3 ";
		// From slot 4 on, every entry takes exactly three slots: name, then arrival or passing
		// time, then departure. Adding or removing an entry shifts every later index by 3.
		GlobalVariable.time_array[4]="東京";
		// Origin rows always have "--:--:--   " in the arrival slot. Keep the three trailing
		// spaces exactly as written.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="14:56:45";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="15:03:00";
		GlobalVariable.time_array[9]="15:04:00";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="15:15:00";
		GlobalVariable.time_array[12]="15:16:00";
		GlobalVariable.time_array[13]="小田原";
		// In this train's stops with waits, both times bracket the overtakes. At 小田原 the train
		// arrives 15:31:15 and leaves 15:36:45, and both overtakes at 15:33:00 and 15:35:30 fall
		// in that 5.5-minute dwell.
		GlobalVariable.time_array[14]="15:31:15";
		GlobalVariable.time_array[15]="15:36:45";
		// A name with two leading spaces is an overtake row attached to the stop above it, not a
		// station. For 退避 rows, the middle slot is the time the other train goes by. 15:33:00 must
		// match のぞみ233号's 小田原 time in train_233.
		GlobalVariable.time_array[16]="  のぞみ233号 退避";
		GlobalVariable.time_array[17]="15:33:00";
		GlobalVariable.time_array[18]=" ";
		// 15:35:30 must equal ひかり477号's 小田原 passing time in train_477. Editing one side alone
		// makes the two trains disagree.
		GlobalVariable.time_array[19]="  ひかり477号 退避";
		GlobalVariable.time_array[20]="15:35:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="熱海";
		GlobalVariable.time_array[23]="15:45:15";
		GlobalVariable.time_array[24]="15:46:00";
		GlobalVariable.time_array[25]="三島";
		GlobalVariable.time_array[26]="15:53:00";
		GlobalVariable.time_array[27]="15:58:45";
		GlobalVariable.time_array[28]="  のぞみ43号 退避";
		GlobalVariable.time_array[29]="15:54:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  のぞみ183号 退避";
		GlobalVariable.time_array[32]="15:57:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="新富士";
		GlobalVariable.time_array[35]="16:07:15";
		GlobalVariable.time_array[36]="16:12:45";
		GlobalVariable.time_array[37]="  のぞみ379号 退避";
		GlobalVariable.time_array[38]="16:08:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  のぞみ381号 退避";
		GlobalVariable.time_array[41]="16:11:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="16:24:00";
		GlobalVariable.time_array[45]="16:29:00";
		GlobalVariable.time_array[46]="  のぞみ45号 退避";
		GlobalVariable.time_array[47]="16:25:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="掛川";
		GlobalVariable.time_array[50]="16:43:15";
		GlobalVariable.time_array[51]="16:48:15";
		GlobalVariable.time_array[52]="  ひかり519号 退避";
		GlobalVariable.time_array[53]="16:44:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  のぞみ185号 退避";
		GlobalVariable.time_array[56]="16:47:00";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="浜松";
		GlobalVariable.time_array[59]="16:59:00";
		GlobalVariable.time_array[60]="17:04:45";
		GlobalVariable.time_array[61]="  のぞみ383号 退避";
		GlobalVariable.time_array[62]="17:00:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="  のぞみ117号 退避";
		GlobalVariable.time_array[65]="17:03:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="豊橋";
		GlobalVariable.time_array[68]="17:16:00";
		GlobalVariable.time_array[69]="17:22:00";
		GlobalVariable.time_array[70]="  のぞみ385号 退避";
		GlobalVariable.time_array[71]="17:17:15";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="  のぞみ237号 退避";
		GlobalVariable.time_array[74]="17:20:45";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="三河安城";
		GlobalVariable.time_array[77]="17:35:00";
		GlobalVariable.time_array[78]="17:35:45";
		GlobalVariable.time_array[79]="名古屋";
		GlobalVariable.time_array[80]="17:46:30";
		GlobalVariable.time_array[81]="17:48:00";
		GlobalVariable.time_array[82]="岐阜羽島";
		GlobalVariable.time_array[83]="17:58:00";
		GlobalVariable.time_array[84]="18:05:00";
		GlobalVariable.time_array[85]="  のぞみ47号 退避";
		GlobalVariable.time_array[86]="17:59:15";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="  のぞみ187号 退避";
		GlobalVariable.time_array[89]="18:03:30";
		// Signal stations and stations passed without stopping keep " " in the departure slot. The
		// middle slot then holds the passing time.
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="米原";
		GlobalVariable.time_array[92]="18:18:00";
		GlobalVariable.time_array[93]="18:24:00";
		GlobalVariable.time_array[94]="  のぞみ239号 退避";
		GlobalVariable.time_array[95]="18:19:30";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="  のぞみ389号 退避";
		GlobalVariable.time_array[98]="18:22:30";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="栗東信号所";
		// The terminal row always has "--:--:--   " in its departure slot, mirroring the origin
		// row.
		GlobalVariable.time_array[101]="18:37:15";
		// The end marker lands on 4 + 3 × 36 = 112 because 36 triples are filled before it. Moving
		// it off a 3k+1 slot breaks the triple alignment.
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="京都";
		GlobalVariable.time_array[104]="18:44:30";
		GlobalVariable.time_array[105]="18:46:00";
		GlobalVariable.time_array[106]="鳥飼信号場";
		GlobalVariable.time_array[107]="18:56:45";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="新大阪";
		GlobalVariable.time_array[110]="19:00:00";
		GlobalVariable.time_array[111]="--:--:--   ";		//終点駅
		GlobalVariable.time_array[112]="9999";
		}



	/**
	 * Fills slots 1 to 70, fewer than train_665, so slots past 70 are not cleared here.
	 */
	@Override
	public void train_233()			//のぞみ233号
 	{
		GlobalVariable.time_array[1]="のぞみ233号";
		GlobalVariable.time_array[2]="233A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="15:00:00";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="15:06:15";
		GlobalVariable.time_array[9]="15:07:15";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="15:18:15";
		GlobalVariable.time_array[12]="15:19:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="15:33:00";
		// " " in the departure slot marks a station this train passes without stopping. 15:33:00
		// is therefore a passing time.
		GlobalVariable.time_array[15]=" ";
		// 追越し rows carry no time, unlike 退避 rows. The matching 退避 row and its time sit in
		// train_665 slots 16 and 17.
		GlobalVariable.time_array[16]="  こだま665号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="15:37:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="15:41:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="15:46:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="15:54:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  こだま663号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="16:05:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="16:12:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="16:20:45";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="  こだま661号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="16:32:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="16:40:30";
		GlobalVariable.time_array[51]="16:42:00";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="16:48:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="16:59:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="17:11:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="17:17:45";
		GlobalVariable.time_array[63]="17:19:15";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="17:30:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="17:33:15";
		GlobalVariable.time_array[69]="--:--:--   ";		//終点駅
		// 4 + 3 × 22 = 70 for the end marker.
		GlobalVariable.time_array[70]="9999";
	}



	/**
	 * This train runs past 新大阪 to 岡山, so 新大阪 has both arrival and departure here instead of the
	 * terminal placeholder.
	 */
	@Override
	public void train_477()			//ひかり477号
 	{
		GlobalVariable.time_array[1]="ひかり477号";
		GlobalVariable.time_array[2]="477A   C編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="15:03:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="15:09:30";
		GlobalVariable.time_array[9]="15:10:30";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="15:21:15";
		GlobalVariable.time_array[12]="15:22:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="15:35:30";
		GlobalVariable.time_array[15]=" ";
		// Pairs with the 退避 row for ひかり477号 in train_665, which holds the shared 15:35:30.
		GlobalVariable.time_array[16]="  こだま665号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="15:41:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="15:47:15";
		GlobalVariable.time_array[24]="15:48:00";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="15:55:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="16:05:00";
		GlobalVariable.time_array[30]="16:11:45";
		// Both overtakes at 16:07:00 and 16:10:30 fall inside the 静岡 stop from 16:05:00 to
		// 16:11:45.
		GlobalVariable.time_array[31]="  のぞみ43号 退避";
		GlobalVariable.time_array[32]="16:07:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  のぞみ183号 退避";
		GlobalVariable.time_array[35]="16:10:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="16:24:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="浜松";
		GlobalVariable.time_array[41]="16:32:15";
		GlobalVariable.time_array[42]="16:37:45";
		GlobalVariable.time_array[43]="  のぞみ379号 退避";
		GlobalVariable.time_array[44]="16:33:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ381号 退避";
		GlobalVariable.time_array[47]="16:36:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="豊橋";
		GlobalVariable.time_array[50]="16:48:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="三河安城";
		GlobalVariable.time_array[53]="17:00:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま663号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="名古屋";
		GlobalVariable.time_array[59]="17:09:30";
		GlobalVariable.time_array[60]="17:11:00";
		GlobalVariable.time_array[61]="岐阜羽島";
		GlobalVariable.time_array[62]="17:17:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="米原";
		GlobalVariable.time_array[65]="17:29:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="栗東信号所";
		GlobalVariable.time_array[68]="17:41:00";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="京都";
		GlobalVariable.time_array[71]="17:47:30";
		GlobalVariable.time_array[72]="17:49:00";
		GlobalVariable.time_array[73]="鳥飼信号場";
		GlobalVariable.time_array[74]="18:00:00";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="新大阪";
		GlobalVariable.time_array[77]="18:03:15";
		GlobalVariable.time_array[78]="18:05:30";
		GlobalVariable.time_array[79]="新神戸";
		GlobalVariable.time_array[80]="18:18:15";
		GlobalVariable.time_array[81]="18:19:00";
		GlobalVariable.time_array[82]="西明石";
		GlobalVariable.time_array[83]="18:28:45";
		GlobalVariable.time_array[84]="18:31:45";
		GlobalVariable.time_array[85]="  のぞみ45号 退避";
		GlobalVariable.time_array[86]="18:30:00";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="姫路";
		GlobalVariable.time_array[89]="18:42:00";
		GlobalVariable.time_array[90]="18:45:00";
		GlobalVariable.time_array[91]="  のぞみ185号 退避";
		GlobalVariable.time_array[92]="18:44:00";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="相生";
		GlobalVariable.time_array[95]="18:54:00";
		GlobalVariable.time_array[96]="19:03:15";
		// Overtake rows under one stop are listed in time order: 18:57:15 comes before 19:01:00.
		GlobalVariable.time_array[97]="  さくら571号 退避";
		GlobalVariable.time_array[98]="18:57:15";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  のぞみ117号 退避";
		GlobalVariable.time_array[101]="19:01:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="岡山";
		GlobalVariable.time_array[104]="19:20:00";
		GlobalVariable.time_array[105]="--:--:--   ";		//終点駅
		// 4 + 3 × 34 = 106 for the end marker.
		GlobalVariable.time_array[106]="9999";
	}
}
