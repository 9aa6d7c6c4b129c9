package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds the per-train tables. Each override writes one train into the shared
 * GlobalVariable.time_array, starting at index 1; index 0 is never written here.
 */
public class Timetable_data extends Diagram_data{
	/**
	 * Fills the table for こだま639号. Slots 1 to 3 are the header. From 4 on, every station or event
	 * takes exactly three slots: name, 着, 発. So row k sits at 4+3k, and adding or removing a row
	 * shifts every later index and the 9999 marker.
	 */
	@Override
	public void train_639() {
		// 前配列
		GlobalVariable.time_array[1]="こだま639号";
		// Train number and formation share one string, spaced as shown. Slot 3 is kept as written,
		// with its padding.
		GlobalVariable.time_array[2]="639A   G編成,X編成";
		GlobalVariable.time_array[3]=" 3 ";
		// time_定点配列
		GlobalVariable.time_array[4]="東京";
		// The first station still fills both time slots, so the three-slot step stays the same
		// from the start.
		GlobalVariable.time_array[5]="08:03:15"; // 着
		GlobalVariable.time_array[6]="08:26:45"; // 発
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="08:33:00"; // 着
		GlobalVariable.time_array[9]="08:34:00"; // 発
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="08:44:45"; // 着
		GlobalVariable.time_array[12]="08:45:45"; // 発
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="09:01:00"; // 着
		GlobalVariable.time_array[15]="09:05:45"; // 発
		// A 退避 row is an event, not a station: the name is indented, the 着 slot holds the other
		// train's time, and the third slot is " ". At 小田原 the rows fall in time order between this
		// train's arrival and departure: 09:01:00 arrive, 09:02:00 and 09:04:30 others pass,
		// 09:05:45 depart.
		GlobalVariable.time_array[16]="  のぞみ17号 退避";
		// Must match this station's time for のぞみ17号 in train_17 (09:02:00), so edit both together.
		GlobalVariable.time_array[17]="09:02:00"; // 着
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="  ひかり505号 退避";
		GlobalVariable.time_array[20]="09:04:30"; // 着
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="熱海";
		GlobalVariable.time_array[23]="09:13:45"; // 着
		GlobalVariable.time_array[24]="09:14:30"; // 発
		GlobalVariable.time_array[25]="三島";
		GlobalVariable.time_array[26]="09:21:30"; // 着
		GlobalVariable.time_array[27]="09:24:45"; // 発
		GlobalVariable.time_array[28]="  のぞみ159号 退避";
		GlobalVariable.time_array[29]="09:23:30"; // 着
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="新富士";
		GlobalVariable.time_array[32]="09:34:45"; // 着
		GlobalVariable.time_array[33]="09:39:45"; // 発
		GlobalVariable.time_array[34]="  のぞみ309号 退避";
		GlobalVariable.time_array[35]="09:35:45"; // 着
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="  のぞみ103号 退避";
		GlobalVariable.time_array[38]="09:38:30"; // 着
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="静岡";
		GlobalVariable.time_array[41]="09:50:15"; // 着
		GlobalVariable.time_array[42]="09:55:30"; // 発
		GlobalVariable.time_array[43]="  のぞみ311号 退避";
		GlobalVariable.time_array[44]="09:52:00"; // 着
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="  のぞみ213号 退避";
		GlobalVariable.time_array[47]="09:54:30"; // 着
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="掛川";
		GlobalVariable.time_array[50]="10:09:15"; // 着
		GlobalVariable.time_array[51]="10:10:00"; // 発
		GlobalVariable.time_array[52]="浜松";
		GlobalVariable.time_array[53]="10:20:15"; // 着
		GlobalVariable.time_array[54]="10:22:45"; // 発
		GlobalVariable.time_array[55]="  のぞみ19号 退避";
		GlobalVariable.time_array[56]="10:21:30"; // 着
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="豊橋";
		GlobalVariable.time_array[59]="10:34:45"; // 着
		GlobalVariable.time_array[60]="10:41:00"; // 発
		GlobalVariable.time_array[61]="  のぞみ161号 退避";
		GlobalVariable.time_array[62]="10:36:00"; // 着
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="  のぞみ217号 退避";
		GlobalVariable.time_array[65]="10:39:45"; // 着
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="三河安城";
		GlobalVariable.time_array[68]="10:54:15"; // 着
		GlobalVariable.time_array[69]="10:58:45"; // 発
		GlobalVariable.time_array[70]="  のぞみ313号 退避";
		GlobalVariable.time_array[71]="10:55:30"; // 着
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="  ひかり465号 退避";
		GlobalVariable.time_array[74]="10:57:45"; // 着
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="名古屋";
		GlobalVariable.time_array[77]="11:09:45"; // 着
		// The last station's departure is the placeholder "--:--:--   ", not a time. The marker
		// then goes at 4+3×25 = 79. Nothing here clears the slots past it, so a longer train
		// loaded earlier leaves its entries beyond the marker.
		GlobalVariable.time_array[78]="--:--:--   "; // 発
		// 後ろ配列
		GlobalVariable.time_array[79]="9999"; // 終了表記
	}

	/**
	 * Same layout as train_639. Only stations with a real stop have a 発 time; the rest pass
	 * through.
	 */
	@Override
	public void train_17() {
		// 前配列
		GlobalVariable.time_array[1]="のぞみ17号";
		GlobalVariable.time_array[2]="17A   G編成,X編成";
		GlobalVariable.time_array[3]=" 1 ";
		// time_定点配列
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="08:13:30"; // 着
		GlobalVariable.time_array[6]="08:30:00"; // 発
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="08:36:15"; // 着
		GlobalVariable.time_array[9]="08:37:15"; // 発
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="08:48:00"; // 着
		GlobalVariable.time_array[12]="08:49:00"; // 発
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="09:02:00"; // 着
		// For a pass-through station, 発 is " " and 着 holds the passing time.
		GlobalVariable.time_array[15]=" "; // 発
		// A 追越し row uses "" in its 着 slot and " " in its third slot. The time is kept in the
		// overtaken train's 退避 row instead, for example 09:02:00 in train_639.
		GlobalVariable.time_array[16]="  こだま639号 追越し";
		GlobalVariable.time_array[17]=""; // 着
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="09:06:45"; // 着
		GlobalVariable.time_array[21]=" "; // 発
		GlobalVariable.time_array[22]="三島";
		GlobalVariable.time_array[23]="09:10:45"; // 着
		GlobalVariable.time_array[24]=" "; // 発
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="09:16:45"; // 着
		GlobalVariable.time_array[27]=" "; // 発
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="09:25:00"; // 着
		GlobalVariable.time_array[30]=" "; // 発
		GlobalVariable.time_array[31]="  こだま637号 追越し";
		GlobalVariable.time_array[32]=""; // 着
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="09:36:30"; // 着
		GlobalVariable.time_array[36]=" "; // 発
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="09:43:30"; // 着
		GlobalVariable.time_array[39]=" "; // 発
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="09:52:45"; // 着
		GlobalVariable.time_array[42]=" "; // 発
		GlobalVariable.time_array[43]="三河安城";
		GlobalVariable.time_array[44]="10:02:45"; // 着
		GlobalVariable.time_array[45]=" "; // 発
		GlobalVariable.time_array[46]="名古屋";
		GlobalVariable.time_array[47]="10:11:30"; // 着
		GlobalVariable.time_array[48]="10:13:00"; // 発
		GlobalVariable.time_array[49]="岐阜羽島";
		GlobalVariable.time_array[50]="10:19:30"; // 着
		GlobalVariable.time_array[51]=" "; // 発
		GlobalVariable.time_array[52]="米原";
		GlobalVariable.time_array[53]="10:30:00"; // 着
		GlobalVariable.time_array[54]=" "; // 発
		GlobalVariable.time_array[55]="栗東信号所";
		GlobalVariable.time_array[56]="10:41:30"; // 着
		GlobalVariable.time_array[57]=" "; // 発
		GlobalVariable.time_array[58]="京都";
		GlobalVariable.time_array[59]="10:47:30"; // 着
		GlobalVariable.time_array[60]="10:49:00"; // 発
		GlobalVariable.time_array[61]="鳥飼信号場";
		GlobalVariable.time_array[62]="11:00:00"; // 着
		GlobalVariable.time_array[63]=" "; // 発
		GlobalVariable.time_array[64]="新大阪";
		GlobalVariable.time_array[65]="11:03:15"; // 着
		GlobalVariable.time_array[66]="11:05:15"; // 発
		GlobalVariable.time_array[67]="新神戸";
		GlobalVariable.time_array[68]="11:17:15"; // 着
		GlobalVariable.time_array[69]="11:18:00"; // 発
		GlobalVariable.time_array[70]="西明石";
		GlobalVariable.time_array[71]="11:25:00"; // 着
		GlobalVariable.time_array[72]=" "; // 発
		// ひかり463号 is also listed as overtaken at 西明石 in train_607, which passes at 11:28:15
		// against 11:25:00 here.
		GlobalVariable.time_array[73]="  ひかり463号 追越し";
		GlobalVariable.time_array[74]=""; // 着
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="姫路";
		GlobalVariable.time_array[77]="11:31:45"; // 着
		GlobalVariable.time_array[78]=" "; // 発
		GlobalVariable.time_array[79]="相生";
		GlobalVariable.time_array[80]="11:36:15"; // 着
		GlobalVariable.time_array[81]=" "; // 発
		GlobalVariable.time_array[82]="岡山";
		GlobalVariable.time_array[83]="11:50:00"; // 着
		GlobalVariable.time_array[84]="11:51:00"; // 発
		GlobalVariable.time_array[85]="新倉敷";
		GlobalVariable.time_array[86]="11:57:15"; // 着
		GlobalVariable.time_array[87]=" "; // 発
		GlobalVariable.time_array[88]="福山";
		GlobalVariable.time_array[89]="12:04:30"; // 着
		GlobalVariable.time_array[90]=" "; // 発
		GlobalVariable.time_array[91]="新尾道";
		GlobalVariable.time_array[92]="12:08:45"; // 着
		GlobalVariable.time_array[93]=" "; // 発
		GlobalVariable.time_array[94]="  こだま739号 追越し";
		GlobalVariable.time_array[95]=""; // 着
		GlobalVariable.time_array[96]=" ";
		GlobalVariable.time_array[97]="三原";
		GlobalVariable.time_array[98]="12:11:00"; // 着
		GlobalVariable.time_array[99]=" "; // 発
		GlobalVariable.time_array[100]="東広島";
		GlobalVariable.time_array[101]="12:18:00"; // 着
		GlobalVariable.time_array[102]=" "; // 発
		GlobalVariable.time_array[103]="広島";
		GlobalVariable.time_array[104]="12:26:00"; // 着
		GlobalVariable.time_array[105]="12:27:00"; // 発
		GlobalVariable.time_array[106]="新岩国";
		GlobalVariable.time_array[107]="12:37:45"; // 着
		GlobalVariable.time_array[108]=" "; // 発
		GlobalVariable.time_array[109]="徳山";
		GlobalVariable.time_array[110]="12:47:15"; // 着
		GlobalVariable.time_array[111]=" "; // 発
		GlobalVariable.time_array[112]="  こだま737号 追越し";
		GlobalVariable.time_array[113]=""; // 着
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="新山口";
		GlobalVariable.time_array[116]="12:57:15"; // 着
		GlobalVariable.time_array[117]="12:58:00"; // 発
		GlobalVariable.time_array[118]="厚狭";
		GlobalVariable.time_array[119]="13:04:45"; // 着
		GlobalVariable.time_array[120]=" "; // 発
		GlobalVariable.time_array[121]="新下関";
		GlobalVariable.time_array[122]="13:11:15"; // 着
		GlobalVariable.time_array[123]=" "; // 発
		GlobalVariable.time_array[124]="小倉";
		GlobalVariable.time_array[125]="13:17:00"; // 着
		GlobalVariable.time_array[126]="13:18:00"; // 発
		GlobalVariable.time_array[127]="鞍手信号所";
		GlobalVariable.time_array[128]="13:24:15"; // 着
		GlobalVariable.time_array[129]=" "; // 発
		GlobalVariable.time_array[130]="博多";
		GlobalVariable.time_array[131]="13:33:15"; // 着
		// 43 three-slot rows run from index 4, so the marker lands at 4+3×43 = 133.
		GlobalVariable.time_array[132]="--:--:--   "; // 発
		// 後ろ配列
		GlobalVariable.time_array[133]="9999"; // 終了表記
	}

	/**
	 * Same layout. Here the header is the S formation and the run starts at 新大阪, whose arrival and
	 * departure are 20 minutes 30 seconds apart.
	 */
	@Override
	public void train_607() {
		// 前配列
		GlobalVariable.time_array[1]="みずほ607号";
		GlobalVariable.time_array[2]="607A   S編成";
		GlobalVariable.time_array[3]=" 4 ";
		// time_定点配列
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="10:48:00"; // 着
		GlobalVariable.time_array[6]="11:08:30"; // 発
		GlobalVariable.time_array[7]="新神戸";
		GlobalVariable.time_array[8]="11:20:45"; // 着
		GlobalVariable.time_array[9]="11:21:30"; // 発
		GlobalVariable.time_array[10]="西明石";
		GlobalVariable.time_array[11]="11:28:15"; // 着
		GlobalVariable.time_array[12]=" "; // 発
		GlobalVariable.time_array[13]="  ひかり463号 追越し";
		GlobalVariable.time_array[14]=""; // 着
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="姫路";
		GlobalVariable.time_array[17]="11:37:15"; // 着
		GlobalVariable.time_array[18]="11:38:00"; // 発
		GlobalVariable.time_array[19]="相生";
		GlobalVariable.time_array[20]="11:43:15"; // 着
		GlobalVariable.time_array[21]=" "; // 発
		GlobalVariable.time_array[22]="岡山";
		GlobalVariable.time_array[23]="11:57:30"; // 着
		GlobalVariable.time_array[24]="11:58:30"; // 発
		GlobalVariable.time_array[25]="新倉敷";
		GlobalVariable.time_array[26]="12:04:45"; // 着
		GlobalVariable.time_array[27]=" "; // 発
		GlobalVariable.time_array[28]="福山";
		GlobalVariable.time_array[29]="12:12:30"; // 着
		GlobalVariable.time_array[30]=" "; // 発
		GlobalVariable.time_array[31]="新尾道";
		GlobalVariable.time_array[32]="12:17:00"; // 着
		GlobalVariable.time_array[33]=" "; // 発
		GlobalVariable.time_array[34]="三原";
		GlobalVariable.time_array[35]="12:19:30"; // 着
		GlobalVariable.time_array[36]=" "; // 発
		GlobalVariable.time_array[37]="  こだま739号 追越し";
		GlobalVariable.time_array[38]=""; // 着
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="東広島";
		GlobalVariable.time_array[41]="12:27:15"; // 着
		GlobalVariable.time_array[42]=" "; // 発
		GlobalVariable.time_array[43]="広島";
		GlobalVariable.time_array[44]="12:34:45"; // 着
		GlobalVariable.time_array[45]="12:35:45"; // 発
		GlobalVariable.time_array[46]="新岩国";
		GlobalVariable.time_array[47]="12:47:00"; // 着
		GlobalVariable.time_array[48]=" "; // 発
		GlobalVariable.time_array[49]="徳山";
		GlobalVariable.time_array[50]="12:56:15"; // 着
		GlobalVariable.time_array[51]=" "; // 発
		GlobalVariable.time_array[52]="新山口";
		GlobalVariable.time_array[53]="13:06:00"; // 着
		GlobalVariable.time_array[54]=" "; // 発
		GlobalVariable.time_array[55]="  こだま737号 追越し";
		GlobalVariable.time_array[56]=""; // 着
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="厚狭";
		GlobalVariable.time_array[59]="13:11:15"; // 着
		GlobalVariable.time_array[60]=" "; // 発
		GlobalVariable.time_array[61]="新下関";
		GlobalVariable.time_array[62]="13:16:30"; // 着
		GlobalVariable.time_array[63]=" "; // 発
		GlobalVariable.time_array[64]="小倉";
		GlobalVariable.time_array[65]="13:21:00"; // 着
		GlobalVariable.time_array[66]="13:22:00"; // 発
		GlobalVariable.time_array[67]="鞍手信号所";
		GlobalVariable.time_array[68]="13:28:45"; // 着
		GlobalVariable.time_array[69]=" "; // 発
		GlobalVariable.time_array[70]="博多";
		GlobalVariable.time_array[71]="13:38:45"; // 着
		// 博多 has a departure time because the run continues past it through 博多総合車両所 to 新鳥栖.
		GlobalVariable.time_array[72]="13:40:45"; // 発
		GlobalVariable.time_array[73]="博多総合車両所";
		GlobalVariable.time_array[74]="13:44:30"; // 着
		GlobalVariable.time_array[75]=" "; // 発
		GlobalVariable.time_array[76]="新鳥栖 ";
		GlobalVariable.time_array[77]="13:51:45"; // 着
		// 25 rows from index 4 put the marker at 79, the same index as train_639. A run of equal
		// length therefore overwrites exactly the same slots.
		GlobalVariable.time_array[78]=" "; // 発
		// 後ろ配列
		GlobalVariable.time_array[79]="9999"; // 終了表記
	}
}
