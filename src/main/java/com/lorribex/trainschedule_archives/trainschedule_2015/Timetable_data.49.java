package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared GlobalVariable.time_array with the timetable entries of individual trains.
 */
public class Timetable_data extends Diagram_data
{

    //---------------473号---------------
	//東京→岡山
	@Override
	public void train_473()
	{//[0]は使わない
		// Each row takes three slots after the header in [1]–[3]: a name, a first time and a
		// second time. Every name therefore sits at index 4 + 3k. The origin's first time and the
		// terminus's second time are "--:--:--   ". A stop with only one time puts " " in the
		// third slot. Inserting or removing a row shifts every later index, including the closing
		// "9999".
		GlobalVariable.time_array[1]="ひかり473号";
		GlobalVariable.time_array[2]="473A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="13:03:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="13:09:30";
		GlobalVariable.time_array[9]="13:10:30";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="13:21:15";
		GlobalVariable.time_array[12]="13:22:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="13:35:30";
		GlobalVariable.time_array[15]=" ";
		// Rows whose name starts with two spaces are notes, not stations. An overtaking note (追越し)
		// leaves its time slot "". A waiting note (退避) carries the time the other train goes by.
		GlobalVariable.time_array[16]="  こだま657号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="13:41:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="13:47:15";
		GlobalVariable.time_array[24]="13:48:00";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="13:55:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		// Here this train stands from 14:05:00 to 14:11:45, a dwell of 6:45. During it, のぞみ35号
		// goes by at 14:07:00 and のぞみ175号 at 14:10:30. train_35 lists 静岡 at 14:07:00 with the note
		// "ひかり473号 追越し". Changing the time on one side without the other leaves the two timetables
		// disagreeing.
		GlobalVariable.time_array[29]="14:05:00";
		GlobalVariable.time_array[30]="14:11:45";
		GlobalVariable.time_array[31]="  のぞみ35号 退避";
		GlobalVariable.time_array[32]="14:07:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  のぞみ175号 退避";
		GlobalVariable.time_array[35]="14:10:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="14:24:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="浜松";
		GlobalVariable.time_array[41]="14:32:15";
		GlobalVariable.time_array[42]="14:37:45";
		GlobalVariable.time_array[43]="  のぞみ355号 退避";
		GlobalVariable.time_array[44]="14:33:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ357号 退避";
		GlobalVariable.time_array[47]="14:36:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="豊橋";
		GlobalVariable.time_array[50]="14:48:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="三河安城";
		GlobalVariable.time_array[53]="15:00:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま655号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="名古屋";
		GlobalVariable.time_array[59]="15:09:30";
		GlobalVariable.time_array[60]="15:11:00";
		GlobalVariable.time_array[61]="岐阜羽島";
		GlobalVariable.time_array[62]="15:17:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="米原";
		GlobalVariable.time_array[65]="15:29:00";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="栗東信号所";
		GlobalVariable.time_array[68]="15:41:00";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="京都";
		GlobalVariable.time_array[71]="15:47:30";
		GlobalVariable.time_array[72]="15:49:00";
		GlobalVariable.time_array[73]="鳥飼信号場";
		GlobalVariable.time_array[74]="16:00:00";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="新大阪";
		GlobalVariable.time_array[77]="16:03:15";
		GlobalVariable.time_array[78]="16:05:30";
		GlobalVariable.time_array[79]="新神戸";
		GlobalVariable.time_array[80]="16:18:15";
		GlobalVariable.time_array[81]="16:19:00";
		GlobalVariable.time_array[82]="西明石";
		GlobalVariable.time_array[83]="16:28:45";
		GlobalVariable.time_array[84]="16:31:45";
		GlobalVariable.time_array[85]="  のぞみ37号 退避";
		GlobalVariable.time_array[86]="16:30:00";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="姫路";
		GlobalVariable.time_array[89]="16:42:00";
		GlobalVariable.time_array[90]="16:45:00";
		GlobalVariable.time_array[91]="  のぞみ177号 退避";
		// "9999" follows directly after the last row, [103]–[105]. Nothing here clears higher
		// slots. If train_35 has already filled the array up to [136], this method leaves
		// [107]–[136] holding train_35's entries after the "9999".
		GlobalVariable.time_array[92]="16:44:00";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="相生";
		GlobalVariable.time_array[95]="16:54:00";
		GlobalVariable.time_array[96]="17:03:15";
		GlobalVariable.time_array[97]="  さくら567号 退避";
		GlobalVariable.time_array[98]="16:57:15";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  のぞみ113号 退避";
		GlobalVariable.time_array[101]="17:01:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="岡山";
		GlobalVariable.time_array[104]="17:20:00";
		GlobalVariable.time_array[105]="--:--:--   ";
		GlobalVariable.time_array[106]="9999";
	}


    //---------------35号---------------
	//東京→博多
	@Override
	public void train_35()
	{//[0]は使わない
		// Same layout as train_473, but 44 rows fill [4]–[135] and "9999" lands at [136].
		// time_array therefore needs at least 137 slots, or this method throws
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[1]="のぞみ35号";
		GlobalVariable.time_array[2]="35A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="13:10:30";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="13:16:45";
		GlobalVariable.time_array[9]="13:17:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="13:28:30";
		GlobalVariable.time_array[12]="13:29:30";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="13:44:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="13:49:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="13:54:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま657号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="13:59:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="14:07:00";
		GlobalVariable.time_array[30]=" ";
		// Counterpart of the 退避 note at 静岡 in train_473. The pass time there, 14:07:00, is the one
		// given for 静岡 here.
		GlobalVariable.time_array[31]="  ひかり473号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="14:17:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="14:24:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま655号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="豊橋";
		GlobalVariable.time_array[44]="14:33:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="14:42:15";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="14:49:30";
		GlobalVariable.time_array[51]="14:51:00";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="14:59:15";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま653号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="米原";
		GlobalVariable.time_array[59]="15:09:15";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="15:20:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="15:25:45";
		GlobalVariable.time_array[66]="15:27:15";
		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="15:37:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="15:40:15";
		GlobalVariable.time_array[72]="15:42:45";
		GlobalVariable.time_array[73]="新神戸";
		GlobalVariable.time_array[74]="15:55:30";
		GlobalVariable.time_array[75]="15:56:15";
		GlobalVariable.time_array[76]="西明石";
		GlobalVariable.time_array[77]="16:02:45";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="姫路";
		GlobalVariable.time_array[80]="16:10:00";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="相生";
		GlobalVariable.time_array[83]="16:14:45";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="岡山";
		GlobalVariable.time_array[86]="16:27:30";
		GlobalVariable.time_array[87]="16:28:30";
		GlobalVariable.time_array[88]="新倉敷";
		GlobalVariable.time_array[89]="16:35:45";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="  こだま749号 追越し";
		GlobalVariable.time_array[92]="";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="福山";
		GlobalVariable.time_array[95]="16:44:15";
		GlobalVariable.time_array[96]="16:45:00";
		GlobalVariable.time_array[97]="新尾道";
		GlobalVariable.time_array[98]="16:49:30";
        GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="三原";
		GlobalVariable.time_array[101]="16:52:15";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="東広島";
		GlobalVariable.time_array[104]="17:00:15";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="広島";
		GlobalVariable.time_array[107]="17:08:00";
		GlobalVariable.time_array[108]="17:09:00";
		GlobalVariable.time_array[109]="新岩国";
		GlobalVariable.time_array[110]="17:19:00";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="  こだま747号 追越し";
		GlobalVariable.time_array[113]="";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="徳山";
		GlobalVariable.time_array[116]="17:27:45";
        GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="新山口";
		GlobalVariable.time_array[119]="17:37:15";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="厚狭";
		GlobalVariable.time_array[122]="17:42:45";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新下関";
		GlobalVariable.time_array[125]="17:49:15";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="小倉";
		GlobalVariable.time_array[128]="17:55:00";
		GlobalVariable.time_array[129]="17:56:00";
		GlobalVariable.time_array[130]="鞍手信号所";
		GlobalVariable.time_array[131]="18:02:00";
		GlobalVariable.time_array[132]=" ";
		GlobalVariable.time_array[133]="博多";
		GlobalVariable.time_array[134]="18:11:00";
		GlobalVariable.time_array[135]="--:--:--   ";
		GlobalVariable.time_array[136]="9999";
		}
}
