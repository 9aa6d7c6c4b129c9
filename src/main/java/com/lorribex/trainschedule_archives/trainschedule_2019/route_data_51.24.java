package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Fills the shared time table GlobalVariable.time_array with the stop data of train runs.
 */
public class route_data_51 {
	
	/**
	 * Writes the stop data for こだま654号 into GlobalVariable.time_array at indices 1 to 109. Every
	 * call overwrites the same slots, so the array only ever holds the run that was filled last.
	 * Indices 110 and above are never written here and may still hold an earlier, longer run's
	 * records.
	 */
	public static void train_654() {

        // Slots 1 to 3 are the header (train name, then operation number with its formations, then
        // a third field). The repeating records start at slot 4.
        GlobalVariable.time_array[1]="こだま654号" ;
        GlobalVariable.time_array[2]="654A   F編成,K編成" ;
        GlobalVariable.time_array[3]=" 3 ";

        //(1)        
        GlobalVariable.time_array[4]="新大阪";                        //駅名
        // From slot 4 on, every record takes exactly three slots. Arrival is always earlier than
        // departure; at 新大阪, 11:34:30 to 11:50:15 is a dwell of 15 min 45 s. All times are
        // HH:MM:SS, and the seconds here are always 00, 15, 30 or 45.
        GlobalVariable.time_array[5]="11:34:30";            //着
        GlobalVariable.time_array[6]="11:50:15";          //発
        // A passing point keeps the three-slot shape: its one time goes in the second slot and the
        // third slot is a single space.
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="11:53:15";
        GlobalVariable.time_array[9]=" ";


        //(2)        
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="12:03:45";
        GlobalVariable.time_array[12]="12:05:15";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="12:11:45";
        GlobalVariable.time_array[15]=" ";
        
        //(3)  
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="12:24:00";    
        GlobalVariable.time_array[18]="12:31:30";    
        // An overtaking record names the train that passes and gives the time it passes, which
        // lies inside the stop it follows. For example, at 米原 both 12:25:15 and 12:29:15 fall
        // between arrival 12:24:00 and departure 12:31:30. The record must come right after that
        // stop's arrival and departure.
        GlobalVariable.time_array[19]="  のぞみ224号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[20]="12:25:15";    
        GlobalVariable.time_array[21]=" ";    
        GlobalVariable.time_array[22]="  のぞみ158号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[23]="12:29:15";    
        GlobalVariable.time_array[24]=" ";    

        //(4)  
        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="12:46:00";    
        GlobalVariable.time_array[27]="12:48:00";    
        GlobalVariable.time_array[28]="  のぞみ18号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[29]="12:47:00";    
        GlobalVariable.time_array[30]=" ";    


        //(5)  
        GlobalVariable.time_array[31]="名古屋";
        GlobalVariable.time_array[32]="12:58:15";    
        GlobalVariable.time_array[33]="12:59:45";    

        //(6)  
        GlobalVariable.time_array[34]="三河安城";
        // The six-minute stop, from 13:11:00 to 13:17:00, covers both overtakes below, at 13:11:45
        // and 13:15:00.
        GlobalVariable.time_array[35]="13:11:00";    
        GlobalVariable.time_array[36]="13:17:00";    
        GlobalVariable.time_array[37]="  のぞみ344号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[38]="13:11:45";    
        GlobalVariable.time_array[39]=" ";    
        GlobalVariable.time_array[40]="  のぞみ346号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[41]="13:15:00";    
        GlobalVariable.time_array[42]=" ";    

        //(7)  
        GlobalVariable.time_array[43]="豊橋";
        GlobalVariable.time_array[44]="13:30:00";    
        GlobalVariable.time_array[45]="13:35:30";    
        GlobalVariable.time_array[46]="  のぞみ126号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[47]="13:31:15";    
        GlobalVariable.time_array[48]=" ";    
        GlobalVariable.time_array[49]="  のぞみ348号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[50]="13:34:15";    
        GlobalVariable.time_array[51]=" ";    

        //(8)  
        GlobalVariable.time_array[52]="浜松";
        GlobalVariable.time_array[53]="13:48:00";    
        GlobalVariable.time_array[54]="13:53:00";    
        // 浜松 has two overtakes in this run, so 掛川 starts at slot 61. In train_658 it starts at
        // slot 58. Indices are numbered by hand, so adding or removing a record means renumbering
        // every later slot and moving the 9999 marker.
        GlobalVariable.time_array[55]="  のぞみ160号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[56]="13:48:45";    
        GlobalVariable.time_array[57]=" ";  
        GlobalVariable.time_array[58]="  ひかり520号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[59]="13:51:00";    
        GlobalVariable.time_array[60]=" ";    
        

        //(9)  
        GlobalVariable.time_array[61]="掛川";
        GlobalVariable.time_array[62]="14:03:45";    
        GlobalVariable.time_array[63]="14:04:30";   
        
        //(10)  
        GlobalVariable.time_array[64]="静岡";
        GlobalVariable.time_array[65]="14:17:00";    
        GlobalVariable.time_array[66]="14:19:00";    
        GlobalVariable.time_array[67]="  のぞみ20号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[68]="14:18:00";    
        GlobalVariable.time_array[69]=" ";
        

        //(11)  
        GlobalVariable.time_array[70]="新富士";
        GlobalVariable.time_array[71]="14:30:45";    
        GlobalVariable.time_array[72]="14:36:15";    
        GlobalVariable.time_array[73]="  のぞみ352号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[74]="14:32:15";    
        GlobalVariable.time_array[75]=" ";    
        GlobalVariable.time_array[76]="  のぞみ226号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[77]="14:35:15";    
        GlobalVariable.time_array[78]=" ";    

        //(12)  
        GlobalVariable.time_array[79]="三島";
        GlobalVariable.time_array[80]="14:46:00";    
        GlobalVariable.time_array[81]="14:52:30";    
        GlobalVariable.time_array[82]="  のぞみ162号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[83]="14:47:15";    
        GlobalVariable.time_array[84]=" ";    
        GlobalVariable.time_array[85]="  のぞみ22号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[86]="14:51:00";    
        GlobalVariable.time_array[87]=" ";
        

        //(13)  
        GlobalVariable.time_array[88]="熱海";
        GlobalVariable.time_array[89]="14:59:45";    
        GlobalVariable.time_array[90]="15:00:30";    

        
        //(14)  
        GlobalVariable.time_array[91]="小田原";
        GlobalVariable.time_array[92]="15:07:45";    
        GlobalVariable.time_array[93]="15:12:15";   
        GlobalVariable.time_array[94]="  ひかり468号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[95]="15:09:00";    
        GlobalVariable.time_array[96]=" ";    
        GlobalVariable.time_array[97]="  のぞみ356号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[98]="15:11:15";    
        GlobalVariable.time_array[99]=" ";    


        //(15)  
        GlobalVariable.time_array[100]="新横浜";
        GlobalVariable.time_array[101]="15:28:30";    
        GlobalVariable.time_array[102]="15:29:30";    
        
 
        //(16)  
        GlobalVariable.time_array[103]="品川";
        GlobalVariable.time_array[104]="15:39:45";    
        GlobalVariable.time_array[105]="15:40:45";    
        
        //(17)  
        GlobalVariable.time_array[106]="東京";
        GlobalVariable.time_array[107]="15:47:00";    
        // The terminal station has no departure. This placeholder keeps the last record at three
        // slots.
        GlobalVariable.time_array[108]="--:--:--   ";    
        

        // This goes directly after the last record, at 4 + 3 × 35 = 109 for 35 records. It must
        // move whenever the record count changes.
        GlobalVariable.time_array[109] ="9999" ;
        
        return ;
	}
	
	/**
	 * Same layout as train_654 with every time one hour later, except at 浜松 and 掛川. Here 浜松
	 * departs at 14:51:00 with one overtake, and 掛川 gains an overtake instead.
	 */
	public static void train_658() {

        GlobalVariable.time_array[1]="こだま658号" ;
        GlobalVariable.time_array[2]="658A   G編成, X編成" ;
        GlobalVariable.time_array[3]=" 3 ";

        //(1)        
        GlobalVariable.time_array[4]="新大阪";                        //駅名
        GlobalVariable.time_array[5]="12:34:30";            //着
        GlobalVariable.time_array[6]="12:50:15";          //発
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="12:53:15";
        GlobalVariable.time_array[9]=" ";


        //(2)        
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="13:03:45";
        GlobalVariable.time_array[12]="13:05:15";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="13:11:45";
        GlobalVariable.time_array[15]=" ";
        
        //(3)  
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="13:24:00";    
        GlobalVariable.time_array[18]="13:31:30";    
        GlobalVariable.time_array[19]="  のぞみ226号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[20]="13:25:15";    
        GlobalVariable.time_array[21]=" ";    
        GlobalVariable.time_array[22]="  のぞみ162号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[23]="13:29:15";    
        GlobalVariable.time_array[24]=" ";    

        //(4)  
        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="13:46:00";    
        GlobalVariable.time_array[27]="13:48:00";    
        GlobalVariable.time_array[28]="  のぞみ22号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[29]="13:47:00";    
        GlobalVariable.time_array[30]=" ";    


        //(5)  
        GlobalVariable.time_array[31]="名古屋";
        GlobalVariable.time_array[32]="13:58:15";    
        GlobalVariable.time_array[33]="13:59:45";    

        //(6)  
        GlobalVariable.time_array[34]="三河安城";
        GlobalVariable.time_array[35]="14:11:00";    
        GlobalVariable.time_array[36]="14:17:00";    
        GlobalVariable.time_array[37]="  のぞみ356号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[38]="14:11:45";    
        GlobalVariable.time_array[39]=" ";    
        GlobalVariable.time_array[40]="  のぞみ358号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[41]="14:15:00";    
        GlobalVariable.time_array[42]=" ";    

        //(7)  
        GlobalVariable.time_array[43]="豊橋";
        GlobalVariable.time_array[44]="14:30:00";    
        GlobalVariable.time_array[45]="14:35:30";    
        GlobalVariable.time_array[46]="  のぞみ128号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[47]="14:31:15";    
        GlobalVariable.time_array[48]=" ";    
        GlobalVariable.time_array[49]="  のぞみ360号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[50]="14:34:15";    
        GlobalVariable.time_array[51]=" ";    

        //(8)  
        GlobalVariable.time_array[52]="浜松";
        GlobalVariable.time_array[53]="14:48:00";    
        GlobalVariable.time_array[54]="14:51:00";    
        GlobalVariable.time_array[55]="  のぞみ164号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[56]="14:48:45";    
        GlobalVariable.time_array[57]=" ";  
        

        //(9)  
        GlobalVariable.time_array[58]="掛川";
        GlobalVariable.time_array[59]="15:02:00";    
        GlobalVariable.time_array[60]="15:04:00";    
        // With one overtake at 浜松 and one here, the slots still add up so that 静岡 starts at 64,
        // the same as in train_654.
        GlobalVariable.time_array[61]="  ひかり522号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[62]="15:03:00";    
        GlobalVariable.time_array[63]=" ";
        
        //(10)  
        GlobalVariable.time_array[64]="静岡";
        GlobalVariable.time_array[65]="15:17:00";    
        GlobalVariable.time_array[66]="15:19:00";    
        GlobalVariable.time_array[67]="  のぞみ24号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[68]="15:18:00";    
        GlobalVariable.time_array[69]=" ";
        

        //(11)  
        GlobalVariable.time_array[70]="新富士";
        GlobalVariable.time_array[71]="15:30:45";    
        GlobalVariable.time_array[72]="15:36:15";    
        GlobalVariable.time_array[73]="  のぞみ362号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[74]="15:32:15";    
        GlobalVariable.time_array[75]=" ";    
        GlobalVariable.time_array[76]="  のぞみ230号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[77]="15:35:15";    
        GlobalVariable.time_array[78]=" ";    

        //(12)  
        GlobalVariable.time_array[79]="三島";
        GlobalVariable.time_array[80]="15:46:00";    
        GlobalVariable.time_array[81]="15:52:30";    
        GlobalVariable.time_array[82]="  のぞみ166号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[83]="15:47:15";    
        GlobalVariable.time_array[84]=" ";    
        GlobalVariable.time_array[85]="  のぞみ26号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[86]="15:51:00";    
        GlobalVariable.time_array[87]=" ";
        

        //(13)  
        GlobalVariable.time_array[88]="熱海";
        GlobalVariable.time_array[89]="15:59:45";    
        GlobalVariable.time_array[90]="16:00:30";    

        
        //(14)  
        GlobalVariable.time_array[91]="小田原";
        GlobalVariable.time_array[92]="16:07:45";    
        GlobalVariable.time_array[93]="16:12:15";   
        GlobalVariable.time_array[94]="  ひかり470号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[95]="16:09:00";    
        GlobalVariable.time_array[96]=" ";    
        GlobalVariable.time_array[97]="  のぞみ366号 退避";    //退避(運用番号でなく営業上の列車番号で入力)必須
        GlobalVariable.time_array[98]="16:11:15";    
        GlobalVariable.time_array[99]=" ";    


        //(15)  
        GlobalVariable.time_array[100]="新横浜";
        GlobalVariable.time_array[101]="16:28:30";    
        GlobalVariable.time_array[102]="16:29:30";    
        
 
        //(16)  
        GlobalVariable.time_array[103]="品川";
        GlobalVariable.time_array[104]="16:39:45";    
        GlobalVariable.time_array[105]="16:40:45";    
        
        //(17)  
        GlobalVariable.time_array[106]="東京";
        GlobalVariable.time_array[107]="16:47:00";    
        GlobalVariable.time_array[108]="--:--:--   ";    
        

        // This marker also sits at 109 because the record count, 35, matches train_654's.
        GlobalVariable.time_array[109] ="9999" ;
        
        return ;
	}
            
	
	

}
