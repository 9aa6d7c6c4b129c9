package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each method fills GlobalVariable.time_array with the stops of one train run; "9999" marks the end.
public class route_data_51 {

	/**
	 * Writes one run into the shared GlobalVariable.time_array, starting at slot 1; slot 0 is
	 * never written. From slot 4 on, every entry takes three slots (name, time, time). Names
	 * therefore sit at slots 4, 7, 10, …, 3k+1, and the "9999" terminator falls on such a slot
	 * too: here 133 = 3·44+1. Adding or dropping a single slot throws every later triple out of
	 * step.
	 */
	public static void train_3165() {//のぞみ165号
		GlobalVariable.time_array[1]="のぞみ165号";
		GlobalVariable.time_array[2]="3165A   G編成, X編成";
		// Stored with its surrounding spaces, as are the other padded strings below.
		GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="東京";
		// Times are "HH:MM:SS" strings, and every one shown falls on a 15-second step.
		GlobalVariable.time_array[5]="09:56:45";
		// A station passed without stopping has one time, and " " fills its second slot.
		GlobalVariable.time_array[6]="10:13:30";
		// A stopping station has two times. Here 10:19:45 and 10:20:45 give a one-minute stop at
		// 品川.
		GlobalVariable.time_array[7]="品川";
		GlobalVariable.time_array[8]="10:19:45";
		GlobalVariable.time_array[9]="10:20:45";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="10:31:45";
		GlobalVariable.time_array[12]="10:32:45";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="10:46:30";
		// A triple whose first slot is a note rather than a station. Its time slots hold "" and
		// then " ", which sets it apart from a passed station, whose first time slot is filled.
		// The note's place in the sequence is the only thing tying it to a point on the line, so
		// it must stay between the stations where it happens.
		GlobalVariable.time_array[15]=" "; 
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="10:51:45";
		GlobalVariable.time_array[18]=" "; 
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="10:56:00";
		GlobalVariable.time_array[21]=" "; 
		GlobalVariable.time_array[22]="  こだま645号 追越し"; 
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
		GlobalVariable.time_array[26]="11:01:30";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="11:09:00";
		GlobalVariable.time_array[30]=" "; 
		GlobalVariable.time_array[31]="  ひかり467号 追越し"; 
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
		GlobalVariable.time_array[35]="11:19:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="11:26:15";
		GlobalVariable.time_array[39]=" "; 
		GlobalVariable.time_array[40]="豊橋";
		GlobalVariable.time_array[41]="11:36:00";
		GlobalVariable.time_array[42]=" "; 
		GlobalVariable.time_array[43]="  こだま643号 追越し"; 
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" "; 
		GlobalVariable.time_array[46]="三河安城";
		GlobalVariable.time_array[47]="11:46:30";
		GlobalVariable.time_array[48]=" "; 
		GlobalVariable.time_array[49]="名古屋";
		GlobalVariable.time_array[50]="11:54:30";
		GlobalVariable.time_array[51]="11:56:00";
		GlobalVariable.time_array[52]="岐阜羽島";
		GlobalVariable.time_array[53]="12:02:30";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="米原";
		GlobalVariable.time_array[56]="12:13:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="  こだま641号 追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="栗東信号所";
		GlobalVariable.time_array[62]="12:25:15";
		GlobalVariable.time_array[63]=" "; 
		GlobalVariable.time_array[64]="京都";
		GlobalVariable.time_array[65]="12:31:30";
		GlobalVariable.time_array[66]="12:33:00";
		GlobalVariable.time_array[67]="鳥飼信号場";
		GlobalVariable.time_array[68]="12:43:30";
		GlobalVariable.time_array[69]=" "; 
		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="12:46:45";
		GlobalVariable.time_array[72]="12:48:45";
		GlobalVariable.time_array[73]="新神戸";
		GlobalVariable.time_array[74]="13:01:45";
		GlobalVariable.time_array[75]="13:02:30";
		GlobalVariable.time_array[76]="西明石";
		GlobalVariable.time_array[77]="13:09:45";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="姫路";
		GlobalVariable.time_array[80]="13:16:30";
		GlobalVariable.time_array[81]=" ";
		GlobalVariable.time_array[82]="相生";
		GlobalVariable.time_array[83]="13:21:00";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="岡山";
		GlobalVariable.time_array[86]="13:34:30";
		GlobalVariable.time_array[87]="13:35:30";
		GlobalVariable.time_array[88]="新倉敷";
		GlobalVariable.time_array[89]="13:42:00";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="福山";
		GlobalVariable.time_array[92]="13:49:45";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="新尾道";
		GlobalVariable.time_array[95]="13:53:45";
		GlobalVariable.time_array[96]=" "; 
		GlobalVariable.time_array[97]="三原";
		GlobalVariable.time_array[98]="13:56:15";
		GlobalVariable.time_array[99]=" "; 
		GlobalVariable.time_array[100]="東広島";
		GlobalVariable.time_array[101]="14:03:30";
		GlobalVariable.time_array[102]=" "; 
		GlobalVariable.time_array[103]="広島";
		GlobalVariable.time_array[104]="14:13:00";
		GlobalVariable.time_array[105]="14:14:00";
		GlobalVariable.time_array[106]="新岩国";
		GlobalVariable.time_array[107]="14:25:45";
		GlobalVariable.time_array[108]=" "; 
		GlobalVariable.time_array[109]="徳山";
		GlobalVariable.time_array[110]="14:36:00";
		GlobalVariable.time_array[111]=" "; 
		GlobalVariable.time_array[112]="新山口";
		GlobalVariable.time_array[113]="14:47:00";
		GlobalVariable.time_array[114]="14:47:45";
		GlobalVariable.time_array[115]="厚狭";
		GlobalVariable.time_array[116]="14:54:45";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="  こだま741号 追越し";
		GlobalVariable.time_array[119]="";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="新下関";
		GlobalVariable.time_array[122]="15:01:30";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="小倉";
		GlobalVariable.time_array[125]="15:07:30";
		GlobalVariable.time_array[126]="15:08:30";
		GlobalVariable.time_array[127]="鞍手信号所";
		GlobalVariable.time_array[128]="15:14:45";
		GlobalVariable.time_array[129]=" "; 
		GlobalVariable.time_array[130]="博多";
		GlobalVariable.time_array[131]="15:24:00";
		// The terminus gets "--:--:--   " in its second slot instead of a time. The trailing
		// spaces are part of the value.
		GlobalVariable.time_array[132]="--:--:--   ";
		// Only "9999" ends the run. This method leaves every slot after 133 untouched, so a reader
		// must stop here, not at the array's end.
		GlobalVariable.time_array[133]="9999";
		

			
		}
		
		
		/**
		 * Same triple layout as train_3165. This run ends at 新大阪, with "9999" at 73 = 3·24+1. A
		 * run filled earlier into the shared array may reach further, up to 133 for train_3165,
		 * and those slots keep their old values. Only the sentinel at 73 keeps them from being
		 * read as part of this run.
		 */
		public static void train_223()  {//223号
			GlobalVariable.time_array[1]="のぞみ223号";
			GlobalVariable.time_array[2]="223A   G編成,X編成";
			GlobalVariable.time_array[3]=" 1 ";
			GlobalVariable.time_array[4]="東京";
			GlobalVariable.time_array[5]="10:03:15";
			GlobalVariable.time_array[6]="10:20:00";
			GlobalVariable.time_array[7]="品川";
			GlobalVariable.time_array[8]="10:26:15";
			GlobalVariable.time_array[9]="10:27:15";
			GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="10:38:15";
			GlobalVariable.time_array[12]="10:39:15";
			GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="10:53:00";
			GlobalVariable.time_array[15]=" ";
			GlobalVariable.time_array[16]="熱海";
			GlobalVariable.time_array[17]="10:58:00";
			GlobalVariable.time_array[18]=" ";
			GlobalVariable.time_array[19]="三島";
			GlobalVariable.time_array[20]="11:02:00";
			GlobalVariable.time_array[21]=" ";
			GlobalVariable.time_array[22]="新富士";
			GlobalVariable.time_array[23]="11:08:15";
			GlobalVariable.time_array[24]=" "; 
			// This note sits after 新富士 here but after 三島 in train_3165, so the same overtaken
			// train can appear at a different point in each run.
			GlobalVariable.time_array[25]="  こだま645号 追越し"; 
			GlobalVariable.time_array[26]="";
			GlobalVariable.time_array[27]=" ";
			GlobalVariable.time_array[28]="静岡";
			GlobalVariable.time_array[29]="11:15:45";
			GlobalVariable.time_array[30]=" ";
			GlobalVariable.time_array[31]="掛川";
			GlobalVariable.time_array[32]="11:25:45";
			GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="浜松";
			GlobalVariable.time_array[35]="11:32:15";
			GlobalVariable.time_array[36]=" "; 
			GlobalVariable.time_array[37]="  ひかり467号 追越し"; 
			GlobalVariable.time_array[38]="";
			GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="豊橋";
			GlobalVariable.time_array[41]="11:39:45";
			GlobalVariable.time_array[42]=" "; 
			GlobalVariable.time_array[43]="  こだま643号 追越し"; 
			GlobalVariable.time_array[44]="";
			GlobalVariable.time_array[45]=" "; 
			GlobalVariable.time_array[46]="三河安城";
			GlobalVariable.time_array[47]="11:51:00";
			GlobalVariable.time_array[48]=" ";
			GlobalVariable.time_array[49]="名古屋";
			GlobalVariable.time_array[50]="11:59:30";
			GlobalVariable.time_array[51]="12:01:00";
			GlobalVariable.time_array[52]="岐阜羽島";
			GlobalVariable.time_array[53]="12:07:15";
			GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="米原";
			GlobalVariable.time_array[56]="12:17:45";
			GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="  こだま641号 追越し";
			GlobalVariable.time_array[59]="";
			GlobalVariable.time_array[60]=" ";
			GlobalVariable.time_array[61]="栗東信号所";
			GlobalVariable.time_array[62]="12:29:00";
			GlobalVariable.time_array[63]=" "; 
			GlobalVariable.time_array[64]="京都";
			GlobalVariable.time_array[65]="12:35:00";
			GlobalVariable.time_array[66]="12:36:30";
			GlobalVariable.time_array[67]="鳥飼信号場";
			GlobalVariable.time_array[68]="12:47:00";
			GlobalVariable.time_array[69]=" "; 
			GlobalVariable.time_array[70]="新大阪";
			// 新大阪 is the last entry and keeps two times, 12:50:15 and 12:57:00. No "--:--:--" slot
			// is written for it.
			GlobalVariable.time_array[71]="12:50:15";
			GlobalVariable.time_array[72]="12:57:00";
			GlobalVariable.time_array[73]="9999";
	
			
		}
		
		/**
		 * Same triple layout; "9999" lands at 70 = 3·23+1. Slots past 70 are not cleared, so
		 * anything a longer run wrote there stays behind the sentinel.
		 */
		public static void train_9321 () {//9321A
			GlobalVariable.time_array[1]="のぞみ321号";
			GlobalVariable.time_array[2]="9321A   G編成,X編成";
			GlobalVariable.time_array[3]=" 1 ";
			GlobalVariable.time_array[4]="東京";
			GlobalVariable.time_array[5]="10:07:00";
			GlobalVariable.time_array[6]="10:23:15";
			GlobalVariable.time_array[7]="品川";
			GlobalVariable.time_array[8]="10:29:30";
			GlobalVariable.time_array[9]="10:30:30";
			GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="10:41:30";
			GlobalVariable.time_array[12]="10:42:30";
			GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="10:55:45";
			GlobalVariable.time_array[15]=" "; 
			GlobalVariable.time_array[16]="熱海";
			GlobalVariable.time_array[17]="11:01:15";
			GlobalVariable.time_array[18]=" "; 
			GlobalVariable.time_array[19]="三島";
			GlobalVariable.time_array[20]="11:05:45";
			GlobalVariable.time_array[21]=" "; 
			GlobalVariable.time_array[22]="新富士";
			GlobalVariable.time_array[23]="11:10:45";
			GlobalVariable.time_array[24]=" "; 
			GlobalVariable.time_array[25]="  こだま645号 追越し"; 
			GlobalVariable.time_array[26]="";
			GlobalVariable.time_array[27]=" ";
			GlobalVariable.time_array[28]="静岡";
			GlobalVariable.time_array[29]="11:18:15";
			GlobalVariable.time_array[30]=" "; 
			GlobalVariable.time_array[31]="掛川";
			GlobalVariable.time_array[32]="11:28:30";
			GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="浜松";
			GlobalVariable.time_array[35]="11:35:00";
			GlobalVariable.time_array[36]=" "; 
			GlobalVariable.time_array[37]="  ひかり467号 追越し"; 
			GlobalVariable.time_array[38]="";
			GlobalVariable.time_array[39]=" ";
			GlobalVariable.time_array[40]="豊橋";
			GlobalVariable.time_array[41]="11:44:15";
			GlobalVariable.time_array[42]=" "; 
			GlobalVariable.time_array[43]="三河安城";
			GlobalVariable.time_array[44]="11:55:30";
			GlobalVariable.time_array[45]=" ";
			// In this run the こだま643号 note follows 三河安城, while train_3165 and train_223 put it
			// right after 豊橋. The slots from 43 onward differ from those runs, so copying the
			// indices between methods would misalign them.
			GlobalVariable.time_array[46]="  こだま643号 追越し"; 
			GlobalVariable.time_array[47]="";
			GlobalVariable.time_array[48]=" "; 
			GlobalVariable.time_array[49]="名古屋";
			GlobalVariable.time_array[50]="12:04:00";
			GlobalVariable.time_array[51]="12:05:30";
			GlobalVariable.time_array[52]="岐阜羽島";
			GlobalVariable.time_array[53]="12:12:15";
			GlobalVariable.time_array[54]=" ";
			GlobalVariable.time_array[55]="米原";
			GlobalVariable.time_array[56]="12:23:15";
			GlobalVariable.time_array[57]=" ";
			GlobalVariable.time_array[58]="栗東信号所";
			GlobalVariable.time_array[59]="12:35:15";
			GlobalVariable.time_array[60]=" ";
			GlobalVariable.time_array[61]="京都";
			GlobalVariable.time_array[62]="12:41:30";
			GlobalVariable.time_array[63]="12:43:00";
			GlobalVariable.time_array[64]="鳥飼信号場";
			GlobalVariable.time_array[65]="12:53:30";
			GlobalVariable.time_array[66]=" ";
			GlobalVariable.time_array[67]="新大阪";
			GlobalVariable.time_array[68]="12:56:45";
			// 新大阪 ends this run with two times, 12:56:45 and 13:09:30, and the sentinel follows
			// directly.
			GlobalVariable.time_array[69]="13:09:30";
			GlobalVariable.time_array[70]="9999";
			
		}
}
