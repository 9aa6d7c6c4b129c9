package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train method here fills the shared GlobalVariable.time_array with one train's timetable and
 * overwrites the previous contents. Index 0 is never written. Index 1 holds the train name and
 * index 2 the number string. Index 3 holds a padded code, " 1 " or " 3 " in the methods shown.
 * From index 4 on, every entry takes exactly three slots: name, first time, second time. The entry
 * at position k therefore starts at 4 + 3k.
 */
public class Timetable_data extends Diagram_data{








	/**
	 * Overrides the same-named method in Diagram_data. It writes 35 three-slot entries (indexes 4
	 * to 108) and places the end marker at 4 + 3·35 = 109. Inserting or removing an entry shifts
	 * every later index by three, so the marker must move with it.
	 */
	@Override
	public void train_128 (){
		GlobalVariable.time_array[1]="のぞみ128号";
		 GlobalVariable.time_array[2]="128A   Z編成又はG編成";
		GlobalVariable.time_array[3]=" 1 ";
         GlobalVariable.time_array[4]="広島";
		 // The first station's arrival slot holds "--:--:--   " instead of a time. The same
		 // literal, trailing spaces included, closes the last station's departure slot in every
		 // method here.
		 GlobalVariable.time_array[5]="--:--:--   ";
         GlobalVariable.time_array[6]="11:47:00";
         GlobalVariable.time_array[7]="東広島";
         GlobalVariable.time_array[8]="11:53:45";
         // A single " " in the third slot marks an entry that carries only one time. Stations with
         // two times, such as 岡山 at 12:24:00 and 12:25:00, fill both slots.
         GlobalVariable.time_array[9]=" ";
         GlobalVariable.time_array[10]="三原";
         GlobalVariable.time_array[11]="12:00:45";
         GlobalVariable.time_array[12]=" ";
         GlobalVariable.time_array[13]="新尾道";
 		 GlobalVariable.time_array[14]="12:03:00";
         GlobalVariable.time_array[15]=" ";
         // An overtaking row uses a full entry so the three-slot stride holds. Its second slot is
         // "" and its third is " ", so it has no time of its own. It sits between the stations it
         // falls between, here 新尾道 at 12:03:00 and 福山 at 12:07:00.
         GlobalVariable.time_array[16]="  こだま736号 追越し";
         GlobalVariable.time_array[17]="";
         GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="福山";
        GlobalVariable.time_array[20]="12:07:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新倉敷";
        GlobalVariable.time_array[23]="12:16:15";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岡山";
        GlobalVariable.time_array[26]="12:24:00";
        GlobalVariable.time_array[27]="12:25:00";

        GlobalVariable.time_array[28]="相生";
        GlobalVariable.time_array[29]="12:40:00";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="  ひかり470号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="姫路";
        GlobalVariable.time_array[35]="12:45:15";
        GlobalVariable.time_array[36]="12:46:00";

        GlobalVariable.time_array[37]="西明石";
        GlobalVariable.time_array[38]="12:55:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新神戸";
        GlobalVariable.time_array[41]="13:02:15";
        GlobalVariable.time_array[42]="13:03:00";

        GlobalVariable.time_array[43]="新大阪";
        GlobalVariable.time_array[44]="13:15:00";
        GlobalVariable.time_array[45]="13:17:00";
        // Signal points are written like stations with a single time, in route order.
        GlobalVariable.time_array[46]="鳥飼信号場";
        GlobalVariable.time_array[47]="13:20:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="京都";
        GlobalVariable.time_array[50]="13:31:15";
        GlobalVariable.time_array[51]="13:32:45";
        GlobalVariable.time_array[52]="栗東信号所";
        GlobalVariable.time_array[53]="13:39:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="13:50:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  ひかり522号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="岐阜羽島";
        GlobalVariable.time_array[62]="14:01:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="名古屋";
        GlobalVariable.time_array[65]="14:11:00";
        GlobalVariable.time_array[66]="14:12:30";
        GlobalVariable.time_array[67]="三河安城";
        GlobalVariable.time_array[68]="14:19:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="豊橋";
        GlobalVariable.time_array[71]="14:29:15";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="  こだま658号 追越し";
        GlobalVariable.time_array[74]="";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="浜松";
        GlobalVariable.time_array[77]="14:38:00";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="掛川";
        GlobalVariable.time_array[80]="14:45:00";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="静岡";
        GlobalVariable.time_array[83]="14:56:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="新富士";
        GlobalVariable.time_array[86]="15:04:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  こだま656号 追越し";
        // The terminal's departure slot reuses the placeholder from the origin's arrival slot.
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";

        GlobalVariable.time_array[91]="三島";
        GlobalVariable.time_array[92]="15:10:00";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="熱海";
        GlobalVariable.time_array[95]="15:14:45";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="小田原";
        GlobalVariable.time_array[98]="15:20:15";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="新横浜";
        GlobalVariable.time_array[101]="15:34:45";
        GlobalVariable.time_array[102]="15:35:45";
        GlobalVariable.time_array[103]="品川";
        GlobalVariable.time_array[104]="15:46:30";
        GlobalVariable.time_array[105]="15:47:30";
        GlobalVariable.time_array[106]="東京";
        GlobalVariable.time_array[107]="15:53:30";
        GlobalVariable.time_array[108]="--:--:--   ";
         // "9999" follows the last entry at 4 + 3n. Slots above it are not cleared. If this train
         // is loaded after train_39, indexes 110 to 139 still hold train_39's tail.
         GlobalVariable.time_array[109]="9999";
	}	

	/**
	 * Runs in the opposite direction to train_128, with 45 entries. This is the longest method
	 * here, so time_array must have at least 140 slots (indexes 0 to 139) for the marker write to
	 * stay in bounds.
	 */
	@Override
	public void train_39 (){
		GlobalVariable.time_array[1]="のぞみ39号";
		 GlobalVariable.time_array[2]="39A   Z編成又はG編成";
		GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
		 GlobalVariable.time_array[5]="--:--:--   ";
        // Every time string is HH:MM:SS. The seconds shown are always 00, 15, 30 or 45.
        GlobalVariable.time_array[6]="14:10:30";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="14:16:45";
        GlobalVariable.time_array[9]="14:17:45";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="14:28:30";
        GlobalVariable.time_array[12]="14:29:30";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="14:44:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="14:50:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="14:55:00";
        GlobalVariable.time_array[21]=" ";
        // The three-slot overtaking-row layout matches train_128. Its empty second slot
        // distinguishes it from the timed rows used in train_649.
        GlobalVariable.time_array[22]="  こだま661号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="15:00:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="15:07:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  ひかり475号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="15:18:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="15:25:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま659号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="豊橋";
        GlobalVariable.time_array[44]="15:34:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三河安城";
        GlobalVariable.time_array[47]="15:43:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="15:51:00";
        GlobalVariable.time_array[51]="15:52:30";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="15:59:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="16:10:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま657号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="栗東信号所";
        GlobalVariable.time_array[62]="16:22:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="京都";
        GlobalVariable.time_array[65]="16:28:45";
        GlobalVariable.time_array[66]="16:30:15";
        GlobalVariable.time_array[67]="鳥飼信号場";
        GlobalVariable.time_array[68]="16:40:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="16:43:45";
        GlobalVariable.time_array[72]="16:45:45";

        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="16:58:15";
        GlobalVariable.time_array[75]="16:59:00";
        GlobalVariable.time_array[76]="西明石";
        GlobalVariable.time_array[77]="17:06:00";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="  こだま753号 追越し";
        GlobalVariable.time_array[80]="";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="姫路";
        GlobalVariable.time_array[83]="17:13:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="相生";
        GlobalVariable.time_array[86]="17:17:30";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="岡山";
        GlobalVariable.time_array[89]="17:30:00";
        GlobalVariable.time_array[90]="17:31:00";
        GlobalVariable.time_array[91]="新倉敷";
        GlobalVariable.time_array[92]="17:37:15";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="福山";
        GlobalVariable.time_array[95]="17:44:45";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="新尾道";
        GlobalVariable.time_array[98]="17:49:00";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="三原";
        GlobalVariable.time_array[101]="17:51:30";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="  こだま749号 追越し";
        GlobalVariable.time_array[104]="";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="東広島";
        GlobalVariable.time_array[107]="17:59:00";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="広島";
        GlobalVariable.time_array[110]="18:06:00";
        GlobalVariable.time_array[111]="18:07:00";
        GlobalVariable.time_array[112]="新岩国";
        GlobalVariable.time_array[113]="18:18:15";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="徳山";
        GlobalVariable.time_array[116]="18:27:45";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="新山口";
        GlobalVariable.time_array[119]="18:38:15";
        GlobalVariable.time_array[120]="18:39:00";
        GlobalVariable.time_array[121]="厚狭";
        GlobalVariable.time_array[122]="18:45:15";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="新下関";
        GlobalVariable.time_array[125]="18:51:30";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="  こだま747号 追越し";
        GlobalVariable.time_array[128]="";
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="小倉";
        GlobalVariable.time_array[131]="18:57:00";
        GlobalVariable.time_array[132]="18:58:00";
        GlobalVariable.time_array[133]="鞍手信号所";
        GlobalVariable.time_array[134]="19:04:30";
        GlobalVariable.time_array[135]=" ";
        GlobalVariable.time_array[136]="博多";
        GlobalVariable.time_array[137]="19:14:00";
        GlobalVariable.time_array[138]="--:--:--   ";
        // The end marker lands at 4 + 3·45 = 139.
        GlobalVariable.time_array[139]="9999";
	}	







	/**
	 * Overrides the same-named method in Diagram_data and uses a different row type, 退避, in place
	 * of 追越し. Each such row follows the station entry it belongs to.
	 */
	@Override
	public void train_649 (){


		GlobalVariable.time_array[1]="こだま649号";
		GlobalVariable.time_array[2]="649A   C編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="東京";
		 GlobalVariable.time_array[5]="--:--:--   ";
	     GlobalVariable.time_array[6]="10:56:45";
         GlobalVariable.time_array[7]="品川";
         GlobalVariable.time_array[8]="11:03:00";
         GlobalVariable.time_array[9]="11:04:00";
         GlobalVariable.time_array[10]="新横浜";
         GlobalVariable.time_array[11]="11:15:00";
         GlobalVariable.time_array[12]="11:16:00";
         GlobalVariable.time_array[13]="小田原";
         GlobalVariable.time_array[14]="11:31:30";
        GlobalVariable.time_array[15]="11:36:45";
         // Unlike overtaking rows, these rows carry a time in the second slot. That time falls
         // inside the preceding station's pair. At 小田原 the pair is 11:31:30 and 11:36:45, and the
         // two rows here carry 11:33:00 and 11:35:30. Keep these rows in time order, directly
         // after their station and before the next station.
         GlobalVariable.time_array[16]="  のぞみ225号 退避";
         GlobalVariable.time_array[17]="11:33:00";
         GlobalVariable.time_array[18]=" ";
         GlobalVariable.time_array[19]="  ひかり469号 退避";
         GlobalVariable.time_array[20]="11:35:30";
         GlobalVariable.time_array[21]=" ";
         GlobalVariable.time_array[22]="熱海";
         GlobalVariable.time_array[23]="11:45:15";
         GlobalVariable.time_array[24]="11:46:00";
         GlobalVariable.time_array[25]="三島";
         GlobalVariable.time_array[26]="11:53:15";
         GlobalVariable.time_array[27]="11:58:45";
         // The same pattern applies at 三島, where the pair is 11:53:15 and 11:58:45 and the rows
         // carry 11:55:00 and 11:57:30.
         GlobalVariable.time_array[28]="  のぞみ27号 退避";
         GlobalVariable.time_array[29]="11:55:00";
         GlobalVariable.time_array[30]=" ";
         GlobalVariable.time_array[31]="  のぞみ167号 退避";
         GlobalVariable.time_array[32]="11:57:30";
         GlobalVariable.time_array[33]=" ";
         GlobalVariable.time_array[34]="新富士";
         GlobalVariable.time_array[35]="12:07:00";
         GlobalVariable.time_array[36]="12:12:30";
         // A station may have one such row or several. Each one still takes a full three slots.
         GlobalVariable.time_array[37]="  のぞみ337号 退避";
         GlobalVariable.time_array[38]="12:11:15";
         GlobalVariable.time_array[39]=" ";
         GlobalVariable.time_array[40]="静岡";
         GlobalVariable.time_array[41]="12:23:45";
         GlobalVariable.time_array[42]="12:26:30";
         GlobalVariable.time_array[43]="  のぞみ29号 退避";
         GlobalVariable.time_array[44]="12:25:15";
         GlobalVariable.time_array[45]=" ";
         GlobalVariable.time_array[46]="掛川";
         GlobalVariable.time_array[47]="12:40:00";
         GlobalVariable.time_array[48]="12:40:45";
         GlobalVariable.time_array[49]="浜松";
         GlobalVariable.time_array[50]="12:51:00";
         GlobalVariable.time_array[51]="12:55:45";
         GlobalVariable.time_array[52]="  ひかり511号 退避";
         GlobalVariable.time_array[53]="12:52:00";
         GlobalVariable.time_array[54]=" ";
         GlobalVariable.time_array[55]="  のぞみ169号 退避";
         GlobalVariable.time_array[56]="12:54:30";
         GlobalVariable.time_array[57]=" ";
         GlobalVariable.time_array[58]="豊橋";
         GlobalVariable.time_array[59]="13:08:00";
         GlobalVariable.time_array[60]="13:13:15";
         GlobalVariable.time_array[61]="  のぞみ109号 退避";
         GlobalVariable.time_array[62]="13:12:00";
         GlobalVariable.time_array[63]=" ";
         GlobalVariable.time_array[64]="三河安城";
         GlobalVariable.time_array[65]="13:30:00";
         GlobalVariable.time_array[66]="13:32:30";
         GlobalVariable.time_array[67]="  のぞみ227号 退避";
         GlobalVariable.time_array[68]="13:31:00";
         GlobalVariable.time_array[69]=" ";
         GlobalVariable.time_array[70]="名古屋";
         GlobalVariable.time_array[71]="13:43:30";
         GlobalVariable.time_array[72]="13:45:00";
         GlobalVariable.time_array[73]="岐阜羽島";
         GlobalVariable.time_array[74]="13:55:15";
         GlobalVariable.time_array[75]="13:56:00";
         GlobalVariable.time_array[76]="米原";
         GlobalVariable.time_array[77]="14:09:15";
         GlobalVariable.time_array[78]="14:15:15";
         GlobalVariable.time_array[79]="  のぞみ31号 退避";
         GlobalVariable.time_array[80]="14:10:15";
         GlobalVariable.time_array[81]=" ";
         GlobalVariable.time_array[82]="栗東信号所";
         GlobalVariable.time_array[83]="14:28:00";
         GlobalVariable.time_array[84]=" ";
         GlobalVariable.time_array[85]="京都";
         GlobalVariable.time_array[86]="14:34:45";
         GlobalVariable.time_array[87]="14:36:15";
         GlobalVariable.time_array[88]="鳥飼信号場";
         GlobalVariable.time_array[89]="14:47:00";
         GlobalVariable.time_array[90]=" ";
         GlobalVariable.time_array[91]="新大阪";
         GlobalVariable.time_array[92]="14:50:15";
         // The terminal 新大阪 closes with the departure placeholder, as in the other methods.
         GlobalVariable.time_array[93]="--:--:--   ";
         // The end marker sits at 4 + 3·30 = 94, below the other two methods. After a longer train
         // has been loaded, its values above index 94 stay in the array.
         GlobalVariable.time_array[94]="9999";

	}







	
}
