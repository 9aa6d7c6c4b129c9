package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method overrides one in Diagram_data and writes a single train into the shared
 * GlobalVariable.time_array. Each call overwrites from index 1 upward, and entries past the new
 * "9999" keep whatever an earlier, longer train left there.
 */
public class Timetable_data extends Diagram_data {

//700代
	@Override
	public void train_753 () { // 列車番号753の列車ダイヤ
		//  列車時刻表示
		int i;
		// Slot 0 is never written. The train name is at 1, the formation at 2, the car count at 3,
		// and station records start at 4.
		i = 1;
		//  列車番号
		GlobalVariable.time_array[i] = "こだま753号";  // 列車番号
		// Every write is preceded by i = i + 1, so a record can be added or removed without
		// renumbering. Every later entry shifts by three.
		i = i + 1;
		//　車輌連結情　編成種別
		GlobalVariable.time_array[i] = "753A   V編成";  // 編成種別ほか
		i = i + 1;
		// The count is stored as a padded string, not a number. Spaces are kept as written.
		GlobalVariable.time_array[i] = " 3 ";      // 車輌数

//	駅＆時刻表示
//  新大阪駅発車時刻（始発駅の発車時刻）
		i = i + 1;
		GlobalVariable.time_array[i] = "新大阪"; // 新大阪駅発車時刻（始発）
		i = i + 1;
		GlobalVariable.time_array[i] = "16:14:00";
		// The origin record still fills two time slots, so every record stays exactly three
		// entries long and the records after it keep their positions.
		i = i + 1;  //到着（着発駅のみに有り）
		GlobalVariable.time_array[i] = "16:29:00";
//	駅＆時刻表示
//  新神戸駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "新神戸"; // 新神戸駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "16:41:30"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "16:42:15";// 発車
//	駅＆時刻表示
//  西明石駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "西明石"; // 西明石駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "16:50:45";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "16:51:30";// 発車
//	駅＆時刻表示
//  姫路駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "姫路"; // 姫路駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "17:02:15";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "17:03:00";// 発車
//	駅＆時刻表示
//  相生駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "相生"; // 相生駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "17:11:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "17:23:00";// 発車
		i = i + 1;
			//　列車種別・愛称
		GlobalVariable.time_array[i] = "  のぞみ39号 退避"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "17:14:00";// 到着
		i = i + 1;
		// A single space fills the departure slot when only one time is given, keeping the record
		// at three entries.
		GlobalVariable.time_array[i] = " ";// 発車
		i = i + 1;
			//　列車種別・愛称
		GlobalVariable.time_array[i] = "  のぞみ181号 退避"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "17:21:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " ";// 発車
//	駅＆時刻表示
//  岡山駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "岡山"; // 岡山駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "17:39:00";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "18:07:00";// 発車
		i = i + 1;
			//　列車種別・愛称
		GlobalVariable.time_array[i] = "  みずほ607号 退避"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "17:42:15";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "17:43:15";// 発車
		i = i + 1;
			//　列車種別・愛称
		GlobalVariable.time_array[i] = "  のぞみ41号 退避"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "17:50:15";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "17:51:15";// 発車
		i = i + 1;
			//　列車種別・愛称
		GlobalVariable.time_array[i] = "  さくら567号 退避"; // 列車種別・愛称
			i = i + 1;
		GlobalVariable.time_array[i] = "17:57:45";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "17:58:45";// 発車
		i = i + 1;
			//　列車種別・愛称
		GlobalVariable.time_array[i] = "  のぞみ183号 退避"; // 列車種別・愛称
			i = i + 1;
		GlobalVariable.time_array[i] = "18:03:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "18:04:30";// 発車
//	駅＆時刻表示
//  新倉敷駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "新倉敷"; // 新倉敷駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "18:17:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "18:24:00";// 発車
			//　列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "  のぞみ115号 退避"; // 列車種別・愛称
		i = i + 1;
		// The other train's time is 18:22:15, inside the 新倉敷 stop from 18:17:30 to 18:24:00. This
		// holds whatever order the times within a record take.
		GlobalVariable.time_array[i] = "18:22:15";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " ";// 発車
//	駅＆時刻表示
//  福山駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "福山"; // 福山駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "18:35:15";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "18:36:00";// 発車
//	駅＆時刻表示
//  新尾道駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "新尾道"; // 新尾道駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "18:43:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "18:47:00";// 発車
			//　列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "  のぞみ43号 退避"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "18:45:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " ";// 発車
//	駅＆時刻表示
//  三原駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "三原"; // 三原駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "18:53:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "19:04:00";// 発車
			//　列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "  のぞみ185号 退避"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "18:58:00";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " ";// 発車
			//　列車種別・愛称
		i = i + 1;
			GlobalVariable.time_array[i] = "  みずほ609号 退避"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "19:02:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " ";// 発車

//	駅＆時刻表示
//  東広島駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "東広島"; // 東広島駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "19:15:45";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "19:19:00";// 発車
			//　列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "  のぞみ45号 退避"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "19:17:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " ";// 発車
//	駅＆時刻表示
//  広島駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "広島"; // 広島駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "19:30:00";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "19:31:00";// 発車
//	駅＆時刻表示
//  新岩国駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "新岩国"; // 新岩国駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "19:45:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "19:57:00";// 発車
			//　列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "  さくら569号 退避"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "19:48:45";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " ";// 発車
			//　列車種別・愛称
		i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ187号 退避"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "19:54:45";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " ";// 発車
//	駅＆時刻表示
//  徳山駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "徳山"; // 徳山駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "20:09:45";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "20:10:30";// 発車
//	駅＆時刻表示
//  新山口駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "新山口"; // 新山口駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "20:23:45";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "20:24:30";// 発車
//	駅＆時刻表示
//  厚狭駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "厚狭"; // 厚狭駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "20:34:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "20:35:15";// 発車
//	駅＆時刻表示
//  新下関駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "新下関"; // 新下関駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "20:44:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "20:49:00";// 発車
			//　列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "  のぞみ47号 退避"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "20:47:45";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " ";// 発車
//	駅＆時刻表示
//  小倉駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "小倉"; // 小倉駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "20:57:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "20:58:30";// 発車
//	駅＆時刻表示
//  鞍手信号所発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "鞍手信号所"; // 鞍手信号所発車時刻
		i = i + 1;
		// A signal station is given one time and a blank departure, the same as a station that is
		// passed.
		GlobalVariable.time_array[i] = "21:05:00";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " ";// 発車
//	駅＆時刻表示
//  博多駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "博多"; // 博多駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "21:14:45";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "21:19:00";// 発車
//	駅＆時刻表示
//  博多総合車両所発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "博多総合車両所"; // 博多総合車両所発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "21:27:00";// 到着
		i = i + 1;
		// The last station has no real departure. The dashes with trailing spaces fill the slot so
		// the record is still three entries before the end mark.
		GlobalVariable.time_array[i] = "--:--:--   ";// 発車

		//	終端
		i = i + 1;
		// "9999" goes directly after the last record. The index is 3 header slots plus 3 per
		// record, plus 1. Here 35 records fill 4..108, so the end mark lands at 109 and time_array
		// must be at least 110 long.
		GlobalVariable.time_array[i] = "9999";  //  終了
		// 列車時刻DATA入力 終了
	}     //  列車番号753の列車ダイヤ

//9000代
	@Override
	public void train_9363 () { // 列車番号9363の列車ダイヤ
		//  列車時刻表示
		//  列車番号9363（のぞみ）
		int i;
		// Same layout as train_753: three header slots, then three-entry records in travel order,
		// then "9999".
		i = 1;
		//  列車番号
		GlobalVariable.time_array[i] = "のぞみ363号";  // 列車番号
		//　車輌連結情報　編成種別
			i = i + 1;
		GlobalVariable.time_array[i] = "9363A   G編成, X編成";  // 編成種別ほか
		i = i + 1;
		GlobalVariable.time_array[i] = " 1 ";      // 車輌数

//	駅＆時刻表示
//  東京駅発車時刻（始発駅の発車時刻）
		i = i + 1;
		GlobalVariable.time_array[i] = "東京"; // 東京駅発車時刻（始発）
		i = i + 1;
		GlobalVariable.time_array[i] = "13:30:00";	//　	発車
		i = i + 1;  //	到着（着発駅のみに有り）
		GlobalVariable.time_array[i] = "13:53:30";
//	駅＆時刻表示
//  品川駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "品川"; // 品川駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "13:59:45"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "14:00:45"; // 発車
//	駅＆時刻表示
//  新横浜駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "新横浜"; // 新横浜駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "14:11:45"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "14:12:45"; // 発車
//	駅＆時刻表示
//  小田原駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "小田原"; // 小田原駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "14:27:15"; // 到着
		i = i + 1;
		// Passing points on this train get one time and a blank departure; only stops with a real
		// stop carry two times.
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  熱海駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "熱海"; // 熱海駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "14:33:00"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  三島駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "三島"; // 三島駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "14:38:00"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  新富士駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "新富士"; // 新富士駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "14:44:00"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  静岡駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "静岡"; // 静岡駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "14:52:00"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
			//　列車種別・愛称
		i = i + 1;
		// In this train the other train's name ends in 追越し and both time slots are blank. The
		// arrival is the empty string and the departure a single space, but the record still takes
		// three entries.
		GlobalVariable.time_array[i] = "  こだま659号 追越し"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = ""; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  掛川駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "掛川"; // 掛川駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "15:02:30"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  浜松駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "浜松"; // 浜松駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "15:09:00"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  豊橋駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "豊橋"; // 豊橋駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "15:17:30"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  三河安城駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "三河安城"; // 三河安城駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "15:28:00"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
			//　列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = "  こだま657号 追越し"; // 列車種別・愛称
		i = i + 1;
		GlobalVariable.time_array[i] = ""; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  名古屋駅着発時刻（着発駅）
		i = i + 1;
		GlobalVariable.time_array[i] = "名古屋"; // 名古屋駅発車時刻（着発）
		i = i + 1;
		// 名古屋 is the first stop after the origin with two distinct times on this train.
		GlobalVariable.time_array[i] = "15:37:30";// 到着（着発駅）
		i = i + 1;
		GlobalVariable.time_array[i] = "15:39:00";// 発車（着発駅のみに有り）
//	駅＆時刻表示
//  岐阜羽島駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "岐阜羽島"; // 岐阜羽島駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "15:45:45"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  米原駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "米原"; // 米原駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "15:56:30"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  栗東信号所発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "栗東信号所"; // 栗東信号所発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "16:08:15"; // 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " "; // 発車
//	駅＆時刻表示
//  京都駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "京都"; // 京都駅発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "16:14:30";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "16:16:00";// 発車
//	駅＆時刻表示
//  鳥飼信号場発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "鳥飼信号場"; // 鳥飼信号場発車時刻
		i = i + 1;
		GlobalVariable.time_array[i] = "16:26:45";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = " ";// 発車
//	駅＆時刻表示
//  新大阪駅発車時刻（終着駅の着時刻）
		i = i + 1;
		GlobalVariable.time_array[i] = "新大阪"; // 新大阪駅着時刻（終着駅の着時刻）
		i = i + 1;
		GlobalVariable.time_array[i] = "16:30:00";// 到着
		i = i + 1;
		GlobalVariable.time_array[i] = "--:--:--   ";// 発車
		i = i + 1;
		//	終端
		GlobalVariable.time_array[i] = "9999";  //  終了
		// 列車時刻DATA入力 終了
	}	  //  列車番号9363（終着：新大阪）

		//  600代
		@Override
		public void train_661 () { // 列車番号661の列車ダイヤ
			//  列車時刻表示
			int i;
			// Same layout as the other trains. Several other-train records can follow one station,
			// in the order their times occur.
			i = 1;
			//  列車番号
			GlobalVariable.time_array[i] = "こだま661号";  // 列車番号
			i = i + 1;
			//　車輌連結情　編成種別
			GlobalVariable.time_array[i] = "661A   B編成又は移籍のC編成";  // 編成種別ほか
			i = i + 1;
			GlobalVariable.time_array[i] = " 3 ";      // 車輌数

	//	駅＆時刻表示
	//  東京駅発車時刻（始発駅の発車時刻）
			i = i + 1;
			GlobalVariable.time_array[i] = "東京"; // 東京駅発車時刻（始発）
			i = i + 1;
			GlobalVariable.time_array[i] = "13:16:45";
			i = i + 1;  //到着（着発駅のみに有り）
			GlobalVariable.time_array[i] = "13:56:45";
	//	駅＆時刻表示
	//  品川駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "品川"; // 品川駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "14:03:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "14:04:00";// 発車
	//	駅＆時刻表示
	//  新横浜駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "新横浜"; // 新横浜駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "14:15:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "14:16:00";// 発車
	//	駅＆時刻表示
	//  小田原駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "小田原"; // 小田原駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "14:31:15";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "14:36:15";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ231号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "14:32:45";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
				//　列車種別・愛称
			i = i + 1;
				// The second train waiting at 小田原 comes after the first because its time,
				// 14:35:15, is later than 14:32:45, and both fall before this train leaves at
				// 14:36:15.
				GlobalVariable.time_array[i] = "  ひかり475号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "14:35:15";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
	//	駅＆時刻表示
	//  熱海駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "熱海"; // 熱海駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "14:44:15";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "14:45:00";// 発車
	//	駅＆時刻表示
	//  三島駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "三島"; // 三島駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "14:52:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "14:57:00";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ39号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "14:53:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ181号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "14:56:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
	//	駅＆時刻表示
	//  新富士駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "新富士"; // 新富士駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "15:06:45";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "15:11:45";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ287号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "15:10:45";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
	//	駅＆時刻表示
	//  静岡駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "静岡"; // 静岡駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "15:23:15";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "15:24:00";// 発車
	//	駅＆時刻表示
	//  掛川駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "掛川"; // 掛川駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "15:37:30";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "15:42:15";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ41号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "15:38:30";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  ひかり517号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "15:41:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
	//	駅＆時刻表示
	//  浜松駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "浜松"; // 浜松駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "15:53:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "15:55:45";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ183号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "15:54:15";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
	//	駅＆時刻表示
	//  豊橋駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "豊橋"; // 豊橋駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "16:08:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "16:13:30";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ373号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "16:09:15";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ115号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "16:12:15";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
	//	駅＆時刻表示
	//  三河安城駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "三河安城"; // 三河安城駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "16:27:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "16:32:45";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ375号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "16:28:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ233号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "16:31:30";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
	//	駅＆時刻表示
	//  名古屋駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "名古屋"; // 名古屋駅発車時刻（着発）
			i = i + 1;
			GlobalVariable.time_array[i] = "16:44:30";// 到着（着発駅）
			i = i + 1;
			GlobalVariable.time_array[i] = "16:46:00";// 発車（着発駅のみに有り）
	//	駅＆時刻表示
	//  岐阜羽島駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "岐阜羽島"; // 岐阜羽島駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "16:56:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "16:58:30";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ43号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "16:57:30";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
	//	駅＆時刻表示
	//  米原駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "米原"; // 米原駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "17:12:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "17:14:30";// 発車
				//　列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "  のぞみ185号 退避"; // 列車種別・愛称
			i = i + 1;
			GlobalVariable.time_array[i] = "17:13:15";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
	//	駅＆時刻表示
	//  栗東信号所発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "栗東信号所"; // 栗東信号所発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "17:27:30";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
	//	駅＆時刻表示
	//  京都駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "京都"; // 京都駅発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "17:34:30";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "17:36:00";// 発車
	//	駅＆時刻表示
	//  鳥飼信号場発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "鳥飼信号場"; // 鳥飼信号場発車時刻
			i = i + 1;
			GlobalVariable.time_array[i] = "17:47:00";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = " ";// 発車
	//	駅＆時刻表示
	//  新大阪駅発車時刻（新大阪駅終着の場合の着時刻）
			i = i + 1;
			// The final record uses the dash placeholder as its departure, the same as the last
			// record of train_753.
			GlobalVariable.time_array[i] = "新大阪"; // 新大阪駅着時刻（終着）
			i = i + 1;
			GlobalVariable.time_array[i] = "17:50:15";// 到着
			i = i + 1;
			GlobalVariable.time_array[i] = "--:--:--   ";// 発車
			//	終端
			i = i + 1;
			// 33 records fill 4..102, so the end mark is written at index 103.
			GlobalVariable.time_array[i] = "9999";  //  終了
				// 列車時刻DATA入力 終了
		}			  //  列車番号661の列車ダイヤ
}
