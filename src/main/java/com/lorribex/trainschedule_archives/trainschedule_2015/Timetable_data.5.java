package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method writes one train's record into the shared GlobalVariable.time_array, starting
 * at index 1. It overwrites only the slots it reaches and never clears the rest.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_853() {
		// Starting at 1 leaves index 0 unwritten in every record. Indices 1 to 3 are a fixed
		// header: name, train number with formation, and a third field. Station data always starts
		// at index 4.
		int cnt = 1;
		GlobalVariable.time_array[cnt] = "こだま853号";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "853A   V編成";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " 3 ";
		cnt = cnt + 1;
		// From here on the record is a run of triples: station name, arrival, departure. Every row
		// must fill all three slots. If one is dropped, each later name shifts into a time slot.
		GlobalVariable.time_array[cnt] = "新山口";
		cnt = cnt + 1;
		// At the origin the arrival slot holds this placeholder and the departure slot holds the
		// real time.
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:27:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "厚狭";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:37:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:38:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新下関";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:48:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:49:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "小倉";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:57:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:58:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "鞍手信号所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:05:15";
		cnt = cnt + 1;
		// A station the train passes without stopping puts its passing time in the arrival slot
		// and " " in the departure slot, so the triple stays three wide.
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多";
		cnt = cnt + 1;
		// Times are HH:MM:SS, and every time in these records falls on a 15-second step.
		GlobalVariable.time_array[cnt] = "07:16:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:18:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多総合車両所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:27:00";
		cnt = cnt + 1;
		// At the terminus the real time goes in the arrival slot and the placeholder in the
		// departure slot.
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		// "9999" sits in a station-name slot, at index 4 + 3 × (number of rows). Here that is 4 +
		// 3 × 8 = 28. Slots past it still hold whatever the previous train's call wrote, so this
		// is the only thing in the record that marks its end. It must be written last.
		GlobalVariable.time_array[cnt] = "9999";
	}

	@Override
	public void train_821() {
		int cnt = 1;
		GlobalVariable.time_array[cnt] = "こだま821号";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "821A   E編成";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " 3 ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "広島";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:05:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新岩国";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:20:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:20:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "徳山";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:34:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:34:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新山口";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:48:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:49:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "厚狭";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:59:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:00:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新下関";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:09:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:10:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "小倉";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:18:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:19:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "鞍手信号所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:26:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:36:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:38:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多総合車両所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:47:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "9999";
	}

	@Override
	public void train_855() {
		int cnt = 1;
		GlobalVariable.time_array[cnt] = "こだま855号";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "855A   E編成";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " 3 ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新下関";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:20:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "小倉";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:28:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:29:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "鞍手信号所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:35:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:46:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		// A four-row record ends at index 16. When it is loaded after a longer train, that train's
		// slots from index 17 on remain in the array.
		GlobalVariable.time_array[cnt] = "9999";
	}

	@Override
	public void train_857() {
		int cnt = 1;
		GlobalVariable.time_array[cnt] = "こだま857号";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "857A   E編成";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " 3 ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新山口";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:11:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "厚狭";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:21:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:22:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新下関";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:32:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:33:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "小倉";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:42:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:43:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "鞍手信号所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:49:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:00:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:05:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多総合車両所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:14:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "9999";
	}

	@Override
	public void train_859() {
		int cnt = 1;
		GlobalVariable.time_array[cnt] = "こだま859号";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "859A   S編成";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " 3 ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "小倉";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:55:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "鞍手信号所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:01:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:12:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "9999";
	}

	@Override
	public void train_823() {
		int cnt = 1;
		GlobalVariable.time_array[cnt] = "こだま823号";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "823A   E編成";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " 3 ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "広島";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:50:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新岩国";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:04:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:05:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "徳山";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:18:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:19:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新山口";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:33:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:33:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "厚狭";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:43:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:44:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新下関";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:54:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:55:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "小倉";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:03:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:04:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "鞍手信号所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:11:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:22:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "9999";
	}

	@Override
	public void train_861() {
		int cnt = 1;
		GlobalVariable.time_array[cnt] = "こだま861号";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "861A   E編成";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " 3 ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "小倉";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:28:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "鞍手信号所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:35:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:45:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "9999";
	}

	@Override
	public void train_721() {
		int cnt = 1;
		GlobalVariable.time_array[cnt] = "こだま721号";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "721A   V編成";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " 3 ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "岡山";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:10:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新倉敷";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:20:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:21:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "福山";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:32:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:32:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新尾道";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:40:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:41:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "三原";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:48:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:48:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "東広島";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:00:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:01:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "広島";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:11:00";
		cnt = cnt + 1;
		// The 20-minute dwell here (arrive 07:11:00, leave 07:31:00) brackets train_601's
		// Hiroshima stop of 07:26:00 to 07:27:00. The next row records that stop.
		GlobalVariable.time_array[cnt] = "07:31:00";
		cnt = cnt + 1;
		// A wait-for-overtake note takes a full triple. Its name slot holds the note text, and its
		// two time slots hold the other train's times at this station. Those copies must match
		// train_601; editing either record alone makes them disagree.
		GlobalVariable.time_array[cnt] = "  みずほ601号 退避";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:26:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:27:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新岩国";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:45:00";
		cnt = cnt + 1;
		// The departure is 90 seconds after the 07:48:45 passing time in the next row. Keep the
		// departure later than that time.
		GlobalVariable.time_array[cnt] = "07:50:15";
		cnt = cnt + 1;
		// The note row copies the overtaking train's passing time into the first slot and puts " "
		// in the second, as on a passing row.
		GlobalVariable.time_array[cnt] = "  さくら451号 退避";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:48:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "徳山";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:04:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:05:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新山口";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:19:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:19:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "厚狭";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:29:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:30:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新下関";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:40:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:45:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "  さくら541号 退避";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:44:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "小倉";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:54:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:55:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "鞍手信号所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "09:02:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "09:13:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		// At 21 rows, "9999" lands at index 4 + 3 × 21 = 67.
		GlobalVariable.time_array[cnt] = "9999";
	}

	@Override
	public void train_723() {
		int cnt = 1;
		GlobalVariable.time_array[cnt] = "こだま723号";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "723A   V編成";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " 3 ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "岡山";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:28:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新倉敷";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:39:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:40:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "福山";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:51:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:52:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新尾道";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:00:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:01:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "三原";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:07:00";
		cnt = cnt + 1;
		// This train leaves Mihara at 07:12:30, 75 seconds after train_601 passes at 07:11:15, the
		// time shown in the next row. The two records must be changed together.
		GlobalVariable.time_array[cnt] = "07:12:30";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "  みずほ601号 退避";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:11:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "東広島";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:23:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:24:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "広島";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:34:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "9999";
	}

	@Override
	public void train_601() {
		int cnt = 1;
		GlobalVariable.time_array[cnt] = "みずほ601号";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "601A   S編成";
		cnt = cnt + 1;
		// Header field is " 4 " here, where the kodama records hold " 3 ". The surrounding spaces
		// are part of the value.
		GlobalVariable.time_array[cnt] = " 4 ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新大阪";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "--:--:--   ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:00:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新神戸";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:12:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:13:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "西明石";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:19:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "姫路";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:29:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:29:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "相生";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:35:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "岡山";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:50:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:51:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新倉敷";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "06:57:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "福山";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:04:30";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新尾道";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:08:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "三原";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:11:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		// On the overtaking train the note row carries no times: "" and " " fill the two time
		// slots so the triple count stays right. It matches the 退避 row in train_723 at 三原.
		GlobalVariable.time_array[cnt] = "  こだま723号 追越し";
		cnt = cnt + 1;
		// An empty string fills the arrival slot here, unlike the " " used elsewhere for an absent
		// time.
		GlobalVariable.time_array[cnt] = "";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "東広島";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:18:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "広島";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:26:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:27:00";
		cnt = cnt + 1;
		// Pairs with the 退避 row in train_721 at 広島. The 07:26:00 and 07:27:00 just above are the
		// times copied there.
		GlobalVariable.time_array[cnt] = "  こだま721号 追越し";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新岩国";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:37:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "徳山";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:46:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新山口";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "07:56:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "厚狭";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:01:30";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新下関";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:07:15";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "小倉";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:12:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:13:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "鞍手信号所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:19:30";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:29:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:31:00";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "博多総合車両所";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:34:45";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "新鳥栖 ";
		cnt = cnt + 1;
		GlobalVariable.time_array[cnt] = "08:42:00";
		cnt = cnt + 1;
		// The last departure slot holds " " here, not the placeholder used on other termini. The
		// row is still three slots wide, so "9999" stays in a name slot.
		GlobalVariable.time_array[cnt] = " ";
		cnt = cnt + 1;
		// This is the longest record here: 24 rows put "9999" at index 4 + 3 × 24 = 76.
		// GlobalVariable.time_array therefore needs a length of at least 77, or this call throws
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[cnt] = "9999";
	}

}
