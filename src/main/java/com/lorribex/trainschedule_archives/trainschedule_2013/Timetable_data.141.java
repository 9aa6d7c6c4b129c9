package com.lorribex.trainschedule_archives.trainschedule_2013;

// Fills the shared time array with the timetable entries of individual trains.
public class Timetable_data extends Diagram_data{
	/**
	 * Layout shared by every method: slot 1 is the train name, slots 2 and 3 are header fields,
	 * and from slot 4 on each group of three is a place, a first time and a second time. A stop
	 * fills both times. A pass fills one time and leaves " " as the second.
	 */
	@Override public void train_738(){		// Kodama 738 
		GlobalVariable.time_array[ 1]="こだま738号 ";
		GlobalVariable.time_array[ 2]="738A   V編成";
		GlobalVariable.time_array[ 3]=" 3 ";
		GlobalVariable.time_array[ 4]="博多総合車両所";
		// The run starts at the depot, so the arrival slot holds the dashed placeholder and only
		// the departure is set.
		GlobalVariable.time_array[ 5]="--:--:--   ";
		GlobalVariable.time_array[ 6]="10:06:00";
		GlobalVariable.time_array[ 7]="博多";
		GlobalVariable.time_array[ 8]="10:10:00";
		GlobalVariable.time_array[ 9]="10:22:00";
		GlobalVariable.time_array[10]="鞍手信号所";
		// Times are HH:MM:SS, and all of them here fall on 15-second steps. This is a pass, so the
		// next group's slot stays " ".
		GlobalVariable.time_array[11]="10:32:45";
		GlobalVariable.time_array[12]=" ";
		GlobalVariable.time_array[13]="小倉";
		GlobalVariable.time_array[14]="10:40:00";
		GlobalVariable.time_array[15]="10:41:00";	// It stops at this station
		GlobalVariable.time_array[16]="新下関";
		GlobalVariable.time_array[17]="10:50:00";
		GlobalVariable.time_array[18]="10:54:45";
		// A waiting group follows the station where this train stands. Its time is when the named
		// train goes by, and it must fall between that stop's two times: 10:51:30 lies inside
		// 10:50:00 to 10:54:45.
		GlobalVariable.time_array[19]="  のぞみ22号 退避";
		GlobalVariable.time_array[20]="10:51:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="厚狭";
		GlobalVariable.time_array[23]="11:04:00";
		GlobalVariable.time_array[24]="11:11:15";
		// This pairs with train_548, which passes 厚狭 at 11:10:00, inside 11:04:00 to 11:11:15.
		// Edit both methods together, or the overtake no longer lines up.
		GlobalVariable.time_array[25]="  さくら548号 退避";
		GlobalVariable.time_array[26]="11:10:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="新山口";
		GlobalVariable.time_array[29]="11:21:15";
		GlobalVariable.time_array[30]="11:25:15";
		GlobalVariable.time_array[31]="  のぞみ164号 退避";
		GlobalVariable.time_array[32]="11:24:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="徳山";
		GlobalVariable.time_array[35]="11:40:00";
		GlobalVariable.time_array[36]="11:49:00";
		// This pairs with train_550's pass of 新岩国 at 12:05:45. That time must stay equal in both
		// methods.
		GlobalVariable.time_array[37]="  のぞみ24号 退避";
		GlobalVariable.time_array[38]="11:47:45";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="新岩国";
		GlobalVariable.time_array[41]="12:02:00";
		GlobalVariable.time_array[42]="12:07:00";
		GlobalVariable.time_array[43]="  さくら550号 退避";
		GlobalVariable.time_array[44]="12:05:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="広島";
		GlobalVariable.time_array[47]="12:22:00";
		GlobalVariable.time_array[48]="12:23:00";
		GlobalVariable.time_array[49]="東広島";
		GlobalVariable.time_array[50]="12:35:00";
		GlobalVariable.time_array[51]="12:39:00"; 
		GlobalVariable.time_array[52]="  のぞみ166号 退避";
		GlobalVariable.time_array[53]="12:36:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="三原";
		GlobalVariable.time_array[56]="12:50:00";
		GlobalVariable.time_array[57]="12:53:15";
		GlobalVariable.time_array[58]="  のぞみ26号 退避";
		GlobalVariable.time_array[59]="12:52:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="新尾道";
		GlobalVariable.time_array[62]="12:59:15";
		GlobalVariable.time_array[63]="13:00:00";
		GlobalVariable.time_array[64]="福山";
		GlobalVariable.time_array[65]="13:08:00";
		GlobalVariable.time_array[66]="13:17:00";
		GlobalVariable.time_array[67]="  のぞみ130号 退避";
		GlobalVariable.time_array[68]="13:12:00";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新倉敷";
		GlobalVariable.time_array[71]="13:29:00";
		GlobalVariable.time_array[72]="13:33:00";
		GlobalVariable.time_array[73]="  のぞみ168号 退避";
		GlobalVariable.time_array[74]="13:31:15";
		GlobalVariable.time_array[75]=" ";
		GlobalVariable.time_array[76]="岡山";
		GlobalVariable.time_array[77]="13:43:00";
		GlobalVariable.time_array[78]="--:--:--   ";	// There is no entry here
		// Every method closes with "9999" right after its last group. Trains fill different counts
		// (79 slots here, 73 in train_550), and nothing here clears the shared array first. Slots
		// past "9999" may still hold an earlier train's entries, so reading must stop at this
		// marker.
		GlobalVariable.time_array[79]="9999";
	}
	
	@Override public void train_548(){		// Sakura 548 	 
		GlobalVariable.time_array[ 1]="さくら548号";
		GlobalVariable.time_array[ 2]="548A   ";
		GlobalVariable.time_array[ 3]=" 5 ";
		// Sakura runs start with a pass at 新鳥栖 (a time, then " "), not with the dashed placeholder
		// used for the depot start in train_738.
		GlobalVariable.time_array[ 4]="新鳥栖 ";
		GlobalVariable.time_array[ 5]="10:25:15";
		GlobalVariable.time_array[ 6]=" ";
		GlobalVariable.time_array[ 7]="博多総合車両所";
		GlobalVariable.time_array[ 8]="10:34:30";
		GlobalVariable.time_array[ 9]=" ";
		GlobalVariable.time_array[10]="博多";
		GlobalVariable.time_array[11]="10:39:00"; 
		GlobalVariable.time_array[12]="10:41:00";
		GlobalVariable.time_array[13]="鞍手信号所";
		GlobalVariable.time_array[14]="10:51:15";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="小倉";
		GlobalVariable.time_array[17]="10:58:00";
		GlobalVariable.time_array[18]="10:59:00"; // It stops at this station
		GlobalVariable.time_array[19]="新下関";
		GlobalVariable.time_array[20]="11:04:15";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="厚狭";
		GlobalVariable.time_array[23]="11:10:00";
		GlobalVariable.time_array[24]=" ";
		// On the overtaking train the group's time slot is "" rather than a time or " ", so it
		// reads differently from a pass. This one matches train_738's wait at 厚狭, where this
		// train's 11:10:00 pass is listed.
		GlobalVariable.time_array[25]="  こだま738号  追越し";
		GlobalVariable.time_array[26]="";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="新山口";
		GlobalVariable.time_array[29]="11:16:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="徳山";
		GlobalVariable.time_array[32]="11:26:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="新岩国";
		GlobalVariable.time_array[35]="11:37:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="広島";
		GlobalVariable.time_array[38]="11:49:00";
		GlobalVariable.time_array[39]="11:50:00";
		GlobalVariable.time_array[40]="東広島";
		GlobalVariable.time_array[41]="11:57:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三原";
		GlobalVariable.time_array[44]="12:05:00"; 
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新尾道";
		GlobalVariable.time_array[47]="12:07:30";
		GlobalVariable.time_array[48]=" "; 
		// The other train named here has no method in this class, so nothing in this file checks
		// its timing.
		GlobalVariable.time_array[49]="  こだま736号 追越し";
		GlobalVariable.time_array[50]="";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="福山";
		GlobalVariable.time_array[53]="12:13:15";
		GlobalVariable.time_array[54]="12:14:00"; 
		GlobalVariable.time_array[55]="新倉敷";
		GlobalVariable.time_array[56]="12:22:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="岡山";
		GlobalVariable.time_array[59]="12:30:00"; 		// It stops at this station
		GlobalVariable.time_array[60]="12:31:00";
		GlobalVariable.time_array[61]="相生";
		GlobalVariable.time_array[62]="12:45:45";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="  ひかり470号 追越し"; 
		GlobalVariable.time_array[65]=""; 
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="姫路";			// It stops at this station
		GlobalVariable.time_array[68]="12:51:15";
		GlobalVariable.time_array[69]="12:52:00";
		GlobalVariable.time_array[70]="西明石";
		GlobalVariable.time_array[71]="13:01:15";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="新神戸";
		GlobalVariable.time_array[74]="13:08:00";
		GlobalVariable.time_array[75]="13:08:45";
		GlobalVariable.time_array[76]="新大阪";
		GlobalVariable.time_array[77]="13:21:15";
		GlobalVariable.time_array[78]="--:--:--   ";	// There is no entry here
		GlobalVariable.time_array[79]="9999";
	}
	
	@Override public void train_550(){		// Sakura 550 	 
		GlobalVariable.time_array[ 1]="さくら550号";
		GlobalVariable.time_array[ 2]="550A   ";
		GlobalVariable.time_array[ 3]=" 5 ";
		GlobalVariable.time_array[ 4]="新鳥栖 ";
		GlobalVariable.time_array[ 5]="10:58:00"; 
		GlobalVariable.time_array[ 6]=" ";
		GlobalVariable.time_array[ 7]="博多総合車両所";
		GlobalVariable.time_array[ 8]="11:03:45"; 
		GlobalVariable.time_array[ 9]=" ";
		GlobalVariable.time_array[10]="博多";
		GlobalVariable.time_array[11]="11:07:00"; 
		GlobalVariable.time_array[12]="11:09:00"; 
		GlobalVariable.time_array[13]="鞍手信号所";
		GlobalVariable.time_array[14]="11:18:30";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="小倉"; 
		GlobalVariable.time_array[17]="11:25:00";
		GlobalVariable.time_array[18]="11:26:00"; // It stops at this station
		GlobalVariable.time_array[19]="新下関";
		GlobalVariable.time_array[20]="11:31:45";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="厚狭"; 
		GlobalVariable.time_array[23]="11:38:15";
		GlobalVariable.time_array[24]=" ";  	 
		GlobalVariable.time_array[25]="新山口"; 
		GlobalVariable.time_array[26]="11:45:00";
		GlobalVariable.time_array[27]="11:45:45";
		GlobalVariable.time_array[28]="徳山";
		GlobalVariable.time_array[29]="11:56:15";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="新岩国"; 
		GlobalVariable.time_array[32]="12:05:45";
		GlobalVariable.time_array[33]=" ";  	 
		// This matches train_738's wait at 新岩国. This train's 12:05:45 pass above is the time
		// train_738 lists for it.
		GlobalVariable.time_array[34]="  こだま738号  追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="広島";
		GlobalVariable.time_array[38]="12:17:00";
		GlobalVariable.time_array[39]="12:18:00"; 		// It stops at this station
		GlobalVariable.time_array[40]="東広島";
		GlobalVariable.time_array[41]="12:24:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三原";
		GlobalVariable.time_array[44]="12:33:00"; 	
		GlobalVariable.time_array[45]=" ";  	 
		GlobalVariable.time_array[46]="新尾道";
		GlobalVariable.time_array[47]="12:36:00"; 
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="福山"; 
		GlobalVariable.time_array[50]="12:41:00";
		GlobalVariable.time_array[51]="12:41:45";
		GlobalVariable.time_array[52]="新倉敷";
		GlobalVariable.time_array[53]="12:50:00";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="岡山";			// It stops at this station
		GlobalVariable.time_array[56]="12:57:00";
		GlobalVariable.time_array[57]="12:58:00";
		GlobalVariable.time_array[58]="相生";
		GlobalVariable.time_array[59]="13:12:15"; 	
		GlobalVariable.time_array[60]=" ";  	 
		GlobalVariable.time_array[61]="姫路";
		GlobalVariable.time_array[62]="13:17:30";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="西明石"; 
		GlobalVariable.time_array[65]="13:25:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新神戸";			// It stops at this station
		GlobalVariable.time_array[68]="13:31:00";
		GlobalVariable.time_array[69]="13:31:45";
		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="13:44:15";
		GlobalVariable.time_array[72]="--:--:--   ";		// There is no entry here
		// The list ends six slots earlier than in train_738. After that train, slots 74 to 79 keep
		// its leftover entries, which only the "9999" here fences off.
		GlobalVariable.time_array[73]="9999";
	}
	
	@Override public void train_552(){		// Sakura 552 	 
		GlobalVariable.time_array[ 1]="さくら552号";
		GlobalVariable.time_array[ 2]="552A   ";
		GlobalVariable.time_array[ 3]=" 5 ";
		GlobalVariable.time_array[ 4]="新鳥栖 ";
		GlobalVariable.time_array[ 5]="11:58:00"; 
		GlobalVariable.time_array[ 6]=" ";
		GlobalVariable.time_array[ 7]="博多総合車両所";
		GlobalVariable.time_array[ 8]="12:03:45";
		GlobalVariable.time_array[ 9]=" ";
		GlobalVariable.time_array[10]="博多"; 	
		GlobalVariable.time_array[11]="12:07:00";
		GlobalVariable.time_array[12]="12:09:00"; 
		GlobalVariable.time_array[13]="鞍手信号所"; 
		GlobalVariable.time_array[14]="12:19:15"; 
		GlobalVariable.time_array[15]=" ";  	
		GlobalVariable.time_array[16]="小倉";
		GlobalVariable.time_array[17]="12:26:00"; 
		GlobalVariable.time_array[18]="12:27:00"; // It stops at this station
		GlobalVariable.time_array[19]="新下関";
		GlobalVariable.time_array[20]="12:31:30";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="厚狭";
		GlobalVariable.time_array[23]="12:36:45";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新山口";
		GlobalVariable.time_array[26]="12:42:00";
		GlobalVariable.time_array[27]=" ";
		GlobalVariable.time_array[28]="徳山";  
		GlobalVariable.time_array[29]="12:52:00";
		GlobalVariable.time_array[30]=" ";  	
		GlobalVariable.time_array[31]="  こだま740号  追越し";
		GlobalVariable.time_array[32]="";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="新岩国";
		GlobalVariable.time_array[35]="13:01:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="広島";
		GlobalVariable.time_array[38]="13:12:00";
		GlobalVariable.time_array[39]="13:13:00"; 		// It stops at this station 
		GlobalVariable.time_array[40]="東広島";
		GlobalVariable.time_array[41]="13:23:00";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="三原";
		GlobalVariable.time_array[44]="13:30:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新尾道";
		GlobalVariable.time_array[47]="13:32:15";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="福山";
		GlobalVariable.time_array[50]="13:36:15";
		GlobalVariable.time_array[51]="13:37:00";  		// It stops at this station
		GlobalVariable.time_array[52]="新倉敷";
		GlobalVariable.time_array[53]="13:45:45";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="岡山";
		GlobalVariable.time_array[56]="13:53:00";
		GlobalVariable.time_array[57]="13:54:00";
		GlobalVariable.time_array[58]="相生";
		GlobalVariable.time_array[59]="14:08:45"; 
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="姫路";
		GlobalVariable.time_array[62]="14:14:15";
		GlobalVariable.time_array[63]="14:15:00";
		GlobalVariable.time_array[64]="西明石";
		GlobalVariable.time_array[65]="14:24:15";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="新神戸";
		GlobalVariable.time_array[68]="14:31:00";
		GlobalVariable.time_array[69]="14:31:45";
		GlobalVariable.time_array[70]="新大阪";
		GlobalVariable.time_array[71]="14:44:15"; 	
		// The dashed placeholder takes the departure slot at the terminal, as in the other
		// methods, so the last group still has three slots before "9999".
		GlobalVariable.time_array[72]="--:--:--   ";
		GlobalVariable.time_array[73]="9999";
	}
}
