/*
 * Loads a fixed timetable for one train into the shared static array GlobalVariable.time_array,
 * with one overridden Diagram_data method per train. A caller picks a train by choosing which
 * method to invoke, then reads the array. Each method assigns indices from 1 upward in a fixed
 * order and never clears anything, so slots after the "9999" marker keep whatever an earlier,
 * longer train wrote. Index 0 is never written. The array must be at least 80 long, because
 * train_587 writes index 79; a shorter array makes the assignment throw
 * ArrayIndexOutOfBoundsException.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Each train method fills GlobalVariable.time_array with the train's header,
// then stop names and times in groups of three, ending with "9999".
public class Timetable_data extends Diagram_data{
	/**
	 * Writes 25 triples, from index 4 through 78, so the sentinel lands at 4 + 3 × 25 = 79, the
	 * highest index any method here uses. If a 22-triple train runs after this one, indices 71 to
	 * 79 still hold this train's values, so a reader must stop at the sentinel rather than at the
	 * end of the array.
	 */
	@Override
	public void train_587(){
	      // The header always takes exactly indices 1 to 3: the name, the number text followed by
	      // three spaces and the formation text, then a short space-padded digit. Because of this,
	      // the first stop triple always starts at index 4 and every triple begins at 4 + 3k.
	      GlobalVariable.time_array[1] = "こだま587号";
	      GlobalVariable.time_array[2] = "587A   こだま6両";
	      GlobalVariable.time_array[3] = " 3 ";
	      GlobalVariable.time_array[4] = "新大阪";
	      // At the first stop the placeholder fills the first time slot and the only real time
	      // sits in the second. The last stop reverses this at indices 77 and 78. The placeholder
	      // carries three trailing spaces, so any exact-match test against it must include them.
	      GlobalVariable.time_array[5] = "--:--:--   ";
	      GlobalVariable.time_array[6] = "18:14:00";
	      GlobalVariable.time_array[7] = "新神戸";
	      GlobalVariable.time_array[8] = "18:29:15";
	      GlobalVariable.time_array[9] = "18:30:00";
	      GlobalVariable.time_array[10] = "西明石";
	      GlobalVariable.time_array[11] = "18:39:15";
	      GlobalVariable.time_array[12] = "18:46:00";
	      // A row whose name starts with two spaces is an event, not a stop. It still takes a full
	      // triple, with one time and a blank third slot, and it is placed right after the stop
	      // whose window contains it. Here 18:43:30 falls between 西明石's 18:39:15 and 18:46:00.
	      GlobalVariable.time_array[13] = "  のぞみ21号 退避";
	      GlobalVariable.time_array[14] = "18:43:30";
	      GlobalVariable.time_array[15] = " ";
	      GlobalVariable.time_array[16] = "姫路";
	      GlobalVariable.time_array[17] = "18:58:15";
	      GlobalVariable.time_array[18] = "18:59:00";
	      GlobalVariable.time_array[19] = "相生";
	      // Several events can follow one stop, each in its own triple and in time order. Both
	      // 19:43:15 and 19:46:15 lie inside 新倉敷's window of 19:42:00 to 19:49:00.
	      GlobalVariable.time_array[20] = "19:08:15";
	      GlobalVariable.time_array[21] = "19:09:00";
	      GlobalVariable.time_array[22] = "岡山";
	      GlobalVariable.time_array[23] = "19:29:00";
	      GlobalVariable.time_array[24] = "19:30:00";
	      GlobalVariable.time_array[25] = "新倉敷";
	      GlobalVariable.time_array[26] = "19:42:00";
	      GlobalVariable.time_array[27] = "19:49:00";
	      GlobalVariable.time_array[28] = "  ひかり181号 退避";
	      GlobalVariable.time_array[29] = "19:43:15";
	      GlobalVariable.time_array[30] = " ";
	      GlobalVariable.time_array[31] = "  ひかり145号 退避";
	      GlobalVariable.time_array[32] = "19:46:15";
	      GlobalVariable.time_array[33] = " ";
	      GlobalVariable.time_array[34] = "福山";
	      GlobalVariable.time_array[35] = "20:02:15";
	      GlobalVariable.time_array[36] = "20:03:00";
	      GlobalVariable.time_array[37] = "新尾道";
	      // Another pair of events, at 20:35:00 and 20:40:30, lies inside 東広島's window of 20:33:15
	      // to 20:42:00. Every row costs exactly three indices, however many events a stop has, so
	      // all offsets stay aligned.
	      GlobalVariable.time_array[38] = "20:11:15";
	      GlobalVariable.time_array[39] = "20:12:00";
	      GlobalVariable.time_array[40] = "三原";
	      GlobalVariable.time_array[41] = "20:19:15";
	      GlobalVariable.time_array[42] = "20:20:00";
	      GlobalVariable.time_array[43] = "東広島";
	      GlobalVariable.time_array[44] = "20:33:15";
	      GlobalVariable.time_array[45] = "20:42:00";
	      GlobalVariable.time_array[46] = "  ひかり55号 退避";
	      GlobalVariable.time_array[47] = "20:35:00";
	      GlobalVariable.time_array[48] = " ";
	      GlobalVariable.time_array[49] = "  のぞみ23号 退避";
	      GlobalVariable.time_array[50] = "20:40:30";
	      GlobalVariable.time_array[51] = " ";
	      GlobalVariable.time_array[52] = "広島";
	      GlobalVariable.time_array[53] = "20:57:00";
	      GlobalVariable.time_array[54] = "20:58:00";
	      GlobalVariable.time_array[55] = "新岩国";
	      // This triple has an empty name slot but still takes three indices, which keeps the
	      // later rows on the 4 + 3k grid. Its single time, 21:57:30, falls between 小郡's 21:48:45
	      // and 新下関's 22:06:15.
	      GlobalVariable.time_array[56] = "21:15:15";
	      GlobalVariable.time_array[57] = "21:16:00";
	      GlobalVariable.time_array[58] = "徳山";
	      GlobalVariable.time_array[59] = "21:31:15";
	      GlobalVariable.time_array[60] = "21:32:00";
	      GlobalVariable.time_array[61] = "小郡";
	      GlobalVariable.time_array[62] = "21:48:00";
	      GlobalVariable.time_array[63] = "21:48:45";
	      GlobalVariable.time_array[64] = "";
	      // A stop row with one time and a blank third slot. Readers cannot assume that every
	      // named stop has two times.
	      GlobalVariable.time_array[65] = "21:57:30";
	      GlobalVariable.time_array[66] = " ";
	      GlobalVariable.time_array[67] = "新下関";
	      GlobalVariable.time_array[68] = "22:06:15";
	      GlobalVariable.time_array[69] = "22:07:00";
	      GlobalVariable.time_array[70] = "小倉";
	      // Adding or removing any row shifts every later index, including this sentinel, by
	      // three. For example, one more event row would move the sentinel to 82, which would then
	      // need an array at least 83 long.
	      GlobalVariable.time_array[71] = "22:17:00";
	      GlobalVariable.time_array[72] = "22:18:00";
	      GlobalVariable.time_array[73] = "鞍手信号所";
	      GlobalVariable.time_array[74] = "22:26:00";
	      GlobalVariable.time_array[75] = " ";
	      GlobalVariable.time_array[76] = "博多";
	      GlobalVariable.time_array[77] = "22:38:00";
	      GlobalVariable.time_array[78] = "--:--:--   ";
	      GlobalVariable.time_array[79] = "9999";
	}
	
	/**
	 * Writes 22 triples, indices 4 to 69, with the sentinel at 4 + 3 × 22 = 70. Indices 71 and
	 * above are not touched.
	 */
	@Override
	public void train_241(){
	      GlobalVariable.time_array[1] = "ひかり241号";
	      GlobalVariable.time_array[2] = "241A   ひかり編成";
	      GlobalVariable.time_array[3] = " 2 ";
	      GlobalVariable.time_array[4] = "東京";
	      GlobalVariable.time_array[5] = "--:--:--   ";
	      GlobalVariable.time_array[6] = "15:17:00";
	      // A row with an empty name and a single time, 15:21:15, placed between 東京 and 新横浜. It
	      // keeps the triple alignment in the same way as index 64 of train_587.
	      GlobalVariable.time_array[7] = "";
	      GlobalVariable.time_array[8] = "15:21:15";
	      GlobalVariable.time_array[9] = " ";
	      // Only 新横浜, 小田原, 名古屋 and 京都 carry two times in this train. Every other stop has one time
	      // followed by a blank.
	      GlobalVariable.time_array[10] = "新横浜";
	      GlobalVariable.time_array[11] = "15:33:15";
	      GlobalVariable.time_array[12] = "15:34:15";
	      GlobalVariable.time_array[13] = "小田原";
	      GlobalVariable.time_array[14] = "15:52:15";
	      GlobalVariable.time_array[15] = "15:53:00";
	      GlobalVariable.time_array[16] = "熱海";
	      GlobalVariable.time_array[17] = "15:59:30";
	      GlobalVariable.time_array[18] = " ";
	      GlobalVariable.time_array[19] = "三島";
	      GlobalVariable.time_array[20] = "16:05:15";
	      GlobalVariable.time_array[21] = " ";
	      // These 追越し event rows leave the time slot empty, unlike the 退避 rows, which carry a
	      // time. A reader therefore cannot assume that every event row has a time.
	      GlobalVariable.time_array[22] = "  こだま443号 追越し";
	      GlobalVariable.time_array[23] = "";
	      GlobalVariable.time_array[24] = " ";
	      GlobalVariable.time_array[25] = "新富士";
	      GlobalVariable.time_array[26] = "16:12:00";
	      GlobalVariable.time_array[27] = " ";
	      GlobalVariable.time_array[28] = "静岡";
	      GlobalVariable.time_array[29] = "16:21:15";
	      GlobalVariable.time_array[30] = " ";
	      GlobalVariable.time_array[31] = "掛川";
	      GlobalVariable.time_array[32] = "16:33:45";
	      GlobalVariable.time_array[33] = " ";
	      GlobalVariable.time_array[34] = "浜松";
	      GlobalVariable.time_array[35] = "16:41:45";
	      GlobalVariable.time_array[36] = " ";
	      GlobalVariable.time_array[37] = "豊橋";
	      GlobalVariable.time_array[38] = "16:51:45";
	      GlobalVariable.time_array[39] = " ";
	      GlobalVariable.time_array[40] = "  こだま441号 追越し";
	      GlobalVariable.time_array[41] = "";
	      GlobalVariable.time_array[42] = " ";
	      GlobalVariable.time_array[43] = "三河安城";
	      GlobalVariable.time_array[44] = "17:04:45";
	      GlobalVariable.time_array[45] = " ";
	      GlobalVariable.time_array[46] = "名古屋";
	      GlobalVariable.time_array[47] = "17:14:30";
	      GlobalVariable.time_array[48] = "17:16:00";
	      GlobalVariable.time_array[49] = "岐阜羽島";
	      GlobalVariable.time_array[50] = "17:24:00";
	      GlobalVariable.time_array[51] = " ";
	      GlobalVariable.time_array[52] = "米原";
	      GlobalVariable.time_array[53] = "17:37:15";
	      GlobalVariable.time_array[54] = " ";
	      GlobalVariable.time_array[55] = "  こだま439号 \t 追越し";
	      GlobalVariable.time_array[56] = "";
	      GlobalVariable.time_array[57] = " ";
	      GlobalVariable.time_array[58] = "栗東信号所";
	      GlobalVariable.time_array[59] = "17:51:30";
	      GlobalVariable.time_array[60] = " ";
	      GlobalVariable.time_array[61] = "京都";
	      GlobalVariable.time_array[62] = "17:59:00";
	      GlobalVariable.time_array[63] = "18:00:30";
	      GlobalVariable.time_array[64] = "鳥飼信号場";
	      GlobalVariable.time_array[65] = "18:13:15";
	      GlobalVariable.time_array[66] = " ";
	      GlobalVariable.time_array[67] = "新大阪";
	      GlobalVariable.time_array[68] = "18:17:00";
	      GlobalVariable.time_array[69] = "--:--:--   ";
	      GlobalVariable.time_array[70] = "9999";
	}
	
	/**
	 * Uses exactly the same row order and index layout as train_241, ending with the sentinel at
	 * 70. The two differ only in header text and time values; for example, index 6 here is
	 * 15:24:00 against 15:17:00 there.
	 */
	@Override
	public void train_9333(){
	      GlobalVariable.time_array[1] = "ひかり333号";
	      GlobalVariable.time_array[2] = "9333A   ひかり編成";
	      GlobalVariable.time_array[3] = " 2 ";
	      GlobalVariable.time_array[4] = "東京";
	      GlobalVariable.time_array[5] = "--:--:--   ";
	      GlobalVariable.time_array[6] = "15:24:00";
	      GlobalVariable.time_array[7] = "";
	      GlobalVariable.time_array[8] = "15:28:15";
	      GlobalVariable.time_array[9] = " ";
	      GlobalVariable.time_array[10] = "新横浜";
	      GlobalVariable.time_array[11] = "15:40:15";
	      GlobalVariable.time_array[12] = "15:41:15";
	      GlobalVariable.time_array[13] = "小田原";
	      GlobalVariable.time_array[14] = "15:59:15";
	      GlobalVariable.time_array[15] = "16:00:00";
	      GlobalVariable.time_array[16] = "熱海";
	      GlobalVariable.time_array[17] = "16:04:30";
	      GlobalVariable.time_array[18] = " ";
	      GlobalVariable.time_array[19] = "三島";
	      GlobalVariable.time_array[20] = "16:08:30";
	      GlobalVariable.time_array[21] = " ";
	      // This event again sits at index 22, directly after 三島, matching train_241. Code that
	      // reads by fixed index happens to work across these two trains but not for train_243.
	      GlobalVariable.time_array[22] = "  こだま443号 追越し";
	      GlobalVariable.time_array[23] = "";
	      GlobalVariable.time_array[24] = " ";
	      GlobalVariable.time_array[25] = "新富士";
	      GlobalVariable.time_array[26] = "16:15:15";
	      GlobalVariable.time_array[27] = " ";
	      GlobalVariable.time_array[28] = "静岡";
	      GlobalVariable.time_array[29] = "16:24:30";
	      GlobalVariable.time_array[30] = " ";
	      GlobalVariable.time_array[31] = "掛川";
	      GlobalVariable.time_array[32] = "16:37:00";
	      GlobalVariable.time_array[33] = " ";
	      GlobalVariable.time_array[34] = "浜松";
	      GlobalVariable.time_array[35] = "16:44:45";
	      GlobalVariable.time_array[36] = " ";
	      GlobalVariable.time_array[37] = "豊橋";
	      GlobalVariable.time_array[38] = "16:54:45";
	      GlobalVariable.time_array[39] = " ";
	      GlobalVariable.time_array[40] = "  こだま441号 追越し";
	      GlobalVariable.time_array[41] = "";
	      GlobalVariable.time_array[42] = " ";
	      GlobalVariable.time_array[43] = "三河安城";
	      GlobalVariable.time_array[44] = "17:07:45";
	      GlobalVariable.time_array[45] = " ";
	      GlobalVariable.time_array[46] = "名古屋";
	      GlobalVariable.time_array[47] = "17:17:30";
	      GlobalVariable.time_array[48] = "17:19:00";
	      GlobalVariable.time_array[49] = "岐阜羽島";
	      GlobalVariable.time_array[50] = "17:27:00";
	      GlobalVariable.time_array[51] = " ";
	      GlobalVariable.time_array[52] = "米原";
	      GlobalVariable.time_array[53] = "17:40:30";
	      GlobalVariable.time_array[54] = " ";
	      GlobalVariable.time_array[55] = "  こだま439号 \t 追越し";
	      GlobalVariable.time_array[56] = "";
	      GlobalVariable.time_array[57] = " ";
	      GlobalVariable.time_array[58] = "栗東信号所";
	      GlobalVariable.time_array[59] = "17:54:45";
	      GlobalVariable.time_array[60] = " ";
	      GlobalVariable.time_array[61] = "京都";
	      GlobalVariable.time_array[62] = "18:02:30";
	      GlobalVariable.time_array[63] = "18:04:00";
	      GlobalVariable.time_array[64] = "鳥飼信号場";
	      GlobalVariable.time_array[65] = "18:16:15";
	      GlobalVariable.time_array[66] = " ";
	      GlobalVariable.time_array[67] = "新大阪";
	      GlobalVariable.time_array[68] = "18:20:00";
	      GlobalVariable.time_array[69] = "--:--:--   ";
	      GlobalVariable.time_array[70] = "9999";
	}
	
	/**
	 * Keeps the 22-triple size with the sentinel at 70, but rows do not sit at the same indices as
	 * in train_241. The 443 event comes after 新富士 at index 25 instead of after 三島 at 22, so
	 * stations and events must be located by reading names, not by fixed position.
	 */
	@Override
	public void train_243(){
	      GlobalVariable.time_array[1] = "ひかり243号";
	      GlobalVariable.time_array[2] = "243A   ひかり編成";
	      GlobalVariable.time_array[3] = " 2 ";
	      GlobalVariable.time_array[4] = "東京";
	      GlobalVariable.time_array[5] = "--:--:--   ";
	      GlobalVariable.time_array[6] = "15:31:00";
	      GlobalVariable.time_array[7] = "";
	      GlobalVariable.time_array[8] = "15:35:15";
	      GlobalVariable.time_array[9] = " ";
	      GlobalVariable.time_array[10] = "新横浜";
	      GlobalVariable.time_array[11] = "15:47:15";
	      GlobalVariable.time_array[12] = "15:48:15";
	      // 小田原 has a single time here, where train_241 gives it two at the same index. The number
	      // of times per stop varies from train to train.
	      GlobalVariable.time_array[13] = "小田原";
	      GlobalVariable.time_array[14] = "16:03:45";
	      GlobalVariable.time_array[15] = " ";
	      GlobalVariable.time_array[16] = "熱海";
	      GlobalVariable.time_array[17] = "16:09:30";
	      GlobalVariable.time_array[18] = " ";
	      GlobalVariable.time_array[19] = "三島";
	      GlobalVariable.time_array[20] = "16:14:15";
	      GlobalVariable.time_array[21] = " ";
	      GlobalVariable.time_array[22] = "新富士";
	      GlobalVariable.time_array[23] = "16:21:30";
	      GlobalVariable.time_array[24] = " ";
	      GlobalVariable.time_array[25] = "  こだま443号 追越し";
	      GlobalVariable.time_array[26] = "";
	      GlobalVariable.time_array[27] = " ";
	      GlobalVariable.time_array[28] = "静岡";
	      GlobalVariable.time_array[29] = "16:30:45";
	      GlobalVariable.time_array[30] = " ";
	      GlobalVariable.time_array[31] = "掛川";
	      GlobalVariable.time_array[32] = "16:43:15";
	      GlobalVariable.time_array[33] = " ";
	      GlobalVariable.time_array[34] = "浜松";
	      GlobalVariable.time_array[35] = "16:51:00";
	      GlobalVariable.time_array[36] = " ";
	      GlobalVariable.time_array[37] = "豊橋";
	      GlobalVariable.time_array[38] = "17:01:00";
	      GlobalVariable.time_array[39] = " ";
	      GlobalVariable.time_array[40] = "三河安城";
	      GlobalVariable.time_array[41] = "17:12:00";
	      GlobalVariable.time_array[42] = " ";
	      // The 441 event follows 三河安城 here, one triple later than in train_241, which pushes it
	      // to index 43 instead of 40.
	      GlobalVariable.time_array[43] = "  こだま441号 追越し";
	      GlobalVariable.time_array[44] = "";
	      GlobalVariable.time_array[45] = " ";
	      GlobalVariable.time_array[46] = "名古屋";
	      GlobalVariable.time_array[47] = "17:24:00";
	      GlobalVariable.time_array[48] = "17:25:30";
	      GlobalVariable.time_array[49] = "岐阜羽島";
	      GlobalVariable.time_array[50] = "17:34:45";
	      GlobalVariable.time_array[51] = " ";
	      // 米原 takes two times in this train so that its window, 17:50:00 to 17:54:00, can hold
	      // the following 退避 event at 17:52:45.
	      GlobalVariable.time_array[52] = "米原";
	      GlobalVariable.time_array[53] = "17:50:00";
	      GlobalVariable.time_array[54] = "17:54:00";
	      GlobalVariable.time_array[55] = "  のぞみ21号 退避";
	      GlobalVariable.time_array[56] = "17:52:45";
	      GlobalVariable.time_array[57] = " ";
	      GlobalVariable.time_array[58] = "栗東信号所";
	      GlobalVariable.time_array[59] = "18:10:00";
	      GlobalVariable.time_array[60] = " ";
	      GlobalVariable.time_array[61] = "京都";
	      GlobalVariable.time_array[62] = "18:18:30";
	      GlobalVariable.time_array[63] = "18:20:00";
	      GlobalVariable.time_array[64] = "鳥飼信号場";
	      GlobalVariable.time_array[65] = "18:32:15";
	      GlobalVariable.time_array[66] = " ";
	      // The last stop again holds its time in the first slot and the placeholder in the
	      // second. The sentinel follows immediately at 70.
	      GlobalVariable.time_array[67] = "新大阪";
	      GlobalVariable.time_array[68] = "18:36:00";
	      GlobalVariable.time_array[69] = "--:--:--   ";
	      GlobalVariable.time_array[70] = "9999";
	}
	

}
