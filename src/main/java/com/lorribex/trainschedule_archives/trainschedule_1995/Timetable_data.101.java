/*
 * Fills the shared GlobalVariable.time_array with one train's timetable, one override per train,
 * so that whatever calls train_90, train_252 or train_44 can then read that train from the array.
 * Each method writes from index 1 and never touches index 0: slot 1 holds the service name, slot 2
 * the train number with formation text, and slot 3 a short value. From slot 4 on the data runs in
 * rows of three strings. A row is either a stop (name, arrival, departure), a pass (name, time, "
 * ") or a note about another train (text, time or empty, then " " or a second time). The list ends
 * with the string "9999". The methods share one array and overwrite only up to their own sentinel,
 * so "9999", not the array length, marks where the current train's data ends.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Train-specific overrides that fill the shared time_array with the stop names,
 * arrival and departure times, and notes for a given train.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Loads train 90, 広島 to 東京. It writes 36 rows in slots 4–111 and puts the sentinel at 4 + 3 ×
	 * 36 = 112, so time_array needs at least 113 elements. With fewer, the store at the first
	 * missing index throws ArrayIndexOutOfBoundsException and leaves the array half-filled.
	 */
	@Override
	public void train_90() {
		// i is set to a literal before every store rather than incremented. Inserting or deleting
		// a row therefore means renumbering every later index by hand, and a skipped or repeated
		// number leaves a stale slot or silently overwrites one.
		int i;
		i = 1;  GlobalVariable.time_array[i] = "ひかり90号";
		i = 2;  GlobalVariable.time_array[i] = "90A   G編成(100系)";
		i = 3;  GlobalVariable.time_array[i] = " 2 ";
		// The first stop has no arrival, so its arrival slot holds the placeholder "--:--:--   "
		// with trailing spaces, and the departure slot holds 13:04:00.
		i = 4;  GlobalVariable.time_array[i] = "広島";
		i = 5;  GlobalVariable.time_array[i] = "--:--:--   ";
		i = 6;  GlobalVariable.time_array[i] = "13:04:00";
		// This is a stop with a dwell: arrival 13:16:15, departure 13:20:00. The note row after it
		// records ひかり72号 at 13:18:30, which falls inside that 3 min 45 s wait.
		i = 7;  GlobalVariable.time_array[i] = "東広島";
		i = 8;  GlobalVariable.time_array[i] = "13:16:15";
		i = 9;  GlobalVariable.time_array[i] = "13:20:00";
		// A 退避 note reuses the three-slot shape. The note text sits in the name slot, the other
		// train's time in the arrival slot, and " " in the third. The leading spaces are part of
		// the stored text.
		i = 10;  GlobalVariable.time_array[i] = "  ひかり72号 退避";
		i = 11;  GlobalVariable.time_array[i] = "13:18:30";
		i = 12;  GlobalVariable.time_array[i] = " ";
		i = 13;  GlobalVariable.time_array[i] = "三原";
		i = 14;  GlobalVariable.time_array[i] = "13:32:15";
		i = 15;  GlobalVariable.time_array[i] = "13:33:00";
		i = 16;  GlobalVariable.time_array[i] = "新尾道";
		i = 17;  GlobalVariable.time_array[i] = "13:40:15";
		i = 18;  GlobalVariable.time_array[i] = "13:41:00";
		i = 19;  GlobalVariable.time_array[i] = "福山";
		i = 20;  GlobalVariable.time_array[i] = "13:50:15";
		i = 21;  GlobalVariable.time_array[i] = "13:54:00";
		// This note has a literal tab between the train name and 退避, unlike the ひかり72号 note above.
		// Both are stored exactly as written.
		i = 22;  GlobalVariable.time_array[i] = "  のぞみ16号 \t 退避";
		// The time 13:52:45 lies within this train's 福山 dwell of 13:50:15 to 13:54:00, as with the
		// other 退避 notes.
		i = 23;  GlobalVariable.time_array[i] = "13:52:45";
		i = 24;  GlobalVariable.time_array[i] = " ";
		i = 25;  GlobalVariable.time_array[i] = "新倉敷";
		i = 26;  GlobalVariable.time_array[i] = "14:07:15";
		i = 27;  GlobalVariable.time_array[i] = "14:10:00";
		// The ひかり44号 note time of 14:08:45 is the same time train_44 writes for passing 新倉敷, so
		// the two methods agree on this meeting.
		i = 28;  GlobalVariable.time_array[i] = "  ひかり44号 退避";
		i = 29;  GlobalVariable.time_array[i] = "14:08:45";
		i = 30;  GlobalVariable.time_array[i] = " ";
		i = 31;  GlobalVariable.time_array[i] = "岡山";
		i = 32;  GlobalVariable.time_array[i] = "14:24:00";
		i = 33;  GlobalVariable.time_array[i] = "14:25:00";
		// A pass row has one time (14:44:15) and puts a single space " " in the third slot. That
		// is distinct from the empty string "" used for missing times in 追越し notes.
		i = 34;  GlobalVariable.time_array[i] = "相生";
		i = 35;  GlobalVariable.time_array[i] = "14:44:15";
		i = 36;  GlobalVariable.time_array[i] = " ";
		i = 37;  GlobalVariable.time_array[i] = "姫路";
		i = 38;  GlobalVariable.time_array[i] = "14:51:15";
		i = 39;  GlobalVariable.time_array[i] = "14:52:00";
		i = 40;  GlobalVariable.time_array[i] = "西明石";
		i = 41;  GlobalVariable.time_array[i] = "15:03:45";
		i = 42;  GlobalVariable.time_array[i] = " ";
		i = 43;  GlobalVariable.time_array[i] = "新神戸";
		i = 44;  GlobalVariable.time_array[i] = "15:12:15";
		i = 45;  GlobalVariable.time_array[i] = "15:13:00";
		i = 46;  GlobalVariable.time_array[i] = "新大阪";
		i = 47;  GlobalVariable.time_array[i] = "15:28:00";
		i = 48;  GlobalVariable.time_array[i] = "15:30:00";
		i = 49;  GlobalVariable.time_array[i] = "鳥飼信号場";
		i = 50;  GlobalVariable.time_array[i] = "15:33:30";
		i = 51;  GlobalVariable.time_array[i] = " ";
		i = 52;  GlobalVariable.time_array[i] = "京都";
		i = 53;  GlobalVariable.time_array[i] = "15:45:30";
		i = 54;  GlobalVariable.time_array[i] = "15:47:00";
		i = 55;  GlobalVariable.time_array[i] = "栗東信号所";
		i = 56;  GlobalVariable.time_array[i] = "15:54:30";
		i = 57;  GlobalVariable.time_array[i] = " ";
		i = 58;  GlobalVariable.time_array[i] = "米原";
		i = 59;  GlobalVariable.time_array[i] = "16:08:30";
		i = 60;  GlobalVariable.time_array[i] = " ";
		// 追越し notes leave the time slot as "" and the third slot as " ", so unlike the 退避 notes
		// they carry no time at all.
		i = 61;  GlobalVariable.time_array[i] = "岐阜羽島";
		i = 62;  GlobalVariable.time_array[i] = "16:21:30";
		i = 63;  GlobalVariable.time_array[i] = " ";
		i = 64;  GlobalVariable.time_array[i] = "名古屋";
		i = 65;  GlobalVariable.time_array[i] = "16:29:30";
		i = 66;  GlobalVariable.time_array[i] = "16:31:00";
		i = 67;  GlobalVariable.time_array[i] = "三河安城";
		i = 68;  GlobalVariable.time_array[i] = "16:40:15";
		i = 69;  GlobalVariable.time_array[i] = " ";
		i = 70;  GlobalVariable.time_array[i] = "豊橋";
		i = 71;  GlobalVariable.time_array[i] = "16:52:30";
		i = 72;  GlobalVariable.time_array[i] = " ";
		i = 73;  GlobalVariable.time_array[i] = "  こだま438号 追越し";
		i = 74;  GlobalVariable.time_array[i] = "";
		i = 75;  GlobalVariable.time_array[i] = " ";
		i = 76;  GlobalVariable.time_array[i] = "浜松";
		i = 77;  GlobalVariable.time_array[i] = "17:06:00";
		i = 78;  GlobalVariable.time_array[i] = " ";
		i = 79;  GlobalVariable.time_array[i] = "掛川";
		i = 80;  GlobalVariable.time_array[i] = "17:15:45";
		i = 81;  GlobalVariable.time_array[i] = " ";
		i = 82;  GlobalVariable.time_array[i] = "静岡";
		i = 83;  GlobalVariable.time_array[i] = "17:31:00";
		i = 84;  GlobalVariable.time_array[i] = "17:34:00";
		i = 85;  GlobalVariable.time_array[i] = "  のぞみ18号 退避";
		i = 86;  GlobalVariable.time_array[i] = "17:32:30";
		i = 87;  GlobalVariable.time_array[i] = " ";
		i = 88;  GlobalVariable.time_array[i] = "新富士";
		i = 89;  GlobalVariable.time_array[i] = "17:45:45";
		i = 90;  GlobalVariable.time_array[i] = " ";
		i = 91;  GlobalVariable.time_array[i] = "三島";
		i = 92;  GlobalVariable.time_array[i] = "17:54:15";
		i = 93;  GlobalVariable.time_array[i] = "17:55:00";
		// This row has an empty name but a real time, 18:34:00, and " " as its third slot. It sits
		// between 新横浜 and 東京, and all three methods end with such a row at this position.
		i = 94;  GlobalVariable.time_array[i] = "熱海";
		i = 95;  GlobalVariable.time_array[i] = "18:00:45";
		i = 96;  GlobalVariable.time_array[i] = " ";
		// At the last stop the arrival is 18:38:00, and the departure slot gets the same "--:--:--
		// " placeholder the first stop used for arrival.
		i = 97;  GlobalVariable.time_array[i] = "小田原";
		i = 98;  GlobalVariable.time_array[i] = "18:07:30";
		i = 99;  GlobalVariable.time_array[i] = " ";
		i = 100;  GlobalVariable.time_array[i] = "  こだま436号 追越し";
		i = 101;  GlobalVariable.time_array[i] = "";
		i = 102;  GlobalVariable.time_array[i] = " ";
		i = 103;  GlobalVariable.time_array[i] = "新横浜";
		i = 104;  GlobalVariable.time_array[i] = "18:23:00";
		i = 105;  GlobalVariable.time_array[i] = " ";
		i = 106;  GlobalVariable.time_array[i] = "";
		i = 107;  GlobalVariable.time_array[i] = "18:34:00";
		i = 108;  GlobalVariable.time_array[i] = " ";
		i = 109;  GlobalVariable.time_array[i] = "東京";
		i = 110;  GlobalVariable.time_array[i] = "18:38:00";
		i = 111;  GlobalVariable.time_array[i] = "--:--:--   ";
		// The sentinel follows the final row. Slots from 113 up still hold whatever a longer
		// train, such as train_44, wrote earlier.
		i = 112;  GlobalVariable.time_array[i] = "9999";
	}

	/**
	 * Loads train 252 from 新大阪. It writes 22 rows in slots 4–69 and puts the sentinel at 4 + 3 ×
	 * 22 = 70, the shortest of the three. After train_44 has run, slots 71–139 still hold
	 * train_44's rows beyond this sentinel.
	 */
	@Override
	public void train_252() {
		int i;
		i = 1;  GlobalVariable.time_array[i] = "ひかり252号";
		i = 2;  GlobalVariable.time_array[i] = "252A   G編成(100系)";
		i = 3;  GlobalVariable.time_array[i] = " 2 ";
		i = 4;  GlobalVariable.time_array[i] = "新大阪";
		i = 5;  GlobalVariable.time_array[i] = "--:--:--   ";
		// The first stop again puts the placeholder in arrival and the real time, 15:26:00, in
		// departure.
		i = 6;  GlobalVariable.time_array[i] = "15:26:00";
		i = 7;  GlobalVariable.time_array[i] = "鳥飼信号場";
		i = 8;  GlobalVariable.time_array[i] = "15:29:45";
		i = 9;  GlobalVariable.time_array[i] = " ";
		i = 10;  GlobalVariable.time_array[i] = "京都";
		i = 11;  GlobalVariable.time_array[i] = "15:42:30";
		i = 12;  GlobalVariable.time_array[i] = "15:44:00";
		i = 13;  GlobalVariable.time_array[i] = "栗東信号所";
		i = 14;  GlobalVariable.time_array[i] = "15:51:30";
		i = 15;  GlobalVariable.time_array[i] = " ";
		i = 16;  GlobalVariable.time_array[i] = "米原";
		i = 17;  GlobalVariable.time_array[i] = "16:05:30";
		i = 18;  GlobalVariable.time_array[i] = " ";
		i = 19;  GlobalVariable.time_array[i] = "岐阜羽島";
		i = 20;  GlobalVariable.time_array[i] = "16:18:30";
		i = 21;  GlobalVariable.time_array[i] = " ";
		i = 22;  GlobalVariable.time_array[i] = "名古屋";
		i = 23;  GlobalVariable.time_array[i] = "16:26:30";
		i = 24;  GlobalVariable.time_array[i] = "16:28:00";
		i = 25;  GlobalVariable.time_array[i] = "三河安城";
		i = 26;  GlobalVariable.time_array[i] = "16:37:15";
		i = 27;  GlobalVariable.time_array[i] = " ";
		i = 28;  GlobalVariable.time_array[i] = "豊橋";
		i = 29;  GlobalVariable.time_array[i] = "16:49:30";
		i = 30;  GlobalVariable.time_array[i] = " ";
		// The こだま438号 note comes after 豊橋 here and in train_90, but before 豊橋 in train_44. Each
		// method places its notes in its own order between rows.
		i = 31;  GlobalVariable.time_array[i] = "  こだま438号 追越し";
		i = 32;  GlobalVariable.time_array[i] = "";
		i = 33;  GlobalVariable.time_array[i] = " ";
		i = 34;  GlobalVariable.time_array[i] = "浜松";
		i = 35;  GlobalVariable.time_array[i] = "17:00:30";
		i = 36;  GlobalVariable.time_array[i] = " ";
		i = 37;  GlobalVariable.time_array[i] = "掛川";
		i = 38;  GlobalVariable.time_array[i] = "17:09:00";
		i = 39;  GlobalVariable.time_array[i] = " ";
		i = 40;  GlobalVariable.time_array[i] = "静岡";
		// Every row from 静岡 to 新横浜 in this method is a pass row, so no departure times appear
		// between 名古屋 and 東京.
		i = 41;  GlobalVariable.time_array[i] = "17:22:45";
		i = 42;  GlobalVariable.time_array[i] = " ";
		i = 43;  GlobalVariable.time_array[i] = "新富士";
		i = 44;  GlobalVariable.time_array[i] = "17:32:45";
		i = 45;  GlobalVariable.time_array[i] = " ";
		i = 46;  GlobalVariable.time_array[i] = "  こだま436号 追越し";
		i = 47;  GlobalVariable.time_array[i] = "";
		i = 48;  GlobalVariable.time_array[i] = " ";
		i = 49;  GlobalVariable.time_array[i] = "三島";
		i = 50;  GlobalVariable.time_array[i] = "17:40:00";
		i = 51;  GlobalVariable.time_array[i] = " ";
		i = 52;  GlobalVariable.time_array[i] = "熱海";
		i = 53;  GlobalVariable.time_array[i] = "17:44:45";
		i = 54;  GlobalVariable.time_array[i] = " ";
		i = 55;  GlobalVariable.time_array[i] = "小田原";
		i = 56;  GlobalVariable.time_array[i] = "17:50:30";
		i = 57;  GlobalVariable.time_array[i] = " ";
		// こだま434号 appears here and in train_44 but not in train_90, which has こだま436号 near 小田原
		// instead.
		i = 58;  GlobalVariable.time_array[i] = "  こだま434号 追越し";
		i = 59;  GlobalVariable.time_array[i] = "";
		i = 60;  GlobalVariable.time_array[i] = " ";
		i = 61;  GlobalVariable.time_array[i] = "新横浜";
		i = 62;  GlobalVariable.time_array[i] = "18:05:00";
		i = 63;  GlobalVariable.time_array[i] = " ";
		// This is the unnamed timed row before 東京, at 18:16:45, built the same way as in train_90.
		i = 64;  GlobalVariable.time_array[i] = "";
		i = 65;  GlobalVariable.time_array[i] = "18:16:45";
		i = 66;  GlobalVariable.time_array[i] = " ";
		i = 67;  GlobalVariable.time_array[i] = "東京";
		i = 68;  GlobalVariable.time_array[i] = "18:21:00";
		i = 69;  GlobalVariable.time_array[i] = "--:--:--   ";
		// Sentinel at slot 70.
		i = 70;  GlobalVariable.time_array[i] = "9999";
	}

	/**
	 * Loads train 44 from 博多. It writes 45 rows in slots 4–138 and puts the sentinel at 139, so
	 * this method needs the largest array: at least 140 elements.
	 */
	@Override
	public void train_44() {
		int i;
		i = 1;  GlobalVariable.time_array[i] = "ひかり44号";
		i = 2;  GlobalVariable.time_array[i] = "44A   G編成(100系)";
		i = 3;  GlobalVariable.time_array[i] = " 2 ";
		i = 4;  GlobalVariable.time_array[i] = "博多";
		i = 5;  GlobalVariable.time_array[i] = "--:--:--   ";
		i = 6;  GlobalVariable.time_array[i] = "11:55:00";
		i = 7;  GlobalVariable.time_array[i] = "鞍手信号所";
		i = 8;  GlobalVariable.time_array[i] = "12:07:00";
		i = 9;  GlobalVariable.time_array[i] = " ";
		i = 10;  GlobalVariable.time_array[i] = "小倉";
		i = 11;  GlobalVariable.time_array[i] = "12:15:00";
		i = 12;  GlobalVariable.time_array[i] = "12:16:00";
		i = 13;  GlobalVariable.time_array[i] = "新下関";
		i = 14;  GlobalVariable.time_array[i] = "12:23:15";
		i = 15;  GlobalVariable.time_array[i] = " ";
		// This is an unnamed timed row between 新下関 and 小郡, at 12:31:45. This method is the only
		// one with such a row in the middle of the route as well as before 東京.
		i = 16;  GlobalVariable.time_array[i] = "";
		i = 17;  GlobalVariable.time_array[i] = "12:31:45";
		i = 18;  GlobalVariable.time_array[i] = " ";
		i = 19;  GlobalVariable.time_array[i] = "小郡";
		i = 20;  GlobalVariable.time_array[i] = "12:40:15";
		i = 21;  GlobalVariable.time_array[i] = "12:41:00";
		i = 22;  GlobalVariable.time_array[i] = "徳山";
		i = 23;  GlobalVariable.time_array[i] = "12:55:15";
		i = 24;  GlobalVariable.time_array[i] = " ";
		i = 25;  GlobalVariable.time_array[i] = "  こだま574号 追越し";
		i = 26;  GlobalVariable.time_array[i] = "";
		i = 27;  GlobalVariable.time_array[i] = " ";
		i = 28;  GlobalVariable.time_array[i] = "新岩国";
		i = 29;  GlobalVariable.time_array[i] = "13:08:30";
		i = 30;  GlobalVariable.time_array[i] = " ";
		i = 31;  GlobalVariable.time_array[i] = "広島";
		// The 広島 dwell runs from 13:24:00 to 13:32:00. The のぞみ16号 note inside it fills both time
		// slots, unlike every other note, which uses " " or "" there.
		i = 32;  GlobalVariable.time_array[i] = "13:24:00";
		i = 33;  GlobalVariable.time_array[i] = "13:32:00";
		// The note carries 13:28:00 in the arrival slot and 13:29:00 in the third slot. Both lie
		// within the 8-minute dwell, and the text contains a literal tab like the matching note in
		// train_90.
		i = 34;  GlobalVariable.time_array[i] = "  のぞみ16号 \t 退避";
		i = 35;  GlobalVariable.time_array[i] = "13:28:00";
		i = 36;  GlobalVariable.time_array[i] = "13:29:00";
		i = 37;  GlobalVariable.time_array[i] = "東広島";
		i = 38;  GlobalVariable.time_array[i] = "13:41:15";
		i = 39;  GlobalVariable.time_array[i] = " ";
		i = 40;  GlobalVariable.time_array[i] = "三原";
		i = 41;  GlobalVariable.time_array[i] = "13:51:00";
		i = 42;  GlobalVariable.time_array[i] = " ";
		i = 43;  GlobalVariable.time_array[i] = "新尾道";
		i = 44;  GlobalVariable.time_array[i] = "13:54:30";
		i = 45;  GlobalVariable.time_array[i] = " ";
		i = 46;  GlobalVariable.time_array[i] = "福山";
		i = 47;  GlobalVariable.time_array[i] = "14:00:00";
		i = 48;  GlobalVariable.time_array[i] = " ";
		i = 49;  GlobalVariable.time_array[i] = "新倉敷";
		i = 50;  GlobalVariable.time_array[i] = "14:08:45";
		i = 51;  GlobalVariable.time_array[i] = " ";
		// The ひかり90号 追越し note follows 新倉敷, which this train passes at 14:08:45. That is the same
		// time train_90 gives in its ひかり44号 退避 note, so changing one value without the other makes
		// the two trains' data disagree.
		i = 52;  GlobalVariable.time_array[i] = "  ひかり90号 追越し";
		i = 53;  GlobalVariable.time_array[i] = "";
		i = 54;  GlobalVariable.time_array[i] = " ";
		i = 55;  GlobalVariable.time_array[i] = "岡山";
		i = 56;  GlobalVariable.time_array[i] = "14:19:00";
		i = 57;  GlobalVariable.time_array[i] = "14:20:00";
		i = 58;  GlobalVariable.time_array[i] = "相生";
		i = 59;  GlobalVariable.time_array[i] = "14:36:15";
		i = 60;  GlobalVariable.time_array[i] = " ";
		i = 61;  GlobalVariable.time_array[i] = "姫路";
		i = 62;  GlobalVariable.time_array[i] = "14:42:15";
		i = 63;  GlobalVariable.time_array[i] = " ";
		i = 64;  GlobalVariable.time_array[i] = "西明石";
		i = 65;  GlobalVariable.time_array[i] = "14:51:30";
		i = 66;  GlobalVariable.time_array[i] = " ";
		i = 67;  GlobalVariable.time_array[i] = "新神戸";
		i = 68;  GlobalVariable.time_array[i] = "15:00:00";
		i = 69;  GlobalVariable.time_array[i] = "15:00:45";
		i = 70;  GlobalVariable.time_array[i] = "新大阪";
		i = 71;  GlobalVariable.time_array[i] = "15:15:00";
		i = 72;  GlobalVariable.time_array[i] = "15:17:00";
		i = 73;  GlobalVariable.time_array[i] = "鳥飼信号場";
		i = 74;  GlobalVariable.time_array[i] = "15:20:45";
		i = 75;  GlobalVariable.time_array[i] = " ";
		i = 76;  GlobalVariable.time_array[i] = "京都";
		i = 77;  GlobalVariable.time_array[i] = "15:33:00";
		i = 78;  GlobalVariable.time_array[i] = "15:34:30";
		i = 79;  GlobalVariable.time_array[i] = "栗東信号所";
		i = 80;  GlobalVariable.time_array[i] = "15:42:15";
		i = 81;  GlobalVariable.time_array[i] = " ";
		i = 82;  GlobalVariable.time_array[i] = "米原";
		i = 83;  GlobalVariable.time_array[i] = "15:56:45";
		i = 84;  GlobalVariable.time_array[i] = " ";
		i = 85;  GlobalVariable.time_array[i] = "岐阜羽島";
		i = 86;  GlobalVariable.time_array[i] = "16:10:15";
		i = 87;  GlobalVariable.time_array[i] = " ";
		i = 88;  GlobalVariable.time_array[i] = "名古屋";
		i = 89;  GlobalVariable.time_array[i] = "16:18:30";
		i = 90;  GlobalVariable.time_array[i] = "16:20:00";
		i = 91;  GlobalVariable.time_array[i] = "三河安城";
		i = 92;  GlobalVariable.time_array[i] = "16:30:30";
		i = 93;  GlobalVariable.time_array[i] = " ";
		i = 94;  GlobalVariable.time_array[i] = "  こだま438号 追越し";
		i = 95;  GlobalVariable.time_array[i] = "";
		i = 96;  GlobalVariable.time_array[i] = " ";
		i = 97;  GlobalVariable.time_array[i] = "豊橋";
		i = 98;  GlobalVariable.time_array[i] = "16:42:00";
		i = 99;  GlobalVariable.time_array[i] = " ";
		i = 100;  GlobalVariable.time_array[i] = "浜松";
		i = 101;  GlobalVariable.time_array[i] = "16:52:15";
		i = 102;  GlobalVariable.time_array[i] = " ";
		i = 103;  GlobalVariable.time_array[i] = "掛川";
		i = 104;  GlobalVariable.time_array[i] = "17:00:30";
		i = 105;  GlobalVariable.time_array[i] = " ";
		i = 106;  GlobalVariable.time_array[i] = "  こだま436号 追越し";
		i = 107;  GlobalVariable.time_array[i] = "";
		i = 108;  GlobalVariable.time_array[i] = " ";
		i = 109;  GlobalVariable.time_array[i] = "静岡";
		i = 110;  GlobalVariable.time_array[i] = "17:12:15";
		i = 111;  GlobalVariable.time_array[i] = " ";
		i = 112;  GlobalVariable.time_array[i] = "新富士";
		i = 113;  GlobalVariable.time_array[i] = "17:21:00";
		i = 114;  GlobalVariable.time_array[i] = " ";
		i = 115;  GlobalVariable.time_array[i] = "三島";
		i = 116;  GlobalVariable.time_array[i] = "17:27:30";
		i = 117;  GlobalVariable.time_array[i] = " ";
		i = 118;  GlobalVariable.time_array[i] = "  こだま434号 追越し";
		i = 119;  GlobalVariable.time_array[i] = "";
		i = 120;  GlobalVariable.time_array[i] = " ";
		i = 121;  GlobalVariable.time_array[i] = "熱海";
		i = 122;  GlobalVariable.time_array[i] = "17:32:45";
		i = 123;  GlobalVariable.time_array[i] = " ";
		i = 124;  GlobalVariable.time_array[i] = "小田原";
		i = 125;  GlobalVariable.time_array[i] = "17:39:00";
		i = 126;  GlobalVariable.time_array[i] = " ";
		// The tab inside this note is stored as-is, as in the のぞみ16号 notes.
		i = 127;  GlobalVariable.time_array[i] = "  こだま432号 \t 追越し";
		i = 128;  GlobalVariable.time_array[i] = "";
		i = 129;  GlobalVariable.time_array[i] = " ";
		// 新横浜 is a stop here (17:56:00 arrival, 17:57:00 departure), whereas train_90 and
		// train_252 write it as a pass row with " ".
		i = 130;  GlobalVariable.time_array[i] = "新横浜";
		i = 131;  GlobalVariable.time_array[i] = "17:56:00";
		i = 132;  GlobalVariable.time_array[i] = "17:57:00";
		// This is the unnamed timed row before 東京, at 18:09:30, with the same empty-name shape as
		// in the other two methods.
		i = 133;  GlobalVariable.time_array[i] = "";
		i = 134;  GlobalVariable.time_array[i] = "18:09:30";
		i = 135;  GlobalVariable.time_array[i] = " ";
		i = 136;  GlobalVariable.time_array[i] = "東京";
		// This arrival is the end of the route, so the placeholder follows in the departure slot.
		i = 137;  GlobalVariable.time_array[i] = "18:14:00";
		i = 138;  GlobalVariable.time_array[i] = "--:--:--   ";
		// The sentinel at slot 139 is the highest index written anywhere in the class.
		i = 139;  GlobalVariable.time_array[i] = "9999";
	}

}
