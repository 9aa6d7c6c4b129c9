package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared time table in GlobalVariable
// with the stop data of individual trains.
@SuppressWarnings({"SpellCheckingInspection", "unused", "CommentedOutCode"})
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
	

/**
 * Each method overwrites the shared time_array with one train's timetable, so only the most recent
 * call's data is present. Index 0 is never written. Slot 1 holds the name, slot 2 the number and
 * formation, and slot 3 is written as " 3 " in every method. From slot 4, rows of three follow:
 * place, arrival, departure. The list ends with "9999" at index 4 + 3n for n rows. Train 774 has
 * five rows, so its terminator is at 4 + 15 = 19.
 */
    public static void train_774() { // 新下関行き こだま
        time_array[1] = "こだま774号"; time_array[2] = "774A   S編成";
        time_array[3] = " 3 ";
        // The first row has no arrival and the last row has no departure. Both are written as
        // "--:--:--   " with the same three trailing spaces in every method. Depot starts such as
        // this one still carry only a departure time.
        time_array[4] = "博多総合車両所"; time_array[5] = "--:--:--   ";
        time_array[6] = "09:20:00";
        // Times are zero-padded HH:MM:SS strings, all on 15-second steps here. Arrival 09:28:45
        // and departure 09:30:45 give a two-minute stop.
        time_array[7] = "博多"; time_array[8] = "09:28:45"; time_array[9] = "09:30:45";
        // A place passed without stopping, such as 鞍手信号所, has one passing time and " " as its
        // third slot. This keeps every row three slots wide, so later indices stay aligned.
        time_array[10] = "鞍手信号所"; time_array[11] = "09:41:00";
        time_array[12] = " ";
        time_array[13] = "小倉"; time_array[14] = "09:48:00"; time_array[15] = "09:49:00";
        time_array[16] = "新下関"; time_array[17] = "09:57:15"; time_array[18] = "--:--:--   ";
        // Slots after "9999" are never cleared, so they may still hold a longer train's rows from
        // an earlier call. Readers must stop at the terminator.
        time_array[19] = "9999";
    }

    public static void train_775() { // 博多総合車両所行き こだま
        time_array[1] = "こだま775号"; time_array[2] = "775A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "広島"; time_array[5] = "--:--:--   ";
        time_array[6] = "06:05:00";
        time_array[7] = "新岩国"; time_array[8] = "06:19:00"; time_array[9] = "06:19:45";
        time_array[10] = "徳山"; time_array[11] = "06:32:15"; time_array[12] = "06:33:00";
        time_array[13] = "新山口"; time_array[14] = "06:46:30"; time_array[15] = "06:47:15";
        time_array[16] = "厚狭"; time_array[17] = "06:56:15"; time_array[18] = "06:57:00";
        time_array[19] = "新下関"; time_array[20] = "07:06:15"; time_array[21] = "07:07:00";
        time_array[22] = "小倉"; time_array[23] = "07:15:15"; time_array[24] = "07:16:15";
        time_array[25] = "鞍手信号所"; time_array[26] = "07:23:00"; time_array[27] = " ";
        time_array[28] = "博多"; time_array[29] = "07:33:00"; time_array[30] = "07:42:00";
        time_array[31] = "博多総合車両所"; time_array[32] = "07:50:00"; time_array[33] = "--:--:--   "; time_array[34] = "9999";
    }

    public static void train_776() { // 小倉行き こだま
        time_array[1] = "こだま776号"; time_array[2] = "776A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "17:25:00"; time_array[6] = "17:34:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "17:43:30"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "17:50:00"; time_array[12] = "--:--:--   "; time_array[13] = "9999";
    }

    public static void train_777() { // 博多行き こだま
        time_array[1] = "こだま777号"; time_array[2] = "777A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "新山口"; time_array[5] = "--:--:--   "; time_array[6] = "07:03:00";
        time_array[7] = "厚狭"; time_array[8] = "07:13:00"; time_array[9] = "07:13:45";
        time_array[10] = "新下関"; time_array[11] = "07:22:15"; time_array[12] = "07:23:00";
        time_array[13] = "小倉"; time_array[14] = "07:31:30"; time_array[15] = "07:32:30";
        time_array[16] = "鞍手信号所"; time_array[17] = "07:39:15"; time_array[18] = " ";
        time_array[19] = "博多"; time_array[20] = "07:49:00"; time_array[21] = "--:--:--   "; time_array[22] = "9999";
    }

    public static void train_778() { // 新下関行き こだま
        time_array[1] = "こだま778号"; time_array[2] = "778A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所"; time_array[5] = "--:--:--   ";
        time_array[6] = "22:10:00";
        time_array[7] = "博多"; time_array[8] = "22:18:00"; time_array[9] = "22:20:00";
        time_array[10] = "鞍手信号所"; time_array[11] = "22:30:15"; time_array[12] = " ";
        time_array[13] = "小倉"; time_array[14] = "22:37:00"; time_array[15] = "22:38:00";
        time_array[16] = "新下関"; time_array[17] = "22:46:00"; time_array[18] = "--:--:--   "; time_array[19] = "9999";
    }

    public static void train_779() { // 博多行き こだま
        time_array[1] = "こだま779号"; time_array[2] = "779A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "小倉"; time_array[5] = "07:42:00"; time_array[6] = "07:50:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "07:57:00"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "08:07:15"; time_array[12] = "--:--:--   "; time_array[13] = "9999";
    }

    public static void train_780() { // 小倉行き こだま
        time_array[1] = "こだま780号"; time_array[2] = "780A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "22:36:00"; time_array[6] = "22:48:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "22:58:45"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "23:06:00"; time_array[12] = "--:--:--   "; time_array[13] = "9999";
    }

    public static void train_781() { // 博多行き こだま
        time_array[1] = "こだま781号"; time_array[2] = "781A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "広島"; time_array[5] = "--:--:--   "; time_array[6] = "06:47:00";
        time_array[7] = "新岩国"; time_array[8] = "07:01:00"; time_array[9] = "07:01:45";
        time_array[10] = "徳山"; time_array[11] = "07:14:15"; time_array[12] = "07:15:00";
        time_array[13] = "新山口"; time_array[14] = "07:28:15"; time_array[15] = "07:29:00";
        time_array[16] = "厚狭"; time_array[17] = "07:38:15"; time_array[18] = "07:39:00";
        time_array[19] = "新下関"; time_array[20] = "07:48:15"; time_array[21] = "07:49:00";
        time_array[22] = "小倉"; time_array[23] = "07:57:30"; time_array[24] = "07:58:30";
        time_array[25] = "鞍手信号所"; time_array[26] = "08:05:15"; time_array[27] = " ";
        time_array[28] = "博多"; time_array[29] = "08:15:00"; time_array[30] = "--:--:--   "; time_array[31] = "9999";
    }

    public static void train_782() { // 小倉行き こだま
        time_array[1] = "こだま782号"; time_array[2] = "782A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多"; time_array[5] = "23:16:00"; time_array[6] = "23:28:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "23:38:45"; time_array[9] = " ";
        time_array[10] = "小倉"; time_array[11] = "23:46:00"; time_array[12] = "--:--:--   "; time_array[13] = "9999";
    }

    public static void train_783() { // 博多行き こだま
        time_array[1] = "こだま783号"; time_array[2] = "783A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "新下関"; time_array[5] = "--:--:--   "; time_array[6] = "08:16:00";
        time_array[7] = "小倉"; time_array[8] = "08:24:00"; time_array[9] = "08:25:00";
        time_array[10] = "鞍手信号所"; time_array[11] = "08:31:45"; time_array[12] = " ";
        time_array[13] = "博多"; time_array[14] = "08:42:00"; time_array[15] = "--:--:--   "; time_array[16] = "9999";
    }

    public static void train_785() { // 博多行き こだま
        time_array[1] = "こだま785号"; time_array[2] = "785A   S編成";
        time_array[3] = " 3 ";
        time_array[4] = "小倉"; time_array[5] = "08:25:00"; time_array[6] = "08:39:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "08:45:30"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "08:55:00"; time_array[12] = "--:--:--   "; time_array[13] = "9999";
    }

    public static void train_787() { // 博多総合車両所行き こだま
        time_array[1] = "こだま787号"; time_array[2] = "787A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "小倉"; time_array[5] = "--:--:--   "; time_array[6] = "18:02:00";
        time_array[7] = "鞍手信号所"; time_array[8] = "18:08:30"; time_array[9] = " ";
        time_array[10] = "博多"; time_array[11] = "18:18:00"; time_array[12] = "18:22:00";
        time_array[13] = "博多総合車両所"; time_array[14] = "18:30:00"; time_array[15] = "--:--:--   "; time_array[16] = "9999";
    }

    public static void train_789() { // 博多総合車両所行き こだま
        time_array[1] = "こだま789号"; time_array[2] = "789A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "広島"; time_array[5] = "--:--:--   "; time_array[6] = "19:55:00";
        time_array[7] = "新岩国"; time_array[8] = "20:09:30"; time_array[9] = "20:12:00";
        // Rows named "... 退避" mark trains that pass during this train's stop. Each follows the
        // station whose stop it falls in, not its own time order: 20:11:00 lies between 新岩国's
        // 20:09:30 arrival and 20:12:00 departure. The list is therefore not sorted by time.
        time_array[10] = "  のぞみ47号 退避"; time_array[11] = "20:11:00"; time_array[12] = " ";
        time_array[13] = "徳山"; time_array[14] = "20:26:00"; time_array[15] = "20:30:00";
        time_array[16] = "  のぞみ177号 退避"; time_array[17] = "20:29:00"; time_array[18] = " ";
        time_array[19] = "新山口"; time_array[20] = "20:44:00"; time_array[21] = "20:48:00";
        time_array[22] = "  のぞみ179号 退避"; time_array[23] = "20:45:30"; time_array[24] = " ";
        time_array[25] = "厚狭"; time_array[26] = "20:58:00"; time_array[27] = "21:05:00";
        time_array[28] = "  のぞみ49号 退避"; time_array[29] = "21:03:00"; time_array[30] = " ";
        time_array[31] = "新下関"; time_array[32] = "21:15:00"; time_array[33] = "21:23:00";
        // Several such rows can follow one station. Here two both fall inside the 21:15:00 to
        // 21:23:00 stop at 新下関.
        time_array[34] = "  さくら571号 退避"; time_array[35] = "21:18:30"; time_array[36] = " ";
        time_array[37] = "  のぞみ181号 退避"; time_array[38] = "21:21:45"; time_array[39] = " ";
        time_array[40] = "小倉"; time_array[41] = "21:31:00"; time_array[42] = "21:40:00";
        time_array[43] = "  のぞみ51号 退避"; time_array[44] = "21:35:15"; time_array[45] = "21:36:00";
        time_array[46] = "鞍手信号所"; time_array[47] = "21:46:45"; time_array[48] = " ";
        time_array[49] = "博多"; time_array[50] = "21:57:00"; time_array[51] = "22:10:15";
        // Seventeen rows from index 4 put the terminator at 4 + 3 × 17 = 55, the longest list in
        // this class.
        time_array[52] = "博多総合車両所"; time_array[53] = "22:18:15"; time_array[54] = "--:--:--   "; time_array[55] = "9999";
    }

    public static void train_800() { // 東京行き こだま
        // Slot 2 can list more than one formation, separated by a comma.
        time_array[1] = "こだま800号"; time_array[2] = "800A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島" ; time_array[5] = "--:--:--   "; time_array[6] = "06:17:00";
        time_array[7] = "熱海"; time_array[8] = "06:24:15"; time_array[9] = "06:25:00";
        time_array[10] = "小田原"; time_array[11] = "06:32:15"; time_array[12] = "06:33:00";
        time_array[13] = "新横浜"; time_array[14] = "06:48:15"; time_array[15] = "06:49:15";
        time_array[16] = "品川"; time_array[17] = "06:59:15"; time_array[18] = "07:00:15";
        time_array[19] = "東京"; time_array[20] = "07:06:00"; time_array[21] = "--:--:--   "; time_array[22] = "9999";
    }

    public static void train_802() { // 東京行き こだま
        time_array[1] = "こだま802号"; time_array[2] = "802A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "三島" ; time_array[5] = "--:--:--   "; time_array[6] = "06:31:00";
        time_array[7] = "熱海"; time_array[8] = "06:38:15"; time_array[9] = "06:39:00";
        time_array[10] = "小田原"; time_array[11] = "06:46:30"; time_array[12] = "06:47:15";
        time_array[13] = "新横浜"; time_array[14] = "07:02:45"; time_array[15] = "07:03:45";
        time_array[16] = "品川"; time_array[17] = "07:13:45"; time_array[18] = "07:14:45";
        time_array[19] = "東京"; time_array[20] = "07:21:00"; time_array[21] = "--:--:--   "; time_array[22] = "9999";
    }

// Static methods that fill GlobalVariable.time_array with the stop and
// timetable entries for a set of trains.
    /**
     * Fills one train's timetable starting at index 1; index 0 is never written. The layout is
     * three header slots, then one three-slot row per stop (station, arrival, departure), then the
     * "9999" marker.
     */
    public static void train_804(){
        // Slot 1 is the train name.
        GlobalVariable.time_array[1]="こだま804号";//列車名
        // Slot 2 holds the number with a trailing letter, three spaces, then a comma-separated
        // list of formations.
        GlobalVariable.time_array[2]="804A   G編成,X編成";
        // Slot 3 holds " 3 " in every method here, padding spaces included.
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="静岡";
        // The origin has no arrival time, so its arrival slot holds the same "--:--:--   "
        // placeholder (three trailing spaces) used after the last stop.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:22:00";
        GlobalVariable.time_array[7]="新富士";
        GlobalVariable.time_array[8]="06:34:15";
        GlobalVariable.time_array[9]="06:35:00";
        GlobalVariable.time_array[10]="三島";
        GlobalVariable.time_array[11]="06:44:15";
        GlobalVariable.time_array[12]="06:45:15";
        GlobalVariable.time_array[13]="熱海";
        GlobalVariable.time_array[14]="06:52:15";
        GlobalVariable.time_array[15]="06:53:00";
        GlobalVariable.time_array[16]="小田原";
        // The row count fixes where this marker lands: slot 3 + 3 × 8 rows + 1 = 28. Slots after
        // it are not cleared, so they keep whatever an earlier, longer train wrote there.
        GlobalVariable.time_array[17]="07:01:30";
        GlobalVariable.time_array[18]="07:02:15";
        GlobalVariable.time_array[19]="新横浜";
        GlobalVariable.time_array[20]="07:18:00";
        GlobalVariable.time_array[21]="07:19:00";
        GlobalVariable.time_array[22]="品川";
        GlobalVariable.time_array[23]="07:29:00";
        GlobalVariable.time_array[24]="07:30:00";
        GlobalVariable.time_array[25]="東京";
        GlobalVariable.time_array[26]="07:36:00";//到着
        // The terminus has no departure, so its departure slot takes the placeholder.
        GlobalVariable.time_array[27]="--:--:--   ";
        GlobalVariable.time_array[28]="9999";
    }

    public static void train_805(){
        GlobalVariable.time_array[1]="こだま805号";//列車名
        GlobalVariable.time_array[2]="805A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        // Unlike the 静岡 start of train_804, this origin is given two times, so the slot after the
        // station is a time, not the placeholder.
        GlobalVariable.time_array[5]="19:21:00";
        GlobalVariable.time_array[6]="19:36:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="19:42:15";
        GlobalVariable.time_array[9]="19:43:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="19:54:00";
        GlobalVariable.time_array[12]="19:55:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="20:09:45";
        GlobalVariable.time_array[15]="20:14:30";
        // A row for a train that overtakes this one while it waits at 小田原. It uses the same three
        // slots as a station row: text with two leading spaces, a single time, then " " where a
        // departure would be. Both such rows fall inside the 20:09:45–20:14:30 stop.
        GlobalVariable.time_array[16]="  のぞみ449号 退避";
        GlobalVariable.time_array[17]="20:10:45";
        GlobalVariable.time_array[18]=" ";
        // Each extra row pushes every later slot down by three, which is why this method ends at
        // 28 with one stop fewer than train_804.
        GlobalVariable.time_array[19]="  のぞみ451号 退避";
        GlobalVariable.time_array[20]="20:13:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="熱海";
        GlobalVariable.time_array[23]="20:21:45";
        GlobalVariable.time_array[24]="20:22:30";
        GlobalVariable.time_array[25]="三島";
        GlobalVariable.time_array[26]="20:29:00";//到着
        // Same placeholder and marker ordering as train_804: the terminus arrival, then the
        // placeholder, then "9999".
        GlobalVariable.time_array[27]="--:--:--   ";
        GlobalVariable.time_array[28]="9999";
    }

    public static void train_806(){
        GlobalVariable.time_array[1]="こだま806号";//列車名
        GlobalVariable.time_array[2]="806A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="三島";
        GlobalVariable.time_array[5]="06:50:30";
        GlobalVariable.time_array[6]="06:56:30";
        GlobalVariable.time_array[7]="熱海";
        GlobalVariable.time_array[8]="07:04:15";
        GlobalVariable.time_array[9]="07:05:00";
        GlobalVariable.time_array[10]="小田原";
        GlobalVariable.time_array[11]="07:12:30";
        GlobalVariable.time_array[12]="07:13:15";
        GlobalVariable.time_array[13]="新横浜";
        GlobalVariable.time_array[14]="07:29:15";
        GlobalVariable.time_array[15]="07:30:15";
        GlobalVariable.time_array[16]="品川";
        GlobalVariable.time_array[17]="07:40:45";
        GlobalVariable.time_array[18]="07:41:45";
        GlobalVariable.time_array[19]="東京";
        GlobalVariable.time_array[20]="07:48:00";
        GlobalVariable.time_array[21]="--:--:--   ";
        // Six stops give 3 + 3 × 6 + 1 = 22, so the marker sits earlier here than in the other
        // methods.
        GlobalVariable.time_array[22]="9999";
    }

    public static void train_803(){
        GlobalVariable.time_array[1]="こだま803号";//列車名
        GlobalVariable.time_array[2]="803A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="18:21:00";
        GlobalVariable.time_array[6]="18:36:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="18:42:15";
        GlobalVariable.time_array[9]="18:43:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="18:54:00";
        GlobalVariable.time_array[12]="18:55:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="19:09:45";
        GlobalVariable.time_array[15]="19:14:45";
        // The two overtaking rows sit between 19:09:45 and 19:14:45, the arrival and departure of
        // the 小田原 row above them.
        GlobalVariable.time_array[16]="  のぞみ251号 退避";
        GlobalVariable.time_array[17]="19:10:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  のぞみ437号 退避";
        GlobalVariable.time_array[20]="19:13:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="熱海";
        GlobalVariable.time_array[23]="19:21:45";
        GlobalVariable.time_array[24]="19:22:30";
        GlobalVariable.time_array[25]="三島";
        GlobalVariable.time_array[26]="19:29:00";//到着
        GlobalVariable.time_array[27]="--:--:--   ";
        GlobalVariable.time_array[28]="9999";
    }

    public static void train_807(){
        GlobalVariable.time_array[1]="こだま807号";//列車名
        GlobalVariable.time_array[2]="807A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="20:36:00";
        GlobalVariable.time_array[6]="20:51:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="20:57:30";
        GlobalVariable.time_array[9]="20:58:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="21:09:00";
        GlobalVariable.time_array[12]="21:10:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="21:24:15";
        GlobalVariable.time_array[15]="21:29:15";
        GlobalVariable.time_array[16]="  のぞみ115号 退避";
        // The second overtaking time, 21:29:00, is 15 seconds before this train's 21:29:15
        // departure from 小田原.
        GlobalVariable.time_array[17]="21:26:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  のぞみ469号 退避";
        GlobalVariable.time_array[20]="21:29:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="熱海";
        GlobalVariable.time_array[23]="21:36:15";
        GlobalVariable.time_array[24]="21:37:00";
        GlobalVariable.time_array[25]="三島";
        GlobalVariable.time_array[26]="21:44:30";
        GlobalVariable.time_array[27]="--:--:--   ";
        GlobalVariable.time_array[28]="9999";
    }

    public static void train_808(){
        GlobalVariable.time_array[1]="こだま808号";//列車名
        GlobalVariable.time_array[2]="808A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="浜松";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:20:00";
        GlobalVariable.time_array[7]="掛川";
        GlobalVariable.time_array[8]="06:30:45";
        GlobalVariable.time_array[9]="06:31:30";
        GlobalVariable.time_array[10]="静岡";
        GlobalVariable.time_array[11]="06:44:45";
        GlobalVariable.time_array[12]="06:45:30";
        GlobalVariable.time_array[13]="新富士";
        GlobalVariable.time_array[14]="06:56:00";
        GlobalVariable.time_array[15]="06:56:45";
        GlobalVariable.time_array[16]="三島";
        GlobalVariable.time_array[17]="07:05:45";
        GlobalVariable.time_array[18]="07:06:30";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="07:14:30";
        GlobalVariable.time_array[21]="07:15:15";
        GlobalVariable.time_array[22]="小田原";
        GlobalVariable.time_array[23]="07:23:30";
        GlobalVariable.time_array[24]="07:24:15";
        GlobalVariable.time_array[25]="新横浜";
        GlobalVariable.time_array[26]="07:40:30";
        GlobalVariable.time_array[27]="07:41:30";
        GlobalVariable.time_array[28]="品川";
        GlobalVariable.time_array[29]="07:52:30";
        GlobalVariable.time_array[30]="07:53:30";
        GlobalVariable.time_array[31]="東京";
        GlobalVariable.time_array[32]="08:00:00";//到着
        GlobalVariable.time_array[33]="--:--:--   ";
        GlobalVariable.time_array[34]="9999";
    }

    public static void train_809(){
        GlobalVariable.time_array[1]="こだま809号";//列車名
        GlobalVariable.time_array[2]="809A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="21:03:00";
        GlobalVariable.time_array[6]="21:15:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="21:21:30";
        GlobalVariable.time_array[9]="21:22:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="21:33:30";
        GlobalVariable.time_array[12]="21:34:30";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="21:50:00";
        GlobalVariable.time_array[15]="21:56:00";
        GlobalVariable.time_array[16]="  のぞみ473号 退避";
        GlobalVariable.time_array[17]="21:51:30";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  のぞみ265号 退避";
        GlobalVariable.time_array[20]="21:54:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="熱海";
        GlobalVariable.time_array[23]="22:03:45";
        GlobalVariable.time_array[24]="22:04:30";
        GlobalVariable.time_array[25]="三島";
        GlobalVariable.time_array[26]="22:11:30";
        GlobalVariable.time_array[27]="22:13:30";
        // An overtaking row can follow any station, not just 小田原; here it falls in the
        // 22:11:30–22:13:30 stop at 三島.
        GlobalVariable.time_array[28]="  ひかり667号 退避";
        GlobalVariable.time_array[29]="22:12:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="新富士";
        GlobalVariable.time_array[32]="22:22:15";
        GlobalVariable.time_array[33]="22:23:00";
        GlobalVariable.time_array[34]="静岡";
        GlobalVariable.time_array[35]="22:33:15";//到着
        GlobalVariable.time_array[36]="--:--:--   ";
        // Ten stop rows plus three overtaking rows give 3 + 3 × 13 + 1 = 43 by that count, but the
        // rows end at 34 here, so the marker is at 37.
        GlobalVariable.time_array[37]="9999";
    }

    public static void train_810(){
        GlobalVariable.time_array[1]="こだま810号";//列車名
        // This train lists three formations, not the two used by the other methods.
        GlobalVariable.time_array[2]="810A   H編成,F編成,K編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="三島";
        GlobalVariable.time_array[5]="07:11:30";
        GlobalVariable.time_array[6]="07:16:30";
        GlobalVariable.time_array[7]="熱海";
        GlobalVariable.time_array[8]="07:23:45";
        GlobalVariable.time_array[9]="07:24:30";
        GlobalVariable.time_array[10]="小田原";
        GlobalVariable.time_array[11]="07:32:00";
        GlobalVariable.time_array[12]="07:34:00";
        // A single overtaking row adds three slots, so the marker moves from 22 to 25 compared
        // with train_806 over the same stations.
        GlobalVariable.time_array[13]="  のぞみ70号 退避";
        GlobalVariable.time_array[14]="07:33:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="新横浜";
        GlobalVariable.time_array[17]="07:49:45";
        GlobalVariable.time_array[18]="07:50:45";
        GlobalVariable.time_array[19]="品川";
        GlobalVariable.time_array[20]="08:01:30";
        GlobalVariable.time_array[21]="08:02:30";
        GlobalVariable.time_array[22]="東京";
        GlobalVariable.time_array[23]="08:09:00";//到着
        GlobalVariable.time_array[24]="--:--:--   ";
        GlobalVariable.time_array[25]="9999";
    }

    public static void train_811(){
        GlobalVariable.time_array[1]="こだま811号";//列車名
        GlobalVariable.time_array[2]="811A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="21:30:00";
        GlobalVariable.time_array[6]="21:45:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="21:51:15";
        GlobalVariable.time_array[9]="21:52:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="22:02:30";
        GlobalVariable.time_array[12]="22:03:30";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="22:18:45";
        GlobalVariable.time_array[15]="22:19:30";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="22:26:45";
        GlobalVariable.time_array[18]="22:27:30";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="22:34:30";
        GlobalVariable.time_array[21]="22:35:15";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="22:44:45";
        GlobalVariable.time_array[24]="22:48:45";
        // Two overtaking rows follow 新富士, where the stop runs 22:44:45–22:48:45 and both passing
        // times fall inside it.
        GlobalVariable.time_array[25]="  のぞみ71号 退避";
        GlobalVariable.time_array[26]="22:45:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="  ひかり669号 退避";
        GlobalVariable.time_array[29]="22:48:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="静岡";
        GlobalVariable.time_array[32]="23:00:00";
        GlobalVariable.time_array[33]="23:01:00";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="23:14:45";
        GlobalVariable.time_array[36]="23:15:30";
        GlobalVariable.time_array[37]="浜松";
        // The last station here is 浜松, so this method writes up to slot 40, the most of any train
        // in this class.
        GlobalVariable.time_array[38]="23:25:45";//到着
        GlobalVariable.time_array[39]="--:--:--   ";
        GlobalVariable.time_array[40]="9999";
    }

    public static void train_812(){
        GlobalVariable.time_array[1]="こだま812号";//列車名
        GlobalVariable.time_array[2]="812A   G編成,X編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="静岡";
        // Same origin placeholder as train_804 and train_808.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="07:02:00";
        GlobalVariable.time_array[7]="新富士";
        GlobalVariable.time_array[8]="07:12:45";
        GlobalVariable.time_array[9]="07:13:30";
        GlobalVariable.time_array[10]="三島";
        GlobalVariable.time_array[11]="07:22:00";
        GlobalVariable.time_array[12]="07:24:30";
        // Overtaking rows appear at two different stations here. Each block follows its own
        // station row and adds three slots, bringing the marker to 37.
        GlobalVariable.time_array[13]="  のぞみ70号 退避";
        GlobalVariable.time_array[14]="07:23:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="07:31:45";
        GlobalVariable.time_array[18]="07:32:30";
        GlobalVariable.time_array[19]="小田原";
        GlobalVariable.time_array[20]="07:39:45";
        GlobalVariable.time_array[21]="07:44:45";
        GlobalVariable.time_array[22]="  ひかり630号 退避";
        GlobalVariable.time_array[23]="07:40:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  のぞみ72号 退避";
        GlobalVariable.time_array[26]="07:43:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新横浜";
        GlobalVariable.time_array[29]="08:01:30";
        GlobalVariable.time_array[30]="08:02:30";
        GlobalVariable.time_array[31]="品川";
        GlobalVariable.time_array[32]="08:13:30";
        GlobalVariable.time_array[33]="08:14:30";
        GlobalVariable.time_array[34]="東京";
        GlobalVariable.time_array[35]="08:20:45";//到着
        GlobalVariable.time_array[36]="--:--:--   ";
        GlobalVariable.time_array[37]="9999";
    }

/**
 * Each train_NNN method loads one train into GlobalVariable.time_array from index 1, and index 0
 * is never written. Slots 1 to 3 hold the train name, its number with formations, and a fixed " 3
 * " value. From slot 4 the data runs in rows of three: station name, arrival, departure. After the
 * last row comes the "9999" end marker on its own.
 */
//------------------------------
//  こだま813号
//------------------------------
public static void train_813(){
GlobalVariable.time_array[1] = "こだま813号";
// Train number with its A suffix, three spaces, then the allowed formations separated by commas.
GlobalVariable.time_array[2] = "813A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "東京";
// Unlike trains whose origin begins with the placeholder, this origin carries a real arrival time
// before its 22:12:15 departure. All times are HH:MM:SS in 15-second steps.
GlobalVariable.time_array[5] = "22:03:00";
GlobalVariable.time_array[6] = "22:12:15";

GlobalVariable.time_array[7] = "品川";
GlobalVariable.time_array[8] = "22:18:15";
GlobalVariable.time_array[9] = "22:19:15";

GlobalVariable.time_array[10] = "新横浜";
GlobalVariable.time_array[11] = "22:29:30";
GlobalVariable.time_array[12] = "22:30:30";

GlobalVariable.time_array[13] = "小田原";
GlobalVariable.time_array[14] = "22:44:45";
GlobalVariable.time_array[15] = "22:45:30";

GlobalVariable.time_array[16] = "熱海";
GlobalVariable.time_array[17] = "22:53:45";
GlobalVariable.time_array[18] = "22:54:30";

GlobalVariable.time_array[19] = "三島";
GlobalVariable.time_array[20] = "23:01:15";
GlobalVariable.time_array[21] = "23:02:00";

GlobalVariable.time_array[22] = "新富士";
GlobalVariable.time_array[23] = "23:10:45";
GlobalVariable.time_array[24] = "23:11:30";

GlobalVariable.time_array[25] = "静岡";
GlobalVariable.time_array[26] = "23:22:45";
// The terminus has no departure, so it takes the same "--:--:--   " placeholder, trailing spaces
// included, that an origin uses for a missing arrival.
GlobalVariable.time_array[27] = "--:--:--   ";
// End marker. Its index is 3 + 3 × rows + 1, so the eight station rows here give 3 + 24 + 1 = 28,
// and adding or removing any row moves it. Slots past the marker are not cleared by this method,
// so entries from a longer train loaded earlier can stay there. Readers have to stop at "9999",
// not at the end of the array.
GlobalVariable.time_array[28] = "9999";
}

//------------------------------
//  こだま814号
//------------------------------
public static void train_814(){
GlobalVariable.time_array[1] = "こだま814号";
GlobalVariable.time_array[2] = "814A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "浜松";
// The origin has no arrival, so the placeholder fills that slot and keeps the row three slots
// wide.
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "06:44:00";

GlobalVariable.time_array[7] = "掛川";
GlobalVariable.time_array[8] = "06:54:45";
GlobalVariable.time_array[9] = "06:55:30";

GlobalVariable.time_array[10] = "静岡";
GlobalVariable.time_array[11] = "07:08:30";
GlobalVariable.time_array[12] = "07:11:00";
// A 退避 row follows the stop where the train is passed. The name is indented by two spaces, the
// middle slot holds the passing time, and the third slot is " " rather than a departure so the
// three-slot stride holds. The passing time falls within the stop: arrival 07:08:30, passed
// 07:09:45, departure 07:11:00.
GlobalVariable.time_array[13] = "  のぞみ70号 退避";
GlobalVariable.time_array[14] = "07:09:45";
GlobalVariable.time_array[15] = " ";

GlobalVariable.time_array[16] = "新富士";
GlobalVariable.time_array[17] = "07:21:45";
GlobalVariable.time_array[18] = "07:24:45";
GlobalVariable.time_array[19] = "  ひかり630号 退避";
GlobalVariable.time_array[20] = "07:23:30";
GlobalVariable.time_array[21] = " ";

GlobalVariable.time_array[22] = "三島";
GlobalVariable.time_array[23] = "07:33:30";
GlobalVariable.time_array[24] = "07:35:45";
GlobalVariable.time_array[25] = "  のぞみ72号 退避";
GlobalVariable.time_array[26] = "07:34:45";
GlobalVariable.time_array[27] = " ";

GlobalVariable.time_array[28] = "熱海";
GlobalVariable.time_array[29] = "07:42:45";
GlobalVariable.time_array[30] = "07:43:30";

GlobalVariable.time_array[31] = "小田原";
GlobalVariable.time_array[32] = "07:50:45";
GlobalVariable.time_array[33] = "07:55:15";
GlobalVariable.time_array[34] = "  のぞみ200号 退避";
GlobalVariable.time_array[35] = "07:51:30";
GlobalVariable.time_array[36] = " ";
// Several passes at one stop are separate rows in time order, each between that stop's arrival
// 07:50:45 and departure 07:55:15.
GlobalVariable.time_array[37] = "  のぞみ202号 退避";
GlobalVariable.time_array[38] = "07:54:30";
GlobalVariable.time_array[39] = " ";

GlobalVariable.time_array[40] = "新横浜";
GlobalVariable.time_array[41] = "08:11:15";
GlobalVariable.time_array[42] = "08:12:15";

GlobalVariable.time_array[43] = "品川";
GlobalVariable.time_array[44] = "08:22:45";
GlobalVariable.time_array[45] = "08:23:45";

GlobalVariable.time_array[46] = "東京";
GlobalVariable.time_array[47] = "08:30:00";
GlobalVariable.time_array[48] = "--:--:--   ";
// Ten stations plus five 退避 rows make fifteen rows, which puts the marker at 3 + 45 + 1 = 49. That
// is the highest index written in this class, so time_array needs at least 50 slots.
GlobalVariable.time_array[49] = "9999";
}

//------------------------------
//  こだま815号
//------------------------------
public static void train_815(){
GlobalVariable.time_array[1] = "こだま815号";
GlobalVariable.time_array[2] = "815A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "東京";
GlobalVariable.time_array[5] = "22:30:00";
GlobalVariable.time_array[6] = "22:48:15";

GlobalVariable.time_array[7] = "品川";
GlobalVariable.time_array[8] = "22:54:15";
GlobalVariable.time_array[9] = "22:55:15";

GlobalVariable.time_array[10] = "新横浜";
GlobalVariable.time_array[11] = "23:06:00";
GlobalVariable.time_array[12] = "23:07:00";

GlobalVariable.time_array[13] = "小田原";
GlobalVariable.time_array[14] = "23:21:45";
GlobalVariable.time_array[15] = "23:22:30";

GlobalVariable.time_array[16] = "熱海";
GlobalVariable.time_array[17] = "23:31:30";
GlobalVariable.time_array[18] = "23:32:15";

GlobalVariable.time_array[19] = "三島";
GlobalVariable.time_array[20] = "23:39:30";
GlobalVariable.time_array[21] = "--:--:--   ";
GlobalVariable.time_array[22] = "9999";
}

//------------------------------
//  こだま816号
//------------------------------
public static void train_816(){
GlobalVariable.time_array[1] = "こだま816号";
GlobalVariable.time_array[2] = "816A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "三島";
GlobalVariable.time_array[5] = "07:41:00";
GlobalVariable.time_array[6] = "07:46:00";

GlobalVariable.time_array[7] = "熱海";
GlobalVariable.time_array[8] = "07:54:30";
GlobalVariable.time_array[9] = "07:55:15";

GlobalVariable.time_array[10] = "小田原";
GlobalVariable.time_array[11] = "08:03:15";
GlobalVariable.time_array[12] = "08:08:00";
GlobalVariable.time_array[13] = "  ひかり632号 退避";
GlobalVariable.time_array[14] = "08:04:15";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "  のぞみ204号 退避";
GlobalVariable.time_array[17] = "08:07:00";
GlobalVariable.time_array[18] = " ";

GlobalVariable.time_array[19] = "新横浜";
GlobalVariable.time_array[20] = "08:23:30";
GlobalVariable.time_array[21] = "08:24:30";

GlobalVariable.time_array[22] = "品川";
GlobalVariable.time_array[23] = "08:34:45";
GlobalVariable.time_array[24] = "08:35:45";

GlobalVariable.time_array[25] = "東京";
GlobalVariable.time_array[26] = "08:42:00";
GlobalVariable.time_array[27] = "--:--:--   ";
GlobalVariable.time_array[28] = "9999";
}

//------------------------------
//  こだま818号
//------------------------------
public static void train_818(){
GlobalVariable.time_array[1] = "こだま818号";
GlobalVariable.time_array[2] = "818A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "三島";
GlobalVariable.time_array[5] = "07:53:00";
GlobalVariable.time_array[6] = "07:59:00";

GlobalVariable.time_array[7] = "熱海";
GlobalVariable.time_array[8] = "08:06:45";
GlobalVariable.time_array[9] = "08:07:30";

GlobalVariable.time_array[10] = "小田原";
GlobalVariable.time_array[11] = "08:14:30";
GlobalVariable.time_array[12] = "08:19:30";
GlobalVariable.time_array[13] = "  のぞみ270号 退避";
GlobalVariable.time_array[14] = "08:15:15";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "  のぞみ80号 退避";
GlobalVariable.time_array[17] = "08:18:30";
GlobalVariable.time_array[18] = " ";

GlobalVariable.time_array[19] = "新横浜";
GlobalVariable.time_array[20] = "08:35:30";
GlobalVariable.time_array[21] = "08:36:30";

GlobalVariable.time_array[22] = "品川";
GlobalVariable.time_array[23] = "08:46:45";
GlobalVariable.time_array[24] = "08:47:45";

GlobalVariable.time_array[25] = "東京";
GlobalVariable.time_array[26] = "08:54:00";
GlobalVariable.time_array[27] = "--:--:--   ";
GlobalVariable.time_array[28] = "9999";
}

//------------------------------
//  こだま820号
//------------------------------
public static void train_820(){
GlobalVariable.time_array[1] = "こだま820号";
GlobalVariable.time_array[2] = "820A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "静岡";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "07:38:15";

GlobalVariable.time_array[7] = "新富士";
GlobalVariable.time_array[8] = "07:49:30";
GlobalVariable.time_array[9] = "07:53:45";
GlobalVariable.time_array[10] = "  ひかり632号 退避";
GlobalVariable.time_array[11] = "07:50:30";
GlobalVariable.time_array[12] = " ";
GlobalVariable.time_array[13] = "  のぞみ204号 退避";
GlobalVariable.time_array[14] = "07:53:00";
GlobalVariable.time_array[15] = " ";

GlobalVariable.time_array[16] = "三島";
GlobalVariable.time_array[17] = "08:03:00";
GlobalVariable.time_array[18] = "08:09:00";
GlobalVariable.time_array[19] = "  のぞみ270号 退避";
GlobalVariable.time_array[20] = "08:04:15";
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "  のぞみ80号 退避";
GlobalVariable.time_array[23] = "08:08:00";
GlobalVariable.time_array[24] = " ";

GlobalVariable.time_array[25] = "熱海";
GlobalVariable.time_array[26] = "08:16:00";
GlobalVariable.time_array[27] = "08:16:45";

GlobalVariable.time_array[28] = "小田原";
GlobalVariable.time_array[29] = "08:24:15";
GlobalVariable.time_array[30] = "08:29:00";
GlobalVariable.time_array[31] = "  のぞみ272号 退避";
GlobalVariable.time_array[32] = "08:25:00";
GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "  のぞみ82号 退避";
GlobalVariable.time_array[35] = "08:28:00";
GlobalVariable.time_array[36] = " ";

GlobalVariable.time_array[37] = "新横浜";
GlobalVariable.time_array[38] = "08:44:15";
GlobalVariable.time_array[39] = "08:45:15";

GlobalVariable.time_array[40] = "品川";
GlobalVariable.time_array[41] = "08:55:30";
GlobalVariable.time_array[42] = "08:56:30";

GlobalVariable.time_array[43] = "東京";
GlobalVariable.time_array[44] = "09:03:00";
GlobalVariable.time_array[45] = "--:--:--   ";
GlobalVariable.time_array[46] = "9999";
}

//------------------------------
//  こだま822号
//------------------------------
public static void train_822(){
GlobalVariable.time_array[1] = "こだま822号";
GlobalVariable.time_array[2] = "822A   G編成,X編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "三島";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "08:54:00";

GlobalVariable.time_array[7] = "熱海";
GlobalVariable.time_array[8] = "09:01:30";
GlobalVariable.time_array[9] = "09:02:15";

GlobalVariable.time_array[10] = "小田原";
GlobalVariable.time_array[11] = "09:09:45";
GlobalVariable.time_array[12] = "09:14:30";
GlobalVariable.time_array[13] = "  ひかり636号 退避";
GlobalVariable.time_array[14] = "09:10:30";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "  のぞみ208号 退避";
GlobalVariable.time_array[17] = "09:13:30";
GlobalVariable.time_array[18] = " ";

GlobalVariable.time_array[19] = "新横浜";
GlobalVariable.time_array[20] = "09:29:30";
GlobalVariable.time_array[21] = "09:30:30";

GlobalVariable.time_array[22] = "品川";
GlobalVariable.time_array[23] = "09:40:45";
GlobalVariable.time_array[24] = "09:41:45";

GlobalVariable.time_array[25] = "東京";
GlobalVariable.time_array[26] = "09:48:00";
GlobalVariable.time_array[27] = "--:--:--   ";
GlobalVariable.time_array[28] = "9999";
}

//------------------------------
//  こだま830号
//------------------------------
public static void train_830(){
GlobalVariable.time_array[1] = "こだま830号";
GlobalVariable.time_array[2] = "830A   S編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "岡山";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "06:04:00";

GlobalVariable.time_array[7] = "相生";
GlobalVariable.time_array[8] = "06:20:00";
GlobalVariable.time_array[9] = "06:20:45";

GlobalVariable.time_array[10] = "姫路";
GlobalVariable.time_array[11] = "06:29:30";
GlobalVariable.time_array[12] = "06:30:15";

GlobalVariable.time_array[13] = "西明石";
GlobalVariable.time_array[14] = "06:40:45";
GlobalVariable.time_array[15] = "06:41:30";

GlobalVariable.time_array[16] = "新神戸";
GlobalVariable.time_array[17] = "06:50:45";
GlobalVariable.time_array[18] = "06:51:30";

GlobalVariable.time_array[19] = "新大阪";
GlobalVariable.time_array[20] = "07:04:45";
GlobalVariable.time_array[21] = "--:--:--   ";
GlobalVariable.time_array[22] = "9999";
}

//------------------------------
//  こだま831号
//------------------------------
public static void train_831(){
GlobalVariable.time_array[1] = "こだま831号";
GlobalVariable.time_array[2] = "831A   E編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "岡山";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "06:10:00";

GlobalVariable.time_array[7] = "新倉敷";
GlobalVariable.time_array[8] = "06:20:30";
GlobalVariable.time_array[9] = "06:21:15";

GlobalVariable.time_array[10] = "福山";
GlobalVariable.time_array[11] = "06:32:15";
GlobalVariable.time_array[12] = "06:33:00";

GlobalVariable.time_array[13] = "新尾道";
GlobalVariable.time_array[14] = "06:40:30";
GlobalVariable.time_array[15] = "06:41:15";

GlobalVariable.time_array[16] = "三原";
GlobalVariable.time_array[17] = "06:47:30";
GlobalVariable.time_array[18] = "06:48:15";

GlobalVariable.time_array[19] = "東広島";
GlobalVariable.time_array[20] = "06:59:00";
GlobalVariable.time_array[21] = "06:59:45";

GlobalVariable.time_array[22] = "広島";
GlobalVariable.time_array[23] = "07:10:45";
GlobalVariable.time_array[24] = "--:--:--   ";
GlobalVariable.time_array[25] = "9999";
}

//------------------------------
//  こだま832号
//------------------------------
public static void train_832(){
GlobalVariable.time_array[1] = "こだま832号";
GlobalVariable.time_array[2] = "832A   E編成";
GlobalVariable.time_array[3] = " 3 ";

//----------

GlobalVariable.time_array[4] = "福山";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "06:10:45";

GlobalVariable.time_array[7] = "新倉敷";
GlobalVariable.time_array[8] = "06:23:00";
GlobalVariable.time_array[9] = "06:23:45";

GlobalVariable.time_array[10] = "岡山";
GlobalVariable.time_array[11] = "06:35:00";
GlobalVariable.time_array[12] = "06:36:00";

GlobalVariable.time_array[13] = "相生";
GlobalVariable.time_array[14] = "06:52:00";
GlobalVariable.time_array[15] = "06:58:00";
GlobalVariable.time_array[16] = "  のぞみ88号 退避";
GlobalVariable.time_array[17] = "06:55:30";
GlobalVariable.time_array[18] = " ";

GlobalVariable.time_array[19] = "姫路";
GlobalVariable.time_array[20] = "07:07:15";
GlobalVariable.time_array[21] = "07:08:00";

GlobalVariable.time_array[22] = "西明石";
GlobalVariable.time_array[23] = "07:19:15";
GlobalVariable.time_array[24] = "07:20:00";

GlobalVariable.time_array[25] = "新神戸";
GlobalVariable.time_array[26] = "07:29:45";
GlobalVariable.time_array[27] = "07:30:30";

GlobalVariable.time_array[28] = "新大阪";
GlobalVariable.time_array[29] = "07:44:15";
GlobalVariable.time_array[30] = "--:--:--   ";
GlobalVariable.time_array[31] = "9999";
}

/**
 * Static methods, each of which fills the shared time table in GlobalVariable with the stop
 * and timing entries for a single train.
 */
    /**
     * Fills slots 1 to 58 for こだま833号. Each call overwrites the shared table, so it holds one
     * train at a time. Slot 0 is never written. Slots past the "9999" terminator are not cleared
     * and may still hold entries from a train loaded earlier, so readers must stop at the
     * terminator, not at the array end.
     */
    public static void train_833(){
        // Slots 1 to 3 are a fixed header: train name, train number with formation, then a field
        // kept as written. Stop entries always begin at slot 4.
        GlobalVariable.time_array[1] = "こだま833号";
        GlobalVariable.time_array[2] = "833A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // From slot 4 on, entries come in triples of name, arrival and departure. The origin has
        // no arrival, so its arrival slot holds the padded "--:--:--   " marker. Keep that exact
        // text wherever it is used.
        GlobalVariable.time_array[4] = "岡山";GlobalVariable.time_array[5] = "--:--:--   ";GlobalVariable.time_array[6] = "06:30:00";
        GlobalVariable.time_array[7] = "新倉敷";GlobalVariable.time_array[8] = "06:39:45";GlobalVariable.time_array[9] = "06:40:30";
        GlobalVariable.time_array[10] = "福山";GlobalVariable.time_array[11] = "06:51:30";GlobalVariable.time_array[12] = "06:52:15";
        GlobalVariable.time_array[13] = "新尾道";GlobalVariable.time_array[14] = "07:00:45";GlobalVariable.time_array[15] = "07:01:30";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "07:07:30";GlobalVariable.time_array[18] = "07:12:15";
        // A name that starts with two spaces and ends in 退避 is a train that passes while this one
        // waits at the stop just before it. Its first time falls inside that stop's dwell, here
        // 07:10:15 between 07:07:30 and 07:12:15. The single space fills the third slot so the
        // next stop stays on a triple boundary.
        GlobalVariable.time_array[19] = "  みずほ601号 退避";GlobalVariable.time_array[20] = "07:10:15";GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "東広島";
        GlobalVariable.time_array[23] = "07:23:30";GlobalVariable.time_array[24] = "07:24:15";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "07:34:45";GlobalVariable.time_array[27] = "07:35:45";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "07:50:00";GlobalVariable.time_array[30] = "07:50:45";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "08:04:15";GlobalVariable.time_array[33] = "08:05:00";
        GlobalVariable.time_array[34] = "新山口";
        GlobalVariable.time_array[35] = "08:18:15";GlobalVariable.time_array[36] = "08:19:00";
        GlobalVariable.time_array[37] = "厚狭";
        GlobalVariable.time_array[38] = "08:29:00";GlobalVariable.time_array[39] = "08:29:45";
        GlobalVariable.time_array[40] = "新下関";
        GlobalVariable.time_array[41] = "08:38:45";GlobalVariable.time_array[42] = "08:44:15";
        GlobalVariable.time_array[43] = "  さくら541号 退避";GlobalVariable.time_array[44] = "08:41:15";GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "小倉";
        GlobalVariable.time_array[47] = "08:52:45";GlobalVariable.time_array[48] = "08:53:45";
        GlobalVariable.time_array[49] = "鞍手信号所";
        // This point has only one time, and the blank second slot keeps the triple width.
        GlobalVariable.time_array[50] = "09:00:15";GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "博多";
        GlobalVariable.time_array[53] = "09:10:00";GlobalVariable.time_array[54] = "09:15:15";
        GlobalVariable.time_array[55] = "博多総合車両所";
        // The last stop has no departure, so the marker goes in its departure slot instead.
        GlobalVariable.time_array[56] = "09:25:00";GlobalVariable.time_array[57] = "--:--:--   ";
        // The terminator sits at 4 + 3 × triples. Here 18 triples give 4 + 54 = 58. Adding or
        // removing a stop shifts every later index and the terminator by 3.
        GlobalVariable.time_array[58] = "9999";
    }

    /**
     * This run is shorter, so it ends at slot 40. Anything above 40 is whatever an earlier call
     * left there.
     */
    public static void train_834(){
        GlobalVariable.time_array[1] = "こだま834号";
        GlobalVariable.time_array[2] = "834A   R編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三原";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:21:00";
        GlobalVariable.time_array[7] = "新尾道";
        GlobalVariable.time_array[8] = "06:27:00";
        GlobalVariable.time_array[9] = "06:27:45";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "06:36:15";
        GlobalVariable.time_array[12] = "06:37:00";
        GlobalVariable.time_array[13] = "新倉敷";
        GlobalVariable.time_array[14] = "06:49:15";
        GlobalVariable.time_array[15] = "06:50:00";
        GlobalVariable.time_array[16] = "岡山";
        GlobalVariable.time_array[17] = "07:00:45";
        GlobalVariable.time_array[18] = "07:09:00";
        GlobalVariable.time_array[19] = "  のぞみ90号 退避";
        GlobalVariable.time_array[20] = "07:05:00";
        // Unlike the other passing entries, this one fills its third slot with a second time,
        // 07:06:00. That time is still within the 岡山 dwell of 07:00:45 to 07:09:00.
        GlobalVariable.time_array[21] = "07:06:00";
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "07:25:45";
        GlobalVariable.time_array[24] = "07:29:00";
        GlobalVariable.time_array[25] = "姫路";
        GlobalVariable.time_array[26] = "07:38:15";
        GlobalVariable.time_array[27] = "07:39:00";
        GlobalVariable.time_array[28] = "西明石";
        GlobalVariable.time_array[29] = "07:50:00";
        GlobalVariable.time_array[30] = "07:59:15";
        GlobalVariable.time_array[31] = "  のぞみ92号 退避";
        GlobalVariable.time_array[32] = "07:52:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新神戸";
        GlobalVariable.time_array[35] = "08:09:15";
        GlobalVariable.time_array[36] = "08:10:00";
        GlobalVariable.time_array[37] = "新大阪";
        GlobalVariable.time_array[38] = "08:24:00";
        GlobalVariable.time_array[39] = "--:--:--   ";
        GlobalVariable.time_array[40] = "9999";
    }

    /**
     * Same layout. The terminator at 31 follows from 9 triples, 4 + 27.
     */
    public static void train_835(){
        GlobalVariable.time_array[1] = "こだま835号";
        GlobalVariable.time_array[2] = "835A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";GlobalVariable.time_array[6] = "06:57:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "07:07:15";GlobalVariable.time_array[9] = "07:12:00";
        GlobalVariable.time_array[10] = "  ひかり591号 退避";GlobalVariable.time_array[11] = "07:11:00";GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "07:23:15";GlobalVariable.time_array[15] = "07:24:00";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "07:32:00";GlobalVariable.time_array[18] = "07:32:45";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "07:38:15";GlobalVariable.time_array[21] = "07:43:15";
        GlobalVariable.time_array[22] = "  さくら541号 退避";GlobalVariable.time_array[23] = "07:39:00";GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "東広島";
        GlobalVariable.time_array[26] = "07:54:30";GlobalVariable.time_array[27] = "07:55:15";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "08:05:45";GlobalVariable.time_array[30] = "--:--:--   ";
        GlobalVariable.time_array[31] = "9999";
    }

    /**
     * Same layout, with 8 triples and the terminator at 28.
     */
    public static void train_836(){
        GlobalVariable.time_array[1] = "こだま836号";
        GlobalVariable.time_array[2] = "836A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:35:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:45:45";
        GlobalVariable.time_array[9] = "06:46:30";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "06:57:45";
        GlobalVariable.time_array[12] = "07:02:00";
        GlobalVariable.time_array[13] = "  のぞみ92号 退避";
        GlobalVariable.time_array[14] = "06:59:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "07:08:00";
        GlobalVariable.time_array[18] = "07:08:45";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "07:17:00";
        GlobalVariable.time_array[21] = "07:17:45";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:28:45";
        GlobalVariable.time_array[24] = "07:29:30";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "07:39:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

    /**
     * Same layout, with 19 triples and the terminator at 61.
     */
    public static void train_837(){
        GlobalVariable.time_array[1] = "こだま837号";
        GlobalVariable.time_array[2] = "837A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:22:30";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "07:32:30";
        GlobalVariable.time_array[9] = "07:33:15";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "07:44:00";
        GlobalVariable.time_array[12] = "07:44:45";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:52:15";
        GlobalVariable.time_array[15] = "07:53:00";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "07:58:45";
        GlobalVariable.time_array[18] = "07:59:30";
        GlobalVariable.time_array[19] = "東広島";
        GlobalVariable.time_array[20] = "08:10:45";
        GlobalVariable.time_array[21] = "08:15:00";
        GlobalVariable.time_array[22] = "  さくら543号 退避";
        GlobalVariable.time_array[23] = "08:13:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "08:25:15";
        GlobalVariable.time_array[27] = "08:26:15";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:40:15";
        GlobalVariable.time_array[30] = "08:41:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "08:53:00";
        GlobalVariable.time_array[33] = "08:59:00";
        GlobalVariable.time_array[34] = "  のぞみ75号 退避";
        GlobalVariable.time_array[35] = "08:56:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新山口";
        GlobalVariable.time_array[38] = "09:12:30";
        GlobalVariable.time_array[39] = "09:13:15";
        GlobalVariable.time_array[40] = "厚狭";
        GlobalVariable.time_array[41] = "09:22:45";
        GlobalVariable.time_array[42] = "09:27:15";
        GlobalVariable.time_array[43] = "  さくら545号 退避";
        GlobalVariable.time_array[44] = "09:24:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新下関";
        GlobalVariable.time_array[47] = "09:36:00";
        GlobalVariable.time_array[48] = "09:36:45";
        GlobalVariable.time_array[49] = "小倉";
        GlobalVariable.time_array[50] = "09:44:45";
        GlobalVariable.time_array[51] = "09:45:45";
        GlobalVariable.time_array[52] = "鞍手信号所";
        GlobalVariable.time_array[53] = "09:52:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "博多";
        GlobalVariable.time_array[56] = "10:02:00";
        GlobalVariable.time_array[57] = "10:08:15";
        GlobalVariable.time_array[58] = "博多総合車両所";
        GlobalVariable.time_array[59] = "10:18:00";
        GlobalVariable.time_array[60] = "--:--:--   ";
        GlobalVariable.time_array[61] = "9999";
    }

    /**
     * Same layout, with six passing entries among its 19 triples. Each waiting stop's dwell
     * encloses the passing time, for example 三原 07:15:45 to 07:21:15 around 07:18:45.
     */
    public static void train_838(){
        GlobalVariable.time_array[1] = "こだま838号";
        GlobalVariable.time_array[2] = "838A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新岩国";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:38:00";
        GlobalVariable.time_array[7] = "広島";
        GlobalVariable.time_array[8] = "06:52:00";
        GlobalVariable.time_array[9] = "06:53:00";
        GlobalVariable.time_array[10] = "東広島";
        GlobalVariable.time_array[11] = "07:04:00";
        GlobalVariable.time_array[12] = "07:04:45";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "07:15:45";
        GlobalVariable.time_array[15] = "07:21:15";
        GlobalVariable.time_array[16] = "  のぞみ94号 退避";
        GlobalVariable.time_array[17] = "07:18:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "07:27:30";
        GlobalVariable.time_array[21] = "07:32:15";
        GlobalVariable.time_array[22] = "  のぞみ120号 退避";
        GlobalVariable.time_array[23] = "07:30:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:40:30";
        GlobalVariable.time_array[27] = "07:44:15";
        GlobalVariable.time_array[28] = "  のぞみ2号 退避";
        GlobalVariable.time_array[29] = "07:43:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新倉敷";
        GlobalVariable.time_array[32] = "07:55:00";
        GlobalVariable.time_array[33] = "08:00:00";
        GlobalVariable.time_array[34] = "  のぞみ96号 退避";
        GlobalVariable.time_array[35] = "07:58:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "岡山";
        GlobalVariable.time_array[38] = "08:10:15";
        GlobalVariable.time_array[39] = "08:11:15";
        GlobalVariable.time_array[40] = "相生";
        GlobalVariable.time_array[41] = "08:27:30";
        GlobalVariable.time_array[42] = "08:28:15";
        GlobalVariable.time_array[43] = "姫路";
        GlobalVariable.time_array[44] = "08:37:30";
        GlobalVariable.time_array[45] = "08:41:15";
        GlobalVariable.time_array[46] = "  のぞみ4号 退避";
        GlobalVariable.time_array[47] = "08:40:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "西明石";
        GlobalVariable.time_array[50] = "08:51:45";
        GlobalVariable.time_array[51] = "08:54:30";
        GlobalVariable.time_array[52] = "  のぞみ122号 退避";
        GlobalVariable.time_array[53] = "08:53:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新神戸";
        GlobalVariable.time_array[56] = "09:03:30";
        GlobalVariable.time_array[57] = "09:04:15";
        GlobalVariable.time_array[58] = "新大阪";
        GlobalVariable.time_array[59] = "09:18:00";
        GlobalVariable.time_array[60] = "--:--:--   ";
        GlobalVariable.time_array[61] = "9999";
    }

/**
 * Static methods that fill the shared time array with the stop data for
 * individual train services.
 */
    /**
     * Overwrites the shared GlobalVariable.time_array in place with one service's data. Index 0 is
     * never written. Slots after the "9999" marker are not cleared either, so whatever a previous
     * call left there stays. Callers must read only up to the marker and must not run two of these
     * fills at once.
     */
    public static void train_839(){
        // Index 1 holds the service name and index 2 the train number plus the formation. Index 3
        // is written the same way in every method here. The stop rows start at index 4.
        GlobalVariable.time_array[1]="こだま839号";
        GlobalVariable.time_array[2]="839A   E編成";
        GlobalVariable.time_array[3]=" 3 ";
        // From index 4 on, each row is three slots: station, arrival, departure. The first station
        // has no arrival, so it gets the same "--:--:--   " filler that the last station uses for
        // its departure.
        GlobalVariable.time_array[4]="姫路";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="07:15:30";
        GlobalVariable.time_array[7]="相生";
        GlobalVariable.time_array[8]="07:23:00";
        GlobalVariable.time_array[9]="07:30:00";
        // A row whose first slot starts with two spaces names another service, not a station. Its
        // time falls inside the stop just before it, for example 07:25:15 between 相生's 07:23:00
        // and 07:30:00. Its third slot is a single space, which keeps the three-slot stride.
        GlobalVariable.time_array[10]="  さくら543号 退避";
        GlobalVariable.time_array[11]="07:25:15";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="岡山";
        GlobalVariable.time_array[14]="07:46:00";
        GlobalVariable.time_array[15]="07:47:00";
        GlobalVariable.time_array[16]="新倉敷";
        GlobalVariable.time_array[17]="07:56:30";
        GlobalVariable.time_array[18]="07:57:15";
        GlobalVariable.time_array[19]="福山";
        GlobalVariable.time_array[20]="08:08:15";
        GlobalVariable.time_array[21]="08:09:00";
        GlobalVariable.time_array[22]="新尾道";
        GlobalVariable.time_array[23]="08:17:00";
        GlobalVariable.time_array[24]="08:22:00";
        GlobalVariable.time_array[25]="  のぞみ75号 退避";
        GlobalVariable.time_array[26]="08:19:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="三原";
        GlobalVariable.time_array[29]="08:28:00";
        GlobalVariable.time_array[30]="08:32:00";
        GlobalVariable.time_array[31]="  さくら545号 退避";
        GlobalVariable.time_array[32]="08:29:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="08:43:00";
        GlobalVariable.time_array[36]="08:43:45";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="08:54:30";
        GlobalVariable.time_array[39]="08:55:30";
        GlobalVariable.time_array[40]="新岩国";
        GlobalVariable.time_array[41]="09:08:45";
        GlobalVariable.time_array[42]="09:09:30";
        GlobalVariable.time_array[43]="徳山";
        GlobalVariable.time_array[44]="09:22:45";
        GlobalVariable.time_array[45]="09:26:00";
        GlobalVariable.time_array[46]="  ひかり531号 退避";
        GlobalVariable.time_array[47]="09:24:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新山口";
        GlobalVariable.time_array[50]="09:39:00";
        GlobalVariable.time_array[51]="09:44:00";
        GlobalVariable.time_array[52]="  みずほ603号 退避";
        GlobalVariable.time_array[53]="09:41:30";
        GlobalVariable.time_array[54]=" ";
        // A stop with a single time and a blank third slot. The second slot holds the time at this
        // point, and the row still takes three slots.
        GlobalVariable.time_array[55]="厚狭";
        GlobalVariable.time_array[56]="09:54:00";
        GlobalVariable.time_array[57]="09:58:00";
        GlobalVariable.time_array[58]="  のぞみ77号 退避";
        GlobalVariable.time_array[59]="09:55:45";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新下関";
        GlobalVariable.time_array[62]="10:07:15";
        GlobalVariable.time_array[63]="10:08:00";
        GlobalVariable.time_array[64]="小倉";
        GlobalVariable.time_array[65]="10:16:45";
        GlobalVariable.time_array[66]="10:17:45";
        GlobalVariable.time_array[67]="鞍手信号所";
        GlobalVariable.time_array[68]="10:24:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="博多";
        GlobalVariable.time_array[71]="10:35:15";
        GlobalVariable.time_array[72]="--:--:--   ";
        // End marker placed right after the last row. With 23 three-slot rows starting at 4, it
        // lands at 4 + 3*23 = 73. Adding or removing a row means moving the marker and renumbering
        // every later index.
        GlobalVariable.time_array[73]="9999";

    }
    /**
     * Begins at 博多総合車両所 and ends at 新大阪. There are 35 rows, so the marker sits at 4 + 3*35 = 109,
     * the highest index any method here writes. The array must hold at least 110 entries.
     */
    public static void train_840(){
        GlobalVariable.time_array[1]="こだま840号";
        GlobalVariable.time_array[2]="840A   V編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="博多総合車両所";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:21:00";
        GlobalVariable.time_array[7]="博多";
        GlobalVariable.time_array[8]="06:29:00";
        GlobalVariable.time_array[9]="06:32:00";
        GlobalVariable.time_array[10]="鞍手信号所";
        GlobalVariable.time_array[11]="06:43:00";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="小倉";
        GlobalVariable.time_array[14]="06:50:15";
        GlobalVariable.time_array[15]="06:51:15";
        GlobalVariable.time_array[16]="新下関";
        GlobalVariable.time_array[17]="06:59:00";
        GlobalVariable.time_array[18]="07:03:00";
        GlobalVariable.time_array[19]="  のぞみ4号 退避";
        GlobalVariable.time_array[20]="07:00:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="07:12:30";
        GlobalVariable.time_array[24]="07:20:00";
        GlobalVariable.time_array[25]="  のぞみ122号 退避";
        GlobalVariable.time_array[26]="07:13:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新山口";
        GlobalVariable.time_array[29]="07:29:30";
        GlobalVariable.time_array[30]="07:30:15";
        GlobalVariable.time_array[31]="徳山";
        GlobalVariable.time_array[32]="07:43:30";
        GlobalVariable.time_array[33]="07:44:15";
        GlobalVariable.time_array[34]="新岩国";
        GlobalVariable.time_array[35]="07:57:00";
        GlobalVariable.time_array[36]="08:02:00";
        GlobalVariable.time_array[37]="  さくら540号 退避";
        GlobalVariable.time_array[38]="07:58:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="広島";
        GlobalVariable.time_array[41]="08:16:00";
        GlobalVariable.time_array[42]="08:17:00";
        GlobalVariable.time_array[43]="東広島";
        GlobalVariable.time_array[44]="08:28:00";
        GlobalVariable.time_array[45]="08:32:00";
        GlobalVariable.time_array[46]="  のぞみ6号 退避";
        GlobalVariable.time_array[47]="08:29:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三原";
        GlobalVariable.time_array[50]="08:43:00";
        GlobalVariable.time_array[51]="08:47:30";
        GlobalVariable.time_array[52]="新尾道";
        GlobalVariable.time_array[53]="08:53:45";
        GlobalVariable.time_array[54]="09:00:00";
        GlobalVariable.time_array[55]="  のぞみ124号 退避";
        GlobalVariable.time_array[56]="08:55:00";
        GlobalVariable.time_array[57]=" ";
        // Two service rows follow one stop. Both times fall inside 新尾道's 08:53:45 to 09:00:00
        // window. A reader must not assume that the row after a service row is a station.
        GlobalVariable.time_array[58]="  のぞみ8号 退避";
        GlobalVariable.time_array[59]="08:58:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="福山";
        GlobalVariable.time_array[62]="09:09:15";
        GlobalVariable.time_array[63]="09:10:00";
        GlobalVariable.time_array[64]="新倉敷";
        GlobalVariable.time_array[65]="09:21:00";
        GlobalVariable.time_array[66]="09:30:00";
        GlobalVariable.time_array[67]="  さくら574号 退避";
        GlobalVariable.time_array[68]="09:23:30";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  のぞみ10号 退避";
        GlobalVariable.time_array[71]="09:28:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="岡山";
        GlobalVariable.time_array[74]="09:40:15";
        GlobalVariable.time_array[75]="09:53:00";
        GlobalVariable.time_array[76]="  のぞみ126号 退避";
        GlobalVariable.time_array[77]="09:45:00";
        // Unlike the other service rows, this one carries a time in its third slot, 09:46:00,
        // instead of a single space. Code reading these rows cannot rely on that slot being blank.
        GlobalVariable.time_array[78]="09:46:00";
        GlobalVariable.time_array[79]="相生";
        GlobalVariable.time_array[80]="10:09:30";
        GlobalVariable.time_array[81]="10:17:00";
        GlobalVariable.time_array[82]="  のぞみ12号 退避";
        GlobalVariable.time_array[83]="10:11:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="  みずほ600号 退避";
        GlobalVariable.time_array[86]="10:16:45";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="姫路";
        GlobalVariable.time_array[89]="10:26:00";
        GlobalVariable.time_array[90]="10:30:45";
        GlobalVariable.time_array[91]="  のぞみ128号 退避";
        GlobalVariable.time_array[92]="10:27:15";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="西明石";
        GlobalVariable.time_array[95]="10:41:45";
        GlobalVariable.time_array[96]="10:49:15";
        GlobalVariable.time_array[97]="  のぞみ130号 退避";
        GlobalVariable.time_array[98]="10:43:30";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="  のぞみ14号 退避";
        GlobalVariable.time_array[101]="10:47:00";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="新神戸";
        GlobalVariable.time_array[104]="10:58:00";
        GlobalVariable.time_array[105]="10:58:45";
        GlobalVariable.time_array[106]="新大阪";
        GlobalVariable.time_array[107]="11:12:00";
        GlobalVariable.time_array[108]="--:--:--   ";
        GlobalVariable.time_array[109]="9999";

    }
    /**
     * The first stop here has a real arrival, 06:51:00, rather than the "--:--:--   " filler. The
     * first row is not guaranteed to start with the filler. There are 31 rows, so the marker lands
     * at 4 + 3*31 = 97. After a train_840 call, indices 98 to 109 still hold that service's tail.
     */
    public static void train_841(){
        GlobalVariable.time_array[1]="こだま841号";
        GlobalVariable.time_array[2]="841A   V編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="06:51:00";
        GlobalVariable.time_array[6]="06:59:30";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="07:12:45";
        GlobalVariable.time_array[9]="07:13:30";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="07:22:15";
        GlobalVariable.time_array[12]="07:23:00";
        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="07:34:00";
        GlobalVariable.time_array[15]="07:40:00";
        GlobalVariable.time_array[16]="  のぞみ75号 退避";
        GlobalVariable.time_array[17]="07:38:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="相生";
        GlobalVariable.time_array[20]="07:48:00";
        GlobalVariable.time_array[21]="07:53:00";
        GlobalVariable.time_array[22]="  さくら545号 退避";
        GlobalVariable.time_array[23]="07:50:15";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岡山";
        GlobalVariable.time_array[26]="08:09:30";
        GlobalVariable.time_array[27]="08:10:30";
        GlobalVariable.time_array[28]="新倉敷";
        GlobalVariable.time_array[29]="08:19:45";
        GlobalVariable.time_array[30]="08:20:30";
        GlobalVariable.time_array[31]="福山";
        GlobalVariable.time_array[32]="08:31:15";
        GlobalVariable.time_array[33]="08:32:00";
        GlobalVariable.time_array[34]="新尾道";
        GlobalVariable.time_array[35]="08:39:45";
        GlobalVariable.time_array[36]="08:40:30";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="08:46:30";
        GlobalVariable.time_array[39]="08:51:00";
        GlobalVariable.time_array[40]="  ひかり531号 退避";
        GlobalVariable.time_array[41]="08:48:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="東広島";
        GlobalVariable.time_array[44]="09:02:30";
        GlobalVariable.time_array[45]="09:10:45";
        GlobalVariable.time_array[46]="  みずほ603号 退避";
        GlobalVariable.time_array[47]="09:04:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  のぞみ77号 退避";
        GlobalVariable.time_array[50]="09:09:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="広島";
        GlobalVariable.time_array[53]="09:21:30";
        GlobalVariable.time_array[54]="09:22:30";
        GlobalVariable.time_array[55]="新岩国";
        GlobalVariable.time_array[56]="09:37:00";
        GlobalVariable.time_array[57]="09:37:45";
        GlobalVariable.time_array[58]="徳山";
        GlobalVariable.time_array[59]="09:51:00";
        GlobalVariable.time_array[60]="09:56:00";
        GlobalVariable.time_array[61]="  さくら547号 退避";
        GlobalVariable.time_array[62]="09:52:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新山口";
        GlobalVariable.time_array[65]="10:10:00";
        GlobalVariable.time_array[66]="10:22:00";
        GlobalVariable.time_array[67]="  のぞみ79号 退避";
        GlobalVariable.time_array[68]="10:12:30";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  のぞみ1号 退避";
        GlobalVariable.time_array[71]="10:19:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="厚狭";
        GlobalVariable.time_array[74]="10:31:15";
        GlobalVariable.time_array[75]="10:34:00";
        GlobalVariable.time_array[76]="  のぞみ121号 退避";
        GlobalVariable.time_array[77]="10:32:30";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="新下関";
        GlobalVariable.time_array[80]="10:43:30";
        GlobalVariable.time_array[81]="10:48:00";
        GlobalVariable.time_array[82]="  のぞみ3号 退避";
        GlobalVariable.time_array[83]="10:47:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="小倉";
        GlobalVariable.time_array[86]="10:56:45";
        GlobalVariable.time_array[87]="10:57:45";
        GlobalVariable.time_array[88]="鞍手信号所";
        GlobalVariable.time_array[89]="11:04:30";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="博多";
        GlobalVariable.time_array[92]="11:14:30";
        GlobalVariable.time_array[93]="11:16:30";
        // The last row is the depot. Its departure uses the same filler as a terminal station.
        GlobalVariable.time_array[94]="博多総合車両所";
        GlobalVariable.time_array[95]="11:24:00";
        GlobalVariable.time_array[96]="--:--:--   ";
        GlobalVariable.time_array[97]="9999";


    }

// 各メソッドは1列車分の時刻を GlobalVariable.time_array に格納する。"9999" が終端。
    /**
     * Layout from index 1 is the name, then the number and formation, then the value at 3, then
     * one three-slot row per stop until "9999". Index 0 is never written. Rows start at 4, so with
     * 27 rows the terminator lands at 4 + 3*27 = 85.
     */
    public static void train_842() {
        GlobalVariable.time_array[1] = "こだま842号";
        GlobalVariable.time_array[2] = "842A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // A row is name, arrival, departure. The starting yard has no arrival, so "--:--:--   "
        // fills that slot and 06:56:00 is the departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:56:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:04:30";
        GlobalVariable.time_array[9] = "07:07:00";
        // A passing point has one time in the arrival slot and " " in the departure slot. This
        // keeps the row three slots wide, so every later index stays aligned.
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "07:17:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "07:25:00";
        GlobalVariable.time_array[15] = "07:26:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "07:35:00";
        GlobalVariable.time_array[18] = "07:40:00";
        // Overtake rows start with two spaces and follow the stop where the train waits. Each time
        // falls between that stop's arrival and departure, e.g. 07:37:30 between 07:35:00 and
        // 07:40:00 at 新下関. The last slot is " " when only one time applies.
        GlobalVariable.time_array[19] = "  のぞみ6号 退避";
        GlobalVariable.time_array[20] = "07:37:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "07:50:30";
        GlobalVariable.time_array[24] = "07:51:15";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "08:00:15";
        GlobalVariable.time_array[27] = "08:01:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "08:14:45";
        GlobalVariable.time_array[30] = "08:22:45";
        GlobalVariable.time_array[31] = "  のぞみ124号 退避";
        GlobalVariable.time_array[32] = "08:16:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ8号 退避";
        GlobalVariable.time_array[35] = "08:21:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "08:36:00";
        GlobalVariable.time_array[39] = "08:39:00";
        GlobalVariable.time_array[40] = "  さくら574号 退避";
        GlobalVariable.time_array[41] = "08:37:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "08:54:00";
        GlobalVariable.time_array[45] = "08:55:00";
        GlobalVariable.time_array[46] = "東広島";
        GlobalVariable.time_array[47] = "09:07:00";
        GlobalVariable.time_array[48] = "09:14:00";
        GlobalVariable.time_array[49] = "  のぞみ10号 退避";
        GlobalVariable.time_array[50] = "09:08:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ126号 退避";
        GlobalVariable.time_array[53] = "09:12:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "09:26:00";
        GlobalVariable.time_array[57] = "09:30:00";
        GlobalVariable.time_array[58] = "新尾道";
        GlobalVariable.time_array[59] = "09:37:00";
        GlobalVariable.time_array[60] = "09:48:00";
        GlobalVariable.time_array[61] = "  のぞみ12号 退避";
        GlobalVariable.time_array[62] = "09:39:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  みずほ600号 退避";
        GlobalVariable.time_array[65] = "09:44:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ128号 退避";
        GlobalVariable.time_array[68] = "09:47:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "09:56:00";
        GlobalVariable.time_array[72] = "10:01:00";
        GlobalVariable.time_array[73] = "  のぞみ130号 退避";
        GlobalVariable.time_array[74] = "09:59:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "10:12:00";
        GlobalVariable.time_array[78] = "10:18:00";
        GlobalVariable.time_array[79] = "  のぞみ14号 退避";
        GlobalVariable.time_array[80] = "10:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "10:29:00";
        // The last stop has an arrival only, and "--:--:--   " marks the missing departure,
        // mirroring the yard row at the start.
        GlobalVariable.time_array[84] = "--:--:--   ";
        // Slots past the terminator are not cleared, so values from a longer train written earlier
        // can remain beyond it. "9999" must always be the last write, and readers must stop there.
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Runs in the opposite direction from train_842 and starts at a station rather than the yard,
     * so the first row has real arrival and departure times. The highest index is 124, so
     * time_array must have at least 125 elements or this throws ArrayIndexOutOfBoundsException.
     */
    public static void train_843() {
        GlobalVariable.time_array[1] = "こだま843号";
        GlobalVariable.time_array[2] = "843A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "07:18:00";
        GlobalVariable.time_array[6] = "07:39:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "07:51:45";
        GlobalVariable.time_array[9] = "07:52:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:01:15";
        GlobalVariable.time_array[12] = "08:02:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:14:00";
        GlobalVariable.time_array[15] = "08:24:00";
        GlobalVariable.time_array[16] = "  みずほ603号 退避";
        GlobalVariable.time_array[17] = "08:17:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ77号 退避";
        GlobalVariable.time_array[20] = "08:22:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "08:32:15";
        GlobalVariable.time_array[24] = "08:33:00";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:49:30";
        GlobalVariable.time_array[27] = "09:06:45";
        // At 岡山 each overtake row uses both time slots, e.g. 08:53:00 and 08:54:00, instead of a
        // time and " ". All of them still sit inside the 08:49:30 to 09:06:45 stop.
        GlobalVariable.time_array[28] = "  さくら547号 退避";
        GlobalVariable.time_array[29] = "08:53:00";
        GlobalVariable.time_array[30] = "08:54:00";
        GlobalVariable.time_array[31] = "  さくら575号 退避";
        GlobalVariable.time_array[32] = "08:57:45";
        GlobalVariable.time_array[33] = "08:58:45";
        GlobalVariable.time_array[34] = "  のぞみ79号 退避";
        GlobalVariable.time_array[35] = "09:02:30";
        GlobalVariable.time_array[36] = "09:03:30";
        GlobalVariable.time_array[37] = "新倉敷";
        GlobalVariable.time_array[38] = "09:15:45";
        GlobalVariable.time_array[39] = "09:23:00";
        GlobalVariable.time_array[40] = "  のぞみ1号 退避";
        GlobalVariable.time_array[41] = "09:17:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり533号 退避";
        GlobalVariable.time_array[44] = "09:21:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "09:34:15";
        GlobalVariable.time_array[48] = "09:44:00";
        GlobalVariable.time_array[49] = "  のぞみ121号 退避";
        GlobalVariable.time_array[50] = "09:35:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ3号 退避";
        GlobalVariable.time_array[53] = "09:40:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新尾道";
        GlobalVariable.time_array[56] = "09:51:30";
        GlobalVariable.time_array[57] = "10:00:00";
        GlobalVariable.time_array[58] = "  のぞみ123号 退避";
        GlobalVariable.time_array[59] = "09:53:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  みずほ605号 退避";
        GlobalVariable.time_array[62] = "09:59:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三原";
        GlobalVariable.time_array[65] = "10:05:45";
        GlobalVariable.time_array[66] = "10:06:30";
        GlobalVariable.time_array[67] = "東広島";
        GlobalVariable.time_array[68] = "10:17:45";
        GlobalVariable.time_array[69] = "10:25:30";
        GlobalVariable.time_array[70] = "  のぞみ5号 退避";
        GlobalVariable.time_array[71] = "10:19:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり535号 退避";
        GlobalVariable.time_array[74] = "10:23:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "広島";
        GlobalVariable.time_array[77] = "10:35:45";
        GlobalVariable.time_array[78] = "10:36:45";
        GlobalVariable.time_array[79] = "新岩国";
        GlobalVariable.time_array[80] = "10:50:30";
        GlobalVariable.time_array[81] = "10:54:00";
        GlobalVariable.time_array[82] = "  さくら577号 退避";
        GlobalVariable.time_array[83] = "10:51:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "徳山";
        GlobalVariable.time_array[86] = "11:06:45";
        GlobalVariable.time_array[87] = "11:11:00";
        GlobalVariable.time_array[88] = "  のぞみ7号 退避";
        GlobalVariable.time_array[89] = "11:09:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新山口";
        GlobalVariable.time_array[92] = "11:24:00";
        GlobalVariable.time_array[93] = "11:27:00";
        GlobalVariable.time_array[94] = "  さくら549号 退避";
        GlobalVariable.time_array[95] = "11:25:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "厚狭";
        GlobalVariable.time_array[98] = "11:36:15";
        GlobalVariable.time_array[99] = "11:40:00";
        GlobalVariable.time_array[100] = "  のぞみ9号 退避";
        GlobalVariable.time_array[101] = "11:37:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新下関";
        GlobalVariable.time_array[104] = "11:49:45";
        GlobalVariable.time_array[105] = "11:57:30";
        GlobalVariable.time_array[106] = "  のぞみ125号 退避";
        GlobalVariable.time_array[107] = "11:52:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  のぞみ127号 退避";
        GlobalVariable.time_array[110] = "11:56:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "小倉";
        GlobalVariable.time_array[113] = "12:06:30";
        GlobalVariable.time_array[114] = "12:07:30";
        GlobalVariable.time_array[115] = "鞍手信号所";
        GlobalVariable.time_array[116] = "12:14:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "博多";
        GlobalVariable.time_array[119] = "12:24:00";
        GlobalVariable.time_array[120] = "12:27:00";
        GlobalVariable.time_array[121] = "博多総合車両所";
        GlobalVariable.time_array[122] = "12:35:00";
        // Ends at the yard with arrival 12:35:00 and no departure. This is the reverse of the yard
        // row that opens train_842 and train_844.
        GlobalVariable.time_array[123] = "--:--:--   ";
        GlobalVariable.time_array[124] = "9999";
    }

    /**
     * Same shape as train_842, with a yard origin, 岡山 as the end and the terminator at 85. If
     * called after train_843, indices 86 to 124 still hold that train's values.
     */
    public static void train_844() {
        GlobalVariable.time_array[1] = "こだま844号";
        GlobalVariable.time_array[2] = "844A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:48:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:56:00";
        GlobalVariable.time_array[9] = "08:01:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "08:12:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "08:19:30";
        GlobalVariable.time_array[15] = "08:20:30";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "08:29:00";
        GlobalVariable.time_array[18] = "08:29:45";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "08:40:00";
        GlobalVariable.time_array[21] = "08:50:00";
        GlobalVariable.time_array[22] = "  のぞみ12号 退避";
        GlobalVariable.time_array[23] = "08:43:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  みずほ600号 退避";
        GlobalVariable.time_array[26] = "08:47:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "09:00:15";
        GlobalVariable.time_array[30] = "09:01:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "09:14:45";
        GlobalVariable.time_array[33] = "09:22:00";
        GlobalVariable.time_array[34] = "  のぞみ130号 退避";
        GlobalVariable.time_array[35] = "09:17:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ14号 退避";
        GlobalVariable.time_array[38] = "09:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "09:34:45";
        GlobalVariable.time_array[42] = "09:39:00";
        GlobalVariable.time_array[43] = "  さくら542号 退避";
        GlobalVariable.time_array[44] = "09:38:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "09:52:45";
        GlobalVariable.time_array[48] = "10:03:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "10:14:00";
        GlobalVariable.time_array[51] = "10:22:00";
        GlobalVariable.time_array[52] = "  のぞみ132号 退避";
        GlobalVariable.time_array[53] = "10:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  みずほ602号 退避";
        GlobalVariable.time_array[56] = "10:20:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "10:34:00";
        GlobalVariable.time_array[60] = "10:38:00";
        GlobalVariable.time_array[61] = "  のぞみ16号 退避";
        GlobalVariable.time_array[62] = "10:36:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "10:44:00";
        GlobalVariable.time_array[66] = "10:48:30";
        GlobalVariable.time_array[67] = "  さくら576号 退避";
        GlobalVariable.time_array[68] = "10:47:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "10:56:45";
        GlobalVariable.time_array[72] = "11:01:45";
        GlobalVariable.time_array[73] = "  のぞみ136号 退避";
        GlobalVariable.time_array[74] = "10:59:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "11:12:45";
        GlobalVariable.time_array[78] = "11:18:00";
        GlobalVariable.time_array[79] = "  のぞみ18号 退避";
        GlobalVariable.time_array[80] = "11:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "11:29:15";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

// 列車ごとの時刻データを GlobalVariable.time_array に設定する（"9999" が終端）
	/**
	 * Fills the shared time_array for こだま845号. Slots 1 to 3 hold the name, the number with
	 * formation, and " 3 " as given. From slot 4 on, entries come in groups of three: a label, a
	 * first time, and a second time or " ". The end marker lands at 4 + 3 × groups, so 26 groups
	 * put "9999" at slot 82. Only slots 1 to 82 are written. Slot 0 and anything after the marker
	 * keep what an earlier call left, so readers must stop at "9999".
	 */
	public static void train_845(){
		GlobalVariable.time_array[1] = "こだま845号";
		GlobalVariable.time_array[2] = "845A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "岡山";

		// The origin's arrival slot holds the placeholder when the train starts here. train_846
		// puts a real time in this slot instead (08:42 before its 09:00 departure).
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] ="10:16:00";//10:16発
		GlobalVariable.time_array[7] ="新倉敷";

		GlobalVariable.time_array[8] ="10:26:00"; //10:26着
		GlobalVariable.time_array[9] ="10:32:00"; //10:32発
		// An overtaking entry follows the stop where it happens, and its time falls inside that
		// stop. Here 10:30:45 lies between the 10:26 arrival and the 10:32 departure. The trailing
		// " " keeps the group three slots wide. Dropping it would shift every later slot,
		// including the marker.
		GlobalVariable.time_array[10] ="  のぞみ9号 退避";
		GlobalVariable.time_array[11] ="10:30:45";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] ="福山";
		GlobalVariable.time_array[14] ="10:43:00";
		GlobalVariable.time_array[15] ="10:47:00";
		GlobalVariable.time_array[16] ="  のぞみ125号 退避";
		GlobalVariable.time_array[17] ="10:44:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] ="新尾道";
		GlobalVariable.time_array[20] ="10:54:15";
		GlobalVariable.time_array[21] ="11:00:00";
		GlobalVariable.time_array[22] ="  のぞみ127号 退避";
		GlobalVariable.time_array[23] ="10:57:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] ="三原";
		GlobalVariable.time_array[26] ="11:05:45";
		GlobalVariable.time_array[27] ="11:09:30";
		GlobalVariable.time_array[28] ="  のぞみ11号 退避";
		GlobalVariable.time_array[29] ="11:08:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] ="東広島";
		GlobalVariable.time_array[32] ="11:20:30";
		GlobalVariable.time_array[33] ="11:24:30";
		GlobalVariable.time_array[34] ="  さくら551号 退避";
		GlobalVariable.time_array[35] ="11:23:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] ="広島";
		GlobalVariable.time_array[38] ="11:35:15";
		GlobalVariable.time_array[39] ="11:36:15";
		GlobalVariable.time_array[40] ="新岩国";

		GlobalVariable.time_array[41] ="11:49:45";
		GlobalVariable.time_array[42] ="11:50:30";
		GlobalVariable.time_array[43] ="徳山";
		GlobalVariable.time_array[44] ="12:03:15";
		GlobalVariable.time_array[45] ="12:07:30";
		GlobalVariable.time_array[46] ="  のぞみ13号 退避";
		GlobalVariable.time_array[47] ="12:05:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] ="新山口";
		GlobalVariable.time_array[50] ="12:21:00";
		GlobalVariable.time_array[51] ="12:21:45";
		GlobalVariable.time_array[52] ="厚狭";
		GlobalVariable.time_array[53] ="12:31:00";
		GlobalVariable.time_array[54] ="12:40:00";
		GlobalVariable.time_array[55] ="  さくら579号 退避";
		GlobalVariable.time_array[56] ="12:32:15";
		GlobalVariable.time_array[57] = " ";
		// Several overtakings at one stop are listed one after another in time order. Both
		// 12:32:15 and 12:37:30 fall within the 12:31 to 12:40 stop.
		GlobalVariable.time_array[58] ="  のぞみ15号 退避";
		GlobalVariable.time_array[59] ="12:37:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] ="新下関";
		GlobalVariable.time_array[62] ="12:49:15";
		GlobalVariable.time_array[63] ="12:57:00";
		GlobalVariable.time_array[64] ="  のぞみ129号 退避";
		GlobalVariable.time_array[65] ="12:52:30";
		GlobalVariable.time_array[66] = " ";

		// This is a second overtaking at 新下関. Its 12:56:15 comes before the 12:57 departure in
		// slot 63.
		GlobalVariable.time_array[67] ="  のぞみ131号 退避";
		GlobalVariable.time_array[68] ="12:56:15";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] ="小倉";
		GlobalVariable.time_array[71] ="13:06:00";
		GlobalVariable.time_array[72] ="13:07:00";//13:07発
		// A passing point has one time in the first slot and " " in the second, so it still takes
		// three slots.
		GlobalVariable.time_array[73] ="鞍手信号所";

		GlobalVariable.time_array[74] ="13:13:30"; //13:13着
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] ="博多";

		GlobalVariable.time_array[77] ="13:23:00";//13:23着
		GlobalVariable.time_array[78] ="13:25:00";//13:25発
		GlobalVariable.time_array[79] ="博多総合車両所";

		GlobalVariable.time_array[80] ="13:33:00";//13:33着
		// The last station gets the placeholder as its departure. The placeholder is written
		// identically in every train, trailing spaces included, and the marker follows it
		// directly.
		GlobalVariable.time_array[81] ="--:--:--   ";
		GlobalVariable.time_array[82] ="9999"; //終端マーク
	}// 845

		/**
		 * Fills time_array for こだま846号, starting from 博多. It also has 26 groups, so its marker
		 * sits at slot 82, the same as train_845. Switching between these two trains rewrites
		 * every slot up to the marker.
		 */
		public static void train_846(){
			GlobalVariable.time_array[1] = "こだま846号";
			GlobalVariable.time_array[2] = "846A   E編成";
			GlobalVariable.time_array[3] = " 3 ";
			GlobalVariable.time_array[4] = "博多";

			GlobalVariable.time_array[5] ="08:42:00";
			GlobalVariable.time_array[6] ="09:00:00";//9:00発
			GlobalVariable.time_array[7] ="鞍手信号所";

			GlobalVariable.time_array[8] ="09:11:45"; //9:11着
			GlobalVariable.time_array[9] = " ";
			GlobalVariable.time_array[10] ="小倉";

			GlobalVariable.time_array[11] ="09:19:45";//9:19着
			GlobalVariable.time_array[12] ="09:20:45";//9:20発
			GlobalVariable.time_array[13] ="新下関";
			GlobalVariable.time_array[14] ="09:29:00";
			GlobalVariable.time_array[15] ="09:39:00";
			GlobalVariable.time_array[16] ="  みずほ602号 退避";
			GlobalVariable.time_array[17] ="09:31:30";
			GlobalVariable.time_array[18] = " ";

			GlobalVariable.time_array[19] ="  のぞみ16号 退避";
			GlobalVariable.time_array[20] ="09:36:30";
			GlobalVariable.time_array[21] = " ";
			GlobalVariable.time_array[22] ="厚狭";

			GlobalVariable.time_array[23] ="09:48:30";
			GlobalVariable.time_array[24] ="09:52:00";
			GlobalVariable.time_array[25] ="  さくら576号 退避";
			GlobalVariable.time_array[26] ="09:50:30";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] ="新山口";

			GlobalVariable.time_array[29] ="10:02:15";
			GlobalVariable.time_array[30] ="10:03:00";
			GlobalVariable.time_array[31] ="徳山";
			GlobalVariable.time_array[32] ="10:17:00";
			GlobalVariable.time_array[33] ="10:22:00";
			GlobalVariable.time_array[34] ="  のぞみ18号 退避";
			GlobalVariable.time_array[35] ="10:21:00";
			GlobalVariable.time_array[36] = " ";

			GlobalVariable.time_array[37] ="新岩国";
			GlobalVariable.time_array[38] ="10:34:45";
			GlobalVariable.time_array[39] ="10:39:00";
			GlobalVariable.time_array[40] ="  さくら544号 退避";
			GlobalVariable.time_array[41] ="10:37:45";
			GlobalVariable.time_array[42] = " ";

			GlobalVariable.time_array[43] ="広島";
			GlobalVariable.time_array[44] ="10:54:00";
			GlobalVariable.time_array[45] ="11:03:00";
			GlobalVariable.time_array[46] ="東広島";

			GlobalVariable.time_array[47] ="11:14:00";
			GlobalVariable.time_array[48] ="11:22:00";
			GlobalVariable.time_array[49] ="  のぞみ138号 退避";
			GlobalVariable.time_array[50] ="11:15:30";
			GlobalVariable.time_array[51] = " ";

			GlobalVariable.time_array[52] ="  みずほ604号 退避";
			GlobalVariable.time_array[53] ="11:20:00";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] ="三原";

			GlobalVariable.time_array[56] ="11:34:00";
			GlobalVariable.time_array[57] ="11:38:00";
			GlobalVariable.time_array[58] ="  のぞみ20号 退避";
			GlobalVariable.time_array[59] ="11:36:45";
			GlobalVariable.time_array[60] = " ";

			GlobalVariable.time_array[61] ="新尾道";
			GlobalVariable.time_array[62] ="11:44:15";
			GlobalVariable.time_array[63] ="11:48:00";
			GlobalVariable.time_array[64] ="  のぞみ140号 退避";
			GlobalVariable.time_array[65] ="11:46:30";
			GlobalVariable.time_array[66] = " ";

			GlobalVariable.time_array[67] ="福山";
			GlobalVariable.time_array[68] ="11:56:00";
			GlobalVariable.time_array[69] ="12:01:00";
			GlobalVariable.time_array[70] ="  のぞみ142号 退避";
			GlobalVariable.time_array[71] ="11:59:45";
			GlobalVariable.time_array[72] = " ";

			GlobalVariable.time_array[73] ="新倉敷";
			GlobalVariable.time_array[74] ="12:12:00";
			GlobalVariable.time_array[75] ="12:18:00";
			GlobalVariable.time_array[76] ="  のぞみ22号 退避";
			GlobalVariable.time_array[77] ="12:14:45";
			GlobalVariable.time_array[78] = " ";

			GlobalVariable.time_array[79] ="岡山";
			GlobalVariable.time_array[80] ="12:29:00";
			GlobalVariable.time_array[81] ="--:--:--   ";
			GlobalVariable.time_array[82] ="9999";
		}// 846

			/**
			 * Fills time_array for こだま847号. It has 37 groups, so the marker goes to slot 115.
			 * time_array must have at least 116 slots, or this method throws
			 * ArrayIndexOutOfBoundsException. If train_845 or train_846 runs after this one, slots
			 * 83 to 115 still hold this train's values beyond their marker.
			 */
			public static void train_847(){
				GlobalVariable.time_array[1] = "こだま847号";
				GlobalVariable.time_array[2] = "847A   E編成";
				GlobalVariable.time_array[3] = " 3 ";
				GlobalVariable.time_array[4] = "新大阪";

				GlobalVariable.time_array[5] ="09:18:00";
				GlobalVariable.time_array[6] ="09:32:15";//9:32発
				GlobalVariable.time_array[7] ="新神戸";

				GlobalVariable.time_array[8] ="09:45:15";
				GlobalVariable.time_array[9] ="09:46:00";
				GlobalVariable.time_array[10] ="西明石";

				GlobalVariable.time_array[11] ="09:55:00";
				GlobalVariable.time_array[12] ="10:03:30";
				GlobalVariable.time_array[13] ="  のぞみ9号 退避";
				GlobalVariable.time_array[14] ="09:57:45";
				GlobalVariable.time_array[15] = " ";
				GlobalVariable.time_array[16] ="  のぞみ125号 退避";
				GlobalVariable.time_array[17] ="10:01:15";
				GlobalVariable.time_array[18] = " ";

				GlobalVariable.time_array[19] ="姫路";
				GlobalVariable.time_array[20] ="10:15:00";
				GlobalVariable.time_array[21] ="10:18:00";
				GlobalVariable.time_array[22] ="  のぞみ127号 退避";
				GlobalVariable.time_array[23] ="10:17:15";
				GlobalVariable.time_array[24] = " ";

				GlobalVariable.time_array[25] ="相生";
				GlobalVariable.time_array[26] ="10:26:00";
				GlobalVariable.time_array[27] ="10:26:45";
				GlobalVariable.time_array[28] ="岡山";

				GlobalVariable.time_array[29] ="10:42:45";
				GlobalVariable.time_array[30] ="10:43:45";
				GlobalVariable.time_array[31] ="新倉敷";
				GlobalVariable.time_array[32] ="10:53:30";
				GlobalVariable.time_array[33] ="11:01:00";
				GlobalVariable.time_array[34] ="  のぞみ11号 退避";
				GlobalVariable.time_array[35] ="10:54:30";
				GlobalVariable.time_array[36] = " ";

				// This is a second overtaking during the 新倉敷 stop, 10:53:30 to 11:01. It comes
				// after のぞみ11号 at 10:54:30.
				GlobalVariable.time_array[37] ="  さくら551号 退避";
				GlobalVariable.time_array[38] ="10:58:30";
				GlobalVariable.time_array[39] = " ";

				GlobalVariable.time_array[40] ="福山";
				GlobalVariable.time_array[41] ="11:12:00";
				GlobalVariable.time_array[42] ="11:12:45";
				GlobalVariable.time_array[43] ="新尾道";

				GlobalVariable.time_array[44] ="11:20:15";
				GlobalVariable.time_array[45] ="11:28:00";
				GlobalVariable.time_array[46] ="  のぞみ81号 退避";
				GlobalVariable.time_array[47] ="11:22:00";
				GlobalVariable.time_array[48] = " ";

				GlobalVariable.time_array[49] ="  のぞみ13号 退避";
				GlobalVariable.time_array[50] ="11:27:00";
				GlobalVariable.time_array[51] = " ";

				GlobalVariable.time_array[52] ="三原";
				GlobalVariable.time_array[53] ="11:34:15";
				GlobalVariable.time_array[54] ="11:35:00";
				GlobalVariable.time_array[55] ="東広島";

				GlobalVariable.time_array[56] ="11:47:00";
				GlobalVariable.time_array[57] ="12:01:00";
				GlobalVariable.time_array[58] ="  さくら579号 退避";
				GlobalVariable.time_array[59] ="11:48:15";
				GlobalVariable.time_array[60] = " ";

				GlobalVariable.time_array[61] ="  のぞみ15号 退避";
				GlobalVariable.time_array[62] ="11:55:15";
				GlobalVariable.time_array[63] = " ";

				GlobalVariable.time_array[64] ="  のぞみ129号 退避";
				GlobalVariable.time_array[65] ="11:58:00";
				GlobalVariable.time_array[66] = " ";

				GlobalVariable.time_array[67] ="広島";
				GlobalVariable.time_array[68] ="12:11:45";
				GlobalVariable.time_array[69] ="12:19:00";
				GlobalVariable.time_array[70] ="  のぞみ131号 退避";
				GlobalVariable.time_array[71] ="12:16:00";
				// This group's third slot holds a time rather than " ", so code reading the groups
				// cannot assume the third slot is blank.
				GlobalVariable.time_array[72] ="12:17:00";

				GlobalVariable.time_array[73] ="新岩国";
				GlobalVariable.time_array[74] ="12:33:00";
				GlobalVariable.time_array[75] ="12:37:00";
				GlobalVariable.time_array[76] ="  のぞみ17号 退避";
				GlobalVariable.time_array[77] ="12:34:45";
				GlobalVariable.time_array[78] = " ";

				GlobalVariable.time_array[79] ="徳山";
				GlobalVariable.time_array[80] ="12:50:00";
				GlobalVariable.time_array[81] ="12:54:00";
				GlobalVariable.time_array[82] ="  みずほ607号 退避";
				GlobalVariable.time_array[83] ="12:52:00";
				GlobalVariable.time_array[84] = " ";

				GlobalVariable.time_array[85] ="新山口";
				GlobalVariable.time_array[86] ="13:07:30";
				GlobalVariable.time_array[87] ="13:18:00";
				GlobalVariable.time_array[88] ="  のぞみ133号 退避";
				GlobalVariable.time_array[89] ="13:10:45";
				GlobalVariable.time_array[90] = " ";

				GlobalVariable.time_array[91] ="厚狭";
				GlobalVariable.time_array[92] ="13:28:00";
				GlobalVariable.time_array[93] ="13:28:45";
				GlobalVariable.time_array[94] ="新下関";

				GlobalVariable.time_array[95] ="13:37:30";
				GlobalVariable.time_array[96] ="13:45:00";
				GlobalVariable.time_array[97] ="  さくら553号 退避";
				GlobalVariable.time_array[98] ="13:40:45";
				GlobalVariable.time_array[99] = " ";

				GlobalVariable.time_array[100] ="  のぞみ19号 退避";
				GlobalVariable.time_array[101] ="13:44:15";
				GlobalVariable.time_array[102] = " ";

				GlobalVariable.time_array[103] ="小倉";
				GlobalVariable.time_array[104] ="13:54:00";
				GlobalVariable.time_array[105] ="13:55:00";
				// A passing point between 小倉 and 博多 gets a single time, the same as in train_845.
				GlobalVariable.time_array[106] ="鞍手信号所";
				GlobalVariable.time_array[107] ="14:01:30";
				GlobalVariable.time_array[108] = " ";

				GlobalVariable.time_array[109] ="博多";
				GlobalVariable.time_array[110] ="14:11:00";
				GlobalVariable.time_array[111] ="14:18:45";
				GlobalVariable.time_array[112] ="博多総合車両所";
				GlobalVariable.time_array[113] ="14:26:45";
				GlobalVariable.time_array[114] ="--:--:--   ";
				GlobalVariable.time_array[115] ="9999"; //終端マーク
			}// 847

/**
 * Each method fills the shared GlobalVariable.time_array with one train's timetable. It overwrites
 * slots only up to its own "9999" end marker. Slots past the marker keep whatever a longer train
 * loaded earlier, so a reader must stop at "9999", not at the array's end or at a null.
 */
    /**
     * From index 1 the layout is: train name, train number with formation, then " 3 ". After that
     * come rows of three slots from index 4 (name, first time, second time), so row k starts at 4
     * + 3k. Index 0 is never written. These static methods are not synchronized, so load one train
     * and read it before loading another.
     */
    public static void train_848(){ // 848列車時刻表
        GlobalVariable.time_array[1] = "こだま848号";
        GlobalVariable.time_array[2] = "848A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The depot start has no arrival, so its first time slot holds "--:--:--   ", which ends
        // in three spaces. Any comparison against this placeholder has to include those spaces.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:52:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "10:00:00";
        GlobalVariable.time_array[9] = "10:03:00";
        // A pass point has no stop. Its passing time goes in the first slot and a single space
        // goes in the second.
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "10:12:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        // All times shown are HH:MM:SS, with seconds in 15-second steps (:00, :15, :30, :45).
        GlobalVariable.time_array[14] = "10:19:15";
        GlobalVariable.time_array[15] = "10:20:15";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "10:29:00";
        GlobalVariable.time_array[18] = "10:39:00";
        // Rows indented by two spaces and ending in 退避 are not stations. Each lists a train that
        // overtakes this one while it stands at the station row above, at a time inside that stop.
        // For example, 新下関 10:29:00–10:39:00 is a 10-minute stop, and the overtakes at 10:31:30
        // and 10:36:45 fall within it. Moving such a row away from its station attaches it to the
        // wrong stop.
        GlobalVariable.time_array[19] = "  みずほ604号 退避";
        GlobalVariable.time_array[20] = "10:31:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ20号 退避";
        GlobalVariable.time_array[23] = "10:36:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "10:48:30";
        GlobalVariable.time_array[27] = "10:51:00";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "11:00:30";
        GlobalVariable.time_array[30] = "11:01:15";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "11:14:30";
        GlobalVariable.time_array[33] = "11:22:45";
        GlobalVariable.time_array[34] = "  のぞみ142号 退避";
        GlobalVariable.time_array[35] = "11:17:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ22号 退避";
        GlobalVariable.time_array[38] = "11:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "11:36:00";
        GlobalVariable.time_array[42] = "11:39:00";
        GlobalVariable.time_array[43] = "  さくら546号 退避";
        GlobalVariable.time_array[44] = "11:37:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "11:54:00";
        GlobalVariable.time_array[48] = "12:03:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "12:14:00";
        GlobalVariable.time_array[51] = "12:22:00";
        GlobalVariable.time_array[52] = "  のぞみ144号 退避";
        GlobalVariable.time_array[53] = "12:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  さくら548号 退避";
        GlobalVariable.time_array[56] = "12:18:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "12:34:00";
        GlobalVariable.time_array[60] = "12:38:00";
        GlobalVariable.time_array[61] = "  のぞみ24号 退避";
        GlobalVariable.time_array[62] = "12:36:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "12:44:15";
        GlobalVariable.time_array[66] = "12:48:00";
        GlobalVariable.time_array[67] = "  のぞみ146号 退避";
        GlobalVariable.time_array[68] = "12:46:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "12:56:15";
        GlobalVariable.time_array[72] = "13:01:00";
        GlobalVariable.time_array[73] = "  のぞみ148号 退避";
        GlobalVariable.time_array[74] = "12:59:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "13:12:00";
        // "9999" must come directly after the last row. With 27 rows it lands at 4 + 3 × 27 = 85.
        // Dropping it or moving it lets a reader run on into stale rows.
        GlobalVariable.time_array[78] = "13:18:00";
        GlobalVariable.time_array[79] = "  のぞみ26号 退避";
        GlobalVariable.time_array[80] = "13:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "13:29:00";
        // The terminus has no departure, so its second slot holds the same padded placeholder as
        // the depot start.
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }
    /**
     * This train runs the opposite way, ending at the depot. Its first row, 新大阪, has both an
     * arrival and a departure (10:12:30, 10:32:15, a 19:45 stand), so no placeholder marks the
     * start. Only the last row carries one.
     */
    public static void train_849(){  // 849列車時刻表
        GlobalVariable.time_array[1] = "こだま849号";
        GlobalVariable.time_array[2] = "849A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:12:30";
        GlobalVariable.time_array[6] = "10:32:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "10:45:15";
        GlobalVariable.time_array[9] = "10:46:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "10:55:00";
        GlobalVariable.time_array[12] = "11:03:30";
        GlobalVariable.time_array[13] = "  のぞみ15号 退避";
        GlobalVariable.time_array[14] = "10:57:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ129号 退避";
        GlobalVariable.time_array[17] = "11:01:15";
        // With 36 rows, the marker lands at 4 + 3 × 36 = 112.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] = "11:15:00";
        GlobalVariable.time_array[21] = "11:18:00";
        GlobalVariable.time_array[22] = "  のぞみ131号 退避";
        GlobalVariable.time_array[23] = "11:17:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "11:25:45";
        GlobalVariable.time_array[27] = "11:26:30";
        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "11:42:45";
        GlobalVariable.time_array[30] = "11:43:45";
        GlobalVariable.time_array[31] = "新倉敷";
        GlobalVariable.time_array[32] = "11:53:45";
        GlobalVariable.time_array[33] = "12:01:30";
        GlobalVariable.time_array[34] = "  のぞみ17号 退避";
        GlobalVariable.time_array[35] = "11:54:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  みずほ607号 退避";
        GlobalVariable.time_array[38] = "11:59:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "12:12:00";
        GlobalVariable.time_array[42] = "12:16:00";
        GlobalVariable.time_array[43] = "  のぞみ133号 退避";
        GlobalVariable.time_array[44] = "12:14:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "12:23:30";
        GlobalVariable.time_array[48] = "12:24:15";
        GlobalVariable.time_array[49] = "三原";
        GlobalVariable.time_array[50] = "12:31:00";
        GlobalVariable.time_array[51] = "12:40:00";
        GlobalVariable.time_array[52] = "  のぞみ83号 退避";
        GlobalVariable.time_array[53] = "12:33:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  さくら553号 退避";
        GlobalVariable.time_array[56] = "12:37:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "東広島";
        GlobalVariable.time_array[59] = "12:52:00";
        GlobalVariable.time_array[60] = "13:01:00";
        GlobalVariable.time_array[61] = "  のぞみ19号 退避";
        GlobalVariable.time_array[62] = "12:55:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ135号 退避";
        GlobalVariable.time_array[65] = "12:58:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "広島";
        GlobalVariable.time_array[68] = "13:11:45";
        GlobalVariable.time_array[69] = "13:19:00";
        GlobalVariable.time_array[70] = "  のぞみ137号 退避";
        GlobalVariable.time_array[71] = "13:16:00";
        // This overtaking row has two times (13:16:00, 13:17:00) instead of a time and a blank.
        // Readers must accept either form in the second slot.
        GlobalVariable.time_array[72] = "13:17:00";
        GlobalVariable.time_array[73] = "新岩国";
        GlobalVariable.time_array[74] = "13:33:45";
        GlobalVariable.time_array[75] = "13:37:00";
        GlobalVariable.time_array[76] = "  のぞみ21号 退避";
        GlobalVariable.time_array[77] = "13:34:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "徳山";
        GlobalVariable.time_array[80] = "13:50:00";
        GlobalVariable.time_array[81] = "13:59:45";
        GlobalVariable.time_array[82] = "  さくら555号 退避";
        GlobalVariable.time_array[83] = "13:53:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ139号 退避";
        GlobalVariable.time_array[86] = "13:58:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新山口";
        GlobalVariable.time_array[89] = "14:14:15";
        GlobalVariable.time_array[90] = "14:15:00";
        GlobalVariable.time_array[91] = "厚狭";
        GlobalVariable.time_array[92] = "14:25:00";
        GlobalVariable.time_array[93] = "14:25:45";
        GlobalVariable.time_array[94] = "新下関";
        GlobalVariable.time_array[95] = "14:35:15";
        GlobalVariable.time_array[96] = "14:45:00";
        GlobalVariable.time_array[97] = "  のぞみ23号 退避";
        GlobalVariable.time_array[98] = "14:44:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小倉";
        GlobalVariable.time_array[101] = "14:54:15";
        GlobalVariable.time_array[102] = "14:55:15";
        GlobalVariable.time_array[103] = "鞍手信号所";
        GlobalVariable.time_array[104] = "15:01:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "博多";
        GlobalVariable.time_array[107] = "15:11:00";
        GlobalVariable.time_array[108] = "15:18:15";
        GlobalVariable.time_array[109] = "博多総合車両所";
        GlobalVariable.time_array[110] = "15:26:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }
    /**
     * This train follows the same route as train_848 but continues on to 新大阪. It has 40 rows, and
     * its marker sits at 4 + 3 × 40 = 124, the highest index written in this class. time_array
     * therefore needs a length of at least 125. Otherwise this method throws
     * ArrayIndexOutOfBoundsException part-way through and leaves a half-written timetable behind.
     */
    public static void train_850(){  // 850列車時刻表
        GlobalVariable.time_array[1] = "こだま850号";
        GlobalVariable.time_array[2] = "850A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:56:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "11:04:00";
        GlobalVariable.time_array[9] = "11:10:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "11:19:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "11:26:15";
        GlobalVariable.time_array[15] = "11:27:15";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "11:35:15";
        GlobalVariable.time_array[18] = "11:39:00";
        GlobalVariable.time_array[19] = "  のぞみ24号 退避";
        GlobalVariable.time_array[20] = "11:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "11:48:30";
        GlobalVariable.time_array[24] = "11:49:15";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "11:58:45";
        GlobalVariable.time_array[27] = "12:01:30";
        GlobalVariable.time_array[28] = "  のぞみ146号 退避";
        GlobalVariable.time_array[29] = "12:00:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "12:14:45";
        GlobalVariable.time_array[33] = "12:22:15";
        GlobalVariable.time_array[34] = "  のぞみ148号 退避";
        GlobalVariable.time_array[35] = "12:17:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ26号 退避";
        GlobalVariable.time_array[38] = "12:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "12:34:45";
        GlobalVariable.time_array[42] = "12:39:00";
        GlobalVariable.time_array[43] = "  さくら550号 退避";
        GlobalVariable.time_array[44] = "12:37:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "12:54:15";
        GlobalVariable.time_array[48] = "13:03:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "13:14:00";
        GlobalVariable.time_array[51] = "13:22:00";
        GlobalVariable.time_array[52] = "  のぞみ150号 退避";
        GlobalVariable.time_array[53] = "13:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  みずほ606号 退避";
        GlobalVariable.time_array[56] = "13:20:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "13:34:00";
        GlobalVariable.time_array[60] = "13:38:00";
        GlobalVariable.time_array[61] = "  のぞみ28号 退避";
        GlobalVariable.time_array[62] = "13:36:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "13:44:15";
        GlobalVariable.time_array[66] = "13:48:00";
        GlobalVariable.time_array[67] = "  のぞみ152号 退避";
        GlobalVariable.time_array[68] = "13:47:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "13:56:15";
        GlobalVariable.time_array[72] = "14:01:00";
        GlobalVariable.time_array[73] = "  のぞみ154号 退避";
        GlobalVariable.time_array[74] = "13:59:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "14:12:00";
        GlobalVariable.time_array[78] = "14:18:00";
        GlobalVariable.time_array[79] = "  のぞみ30号 退避";
        GlobalVariable.time_array[80] = "14:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "14:29:00";
        GlobalVariable.time_array[84] = "14:49:00";
        GlobalVariable.time_array[85] = "  のぞみ112号 退避";
        // At 岡山 there is a 20-minute stop (14:29:00–14:49:00). All three overtaking rows here
        // carry a pair of times, and every pair lies inside that stop.
        GlobalVariable.time_array[86] = "14:32:00";
        GlobalVariable.time_array[87] = "14:33:00";
        GlobalVariable.time_array[88] = "  さくら552号 退避";
        GlobalVariable.time_array[89] = "14:36:30";
        GlobalVariable.time_array[90] = "14:37:30";
        GlobalVariable.time_array[91] = "  のぞみ156号 退避";
        GlobalVariable.time_array[92] = "14:45:00";
        GlobalVariable.time_array[93] = "14:46:00";
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "15:04:45";
        GlobalVariable.time_array[96] = "15:14:00";
        GlobalVariable.time_array[97] = "  さくら554号 退避";
        GlobalVariable.time_array[98] = "15:05:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ32号 退避";
        GlobalVariable.time_array[101] = "15:11:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "姫路";
        GlobalVariable.time_array[104] = "15:24:00";
        GlobalVariable.time_array[105] = "15:29:00";
        GlobalVariable.time_array[106] = "  のぞみ158号 退避";
        GlobalVariable.time_array[107] = "15:26:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "西明石";
        GlobalVariable.time_array[110] = "15:40:00";
        GlobalVariable.time_array[111] = "15:49:15";
        GlobalVariable.time_array[112] = "  のぞみ160号 退避";
        GlobalVariable.time_array[113] = "15:42:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  のぞみ34号 退避";
        GlobalVariable.time_array[116] = "15:47:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新神戸";
        GlobalVariable.time_array[119] = "15:58:15";
        GlobalVariable.time_array[120] = "15:59:00";
        GlobalVariable.time_array[121] = "新大阪";
        GlobalVariable.time_array[122] = "16:12:00";
        GlobalVariable.time_array[123] = "--:--:--   ";
        GlobalVariable.time_array[124] = "9999";
    }

// Fills the shared time table in GlobalVariable with the stop and timing entries
// for several train services.
	/**
	 * Writes one service into slots 1 to 112 of GlobalVariable.time_array, overwriting whatever an
	 * earlier call left in those slots. Slot 0 is never written. Slot 1 holds the service name,
	 * slot 2 the number and formation text, and slot 3 a fixed " 3 ". From slot 4 on, every entry
	 * takes three slots: a name, then two times.
	 */
	public static void train_851()  {
        GlobalVariable.time_array[1] = "こだま851号";
        GlobalVariable.time_array[2] = "851A   V編成" ;
        GlobalVariable.time_array[3] = " 3 ";
        // Unlike train_852 and train_853, the first stop here has a real first time, 11:12:30,
        // rather than the "--:--:--   " placeholder. Code that reads the first row cannot assume
        // its first time is always empty.
        GlobalVariable.time_array[4] = "新大阪" ;
        GlobalVariable.time_array[5] = "11:12:30" ;
        GlobalVariable.time_array[6] = "11:32:15" ;
        GlobalVariable.time_array[7] = "新神戸" ;
        GlobalVariable.time_array[8] = "11:45:15" ;
        GlobalVariable.time_array[9] = "11:46:00" ;
        // A station's triple is name, arrival, departure. The 退避 rows that follow belong to that
        // station, and in every method here their times fall inside its stop. Here the train
        // stands from 11:55:00 to 12:03:00, an 8-minute stop. The two services it waits for appear
        // at 11:57:45 and 12:01:15.
        GlobalVariable.time_array[10] = "西明石" ;
        GlobalVariable.time_array[11] = "11:55:00" ;
        GlobalVariable.time_array[12] = "12:03:00" ;
        // Wait rows start with two spaces, which is all that sets them apart from a station in the
        // name slot. Their third slot is usually a single space. Where it holds a time instead, as
        // at 広島 below (14:16:00 and 14:17:00), that time is one minute after the first.
        GlobalVariable.time_array[13] = "  のぞみ19号 退避" ;
        GlobalVariable.time_array[14] = "11:57:45" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "  のぞみ135号 退避" ;
        GlobalVariable.time_array[17] = "12:01:15" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "姫路" ;
        GlobalVariable.time_array[20] = "12:14:15" ;
        GlobalVariable.time_array[21] = "12:18:00" ;
        GlobalVariable.time_array[22] = "  のぞみ137号 退避" ;
        GlobalVariable.time_array[23] = "12:17:15" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "相生" ;
        GlobalVariable.time_array[26] = "12:26:00" ;
        GlobalVariable.time_array[27] = "12:26:45" ;
        GlobalVariable.time_array[28] = "岡山" ;
        GlobalVariable.time_array[29] = "12:42:45" ;
        GlobalVariable.time_array[30] = "12:43:45" ;
        GlobalVariable.time_array[31] = "新倉敷" ;
        GlobalVariable.time_array[32] = "12:53:45" ;
        GlobalVariable.time_array[33] = "13:01:30" ;
        GlobalVariable.time_array[34] = "  のぞみ21号 退避" ;
        GlobalVariable.time_array[35] = "12:54:30" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "  さくら555号 退避" ;
        GlobalVariable.time_array[38] = "12:59:30" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "福山" ;
        GlobalVariable.time_array[41] = "13:12:30" ;
        GlobalVariable.time_array[42] = "13:16:00" ;
        GlobalVariable.time_array[43] = "  のぞみ139号 退避" ;
        GlobalVariable.time_array[44] = "13:14:45" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "新尾道" ;
        GlobalVariable.time_array[47] = "13:23:15" ;
        GlobalVariable.time_array[48] = "13:24:00" ;
        GlobalVariable.time_array[49] = "三原" ;
        GlobalVariable.time_array[50] = "13:31:00" ;
        GlobalVariable.time_array[51] = "13:40:00" ;
        GlobalVariable.time_array[52] = "  のぞみ85号 退避" ;
        GlobalVariable.time_array[53] = "13:33:30" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "東広島" ;
        GlobalVariable.time_array[56] = "13:52:00" ;
        GlobalVariable.time_array[57] = "14:01:00" ;
        GlobalVariable.time_array[58] = "  のぞみ23号 退避" ;
        GlobalVariable.time_array[59] = "13:55:15" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "  のぞみ141号 退避" ;
        GlobalVariable.time_array[62] = "13:58:00" ;
        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "広島" ;
        GlobalVariable.time_array[65] = "14:11:00" ;
        GlobalVariable.time_array[66] = "14:19:00" ;
        GlobalVariable.time_array[67] = "  のぞみ143号 退避" ;
        GlobalVariable.time_array[68] = "14:16:00" ;
        GlobalVariable.time_array[69] = "14:17:00" ;
        GlobalVariable.time_array[70] = "新岩国" ;
        GlobalVariable.time_array[71] = "14:33:45" ;
        GlobalVariable.time_array[72] = "14:37:30" ;
        GlobalVariable.time_array[73] = "  のぞみ25号 退避" ;
        GlobalVariable.time_array[74] = "14:35:15" ;
        GlobalVariable.time_array[75] = " " ;
        GlobalVariable.time_array[76] = "徳山" ;
        GlobalVariable.time_array[77] = "14:50:45" ;
        GlobalVariable.time_array[78] = "14:59:30" ;
        GlobalVariable.time_array[79] = "  さくら557号 退避" ;
        GlobalVariable.time_array[80] = "14:53:45" ;
        GlobalVariable.time_array[81] = " " ;
        GlobalVariable.time_array[82] = "  のぞみ145号 退避" ;
        GlobalVariable.time_array[83] = "14:58:15" ;
        GlobalVariable.time_array[84] = " " ;
        GlobalVariable.time_array[85] = "新山口" ;
        GlobalVariable.time_array[86] = "15:14:30" ;
        GlobalVariable.time_array[87] = "15:15:15" ;
        GlobalVariable.time_array[88] = "厚狭" ;
        GlobalVariable.time_array[89] = "15:25:15" ;
        GlobalVariable.time_array[90] = "15:32:00" ;
        GlobalVariable.time_array[91] = "  さくら583号 退避" ;
        GlobalVariable.time_array[92] = "15:31:00" ;
        // A point the train only passes gets one time and a single space in its third slot. This
        // is the same shape as a wait row but without the two leading spaces.
        GlobalVariable.time_array[93] = " " ;
        GlobalVariable.time_array[94] = "新下関" ;
        GlobalVariable.time_array[95] = "15:41:30" ;
        GlobalVariable.time_array[96] = "15:45:00" ;
        GlobalVariable.time_array[97] = "  のぞみ27号 退避" ;
        GlobalVariable.time_array[98] = "15:44:15" ;
        GlobalVariable.time_array[99] = " " ;
        GlobalVariable.time_array[100] = "小倉" ;
        // The placeholder carries three trailing spaces, eleven characters against eight for a
        // time. Every method writes it in exactly this form for the missing end of a run.
        GlobalVariable.time_array[101] = "15:54:15" ;
        GlobalVariable.time_array[102] = "15:55:15" ;
        GlobalVariable.time_array[103] = "鞍手信号所" ;
        GlobalVariable.time_array[104] = "16:01:45" ;
        GlobalVariable.time_array[105] = " " ;
        GlobalVariable.time_array[106] = "博多" ;
        GlobalVariable.time_array[107] = "16:11:15" ;
        GlobalVariable.time_array[108] = "16:18:00" ;
        GlobalVariable.time_array[109] = "博多総合車両所" ;
        GlobalVariable.time_array[110] = "16:26:15" ;
        GlobalVariable.time_array[111] = "--:--:--   " ;
        GlobalVariable.time_array[112] = "9999" ;

	}
	
	/**
	 * This is train_851's route in reverse, from 博多総合車両所 to 新大阪. It is the longest service in the
	 * class and writes up to slot 124. The array needs at least 125 slots, or the last stores
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public static void train_852()  {
	    GlobalVariable.time_array[1] = "こだま852号";
		GlobalVariable.time_array[2] = "852A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		// The starting point has no arrival, so its first time slot holds the placeholder and its
		// second slot holds the departure, 11:51:00.
		GlobalVariable.time_array[4] = "博多総合車両所" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "11:51:00" ;
		GlobalVariable.time_array[7] = "博多" ;
		GlobalVariable.time_array[8] = "11:59:00" ;
		GlobalVariable.time_array[9] = "12:02:15" ;
		GlobalVariable.time_array[10] = "鞍手信号所" ;
		GlobalVariable.time_array[11] = "12:12:15" ;
		GlobalVariable.time_array[12] = " " ;
		GlobalVariable.time_array[13] = "小倉" ;
		GlobalVariable.time_array[14] = "12:19:00" ;
		GlobalVariable.time_array[15] = "12:20:00" ;
		GlobalVariable.time_array[16] = "新下関" ;
		GlobalVariable.time_array[17] = "12:30:00" ;
		GlobalVariable.time_array[18] = "12:39:00" ;
		GlobalVariable.time_array[19] = "  みずほ606号 退避" ;
		GlobalVariable.time_array[20] = "12:31:30" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "  のぞみ28号 退避" ;
		GlobalVariable.time_array[23] = "12:36:45" ;
		GlobalVariable.time_array[24] = " " ;
		GlobalVariable.time_array[25] = "厚狭" ;
		GlobalVariable.time_array[26] = "12:48:30" ;
		GlobalVariable.time_array[27] = "12:49:15" ;
		GlobalVariable.time_array[28] = "新山口" ;
		GlobalVariable.time_array[29] = "12:58:45" ;
		GlobalVariable.time_array[30] = "13:01:00" ;
		GlobalVariable.time_array[31] = "徳山" ;
		GlobalVariable.time_array[32] = "13:14:15" ;
		GlobalVariable.time_array[33] = "13:22:00" ;
		GlobalVariable.time_array[34] = "  のぞみ154号 退避" ;
		GlobalVariable.time_array[35] = "13:17:00" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "  のぞみ30号 退避" ;
		GlobalVariable.time_array[38] = "13:21:00" ;
		GlobalVariable.time_array[39] = " " ;
		GlobalVariable.time_array[40] = "新岩国" ;
		GlobalVariable.time_array[41] = "13:36:00" ;
		GlobalVariable.time_array[42] = "13:39:00" ;
		GlobalVariable.time_array[43] = "  さくら552号 退避" ;
		GlobalVariable.time_array[44] = "13:37:45" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "広島" ;
		GlobalVariable.time_array[47] = "13:54:15" ;
		GlobalVariable.time_array[48] = "14:03:00" ;
		GlobalVariable.time_array[49] = "東広島" ;
		GlobalVariable.time_array[50] = "14:14:00" ;
		GlobalVariable.time_array[51] = "14:22:00" ;
		GlobalVariable.time_array[52] = "  のぞみ156号 退避" ;
		GlobalVariable.time_array[53] = "14:15:30" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "  さくら554号 退避" ;
		GlobalVariable.time_array[56] = "14:18:45" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "三原" ;
		GlobalVariable.time_array[59] = "14:34:00" ;
		GlobalVariable.time_array[60] = "14:38:00" ;
		GlobalVariable.time_array[61] = "  のぞみ32号 退避" ;
		GlobalVariable.time_array[62] = "14:36:45" ;
		GlobalVariable.time_array[63] = " " ;
		GlobalVariable.time_array[64] = "新尾道" ;
		GlobalVariable.time_array[65] = "14:44:15" ;
		GlobalVariable.time_array[66] = "14:48:00" ;
		GlobalVariable.time_array[67] = "  のぞみ158号 退避" ;
		GlobalVariable.time_array[68] = "14:47:00" ;
		GlobalVariable.time_array[69] = " " ;
		GlobalVariable.time_array[70] = "福山" ;
		GlobalVariable.time_array[71] = "14:56:15" ;
		GlobalVariable.time_array[72] = "15:01:00" ;
		GlobalVariable.time_array[73] = "  のぞみ160号 退避" ;
		GlobalVariable.time_array[74] = "14:59:45" ;
		GlobalVariable.time_array[75] = " " ;
		GlobalVariable.time_array[76] = "新倉敷" ;
		GlobalVariable.time_array[77] = "15:12:00" ;
		GlobalVariable.time_array[78] = "15:18:00" ;
		GlobalVariable.time_array[79] = "  のぞみ34号 退避" ;
		GlobalVariable.time_array[80] = "15:14:45" ;
		GlobalVariable.time_array[81] = " " ;
		// This is the longest stop in the class: 15:29:00 to 15:49:00, which is 20 minutes. It has
		// three wait rows inside it, at 15:32:00, 15:36:30 and 15:45:00, and each carries a second
		// time one minute later.
		GlobalVariable.time_array[82] = "岡山" ;
		GlobalVariable.time_array[83] = "15:29:00" ;
		GlobalVariable.time_array[84] = "15:49:00" ;
		GlobalVariable.time_array[85] = "  のぞみ114号 退避" ;
		GlobalVariable.time_array[86] = "15:32:00" ;
		GlobalVariable.time_array[87] = "15:33:00" ;
		GlobalVariable.time_array[88] = "  さくら578号 退避" ;
		GlobalVariable.time_array[89] = "15:36:30" ;
		GlobalVariable.time_array[90] = "15:37:30" ;
		GlobalVariable.time_array[91] = "  のぞみ162号 退避" ;
		GlobalVariable.time_array[92] = "15:45:00" ;
		GlobalVariable.time_array[93] = "15:46:00" ;
		GlobalVariable.time_array[94] = "相生" ;
		GlobalVariable.time_array[95] = "16:04:45" ;
		GlobalVariable.time_array[96] = "16:14:15" ;
		GlobalVariable.time_array[97] = "  さくら556号 退避" ;
		GlobalVariable.time_array[98] = "16:05:45" ;
		GlobalVariable.time_array[99] = " " ;
		GlobalVariable.time_array[100] = "  のぞみ36号 退避" ;
		GlobalVariable.time_array[101] = "16:11:00" ;
		GlobalVariable.time_array[102] = " " ;
		GlobalVariable.time_array[103] = "姫路" ;
		GlobalVariable.time_array[104] = "16:24:00" ;
		GlobalVariable.time_array[105] = "16:29:00" ;
		GlobalVariable.time_array[106] = "  のぞみ164号 退避" ;
		GlobalVariable.time_array[107] = "16:26:45" ;
		GlobalVariable.time_array[108] = " " ;
		GlobalVariable.time_array[109] = "西明石" ;
		GlobalVariable.time_array[110] = "16:40:00" ;
		GlobalVariable.time_array[111] = "16:49:00" ;
		GlobalVariable.time_array[112] = "  のぞみ166号 退避" ;
		GlobalVariable.time_array[113] = "16:42:30" ;
		GlobalVariable.time_array[114] = " " ;
		GlobalVariable.time_array[115] = "  のぞみ38号 退避" ;
		GlobalVariable.time_array[116] = "16:47:00" ;
		GlobalVariable.time_array[117] = " " ;
		GlobalVariable.time_array[118] = "新神戸" ;
		GlobalVariable.time_array[119] = "16:58:15" ;
		GlobalVariable.time_array[120] = "16:59:00" ;
		GlobalVariable.time_array[121] = "新大阪" ;
		GlobalVariable.time_array[122] = "17:12:30" ;
		GlobalVariable.time_array[123] = "--:--:--   " ;
		GlobalVariable.time_array[124] = "9999" ;

	
	}

	/**
	 * This is the shortest of the three services. It starts at 岡山 rather than at a depot and ends
	 * at slot 82, well short of the 124 slots train_852 fills.
	 */
	public static void train_853()  {
	    GlobalVariable.time_array[1] = "こだま853号";
		GlobalVariable.time_array[2] = "853A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "岡山" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "13:16:00" ;
		GlobalVariable.time_array[7] = "新倉敷" ;
		GlobalVariable.time_array[8] = "13:27:00" ;
		GlobalVariable.time_array[9] = "13:32:00" ;
		GlobalVariable.time_array[10] = "  のぞみ23号 退避" ;
		GlobalVariable.time_array[11] = "13:30:45" ;
		GlobalVariable.time_array[12] = " " ;
		GlobalVariable.time_array[13] = "福山" ;
		GlobalVariable.time_array[14] = "13:43:00" ;
		GlobalVariable.time_array[15] = "13:47:30" ;
		GlobalVariable.time_array[16] = "  のぞみ141号 退避" ;
		GlobalVariable.time_array[17] = "13:44:15" ;
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "新尾道" ;
		GlobalVariable.time_array[20] = "13:56:00" ;
		GlobalVariable.time_array[21] = "14:00:00" ;
		GlobalVariable.time_array[22] = "  のぞみ143号 退避" ;
		GlobalVariable.time_array[23] = "13:58:45" ;
		GlobalVariable.time_array[24] = " " ;
		GlobalVariable.time_array[25] = "三原" ;
		GlobalVariable.time_array[26] = "14:06:00" ;
		GlobalVariable.time_array[27] = "14:09:00" ;
		GlobalVariable.time_array[28] = "  のぞみ25号 退避" ;
		GlobalVariable.time_array[29] = "14:07:45" ;
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "東広島" ;
		GlobalVariable.time_array[32] = "14:21:00" ;
		GlobalVariable.time_array[33] = "14:30:00" ;
		GlobalVariable.time_array[34] = "  さくら557号 退避" ;
		GlobalVariable.time_array[35] = "14:24:00" ;
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "  のぞみ145号 退避" ;
		GlobalVariable.time_array[38] = "14:28:30" ;
		GlobalVariable.time_array[39] = " " ;
		GlobalVariable.time_array[40] = "広島" ;
		GlobalVariable.time_array[41] = "14:41:00" ;
		GlobalVariable.time_array[42] = "14:51:00" ;
		GlobalVariable.time_array[43] = "新岩国" ;
		GlobalVariable.time_array[44] = "15:05:00" ;
		GlobalVariable.time_array[45] = "15:08:00" ;
		GlobalVariable.time_array[46] = "  さくら583号 退避" ;
		GlobalVariable.time_array[47] = "15:06:15" ;
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "徳山" ;
		GlobalVariable.time_array[50] = "15:21:00" ;
		GlobalVariable.time_array[51] = "15:30:00" ;
		GlobalVariable.time_array[52] = "  のぞみ27号 退避" ;
		GlobalVariable.time_array[53] = "15:22:45" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "  のぞみ147号 退避" ;
		GlobalVariable.time_array[56] = "15:28:45" ;
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "新山口" ;
		GlobalVariable.time_array[59] = "15:44:00" ;
		GlobalVariable.time_array[60] = "15:44:45" ;
		GlobalVariable.time_array[61] = "厚狭" ;
		GlobalVariable.time_array[62] = "15:54:00" ;
		GlobalVariable.time_array[63] = "15:54:45" ;
		GlobalVariable.time_array[64] = "新下関" ;
		GlobalVariable.time_array[65] = "16:04:00" ;
		GlobalVariable.time_array[66] = "16:10:00" ;
		GlobalVariable.time_array[67] = "  のぞみ29号 退避" ;
		GlobalVariable.time_array[68] = "16:09:15" ;
		GlobalVariable.time_array[69] = " " ;
		GlobalVariable.time_array[70] = "小倉" ;
		GlobalVariable.time_array[71] = "16:18:30" ;
		GlobalVariable.time_array[72] = "16:19:30" ;
		GlobalVariable.time_array[73] = "鞍手信号所" ;
		GlobalVariable.time_array[74] = "16:26:15" ;
		GlobalVariable.time_array[75] = " " ;
		GlobalVariable.time_array[76] = "博多" ;
		GlobalVariable.time_array[77] = "16:36:00" ;
		GlobalVariable.time_array[78] = "16:52:00" ;
		GlobalVariable.time_array[79] = "博多総合車両所" ;
		GlobalVariable.time_array[80] = "17:00:15" ;
		GlobalVariable.time_array[81] = "--:--:--   " ;
		// The 9999 entry follows the last triple, and nothing past it is cleared. After train_852
		// and then train_853, slots 83 to 124 still hold train_852's rows, so this entry is the
		// only boundary between the two services in the array.
		GlobalVariable.time_array[82] = "9999" ;


	}

// Timetable data: each method fills the shared time array in GlobalVariable
// with the entries of one train.
    // 854系
    public static void train_854(){
        // Slots 1 to 3 hold the train name, the train number with its formation, and a fixed " 3 "
        // field. From slot 4 on, entries come in groups of three: a place, an arrival time and a
        // departure time. Every group starts at an index of the form 3k+1, so adding or removing a
        // stop shifts all later indices by three.
        GlobalVariable.time_array[1]=     "こだま854号";
        GlobalVariable.time_array[2]=     "854A   E編成";
        GlobalVariable.time_array[3]=     " 3 ";
        GlobalVariable.time_array[4]=     "博多総合車両所";
        // The depot start has no arrival, so its arrival slot holds the "--:--:--   " placeholder,
        // trailing spaces included. The terminal group uses the same string in its departure slot.
        GlobalVariable.time_array[5]=     "--:--:--   ";
        // Times are written HH:MM:SS in 24-hour form, in quarter-minute steps like the rest of
        // this data.
        GlobalVariable.time_array[6]=     "12:56:00";
        GlobalVariable.time_array[7]=     "博多";
        GlobalVariable.time_array[8]=     "13:04:00";
        GlobalVariable.time_array[9]=     "13:07:15";
        // A passing point has a single time in the middle slot and a single space in the third, so
        // the grouping stays aligned.
        GlobalVariable.time_array[10]=    "鞍手信号所";
        GlobalVariable.time_array[11]=    "13:17:15";
        GlobalVariable.time_array[12]=    " ";
        GlobalVariable.time_array[13]=    "小倉";
        GlobalVariable.time_array[14]=    "13:24:00";
        GlobalVariable.time_array[15]=    "13:25:00";


        GlobalVariable.time_array[16]=    "新下関";
        GlobalVariable.time_array[17]=    "13:33:00";
        GlobalVariable.time_array[18]=    "13:39:00";
        // An overtaking entry follows the station where the train waits, and its time falls inside
        // that stop: here 13:36:45, between 13:33:00 and 13:39:00.
        GlobalVariable.time_array[19]=    "  のぞみ32号 退避";
        GlobalVariable.time_array[20]=    "13:36:45";
        GlobalVariable.time_array[21]=    " ";
        GlobalVariable.time_array[22]=    "厚狭";
        GlobalVariable.time_array[23]=    "13:48:30";
        GlobalVariable.time_array[24]=    "13:49:15";
        GlobalVariable.time_array[25]=    "新山口";
        GlobalVariable.time_array[26]=    "13:58:45";
        GlobalVariable.time_array[27]=    "14:01:00";
        GlobalVariable.time_array[28]=    "  のぞみ158号 退避";
        GlobalVariable.time_array[29]=    "14:00:00";
        GlobalVariable.time_array[30]=    " ";
        GlobalVariable.time_array[31]=    "徳山";
        GlobalVariable.time_array[32]=    "14:14:15";
        GlobalVariable.time_array[33]=    "14:22:00";

        // Two overtakes can follow one stop. Both times, 14:17:00 and 14:21:00, lie within the
        // 14:14:15 to 14:22:00 wait at 徳山.
        GlobalVariable.time_array[34]=    "  のぞみ160号 退避";
        GlobalVariable.time_array[35]=    "14:17:00";
        GlobalVariable.time_array[36]=    " ";
        GlobalVariable.time_array[37]=    "  のぞみ34号 退避";
        GlobalVariable.time_array[38]=    "14:21:00";
        GlobalVariable.time_array[39]=    " ";

        GlobalVariable.time_array[40]=    "新岩国";
        GlobalVariable.time_array[41]=    "14:35:00";
        GlobalVariable.time_array[42]=    "14:39:00";
        GlobalVariable.time_array[43]=    "  さくら578号 退避";
        GlobalVariable.time_array[44]=    "14:38:00";
        GlobalVariable.time_array[45]=    " ";
        GlobalVariable.time_array[46]=    "広島";
        GlobalVariable.time_array[47]=    "14:54:00";
        GlobalVariable.time_array[48]=    "15:03:00";

        GlobalVariable.time_array[49]=    "東広島";
        GlobalVariable.time_array[50]=    "15:14:00";
        GlobalVariable.time_array[51]=    "15:22:00";

        GlobalVariable.time_array[52]=    "  のぞみ162号 退避";
        GlobalVariable.time_array[53]=    "15:15:30";
        GlobalVariable.time_array[54]=    " ";
        GlobalVariable.time_array[55]=    "  さくら556号 退避";
        GlobalVariable.time_array[56]=    "15:18:45";
        GlobalVariable.time_array[57]=    " ";

        GlobalVariable.time_array[58]=    "三原";
        GlobalVariable.time_array[59]=    "15:34:00";
        GlobalVariable.time_array[60]=    "15:38:00";

        GlobalVariable.time_array[61]=    "  のぞみ36号 退避";
        GlobalVariable.time_array[62]=    "15:36:45";
        GlobalVariable.time_array[63]=    " ";

        GlobalVariable.time_array[64]=    "新尾道";
        GlobalVariable.time_array[65]=    "15:44:15";
        GlobalVariable.time_array[66]=    "15:48:00";

        GlobalVariable.time_array[67]=    "  のぞみ164号 退避";
        GlobalVariable.time_array[68]=    "15:47:00";
        GlobalVariable.time_array[69]=    " ";

        GlobalVariable.time_array[70]=    "福山";
        GlobalVariable.time_array[71]=    "15:56:15";
        GlobalVariable.time_array[72]=    "16:01:00";

        GlobalVariable.time_array[73]=    "  のぞみ166号 退避";
        GlobalVariable.time_array[74]=    "15:59:45";
        GlobalVariable.time_array[75]=    " ";

        GlobalVariable.time_array[76]=    "新倉敷";
        GlobalVariable.time_array[77]=    "16:12:00";
        GlobalVariable.time_array[78]=    "16:23:00";

        GlobalVariable.time_array[79]=    "  のぞみ38号 退避";
        GlobalVariable.time_array[80]=    "16:14:45";
        GlobalVariable.time_array[81]=    " ";
        GlobalVariable.time_array[82]=    "  さくら580号 退避";
        GlobalVariable.time_array[83]=    "16:21:45";
        GlobalVariable.time_array[84]=    " ";

        GlobalVariable.time_array[85]=    "岡山";
        GlobalVariable.time_array[86]=    "16:33:15";
        GlobalVariable.time_array[87]=    "16:49:00";

        // These two overtakes put a second time in the third slot where other entries have a
        // space. The 岡山 stop runs from 16:33:15 to 16:49:00, which is 15 min 45 s, and covers
        // both.
        GlobalVariable.time_array[88]=    "  のぞみ40号 退避";
        GlobalVariable.time_array[89]=    "16:36:00";
        GlobalVariable.time_array[90]=    "16:37:00";
        GlobalVariable.time_array[91]=    "  のぞみ116号 退避";
        GlobalVariable.time_array[92]=    "16:41:00";
        GlobalVariable.time_array[93]=    "16:42:00";

        GlobalVariable.time_array[94]=    "相生";
        GlobalVariable.time_array[95]=    "17:04:15";
        GlobalVariable.time_array[96]=    "17:14:15";

        GlobalVariable.time_array[97]=    "  さくら558号 退避";
        GlobalVariable.time_array[98]=    "17:05:45";
        GlobalVariable.time_array[99]=    " ";
        GlobalVariable.time_array[100]=    "  のぞみ42号 退避";
        GlobalVariable.time_array[101]=    "17:11:00";
        GlobalVariable.time_array[102]=    " ";

        GlobalVariable.time_array[103]=    "姫路";
        GlobalVariable.time_array[104]=    "17:24:30";
        GlobalVariable.time_array[105]=    "17:29:00";

        GlobalVariable.time_array[106]=    "  のぞみ168号 退避";
        GlobalVariable.time_array[107]=    "17:26:45";
        GlobalVariable.time_array[108]=    " ";

        GlobalVariable.time_array[109]=    "西明石";
        GlobalVariable.time_array[110]=    "17:40:15";
        GlobalVariable.time_array[111]=    "17:49:00";

        GlobalVariable.time_array[112]=    "  のぞみ170号 退避";
        GlobalVariable.time_array[113]=    "17:42:30";
        GlobalVariable.time_array[114]=    " ";
        GlobalVariable.time_array[115]=    "  のぞみ44号 退避";
        GlobalVariable.time_array[116]=    "17:47:00";
        GlobalVariable.time_array[117]=    " ";

        GlobalVariable.time_array[118]=    "新神戸";
        GlobalVariable.time_array[119]=    "17:58:15";
        GlobalVariable.time_array[120]=    "17:59:00";

        GlobalVariable.time_array[121]=    "新大阪";
        GlobalVariable.time_array[122]=    "18:12:30";
        GlobalVariable.time_array[123]=    "--:--:--   ";

        // The end marker sits at slot 124 = 4 + 3 × 40, after 40 groups. Nothing here clears the
        // slots past it, so they keep whatever an earlier call wrote, and the marker alone ends
        // this train's list.
        GlobalVariable.time_array[124]=    "9999";


    }

    //855系

    public static void train_855(){
        // This uses the same layout as train_854, running the other way from 岡山 to the depot.
        GlobalVariable.time_array[1]=     "こだま855号";
        GlobalVariable.time_array[2]=     "855A   V編成";
        GlobalVariable.time_array[3]=     " 3 ";
        // The train starts at 岡山 rather than a depot, but still uses the placeholder for the
        // missing arrival.
        GlobalVariable.time_array[4]=      "岡山";
        GlobalVariable.time_array[5]=      "--:--:--   ";
        GlobalVariable.time_array[6]=      "14:16:00";
        GlobalVariable.time_array[7]=      "新倉敷";
        GlobalVariable.time_array[8]=      "14:27:00";
        GlobalVariable.time_array[9]=      "14:32:00";
        GlobalVariable.time_array[10]=     "  のぞみ27号 退避";
        GlobalVariable.time_array[11]=     "14:30:45";
        GlobalVariable.time_array[12]=     " ";

        GlobalVariable.time_array[13]=     "福山";
        GlobalVariable.time_array[14]=     "14:43:00";
        GlobalVariable.time_array[15]=     "14:47:00";
        GlobalVariable.time_array[16]=     "  のぞみ147号 退避";
        GlobalVariable.time_array[17]=     "14:44:15";
        GlobalVariable.time_array[18]=     " ";

        GlobalVariable.time_array[19]=     "新尾道";
        GlobalVariable.time_array[20]=     "14:56:00";
        GlobalVariable.time_array[21]=     "15:00:00";
        GlobalVariable.time_array[22]=     "  のぞみ149号 退避";
        GlobalVariable.time_array[23]=     "14:57:15";
        GlobalVariable.time_array[24]=     " ";

        GlobalVariable.time_array[25]=     "三原";
        GlobalVariable.time_array[26]=     "15:06:00";
        GlobalVariable.time_array[27]=     "15:09:00";
        GlobalVariable.time_array[28]=     "  のぞみ29号 退避";
        GlobalVariable.time_array[29]=     "15:07:45";
        GlobalVariable.time_array[30]=     " ";

        GlobalVariable.time_array[31]=     "東広島";
        GlobalVariable.time_array[32]=     "15:21:00";
        GlobalVariable.time_array[33]=     "15:30:00";


        GlobalVariable.time_array[34]=     "  さくら559号 退避";
        // Both overtakes fall within the 15:21:00 to 15:30:00 stop at 東広島.
        GlobalVariable.time_array[35]=     "15:25:00";
        GlobalVariable.time_array[36]=     " ";
        GlobalVariable.time_array[37]=     "  のぞみ151号 退避";
        GlobalVariable.time_array[38]=     "15:28:30";
        GlobalVariable.time_array[39]=     " ";


        GlobalVariable.time_array[40]=     "広島";
        GlobalVariable.time_array[41]=     "15:41:15";
        GlobalVariable.time_array[42]=     "15:51:15";

        GlobalVariable.time_array[43]=     "新岩国";
        GlobalVariable.time_array[44]=     "16:05:15";
        GlobalVariable.time_array[45]=     "16:08:00";

        GlobalVariable.time_array[46]=     "  さくら585号 退避";
        GlobalVariable.time_array[47]=     "16:06:30";
        GlobalVariable.time_array[48]=     " ";

        GlobalVariable.time_array[49]=     "徳山";
        GlobalVariable.time_array[50]=     "16:21:00";
        GlobalVariable.time_array[51]=     "16:30:00";

        GlobalVariable.time_array[52]=     "  のぞみ31号 退避";
        GlobalVariable.time_array[53]=     "16:22:45";
        GlobalVariable.time_array[54]=     " ";

        GlobalVariable.time_array[55]=     "  のぞみ153号 退避";
        GlobalVariable.time_array[56]=     "16:28:45";
        GlobalVariable.time_array[57]=     " ";



        GlobalVariable.time_array[58]=     "新山口";
        GlobalVariable.time_array[59]=     "16:44:00";
        GlobalVariable.time_array[60]=     "16:44:45";

        GlobalVariable.time_array[61]=   "厚狭";
        GlobalVariable.time_array[62]=     "16:54:15";
        GlobalVariable.time_array[63]=     "16:55:00";

        GlobalVariable.time_array[64]=   "新下関";
        GlobalVariable.time_array[65]=     "17:04:15";
        GlobalVariable.time_array[66]=     "17:10:00";

        GlobalVariable.time_array[67]=     "  のぞみ33号 退避";
        GlobalVariable.time_array[68]=     "17:08:45";
        GlobalVariable.time_array[69]=     " ";

        GlobalVariable.time_array[70]=   "小倉";
        GlobalVariable.time_array[71]=     "17:18:30";
        GlobalVariable.time_array[72]=     "17:19:30";

        // The train passes here without stopping, so there is one time and a blank third slot.
        GlobalVariable.time_array[73]=   "鞍手信号所";
        GlobalVariable.time_array[74]=     "17:26:00";
        GlobalVariable.time_array[75]=     " ";
        GlobalVariable.time_array[76]=   "博多";
        GlobalVariable.time_array[77]=     "17:35:30";
        GlobalVariable.time_array[78]=     "17:52:00";
        GlobalVariable.time_array[79]=   "博多総合車両所";
        // The final group ends at the depot, and its departure slot takes the placeholder.
        GlobalVariable.time_array[80]=      "18:00:15";
        GlobalVariable.time_array[81]=      "--:--:--   ";
        // The marker sits at slot 82 = 4 + 3 × 26, after 26 groups. As in train_854, the slots
        // after it keep values from earlier calls.
        GlobalVariable.time_array[82]=     "9999";



    }

// Static methods that fill the shared time array with the schedule entries
// for individual trains.
    /**
     * Fills slots 1 to 127 for this train, 41 three-slot records from slot 4 to 126 and then the
     * end marker in slot 127. Every slot is overwritten on each call, so the order of the
     * assignments does not matter, but each record's slots must stay together.
     */
    public static void train_856(){

        // Slots 1 to 3 are the header: the train name, the number with its formation, and a fixed
        // " 3 " field. Station records begin at slot 4.
        GlobalVariable.time_array[1] = "こだま856号";
        GlobalVariable.time_array[2] = "856A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The first record is the starting point. Its arrival slot holds the "--:--:--   "
        // placeholder (three trailing spaces) instead of a time.
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:56:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "14:04:00";
        // Each stopping station takes three slots: name, arrival, departure. Times are "HH:MM:SS",
        // and every value here is a multiple of 15 seconds.
        GlobalVariable.time_array[9] = "14:07:15";
        // A passing point also takes three slots, but it has only one time. The third slot is " "
        // so the next record still starts on a three-slot boundary.
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "14:17:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "14:24:00";
        GlobalVariable.time_array[15] = "14:25:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "14:33:00";
        GlobalVariable.time_array[18] = "14:39:00";
        // Overtake records are indented by two spaces and follow the station where the train
        // waits. Their time falls inside that stop: at 新下関 the train arrives at 14:33:00, のぞみ36号
        // passes at 14:37:00, and the train departs at 14:39:00.
        GlobalVariable.time_array[19] = "  のぞみ36号 退避";
        GlobalVariable.time_array[20] = "14:37:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "14:48:30";
        GlobalVariable.time_array[24] = "14:49:15";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "14:58:45";
        GlobalVariable.time_array[27] = "15:01:00";
        GlobalVariable.time_array[28] = "  のぞみ164号 退避";
        GlobalVariable.time_array[29] = "15:00:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "15:14:15";
        GlobalVariable.time_array[33] = "15:22:00";
        GlobalVariable.time_array[34] = "  のぞみ166号 退避";
        GlobalVariable.time_array[35] = "15:17:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ38号 退避";
        GlobalVariable.time_array[38] = "15:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "15:35:00";
        GlobalVariable.time_array[42] = "15:39:00";
        GlobalVariable.time_array[43] = "  さくら580号 退避";
        GlobalVariable.time_array[44] = "15:37:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "15:55:00";
        GlobalVariable.time_array[48] = "15:56:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "16:07:00";
        GlobalVariable.time_array[51] = "16:22:00";
        GlobalVariable.time_array[52] = "  のぞみ40号 退避";
        GlobalVariable.time_array[53] = "16:08:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ116号 退避";
        GlobalVariable.time_array[56] = "16:12:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  さくら558号 退避";
        GlobalVariable.time_array[59] = "16:18:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三原";
        GlobalVariable.time_array[62] = "16:34:00";
        GlobalVariable.time_array[63] = "16:38:00";
        GlobalVariable.time_array[64] = "  のぞみ42号 退避";
        GlobalVariable.time_array[65] = "16:36:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新尾道";
        GlobalVariable.time_array[68] = "16:44:15";
        GlobalVariable.time_array[69] = "16:48:00";
        GlobalVariable.time_array[70] = "  のぞみ168号 退避";
        GlobalVariable.time_array[71] = "16:47:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "福山";
        GlobalVariable.time_array[74] = "16:56:15";
        GlobalVariable.time_array[75] = "17:01:00";
        GlobalVariable.time_array[76] = "  のぞみ170号 退避";
        GlobalVariable.time_array[77] = "16:59:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新倉敷";
        GlobalVariable.time_array[80] = "17:12:00";
        GlobalVariable.time_array[81] = "17:23:00";
        GlobalVariable.time_array[82] = "  のぞみ44号 退避";
        GlobalVariable.time_array[83] = "17:14:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  さくら560号 退避";
        GlobalVariable.time_array[86] = "17:21:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "17:33:15";
        GlobalVariable.time_array[90] = "17:49:00";
        GlobalVariable.time_array[91] = "  のぞみ46号 退避";
        // Here the overtake's third slot holds a second time instead of " ". The third slot of an
        // overtake record is therefore not always blank.
        GlobalVariable.time_array[92] = "17:36:00";
        GlobalVariable.time_array[93] = "17:37:00";
        GlobalVariable.time_array[94] = "  のぞみ118号 退避";
        GlobalVariable.time_array[95] = "17:41:00";
        GlobalVariable.time_array[96] = "17:42:00";
        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "18:04:45";
        GlobalVariable.time_array[99] = "18:14:15";
        GlobalVariable.time_array[100] = "  さくら562号 退避";
        GlobalVariable.time_array[101] = "18:05:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ48号 退避";
        GlobalVariable.time_array[104] = "18:11:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "姫路";
        GlobalVariable.time_array[107] = "18:24:00";
        GlobalVariable.time_array[108] = "18:29:00";
        GlobalVariable.time_array[109] = "  のぞみ172号 退避";
        GlobalVariable.time_array[110] = "18:26:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "西明石";
        GlobalVariable.time_array[113] = "18:40:00";
        GlobalVariable.time_array[114] = "18:49:00";
        GlobalVariable.time_array[115] = "  のぞみ174号 退避";
        GlobalVariable.time_array[116] = "18:42:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  のぞみ50号 退避";
        GlobalVariable.time_array[119] = "18:47:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新神戸";
        GlobalVariable.time_array[122] = "18:58:15";
        GlobalVariable.time_array[123] = "18:59:00";
        GlobalVariable.time_array[124] = "新大阪";
        GlobalVariable.time_array[125] = "19:12:30";
        // The last station mirrors the first: it keeps its arrival time, and the departure slot
        // holds the same "--:--:--   " placeholder.
        GlobalVariable.time_array[126] = "--:--:--   ";
        // "9999" closes the list. Slots after it are not cleared, so they keep whatever an earlier
        // call wrote there. Anything reading the array must stop at this marker.
        GlobalVariable.time_array[127] = "9999";

        return;
    }

    /**
     * Runs in the opposite direction from train 856 and uses only slots 1 to 85: 27 records from
     * slot 4 to 84, then the marker in slot 85. Slots 86 and above keep any values left by a
     * longer train.
     */
    public static void train_857(){

        GlobalVariable.time_array[1] = "こだま857号";
        GlobalVariable.time_array[2] = "857A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:16:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "15:27:00";
        GlobalVariable.time_array[9] = "15:32:00";
        GlobalVariable.time_array[10] = "  のぞみ31号 退避";
        GlobalVariable.time_array[11] = "15:30:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "15:43:00";
        GlobalVariable.time_array[15] = "15:47:00";
        GlobalVariable.time_array[16] = "  のぞみ153号 退避";
        GlobalVariable.time_array[17] = "15:44:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "15:56:00";
        GlobalVariable.time_array[21] = "16:00:00";
        GlobalVariable.time_array[22] = "  のぞみ155号 退避";
        GlobalVariable.time_array[23] = "15:58:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "三原";
        GlobalVariable.time_array[26] = "16:06:00";
        GlobalVariable.time_array[27] = "16:09:00";
        GlobalVariable.time_array[28] = "  のぞみ33号 退避";
        GlobalVariable.time_array[29] = "16:07:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "16:21:00";
        GlobalVariable.time_array[33] = "16:30:00";
        GlobalVariable.time_array[34] = "  さくら561号 退避";
        GlobalVariable.time_array[35] = "16:24:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ157号 退避";
        GlobalVariable.time_array[38] = "16:28:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "16:41:00";
        GlobalVariable.time_array[42] = "16:51:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "17:05:00";
        GlobalVariable.time_array[45] = "17:08:00";
        GlobalVariable.time_array[46] = "  さくら563号 退避";
        GlobalVariable.time_array[47] = "17:06:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "17:21:00";
        GlobalVariable.time_array[51] = "17:30:45";
        GlobalVariable.time_array[52] = "  のぞみ35号 退避";
        GlobalVariable.time_array[53] = "17:22:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ159号 退避";
        GlobalVariable.time_array[56] = "17:28:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新山口";
        GlobalVariable.time_array[59] = "17:44:15";
        GlobalVariable.time_array[60] = "17:45:00";
        GlobalVariable.time_array[61] = "厚狭";
        GlobalVariable.time_array[62] = "17:55:15";
        GlobalVariable.time_array[63] = "17:56:00";
        GlobalVariable.time_array[64] = "新下関";
        GlobalVariable.time_array[65] = "18:05:15";
        GlobalVariable.time_array[66] = "18:14:45";
        GlobalVariable.time_array[67] = "  のぞみ37号 退避";
        GlobalVariable.time_array[68] = "18:08:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  みずほ609号 退避";
        GlobalVariable.time_array[71] = "18:13:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "小倉";
        GlobalVariable.time_array[74] = "18:24:00";
        GlobalVariable.time_array[75] = "18:25:00";
        // A passing point in the middle of the route still fills three slots, with " " in the
        // third one.
        GlobalVariable.time_array[76] = "鞍手信号所";
        GlobalVariable.time_array[77] = "18:32:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "博多";
        GlobalVariable.time_array[80] = "18:44:00";
        GlobalVariable.time_array[81] = "18:52:00";
        GlobalVariable.time_array[82] = "博多総合車両所";
        GlobalVariable.time_array[83] = "19:00:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // This marker sits at slot 85 here, compared with 127 for train 856. Its position depends
        // on the train, so it cannot be assumed at a fixed index.
        GlobalVariable.time_array[85] = "9999";

        return;
    }

// Static methods that fill GlobalVariable.time_array with the stop and timetable entries
// for trains 858, 859 and 860.
        //こだま858号
        public static void train_858()
        {
            // Each call overwrites time_array from index 1 upward, and index 0 is never written
            // here. Slots 1 to 3 are the header: the train name, then 858A and the E編成 label
            // joined by three spaces, then " 3 ". From slot 4 the entries come in groups of three.
            time_array[ 1]="こだま858号";
            time_array[ 2]="858A   E編成";
            time_array[ 3]=" 3 ";
            // A station group is name, arrival, departure. The origin's arrival is "--:--:--   ",
            // exactly with three trailing spaces. The terminus uses the same string as its
            // departure.
            time_array[ 4]="博多総合車両所";
            time_array[ 5]="--:--:--   ";
            time_array[ 6]="14:56:00";
            time_array[ 7]="博多";
            // Times are HH:MM:SS, and in these tables the seconds are always 00, 15, 30 or 45. For
            // example, 15:04:00 to 15:07:15 is a 3 min 15 s stop at 博多.
            time_array[ 8]="15:04:00";
            time_array[ 9]="15:07:15";
            // 鞍手信号所 carries only one time, and " " fills the departure slot so the group stays
            // three slots long.
            time_array[10]="鞍手信号所";
            time_array[11]="15:17:15";
            time_array[12]=" ";
            time_array[13]="小倉";
            time_array[14]="15:24:00";
            time_array[15]="15:25:00";
            time_array[16]="新下関";
            time_array[17]="15:33:00";
            time_array[18]="15:39:00";
            // A row starting with two spaces records a 退避 of another train. It sits after its
            // station's group and before the next station, and keeps the three-slot shape, with "
            // " when it gives only one time. Its time falls inside that station's arrival and
            // departure, here 15:33:00 to 15:39:00.
            time_array[19]="  のぞみ42号 退避";
            time_array[20]="15:37:00";
            time_array[21]=" ";
            time_array[22]="厚狭";
            time_array[23]="15:48:30";
            time_array[24]="15:49:15";
            time_array[25]="新山口";
            time_array[26]="15:58:45";
            time_array[27]="16:01:00";
            time_array[28]="  のぞみ168号 退避";
            time_array[29]="16:00:00";
            time_array[30]=" ";
            time_array[31]="徳山";
            time_array[32]="16:14:15";
            time_array[33]="16:22:00";
            time_array[34]="  のぞみ170号 退避";
            time_array[35]="16:17:00";
            time_array[36]=" ";
            time_array[37]="  のぞみ44号 退避";
            time_array[38]="16:21:00";
            time_array[39]=" ";
            time_array[40]="新岩国";
            time_array[41]="16:35:00";
            time_array[42]="16:39:00";
            time_array[43]="  さくら560号 退避";
            time_array[44]="16:37:30";
            time_array[45]=" ";
            time_array[46]="広島";
            time_array[47]="16:55:00";
            time_array[48]="16:56:00";
            time_array[49]="東広島";
            time_array[50]="17:07:00";
            time_array[51]="17:22:00";
            time_array[52]="  のぞみ46号 退避";
            time_array[53]="17:08:30";
            time_array[54]=" ";
            time_array[55]="  のぞみ118号 退避";
            time_array[56]="17:12:15";
            time_array[57]=" ";
            time_array[58]="  さくら562号 退避";
            time_array[59]="17:18:45";
            time_array[60]=" ";
            time_array[61]="三原";
            time_array[62]="17:34:00";
            time_array[63]="17:38:00";
            time_array[64]="  のぞみ48号 退避";
            time_array[65]="17:36:45";
            time_array[66]=" ";
            time_array[67]="新尾道";
            time_array[68]="17:44:15";
            time_array[69]="17:48:00";
            time_array[70]="  のぞみ172号 退避";
            time_array[71]="17:47:00";
            time_array[72]=" ";
            time_array[73]="福山";
            time_array[74]="17:56:15";
            // 岡山 has the longest stop, 18:29:15 to 18:49:00, which is 19 min 45 s. Each of the
            // three rows below gives two times instead of " ", all inside that window.
            time_array[75]="18:01:00";
            time_array[76]="  のぞみ174号 退避";
            time_array[77]="17:59:45";
            time_array[78]=" ";
            time_array[79]="新倉敷";
            time_array[80]="18:12:00";
            time_array[81]="18:19:00";
            time_array[82]="  のぞみ50号 退避";
            time_array[83]="18:14:45";
            time_array[84]=" ";
            time_array[85]="岡山";
            time_array[86]="18:29:15";
            time_array[87]="18:49:00";
            time_array[88]="  のぞみ52号 退避";
            time_array[89]="18:32:00";
            time_array[90]="18:33:00";
            time_array[91]="  さくら564号 退避";
            time_array[92]="18:37:30";
            time_array[93]="18:38:30";
            time_array[94]="  のぞみ176号 退避";
            time_array[95]="18:45:00";
            time_array[96]="18:46:00";
            time_array[97]="相生";
            time_array[98]="19:04:45";
            time_array[99]="19:12:15";
            time_array[100]="  みずほ608号 退避";
            time_array[101]="19:06:15";
            time_array[102]=" ";
            time_array[103]="  のぞみ54号 退避";
            time_array[104]="19:11:00";
            time_array[105]=" ";
            time_array[106]="姫路";
            time_array[107]="19:21:30";
            time_array[108]="19:22:15";
            time_array[109]="西明石";
            time_array[110]="19:33:00";
            time_array[111]="19:49:00";
            time_array[112]="  のぞみ178号 退避";
            time_array[113]="19:34:15";
            time_array[114]=" ";
            time_array[115]="  のぞみ180号 退避";
            time_array[116]="19:42:30";
            time_array[117]=" ";
            time_array[118]="  のぞみ56号 退避";
            time_array[119]="19:47:00";
            time_array[120]=" ";
            time_array[121]="新神戸";
            time_array[122]="19:58:15";
            time_array[123]="19:59:00";
            time_array[124]="新大阪";
            time_array[125]="20:12:30";
            time_array[126]="--:--:--   ";
            // "9999" comes right after the last station group and marks the end of this train's
            // entries. This method fills up to slot 127, while train_859 stops at 85. Slots after
            // the marker therefore keep values left by an earlier call, so the marker must stay
            // directly after the last group.
            time_array[127]="9999";
        }

        //こだま859号
        public static void train_859()
        {
            // Same layout as train_858, running the stations in the reverse direction, from 岡山 to
            // 博多総合車両所. The marker lands at slot 85.
            time_array[ 1]="こだま859号";
            time_array[ 2]="859A   E編成";
            time_array[ 3]=" 3 ";

            time_array[ 4]="岡山";
            time_array[ 5]="--:--:--   ";
            time_array[ 6]="16:16:00";
            time_array[ 7]="新倉敷";
            time_array[ 8]="16:27:00";
            time_array[ 9]="16:32:00";
            time_array[10]="  のぞみ35号 退避";
            time_array[11]="16:30:45";
            time_array[12]=" ";
            time_array[13]="福山";
            time_array[14]="16:43:00";
            time_array[15]="16:47:00";
            time_array[16]="  のぞみ159号 退避";
            time_array[17]="16:45:00";
            time_array[18]=" ";
            time_array[19]="新尾道";
            time_array[20]="16:56:00";
            time_array[21]="17:00:00";
            time_array[22]="  のぞみ161号 退避";
            time_array[23]="16:57:15";
            time_array[24]=" ";
            time_array[25]="三原";
            time_array[26]="17:06:00";
            time_array[27]="17:09:00";
            time_array[28]="  のぞみ37号 退避";
            time_array[29]="17:07:45";
            time_array[30]=" ";
            time_array[31]="東広島";
            time_array[32]="17:21:00";
            time_array[33]="17:30:00";
            time_array[34]="  みずほ609号 退避";
            time_array[35]="17:23:45";
            time_array[36]=" ";
            time_array[37]="  のぞみ163号 退避";
            time_array[38]="17:28:30";
            time_array[39]=" ";
            time_array[40]="広島";
            time_array[41]="17:41:00";
            time_array[42]="17:51:00";
            time_array[43]="新岩国";
            time_array[44]="18:05:00";
            time_array[45]="18:08:00";
            time_array[46]="  さくら565号 退避";
            time_array[47]="18:06:15";
            time_array[48]=" ";
            time_array[49]="徳山";
            time_array[50]="18:21:45";
            time_array[51]="18:26:00";
            time_array[52]="  のぞみ39号 退避";
            time_array[53]="18:23:15";
            time_array[54]=" ";
            time_array[55]="新山口";
            time_array[56]="18:39:30";
            time_array[57]="18:40:15";
            time_array[58]="厚狭";
            time_array[59]="18:49:15";
            time_array[60]="18:56:00";
            time_array[61]="  のぞみ167号 退避";
            time_array[62]="18:52:00";
            time_array[63]=" ";
            time_array[64]="新下関";
            time_array[65]="19:05:15";
            time_array[66]="19:15:00";
            time_array[67]="  のぞみ41号 退避";
            time_array[68]="19:08:30";
            time_array[69]=" ";
            time_array[70]="  みずほ611号 退避";
            time_array[71]="19:13:15";
            time_array[72]=" ";
            time_array[73]="小倉";
            time_array[74]="19:24:00";
            time_array[75]="19:25:00";
            time_array[76]="鞍手信号所";
            time_array[77]="19:32:45";
            time_array[78]=" ";
            time_array[79]="博多";
            time_array[80]="19:44:00";
            time_array[81]="19:50:00";
            time_array[82]="博多総合車両所";
            time_array[83]="19:58:00";
            time_array[84]="--:--:--   ";
            time_array[85]="9999";
        }

        //こだま860号
        public static void train_860()
        {
            // Same layout as train_858 over the same stations from 博多総合車両所, but it ends at 岡山, so
            // the marker lands at slot 88.
            time_array[ 1]="こだま860号";
            time_array[ 2]="860A   E編成";
            time_array[ 3]=" 3 ";
            time_array[ 4]="博多総合車両所";
            time_array[ 5]="--:--:--   ";
            time_array[ 6]="15:55:00";
            time_array[ 7]="博多";
            time_array[ 8]="16:04:00";
            time_array[ 9]="16:07:00";
            time_array[10]="鞍手信号所";
            time_array[11]="16:17:15";
            time_array[12]=" ";
            time_array[13]="小倉";
            time_array[14]="16:24:15";
            time_array[15]="16:25:15";
            time_array[16]="新下関";
            time_array[17]="16:34:00";
            time_array[18]="16:39:00";
            time_array[19]="  のぞみ48号 退避";
            time_array[20]="16:37:00";
            time_array[21]=" ";
            time_array[22]="厚狭";
            time_array[23]="16:48:30";
            time_array[24]="16:49:15";
            time_array[25]="新山口";
            time_array[26]="16:58:30";
            time_array[27]="17:01:15";
            time_array[28]="  のぞみ172号 退避";
            time_array[29]="17:00:00";
            time_array[30]=" ";
            time_array[31]="徳山";
            time_array[32]="17:14:30";
            time_array[33]="17:22:00";
            time_array[34]="  のぞみ174号 退避";
            time_array[35]="17:17:00";
            time_array[36]=" ";
            time_array[37]="  のぞみ50号 退避";
            time_array[38]="17:21:00";
            time_array[39]=" ";
            time_array[40]="新岩国";
            time_array[41]="17:35:00";
            time_array[42]="17:39:00";
            time_array[43]="  さくら564号 退避";
            time_array[44]="17:37:45";
            time_array[45]=" ";
            time_array[46]="広島";
            time_array[47]="17:53:15";
            time_array[48]="18:03:00";
            // Like the 岡山 rows in train_858, this row gives two times, 17:56:30 and 17:57:30, both
            // inside the 17:53:15 to 18:03:00 stop at 広島.
            time_array[49]="  のぞみ52号 退避";
            time_array[50]="17:56:30";
            time_array[51]="17:57:30";
            time_array[52]="東広島";
            time_array[53]="18:14:00";
            time_array[54]="18:22:00";
            time_array[55]="  のぞみ176号 退避";
            time_array[56]="18:15:30";
            time_array[57]=" ";
            time_array[58]="  みずほ608号 退避";
            time_array[59]="18:20:00";
            time_array[60]=" ";
            time_array[61]="三原";
            time_array[62]="18:34:00";
            time_array[63]="18:38:00";
            time_array[64]="  のぞみ54号 退避";
            time_array[65]="18:36:45";
            time_array[66]=" ";
            time_array[67]="新尾道";
            time_array[68]="18:44:15";
            time_array[69]="18:48:00";
            time_array[70]="  のぞみ178号 退避";
            time_array[71]="18:46:00";
            time_array[72]=" ";
            time_array[73]="福山";
            time_array[74]="18:56:15";
            time_array[75]="19:01:00";
            time_array[76]="  のぞみ180号 退避";
            time_array[77]="18:59:45";
            time_array[78]=" ";
            time_array[79]="新倉敷";
            time_array[80]="19:12:00";
            time_array[81]="19:20:00";
            time_array[82]="  のぞみ56号 退避";
            time_array[83]="19:14:45";
            time_array[84]=" ";
            time_array[85]="岡山";
            time_array[86]="19:31:00";
            time_array[87]="--:--:--   ";
            time_array[88]="9999";
        }

// Its methods fill the shared time array with the timetable entries for individual train services.
    /**
     * Fills time_array from index 1 upward; index 0 is never written. Layout is three header
     * slots, then one three-slot row per stop, passing point or overtake, then the "9999" end
     * marker. The (2*k)+1 and (2*k)+2 indices walk the slots in pairs, so rows do not line up with
     * those pairs. Here 3 + 25 rows × 3 = 78 slots, which puts the marker at index 79 = (2*39)+1.
     */
    public static void train_861(){
        // Header: service name, then the code-and-formation string, then " 3 ", which is the same
        // in every service here.
        GlobalVariable.time_array[(2*0)+1] = "こだま861号";
        GlobalVariable.time_array[(2*0)+2] = "861A   E編成";
        GlobalVariable.time_array[(2*1)+1] = " 3 ";
        GlobalVariable.time_array[(2*1)+2] = "岡山";
        // "--:--:--   " takes the place of a time that does not apply. Here it is the arrival at
        // the first stop. Keep its three trailing spaces, as every service here uses this exact
        // padded form.
        GlobalVariable.time_array[(2*2)+1] = "--:--:--   ";
        GlobalVariable.time_array[(2*2)+2] = "17:16:00";
        GlobalVariable.time_array[(2*3)+1] = "新倉敷";
        GlobalVariable.time_array[(2*3)+2] = "17:27:00";
        GlobalVariable.time_array[(2*4)+1] = "17:32:00";
        // An overtake row follows the stop it happens at. 新倉敷 runs from 17:27:00 to 17:32:00, and
        // this row's 17:30:45 falls inside that window. Its third slot is " " when only one time
        // is given. Keep the two leading spaces on the label, as in every other overtake row.
        GlobalVariable.time_array[(2*4)+2] = "  のぞみ39号 退避";
        GlobalVariable.time_array[(2*5)+1] = "17:30:45";
        GlobalVariable.time_array[(2*5)+2] = " ";
        GlobalVariable.time_array[(2*6)+1] = "福山";
        GlobalVariable.time_array[(2*6)+2] = "17:43:00";
        GlobalVariable.time_array[(2*7)+1] = "17:47:00";
        GlobalVariable.time_array[(2*7)+2] = "  のぞみ165号 退避";
        GlobalVariable.time_array[(2*8)+1] = "17:45:00";
        GlobalVariable.time_array[(2*8)+2] = " ";
        GlobalVariable.time_array[(2*9)+1] = "新尾道";
        GlobalVariable.time_array[(2*9)+2] = "17:56:00";
        GlobalVariable.time_array[(2*10)+1] = "18:00:00";
        GlobalVariable.time_array[(2*10)+2] = "  のぞみ167号 退避";
        GlobalVariable.time_array[(2*11)+1] = "17:58:00";
        GlobalVariable.time_array[(2*11)+2] = " ";
        GlobalVariable.time_array[(2*12)+1] = "三原";
        GlobalVariable.time_array[(2*12)+2] = "18:06:00";
        GlobalVariable.time_array[(2*13)+1] = "18:09:00";
        GlobalVariable.time_array[(2*13)+2] = "  のぞみ41号 退避";
        GlobalVariable.time_array[(2*14)+1] = "18:07:30";
        GlobalVariable.time_array[(2*14)+2] = " ";
        GlobalVariable.time_array[(2*15)+1] = "東広島";
        GlobalVariable.time_array[(2*15)+2] = "18:20:15";
        GlobalVariable.time_array[(2*16)+1] = "18:30:00";
        GlobalVariable.time_array[(2*16)+2] = "  みずほ611号 退避";
        GlobalVariable.time_array[(2*17)+1] = "18:24:30";
        GlobalVariable.time_array[(2*17)+2] = " ";
        // Two overtakes in a row at 東広島 (18:20:15 to 18:30:00), listed in time order: 18:24:30,
        // then 18:28:30.
        GlobalVariable.time_array[(2*18)+1] = "  のぞみ169号 退避";
        GlobalVariable.time_array[(2*18)+2] = "18:28:30";
        GlobalVariable.time_array[(2*19)+1] = " ";
        GlobalVariable.time_array[(2*19)+2] = "広島";
        GlobalVariable.time_array[(2*20)+1] = "18:41:00";
        GlobalVariable.time_array[(2*20)+2] = "18:55:00";
        GlobalVariable.time_array[(2*21)+1] = "  さくら567号 退避";
        GlobalVariable.time_array[(2*21)+2] = "18:47:30";
        GlobalVariable.time_array[(2*22)+1] = "18:48:30";
        GlobalVariable.time_array[(2*22)+2] = "新岩国";
        GlobalVariable.time_array[(2*23)+1] = "19:09:00";
        GlobalVariable.time_array[(2*23)+2] = "19:12:00";
        GlobalVariable.time_array[(2*24)+1] = "  のぞみ43号 退避";
        GlobalVariable.time_array[(2*24)+2] = "19:10:45";
        GlobalVariable.time_array[(2*25)+1] = " ";
        GlobalVariable.time_array[(2*25)+2] = "徳山";
        GlobalVariable.time_array[(2*26)+1] = "19:25:15";
        GlobalVariable.time_array[(2*26)+2] = "19:26:00";
        GlobalVariable.time_array[(2*27)+1] = "新山口";
        GlobalVariable.time_array[(2*27)+2] = "19:39:30";
        GlobalVariable.time_array[(2*28)+1] = "19:40:15";
        GlobalVariable.time_array[(2*28)+2] = "厚狭";
        GlobalVariable.time_array[(2*29)+1] = "19:49:45";
        GlobalVariable.time_array[(2*29)+2] = "19:52:00";
        GlobalVariable.time_array[(2*30)+1] = "  のぞみ173号 退避";
        GlobalVariable.time_array[(2*30)+2] = "19:51:00";
        GlobalVariable.time_array[(2*31)+1] = " ";
        GlobalVariable.time_array[(2*31)+2] = "新下関";
        GlobalVariable.time_array[(2*32)+1] = "20:01:15";
        GlobalVariable.time_array[(2*32)+2] = "20:02:00";
        GlobalVariable.time_array[(2*33)+1] = "小倉";
        GlobalVariable.time_array[(2*33)+2] = "20:10:30";
        GlobalVariable.time_array[(2*34)+1] = "20:11:30";
        // A passing point has one time and a blank third slot, in the same layout as a one-time
        // overtake row.
        GlobalVariable.time_array[(2*34)+2] = "鞍手信号所";
        GlobalVariable.time_array[(2*35)+1] = "20:17:45";
        GlobalVariable.time_array[(2*35)+2] = " ";
        GlobalVariable.time_array[(2*36)+1] = "博多";
        GlobalVariable.time_array[(2*36)+2] = "20:27:00";
        GlobalVariable.time_array[(2*37)+1] = "20:31:00";
        GlobalVariable.time_array[(2*37)+2] = "博多総合車両所";
        GlobalVariable.time_array[(2*38)+1] = "20:39:00";
        // The last stop has an arrival but no departure, so the third slot holds the placeholder.
        GlobalVariable.time_array[(2*38)+2] = "--:--:--   ";
        // End marker. Slots beyond it are not cleared, so they may still hold entries from a
        // longer service written earlier. Inserting or removing a row moves every later slot by
        // three, which flips it between the +1 and +2 half of a pair. Every later index and the
        // marker then have to be renumbered.
        GlobalVariable.time_array[(2*39)+1] = "9999";
    }

    /**
     * Same layout: 3 + 34 rows × 3 = 105 slots. The marker lands at 106 = (2*52)+2, which shows it
     * can fall in either half of a pair.
     */
    public static void train_862(){
        GlobalVariable.time_array[(2*0)+1] = "こだま862号";
        GlobalVariable.time_array[(2*0)+2] = "862A   E編成";
        GlobalVariable.time_array[(2*1)+1] = " 3 ";
        GlobalVariable.time_array[(2*1)+2] = "博多";
        // Unlike train_861, this first stop has a real arrival time (16:28:00) before its
        // departure, not the placeholder.
        GlobalVariable.time_array[(2*2)+1] = "16:28:00";
        GlobalVariable.time_array[(2*2)+2] = "16:34:15";
        GlobalVariable.time_array[(2*3)+1] = "鞍手信号所";
        GlobalVariable.time_array[(2*3)+2] = "16:44:00";
        GlobalVariable.time_array[(2*4)+1] = " ";
        GlobalVariable.time_array[(2*4)+2] = "小倉";
        GlobalVariable.time_array[(2*5)+1] = "16:50:30";
        GlobalVariable.time_array[(2*5)+2] = "16:51:30";
        GlobalVariable.time_array[(2*6)+1] = "新下関";
        GlobalVariable.time_array[(2*6)+2] = "16:59:45";
        // 新下関 runs from 16:59:45 to 17:08:00 and has two overtakes after it, in time order:
        // 17:01:00, then 17:04:30.
        GlobalVariable.time_array[(2*7)+1] = "17:08:00";
        GlobalVariable.time_array[(2*7)+2] = "  のぞみ50号 退避";
        GlobalVariable.time_array[(2*8)+1] = "17:01:00";
        GlobalVariable.time_array[(2*8)+2] = " ";
        GlobalVariable.time_array[(2*9)+1] = "  さくら564号 退避";
        GlobalVariable.time_array[(2*9)+2] = "17:04:30";
        GlobalVariable.time_array[(2*10)+1] = " ";
        GlobalVariable.time_array[(2*10)+2] = "厚狭";
        GlobalVariable.time_array[(2*11)+1] = "17:18:00";
        GlobalVariable.time_array[(2*11)+2] = "17:23:15";
        GlobalVariable.time_array[(2*12)+1] = "  のぞみ52号 退避";
        GlobalVariable.time_array[(2*12)+2] = "17:21:45";
        GlobalVariable.time_array[(2*13)+1] = " ";
        GlobalVariable.time_array[(2*13)+2] = "新山口";
        GlobalVariable.time_array[(2*14)+1] = "17:32:45";
        GlobalVariable.time_array[(2*14)+2] = "17:36:00";
        GlobalVariable.time_array[(2*15)+1] = "  のぞみ176号 退避";
        GlobalVariable.time_array[(2*15)+2] = "17:34:00";
        GlobalVariable.time_array[(2*16)+1] = " ";
        GlobalVariable.time_array[(2*16)+2] = "徳山";
        GlobalVariable.time_array[(2*17)+1] = "17:50:00";
        GlobalVariable.time_array[(2*17)+2] = "17:55:00";
        GlobalVariable.time_array[(2*18)+1] = "  みずほ608号 退避";
        GlobalVariable.time_array[(2*18)+2] = "17:53:15";
        GlobalVariable.time_array[(2*19)+1] = " ";
        GlobalVariable.time_array[(2*19)+2] = "新岩国";
        GlobalVariable.time_array[(2*20)+1] = "18:08:00";
        GlobalVariable.time_array[(2*20)+2] = "18:11:00";
        GlobalVariable.time_array[(2*21)+1] = "  のぞみ54号 退避";
        GlobalVariable.time_array[(2*21)+2] = "18:09:45";
        GlobalVariable.time_array[(2*22)+1] = " ";
        GlobalVariable.time_array[(2*22)+2] = "広島";
        GlobalVariable.time_array[(2*23)+1] = "18:25:00";
        GlobalVariable.time_array[(2*23)+2] = "18:33:00";
        GlobalVariable.time_array[(2*24)+1] = "東広島";
        GlobalVariable.time_array[(2*24)+2] = "18:44:00";
        GlobalVariable.time_array[(2*25)+1] = "18:52:00";
        GlobalVariable.time_array[(2*25)+2] = "  のぞみ180号 退避";
        GlobalVariable.time_array[(2*26)+1] = "18:45:30";
        GlobalVariable.time_array[(2*26)+2] = " ";
        GlobalVariable.time_array[(2*27)+1] = "  のぞみ56号 退避";
        GlobalVariable.time_array[(2*27)+2] = "18:50:15";
        GlobalVariable.time_array[(2*28)+1] = " ";
        GlobalVariable.time_array[(2*28)+2] = "三原";
        GlobalVariable.time_array[(2*29)+1] = "19:03:15";
        GlobalVariable.time_array[(2*29)+2] = "19:04:00";
        GlobalVariable.time_array[(2*30)+1] = "新尾道";
        GlobalVariable.time_array[(2*30)+2] = "19:10:15";
        GlobalVariable.time_array[(2*31)+1] = "19:20:00";
        GlobalVariable.time_array[(2*31)+2] = "  さくら566号 退避";
        GlobalVariable.time_array[(2*32)+1] = "19:14:30";
        GlobalVariable.time_array[(2*32)+2] = " ";
        GlobalVariable.time_array[(2*33)+1] = "  のぞみ58号 退避";
        GlobalVariable.time_array[(2*33)+2] = "19:18:15";
        GlobalVariable.time_array[(2*34)+1] = " ";
        GlobalVariable.time_array[(2*34)+2] = "福山";
        GlobalVariable.time_array[(2*35)+1] = "19:28:15";
        GlobalVariable.time_array[(2*35)+2] = "19:29:00";
        GlobalVariable.time_array[(2*36)+1] = "新倉敷";
        GlobalVariable.time_array[(2*36)+2] = "19:39:45";
        GlobalVariable.time_array[(2*37)+1] = "19:40:30";
        GlobalVariable.time_array[(2*37)+2] = "岡山";
        GlobalVariable.time_array[(2*38)+1] = "19:50:15";
        GlobalVariable.time_array[(2*38)+2] = "19:57:00";
        // At 岡山 this overtake row carries two times (19:53:15, 19:54:15) instead of a time and a
        // blank.
        GlobalVariable.time_array[(2*39)+1] = "  みずほ610号 退避";
        GlobalVariable.time_array[(2*39)+2] = "19:53:15";
        GlobalVariable.time_array[(2*40)+1] = "19:54:15";
        GlobalVariable.time_array[(2*40)+2] = "相生";
        GlobalVariable.time_array[(2*41)+1] = "20:12:15";
        GlobalVariable.time_array[(2*41)+2] = "20:16:15";
        GlobalVariable.time_array[(2*42)+1] = "  のぞみ60号 退避";
        GlobalVariable.time_array[(2*42)+2] = "20:14:30";
        GlobalVariable.time_array[(2*43)+1] = " ";
        GlobalVariable.time_array[(2*43)+2] = "姫路";
        GlobalVariable.time_array[(2*44)+1] = "20:24:45";
        GlobalVariable.time_array[(2*44)+2] = "20:25:30";
        GlobalVariable.time_array[(2*45)+1] = "西明石";
        GlobalVariable.time_array[(2*45)+2] = "20:36:15";
        GlobalVariable.time_array[(2*46)+1] = "20:46:00";
        GlobalVariable.time_array[(2*46)+2] = "  のぞみ182号 退避";
        GlobalVariable.time_array[(2*47)+1] = "20:37:30";
        GlobalVariable.time_array[(2*47)+2] = " ";
        GlobalVariable.time_array[(2*48)+1] = "  のぞみ62号 退避";
        GlobalVariable.time_array[(2*48)+2] = "20:42:30";
        GlobalVariable.time_array[(2*49)+1] = " ";
        GlobalVariable.time_array[(2*49)+2] = "新神戸";
        GlobalVariable.time_array[(2*50)+1] = "20:55:15";
        GlobalVariable.time_array[(2*50)+2] = "20:56:00";
        GlobalVariable.time_array[(2*51)+1] = "新大阪";
        GlobalVariable.time_array[(2*51)+2] = "21:10:15";
        // This service ends at a station rather than a depot, so the final row is 新大阪, its arrival
        // and the placeholder.
        GlobalVariable.time_array[(2*52)+1] = "--:--:--   ";
        GlobalVariable.time_array[(2*52)+2] = "9999";
    }

    /**
     * Same layout: 3 + 39 rows × 3 = 120 slots, with the marker at 121 = (2*60)+1.
     */
    public static void train_863(){
        GlobalVariable.time_array[(2*0)+1] = "こだま863号";
        GlobalVariable.time_array[(2*0)+2] = "863A   V編成";
        GlobalVariable.time_array[(2*1)+1] = " 3 ";
        GlobalVariable.time_array[(2*1)+2] = "新大阪";
        // The first stop 新大阪 again has an arrival (16:12:00) ahead of its departure (16:32:15).
        GlobalVariable.time_array[(2*2)+1] = "16:12:00";
        GlobalVariable.time_array[(2*2)+2] = "16:32:15";
        GlobalVariable.time_array[(2*3)+1] = "新神戸";
        GlobalVariable.time_array[(2*3)+2] = "16:45:15";
        GlobalVariable.time_array[(2*4)+1] = "16:46:00";
        GlobalVariable.time_array[(2*4)+2] = "西明石";
        GlobalVariable.time_array[(2*5)+1] = "16:55:00";
        GlobalVariable.time_array[(2*5)+2] = "17:03:30";
        // Two one-time overtakes inside the 西明石 stop (16:55:00 to 17:03:30): 16:57:45, then
        // 17:01:15.
        GlobalVariable.time_array[(2*6)+1] = "  のぞみ39号 退避";
        GlobalVariable.time_array[(2*6)+2] = "16:57:45";
        GlobalVariable.time_array[(2*7)+1] = " ";
        GlobalVariable.time_array[(2*7)+2] = "  のぞみ165号 退避";
        GlobalVariable.time_array[(2*8)+1] = "17:01:15";
        GlobalVariable.time_array[(2*8)+2] = " ";
        GlobalVariable.time_array[(2*9)+1] = "姫路";
        GlobalVariable.time_array[(2*9)+2] = "17:15:00";
        GlobalVariable.time_array[(2*10)+1] = "17:19:00";
        GlobalVariable.time_array[(2*10)+2] = "  のぞみ167号 退避";
        GlobalVariable.time_array[(2*11)+1] = "17:17:15";
        GlobalVariable.time_array[(2*11)+2] = " ";
        GlobalVariable.time_array[(2*12)+1] = "相生";
        GlobalVariable.time_array[(2*12)+2] = "17:27:00";
        GlobalVariable.time_array[(2*13)+1] = "17:27:45";
        GlobalVariable.time_array[(2*13)+2] = "岡山";
        GlobalVariable.time_array[(2*14)+1] = "17:44:00";
        GlobalVariable.time_array[(2*14)+2] = "18:02:00";
        // 岡山 runs from 17:44:00 to 18:02:00 and has three overtakes, each with two times. All six
        // times fall between 17:47:15 and 18:00:00, in order.
        GlobalVariable.time_array[(2*15)+1] = "  のぞみ41号 退避";
        GlobalVariable.time_array[(2*15)+2] = "17:47:15";
        GlobalVariable.time_array[(2*16)+1] = "17:48:15";
        GlobalVariable.time_array[(2*16)+2] = "  みずほ611号 退避";
        GlobalVariable.time_array[(2*17)+1] = "17:54:00";
        GlobalVariable.time_array[(2*17)+2] = "17:55:00";
        GlobalVariable.time_array[(2*18)+1] = "  のぞみ169号 退避";
        GlobalVariable.time_array[(2*18)+2] = "17:59:00";
        GlobalVariable.time_array[(2*19)+1] = "18:00:00";
        GlobalVariable.time_array[(2*19)+2] = "新倉敷";
        GlobalVariable.time_array[(2*20)+1] = "18:13:00";
        GlobalVariable.time_array[(2*20)+2] = "18:22:00";
        GlobalVariable.time_array[(2*21)+1] = "  さくら567号 退避";
        GlobalVariable.time_array[(2*21)+2] = "18:15:15";
        GlobalVariable.time_array[(2*22)+1] = " ";
        GlobalVariable.time_array[(2*22)+2] = "  のぞみ95号 退避";
        GlobalVariable.time_array[(2*23)+1] = "18:20:15";
        GlobalVariable.time_array[(2*23)+2] = " ";
        GlobalVariable.time_array[(2*24)+1] = "福山";
        GlobalVariable.time_array[(2*24)+2] = "18:33:00";
        GlobalVariable.time_array[(2*25)+1] = "18:39:00";
        GlobalVariable.time_array[(2*25)+2] = "  のぞみ43号 退避";
        GlobalVariable.time_array[(2*26)+1] = "18:38:00";
        GlobalVariable.time_array[(2*26)+2] = " ";
        GlobalVariable.time_array[(2*27)+1] = "新尾道";
        GlobalVariable.time_array[(2*27)+2] = "18:47:00";
        GlobalVariable.time_array[(2*28)+1] = "18:51:15";
        GlobalVariable.time_array[(2*28)+2] = "  のぞみ171号 退避";
        GlobalVariable.time_array[(2*29)+1] = "18:49:00";
        GlobalVariable.time_array[(2*29)+2] = " ";
        GlobalVariable.time_array[(2*30)+1] = "三原";
        GlobalVariable.time_array[(2*30)+2] = "18:58:00";
        GlobalVariable.time_array[(2*31)+1] = "19:01:00";
        GlobalVariable.time_array[(2*31)+2] = "  のぞみ173号 退避";
        GlobalVariable.time_array[(2*32)+1] = "18:59:00";
        GlobalVariable.time_array[(2*32)+2] = " ";
        GlobalVariable.time_array[(2*33)+1] = "東広島";
        GlobalVariable.time_array[(2*33)+2] = "19:12:15";
        GlobalVariable.time_array[(2*34)+1] = "19:16:00";
        GlobalVariable.time_array[(2*34)+2] = "  のぞみ45号 退避";
        GlobalVariable.time_array[(2*35)+1] = "19:14:30";
        GlobalVariable.time_array[(2*35)+2] = " ";
        GlobalVariable.time_array[(2*36)+1] = "広島";
        GlobalVariable.time_array[(2*36)+2] = "19:27:00";
        GlobalVariable.time_array[(2*37)+1] = "19:28:00";
        GlobalVariable.time_array[(2*37)+2] = "新岩国";
        GlobalVariable.time_array[(2*38)+1] = "19:42:00";
        GlobalVariable.time_array[(2*38)+2] = "19:50:45";
        GlobalVariable.time_array[(2*39)+1] = "  みずほ613号 退避";
        GlobalVariable.time_array[(2*39)+2] = "19:44:30";
        GlobalVariable.time_array[(2*40)+1] = " ";
        GlobalVariable.time_array[(2*40)+2] = "  のぞみ175号 退避";
        GlobalVariable.time_array[(2*41)+1] = "19:49:15";
        GlobalVariable.time_array[(2*41)+2] = " ";
        GlobalVariable.time_array[(2*42)+1] = "徳山";
        GlobalVariable.time_array[(2*42)+2] = "20:04:15";
        GlobalVariable.time_array[(2*43)+1] = "20:05:00";
        GlobalVariable.time_array[(2*43)+2] = "新山口";
        GlobalVariable.time_array[(2*44)+1] = "20:18:45";
        GlobalVariable.time_array[(2*44)+2] = "20:23:00";
        GlobalVariable.time_array[(2*45)+1] = "  さくら569号 退避";
        GlobalVariable.time_array[(2*45)+2] = "20:21:15";
        GlobalVariable.time_array[(2*46)+1] = " ";
        GlobalVariable.time_array[(2*46)+2] = "厚狭";
        GlobalVariable.time_array[(2*47)+1] = "20:33:00";
        GlobalVariable.time_array[(2*47)+2] = "20:40:00";
        GlobalVariable.time_array[(2*48)+1] = "  のぞみ47号 退避";
        GlobalVariable.time_array[(2*48)+2] = "20:38:00";
        GlobalVariable.time_array[(2*49)+1] = " ";
        GlobalVariable.time_array[(2*49)+2] = "新下関";
        GlobalVariable.time_array[(2*50)+1] = "20:50:00";
        GlobalVariable.time_array[(2*50)+2] = "20:58:00";
        GlobalVariable.time_array[(2*51)+1] = "  のぞみ177号 退避";
        GlobalVariable.time_array[(2*51)+2] = "20:52:30";
        GlobalVariable.time_array[(2*52)+1] = " ";
        // Second overtake at 新下関, after のぞみ177号. Its time, 20:56:45, is still before the 20:58:00
        // departure.
        GlobalVariable.time_array[(2*52)+2] = "  のぞみ179号 退避";
        GlobalVariable.time_array[(2*53)+1] = "20:56:45";
        GlobalVariable.time_array[(2*53)+2] = " ";
        GlobalVariable.time_array[(2*54)+1] = "小倉";
        GlobalVariable.time_array[(2*54)+2] = "21:07:15";
        GlobalVariable.time_array[(2*55)+1] = "21:08:15";
        // Passing point with one time (21:15:00) and a blank third slot.
        GlobalVariable.time_array[(2*55)+2] = "鞍手信号所";
        GlobalVariable.time_array[(2*56)+1] = "21:15:00";
        GlobalVariable.time_array[(2*56)+2] = " ";
        GlobalVariable.time_array[(2*57)+1] = "博多";
        GlobalVariable.time_array[(2*57)+2] = "21:25:00";
        GlobalVariable.time_array[(2*58)+1] = "21:28:00";
        GlobalVariable.time_array[(2*58)+2] = "博多総合車両所";
        GlobalVariable.time_array[(2*59)+1] = "21:36:00";
        GlobalVariable.time_array[(2*59)+2] = "--:--:--   ";
        GlobalVariable.time_array[(2*60)+1] = "9999";
    }

/**
 * Fills the shared time array in GlobalVariable with the stop data for a set of train runs.
 */
    /**
     * Writes one run into the shared time_array, starting at index 1; index 0 is never written.
     * Nothing is cleared first, so slots past this run's "9999" keep whatever the previous call
     * left there. Readers must stop at the marker, and must read the array before the next train_
     * call overwrites it.
     */
    public static void train_864() {
        // Slots 1 to 3 form a fixed header. From index 4 the data runs in rows of three: a name,
        // then two times. Names therefore sit at indices 4, 7, 10 and on (4 + 3k).
        time_array[1] = "こだま864号";  //train name
        time_array[2] = "864A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所";   //departure station
        // The origin row uses the "--:--:--   " placeholder where a first time would be, so every
        // row still has three slots.
        time_array[5] = "--:--:--   ";
        time_array[6] = "16:52:00";
        time_array[7] = "博多";
        time_array[8] = "17:00:00";
        time_array[9] = "17:02:00";
        // Some rows carry only one time, and the third slot is filled with " " rather than
        // skipped. Dropping it would shift every later name off the 4 + 3k stride.
        time_array[10] = "鞍手信号所";
        time_array[11] = "17:13:00";
        time_array[12] = " ";
        time_array[13] = "小倉";
        time_array[14] = "17:20:15";
        time_array[15] = "17:21:15";
        time_array[16] = "新下関";
        time_array[17] = "17:30:00";
        time_array[18] = "17:39:00";
        // Rows whose name begins with two spaces and ends in 退避 are nested under the station row
        // above them. Their times fall inside that station's two times; here the station row has
        // 17:30:00 and 17:39:00, and this row has 17:31:30.
        time_array[19] = "  みずほ608号 退避";
        time_array[20] = "17:31:30";
        time_array[21] = " ";
        time_array[22] = "  のぞみ54号 退避";
        time_array[23] = "17:36:30";
        time_array[24] = " ";
        time_array[25] = "厚狭";
        time_array[26] = "17:48:30";
        time_array[27] = "17:49:15";
        time_array[28] = "新山口";
        time_array[29] = "18:00:30";
        time_array[30] = "18:01:15";
        time_array[31] = "徳山";
        // This station row holds 18:14:30 and 18:22:00, a 7.5-minute gap. The two indented rows
        // below it fall inside that gap, at 18:17:00 and 18:21:00.
        time_array[32] = "18:14:30";
        time_array[33] = "18:22:00";
        time_array[34] = "  のぞみ180号 退避";
        time_array[35] = "18:17:00";
        time_array[36] = " ";
        time_array[37] = "  のぞみ56号 退避";
        time_array[38] = "18:21:00";
        time_array[39] = " ";
        time_array[40] = "新岩国";
        time_array[41] = "18:35:00";
        time_array[42] = "18:35:45";
        time_array[43] = "広島";
        time_array[44] = "18:50:15";
        // Indented rows may also carry two times, as here with 18:53:30 and 18:54:30, instead of a
        // time plus " ".
        time_array[45] = "19:03:00";
        time_array[46] = "  さくら566号 退避";
        time_array[47] = "18:53:30";
        time_array[48] = "18:54:30";
        time_array[49] = "  のぞみ58号 退避";
        time_array[50] = "19:00:30";
        time_array[51] = "19:01:30";
        time_array[52] = "東広島";
        time_array[53] = "19:14:00";
        time_array[54] = "19:14:45";
        time_array[55] = "三原";
        time_array[56] = "19:25:45";
        time_array[57] = "19:26:30";
        time_array[58] = "新尾道";
        time_array[59] = "19:33:00";
        time_array[60] = "19:43:00";
        time_array[61] = "  みずほ610号 退避";
        time_array[62] = "19:34:15";
        time_array[63] = " ";
        time_array[64] = "  のぞみ60号 退避";
        time_array[65] = "19:41:30";
        time_array[66] = " ";
        time_array[67] = "福山";
        time_array[68] = "19:53:15";
        time_array[69] = "20:01:00";
        // The last row reuses the placeholder in its second time slot, mirroring the origin row.
        time_array[70] = "  のぞみ182号 退避";
        // The end marker sits right after the last row. That row is the 27th (k = 26, name at 82 -
        // 4 + 1 = 79), so the marker is at 82. Adding or removing a row means renumbering
        // everything after it and moving the marker.
        time_array[71] = "19:56:30";
        time_array[72] = " ";
        time_array[73] = "  のぞみ62号 退避";
        time_array[74] = "19:59:30";
        time_array[75] = " ";
        time_array[76] = "新倉敷";
        time_array[77] = "20:12:15";
        time_array[78] = "20:13:00";
        time_array[79] = "岡山";
        time_array[80] = "20:22:45";
        time_array[81] = "--:--:--   ";
        time_array[82] = "9999";     //end marker
    }

    /**
     * This is the longest run here, and its marker is at index 127. time_array must have at least
     * 128 slots, or this call throws ArrayIndexOutOfBoundsException.
     */
    public static void train_865() {
        time_array[1] = "こだま865号";  //train name
        time_array[2] = "865A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪";   //departure station
        // The origin row here holds a real first time (17:12:30) in place of the "--:--:--   "
        // placeholder. A reader cannot assume index 5 is always the placeholder.
        time_array[5] = "17:12:30";
        time_array[6] = "17:32:15";
        time_array[7] = "新神戸";
        time_array[8] = "17:45:15";
        time_array[9] = "17:46:00";
        time_array[10] = "西明石";
        time_array[11] = "17:55:00";
        time_array[12] = "18:03:30";
        time_array[13] = "  のぞみ43号 退避";
        time_array[14] = "17:57:45";
        time_array[15] = " ";
        time_array[16] = "  のぞみ171号 退避";
        time_array[17] = "18:01:15";
        time_array[18] = " ";
        time_array[19] = "姫路";
        time_array[20] = "18:15:00";
        time_array[21] = "18:19:00";
        time_array[22] = "  のぞみ173号 退避";
        time_array[23] = "18:17:15";
        time_array[24] = " ";
        time_array[25] = "相生";
        time_array[26] = "18:27:15";
        time_array[27] = "18:28:00";
        time_array[28] = "岡山";
        time_array[29] = "18:44:00";
        time_array[30] = "19:03:00";
        // The marker is at 127 because the last row's name is at 124 = 4 + 3×40.
        time_array[31] = "  のぞみ45号 退避";
        time_array[32] = "18:47:15";
        time_array[33] = "18:48:15";
        time_array[34] = "  みずほ613号 退避";
        time_array[35] = "18:51:00";
        time_array[36] = "18:52:00";
        time_array[37] = "  のぞみ175号 退避";
        time_array[38] = "18:59:00";
        time_array[39] = "19:00:00";
        time_array[40] = "新倉敷";
        time_array[41] = "19:13:00";
        time_array[42] = "19:22:00";
        time_array[43] = "  さくら569号 退避";
        time_array[44] = "19:15:15";
        time_array[45] = " ";
        time_array[46] = "  のぞみ97号 退避";
        time_array[47] = "19:20:15";
        time_array[48] = " ";
        time_array[49] = "福山";
        time_array[50] = "19:33:00";
        time_array[51] = "19:40:00";
        time_array[52] = "  のぞみ47号 退避";
        time_array[53] = "19:38:00";
        time_array[54] = " ";
        time_array[55] = "新尾道";
        time_array[56] = "19:47:00";
        time_array[57] = "19:52:15";
        time_array[58] = "  のぞみ177号 退避";
        time_array[59] = "19:48:15";
        time_array[60] = " ";
        time_array[61] = "三原";
        time_array[62] = "19:58:15";
        time_array[63] = "20:09:00";
        time_array[64] = "  のぞみ179号 退避";
        time_array[65] = "19:59:00";
        time_array[66] = " ";
        time_array[67] = "  のぞみ49号 退避";
        time_array[68] = "20:07:30";
        time_array[69] = " ";
        time_array[70] = "東広島";
        time_array[71] = "20:21:00";
        time_array[72] = "20:21:45";
        time_array[73] = "広島";
        time_array[74] = "20:32:00";
        time_array[75] = "20:44:00";
        time_array[76] = "  さくら571号 退避";
        time_array[77] = "20:35:00";
        time_array[78] = "20:36:00";
        time_array[79] = "  のぞみ181号 退避";
        time_array[80] = "20:40:30";
        time_array[81] = "20:41:30";
        time_array[82] = "新岩国";
        time_array[83] = "20:59:00";
        time_array[84] = "21:03:00";
        time_array[85] = "  のぞみ51号 退避";
        time_array[86] = "21:00:00";
        time_array[87] = " ";
        time_array[88] = "徳山";
        time_array[89] = "21:15:45";
        time_array[90] = "21:16:30";
        time_array[91] = "新山口";
        time_array[92] = "21:30:00";
        time_array[93] = "21:34:00";
        time_array[94] = "  のぞみ53号 退避";
        time_array[95] = "21:32:00";
        time_array[96] = " ";
        time_array[97] = "厚狭";
        time_array[98] = "21:44:00";
        time_array[99] = "21:56:00";
        time_array[100] = "  のぞみ183号 退避";
        time_array[101] = "21:46:15";
        time_array[102] = " ";
        time_array[103] = "  のぞみ185号 退避";
        time_array[104] = "21:51:00";
        time_array[105] = " ";
        time_array[106] = "  みずほ615号 退避";
        time_array[107] = "21:54:30";
        time_array[108] = " ";
        time_array[109] = "新下関";
        time_array[110] = "22:05:15";
        time_array[111] = "22:09:00";
        time_array[112] = "  のぞみ55号 退避";
        time_array[113] = "22:07:45";
        time_array[114] = " ";
        time_array[115] = "小倉";
        time_array[116] = "22:17:15";
        time_array[117] = "22:18:15";
        time_array[118] = "鞍手信号所";
        time_array[119] = "22:25:00";
        time_array[120] = " ";
        time_array[121] = "博多";
        time_array[122] = "22:35:00";
        time_array[123] = "22:41:00";
        time_array[124] = "博多総合車両所";
        time_array[125] = "22:49:00";
        time_array[126] = "--:--:--   ";
        time_array[127] = "9999";     //end marker
    }

    /**
     * This run uses the same layout, with its marker at 106 (last name at 103 = 4 + 3×33).
     */
    public static void train_866() {
        time_array[1] = "こだま866号";  //train name
        time_array[2] = "866A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多";   //departure station
        time_array[5] = "17:13:00";
        // Every time is written as HH:MM:SS. The seconds here are always 00, 15, 30 or 45.
        time_array[6] = "17:19:00";
        time_array[7] = "鞍手信号所";
        time_array[8] = "17:30:00";
        time_array[9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "17:37:15";
        time_array[12] = "17:38:15";
        time_array[13] = "新下関";
        time_array[14] = "17:47:00";
        time_array[15] = "17:55:00";
        time_array[16] = "  のぞみ180号 退避";
        time_array[17] = "17:52:45";
        time_array[18] = " ";
        time_array[19] = "厚狭";
        time_array[20] = "18:04:15";
        time_array[21] = "18:16:00";
        time_array[22] = "  のぞみ56号 退避";
        time_array[23] = "18:05:30";
        time_array[24] = " ";
        time_array[25] = "  さくら566号 退避";
        time_array[26] = "18:14:00";
        time_array[27] = " ";
        time_array[28] = "新山口";
        time_array[29] = "18:25:30";
        time_array[30] = "18:30:00";
        time_array[31] = "  のぞみ58号 退避";
        time_array[32] = "18:27:30";
        time_array[33] = " ";
        time_array[34] = "徳山";
        time_array[35] = "18:43:15";
        time_array[36] = "18:44:00";
        time_array[37] = "新岩国";
        time_array[38] = "18:57:00";
        time_array[39] = "18:57:45";
        time_array[40] = "広島";
        time_array[41] = "19:12:00";
        time_array[42] = "19:31:00";
        time_array[43] = "  みずほ610号 退避";
        time_array[44] = "19:16:15";
        time_array[45] = "19:17:15";
        time_array[46] = "  のぞみ60号 退避";
        time_array[47] = "19:24:30";
        time_array[48] = "19:25:30";
        time_array[49] = "東広島";
        time_array[50] = "19:42:00";
        time_array[51] = "19:49:00";
        time_array[52] = "  のぞみ182号 退避";
        time_array[53] = "19:42:30";
        time_array[54] = " ";
        time_array[55] = "  のぞみ62号 退避";
        time_array[56] = "19:46:00";
        time_array[57] = " ";
        time_array[58] = "三原";
        time_array[59] = "19:59:45";
        time_array[60] = "20:10:00";
        time_array[61] = "  のぞみ184号 退避";
        time_array[62] = "20:02:00";
        time_array[63] = " ";
        time_array[64] = "  さくら568号 退避";
        time_array[65] = "20:07:00";
        time_array[66] = " ";
        time_array[67] = "新尾道";
        time_array[68] = "20:16:00";
        time_array[69] = "20:20:00";
        time_array[70] = "  のぞみ64号 退避";
        time_array[71] = "20:18:00";
        time_array[72] = " ";
        time_array[73] = "福山";
        time_array[74] = "20:28:15";
        time_array[75] = "20:29:00";
        time_array[76] = "新倉敷";
        time_array[77] = "20:40:00";
        time_array[78] = "20:40:45";
        time_array[79] = "岡山";
        time_array[80] = "20:50:45";
        time_array[81] = "20:57:00";
        time_array[82] = "  さくら582号 退避";
        time_array[83] = "20:53:30";
        time_array[84] = "20:54:30";
        time_array[85] = "相生";
        time_array[86] = "21:14:00";
        time_array[87] = "21:18:00";
        time_array[88] = "  みずほ612号 退避";
        time_array[89] = "21:15:45";
        time_array[90] = " ";
        time_array[91] = "姫路";
        time_array[92] = "21:27:45";
        time_array[93] = "21:34:30";
        time_array[94] = "  のぞみ76号 退避";
        time_array[95] = "21:31:00";
        time_array[96] = " ";
        time_array[97] = "西明石";
        time_array[98] = "21:45:15";
        time_array[99] = "21:46:00";
        time_array[100] = "新神戸";
        time_array[101] = "21:55:15";
        time_array[102] = "21:56:00";
        time_array[103] = "新大阪";
        time_array[104] = "22:10:45";
        time_array[105] = "--:--:--   ";
        time_array[106] = "9999";     //end marker
    }

/**
 * Fills the shared time table array with the schedule entries for a set of trains.
 */
    /**
     * Writes one train into the shared time_array without clearing it first. Slots after the 9999
     * marker keep whatever an earlier call left there, so the marker is what ends this train's
     * rows. Index 0 is never written.
     */
    public static void train_867(){

        // Slots 1 to 3 are a header: the train name, then the train number and formation, then a
        // fixed " 3 " value.
        time_array[1] = "こだま867号";
        time_array[2] = "867A   E編成";
        time_array[3] = " 3 ";
        // From slot 4 on, every row takes three slots: a name, a first time and a second time.
        // Adding or removing a row shifts every later index and the marker by 3. Here (115 - 4) /
        // 3 gives 37 rows.
        time_array[4] = "新大阪";
        time_array[5] = "18:12:30";
        time_array[6] = "18:32:15";
        time_array[7] = "新神戸";
        time_array[8] = "18:45:15";
        time_array[9] = "18:46:00";
        time_array[10] = "西明石";
        time_array[11] = "18:55:00";
        time_array[12] = "19:03:30";
        // An indented 退避 row sits between the arrival and departure of the stop above it. 西明石
        // arrives at 18:55:00 and leaves at 19:03:30, so its two rows fall at 18:57:45 and
        // 19:01:15, in time order.
        time_array[13] = "  のぞみ47号 退避";
        time_array[14] = "18:57:45";
        // A single space fills an unused time slot, so the row still takes three slots.
        time_array[15] = " ";
        time_array[16] = "  のぞみ177号 退避";
        time_array[17] = "19:01:15";
        time_array[18] = " ";
        // This 退避 row has a second time, unlike the others. The times 19:47:15 and 19:48:15 both
        // fall inside the 岡山 stop (19:44:00 to 19:51:00).
        time_array[19] = "姫路";
        time_array[20] = "19:15:00";
        time_array[21] = "19:19:00";
        time_array[22] = "  のぞみ179号 退避";
        time_array[23] = "19:17:15";
        time_array[24] = " ";
        time_array[25] = "相生";
        time_array[26] = "19:27:15";
        time_array[27] = "19:28:00";
        time_array[28] = "岡山";
        time_array[29] = "19:44:00";
        time_array[30] = "19:51:00";
        time_array[31] = "  のぞみ49号 退避";
        time_array[32] = "19:47:15";
        time_array[33] = "19:48:15";
        time_array[34] = "新倉敷";
        time_array[35] = "20:01:00";
        time_array[36] = "20:10:00";
        time_array[37] = "  さくら571号 退避";
        time_array[38] = "20:02:15";
        time_array[39] = " ";
        time_array[40] = "  のぞみ181号 退避";
        time_array[41] = "20:07:15";
        time_array[42] = " ";
        time_array[43] = "福山";
        time_array[44] = "20:21:00";
        time_array[45] = "20:29:00";
        time_array[46] = "  のぞみ51号 退避";
        time_array[47] = "20:27:00";
        time_array[48] = " ";
        time_array[49] = "新尾道";
        time_array[50] = "20:37:15";
        time_array[51] = "20:38:00";
        time_array[52] = "三原";
        time_array[53] = "20:45:00";
        time_array[54] = "20:54:00";
        time_array[55] = "  のぞみ53号 退避";
        time_array[56] = "20:47:15";
        time_array[57] = " ";
        time_array[58] = "  のぞみ183号 退避";
        time_array[59] = "20:50:45";
        time_array[60] = " ";
        time_array[61] = "東広島";
        time_array[62] = "21:05:15";
        time_array[63] = "21:16:45";
        time_array[64] = "  のぞみ185号 退避";
        time_array[65] = "21:07:45";
        time_array[66] = " ";
        time_array[67] = "  みずほ615号 退避";
        time_array[68] = "21:11:45";
        time_array[69] = " ";
        time_array[70] = "  のぞみ55号 退避";
        time_array[71] = "21:16:00";
        time_array[72] = " ";
        time_array[73] = "広島";
        time_array[74] = "21:28:00";
        time_array[75] = "21:29:00";
        time_array[76] = "新岩国";
        time_array[77] = "21:43:00";
        time_array[78] = "21:50:00";
        time_array[79] = "  のぞみ187号 退避";
        time_array[80] = "21:48:30";
        time_array[81] = " ";
        time_array[82] = "徳山";
        time_array[83] = "22:03:00";
        time_array[84] = "22:07:00";
        time_array[85] = "  さくら573号 退避";
        time_array[86] = "22:05:45";
        time_array[87] = " ";
        time_array[88] = "新山口";
        time_array[89] = "22:21:00";
        time_array[90] = "22:24:00";
        time_array[91] = "厚狭";
        time_array[92] = "22:34:00";
        time_array[93] = "22:40:00";
        // 鞍手信号所 is the only station row in this file with just one time; the second slot holds a
        // blank.
        time_array[94] = "  のぞみ57号 退避";
        time_array[95] = "22:37:45";
        time_array[96] = " ";
        time_array[97] = "新下関";
        time_array[98] = "22:49:15";
        time_array[99] = "22:53:00";
        time_array[100] = "  のぞみ189号 退避";
        time_array[101] = "22:51:45";
        time_array[102] = " ";
        time_array[103] = "小倉";
        time_array[104] = "23:02:00";
        time_array[105] = "23:03:00";
        time_array[106] = "鞍手信号所";
        time_array[107] = "23:09:30";
        time_array[108] = " ";
        time_array[109] = "博多";
        time_array[110] = "23:19:00";
        time_array[111] = "23:24:00";
        // The last row has an arrival time but no departure, so the dashed placeholder goes in the
        // departure slot. Copy the string exactly, including its trailing spaces.
        time_array[112] = "博多総合車両所";
        time_array[113] = "23:32:00";
        time_array[114] = "--:--:--   ";
        // This end marker must directly follow the last row's third slot.
        time_array[115] = "9999"; //列車終了

    }

    /**
     * Runs the other way from 新大阪. It leaves 博多総合車両所 and ends at 新大阪, with 33 rows, so the marker
     * sits at (103 - 4) / 3 rows after slot 4.
     */
    public static void train_868() {

        time_array[1] = "こだま868号";
        time_array[2] = "868A   E編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所";
        // The first row has no arrival, so the dashed placeholder goes in the arrival slot and the
        // departure time in the next one.
        time_array[5] = "--:--:--   ";
        time_array[6] = "17:52:00";
        time_array[7] = "博多";
        time_array[8] = "18:00:15";
        time_array[9] = "18:02:15";
        time_array[10] = "鞍手信号所";
        time_array[11] = "18:12:45";
        time_array[12] = " ";
        time_array[13] = "小倉";
        time_array[14] = "18:20:00";
        time_array[15] = "18:21:00";
        time_array[16] = "新下関";
        time_array[17] = "18:30:00";
        time_array[18] = "18:34:00";
        time_array[19] = "  みずほ610号 退避";
        time_array[20] = "18:32:45";
        time_array[21] = " ";
        time_array[22] = "厚狭";
        time_array[23] = "18:44:00";
        time_array[24] = "18:49:15";
        time_array[25] = "  のぞみ60号 退避";
        time_array[26] = "18:46:15";
        time_array[27] = " ";
        time_array[28] = "新山口";
        time_array[29] = "18:58:45";
        time_array[30] = "18:59:30";
        time_array[31] = "徳山";
        time_array[32] = "19:13:00";
        time_array[33] = "19:25:00";
        time_array[34] = "  のぞみ182号 退避";
        time_array[35] = "19:14:15";
        time_array[36] = " ";
        time_array[37] = "  のぞみ62号 退避";
        time_array[38] = "19:19:45";
        time_array[39] = " ";
        time_array[40] = "  のぞみ184号 退避";
        time_array[41] = "19:24:00";
        time_array[42] = " ";
        time_array[43] = "新岩国";
        time_array[44] = "19:37:15";
        time_array[45] = "19:43:00";
        time_array[46] = "  さくら568号 退避";
        time_array[47] = "19:39:30";
        time_array[48] = " ";
        time_array[49] = "広島";
        time_array[50] = "19:56:45";
        time_array[51] = "20:07:00";
        time_array[52] = "  のぞみ64号 退避";
        time_array[53] = "20:00:45";
        time_array[54] = "20:01:45";
        time_array[55] = "東広島";
        time_array[56] = "20:18:00";
        time_array[57] = "20:23:00";
        time_array[58] = "  さくら582号 退避";
        time_array[59] = "20:21:15";
        time_array[60] = " ";
        time_array[61] = "三原";
        time_array[62] = "20:34:15";
        time_array[63] = "20:35:00";
        time_array[64] = "新尾道";
        time_array[65] = "20:41:15";
        time_array[66] = "20:46:00";
        time_array[67] = "  みずほ612号 退避";
        time_array[68] = "20:44:00";
        time_array[69] = " ";
        time_array[70] = "福山";
        time_array[71] = "20:54:15";
        time_array[72] = "21:02:00";
        time_array[73] = "  のぞみ76号 退避";
        time_array[74] = "20:57:30";
        time_array[75] = " ";
        time_array[76] = "新倉敷";
        time_array[77] = "21:12:45";
        time_array[78] = "21:13:30";
        time_array[79] = "岡山";
        time_array[80] = "21:24:00";
        time_array[81] = "21:25:00";
        time_array[82] = "相生";
        time_array[83] = "21:42:00";
        time_array[84] = "21:48:15";
        time_array[85] = "  さくら570号 退避";
        time_array[86] = "21:47:00";
        time_array[87] = " ";
        time_array[88] = "姫路";
        time_array[89] = "21:57:30";
        time_array[90] = "22:04:00";
        time_array[91] = "  のぞみ78号 退避";
        time_array[92] = "22:00:00";
        time_array[93] = " ";
        time_array[94] = "西明石";
        time_array[95] = "22:14:30";
        time_array[96] = "22:15:15";
        time_array[97] = "新神戸";
        time_array[98] = "22:24:15";
        time_array[99] = "22:25:00";
        time_array[100] = "新大阪";
        time_array[101] = "22:38:00";
        time_array[102] = "--:--:--   ";
        time_array[103] = "9999"; //列車終了
    }

    /**
     * Has the same layout as train_868 but only 15 rows. It ends at 広島 instead of 新大阪, so the
     * marker falls at index 49.
     */
    public static void train_870(){

        time_array[1] = "こだま870号";
        time_array[2] = "870A   V編成";
        time_array[3] = " 3 ";
        time_array[4] = "博多総合車両所";
        time_array[5] = "--:--:--   ";
        time_array[6] = "18:18:00";
        time_array[7] = "博多";
        time_array[8] = "18:26:00";
        time_array[9] = "18:31:00";
        time_array[10] = "鞍手信号所";
        time_array[11] = "18:41:15";
        time_array[12] = " ";
        time_array[13] = "小倉";
        time_array[14] = "18:48:15";
        time_array[15] = "18:49:15";
        time_array[16] = "新下関";
        time_array[17] = "18:57:30";
        time_array[18] = "19:10:00";
        time_array[19] = "  のぞみ62号 退避";
        time_array[20] = "18:59:00";
        time_array[21] = " ";
        time_array[22] = "  のぞみ184号 退避";
        time_array[23] = "19:03:00";
        time_array[24] = " ";
        time_array[25] = "  さくら568号 退避";
        time_array[26] = "19:06:30";
        time_array[27] = " ";
        time_array[28] = "厚狭";
        time_array[29] = "19:19:30";
        time_array[30] = "19:20:15";
        time_array[31] = "新山口";
        time_array[32] = "19:29:30";
        time_array[33] = "19:33:15";
        time_array[34] = "  のぞみ64号 退避";
        time_array[35] = "19:32:00";
        time_array[36] = " ";
        time_array[37] = "徳山";
        time_array[38] = "19:46:30";
        time_array[39] = "19:47:15";
        time_array[40] = "新岩国";
        time_array[41] = "19:59:45";
        time_array[42] = "20:03:30";
        time_array[43] = "  さくら582号 退避";
        time_array[44] = "20:01:15";
        time_array[45] = " ";
        time_array[46] = "広島";
        time_array[47] = "20:18:00";
        time_array[48] = "--:--:--   ";
        time_array[49] = "9999"; //列車終了
    }

// Loader methods that fill GlobalVariable.time_array with the stop timetable for trains 871 to 876.
    /**
     * Overwrites slots 1 to 70 of GlobalVariable.time_array and leaves index 0 and every slot past
     * 70 unchanged. So a reader must stop at the "9999" entry rather than at the array end, or it
     * will pick up rows from whichever loader ran before.
     */
    public static void train_871() {
        // Slot 1 holds the train name and slot 2 the train number with its formation. Slot 3 is "
        // 3 " in every loader in this class. Rows of three slots start at index 4.
        GlobalVariable.time_array[1] = "こだま871号";
        GlobalVariable.time_array[2] = "871A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin row keeps the three-slot shape. Here the first time slot holds a time, and
        // the row departs 16 minutes 30 seconds later (19:12:30 to 19:29:00).
        GlobalVariable.time_array[5] = "19:12:30";
        GlobalVariable.time_array[6] = "19:29:00";
        // Each station row is name, arrival, departure, so the next row always begins three slots
        // later. Inserting or removing a row shifts every later index, including the "9999" one.
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "19:41:45";
        GlobalVariable.time_array[9] = "19:42:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "19:51:15";
        GlobalVariable.time_array[12] = "19:52:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "20:03:15";
        GlobalVariable.time_array[15] = "20:11:00";
        // A name starting with two spaces marks another train passing during the stop above. Its
        // first time falls inside that stop: 20:05:00 and 20:10:15 both lie between 姫路's 20:03:15
        // arrival and 20:11:00 departure, a 7 minute 45 second dwell.
        GlobalVariable.time_array[16] = "  のぞみ53号 退避";
        GlobalVariable.time_array[17] = "20:05:00";
        // A single space fills the second time slot when a row has only one time, keeping the
        // three-slot stride.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ183号 退避";
        GlobalVariable.time_array[20] = "20:10:15";
        GlobalVariable.time_array[21] = " ";
        // This row gives a second time of 20:43:00 instead of " ", so code reading these rows must
        // accept either form.
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "20:19:00";
        GlobalVariable.time_array[24] = "20:23:00";
        GlobalVariable.time_array[25] = "  のぞみ185号 退避";
        GlobalVariable.time_array[26] = "20:22:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "20:39:30";
        GlobalVariable.time_array[30] = "20:51:00";
        GlobalVariable.time_array[31] = "  みずほ615号 退避";
        GlobalVariable.time_array[32] = "20:42:00";
        GlobalVariable.time_array[33] = "20:43:00";
        GlobalVariable.time_array[34] = "  のぞみ55号 退避";
        GlobalVariable.time_array[35] = "20:47:15";
        GlobalVariable.time_array[36] = "20:48:15";
        GlobalVariable.time_array[37] = "新倉敷";
        GlobalVariable.time_array[38] = "21:00:45";
        GlobalVariable.time_array[39] = "21:01:30";
        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "21:12:45";
        GlobalVariable.time_array[42] = "21:16:00";
        GlobalVariable.time_array[43] = "  のぞみ187号 退避";
        GlobalVariable.time_array[44] = "21:14:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:25:00";
        GlobalVariable.time_array[48] = "21:29:00";
        GlobalVariable.time_array[49] = "  さくら573号 退避";
        GlobalVariable.time_array[50] = "21:26:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "21:35:00";
        GlobalVariable.time_array[54] = "21:46:00";
        GlobalVariable.time_array[55] = "  のぞみ99号 退避";
        GlobalVariable.time_array[56] = "21:37:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ57号 退避";
        GlobalVariable.time_array[59] = "21:44:45";
        // The terminus row uses "--:--:--   " as its departure. This is the same placeholder
        // string used for a missing time elsewhere, with trailing spaces included.
        GlobalVariable.time_array[60] = " ";
        // The end marker always sits at index 3 × rows + 4. Here that is 22 rows giving index 70.
        GlobalVariable.time_array[61] = "東広島";
        GlobalVariable.time_array[62] = "21:57:15";
        GlobalVariable.time_array[63] = "22:00:00";
        GlobalVariable.time_array[64] = "  のぞみ189号 退避";
        GlobalVariable.time_array[65] = "21:58:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "広島";
        GlobalVariable.time_array[68] = "22:10:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes up to index 79, the highest index in this class. GlobalVariable.time_array needs at
     * least 80 slots, or this loader throws ArrayIndexOutOfBoundsException.
     */
    public static void train_872() {
        GlobalVariable.time_array[1] = "こだま872号";
        GlobalVariable.time_array[2] = "872A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:09:00";
        GlobalVariable.time_array[6] = "19:19:00";
        // A row with one time followed by " " (also used for 鞍手信号所 in train_874 and train_876) has
        // no separate arrival and departure pair.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "19:29:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "19:36:15";
        GlobalVariable.time_array[12] = "19:37:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "19:45:15";
        GlobalVariable.time_array[15] = "19:54:00";
        GlobalVariable.time_array[16] = "  みずほ612号 退避";
        GlobalVariable.time_array[17] = "19:46:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ76号 退避";
        GlobalVariable.time_array[20] = "19:51:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:04:15";
        GlobalVariable.time_array[24] = "20:05:00";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:14:30";
        GlobalVariable.time_array[27] = "20:15:15";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "20:28:15";
        GlobalVariable.time_array[30] = "20:32:00";
        GlobalVariable.time_array[31] = "  さくら570号 退避";
        GlobalVariable.time_array[32] = "20:31:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "20:44:45";
        GlobalVariable.time_array[36] = "20:45:30";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:59:00";
        GlobalVariable.time_array[39] = "21:06:00";
        // Like the one in train_871, this passing row carries two times, 21:02:00 and 21:03:00.
        // Both fall inside the 広島 stop from 20:59:00 to 21:06:00.
        GlobalVariable.time_array[40] = "  のぞみ78号 退避";
        GlobalVariable.time_array[41] = "21:02:00";
        GlobalVariable.time_array[42] = "21:03:00";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "21:16:45";
        GlobalVariable.time_array[45] = "21:17:30";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "21:28:00";
        GlobalVariable.time_array[48] = "21:28:45";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "21:34:45";
        GlobalVariable.time_array[51] = "21:38:00";
        GlobalVariable.time_array[52] = "  さくら572号 退避";
        GlobalVariable.time_array[53] = "21:36:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "21:46:15";
        GlobalVariable.time_array[57] = "21:47:00";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "21:58:00";
        GlobalVariable.time_array[60] = "21:58:45";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "22:08:00";
        GlobalVariable.time_array[63] = "22:18:00";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "22:34:15";
        GlobalVariable.time_array[66] = "22:35:00";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "22:43:45";
        GlobalVariable.time_array[69] = "22:44:30";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "22:54:45";
        GlobalVariable.time_array[72] = "22:55:30";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "23:04:45";
        GlobalVariable.time_array[75] = "23:05:30";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "23:18:30";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // 25 rows, so the marker lands at 3 × 25 + 4 = 79.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Only slots 1 to 37 are written. Slots 38 and above keep whatever a longer loader such as
     * train_872 left there.
     */
    public static void train_873() {
        GlobalVariable.time_array[1] = "こだま873号";
        GlobalVariable.time_array[2] = "873A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // Unlike train_871, the origin's first time slot holds the placeholder, and only a
        // departure time is given.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:59:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "22:08:45";
        GlobalVariable.time_array[9] = "22:09:30";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "22:20:45";
        GlobalVariable.time_array[12] = "22:24:00";
        GlobalVariable.time_array[13] = "  のぞみ59号 退避";
        GlobalVariable.time_array[14] = "22:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "22:32:00";
        GlobalVariable.time_array[18] = "22:35:45";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "22:41:15";
        GlobalVariable.time_array[21] = "22:42:00";
        GlobalVariable.time_array[22] = "東広島";
        GlobalVariable.time_array[23] = "22:53:15";
        GlobalVariable.time_array[24] = "22:54:00";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "23:04:00";
        GlobalVariable.time_array[27] = "23:05:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "23:19:15";
        GlobalVariable.time_array[30] = "23:20:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "23:33:15";
        GlobalVariable.time_array[33] = "23:34:00";
        GlobalVariable.time_array[34] = "新山口";
        GlobalVariable.time_array[35] = "23:48:00";
        GlobalVariable.time_array[36] = "--:--:--   ";
        // 11 rows: 3 × 11 + 4 = 37.
        GlobalVariable.time_array[37] = "9999";
    }

    public static void train_874() {
        GlobalVariable.time_array[1] = "こだま874号";
        GlobalVariable.time_array[2] = "874A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:38:00";
        GlobalVariable.time_array[6] = "19:54:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "20:04:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "20:11:15";
        GlobalVariable.time_array[12] = "20:12:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "20:20:30";
        GlobalVariable.time_array[15] = "20:31:00";
        GlobalVariable.time_array[16] = "  のぞみ78号 退避";
        GlobalVariable.time_array[17] = "20:22:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  さくら572号 退避";
        GlobalVariable.time_array[20] = "20:29:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:40:15";
        GlobalVariable.time_array[24] = "20:41:00";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:50:30";
        GlobalVariable.time_array[27] = "20:51:15";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "21:04:30";
        GlobalVariable.time_array[30] = "21:05:15";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "21:17:45";
        GlobalVariable.time_array[33] = "21:18:30";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "21:32:45";
        GlobalVariable.time_array[36] = "21:37:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "21:47:45";
        GlobalVariable.time_array[39] = "21:48:30";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "21:59:45";
        GlobalVariable.time_array[42] = "22:00:30";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "22:05:45";
        GlobalVariable.time_array[45] = "22:06:30";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "22:14:45";
        GlobalVariable.time_array[48] = "22:15:30";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "22:26:00";
        GlobalVariable.time_array[51] = "22:26:45";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "22:36:00";
        GlobalVariable.time_array[54] = "--:--:--   ";
        // 17 rows: 3 × 17 + 4 = 55.
        GlobalVariable.time_array[55] = "9999";
    }

    public static void train_875() {
        GlobalVariable.time_array[1] = "こだま875号";
        GlobalVariable.time_array[2] = "875A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:32:00";
        GlobalVariable.time_array[6] = "21:05:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "21:18:00";
        GlobalVariable.time_array[9] = "21:18:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "21:27:30";
        GlobalVariable.time_array[12] = "21:28:15";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "21:39:15";
        GlobalVariable.time_array[15] = "21:40:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "21:48:00";
        GlobalVariable.time_array[18] = "21:48:45";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "22:04:30";
        GlobalVariable.time_array[21] = "--:--:--   ";
        // 6 rows with no passing rows: 3 × 6 + 4 = 22.
        GlobalVariable.time_array[22] = "9999";
    }

    public static void train_876() {
        GlobalVariable.time_array[1] = "こだま876号";
        GlobalVariable.time_array[2] = "876A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The origin has only a departure, as in train_873. Its second row, 博多, is a normal stop
        // from 20:34:00 to 20:36:00.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:26:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "20:34:00";
        GlobalVariable.time_array[9] = "20:36:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "20:45:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "20:52:15";
        GlobalVariable.time_array[15] = "20:53:15";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "21:01:30";
        GlobalVariable.time_array[18] = "21:02:15";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "21:11:45";
        GlobalVariable.time_array[21] = "21:12:30";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "21:21:45";
        GlobalVariable.time_array[24] = "21:22:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "21:36:30";
        GlobalVariable.time_array[27] = "21:40:15";
        GlobalVariable.time_array[28] = "  ひかり594号 退避";
        GlobalVariable.time_array[29] = "21:37:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "21:52:45";
        GlobalVariable.time_array[33] = "21:53:30";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "22:07:45";
        GlobalVariable.time_array[36] = "22:23:00";
        // Both times of this passing row, 22:11:00 and 22:12:00, fall inside the 広島 dwell from
        // 22:07:45 to 22:23:00.
        GlobalVariable.time_array[37] = "  みずほ614号 退避";
        GlobalVariable.time_array[38] = "22:11:00";
        GlobalVariable.time_array[39] = "22:12:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "22:34:15";
        GlobalVariable.time_array[42] = "22:35:00";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "22:45:45";
        GlobalVariable.time_array[45] = "22:46:30";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "22:52:45";
        GlobalVariable.time_array[48] = "22:53:30";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "23:01:45";
        GlobalVariable.time_array[51] = "23:02:30";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "23:12:45";
        GlobalVariable.time_array[54] = "23:13:30";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "23:23:00";
        GlobalVariable.time_array[57] = "--:--:--   ";
        // 18 rows: 3 × 18 + 4 = 58.
        GlobalVariable.time_array[58] = "9999";
    }

// Fills the shared time array with the timetable entries for individual train services.
// Index 1 holds the train name, 2 the formation, 3 a fixed field; from index 4 on come
// station, arrival and departure in groups of three, closed by "9999".
    public static void train_877() {
        GlobalVariable.time_array[1] = "こだま877号";
        GlobalVariable.time_array[2] = "877A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "21:10:15";
        GlobalVariable.time_array[6] = "21:32:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "21:45:15";
        GlobalVariable.time_array[9] = "21:46:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "21:55:00";
        GlobalVariable.time_array[12] = "22:04:00";
        GlobalVariable.time_array[13] = "  のぞみ105号 退避";
        GlobalVariable.time_array[14] = "21:57:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "22:15:15";
        GlobalVariable.time_array[18] = "22:16:00";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "22:24:15";
        GlobalVariable.time_array[21] = "22:25:00";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "22:41:00";
        GlobalVariable.time_array[24] = "22:42:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "22:51:45";
        GlobalVariable.time_array[27] = "22:52:30";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "23:03:45";
        GlobalVariable.time_array[30] = "23:08:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "23:15:30";
        GlobalVariable.time_array[33] = "23:16:15";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "23:22:00";
        GlobalVariable.time_array[36] = "23:22:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "23:33:15";
        GlobalVariable.time_array[39] = "23:34:00";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "23:44:00";
        GlobalVariable.time_array[42] = "--:--:--   ";
        GlobalVariable.time_array[43] = "9999";
    }

    public static void train_878() {
        GlobalVariable.time_array[1] = "こだま878号";
        GlobalVariable.time_array[2] = "878A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:25:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "21:33:00";
        GlobalVariable.time_array[9] = "21:40:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "21:51:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "21:58:15";
        GlobalVariable.time_array[15] = "22:09:00";
        GlobalVariable.time_array[16] = "  さくら408号 退避";
        GlobalVariable.time_array[17] = "22:06:00";
        GlobalVariable.time_array[18] = "22:07:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "22:17:15";
        GlobalVariable.time_array[21] = "22:18:00";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "22:27:30";
        GlobalVariable.time_array[24] = "22:28:15";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "22:37:45";
        GlobalVariable.time_array[27] = "22:38:30";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "22:51:45";
        GlobalVariable.time_array[30] = "22:52:30";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "23:04:45";
        GlobalVariable.time_array[33] = "23:05:30";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "23:19:45";
        GlobalVariable.time_array[36] = "23:20:45";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "23:30:45";
        GlobalVariable.time_array[39] = "23:31:30";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "23:42:45";
        GlobalVariable.time_array[42] = "23:43:30";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "23:48:45";
        GlobalVariable.time_array[45] = "23:49:30";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "23:57:00";
        GlobalVariable.time_array[48] = "--:--:--   ";
        GlobalVariable.time_array[49] = "9999";
    }

    public static void train_879() {
        GlobalVariable.time_array[1] = "こだま879号";
        GlobalVariable.time_array[2] = "879A   R編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "21:47:30";
        GlobalVariable.time_array[6] = "22:05:30";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "22:18:15";
        GlobalVariable.time_array[9] = "22:19:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "22:28:00";
        GlobalVariable.time_array[12] = "22:28:45";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "22:40:00";
        GlobalVariable.time_array[15] = "22:40:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "22:49:00";
        GlobalVariable.time_array[18] = "22:49:45";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "23:06:00";
        GlobalVariable.time_array[21] = "23:16:00";
        GlobalVariable.time_array[22] = "  のぞみ109号 退避";
        GlobalVariable.time_array[23] = "23:11:00";
        GlobalVariable.time_array[24] = "23:12:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "23:25:45";
        GlobalVariable.time_array[27] = "23:26:30";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "23:37:45";
        GlobalVariable.time_array[30] = "23:38:30";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "23:45:45";
        GlobalVariable.time_array[33] = "23:46:30";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "23:52:30";
        GlobalVariable.time_array[36] = "--:--:--   ";
        GlobalVariable.time_array[37] = "9999";
    }

    public static void train_881() {
        GlobalVariable.time_array[1] = "こだま881号";
        GlobalVariable.time_array[2] = "881A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "22:10:45";
        GlobalVariable.time_array[6] = "22:30:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "22:43:15";
        GlobalVariable.time_array[9] = "22:44:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "22:54:00";
        GlobalVariable.time_array[12] = "23:04:15";
        GlobalVariable.time_array[13] = "  のぞみ111号 退避";
        GlobalVariable.time_array[14] = "22:57:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "23:15:15";
        GlobalVariable.time_array[18] = "23:16:00";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "23:24:00";
        GlobalVariable.time_array[21] = "23:24:45";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "23:40:45";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

    public static void train_2800() {
        GlobalVariable.time_array[1] = "2800A";
        GlobalVariable.time_array[2] = "2800A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:38:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "06:46:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2802() {
        GlobalVariable.time_array[1] = "2802A";
        GlobalVariable.time_array[2] = "2802A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:33:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:41:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2804() {
        GlobalVariable.time_array[1] = "2804A";
        GlobalVariable.time_array[2] = "2804A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:56:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:04:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2805() {
        GlobalVariable.time_array[1] = "2805A";
        GlobalVariable.time_array[2] = "2805A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "08:10:00";
        GlobalVariable.time_array[6] = "08:13:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "08:22:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2806() {
        GlobalVariable.time_array[1] = "2806A";
        GlobalVariable.time_array[2] = "2806A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:06:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:16:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2808() {
        GlobalVariable.time_array[1] = "2808A";
        GlobalVariable.time_array[2] = "2808A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:17:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:25:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2810() {
        GlobalVariable.time_array[1] = "2810A";
        GlobalVariable.time_array[2] = "2810A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:30:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2812() {
        GlobalVariable.time_array[1] = "2812A";
        GlobalVariable.time_array[2] = "2812A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:46:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:55:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2815() {
        GlobalVariable.time_array[1] = "2815A";
        GlobalVariable.time_array[2] = "2815A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "17:22:00";
        GlobalVariable.time_array[6] = "17:25:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "17:33:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2816() {
        GlobalVariable.time_array[1] = "2816A";
        GlobalVariable.time_array[2] = "2816A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:44:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "18:52:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2817() {
        GlobalVariable.time_array[1] = "2817A";
        GlobalVariable.time_array[2] = "2817A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:04:00";
        GlobalVariable.time_array[6] = "19:07:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:15:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2819() {
        GlobalVariable.time_array[1] = "2819A";
        GlobalVariable.time_array[2] = "2819A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:27:00";
        GlobalVariable.time_array[6] = "19:30:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:38:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2820() {
        GlobalVariable.time_array[1] = "2820A";
        GlobalVariable.time_array[2] = "2820A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:43:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "19:51:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2821() {
        GlobalVariable.time_array[1] = "2821A";
        GlobalVariable.time_array[2] = "2821A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:57:00";
        GlobalVariable.time_array[6] = "20:00:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "20:10:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2823() {
        GlobalVariable.time_array[1] = "2823A";
        GlobalVariable.time_array[2] = "2823A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "21:50:00";
        GlobalVariable.time_array[6] = "21:53:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "22:01:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2835() {
        GlobalVariable.time_array[1] = "2835A";
        GlobalVariable.time_array[2] = "2835A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "20:50:00";
        GlobalVariable.time_array[6] = "20:53:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:01:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_2837() {
        GlobalVariable.time_array[1] = "2837A";
        GlobalVariable.time_array[2] = "2837A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "23:35:00";
        GlobalVariable.time_array[6] = "23:38:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "23:46:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

/**
 * Each method fills GlobalVariable.time_array for one train. Every call overwrites the shared
 * array in place, so only the most recently called train's timetable is held at a time.
 */
    /**
     * Writes indices 1 to 79: three header slots, 25 three-slot rows, then the 9999 end marker at
     * index 79, since 4 + 25 * 3 = 79.
     */
    public static void train_603() {

        // Indices 1 to 3 are header strings copied as written, including their padding spaces.
        // Rows start at index 4.
        GlobalVariable.time_array[1] = "みずほ603号";
        GlobalVariable.time_array[2] = "603A   R編成";
        GlobalVariable.time_array[3] = " 4 ";

        // Each row takes three consecutive slots: a name, a time, and a second time. Row n begins
        // at index 4 + 3n, so the 13th row (n = 12) is at index 40. Inserting or removing a stop
        // means shifting every later index by three and moving the 9999 marker to match.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "07:30:00";
        // An overtaking note takes a full three-slot row so the next station still starts on a
        // multiple-of-three boundary. Unlike a station row, its first time slot is an empty
        // string, not a time.
        GlobalVariable.time_array[6] = "07:51:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "08:03:15";
        GlobalVariable.time_array[9] = "08:04:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:10:45";
        // Where both time slots hold a time, the row has two times. Where the second slot is a
        // single space, the row has only one time. Times use HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:17:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま843号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "08:22:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "08:35:00";
        GlobalVariable.time_array[24] = "08:36:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "08:42:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "08:50:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "08:54:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "08:57:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "09:04:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま841号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "09:12:00";
        GlobalVariable.time_array[45] = "09:13:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "09:23:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "09:32:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "09:41:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま839号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "09:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "09:53:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "09:58:30";
        GlobalVariable.time_array[66] = "09:59:30";

        GlobalVariable.time_array[67] = "鞍手信号所";
        // The end marker takes the place of a row name. Nothing after it is written here, so slots
        // beyond it may still hold values from a longer train set earlier. Anything reading the
        // array has to stop at 9999.
        GlobalVariable.time_array[68] = "10:05:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "10:14:45";
        GlobalVariable.time_array[72] = "10:16:45";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "10:20:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "10:26:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * Runs in the opposite direction to train_603, with rows in running order from 新鳥栖 to 新大阪. It
     * also ends with the marker at index 79 because it has 25 rows.
     */
    public static void train_604() {

        GlobalVariable.time_array[1] = "みずほ604号";
        GlobalVariable.time_array[2] = "604A   S編成";
        GlobalVariable.time_array[3] = " 4 ";

        GlobalVariable.time_array[4] = "新鳥栖";
        // This placeholder string has three trailing spaces, unlike the single-space blank used
        // elsewhere. Keep the exact text if anything compares or aligns on it.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = " ";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "10:05:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "10:08:00";
        GlobalVariable.time_array[12] = "10:10:00";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "10:19:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "10:25:30";
        GlobalVariable.time_array[18] = "10:26:30";


        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "10:31:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま848号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "10:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "10:43:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "10:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "11:01:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "11:11:15";
        GlobalVariable.time_array[39] = "11:12:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "11:20:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま846号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "11:28:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "11:30:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "11:35:15";
        GlobalVariable.time_array[54] = "11:36:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "11:44:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "11:52:15";
        GlobalVariable.time_array[60] = "11:53:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "12:05:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "12:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "12:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり508号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "12:24:45";
        GlobalVariable.time_array[75] = "12:25:30";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "12:38:00";
        // Here the placeholder fills the second time slot of the last row, not the first.
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * Has 24 rows, so the end marker sits at index 76 (4 + 24 * 3). Indices 77 to 79 are left
     * untouched by this method.
     */
    public static void train_605() {

        GlobalVariable.time_array[1] = "みずほ605号";
        GlobalVariable.time_array[2] = "605A   R編成";
        GlobalVariable.time_array[3] = " 4 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:24:00";
        GlobalVariable.time_array[6] = "08:55:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "09:07:45";
        GlobalVariable.time_array[9] = "09:08:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "09:15:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "09:22:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  ひかり535号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "09:27:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "09:40:00";
        GlobalVariable.time_array[24] = "09:41:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "09:47:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "09:55:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "09:59:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま843号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "10:02:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "10:09:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "10:16:45";
        GlobalVariable.time_array[45] = "10:17:45";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "10:28:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "10:37:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "10:47:15";
        GlobalVariable.time_array[54] = "10:48:00";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "10:54:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "11:00:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "11:06:00";
        GlobalVariable.time_array[63] = "11:07:00";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "11:13:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "11:23:30";
        GlobalVariable.time_array[69] = "11:25:30";

        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "11:29:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新鳥栖";
        GlobalVariable.time_array[74] = "11:35:45";
        GlobalVariable.time_array[75] = " ";
        // The marker is three slots earlier than in the other methods. A call to this method after
        // train_603 leaves that train's last values at indices 77 to 79, so readers must rely on
        // the marker rather than a fixed length.
        GlobalVariable.time_array[76] = "9999";

    }

    /**
     * Same row layout and row count as train_604, so the end marker is again at index 79. Only the
     * times and the overtaken trains differ.
     */
    public static void train_606() {

        GlobalVariable.time_array[1] = "みずほ606号";
        GlobalVariable.time_array[2] = "606A   S編成";
        GlobalVariable.time_array[3] = " 4 ";

        GlobalVariable.time_array[4] = "新鳥栖";
        // The first row gives a real time here, where train_604 uses the dashed placeholder for
        // the same station.
        GlobalVariable.time_array[5] = "12:00:00";
        GlobalVariable.time_array[6] = " ";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "12:05:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "12:08:00";
        GlobalVariable.time_array[12] = "12:10:00";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "12:19:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "12:25:30";
        GlobalVariable.time_array[18] = "12:26:30";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "12:31:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま852号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "12:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "12:43:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "12:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "13:01:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "13:11:15";
        GlobalVariable.time_array[39] = "13:12:15";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "13:20:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま850号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "13:28:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "13:31:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "13:36:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "13:45:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "13:52:15";
        GlobalVariable.time_array[60] = "13:53:15";

        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "14:05:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "14:10:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "14:18:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり512号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:24:45";
        GlobalVariable.time_array[75] = "14:25:30";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "14:38:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";

    }

// Static methods that fill GlobalVariable.time_array with the timetable rows for a group of train numbers.
    //みずほ　607号
    public static void train_607() {
        // Slots 1 to 3 hold the header: the train name, the train code with its formation, and a
        // third field kept as written. Slot 0 is never written by any method here.
        GlobalVariable.time_array[1] = "みずほ607号";
        GlobalVariable.time_array[2] = "607A   S編成";
        // The spaces around the value are part of it, and the same string appears in all four
        // methods.
        GlobalVariable.time_array[3] = " 4 ";
        // From slot 4 on, every row takes exactly three slots: a place name, a first time, then a
        // second time or a single space. Rows therefore always begin at 4 + 3k, so inserting or
        // removing a row shifts every later index by three.
        GlobalVariable.time_array[4] = "新大阪";
        // At a stop both time slots are filled, with the second one later: 10:49:45 to 11:06:00 is
        // a gap of 16 min 15 s at the first station.
        GlobalVariable.time_array[5] = "10:49:45";
        GlobalVariable.time_array[6] = "11:06:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "11:18:15";
        GlobalVariable.time_array[9] = "11:19:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "11:25:45";
        // A single space in the third slot marks a row with only one time, as at 西明石 here.
        GlobalVariable.time_array[12] = " ";
        // An overtaking row keeps the same three-slot shape: the label with two leading spaces,
        // then an empty string, then a single space. This keeps the rows after it on the 4 + 3k
        // grid.
        GlobalVariable.time_array[13] = "  ひかり503号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "11:31:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "11:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "11:51:00";
        GlobalVariable.time_array[24] = "11:52:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "11:59:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま849号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "12:08:15";
        GlobalVariable.time_array[33] = "12:09:00";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "12:13:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:16:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "12:24:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "12:32:15";
        GlobalVariable.time_array[45] = "12:33:15";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "12:44:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "12:52:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま847号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "13:02:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "13:07:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "13:13:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "13:18:30";
        GlobalVariable.time_array[66] = "13:19:30";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "13:25:30";
        // "9999" goes in the slot right after the last row: 4 + 3 × 25 = 79, after 25 rows. The
        // array is never cleared, so slots past the marker keep whatever an earlier, longer method
        // wrote. For example, train_608 fills up to slot 88, so slots 80 to 88 still hold its tail
        // after train_607 runs.
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "13:34:15";
        GlobalVariable.time_array[72] = "13:36:15";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "13:40:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "13:47:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "9999";
    }

    //みずほ　608号
    public static void train_608() {
        GlobalVariable.time_array[1] = "みずほ608号";
        GlobalVariable.time_array[2] = "608A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖";
        // "--:--:--" with three trailing spaces stands in the first-time slot at the starting
        // place, which has no other time. The same string with the same spaces closes the final
        // row at slot 87.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        // The depot and signal-box rows use the ordinary station shape, with one time and a single
        // space, like any passed station.
        GlobalVariable.time_array[8] = "17:05:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "17:08:00";
        GlobalVariable.time_array[12] = "17:10:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "17:19:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "17:25:30";
        GlobalVariable.time_array[18] = "17:26:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "17:31:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま864号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "17:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:43:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "17:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま862号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "18:01:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "18:11:15";
        GlobalVariable.time_array[42] = "18:12:15";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "18:20:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま860号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三原";
        GlobalVariable.time_array[50] = "18:28:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "18:30:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "18:35:15";
        GlobalVariable.time_array[57] = "18:36:00";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "18:44:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "18:52:15";
        GlobalVariable.time_array[63] = "18:53:15";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "19:06:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま858号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        // Slots 67 and 70 carry the same label, and each takes a full three-slot row.
        GlobalVariable.time_array[70] = "  こだま858号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "19:11:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:18:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり522号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "19:24:45";
        GlobalVariable.time_array[84] = "19:25:30";
        GlobalVariable.time_array[85] = "新大阪";
        GlobalVariable.time_array[86] = "19:38:00";
        // At the final station, the "--:--:--" mark fills the second time slot where a departure
        // time would go.
        GlobalVariable.time_array[87] = "--:--:--   ";
        // 88 = 4 + 3 × 28, so this train has 28 rows before the marker.
        GlobalVariable.time_array[88] = "9999";
    }

    //みずほ　609号
    public static void train_609() {
        // This method uses the same layout as train_607 and also ends at slot 79. It overwrites
        // only slots 1 through the marker.
        GlobalVariable.time_array[1] = "みずほ609号";
        GlobalVariable.time_array[2] = "609A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "15:38:00";
        GlobalVariable.time_array[6] = "16:06:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "16:18:45";
        GlobalVariable.time_array[9] = "16:19:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "16:25:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり513号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "16:33:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "16:38:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "16:51:00";
        GlobalVariable.time_array[24] = "16:52:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "16:59:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "17:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "17:13:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "17:16:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:23:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま859号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "17:31:15";
        GlobalVariable.time_array[45] = "17:32:15";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "17:44:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "17:53:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "18:03:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "18:08:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "18:13:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま857号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "18:18:30";
        GlobalVariable.time_array[66] = "18:19:30";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "18:25:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "18:34:15";
        GlobalVariable.time_array[72] = "18:36:15";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "18:39:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "18:46:30";
        GlobalVariable.time_array[78] = " ";
        // 4 + 3 × 25 = 79, so this train has 25 rows, the same count as train_607.
        GlobalVariable.time_array[79] = "9999";
    }

    //みずほ　610号
    public static void train_610() {
        GlobalVariable.time_array[1] = "みずほ610号";
        GlobalVariable.time_array[2] = "610A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖";
        // Unlike train_608, the starting place here carries a real time in the first slot rather
        // than the "--:--:--" mark.
        GlobalVariable.time_array[5] = "18:01:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "18:06:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "18:09:00";
        GlobalVariable.time_array[12] = "18:11:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "18:20:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "18:26:30";
        GlobalVariable.time_array[18] = "18:27:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "18:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま868号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "18:39:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "18:45:15";
        // 新山口 is a stop here, with 45 s between 18:45:15 and 18:46:00, while train_608 gives it a
        // single time and a space.
        GlobalVariable.time_array[30] = "18:46:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "18:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "19:05:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "19:16:15";
        GlobalVariable.time_array[39] = "19:17:15";
        // This overtaking row comes straight after the 広島 stop row; the grid still holds, because
        // 広島 filled slots 37 to 39.
        GlobalVariable.time_array[40] = "  こだま866号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "19:24:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "19:31:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "19:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま864号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "19:38:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "19:46:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "19:53:15";
        GlobalVariable.time_array[63] = "19:54:15";
        GlobalVariable.time_array[64] = "  こだま862号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "相生";
        GlobalVariable.time_array[68] = "20:07:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "20:12:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "20:19:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "20:26:00";
        GlobalVariable.time_array[78] = "20:26:45";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "20:39:15";
        // As in train_608, the last stop's second slot holds the "--:--:--" mark, with three
        // trailing spaces.
        GlobalVariable.time_array[81] = "--:--:--   ";
        // 82 = 4 + 3 × 26, so this train has 26 rows before the marker.
        GlobalVariable.time_array[82] = "9999";
    }

// These static methods fill GlobalVariable.time_array with the stop data for trains 611 to 614.
	//611 -----------------------------------------------------------------------------------------------
	public static void train_611() {

		// Slots 1 to 3 form a header: the name, then the number and formation text, then a short
		// field. From slot 4 the array holds three-slot rows, each a station name followed by two
		// time fields. Each call overwrites the shared array in place. Read its contents before
		// calling another train method, or that call replaces them. Slot 0 is never written here.
		GlobalVariable.time_array[1] = "みずほ611号";
		GlobalVariable.time_array[2] = "611A   R編成";
		// This value is kept exactly as written, padding included. It is copied unchanged into
		// every train in this file.
		GlobalVariable.time_array[3] = " 4 ";
		// This is the first row: name at 4, times at 5 and 6. Every later row starts three slots
		// further on (7, 10, 13 and so on). Inserting or removing a row means renumbering every
		// index after it.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "16:38:00";
		GlobalVariable.time_array[6] = "17:06:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "17:18:45";
		GlobalVariable.time_array[9] = "17:19:30";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "17:25:45";
		// A single " " in the second time field means this row has only one time. The same filler
		// appears in every one-time row below.
		GlobalVariable.time_array[12] = " ";
		// An overtaking note takes a full three-slot row, just like a station. Its text sits in
		// the name slot, with "" and " " in the two time slots. This keeps the row stride at
		// three, so the stations after it stay on their positions.
		GlobalVariable.time_array[13] = "  ひかり515号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		// This row repeats the note at slot 13. Removing either one shifts every later index by
		// three.
		GlobalVariable.time_array[16] = "  ひかり515号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "姫路";
		GlobalVariable.time_array[20] = "17:34:15";
		GlobalVariable.time_array[21] = "17:35:00";
		GlobalVariable.time_array[22] = "相生";
		GlobalVariable.time_array[23] = "17:40:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "17:54:00";
		GlobalVariable.time_array[27] = "17:55:00";
		GlobalVariable.time_array[28] = "  こだま863号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新倉敷";
		GlobalVariable.time_array[32] = "18:01:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "福山";
		GlobalVariable.time_array[35] = "18:09:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新尾道";
		GlobalVariable.time_array[38] = "18:13:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "18:16:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "18:24:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま861号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "広島";
		GlobalVariable.time_array[50] = "18:32:15";
		GlobalVariable.time_array[51] = "18:33:15";
		GlobalVariable.time_array[52] = "新岩国";
		GlobalVariable.time_array[53] = "18:44:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "徳山";
		GlobalVariable.time_array[56] = "18:53:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新山口";
		GlobalVariable.time_array[59] = "19:03:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "厚狭";
		GlobalVariable.time_array[62] = "19:08:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新下関";
		GlobalVariable.time_array[65] = "19:13:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま859号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "小倉";
		GlobalVariable.time_array[71] = "19:18:30";
		GlobalVariable.time_array[72] = "19:19:30";
		GlobalVariable.time_array[73] = "鞍手信号所";
		GlobalVariable.time_array[74] = "19:25:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "博多";
		GlobalVariable.time_array[77] = "19:34:15";
		GlobalVariable.time_array[78] = "19:36:15";
		GlobalVariable.time_array[79] = "博多総合車両所";
		GlobalVariable.time_array[80] = "19:39:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新鳥栖";
		GlobalVariable.time_array[83] = "19:46:30";
		GlobalVariable.time_array[84] = " ";
		// "9999" marks the end of the route. Here it sits at 85 = 4 + 3 × 27, the name slot of a
		// 28th row. The sentinel always lands on a name slot (index − 4 divisible by 3). Slots
		// after it are not cleared. They keep whatever the previously loaded train left there, so
		// a reader has to stop at "9999".
		GlobalVariable.time_array[85] = "9999";

	}

	//612 ------------------------------------------------------------------------------------------------
	public static void train_612() {

		// This is the reverse run of train 611. It uses the same header and three-slot row layout,
		// starting from 新鳥栖.
		GlobalVariable.time_array[1] = "みずほ612号";
		GlobalVariable.time_array[2] = "612A   R編成";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新鳥栖";
		// The first stop has only one time here, unlike train 611, which starts with two. So the
		// second field at 6 is the " " filler.
		GlobalVariable.time_array[5] = "19:15:00";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "19:20:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "19:23:00";
		GlobalVariable.time_array[12] = "19:25:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "19:34:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "19:40:30";
		GlobalVariable.time_array[18] = "19:41:30";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "19:46:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま872号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "19:52:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "19:58:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "20:08:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "20:16:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "20:26:15";
		GlobalVariable.time_array[39] = "20:27:15";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "20:34:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "20:41:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "20:44:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま868号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "20:48:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "20:56:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "21:02:15";
		GlobalVariable.time_array[60] = "21:03:15";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "21:15:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま866号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "21:20:15";
		GlobalVariable.time_array[69] = " ";
		// Two notes placed back to back each still take a full row: 70–72 and 73–75.
		GlobalVariable.time_array[70] = "  さくら582号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  ひかり582号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "21:27:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "21:34:00";
		GlobalVariable.time_array[81] = "21:34:45";
		GlobalVariable.time_array[82] = "新大阪";
		GlobalVariable.time_array[83] = "21:47:30";
		// At the final stop the second time field holds "--:--:--   ", with trailing spaces,
		// instead of the " " filler. Keep the text exactly as written, since it is stored
		// verbatim.
		GlobalVariable.time_array[84] = "--:--:--   ";
		// The route ends at 85 = 4 + 3 × 27. The row count happens to match train 611.
		GlobalVariable.time_array[85] = "9999";

	}

	//613 -----------------------------------------------------------------------------------------
	public static void train_613() {

		// This uses the same layout as train 611 but with a different formation text. There is one
		// note fewer, so every later index sits three lower.
		GlobalVariable.time_array[1] = "みずほ613号";
		GlobalVariable.time_array[2] = "613A   S編成";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "17:38:00";
		GlobalVariable.time_array[6] = "18:06:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "18:18:45";
		GlobalVariable.time_array[9] = "18:19:30";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "18:25:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり517号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "18:31:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "18:37:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "18:51:00";
		GlobalVariable.time_array[24] = "18:52:00";
		GlobalVariable.time_array[25] = "  こだま865号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "18:59:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "19:08:15";
		GlobalVariable.time_array[33] = "19:09:00";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "19:13:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "19:16:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "19:24:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "19:32:15";
		GlobalVariable.time_array[45] = "19:33:15";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "19:44:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま863号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "19:53:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新山口";
		GlobalVariable.time_array[56] = "20:03:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "厚狭";
		GlobalVariable.time_array[59] = "20:08:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "20:13:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "20:18:30";
		GlobalVariable.time_array[66] = "20:19:30";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "20:25:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "20:34:15";
		GlobalVariable.time_array[72] = "20:36:15";
		GlobalVariable.time_array[73] = "博多総合車両所";
		GlobalVariable.time_array[74] = "20:40:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新鳥栖";
		GlobalVariable.time_array[77] = "20:45:30";
		GlobalVariable.time_array[78] = " ";
		// The sentinel falls at 79 = 4 + 3 × 25. Slots 80 to 85 are not touched. After train 611
		// or 612, those slots still hold that train's values, so a reader must stop at "9999".
		GlobalVariable.time_array[79] = "9999";

	}

	//614 ---------------------------------------------------------------------------------------------
	public static void train_614() {

		// This is the reverse run of train 613. It has a single overtaking note, so its route is
		// the shortest in this file.
		GlobalVariable.time_array[1] = "みずほ614号";
		GlobalVariable.time_array[2] = "614A   S編成";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新鳥栖";
		GlobalVariable.time_array[5] = "20:59:00";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "21:04:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "21:07:00";
		GlobalVariable.time_array[12] = "21:09:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "21:18:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "21:24:00";
		GlobalVariable.time_array[18] = "21:25:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "21:30:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "21:35:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "21:41:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "21:51:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "22:00:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "22:11:00";
		GlobalVariable.time_array[36] = "22:12:00";
		GlobalVariable.time_array[37] = "  こだま876号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "22:19:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "22:26:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "22:29:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "22:33:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "22:40:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "22:47:00";
		GlobalVariable.time_array[57] = "22:48:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "23:02:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "23:08:00";
		GlobalVariable.time_array[63] = "23:08:45";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "23:18:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "23:24:15";
		GlobalVariable.time_array[69] = "23:25:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "23:37:45";
		// The final-stop marker matches the one in train 612 at 186.
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The sentinel falls at 73 = 4 + 3 × 23. Slots 74 and above keep values from whichever
		// train was loaded before.
		GlobalVariable.time_array[73] = "9999";
		
		

	}

/**
 * Each method below overwrites the shared GlobalVariable.time_array with one train's timetable, so
 * only the last call's data is in it. Slot 0 is never written. Slots 1 to 3 hold the header. From
 * index 4, each stop takes three slots: the name at an index of the form 3n+1, then two time
 * slots. A single space fills a time slot that has no time. The list ends with "9999" in the next
 * name slot. Nothing here clears the slots after it, so they keep whatever a longer train loaded
 * earlier left there.
 */
    //615系統=====================================================================================
    public static void train_615() {

        //基本情報
        GlobalVariable.time_array[1] = "みずほ615号";
        // This list has 22 stops and 3 note rows, so the terminator lands at 4 + 3·25 = 79.
        // time_array must have at least 80 elements, or this method throws
        // ArrayIndexOutOfBoundsException. Keep the spacing inside the slot 2 and slot 3 strings
        // exactly as written.
        GlobalVariable.time_array[2] = "615A   S編成";
        GlobalVariable.time_array[3] = " 4 ";

        //新大阪
        GlobalVariable.time_array[4] = "新大阪";
        // Times are zero-padded eight-character HH:MM:SS strings. Every seconds value in this file
        // is 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "19:38:00";
        GlobalVariable.time_array[6] = "19:55:30";

        //新神戸
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "20:07:15";
        GlobalVariable.time_array[9] = "20:08:00";

        //西明石
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "20:14:45";
        // A time slot with no time holds a single space, not an empty string. In this file the
        // empty string appears only in the first filler slot of a note row.
        GlobalVariable.time_array[12] = " ";

        //姫路
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "20:22:45";
        GlobalVariable.time_array[15] = " ";

        //相生
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "20:27:45";
        GlobalVariable.time_array[18] = " ";

        //岡山
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "20:42:00";
        GlobalVariable.time_array[21] = "20:43:00";
        // A note row stands in the name slot of an extra three-slot group. 岡山 uses 19 to 21, the
        // note takes 22, and the fillers take 23 and 24, so 新倉敷 starts at 25 = 3·8+1. Dropping
        // either filler would push every later stop off the 3n+1 grid.
        GlobalVariable.time_array[22] = "  こだま871号 追越し";

        //空行
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        //新倉敷
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "20:49:30";
        GlobalVariable.time_array[27] = " ";

        //福山
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "20:57:00";
        GlobalVariable.time_array[30] = " ";

        //新尾道
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "21:01:30";
        GlobalVariable.time_array[33] = " ";

        //三原
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "21:04:00";
        GlobalVariable.time_array[36] = " ";

        //東広島
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "21:11:45";
        GlobalVariable.time_array[39] = " ";
        // This note follows a stop that has only one time. Its fillers at 41 and 42 put 広島 at 43.
        GlobalVariable.time_array[40] = "  こだま867号 追越し";

        //空行
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        //広島
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "21:19:00";
        GlobalVariable.time_array[45] = "21:20:00";

        //新岩国
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "21:31:30";
        GlobalVariable.time_array[48] = " ";

        //徳山
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "21:40:00";
        GlobalVariable.time_array[51] = " ";

        //新山口
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "21:49:15";
        GlobalVariable.time_array[54] = " ";

        //厚狭
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "21:54:30";
        GlobalVariable.time_array[57] = " ";
        // This is the third note in this method. Each note adds three slots to the length, which
        // is why this list reaches 79 rather than 70.
        GlobalVariable.time_array[58] = "  こだま865号 追越し";

        //空行
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        //新下関
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "22:01:00";
        GlobalVariable.time_array[63] = " ";

        //小倉
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "22:06:30";
        GlobalVariable.time_array[66] = "22:07:30";

        //鞍手信号所
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "22:13:45";
        GlobalVariable.time_array[69] = " ";

        //博多
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "22:22:45";
        GlobalVariable.time_array[72] = "22:24:45";

        //博多総合車両所
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "22:27:15";
        GlobalVariable.time_array[75] = " ";

        //新鳥栖
        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "22:32:00";
        GlobalVariable.time_array[78] = " ";

        //終端
        GlobalVariable.time_array[79] = "9999";
    }
    //401 系統=================================================================================================
    public static void train_401(){


        // This train has 11 stops and no note rows, so it ends at 4 + 3·11 = 37.
        GlobalVariable.time_array[1] = "さくら401号";
        GlobalVariable.time_array[2] = "401A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        //広島
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "06:39:00";
        GlobalVariable.time_array[6] = "06:43:00";

        //新岩国
        GlobalVariable.time_array[7] = "新岩国";
        GlobalVariable.time_array[8] = "06:54:30";
        GlobalVariable.time_array[9] = " ";

        //徳山
        GlobalVariable.time_array[10] = "徳山";
        GlobalVariable.time_array[11] = "07:04:15";
        GlobalVariable.time_array[12] = "07:05:00";

        //新山口
        GlobalVariable.time_array[13] = "新山口";
        GlobalVariable.time_array[14] = "07:17:30";
        GlobalVariable.time_array[15] = "07:18:15";

        //厚狭
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "07:25:00";
        GlobalVariable.time_array[18] = " ";

        //新下関
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "07:31:30";
        GlobalVariable.time_array[21] = "07:32:15";

        //小倉
        GlobalVariable.time_array[22] = "小倉";
        GlobalVariable.time_array[23] = "07:40:00";
        GlobalVariable.time_array[24] = "07:41:00";

        //鞍手信号所
        GlobalVariable.time_array[25] = "鞍手信号所";
        GlobalVariable.time_array[26] = "07:47:15";
        GlobalVariable.time_array[27] = " ";

        //博多
        GlobalVariable.time_array[28] = "博多";
        GlobalVariable.time_array[29] = "07:56:15";
        GlobalVariable.time_array[30] = "07:58:15";

        //博多総合車両所
        GlobalVariable.time_array[31] = "博多総合車両所";
        GlobalVariable.time_array[32] = "08:02:45";
        GlobalVariable.time_array[33] = " ";

        //新鳥栖
        GlobalVariable.time_array[34] = "新鳥栖";
        GlobalVariable.time_array[35] = "08:11:00";
        GlobalVariable.time_array[36] = "08:11:45";

        //終端
        GlobalVariable.time_array[37] = "9999";
    }
    //405系統=================================================================================================
    public static void train_405(){

        //基本情報
        GlobalVariable.time_array[1] = "さくら405号";
        // This train has 6 stops and no note rows, so it ends at 4 + 3·6 = 22.
        GlobalVariable.time_array[2] = "405A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        //新下関
        GlobalVariable.time_array[4] = "新下関";
        // At the first stop, the first time slot holds the placeholder "--:--:--" followed by
        // three spaces instead of a blank. Keep its full width as written.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:13:00";

        //小倉
        GlobalVariable.time_array[7] = "小倉";
        GlobalVariable.time_array[8] = "11:20:15";
        GlobalVariable.time_array[9] = "11:21:15";

        //鞍手信号所
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "11:27:30";
        GlobalVariable.time_array[12] = " ";

        //博多
        GlobalVariable.time_array[13] = "博多";
        GlobalVariable.time_array[14] = "11:37:00";
        GlobalVariable.time_array[15] = "11:39:00";

        //博多総合車両所
        GlobalVariable.time_array[16] = "博多総合車両所";
        GlobalVariable.time_array[17] = "11:43:30";
        GlobalVariable.time_array[18] = " ";

        //新鳥栖
        GlobalVariable.time_array[19] = "新鳥栖";
        GlobalVariable.time_array[20] = "11:52:00";
        GlobalVariable.time_array[21] = "11:52:45";

        //終端
        GlobalVariable.time_array[22] = "9999";
    }
    //408系統=================================================================================================
    public static void train_408(){

        //基本情報
        GlobalVariable.time_array[1] = "さくら408号";
        // This train has 11 stops and 1 note row, so it ends at 4 + 3·12 = 40.
        GlobalVariable.time_array[2] = "408A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        //新鳥栖
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "21:35:15";
        GlobalVariable.time_array[6] = "21:36:00";

        //博多総合車両所
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:43:45";
        GlobalVariable.time_array[9] = " ";

        //博多
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "21:48:00";
        GlobalVariable.time_array[12] = "21:51:00";

        //鞍手信号所
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "22:00:00";
        GlobalVariable.time_array[15] = " ";

        //小倉
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "22:06:00";
        GlobalVariable.time_array[18] = "22:07:00";

        // This note row has no marker comment above its fillers, but it uses the same three-slot
        // layout. The fillers at 20 and 21 keep 新下関 at 22.
        GlobalVariable.time_array[19] = "  こだま878号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        //新下関
        GlobalVariable.time_array[22] = "新下関";
        GlobalVariable.time_array[23] = "22:12:30";
        GlobalVariable.time_array[24] = " ";

        //厚狭
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "22:18:45";
        GlobalVariable.time_array[27] = " ";

        //新山口
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "22:25:00";
        GlobalVariable.time_array[30] = "22:25:45";

        //徳山
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "22:38:00";
        GlobalVariable.time_array[33] = "22:38:45";

        //新岩国
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "22:48:00";
        GlobalVariable.time_array[36] = " ";

        //広島
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "22:59:00";
        // At the last stop, the second time slot holds the same padded placeholder used at the
        // first stop of train_405, in place of a time.
        GlobalVariable.time_array[39] = "--:--:--   ";

        //終端
        GlobalVariable.time_array[40] = "9999";
    }
    //540系統=====================================================================================
    public static void train_540() {

        //基本情報
        GlobalVariable.time_array[1] = "さくら540号";
        // This train has 22 stops and 3 note rows, so it ends at 4 + 3·25 = 79, the same length as
        // train_615 and train_541. It is one of the three methods that need time_array to reach
        // index 79.
        GlobalVariable.time_array[2] = "540A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        //新鳥栖
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "06:37:15";
        GlobalVariable.time_array[6] = "06:38:00";

        //博多総合車両所
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "06:46:15";
        GlobalVariable.time_array[9] = " ";

        //博多
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "06:50:45";
        GlobalVariable.time_array[12] = "06:56:00";

        //鞍手信号所
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "07:06:45";
        GlobalVariable.time_array[15] = " ";

        //小倉
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "07:14:00";
        GlobalVariable.time_array[18] = "07:15:00";

        //新下関
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "07:24:15";
        GlobalVariable.time_array[21] = "07:25:00";

        //厚狭
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "07:32:00";
        GlobalVariable.time_array[24] = " ";

        //新山口
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "07:39:15";
        GlobalVariable.time_array[27] = "07:40:00";

        //徳山
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "07:49:15";
        GlobalVariable.time_array[30] = " ";

        //新岩国
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "07:58:00";
        GlobalVariable.time_array[33] = " ";
        // This note follows 新岩国 (31 to 33) and is followed by fillers at 35 and 36, so 広島 starts
        // at 37.
        GlobalVariable.time_array[34] = "  こだま840号 追越し";

        //空行
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        //広島
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "08:10:00";
        GlobalVariable.time_array[39] = "08:11:00";

        //東広島
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:18:15";
        GlobalVariable.time_array[42] = " ";

        //三原
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "08:26:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり592号 追越し";

        // These fillers complete the note group begun at 46, so 新尾道 lands at 49 = 3·16+1.
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        //新尾道
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "08:29:30";
        GlobalVariable.time_array[51] = " ";

        //福山
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "08:35:15";
        GlobalVariable.time_array[54] = "08:36:00";

        //新倉敷
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "08:44:45";
        GlobalVariable.time_array[57] = " ";

        //岡山
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "08:52:00";
        GlobalVariable.time_array[60] = "08:53:00";

        //相生
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "09:05:30";
        GlobalVariable.time_array[63] = " ";

        //姫路
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "09:10:15";
        GlobalVariable.time_array[66] = " ";

        //西明石
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "09:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり502号 追越し";

        // These fillers complete the third note group, so 新神戸 starts at 73 and 新大阪 at 76.
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        //新神戸
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "09:24:15";
        GlobalVariable.time_array[75] = "09:25:00";

        //新大阪
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "09:38:00";
        // At the final stop the second time slot holds the padded placeholder. The terminator
        // follows at 79.
        GlobalVariable.time_array[78] = "--:--:--   ";

        //終端
        GlobalVariable.time_array[79] = "9999";
    }
    //541系統=================================================================================================
    public static void train_541(){


        //基本情報
        GlobalVariable.time_array[1] = "さくら541号";
        // This train has 22 stops and 3 note rows, so it ends at 4 + 3·25 = 79. This list
        // therefore also needs time_array to hold index 79.
        GlobalVariable.time_array[2] = "541A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        //新大阪
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:18:00";
        GlobalVariable.time_array[6] = "06:25:00";

        //新神戸
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:37:30";
        GlobalVariable.time_array[9] = "06:38:15";

        //西明石
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:46:00";
        GlobalVariable.time_array[12] = " ";

        //姫路
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "06:53:15";
        GlobalVariable.time_array[15] = "06:54:00";

        //相生
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "06:59:15";
        GlobalVariable.time_array[18] = " ";

        //岡山
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "07:14:00";
        GlobalVariable.time_array[21] = "07:15:00";

        //新倉敷
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:22:15";
        GlobalVariable.time_array[24] = " ";

        //福山
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:31:15";
        GlobalVariable.time_array[27] = "07:32:00";

        //新尾道
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "07:36:15";
        GlobalVariable.time_array[30] = " ";

        //三原
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "07:39:00";
        GlobalVariable.time_array[33] = " ";
        // This note follows 三原 (31 to 33). Its fillers at 35 and 36 keep 東広島 at 37.
        GlobalVariable.time_array[34] = "  こだま835号 追越し";

        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        //東広島
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "07:46:45";
        GlobalVariable.time_array[39] = " ";

        //広島
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "07:55:00";
        GlobalVariable.time_array[42] = "07:56:00";
        // A note row can follow a stop that has both times filled. Here it follows 広島 at 40 to 42,
        // and its fillers at 44 and 45 put 新岩国 at 46.
        GlobalVariable.time_array[43] = "  ひかり591号 追越し";

        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        //新岩国
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:06:15";
        GlobalVariable.time_array[48] = " ";

        //徳山
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "08:15:00";
        GlobalVariable.time_array[51] = " ";

        //新山口
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "08:27:30";
        GlobalVariable.time_array[54] = "08:28:15";

        //厚狭
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "08:34:45";
        GlobalVariable.time_array[57] = " ";

        //新下関
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "08:41:15";
        GlobalVariable.time_array[60] = " ";
        // This is the third note row. Its fillers at 62 and 63 put 小倉 at 64, which leaves 博多総合車両所
        // at 73 and 新鳥栖 at 76.
        GlobalVariable.time_array[61] = "  こだま833号 追越し";

        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        //小倉
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "08:47:00";
        GlobalVariable.time_array[66] = "08:48:00";

        //鞍手信号所
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "08:54:45";
        GlobalVariable.time_array[69] = " ";

        //博多
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "09:04:45";
        GlobalVariable.time_array[72] = "09:06:45";

        //博多総合車両所
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "09:11:00";
        GlobalVariable.time_array[75] = " ";

        //新鳥栖
        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "09:19:15";
        // Unlike the ends of train_408 and train_540, this last stop has a real time in its second
        // slot rather than the placeholder.
        GlobalVariable.time_array[78] = "09:20:00";

        //終端
        GlobalVariable.time_array[79] = "9999";
    }

// Methods that fill the shared time array with timetable entries for a set of trains.
    /**
     * Slot 0 is never written. Slot 1 holds the train name, slot 2 the train number and set, and
     * slot 3 a fixed " 5 ". From slot 4 on, each row takes three slots in travel order: a name,
     * then two time strings. Station names therefore sit at 4 + 3k.
     */
    static public void train_542() {
        // Every row depends on the index count of the rows before it. Inserting or removing a row
        // means moving every later index, and the "9999" marker, by three.
        GlobalVariable.time_array[1] = "さくら542号" ;
        GlobalVariable.time_array[2] = "542A   S編成" ;
        GlobalVariable.time_array[3] = " 5 ";
        // When a station has both times, they are arrival then departure. Here 08:29:00 to
        // 08:29:45 is a 45-second stop, and 博多 below is 08:42:15 to 08:44:15, two minutes. Every
        // time is HH:MM:SS on a 15-second step.
        GlobalVariable.time_array[4] = "新鳥栖" ;
        GlobalVariable.time_array[5] = "08:29:00" ;
        GlobalVariable.time_array[6] = "08:29:45" ;
        GlobalVariable.time_array[7] = "博多総合車両所" ;
        GlobalVariable.time_array[8] = "08:37:45" ;
        // A station with a single time puts " " in the third slot, so the next name still lands on
        // 4 + 3k.
        GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "08:42:15" ;
        GlobalVariable.time_array[12] = "08:44:15" ;
        GlobalVariable.time_array[13] = "鞍手信号所" ;
        GlobalVariable.time_array[14] = "08:53:15" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "小倉" ;
        GlobalVariable.time_array[17] = "08:59:15" ;
        GlobalVariable.time_array[18] = "09:00:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "09:05:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "09:11:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "09:17:00";
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "09:27:00";
        GlobalVariable.time_array[30] = "09:27:45";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "09:38:00" ;
        GlobalVariable.time_array[33] = " " ;
        // An overtaking note is a row of its own between the stations it falls between. It has ""
        // for the time and " " after it, so the following 広島 stays at 37 = 4 + 3·11.
        GlobalVariable.time_array[34] = "  こだま844号 追越し" ;
        GlobalVariable.time_array[35] = "" ;
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "09:48:15";
        GlobalVariable.time_array[39] = "09:50:15";
        GlobalVariable.time_array[40] = "東広島" ;
        GlobalVariable.time_array[41] = "09:58:15" ;
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "10:07:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "10:10:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "10:15:00";
        GlobalVariable.time_array[51] = "10:19:00" ;
        // A 退避 row follows the station where this train waits and holds the passing train's time.
        // Here 10:17:00 falls inside the 10:15:00 to 10:19:00 stop at 福山, so the wait is four
        // minutes.
        GlobalVariable.time_array[52] = "  のぞみ104号 退避" ;
        GlobalVariable.time_array[53] = "10:17:00" ;
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "10:28:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "10:36:15";
        GlobalVariable.time_array[60] = "10:37:15";
        GlobalVariable.time_array[61] = "相生" ;
        GlobalVariable.time_array[62] = "10:50:00" ;
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり506号 追越し";
        GlobalVariable.time_array[65] = "" ;
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "10:57:15";
        GlobalVariable.time_array[69] = "10:58:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "11:07:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "11:14:15";
        GlobalVariable.time_array[75] = "11:15:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "11:28:00";
        // At the last station the departure slot holds this placeholder rather than a time.
        GlobalVariable.time_array[78] = "--:--:--   ";
        // "9999" closes the list. Each method writes only up to its own last index, so slots past
        // it keep whatever an earlier call left there. After train_542 then train_543, slots 77 to
        // 79 still hold 542's 新大阪 row, and only the marker at 76 comes before them.
        GlobalVariable.time_array[79] = "9999";
    }
    /**
     * This train runs the other way, 新大阪 to 新鳥栖, so stations appear in reverse order. The first
     * station carries two times, 06:42:00 and 06:50:00, which is eight minutes at the platform.
     */
    static public void train_543() {
        GlobalVariable.time_array[1] = "さくら543号";
        GlobalVariable.time_array[2] = "543A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:42:00";
        GlobalVariable.time_array[6] = "06:50:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "07:02:45";
        GlobalVariable.time_array[9] = "07:03:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "07:10:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "07:19:15";
        GlobalVariable.time_array[15] = "07:20:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "07:25:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま839号 追越し";
        GlobalVariable.time_array[20] = "" ;
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "07:40:00" ;
        GlobalVariable.time_array[24] = "07:41:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "07:48:15";
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "07:57:15";
        GlobalVariable.time_array[30] = "07:58:00";
        GlobalVariable.time_array[31] = "新尾道" ;
        GlobalVariable.time_array[32] = "08:02:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "08:05:15";
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "08:13:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま837号 追越し" ;
        GlobalVariable.time_array[41] = "" ;
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "08:21:00";
        GlobalVariable.time_array[45] = "08:22:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:33:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "08:43:30";
        GlobalVariable.time_array[51] = "08:44:15";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "08:54:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "09:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "09:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "09:10:45";
        GlobalVariable.time_array[63] = "09:11:45";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "09:18:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "09:27:45";
        GlobalVariable.time_array[69] = "09:29:45";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "09:34:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖";
        GlobalVariable.time_array[74] = "09:42:00";
        GlobalVariable.time_array[75] = "09:42:45";
        // The marker sits at 76, three slots before train_542's, because this list has 22 stations
        // and two notes, one row fewer than 542's two notes plus a 退避 row. Unlike train_542, the
        // last station here has a real second time, 09:42:45, instead of the placeholder.
        GlobalVariable.time_array[76] = "9999";
    }
    /**
     * Same direction and row order as train_542, with every station at the same index. Only the
     * times, the set letter and the named trains differ.
     */
    static public void train_544() {
        GlobalVariable.time_array[1] = "さくら544号";
        GlobalVariable.time_array[2] = "544A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "09:28:00";
        GlobalVariable.time_array[6] = "09:28:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "09:36:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "09:41:00";
        GlobalVariable.time_array[12] = "09:43:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "09:52:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "09:59:15";
        GlobalVariable.time_array[18] = "10:00:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "10:05:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "10:11:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "10:18:00";
        GlobalVariable.time_array[27] = "10:18:45";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "10:28:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "10:37:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま846号 追越し";
        GlobalVariable.time_array[35] = "" ;
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "10:49:45";
        GlobalVariable.time_array[39] = "10:50:45";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "10:58:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "11:07:15";
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "11:10:15";
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "11:15:00";
        // Wait at 福山 from 11:15:00 to 11:19:15, with the passing train at 11:17:15, two minutes
        // after arrival.
        GlobalVariable.time_array[51] = "11:19:15";
        GlobalVariable.time_array[52] = "  のぞみ106号 退避";
        GlobalVariable.time_array[53] = "11:17:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "11:28:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "11:36:45";
        GlobalVariable.time_array[60] = "11:37:45";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "11:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり508号 追越し";
        GlobalVariable.time_array[65] = "" ;
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "11:57:30";
        GlobalVariable.time_array[69] = "11:58:15";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "12:07:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "12:14:30";
        GlobalVariable.time_array[75] = "12:15:15";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "12:28:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // At 79, the same index as train_542, because the row count (22 stations plus three notes)
        // matches.
        GlobalVariable.time_array[79] = "9999";

    }

    static public void train_545() {
        GlobalVariable.time_array[1] = "さくら545号";
        GlobalVariable.time_array[2] = "545A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The departure from the first station is 9 minutes 15 seconds after the first time,
        // 07:06:00 to 07:15:15.
        GlobalVariable.time_array[5] = "07:06:00";
        GlobalVariable.time_array[6] = "07:15:15";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "07:27:45";
        GlobalVariable.time_array[9] = "07:28:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "07:35:00";
        GlobalVariable.time_array[12] = " " ;
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "07:44:30";
        GlobalVariable.time_array[15] = "07:45:15";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "07:50:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま841号 追越し";
        GlobalVariable.time_array[20] = "" ;
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "08:04:00";
        GlobalVariable.time_array[24] = "08:05:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "08:12:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "08:21:30";
        GlobalVariable.time_array[30] = "08:22:15";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "08:26:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "08:29:30";
        GlobalVariable.time_array[36] = " ";
        // A second overtaking row on this run. Its time slots follow the same "" and " " pattern,
        // so 東広島 lands on 40 = 4 + 3·12.
        GlobalVariable.time_array[37] = "  こだま839号 追越し";
        GlobalVariable.time_array[38] = "" ;
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:37:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "08:45:00";
        GlobalVariable.time_array[45] = "08:46:00";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "08:57:00";
        GlobalVariable.time_array[48] = " ";
        // 徳山 has one time here while 新山口 next has two, so the " " filler moves with the stop
        // pattern, not with the station.
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "09:06:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "09:17:30";
        GlobalVariable.time_array[54] = "09:18:15";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "09:24:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま837号 追越し";
        GlobalVariable.time_array[59] = "" ;
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "09:31:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "09:36:30";
        GlobalVariable.time_array[66] = "09:37:30";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "09:43:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "09:52:45";
        GlobalVariable.time_array[72] = "09:54:45";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "09:59:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "10:07:15";
        GlobalVariable.time_array[78] = "10:08:00";
        // The marker lands at 79 like train_542's. This list has three overtaking rows and no 退避
        // row, which gives the same 25 rows. The last station again carries a real second time,
        // 10:08:00.
        GlobalVariable.time_array[79] = "9999";
    }

/**
 * Each method fills the shared GlobalVariable.time_array with one train's timetable and returns
 * nothing. Slot 0 is never written. Slots 1 to 3 hold the header. From slot 4 on, rows take three
 * slots each: a name and then two time strings. The next slot after the last row holds "9999".
 */
	// @formatter:off



	
	// 列車 「さくら546号」 R編成 新鳥栖 から 新大阪 まで


	public static void train_546() {
		
		// Times are fixed "HH:MM:SS" strings, and every value shown falls on a 15-second step.
		GlobalVariable.time_array[1] = "さくら546号";
		GlobalVariable.time_array[2] = "546A   R編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖";
		GlobalVariable.time_array[5] = "10:28:00";
		GlobalVariable.time_array[6] = "10:28:45";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "10:36:45";
		// A single space, not an empty string, fills the second time slot of a row that has only
		// one time. Rows with two times list the earlier one first, e.g. 博多 10:41:15 then
		// 10:43:15, two minutes apart.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "10:41:15";
		GlobalVariable.time_array[12] = "10:43:15";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "10:52:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "10:59:15";
		GlobalVariable.time_array[18] = "11:00:15";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "11:05:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "11:12:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "11:18:15";
		GlobalVariable.time_array[27] = "11:19:00";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "11:28:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "11:37:45";
		GlobalVariable.time_array[33] = " ";
		// A note row uses a full three-slot row so the stations after it stay on the 3-slot step.
		// Its text begins with two spaces, and "" fills its time slot when no time is given.
		GlobalVariable.time_array[34] = "  こだま848号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "11:49:15";
		GlobalVariable.time_array[39] = "11:50:15";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "11:58:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "12:07:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "12:10:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "12:15:00";
		GlobalVariable.time_array[51] = "12:19:30";
		// A note row can carry a time. Here 12:17:15 falls inside the stop at 福山 just above,
		// between 12:15:00 and 12:19:30, a 4 min 30 s dwell.
		GlobalVariable.time_array[52] = "  のぞみ108号 退避";
		GlobalVariable.time_array[53] = "12:17:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "12:28:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "12:36:15";
		GlobalVariable.time_array[60] = "12:37:15";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "12:51:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり510号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "12:57:30";
		GlobalVariable.time_array[69] = "12:58:15";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "13:08:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "13:14:45";
		GlobalVariable.time_array[75] = "13:15:30";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "13:28:00";
		// The final station's second slot holds a dash placeholder with trailing spaces instead of
		// a time. The spacing is kept as written.
		GlobalVariable.time_array[78] = "--:--:--   ";
		// The sentinel sits right after the last row. Here 25 rows start at slot 4, so it lands at
		// 4 + 25 × 3 = 79. Adding or removing a row means shifting every later index by 3 and
		// moving this line with them.
		GlobalVariable.time_array[79] = "9999";

	}


    // 列車 「さくら547号」 S編成 新大阪 から 新鳥栖 まで

	public static void train_547() {
		
		// Methods overwrite only the slots they use. This train ends its sentinel at 76, so slots
		// 77 to 79 keep whatever a longer train such as train_546 left there. Readers must stop at
		// "9999" and not at the array's length.
		GlobalVariable.time_array[1] = "さくら547号";
		GlobalVariable.time_array[2] = "547A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The first station has two times here as well: 07:48:00 and 08:04:15, 16 min 15 s apart.
		GlobalVariable.time_array[5] = "07:48:00";
		GlobalVariable.time_array[6] = "08:04:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "08:16:45";
		GlobalVariable.time_array[9] = "08:17:30";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "08:24:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "08:33:00";
		GlobalVariable.time_array[15] = "08:33:45";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "08:39:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "08:53:00";
		GlobalVariable.time_array[21] = "08:54:00";
		GlobalVariable.time_array[22] = "  こだま843号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "09:01:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "09:10:00";
		GlobalVariable.time_array[30] = "09:10:45";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "09:15:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "09:17:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "09:25:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "09:33:00";
		GlobalVariable.time_array[42] = "09:34:00";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "09:43:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "09:52:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま841号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "10:02:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "10:09:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "10:15:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "10:20:15";
		GlobalVariable.time_array[63] = "10:21:15";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "10:28:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "10:38:00";
		GlobalVariable.time_array[69] = "10:40:00";
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "10:45:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新鳥栖";
		GlobalVariable.time_array[74] = "10:54:15";
		// This train's last row gives a real second time, 10:55:00, where train_546 uses the dash
		// placeholder. The sentinel still follows directly at 76.
		GlobalVariable.time_array[75] = "10:55:00";
		GlobalVariable.time_array[76] = "9999";

	}


    // 列車 「さくら548号」 R編成 新鳥栖 から 新大阪 まで

	public static void train_548() {
		
		// Same layout as train_546 with 24 rows, so the sentinel falls at 4 + 24 × 3 = 76.
		GlobalVariable.time_array[1] = "さくら548号";
		GlobalVariable.time_array[2] = "548A   R編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖";
		GlobalVariable.time_array[5] = "10:47:00";
		GlobalVariable.time_array[6] = "10:47:45";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "10:55:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "11:00:45";
		GlobalVariable.time_array[12] = "11:02:45";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "11:12:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "11:18:30";
		GlobalVariable.time_array[18] = "11:19:30";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "11:25:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "11:32:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "11:39:00";
		GlobalVariable.time_array[27] = "11:39:45";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "11:50:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "11:59:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "12:10:15";
		GlobalVariable.time_array[36] = "12:11:15";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "12:18:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま848号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "12:26:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "12:29:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "12:35:15";
		GlobalVariable.time_array[51] = "12:36:00";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "12:44:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "12:52:15";
		GlobalVariable.time_array[57] = "12:53:15";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "13:05:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "13:10:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "13:17:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり510号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "13:24:15";
		GlobalVariable.time_array[72] = "13:25:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "13:38:00";
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";

	}


    // 列車 「さくら549号」 S編成 新大阪 から 新鳥栖 まで

	public static void train_549() {
		
		// 24 rows, sentinel at 76. Its two note rows sit at 28 and 52, and each shifts every later
		// station by three slots.
		GlobalVariable.time_array[1] = "さくら549号";
		GlobalVariable.time_array[2] = "549A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "09:06:00";
		GlobalVariable.time_array[6] = "09:18:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "09:30:15";
		GlobalVariable.time_array[9] = "09:31:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "09:37:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "09:47:00";
		GlobalVariable.time_array[15] = "09:47:45";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "09:53:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "10:07:00";
		GlobalVariable.time_array[21] = "10:08:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "10:15:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "福山";
		GlobalVariable.time_array[26] = "10:25:00";
		GlobalVariable.time_array[27] = "10:29:15";
		// A note row timed inside the 福山 stop: 10:27:00 lies between 10:25:00 and 10:29:15.
		GlobalVariable.time_array[28] = "  のぞみ7号 退避";
		GlobalVariable.time_array[29] = "10:27:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "10:34:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "10:37:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "10:46:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "10:54:15";
		GlobalVariable.time_array[42] = "10:55:15";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "11:06:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "11:15:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新山口";
		GlobalVariable.time_array[50] = "11:25:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま843号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "11:31:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "11:37:30";
		GlobalVariable.time_array[60] = "11:38:15";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "11:46:45";
		GlobalVariable.time_array[63] = "11:47:45";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "11:53:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "12:02:30";
		GlobalVariable.time_array[69] = "12:04:30";
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "12:08:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新鳥栖";
		GlobalVariable.time_array[74] = "12:17:00";
		GlobalVariable.time_array[75] = "12:17:45";
		GlobalVariable.time_array[76] = "9999";

	}

	// @formatter:on

/**
 * Each method loads one train's timetable into the shared GlobalVariable.time_array, overwriting
 * it in place, so the array holds only one train at a time. Slot 0 is never written here.
 */
    /**
     * Every method uses the same layout: slots 1 to 3 are header fields, then rows of three slots
     * each start at slot 4, and "9999" follows the last row. The array must be non-null and long
     * enough for the highest slot written (79 here), or the assignment throws.
     */
    public static void train_550() {
        // さくら550号
        GlobalVariable.time_array[1]="さくら550号";
        // The train number and the formation are stored together in one string, separated by three
        // spaces.
        GlobalVariable.time_array[2]="550A   R編成";
        GlobalVariable.time_array[3]=" 5 ";
        // The first row starts at slot 4 with the station name, then the earlier time, then the
        // later time. This origin row carries both times.
        GlobalVariable.time_array[4]="新鳥栖";
        GlobalVariable.time_array[5]="11:27:15";
        GlobalVariable.time_array[6]="11:28:00";
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="11:36:30";
        // When a row carries only one time, its second time slot holds a single space.
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="11:41:00";
        GlobalVariable.time_array[12]="11:43:00";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="11:52:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="11:59:15";
        GlobalVariable.time_array[18]="12:00:15";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="12:05:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="12:10:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="12:16:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="徳山";
        GlobalVariable.time_array[29]="12:26:15";
        GlobalVariable.time_array[30]="12:27:00";
        GlobalVariable.time_array[31]="新岩国";
        GlobalVariable.time_array[32]="12:37:15";
        GlobalVariable.time_array[33]=" ";
        // In a passing row the name is indented by two spaces, the first time slot is an empty
        // string and the second is a single space. It still takes three slots, which keeps every
        // later row on its three-slot boundary.
        GlobalVariable.time_array[34]="  こだま850号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="12:49:15";
        GlobalVariable.time_array[39]="12:50:15";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="12:57:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三原";
        GlobalVariable.time_array[44]="13:06:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新尾道";
        GlobalVariable.time_array[47]="13:09:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="福山";
        GlobalVariable.time_array[50]="13:15:00";
        GlobalVariable.time_array[51]="13:19:45";
        // A waiting row keeps the three-slot shape but carries a time. Here 13:17:15 lies inside
        // the 福山 stay from 13:15:00 to 13:19:45.
        GlobalVariable.time_array[52]="  のぞみ110号 退避";
        GlobalVariable.time_array[53]="13:17:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="13:28:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="13:36:15";
        GlobalVariable.time_array[60]="13:37:15";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="13:51:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  ひかり512号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="姫路";
        GlobalVariable.time_array[68]="13:57:15";
        GlobalVariable.time_array[69]="13:58:00";
        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="14:08:00";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="14:14:45";
        GlobalVariable.time_array[75]="14:15:30";
        GlobalVariable.time_array[76]="新大阪";
        GlobalVariable.time_array[77]="14:28:00";
        // The last row's second slot holds a dashed placeholder instead of a time. The 新鳥栖-bound
        // trains below end their last row with a real time instead.
        GlobalVariable.time_array[78]="--:--:--   ";
        // The marker goes in slot 4 + 3 × rows, so 25 rows give 4 + 75 = 79. Slots after the
        // marker are not cleared, so entries left by a longer train loaded earlier remain beyond
        // it.
        GlobalVariable.time_array[79]="9999";
    }





    /**
     * This train runs the same stations in the opposite order with 25 rows, so its marker also
     * lands in slot 79.
     */
    public static void train_551() {
        //さくら551号
        GlobalVariable.time_array[1]="さくら551号";
        GlobalVariable.time_array[2]="551A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="09:38:00";
        GlobalVariable.time_array[6]="10:06:00";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="10:18:45";
        GlobalVariable.time_array[9]="10:19:30";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="10:26:00";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="  ひかり501号 追越し";
        GlobalVariable.time_array[14]="";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="姫路";
        GlobalVariable.time_array[17]="10:32:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="相生";
        GlobalVariable.time_array[20]="10:36:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岡山";
        GlobalVariable.time_array[23]="10:51:00";
        GlobalVariable.time_array[24]="10:52:00";
        GlobalVariable.time_array[25]="新倉敷";
        GlobalVariable.time_array[26]="10:58:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="  こだま847号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="福山";
        GlobalVariable.time_array[32]="11:08:45";
        GlobalVariable.time_array[33]="11:09:30";
        GlobalVariable.time_array[34]="新尾道";
        GlobalVariable.time_array[35]="11:13:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="11:16:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="11:23:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま845号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="広島";
        GlobalVariable.time_array[47]="11:31:15";
        GlobalVariable.time_array[48]="11:33:15";
        GlobalVariable.time_array[49]="新岩国";
        GlobalVariable.time_array[50]="11:44:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="徳山";
        GlobalVariable.time_array[53]="11:53:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新山口";
        GlobalVariable.time_array[56]="12:03:30";
        GlobalVariable.time_array[57]="12:04:15";
        GlobalVariable.time_array[58]="厚狭";
        GlobalVariable.time_array[59]="12:11:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新下関";
        GlobalVariable.time_array[62]="12:17:45";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="小倉";
        GlobalVariable.time_array[65]="12:23:30";
        GlobalVariable.time_array[66]="12:24:30";
        GlobalVariable.time_array[67]="鞍手信号所";
        GlobalVariable.time_array[68]="12:31:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="博多";
        GlobalVariable.time_array[71]="12:42:15";
        GlobalVariable.time_array[72]="12:44:15";
        GlobalVariable.time_array[73]="博多総合車両所";
        GlobalVariable.time_array[74]="12:48:45";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新鳥栖";
        GlobalVariable.time_array[77]="12:57:00";
        GlobalVariable.time_array[78]="12:57:45";
        // This train's last row ends with two real times and no dashed placeholder.
        GlobalVariable.time_array[79]="9999";


    }


    /**
     * This train has 26 rows, one more than train_550 because of the extra passing row after 岡山.
     * That moves the marker to slot 82, so the array needs at least 83 slots.
     */
    public static void train_552() {
        //さくら552号
        GlobalVariable.time_array[1]="さくら552号";
        GlobalVariable.time_array[2]="552A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新鳥栖";
        GlobalVariable.time_array[5]="12:28:00";
        GlobalVariable.time_array[6]="12:28:45";
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="12:36:45";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="12:41:00";
        GlobalVariable.time_array[12]="12:43:00";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="12:52:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="12:59:00";
        GlobalVariable.time_array[18]="13:00:00";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="13:05:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="13:11:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="13:18:00";
        GlobalVariable.time_array[27]="13:18:45";
        GlobalVariable.time_array[28]="徳山";
        GlobalVariable.time_array[29]="13:28:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="新岩国";
        GlobalVariable.time_array[32]="13:37:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま852号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="13:49:30";
        GlobalVariable.time_array[39]="13:50:30";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="13:58:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三原";
        GlobalVariable.time_array[44]="14:07:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新尾道";
        GlobalVariable.time_array[47]="14:10:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="福山";
        GlobalVariable.time_array[50]="14:15:15";
        GlobalVariable.time_array[51]="14:19:00";
        GlobalVariable.time_array[52]="  のぞみ112号 退避";
        // The waiting time 14:17:15 falls inside the 福山 stay from 14:15:15 to 14:19:00.
        GlobalVariable.time_array[53]="14:17:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="14:28:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="14:36:30";
        GlobalVariable.time_array[60]="14:37:30";
        // Two passing rows sit between 岡山 and 姫路, one on each side of 相生. Each takes the full
        // three slots.
        GlobalVariable.time_array[61]="  こだま850号 追越し";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="相生";
        GlobalVariable.time_array[65]="14:51:45";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="  ひかり514号 追越し";
        GlobalVariable.time_array[68]="";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="姫路";
        GlobalVariable.time_array[71]="14:57:30";
        GlobalVariable.time_array[72]="14:58:15";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="15:08:00";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新神戸";
        GlobalVariable.time_array[77]="15:14:30";
        GlobalVariable.time_array[78]="15:15:15";
        GlobalVariable.time_array[79]="新大阪";
        GlobalVariable.time_array[80]="15:28:00";
        GlobalVariable.time_array[81]="--:--:--   ";
        // The marker slot is 4 + 3 × 26 = 82.
        GlobalVariable.time_array[82]="9999";

    }

    /**
     * This train has 26 rows, so its marker lands in slot 82 and the array needs at least 83
     * slots.
     */
    public static void train_553() {
        //さくら553号

        GlobalVariable.time_array[1]="さくら553号";
        GlobalVariable.time_array[2]="553A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="11:03:00";
        GlobalVariable.time_array[6]="11:18:00";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="11:30:45";
        GlobalVariable.time_array[9]="11:31:30";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="11:38:00";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="11:47:15";
        GlobalVariable.time_array[15]="11:48:00";
        GlobalVariable.time_array[16]="相生";
        GlobalVariable.time_array[17]="11:53:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  ひかり503号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岡山";
        GlobalVariable.time_array[23]="12:07:00";
        GlobalVariable.time_array[24]="12:08:00";
        GlobalVariable.time_array[25]="新倉敷";
        GlobalVariable.time_array[26]="12:16:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="福山";
        GlobalVariable.time_array[29]="12:25:45";
        GlobalVariable.time_array[30]="12:29:00";
        // The waiting time 12:26:45 falls inside the 福山 stay from 12:25:45 to 12:29:00.
        GlobalVariable.time_array[31]="  のぞみ83号 退避";
        GlobalVariable.time_array[32]="12:26:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="新尾道";
        GlobalVariable.time_array[35]="12:34:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="12:37:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま849号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="東広島";
        GlobalVariable.time_array[44]="12:46:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="広島";
        GlobalVariable.time_array[47]="12:54:30";
        GlobalVariable.time_array[48]="12:55:30";
        GlobalVariable.time_array[49]="新岩国";
        GlobalVariable.time_array[50]="13:06:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="徳山";
        GlobalVariable.time_array[53]="13:16:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新山口";
        GlobalVariable.time_array[56]="13:26:15";
        GlobalVariable.time_array[57]="13:27:00";
        GlobalVariable.time_array[58]="厚狭";
        GlobalVariable.time_array[59]="13:34:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新下関";
        GlobalVariable.time_array[62]="13:40:45";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  こだま847号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="小倉";
        GlobalVariable.time_array[68]="13:46:45";
        GlobalVariable.time_array[69]="13:47:45";
        GlobalVariable.time_array[70]="鞍手信号所";
        GlobalVariable.time_array[71]="13:53:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="博多";
        GlobalVariable.time_array[74]="14:02:15";
        GlobalVariable.time_array[75]="14:04:15";
        GlobalVariable.time_array[76]="博多総合車両所";
        GlobalVariable.time_array[77]="14:08:45";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="新鳥栖";
        GlobalVariable.time_array[80]="14:17:15";
        GlobalVariable.time_array[81]="14:18:00";
        // The marker comes straight after a last row that ends with two real times, as in
        // train_551.
        GlobalVariable.time_array[82]="9999";

    }

/**
 * Static methods that fill slots of the shared timetable array in GlobalVariable
 * with the stop names and times for individual train runs.
 */
    /**
     * Fills slots 1 to 79 of the shared array for one run. Slots 1 to 3 hold the header: the run
     * name, the run number with its formation, and the " 5 " field. From slot 4 on, every entry
     * takes exactly three slots: a name, a first time and a second time. Entry k therefore starts
     * at slot 4 + 3k, and the slot numbers below must stay on that stride.
     */
    public static void train_554() {

        GlobalVariable.time_array[1] = "さくら554号";
        GlobalVariable.time_array[2] = "554A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "12:47:00";
        // The first stop carries both times, here 45 seconds apart (12:47:00 then 12:47:45).
        GlobalVariable.time_array[6] = "12:47:45";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "12:55:00";
        // A single space fills the second time slot when only one time is listed. This keeps the
        // entry three slots wide.
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "13:00:45";
        GlobalVariable.time_array[12] = "13:02:45";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "13:12:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "13:18:30";
        GlobalVariable.time_array[18] = "13:19:30";

        GlobalVariable.time_array[19] = "新下関";
        // An overtaking note takes a whole entry of its own. The note goes in the name slot, and
        // "" and " " go in the two time slots. Without these two fillers every later station would
        // fall off the 4 + 3k grid.
        GlobalVariable.time_array[20] = "13:25:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "13:31:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "13:37:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "13:48:15";
        GlobalVariable.time_array[30] = "13:49:00";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "13:58:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "14:10:15";
        GlobalVariable.time_array[36] = "14:11:15";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "14:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま852号 追越し";

        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "14:26:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "14:29:15";
        GlobalVariable.time_array[48] = " ";

        // The end marker goes in the slot right after the last entry: 4 + 3 × 25 = 79. Adding or
        // removing an entry moves it by three. Nothing above slot 79 is written here, so values
        // left there by a longer run stay in the array. Only this marker separates them from this
        // run.
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "14:35:15";
        GlobalVariable.time_array[51] = "14:36:00";

        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "14:44:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "14:52:15";
        GlobalVariable.time_array[57] = "14:53:15";

        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "15:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま850号 追越し";

        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "15:10:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "15:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり514号 追越し";

        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "15:24:15";
        GlobalVariable.time_array[75] = "15:25:00";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "15:38:00";
        GlobalVariable.time_array[78] = "--:--:--   ";

        GlobalVariable.time_array[79] = "9999";

    }


    /**
     * Fills the same layout in the opposite direction, from 新大阪 to 新鳥栖. There are 25 entries
     * including two overtaking notes, so the marker again lands at slot 79 and slots above it are
     * left untouched.
     */
    public static void train_555() {

        GlobalVariable.time_array[1] = "さくら555号";
        GlobalVariable.time_array[2] = "555A   R編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "11:38:00";
        // The two times at the starting stop are 28 minutes apart (11:38:00 and 12:06:00). Both
        // are kept in the entry's two time slots.
        GlobalVariable.time_array[6] = "12:06:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "12:18:45";
        GlobalVariable.time_array[9] = "12:19:30";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "12:25:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり505号 追越し";

        // Filler pair for the overtaking note above, keeping 姫路 on slot 16 = 4 + 3 × 4.
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "12:32:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "12:36:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "12:51:00";
        GlobalVariable.time_array[24] = "12:52:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "12:59:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま851号 追越し";

        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "13:08:45";
        GlobalVariable.time_array[33] = "13:09:30";

        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "13:13:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "13:16:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "13:25:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "13:32:15";
        GlobalVariable.time_array[45] = "13:33:15";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "13:44:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "13:53:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま849号 追越し";

        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "14:03:30";
        GlobalVariable.time_array[57] = "14:04:15";

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "14:11:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "14:17:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "14:23:30";
        GlobalVariable.time_array[66] = "14:24:30";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "14:31:45";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "14:42:15";
        GlobalVariable.time_array[72] = "14:44:15";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "14:48:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "14:56:15";
        GlobalVariable.time_array[78] = "14:57:00";

        // Marker after 25 entries: 4 + 3 × 25 = 79.
        GlobalVariable.time_array[79] = "9999";

    }


    /**
     * Fills 26 entries, so this run writes up to slot 82 rather than 79. The final station's times
     * sit in slots 80 and 81. If a 25-entry run such as train_554 is loaded afterwards, those
     * slots keep this run's values past that run's marker.
     */
    public static void train_556() {

        GlobalVariable.time_array[1] = "さくら556号";
        GlobalVariable.time_array[2] = "556A   R編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "13:47:15";
        GlobalVariable.time_array[6] = "13:48:00";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "13:55:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "14:00:45";
        GlobalVariable.time_array[12] = "14:02:45";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "14:11:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "14:17:30";
        GlobalVariable.time_array[18] = "14:18:30";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "14:24:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "14:31:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "14:38:15";
        GlobalVariable.time_array[27] = "14:39:00";

        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "14:49:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "14:59:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "15:10:15";
        GlobalVariable.time_array[36] = "15:11:15";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま854号 追越し";

        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "15:26:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "15:29:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "15:35:15";
        GlobalVariable.time_array[51] = "15:36:00";

        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "15:44:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "15:52:15";
        GlobalVariable.time_array[57] = "15:53:15";

        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "16:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま852号 追越し";

        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "16:10:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "16:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり516号 追越し";

        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり516号 追越し";

        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "16:24:15";
        GlobalVariable.time_array[78] = "16:25:00";

        // The last station starts at slot 79 here, because the entries before it already use slots
        // 4 to 78.
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "16:38:00";
        GlobalVariable.time_array[81] = "--:--:--   ";

        // Marker after 26 entries: 4 + 3 × 26 = 82.
        GlobalVariable.time_array[82] = "9999";

    }


    /**
     * Same direction and layout as train_555, with the times shifted by one hour at most stops.
     * There are 25 entries, so the marker lands at slot 79.
     */
    public static void train_557() {

        GlobalVariable.time_array[1] = "さくら557号";
        GlobalVariable.time_array[2] = "557A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "12:38:00";
        GlobalVariable.time_array[6] = "13:06:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "13:18:45";
        GlobalVariable.time_array[9] = "13:19:30";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "13:25:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり507号 追越し";

        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "13:32:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "13:36:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "13:51:00";
        GlobalVariable.time_array[24] = "13:52:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "13:59:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "14:08:45";
        GlobalVariable.time_array[30] = "14:09:30";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "14:13:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "14:15:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "14:24:00";
        GlobalVariable.time_array[39] = " ";
        // The overtaking entry here follows 東広島, whereas train_555 places its first overtaking
        // entry after 新倉敷. The slot numbers of every later station depend on where these entries
        // sit.
        GlobalVariable.time_array[40] = "  こだま853号 追越し";

        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "14:32:15";
        GlobalVariable.time_array[45] = "14:33:15";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "14:44:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "14:53:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま851号 追越し";

        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "15:03:30";
        GlobalVariable.time_array[57] = "15:04:15";

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "15:11:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "15:17:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "15:23:30";
        GlobalVariable.time_array[66] = "15:24:30";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "15:31:45";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "15:42:15";
        GlobalVariable.time_array[72] = "15:44:15";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "15:48:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "15:56:15";
        GlobalVariable.time_array[78] = "15:57:00";

        // Marker after 25 entries: 4 + 3 × 25 = 79.
        GlobalVariable.time_array[79] = "9999";

    }

// Each train_NNN method fills the shared time array with the schedule entries of that train.
    /**
     * Writes the shared time_array in place from index 1; index 0 is never written. Slot 1 holds
     * the train name. Slot 2 holds the number with the formation. Slot 3 holds " 5 ", as in every
     * method here. From slot 4 each entry takes three slots: a place, a first time, and a second
     * time or " ". Calling another train_NNN method overwrites these slots, so the array holds
     * only the train loaded last.
     */
    public static void train_558() {
        GlobalVariable.time_array[1] = "さくら558号";
        GlobalVariable.time_array[2] = "558A   S編成";
        // Both times of a place are given as HH:MM:SS, and every second value shown is 00, 15, 30
        // or 45. Here 博多 has 15:00:45 and 15:02:45, two minutes apart.
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "14:46:15";
        GlobalVariable.time_array[6] = "14:47:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "14:55:00";
        // A place with only one time gets " " in its third slot so the entry still fills three
        // slots. 博多総合車両所 and 鞍手信号所 only ever take this one-time form in this class.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "15:00:45";
        GlobalVariable.time_array[12] = "15:02:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "15:11:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "15:17:30";
        GlobalVariable.time_array[18] = "15:18:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "15:24:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "15:31:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "15:38:15";
        GlobalVariable.time_array[27] = "15:39:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "15:49:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "15:59:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "16:10:15";
        GlobalVariable.time_array[36] = "16:11:15";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "16:18:45";
        GlobalVariable.time_array[39] = " ";
        // A note row takes the same three slots as a stop: the text, then "", then " ". Keeping
        // all three keeps every later place on an index of the form 4 + 3k. Dropping one slot
        // would shift every entry after it, down to the "9999".
        GlobalVariable.time_array[40] = "  こだま856号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "16:26:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "16:29:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "16:35:15";
        GlobalVariable.time_array[51] = "16:36:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "16:44:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "16:52:15";
        GlobalVariable.time_array[57] = "16:53:15";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "17:05:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま854号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "17:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "17:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり518号 追越し";
        // "9999" ends the train and sits in a place slot (79 = 4 + 3 × 25), so stepping three
        // slots at a time from index 4 lands on it. Slots past it are not cleared here, so values
        // a longer train wrote there earlier stay in the array.
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "17:24:15";
        GlobalVariable.time_array[75] = "17:25:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "17:38:00";
        // The last place here has no departure, so its third slot gets "--:--:--   " instead of a
        // time or " ". The three-slot shape still holds just before "9999".
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    public static void train_559() {
        // Places run in the order travelled. This train covers the places of train_558 in reverse,
        // from 新大阪 to 新鳥栖, so the same names sit at different indices in the two methods.
        GlobalVariable.time_array[1] = "さくら559号";
        GlobalVariable.time_array[2] = "559A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Unlike the last place of train_558, the first place here carries two times: 13:38:00 and
        // 14:06:00 at 新大阪, 28 minutes apart.
        GlobalVariable.time_array[5] = "13:38:00";
        GlobalVariable.time_array[6] = "14:06:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "14:18:45";
        GlobalVariable.time_array[9] = "14:19:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "14:25:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり509号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "14:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "14:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "14:51:00";
        GlobalVariable.time_array[24] = "14:52:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "14:59:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "15:08:45";
        GlobalVariable.time_array[30] = "15:09:30";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "15:14:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "15:16:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:25:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま855号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "15:32:45";
        GlobalVariable.time_array[45] = "15:33:45";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "15:44:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "15:53:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "16:03:30";
        GlobalVariable.time_array[54] = "16:04:15";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "16:09:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "16:15:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "16:23:30";
        GlobalVariable.time_array[63] = "16:24:30";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "16:31:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "16:42:15";
        GlobalVariable.time_array[69] = "16:44:15";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "16:48:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖";
        GlobalVariable.time_array[74] = "16:56:45";
        GlobalVariable.time_array[75] = "16:57:30";
        // Here the last place, 新鳥栖, keeps a second time (16:57:30) instead of "--:--:--   ", and
        // "9999" follows at 76 = 4 + 3 × 24. train_561 ends the same way.
        GlobalVariable.time_array[76] = "9999";
    }

    public static void train_560() {
        // Same layout as train_558, but with three more entries, so "9999" moves to index 85 (4 +
        // 3 × 27). Slots 80 to 85 written here are therefore not reached by the shorter trains
        // above.
        GlobalVariable.time_array[1] = "さくら560号";
        GlobalVariable.time_array[2] = "560A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "15:28:00";
        GlobalVariable.time_array[6] = "15:28:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "15:36:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "15:41:00";
        GlobalVariable.time_array[12] = "15:43:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "15:52:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "15:58:00";
        GlobalVariable.time_array[18] = "15:59:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "16:04:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "16:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "16:17:15";
        GlobalVariable.time_array[27] = "16:18:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "16:28:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "16:37:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま858号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま858号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "16:48:30";
        GlobalVariable.time_array[42] = "16:49:30";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "16:57:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "17:05:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "17:08:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "17:13:00";
        GlobalVariable.time_array[54] = "17:13:45";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "17:21:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま856号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "17:29:30";
        GlobalVariable.time_array[63] = "17:30:30";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "17:46:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり520号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "17:52:00";
        GlobalVariable.time_array[72] = "17:58:15";
        // This note row holds a time, 17:53:00, in its second slot, where the other note rows hold
        // "". The time falls inside the 姫路 stop, which runs from 17:52:00 to 17:58:15, a wait of 6
        // minutes 15 seconds.
        GlobalVariable.time_array[73] = "  のぞみ46号 退避";
        GlobalVariable.time_array[74] = "17:53:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "18:08:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "18:14:30";
        GlobalVariable.time_array[81] = "18:15:15";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "18:28:00";
        // Same closing form as train_558: the last place gets "--:--:--   " in its third slot,
        // then "9999".
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    public static void train_561() {
        // Same place order and slot positions as train_559. The times here run one hour later at
        // most places, for example 14:38:00 against 13:38:00 at 新大阪, and "9999" again sits at 76.
        GlobalVariable.time_array[1] = "さくら561号";
        GlobalVariable.time_array[2] = "561A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:38:00";
        GlobalVariable.time_array[6] = "15:06:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "15:18:45";
        GlobalVariable.time_array[9] = "15:19:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "15:25:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり511号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "15:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "15:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "15:51:00";
        GlobalVariable.time_array[24] = "15:52:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "15:59:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "16:08:45";
        GlobalVariable.time_array[30] = "16:09:30";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "16:14:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "16:16:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "16:24:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま857号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "16:32:00";
        GlobalVariable.time_array[45] = "16:33:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "16:44:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "16:53:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "17:03:30";
        GlobalVariable.time_array[54] = "17:04:15";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "17:09:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "17:15:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "17:23:30";
        GlobalVariable.time_array[63] = "17:24:30";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "17:31:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "17:42:15";
        GlobalVariable.time_array[69] = "17:44:15";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "17:48:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖";
        GlobalVariable.time_array[74] = "17:57:00";
        GlobalVariable.time_array[75] = "17:57:45";
        GlobalVariable.time_array[76] = "9999";
    }

/**
 * Static methods that fill the shared time table in GlobalVariable with
 * schedule entries for several trains.
 */
    /**
     * Loads さくら562号 into the shared table, writing slots 1 through 82. Any train loaded earlier is
     * overwritten only up to slot 82, so every reader must stop at the "9999" marker rather than
     * at the end of the array.
     */
    public static void train_562() {
        // Slots 1 to 3 form the header, and slot 0 is never written here. Station rows begin at
        // slot 4.
        GlobalVariable.time_array[1] = "さくら562号";
        // The train number and the formation are kept in one string, separated by three spaces.
        GlobalVariable.time_array[2] = "562A   R編成";
        // All four trains put the same space-padded value in slot 3.
        GlobalVariable.time_array[3] = " " + "5" + " ";

        // Each row takes three slots: a name, a first time and a second time. Names therefore sit
        // at 4, 7, 10 and so on, and the marker lands on the next name slot. Here the last name is
        // at 79, so the marker is at 82.
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "15:46:15";
        GlobalVariable.time_array[6] = "15:47:00";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "15:54:00";
        // " " + "" is a single space. It fills the second time slot where the row has only one
        // time.
        GlobalVariable.time_array[9] = " " + "";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "16:00:45";
        GlobalVariable.time_array[12] = "16:02:45";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "16:12:15";
        GlobalVariable.time_array[15] = " " + "";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "16:18:30";
        GlobalVariable.time_array[18] = "16:19:30";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "16:27:00";
        GlobalVariable.time_array[21] = "16:27:45";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "16:33:45";
        GlobalVariable.time_array[24] = " " + "";

        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "16:39:45";
        GlobalVariable.time_array[27] = " " + "";

        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "16:49:45";
        GlobalVariable.time_array[30] = " " + "";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "16:59:15";
        GlobalVariable.time_array[33] = " " + "";

        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "17:10:15";
        GlobalVariable.time_array[36] = "17:11:15";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:18:45";
        GlobalVariable.time_array[39] = " " + "";

        // A pass row indents its name by two spaces and leaves the first time slot as "". It
        // differs from a one-time stop only by that empty slot, because both put a single space in
        // the third slot.
        GlobalVariable.time_array[40] = "  こだま858号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " " + "";

        GlobalVariable.time_array[43] = "  こだま858号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " " + "";

        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "17:26:30";
        GlobalVariable.time_array[48] = " " + "";

        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "17:29:15";
        GlobalVariable.time_array[51] = " " + "";

        // A run ending at 新大阪 puts this dashed placeholder, with trailing spaces, in the final
        // time slot instead of a real time.
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "17:35:15";
        GlobalVariable.time_array[54] = "17:36:00";

        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "17:44:45";
        GlobalVariable.time_array[57] = " " + "";

        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "17:52:15";
        GlobalVariable.time_array[60] = "17:53:15";

        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "18:05:45";
        GlobalVariable.time_array[63] = " " + "";

        GlobalVariable.time_array[64] = "  こだま856号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " " + "";

        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "18:10:15";
        GlobalVariable.time_array[69] = " " + "";

        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "18:17:15";
        GlobalVariable.time_array[72] = " " + "";

        GlobalVariable.time_array[73] = "  ひかり520号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " " + "";

        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "18:24:15";
        GlobalVariable.time_array[78] = "18:25:00";

        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "18:38:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // end-of-train marker
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Loads さくら563号 into slots 1 to 79. If it runs after train_564, slots 80 to 88 still hold
     * 564's rows past the marker at 79.
     */
    public static void train_563() {
        GlobalVariable.time_array[1] = "さくら563号";
        GlobalVariable.time_array[2] = "563A   R編成";
        GlobalVariable.time_array[3] = " " + "5" + " ";

        GlobalVariable.time_array[4] = "新大阪";
        // At the first stop the gap from 15:03:00 to 15:18:00 is 15 minutes. Every time in this
        // file falls on a 15-second step.
        GlobalVariable.time_array[5] = "15:03:00";
        GlobalVariable.time_array[6] = "15:18:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "15:30:45";
        GlobalVariable.time_array[9] = "15:31:30";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "15:38:00";
        GlobalVariable.time_array[12] = " " + "";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "15:47:15";
        GlobalVariable.time_array[15] = "15:48:00";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "15:53:00";
        GlobalVariable.time_array[18] = " " + "";

        GlobalVariable.time_array[19] = "  ひかり511号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " " + "";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "16:07:00";
        GlobalVariable.time_array[24] = "16:08:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "16:15:45";
        GlobalVariable.time_array[27] = " " + "";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "16:25:15";
        GlobalVariable.time_array[30] = "16:29:00";

        // A 退避 row comes after the station it belongs to. Its single time falls inside that
        // station's stay: 福山 runs 16:25:15 to 16:29:00, and this row is 16:26:45. So times do not
        // always rise from row to row.
        GlobalVariable.time_array[31] = "  のぞみ91号 退避";
        GlobalVariable.time_array[32] = "16:26:45";
        GlobalVariable.time_array[33] = " " + "";

        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "16:33:30";
        GlobalVariable.time_array[36] = " " + "";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:36:15";
        GlobalVariable.time_array[39] = " " + "";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "16:44:15";
        GlobalVariable.time_array[42] = " " + "";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "16:54:00";
        GlobalVariable.time_array[45] = "16:55:00";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "17:06:15";
        GlobalVariable.time_array[48] = " " + "";

        GlobalVariable.time_array[49] = "  こだま857号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " " + "";

        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "17:15:45";
        GlobalVariable.time_array[54] = " " + "";

        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "17:26:15";
        GlobalVariable.time_array[57] = "17:27:45";

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "17:34:00";
        GlobalVariable.time_array[60] = " " + "";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "17:40:15";
        GlobalVariable.time_array[63] = " " + "";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "17:45:45";
        GlobalVariable.time_array[66] = "17:46:45";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "17:53:00";
        GlobalVariable.time_array[69] = " " + "";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "18:02:15";
        GlobalVariable.time_array[72] = "18:04:15";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "18:08:45";
        GlobalVariable.time_array[75] = " " + "";

        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "18:17:15";
        // A run ending at 新鳥栖 keeps two real times on its last row, unlike runs ending at 新大阪.
        GlobalVariable.time_array[78] = "18:18:00";

        // end-of-train marker
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Loads さくら564号. Its marker at slot 88 is the highest index written in this file, so
     * time_array needs at least 89 elements.
     */
    public static void train_564() {
        GlobalVariable.time_array[1] = "さくら564号";
        GlobalVariable.time_array[2] = "564A   S編成";
        GlobalVariable.time_array[3] = " " + "5" + " ";

        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "16:28:00";
        GlobalVariable.time_array[6] = "16:28:45";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "16:36:45";
        GlobalVariable.time_array[9] = " " + "";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "16:41:00";
        GlobalVariable.time_array[12] = "16:43:00";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "16:52:00";
        GlobalVariable.time_array[15] = " " + "";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "16:58:00";
        GlobalVariable.time_array[18] = "16:59:00";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "17:04:30";
        GlobalVariable.time_array[21] = " " + "";

        GlobalVariable.time_array[22] = "  こだま862号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " " + "";

        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "17:10:45";
        GlobalVariable.time_array[27] = " " + "";

        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:17:15";
        GlobalVariable.time_array[30] = "17:18:00";

        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "17:28:15";
        GlobalVariable.time_array[33] = " " + "";

        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "17:37:45";
        GlobalVariable.time_array[36] = " " + "";

        GlobalVariable.time_array[37] = "  こだま860号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " " + "";

        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "17:49:30";
        GlobalVariable.time_array[42] = "17:50:30";

        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "17:58:45";
        GlobalVariable.time_array[45] = " " + "";

        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "18:07:30";
        GlobalVariable.time_array[48] = " " + "";

        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "18:10:15";
        GlobalVariable.time_array[51] = " " + "";

        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "18:15:15";
        GlobalVariable.time_array[54] = "18:19:00";

        // This follows the same 退避 pattern: the 福山 stay of 18:15:15 to 18:19:00 holds this row's
        // 18:17:30.
        GlobalVariable.time_array[55] = "  のぞみ52号 退避";
        GlobalVariable.time_array[56] = "18:17:30";
        GlobalVariable.time_array[57] = " " + "";

        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "18:29:00";
        GlobalVariable.time_array[60] = " " + "";

        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "18:37:30";
        GlobalVariable.time_array[63] = "18:38:30";

        GlobalVariable.time_array[64] = "  こだま858号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " " + "";
        GlobalVariable.time_array[67] = "  こだま858号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " " + "";

        GlobalVariable.time_array[70] = "相生";
        GlobalVariable.time_array[71] = "18:51:45";
        GlobalVariable.time_array[72] = " " + "";

        GlobalVariable.time_array[73] = "  ひかり522号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " " + "";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "18:58:00";
        GlobalVariable.time_array[78] = "18:58:45";

        GlobalVariable.time_array[79] = "西明石";
        GlobalVariable.time_array[80] = "19:08:00";
        GlobalVariable.time_array[81] = " " + "";

        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "19:14:30";
        GlobalVariable.time_array[84] = "19:15:15";

        GlobalVariable.time_array[85] = "新大阪";
        GlobalVariable.time_array[86] = "19:28:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        // end-of-train marker
        GlobalVariable.time_array[88] = "9999";
    }

    /**
     * Loads さくら565号 into slots 1 to 79, with the same stations in the same slots as train_563.
     * Most times are 563's plus one hour, but not all: 博多総合車両所 is 19:08:30 here against 18:08:45
     * there.
     */
    public static void train_565() {
        GlobalVariable.time_array[1] = "さくら565号";
        GlobalVariable.time_array[2] = "565A   R編成";
        GlobalVariable.time_array[3] = " " + "5" + " ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:03:00";
        GlobalVariable.time_array[6] = "16:18:00";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "16:30:45";
        GlobalVariable.time_array[9] = "16:31:30";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "16:38:00";
        GlobalVariable.time_array[12] = " " + "";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "16:47:15";
        GlobalVariable.time_array[15] = "16:48:00";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "16:53:00";
        GlobalVariable.time_array[18] = " " + "";

        GlobalVariable.time_array[19] = "  ひかり513号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " " + "";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "17:07:00";
        GlobalVariable.time_array[24] = "17:08:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "17:15:45";
        GlobalVariable.time_array[27] = " " + "";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "17:25:15";
        GlobalVariable.time_array[30] = "17:29:00";

        GlobalVariable.time_array[31] = "  のぞみ93号 退避";
        GlobalVariable.time_array[32] = "17:26:45";
        GlobalVariable.time_array[33] = " " + "";

        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "17:33:30";
        GlobalVariable.time_array[36] = " " + "";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:36:15";
        GlobalVariable.time_array[39] = " " + "";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "17:44:15";
        GlobalVariable.time_array[42] = " " + "";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "17:54:00";
        GlobalVariable.time_array[45] = "17:55:00";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "18:06:15";
        GlobalVariable.time_array[48] = " " + "";

        GlobalVariable.time_array[49] = "  こだま859号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " " + "";

        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "18:15:45";
        GlobalVariable.time_array[54] = " " + "";

        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "18:26:15";
        GlobalVariable.time_array[57] = "18:27:45";

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "18:34:00";
        GlobalVariable.time_array[60] = " " + "";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "18:40:15";
        GlobalVariable.time_array[63] = " " + "";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "18:45:45";
        GlobalVariable.time_array[66] = "18:46:45";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "18:53:00";
        GlobalVariable.time_array[69] = " " + "";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "19:02:15";
        GlobalVariable.time_array[72] = "19:04:15";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "19:08:30";
        GlobalVariable.time_array[75] = " " + "";

        GlobalVariable.time_array[76] = "新鳥栖";
        GlobalVariable.time_array[77] = "19:16:15";
        GlobalVariable.time_array[78] = "19:17:00";

        // end-of-train marker
        GlobalVariable.time_array[79] = "9999";
    }

/**
 * One static method per train. Each overwrites the shared GlobalVariable.time_array in place, so
 * only the most recently called method's data is held. Slot 0 is never written here.
 */
    /*
    566レ
     */
    public static void train_566() {
        // Slots 1 to 3 are the header: name, number with formation, and a padded field. From slot
        // 4 the route runs in triplets in travel order: a name, a first time, and a second time.
        // So name slots always fall on indices 4, 7, 10 and so on. Inserting or removing a stop
        // shifts every later index, including the end marker.
        GlobalVariable.time_array[1] = "" + "さくら566号" + "";
        // The three spaces between the train number and the formation are part of the stored
        // value.
        GlobalVariable.time_array[2] = "" + "566A   S編成" + "";
        // The value is kept with one space on each side. The `" " +` and `+ " "` are what produce
        // that padding.
        GlobalVariable.time_array[3] = " " + "5" + " ";
        GlobalVariable.time_array[4] = "" + "新鳥栖" + "";
        GlobalVariable.time_array[5] = "" + "17:27:15" + "";
        // The origin record carries two times, 17:27:15 and 17:28:00, like an intermediate stop.
        GlobalVariable.time_array[6] = "" + "17:28:00" + "";

        GlobalVariable.time_array[7] = "" + "博多総合車両所" + "";
        GlobalVariable.time_array[8] = "" + "17:36:30" + "";
        // A record with only one time puts a single space in its second slot, never an empty
        // string. This keeps the triplet width intact.
        GlobalVariable.time_array[9] = " " + "" + "";
        GlobalVariable.time_array[10] = "" + "博多" + "";
        GlobalVariable.time_array[11] = "" + "17:41:00" + "";

        GlobalVariable.time_array[12] = "" + "17:43:00" + "";
        GlobalVariable.time_array[13] = "" + "鞍手信号所" + "";
        GlobalVariable.time_array[14] = "" + "17:52:30" + "";
        GlobalVariable.time_array[15] = " " + "" + "";
        GlobalVariable.time_array[16] = "" + "小倉" + "";

        GlobalVariable.time_array[17] = "" + "17:59:00" + "";
        GlobalVariable.time_array[18] = "" + "18:00:00" + "";
        GlobalVariable.time_array[19] = "" + "新下関" + "";
        GlobalVariable.time_array[20] = "" + "18:07:15" + "";
        GlobalVariable.time_array[21] = "" + "18:08:00" + "";

        GlobalVariable.time_array[22] = "" + "厚狭" + "";
        GlobalVariable.time_array[23] = "" + "18:14:00" + "";
        GlobalVariable.time_array[24] = "" + " " + "";
        // A note takes a whole triplet of its own: the text in the name slot, "" in the first time
        // slot, and " " in the second. The preceding 厚狭 record ends at 24, so the note starts at
        // 25 and the next station at 28.
        GlobalVariable.time_array[25] = "" + "  こだま866号 追越し" + "";
        GlobalVariable.time_array[26] = "" + "" + "";

        GlobalVariable.time_array[27] = "" + " " + "";
        GlobalVariable.time_array[28] = "" + "新山口" + "";
        GlobalVariable.time_array[29] = "" + "18:20:00" + "";
        GlobalVariable.time_array[30] = "" + " " + "";
        GlobalVariable.time_array[31] = "" + "徳山" + "";

        GlobalVariable.time_array[32] = "" + "18:30:15" + "";
        GlobalVariable.time_array[33] = "" + "18:31:00" + "";
        GlobalVariable.time_array[34] = "" + "新岩国" + "";
        GlobalVariable.time_array[35] = "" + "18:41:30" + "";
        GlobalVariable.time_array[36] = "" + " " + "";

        GlobalVariable.time_array[37] = "" + "広島" + "";
        GlobalVariable.time_array[38] = "" + "18:53:30" + "";
        GlobalVariable.time_array[39] = "" + "18:54:30" + "";
        GlobalVariable.time_array[40] = "" + "  こだま864号 追越し" + "";
        GlobalVariable.time_array[41] = "" + "" + "";

        GlobalVariable.time_array[42] = "" + " " + "";
        GlobalVariable.time_array[43] = "" + "東広島" + "";
        GlobalVariable.time_array[44] = "" + "19:02:45" + "";
        GlobalVariable.time_array[45] = "" + " " + "";
        GlobalVariable.time_array[46] = "" + "三原" + "";

        GlobalVariable.time_array[47] = "" + "19:11:30" + "";
        GlobalVariable.time_array[48] = "" + " " + "";
        GlobalVariable.time_array[49] = "" + "新尾道" + "";
        GlobalVariable.time_array[50] = "" + "19:14:30" + "";
        GlobalVariable.time_array[51] = "" + " " + "";

        GlobalVariable.time_array[52] = "" + "  こだま862号 追越し" + "";
        GlobalVariable.time_array[53] = "" + "" + "";
        GlobalVariable.time_array[54] = "" + " " + "";
        GlobalVariable.time_array[55] = "" + "福山" + "";
        GlobalVariable.time_array[56] = "" + "19:19:30" + "";

        GlobalVariable.time_array[57] = "" + "19:24:00" + "";
        // A 退避 note carries a real time, unlike the 追越し notes. Here it is 19:22:30, which lies
        // inside the 福山 stop from 19:19:30 to 19:24:00 written just above.
        GlobalVariable.time_array[58] = "" + "  のぞみ58号 退避" + "";
        GlobalVariable.time_array[59] = "" + "19:22:30" + "";
        GlobalVariable.time_array[60] = "" + " " + "";
        GlobalVariable.time_array[61] = "" + "新倉敷" + "";

        GlobalVariable.time_array[62] = "" + "19:33:30" + "";
        GlobalVariable.time_array[63] = "" + " " + "";
        GlobalVariable.time_array[64] = "" + "岡山" + "";
        GlobalVariable.time_array[65] = "" + "19:41:30" + "";
        GlobalVariable.time_array[66] = "" + "19:42:30" + "";

        GlobalVariable.time_array[67] = "" + "相生" + "";
        GlobalVariable.time_array[68] = "" + "19:56:45" + "";
        GlobalVariable.time_array[69] = "" + " " + "";
        GlobalVariable.time_array[70] = "" + "姫路" + "";
        GlobalVariable.time_array[71] = "" + "20:02:00" + "";

        GlobalVariable.time_array[72] = "" + "20:02:45" + "";
        GlobalVariable.time_array[73] = "" + "西明石" + "";
        GlobalVariable.time_array[74] = "" + "20:12:00" + "";
        GlobalVariable.time_array[75] = "" + " " + "";
        GlobalVariable.time_array[76] = "" + "新神戸" + "";

        GlobalVariable.time_array[77] = "" + "20:18:30" + "";
        GlobalVariable.time_array[78] = "" + "20:19:15" + "";
        GlobalVariable.time_array[79] = "" + "新大阪" + "";
        GlobalVariable.time_array[80] = "" + "20:32:00" + "";
        // At the terminus the second time slot holds "--:--:--" followed by three trailing spaces.
        // Those spaces come from the last operand, not from the literal.
        GlobalVariable.time_array[81] = "" + "--:--:--" + "   ";
        // "9999" closes the record. In this train it sits at 82: 26 triplets from 4 to 81, plus
        // one slot.
        GlobalVariable.time_array[82] = "" + "9999" + "";
    } // end 566レ

    /*
    567レ
     */
    public static void train_567() {
        // Same layout as train_566, but this train's last record stores two real times and no
        // "--:--:--" placeholder.
        GlobalVariable.time_array[1] = "" + "さくら567号" + "";
        GlobalVariable.time_array[2] = "" + "567A   R編成" + "";
        GlobalVariable.time_array[3] = " " + "5" + " ";
        GlobalVariable.time_array[4] = "" + "新大阪" + "";
        GlobalVariable.time_array[5] = "" + "17:03:00" + "";
        // The origin times here are 17:03:00 and 17:18:00, fifteen minutes apart. Both are kept as
        // given.
        GlobalVariable.time_array[6] = "" + "17:18:00" + "";

        GlobalVariable.time_array[7] = "" + "新神戸" + "";
        GlobalVariable.time_array[8] = "" + "17:30:45" + "";
        GlobalVariable.time_array[9] = "" + "17:31:30" + "";
        GlobalVariable.time_array[10] = "" + "西明石" + "";
        GlobalVariable.time_array[11] = "" + "17:38:00" + "";

        GlobalVariable.time_array[12] = "" + " " + "";
        GlobalVariable.time_array[13] = "" + "姫路" + "";
        GlobalVariable.time_array[14] = "" + "17:47:15" + "";
        GlobalVariable.time_array[15] = "" + "17:48:00" + "";
        GlobalVariable.time_array[16] = "" + "相生" + "";

        GlobalVariable.time_array[17] = "" + "17:53:00" + "";
        GlobalVariable.time_array[18] = "" + " " + "";
        GlobalVariable.time_array[19] = "" + "  ひかり515号 追越し" + "";
        // The empty string marks the note's first time slot. The " " on the next line fills its
        // second slot.
        GlobalVariable.time_array[20] = "" + "" + "";
        GlobalVariable.time_array[21] = "" + " " + "";

        GlobalVariable.time_array[22] = "" + "  ひかり515号 追越し" + "";
        GlobalVariable.time_array[23] = "" + "" + "";
        GlobalVariable.time_array[24] = "" + " " + "";
        GlobalVariable.time_array[25] = "" + "岡山" + "";
        GlobalVariable.time_array[26] = "" + "18:07:00" + "";

        GlobalVariable.time_array[27] = "" + "18:08:00" + "";
        GlobalVariable.time_array[28] = "" + "新倉敷" + "";
        GlobalVariable.time_array[29] = "" + "18:15:15" + "";
        GlobalVariable.time_array[30] = "" + " " + "";
        GlobalVariable.time_array[31] = "" + "  こだま863号 追越し" + "";

        GlobalVariable.time_array[32] = "" + "" + "";
        GlobalVariable.time_array[33] = "" + " " + "";
        GlobalVariable.time_array[34] = "" + "福山" + "";
        GlobalVariable.time_array[35] = "" + "18:24:00" + "";

        GlobalVariable.time_array[36] = "" + "18:24:45" + "";
        GlobalVariable.time_array[37] = "" + "新尾道" + "";
        GlobalVariable.time_array[38] = "" + "18:29:15" + "";
        GlobalVariable.time_array[39] = "" + " " + "";
        GlobalVariable.time_array[40] = "" + "三原" + "";

        GlobalVariable.time_array[41] = "" + "18:32:00" + "";
        GlobalVariable.time_array[42] = "" + " " + "";
        GlobalVariable.time_array[43] = "" + "東広島" + "";
        GlobalVariable.time_array[44] = "" + "18:40:00" + "";

        GlobalVariable.time_array[45] = "" + " " + "";
        GlobalVariable.time_array[46] = "" + "広島" + "";
        GlobalVariable.time_array[47] = "" + "18:47:30" + "";
        GlobalVariable.time_array[48] = "" + "18:48:30" + "";

        GlobalVariable.time_array[49] = "" + "  こだま861号 追越し" + "";
        GlobalVariable.time_array[50] = "" + "" + "";
        GlobalVariable.time_array[51] = "" + " " + "";
        GlobalVariable.time_array[52] = "" + "新岩国" + "";
        GlobalVariable.time_array[53] = "" + "18:59:15" + "";

        GlobalVariable.time_array[54] = "" + " " + "";
        GlobalVariable.time_array[55] = "" + "徳山" + "";
        GlobalVariable.time_array[56] = "" + "19:08:30" + "";
        GlobalVariable.time_array[57] = "" + " " + "";
        GlobalVariable.time_array[58] = "" + "新山口" + "";

        GlobalVariable.time_array[59] = "" + "19:18:30" + "";
        GlobalVariable.time_array[60] = "" + " " + "";
        GlobalVariable.time_array[61] = "" + "厚狭" + "";
        GlobalVariable.time_array[62] = "" + "19:24:15" + "";
        GlobalVariable.time_array[63] = "" + " " + "";

        GlobalVariable.time_array[64] = "" + "新下関" + "";
        GlobalVariable.time_array[65] = "" + "19:30:00" + "";
        GlobalVariable.time_array[66] = "" + "19:30:45" + "";
        GlobalVariable.time_array[67] = "" + "小倉" + "";
        GlobalVariable.time_array[68] = "" + "19:38:45" + "";

        GlobalVariable.time_array[69] = "" + "19:39:45" + "";
        GlobalVariable.time_array[70] = "" + "鞍手信号所" + "";
        GlobalVariable.time_array[71] = "" + "19:46:00" + "";
        GlobalVariable.time_array[72] = "" + " " + "";
        GlobalVariable.time_array[73] = "" + "博多" + "";

        GlobalVariable.time_array[74] = "" + "19:55:15" + "";
        GlobalVariable.time_array[75] = "" + "19:57:15" + "";
        GlobalVariable.time_array[76] = "" + "博多総合車両所" + "";
        GlobalVariable.time_array[77] = "" + "20:01:45" + "";
        GlobalVariable.time_array[78] = "" + " " + "";

        GlobalVariable.time_array[79] = "" + "新鳥栖" + "";
        GlobalVariable.time_array[80] = "" + "20:10:00" + "";
        GlobalVariable.time_array[81] = "" + "20:10:45" + "";
        // The end marker lands at 82 here, the same index as in train_566, because this route also
        // fills slots up to 81.
        GlobalVariable.time_array[82] = "" + "9999" + "";
    } // end 567レ

    /*
    568レ
     */
    public static void train_568() {
        // Same layout as train_566. It ends with a "--:--:--" terminus and "9999" at 82.
        GlobalVariable.time_array[1] = "" + "さくら568号" + "";
        GlobalVariable.time_array[2] = "" + "568A   R編成" + "";
        GlobalVariable.time_array[3] = " " + "5" + " ";
        GlobalVariable.time_array[4] = "" + "新鳥栖" + "";
        GlobalVariable.time_array[5] = "" + "18:29:15" + "";
        GlobalVariable.time_array[6] = "" + "18:30:00" + "";

        GlobalVariable.time_array[7] = "" + "博多総合車両所" + "";
        GlobalVariable.time_array[8] = "" + "18:38:30" + "";
        GlobalVariable.time_array[9] = "" + " " + "";
        GlobalVariable.time_array[10] = "" + "博多" + "";
        GlobalVariable.time_array[11] = "" + "18:43:00" + "";

        GlobalVariable.time_array[12] = "" + "18:45:00" + "";
        GlobalVariable.time_array[13] = "" + "鞍手信号所" + "";
        GlobalVariable.time_array[14] = "" + "18:54:00" + "";
        GlobalVariable.time_array[15] = "" + " " + "";
        GlobalVariable.time_array[16] = "" + "小倉" + "";

        GlobalVariable.time_array[17] = "" + "19:00:00" + "";
        GlobalVariable.time_array[18] = "" + "19:01:00" + "";
        GlobalVariable.time_array[19] = "" + "新下関" + "";
        GlobalVariable.time_array[20] = "" + "19:06:30" + "";
        GlobalVariable.time_array[21] = "" + " " + "";

        // This note follows 新下関, whose second slot was left as " " at 21. That puts the note at
        // 22, a name-slot index.
        GlobalVariable.time_array[22] = "" + "  こだま870号 追越し" + "";
        GlobalVariable.time_array[23] = "" + "" + "";
        GlobalVariable.time_array[24] = "" + " " + "";
        GlobalVariable.time_array[25] = "" + "厚狭" + "";
        GlobalVariable.time_array[26] = "" + "19:12:45" + "";

        GlobalVariable.time_array[27] = "" + " " + "";
        GlobalVariable.time_array[28] = "" + "新山口" + "";
        GlobalVariable.time_array[29] = "" + "19:19:15" + "";
        GlobalVariable.time_array[30] = "" + "19:20:00" + "";
        GlobalVariable.time_array[31] = "" + "徳山" + "";

        GlobalVariable.time_array[32] = "" + "19:30:15" + "";
        GlobalVariable.time_array[33] = "" + " " + "";
        GlobalVariable.time_array[34] = "" + "新岩国" + "";
        GlobalVariable.time_array[35] = "" + "19:39:30" + "";
        GlobalVariable.time_array[36] = "" + " " + "";

        GlobalVariable.time_array[37] = "" + "  こだま868号 追越し" + "";
        GlobalVariable.time_array[38] = "" + "" + "";
        GlobalVariable.time_array[39] = "" + " " + "";
        GlobalVariable.time_array[40] = "" + "広島" + "";
        GlobalVariable.time_array[41] = "" + "19:50:30" + "";

        GlobalVariable.time_array[42] = "" + "19:51:30" + "";
        GlobalVariable.time_array[43] = "" + "東広島" + "";
        GlobalVariable.time_array[44] = "" + "19:59:00" + "";
        GlobalVariable.time_array[45] = "" + " " + "";
        GlobalVariable.time_array[46] = "" + "三原" + "";

        GlobalVariable.time_array[47] = "" + "20:07:00" + "";
        GlobalVariable.time_array[48] = "" + " " + "";
        GlobalVariable.time_array[49] = "" + "  こだま866号 追越し" + "";
        GlobalVariable.time_array[50] = "" + "" + "";
        GlobalVariable.time_array[51] = "" + " " + "";

        GlobalVariable.time_array[52] = "" + "新尾道" + "";
        GlobalVariable.time_array[53] = "" + "20:09:45" + "";
        GlobalVariable.time_array[54] = "" + " " + "";
        GlobalVariable.time_array[55] = "" + "福山" + "";
        GlobalVariable.time_array[56] = "" + "20:14:15" + "";

        GlobalVariable.time_array[57] = "" + "20:15:00" + "";
        GlobalVariable.time_array[58] = "" + "新倉敷" + "";
        GlobalVariable.time_array[59] = "" + "20:24:00" + "";
        GlobalVariable.time_array[60] = "" + " " + "";
        GlobalVariable.time_array[61] = "" + "岡山" + "";

        GlobalVariable.time_array[62] = "" + "20:31:30" + "";
        GlobalVariable.time_array[63] = "" + "20:32:30" + "";
        GlobalVariable.time_array[64] = "" + "相生" + "";
        GlobalVariable.time_array[65] = "" + "20:46:45" + "";
        GlobalVariable.time_array[66] = "" + " " + "";

        GlobalVariable.time_array[67] = "" + "姫路" + "";
        GlobalVariable.time_array[68] = "" + "20:52:00" + "";
        GlobalVariable.time_array[69] = "" + "20:58:15" + "";
        // The waiting note's time, 20:54:30, falls inside the 姫路 stop from 20:52:00 to 20:58:15
        // recorded at 298 and 299.
        GlobalVariable.time_array[70] = "" + "  のぞみ64号 退避" + "";
        GlobalVariable.time_array[71] = "" + "20:54:30" + "";

        GlobalVariable.time_array[72] = "" + " " + "";
        GlobalVariable.time_array[73] = "" + "西明石" + "";
        GlobalVariable.time_array[74] = "" + "21:08:00" + "";
        GlobalVariable.time_array[75] = "" + " " + "";
        GlobalVariable.time_array[76] = "" + "新神戸" + "";

        GlobalVariable.time_array[77] = "" + "21:14:30" + "";
        GlobalVariable.time_array[78] = "" + "21:15:15" + "";
        GlobalVariable.time_array[79] = "" + "新大阪" + "";

        // The terminus arrival is at 80. The placeholder goes in the triplet's third slot at 81.
        GlobalVariable.time_array[80] = "" + "21:28:00" + "";

        // Only the trains ending at 新大阪 in this file put the "--:--:--" placeholder here.
        GlobalVariable.time_array[81] = "" + "--:--:--" + "   ";
        GlobalVariable.time_array[82] = "" + "9999" + "";
    } // end 568レ

    /*
    569レ
     */
    public static void train_569() {
        // This route has one triplet fewer than the others in this file, so the marker comes three
        // slots earlier. Slots 80 to 82 are not written by this method. They keep whatever the
        // previously called method stored, so consumers must stop at the first "9999".
        GlobalVariable.time_array[1] = "" + "さくら569号" + "";
        GlobalVariable.time_array[2] = "" + "569A   S編成" + "";
        GlobalVariable.time_array[3] = " " + "5" + " ";
        GlobalVariable.time_array[4] = "" + "新大阪" + "";
        GlobalVariable.time_array[5] = "" + "18:03:00" + "";
        GlobalVariable.time_array[6] = "" + "18:18:00" + "";

        GlobalVariable.time_array[7] = "" + "新神戸" + "";
        GlobalVariable.time_array[8] = "" + "18:30:45" + "";
        GlobalVariable.time_array[9] = "" + "18:31:30" + "";
        GlobalVariable.time_array[10] = "" + "西明石" + "";
        GlobalVariable.time_array[11] = "" + "18:38:00" + "";

        GlobalVariable.time_array[12] = "" + " " + "";
        GlobalVariable.time_array[13] = "" + "姫路" + "";
        GlobalVariable.time_array[14] = "" + "18:47:00" + "";
        GlobalVariable.time_array[15] = "" + "18:47:45" + "";
        GlobalVariable.time_array[16] = "" + "相生" + "";

        GlobalVariable.time_array[17] = "" + "18:53:00" + "";
        GlobalVariable.time_array[18] = "" + " " + "";
        GlobalVariable.time_array[19] = "" + "  ひかり517号 追越し" + "";
        GlobalVariable.time_array[20] = "" + "" + "";
        GlobalVariable.time_array[21] = "" + " " + "";

        GlobalVariable.time_array[22] = "" + "岡山" + "";
        GlobalVariable.time_array[23] = "" + "19:07:00" + "";
        GlobalVariable.time_array[24] = "" + "19:08:00" + "";
        GlobalVariable.time_array[25] = "" + "新倉敷" + "";
        GlobalVariable.time_array[26] = "" + "19:15:15" + "";

        GlobalVariable.time_array[27] = "" + " " + "";
        // This note is placed between 新倉敷 and 福山 and follows the same three-slot form as the other
        // 追越し entries.
        GlobalVariable.time_array[28] = "" + "  こだま865号 追越し" + "";
        GlobalVariable.time_array[29] = "" + "" + "";
        GlobalVariable.time_array[30] = "" + " " + "";
        GlobalVariable.time_array[31] = "" + "福山" + "";

        GlobalVariable.time_array[32] = "" + "19:24:00" + "";
        GlobalVariable.time_array[33] = "" + "19:24:45" + "";
        GlobalVariable.time_array[34] = "" + "新尾道" + "";
        GlobalVariable.time_array[35] = "" + "19:29:15" + "";
        GlobalVariable.time_array[36] = "" + " " + "";

        GlobalVariable.time_array[37] = "" + "三原" + "";
        GlobalVariable.time_array[38] = "" + "19:32:00" + "";
        GlobalVariable.time_array[39] = "" + " " + "";
        GlobalVariable.time_array[40] = "" + "東広島" + "";
        GlobalVariable.time_array[41] = "" + "19:40:00" + "";

        GlobalVariable.time_array[42] = "" + " " + "";
        GlobalVariable.time_array[43] = "" + "広島" + "";
        GlobalVariable.time_array[44] = "" + "19:47:30" + "";
        GlobalVariable.time_array[45] = "" + "19:48:30" + "";
        GlobalVariable.time_array[46] = "" + "新岩国" + "";

        GlobalVariable.time_array[47] = "" + "20:00:00" + "";
        GlobalVariable.time_array[48] = "" + " " + "";
        GlobalVariable.time_array[49] = "" + "徳山" + "";
        GlobalVariable.time_array[50] = "" + "20:10:00" + "";
        GlobalVariable.time_array[51] = "" + "20:10:45" + "";

        GlobalVariable.time_array[52] = "" + "新山口" + "";
        GlobalVariable.time_array[53] = "" + "20:21:15" + "";
        GlobalVariable.time_array[54] = "" + " " + "";
        // Here the note sits after 新山口, whose second slot is " " at 54, so the note starts at 55.
        GlobalVariable.time_array[55] = "" + "  こだま863号 追越し" + "";
        GlobalVariable.time_array[56] = "" + "" + "";

        GlobalVariable.time_array[57] = "" + " " + "";
        GlobalVariable.time_array[58] = "" + "厚狭" + "";
        GlobalVariable.time_array[59] = "" + "20:27:30" + "";
        GlobalVariable.time_array[60] = "" + " " + "";
        GlobalVariable.time_array[61] = "" + "新下関" + "";

        GlobalVariable.time_array[62] = "" + "20:33:30" + "";
        GlobalVariable.time_array[63] = "" + " " + "";
        GlobalVariable.time_array[64] = "" + "小倉" + "";
        GlobalVariable.time_array[65] = "" + "20:38:45" + "";
        GlobalVariable.time_array[66] = "" + "20:39:45" + "";

        GlobalVariable.time_array[67] = "" + "鞍手信号所" + "";
        GlobalVariable.time_array[68] = "" + "20:46:00" + "";
        GlobalVariable.time_array[69] = "" + " " + "";
        GlobalVariable.time_array[70] = "" + "博多" + "";
        GlobalVariable.time_array[71] = "" + "20:55:15" + "";

        GlobalVariable.time_array[72] = "" + "20:57:15" + "";
        GlobalVariable.time_array[73] = "" + "博多総合車両所" + "";
        GlobalVariable.time_array[74] = "" + "21:01:45" + "";
        GlobalVariable.time_array[75] = "" + " " + "";

        GlobalVariable.time_array[76] = "" + "新鳥栖" + "";
        GlobalVariable.time_array[77] = "" + "21:10:00" + "";
        GlobalVariable.time_array[78] = "" + "21:10:45" + "";
        // The end marker is at 79: triplets from 4 to 78, plus one slot. Any reader that assumes a
        // fixed index of 82 will read past it into stale values.
        GlobalVariable.time_array[79] = "" + "9999" + "";
    } // end 569レ
 // end route_data_52

/*
 * Static methods that fill the shared time array with the stop data
 * for a set of train numbers.
 */
        /**
         * Writes one train into the shared GlobalVariable.time_array, starting at index 1. Index 0
         * is never written. Slots past the closing "9999" are not cleared, so they keep whatever
         * an earlier call left there, and readers must stop at the sentinel. Each call overwrites
         * the same array, so only the most recently called train is held.
         */
        public static void train_570(){
            // Slots 1 to 3 form a header: the train name, the train code with its formation, and a
            // fixed " 5 " that every method here writes.
            GlobalVariable.time_array[1] = "さくら570号";
            GlobalVariable.time_array[2] = "570A   S編成";
            GlobalVariable.time_array[3] = " 5 ";
            // From index 4 the data runs in rows of three slots: a station, a time, and a second
            // time. Rows therefore start at 4, 7, 10 and so on, 4 + 3k. Inserting or removing a
            // slot shifts every later row and the sentinel.
            GlobalVariable.time_array[4] = "新鳥栖";
            // At this first row the two times differ by 45 seconds (19:29:15 to 19:30:00). The
            // second is the later time of the pair.
            GlobalVariable.time_array[5] = "19:29:15";
            GlobalVariable.time_array[6] = "19:30:00";
            GlobalVariable.time_array[7] = "博多総合車両所";
            GlobalVariable.time_array[8] = "19:37:45";
            // A single space in the third slot marks a row that carries only one time.
            GlobalVariable.time_array[9] = " ";
            GlobalVariable.time_array[10] = "博多";
            GlobalVariable.time_array[11] = "19:42:00";
            GlobalVariable.time_array[12] = "19:44:00";
            GlobalVariable.time_array[13] = "鞍手信号所";
            GlobalVariable.time_array[14] = "19:54:00";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "小倉";
            // A note row naming another train takes a full three-slot row, with "" and " " in
            // place of the times, so the stations after it stay on the 4 + 3k grid.
            GlobalVariable.time_array[17] = "20:00:45";
            GlobalVariable.time_array[18] = "20:01:45";
            GlobalVariable.time_array[19] = "新下関";
            GlobalVariable.time_array[20] = "20:08:15";
            GlobalVariable.time_array[21] = "20:09:00";
            GlobalVariable.time_array[22] = "厚狭";
            GlobalVariable.time_array[23] = "20:15:00";
            GlobalVariable.time_array[24] = " ";
            GlobalVariable.time_array[25] = "新山口";
            GlobalVariable.time_array[26] = "20:21:00";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "徳山";
            GlobalVariable.time_array[29] = "20:31:00";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "  こだま872号 追越し";
            GlobalVariable.time_array[32] = "";
            GlobalVariable.time_array[33] = " ";
            GlobalVariable.time_array[34] = "新岩国";
            GlobalVariable.time_array[35] = "20:40:30";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "広島";
            GlobalVariable.time_array[38] = "20:51:30";
            GlobalVariable.time_array[39] = "20:52:30";
            GlobalVariable.time_array[40] = "東広島";
            GlobalVariable.time_array[41] = "21:00:15";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "三原";
            GlobalVariable.time_array[44] = "21:08:15";
            GlobalVariable.time_array[45] = " ";
            GlobalVariable.time_array[46] = "新尾道";
            GlobalVariable.time_array[47] = "21:11:00";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "福山";
            GlobalVariable.time_array[50] = "21:15:30";
            GlobalVariable.time_array[51] = "21:16:15";
            GlobalVariable.time_array[52] = "新倉敷";
            GlobalVariable.time_array[53] = "21:24:30";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] = "岡山";
            GlobalVariable.time_array[56] = "21:31:30";
            GlobalVariable.time_array[57] = "21:32:30";
            GlobalVariable.time_array[58] = "相生";
            GlobalVariable.time_array[59] = "21:47:00";
            GlobalVariable.time_array[60] = " ";
            // The last station gets "--:--:--   " instead of a second time, keeping the row three
            // slots wide.
            GlobalVariable.time_array[61] = "  こだま868号 追越し";
            // The sentinel sits at 76 = 4 + 3×24, directly after the 24th row, and ends the list.
            GlobalVariable.time_array[62] = "";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "姫路";
            GlobalVariable.time_array[65] = "21:52:15";
            GlobalVariable.time_array[66] = "21:53:00";
            GlobalVariable.time_array[67] = "西明石";
            GlobalVariable.time_array[68] = "22:01:30";
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "新神戸";
            GlobalVariable.time_array[71] = "22:08:30";
            GlobalVariable.time_array[72] = "22:09:15";
            GlobalVariable.time_array[73] = "新大阪";
            GlobalVariable.time_array[74] = "22:21:15";
            GlobalVariable.time_array[75] = "--:--:--   ";
            GlobalVariable.time_array[76] = "9999";
        }


        /**
         * Same layout, running the other way from 新大阪 to 新鳥栖. This list is longer, 26 rows, so it
         * reaches index 82, six slots past where train_570 stops.
         */
        public static void train_571(){
            GlobalVariable.time_array[1] = "さくら571号";
            GlobalVariable.time_array[2] = "571A   R編成";
            GlobalVariable.time_array[3] = " 5 ";
            GlobalVariable.time_array[4] = "新大阪";
            GlobalVariable.time_array[5] = "18:38:00";
            // The two times at the first station are 28 minutes apart (18:38:00 to 19:06:00). The
            // first time of a row is not always close to the second.
            GlobalVariable.time_array[6] = "19:06:00";
            GlobalVariable.time_array[7] = "新神戸";
            GlobalVariable.time_array[8] = "19:18:45";
            GlobalVariable.time_array[9] = "19:19:30";
            GlobalVariable.time_array[10] = "西明石";
            GlobalVariable.time_array[11] = "19:25:45";
            GlobalVariable.time_array[12] = " ";
            GlobalVariable.time_array[13] = "  ひかり519号 追越し";
            GlobalVariable.time_array[14] = "";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "姫路";
            GlobalVariable.time_array[17] = "19:34:15";
            GlobalVariable.time_array[18] = "19:35:00";
            GlobalVariable.time_array[19] = "相生";
            GlobalVariable.time_array[20] = "19:40:15";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "岡山";
            GlobalVariable.time_array[23] = "19:54:15";
            GlobalVariable.time_array[24] = "19:55:00";
            GlobalVariable.time_array[25] = "新倉敷";
            GlobalVariable.time_array[26] = "20:02:15";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "  こだま867号 追越し";
            GlobalVariable.time_array[29] = "";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "福山";
            GlobalVariable.time_array[32] = "20:11:15";
            GlobalVariable.time_array[33] = "20:12:00";
            GlobalVariable.time_array[34] = "新尾道";
            GlobalVariable.time_array[35] = "20:16:30";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "三原";
            GlobalVariable.time_array[38] = "20:19:15";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "東広島";
            GlobalVariable.time_array[41] = "20:27:15";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "広島";
            GlobalVariable.time_array[44] = "20:35:00";
            GlobalVariable.time_array[45] = "20:36:00";
            // This note row follows 広島 directly, with no single-time row before it. Note rows can
            // appear after any row.
            GlobalVariable.time_array[46] = "  こだま865号 追越し";
            GlobalVariable.time_array[47] = "";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "新岩国";
            GlobalVariable.time_array[50] = "20:47:30";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "徳山";
            GlobalVariable.time_array[53] = "20:57:15";
            GlobalVariable.time_array[54] = "20:58:00";
            GlobalVariable.time_array[55] = "新山口";
            GlobalVariable.time_array[56] = "21:07:00";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "厚狭";
            GlobalVariable.time_array[59] = "21:12:45";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] = "新下関";
            GlobalVariable.time_array[62] = "21:18:30";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "  こだま789号 追越し";
            GlobalVariable.time_array[65] = "";
            GlobalVariable.time_array[66] = " ";
            GlobalVariable.time_array[67] = "小倉";
            GlobalVariable.time_array[68] = "21:24:30";
            GlobalVariable.time_array[69] = "21:25:30";
            GlobalVariable.time_array[70] = "鞍手信号所";
            GlobalVariable.time_array[71] = "21:31:45";
            GlobalVariable.time_array[72] = " ";
            GlobalVariable.time_array[73] = "博多";
            GlobalVariable.time_array[74] = "21:41:15";
            GlobalVariable.time_array[75] = "21:43:15";
            GlobalVariable.time_array[76] = "博多総合車両所";
            GlobalVariable.time_array[77] = "21:47:45";
            GlobalVariable.time_array[78] = " ";
            GlobalVariable.time_array[79] = "新鳥栖";
            GlobalVariable.time_array[80] = "21:56:15";
            // Unlike train_570, the last station here has a real second time rather than "--:--:--
            // ".
            GlobalVariable.time_array[81] = "21:57:00";
            // Sentinel at 82 = 4 + 3×26.
            GlobalVariable.time_array[82] = "9999";
        }


        /**
         * Same layout as train_570, in the same direction, with 24 rows and the sentinel at 76. A
         * call right after train_571 leaves that train's slots 77 to 82 in place beyond the
         * sentinel.
         */
        public static void train_572(){
            GlobalVariable.time_array[1] = "さくら572号";
            GlobalVariable.time_array[2] = "572A   S編成";
            GlobalVariable.time_array[3] = " 5 ";
            GlobalVariable.time_array[4] = "新鳥栖";
            GlobalVariable.time_array[5] = "19:50:15";
            GlobalVariable.time_array[6] = "19:51:00";
            GlobalVariable.time_array[7] = "博多総合車両所";
            GlobalVariable.time_array[8] = "19:59:30";
            GlobalVariable.time_array[9] = " ";
            GlobalVariable.time_array[10] = "博多";
            GlobalVariable.time_array[11] = "20:04:00";
            GlobalVariable.time_array[12] = "20:06:00";
            GlobalVariable.time_array[13] = "鞍手信号所";
            GlobalVariable.time_array[14] = "20:15:30";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "小倉";
            GlobalVariable.time_array[17] = "20:22:00";
            GlobalVariable.time_array[18] = "20:23:00";
            GlobalVariable.time_array[19] = "新下関";
            GlobalVariable.time_array[20] = "20:29:00";
            GlobalVariable.time_array[21] = " ";
            // The note row here comes after 新下関, so this list puts its rows in a different order
            // from train_570's. A caller cannot assume that a station sits at the same index in
            // every train.
            GlobalVariable.time_array[22] = "  こだま874号 追越し";
            GlobalVariable.time_array[23] = "";
            GlobalVariable.time_array[24] = " ";
            GlobalVariable.time_array[25] = "厚狭";
            GlobalVariable.time_array[26] = "20:36:15";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "新山口";
            GlobalVariable.time_array[29] = "20:43:15";
            GlobalVariable.time_array[30] = "20:44:00";
            GlobalVariable.time_array[31] = "徳山";
            GlobalVariable.time_array[32] = "20:56:15";
            GlobalVariable.time_array[33] = "20:57:00";
            GlobalVariable.time_array[34] = "新岩国";
            GlobalVariable.time_array[35] = "21:07:00";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "広島";
            GlobalVariable.time_array[38] = "21:18:30";
            GlobalVariable.time_array[39] = "21:19:30";
            GlobalVariable.time_array[40] = "東広島";
            GlobalVariable.time_array[41] = "21:26:45";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "三原";
            GlobalVariable.time_array[44] = "21:34:15";
            GlobalVariable.time_array[45] = " ";
            GlobalVariable.time_array[46] = "新尾道";
            GlobalVariable.time_array[47] = "21:36:45";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "  こだま872号 追越し";
            GlobalVariable.time_array[50] = "";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "福山";
            GlobalVariable.time_array[53] = "21:42:15";
            GlobalVariable.time_array[54] = "21:43:00";
            GlobalVariable.time_array[55] = "新倉敷";
            GlobalVariable.time_array[56] = "21:52:00";
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "岡山";
            GlobalVariable.time_array[59] = "21:59:30";
            GlobalVariable.time_array[60] = "22:00:30";
            GlobalVariable.time_array[61] = "相生";
            GlobalVariable.time_array[62] = "22:15:15";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "姫路";
            GlobalVariable.time_array[65] = "22:20:30";
            GlobalVariable.time_array[66] = "22:21:15";
            GlobalVariable.time_array[67] = "西明石";
            GlobalVariable.time_array[68] = "22:29:00";
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "新神戸";
            GlobalVariable.time_array[71] = "22:36:30";
            GlobalVariable.time_array[72] = "22:37:15";
            GlobalVariable.time_array[73] = "新大阪";
            GlobalVariable.time_array[74] = "22:49:45";
            // The final station again uses the "--:--:--   " placeholder.
            GlobalVariable.time_array[75] = "--:--:--   ";
            GlobalVariable.time_array[76] = "9999";
        }


        /**
         * Runs toward 新鳥栖 like train_571, with 25 rows, so the sentinel lands at 79 = 4 + 3×25.
         */
        public static void train_573(){
            GlobalVariable.time_array[1] = "さくら573号";
            GlobalVariable.time_array[2] = "573A   S編成";
            GlobalVariable.time_array[3] = " 5 ";
            GlobalVariable.time_array[4] = "新大阪";
            GlobalVariable.time_array[5] = "20:03:00";
            // The two times at 新大阪 are 15 minutes apart (20:03:00 to 20:18:00).
            GlobalVariable.time_array[6] = "20:18:00";
            GlobalVariable.time_array[7] = "新神戸";
            GlobalVariable.time_array[8] = "20:30:45";
            GlobalVariable.time_array[9] = "20:31:30";
            GlobalVariable.time_array[10] = "西明石";
            GlobalVariable.time_array[11] = "20:38:00";
            GlobalVariable.time_array[12] = " ";
            GlobalVariable.time_array[13] = "姫路";
            GlobalVariable.time_array[14] = "20:44:30";
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "相生";
            GlobalVariable.time_array[17] = "20:49:45";
            GlobalVariable.time_array[18] = " ";
            // Note row inserted between 相生 and 岡山. It keeps the three-slot spacing, so 岡山 starts
            // at 22.
            GlobalVariable.time_array[19] = "  ひかり521号 追越し";
            GlobalVariable.time_array[20] = "";
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "岡山";
            GlobalVariable.time_array[23] = "21:04:00";
            GlobalVariable.time_array[24] = "21:05:00";
            GlobalVariable.time_array[25] = "新倉敷";
            GlobalVariable.time_array[26] = "21:12:15";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "福山";
            GlobalVariable.time_array[29] = "21:21:00";
            GlobalVariable.time_array[30] = "21:21:45";
            GlobalVariable.time_array[31] = "新尾道";
            GlobalVariable.time_array[32] = "21:26:15";
            GlobalVariable.time_array[33] = " ";
            GlobalVariable.time_array[34] = "  こだま871号 追越し";
            GlobalVariable.time_array[35] = "";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "三原";
            GlobalVariable.time_array[38] = "21:29:00";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "東広島";
            GlobalVariable.time_array[41] = "21:37:00";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "広島";
            GlobalVariable.time_array[44] = "21:44:30";
            GlobalVariable.time_array[45] = "21:45:30";
            GlobalVariable.time_array[46] = "新岩国";
            GlobalVariable.time_array[47] = "21:56:30";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "徳山";
            GlobalVariable.time_array[50] = "22:05:45";
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "  こだま867号 追越し";
            GlobalVariable.time_array[53] = "";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] = "新山口";
            GlobalVariable.time_array[56] = "22:16:00";
            GlobalVariable.time_array[57] = "22:16:45";
            GlobalVariable.time_array[58] = "厚狭";
            GlobalVariable.time_array[59] = "22:23:30";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] = "新下関";
            GlobalVariable.time_array[62] = "22:30:00";
            GlobalVariable.time_array[63] = " ";
            GlobalVariable.time_array[64] = "小倉";
            GlobalVariable.time_array[65] = "22:35:45";
            GlobalVariable.time_array[66] = "22:36:45";
            GlobalVariable.time_array[67] = "鞍手信号所";
            GlobalVariable.time_array[68] = "22:43:00";
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "博多";
            GlobalVariable.time_array[71] = "22:52:15";
            GlobalVariable.time_array[72] = "22:54:15";
            GlobalVariable.time_array[73] = "博多総合車両所";
            GlobalVariable.time_array[74] = "22:58:30";
            GlobalVariable.time_array[75] = " ";
            GlobalVariable.time_array[76] = "新鳥栖";
            GlobalVariable.time_array[77] = "23:06:15";
            // The last station carries a real second time here, as in train_571.
            GlobalVariable.time_array[78] = "23:07:00";
            // End sentinel. Slots 80 to 82 may still hold data from a longer train written
            // earlier.
            GlobalVariable.time_array[79] = "9999";

        }

/**
 * Fills the shared time table array with the stop and timing entries for
 * several train routes.
 */
    /**
     * Loads さくら574号, 新鳥栖 to 新大阪, into GlobalVariable.time_array through index 82. Any later route
     * method overwrites the same slots, so the array holds only the last route loaded.
     */
    public static void
    train_6574()
    {
        // Index 0 is never written. Index 1 holds the train name, and index 2 holds the number
        // with "A", three spaces and the formation.
        GlobalVariable.time_array[1] = "さくら574号";
        GlobalVariable.time_array[2] = "6574A   R編成";
        // Every route in this class writes the same " 5 " here.
        GlobalVariable.time_array[3] = " 5 ";

        // From index 4 on, the entries come in groups of three: a name, an arrival or passing
        // time, then a departure time. A " " in the third slot marks a point the train runs
        // through without stopping, such as 博多総合車両所 at 07:32:00.
        GlobalVariable.time_array[4] = "新鳥栖";
        // Times are HH:MM:SS strings in 15-second steps. A stop's dwell is the gap between its two
        // times, for example 07:23:15 to 07:24:00 at 新鳥栖, which is 45 seconds.
        GlobalVariable.time_array[5] = "07:23:15";
        GlobalVariable.time_array[6] = "07:24:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "07:32:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "07:38:00";
        GlobalVariable.time_array[12] = "07:42:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "07:52:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "07:59:30";
        GlobalVariable.time_array[18] = "08:00:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "08:06:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "08:12:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "08:18:30";
        GlobalVariable.time_array[27] = "08:19:15";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "08:28:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "08:37:00";
        GlobalVariable.time_array[33] = " ";
        // A 追越し row is also a three-slot group. Its time slot is left empty and " " follows, so
        // the next station name still starts on a group boundary.
        GlobalVariable.time_array[34] = "  こだま842号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "08:49:15";
        GlobalVariable.time_array[39] = "08:50:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:58:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "09:06:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "09:09:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "09:14:15";
        GlobalVariable.time_array[51] = "09:15:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "09:23:30";
        GlobalVariable.time_array[54] = " ";
        // A 退避 row is its own three-slot group. Its time falls inside the dwell of the station
        // group just above it: 09:55:00 lies between 姫路's 09:53:00 and 09:57:00. Its third slot is
        // " ".
        GlobalVariable.time_array[55] = "  こだま840号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "09:30:30";
        GlobalVariable.time_array[60] = "09:31:30";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "09:47:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり504号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "09:53:00";
        GlobalVariable.time_array[69] = "09:57:00";
        // This route has 27 groups, so the marker lands at 4 + 3 × 27 = 85, which is past the 82
        // that train_6574 uses.
        GlobalVariable.time_array[70] = "  のぞみ10号 退避";
        GlobalVariable.time_array[71] = "09:55:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "10:06:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "10:14:30";
        GlobalVariable.time_array[78] = "10:15:15";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "10:28:00";
        // 新大阪 is the last stop and has no departure, so its third slot holds "--:--:--   " with
        // trailing spaces. The group still takes all three slots.
        GlobalVariable.time_array[81] = "--:--:--   ";
        // "9999" ends the list and always sits at 4 + 3k. Here that is 4 + 3 × 26 = 82. Slots past
        // the marker are not cleared and keep whatever an earlier route wrote, so a reader must
        // stop at the marker, not at the end of the array. Adding or removing a stop moves the
        // marker by three.
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Loads さくら575号, 新大阪 to 新鳥栖, through index 85. It ends with a full 新鳥栖 group and no filler
     * departure.
     */
    public static void
    train_6575()
    {
        GlobalVariable.time_array[1] = "さくら575号";
        GlobalVariable.time_array[2] = "6575A   R編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:04:00";
        GlobalVariable.time_array[6] = "08:09:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "08:21:30";
        GlobalVariable.time_array[9] = "08:22:15";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:29:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:37:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "08:42:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "08:57:45";
        GlobalVariable.time_array[21] = "08:58:45";
        GlobalVariable.time_array[22] = "  こだま843号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "09:06:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "09:15:00";
        GlobalVariable.time_array[30] = "09:18:30";
        GlobalVariable.time_array[31] = "  のぞみ79号 退避";
        // 09:16:30 lies between 福山's arrival at 09:15:00 and departure at 09:18:30.
        GlobalVariable.time_array[32] = "09:16:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "09:23:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:27:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "09:36:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "09:45:45";
        GlobalVariable.time_array[45] = "09:46:45";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "09:57:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "10:08:00";
        GlobalVariable.time_array[51] = "10:25:00";
        // Several 退避 rows can follow one stop. They stay in time order inside that stop's dwell,
        // here 10:09:45, 10:17:30 and 10:23:00 within 徳山's 10:08:00 to 10:25:00.
        GlobalVariable.time_array[52] = "  のぞみ1号 退避";
        GlobalVariable.time_array[53] = "10:09:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ121号 退避";
        GlobalVariable.time_array[56] = "10:17:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ3号 退避";
        GlobalVariable.time_array[59] = "10:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新山口";
        GlobalVariable.time_array[62] = "10:39:00";
        GlobalVariable.time_array[63] = "10:39:45";
        GlobalVariable.time_array[64] = "厚狭";
        GlobalVariable.time_array[65] = "10:46:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新下関";
        GlobalVariable.time_array[68] = "10:53:15";
        GlobalVariable.time_array[69] = "10:54:00";
        GlobalVariable.time_array[70] = "小倉";
        GlobalVariable.time_array[71] = "11:02:00";
        GlobalVariable.time_array[72] = "11:03:00";
        GlobalVariable.time_array[73] = "鞍手信号所";
        GlobalVariable.time_array[74] = "11:09:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "博多";
        GlobalVariable.time_array[77] = "11:19:45";
        GlobalVariable.time_array[78] = "11:28:00";
        GlobalVariable.time_array[79] = "博多総合車両所";
        GlobalVariable.time_array[80] = "11:32:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新鳥栖";
        GlobalVariable.time_array[83] = "11:41:00";
        // The final 新鳥栖 group lists both times, 11:41:00 and 11:41:45, and not the "--:--:--   "
        // filler.
        GlobalVariable.time_array[84] = "11:41:45";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Loads さくら576号, 新鳥栖 to 新大阪, on the S編成 set, through index 82.
     */
    public static void
    train_6576()
    {
        GlobalVariable.time_array[1] = "さくら576号";
        GlobalVariable.time_array[2] = "6576A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "08:52:00";
        GlobalVariable.time_array[6] = "08:59:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "09:08:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "09:13:00";
        GlobalVariable.time_array[12] = "09:20:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "09:30:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "09:37:00";
        GlobalVariable.time_array[18] = "09:38:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "09:43:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "09:50:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま846号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "09:57:15";
        GlobalVariable.time_array[30] = "09:58:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "10:08:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "10:17:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "10:28:15";
        GlobalVariable.time_array[39] = "10:29:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "10:36:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "10:44:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "10:47:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま844号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "10:52:15";
        GlobalVariable.time_array[54] = "10:53:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "11:01:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "11:09:15";
        GlobalVariable.time_array[60] = "11:10:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "11:24:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "11:30:15";
        GlobalVariable.time_array[66] = "11:31:00";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "11:41:30";
        GlobalVariable.time_array[69] = "11:49:00";
        GlobalVariable.time_array[70] = "  のぞみ136号 退避";
        // Both 退避 rows fall inside 西明石's dwell from 11:41:30 to 11:49:00, in time order: 11:42:45,
        // then 11:47:00.
        GlobalVariable.time_array[71] = "11:42:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ18号 退避";
        GlobalVariable.time_array[74] = "11:47:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "11:58:15";
        GlobalVariable.time_array[78] = "11:59:00";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "12:12:30";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Loads さくら577号, 新大阪 to 新鳥栖, through index 73. Slots 74 and above keep an earlier route's
     * data, so only the marker at 73 ends the list.
     */
    public static void
    train_6577()
    {
        GlobalVariable.time_array[1] = "さくら577号";
        GlobalVariable.time_array[2] = "6577A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "09:00:00";
        GlobalVariable.time_array[6] = "09:09:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "09:22:45";
        GlobalVariable.time_array[9] = "09:23:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "09:29:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "09:39:00";
        GlobalVariable.time_array[15] = "09:39:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "09:45:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "09:59:15";
        GlobalVariable.time_array[21] = "10:00:15";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "10:07:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "10:16:30";
        GlobalVariable.time_array[27] = "10:17:15";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "10:21:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "10:24:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "10:32:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "10:40:30";
        GlobalVariable.time_array[39] = "10:41:30";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "10:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま843号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "11:00:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "11:09:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "11:15:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "11:20:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小倉";
        GlobalVariable.time_array[59] = "11:26:00";
        GlobalVariable.time_array[60] = "11:27:00";
        GlobalVariable.time_array[61] = "鞍手信号所";
        GlobalVariable.time_array[62] = "11:33:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "博多";
        GlobalVariable.time_array[65] = "11:43:45";
        GlobalVariable.time_array[66] = "11:45:00";
        GlobalVariable.time_array[67] = "博多総合車両所";
        GlobalVariable.time_array[68] = "11:49:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新鳥栖";
        GlobalVariable.time_array[71] = "11:58:15";
        GlobalVariable.time_array[72] = "11:59:00";
        GlobalVariable.time_array[73] = "9999";
    }

/*
 * Static methods that fill the shared time table array with the stop and time
 * entries of several train services.
 */
    /**
     * Fills slots 1 to 82 of the shared array for one service. Slots 4 to 81 are 26 rows of three:
     * a stop name, a time, and a second time or a single space. Every call writes the same slots,
     * so the array holds only the service filled last, and index 0 and anything past 82 keep what
     * they had.
     */
    public static void train_6578(){
        // Slots 1 to 3 are the header: the service name, the train number with its set label, and
        // a " 5 " value that all four methods share.
        time_array[1]="さくら578号";
        time_array[2]="6578A   S編成";
        time_array[3]=" 5 ";
        // Rows run in travel order and times rise from row to row, from 13:28:15 here to 16:28:00
        // at the last stop.
        time_array[4]="新鳥栖";
        time_array[5]="13:28:15";
        time_array[6]="13:29:00";
        time_array[7]="博多総合車両所";
        time_array[8]="13:36:45";
        // A single space in the third slot marks a stop that has one time only and no separate
        // departure time.
        time_array[9]=" ";
        time_array[10]="博多";
        time_array[11]="13:41:00";
        time_array[12]="13:43:00";
        time_array[13]="鞍手信号所";
        time_array[14]="13:52:30";
        time_array[15]=" ";
        time_array[16]="小倉";
        time_array[17]="13:59:00";
        time_array[18]="14:00:00";
        time_array[19]="新下関";
        time_array[20]="14:05:15";
        time_array[21]=" ";
        time_array[22]="厚狭";
        time_array[23]="14:11:15";
        time_array[24]=" ";
        time_array[25]="新山口";
        time_array[26]="14:17:15";
        time_array[27]=" ";
        time_array[28]="徳山";
        time_array[29]="14:27:30";
        time_array[30]="14:28:15";
        time_array[31]="新岩国";
        time_array[32]="14:38:00";
        time_array[33]=" ";
        // A row whose name starts with two spaces is a note about another train, not a stop. For
        // 追越し notes the time slot is the empty string and the third slot is a single space.
        time_array[34]="  こだま854号 追越し";
        time_array[35]="";
        time_array[36]=" ";
        time_array[37]="広島";
        time_array[38]="14:49:30";
        time_array[39]="14:50:30";
        time_array[40]="東広島";
        time_array[41]="14:58:45";
        time_array[42]=" ";
        time_array[43]="三原";
        time_array[44]="15:07:30";
        time_array[45]=" ";
        time_array[46]="新尾道";
        time_array[47]="15:10:15";
        time_array[48]=" ";
        time_array[49]="福山";
        time_array[50]="15:15:15";
        time_array[51]="15:19:00";
        // For 退避 notes the time slot is filled and falls inside the stay at the stop above:
        // arrival 15:15:15, note 15:17:15, departure 15:19:00. Keep that order if any of the three
        // times change.
        time_array[52]="  のぞみ114号 退避";
        time_array[53]="15:17:15";
        time_array[54]=" ";
        time_array[55]="新倉敷";
        time_array[56]="15:28:30";
        time_array[57]=" ";
        time_array[58]="岡山";
        time_array[59]="15:36:30";
        time_array[60]="15:37:30";
        time_array[61]="  こだま852号 追越し";
        time_array[62]="";
        time_array[63]=" ";
        time_array[64]="相生";
        time_array[65]="15:51:45";
        time_array[66]=" ";
        time_array[67]="  ひかり516号 追越し";
        time_array[68]="";
        time_array[69]=" ";
        time_array[70]="姫路";
        time_array[71]="15:57:30";
        time_array[72]="15:58:15";
        time_array[73]="西明石";
        time_array[74]="16:08:00";
        time_array[75]=" ";
        time_array[76]="新神戸";
        time_array[77]="16:14:30";
        time_array[78]="16:15:15";
        time_array[79]="新大阪";
        time_array[80]="16:28:00";
        // At the final stop the third slot holds "--:--:--   ", with three trailing spaces, in
        // place of a departure time.
        time_array[81]="--:--:--   ";
        // 9999 comes directly after the last row in every method. If rows are added or removed, it
        // must move so it stays right after the final stop, and the slot count changes by three
        // per row.
        time_array[82]="9999";
    }
    public static void train_6579(){
        time_array[1]="さくら579号";
        time_array[2]="6579A   S編成";
        time_array[3]=" 5 ";
        time_array[4]="新大阪";
        time_array[5]="10:03:00";
        time_array[6]="10:18:00";
        time_array[7]="新神戸";
        time_array[8]="10:30:45";
        time_array[9]="10:31:30";
        time_array[10]="西明石";
        time_array[11]="10:38:00";
        time_array[12]=" ";
        time_array[13]="姫路";
        time_array[14]="10:47:45";
        time_array[15]="10:51:00";
        time_array[16]="  のぞみ13号 退避";
        time_array[17]="10:48:45";
        time_array[18]=" ";
        time_array[19]="相生";
        time_array[20]="10:56:30";
        time_array[21]=" ";
        time_array[22]="  ひかり501号 追越し";
        time_array[23]="";
        time_array[24]=" ";
        time_array[25]="岡山";
        time_array[26]="11:12:00";
        time_array[27]="11:13:00";
        time_array[28]="新倉敷";
        time_array[29]="11:20:15";
        time_array[30]=" ";
        time_array[31]="福山";
        time_array[32]="11:29:15";
        time_array[33]="11:30:00";
        time_array[34]="新尾道";
        time_array[35]="11:35:30";
        time_array[36]=" ";
        time_array[37]="三原";
        time_array[38]="11:38:45";
        time_array[39]=" ";
        time_array[40]="東広島";
        time_array[41]="11:48:15";
        time_array[42]=" ";
        time_array[43]="  こだま847号 追越し";
        time_array[44]="";
        time_array[45]=" ";
        time_array[46]="広島";
        time_array[47]="11:57:30";
        time_array[48]="11:58:30";
        time_array[49]="新岩国";
        time_array[50]="12:08:00";
        time_array[51]=" ";
        time_array[52]="徳山";
        time_array[53]="12:16:15";
        time_array[54]=" ";
        time_array[55]="新山口";
        time_array[56]="12:25:00";
        time_array[57]=" ";
        time_array[58]="厚狭";
        time_array[59]="12:32:15";
        time_array[60]=" ";
        time_array[61]="  こだま845号 追越し";
        time_array[62]="";
        time_array[63]=" ";
        time_array[64]="新下関";
        time_array[65]="12:39:30";
        time_array[66]=" ";
        time_array[67]="小倉";
        time_array[68]="12:45:45";
        time_array[69]="12:46:45";
        time_array[70]="鞍手信号所";
        time_array[71]="12:53:30";
        time_array[72]=" ";
        time_array[73]="博多";
        time_array[74]="13:03:15";
        time_array[75]="13:05:30";
        time_array[76]="博多総合車両所";
        time_array[77]="13:09:45";
        time_array[78]=" ";
        time_array[79]="新鳥栖";
        time_array[80]="13:18:00";
        // Here the final stop has a real time in the third slot, 13:18:45, not the dashed
        // placeholder the other three methods use.
        time_array[81]="13:18:45";
        time_array[82]="9999";
    }
    public static void train_6580(){
        time_array[1]="さくら580号";
        time_array[2]="6580A   S編成";
        time_array[3]=" 5 ";
        time_array[4]="新鳥栖";
        time_array[5]="14:28:15";
        time_array[6]="14:29:00";
        time_array[7]="博多総合車両所";
        time_array[8]="14:36:45";
        time_array[9]=" ";
        time_array[10]="博多";
        time_array[11]="14:41:00";
        time_array[12]="14:43:00";
        time_array[13]="鞍手信号所";
        time_array[14]="14:52:00";
        time_array[15]=" ";
        time_array[16]="小倉";
        time_array[17]="14:58:00";
        time_array[18]="14:59:00";
        time_array[19]="新下関";
        time_array[20]="15:04:15";
        time_array[21]=" ";
        time_array[22]="厚狭";
        time_array[23]="15:10:00";
        time_array[24]=" ";
        time_array[25]="新山口";
        time_array[26]="15:16:00";
        time_array[27]=" ";
        time_array[28]="徳山";
        time_array[29]="15:26:15";
        time_array[30]="15:27:00";
        time_array[31]="新岩国";
        time_array[32]="15:37:00";
        time_array[33]=" ";
        time_array[34]="  こだま856号 追越し";
        time_array[35]="";
        time_array[36]=" ";
        time_array[37]="広島";
        time_array[38]="15:48:30";
        time_array[39]="15:49:30";
        time_array[40]="東広島";
        time_array[41]="15:57:15";
        time_array[42]=" ";
        time_array[43]="三原";
        time_array[44]="16:05:30";
        time_array[45]=" ";
        time_array[46]="新尾道";
        time_array[47]="16:08:15";
        time_array[48]=" ";
        time_array[49]="福山";
        time_array[50]="16:13:00";
        time_array[51]="16:13:45";
        time_array[52]="新倉敷";
        time_array[53]="16:21:45";
        time_array[54]=" ";
        time_array[55]="  こだま854号 追越し";
        time_array[56]="";
        time_array[57]=" ";
        time_array[58]="岡山";
        time_array[59]="16:29:30";
        time_array[60]="16:30:30";
        time_array[61]="相生";
        time_array[62]="16:47:00";
        time_array[63]=" ";
        time_array[64]="  ひかり518号 追越し";
        time_array[65]="";
        time_array[66]=" ";
        time_array[67]="姫路";
        time_array[68]="16:53:00";
        time_array[69]="16:58:15";
        time_array[70]="  のぞみ40号 退避";
        // This 退避 time also falls inside the stay above: 16:53:00 arrival, 16:54:30 note, 16:58:15
        // departure.
        time_array[71]="16:54:30";
        time_array[72]=" ";
        time_array[73]="西明石";
        time_array[74]="17:08:00";
        time_array[75]=" ";
        time_array[76]="新神戸";
        time_array[77]="17:14:30";
        time_array[78]="17:15:15";
        time_array[79]="新大阪";
        time_array[80]="17:28:00";
        time_array[81]="--:--:--   ";
        time_array[82]="9999";
    }
    public static void train_6582(){
        time_array[1]="さくら582号";
        // The set label here differs from the other three methods, but the row layout is the same.
        time_array[2]="6582A   R編成";
        time_array[3]=" 5 ";
        time_array[4]="新鳥栖";
        time_array[5]="18:49:15";
        time_array[6]="18:50:00";
        time_array[7]="博多総合車両所";
        time_array[8]="18:58:30";
        time_array[9]=" ";
        time_array[10]="博多";
        time_array[11]="19:03:00";
        time_array[12]="19:05:00";
        time_array[13]="鞍手信号所";
        time_array[14]="19:14:30";
        time_array[15]=" ";
        time_array[16]="小倉";
        time_array[17]="19:21:00";
        time_array[18]="19:22:00";
        time_array[19]="新下関";
        time_array[20]="19:27:30";
        time_array[21]=" ";
        time_array[22]="厚狭";
        time_array[23]="19:33:45";
        time_array[24]=" ";
        time_array[25]="新山口";
        time_array[26]="19:40:15";
        time_array[27]="19:41:00";
        time_array[28]="徳山";
        time_array[29]="19:51:30";
        time_array[30]=" ";
        time_array[31]="新岩国";
        time_array[32]="20:01:15";
        time_array[33]=" ";
        time_array[34]="  こだま870号 追越し";
        time_array[35]="";
        time_array[36]=" ";
        time_array[37]="広島";
        time_array[38]="20:12:30";
        time_array[39]="20:13:30";
        time_array[40]="東広島";
        time_array[41]="20:21:15";
        time_array[42]=" ";
        time_array[43]="  こだま868号 追越し";
        time_array[44]="";
        time_array[45]=" ";
        time_array[46]="三原";
        time_array[47]="20:29:30";
        time_array[48]=" ";
        time_array[49]="新尾道";
        time_array[50]="20:32:15";
        time_array[51]=" ";
        time_array[52]="福山";
        time_array[53]="20:37:00";
        time_array[54]="20:37:45";
        time_array[55]="新倉敷";
        time_array[56]="20:46:15";
        time_array[57]=" ";
        time_array[58]="岡山";
        time_array[59]="20:53:30";
        time_array[60]="20:54:30";
        time_array[61]="  こだま866号 追越し";
        time_array[62]="";
        time_array[63]=" ";
        time_array[64]="相生";
        time_array[65]="21:10:15";
        time_array[66]=" ";
        time_array[67]="姫路";
        time_array[68]="21:16:00";
        time_array[69]="21:22:15";
        time_array[70]="  みずほ612号 退避";
        // 21:20:15 falls between the 21:16:00 arrival and the 21:22:15 departure at the stop
        // above.
        time_array[71]="21:20:15";
        time_array[72]=" ";
        time_array[73]="西明石";
        time_array[74]="21:32:00";
        time_array[75]=" ";
        time_array[76]="新神戸";
        time_array[77]="21:38:30";
        time_array[78]="21:39:15";
        time_array[79]="新大阪";
        time_array[80]="21:52:00";
        time_array[81]="--:--:--   ";
        time_array[82]="9999";
    }

/**
 * Static methods that fill the shared time table array with the stop and
 * timing entries of individual trains.
 */
	/**
	 * Loads train 6583 into the shared time_array. Slots 1 to 3 hold name, carid and carnumber.
	 * From slot 4 on, each stop takes three slots: placename, intime, outtime. "9999" closes the
	 * list. Every method in this class writes into the same array, so it holds whichever train was
	 * loaded last.
	 */
	public static void train_6583(){
		GlobalVariable.time_array[1] = "さくら583号";     // [1] name
		// The carid is the train number, "A", three spaces, then the formation letter or letters.
		// It matches the digits in the method name.
		GlobalVariable.time_array[2] = "6583A   S編成";     // [2] carid
		GlobalVariable.time_array[3] = " 5 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "新大阪";     // [4] placename
		// Times are zero-padded "HH:MM:SS" strings, and every second value here is a multiple of
		// 15. This first stop has a 15 minute dwell, from 13:03:00 to 13:18:00.
		GlobalVariable.time_array[5] = "13:03:00";     // [5] intime
		GlobalVariable.time_array[6] = "13:18:00";     // [6] outtime
		GlobalVariable.time_array[7] = "新神戸";     // [7] placename
		GlobalVariable.time_array[8] = "13:30:45";     // [8] intime
		GlobalVariable.time_array[9] = "13:31:30";     // [9] outtime
		GlobalVariable.time_array[10] = "西明石";     // [10] placename
		GlobalVariable.time_array[11] = "13:38:00";     // [11] intime
		// A single space, not an empty string, marks a stop that has an arrival time but no
		// departure time. The same single space is used for every such outtime in this class.
		GlobalVariable.time_array[12] = " ";     // [12] outtime
		GlobalVariable.time_array[13] = "姫路";     // [13] placename
		GlobalVariable.time_array[14] = "13:47:15";     // [14] intime
		GlobalVariable.time_array[15] = "13:48:00";     // [15] outtime
		GlobalVariable.time_array[16] = "相生";     // [16] placename
		GlobalVariable.time_array[17] = "13:53:00";     // [17] intime
		GlobalVariable.time_array[18] = " ";     // [18] outtime
		// A comment row uses a full three-slot triple, just like a stop. Adding or removing one
		// moves every later index, including the end code, by 3.
		GlobalVariable.time_array[19] = "  ひかり507号 追越し";     // [19] comment_placename
		// In a comment row with no time, comment_intime is the empty string while comment_outtime
		// stays a single space. Keep the two forms as they are when copying rows.
		GlobalVariable.time_array[20] = "";     // [20] comment_intime
		GlobalVariable.time_array[21] = " ";     // [21] comment_outtime
		GlobalVariable.time_array[22] = "岡山";     // [22] placename
		GlobalVariable.time_array[23] = "14:07:00";     // [23] intime
		GlobalVariable.time_array[24] = "14:08:00";     // [24] outtime
		GlobalVariable.time_array[25] = "新倉敷";     // [25] placename
		GlobalVariable.time_array[26] = "14:15:45";     // [26] intime
		GlobalVariable.time_array[27] = " ";     // [27] outtime
		GlobalVariable.time_array[28] = "福山";     // [28] placename
		GlobalVariable.time_array[29] = "14:25:15";     // [29] intime
		GlobalVariable.time_array[30] = "14:29:00";     // [30] outtime
		GlobalVariable.time_array[31] = "  のぞみ87号 退避";     // [31] comment_placename
		// A comment row can carry a time. This one, 14:26:45, falls inside the 福山 stop it follows,
		// which runs from 14:25:15 to 14:29:00.
		GlobalVariable.time_array[32] = "14:26:45";     // [32] comment_intime
		GlobalVariable.time_array[33] = " ";     // [33] comment_outtime
		GlobalVariable.time_array[34] = "新尾道";     // [34] placename
		GlobalVariable.time_array[35] = "14:34:00";     // [35] intime
		GlobalVariable.time_array[36] = " ";     // [36] outtime
		GlobalVariable.time_array[37] = "三原";     // [37] placename
		GlobalVariable.time_array[38] = "14:37:00";     // [38] intime
		GlobalVariable.time_array[39] = " ";     // [39] outtime
		GlobalVariable.time_array[40] = "東広島";     // [40] placename
		GlobalVariable.time_array[41] = "14:46:00";     // [41] intime
		GlobalVariable.time_array[42] = " ";     // [42] outtime
		GlobalVariable.time_array[43] = "広島";     // [43] placename
		GlobalVariable.time_array[44] = "14:54:30";     // [44] intime
		GlobalVariable.time_array[45] = "14:55:30";     // [45] outtime
		GlobalVariable.time_array[46] = "新岩国";     // [46] placename
		GlobalVariable.time_array[47] = "15:06:15";     // [47] intime
		GlobalVariable.time_array[48] = " ";     // [48] outtime
		GlobalVariable.time_array[49] = "  こだま853号 追越し";     // [49] comment_placename
		GlobalVariable.time_array[50] = "";     // [50] comment_intime
		GlobalVariable.time_array[51] = " ";     // [51] comment_outtime
		GlobalVariable.time_array[52] = "徳山";     // [52] placename
		GlobalVariable.time_array[53] = "15:15:30";     // [53] intime
		GlobalVariable.time_array[54] = " ";     // [54] outtime
		GlobalVariable.time_array[55] = "新山口";     // [55] placename
		GlobalVariable.time_array[56] = "15:25:15";     // [56] intime
		GlobalVariable.time_array[57] = " ";     // [57] outtime
		GlobalVariable.time_array[58] = "厚狭";     // [58] placename
		GlobalVariable.time_array[59] = "15:31:00";     // [59] intime
		GlobalVariable.time_array[60] = " ";     // [60] outtime
		GlobalVariable.time_array[61] = "  こだま851号 追越し";     // [61] comment_placename
		GlobalVariable.time_array[62] = "";     // [62] comment_intime
		GlobalVariable.time_array[63] = " ";     // [63] comment_outtime
		GlobalVariable.time_array[64] = "新下関";     // [64] placename
		GlobalVariable.time_array[65] = "15:36:45";     // [65] intime
		GlobalVariable.time_array[66] = " ";     // [66] outtime
		GlobalVariable.time_array[67] = "小倉";     // [67] placename
		GlobalVariable.time_array[68] = "15:41:45";     // [68] intime
		GlobalVariable.time_array[69] = "15:42:45";     // [69] outtime
		GlobalVariable.time_array[70] = "鞍手信号所";     // [70] placename
		GlobalVariable.time_array[71] = "15:48:30";     // [71] intime
		GlobalVariable.time_array[72] = " ";     // [72] outtime
		GlobalVariable.time_array[73] = "博多";     // [73] placename
		GlobalVariable.time_array[74] = "15:57:15";     // [74] intime
		GlobalVariable.time_array[75] = "15:59:15";     // [75] outtime
		GlobalVariable.time_array[76] = "博多総合車両所";     // [76] placename
		GlobalVariable.time_array[77] = "16:03:45";     // [77] intime
		GlobalVariable.time_array[78] = " ";     // [78] outtime
		GlobalVariable.time_array[79] = "新鳥栖";     // [79] placename
		GlobalVariable.time_array[80] = "16:12:00";     // [80] intime
		// The last stop here keeps a real departure time rather than the "--:--:--   "
		// placeholder. The end code, not the time field, marks the end of the run.
		GlobalVariable.time_array[81] = "16:12:45";     // [81] outtime
		// The end code sits right after the last triple: 4 + 3 × 26 triples = 82. Slots beyond it
		// are never cleared. A reader has to stop at the first "9999" instead of reading to the
		// end of the array.
		GlobalVariable.time_array[82] = "9999";     // [82] end code 
	}

	/**
	 * Loads train 6585. It has the same stops as train_6583, mostly one hour later, but it has one
	 * fewer comment row, so its indices from 新下関 on are 3 lower.
	 */
	public static void train_6585(){
		GlobalVariable.time_array[1] = "さくら585号";     // [1] name
		GlobalVariable.time_array[2] = "6585A   S編成";     // [2] carid
		GlobalVariable.time_array[3] = " 5 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "新大阪";     // [4] placename
		GlobalVariable.time_array[5] = "14:03:00";     // [5] intime
		GlobalVariable.time_array[6] = "14:18:00";     // [6] outtime
		GlobalVariable.time_array[7] = "新神戸";     // [7] placename
		GlobalVariable.time_array[8] = "14:30:45";     // [8] intime
		GlobalVariable.time_array[9] = "14:31:30";     // [9] outtime
		GlobalVariable.time_array[10] = "西明石";     // [10] placename
		GlobalVariable.time_array[11] = "14:38:00";     // [11] intime
		GlobalVariable.time_array[12] = " ";     // [12] outtime
		GlobalVariable.time_array[13] = "姫路";     // [13] placename
		GlobalVariable.time_array[14] = "14:47:15";     // [14] intime
		GlobalVariable.time_array[15] = "14:48:00";     // [15] outtime
		GlobalVariable.time_array[16] = "相生";     // [16] placename
		GlobalVariable.time_array[17] = "14:53:00";     // [17] intime
		GlobalVariable.time_array[18] = " ";     // [18] outtime
		GlobalVariable.time_array[19] = "  ひかり509号 追越し";     // [19] comment_placename
		GlobalVariable.time_array[20] = "";     // [20] comment_intime
		GlobalVariable.time_array[21] = " ";     // [21] comment_outtime
		GlobalVariable.time_array[22] = "岡山";     // [22] placename
		GlobalVariable.time_array[23] = "15:07:00";     // [23] intime
		GlobalVariable.time_array[24] = "15:08:00";     // [24] outtime
		GlobalVariable.time_array[25] = "新倉敷";     // [25] placename
		GlobalVariable.time_array[26] = "15:15:45";     // [26] intime
		GlobalVariable.time_array[27] = " ";     // [27] outtime
		GlobalVariable.time_array[28] = "福山";     // [28] placename
		GlobalVariable.time_array[29] = "15:25:15";     // [29] intime
		GlobalVariable.time_array[30] = "15:29:00";     // [30] outtime
		GlobalVariable.time_array[31] = "  のぞみ89号 退避";     // [31] comment_placename
		GlobalVariable.time_array[32] = "15:26:45";     // [32] comment_intime
		GlobalVariable.time_array[33] = " ";     // [33] comment_outtime
		GlobalVariable.time_array[34] = "新尾道";     // [34] placename
		GlobalVariable.time_array[35] = "15:34:00";     // [35] intime
		GlobalVariable.time_array[36] = " ";     // [36] outtime
		GlobalVariable.time_array[37] = "三原";     // [37] placename
		GlobalVariable.time_array[38] = "15:37:00";     // [38] intime
		GlobalVariable.time_array[39] = " ";     // [39] outtime
		GlobalVariable.time_array[40] = "東広島";     // [40] placename
		GlobalVariable.time_array[41] = "15:46:00";     // [41] intime
		GlobalVariable.time_array[42] = " ";     // [42] outtime
		GlobalVariable.time_array[43] = "広島";     // [43] placename
		GlobalVariable.time_array[44] = "15:54:30";     // [44] intime
		GlobalVariable.time_array[45] = "15:55:30";     // [45] outtime
		GlobalVariable.time_array[46] = "新岩国";     // [46] placename
		// Not every time moves by exactly one hour. This one is 16:06:30, while 6583 has 15:06:15.
		// Compare each value before copying a row between trains.
		GlobalVariable.time_array[47] = "16:06:30";     // [47] intime
		GlobalVariable.time_array[48] = " ";     // [48] outtime
		GlobalVariable.time_array[49] = "  こだま855号 追越し";     // [49] comment_placename
		GlobalVariable.time_array[50] = "";     // [50] comment_intime
		GlobalVariable.time_array[51] = " ";     // [51] comment_outtime
		GlobalVariable.time_array[52] = "徳山";     // [52] placename
		GlobalVariable.time_array[53] = "16:15:30";     // [53] intime
		GlobalVariable.time_array[54] = " ";     // [54] outtime
		GlobalVariable.time_array[55] = "新山口";     // [55] placename
		GlobalVariable.time_array[56] = "16:25:30";     // [56] intime
		GlobalVariable.time_array[57] = " ";     // [57] outtime
		GlobalVariable.time_array[58] = "厚狭";     // [58] placename
		GlobalVariable.time_array[59] = "16:31:15";     // [59] intime
		GlobalVariable.time_array[60] = " ";     // [60] outtime
		// There is no comment row at 厚狭 here, so 新下関 starts at [61] instead of [64] as in
		// train_6583.
		GlobalVariable.time_array[61] = "新下関";     // [61] placename
		GlobalVariable.time_array[62] = "16:36:45";     // [62] intime
		GlobalVariable.time_array[63] = " ";     // [63] outtime
		GlobalVariable.time_array[64] = "小倉";     // [64] placename
		GlobalVariable.time_array[65] = "16:41:45";     // [65] intime
		GlobalVariable.time_array[66] = "16:42:45";     // [66] outtime
		GlobalVariable.time_array[67] = "鞍手信号所";     // [67] placename
		GlobalVariable.time_array[68] = "16:49:00";     // [68] intime
		GlobalVariable.time_array[69] = " ";     // [69] outtime
		GlobalVariable.time_array[70] = "博多";     // [70] placename
		GlobalVariable.time_array[71] = "16:58:15";     // [71] intime
		GlobalVariable.time_array[72] = "17:00:15";     // [72] outtime
		GlobalVariable.time_array[73] = "博多総合車両所";     // [73] placename
		GlobalVariable.time_array[74] = "17:04:30";     // [74] intime
		GlobalVariable.time_array[75] = " ";     // [75] outtime
		GlobalVariable.time_array[76] = "新鳥栖";     // [76] placename
		GlobalVariable.time_array[77] = "17:12:15";     // [77] intime
		GlobalVariable.time_array[78] = "17:13:00";     // [78] outtime
		// The end code is at 4 + 3 × 25 = 79. If train_6583 ran before this method, slots 80 to 82
		// still hold its last stop and end code. Only a reader that stops at [79] skips them.
		GlobalVariable.time_array[79] = "9999";     // [79] end code 
	}

	/**
	 * Loads train 5302, which runs in the opposite direction from the trains above. Its stops are
	 * listed in travel order, from 新鳥栖 to 小倉.
	 */
	public static void train_5302(){
		GlobalVariable.time_array[1] = "つばめ302号";     // [1] name
		GlobalVariable.time_array[2] = "5302A   S編成";     // [2] carid
		GlobalVariable.time_array[3] = " 7 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "新鳥栖";     // [4] placename
		GlobalVariable.time_array[5] = "07:45:00";     // [5] intime
		GlobalVariable.time_array[6] = "07:45:45";     // [6] outtime
		GlobalVariable.time_array[7] = "博多総合車両所";     // [7] placename
		GlobalVariable.time_array[8] = "07:52:00";     // [8] intime
		GlobalVariable.time_array[9] = " ";     // [9] outtime
		GlobalVariable.time_array[10] = "博多";     // [10] placename
		GlobalVariable.time_array[11] = "07:58:00";     // [11] intime
		GlobalVariable.time_array[12] = "08:09:00";     // [12] outtime
		GlobalVariable.time_array[13] = "鞍手信号所";     // [13] placename
		GlobalVariable.time_array[14] = "08:18:30";     // [14] intime
		GlobalVariable.time_array[15] = " ";     // [15] outtime
		GlobalVariable.time_array[16] = "小倉";     // [16] placename
		GlobalVariable.time_array[17] = "08:25:00";     // [17] intime
		// "--:--:--" followed by three spaces fills a time at an end of the run that has no value.
		// Every method here writes it with the same trailing spaces.
		GlobalVariable.time_array[18] = "--:--:--   ";     // [18] outtime
		// Five stops give 4 + 3 × 5 = 19 for the end code.
		GlobalVariable.time_array[19] = "9999";     // [19] end code 
	}

	/**
	 * Loads 回送1600. The 回送 methods each have two stops, so their end code is always at [10].
	 * Depot-to-東京 runs use the placeholder for the depot intime and for the 東京 outtime.
	 */
	public static void train_1600(){
		GlobalVariable.time_array[1] = "回送1600";     // [1] name
		// Several formations appear in one carid, separated by commas with no spaces.
		GlobalVariable.time_array[2] = "1600A   H編成,F編成,K編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		// The first stop has no arrival, so intime holds the placeholder and outtime holds the
		// departure. In this run the trip from 06:06:30 to 06:18:00 takes 11.5 minutes.
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "06:06:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "06:18:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1702(){
		GlobalVariable.time_array[1] = "回送1702";     // [1] name
		GlobalVariable.time_array[2] = "1702A   H編成,F編成,K編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "06:27:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "06:39:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	/**
	 * The methods in this class never call each other. Their order in the file does not follow
	 * departure time. For example, 1708 leaves at 07:03:30 but comes after 1606, which leaves at
	 * 06:57:30.
	 */
	public static void train_1606(){
		GlobalVariable.time_array[1] = "回送1606";     // [1] name
		GlobalVariable.time_array[2] = "1606A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "06:57:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "07:09:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1708(){
		GlobalVariable.time_array[1] = "回送1708";     // [1] name
		GlobalVariable.time_array[2] = "1708A   J編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "07:03:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "07:18:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1612(){
		GlobalVariable.time_array[1] = "回送1612";     // [1] name
		GlobalVariable.time_array[2] = "1612A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "07:27:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "07:39:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1714(){
		GlobalVariable.time_array[1] = "回送1714";     // [1] name
		GlobalVariable.time_array[2] = "1714A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "07:33:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "07:45:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1716(){
		GlobalVariable.time_array[1] = "回送1716";     // [1] name
		GlobalVariable.time_array[2] = "1716A   J編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "07:39:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "07:51:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1638(){
		GlobalVariable.time_array[1] = "回送1638";     // [1] name
		GlobalVariable.time_array[2] = "1638A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "20:51:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "21:03:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1758(){
		GlobalVariable.time_array[1] = "回送1758";     // [1] name
		GlobalVariable.time_array[2] = "1758A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "20:57:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "21:09:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1640(){
		GlobalVariable.time_array[1] = "回送1640";     // [1] name
		GlobalVariable.time_array[2] = "1640A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "21:51:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "22:03:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	/**
	 * Runs the other way, from 東京 to the depot. Here the first stop has both times and only the
	 * depot outtime holds the placeholder.
	 */
	public static void train_1633(){
		GlobalVariable.time_array[1] = "回送1633";     // [1] name
		GlobalVariable.time_array[2] = "1633A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "東京";     // [4] placename
		GlobalVariable.time_array[5] = "21:12:00";     // [5] intime
		GlobalVariable.time_array[6] = "21:18:00";     // [6] outtime
		GlobalVariable.time_array[7] = "大井車両基地";     // [7] placename
		GlobalVariable.time_array[8] = "21:29:30";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	/**
	 * The 東京 dwell runs from 21:24:00 to 21:39:15, which is 15 minutes 15 seconds. The intime and
	 * outtime at one stop need not share the same seconds value.
	 */
	public static void train_1635(){
		GlobalVariable.time_array[1] = "回送1635";     // [1] name
		GlobalVariable.time_array[2] = "1635A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "東京";     // [4] placename
		GlobalVariable.time_array[5] = "21:24:00";     // [5] intime
		GlobalVariable.time_array[6] = "21:39:15";     // [6] outtime
		GlobalVariable.time_array[7] = "大井車両基地";     // [7] placename
		GlobalVariable.time_array[8] = "21:50:30";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	/**
	 * This 20:27:30 departure is placed after methods for later trains. A lookup by train number
	 * does not depend on where the method sits in the file.
	 */
	public static void train_1636(){
		GlobalVariable.time_array[1] = "回送1636";     // [1] name
		GlobalVariable.time_array[2] = "1636A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "20:27:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "20:39:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	/**
	 * Like 1633 and 1635, this run ends at the depot. Its only placeholder is the final outtime.
	 */
	public static void train_1745(){
		GlobalVariable.time_array[1] = "回送1745";     // [1] name
		GlobalVariable.time_array[2] = "1745A   J編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "東京";     // [4] placename
		GlobalVariable.time_array[5] = "21:48:00";     // [5] intime
		GlobalVariable.time_array[6] = "21:57:15";     // [6] outtime
		GlobalVariable.time_array[7] = "大井車両基地";     // [7] placename
		GlobalVariable.time_array[8] = "22:08:30";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

// Each method fills the shared GlobalVariable.time_array with the schedule fields
// for a single train.
    /**
     * Writes slots 1 to 10 only, so slot 0 and any slot past 10 keep whatever an earlier call left
     * there. Every method in this class uses the same slot layout, so a new train should copy it
     * slot for slot. Because the array is shared, the next train_ call overwrites these values, so
     * read them first.
     */
    public static void train_1747() {
        time_array[1] = "回送1747";
        // Slot 2 repeats the number from slot 1 with "A" appended. It is followed by three spaces
        // and a comma-separated list of 編成 letters with no spaces. Keep the two numbers in step
        // when adding or renumbering a train.
        time_array[2] = "1747A   H編成,F編成,K編成";
        // Slot 3 is " 9 " in every method here, and the padding spaces are part of the value, so
        // copy it exactly.
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        // Trains starting at 東京 carry a real time in slot 5. Trains starting at 大井車両基地 put the
        // "--:--:--   " placeholder there instead (see train_1760).
        time_array[5] = "21:54:00";
        time_array[6] = "22:09:15";
        time_array[7] = "大井車両基地";
        // Times are HH:MM:SS strings, some with 15, 30 or 45 seconds. Here the leg from slot 6 to
        // slot 8 runs from 22:09:15 to 22:20:30, which is 11 min 15 s.
        time_array[8] = "22:20:30";
        // Slot 9 holds the placeholder in every method in this class. The three trailing spaces
        // belong to the string, so it does not equal a bare "--:--:--".
        time_array[9] = "--:--:--   ";
        // "9999" is the same in every method in this class.
        time_array[10] = "9999";
    }
    public static void train_1760() {
        time_array[1] = "回送1760";
        time_array[2] = "1760A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        // For depot-origin trains slot 5 is the placeholder and the first real time is in slot 6.
        // Here 21:18:30 to 21:30:00 gives 11 min 30 s to 東京.
        time_array[5] = "--:--:--   ";
        time_array[6] = "21:18:30";
        time_array[7] = "東京";
        time_array[8] = "21:30:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1751() {
        time_array[1] = "回送1751";
        time_array[2] = "1751A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:24:00";
        time_array[6] = "22:36:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "22:47:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1643() {
        time_array[1] = "回送1643";
        time_array[2] = "1643A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:36:00";
        time_array[6] = "22:51:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:02:45";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1646() {
        time_array[1] = "回送1646";
        time_array[2] = "1646A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "23:24:30";
        time_array[7] = "東京";
        time_array[8] = "23:36:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1763() {
        time_array[1] = "回送1763";
        time_array[2] = "1763A   J編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "23:18:00";
        time_array[6] = "23:27:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:38:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1767() {
        time_array[1] = "回送1767";
        time_array[2] = "1767A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "23:45:45";
        time_array[6] = "23:56:00";
        time_array[7] = "大井車両基地";
        // This time wraps past midnight: 00:07:30 comes 11 min 30 s after the 23:56:00 in slot 6.
        // Comparing these strings, or subtracting them as same-day clock times, puts it before
        // slot 6 unless a day is added.
        time_array[8] = "00:07:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1746() {
        time_array[1] = "回送1746";
        time_array[2] = "1746A   J編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        // The methods are not in time or number order. This one runs at 17:18:30, between trains
        // that run at 23:38:30 and 11:48:30, so nothing can rely on declaration order to sort
        // trains.
        time_array[6] = "17:18:30";
        time_array[7] = "東京";
        time_array[8] = "17:30:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1662() {
        time_array[1] = "回送1662";
        time_array[2] = "1662A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "11:48:30";
        time_array[7] = "東京";
        time_array[8] = "12:00:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_5687() {
        time_array[1] = "回送5687";
        time_array[2] = "5687A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "21:57:00";
        time_array[6] = "22:15:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "22:26:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1700() {
        time_array[1] = "回送1700";
        time_array[2] = "1700A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "06:18:30";
        time_array[7] = "東京";
        time_array[8] = "06:30:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1704() {
        time_array[1] = "回送1704";
        time_array[2] = "1704A   J編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "06:33:30";
        time_array[7] = "東京";
        time_array[8] = "06:45:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1602() {
        time_array[1] = "回送1602";
        time_array[2] = "1602A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "06:36:30";
        time_array[7] = "東京";
        time_array[8] = "06:48:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1706() {
        time_array[1] = "回送1706";
        time_array[2] = "1706A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "06:39:30";
        time_array[7] = "東京";
        time_array[8] = "06:51:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1608() {
        time_array[1] = "回送1608";
        time_array[2] = "1608A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:00:30";
        time_array[7] = "東京";
        time_array[8] = "07:12:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1610() {
        time_array[1] = "回送1610";
        time_array[2] = "1610A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:03:30";
        time_array[7] = "東京";
        time_array[8] = "07:15:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1710() {
        time_array[1] = "回送1710";
        time_array[2] = "1710A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:21:30";
        time_array[7] = "東京";
        time_array[8] = "07:33:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1712() {
        time_array[1] = "回送1712";
        time_array[2] = "1712A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:30:30";
        time_array[7] = "東京";
        time_array[8] = "07:42:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1718() {
        time_array[1] = "回送1718";
        time_array[2] = "1718A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "07:42:30";
        time_array[7] = "東京";
        time_array[8] = "07:54:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_5771() {
        time_array[1] = "回送5771";
        time_array[2] = "5771A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "16:51:00";
        time_array[6] = "17:06:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "17:17:45";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1743() {
        time_array[1] = "回送1743";
        time_array[2] = "1743A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "21:36:00";
        time_array[6] = "21:51:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "22:03:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1744() {
        time_array[1] = "回送1744";
        time_array[2] = "1744A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "17:48:30";
        time_array[7] = "東京";
        time_array[8] = "18:00:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1637() {
        time_array[1] = "回送1637";
        time_array[2] = "1637A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "21:42:00";
        time_array[6] = "21:54:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "22:05:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1632() {
        time_array[1] = "回送1632";
        time_array[2] = "1632A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "大井車両基地";
        time_array[5] = "--:--:--   ";
        time_array[6] = "17:57:30";
        time_array[7] = "東京";
        time_array[8] = "18:09:00";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1749() {
        time_array[1] = "回送1749";
        time_array[2] = "1749A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:12:00";
        time_array[6] = "22:24:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "22:35:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1757() {
        time_array[1] = "回送1757";
        time_array[2] = "1757A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:54:00";
        time_array[6] = "23:09:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:20:45";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1645() {
        time_array[1] = "回送1645";
        time_array[2] = "1645A   H編成,F編成,K編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:42:00";
        time_array[6] = "22:54:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:05:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1753() {
        time_array[1] = "回送1753";
        time_array[2] = "1753A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "22:48:00";
        time_array[6] = "23:00:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:11:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }
    public static void train_1759() {
        time_array[1] = "回送1759";
        time_array[2] = "1759A   G編成,X編成";
        time_array[3] = " 9 ";
        time_array[4] = "東京";
        time_array[5] = "23:09:00";
        time_array[6] = "23:21:15";
        time_array[7] = "大井車両基地";
        time_array[8] = "23:32:30";
        time_array[9] = "--:--:--   ";
        time_array[10] = "9999";
    }

// Static methods that fill GlobalVariable.time_array with the entries for a set of train routes.
	/**
	 * Every method here overwrites the shared GlobalVariable.time_array, so it holds only one
	 * train at a time. Slot 0 is never written. Slot 1 holds the name, slot 2 the number and
	 * formation text, and slot 3 holds " 9 ". From slot 4 on, each stop takes three slots:
	 * station, arrival, departure.
	 */
	static public void train_1762() {
		GlobalVariable.time_array[1] = "回送1762";
		GlobalVariable.time_array[2] = "1762A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		// The origin has no arrival time, so it gets the placeholder "--:--:--   " with three
		// trailing spaces. Real times are plain "HH:MM:SS". Keep the placeholder text exactly as
		// it is wherever it appears.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:27:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "21:39:00" ;
		// The last stop has no departure, so its departure slot takes the same placeholder as a
		// missing arrival.
		GlobalVariable.time_array[9] = "--:--:--   ";
		// "9999" ends the train's entries. Its index is 4 + 3 × rows: two stops give 10, three
		// stops give 13. Slots after it are not cleared and may still hold a longer previous
		// train's data. A reader has to stop at "9999" rather than at the array length or the
		// first null.
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1761() {
		GlobalVariable.time_array[1] = "回送1761";
		GlobalVariable.time_array[2] = "1761A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "23:15:00";
		// Each two-stop entry ends at slot 10. A train added with more stops must move "9999" to 4
		// + 3 × stops.
		GlobalVariable.time_array[6] = "23:24:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "23:35:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1765() {
		// Slot 2 holds the number with an "A" suffix, then three spaces, then the formation text.
		// This train lists only "J編成", while the other entries here list two formations.
		GlobalVariable.time_array[1] = "回送1765";
		GlobalVariable.time_array[2] = "1765A   J編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "23:27:00";
		GlobalVariable.time_array[6] = "23:36:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "23:47:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	/**
	 * The methods are independent and can be called in any order. Each one rewrites slots 1 to its
	 * own terminator and leaves later slots untouched.
	 */
	static public void train_1642() {
		GlobalVariable.time_array[1] = "回送1642";
		GlobalVariable.time_array[2] = "1642A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "22:18:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "22:30:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1647() {
		GlobalVariable.time_array[1] = "回送1647";
		GlobalVariable.time_array[2] = "1647A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "23:33:00";
		GlobalVariable.time_array[6] = "23:43:00" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "23:54:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1768() {
		GlobalVariable.time_array[1] = "回送1768";
		GlobalVariable.time_array[2] = "1768A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "23:01:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "23:12:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1770() {
		GlobalVariable.time_array[1] = "回送1770";
		// This formation text has a space after the comma ("G編成, X編成"). Most other entries write
		// "G編成,X編成", so text matching on this field sees two spellings.
		GlobalVariable.time_array[2] = "1770A   G編成, X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "23:12:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "23:24:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_1772() {
		GlobalVariable.time_array[1] = "回送1772";
		GlobalVariable.time_array[2] = "1772A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "23:27:45" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "23:39:15" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	/**
	 * This route has three stops (新横浜, 品川, 東京), so the terminator moves to slot 13. The
	 * intermediate stop 品川 has both an arrival and a departure time.
	 */
	static public void train_1900() {
		GlobalVariable.time_array[1] = "回送1900";
		GlobalVariable.time_array[2] = "1900A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "新横浜";
		GlobalVariable.time_array[5] = "06:40:00";
		GlobalVariable.time_array[6] = "06:45:00" ;
		GlobalVariable.time_array[7] = "品川" ;
		GlobalVariable.time_array[8] = "06:55:45" ;
		// 品川 dwells for one minute, 06:55:45 to 06:56:45, so both of its time slots are filled.
		GlobalVariable.time_array[9] = "06:56:45" ;
		GlobalVariable.time_array[10] = "東京";
		GlobalVariable.time_array[11] = "07:03:00" ;
		GlobalVariable.time_array[12] = "--:--:--   ";
		GlobalVariable.time_array[13] = "9999" ;
	}

	static public void train_1917() {
		GlobalVariable.time_array[1] = "回送1917";
		GlobalVariable.time_array[2] = "1917A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "22:15:00";
		// This entry begins in the evening. The times step forward within the same day in the
		// order 22:15:00, 22:27:15, 22:33:30.
		GlobalVariable.time_array[6] = "22:27:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "22:33:30";
		GlobalVariable.time_array[9] = "22:34:00";
		// This row is a text note, not a station. It fills the three-slot row shape with the note,
		// an empty string and a single space. That keeps the following stop at slots 13–15 and the
		// terminator at 16 (4 + 3 × 4 rows).
		GlobalVariable.time_array[10] = "  回送1915 追越し";
		// This empty string stands in the arrival position of the note row. Removing it would
		// shift every later slot down by one.
		GlobalVariable.time_array[11] = "";
		// A single space stands in the departure position of the note row. It keeps the row three
		// slots long.
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新横浜";
		GlobalVariable.time_array[14] = "22:44:00";
		GlobalVariable.time_array[15] = "22:45:00";
		// Four rows (three stops plus the note) put the terminator at slot 16.
		GlobalVariable.time_array[16] = "9999" ;
	}

	static public void train_3720() {
		GlobalVariable.time_array[1] = "回送3720";
		GlobalVariable.time_array[2] = "3720A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:45:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "07:57:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_3641() {
		GlobalVariable.time_array[1] = "回送3641";
		GlobalVariable.time_array[2] = "3641A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "22:33:00";
		GlobalVariable.time_array[6] = "22:45:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "22:56:45" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999";
	}

	static public void train_3604() {
		GlobalVariable.time_array[1] = "回送3604";
		GlobalVariable.time_array[2] = "3604A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:42:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:54:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_3639() {
		GlobalVariable.time_array[1] = "回送3639";
		GlobalVariable.time_array[2] = "3639A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "21:51:00" ;
		GlobalVariable.time_array[6] = "22:06:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "22:17:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_3755() {
		GlobalVariable.time_array[1] = "回送3755";
		GlobalVariable.time_array[2] = "3755A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "22:51:00" ;
		GlobalVariable.time_array[6] = "23:06:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "23:17:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5602() {
		GlobalVariable.time_array[1] = "回送5602";
		GlobalVariable.time_array[2] = "5602A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:09:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:21:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5604() {
		GlobalVariable.time_array[1] = "回送5604";
		// This also uses the spaced spelling "G編成, X編成", unlike the other entries.
		GlobalVariable.time_array[2] = "5604A   G編成, X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:24:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:36:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5606() {
		GlobalVariable.time_array[1] = "回送5606";
		GlobalVariable.time_array[2] = "5606A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:30:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:42:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5610() {
		GlobalVariable.time_array[1] = "回送5610";
		GlobalVariable.time_array[2] = "5610A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:06:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "08:18:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5618() {
		GlobalVariable.time_array[1] = "回送5618";
		GlobalVariable.time_array[2] = "5618A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:48:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "07:00:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5620() {
		GlobalVariable.time_array[1] = "回送5620";
		GlobalVariable.time_array[2] = "5620A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// This entry departs in the afternoon. The others from 大井車両基地 depart in the early morning
		// or late evening, so times are not sorted across methods.
		GlobalVariable.time_array[6] = "17:27:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "17:39:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5622() {
		GlobalVariable.time_array[1] = "回送5622";
		GlobalVariable.time_array[2] = "5622A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:12:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "07:24:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5676() {
		GlobalVariable.time_array[1] = "回送5676";
		GlobalVariable.time_array[2] = "5676A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:57:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "13:09:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5700() {
		GlobalVariable.time_array[1] = "回送5700";
		GlobalVariable.time_array[2] = "5700A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:03:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:15:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5706() {
		GlobalVariable.time_array[1] = "回送5706";
		GlobalVariable.time_array[2] = "5706A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:12:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:24:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5708() {
		GlobalVariable.time_array[1] = "回送5708";
		GlobalVariable.time_array[2] = "5708A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:15:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "07:27:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5710() {
		GlobalVariable.time_array[1] = "回送5710";
		GlobalVariable.time_array[2] = "5710A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:45:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "06:57:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5711() {
		GlobalVariable.time_array[1] = "回送5711";
		GlobalVariable.time_array[2] = "5711A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "21:21:00" ;
		GlobalVariable.time_array[6] = "21:33:15" ;
		GlobalVariable.time_array[7] = "大井車両基地" ;
		GlobalVariable.time_array[8] = "21:44:30" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

	static public void train_5712() {
		GlobalVariable.time_array[1] = "回送5712";
		GlobalVariable.time_array[2] = "5712A   G編成,X編成";
		GlobalVariable.time_array[3] = " 9 ";
		GlobalVariable.time_array[4] = "大井車両基地" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:51:30" ;
		GlobalVariable.time_array[7] = "東京" ;
		GlobalVariable.time_array[8] = "08:03:00" ;
		GlobalVariable.time_array[9] = "--:--:--   ";
		GlobalVariable.time_array[10] = "9999" ;
	}

/*
 * Static methods, each of which fills the shared time array in GlobalVariable
 * with the entries for one train's schedule. "9999" marks the end of the entries.
 */
    /**
     * Layout shared by every method here: index 1 is the train name and index 2 the number with
     * its formations. Each stop then takes three slots (station, arrival, departure), starting at
     * index 4. Index 0 is never written. Only slots up to the "9999" marker are overwritten, so
     * slots past it still hold the previous train's values. Readers must stop at the marker, and
     * the array must be read before another train's method runs.
     */
    public static void train_5714(){
        GlobalVariable.time_array[1] = "回送5714";
        // The number carries an "A" suffix, followed by three spaces and the formation list. Every
        // train in this class has the same formation text.
        GlobalVariable.time_array[2] = "5714A   G編成,X編成";
        // Index 3 is written as " 9 " in every method here. Keep the surrounding spaces exactly as
        // shown.
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        // The first stop has no arrival time, so it gets the "--:--:--" placeholder with three
        // trailing spaces. Copy it exactly so every placeholder string stays identical.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Departure 09:27:30, with arrival at 東京 at 09:39:00, gives an 11 min 30 s run.
        GlobalVariable.time_array[6] = "09:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "09:39:00";
        // The last stop has no departure, so it takes the same placeholder. The marker follows at
        // index 10 for any two-stop route.
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5717(){
        GlobalVariable.time_array[1] = "回送5717";
        GlobalVariable.time_array[2] = "5717A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        // At 東京 this train arrives 21:33:00 and leaves 21:48:15, a 15 min 15 s stop. Arrival and
        // departure at the same station need not be equal.
        GlobalVariable.time_array[5] = "21:33:00";
        GlobalVariable.time_array[6] = "21:48:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "21:59:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5718(){
        GlobalVariable.time_array[1] = "回送5718";
        GlobalVariable.time_array[2] = "5718A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:33:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "08:45:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5721(){
        GlobalVariable.time_array[1] = "回送5721";
        GlobalVariable.time_array[2] = "5721A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:06:00";
        GlobalVariable.time_array[6] = "22:24:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "22:35:45";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5723(){
        GlobalVariable.time_array[1] = "回送5723";
        GlobalVariable.time_array[2] = "5723A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:21:00";
        GlobalVariable.time_array[6] = "22:39:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "22:50:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_3932(){
        GlobalVariable.time_array[1] = "回送3932";
        GlobalVariable.time_array[2] = "3932A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:48:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "10:00:15";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5726(){
        GlobalVariable.time_array[1] = "回送5726";
        GlobalVariable.time_array[2] = "5726A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "10:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5727(){
        GlobalVariable.time_array[1] = "回送5727";
        GlobalVariable.time_array[2] = "5727A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:45:00";
        GlobalVariable.time_array[6] = "23:00:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "23:11:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5728(){
        GlobalVariable.time_array[1] = "回送5728";
        GlobalVariable.time_array[2] = "5728A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:18:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "11:30:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5729(){
        GlobalVariable.time_array[1] = "回送5729";
        GlobalVariable.time_array[2] = "5729A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "23:06:00";
        GlobalVariable.time_array[6] = "23:15:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "23:26:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5730(){
        GlobalVariable.time_array[1] = "回送5730";
        GlobalVariable.time_array[2] = "5730A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "12:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5732(){
        GlobalVariable.time_array[1] = "回送5732";
        GlobalVariable.time_array[2] = "5732A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "13:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5733(){
        GlobalVariable.time_array[1] = "回送5733";
        GlobalVariable.time_array[2] = "5733A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "23:42:00";
        GlobalVariable.time_array[6] = "23:53:00";
        GlobalVariable.time_array[7] = "大井車両基地";
        // Arrival 00:04:30 follows a 23:53:00 departure, so times roll past midnight within one
        // train. Any plain "HH:MM:SS" comparison or subtraction must allow for the wrap, or this
        // 11 min 30 s run would come out negative.
        GlobalVariable.time_array[8] = "00:04:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5734(){
        GlobalVariable.time_array[1] = "回送5734";
        GlobalVariable.time_array[2] = "5734A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "14:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5736(){
        GlobalVariable.time_array[1] = "回送5736";
        GlobalVariable.time_array[2] = "5736A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:57:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "15:09:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5738(){
        GlobalVariable.time_array[1] = "回送5738";
        GlobalVariable.time_array[2] = "5738A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "15:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    /**
     * This is a three-stop route, so the entries run to index 13. GlobalVariable.time_array needs
     * at least 14 slots, or these writes throw ArrayIndexOutOfBoundsException.
     */
    public static void train_3916(){
        GlobalVariable.time_array[1] = "回送3916";
        GlobalVariable.time_array[2] = "3916A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "新横浜";
        // The first stop here has a real arrival time rather than the placeholder. 15:50:15 to
        // 15:51:15 is a 1 min stop at 新横浜.
        GlobalVariable.time_array[5] = "15:50:15";
        GlobalVariable.time_array[6] = "15:51:15";
        GlobalVariable.time_array[7] = "品川";
        // At 品川 the train arrives 16:01:45 and leaves 16:02:45, another 1 min stop.
        GlobalVariable.time_array[8] = "16:01:45";
        GlobalVariable.time_array[9] = "16:02:45";
        GlobalVariable.time_array[10] = "東京";
        GlobalVariable.time_array[11] = "16:09:00";
        // Only the final stop takes the departure placeholder. The marker moves to index 13
        // because the route has one more stop.
        GlobalVariable.time_array[12] = "--:--:--   ";
        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_5742(){
        GlobalVariable.time_array[1] = "回送5742";
        GlobalVariable.time_array[2] = "5742A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:57:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "17:09:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5744(){
        GlobalVariable.time_array[1] = "回送5744";
        GlobalVariable.time_array[2] = "5744A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:48:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "19:00:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5746(){
        GlobalVariable.time_array[1] = "回送5746";
        GlobalVariable.time_array[2] = "5746A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:18:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "19:30:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5750(){
        GlobalVariable.time_array[1] = "回送5750";
        GlobalVariable.time_array[2] = "5750A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:57:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "20:09:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1687(){
        GlobalVariable.time_array[1] = "回送1687";
        GlobalVariable.time_array[2] = "1687A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:00:00";
        GlobalVariable.time_array[6] = "22:18:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "22:29:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_6648(){
        GlobalVariable.time_array[1] = "回送6648";
        GlobalVariable.time_array[2] = "6648A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:27:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "18:39:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_6663(){
        GlobalVariable.time_array[1] = "回送6663";
        GlobalVariable.time_array[2] = "6663A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "23:21:00";
        GlobalVariable.time_array[6] = "23:30:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "23:41:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_6710(){
        GlobalVariable.time_array[1] = "回送6710";
        GlobalVariable.time_array[2] = "6710A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:18:30";
        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "07:30:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_6765(){
        GlobalVariable.time_array[1] = "回送6765";
        GlobalVariable.time_array[2] = "6765A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:57:00";
        GlobalVariable.time_array[6] = "23:12:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "23:23:45";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_7912(){
        GlobalVariable.time_array[1] = "回送7912";
        GlobalVariable.time_array[2] = "7912A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "新横浜";
        GlobalVariable.time_array[5] = "09:50:15";
        GlobalVariable.time_array[6] = "09:51:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:01:45";
        GlobalVariable.time_array[9] = "10:02:45";
        GlobalVariable.time_array[10] = "東京";
        GlobalVariable.time_array[11] = "10:09:00";
        GlobalVariable.time_array[12] = "--:--:--   ";
        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_6715(){
        GlobalVariable.time_array[1] = "回送6715";
        GlobalVariable.time_array[2] = "6715A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "23:30:00";
        GlobalVariable.time_array[6] = "23:39:15";
        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "23:50:30";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    /**
     * Unlike the others, this method ends on a note entry instead of a final station with a
     * departure placeholder. Code that reads triples after index 3 receives the note as if it were
     * a station.
     */
    public static void train_1915(){
        GlobalVariable.time_array[1] = "回送1915";
        GlobalVariable.time_array[2] = "1915A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:09:00";
        GlobalVariable.time_array[6] = "22:21:15";
        // The stop at 品川 lasts from 22:27:30 to 22:37:30, ten minutes, and the note entry that
        // follows falls inside that window.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:27:30";
        GlobalVariable.time_array[9] = "22:37:30";
        // The note's name starts with two spaces and names train 回送1917, which sets it apart from
        // station names.
        GlobalVariable.time_array[10] = "  回送1917 退避";
        // The note's times, 22:33:30 and 22:34:00, are earlier than the 22:37:30 departure written
        // just before them. Times in the array are therefore not in ascending order for this
        // train.
        GlobalVariable.time_array[11] = "22:33:30";
        GlobalVariable.time_array[12] = "22:34:00";
        // Here the marker follows a time value directly, with no placeholder after the last entry.
        GlobalVariable.time_array[13] = "9999";
    }

/**
 * Static methods that fill the shared time array in GlobalVariable
 * with the data for individual trains.
 */
    /**
     * This is the longest train in the class and writes up to index 70, so time_array must have at
     * least 71 elements or the last assignments throw ArrayIndexOutOfBoundsException.
     */
    public static void train_9426() {

        GlobalVariable.time_array[1] = "のぞみ426号";
        GlobalVariable.time_array[2] = "9426A   G編成,X編成";

        // Stored as text with its padding spaces. It is " 1 " here and " 9 " in every other method
        // of this class.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:35:00";
        GlobalVariable.time_array[6] = "17:39:00";

        // A stop with a single time puts it in the middle slot and a lone space in the third slot.
        // Every row therefore still takes three slots.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:42:15";
        GlobalVariable.time_array[9] = " ";

        // Times are HH:MM:SS strings on 15-second steps. Here the stop lasts 90 s (17:53:00 to
        // 17:54:30), after a 14-minute run from the 17:39:00 departure at 新大阪.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:53:00";
        GlobalVariable.time_array[12] = "17:54:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:00:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:11:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "18:22:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "18:28:15";
        GlobalVariable.time_array[24] = "18:29:45";

        // A note row fills a whole triple: the text, an empty string and a single space. That
        // keeps the stride, so 三河安城 lands at 28 = 4 + 3×8. Dropping either filler would push every
        // later stop out of step by one or two slots.
        GlobalVariable.time_array[25] = "  ひかり660号 追越し";
        GlobalVariable.time_array[26]= "";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "18:37:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "18:46:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:54:30";
        GlobalVariable.time_array[36] = " ";

        // This is the second note row, at 37 = 4 + 3×11, with the same three-slot shape as the
        // first.
        GlobalVariable.time_array[37] = "  こだま744号 追越し";
        GlobalVariable.time_array[38] = "";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "19:00:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:10:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "19:17:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "19:23:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  こだま742号 追越し";
        GlobalVariable.time_array[53] = "";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "19:28:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "19:34:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "19:47:30";
        GlobalVariable.time_array[63] = "19:48:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "19:58:45";
        GlobalVariable.time_array[66] = "19:59:45";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "20:06:00";
        // At the terminus the second slot holds this placeholder with its trailing spaces, not a
        // single space. train_3930 uses the same string for a missing arrival at its origin, so
        // match it exactly.
        GlobalVariable.time_array[69] = "--:--:--   ";

        // The end marker goes where the next row's name would be (70 = 4 + 3×22). Nothing after it
        // is cleared, so slots past the marker still hold whatever an earlier, longer train wrote
        // there.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This is the shortest form: two rows and the marker at 10 = 4 + 3×2. After this call, slots
     * 11 to 70 still hold data from any train loaded earlier, for example train_9426.
     */
    public static void train_1701() {

        GlobalVariable.time_array[1] = "回送1701";
        GlobalVariable.time_array[2] = "1701A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:06:00";
        GlobalVariable.time_array[6] = "07:15:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "07:26:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1703() {

        GlobalVariable.time_array[1] = "回送1703";
        GlobalVariable.time_array[2] = "1703A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:36:00";
        GlobalVariable.time_array[6] = "07:45:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "07:56:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1705() {

        GlobalVariable.time_array[1] = "回送1705";
        GlobalVariable.time_array[2] = "1705A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:48:00";
        GlobalVariable.time_array[6] = "08:06:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "08:17:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1713() {

        GlobalVariable.time_array[1] = "回送1713";
        GlobalVariable.time_array[2] = "1713A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:21:00";
        GlobalVariable.time_array[6] = "09:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "09:47:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1717() {

        GlobalVariable.time_array[1] = "回送1717";
        GlobalVariable.time_array[2] = "1717A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:24:00";
        GlobalVariable.time_array[6] = "10:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "10:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5601() {

        GlobalVariable.time_array[1] = "回送5601";
        GlobalVariable.time_array[2] = "5601A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:21:00";
        GlobalVariable.time_array[6] = "11:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "11:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5751() {

        GlobalVariable.time_array[1] = "回送5751";
        GlobalVariable.time_array[2] = "5751A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:21:00";
        GlobalVariable.time_array[6] = "13:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "13:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5753() {

        GlobalVariable.time_array[1] = "回送5753";
        GlobalVariable.time_array[2] = "5753A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "14:21:00";
        GlobalVariable.time_array[6] = "14:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "14:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5755() {

        GlobalVariable.time_array[1] = "回送5755";
        GlobalVariable.time_array[2] = "5755A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:21:00";
        GlobalVariable.time_array[6] = "15:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "15:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1731() {

        GlobalVariable.time_array[1] = "回送1731";
        GlobalVariable.time_array[2] = "1731A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:24:00";
        GlobalVariable.time_array[6] = "16:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "16:47:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1733() {

        GlobalVariable.time_array[1] = "回送1733";
        GlobalVariable.time_array[2] = "1733A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:24:00";
        GlobalVariable.time_array[6] = "17:45:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "17:56:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_3935() {

        GlobalVariable.time_array[1] = "回送3935";
        GlobalVariable.time_array[2] = "3935A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:57:00";
        GlobalVariable.time_array[6] = "19:06:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "19:17:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    /**
     * Three rows with the marker at 13. Unlike the depot runs, the last stop keeps both times
     * instead of the placeholder, so the final row's second slot is a real time.
     */
    public static void train_1909() {

        GlobalVariable.time_array[1] = "回送1909";
        GlobalVariable.time_array[2] = "1909A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:21:00";
        GlobalVariable.time_array[6] = "20:36:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:42:30";
        GlobalVariable.time_array[9] = "20:43:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:54:00";
        GlobalVariable.time_array[12] = "20:55:00";

        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_1739() {

        GlobalVariable.time_array[1] = "回送1739";
        GlobalVariable.time_array[2] = "1739A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:48:00";
        GlobalVariable.time_array[6] = "21:00:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "21:11:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1911() {

        GlobalVariable.time_array[1] = "回送1911";
        GlobalVariable.time_array[2] = "1911A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:18:00";
        GlobalVariable.time_array[6] = "21:36:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:42:30";
        GlobalVariable.time_array[9] = "21:43:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:53:45";
        GlobalVariable.time_array[12] = "21:54:45";

        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_5757() {

        GlobalVariable.time_array[1] = "回送5757";
        GlobalVariable.time_array[2] = "5757A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:27:00";
        GlobalVariable.time_array[6] = "21:42:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "21:53:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_5759() {

        GlobalVariable.time_array[1] = "回送5759";
        GlobalVariable.time_array[2] = "5759A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:27:00";
        GlobalVariable.time_array[6] = "22:42:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "22:53:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    /**
     * This train starts at 大井車両基地. The first row's arrival is therefore the placeholder, and its
     * times begin in the departure slot. It also ends with the placeholder at 東京, so both ends of
     * the list use the same string.
     */
    public static void train_3930() {

        GlobalVariable.time_array[1] = "回送3930";
        GlobalVariable.time_array[2] = "3930A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "大井車両基地";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:30";

        GlobalVariable.time_array[7] = "東京";
        GlobalVariable.time_array[8] = "06:12:00";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    /**
     * Same three-row shape as train_1909: it ends at 新横浜 with both times set and the marker at 13.
     */
    public static void train_3901() {

        GlobalVariable.time_array[1] = "回送3901";
        GlobalVariable.time_array[2] = "3901A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:12:00";
        GlobalVariable.time_array[6] = "06:24:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:30:30";
        GlobalVariable.time_array[9] = "06:31:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:41:15";
        GlobalVariable.time_array[12] = "06:42:15";

        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_1601() {

        GlobalVariable.time_array[1] = "回送1601";
        GlobalVariable.time_array[2] = "1601A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "07:21:00";
        GlobalVariable.time_array[6] = "07:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "07:47:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1605() {

        GlobalVariable.time_array[1] = "回送1605";
        GlobalVariable.time_array[2] = "1605A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "08:27:00";
        GlobalVariable.time_array[6] = "08:36:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "08:47:45";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

    public static void train_1919() {

        GlobalVariable.time_array[1] = "回送1919";
        GlobalVariable.time_array[2] = "1919A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:18:00";
        GlobalVariable.time_array[6] = "22:33:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:39:30";
        GlobalVariable.time_array[9] = "22:40:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:50:15";
        GlobalVariable.time_array[12] = "22:51:15";

        GlobalVariable.time_array[13] = "9999";
    }

    public static void train_5761() {

        GlobalVariable.time_array[1] = "回送5761";
        GlobalVariable.time_array[2] = "5761A   G編成,X編成";

        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:51:00";
        GlobalVariable.time_array[6] = "10:06:15";

        GlobalVariable.time_array[7] = "大井車両基地";
        GlobalVariable.time_array[8] = "10:17:30";
        GlobalVariable.time_array[9] = "--:--:--   ";

        GlobalVariable.time_array[10] = "9999";
    }

// Static methods that fill the shared time array with the timetable entries for individual trains.
    /**
     * Each call overwrites the same shared slots, so the array holds only the train filled most
     * recently. Slot 0 is never written.
     */
    public static void train_1715() {

        // Slot 1 is the train's display name, slot 2 the number with its A suffix followed by the
        // listed 編成 values, and slot 3 the " 9 " value, which every train in this class shares.
        GlobalVariable.time_array[1] = "回送1715" ;
        GlobalVariable.time_array[2] = "1715A   J編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        // From slot 4 on, each station takes three slots in order: name, arrival, departure.
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "10:06:00" ;
        // From 東京 at 10:15:15 to 大井車両基地 at 10:26:30 is 11 minutes 15 seconds.
        GlobalVariable.time_array[6] = "10:15:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "10:26:30" ;
        // The no-time marker is written with three trailing spaces, unlike the eight-character
        // times, so it must be copied exactly when new entries are added.
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    /**
     * The same three-station layout is used by train_1921 and train_1923, with the marker again in
     * slot 13.
     */
    public static void train_3903() {

        GlobalVariable.time_array[1] = "回送3903" ;
        GlobalVariable.time_array[2] = "3903A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "12:21:00" ;
        GlobalVariable.time_array[6] = "12:36:15" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "12:42:30" ;
        GlobalVariable.time_array[9] = "12:43:30" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "12:54:00" ;
        // The last listed station still has a real departure time here rather than the "--:--:--
        // " marker, so this entry ends on a station the train leaves.
        GlobalVariable.time_array[12] = "12:55:00" ;
        // With three stations the marker moves from slot 10 to slot 13, because each station takes
        // three slots starting at 4. That puts it at 4 + 3 × 3 = 13.
        GlobalVariable.time_array[13] = "9999" ;
    }

    public static void train_5763() {

        GlobalVariable.time_array[1] = "回送5763" ;
        GlobalVariable.time_array[2] = "5763A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "12:51:00" ;
        GlobalVariable.time_array[6] = "13:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "13:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_5765() {

        GlobalVariable.time_array[1] = "回送5765" ;
        GlobalVariable.time_array[2] = "5765A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "17:51:00" ;
        GlobalVariable.time_array[6] = "18:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "18:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_3937() {

        GlobalVariable.time_array[1] = "回送3937" ;
        GlobalVariable.time_array[2] = "3937A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "19:39:15" ;
        // Here the 東京 times are 5 minutes 45 seconds apart, while most trains in this class have
        // 15 minutes 15 seconds or 12 minutes 15 seconds there.
        GlobalVariable.time_array[6] = "19:45:00" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "19:56:15" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1741() {

        GlobalVariable.time_array[1] = "回送1741" ;
        GlobalVariable.time_array[2] = "1741A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "21:15:00" ;
        GlobalVariable.time_array[6] = "21:27:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "21:38:45" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1616() {

        GlobalVariable.time_array[1] = "回送1616" ;
        GlobalVariable.time_array[2] = "1616A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "大井車両基地" ;
        // At the first station the arrival slot holds the no-time marker when the train has no
        // arrival there. Trains that start at 東京 instead carry an arrival time in this slot.
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "09:12:30" ;
        GlobalVariable.time_array[7] = "東京" ;
        GlobalVariable.time_array[8] = "09:24:00" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1721() {

        GlobalVariable.time_array[1] = "回送1721" ;
        GlobalVariable.time_array[2] = "1721A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "11:54:00" ;
        GlobalVariable.time_array[6] = "12:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "12:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_5767() {

        GlobalVariable.time_array[1] = "回送5767" ;
        GlobalVariable.time_array[2] = "5767A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "14:51:00" ;
        GlobalVariable.time_array[6] = "15:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "15:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_5769() {

        GlobalVariable.time_array[1] = "回送5769" ;
        GlobalVariable.time_array[2] = "5769A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "15:51:00" ;
        GlobalVariable.time_array[6] = "16:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "16:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1738() {

        GlobalVariable.time_array[1] = "回送1738" ;
        GlobalVariable.time_array[2] = "1738A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "大井車両基地" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "16:18:30" ;
        GlobalVariable.time_array[7] = "東京" ;
        GlobalVariable.time_array[8] = "16:30:00" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_3933() {

        GlobalVariable.time_array[1] = "回送3933" ;
        GlobalVariable.time_array[2] = "3933A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "18:03:00" ;
        GlobalVariable.time_array[6] = "18:15:00" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "18:26:15" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_3939() {

        GlobalVariable.time_array[1] = "回送3939" ;
        GlobalVariable.time_array[2] = "3939A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "19:57:00" ;
        GlobalVariable.time_array[6] = "20:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "20:17:30" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1627() {

        GlobalVariable.time_array[1] = "回送1627" ;
        GlobalVariable.time_array[2] = "1627A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "20:15:00" ;
        GlobalVariable.time_array[6] = "20:30:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "20:41:45" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_5773() {

        GlobalVariable.time_array[1] = "回送5773" ;
        GlobalVariable.time_array[2] = "5773A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "20:51:00" ;
        GlobalVariable.time_array[6] = "21:06:15" ;
        GlobalVariable.time_array[7] = "大井車両基地" ;
        GlobalVariable.time_array[8] = "21:17:45" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1764() {

        GlobalVariable.time_array[1] = "回送1764" ;
        GlobalVariable.time_array[2] = "1764A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "大井車両基地" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "21:57:30" ;
        GlobalVariable.time_array[7] = "東京" ;
        GlobalVariable.time_array[8] = "22:09:00" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1921() {

        GlobalVariable.time_array[1] = "回送1921" ;
        GlobalVariable.time_array[2] = "1921A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "22:39:00" ;
        GlobalVariable.time_array[6] = "23:03:15" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "23:09:30" ;
        GlobalVariable.time_array[9] = "23:10:00" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "23:20:30" ;
        // After the 新横浜 arrival the departure slot holds the no-time marker, unlike train_3903,
        // which has a 新横浜 departure time.
        GlobalVariable.time_array[12] = "--:--:--   " ;
        GlobalVariable.time_array[13] = "9999" ;
    }

    public static void train_1923() {

        GlobalVariable.time_array[1] = "回送1923" ;
        GlobalVariable.time_array[2] = "1923A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "23:03:00" ;
        GlobalVariable.time_array[6] = "23:18:15" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "23:24:30" ;
        GlobalVariable.time_array[9] = "23:25:00" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "23:35:45" ;
        GlobalVariable.time_array[12] = "--:--:--   " ;
        GlobalVariable.time_array[13] = "9999" ;
    }

    public static void train_1766() {

        GlobalVariable.time_array[1] = "回送1766" ;
        GlobalVariable.time_array[2] = "1766A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "大井車両基地" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "22:27:30" ;
        GlobalVariable.time_array[7] = "東京" ;
        GlobalVariable.time_array[8] = "22:39:00" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_1644() {

        GlobalVariable.time_array[1] = "回送1644" ;
        GlobalVariable.time_array[2] = "1644A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 9 " ;
        GlobalVariable.time_array[4] = "大井車両基地" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;
        GlobalVariable.time_array[6] = "22:51:30" ;
        GlobalVariable.time_array[7] = "東京" ;
        GlobalVariable.time_array[8] = "23:03:00" ;
        GlobalVariable.time_array[9] = "--:--:--   " ;
        GlobalVariable.time_array[10] = "9999" ;
    }

    public static void train_600() {
        GlobalVariable.time_array[1] = "みずほ600号";
        GlobalVariable.time_array[2] = "600A   ";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新鳥栖";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:10:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "08:15:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "08:19:00";
        GlobalVariable.time_array[12] = "08:21:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "08:30:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "08:36:30";
        GlobalVariable.time_array[18] = "08:37:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "08:42:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "08:47:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "08:53:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "09:04:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "09:14:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "09:25:30";
        GlobalVariable.time_array[36] = "09:26:30";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "09:33:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "09:41:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "09:44:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "09:48:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "09:56:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "10:02:15";
        GlobalVariable.time_array[54] = "10:03:15";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "10:16:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "10:21:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "10:29:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "10:36:45";
        GlobalVariable.time_array[66] = "10:37:30";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "10:49:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    public static void train_601() {
        GlobalVariable.time_array[1] = "みずほ601号";
        GlobalVariable.time_array[2] = "601A   ";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:12:15";
        GlobalVariable.time_array[9] = "06:13:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "06:19:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "06:29:00";
        GlobalVariable.time_array[15] = "06:29:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "06:35:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "06:50:00";
        GlobalVariable.time_array[21] = "06:51:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "06:56:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "07:04:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "07:07:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "07:10:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "07:17:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "07:25:00";
        GlobalVariable.time_array[39] = "07:26:00";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "07:36:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "徳山";
        GlobalVariable.time_array[44] = "07:45:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新山口";
        GlobalVariable.time_array[47] = "07:55:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "厚狭";
        GlobalVariable.time_array[50] = "08:01:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新下関";
        GlobalVariable.time_array[53] = "08:06:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小倉";
        GlobalVariable.time_array[56] = "08:11:30";
        GlobalVariable.time_array[57] = "08:12:30";
        GlobalVariable.time_array[58] = "鞍手信号所";
        GlobalVariable.time_array[59] = "08:18:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "博多";
        GlobalVariable.time_array[62] = "08:28:15";
        GlobalVariable.time_array[63] = "08:30:15";
        GlobalVariable.time_array[64] = "博多総合車両所";
        GlobalVariable.time_array[65] = "08:34:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新鳥栖";
        GlobalVariable.time_array[68] = "08:41:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    public static void train_602() {
        GlobalVariable.time_array[1] = "9999";
    }

    public static void train_3801() {
        GlobalVariable.time_array[1] = "こだま3801号";
        GlobalVariable.time_array[2] = "3801A   ";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:36:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:42:15";
        GlobalVariable.time_array[9] = "17:43:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:54:00";
        GlobalVariable.time_array[12] = "17:55:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:09:45";
        GlobalVariable.time_array[15] = "18:14:45";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "18:21:45";
        GlobalVariable.time_array[18] = "18:22:30";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:29:00";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

    public static void train_9824() {
        GlobalVariable.time_array[1] = "こだま9824号";
        GlobalVariable.time_array[2] = "9824A   ";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:15:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "10:22:30";
        GlobalVariable.time_array[9] = "10:23:15";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "10:30:45";
        GlobalVariable.time_array[12] = "10:35:30";
        GlobalVariable.time_array[13] = "新横浜";
        GlobalVariable.time_array[14] = "10:50:15";
        GlobalVariable.time_array[15] = "10:51:15";
        GlobalVariable.time_array[16] = "品川";
        GlobalVariable.time_array[17] = "11:01:45";
        GlobalVariable.time_array[18] = "11:02:45";
        GlobalVariable.time_array[19] = "東京";
        GlobalVariable.time_array[20] = "11:09:00";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }
}
