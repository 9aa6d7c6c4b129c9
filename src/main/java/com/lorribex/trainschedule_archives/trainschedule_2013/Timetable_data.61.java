package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Methods that fill the shared time array with the stop and timing
 * entries for individual train runs.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Each run fills the shared array from slot 1 upward, and slot 0 is never written here. A stop
	 * takes three slots: name, arrival and departure. After those comes one triple for each train
	 * it waits for: label, that train's passing time, and a platform field. Because the number of
	 * triples varies, a station has no fixed slot: 熱海 sits at 61 here but at 58 in train_684.
	 */
	@Override
	public void train_668() {

		GlobalVariable.time_array[1] = "こだま668号"; //列車名
		GlobalVariable.time_array[2] = "668A   Z編成又はG編成"; //編成表記
		GlobalVariable.time_array[3] = " 3 "; //ホーム番線	
		
		//###### 始発駅 ######
		GlobalVariable.time_array[4] = "名古屋";	//駅名
		// The origin has no arrival, so the dashed placeholder fills the slot. Its three trailing
		// spaces are part of the value, as in the terminus departure at slot 78.
		GlobalVariable.time_array[5] = "--:--:--   ";	//到着時刻
		// All times in these runs are zero-padded HH:MM:SS in 15-second steps.
		GlobalVariable.time_array[6] = "16:28:00";  //発車時刻

		//###### 1つ目の駅　######
		GlobalVariable.time_array[7] = "三河安城";	//駅名
		// Passing times fall between this stop's arrival and departure. Here the run arrives
		// 16:39:00, is passed at 16:40:15 and 16:43:00, and leaves 16:44:30, a dwell of 5 min 30
		// s.
		GlobalVariable.time_array[8] = "16:39:00";  //到着時刻
		GlobalVariable.time_array[9] = "16:44:30";	//発車時刻
		// Wait labels start with two spaces and end in 退避. The time in the next slot is the other
		// train's passing time, not a time of this run.
		GlobalVariable.time_array[10] = "  のぞみ32号 退避";	//特急待避1
		GlobalVariable.time_array[11] = "16:40:15";	//通過時刻1
		// The platform field is a single space in every wait triple here. It is still written, so
		// each triple keeps its three slots and the next station starts at the right index.
		GlobalVariable.time_array[12] = " ";		//ホーム	
		GlobalVariable.time_array[13] = "  ひかり474号 退避";	//特急待避2
		GlobalVariable.time_array[14] = "16:43:00";	//通過時刻2
		GlobalVariable.time_array[15] = " ";	//ホーム		


		//###### 2つ目の駅　######
		GlobalVariable.time_array[16] = "豊橋"; //駅名
		GlobalVariable.time_array[17] = "16:57:00"; //到着時刻
		GlobalVariable.time_array[18] = "17:02:15"; //発車時刻
		GlobalVariable.time_array[19] = "  のぞみ372号 退避"; //特急待避1
		GlobalVariable.time_array[20] = "16:58:30"; //通過時刻1
		GlobalVariable.time_array[21] = " ";	//ホーム
		GlobalVariable.time_array[22] = "  のぞみ236号 退避"; //特急待避2
		GlobalVariable.time_array[23] = "17:01:00"; //通過時刻2
		GlobalVariable.time_array[24] = " ";	//ホーム


		//###### 3つ目の駅　######
		GlobalVariable.time_array[25] = "浜松";							//駅名
		GlobalVariable.time_array[26] = "17:14:00";						//到着時刻
		GlobalVariable.time_array[27] = "17:20:00";						//発車時刻
		GlobalVariable.time_array[28] = "  のぞみ174号 退避";			//特急待避1
		GlobalVariable.time_array[29] = "17:15:30";						//通過時刻1
		GlobalVariable.time_array[30] = " ";	//ホーム
		GlobalVariable.time_array[31] = "  のぞみ34号 退避";			//特急待避2
		GlobalVariable.time_array[32] = "17:18:45";						//通過時刻2
		GlobalVariable.time_array[33] = " ";	//ホーム


		//###### 下記同様 ######
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "17:31:15";
		GlobalVariable.time_array[36] = "17:32:00";


		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "17:46:00";
		GlobalVariable.time_array[39] = "17:48:45";
		GlobalVariable.time_array[40] = "  のぞみ238号 退避";
		GlobalVariable.time_array[41] = "17:47:30";
		GlobalVariable.time_array[42] = " ";	//ホーム

		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "18:03:00";
		GlobalVariable.time_array[45] = "18:07:45";
		GlobalVariable.time_array[46] = "  のぞみ134号 退避";
		GlobalVariable.time_array[47] = "18:04:00";
		// The terminus is written like any other stop, with its arrival at 77 and the dashed
		// placeholder at 78.
		GlobalVariable.time_array[48] = " ";	//ホーム
		GlobalVariable.time_array[49] = "  のぞみ376号 退避";
		GlobalVariable.time_array[50] = "18:06:30";
		GlobalVariable.time_array[51] = " ";	//ホーム

		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "18:18:00";
		GlobalVariable.time_array[54] = "18:23:15";
		GlobalVariable.time_array[55] = "  のぞみ176号 退避";
		GlobalVariable.time_array[56] = "18:19:30";
		GlobalVariable.time_array[57] = " ";	//ホーム
		GlobalVariable.time_array[58] = "  ひかり528号 退避";
		GlobalVariable.time_array[59] = "18:22:00";
		GlobalVariable.time_array[60] = " ";	//ホーム


		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "18:31:00";
		GlobalVariable.time_array[63] = "18:31:45";		

		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "18:39:00";
		GlobalVariable.time_array[66] = "18:42:30";
		GlobalVariable.time_array[67] = "  のぞみ36号 退避";
		GlobalVariable.time_array[68] = "18:41:15";
		GlobalVariable.time_array[69] = " ";	//ホーム

		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "18:58:00";
		GlobalVariable.time_array[72] = "18:59:00";		

		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "19:09:45";
		GlobalVariable.time_array[75] = "19:10:45";
		GlobalVariable.time_array[76] = "東京"; //終着駅

		GlobalVariable.time_array[77] = "19:17:00"; //終着到着		
		GlobalVariable.time_array[78] = "--:--:--   "; //終着発車
		// "9999" closes the run. No slot after 79 is written, so later slots keep whatever was
		// last put there, and only this marker shows where the run ends.
		GlobalVariable.time_array[79] = "9999"; //終端
	}
	
	
	

	/**
	 * Same stops and slot layout as train_668. Most times are exactly two hours later (16:28:00
	 * becomes 18:28:00), but the 三島 departure and its second passing time differ by more.
	 */
	@Override
	public void train_676() {

		GlobalVariable.time_array[1] = "こだま676号"; //列車名
		GlobalVariable.time_array[2] = "676A   C編成"; //編成表記
		GlobalVariable.time_array[3] = " 3 "; //ホーム番線	

		//###### 始発駅　　######
		GlobalVariable.time_array[4] = "名古屋";  //駅名
		GlobalVariable.time_array[5] = "--:--:--   ";  //到着時刻
		GlobalVariable.time_array[6] = "18:28:00";  //発車時刻

		//###### 1つ目の駅　######
		GlobalVariable.time_array[7] = "三河安城";  //駅名
		GlobalVariable.time_array[8] = "18:39:00";  //到着時刻
		GlobalVariable.time_array[9] = "18:44:30";	//発車時刻
		GlobalVariable.time_array[10] = "  のぞみ42号 退避"; //特急待避1
		GlobalVariable.time_array[11] = "18:40:15"; //通過時刻1
		GlobalVariable.time_array[12] = " ";  	//ホーム
		GlobalVariable.time_array[13] = "  ひかり478号 退避"; //特急待避2
		GlobalVariable.time_array[14] = "18:43:00"; //通過時刻2
		GlobalVariable.time_array[15] = " ";  //ホーム

		//###### 2つ目の駅　######
		GlobalVariable.time_array[16] = "豊橋";        //駅名
		GlobalVariable.time_array[17] = "18:57:00";    //到着時刻
		GlobalVariable.time_array[18] = "19:02:15";    //発車時刻
		GlobalVariable.time_array[19] = "  のぞみ384号  退避";    //特急待避1
		GlobalVariable.time_array[20] = "18:58:30";    //通過時刻1
		GlobalVariable.time_array[21] = " ";	  //ホーム	
		GlobalVariable.time_array[22] = "  のぞみ246号 退避";    //特急待避2
		GlobalVariable.time_array[23] = "19:01:00";    //通過時刻2
		GlobalVariable.time_array[24] = " ";  //ホーム

		//###### 3つ目の駅　######
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "19:14:00";
		GlobalVariable.time_array[27] = "19:20:00";
		GlobalVariable.time_array[28] = "  のぞみ180号 退避";
		GlobalVariable.time_array[29] = "19:15:30";
		GlobalVariable.time_array[30] = " ";	//ホーム
		GlobalVariable.time_array[31] = "  のぞみ44号 退避";
		GlobalVariable.time_array[32] = "19:18:45";
		GlobalVariable.time_array[33] = " ";	//ホーム

		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:31:15";
		GlobalVariable.time_array[36] = "19:32:00";

		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "19:46:00";
		GlobalVariable.time_array[39] = "19:48:45";
		GlobalVariable.time_array[40] = "  のぞみ248号 退避";
		GlobalVariable.time_array[41] = "19:47:30";
		GlobalVariable.time_array[42] = " ";	//ホーム

		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "20:03:00";
		GlobalVariable.time_array[45] = "20:07:45";
		GlobalVariable.time_array[46] = "  のぞみ46号 退避";
		GlobalVariable.time_array[47] = "20:04:00";
		GlobalVariable.time_array[48] = " ";	//ホーム
		GlobalVariable.time_array[49] = "  のぞみ388号 退避";
		GlobalVariable.time_array[50] = "20:06:30";
		GlobalVariable.time_array[51] = " ";	//ホーム

		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "20:18:00";
		GlobalVariable.time_array[54] = "20:23:45";
		GlobalVariable.time_array[55] = "  のぞみ138号 退避";
		GlobalVariable.time_array[56] = "20:19:30";
		GlobalVariable.time_array[57] = " ";	//ホーム
		GlobalVariable.time_array[58] = "  ひかり532号 退避";
		GlobalVariable.time_array[59] = "20:22:30";
		GlobalVariable.time_array[60] = " ";	//ホーム


		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "20:31:00";
		GlobalVariable.time_array[63] = "20:31:45";		

		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "20:39:00";
		GlobalVariable.time_array[66] = "20:42:30";
		GlobalVariable.time_array[67] = "  のぞみ48号 退避";
		GlobalVariable.time_array[68] = "20:41:15";
		GlobalVariable.time_array[69] = " ";	//ホーム

		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "20:58:00";
		GlobalVariable.time_array[72] = "20:59:00";		

		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "21:09:45";
		GlobalVariable.time_array[75] = "21:10:45";
		GlobalVariable.time_array[76] = "東京";   //ここで終着駅（東京）となる。以降は行かない駅	

		GlobalVariable.time_array[77] = "21:17:00"; //終着到着		
		GlobalVariable.time_array[78] = "--:--:--   "; //終着発車
		GlobalVariable.time_array[79] = "9999"; //終端
	}
	

	/**
	 * Leaves 名古屋 two hours after train_676, but the waits differ. 三島 has one triple and 小田原 has
	 * two, so 熱海 and 小田原 start three slots earlier than in the other runs. The terminus and the
	 * "9999" marker still land at 76 and 79.
	 */
	@Override
	public void train_684() {

		GlobalVariable.time_array[1] = "こだま684号"; //列車名
		GlobalVariable.time_array[2] = "684A   Z編成又はG編成"; //編成表記
		GlobalVariable.time_array[3] = " 3 "; //ホーム番線	
		
		//###### 始発駅   ######
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:28:00";

		//###### 1つ目の駅　######
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "20:39:00";
		GlobalVariable.time_array[9] = "20:44:30";	
		GlobalVariable.time_array[10] = "  のぞみ54号 退避";
		GlobalVariable.time_array[11] = "20:40:15";
		GlobalVariable.time_array[12] = " ";	
		GlobalVariable.time_array[13] = "  ひかり482号 退避";
		GlobalVariable.time_array[14] = "20:43:00";
		GlobalVariable.time_array[15] = " ";		

		//###### 2つ目の駅　######
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "20:57:00";
		GlobalVariable.time_array[18] = "21:02:15";
		GlobalVariable.time_array[19] = "  のぞみ398号 退避";
		GlobalVariable.time_array[20] = "20:58:30";
		GlobalVariable.time_array[21] = " ";	
		GlobalVariable.time_array[22] = "  のぞみ254号 退避";
		GlobalVariable.time_array[23] = "21:01:00";
		GlobalVariable.time_array[24] = " ";	


		//###### 3つ目の駅　######
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "21:14:00";
		GlobalVariable.time_array[27] = "21:20:00";
		GlobalVariable.time_array[28] = "  のぞみ186号 退避";
		GlobalVariable.time_array[29] = "21:15:30";
		GlobalVariable.time_array[30] = " ";	
		GlobalVariable.time_array[31] = "  のぞみ56号 退避";
		GlobalVariable.time_array[32] = "21:18:45";
		GlobalVariable.time_array[33] = " ";	

		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "21:31:15";
		GlobalVariable.time_array[36] = "21:32:00";

		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "21:46:00";
		GlobalVariable.time_array[39] = "21:48:45";
		GlobalVariable.time_array[40] = "  のぞみ402号 退避";
		GlobalVariable.time_array[41] = "21:47:30";
		GlobalVariable.time_array[42] = " ";	

		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "22:03:00";
		GlobalVariable.time_array[45] = "22:07:45";
		GlobalVariable.time_array[46] = "  のぞみ58号 退避";
		GlobalVariable.time_array[47] = "22:04:00";
		GlobalVariable.time_array[48] = " ";	
		GlobalVariable.time_array[49] = "  のぞみ404号 退避";
		GlobalVariable.time_array[50] = "22:06:30";
		GlobalVariable.time_array[51] = " ";	

		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "22:17:00";
		GlobalVariable.time_array[54] = "22:20:00";
		GlobalVariable.time_array[55] = "  のぞみ406号 退避";
		GlobalVariable.time_array[56] = "22:18:30";
		GlobalVariable.time_array[57] = " ";	


		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "22:27:15";
		GlobalVariable.time_array[60] = "22:28:00";		

		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "22:36:00";
		// 小田原 holds two waits in this run: arrive 22:36:00, passed at 22:38:15 and 22:41:00, leave
		// 22:42:15.
		GlobalVariable.time_array[63] = "22:42:15";
		GlobalVariable.time_array[64] = "  ひかり536号 退避";
		GlobalVariable.time_array[65] = "22:38:15";
		GlobalVariable.time_array[66] = " ";	
		GlobalVariable.time_array[67] = "  のぞみ60号 退避";
		GlobalVariable.time_array[68] = "22:41:00";
		GlobalVariable.time_array[69] = " ";	

		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "22:58:00";
		GlobalVariable.time_array[72] = "22:59:00";		

		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "23:09:45";
		GlobalVariable.time_array[75] = "23:10:30";
		GlobalVariable.time_array[76] = "東京"; 

		GlobalVariable.time_array[77] = "23:17:00"; //終着到着		
		GlobalVariable.time_array[78] = "--:--:--   "; //終着発車
		GlobalVariable.time_array[79] = "9999"; //終端
	}


}
