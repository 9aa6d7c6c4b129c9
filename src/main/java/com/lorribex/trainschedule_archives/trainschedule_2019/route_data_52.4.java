package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table array in GlobalVariable with the stop and timing entries
// of each train service.
public class route_data_52 {

	// 14  のぞみ14号
	public static void train_14() {
		int n;
		// Writing starts at slot 1, so slot 0 of the shared array is never touched here. Each call
		// overwrites the same slots, so after two of these methods run in turn, only the later
		// train's entries are current up to its marker.
		n = 1;
		// The header takes three slots: the service name, the train number with its formations,
		// and a field kept exactly as " 1 ", surrounding spaces included.
		GlobalVariable.time_array[n++] = "のぞみ14号";
		GlobalVariable.time_array[n++] = "14A   F編成,K編成";
		GlobalVariable.time_array[n++] = " 1 ";
		// From here, every row is exactly three slots: a place name and then two time slots.
		// Leaving out a slot would move every later row off its three-slot position.
		GlobalVariable.time_array[n++] = "博多"; 	
		// The first station has two times, and the second one is later, here 08:26:00 then
		// 08:36:00.
		GlobalVariable.time_array[n++] = "08:26:00"; 
		GlobalVariable.time_array[n++] = "08:36:00"; 
		GlobalVariable.time_array[n++] = "鞍手信号所"; 	
		GlobalVariable.time_array[n++] = "08:45:30"; 
		// A single " " fills the unused time slot wherever a place has only one time. This keeps
		// the next row three slots further on.
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "小倉"; 	
		GlobalVariable.time_array[n++] = "08:52:00"; 
		// A row with two times gives the arrival and then the departure. For example, 08:52:00 to
		// 08:53:00 is a one-minute stop at 小倉.
		GlobalVariable.time_array[n++] = "08:53:00"; 
		GlobalVariable.time_array[n++] = "新下関";
		GlobalVariable.time_array[n++] = "08:58:00"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "厚狭"; 	
		GlobalVariable.time_array[n++] = "09:03:30"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "新山口";
		GlobalVariable.time_array[n++] = "09:09:15"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "徳山";
		GlobalVariable.time_array[n++] = "09:19:00"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "新岩国";
		GlobalVariable.time_array[n++] = "09:28:00"; 
		GlobalVariable.time_array[n++] = " "; 
		// An overtaking note is also a full three-slot row, with blank time slots. It sits between
		// the two places where the overtaking falls, so rows stay in route order.
		GlobalVariable.time_array[n++] = "  こだま734号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "広島";
		GlobalVariable.time_array[n++] = "09:38:30"; 
		GlobalVariable.time_array[n++] = "09:39:30"; 

		GlobalVariable.time_array[n++] = "東広島";
		GlobalVariable.time_array[n++] = "09:47:00"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "三原";
		GlobalVariable.time_array[n++] = "09:55:00"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "新尾道";
		GlobalVariable.time_array[n++] = "09:57:45"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "福山";
		GlobalVariable.time_array[n++] = "10:02:15";
		GlobalVariable.time_array[n++] = "10:03:00"; 

		GlobalVariable.time_array[n++] = "新倉敷";
		GlobalVariable.time_array[n++] = "10:11:45"; 
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "  こだま732号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "岡山"; 	
		GlobalVariable.time_array[n++] = "10:19:00";
		GlobalVariable.time_array[n++] = "10:20:00"; 

		GlobalVariable.time_array[n++] = "相生";
		GlobalVariable.time_array[n++] = "10:32:45"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "姫路";
		GlobalVariable.time_array[n++] = "10:37:15"; 
		GlobalVariable.time_array[n++] = " ";   
		GlobalVariable.time_array[n++] = "  こだま730号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "西明石";
		GlobalVariable.time_array[n++] = "10:44:30"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "新神戸";	
		GlobalVariable.time_array[n++] = "10:52:00"; 
		GlobalVariable.time_array[n++] = "10:52:45"; 

		GlobalVariable.time_array[n++] = "新大阪";	
		GlobalVariable.time_array[n++] = "11:04:45"; 
		// 11:04:45 to 11:06:45 gives a two-minute stop. All times are written as HH:MM:SS, and the
		// seconds are always a multiple of 15.
		GlobalVariable.time_array[n++] = "11:06:45"; 

		GlobalVariable.time_array[n++] = "鳥飼信号場";
		GlobalVariable.time_array[n++] = "11:09:45"; 
		GlobalVariable.time_array[n++] = " "; 


		GlobalVariable.time_array[n++] = "京都";	
		GlobalVariable.time_array[n++] = "11:20:15"; 
		GlobalVariable.time_array[n++] = "11:21:45"; 

		GlobalVariable.time_array[n++] = "栗東信号所";		
		GlobalVariable.time_array[n++] = "11:27:15"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "米原";	
		GlobalVariable.time_array[n++] = "11:37:30"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "岐阜羽島";	
		GlobalVariable.time_array[n++] = "11:47:00"; 
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "  こだま650号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "名古屋";	
		GlobalVariable.time_array[n++] = "11:55:30"; 
		GlobalVariable.time_array[n++] = "11:57:00"; 

		GlobalVariable.time_array[n++] = "三河安城";	
		GlobalVariable.time_array[n++] = "12:04:00"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "豊橋";	
		GlobalVariable.time_array[n++] = "12:13:30"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "浜松";	
		GlobalVariable.time_array[n++] = "12:22:00";	
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "  こだま648号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "掛川";	
		GlobalVariable.time_array[n++] = "12:28:00"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "静岡";	
		GlobalVariable.time_array[n++] = "12:37:45";
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "  ひかり464号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "新富士";	
		GlobalVariable.time_array[n++] = "12:45:30"; 
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "三島";	
		GlobalVariable.time_array[n++] = "12:51:00"; 
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "  こだま646号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "熱海";	
		GlobalVariable.time_array[n++] = "12:55:15";	
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "小田原";	
		GlobalVariable.time_array[n++] = "13:00:00";	
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "新横浜";	
		GlobalVariable.time_array[n++] = "13:14:15";	
		GlobalVariable.time_array[n++] = "13:15:15";	

		GlobalVariable.time_array[n++] = "品川";	
		GlobalVariable.time_array[n++] = "13:26:00";	
		GlobalVariable.time_array[n++] = "13:27:00";	

		GlobalVariable.time_array[n++] = "東京";	
		GlobalVariable.time_array[n++] = "13:33:15";	
		// The last station has no departure, so "--:--:--   " fills that slot, trailing spaces
		// included.
		GlobalVariable.time_array[n++] = "--:--:--   ";	

		// "9999" follows the last row and ends the train's entries. Slots beyond it are not
		// cleared, so they may still hold a previous train's data.
		GlobalVariable.time_array[n++] = "9999";
	}
// 9332  のぞみ332号
	public static void train_9332() {
		int n;
			// This method uses the same header, the same three-slot rows and the same closing
			// marker as train_14.
			n = 1;
			GlobalVariable.time_array[n++] = "のぞみ332号";
			GlobalVariable.time_array[n++] = "9332A   G編成,X編成";
			GlobalVariable.time_array[n++] = " 1 ";
			GlobalVariable.time_array[n++] = "新大阪"; 
			GlobalVariable.time_array[n++] = "10:57:00"; 	
			// The origin's two times are 13 min 15 s apart, from 10:57:00 to 11:10:15.
			GlobalVariable.time_array[n++] = "11:10:15";	
			GlobalVariable.time_array[n++] = "鳥飼信号場"; 
			GlobalVariable.time_array[n++] = "11:13:30"; 
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "京都"; 
			GlobalVariable.time_array[n++] = "11:24:30"; 
			GlobalVariable.time_array[n++] = "11:26:00";
			GlobalVariable.time_array[n++] = "栗東信号所";  	
			GlobalVariable.time_array[n++] = "11:32:15";
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "米原";  		
			GlobalVariable.time_array[n++] = "11:44:15"; 
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "岐阜羽島"; 
			GlobalVariable.time_array[n++] = "11:55:15"; 
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "名古屋"; 
			GlobalVariable.time_array[n++] = "12:00:30"; 
			GlobalVariable.time_array[n++] = "12:02:00";  	
			GlobalVariable.time_array[n++] = "三河安城";	
			GlobalVariable.time_array[n++] = "12:11:45"; 
			GlobalVariable.time_array[n++] = " "; 
			// This overtaking row follows 三河安城 and comes before 豊橋, matching where it falls along
			// the route.
			GlobalVariable.time_array[n++] = "  こだま650号 追越し";
			GlobalVariable.time_array[n++] = "";
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "豊橋";	
			GlobalVariable.time_array[n++] = "12:21:45"; 
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "浜松";	
			GlobalVariable.time_array[n++] = "12:30:45"; 
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "掛川";	
			GlobalVariable.time_array[n++] = "12:38:00"; 
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "静岡";	
			GlobalVariable.time_array[n++] = "12:49:15"; 
			GlobalVariable.time_array[n++] = " "; 
			GlobalVariable.time_array[n++] = "  こだま648号 追越し";
			GlobalVariable.time_array[n++] = "";
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "新富士";	
			GlobalVariable.time_array[n++] = "12:57:00"; 
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "三島";	
			GlobalVariable.time_array[n++] = "13:02:45"; 
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "熱海";	
			GlobalVariable.time_array[n++] = "13:06:45"; 
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "小田原";	
			GlobalVariable.time_array[n++] = "13:11:15"; 
			GlobalVariable.time_array[n++] = " "; 
			GlobalVariable.time_array[n++] = "  こだま646号 追越し";
			GlobalVariable.time_array[n++] = "";
			GlobalVariable.time_array[n++] = " "; 

			GlobalVariable.time_array[n++] = "新横浜";	
			GlobalVariable.time_array[n++] = "13:25:30";	
			GlobalVariable.time_array[n++] = "13:26:30";	

			GlobalVariable.time_array[n++] = "品川";	
			GlobalVariable.time_array[n++] = "13:36:45";	
			GlobalVariable.time_array[n++] = "13:37:45";	

			GlobalVariable.time_array[n++] = "東京";	
			GlobalVariable.time_array[n++] = "13:43:45";	
			GlobalVariable.time_array[n++] = "--:--:--   ";	
			// This marker ends this train's entries. Anything written to later slots by an earlier
			// call is left in place.
			GlobalVariable.time_array[n++] = "9999";


	}	
// ひかり518号
	public static void train_518() {
		int n;		
		// This uses the same layout again, but the third header field here is " 2 " rather than "
		// 1 ".
		n = 1;
		GlobalVariable.time_array[n++] = "ひかり518号";
		GlobalVariable.time_array[n++] = "518A   G編成, X編成";
		GlobalVariable.time_array[n++] = " 2 ";
		GlobalVariable.time_array[n++] = "新大阪"; 
		GlobalVariable.time_array[n++] = "11:02:30"; 
		GlobalVariable.time_array[n++] = "11:16:45";
		GlobalVariable.time_array[n++] = "鳥飼信号場"; 
		
		GlobalVariable.time_array[n++] = "11:20:00"; 
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "京都"; 
		GlobalVariable.time_array[n++] = "11:31:00";
		GlobalVariable.time_array[n++] = "11:32:30";
		GlobalVariable.time_array[n++] = "栗東信号所"; 
		GlobalVariable.time_array[n++] = "11:39:15";
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "米原"; 
		GlobalVariable.time_array[n++] = "11:52:00";
		GlobalVariable.time_array[n++] = "11:57:15";
		// A 退避 row carries its own time in the second slot. That time lies inside the stop at the
		// station just above it: 11:53:15 falls between 米原's arrival at 11:52:00 and its departure
		// at 11:57:15.
		GlobalVariable.time_array[n++] = "  のぞみ124号 退避";
		GlobalVariable.time_array[n++] = "11:53:15";
		GlobalVariable.time_array[n++] = " "; 
		// The second 退避 at 米原 follows the first in time order. At 11:56:15, it is still before the
		// 11:57:15 departure.
		GlobalVariable.time_array[n++] = "  のぞみ336号 退避";
		GlobalVariable.time_array[n++] = "11:56:15";
		GlobalVariable.time_array[n++] = " ";
		GlobalVariable.time_array[n++] = "岐阜羽島"; 
		GlobalVariable.time_array[n++] = "12:13:00";		
		GlobalVariable.time_array[n++] = "12:15:00";
		// The time 12:14:00 falls within the 岐阜羽島 stop, which runs from 12:13:00 to 12:15:00.
		GlobalVariable.time_array[n++] = "  のぞみ156号 退避";
		GlobalVariable.time_array[n++] = "12:14:00";
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "名古屋"; 
		GlobalVariable.time_array[n++] = "12:25:15";
		GlobalVariable.time_array[n++] = "12:26:45";	
		GlobalVariable.time_array[n++] = "三河安城";
		GlobalVariable.time_array[n++] = "12:35:00";
		GlobalVariable.time_array[n++] = " "; 

		GlobalVariable.time_array[n++] = "豊橋"; 
		GlobalVariable.time_array[n++] = "12:46:00";
		GlobalVariable.time_array[n++] = "12:47:00";	
		GlobalVariable.time_array[n++] = "浜松";
		GlobalVariable.time_array[n++] = "12:56:00";
		GlobalVariable.time_array[n++] = " ";
		GlobalVariable.time_array[n++] = "掛川"; 
		GlobalVariable.time_array[n++] = "13:03:00";
		GlobalVariable.time_array[n++] = " ";		
		GlobalVariable.time_array[n++] = "  こだま650号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "静岡";
		GlobalVariable.time_array[n++] = "13:14:30";
		GlobalVariable.time_array[n++] = " ";
		GlobalVariable.time_array[n++] = "新富士"; 
		GlobalVariable.time_array[n++] = "13:23:00";
		GlobalVariable.time_array[n++] = " ";		
		GlobalVariable.time_array[n++] = "三島";
		GlobalVariable.time_array[n++] = "13:29:15";
		GlobalVariable.time_array[n++] = " ";
		GlobalVariable.time_array[n++] = "熱海"; 
		GlobalVariable.time_array[n++] = "13:33:15";		
		GlobalVariable.time_array[n++] = " ";
		GlobalVariable.time_array[n++] = "小田原"; 
		GlobalVariable.time_array[n++] = "13:38:15";		
		GlobalVariable.time_array[n++] = " ";
		GlobalVariable.time_array[n++] = "  こだま648号 追越し";
		GlobalVariable.time_array[n++] = "";
		GlobalVariable.time_array[n++] = " "; 
		GlobalVariable.time_array[n++] = "新横浜"; 
		GlobalVariable.time_array[n++] = "13:52:15";
		GlobalVariable.time_array[n++] = "13:53:15";	
		
		GlobalVariable.time_array[n++] = "品川";
		GlobalVariable.time_array[n++] = "14:03:15";
		GlobalVariable.time_array[n++] = "14:04:15";	
		
		GlobalVariable.time_array[n++] = "東京";
		GlobalVariable.time_array[n++] = "14:10:15";
		GlobalVariable.time_array[n++] = "--:--:--   ";	
		// As in the other methods, this marker closes the train after the terminal row.
		GlobalVariable.time_array[n++] = "9999";		
		
	}

}
