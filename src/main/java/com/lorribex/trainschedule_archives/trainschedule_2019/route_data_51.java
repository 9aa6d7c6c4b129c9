package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table array with the stop and time entries for each train.
public class route_data_51
{
/**
 * Writes train 851 into the shared array. Every method here uses the same layout. Index 1 is the
 * train name, 2 the train number and formation, and 3 the platform at the first station. From
 * index 4 on there is one triple per stop: station name, arrival, departure. Stop k (counting from
 * 0) sits at 4 + 3k, 5 + 3k and 6 + 3k, so with three stops the "9999" marker lands at 4 + 3 × 3 =
 * 13.
 */
public static void train_851(){

	GlobalVariable.time_array[1] = "こだま851号";
	GlobalVariable.time_array[2] = "851A   F編成,K編成";	
	GlobalVariable.time_array[3] = " 3 ";			//小倉ホーム番線
	GlobalVariable.time_array[4] = "小倉";			//駅名	
	// "--:--:--   " is the fixed text for a time slot with no value. Here it is the arrival at the
	// first station; at the last stop it takes the departure slot.
	GlobalVariable.time_array[5] = "--:--:--   ";	//着時刻
	GlobalVariable.time_array[6] = "06:36:00";		//発時刻
	GlobalVariable.time_array[7] = "鞍手信号所";		//駅名	
	GlobalVariable.time_array[8] = "06:43:00";		//着時刻
	// A single space fills the departure slot where only one time is given. This keeps the triple
	// three entries long, so every later index keeps its position.
	GlobalVariable.time_array[9] = " ";			//発時刻
	GlobalVariable.time_array[10] = "博多";		//駅名	
	GlobalVariable.time_array[11] = "06:53:30";	//着時刻
	GlobalVariable.time_array[12] = "--:--:--   ";//発時刻
	// The "9999" marker stands where the next station name would go. A method replaces only the
	// indices it writes, so slots past the marker still hold whatever an earlier, longer train
	// left there. Anything reading the array has to stop at the marker, not at the array end.
	GlobalVariable.time_array[13] = "9999";		//ループ用

}
/**
 * Train 853 has seven stops, so its marker lands at 4 + 3 × 7 = 25.
 */
public static void train_853(){

	GlobalVariable.time_array[1] = "こだま853号";
	GlobalVariable.time_array[2] = "853A   E編成";	
	GlobalVariable.time_array[3] = " 3 ";			//新山口ホーム番線
	GlobalVariable.time_array[4] = "新山口";			//駅名	
	GlobalVariable.time_array[5] = "--:--:--   ";	//着時刻
	GlobalVariable.time_array[6] = "06:27:00";		//発時刻
	GlobalVariable.time_array[7] = "厚狭";			//駅名	
	GlobalVariable.time_array[8] = "06:37:15";		//着時刻
	GlobalVariable.time_array[9] = "06:38:00";		//発時刻
	GlobalVariable.time_array[10] = "新下関";		//駅名	
	GlobalVariable.time_array[11] = "06:48:15";	//着時刻
	GlobalVariable.time_array[12] = "06:49:00";	//発時刻
	GlobalVariable.time_array[13] = "小倉";		//駅名	
	GlobalVariable.time_array[14] = "06:57:45";	//着時刻
	GlobalVariable.time_array[15] = "06:58:45";	//発時刻
	GlobalVariable.time_array[16] = "鞍手信号所";	//駅名	
	GlobalVariable.time_array[17] = "07:05:30";	//着時刻
	GlobalVariable.time_array[18] = " ";			//発時刻
	GlobalVariable.time_array[19] = "博多";		//駅名	
	GlobalVariable.time_array[20] = "07:15:30";	//着時刻
	GlobalVariable.time_array[21] = "07:17:30";	//発時刻	
	GlobalVariable.time_array[22] = "博多総合車両所";//駅名
	GlobalVariable.time_array[23] = "07:25:00";	//着時刻	
	GlobalVariable.time_array[24] = "--:--:--   ";	//発時刻	
	GlobalVariable.time_array[25] = "9999";		//ループ用

}
/**
 * Train 821 has ten stops, so its marker lands at 4 + 3 × 10 = 34.
 */
public static void train_821(){

	GlobalVariable.time_array[1] = "こだま821号";
	GlobalVariable.time_array[2] = "821A   V編成";	
	GlobalVariable.time_array[3] = " 3 ";			//広島ホーム番線
	GlobalVariable.time_array[4] = "広島";			//駅名	
	GlobalVariable.time_array[5] = "--:--:--   ";	//着時刻
	GlobalVariable.time_array[6] = "06:05:00";		//発時刻
	GlobalVariable.time_array[7] = "新岩国";		//駅名	
	GlobalVariable.time_array[8] = "06:19:00";		//着時刻
	GlobalVariable.time_array[9] = "06:19:45";		//発時刻
	GlobalVariable.time_array[10] = "徳山";		//駅名	
	GlobalVariable.time_array[11] = "06:32:15";	//着時刻
	GlobalVariable.time_array[12] = "06:33:00";	//発時刻
	GlobalVariable.time_array[13] = "新山口";		//駅名	
	GlobalVariable.time_array[14] = "06:46:30";	//着時刻
	GlobalVariable.time_array[15] = "06:47:15";	//発時刻
	GlobalVariable.time_array[16] = "厚狭";		//駅名	
	GlobalVariable.time_array[17] = "06:56:15";	//着時刻
	GlobalVariable.time_array[18] = "06:57:00";	//発時刻
	GlobalVariable.time_array[19] = "新下関";		//駅名	
	GlobalVariable.time_array[20] = "07:06:15";	//着時刻
	GlobalVariable.time_array[21] = "07:07:00";	//発時刻
	GlobalVariable.time_array[22] = "小倉";		//駅名	
	GlobalVariable.time_array[23] = "07:15:15";	//着時刻
	GlobalVariable.time_array[24] = "07:16:15";	//発時刻
	GlobalVariable.time_array[25] = "鞍手信号所";	//駅名	
	GlobalVariable.time_array[26] = "07:23:00";	//着時刻
	GlobalVariable.time_array[27] = " ";			//発時刻
	GlobalVariable.time_array[28] = "博多";		//駅名	
	GlobalVariable.time_array[29] = "07:33:00";	//着時刻
	GlobalVariable.time_array[30] = "07:42:00";	//発時刻	
	GlobalVariable.time_array[31] = "博多総合車両所";//駅名
	GlobalVariable.time_array[32] = "07:50:00";	//着時刻	
	GlobalVariable.time_array[33] = "--:--:--   ";	//発時刻	
	GlobalVariable.time_array[34] = "9999";		//ループ用

}
public static void train_855(){

	GlobalVariable.time_array[1] = "こだま855号";
	GlobalVariable.time_array[2] = "855A   V編成";	
	GlobalVariable.time_array[3] = " 3 ";			//新山口ホーム番線
	GlobalVariable.time_array[4] = "新山口";			//駅名	
	GlobalVariable.time_array[5] = "--:--:--   ";	//着時刻
	GlobalVariable.time_array[6] = "07:03:00";		//発時刻
	GlobalVariable.time_array[7] = "厚狭";			//駅名	
	GlobalVariable.time_array[8] = "07:13:00";		//着時刻
	GlobalVariable.time_array[9] = "07:13:45";		//発時刻
	GlobalVariable.time_array[10] = "新下関";		//駅名	
	GlobalVariable.time_array[11] = "07:22:15";	//着時刻
	GlobalVariable.time_array[12] = "07:23:00";	//発時刻
	GlobalVariable.time_array[13] = "小倉";		//駅名	
	GlobalVariable.time_array[14] = "07:31:30";	//着時刻
	GlobalVariable.time_array[15] = "07:32:30";	//発時刻
	GlobalVariable.time_array[16] = "鞍手信号所";	//駅名	
	GlobalVariable.time_array[17] = "07:39:15";	//着時刻
	GlobalVariable.time_array[18] = " ";			//発時刻
	GlobalVariable.time_array[19] = "博多";		//駅名	
	GlobalVariable.time_array[20] = "07:49:00";	//着時刻
	GlobalVariable.time_array[21] = "--:--:--   ";	//発時刻
	GlobalVariable.time_array[22] = "9999";		//ループ用

}
/**
 * Train 451 has eleven stops, so its marker lands at 4 + 3 × 11 = 37. Its last stop carries a real
 * departure time instead of the empty-slot text.
 */
public static void train_451(){

	GlobalVariable.time_array[1] = "さくら451号";
	GlobalVariable.time_array[2] = "451A   S編成";	
	GlobalVariable.time_array[3] = " 5 ";			//広島ホーム番線
	GlobalVariable.time_array[4] = "広島";			//駅名	
	// Here both time slots at the first station are filled, unlike trains whose first arrival is
	// the empty-slot text.
	GlobalVariable.time_array[5] = "06:39:00";		//着時刻
	GlobalVariable.time_array[6] = "06:44:00";		//発時刻
	GlobalVariable.time_array[7] = "新岩国";		//駅名	
	GlobalVariable.time_array[8] = "06:55:15";		//着時刻
	GlobalVariable.time_array[9] = " ";			//発時刻
	GlobalVariable.time_array[10] = "徳山";		//駅名	
	GlobalVariable.time_array[11] = "07:05:00";	//着時刻
	GlobalVariable.time_array[12] = "07:05:45";	//発時刻
	GlobalVariable.time_array[13] = "新山口";		//駅名	
	GlobalVariable.time_array[14] = "07:18:00";	//着時刻
	GlobalVariable.time_array[15] = "07:18:45";	//発時刻
	GlobalVariable.time_array[16] = "厚狭";		//駅名	
	GlobalVariable.time_array[17] = "07:25:45";	//着時刻
	GlobalVariable.time_array[18] = " ";			//発時刻
	GlobalVariable.time_array[19] = "新下関";		//駅名	
	GlobalVariable.time_array[20] = "07:32:30";	//着時刻
	GlobalVariable.time_array[21] = "07:33:15";	//発時刻
	GlobalVariable.time_array[22] = "小倉";		//駅名	
	GlobalVariable.time_array[23] = "07:41:00";	//着時刻
	GlobalVariable.time_array[24] = "07:42:00";	//発時刻
	GlobalVariable.time_array[25] = "鞍手信号所";	//駅名	
	GlobalVariable.time_array[26] = "07:48:15";	//着時刻
	GlobalVariable.time_array[27] = " ";			//発時刻
	GlobalVariable.time_array[28] = "博多";		//駅名	
	GlobalVariable.time_array[29] = "07:57:15";	//着時刻
	GlobalVariable.time_array[30] = "07:59:15";	//発時刻	
	GlobalVariable.time_array[31] = "博多総合車両所";//駅名
	GlobalVariable.time_array[32] = "08:04:00";	//着時刻	
	// The depot gets a blank departure here, not the empty-slot text, because the train continues
	// to one more stop after it.
	GlobalVariable.time_array[33] = " ";	//発時刻	
	GlobalVariable.time_array[34] = "新鳥栖 ";	//駅名	
	GlobalVariable.time_array[35] = "08:12:45";	//着時刻
	GlobalVariable.time_array[36] = "08:13:30";	//発時刻	
	GlobalVariable.time_array[37] = "9999";		//ループ用

}
public static void train_857(){

	GlobalVariable.time_array[1] = "こだま857号";
	GlobalVariable.time_array[2] = "857A   S編成";	
	GlobalVariable.time_array[3] = " 3 ";			//小倉ホーム番線
	GlobalVariable.time_array[4] = "小倉";			//駅名	
	GlobalVariable.time_array[5] = "07:08:00";		//着時刻
	GlobalVariable.time_array[6] = "07:48:45";		//発時刻
	GlobalVariable.time_array[7] = "鞍手信号所";		//駅名	
	GlobalVariable.time_array[8] = "07:55:45";		//着時刻
	GlobalVariable.time_array[9] = " ";			//発時刻
	GlobalVariable.time_array[10] = "博多";		//駅名	
	GlobalVariable.time_array[11] = "08:06:00";	//着時刻
	GlobalVariable.time_array[12] = "--:--:--   ";//発時刻
	GlobalVariable.time_array[13] = "9999";		//ループ用

}
public static void train_823(){

	GlobalVariable.time_array[1] = "こだま823号";
	GlobalVariable.time_array[2] = "823A   E編成";	
	GlobalVariable.time_array[3] = " 3 ";			//広島ホーム番線
	GlobalVariable.time_array[4] = "広島";			//駅名	
	GlobalVariable.time_array[5] = "--:--:--   ";		//着時刻
	GlobalVariable.time_array[6] = "06:51:00";			//発時刻
	GlobalVariable.time_array[7] = "新岩国";		//駅名	
	GlobalVariable.time_array[8] = "07:04:45";		//着時刻
	GlobalVariable.time_array[9] = "07:05:30";		//発時刻
	GlobalVariable.time_array[10] = "徳山";		//駅名	
	GlobalVariable.time_array[11] = "07:18:00";	//着時刻
	GlobalVariable.time_array[12] = "07:18:45";	//発時刻
	GlobalVariable.time_array[13] = "新山口";		//駅名	
	GlobalVariable.time_array[14] = "07:32:00";	//着時刻
	GlobalVariable.time_array[15] = "07:32:45";	//発時刻
	GlobalVariable.time_array[16] = "厚狭";		//駅名	
	GlobalVariable.time_array[17] = "07:42:00";	//着時刻
	GlobalVariable.time_array[18] = "07:42:45";	//発時刻
	GlobalVariable.time_array[19] = "新下関";		//駅名	
	GlobalVariable.time_array[20] = "07:51:45";	//着時刻
	GlobalVariable.time_array[21] = "07:52:30";	//発時刻
	GlobalVariable.time_array[22] = "小倉";		//駅名	
	GlobalVariable.time_array[23] = "08:00:45";	//着時刻
	GlobalVariable.time_array[24] = "08:01:45";	//発時刻
	GlobalVariable.time_array[25] = "鞍手信号所";	//駅名	
	GlobalVariable.time_array[26] = "08:08:15";	//着時刻
	GlobalVariable.time_array[27] = " ";			//発時刻
	GlobalVariable.time_array[28] = "博多";		//駅名	
	GlobalVariable.time_array[29] = "08:18:00";	//着時刻
	GlobalVariable.time_array[30] = "--:--:--   ";		//発時刻
	GlobalVariable.time_array[31] = "9999";		//ループ用

}
public static void train_859(){

	GlobalVariable.time_array[1] = "こだま859号";
	GlobalVariable.time_array[2] = "859A   E編成";	
	GlobalVariable.time_array[3] = " 3 ";			//新下関ホーム番線
	GlobalVariable.time_array[4] = "新下関";			//駅名	
	GlobalVariable.time_array[5] = "--:--:--   ";		//着時刻
	GlobalVariable.time_array[6] = "08:16:00";			//発時刻
	GlobalVariable.time_array[7] = "小倉";		//駅名	
	GlobalVariable.time_array[8] = "08:24:00";		//着時刻
	GlobalVariable.time_array[9] = "08:25:00";		//発時刻
	GlobalVariable.time_array[10] = "鞍手信号所";		//駅名	
	GlobalVariable.time_array[11] = "08:31:45";	//着時刻
	GlobalVariable.time_array[12] = " ";	//発時刻
	GlobalVariable.time_array[13] = "博多";		//駅名	
	GlobalVariable.time_array[14] = "08:41:45";	//着時刻
	GlobalVariable.time_array[15] = "--:--:--   ";		//発時刻
	GlobalVariable.time_array[16] = "9999";		//ループ用

}
public static void train_861(){

	GlobalVariable.time_array[1] = "こだま861号";
	GlobalVariable.time_array[2] = "861A   S編成";	
	GlobalVariable.time_array[3] = " 3 ";			//小倉ホーム番線
	GlobalVariable.time_array[4] = "小倉";			//駅名	
	GlobalVariable.time_array[5] = "08:20:00";		//着時刻
	GlobalVariable.time_array[6] = "08:32:00";		//発時刻
	GlobalVariable.time_array[7] = "鞍手信号所";		//駅名	
	GlobalVariable.time_array[8] = "08:40:30";		//着時刻
	GlobalVariable.time_array[9] = " ";			//発時刻
	GlobalVariable.time_array[10] = "博多";		//駅名	
	GlobalVariable.time_array[11] = "08:53:00";	//着時刻
	GlobalVariable.time_array[12] = "--:--:--   ";//発時刻
	GlobalVariable.time_array[13] = "9999";		//ループ用

}
public static void train_721(){

	GlobalVariable.time_array[1] = "こだま721号";
	GlobalVariable.time_array[2] = "721A   E編成";	
	GlobalVariable.time_array[3] = " 3 ";			//岡山ホーム番線
	GlobalVariable.time_array[4] = "岡山";			//駅名	
	GlobalVariable.time_array[5] = "--:--:--   ";		//着時刻
	GlobalVariable.time_array[6] = "06:10:00";			//発時刻
	GlobalVariable.time_array[7] = "新倉敷";		//駅名	
	GlobalVariable.time_array[8] = "06:20:30";		//着時刻
	GlobalVariable.time_array[9] = "06:21:15";		//発時刻
	GlobalVariable.time_array[10] = "福山";		//駅名	
	GlobalVariable.time_array[11] = "06:32:15";	//着時刻
	GlobalVariable.time_array[12] = "06:33:00";	//発時刻
	GlobalVariable.time_array[13] = "新尾道";		//駅名	
	GlobalVariable.time_array[14] = "06:40:30";	//着時刻
	GlobalVariable.time_array[15] = "06:41:15";	//発時刻
	GlobalVariable.time_array[16] = "三原";		//駅名	
	GlobalVariable.time_array[17] = "06:47:30";	//着時刻
	GlobalVariable.time_array[18] = "06:48:15";	//発時刻
	GlobalVariable.time_array[19] = "東広島";		//駅名	
	GlobalVariable.time_array[20] = "06:59:30";	//着時刻
	GlobalVariable.time_array[21] = "07:00:15";	//発時刻
	GlobalVariable.time_array[22] = "広島";		//駅名	
	GlobalVariable.time_array[23] = "07:11:15";	//着時刻
	GlobalVariable.time_array[24] = "--:--:--   ";		//発時刻
	GlobalVariable.time_array[25] = "9999";		//ループ用

}
/**
 * Train 723 writes the highest index in this class, 58, so the array needs at least 59 entries.
 * With fewer, this call throws ArrayIndexOutOfBoundsException partway through, after the earlier
 * slots are already overwritten.
 */
public static void train_723(){

	GlobalVariable.time_array[1] = "こだま723号";
	GlobalVariable.time_array[2] = "723A   V編成";	
	GlobalVariable.time_array[3] = " 3 ";			//岡山ホーム番線
	GlobalVariable.time_array[4] = "岡山";			//駅名	
	GlobalVariable.time_array[5] = "--:--:--   ";	//着時刻
	GlobalVariable.time_array[6] = "06:28:45";		//発時刻
	GlobalVariable.time_array[7] = "新倉敷";		//駅名	
	GlobalVariable.time_array[8] = "06:39:15";		//着時刻
	GlobalVariable.time_array[9] = "06:40:00";		//発時刻
	GlobalVariable.time_array[10] = "福山";		//駅名	
	GlobalVariable.time_array[11] = "06:51:30";	//着時刻
	GlobalVariable.time_array[12] = "06:52:15";	//発時刻
	GlobalVariable.time_array[13] = "新尾道";		//駅名	
	GlobalVariable.time_array[14] = "07:00:15";	//着時刻
	GlobalVariable.time_array[15] = "07:01:00";	//発時刻
	GlobalVariable.time_array[16] = "三原";		//駅名	
	GlobalVariable.time_array[17] = "07:07:30";	//着時刻
	GlobalVariable.time_array[18] = "07:12:00";	//発時刻
	// A passing note takes a full triple: its text in the name slot, a time in the arrival slot
	// and a blank departure. This keeps the 3-entry stride. Its time, 07:10:15, falls between the
	// 三原 arrival 07:07:30 and departure 07:12:00 just above.
	GlobalVariable.time_array[19] = "  みずほ601号 退避";	//退避
	GlobalVariable.time_array[20] = "07:10:15";	
	GlobalVariable.time_array[21] = " ";			
	GlobalVariable.time_array[22] = "東広島";		//駅名	
	GlobalVariable.time_array[23] = "07:23:15";	//着時刻
	GlobalVariable.time_array[24] = "07:24:00";	//発時刻
	GlobalVariable.time_array[25] = "広島";		//駅名	
	GlobalVariable.time_array[26] = "07:34:45";	//着時刻
	GlobalVariable.time_array[27] = "07:35:45";	//発時刻
	GlobalVariable.time_array[28] = "新岩国";		//駅名	
	GlobalVariable.time_array[29] = "07:49:15";	//着時刻
	GlobalVariable.time_array[30] = "07:50:00";	//発時刻
	GlobalVariable.time_array[31] = "徳山";		//駅名	
	GlobalVariable.time_array[32] = "08:03:00";	//着時刻
	GlobalVariable.time_array[33] = "08:03:45";	//発時刻
	GlobalVariable.time_array[34] = "新山口";		//駅名	
	GlobalVariable.time_array[35] = "08:17:00";	//着時刻
	GlobalVariable.time_array[36] = "08:17:45";	//発時刻
	GlobalVariable.time_array[37] = "厚狭";		//駅名	
	GlobalVariable.time_array[38] = "08:27:30";	//着時刻
	GlobalVariable.time_array[39] = "08:28:15";	//発時刻
	GlobalVariable.time_array[40] = "新下関";		//駅名	
	GlobalVariable.time_array[41] = "08:37:45";	//着時刻
	GlobalVariable.time_array[42] = "08:44:00";	//発時刻
	// The second passing note has the same triple shape. Its time, 08:40:15, lies between the 新下関
	// arrival 08:37:45 and departure 08:44:00.
	GlobalVariable.time_array[43] = "  さくら541号 退避";	//退避
	GlobalVariable.time_array[44] = "08:40:15";	
	GlobalVariable.time_array[45] = " ";			
	GlobalVariable.time_array[46] = "小倉";		//駅名	
	GlobalVariable.time_array[47] = "08:52:30";	//着時刻
	GlobalVariable.time_array[48] = "08:53:30";	//発時刻
	GlobalVariable.time_array[49] = "鞍手信号所";	//駅名	
	GlobalVariable.time_array[50] = "09:00:15";	//着時刻
	GlobalVariable.time_array[51] = " ";			//発時刻
	GlobalVariable.time_array[52] = "博多";		//駅名	
	GlobalVariable.time_array[53] = "09:10:15";	//着時刻
	GlobalVariable.time_array[54] = "09:20:00";	//発時刻	
	GlobalVariable.time_array[55] = "博多総合車両所";//駅名
	GlobalVariable.time_array[56] = "09:28:45";	//着時刻	
	GlobalVariable.time_array[57] = "--:--:--   ";	//発時刻	
	// Eighteen triples, counting the two passing notes, give 4 + 3 × 18 = 58.
	GlobalVariable.time_array[58] = "9999";		//ループ用

}

}
