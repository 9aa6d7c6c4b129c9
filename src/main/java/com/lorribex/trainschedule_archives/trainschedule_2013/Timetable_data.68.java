package com.lorribex.trainschedule_archives.trainschedule_2013;

// Each train method fills the shared time array with the stop data for one train service.
public class Timetable_data extends Diagram_data{

    
    /**
     * Fills slots 1 to 133 for one service. Slot 1 holds the train name, slot 2 the number and
     * set, and slot 3 the " 1 " field. From slot 4 on, each stop takes one three-slot row: name,
     * then two time slots. Slot 0 is never written.
     */
    @Override
    public void train_16() {

        GlobalVariable.time_array[1]="のぞみ16号";
        // The stride from slot 4 onward puts every station name at 4 + 3k, e.g. 小倉 is row 2, so it
        // sits at 4 + 3 × 2 = 10.
        GlobalVariable.time_array[2]="16A   N編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="09:05:00";
        GlobalVariable.time_array[7]="鞍手信号所";
        // A row with only one time keeps it in the second slot and a single space in the third.
        // The signal-point rows further down mark the same pattern with their own comments.
        GlobalVariable.time_array[8]="09:14:30";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="09:21:00";
        // Rows with two times hold arrival then departure, e.g. 徳山 here at 09:49:15 and 09:50:00.
        GlobalVariable.time_array[12]="09:22:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="09:27:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="09:33:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="09:39:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="09:49:15";
        GlobalVariable.time_array[24]="09:50:00";
        GlobalVariable.time_array[25]="新岩国";
        GlobalVariable.time_array[26]="10:00:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="広島";
        GlobalVariable.time_array[29]="10:12:00";
        GlobalVariable.time_array[30]="10:13:00";
        GlobalVariable.time_array[31]="東広島";
        GlobalVariable.time_array[32]="10:20:00";
        GlobalVariable.time_array[33]=" ";
        // An overtaking row still takes three slots (label, empty string, blank) so that the
        // station rows after it stay on the three-slot stride. This label also carries an embedded
        // tab.
        GlobalVariable.time_array[34]="  こだま734号 \t 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="10:27:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新尾道";
        GlobalVariable.time_array[41]="10:30:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="10:34:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新倉敷";
        GlobalVariable.time_array[47]="10:41:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="岡山";
        GlobalVariable.time_array[50]="10:48:00";
        GlobalVariable.time_array[51]="10:49:00";
        GlobalVariable.time_array[52]="相生";
        GlobalVariable.time_array[53]="11:02:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="姫路";
        GlobalVariable.time_array[56]="11:07:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="西明石";
        GlobalVariable.time_array[59]="11:14:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  ひかり466号 追越し";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新神戸";
        GlobalVariable.time_array[65]="11:21:15";
        GlobalVariable.time_array[66]="11:22:00";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="11:35:00";
        GlobalVariable.time_array[69]="11:37:15";
        GlobalVariable.time_array[70]="鳥飼信号場";
        GlobalVariable.time_array[71]="11:40:30";            //着時刻
        GlobalVariable.time_array[72]=" ";                 //空欄
        GlobalVariable.time_array[73]="京都";
        GlobalVariable.time_array[74]="11:51:30";
        GlobalVariable.time_array[75]="11:53:00";    
        GlobalVariable.time_array[76]="栗東信号所";
        GlobalVariable.time_array[77]="11:59:45";        //着時刻
        GlobalVariable.time_array[78]=" ";                 //空欄
        GlobalVariable.time_array[79]="米原";
        GlobalVariable.time_array[80]="12:12:15";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="岐阜羽島";
        GlobalVariable.time_array[83]="12:24:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="名古屋";
        GlobalVariable.time_array[86]="12:31:00";
        GlobalVariable.time_array[87]="12:32:30";
        GlobalVariable.time_array[88]="三河安城";
        GlobalVariable.time_array[89]="12:40:30";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="  こだま652号 追越し";
        GlobalVariable.time_array[92]="";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="豊橋";
        GlobalVariable.time_array[95]="12:50:30";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="浜松";
        GlobalVariable.time_array[98]="12:59:45";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="掛川"; 
        GlobalVariable.time_array[101]="13:07:00";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="静岡";
        GlobalVariable.time_array[104]="13:18:30";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="  こだま650号 追越し";
        GlobalVariable.time_array[107]="";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="新富士";
        GlobalVariable.time_array[110]="13:26:30";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="三島";
        GlobalVariable.time_array[113]="13:32:15";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="熱海";
        GlobalVariable.time_array[116]="13:36:15";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="小田原";
        GlobalVariable.time_array[119]="13:40:45";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="  こだま648号 追越し";
        // A dashed departure closes the terminal row. It has the same text, trailing spaces
        // included, as the origin's dashed arrival.
        GlobalVariable.time_array[122]="";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="新横浜";
        GlobalVariable.time_array[125]="13:54:45";
        GlobalVariable.time_array[126]="13:55:45";
        GlobalVariable.time_array[127]="品川";
        GlobalVariable.time_array[128]="14:06:45";
        GlobalVariable.time_array[129]="14:07:45";
        GlobalVariable.time_array[130]="東京";
        GlobalVariable.time_array[131]="14:13:45";
        GlobalVariable.time_array[132]="--:--:--   ";
        // "9999" marks the end of the stop list, and its index follows from the row count: 4 + 3 ×
        // 43 rows = 133. This method writes nothing past it, so slots 134 to 136 keep whatever an
        // earlier call left there, such as the tail of train_18.
        GlobalVariable.time_array[133]="9999";
    }

    /**
     * Same layout as train_16, but with one more row, so it writes slots 1 to 136. Overtaking rows
     * sit at other places here, so a station's index depends on how many rows come before it. For
     * example, 岡山 is at 49 in train_16 but at 52 here, while 新大阪 is at 67 in both because each has
     * two overtaking rows before it.
     */
    @Override
    public void train_18() {
        
        GlobalVariable.time_array[1]="のぞみ18号";
        GlobalVariable.time_array[2]="18A   Z編成又はG編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="09:29:00";
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="09:38:30";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="09:45:00";
        GlobalVariable.time_array[12]="09:46:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="09:51:45";
        GlobalVariable.time_array[15]=" ";
        // This overtaking row comes before 厚狭, so 厚狭 and every stop up to the next difference sit
        // three slots later than in train_16.
        GlobalVariable.time_array[16]="  こだま736号 追越し";
        GlobalVariable.time_array[17]="";                
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="厚狭";
        GlobalVariable.time_array[20]="09:58:15";
        GlobalVariable.time_array[21]=" ";                
        GlobalVariable.time_array[22]="新山口";
        GlobalVariable.time_array[23]="10:04:45";
        GlobalVariable.time_array[24]="10:05:30";
        GlobalVariable.time_array[25]="徳山";
        GlobalVariable.time_array[26]="10:15:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="10:25:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="10:36:00";
        GlobalVariable.time_array[33]="10:37:00";
        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="10:44:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="10:52:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新尾道";
        GlobalVariable.time_array[41]="10:54:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="10:59:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  こだま734号 \t 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新倉敷";
        GlobalVariable.time_array[50]="11:06:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="岡山";
        GlobalVariable.time_array[53]="11:13:00";
        GlobalVariable.time_array[54]="11:14:00";
        GlobalVariable.time_array[55]="相生";
        GlobalVariable.time_array[56]="11:27:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="姫路";
        GlobalVariable.time_array[59]="11:32:15";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="西明石";
        GlobalVariable.time_array[62]="11:39:45";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新神戸";
        GlobalVariable.time_array[65]="11:45:15";
        GlobalVariable.time_array[66]="11:46:00";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="11:58:00";
        GlobalVariable.time_array[69]="12:00:15";
        GlobalVariable.time_array[70]="鳥飼信号場";
        GlobalVariable.time_array[71]="12:03:45";            //着時刻
        GlobalVariable.time_array[72]=" ";                 //空欄
        GlobalVariable.time_array[73]="京都";
        GlobalVariable.time_array[74]="12:15:00";
        GlobalVariable.time_array[75]="12:16:30";
        GlobalVariable.time_array[76]="栗東信号所";
        GlobalVariable.time_array[77]="12:22:15";        //着時刻
        GlobalVariable.time_array[78]=" ";                 //空欄
        GlobalVariable.time_array[79]="米原";
        GlobalVariable.time_array[80]="12:33:00";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="  こだま654号 追越し"; 
        GlobalVariable.time_array[83]="";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岐阜羽島";
        GlobalVariable.time_array[86]="12:44:45";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="名古屋";
        GlobalVariable.time_array[89]="12:52:00";
        GlobalVariable.time_array[90]="12:53:30";
        GlobalVariable.time_array[91]="三河安城"; 
        GlobalVariable.time_array[92]="13:00:30";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="豊橋";
        GlobalVariable.time_array[95]="13:10:00";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="浜松";
        GlobalVariable.time_array[98]="13:18:30";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="  こだま652号 追越し";
        GlobalVariable.time_array[101]="";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="掛川"; 
        GlobalVariable.time_array[104]="13:25:30";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="静岡"; 
        GlobalVariable.time_array[107]="13:36:30";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="  ひかり466号 追越し";
        GlobalVariable.time_array[110]="";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="新富士";
        GlobalVariable.time_array[113]="13:43:30";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="三島";
        GlobalVariable.time_array[116]="13:48:45";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="  こだま650号 追越し";
        GlobalVariable.time_array[119]="";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="熱海";
        GlobalVariable.time_array[122]="13:53:30";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="小田原";
        GlobalVariable.time_array[125]="13:59:00";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="新横浜";
        GlobalVariable.time_array[128]="14:14:00";
        GlobalVariable.time_array[129]="14:15:00";
        GlobalVariable.time_array[130]="品川";
        GlobalVariable.time_array[131]="14:26:00";
        GlobalVariable.time_array[132]="14:27:00";
        GlobalVariable.time_array[133]="東京";
        GlobalVariable.time_array[134]="14:33:15";
        GlobalVariable.time_array[135]="--:--:--   ";
        // Same end marker at 4 + 3 × 44 rows = 136. Adding or removing a stop row shifts this
        // marker, and every later index, by three.
        GlobalVariable.time_array[136]="9999";
	}

}
