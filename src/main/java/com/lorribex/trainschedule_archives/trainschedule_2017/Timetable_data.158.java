package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train method fills the shared time array with one train's name, formation,
 * stops and times, ending with the "9999" marker.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Fills 46 rows of three slots from index 4, so the last row starts at 4 + 3*45 = 139 and the
	 * marker lands at 4 + 3*46 = 142. Index 0 is never written.
	 */
	@Override
	public void train_50(){
		// Slots 1 to 3 are the header: the train name, then free text with the train number and
		// formation, then " 1 ". Station rows always start at index 4.
		GlobalVariable.time_array[1]="のぞみ50号";
		// This field is free text, so its spacing differs between trains ("G編成,X編成" here, "G編成,
		// X編成" in train_9408).
		GlobalVariable.time_array[2]="50A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";

		// Each row takes exactly three slots: a place name, a time, then a second time or " " when
		// only one time is listed. Inserting or removing a row means renumbering every later index
		// and the marker.
		GlobalVariable.time_array[4]="博多";
		GlobalVariable.time_array[5]="16:10:00";
		GlobalVariable.time_array[6]="16:33:00";

		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="16:42:30";
		GlobalVariable.time_array[9]=" ";

		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="16:49:00";
		GlobalVariable.time_array[12]="16:50:00";

		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="16:54:45";
		GlobalVariable.time_array[15]=" ";

		// Overtaking notes still fill a whole three-slot row so later rows stay aligned. The name
		// starts with two spaces and the time slot is "" rather than " ".
		GlobalVariable.time_array[16]="  こだま752号 追越し";
		GlobalVariable.time_array[17]="";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="厚狭";
		GlobalVariable.time_array[20]="17:00:00";
		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="新山口";
		GlobalVariable.time_array[23]="17:05:30";
		GlobalVariable.time_array[24]=" ";

		GlobalVariable.time_array[25]="徳山";
		GlobalVariable.time_array[26]="17:14:45";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="  こだま750号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="新岩国";
		GlobalVariable.time_array[32]="17:23:45";
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="広島";
		GlobalVariable.time_array[35]="17:34:00";
		GlobalVariable.time_array[36]="17:35:00";

		GlobalVariable.time_array[37]="東広島";
		GlobalVariable.time_array[38]="17:43:00";
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="三原";
		GlobalVariable.time_array[41]="17:51:30";
		GlobalVariable.time_array[42]=" ";

		GlobalVariable.time_array[43]="新尾道";
		GlobalVariable.time_array[44]="17:54:15";
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="福山";
		GlobalVariable.time_array[47]="17:59:00";
		GlobalVariable.time_array[48]="17:59:45";

		GlobalVariable.time_array[49]="新倉敷";
		GlobalVariable.time_array[50]="18:08:30";
		GlobalVariable.time_array[51]=" ";

		GlobalVariable.time_array[52]="  こだま748号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="岡山";
		GlobalVariable.time_array[56]="18:15:45";
		GlobalVariable.time_array[57]="18:16:45";

		GlobalVariable.time_array[58]="相生";
		GlobalVariable.time_array[59]="18:29:30";
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="姫路";
		GlobalVariable.time_array[62]="18:34:15";
		GlobalVariable.time_array[63]=" ";

		GlobalVariable.time_array[64]="西明石";
		GlobalVariable.time_array[65]="18:41:30";
		GlobalVariable.time_array[66]=" ";

		GlobalVariable.time_array[67]="  こだま746号 追越し";
		GlobalVariable.time_array[68]="";
		GlobalVariable.time_array[69]=" ";

		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="18:48:15";
		GlobalVariable.time_array[72]="18:49:00";

		GlobalVariable.time_array[73]="新大阪";
		GlobalVariable.time_array[74]="19:01:15";
		GlobalVariable.time_array[75]="19:03:15";

		GlobalVariable.time_array[76]="鳥飼信号場";
		GlobalVariable.time_array[77]="19:06:15";
		GlobalVariable.time_array[78]=" ";

		GlobalVariable.time_array[79]="京都";
		GlobalVariable.time_array[80]="19:16:45";
		GlobalVariable.time_array[81]="19:18:15";

		GlobalVariable.time_array[82]="栗東信号所";
		GlobalVariable.time_array[83]="19:24:00";
		GlobalVariable.time_array[84]=" ";

		GlobalVariable.time_array[85]="米原";
		GlobalVariable.time_array[86]="19:35:00";
		GlobalVariable.time_array[87]=" ";

		GlobalVariable.time_array[88]="岐阜羽島";
		GlobalVariable.time_array[89]="19:45:00";
		GlobalVariable.time_array[90]=" ";

		GlobalVariable.time_array[91]="  こだま682号 追越し";
		GlobalVariable.time_array[92]="";
		GlobalVariable.time_array[93]=" ";

		GlobalVariable.time_array[94]="名古屋";
		GlobalVariable.time_array[95]="19:53:30";
		GlobalVariable.time_array[96]="19:55:00";

		GlobalVariable.time_array[97]="三河安城";
		GlobalVariable.time_array[98]="20:01:45";
		GlobalVariable.time_array[99]=" ";

		GlobalVariable.time_array[100]="豊橋";
		GlobalVariable.time_array[101]="20:10:45";
		GlobalVariable.time_array[102]=" ";

		GlobalVariable.time_array[103]="浜松";
		GlobalVariable.time_array[104]="20:19:00";
		GlobalVariable.time_array[105]=" ";

		GlobalVariable.time_array[106]="  こだま680号 追越し";
		GlobalVariable.time_array[107]="";
		GlobalVariable.time_array[108]=" ";

		GlobalVariable.time_array[109]="掛川";
		GlobalVariable.time_array[110]="20:25:45";
		GlobalVariable.time_array[111]=" ";

		GlobalVariable.time_array[112]="静岡";
		GlobalVariable.time_array[113]="20:36:30";
		GlobalVariable.time_array[114]=" ";

		GlobalVariable.time_array[115]="  ひかり480号 追越し";
		GlobalVariable.time_array[116]="";
		GlobalVariable.time_array[117]=" ";

		GlobalVariable.time_array[118]="新富士";
		GlobalVariable.time_array[119]="20:44:00";
		GlobalVariable.time_array[120]=" ";

		GlobalVariable.time_array[121]="三島";
		GlobalVariable.time_array[122]="20:49:30";
		GlobalVariable.time_array[123]=" ";

		GlobalVariable.time_array[124]="  こだま678号 追越し";
		GlobalVariable.time_array[125]="";
		GlobalVariable.time_array[126]=" ";

		GlobalVariable.time_array[127]="熱海";
		GlobalVariable.time_array[128]="20:54:15";
		GlobalVariable.time_array[129]=" ";

		GlobalVariable.time_array[130]="小田原";
		GlobalVariable.time_array[131]="21:00:00";
		GlobalVariable.time_array[132]=" ";

		GlobalVariable.time_array[133]="新横浜";
		GlobalVariable.time_array[134]="21:14:30";
		GlobalVariable.time_array[135]="21:15:30";

		GlobalVariable.time_array[136]="品川";
		GlobalVariable.time_array[137]="21:26:15";
		GlobalVariable.time_array[138]="21:27:15";

		// On the last row the second slot is dashes, because the train ends here.
		GlobalVariable.time_array[139]="東京";
		GlobalVariable.time_array[140]="21:33:15";
		GlobalVariable.time_array[141]="--:--:--   ";
		// The marker must follow the last row directly. Slots past it keep whatever an earlier,
		// longer train wrote (train_50 reaches 142, train_9410 only 67), so the marker is the only
		// thing that ends this train's list.
		GlobalVariable.time_array[142]="9999";

	}

	/**
	 * 22 rows, so the last row starts at 4 + 3*21 = 67 and the marker is at 4 + 3*22 = 70.
	 */
	@Override
	public void train_9408(){
		GlobalVariable.time_array[1]="のぞみ408号";
		GlobalVariable.time_array[2]="9408A   G編成, X編成";
		GlobalVariable.time_array[3]=" 1 ";

		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="19:03:00";
		GlobalVariable.time_array[6]="19:10:15";

		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="19:13:30";
		GlobalVariable.time_array[9]=" ";

		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="19:24:45";
		GlobalVariable.time_array[12]="19:26:15";

		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="19:32:30";
		GlobalVariable.time_array[15]=" ";

		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="19:44:15";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="19:55:15";
		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="名古屋";
		GlobalVariable.time_array[23]="20:01:30";
		GlobalVariable.time_array[24]="20:03:00";

		GlobalVariable.time_array[25]="三河安城";
		GlobalVariable.time_array[26]="20:12:00";
		GlobalVariable.time_array[27]=" ";
		// This note row follows 三河安城 without a blank line, but it still sits on the next
		// three-slot boundary (28 = 4 + 3*8).
		GlobalVariable.time_array[28]="  こだま682号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="20:21:15";
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="20:29:45";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="20:36:30";
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="静岡";
		GlobalVariable.time_array[41]="20:47:15";
		GlobalVariable.time_array[42]=" ";

		GlobalVariable.time_array[43]="  こだま680号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="20:55:45";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="三島";
		GlobalVariable.time_array[50]="21:02:00";
		GlobalVariable.time_array[51]=" ";

		GlobalVariable.time_array[52]="熱海";
		GlobalVariable.time_array[53]="21:06:15";
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="小田原";
		GlobalVariable.time_array[56]="21:11:15";
		GlobalVariable.time_array[57]=" ";

		GlobalVariable.time_array[58]="  こだま678号 追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60]=" ";

		GlobalVariable.time_array[61]="新横浜";
		GlobalVariable.time_array[62]="21:25:15";
		GlobalVariable.time_array[63]="21:26:15";

		GlobalVariable.time_array[64]="品川";
		GlobalVariable.time_array[65]="21:36:45";
		GlobalVariable.time_array[66]="21:37:45";

		GlobalVariable.time_array[67]="東京";
		GlobalVariable.time_array[68]="21:43:45";
		GlobalVariable.time_array[69]="--:--:--   ";
		GlobalVariable.time_array[70]="9999";

	}


	/**
	 * 21 rows, so the last row starts at 4 + 3*20 = 64 and the marker is at 4 + 3*21 = 67. Slots
	 * 68 to 142 may still hold values from a longer train called earlier.
	 */
	@Override
	public void train_9410(){
		GlobalVariable.time_array[1]="のぞみ410号";
		GlobalVariable.time_array[2]="9410A   C編成";
		GlobalVariable.time_array[3]=" 1 ";

		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="19:08:00";
		GlobalVariable.time_array[6]="19:13:45";
		// Rows here have no blank lines between them, but the three-slot layout is the same as in
		// the other trains.
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="19:17:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="19:27:45";
		GlobalVariable.time_array[12]="19:29:15";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="19:35:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="19:47:15";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="19:58:00";
		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="名古屋";
		GlobalVariable.time_array[23]="20:04:30";
		GlobalVariable.time_array[24]="20:06:00";

		GlobalVariable.time_array[25]="三河安城";
		GlobalVariable.time_array[26]="20:15:00";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="  こだま682号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="20:24:15";
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="20:32:45";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="20:39:30";
		GlobalVariable.time_array[39]=" ";

		GlobalVariable.time_array[40]="静岡";
		GlobalVariable.time_array[41]="20:50:00";
		GlobalVariable.time_array[42]=" ";

		GlobalVariable.time_array[43]="  こだま680号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" ";

		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="20:58:45";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="三島";
		GlobalVariable.time_array[50]="21:05:00";
		GlobalVariable.time_array[51]=" ";

		GlobalVariable.time_array[52]="熱海";
		GlobalVariable.time_array[53]="21:09:15";
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="小田原";
		GlobalVariable.time_array[56]="21:14:15";
		GlobalVariable.time_array[57]=" ";

		// Unlike train_9408, there is no こだま678号 note between 小田原 and 新横浜, so this train is one
		// row shorter from here to the end.
		GlobalVariable.time_array[58]="新横浜";
		GlobalVariable.time_array[59]="21:31:30";
		GlobalVariable.time_array[60]="21:32:30";

		GlobalVariable.time_array[61]="品川";
		GlobalVariable.time_array[62]="21:43:15";
		GlobalVariable.time_array[63]="21:44:15";

		GlobalVariable.time_array[64]="東京";
		GlobalVariable.time_array[65]="21:50:15";
		GlobalVariable.time_array[66]="--:--:--   ";
		GlobalVariable.time_array[67]="9999";


	}

}
