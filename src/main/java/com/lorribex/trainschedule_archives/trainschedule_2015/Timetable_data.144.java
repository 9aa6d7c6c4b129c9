package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each method writes one train into the shared GlobalVariable.time_array, starting at index 1.
 * Index 0 is never written here. Slots 1 to 3 hold a header. Records of three slots each then
 * begin at index 4, and "9999" closes the list in the slot where the next record's label would go.
 */
public class Timetable_data extends Diagram_data {

/**
 * 列車時刻表作成用のデータ。
 */



    @Override
    public void train_474(){
        // The header is the name, then the train number with its formation text, then a short
        // padded value, kept here as " 2 " and in the other trains as " 3 " and " 1 ".
        GlobalVariable.time_array[1]="ひかり474号";    
        GlobalVariable.time_array[2]="474A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3]=" 2 ";
        
        // A station record is name, arrival, departure. The first station has no arrival, so slot
        // 5 carries the "--:--:--   " placeholder and the start time goes in slot 6. The last
        // station mirrors this with the placeholder in the departure slot.
        GlobalVariable.time_array[4]="岡山";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="14:23:45";
        
        GlobalVariable.time_array[7]="相生";
        GlobalVariable.time_array[8]="14:40:00";
        
        GlobalVariable.time_array[9]="14:49:15"; 
        // A row whose label starts with two spaces and ends in 退避 sits inside the preceding
        // station's stop. Its time (14:43:30) falls between that station's 14:40:00 and 14:49:15,
        // and its third slot is " ".
        GlobalVariable.time_array[10]="  のぞみ132号 退避";

        GlobalVariable.time_array[11]="14:43:30";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="  さくら552号 退避";

        GlobalVariable.time_array[14]="14:48:00";
        
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="姫路";

        GlobalVariable.time_array[17]="14:58:00";
        GlobalVariable.time_array[18]="15:01:00"; 
        GlobalVariable.time_array[19]="  のぞみ172号 退避";

        GlobalVariable.time_array[20]="14:59:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="西明石";

        GlobalVariable.time_array[23]="15:12:00";
        GlobalVariable.time_array[24]="15:16:00"; 
        GlobalVariable.time_array[25]="  のぞみ32号 退避";

        GlobalVariable.time_array[26]="15:14:30";

        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新神戸";

        GlobalVariable.time_array[29]="15:25:00";

        GlobalVariable.time_array[30]="15:25:45";
        GlobalVariable.time_array[31]="新大阪";

        GlobalVariable.time_array[32]="15:38:15";
        GlobalVariable.time_array[33]="15:40:15";            
        GlobalVariable.time_array[34]="鳥飼信号場";

        GlobalVariable.time_array[35]="15:43:45";
        
        GlobalVariable.time_array[36]=" ";            
        GlobalVariable.time_array[37]="京都";
        
        GlobalVariable.time_array[38]="15:55:15";
        GlobalVariable.time_array[39]="15:56:45";
        GlobalVariable.time_array[40]="栗東信号所";

        GlobalVariable.time_array[41]="16:03:15";
        // A station with only one time leaves " " in the departure slot, as at 栗東信号所 and 米原.
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="米原";

        GlobalVariable.time_array[44]="16:15:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="岐阜羽島";

        GlobalVariable.time_array[47]="16:26:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";

        GlobalVariable.time_array[50]="16:33:15";
        GlobalVariable.time_array[51]="16:34:45";
        GlobalVariable.time_array[52]="三河安城";

        GlobalVariable.time_array[53]="16:43:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  こだま668号 追越し";

        // 追越し rows put "" in their time slot instead of a time. The slot must stay so that the
        // following station still starts on a label index.
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="豊橋";

        GlobalVariable.time_array[59]="16:54:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="浜松";

        GlobalVariable.time_array[62]="17:05:00";
        GlobalVariable.time_array[63]="17:11:15"; 
        GlobalVariable.time_array[64]="  のぞみ380号 退避";

        // 17:07:15 matches the time train_9380 gives for 浜松 in slot 38, where that method lists
        // "ひかり474号 追越し". Changing this time without that one leaves the two trains disagreeing.
        GlobalVariable.time_array[65]="17:07:15";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="  のぞみ238号 退避";

        GlobalVariable.time_array[68]="17:10:00";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="掛川";

        GlobalVariable.time_array[71]="17:19:15";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="静岡";

        GlobalVariable.time_array[74]="17:32:00";
        GlobalVariable.time_array[75]="17:37:45";
        GlobalVariable.time_array[76]="  のぞみ174号 退避";

        GlobalVariable.time_array[77]="17:33:15";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="  のぞみ34号 退避";

        GlobalVariable.time_array[80]="17:36:30";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="新富士";

        GlobalVariable.time_array[83]="17:47:45";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="三島";

        GlobalVariable.time_array[86]="17:55:15";              
        GlobalVariable.time_array[87]="17:56:00";               
        GlobalVariable.time_array[88]="熱海";

        GlobalVariable.time_array[89]="18:02:00";               
        GlobalVariable.time_array[90]=" ";         
        GlobalVariable.time_array[91]="小田原";

        GlobalVariable.time_array[92]="18:07:15";   
        GlobalVariable.time_array[93]=" ";  
        GlobalVariable.time_array[94]="  こだま666号 追越し";

        GlobalVariable.time_array[95]="";            
        GlobalVariable.time_array[96]=" ";  
        GlobalVariable.time_array[97]="新横浜";

        GlobalVariable.time_array[98]="18:22:00";              
        GlobalVariable.time_array[99]="18:23:00";               
        GlobalVariable.time_array[100]="品川";

        GlobalVariable.time_array[101]="18:33:30";
        GlobalVariable.time_array[102]="18:34:30";
        GlobalVariable.time_array[103]="東京";

        GlobalVariable.time_array[104]="18:40:30";    
        GlobalVariable.time_array[105]="--:--:--   ";        

        // Must sit directly after the last record. Adding or removing a row shifts every later
        // index by 3, including this one.
        GlobalVariable.time_array[106]="9999";    
    }

    /**
     * Fills the array for こだま670号 from 新大阪 to 東京: 36 records at indices 4 to 111, with the
     * sentinel at 112 (4 + 3 × 36), the longest of the three trains.
     */
    @Override
    public void train_670(){
        GlobalVariable.time_array[1]="こだま670号"; 
        GlobalVariable.time_array[2]="670A   C編成";
        GlobalVariable.time_array[3]=" 3 ";
        
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="15:43:30";
        
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="15:46:45";
        
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        
        GlobalVariable.time_array[11]="15:58:00";
        GlobalVariable.time_array[12]="15:59:30";
        GlobalVariable.time_array[13]="栗東信号所";

        GlobalVariable.time_array[14]="16:06:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";

        GlobalVariable.time_array[17]="16:19:00";
        GlobalVariable.time_array[18]="16:24:15"; 
        GlobalVariable.time_array[19]="  のぞみ380号 退避";

        // 16:20:15 matches train_9380's time at 米原 in slot 17, where that train lists "こだま670号
        // 追越し".
        GlobalVariable.time_array[20]="16:20:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  のぞみ238号 退避";

        GlobalVariable.time_array[23]="16:23:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岐阜羽島";

        GlobalVariable.time_array[26]="16:38:00";
        GlobalVariable.time_array[27]="16:45:00"; 
        GlobalVariable.time_array[28]="  のぞみ174号 退避";

        GlobalVariable.time_array[29]="16:39:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  のぞみ34号 退避";

        GlobalVariable.time_array[32]="16:42:45";

        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="名古屋";

        GlobalVariable.time_array[35]="16:55:00";
        GlobalVariable.time_array[36]="16:56:30";

        GlobalVariable.time_array[37]="三河安城";

        GlobalVariable.time_array[38]="17:07:00";
        GlobalVariable.time_array[39]="17:07:45";            
        GlobalVariable.time_array[40]="豊橋";

        GlobalVariable.time_array[41]="17:20:00";
        GlobalVariable.time_array[42]="17:26:00";               
        GlobalVariable.time_array[43]="  のぞみ240号 退避";

        GlobalVariable.time_array[44]="17:21:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  のぞみ384号 退避";

        GlobalVariable.time_array[47]="17:24:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="浜松";

        GlobalVariable.time_array[50]="17:39:00";
        GlobalVariable.time_array[51]="17:44:15";               
        GlobalVariable.time_array[52]="  のぞみ134号 退避";

        GlobalVariable.time_array[53]="17:40:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  のぞみ386号 退避";

        GlobalVariable.time_array[56]="17:43:00";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="掛川";
        GlobalVariable.time_array[59]="17:55:00";
        GlobalVariable.time_array[60]="18:00:15";               
        GlobalVariable.time_array[61]="  のぞみ176号 退避";

        GlobalVariable.time_array[62]="17:56:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  ひかり528号 退避";

        GlobalVariable.time_array[65]="17:59:00";
        GlobalVariable.time_array[66]=" ";            
        GlobalVariable.time_array[67]="静岡";

        GlobalVariable.time_array[68]="18:14:00";              
        GlobalVariable.time_array[69]="18:19:45";               
        GlobalVariable.time_array[70]="  のぞみ36号 退避";

        GlobalVariable.time_array[71]="18:18:30";
        GlobalVariable.time_array[72]=" ";

        GlobalVariable.time_array[73]="新富士";
        GlobalVariable.time_array[74]="18:30:45";
        GlobalVariable.time_array[75]="18:36:15";              
        GlobalVariable.time_array[76]="  のぞみ388号 退避";

        GlobalVariable.time_array[77]="18:32:30";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="  のぞみ244号 退避";

        GlobalVariable.time_array[80]="18:35:15";               
        GlobalVariable.time_array[81]=" ";  
        GlobalVariable.time_array[82]="三島";

        GlobalVariable.time_array[83]="18:45:00";              
        GlobalVariable.time_array[84]="18:50:15";               
        GlobalVariable.time_array[85]="  のぞみ178号 退避";

        GlobalVariable.time_array[86]="18:46:15"; 
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  のぞみ38号 退避";

        GlobalVariable.time_array[89]="18:49:00";               
        GlobalVariable.time_array[90]=" ";   
        GlobalVariable.time_array[91]="熱海";

        GlobalVariable.time_array[92]="18:58:00";              
        GlobalVariable.time_array[93]="18:58:45";   
        GlobalVariable.time_array[94]="小田原";

        GlobalVariable.time_array[95]="19:06:00";              
        GlobalVariable.time_array[96]="19:11:15";   
        GlobalVariable.time_array[97]="  ひかり476号 退避";

        GlobalVariable.time_array[98]="19:07:15"; 
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="  のぞみ246号 退避";

        GlobalVariable.time_array[101]="19:10:00"; 
        GlobalVariable.time_array[102]=" ";            
        GlobalVariable.time_array[103]="新横浜";

        GlobalVariable.time_array[104]="19:28:00";              
        GlobalVariable.time_array[105]="19:29:00";               
        GlobalVariable.time_array[106]="品川";

        GlobalVariable.time_array[107]="19:40:00";
        GlobalVariable.time_array[108]="19:41:00";
        GlobalVariable.time_array[109]="東京";

        GlobalVariable.time_array[110]="19:47:00";    
        GlobalVariable.time_array[111]="--:--:--   ";        

        GlobalVariable.time_array[112]="9999";    
    }

    /**
     * Fills the array for のぞみ380号 from 新大阪 to 東京: 23 records, with the sentinel at 73 (4 + 3 ×
     * 23). As the shortest train, it leaves any values above index 73 from an earlier call to
     * train_474 or train_670 in place.
     */
    @Override
    public void train_9380(){
        GlobalVariable.time_array[1]="のぞみ380号";    
        GlobalVariable.time_array[2]="9380A   C編成";
        GlobalVariable.time_array[3]=" 1 ";
        
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="15:46:45";
        
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="15:50:00";
        
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        
        GlobalVariable.time_array[11]="16:01:15";
        GlobalVariable.time_array[12]="16:02:45";
        GlobalVariable.time_array[13]="栗東信号所";

        GlobalVariable.time_array[14]="16:08:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";

        GlobalVariable.time_array[17]="16:20:15";
        // 米原 has only one time here. The next row names こだま670号, which records its 退避 at 米原 at
        // this same 16:20:15.
        GlobalVariable.time_array[18]=" "; 
        GlobalVariable.time_array[19]="  こだま670号 追越し";

        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";

        GlobalVariable.time_array[23]="16:29:30";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="名古屋";

        GlobalVariable.time_array[26]="16:38:30";
        GlobalVariable.time_array[27]="16:40:00";  
        GlobalVariable.time_array[28]="三河安城";

        GlobalVariable.time_array[29]="16:47:45";
        GlobalVariable.time_array[30]=" ";  
        GlobalVariable.time_array[31]="豊橋";

        GlobalVariable.time_array[32]="16:58:15";   
        GlobalVariable.time_array[33]=" ";   
        GlobalVariable.time_array[34]="  こだま668号 追越し";

        GlobalVariable.time_array[35]="";    
        GlobalVariable.time_array[36]=" ";   
        GlobalVariable.time_array[37]="浜松";

        GlobalVariable.time_array[38]="17:07:15";            
        GlobalVariable.time_array[39]=" ";  
        GlobalVariable.time_array[40]="  ひかり474号 追越し";

        GlobalVariable.time_array[41]="";    
        GlobalVariable.time_array[42]=" ";  
        GlobalVariable.time_array[43]="掛川";

        GlobalVariable.time_array[44]="17:14:00";            
        GlobalVariable.time_array[45]=" ";  
        GlobalVariable.time_array[46]="静岡";

        GlobalVariable.time_array[47]="17:24:30";              
        GlobalVariable.time_array[48]=" ";  
        GlobalVariable.time_array[49]="新富士";

        GlobalVariable.time_array[50]="17:32:30";             
        GlobalVariable.time_array[51]=" ";  
        GlobalVariable.time_array[52]="  こだま666号 追越し";

        GlobalVariable.time_array[53]="";    
        GlobalVariable.time_array[54]=" ";  
        GlobalVariable.time_array[55]="三島";

        GlobalVariable.time_array[56]="17:38:45";               
        GlobalVariable.time_array[57]=" ";  
        GlobalVariable.time_array[58]="熱海";

        GlobalVariable.time_array[59]="17:43:00";              
        GlobalVariable.time_array[60]=" ";   
        GlobalVariable.time_array[61]="小田原";

        GlobalVariable.time_array[62]="17:48:00";             
        GlobalVariable.time_array[63]=" ";  
        GlobalVariable.time_array[64]="新横浜";

        GlobalVariable.time_array[65]="18:01:30";              
        GlobalVariable.time_array[66]="18:02:30";               
        GlobalVariable.time_array[67]="品川";

        GlobalVariable.time_array[68]="18:13:00";
        GlobalVariable.time_array[69]="18:14:00";
        GlobalVariable.time_array[70]="東京";

        GlobalVariable.time_array[71]="18:20:15";    
        GlobalVariable.time_array[72]="--:--:--   ";        

        GlobalVariable.time_array[73]="9999";    
    }
}
