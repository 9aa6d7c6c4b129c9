package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides train methods that fill the shared time array with the stops
 * and times of individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills time_array for さくら551号. Every method here uses the same layout. Slot 1 holds the name,
     * slot 2 the number and formation text, and slot 3 a short padded field. From slot 4, each
     * place takes one three-slot row, and "9999" follows the last row. Here 25 rows fill slots 4
     * to 78, so the marker lands at 4 + 25 × 3 = 79. Slot 0 is never written.
     */
    @Override
    public void train_551()
    {
        GlobalVariable.time_array[1] = "さくら551号";
        GlobalVariable.time_array[2] = "551A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // Each row is a label, a first time and a second time. Where both times are given, the
        // second is the later one: 新大阪 has 09:53:30 then 10:08:30, 15 minutes apart. A " " in the
        // third slot means the row carries only one time.
        GlobalVariable.time_array[4] = "新大阪";
        // Every time in these methods is HH:MM:SS on a 15-second step, and the times never go
        // backwards down a service.
        GlobalVariable.time_array[5] = "09:53:30";
        GlobalVariable.time_array[6] = "10:08:30";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "10:21:15";
        GlobalVariable.time_array[9] = "10:22:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "10:28:30";
        GlobalVariable.time_array[12] = " ";
        
        // A 追越し row takes a whole three-slot row, with "" in the time slot. Adding or removing one
        // shifts every later index by three and moves the "9999" marker with it.
        GlobalVariable.time_array[13] = "  ひかり461号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "10:34:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "10:38:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "10:54:30";
        GlobalVariable.time_array[24] = "10:55:30";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "11:02:45";
        GlobalVariable.time_array[27] = " ";

        
        GlobalVariable.time_array[28] = "  こだま737号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "11:11:15";
        GlobalVariable.time_array[33] = "11:12:00";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "11:16:30";
        GlobalVariable.time_array[36] = " ";
        
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "11:19:15";
        GlobalVariable.time_array[39] = " ";
        
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "11:27:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "11:34:45";
        GlobalVariable.time_array[45] = "11:35:45";
       
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "11:47:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま735号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "11:56:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "12:06:00";
        GlobalVariable.time_array[57] = "12:06:45";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "12:13:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "12:19:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "12:25:00";
        GlobalVariable.time_array[66] = "12:26:00";

        GlobalVariable.time_array[67] = "鞍手信号所";  
        GlobalVariable.time_array[68] = "12:32:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "12:41:45";
        GlobalVariable.time_array[72] = "12:43:45";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "12:48:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "12:57:00";
        GlobalVariable.time_array[78] = "12:57:45";

        // Slots past this marker are not cleared, so they keep whatever a longer service wrote
        // earlier. For example, after train_101 has filled slots up to 109, slots 80 to 109 still
        // hold its values. Only the marker bounds this service's data.
        GlobalVariable.time_array[79] = "9999";
     }

    /**
     * Fills time_array for ひかり503号. There are 24 rows in slots 4 to 75, so the marker sits at 76.
     */
    @Override
    public void  train_503()
    {
        GlobalVariable.time_array[1] = "ひかり503号";
        GlobalVariable.time_array[2] = "503A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "07:16:45";
        GlobalVariable.time_array[6]  = "07:33:15";
        
        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "07:39:30";
        GlobalVariable.time_array[9]  = "07:40:30";
        
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:51:00";
        GlobalVariable.time_array[12] = "07:52:00";                

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:07:30";  
        GlobalVariable.time_array[15] = "08:08:30";  

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:15:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:21:00";   
        GlobalVariable.time_array[21] = " ";

        
        GlobalVariable.time_array[22] = "  こだま635号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:26:30";      
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:34:00";          
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32]="08:44:15";         
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35]="08:52:00";          
        GlobalVariable.time_array[36] = " ";       

            
        GlobalVariable.time_array[37] = "  こだま633号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41]="09:00:30";            
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44]="09:10:00";             
        GlobalVariable.time_array[45] = " ";
            
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47]="09:17:00";        
        GlobalVariable.time_array[48]="09:18:30";       

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50]="09:27:45";       
        GlobalVariable.time_array[51]="09:30:45";  

        // A 退避 row carries one time, and it falls inside the stay of the station just above it:
        // 09:29:45 lies between 岐阜羽島 09:27:45 and 09:30:45. train_101 shows ひかり503号 追越し after 岐阜羽島
        // with its own 岐阜羽島 time of 09:29:45, so a change here must be matched there.
        GlobalVariable.time_array[52] = "  のぞみ101号 退避";
	GlobalVariable.time_array[53] = "09:29:45";
        
        GlobalVariable.time_array[54] = " ";
   
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56]="09:44:45";        
        GlobalVariable.time_array[57]="09:52:00";     

        // Two 退避 rows can follow one station. Both 09:47:30 and 09:50:30 lie within the 米原 stay of
        // 09:44:45 to 09:52:00.
        GlobalVariable.time_array[58] = "  のぞみ301号 退避";
	GlobalVariable.time_array[59] = "09:47:30";
        
        GlobalVariable.time_array[60] = " ";
   
        GlobalVariable.time_array[61] = "  のぞみ13号 退避";
	GlobalVariable.time_array[62] = "09:50:30";
        GlobalVariable.time_array[63] = " ";


        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65]="10:04:45";        
        GlobalVariable.time_array[66]=" ";           
       
   
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68]="10:11:30";        
        GlobalVariable.time_array[69]="10:13:00";       
            
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71]="10:23:30";         
        GlobalVariable.time_array[72]=" ";          
     
        GlobalVariable.time_array[73] = "新大阪"; 
        GlobalVariable.time_array[74]="10:26:45";   
        GlobalVariable.time_array[75]="10:34:30";    
        
        GlobalVariable.time_array[76] = "9999";
    }

     
    

    /**
     * Fills time_array for のぞみ101号. There are 35 rows in slots 4 to 108, so the marker sits at
     * 109, the highest index written in this class. time_array therefore needs at least 110 slots,
     * or Java throws ArrayIndexOutOfBoundsException here.
     */
    @Override
    public void  train_101()
    {
        GlobalVariable.time_array[1] = "のぞみ101号";
        GlobalVariable.time_array[2] = "101A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "07:23:15";
        GlobalVariable.time_array[6]  = "07:40:30";

        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "07:46:45";
        GlobalVariable.time_array[9]  = "07:47:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:58:30";
        GlobalVariable.time_array[12] = "07:59:30";
                
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:13:15";
  
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:18:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:23:30";   
        GlobalVariable.time_array[21] = " ";

        
        GlobalVariable.time_array[22] = "  こだま635号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:29:15";      
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:37:00";          
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32]="08:47:45";         
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35]="08:54:30";          
        GlobalVariable.time_array[36] = " ";       

            
        GlobalVariable.time_array[37] = "  こだま633号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41]="09:03:00";            
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44]="09:12:30";             
        GlobalVariable.time_array[45] = " ";
            
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47]="09:19:30";        
        GlobalVariable.time_array[48]="09:21:00";  
        
        GlobalVariable.time_array[49] = "岐阜羽島";  
        GlobalVariable.time_array[50]="09:29:45";       
        GlobalVariable.time_array[51]=" ";  


        // This row pairs with the のぞみ101号 退避 row in train_503. This service's 岐阜羽島 time of
        // 09:29:45 must stay within 503's 岐阜羽島 stay of 09:27:45 to 09:30:45.
        GlobalVariable.time_array[52] = "  ひかり503号 追越し";
	GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56]="09:39:30";        
        GlobalVariable.time_array[57]=" ";     


        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59]="09:50:00";        
        GlobalVariable.time_array[60] = " ";           
       
   
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62]="09:55:30";        
        GlobalVariable.time_array[63]="09:57:00";       
            
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65]="10:07:15";         
        GlobalVariable.time_array[66]=" ";          
     
        GlobalVariable.time_array[67] = "新大阪"; 
        GlobalVariable.time_array[68]="10:10:15";   
        GlobalVariable.time_array[69]="10:13:00";    

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "10:25:30";
        GlobalVariable.time_array[72] = "10:26:15";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "10:32:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "  ひかり461号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        
        
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "10:41:45";
        GlobalVariable.time_array[81] = "10:42:30";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "10:47:45";
        GlobalVariable.time_array[84] = " ";
        
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "11:02:00";
        GlobalVariable.time_array[87] = "11:03:00";
        
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "11:09:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "11:16:45";
        GlobalVariable.time_array[93] = " ";
        
        GlobalVariable.time_array[94] = "  こだま737号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";        

        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "11:21:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "11:23:30";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "11:31:00";
        GlobalVariable.time_array[105] = " ";

        // last
        
            GlobalVariable.time_array[106] = "広島";
            // Unlike every other row, this last row holds "--:--:--   " in its second-time slot
            // instead of a time or " ".
            GlobalVariable.time_array[107] = "11:38:00";
            GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }


    /**
     * Fills time_array for さくら585号. There are 26 rows in slots 4 to 81, so the marker sits at 82.
     */
    @Override
    public void train_6585()
    {
        GlobalVariable.time_array[1] = "さくら585号";
        GlobalVariable.time_array[2] = "6585A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:13:00";
        GlobalVariable.time_array[6] = "10:20:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "10:32:45";
        GlobalVariable.time_array[9] = "10:33:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "10:40:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "10:47:00";
        GlobalVariable.time_array[15] = " ";
  
        //追越
        GlobalVariable.time_array[16] = "  ひかり461号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";        
            
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "10:52:00";
        GlobalVariable.time_array[21] = " ";        

        // No slot number identifies a place across methods. 岡山 is slot 22 here and in train_551,
        // but slot 85 in train_101, so edits must go by label within each method.
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "11:06:00";
        GlobalVariable.time_array[24] = "11:07:00";

        // 特急通過 新倉敷
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "11:14:45";
        GlobalVariable.time_array[27] = " ";        


        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "11:24:00";
        GlobalVariable.time_array[30] = "11:28:00";
        
        // This 退避 time of 11:26:15 lies inside the 福山 stay of 11:24:00 to 11:28:00 in the row
        // above. Changing either time can break that containment.
        GlobalVariable.time_array[31] = "  のぞみ13号 退避";
        GlobalVariable.time_array[32] = "11:26:15";
        GlobalVariable.time_array[33] = " ";    

     // 新尾道
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "11:32:45";
        GlobalVariable.time_array[36] = " ";        

        GlobalVariable.time_array[37] = "  こだま737号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";        
          
   // 三原  
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "11:35:45";
        GlobalVariable.time_array[42] = " ";        

        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "11:44:15";
        GlobalVariable.time_array[45] = " ";        

        GlobalVariable.time_array[46] = "広島"; 
        GlobalVariable.time_array[47] = "11:52:30";
        GlobalVariable.time_array[48] = "11:53:30";        
       
        GlobalVariable.time_array[49] = "新岩国";
        GlobalVariable.time_array[50] = "12:05:15";
        GlobalVariable.time_array[51] = " ";        

        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "12:15:15";
        GlobalVariable.time_array[54] = " ";        
        
        GlobalVariable.time_array[55] = "新山口"; 
        GlobalVariable.time_array[56] = "12:26:15";
        GlobalVariable.time_array[57] = "12:27:00";        

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "12:34:00";
        GlobalVariable.time_array[60] = " ";        
       
        GlobalVariable.time_array[61] = "  こだま735号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";        
 
        GlobalVariable.time_array[64] = "新下関";
        GlobalVariable.time_array[65] = "12:40:45";
        GlobalVariable.time_array[66] = " ";        
        
        GlobalVariable.time_array[67] = "小倉";
        GlobalVariable.time_array[68] = "12:46:45";
        GlobalVariable.time_array[69] = "12:47:45";

        GlobalVariable.time_array[70] = "鞍手信号所";
        GlobalVariable.time_array[71] = "12:54:30";
        GlobalVariable.time_array[72] = " ";        

        GlobalVariable.time_array[73] = "博多";
        GlobalVariable.time_array[74] = "13:04:15";
        GlobalVariable.time_array[75] = "13:08:30";        
        
        GlobalVariable.time_array[76] = "博多総合車両所";
        GlobalVariable.time_array[77] = "13:12:30";
        GlobalVariable.time_array[78] = " ";        
        
        GlobalVariable.time_array[79] = "新鳥栖 ";
        GlobalVariable.time_array[80] = "13:20:15";
        GlobalVariable.time_array[81] = "13:21:00";        

        GlobalVariable.time_array[82] = "9999";
  }
}
