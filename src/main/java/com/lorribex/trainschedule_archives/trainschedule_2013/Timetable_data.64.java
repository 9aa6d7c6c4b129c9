package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method below overwrites slots [1] to [139] of the shared GlobalVariable.time_array and
 * nothing else, so [0] and any slot past [139] keep whatever an earlier call left there. A train
 * with more groups would need to move the "9999" marker further along.
 */
public class Timetable_data extends Diagram_data {
    // Each train fills GlobalVariable.time_array: [1] name, [2] number and formation,
    // then from [4] groups of three (station, arrival, departure) or overtaking notes.
    @Override
    public void train_4() {
    	// Both trains fill exactly 45 groups of three from [4] to [138], plus the marker at [139].
    	// Group k starts at 4 + 3k, so 東京 at [136] is group 44. Adding or removing a stop shifts
    	// every later index by three, and the marker must move with it.
    	GlobalVariable.time_array[1] ="のぞみ4号";
    	GlobalVariable.time_array[2] ="4A   Z編成又はG編成";
    	// Both trains set this slot to the same " 1 " string.
    	GlobalVariable.time_array[3] =" 1 ";
    	GlobalVariable.time_array[4]="博多";
    	// The first stop has no arrival, so its arrival slot holds the "--:--:--   " placeholder
    	// with trailing spaces. Only the departure is a real time here, 06:29:00.
    	GlobalVariable.time_array[5]="--:--:--   ";
    	GlobalVariable.time_array[6]="06:29:00";
    	// A stop with one time and " " in the third slot is passed without stopping. Here 鞍手信号所 is
    	// passed at 06:38:30.
    	GlobalVariable.time_array[7]="鞍手信号所";
    	GlobalVariable.time_array[8]="06:38:30";
    	GlobalVariable.time_array[9] =" ";
    	// A stop the train calls at holds both arrival and departure. For 小倉 that is 06:45:00 to
    	// 06:46:00, a one-minute stop.
    	GlobalVariable.time_array[10]="小倉";
    	GlobalVariable.time_array[11]="06:45:00";
    	GlobalVariable.time_array[12]="06:46:00";
    	GlobalVariable.time_array[13]="新下関";
    	GlobalVariable.time_array[14]="06:51:45";
    	GlobalVariable.time_array[15] =" ";
    	GlobalVariable.time_array[16]="厚狭";
    	// An overtaking note takes a whole group, with "" and " " in the two time slots. This
    	// keeps the next station on the 4 + 3k grid. In both trains, each note comes right after a
    	// passed stop, here 徳山 at 07:15:45.
    	GlobalVariable.time_array[17]="06:58:15";
    	GlobalVariable.time_array[18] =" ";
    	GlobalVariable.time_array[19]="新山口";
    	GlobalVariable.time_array[20]="07:04:45";
    	GlobalVariable.time_array[21]="07:05:45";
    	GlobalVariable.time_array[22]="徳山";
    	GlobalVariable.time_array[23]="07:15:45";
    	GlobalVariable.time_array[24] =" ";
    	GlobalVariable.time_array[25] ="  ひかり442号 追越し";
    	GlobalVariable.time_array[26] ="";
    	GlobalVariable.time_array[27] =" ";
    	GlobalVariable.time_array[28]="新岩国";
    	GlobalVariable.time_array[29]="07:25:15";
    	GlobalVariable.time_array[30] =" ";
    	GlobalVariable.time_array[31]="広島";
    	GlobalVariable.time_array[32]="07:36:00";
    	GlobalVariable.time_array[33]="07:37:00";
    	GlobalVariable.time_array[34]="東広島";
    	GlobalVariable.time_array[35]="07:44:15";
    	GlobalVariable.time_array[36] =" ";
    	GlobalVariable.time_array[37]="三原";
    	GlobalVariable.time_array[38]="07:52:00";
    	GlobalVariable.time_array[39] =" ";
    	GlobalVariable.time_array[40] ="  ひかり440号 追越し";
    	GlobalVariable.time_array[41] ="";
    	GlobalVariable.time_array[42] =" ";
    	GlobalVariable.time_array[43]="新尾道";
    	GlobalVariable.time_array[44]="07:54:30";
    	GlobalVariable.time_array[45] =" ";
    	GlobalVariable.time_array[46]="福山";
    	GlobalVariable.time_array[47]="07:59:00";
    	GlobalVariable.time_array[48] =" ";
    	GlobalVariable.time_array[49]="新倉敷";
    	GlobalVariable.time_array[50]="08:06:30";
    	GlobalVariable.time_array[51] =" ";
    	GlobalVariable.time_array[52]="岡山";
    	GlobalVariable.time_array[53]="08:13:00";
    	GlobalVariable.time_array[54]="08:14:00";
    	GlobalVariable.time_array[55]="相生";
    	GlobalVariable.time_array[56]="08:27:30";
    	GlobalVariable.time_array[57] =" ";
    	GlobalVariable.time_array[58] ="  こだま728号 追越し";
    	GlobalVariable.time_array[59] ="";
    	GlobalVariable.time_array[60] =" ";
    	GlobalVariable.time_array[61]="姫路";
    	GlobalVariable.time_array[62]="08:32:15";
    	// 新大阪 has a longer stop than most, from 08:58:00 to 09:00:15, which is 2 min 15 s.
    	GlobalVariable.time_array[63] =" ";
    	GlobalVariable.time_array[64]="西明石";
    	GlobalVariable.time_array[65]="08:39:45";
    	GlobalVariable.time_array[66] =" ";
    	GlobalVariable.time_array[67]="新神戸";
    	GlobalVariable.time_array[68]="08:45:15";
    	GlobalVariable.time_array[69]="08:46:00";
    	GlobalVariable.time_array[70]="新大阪";
    	GlobalVariable.time_array[71]="08:58:00";
    	GlobalVariable.time_array[72]="09:00:15";
    	GlobalVariable.time_array[73]="鳥飼信号場";
    	GlobalVariable.time_array[74]="09:03:45";
    	GlobalVariable.time_array[75] =" ";
    	GlobalVariable.time_array[76]="京都";
    	GlobalVariable.time_array[77]="09:15:00";
    	GlobalVariable.time_array[78]="09:16:30";
    	GlobalVariable.time_array[79]="栗東信号所";
    	GlobalVariable.time_array[80]="09:22:15";
    	GlobalVariable.time_array[81] =" ";
    	GlobalVariable.time_array[82]="米原";
    	GlobalVariable.time_array[83]="09:32:45";
    	GlobalVariable.time_array[84] =" ";
    	GlobalVariable.time_array[85] ="  こだま642号 追越し";
    	GlobalVariable.time_array[86] ="";
    	GlobalVariable.time_array[87] =" ";
    	GlobalVariable.time_array[88]="岐阜羽島";
    	GlobalVariable.time_array[89]="09:44:45";
    	GlobalVariable.time_array[90] =" ";
    	GlobalVariable.time_array[91]="名古屋";
    	GlobalVariable.time_array[92]="09:52:00";
    	GlobalVariable.time_array[93]="09:53:30";
    	GlobalVariable.time_array[94]="三河安城";
    	GlobalVariable.time_array[95]="10:00:45";
    	GlobalVariable.time_array[96] =" ";
    	GlobalVariable.time_array[97]="豊橋";
    	GlobalVariable.time_array[98]="10:10:00";
    	GlobalVariable.time_array[99] =" ";
    	GlobalVariable.time_array[100]="浜松";
    	GlobalVariable.time_array[101]="10:18:45";
    	GlobalVariable.time_array[102] =" ";
    	GlobalVariable.time_array[103] ="  こだま640号 追越し";
    	GlobalVariable.time_array[104] ="";
    	GlobalVariable.time_array[105] =" ";
    	GlobalVariable.time_array[106]="掛川";
    	GlobalVariable.time_array[107]="10:25:30";
    	GlobalVariable.time_array[108] =" ";
    	GlobalVariable.time_array[109]="静岡";
    	GlobalVariable.time_array[110]="10:36:30";
    	GlobalVariable.time_array[111] =" ";
    	GlobalVariable.time_array[112] ="  ひかり460号 追越し";
    	GlobalVariable.time_array[113] ="";
    	GlobalVariable.time_array[114] =" ";
    	GlobalVariable.time_array[115]="新富士";
    	GlobalVariable.time_array[116]="10:43:45";
    	GlobalVariable.time_array[117] =" ";
    	GlobalVariable.time_array[118]="三島";
    	GlobalVariable.time_array[119]="10:49:00";
    	GlobalVariable.time_array[120] =" ";
    	GlobalVariable.time_array[121] ="  こだま638号 追越し";
    	GlobalVariable.time_array[122] ="";
    	GlobalVariable.time_array[123] =" ";
    	GlobalVariable.time_array[124]="熱海";
    	GlobalVariable.time_array[125]="10:53:30";
    	GlobalVariable.time_array[126] =" ";
    	GlobalVariable.time_array[127]="小田原";
    	// The last stop mirrors the first. It has a real arrival of 11:33:15, and its departure
    	// slot holds the same "--:--:--   " placeholder as the first stop's arrival.
    	GlobalVariable.time_array[128]="10:59:00";
    	GlobalVariable.time_array[129] =" ";
    	GlobalVariable.time_array[130]="新横浜";
    	// "9999" sits right after the last group's third slot. It is the only place in this method
    	// where that string appears.
    	GlobalVariable.time_array[131]="11:14:00";
    	GlobalVariable.time_array[132]="11:15:00";
    	GlobalVariable.time_array[133]="品川";
    	GlobalVariable.time_array[134]="11:26:00";
    	GlobalVariable.time_array[135]="11:27:00";
    	GlobalVariable.time_array[136]="東京";
    	GlobalVariable.time_array[137]="11:33:15";
    	GlobalVariable.time_array[138]="--:--:--   ";
    	GlobalVariable.time_array[139] ="9999";
    }

    @Override
    public void train_3118() {
    	// Same layout as train_4. This train has a different departure time and different
    	// overtaking points, but it also fills [4] to [138] and ends with "9999" at [139].
    	GlobalVariable.time_array[1] ="のぞみ118号";
    	GlobalVariable.time_array[2] ="3118A   N編成";
    	GlobalVariable.time_array[3] =" 1 ";
    	GlobalVariable.time_array[4]="博多";
    	GlobalVariable.time_array[5]="--:--:--   ";
    	GlobalVariable.time_array[6]="06:41:00";
    	GlobalVariable.time_array[7]="鞍手信号所";
    	GlobalVariable.time_array[8]="06:50:30";
    	GlobalVariable.time_array[9] =" ";
    	GlobalVariable.time_array[10]="小倉";
    	GlobalVariable.time_array[11]="06:57:00";
    	GlobalVariable.time_array[12]="06:58:00";
    	GlobalVariable.time_array[13]="新下関";
    	GlobalVariable.time_array[14]="07:03:30";
    	GlobalVariable.time_array[15] =" ";
    	// This note comes after 新下関, which is passed at 07:03:30. train_4 has no note at this
    	// point, so the stops after it here sit three slots later than the same stops in train_4.
    	// For example, 厚狭 is at [19] here and at [16] there.
    	GlobalVariable.time_array[16] ="  こだま730号  追越し";
    	GlobalVariable.time_array[17] ="";
    	GlobalVariable.time_array[18] =" ";
    	GlobalVariable.time_array[19]="厚狭";
    	GlobalVariable.time_array[20]="07:08:45";
    	GlobalVariable.time_array[21] =" ";
    	GlobalVariable.time_array[22]="新山口";
    	GlobalVariable.time_array[23]="07:14:00";
    	GlobalVariable.time_array[24] =" ";
    	GlobalVariable.time_array[25]="徳山";
    	GlobalVariable.time_array[26]="07:23:00";
    	GlobalVariable.time_array[27] =" ";
    	GlobalVariable.time_array[28] ="  ひかり442号 追越し";
    	GlobalVariable.time_array[29] ="";
    	GlobalVariable.time_array[30] =" ";
    	GlobalVariable.time_array[31]="新岩国";
    	GlobalVariable.time_array[32]="07:33:15";
    	GlobalVariable.time_array[33] =" ";
    	GlobalVariable.time_array[34]="広島";
    	GlobalVariable.time_array[35]="07:45:00";
    	GlobalVariable.time_array[36]="07:46:00";
    	GlobalVariable.time_array[37]="東広島";
    	GlobalVariable.time_array[38]="07:53:45";
    	GlobalVariable.time_array[39] =" ";
    	GlobalVariable.time_array[40]="三原";
    	GlobalVariable.time_array[41]="08:01:45";
    	GlobalVariable.time_array[42] =" ";
    	GlobalVariable.time_array[43]="新尾道";
    	GlobalVariable.time_array[44]="08:04:30";
    	GlobalVariable.time_array[45] =" ";
    	GlobalVariable.time_array[46]="福山";
    	GlobalVariable.time_array[47]="08:09:00";
    	GlobalVariable.time_array[48] =" ";
    	GlobalVariable.time_array[49] ="  ひかり440号 追越し";
    	GlobalVariable.time_array[50] ="";
    	GlobalVariable.time_array[51] =" ";
    	GlobalVariable.time_array[52]="新倉敷";
    	GlobalVariable.time_array[53]="08:17:15";
    	GlobalVariable.time_array[54] =" ";
    	GlobalVariable.time_array[55]="岡山";
    	GlobalVariable.time_array[56]="08:24:00";
    	GlobalVariable.time_array[57]="08:25:00";
    	GlobalVariable.time_array[58]="相生";
    	GlobalVariable.time_array[59]="08:39:45";
    	GlobalVariable.time_array[60] =" ";
    	GlobalVariable.time_array[61]="姫路";
    	// Unlike train_4, this train stops at 姫路, from 08:45:15 to 08:46:00, so both time slots
    	// are filled.
    	GlobalVariable.time_array[62]="08:45:15";
    	GlobalVariable.time_array[63]="08:46:00";
    	GlobalVariable.time_array[64]="西明石";
    	GlobalVariable.time_array[65]="08:55:30";
    	GlobalVariable.time_array[66] =" ";
    	GlobalVariable.time_array[67] ="  こだま728号 追越し";
    	GlobalVariable.time_array[68] ="";
    	GlobalVariable.time_array[69] =" ";
    	GlobalVariable.time_array[70]="新神戸";
    	GlobalVariable.time_array[71]="09:02:15";
    	GlobalVariable.time_array[72]="09:03:00";
    	GlobalVariable.time_array[73]="新大阪";
    	GlobalVariable.time_array[74]="09:15:00";
    	// 新大阪 is from 09:15:00 to 09:17:00 here, a two-minute stop.
    	GlobalVariable.time_array[75]="09:17:00";
    	GlobalVariable.time_array[76]="鳥飼信号場";
    	GlobalVariable.time_array[77]="09:20:15";
    	GlobalVariable.time_array[78] =" ";
    	GlobalVariable.time_array[79]="京都";
    	GlobalVariable.time_array[80]="09:31:15";
    	GlobalVariable.time_array[81]="09:32:45";
    	GlobalVariable.time_array[82]="栗東信号所";
    	GlobalVariable.time_array[83]="09:39:00";
    	GlobalVariable.time_array[84] =" ";
    	GlobalVariable.time_array[85]="米原";
    	GlobalVariable.time_array[86]="09:51:00";
    	GlobalVariable.time_array[87] =" ";
    	// Here the overtaken train after 米原 is ひかり514号, while train_4 has こだま642号 at the same
    	// stop. The next notes also fall after different stops than in train_4.
    	GlobalVariable.time_array[88] ="  ひかり514号 追越し";
    	GlobalVariable.time_array[89] ="";
    	GlobalVariable.time_array[90] =" ";
    	GlobalVariable.time_array[91]="岐阜羽島";
    	GlobalVariable.time_array[92]="10:03:30";
    	GlobalVariable.time_array[93] =" ";
    	GlobalVariable.time_array[94]="名古屋";
    	GlobalVariable.time_array[95]="10:11:00";
    	GlobalVariable.time_array[96]="10:12:30";
    	GlobalVariable.time_array[97]="三河安城";
    	GlobalVariable.time_array[98]="10:19:45";
    	GlobalVariable.time_array[99] =" ";
    	GlobalVariable.time_array[100]="豊橋";
    	GlobalVariable.time_array[101]="10:29:30";
    	GlobalVariable.time_array[102] =" ";
    	GlobalVariable.time_array[103] ="  こだま642号 追越し";
    	GlobalVariable.time_array[104] ="";
    	GlobalVariable.time_array[105] =" ";
    	GlobalVariable.time_array[106]="浜松";
    	GlobalVariable.time_array[107]="10:38:15";
    	GlobalVariable.time_array[108] =" ";
    	GlobalVariable.time_array[109]="掛川";
    	GlobalVariable.time_array[110]="10:45:00";
    	GlobalVariable.time_array[111] =" ";
    	GlobalVariable.time_array[112]="静岡";
    	GlobalVariable.time_array[113]="10:56:00";
    	GlobalVariable.time_array[114] =" ";
    	GlobalVariable.time_array[115]="新富士";
    	GlobalVariable.time_array[116]="11:04:00";
    	GlobalVariable.time_array[117] =" ";
    	GlobalVariable.time_array[118] ="  こだま640号 追越し";
    	GlobalVariable.time_array[119] ="";
    	GlobalVariable.time_array[120] =" ";
    	GlobalVariable.time_array[121]="三島";
    	GlobalVariable.time_array[122]="11:10:45";
    	GlobalVariable.time_array[123] =" ";
    	GlobalVariable.time_array[124]="熱海";
    	GlobalVariable.time_array[125]="11:15:00";
    	GlobalVariable.time_array[126] =" ";
    	GlobalVariable.time_array[127]="小田原";
    	GlobalVariable.time_array[128]="11:20:15";
    	GlobalVariable.time_array[129] =" ";
    	GlobalVariable.time_array[130]="新横浜";
    	GlobalVariable.time_array[131]="11:34:45";
    	GlobalVariable.time_array[132]="11:35:45";
    	GlobalVariable.time_array[133]="品川";
    	GlobalVariable.time_array[134]="11:46:30";
    	GlobalVariable.time_array[135]="11:47:30";
    	GlobalVariable.time_array[136]="東京";
    	GlobalVariable.time_array[137]="11:53:30";
    	GlobalVariable.time_array[138]="--:--:--   ";
    	GlobalVariable.time_array[139] ="9999";
	}
}
