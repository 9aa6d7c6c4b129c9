/*
 * Each method overwrites the shared static array GlobalVariable.time_array with one train's
 * timetable. Only the data from the most recent call is present, so anything reading the array has
 * to run after the call it needs. Index 0 is never written. Indices 1 to 3 hold a header: the
 * name, a code with a formation label, and a number padded with spaces. From index 4 on, the data
 * runs in rows of three slots: location, first time, second time. A "9999" entry ends each list,
 * and because the lists differ in length, slots past that marker can still hold a previous train's
 * rows.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * This file is an excerpt of a larger class. It holds overrides that fill the
 * shared time array with the stop data for individual train timetables.
 */
public class Timetable_data extends Diagram_data{

	//126列車
	@Override
	public void train_126(){

		//基本時格表表示用の配列にデータを格納（時刻 せっかく格納するなら表示の体裁も変える？） 

		GlobalVariable.time_array[1] = "ひかり126号";
		// The header fills slots 1 to 3, so row k (counting from 0) always starts at index 4 + 3k,
		// and the marker index is 4 + 3 × rows; here that is 4 + 3 × 25 = 79.
		GlobalVariable.time_array[2] = "126A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4]  = "姫路";
		// At the origin the arrival slot holds the dashed placeholder and only the departure slot
		// has a time; the terminal row at the end reverses this, putting the placeholder in the
		// departure slot.
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "06:00:00";

		GlobalVariable.time_array[7]  = "西明石";
		GlobalVariable.time_array[8]  = "06:12:15";
		GlobalVariable.time_array[9]  = "06:13:00";

		GlobalVariable.time_array[10] = "新神戸";
		GlobalVariable.time_array[11] = "06:23:15";
		GlobalVariable.time_array[12] = "06:24:00";

		GlobalVariable.time_array[13] = "新大阪";
		GlobalVariable.time_array[14] = "06:39:00";
		GlobalVariable.time_array[15] = "06:43:00";

		GlobalVariable.time_array[16] = "鳥飼信号場";
		GlobalVariable.time_array[17] = "06:46:45";

		// A row with one time and a single space in its third slot is a point passed without
		// stopping; the space keeps the three-slot stride, so the next location still lands at
		// index 19.
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "京都";//地点
		GlobalVariable.time_array[20] = "06:59:00";
		GlobalVariable.time_array[21] = "07:00:30";//時刻
		GlobalVariable.time_array[22] = "栗東信号所";
		GlobalVariable.time_array[23] = "07:09:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "米原";
		GlobalVariable.time_array[26] = "07:25:00";
		GlobalVariable.time_array[27] = "07:28:00";
		// Note rows reuse the row shape: the text sits in the location slot and the middle slot
		// holds the moment the other train passes. Here that is 07:26:30, inside this train's
		// 07:25:00 to 07:28:00 stop in the row above, and equal to the pass time train_304 stores
		// at its own index 17.
		GlobalVariable.time_array[28] = "  のぞみ304号 退避";
		GlobalVariable.time_array[29] = "07:26:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "岐阜羽島";
		GlobalVariable.time_array[32] = "07:44:15";
		GlobalVariable.time_array[33] = "07:45:00";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "07:56:30";
		GlobalVariable.time_array[36] = "07:58:00";
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "08:06:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "08:18:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "浜松";
		GlobalVariable.time_array[44] = "08:28:30";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "08:36:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "08:49:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま462号  追越し";
		// When this train is the one overtaking, the note's time slot is the empty string instead
		// of a time, while the third slot is still a single space.
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新富士";
		GlobalVariable.time_array[56] = "08:59:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "三島";
		GlobalVariable.time_array[59] = "09:07:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "09:12:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "09:17:45";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "  こだま526号  追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "09:34:00";
		GlobalVariable.time_array[72] = "09:35:00";
		// This row's location slot is an empty string, yet its second slot carries a pass time, so
		// the row cannot be found by name; only its position in the stride identifies it.
		GlobalVariable.time_array[73] = "";

		GlobalVariable.time_array[74] = "09:47:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "東京";
		GlobalVariable.time_array[77] = "09:52:00";//terminal
		// The terminal's departure slot holds the same dashed placeholder, trailing spaces
		// included, that the origin row uses in its arrival slot.
		GlobalVariable.time_array[78] = "--:--:--   ";
		
		
		// Index 79 is the highest written here, so the array needs at least 80 slots to avoid an
		// ArrayIndexOutOfBoundsException; train_100 reaches index 82 and needs 83.
		GlobalVariable.time_array[79] = "9999";//次の列車への区切り
	}

	//304列車
	@Override
	public void train_304(){
		// This train has 23 rows between indices 4 and 72, so its marker lands at 73. If it runs
		// after train_126 or train_100, their entries from 74 upward stay in the array behind the
		// marker.
		GlobalVariable.time_array[1] = "のぞみ304号";
		GlobalVariable.time_array[2] = "304A   J編成(300系)";
	    GlobalVariable.time_array[3] = " 1 ";//表示の都合上半角スペース　必要？	

	  	GlobalVariable.time_array[4]  = "新大阪";
	  	GlobalVariable.time_array[5]  = "--:--:--   ";
	  	GlobalVariable.time_array[6]  = "06:54:00";
	  	
	    GlobalVariable.time_array[7]  = "鳥飼信号場";
	    GlobalVariable.time_array[8]  = "06:57:15";
		GlobalVariable.time_array[9] =  " ";  

		GlobalVariable.time_array[10] =  "京都";
	  	GlobalVariable.time_array[11] = "07:08:30";
		GlobalVariable.time_array[12] = "07:10:00";

	  	GlobalVariable.time_array[13]  = "栗東信号所";
	  	GlobalVariable.time_array[14]  = "07:15:45";
		GlobalVariable.time_array[15] =  " "; 	 

		GlobalVariable.time_array[16] = "米原";	
	  	GlobalVariable.time_array[17] = "07:26:30";
		GlobalVariable.time_array[18] = " ";	 

		// This note carries "" in its time slot because this train is the one passing; the
		// matching time, 07:26:30, is held in the waiting note of train_126 instead.
		GlobalVariable.time_array[19] = "  ひかり126号 追越し";
		GlobalVariable.time_array[20] = "" ;
		GlobalVariable.time_array[21] = " ";	  	
	   		  	
	  	GlobalVariable.time_array[22] = "岐阜羽島";
	  	GlobalVariable.time_array[23] = "07:39:00";
		GlobalVariable.time_array[24] = " ";   		

		GlobalVariable.time_array[25] = "名古屋";
	  	GlobalVariable.time_array[26] = "07:46:30";
		GlobalVariable.time_array[27] = "07:48:00";
		
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "07:55:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "08:05:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:14:00";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "  こだま462号  追越し";
		GlobalVariable.time_array[38] = "" ;
		GlobalVariable.time_array[39] = " ";   		

		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "08:21:15";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "08:32:30";
		GlobalVariable.time_array[45] = " ";

 		// Note text is stored only as plain text; nothing in these methods connects the named
 		// train to any other method's data.
 		GlobalVariable.time_array[46] = "  ひかり206号 追越し";
		GlobalVariable.time_array[47] = "" ;
		GlobalVariable.time_array[48] = " ";   		

		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "08:40:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "08:46:00";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "08:50:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "08:54:30";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "  こだま460号  追越し";
		GlobalVariable.time_array[62] = "" ;
		GlobalVariable.time_array[63] = " ";   		

		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "09:05:30";
		GlobalVariable.time_array[66] = " ";
		// This is the same empty-name row seen in train_126, here at index 67, with its pass time
		// 09:19:00 at index 68 and the single space at 69.
		GlobalVariable.time_array[67] = "";

		GlobalVariable.time_array[68] = "09:19:00";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "09:24:00";
		GlobalVariable.time_array[72] = "--:--:--   ";
		
		GlobalVariable.time_array[73] = "9999";//次の列車への区切り
		
	}


	//464列車
	@Override
	public void train_464(){

		//基本時格表表示用の配列にデータを格納（時刻 せっかく格納するなら表示の体裁も変える？） 

		GlobalVariable.time_array[1] = "こだま464号";
		// This train starts from a different origin than the others, so a given index names a
		// different station in each train; which station a row means comes only from its location
		// text, never from its index.
		GlobalVariable.time_array[2] = "464A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4]  = "名古屋";
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "08:01:00";

		GlobalVariable.time_array[7]  = "三河安城";
		GlobalVariable.time_array[8]  = "08:13:15";
		GlobalVariable.time_array[9]  = "08:16:00";

		GlobalVariable.time_array[10] = "  ひかり100号 退避";
		// The waiting train's note comes right after the stop it waits in: the stop from 08:13:15
		// to 08:16:00 in the row above encloses 08:14:45, which is also the pass time train_100
		// stores at index 41.
		GlobalVariable.time_array[11]  = "08:14:45";
		GlobalVariable.time_array[12]  = " ";

		GlobalVariable.time_array[13] = "豊橋";
		GlobalVariable.time_array[14] = "08:28:15";
		GlobalVariable.time_array[15] = "08:32:00";

		GlobalVariable.time_array[16] = "浜松";
		GlobalVariable.time_array[17] = "08:46:15";
		GlobalVariable.time_array[18] = "08:47:00";

		GlobalVariable.time_array[19] = "掛川";
		GlobalVariable.time_array[20] = "08:59:00";
		GlobalVariable.time_array[21] = "09:01:45";

		GlobalVariable.time_array[22] = "  ひかり208号 退避";
		// Every note row in this train follows a stop whose arrival and departure bracket the
		// note's time. Here, for example, 08:59:00 is before 09:00:30, which is before 09:01:45.
		GlobalVariable.time_array[23] = "09:00:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "09:17:15";
		GlobalVariable.time_array[27] = "09:18:00";

		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "09:30:00";
		GlobalVariable.time_array[30] = "09:34:00";

		GlobalVariable.time_array[31] = "  ひかり210号 退避";
		GlobalVariable.time_array[32] = "09:31:45";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "三島";
		GlobalVariable.time_array[35] = "09:43:30";
		GlobalVariable.time_array[36] = "09:48:00";

		GlobalVariable.time_array[37] = "  のぞみ2号 退避";
		GlobalVariable.time_array[38] = "09:46:45";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "熱海";
		GlobalVariable.time_array[41] = "09:57:15";
		GlobalVariable.time_array[42] = "09:58:00";

 		GlobalVariable.time_array[43] = "小田原";
 		GlobalVariable.time_array[44] = "10:06:15";
 		GlobalVariable.time_array[45] = "10:09:00";

 		GlobalVariable.time_array[46] = "  ひかり212号 退避";
 		GlobalVariable.time_array[47] = "10:07:30";
 		GlobalVariable.time_array[48] = " ";

 		GlobalVariable.time_array[49] = "新横浜";
 		GlobalVariable.time_array[50] = "10:28:00";
 		GlobalVariable.time_array[51] = "10:31:00";

 		GlobalVariable.time_array[52] = "  ひかり102号 退避";
 		GlobalVariable.time_array[53] = "10:29:30";
 		GlobalVariable.time_array[54] = " ";		
 		
 		GlobalVariable.time_array[55] = "";		
 		GlobalVariable.time_array[56] = "10:44:15";
 		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "東京";
		GlobalVariable.time_array[59] = "10:49:00";
		// There are 19 rows from index 4 to 60, so the terminal ends at 60 and the marker goes at
		// 4 + 3 × 19 = 61.
		GlobalVariable.time_array[60] = "--:--:--   ";

		
		// This is the shortest list, so after this method runs, indices 62 and up still hold
		// whatever the method called before it left there.
		GlobalVariable.time_array[61] = "9999";//次の列車への区切り
	}

	//100列車
	@Override
	public void train_100(){

		//基本時格表表示用の配列にデータを格納（時刻 せっかく格納するなら表示の体裁も変える？） 

		GlobalVariable.time_array[1] = "ひかり100号";
		// This is the longest list, with 26 rows from index 4 to 81 and the marker at 4 + 3 × 26 =
		// 82, so it overwrites every slot the other three methods use.
		GlobalVariable.time_array[2] = "100A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4]  = "岡山";
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "06:00:00";
		
		GlobalVariable.time_array[7]  = "相生";
		GlobalVariable.time_array[8]  = "06:18:00";
		GlobalVariable.time_array[9]  = " ";

		GlobalVariable.time_array[10] = "姫路";
		GlobalVariable.time_array[11] = "06:24:45";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "西明石";
		GlobalVariable.time_array[14] = "06:35:00";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "新神戸";
		GlobalVariable.time_array[17] = "06:42:15";
		GlobalVariable.time_array[18] = "06:43:00";

		GlobalVariable.time_array[19] = "新大阪";
		GlobalVariable.time_array[20] = "06:58:30";
		GlobalVariable.time_array[21] = "07:00:00";

		GlobalVariable.time_array[22] = "鳥飼信号場";
		GlobalVariable.time_array[23] = "07:03:45";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "京都";
		GlobalVariable.time_array[26] = "07:16:30";
		GlobalVariable.time_array[27] = "07:18:00";

		GlobalVariable.time_array[28] = "栗東信号所";
		GlobalVariable.time_array[29] = "07:25:45";
		GlobalVariable.time_array[30] = " ";
		

		GlobalVariable.time_array[31] = "米原";
		GlobalVariable.time_array[32] = "07:40:30";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "岐阜羽島";
		GlobalVariable.time_array[35] = "07:54:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "名古屋";
		GlobalVariable.time_array[38] = "08:02:30";
		GlobalVariable.time_array[39] = "08:04:00";

		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "08:14:45";
		GlobalVariable.time_array[42] = " ";

		// The overtaking note comes after the pass point at index 40 and before the next station,
		// in the same order train_464 uses for its matching waiting note at 08:14:45.
		GlobalVariable.time_array[43] = "  こだま464号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "豊橋";
		GlobalVariable.time_array[47] = "08:25:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "08:35:45";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "掛川";
		GlobalVariable.time_array[53] = "08:43:30";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "静岡";
		GlobalVariable.time_array[56] = "08:55:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "新富士";
		GlobalVariable.time_array[59] = "09:05:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "  こだま462号  追越し";
		GlobalVariable.time_array[62] = "" ;
		GlobalVariable.time_array[63] = " ";   		

		GlobalVariable.time_array[64] = "三島";
		GlobalVariable.time_array[65] = "09:13:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "熱海";
		GlobalVariable.time_array[68] = "09:18:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "小田原";
		GlobalVariable.time_array[71] = "09:24:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "09:42:00";
		GlobalVariable.time_array[75] = "09:43:00";

		// Another row with an empty name: its pass time 09:55:30 at index 77 is four and a half
		// minutes before the 10:00:00 terminal arrival stored at index 80.
		GlobalVariable.time_array[76] = "";   
		GlobalVariable.time_array[77] = "09:55:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "東京";//terminal
		GlobalVariable.time_array[80] = "10:00:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
				

		// Index 82 is the highest written in this class. The marker is still needed here, because
		// a reader that stops at it never walks into slots this method did not set.
		GlobalVariable.time_array[82] = "9999";//次の列車への区切り
	}

 
}
