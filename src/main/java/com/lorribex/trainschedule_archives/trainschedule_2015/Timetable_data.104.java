package com.lorribex.trainschedule_archives.trainschedule_2015;

//時刻表データ

public class Timetable_data extends Diagram_data{
	
	//以下 オーバーライドしている所だけです。
	//[4]以降は 駅名・着時刻・発時刻 の順に格納しています。
	@Override
	public void train_214(){
		// Layout shared by every method: [1] train name, [2] train number and formation list, [3]
		// a short code, then rows of three from [4]. After the last row comes "9999" at 4 + 3 ×
		// rows. Here there are 24 rows, so the terminator lands at [76]. Index 0 is never written
		// by these methods.
		GlobalVariable.time_array[1] = "のぞみ214号";
		GlobalVariable.time_array[2] = "214A   G編成,Z編成,X編成";
		
		
											
		// Every train shown uses " 1 " for のぞみ, " 2 " for ひかり and " 3 " for こだま, with the spaces
		// kept.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// "--:--:--   " (three trailing spaces) fills the arrival slot at the origin and the
		// departure slot at the terminus, written the same way in every train.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// All times are HH:MM:SS in steps of 15 seconds.
		GlobalVariable.time_array[6] = "08:03:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";

		// A station passed without stopping has its time in the arrival slot and " " as departure.
		// A stop has both times, as 京都 does with 08:16:45 and 08:18:15.
		GlobalVariable.time_array[8] = "08:06:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "08:16:45";

		GlobalVariable.time_array[12] = "08:18:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "08:23:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "08:34:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "08:43:45";


		GlobalVariable.time_array[21] = " ";
		// An overtaking row puts the message in the station-name slot, with "" as arrival and " "
		// as departure, so it still uses three entries. Adding or removing any row shifts every
		// later index by three and moves the terminator.
		GlobalVariable.time_array[22] = "  こだま638号 追越し";
		GlobalVariable.time_array[23] = "";

		
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "08:52:30";
		GlobalVariable.time_array[27] = "08:54:00";
		GlobalVariable.time_array[28] = "三河安城";
		
		GlobalVariable.time_array[29] = "09:01:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "09:10:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		
		GlobalVariable.time_array[35] = "09:19:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま636号 追越し";
		GlobalVariable.time_array[38] = "";
		
		
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "09:25:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "09:36:30";
	
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  ひかり510号 追越し";
		GlobalVariable.time_array[47] = "";
		
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "09:44:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "09:49:30";
		
	
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま634号 追越し";
		GlobalVariable.time_array[56] = "";

		
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "09:55:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "10:01:45";
		
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま814号 追越し";
		GlobalVariable.time_array[65] = "";

		
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "10:14:45";
		GlobalVariable.time_array[69] = "10:15:45";
		GlobalVariable.time_array[70] = "品川";
		
		GlobalVariable.time_array[71] = "10:26:00";
		GlobalVariable.time_array[72] = "10:27:00";
		GlobalVariable.time_array[73] = "東京";
		// The terminator follows at [76]. Entries beyond it are not cleared here, so anything left
		// from a longer train stays in the array and reading must stop at "9999".
		GlobalVariable.time_array[74] = "10:33:15";
		GlobalVariable.time_array[75] = "--:--:--   ";
		
	
		//終了を意味する所に記録
		GlobalVariable.time_array[76] = "9999";
	}
	
	/**
	 * There are 13 rows, so "9999" goes at 4 + 3 × 13 = 43. Here the 退避 rows carry times instead
	 * of "": the other train's times at that spot.
	 */
	@Override
	public void train_724(){
		GlobalVariable.time_array[1] = "こだま724号";
		GlobalVariable.time_array[2] = "724A   R編成";

		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "三原";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:17:15";	 
		GlobalVariable.time_array[7] = "新尾道";
		
		GlobalVariable.time_array[8] = "06:23:00";
		GlobalVariable.time_array[9] = "06:23:45";
		GlobalVariable.time_array[10] = "福山";
		GlobalVariable.time_array[11] = "06:31:15";
		GlobalVariable.time_array[12] = "06:32:00";
		
		GlobalVariable.time_array[13] = "新倉敷";
		GlobalVariable.time_array[14] = "06:43:15";
		GlobalVariable.time_array[15] = "06:44:00";
		GlobalVariable.time_array[16] = "岡山";
		GlobalVariable.time_array[17] = "06:54:00";
		
		GlobalVariable.time_array[18] = "07:08:00";
		
		
		// This row comes after 岡山, not in time order, because 06:59:00 and 07:00:00 fall inside
		// the 06:54:00–07:08:00 stop there.
		GlobalVariable.time_array[19] = "  のぞみ110号 退避";
		GlobalVariable.time_array[20] = "06:59:00";
		GlobalVariable.time_array[21] = "07:00:00";
		GlobalVariable.time_array[22] = "相生";
		GlobalVariable.time_array[23] = "07:25:00";
		
		GlobalVariable.time_array[24] = "07:35:45";
		// Both 退避 rows sit inside the 相生 stop of 07:25:00–07:35:45. 07:27:45 equals ひかり448号's
		// passing time at 相生 in train_7448, and 07:33:30 equals のぞみ112号's in train_112. Changing
		// either train means changing the matching row here.
		GlobalVariable.time_array[25] = "  ひかり448号 退避";
		GlobalVariable.time_array[26] = "07:27:45";
		GlobalVariable.time_array[27] = " ";
		
		
		GlobalVariable.time_array[28] = "  のぞみ112号 退避";
		GlobalVariable.time_array[29] = "07:33:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "07:45:15";
		GlobalVariable.time_array[33] = "07:46:00";
		
		GlobalVariable.time_array[34] = "西明石";
		GlobalVariable.time_array[35] = "07:58:15";
		GlobalVariable.time_array[36] = "07:59:00";
		GlobalVariable.time_array[37] = "新神戸";
		GlobalVariable.time_array[38] = "08:09:15";
		GlobalVariable.time_array[39] = "08:10:00";
		GlobalVariable.time_array[40] = "新大阪";
		GlobalVariable.time_array[41] = "08:24:00";
		GlobalVariable.time_array[42] = "--:--:--   ";
				
	
		//終了を意味する所に記録
		GlobalVariable.time_array[43] = "9999";
	}
	
	/**
	 * There are 14 rows including one overtaking row, so "9999" goes at [46].
	 */
	@Override
	public void train_7448(){
		GlobalVariable.time_array[1] = "ひかり448号";
		GlobalVariable.time_array[2] = "7448A   S編成";
		
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:26:00";	 
		GlobalVariable.time_array[7] = "東広島";
		
		GlobalVariable.time_array[8] = "06:34:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "06:44:00";
		GlobalVariable.time_array[12] = "06:44:45";
		
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "06:48:45";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "  ひかり460号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "06:55:15";
		GlobalVariable.time_array[21] = "06:56:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "07:04:45";
		
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "07:12:00";
		GlobalVariable.time_array[27] = "07:13:00";
		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "07:27:45";
		
		
		GlobalVariable.time_array[30] = " ";
		// This pairs with the 退避 row in train_724. 相生 at 07:27:45 just above must stay equal to
		// that row's time.
		GlobalVariable.time_array[31] = "  こだま724号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "姫路";
		GlobalVariable.time_array[35] = "07:33:15";
		GlobalVariable.time_array[36] = "07:34:00";
		
		GlobalVariable.time_array[37] = "西明石";
		GlobalVariable.time_array[38] = "07:43:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "07:50:15";
		GlobalVariable.time_array[42] = "07:51:00";
		
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "08:04:00";
		GlobalVariable.time_array[45] = "--:--:--   ";
		
	
		//終了を意味する所に記録
		GlobalVariable.time_array[46] = "9999";
	}
	
	/**
	 * There are 35 rows, so "9999" goes at [109]. That is the highest index written by any method
	 * here, so time_array needs at least 110 entries.
	 */
	@Override
	public void train_112(){
		GlobalVariable.time_array[1] = "のぞみ112号";
		GlobalVariable.time_array[2] = "112A   G編成,Z編成,X編成";

		
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:37:00";	 
		
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "06:44:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "06:52:15";
		
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "06:55:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  ひかり460号 追越し";
		GlobalVariable.time_array[17] = "";
		
		
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "07:00:15";
		GlobalVariable.time_array[21] = "07:01:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "07:09:45";
		
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "07:17:00";
		GlobalVariable.time_array[27] = "07:18:00";
		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "07:33:30";
		
		
		GlobalVariable.time_array[30] = " ";
		// This pairs with train_724's 退避 row, whose 07:33:30 matches the 相生 time just above.
		GlobalVariable.time_array[31] = "  こだま724号 追越し";
		GlobalVariable.time_array[32] = "";
		
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "姫路";
		GlobalVariable.time_array[35] = "07:39:00";
		GlobalVariable.time_array[36] = "07:39:45";
		GlobalVariable.time_array[37] = "西明石";
		GlobalVariable.time_array[38] = "07:48:30";
		
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "07:55:15";
		GlobalVariable.time_array[42] = "07:56:00";
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "08:08:15";
		
		// 新大阪 is a through stop for this train, so its departure holds 08:10:15 rather than
		// "--:--:--   ".
		GlobalVariable.time_array[45] = "08:10:15";
		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "08:13:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "08:24:45";
		
		GlobalVariable.time_array[51] = "08:26:15";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "08:32:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "08:42:30";
		
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "08:52:30";
		
		
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "名古屋";
		GlobalVariable.time_array[62] = "09:02:00";
		GlobalVariable.time_array[63] = "09:03:30";
		GlobalVariable.time_array[64] = "三河安城";
		GlobalVariable.time_array[65] = "09:11:15";
		
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "豊橋";
		GlobalVariable.time_array[68] = "09:21:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま638号 追越し";
		GlobalVariable.time_array[71] = "";
		
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "09:29:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "09:36:30";
		
		
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "静岡";
		GlobalVariable.time_array[80] = "09:47:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま636号 追越し";
		GlobalVariable.time_array[83] = "";
		
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新富士";
		GlobalVariable.time_array[86] = "09:54:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "09:59:30";
		

		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "熱海";
		GlobalVariable.time_array[92] = "10:04:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "小田原";
		GlobalVariable.time_array[95] = "10:10:00";
		
		
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま634号 追越し";
		GlobalVariable.time_array[98] = "";
		
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "10:24:45";
		GlobalVariable.time_array[102] = "10:25:45";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "10:36:30";
		GlobalVariable.time_array[105] = "10:37:30";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "10:43:45";
		GlobalVariable.time_array[108] = "--:--:--   ";
		
	
		//終了を意味する所に記録
		GlobalVariable.time_array[109] = "9999";
	}
	
	/**
	 * The method name and [2] use 9304, while [1] shows 304. There are 21 rows, so "9999" goes at
	 * [67].
	 */
	@Override
	public void train_9304(){
		
		GlobalVariable.time_array[1] = "のぞみ304号";
		GlobalVariable.time_array[2] = "9304A   C編成";
		
		
		
		
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:13:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";

		GlobalVariable.time_array[8] = "08:17:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "08:28:15";

		GlobalVariable.time_array[12] = "08:29:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "08:35:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "08:46:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "08:56:30";
						
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "09:05:30";
		GlobalVariable.time_array[24] = "09:07:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "09:14:15";
		
		
		
		
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "09:23:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま638号 追越し";
		GlobalVariable.time_array[32] = "";
		
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "09:32:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "09:39:15";
		
		
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "09:50:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま636号 追越し";
		GlobalVariable.time_array[44] = "";
		
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "09:59:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "10:06:15";
		

		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "10:10:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "10:16:15";
		
		
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "10:31:00";
		GlobalVariable.time_array[60] = "10:32:00";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "10:43:00";
		GlobalVariable.time_array[63] = "10:44:00";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "10:50:15";
		GlobalVariable.time_array[66] = "--:--:--   ";
	
		//終了を意味する所に記録
		GlobalVariable.time_array[67] = "9999";
		
	}
	
	
	
	
}
