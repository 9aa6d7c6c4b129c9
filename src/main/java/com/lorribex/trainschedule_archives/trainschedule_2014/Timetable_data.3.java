/*
 * Fills the shared static GlobalVariable.time_array with the timetable of one train, with one
 * method per train number overriding the matching method of Diagram_data. Each method writes three
 * header slots at indices 1 to 3. It then writes one row of three slots per stop from index 4
 * onward and ends the list with the "9999" marker. Index 0 is never written, and nothing past the
 * marker is cleared, so a reader must stop at "9999" or it will pick up leftover rows from a
 * longer train written by an earlier call. The waiting and overtaking note rows repeat times that
 * other trains' methods write, so each pair of methods has to be edited together.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no state of its own, because every method writes into the same static array, so the array
 * always holds whatever the most recent call left there.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * The origin row puts the --:--:-- filler in its arrival slot and the terminal row puts it in
	 * its departure slot. Nine rows fill indices 4 to 30, so the marker lands at 3*9+4 = 31.
	 */
	@Override
	public void train_823 () {
		//put here the time information for train 823
		//rows: train name, formation, code, then station / arrival / departure per stop; "9999" ends the list
		
		GlobalVariable.time_array[1]="こだま823号";
		GlobalVariable.time_array[2]="823A   E編成";
		GlobalVariable.time_array[3]=" 3 ";

		GlobalVariable.time_array[4]="広島";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:50:00";


		GlobalVariable.time_array[7]="新岩国";
		GlobalVariable.time_array[8]="07:04:15";
		GlobalVariable.time_array[9]="07:05:00";

		GlobalVariable.time_array[10]="徳山";
		GlobalVariable.time_array[11]="07:18:15";
		GlobalVariable.time_array[12]="07:19:00";

		GlobalVariable.time_array[13]="新山口";
		GlobalVariable.time_array[14]="07:33:00";
		GlobalVariable.time_array[15]="07:33:45";

		GlobalVariable.time_array[16]="厚狭";
		GlobalVariable.time_array[17]="07:43:15";
		GlobalVariable.time_array[18]="07:44:00";

		GlobalVariable.time_array[19]="新下関";
		GlobalVariable.time_array[20]="07:54:15";
		GlobalVariable.time_array[21]="07:55:00";

		GlobalVariable.time_array[22]="小倉";
		GlobalVariable.time_array[23]="08:03:00";
		GlobalVariable.time_array[24]="08:04:00";

		GlobalVariable.time_array[25]="鞍手信号所";
		GlobalVariable.time_array[26]="08:10:45";
		// A blank departure leaves this row with a single time, 08:10:45, and the same form is
		// used for every row of a point the train runs through.
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="博多";
		GlobalVariable.time_array[29]="08:21:00";
		GlobalVariable.time_array[30]="--:--:--   ";

		// Inserting or removing a row moves this index by three, and every index after the change
		// must be renumbered so the rows stay contiguous.
		GlobalVariable.time_array[31]="9999";
	}
	
	/**
	 * Three rows put the marker at 3*3+4 = 13, and slots from 14 upward keep whatever an earlier
	 * and longer train wrote there.
	 */
	@Override
	public void train_861 () {
		//put here the time information for train 861

		GlobalVariable.time_array[1]="こだま861号";
		GlobalVariable.time_array[2]="861A   E編成";
		GlobalVariable.time_array[3]=" 3 ";

		GlobalVariable.time_array[4]="小倉";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="08:30:00";


		GlobalVariable.time_array[7]="鞍手信号所";
		GlobalVariable.time_array[8]="08:37:15";
		GlobalVariable.time_array[9]=" ";

		GlobalVariable.time_array[10]="博多";
		GlobalVariable.time_array[11]="08:48:00";
		GlobalVariable.time_array[12]="--:--:--   ";

		GlobalVariable.time_array[13]="9999";
	}

	/**
	 * Each note row sits directly after the stop where this train waits, and its time slots fall
	 * inside that dwell. At 広島 this train stands from 07:11:00 to 07:31:00 while the note row
	 * holds 07:26:00 and 07:27:00.
	 */
	@Override
	public void train_721 () {
		//overrides the standard timetable of train 721

		GlobalVariable.time_array[1]="こだま721号";
		GlobalVariable.time_array[2]="721A   V編成";
		GlobalVariable.time_array[3]=" 3 ";

		GlobalVariable.time_array[4]="岡山";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:10:00";


		GlobalVariable.time_array[7]="新倉敷";
		GlobalVariable.time_array[8]="06:20:15";
		GlobalVariable.time_array[9]="06:21:00";

		GlobalVariable.time_array[10]="福山";
		GlobalVariable.time_array[11]="06:32:00";
		GlobalVariable.time_array[12]="06:32:45";

		GlobalVariable.time_array[13]="新尾道";
		GlobalVariable.time_array[14]="06:40:15";
		GlobalVariable.time_array[15]="06:41:00";

		GlobalVariable.time_array[16]="三原";
		GlobalVariable.time_array[17]="06:48:00";
		GlobalVariable.time_array[18]="06:48:45";

		GlobalVariable.time_array[19]="東広島";
		GlobalVariable.time_array[20]="07:00:15";
		GlobalVariable.time_array[21]="07:01:00";

		GlobalVariable.time_array[22]="広島";
		GlobalVariable.time_array[23]="07:11:00";
		GlobalVariable.time_array[24]="07:31:00";

		GlobalVariable.time_array[25]="  みずほ601号 退避";							//note row for a waiting stop
		// These two times must match train_601's 広島 row at indices 44 and 45, or the two
		// timetables will disagree.
		GlobalVariable.time_array[26]="07:26:00";
		GlobalVariable.time_array[27]="07:27:00";


		GlobalVariable.time_array[28]="新岩国";
		GlobalVariable.time_array[29]="07:45:00";
		GlobalVariable.time_array[30]="07:50:15";

		GlobalVariable.time_array[31]="  さくら451号 退避";
		// Only one time appears here because train_451's 新岩国 row has a blank departure and the
		// time 07:48:45, which falls inside this train's stop from 07:45:00 to 07:50:15.
		GlobalVariable.time_array[32]="07:48:45";
		GlobalVariable.time_array[33]=" ";


		GlobalVariable.time_array[34]="徳山";
		GlobalVariable.time_array[35]="08:04:15";
		GlobalVariable.time_array[36]="08:05:00";

		GlobalVariable.time_array[37]="新山口";
		GlobalVariable.time_array[38]="08:19:00";
		GlobalVariable.time_array[39]="08:19:45";

		GlobalVariable.time_array[40]="厚狭";
		GlobalVariable.time_array[41]="08:29:15";
		GlobalVariable.time_array[42]="08:30:00";

		GlobalVariable.time_array[43]="新下関";
		GlobalVariable.time_array[44]="08:40:00";
		GlobalVariable.time_array[45]="08:45:30";

		GlobalVariable.time_array[46]="  さくら541号 退避";
		// さくら541号 is not written by any method in this class, so nothing here mirrors this time.
		GlobalVariable.time_array[47]="08:44:00";
		GlobalVariable.time_array[48]=" ";

		GlobalVariable.time_array[49]="小倉";
		GlobalVariable.time_array[50]="08:54:00";
		GlobalVariable.time_array[51]="08:55:00";

		GlobalVariable.time_array[52]="鞍手信号所";
		GlobalVariable.time_array[53]="09:01:45";
		GlobalVariable.time_array[54]=" ";

		GlobalVariable.time_array[55]="博多";
		GlobalVariable.time_array[56]="09:12:00";
		GlobalVariable.time_array[57]="--:--:--   ";

		// Eighteen rows, three of them notes, give 3*18+4 = 58.
		GlobalVariable.time_array[58]="9999";
	}

	/**
	 * The code slot carries no formation suffix here, unlike "823A   E編成", and the run starts at
	 * 博多総合車両所 instead of a passenger station. Five rows give 3*5+4 = 16.
	 */
	@Override
	public void train_852 () {
		//put here the time information for train 852

		GlobalVariable.time_array[1]="こだま852号";
		GlobalVariable.time_array[2]="852A   ";
		GlobalVariable.time_array[3]=" 3 ";

		GlobalVariable.time_array[4]="博多総合車両所";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:37:00";


		GlobalVariable.time_array[7]="博多";
		GlobalVariable.time_array[8]="06:46:00";
		GlobalVariable.time_array[9]="06:52:00";

		GlobalVariable.time_array[10]="鞍手信号所";
		GlobalVariable.time_array[11]="07:01:30";
		GlobalVariable.time_array[12]=" ";

		GlobalVariable.time_array[13]="小倉";
		GlobalVariable.time_array[14]="07:08:00";
		GlobalVariable.time_array[15]="--:--:--   ";

		GlobalVariable.time_array[16]="9999";
	}

	/**
	 * This train waits at 三原 from 07:07:00 to 07:12:30 while みずほ601号 passes at 07:11:15, the same
	 * time train_601 writes at index 35. Eight rows give 3*8+4 = 28.
	 */
	@Override
	public void train_723 () {
		//overrides the standard timetable of train 723

		GlobalVariable.time_array[1]="こだま723号";
		GlobalVariable.time_array[2]="723A   V編成";
		GlobalVariable.time_array[3]=" 3 ";

		GlobalVariable.time_array[4]="岡山";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:28:00";


		GlobalVariable.time_array[7]="新倉敷";
		GlobalVariable.time_array[8]="06:39:15";
		GlobalVariable.time_array[9]="06:40:00";

		GlobalVariable.time_array[10]="福山";
		GlobalVariable.time_array[11]="06:51:15";
		GlobalVariable.time_array[12]="06:52:00";

		GlobalVariable.time_array[13]="新尾道";
		GlobalVariable.time_array[14]="07:00:15";
		GlobalVariable.time_array[15]="07:01:00";

		GlobalVariable.time_array[16]="三原";
		GlobalVariable.time_array[17]="07:07:00";
		GlobalVariable.time_array[18]="07:12:30";

		GlobalVariable.time_array[19]="  みずほ601号 退避";
		GlobalVariable.time_array[20]="07:11:15";
		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="東広島";
		GlobalVariable.time_array[23]="07:23:15";
		GlobalVariable.time_array[24]="07:24:00";

		GlobalVariable.time_array[25]="広島";
		GlobalVariable.time_array[26]="07:34:00";
		GlobalVariable.time_array[27]="--:--:--   ";

		GlobalVariable.time_array[28]="9999";
	}

	/**
	 * Header slot 3 holds " 4 " instead of " 3 ". Most rows carry one time and a blank departure,
	 * and only stopping rows such as 姫路 and 岡山 have both times.
	 */
	@Override
	public void train_601 () {
		//put here the time information for train 601

		GlobalVariable.time_array[1]="みずほ601号";
		GlobalVariable.time_array[2]="601A   ";
		GlobalVariable.time_array[3]=" 4 ";

		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:00:00";


		GlobalVariable.time_array[7]="新神戸";
		GlobalVariable.time_array[8]="06:12:15";
		GlobalVariable.time_array[9]="06:13:00";

		GlobalVariable.time_array[10]="西明石";
		GlobalVariable.time_array[11]="06:20:15";
		GlobalVariable.time_array[12]=" ";

		GlobalVariable.time_array[13]="姫路";
		GlobalVariable.time_array[14]="06:29:00";
		GlobalVariable.time_array[15]="06:29:45";

		GlobalVariable.time_array[16]="相生";
		GlobalVariable.time_array[17]="06:35:15";
		GlobalVariable.time_array[18]=" ";

		GlobalVariable.time_array[19]="岡山";
		GlobalVariable.time_array[20]="06:50:00";
		GlobalVariable.time_array[21]="06:51:00";

		GlobalVariable.time_array[22]="新倉敷";
		GlobalVariable.time_array[23]="06:57:15";
		GlobalVariable.time_array[24]=" ";

		GlobalVariable.time_array[25]="  こだま725号 追越し";							//note row for an overtaking, no times
		// Overtaking rows put an empty string in the arrival slot, not the single space used for
		// blank departures, so the two blank forms must be copied exactly as written.
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";


		GlobalVariable.time_array[28]="福山";
		GlobalVariable.time_array[29]="07:04:30";
		GlobalVariable.time_array[30]=" ";


		GlobalVariable.time_array[31]="新尾道";
		GlobalVariable.time_array[32]="07:08:45";
		GlobalVariable.time_array[33]=" ";

		GlobalVariable.time_array[34]="三原";
		GlobalVariable.time_array[35]="07:11:15";
		GlobalVariable.time_array[36]=" ";

		// This row is placed after 三原 because train_723 is held there while this train passes at
		// 07:11:15.
		GlobalVariable.time_array[37]="  こだま723号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";



		GlobalVariable.time_array[40]="東広島";
		GlobalVariable.time_array[41]="07:18:45";
		GlobalVariable.time_array[42]=" ";

		GlobalVariable.time_array[43]="広島";
		GlobalVariable.time_array[44]="07:26:00";
		GlobalVariable.time_array[45]="07:27:00";

		// This row is placed after 広島, where train_721's dwell from 07:11:00 to 07:31:00 covers
		// this train's stop.
		GlobalVariable.time_array[46]="  こだま721号 追越し";
		GlobalVariable.time_array[47]="";
		GlobalVariable.time_array[48]=" ";



		GlobalVariable.time_array[49]="新岩国";
		GlobalVariable.time_array[50]="07:37:15";
		GlobalVariable.time_array[51]=" ";


		GlobalVariable.time_array[52]="徳山";
		GlobalVariable.time_array[53]="07:46:15";
		GlobalVariable.time_array[54]=" ";


		GlobalVariable.time_array[55]="新山口";
		GlobalVariable.time_array[56]="07:56:00";
		GlobalVariable.time_array[57]=" ";


		GlobalVariable.time_array[58]="厚狭";
		GlobalVariable.time_array[59]="08:01:30";
		GlobalVariable.time_array[60]=" ";


		GlobalVariable.time_array[61]="新下関";
		GlobalVariable.time_array[62]="08:07:15";
		GlobalVariable.time_array[63]=" ";

		GlobalVariable.time_array[64]="小倉";
		GlobalVariable.time_array[65]="08:12:00";
		GlobalVariable.time_array[66]="08:13:00";

		GlobalVariable.time_array[67]="鞍手信号所";
		GlobalVariable.time_array[68]="08:19:30";
		GlobalVariable.time_array[69]=" ";

		GlobalVariable.time_array[70]="博多";
		GlobalVariable.time_array[71]="08:29:00";
		GlobalVariable.time_array[72]="08:31:00";

		GlobalVariable.time_array[73]="博多総合車両所";
		GlobalVariable.time_array[74]="08:34:45";
		GlobalVariable.time_array[75]=" ";


		GlobalVariable.time_array[76]="新鳥栖 ";
		GlobalVariable.time_array[77]="08:42:00";
		GlobalVariable.time_array[78]=" ";

		// Twenty-five rows give 3*25+4 = 79, the highest index any method here writes, so the
		// array needs at least 80 slots or this line throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[79]="9999";
	}

	/**
	 * This train leaves 広島 at 07:37:00, after train_721's 07:31:00, and passes it at 新岩国. The note
	 * row after 新岩国 mirrors train_721's 退避 row there.
	 */
	@Override
	public void train_451 () {
		//put here the time information for train 451

		GlobalVariable.time_array[1]="さくら451号";
		GlobalVariable.time_array[2]="451A   ";
		GlobalVariable.time_array[3]=" 5 ";

		GlobalVariable.time_array[4]="広島";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="07:37:00";

		GlobalVariable.time_array[7]="新岩国";
		GlobalVariable.time_array[8]="07:48:45";
		GlobalVariable.time_array[9]=" ";

		GlobalVariable.time_array[10]="  こだま721号 追越し";
		GlobalVariable.time_array[11]="";
		GlobalVariable.time_array[12]=" ";

		GlobalVariable.time_array[13]="徳山";
		GlobalVariable.time_array[14]="07:59:00";
		GlobalVariable.time_array[15]="07:59:45";

		GlobalVariable.time_array[16]="新山口";
		GlobalVariable.time_array[17]="08:12:15";
		GlobalVariable.time_array[18]="08:13:00";

		GlobalVariable.time_array[19]="厚狭";
		GlobalVariable.time_array[20]="08:20:30";
		GlobalVariable.time_array[21]=" ";

		GlobalVariable.time_array[22]="新下関";
		GlobalVariable.time_array[23]="08:28:00";
		GlobalVariable.time_array[24]="08:28:45";

		GlobalVariable.time_array[25]="小倉";
		GlobalVariable.time_array[26]="08:37:00";
		GlobalVariable.time_array[27]="08:38:00";

		GlobalVariable.time_array[28]="鞍手信号所";
		GlobalVariable.time_array[29]="08:44:45";
		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="博多";
		GlobalVariable.time_array[32]="08:55:00";
		GlobalVariable.time_array[33]="08:57:00";

		GlobalVariable.time_array[34]="博多総合車両所";
		GlobalVariable.time_array[35]="09:01:15";
		GlobalVariable.time_array[36]=" ";

		GlobalVariable.time_array[37]="新鳥栖 ";
		GlobalVariable.time_array[38]="09:09:00";
		// Unlike train_601's 新鳥栖 row, this final row carries a departure time, so the last row
		// does not always end in the --:--:-- filler or a blank.
		GlobalVariable.time_array[39]="09:10:00";

		GlobalVariable.time_array[40]="9999";
	}

	/**
	 * This train waits at 新倉敷 and twice at 東広島, and each note row follows the stop it belongs to.
	 * At 東広島 the notes appear in passing order, 07:43:15 and then 07:48:00, both inside the stop
	 * from 07:41:00 to 07:49:30.
	 */
	@Override
	public void train_725 () {
		//overrides the standard timetable of train 725

		GlobalVariable.time_array[1]="こだま725号";
		GlobalVariable.time_array[2]="725A   E編成";
		GlobalVariable.time_array[3]=" 3 ";

		GlobalVariable.time_array[4]="岡山";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:45:00";

		GlobalVariable.time_array[7]="新倉敷";
		GlobalVariable.time_array[8]="06:55:15";
		GlobalVariable.time_array[9]="07:00:00";

		GlobalVariable.time_array[10]="  みずほ601号 退避";
		// 06:57:15 matches train_601's 新倉敷 row at index 23, and train_601 lists this train in the
		// 追越し row that follows.
		GlobalVariable.time_array[11]="06:57:15";
		GlobalVariable.time_array[12]=" ";

		GlobalVariable.time_array[13]="福山";
		GlobalVariable.time_array[14]="07:11:15";
		GlobalVariable.time_array[15]="07:12:00";

		GlobalVariable.time_array[16]="新尾道";
		GlobalVariable.time_array[17]="07:20:15";
		GlobalVariable.time_array[18]="07:21:00";

		GlobalVariable.time_array[19]="三原";
		GlobalVariable.time_array[20]="07:27:15";
		GlobalVariable.time_array[21]="07:28:00";

		GlobalVariable.time_array[22]="東広島";
		GlobalVariable.time_array[23]="07:41:00";
		GlobalVariable.time_array[24]="07:49:30";

		GlobalVariable.time_array[25]="  ひかり441号 退避";
		GlobalVariable.time_array[26]="07:43:15";
		GlobalVariable.time_array[27]=" ";

		GlobalVariable.time_array[28]="  さくら541号 退避";
		GlobalVariable.time_array[29]="07:48:00";
		GlobalVariable.time_array[30]=" ";

		GlobalVariable.time_array[31]="広島";
		GlobalVariable.time_array[32]="08:00:00";
		GlobalVariable.time_array[33]="--:--:--   ";


		// Ten rows, three of them notes, give 3*10+4 = 34.
		GlobalVariable.time_array[34]="9999";
	}
}
