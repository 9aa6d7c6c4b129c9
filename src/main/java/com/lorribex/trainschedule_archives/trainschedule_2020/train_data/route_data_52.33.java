package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Every method fills the one shared GlobalVariable.time_array with a single train's timetable,
 * starting at index 1. Index 0 is never written here. Each call overwrites the previous train, so
 * whichever method ran last decides what the array holds. The array needs at least 83 slots,
 * because train_662 and train_560 write up to index 82.
 */
public class route_data_52 {


	/**
	 * Writes slots 1 to 70, ending with the "9999" marker at 70. Slots above 70 are left
	 * untouched, so they still hold whatever a longer train such as train_662 put there.
	 */
	public static void train_246()	{										//列車番号　新幹線
		GlobalVariable.time_array[1]="のぞみ246号";						//列車名
		// Slot 2 is the train number, then three spaces, then the formation list. Keep the
		// separator as it is so every train's slot 2 is laid out the same way.
		GlobalVariable.time_array[2]="246A"+"   "+"G編成,X編成";		//列車ﾃﾞｰﾀ	
		GlobalVariable.time_array[3]=" 1 ";								//到着時ホームNo等
		GlobalVariable.time_array[4]="新大阪";							//駅名
		// Each stop is a station name, an arrival time, then a departure time. Here the train
		// waits from 18:09:00 to 18:15:15, which is 6 min 15 s.
		GlobalVariable.time_array[5]="18:09:00";						//入線時刻
		GlobalVariable.time_array[6]="18:15:15";		//発車時刻
		// A signal point takes three slots: its name, one time, and " " in place of a departure
		// time.
		GlobalVariable.time_array[7]="鳥飼信号場";						//信号場
		GlobalVariable.time_array[8]="18:18:30";						//入線時刻
		GlobalVariable.time_array[9]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[10]="京都";							//駅名
		GlobalVariable.time_array[11]="18:29:00";		//入線時刻
		GlobalVariable.time_array[12]="18:30:30";		//発車時刻
		GlobalVariable.time_array[13]="栗東信号所";						//信号場
		GlobalVariable.time_array[14]="18:35:30";						//入線時刻
		GlobalVariable.time_array[15]=" ";								//到着時ホームNo等
		// A station with no departure time, only " " after its single time, is passed without
		// stopping. Each row must keep exactly three slots or every later index shifts.
		GlobalVariable.time_array[16]="米原";							//駅名
		GlobalVariable.time_array[17]="18:44:45";		//入線時刻
		GlobalVariable.time_array[18]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[19]="岐阜羽島";						//駅名
		GlobalVariable.time_array[20]="18:57:00";		//入線時刻
		GlobalVariable.time_array[21]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[22]="名古屋";							//駅名
		GlobalVariable.time_array[23]="19:04:30";						//入線時刻
		GlobalVariable.time_array[24]="19:06:00";		//発車時刻
		// An overtaking note takes three slots: the note text, an empty string "", and " ". The
		// empty string stands where a time would otherwise go.
		GlobalVariable.time_array[25]="  こだま748号 追越し";				//例外情報
		GlobalVariable.time_array[26]="";								//例外情報
		GlobalVariable.time_array[27]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[28]="三河安城";						//駅名
		GlobalVariable.time_array[29]="19:13:45";						//入線時刻
		GlobalVariable.time_array[30]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[31]="豊橋";							//駅名
		GlobalVariable.time_array[32]="19:23:00";						//入線時刻
		GlobalVariable.time_array[33]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[34]="浜松";							//駅名
		GlobalVariable.time_array[35]="19:31:30";						//入線時刻
		GlobalVariable.time_array[36]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[37]="掛川";							//駅名
		GlobalVariable.time_array[38]="19:38:00";						//入線時刻
		GlobalVariable.time_array[39]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[40]="  こだま746号 追越し";				//例外情報
		GlobalVariable.time_array[41]="";								//例外情報
		GlobalVariable.time_array[42]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[43]="静岡";							//駅名
		GlobalVariable.time_array[44]="19:49:30";						//入線時刻
		GlobalVariable.time_array[45]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[46]="新富士";							//駅名
		GlobalVariable.time_array[47]="19:58:00";						//入線時刻
		GlobalVariable.time_array[48]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[49]="三島";							//駅名
		GlobalVariable.time_array[50]="20:04:00";						//入線時刻
		GlobalVariable.time_array[51]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[52]="熱海";							//駅名
		GlobalVariable.time_array[53]="20:08:15";						//入線時刻
		GlobalVariable.time_array[54]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[55]="小田原";							//駅名
		GlobalVariable.time_array[56]="20:13:00";						//入線時刻
		GlobalVariable.time_array[57]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[58]="  こだま744号 追越し";				//例外情報
		GlobalVariable.time_array[59]="";								//例外情報
		GlobalVariable.time_array[60]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[61]="新横浜";							//駅名
		GlobalVariable.time_array[62]="20:26:45";						//入線時刻
		GlobalVariable.time_array[63]="20:27:45";		//発車時刻
		GlobalVariable.time_array[64]="品川";							//駅名
		GlobalVariable.time_array[65]="20:38:00";		//入線時刻
		GlobalVariable.time_array[66]="20:39:00";		//発車時刻
		GlobalVariable.time_array[67]="東京";							//駅名
		GlobalVariable.time_array[68]="20:45:00";		//入線時刻
		// At the final station, "--:--:--" followed by three spaces fills the departure slot.
		GlobalVariable.time_array[69]="--:--:--"+"   ";					//着時刻
		// "9999" marks the end of this train's data. Anything after it is left over from an
		// earlier call, so readers of the array have to stop here rather than at the array's
		// length.
		GlobalVariable.time_array[70]="9999";							//終了マーク	
	}

	/**
	 * Writes slots 1 to 82, which is longer than train_246 and train_9434 because of the waiting
	 * rows at 米原, 岐阜羽島 and 名古屋.
	 */
	public static void train_662()	{										//列車番号　新幹線
		GlobalVariable.time_array[1]="ひかり662号";						//列車名
		GlobalVariable.time_array[2]="662A"+"   "+"G編成,X編成";		//列車ﾃﾞｰﾀ		
		GlobalVariable.time_array[3]=" 2 ";								//到着時ホームNo等
		GlobalVariable.time_array[4]="新大阪";							//駅名
		GlobalVariable.time_array[5]="18:12:00";		//入線時刻
		GlobalVariable.time_array[6]="18:18:15";		//発車時刻
		GlobalVariable.time_array[7]="鳥飼信号場";						//信号場
		GlobalVariable.time_array[8]="18:21:15";		//入線時刻
		GlobalVariable.time_array[9]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[10]="京都";							//駅名
		GlobalVariable.time_array[11]="18:31:45";						//入線時刻
		GlobalVariable.time_array[12]="18:33:15";		//発車時刻
		GlobalVariable.time_array[13]="栗東信号所";						//信号場
		GlobalVariable.time_array[14]="18:40:00";		//入線時刻
		GlobalVariable.time_array[15]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[16]="米原";							//駅名
		GlobalVariable.time_array[17]="18:52:45";						//入線時刻
		// The train stops at 米原 from 18:52:45 to 18:57:00, 4 min 15 s. The two waiting rows after
		// it carry times inside that window, 18:53:30 and 18:56:00.
		GlobalVariable.time_array[18]="18:57:00";		//発車時刻
		// A waiting row takes three slots: the note text, a time, and " ". Its time 18:53:30
		// equals the time train_9434 passes 米原, and train_9434 has the matching "ひかり662号 追越し" row.
		// Changing one of these times means changing the other to keep the two trains consistent.
		GlobalVariable.time_array[19]="  のぞみ434号 退避";				//例外情報
		GlobalVariable.time_array[20]="18:53:30";		//発車時刻
		GlobalVariable.time_array[21]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[22]="  のぞみ46号 退避";				//例外情報
		GlobalVariable.time_array[23]="18:56:00";		//発車時刻
		GlobalVariable.time_array[24]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[25]="岐阜羽島";						//駅名
		GlobalVariable.time_array[26]="19:09:45";						//入線時刻
		GlobalVariable.time_array[27]="19:15:15";		//発車時刻
		// Same pattern at 岐阜羽島. The stop runs 19:09:45 to 19:15:15, and the waiting times 19:12:00
		// and 19:14:30 fall inside it.
		GlobalVariable.time_array[28]="  のぞみ436号 退避";				//例外情報
		GlobalVariable.time_array[29]="19:12:00";		//発車時刻
		GlobalVariable.time_array[30]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[31]="  のぞみ118号 退避";				//例外情報
		GlobalVariable.time_array[32]="19:14:30";		//発車時刻
		GlobalVariable.time_array[33]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[34]="名古屋";							//駅名
		GlobalVariable.time_array[35]="19:25:00";		//入線時刻
		GlobalVariable.time_array[36]="19:31:45";		//発車時刻
		// At 名古屋 the stop runs 19:25:00 to 19:31:45, and both following times, 19:28:15 and
		// 19:29:45, lie inside that window.
		GlobalVariable.time_array[37]="  のぞみ438号 退避";				//例外情報
		GlobalVariable.time_array[38]="19:28:15";		//発車時刻
		GlobalVariable.time_array[39]="19:29:45";		//発車時刻
		GlobalVariable.time_array[40]="三河安城";						//駅名
		GlobalVariable.time_array[41]="19:39:00";		//入線時刻
		GlobalVariable.time_array[42]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[43]="豊橋";							//駅名
		GlobalVariable.time_array[44]="19:48:15";		//入線時刻
		GlobalVariable.time_array[45]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[46]="浜松";							//駅名
		GlobalVariable.time_array[47]="19:57:00";		//入線時刻
		GlobalVariable.time_array[48]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[49]="  こだま748号 追越し";				//例外情報
		GlobalVariable.time_array[50]="";								//例外情報
		GlobalVariable.time_array[51]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[52]="掛川";							//駅名
		GlobalVariable.time_array[53]="20:04:00";						//入線時刻
		GlobalVariable.time_array[54]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[55]="静岡";							//駅名
		GlobalVariable.time_array[56]="20:13:45";						//入線時刻
		GlobalVariable.time_array[57]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[58]="新富士";							//駅名
		GlobalVariable.time_array[59]="20:20:45";						//入線時刻
		GlobalVariable.time_array[60]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[61]="三島";							//駅名
		GlobalVariable.time_array[62]="20:26:00";						//入線時刻
		GlobalVariable.time_array[63]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[64]="  こだま746号 追越し";				//例外情報
		GlobalVariable.time_array[65]="";								//例外情報
		GlobalVariable.time_array[66]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[67]="熱海";							//駅名
		GlobalVariable.time_array[68]="20:31:30";						//入線時刻
		GlobalVariable.time_array[69]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[70]="小田原";							//駅名
		GlobalVariable.time_array[71]="20:38:00";		//入線時刻
		GlobalVariable.time_array[72]="20:39:00";		//発車時刻
		GlobalVariable.time_array[73]="新横浜";							//駅名
		GlobalVariable.time_array[74]="20:53:45";		//入線時刻
		GlobalVariable.time_array[75]="20:54:45";		//発車時刻
		GlobalVariable.time_array[76]="品川";							//駅名
		GlobalVariable.time_array[77]="21:05:00";		//入線時刻
		GlobalVariable.time_array[78]="21:06:00";		//発車時刻
		GlobalVariable.time_array[79]="東京";							//駅名
		GlobalVariable.time_array[80]="21:12:00";		//入線時刻
		GlobalVariable.time_array[81]="--:--:--"+"   ";					//発車時刻
		GlobalVariable.time_array[82]="9999";							//終了マーク	
	}

	/**
	 * Writes slots 1 to 70 with the end marker at 70, the same length as train_246.
	 */
	public static void train_9434()	{										//列車番号　新幹線
		GlobalVariable.time_array[1]="のぞみ434号";						//列車名
		GlobalVariable.time_array[2]="9434A"+"   "+"G編成,X編成";		//列車ﾃﾞｰﾀ		
		GlobalVariable.time_array[3]=" 1 ";								//到着時ホームNo等
		GlobalVariable.time_array[4]="新大阪";							//駅名
		GlobalVariable.time_array[5]="18:17:00";		//入線時刻
		GlobalVariable.time_array[6]="18:21:00";		//発車時刻
		GlobalVariable.time_array[7]="鳥飼信号場";						//信号場
		GlobalVariable.time_array[8]="18:24:15";		//入線時刻
		GlobalVariable.time_array[9]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[10]="京都";							//駅名
		GlobalVariable.time_array[11]="18:35:00";						//入線時刻
		GlobalVariable.time_array[12]="18:36:30";		//発車時刻
		GlobalVariable.time_array[13]="栗東信号所";						//信号場
		GlobalVariable.time_array[14]="18:42:30";		//入線時刻
		GlobalVariable.time_array[15]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[16]="米原";							//駅名
		GlobalVariable.time_array[17]="18:53:30";		//入線時刻
		GlobalVariable.time_array[18]=" ";								//到着時ホームNo等
		// This is the counterpart of the "のぞみ434号 退避" row in train_662. The 米原 time above,
		// 18:53:30, is the time that row uses.
		GlobalVariable.time_array[19]="  ひかり662号 追越し";				//例外情報
		GlobalVariable.time_array[20]="";								//例外情報
		GlobalVariable.time_array[21]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[22]="岐阜羽島";						//駅名
		GlobalVariable.time_array[23]="19:04:30";						//入線時刻
		GlobalVariable.time_array[24]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[25]="名古屋";							//駅名
		GlobalVariable.time_array[26]="19:11:15";		//入線時刻
		GlobalVariable.time_array[27]="19:12:45";		//発車時刻
		GlobalVariable.time_array[28]="三河安城";						//駅名
		GlobalVariable.time_array[29]="19:20:15";		//入線時刻
		GlobalVariable.time_array[30]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[31]="  こだま748号 追越し";				//例外情報
		GlobalVariable.time_array[32]="";								//例外情報
		GlobalVariable.time_array[33]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[34]="豊橋";							//駅名
		GlobalVariable.time_array[35]="19:29:00";						//入線時刻
		GlobalVariable.time_array[36]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[37]="浜松";							//駅名
		GlobalVariable.time_array[38]="19:37:15";						//入線時刻
		GlobalVariable.time_array[39]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[40]="掛川";							//駅名
		GlobalVariable.time_array[41]="19:43:30";		//入線時刻
		GlobalVariable.time_array[42]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[43]="静岡";							//駅名
		GlobalVariable.time_array[44]="19:53:30";		//入線時刻
		GlobalVariable.time_array[45]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[46]="  こだま746号 追越し";				//例外情報
		GlobalVariable.time_array[47]="";								//例外情報
		GlobalVariable.time_array[48]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[49]="新富士";							//駅名
		GlobalVariable.time_array[50]="20:01:30";						//入線時刻
		GlobalVariable.time_array[51]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[52]="三島";							//駅名
		GlobalVariable.time_array[53]="20:07:15";						//入線時刻
		GlobalVariable.time_array[54]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[55]="熱海";							//駅名
		GlobalVariable.time_array[56]="20:12:00";		//入線時刻
		GlobalVariable.time_array[57]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[58]="小田原";							//駅名
		GlobalVariable.time_array[59]="20:17:30";		//入線時刻
		GlobalVariable.time_array[60]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[61]="新横浜";							//駅名
		GlobalVariable.time_array[62]="20:32:00";		//入線時刻
		GlobalVariable.time_array[63]="20:33:00";		//発車時刻
		GlobalVariable.time_array[64]="品川";							//駅名
		GlobalVariable.time_array[65]="20:43:30";		//入線時刻
		GlobalVariable.time_array[66]="20:44:30";		//発車時刻
		GlobalVariable.time_array[67]="東京";							//駅名
		GlobalVariable.time_array[68]="20:51:00";		//入線時刻
		GlobalVariable.time_array[69]="--:--:--"+"   ";					//着時刻
		GlobalVariable.time_array[70]="9999";							//終了マーク	
	}

	/**
	 * This is the only train here that starts outside the 新大阪–東京 run. It ends at 新大阪 and writes
	 * slots 1 to 82.
	 */
	public static void train_560()	{										//列車番号　新幹線
		GlobalVariable.time_array[1]="さくら560号";						//列車名
		GlobalVariable.time_array[2]="560A"+"   "+"R編成";				//列車ﾃﾞｰﾀ		
		GlobalVariable.time_array[3]=" 5 ";								//到着時ホームNo等
		GlobalVariable.time_array[4]="新鳥栖 ";							//駅名
		GlobalVariable.time_array[5]="15:28:00";						//入線時刻
		GlobalVariable.time_array[6]="15:28:45";		//発車時刻
		GlobalVariable.time_array[7]="博多総合車両所";					//信号場
		GlobalVariable.time_array[8]="15:36:45";						//入線時刻
		GlobalVariable.time_array[9]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[10]="博多";							//駅名
		GlobalVariable.time_array[11]="15:41:00";		//入線時刻
		GlobalVariable.time_array[12]="15:43:00";		//発車時刻
		GlobalVariable.time_array[13]="鞍手信号所";						//信号場
		GlobalVariable.time_array[14]="15:52:00";						//入線時刻
		GlobalVariable.time_array[15]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[16]="小倉";							//駅名
		GlobalVariable.time_array[17]="15:58:00";		//入線時刻
		GlobalVariable.time_array[18]="15:59:00";		//発車時刻
		GlobalVariable.time_array[19]="新下関";							//駅名
		GlobalVariable.time_array[20]="16:04:30";						//入線時刻
		GlobalVariable.time_array[21]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[22]="厚狭";							//駅名
		GlobalVariable.time_array[23]="16:10:45";		//入線時刻
		GlobalVariable.time_array[24]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[25]="新山口";							//駅名
		GlobalVariable.time_array[26]="16:17:15";						//入線時刻
		GlobalVariable.time_array[27]="16:18:00";		//発車時刻
		GlobalVariable.time_array[28]="徳山";							//駅名
		GlobalVariable.time_array[29]="16:28:15";		//入線時刻
		GlobalVariable.time_array[30]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[31]="新岩国";							//駅名
		GlobalVariable.time_array[32]="16:37:30";		//入線時刻
		GlobalVariable.time_array[33]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[34]="  こだま858号 追越し";				//例外情報
		GlobalVariable.time_array[35]="";								//例外情報
		GlobalVariable.time_array[36]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[37]="広島";							//駅名
		GlobalVariable.time_array[38]="16:48:30";		//入線時刻
		GlobalVariable.time_array[39]="16:49:30";		//発車時刻
		GlobalVariable.time_array[40]="東広島";							//駅名
		GlobalVariable.time_array[41]="16:57:15";						//入線時刻
		GlobalVariable.time_array[42]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[43]="三原";							//駅名
		GlobalVariable.time_array[44]="17:05:30";						//入線時刻
		GlobalVariable.time_array[45]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[46]="新尾道";							//駅名
		GlobalVariable.time_array[47]="17:08:15";						//入線時刻
		GlobalVariable.time_array[48]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[49]="福山";							//駅名
		GlobalVariable.time_array[50]="17:13:00";						//入線時刻
		GlobalVariable.time_array[51]="17:13:45";		//発車時刻
		GlobalVariable.time_array[52]="新倉敷";							//駅名
		GlobalVariable.time_array[53]="17:21:45";						//入線時刻
		GlobalVariable.time_array[54]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[55]="  こだま856号 追越し";				//例外情報
		GlobalVariable.time_array[56]="";								//例外情報
		GlobalVariable.time_array[57]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[58]="岡山";							//駅名
		GlobalVariable.time_array[59]="17:29:30";		//入線時刻
		GlobalVariable.time_array[60]="17:30:30";		//発車時刻
		GlobalVariable.time_array[61]="相生";							//駅名
		GlobalVariable.time_array[62]="17:46:15";						//入線時刻
		GlobalVariable.time_array[63]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[64]="  ひかり520号 追越し";				//例外情報
		GlobalVariable.time_array[65]="";								//例外情報
		GlobalVariable.time_array[66]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[67]="姫路";							//駅名
		GlobalVariable.time_array[68]="17:52:00";		//入線時刻
		// The stop at 姫路 runs 17:52:00 to 17:58:15. The following waiting row uses 17:53:00,
		// inside that stop.
		GlobalVariable.time_array[69]="17:58:15";		//発車時刻
		GlobalVariable.time_array[70]="  のぞみ46号 退避";				//例外情報
		GlobalVariable.time_array[71]="17:53:00";		//発車時刻
		GlobalVariable.time_array[72]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[73]="西明石";							//駅名
		GlobalVariable.time_array[74]="18:08:00";		//入線時刻
		GlobalVariable.time_array[75]=" ";								//到着時ホームNo等
		GlobalVariable.time_array[76]="新神戸";							//駅名
		GlobalVariable.time_array[77]="18:14:30";						//入線時刻
		GlobalVariable.time_array[78]="18:15:15";		//発車時刻
		GlobalVariable.time_array[79]="新大阪";							//駅名
		GlobalVariable.time_array[80]="18:28:00";		//入線時刻
		// Unlike the other trains, the last station here gets a real departure time, 18:36:15,
		// which is 8 min 15 s after arrival, instead of "--:--:--".
		GlobalVariable.time_array[81]="18:36:15";		//発車時刻
		GlobalVariable.time_array[82]="9999";							//終了マーク	
	}
	
}
