/*
 * Holds fixed timetables for three trains, each written by an overriding method into the static
 * GlobalVariable.time_array. Slot 1 holds the train name, slot 2 the train number with formation
 * text and slot 3 a short padded field. From slot 4 on, the data comes in triples of name, first
 * time and second time, and the string 9999 follows the last triple. All methods share one array
 * and each call overwrites it, so only the train written last can be read, and slot 0 is never set
 * here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Each train method fills the shared time array with the stop data for one train.
 */
public class Timetable_data extends Diagram_data {

	// 179
	@Override
	public void train_179() {
		// Fills slots 1 to 76, a shorter range than train_443, so slots from 77 up keep whatever
		// an earlier call stored there.
		GlobalVariable.time_array[1] = "ひかり179号";
		GlobalVariable.time_array[2] = "179A   こだま6両";
		GlobalVariable.time_array[3] = " 2 ";
		// The first station triple starts at slot 4, so every record name sits at an index of the
		// form 4 + 3k: here 4, 7, 10, 13 and so on up to 73.
		GlobalVariable.time_array[4] = "新大阪";
		// At the origin the first time is the placeholder "--:--:--   " and only the second time,
		// 17:42:00, is real.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:42:00";
		// A stop has two times, as here: 17:56:15 then 17:57:00, a 45 second dwell.
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "17:56:15";
		GlobalVariable.time_array[9] = "17:57:00";
		// A station with one time and " " in the third slot has a single passing time, 18:05:45
		// here.
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "18:05:45";
		GlobalVariable.time_array[12] = " ";
		// An overtaking record keeps the triple layout, with an empty second slot and " " in the
		// third, so the next station still starts at slot 16.
		GlobalVariable.time_array[13] = "  ひかり117号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "18:17:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "18:22:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "18:37:00";
		GlobalVariable.time_array[24] = "18:38:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "18:46:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "18:57:15";
		GlobalVariable.time_array[30] = "18:58:00";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "19:04:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま585号 \t 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "19:08:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		// A retreat record carries one time that falls inside the host stop. 徳山 runs from 20:00:15
		// to 20:05:00 and the retreat time is 20:01:30.
		GlobalVariable.time_array[41] = "19:18:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "19:28:00";
		GlobalVariable.time_array[45] = "19:29:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "19:45:15";
		GlobalVariable.time_array[48] = "19:46:00";
		GlobalVariable.time_array[49] = "徳山";
		// A record with an empty name still takes a full triple, here with the passing time
		// 20:33:45.
		GlobalVariable.time_array[50] = "20:00:15";
		GlobalVariable.time_array[51] = "20:05:00";
		GlobalVariable.time_array[52] = "  ひかり53号 退避";
		GlobalVariable.time_array[53] = "20:01:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小郡";
		GlobalVariable.time_array[56] = "20:21:00";
		GlobalVariable.time_array[57] = "20:25:00";
		GlobalVariable.time_array[58] = "  のぞみ21号 退避";
		GlobalVariable.time_array[59] = "20:23:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "";
		// At the terminal the second time is the placeholder, mirroring the origin, and the
		// arrival 21:14:00 is the last real time.
		GlobalVariable.time_array[62] = "20:33:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新下関";
		// The end marker sits right after the last triple, at slot 76 for this train.
		GlobalVariable.time_array[65] = "20:42:15";
		GlobalVariable.time_array[66] = "20:43:00";
		GlobalVariable.time_array[67] = "小倉";
		GlobalVariable.time_array[68] = "20:53:00";
		GlobalVariable.time_array[69] = "20:54:00";
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "21:02:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "21:14:00";
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
	}

	// 239
	@Override
	public void train_239() {
		// Same layout, ending at slot 67, so after this call slots 68 and up still hold data from
		// any longer train written before it.
		GlobalVariable.time_array[1] = "ひかり239号";
		GlobalVariable.time_array[2] = "239A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:00:00";
		// An unnamed passing record right after the origin keeps later stations on the 4 + 3k
		// grid: 新横浜 lands at slot 10.
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "15:03:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:13:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:28:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:34:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:39:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "15:46:30";
		GlobalVariable.time_array[24] = " ";
		// The overtaking record between 新富士 and 静岡 takes slots 25 to 27 and carries no time of its
		// own.
		GlobalVariable.time_array[25] = "  こだま441号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:56:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "16:10:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "16:18:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "16:29:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま439号 \t 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "16:42:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "16:52:00";
		GlobalVariable.time_array[48] = "16:53:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "17:01:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "17:14:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "17:28:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "17:36:00";
		GlobalVariable.time_array[60] = "17:37:30";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "17:49:30";
		GlobalVariable.time_array[63] = " ";
		// 新大阪 arrival 17:53:00 is the final real time, and slot 66 holds the placeholder instead
		// of a departure.
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "17:53:00";
		GlobalVariable.time_array[66] = "--:--:--   ";
		// The end marker is at slot 67 here, nine slots earlier than in train_179.
		GlobalVariable.time_array[67] = "9999";
	}

	// 443
	@Override
	public void train_443() {
		// This train writes the longest row of the three, through slot 97, so it covers every slot
		// the other two methods use.
		GlobalVariable.time_array[1] = "こだま443号";
		GlobalVariable.time_array[2] = "443A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:03:15";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "15:07:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:19:00";
		GlobalVariable.time_array[12] = "15:20:00";
		// 小田原 spans 15:38:30 to 15:44:00. The two retreat records that follow, at 15:40:00 and
		// 15:42:45, both fall inside that stop and come in time order.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:38:30";
		GlobalVariable.time_array[15] = "15:44:00";
		GlobalVariable.time_array[16] = "  ひかり53号 退避";
		GlobalVariable.time_array[17] = "15:40:00";
		GlobalVariable.time_array[18] = " ";
		// Consecutive retreat records each take their own triple, so a stop with two of them uses
		// nine slots in all, 13 to 21 here.
		GlobalVariable.time_array[19] = "  ひかり77号 退避";
		GlobalVariable.time_array[20] = "15:42:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "15:54:15";
		GlobalVariable.time_array[24] = "15:55:00";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "16:04:00";
		GlobalVariable.time_array[27] = "16:10:00";
		GlobalVariable.time_array[28] = "  ひかり241号 退避";
		GlobalVariable.time_array[29] = "16:05:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり333号 退避";
		GlobalVariable.time_array[32] = "16:08:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "16:19:00";
		GlobalVariable.time_array[36] = "16:23:00";
		GlobalVariable.time_array[37] = "  ひかり243号 退避";
		GlobalVariable.time_array[38] = "16:21:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "16:37:15";
		GlobalVariable.time_array[42] = "16:38:00";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "16:53:15";
		GlobalVariable.time_array[45] = "16:58:00";
		GlobalVariable.time_array[46] = "  のぞみ21号 退避";
		GlobalVariable.time_array[47] = "16:56:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "17:11:00";
		GlobalVariable.time_array[51] = "17:11:45";
		GlobalVariable.time_array[52] = "豊橋";
		GlobalVariable.time_array[53] = "17:26:00";
		GlobalVariable.time_array[54] = "17:31:00";
		GlobalVariable.time_array[55] = "  ひかり119号 退避";
		GlobalVariable.time_array[56] = "17:27:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり245号 退避";
		GlobalVariable.time_array[59] = "17:29:45";
		GlobalVariable.time_array[60] = " ";
		// 三河安城 from 17:46:00 to 17:52:00 frames two retreats at 17:47:15 and 17:50:30, again
		// listed in time order.
		GlobalVariable.time_array[61] = "三河安城";
		GlobalVariable.time_array[62] = "17:46:00";
		GlobalVariable.time_array[63] = "17:52:00";
		GlobalVariable.time_array[64] = "  ひかり55号 退避";
		GlobalVariable.time_array[65] = "17:47:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり79号 退避";
		GlobalVariable.time_array[68] = "17:50:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "名古屋";
		GlobalVariable.time_array[71] = "18:06:00";
		GlobalVariable.time_array[72] = "18:07:30";
		GlobalVariable.time_array[73] = "岐阜羽島";
		GlobalVariable.time_array[74] = "18:19:15";
		GlobalVariable.time_array[75] = "18:20:00";
		GlobalVariable.time_array[76] = "米原";
		GlobalVariable.time_array[77] = "18:35:00";
		GlobalVariable.time_array[78] = "18:42:00";
		GlobalVariable.time_array[79] = "  ひかり247号 退避";
		GlobalVariable.time_array[80] = "18:37:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり249号 退避";
		GlobalVariable.time_array[83] = "18:40:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "栗東信号所";
		GlobalVariable.time_array[86] = "18:57:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "京都";
		GlobalVariable.time_array[89] = "19:06:00";
		GlobalVariable.time_array[90] = "19:07:30";
		GlobalVariable.time_array[91] = "鳥飼信号場";
		GlobalVariable.time_array[92] = "19:19:30";
		GlobalVariable.time_array[93] = " ";
		// The terminal triple for this train occupies slots 94 to 96.
		GlobalVariable.time_array[94] = "新大阪";
		GlobalVariable.time_array[95] = "19:23:00";
		GlobalVariable.time_array[96] = "--:--:--   ";
		// End marker at slot 97, the highest index written by any method here.
		GlobalVariable.time_array[97] = "9999";
	}

}
