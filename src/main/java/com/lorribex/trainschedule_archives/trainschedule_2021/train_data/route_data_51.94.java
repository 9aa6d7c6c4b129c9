/*
 * Loads the timetable of one train at a time into the shared array GlobalVariable.time_array, one
 * static method per train, so a caller picks a train by calling its method and then reads the
 * array. Slot 1 holds the train's name and slot 2 its number and formation list. Slot 3 holds a
 * fixed " 1 ". From slot 4 the stops follow as triples of station name, first time and second
 * time, and the first slot after the last triple is set to "9999". The methods share only that
 * array, so each call replaces the rows the previous call wrote.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds no fields or instances; every method is static and works only through the array in
 * GlobalVariable.
 */
public class route_data_51{
	/**
	 * Writes a route of 22 triples in slots 4 through 69 and puts the "9999" marker in slot 70.
	 * Nothing is returned, so the result exists only in the array until another train method is
	 * called.
	 */
	public static void train_9306(){
		// Slots 1 and 2 come before the triples, which is why the first station starts at slot 4
		// and every station name sits at an index of the form 3k+1.
		GlobalVariable.time_array[1]="のぞみ306号" ;
		GlobalVariable.time_array[2]="9306A   H編成,F編成,K編成" ;
		
	
		// Every method writes this same value, so it does not tell the trains apart.
		GlobalVariable.time_array[3]=" 1 " ;
	
		// The origin station gets two times, 09:09:00 and 09:21:00, and the second one is the
		// departure from the origin.
		GlobalVariable.time_array[4]="新大阪" ;
		GlobalVariable.time_array[5]="09:09:00" ;
		GlobalVariable.time_array[6]="09:21:00" ;
	
		// When a row has a single time, the third slot is " " rather than empty, as at this signal
		// point, so every row keeps three slots.
		GlobalVariable.time_array[7]="鳥飼信号場" ;
		GlobalVariable.time_array[8]="09:24:15" ;
		GlobalVariable.time_array[9]=" " ;
	
		GlobalVariable.time_array[10]="京都" ;
		GlobalVariable.time_array[11]="09:35:00" ;
		GlobalVariable.time_array[12]="09:36:30" ;
	
		GlobalVariable.time_array[13]="栗東信号所" ;
		GlobalVariable.time_array[14]="09:42:30" ;
		GlobalVariable.time_array[15]=" " ;
	
		GlobalVariable.time_array[16]="米原" ;
		GlobalVariable.time_array[17]="09:53:30" ;
		GlobalVariable.time_array[18]=" " ;
	
	
		// An overtaking row sits between two stations and uses the same three slots: the label,
		// then "" and " ". Its times are blank, so code reading the array cannot treat every
		// triple as a stop with times.
		GlobalVariable.time_array[19]="  ひかり644号 追越し";
		GlobalVariable.time_array[20]="";
		GlobalVariable.time_array[21]=" " ;
	
		GlobalVariable.time_array[22]="岐阜羽島" ;
		GlobalVariable.time_array[23]="10:04:30" ;
		GlobalVariable.time_array[24]=" " ;
	
		// A stop with a dwell has two filled times; here the train is at 名古屋 from 10:11:15 to
		// 10:12:45, which is 1 minute 30 seconds.
		GlobalVariable.time_array[25]="名古屋" ;
		GlobalVariable.time_array[26]="10:11:15" ;
		GlobalVariable.time_array[27]="10:12:45" ;
	
		GlobalVariable.time_array[28]="三河安城" ;
		GlobalVariable.time_array[29]="10:20:15" ;
		GlobalVariable.time_array[30]=" " ;
	 
	
		GlobalVariable.time_array[31]="  こだま712号 追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" " ;
	
		GlobalVariable.time_array[34]="豊橋" ;
		GlobalVariable.time_array[35]="10:29:00" ;
		GlobalVariable.time_array[36]=" " ;
	
		GlobalVariable.time_array[37]="浜松" ;
		GlobalVariable.time_array[38]="10:37:15" ;
		GlobalVariable.time_array[39]=" " ;
	
		GlobalVariable.time_array[40]="掛川" ;
		GlobalVariable.time_array[41]="10:43:30" ;
		GlobalVariable.time_array[42]=" " ;
	
		GlobalVariable.time_array[43]="静岡" ;
		GlobalVariable.time_array[44]="10:53:30" ;
		GlobalVariable.time_array[45]=" " ;
	
	
	
		GlobalVariable.time_array[46]="  こだま710号 追越し";
		GlobalVariable.time_array[47]="";
		GlobalVariable.time_array[48]=" " ;
	
		GlobalVariable.time_array[49]="新富士" ;
		GlobalVariable.time_array[50]="11:01:30" ;
		GlobalVariable.time_array[51]=" " ;
	
		GlobalVariable.time_array[52]="三島" ;
		GlobalVariable.time_array[53]="11:07:15" ;
		GlobalVariable.time_array[54]=" " ;
	
		GlobalVariable.time_array[55]="熱海" ;
		GlobalVariable.time_array[56]="11:12:00" ;
		GlobalVariable.time_array[57]=" " ;
	
	
		GlobalVariable.time_array[58]="小田原" ;
		GlobalVariable.time_array[59]="11:17:30" ;
		GlobalVariable.time_array[60]=" " ;
	
		GlobalVariable.time_array[61]="新横浜" ;
		GlobalVariable.time_array[62]="11:32:00" ;
		GlobalVariable.time_array[63]="11:33:00" ;
	
	
		GlobalVariable.time_array[64]="品川" ;
		GlobalVariable.time_array[65]="11:43:30" ;
		GlobalVariable.time_array[66]="11:44:30" ;
	
	
		GlobalVariable.time_array[67]="東京" ;
		GlobalVariable.time_array[68]="11:51:00" ;
		// The terminal row's second time is this dashed text, which marks the end of the run the
		// same way in all four methods.
		GlobalVariable.time_array[69]="--:--:--   " ;
		// The end marker comes right after the last triple. Slots beyond it are not written here,
		// so rows left by an earlier, longer train can remain there, and the marker is what
		// separates this train's data from them. For this train 22 triples end at 69, which puts
		// the marker in 70.
		GlobalVariable.time_array[70]="9999" ;
	}
	
	/**
	 * Runs in the opposite direction, from 東京 to 新大阪, over the same stations in reverse order. It
	 * has five overtaking rows instead of three, so it fills 23 triples and its marker moves to
	 * slot 73.
	 */
	public static void train_9307(){
		GlobalVariable.time_array[1]="のぞみ307号" ;
		GlobalVariable.time_array[2]="9307A   G編成,X編成" ;
	
		GlobalVariable.time_array[3]=" 1 " ;
	
		GlobalVariable.time_array[4]="東京" ;
		GlobalVariable.time_array[5]="08:51:00" ;
		// The origin again carries two times, and the train leaves 東京 at 09:18:15.
		GlobalVariable.time_array[6]="09:18:15" ;
	
		GlobalVariable.time_array[7]="品川" ;
		GlobalVariable.time_array[8]="09:24:30" ;
		GlobalVariable.time_array[9]="09:25:30" ;
	
		GlobalVariable.time_array[10]="新横浜" ;
		GlobalVariable.time_array[11]="09:36:00" ;
		GlobalVariable.time_array[12]="09:37:00" ;
	
		GlobalVariable.time_array[13]="小田原" ;
		GlobalVariable.time_array[14]="09:49:00" ;
		GlobalVariable.time_array[15]=" " ;
	
	
		GlobalVariable.time_array[16]="熱海" ;
		GlobalVariable.time_array[17]="09:54:00" ;
		GlobalVariable.time_array[18]=" " ;
	
		GlobalVariable.time_array[19]="三島" ;
		GlobalVariable.time_array[20]="09:58:30" ;
		GlobalVariable.time_array[21]=" " ;
	
		GlobalVariable.time_array[22]="新富士" ;
		GlobalVariable.time_array[23]="10:05:00" ;
		GlobalVariable.time_array[24]=" " ;
	
	
		GlobalVariable.time_array[25]="  こだま711号 追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" " ;
	
		GlobalVariable.time_array[28]="静岡" ;
		GlobalVariable.time_array[29]="10:12:15" ;
		GlobalVariable.time_array[30]=" " ;
	
		GlobalVariable.time_array[31]="掛川" ;
		GlobalVariable.time_array[32]="10:22:00" ;
		GlobalVariable.time_array[33]=" " ;
	
		GlobalVariable.time_array[34]="浜松" ;
		GlobalVariable.time_array[35]="10:28:15" ;
		GlobalVariable.time_array[36]=" " ;
	
		GlobalVariable.time_array[37]="  ひかり505号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" " ;
	
		GlobalVariable.time_array[40]="豊橋" ;
		GlobalVariable.time_array[41]="10:36:00" ;
		GlobalVariable.time_array[42]=" " ;
	
		// Two overtaking rows can surround one station, with 豊橋 between them, so marker rows can
		// fall between any two station rows.
		GlobalVariable.time_array[43]="  こだま709号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" " ;
	
		GlobalVariable.time_array[46]="三河安城" ;
		GlobalVariable.time_array[47]="10:46:00" ;
		GlobalVariable.time_array[48]=" " ;
	
		GlobalVariable.time_array[49]="名古屋" ;
		GlobalVariable.time_array[50]="10:54:15" ;
		GlobalVariable.time_array[51]="10:55:45" ;
	
	
		GlobalVariable.time_array[52]="岐阜羽島" ;
		GlobalVariable.time_array[53]="11:02:00" ;
		GlobalVariable.time_array[54]=" " ;
	
		GlobalVariable.time_array[55]="米原" ;
		GlobalVariable.time_array[56]="11:12:00" ;
		GlobalVariable.time_array[57]=" " ;
	
	
		GlobalVariable.time_array[58]="  こだま707号 追越し";
		GlobalVariable.time_array[59]="";
		GlobalVariable.time_array[60]=" " ;
	
		GlobalVariable.time_array[61]="栗東信号所" ;
		GlobalVariable.time_array[62]="11:23:30" ;
		GlobalVariable.time_array[63]=" " ;
	
		GlobalVariable.time_array[64]="京都" ;
		GlobalVariable.time_array[65]="11:29:45" ;
		GlobalVariable.time_array[66]="11:31:15" ;
	
		GlobalVariable.time_array[67]="鳥飼信号場" ;
		GlobalVariable.time_array[68]="11:42:00" ;
		GlobalVariable.time_array[69]=" " ;
	
		GlobalVariable.time_array[70]="新大阪" ;
		GlobalVariable.time_array[71]="11:45:15" ;
		GlobalVariable.time_array[72]="--:--:--   " ;
		// The marker index follows from the row count: 23 triples starting at slot 4 end at 4 +
		// 3·23 − 1 = 72, so the marker goes in 73.
		GlobalVariable.time_array[73]="9999" ;
	}
	
	
	/**
	 * Has the same layout as train_9306 and the same stations. An overtaking row sits at a
	 * different place, and the total is again 22 triples, so the marker is in slot 70.
	 */
	public static void train_9308(){
		GlobalVariable.time_array[1]="のぞみ308号" ;
		GlobalVariable.time_array[2]="9308A   G編成,X編成" ;
		
	
		GlobalVariable.time_array[3]=" 1 " ;
	
		GlobalVariable.time_array[4]="新大阪" ;
		GlobalVariable.time_array[5]="09:18:00" ;
		GlobalVariable.time_array[6]="09:30:00" ;
	
		GlobalVariable.time_array[7]="鳥飼信号場" ;
		GlobalVariable.time_array[8]="09:33:15" ;
		GlobalVariable.time_array[9]=" " ;
	
	
		GlobalVariable.time_array[10]="京都" ;
		GlobalVariable.time_array[11]="09:43:45" ;
		GlobalVariable.time_array[12]="09:45:15" ;
	
		GlobalVariable.time_array[13]="栗東信号所" ;
		GlobalVariable.time_array[14]="09:51:00" ;
		GlobalVariable.time_array[15]=" " ;
	
	
		GlobalVariable.time_array[16]="米原" ;
		GlobalVariable.time_array[17]="10:02:00" ;
		GlobalVariable.time_array[18]=" " ;
	
		GlobalVariable.time_array[19]="岐阜羽島" ;
		GlobalVariable.time_array[20]="10:12:00" ;
		GlobalVariable.time_array[21]=" " ;
	
		// Here the overtaking row comes after 岐阜羽島, while train_9306 puts the same label before
		// it. Each method places its rows by its own fixed indexes and not by searching for a
		// station.
		GlobalVariable.time_array[22]="  ひかり644号 追越し";
		GlobalVariable.time_array[23]="";
		GlobalVariable.time_array[24]=" " ;
	
	
		GlobalVariable.time_array[25]="名古屋" ;
		GlobalVariable.time_array[26]="10:19:00" ;
		GlobalVariable.time_array[27]="10:20:30" ;
	
		GlobalVariable.time_array[28]="三河安城" ;
		GlobalVariable.time_array[29]="10:27:45" ;
		GlobalVariable.time_array[30]=" " ;
		
	
		GlobalVariable.time_array[31]="豊橋" ;
		GlobalVariable.time_array[32]="10:37:30" ;
		GlobalVariable.time_array[33]=" " ;
	
		GlobalVariable.time_array[34]="  こだま712号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" " ;
	
		GlobalVariable.time_array[37]="浜松" ;
		GlobalVariable.time_array[38]="10:44:30" ;
		GlobalVariable.time_array[39]=" " ;
	
		GlobalVariable.time_array[40]="掛川" ;
		GlobalVariable.time_array[41]="10:51:15" ;
		GlobalVariable.time_array[42]=" " ;
	
		GlobalVariable.time_array[43]="静岡" ;
		GlobalVariable.time_array[44]="11:01:45" ;
		GlobalVariable.time_array[45]=" " ;
	
		GlobalVariable.time_array[46]="新富士" ;
		GlobalVariable.time_array[47]="11:09:30" ;
		GlobalVariable.time_array[48]=" " ;
	
		
		GlobalVariable.time_array[49]="  こだま710号 追越し";
		GlobalVariable.time_array[50]="";
		GlobalVariable.time_array[51]=" " ;
	
		GlobalVariable.time_array[52]="三島" ;
		GlobalVariable.time_array[53]="11:15:00" ;
		GlobalVariable.time_array[54]=" " ;
	
		GlobalVariable.time_array[55]="熱海" ;
		GlobalVariable.time_array[56]="11:20:00" ;
		GlobalVariable.time_array[57]=" " ;
	
		GlobalVariable.time_array[58]="小田原" ;
		GlobalVariable.time_array[59]="11:26:00" ;
		GlobalVariable.time_array[60]=" " ;
	
		
		GlobalVariable.time_array[61]="新横浜" ;
		GlobalVariable.time_array[62]="11:37:45" ;
		GlobalVariable.time_array[63]="11:38:45" ;
	
		GlobalVariable.time_array[64]="品川" ;
		GlobalVariable.time_array[65]="11:49:30" ;
		GlobalVariable.time_array[66]="11:50:30" ;
	
		
		GlobalVariable.time_array[67]="東京" ;
		GlobalVariable.time_array[68]="11:57:00" ;
	
		// The blank line above has no effect, and the terminal triple still occupies slots 67 to
		// 69 as in the other methods.
		GlobalVariable.time_array[69]="--:--:--   " ;
		GlobalVariable.time_array[70]="9999" ;
	}
	
	/**
	 * Runs 東京 to 新大阪 like train_9307 but has only three overtaking rows. That keeps it at 22
	 * triples, so its marker is in slot 70 and not in 73.
	 */
	public static void train_9309(){
		
		GlobalVariable.time_array[1]="のぞみ309号" ;
		GlobalVariable.time_array[2]="9309A   G編成,X編成" ;
		
	
		GlobalVariable.time_array[3]=" 1 " ;
	
		GlobalVariable.time_array[4]="東京" ;
		GlobalVariable.time_array[5]="09:09:00" ;
		GlobalVariable.time_array[6]="09:24:15" ;
	
	
		GlobalVariable.time_array[7]="品川" ;
		GlobalVariable.time_array[8]="09:30:30" ;
		GlobalVariable.time_array[9]="09:31:30" ;
	
	
		GlobalVariable.time_array[10]="新横浜" ;
		GlobalVariable.time_array[11]="09:42:15" ;
		GlobalVariable.time_array[12]="09:43:15" ;
	
	
		GlobalVariable.time_array[13]="小田原" ;
		GlobalVariable.time_array[14]="09:57:15" ;
		GlobalVariable.time_array[15]=" " ;
	
		GlobalVariable.time_array[16]="熱海" ;
		GlobalVariable.time_array[17]="10:02:00" ;
		GlobalVariable.time_array[18]=" " ;
	
		GlobalVariable.time_array[19]="三島" ;
		GlobalVariable.time_array[20]="10:06:00" ;
		GlobalVariable.time_array[21]=" " ;
	
		GlobalVariable.time_array[22]="新富士" ;
		GlobalVariable.time_array[23]="10:12:00" ;
		GlobalVariable.time_array[24]=" " ;
	
		GlobalVariable.time_array[25]="静岡" ;
		GlobalVariable.time_array[26]="10:20:00" ;
		GlobalVariable.time_array[27]=" " ;
	
	
		GlobalVariable.time_array[28]="  こだま711号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" " ;
	
		GlobalVariable.time_array[31]="掛川" ;
		GlobalVariable.time_array[32]="10:31:00" ;
		GlobalVariable.time_array[33]=" " ;
	
		GlobalVariable.time_array[34]="浜松" ;
		GlobalVariable.time_array[35]="10:37:45" ;
		GlobalVariable.time_array[36]=" " ;
	
		GlobalVariable.time_array[37]="豊橋" ;
		GlobalVariable.time_array[38]="10:46:30" ;
		GlobalVariable.time_array[39]=" " ;
	
		GlobalVariable.time_array[40]="三河安城" ;
		GlobalVariable.time_array[41]="10:55:00" ;
		GlobalVariable.time_array[42]=" " ;
	
		GlobalVariable.time_array[43]="  こだま709号 追越し";
		GlobalVariable.time_array[44]="";
		GlobalVariable.time_array[45]=" " ;
	
		GlobalVariable.time_array[46]="名古屋" ;
		GlobalVariable.time_array[47]="11:04:15" ;
		GlobalVariable.time_array[48]="11:05:45" ;
	
		GlobalVariable.time_array[49]="岐阜羽島" ;
		GlobalVariable.time_array[50]="11:14:00" ;
		GlobalVariable.time_array[51]=" " ;
	
	
		GlobalVariable.time_array[52]="米原" ;
		GlobalVariable.time_array[53]="11:23:45" ;
		GlobalVariable.time_array[54]=" " ;
	
		GlobalVariable.time_array[55]="栗東信号所" ;
		GlobalVariable.time_array[56]="11:34:15" ;
		GlobalVariable.time_array[57]=" " ;
	
		GlobalVariable.time_array[58]="京都" ;
		GlobalVariable.time_array[59]="11:39:45" ;
		GlobalVariable.time_array[60]="11:41:15" ;

	
		// This overtaking row falls between 京都 and 鳥飼信号場, so a marker row can also come late in
		// the route, just before the terminal.
		GlobalVariable.time_array[61]="  ひかり505号 追越し";
		GlobalVariable.time_array[62]="";
		GlobalVariable.time_array[63]=" " ;
	
		GlobalVariable.time_array[64]="鳥飼信号場" ;
		GlobalVariable.time_array[65]="11:51:15" ;
		GlobalVariable.time_array[66]=" " ;
	
		GlobalVariable.time_array[67]="新大阪" ;
		GlobalVariable.time_array[68]="11:54:15" ;
		// The terminal row is the last triple: 新大阪 arrives at 11:54:15, and slot 70 after it holds
		// the marker.
		GlobalVariable.time_array[69]="--:--:--   " ;
		GlobalVariable.time_array[70]="9999" ;
	}
}
