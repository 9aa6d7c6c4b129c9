package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Holds the overrides that fill the shared time array with the stop and time
 * entries for individual train services.
 */
public class Timetable_data extends Diagram_data{

	//「のぞみ303号」
	@Override
	public void train_9303(){

		// time_array is shared, and each train method overwrites it from slot 1, so only the most
		// recently called train's data is held at a time.
		GlobalVariable.time_array[1]="のぞみ303号";	// 列車名
		GlobalVariable.time_array[2]="9303A   C編成";	// 増結編成可能などを表記
		GlobalVariable.time_array[3]=" 1 ";

		// Each stop or note takes exactly three slots in order: name, first time, second time. Row
		// i therefore starts at slot 4 + 3i, so 品川 fills slots 7 to 9. Adding or removing a single
		// slot shifts every later row out of step.
		int k = 0;    // 停車駅駅名を格納する順番　 
		// Slots 1 to 3 hold the header written above, so the rows start at 4.
		int n = 4;    // 最初の駅名が入る配列番号

		// 東京
		GlobalVariable.time_array[n+k]="東京";k++;
		// The first stop has no arrival, so it takes this placeholder. The same string is used as
		// the last stop's missing departure.
		GlobalVariable.time_array[n+k]="--:--:--   ";k++;
		GlobalVariable.time_array[n+k]="07:53:30";k++;

		// 品川
		GlobalVariable.time_array[n+k]="品川";k++;
		GlobalVariable.time_array[n+k]="07:59:45";k++;
		GlobalVariable.time_array[n+k]="08:00:45";k++;

		// 新横浜
		GlobalVariable.time_array[n+k]="新横浜";k++;
		GlobalVariable.time_array[n+k]="08:11:45";k++;
		GlobalVariable.time_array[n+k]="08:12:45";k++;

		// 小田原
		GlobalVariable.time_array[n+k]="小田原";k++;
		GlobalVariable.time_array[n+k]="08:27:45";k++;
		// A stop with one time fills the third slot with " " rather than leaving it out, so the
		// next row still starts on a multiple of three.
		GlobalVariable.time_array[n+k]=" ";k++;

		// 熱海
		GlobalVariable.time_array[n+k]="熱海";k++;
		GlobalVariable.time_array[n+k]="08:33:15";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 三島
		GlobalVariable.time_array[n+k]="三島";k++;
		GlobalVariable.time_array[n+k]="08:38:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 新富士
		GlobalVariable.time_array[n+k]="新富士";k++;
		GlobalVariable.time_array[n+k]="08:43:45";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 静岡
		GlobalVariable.time_array[n+k]="静岡";k++;
		GlobalVariable.time_array[n+k]="08:51:30";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 　こだま635号に追い越される
		GlobalVariable.time_array[n+k]="  こだま635号 追越し";k++;
		// An 追越し row leaves the time slot as an empty string, unlike a 退避 row, which carries a
		// time. The third slot still takes " " so the row keeps its three slots.
		GlobalVariable.time_array[n+k]="";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 掛川
		GlobalVariable.time_array[n+k]="掛川";k++;
		GlobalVariable.time_array[n+k]="09:02:15";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 浜松
		GlobalVariable.time_array[n+k]="浜松";k++;
		GlobalVariable.time_array[n+k]="09:09:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 豊橋
		GlobalVariable.time_array[n+k]="豊橋";k++;
		GlobalVariable.time_array[n+k]="09:17:30";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 　こだま633号に追い越される
		GlobalVariable.time_array[n+k]="  こだま633号 追越し";k++;
		GlobalVariable.time_array[n+k]="";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 三河安城
		GlobalVariable.time_array[n+k]="三河安城";k++;
		GlobalVariable.time_array[n+k]="09:28:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 名古屋
		GlobalVariable.time_array[n+k]="名古屋";k++;
		GlobalVariable.time_array[n+k]="09:37:00";k++;
		GlobalVariable.time_array[n+k]="09:38:30";k++;

		// 岐阜羽島
		GlobalVariable.time_array[n+k]="岐阜羽島";k++;
		GlobalVariable.time_array[n+k]="09:45:15";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 米原
		GlobalVariable.time_array[n+k]="米原";k++;
		GlobalVariable.time_array[n+k]="09:56:15";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 栗東信号所
		GlobalVariable.time_array[n+k]="栗東信号所";k++;
		GlobalVariable.time_array[n+k]="10:08:15";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 京都
		GlobalVariable.time_array[n+k]="京都";k++;
		GlobalVariable.time_array[n+k]="10:14:30";k++;
		GlobalVariable.time_array[n+k]="10:16:00";k++;

		// 鳥飼信号場
		GlobalVariable.time_array[n+k]="鳥飼信号場";k++;
		GlobalVariable.time_array[n+k]="10:26:45";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 新大阪
		GlobalVariable.time_array[n+k]="新大阪";k++;
		GlobalVariable.time_array[n+k]="10:30:00";k++;
		GlobalVariable.time_array[n+k]="--:--:--   ";k++;
		// The end marker goes in the slot right after the last row, and k is not advanced past it.
		// Here that is slot 4 + 3 × 21 = 67. Nothing clears the slots beyond it, so a longer train
		// filled earlier leaves its entries there. The marker is the only thing that separates
		// this train's rows from them.
		GlobalVariable.time_array[n+k]="9999";	// 終わりの数字

	}

		//「のぞみ207号」
	@Override
	public void train_207(){

		// Same layout as train_9303: header in slots 1 to 3, then three-slot rows from slot 4.
		GlobalVariable.time_array[1]="のぞみ207号";	// 列車名
		GlobalVariable.time_array[2]="207A   G編成,Z編成,X編成";	// 増結編成可能などを表記
		GlobalVariable.time_array[3]=" 1 ";

		int k = 0;    // 停車駅駅名を格納する順番　 
		int n = 4;    // 最初の駅名が入る配列番号

		// 東京
		GlobalVariable.time_array[n+k]="東京";k++;
		GlobalVariable.time_array[n+k]="--:--:--   ";k++;
		GlobalVariable.time_array[n+k]="08:00:00";k++;

		// 品川
		GlobalVariable.time_array[n+k]="品川";k++;
		GlobalVariable.time_array[n+k]="08:06:15";k++;
		GlobalVariable.time_array[n+k]="08:07:15";k++;

		// 新横浜
		GlobalVariable.time_array[n+k]="新横浜";k++;
		GlobalVariable.time_array[n+k]="08:18:15";k++;
		GlobalVariable.time_array[n+k]="08:19:15";k++;

		// 小田原
		GlobalVariable.time_array[n+k]="小田原";k++;
		GlobalVariable.time_array[n+k]="08:33:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// こだま637号に追い越される
		GlobalVariable.time_array[n+k]="  こだま637号 追越し";k++;
		GlobalVariable.time_array[n+k]="";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 熱海
		GlobalVariable.time_array[n+k]="熱海";k++;
		GlobalVariable.time_array[n+k]="08:37:30";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 三島
		GlobalVariable.time_array[n+k]="三島";k++;
		GlobalVariable.time_array[n+k]="08:41:15";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 新富士
		GlobalVariable.time_array[n+k]="新富士";k++;
		GlobalVariable.time_array[n+k]="08:46:45";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 静岡
		GlobalVariable.time_array[n+k]="静岡";k++;
		GlobalVariable.time_array[n+k]="08:54:30";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 　こだま635号に追い越される
		GlobalVariable.time_array[n+k]="  こだま635号 追越し";k++;
		GlobalVariable.time_array[n+k]="";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 掛川
		GlobalVariable.time_array[n+k]="掛川";k++;
		GlobalVariable.time_array[n+k]="09:05:15";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 浜松
		GlobalVariable.time_array[n+k]="浜松";k++;
		GlobalVariable.time_array[n+k]="09:12:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 豊橋
		GlobalVariable.time_array[n+k]="豊橋";k++;
		GlobalVariable.time_array[n+k]="09:20:45";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 　こだま633号に追い越される
		GlobalVariable.time_array[n+k]="  こだま633号 追越し";k++;
		GlobalVariable.time_array[n+k]="";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 三河安城
		GlobalVariable.time_array[n+k]="三河安城";k++;
		GlobalVariable.time_array[n+k]="09:32:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 名古屋
		GlobalVariable.time_array[n+k]="名古屋";k++;
		GlobalVariable.time_array[n+k]="09:40:30";k++;
		GlobalVariable.time_array[n+k]="09:42:00";k++;

		// 岐阜羽島
		GlobalVariable.time_array[n+k]="岐阜羽島";k++;
		GlobalVariable.time_array[n+k]="09:48:45";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 米原
		GlobalVariable.time_array[n+k]="米原";k++;
		GlobalVariable.time_array[n+k]="09:59:30";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 栗東信号所
		GlobalVariable.time_array[n+k]="栗東信号所";k++;
		GlobalVariable.time_array[n+k]="10:11:30";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 京都
		GlobalVariable.time_array[n+k]="京都";k++;
		GlobalVariable.time_array[n+k]="10:17:45";k++;
		GlobalVariable.time_array[n+k]="10:19:15";k++;

		// 鳥飼信号場
		GlobalVariable.time_array[n+k]="鳥飼信号場";k++;
		GlobalVariable.time_array[n+k]="10:30:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 新大阪
		GlobalVariable.time_array[n+k]="新大阪";k++;
		GlobalVariable.time_array[n+k]="10:33:15";k++;
		GlobalVariable.time_array[n+k]="--:--:--   ";k++;
		// With 22 rows, the end marker lands at slot 4 + 3 × 22 = 70.
		GlobalVariable.time_array[n+k]="9999";	// 終わりの数字

	}

		// 「ひかり463号」
	@Override
	public void train_463(){

		// Same layout as the other trains. This one runs past 新大阪 to 岡山 and has the most rows of
		// the three.
		GlobalVariable.time_array[1]="ひかり463号";	// 列車名
		GlobalVariable.time_array[2]="463A   B編成又は移籍のC編成";	// 増結編成可能などを表記
		GlobalVariable.time_array[3]=" 2 ";

		int k = 0;    // 停車駅駅名を格納する順番　 
		int n = 4;    // 最初の駅名が入る配列番号

		// 東京
		GlobalVariable.time_array[n+k]="東京";k++;
		GlobalVariable.time_array[n+k]="--:--:--   ";k++;
		GlobalVariable.time_array[n+k]="08:03:15";k++;

		// 品川
		GlobalVariable.time_array[n+k]="品川";k++;
		GlobalVariable.time_array[n+k]="08:09:30";k++;
		GlobalVariable.time_array[n+k]="08:10:30";k++;

		// 新横浜
		GlobalVariable.time_array[n+k]="新横浜";k++;
		GlobalVariable.time_array[n+k]="08:21:15";k++;
		GlobalVariable.time_array[n+k]="08:22:15";k++;

		// 小田原
		GlobalVariable.time_array[n+k]="小田原";k++;
		GlobalVariable.time_array[n+k]="08:35:30";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// こだま637号に追い越される
		GlobalVariable.time_array[n+k]="  こだま637号 追越し";k++;
		GlobalVariable.time_array[n+k]="";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 熱海
		GlobalVariable.time_array[n+k]="熱海";k++;
		GlobalVariable.time_array[n+k]="08:41:30";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 三島
		GlobalVariable.time_array[n+k]="三島";k++;
		GlobalVariable.time_array[n+k]="08:46:45";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 新富士
		GlobalVariable.time_array[n+k]="新富士";k++;
		GlobalVariable.time_array[n+k]="08:54:30";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 静岡
		GlobalVariable.time_array[n+k]="静岡";k++;
		GlobalVariable.time_array[n+k]="09:05:00";k++;
		// The departure 09:11:45 comes after the times in the two rows that follow, 09:07:00 and
		// 09:10:30. Those rows sit between arrival 09:05:00 and this departure, so they belong to
		// this stop and must stay directly after it.
		GlobalVariable.time_array[n+k]="09:11:45";k++;

		// 　のぞみ15号に追い越される
		GlobalVariable.time_array[n+k]="  のぞみ15号 退避";k++;
		// A 退避 row puts the other train's time in the first time slot. That time falls inside the
		// preceding stop's dwell.
		GlobalVariable.time_array[n+k]="09:07:00";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 　のぞみ155号に追い越される
		GlobalVariable.time_array[n+k]="  のぞみ155号 退避";k++;
		GlobalVariable.time_array[n+k]="09:10:30";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 掛川
		GlobalVariable.time_array[n+k]="掛川";k++;
		GlobalVariable.time_array[n+k]="09:24:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 浜松
		GlobalVariable.time_array[n+k]="浜松";k++;
		GlobalVariable.time_array[n+k]="09:32:00";k++;
		GlobalVariable.time_array[n+k]="09:37:45";k++;

		// 　のぞみ209号に追い越される
		GlobalVariable.time_array[n+k]="  のぞみ209号 退避";k++;
		// 浜松 arrival 09:32:00 and departure 09:37:45 bracket this row's time and the next row's
		// 09:36:00.
		GlobalVariable.time_array[n+k]="09:33:15";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 　のぞみ307号に追い越される
		GlobalVariable.time_array[n+k]="  のぞみ307号 退避";k++;
		GlobalVariable.time_array[n+k]="09:36:00";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 豊橋
		GlobalVariable.time_array[n+k]="豊橋";k++;
		GlobalVariable.time_array[n+k]="09:48:15";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 三河安城
		GlobalVariable.time_array[n+k]="三河安城";k++;
		GlobalVariable.time_array[n+k]="10:00:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 　こだま635号に追い越される
		GlobalVariable.time_array[n+k]="  こだま635号 追越し";k++;
		GlobalVariable.time_array[n+k]="";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 名古屋
		GlobalVariable.time_array[n+k]="名古屋";k++;
		GlobalVariable.time_array[n+k]="10:09:30";k++;
		GlobalVariable.time_array[n+k]="10:11:00";k++;

		// 岐阜羽島
		GlobalVariable.time_array[n+k]="岐阜羽島";k++;
		GlobalVariable.time_array[n+k]="10:17:45";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 米原
		GlobalVariable.time_array[n+k]="米原";k++;
		GlobalVariable.time_array[n+k]="10:29:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 栗東信号所
		GlobalVariable.time_array[n+k]="栗東信号所";k++;
		GlobalVariable.time_array[n+k]="10:41:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 京都
		GlobalVariable.time_array[n+k]="京都";k++;
		GlobalVariable.time_array[n+k]="10:47:30";k++;
		GlobalVariable.time_array[n+k]="10:49:00";k++;

		// 鳥飼信号場
		GlobalVariable.time_array[n+k]="鳥飼信号場";k++;
		GlobalVariable.time_array[n+k]="11:00:00";k++;
		GlobalVariable.time_array[n+k]=" ";k++;

		// 新大阪
		GlobalVariable.time_array[n+k]="新大阪";k++;
		GlobalVariable.time_array[n+k]="11:03:15";k++;
		// 新大阪 is the last stop for the other two trains, but here the train continues, so it gets
		// a real departure time instead of the placeholder.
		GlobalVariable.time_array[n+k]="11:05:30";k++;

		// 新神戸
		GlobalVariable.time_array[n+k]="新神戸";k++;
		GlobalVariable.time_array[n+k]="11:18:15";k++;
		GlobalVariable.time_array[n+k]="11:19:00";k++;

		// 西明石
		GlobalVariable.time_array[n+k]="西明石";k++;
		GlobalVariable.time_array[n+k]="11:28:45";k++;
		GlobalVariable.time_array[n+k]="11:31:45";k++;

		// 　のぞみ17号に追い越される
		GlobalVariable.time_array[n+k]="  のぞみ17号 退避";k++;
		GlobalVariable.time_array[n+k]="11:30:00";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 姫路
		GlobalVariable.time_array[n+k]="姫路";k++;
		GlobalVariable.time_array[n+k]="11:42:15";k++;
		GlobalVariable.time_array[n+k]="11:45:15";k++;

		// 　のぞみ157号に追い越される
		GlobalVariable.time_array[n+k]="  のぞみ157号 退避";k++;
		GlobalVariable.time_array[n+k]="11:44:00";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 相生
		GlobalVariable.time_array[n+k]="相生";k++;
		GlobalVariable.time_array[n+k]="11:54:15";k++;
		// 相生 departs at 12:03:15, after both following rows, 11:56:15 and 12:01:00. As at 静岡,
		// those rows fall inside this stop's dwell.
		GlobalVariable.time_array[n+k]="12:03:15";k++;

		// 　さくら585号に追い越される
		GlobalVariable.time_array[n+k]="  さくら585号 退避";k++;
		GlobalVariable.time_array[n+k]="11:56:15";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 　のぞみ103号に追い越される
		GlobalVariable.time_array[n+k]="  のぞみ103号 退避";k++;
		GlobalVariable.time_array[n+k]="12:01:00";k++;	// 続き列車の時刻
		GlobalVariable.time_array[n+k]=" ";k++;

		// 岡山
		GlobalVariable.time_array[n+k]="岡山";k++;
		GlobalVariable.time_array[n+k]="12:20:00";k++;
		GlobalVariable.time_array[n+k]="--:--:--   ";k++;
		// With 34 rows, the end marker lands at slot 4 + 3 × 34 = 106. time_array must therefore
		// hold at least 107 entries, or this assignment throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[n+k]="9999";	// 終わりの数字


	}

}
