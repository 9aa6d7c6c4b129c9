package com.lorribex.trainschedule_archives.trainschedule_2015;

// This file shows one part of the Timetable_data class. It holds overrides that fill
// GlobalVariable.time_array with the stop and time entries for three specific trains.
// After the train name, formation and a number in [1]-[3], entries follow in groups of three
// (station or overtaking note, arrival, departure); "9999" marks the end.
public class Timetable_data extends Diagram_data {

	/*~~~~~~~~~~~~~~~~~~~~*/
	//9412列車
	@Override
	public void train_9412(){
		// Index 0 is never written here. Indices 1 to 3 hold the name, formation and a number.
		// Stop groups begin at 4, so every station slot has an index that leaves remainder 1 when
		// divided by 3.
		GlobalVariable.time_array[1]  ="のぞみ412号";
		GlobalVariable.time_array[2]  ="9412A   C編成";
		GlobalVariable.time_array[3]  =" 1 ";
		GlobalVariable.time_array[4]  ="新大阪"; 
		// The origin has no arrival, so its arrival slot holds the dashed placeholder and only the
		// departure is a time.
		GlobalVariable.time_array[5]  ="--:--:--   ";
		GlobalVariable.time_array[6]  ="19:23:30";

		GlobalVariable.time_array[7]  ="鳥飼信号場"; 
		// A pass puts its single time in the arrival slot, and the departure slot that follows
		// holds " ".
		GlobalVariable.time_array[8]  ="19:26:45";

		//通過は時刻が空欄
		GlobalVariable.time_array[9]  =" ";
		GlobalVariable.time_array[10]  ="京都";
		// A stop has both an arrival and a departure time. Here the dwell runs from 19:37:45 to
		// 19:39:15, which is 1 min 30 s.
		GlobalVariable.time_array[11]  ="19:37:45";
		GlobalVariable.time_array[12]  ="19:39:15";

		GlobalVariable.time_array[13]  ="栗東信号所";
		GlobalVariable.time_array[14]  ="19:45:15";

		//通過は時刻が空欄
		GlobalVariable.time_array[15]  =" ";
		GlobalVariable.time_array[16]  ="米原";
		GlobalVariable.time_array[17]  ="19:56:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[18]  =" ";
		GlobalVariable.time_array[19]  ="  ひかり534号 追越し";
		// An overtaking note fills a whole group of three: the note text, "" where a time would
		// go, then " ". Dropping either slot shifts every later group off the station slots.
		GlobalVariable.time_array[20]  =""; 

		GlobalVariable.time_array[21]  =" ";
		GlobalVariable.time_array[22]  ="岐阜羽島";
		GlobalVariable.time_array[23]  ="20:08:00";

		GlobalVariable.time_array[24]  =" ";
		GlobalVariable.time_array[25]  ="名古屋";
		GlobalVariable.time_array[26]  ="20:15:00";
		GlobalVariable.time_array[27]  ="20:16:30";

		GlobalVariable.time_array[28]  ="三河安城";
		GlobalVariable.time_array[29]  ="20:24:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[30]  =" ";
		GlobalVariable.time_array[31]  ="豊橋";
		GlobalVariable.time_array[32]  ="20:34:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[33]  =" ";
		GlobalVariable.time_array[34]  ="浜松";
		GlobalVariable.time_array[35]  ="20:43:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[36]  =" ";
		GlobalVariable.time_array[37]  ="  こだま682号 追越し";
		GlobalVariable.time_array[38]  ="";

		GlobalVariable.time_array[39]  =" ";
		GlobalVariable.time_array[40]  ="掛川";
		GlobalVariable.time_array[41]  ="20:49:45";

		//通過は時刻が空欄
		GlobalVariable.time_array[42]  =" ";
		GlobalVariable.time_array[43]  ="静岡";
		GlobalVariable.time_array[44]  ="21:00:15";

		//通過は時刻が空欄
		GlobalVariable.time_array[45]  =" ";
		GlobalVariable.time_array[46]  ="新富士";
		GlobalVariable.time_array[47]  ="21:08:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[48]  =" ";
		GlobalVariable.time_array[49]  ="  こだま680号 追越し";
		GlobalVariable.time_array[50]  =""; 

		GlobalVariable.time_array[51]  =" ";
		GlobalVariable.time_array[52]  ="三島";
		GlobalVariable.time_array[53]  ="21:14:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[54]  =" ";
		GlobalVariable.time_array[55]  ="熱海";
		GlobalVariable.time_array[56]  ="21:18:45";

		//通過は時刻が空欄
		GlobalVariable.time_array[57]  =" ";
		GlobalVariable.time_array[58]  ="小田原";
		GlobalVariable.time_array[59]  ="21:23:45";

		//通過は時刻が空欄
		GlobalVariable.time_array[60]  =" ";
		GlobalVariable.time_array[61]  ="新横浜";
		GlobalVariable.time_array[62]  ="21:37:45";
		GlobalVariable.time_array[63]  ="21:38:45";

		GlobalVariable.time_array[64]  ="品川";
		GlobalVariable.time_array[65]  ="21:49:30";
		GlobalVariable.time_array[66]  ="21:50:30";

		GlobalVariable.time_array[67]  ="東京";
		GlobalVariable.time_array[68]  ="21:56:45";

		// The terminus has no departure, so its departure slot holds the same dashed placeholder
		// as the origin's arrival.
		GlobalVariable.time_array[69]  ="--:--:--   ";
		// "9999" must sit on a station slot: 70 = 3*23 + 1. Here 22 groups run from index 4 to 69.
		// Inserting one stop moves this marker and every later index up by 3.
		GlobalVariable.time_array[70]  ="9999";
	}

	/*~~~~~~~~~~~~~~~~~~~~*/
	//3184列車
	@Override
	public void train_3184(){
		//時刻
		GlobalVariable.time_array[1]  ="のぞみ184号";
		// A single formation string may name more than one formation.
		GlobalVariable.time_array[2]  ="3184A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3]  =" 1 ";

		GlobalVariable.time_array[4]  ="博多"; 
		GlobalVariable.time_array[5]  ="--:--:--   ";
		GlobalVariable.time_array[6]  ="16:53:00";

		GlobalVariable.time_array[7]  ="鞍手信号所"; 
		GlobalVariable.time_array[8]  ="17:02:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[9]  =" ";
		GlobalVariable.time_array[10]  ="小倉";
		GlobalVariable.time_array[11]  ="17:09:00";
		GlobalVariable.time_array[12]  ="17:10:00";

		GlobalVariable.time_array[13]  ="新下関";
		GlobalVariable.time_array[14]  ="17:15:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[15]  =" ";
		GlobalVariable.time_array[16]  ="厚狭";
		GlobalVariable.time_array[17]  ="17:21:45";

		//通過は時刻が空欄
		GlobalVariable.time_array[18]  =" ";
		GlobalVariable.time_array[19]  ="新山口";
		GlobalVariable.time_array[20]  ="17:28:15";

		//通過は時刻が空欄
		GlobalVariable.time_array[21]  =" ";
		GlobalVariable.time_array[22]  ="  こだま752号 追越し";
		GlobalVariable.time_array[23]  ="";

		//通過は時刻が空欄
		GlobalVariable.time_array[24]  =" ";
		GlobalVariable.time_array[25]  ="徳山";
		GlobalVariable.time_array[26]  ="17:39:00";
		GlobalVariable.time_array[27]  ="17:39:45";

		GlobalVariable.time_array[28]  ="新岩国"; 
		GlobalVariable.time_array[29]  ="17:50:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[30]  =" ";
		GlobalVariable.time_array[31]  ="広島";
		GlobalVariable.time_array[32]  ="18:02:00";
		GlobalVariable.time_array[33]  ="18:03:00";

		GlobalVariable.time_array[34]  ="東広島"; 
		GlobalVariable.time_array[35]  ="18:11:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[36]  =" ";
		GlobalVariable.time_array[37]  ="  こだま750号 追越し";
		GlobalVariable.time_array[38]  ="";

		//通過は時刻が空欄
		GlobalVariable.time_array[39]  =" ";
		GlobalVariable.time_array[40]  ="三原";
		GlobalVariable.time_array[41]  ="18:19:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[42]  =" ";
		GlobalVariable.time_array[43]  ="新尾道";
		GlobalVariable.time_array[44]  ="18:22:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[45]  =" ";
		GlobalVariable.time_array[46]  ="福山";
		GlobalVariable.time_array[47]  ="18:26:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[48]  =" ";
		GlobalVariable.time_array[49]  ="新倉敷";
		GlobalVariable.time_array[50]  ="18:34:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[51]  =" ";
		GlobalVariable.time_array[52]  ="岡山";
		GlobalVariable.time_array[53]  ="18:41:00";
		GlobalVariable.time_array[54]  ="18:42:00";

		GlobalVariable.time_array[55]  ="  こだま748号 追越し";
		GlobalVariable.time_array[56]  ="";

		GlobalVariable.time_array[57]  =" ";
		GlobalVariable.time_array[58]  ="相生";
		GlobalVariable.time_array[59]  ="18:55:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[60]  =" ";
		GlobalVariable.time_array[61]  ="姫路";
		GlobalVariable.time_array[62]  ="18:59:45";

		//通過は時刻が空欄
		GlobalVariable.time_array[63]  =" ";
		GlobalVariable.time_array[64]  ="  ひかり482号 追越し";
		GlobalVariable.time_array[65]  ="";

		//通過は時刻が空欄
		GlobalVariable.time_array[66]  =" ";
		GlobalVariable.time_array[67]  ="西明石";
		GlobalVariable.time_array[68]  ="19:08:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[69]  =" ";
		GlobalVariable.time_array[70]  ="新神戸";
		GlobalVariable.time_array[71]  ="19:15:00";
		GlobalVariable.time_array[72]  ="19:15:45";

		GlobalVariable.time_array[73]  ="新大阪";
		GlobalVariable.time_array[74]  ="19:28:00";
		GlobalVariable.time_array[75]  ="19:30:00";

		GlobalVariable.time_array[76]  ="鳥飼信号場";
		GlobalVariable.time_array[77]  ="19:33:15";

		//通過は時刻が空欄
		GlobalVariable.time_array[78]  =" ";
		GlobalVariable.time_array[79]  ="京都";
		GlobalVariable.time_array[80]  ="19:44:00";
		GlobalVariable.time_array[81]  ="19:45:30";

		GlobalVariable.time_array[82]  ="栗東信号所";
		GlobalVariable.time_array[83]  ="19:51:15";

		//通過は時刻が空欄
		GlobalVariable.time_array[84]  =" ";
		GlobalVariable.time_array[85]  ="米原";
		GlobalVariable.time_array[86]  ="20:02:15";

		//通過は時刻が空欄
		GlobalVariable.time_array[87]  =" ";
		GlobalVariable.time_array[88]  ="岐阜羽島";
		GlobalVariable.time_array[89]  ="20:12:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[90]  =" ";
		GlobalVariable.time_array[91]  ="  ひかり534号 追越し";
		GlobalVariable.time_array[92]  ="";

		GlobalVariable.time_array[93]  =" ";
		GlobalVariable.time_array[94]  ="名古屋";
		GlobalVariable.time_array[95]  ="20:21:00";
		GlobalVariable.time_array[96]  ="20:22:30";

		GlobalVariable.time_array[97]  ="三河安城";
		GlobalVariable.time_array[98]  ="20:30:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[99]  =" ";
		GlobalVariable.time_array[100]  ="豊橋";
		GlobalVariable.time_array[101]  ="20:40:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[102]  =" ";
		GlobalVariable.time_array[103]  ="浜松";
		GlobalVariable.time_array[104]  ="20:49:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[105]  =" ";
		GlobalVariable.time_array[106]  ="掛川";
		GlobalVariable.time_array[107]  ="20:56:15";

		//通過は時刻が空欄
		GlobalVariable.time_array[108]  =" ";
		GlobalVariable.time_array[109]  ="  こだま682号 追越し";
		GlobalVariable.time_array[110]  ="";

		GlobalVariable.time_array[111]  =" ";
		GlobalVariable.time_array[112]  ="静岡";
		GlobalVariable.time_array[113]  ="21:05:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[114]  =" ";
		GlobalVariable.time_array[115]  ="新富士";
		GlobalVariable.time_array[116]  ="21:13:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[117]  =" ";
		GlobalVariable.time_array[118]  ="三島";
		GlobalVariable.time_array[119]  ="21:19:15";

		//通過は時刻が空欄
		GlobalVariable.time_array[120]  =" ";
		GlobalVariable.time_array[121]  ="  こだま680号 追越し";
		GlobalVariable.time_array[122]  ="";

		//通過は時刻が空欄
		GlobalVariable.time_array[123]  =" ";
		GlobalVariable.time_array[124]  ="熱海";
		GlobalVariable.time_array[125]  ="21:24:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[126]  =" ";
		GlobalVariable.time_array[127]  ="小田原";
		GlobalVariable.time_array[128]  ="21:29:30";

		//通過は時刻が空欄
		GlobalVariable.time_array[129]  =" ";
		GlobalVariable.time_array[130]  ="新横浜";
		GlobalVariable.time_array[131]  ="21:44:30";
		GlobalVariable.time_array[132]  ="21:45:30";

		GlobalVariable.time_array[133]  ="品川";
		GlobalVariable.time_array[134]  ="21:56:15";
		GlobalVariable.time_array[135]  ="21:57:15";

		GlobalVariable.time_array[136]  ="東京";
		GlobalVariable.time_array[137]  ="22:03:15";

		GlobalVariable.time_array[138]  ="--:--:--   ";
		// This train fills up to index 139, the longest of the three. No method clears the array,
		// so after a shorter train is loaded, slots past its "9999" still hold this train's
		// values. Readers must stop at the marker.
		GlobalVariable.time_array[139]  ="9999";
	}

	/*~~~~~~~~~~~~~~~~~~~~*/
	//684列車

	@Override
	public void train_684(){
		//時刻
		GlobalVariable.time_array[1]  ="こだま684号";
		GlobalVariable.time_array[2]  ="684A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3]  =" 3 ";

		GlobalVariable.time_array[4]  ="名古屋"; 
		GlobalVariable.time_array[5]  ="--:--:--   ";
		GlobalVariable.time_array[6]  ="20:29:00";

		GlobalVariable.time_array[7]  ="三河安城"; 
		GlobalVariable.time_array[8]  ="20:39:00";

		// On retreat rows the station group stays whole, with arrival at 8 and departure at 9. The
		// note that follows carries a time in its middle slot instead of "". Both note times,
		// 20:40:15 and 20:43:00, fall inside the 20:39:00 to 20:44:15 dwell.
		GlobalVariable.time_array[9]  ="20:44:15";
		GlobalVariable.time_array[10]  ="  のぞみ54号 退避";
		GlobalVariable.time_array[11]  ="20:40:15";

		GlobalVariable.time_array[12]  =" ";
		GlobalVariable.time_array[13]  ="  ひかり482号 退避";
		GlobalVariable.time_array[14]  ="20:43:00";

		//通過は時刻が空欄
		GlobalVariable.time_array[15]  =" ";
		GlobalVariable.time_array[16]  ="豊橋";
		GlobalVariable.time_array[17]  ="20:57:00";

		// One stop can be followed by two note groups. Their times, 20:58:15 and 21:01:00, both
		// fall within this stop's 20:57:00 to 21:02:45 dwell.
		GlobalVariable.time_array[18]  ="21:02:45";
		GlobalVariable.time_array[19]  ="  のぞみ416号 退避";
		GlobalVariable.time_array[20]  ="20:58:15";
		GlobalVariable.time_array[21]  =" ";
		GlobalVariable.time_array[22]  ="  のぞみ254号 退避";
		GlobalVariable.time_array[23]  ="21:01:00";
		
		GlobalVariable.time_array[24]  =" ";
		GlobalVariable.time_array[25]  ="浜松";
		GlobalVariable.time_array[26]  ="21:15:00";

		GlobalVariable.time_array[27]  ="21:20:15";
		GlobalVariable.time_array[28]  ="  のぞみ186号 退避";
		GlobalVariable.time_array[29]  ="21:16:15";
		
		GlobalVariable.time_array[30]  =" ";
		GlobalVariable.time_array[31]  ="  のぞみ56号 退避";
		GlobalVariable.time_array[32]  ="21:19:00";
		
		//通過は時刻が空欄
		GlobalVariable.time_array[33]  =" ";
		GlobalVariable.time_array[34]  ="掛川";
		GlobalVariable.time_array[35]  ="21:31:15";

		GlobalVariable.time_array[36]  ="21:32:00";
		GlobalVariable.time_array[37]  ="静岡";
		GlobalVariable.time_array[38]  ="21:46:00";

		GlobalVariable.time_array[39]  ="21:52:00";
  		GlobalVariable.time_array[40]  ="  のぞみ420号 退避";
  		GlobalVariable.time_array[41]  ="21:47:30";

  		GlobalVariable.time_array[42]  =" ";
  		GlobalVariable.time_array[43]  ="新富士";
 		GlobalVariable.time_array[44]  ="22:04:00";

 		GlobalVariable.time_array[45]  ="22:09:15";
  		GlobalVariable.time_array[46]  ="  のぞみ58号 退避";
  		GlobalVariable.time_array[47]  ="22:05:15";
  		
  		GlobalVariable.time_array[48]  =" ";
  		GlobalVariable.time_array[49]  ="  のぞみ422号 退避";
  		GlobalVariable.time_array[50]  ="22:08:00";

  		GlobalVariable.time_array[51]  =" ";
  		GlobalVariable.time_array[52]  ="三島";
  		GlobalVariable.time_array[53]  ="22:18:00";

  		GlobalVariable.time_array[54]  ="22:21:00";
  		GlobalVariable.time_array[55]  ="  のぞみ424号 退避";
  		GlobalVariable.time_array[56]  ="22:19:30";
  		// This " " is the last slot of the note group, not a pass. The next station starts at 58
  		// with no pass group between them.
  		GlobalVariable.time_array[57]  =" ";
  		GlobalVariable.time_array[58]  ="熱海";
  		GlobalVariable.time_array[59]  ="22:28:00";
  		GlobalVariable.time_array[60]  ="22:28:45";

  		GlobalVariable.time_array[61]  ="小田原";
  		GlobalVariable.time_array[62]  ="22:36:00";

  		GlobalVariable.time_array[63]  ="22:42:15";
  		GlobalVariable.time_array[64]  ="  ひかり536号 退避";
  		GlobalVariable.time_array[65]  ="22:38:15";
  		GlobalVariable.time_array[66]  =" ";
  		GlobalVariable.time_array[67]  ="  のぞみ60号 退避";
  		GlobalVariable.time_array[68]  ="22:41:00";

  		GlobalVariable.time_array[69]  =" ";
  		GlobalVariable.time_array[70]  ="新横浜";
  		GlobalVariable.time_array[71]  ="22:57:45";
  		GlobalVariable.time_array[72]  ="22:58:45";

  		GlobalVariable.time_array[73]  ="品川";
  		GlobalVariable.time_array[74]  ="23:09:15";
  		GlobalVariable.time_array[75]  ="23:10:15";

  		GlobalVariable.time_array[76]  ="東京";
  		GlobalVariable.time_array[77]  ="23:16:30";

  		GlobalVariable.time_array[78]  ="--:--:--   ";
  		// 79 = 3*26 + 1, so the marker still falls on a station slot.
  		GlobalVariable.time_array[79]  ="9999";
	}

}
