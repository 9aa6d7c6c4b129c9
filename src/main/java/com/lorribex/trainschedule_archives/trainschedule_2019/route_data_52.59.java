package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill the shared time table with the entries of several
// train services. Each method writes from index 1 on: the train's name, its
// number and formation, a code, then one group of three entries per stop or
// passing note (a name and two time fields), and "9999" as the end marker.
public class route_data_52 {

	/**
	 * Fills the table for さくら570号. Each stop or note takes one group of three slots, so the marker
	 * index is 4 + 3 × groups; here 4 + 3 × 25 = 79, for 22 stops and 3 passing notes.
	 */
	public static void train_570(){

		// 570号
		GlobalVariable.time_array[1] 	= "さくら570号";
		GlobalVariable.time_array[2] 	= "570A   S編成";
		GlobalVariable.time_array[3] 	= " 5 ";
		GlobalVariable.time_array[4] 	= "新鳥栖 ";
		GlobalVariable.time_array[5] 	= "19:29:00";
		GlobalVariable.time_array[6] 	= "19:29:45";
		GlobalVariable.time_array[7] 	= "博多総合車両所";

		GlobalVariable.time_array[8] 	= "19:38:00";
		GlobalVariable.time_array[9] 	= " ";
		GlobalVariable.time_array[10]	= "博多";

		GlobalVariable.time_array[11] = "19:42:30";
		GlobalVariable.time_array[12] = "19:44:30";
		GlobalVariable.time_array[13] = "鞍手信号所";

		GlobalVariable.time_array[14]	= "19:54:00";
		GlobalVariable.time_array[15] = " ";
		// A passing note fills a whole group: the text goes in the name slot, and "" and " " fill
		// its two time slots. 新岩国 then starts at 34. Adding or removing a note shifts every later
		// index by 3, and the "9999" index with them.
		GlobalVariable.time_array[16]	= "小倉";

		GlobalVariable.time_array[17]	= "20:00:30";
		GlobalVariable.time_array[18]	= "20:01:30";
		GlobalVariable.time_array[19]	= "新下関";

		GlobalVariable.time_array[20]	= "20:08:15";
		GlobalVariable.time_array[21]	= "20:09:00";
		GlobalVariable.time_array[22]	= "厚狭";

		GlobalVariable.time_array[23]	= "20:14:45";
		GlobalVariable.time_array[24]	= " ";
		GlobalVariable.time_array[25]	= "新山口";

		GlobalVariable.time_array[26]	= "20:20:30";
		GlobalVariable.time_array[27]	= " ";
		GlobalVariable.time_array[28]	= "徳山";

		GlobalVariable.time_array[29]	= "20:30:30";
		GlobalVariable.time_array[30]	= " ";
		GlobalVariable.time_array[31]	= "  こだま762号 追越し";
		GlobalVariable.time_array[32]	= "";

		GlobalVariable.time_array[33]	= " ";
		GlobalVariable.time_array[34]	= "新岩国";

		GlobalVariable.time_array[35]	= "20:40:00";
		GlobalVariable.time_array[36]	= " ";
		GlobalVariable.time_array[37]	= "広島";

		GlobalVariable.time_array[38]	= "20:51:15";
		GlobalVariable.time_array[39]	= "20:52:15";
		GlobalVariable.time_array[40]	= "東広島";

		GlobalVariable.time_array[41]	= "20:59:30";
		GlobalVariable.time_array[42]	= " ";
		GlobalVariable.time_array[43]	= "三原";

		GlobalVariable.time_array[44]	= "21:08:00";
		GlobalVariable.time_array[45]	= " ";
		GlobalVariable.time_array[46]	= "新尾道";

		GlobalVariable.time_array[47]	= "21:10:45";
		GlobalVariable.time_array[48]	= " ";
		GlobalVariable.time_array[49]	= "福山";

		GlobalVariable.time_array[50]	= "21:15:30";
		GlobalVariable.time_array[51]	= "21:16:15";
		GlobalVariable.time_array[52]	= "新倉敷";

		GlobalVariable.time_array[53]	= "21:24:30";
		GlobalVariable.time_array[54]	= " ";
		GlobalVariable.time_array[55]	= "  こだま760号 追越し";
		GlobalVariable.time_array[56]	= "";

		GlobalVariable.time_array[57]	= " ";
		GlobalVariable.time_array[58]	= "岡山";

		GlobalVariable.time_array[59]	= "21:31:15";
		GlobalVariable.time_array[60]	= "21:32:15";
		GlobalVariable.time_array[61]	= "相生";

		GlobalVariable.time_array[62]	= "21:47:00";
		GlobalVariable.time_array[63]	= " ";
		GlobalVariable.time_array[64]	= "  こだま758号 追越し";
		GlobalVariable.time_array[65]	= "";

		GlobalVariable.time_array[66]	= " ";
		GlobalVariable.time_array[67]	= "姫路";

		GlobalVariable.time_array[68]	= "21:52:30";
		GlobalVariable.time_array[69]	= "21:53:15";
		GlobalVariable.time_array[70]	= "西明石";

		GlobalVariable.time_array[71]	= "22:01:00";
		GlobalVariable.time_array[72]	= " ";
		GlobalVariable.time_array[73]	= "新神戸";

		GlobalVariable.time_array[74]	= "22:08:00";
		GlobalVariable.time_array[75]	= "22:08:45";
		GlobalVariable.time_array[76]	= "新大阪";

		GlobalVariable.time_array[77]	= "22:21:15";
		GlobalVariable.time_array[78]	= "22:33:45";
		// Only slots up to the marker are written. Slots past it keep whatever an earlier fill
		// left there, so readers must stop at "9999".
		GlobalVariable.time_array[79]	= "9999";


	}



	/**
	 * Fills the table for こだま764号, with 15 stops and 2 notes: 4 + 3 × 17 = 55.
	 */
	public static void train_764(){

		// こだま764号
		GlobalVariable.time_array[1] 	= "こだま764号";
		GlobalVariable.time_array[2] 	= "764A   V編成";
		GlobalVariable.time_array[3] 	= " 3 ";
		// 博多
		GlobalVariable.time_array[4] 	= "博多";
		GlobalVariable.time_array[5] 	= "19:38:00";
		GlobalVariable.time_array[6] 	= "19:55:00";
		// 鞍手
		GlobalVariable.time_array[7] 	= "鞍手信号所";
		GlobalVariable.time_array[8] 	= "20:05:15";
		GlobalVariable.time_array[9] 	= " ";
		// 小倉
		GlobalVariable.time_array[10]	= "小倉";
		GlobalVariable.time_array[11]	= "20:12:00";
		GlobalVariable.time_array[12]	= "20:13:00";
		// 新下関
		GlobalVariable.time_array[13]	= "新下関";
		GlobalVariable.time_array[14]	= "20:21:30";
		GlobalVariable.time_array[15]	= "20:31:00";
		GlobalVariable.time_array[16]	= "  のぞみ98号 退避";
		// Unlike the 追越し notes, these 退避 notes carry a time. Both times fall between the arrival
		// at 20:21:30 and the departure at 20:31:00. 20:22:30 equals のぞみ98号's time at 新下関 in
		// train_98, and 20:29:45 equals さくら572号's time in train_572, so a change to either train
		// needs the matching change here.
		GlobalVariable.time_array[17]	= "20:22:30";
		GlobalVariable.time_array[18]	= " ";
		GlobalVariable.time_array[19]	= "  さくら572号 退避";
		GlobalVariable.time_array[20]	= "20:29:45";
		GlobalVariable.time_array[21]	= " ";
		// 厚狭
		GlobalVariable.time_array[22]	= "厚狭";
		GlobalVariable.time_array[23]	= "20:41:00";
		GlobalVariable.time_array[24]	= "20:41:45";
		// 新山口
		GlobalVariable.time_array[25]	= "新山口";
		GlobalVariable.time_array[26]	= "20:51:00";
		GlobalVariable.time_array[27]	= "20:51:45";
		// 徳山
		GlobalVariable.time_array[28]	= "徳山";
		GlobalVariable.time_array[29]	= "21:05:15";
		GlobalVariable.time_array[30]	= "21:09:00";
		// 新岩国
		GlobalVariable.time_array[31]	= "新岩国";
		GlobalVariable.time_array[32]	= "21:22:15";
		GlobalVariable.time_array[33]	= "21:23:00";
		// 広島
		GlobalVariable.time_array[34]	= "広島";
		GlobalVariable.time_array[35]	= "21:36:45";
		GlobalVariable.time_array[36]	= "21:37:45";
		// 東広島
		GlobalVariable.time_array[37]	= "東広島";
		GlobalVariable.time_array[38]	= "21:48:30";
		GlobalVariable.time_array[39]	= "21:49:15";
		// 三原
		GlobalVariable.time_array[40]	= "三原";
		GlobalVariable.time_array[41]	= "21:59:45";
		GlobalVariable.time_array[42]	= "22:00:30";
		// 新尾道
		GlobalVariable.time_array[43]	= "新尾道";
		GlobalVariable.time_array[44]	= "22:06:45";
		GlobalVariable.time_array[45]	= "22:07:30";
		// 福山
		GlobalVariable.time_array[46]	= "福山";
		GlobalVariable.time_array[47]	= "22:15:15";
		GlobalVariable.time_array[48]	= "22:16:00";
		// 新倉敷
		GlobalVariable.time_array[49]	= "新倉敷";
		GlobalVariable.time_array[50]	= "22:26:45";
		GlobalVariable.time_array[51]	= "22:27:30";
		// 岡山
		GlobalVariable.time_array[52]	= "岡山";
		GlobalVariable.time_array[53]	= "22:37:15";
		// "--:--:--   " stands in a time slot where the train has no time, here the departure at
		// its last stop.
		GlobalVariable.time_array[54]	= "--:--:--   ";

		GlobalVariable.time_array[55]	= "9999";


	}



	/**
	 * Fills the table for 2818A, which has only two groups, so the marker sits at 4 + 3 × 2 = 10.
	 * The first stop has no arrival time and the last has no departure time.
	 */
	public static void train_2818(){

		// 2818A
		GlobalVariable.time_array[1]	= "2818A";
		GlobalVariable.time_array[2]	= "2818A   E編成";
		GlobalVariable.time_array[3]	= " 3 ";
		// 博多総合車両所
		GlobalVariable.time_array[4]	= "博多総合車両所";
		GlobalVariable.time_array[5]	= "--:--:--   ";
		GlobalVariable.time_array[6]	= "08:07:00";
		// 博多
		GlobalVariable.time_array[7]	= "博多";
		GlobalVariable.time_array[8]	= "08:15:00";
		GlobalVariable.time_array[9]	= "--:--:--   ";

		GlobalVariable.time_array[10]	= "9999";


	}



	public static void train_98(){

		// のぞみ98号
		GlobalVariable.time_array[1]	= "のぞみ98号";
		// This field holds two formations in one string, joined by a comma.
		GlobalVariable.time_array[2]	= "98A   F編成,K編成";
		GlobalVariable.time_array[3]	= " 1 ";
		// 博多
		GlobalVariable.time_array[4]	= "博多";
		GlobalVariable.time_array[5]	= "19:49:00";
		GlobalVariable.time_array[6]	= "20:01:00";
		// 鞍手
		GlobalVariable.time_array[7]	= "鞍手信号所";
		GlobalVariable.time_array[8]	= "20:10:30";
		GlobalVariable.time_array[9]	= " ";
		// 小倉
		GlobalVariable.time_array[10]	= "小倉";
		GlobalVariable.time_array[11]	= "20:16:45";
		GlobalVariable.time_array[12]	= "20:17:45";
		// 新下関
		GlobalVariable.time_array[13]	= "新下関";
		GlobalVariable.time_array[14]	= "20:22:30";
		GlobalVariable.time_array[15]	= " ";
		// This note has no time of its own; "" and " " only fill its two time slots so the next
		// group starts at 19.
		GlobalVariable.time_array[16]	= "  こだま764号 追越し";
		GlobalVariable.time_array[17]	= "";
		GlobalVariable.time_array[18]	= " ";
		// 厚狭
		GlobalVariable.time_array[19]	= "厚狭";
		GlobalVariable.time_array[20]	= "20:28:00";
		GlobalVariable.time_array[21]	= " ";
		// 新山口
		GlobalVariable.time_array[22]	= "新山口";
		GlobalVariable.time_array[23]	= "20:33:30";
		GlobalVariable.time_array[24]	= " ";
		// 徳山
		GlobalVariable.time_array[25]	= "徳山";
		GlobalVariable.time_array[26]	= "20:43:00";
		GlobalVariable.time_array[27]	= " ";
		// 新岩国
		GlobalVariable.time_array[28]	= "新岩国";
		GlobalVariable.time_array[29]	= "20:51:45";
		GlobalVariable.time_array[30]	= " ";
		// 広島
		GlobalVariable.time_array[31]	= "広島";
		GlobalVariable.time_array[32]	= "21:02:00";
		GlobalVariable.time_array[33]	= "21:03:00";
		GlobalVariable.time_array[34]	= "  こだま762号 追越し";
		GlobalVariable.time_array[35]	= "";
		// 東広島
		GlobalVariable.time_array[36]	= " ";
		GlobalVariable.time_array[37]	= "東広島";
		GlobalVariable.time_array[38]	= "21:11:00";
		GlobalVariable.time_array[39]	= " ";
		// 三原
		GlobalVariable.time_array[40]	= "三原";
		GlobalVariable.time_array[41]	= "21:19:15";
		GlobalVariable.time_array[42]	= " ";
		// 新尾道
		GlobalVariable.time_array[43]	= "新尾道";
		GlobalVariable.time_array[44]	= "21:22:00";
		GlobalVariable.time_array[45]	= " ";
		// 福山
		GlobalVariable.time_array[46]	= "福山";
		GlobalVariable.time_array[47]	= "21:26:45";
		GlobalVariable.time_array[48]	= "21:27:30";
		// 新倉敷
		GlobalVariable.time_array[49]	= "新倉敷";
		GlobalVariable.time_array[50]	= "21:36:00";
		GlobalVariable.time_array[51]	= " ";
		// 岡山
		GlobalVariable.time_array[52]	= "岡山";
		GlobalVariable.time_array[53]	= "21:43:00";
		GlobalVariable.time_array[54]	= "21:44:00";
		// 相生
		GlobalVariable.time_array[55]	= "相生";
		GlobalVariable.time_array[56]	= "21:55:45";
		GlobalVariable.time_array[57]	= " ";
		// 姫路
		GlobalVariable.time_array[58]	= "姫路";
		GlobalVariable.time_array[59]	= "22:00:00";
		GlobalVariable.time_array[60]	= " ";
		GlobalVariable.time_array[61]	= "  こだま758号 追越し";
		GlobalVariable.time_array[62]	= "";
		// 西明石
		GlobalVariable.time_array[63]	= " ";
		GlobalVariable.time_array[64]	= "西明石";
		GlobalVariable.time_array[65]	= "22:08:15";
		GlobalVariable.time_array[66]	= " ";
		// 新神戸
		GlobalVariable.time_array[67]	= "新神戸";
		GlobalVariable.time_array[68]	= "22:15:15";
		GlobalVariable.time_array[69]	= "22:16:00";
		// 新大阪
		GlobalVariable.time_array[70]	= "新大阪";
		GlobalVariable.time_array[71]	= "22:28:30";
		GlobalVariable.time_array[72]	= "22:30:30";
		// This note group covers indexes 73 to 75, so 鳥飼信号場 starts at 76.
		GlobalVariable.time_array[73]	= "  さくら572号 退避";
		GlobalVariable.time_array[74]	= "22:49:45";
		GlobalVariable.time_array[75]	= "22:03:15";
		// 鳥飼
		GlobalVariable.time_array[76]	= "鳥飼信号場";
		GlobalVariable.time_array[77]	= "22:33:45";
		GlobalVariable.time_array[78]	= " ";
		// 京都
		GlobalVariable.time_array[79]	= "京都";
		GlobalVariable.time_array[80]	= "22:45:00";
		GlobalVariable.time_array[81]	= "22:46:00";
		// 栗東
		GlobalVariable.time_array[82]	= "栗東信号所";
		GlobalVariable.time_array[83]	= "22:52:00";
		GlobalVariable.time_array[84]	= " ";
		// 米原
		GlobalVariable.time_array[85]	= "米原";
		GlobalVariable.time_array[86]	= "23:03:15";
		GlobalVariable.time_array[87]	= " ";
		// 岐阜羽島
		GlobalVariable.time_array[88]	= "岐阜羽島";
		GlobalVariable.time_array[89]	= "23:13:45";
		GlobalVariable.time_array[90]	= " ";
		// 名古屋
		GlobalVariable.time_array[91]	= "名古屋";
		GlobalVariable.time_array[92]	= "23:20:00";
		GlobalVariable.time_array[93]	= "--:--:--   ";

		// 26 stops and 4 notes make 30 groups: 4 + 3 × 30 = 94.
		GlobalVariable.time_array[94]	= "9999";


	}



	/**
	 * Fills the table for さくら572号, with 22 stops and 2 notes: 4 + 3 × 24 = 76.
	 */
	public static void train_572(){

		// 572号
		GlobalVariable.time_array[1] 	= "さくら572号";
		GlobalVariable.time_array[2] 	= "572A   S編成";
		GlobalVariable.time_array[3] 	= " 5 ";
		GlobalVariable.time_array[4] 	= "新鳥栖 ";
		GlobalVariable.time_array[5] 	= "19:51:00";
		GlobalVariable.time_array[6] 	= "19:51:45";
		GlobalVariable.time_array[7] 	= "博多総合車両所";

		GlobalVariable.time_array[8] 	= "20:00:15";
		GlobalVariable.time_array[9] 	= " ";
		GlobalVariable.time_array[10]	= "博多";

		GlobalVariable.time_array[11] = "20:04:45";
		GlobalVariable.time_array[12] = "20:06:45";
		GlobalVariable.time_array[13] = "鞍手信号所";

		GlobalVariable.time_array[14]	= "20:16:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16]	= "小倉";

		GlobalVariable.time_array[17]	= "20:22:45";
		GlobalVariable.time_array[18]	= "20:23:45";
		GlobalVariable.time_array[19]	= "新下関";

		GlobalVariable.time_array[20]	= "20:29:45";
		GlobalVariable.time_array[21]	= " ";
		// This note pairs with the 退避 entry for this train in train_764, which holds the same
		// time, 20:29:45, as index 20 here.
		GlobalVariable.time_array[22]	= "  こだま764号 追越し";
		GlobalVariable.time_array[23]	= "";

		GlobalVariable.time_array[24]	= " ";
		GlobalVariable.time_array[25]	= "厚狭";

		GlobalVariable.time_array[26]	= "20:36:30";
		GlobalVariable.time_array[27]	= " ";
		GlobalVariable.time_array[28]	= "新山口";

		GlobalVariable.time_array[29]	= "20:43:15";
		GlobalVariable.time_array[30]	= "20:44:00";
		GlobalVariable.time_array[31]	= "徳山";

		GlobalVariable.time_array[32]	= "20:56:15";
		GlobalVariable.time_array[33]	= "20:57:00";
		GlobalVariable.time_array[34]	= "新岩国";

		GlobalVariable.time_array[35]	= "21:06:45";
		GlobalVariable.time_array[36]	= " ";
		GlobalVariable.time_array[37]	= "広島";

		GlobalVariable.time_array[38]	= "21:18:15";
		GlobalVariable.time_array[39]	= "21:19:15";
		GlobalVariable.time_array[40]	= "東広島";

		GlobalVariable.time_array[41]	= "21:27:00";
		GlobalVariable.time_array[42]	= " ";
		GlobalVariable.time_array[43]	= "三原";

		GlobalVariable.time_array[44]	= "21:35:00";
		GlobalVariable.time_array[45]	= " ";
		GlobalVariable.time_array[46]	= "新尾道";

		GlobalVariable.time_array[47]	= "21:37:45";
		GlobalVariable.time_array[48]	= " ";
		GlobalVariable.time_array[49]	= "  こだま762号 追越し";
		GlobalVariable.time_array[50]	= "";

		GlobalVariable.time_array[51]	= " ";
		GlobalVariable.time_array[52]	= "福山";

		GlobalVariable.time_array[53]	= "21:42:15";
		GlobalVariable.time_array[54]	= "21:43:00";
		GlobalVariable.time_array[55]	= "新倉敷";

		GlobalVariable.time_array[56]	= "21:51:45";
		GlobalVariable.time_array[57]	= " ";
		GlobalVariable.time_array[58]	= "岡山";

		GlobalVariable.time_array[59]	= "21:59:15";
		GlobalVariable.time_array[60]	= "22:00:15";
		GlobalVariable.time_array[61]	= "相生";

		GlobalVariable.time_array[62]	= "22:15:00";
		GlobalVariable.time_array[63]	= " ";
		GlobalVariable.time_array[64]	= "姫路";

		GlobalVariable.time_array[65]	= "22:20:15";
		GlobalVariable.time_array[66]	= "22:21:00";
		GlobalVariable.time_array[67]	= "西明石";

		GlobalVariable.time_array[68]	= "22:29:15";
		GlobalVariable.time_array[69]	= " ";
		GlobalVariable.time_array[70]	= "新神戸";

		GlobalVariable.time_array[71]	= "22:36:15";
		GlobalVariable.time_array[72]	= "22:37:00";
		GlobalVariable.time_array[73]	= "新大阪";

		GlobalVariable.time_array[74]	= "22:49:45";
		GlobalVariable.time_array[75]	= "22:03:15";


		GlobalVariable.time_array[76]	= "9999";


	}


}
