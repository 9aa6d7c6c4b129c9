package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

// Static methods that fill the shared time table with the schedule entries for several trains.
public class route_data_51 {

    /**
     * Writes this train into the shared time_array in place, covering slots 1 to 133; slot 0 is
     * never written. Slots 1 to 3 are the header: the name, the number with its formation, and a
     * short padded field. From slot 4 on, every row takes exactly three slots: a name, a first
     * time, and then either a second time or a single space. Adding or removing a row shifts every
     * later index by three, including the closing 9999.
     */
    public static void train_5(){
        time_array[1] ="のぞみ5号";
        time_array[2] ="5A   F編成,K編成";
        time_array[3]=" 1 ";

        // A row with two times fills all three slots, as 東京 does with 06:23:30 and 06:30:00. 品川
        // below spans 06:36:15 to 06:37:15, one minute apart. A row with one time puts " " in its
        // third slot instead.
        time_array[4]="東京";
        time_array[5]= "06:23:30"; time_array[6]= "06:30:00";

        time_array[7]="品川";
        time_array[8]= "06:36:15"; time_array[9]= "06:37:15";

        time_array[10]="新横浜";
        time_array[11]= "06:48:30";  time_array[12]= "06:49:30";

        time_array[13]= "小田原";
        time_array[14]= "07:03:00";

        // This space is 小田原's third slot, not part of the note that follows.
        time_array[15]=" ";
        // A note row keeps the three-slot shape: the text sits in the name slot, an empty string
        // takes the time slot, and a space fills the third slot.
        time_array[16]="  ひかり501号 追越し"; time_array[17]= "";
        time_array[18]=" ";

        time_array[19]= "熱海";
        time_array[20]= "07:07:45";

        time_array[21]=" ";
        time_array[22]= "三島";
        time_array[23]= "07:12:00";

        time_array[24]=" ";
        time_array[25]= "新富士";
        time_array[26]= "07:18:00";

        time_array[27]=" ";
        time_array[28]= "静岡";
        time_array[29]= "07:26:30";

        time_array[30]=" ";
        time_array[31]= "掛川";
        time_array[32]= "07:37:45"; 

        time_array[33]=" ";
        time_array[34]= "浜松";
        time_array[35]= "07:45:00";

        time_array[36]=" ";
        time_array[37]="  こだま697号 追越し"; time_array[38]= "";
        time_array[39]=" ";

        time_array[40]= "豊橋";
        time_array[41]= "07:54:00";
        
        time_array[42]=" ";
        time_array[43]= "三河安城";
        time_array[44]= "08:04:00";

        time_array[45]=" ";
        time_array[46]= "名古屋";
        time_array[47]= "08:11:30";   time_array[48]= "08:13:00";

        time_array[49]= "岐阜羽島";
        time_array[50]= "08:19:30";
        
        time_array[51]=" ";
        time_array[52]= "米原";
        time_array[53]= "08:30:00";

        time_array[54]=" ";
        time_array[55]="  こだま695号 追越し"; time_array[56]= "";
        time_array[57]=" ";

        time_array[58]="栗東信号所";
        time_array[59]="08:41:45"; 

        time_array[60]=" ";
        time_array[61]="京都";
        time_array[62]= "08:48:00";   time_array[63]= "08:49:30";

        time_array[64]="鳥飼信号場";
        time_array[65]= "09:00:00";
        
        time_array[66]=" ";
        time_array[67]="新大阪";
        time_array[68]= "09:03:15";   time_array[69]= "09:05:15";

        time_array[70]="新神戸";
        time_array[71]= "09:17:30";  time_array[72]= "09:18:15";

        time_array[73]= "西明石";
        time_array[74]= "09:24:00";

        time_array[75]=" ";
        time_array[76]="姫路";
        time_array[77]= "09:31:45"; 

        time_array[78]=" ";
        time_array[79]= "相生";
        time_array[80]= "09:36:45";  

        time_array[81]=" ";
        time_array[82]= "  ひかり495号 追越し"; time_array[83]= "";
        time_array[84]=" ";

        time_array[85]= "岡山";
        time_array[86]= "09:50:15";  time_array[87]= "09:51:15";

        time_array[88]="新倉敷";
        time_array[89]= "09:58:30";

        time_array[90]=" ";
        time_array[91]="福山";
        time_array[92]= "10:07:15"; time_array[93]= "10:08:00";

        time_array[94]="新尾道";
        time_array[95]= "10:12:30";
        
        time_array[96]=" ";
        time_array[97]="三原";
        time_array[98]= "10:15:15";

        time_array[99]=" ";
        time_array[100]="東広島";
        time_array[101]= "10:23:15";  

        time_array[102]=" ";
        time_array[103]="  こだま733号 追越し"; time_array[104]= "";
        time_array[105]=" ";

        time_array[106]= "広島";
        time_array[107]= "10:31:00";   time_array[108]= "10:32:00";

        time_array[109]="新岩国";
        time_array[110]= "10:42:15"; 

        time_array[111]=" ";
        time_array[112]= "徳山";
        time_array[113]= "10:51:00";  

        time_array[114]=" ";
        time_array[115]="新山口";
        time_array[116]= "11:00:30";   

        time_array[117]=" ";
        time_array[118]="厚狭";
        time_array[119]= "11:06:00";   

        time_array[120]=" ";
        time_array[121]="新下関";
        time_array[122]= "11:12:15";  

        time_array[123]=" ";
        time_array[124]="小倉";
        time_array[125]= "11:17:30";  time_array[126]= "11:18:30";

        time_array[127]="鞍手信号所";
        time_array[128]= "11:24:45";   

        time_array[129]=" ";
        time_array[130]= "博多";
        // The dashes take the place of a second time in the last row, so that row still spans
        // three slots.
        time_array[131]= "11:33:45";  time_array[132]= "--:--:--   ";
        // 9999 comes right after the last row and marks where this train's entries end. Nothing
        // beyond it is cleared, so later slots keep whatever a previously written train left
        // there.
        time_array[133]="9999";

    }

    /**
     * Same layout, ending with 9999 at slot 73. If train_5 ran before this, slots 74 to 133 still
     * hold its data.
     */
    public static void train_6583(){

            time_array[1] ="さくら583号";
            time_array[2] ="6583A   S編成";
            time_array[3]=" 5 ";

            time_array[4]="新大阪";
            time_array[5]= "09:09:00";   time_array[6]= "09:14:00";

            time_array[7]="新神戸";
            time_array[8]= "09:26:45"; time_array[9]= "09:27:30";

            time_array[10]="西明石";
            time_array[11]= "09:34:00";  

            time_array[12]=" ";
            time_array[13]= "姫路";
            time_array[14]= "09:43:15";  time_array[15]= "09:44:00";

            time_array[16]="相生";
            time_array[17]= "09:49:15";

            time_array[18]=" ";
            time_array[19]= "岡山";
            time_array[20]= "10:03:15";   time_array[21]= "10:04:15";

            time_array[22]= "新倉敷";
            time_array[23]= "10:11:30";
            
            time_array[24]=" ";
            time_array[25]= "福山";
            time_array[26]= "10:20:30";   time_array[27]= "10:21:15";

            time_array[28]="新尾道";
            time_array[29]= "10:25:45"; 

            time_array[30]=" ";
            time_array[31]="三原";
            time_array[32]= "10:28:15"; 

            time_array[33]=" ";
            time_array[34]="東広島";
            time_array[35]= "10:36:00";

            time_array[36]=" ";
            time_array[37]="広島";
            time_array[38]= "10:43:30";   time_array[39]= "10:44:30";

            time_array[40]="新岩国";
            time_array[41]= "10:54:45";  

            time_array[42]=" ";
            time_array[43]="  こだま733号 追越し"; time_array[44]= "";
            time_array[45]=" ";

            time_array[46]= "徳山";
            time_array[47]= "11:03:45";

            time_array[48]=" ";
            time_array[49]= "新山口";
            time_array[50]= "11:13:45"; 

            time_array[51]=" ";
            time_array[52]= "厚狭";
            time_array[53]= "11:19:30"; 

            time_array[54]=" ";
            time_array[55]= "新下関";
            time_array[56]= "11:25:15";   

            time_array[57]=" ";
            time_array[58]= "小倉";
            time_array[59]= "11:31:00";   time_array[60]= "11:32:00";

            time_array[61]="鞍手信号所";
            time_array[62]= "11:38:15"; 

            time_array[63]=" ";
            time_array[64]= "博多";
            time_array[65]= "11:47:45";   time_array[66]= "12:00:00";

            time_array[67]= "博多総合車両所";
            time_array[68]= "12:05:30"; 

            time_array[69]=" ";
            // The name has a trailing space, so any exact string match against it must include
            // that space.
            time_array[70]= "新鳥栖 ";
            time_array[71]= "12:15:15";   time_array[72]= "12:16:00";
            time_array[73]="9999";
        }



         /**
          * Follows the same rows as train_6583, except at 新下関. Here that station has two times, so
          * there is no spacer before 小倉. The sentinel again lands at slot 73.
          */
         public static void train_549(){

            time_array[1] ="さくら549号";
            time_array[2] ="549A   R編成";
            time_array[3]=" 5 ";

            time_array[4]="新大阪";
            time_array[5]= "09:10:15";   time_array[6]= "09:17:45";

            time_array[7]="新神戸";
            time_array[8]= "09:31:00"; time_array[9]= "09:31:45";

            time_array[10]="西明石";
            time_array[11]= "09:38:00";  

            time_array[12]=" ";
            time_array[13]= "姫路";
            time_array[14]= "09:47:30";  time_array[15]= "09:48:15";

            time_array[16]="相生";
            time_array[17]= "09:53:30";

            time_array[18]=" ";
            time_array[19]= "岡山";
            time_array[20]= "10:07:45";   time_array[21]= "10:08:45";

            time_array[22]= "新倉敷";
            time_array[23]= "10:15:45";
            
            time_array[24]=" ";
            time_array[25]= "福山";
            time_array[26]= "10:24:15";   time_array[27]= "10:25:00";

            time_array[28]="新尾道";
            time_array[29]= "10:29:15"; 

            time_array[30]=" ";
            time_array[31]="三原";
            time_array[32]= "10:32:00"; 

            time_array[33]=" ";
            time_array[34]="東広島";
            time_array[35]= "10:39:45";

            time_array[36]=" ";
            time_array[37]="広島";
            time_array[38]= "10:47:00";   time_array[39]= "10:48:00";

            time_array[40]="新岩国";
            time_array[41]= "10:58:45";  

            time_array[42]=" ";
            time_array[43]="  こだま733号 追越し"; time_array[44]= "";
            time_array[45]=" ";

            time_array[46]= "徳山";
            time_array[47]= "11:07:45";

            time_array[48]=" ";
            time_array[49]= "新山口";
            time_array[50]= "11:17:45"; 

            time_array[51]=" ";
            time_array[52]= "厚狭";
            time_array[53]= "11:23:30"; 

            time_array[54]=" ";
            time_array[55]= "新下関";
            time_array[56]= "11:29:15";   time_array[57]= "11:30:00";

            time_array[58]= "小倉";
            time_array[59]= "11:37:30";   time_array[60]= "11:38:30";
            
            time_array[61]="鞍手信号所";
            time_array[62]= "11:44:45"; 

            time_array[63]=" ";
            time_array[64]= "博多";
            time_array[65]= "11:54:15";   time_array[66]= "11:56:15";

            time_array[67]= "博多総合車両所";
            time_array[68]= "12:00:30"; 

            time_array[69]=" ";
            time_array[70]= "新鳥栖 ";
            time_array[71]= "12:08:15";   time_array[72]= "12:09:00";
            time_array[73]="9999";

        }

}
