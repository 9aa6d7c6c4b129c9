package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Each train_xxx method fills the shared GlobalVariable.time_array with one
 * train's timetable entries, ending with "9999".
 */
public class Timetable_data  extends Diagram_data { 
	
	/**
	 * Slot 0 is never written because p is pre-incremented from 0, so the train name lands at
	 * index 1. From index 4 on, every entry takes exactly three slots: a name, then two time
	 * fields. Station names therefore sit at 4 + 3k, and the "9999" marker lands where the next
	 * name would, at 4 + 3*22 = 70.
	 */
	@Override
	public void train_9358(){
		// p always holds the last slot written, and each ++p moves it by exactly one. Adding or
		// removing a line shifts every later index, so the Index comments below would no longer
		// match.
		int p=0;
		GlobalVariable.time_array[++p]="のぞみ358号"; 	// Index 1
		GlobalVariable.time_array[++p]="9358A   C編成"; 	// Index 2
		++p; GlobalVariable.time_array[p]=" 1 "; 			// Index 3
		++p; GlobalVariable.time_array[p]="新大阪"; 		// Index 4
		// The first station has no arrival, so "--:--:--   " fills the arrival slot to keep the
		// three-slot stride.
		++p; GlobalVariable.time_array[p]="--:--:--   ";// Index 5
		// A stop lists its arrival time first and its departure time second. Here only the
		// departure is a real time.
		++p; GlobalVariable.time_array[p]="13:23:30"; 		// Index 6 d
		++p; GlobalVariable.time_array[p]="鳥飼信号場"; 	// Index 7
		// A station with a single time is passed without stopping. Its one time is followed by " "
		// in the second time slot.
		++p; GlobalVariable.time_array[p]="13:26:45"; 		// Index 8  a
		++p; GlobalVariable.time_array[p]=" ";   			// Index 9
		++p; GlobalVariable.time_array[p]="京都"; 			// Index 10
		// At 京都 the train arrives at 13:37:45 and leaves at 13:39:15, a stop of 90 seconds.
		++p; GlobalVariable.time_array[p]="13:37:45"; 		// Index 11 a
		++p; GlobalVariable.time_array[p]="13:39:15"; 		// Index 12 d
		++p; GlobalVariable.time_array[p]="栗東信号所"; 	// Index 13
		++p; GlobalVariable.time_array[p]="13:45:15"; 		// Index 14
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="米原"; 			// Index 16
		++p; GlobalVariable.time_array[p]="13:56:30"; 		// Index 17 
		++p; GlobalVariable.time_array[p]=" "; 
		// An overtaking note also takes a full three-slot entry: the label, then "" and " " in
		// place of the two times. Dropping either filler moves every later station off the 4 + 3k
		// grid.
		++p; GlobalVariable.time_array[p]="  ひかり522号 追越し"; 	// Index 19
		++p; GlobalVariable.time_array[p]="";
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="岐阜羽島"; // Index 22
		++p; GlobalVariable.time_array[p]="14:08:00";  	// Index 23
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="名古屋";   	// Index 25
		++p; GlobalVariable.time_array[p]="14:15:00";  	// Index 26
		++p; GlobalVariable.time_array[p]="14:16:30";  	// Index 27
		++p; GlobalVariable.time_array[p]="三河安城"; 	// Index 28
		++p; GlobalVariable.time_array[p]="14:24:00";  	// Index 29
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="豊橋"; 		// Index 31
		++p; GlobalVariable.time_array[p]="14:34:00";  	// Index 32
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="浜松"; 		// Index 34
		++p; GlobalVariable.time_array[p]="14:43:00";  	// Index 35
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="  こだま658号 追越し"; 	// Index 37
		++p; GlobalVariable.time_array[p]="";
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="掛川"; 		// Index 40
		++p; GlobalVariable.time_array[p]="14:49:45";  	// Index 41
		++p; GlobalVariable.time_array[p]=" ";   
		++p; GlobalVariable.time_array[p]="静岡"; 		// Index 43
		++p; GlobalVariable.time_array[p]="15:00:15";  	// Index 44
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="新富士"; 	// Index 46
		++p; GlobalVariable.time_array[p]="15:08:00";  	// Index 47
		++p; GlobalVariable.time_array[p]=" ";   
		++p; GlobalVariable.time_array[p]="  こだま656号 追越し"; 	// Index 49
		++p; GlobalVariable.time_array[p]="";
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="三島"; 		// Index 52
		++p; GlobalVariable.time_array[p]="15:14:30";  	// Index 53
		++p; GlobalVariable.time_array[p]=" ";   
		++p; GlobalVariable.time_array[p]="熱海"; 		// Index 55
		++p; GlobalVariable.time_array[p]="15:18:45";  	// Index 56
		++p; GlobalVariable.time_array[p]=" ";   
		++p; GlobalVariable.time_array[p]="小田原"; 	// Index 58
		++p; GlobalVariable.time_array[p]="15:23:45";  	// Index 59
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="新横浜"; 	// Index 61
		++p; GlobalVariable.time_array[p]="15:37:45";  	// Index 62
		++p; GlobalVariable.time_array[p]="15:38:45";  	// Index 63
		++p; GlobalVariable.time_array[p]="品川"; 		// Index 64
		++p; GlobalVariable.time_array[p]="15:49:30";  	// Index 65   
		++p; GlobalVariable.time_array[p]="15:50:30";  	// Index 66
		++p; GlobalVariable.time_array[p]="東京"; 		// Index 67
		++p; GlobalVariable.time_array[p]="15:56:45";  	// Index 68
		// The last station has no departure, so the placeholder goes in the second time slot, just
		// before the end marker.
		++p; GlobalVariable.time_array[p]="--:--:--   ";	// Index 69   
		// Nothing clears the slots after this one. If an earlier call wrote a longer train, its
		// entries stay in place past this marker, so readers must stop at "9999".
		++p; GlobalVariable.time_array[p]="9999"; 		// Index 70 END	
	} 
	
	/**
	 * This run fills slots 1 to 76, and the end marker sits at 4 + 3*24 = 76. It keeps the same
	 * three-slot layout as train_9358.
	 */
	@Override
	public void train_546(){	
		int p=0;
		GlobalVariable.time_array[++p]="さくら546号"; 	// Index 1
		GlobalVariable.time_array[++p]="546A   S編成"; 	// Index 2
		++p; GlobalVariable.time_array[p]=" 5 "; 			// Index 3
		++p; GlobalVariable.time_array[p]="新鳥栖 "; 			// Index 4
		// Unlike the other two runs, the first station here carries both a real arrival and a real
		// departure. They are 10:28:15 and 10:29:00, 45 seconds apart, so no "--:--:--   "
		// placeholder is used at the start.
		++p; GlobalVariable.time_array[p]="10:28:15"; 	// Index 5
		++p; GlobalVariable.time_array[p]="10:29:00"; 	// Index 6
		++p; GlobalVariable.time_array[p]="博多総合車両所"; 	// Index 7
		++p; GlobalVariable.time_array[p]="10:36:45"; 	// Index 8
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="博多"; 			// Index 10
		// At 博多 the train arrives at 10:41:00 and leaves at 10:43:00, a two-minute stop.
		++p; GlobalVariable.time_array[p]="10:41:00"; 	// Index 11
		++p; GlobalVariable.time_array[p]="10:43:00"; 	// Index 12
		++p; GlobalVariable.time_array[p]="鞍手信号所"; 	// Index 13
		++p; GlobalVariable.time_array[p]="10:53:15"; 	// Index 14  
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="小倉"; 			// Index 16
		++p; GlobalVariable.time_array[p]="11:00:00"; 	// Index 17
		++p; GlobalVariable.time_array[p]="11:01:00"; 	// Index 18
		++p; GlobalVariable.time_array[p]="新下関"; 		// Index 19
		++p; GlobalVariable.time_array[p]="11:06:15"; 	// Index 20
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="厚狭"; 			// Index 22
		++p; GlobalVariable.time_array[p]="11:12:30"; 	// Index 23
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="新山口"; 	// Index 25
		++p; GlobalVariable.time_array[p]="11:18:45"; 	// Index 26
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="徳山"; 			// Index 28
		++p; GlobalVariable.time_array[p]="11:29:15"; 	// Index 29   
		++p; GlobalVariable.time_array[p]="11:30:00"; 	// Index 30
		++p; GlobalVariable.time_array[p]="新岩国"; 	// Index 31
		++p; GlobalVariable.time_array[p]="11:40:15"; 	// Index 32 
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="広島"; 			// Index 34
		++p; GlobalVariable.time_array[p]="11:52:00"; 	// Index 35
		++p; GlobalVariable.time_array[p]="11:53:00"; 	// Index 36
		// As with every overtaking note, the "" and " " fillers that follow keep 東広島 on the grid,
		// at index 40 = 4 + 3*12.
		++p; GlobalVariable.time_array[p]="  こだま738号 追越し";  	// Index 37
		++p; GlobalVariable.time_array[p]="";
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="東広島"; 	// Index 40
		++p; GlobalVariable.time_array[p]="12:01:00"; 	// Index 41
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="三原"; 			// Index 43
		++p; GlobalVariable.time_array[p]="12:09:00"; 	// Index 44   
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="新尾道"; 	// Index 46
		++p; GlobalVariable.time_array[p]="12:11:45"; 	// Index 47
		++p; GlobalVariable.time_array[p]=" ";  
		++p; GlobalVariable.time_array[p]="福山"; 			// Index 49
		++p; GlobalVariable.time_array[p]="12:16:15"; 	// Index 50  
		++p; GlobalVariable.time_array[p]="12:17:00"; 	// Index 51
		++p; GlobalVariable.time_array[p]="新倉敷"; 	// Index 52
		++p; GlobalVariable.time_array[p]="12:25:45"; 	// Index 53  
		++p; GlobalVariable.time_array[p]=" ";  
		++p; GlobalVariable.time_array[p]="岡山"; 			// Index 55
		++p; GlobalVariable.time_array[p]="12:33:00"; 	// Index 56  
		++p; GlobalVariable.time_array[p]="12:34:00"; 	// Index 57
		++p; GlobalVariable.time_array[p]="相生"; 			// Index 58
		++p; GlobalVariable.time_array[p]="12:48:00"; 	// Index 59
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="  ひかり470号 追越し";  	// Index 61
		++p; GlobalVariable.time_array[p]="";
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="姫路"; 			// Index 64
		++p; GlobalVariable.time_array[p]="12:54:00"; 	// Index 65  
		++p; GlobalVariable.time_array[p]="12:54:45"; 	// Index 66 
		++p; GlobalVariable.time_array[p]="西明石"; 	// Index 67
		++p; GlobalVariable.time_array[p]="13:04:00"; 	// Index 68
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="新神戸"; 	// Index 70
		++p; GlobalVariable.time_array[p]="13:10:45";  	// Index 71   
		++p; GlobalVariable.time_array[p]="13:11:30"; 	// Index 72
		++p; GlobalVariable.time_array[p]="新大阪"; 	// Index 73
		++p; GlobalVariable.time_array[p]="13:24:00";  	// Index 74
		// The terminal 新大阪 gets the departure placeholder, followed by the end marker at index 76.
		++p; GlobalVariable.time_array[p]="--:--:--   ";	// Index 75 
		++p; GlobalVariable.time_array[p]="9999"; 		// Index 76 END	
	} 
	
	/**
	 * This run writes up to index 133 = 4 + 3*43, the highest of the three. time_array must have
	 * at least 134 slots, or this method throws ArrayIndexOutOfBoundsException partway through.
	 * The slots written before the throw would then hold a mix of this train and whatever was
	 * there before.
	 */
	@Override
	public void train_7164(){
		int p=0;
		GlobalVariable.time_array[++p]="のぞみ164号"; 	// Index 1
		GlobalVariable.time_array[++p]="7164A   C編成"; 	// Index 2
		++p; GlobalVariable.time_array[p]=" 1 "; 			// Index 3
		++p; GlobalVariable.time_array[p]="博多"; 			// Index 4
		// The origin 博多 has no arrival, so the placeholder takes the arrival slot here too.
		++p; GlobalVariable.time_array[p]="--:--:--   ";	// Index 5   
		++p; GlobalVariable.time_array[p]="10:48:00"; 	// Index 6  d
		++p; GlobalVariable.time_array[p]="鞍手信号所"; 	// Index 7
		++p; GlobalVariable.time_array[p]="10:58:45"; 	// Index 8  a 
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="小倉"; 			// Index 10
		++p; GlobalVariable.time_array[p]="11:06:00"; 	// Index 11 a
		++p; GlobalVariable.time_array[p]="11:07:00"; 	// Index 12 d
		++p; GlobalVariable.time_array[p]="新下関"; 		// Index 13
		++p; GlobalVariable.time_array[p]="11:12:45"; 	// Index 14 
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="厚狭"; 			// Index 16
		++p; GlobalVariable.time_array[p]="11:19:30"; 	// Index 17 
		++p; GlobalVariable.time_array[p]=" ";   
		++p; GlobalVariable.time_array[p]="新山口"; 	// Index 19
		++p; GlobalVariable.time_array[p]="11:26:15"; 	// Index 20 a
		++p; GlobalVariable.time_array[p]="11:27:00"; 	// Index 21
		++p; GlobalVariable.time_array[p]="徳山"; 			// Index 22
		++p; GlobalVariable.time_array[p]="11:37:45"; 	// Index 23 a 
		++p; GlobalVariable.time_array[p]=" ";   
		++p; GlobalVariable.time_array[p]="新岩国"; 	// Index 25
		++p; GlobalVariable.time_array[p]="11:47:30"; 	// Index 26 a
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="広島"; 			// Index 28
		++p; GlobalVariable.time_array[p]="11:59:00"; 	// Index 29 a
		++p; GlobalVariable.time_array[p]="12:00:00";   	// Index 30 
		++p; GlobalVariable.time_array[p]="  こだま738号 追越し"; 	// Index 31
		++p; GlobalVariable.time_array[p]="";
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="東広島"; 	// Index 34
		++p; GlobalVariable.time_array[p]="12:07:45"; 	// Index 35
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="三原"; 			// Index 37
		++p; GlobalVariable.time_array[p]="12:15:45"; 	// Index 38 
		++p; GlobalVariable.time_array[p]=" ";  
		++p; GlobalVariable.time_array[p]="新尾道"; 	// Index 40
		++p; GlobalVariable.time_array[p]="12:18:30"; 	// Index 41
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="福山"; 			// Index 43
		++p; GlobalVariable.time_array[p]="12:23:00"; 	// Index 44 a
		++p; GlobalVariable.time_array[p]=" ";  
		++p; GlobalVariable.time_array[p]="新倉敷"; 	// Index 46
		++p; GlobalVariable.time_array[p]="12:31:15"; 	// Index 47 a
		++p; GlobalVariable.time_array[p]=" ";    
		++p; GlobalVariable.time_array[p]="岡山"; 			// Index 49
		++p; GlobalVariable.time_array[p]="12:38:00"; 	// Index 50 a
		++p; GlobalVariable.time_array[p]="12:39:00"; 	// Index 51
		++p; GlobalVariable.time_array[p]="相生"; 			// Index 52
		++p; GlobalVariable.time_array[p]="12:54:15"; 	// Index 53
		++p; GlobalVariable.time_array[p]=" ";  
		++p; GlobalVariable.time_array[p]="姫路"; 			// Index 55
		++p; GlobalVariable.time_array[p]="12:59:45"; 	// Index 56 
		++p; GlobalVariable.time_array[p]=" ";   
		++p; GlobalVariable.time_array[p]="  ひかり470号 追越し"; 	// Index 58
		++p; GlobalVariable.time_array[p]="";
		++p; GlobalVariable.time_array[p]=" ";     
		++p; GlobalVariable.time_array[p]="西明石"; 	// Index 61
		++p; GlobalVariable.time_array[p]="13:08:15"; 	// Index 62 
		++p; GlobalVariable.time_array[p]=" ";  
		++p; GlobalVariable.time_array[p]="新神戸"; 	// Index 64
		++p; GlobalVariable.time_array[p]="13:15:00"; 	// Index 65 a
		++p; GlobalVariable.time_array[p]="13:15:45";   	// Index 66 
		++p; GlobalVariable.time_array[p]="新大阪"; 	// Index 67
		++p; GlobalVariable.time_array[p]="13:28:00"; 	// Index 68 a
		// 新大阪 is a mid-route stop on this run rather than an end point, with real times on both
		// sides: 13:28:00 to 13:30:00, a two-minute stop.
		++p; GlobalVariable.time_array[p]="13:30:00";   // Index 69 
		++p; GlobalVariable.time_array[p]="鳥飼信号場";	// Index 70
		++p; GlobalVariable.time_array[p]="13:33:15"; 	// Index 71 
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="京都"; 			// Index 73
		++p; GlobalVariable.time_array[p]="13:44:00"; 	// Index 74 a
		// At 京都 this run arrives at 13:44:00 and leaves at 13:45:30, a 90-second stop, the same
		// length as in train_9358.
		++p; GlobalVariable.time_array[p]="13:45:30";   	// Index 75 d
		++p; GlobalVariable.time_array[p]="栗東信号所"; 	// Index 76
		++p; GlobalVariable.time_array[p]="13:51:15"; 	// Index 77 a 
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="米原"; 			// Index 79
		++p; GlobalVariable.time_array[p]="14:02:15"; 	// Index 80  
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="岐阜羽島"; 		// Index 82
		++p; GlobalVariable.time_array[p]="14:12:30"; 	// Index 83
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="  ひかり522号 追越し"; 	// Index 85
		++p; GlobalVariable.time_array[p]="";
		++p; GlobalVariable.time_array[p]=" ";   
		++p; GlobalVariable.time_array[p]="名古屋"; 	// Index 88
		++p; GlobalVariable.time_array[p]="14:21:00"; 	// Index 89  
		++p; GlobalVariable.time_array[p]="14:22:30"; 	// Index 90
		++p; GlobalVariable.time_array[p]="三河安城"; 		// Index 91
		++p; GlobalVariable.time_array[p]="14:30:00"; 	// Index 92
		++p; GlobalVariable.time_array[p]=" ";  
		++p; GlobalVariable.time_array[p]="豊橋"; 			// Index 94
		++p; GlobalVariable.time_array[p]="14:40:00"; 	// Index 95
		++p; GlobalVariable.time_array[p]=" ";  
		++p; GlobalVariable.time_array[p]="浜松"; 			// Index 97
		++p; GlobalVariable.time_array[p]="14:49:00"; 	// Index 98
		++p; GlobalVariable.time_array[p]=" ";   
		++p; GlobalVariable.time_array[p]="掛川"; 			// Index 100
		++p; GlobalVariable.time_array[p]="14:56:15"; 	// Index 101
		++p; GlobalVariable.time_array[p]=" ";    
		++p; GlobalVariable.time_array[p]="  こだま658号 追越し"; 	// Index 103
		++p; GlobalVariable.time_array[p]="";
		++p; GlobalVariable.time_array[p]=" "; 
		++p; GlobalVariable.time_array[p]="静岡"; 			// Index 106
		++p; GlobalVariable.time_array[p]="15:05:30"; 	// Index 107 a  
		++p; GlobalVariable.time_array[p]=" ";  
		++p; GlobalVariable.time_array[p]="新富士"; 	// Index 109
		++p; GlobalVariable.time_array[p]="15:13:30"; 	// Index 110 
		++p; GlobalVariable.time_array[p]=" ";  
		++p; GlobalVariable.time_array[p]="三島"; 			// Index 112
		++p; GlobalVariable.time_array[p]="15:19:15"; 	// Index 113 
		++p; GlobalVariable.time_array[p]=" ";    
		++p; GlobalVariable.time_array[p]="  こだま656号 追越し"; 	// Index 115
		++p; GlobalVariable.time_array[p]="";
		++p; GlobalVariable.time_array[p]=" ";  
		++p; GlobalVariable.time_array[p]="熱海"; 			// Index 118
		++p; GlobalVariable.time_array[p]="15:24:00"; 	// Index 119  
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="小田原"; 	// Index 121
		++p; GlobalVariable.time_array[p]="15:29:30"; 	// Index 122
		++p; GlobalVariable.time_array[p]=" ";
		++p; GlobalVariable.time_array[p]="新横浜"; 	// Index 124
		++p; GlobalVariable.time_array[p]="15:44:30"; 	// Index 125 a  
		++p; GlobalVariable.time_array[p]="15:45:30"; 	// Index 126 d
		++p; GlobalVariable.time_array[p]="品川"; 			// Index 127
		++p; GlobalVariable.time_array[p]="15:56:15"; 	// Index 128 a
		++p; GlobalVariable.time_array[p]="15:57:15";   	// Index 129 
		++p; GlobalVariable.time_array[p]="東京"; 		// Index 130
		// The arrival at 東京 is the last real time. Only the departure placeholder and the end
		// marker follow.
		++p; GlobalVariable.time_array[p]="16:03:15"; 	// Index 131 a
		++p; GlobalVariable.time_array[p]="--:--:--   ";	// Index 132 
		++p; GlobalVariable.time_array[p]="9999"; 		// Index 133 END	
	} 
	
}
