/*
 * Fills the shared GlobalVariable.time_array with the timetable of one train service per method,
 * each method overriding a Diagram_data hook of the same name. Every method writes the same
 * layout: three header slots, then one three-slot row per station or event, then "9999" in the
 * slot where the next row's name would go. A method only overwrites slots up to its own "9999", so
 * the array holds whichever train's method ran last, and slots past the marker keep values from
 * earlier calls. Calls that share the one array must therefore not overlap.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Overrides that fill the shared time_array with the stop data of individual train services.
public class Timetable_data extends Diagram_data {
	/**
	 * Header at slots 1–3, rows from slot 4 in steps of three (name, first time, second time), so
	 * row k begins at 4+3k. Here the last row, 名古屋, starts at 4+3×13=43, which puts the marker at
	 * 46.
	 */
	@Override
	public void train_305() {
		GlobalVariable.time_array[1] = "のぞみ305号 	";
		GlobalVariable.time_array[2] = "305A   J編成(300系)";
		GlobalVariable.time_array[3]=" 1 ";
		// The origin row puts "--:--:--   " in the first-time slot and the starting time in the
		// second, since the train has only one time there.
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="22:00:00";
		// A row with an empty name carries one time and a single space in its third slot. It is
		// kept in the three-slot stride so that later rows stay aligned.
		GlobalVariable.time_array[7]="";
		GlobalVariable.time_array[8]="22:02:00";
		GlobalVariable.time_array[9]=" ";
		// A row with one time and " " as its second value has a single time, as here, unlike the
		// two-time rows of train_521. The same pattern runs through 静岡 and the other intermediate
		// rows.
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="22:07:30";
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="22:22:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="22:28:15";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="22:33:00";
				GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="22:40:00";
				GlobalVariable.time_array[24]=" ";
				
				// An event row: the name slot holds the other train and the note, followed by ""
				// and " " in place of times. It sits between 新富士 (22:40:00) and 静岡 (22:48:30), so
				// its place in the sequence gives its position in time.
				GlobalVariable.time_array[25]="  こだま519号 	 追越し";
				GlobalVariable.time_array[26]="";
				GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="静岡";
		GlobalVariable.time_array[29]="22:48:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="掛川";
		GlobalVariable.time_array[32]="23:00:15";
				GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="23:07:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="豊橋";
		GlobalVariable.time_array[38]="23:17:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="三河安城";
		GlobalVariable.time_array[41]="23:27:15";
		GlobalVariable.time_array[42]=" ";
		// The terminal row mirrors the origin row: arrival 23:35:00 in the first slot and
		// "--:--:--   " where a departure would go.
		GlobalVariable.time_array[43]="名古屋";
		GlobalVariable.time_array[44]="23:35:00";
		GlobalVariable.time_array[45]="--:--:--   ";
		// Slot 46 ends this train. A consumer that read past it could see rows left over from a
		// longer earlier train.
		GlobalVariable.time_array[46]="9999";}

	/**
	 * Each intermediate row here carries two times. At 小田原, 22:40:15 to 22:44:00 gives a stop of 3
	 * minutes 45 seconds.
	 */
	@Override
	public void train_521() {
		GlobalVariable.time_array[1] = "こだま521号 	";
		GlobalVariable.time_array[2] = "521A   G編成(100系)";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="22:07:00";
		GlobalVariable.time_array[7]="";
		GlobalVariable.time_array[8]="22:11:15";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="22:23:00";
		GlobalVariable.time_array[12]="22:24:00";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="22:40:15";
		GlobalVariable.time_array[15]="22:44:00";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="22:53:30";
		GlobalVariable.time_array[18]="22:54:15";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="23:03:15";
		GlobalVariable.time_array[21]="23:04:00";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="23:14:15";
		GlobalVariable.time_array[24]="23:15:00";
		GlobalVariable.time_array[25]="静岡";
		GlobalVariable.time_array[26]="23:29:00";
		GlobalVariable.time_array[27]="--:--:--   ";
		// The marker falls at 28. If train_305 ran before this, slots 29–46 still hold its rows
		// past this marker.
		GlobalVariable.time_array[28]="9999";}

	/**
	 * Same shape as train_521, cut short at 三島 (row start 19), so the marker moves to 22.
	 */
	@Override
	public void train_523() {
		GlobalVariable.time_array[1]="こだま523号 	";
		GlobalVariable.time_array[2]="523A   こだま編成"; 
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="東京";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="22:46:00";
		GlobalVariable.time_array[7]="";
		GlobalVariable.time_array[8]="22:50:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="新横浜";
		GlobalVariable.time_array[11]="23:01:00";
		GlobalVariable.time_array[12]="23:02:00";
		GlobalVariable.time_array[13]="小田原";
		GlobalVariable.time_array[14]="23:19:15";
		GlobalVariable.time_array[15]="23:22:00";
		GlobalVariable.time_array[16]="熱海";
		GlobalVariable.time_array[17]="23:31:30";
		GlobalVariable.time_array[18]="23:32:15";
		GlobalVariable.time_array[19]="三島";
		GlobalVariable.time_array[20]="23:40:15";
		GlobalVariable.time_array[21]="--:--:--   ";
		GlobalVariable.time_array[22]="9999";}
	/**
	 * A train in the opposite direction. The order of the rows follows the train's own path, from
	 * 三島 toward 東京, with the unnamed row now between 新横浜 and 東京.
	 */
	@Override
	public void train_510() {
		GlobalVariable.time_array[1]="こだま510号";
		GlobalVariable.time_array[2]="510A   G編成(100系)";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="三島";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:25:00";
		GlobalVariable.time_array[7]="熱海";
		GlobalVariable.time_array[8]="06:34:15";
		GlobalVariable.time_array[9]="06:35:00";
		GlobalVariable.time_array[10]="小田原";
		GlobalVariable.time_array[11]="06:44:15";
		GlobalVariable.time_array[12]="06:45:00";
		GlobalVariable.time_array[13]="新横浜";
		GlobalVariable.time_array[14]="07:03:00";
		GlobalVariable.time_array[15]="07:04:00";
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="07:16:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="東京";
		GlobalVariable.time_array[20]="07:21:00";
		GlobalVariable.time_array[21]="--:--:--   ";
		GlobalVariable.time_array[22]="9999";}

	/**
	 * Row for row, the same layout and stops as train_510, with every time 35 minutes later. For
	 * example, 三島 moves from 06:25:00 to 07:00:00.
	 */
	@Override
	public void train_512() {
		GlobalVariable.time_array[1]="こだま512号";
		GlobalVariable.time_array[2]="512A   こだま編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="三島";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="07:00:00";
		GlobalVariable.time_array[7]="熱海";
		GlobalVariable.time_array[8]="07:09:15";
		GlobalVariable.time_array[9]="07:10:00";
		GlobalVariable.time_array[10]="小田原";
		GlobalVariable.time_array[11]="07:19:15";
		GlobalVariable.time_array[12]="07:20:00";
		GlobalVariable.time_array[13]="新横浜";
		GlobalVariable.time_array[14]="07:38:00";
		GlobalVariable.time_array[15]="07:39:00";
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="07:51:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="東京";
		GlobalVariable.time_array[20]="07:56:00";
		GlobalVariable.time_array[21]="--:--:--   ";
		GlobalVariable.time_array[22]="9999";}

	/**
	 * It starts farther out at 浜松, so nine rows plus the origin push the 東京 row to slot 31 and the
	 * marker to 34.
	 */
	@Override
	public void train_514() {
		GlobalVariable.time_array[1]="こだま514号 ";
		GlobalVariable.time_array[2]="514A   G編成(100系)";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="浜松";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:18:00";
		GlobalVariable.time_array[7]="掛川";
		GlobalVariable.time_array[8]="06:30:15";
		GlobalVariable.time_array[9]="06:31:00";
		GlobalVariable.time_array[10]="静岡";
		GlobalVariable.time_array[11]="06:47:15";
		GlobalVariable.time_array[12]="06:48:00";
		GlobalVariable.time_array[13]="新富士";
		GlobalVariable.time_array[14]="07:02:15";
		GlobalVariable.time_array[15]="07:03:00";
		GlobalVariable.time_array[16]="三島";
		GlobalVariable.time_array[17]="07:13:15";
		GlobalVariable.time_array[18]="07:14:00";
		GlobalVariable.time_array[19]="熱海";
		GlobalVariable.time_array[20]="07:23:15";
		GlobalVariable.time_array[21]="07:24:00";
		GlobalVariable.time_array[22]="小田原";
		GlobalVariable.time_array[23]="07:33:15";
		GlobalVariable.time_array[24]="07:34:00";
		GlobalVariable.time_array[25]="新横浜";
		GlobalVariable.time_array[26]="07:53:00";
		GlobalVariable.time_array[27]="07:54:00";
		GlobalVariable.time_array[28]="";
		GlobalVariable.time_array[29]="08:05:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="東京";
		GlobalVariable.time_array[32]="08:10:00";
		GlobalVariable.time_array[33]="--:--:--   ";
		GlobalVariable.time_array[34]="9999";}

	/**
	 * Same stops and shape as train_512, with 三島 departing at 07:25:00.
	 */
	@Override
	public void train_516() {
		GlobalVariable.time_array[1]="こだま516号 ";
		GlobalVariable.time_array[2]="516A   こだま編成";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="三島";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="07:25:00";
		GlobalVariable.time_array[7]="熱海";
		GlobalVariable.time_array[8]="07:33:15";
		GlobalVariable.time_array[9]="07:34:00";
		GlobalVariable.time_array[10]="小田原";
		GlobalVariable.time_array[11]="07:43:15";
		GlobalVariable.time_array[12]="07:44:00";
		GlobalVariable.time_array[13]="新横浜";
		GlobalVariable.time_array[14]="08:03:00";
		GlobalVariable.time_array[15]="08:04:00";
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="08:16:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="東京";
		GlobalVariable.time_array[20]="08:21:00";
		GlobalVariable.time_array[21]="--:--:--   ";
		GlobalVariable.time_array[22]="9999";}

	/**
	 * Unlike the other origin rows, the second-time slot here holds a single space instead of a
	 * starting time.
	 */
	@Override
	public void train_518() {
		GlobalVariable.time_array[1]="こだま518号 ";
		GlobalVariable.time_array[2]="518A   G編成(100系)";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="静岡";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]=" ";
		GlobalVariable.time_array[7]="新富士";
		GlobalVariable.time_array[8]="07:21:15";
		GlobalVariable.time_array[9]="07:22:00";
		GlobalVariable.time_array[10]="三島";
		GlobalVariable.time_array[11]="07:31:00";
		GlobalVariable.time_array[12]="07:34:00";
		GlobalVariable.time_array[13]="熱海";
		GlobalVariable.time_array[14]="07:42:15";
		GlobalVariable.time_array[15]="07:43:00";
		GlobalVariable.time_array[16]="小田原";
		GlobalVariable.time_array[17]="07:51:15";
		GlobalVariable.time_array[18]="07:55:00";
		// An event row naming the train it waits for, with that train's time in the first slot.
		// 07:53:30 lies between this train's 小田原 arrival (07:51:15) and departure (07:55:00), and
		// it matches the 小田原 time written by train_350.
		GlobalVariable.time_array[19]="  ひかり350号 退避";
		GlobalVariable.time_array[20]="07:53:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="新横浜";
		GlobalVariable.time_array[23]="08:14:00";
		GlobalVariable.time_array[24]="08:15:00";
		GlobalVariable.time_array[25]="";
		GlobalVariable.time_array[26]="08:26:45";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="東京";
		GlobalVariable.time_array[29]="08:31:00";
		GlobalVariable.time_array[30]="--:--:--   ";
		GlobalVariable.time_array[31]="9999";}


	/**
	 * Three event rows are placed at 19, 28 and 34, each right after the stop where this train
	 * waits. Every one keeps the three-slot stride, which pushes 東京 to 40 and the marker to 43.
	 */
	@Override
	public void train_520() {
		GlobalVariable.time_array[1]="こだま520号 ";
		GlobalVariable.time_array[2]="520A   G編成(100系)";
		GlobalVariable.time_array[3]=" 3 ";
		GlobalVariable.time_array[4]="浜松";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:47:00";
		GlobalVariable.time_array[7]="掛川";
		GlobalVariable.time_array[8]="06:59:15";
		GlobalVariable.time_array[9]="07:00:00";
		GlobalVariable.time_array[10]="静岡";
		GlobalVariable.time_array[11]="07:17:15";
		GlobalVariable.time_array[12]="07:18:00";
		GlobalVariable.time_array[13]="新富士";
		GlobalVariable.time_array[14]="07:30:15";
		GlobalVariable.time_array[15]="07:31:00";
		GlobalVariable.time_array[16]="三島";
		GlobalVariable.time_array[17]="07:40:15";
		GlobalVariable.time_array[18]="07:45:00";
		// 07:42:30 falls inside the 三島 stop (07:40:15–07:45:00) and equals train_350's 三島 time. In
		// train_350 the matching row at slot 28 names こだま520号.
		GlobalVariable.time_array[19]="  ひかり350号 退避";
		GlobalVariable.time_array[20]="07:42:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="熱海";
		GlobalVariable.time_array[23]="07:53:15";
		GlobalVariable.time_array[24]="07:54:00";
		GlobalVariable.time_array[25]="小田原";
		GlobalVariable.time_array[26]="08:02:15";
		GlobalVariable.time_array[27]="08:06:00";
		GlobalVariable.time_array[28]="  ひかり352号 退避";
		GlobalVariable.time_array[29]="08:04:30";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="新横浜";
		GlobalVariable.time_array[32]="08:23:00";
		GlobalVariable.time_array[33]="08:26:00";
		// 08:24:30 falls inside the 新横浜 stop of 08:23:00–08:26:00. As with the other event rows,
		// the stop's two times bracket this one.
		GlobalVariable.time_array[34]="  のぞみ302号 退避";
		GlobalVariable.time_array[35]="08:24:30";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="";
		GlobalVariable.time_array[38]="08:40:00";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="東京";
		GlobalVariable.time_array[41]="08:45:00";
		GlobalVariable.time_array[42]="--:--:--   ";
		GlobalVariable.time_array[43]="9999";}

	/**
	 * Runs from 名古屋 with mostly single-time rows and two event rows that name the こだま services
	 * holding at those stations. The event rows use "" and " " in their time slots, as in
	 * train_305.
	 */
	@Override
	public void train_350() {
		GlobalVariable.time_array[1]="ひかり350号";
		GlobalVariable.time_array[2]="350A   G編成(100系)";
		GlobalVariable.time_array[3]=" 2 ";
		GlobalVariable.time_array[4]="名古屋";
		GlobalVariable.time_array[5]="--:--:--   ";
		GlobalVariable.time_array[6]="06:20:00";
		GlobalVariable.time_array[7]="三河安城";
		GlobalVariable.time_array[8]="06:30:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="豊橋";
		GlobalVariable.time_array[11]="06:43:15";
		GlobalVariable.time_array[12]="06:44:00";
		GlobalVariable.time_array[13]="浜松";
		GlobalVariable.time_array[14]="06:59:15";
		GlobalVariable.time_array[15]="07:00:00";
		GlobalVariable.time_array[16]="掛川";
		GlobalVariable.time_array[17]="07:09:15";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="静岡";
		GlobalVariable.time_array[20]="07:24:15";
		GlobalVariable.time_array[21]="07:25:00";
		GlobalVariable.time_array[22]="新富士";
		GlobalVariable.time_array[23]="07:35:15";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="三島";
		GlobalVariable.time_array[26]="07:42:30";
		GlobalVariable.time_array[27]=" ";
		// Follows 三島 (07:42:30), the same time that train_520's event row at 三島 records for this
		// train.
		GlobalVariable.time_array[28]="  こだま520号  追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="熱海";
		GlobalVariable.time_array[32]="07:47:30";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="小田原";
		GlobalVariable.time_array[35]="07:53:30";
		GlobalVariable.time_array[36]=" ";
		// Follows 小田原 (07:53:30), which equals the time in train_518's event row. That lets the
		// two methods' data be checked against each other.
		GlobalVariable.time_array[37]="  こだま518号  追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="新横浜";
		GlobalVariable.time_array[41]="08:11:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="";
		GlobalVariable.time_array[44]="08:20:30";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="東京";
		// The arrival 08:24:00 is placed at 47, so "--:--:--   " lands at 48 and the marker at 49,
		// the highest slot any method here writes.
		GlobalVariable.time_array[47]="08:24:00";
		GlobalVariable.time_array[48]="--:--:--   ";
		GlobalVariable.time_array[49]="9999";}

}
