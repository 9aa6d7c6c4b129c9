/*
 * Loads two train runs into GlobalVariable.time_array as fixed strings by overriding train_9038
 * and train_240 from Diagram_data. Each method writes a flat sequence of strings starting at index
 * 1, where a value's meaning comes only from its position. The sequence is a header (train name,
 * formation, car field), then one three-slot group per origin, station, stop or passing event,
 * then the terminal and a "9999" end marker. Both methods write into the same static array, so
 * each call overwrites the slots the previous call used, from index 1 up to its own marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Has no fields of its own. The overridden methods return nothing and have an effect only through
 * the shared GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_9038() {
		// Slot 0 is never written. Because the layout starts at 1 and most groups take three
		// slots, inserting or removing a single line shifts every later field out of place.
		int i = 1;

		GlobalVariable.time_array[i] = "ひかり38号 \t"; i++;
		GlobalVariable.time_array[i] = "9038A   ひかり編成"; i++;// 編成
		GlobalVariable.time_array[i] = " 2 "; i++;// 車種・連結両数
		GlobalVariable.time_array[i] = "博多"; i++;// 始発駅
		// The origin has no arrival, so this placeholder fills the arrival slot. That gives the
		// origin the same name, arrival, departure shape as an intermediate stop.
		GlobalVariable.time_array[i] = "--:--:--   "; i++;// 始発駅到着時刻：時間は仮想の--:--:--を入れておく
		GlobalVariable.time_array[i] = "09:35:00"; i++;// 発車時刻（始発駅）
		// A passing group is name, passing time and a single-space stop mark, while a stop group
		// is name, arrival and departure. Both are three slots long, so changing a station between
		// passing and stopping keeps later indices aligned.
		GlobalVariable.time_array[i] = "鞍手信号所"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "09:47:00"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "小倉"; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "09:55:00"; i++;// 到着時刻（停車駅）
		// The dwell at 小倉 runs from the 09:55:00 arrival to this 09:56:00 departure, which is one
		// minute.
		GlobalVariable.time_array[i] = "09:56:00"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = "新下関"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "10:03:15"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		// A blank name still takes a full group with a time and a mark, so the slots after it stay
		// aligned.
		GlobalVariable.time_array[i] = ""; i++;// 区間駅駅名（空欄）
		GlobalVariable.time_array[i] = "10:11:15"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "小郡"; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "10:19:15"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "10:20:00"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = "徳山"; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "10:36:15"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "10:37:00"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = "新岩国"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "10:50:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "広島" ; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "11:06:00"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "11:07:00"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = "東広島"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "11:18:00"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		// An overtaking event uses the three-slot shape. It puts the other train's label, with its
		// tab, in the name slot and leaves the time slot empty.
		GlobalVariable.time_array[i] = "  ひかり88号 \t 追越し"; i++; // 追越し列車
		GlobalVariable.time_array[i] = ""; i++;// 時刻（空欄）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "三原"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "11:28:00"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "新尾道"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "11:31:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "福山"; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "11:37:15"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "11:38:00"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = "新倉敷"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "11:50:00"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "岡山"; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "12:00:00"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "12:01:00"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = "相生"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "12:19:15"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "姫路"; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "12:26:00"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "12:29:00"; i++;// 発車時刻（停車駅）
		// Unlike the overtaking rows, this waiting event carries a time. 12:27:15 lies between the
		// 姫路 arrival at 12:26:00 and the departure at 12:29:00, so the other train goes by during
		// the three-minute stop.
		GlobalVariable.time_array[i] = "  のぞみ12号 退避"; i++; // 退避列車
		GlobalVariable.time_array[i] = "12:27:15"; i++;// 時刻
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "西明石"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "12:40:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "  こだま566号 \t 追越し"; i++; // 追越し列車
		GlobalVariable.time_array[i] = ""; i++;// 時刻（空欄）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "新神戸"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "12:49:15"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		// Dwell at 新大阪 is 13:02:00 to 13:04:00, two minutes. Times keep the HH:MM:SS form
		// throughout, with seconds in 15-second steps.
		GlobalVariable.time_array[i] = "新大阪"; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "13:02:00"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "13:04:00"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = "鳥飼信号場"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "13:07:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "京都"; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "13:19:30"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "13:21:00"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = "栗東信号所"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "13:28:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "米原"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "13:42:45"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "  こだま428号 \t 追越し"; i++; // 追越し列車
		GlobalVariable.time_array[i] = ""; i++;// 時刻（空欄）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "岐阜羽島"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "13:56:00"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "名古屋"; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "14:04:00"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "14:05:30"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = "三河安城"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "14:14:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "豊橋"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "14:26:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "  こだま426号 \t 追越し"; i++; // 追越し列車
		GlobalVariable.time_array[i] = ""; i++;// 時刻（空欄）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "浜松"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "14:36:45"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "掛川"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "14:44:45"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "静岡"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "14:57:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "  こだま424号 \t 追越し"; i++; // 追越し列車
		GlobalVariable.time_array[i] = ""; i++;// 時刻（空欄）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "新富士"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "15:06:45"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "三島"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "15:13:45"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "  こだま422号 \t 追越し"; i++; // 追越し列車
		GlobalVariable.time_array[i] = ""; i++;// 時刻（空欄）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "熱海"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "15:19:00"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "小田原"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "15:25:15"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		// In this run 新横浜 is a stop group (arrival 15:42:00, departure 15:43:00), while train_240
		// has it as a passing group. The same station takes whichever shape the run calls for.
		GlobalVariable.time_array[i] = "新横浜"; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "15:42:00"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "15:43:00"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = ""; i++;// 区間駅駅名（空欄）
		GlobalVariable.time_array[i] = "15:55:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		// The terminal keeps the stop shape: its name, then its arrival, then the placeholder
		// below in the departure slot.
		GlobalVariable.time_array[i] = "東京"; i++;// 到着駅（終着駅）
		GlobalVariable.time_array[i] = "16:00:00"; i++;// 到着時刻（終着駅）
		// The terminal has no departure, so the same placeholder used at the origin fills this
		// slot.
		GlobalVariable.time_array[i] = "--:--:--   "; i++;	// 終着駅発車時刻：--:--:--を入れておく
		// The 9999 marker ends this run at index 139. Nothing after it is cleared.
		GlobalVariable.time_array[i] = "9999"; i++;// ポイント終了マーク用
	}

	@Override
	public void train_240() {
		// Starts at 1 like train_9038, so the header and first group sit at the same indices in
		// both runs.
		int i = 1;

		GlobalVariable.time_array[i] = "ひかり240号 \t"; i++;
		GlobalVariable.time_array[i] = "240A   G編成(100系)"; i++;// 編成
		GlobalVariable.time_array[i] = " 2 "; i++;// 車種・連結両数
		GlobalVariable.time_array[i] = "新大阪"; i++;// 始発駅
		GlobalVariable.time_array[i] = "--:--:--   "; i++;// 始発駅到着時刻：時間は仮想の--:--:--を入れておく
		// Departs 13:13:00, nine minutes after train_9038's 13:04:00 departure from 新大阪. Both runs
		// then pass 鳥飼信号場, at 13:16:45 here and 13:07:30 there.
		GlobalVariable.time_array[i] = "13:13:00"; i++;// 発車時刻（始発駅）
		GlobalVariable.time_array[i] = "鳥飼信号場"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "13:16:45"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "京都"; i++;// 到着駅（停車駅）
		GlobalVariable.time_array[i] = "13:29:30"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "13:31:00"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = "栗東信号所"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "13:38:45"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "米原"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "13:53:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "岐阜羽島"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "14:07:15"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "名古屋"; i++;// 到着駅（停車駅）
		// Dwell at 名古屋 is 14:15:30 to 14:17:00, ninety seconds.
		GlobalVariable.time_array[i] = "14:15:30"; i++;// 到着時刻（停車駅）
		GlobalVariable.time_array[i] = "14:17:00"; i++;// 発車時刻（停車駅）
		GlobalVariable.time_array[i] = "三河安城"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "14:27:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		// This run records overtaking こだま428号, 426号, 424号 and 422号, the same trains named in
		// train_9038, at different stations. Each event still takes exactly three slots.
		GlobalVariable.time_array[i] = "  こだま428号 \t 追越し"; i++; // 追越し列車
		GlobalVariable.time_array[i] = ""; i++;// 時刻（空欄）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "豊橋"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "14:39:00"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "浜松"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "14:49:15"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "掛川"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "14:57:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "  こだま426号 \t 追越し"; i++; // 追越し列車
		GlobalVariable.time_array[i] = ""; i++;// 時刻（空欄）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "静岡"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "15:09:15"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "新富士"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "15:18:00"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "三島"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "15:24:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "  こだま424号 \t 追越し"; i++; // 追越し列車
		GlobalVariable.time_array[i] = ""; i++;// 時刻（空欄）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "熱海"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "15:29:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "小田原"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "15:35:30"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		GlobalVariable.time_array[i] = "  こだま422号 \t 追越し"; i++; // 追越し列車
		GlobalVariable.time_array[i] = ""; i++;// 時刻（空欄）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		// 新横浜 is a passing group here, with 15:49:00 in the time slot, where train_9038 has it as
		// a stop group.
		GlobalVariable.time_array[i] = "新横浜"; i++;// 区間駅駅名
		GlobalVariable.time_array[i] = "15:49:00"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		// A blank-name passing group appears just before the terminal, as in train_9038, so both
		// runs end with the same group shape.
		GlobalVariable.time_array[i] = ""; i++;// 区間駅駅名（空欄）
		GlobalVariable.time_array[i] = "16:02:15"; i++;// 通過時刻（区間駅）
		GlobalVariable.time_array[i] = " "; i++;// 停車駅マーク（区間駅）
		// The terminal arrival at 16:07:00 is seven minutes after train_9038's 16:00:00 arrival at
		// the same station.
		GlobalVariable.time_array[i] = "東京"; i++;// 到着駅（終着駅）
		GlobalVariable.time_array[i] = "16:07:00"; i++;// 到着時刻（終着駅）
		// Placeholder in the terminal's departure slot, matching the one at the origin.
		GlobalVariable.time_array[i] = "--:--:--   "; i++;	// 終着駅発車時刻：--:--:--を入れておく
		// The end marker lands at index 73. Slots after it keep whatever an earlier call wrote
		// there.
		GlobalVariable.time_array[i] = "9999"; i++;// ポイント終了マーク用
	}
}
