/*
 * Fills the static GlobalVariable.time_array with one train's timetable per overriding method, and
 * each call overwrites slots from index 1 upward. Slot 1 holds the train name, slot 2 the train
 * number with its formations, and slot 3 a fixed " 1 " string. From slot 4 on, rows come in
 * triples. A station triple is the name, then either an arrival and a departure time, or a single
 * time followed by " ". An overtaking note is a triple of its own: label, "" and " ". Each method
 * writes "9999" in the slot right after its last triple. Nothing here clears the slots beyond that
 * marker, so a shorter train leaves a longer train's earlier rows behind it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides that fill the shared time array with the timetables of three trains.
public class Timetable_data extends Diagram_data {


	/**
	 * Writes the 博多-to-東京 run into slots 1 to 139. The other two methods write to the same
	 * indexes, so whichever of the three ran last decides what time_array holds.
	 */
	@Override 
	public void train_3118() { // のぞみ118号

		// タイトルタグ
		GlobalVariable.time_array[ 1 ] = "のぞみ118号" ;

		// タイトルタグ + 編成
		GlobalVariable.time_array[ 2 ] = "3118A   F編成,N編成,K編成" ;

		// 停車駅・通過駅
		GlobalVariable.time_array[ 3 ] = " 1 " ;
		// Station names always land on index 4 + 3k (4, 7, 10, ...). The origin keeps that shape
		// by putting the "--:--:--   " placeholder where an arrival time would go.
		GlobalVariable.time_array[ 4 ] = "博多" ;

		GlobalVariable.time_array[ 5 ] = "--:--:--   " ; // 始発駅のため着時間なし
		GlobalVariable.time_array[ 6 ] = "06:44:00" ; // 博多を出る時間

		GlobalVariable.time_array[ 7 ] = "鞍手信号所" ;

		// A point the train runs through gets one time, with a single-space filler in the third
		// slot. That filler is what keeps the next name, 小倉, at 10 instead of 9.
		GlobalVariable.time_array[ 8 ] = "06:53:30" ; // 鞍手信号所を出る時間
		GlobalVariable.time_array[ 9 ] = " " ;

		GlobalVariable.time_array[ 10 ] = "小倉" ;

		GlobalVariable.time_array[ 11 ] = "07:00:00" ; // 小倉に着く時間
		// Two times mark a stop: in at 07:00:00 and out at 07:01:00 gives a one-minute dwell at
		// 小倉.
		GlobalVariable.time_array[ 12 ] = "07:01:00" ;

		GlobalVariable.time_array[ 13 ] = "新下関" ;

		GlobalVariable.time_array[ 14 ]= "07:05:45"; // 新下関を出る時間
		GlobalVariable.time_array[ 15 ]= " ";

		GlobalVariable.time_array[ 16 ] = "厚狭" ;

		GlobalVariable.time_array[ 17 ] = "07:11:15" ; // 厚狭を出る時間
		GlobalVariable.time_array[ 18 ] = " ";
		// The overtaking note fills a full triple, with "" and " " as fillers, so 新山口 starts at 22
		// (4 + 3×6) rather than 19. Leaving out either filler would push every later name off the
		// 3k + 1 grid.
		GlobalVariable.time_array[ 19 ] = "  こだま730号 追越し";
		GlobalVariable.time_array[ 20 ] = "";
		GlobalVariable.time_array[ 21 ] = " ";
		GlobalVariable.time_array[ 22 ]= "新山口";

		GlobalVariable.time_array[ 23 ] = "07:16:45" ; // 新山口を出る時間
		GlobalVariable.time_array[ 24 ] = " " ;

		GlobalVariable.time_array[ 25 ] = "徳山" ;

		GlobalVariable.time_array[ 26 ] = "07:26:00" ; // 徳山を出る時間
		GlobalVariable.time_array[ 27 ] = " " ;

		GlobalVariable.time_array[ 28 ] = "新岩国" ;

		GlobalVariable.time_array[ 29 ]= "07:36:45"; // 新岩国を出る時間
		GlobalVariable.time_array[ 30 ]= " ";

		GlobalVariable.time_array[ 31 ] = "広島" ;

		GlobalVariable.time_array[ 32 ] = "07:49:00" ; // 広島に着く時間
		GlobalVariable.time_array[ 33 ] = "07:50:00" ;

		GlobalVariable.time_array[ 34 ] = "東広島" ;

		GlobalVariable.time_array[ 35 ] = "07:57:15" ; // 東広島を出る時間
		GlobalVariable.time_array[ 36 ] = " ";
		GlobalVariable.time_array[ 37 ] = "  ひかり442号 追越し";
		GlobalVariable.time_array[ 38 ] = "";
		GlobalVariable.time_array[ 39 ] = " ";
		GlobalVariable.time_array[ 40 ] = "三原" ;

		GlobalVariable.time_array[ 41 ]="08:04:15"; // 三原を出る時間
		GlobalVariable.time_array[ 42 ]= " " ;

		GlobalVariable.time_array[ 43 ] = "新尾道" ;

		GlobalVariable.time_array[ 44 ]="08:06:30"; // 新尾道を出る時間
		GlobalVariable.time_array[ 45 ] = " " ;

		GlobalVariable.time_array[ 46 ] = "福山" ;

		GlobalVariable.time_array[ 47 ]="08:10:30"; // 福山を出る時間
		GlobalVariable.time_array[ 48 ] = " " ;
		GlobalVariable.time_array[ 49 ] = "  ひかり440号 追越し";
		GlobalVariable.time_array[ 50 ] = "";
		GlobalVariable.time_array[ 51 ] = " ";
		GlobalVariable.time_array[ 52 ] = "新倉敷" ;

		GlobalVariable.time_array[ 53 ]= "08:19:30"; // 新倉敷を出る時間
		GlobalVariable.time_array[ 54 ]= " ";

		GlobalVariable.time_array[ 55 ] = "岡山" ;

		GlobalVariable.time_array[ 56 ] = "08:27:00" ; // 岡山に着く時間
		GlobalVariable.time_array[ 57 ] = "08:28:00" ;

		GlobalVariable.time_array[ 58 ] = "相生" ;

		GlobalVariable.time_array[ 59 ]= "08:43:30"; // 相生を出る時間
		GlobalVariable.time_array[ 60 ]= " ";

		GlobalVariable.time_array[ 61 ] = "姫路" ;

		GlobalVariable.time_array[ 62 ] = "08:49:00" ; // 姫路に着く時間
		GlobalVariable.time_array[ 63 ] = "08:49:45" ; // 姫路を出る時間

		GlobalVariable.time_array[ 64 ] = "西明石" ;

		GlobalVariable.time_array[ 65 ]= "08:58:00"; // 西明石を出る時間
		GlobalVariable.time_array[ 66 ]= " ";
		GlobalVariable.time_array[ 67 ] = "  こだま728号 追越し";
		GlobalVariable.time_array[ 68 ] = "";
		GlobalVariable.time_array[ 69 ] = " ";
		GlobalVariable.time_array[ 70 ] = "新神戸" ;

		GlobalVariable.time_array[ 71 ]="09:05:15";  // 新神戸に着く時間
		GlobalVariable.time_array[ 72 ]= "09:06:00";

		GlobalVariable.time_array[ 73 ] = "新大阪" ;

		GlobalVariable.time_array[ 74 ]="09:18:30";  // 新大阪に着く時間
		GlobalVariable.time_array[ 75 ]="09:20:00";

		GlobalVariable.time_array[ 76 ] = "鳥飼信号場" ;

		GlobalVariable.time_array[ 77 ]="09:23:15";  // 鳥飼信号場を出る時間
		GlobalVariable.time_array[ 78 ]=" " ;

		GlobalVariable.time_array[ 79 ] = "京都" ;

		GlobalVariable.time_array[ 80 ]="09:34:15";   // 京都に着く時間
		// 京都 is a stop with a ninety-second dwell, from 09:34:15 to 09:35:45.
		GlobalVariable.time_array[ 81 ]="09:35:45";

		GlobalVariable.time_array[ 82 ] = "栗東信号所" ;

		GlobalVariable.time_array[ 83 ]="09:42:00";  // 栗東信号所を出る時間
		GlobalVariable.time_array[ 84 ]=" ";

		GlobalVariable.time_array[ 85 ] = "米原" ;

		GlobalVariable.time_array[ 86 ]="09:53:30" ;   // 米原を出る時間
		GlobalVariable.time_array[ 87 ]=" ";
		GlobalVariable.time_array[ 88 ]= "  ひかり514号 追越し";
		GlobalVariable.time_array[ 89 ]="";
		GlobalVariable.time_array[ 90 ]=" ";
		GlobalVariable.time_array[ 91 ] = "岐阜羽島" ;

		GlobalVariable.time_array[ 92 ]="10:04:15"; // 岐阜羽島を出る時間
		GlobalVariable.time_array[ 93 ]=" " ;

		GlobalVariable.time_array[ 94 ] = "名古屋" ;

		GlobalVariable.time_array[ 95 ]="10:11:00"; // 名古屋に着く時間
		GlobalVariable.time_array[ 96 ]= "10:12:30";

		GlobalVariable.time_array[ 97 ] = "三河安城" ;

		GlobalVariable.time_array[ 98 ]="10:20:15"; // 三河安城を出る時間
		GlobalVariable.time_array[ 99 ]=" " ;

		GlobalVariable.time_array[ 100 ] = "豊橋" ;

		GlobalVariable.time_array[ 101 ]="10:30:45"; // 豊橋を出る時間
		GlobalVariable.time_array[ 102 ]=" " ;

		GlobalVariable.time_array[ 103 ] = "浜松" ;

		GlobalVariable.time_array[ 104 ]="10:40:15"; // 浜松を出る時間
		GlobalVariable.time_array[ 105 ]=" " ;
		GlobalVariable.time_array[ 106 ]= "  こだま642号 追越し";
		GlobalVariable.time_array[ 107 ]="";
		GlobalVariable.time_array[ 108 ]=" ";
		GlobalVariable.time_array[ 109 ] = "掛川" ;

		GlobalVariable.time_array[ 110 ]="10:45:00"; // 掛川を出る時間
		GlobalVariable.time_array[ 111 ]=" " ;

		GlobalVariable.time_array[ 112 ] = "静岡" ;

		GlobalVariable.time_array[ 113 ]="10:56:45"; // 静岡を出る時間
		GlobalVariable.time_array[ 114 ]=" " ;

		GlobalVariable.time_array[ 115 ] = "新富士" ;

		GlobalVariable.time_array[ 116 ]="11:05:15";  // 新富士を出る時間
		GlobalVariable.time_array[ 117 ]=" " ;
		GlobalVariable.time_array[ 118 ]= "  こだま640号 追越し";
		GlobalVariable.time_array[ 119 ]="";
		GlobalVariable.time_array[ 120 ]=" ";
		GlobalVariable.time_array[ 121 ] = "三島" ;

		GlobalVariable.time_array[ 122 ]="11:11:45";  // 三島を出る時間
		GlobalVariable.time_array[ 123 ]=" " ;

		GlobalVariable.time_array[ 124 ] = "熱海" ;

		GlobalVariable.time_array[ 125 ]="11:16:00";  // 熱海を出る時間
		GlobalVariable.time_array[ 126 ]=" " ;

		GlobalVariable.time_array[ 127 ] = "小田原" ;

		GlobalVariable.time_array[ 128 ]="11:21:00";  // 小田原を出る時間
		GlobalVariable.time_array[ 129 ]=" " ;

		GlobalVariable.time_array[ 130 ] = "新横浜" ;

		GlobalVariable.time_array[ 131 ]="11:34:45"; // 新横浜に着く時間
		GlobalVariable.time_array[ 132 ]= "11:35:45" ;

		GlobalVariable.time_array[ 133 ] = "品川" ;

		GlobalVariable.time_array[ 134 ]="11:46:15";  // 品川に着く時間
		GlobalVariable.time_array[ 135 ]= "11:47:15";

		GlobalVariable.time_array[ 136 ] = "東京" ;

		GlobalVariable.time_array[ 137 ] = "11:53:30" ;      // 東京に着く時間
		// 終着駅のため発時間なし
		GlobalVariable.time_array[ 138 ] = "--:--:--   " ;
		// 139 = 4 + 3×45, right after the 東京 triple: 38 station triples plus 7 note triples come
		// before the marker.
		GlobalVariable.time_array[ 139 ] = "9999" ;
	}
	
		/**
		 * Writes the 新大阪-to-東京 run into slots 1 to 70. If train_3118 ran before this, its rows in
		 * slots 71 to 139 are still there past this method's marker.
		 */
		@Override 
	public void train_9314() { // のぞみ314号

		// タイトルタグ
		GlobalVariable.time_array[ 1 ] = "のぞみ314号" ;

		// タイトルタグ + 編成
		GlobalVariable.time_array[ 2 ] = "9314A   C編成" ;

		// 停車駅・通過駅
		GlobalVariable.time_array[ 3 ] = " 1 " ;

		GlobalVariable.time_array[ 4 ] = "新大阪" ;
		GlobalVariable.time_array[ 5 ] = "--:--:--   " ; // 始発駅のため着時間なし

		// The origin has only a departure time. 09:23:30 here against 09:26:30 at 鳥飼信号場 gives
		// three minutes to that point.
		GlobalVariable.time_array[ 6 ] = "09:23:30" ; // 新大阪を出る時間

		GlobalVariable.time_array[ 7 ] = "鳥飼信号場" ;

		GlobalVariable.time_array[ 8 ] = "09:26:30" ; // 鳥飼信号場を出る時間
		GlobalVariable.time_array[ 9 ] = " " ;

		GlobalVariable.time_array[ 10 ] = "京都" ;

		GlobalVariable.time_array[ 11 ]= "09:37:00"; // 京都の着時間
		GlobalVariable.time_array[ 12 ]= "09:39:30"; // 京都の発時間

		GlobalVariable.time_array[ 13 ] = "栗東信号所" ;

		GlobalVariable.time_array[ 14 ]= "09:45:30"; // 栗東信号所を出る時間
		GlobalVariable.time_array[ 15 ]=" " ;

		GlobalVariable.time_array[ 16 ] = "米原" ;

		GlobalVariable.time_array[ 17 ] = "09:56:30" ; // 米原を出る時間
		GlobalVariable.time_array[ 18 ] = " " ;
		// As in train_3118, this note takes three slots (19 to 21), which puts 岐阜羽島 at 22.
		GlobalVariable.time_array[ 19 ] = "  ひかり514号 追越し";
		GlobalVariable.time_array[ 20 ] = "";
		GlobalVariable.time_array[ 21 ] = " ";
		GlobalVariable.time_array[ 22 ]= "岐阜羽島" ;

		GlobalVariable.time_array[ 23 ]= "10:08:00"; // 岐阜羽島を出る時間
		GlobalVariable.time_array[ 24 ]=" " ;

		GlobalVariable.time_array[ 25 ] = "名古屋" ;

		GlobalVariable.time_array[ 26 ] = "10:15:00" ; // 名古屋に着く時間
		// 名古屋 is a stop, in at 10:15:00 and out at 10:16:30, a ninety-second dwell.
		GlobalVariable.time_array[ 27 ] = "10:16:30" ;

		GlobalVariable.time_array[ 28 ] = "三河安城" ;

		GlobalVariable.time_array[ 29 ] = "10:24:00" ; // 三河安城を出る時間
		GlobalVariable.time_array[ 30 ]= " " ;

		GlobalVariable.time_array[ 31 ] = "豊橋" ;

		GlobalVariable.time_array[ 32 ] = "10:34:00" ; // 豊橋を出る時間
		GlobalVariable.time_array[ 33 ] = " " ;

		GlobalVariable.time_array[ 34 ] = "浜松" ;

		GlobalVariable.time_array[ 35 ] = "10:43:00" ; // 浜松を出る時間
		GlobalVariable.time_array[ 36 ] = " " ;
		GlobalVariable.time_array[ 37 ] = "  こだま642号 追越し";
		GlobalVariable.time_array[ 38 ] = "";
		GlobalVariable.time_array[ 39 ] = " ";
		GlobalVariable.time_array[ 40 ] = "掛川" ;

		GlobalVariable.time_array[ 41 ] = "10:49:45" ;// 掛川を出る時間
		GlobalVariable.time_array[ 42 ] = " " ;

		GlobalVariable.time_array[ 43 ] = "静岡" ;

		GlobalVariable.time_array[ 44 ] = "11:00:15" ; // 静岡を出る時間
		GlobalVariable.time_array[ 45 ] = " " ;

		GlobalVariable.time_array[ 46 ] = "新富士" ;

		GlobalVariable.time_array[ 47 ]="11:08:00";  // 新富士を出る時間
		GlobalVariable.time_array[ 48 ]=" " ;
		// Second of three note triples in this method. Each one shifts every later name by three,
		// which is why 三島 sits at 52.
		GlobalVariable.time_array[ 49 ]= "  こだま640号 追越し";
		GlobalVariable.time_array[ 50 ]="";
		GlobalVariable.time_array[ 51 ]=" ";
		GlobalVariable.time_array[ 52 ] = "三島" ;

		GlobalVariable.time_array[ 53 ]="11:14:30";  // 三島を出る時間
		GlobalVariable.time_array[ 54 ]=" " ;

		GlobalVariable.time_array[ 55 ] = "熱海" ;

		GlobalVariable.time_array[ 56 ]="11:18:45";  // 熱海を出る時間
		GlobalVariable.time_array[ 57 ]=" " ;

		GlobalVariable.time_array[ 58 ] = "小田原" ;

		GlobalVariable.time_array[ 59 ]="11:23:45";  // 小田原を出る時間
		GlobalVariable.time_array[ 60 ]=" " ;

		GlobalVariable.time_array[ 61 ] = "新横浜" ;

		GlobalVariable.time_array[ 62 ]="11:37:45"; // 新横浜に着く時間
		GlobalVariable.time_array[ 63 ]= "11:38:45" ;

		GlobalVariable.time_array[ 64 ] = "品川" ;

		GlobalVariable.time_array[ 65 ]="11:49:30";  // 品川に着く時間
		GlobalVariable.time_array[ 66 ]="11:50:30";

		GlobalVariable.time_array[ 67 ] = "東京" ;

		GlobalVariable.time_array[ 68 ] = "11:56:45" ;      // 東京に着く時間
		// 終着駅のため発時間なし
		GlobalVariable.time_array[ 69 ] = "--:--:--   " ;
		// 70 = 4 + 3×22, counting 19 station triples and 3 note triples.
		GlobalVariable.time_array[ 70 ] = "9999" ;
	}


	/**
	 * Writes the 広島-to-東京 run into slots 1 to 109. The triple layout matches the other two
	 * methods, but the stops and the positions of the notes differ.
	 */
	@Override 
	public void train_120() { // のぞみ120号

		// タイトルタグ
		GlobalVariable.time_array[ 1 ] = "のぞみ120号" ;

		// タイトルタグ + 編成
		GlobalVariable.time_array[ 2 ] = "120A   G編成,Z編成,X編成" ;

		// 停車駅・通過駅
		GlobalVariable.time_array[ 3 ] = " 1 " ;

		GlobalVariable.time_array[ 4 ] = "広島" ;
		GlobalVariable.time_array[ 5 ] = "--:--:--   " ; // 始発駅のため着時間なし

		GlobalVariable.time_array[ 6 ] = "08:00:00" ; // 広島を出る時間

		GlobalVariable.time_array[ 7 ] = "東広島" ;

		GlobalVariable.time_array[ 8 ] = "08:07:45" ; // 東広島を出る時間
		GlobalVariable.time_array[ 9 ] = " " ;
		// The ひかり442号 note fills 10 to 12 here, so 三原 starts at 13. In train_3118 the same note
		// sits at 37 to 39 because more rows come before it.
		GlobalVariable.time_array[ 10 ] = "  ひかり442号 追越し";
		GlobalVariable.time_array[ 11 ] = "";
		GlobalVariable.time_array[ 12 ] = " ";

		GlobalVariable.time_array[ 13 ] = "三原" ;

		GlobalVariable.time_array[ 14 ]= "08:15:45"; // 三原を出る時間
		GlobalVariable.time_array[ 15 ]= " " ;

		GlobalVariable.time_array[ 16 ] = "新尾道" ;

		GlobalVariable.time_array[ 17 ] = "08:18:30" ; // 新尾道を出る時間
		GlobalVariable.time_array[ 18 ] = " " ;

		GlobalVariable.time_array[ 19 ] = "福山" ;

		GlobalVariable.time_array[ 20 ] = "08:23:00" ; // 福山に着く時間
		// Here 福山 gets two times: in at 08:23:00 and out at 08:23:45, a 45-second dwell.
		// train_3118 gives it a single time followed by " ".
		GlobalVariable.time_array[ 21 ] = "08:23:45" ;

		GlobalVariable.time_array[ 22 ] = "新倉敷" ;

		GlobalVariable.time_array[ 23 ] = "08:32:00" ; // 新倉敷を出る時間
		GlobalVariable.time_array[ 24 ] = " " ;

		GlobalVariable.time_array[ 25 ] = "岡山" ;

		GlobalVariable.time_array[ 26 ] = "08:39:00" ; // 岡山に着く時間
		GlobalVariable.time_array[ 27 ] = "08:40:00" ;

		GlobalVariable.time_array[ 28 ] = "相生" ;

		GlobalVariable.time_array[ 29 ]= "08:54:30"; // 相生を出る時間
		GlobalVariable.time_array[ 30 ]= " ";

		GlobalVariable.time_array[ 31 ] = "姫路" ;

		// 姫路 gets a single time and " " here, while train_3118 fills both time slots for it.
		GlobalVariable.time_array[ 32 ] = "08:59:45" ; // 姫路を出る時間
		GlobalVariable.time_array[ 33 ]= " " ;
		GlobalVariable.time_array[ 34 ] = "  ひかり462号 追越し";
		GlobalVariable.time_array[ 35 ] = "";
		GlobalVariable.time_array[ 36 ] = " ";

		GlobalVariable.time_array[ 37 ] = "西明石" ;

		GlobalVariable.time_array[ 38 ] = "09:08:00" ; // 西明石を出る時間
		GlobalVariable.time_array[ 39 ] = " " ;

		GlobalVariable.time_array[ 40 ] = "新神戸" ;

		GlobalVariable.time_array[ 41 ]="09:15:15";   // 新神戸に着く時間
		GlobalVariable.time_array[ 42 ]= "09:16:00";

		GlobalVariable.time_array[ 43 ] = "新大阪" ;

		GlobalVariable.time_array[ 44 ]="09:28:30";  // 新大阪に着く時間
		GlobalVariable.time_array[ 45 ]="09:30:00";

		GlobalVariable.time_array[ 46 ] = "鳥飼信号場" ;

		GlobalVariable.time_array[ 47 ]="09:33:15";   // 鳥飼信号場を出る時間
		GlobalVariable.time_array[ 48 ]=" " ;

		GlobalVariable.time_array[ 49 ] = "京都" ;

		GlobalVariable.time_array[ 50 ]="09:44:00";  // 京都に着く時間
		GlobalVariable.time_array[ 51 ]="09:45:30";

		GlobalVariable.time_array[ 52 ] = "栗東信号所" ;

		GlobalVariable.time_array[ 53 ]="09:51:15"; // 栗東信号所を出る時間
		GlobalVariable.time_array[ 54 ]=" " ;

		GlobalVariable.time_array[ 55 ] = "米原" ;

		GlobalVariable.time_array[ 56 ] = "10:02:15" ; // 米原を出る時間
		GlobalVariable.time_array[ 57 ]=" ";

		GlobalVariable.time_array[ 58 ] = "岐阜羽島" ;

		GlobalVariable.time_array[ 59 ]="10:12:30"; // 岐阜羽島を出る時間
		GlobalVariable.time_array[ 60 ]=" " ;
		// Rows are written in running order, so this ひかり514号 note follows 岐阜羽島. The other two
		// methods place their 514 note after 米原.
		GlobalVariable.time_array[ 61 ] = "  ひかり514号 追越し";
		GlobalVariable.time_array[ 62 ] = "";
		GlobalVariable.time_array[ 63 ] = " ";

		GlobalVariable.time_array[ 64 ] = "名古屋" ;

		GlobalVariable.time_array[ 65 ]="10:21:00"; // 名古屋に着く時間
		GlobalVariable.time_array[ 66 ]= "10:22:30";

		GlobalVariable.time_array[ 67 ] = "三河安城" ;

		GlobalVariable.time_array[ 68 ]="10:30:15"; // 三河安城を出る時間
		GlobalVariable.time_array[ 69 ]=" " ;

		GlobalVariable.time_array[ 70 ] = "豊橋" ;

		GlobalVariable.time_array[ 71 ]="10:40:30"; // 豊橋を出る時間
		GlobalVariable.time_array[ 72 ]=" " ;

		GlobalVariable.time_array[ 73 ] = "浜松" ;

		GlobalVariable.time_array[ 74 ]="10:49:45";   // 浜松を出る時間
		GlobalVariable.time_array[ 75 ]=" " ;

		GlobalVariable.time_array[ 76 ] = "掛川" ;

		GlobalVariable.time_array[ 77 ]="10:57:00";   // 掛川を出る時間
		GlobalVariable.time_array[ 78 ]=" ";
		GlobalVariable.time_array[ 79 ]= "  こだま642号 追越し";
		GlobalVariable.time_array[ 80 ]="";
		GlobalVariable.time_array[ 81 ]=" ";
		GlobalVariable.time_array[ 82 ] = "静岡" ;

		GlobalVariable.time_array[ 83 ]="11:06:45";   // 静岡を出る時間
		GlobalVariable.time_array[ 84 ]= " " ;

		GlobalVariable.time_array[ 85 ] = "新富士" ;

		GlobalVariable.time_array[ 86 ]="11:14:15";   // 新富士を出る時間
		GlobalVariable.time_array[ 87 ]=" ";

		GlobalVariable.time_array[ 88 ] = "三島" ;

		GlobalVariable.time_array[ 89 ]="11:19:30";  // 三島を出る時間
		GlobalVariable.time_array[ 90 ]=" ";
		// Fifth and last note triple. After it, 熱海 starts at 94 = 4 + 3×30.
		GlobalVariable.time_array[ 91 ] = "  こだま640号 追越し";
		GlobalVariable.time_array[ 92 ] = "";
		GlobalVariable.time_array[ 93 ] = " ";

		GlobalVariable.time_array[ 94 ] = "熱海" ;

		GlobalVariable.time_array[ 95 ]="11:24:00";  // 熱海を出る時間
		GlobalVariable.time_array[ 96 ]=" ";

		GlobalVariable.time_array[ 97 ] = "小田原" ;

		GlobalVariable.time_array[ 98 ]="11:29:30";  // 小田原を出る時間
		GlobalVariable.time_array[ 99 ]=" ";

		GlobalVariable.time_array[ 100 ] = "新横浜" ;

		GlobalVariable.time_array[ 101 ]="11:44:30";      // 新横浜に着く時間
		// 新横浜 is a one-minute stop, from 11:44:30 to 11:45:30.
		GlobalVariable.time_array[ 102 ]= "11:45:30" ;

		GlobalVariable.time_array[ 103 ] = "品川" ;

		GlobalVariable.time_array[ 104 ]="11:56:15"; // 品川に着く時間
		GlobalVariable.time_array[ 105 ]= "11:57:15";

		GlobalVariable.time_array[ 106 ] = "東京" ;

		GlobalVariable.time_array[ 107 ] = "12:03:15" ;      //東京に着く時間
		// 終着駅のため発時間なし
		GlobalVariable.time_array[ 108 ] = "--:--:--   " ;
		// 109 = 4 + 3×35, counting 30 station triples and 5 note triples. If train_3118 ran
		// earlier, its rows in slots 110 to 139 remain after this marker.
		GlobalVariable.time_array[ 109 ] = "9999" ;
	}




}
