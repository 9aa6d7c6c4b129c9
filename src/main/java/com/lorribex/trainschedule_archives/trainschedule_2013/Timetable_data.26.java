package com.lorribex.trainschedule_archives.trainschedule_2013;

//　ダイアグラムデータ宣言用
public class Timetable_data extends Diagram_data{

	/**
	 * Loads のぞみ189号 into the shared GlobalVariable.time_array for display. Only indices 1 to 136
	 * are written, so index 0 and any slot above 136 keep whatever an earlier train left there.
	 */
	public void train_7189(){/*7189*/
		GlobalVariable.time_array[1]="のぞみ189号"; /*列車名*/
		GlobalVariable.time_array[2]="7189A   Z編成又はG編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";	/* 始発駅(なければ初期値))*/
		// From index 4 on, every stop takes three slots: name, first time, second time. The origin
		// has no arrival, so its first time is the dashed placeholder and its departure follows.
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="16:40:30";
		GlobalVariable.time_array[7]="品川";
		// Two times mean a stop: arrival then departure. Here 16:46:45 to 16:47:45 gives a 60
		// second dwell at 品川.
		GlobalVariable.time_array[8]="16:46:45";
		GlobalVariable.time_array[9]="16:47:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="16:58:30";
		GlobalVariable.time_array[12]="16:59:30";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="17:14:30";
		// A single time followed by " " marks a station the train passes without stopping.
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="17:20:00";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="17:24:45";
		GlobalVariable.time_array[21]=" ";
		// An overtaking row still fills all three slots: the text with two leading spaces, an
		// empty time "" and " ". It sits between the two stations where the overtake happens, so
		// it must stay in route order.
		GlobalVariable.time_array[22]="  こだま671号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="17:30:15";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="17:37:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="17:48:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="17:54:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  こだま669号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="18:04:30";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="18:15:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="18:23:30";
		GlobalVariable.time_array[48]="18:25:00";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="18:32:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  ひかり521号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="18:43:00";
		GlobalVariable.time_array[57]=" ";
		// Signal points appear as ordinary passing rows, with one time and a blank third slot.
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="18:54:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="19:00:45";
		GlobalVariable.time_array[63]="19:02:15";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="19:13:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="19:16:45";
		GlobalVariable.time_array[69]="19:18:45";
		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="19:31:15";
		GlobalVariable.time_array[72]="19:32:00";
		GlobalVariable.time_array[73]="西明石";
		GlobalVariable.time_array[74]="19:37:30";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="姫路";
		GlobalVariable.time_array[77]="19:45:15";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="  ひかり479号 追越し";
		GlobalVariable.time_array[80]="";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="相生";
		GlobalVariable.time_array[83]="19:50:15";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="岡山";
		GlobalVariable.time_array[86]="20:04:00";
		GlobalVariable.time_array[87]="20:05:00";
		GlobalVariable.time_array[88]="新倉敷";
		GlobalVariable.time_array[89]="20:12:15";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="  こだま757号 追越し";
		GlobalVariable.time_array[92]="";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="福山";
		GlobalVariable.time_array[95]="20:21:00";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="新尾道";
		GlobalVariable.time_array[98]="20:24:30";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="三原";
		GlobalVariable.time_array[101]="20:26:30";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="東広島";
		GlobalVariable.time_array[104]="20:32:45";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="  こだま755号 追越し";
		GlobalVariable.time_array[107]="";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="広島";
		GlobalVariable.time_array[110]="20:42:00";
		GlobalVariable.time_array[111]="20:43:00";
		GlobalVariable.time_array[112]="新岩国";
		GlobalVariable.time_array[113]="20:54:30";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="徳山";
		GlobalVariable.time_array[116]="21:04:30";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="新山口";
		GlobalVariable.time_array[119]="21:15:15";
		GlobalVariable.time_array[120]="21:16:00";
		GlobalVariable.time_array[121]="厚狭";
		GlobalVariable.time_array[122]="21:23:00";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新下関";
		GlobalVariable.time_array[125]="21:30:00";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="小倉";
		GlobalVariable.time_array[128]="21:36:00";
		GlobalVariable.time_array[129]="21:37:00";
		GlobalVariable.time_array[130]="鞍手信号所";
		GlobalVariable.time_array[131]="21:43:45";
		GlobalVariable.time_array[132]=" ";
		GlobalVariable.time_array[133]="博多";
		GlobalVariable.time_array[134]="21:54:00";
		// The terminus mirrors the origin, with an arrival and the dashed placeholder for
		// departure. Tokyo 16:40:30 to Hakata 21:54:00 is 5 h 13 min 30 s.
		GlobalVariable.time_array[135]="--:--:--   ";
		// Goes right after the last triple. Both trains have 44 triples (indices 4 to 135), so it
		// lands at 136 in each. An added or removed row shifts this index by three.
		GlobalVariable.time_array[136]="9999";
	}

	/**
	 * Same layout as train_7189, and it overwrites the same slots. Both methods fill exactly 1 to
	 * 136, so neither leaves data from the other behind.
	 */
	public void train_51(){/*51*/
		GlobalVariable.time_array[1]="のぞみ51号"; /*列車名*/
		GlobalVariable.time_array[2]="51A   N編成";
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";	/* 始発駅(なければ初期値))*/
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="16:50:15";
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="16:56:30";
		GlobalVariable.time_array[9]="16:57:30";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="17:08:15";
		GlobalVariable.time_array[12]="17:09:15";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="17:23:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="17:28:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="17:33:00";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="17:39:30";
		GlobalVariable.time_array[24]=" ";
		// The 671号 overtake falls after 新富士 here, but after 三島 in train_7189. Station indices are
		// therefore not fixed per station and can differ between trains.
		GlobalVariable.time_array[25]="  こだま671号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="17:47:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="17:57:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="18:04:00";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="18:12:30";
		GlobalVariable.time_array[39]=" ";
		// This overtake comes after 豊橋, so 三河安城 and the rows after it sit three slots later than
		// in train_7189 until the counts even out again.
		GlobalVariable.time_array[40]="  こだま669号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="18:23:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="18:31:15";
		GlobalVariable.time_array[48]="18:32:45";
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="18:40:15";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="米原";
		GlobalVariable.time_array[53]="18:52:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="  ひかり521号 追越し";
		GlobalVariable.time_array[56]="";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="栗東信号所";
		GlobalVariable.time_array[59]="19:05:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="京都";
		GlobalVariable.time_array[62]="19:11:30";
		GlobalVariable.time_array[63]="19:13:00";
		GlobalVariable.time_array[64]="鳥飼信号場";
		GlobalVariable.time_array[65]="19:23:30";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新大阪";
		GlobalVariable.time_array[68]="19:26:45";
		GlobalVariable.time_array[69]="19:29:00";
		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="19:41:15";
		GlobalVariable.time_array[72]="19:42:00";
		GlobalVariable.time_array[73]="西明石";
		GlobalVariable.time_array[74]="19:48:45";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="姫路";
		GlobalVariable.time_array[77]="19:58:00";
		// 姫路 is a stop for this train, with two times, but a passing point for train_7189. The
		// same station can be either kind of row.
		GlobalVariable.time_array[78]="19:58:45";
		GlobalVariable.time_array[79]="相生";
		GlobalVariable.time_array[80]="20:04:00";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="  ひかり479号 追越し";
		GlobalVariable.time_array[83]="";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="岡山";
		GlobalVariable.time_array[86]="20:18:00";
		GlobalVariable.time_array[87]="20:19:00";
		GlobalVariable.time_array[88]="新倉敷";
		GlobalVariable.time_array[89]="20:25:30";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="福山";
		GlobalVariable.time_array[92]="20:33:00";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="  こだま757号 追越し";
		GlobalVariable.time_array[95]="";
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="新尾道";
		GlobalVariable.time_array[98]="20:37:30";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="三原";
		GlobalVariable.time_array[101]="20:40:00";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="東広島";
		GlobalVariable.time_array[104]="20:47:45";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="広島";
		GlobalVariable.time_array[107]="20:55:00";
		GlobalVariable.time_array[108]="20:56:00";
		GlobalVariable.time_array[109]="新岩国";
		GlobalVariable.time_array[110]="21:06:30";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="  こだま755号 追越し";
		GlobalVariable.time_array[113]="";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="徳山";
		GlobalVariable.time_array[116]="21:15:45";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="新山口";
		GlobalVariable.time_array[119]="21:25:30";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="厚狭";
		GlobalVariable.time_array[122]="21:31:15";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="新下関";
		GlobalVariable.time_array[125]="21:37:00";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="小倉";
		GlobalVariable.time_array[128]="21:42:00";
		GlobalVariable.time_array[129]="21:43:00";
		GlobalVariable.time_array[130]="鞍手信号所";
		GlobalVariable.time_array[131]="21:49:30";
		GlobalVariable.time_array[132]=" ";
		GlobalVariable.time_array[133]="博多";
		// Tokyo 16:50:15 to Hakata 21:59:00 is 5 h 8 min 45 s. Every time in both trains is a
		// multiple of 15 seconds.
		GlobalVariable.time_array[134]="21:59:00";
		GlobalVariable.time_array[135]="--:--:--   ";
		GlobalVariable.time_array[136]="9999";
	}

}
