package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table array with the stop data for several train routes.
public class route_data_51 {
	
	
	
	
    /**
     * Writes one route into the shared array, overwriting slots 1 to 109. Each call replaces
     * whatever route was loaded before, so readers see only the route filled last. Slot 109 is
     * written, so the array needs at least 110 entries or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_117(){

   	    // Slot 1 holds the train name and slot 2 the train number with its formations. Slot 0 is
   	    // never written here.
   	    GlobalVariable.time_array[1]= "のぞみ117号" ; 
        GlobalVariable.time_array[2]= "117A   G編成,X編成" ; 

   		// Slot 3 is stored with its surrounding spaces, in the same form as the other routes.
   		GlobalVariable.time_array[3]=" 1 ";
   		 
   		
        // Stop rows start at slot 4 and take three slots each: place, arrival, departure. Adding
        // or removing a row shifts every later index by 3, and the sentinel must move with it.
        GlobalVariable.time_array[4]= "東京" ;  		
   		// Every time is an "HH:MM:SS" string on a 15-second step. The first row's arrival is
   		// earlier than its departure, here by 13 min 15 s.
   		GlobalVariable.time_array[5]= "15:37:00" ;   // 駅への到着時刻
   		GlobalVariable.time_array[6]= "15:50:15" ;   // 出発時刻
   		
   		GlobalVariable.time_array[7]= "品川" ;  		
   		GlobalVariable.time_array[8]= "15:56:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[9]= "15:57:30" ;   // 出発時刻
   		
   		GlobalVariable.time_array[10]= "新横浜" ;  		
   		GlobalVariable.time_array[11]= "16:08:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[12]= "16:09:30" ;   // 出発時刻
   		
   		GlobalVariable.time_array[13]= "小田原" ;  		
   		GlobalVariable.time_array[14]= "16:23:15" ;   // 駅への到着時刻  
   		// A single space in the departure slot marks a row that shows only one time.
   		GlobalVariable.time_array[15]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[16]= "熱海" ;  		
   		GlobalVariable.time_array[17]= "16:28:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[18]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[19]= "三島" ;  		
   		GlobalVariable.time_array[20]= "16:32:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[21]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[22]= "新富士" ;  		
   		GlobalVariable.time_array[23]= "16:38:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[24]= " " ;   // 出発時刻
   		
   		
        // A note row fills the same three slots as a stop, so the stride of 3 still holds. Its two
        // time slots hold no time.
        GlobalVariable.time_array[25]= "  こだま667号 追越し" ;
        GlobalVariable.time_array[26]= "" ;
        GlobalVariable.time_array[27]= " " ;
        

   		GlobalVariable.time_array[28]= "静岡" ;  		
   		GlobalVariable.time_array[29]= "16:46:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[30]= " " ;   // 出発時刻
   	
   		
   		GlobalVariable.time_array[31]= "掛川" ;  		
   		GlobalVariable.time_array[32]= "16:57:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[33]= " " ;   // 出発時刻
   		
   		
   		GlobalVariable.time_array[34]= "浜松" ;  		
   		GlobalVariable.time_array[35]= "17:03:45" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[36]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[37]= "豊橋" ;  		
   		GlobalVariable.time_array[38]= "17:12:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[39]= " " ;   // 出発時刻

        GlobalVariable.time_array[40]= "  こだま665号 追越し" ;
        GlobalVariable.time_array[41]= "" ;
        GlobalVariable.time_array[42]= " " ;

        
   		GlobalVariable.time_array[43]= "三河安城" ;  		
   		GlobalVariable.time_array[44]= "17:23:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[45]= " " ;   // 出発時刻

   		GlobalVariable.time_array[46]= "名古屋" ;  		
   		GlobalVariable.time_array[47]= "17:31:30" ;   // 駅への到着時刻  
   		// Arrival and departure are both given where the train stands, here 90 s, from 17:31:30 to
   		// 17:33:00.
   		GlobalVariable.time_array[48]= "17:33:00" ;   // 出発時刻

   		
   		GlobalVariable.time_array[49]= "岐阜羽島" ;  		
   		GlobalVariable.time_array[50]= "17:39:45" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[51]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[52]= "米原" ;  		
   		GlobalVariable.time_array[53]= "17:50:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[54]= " " ;   // 出発時刻
   		
        
        GlobalVariable.time_array[55]= "  ひかり519号 追越し" ;
        GlobalVariable.time_array[56]= "" ;
        GlobalVariable.time_array[57]= " " ;
   		
   		
   		GlobalVariable.time_array[58]= "栗東信号所" ;  		
   		GlobalVariable.time_array[59]= "18:02:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[60]= " " ;   // 出発時刻
   		

   		GlobalVariable.time_array[61]= "京都" ;  		
   		GlobalVariable.time_array[62]= "18:08:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[63]= "18:10:00" ;   // 出発時刻
   		
   		GlobalVariable.time_array[64]= "鳥飼信号場" ;  		
   		GlobalVariable.time_array[65]= "18:20:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[66]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[67]= "新大阪" ;  		
   		GlobalVariable.time_array[68]= "18:23:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[69]= "18:25:30" ;   // 出発時刻

   		
   		GlobalVariable.time_array[70]= "新神戸" ;  		
   		GlobalVariable.time_array[71]= "18:37:45" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[72]= "18:38:30" ;   // 出発時刻
   		
   		GlobalVariable.time_array[73]= "西明石" ;  		
   		GlobalVariable.time_array[74]= "18:45:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[75]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[76]= "姫路" ;  		
   		GlobalVariable.time_array[77]= "18:54:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[78]= "18:54:45" ;   // 出発時刻
   		
   		GlobalVariable.time_array[79]= "相生" ;  		
   		GlobalVariable.time_array[80]= "19:00:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[81]= " " ;   // 出発時刻
   		

        GlobalVariable.time_array[82]= "  ひかり477号 追越し" ;
        GlobalVariable.time_array[83]= "" ;
        GlobalVariable.time_array[84]= " " ;
        
   		
   		GlobalVariable.time_array[85]= "岡山" ;  		
   		GlobalVariable.time_array[86]= "19:14:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[87]= "19:15:30" ;   // 出発時刻
   		
   		GlobalVariable.time_array[88]= "新倉敷" ;  		
   		GlobalVariable.time_array[89]= "19:22:45" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[90]= " " ;   // 出発時刻
   		

        GlobalVariable.time_array[91]= "  こだま755号 追越し" ;
        GlobalVariable.time_array[92]= "" ;
        GlobalVariable.time_array[93]= " " ;
        

   		GlobalVariable.time_array[94]= "福山" ;  		
   		GlobalVariable.time_array[95]= "19:31:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[96]= "19:32:15" ;   // 出発時刻
   		
   		GlobalVariable.time_array[97]= "新尾道" ;  		
   		GlobalVariable.time_array[98]= "19:36:45" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[99]= " " ;   // 出発時刻

   		GlobalVariable.time_array[100]= "三原" ;  		
   		GlobalVariable.time_array[101]= "19:39:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[102]= " " ;   // 出発時刻

   		GlobalVariable.time_array[103]= "東広島" ;  		
   		GlobalVariable.time_array[104]= "19:47:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[105]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[106]= "広島" ;  		
   		GlobalVariable.time_array[107]= "19:54:45" ;   // 駅への到着時刻  
   		// The last stop gets dashes with trailing spaces instead of a departure time.
   		GlobalVariable.time_array[108]= "--:--:--   " ;   // 出発時刻
   		
   		
   		// Sentinel at 4 + 3 × 35 rows = 109. Readers stop here, so it must directly follow the
   		// last row.
   		GlobalVariable.time_array[109]="9999";   // 番兵を置く	   		

    }

    
    
    /**
     * Same layout as train_117, also 35 rows, with the sentinel at 109. Here each note row comes
     * directly after the station row it belongs to.
     */
    public static void train_757(){

        GlobalVariable.time_array[1]= "こだま757号" ;         
        GlobalVariable.time_array[2]= "757A   E編成" ; 
        
    	
   		// Slot 3 is stored with its surrounding spaces, as in the other routes.
   		GlobalVariable.time_array[3]=" 3 ";
   		
   		 
        GlobalVariable.time_array[4]= "新大阪" ;  		
   		GlobalVariable.time_array[5]= "18:13:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[6]= "18:29:00" ;   // 出発時刻

   		GlobalVariable.time_array[7]= "新神戸" ;  		
   		GlobalVariable.time_array[8]= "18:41:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[9]= "18:42:15" ;   // 出発時刻

   		
   		GlobalVariable.time_array[10]= "西明石" ;  		
   		GlobalVariable.time_array[11]= "18:51:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[12]= "18:51:45" ;   // 出発時刻
   		
   		GlobalVariable.time_array[13]= "姫路" ;  		
   		GlobalVariable.time_array[14]= "19:02:45" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[15]= "19:08:45" ;   // 出発時刻


        // The time in a note row falls inside the dwell of the station row above it. At 姫路 that is
        // 19:05:30, between arrival 19:02:45 and departure 19:08:45.
        GlobalVariable.time_array[16]= "  のぞみ47号 退避" ;
        GlobalVariable.time_array[17]= "19:05:30" ;   
        GlobalVariable.time_array[18]= " " ;

        
 		GlobalVariable.time_array[19]= "相生" ;  		
   		GlobalVariable.time_array[20]= "19:17:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[21]= "19:22:00" ;   // 出発時刻


        GlobalVariable.time_array[22]= "  のぞみ189号 退避" ;
        GlobalVariable.time_array[23]= "19:21:00" ;  
        GlobalVariable.time_array[24]= " " ;
        
   		
   		GlobalVariable.time_array[25]= "岡山" ;  		
   		GlobalVariable.time_array[26]= "19:38:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[27]= "19:53:00" ;   // 出発時刻
   		
   		
        // Some note rows fill both time slots. Here both fall between 岡山's 19:38:00 arrival and
        // 19:53:00 departure.
        GlobalVariable.time_array[28]= "  のぞみ49号 退避" ;
        GlobalVariable.time_array[29]= "19:50:00" ;  
        GlobalVariable.time_array[30]= "19:51:00" ;  
   		
   		
   		GlobalVariable.time_array[31]= "新倉敷" ;  		
   		GlobalVariable.time_array[32]= "20:03:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[33]= "20:14:00" ;   // 出発時刻
   		
        // Two note rows in a row for one station, each three slots, both timed between 20:03:15
        // and 20:14:00.
        GlobalVariable.time_array[34]= "  さくら571号 退避" ;
        GlobalVariable.time_array[35]= "20:05:45" ;  
        GlobalVariable.time_array[36]= " " ;
        
        GlobalVariable.time_array[37]= "  のぞみ191号 退避" ;
        GlobalVariable.time_array[38]= "20:10:15" ;
        GlobalVariable.time_array[39]= " " ;
        
        
 		GlobalVariable.time_array[40]= "福山" ;  		
   		GlobalVariable.time_array[41]= "20:26:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[42]= "20:31:00" ;   // 出発時刻
   		

        GlobalVariable.time_array[43]= "  のぞみ51号 退避" ;
        GlobalVariable.time_array[44]= "20:29:00" ;
        GlobalVariable.time_array[45]= " " ;
   		
        
 		GlobalVariable.time_array[46]= "新尾道" ;  		
   		GlobalVariable.time_array[47]= "20:38:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[48]= "20:39:15" ;   // 出発時刻
   		
   		
 		GlobalVariable.time_array[49]= "三原" ;  		
   		GlobalVariable.time_array[50]= "20:45:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[51]= "20:51:00" ;   // 出発時刻   

        GlobalVariable.time_array[52]= "  のぞみ53号 退避" ;
        GlobalVariable.time_array[53]= "20:48:30" ;  
        GlobalVariable.time_array[54]= " " ;
   		
 		GlobalVariable.time_array[55]= "東広島" ;  		
   		GlobalVariable.time_array[56]= "21:02:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[57]= "21:12:00" ;   // 出発時刻   
   		

        GlobalVariable.time_array[58]= "  のぞみ193号 退避" ;
        GlobalVariable.time_array[59]= "21:03:30" ;
        GlobalVariable.time_array[60]= " " ;

        GlobalVariable.time_array[61]= "  みずほ613号 退避" ;
        GlobalVariable.time_array[62]= "21:10:15" ;
        GlobalVariable.time_array[63]= " " ;
   		
 		GlobalVariable.time_array[64]= "広島" ;  		
   		GlobalVariable.time_array[65]= "21:23:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[66]= "21:31:00" ;   // 出発時刻  
   		
        
        GlobalVariable.time_array[67]= "  のぞみ55号 退避" ;
        GlobalVariable.time_array[68]= "21:26:00" ;
        GlobalVariable.time_array[69]= "21:27:00" ;

   		
 		GlobalVariable.time_array[70]= "新岩国" ;  		
   		GlobalVariable.time_array[71]= "21:45:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[72]= "21:50:00" ;   // 出発時刻  

        GlobalVariable.time_array[73]= "  のぞみ195号 退避" ;
        GlobalVariable.time_array[74]= "21:47:45" ;
        GlobalVariable.time_array[75]= " " ;
        
        
 		GlobalVariable.time_array[76]= "徳山" ;  		
   		GlobalVariable.time_array[77]= "22:03:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[78]= "22:09:00" ;   // 出発時刻   

   		
        GlobalVariable.time_array[79]= "  さくら573号 退避" ;
        GlobalVariable.time_array[80]= "22:05:00" ;
        GlobalVariable.time_array[81]= " " ;
        

        GlobalVariable.time_array[82]= "新山口" ;  		
   		GlobalVariable.time_array[83]= "22:22:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[84]= "22:26:00" ;   // 出発時刻   

        GlobalVariable.time_array[85]= "  のぞみ119号 退避" ;
        GlobalVariable.time_array[86]= "22:24:45" ;
        GlobalVariable.time_array[87]= " " ;
        
        
 		GlobalVariable.time_array[88]= "厚狭" ;  		
   		GlobalVariable.time_array[89]= "22:36:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[90]= "22:45:45" ;   // 出発時刻

        GlobalVariable.time_array[91]= "  のぞみ57号 退避" ;
        GlobalVariable.time_array[92]= "22:38:30" ;
        GlobalVariable.time_array[93]= " " ;
   		

 		GlobalVariable.time_array[94]= "新下関" ;  		
   		GlobalVariable.time_array[95]= "22:55:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[96]= "22:56:00" ;   // 出発時刻
   		
 		GlobalVariable.time_array[97]= "小倉" ;  		
   		GlobalVariable.time_array[98]= "23:04:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[99]= "23:05:15" ;   // 出発時刻
   		
 		GlobalVariable.time_array[100]= "鞍手信号所" ;  		
   		GlobalVariable.time_array[101]= "23:12:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[102]= " " ;   // 出発時刻

 		GlobalVariable.time_array[103]= "博多" ;  		
   		GlobalVariable.time_array[104]= "23:22:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[105]= "23:24:00" ;   // 出発時刻 

 		// The final row is a depot rather than a passenger stop. It still ends with the dashed
 		// departure.
 		GlobalVariable.time_array[106]= "博多総合車両所" ;  		
   		GlobalVariable.time_array[107]= "23:32:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[108]="--:--:--   ";   // 出発時刻
   		// Sentinel at 4 + 3 × 35 rows = 109, the same as train_117.
   		GlobalVariable.time_array[109]="9999";   // 番兵を置く	
    	
    }
    
    
    
   /**
    * This route is shorter, with 21 rows, so its sentinel sits at 67. Nothing clears slots 68 to
    * 109, which keep any values from a longer route loaded earlier.
    */
   public static void train_9385(){

	       GlobalVariable.time_array[1]= "のぞみ385号" ;       
	       GlobalVariable.time_array[2]= "9385A   G編成, X編成" ; 

		// Slot 3 is stored with its surrounding spaces, as in the other routes.
		GlobalVariable.time_array[3]=" 1 ";
   		 
        GlobalVariable.time_array[4]= "東京" ;  		
   		GlobalVariable.time_array[5]= "15:20:00" ;   // 駅への到着時刻  
   		// The first row's arrival is 33 min 30 s before its departure.
   		GlobalVariable.time_array[6]= "15:53:30" ;   // 出発時刻 

   		GlobalVariable.time_array[7]= "品川" ;  		
   		GlobalVariable.time_array[8]= "15:59:45" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[9]= "16:00:45" ;   // 出発時刻 

   		GlobalVariable.time_array[10]= "新横浜" ;  		
   		GlobalVariable.time_array[11]= "16:11:45" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[12]= "16:12:45" ;   // 出発時刻 
   		
   		GlobalVariable.time_array[13]= "小田原" ;  		
   		GlobalVariable.time_array[14]= "16:27:15" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[15]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[16]= "熱海" ;  		
   		GlobalVariable.time_array[17]= "16:33:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[18]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[19]= "三島" ;  		
   		GlobalVariable.time_array[20]= "16:38:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[21]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[22]= "新富士" ;  		
   		GlobalVariable.time_array[23]= "16:44:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[24]= " " ;   // 出発時刻
   		
   		
   		GlobalVariable.time_array[25]= "静岡" ;  		
   		GlobalVariable.time_array[26]= "16:52:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[27]= " " ;   // 出発時刻
   		
        
        // This note row follows 静岡 but carries no times, as in train_117.
        GlobalVariable.time_array[28]= "  こだま667号 追越し" ;
        GlobalVariable.time_array[29]= "" ;
        GlobalVariable.time_array[30]= " " ;
   		
   		GlobalVariable.time_array[31]= "掛川" ;  		
   		GlobalVariable.time_array[32]= "17:02:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[33]= " " ;   // 出発時刻
   		
   		
   		GlobalVariable.time_array[34]= "浜松" ;  		
   		GlobalVariable.time_array[35]= "17:09:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[36]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[37]= "豊橋" ;  		
   		GlobalVariable.time_array[38]= "17:17:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[39]= " " ;   // 出発時刻
   		

   		GlobalVariable.time_array[40]= "三河安城" ;  		
   		GlobalVariable.time_array[41]= "17:28:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[42]= " " ;   // 出発時刻
   		
        GlobalVariable.time_array[43]= "  こだま665号 追越し" ;
        GlobalVariable.time_array[44]= "" ;
        GlobalVariable.time_array[45]= " " ;
   		

   		GlobalVariable.time_array[46]= "名古屋" ;  		
   		GlobalVariable.time_array[47]= "17:36:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[48]= "17:38:00" ;   // 出発時刻

   		
   		GlobalVariable.time_array[49]= "岐阜羽島" ;  		
   		GlobalVariable.time_array[50]= "17:44:45" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[51]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[52]= "米原" ;  		
   		GlobalVariable.time_array[53]= "17:56:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[54]= " " ;   // 出発時刻
   		
   		
   		GlobalVariable.time_array[55]= "栗東信号所" ;  		
   		GlobalVariable.time_array[56]= "18:08:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[57]= " " ;   // 出発時刻
   		

   		GlobalVariable.time_array[58]= "京都" ;  		
   		GlobalVariable.time_array[59]= "18:14:30" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[60]= "18:16:00" ;   // 出発時刻
   		
   		GlobalVariable.time_array[61]= "鳥飼信号場" ;  		
   		GlobalVariable.time_array[62]= "18:26:45" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[63]= " " ;   // 出発時刻
   		
   		GlobalVariable.time_array[64]= "新大阪" ;  		
   		GlobalVariable.time_array[65]= "18:30:00" ;   // 駅への到着時刻  
   		GlobalVariable.time_array[66]= "18:39:30" ;   // 出発時刻 
    	
   		// Sentinel at 4 + 3 × 21 rows = 67. Readers must stop here rather than at the array end,
   		// because later slots may still hold an earlier route.
   		GlobalVariable.time_array[67]="9999";   // 番兵を置く

    }


}
