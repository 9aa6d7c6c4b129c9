package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override fills the shared static GlobalVariable.time_array with one train's timetable and
 * returns nothing. Calling another train method replaces the contents, so a caller has to read the
 * array before switching trains. Index 0 is never written here.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Layout: slot 1 is the train name and slot 2 the train code with its set text. From slot 4
     * on, the entries come in triples of station, first time and second time, in route order, with
     * times rising down the array. Inserting or removing a row shifts every later index by 3,
     * including the terminator.
     */
    @Override
    public void train_44() {
        GlobalVariable.time_array[ 1] = "のぞみ44号";
        GlobalVariable.time_array[ 2] = "44A   Z編成又はG編成";
        // Slot 3 holds " 1 " in both trains. The first station triple starts right after it, at
        // index 4.
        GlobalVariable.time_array[ 3] = " 1 ";            
        // The origin has no first time, so it gets the placeholder "--:--:--   ". The placeholder
        // carries three trailing spaces, unlike the eight-character HH:MM:SS times, so copy it
        // exactly.
        GlobalVariable.time_array[ 4] = "博多";           
        GlobalVariable.time_array[ 5] = "--:--:--   ";    
        GlobalVariable.time_array[ 6] = "15:29:00";       
        // A row with a single time and " " as its third entry has no stop pair. Stops carry two
        // times instead. For example, 小倉 at 15:45:00 and 15:46:00 gives a one-minute dwell.
        GlobalVariable.time_array[ 7] = "鞍手信号所";     
        GlobalVariable.time_array[ 8] = "15:38:30";       
        GlobalVariable.time_array[ 9] = " ";              
        // An overtake row takes a station slot but still keeps the triple shape. Its first time is
        // "" and its second is " ". It sits between the two stations where it falls, here after
        // 新下関 at 15:51:30 and before 厚狭 at 15:58:00.
        GlobalVariable.time_array[10] = "小倉";           
        GlobalVariable.time_array[11] = "15:45:00";       
        GlobalVariable.time_array[12] = "15:46:00";       
        GlobalVariable.time_array[13] = "新下関";         
        GlobalVariable.time_array[14] = "15:51:30";       
        GlobalVariable.time_array[15] = " ";              
        GlobalVariable.time_array[16] = "  こだま750号  追越し";
        GlobalVariable.time_array[17] = "";               
        GlobalVariable.time_array[18] = " ";              
        GlobalVariable.time_array[19] = "厚狭";           
        GlobalVariable.time_array[20] = "15:58:00";       
        GlobalVariable.time_array[21] = " ";              
        GlobalVariable.time_array[22] = "新山口";         
        GlobalVariable.time_array[23] = "16:04:30";       
        GlobalVariable.time_array[24] = "16:05:15";       
        GlobalVariable.time_array[25] = "徳山";           
        GlobalVariable.time_array[26] = "16:15:30";       
        GlobalVariable.time_array[27] = " ";              
        GlobalVariable.time_array[28] = "  こだま748号  追越し";
        GlobalVariable.time_array[29] = "";               
        GlobalVariable.time_array[30] = " ";              
        GlobalVariable.time_array[31] = "新岩国";         
        GlobalVariable.time_array[32] = "16:25:00";       
        GlobalVariable.time_array[33] = " ";              
        GlobalVariable.time_array[34] = "広島";           
        GlobalVariable.time_array[35] = "16:36:00";       
        GlobalVariable.time_array[36] = "16:37:00";       
        GlobalVariable.time_array[37] = "東広島";         
        GlobalVariable.time_array[38] = "16:44:15";       
        GlobalVariable.time_array[39] = " ";              
        GlobalVariable.time_array[40] = "三原";           
        GlobalVariable.time_array[41] = "16:52:00";       
        GlobalVariable.time_array[42] = " ";              
        GlobalVariable.time_array[43] = "  こだま746号  追越し";
        GlobalVariable.time_array[44] = "";               
        GlobalVariable.time_array[45] = " ";              
        GlobalVariable.time_array[46] = "新尾道";         
        GlobalVariable.time_array[47] = "16:54:30";       
        GlobalVariable.time_array[48] = " ";              
        GlobalVariable.time_array[49] = "福山";           
        GlobalVariable.time_array[50] = "16:59:00";       
        GlobalVariable.time_array[51] = " ";              
        GlobalVariable.time_array[52] = "新倉敷";         
        GlobalVariable.time_array[53] = "17:06:30";       
        GlobalVariable.time_array[54] = " ";              
        GlobalVariable.time_array[55] = "岡山";           
        GlobalVariable.time_array[56] = "17:13:00";       
        GlobalVariable.time_array[57] = "17:14:00";       
        GlobalVariable.time_array[58] = "相生";           
        GlobalVariable.time_array[59] = "17:27:30";       
        GlobalVariable.time_array[60] = " ";              
        GlobalVariable.time_array[61] = "姫路";           
        GlobalVariable.time_array[62] = "17:32:15";       
        GlobalVariable.time_array[63] = " ";              
        GlobalVariable.time_array[64] = "西明石";         
        GlobalVariable.time_array[65] = "17:39:45";       
        GlobalVariable.time_array[66] = " ";              
        // Same overtake pattern, between 西明石 at 17:39:45 and 新神戸 at 17:45:15.
        GlobalVariable.time_array[67] = "  こだま744号  追越し";
        GlobalVariable.time_array[68] = "";               
        GlobalVariable.time_array[69] = " ";              
        GlobalVariable.time_array[70] = "新神戸";         
        GlobalVariable.time_array[71] = "17:45:15";       
        GlobalVariable.time_array[72] = "17:46:00";       
        // Dwell at 新大阪 runs from 17:58:00 to 18:00:15, which is 2 minutes 15 seconds. Times here
        // step in 15-second units.
        GlobalVariable.time_array[73] = "新大阪";         
        GlobalVariable.time_array[74] = "17:58:00";       
        GlobalVariable.time_array[75] = "18:00:15";       
        GlobalVariable.time_array[76] = "鳥飼信号場";     
        GlobalVariable.time_array[77] = "18:03:45";       
        GlobalVariable.time_array[78] = " ";              
        GlobalVariable.time_array[79] = "京都";           
        GlobalVariable.time_array[80] = "18:15:00";       
        GlobalVariable.time_array[81] = "18:16:30";       
        GlobalVariable.time_array[82] = "栗東信号所";     
        GlobalVariable.time_array[83] = "18:22:15";       
        GlobalVariable.time_array[84] = " ";              
        GlobalVariable.time_array[85] = "米原";           
        GlobalVariable.time_array[86] = "18:32:45";       
        GlobalVariable.time_array[87] = " ";              
        GlobalVariable.time_array[88] = "  こだま678号 追越し";
        GlobalVariable.time_array[89] = "";               
        GlobalVariable.time_array[90] = " ";              
        GlobalVariable.time_array[91] = "岐阜羽島";       
        GlobalVariable.time_array[92] = "18:44:45";       
        GlobalVariable.time_array[93] = " ";              
        GlobalVariable.time_array[94] = "名古屋";         
        GlobalVariable.time_array[95] = "18:52:00";       
        GlobalVariable.time_array[96] = "18:53:30";       
        GlobalVariable.time_array[97] = "三河安城";       
        GlobalVariable.time_array[98] = "19:00:45";       
        GlobalVariable.time_array[99] = " ";              
        GlobalVariable.time_array[100] = "豊橋";          
        GlobalVariable.time_array[101] = "19:10:00";      
        GlobalVariable.time_array[102] = " ";             
        GlobalVariable.time_array[103] = "浜松";          
        GlobalVariable.time_array[104] = "19:18:45";      
        GlobalVariable.time_array[105] = " ";             
        GlobalVariable.time_array[106] = "  こだま676号 追越し";
        GlobalVariable.time_array[107] = "";              
        GlobalVariable.time_array[108] = " ";             
        GlobalVariable.time_array[109] = "掛川";          
        GlobalVariable.time_array[110] = "19:25:30";      
        GlobalVariable.time_array[111] = " ";             
        GlobalVariable.time_array[112] = "静岡";          
        GlobalVariable.time_array[113] = "19:36:30";      
        GlobalVariable.time_array[114] = " ";             
        GlobalVariable.time_array[115] = "  ひかり478号 追越し";
        GlobalVariable.time_array[116] = "";              
        GlobalVariable.time_array[117] = " ";             
        GlobalVariable.time_array[118] = "新富士";        
        GlobalVariable.time_array[119] = "19:43:45";      
        GlobalVariable.time_array[120] = " ";             
        GlobalVariable.time_array[121] = "三島";          
        GlobalVariable.time_array[122] = "19:49:00";      
        GlobalVariable.time_array[123] = " ";             
        GlobalVariable.time_array[124] = "  こだま674号 追越し";
        GlobalVariable.time_array[125] = "";              
        GlobalVariable.time_array[126] = " ";             
        GlobalVariable.time_array[127] = "熱海";          
        GlobalVariable.time_array[128] = "19:53:30";      
        GlobalVariable.time_array[129] = " ";             
        GlobalVariable.time_array[130] = "小田原";        
        GlobalVariable.time_array[131] = "19:59:00";      
        GlobalVariable.time_array[132] = " ";             
        // Station names fall at 4 + 3k. 東京 is k = 45, which gives index 139.
        GlobalVariable.time_array[133] = "新横浜";        
        GlobalVariable.time_array[134] = "20:14:00";      
        GlobalVariable.time_array[135] = "20:15:00";      
        GlobalVariable.time_array[136] = "品川";          
        GlobalVariable.time_array[137] = "20:26:00";      
        GlobalVariable.time_array[138] = "20:27:00";      
        // The terminal is the mirror of the origin: a real first time and the placeholder as its
        // second time. The whole run is 15:29:00 to 20:33:15, or 5 h 04 m 15 s.
        GlobalVariable.time_array[139] = "東京";          
        GlobalVariable.time_array[140]  = "20:33:15";     
        GlobalVariable.time_array[141]  = "--:--:--   ";  
        // "9999" follows the last triple, and its index depends on the row count: 142 here, 139 in
        // train_46. Slots after it are not cleared by this method.
        GlobalVariable.time_array[142]  = "9999";         
    }
    
    /**
     * Same layout as train_44, but the overtakes and their positions differ. This train has one
     * row fewer, so every index from the first shifted row onward differs from train_44, and the
     * terminator lands three slots earlier.
     */
    @Override
    public void train_46() {
        GlobalVariable.time_array[  1]  = "のぞみ46号";   
        GlobalVariable.time_array[  2]  = "46A   Z編成又はG編成";
        GlobalVariable.time_array[  3]  = " 1 ";          
        GlobalVariable.time_array[  4]  = "博多";         
        GlobalVariable.time_array[  5]  = "--:--:--   ";  
        GlobalVariable.time_array[  6]  = "15:45:00";     
        GlobalVariable.time_array[  7]  = "鞍手信号所";   
        GlobalVariable.time_array[  8]  = "15:55:15";     
        GlobalVariable.time_array[  9]  = " ";            
        GlobalVariable.time_array[ 10]  = "小倉";         
        GlobalVariable.time_array[ 11]  = "16:02:00";     
        GlobalVariable.time_array[ 12]  = "16:03:00";     
        GlobalVariable.time_array[ 13]  = "新下関";       
        GlobalVariable.time_array[ 14]  = "16:07:45";     
        GlobalVariable.time_array[ 15]  = " ";            
        GlobalVariable.time_array[ 16] = "厚狭";         
        GlobalVariable.time_array[ 17] = "16:13:30";     
        GlobalVariable.time_array[ 18] = " ";            
        GlobalVariable.time_array[ 19] = "新山口";       
        GlobalVariable.time_array[ 20] = "16:19:00";     
        GlobalVariable.time_array[ 21] = " ";            
        // Here the こだま750号 overtake comes after 新山口 at 16:19:00, whereas in train_44 it comes
        // before 厚狭. Each train's row order has to follow its own times.
        GlobalVariable.time_array[ 22] = "  こだま750号  追越し";
        GlobalVariable.time_array[ 23] = "";             
        GlobalVariable.time_array[ 24] = " ";            
        GlobalVariable.time_array[ 25] = "徳山";         
        GlobalVariable.time_array[ 26] = "16:28:45";     
        GlobalVariable.time_array[ 27] = " ";            
        GlobalVariable.time_array[ 28] = "新岩国";       
        GlobalVariable.time_array[ 29] = "16:37:45";     
        GlobalVariable.time_array[ 30] = " ";            
        GlobalVariable.time_array[ 31] = "  こだま748号  追越し";
        GlobalVariable.time_array[ 32] = "";             
        GlobalVariable.time_array[ 33] = " ";            
        GlobalVariable.time_array[ 34] = "広島";         
        GlobalVariable.time_array[ 35] = "16:48:00";     
        GlobalVariable.time_array[ 36] = "16:49:00";     
        GlobalVariable.time_array[ 37] = "東広島";       
        GlobalVariable.time_array[ 38] = "16:56:00";     
        GlobalVariable.time_array[ 39] = " ";            
        GlobalVariable.time_array[ 40] = "三原";         
        GlobalVariable.time_array[ 41] = "17:03:30";     
        GlobalVariable.time_array[ 42] = " ";            
        GlobalVariable.time_array[ 43] = "新尾道";       
        GlobalVariable.time_array[ 44] = "17:06:00";     
        GlobalVariable.time_array[ 45] = " ";            
        GlobalVariable.time_array[ 46] = "福山";         
        GlobalVariable.time_array[ 47] = "17:10:15";     
        GlobalVariable.time_array[ 48] = " ";            
        GlobalVariable.time_array[ 49] = "  こだま746号  追越し";
        GlobalVariable.time_array[ 50] = "";             
        GlobalVariable.time_array[ 51] = " ";            
        GlobalVariable.time_array[ 52] = "新倉敷";       
        GlobalVariable.time_array[ 53] = "17:17:45";     
        GlobalVariable.time_array[ 54] = " ";            
        GlobalVariable.time_array[ 55] = "岡山";         
        GlobalVariable.time_array[ 56] = "17:24:00";     
        GlobalVariable.time_array[ 57] = "17:25:00";     
        GlobalVariable.time_array[ 58] = "相生";         
        GlobalVariable.time_array[ 59] = "17:39:45";     
        GlobalVariable.time_array[ 60] = " ";            
        // An overtake row can directly precede a stop. 姫路 keeps both its times, 17:45:15 and
        // 17:46:00.
        GlobalVariable.time_array[ 61] = "  ひかり480号 追越し";
        GlobalVariable.time_array[ 62] = "";             
        GlobalVariable.time_array[ 63] = " ";            
        GlobalVariable.time_array[ 64] = "姫路";         
        GlobalVariable.time_array[ 65] = "17:45:15";     
        GlobalVariable.time_array[ 66] = "17:46:00";     
        GlobalVariable.time_array[ 67] = "西明石";       
        GlobalVariable.time_array[ 68] = "17:55:30";     
        GlobalVariable.time_array[ 69] = " ";            
        GlobalVariable.time_array[ 70] = "新神戸";       
        GlobalVariable.time_array[ 71] = "18:02:15";     
        GlobalVariable.time_array[ 72] = "18:03:00";     
        // Dwell at 新大阪 runs from 18:15:00 to 18:17:00, which is 2 minutes.
        GlobalVariable.time_array[ 73] = "新大阪";       
        GlobalVariable.time_array[ 74] = "18:15:00";     
        GlobalVariable.time_array[ 75] = "18:17:00";     
        GlobalVariable.time_array[ 76] = "鳥飼信号場";   
        GlobalVariable.time_array[ 77] = "18:20:15";     
        GlobalVariable.time_array[ 78] = " ";            
        GlobalVariable.time_array[ 79] = "京都";         
        GlobalVariable.time_array[ 80] = "18:31:15";     
        GlobalVariable.time_array[ 81] = "18:32:45";     
        GlobalVariable.time_array[ 82] = "栗東信号所";   
        GlobalVariable.time_array[ 83] = "18:39:00";     
        GlobalVariable.time_array[ 84] = " ";            
        GlobalVariable.time_array[ 85] = "米原";         
        GlobalVariable.time_array[ 86] = "18:51:00";     
        GlobalVariable.time_array[ 87] = " ";            
        GlobalVariable.time_array[ 88] = "  ひかり532号 追越し";
        GlobalVariable.time_array[ 89] = "";             
        GlobalVariable.time_array[ 90] = " ";            
        GlobalVariable.time_array[ 91] = "岐阜羽島";     
        GlobalVariable.time_array[ 92] = "19:03:30";     
        GlobalVariable.time_array[ 93] = " ";            
        GlobalVariable.time_array[ 94] = "名古屋";       
        GlobalVariable.time_array[ 95] = "19:11:00";     
        GlobalVariable.time_array[ 96] = "19:12:30";     
        GlobalVariable.time_array[ 97] = "三河安城";     
        GlobalVariable.time_array[ 98] = "19:19:45";     
        GlobalVariable.time_array[ 99] = " ";            
        GlobalVariable.time_array[100]  = "豊橋";         
        GlobalVariable.time_array[101]  = "19:29:30";     
        GlobalVariable.time_array[102]  = " ";            
        GlobalVariable.time_array[103] = "  こだま678号 追越し";
        GlobalVariable.time_array[104] = "";              
        GlobalVariable.time_array[105] = " ";             
        GlobalVariable.time_array[106] = "浜松";          
        GlobalVariable.time_array[107] = "19:38:15";      
        GlobalVariable.time_array[108] = " ";             
        GlobalVariable.time_array[109] = "掛川";          
        GlobalVariable.time_array[110] = "19:45:00";      
        GlobalVariable.time_array[111] = " ";             
        GlobalVariable.time_array[112] = "静岡";          
        GlobalVariable.time_array[113] = "19:56:00";      
        GlobalVariable.time_array[114] = " ";             
        GlobalVariable.time_array[115] = "新富士";        
        GlobalVariable.time_array[116] = "20:04:00";      
        GlobalVariable.time_array[117] = " ";             
        GlobalVariable.time_array[118] = "  こだま676号 追越し";
        GlobalVariable.time_array[119] = "";              
        GlobalVariable.time_array[120] = " ";             
        GlobalVariable.time_array[121] = "三島";          
        GlobalVariable.time_array[122] = "20:10:15";      
        GlobalVariable.time_array[123] = " ";             
        GlobalVariable.time_array[124] = "熱海";          
        GlobalVariable.time_array[125] = "20:14:45";      
        GlobalVariable.time_array[126] = " ";             
        GlobalVariable.time_array[127] = "小田原";        
        GlobalVariable.time_array[128] = "20:20:00";      
        GlobalVariable.time_array[129] = " ";             
        GlobalVariable.time_array[130] = "新横浜";        
        GlobalVariable.time_array[131] = "20:34:30";      
        GlobalVariable.time_array[132] = "20:35:30";      
        GlobalVariable.time_array[133] = "品川";          
        GlobalVariable.time_array[134] = "20:46:30";      
        GlobalVariable.time_array[135] = "20:47:30";      
        // Run time is 15:45:00 to 20:53:30, or 5 h 08 m 30 s.
        GlobalVariable.time_array[136] = "東京";          
        GlobalVariable.time_array[137] = "20:53:30";      
        GlobalVariable.time_array[138] = "--:--:--   ";   
        // The terminator sits at 139 = 136 + 3. If train_44 ran earlier, slots 140 to 142 still
        // hold its last entries, because nothing here overwrites them.
        GlobalVariable.time_array[139]  = "9999";         
    }
}
