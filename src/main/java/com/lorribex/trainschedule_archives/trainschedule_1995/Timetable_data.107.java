/*
 * Each method overwrites a fixed run of slots in the static GlobalVariable.time_array with one
 * service's record, so the array holds only the service loaded last and has to be read before the
 * next method runs. Slots 1 to 3 hold header strings. From slot 4 on, entries come in groups of
 * three: a name, then two time slots. The record closes with "9999" in the name slot right after
 * the last group. Nothing clears the array, so a shorter record leaves the slots past its "9999"
 * holding entries from an earlier call.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Overrides that fill the shared time array with the stop data for
// individual train services.
public class Timetable_data extends Diagram_data {

	/**
	 * train_578 fills slots 1 to 79, the longest record here; every group's name falls on an index
	 * of the form 3k+1, so "9999" lands at 79 = 3×26+1 and inserting or removing a single entry
	 * would shift every later group out of step.
	 */
	@Override
	public void train_578() {
		GlobalVariable.time_array[1] = "こだま578号";   //1
		GlobalVariable.time_array[2] = "578A   こだま6両";
		GlobalVariable.time_array[3] = " 3 ";   //3
		// The origin group puts the "--:--:--   " placeholder, trailing spaces included, in the
		// first time slot and the departure time 12:40:00 in the second.
		GlobalVariable.time_array[4] = "博多";  //4
		GlobalVariable.time_array[5] = "--:--:--   ";  //5
		GlobalVariable.time_array[6] = "12:40:00";  //6
		// A name with one time and " " in the third slot, as here at 12:52:00, is passed without a
		// dwell; a stop such as 小倉 next carries both times, 13:00:00 and 13:01:00, a one-minute
		// dwell.
		GlobalVariable.time_array[7] = "鞍手信号所";  //7
		GlobalVariable.time_array[8] = "12:52:00";  //8
		GlobalVariable.time_array[9] = " ";  //9
		GlobalVariable.time_array[10] = "小倉";  //10
		GlobalVariable.time_array[11] = "13:00:00";  //11
		GlobalVariable.time_array[12] = "13:01:00";  //12
		GlobalVariable.time_array[13] = "新下関";  //13
		GlobalVariable.time_array[14] = "13:11:15";  //14
		GlobalVariable.time_array[15] = "13:12:00";  //15
		// The empty name still carries a time, 13:20:30, and keeps the group so that 小郡 and
		// everything after it stay on their indices.
		GlobalVariable.time_array[16] = "";  //16
		GlobalVariable.time_array[17] = "13:20:30";  //17
		GlobalVariable.time_array[18] = " ";  //18
		GlobalVariable.time_array[19] = "小郡";  //19
		GlobalVariable.time_array[20] = "13:29:15";  //20
		GlobalVariable.time_array[21] = "13:30:00";  //21
		GlobalVariable.time_array[22] = "徳山";  //22
		GlobalVariable.time_array[23] = "13:46:15";  //23
		GlobalVariable.time_array[24] = "13:50:00";  //24
		// An event group sits between stop groups; its 13:48:30 falls inside the 徳山 dwell written
		// above, arrival 13:46:15 to departure 13:50:00.
		GlobalVariable.time_array[25] = "  ひかり48号 退避";  //25
		GlobalVariable.time_array[26] = "13:48:30"; //26
		GlobalVariable.time_array[27] = " ";  //27
		GlobalVariable.time_array[28] = "新岩国";  //28
		GlobalVariable.time_array[29] = "14:05:15";  //29
		GlobalVariable.time_array[30] = "14:06:00";  //30
		GlobalVariable.time_array[31] = "広島";  //31
		GlobalVariable.time_array[32] = "14:24:00";  //32
		GlobalVariable.time_array[33] = "14:32:00";  //33
		// This event group fills both time slots, 14:28:00 and 14:29:00, where the other event
		// groups in this method leave the third slot as " "; both times lie inside the 広島 dwell
		// from 14:24:00 to 14:32:00.
		GlobalVariable.time_array[34] = "  のぞみ18号 退避";  //34
		GlobalVariable.time_array[35] = "14:28:00";  //35
		GlobalVariable.time_array[36] = "14:29:00";  //36
		GlobalVariable.time_array[37] = "東広島";  //37
		GlobalVariable.time_array[38] = "14:45:15";  //38
		GlobalVariable.time_array[39] = "14:46:00";  //39
		GlobalVariable.time_array[40] = "三原";  //40
		GlobalVariable.time_array[41] = "14:56:15";  //41
		GlobalVariable.time_array[42] = "15:00:00";  //42
		GlobalVariable.time_array[43] = "新尾道";  //43
		GlobalVariable.time_array[44] = "15:06:15";  //44
		GlobalVariable.time_array[45] = "15:07:00";  //45
		GlobalVariable.time_array[46] = "福山";  //46
		GlobalVariable.time_array[47] = "15:16:15";  //47
		GlobalVariable.time_array[48] = "15:17:00";  //48
		GlobalVariable.time_array[49] = "新倉敷";  //49
		GlobalVariable.time_array[50] = "15:29:15";  //50
		GlobalVariable.time_array[51] = "15:33:00";  //51
		// The 15:31:30 here equals the 新倉敷 pass time that train_136 writes just before its
		// "こだま578号 追越し" group, so editing one record without the other makes the two disagree.
		GlobalVariable.time_array[52] = "  ひかり136号 退避";  //52
		GlobalVariable.time_array[53] = "15:31:30";  //53
		GlobalVariable.time_array[54] = " ";  //54
		GlobalVariable.time_array[55] = "岡山";  //55
		GlobalVariable.time_array[56] = "15:47:00";  //56
		GlobalVariable.time_array[57] = "15:48:00";  //57
		GlobalVariable.time_array[58] = "相生";  //58
		GlobalVariable.time_array[59] = "16:05:15";  //59
		GlobalVariable.time_array[60] = "16:10:00";  //60
		GlobalVariable.time_array[61] = "姫路";  //61
		GlobalVariable.time_array[62] = "16:20:15";  //62
		GlobalVariable.time_array[63] = "16:21:00";  //63
		GlobalVariable.time_array[64] = "西明石";  //64
		GlobalVariable.time_array[65] = "16:33:30";  //65
		GlobalVariable.time_array[66] = "16:42:15";  //66
		// Two event groups follow one another, at 16:34:45 and 16:41:00, both inside the 西明石 dwell
		// of 16:33:30 to 16:42:15.
		GlobalVariable.time_array[67] = "  のぞみ20号 退避";  //67
		GlobalVariable.time_array[68] = "16:34:45";  //68
		GlobalVariable.time_array[69] = " ";  //69
		GlobalVariable.time_array[70] = "  ひかり50号 退避";  //70
		GlobalVariable.time_array[71] = "16:41:00";  //71
		GlobalVariable.time_array[72] = " ";  //72
		GlobalVariable.time_array[73] = "新神戸";  //73
		GlobalVariable.time_array[74] = "16:54:15";  //74
		GlobalVariable.time_array[75] = "16:55:00";  //75
		GlobalVariable.time_array[76] = "新大阪";  //76
		GlobalVariable.time_array[77] = "17:11:00";  //77
		// The final group mirrors the origin: arrival time 17:11:00 in the first slot and the
		// placeholder in the second.
		GlobalVariable.time_array[78] = "--:--:--   ";  //78
		GlobalVariable.time_array[79] = "9999";  //79
	}

	/**
	 * train_370 writes only slots 1 to 34 and ends at 広島; if train_578 ran before it, slots 35 to
	 * 79 still hold train_578's entries past this record's "9999".
	 */
	@Override
	public void train_370() {
		GlobalVariable.time_array[1] = "こだま370号";
		GlobalVariable.time_array[2] = "370A   こだま6両";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:04:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "13:16:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "13:24:00";
		GlobalVariable.time_array[12] = "13:25:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "13:34:15";
		GlobalVariable.time_array[15] = "13:35:00";
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "13:44:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "13:53:00";
		GlobalVariable.time_array[21] = "13:57:00";
		// The event time 13:55:45 lies inside the 小郡 dwell above, 13:53:00 to 13:57:00, the same
		// shape as the event groups in train_578.
		GlobalVariable.time_array[22] = "  のぞみ18号 退避";
		GlobalVariable.time_array[23] = "13:55:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "14:12:15";
		GlobalVariable.time_array[27] = "14:13:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "14:28:15";
		GlobalVariable.time_array[30] = "14:29:00";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "14:46:00";
		// Ending at 広島 means the placeholder takes the departure slot here, where train_578 writes
		// a real departure for the same station.
		GlobalVariable.time_array[33] = "--:--:--   ";
		// "9999" at 34 = 3×11+1 keeps the terminator on a name index.
		GlobalVariable.time_array[34] = "9999";
	}

	/**
	 * train_136 keeps the same grouping but passes most stations with a single time, stopping only
	 * where a group has two times, such as 小倉, 小郡, 広島, 福山, 岡山 and 新神戸; it fills slots 1 to 70.
	 */
	@Override
	public void train_136() {
		GlobalVariable.time_array[1] = "ひかり136号"; //1
		GlobalVariable.time_array[2] = "136A   0系ウェストひかり";  // 2
		GlobalVariable.time_array[3] = " 2 ";   //3
		GlobalVariable.time_array[4] = "博多";  // 4
		GlobalVariable.time_array[5] = "--:--:--   ";  // 5
		GlobalVariable.time_array[6] = "13:25:00";  // 6
		GlobalVariable.time_array[7] = "鞍手信号所";  //7
		GlobalVariable.time_array[8] = "13:37:00";    //8
		GlobalVariable.time_array[9] = " "; //9
		GlobalVariable.time_array[10] = "小倉";  // 10
		GlobalVariable.time_array[11] = "13:45:00";    //11
		GlobalVariable.time_array[12] = "13:46:00";    //12
		GlobalVariable.time_array[13] = "新下関";      //13
		GlobalVariable.time_array[14] = "13:54:00";    //14
		// 新下関 gets one time and " " here, while train_578 and train_370 give it an arrival and a
		// departure.
		GlobalVariable.time_array[15] = " ";           //15
		GlobalVariable.time_array[16] = "";    //16
		GlobalVariable.time_array[17] = "14:01:30";    //17
		GlobalVariable.time_array[18] = " ";           //18
		GlobalVariable.time_array[19] = "小郡";        //19
		GlobalVariable.time_array[20] = "14:09:15";      //20
		GlobalVariable.time_array[21] = "14:10:00";      //21
		GlobalVariable.time_array[22] = "徳山";          //22
		GlobalVariable.time_array[23] = "14:23:30";    //23
		GlobalVariable.time_array[24] = " ";            //24
		GlobalVariable.time_array[25] = "新岩国"; // 25
		GlobalVariable.time_array[26] = "14:35:15";   //26
		GlobalVariable.time_array[27] = " ";           //27
		GlobalVariable.time_array[28] = "広島"; //28
		GlobalVariable.time_array[29] = "14:50:00";    //29
		GlobalVariable.time_array[30] = "14:51:00";      // 30
		GlobalVariable.time_array[31] = "東広島";       //31
		GlobalVariable.time_array[32] = "15:00:45";     //32
		GlobalVariable.time_array[33] = " ";            //33
		GlobalVariable.time_array[34] = "三原"; //34
		GlobalVariable.time_array[35] = "15:11:00";      // 35
		GlobalVariable.time_array[36] = " ";            //36
		GlobalVariable.time_array[37] = "新尾道";       //37
		GlobalVariable.time_array[38] = "15:14:30";     //38
		GlobalVariable.time_array[39] = " ";            //39
		GlobalVariable.time_array[40] = "福山";         //40
		GlobalVariable.time_array[41] = "15:20:15";       // 41
		GlobalVariable.time_array[42] = "15:21:00";      // 42
		GlobalVariable.time_array[43] = "新倉敷";       //43
		GlobalVariable.time_array[44] = "15:31:30";     //44
		GlobalVariable.time_array[45] = " ";            //45
		// Groups that overtake leave the second slot as "" and the third as " ", so they carry no
		// time of their own; the matching moment appears only as the 新倉敷 pass time above,
		// 15:31:30, which train_578 repeats in its own event group.
		GlobalVariable.time_array[46] = "  こだま578号 追越し";           //46
		GlobalVariable.time_array[47] = "";              //47
		GlobalVariable.time_array[48] = " ";            //48
		GlobalVariable.time_array[49] = "岡山";     //49
		GlobalVariable.time_array[50] = "15:41:00";      // 50
		GlobalVariable.time_array[51] = "15:42:00";      // 51
		GlobalVariable.time_array[52] = "相生";  //52
		GlobalVariable.time_array[53] = "15:58:45";      //53
		GlobalVariable.time_array[54] = " ";           //54
		GlobalVariable.time_array[55] = "姫路"; //55
		GlobalVariable.time_array[56] = "16:05:00";      // 56
		GlobalVariable.time_array[57] = " ";           //57
		GlobalVariable.time_array[58] = "西明石";       //58
		GlobalVariable.time_array[59] = "16:14:30";     //59
		GlobalVariable.time_array[60] = " ";            //60
		// Same empty-time shape as the event group at 46, here between the 西明石 pass at 16:14:30
		// and the 新神戸 arrival at 16:22:15.
		GlobalVariable.time_array[61] = "  こだま576号 追越し";           //61
		GlobalVariable.time_array[62] = ""; //62
		GlobalVariable.time_array[63] = " ";           //63
		GlobalVariable.time_array[64] = "新神戸"; //64
		GlobalVariable.time_array[65] = "16:22:15";      // 65
		GlobalVariable.time_array[66] = "16:23:00";      // 66
		GlobalVariable.time_array[67] = "新大阪"; //67
		GlobalVariable.time_array[68] = "16:37:00";      // 68
		GlobalVariable.time_array[69] = "--:--:--   ";   //69
		GlobalVariable.time_array[70] = "9999";  //70
	}

	/**
	 * train_260 fills the same 70 slots as train_136 but for a run from 新大阪 to 東京, so after either
	 * of them only slots 71 onward can still hold older data.
	 */
	@Override
	public void train_260() {
		GlobalVariable.time_array[1] = "ひかり260号";    //1
		GlobalVariable.time_array[2] = "260A   ひかり編成";         //2
		GlobalVariable.time_array[3] = " 2 ";            //3
		GlobalVariable.time_array[4] = "新大阪"; //4
		GlobalVariable.time_array[5] = "--:--:--   ";   //5
		GlobalVariable.time_array[6] = "16:43:00";      //6
		// A single time, 16:46:45, with " " after it, so this point is passed without a dwell.
		GlobalVariable.time_array[7] = "鳥飼信号場";     //7
		GlobalVariable.time_array[8] = "16:46:45";      //8
		GlobalVariable.time_array[9] = " ";            //9
		GlobalVariable.time_array[10] = "京都"; //10
		GlobalVariable.time_array[11] = "16:59:00";      //11
		GlobalVariable.time_array[12] = "17:00:30";      //12
		GlobalVariable.time_array[13] = "栗東信号所";        //13
		GlobalVariable.time_array[14] = "17:09:15";       //14
		GlobalVariable.time_array[15] = " ";            //15
		GlobalVariable.time_array[16] = "米原"; //16
		GlobalVariable.time_array[17] = "17:26:00";      //17
		GlobalVariable.time_array[18] = "17:29:00";      //18
		// The event time 17:27:15 lies inside the 米原 dwell, 17:26:00 to 17:29:00.
		GlobalVariable.time_array[19] = "  のぞみ20号 退避";       //19
		GlobalVariable.time_array[20] = "17:27:15";     //20
		GlobalVariable.time_array[21] = " ";            //21
		GlobalVariable.time_array[22] = "岐阜羽島";     //22
		GlobalVariable.time_array[23] = "17:44:15";      //23
		GlobalVariable.time_array[24] = " ";              //24
		GlobalVariable.time_array[25] = "名古屋";       //25
		GlobalVariable.time_array[26] = "17:53:30";       //26
		GlobalVariable.time_array[27] = "17:55:00";      //27
		GlobalVariable.time_array[28] = "三河安城";     //28
		GlobalVariable.time_array[29] = "18:03:45";      //29
		GlobalVariable.time_array[30] = " ";              //30
		// An event group with empty times, following the 三河安城 pass at 18:03:45.
		GlobalVariable.time_array[31] = "  こだま446号 追越し";       //31
		GlobalVariable.time_array[32] = "";              //32
		GlobalVariable.time_array[33] = " ";            //33
		GlobalVariable.time_array[34] = "豊橋";         //34
		GlobalVariable.time_array[35] = "18:15:45";      //35
		GlobalVariable.time_array[36] = " ";             //36
		GlobalVariable.time_array[37] = "浜松";         //37
		GlobalVariable.time_array[38] = "18:26:45";      //38
		GlobalVariable.time_array[39] = " ";             //39
		GlobalVariable.time_array[40] = "掛川";         //40
		GlobalVariable.time_array[41] = "18:35:30";       //41
		GlobalVariable.time_array[42] = " ";            //42
		GlobalVariable.time_array[43] = "静岡";         //43
		GlobalVariable.time_array[44] = "18:47:15";      // 44
		GlobalVariable.time_array[45] = " ";            //45
		GlobalVariable.time_array[46] = "新富士";       //46
		GlobalVariable.time_array[47] = "18:56:00";      //47
		GlobalVariable.time_array[48] = " ";            //48
		GlobalVariable.time_array[49] = "  こだま442号 追越し";       //49
		GlobalVariable.time_array[50] = "";              //50
		GlobalVariable.time_array[51] = " ";            //51
		GlobalVariable.time_array[52] = "三島";          //52
		GlobalVariable.time_array[53] = "19:04:15";    //53
		GlobalVariable.time_array[54] = " ";             //54
		GlobalVariable.time_array[55] = "熱海";         //55
		GlobalVariable.time_array[56] = "19:09:15";      //56
		GlobalVariable.time_array[57] = " ";             //57
		GlobalVariable.time_array[58] = "小田原";       //58
		GlobalVariable.time_array[59] = "19:15:00";       //59
		GlobalVariable.time_array[60] = " ";            //60
		GlobalVariable.time_array[61] = "新横浜";       //61
		GlobalVariable.time_array[62] = "19:31:00";      //62
		GlobalVariable.time_array[63] = "19:32:00";      //63
		// As in train_578, the empty name still carries a time, 19:44:30, which keeps 東京 at slot
		// 67 and "9999" at 70 = 3×23+1.
		GlobalVariable.time_array[64] = "";     //64

		GlobalVariable.time_array[65] = "19:44:30";     //65
		GlobalVariable.time_array[66] = " ";            //66
		GlobalVariable.time_array[67] = "東京"; //67
		GlobalVariable.time_array[68] = "19:49:00";      //68
		GlobalVariable.time_array[69] = "--:--:--   ";   //69
		// The terminator again lands on a name index, right after the 東京 group that ends with the
		// placeholder.
		GlobalVariable.time_array[70] = "9999"; //70
	}
}
