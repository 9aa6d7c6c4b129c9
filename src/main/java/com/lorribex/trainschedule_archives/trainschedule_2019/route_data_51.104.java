package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

// Static methods that fill the shared GlobalVariable.time_array with the stop and time entries
// of individual trains.
public class route_data_51 {

  /**
   * Layout: slot 1 is the train name, slot 2 the train number and formation, and slot 3 a short
   * code. After that, each row takes three slots starting at 4+3k: place name, first time, second
   * time. Index 0 is never written. Here 45 rows run from 博多 at 4 to 東京 at 4+3*44 = 136.
   */
  public static void train_7118(){
    time_array[1]="のぞみ118号";
    time_array[2]="7118A   F編成,K編成";
    time_array[3]=" 1 ";
    time_array[4]="博多"; time_array[5]="06:40:00"; time_array[6]="06:46:00";
    // A row with a single time puts " " in its third slot, not "", so every row stays three slots
    // wide and the 4+3k positions hold.
    time_array[7]="鞍手信号所"; time_array[8]="06:55:45"; 
    time_array[9]=" ";
    time_array[10]="小倉"; time_array[11]="07:02:30"; time_array[12]="07:03:30";
    time_array[13]="新下関"; time_array[14]="07:08:45"; 
    time_array[15]=" ";
    // Overtake rows carry "" as their time and " " in the third slot. They mark an event between
    // the rows around them, but still use a full three-slot row.
    time_array[16]="  こだま730号 追越し";	time_array[17]=""; 
    time_array[18]=" ";
    time_array[19]="厚狭"; time_array[20]="07:14:45"; 
    time_array[21]=" ";
    time_array[22]="新山口"; time_array[23]="07:20:45"; 
    time_array[24]=" ";
    time_array[25]="徳山"; time_array[26]="07:31:15"; 
    time_array[27]=" ";
    time_array[28]="新岩国"; time_array[29]="07:40:45"; 
    time_array[30]=" ";
    time_array[31]="広島"; time_array[32]="07:52:00"; time_array[33]="07:53:00";
    time_array[34]="東広島"; time_array[35]="08:00:45"; 
    time_array[36]=" ";
    time_array[37]="  ひかり442号 追越し"; time_array[38]=""; 
    time_array[39]=" ";
    time_array[40]="三原"; time_array[41]="08:09:00"; 
    time_array[42]=" ";
    time_array[43]="新尾道"; time_array[44]="08:11:45"; 
    time_array[45]=" ";
    time_array[46]="福山"; time_array[47]="08:16:15"; time_array[48]="08:17:00";
    time_array[49]="新倉敷"; time_array[50]="08:25:30"; 
    time_array[51]=" ";
    time_array[52]="岡山"; time_array[53]="08:32:45"; time_array[54]="08:33:45";
    time_array[55]="相生"; time_array[56]="08:46:30"; 
    time_array[57]=" ";
    time_array[58]="  ひかり462号 追越し"; time_array[59]=""; 
    time_array[60]=" ";
    time_array[61]="姫路"; time_array[62]="08:51:15"; 
    time_array[63]=" ";
    time_array[64]="西明石"; time_array[65]="08:58:00"; 
    time_array[66]=" ";
    time_array[67]="  こだま728号 追越し";	time_array[68]=""; 
    time_array[69]=" ";
    time_array[70]="新神戸"; time_array[71]="09:05:30"; time_array[72]="09:06:15";
    time_array[73]="新大阪"; time_array[74]="09:18:15"; time_array[75]="09:20:15";
    time_array[76]="鳥飼信号場"; time_array[77]="09:23:30"; 
    time_array[78]=" ";
    time_array[79]="京都"; time_array[80]="09:34:15"; time_array[81]="09:35:45";
    time_array[82]="栗東信号所"; time_array[83]="09:41:45"; 
    time_array[84]=" ";
    time_array[85]="米原"; time_array[86]="09:53:15"; 
    time_array[87]=" ";
    time_array[88]="  ひかり514号 追越し";	time_array[89]=""; 
    time_array[90]=" ";
    time_array[91]="岐阜羽島"; time_array[92]="10:04:00"; 
    time_array[93]=" ";
    time_array[94]="名古屋"; time_array[95]="10:10:30"; time_array[96]="10:12:00";
    time_array[97]="三河安城"; time_array[98]="10:20:15";
    time_array[99]=" ";
    time_array[100]="豊橋"; time_array[101]="10:31:15"; 
    time_array[102]=" ";
    time_array[103]="  こだま642号 追越し";	;time_array[104]=""; 
    time_array[105]=" ";
    time_array[106]="浜松"; time_array[107]="10:39:45"; 
    time_array[108]=" ";
    time_array[109]="掛川"; time_array[110]="10:46:30"; 
    time_array[111]=" ";
    time_array[112]="静岡"; time_array[113]="10:57:15";
    time_array[114]=" ";
    time_array[115]="新富士"; time_array[116]="11:05:15"; 
    time_array[117]=" ";
    time_array[118]="  こだま640号 追越し";	;time_array[119]=""; 
    time_array[120]=" ";
    time_array[121]="三島"; time_array[122]="11:11:30"; 
    time_array[123]=" ";
    time_array[124]="熱海"; time_array[125]="11:15:45"; 
    time_array[126]=" ";
    time_array[127]="小田原"; time_array[128]="11:20:45"; 
    time_array[129]=" ";
    time_array[130]="新横浜"; time_array[131]="11:34:30"; time_array[132]="11:35:30";
    time_array[133]="品川"; time_array[134]="11:46:15"; time_array[135]="11:47:15";
    time_array[136]="東京"; time_array[137]="11:53:30";
    // The terminal's third slot holds "--:--:--   " in place of a departure time. "9999" sits
    // where the next row's name would start (4+3*45 = 139). The array is never cleared, so slots
    // past this marker keep whatever an earlier train wrote, and only this marker ends the current
    // train.
    time_array[138]="--:--:--   "; time_array[139]="9999" ;
  }

  public static void train_9316(){
    time_array[1]="のぞみ316号";
    time_array[2]="9316A   G編成,X編成";
    time_array[3]=" 1 ";
    time_array[4]="新大阪"; time_array[5]="09:16:45";
    time_array[6]="09:23:30"; time_array[7]="鳥飼信号場";
    time_array[8]="09:26:45";
    time_array[9]=" ";
    time_array[10]="京都"; time_array[11]="09:37:30";
    time_array[12]="09:39:00"; time_array[13]="栗東信号所";
    time_array[14]="09:45:00";
    time_array[15]=" ";
    time_array[16]="米原"; time_array[17]="09:56:15";
    time_array[18]=" ";
    time_array[19]="  ひかり514号 追越し";	;time_array[20]=""; 
    time_array[21]=" ";
    time_array[22]="岐阜羽島"; time_array[23]="10:06:45"; 
    time_array[24]=" ";
    time_array[25]="名古屋"; time_array[26]="10:14:30"; time_array[27]="10:16:00";
    time_array[28]="三河安城"; time_array[29]="10:23:45";
    time_array[30]=" ";
    time_array[31]="豊橋"; time_array[32]="10:34:15"; 
    time_array[33]=" ";
    time_array[34]="  こだま642号 追越し";	;time_array[35]=""; 
    time_array[36]=" ";
    time_array[37]="浜松"; time_array[38]="10:43:00"; 
    time_array[39]=" ";
    time_array[40]="掛川"; time_array[41]="10:49:45"; 
    time_array[42]=" ";
    time_array[43]="静岡"; time_array[44]="11:00:30"; 
    time_array[45]=" ";
    time_array[46]="新富士"; time_array[47]="11:08:30";
    time_array[48]=" ";
    time_array[49]="  こだま640号 追越し";	;time_array[50]=""; 
    time_array[51]=" ";
    time_array[52]="三島"; time_array[53]="11:14:30"; 
    time_array[54]=" ";
    time_array[55]="熱海"; time_array[56]="11:18:15";
    time_array[57]=" ";
    time_array[58]="小田原"; time_array[59]="11:23:00"; 
    time_array[60]=" ";
    time_array[61]="新横浜"; time_array[62]="11:37:45"; time_array[63]="11:38:45";
    time_array[64]="品川"; time_array[65]="11:49:30"; time_array[66]="11:50:30";
    time_array[67]="東京"; time_array[68]="11:56:45";
    // This train ends at 70 (4+3*22). Slots 71 to 139 may still hold train_7118 rows if that
    // method ran earlier, so readers must stop at "9999".
    time_array[69]="--:--:--   "; time_array[70]="9999";
  }

  public static void train_514(){
    time_array[1]="ひかり514号";
    time_array[2]="514A   G編成, X編成";
    time_array[3]=" 2 ";
    // The origin row fills both time slots, so it uses the same three-slot pattern as an
    // intermediate stop.
    time_array[4]="新大阪"; time_array[5]="09:00:00";  time_array[6]="09:16:45";
    time_array[7]="鳥飼信号場"; time_array[8]="09:20:00";
    time_array[9]=" ";
    time_array[10]="京都"; time_array[11]="09:31:00";  time_array[12]="09:32:30";
    time_array[13]="栗東信号所"; time_array[14]="09:39:15";  
    time_array[15]=" ";
    time_array[16]="米原"; time_array[17]="09:52:00"; time_array[18]="09:57:15";
    // Unlike overtake rows, 退避 rows carry a time in their second slot. They are listed in time
    // order between 米原's arrival 09:52:00 and departure 09:57:15.
    time_array[19]="  のぞみ118号 退避";  time_array[20]="09:53:15";
    time_array[21]=" ";
    time_array[22]="  のぞみ316号 退避";  time_array[23]="09:56:15";
    time_array[24]=" ";    
    time_array[25]="岐阜羽島"; time_array[26]="10:13:00"; time_array[27]="10:15:00";
    time_array[28]="  のぞみ120号 退避";  time_array[29]="10:14:00";
    time_array[30]=" ";
    time_array[31]="名古屋"; time_array[32]="10:25:15"; time_array[33]="10:26:45";
    time_array[34]="三河安城"; time_array[35]="10:35:00";
    time_array[36]=" ";
    time_array[37]="豊橋"; time_array[38]="10:46:00"; time_array[39]="10:47:00";
    time_array[40]="浜松"; time_array[41]="10:56:00"; 
    time_array[42]=" ";
    time_array[43]="掛川"; time_array[44]="11:03:00"; 
    time_array[45]=" ";
    time_array[46]="  こだま642号 追越し"; time_array[47]="";
    time_array[48]=" ";
    time_array[49]="静岡"; time_array[50]="11:14:30"; 
    time_array[51]=" ";
    time_array[52]="新富士"; time_array[53]="11:23:00";
    time_array[54]=" ";
    time_array[55]="三島"; time_array[56]="11:29:15"; 
    time_array[57]=" ";
    time_array[58]="熱海"; time_array[59]="11:33:15";
    time_array[60]=" ";
    time_array[61]="小田原"; time_array[62]="11:38:15"; 
    time_array[63]=" ";
    time_array[64]="  こだま640号 追越し"; time_array[65]="";
    time_array[66]=" ";
    time_array[67]="新横浜"; time_array[68]="11:52:15"; time_array[69]="11:53:15";
    time_array[70]="品川"; time_array[71]="12:03:15"; time_array[72]="12:04:15";
    time_array[73]="東京"; time_array[74]="12:10:15";  
    time_array[75]="--:--:--   "; time_array[76]="9999";
  }


} // end of class  route_data_51
