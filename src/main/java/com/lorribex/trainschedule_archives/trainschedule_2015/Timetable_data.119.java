package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train_* method fills GlobalVariable.time_array with the stop data for one train.
public class Timetable_data extends Diagram_data {
	/**
	 * Writes this train into GlobalVariable.time_array starting at index 1. Index 0 is never
	 * written because k is pre-incremented. The layout is three header slots (name, route number
	 * with formations, date field), then one triple per station: name, arrival, departure. Here
	 * that is 3 + 43×3 = 132 slots, with "9999" at index 133, so the array needs at least 134
	 * entries or this throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_3124(){
		// k is always the last slot written. Every line pre-increments it, so adding or dropping
		// one line shifts every later slot and breaks the triple alignment.
		int k=0;
		// Writes go straight into a static shared array, so the previous train's data is
		// overwritten in place. Read it out before calling another train_* method.
		GlobalVariable.time_array[++k]="のぞみ124号";
		GlobalVariable.time_array[++k]="3124A   G編成,Z編成,X編成";//行路番号
		GlobalVariable.time_array[++k]=" 1 ";//日付
		GlobalVariable.time_array[++k]="博多";//駅名
		// The origin has no arrival and is marked by this placeholder rather than an empty string.
		// The terminus uses the same placeholder for its departure.
		GlobalVariable.time_array[++k]="--:--:--   ".toString();//到着
		// toString() on a String returns that same string, so each stored value is exactly the
		// literal.
		GlobalVariable.time_array[++k]="08:38:00".toString();//出発
		GlobalVariable.time_array[++k]="鞍手信号所";//駅名
		GlobalVariable.time_array[++k]="08:48:15".toString();//到着時間
		// A single space in the third slot marks a station passed without stopping. The second
		// slot then holds the passing time, not an arrival.
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="小倉";//駅名
		// A stop fills both time slots. Here the dwell runs from 08:55:00 to 08:56:00, one minute.
		GlobalVariable.time_array[++k]="08:55:00".toString();//到着時間
		GlobalVariable.time_array[++k]="08:56:00".toString();//出発時間
		GlobalVariable.time_array[++k]="新下関";//駅名
		GlobalVariable.time_array[++k]="09:01:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="厚狭";//駅名
		GlobalVariable.time_array[++k]="09:08:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新山口";//駅名
		GlobalVariable.time_array[++k]="09:14:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="徳山";//駅名
		GlobalVariable.time_array[++k]="09:25:45".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新岩国";//駅名
		GlobalVariable.time_array[++k]="09:36:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="広島";//駅名
		GlobalVariable.time_array[++k]="09:48:00".toString();//到着時間
		GlobalVariable.time_array[++k]="09:49:00".toString();//出発時間
		// An overtake note takes a full triple, with "" and " " filling the two time slots, so
		// stepping by three stays aligned. The two leading spaces are part of the stored text.
		GlobalVariable.time_array[++k]="  こだま734号 追越し";//駅名
		GlobalVariable.time_array[++k]="";//備考	
		GlobalVariable.time_array[++k]=" ";
		GlobalVariable.time_array[++k]="東広島";//駅名
		GlobalVariable.time_array[++k]="09:56:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="三原";//駅名
		GlobalVariable.time_array[++k]="10:04:15".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新尾道";//駅名
		GlobalVariable.time_array[++k]="10:07:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="福山";//駅名
		GlobalVariable.time_array[++k]="10:11:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新倉敷";//駅名
		GlobalVariable.time_array[++k]="10:20:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="岡山";//駅名
		GlobalVariable.time_array[++k]="10:27:00".toString();//到着時間
		GlobalVariable.time_array[++k]="10:28:00".toString();//出発時間
		GlobalVariable.time_array[++k]="相生";//駅名
		GlobalVariable.time_array[++k]="10:43:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="  ひかり466号 追越し";//駅名
		GlobalVariable.time_array[++k]="";//備考
		GlobalVariable.time_array[++k]=" ";
		GlobalVariable.time_array[++k]="姫路";//駅名
		GlobalVariable.time_array[++k]="10:49:00".toString();//到着時間
		GlobalVariable.time_array[++k]="10:49:45".toString();//出発時間
		GlobalVariable.time_array[++k]="西明石";//駅名
		GlobalVariable.time_array[++k]="10:58:45".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新神戸";//駅名
		GlobalVariable.time_array[++k]="11:05:30".toString();//到着時間
		GlobalVariable.time_array[++k]="11:06:15".toString();//出発時間
		GlobalVariable.time_array[++k]="新大阪";//駅名
		GlobalVariable.time_array[++k]="11:18:15".toString();//到着時間
		GlobalVariable.time_array[++k]="11:20:15".toString();//出発時間
		GlobalVariable.time_array[++k]="鳥飼信号場";//駅名
		GlobalVariable.time_array[++k]="11:23:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="京都";//駅名
		GlobalVariable.time_array[++k]="11:34:30".toString();//到着時間
		GlobalVariable.time_array[++k]="11:36:00".toString();//出発時間
		GlobalVariable.time_array[++k]="栗東信号所";//駅名
		GlobalVariable.time_array[++k]="11:42:15".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="米原";//駅名
		GlobalVariable.time_array[++k]="11:53:45".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="  ひかり518号 追越し";//駅名
		GlobalVariable.time_array[++k]="";//備考
		GlobalVariable.time_array[++k]=" ";
		GlobalVariable.time_array[++k]="岐阜羽島";//駅名
		GlobalVariable.time_array[++k]="12:04:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="名古屋";//駅名
		GlobalVariable.time_array[++k]="12:11:00".toString();//到着時間
		GlobalVariable.time_array[++k]="12:12:30".toString();//出発時間
		GlobalVariable.time_array[++k]="三河安城";//駅名
		GlobalVariable.time_array[++k]="12:20:15".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="豊橋";//駅名
		GlobalVariable.time_array[++k]="12:30:45".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="浜松";//駅名
		GlobalVariable.time_array[++k]="12:40:15".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="  こだま650号 追越し";//駅名
		GlobalVariable.time_array[++k]="";//備考
		GlobalVariable.time_array[++k]=" ";
		GlobalVariable.time_array[++k]="掛川";//駅名
		GlobalVariable.time_array[++k]="12:47:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="静岡";//駅名
		GlobalVariable.time_array[++k]="12:57:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新富士";//駅名
		GlobalVariable.time_array[++k]="13:05:15".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="  こだま648号 追越し";//駅名
		GlobalVariable.time_array[++k]="";//備考
		GlobalVariable.time_array[++k]=" ";
		GlobalVariable.time_array[++k]="三島";//駅名
		GlobalVariable.time_array[++k]="13:11:15".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="熱海";//駅名
		GlobalVariable.time_array[++k]="13:15:15".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="小田原";//駅名
		GlobalVariable.time_array[++k]="13:20:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新横浜";//駅名
		GlobalVariable.time_array[++k]="13:34:45".toString();//到着時間
		GlobalVariable.time_array[++k]="13:35:45".toString();//出発時間
		GlobalVariable.time_array[++k]="品川";//駅名
		GlobalVariable.time_array[++k]="13:46:15".toString();//到着時間
		GlobalVariable.time_array[++k]="13:47:15".toString();//出発時間
		GlobalVariable.time_array[++k]="東京";//駅名
		GlobalVariable.time_array[++k]="13:53:30".toString();//到着時間
		GlobalVariable.time_array[++k]="--:--:--   ".toString();//出発時間
		// End marker. Nothing clears the array first, so after this train (133 slots) a shorter
		// one leaves entries from this call past its own "9999". The marker, not the array length,
		// ends the data.
		GlobalVariable.time_array[++k]="9999".toString();//終わり
		return;
	}
	/**
	 * Same layout as train_3124: 3 header slots, 22 station triples, and "9999" at index 70. Slots
	 * 71 and up keep whatever an earlier call wrote there.
	 */
	@Override
	public void train_9334(){
		int k=0;
		GlobalVariable.time_array[++k]="のぞみ334号";
		GlobalVariable.time_array[++k]="9334A   C編成";//行路番号
		GlobalVariable.time_array[++k]=" 1 ";//日付
		// The origin here is not a terminus of train_3124. The route starts mid-line, so the first
		// triple is simply whatever station comes first.
		GlobalVariable.time_array[++k]="新大阪";//駅名
		GlobalVariable.time_array[++k]="--:--:--   ".toString();//到着
		GlobalVariable.time_array[++k]="11:23:30".toString();//出発
		GlobalVariable.time_array[++k]="鳥飼信号場";//駅名
		GlobalVariable.time_array[++k]="11:26:45".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="京都";//駅名
		GlobalVariable.time_array[++k]="11:37:45".toString();//到着時間
		GlobalVariable.time_array[++k]="11:39:15".toString();//出発時間
		GlobalVariable.time_array[++k]="栗東信号所";//駅名
		GlobalVariable.time_array[++k]="11:45:15".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="米原";//駅名
		GlobalVariable.time_array[++k]="11:56:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="  ひかり518号 追越し";//駅名
		GlobalVariable.time_array[++k]="";//備考
		GlobalVariable.time_array[++k]=" ";
		GlobalVariable.time_array[++k]="岐阜羽島";//駅名
		GlobalVariable.time_array[++k]="12:08:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="名古屋";//駅名
		GlobalVariable.time_array[++k]="12:15:00".toString();//到着時間
		GlobalVariable.time_array[++k]="12:16:30".toString();//出発時間
		GlobalVariable.time_array[++k]="三河安城";//駅名
		GlobalVariable.time_array[++k]="12:24:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="豊橋";//駅名
		GlobalVariable.time_array[++k]="12:34:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="浜松";//駅名
		GlobalVariable.time_array[++k]="12:43:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="  こだま650号 追越し";//駅名
		GlobalVariable.time_array[++k]="";//備考
		GlobalVariable.time_array[++k]=" ";
		GlobalVariable.time_array[++k]="掛川";//駅名
		GlobalVariable.time_array[++k]="12:49:45".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="静岡";//駅名
		GlobalVariable.time_array[++k]="13:00:15".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新富士";//駅名
		GlobalVariable.time_array[++k]="13:08:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="  こだま648号 追越し";//駅名
		GlobalVariable.time_array[++k]="";//備考
		GlobalVariable.time_array[++k]=" ";
		GlobalVariable.time_array[++k]="三島";//駅名
		GlobalVariable.time_array[++k]="13:14:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="熱海";//駅名
		GlobalVariable.time_array[++k]="13:18:45".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="小田原";//駅名
		GlobalVariable.time_array[++k]="13:23:45".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新横浜";//駅名
		GlobalVariable.time_array[++k]="13:37:45".toString();//到着時間
		GlobalVariable.time_array[++k]="13:38:45".toString();//出発時間
		GlobalVariable.time_array[++k]="品川";//駅名
		GlobalVariable.time_array[++k]="13:49:30".toString();//到着時間
		GlobalVariable.time_array[++k]="13:50:30".toString();//出発時間
		GlobalVariable.time_array[++k]="東京";//駅名
		GlobalVariable.time_array[++k]="13:56:45".toString();//到着時間
		GlobalVariable.time_array[++k]="--:--:--   ".toString();//出発時間
		GlobalVariable.time_array[++k]="9999".toString();//終わり
		return;
	}
	/**
	 * Same layout: 3 header slots, 24 triples, and "9999" at index 76.
	 */
	@Override
	public void train_542(){
		int k=0;
		GlobalVariable.time_array[++k]="さくら542号";
		GlobalVariable.time_array[++k]="542A   S編成";//行路番号
		// The date field differs from the other two trains (" 5 " rather than " 1 "). It is stored
		// as-is, with its surrounding spaces.
		GlobalVariable.time_array[++k]=" 5 ";//日付
		// The name keeps a trailing space, so an exact equals() against the name without it would
		// not match.
		GlobalVariable.time_array[++k]="新鳥栖 ";//駅名
		// Unlike the other two trains, the origin here carries a real arrival time instead of the
		// placeholder. The origin's arrival slot is not always "--:--:--   ".
		GlobalVariable.time_array[++k]="08:28:15".toString();//到着
		GlobalVariable.time_array[++k]="08:29:00".toString();//出発
		GlobalVariable.time_array[++k]="博多総合車両所";//駅名
		GlobalVariable.time_array[++k]="08:37:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="博多";//駅名
		GlobalVariable.time_array[++k]="08:41:15".toString();//到着時間
		GlobalVariable.time_array[++k]="08:43:15".toString();//出発時間
		GlobalVariable.time_array[++k]="鞍手信号所";//駅名
		GlobalVariable.time_array[++k]="08:53:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="小倉";//駅名
		GlobalVariable.time_array[++k]="09:00:15".toString();//到着時間
		GlobalVariable.time_array[++k]="09:01:15".toString();//出発時間
		GlobalVariable.time_array[++k]="新下関";//駅名
		GlobalVariable.time_array[++k]="09:06:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="厚狭";//駅名
		GlobalVariable.time_array[++k]="09:12:45".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新山口";//駅名
		GlobalVariable.time_array[++k]="09:19:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="徳山";//駅名
		GlobalVariable.time_array[++k]="09:29:30".toString();//到着時間
		// This train stops at 徳山 (09:29:30 to 09:30:15, 45 seconds), while train_3124 passes it.
		// Whether a station is a stop depends only on the third slot of its triple.
		GlobalVariable.time_array[++k]="09:30:15".toString();//出発時間
		GlobalVariable.time_array[++k]="新岩国";//駅名
		GlobalVariable.time_array[++k]="09:40:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="広島";//駅名
		GlobalVariable.time_array[++k]="09:52:15".toString();//到着時間
		GlobalVariable.time_array[++k]="09:53:15".toString();//出発時間
		// As in train_3124, the overtake note follows directly after the station it belongs to, in
		// route order.
		GlobalVariable.time_array[++k]="  こだま734号 追越し";//駅名
		GlobalVariable.time_array[++k]="";//備考	
		GlobalVariable.time_array[++k]=" ";
		GlobalVariable.time_array[++k]="東広島";//駅名
		GlobalVariable.time_array[++k]="10:00:15".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="三原";//駅名
		GlobalVariable.time_array[++k]="10:08:45".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新尾道";//駅名
		GlobalVariable.time_array[++k]="10:11:45".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="福山";//駅名
		GlobalVariable.time_array[++k]="10:16:30".toString();//到着時間
		GlobalVariable.time_array[++k]="10:17:15".toString();//出発時間
		GlobalVariable.time_array[++k]="新倉敷";//駅名
		GlobalVariable.time_array[++k]="10:26:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="岡山";//駅名
		GlobalVariable.time_array[++k]="10:33:15".toString();//到着時間
		GlobalVariable.time_array[++k]="10:34:15".toString();//出発時間
		GlobalVariable.time_array[++k]="相生";//駅名
		GlobalVariable.time_array[++k]="10:48:00".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="  ひかり466号 追越し";//駅名
		GlobalVariable.time_array[++k]="";//備考
		GlobalVariable.time_array[++k]=" ";
		GlobalVariable.time_array[++k]="姫路";//駅名
		GlobalVariable.time_array[++k]="10:54:00".toString();//到着時間
		GlobalVariable.time_array[++k]="10:54:45".toString();//出発時間
		GlobalVariable.time_array[++k]="西明石";//駅名
		GlobalVariable.time_array[++k]="11:03:30".toString();//到着時間
		GlobalVariable.time_array[++k]=" ". toString();//通過時間
		GlobalVariable.time_array[++k]="新神戸";//駅名
		GlobalVariable.time_array[++k]="11:10:15".toString();//到着時間
		GlobalVariable.time_array[++k]="11:11:00".toString();//出発時間
		GlobalVariable.time_array[++k]="新大阪";//駅名
		GlobalVariable.time_array[++k]="11:24:00".toString();//到着時間
		// The terminus of this train is 新大阪, so its departure slot gets the placeholder. In
		// train_3124, 新大阪 is an ordinary stop with both times filled.
		GlobalVariable.time_array[++k]="--:--:--   ".toString();//出発時間
		GlobalVariable.time_array[++k]="9999".toString();//終わり
		return;
	}
}
