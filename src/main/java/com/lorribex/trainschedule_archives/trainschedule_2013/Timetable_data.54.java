package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills GlobalVariable.time_array with the stop and time entries of single train runs,
 * one overriding method of Diagram_data per train.
 */
public class Timetable_data extends Diagram_data {

	//1 : train name
	//2 : train number and consist
	//3 : " 3 "
	//4- : groups of three entries, repeated for every station:
	//     station name => arrive time => departure time (or " ")
	//     an overtaking train is written as its name => time => " "
	//xx : 9999 marks the end
	
	@Override
	public void train_638()
	{
		// Each call rewrites the same slots of the shared static GlobalVariable.time_array, so
		// whichever train method ran last decides what readers see. The counter starts at 0 and is
		// incremented before every store, so the first entry lands in slot 1 and slot 0 is never
		// written here. The trailing //N comments name the slot each line fills and must be
		// renumbered if a line is added or removed.
		int count1=0;
		count1++;GlobalVariable.time_array[count1] = "こだま638号" ;							//1
		count1++;GlobalVariable.time_array[count1] = "638A   B編成又は移籍のC編成" ;		//2
		// " 3 " is stored with its surrounding spaces, identically in every method; keep the exact
		// text.
		count1++;GlobalVariable.time_array[count1] = " 3 " ;										//3
		count1++;GlobalVariable.time_array[count1] = "新大阪" ;									//4
		// The origin has no arrival, so its arrive slot holds "--:--:--   " with three trailing
		// spaces. The terminus departure holds the identical string, so both must stay byte for
		// byte the same.
		count1++;GlobalVariable.time_array[count1] = "--:--:--   ";		//5
		count1++;GlobalVariable.time_array[count1] = "07:53:45" ;					//6
		// A signal station holds a single time with " " in the departure slot, the same shape as
		// an overtaking entry. Here that time is 3 minutes after the 07:53:45 start.
		count1++;GlobalVariable.time_array[count1] = "鳥飼信号場" ;								//7
		count1++;GlobalVariable.time_array[count1] = "07:56:45" ;					//8
		count1++;GlobalVariable.time_array[count1] = " " ;								//9
		count1++;GlobalVariable.time_array[count1] = "京都" ;									//10
		// Times are zero-padded HH:MM:SS, and every value here falls on a 15-second step.
		// Departure minus arrival is the stop length, here 08:07:00 to 08:09:00, which is 2
		// minutes.
		count1++;GlobalVariable.time_array[count1] = "08:07:00" ;		// arrive time
		count1++;GlobalVariable.time_array[count1] = "08:09:00" ;		// departure time
		count1++;GlobalVariable.time_array[count1] = "栗東信号所" ;								//13
		count1++;GlobalVariable.time_array[count1] = "08:15:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "米原" ;									//16
		count1++;GlobalVariable.time_array[count1] = "08:28:00" ;
		count1++;GlobalVariable.time_array[count1] = "08:34:15" ;
		// Overtaking entries come right after the station where the wait happens and keep the
		// three-slot shape, with " " in the departure slot, so every group still starts on the
		// same step of three. Their times fall inside that station's stop of 08:28:00 to 08:34:15
		// (6 min 15 s): 08:29:15 here and 08:33:00 next.
		count1++;GlobalVariable.time_array[count1] = "  のぞみ308号 退避" ;			//19
		count1++;GlobalVariable.time_array[count1] = "08:29:15" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ214号 退避" ;			//22
		count1++;GlobalVariable.time_array[count1] = "08:33:00" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "岐阜羽島" ;								//25
		count1++;GlobalVariable.time_array[count1] = "08:48:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "08:49:00" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "名古屋" ;								//28
		count1++;GlobalVariable.time_array[count1] = "08:59:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "09:00:30" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "三河安城" ;								//31
		count1++;GlobalVariable.time_array[count1] = "09:11:00" ;
		count1++;GlobalVariable.time_array[count1] = "09:13:45" ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ112号 退避" ;
		count1++;GlobalVariable.time_array[count1] = "09:12:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "豊橋" ;									//37
		count1++;GlobalVariable.time_array[count1] = "09:28:00" ;
		count1++;GlobalVariable.time_array[count1] = "09:33:15" ;
		// When two trains overtake at one stop, they are listed in time order: 09:29:30, then
		// 09:32:00, both inside the 09:28:00 to 09:33:15 stop.
		count1++;GlobalVariable.time_array[count1] = "  のぞみ216号 退避" ;		//40
		count1++;GlobalVariable.time_array[count1] = "09:29:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ310号 退避" ;		//43
		count1++;GlobalVariable.time_array[count1] = "09:32:00" ;	
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "浜松" ;									//46
		count1++;GlobalVariable.time_array[count1] = "09:47:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "09:52:15" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  のぞみ114号 退避" ;		// 49
		count1++;GlobalVariable.time_array[count1] = "09:48:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  ひかり512号 退避" ;		//52
		count1++;GlobalVariable.time_array[count1] = "09:51:00"	;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "掛川" ;									//55
		count1++;GlobalVariable.time_array[count1] = "10:03:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "10:03:45" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "静岡" ;									//58
		count1++;GlobalVariable.time_array[count1] = "10:17:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "10:20:30" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  のぞみ2号 退避" ;			// 61
		count1++;GlobalVariable.time_array[count1] = "10:19:15" ;	
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "新富士" ;									//64
		count1++;GlobalVariable.time_array[count1] = "10:31:00" ;
		count1++;GlobalVariable.time_array[count1] = "10:36:15" ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ312号  退避" ;
		count1++;GlobalVariable.time_array[count1] = "10:32:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ116号 退避" ;			//70
		count1++;GlobalVariable.time_array[count1] = "10:35:00" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "三島" ;									//73
		count1++;GlobalVariable.time_array[count1] = "10:45:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "10:50:15" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  のぞみ314号 退避" ;			// 76
		count1++;GlobalVariable.time_array[count1] = "10:46:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ4号 退避" ;			//79
		count1++;GlobalVariable.time_array[count1] = "10:49:00" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "熱海" ;									//82
		count1++;GlobalVariable.time_array[count1] = "10:57:15" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "10:58:00" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "小田原" ;								//85
		count1++;GlobalVariable.time_array[count1] = "11:06:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "11:11:15" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  ひかり460号 退避" ;	// 88
		count1++;GlobalVariable.time_array[count1] = "11:07:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ218号 退避" ;			//91
		count1++;GlobalVariable.time_array[count1] = "11:10:00" ;	
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "新横浜" ;									//94
		count1++;GlobalVariable.time_array[count1] = "11:28:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "11:29:00" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "品川" ;								//97
		count1++;GlobalVariable.time_array[count1] = "11:39:45" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "11:40:45" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "東京" ;									//100
		count1++;GlobalVariable.time_array[count1] = "11:47:00" ;			// arrive time
		// Only the arrival is real at the terminus; the departure slot repeats the origin's
		// placeholder so the last group still has three entries before the marker.
		count1++;GlobalVariable.time_array[count1] = "--:--:--   " ;	//102
		// The 9999 marker lands in slot 103: 3 header slots plus 33 groups of three (19 stations
		// and signal points plus 14 overtaking entries). Nothing here clears the array, so slots
		// after the marker may still hold entries from a longer run written earlier. Readers must
		// stop at the marker, and the array needs at least 104 elements.
		count1++;GlobalVariable.time_array[count1] = "9999" ;

	}



	/**
	 * Same layout as train_638, starting one hour later from the origin (08:53:45 against
	 * 07:53:45). The overtaking entries sit at different stations: the fourth and fifth stops with
	 * overtakes here hold one each, and one also falls at the stop after them. The total is still
	 * 14, so the run again ends at slot 102 with the marker in slot 103.
	 */
	@Override
	public void train_642()
	{
		int count1 = 0;
		count1++;GlobalVariable.time_array[count1] = "こだま642号";						//1
		count1++;GlobalVariable.time_array[count1] = "642A   C編成";						//2
		count1++;GlobalVariable.time_array[count1] = " 3 ";								//3
		count1++;GlobalVariable.time_array[count1] = "新大阪";							//4
		count1++;GlobalVariable.time_array[count1] = "--:--:--   ";				//5
		count1++;GlobalVariable.time_array[count1] = "08:53:45";				//6
		count1++;GlobalVariable.time_array[count1] = "鳥飼信号場";						//7
		count1++;GlobalVariable.time_array[count1] = "08:57:00";				//8
		count1++;GlobalVariable.time_array[count1] = " ";						//9
		count1++;GlobalVariable.time_array[count1] = "京都";							//10
		count1++;GlobalVariable.time_array[count1] = "09:07:30"	;		// arrive time
		count1++;GlobalVariable.time_array[count1] = "09:09:00" ;		// departure time
		count1++;GlobalVariable.time_array[count1] = "栗東信号所";					//13
		count1++;GlobalVariable.time_array[count1] = "09:15:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "米原";							//16
		count1++;GlobalVariable.time_array[count1] = "09:28:00" ;
		count1++;GlobalVariable.time_array[count1] = "09:34:00" ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ314号 退避" ;			//19
		count1++;GlobalVariable.time_array[count1] = "09:30:00" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ4号 退避" ;			//22
		count1++;GlobalVariable.time_array[count1] = "09:32:45" ;
		count1++;GlobalVariable.time_array[count1] = " " ;	
		count1++;GlobalVariable.time_array[count1] = "岐阜羽島";						//25
		count1++;GlobalVariable.time_array[count1] = "09:48:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "09:49:00" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "名古屋";						//28
		count1++;GlobalVariable.time_array[count1] = "09:59:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "10:00:30" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "三河安城";					//31
		count1++;GlobalVariable.time_array[count1] = "10:11:00" ;
		count1++;GlobalVariable.time_array[count1] = "10:13:30" ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ218号 退避" ;			//34
		count1++;GlobalVariable.time_array[count1] = "10:12:15" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "豊橋";							//37
		count1++;GlobalVariable.time_array[count1] = "10:28:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "10:33:15" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  のぞみ118号 退避" ;			//40
		count1++;GlobalVariable.time_array[count1] = "10:29:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ316号 退避" ;			//43
		count1++;GlobalVariable.time_array[count1] = "10:32:00" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "浜松";							//46
		count1++;GlobalVariable.time_array[count1] = "10:47:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "10:49:45" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  のぞみ120号 退避" ;		// 49
		count1++;GlobalVariable.time_array[count1] = "10:48:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		// Unlike train_638, this stop carries an overtaking entry. The stop runs 11:01:00 to
		// 11:03:45, and the overtaking time of 11:02:30 lies inside it.
		count1++;GlobalVariable.time_array[count1] = "掛川" ;							//52
		count1++;GlobalVariable.time_array[count1] = "11:01:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "11:03:45" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  ひかり514号 退避" ;			//55
		count1++;GlobalVariable.time_array[count1] = "11:02:30" ;	
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "静岡";						//58
		count1++;GlobalVariable.time_array[count1] = "11:17:00"	;		// arrive time
		count1++;GlobalVariable.time_array[count1] = "11:20:00" ;		// departure time
		count1++;GlobalVariable.time_array[count1] = "  のぞみ6号 退避";		// 61
		count1++;GlobalVariable.time_array[count1] = "11:18:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "新富士" ;						//64
		count1++;GlobalVariable.time_array[count1] = "11:31:00" ;			
		count1++;GlobalVariable.time_array[count1] = "11:36:15" ;			
		count1++;GlobalVariable.time_array[count1] = "  のぞみ318号 退避" ;		//67
		count1++;GlobalVariable.time_array[count1] = "11:32:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ220号 退避" ;			//70
		count1++;GlobalVariable.time_array[count1] = "11:35:00" ;	
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "三島" ;							//73
		count1++;GlobalVariable.time_array[count1] = "11:45:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "11:50:15" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  のぞみ320号 退避" ;		// 76
		count1++;GlobalVariable.time_array[count1] = "11:46:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ8号 退避" ;			//79
		count1++;GlobalVariable.time_array[count1] = "11:49:00" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "熱海" ;							//82
		count1++;GlobalVariable.time_array[count1] = "11:57:15" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "11:58:00" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "小田原" ;						//85
		count1++;GlobalVariable.time_array[count1] = "12:06:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "12:11:15" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  ひかり462号 退避" ;		//88
		count1++;GlobalVariable.time_array[count1] = "12:07:15" ;	
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ122号 退避" ;			//91
		count1++;GlobalVariable.time_array[count1] = "12:10:00" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "新横浜" ;						//94
		count1++;GlobalVariable.time_array[count1] = "12:28:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "12:29:00" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "品川" ;							//97
		count1++;GlobalVariable.time_array[count1] = "12:39:45" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "12:40:45" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "東京" ;							//100
		count1++;GlobalVariable.time_array[count1] = "12:47:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "--:--:--   " ;	//102
		count1++;GlobalVariable.time_array[count1] = "9999" ;
	}



	/**
	 * Same 33-group shape as the two runs above, starting at 09:53:30. The overtaking entries fall
	 * at the same stations as in train_638, so the slot numbers in the trailing comments match
	 * those of train_638 line for line.
	 */
	@Override
	public void train_646()
	{
		int count1 = 0;
		count1++;GlobalVariable.time_array[count1] = "こだま646号" ; 						//1
		count1++;GlobalVariable.time_array[count1] = "646A   C編成" ;  						//2
		count1++;GlobalVariable.time_array[count1] = " 3 " ;  								//3
		count1++;GlobalVariable.time_array[count1] = "新大阪" ; 							//4
		count1++;GlobalVariable.time_array[count1] = "--:--:--   " ;			//5
		count1++;GlobalVariable.time_array[count1] = "09:53:30" ;			//6
		count1++;GlobalVariable.time_array[count1] = "鳥飼信号場" ;   						//7
		count1++;GlobalVariable.time_array[count1] = "09:56:45" ;			//8
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "京都" ;								//10
		count1++;GlobalVariable.time_array[count1] = "10:07:30" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "10:09:00" ;	// departure time
		count1++;GlobalVariable.time_array[count1] = "栗東信号所" ;							//13
		count1++;GlobalVariable.time_array[count1] = "10:15:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "米原" ;									//16
		count1++;GlobalVariable.time_array[count1] = "10:28:00" ;
		count1++;GlobalVariable.time_array[count1] = "10:34:00" ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ320号 退避" ;		//19
		count1++;GlobalVariable.time_array[count1] = "10:30:00" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ8号 退避" ;			//22
		count1++;GlobalVariable.time_array[count1] = "10:32:45" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "岐阜羽島" ;								//25
		count1++;GlobalVariable.time_array[count1] = "10:48:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "10:49:00" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "名古屋" ;								//28
		count1++;GlobalVariable.time_array[count1] = "10:59:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "11:00:30" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "三河安城" ;								//31
		count1++;GlobalVariable.time_array[count1] = "11:11:00" ;
		count1++;GlobalVariable.time_array[count1] = "11:13:45" ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ122号 退避" ;		//34
		count1++;GlobalVariable.time_array[count1] = "11:12:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "豊橋" ;									//37
		count1++;GlobalVariable.time_array[count1] = "11:28:00" ;						//38
		count1++;GlobalVariable.time_array[count1] = "11:33:15" ;						//39
		count1++;GlobalVariable.time_array[count1] = "  のぞみ10号 退避" ;		//40
		count1++;GlobalVariable.time_array[count1] = "11:29:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ322号 退避" ;		//43
		count1++;GlobalVariable.time_array[count1] = "11:32:00" ;	
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "浜松" ;									//46
		count1++;GlobalVariable.time_array[count1] = "11:47:00" ;						//47
		count1++;GlobalVariable.time_array[count1] = "11:52:15" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  のぞみ152号 退避" ;		//49
		count1++;GlobalVariable.time_array[count1] = "11:48:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  ひかり516号 退避" ;		//52
		count1++;GlobalVariable.time_array[count1] = "11:51:00" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "掛川" ;									//55
		count1++;GlobalVariable.time_array[count1] = "12:03:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "12:03:45" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "静岡" ;								//58	
		count1++;GlobalVariable.time_array[count1] = "12:17:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "12:20:00" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  のぞみ12号 退避" ;			//61
		count1++;GlobalVariable.time_array[count1] = "12:18:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "新富士" ;								//64
		count1++;GlobalVariable.time_array[count1] = "12:31:00" ;			
		count1++;GlobalVariable.time_array[count1] = "12:36:15" ;			
		count1++;GlobalVariable.time_array[count1] = "  のぞみ326号 退避";		//67
		count1++;GlobalVariable.time_array[count1] = "12:32:00" ;	
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ222号 退避" ;			//70
		count1++;GlobalVariable.time_array[count1] = "12:35:00" ;		
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "三島" ;								//73
		// Slots 74 and 75 are the arrive and departure times of this stop (12:45:00 to 12:50:30).
		// The two overtaking times that follow, 12:46:30 and 12:49:15, lie inside it.
		count1++;GlobalVariable.time_array[count1] = "12:45:00" ;						//74
		count1++;GlobalVariable.time_array[count1] = "12:50:30" ;						//75
		count1++;GlobalVariable.time_array[count1] = "  のぞみ154号 退避" ;		//76
		count1++;GlobalVariable.time_array[count1] = "12:46:30" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ14号 退避" ;			//79
		count1++;GlobalVariable.time_array[count1] = "12:49:15" ;	
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "熱海" ;									//82
		count1++;GlobalVariable.time_array[count1] = "12:57:15" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "12:58:00" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "小田原" ;								//85
		count1++;GlobalVariable.time_array[count1] = "13:06:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "13:11:30" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "  ひかり464号 退避" ;			//88
		count1++;GlobalVariable.time_array[count1] = "13:07:15" ;
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "  のぞみ330号 退避" ;		//91
		count1++;GlobalVariable.time_array[count1] = "13:10:15" ;	
		count1++;GlobalVariable.time_array[count1] = " " ;
		count1++;GlobalVariable.time_array[count1] = "新横浜" ;								//94
		count1++;GlobalVariable.time_array[count1] = "13:28:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "13:29:00" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "品川" ;									//97
		count1++;GlobalVariable.time_array[count1] = "13:39:45" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "13:40:45" ;			// departure time
		count1++;GlobalVariable.time_array[count1] = "東京" ;									//100
		count1++;GlobalVariable.time_array[count1] = "13:47:00" ;			// arrive time
		count1++;GlobalVariable.time_array[count1] = "--:--:--   " ;	//102
		count1++;GlobalVariable.time_array[count1] = "9999" ;
	}


}
