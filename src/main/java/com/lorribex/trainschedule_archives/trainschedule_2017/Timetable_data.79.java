package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_ method fills the shared GlobalVariable.time_array with one train's timetable. Every
 * call overwrites slots from 1 up to its own end marker. Only the most recent call's rows are
 * current, and slots past its marker may still hold a longer train's rows.
 */
public class Timetable_data extends Diagram_data{
    

    /**
     * Slot 1 holds the train name, slot 2 the number and formation text, and slot 3 a short
     * space-padded code. From slot 4 the data comes in rows of three slots: a name, a first time
     * and a second time. Here 22 rows fill slots 4 to 69, so the end marker lands at 4 + 3 × 22 =
     * 70.
     */
    @Override
    public void train_253() {
        GlobalVariable.time_array[1] = "のぞみ253号";
        GlobalVariable.time_array[2] = "253A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin row carries two times, and the first is earlier than the departure. Here it
        // is 16 min 15 s earlier.
        GlobalVariable.time_array[5] = "18:43:45";
        GlobalVariable.time_array[6] = "19:00:00";
        // A stopping station holds arrival and departure. A station passed without stopping holds
        // one time followed by " ".
        GlobalVariable.time_array[7] = "品川";
        // Every time is zero-padded HH:MM:SS, and every value shown falls on a 15-second step.
        GlobalVariable.time_array[8] = "19:06:15";
        GlobalVariable.time_array[9] = "19:07:15"; 
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:18:15"; 
        GlobalVariable.time_array[12] = "19:19:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:32:45"; 
        GlobalVariable.time_array[15] = " ";
        // An overtake row keeps the three-slot step, with "" in the time slot and " " after it.
        // Dropping either slot shifts every later row and the end marker.
        GlobalVariable.time_array[16] = "  こだま681号 追越し";
        GlobalVariable.time_array[17] = ""; 
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:37:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:41:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:46:45";
        GlobalVariable.time_array[27] = " "; 
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま679号 追越し";
        GlobalVariable.time_array[32] = ""; 
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:05:15"; 
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "20:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま677号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:41:30";
        GlobalVariable.time_array[51] = "20:43:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:11:30";
        GlobalVariable.time_array[60] = " "; 
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:17:45";
        GlobalVariable.time_array[63] = "21:19:15";        
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:30:00";    
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:33:15";
        // The terminus has no departure, so this placeholder, trailing spaces included, fills that
        // slot.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" must come right after the last row. Without it, later slots could still hold rows
        // from an earlier call, such as train_125, which writes up to slot 106.
        GlobalVariable.time_array[70] = "9999"; 
    }
    
    @Override
    public void train_529(){
        GlobalVariable.time_array[1] = "ひかり529号";
        GlobalVariable.time_array[2] = "529A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:40:00";
        GlobalVariable.time_array[6] = "19:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:09:30";
        GlobalVariable.time_array[9] = "19:10:30"; 
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:21:15"; 
        GlobalVariable.time_array[12] = "19:22:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:35:15"; 
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま681号 追越し";
        GlobalVariable.time_array[17] = ""; 
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:41:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:47:00";
        GlobalVariable.time_array[24] = "19:48:00";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:54:45";
        GlobalVariable.time_array[27] = " "; 
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:04:00";
        // The 静岡 stop runs from 20:04:00 to 20:10:00. The 退避 rows that follow list the trains
        // passing during this dwell, each with a time inside that window. Unlike an overtake row,
        // a 退避 row fills the time slot.
        GlobalVariable.time_array[30] = "20:10:00";
        GlobalVariable.time_array[31] = "  のぞみ125号 退避";
        // This time must equal the 静岡 pass time in train_125, which lists "ひかり529号 追越し" right
        // after it. Change the two together.
        GlobalVariable.time_array[32] = "20:05:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ199号 退避";
        GlobalVariable.time_array[35] = "20:08:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:23:00"; 
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "20:31:15";
        // The 浜松 dwell lasts 5 min 30 s, from 20:31:15 to 20:36:45. Both 退避 times that follow fall
        // inside it.
        GlobalVariable.time_array[42] = "20:36:45";
        GlobalVariable.time_array[43] = "  のぞみ255号 退避";
        GlobalVariable.time_array[44] = "20:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ413号 退避";
        GlobalVariable.time_array[47] = "20:35:00";
        GlobalVariable.time_array[48] = " ";  
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "20:48:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "21:00:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま679号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";    
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "21:08:00";
        GlobalVariable.time_array[60] = "21:09:30"; 
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "21:19:30";
        // The departure comes after the 退避 time below, 21:21:30. Keep that order whenever either
        // time is moved.
        GlobalVariable.time_array[63] = "21:22:45";  
        GlobalVariable.time_array[64] = "  のぞみ127号 退避";
        GlobalVariable.time_array[65] = "21:21:30"; 
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "米原";
        GlobalVariable.time_array[68] = "21:36:00";
        GlobalVariable.time_array[69] = "21:41:15";
        GlobalVariable.time_array[70] = "  のぞみ415号 退避";
        GlobalVariable.time_array[71] = "21:40:00";    
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "栗東信号所";
        GlobalVariable.time_array[74] = "21:54:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "22:01:00";
        GlobalVariable.time_array[78] = "22:02:30"; 
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "22:13:30";    
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "22:16:45";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";    
    }
    
    @Override
    public void train_125(){
        GlobalVariable.time_array[1] = "のぞみ125号";
        GlobalVariable.time_array[2] = "125A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:53:30";
        GlobalVariable.time_array[6] = "19:10:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:16:30";
        GlobalVariable.time_array[9] = "19:17:30"; 
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:28:30"; 
        GlobalVariable.time_array[12] = "19:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:43:30"; 
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:49:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:54:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま681号 追越し";
        GlobalVariable.time_array[23] = ""; 
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:59:00";
        GlobalVariable.time_array[27] = " "; 
        GlobalVariable.time_array[28] = "静岡";
        // This must stay equal to the 静岡 退避 time for のぞみ125号 in train_529, 20:05:30.
        GlobalVariable.time_array[29] = "20:05:30";
        GlobalVariable.time_array[30] = " "; 
        GlobalVariable.time_array[31] = "  ひかり529号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:16:15"; 
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま679号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";    
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "20:31:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:41:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:48:30";
        GlobalVariable.time_array[51] = "20:50:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:56:45";
        GlobalVariable.time_array[54] = " "; 
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:07:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:25:45";
        GlobalVariable.time_array[63] = "21:27:15";        
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:37:15";    
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:40:15"; 
        // 新大阪 is an intermediate stop here, so this slot holds a departure time rather than the
        // terminus placeholder.
        GlobalVariable.time_array[69] = "21:42:45";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:54:45"; 
        GlobalVariable.time_array[72] = "21:55:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "22:01:45"; 
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "22:10:30";
        GlobalVariable.time_array[78] = "22:11:15";  
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "22:16:30";
        GlobalVariable.time_array[81] = " ";   
        GlobalVariable.time_array[82] = "  こだま769号 追越し";
        GlobalVariable.time_array[83] = ""; 
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "22:31:00";
        GlobalVariable.time_array[87] = "22:32:00";        
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "22:39:15";    
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "22:48:00";
        GlobalVariable.time_array[93] = "22:48:45";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "22:53:15"; 
        GlobalVariable.time_array[96] = " "; 
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "22:55:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "23:03:30";    
        GlobalVariable.time_array[102] = " "; 
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "23:11:00";   
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999"; 
    }
}
