package com.lorribex.trainschedule_archives.trainschedule_2015;

/* ****************************************************************************** */
/*【 このクラスは 】                                                               */
/*   このクラスから、ダイヤ情報を取得します。                                       */
/*   全時刻表データが詰め込まれています。                                           */
/*****************************************************************/
// 各列車メソッドは GlobalVariable.time_array[1] から順に、列車名・編成・区分、
// 続いて駅名と二つの時刻の組を格納し、末尾を "9999" で終える。
public class Timetable_data extends Diagram_data{

	/**
	 * Writes this train's record into the shared GlobalVariable.time_array from index 1 onward.
	 * Index 0 is never written here.
	 */
	@Override
	public void train_635(){
		GlobalVariable.time_array[1]="こだま635号";
		// Train number, three spaces, then the formations, comma-separated when there is more than
		// one, as in train_639.
		GlobalVariable.time_array[2]="635A   C編成";
		// The category is kept with its padding spaces. The こだま trains here carry " 3 " and のぞみ9号
		// carries " 1 ".
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="東京";
		// The origin has no arrival, so this placeholder fills the slot. It keeps its trailing
		// spaces, and the terminus uses the same string for its missing departure.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="07:26:45";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="07:33:00";
		GlobalVariable.time_array[9]="07:34:00";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="07:45:00";
		GlobalVariable.time_array[12]="07:46:00";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="08:01:00";
		GlobalVariable.time_array[15]="08:03:45";
		// A refuge line uses the same three-slot shape: the text, the time of the other train, and
		// a single space. Here 08:02:30 falls inside the stop from arrival 08:01:00 to departure
		// 08:03:45.
		GlobalVariable.time_array[16]="  のぞみ11号 退避";
		GlobalVariable.time_array[17]="08:02:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="08:11:15";
		GlobalVariable.time_array[21]="08:12:00";
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="08:19:00";
		GlobalVariable.time_array[24]="08:24:15";
		// Two refuge lines at one station are listed in time order, 08:20:15 and then 08:23:00.
		// Both fall between arrival 08:19:00 and departure 08:24:15.
		GlobalVariable.time_array[25]="  ひかり503号 退避";
		GlobalVariable.time_array[26]="08:20:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="  のぞみ101号 退避";
		GlobalVariable.time_array[29]="08:23:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="新富士";
		GlobalVariable.time_array[32]="08:34:00";
		GlobalVariable.time_array[33]="08:39:15";
		GlobalVariable.time_array[34]="  のぞみ301号 退避";
		GlobalVariable.time_array[35]="08:35:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  のぞみ13号 退避";
		GlobalVariable.time_array[38]="08:38:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="静岡";
		GlobalVariable.time_array[41]="08:50:00";
		GlobalVariable.time_array[42]="08:56:00";
		GlobalVariable.time_array[43]="  のぞみ303号 退避";
		GlobalVariable.time_array[44]="08:51:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ207号 退避";
		GlobalVariable.time_array[47]="08:54:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="掛川";
		GlobalVariable.time_array[50]="09:11:15";
		GlobalVariable.time_array[51]="09:12:00";
		GlobalVariable.time_array[52]="浜松";
		GlobalVariable.time_array[53]="09:22:45";
		GlobalVariable.time_array[54]="09:28:45";
		GlobalVariable.time_array[55]="  のぞみ15号 退避";
		GlobalVariable.time_array[56]="09:24:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  のぞみ155号 退避";
		GlobalVariable.time_array[59]="09:27:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="豊橋";
		GlobalVariable.time_array[62]="09:41:00";
		GlobalVariable.time_array[63]="09:46:15";
		GlobalVariable.time_array[64]="  のぞみ209号 退避";
		GlobalVariable.time_array[65]="09:42:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="  のぞみ307号 退避";
		GlobalVariable.time_array[68]="09:45:00";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="三河安城";
		GlobalVariable.time_array[71]="09:59:00";
		GlobalVariable.time_array[72]="10:03:45";
		GlobalVariable.time_array[73]="  ひかり463号 退避";
		GlobalVariable.time_array[74]="10:00:00";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="  のぞみ17号 退避";
		GlobalVariable.time_array[77]="10:02:30";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="名古屋";
		GlobalVariable.time_array[80]="10:15:00";
		GlobalVariable.time_array[81]="--:--:--   ";
		// The terminator takes the slot the next station name would use. Each record is three
		// slots starting at index 4, so 26 records put it at 4 + 26 × 3 = 82. Slots above it are
		// not cleared here and keep whatever an earlier train wrote, so a reader has to stop at
		// "9999".
		GlobalVariable.time_array[82]="9999";
	}
	
	
	/**
	 * Same layout and stations as train_635, but with different refuge lines. Two refuges at 小田原
	 * shift the later slots, though the record still ends at index 82.
	 */
	@Override
	public void train_639(){
		GlobalVariable.time_array[1]="こだま639号";
		GlobalVariable.time_array[2]="639A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="08:26:45";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="08:33:00";
		GlobalVariable.time_array[9]="08:34:00";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="08:45:00";
		GlobalVariable.time_array[12]="08:46:00";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="09:01:15";
		GlobalVariable.time_array[15]="09:06:00";
		GlobalVariable.time_array[16]="  のぞみ17号 退避";
		GlobalVariable.time_array[17]="09:02:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="  ひかり505号 退避";
		GlobalVariable.time_array[20]="09:05:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="熱海";
		GlobalVariable.time_array[23]="09:14:15";
		GlobalVariable.time_array[24]="09:15:00";
		GlobalVariable.time_array[25]="三島";
		GlobalVariable.time_array[26]="09:22:00";
		GlobalVariable.time_array[27]="09:24:45";
		GlobalVariable.time_array[28]="  のぞみ157号 退避";
		GlobalVariable.time_array[29]="09:23:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="新富士";
		GlobalVariable.time_array[32]="09:34:00";
		GlobalVariable.time_array[33]="09:39:15";
		GlobalVariable.time_array[34]="  のぞみ309号 退避";
		GlobalVariable.time_array[35]="09:35:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  のぞみ103号 退避";
		GlobalVariable.time_array[38]="09:38:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="静岡";
		GlobalVariable.time_array[41]="09:50:00";
		GlobalVariable.time_array[42]="09:56:00";
		GlobalVariable.time_array[43]="  のぞみ311号 退避";
		GlobalVariable.time_array[44]="09:51:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ213号 退避";
		GlobalVariable.time_array[47]="09:54:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="掛川";
		GlobalVariable.time_array[50]="10:11:15";
		GlobalVariable.time_array[51]="10:12:00";
		GlobalVariable.time_array[52]="浜松";
		GlobalVariable.time_array[53]="10:22:45";
		GlobalVariable.time_array[54]="10:28:45";
		GlobalVariable.time_array[55]="  のぞみ19号 退避";
		GlobalVariable.time_array[56]="10:24:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  のぞみ159号 退避";
		GlobalVariable.time_array[59]="10:27:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="豊橋";
		GlobalVariable.time_array[62]="10:41:00";
		GlobalVariable.time_array[63]="10:46:15";
		GlobalVariable.time_array[64]="  のぞみ217号 退避";
		GlobalVariable.time_array[65]="10:42:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="  のぞみ313号 退避";
		GlobalVariable.time_array[68]="10:45:00";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="三河安城";
		GlobalVariable.time_array[71]="10:59:00";
		GlobalVariable.time_array[72]="11:03:45";
		GlobalVariable.time_array[73]="  ひかり465号 退避";
		GlobalVariable.time_array[74]="11:00:00";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="  のぞみ21号 退避";
		GlobalVariable.time_array[77]="11:02:30";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="名古屋";
		GlobalVariable.time_array[80]="11:15:00";
		GlobalVariable.time_array[81]="--:--:--   ";
		GlobalVariable.time_array[82]="9999";
	}
	

	/**
	 * The longest record in this class: 45 three-slot records end at index 4 + 45 × 3 = 139.
	 * time_array must hold at least 140 entries, or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_9(){
		GlobalVariable.time_array[1]="のぞみ9号";
		GlobalVariable.time_array[2]="9A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="07:10:30";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="07:16:45";
		GlobalVariable.time_array[9]="07:17:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="07:28:30";
		GlobalVariable.time_array[12]="07:29:30";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="07:44:15";
		// A single space in the departure slot marks a record with only one time. The signal
		// stations further down use the same form.
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="07:49:45";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="07:54:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="  こだま633号 追越し";
		// On the overtaking side the time slot holds an empty string, not a time, so it cannot be
		// read as hh:mm:ss.
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="07:59:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="08:07:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="  ひかり461号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="08:17:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="08:24:15";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま631号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="豊橋";
		GlobalVariable.time_array[44]="08:33:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="08:42:15";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="08:49:30";
		GlobalVariable.time_array[51]="08:51:00";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="08:57:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  こだま697号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="米原";
		GlobalVariable.time_array[59]="09:08:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="09:19:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="09:25:45";
		GlobalVariable.time_array[66]="09:27:15";
		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="09:37:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="09:40:15";
		GlobalVariable.time_array[72]="09:42:45";
		GlobalVariable.time_array[73]="新神戸";
		GlobalVariable.time_array[74]="09:55:30";
		GlobalVariable.time_array[75]="09:56:15";
		GlobalVariable.time_array[76]="西明石";
		GlobalVariable.time_array[77]="10:02:45";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="  こだま737号 追越し";
		GlobalVariable.time_array[80]="";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="姫路";
		GlobalVariable.time_array[83]="10:10:00";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="相生";
		GlobalVariable.time_array[86]="10:14:45";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="岡山";
		GlobalVariable.time_array[89]="10:27:30";
		GlobalVariable.time_array[90]="10:28:30";
		GlobalVariable.time_array[91]="新倉敷";
		GlobalVariable.time_array[92]="10:35:45";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="福山";
		GlobalVariable.time_array[95]="10:44:15";
		GlobalVariable.time_array[96]="10:45:00";
		GlobalVariable.time_array[97]="新尾道";
		GlobalVariable.time_array[98]="10:49:30";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="  こだま735号 追越し";
		GlobalVariable.time_array[101]="";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="三原";
		GlobalVariable.time_array[104]="10:52:15";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="東広島";
		GlobalVariable.time_array[107]="11:00:15";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="広島";
		GlobalVariable.time_array[110]="11:08:00";
		GlobalVariable.time_array[111]="11:09:00";
		GlobalVariable.time_array[112]="新岩国";
		GlobalVariable.time_array[113]="11:19:15";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="徳山";
		GlobalVariable.time_array[116]="11:28:00";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="新山口";
		GlobalVariable.time_array[119]="11:37:30";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="厚狭";
		GlobalVariable.time_array[122]="11:43:00";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="  こだま733号 追越し";
		GlobalVariable.time_array[125]="";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="新下関";
		GlobalVariable.time_array[128]="11:49:30";
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="小倉";
		GlobalVariable.time_array[131]="11:55:00";
		GlobalVariable.time_array[132]="11:56:00";
		GlobalVariable.time_array[133]="鞍手信号所";
		GlobalVariable.time_array[134]="12:02:00";
		GlobalVariable.time_array[135]=" ";
		GlobalVariable.time_array[136]="博多";
		GlobalVariable.time_array[137]="12:11:00";
		GlobalVariable.time_array[138]="--:--:--   ";
		GlobalVariable.time_array[139]="9999";
	}
	
	
	/**
	 * The shortest record: two stations with one signal station between them, so the terminator
	 * comes at index 4 + 3 × 3 = 13.
	 */
	@Override
	public void train_851(){
		GlobalVariable.time_array[1]="こだま851号";
		GlobalVariable.time_array[2]="851A   F編成,N編成,K編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="小倉";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:36:00";
		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="06:42:45";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="博多";
		GlobalVariable.time_array[11]="06:53:00";
		GlobalVariable.time_array[12]="--:--:--   ";
		// Only slots 1 to 13 are written. Whatever a longer train left above them, such as
		// train_9's slots up to 139, stays in the shared array past this terminator.
		GlobalVariable.time_array[13]="9999";
	}
	
}
