/*
 * Loads one train service's timetable into the shared GlobalVariable.time_array, with one method
 * per service, and each call overwrites indexes 1 through 70. Index 1 holds the service name,
 * index 2 the operating number and unit types, and index 3 the running-day field. Indexes 4 to 69
 * form 22 three-slot rows of a name, a first time and a second time, and index 70 always receives
 * "9999". A row is either a station or signal point, or an overtaking note. Every method writes
 * into the same static array, so a caller must read the entries after one call and before calling
 * another method here, or the earlier service's data is replaced.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Static methods that fill GlobalVariable.time_array with the stop and time
 * entries of individual train services, one method per service.
 */
public class route_data_51 {

    /**
     * Fills the array for the 新大阪 to 東京 service, which departs at 17:21:00 and arrives at
     * 19:51:00, 2 h 30 min end to end. All times are HH:MM:SS strings, and every value here falls
     * on a 15-second step.
     */
    public static void train_9422() {

        time_array[1] = "のぞみ422号";		// 種別及び列車番号
        // One string holds both the operating number and the unit types, separated by spaces and a
        // comma, so a reader of index 2 gets them together.
        time_array[2] = "9422A   G編成,X編成";	//ＪＲ運行番号
        time_array[3] = " 1 ";				// 運転日情報
        // The first row starts at index 4, and its two times here are four minutes apart (17:17:00
        // and 17:21:00).
        time_array[4] = "新大阪";
        time_array[5] = "17:17:00";
        time_array[6] = "17:21:00";

        // The departure slot holds a single space instead of a time, which the existing comments
        // give as the passing case, so this signal point carries only one time, 17:24:15.
        time_array[7] = "鳥飼信号場";
        time_array[8] = "17:24:15";
        time_array[9] = " ";

        // A stopping row carries both times; 17:35:00 to 17:36:30 is a 90-second dwell.
        time_array[10] = "京都";
        time_array[11] = "17:35:00";
        time_array[12] = "17:36:30";
        
        time_array[13] = "栗東信号所"; 		// 停車駅、停車駅(通過の場合無し）
        time_array[14] = "17:42:30";
        time_array[15] = " ";
        
        time_array[16] = "米原";
        time_array[17] = "17:53:30";
        time_array[18] = " ";
        
        // 列車割り込み
        time_array[19] = "  ひかり660号 追越し";
        // An overtaking row keeps the three-slot width: an empty string where a time would be and
        // a single space where a departure would be. Because every index is a literal, adding or
        // removing any row means renumbering every later index by three.
        time_array[20] = "";
        time_array[21] = " ";
        
        time_array[22] = "岐阜羽島";
        time_array[23] = "18:04:30";
        time_array[24] = " ";
        
        time_array[25] = "名古屋";
        time_array[26] = "18:11:15";
        time_array[27] = "18:12:45";
        
        time_array[28] = "三河安城";
        time_array[29] = "18:20:15";
        time_array[30] = " ";

        // 列車割り込み
        time_array[31] = "  こだま744号 追越し";
        time_array[32] = "";
        time_array[33] = " ";

        time_array[34] = "豊橋";
        time_array[35] = "18:29:00";
        // Row bases follow 4 + 3k, so 新横浜 is row k = 19, giving 4 + 57 = 61, with its times at 62
        // and 63.
        time_array[36] = " ";
        
        time_array[37] = "浜松";
        time_array[38] = "18:37:15";
        time_array[39] = " ";
        
        time_array[40] = "掛川";
        time_array[41] = "18:43:30";
        time_array[42] = " ";
        
        time_array[43] = "静岡";
        time_array[44] = "18:53:30";
        time_array[45] = " ";

        // 列車割り込み
        time_array[46] = "  こだま742号 追越し";
        time_array[47] = "";
        time_array[48] = " ";

        time_array[49] = "新富士";
        time_array[50] = "19:01:30";
        time_array[51] = " ";
        
        time_array[52] = "三島";
        time_array[53] = "19:07:15";
        time_array[54] = " ";
        
        time_array[55] = "熱海";
        time_array[56] = "19:12:00";
        time_array[57] = " ";
        
        time_array[58] = "小田原";
        time_array[59] = "19:17:30";
        time_array[60] = " ";
        
        time_array[61] = "新横浜";						// 停車駅、停車駅(通過の場合無し）
        time_array[62] = "19:32:00"; 	// 到着時刻
        time_array[63] = "19:33:00"; 	// 発車時刻
        
        time_array[64] = "品川";						// 停車駅、停車駅(通過の場合無し）
        time_array[65] = "19:43:30"; 	// 到着時刻
        time_array[66] = "19:44:30"; 	// 発車時刻

        time_array[67] = "東京";						// 停車駅、停車駅(通過の場合無し）
        time_array[68] = "19:51:00"; 	// 到着時刻
        // The last station's departure slot holds a dash placeholder with trailing spaces instead
        // of a time.
        time_array[69] = "--:--:--   "; 	// 最終駅は発車時刻無し

        // The marker lands at 70 only because exactly 22 rows fill indexes 4 to 69, and no method
        // here writes above index 70.
        time_array[70] = "9999";						// 列車データ終了
    } 
    
    /**
     * Fills the array for the reverse direction, 東京 to 新大阪, in the same layout, arriving at
     * 19:54:15, with overtaking rows at indexes 28, 43 and 61.
     */
    public static void train_9423() { 

        time_array[1] = "のぞみ423号";		// 種別及び列車番号
        time_array[2] = "9423A   G編成,X編成";	//ＪＲ運行番号
        time_array[3] = " 1 ";				// 運転日情報
        
        time_array[4] = "東京";
        time_array[5] = "17:09:00"; 			// 発車時刻・到着時刻
        time_array[6] = "17:24:15";
       
        time_array[7] = "品川";						// 停車駅、停車駅(通過の場合無し）
        time_array[8] = "17:30:30"; 	// 到着時刻
        time_array[9] = "17:31:30"; 	// 発車時刻
        
        time_array[10] = "新横浜";						// 停車駅、停車駅(通過の場合無し）
        time_array[11] = "17:42:15"; 	// 到着時刻
        time_array[12] = "17:43:15"; 	// 発車時刻
        
        time_array[13] = "小田原"; 						// 停車駅、停車駅(通過の場合無し）
        time_array[14] = "17:57:15"; 	// 到着時刻
        // The trailing comment names this slot the departure, but it holds a single space, so 小田原
        // has only its 17:57:15 time.
        time_array[15] = " "; 	// 発車時刻
        
        time_array[16] = "熱海"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[17] = "18:02:00"; 	// 到着時刻
        time_array[18] = " "; 	// 発車時刻
        
        time_array[19] = "三島"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[20] = "18:06:00"; 	// 到着時刻
        time_array[21] = " "; 	// 発車時刻

        time_array[22] = "新富士"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[23] = "18:12:00"; 	// 到着時刻
        time_array[24] = " "; 	// 発車時刻
        
        time_array[25] = "静岡"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[26] = "18:20:00"; 	// 到着時刻
        time_array[27] = " "; 	// 発車時刻

        // 列車割り込み
        time_array[28] = "  こだま743号 追越し";
        time_array[29] = "";
        time_array[30] = " ";
        
        time_array[31] = "掛川"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[32] = "18:31:00"; 	// 到着時刻
        time_array[33] = " "; 	// 発車時刻
        
        time_array[34] = "浜松"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[35] = "18:37:45"; 	// 到着時刻
        time_array[36] = " "; 	// 発車時刻

        time_array[37] = "豊橋"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[38] = "18:46:30"; 	// 到着時刻
        time_array[39] = " "; 	// 発車時刻
        
        time_array[40] = "三河安城"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[41] = "18:55:00"; 	// 到着時刻
        time_array[42] = " "; 	// 発車時刻

        // 列車割り込み
        time_array[43] = "  こだま741号 追越し";
        time_array[44] = "";
        time_array[45] = " ";

        
        // 名古屋 is a stop with both times, 19:04:15 to 19:05:45, a 90-second dwell.
        time_array[46] = "名古屋"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[47] = "19:04:15"; 	// 到着時刻
        time_array[48] = "19:05:45"; 	// 発車時刻
        
        time_array[49] = "岐阜羽島"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[50] = "19:14:00"; 	// 到着時刻
        time_array[51] = " "; 	// 発車時刻

        time_array[52] = "米原"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[53] = "19:23:45"; 	// 到着時刻
        time_array[54] = " "; 	// 発車時刻
        
        time_array[55] = "栗東信号所"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[56] = "19:34:15"; 	// 到着時刻
        time_array[57] = " "; 	// 発車時刻

        time_array[58] = "京都"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[59] = "19:39:45"; 	// 到着時刻
        time_array[60] = "19:41:15"; 	// 発車時刻
        
        // 列車割り込み
        time_array[61] = "  ひかり521号 追越し";
        time_array[62] = "";
        time_array[63] = " ";
        
        time_array[64] = "鳥飼信号場"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[65] = "19:51:15"; 	// 到着時刻
        time_array[66] = " "; 	// 発車時刻
		  
        time_array[67] = "新大阪"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[68] = "19:54:15"; 	// 到着時刻
        time_array[69] = "--:--:--   "; 	// 最終駅は発車時刻無し
        
        // The end marker sits at the same index 70 as in train_9422, since this service also uses
        // 22 rows.
        time_array[70] = "9999"; 					// 列車データ終了
    } 

    /**
     * Fills the array for a second 新大阪 to 東京 service, departing at 17:30:00 and arriving at
     * 19:57:00, nine and six minutes behind train_9422. Its overtaking rows sit at 22, 34 and 49
     * rather than 19, 31 and 46, so rows cannot be copied between methods by index.
     */
    public static void train_9424() {

        time_array[1] = "のぞみ424号";		// 種別及び列車番号
        time_array[2] = "9424A   G編成,X編成";	//ＪＲ運行番号
        time_array[3] = " 1 ";				// 運転日情報
        
        time_array[4] = "新大阪"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[5] = "17:26:00"; 	// 到着時刻
        time_array[6] = "17:30:00"; 	// 発車時刻

        time_array[7] = "鳥飼信号場"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[8] = "17:33:15"; 	// 到着時刻
        time_array[9] = " "; 	// 発車時刻
       
        time_array[10] = "京都"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[11] = "17:43:45"; 	// 到着時刻
        time_array[12] = "17:45:15"; 	// 発車時刻
        
        time_array[13] = "栗東信号所"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[14] = "17:51:00"; 	// 到着時刻
        time_array[15] = " "; 	// 発車時刻

        time_array[16] = "米原"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[17] = "18:02:00"; 	// 到着時刻
        time_array[18] = " "; 	// 発車時刻
        
        time_array[19] = "岐阜羽島"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[20] = "18:12:00"; 	// 到着時刻
        time_array[21] = " "; 	// 発車時刻

        // 列車割り込み
        time_array[22] = "  ひかり660号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        
        time_array[25] = "名古屋"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[26] = "18:19:00"; 	// 到着時刻
        time_array[27] = "18:20:30"; 	// 発車時刻
        
        time_array[28] = "三河安城"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[29] = "18:27:45"; 	// 到着時刻
        time_array[30] = " "; 	// 発車時刻

        time_array[31] = "豊橋"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[32] = "18:37:30"; 	// 到着時刻
        time_array[33] = " "; 	// 発車時刻
        
        // 列車割り込み
        time_array[34] = "  こだま744号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        
        time_array[37] = "浜松"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[38] = "18:44:30"; 	// 到着時刻
        time_array[39] = " "; 	// 発車時刻
        
        time_array[40] = "掛川"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[41] = "18:51:15"; 	// 到着時刻
        time_array[42] = " "; 	// 発車時刻
        
        time_array[43] = "静岡"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[44] = "19:01:45"; 	// 到着時刻
        time_array[45] = " "; 	// 発車時刻

        time_array[46] = "新富士"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[47] = "19:09:30"; 	// 到着時刻
        time_array[48] = " "; 	// 発車時刻
       
        // 列車割り込み
        time_array[49] = "  こだま742号 追越し";
        time_array[50] = "";
        time_array[51] = " ";

        time_array[52] = "三島"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[53] = "19:16:30"; 	// 到着時刻
        time_array[54] = " "; 	// 発車時刻

        time_array[55] = "熱海"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[56] = "19:20:45"; 	// 到着時刻
        time_array[57] = " "; 	// 発車時刻
		  
        time_array[58] = "小田原";  					// 停車駅、停車駅(通過の場合無し）
        time_array[59] = "19:26:00"; 	// 到着時刻
        time_array[60] = " "; 	// 発車時刻

        time_array[61] = "新横浜";						// 停車駅、停車駅(通過の場合無し）
        time_array[62] = "19:37:45"; 	// 到着時刻
        time_array[63] = "19:38:45"; 	// 発車時刻
        
        time_array[64] = "品川";						// 停車駅、停車駅(通過の場合無し）
        time_array[65] = "19:49:30"; 	// 到着時刻
        time_array[66] = "19:50:30"; 	// 発車時刻
        
        time_array[67] = "東京";  					// 停車駅、停車駅(通過の場合無し）
        time_array[68] = "19:57:00"; 	// 到着時刻
        // The same dash placeholder as the other services closes the final station row.
        time_array[69] = "--:--:--   "; 	// 最終駅は発車時刻無し
        
        time_array[70] = "9999"; 					// 列車データ終了
    } 
    
    /**
     * Fills the array for a second 東京 to 新大阪 service, departing at 17:33:00, 24 minutes after
     * train_9423, and arriving at 20:15:15.
     */
    public static void train_9427() {

        time_array[1] = "のぞみ427号";		// 種別及び列車番号
        time_array[2] = "9427A   G編成,X編成";	//ＪＲ運行番号
        time_array[3] = " 1 ";				// 運転日情報
        
        time_array[4] = "東京";
        time_array[5] = "17:33:00"; 			// 発車時刻・到着時刻
        time_array[6] = "17:48:15";
       
        time_array[7] = "品川";						// 停車駅、停車駅(通過の場合無し）
        time_array[8] = "17:54:45"; 	// 到着時刻
        time_array[9] = "17:55:45"; 	// 発車時刻
        
        time_array[10] = "新横浜";						// 停車駅、停車駅(通過の場合無し）
        time_array[11] = "18:06:45"; 	// 到着時刻
        time_array[12] = "18:07:45"; 	// 発車時刻
        
        time_array[13] = "小田原"; 						// 停車駅、停車駅(通過の場合無し）
        time_array[14] = "18:20:45"; 	// 到着時刻
        time_array[15] = " "; 	// 発車時刻
        
        time_array[16] = "熱海"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[17] = "18:25:45"; 	// 到着時刻
        time_array[18] = " "; 	// 発車時刻
        
        time_array[19] = "三島"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[20] = "18:29:45"; 	// 到着時刻
        time_array[21] = " "; 	// 発車時刻

        time_array[22] = "新富士"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[23] = "18:36:00"; 	// 到着時刻
        time_array[24] = " "; 	// 発車時刻
        
        // 列車割り込み
        time_array[25] = "  こだま745号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        
        time_array[28] = "静岡"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[29] = "18:43:15"; 	// 到着時刻
        time_array[30] = " "; 	// 発車時刻
        
        time_array[31] = "掛川"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[32] = "18:53:00"; 	// 到着時刻
        time_array[33] = " "; 	// 発車時刻

        time_array[34] = "浜松"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[35] = "18:59:15"; 	// 到着時刻
        time_array[36] = " "; 	// 発車時刻
        
        time_array[37] = "豊橋"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[38] = "19:07:00"; 	// 到着時刻
        time_array[39] = " "; 	// 発車時刻

        // 列車割り込み
        time_array[40] = "  こだま743号 追越し";
        time_array[41] = "";
        time_array[42] = " ";

        
        time_array[43] = "三河安城"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[44] = "19:17:00"; 	// 到着時刻
        time_array[45] = " "; 	// 発車時刻
        
        time_array[46] = "名古屋"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[47] = "19:25:15"; 	// 到着時刻
        time_array[48] = "19:26:45"; 	// 発車時刻
        
        time_array[49] = "岐阜羽島"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[50] = "19:34:00"; 	// 到着時刻
        time_array[51] = " "; 	// 発車時刻

        // 列車割り込み
        time_array[52] = "  ひかり653号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        
        
        time_array[55] = "米原"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[56] = "19:44:00"; 	// 到着時刻
        time_array[57] = " "; 	// 発車時刻
        
        time_array[58] = "栗東信号所"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[59] = "19:55:00"; 	// 到着時刻
        time_array[60] = " "; 	// 発車時刻

        // 京都 keeps both times, 20:00:45 to 20:02:15, the same 90-second dwell as the other
        // services.
        time_array[61] = "京都"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[62] = "20:00:45"; 	// 到着時刻
        time_array[63] = "20:02:15"; 	// 発車時刻
        
        time_array[64] = "鳥飼信号場"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[65] = "20:12:15"; 	// 到着時刻
        time_array[66] = " "; 	// 発車時刻
		  
        time_array[67] = "新大阪"; 	// 停車駅、停車駅(通過の場合無し）
        time_array[68] = "20:15:15"; 	// 到着時刻
        time_array[69] = "--:--:--   "; 	// 最終駅は発車時刻無し
        
        // The end marker again closes the service at index 70 after 22 rows.
        time_array[70] = "9999"; 					// 列車データ終了
    } 

}
