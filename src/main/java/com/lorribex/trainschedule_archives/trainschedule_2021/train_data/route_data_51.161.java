/*
 * Fills the shared static string array GlobalVariable.time_array with one train's timetable; each
 * public static method loads one train by writing slots from index 1 upward. Slot 1 holds the
 * train name and slot 2 the number and formation. From slot 4 on come three-slot records in travel
 * order: a stop is name, arrival and departure, and an overtaking entry is an indented name ending
 * in 退避, a start time and an end time. A "9999" marker follows the last record, so with n records
 * it always lands at index 4 + 3n. All methods write the same array and clear nothing, so a caller
 * must read the array after one method and before calling another, and must stop at the marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Keeps no state of its own; every method is static and only writes to GlobalVariable, so no
 * instance is needed.
 */
public class route_data_51 {



	/** 744     **/
	public static void train_744(){

		// Index 0 is never written here; for this train time_array needs at least 119 slots, or
		// Java throws ArrayIndexOutOfBoundsException partway through, leaving a mix of this train
		// and the previous one.
		GlobalVariable.time_array[1]="こだま744号";				//列車名
		GlobalVariable.time_array[2]="744A   G編成,X編成";			//列車番号・編成
		// Every method in this class writes this same padded value, which the shown code never
		// uses, so copy it unchanged when adding a train.
		GlobalVariable.time_array[3]=" 3 ";
		// The first record starts at index 4, and each record takes exactly three slots, so
		// records stay on indices 4, 7, 10 and so on; dropping or adding a single slot shifts
		// every later record off that grid.
		GlobalVariable.time_array[4]="新大阪";				    	//東京側駅名
		// The origin here still gets a real arrival, 16:47:30, which is 6 min 45 s before its
		// 16:54:15 departure; train_746 puts the placeholder in this slot instead.
		GlobalVariable.time_array[5]="16:47:30";    				//東京側の到着時刻
		GlobalVariable.time_array[6]="16:54:15";					//東京側の発車時刻
		// A point with only one time: the time goes in the arrival slot and the departure slot
		// holds a single space, yet it still uses a full record so the grid stays aligned.
		GlobalVariable.time_array[7]="鳥飼信号場";				    //東京側駅名
		GlobalVariable.time_array[8]="16:57:45";					//東京側の到着時刻
		GlobalVariable.time_array[9]=" ";						    //東京側の発車時刻
		GlobalVariable.time_array[10]="京都";                    	//東京側駅名
		GlobalVariable.time_array[11]="17:09:00";				    //東京側の到着時刻
		GlobalVariable.time_array[12]="17:10:30";					//東京側の発車時刻
		// Same one-time pattern as 鳥飼信号場: 17:17:00 in the arrival slot and a single space after
		// it.
		GlobalVariable.time_array[13]="栗東信号所";				    //東京側駅名
		GlobalVariable.time_array[14]="17:17:00";				    //東京側の到着時刻
		GlobalVariable.time_array[15]=" ";						    //東京側の発車時刻
		GlobalVariable.time_array[16]="米原";                    	//東京側駅名
		GlobalVariable.time_array[17]="17:29:00";				    //東京側の到着時刻
		GlobalVariable.time_array[18]="17:33:15";				    //東京側の発車時刻
		// Overtaking records follow the stop where they happen, and their start times fall inside
		// that stop's dwell: 17:29:45 and 17:32:30 both lie between the 米原 arrival 17:29:00 and
		// departure 17:33:15.
		GlobalVariable.time_array[19]="  のぞみ164号 退避";        //退避列車
		GlobalVariable.time_array[20]="17:29:45";				    //退避の開始時刻
		// A single space marks an end time that is not given; most overtaking records leave it
		// blank like this.
		GlobalVariable.time_array[21]=" ";						    //退避の終了時刻
		GlobalVariable.time_array[22]="  のぞみ418号 退避";        //退避列車
		GlobalVariable.time_array[23]="17:32:30";				    //退避の開始時刻
		GlobalVariable.time_array[24]=" ";						    //退避の終了時刻
		// Two overtaking records in a row simply occupy two consecutive records after the stop,
		// here indices 28 and 31 after 岐阜羽島 at 25.
		GlobalVariable.time_array[25]="岐阜羽島";				    	//東京側駅名
		GlobalVariable.time_array[26]="17:46:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[27]="17:51:45";				    	//東京側の発車時刻
		GlobalVariable.time_array[28]="  のぞみ166号 退避";            //退避列車
		GlobalVariable.time_array[29]="17:48:00";					//退避の開始時刻
		GlobalVariable.time_array[30]=" ";						    //退避の終了時刻
		GlobalVariable.time_array[31]="  のぞみ38号 退避";            //退避列車
		GlobalVariable.time_array[32]="17:50:45";					//退避の開始時刻
		GlobalVariable.time_array[33]=" ";						    //退避の終了時刻
		GlobalVariable.time_array[34]="名古屋";				    	//東京側駅名
		GlobalVariable.time_array[35]="18:02:00";				    	//東京側の到着時刻
		GlobalVariable.time_array[36]="18:08:30";				    	//東京側の発車時刻
		// The only overtaking record in this class with both times set: it runs from 18:04:30 to
		// 18:06:00, 1 min 30 s, inside the 名古屋 dwell from 18:02:00 to 18:08:30.
		GlobalVariable.time_array[37]="  のぞみ242号 退避";        	//退避列車
		GlobalVariable.time_array[38]="18:04:30";				    	//退避の開始時刻
		GlobalVariable.time_array[39]="18:06:00";				    	//退避の終了時刻
		GlobalVariable.time_array[40]="三河安城";				    	//東京側駅名
		GlobalVariable.time_array[41]="18:19:30";				    	//東京側の到着時刻
		GlobalVariable.time_array[42]="18:24:00";				    	//東京側の発車時刻
		GlobalVariable.time_array[43]="  のぞみ422号 退避";        	//退避列車
		GlobalVariable.time_array[44]="18:20:15";				    	//退避の開始時刻
		GlobalVariable.time_array[45]=" ";						    	//退避の終了時刻
		GlobalVariable.time_array[46]="  のぞみ40号 退避";            //退避列車
		GlobalVariable.time_array[47]="18:23:00";				    	//退避の開始時刻
		GlobalVariable.time_array[48]=" ";						    	//退避の終了時刻
		GlobalVariable.time_array[49]="豊橋";				    	    //東京側駅名
		GlobalVariable.time_array[50]="18:36:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[51]="18:41:00";				    	//東京側の発車時刻
		GlobalVariable.time_array[52]="  のぞみ424号 退避";        	//退避列車
		GlobalVariable.time_array[53]="18:37:30";						//退避の開始時刻
		GlobalVariable.time_array[54]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[55]="  のぞみ116号 退避";        	//退避列車
		GlobalVariable.time_array[56]="18:40:15";						//退避の開始時刻
		GlobalVariable.time_array[57]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[58]="浜松";				    	    //東京側駅名
		GlobalVariable.time_array[59]="18:53:30";				    	//東京側の到着時刻
		GlobalVariable.time_array[60]="18:55:30";				    	//東京側の発車時刻
		GlobalVariable.time_array[61]="  のぞみ426号 退避";        	//退避列車
		GlobalVariable.time_array[62]="18:54:30";						//退避の開始時刻
		GlobalVariable.time_array[63]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[64]="掛川";				    	    //東京側駅名
		GlobalVariable.time_array[65]="19:06:00";				    	//東京側の到着時刻
		GlobalVariable.time_array[66]="19:10:30";				    	//東京側の発車時刻
		GlobalVariable.time_array[67]="  ひかり660号 退避";          //退避列車
		GlobalVariable.time_array[68]="19:06:45";				    	//退避の開始時刻
		GlobalVariable.time_array[69]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[70]="  のぞみ42号 退避";        	//退避列車
		GlobalVariable.time_array[71]="19:09:30";						//退避の開始時刻
		GlobalVariable.time_array[72]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[73]="静岡";				    	    //東京側駅名
		GlobalVariable.time_array[74]="19:23:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[75]="19:25:45";				    	//東京側の発車時刻
		GlobalVariable.time_array[76]="  のぞみ428号 退避";        	//退避列車
		GlobalVariable.time_array[77]="19:24:30";						//退避の開始時刻
		GlobalVariable.time_array[78]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[79]="新富士";				    	//東京側駅名
		GlobalVariable.time_array[80]="19:36:30";				    	//東京側の到着時刻
		GlobalVariable.time_array[81]="19:41:00";				    	//東京側の発車時刻
		GlobalVariable.time_array[82]="  のぞみ168号 退避";        	//退避列車
		GlobalVariable.time_array[83]="19:37:15";				    	//退避の開始時刻
		GlobalVariable.time_array[84]=" ";						        //退避の終了時刻
		// 熱海 has no overtaking records, so the next stop record starts directly at index 100,
		// three slots later.
		GlobalVariable.time_array[85]="  のぞみ430号 退避";        	//退避列車
		GlobalVariable.time_array[86]="19:40:00";						//退避の開始時刻
		GlobalVariable.time_array[87]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[88]="三島";				    	    //東京側駅名
		GlobalVariable.time_array[89]="19:49:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[90]="19:54:15";				    	//東京側の発車時刻
		GlobalVariable.time_array[91]="  のぞみ170号 退避";        	//退避列車
		GlobalVariable.time_array[92]="19:50:30";						//退避の開始時刻
		GlobalVariable.time_array[93]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[94]="  のぞみ44号 退避";        	//退避列車
		GlobalVariable.time_array[95]="19:53:30";						//退避の開始時刻
		GlobalVariable.time_array[96]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[97]="熱海";				    	    //東京側駅名
		GlobalVariable.time_array[98]="20:01:30";				    	//東京側の到着時刻
		GlobalVariable.time_array[99]="20:02:15";				    	//東京側の発車時刻
		GlobalVariable.time_array[100]="小田原";				    	//東京側駅名
		GlobalVariable.time_array[101]="20:09:30";				    	//東京側の到着時刻
		GlobalVariable.time_array[102]="20:14:00";				    	//東京側の発車時刻
		GlobalVariable.time_array[103]="  ひかり518号 退避";        //退避列車
		GlobalVariable.time_array[104]="20:10:15";						//退避の開始時刻
		GlobalVariable.time_array[105]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[106]="  のぞみ246号 退避";        	//退避列車
		GlobalVariable.time_array[107]="20:13:00";						//退避の開始時刻
		GlobalVariable.time_array[108]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[109]="新横浜";				    	//東京側駅名
		GlobalVariable.time_array[110]="20:29:30";				    	//東京側の到着時刻
		GlobalVariable.time_array[111]="20:30:30";				    	//東京側の発車時刻
		GlobalVariable.time_array[112]="品川";				    	    //東京側駅名
		GlobalVariable.time_array[113]="20:40:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[114]="20:41:45";				    	//東京側の発車時刻
		// Terminal stop: its departure slot holds "--:--:--   " with three trailing spaces, the
		// same string train_746 uses for a missing origin arrival, so keep the exact spacing when
		// copying it.
		GlobalVariable.time_array[115]="東京";				    	    //東京側駅名
		GlobalVariable.time_array[116]="20:48:00";				    	//東京側の到着時刻
		GlobalVariable.time_array[117]="--:--:--   ";				    //東京側の発車時刻
		// 38 records from index 4 end at 117, putting the marker at 4 + 3 × 38 = 118; no slot
		// above 118 is written by this method.
		GlobalVariable.time_array[118]="9999";					        //最後のデータの一つ後ろに配置すること

	}


	/** 745     **/
	public static void train_745(){

		// Writes only indices 1 to 85, so time_array needs at least 86 slots; if train_744 was
		// loaded before, its entries at 86 to 118 stay behind this train's marker.
		GlobalVariable.time_array[1]="こだま745号";				//列車名
		GlobalVariable.time_array[2]="745A   G編成,X編成";			//列車番号・編成
		GlobalVariable.time_array[3]=" 3 ";
		// Starts at 東京 and runs the opposite way to train_744, but records are still listed in
		// travel order from origin to terminal; the origin again gets an arrival, 17:12:00, before
		// departing at 17:27:15.
		GlobalVariable.time_array[4]="東京";				    	    //東京側駅名
		GlobalVariable.time_array[5]="17:12:00";    					//東京側の到着時刻
		GlobalVariable.time_array[6]="17:27:15";					    //東京側の発車時刻
		GlobalVariable.time_array[7]="品川";				    	    //東京側駅名
		GlobalVariable.time_array[8]="17:33:30";					    //東京側の到着時刻
		GlobalVariable.time_array[9]="17:34:30";						//東京側の発車時刻
		GlobalVariable.time_array[10]="新横浜";                    	//東京側駅名
		GlobalVariable.time_array[11]="17:44:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[12]="17:45:45";					    //東京側の発車時刻
		GlobalVariable.time_array[13]="小田原";				    	//東京側駅名
		GlobalVariable.time_array[14]="18:00:30";				    	//東京側の到着時刻
		GlobalVariable.time_array[15]="18:02:15";						//東京側の発車時刻
		// The 小田原 dwell from 18:00:30 to 18:02:15 contains this overtaking start of 18:01:30, with
		// the end slot left blank.
		GlobalVariable.time_array[16]="  のぞみ55号 退避";            //退避列車
		GlobalVariable.time_array[17]="18:01:30";					    //退避の開始時刻
		GlobalVariable.time_array[18]=" ";						        //退避の終了時刻
		// 熱海 follows straight after the single overtaking record, at index 19, because each
		// record, stop or overtaking, takes the same three slots.
		GlobalVariable.time_array[19]="熱海";                    	    //東京側駅名
		GlobalVariable.time_array[20]="18:10:00";				    	//東京側の到着時刻
		GlobalVariable.time_array[21]="18:10:45";					    //東京側の発車時刻
		GlobalVariable.time_array[22]="三島";				    	    //東京側駅名
		GlobalVariable.time_array[23]="18:17:00";				    	//東京側の到着時刻
		GlobalVariable.time_array[24]="18:22:00";				    	//東京側の発車時刻
		// At 三島 two overtaking records start at 18:18:00 and 18:21:00, both inside the 18:17:00 to
		// 18:22:00 dwell.
		GlobalVariable.time_array[25]="  ひかり653号 退避";        	//退避列車
		GlobalVariable.time_array[26]="18:18:00";					    //退避の開始時刻
		GlobalVariable.time_array[27]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[28]="  のぞみ247号 退避";        	//退避列車
		GlobalVariable.time_array[29]="18:21:00";				    	//退避の開始時刻
		GlobalVariable.time_array[30]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[31]="新富士";				    	//東京側駅名
		GlobalVariable.time_array[32]="18:31:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[33]="18:37:00";				    	//東京側の発車時刻
		GlobalVariable.time_array[34]="  のぞみ187号 退避";        	//退避列車
		GlobalVariable.time_array[35]="18:32:30";				    	//退避の開始時刻
		GlobalVariable.time_array[36]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[37]="  のぞみ427号 退避";        	//退避列車
		GlobalVariable.time_array[38]="18:36:00";						//退避の開始時刻
		GlobalVariable.time_array[39]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[40]="静岡";				    	    //東京側駅名
		GlobalVariable.time_array[41]="18:47:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[42]="18:52:15";				    	//東京側の発車時刻
		GlobalVariable.time_array[43]="  のぞみ99号 退避";        	//退避列車
		GlobalVariable.time_array[44]="18:48:30";				    	//退避の開始時刻
		GlobalVariable.time_array[45]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[46]="  のぞみ429号 退避";        	//退避列車
		GlobalVariable.time_array[47]="18:51:30";						//退避の開始時刻
		GlobalVariable.time_array[48]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[49]="掛川";				    	    //東京側駅名
		GlobalVariable.time_array[50]="19:06:00";				    	//東京側の到着時刻
		GlobalVariable.time_array[51]="19:08:00";				    	//東京側の発車時刻
		GlobalVariable.time_array[52]="  のぞみ101号 退避";        	//退避列車
		GlobalVariable.time_array[53]="19:07:00";						//退避の開始時刻
		GlobalVariable.time_array[54]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[55]="浜松";				    	    //東京側駅名
		GlobalVariable.time_array[56]="19:19:00";				    	//東京側の到着時刻
		GlobalVariable.time_array[57]="19:23:45";				    	//東京側の発車時刻
		GlobalVariable.time_array[58]="  のぞみ57号 退避";        	//退避列車
		GlobalVariable.time_array[59]="19:19:45";				    	//退避の開始時刻
		GlobalVariable.time_array[60]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[61]="  のぞみ189号 退避";        	//退避列車
		GlobalVariable.time_array[62]="19:22:30";						//退避の開始時刻
		GlobalVariable.time_array[63]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[64]="豊橋";				    	    //東京側駅名
		GlobalVariable.time_array[65]="19:35:15";				    	//東京側の到着時刻
		GlobalVariable.time_array[66]="19:39:30";				    	//東京側の発車時刻
		GlobalVariable.time_array[67]="  のぞみ433号 退避";        	//退避列車
		GlobalVariable.time_array[68]="19:36:00";						//退避の開始時刻
		GlobalVariable.time_array[69]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[70]="  のぞみ249号 退避";        	//退避列車
		GlobalVariable.time_array[71]="19:38:45";						//退避の開始時刻
		GlobalVariable.time_array[72]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[73]="三河安城";				    	//東京側駅名
		GlobalVariable.time_array[74]="19:51:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[75]="19:56:00";				    	//東京側の発車時刻
		GlobalVariable.time_array[76]="  ひかり655号 退避";        	//退避列車
		GlobalVariable.time_array[77]="19:52:30";				    	//退避の開始時刻
		GlobalVariable.time_array[78]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[79]="  のぞみ435号 退避";        	//退避列車
		GlobalVariable.time_array[80]="19:55:00";						//退避の開始時刻
		GlobalVariable.time_array[81]=" ";						        //退避の終了時刻
		// This train ends at 名古屋 rather than 東京, so the terminal placeholder goes into the
		// departure slot of this stop.
		GlobalVariable.time_array[82]="名古屋";				    	//東京側駅名
		GlobalVariable.time_array[83]="20:06:30";				    	//東京側の到着時刻
		GlobalVariable.time_array[84]="--:--:--   ";				    //東京側の発車時刻
		// 27 records from index 4 end at 84, putting the marker at 4 + 3 × 27 = 85.
		GlobalVariable.time_array[85]="9999";					        //最後のデータの一つ後ろに配置すること

	}


	/** 746     **/
	public static void train_746(){

		// Writes the same slots 1 to 85 as train_745, so loading these two in either order
		// replaces every written entry, while slots above 85 left by train_744 stay in place.
		GlobalVariable.time_array[1]="こだま746号";				//列車名
		GlobalVariable.time_array[2]="746A   G編成,X編成";			//列車番号・編成
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="名古屋";				    	    //東京側駅名
		// This origin has no arrival, so the placeholder fills the arrival slot and the departure
		// 18:38:00 is the first real time; train_744 and train_745 give their origins an arrival
		// instead.
		GlobalVariable.time_array[5]="--:--:--   ";					//東京側の到着時刻
		GlobalVariable.time_array[6]="18:38:00";    					//東京側の発車時刻
		GlobalVariable.time_array[7]="三河安城";                    	//東京側駅名
		GlobalVariable.time_array[8]="18:48:00";					    //東京側の到着時刻
		GlobalVariable.time_array[9]="18:52:45";						//東京側の発車時刻
		// Both overtaking starts at 三河安城, 18:49:00 and 18:52:00, fall between its arrival 18:48:00
		// and departure 18:52:45.
		GlobalVariable.time_array[10]="  のぞみ428号 退避";          //退避列車
		GlobalVariable.time_array[11]="18:49:00";				    	//退避の開始時刻
		GlobalVariable.time_array[12]=" ";					            //退避の終了時刻
		GlobalVariable.time_array[13]="  ひかり518号 退避";        	//退避列車
		GlobalVariable.time_array[14]="18:52:00";				    	//退避の開始時刻
		GlobalVariable.time_array[15]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[16]="豊橋";                    	    //東京側駅名
		GlobalVariable.time_array[17]="19:04:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[18]="19:09:00";					    //東京側の発車時刻
		GlobalVariable.time_array[19]="  のぞみ168号 退避";          //退避列車
		GlobalVariable.time_array[20]="19:05:30";				    	//退避の開始時刻
		GlobalVariable.time_array[21]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[22]="  のぞみ430号 退避";        	//退避列車
		GlobalVariable.time_array[23]="19:08:30";				    	//退避の開始時刻
		GlobalVariable.time_array[24]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[25]="浜松";				    	    //東京側駅名
		GlobalVariable.time_array[26]="19:21:30";				    	//東京側の到着時刻
		GlobalVariable.time_array[27]="19:25:30";				    	//東京側の発車時刻
		GlobalVariable.time_array[28]="  のぞみ170号 退避";        	//退避列車
		GlobalVariable.time_array[29]="19:22:15";						//退避の開始時刻
		GlobalVariable.time_array[30]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[31]="  のぞみ44号 退避";        	//退避列車
		GlobalVariable.time_array[32]="19:24:45";						//退避の開始時刻
		GlobalVariable.time_array[33]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[34]="掛川";				    	    //東京側駅名
		GlobalVariable.time_array[35]="19:37:00";				    	//東京側の到着時刻
		GlobalVariable.time_array[36]="19:38:45";				    	//東京側の発車時刻
		GlobalVariable.time_array[37]="  のぞみ246号 退避";        	//退避列車
		// A single overtaking record at 掛川, starting at 18:00 into the 19:37:00 to 19:38:45 dwell,
		// is followed straight by the 静岡 record at index 40.
		GlobalVariable.time_array[38]="19:38:00";				    	//退避の開始時刻
		GlobalVariable.time_array[39]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[40]="静岡";				    	    //東京側駅名
		GlobalVariable.time_array[41]="19:52:00";				    	//東京側の到着時刻
		GlobalVariable.time_array[42]="19:56:30";				    	//東京側の発車時刻
		GlobalVariable.time_array[43]="  のぞみ434号 退避";        	//退避列車
		GlobalVariable.time_array[44]="19:53:00";				    	//退避の開始時刻
		GlobalVariable.time_array[45]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[46]="  のぞみ46号 退避";        	//退避列車
		GlobalVariable.time_array[47]="19:55:45";				    	//退避の開始時刻
		GlobalVariable.time_array[48]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[49]="新富士";				    	//東京側駅名
		GlobalVariable.time_array[50]="20:07:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[51]="20:13:30";				    	//東京側の発車時刻
		GlobalVariable.time_array[52]="  のぞみ436号 退避";        	//退避列車
		GlobalVariable.time_array[53]="20:09:00";				    	//退避の開始時刻
		GlobalVariable.time_array[54]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[55]="  のぞみ118号 退避";        	//退避列車
		GlobalVariable.time_array[56]="20:12:00";						//退避の開始時刻
		GlobalVariable.time_array[57]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[58]="三島";				    	    //東京側駅名
		GlobalVariable.time_array[59]="20:22:30";				    	//東京側の到着時刻
		GlobalVariable.time_array[60]="20:27:00";				    	//東京側の発車時刻
		GlobalVariable.time_array[61]="  のぞみ438号 退避";        	//退避列車
		GlobalVariable.time_array[62]="20:23:15";				    	//退避の開始時刻
		GlobalVariable.time_array[63]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[64]="  ひかり662号 退避";        	//退避列車
		GlobalVariable.time_array[65]="20:26:00";				    	//退避の開始時刻
		GlobalVariable.time_array[66]=" ";						        //退避の終了時刻
		// 熱海 again carries no overtaking records, so 小田原 follows at index 70.
		GlobalVariable.time_array[67]="熱海";				    	    //東京側駅名
		GlobalVariable.time_array[68]="20:34:30";				    	//東京側の到着時刻
		GlobalVariable.time_array[69]="20:35:15";				    	//東京側の発車時刻
		GlobalVariable.time_array[70]="小田原";				    	//東京側駅名
		GlobalVariable.time_array[71]="20:42:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[72]="20:45:00";				    	//東京側の発車時刻
		GlobalVariable.time_array[73]="  のぞみ48号 退避";        	//退避列車
		GlobalVariable.time_array[74]="20:43:30";				    	//退避の開始時刻
		GlobalVariable.time_array[75]=" ";						        //退避の終了時刻
		GlobalVariable.time_array[76]="新横浜";				    	//東京側駅名
		GlobalVariable.time_array[77]="20:59:45";				    	//東京側の到着時刻
		GlobalVariable.time_array[78]="21:00:45";				    	//東京側の発車時刻
		GlobalVariable.time_array[79]="品川";				    	    //東京側駅名
		GlobalVariable.time_array[80]="21:11:00";				    	//東京側の到着時刻
		GlobalVariable.time_array[81]="21:12:00";				    	//東京側の発車時刻
		// Same terminal pattern as train_744: 東京 arrival at 21:18:00 and the placeholder in the
		// departure slot.
		GlobalVariable.time_array[82]="東京";				    	    //東京側駅名
		GlobalVariable.time_array[83]="21:18:00";				    	//東京側の到着時刻
		GlobalVariable.time_array[84]="--:--:--   ";				    //東京側の発車時刻
		// 27 records from index 4 put the marker at 85, the same position as in train_745.
		GlobalVariable.time_array[85]="9999";					        //最後のデータの一つ後ろに配置すること

	}


}
