package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train_ method writes the same slots of GlobalVariable.time_array, so the array holds only
 * the last train called. Slot 0 is never written here.
 */
public class Timetable_data extends Diagram_data {
	
	// Fills the shared time array for this train; "9999" marks the end of the entries.
	@Override
	public void train_666(){
		
		// Slots 1 to 3 are a header: the train name, then the train number with formation text,
		// then a fixed " 3 " value. From slot 4 on, the data runs in triples of label, first time
		// and second time.
		GlobalVariable.time_array[1]="こだま666号";
		GlobalVariable.time_array[2]="666A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="14:53:30";
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="14:56:45";
		
		//駅一覧
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="15:07:30";
		GlobalVariable.time_array[12]="15:09:00";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="15:15:30";
		GlobalVariable.time_array[15]=" ";
		
		// A stop with no overtaking is just name, arrival and departure. For example, 名古屋 arrives
		// at 15:59:00 and leaves at 16:00:30, a 90-second stop.
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="15:28:00";
		GlobalVariable.time_array[18]="15:34:00";
		GlobalVariable.time_array[19]="  のぞみ368号 退避";
		
		GlobalVariable.time_array[20]="15:30:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  のぞみ30号 退避";
		GlobalVariable.time_array[23]="15:32:45";
		GlobalVariable.time_array[24]=" ";
		
		GlobalVariable.time_array[25]="岐阜羽島";
		GlobalVariable.time_array[26]="15:48:15";
		GlobalVariable.time_array[27]="15:49:00";
		GlobalVariable.time_array[28]="名古屋";
		GlobalVariable.time_array[29]="15:59:00";
		GlobalVariable.time_array[30]="16:00:30";
		
		GlobalVariable.time_array[31]="三河安城";
		GlobalVariable.time_array[32]="16:11:00";
		GlobalVariable.time_array[33]="16:13:45";
		GlobalVariable.time_array[34]="  のぞみ232号 退避";
		
		GlobalVariable.time_array[35]="16:12:30";
		GlobalVariable.time_array[36]=" ";
		
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="16:28:00";
		GlobalVariable.time_array[39]="16:33:15";
		GlobalVariable.time_array[40]="  のぞみ132号 退避";
		
		GlobalVariable.time_array[41]="16:29:30";
		GlobalVariable.time_array[42]=" ";
		
		GlobalVariable.time_array[43]="  のぞみ370号 退避";
		GlobalVariable.time_array[44]="16:32:00";
		GlobalVariable.time_array[45]=" ";
		
		GlobalVariable.time_array[46]="浜松";
		GlobalVariable.time_array[47]="16:47:00";
		GlobalVariable.time_array[48]="16:49:45";
		GlobalVariable.time_array[49]="  のぞみ172号 退避";
		
		GlobalVariable.time_array[50]="16:48:30";
		GlobalVariable.time_array[51]=" ";
		
		GlobalVariable.time_array[52]="掛川";
		GlobalVariable.time_array[53]="17:01:00";
		GlobalVariable.time_array[54]="17:03:45";
		GlobalVariable.time_array[55]="  ひかり526号 退避";
		
		GlobalVariable.time_array[56]="17:02:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="静岡";
		GlobalVariable.time_array[59]="17:17:00";
		GlobalVariable.time_array[60]="17:20:00";
		GlobalVariable.time_array[61]="  のぞみ32号 退避";
		
		GlobalVariable.time_array[62]="17:18:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新富士";
		GlobalVariable.time_array[65]="17:31:00";
		GlobalVariable.time_array[66]="17:36:15";
		GlobalVariable.time_array[67]="  のぞみ372号 退避";
		
		GlobalVariable.time_array[68]="17:32:30";
		GlobalVariable.time_array[69]=" ";
		
		GlobalVariable.time_array[70]="  のぞみ236号 退避";
		GlobalVariable.time_array[71]="17:35:00";
		GlobalVariable.time_array[72]=" ";
		
		GlobalVariable.time_array[73]="三島";
		GlobalVariable.time_array[74]="17:45:00";
		GlobalVariable.time_array[75]="17:50:15";
		GlobalVariable.time_array[76]="  のぞみ174号 退避";
		
		GlobalVariable.time_array[77]="17:46:30";
		GlobalVariable.time_array[78]=" ";
		
		GlobalVariable.time_array[79]="  のぞみ34号 退避";
		GlobalVariable.time_array[80]="17:49:00";
		GlobalVariable.time_array[81]=" ";
		
		GlobalVariable.time_array[82]="熱海";
		GlobalVariable.time_array[83]="17:57:15";
		GlobalVariable.time_array[84]="17:58:00";
		
		GlobalVariable.time_array[85]="小田原";
		GlobalVariable.time_array[86]="18:06:00";
		GlobalVariable.time_array[87]="18:11:15";
		GlobalVariable.time_array[88]="  ひかり474号 退避";
		
		GlobalVariable.time_array[89]="18:07:30";
		GlobalVariable.time_array[90]=" ";
		
		GlobalVariable.time_array[91]="  のぞみ238号 退避";
		GlobalVariable.time_array[92]="18:10:00";
		GlobalVariable.time_array[93]=" ";
		
		GlobalVariable.time_array[94]="新横浜";
		GlobalVariable.time_array[95]="18:28:00";
		GlobalVariable.time_array[96]="18:29:00";
		GlobalVariable.time_array[97]="品川";
		GlobalVariable.time_array[98]="18:39:45";
		GlobalVariable.time_array[99]="18:40:45";
		GlobalVariable.time_array[100]="東京";
		GlobalVariable.time_array[101]="18:47:00";
		// At the terminus the departure slot gets the same placeholder as the origin's arrival.
		GlobalVariable.time_array[102]="--:--:--   ";
		// The marker comes right after the 33rd triple, which spans slots 4 to 102. Slots above
		// 103 are not written here. Adding or removing an entry means moving the marker and
		// keeping every later entry on triple boundaries.
		GlobalVariable.time_array[103]="9999";
	}
	
	/**
	 * Uses the same slot positions as train_666, two hours later. Only the header, the overtaken
	 * train numbers and a few times that differ by seconds change.
	 */
	@Override
	public void train_674(){
		
		GlobalVariable.time_array[1]="こだま674号";
		GlobalVariable.time_array[2]="674A   C編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="16:53:30";
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="16:56:30";
		
		//駅一覧
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="17:07:00";
		GlobalVariable.time_array[12]="17:09:00";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="17:15:30";
		GlobalVariable.time_array[15]=" ";
		
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="17:28:00";
		GlobalVariable.time_array[18]="17:34:00";
		GlobalVariable.time_array[19]="  のぞみ178号 退避";
		
		GlobalVariable.time_array[20]="17:30:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  のぞみ38号 退避";
		GlobalVariable.time_array[23]="17:32:45";
		GlobalVariable.time_array[24]=" ";
		
		GlobalVariable.time_array[25]="岐阜羽島";
		GlobalVariable.time_array[26]="17:48:15";
		GlobalVariable.time_array[27]="17:49:00";
		GlobalVariable.time_array[28]="名古屋";
		GlobalVariable.time_array[29]="17:59:00";
		GlobalVariable.time_array[30]="18:00:30";
		
		GlobalVariable.time_array[31]="三河安城";
		GlobalVariable.time_array[32]="18:11:00";
		GlobalVariable.time_array[33]="18:13:45";
		GlobalVariable.time_array[34]="  のぞみ244号 退避";
		
		GlobalVariable.time_array[35]="18:12:30";
		GlobalVariable.time_array[36]=" ";
		
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="18:28:00";
		GlobalVariable.time_array[39]="18:33:15";
		GlobalVariable.time_array[40]="  のぞみ40号 退避";
		
		GlobalVariable.time_array[41]="18:29:30";
		GlobalVariable.time_array[42]=" ";
		
		GlobalVariable.time_array[43]="  のぞみ382号 退避";
		GlobalVariable.time_array[44]="18:32:00";
		GlobalVariable.time_array[45]=" ";
		
		GlobalVariable.time_array[46]="浜松";
		GlobalVariable.time_array[47]="18:47:00";
		GlobalVariable.time_array[48]="18:49:45";
		GlobalVariable.time_array[49]="  のぞみ136号 退避";
		
		GlobalVariable.time_array[50]="18:48:30";
		GlobalVariable.time_array[51]=" ";
		
		GlobalVariable.time_array[52]="掛川";
		GlobalVariable.time_array[53]="19:01:00";
		GlobalVariable.time_array[54]="19:03:45";
		GlobalVariable.time_array[55]="  ひかり530号 退避";
		
		GlobalVariable.time_array[56]="19:02:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="静岡";
		GlobalVariable.time_array[59]="19:17:00";
		GlobalVariable.time_array[60]="19:20:30";
		GlobalVariable.time_array[61]="  のぞみ42号 退避";
		
		GlobalVariable.time_array[62]="19:19:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新富士";
		GlobalVariable.time_array[65]="19:31:00";
		GlobalVariable.time_array[66]="19:36:00";
		GlobalVariable.time_array[67]="  のぞみ384号  退避";
		
		GlobalVariable.time_array[68]="19:32:30";
		GlobalVariable.time_array[69]=" ";
		
		GlobalVariable.time_array[70]="  のぞみ246号 退避";
		GlobalVariable.time_array[71]="19:35:00";
		GlobalVariable.time_array[72]=" ";
		
		GlobalVariable.time_array[73]="三島";
		GlobalVariable.time_array[74]="19:45:00";
		GlobalVariable.time_array[75]="19:50:15";
		GlobalVariable.time_array[76]="  のぞみ180号 退避";
		
		GlobalVariable.time_array[77]="19:46:30";
		GlobalVariable.time_array[78]=" ";
		
		GlobalVariable.time_array[79]="  のぞみ44号 退避";
		GlobalVariable.time_array[80]="19:49:00";
		GlobalVariable.time_array[81]=" ";
		
		GlobalVariable.time_array[82]="熱海";
		GlobalVariable.time_array[83]="19:57:15";
		GlobalVariable.time_array[84]="19:58:00";
		
		GlobalVariable.time_array[85]="小田原";
		GlobalVariable.time_array[86]="20:06:00";
		GlobalVariable.time_array[87]="20:11:15";
		GlobalVariable.time_array[88]="  ひかり478号 退避";
		
		GlobalVariable.time_array[89]="20:07:30";
		GlobalVariable.time_array[90]=" ";
		
		GlobalVariable.time_array[91]="  のぞみ248号 退避";
		GlobalVariable.time_array[92]="20:10:00";
		GlobalVariable.time_array[93]=" ";
		
		GlobalVariable.time_array[94]="新横浜";
		GlobalVariable.time_array[95]="20:28:00";
		GlobalVariable.time_array[96]="20:29:00";
		GlobalVariable.time_array[97]="品川";
		GlobalVariable.time_array[98]="20:39:45";
		GlobalVariable.time_array[99]="20:40:45";
		GlobalVariable.time_array[100]="東京";
		GlobalVariable.time_array[101]="20:47:00";
		GlobalVariable.time_array[102]="--:--:--   ";
		GlobalVariable.time_array[103]="9999";
	}
	
	/**
	 * Uses the same slot positions as train_674, two hours later. Only the header, the overtaken
	 * train numbers and a few times that differ by seconds change.
	 */
	@Override
	public void train_682(){
		
		GlobalVariable.time_array[1]="こだま682号";
		GlobalVariable.time_array[2]="682A   Z編成又はG編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="18:53:30";
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="18:56:30";
		
		//駅一覧
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="19:07:00";
		GlobalVariable.time_array[12]="19:09:00";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="19:15:30";
		GlobalVariable.time_array[15]=" ";
		
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="19:28:00";
		GlobalVariable.time_array[18]="19:34:00";
		GlobalVariable.time_array[19]="  のぞみ182号 退避";
		
		GlobalVariable.time_array[20]="19:30:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  のぞみ50号 退避";
		GlobalVariable.time_array[23]="19:32:45";
		GlobalVariable.time_array[24]=" ";
		
		GlobalVariable.time_array[25]="岐阜羽島";
		GlobalVariable.time_array[26]="19:48:15";
		GlobalVariable.time_array[27]="19:49:00";
		GlobalVariable.time_array[28]="名古屋";
		GlobalVariable.time_array[29]="19:59:00";
		GlobalVariable.time_array[30]="20:00:30";
		
		GlobalVariable.time_array[31]="三河安城";
		GlobalVariable.time_array[32]="20:11:00";
		GlobalVariable.time_array[33]="20:13:45";
		GlobalVariable.time_array[34]="  のぞみ394号 退避";
		
		GlobalVariable.time_array[35]="20:12:30";
		GlobalVariable.time_array[36]=" ";
		
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="20:28:00";
		GlobalVariable.time_array[39]="20:33:15";
		GlobalVariable.time_array[40]="  のぞみ52号 退避";
		
		GlobalVariable.time_array[41]="20:29:30";
		GlobalVariable.time_array[42]=" ";
		
		GlobalVariable.time_array[43]="  のぞみ396号 退避";
		GlobalVariable.time_array[44]="20:32:00";
		GlobalVariable.time_array[45]=" ";
		
		GlobalVariable.time_array[46]="浜松";
		GlobalVariable.time_array[47]="20:47:00";
		GlobalVariable.time_array[48]="20:49:45";
		GlobalVariable.time_array[49]="  のぞみ184号 退避";
		
		GlobalVariable.time_array[50]="20:48:30";
		GlobalVariable.time_array[51]=" ";
		
		GlobalVariable.time_array[52]="掛川";
		GlobalVariable.time_array[53]="21:01:00";
		GlobalVariable.time_array[54]="21:03:45";
		GlobalVariable.time_array[55]="  ひかり534号 退避";
		
		GlobalVariable.time_array[56]="21:02:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="静岡";
		GlobalVariable.time_array[59]="21:17:00";
		GlobalVariable.time_array[60]="21:20:00";
		GlobalVariable.time_array[61]="  のぞみ54号 退避";
		
		GlobalVariable.time_array[62]="21:18:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新富士";
		GlobalVariable.time_array[65]="21:31:00";
		GlobalVariable.time_array[66]="21:36:15";
		GlobalVariable.time_array[67]="  のぞみ398号 退避";
		
		GlobalVariable.time_array[68]="21:32:30";
		GlobalVariable.time_array[69]=" ";
		
		GlobalVariable.time_array[70]="  のぞみ254号 退避";
		GlobalVariable.time_array[71]="21:35:00";
		GlobalVariable.time_array[72]=" ";
		
		GlobalVariable.time_array[73]="三島";
		GlobalVariable.time_array[74]="21:45:00";
		GlobalVariable.time_array[75]="21:50:15";
		GlobalVariable.time_array[76]="  のぞみ186号 退避";
		
		GlobalVariable.time_array[77]="21:46:30";
		GlobalVariable.time_array[78]=" ";
		
		GlobalVariable.time_array[79]="  のぞみ56号 退避";
		GlobalVariable.time_array[80]="21:49:00";
		GlobalVariable.time_array[81]=" ";
		
		GlobalVariable.time_array[82]="熱海";
		GlobalVariable.time_array[83]="21:57:15";
		GlobalVariable.time_array[84]="21:58:00";
		
		GlobalVariable.time_array[85]="小田原";
		GlobalVariable.time_array[86]="22:06:00";
		GlobalVariable.time_array[87]="22:11:15";
		GlobalVariable.time_array[88]="  ひかり482号 退避";
		
		GlobalVariable.time_array[89]="22:07:30";
		GlobalVariable.time_array[90]=" ";
		
		GlobalVariable.time_array[91]="  のぞみ402号 退避";
		GlobalVariable.time_array[92]="22:10:00";
		GlobalVariable.time_array[93]=" ";
		
		GlobalVariable.time_array[94]="新横浜";
		GlobalVariable.time_array[95]="22:28:00";
		GlobalVariable.time_array[96]="22:29:00";
		GlobalVariable.time_array[97]="品川";
		GlobalVariable.time_array[98]="22:39:45";
		GlobalVariable.time_array[99]="22:40:45";
		GlobalVariable.time_array[100]="東京";
		GlobalVariable.time_array[101]="22:47:00";
		GlobalVariable.time_array[102]="--:--:--   ";
		GlobalVariable.time_array[103]="9999";
	}
	
}
