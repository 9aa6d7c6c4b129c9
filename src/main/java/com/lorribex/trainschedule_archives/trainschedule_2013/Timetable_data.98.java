package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Overrides that fill the shared time array with the stop data of individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes one train into GlobalVariable.time_array starting at row 1; row 0 is never written
     * here. The layout is name, code with formation, affiliation, then groups of exactly three
     * rows (station, arrival, departure), and finally the end marker 9999. A passing note also
     * takes three rows, so every group must stay three rows long or every later row shifts. For
     * this train that is 3 + 23 × 3 = 72 rows (19 stations and 4 notes), with the marker in row
     * 73, so the array needs at least 74 slots.
     */
    @Override
	public void train_9314() {
		// 添字1から書き込む
		int row = 1;
		GlobalVariable.time_array[row] = "のぞみ314号"; row++;  					//列車の種類や愛称（枕詞）
		GlobalVariable.time_array[row] = "9314A   Z編成又はG編成"; row++;  		//列車のコード・およびその列車の特性
		// Affiliation is written with a space on each side. The のぞみ trains in this file use 1 and
		// the ひかり train uses 2.
		GlobalVariable.time_array[row] = " 1 "; row++;								//列車の所属
		GlobalVariable.time_array[row] = "新大阪"; row++;   						//駅名
		// The first station has no arrival, so it gets the dash placeholder, kept with its
		// trailing spaces exactly as written. The last station's departure uses the same text.
		GlobalVariable.time_array[row] = "--:--:--   "; row++;  					//列車ごとの到着時刻
		// Times are HH:MM:SS in 15-second steps. For example, 京都 arrives 09:11:00 and departs
		// 09:12:30, a 90-second stop.
		GlobalVariable.time_array[row] = "08:57:00"; row++;  						//出発時刻
		GlobalVariable.time_array[row] = "鳥飼信号場"; row++;   					//駅名
		GlobalVariable.time_array[row] = "09:00:15"; row++;   						//列車ごとの到着時刻
		// A station passed without stopping keeps a single space in the departure row. Dropping
		// the row would break the three-row grouping for everything after it.
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "京都"; row++;  							//駅名
		GlobalVariable.time_array[row] = "09:11:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "09:12:30"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "栗東信号所"; row++;   					//駅名
		GlobalVariable.time_array[row] = "09:18:30"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "米原"; row++;   							//駅名
		GlobalVariable.time_array[row] = "09:30:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		// An overtaking note has no time of its own, so its time row is left empty while the third
		// row holds a single space. All three rows stay so the grouping is kept.
		GlobalVariable.time_array[row] = "  こだま642号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "岐阜羽島"; row++;   				 		//駅名
		GlobalVariable.time_array[row] = "09:41:15"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "名古屋"; row++;   						//駅名
		GlobalVariable.time_array[row] = "09:48:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "09:49:30"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "三河安城"; row++;   						//駅名
		GlobalVariable.time_array[row] = "09:57:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "豊橋"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:07:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "浜松"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:16:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "  こだま640号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "掛川"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:23:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "静岡"; row++;  							//駅名
		GlobalVariable.time_array[row] = "10:34:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "  ひかり460号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "新富士"; row++;   						//駅名
		GlobalVariable.time_array[row] = "10:41:15"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "三島"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:46:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "  こだま638号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "熱海"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:51:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "小田原"; row++;  							//駅名
		GlobalVariable.time_array[row] = "10:56:15"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "新横浜"; row++;   						//駅名
		GlobalVariable.time_array[row] = "11:11:00"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "11:12:00"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "品川"; row++;   							//駅名
		GlobalVariable.time_array[row] = "11:23:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "11:24:00"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "東京"; row++;   							//駅名
		GlobalVariable.time_array[row] = "11:30:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "--:--:--   "; row++;   					//列車ごとの出発時刻
		// Written without advancing row, so this is the last row the method touches. Rows past it
		// are not cleared here and may still hold a longer train written earlier into the shared
		// array, so only this marker ends the train's data.
		GlobalVariable.time_array[row] = "9999";									//データ終端
	}
 
	
	/**
	 * Fills rows 1 to 70: 19 stations and 3 overtaking notes give 3 + 22 × 3 = 69 rows, with the
	 * marker in row 70.
	 */
	@Override    
	public void train_218() {
		// 添字1から書き込む
		int row = 1;
		GlobalVariable.time_array[row] = "のぞみ218号"; row++;  					//列車の種類や愛称（枕詞）
		GlobalVariable.time_array[row] = "218A   Z編成又はG編成"; row++;  			//列車のコード・およびその列車の特性
		GlobalVariable.time_array[row] = " 1 "; row++;								//列車の所属
		GlobalVariable.time_array[row] = "新大阪"; row++;   						//駅名
		GlobalVariable.time_array[row] = "--:--:--   "; row++;  					//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "09:10:15"; row++;  						//出発時刻
		GlobalVariable.time_array[row] = "鳥飼信号場"; row++;   					//駅名
		GlobalVariable.time_array[row] = "09:13:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "京都"; row++;  							//駅名
		GlobalVariable.time_array[row] = "09:24:45"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "09:26:15"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "栗東信号所"; row++;   					//駅名
		GlobalVariable.time_array[row] = "09:32:15"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "米原"; row++;   							//駅名
		GlobalVariable.time_array[row] = "09:43:45"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "岐阜羽島"; row++;   				 		//駅名
		GlobalVariable.time_array[row] = "09:54:30"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "名古屋"; row++;   						//駅名
		GlobalVariable.time_array[row] = "10:02:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "10:03:30"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "三河安城"; row++;   						//駅名
		GlobalVariable.time_array[row] = "10:12:15"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "  こだま642号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "豊橋"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:21:45"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "浜松"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:30:15"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "掛川"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:37:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "静岡"; row++;  							//駅名
		GlobalVariable.time_array[row] = "10:47:45"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "  こだま640号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "新富士"; row++;   						//駅名
		GlobalVariable.time_array[row] = "10:55:45"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "三島"; row++;   							//駅名
		GlobalVariable.time_array[row] = "11:01:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "熱海"; row++;  						 	//駅名
		GlobalVariable.time_array[row] = "11:05:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "小田原"; row++;  							//駅名
		GlobalVariable.time_array[row] = "11:10:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "  こだま638号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "新横浜"; row++;   						//駅名
		GlobalVariable.time_array[row] = "11:24:00"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "11:25:00"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "品川"; row++;   							//駅名
		GlobalVariable.time_array[row] = "11:36:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "11:37:30"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "東京"; row++;   							//駅名
		GlobalVariable.time_array[row] = "11:43:45"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "--:--:--   "; row++;   					//列車ごとの出発時刻
		GlobalVariable.time_array[row] = "9999";									//データ終端
	}


	/**
	 * Fills rows 1 to 76, the most of these four trains: 19 stations and 5 notes give 3 + 24 × 3 =
	 * 75 rows, with the marker in row 76. This train has departure times at 米原, 岐阜羽島 and 豊橋, where
	 * the のぞみ trains in this file leave the departure blank.
	 */
	@Override    
	public void train_514() {
		// 添字1から書き込む
		int row = 1;
		GlobalVariable.time_array[row] = "ひかり514号"; row++;  					//列車の種類や愛称（枕詞）
		GlobalVariable.time_array[row] = "514A   C編成"; row++;  					//列車のコード・およびその列車の特性
		GlobalVariable.time_array[row] = " 2 "; row++;								//列車の所属
		GlobalVariable.time_array[row] = "新大阪"; row++;   						//駅名
		GlobalVariable.time_array[row] = "--:--:--   "; row++;  					//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "09:13:30"; row++;  						//出発時刻
		GlobalVariable.time_array[row] = "鳥飼信号場"; row++;   					//駅名
		GlobalVariable.time_array[row] = "09:16:45"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "京都"; row++;  							//駅名
		GlobalVariable.time_array[row] = "09:28:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "09:29:30"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "栗東信号所"; row++;   					//駅名
		GlobalVariable.time_array[row] = "09:36:15"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "米原"; row++;   							//駅名
		GlobalVariable.time_array[row] = "09:49:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "09:55:00"; row++;   						//出発時刻
		// Waiting notes carry their own time, unlike overtaking notes. Both notes here are listed
		// in time order, 09:51:00 before 09:53:45, and both lie between this stop's arrival and
		// departure.
		GlobalVariable.time_array[row] = "  のぞみ118号 退避"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = "09:51:00"; row++;   						//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		// This time equals train_9316's pass time at 米原 (09:53:45). It falls inside this train's
		// stop there, from 09:49:00 to 09:55:00, a six-minute dwell. Changing either train's time
		// means changing both.
		GlobalVariable.time_array[row] = "  のぞみ316号 退避"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = "09:53:45"; row++;   						//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "岐阜羽島"; row++;   				 		//駅名
		GlobalVariable.time_array[row] = "10:09:00"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "10:11:45"; row++;   						//出発時刻
		// The waiting time 10:10:30 falls inside this stop, which runs from 10:09:00 to 10:11:45.
		GlobalVariable.time_array[row] = "  のぞみ120号 退避"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = "10:10:30"; row++;   						//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "名古屋"; row++;   						//駅名
		GlobalVariable.time_array[row] = "10:23:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "10:24:30"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "三河安城"; row++;   						//駅名
		GlobalVariable.time_array[row] = "10:33:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "豊橋"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:44:15"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "10:45:00"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "浜松"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:54:45"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "掛川"; row++;   							//駅名
		GlobalVariable.time_array[row] = "11:02:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "  こだま642号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "静岡"; row++;  							//駅名
		GlobalVariable.time_array[row] = "11:14:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "新富士"; row++;   						//駅名
		GlobalVariable.time_array[row] = "11:22:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "三島"; row++;   							//駅名
		GlobalVariable.time_array[row] = "11:28:45"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "熱海"; row++;  						 	//駅名
		GlobalVariable.time_array[row] = "11:33:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "小田原"; row++;  							//駅名
		GlobalVariable.time_array[row] = "11:38:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "  こだま640号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "新横浜"; row++;   						//駅名
		GlobalVariable.time_array[row] = "11:51:30"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "11:52:30"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "品川"; row++;   							//駅名
		GlobalVariable.time_array[row] = "12:03:15"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "12:04:15"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "東京"; row++;   							//駅名
		GlobalVariable.time_array[row] = "12:10:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "--:--:--   "; row++;   					//列車ごとの出発時刻
		GlobalVariable.time_array[row] = "9999";									//データ終端
	}

	
	/**
	 * Fills rows 1 to 70: 19 stations and 3 overtaking notes give 3 + 22 × 3 = 69 rows, with the
	 * marker in row 70. Its pass time at 米原 is repeated as the time of the matching waiting note
	 * in train_514, so the two must change together.
	 */
	@Override    
	public void train_9316() {
		// 添字1から書き込む
		int row = 1;
		GlobalVariable.time_array[row] = "のぞみ316号"; row++;  					//列車の種類や愛称（枕詞）
		GlobalVariable.time_array[row] = "9316A   Z編成又はG編成"; row++;  			//列車のコード・およびその列車の特性
		GlobalVariable.time_array[row] = " 1 "; row++;								//列車の所属
		GlobalVariable.time_array[row] = "新大阪"; row++;   						//駅名
		GlobalVariable.time_array[row] = "--:--:--   "; row++;  					//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "09:20:15"; row++;  						//出発時刻
		GlobalVariable.time_array[row] = "鳥飼信号場"; row++;   					//駅名
		GlobalVariable.time_array[row] = "09:23:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "京都"; row++;  							//駅名
		GlobalVariable.time_array[row] = "09:34:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "09:36:00"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "栗東信号所"; row++;   					//駅名
		GlobalVariable.time_array[row] = "09:42:15"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "米原"; row++;   							//駅名
		GlobalVariable.time_array[row] = "09:53:45"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		// Pairs with the のぞみ316号 退避 note in train_514, which shows 09:53:45, the same time this
		// train passes 米原.
		GlobalVariable.time_array[row] = "  ひかり514号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "岐阜羽島"; row++;   				 		//駅名
		GlobalVariable.time_array[row] = "10:05:45"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "名古屋"; row++;   						//駅名
		GlobalVariable.time_array[row] = "10:13:15"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "10:14:45"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "三河安城"; row++;   						//駅名
		GlobalVariable.time_array[row] = "10:22:15"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "豊橋"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:32:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "  こだま642号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "浜松"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:40:45"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "掛川"; row++;   							//駅名
		GlobalVariable.time_array[row] = "10:47:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "静岡"; row++;  							//駅名
		GlobalVariable.time_array[row] = "10:58:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "新富士"; row++;   						//駅名
		GlobalVariable.time_array[row] = "11:06:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "  こだま640号 追越し"; row++;   			//追越し・退避の注記
		GlobalVariable.time_array[row] = ""; row++;   								//注記の時刻
		GlobalVariable.time_array[row] = " "; row++;   								//空欄
		GlobalVariable.time_array[row] = "三島"; row++;   							//駅名
		GlobalVariable.time_array[row] = "11:13:15"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "熱海"; row++;  						 	//駅名
		GlobalVariable.time_array[row] = "11:18:00"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "小田原"; row++;  							//駅名
		GlobalVariable.time_array[row] = "11:23:15"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = " "; row++;   								//出発時刻：表示せず
		GlobalVariable.time_array[row] = "新横浜"; row++;   						//駅名
		GlobalVariable.time_array[row] = "11:38:00"; row++;  						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "11:39:00"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "品川"; row++;   							//駅名
		GlobalVariable.time_array[row] = "11:49:30"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "11:50:30"; row++;   						//出発時刻
		GlobalVariable.time_array[row] = "東京"; row++;   							//駅名
		GlobalVariable.time_array[row] = "11:56:45"; row++;   						//列車ごとの到着時刻
		GlobalVariable.time_array[row] = "--:--:--   "; row++;   					//列車ごとの出発時刻
		GlobalVariable.time_array[row] = "9999";									//データ終端
	}
}
