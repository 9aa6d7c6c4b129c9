package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the timetable entries of one train each:
// name, formation and number first, then groups of three entries (station or passing note and two times),
// closed by "9999".
public class route_data_51{

   //-------------------------------------------------------------------------------------------
   //    9369  
   //-------------------------------------------------------------------------------------------

   public static void train_9369(){
      
      // Fills indices 1 to 70 of the shared GlobalVariable.time_array and never writes index 0.
      // Nothing is cleared first, so entries past the "9999" marker keep whatever an earlier,
      // longer train left there. For example, after train_41 and then this method, indices 71 to
      // 136 still hold train_41's data. Readers must stop at "9999".
      GlobalVariable.time_array[ 1]  ="のぞみ369号" ;
      GlobalVariable.time_array[ 2]  ="9369A   G編成, X編成";
      GlobalVariable.time_array[ 3]  =" 1 ";

      // From index 4 on, every entry is a triple: station name, first time, second time. A station
      // that is only passed gets " " as its second time. The first station holds two real times,
      // here 13:56:45 and 14:23:15, which are 26 min 30 s apart.
      GlobalVariable.time_array[ 4]  ="東京";
      GlobalVariable.time_array[ 5]  ="13:56:45";
      GlobalVariable.time_array[ 6]  ="14:23:15";
      GlobalVariable.time_array[ 7]  ="品川";
      GlobalVariable.time_array[ 8]  ="14:29:30";
      GlobalVariable.time_array[ 9]  ="14:30:30";
      // A 追越し note fills a whole triple (note, "", " ") with no time, so the station triples after
      // it stay aligned. Adding or removing a note shifts every later index by three, including
      // the "9999" marker.
      GlobalVariable.time_array[10]  ="新横浜";
      GlobalVariable.time_array[11]  ="14:41:30";
      GlobalVariable.time_array[12]  ="14:42:30";
      GlobalVariable.time_array[13]  ="小田原";
      GlobalVariable.time_array[14]  ="14:55:45";
      GlobalVariable.time_array[15]  =" ";
      GlobalVariable.time_array[16]  ="熱海";
      GlobalVariable.time_array[17]  ="15:01:15";
      GlobalVariable.time_array[18]  =" ";
      GlobalVariable.time_array[19]  ="三島";
      GlobalVariable.time_array[20]  ="15:05:45";
      GlobalVariable.time_array[21]  =" ";
      GlobalVariable.time_array[22]  ="新富士";
      GlobalVariable.time_array[23]  ="15:10:45";
      GlobalVariable.time_array[24]  =" ";
      GlobalVariable.time_array[25]  ="  こだま661号 追越し";
      GlobalVariable.time_array[26]  ="";
      
      GlobalVariable.time_array[27]  =" " ;
      GlobalVariable.time_array[28]  ="静岡" ;
      GlobalVariable.time_array[29]  ="15:18:15" ;
      GlobalVariable.time_array[30]  =" " ;
      
      GlobalVariable.time_array[31]  ="掛川" ;
      GlobalVariable.time_array[32]  ="15:28:30" ;
      GlobalVariable.time_array[33]  =" " ;
      GlobalVariable.time_array[34]  ="浜松" ;
      GlobalVariable.time_array[35]  ="15:35:00" ;
      GlobalVariable.time_array[36]  =" " ;
      GlobalVariable.time_array[37]  ="  ひかり475号 追越し";
      GlobalVariable.time_array[38]  ="";
      
      GlobalVariable.time_array[39]  =" " ;
      GlobalVariable.time_array[40]  ="豊橋" ;
      GlobalVariable.time_array[41]  ="15:44:15" ;
      GlobalVariable.time_array[42]  =" " ;
      
      GlobalVariable.time_array[43]  ="三河安城" ;
      GlobalVariable.time_array[44]  ="15:55:30" ;
      GlobalVariable.time_array[45]  =" " ;
      GlobalVariable.time_array[46]  ="  こだま659号 追越し";
      GlobalVariable.time_array[47]  ="";

      GlobalVariable.time_array[48]  =" " ;
      GlobalVariable.time_array[49]  ="名古屋" ;
      // A station with two times stops there. Here the two times give 16:04:00 to 16:05:30, which
      // is 90 s.
      GlobalVariable.time_array[50]  ="16:04:00" ;
      GlobalVariable.time_array[51]  ="16:05:30" ;
      
      GlobalVariable.time_array[52]  ="岐阜羽島" ;
      GlobalVariable.time_array[53]  ="16:12:15" ;
      GlobalVariable.time_array[54]  =" " ;
      
      GlobalVariable.time_array[55]  ="米原" ;
      GlobalVariable.time_array[56]  ="16:23:15" ;
      GlobalVariable.time_array[57]  =" " ;
      GlobalVariable.time_array[58]  ="栗東信号所" ;
      GlobalVariable.time_array[59]  ="16:35:15" ;
      GlobalVariable.time_array[60]  =" " ;
      
      GlobalVariable.time_array[61]  ="京都" ;
      GlobalVariable.time_array[62]  ="16:41:30" ;
      GlobalVariable.time_array[63]  ="16:43:00" ;

      GlobalVariable.time_array[64]  ="鳥飼信号場" ;
      GlobalVariable.time_array[65]  ="16:53:30" ;
      GlobalVariable.time_array[66]  =" " ;
      
      GlobalVariable.time_array[67]  ="新大阪" ;
      GlobalVariable.time_array[68]  ="16:56:45" ;
      GlobalVariable.time_array[69]  ="17:09:30" ;
      
      // The marker sits right after the last triple: 4 + 3 × 22 triples = 70. Every time in these
      // methods falls on a 15-second step in HH:MM:SS form.
      GlobalVariable.time_array[70]  ="9999" ;
      
   }
   
   //-------------------------------------------------------------------------------------------
   //    663 
   //-------------------------------------------------------------------------------------------
   
   public static void train_663(){

      // Same layout as train_9369, ending at index 79 (4 + 3 × 25). Index 3 holds " 3 " here
      // instead of " 1 ", and is kept as given.
      GlobalVariable.time_array[ 1]  ="こだま663号";
      GlobalVariable.time_array[ 2]  ="663A   G編成, X編成";
      GlobalVariable.time_array[ 3]  =" 3 ";

      GlobalVariable.time_array[ 4]  ="東京";
      GlobalVariable.time_array[ 5]  ="14:10:15";
      GlobalVariable.time_array[ 6]  ="14:26:45";
      GlobalVariable.time_array[ 7]  ="品川";
      GlobalVariable.time_array[ 8]  ="14:33:00";
      GlobalVariable.time_array[ 9]  ="14:34:00";
      GlobalVariable.time_array[10]  ="新横浜";
      GlobalVariable.time_array[11]  ="14:44:45";
      GlobalVariable.time_array[12]  ="14:45:45";
      GlobalVariable.time_array[13]  ="小田原";
      GlobalVariable.time_array[14]  ="15:01:00";
      GlobalVariable.time_array[15]  ="15:05:45";
      // Unlike a 追越し note, a 退避 note carries a time in its second slot. That time falls between
      // the two times of the station before it: 15:02:00 lies inside 小田原 15:01:00–15:05:45. It
      // also equals the 小田原 time written in train_41, so changing one train's time means changing
      // the other.
      GlobalVariable.time_array[16]  ="  のぞみ41号 退避";
      GlobalVariable.time_array[17]  ="15:02:00";
      GlobalVariable.time_array[18]  =" ";
      
      // Several 退避 notes can follow one station in a row. Their times rise in order (15:02:00,
      // then 15:04:30), and both stay before that station's second time, 15:05:45.
      GlobalVariable.time_array[19]  ="  ひかり517号 退避";
      GlobalVariable.time_array[20]  ="15:04:30";
      GlobalVariable.time_array[21]  =" ";
      GlobalVariable.time_array[22]  ="熱海";
      GlobalVariable.time_array[23]  ="15:13:45";
      GlobalVariable.time_array[24]  ="15:14:30";

      GlobalVariable.time_array[25]  ="三島";
      GlobalVariable.time_array[26]  ="15:21:30";
      GlobalVariable.time_array[27]  ="15:24:45";

      // The note follows 三島 even though its time, 15:23:30, lies inside that station's
      // 15:21:30–15:24:45 span. The same pattern holds at 新富士, 静岡, 浜松, 豊橋 and 三河安城.
      GlobalVariable.time_array[28]  ="  のぞみ183号 退避";
      GlobalVariable.time_array[29]  ="15:23:30";
      GlobalVariable.time_array[30]  =" ";
      
      GlobalVariable.time_array[31]  ="新富士";
      GlobalVariable.time_array[32]  ="15:34:45";
      GlobalVariable.time_array[33]  ="15:39:45";
      GlobalVariable.time_array[34]  ="  のぞみ373号 退避";
      GlobalVariable.time_array[35]  ="15:35:45";
      GlobalVariable.time_array[36]  =" ";
      
      GlobalVariable.time_array[37]  ="  のぞみ115号 退避";
      GlobalVariable.time_array[38]  ="15:38:30";
      GlobalVariable.time_array[39]  =" ";
      
      GlobalVariable.time_array[40]  ="静岡";
      GlobalVariable.time_array[41]  ="15:50:15";
      GlobalVariable.time_array[42]  ="15:55:30";

      GlobalVariable.time_array[43]  ="  のぞみ375号 退避";
      GlobalVariable.time_array[44]  ="15:52:00";
      GlobalVariable.time_array[45]  =" ";
      GlobalVariable.time_array[46]  ="  のぞみ233号 退避";
      GlobalVariable.time_array[47]  ="15:54:30";
      GlobalVariable.time_array[48]  =" ";
      
      GlobalVariable.time_array[49]  ="掛川";
      GlobalVariable.time_array[50]  ="16:09:15";
      GlobalVariable.time_array[51]  ="16:10:00";
      

      GlobalVariable.time_array[52]  ="浜松";
      GlobalVariable.time_array[53]  ="16:20:15";
      GlobalVariable.time_array[54]  ="16:22:45";
      
      GlobalVariable.time_array[55]  ="  のぞみ43号 退避";
      GlobalVariable.time_array[56]  ="16:21:30";
      GlobalVariable.time_array[57]  =" ";
      
      GlobalVariable.time_array[58]  ="豊橋";
      GlobalVariable.time_array[59]  ="16:34:45";
      GlobalVariable.time_array[60]  ="16:41:00";
      GlobalVariable.time_array[61]  ="  のぞみ185号 退避";
      GlobalVariable.time_array[62]  ="16:36:00";
      GlobalVariable.time_array[63]  =" ";
      
      GlobalVariable.time_array[64]  ="  のぞみ379号 退避";
      GlobalVariable.time_array[65]  ="16:39:45";
      GlobalVariable.time_array[66]  =" ";

      
      GlobalVariable.time_array[67]  ="三河安城";
      GlobalVariable.time_array[68]  ="16:54:15";
      GlobalVariable.time_array[69]  ="16:58:45";
      GlobalVariable.time_array[70]  ="  のぞみ381号 退避";
      GlobalVariable.time_array[71]  ="16:55:30";
      GlobalVariable.time_array[72]  =" ";
      GlobalVariable.time_array[73]  ="  ひかり477号 退避";
      GlobalVariable.time_array[74]  ="16:57:45";
      GlobalVariable.time_array[75]  =" ";


      GlobalVariable.time_array[76]  ="名古屋";
      GlobalVariable.time_array[77]  ="17:09:45";
      // The last station's second slot holds "--:--:--   " with trailing spaces instead of a time.
      // train_9369, by contrast, gives its last station two real times.
      GlobalVariable.time_array[78]  ="--:--:--   ";

      GlobalVariable.time_array[79]  ="9999";
      
   }
   
   
   //-------------------------------------------------------------------------------------------
   //    41
   //-------------------------------------------------------------------------------------------
   
   
   public static void train_41(){
// のぞみ41号
   
      GlobalVariable.time_array[  1]  ="のぞみ41号";
      // This train writes up to index 136, so time_array must be at least 137 long. A shorter
      // array makes the assignment of "9999" throw ArrayIndexOutOfBoundsException, leaving the
      // earlier entries already written.
      GlobalVariable.time_array[  2]  ="41A   F編成,K編成";
      GlobalVariable.time_array[  3]  =" 1 ";

      GlobalVariable.time_array[  4]  ="東京";
      GlobalVariable.time_array[  5]  ="14:13:30";
      GlobalVariable.time_array[  6]  ="14:30:00";
      GlobalVariable.time_array[  7]  ="品川";
      GlobalVariable.time_array[  8]  ="14:36:15";
      GlobalVariable.time_array[  9]  ="14:37:15";

      GlobalVariable.time_array[ 10]  ="新横浜";
      GlobalVariable.time_array[ 11]  ="14:48:00";
      GlobalVariable.time_array[ 12]  ="14:49:00";
      GlobalVariable.time_array[ 13]  ="小田原";
      // This passing time of 15:02:00 matches the 退避 time recorded for this train under 小田原 in
      // train_663.
      GlobalVariable.time_array[ 14]  ="15:02:00";
      GlobalVariable.time_array[ 15]  =" ";
      GlobalVariable.time_array[ 16]  ="  こだま663号 追越し";
      GlobalVariable.time_array[ 17]  ="";
      
      GlobalVariable.time_array[ 18]  =" ";

      GlobalVariable.time_array[ 19]  ="熱海";
      GlobalVariable.time_array[ 20]  ="15:06:45";
      GlobalVariable.time_array[ 21]  =" ";
      GlobalVariable.time_array[ 22]  ="三島";
      GlobalVariable.time_array[ 23]  ="15:10:45";
      GlobalVariable.time_array[ 24]  =" ";
      GlobalVariable.time_array[ 25]  ="新富士";
      GlobalVariable.time_array[ 26]  ="15:16:45";
      GlobalVariable.time_array[ 27]  =" ";
      GlobalVariable.time_array[ 28]  ="静岡";
      GlobalVariable.time_array[ 29]  ="15:25:00";
      GlobalVariable.time_array[ 30]  =" ";
      GlobalVariable.time_array[ 31]  ="  こだま661号 追越し";
      GlobalVariable.time_array[ 32]  ="";
      GlobalVariable.time_array[ 33]  =" ";
      GlobalVariable.time_array[ 34]  ="掛川";
      GlobalVariable.time_array[ 35]  ="15:36:30"; 
      GlobalVariable.time_array[ 36]  =" ";  
      GlobalVariable.time_array[ 37]  ="浜松";
      GlobalVariable.time_array[ 38]  ="15:43:30";
      GlobalVariable.time_array[ 39]  =" ";
      GlobalVariable.time_array[ 40]  ="豊橋";
      GlobalVariable.time_array[ 41]  ="15:52:45";
      GlobalVariable.time_array[ 42]  =" ";
      
      GlobalVariable.time_array[ 43]  ="三河安城";
      GlobalVariable.time_array[ 44]  ="16:02:45";
      GlobalVariable.time_array[ 45]  =" ";
      
      GlobalVariable.time_array[ 46]  ="名古屋";
      GlobalVariable.time_array[ 47]  ="16:11:30";
      GlobalVariable.time_array[ 48]  ="16:13:00";

      GlobalVariable.time_array[ 49]  ="岐阜羽島"; 
      GlobalVariable.time_array[ 50]  ="16:19:30";
      GlobalVariable.time_array[ 51]  =" ";
      
      GlobalVariable.time_array[ 52]  ="米原";
      GlobalVariable.time_array[ 53]  ="16:30:00";
      GlobalVariable.time_array[ 54]  =" ";
 
      GlobalVariable.time_array[ 55]  ="栗東信号所";
      GlobalVariable.time_array[ 56]  ="16:41:30";
      GlobalVariable.time_array[ 57]  =" ";

      GlobalVariable.time_array[ 58]  ="京都";
      GlobalVariable.time_array[ 59]  ="16:47:30";
      GlobalVariable.time_array[ 60]  ="16:49:00";
      
      GlobalVariable.time_array[ 61]  ="鳥飼信号場";
      GlobalVariable.time_array[ 62]  ="17:00:00";
      GlobalVariable.time_array[ 63]  =" ";

      GlobalVariable.time_array[ 64]  ="新大阪";
      GlobalVariable.time_array[ 65]  ="17:03:15";
      GlobalVariable.time_array[ 66]  ="17:05:15";
      GlobalVariable.time_array[ 67]  ="新神戸";
      GlobalVariable.time_array[ 68]  ="17:17:15";
      GlobalVariable.time_array[ 69]  ="17:18:00";
      GlobalVariable.time_array[ 70]  ="西明石";
      GlobalVariable.time_array[ 71]  ="17:25:00";
      
      // A note triple that sits after a passing station still begins on a 3-step boundary (index
      // 73 = 4 + 3 × 23). The " " at index 72 is the passing station's second time.
      GlobalVariable.time_array[ 72]  =" ";
      GlobalVariable.time_array[ 73]  ="  ひかり475号 追越し";
      GlobalVariable.time_array[ 74]  ="";
      GlobalVariable.time_array[ 75]  =" ";
      
      GlobalVariable.time_array[ 76]  ="姫路";
      GlobalVariable.time_array[ 77]  ="17:31:45";
      GlobalVariable.time_array[ 78]  =" ";

      GlobalVariable.time_array[ 79]  ="相生";
      GlobalVariable.time_array[ 80]  ="17:36:15";
      GlobalVariable.time_array[ 81]  =" ";

      GlobalVariable.time_array[ 82]  ="岡山";
      GlobalVariable.time_array[ 83]  ="17:50:00";
      GlobalVariable.time_array[ 84]  ="17:51:00";
      GlobalVariable.time_array[ 85]  ="  こだま753号 追越し";
      GlobalVariable.time_array[ 86]  ="";
      GlobalVariable.time_array[ 87]  =" ";
      
      GlobalVariable.time_array[ 88]  ="新倉敷";
      GlobalVariable.time_array[ 89]  ="17:57:15";
      GlobalVariable.time_array[ 90]  =" ";
        
      GlobalVariable.time_array[ 91]  ="福山";
      GlobalVariable.time_array[ 92]  ="18:04:30";
      GlobalVariable.time_array[ 93]  =" ";
      GlobalVariable.time_array[ 94]  ="新尾道";
      GlobalVariable.time_array[ 95]  ="18:08:45";
      GlobalVariable.time_array[ 96]  =" ";
      GlobalVariable.time_array[ 97]  ="  こだま751号 追越し";
      GlobalVariable.time_array[ 98]  ="";
      GlobalVariable.time_array[ 99]  =" ";
      GlobalVariable.time_array[100]  ="三原";
      GlobalVariable.time_array[101]  ="18:11:00";
      GlobalVariable.time_array[102]  =" ";
      
      GlobalVariable.time_array[103]  ="東広島";
      GlobalVariable.time_array[104]  ="18:18:00";
      GlobalVariable.time_array[105]  =" ";
      GlobalVariable.time_array[106]  ="広島";
      GlobalVariable.time_array[107]  ="18:26:00";
      GlobalVariable.time_array[108]  ="18:27:00";
      
      GlobalVariable.time_array[109]  ="新岩国";
      GlobalVariable.time_array[110]  ="18:37:45";
      GlobalVariable.time_array[111]  =" ";

      GlobalVariable.time_array[112]  ="徳山";
      GlobalVariable.time_array[113]  ="18:47:15";
      GlobalVariable.time_array[114]  =" ";
        
      GlobalVariable.time_array[115]  ="新山口";
      GlobalVariable.time_array[116]  ="18:57:15";
      GlobalVariable.time_array[117]  ="18:58:00";
      GlobalVariable.time_array[118]  ="厚狭";
      GlobalVariable.time_array[119]  ="19:04:45";
      GlobalVariable.time_array[120]  =" ";
        
      GlobalVariable.time_array[121]  ="新下関";
      GlobalVariable.time_array[122]  ="19:11:15";
      GlobalVariable.time_array[123]  =" ";
      GlobalVariable.time_array[124]  ="  こだま749号 追越し";
      GlobalVariable.time_array[125]  ="";
      GlobalVariable.time_array[126]  =" ";
        
      GlobalVariable.time_array[127]  ="小倉";
      GlobalVariable.time_array[128]  ="19:17:00";
      GlobalVariable.time_array[129]  ="19:18:00";
      GlobalVariable.time_array[130]  ="鞍手信号所";
      GlobalVariable.time_array[131]  ="19:24:15";
      GlobalVariable.time_array[132]  =" ";

      GlobalVariable.time_array[133]  ="博多";
      GlobalVariable.time_array[134]  ="19:33:15";
      GlobalVariable.time_array[135]  ="--:--:--   ";
      
      GlobalVariable.time_array[136]  ="9999";


   }
 
 
 }
