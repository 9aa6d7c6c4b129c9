package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills GlobalVariable.time_array with the timetable of one train per method:
// train name, formation and a number first, then three entries for each station
// or overtaking row, and "9999" as the end marker.
public class route_data_52 {

	   // こだま752号 博多 → 新大阪
	   public static void train_752() {
		   
		   // Writing starts at index 1, so these methods never write slot 0. The 3 header entries
		   // and 35 three-entry rows fill indexes 1 to 108, and "9999" lands at 109. time_array
		   // therefore needs at least 110 slots.
		   Integer i = 1;
			
			//こだま752号
		   GlobalVariable.time_array[i++] = "こだま752号";
		   GlobalVariable.time_array[i++] = "752A   E編成";
		   GlobalVariable.time_array[i++] = " 3 ";
		   GlobalVariable.time_array[i++] = "博多"; 
		   // A station row is name, arrival, departure, in that order. At the origin both slots
		   // hold times, here 16:24:00 against a 16:29:45 departure.
		   GlobalVariable.time_array[i++] = "16:24:00";
		   GlobalVariable.time_array[i++] = "16:29:45";
		   // A pass-through row holds only the passing time. Its third slot is " ", so the row
		   // still takes three entries and the later indexes stay aligned.
		   GlobalVariable.time_array[i++] = "鞍手信号所";
		   GlobalVariable.time_array[i++] = "16:39:30";
		   GlobalVariable.time_array[i++] = " "; 
		   GlobalVariable.time_array[i++] = "小倉"; 
		   GlobalVariable.time_array[i++] = "16:46:00" ;
		   GlobalVariable.time_array[i++] = "16:47:00" ;
		   GlobalVariable.time_array[i++] = "新下関" ;
		   GlobalVariable.time_array[i++] = "16:55:15" ;
		   GlobalVariable.time_array[i++] = "17:05:00" ;
		   // While this train waits at 新下関 (arrival 16:55:15, departure 17:05:00), the trains that
		   // pass it get their own rows, timed 16:57:45 and 17:02:45. Both times fall inside that
		   // stop window. Each of these rows holds a label, the pass time and a blank third slot.
		   GlobalVariable.time_array[i++] = "  のぞみ50号 退避"; 
		   // This pass time equals the 新下関 time in train_50, which lists the same event from the
		   // overtaking side, so a change here has to be made in both methods.
		   GlobalVariable.time_array[i++] = "16:57:45" ; 
		   GlobalVariable.time_array[i++] = " ";
		   GlobalVariable.time_array[i++] = "  さくら564号 退避"; 
		   GlobalVariable.time_array[i++] = "17:02:45" ; 
		   GlobalVariable.time_array[i++] = " ";
		   GlobalVariable.time_array[i++] = "厚狭"; 
		   GlobalVariable.time_array[i++] = "17:14:30" ;
		   GlobalVariable.time_array[i++] = "17:19:00" ;
			GlobalVariable.time_array[i++] = "  のぞみ52号 退避"; 
		   GlobalVariable.time_array[i++] = "17:15:45" ; 
		   GlobalVariable.time_array[i++] = " "; //下段部分
		   GlobalVariable.time_array[i++] = "新山口";
		   GlobalVariable.time_array[i++] = "17:28:45" ; 
		   GlobalVariable.time_array[i++] = "17:29:30"; 
		   GlobalVariable.time_array[i++] = "徳山"; 
		   GlobalVariable.time_array[i++] = "17:42:45" ;
		   GlobalVariable.time_array[i++] = "17:48:00" ;
		   GlobalVariable.time_array[i++] = "  のぞみ184号 退避" ; 
		   GlobalVariable.time_array[i++] = "17:45:15" ; 
		   GlobalVariable.time_array[i++] = " " ;//下段部分
		   GlobalVariable.time_array[i++] = "新岩国" ;
		   GlobalVariable.time_array[i++] = "18:01:00" ;
		   GlobalVariable.time_array[i++] = "18:11:00" ;
		   GlobalVariable.time_array[i++] = "  のぞみ54号 退避" ; 
		   GlobalVariable.time_array[i++] = "18:05:15" ; 
		   GlobalVariable.time_array[i++] = " "; //下段部分
		   GlobalVariable.time_array[i++] = "  みずほ606号 退避" ; 
		   GlobalVariable.time_array[i++] = "18:08:30" ;
		   GlobalVariable.time_array[i++] = " " ; //下段部分
		   GlobalVariable.time_array[i++] = "広島"; 
		   GlobalVariable.time_array[i++] = "18:25:15" ;
           GlobalVariable.time_array[i++] = "18:34:00" ;
           GlobalVariable.time_array[i++] = "  のぞみ186号 退避" ; 
		   GlobalVariable.time_array[i++] = "18:29:30" ;
		   GlobalVariable.time_array[i++] = "18:30:30";
		   GlobalVariable.time_array[i++] = "東広島"; 
		   GlobalVariable.time_array[i++] = "18:45:00" ;
		   GlobalVariable.time_array[i++] = "18:49:30" ;
		   GlobalVariable.time_array[i++] = "  のぞみ56号 退避"; 
		   GlobalVariable.time_array[i++] = "18:47:00" ; 
		   GlobalVariable.time_array[i++] = " " ;//下段部分
		   GlobalVariable.time_array[i++] = "三原";
		   GlobalVariable.time_array[i++] = "19:00:00" ;
           GlobalVariable.time_array[i++] = "19:00:45" ; 
           GlobalVariable.time_array[i++] = "新尾道";
           GlobalVariable.time_array[i++] = "19:06:45" ;
		   GlobalVariable.time_array[i++] = "19:07:30" ; 
		   GlobalVariable.time_array[i++] = "福山"; 
		   GlobalVariable.time_array[i++] = "19:16:00" ;
		   GlobalVariable.time_array[i++] = "19:25:00" ;
		   GlobalVariable.time_array[i++] = "  のぞみ58号 退避"; 
		   GlobalVariable.time_array[i++] = "19:18:15" ; 
		   GlobalVariable.time_array[i++] = " " ;//下段部分
		   GlobalVariable.time_array[i++] = "  みずほ608号 退避"; 
		   GlobalVariable.time_array[i++] = "19:22:15" ; 
		   GlobalVariable.time_array[i++] = " " ;//下段部分
		   GlobalVariable.time_array[i++] = "新倉敷"; 
		   GlobalVariable.time_array[i++] = "19:36:15" ;
		   GlobalVariable.time_array[i++] = "19:37:00" ;
		   GlobalVariable.time_array[i++] = "岡山"; 
		   GlobalVariable.time_array[i++] = "19:48:00" ;
		   GlobalVariable.time_array[i++] = "19:49:00" ;
		   GlobalVariable.time_array[i++] = "相生"; 
		   GlobalVariable.time_array[i++] = "20:04:45" ;
           GlobalVariable.time_array[i++] = "20:09:00" ;
           GlobalVariable.time_array[i++] = "  のぞみ60号 退避"; 
		   GlobalVariable.time_array[i++] = "20:06:45" ;  
		   GlobalVariable.time_array[i++] = " " ; 
		   GlobalVariable.time_array[i++] = "姫路"; 
		   GlobalVariable.time_array[i++] = "20:18:00";
           GlobalVariable.time_array[i++] = "20:22:00" ;
           GlobalVariable.time_array[i++] = "  さくら566号 退避" ; 
		   GlobalVariable.time_array[i++] = "20:20:15" ;
		   GlobalVariable.time_array[i++] = " " ;
		   GlobalVariable.time_array[i++] = "西明石";
		   GlobalVariable.time_array[i++] = "20:32:45" ; 
		   // The stop at 西明石 runs from 20:32:45 to 20:50:30. The three overtake rows that follow,
		   // at 20:34:30, 20:41:30 and 20:48:15, all lie inside that window.
		   GlobalVariable.time_array[i++] = "20:50:30" ; 
		   GlobalVariable.time_array[i++] = "  のぞみ188号 退避" ; 
		   GlobalVariable.time_array[i++] = "20:34:30" ; 
		   GlobalVariable.time_array[i++] = " " ; 
		   GlobalVariable.time_array[i++] = "  のぞみ62号 退避" ; 
		   GlobalVariable.time_array[i++] = "20:41:30" ;
		   GlobalVariable.time_array[i++] = " " ;
		   GlobalVariable.time_array[i++] = "  のぞみ190号 退避"; 
		   GlobalVariable.time_array[i++] = "20:48:15" ; 
		   GlobalVariable.time_array[i++] = " " ;
		   GlobalVariable.time_array[i++] = "新神戸"; 
		   GlobalVariable.time_array[i++] = "20:59:45" ;
		   GlobalVariable.time_array[i++] = "21:00:30"; 
		   GlobalVariable.time_array[i++] = "新大阪";  
		   GlobalVariable.time_array[i++] = "21:14:15" ;
		   // This is the last station row before the end marker. Its departure slot holds a real
		   // time, 21:32:00, where the runs to 東京 use "--:--:--   " instead.
		   GlobalVariable.time_array[i++] = "21:32:00";


			//列車データの終端
		 	GlobalVariable.time_array[i++] = "9999";	
		}		
	

	// 2814A 博多総合車両所 → 博多
	public static void train_2814() {
	   
	   // The 3 header entries plus 2 rows put "9999" at index 10. Nothing is written past the
	   // marker, so a reader has to stop at "9999" rather than at the end of the array.
	   Integer i = 1;
	   GlobalVariable.time_array[i++] = "2814A";
	   GlobalVariable.time_array[i++] = "2814A   E編成";
	   GlobalVariable.time_array[i++] = " 3 ";
	   GlobalVariable.time_array[i++] = "博多総合車両所"; 
	   // "--:--:--   " fills the arrival slot when there is no arrival at the starting point. The
	   // same string fills the departure slot at a terminus, which keeps every row three entries
	   // long.
	   GlobalVariable.time_array[i++] = "--:--:--   "; 
	   GlobalVariable.time_array[i++] = "07:34:00";
	   GlobalVariable.time_array[i++] = "博多";
	   GlobalVariable.time_array[i++] = "07:42:00";
	   GlobalVariable.time_array[i++] = "--:--:--   "; 
	   //終点
	   GlobalVariable.time_array[i++] = "9999";
	}




	// のぞみ50号 博多 → 東京
	public static void train_50(){
		
		// The 3 header entries plus 46 rows put "9999" at index 142, the highest write in this
		// class. time_array must hold at least 143 entries for this method to fit.
		Integer i = 1;
		GlobalVariable.time_array[i++] = "のぞみ50号";
		// The train number and the comma-separated formations share this one string, so the header
		// stays at three entries however many formations are listed.
		GlobalVariable.time_array[i++] = "50A   G編成,X編成";
		GlobalVariable.time_array[i++] = " 1 ";
		GlobalVariable.time_array[i++] = "博多"; 
		GlobalVariable.time_array[i++] = "16:07:00"; 
		GlobalVariable.time_array[i++] = "16:36:00"; 
		GlobalVariable.time_array[i++] = "鞍手信号所"; 
		GlobalVariable.time_array[i++] = "16:45:30";  
		GlobalVariable.time_array[i++] = " ";  
		GlobalVariable.time_array[i++] = "小倉";  
		GlobalVariable.time_array[i++] = "16:52:00";  
		GlobalVariable.time_array[i++] = "16:53:00";  
		GlobalVariable.time_array[i++] = "新下関"; 
		GlobalVariable.time_array[i++] = "16:57:45";  
		GlobalVariable.time_array[i++] = " ";
		// The overtaking row comes after the station it belongs to. Its time slot is "" and its
		// third slot is " ", so it carries no time of its own. The matching time, 16:57:45, sits
		// in train_752.
		GlobalVariable.time_array[i++] = "  こだま752号 追越し"; 
		GlobalVariable.time_array[i++] = "";  
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "17:03:30";
		GlobalVariable.time_array[i++] = " ";	
		GlobalVariable.time_array[i++] = "新山口"; 
		GlobalVariable.time_array[i++] = "17:09:00"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "17:18:45"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新岩国"; 
		GlobalVariable.time_array[i++] = "17:27:45";  
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま750号 追越し"; 
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島"; 
		GlobalVariable.time_array[i++] = "17:38:00"; 
		GlobalVariable.time_array[i++] = "17:39:00"; 
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "17:46:45"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原"; 
		GlobalVariable.time_array[i++] = "17:55:00"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "17:57:45"; 
		GlobalVariable.time_array[i++] = " ";		
		GlobalVariable.time_array[i++] = "福山"; 
		GlobalVariable.time_array[i++] = "18:02:15";  		
		GlobalVariable.time_array[i++] = "18:03:00";  		
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "18:11:45"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま748号 追越し"; 
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山"; 
		GlobalVariable.time_array[i++] = "18:19:00";
		GlobalVariable.time_array[i++] = "18:20:00";	
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "18:32:45"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "18:37:15"; 
		GlobalVariable.time_array[i++] = " ";	
		GlobalVariable.time_array[i++] = "  こだま746号 追越し"; 
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "18:44:30"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "18:52:00"; 
		GlobalVariable.time_array[i++] = "18:52:45"; 
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "19:04:45";  		
		GlobalVariable.time_array[i++] = "19:06:45";  
		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "19:09:45"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "19:20:15";  
		GlobalVariable.time_array[i++] = "19:21:45"; 
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "19:27:15";  
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "19:37:30" ; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "19:47:00" ; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま682号 追越し"; 
		GlobalVariable.time_array[i++] =	"";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "19:55:30"; 
		GlobalVariable.time_array[i++] = "19:57:00";  
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "20:04:00";  
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "20:13:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松"; 
		GlobalVariable.time_array[i++] = "20:22:00"; 
		GlobalVariable.time_array[i++] = " ";	
		GlobalVariable.time_array[i++] =	"  こだま680号 追越し"; 
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "20:28:00"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "20:37:45"; 
		GlobalVariable.time_array[i++] = " ";	
		GlobalVariable.time_array[i++] = "  ひかり480号 追越し"; 
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "20:45:15"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "20:50:45"; 
		GlobalVariable.time_array[i++] = " ";	
		GlobalVariable.time_array[i++] = "  こだま678号 追越し"; 
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";	
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "20:55:00"; 
		GlobalVariable.time_array[i++] =	 " ";
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "21:00:00"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "21:14:15";  
		GlobalVariable.time_array[i++] = "21:15:15"; 
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "21:26:00";  
		GlobalVariable.time_array[i++] = "21:27:00"; 
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "21:33:15";  
		// The terminal departure is "--:--:--   ", which completes the three-entry row just before
		// the end marker.
		GlobalVariable.time_array[i++] = "--:--:--   "; 
		GlobalVariable.time_array[i++] = "9999";
	}



	// のぞみ410号 新大阪 → 東京
	public static void train_9410(){
		
		// The 3 header entries plus 22 rows put "9999" at index 70.
		Integer i = 1;
		GlobalVariable.time_array[i++] = "のぞみ410号";
		GlobalVariable.time_array[i++] = "9410A   G編成, X編成";
		GlobalVariable.time_array[i++] = " 1 ";
		GlobalVariable.time_array[i++] = "新大阪"; 
		GlobalVariable.time_array[i++] = "18:57:00"; 
		GlobalVariable.time_array[i++] = "19:10:15"; 
		GlobalVariable.time_array[i++] = "鳥飼信号場"; 
		GlobalVariable.time_array[i++] = "19:13:30";  
		GlobalVariable.time_array[i++] = " ";  
		GlobalVariable.time_array[i++] = "京都";  
		GlobalVariable.time_array[i++] = "19:24:30";  
		GlobalVariable.time_array[i++] = "19:26:00";  
		GlobalVariable.time_array[i++] = "栗東信号所"; 
		GlobalVariable.time_array[i++] = "19:32:15";  
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原"; 
		GlobalVariable.time_array[i++] = "19:44:15";  
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "19:55:15";  
		GlobalVariable.time_array[i++] = " ";		
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "20:00:30";  		
		GlobalVariable.time_array[i++] = "20:02:00"; 		
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "20:11:45"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま682号 追越し"; 
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "20:21:45";
		GlobalVariable.time_array[i++] = " ";	
		GlobalVariable.time_array[i++] = "浜松"; 
		GlobalVariable.time_array[i++] = "20:30:45"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "20:38:00"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "20:49:15"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] =	"  こだま680号 追越し"; 
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "20:57:00"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "21:02:45"; 
		GlobalVariable.time_array[i++] = " ";	
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "21:06:45"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "21:11:15"; 
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] =	"  こだま678号 追越し"; 
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新横浜"; 
		GlobalVariable.time_array[i++] = "21:25:30"; 
		GlobalVariable.time_array[i++] = "21:26:30";  
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "21:36:45";  
		GlobalVariable.time_array[i++] = "21:37:45"; 
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "21:43:45";  
		GlobalVariable.time_array[i++] = "--:--:--   "; 
		GlobalVariable.time_array[i++] = "9999";
	}

}
