/*
 * Loads the timetable of one train into the shared static array GlobalVariable.time_array, with
 * one Diagram_data hook per train, so the contents come from whichever method ran last. Every
 * method writes from index 1 in one layout: a train name, a label starting with the train number,
 * a short code, then three slots per row, and finally "9999". Nothing clears the array first and
 * index 0 is never written, so slots past a shorter train's "9999" keep what a longer train wrote
 * earlier. Rows naming another train record a meeting, and the times in train_406 and train_222
 * agree for the same meeting.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Has no fields of its own, and every override only assigns strings. Each row is a name, a first
 * time and a second time. The origin row puts "--:--:--   " in the first time and the departure in
 * the second. The terminus row puts the arrival in the first time and "--:--:--   " in the second.
 * A station passed without stopping has one time and " " as the second, and a stop has arrival
 * then departure. A row whose name is "" carries only a passing time. Spacing and "\t" in the
 * labels differ between rows and are kept exactly as written.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Writes slots 1 to 148, the longest layout here: slots 4 to 147 are 144 slots, or 48 rows,
	 * from 博多 at 06:20:00 to 東京 at 11:24:00, with "9999" in slot 148. A stop shows its dwell as
	 * two times; at 新大阪, for example, 08:52:00 to 08:54:00 is two minutes. Rows labelled 追越し name
	 * a train this one passes and have "" and " " where times would be, unlike the 退避 rows in
	 * train_406. Slot 142 is a nameless passing row at 11:19:45, between 新横浜 at 11:08:00 and 東京.
	 */
	@Override
	public void train_4(){
//		1
		GlobalVariable.time_array[1]="のぞみ4号";
//		2
		GlobalVariable.time_array[2]="4A   J編成(300系)";
//		3
		GlobalVariable.time_array[3]=" 1 ";
//		4
		GlobalVariable.time_array[4]="博多";
//		5
		GlobalVariable.time_array[5]="--:--:--   ";
//		6
		GlobalVariable.time_array[6]="06:20:00";
//		7
		GlobalVariable.time_array[7]="鞍手信号所";
//		8
		GlobalVariable.time_array[8]="06:30:15";
//		9
		GlobalVariable.time_array[9]=" ";
//		10
		GlobalVariable.time_array[10]="小倉";
//		11
		GlobalVariable.time_array[11]="06:37:00";
//		12
		GlobalVariable.time_array[12]="06:38:00";
//		13
		GlobalVariable.time_array[13]="新下関";
//		14
		GlobalVariable.time_array[14]="06:43:30";
//		15
		GlobalVariable.time_array[15]=" ";
//		16
		GlobalVariable.time_array[16]="  ひかり130号 \t 追越し";
//		17
		GlobalVariable.time_array[17]="";
//		18
		GlobalVariable.time_array[18]=" ";
//		19
		GlobalVariable.time_array[19]="";
//		20
		GlobalVariable.time_array[20]="06:49:30";
//		21
		GlobalVariable.time_array[21]=" ";
//		22
		GlobalVariable.time_array[22]="小郡";
//		23
		GlobalVariable.time_array[23]="06:55:45";
//		24
		GlobalVariable.time_array[24]=" ";
//		25
		GlobalVariable.time_array[25]="徳山";
//		26
		GlobalVariable.time_array[26]="07:06:30";
//		27
		GlobalVariable.time_array[27]=" ";
//		28
		GlobalVariable.time_array[28]="新岩国";
//		29
		GlobalVariable.time_array[29]="07:16:30";
//		30
		GlobalVariable.time_array[30]=" ";
//		31
		GlobalVariable.time_array[31]="広島";
//		32
		GlobalVariable.time_array[32]="07:28:00";
//		33
		GlobalVariable.time_array[33]="07:29:00";
//		34
		GlobalVariable.time_array[34]="  ひかり30号 \t 追越し";
//		35
		GlobalVariable.time_array[35]="";
//		36
		GlobalVariable.time_array[36]=" ";
//		37
		GlobalVariable.time_array[37]="東広島";
//		38
		GlobalVariable.time_array[38]="07:36:45";
//		39
		GlobalVariable.time_array[39]=" ";
//		40
		GlobalVariable.time_array[40]="三原";
//		41
		GlobalVariable.time_array[41]="07:45:00";
//		42
		GlobalVariable.time_array[42]=" ";
//		43
		GlobalVariable.time_array[43]="新尾道";
//		44
		GlobalVariable.time_array[44]="07:47:45";
//		45
		GlobalVariable.time_array[45]=" ";
//		46
		GlobalVariable.time_array[46]="福山";
//		47
		GlobalVariable.time_array[47]="07:52:30";
//		48
		GlobalVariable.time_array[48]=" ";
//		49
		GlobalVariable.time_array[49]="  ひかり84号 \t 追越し";
//		50
		GlobalVariable.time_array[50]="";
//		51
		GlobalVariable.time_array[51]=" ";
//		52
		GlobalVariable.time_array[52]="新倉敷";
//		53
		GlobalVariable.time_array[53]="08:01:00";
//		54
		GlobalVariable.time_array[54]=" ";
//		55
		GlobalVariable.time_array[55]="岡山";
//		56
		GlobalVariable.time_array[56]="08:08:00";
//		57
		GlobalVariable.time_array[57]="08:09:00";
//		58
		GlobalVariable.time_array[58]="相生";
//		59
		GlobalVariable.time_array[59]="08:22:30";
//		60
		GlobalVariable.time_array[60]=" ";
//		61
		GlobalVariable.time_array[61]="姫路";
//		62
		GlobalVariable.time_array[62]="08:27:15";
//		63
		GlobalVariable.time_array[63]=" ";

//		64
		GlobalVariable.time_array[64]="  こだま554号 追越し";
//		65
		GlobalVariable.time_array[65]="";
//		66
		GlobalVariable.time_array[66]=" ";

//		67
		GlobalVariable.time_array[67]="西明石";
//		68
		GlobalVariable.time_array[68]="08:34:45";
//		69
		GlobalVariable.time_array[69]=" ";
//		70
		GlobalVariable.time_array[70]="新神戸";
//		71
		GlobalVariable.time_array[71]="08:40:15";
//		72
		GlobalVariable.time_array[72]=" ";
//		73
		GlobalVariable.time_array[73]="新大阪";
//		74
		GlobalVariable.time_array[74]="08:52:00";
//		75
		GlobalVariable.time_array[75]="08:54:00";
//		76
		GlobalVariable.time_array[76]="鳥飼信号場";
//		77
		GlobalVariable.time_array[77]="08:57:15";
//		78
		GlobalVariable.time_array[78]=" ";

//		79
		GlobalVariable.time_array[79]="京都";
//		80
		GlobalVariable.time_array[80]="09:08:30";
//		81
		GlobalVariable.time_array[81]="09:10:00";
//		82
		GlobalVariable.time_array[82]="栗東信号所";
//		83
		GlobalVariable.time_array[83]="09:16:00";
//		84
		GlobalVariable.time_array[84]=" ";
//		85
		GlobalVariable.time_array[85]="米原";
//		86
		GlobalVariable.time_array[86]="09:27:15";
//		87
		GlobalVariable.time_array[87]=" ";

//		88
		GlobalVariable.time_array[88]="  ひかり82号 \t 追越し";
//		89
		GlobalVariable.time_array[89]="";
//		90
		GlobalVariable.time_array[90]=" ";
//		91
		GlobalVariable.time_array[91]="岐阜羽島";
//		92
		GlobalVariable.time_array[92]="09:37:30";
//		93
		GlobalVariable.time_array[93]=" ";

//		94
		GlobalVariable.time_array[94]="  こだま404号 追越し";
//		95
		GlobalVariable.time_array[95]="";
//		96
		GlobalVariable.time_array[96]=" ";

//		97
		GlobalVariable.time_array[97]="名古屋";
//		98
		GlobalVariable.time_array[98]="09:46:30";
//		99
		GlobalVariable.time_array[99]="09:48:00";

//		100
		GlobalVariable.time_array[100]="三河安城";
//		101
		GlobalVariable.time_array[101]="09:55:45";
//		102
		GlobalVariable.time_array[102]=" ";
//		103
		GlobalVariable.time_array[103]="豊橋";
//		104
		GlobalVariable.time_array[104]="10:06:00";
//		105
		GlobalVariable.time_array[105]=" ";
//		106
		GlobalVariable.time_array[106]="浜松";
//		107
		GlobalVariable.time_array[107]="10:15:15";
//		108
		GlobalVariable.time_array[108]=" ";
//		109
		GlobalVariable.time_array[109]="掛川";
//		110
		GlobalVariable.time_array[110]="10:22:30";
//		111
		GlobalVariable.time_array[111]=" ";
//		112
		GlobalVariable.time_array[112]="  こだま402号 追越し";
//		113
		GlobalVariable.time_array[113]="";
//		114
		GlobalVariable.time_array[114]=" ";
//		115
		GlobalVariable.time_array[115]="静岡";
//		116
		GlobalVariable.time_array[116]="10:32:30";
//		117
		GlobalVariable.time_array[117]=" ";
//		118
		GlobalVariable.time_array[118]="  ひかり80号 \t 追越し";
//		119
		GlobalVariable.time_array[119]="";
//		120
		GlobalVariable.time_array[120]=" ";
//		121
		GlobalVariable.time_array[121]="新富士";
//		122
		GlobalVariable.time_array[122]="10:41:00";
//		123
		GlobalVariable.time_array[123]=" ";
//		124
		GlobalVariable.time_array[124]="三島";
//		125
		GlobalVariable.time_array[125]="10:47:15";
//		126
		GlobalVariable.time_array[126]=" ";
//		127
		GlobalVariable.time_array[127]="  こだま468号 追越し";
//		128
		GlobalVariable.time_array[128]="";
//		129
		GlobalVariable.time_array[129]=" ";
//		130
		GlobalVariable.time_array[130]="熱海";
//		131
		GlobalVariable.time_array[131]="10:51:00";
//		132
		GlobalVariable.time_array[132]=" ";

//		133
		GlobalVariable.time_array[133]="小田原";
//		134
		GlobalVariable.time_array[134]="10:55:30";
//		135
		GlobalVariable.time_array[135]=" ";
//		136
		GlobalVariable.time_array[136]="  こだま400号 追越し";
//		137
		GlobalVariable.time_array[137]="";
//		138
		GlobalVariable.time_array[138]=" ";

//		139
		GlobalVariable.time_array[139]="新横浜";
//		140
		GlobalVariable.time_array[140]="11:08:00";
//		141
		GlobalVariable.time_array[141]=" ";
//		142
		GlobalVariable.time_array[142]="";
//		143
		GlobalVariable.time_array[143]="11:19:45";
//		144
		GlobalVariable.time_array[144]=" ";
//		145
		GlobalVariable.time_array[145]="東京";
//		146
		GlobalVariable.time_array[146]="11:24:00";
//		147
		GlobalVariable.time_array[147]="--:--:--   ";
//		148
		GlobalVariable.time_array[148]="9999";
	}

	/**
	 * Writes slots 1 to 97: 31 rows from 新大阪 at 08:57:00 to 東京 at 13:17:00, with "9999" in slot
	 * 97. Slots 98 and above keep any earlier train's values. Rows labelled 退避 follow a stop and
	 * give the time another train passes while this one waits. Their second slot is " ", and their
	 * time must fall inside the stop's window. At 米原 the stop runs from 09:38:00 to 09:44:00, and
	 * both 09:39:45 for ひかり222号 and 09:42:45 for ひかり224号 fall inside it. Changing one of these
	 * times means changing the matching row of the other train.
	 */
	@Override
	public void train_406(){
//		1
		GlobalVariable.time_array[1]="こだま406号";
//		2
		GlobalVariable.time_array[2]="406A   こだま編成";
//		3
		GlobalVariable.time_array[3]=" 3 ";
//		4
		GlobalVariable.time_array[4]="新大阪";
//		5
		GlobalVariable.time_array[5]="--:--:--   ";
//		6
		GlobalVariable.time_array[6]="08:57:00";
//		7
		GlobalVariable.time_array[7]="鳥飼信号場";
//		8
		GlobalVariable.time_array[8]="09:00:45";
//		9
		GlobalVariable.time_array[9]=" ";

//		10
		GlobalVariable.time_array[10]="京都";
//		11
		GlobalVariable.time_array[11]="09:13:00";
//		12
		GlobalVariable.time_array[12]="09:14:30";
//		13
		GlobalVariable.time_array[13]="栗東信号所";
//		14
		GlobalVariable.time_array[14]="09:22:45";
//		15
		GlobalVariable.time_array[15]=" ";
//		16
		GlobalVariable.time_array[16]="米原";
//		17
		GlobalVariable.time_array[17]="09:38:00";
//		18
		GlobalVariable.time_array[18]="09:44:00";
//		19
		GlobalVariable.time_array[19]="  ひかり222号 \t 退避";

//		20
		GlobalVariable.time_array[20]="09:39:45";
//		21
		GlobalVariable.time_array[21]=" ";
//		22
		GlobalVariable.time_array[22]="  ひかり224号 \t 退避";
//		23
		GlobalVariable.time_array[23]="09:42:45";
//		24
		GlobalVariable.time_array[24]=" ";

//		25
		GlobalVariable.time_array[25]="岐阜羽島";
//		26
		GlobalVariable.time_array[26]="10:00:15";
//		27
		GlobalVariable.time_array[27]="10:01:00";
//		28
		GlobalVariable.time_array[28]="名古屋";
//		29
		GlobalVariable.time_array[29]="10:12:30";
//		30
		GlobalVariable.time_array[30]="10:14:00";
//		31
		GlobalVariable.time_array[31]="三河安城";
//		32
		GlobalVariable.time_array[32]="10:26:15";
//		33
		GlobalVariable.time_array[33]="10:32:00";
//		34
		GlobalVariable.time_array[34]="  ひかり310号 \t 退避";
//		35
		GlobalVariable.time_array[35]="10:27:30";
//		36
		GlobalVariable.time_array[36]=" ";
//		37
		GlobalVariable.time_array[37]="  ひかり30号 \t 退避";
//		38
		GlobalVariable.time_array[38]="10:30:30";
//		39
		GlobalVariable.time_array[39]=" ";


//		40
		GlobalVariable.time_array[40]="豊橋";
//		41
		GlobalVariable.time_array[41]="10:48:15";
//		42
		GlobalVariable.time_array[42]="10:54:00";
//		43
		GlobalVariable.time_array[43]="  ひかり226号 \t 退避";

//		44
		GlobalVariable.time_array[44]="10:49:30";
//		45
		GlobalVariable.time_array[45]=" ";

//		46
		GlobalVariable.time_array[46]="  ひかり84号 \t 退避";
//		47
		GlobalVariable.time_array[47]="10:52:30";
//		48
		GlobalVariable.time_array[48]=" ";

//		49
		GlobalVariable.time_array[49]="浜松";
//		50
		GlobalVariable.time_array[50]="11:08:15";
//		51
		GlobalVariable.time_array[51]="11:09:00";
//		52
		GlobalVariable.time_array[52]="掛川";
//		53
		GlobalVariable.time_array[53]="11:21:15";
//		54
		GlobalVariable.time_array[54]="11:23:45";

//		55
		GlobalVariable.time_array[55]="  のぞみ6号 退避";
//		56
		GlobalVariable.time_array[56]="11:22:30";
//		57
		GlobalVariable.time_array[57]=" ";

//		58
		GlobalVariable.time_array[58]="静岡";
//		59
		GlobalVariable.time_array[59]="11:40:15";
//		60
		GlobalVariable.time_array[60]="11:41:00";
//		61
		GlobalVariable.time_array[61]="新富士";
//		62
		GlobalVariable.time_array[62]="11:54:15";
//		63
		GlobalVariable.time_array[63]="11:58:00";
//		64
		GlobalVariable.time_array[64]="  ひかり104号 \t 退避";
//		65
		GlobalVariable.time_array[65]="11:56:30";
//		66
		GlobalVariable.time_array[66]=" ";

//		67
		GlobalVariable.time_array[67]="三島";
//		68
		GlobalVariable.time_array[68]="12:09:30";
//		69
		GlobalVariable.time_array[69]="12:15:00";
//		70
		GlobalVariable.time_array[70]="  ひかり228号 退避";
//		71
		GlobalVariable.time_array[71]="12:10:45";
//		72
		GlobalVariable.time_array[72]=" ";
//		73
		GlobalVariable.time_array[73]="  ひかり64号 退避";
//		74
		GlobalVariable.time_array[74]="12:13:45";
//		75
		GlobalVariable.time_array[75]=" ";

//		76
		GlobalVariable.time_array[76]="熱海";
//		77
		GlobalVariable.time_array[77]="12:23:15";
//		78
		GlobalVariable.time_array[78]="12:26:00";

//		79
		GlobalVariable.time_array[79]="小田原";
//		80
		GlobalVariable.time_array[80]="12:34:15";
//		81
		GlobalVariable.time_array[81]="12:41:00";
//		82
		GlobalVariable.time_array[82]="  ひかり314号 退避";
//		83
		GlobalVariable.time_array[83]="12:35:30";
//		84
		GlobalVariable.time_array[84]=" ";

//		85
		GlobalVariable.time_array[85]="  ひかり32号 退避";
//		86
		GlobalVariable.time_array[86]="12:39:00";
//		87
		GlobalVariable.time_array[87]=" ";

//		88
		GlobalVariable.time_array[88]="新横浜";
//		89
		GlobalVariable.time_array[89]="13:00:00";
//		90
		GlobalVariable.time_array[90]="13:01:00";
//		91
		GlobalVariable.time_array[91]="";
//		92
		GlobalVariable.time_array[92]="13:12:45";
//		93
		GlobalVariable.time_array[93]=" ";

//		94
		GlobalVariable.time_array[94]="東京";
//		95
		GlobalVariable.time_array[95]="13:17:00";

//		96
		GlobalVariable.time_array[96]="--:--:--   ";
//		97
		GlobalVariable.time_array[97]="9999";
	}


	/**
	 * Writes slots 1 to 70: 22 rows from 新大阪 at 09:00:00 to 東京 at 11:52:00, with "9999" in slot
	 * 70. If train_4 ran before, slots 71 to 148 still hold its data. Slot 1 ends in " \t", unlike
	 * the other trains' names. The 米原 row passes at 09:39:45, and the row after it names こだま406号
	 * with 追越し. This matches slot 20 of train_406, which waits at 米原 from 09:38:00 to 09:44:00, so
	 * changing this pass time means changing that slot too. A nameless passing row at 11:47:30
	 * sits between 新横浜 and 東京.
	 */
	@Override
	public void train_222(){
//		1
		GlobalVariable.time_array[1]="ひかり222号 \t";
//		2
		GlobalVariable.time_array[2]="222A   G編成(100系)";
//		3
		GlobalVariable.time_array[3]=" 2 ";
//		4
		GlobalVariable.time_array[4]="新大阪";
//		5
		GlobalVariable.time_array[5]="--:--:--   ";
//		6
		GlobalVariable.time_array[6]="09:00:00";
//		7
		GlobalVariable.time_array[7]="鳥飼信号場";
//		8
		GlobalVariable.time_array[8]="09:03:45";
//		9
		GlobalVariable.time_array[9]=" ";

//		10
		GlobalVariable.time_array[10]="京都";
//		11
		GlobalVariable.time_array[11]="09:16:30";
//		12
		GlobalVariable.time_array[12]="09:18:00";
//		13
		GlobalVariable.time_array[13]="栗東信号所";
//		14
		GlobalVariable.time_array[14]="09:25:30";
//		15
		GlobalVariable.time_array[15]=" ";
//		16
		GlobalVariable.time_array[16]="米原";
//		17
		GlobalVariable.time_array[17]="09:39:45";
//		18
		GlobalVariable.time_array[18]=" ";
//		19
		GlobalVariable.time_array[19]="  こだま406号 追越し";
//		20
		GlobalVariable.time_array[20]="";
//		21
		GlobalVariable.time_array[21]=" ";
//		22
		GlobalVariable.time_array[22]="岐阜羽島";
//		23
		GlobalVariable.time_array[23]="09:53:00";
//		24
		GlobalVariable.time_array[24]=" ";
//		25
		GlobalVariable.time_array[25]="名古屋";
//		26
		GlobalVariable.time_array[26]="10:01:00";
//		27
		GlobalVariable.time_array[27]="10:02:30";

//		28
		GlobalVariable.time_array[28]="三河安城";
//		29
		GlobalVariable.time_array[29]="10:11:15";
//		30
		GlobalVariable.time_array[30]=" ";
//		31
		GlobalVariable.time_array[31]="豊橋";
//		32
		GlobalVariable.time_array[32]="10:23:00";
//		33
		GlobalVariable.time_array[33]=" ";
//		34
		GlobalVariable.time_array[34]="  こだま404号 追越し";
//		35
		GlobalVariable.time_array[35]="";
//		36
		GlobalVariable.time_array[36]=" ";
//		37
		GlobalVariable.time_array[37]="浜松";
//		38
		GlobalVariable.time_array[38]="10:33:00";
//		39
		GlobalVariable.time_array[39]=" ";
//		40
		GlobalVariable.time_array[40]="掛川";
//		41
		GlobalVariable.time_array[41]="10:40:45";
//		42
		GlobalVariable.time_array[42]=" ";
//		43
		GlobalVariable.time_array[43]="静岡";
//		44
		GlobalVariable.time_array[44]="10:53:15";
//		45
		GlobalVariable.time_array[45]=" ";
//		46
		GlobalVariable.time_array[46]="新富士";
//		47
		GlobalVariable.time_array[47]="11:02:15";
//		48
		GlobalVariable.time_array[48]=" ";
//		49
		GlobalVariable.time_array[49]="三島";
//		50
		GlobalVariable.time_array[50]="11:09:00";
//		51
		GlobalVariable.time_array[51]=" ";
//		52
		GlobalVariable.time_array[52]="  こだま402号 追越し";
//		53
		GlobalVariable.time_array[53]="";
//		54
		GlobalVariable.time_array[54]=" ";

//		55
		GlobalVariable.time_array[55]="熱海";
//		56
		GlobalVariable.time_array[56]="11:13:45";
//		57
		GlobalVariable.time_array[57]=" ";
//		58
		GlobalVariable.time_array[58]="小田原";
//		59
		GlobalVariable.time_array[59]="11:19:30";
//		60
		GlobalVariable.time_array[60]=" ";

//		61
		GlobalVariable.time_array[61]="新横浜";
//		62
		GlobalVariable.time_array[62]="11:35:00";
//		63
		GlobalVariable.time_array[63]=" ";

//		64
		GlobalVariable.time_array[64]="";
//		65
		GlobalVariable.time_array[65]="11:47:30";
//		66
		GlobalVariable.time_array[66]=" ";
//		67
		GlobalVariable.time_array[67]="東京";
//		68
		GlobalVariable.time_array[68]="11:52:00";
//		69
		GlobalVariable.time_array[69]="--:--:--   ";
//		70
		GlobalVariable.time_array[70]="9999";
	}
}
