/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array, with one
 * overriding method per train. Each method fills slots 1 to 3 with header text: the train name,
 * the number and formation text, and a short padded code. From slot 4 on it writes a run of
 * triples of a name, an arrival string and a departure string, and closes with "9999". Every call
 * overwrites the same array, so the array holds the data of whichever method ran last. Entries in
 * one train that name another train mirror times written in that other train's method.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

public class Timetable_data extends Diagram_data{/////列車ごとの時刻表記載用クラス

    // ひかり462号 岡山8:31発－東京12:40着。駅名・着時刻・発時刻の3つずつを格納し、末尾は"9999"
    @Override
    public void train_462() {
    	// Slots 1 to 3 are header text, not a triple, and slot 0 is never written here. Triples
    	// therefore begin at slot 4, and every station name sits at an index of the form 4 + 3k.
    	GlobalVariable.time_array[1]="ひかり462号";
    	GlobalVariable.time_array[2]="462A   B編成又は移籍のC編成";
    	GlobalVariable.time_array[3]=" 2 ";
    	// The origin triple has the placeholder "--:--:--   " in its arrival slot, and the real
    	// time goes only in the departure slot. The terminal triple mirrors this, with the
    	// placeholder in its departure slot.
    	GlobalVariable.time_array[4]="岡山";//target
    	GlobalVariable.time_array[5]="--:--:--   ";//target_arrival
    	GlobalVariable.time_array[6]="08:31:00";//target_departure　出発なので発車
    	GlobalVariable.time_array[7]="相生";//もっとも基本となる次
    	// A normal stop fills both times, here 08:48:15 in and 08:49:00 out, which is a 45-second
    	// stop.
    	GlobalVariable.time_array[8]="08:48:15";//nexta
    	GlobalVariable.time_array[9]="08:49:00";//nextd
    	GlobalVariable.time_array[10]="姫路";
    	GlobalVariable.time_array[11]="08:57:00";
    	GlobalVariable.time_array[12]="09:01:00";
    	// A 退避 entry reuses the triple shape: the text names the other train, the middle slot
    	// holds a time, and the last slot is a single space. Its 08:59:45 falls inside the 姫路 stop
    	// of 08:57:00 to 09:01:00, so moving that stop means moving these entries too.
    	GlobalVariable.time_array[13]="  のぞみ120号 退避";
    	GlobalVariable.time_array[14]="08:59:45";
    	GlobalVariable.time_array[15]=" ";
    	GlobalVariable.time_array[16]="西明石";
    	GlobalVariable.time_array[17]="09:12:00";
    	GlobalVariable.time_array[18]="09:16:00";
    	GlobalVariable.time_array[19]="  のぞみ6号 退避";
    	GlobalVariable.time_array[20]="09:14:30";
    	GlobalVariable.time_array[21]=" ";
    	GlobalVariable.time_array[22]="新神戸";
    	GlobalVariable.time_array[23]="09:25:00";
    	GlobalVariable.time_array[24]="09:25:45";
    	GlobalVariable.time_array[25]="新大阪";
    	GlobalVariable.time_array[26]="09:38:30";
    	GlobalVariable.time_array[27]="09:40:30";
		// A passing point has only one time, which is kept in the arrival slot, and a single space
		// as its departure. The triple still takes three slots, so the 4 + 3k pattern holds.
		GlobalVariable.time_array[28]="鳥飼信号場";
		GlobalVariable.time_array[29]="09:44:00";
		GlobalVariable.time_array[30]=" ";
    	GlobalVariable.time_array[31]="京都";
    	GlobalVariable.time_array[32]="09:55:30";
    	GlobalVariable.time_array[33]="09:56:30";
    	GlobalVariable.time_array[34]="栗東信号所";
    	GlobalVariable.time_array[35]="10:03:00";
    	GlobalVariable.time_array[36]=" ";
    	
    	GlobalVariable.time_array[37]="米原";
    	GlobalVariable.time_array[38]="10:15:15";
    	GlobalVariable.time_array[39]=" ";
    	// A 追越し entry stores an empty string as its time, so it carries no time at all. This
    	// differs from the single space used elsewhere for a blank departure.
    	GlobalVariable.time_array[40]="岐阜羽島";
    	GlobalVariable.time_array[41]="10:26:45";
    	GlobalVariable.time_array[42]=" ";
    	GlobalVariable.time_array[43]="名古屋";
    	GlobalVariable.time_array[44]="10:33:15";
    	GlobalVariable.time_array[45]="10:34:45";
    	GlobalVariable.time_array[46]="三河安城";
    	GlobalVariable.time_array[47]="10:43:00";
    	GlobalVariable.time_array[48]=" ";
    	
    	GlobalVariable.time_array[49]="  こだま644号 追越し";
    	GlobalVariable.time_array[50]="";
	    	GlobalVariable.time_array[51]=" ";
	    	GlobalVariable.time_array[52]="豊橋";
	    	GlobalVariable.time_array[53]="10:55:00";
	    	GlobalVariable.time_array[54]=" ";
	    	GlobalVariable.time_array[55]="浜松";
	    	GlobalVariable.time_array[56]="11:06:00";
	    	GlobalVariable.time_array[57]="11:11:15";
	    	GlobalVariable.time_array[58]="  のぞみ316号 退避";
	        // This 11:07:15 is the same time train_9316 gives for its pass of 浜松, where that
	        // method lists ひかり462号 with 追越し; change both together.
	        GlobalVariable.time_array[59]="11:07:15";
	        GlobalVariable.time_array[60]=" ";
	        GlobalVariable.time_array[61]="  のぞみ220号 退避";
	        GlobalVariable.time_array[62]="11:10:00";
	        GlobalVariable.time_array[63]=" ";
	    	
	    	GlobalVariable.time_array[64]="掛川";
	    	GlobalVariable.time_array[65]="11:19:15";
	        GlobalVariable.time_array[66]=" ";
	    	GlobalVariable.time_array[67]="静岡";
	    	GlobalVariable.time_array[68]="11:32:00";
	    	GlobalVariable.time_array[69]="11:37:45";
	    	GlobalVariable.time_array[70]="  のぞみ150号 退避";
	        GlobalVariable.time_array[71]="11:33:15";
	        GlobalVariable.time_array[72]=" ";
	        GlobalVariable.time_array[73]="  のぞみ8号 退避";
	        GlobalVariable.time_array[74]="11:36:30";
	        GlobalVariable.time_array[75]=" ";
	    	
	    	GlobalVariable.time_array[76]="新富士";
	    	GlobalVariable.time_array[77]="11:47:45";
	    	GlobalVariable.time_array[78]=" ";
	    	
	    	GlobalVariable.time_array[79]="三島";
	    	GlobalVariable.time_array[80]="11:55:15";
	    	GlobalVariable.time_array[81]="11:56:00";
	    	GlobalVariable.time_array[82]="熱海";
	    	GlobalVariable.time_array[83]="12:01:15";
	    	// 東京 at slot 97 is 4 + 3 × 31, the last triple. Its departure slot, 99, holds the
	    	// placeholder because the run ends here.
	    	GlobalVariable.time_array[84]=" ";
	    	
	    	GlobalVariable.time_array[85]="小田原";
	    	GlobalVariable.time_array[86]="12:07:15";
	    	GlobalVariable.time_array[87]=" ";
	    	GlobalVariable.time_array[88]="  こだま642号 追越し";
	    	GlobalVariable.time_array[89]="";
	    	GlobalVariable.time_array[90]=" ";
   	
	    	GlobalVariable.time_array[91]="新横浜";
	    	GlobalVariable.time_array[92]="12:22:00";
	    	GlobalVariable.time_array[93]="12:23:00";
	    			    	
    	GlobalVariable.time_array[94]="品川";
    	GlobalVariable.time_array[95]="12:33:30";
    	GlobalVariable.time_array[96]="12:34:30";
    	GlobalVariable.time_array[97]="東京";
    	GlobalVariable.time_array[98]="12:40:30";
    	GlobalVariable.time_array[99]="--:--:--   ";
    	// "9999" comes right after the final triple and ends this train's list. Slots above 100
    	// are not cleared, so data from an earlier call with a longer list stays behind it. Adding
    	// or removing a triple shifts every later index, and this sentinel, by three.
    	GlobalVariable.time_array[100]="9999";
   	}


    // こだま646号 新大阪9:43発－東京13:47着。駅名・着時刻・発時刻の3つずつを格納し、末尾は"9999"
    @Override
    public void train_646() {
    	// This method writes as far as slot 112, the highest index in this class. time_array must
    	// therefore have at least 113 elements, or the last assignments throw
    	// ArrayIndexOutOfBoundsException.
    	GlobalVariable.time_array[1]="こだま646号";
    	GlobalVariable.time_array[2]="646A   C編成";
    	GlobalVariable.time_array[3]=" 3 ";
    	GlobalVariable.time_array[4]="新大阪";//target
    	GlobalVariable.time_array[5]="--:--:--   ";//target_arrival
    	// The origin here is 新大阪, departing 09:43:45. The next triple, 鳥飼信号場, is a passing point,
    	// so its departure slot is a blank space rather than a time.
    	GlobalVariable.time_array[6]="09:43:45";//target_departure　出発なので発車
    	GlobalVariable.time_array[7]="鳥飼信号場";//もっとも基本となる次
    	GlobalVariable.time_array[8]="09:47:00";//nexta
    	GlobalVariable.time_array[9]=" ";//nextd
    	GlobalVariable.time_array[10]="京都";
    	GlobalVariable.time_array[11]="09:58:00";
    	GlobalVariable.time_array[12]="09:59:30";
    	GlobalVariable.time_array[13]="栗東信号所";
    	GlobalVariable.time_array[14]="10:06:15";
    	GlobalVariable.time_array[15]=" ";
   	GlobalVariable.time_array[16]="米原";
   	GlobalVariable.time_array[17]="10:19:00";
   	GlobalVariable.time_array[18]="10:24:15";
   	// 10:20:15 is the pass time train_9316 writes for 米原. It sits inside this train's 米原 stop of
   	// 10:19:00 to 10:24:15.
   	GlobalVariable.time_array[19]="  のぞみ316号 退避";
    	GlobalVariable.time_array[20]="10:20:15";
    	GlobalVariable.time_array[21]=" ";
    	GlobalVariable.time_array[22]="  のぞみ220号 退避";
    	GlobalVariable.time_array[23]="10:23:00";
    	GlobalVariable.time_array[24]=" ";
    	
    	GlobalVariable.time_array[25]="岐阜羽島";
    	GlobalVariable.time_array[26]="10:38:00";
    	GlobalVariable.time_array[27]="10:44:00";
    	GlobalVariable.time_array[28]="  のぞみ150号 退避";
    	GlobalVariable.time_array[29]="10:39:30";
    	GlobalVariable.time_array[30]=" ";
    	GlobalVariable.time_array[31]="  のぞみ8号 退避";
    	GlobalVariable.time_array[32]="10:42:45";
    	GlobalVariable.time_array[33]=" ";
    	
    	GlobalVariable.time_array[34]="名古屋";
    	GlobalVariable.time_array[35]="10:54:30";
    	GlobalVariable.time_array[36]="10:56:00";
    	GlobalVariable.time_array[37]="三河安城";
    	GlobalVariable.time_array[38]="11:06:15";
    	GlobalVariable.time_array[39]="11:07:00";
    	GlobalVariable.time_array[40]="豊橋";
    	GlobalVariable.time_array[41]="11:20:00";
    	GlobalVariable.time_array[42]="11:26:00";
    	
    	// 豊橋, from 11:20:00 to 11:26:00, carries two 退避 entries at 11:21:30 and 11:24:30. Each
    	// adds one triple, so a stop with two such entries uses nine slots.
    	GlobalVariable.time_array[43]="  のぞみ122号 退避";
    	GlobalVariable.time_array[44]="11:21:30";
    	GlobalVariable.time_array[45]=" ";
    	GlobalVariable.time_array[46]="  のぞみ320号 退避";
    	GlobalVariable.time_array[47]="11:24:30";
    	GlobalVariable.time_array[48]=" ";
    	
    	GlobalVariable.time_array[49]="浜松";
    	GlobalVariable.time_array[50]="11:39:00";
    	GlobalVariable.time_array[51]="11:44:15";
    	GlobalVariable.time_array[52]="  のぞみ10号 退避";
    	GlobalVariable.time_array[53]="11:40:15";
    	GlobalVariable.time_array[54]=" ";
    	GlobalVariable.time_array[55]="  のぞみ322号 退避";
    	GlobalVariable.time_array[56]="11:43:00";
    	GlobalVariable.time_array[57]=" ";
    	
    	GlobalVariable.time_array[58]="掛川";
    	GlobalVariable.time_array[59]="11:55:00";
    	GlobalVariable.time_array[60]="12:00:15";
    	GlobalVariable.time_array[61]="  のぞみ152号 退避";
    	GlobalVariable.time_array[62]="11:56:15";
    	GlobalVariable.time_array[63]=" ";
    	GlobalVariable.time_array[64]="  ひかり516号 退避";
    	GlobalVariable.time_array[65]="11:59:00";
    	GlobalVariable.time_array[66]=" ";
    	
    	GlobalVariable.time_array[67]="静岡";
    	GlobalVariable.time_array[68]="12:15:00";
    	GlobalVariable.time_array[69]="12:19:45";
    	GlobalVariable.time_array[70]="  のぞみ12号 退避";
    	GlobalVariable.time_array[71]="12:18:30";
    	GlobalVariable.time_array[72]=" ";
    	

    	GlobalVariable.time_array[73]="新富士";
		GlobalVariable.time_array[74]="12:31:00";
    	GlobalVariable.time_array[75]="12:36:30";
    	GlobalVariable.time_array[76]="  のぞみ326号 退避";
    	GlobalVariable.time_array[77]="12:32:30";
    	GlobalVariable.time_array[78]=" ";
    	GlobalVariable.time_array[79]="  のぞみ222号 退避";
    	GlobalVariable.time_array[80]="12:35:15";
    	GlobalVariable.time_array[81]=" ";
    	
    	GlobalVariable.time_array[82]="三島";
    	GlobalVariable.time_array[83]="12:45:00";
    	GlobalVariable.time_array[84]="12:50:15";
    	GlobalVariable.time_array[85]="  のぞみ154号 退避";
    	GlobalVariable.time_array[86]="12:46:15";
    	GlobalVariable.time_array[87]=" ";
    	GlobalVariable.time_array[88]="  のぞみ14号 退避";
    	GlobalVariable.time_array[89]="12:49:00";
    	GlobalVariable.time_array[90]=" ";
    	GlobalVariable.time_array[91]="熱海";
    	GlobalVariable.time_array[92]="12:58:00";
    	GlobalVariable.time_array[93]="12:58:45";
    	GlobalVariable.time_array[94]="小田原";
    	GlobalVariable.time_array[95]="13:06:00";
    	GlobalVariable.time_array[96]="13:11:15";
    	GlobalVariable.time_array[97]="  ひかり464号 退避";
    	GlobalVariable.time_array[98]="13:07:15";
    	GlobalVariable.time_array[99]=" ";
    	GlobalVariable.time_array[100]="  のぞみ330号 退避";
    	GlobalVariable.time_array[101]="13:10:00";
    	GlobalVariable.time_array[102]=" ";
    	GlobalVariable.time_array[103]="新横浜";
    	GlobalVariable.time_array[104]="13:28:30";
    	GlobalVariable.time_array[105]="13:29:30";
    	GlobalVariable.time_array[106]="品川";
    	GlobalVariable.time_array[107]="13:40:00";
    	GlobalVariable.time_array[108]="13:41:00";
    	GlobalVariable.time_array[109]="東京";
    	GlobalVariable.time_array[110]="13:47:00";
   	GlobalVariable.time_array[111]="--:--:--   ";
   	// The sentinel lands at 112, right after the 東京 triple at 109, which is 4 + 3 × 35.
   	GlobalVariable.time_array[112]="9999";
   	}


    // のぞみ316号 新大阪9:46発－東京12:20着。駅名・着時刻・発時刻の3つずつを格納し、末尾は"9999"
    @Override
    public void train_9316() {
    	// Header slot 3 holds " 1 " here, against " 2 " and " 3 " in the other methods; the
    	// surrounding spaces are part of the stored text.
    	GlobalVariable.time_array[1]="のぞみ316号";
    	GlobalVariable.time_array[2]="9316A   C編成";
    	GlobalVariable.time_array[3]=" 1 ";
		GlobalVariable.time_array[4]="新大阪";//target
		GlobalVariable.time_array[5]="--:--:--   ";//target_arrival
		GlobalVariable.time_array[6]="09:46:45";//target_departure　出発なので発車
		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="09:50:00";
		GlobalVariable.time_array[9]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="10:01:00";
		GlobalVariable.time_array[12]="10:02:30";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="10:08:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="10:20:15";
		GlobalVariable.time_array[18]=" ";
		// The matching 退避 entry for this pass is in train_646 at 10:20:15, the same moment as this
		// train's 米原 time.
		GlobalVariable.time_array[19]="  こだま646号 追越し";
		GlobalVariable.time_array[20]="";
		GlobalVariable.time_array[21]=" ";
		GlobalVariable.time_array[22]="岐阜羽島";
		GlobalVariable.time_array[23]="10:29:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="名古屋";
		GlobalVariable.time_array[26]="10:38:30";
		GlobalVariable.time_array[27]="10:40:00";
		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="10:47:45";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="10:58:15";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="  こだま644号 追越し";
		GlobalVariable.time_array[35]="";
		GlobalVariable.time_array[36]=" ";
		
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="11:07:15";
		GlobalVariable.time_array[39]=" ";
		// This pairs with the "  のぞみ316号 退避" entry at 11:07:15 in train_462, which equals this
		// method's 浜松 pass time.
		GlobalVariable.time_array[40]="  ひかり462号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		
		GlobalVariable.time_array[43]="掛川";
		GlobalVariable.time_array[44]="11:14:00";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="静岡";
		GlobalVariable.time_array[47]="11:24:30";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="新富士";
		GlobalVariable.time_array[50]="11:32:30";
		GlobalVariable.time_array[51]=" ";
		// train_462 also lists こだま642号 with 追越し, at 小田原. This one is placed after the 新富士 pass, so
		// each method records its own meeting point with that train.
		GlobalVariable.time_array[52]="  こだま642号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		
		GlobalVariable.time_array[55]="三島";
		GlobalVariable.time_array[56]="11:38:45";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="熱海";
		GlobalVariable.time_array[59]="11:43:00";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="小田原";
		GlobalVariable.time_array[62]="11:48:00";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新横浜";
		GlobalVariable.time_array[65]="12:01:30";
		GlobalVariable.time_array[66]="12:02:30";
		
		GlobalVariable.time_array[67]="品川";
		GlobalVariable.time_array[68]="12:13:00";
		GlobalVariable.time_array[69]="12:14:00";
		GlobalVariable.time_array[70]="東京";
		GlobalVariable.time_array[71]="12:20:15";
		GlobalVariable.time_array[72]="--:--:--   ";
		// The sentinel lands at 73, right after the 東京 triple at 70 (4 + 3 × 22). This list is
		// shorter than train_646's, so calling train_646 and then this method leaves slots 74 to
		// 112 holding train_646's tail beyond the sentinel.
		GlobalVariable.time_array[73]="9999";
   	}
}
