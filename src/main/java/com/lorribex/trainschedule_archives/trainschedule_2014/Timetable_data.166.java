/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable per method,
 * overriding the Diagram_data methods of the same names. Every method writes from index 1 upward
 * in a fixed order: three header rows (train name, train number with formations, column count),
 * then exactly three rows for each station or passing event, then the string "9999" as the end
 * marker. Each call overwrites the rows left by the previous call, and nothing here clears rows
 * beyond the marker, so the "9999" row is what bounds the data. A passing or waiting entry in one
 * train must agree with the times of the train it names.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * 時刻表データ
 */
public class Timetable_data extends Diagram_data {

	// time_array[1]:種別、time_array[2]:備考、time_array[3]:停車駅欄の列数
	// 以降は駅ごとに 駅名、時刻、時刻（無い場合は " "）の3行ずつ
	// 追越し・退避は駅名欄に「  こだま690号 追越し」のように記載し、時刻欄は時刻または "" とする
	// 停車駅欄の前置部分は　--:--:--　にて　記述する
	//　9999は時刻表の最後の表記

	/**
	 * 列車番号9422の時刻表を作成する
	 */
	@Override
	public void train_9422() {
		// row1 is pre-incremented on every write, so index 0 is never touched and the header lands
		// at 1, 2 and 3. The first station then takes rows 4 to 6, and 鳥飼信号場 takes rows 7 to 9.
		// The array must be long enough for the highest row written, or the assignment throws
		// ArrayIndexOutOfBoundsException.
		int row1 = 0;

		 GlobalVariable.time_array[++row1] = "のぞみ422号";
		 GlobalVariable.time_array[++row1] = "9422A   C編成";
		 // The column count is stored as text with a space on each side rather than as a number.
		 // This train uses " 1 ", while the ひかり trains below use " 2 ".
		 GlobalVariable.time_array[++row1] = " 1 ";	//停車駅欄の列数

		 GlobalVariable.time_array[++row1] = "新大阪";
		 // The origin has no arrival, so its first time row holds the placeholder "--:--:--   ",
		 // trailing spaces included. The departure goes in the second time row.
		 GlobalVariable.time_array[++row1] = "--:--:--   ";
		 GlobalVariable.time_array[++row1] = "20:23:30";
		 
		 GlobalVariable.time_array[++row1] = "鳥飼信号場";
		 GlobalVariable.time_array[++row1] = "20:26:30";
		 
		 // This lone space is indented like the start of the next block, but it is the third row
		 // of 鳥飼信号場, standing for its missing second time. Every " " line placed before a station
		 // name in these methods closes the preceding group the same way.
		 GlobalVariable.time_array[++row1] = " ";
		 GlobalVariable.time_array[++row1] = "京都";
		 GlobalVariable.time_array[++row1] = "20:37:00";
		 // A station where the train stops fills both time rows, arrival then departure, and needs
		 // no " " filler. Here 京都 is held from 20:37:00 to 20:39:30, two and a half minutes.
		 GlobalVariable.time_array[++row1] = "20:39:30";

		 GlobalVariable.time_array[++row1] = "栗東信号所";
		 GlobalVariable.time_array[++row1] = "20:45:30";
		 
		 GlobalVariable.time_array[++row1] = " ";
		 GlobalVariable.time_array[++row1] = "米原";
		 GlobalVariable.time_array[++row1] = "20:56:30";

		 GlobalVariable.time_array[++row1] = " ";
		 GlobalVariable.time_array[++row1] = "岐阜羽島";
		 GlobalVariable.time_array[++row1] = "21:08:00";
		
		 GlobalVariable.time_array[++row1] = " ";
		 GlobalVariable.time_array[++row1] = "名古屋";
		 GlobalVariable.time_array[++row1] = "21:15:00";
		 GlobalVariable.time_array[++row1] = "21:16:30";
		
		 GlobalVariable.time_array[++row1] = "三河安城";
		 GlobalVariable.time_array[++row1] = "21:24:00";
		
		 GlobalVariable.time_array[++row1] = " ";
		 GlobalVariable.time_array[++row1] = "豊橋";
		 GlobalVariable.time_array[++row1] = "21:34:00";
		
		 GlobalVariable.time_array[++row1] = " ";
		 GlobalVariable.time_array[++row1] = "浜松";
		 GlobalVariable.time_array[++row1] = "21:43:00";
		
	// 追越し
		 GlobalVariable.time_array[++row1] = " ";
		 // A passing entry occupies a full station slot. The indented text is the label, the next
		 // row carries no time, and the following " " completes the three rows.
		 GlobalVariable.time_array[++row1] = "  こだま690号 追越し";
		 // This row is "" rather than " ", as the layout note above requires when a passing entry
		 // has no time. The third-row filler after it stays a single space.
		 GlobalVariable.time_array[++row1] = "";
		 
		 GlobalVariable.time_array[++row1] = " ";
		 GlobalVariable.time_array[++row1] = "掛川";
		 GlobalVariable.time_array[++row1] = "21:49:45";

		 GlobalVariable.time_array[++row1] = " ";
		 GlobalVariable.time_array[++row1] = "静岡";
		 GlobalVariable.time_array[++row1] = "22:00:15";
		 
		 GlobalVariable.time_array[++row1] = " ";
		 GlobalVariable.time_array[++row1] = "新富士";
		 GlobalVariable.time_array[++row1] = "22:08:00";
		 
	// 追越し
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "  こだま684号 追越し";
	GlobalVariable.time_array[++row1] = "";

	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "三島";
	GlobalVariable.time_array[++row1] = "22:14:30";
	 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "熱海";
	GlobalVariable.time_array[++row1] = "22:18:45";
	 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "小田原";
	GlobalVariable.time_array[++row1] = "22:23:45";

	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "新横浜";
	GlobalVariable.time_array[++row1] = "22:37:45";
	GlobalVariable.time_array[++row1] = "22:38:45";
		 
	GlobalVariable.time_array[++row1] = "品川";
	GlobalVariable.time_array[++row1] = "22:49:30";
	GlobalVariable.time_array[++row1] = "22:50:30";
	 
	GlobalVariable.time_array[++row1] = "東京";
	GlobalVariable.time_array[++row1] = "22:56:45";
	// The terminus mirrors the origin: arrival 22:56:45 goes in the first time row and the
	// placeholder goes in the second. The marker written next lands at index 67, since 3 header
	// rows plus 21 groups of 3 rows make 66.
	GlobalVariable.time_array[++row1] = "--:--:--   ";

	// 時刻表の終端
		GlobalVariable.time_array[++row1] = "9999";
	}

	/**
	 * 列車番号536の時刻表を作成する
	 */
	@Override
	public void train_536() {
		
		int row1 = 0;

		GlobalVariable.time_array[++row1] = "ひかり536号";
		// The second header row holds the train number and several formation names, separated by
		// commas, in a single string.
		GlobalVariable.time_array[++row1] = "536A   G編成,Z編成,X編成";
		GlobalVariable.time_array[++row1] = " 2 ";	//停車駅欄の列数

		GlobalVariable.time_array[++row1] = "新大阪";
		GlobalVariable.time_array[++row1] = "--:--:--   ";
		GlobalVariable.time_array[++row1] = "20:26:45";
		 
		GlobalVariable.time_array[++row1] = "鳥飼信号場";
		GlobalVariable.time_array[++row1] = "20:30:15";
		 
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "京都";
		GlobalVariable.time_array[++row1] = "20:41:30";
		GlobalVariable.time_array[++row1] = "20:42:00";

		GlobalVariable.time_array[++row1] = "栗東信号所";
		GlobalVariable.time_array[++row1] = "20:48:45";
		 
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "米原";
		GlobalVariable.time_array[++row1] = "21:01:15";
		// 米原 lists both times, 21:01:15 and 21:04:00, because the train waits there while another
		// train passes.
		GlobalVariable.time_array[++row1] = "21:04:00";
	
	// 退避
	GlobalVariable.time_array[++row1] = "  のぞみ424号 退避";
	// A waiting entry carries the moment the other train passes, 21:02:30. This falls inside the
	// 米原 stop above and equals the 米原 time written in train_9424, so change both together.
	GlobalVariable.time_array[++row1] = "21:02:30";

		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "岐阜羽島";
		GlobalVariable.time_array[++row1] = "21:16:00";
		
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "名古屋";
		GlobalVariable.time_array[++row1] = "21:23:30";
		GlobalVariable.time_array[++row1] = "21:25:00";
		
		GlobalVariable.time_array[++row1] = "三河安城";
		GlobalVariable.time_array[++row1] = "21:32:30";
		
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "豊橋";
		GlobalVariable.time_array[++row1] = "21:42:45";
		
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "浜松";
		GlobalVariable.time_array[++row1] = "21:51:45";
		
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "掛川";
	GlobalVariable.time_array[++row1] = "21:59:00";

	// 追越し
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "  こだま690号 追越し";
	GlobalVariable.time_array[++row1] = "";
	 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "静岡";
	GlobalVariable.time_array[++row1] = "22:10:15";
	// 静岡 is a stop here with two times, so no " " follows. The 新富士 group starts on the very next
	// row.
	GlobalVariable.time_array[++row1] = "22:11:00";
		 
	GlobalVariable.time_array[++row1] = "新富士";
	GlobalVariable.time_array[++row1] = "22:19:00";

	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "三島";
	GlobalVariable.time_array[++row1] = "22:26:45";
		 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "熱海";
	GlobalVariable.time_array[++row1] = "22:32:00";
	 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "小田原";
	GlobalVariable.time_array[++row1] = "22:38:15";

	// 追越し
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "  こだま684号 追越し";
	GlobalVariable.time_array[++row1] = "";

	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "新横浜";
	GlobalVariable.time_array[++row1] = "22:51:30";
	GlobalVariable.time_array[++row1] = "22:52:30";
		 
	GlobalVariable.time_array[++row1] = "品川";
	GlobalVariable.time_array[++row1] = "23:03:00";
	GlobalVariable.time_array[++row1] = "23:04:00";
	 
	GlobalVariable.time_array[++row1] = "東京";
	GlobalVariable.time_array[++row1] = "23:10:00";
	GlobalVariable.time_array[++row1] = "--:--:--   ";

	// 時刻表の終端
		GlobalVariable.time_array[++row1] = "9999";
	}

	/**
	 * 列車番号9424の時刻表を作成する
	 */
	@Override
	public void train_9424() {
		
		// The index restarts at 1, so this call overwrites the rows the previous train method left
		// in the same positions.
		int row1 = 0;

		GlobalVariable.time_array[++row1] = "のぞみ424号";
		GlobalVariable.time_array[++row1] = "9424A   C編成";
		GlobalVariable.time_array[++row1] = " 1 ";	//停車駅欄の列数

		GlobalVariable.time_array[++row1] = "新大阪";
		GlobalVariable.time_array[++row1] = "--:--:--   ";
		GlobalVariable.time_array[++row1] = "20:30:00";
		 
		GlobalVariable.time_array[++row1] = "鳥飼信号場";
		GlobalVariable.time_array[++row1] = "20:33:15";
		 
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "京都";
		GlobalVariable.time_array[++row1] = "20:44:15";
		GlobalVariable.time_array[++row1] = "20:45:45";

		GlobalVariable.time_array[++row1] = "栗東信号所";
		GlobalVariable.time_array[++row1] = "20:51:30";
		 
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "米原";
		GlobalVariable.time_array[++row1] = "21:02:30";

	// 追越し
	GlobalVariable.time_array[++row1] = " ";
	// This mirrors the waiting entry in train_536. This train's 米原 time, 21:02:30, is the time
	// train_536 records for being passed, so the two methods must be edited together.
	GlobalVariable.time_array[++row1] = "  ひかり536号 追越し";
	GlobalVariable.time_array[++row1] = "";

		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "岐阜羽島";
		GlobalVariable.time_array[++row1] = "21:12:45";
		
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "名古屋";
		GlobalVariable.time_array[++row1] = "21:21:00";
		GlobalVariable.time_array[++row1] = "21:22:30";
		
		GlobalVariable.time_array[++row1] = "三河安城";
		GlobalVariable.time_array[++row1] = "21:30:00";
		
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "豊橋";
		GlobalVariable.time_array[++row1] = "21:40:00";
		
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "浜松";
		GlobalVariable.time_array[++row1] = "21:49:00";
		
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "掛川";
	GlobalVariable.time_array[++row1] = "21:56:15";

	// 追越し
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "  こだま690号 追越し";
	GlobalVariable.time_array[++row1] = "";
	 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "静岡";
	GlobalVariable.time_array[++row1] = "22:06:30";
		 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "新富士";
	GlobalVariable.time_array[++row1] = "22:14:00";
	 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "三島";
	GlobalVariable.time_array[++row1] = "22:19:30";
	 
	// 追越し
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "  こだま684号 追越し";
	GlobalVariable.time_array[++row1] = "";

	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "熱海";
	GlobalVariable.time_array[++row1] = "22:24:00";
		 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "小田原";
	GlobalVariable.time_array[++row1] = "22:29:30";

	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "新横浜";
	GlobalVariable.time_array[++row1] = "22:44:30";
	GlobalVariable.time_array[++row1] = "22:45:30";
		 
	GlobalVariable.time_array[++row1] = "品川";
	GlobalVariable.time_array[++row1] = "22:56:15";
	GlobalVariable.time_array[++row1] = "22:57:15";
	 
	GlobalVariable.time_array[++row1] = "東京";
	GlobalVariable.time_array[++row1] = "23:03:15";
	GlobalVariable.time_array[++row1] = "--:--:--   ";

	// 時刻表の終端
		GlobalVariable.time_array[++row1] = "9999";
	}

	/**
	 * 列車番号538の時刻表を作成する
	 */
	@Override
	public void train_538() {
		
		int row1 = 0;

		GlobalVariable.time_array[++row1] = "ひかり538号";
		GlobalVariable.time_array[++row1] = "538A   G編成,Z編成,X編成";
		GlobalVariable.time_array[++row1] = " 2 ";	//停車駅欄の列数

		GlobalVariable.time_array[++row1] = "新大阪";
		GlobalVariable.time_array[++row1] = "--:--:--   ";
		GlobalVariable.time_array[++row1] = "20:37:00";
		 
		GlobalVariable.time_array[++row1] = "鳥飼信号場";
		GlobalVariable.time_array[++row1] = "20:40:30";
		 
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "京都";
		GlobalVariable.time_array[++row1] = "20:51:45";
		GlobalVariable.time_array[++row1] = "20:53:15";

		GlobalVariable.time_array[++row1] = "栗東信号所";
		GlobalVariable.time_array[++row1] = "20:58:00";
		 
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "米原";
		GlobalVariable.time_array[++row1] = "21:07:00";

		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "岐阜羽島";
		GlobalVariable.time_array[++row1] = "21:19:00";
		
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "名古屋";
		GlobalVariable.time_array[++row1] = "21:28:00";
		GlobalVariable.time_array[++row1] = "21:29:30";
		
		GlobalVariable.time_array[++row1] = "三河安城";
		GlobalVariable.time_array[++row1] = "21:37:00";
		
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "豊橋";
		GlobalVariable.time_array[++row1] = "21:47:00";
		
		GlobalVariable.time_array[++row1] = " ";
		GlobalVariable.time_array[++row1] = "浜松";
		GlobalVariable.time_array[++row1] = "21:57:00";
		GlobalVariable.time_array[++row1] = "21:59:30";

	// 退避
	GlobalVariable.time_array[++row1] = "  のぞみ60号 退避";
	// 浜松 spans 21:57:00 to 21:59:30, and the のぞみ60号 pass at 21:58:15 sits inside that stop. As in
	// train_536, the waiting entry puts its time in the first time row and " " in the third.
	GlobalVariable.time_array[++row1] = "21:58:15";
	 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "掛川";
	GlobalVariable.time_array[++row1] = "22:08:30";

	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "静岡";
	GlobalVariable.time_array[++row1] = "22:21:00";
	GlobalVariable.time_array[++row1] = "22:24:00";

	// 退避
	GlobalVariable.time_array[++row1] = "  のぞみ426号 退避";
	// This is a second wait in the same run: 静岡 is held from 22:21:00 to 22:24:00, and のぞみ426号
	// passes at 22:22:30. One train can carry several waiting and passing entries at different
	// points along its route.
	GlobalVariable.time_array[++row1] = "22:22:30";
	 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "新富士";
	GlobalVariable.time_array[++row1] = "22:33:00";
		 
	// 追越し
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "  こだま690号 追越し";
	GlobalVariable.time_array[++row1] = "";

	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "三島";
	GlobalVariable.time_array[++row1] = "22:40:00";
		 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "熱海";
	GlobalVariable.time_array[++row1] = "22:45:00";
	 
	GlobalVariable.time_array[++row1] = " ";
	GlobalVariable.time_array[++row1] = "小田原";
	GlobalVariable.time_array[++row1] = "22:50:30";
	// 小田原 is a stop here with 22:50:30 and 22:51:15, so the 新横浜 group begins on the next row
	// without a " " filler.
	GlobalVariable.time_array[++row1] = "22:51:15";

	GlobalVariable.time_array[++row1] = "新横浜";
	GlobalVariable.time_array[++row1] = "23:07:45";
	GlobalVariable.time_array[++row1] = "23:08:45";
		 
	GlobalVariable.time_array[++row1] = "品川";
	GlobalVariable.time_array[++row1] = "23:19:15";
	GlobalVariable.time_array[++row1] = "23:20:15";
	 
	GlobalVariable.time_array[++row1] = "東京";
	GlobalVariable.time_array[++row1] = "23:26:15";
	// This method has 22 three-row groups, so its marker lands at index 70. That is the highest
	// row written in this class, shared with train_536 and train_9424, so time_array needs at
	// least 71 elements.
	GlobalVariable.time_array[++row1] = "--:--:--   ";

	// 時刻表の終端
		GlobalVariable.time_array[++row1] = "9999";
	}

}
