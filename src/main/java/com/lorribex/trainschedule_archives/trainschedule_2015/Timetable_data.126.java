package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides the methods of Diagram_data. Each one fills the shared GlobalVariable.time_array with
 * one train's timetable, so calling another method replaces the earlier train's entries from index
 * 1 upward.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_20() {
		// i is incremented before every write, so index 0 is never written and the first value
		// lands at index 1.
		int i = 0;

		// ↓　情報システムの主な表示内容
		i++;
		// Slots 1 to 3 are the header: the name, the train number and formations, and a third
		// value kept exactly as written. From slot 4 on, each row takes exactly three slots (name,
		// arrival, departure), so station names sit at 4, 7, 10 and so on.
		GlobalVariable.time_array[i] = "のぞみ20号";	// 車両名
		i++;
		GlobalVariable.time_array[i] = "20A   F編成,N編成,K編成";	// 列車番号・編成
		i++;
		GlobalVariable.time_array[i] = " 1 ";
		i++;
		GlobalVariable.time_array[i] = "博多";	//	駅名
		i++;
		// The first station has no arrival, so it gets the dashed placeholder, trailing spaces
		// included.
		GlobalVariable.time_array[i] = "--:--:--   ";	//車両の着時間
		i++;
		GlobalVariable.time_array[i] = "10:04:45";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "鞍手信号所";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "10:14:15";	// 駅の着時間
		i++;
		// When a point is given only one time, that time goes in the arrival slot and the
		// departure slot holds a single space.
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "小倉";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "10:20:45";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "10:21:45";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "新下関";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "10:27:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		// An overtaking row puts the other train's name, with two leading spaces, in the name slot
		// and no times in the two time slots. It still takes three slots, so the stride of three
		// that later stops depend on is kept.
		GlobalVariable.time_array[i] = "  こだま738号 追越し";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "";	// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "厚狭";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "10:33:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "新山口";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "10:39:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "徳山";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "10:49:45";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "10:50:30";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "新岩国";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "11:00:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "広島";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "11:12:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "11:13:00";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "東広島";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "11:20:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "三原";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "11:27:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "  こだま736号 追越し";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "";	// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "新尾道";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "11:30:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "福山";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "11:34:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "新倉敷";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "11:41:45";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "岡山";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "11:48:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "11:49:00";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "相生";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:02:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "姫路";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:07:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "西明石";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:14:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		// This pairs with train_468's "のぞみ20号 退避" row at 西明石. That row's time, 12:14:30, equals
		// this train's 西明石 time just above.
		GlobalVariable.time_array[i] = "  ひかり468号 追越し";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "";	// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "新神戸";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:21:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "12:22:00";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "新大阪";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:34:45";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "12:37:00";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "鳥飼信号場";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:40:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "京都";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:52:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "12:53:45";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "栗東信号所";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:00:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "米原";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:12:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "岐阜羽島";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:23:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "名古屋";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:30:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "13:32:00";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "三河安城";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:40:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "  こだま656号 追越し";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "";		// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "豊橋";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:50:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "浜松";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:59:45";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "掛川";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:07:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "静岡";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:18:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "  こだま654号 追越し";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "";		// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "新富士";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:26:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "三島";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:32:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "熱海";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:36:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "小田原";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:41:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "  こだま652号 追越し";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "";		// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "新横浜";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:55:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "14:56:00";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "品川";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "15:06:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "15:07:30";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "東京";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "15:13:45";	// 駅の着時間
		i++;
		// The last station has no departure, so it repeats the dashed placeholder used for the
		// first arrival.
		GlobalVariable.time_array[i] = "--:--:--   ";	// 車両の発時間
		i++;
		// The terminator lands at index 136 (4 + 3 × 44 stops), so time_array must hold at least
		// 137 entries. Otherwise this write throws ArrayIndexOutOfBoundsException. Adding or
		// removing a stop moves this index by 3.
		GlobalVariable.time_array[i] = "9999";	// データ終端
	}

	@Override
	public void train_468() {
		int i = 0;

		// ↓　情報システムの主な表示内容
		i++;
		GlobalVariable.time_array[i] = "ひかり468号";	// 車両名
		i++;
		GlobalVariable.time_array[i] = "468A   G編成,X編成";	// 列車番号・編成
		i++;
		GlobalVariable.time_array[i] = " 2 ";
		i++;
		GlobalVariable.time_array[i] = "岡山";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "--:--:--   ";	//車両の着時間
		i++;
		GlobalVariable.time_array[i] = "11:23:45";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "相生";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "11:40:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "11:49:15";	// 駅の発時間
		i++;
		// A waiting row carries one time, in the arrival slot, and that time falls inside the stop
		// above it. For example, 11:43:30 and 11:48:00 both lie between the 相生 arrival 11:40:00
		// and departure 11:49:15. When several trains pass during one stop, their rows follow in
		// time order.
		GlobalVariable.time_array[i] = "  のぞみ126号 退避";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "11:43:30";	// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "  さくら544号 退避";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "11:48:00";	// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "姫路";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "11:58:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "12:01:00";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "  のぞみ160号 退避";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "11:59:30";	// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "西明石";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:12:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "12:16:00";	// 駅の発時間
		i++;
		// This pairs with train_20's "ひかり468号 追越し" row after 西明石. The 12:14:30 here equals
		// train_20's 西明石 time, so a change to either train's time there should be made in both
		// methods.
		GlobalVariable.time_array[i] = "  のぞみ20号 退避";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "12:14:30";	// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "新神戸";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:25:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "12:25:45";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "新大阪";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:38:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "12:40:15";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "鳥飼信号場";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:43:45";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "京都";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "12:55:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "12:56:45";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "栗東信号所";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:03:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "米原";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:15:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "岐阜羽島";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:26:45";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "名古屋";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:33:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "13:34:45";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "三河安城";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:43:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "  こだま656号 追越し";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "";		// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "豊橋";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "13:54:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "浜松";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:05:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "14:11:15";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "  のぞみ350号 退避";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "14:07:15";	// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "  のぞみ226号 退避";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "14:10:00";	// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "掛川";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:19:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "静岡";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:32:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "14:37:45";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "  のぞみ162号 退避";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "14:33:15";	// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "  のぞみ22号 退避";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "14:36:30";	// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "新富士";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:48:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "三島";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "14:56:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "熱海";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "15:02:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "小田原";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "15:07:15";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "  こだま654号 追越し";	//	列車名
		i++;
		GlobalVariable.time_array[i] = "";		// 車両の着時間
		i++;
		GlobalVariable.time_array[i] = " ";	// 車両の発時間
		i++;
		GlobalVariable.time_array[i] = "新横浜";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "15:22:00";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "15:23:00";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "品川";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "15:33:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "15:34:30";	// 駅の発時間
		i++;
		GlobalVariable.time_array[i] = "東京";	//	駅名
		i++;
		GlobalVariable.time_array[i] = "15:40:30";	// 駅の着時間
		i++;
		GlobalVariable.time_array[i] = "--:--:--   ";	// 車両の発時間
		i++;
		// The terminator lands at index 106 (4 + 3 × 34 stops). Nothing here clears the array. If
		// train_20 filled it before, indices 107 to 136 still hold train_20's entries, and only
		// this "9999" marks where this train's data ends.
		GlobalVariable.time_array[i] = "9999";	// データ終端
	}
}
