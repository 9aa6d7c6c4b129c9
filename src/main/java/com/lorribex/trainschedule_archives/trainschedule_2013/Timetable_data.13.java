package com.lorribex.trainschedule_archives.trainschedule_2013;

//ここに該当ダイアの時刻表データーを記載する（各電車毎に順次積み上げる）

public class Timetable_data extends Diagram_data{


		/**
		 * Fills GlobalVariable.time_array for this train, starting at index 1; index 0 is never
		 * written. Indexes 1 to 3 are header fields. From index 4 on, every row takes three slots:
		 * a name, a first time and a second time. Row n therefore starts at 4 + 3n, and the "9999"
		 * at 139 = 4 + 3 × 45 lands where a 46th row's name would go.
		 */
		@Override
		public void train_9()
		{
			GlobalVariable.time_array[1]= "のぞみ9号";
			GlobalVariable.time_array[2]= "9A   Z編成又はG編成";
			GlobalVariable.time_array[3]= " 1 ";
			// The origin row has "--:--:--   " in the arrival slot and only a departure time,
			// 07:10:30.
			GlobalVariable.time_array[4]= "東京";
			GlobalVariable.time_array[5]= "--:--:--   ";
			GlobalVariable.time_array[6]="07:10:30";
			GlobalVariable.time_array[7]="品川";
			// A row with two times holds arrival then departure. Here Shinagawa is 07:16:45 to
			// 07:17:45, one minute. A row with one time has " " in the second slot instead of a
			// departure.
			GlobalVariable.time_array[8]="07:16:45";
			GlobalVariable.time_array[9]="07:17:45";
			GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="07:28:30";
			GlobalVariable.time_array[12]="07:29:30";
			GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="07:44:45";
			GlobalVariable.time_array[15]=" ";
			GlobalVariable.time_array[16]="熱海";
			GlobalVariable.time_array[17]="07:50:15";
			GlobalVariable.time_array[18]=" ";
			GlobalVariable.time_array[19]="三島";
			GlobalVariable.time_array[20]="07:55:00";
			GlobalVariable.time_array[21]=" ";
			// An overtake note fills a whole row of its own. Its time slots are "" then " ",
			// unlike station rows. Adding or removing a note shifts every later index by 3, and
			// the 9999 moves with them.
			GlobalVariable.time_array[22] = "  こだま633号 追越し";
			GlobalVariable.time_array[23] = "";
			GlobalVariable.time_array[24]=" ";
			GlobalVariable.time_array[25]="新富士";
			GlobalVariable.time_array[26]="08:00:30";
			GlobalVariable.time_array[27]=" ";
			GlobalVariable.time_array[28]="静岡";
			GlobalVariable.time_array[29]="08:08:00";
			GlobalVariable.time_array[30]=" ";
			GlobalVariable.time_array[31] = "  ひかり461号 追越し";
			GlobalVariable.time_array[32] = "";
			GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="掛川";
			GlobalVariable.time_array[35]="08:18:00";
			GlobalVariable.time_array[36]=" ";
			GlobalVariable.time_array[37]="浜松";
			GlobalVariable.time_array[38]="08:24:30";
			GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40] = "  こだま631号 追越し";
			GlobalVariable.time_array[41] = "";
			GlobalVariable.time_array[42]=" ";
			GlobalVariable.time_array[43]="豊橋";
			GlobalVariable.time_array[44]="08:33:30";
			GlobalVariable.time_array[45]=" ";
			GlobalVariable.time_array[46]="三河安城";
			GlobalVariable.time_array[47]="08:43:30";
			GlobalVariable.time_array[48]=" ";
			GlobalVariable.time_array[49]="名古屋";
			// 08:51:00 to 08:52:30 is a 90-second stop at Nagoya.
			GlobalVariable.time_array[50]="08:51:00";
			GlobalVariable.time_array[51]="08:52:30";
			GlobalVariable.time_array[52]="岐阜羽島";
			GlobalVariable.time_array[53]="08:59:15";
			GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="米原";
			GlobalVariable.time_array[56]="09:10:15";
			GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="  こだま697号 追越し";
			GlobalVariable.time_array[59]="";
			GlobalVariable.time_array[60]=" ";
			GlobalVariable.time_array[61]="栗東信号所";
			GlobalVariable.time_array[62]="09:22:15";
			GlobalVariable.time_array[63]=" ";
			GlobalVariable.time_array[64]="京都";
			GlobalVariable.time_array[65]="09:28:45";
			GlobalVariable.time_array[66]="09:30:15";
			GlobalVariable.time_array[67]="鳥飼信号場";
			GlobalVariable.time_array[68]="09:40:45";
			GlobalVariable.time_array[69]=" ";
			GlobalVariable.time_array[70]="新大阪";
			GlobalVariable.time_array[71]="09:43:45";
			GlobalVariable.time_array[72]="09:45:45";
			GlobalVariable.time_array[73]="新神戸";
			GlobalVariable.time_array[74]="09:58:15";
			GlobalVariable.time_array[75]="09:59:00";
			GlobalVariable.time_array[76]="西明石";
			GlobalVariable.time_array[77]="10:04:15";
			GlobalVariable.time_array[78]=" ";
			GlobalVariable.time_array[79] = "  こだま737号 追越し";
			GlobalVariable.time_array[80] = "";
			GlobalVariable.time_array[81]=" ";
			GlobalVariable.time_array[82]="姫路";
			GlobalVariable.time_array[83]="10:11:45";
			GlobalVariable.time_array[84]=" ";
			GlobalVariable.time_array[85]="相生";
			GlobalVariable.time_array[86]="10:16:45";
			GlobalVariable.time_array[87]=" ";
			GlobalVariable.time_array[88]="岡山";
			GlobalVariable.time_array[89]="10:30:00";
			GlobalVariable.time_array[90]="10:31:00";
			GlobalVariable.time_array[91]="新倉敷";
			GlobalVariable.time_array[92]="10:37:15";
			GlobalVariable.time_array[93]=" ";
			GlobalVariable.time_array[94]="福山";
			GlobalVariable.time_array[95]="10:44:45";
			GlobalVariable.time_array[96]=" ";
			GlobalVariable.time_array[97]="新尾道";
			GlobalVariable.time_array[98]="10:49:00";
			GlobalVariable.time_array[99]=" ";
			GlobalVariable.time_array[100] = "  こだま735号 追越し";
			GlobalVariable.time_array[101] = "";
			GlobalVariable.time_array[102]=" ";
			GlobalVariable.time_array[103]="三原";
			GlobalVariable.time_array[104]="10:51:30";
			GlobalVariable.time_array[105]=" ";
			GlobalVariable.time_array[106]="東広島";
			GlobalVariable.time_array[107]="10:59:00";
			GlobalVariable.time_array[108]=" ";
			GlobalVariable.time_array[109]="広島";
			GlobalVariable.time_array[110]="11:06:00";
			GlobalVariable.time_array[111]="11:07:00";
			GlobalVariable.time_array[112]="新岩国";
			GlobalVariable.time_array[113]="11:18:15";
			GlobalVariable.time_array[114]=" ";
			GlobalVariable.time_array[115]="徳山";
			GlobalVariable.time_array[116]="11:27:45";
			GlobalVariable.time_array[117]=" ";
			GlobalVariable.time_array[118]="新山口";
			GlobalVariable.time_array[119]="11:38:15";
			GlobalVariable.time_array[120]="11:39:00";
			GlobalVariable.time_array[121]="厚狭";
			GlobalVariable.time_array[122]="11:45:15";
			GlobalVariable.time_array[123]=" ";
			GlobalVariable.time_array[124] = "  こだま733号 追越し";
			GlobalVariable.time_array[125] = "";
			GlobalVariable.time_array[126]=" ";
			GlobalVariable.time_array[127]="新下関";
			GlobalVariable.time_array[128]="11:51:30";
			GlobalVariable.time_array[129]=" ";
			GlobalVariable.time_array[130]="小倉";
			GlobalVariable.time_array[131]="11:57:00";
			GlobalVariable.time_array[132]="11:58:00";
			GlobalVariable.time_array[133]="鞍手信号所";
			GlobalVariable.time_array[134]="12:04:30";
			GlobalVariable.time_array[135]=" ";
			GlobalVariable.time_array[136]="博多";
			// The destination row mirrors the origin row, with "--:--:--   " in the departure
			// slot.
			GlobalVariable.time_array[137]="12:14:00";
			GlobalVariable.time_array[138]="--:--:--   ";
			// The end marker goes in the name slot after the last row. Any row inserted earlier
			// must renumber everything down to here.
			GlobalVariable.time_array[139]="9999";

		}


		/**
		 * Same layout as train_9, but with 44 rows, so the 9999 lands at 136 = 4 + 3 × 44. Slots
		 * 137 and above are not written here. Values left there by a longer train such as train_9
		 * stay in the array, and only the 9999 marks where this train ends.
		 */
		@Override
		public void train_11()
		{
			GlobalVariable.time_array[1]= "のぞみ11号";
			GlobalVariable.time_array[2]= "11A   Z編成又はG編成";
			GlobalVariable.time_array[3]= " 1 ";
			GlobalVariable.time_array[4]= "東京";
			GlobalVariable.time_array[5]= "--:--:--   ";
			GlobalVariable.time_array[6]="07:30:00";
			GlobalVariable.time_array[7]="品川";
			GlobalVariable.time_array[8]="07:36:15";
			GlobalVariable.time_array[9]="07:37:15";
			GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="07:48:15";
			GlobalVariable.time_array[12]="07:49:15";
			GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="08:02:30";
			GlobalVariable.time_array[15]=" ";
			// This note comes right after Odawara, while train_9 puts its first note after
			// Mishima. The same station therefore sits at different indexes in each method: Atami
			// is at 19 here but 16 in train_9. Indexes are fixed per method, not per station.
			GlobalVariable.time_array[16] = "  こだま635号 追越し";
			GlobalVariable.time_array[17] = "";
			GlobalVariable.time_array[18]=" ";
			GlobalVariable.time_array[19]="熱海";
			GlobalVariable.time_array[20]="08:07:15";
			GlobalVariable.time_array[21]=" ";
			GlobalVariable.time_array[22]="三島";
			GlobalVariable.time_array[23]="08:11:00";
			GlobalVariable.time_array[24]=" ";
			GlobalVariable.time_array[25]="新富士";
			GlobalVariable.time_array[26]="08:17:00";
			GlobalVariable.time_array[27]=" ";
			GlobalVariable.time_array[28]="静岡";
			GlobalVariable.time_array[29]="08:25:00";
			GlobalVariable.time_array[30]=" ";
			GlobalVariable.time_array[31] = "  こだま633号 追越し";
			GlobalVariable.time_array[32] = "";
			GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="掛川";
			GlobalVariable.time_array[35]="08:36:00";
			GlobalVariable.time_array[36]=" ";
			GlobalVariable.time_array[37]="浜松";
			GlobalVariable.time_array[38]="08:43:00";
			GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="豊橋";
			GlobalVariable.time_array[41]="08:51:45";
			GlobalVariable.time_array[42]=" ";
			GlobalVariable.time_array[43]="三河安城";
			GlobalVariable.time_array[44]="09:01:30";
			GlobalVariable.time_array[45]=" ";
			GlobalVariable.time_array[46] = "  こだま631号 追越し";
			GlobalVariable.time_array[47] = "";
			GlobalVariable.time_array[48]=" ";
			GlobalVariable.time_array[49]="名古屋";
			GlobalVariable.time_array[50]="09:11:00";
			GlobalVariable.time_array[51]="09:12:30";
			GlobalVariable.time_array[52]="岐阜羽島";
			GlobalVariable.time_array[53]="09:19:45";
			GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="米原";
			GlobalVariable.time_array[56]="09:31:30";
			GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="栗東信号所";
			GlobalVariable.time_array[59]="09:44:30";
			GlobalVariable.time_array[60]=" ";
			GlobalVariable.time_array[61]="京都";
			GlobalVariable.time_array[62]="09:51:15";
			GlobalVariable.time_array[63]="09:52:45";
			GlobalVariable.time_array[64]="鳥飼信号場";
			GlobalVariable.time_array[65]="10:03:30";
			GlobalVariable.time_array[66]=" ";
			GlobalVariable.time_array[67]="新大阪";
			GlobalVariable.time_array[68]="10:06:45";
			GlobalVariable.time_array[69]="10:09:00";
			GlobalVariable.time_array[70]="新神戸";
			GlobalVariable.time_array[71]="10:22:00";
			GlobalVariable.time_array[72]="10:22:45";
			GlobalVariable.time_array[73]="西明石";
			GlobalVariable.time_array[74]="10:31:00";
			GlobalVariable.time_array[75]=" ";
			GlobalVariable.time_array[76] = "  ひかり461号 追越し";
			GlobalVariable.time_array[77] = "";
			GlobalVariable.time_array[78]=" ";
			GlobalVariable.time_array[79]="姫路";
			GlobalVariable.time_array[80]="10:37:15";
			GlobalVariable.time_array[81]=" ";
			GlobalVariable.time_array[82]="相生";
			GlobalVariable.time_array[83]="10:41:15";
			GlobalVariable.time_array[84]=" ";
			GlobalVariable.time_array[85] = "  こだま737号 追越し";
			GlobalVariable.time_array[86] = "";
			GlobalVariable.time_array[87]=" ";
			GlobalVariable.time_array[88]="岡山";
			GlobalVariable.time_array[89]="10:55:00";
			GlobalVariable.time_array[90]="10:56:00";
			GlobalVariable.time_array[91]="新倉敷";
			GlobalVariable.time_array[92]="11:01:15";
			GlobalVariable.time_array[93]=" ";
			GlobalVariable.time_array[94]="福山";
			GlobalVariable.time_array[95]="11:07:30";
			GlobalVariable.time_array[96]=" ";
			GlobalVariable.time_array[97]="新尾道";
			GlobalVariable.time_array[98]="11:12:15";
			GlobalVariable.time_array[99]=" ";
			GlobalVariable.time_array[100]="三原";
			GlobalVariable.time_array[101]="11:15:00";
			GlobalVariable.time_array[102]=" ";
			GlobalVariable.time_array[103]="東広島";
			GlobalVariable.time_array[104]="11:23:15";
			GlobalVariable.time_array[105]=" ";
			GlobalVariable.time_array[106]="広島";
			GlobalVariable.time_array[107]="11:31:00";
			GlobalVariable.time_array[108]="11:32:00";
			// A note can follow a two-time stop such as Hiroshima directly, because the layout
			// only counts rows.
			GlobalVariable.time_array[109] = "  こだま735号 追越し";
			GlobalVariable.time_array[110] = "";
			GlobalVariable.time_array[111]=" ";
			GlobalVariable.time_array[112]="新岩国";
			GlobalVariable.time_array[113]="11:43:30";
			GlobalVariable.time_array[114]=" ";
			GlobalVariable.time_array[115]="徳山";
			GlobalVariable.time_array[116]="11:53:15";
			GlobalVariable.time_array[117]="11:54:00";
			GlobalVariable.time_array[118]="新山口";
			GlobalVariable.time_array[119]="12:04:30";
			GlobalVariable.time_array[120]=" ";
			GlobalVariable.time_array[121]="厚狭";
			GlobalVariable.time_array[122]="12:10:45";
			GlobalVariable.time_array[123]=" ";
			GlobalVariable.time_array[124]="新下関";
			GlobalVariable.time_array[125]="12:16:45";
			GlobalVariable.time_array[126]=" ";
			GlobalVariable.time_array[127]="小倉";
			GlobalVariable.time_array[128]="12:22:00";
			GlobalVariable.time_array[129]="12:23:00";
			GlobalVariable.time_array[130]="鞍手信号所";
			GlobalVariable.time_array[131]="12:29:30";
			GlobalVariable.time_array[132]=" ";
			GlobalVariable.time_array[133]="博多";
			GlobalVariable.time_array[134]="12:39:00";
			GlobalVariable.time_array[135]="--:--:--   ";
			GlobalVariable.time_array[136]="9999";

		}




}
