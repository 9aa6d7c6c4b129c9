/*
 * Fills the shared GlobalVariable.time_array with one train's timetable, one overriding method per
 * service. Each method writes three header slots, then a run of three-slot rows starting at index
 * 4: a label, then a first and second time as hh:mm:ss strings. A row is a stop when both times
 * are set, a pass when only the first is set, and an event marker when the label is not a station.
 * The methods share the array and rewrite it from slot 1, so each call replaces the rows written
 * by the previous one.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// This file shows one section of the Timetable_data class. This section fills the shared time table
// array with the stop rows for two train services, overriding train_16 and train_466 from the parent class.
public class Timetable_data extends Diagram_data {


    




	
	
	

    

	/**
	 * Writes 44 rows from slot 4 to slot 135 and then the end value at 136, so each row's label
	 * sits at 4 + 3k for row k.
	 */
	@Override
	public  void train_16(){

  		// Slots 1 to 3 form the header: the service name, then a code followed by formation names,
  		// then a short space-padded field.
  		GlobalVariable.time_array[1]="のぞみ16号";

  		GlobalVariable.time_array[2]="16A   F編成,N編成,K編成";

  		// Holds " 1 " here and " 2 " in train_466; nothing in this class reads it.
  		GlobalVariable.time_array[3]=" 1 " ; 

  		// Row 0 is the origin, whose first time is the placeholder "--:--:--   " with three
  		// trailing spaces, because the train only departs from there.
  		GlobalVariable.time_array[4]= "博多";

  		GlobalVariable.time_array[5]= "--:--:--   ";
  			    GlobalVariable.time_array[6]= "09:05:00";    

		// This is a pass row: one time in the first slot and a single space in the second.
		GlobalVariable.time_array[7]="鞍手信号所" ;

  		GlobalVariable.time_array[8]= "09:14:30";
  			    GlobalVariable.time_array[9]=" "; 

		GlobalVariable.time_array[10]="小倉" ;

  		// This is a stop row with arrival and departure both given, for example 09:21:00 to
  		// 09:22:00 for a 60-second stop. Its label is at 10 = 4 + 3*2, so it is row 2.
  		GlobalVariable.time_array[11]= "09:21:00";
  			    GlobalVariable.time_array[12]= "09:22:00";    

		GlobalVariable.time_array[13]="新下関" ;

  		GlobalVariable.time_array[14]= "09:27:15";
  			    GlobalVariable.time_array[15]=" "; 

		// This is an untimed marker row, so its slots hold the label, an empty string and a single
		// space instead of times.
		GlobalVariable.time_array[16]= "  こだま736号 追越し";

  		// The first slot is empty here, while a pass row puts its time in this slot. Keep the
  		// empty string and the single space as written, so the row stays distinct from both pass
  		// and stop rows.
  		GlobalVariable.time_array[17]="";
  			    GlobalVariable.time_array[18]=" "; 

		GlobalVariable.time_array[19]="厚狭" ;

  		GlobalVariable.time_array[20]= "09:33:00";
  			    GlobalVariable.time_array[21]=" "; 

		GlobalVariable.time_array[22]="新山口" ;

  		GlobalVariable.time_array[23]= "09:39:00";
  			    GlobalVariable.time_array[24]=" "; 

		GlobalVariable.time_array[25]="徳山" ;

  		GlobalVariable.time_array[26]= "09:49:15";
  			    GlobalVariable.time_array[27]= "09:50:00";    

		GlobalVariable.time_array[28]="新岩国" ;

  		GlobalVariable.time_array[29]= "09:59:45";
  			    GlobalVariable.time_array[30]=" "; 

		GlobalVariable.time_array[31]="広島" ;

  		GlobalVariable.time_array[32]= "10:11:00";
  			    GlobalVariable.time_array[33]= "10:12:00";    

		GlobalVariable.time_array[34]="東広島" ;

  		GlobalVariable.time_array[35]= "10:19:15";
  			    GlobalVariable.time_array[36]=" "; 

		GlobalVariable.time_array[37]="三原" ;

  		GlobalVariable.time_array[38]= "10:27:00";
  			    GlobalVariable.time_array[39]=" "; 

		GlobalVariable.time_array[40]= "  こだま734号 追越し";

  		GlobalVariable.time_array[41]="";
  			    GlobalVariable.time_array[42]=" "; 

		GlobalVariable.time_array[43]="新尾道" ;

  		GlobalVariable.time_array[44]= "10:29:30";
  			    GlobalVariable.time_array[45]=" "; 

		GlobalVariable.time_array[46]="福山" ;

  		GlobalVariable.time_array[47]= "10:34:00";
  			    GlobalVariable.time_array[48]=" "; 

		GlobalVariable.time_array[49]="新倉敷" ;

  		GlobalVariable.time_array[50]= "10:41:30";
  			    GlobalVariable.time_array[51]=" "; 

		GlobalVariable.time_array[52]="岡山" ;

  		GlobalVariable.time_array[53]= "10:48:00";
  			    GlobalVariable.time_array[54]= "10:49:00";    

		GlobalVariable.time_array[55]="相生" ;

  		GlobalVariable.time_array[56]= "11:02:15";
  			    GlobalVariable.time_array[57]=" "; 

		GlobalVariable.time_array[58]="姫路" ;

  		GlobalVariable.time_array[59]= "11:07:00";
  			    GlobalVariable.time_array[60]=" "; 

		GlobalVariable.time_array[61]="西明石" ;

  		GlobalVariable.time_array[62]= "11:14:30";
  			    GlobalVariable.time_array[63]=" "; 

		// This marker names the service that train_466 fills. Its timing lines up with that
		// method, where the 西明石 stop from 11:12:00 to 11:16:00 has a timed marker at 11:14:30,
		// which equals this train's pass time at 西明石 above. Change both methods together.
		GlobalVariable.time_array[64]= "  ひかり466号 追越し";

  		GlobalVariable.time_array[65]="";
  			    GlobalVariable.time_array[66]=" "; 

		GlobalVariable.time_array[67]="新神戸" ;

  		GlobalVariable.time_array[68]= "11:21:15";
  			    GlobalVariable.time_array[69]= "11:22:00";    

		GlobalVariable.time_array[70]="新大阪" ;

  		GlobalVariable.time_array[71]= "11:34:45";
  			    GlobalVariable.time_array[72]= "11:37:00";    

		GlobalVariable.time_array[73]="鳥飼信号場" ;

  		GlobalVariable.time_array[74]= "11:40:30";
  			    GlobalVariable.time_array[75]=" "; 

		GlobalVariable.time_array[76]="京都" ;

  		GlobalVariable.time_array[77]= "11:52:30";
  			    GlobalVariable.time_array[78]= "11:54:00";    

		GlobalVariable.time_array[79]="栗東信号所" ;

  		GlobalVariable.time_array[80]= "12:00:30";
  			    GlobalVariable.time_array[81]=" "; 

		GlobalVariable.time_array[82]="米原" ;

  		GlobalVariable.time_array[83]= "12:12:30";
  			    GlobalVariable.time_array[84]=" "; 

		GlobalVariable.time_array[85]="岐阜羽島" ;

  		GlobalVariable.time_array[86]= "12:23:45";
  			    GlobalVariable.time_array[87]=" "; 

		GlobalVariable.time_array[88]="名古屋" ;

  		GlobalVariable.time_array[89]= "12:30:30";
  			    GlobalVariable.time_array[90]= "12:32:00";    

		GlobalVariable.time_array[91]="三河安城" ;

  		GlobalVariable.time_array[92]= "12:40:15";
  			    GlobalVariable.time_array[93]=" "; 

		GlobalVariable.time_array[94]= "  こだま652号 追越し";

  		GlobalVariable.time_array[95]="";
  			    GlobalVariable.time_array[96]=" "; 

		GlobalVariable.time_array[97]="豊橋" ;

  		GlobalVariable.time_array[98]= "12:50:30";
  			    GlobalVariable.time_array[99]=" "; 

		GlobalVariable.time_array[100]="浜松" ;

  		GlobalVariable.time_array[101]= "12:59:45";
  			    GlobalVariable.time_array[102]=" "; 

		GlobalVariable.time_array[103]="掛川" ;

  		GlobalVariable.time_array[104]= "13:07:00";
  			    GlobalVariable.time_array[105]=" "; 

		GlobalVariable.time_array[106]="静岡" ;

  		GlobalVariable.time_array[107]= "13:18:30";
  			    GlobalVariable.time_array[108]=" "; 

		GlobalVariable.time_array[109]= "  こだま650号 追越し";

  		GlobalVariable.time_array[110]="";
  			    GlobalVariable.time_array[111]=" "; 

		GlobalVariable.time_array[112]="新富士" ;

  		GlobalVariable.time_array[113]= "13:26:30";
  			    GlobalVariable.time_array[114]=" "; 

		GlobalVariable.time_array[115]="三島" ;

  		GlobalVariable.time_array[116]= "13:32:30";
  			    GlobalVariable.time_array[117]=" "; 

		GlobalVariable.time_array[118]="熱海" ;

  		GlobalVariable.time_array[119]= "13:36:15";
  			    GlobalVariable.time_array[120]=" "; 

		GlobalVariable.time_array[121]="小田原" ;

  		GlobalVariable.time_array[122]= "13:41:00";
  			    GlobalVariable.time_array[123]=" "; 

		GlobalVariable.time_array[124]= "  こだま648号 追越し";

  		GlobalVariable.time_array[125]="";
  			    GlobalVariable.time_array[126]=" "; 

		GlobalVariable.time_array[127]="新横浜" ;

  		GlobalVariable.time_array[128]= "13:55:00";
  			    GlobalVariable.time_array[129]= "13:56:00";    

		GlobalVariable.time_array[130]="品川" ;

  		GlobalVariable.time_array[131]= "14:06:30";
  			    GlobalVariable.time_array[132]= "14:07:30";    

		// The last row mirrors the origin. It has a real arrival time, and its second slot holds
		// the same "--:--:--   " placeholder.
		GlobalVariable.time_array[133]="東京" ;

  		GlobalVariable.time_array[134]= "14:13:45";
  			    GlobalVariable.time_array[135]= "--:--:--   ";
  			  // "9999" goes in the slot right after the last row, at 136 = 4 + 3*44. If rows are
  			  // added or removed, this index and every later one must shift by three per row.
  			  GlobalVariable.time_array[136]="9999" ;
}


    
	
	
	

    

	/**
	 * Writes 34 rows from slot 4 to 105 and the end value at 106. It uses the same header, row
	 * layout and placeholders as train_16.
	 */
	@Override
	public  void train_466(){

  		GlobalVariable.time_array[1]="ひかり466号";

  		GlobalVariable.time_array[2]="466A   C編成";

  		GlobalVariable.time_array[3]=" 2 " ; 

  		// The origin differs from train_16, but the indices restart at 4, so this row overwrites
  		// train_16's origin slots.
  		GlobalVariable.time_array[4]= "岡山";

  		GlobalVariable.time_array[5]= "--:--:--   ";
  			    GlobalVariable.time_array[6]= "10:24:00";    

		GlobalVariable.time_array[7]="相生" ;

  		// This stop lasts from 10:40:00 to 10:49:15. The two marker rows after it carry times of
  		// 10:43:30 and 10:48:00, which fall inside that stay.
  		GlobalVariable.time_array[8]= "10:40:00";
  			    GlobalVariable.time_array[9]= "10:49:15";    

		GlobalVariable.time_array[10]= "  のぞみ124号 退避";

  		// Unlike the untimed markers, these marker rows put a time in the first slot and a single
  		// space in the second, laid out like a pass row. Only the label separates them from a
  		// station.
  		GlobalVariable.time_array[11]= "10:43:30";
  			    GlobalVariable.time_array[12]=" "; 

		GlobalVariable.time_array[13]= "  さくら542号 退避";

  		GlobalVariable.time_array[14]= "10:48:00";
  			    GlobalVariable.time_array[15]=" "; 

		GlobalVariable.time_array[16]="姫路" ;

  		GlobalVariable.time_array[17]= "10:58:00";
  			    GlobalVariable.time_array[18]= "11:01:00";    

		GlobalVariable.time_array[19]= "  のぞみ156号 退避";

  		GlobalVariable.time_array[20]= "10:59:45";
  			    GlobalVariable.time_array[21]=" "; 

		GlobalVariable.time_array[22]="西明石" ;

  		// The marker below, timed at 11:14:30, names train_16. That time equals train_16's pass
  		// time at 西明石, so both methods must change together.
  		GlobalVariable.time_array[23]= "11:12:00";
  			    GlobalVariable.time_array[24]= "11:16:00";    

		GlobalVariable.time_array[25]= "  のぞみ16号 退避";

  		GlobalVariable.time_array[26]= "11:14:30";
  			    GlobalVariable.time_array[27]=" "; 

		GlobalVariable.time_array[28]="新神戸" ;

  		GlobalVariable.time_array[29]= "11:25:00";
  			    GlobalVariable.time_array[30]= "11:25:45";    

		GlobalVariable.time_array[31]="新大阪" ;

  		GlobalVariable.time_array[32]= "11:38:30";
  			    GlobalVariable.time_array[33]= "11:40:30";    

		GlobalVariable.time_array[34]="鳥飼信号場" ;

  		GlobalVariable.time_array[35]= "11:44:00";
  			    GlobalVariable.time_array[36]=" "; 

		GlobalVariable.time_array[37]="京都" ;

  		GlobalVariable.time_array[38]= "11:55:30";
  			    GlobalVariable.time_array[39]= "11:56:30";    

		GlobalVariable.time_array[40]="栗東信号所" ;

  		GlobalVariable.time_array[41]= "12:03:00";
  			    GlobalVariable.time_array[42]=" "; 

		GlobalVariable.time_array[43]="米原" ;

  		GlobalVariable.time_array[44]= "12:15:15";
  			    GlobalVariable.time_array[45]=" "; 

		GlobalVariable.time_array[46]="岐阜羽島" ;

  		GlobalVariable.time_array[47]= "12:26:45";
  			    GlobalVariable.time_array[48]=" "; 

		GlobalVariable.time_array[49]="名古屋" ;

  		GlobalVariable.time_array[50]= "12:33:15";
  			    GlobalVariable.time_array[51]= "12:34:45";    

		GlobalVariable.time_array[52]="三河安城" ;

  		GlobalVariable.time_array[53]= "12:43:00";
  			    GlobalVariable.time_array[54]=" "; 

		// This marker uses the untimed layout, the same as the matching row in train_16.
		GlobalVariable.time_array[55]= "  こだま652号 追越し";

  		GlobalVariable.time_array[56]="";
  			    GlobalVariable.time_array[57]=" "; 

		GlobalVariable.time_array[58]="豊橋" ;

  		GlobalVariable.time_array[59]= "12:55:00";
  			    GlobalVariable.time_array[60]=" "; 

		GlobalVariable.time_array[61]="浜松" ;

  		// This stop runs from 13:06:00 to 13:11:15 and holds two timed marker rows, at 13:07:15
  		// and 13:10:00.
  		GlobalVariable.time_array[62]= "13:06:00";
  			    GlobalVariable.time_array[63]= "13:11:15";    

		GlobalVariable.time_array[64]= "  のぞみ338号 退避";

  		GlobalVariable.time_array[65]= "13:07:15";
  			    GlobalVariable.time_array[66]=" "; 

		GlobalVariable.time_array[67]= "  のぞみ224号 退避";

  		GlobalVariable.time_array[68]= "13:10:00";
  			    GlobalVariable.time_array[69]=" "; 

		GlobalVariable.time_array[70]="掛川" ;

  		GlobalVariable.time_array[71]= "13:19:15";
  			    GlobalVariable.time_array[72]=" "; 

		GlobalVariable.time_array[73]="静岡" ;

  		GlobalVariable.time_array[74]= "13:32:00";
  			    // The same pattern appears here: a 13:32:00 to 13:37:45 stop followed by markers
  			    // at 13:33:00 and 13:36:30.
  			    GlobalVariable.time_array[75]= "13:37:45";    

		GlobalVariable.time_array[76]= "  のぞみ158号 退避";

  		GlobalVariable.time_array[77]= "13:33:00";
  			    GlobalVariable.time_array[78]=" "; 

		GlobalVariable.time_array[79]= "  のぞみ18号 退避";

  		GlobalVariable.time_array[80]= "13:36:30";
  			    GlobalVariable.time_array[81]=" "; 

		GlobalVariable.time_array[82]="新富士" ;

  		GlobalVariable.time_array[83]= "13:48:00";
  			    GlobalVariable.time_array[84]=" "; 

		GlobalVariable.time_array[85]="三島" ;

  		GlobalVariable.time_array[86]= "13:55:30";
  			    GlobalVariable.time_array[87]= "13:56:00";    

		GlobalVariable.time_array[88]="熱海" ;

  		GlobalVariable.time_array[89]= "14:01:15";
  			    GlobalVariable.time_array[90]=" "; 

		GlobalVariable.time_array[91]="小田原" ;

  		GlobalVariable.time_array[92]= "14:07:15";
  			    GlobalVariable.time_array[93]=" "; 

		GlobalVariable.time_array[94]= "  こだま650号 追越し";

  		GlobalVariable.time_array[95]="";
  			    GlobalVariable.time_array[96]=" "; 

		GlobalVariable.time_array[97]="新横浜" ;

  		GlobalVariable.time_array[98]= "14:22:00";
  			    GlobalVariable.time_array[99]= "14:23:00";    

		GlobalVariable.time_array[100]="品川" ;

  		GlobalVariable.time_array[101]= "14:33:30";
  			    GlobalVariable.time_array[102]= "14:34:30";    

		// The final row has an arrival time and the "--:--:--   " placeholder as its second time.
		GlobalVariable.time_array[103]="東京" ;

  		GlobalVariable.time_array[104]= "14:40:30";
  			    GlobalVariable.time_array[105]= "--:--:--   ";
  			  // The end value is at 106 = 4 + 3*34. Slots above 106 are not written by this
  			  // method, so anything an earlier fill put there, such as train_16's rows up to slot
  			  // 136, is left unchanged.
  			  GlobalVariable.time_array[106]="9999" ;
}


}
