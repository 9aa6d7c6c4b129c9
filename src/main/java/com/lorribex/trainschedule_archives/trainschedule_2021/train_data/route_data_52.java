package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Static methods that fill the shared time table in GlobalVariable
// with the stop data of individual trains.
public class route_data_52 {
	/**
	 * Every train uses one slot layout. Slot 0 is never written. Slots 1 to 3 hold the name, the
	 * train number with formations, and " 3 ". From slot 4 on, entries take three slots each, in
	 * route order, so every entry starts at an index of the form 3k+1. Adding or removing an entry
	 * shifts every later index, including the sentinel.
	 */
	public static void train_764(){
		time_array[1]="こだま764号";
		time_array[2]="764A   G編成,X編成";
		time_array[3]=" 3 ";
		time_array[4]="新大阪";
		time_array[5]="20:57:00";
		time_array[6]="21:09:15";
		time_array[7]="鳥飼信号場";
		time_array[8]="21:12:30";
		time_array[9]=" ";
		time_array[10]="京都";
		time_array[11]="21:23:00";
		time_array[12]="21:24:00";
		// A passing entry follows the station where the overtake happens, and its time falls
		// inside that stop. Here 21:57:00 lies between arrival 21:56:00 and departure 21:58:15.
		// Its third slot is either " " or a second time, as at 名古屋 (22:11:00 and 22:12:30).
		time_array[13]="栗東信号所";
		time_array[14]="21:30:15";
		time_array[15]=" ";
		time_array[16]="米原";
		time_array[17]="21:42:15";
		time_array[18]="21:43:00";
		time_array[19]="岐阜羽島";
		time_array[20]="21:56:00";
		time_array[21]="21:58:15";
		time_array[22]="  のぞみ184号 退避";
		time_array[23]="21:57:00";
		time_array[24]=" ";
		time_array[25]="名古屋";
		time_array[26]="22:08:00";
		time_array[27]="22:14:45";
		time_array[28]="  のぞみ64号 退避";
		time_array[29]="22:11:00";
		time_array[30]="22:12:30";
		time_array[31]="三河安城";
		time_array[32]="22:26:15";
		time_array[33]="22:27:00";
		time_array[34]="豊橋";
		time_array[35]="22:40:30";
		// The last station has no departure, so it gets the same placeholder text used for a
		// missing time.
		time_array[36]="22:41:15";
		// "9999" ends the entry. Slots after it are not cleared, so they still hold values from
		// whichever train was written before. Each call overwrites the shared array, and its
		// contents describe only the most recent train.
		time_array[37]="浜松";
		time_array[38]="22:54:30";
		time_array[39]="22:55:15";
		time_array[40]="掛川";
		time_array[41]="23:07:45";
		time_array[42]="23:08:30";
		time_array[43]="静岡";
		time_array[44]="23:23:15";
		time_array[45]="--:--:--   ";
		time_array[46]="9999";
	}
	
	public static void train_765(){
		time_array[1]="こだま765号";
		time_array[2]="765A   G編成,X編成";
		time_array[3]=" 3 ";
		time_array[4]="静岡";
		time_array[5]="06:31:00";
		time_array[6]="06:38:00";
		time_array[7]="掛川";
		time_array[8]="06:51:30";
		time_array[9]="06:56:30";
		time_array[10]="  ひかり533号 退避";
		time_array[11]="06:52:30";
		time_array[12]=" ";
		time_array[13]="  のぞみ79号 退避";
		time_array[14]="06:55:30";
		time_array[15]=" ";
		time_array[16]="浜松";
		time_array[17]="07:06:45";
		time_array[18]="07:09:00";
		time_array[19]="  のぞみ1号 退避";
		time_array[20]="07:08:00";
		time_array[21]=" ";
		time_array[22]="豊橋";
		time_array[23]="07:20:45";
		time_array[24]="07:23:15";
		time_array[25]="  のぞみ121号 退避";
		time_array[26]="07:22:15";
		time_array[27]=" ";
		time_array[28]="三河安城";
		time_array[29]="07:35:45";
		time_array[30]="07:37:45";
		time_array[31]="  のぞみ273号 退避";
		time_array[32]="07:36:45";
		time_array[33]=" ";
		time_array[34]="名古屋";
		time_array[35]="07:48:45";
		time_array[36]="07:53:45";
		time_array[37]="  のぞみ3号 退避";
		time_array[38]="07:50:15";
		time_array[39]="07:51:45";
		time_array[40]="岐阜羽島";
		time_array[41]="08:04:00";
		time_array[42]="08:07:00";
		time_array[43]="  のぞみ123号 退避";
		time_array[44]="08:05:30";
		time_array[45]=" ";
		time_array[46]="米原";
		time_array[47]="08:21:00";
		time_array[48]="08:22:00";
		time_array[49]="栗東信号所";
		time_array[50]="08:34:45";
		time_array[51]=" ";
		time_array[52]="京都";
		time_array[53]="08:41:45";
		time_array[54]="08:43:15";
		time_array[55]="鳥飼信号場";
		time_array[56]="08:53:45";
		time_array[57]=" ";
		time_array[58]="新大阪";
		time_array[59]="08:57:00";
		time_array[60]="--:--:--   ";
		time_array[61]="9999";
	}
	
	public static void train_766(){
		time_array[1]="こだま766号";
		time_array[2]="766A   G編成,X編成";
		time_array[3]=" 3 ";
		time_array[4]="新大阪";
		time_array[5]="21:18:00";
		time_array[6]="21:36:00";
		time_array[7]="鳥飼信号場";
		time_array[8]="21:39:15";
		time_array[9]=" ";
		time_array[10]="京都";
		time_array[11]="21:50:30";
		time_array[12]="21:51:30";
		time_array[13]="栗東信号所";
		time_array[14]="21:58:00";
		time_array[15]=" ";
		time_array[16]="米原";
		time_array[17]="22:10:15";
		time_array[18]="22:11:00";
		time_array[19]="岐阜羽島";
		time_array[20]="22:24:45";
		time_array[21]="22:25:30";
		time_array[22]="名古屋";
		time_array[23]="22:34:45";
		time_array[24]="--:--:--   ";
		time_array[25]="9999";
	}
	
	public static void train_767(){
		time_array[1]="こだま767号";
		time_array[2]="767A   G編成,X編成";
		time_array[3]=" 3 ";
		time_array[4]="三島";
		time_array[5]="06:31:30";
		time_array[6]="06:51:00";
		time_array[7]="新富士";
		time_array[8]="07:00:45";
		time_array[9]="07:02:45";
		time_array[10]="  のぞみ3号 退避";
		time_array[11]="07:01:45";
		time_array[12]=" ";
		time_array[13]="静岡";
		time_array[14]="07:13:45";
		time_array[15]="07:16:45";
		time_array[16]="  のぞみ123号 退避";
		time_array[17]="07:15:00";
		time_array[18]=" ";
		time_array[19]="掛川";
		time_array[20]="07:30:30";
		time_array[21]="07:32:00";
		time_array[22]="浜松";
		time_array[23]="07:42:15";
		time_array[24]="07:49:45";
		time_array[25]="  のぞみ5号 退避";
		time_array[26]="07:44:00";
		time_array[27]=" ";
		time_array[28]="  ひかり631号 退避";
		time_array[29]="07:48:00";
		time_array[30]=" ";
		time_array[31]="豊橋";
		time_array[32]="08:02:00";
		time_array[33]="08:08:00";
		time_array[34]="  のぞみ201号 退避";
		time_array[35]="08:03:30";
		time_array[36]=" ";
		time_array[37]="  のぞみ277号 退避";
		time_array[38]="08:07:00";
		time_array[39]=" ";
		time_array[40]="三河安城";
		time_array[41]="08:21:00";
		time_array[42]="08:26:30";
		time_array[43]="  のぞみ7号 退避";
		time_array[44]="08:22:00";
		time_array[45]=" ";
		time_array[46]="  のぞみ279号 退避";
		time_array[47]="08:25:00";
		time_array[48]=" ";
		time_array[49]="名古屋";
		time_array[50]="08:37:30";
		time_array[51]="08:43:30";
		time_array[52]="  のぞみ203号 退避";
		time_array[53]="08:39:45";
		time_array[54]="08:41:15";
		time_array[55]="岐阜羽島";
		time_array[56]="08:53:15";
		time_array[57]="08:58:00";
		time_array[58]="  のぞみ9号 退避";
		time_array[59]="08:54:00";
		time_array[60]=" ";
		time_array[61]="  のぞみ125号 退避";
		time_array[62]="08:57:00";
		time_array[63]=" ";
		time_array[64]="米原";
		time_array[65]="09:10:45";
		time_array[66]="09:16:00";
		time_array[67]="  のぞみ283号 退避";
		time_array[68]="09:12:00";
		time_array[69]=" ";
		time_array[70]="  のぞみ127号 退避";
		time_array[71]="09:15:00";
		time_array[72]=" ";
		time_array[73]="栗東信号所";
		time_array[74]="09:28:15";
		time_array[75]=" ";
		time_array[76]="京都";
		time_array[77]="09:34:45";
		time_array[78]="09:36:15";
		time_array[79]="鳥飼信号場";
		time_array[80]="09:47:30";
		time_array[81]=" ";
		time_array[82]="新大阪";
		time_array[83]="09:51:00";
		time_array[84]="--:--:--   ";
		time_array[85]="9999";
	}
	
	public static void train_768(){
		time_array[1]="こだま768号";
		time_array[2]="768A   G編成,X編成";
		time_array[3]=" 3 ";
		time_array[4]="新大阪";
		time_array[5]="21:51:00";
		time_array[6]="22:06:00";
		time_array[7]="鳥飼信号場";
		time_array[8]="22:09:30";
		time_array[9]=" ";
		time_array[10]="京都";
		time_array[11]="22:21:00";
		time_array[12]="22:22:00";
		time_array[13]="栗東信号所";
		time_array[14]="22:28:45";
		time_array[15]=" ";
		time_array[16]="米原";
		time_array[17]="22:41:45";
		time_array[18]="22:42:30";
		time_array[19]="岐阜羽島";
		time_array[20]="22:55:15";
		time_array[21]="22:56:00";
		time_array[22]="名古屋";
		time_array[23]="23:05:45";
		time_array[24]="--:--:--   ";
		time_array[25]="9999";
	}
	
	public static void train_770(){
		time_array[1]="こだま770号";
		time_array[2]="770A   V編成";
		time_array[3]=" 3 ";
		time_array[4]="小倉";
		// This first station has no arrival time, unlike 新大阪 in the Tokaido trains, so the
		// placeholder fills the arrival slot.
		time_array[5]="--:--:--   ";
		time_array[6]="06:21:15";
		time_array[7]="新下関";
		time_array[8]="06:30:00";
		time_array[9]="06:30:45";
		time_array[10]="厚狭";
		time_array[11]="06:40:00";
		time_array[12]="06:45:00";
		time_array[13]="  のぞみ2号 退避";
		time_array[14]="06:43:45";
		time_array[15]=" ";
		time_array[16]="新山口";
		time_array[17]="06:55:00";
		time_array[18]="--:--:--   ";
		time_array[19]="9999";
	}
	
	public static void train_771(){
		time_array[1]="こだま771号";
		time_array[2]="771A   S編成";
		time_array[3]=" 3 ";
		time_array[4]="小倉";
		time_array[5]="--:--:--   ";
		time_array[6]="06:36:00";
		time_array[7]="鞍手信号所";
		time_array[8]="06:42:45";
		time_array[9]=" ";
		time_array[10]="博多";
		time_array[11]="06:53:00";
		time_array[12]="--:--:--   ";
		time_array[13]="9999";
	}
	
	public static void train_772(){
		time_array[1]="こだま772号";
		time_array[2]="772A   S編成";
		time_array[3]=" 3 ";
		// A depot can be the first or last point of a run, and it uses the same three-slot form as
		// a station.
		time_array[4]="博多総合車両所";
		time_array[5]="--:--:--   ";
		time_array[6]="07:15:00";
		time_array[7]="博多";
		time_array[8]="07:23:00";
		time_array[9]="07:25:00";
		time_array[10]="鞍手信号所";
		time_array[11]="07:35:15";
		time_array[12]=" ";
		time_array[13]="小倉";
		time_array[14]="07:42:00";
		time_array[15]="--:--:--   ";
		time_array[16]="9999";
	}
	
	public static void train_773(){
		time_array[1]="こだま773号";
		time_array[2]="773A   E編成";
		time_array[3]=" 3 ";
		time_array[4]="新山口";
		time_array[5]="--:--:--   ";
		time_array[6]="06:27:00";
		time_array[7]="厚狭";
		time_array[8]="06:37:15";
		time_array[9]="06:38:00";
		time_array[10]="新下関";
		time_array[11]="06:47:15";
		time_array[12]="06:48:00";
		time_array[13]="小倉";
		time_array[14]="06:56:45";
		time_array[15]="06:57:45";
		time_array[16]="鞍手信号所";
		time_array[17]="07:04:30";
		// In this file, the pass-time form is used for names ending in 信号所 or 信号場.
		time_array[18]=" ";
		time_array[19]="博多";
		time_array[20]="07:14:30";
		time_array[21]="07:16:30";
		time_array[22]="博多総合車両所";
		time_array[23]="07:24:00";
		time_array[24]="--:--:--   ";
		time_array[25]="9999";
	}
	
}
