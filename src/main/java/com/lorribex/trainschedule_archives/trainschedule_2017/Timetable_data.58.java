package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each train method fills the shared time_array with the stop data of one train.
public class Timetable_data extends Diagram_data{		
	
	/**
	 * Slot 0 is never written. Slot 1 holds the train name and slot 2 holds the number and
	 * formation text. From slot 4 on, each row takes three slots: a name, a time, and a second
	 * time, which is " " when the row has only one time. The slot right after the last row holds
	 * "9999". Here 45 rows fill slots 4 to 138, so the end mark lands at 4 + 3 * 45 = 139.
	 */
	@Override
	public void train_43(){
		GlobalVariable.time_array[1]="のぞみ43号";	
		GlobalVariable.time_array[2]="43A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";	
		// Where both times are set, the second is later than the first. At 東京 it is 15:10:15
		// against 14:53:30.
		GlobalVariable.time_array[4]="東京";					GlobalVariable.time_array[5]="14:53:30";		GlobalVariable.time_array[6]="15:10:15";	
		GlobalVariable.time_array[7]="品川";					GlobalVariable.time_array[8]="15:16:30";		GlobalVariable.time_array[9]="15:17:30";
		GlobalVariable.time_array[10]="新横浜";					GlobalVariable.time_array[11]="15:28:30";	GlobalVariable.time_array[12]="15:29:30";
		GlobalVariable.time_array[13]="小田原";					GlobalVariable.time_array[14]="15:43:30";	GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";					GlobalVariable.time_array[17]="15:48:45";	GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";					GlobalVariable.time_array[20]="15:53:15";	GlobalVariable.time_array[21]=" ";
		// A row whose name starts with two spaces and reads 追越し has "" in its time slot and " " in
		// the next. It takes up a full triple like a station row, so every later index moves by
		// three.
		GlobalVariable.time_array[22]="  こだま665号 追越し";	GlobalVariable.time_array[23]="";			GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";					GlobalVariable.time_array[26]="15:58:15";	GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";					GlobalVariable.time_array[29]="16:05:15";	GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  ひかり477号 追越し";	GlobalVariable.time_array[32]="";			GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";					GlobalVariable.time_array[35]="16:16:30";	GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";					GlobalVariable.time_array[38]="16:23:45";	GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま663号 追越し";	GlobalVariable.time_array[41]="";			GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="豊橋";					GlobalVariable.time_array[44]="16:32:15";	GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";				GlobalVariable.time_array[47]="16:41:30";	GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";					GlobalVariable.time_array[50]="16:48:30";	GlobalVariable.time_array[51]="16:50:00";
		GlobalVariable.time_array[52]="岐阜羽島";				GlobalVariable.time_array[53]="16:57:30";	GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま661号 追越し";	GlobalVariable.time_array[56]="";			GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="米原";					GlobalVariable.time_array[59]="17:08:00";	GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";				GlobalVariable.time_array[62]="17:19:30";	GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";					GlobalVariable.time_array[65]="17:25:45";	GlobalVariable.time_array[66]="17:27:15";
		GlobalVariable.time_array[67]="鳥飼信号場";				GlobalVariable.time_array[68]="17:37:15";	GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";					GlobalVariable.time_array[71]="17:40:15";	GlobalVariable.time_array[72]="17:42:45";
		GlobalVariable.time_array[73]="新神戸";					GlobalVariable.time_array[74]="17:54:45";	GlobalVariable.time_array[75]="17:55:30";
		GlobalVariable.time_array[76]="西明石";					GlobalVariable.time_array[77]="18:01:00";	GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="姫路";					GlobalVariable.time_array[80]="18:08:30";	GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="  こだま755号 追越し";	GlobalVariable.time_array[83]="";			GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="相生";					GlobalVariable.time_array[86]="18:13:30";	GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="岡山";					GlobalVariable.time_array[89]="18:27:30";	GlobalVariable.time_array[90]="18:28:30";
		GlobalVariable.time_array[91]="新倉敷";					GlobalVariable.time_array[92]="18:34:30";	GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="福山";					GlobalVariable.time_array[95]="18:41:30";	GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="新尾道";					GlobalVariable.time_array[98]="18:45:30";	GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  こだま753号 追越し";	GlobalVariable.time_array[101]="";			GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="三原";					GlobalVariable.time_array[104]="18:48:00";	GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="東広島";				GlobalVariable.time_array[107]="18:55:45";	GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="広島";					GlobalVariable.time_array[110]="19:03:00";	GlobalVariable.time_array[111]="19:04:00";
		GlobalVariable.time_array[112]="新岩国";				GlobalVariable.time_array[113]="19:15:15";	GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="  こだま751号 追越し";	GlobalVariable.time_array[116]="";			GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="徳山";					GlobalVariable.time_array[119]="19:25:00";	GlobalVariable.time_array[120]="19:25:45";
		GlobalVariable.time_array[121]="新山口";				GlobalVariable.time_array[122]="19:37:30";	GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="厚狭";					GlobalVariable.time_array[125]="19:43:00";	GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="新下関";				GlobalVariable.time_array[128]="19:48:45";	GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="小倉";					GlobalVariable.time_array[131]="19:53:30";	GlobalVariable.time_array[132]="19:54:30";
		GlobalVariable.time_array[133]="鞍手信号所";			GlobalVariable.time_array[134]="20:00:45";	GlobalVariable.time_array[135]=" ";
		// The final row carries "--:--:--   " in its last slot, trailing spaces included. It is
		// not the end of the data; slot 139 still has to be written.
		GlobalVariable.time_array[136]="博多";					GlobalVariable.time_array[137]="20:10:00";	GlobalVariable.time_array[138]="--:--:--   ";
		// No slot past this one is written. Whatever an earlier, longer train left in slots 140
		// and up stays in the shared array, so a reader has to stop at "9999" and not at the array
		// end.
		GlobalVariable.time_array[139]="9999";
	}
	
	/**
	 * This train has 36 rows and stops at 広島. The end mark sits at 4 + 3 * 35 + 3 = 112. Slots 112
	 * to 139 may still hold data from train_43 if that ran first.
	 */
	@Override
	public void train_6185(){
		GlobalVariable.time_array[1]="のぞみ185号";	
		GlobalVariable.time_array[2]="6185A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";	
		GlobalVariable.time_array[4]="東京";					GlobalVariable.time_array[5]="14:56:45";		GlobalVariable.time_array[6]="15:13:30";	
		GlobalVariable.time_array[7]="品川";					GlobalVariable.time_array[8]="15:19:45";		GlobalVariable.time_array[9]="15:20:45";
		GlobalVariable.time_array[10]="新横浜";					GlobalVariable.time_array[11]="15:31:30";	GlobalVariable.time_array[12]="15:32:30";
		GlobalVariable.time_array[13]="小田原";					GlobalVariable.time_array[14]="15:46:30";	GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";					GlobalVariable.time_array[17]="15:51:45";	GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";					GlobalVariable.time_array[20]="15:56:00";	GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま665号 追越し";	GlobalVariable.time_array[23]="";			GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";					GlobalVariable.time_array[26]="16:01:30";	GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";					GlobalVariable.time_array[29]="16:09:00";	GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  ひかり477号 追越し";	GlobalVariable.time_array[32]="";			GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";					GlobalVariable.time_array[35]="16:19:30";	GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";					GlobalVariable.time_array[38]="16:26:15";	GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま663号 追越し";	GlobalVariable.time_array[41]="";			GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="豊橋";					GlobalVariable.time_array[44]="16:36:00";	GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";				GlobalVariable.time_array[47]="16:46:30";	GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";					GlobalVariable.time_array[50]="16:54:30";	GlobalVariable.time_array[51]="16:56:00";
		GlobalVariable.time_array[52]="岐阜羽島";				GlobalVariable.time_array[53]="17:02:30";	GlobalVariable.time_array[54]=" ";
		// 米原 and the こだま661号 row come in the opposite order from train_43. Rows follow this
		// train's own sequence, so the same station does not keep the same index across trains.
		// From here on, 栗東信号所 lines up with train_43 only because the number of rows before it is
		// equal.
		GlobalVariable.time_array[55]="米原";					GlobalVariable.time_array[56]="17:13:15";	GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  こだま661号 追越し";	GlobalVariable.time_array[59]="";			GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";				GlobalVariable.time_array[62]="17:25:15";	GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";					GlobalVariable.time_array[65]="17:31:45";	GlobalVariable.time_array[66]="17:33:15";
		GlobalVariable.time_array[67]="鳥飼信号場";				GlobalVariable.time_array[68]="17:43:45";	GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";					GlobalVariable.time_array[71]="17:46:45";	GlobalVariable.time_array[72]="17:48:45";
		GlobalVariable.time_array[73]="新神戸";					GlobalVariable.time_array[74]="18:01:45";	GlobalVariable.time_array[75]="18:02:30";
		GlobalVariable.time_array[76]="西明石";					GlobalVariable.time_array[77]="18:10:00";	GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="姫路";					GlobalVariable.time_array[80]="18:17:30";	GlobalVariable.time_array[81]=" ";
		// 相生 takes slot 82 here, where train_43 has a passing row. Any lookup by station name has
		// to scan the rows and not use a fixed index.
		GlobalVariable.time_array[82]="相生";					GlobalVariable.time_array[83]="18:22:30";	GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="  こだま755号 追越し";	GlobalVariable.time_array[86]="";			GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="岡山";					GlobalVariable.time_array[89]="18:35:45";	GlobalVariable.time_array[90]="18:36:45";
		GlobalVariable.time_array[91]="新倉敷";					GlobalVariable.time_array[92]="18:43:15";	GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="福山";					GlobalVariable.time_array[95]="18:51:00";	GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="新尾道";					GlobalVariable.time_array[98]="18:55:15";	GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="三原";					GlobalVariable.time_array[101]="18:58:00";	GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="  こだま753号 追越し";	GlobalVariable.time_array[104]="";			GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="東広島";				GlobalVariable.time_array[107]="19:05:45";	GlobalVariable.time_array[108]=" ";
		// "--:--:--   " marks the final row of this train as it does in train_43.
		GlobalVariable.time_array[109]="広島";					GlobalVariable.time_array[110]="19:13:00";	GlobalVariable.time_array[111]="--:--:--   ";
		GlobalVariable.time_array[112]="9999";
	}
	
	/**
	 * This train starts at 新大阪, so its first row (slots 4 to 6) holds a different station than the
	 * trains above. It has 25 rows, ending at slot 78, and the end mark goes in slot 79.
	 */
	@Override
	public void train_609(){
		GlobalVariable.time_array[1]="みずほ609号";	//列車名
		GlobalVariable.time_array[2]="609A   R編成";	//発番・編成
		// The padded text in slot 3 differs per train: " 4 " here and " 1 " in the other two.
		GlobalVariable.time_array[3]=" 4 ";
		GlobalVariable.time_array[4]="新大阪";			GlobalVariable.time_array[5]="17:37:00";		GlobalVariable.time_array[6]="17:57:00";	
		GlobalVariable.time_array[7]="新神戸";			GlobalVariable.time_array[8]="18:09:15";		GlobalVariable.time_array[9]="18:10:00";
		GlobalVariable.time_array[10]="西明石";			GlobalVariable.time_array[11]="18:16:45";	GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="姫路";			GlobalVariable.time_array[14]="18:23:30";	GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="相生";			GlobalVariable.time_array[17]="18:27:45";	GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="  こだま755号 追越し";	GlobalVariable.time_array[20]="";			GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="岡山";			GlobalVariable.time_array[23]="18:42:00";	GlobalVariable.time_array[24]="18:43:00";
		GlobalVariable.time_array[25]="新倉敷";			GlobalVariable.time_array[26]="18:49:00";	GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="福山";			GlobalVariable.time_array[29]="18:56:00";	GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="新尾道";			GlobalVariable.time_array[32]="19:00:00";	GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="三原";			GlobalVariable.time_array[35]="19:02:30";	GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま753号 追越し";	GlobalVariable.time_array[38]="";			GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="東広島";			GlobalVariable.time_array[41]="19:10:30";	GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="広島";			GlobalVariable.time_array[44]="19:18:00";	GlobalVariable.time_array[45]="19:19:00";
		GlobalVariable.time_array[46]="新岩国";			GlobalVariable.time_array[47]="19:29:30";	GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="徳山";			GlobalVariable.time_array[50]="19:38:15";	GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="新山口";			GlobalVariable.time_array[53]="19:47:30";	GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま751号 追越し";	GlobalVariable.time_array[56]="";			GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="厚狭";			GlobalVariable.time_array[59]="19:53:15";	GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="新下関";			GlobalVariable.time_array[62]="19:59:00";	GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="小倉";			GlobalVariable.time_array[65]="20:04:00";	GlobalVariable.time_array[66]="20:05:00";
		GlobalVariable.time_array[67]="鞍手信号所";		GlobalVariable.time_array[68]="20:11:45";	GlobalVariable.time_array[69]=" ";
		// Unlike the last stations of the other trains, 博多 keeps both times set here, because the
		// data continues past it.
		GlobalVariable.time_array[70]="博多";			GlobalVariable.time_array[71]="20:22:00";	GlobalVariable.time_array[72]="20:24:00";
		// This row and 新鳥栖 after it are ordinary triples. Nothing in the row content itself marks
		// where the run ends.
		GlobalVariable.time_array[73]="博多総合車両所";	GlobalVariable.time_array[74]="20:27:45";	GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="新鳥栖 ";		GlobalVariable.time_array[77]="20:35:00";	GlobalVariable.time_array[78]=" ";
		// The final row above keeps " " in its last slot, with no "--:--:--" marker. Only "9999"
		// ends every train, so a reader has to test for it and not for the dash text.
		GlobalVariable.time_array[79]="9999";
	}
}
