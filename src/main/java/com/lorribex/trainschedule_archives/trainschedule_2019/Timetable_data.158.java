package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared GlobalVariable.time_array with the stop data
// for several train services.
public class Timetable_data extends Diagram_data {

	@Override
	public void train_50() {
		// 発車電車の号数見聞　00-00 
	    GlobalVariable.time_array[1]="のぞみ50号";
	    // 号車号数、時刻等の見聞　00-01
	    GlobalVariable.time_array[2]="50A   G編成,X編成";
	    // 乗車時間　00-02
	    GlobalVariable.time_array[3]=" 1 "; // 乗車時間
	    // 00-03
	    GlobalVariable.time_array[4]="博多";  // 駅1
	    // 00-04
	    GlobalVariable.time_array[5]="16:07:00";  // 発着駅1
	    // 00-05
	    GlobalVariable.time_array[6]="16:36:00"; // 発着駅2
	    // 00-06
	    GlobalVariable.time_array[7]="鞍手信号所"; // 駅2
	    // 00-07
	    GlobalVariable.time_array[8]="16:45:30"; // 発着駅3
	    // 00-08
	    GlobalVariable.time_array[9]=" "; // 通過駅
	    // 00-09
	    GlobalVariable.time_array[10]="小倉"; // 駅3
	    // 00-10
	    GlobalVariable.time_array[11]="16:52:00"; // 発着駅4
	    // 00-11
	    GlobalVariable.time_array[12]="16:53:00"; // 発着駅5
	    // 00-12
	    GlobalVariable.time_array[13]="新下関"; // 駅4
	    // 00-13
	    GlobalVariable.time_array[14]="16:57:45"; // 発着駅6
	    // 00-14
	    GlobalVariable.time_array[15]=" "; // 通過駅
	    // 00-15
	    GlobalVariable.time_array[16]="  こだま752号 追越し"; // 前に来る電車の見聞
	    // 00-16
	    GlobalVariable.time_array[17]=""; // 前に来る電車の号車
	    // 00-17
	    GlobalVariable.time_array[18]=" "; // 通過駅
	    // 00-18
	    GlobalVariable.time_array[19]="厚狭"; // 駅5
	    // 00-19
	    GlobalVariable.time_array[20]="17:03:30"; // 発着駅7
	    // 00-20
	    GlobalVariable.time_array[21]=" "; // 通過駅
	    // 00-21
	    GlobalVariable.time_array[22]="新山口"; // 駅6
	    // 00-22
	    GlobalVariable.time_array[23]="17:09:00"; // 発着駅8
	    // 00-23
	    GlobalVariable.time_array[24]=" "; // 通過駅
	    // 00-24
	    GlobalVariable.time_array[25]="徳山"; // 駅7
	    // 00-25
	    GlobalVariable.time_array[26]="17:18:45"; // 発着駅9
	    // 00-26
	    GlobalVariable.time_array[27]=" "; // 通過駅
	    // 00-27
	    GlobalVariable.time_array[28]="新岩国"; // 駅8
	    // 00-28
	    GlobalVariable.time_array[29]="17:27:45"; // 発着駅10
	    // 00-29
	    GlobalVariable.time_array[30]=" "; // 通過駅
	    // 00-30
	    GlobalVariable.time_array[31]="  こだま750号 追越し";// 前に来る電車の見聞
	    // 00-31
	    GlobalVariable.time_array[32]="";                      // 前に来る電車の号車
	    // 00-32
	    GlobalVariable.time_array[33]=" "; // 通過駅
	    // 00-33
	    GlobalVariable.time_array[34]="広島"; // 駅9
	    // 00-34
	    GlobalVariable.time_array[35]="17:38:00"; // 発着駅11
	    // 00-35
	    GlobalVariable.time_array[36]="17:39:00"; // 発着駅12
	    // 00-36
	    GlobalVariable.time_array[37]="東広島"; // 駅10
	    // 00-37
	    GlobalVariable.time_array[38]="17:46:45"; // 発着駅13
	    // 00-38
	    GlobalVariable.time_array[39]=" "; // 通過駅
	    // 00-39
	    GlobalVariable.time_array[40]="三原"; // 駅11
	    // 00-40
	    GlobalVariable.time_array[41]="17:55:00"; // 発着駅14
	    // 00-41
	    GlobalVariable.time_array[42]=" "; // 通過駅
	    // 00-42
	    GlobalVariable.time_array[43]="新尾道"; // 駅12
	    // 00-43
	    GlobalVariable.time_array[44]="17:57:45"; // 発着駅15
	    // 00-44
	    GlobalVariable.time_array[45]=" "; // 通過駅
	    // 00-45
	    GlobalVariable.time_array[46]="福山"; // 駅13
	    // 00-46
	    GlobalVariable.time_array[47]="18:02:15"; // 発着駅16
	    // 00-47
	    GlobalVariable.time_array[48]="18:03:00"; // 発着駅17
	    // 00-48
	    GlobalVariable.time_array[49]="新倉敷"; // 駅14
	    // 00-49
	    GlobalVariable.time_array[50]="18:11:45"; // 発着駅18
	    // 00-50
	    GlobalVariable.time_array[51]=" "; // 通過駅
	    // 00-51
	    GlobalVariable.time_array[52]="  こだま748号 追越し";// 前に来る電車の見聞
	    // 00-52
	    GlobalVariable.time_array[53]="";                      // 前に来る電車の号車
	    // 00-53
	    GlobalVariable.time_array[54]=" "; // 通過駅
	    // 00-54
	    GlobalVariable.time_array[55]="岡山"; // 駅15
	    // 00-55
	    GlobalVariable.time_array[56]="18:19:00"; // 発着駅19
	    // 00-56
	    GlobalVariable.time_array[57]="18:20:00"; // 発着駅20
	    // 00-57
	    GlobalVariable.time_array[58]="相生"; // 駅16
	    // 00-58
	    GlobalVariable.time_array[59]="18:32:45"; // 発着駅21
	    // 00-59
	    GlobalVariable.time_array[60]=" "; // 通過駅
	    // 00-60
	    GlobalVariable.time_array[61]="姫路"; // 駅17
	    // 00-61
	    GlobalVariable.time_array[62]="18:37:15"; // 発着駅22
	    // 00-62
	    GlobalVariable.time_array[63]=" "; // 通過駅
	    // 00-63
	    GlobalVariable.time_array[64]="  こだま746号 追越し";// 前に来る電車の見聞
	    // 00-64
	    GlobalVariable.time_array[65]="";                      // 前に来る電車の号車
	    // 00-65
	    GlobalVariable.time_array[66]=" "; // 通過駅
	    // 00-66
	    GlobalVariable.time_array[67]="西明石"; // 駅18
	    // 00-67
	    GlobalVariable.time_array[68]="18:44:30"; // 発着駅23
	    // 00-68
	    GlobalVariable.time_array[69]=" "; // 通過駅
	    // 00-69
	    GlobalVariable.time_array[70]="新神戸"; // 駅19
	    // 00-70
	    GlobalVariable.time_array[71]="18:52:00"; // 発着駅24
	    // 00-71
	    GlobalVariable.time_array[72]="18:52:45"; // 発着駅25
	    // 00-72
	    GlobalVariable.time_array[73]="新大阪"; // 駅20
	    // 00-73
	    GlobalVariable.time_array[74]="19:04:45"; // 発着駅26
	    // 00-74
	    GlobalVariable.time_array[75]="19:06:45"; // 発着駅27
	    // 00-75
	    GlobalVariable.time_array[76]="鳥飼信号場"; // 駅21
	    // 00-76
	    GlobalVariable.time_array[77]="19:09:45"; // 発着駅28
	    // 00-77
	    GlobalVariable.time_array[78]=" "; // 通過駅
	    // 00-78
	    GlobalVariable.time_array[79]="京都"; // 駅22
	    // 00-79
	    GlobalVariable.time_array[80]="19:20:15"; // 発着駅29
	    // 00-80
	    GlobalVariable.time_array[81]="19:21:45"; // 発着駅30
	    // 00-81
	    GlobalVariable.time_array[82]="栗東信号所"; // 駅23
	    // 00-82
	    GlobalVariable.time_array[83]="19:27:15"; // 発着駅31
	    // 00-83
	    GlobalVariable.time_array[84]=" "; // 通過駅
	    // 00-84
	    GlobalVariable.time_array[85]="米原"; // 駅24
	    // 00-85
	    GlobalVariable.time_array[86]="19:37:30"; // 発着駅32
	    // 00-86
	    GlobalVariable.time_array[87]=" "; // 通過駅
	    // 00-87
	    GlobalVariable.time_array[88]="岐阜羽島"; // 駅25
	    // 00-88
	    GlobalVariable.time_array[89]="19:47:00"; // 発着駅33
	    // 00-89
	    GlobalVariable.time_array[90]=" "; // 通過駅
	    // 00-90
	    GlobalVariable.time_array[91]="  こだま682号 追越し";// 前に来る電車の見聞
	    // 00-91
	    GlobalVariable.time_array[92]="";                      // 前に来る電車の号車
	    // 00-92
	    GlobalVariable.time_array[93]=" "; // 通過駅
	    // 00-93
	    GlobalVariable.time_array[94]="名古屋"; // 駅26
	    // 00-94
	    GlobalVariable.time_array[95]="19:55:30"; // 発着駅34
	    // 00-95
	    GlobalVariable.time_array[96]="19:57:00"; // 発着駅35
	    // 00-96
	    GlobalVariable.time_array[97]="三河安城"; // 駅27
	    // 00-97
	    GlobalVariable.time_array[98]="20:04:00"; // 発着駅36
	    // 00-98
	    GlobalVariable.time_array[99]=" "; // 通過駅
	    // 00-99
	    GlobalVariable.time_array[100]="豊橋"; // 駅28
	    // 00-100
	    GlobalVariable.time_array[101]="20:13:30"; // 発着駅37
	    // 00-101
	    GlobalVariable.time_array[102]=" "; // 通過駅
	    // 00-102
	    GlobalVariable.time_array[103]="浜松"; // 駅29
	    // 00-103
	    GlobalVariable.time_array[104]="20:22:00"; // 発着駅38
	    // 00-104
	    GlobalVariable.time_array[105]=" "; // 通過駅
	    // 00-105
	    GlobalVariable.time_array[106]="  こだま680号 追越し";// 前に来る電車の見聞
	    // 00-106
	    GlobalVariable.time_array[107]="";                      // 前に来る電車の号車
	    // 00-107
	    GlobalVariable.time_array[108]=" "; // 通過駅
	    // 00-108
	    GlobalVariable.time_array[109]="掛川"; // 駅30
	    // 00-109
	    GlobalVariable.time_array[110]="20:28:00"; // 発着駅39
	    // 00-110
	    GlobalVariable.time_array[111]=" "; // 通過駅
	    // 00-111
	    GlobalVariable.time_array[112]="静岡"; // 駅31
	    // 00-112
	    GlobalVariable.time_array[113]="20:37:45"; // 発着駅40
	    // 00-113
	    GlobalVariable.time_array[114]=" "; // 通過駅
	    // 00-114
	    GlobalVariable.time_array[115]="  ひかり480号 追越し";// 前に来る電車の見聞
	    // 00-115
	    GlobalVariable.time_array[116]="";                      // 前に来る電車の号車
	    // 00-116
	    GlobalVariable.time_array[117]=" "; // 通過駅
	    // 00-117
	    GlobalVariable.time_array[118]="新富士"; // 駅32
	    // 00-118
	    GlobalVariable.time_array[119]="20:45:15"; // 発着駅41
	    // 00-119
	    GlobalVariable.time_array[120]=" "; // 通過駅
	    // 00-120
	    GlobalVariable.time_array[121]="三島"; // 駅33
	    // 00-121
	    GlobalVariable.time_array[122]="20:50:45"; // 発着駅42
	    // 00-122
	    GlobalVariable.time_array[123]=" "; // 通過駅
	    // 00-123
	    GlobalVariable.time_array[124]="  こだま678号 追越し";// 前に来る電車の見聞
	    // 00-124
	    GlobalVariable.time_array[125]="";                      // 前に来る電車の号車
	    // 00-125
	    GlobalVariable.time_array[126]=" "; // 通過駅
	    // 00-126
	    GlobalVariable.time_array[127]="熱海"; // 駅34
	    // 00-127
	    GlobalVariable.time_array[128]="20:55:00"; // 発着駅43
	    // 00-128
	    GlobalVariable.time_array[129]=" "; // 通過駅
	    // 00-129
	    GlobalVariable.time_array[130]="小田原"; // 駅35
	    // 00-130
	    GlobalVariable.time_array[131]="21:00:00"; // 発着駅44
	    // 00-131
	    GlobalVariable.time_array[132]=" "; // 通過駅
	    // 00-132
	    GlobalVariable.time_array[133]="新横浜"; // 駅36
	    // 00-133
	    GlobalVariable.time_array[134]="21:14:15"; // 発着駅45
	    // 00-134
	    GlobalVariable.time_array[135]="21:15:15"; // 発着駅46
	    // 00-135
	    GlobalVariable.time_array[136]="品川"; // 駅37
	    // 00-136
	    GlobalVariable.time_array[137]="21:26:00"; // 発着駅47
	    // 00-137
	    GlobalVariable.time_array[138]="21:27:00"; // 発着駅48
	    // 00-138
	    GlobalVariable.time_array[139]="東京"; // 駅38
	    // 00-139
	    GlobalVariable.time_array[140]="21:33:15"; // 発着駅49
	    // 00-140
	    GlobalVariable.time_array[141]="--:--:--   "; // 到達時間
	    // 00-141
	    GlobalVariable.time_array[142]="9999"; // 終了行
	}
	/**
	 * Uses the same row layout as train_50, starting at 新大阪 and ending at 東京. The "9999" row lands
	 * at index 70. If this runs after train_50, indices 71 through 142 still hold train_50's rows,
	 * so only the 9999 row marks the end. 新大阪 carries two time rows, 18:57:00 and 19:10:15, and
	 * every later stop keeps the one-time-plus-spacer or two-time pattern. This service has three
	 * overtake groups, after 三河安城, 静岡 and 小田原. Each group adds three rows, which pushes later
	 * stations back. For example, 新横浜 sits at index 61 here. Two-time stops are 京都, 名古屋, 新横浜 and
	 * 品川; 品川 shows 21:36:45 to 21:37:45, a one-minute stop. The run from 新大阪 18:57:00 to 東京
	 * 21:43:45 takes 2h46m45s.
	 */
	@Override
	public void train_9410() {
		// 発車電車の号数見聞　01-00
	    GlobalVariable.time_array[1]="のぞみ410号";
	    // 号車号数、時刻等の見聞　01-01
	    GlobalVariable.time_array[2]="9410A   G編成, X編成";

	    // 乗車時間　01-02
	    GlobalVariable.time_array[3]=" 1 "; // 乗車時間
	    // 01-03
	    GlobalVariable.time_array[4]="新大阪";  // 駅1
	    // 01-04
	    GlobalVariable.time_array[5]="18:57:00";  // 発着駅1
	    // 01-05
	    GlobalVariable.time_array[6]="19:10:15"; // 発着駅2
	    // 01-06
	    GlobalVariable.time_array[7]="鳥飼信号場"; // 駅2
	    // 01-07
	    GlobalVariable.time_array[8]="19:13:30"; // 発着駅3
	    // 01-08
	    GlobalVariable.time_array[9]=" "; // 通過駅
	    // 01-09
	    GlobalVariable.time_array[10]="京都"; // 駅3
	    // 01-10
	    GlobalVariable.time_array[11]="19:24:30"; // 発着駅4
	    // 01-11
	    GlobalVariable.time_array[12]="19:26:00"; // 発着駅5
	    // 01-12
	    GlobalVariable.time_array[13]="栗東信号所"; // 駅4
	    // 01-13
	    GlobalVariable.time_array[14]="19:32:15"; // 発着駅6
	    // 01-14
	    GlobalVariable.time_array[15]=" "; // 通過駅
	    // 01-15
	    GlobalVariable.time_array[16]="米原"; // 駅5
	    // 01-16
	    GlobalVariable.time_array[17]="19:44:15"; // 発着駅7
	    // 01-17
	    GlobalVariable.time_array[18]=" "; // 通過駅
	    // 01-18
	    GlobalVariable.time_array[19]="岐阜羽島"; // 駅6
	    // 01-19
	    GlobalVariable.time_array[20]="19:55:15"; // 発着駅8
	    // 01-20
	    GlobalVariable.time_array[21]=" "; // 通過駅
	    // 01-21
	    GlobalVariable.time_array[22]="名古屋"; // 駅7
	    // 01-22
	    GlobalVariable.time_array[23]="20:00:30"; // 発着駅9
	    // 01-23
	    GlobalVariable.time_array[24]="20:02:00"; // 発着駅10
	    // 01-24
	    GlobalVariable.time_array[25]="三河安城"; // 駅8
	    // 01-25
	    GlobalVariable.time_array[26]="20:11:45"; // 発着駅11
	    // 01-26
	    GlobalVariable.time_array[27]=" "; // 通過駅
	    // 01-27
	    GlobalVariable.time_array[28]="  こだま682号 追越し";// 前に来る電車の見聞
	    // 01-28
	    GlobalVariable.time_array[29]="";                      // 前に来る電車の号車 
	    // 01-29
	    GlobalVariable.time_array[30]=" "; // 通過駅
	    // 01-30
	    GlobalVariable.time_array[31]="豊橋"; // 駅9
	    // 01-31
	    GlobalVariable.time_array[32]="20:21:45"; // 発着駅12
	    // 01-32
	    GlobalVariable.time_array[33]=" "; // 通過駅
	    // 01-33
	    GlobalVariable.time_array[34]="浜松"; // 駅10
	    // 01-34
	    GlobalVariable.time_array[35]="20:30:45"; // 発着駅13
	    // 01-35
	    GlobalVariable.time_array[36]=" "; // 通過駅
	    // 01-36
	    GlobalVariable.time_array[37]="掛川"; // 駅11
	    // 01-37
	    GlobalVariable.time_array[38]="20:38:00"; // 発着駅14
	    // 01-38
	    GlobalVariable.time_array[39]=" "; // 通過駅
	    // 01-39
	    GlobalVariable.time_array[40]="静岡"; // 駅12
	    // 01-40
	    GlobalVariable.time_array[41]="20:49:15"; // 発着駅15
	    // 01-41
	    GlobalVariable.time_array[42]=" "; // 通過駅
	    // 01-42
	    GlobalVariable.time_array[43]="  こだま680号 追越し";// 前に来る電車の見聞
	    // 01-43
	    GlobalVariable.time_array[44]="";                      // 前に来る電車の号車
	    // 01-44
	    GlobalVariable.time_array[45]=" "; // 通過駅
	    // 01-45
	    GlobalVariable.time_array[46]="新富士"; // 駅13
	    // 01-46
	    GlobalVariable.time_array[47]="20:57:00"; // 発着駅16
	    // 01-47
	    GlobalVariable.time_array[48]=" "; // 通過駅
	    // 01-48
	    GlobalVariable.time_array[49]="三島"; // 駅14
	    // 01-49
	    GlobalVariable.time_array[50]="21:02:45"; // 発着駅17
	    // 01-50
	    GlobalVariable.time_array[51]=" "; // 通過駅
	    // 01-51
	    GlobalVariable.time_array[52]="熱海"; // 駅15
	    // 01-52
	    GlobalVariable.time_array[53]="21:06:45"; // 発着駅18
	    // 01-53
	    GlobalVariable.time_array[54]=" "; // 通過駅
	    // 01-54
	    GlobalVariable.time_array[55]="小田原"; // 駅16
	    // 01-55
	    GlobalVariable.time_array[56]="21:11:15"; // 発着駅19
	    // 01-56
	    GlobalVariable.time_array[57]=" "; // 通過駅
	    // 01-57
	    GlobalVariable.time_array[58]="  こだま678号 追越し";// 前に来る電車の見聞
	    // 01-58
	    GlobalVariable.time_array[59]="";                      // 前に来る電車の号車	    
	    // 01-59
	    GlobalVariable.time_array[60]=" "; // 通過駅
	    // 01-60
	    GlobalVariable.time_array[61]="新横浜"; // 駅17
	    // 01-61
	    GlobalVariable.time_array[62]="21:25:30"; // 発着駅20
	    // 01-62
	    GlobalVariable.time_array[63]="21:26:30"; // 発着駅21
	    // 01-63
	    GlobalVariable.time_array[64]="品川"; // 駅18
	    // 01-64
	    GlobalVariable.time_array[65]="21:36:45"; // 発着駅22
	    // 01-65
	    GlobalVariable.time_array[66]="21:37:45"; // 発着駅23
	    // 01-66
	    GlobalVariable.time_array[67]="東京"; // 駅19
	    // 01-67
	    GlobalVariable.time_array[68]="21:43:45"; // 発着駅24
	    // 01-68
	    GlobalVariable.time_array[69]="--:--:--   "; // 到達時間
		// 01-69
		GlobalVariable.time_array[70]="9999"; // 終了行
	}
	/**
	 * Uses the same row layout as train_9410 but has only two overtake groups, after 三河安城 and 静岡,
	 * with none after 小田原. As a result, every row from 新横浜 on sits three indices earlier than in
	 * train_9410: 新横浜 is at 58 instead of 61, and the "9999" row is at 67 instead of 70. Copying
	 * rows between the two methods without re-indexing would misplace everything after 小田原. If
	 * this runs after a longer fill, rows past 67 keep their previous values, so the 9999 row
	 * marks the end. 新大阪 carries two time rows, 19:09:30 and 19:13:30. The run to 東京 at 21:50:15
	 * takes 2h40m45s.
	 */
	@Override
	public void train_9412() {
		// 発車電車の号数見聞　02-00
	    GlobalVariable.time_array[1]="のぞみ412号";
	    // 号車号数、時刻等の見聞　02-01
	    GlobalVariable.time_array[2]="9412A   G編成, X編成";
	    
	    // 乗車時間　02-02
	    GlobalVariable.time_array[3]=" 1 "; // 乗車時間
	    // 02-03
	    GlobalVariable.time_array[4]="新大阪";  // 駅1
	    // 02-04
	    GlobalVariable.time_array[5]="19:09:30";  // 発着駅1
	    // 02-05
	    GlobalVariable.time_array[6]="19:13:30"; // 発着駅2
	    // 02-06
	    GlobalVariable.time_array[7]="鳥飼信号場"; // 駅2
	    // 02-07
	    GlobalVariable.time_array[8]="19:16:45"; // 発着駅3
	    // 02-08
	    GlobalVariable.time_array[9]=" "; // 通過駅
	    // 02-09
	    GlobalVariable.time_array[10]="京都"; // 駅3
	    // 02-10
	    GlobalVariable.time_array[11]="19:27:30"; // 発着駅4
	    // 02-11
	    GlobalVariable.time_array[12]="19:29:00"; // 発着駅5
	    // 02-12
	    GlobalVariable.time_array[13]="栗東信号所"; // 駅4
	    // 02-13
	    GlobalVariable.time_array[14]="19:35:15"; // 発着駅6
	    // 02-14
	    GlobalVariable.time_array[15]=" "; // 通過駅
	    // 02-15
	    GlobalVariable.time_array[16]="米原"; // 駅5
	    // 02-16
	    GlobalVariable.time_array[17]="19:47:15"; // 発着駅7
	    // 02-17
	    GlobalVariable.time_array[18]=" "; // 通過駅
	    // 02-18
	    GlobalVariable.time_array[19]="岐阜羽島"; // 駅6
	    // 02-19
	    GlobalVariable.time_array[20]="19:58:30"; // 発着駅8
	    // 02-20
	    GlobalVariable.time_array[21]=" "; // 通過駅
	    // 02-21
	    GlobalVariable.time_array[22]="名古屋"; // 駅7
	    // 02-22
	    GlobalVariable.time_array[23]="20:05:30"; // 発着駅9
	    // 02-23
	    GlobalVariable.time_array[24]="20:07:00"; // 発着駅10
	    // 02-24
	    GlobalVariable.time_array[25]="三河安城"; // 駅8
	    // 02-25
	    GlobalVariable.time_array[26]="20:15:00"; // 発着駅11
	    // 02-26
	    GlobalVariable.time_array[27]=" "; // 通過駅
	    // 02-27
	    GlobalVariable.time_array[28]="  こだま682号 追越し";// 前に来る電車の見聞
	    // 02-28
	    GlobalVariable.time_array[29]="";                      // 前に来る電車の号車
	    // 02-29
	    GlobalVariable.time_array[30]=" "; // 通過駅
	    // 02-30
	    GlobalVariable.time_array[31]="豊橋"; // 駅9
	    // 02-31
	    GlobalVariable.time_array[32]="20:24:45"; // 発着駅12
	    // 02-32
	    GlobalVariable.time_array[33]=" "; // 通過駅
	    // 02-33
	    GlobalVariable.time_array[34]="浜松"; // 駅10
	    // 02-34
	    GlobalVariable.time_array[35]="20:33:45"; // 発着駅13
	    // 02-35
	    GlobalVariable.time_array[36]=" "; // 通過駅
	    // 02-36
	    GlobalVariable.time_array[37]="掛川"; // 駅11
	    // 02-37
	    GlobalVariable.time_array[38]="20:40:45"; // 発着駅14
	    // 02-38
	    GlobalVariable.time_array[39]=" "; // 通過駅
	    // 02-39
	    GlobalVariable.time_array[40]="静岡"; // 駅12
	    // 02-40
	    GlobalVariable.time_array[41]="20:51:45"; // 発着駅15
	    // 02-41
	    GlobalVariable.time_array[42]=" "; // 通過駅
	    // 02-42
	    GlobalVariable.time_array[43]="  こだま680号 追越し";// 前に来る電車の見聞
	    // 02-43
	    GlobalVariable.time_array[44]="";                      // 前に来る電車の号車
	    // 02-44
	    GlobalVariable.time_array[45]=" "; // 通過駅
	    // 02-45
	    GlobalVariable.time_array[46]="新富士"; // 駅13
	    // 02-46
	    GlobalVariable.time_array[47]="21:00:00"; // 発着駅16
	    // 02-47
	    GlobalVariable.time_array[48]=" "; // 通過駅
	    // 02-48
	    GlobalVariable.time_array[49]="三島"; // 駅14
	    // 02-49
	    GlobalVariable.time_array[50]="21:06:00"; // 発着駅17
	    // 02-50
	    GlobalVariable.time_array[51]=" "; // 通過駅
	    // 02-51
	    GlobalVariable.time_array[52]="熱海"; // 駅15
	    // 02-52
	    GlobalVariable.time_array[53]="21:09:45"; // 発着駅18
	    // 02-53
	    GlobalVariable.time_array[54]=" "; // 通過駅
	    // 02-54
	    GlobalVariable.time_array[55]="小田原"; // 駅16
	    // 02-55
	    GlobalVariable.time_array[56]="21:14:15"; // 発着駅19
	    // 02-56
	    GlobalVariable.time_array[57]=" "; // 通過駅
	    // 02-57
	    GlobalVariable.time_array[58]="新横浜"; // 駅17
	    // 02-58
	    GlobalVariable.time_array[59]="21:31:15"; // 発着駅20
	    // 02-59
	    GlobalVariable.time_array[60]="21:32:15"; // 発着駅21
		// 02-60
		GlobalVariable.time_array[61]="品川"; // 駅18
		// 02-61
		GlobalVariable.time_array[62]="21:43:00"; // 発着駅22
		// 02-62
		GlobalVariable.time_array[63]="21:44:00"; // 発着駅23
		// 02-63
		GlobalVariable.time_array[64]="東京"; // 駅19
		// 02-64
		GlobalVariable.time_array[65]="21:50:15"; // 発着駅24
		// 02-65
		GlobalVariable.time_array[66]="--:--:--   "; // 到達時間
		// 02-66
		GlobalVariable.time_array[67]="9999"; // 終了行
	}	
}
