package com.lorribex.trainschedule_archives.trainschedule_2013;

public class Timetable_data extends Diagram_data {

	/**
	 * Overrides the Diagram_data hook for this train and fills the shared
	 * GlobalVariable.time_array in place. Nothing is returned, so the caller reads the array right
	 * after this call and before another train method overwrites it.
	 */
	@Override
	public void train_7177() {
		int j;
		// Writing starts at index 1, so slot 0 is never set here. Header slots are 1 to 3, and
		// station data starts at index 4.
		j = 1;
		GlobalVariable.time_array[j++] = "のぞみ177号"; // 列車名
		GlobalVariable.time_array[j++] = "7177A   C編成"; // 列車番号,編成番号
		// This fills header slot 3, which keeps the first station on index 4 and the three-slot
		// stride aligned from there.
		GlobalVariable.time_array[j++] = " 1 ";

		// From here every record is exactly three slots: name, arrival, departure. With 38
		// stations and 6 remark records, that is 44 records, or 132 slots, covering indices 4 to
		// 135.
		GlobalVariable.time_array[j++] = "東京"; // 駅名称

		// The origin and terminal placeholders differ from the single-space " " used at passed
		// stations. This keeps "no arrival/departure at the ends" distinguishable from "passes
		// through".
		GlobalVariable.time_array[j++] = "--:--:--   "; // 到着時刻(始発はなし）
		GlobalVariable.time_array[j++] = "13:40:30"; // 発車時刻

		GlobalVariable.time_array[j++] = "品川"; // 駅名称
		// A stopping station fills both time slots. Here the dwell is 13:46:45 to 13:47:45, which
		// is 60 s. At 名古屋 it is 15:23:30 to 15:25:00, which is 90 s.
		GlobalVariable.time_array[j++] = "13:46:45"; // 到着時刻
		GlobalVariable.time_array[j++] = "13:47:45"; // 発車時刻
		GlobalVariable.time_array[j++] = "新横浜"; // 駅名称
		GlobalVariable.time_array[j++] = "13:58:30"; // 到着時刻
		GlobalVariable.time_array[j++] = "13:59:30"; // 発車時刻
		GlobalVariable.time_array[j++] = "小田原"; // 駅名称
		// When a train passes a station, its single time goes in the arrival slot. The departure
		// slot holds " ", never an empty string.
		GlobalVariable.time_array[j++] = "14:14:45"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "熱海"; // 駅名称
		GlobalVariable.time_array[j++] = "14:19:45"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "三島"; // 駅名称
		GlobalVariable.time_array[j++] = "14:24:00"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）

		// A remark takes a full three-slot record: the text, then "" and " " as fillers. Dropping
		// either filler shifts every later station off the three-slot boundary.
		GlobalVariable.time_array[j++] = "  こだま659号 追越し"; // 備考
		GlobalVariable.time_array[j++] = "";
		GlobalVariable.time_array[j++] = " ";

		GlobalVariable.time_array[j++] = "新富士"; // 駅名称
		GlobalVariable.time_array[j++] = "14:29:45"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "静岡"; // 駅名称
		GlobalVariable.time_array[j++] = "14:37:30"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "掛川"; // 駅名称
		GlobalVariable.time_array[j++] = "14:48:00"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "浜松"; // 駅名称
		GlobalVariable.time_array[j++] = "14:54:30"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[j++] = "  こだま657号 追越し"; // 備考
		GlobalVariable.time_array[j++] = "";
		GlobalVariable.time_array[j++] = " ";

		GlobalVariable.time_array[j++] = "豊橋"; // 駅名称
		GlobalVariable.time_array[j++] = "15:04:30"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "三河安城"; // 駅名称
		GlobalVariable.time_array[j++] = "15:15:15"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "名古屋"; // 駅名称
		GlobalVariable.time_array[j++] = "15:23:30"; // 到着時刻
		GlobalVariable.time_array[j++] = "15:25:00"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "岐阜羽島"; // 駅名称
		GlobalVariable.time_array[j++] = "15:32:15"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[j++] = "  ひかり515号 追越し"; // 備考
		GlobalVariable.time_array[j++] = "";
		GlobalVariable.time_array[j++] = " ";

		GlobalVariable.time_array[j++] = "米原"; // 駅名称
		GlobalVariable.time_array[j++] = "15:43:00"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		// Signal points take the same three-slot record as passenger stations. Each one carries a
		// passing time in the arrival slot.
		GlobalVariable.time_array[j++] = "栗東信号所"; // 駅名称
		GlobalVariable.time_array[j++] = "15:54:30"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "京都"; // 駅名称
		GlobalVariable.time_array[j++] = "16:00:45"; // 到着時刻
		GlobalVariable.time_array[j++] = "16:02:15"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "鳥飼信号場"; // 駅名称
		GlobalVariable.time_array[j++] = "16:13:30"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "新大阪"; // 駅名称
		GlobalVariable.time_array[j++] = "16:16:45"; // 到着時刻
		GlobalVariable.time_array[j++] = "16:18:45"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "新神戸"; // 駅名称
		GlobalVariable.time_array[j++] = "16:31:15"; // 到着時刻
		GlobalVariable.time_array[j++] = "16:32:00"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "西明石"; // 駅名称
		GlobalVariable.time_array[j++] = "16:37:45"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "姫路"; // 駅名称
		GlobalVariable.time_array[j++] = "16:45:45"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[j++] = "  ひかり473号 追越し"; // 備考
		GlobalVariable.time_array[j++] = "";
		GlobalVariable.time_array[j++] = " ";

		GlobalVariable.time_array[j++] = "相生"; // 駅名称
		GlobalVariable.time_array[j++] = "16:50:45"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "岡山"; // 駅名称
		GlobalVariable.time_array[j++] = "17:05:00"; // 到着時刻
		GlobalVariable.time_array[j++] = "17:06:00"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "新倉敷"; // 駅名称
		GlobalVariable.time_array[j++] = "17:13:45"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "福山"; // 駅名称
		GlobalVariable.time_array[j++] = "17:23:00"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[j++] = "  こだま749号 追越し"; // 備考
		GlobalVariable.time_array[j++] = "";
		GlobalVariable.time_array[j++] = " ";

		GlobalVariable.time_array[j++] = "新尾道"; // 駅名称
		GlobalVariable.time_array[j++] = "17:27:15"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "三原"; // 駅名称
		GlobalVariable.time_array[j++] = "17:29:45"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "東広島"; // 駅名称
		GlobalVariable.time_array[j++] = "17:37:00"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "広島"; // 駅名称
		GlobalVariable.time_array[j++] = "17:44:00"; // 到着時刻
		GlobalVariable.time_array[j++] = "17:45:00"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "新岩国"; // 駅名称
		GlobalVariable.time_array[j++] = "17:57:00"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "徳山"; // 駅名称
		GlobalVariable.time_array[j++] = "18:07:15"; // 到着時刻
		GlobalVariable.time_array[j++] = "18:08:00"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "新山口"; // 駅名称
		GlobalVariable.time_array[j++] = "18:18:30"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[j++] = "  こだま747号 追越し"; // 備考
		GlobalVariable.time_array[j++] = "";
		GlobalVariable.time_array[j++] = " ";

		GlobalVariable.time_array[j++] = "厚狭"; // 駅名称
		GlobalVariable.time_array[j++] = "18:24:45"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "新下関"; // 駅名称
		GlobalVariable.time_array[j++] = "18:30:45"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "小倉"; // 駅名称
		GlobalVariable.time_array[j++] = "18:36:00"; // 到着時刻
		GlobalVariable.time_array[j++] = "18:37:00"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[j++] = "鞍手信号所"; // 駅名称
		GlobalVariable.time_array[j++] = "18:43:45"; // 到着時刻
		GlobalVariable.time_array[j++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[j++] = "博多"; // 駅名称
		GlobalVariable.time_array[j++] = "18:54:00"; // 到着時刻
		// The terminal record mirrors the origin record, with the real time in the arrival slot
		// and the placeholder in the departure slot.
		GlobalVariable.time_array[j++] = "--:--:--   "; // 発車時刻(終着はなし）

		// The end marker sits at j itself, not j++. Here that is index 136, so the array needs at
		// least 137 elements. Because the array is shared, a longer previous train can leave
		// entries past this index, and readers must stop at "9999".
		GlobalVariable.time_array[j] = "9999"; // 編成の終了を示す
	}

	/**
	 * Same layout as train_7177, but this run has 7 remark records instead of 6, so every later
	 * index is 3 higher.
	 */
	@Override
	public void train_41() {
		int i;
		// Same start index and header as train_7177, so station data again starts at index 4.
		i = 1;
		GlobalVariable.time_array[i++] = "のぞみ41号"; // 列車名
		GlobalVariable.time_array[i++] = "41A   N編成"; // 列車番号,編成番号
		GlobalVariable.time_array[i++] = " 1 ";

		GlobalVariable.time_array[i++] = "東京"; // 駅名称

		GlobalVariable.time_array[i++] = "--:--:--   "; // 到着時刻(始発はなし）
		// The first leg runs 14:30:00 to 14:36:15. All times shown here fall on 15-second steps.
		GlobalVariable.time_array[i++] = "14:30:00"; // 発車時刻

		GlobalVariable.time_array[i++] = "品川"; // 駅名称
		GlobalVariable.time_array[i++] = "14:36:15"; // 到着時刻
		GlobalVariable.time_array[i++] = "14:37:15"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "新横浜"; // 駅名称
		GlobalVariable.time_array[i++] = "14:48:15"; // 到着時刻
		GlobalVariable.time_array[i++] = "14:49:15"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "小田原"; // 駅名称
		GlobalVariable.time_array[i++] = "15:03:00"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）

		// Remark records are placed in sequence between station records. Here one comes after 小田原,
		// so moving it changes which stations precede it.
		GlobalVariable.time_array[i++] = "  こだま663号 追越し"; // 備考
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "熱海"; // 駅名称
		GlobalVariable.time_array[i++] = "15:07:15"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "三島"; // 駅名称
		GlobalVariable.time_array[i++] = "15:11:00"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "新富士"; // 駅名称
		GlobalVariable.time_array[i++] = "15:16:45"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "静岡"; // 駅名称
		GlobalVariable.time_array[i++] = "15:24:15"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[i++] = "  こだま661号 追越し"; // 備考
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "掛川"; // 駅名称
		GlobalVariable.time_array[i++] = "15:35:30"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "浜松"; // 駅名称
		GlobalVariable.time_array[i++] = "15:42:30"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "豊橋"; // 駅名称
		GlobalVariable.time_array[i++] = "15:51:30"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "三河安城"; // 駅名称
		GlobalVariable.time_array[i++] = "16:01:30"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[i++] = "  こだま659号 追越し"; // 備考
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "名古屋"; // 駅名称
		GlobalVariable.time_array[i++] = "16:11:00"; // 到着時刻
		GlobalVariable.time_array[i++] = "16:12:30"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "岐阜羽島"; // 駅名称
		GlobalVariable.time_array[i++] = "16:19:45"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "米原"; // 駅名称
		GlobalVariable.time_array[i++] = "16:31:30"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "栗東信号所"; // 駅名称
		GlobalVariable.time_array[i++] = "16:44:30"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "京都"; // 駅名称
		GlobalVariable.time_array[i++] = "16:51:15"; // 到着時刻
		GlobalVariable.time_array[i++] = "16:52:45"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "鳥飼信号場"; // 駅名称
		GlobalVariable.time_array[i++] = "17:03:30"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "新大阪"; // 駅名称
		GlobalVariable.time_array[i++] = "17:06:45"; // 到着時刻
		GlobalVariable.time_array[i++] = "17:09:00"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "新神戸"; // 駅名称
		GlobalVariable.time_array[i++] = "17:22:00"; // 到着時刻
		GlobalVariable.time_array[i++] = "17:22:45"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "西明石"; // 駅名称
		GlobalVariable.time_array[i++] = "17:31:00"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[i++] = "  ひかり475号 追越し"; // 備考
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "姫路"; // 駅名称
		GlobalVariable.time_array[i++] = "17:37:30"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "相生"; // 駅名称
		GlobalVariable.time_array[i++] = "17:41:45"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[i++] = "  こだま753号 追越し"; // 備考
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "岡山"; // 駅名称
		GlobalVariable.time_array[i++] = "17:55:00"; // 到着時刻
		GlobalVariable.time_array[i++] = "17:56:00"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "新倉敷"; // 駅名称
		GlobalVariable.time_array[i++] = "18:03:15"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[i++] = "  こだま751号 追越し"; // 備考
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "福山"; // 駅名称
		GlobalVariable.time_array[i++] = "18:12:00"; // 到着時刻
		GlobalVariable.time_array[i++] = "18:12:45"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "新尾道"; // 駅名称
		GlobalVariable.time_array[i++] = "18:17:15"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "三原"; // 駅名称
		GlobalVariable.time_array[i++] = "18:19:45"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "東広島"; // 駅名称
		GlobalVariable.time_array[i++] = "18:27:30"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "広島"; // 駅名称
		GlobalVariable.time_array[i++] = "18:35:00"; // 到着時刻
		// 広島 keeps both slots filled: 18:35:00 to 18:36:00, a 60 s dwell.
		GlobalVariable.time_array[i++] = "18:36:00"; // 発車時刻
		GlobalVariable.time_array[i++] = "新岩国"; // 駅名称
		GlobalVariable.time_array[i++] = "18:45:45"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "徳山"; // 駅名称
		GlobalVariable.time_array[i++] = "18:54:00"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[i++] = "  こだま749号 追越し"; // 備考
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";

		GlobalVariable.time_array[i++] = "新山口"; // 駅名称
		GlobalVariable.time_array[i++] = "19:04:30"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "厚狭"; // 駅名称
		GlobalVariable.time_array[i++] = "19:10:45"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "新下関"; // 駅名称
		GlobalVariable.time_array[i++] = "19:16:45"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "小倉"; // 駅名称
		GlobalVariable.time_array[i++] = "19:22:00"; // 到着時刻
		GlobalVariable.time_array[i++] = "19:23:00"; // 発車時刻(通過時はなし）
		GlobalVariable.time_array[i++] = "鞍手信号所"; // 駅名称
		GlobalVariable.time_array[i++] = "19:29:30"; // 到着時刻
		GlobalVariable.time_array[i++] = " "; // 発車時刻(通過時はなし）

		GlobalVariable.time_array[i++] = "博多"; // 駅名称
		GlobalVariable.time_array[i++] = "19:39:00"; // 到着時刻
		GlobalVariable.time_array[i++] = "--:--:--   "; // 発車時刻(終着はなし）

		// With 45 records, or 135 slots, covering indices 4 to 138, the end marker lands at index
		// 139. The array must hold at least 140 elements for this train.
		GlobalVariable.time_array[i] = "9999"; // 編成の終了を示す
	}

}
