/*
 * Loads the station-by-station schedule of one train into the shared static array
 * GlobalVariable.time_array, with one overriding method per train. Slot 1 holds the train's
 * display name, slot 2 its code text and slot 3 a short padded number string. From slot 4 on, rows
 * of three slots each hold a place name, an arrival time and a departure time. A "9999" entry ends
 * the list. Each call overwrites the same array, so only the most recently called method's data is
 * present.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Each method here replaces a method of Diagram_data, so code that calls through a Diagram_data
 * reference gets these schedules.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_2441() {
		// Slot 0 is never written by any method here; data starts at slot 1.
		GlobalVariable.time_array[1]="ひかり441号";
		// Holds the train code, then padding spaces, then a formation letter; train_541 and
		// train_543 keep only the code and padding.
		GlobalVariable.time_array[2]="2441A   C編成";
		GlobalVariable.time_array[3]=" 2 ";
		// Slot 4 is the first row. Its arrival slot holds the placeholder "--:--:--   " because
		// the train starts here, and the real first time is the departure in slot 6.
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		// Times use HH:MM:SS and move in 15-second steps. At 新神戸 below, 06:16:15 to 06:17:00 is a
		// 45-second stop.
		GlobalVariable.time_array[6]="06:03:30";		//発車
		GlobalVariable.time_array[7]="新神戸";
		GlobalVariable.time_array[8]="06:16:15";		//到着
		GlobalVariable.time_array[9]="06:17:00";		//発車
		GlobalVariable.time_array[10]="西明石";
		GlobalVariable.time_array[11]="06:26:15";		//到着
		GlobalVariable.time_array[12]="06:27:00";		//発車
		GlobalVariable.time_array[13]="姫路";
		GlobalVariable.time_array[14]="06:37:15";		//到着
		GlobalVariable.time_array[15]="06:38:00";		//発車
		GlobalVariable.time_array[16]="相生";
		GlobalVariable.time_array[17]="06:47:00";		//到着
		GlobalVariable.time_array[18]="06:47:45";		//発車
		GlobalVariable.time_array[19]="岡山";
		GlobalVariable.time_array[20]="07:04:00";		//到着
		GlobalVariable.time_array[21]="07:05:00";		//発車
		GlobalVariable.time_array[22]="新倉敷";
		GlobalVariable.time_array[23]="07:12:15";		//到着
		// A single space in a departure slot marks a row with only a passing time. The train does
		// not stop, so the arrival slot holds the time it passes.
		GlobalVariable.time_array[24]=" ";				//発車
		GlobalVariable.time_array[25]="福山";
		GlobalVariable.time_array[26]="07:21:15";		//到着
		GlobalVariable.time_array[27]="07:22:00";		//発車
		GlobalVariable.time_array[28]="新尾道";
		GlobalVariable.time_array[29]="07:29:00";		//到着
		GlobalVariable.time_array[30]=" ";				//発車
		GlobalVariable.time_array[31]="三原";
		GlobalVariable.time_array[32]="07:33:15";		//到着
		GlobalVariable.time_array[33]="07:34:00";		//発車
		GlobalVariable.time_array[34]="東広島";
		GlobalVariable.time_array[35]="07:43:15";		//到着
		GlobalVariable.time_array[36]=" ";				//発車
		// A row whose name slot starts with two spaces and names another train marks a meeting
		// point rather than a station. With 追越し, the arrival slot is an empty string and the
		// departure slot a single space, so no time is shown.
		GlobalVariable.time_array[37]="  こだま725号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="広島";
		GlobalVariable.time_array[41]="07:52:00";		//到着
		// The ten-minute stop here, from 07:52:00 to 08:02:00, leaves room for さくら541号 to pass in
		// the next row.
		GlobalVariable.time_array[42]="08:02:00";		//発車
		GlobalVariable.time_array[43]="  さくら541号 退避";
		// A 退避 row carries the passing train's own times at this place. 07:56:00/07:57:00 equal
		// さくら541号's 広島 times in train_541, so changing one method means changing the other.
		GlobalVariable.time_array[44]="07:56:00";		//到着
		GlobalVariable.time_array[45]="07:57:00";		//発車
		GlobalVariable.time_array[46]="新岩国";
		GlobalVariable.time_array[47]="08:16:15";		//到着
		GlobalVariable.time_array[48]="08:17:00";		//発車
		GlobalVariable.time_array[49]="徳山";
		GlobalVariable.time_array[50]="08:30:15";		//到着
		GlobalVariable.time_array[51]="08:31:00";		//発車
		GlobalVariable.time_array[52]="新山口";
		GlobalVariable.time_array[53]="08:45:15";		//到着
		GlobalVariable.time_array[54]="08:46:00";		//発車
		GlobalVariable.time_array[55]="厚狭";
		GlobalVariable.time_array[56]="08:54:30";		//到着
		GlobalVariable.time_array[57]=" ";				//発車
		GlobalVariable.time_array[58]="新下関";
		GlobalVariable.time_array[59]="09:03:00";		//到着
		GlobalVariable.time_array[60]="09:08:45";		//発車
		GlobalVariable.time_array[61]="  さくら543号 退避";
		// 09:07:15 matches さくら543号's passing time at 新下関 in train_543. It falls inside this
		// train's stop there, from 09:03:00 to 09:08:45.
		GlobalVariable.time_array[62]="09:07:15";		//到着
		GlobalVariable.time_array[63]=" ";				//発車
		GlobalVariable.time_array[64]="小倉";
		GlobalVariable.time_array[65]="09:18:00";		//到着
		GlobalVariable.time_array[66]="09:19:00";		//発車
		GlobalVariable.time_array[67]="鞍手信号所";
		GlobalVariable.time_array[68]="09:25:45";		//到着
		GlobalVariable.time_array[69]=" ";				//発車
		GlobalVariable.time_array[70]="博多";
		GlobalVariable.time_array[71]="09:36:00";		//到着
		// At the last place, the departure slot gets the same "--:--:--   " placeholder used for
		// the first arrival, because the train ends here.
		GlobalVariable.time_array[72]="--:--:--   ";
		// "9999" sits in a name slot right after the last row. Readers must stop here, because
		// later slots may still hold an earlier train's entries.
		GlobalVariable.time_array[73]="9999";
	}

	@Override
	public void train_541() {
		// Runs one row further than train_441, ending at 新鳥栖 in slot 76. The end marker is at slot
		// 79, and slots 1 to 79 are written.
		GlobalVariable.time_array[1]="さくら541号";
		GlobalVariable.time_array[2]="541A   ";
		GlobalVariable.time_array[3]=" 5 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:25:00";		//発車
		GlobalVariable.time_array[7]="新神戸";
		GlobalVariable.time_array[8]="06:37:15";		//到着
		GlobalVariable.time_array[9]="06:38:00";		//発車
		GlobalVariable.time_array[10]="西明石";
		GlobalVariable.time_array[11]="06:46:15";		//到着
		GlobalVariable.time_array[12]=" ";				//発車
		GlobalVariable.time_array[13]="姫路";
		GlobalVariable.time_array[14]="06:53:15";		//到着
		GlobalVariable.time_array[15]="06:54:00";		//発車
		GlobalVariable.time_array[16]="相生";
		GlobalVariable.time_array[17]="06:59:30";		//到着
		GlobalVariable.time_array[18]=" ";				//発車
		GlobalVariable.time_array[19]="岡山";
		GlobalVariable.time_array[20]="07:15:00";		//到着
		GlobalVariable.time_array[21]="07:16:00";		//発車
		GlobalVariable.time_array[22]="新倉敷";
		GlobalVariable.time_array[23]="07:23:00";		//到着
		GlobalVariable.time_array[24]=" ";				//発車
		GlobalVariable.time_array[25]="福山";
		GlobalVariable.time_array[26]="07:31:15";		//到着
		GlobalVariable.time_array[27]="07:32:00";		//発車
		GlobalVariable.time_array[28]="新尾道";
		GlobalVariable.time_array[29]="07:36:45";		//到着
		GlobalVariable.time_array[30]=" ";				//発車
		GlobalVariable.time_array[31]="三原";
		GlobalVariable.time_array[32]="07:39:30";		//到着
		GlobalVariable.time_array[33]=" ";				//発車
		GlobalVariable.time_array[34]="東広島";
		GlobalVariable.time_array[35]="07:48:00";		//到着
		GlobalVariable.time_array[36]=" ";				//発車
		GlobalVariable.time_array[37]="  こだま725号 追越し";
		// This matches the 追越し pattern: an empty arrival and a blank departure, with no time for
		// the passing.
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="広島";
		GlobalVariable.time_array[41]="07:56:00";		//到着
		GlobalVariable.time_array[42]="07:57:00";		//発車
		// Pairs with train_2441's 退避 row for this train, which reads 07:56:00/07:57:00, the same
		// as this train's 広島 times in slots 41 and 42.
		GlobalVariable.time_array[43]="  ひかり441号 追越し";
		// The empty string here follows the 追越し row format, even though the inline comment labels
		// the slot as an arrival.
		GlobalVariable.time_array[44]="";				//到着
		GlobalVariable.time_array[45]=" ";				//発車
		GlobalVariable.time_array[46]="新岩国";
		GlobalVariable.time_array[47]="08:06:45";		//到着
		GlobalVariable.time_array[48]=" ";				//発車
		GlobalVariable.time_array[49]="徳山";
		GlobalVariable.time_array[50]="08:15:00";		//到着
		GlobalVariable.time_array[51]=" ";				//発車
		GlobalVariable.time_array[52]="新山口";
		GlobalVariable.time_array[53]="08:29:15";		//到着
		GlobalVariable.time_array[54]="08:30:00";		//発車
		GlobalVariable.time_array[55]="厚狭";
		GlobalVariable.time_array[56]="08:37:00";		//到着
		GlobalVariable.time_array[57]=" ";				//発車
		GlobalVariable.time_array[58]="新下関";
		GlobalVariable.time_array[59]="08:44:00";		//到着
		GlobalVariable.time_array[60]=" ";				//発車
		GlobalVariable.time_array[61]="  こだま721号 追越し";
		GlobalVariable.time_array[62]="";
		GlobalVariable.time_array[63]=" ";				//発車
		GlobalVariable.time_array[64]="小倉";
		GlobalVariable.time_array[65]="08:50:00";		//到着
		GlobalVariable.time_array[66]="08:51:00";		//発車
		GlobalVariable.time_array[67]="鞍手信号所";
		GlobalVariable.time_array[68]="08:57:30";		//到着
		GlobalVariable.time_array[69]=" ";				//発車
		GlobalVariable.time_array[70]="博多";
		GlobalVariable.time_array[71]="09:07:00";		//到着
		// Unlike train_2441, the terminal row keeps a real departure time and is followed by
		// further rows. The list runs on past 博多.
		GlobalVariable.time_array[72]="09:09:00";		//発車
		GlobalVariable.time_array[73]="博多総合車両所";
		GlobalVariable.time_array[74]="09:13:15";		//到着
		GlobalVariable.time_array[75]=" ";				//発車
		// The name string is stored with a trailing space, exactly as written; anything that
		// compares names must match it as is.
		GlobalVariable.time_array[76]="新鳥栖 ";
		GlobalVariable.time_array[77]="09:21:15";		//到着
		GlobalVariable.time_array[78]="09:22:00";		//発車
		// Here the end marker comes straight after a real departure time, with no "--:--:--   "
		// placeholder before it. The last row therefore shows both times.
		GlobalVariable.time_array[79]="9999";
	}

	@Override
	public void train_727() {
		// Fills slots 1 to 67 for a train that starts at 岡山. It has more 退避 rows than the other
		// methods and no 追越し rows.
		GlobalVariable.time_array[1]="こだま727号";
		GlobalVariable.time_array[2]="727A   V編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="岡山";
		GlobalVariable.time_array[5]="--:--:--   ";
		// Departure slot of the first row; the arrival slot before it holds the placeholder
		// because the run starts here.
		GlobalVariable.time_array[6]="07:22:00";		//発車
		GlobalVariable.time_array[7]="新倉敷";
		GlobalVariable.time_array[8]="07:34:15";		//到着
		GlobalVariable.time_array[9]="07:35:00";		//発車
		GlobalVariable.time_array[10]="福山";
		GlobalVariable.time_array[11]="07:47:15";		//到着
		GlobalVariable.time_array[12]="07:48:00";		//発車
		GlobalVariable.time_array[13]="新尾道";
		GlobalVariable.time_array[14]="07:57:15";		//到着
		GlobalVariable.time_array[15]="07:58:00";		//発車
		GlobalVariable.time_array[16]="三原";
		GlobalVariable.time_array[17]="08:04:30";		//到着
		// The stop at 三原 lasts from 08:04:30 to 08:08:00. The next row's 08:06:15 is さくら543号's
		// passing time there, as given in train_543 slot 35.
		GlobalVariable.time_array[18]="08:08:00";		//発車
		GlobalVariable.time_array[19]="  さくら543号 退避";
		GlobalVariable.time_array[20]="08:06:15";		//到着
		GlobalVariable.time_array[21]=" ";				//発車
		GlobalVariable.time_array[22]="東広島";
		GlobalVariable.time_array[23]="08:21:15";		//到着
		GlobalVariable.time_array[24]="08:22:00";		//発車
		GlobalVariable.time_array[25]="広島";
		GlobalVariable.time_array[26]="08:32:00";		//到着
		// This ten-minute stop at 広島, from 08:32:00 to 08:42:00, contains the 08:37:00/08:38:00
		// passing in the next row.
		GlobalVariable.time_array[27]="08:42:00";		//発車
		GlobalVariable.time_array[28]="  のぞみ95号 退避";
		GlobalVariable.time_array[29]="08:37:00";		//到着
		GlobalVariable.time_array[30]="08:38:00";		//発車
		GlobalVariable.time_array[31]="新岩国";
		GlobalVariable.time_array[32]="08:56:00";		//到着
		GlobalVariable.time_array[33]="09:00:45";		//発車
		GlobalVariable.time_array[34]="  さくら545号 退避";
		GlobalVariable.time_array[35]="08:59:15";		//到着
		GlobalVariable.time_array[36]=" ";				//発車
		GlobalVariable.time_array[37]="徳山";
		GlobalVariable.time_array[38]="09:14:00";		//到着
		GlobalVariable.time_array[39]="09:14:45";		//発車
		GlobalVariable.time_array[40]="新山口";
		GlobalVariable.time_array[41]="09:28:00";		//到着
		GlobalVariable.time_array[42]="09:36:00";		//発車
		GlobalVariable.time_array[43]="  ひかり491号 退避";
		GlobalVariable.time_array[44]="09:34:45";		//到着
		GlobalVariable.time_array[45]=" ";				//発車
		GlobalVariable.time_array[46]="厚狭";
		GlobalVariable.time_array[47]="09:46:00";		//到着
		GlobalVariable.time_array[48]="09:50:00";		//発車
		GlobalVariable.time_array[49]="  みずほ603号 退避";
		GlobalVariable.time_array[50]="09:48:45";		//到着
		GlobalVariable.time_array[51]=" ";				//発車
		GlobalVariable.time_array[52]="新下関";
		GlobalVariable.time_array[53]="10:00:00";		//到着
		GlobalVariable.time_array[54]="10:06:30";		//発車
		GlobalVariable.time_array[55]="  のぞみ97号 退避";
		GlobalVariable.time_array[56]="10:05:15";		//到着
		GlobalVariable.time_array[57]=" ";				//発車
		GlobalVariable.time_array[58]="小倉";
		GlobalVariable.time_array[59]="10:15:00";		//到着
		GlobalVariable.time_array[60]="10:16:00";		//発車
		GlobalVariable.time_array[61]="鞍手信号所";
		GlobalVariable.time_array[62]="10:22:45";		//到着
		GlobalVariable.time_array[63]=" ";				//発車
		GlobalVariable.time_array[64]="博多";
		GlobalVariable.time_array[65]="10:33:00";		//到着
		// Placeholder departure for the terminal 博多, matching the layout of train_2441's last row.
		GlobalVariable.time_array[66]="--:--:--   ";
		// The end marker sits at slot 67, so slots 68 and up keep values left by any longer train
		// loaded earlier.
		GlobalVariable.time_array[67]="9999";
}
	
	@Override
	public void train_543() {
		// Uses the same 79-slot layout as train_541, also ending at 新鳥栖 with a real departure time
		// before the end marker.
		GlobalVariable.time_array[1]="さくら543号";
		GlobalVariable.time_array[2]="543A   ";
		GlobalVariable.time_array[3]=" 5 ";
		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:50:00";		//発車
		GlobalVariable.time_array[7]="新神戸";
		GlobalVariable.time_array[8]="07:02:15";		//到着
		GlobalVariable.time_array[9]="07:03:00";		//発車
		GlobalVariable.time_array[10]="西明石";
		GlobalVariable.time_array[11]="07:11:15";		//到着
		GlobalVariable.time_array[12]=" ";				//発車
		GlobalVariable.time_array[13]="姫路";
		GlobalVariable.time_array[14]="07:19:15";		//到着
		GlobalVariable.time_array[15]="07:20:00";		//発車
		GlobalVariable.time_array[16]="相生";
		GlobalVariable.time_array[17]="07:25:30";		//到着
		GlobalVariable.time_array[18]=" ";				//発車
		// 追越し rows here mark places where this train passes こだま trains. train_727's 退避 row at 三原
		// (08:06:15) matches this train's 三原 passing time in slot 35.
		GlobalVariable.time_array[19]="  こだま729号 追越し";
		GlobalVariable.time_array[20]="";
		GlobalVariable.time_array[21]=" ";				//発車
		GlobalVariable.time_array[22]="岡山";
		GlobalVariable.time_array[23]="07:41:00";		//到着
		GlobalVariable.time_array[24]="07:42:00";		//発車
		GlobalVariable.time_array[25]="新倉敷";
		GlobalVariable.time_array[26]="07:49:15";		//到着
		GlobalVariable.time_array[27]=" ";				//発車
		GlobalVariable.time_array[28]="福山";
		GlobalVariable.time_array[29]="07:58:15";		//到着
		GlobalVariable.time_array[30]="07:59:00";		//発車
		GlobalVariable.time_array[31]="新尾道";
		GlobalVariable.time_array[32]="08:03:30";		//到着
		GlobalVariable.time_array[33]=" ";				//発車
		GlobalVariable.time_array[34]="三原";
		GlobalVariable.time_array[35]="08:06:15";		//到着
		GlobalVariable.time_array[36]=" ";				//発車
		GlobalVariable.time_array[37]="  こだま727号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";				//発車
		GlobalVariable.time_array[40]="東広島";
		GlobalVariable.time_array[41]="08:14:15";		//到着
		GlobalVariable.time_array[42]=" ";				//発車
		GlobalVariable.time_array[43]="広島";
		GlobalVariable.time_array[44]="08:22:00";		//到着
		GlobalVariable.time_array[45]="08:23:00";		//発車
		GlobalVariable.time_array[46]="新岩国";
		GlobalVariable.time_array[47]="08:34:30";		//到着
		GlobalVariable.time_array[48]=" ";				//発車
		GlobalVariable.time_array[49]="徳山";
		GlobalVariable.time_array[50]="08:44:15";		//到着
		GlobalVariable.time_array[51]="08:45:00";		//発車
		GlobalVariable.time_array[52]="新山口";
		GlobalVariable.time_array[53]="08:54:00";		//到着
		GlobalVariable.time_array[54]=" ";				//発車
		GlobalVariable.time_array[55]="厚狭";
		GlobalVariable.time_array[56]="09:00:45";		//到着
		GlobalVariable.time_array[57]=" ";				//発車
		GlobalVariable.time_array[58]="新下関";
		GlobalVariable.time_array[59]="09:07:15";		//到着
		GlobalVariable.time_array[60]=" ";				//発車
		// Pairs with train_2441's 退避 row at 新下関: its time 09:07:15 equals this train's passing
		// time at 新下関 in slot 59.
		GlobalVariable.time_array[61]="  ひかり441号 追越し";
		GlobalVariable.time_array[62]="";
		GlobalVariable.time_array[63]=" ";				//発車
		GlobalVariable.time_array[64]="小倉";
		GlobalVariable.time_array[65]="09:13:00";		//到着
		GlobalVariable.time_array[66]="09:14:00";		//発車
		GlobalVariable.time_array[67]="鞍手信号所";
		GlobalVariable.time_array[68]="09:20:30";		//到着
		GlobalVariable.time_array[69]=" ";				//発車
		GlobalVariable.time_array[70]="博多";
		GlobalVariable.time_array[71]="09:30:00";		//到着
		// A two-minute stop at 博多, from 09:30:00 to 09:32:00, before the run continues to 博多総合車両所
		// and 新鳥栖.
		GlobalVariable.time_array[72]="09:32:00";		//発車
		GlobalVariable.time_array[73]="博多総合車両所";
		GlobalVariable.time_array[74]="09:36:45";		//到着
		GlobalVariable.time_array[75]=" ";				//発車
		GlobalVariable.time_array[76]="新鳥栖 ";
		GlobalVariable.time_array[77]="09:45:15";		//到着
		GlobalVariable.time_array[78]="09:46:00";		//発車
		// End marker at slot 79, the same slot used by train_541.
		GlobalVariable.time_array[79]="9999";
}

}
