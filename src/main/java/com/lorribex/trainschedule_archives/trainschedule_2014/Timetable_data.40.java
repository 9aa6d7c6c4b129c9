/*
 * Fills the shared static GlobalVariable.time_array with the stop-by-stop timetable of one train
 * per method. The methods override the train_29 and train_511 hooks of Diagram_data. Each writes a
 * flat run of strings from index 1: three header entries, then one three-entry group per station
 * (name, time, time), with extra three-entry note groups placed after some stations, and finally
 * the string "9999" as the end marker. Both methods write into the same array from the same start
 * index, so each call overwrites the previous train's entries and leaves any slots past its own
 * marker untouched. The array must reach at least index 136, which is where train_29 puts its
 * marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

public class Timetable_data extends Diagram_data {

	/**
	 * Writes the 38 stations from 東京 to 博多 plus six overtaking notes: 3 header + 38×3 + 6×3 = 135
	 * entries at indices 1 to 135, with the marker at 136.
	 */
	@Override
	/** 新幹線29列車 **/
	public void train_29() {
		// ai is the base offset and stays 0, so every write lands at index wi. Changing it would
		// shift the whole block, marker included, by the same amount.
		int ai = 0;
		
		// wi starts at 1, so index 0 is never written here. Every write is followed by wi++, so
		// each entry goes directly after the previous one and the order of the statements is the
		// order in the array.
		int wi = 1;
		// Header group: display name, then train number with formation list, then the third entry
		// " 1 ", written as given.
		GlobalVariable.time_array[ai+wi] = "のぞみ29号";		wi++;
		GlobalVariable.time_array[ai+wi] = "29A   F編成,N編成,K編成";	wi++;
		GlobalVariable.time_array[ai+wi] = " 1 ";		wi++;
		// 1駅目.
		// 各駅は「駅名」「時刻」「時刻」の3項目.
		GlobalVariable.time_array[ai+wi] = "東京";		wi++;
		// At the first station the first time slot holds the dashed placeholder and the real time
		// goes in the second slot. The trailing spaces are part of the string and are written
		// exactly as shown.
		GlobalVariable.time_array[ai+wi] = "--:--:--   ";	wi++;
		GlobalVariable.time_array[ai+wi] = "11:30:00";		wi++;
		// 2駅目.
		GlobalVariable.time_array[ai+wi] = "品川";		wi++;
		// Where both slots hold times the second is the later one, e.g. 品川 11:36:15 then 11:37:15,
		// one minute apart.
		GlobalVariable.time_array[ai+wi] = "11:36:15";		wi++;
		GlobalVariable.time_array[ai+wi] = "11:37:15";		wi++;
		// 3駅目.
		GlobalVariable.time_array[ai+wi] = "新横浜";		wi++;
		GlobalVariable.time_array[ai+wi] = "11:48:15";		wi++;
		GlobalVariable.time_array[ai+wi] = "11:49:15";		wi++;	
		// 4駅目.
		GlobalVariable.time_array[ai+wi] = "小田原";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:02:15";		wi++;
		// A single space in the second slot marks a station given only one time. The group still
		// takes three slots so the following entries stay aligned.
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
			// 追越し記事.
			GlobalVariable.time_array[ai+wi] = "  こだま651号 追越し";		wi++; 
			GlobalVariable.time_array[ai+wi] = "";			wi++;
			GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 5駅目
		GlobalVariable.time_array[ai+wi] = "熱海";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:07:00";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;	
		// 6駅目.
		GlobalVariable.time_array[ai+wi] = "三島";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:11:00";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 7駅目.
		GlobalVariable.time_array[ai+wi] = "新富士";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:17:00";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;	
		// 8駅目.
		GlobalVariable.time_array[ai+wi] = "静岡";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:25:15";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;	
			// 追越し記事.
			GlobalVariable.time_array[ai+wi] = "  こだま649号 追越し";		wi++; 
			GlobalVariable.time_array[ai+wi] = "";			wi++;
			GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 9駅目
		GlobalVariable.time_array[ai+wi] = "掛川";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:36:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 10駅目
		GlobalVariable.time_array[ai+wi] = "浜松";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:43:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 11駅目
		GlobalVariable.time_array[ai+wi] = "豊橋";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:52:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 12駅目
		GlobalVariable.time_array[ai+wi] = "三河安城";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:02:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
			// 追越し記事.
			GlobalVariable.time_array[ai+wi] = "  こだま647号 追越し";		wi++; 
			GlobalVariable.time_array[ai+wi] = "";			wi++;
			GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 13駅目
		GlobalVariable.time_array[ai+wi] = "名古屋";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:12:00";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:13:30";		wi++;
		// 14駅目
		GlobalVariable.time_array[ai+wi] = "岐阜羽島";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:20:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 15駅目
		GlobalVariable.time_array[ai+wi] = "米原";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:31:45";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 16駅目
		GlobalVariable.time_array[ai+wi] = "栗東信号所";		wi++;
		// Signal points such as 栗東信号所 and later 鳥飼信号場 are written as ordinary station groups with
		// one time and a blank second slot.
		GlobalVariable.time_array[ai+wi] = "13:44:00";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 17駅目
		GlobalVariable.time_array[ai+wi] = "京都";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:50:30";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:52:00";		wi++;
		// 18駅目
		GlobalVariable.time_array[ai+wi] = "鳥飼信号場";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:03:15";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 19駅目
		GlobalVariable.time_array[ai+wi] = "新大阪";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:06:45";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:09:00";		wi++;
		// 20駅目
		GlobalVariable.time_array[ai+wi] = "新神戸";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:22:15";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:23:00";		wi++;
		// 21駅目
		GlobalVariable.time_array[ai+wi] = "西明石";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:30:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
			// 追越し記事.
			GlobalVariable.time_array[ai+wi] = "  ひかり469号 追越し";		wi++; 
			GlobalVariable.time_array[ai+wi] = "";			wi++;
			GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 22駅目
		GlobalVariable.time_array[ai+wi] = "姫路";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:37:45";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 23 駅目.
		GlobalVariable.time_array[ai+wi] = "相生";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:42:15";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 24駅目
		GlobalVariable.time_array[ai+wi] = "岡山";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:55:00";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:56:00";		wi++;
		// 25駅目
		GlobalVariable.time_array[ai+wi] = "新倉敷";		wi++;
		GlobalVariable.time_array[ai+wi] = "15:01:45";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 26駅目
		GlobalVariable.time_array[ai+wi] = "福山";		wi++;
		GlobalVariable.time_array[ai+wi] = "15:08:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
			// 追越し記事.
			GlobalVariable.time_array[ai+wi] = "  こだま745号 追越し";		wi++; 
			GlobalVariable.time_array[ai+wi] = "";			wi++;
			GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 27駅目
		GlobalVariable.time_array[ai+wi] = "新尾道";		wi++;
		GlobalVariable.time_array[ai+wi] = "15:13:00";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 28駅目
		GlobalVariable.time_array[ai+wi] = "三原";		wi++;
		GlobalVariable.time_array[ai+wi] = "15:15:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 29駅目
		GlobalVariable.time_array[ai+wi] = "東広島";		wi++;
		GlobalVariable.time_array[ai+wi] = "15:23:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 30駅目
		GlobalVariable.time_array[ai+wi] = "広島";		wi++;
		GlobalVariable.time_array[ai+wi] = "15:31:00";		wi++;
		GlobalVariable.time_array[ai+wi] = "15:32:00";		wi++;
		// 31駅目
		GlobalVariable.time_array[ai+wi] = "新岩国";		wi++;
		GlobalVariable.time_array[ai+wi] = "15:43:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 32駅目
		GlobalVariable.time_array[ai+wi] = "徳山";		wi++;
		GlobalVariable.time_array[ai+wi] = "15:53:15";		wi++;
		GlobalVariable.time_array[ai+wi] = "15:54:00";		wi++;
		// 33駅目
		GlobalVariable.time_array[ai+wi] = "新山口";		wi++;
		GlobalVariable.time_array[ai+wi] = "16:04:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 34駅目
		GlobalVariable.time_array[ai+wi] = "厚狭";		wi++;
		GlobalVariable.time_array[ai+wi] = "16:10:45";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
			// 追越し記事.
			GlobalVariable.time_array[ai+wi] = "  こだま743号 追越し";		wi++; 
			GlobalVariable.time_array[ai+wi] = "";			wi++;
			GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 35駅目
		GlobalVariable.time_array[ai+wi] = "新下関";		wi++;
		GlobalVariable.time_array[ai+wi] = "16:16:45";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 36駅目
		GlobalVariable.time_array[ai+wi] = "小倉";		wi++;
		GlobalVariable.time_array[ai+wi] = "16:22:00";		wi++;
		GlobalVariable.time_array[ai+wi] = "16:23:00";		wi++;
		// 37駅目
		GlobalVariable.time_array[ai+wi] = "鞍手信号所";		wi++;
		GlobalVariable.time_array[ai+wi] = "16:29:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 38駅目
		GlobalVariable.time_array[ai+wi] = "博多";		wi++;
		GlobalVariable.time_array[ai+wi] = "16:39:00";		wi++;
		// The last station mirrors the first, with the dashed placeholder in the second slot. The
		// "9999" written after it is not followed by wi++, so the marker sits at index 136 and
		// ends the run.
		GlobalVariable.time_array[ai+wi] = "--:--:--   ";		wi++;
		// ダイヤ行列終了.
		GlobalVariable.time_array[ai+wi] = "9999";
	}
	/**
	 * Same layout for 19 stations from 東京 to 新大阪, with two overtaking notes and three 退避 notes: 3
	 * + 19×3 + 5×3 = 75 entries at indices 1 to 75, marker at 76. If train_29 ran before, indices
	 * 77 to 136 still hold its entries, because nothing past the marker is cleared.
	 */
	@Override
	/** 新幹線511列車 **/
	public void train_511() {
		// Base offset 0 and start index 1, as in train_29, so both trains occupy the same slots.
		int ai = 0;
		
		int wi = 1;
		GlobalVariable.time_array[ai+wi] = "ひかり511号";		wi++;
		GlobalVariable.time_array[ai+wi] = "511A   G編成,Z編成,X編成";	wi++;
		// Third header entry is " 2 " here where train_29 writes " 1 ".
		GlobalVariable.time_array[ai+wi] = " 2 ";		wi++;
		// 1駅目.
		// 各駅は「駅名」「時刻」「時刻」の3項目.
		GlobalVariable.time_array[ai+wi] = "東京";		wi++;
		GlobalVariable.time_array[ai+wi] = "--:--:--   ";	wi++;
		GlobalVariable.time_array[ai+wi] = "11:33:15";		wi++;
		// 2駅目.
		GlobalVariable.time_array[ai+wi] = "品川";		wi++;
		GlobalVariable.time_array[ai+wi] = "11:39:30";		wi++;
		GlobalVariable.time_array[ai+wi] = "11:40:30";		wi++;
		// 3駅目.
		GlobalVariable.time_array[ai+wi] = "新横浜";		wi++;
		GlobalVariable.time_array[ai+wi] = "11:51:15";		wi++;
		GlobalVariable.time_array[ai+wi] = "11:52:15";		wi++;	
		// 4駅目.
		GlobalVariable.time_array[ai+wi] = "小田原";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:07:15";		wi++;
		// 小田原 has two times here but only one in train_29. Whether the second slot is filled is
		// set per train, not per station.
		GlobalVariable.time_array[ai+wi] = "12:08:00";		wi++;
		// 5駅目
		GlobalVariable.time_array[ai+wi] = "熱海";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:14:30";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;	
		// 6駅目.
		GlobalVariable.time_array[ai+wi] = "三島";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:20:15";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
			// 追越し記事.
			GlobalVariable.time_array[ai+wi] = "  こだま651号 追越し";		wi++; 
			GlobalVariable.time_array[ai+wi] = "";			wi++;
			GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 7駅目
		GlobalVariable.time_array[ai+wi] = "新富士";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:26:00";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;	
		// 8駅目.
		GlobalVariable.time_array[ai+wi] = "静岡";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:33:45";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 9駅目
		GlobalVariable.time_array[ai+wi] = "掛川";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:44:15";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;	
			// 追越し記事.
			GlobalVariable.time_array[ai+wi] = "  こだま649号 追越し";		wi++; 
			GlobalVariable.time_array[ai+wi] = "";			wi++;
			GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 10駅目
		GlobalVariable.time_array[ai+wi] = "浜松";		wi++;
		GlobalVariable.time_array[ai+wi] = "12:51:15";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;	
		// 11駅目
		GlobalVariable.time_array[ai+wi] = "豊橋";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:00:15";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 12駅目
		GlobalVariable.time_array[ai+wi] = "三河安城";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:10:00";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 13駅目
		GlobalVariable.time_array[ai+wi] = "名古屋";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:17:30";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:19:00";		wi++;
		// 14駅目
		GlobalVariable.time_array[ai+wi] = "岐阜羽島";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:29:00";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:32:45";		wi++;
			// 退避記事.
			GlobalVariable.time_array[ai+wi] = "  のぞみ169号 退避";		wi++; 
			GlobalVariable.time_array[ai+wi] = "13:30:15";		wi++;
			GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 15駅目
		GlobalVariable.time_array[ai+wi] = "米原";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:45:00";		wi++;
		GlobalVariable.time_array[ai+wi] = "13:51:45";		wi++;
			// 退避記事.
			GlobalVariable.time_array[ai+wi] = "  のぞみ337号 退避";		wi++; 
			GlobalVariable.time_array[ai+wi] = "13:46:30";		wi++;
			GlobalVariable.time_array[ai+wi] = " ";		wi++;
			// 退避記事.
			GlobalVariable.time_array[ai+wi] = "  のぞみ109号 退避";		wi++; 
			GlobalVariable.time_array[ai+wi] = "13:49:30";		wi++;
			GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 16駅目
		GlobalVariable.time_array[ai+wi] = "栗東信号所";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:04:45";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 17駅目
		GlobalVariable.time_array[ai+wi] = "京都";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:11:45";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:13:15";		wi++;
		// 18駅目
		GlobalVariable.time_array[ai+wi] = "鳥飼信号場";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:23:45";		wi++;
		GlobalVariable.time_array[ai+wi] = " ";		wi++;
		// 19駅目
		GlobalVariable.time_array[ai+wi] = "新大阪";		wi++;
		GlobalVariable.time_array[ai+wi] = "14:26:45";		wi++;
		// The terminus 新大阪 puts the dashed placeholder in its second slot. The marker follows at
		// index 76.
		GlobalVariable.time_array[ai+wi] = "--:--:--   ";		wi++;
		// ダイヤ行列終了.
		GlobalVariable.time_array[ai+wi] = "9999";
	}
}
