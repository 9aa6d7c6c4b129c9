package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides that fill the shared time array with the stop and time entries
 * for individual train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Every override fills time_array starting at slot 1. Slot 1 holds the service name and slot 2
	 * a code with formations. Slot 3 is always " 1 ". From slot 4 the data runs in rows of three
	 * slots each: a name, a time, and a second time or " ". The list ends with "9999". Slot 0 is
	 * never written here.
	 */
	@Override
	public void train_131(){
		//のぞみ131号
		GlobalVariable.time_array[1]="のぞみ131号";
		// Slot 2 joins the code and the formation list in one string. Here the formations are
		// separated by "," alone, but train_9421 and train_9423 use ", ". Anything that splits
		// this text must accept both forms.
		GlobalVariable.time_array[2]="131A   G編成,X編成";
		// A row with only one time gets " " in its second slot, not null. This still overwrites
		// whatever an earlier service left in that slot.
		GlobalVariable.time_array[3]=" 1 ";

		 // The first row carries two times: 19:53:30 and 20:10:15 are 16 min 45 s apart.
		 GlobalVariable.time_array[4]="東京";
		 GlobalVariable.time_array[5]="19:53:30";
		 GlobalVariable.time_array[6]="20:10:15";

		 GlobalVariable.time_array[7]="品川";
		 // A passing note fills a whole row. The label goes in the name slot, and "" and " " fill
		 // the two time slots. That keeps the stride of three, so 新富士 still starts at 25 = 4 +
		 // 3×7.
		 GlobalVariable.time_array[8]="20:16:30";
		 GlobalVariable.time_array[9]="20:17:30";
		 GlobalVariable.time_array[10]="新横浜";
		 GlobalVariable.time_array[11]="20:28:30";
		 GlobalVariable.time_array[12]="20:29:30";
		 GlobalVariable.time_array[13]="小田原";
		 GlobalVariable.time_array[14]="20:43:30";
		 GlobalVariable.time_array[15]=" ";
		 GlobalVariable.time_array[16]="熱海";
		 GlobalVariable.time_array[17]="20:48:15";
		 GlobalVariable.time_array[18]=" ";
		 GlobalVariable.time_array[19]="三島";
		 GlobalVariable.time_array[20]="20:52:15";
		 GlobalVariable.time_array[21]=" ";
		 GlobalVariable.time_array[22]="  こだま685号 追越し";
		 GlobalVariable.time_array[23]="";
		 GlobalVariable.time_array[24]=" ";
		 GlobalVariable.time_array[25]="新富士";
		 GlobalVariable.time_array[26]="20:58:15";
		 GlobalVariable.time_array[27]=" ";
		 GlobalVariable.time_array[28]="静岡";
		 GlobalVariable.time_array[29]="21:06:30";
		 GlobalVariable.time_array[30]=" ";
		 GlobalVariable.time_array[31]="  ひかり533号 追越し";
		 GlobalVariable.time_array[32]="";
		 GlobalVariable.time_array[33]=" ";
		 GlobalVariable.time_array[34]="掛川";
		 GlobalVariable.time_array[35]="21:15:30";
		 GlobalVariable.time_array[36]=" ";
		 GlobalVariable.time_array[37]="浜松";
		 GlobalVariable.time_array[38]="21:21:00";
		 GlobalVariable.time_array[39]=" ";
		 GlobalVariable.time_array[40]="  こだま683号 追越し";
		 GlobalVariable.time_array[41]="";
		 GlobalVariable.time_array[42]=" ";
		 GlobalVariable.time_array[43]="豊橋";
		 GlobalVariable.time_array[44]="21:30:00";
		 GlobalVariable.time_array[45]=" ";
		 GlobalVariable.time_array[46]="三河安城";
		 GlobalVariable.time_array[47]="21:39:45";
		 GlobalVariable.time_array[48]=" ";
		 GlobalVariable.time_array[49]="名古屋";
		 GlobalVariable.time_array[50]="21:47:00";
		 GlobalVariable.time_array[51]="21:48:30";
		 GlobalVariable.time_array[52]="岐阜羽島";
		 GlobalVariable.time_array[53]="21:54:45";
		 GlobalVariable.time_array[54]=" ";
		 GlobalVariable.time_array[55]="米原";
		 GlobalVariable.time_array[56]="22:05:15";
		 GlobalVariable.time_array[57]=" ";
		 GlobalVariable.time_array[58]="栗東信号所";
		 GlobalVariable.time_array[59]="22:16:30";
		 GlobalVariable.time_array[60]=" ";
		 GlobalVariable.time_array[61]="京都";
		 GlobalVariable.time_array[62]="22:22:30";
		 GlobalVariable.time_array[63]="22:24:00";
		 
		 GlobalVariable.time_array[64]="鳥飼信号場";
		 GlobalVariable.time_array[65]="22:34:00";
		 GlobalVariable.time_array[66]=" ";
		 GlobalVariable.time_array[67]="新大阪";
		 GlobalVariable.time_array[68]="22:37:00";
		 GlobalVariable.time_array[69]="22:39:00";
		 
		 GlobalVariable.time_array[70]="新神戸";
		 GlobalVariable.time_array[71]="22:51:30";
		 GlobalVariable.time_array[72]="22:52:15";

		 GlobalVariable.time_array[73]="西明石";
		 GlobalVariable.time_array[74]="22:59:00";
		 GlobalVariable.time_array[75]=" ";
		 
		 GlobalVariable.time_array[76]="姫路";
		 GlobalVariable.time_array[77]="23:08:15";
		 GlobalVariable.time_array[78]="23:09:00";

		 GlobalVariable.time_array[79]="相生";
		 GlobalVariable.time_array[80]="23:14:00";
		 GlobalVariable.time_array[81]=" ";

		 GlobalVariable.time_array[82]="岡山";
		 GlobalVariable.time_array[83]="23:28:00";
		 // The last row's second slot holds "--:--:--   " rather than a time or " ".
		 GlobalVariable.time_array[84]="--:--:--   ";

		 // "9999" ends the list. Slot 85 is 4 + 3×27, so the marker follows 27 rows and the last
		 // row, 岡山, starts at 82. Nothing past the marker is cleared. If train_9421 runs after
		 // this method, it stops at slot 70, and slots 71 to 85 still hold this service's rows.
		 // Readers must stop at the marker, not at the array end.
		 GlobalVariable.time_array[85]="9999";

		 }


		 /**
		  * Same layout as train_131, but shorter. The list ends at slot 70 = 4 + 3×22, after 22
		  * rows, with 新大阪 as the last row at 67.
		  */
		 @Override
		 public void train_9421(){

		 //のぞみ421号

		 GlobalVariable.time_array[1]="のぞみ421号";
		 GlobalVariable.time_array[2]="9421A   G編成, X編成" ;
		 GlobalVariable.time_array[3]=" 1 ";
		 GlobalVariable.time_array[4]="東京";
		 GlobalVariable.time_array[5]="19:50:15";
		 GlobalVariable.time_array[6]="20:13:30";

		 GlobalVariable.time_array[7]="品川";
		 GlobalVariable.time_array[8]="20:19:45";
		 GlobalVariable.time_array[9]="20:20:45";
		 GlobalVariable.time_array[10]="新横浜";
		 GlobalVariable.time_array[11]="20:31:45";
		 GlobalVariable.time_array[12]="20:32:45";
		 GlobalVariable.time_array[13]="小田原";
		 GlobalVariable.time_array[14]="20:46:30";
		 GlobalVariable.time_array[15]=" ";
		 GlobalVariable.time_array[16]="熱海";
		 GlobalVariable.time_array[17]="20:51:30";
		 GlobalVariable.time_array[18]=" ";
		 GlobalVariable.time_array[19]="三島";
		 GlobalVariable.time_array[20]="20:55:45";
		 GlobalVariable.time_array[21]=" ";
		 GlobalVariable.time_array[22]="  こだま685号 追越し";
		 GlobalVariable.time_array[23]="";
		 GlobalVariable.time_array[24]=" ";
		 GlobalVariable.time_array[25]="新富士";
		 GlobalVariable.time_array[26]="21:01:30";
		 GlobalVariable.time_array[27]=" ";
		 GlobalVariable.time_array[28]="静岡";
		 GlobalVariable.time_array[29]="21:09:30";
		 GlobalVariable.time_array[30]=" ";
		 GlobalVariable.time_array[31]="  ひかり533号 追越し";
		 GlobalVariable.time_array[32]="";
		 GlobalVariable.time_array[33]=" ";
		 GlobalVariable.time_array[34]="掛川";
		 GlobalVariable.time_array[35]="21:19:30";
		 GlobalVariable.time_array[36]=" ";
		 GlobalVariable.time_array[37]="浜松";
		 GlobalVariable.time_array[38]="21:26:00";
		 GlobalVariable.time_array[39]=" ";

		 // Row order differs between services. Here 豊橋 takes slot 40 and its passing note follows
		 // at 43. train_131 has the note at 40 and 豊橋 at 43, so no station has a fixed slot; look
		 // stations up by name.
		 GlobalVariable.time_array[40]="豊橋";
		 GlobalVariable.time_array[41]="21:36:15";
		 GlobalVariable.time_array[42]=" ";

		 GlobalVariable.time_array[43]="  こだま683号 追越し";
		 GlobalVariable.time_array[44]="";
		 GlobalVariable.time_array[45]=" ";
		 GlobalVariable.time_array[46]="三河安城";
		 GlobalVariable.time_array[47]="21:46:45";
		 GlobalVariable.time_array[48]=" ";
		 GlobalVariable.time_array[49]="名古屋";
		 GlobalVariable.time_array[50]="21:54:30";
		 GlobalVariable.time_array[51]="21:56:00";
		 GlobalVariable.time_array[52]="岐阜羽島";
		 GlobalVariable.time_array[53]="22:02:45";
		 GlobalVariable.time_array[54]=" ";
		 GlobalVariable.time_array[55]="米原";
		 GlobalVariable.time_array[56]="22:13:30";
		 GlobalVariable.time_array[57]=" ";
		 GlobalVariable.time_array[58]="栗東信号所";
		 GlobalVariable.time_array[59]="22:25:15";
		 GlobalVariable.time_array[60]=" ";
		 GlobalVariable.time_array[61]="京都";
		 GlobalVariable.time_array[62]="22:31:30";
		 GlobalVariable.time_array[63]="22:33:00";
		 GlobalVariable.time_array[64]="鳥飼信号場";
		 GlobalVariable.time_array[65]="22:43:30";
		 GlobalVariable.time_array[66]=" ";
		 GlobalVariable.time_array[67]="新大阪";
		 GlobalVariable.time_array[68]="22:46:45";
		 GlobalVariable.time_array[69]="23:00:00";
		 // The marker sits at 70 here, not at 85 as in train_131. Any slots beyond it keep the
		 // values of the previously loaded service.
		 GlobalVariable.time_array[70]="9999";
		}

		/**
		 * This service places 新富士 before the こだま685号 note. train_131 and train_9421 place it
		 * after, so the slots for 新富士 and that note swap between services.
		 */
		@Override
		public void train_259(){
		 //のぞみ259号

		 GlobalVariable.time_array[1]="のぞみ259号";
		 GlobalVariable.time_array[2]="259A   G編成,X編成";
		 GlobalVariable.time_array[3]=" 1 ";
		 GlobalVariable.time_array[4]="東京";
		 GlobalVariable.time_array[5]="20:03:15";
		 GlobalVariable.time_array[6]="20:20:00";

		 GlobalVariable.time_array[7]="品川";
		 GlobalVariable.time_array[8]="20:26:15";
		 GlobalVariable.time_array[9]="20:27:15";
		 GlobalVariable.time_array[10]="新横浜";
		 GlobalVariable.time_array[11]="20:38:15";
		 GlobalVariable.time_array[12]="20:39:15";
		 GlobalVariable.time_array[13]="小田原";
		 GlobalVariable.time_array[14]="20:53:00";
		 GlobalVariable.time_array[15]=" ";

		 GlobalVariable.time_array[16]="熱海";
		 GlobalVariable.time_array[17]="20:58:00";
		 GlobalVariable.time_array[18]=" ";

		 GlobalVariable.time_array[19]="三島";
		 GlobalVariable.time_array[20]="21:02:00";
		 GlobalVariable.time_array[21]=" ";
		 GlobalVariable.time_array[22]="新富士";
		 GlobalVariable.time_array[23]="21:08:15";
		 GlobalVariable.time_array[24]=" ";
		 GlobalVariable.time_array[25]="  こだま685号 追越し";
		 GlobalVariable.time_array[26]="";
		 GlobalVariable.time_array[27]=" ";
		 GlobalVariable.time_array[28]="静岡";
		 GlobalVariable.time_array[29]="21:15:45";
		 GlobalVariable.time_array[30]=" ";
		 GlobalVariable.time_array[31]="掛川";
		 GlobalVariable.time_array[32]="21:25:45";
		 GlobalVariable.time_array[33]=" ";
		 GlobalVariable.time_array[34]="浜松";
		 GlobalVariable.time_array[35]="21:32:15";
		 GlobalVariable.time_array[36]=" ";
		 // The ひかり533号 note comes after 浜松 here, at slot 37. train_131 puts it after 静岡 at slot
		 // 31.
		 GlobalVariable.time_array[37]="  ひかり533号 追越し";
		 GlobalVariable.time_array[38]="";
		 GlobalVariable.time_array[39]=" ";

		 GlobalVariable.time_array[40]="豊橋";
		 GlobalVariable.time_array[41]="21:39:45";
		 GlobalVariable.time_array[42]=" ";

		 GlobalVariable.time_array[43]="  こだま683号 追越し";
		 GlobalVariable.time_array[44]="";
		 GlobalVariable.time_array[45]=" ";
		 GlobalVariable.time_array[46]="三河安城";
		 GlobalVariable.time_array[47]="21:51:00";
		 GlobalVariable.time_array[48]=" ";
		 GlobalVariable.time_array[49]="名古屋";
		 GlobalVariable.time_array[50]="21:59:30";
		 GlobalVariable.time_array[51]="22:01:00";
		 GlobalVariable.time_array[52]="岐阜羽島";
		 GlobalVariable.time_array[53]="22:07:15";
		 GlobalVariable.time_array[54]=" ";
		 GlobalVariable.time_array[55]="米原";
		 GlobalVariable.time_array[56]="22:17:45";
		 GlobalVariable.time_array[57]=" ";
		 GlobalVariable.time_array[58]="栗東信号所";
		 GlobalVariable.time_array[59]="22:29:00";
		 GlobalVariable.time_array[60]=" ";
		 GlobalVariable.time_array[61]="京都";
		 GlobalVariable.time_array[62]="22:35:00";
		 GlobalVariable.time_array[63]="22:36:30";

		 GlobalVariable.time_array[64]="鳥飼信号場";
		 GlobalVariable.time_array[65]="22:47:00";
		 GlobalVariable.time_array[66]=" ";
		 GlobalVariable.time_array[67]="新大阪";
		 GlobalVariable.time_array[68]="22:50:15";
		 GlobalVariable.time_array[69]="23:06:30";
		 // End marker. Slots after 70 are left as the previous service wrote them.
		 GlobalVariable.time_array[70]="9999";
		}
		
		/**
		 * Same 22-row length as train_259, with the marker at 70. Here the こだま683号 note follows
		 * 三河安城 at slot 46, not 豊橋.
		 */
		@Override
		public void train_9423(){
		 //のぞみ423号

		 GlobalVariable.time_array[1]="のぞみ423号";
		 GlobalVariable.time_array[2]="9423A   G編成, X編成";
		 GlobalVariable.time_array[3]=" 1 ";
		 GlobalVariable.time_array[4]="東京";
		 GlobalVariable.time_array[5]="19:56:45";
		 GlobalVariable.time_array[6]="20:23:15";
		 GlobalVariable.time_array[7]="品川";
		 GlobalVariable.time_array[8]="20:29:30";
		 GlobalVariable.time_array[9]="20:30:30";
		 GlobalVariable.time_array[10]="新横浜";
		 GlobalVariable.time_array[11]="20:41:30";
		 GlobalVariable.time_array[12]="20:42:30";
		 GlobalVariable.time_array[13]="小田原";
		 GlobalVariable.time_array[14]="20:55:45";
		 GlobalVariable.time_array[15]=" ";
		 GlobalVariable.time_array[16]="熱海";
		 GlobalVariable.time_array[17]="21:01:15";
		 GlobalVariable.time_array[18]=" ";
		 GlobalVariable.time_array[19]="三島";
		 GlobalVariable.time_array[20]="21:05:45";
		 GlobalVariable.time_array[21]=" ";
		 GlobalVariable.time_array[22]="新富士";
		 GlobalVariable.time_array[23]="21:10:45";
		 GlobalVariable.time_array[24]=" ";
		 GlobalVariable.time_array[25]="  こだま685号 追越し";
		 GlobalVariable.time_array[26]="";
		 GlobalVariable.time_array[27]=" ";
		 GlobalVariable.time_array[28]="静岡";
		 GlobalVariable.time_array[29]="21:18:15";
		 GlobalVariable.time_array[30]=" ";
		 GlobalVariable.time_array[31]="掛川";
		 GlobalVariable.time_array[32]="21:28:30";
		 GlobalVariable.time_array[33]=" ";
		 GlobalVariable.time_array[34]="浜松";
		 GlobalVariable.time_array[35]="21:35:00";
		 GlobalVariable.time_array[36]=" ";
		 GlobalVariable.time_array[37]="  ひかり533号 追越し";
		 GlobalVariable.time_array[38]="";
		 GlobalVariable.time_array[39]=" ";
		 GlobalVariable.time_array[40]="豊橋";
		 GlobalVariable.time_array[41]="21:44:15";
		 GlobalVariable.time_array[42]=" ";
		 GlobalVariable.time_array[43]="三河安城";
		 GlobalVariable.time_array[44]="21:55:30";
		 GlobalVariable.time_array[45]=" ";

		 GlobalVariable.time_array[46]="  こだま683号 追越し";
		 GlobalVariable.time_array[47]="";
		 GlobalVariable.time_array[48]=" ";
		 GlobalVariable.time_array[49]="名古屋";
		 GlobalVariable.time_array[50]="22:04:00";
		 GlobalVariable.time_array[51]="22:05:30";
		 GlobalVariable.time_array[52]="岐阜羽島";
		 GlobalVariable.time_array[53]="22:12:15";
		 GlobalVariable.time_array[54]=" ";
		 GlobalVariable.time_array[55]="米原";
		 GlobalVariable.time_array[56]="22:23:15";
		 GlobalVariable.time_array[57]=" ";
		 GlobalVariable.time_array[58]="栗東信号所";
		 GlobalVariable.time_array[59]="22:35:15";
		 GlobalVariable.time_array[60]=" ";
		 GlobalVariable.time_array[61]="京都";
		 GlobalVariable.time_array[62]="22:41:30";
		 GlobalVariable.time_array[63]="22:43:00";

		 GlobalVariable.time_array[64]="鳥飼信号場";
		 GlobalVariable.time_array[65]="22:53:30";
		 GlobalVariable.time_array[66]=" ";
		 GlobalVariable.time_array[67]="新大阪";
		 GlobalVariable.time_array[68]="22:56:45";
		 GlobalVariable.time_array[69]="23:09:45";
		 GlobalVariable.time_array[70]="9999";
		}
	}
