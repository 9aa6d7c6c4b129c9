package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method overrides a Diagram_data hook and writes one train's whole run into the shared
 * GlobalVariable.time_array in place. Whichever method ran last decides what the array holds. Slot
 * 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

	//東京→新大阪　249列車

	@Override
	public void train_249() {

		// From slot 4 on, every row is three slots: a name, then two time slots. A stopping
		// station fills arrival and departure, e.g. 品川 at 18:26:30 and 18:27:30, a one-minute
		// dwell. A passed point fills one time and leaves " " in the third slot. An overtaking
		// note puts the overtaken train in the name slot and leaves both time slots blank. So slot
		// 4 + 3k is always a name, and inserting a row shifts everything after it by exactly
		// three.
		String[] time_array = GlobalVariable.time_array;
		time_array[1] = "のぞみ249号";                                      		//列車名＋ダイヤ種別
		time_array[2] = "249A   Z編成又はG編成";                                         	//形式
		time_array[3] = " 1 ";                                                     	//区別
		time_array[4] = "東京";                                                    	//停車駅
		// The origin has no arrival, so this placeholder fills its arrival column. The terminus
		// reuses the same text, trailing spaces included, in its departure column.
		time_array[5] = "--:--:--   ";                                             	//発着
		// Every time is HH:MM:SS in 15-second steps and rises down the list. None of these runs
		// crosses midnight.
		time_array[6] = "18:20:15";                                                	//発車時刻
		time_array[7] = "品川";                                                    	//停車駅
		time_array[8] = "18:26:30";                                                	//到着時刻
		time_array[9] = "18:27:30";                                                	//発車時刻
		time_array[10] = "新横浜";                                                  	//停車駅
		time_array[11] = "18:38:15";                                               	//到着時刻
		time_array[12] = "18:39:15";                                               	//発車時刻
		time_array[13] = "小田原";                                                 	//停車駅
		time_array[14] = "18:53:00";                                               	//到着時刻
		time_array[15] = " ";                                                      	//接続列車発着
		time_array[16] = "熱海";                                               	//停車駅
		time_array[17] = "18:58:00";                                               	//到着時刻
		time_array[18] = " ";                                                      	//接続列車発着
		time_array[19] = "三島";                                                 	//停車駅
		time_array[20] = "19:02:15";                                               	//到着時刻
		time_array[21] = " ";                                                      	//接続列車発着
		time_array[22] = "新富士";                                              	//停車駅
		time_array[23] = "19:08:30";                                               	//到着時刻
		time_array[24] = " ";                                                      	//接続列車発着
		// The overtaking row keeps the three-slot stride. The "" and " " after it only hold its
		// place, so both must stay even though they carry no time.
		time_array[25] = "  こだま677号 追越し";                                    	//追越し
		time_array[26] = "";                                                       	//接続列車発着
		time_array[27] = " ";                                                      	//接続列車発着
		time_array[28] = "静岡";                                                 	//停車駅
		time_array[29] = "19:16:15";                                               	//到着時刻
		time_array[30] = " ";                                                      	//接続列車発着
		time_array[31] = "掛川";                                               	//停車駅
		time_array[32] = "19:27:00";                                               	//到着時刻
		time_array[33] = " ";                                                      	//接続列車発着
		time_array[34] = "浜松";                                               	//停車駅
		time_array[35] = "19:33:45";                                               	//到着時刻
		time_array[36] = " ";                                                      	//接続列車発着
		time_array[37] = "  ひかり525号 追越し";                                    	//追越し
		time_array[38] = "";                                                       	//接続列車発着
		// Nagoya dwell: 20:01:00 to 20:02:30 is 90 seconds, against 60 seconds at 品川 and 新横浜.
		time_array[39] = " ";                                                      	//接続列車発着
		time_array[40] = "豊橋";                                               	//停車駅
		time_array[41] = "19:42:00";                                               	//到着時刻
		time_array[42] = " ";                                                      	//接続列車発着
		time_array[43] = "  こだま675号 追越し";                                    //追越し
		time_array[44] = "";                                                       	//接続列車発着
		time_array[45] = " ";                                                      	//接続列車発着
		time_array[46] = "三河安城";                                           	//停車駅
		time_array[47] = "19:52:45";                                               	//到着時刻
		time_array[48] = " ";                                                      	//接続列車発着
		time_array[49] = "名古屋";                                             	//停車駅
		time_array[50] = "20:01:00";                                               	//到着時刻
		time_array[51] = "20:02:30";                                               	//発車時刻
		time_array[52] = "岐阜羽島";                                           	//停車駅
		time_array[53] = "20:09:15";                                               	//到着時刻
		time_array[54] = " ";                                                      	//接続列車発着
		time_array[55] = "米原";                                               	//停車駅
		time_array[56] = "20:20:15";                                               	//到着時刻
		time_array[57] = " ";                                                                     //接続列車発着
		// Signal points are rows like any passed station, with one time and a blank third slot,
		// and they count toward the sentinel index.
		time_array[58] = "栗東信号所";                                              //停車駅
		time_array[59] = "20:32:15";                                               //到着時刻
		time_array[60] = " ";                                                                   //接続列車発着
		time_array[61] = "京都";                                              //停車駅
		time_array[62] = "20:38:30";                                               //到着時刻
		time_array[63] = "20:40:00";                                               //発車時刻
		time_array[64] = "鳥飼信号場";                                           //停車駅
		time_array[65] = "20:50:30";                                               //到着時刻
		time_array[66] = " ";                                                                   //接続列車発着
		time_array[67] = "新大阪";                                              //停車駅
		time_array[68] = "20:53:30";                                               //到着時刻
		time_array[69] = "--:--:--   ";                                           //発着
		// The "9999" sentinel sits right after the terminus row, at 4 + 3 × 22 = 70 for this
		// train's 22 rows. The array is not cleared first, so slots past the sentinel keep
		// whatever an earlier call wrote. After train_253, slots 71 to 73 still hold its 新大阪
		// arrival, the placeholder and its own sentinel. Adding or dropping a row moves this index
		// by three.
		time_array[70] = "9999";                                                   //行列終端の確認
	
	}

	//東京→新大阪　3251列車
	@Override
	public void train_3251() {

		// This train has the same rows and overtakes as train_249, so its sentinel also falls at
		// slot 70. Only the times differ, e.g. it leaves 東京 3 min 15 s later.
		String[] time_array = GlobalVariable.time_array;
		time_array[1] = "のぞみ251号";	/*列車名＋ダイヤ種別*/
		time_array[2] = "3251A   C編成";	/*形式*/
		time_array[3] = " 1 ";	/*区別*/
		time_array[4] = "東京";	/*停車駅*/
		time_array[5] = "--:--:--   ";	/*発着*/
		time_array[6] = "18:23:30";	/*発車時刻*/
		time_array[7] = "品川";	/*停車駅*/
		time_array[8] = "18:29:45";	/*到着時刻*/
		time_array[9] = "18:30:45";	/*発車時刻*/
		time_array[10] = "新横浜";	/*停車駅*/
		time_array[11] = "18:41:30";	/*到着時刻*/
		time_array[12] = "18:42:30";	/*発車時刻*/
		time_array[13] = "小田原";	/*停車駅*/
		time_array[14] = "18:56:00";	/*到着時刻*/
		time_array[15] = " ";	/*接続列車発着*/
		time_array[16] = "熱海";	/*停車駅*/
		time_array[17] = "19:00:45";	/*到着時刻*/
		time_array[18] = " ";	/*接続列車発着*/
		time_array[19] = "三島";	/*停車駅*/
		time_array[20] = "19:05:00";	/*到着時刻*/
		time_array[21] = " ";	/*接続列車発着*/
		time_array[22] = "新富士";	/*停車駅*/
		time_array[23] = "19:11:15";	/*到着時刻*/
		time_array[24] = " ";	/*接続列車発着*/
		time_array[25] = "  こだま677号 追越し";	/*追越し*/
		time_array[26] = "";	/*接続列車発着*/
		time_array[27] = " ";	/*接続列車発着*/
		time_array[28] = "静岡";	/*停車駅*/
		time_array[29] = "19:19:00";	/*到着時刻*/
		time_array[30] = " ";	/*接続列車発着*/
		time_array[31] = "掛川";	/*停車駅*/
		time_array[32] = "19:29:45";	/*到着時刻*/
		time_array[33] = " ";	/*接続列車発着*/
		time_array[34] = "浜松";	/*停車駅*/
		time_array[35] = "19:36:30";	/*到着時刻*/
		time_array[36] = " ";	/*接続列車発着*/
		time_array[37] = "  ひかり525号 追越し";	/*追越し*/
		time_array[38] = "";	/*接続列車発着*/
		time_array[39] = " ";	/*接続列車発着*/
		time_array[40] = "豊橋";	/*停車駅*/
		time_array[41] = "19:44:30";	/*到着時刻*/
		time_array[42] = " ";	/*接続列車発着*/
		time_array[43] = "  こだま675号 追越し";	/*追越し*/
		time_array[44] = "";	/*接続列車発着*/
		time_array[45] = " ";	/*接続列車発着*/
		time_array[46] = "三河安城";	/*停車駅*/
		time_array[47] = "19:55:15";	/*到着時刻*/
		time_array[48] = " ";	/*接続列車発着*/
		time_array[49] = "名古屋";	/*停車駅*/
		time_array[50] = "20:03:30";	/*到着時刻*/
		time_array[51] = "20:05:00";	/*発車時刻*/
		time_array[52] = "岐阜羽島";	/*停車駅*/
		time_array[53] = "20:11:45";	/*到着時刻*/
		time_array[54] = " ";	/*接続列車発着*/
		time_array[55] = "米原";	/*停車駅*/
		time_array[56] = "20:22:45";	/*到着時刻*/
		time_array[57] = " ";	/*接続列車発着*/
		time_array[58] = "栗東信号所";	/*停車駅*/
		time_array[59] = "20:34:45";	/*到着時刻*/
		time_array[60] = " ";	/*接続列車発着*/
		time_array[61] = "京都";	/*停車駅*/
		time_array[62] = "20:41:00";	/*到着時刻*/
		time_array[63] = "20:42:30";	/*発車時刻*/
		time_array[64] = "鳥飼信号場";	/*停車駅*/
		time_array[65] = "20:53:30";	/*到着時刻*/
		time_array[66] = " ";	/*接続列車発着*/
		time_array[67] = "新大阪";	/*停車駅*/
		time_array[68] = "20:56:45";	/*到着時刻*/
		time_array[69] = "--:--:--   ";	/*発着*/
		time_array[70] = "9999";	/*行列終端の確認*/
	}

	//東京→新大阪　253列車
	@Override
	public void train_253() {
		// This train has one more overtaking row than the others (こだま803号, after 小田原), giving 23
		// rows. Its sentinel therefore lands at 4 + 3 × 23 = 73, and the shared array must have at
		// least 74 slots.
		String[] time_array = GlobalVariable.time_array;
		time_array[1] = "のぞみ253号";	/*列車名＋ダイヤ種別*/
		time_array[2] = "253A   Z編成又はG編成";	/*形式*/
		time_array[3] = " 1 ";	/*区別*/
		time_array[4] = "東京";	/*停車駅*/
		time_array[5] = "--:--:--   ";	/*発着*/
		time_array[6] = "18:40:30";	/*発車時刻*/
		time_array[7] = "品川";	/*停車駅*/
		time_array[8] = "18:46:45";	/*到着時刻*/
		time_array[9] = "18:47:45";	/*発車時刻*/
		time_array[10] = "新横浜";	/*停車駅*/
		time_array[11] = "18:58:30";	/*到着時刻*/
		time_array[12] = "18:59:30";	/*発車時刻*/
		time_array[13] = "小田原";	/*停車駅*/
		time_array[14] = "19:12:45";	/*到着時刻*/
		time_array[15] = " ";	/*接続列車発着*/
		// This overtake comes before 熱海, so every row from 熱海 on sits three slots later than in
		// train_249, e.g. 熱海 at slot 19 instead of 16.
		time_array[16] = "  こだま803号 追越し";	/*追越し*/
		time_array[17] = "";	/*接続列車発着*/
		time_array[18] = " ";	/*接続列車発着*/
		time_array[19] = "熱海";	/*停車駅*/
		time_array[20] = "19:18:45";	/*到着時刻*/
		time_array[21] = " ";	/*接続列車発着*/
		time_array[22] = "三島";	/*停車駅*/
		time_array[23] = "19:24:00";	/*到着時刻*/
		time_array[24] = " ";	/*接続列車発着*/
		time_array[25] = "  こだま679号 追越し";	/*追越し*/
		time_array[26] = "";	/*接続列車発着*/
		time_array[27] = " ";	/*接続列車発着*/
		time_array[28] = "新富士";	/*停車駅*/
		time_array[29] = "19:29:45";	/*到着時刻*/
		time_array[30] = " ";	/*接続列車発着*/
		time_array[31] = "静岡";	/*停車駅*/
		time_array[32] = "19:37:30";	/*到着時刻*/
		time_array[33] = " ";	/*接続列車発着*/
		time_array[34] = "掛川";	/*停車駅*/
		time_array[35] = "19:48:00";	/*到着時刻*/
		time_array[36] = " ";	/*接続列車発着*/
		time_array[37] = "浜松";	/*停車駅*/
		time_array[38] = "19:54:30";	/*到着時刻*/
		time_array[39] = " ";	/*接続列車発着*/
		time_array[40] = "  こだま677号 追越し";	/*追越し*/
		time_array[41] = "";	/*接続列車発着*/
		time_array[42] = " ";	/*接続列車発着*/
		time_array[43] = "豊橋";	/*停車駅*/
		time_array[44] = "20:06:00";	/*到着時刻*/
		time_array[45] = " ";	/*接続列車発着*/
		time_array[46] = "三河安城";	/*停車駅*/
		time_array[47] = "20:15:30";	/*到着時刻*/
		time_array[48] = " ";	/*接続列車発着*/
		time_array[49] = "名古屋";	/*停車駅*/
		time_array[50] = "20:22:30";	/*到着時刻*/
		time_array[51] = "20:24:00";	/*発車時刻*/
		time_array[52] = "岐阜羽島";	/*停車駅*/
		time_array[53] = "20:31:45";	/*到着時刻*/
		time_array[54] = " ";	/*接続列車発着*/
		time_array[55] = "  ひかり527号 追越し";	/*追越し*/
		time_array[56] = "";	/*接続列車発着*/
		time_array[57] = " ";	/*接続列車発着*/
		time_array[58] = "米原";	/*停車駅*/
		time_array[59] = "20:42:45";	/*到着時刻*/
		time_array[60] = " ";	/*接続列車発着*/
		time_array[61] = "栗東信号所";	/*停車駅*/
		time_array[62] = "20:54:30";	/*到着時刻*/
		time_array[63] = " ";	/*接続列車発着*/
		time_array[64] = "京都";	/*停車駅*/
		time_array[65] = "21:00:45";	/*到着時刻*/
		time_array[66] = "21:02:15";	/*発車時刻*/
		time_array[67] = "鳥飼信号場";	/*停車駅*/
		time_array[68] = "21:13:30";	/*到着時刻*/
		time_array[69] = " ";	/*接続列車発着*/
		// The terminus row starts at 70 here, the slot where the 22-row trains put their sentinel.
		time_array[70] = "新大阪";	/*停車駅*/
		time_array[71] = "21:16:45";	/*到着時刻*/
		time_array[72] = "--:--:--   ";	/*発着*/
		// This sentinel is three slots beyond the 22-row trains' sentinel. A later call to one of
		// those trains leaves slots 71 to 73 from here untouched.
		time_array[73] = "9999";	/*行列終端の確認*/
	}

	//東京→新大阪　9399列車
	@Override
	public void train_9399() {
		// This train still has three overtaking rows, placed after 新富士, 豊橋 and 米原 rather than
		// where train_249 has them. It keeps 22 rows and its sentinel at slot 70.
		String[] time_array = GlobalVariable.time_array;
		time_array[1] = "のぞみ399号";	/*列車名＋ダイヤ種別*/
		time_array[2] = "9399A   C編成";	/*形式*/
		time_array[3] = " 1 ";	/*区別*/
		time_array[4] = "東京";	/*停車駅*/
		time_array[5] = "--:--:--   ";	/*発着*/
		time_array[6] = "18:47:00";	/*発車時刻*/
		time_array[7] = "品川";	/*停車駅*/
		time_array[8] = "18:53:15";	/*到着時刻*/
		time_array[9] = "18:54:15";	/*発車時刻*/
		time_array[10] = "新横浜";	/*停車駅*/
		time_array[11] = "19:05:00";	/*到着時刻*/
		time_array[12] = "19:06:00";	/*発車時刻*/
		time_array[13] = "小田原";	/*停車駅*/
		time_array[14] = "19:20:00";	/*到着時刻*/
		time_array[15] = " ";	/*接続列車発着*/
		time_array[16] = "熱海";	/*停車駅*/
		time_array[17] = "19:25:15";	/*到着時刻*/
		time_array[18] = " ";	/*接続列車発着*/
		time_array[19] = "三島";	/*停車駅*/
		time_array[20] = "19:30:00";	/*到着時刻*/
		time_array[21] = " ";	/*接続列車発着*/
		time_array[22] = "新富士";	/*停車駅*/
		time_array[23] = "19:36:45";	/*到着時刻*/
		time_array[24] = " ";	/*接続列車発着*/
		time_array[25] = "  こだま679号 追越し";	/*追越し*/
		time_array[26] = "";	/*接続列車発着*/
		time_array[27] = " ";	/*接続列車発着*/
		time_array[28] = "静岡";	/*停車駅*/
		time_array[29] = "19:44:30";	/*到着時刻*/
		time_array[30] = " ";	/*接続列車発着*/
		time_array[31] = "掛川";	/*停車駅*/
		time_array[32] = "19:54:45";	/*到着時刻*/
		time_array[33] = " ";	/*接続列車発着*/
		time_array[34] = "浜松";	/*停車駅*/
		time_array[35] = "20:01:15";	/*到着時刻*/
		time_array[36] = " ";	/*接続列車発着*/
		time_array[37] = "豊橋";	/*停車駅*/
		time_array[38] = "20:09:45";	/*到着時刻*/
		time_array[39] = " ";	/*接続列車発着*/
		time_array[40] = "  こだま677号 追越し";	/*追越し*/
		time_array[41] = "";	/*接続列車発着*/
		time_array[42] = " ";	/*接続列車発着*/
		time_array[43] = "三河安城";	/*停車駅*/
		time_array[44] = "20:20:15";	/*到着時刻*/
		time_array[45] = " ";	/*接続列車発着*/
		time_array[46] = "名古屋";	/*停車駅*/
		time_array[47] = "20:28:00";	/*到着時刻*/
		time_array[48] = "20:29:30";	/*発車時刻*/
		time_array[49] = "岐阜羽島";	/*停車駅*/
		time_array[50] = "20:36:15";	/*到着時刻*/
		time_array[51] = " ";	/*接続列車発着*/
		time_array[52] = "米原";	/*停車駅*/
		time_array[53] = "20:47:00";	/*到着時刻*/
		time_array[54] = " ";	/*接続列車発着*/
		time_array[55] = "  ひかり527号 追越し";	/*追越し*/
		time_array[56] = "";	/*接続列車発着*/
		time_array[57] = " ";	/*接続列車発着*/
		time_array[58] = "栗東信号所";	/*停車駅*/
		time_array[59] = "20:59:00";	/*到着時刻*/
		time_array[60] = " ";	/*接続列車発着*/
		time_array[61] = "京都";	/*停車駅*/
		time_array[62] = "21:05:15";	/*到着時刻*/
		time_array[63] = "21:06:45";	/*発車時刻*/
		time_array[64] = "鳥飼信号場";	/*停車駅*/
		time_array[65] = "21:17:15";	/*到着時刻*/
		time_array[66] = " ";	/*接続列車発着*/
		time_array[67] = "新大阪";	/*停車駅*/
		time_array[68] = "21:20:15";	/*到着時刻*/
		time_array[69] = "--:--:--   ";	/*発着*/
		time_array[70] = "9999";	/*行列終端の確認*/
	}	
			
}
