/*
 * Loads one train's timetable at a time into the shared static string array
 * GlobalVariable.time_array, with each overriding method writing a fixed, hand-numbered run of
 * entries for one service. Every method uses the same layout: index 1 holds the train name, index
 * 2 a code and formation label, index 3 a short padded field, and from index 4 onward the stations
 * follow in groups of three entries. Every call writes from index 1 into the same array, so the
 * caller must read one service's entries before calling the next method. Index 0 is never written
 * here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time array with the stop and timing entries for train services.
 */
public class Timetable_data extends Diagram_data {	
	/**
	 * Overrides the Diagram_data method and writes indices 1 to 76: 24 station groups from index 4
	 * to 75 (the last group starts at 4 + 3*23 = 73) and the closing entry at 76. Nothing past 76
	 * is written, so later slots keep whatever an earlier call left there.
	 */
	@Override
	public void train_134(){
		// Starts at 1 because the first assignment uses array_num unchanged and every later one
		// pre-increments it. Each statement therefore lands one index above the previous one, and
		// inserting or removing any line shifts every later index along with the trailing numbers.
		int array_num=1;

		GlobalVariable.time_array[array_num]="ひかり134号";              	//1
		// The service code and the rolling-stock label share one string, separated by spaces.
		GlobalVariable.time_array[++array_num]="134A   0系ウェストひかり"; 		//2
		// Index 3 is written as the same padded value in all three methods.
		GlobalVariable.time_array[++array_num]=" 2 ";								//3
		// First station group: the name is at index 4, followed by two time slots. The origin has
		// no arrival, so its first slot holds the dashed placeholder and its second holds the
		// departure, 11:35:00.
		GlobalVariable.time_array[++array_num]="博多";							//4
		GlobalVariable.time_array[++array_num]="--:--:--   ";						//5
		GlobalVariable.time_array[++array_num]="11:35:00";							//6
		// A group whose third entry is a single space is a passing point. Its first time slot
		// holds one passing time, 11:46:15 here, and no departure is given.
		GlobalVariable.time_array[++array_num]="鞍手信号所";	 					//7
		GlobalVariable.time_array[++array_num]="11:46:15";							//8
		GlobalVariable.time_array[++array_num]=" ";								//9
		GlobalVariable.time_array[++array_num]="小倉";								//10
		// A stop with both slots filled: it arrives at 11:54:00 and leaves at 11:55:00, a
		// one-minute stand.
		GlobalVariable.time_array[++array_num]="11:54:00";							//11
		GlobalVariable.time_array[++array_num]="11:55:00";							//12
		GlobalVariable.time_array[++array_num]="新下関";							//13
		GlobalVariable.time_array[++array_num]="12:02:00";							//14
		GlobalVariable.time_array[++array_num]=" ";								//15
		// An empty name still takes its three slots, so the groups after it stay aligned on the
		// triple boundary. Only the time 12:09:15 is recorded for this point.
		GlobalVariable.time_array[++array_num]="";							//16
		GlobalVariable.time_array[++array_num]="12:09:15";							//17
		GlobalVariable.time_array[++array_num]=" ";								//18
		GlobalVariable.time_array[++array_num]="小郡";							//19
		GlobalVariable.time_array[++array_num]="12:16:30";							//20
		GlobalVariable.time_array[++array_num]=" ";								//21
		// A note group: the name slot holds indented text naming another train being overtaken,
		// the time slot is empty, and the third slot is a space. It fills a full triple without
		// carrying a time.
		GlobalVariable.time_array[++array_num]="  ひかり72号 追越し";  //22
		GlobalVariable.time_array[++array_num]="";                //23
		GlobalVariable.time_array[++array_num]=" ";								//24
		GlobalVariable.time_array[++array_num]="徳山";							//25
		GlobalVariable.time_array[++array_num]="12:28:30";							//26
		GlobalVariable.time_array[++array_num]=" ";								//27
		// This overtake of ひかり154号 matches train_9154, which stands at 徳山 from 12:26:15 to
		// 12:30:00 and records 12:28:30 for ひかり134号. That is the same time this method gives for
		// passing 徳山.
		GlobalVariable.time_array[++array_num]="  ひかり154号 追越し";  	//28
		GlobalVariable.time_array[++array_num]="";							//29
		GlobalVariable.time_array[++array_num]=" ";							//30
		GlobalVariable.time_array[++array_num]="新岩国";								//31
		GlobalVariable.time_array[++array_num]="12:40:15";						//32
		GlobalVariable.time_array[++array_num]=" ";							//33
		GlobalVariable.time_array[++array_num]="広島";							//34
		GlobalVariable.time_array[++array_num]="12:54:00";						//35
		GlobalVariable.time_array[++array_num]="12:55:00";						//36
		GlobalVariable.time_array[++array_num]="東広島";						//37
		GlobalVariable.time_array[++array_num]="13:04:30";						//38
		GlobalVariable.time_array[++array_num]=" ";							//39
		GlobalVariable.time_array[++array_num]="三原";							//40
		GlobalVariable.time_array[++array_num]="13:14:30";						//41
		GlobalVariable.time_array[++array_num]=" ";							//42
		GlobalVariable.time_array[++array_num]="新尾道";						//43
		GlobalVariable.time_array[++array_num]="13:18:00";						//44
		GlobalVariable.time_array[++array_num]=" ";							//45
		GlobalVariable.time_array[++array_num]="福山";							//46
		GlobalVariable.time_array[++array_num]="13:22:45";						//47
		GlobalVariable.time_array[++array_num]=" ";							//48
		GlobalVariable.time_array[++array_num]="新倉敷";						//49
		GlobalVariable.time_array[++array_num]="13:31:30";						//50
		GlobalVariable.time_array[++array_num]=" ";							//51
		GlobalVariable.time_array[++array_num]="  こだま572号 追越し";  	//52
		GlobalVariable.time_array[++array_num]="";             //53
		GlobalVariable.time_array[++array_num]=" ";							//54
		GlobalVariable.time_array[++array_num]="岡山";							//55
		GlobalVariable.time_array[++array_num]="13:41:00";						//56
		GlobalVariable.time_array[++array_num]="13:42:00";						//57
		GlobalVariable.time_array[++array_num]="相生";							//58
		GlobalVariable.time_array[++array_num]="13:58:45";						//59
		GlobalVariable.time_array[++array_num]=" ";							//60
		GlobalVariable.time_array[++array_num]="姫路";							//61
		GlobalVariable.time_array[++array_num]="14:05:00";						//62
		GlobalVariable.time_array[++array_num]=" ";							//63
		GlobalVariable.time_array[++array_num]="西明石";						//64
		GlobalVariable.time_array[++array_num]="14:14:30";						//65
		GlobalVariable.time_array[++array_num]=" ";							//66
		GlobalVariable.time_array[++array_num]="  こだま570号 追越し";  	//67
		GlobalVariable.time_array[++array_num]="";                //68
		GlobalVariable.time_array[++array_num]=" ";							//69
		GlobalVariable.time_array[++array_num]="新神戸";						//70
		GlobalVariable.time_array[++array_num]="14:22:15";						//71
		GlobalVariable.time_array[++array_num]="14:23:00";						//72
		GlobalVariable.time_array[++array_num]="新大阪";						//73
		GlobalVariable.time_array[++array_num]="14:37:00";						//74
		// The terminus mirrors the origin: its arrival, 14:37:00, is in the first slot, and the
		// dashed placeholder sits where a departure would be.
		GlobalVariable.time_array[++array_num]="--:--:--   ";						//75
		// Every method ends with this same value directly after its last station group: at index
		// 76 here, 73 in train_246 and 70 in train_9154.
		GlobalVariable.time_array[++array_num]="9999";								//76
	}
	
	/**
	 * Writes indices 1 to 73: 23 groups from index 4 to 72 and the closing entry at 73. If this
	 * runs after train_134, slots 74 to 76 still hold that service's last three values.
	 */
	@Override
	public void train_246(){
		int array_num=1;

		GlobalVariable.time_array[array_num]="ひかり246号";              	//1
		GlobalVariable.time_array[++array_num]="246A   ひかり編成"; 		//2
		GlobalVariable.time_array[++array_num]=" 2 ";								//3
		// The origin group again uses the dashed placeholder for the missing arrival, then the
		// 14:43:00 departure.
		GlobalVariable.time_array[++array_num]="新大阪";							//4
		GlobalVariable.time_array[++array_num]="--:--:--   ";						//5
		GlobalVariable.time_array[++array_num]="14:43:00";							//6
		GlobalVariable.time_array[++array_num]="鳥飼信号場";	 					//7
		GlobalVariable.time_array[++array_num]="14:46:45";							//8
		GlobalVariable.time_array[++array_num]=" ";								//9
		GlobalVariable.time_array[++array_num]="京都";								//10
		GlobalVariable.time_array[++array_num]="14:59:00";							//11
		GlobalVariable.time_array[++array_num]="15:00:30";							//12
		GlobalVariable.time_array[++array_num]="栗東信号所";						//13
		GlobalVariable.time_array[++array_num]="15:09:15";							//14
		GlobalVariable.time_array[++array_num]=" ";								//15
		GlobalVariable.time_array[++array_num]="米原";					//16
		GlobalVariable.time_array[++array_num]="15:26:00";							//17
		GlobalVariable.time_array[++array_num]="15:29:00";							//18
		// Unlike an overtake note, this waiting note carries a time. Its 15:27:15 falls between
		// the 15:26:00 arrival and the 15:29:00 departure at 米原 just above, and its text embeds a
		// tab character.
		GlobalVariable.time_array[++array_num]="  のぞみ16号 \t 退避";  	//19
		GlobalVariable.time_array[++array_num]="15:27:15";            	//20
		GlobalVariable.time_array[++array_num]=" ";								//21
		GlobalVariable.time_array[++array_num]="岐阜羽島";								//22
		GlobalVariable.time_array[++array_num]="15:44:15";							//23
		GlobalVariable.time_array[++array_num]=" ";								//24
		GlobalVariable.time_array[++array_num]="名古屋";							//25
		GlobalVariable.time_array[++array_num]="15:53:30";							//26
		GlobalVariable.time_array[++array_num]="15:55:00";							//27
		GlobalVariable.time_array[++array_num]="三河安城";							//28
		GlobalVariable.time_array[++array_num]="16:03:45";							//29
		GlobalVariable.time_array[++array_num]=" ";								//30
		GlobalVariable.time_array[++array_num]="  こだま436号 追越し";  //31
		GlobalVariable.time_array[++array_num]="";                	//32
		GlobalVariable.time_array[++array_num]=" ";								//33
		GlobalVariable.time_array[++array_num]="豊橋";								//34
		GlobalVariable.time_array[++array_num]="16:15:30";							//35
		GlobalVariable.time_array[++array_num]=" ";								//36
		GlobalVariable.time_array[++array_num]="浜松";								//37
		GlobalVariable.time_array[++array_num]="16:26:15";							//38
		GlobalVariable.time_array[++array_num]=" ";								//39
		GlobalVariable.time_array[++array_num]="掛川";								//40
		GlobalVariable.time_array[++array_num]="16:34:45";							//41
		GlobalVariable.time_array[++array_num]=" ";								//42
		GlobalVariable.time_array[++array_num]="  こだま434号 追越し";  	//43
		GlobalVariable.time_array[++array_num]="";                //44
		GlobalVariable.time_array[++array_num]=" ";								//45
		GlobalVariable.time_array[++array_num]="静岡";								//46
		GlobalVariable.time_array[++array_num]="16:47:00";							//47
		GlobalVariable.time_array[++array_num]=" ";								//48
		GlobalVariable.time_array[++array_num]="新富士";								//49
		GlobalVariable.time_array[++array_num]="16:56:00";							//50
		GlobalVariable.time_array[++array_num]=" ";								//51
		// This overtake note also embeds a tab, while the other overtake notes use spaces only.
		GlobalVariable.time_array[++array_num]="  こだま432号 \t 追越し";     //52
		GlobalVariable.time_array[++array_num]="";             //53
		GlobalVariable.time_array[++array_num]=" ";								//54
		GlobalVariable.time_array[++array_num]="三島";								//55
		GlobalVariable.time_array[++array_num]="17:04:15";							//56
		GlobalVariable.time_array[++array_num]=" ";								//57
		GlobalVariable.time_array[++array_num]="熱海";								//58
		GlobalVariable.time_array[++array_num]="17:09:15";							//59
		GlobalVariable.time_array[++array_num]=" ";								//60
		GlobalVariable.time_array[++array_num]="小田原";							//61
		GlobalVariable.time_array[++array_num]="17:15:00";							//62
		GlobalVariable.time_array[++array_num]=" ";								//63
		GlobalVariable.time_array[++array_num]="新横浜";							//64
		GlobalVariable.time_array[++array_num]="17:31:00";							//65
		GlobalVariable.time_array[++array_num]="17:32:00";							//66
		// Another unnamed group, holding a single passing time of 17:44:30 between 新横浜 and 東京 and
		// keeping the triple layout.
		GlobalVariable.time_array[++array_num]="";			//67
		GlobalVariable.time_array[++array_num]="17:44:30";           	//68
		GlobalVariable.time_array[++array_num]=" ";								//69
		GlobalVariable.time_array[++array_num]="東京";								//70
		GlobalVariable.time_array[++array_num]="17:49:00";							//71
		// The 東京 terminus has an arrival of 17:49:00 and the placeholder instead of a departure.
		GlobalVariable.time_array[++array_num]="--:--:--   ";						//72
		GlobalVariable.time_array[++array_num]="9999";								//73
	}
	
	/**
	 * Writes indices 1 to 70: 22 groups from index 4 to 69 and the closing entry at 70. The name
	 * at index 1 does not match the number in the method name or in the code at index 2.
	 */
	@Override
	public void train_9154(){
		int array_num=1;

		GlobalVariable.time_array[array_num]="ひかり154号";              	//1
		GlobalVariable.time_array[++array_num]="9154A   ひかり編成"; 		//2
		GlobalVariable.time_array[++array_num]=" 2 ";								//3
		GlobalVariable.time_array[++array_num]="博多";							//4
		GlobalVariable.time_array[++array_num]="--:--:--   ";						//5
		GlobalVariable.time_array[++array_num]="11:25:00";							//6
		GlobalVariable.time_array[++array_num]="鞍手信号所";	 					//7
		GlobalVariable.time_array[++array_num]="11:37:00";							//8
		GlobalVariable.time_array[++array_num]=" ";								//9
		GlobalVariable.time_array[++array_num]="小倉";								//10
		GlobalVariable.time_array[++array_num]="11:45:00";							//11
		GlobalVariable.time_array[++array_num]="11:46:00";							//12
		GlobalVariable.time_array[++array_num]="新下関";							//13
		GlobalVariable.time_array[++array_num]="11:53:00";							//14
		GlobalVariable.time_array[++array_num]=" ";								//15
		GlobalVariable.time_array[++array_num]="";							//16
		GlobalVariable.time_array[++array_num]="12:01:00";							//17
		GlobalVariable.time_array[++array_num]=" ";								//18
		GlobalVariable.time_array[++array_num]="小郡";								//19
		GlobalVariable.time_array[++array_num]="12:09:15";							//20
		// 小郡 is a stop in this service, with both times filled, whereas train_134 only passes it
		// at 12:16:30.
		GlobalVariable.time_array[++array_num]="12:10:00";							//21
		GlobalVariable.time_array[++array_num]="徳山";								//22
		GlobalVariable.time_array[++array_num]="12:26:15";							//23
		// A longer stand, from 12:26:15 to 12:30:00, which leaves room for the following note
		// group to record the other train passing at 12:28:30 within that window.
		GlobalVariable.time_array[++array_num]="12:30:00";             			//24
		// A waiting note with a time in its second slot, laid out like the one in train_246.
		GlobalVariable.time_array[++array_num]="  ひかり134号 退避";				//25
		GlobalVariable.time_array[++array_num]="12:28:30";							//26
		GlobalVariable.time_array[++array_num]=" ";								//27
		GlobalVariable.time_array[++array_num]="新岩国";						//28
		GlobalVariable.time_array[++array_num]="12:44:30";							//29
		GlobalVariable.time_array[++array_num]=" ";								//30
		GlobalVariable.time_array[++array_num]="広島";								//31
		GlobalVariable.time_array[++array_num]="12:59:00";							//32
		GlobalVariable.time_array[++array_num]="13:00:00";							//33
		GlobalVariable.time_array[++array_num]="東広島";							//34
		GlobalVariable.time_array[++array_num]="13:09:30";							//35
		GlobalVariable.time_array[++array_num]=" ";								//36
		GlobalVariable.time_array[++array_num]="三原";								//37
		GlobalVariable.time_array[++array_num]="13:19:30";							//38
		GlobalVariable.time_array[++array_num]=" ";								//39
		GlobalVariable.time_array[++array_num]="新尾道";						//40
		GlobalVariable.time_array[++array_num]="13:23:00";							//41
		GlobalVariable.time_array[++array_num]=" ";								//42
		GlobalVariable.time_array[++array_num]="福山";								//43
		GlobalVariable.time_array[++array_num]="13:29:15";							//44
		GlobalVariable.time_array[++array_num]="13:30:00";							//45
		GlobalVariable.time_array[++array_num]="新倉敷";							//46
		GlobalVariable.time_array[++array_num]="13:41:30";							//47
		GlobalVariable.time_array[++array_num]=" ";								//48
		GlobalVariable.time_array[++array_num]="岡山";								//49
		GlobalVariable.time_array[++array_num]="13:51:00";							//50
		GlobalVariable.time_array[++array_num]="13:52:00";							//51
		GlobalVariable.time_array[++array_num]="相生";								//52
		GlobalVariable.time_array[++array_num]="14:08:30";							//53
		GlobalVariable.time_array[++array_num]=" ";								//54
		// An overtake note with no time. Both this service and train_134 list こだま572号, but at
		// different points in their sequences.
		GlobalVariable.time_array[++array_num]="  こだま572号 追越し";  	//55
		GlobalVariable.time_array[++array_num]="";                //56
		GlobalVariable.time_array[++array_num]=" ";								//57
		GlobalVariable.time_array[++array_num]="姫路";								//58
		GlobalVariable.time_array[++array_num]="14:14:45";							//59
		GlobalVariable.time_array[++array_num]=" ";								//60
		GlobalVariable.time_array[++array_num]="西明石";							//61
		GlobalVariable.time_array[++array_num]="14:24:15";							//62
		GlobalVariable.time_array[++array_num]=" ";								//63
		GlobalVariable.time_array[++array_num]="新神戸";							//64
		GlobalVariable.time_array[++array_num]="14:31:15";							//65
		GlobalVariable.time_array[++array_num]="14:32:00";							//66
		GlobalVariable.time_array[++array_num]="新大阪";							//67
		GlobalVariable.time_array[++array_num]="14:47:00";							//68
		// The 新大阪 terminus has an arrival of 14:47:00 and the placeholder in place of a departure.
		GlobalVariable.time_array[++array_num]="--:--:--   ";						//69
		GlobalVariable.time_array[++array_num]="9999";								//70
	}
	
	
	
}
