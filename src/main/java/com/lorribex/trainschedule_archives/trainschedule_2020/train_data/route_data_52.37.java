package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Each method overwrites the shared GlobalVariable.time_array with one train's timetable, starting
 * at index 1; index 0 is never written here. Slots past the closing "9999" are left as they were,
 * so entries from an earlier, longer train stay there and readers must stop at the sentinel.
 */
public class route_data_52 {
    /**
     * Slots 1 to 3 hold the train name, its number with formation text, and a short padded field.
     * From index 4 the data runs in records of three slots: a name, a time, and a second time or "
     * ".
     */
    public static void train_9440(){ //のぞみ440号:新大阪 18:33 ⇒ 東京 21:21
        GlobalVariable.time_array[1]="のぞ" + "み440号" ;
        GlobalVariable.time_array[2]="9440A   G"+"編成"+",X"+"編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="新大阪";
        // A stopping station carries arrival then departure times, written as HH:MM:SS in steps of
        // 15 seconds.
        GlobalVariable.time_array[5]="18:33:00";
        GlobalVariable.time_array[6]="18:51:00";
            // A signal point or a station the train passes through uses the same three-slot
            // record, with only the passing time and " " in the third slot.
            GlobalVariable.time_array[7]="鳥飼信号場";
            GlobalVariable.time_array[8]="18:54:00";
            GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="19:04:30";
        GlobalVariable.time_array[12]="19:06:00";
        // An overtaking row keeps the three-slot width by putting "" and " " in the time slots. It
        // sits in route order between the stations where the overtaking happens.
        GlobalVariable.time_array[13]="  ひかり520号" + " " + "追越し" ;
        GlobalVariable.time_array[14]="";
        GlobalVariable.time_array[15]=" ";
            GlobalVariable.time_array[16]="栗東信号所";
            GlobalVariable.time_array[17]="19:11:30";
            GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="米原";
        GlobalVariable.time_array[20]="19:21:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="19:31:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="19:39:45";
        GlobalVariable.time_array[27]="19:41:15";
            GlobalVariable.time_array[28]="三河安城";
            GlobalVariable.time_array[29]="19:49:00";
            GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま750号" + " " + "追越し" ;
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
            GlobalVariable.time_array[34]="豊橋";
            GlobalVariable.time_array[35]="19:58:30";
            GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="20:07:00";
        GlobalVariable.time_array[39]=" ";
            GlobalVariable.time_array[40]="掛川";
            GlobalVariable.time_array[41]="20:13:45";
            GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="20:24:30";
        GlobalVariable.time_array[45]=" ";
          GlobalVariable.time_array[46]="  こだま748号" + " " + "追越し" ;
          GlobalVariable.time_array[47]="";
          GlobalVariable.time_array[48]=" ";
      GlobalVariable.time_array[49]="新富士";
      GlobalVariable.time_array[50]="20:33:30";
      GlobalVariable.time_array[51]=" ";
              GlobalVariable.time_array[52]="三島";
              GlobalVariable.time_array[53]="20:40:00";
              GlobalVariable.time_array[54]=" ";
          GlobalVariable.time_array[55]="熱海";
          GlobalVariable.time_array[56]="20:44:15";
          GlobalVariable.time_array[57]=" ";
              GlobalVariable.time_array[58]="小田原";
              GlobalVariable.time_array[59]="20:49:30";
              GlobalVariable.time_array[60]=" ";
      GlobalVariable.time_array[61]="新横浜";
      GlobalVariable.time_array[62]="21:02:30";
      GlobalVariable.time_array[63]="21:03:30";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="21:13:45";
        GlobalVariable.time_array[66]="21:14:45";
    GlobalVariable.time_array[67]="東京";
    GlobalVariable.time_array[68]="21:21:00";
    // The terminal record puts "--:--:--   " in the departure slot, and the trailing spaces are
    // part of the value.
    GlobalVariable.time_array[69]="--:--:--   ";
    // "9999" ends the timetable. It falls at index 70 = 4 + 3 × 22, the name slot of the record
    // after the terminal, so a reader stepping through triples meets it where a station name would
    // be.
    GlobalVariable.time_array[70]="9999";

    }

    /**
     * Most stops in this train are followed by one or more 退避 rows, which give the time a faster
     * train passes while this one waits.
     */
    public static void train_752(){ //こだま752号:新大阪 18:47 ⇒ 東京 22:48
        GlobalVariable.time_array[1]="こだ" + "ま752号" ;
        GlobalVariable.time_array[2]="752A   G"+"編成"+",X"+"編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="18:47:30";
        GlobalVariable.time_array[6]="18:54:15";
            GlobalVariable.time_array[7]="鳥飼信号場";
            GlobalVariable.time_array[8]="18:57:45";
            GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="19:09:00";
        GlobalVariable.time_array[12]="19:10:30";
            GlobalVariable.time_array[13]="栗東信号所";
            GlobalVariable.time_array[14]="19:17:00";
            GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="19:29:00";
        GlobalVariable.time_array[18]="19:33:15";
        // A 退避 row follows the station where this train waits, and its time falls between that
        // station's arrival and departure. At 米原 the stop is 19:29:00 to 19:33:15, and のぞみ172号
        // passes at 19:29:45 and のぞみ442号 at 19:32:30.
        GlobalVariable.time_array[19]="  のぞみ172号" + " " + "退避" ;
        GlobalVariable.time_array[20]="19:29:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  のぞみ442号" + " " + "退避" ;
        GlobalVariable.time_array[23]="19:32:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="19:46:45";
        GlobalVariable.time_array[27]="19:51:45";
          GlobalVariable.time_array[28]="  のぞみ174号" + " " + "退避" ;
          GlobalVariable.time_array[29]="19:48:00";
          GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  のぞみ50号" + " " + "退避" ;
        GlobalVariable.time_array[32]="19:50:45";
        GlobalVariable.time_array[33]=" ";
      GlobalVariable.time_array[34]="名古屋";
      GlobalVariable.time_array[35]="20:02:00";
      GlobalVariable.time_array[36]="20:08:30";
          GlobalVariable.time_array[37]="  のぞみ446号" + " " + "退避" ;
          // Unlike the other 退避 rows, this one fills the third slot with a second time, so a
          // reader cannot assume " " there for event rows.
          GlobalVariable.time_array[38]="20:04:30";
          GlobalVariable.time_array[39]="20:06:00";
              GlobalVariable.time_array[40]="三河安城";
              GlobalVariable.time_array[41]="20:19:30";
              GlobalVariable.time_array[42]="20:24:00";
                GlobalVariable.time_array[43]="  のぞみ250号" + " " + "退避" ;
                GlobalVariable.time_array[44]="20:20:15";
                GlobalVariable.time_array[45]=" ";
              GlobalVariable.time_array[46]="  のぞみ52号" + " " + "退避" ;
              GlobalVariable.time_array[47]="20:23:15";
              GlobalVariable.time_array[48]=" ";
      GlobalVariable.time_array[49]="豊橋";
      GlobalVariable.time_array[50]="20:36:45";
      GlobalVariable.time_array[51]="20:41:00";
          GlobalVariable.time_array[52]="  のぞみ448号" + " " + "退避" ;
          GlobalVariable.time_array[53]="20:37:30";
          GlobalVariable.time_array[54]=" ";
              GlobalVariable.time_array[55]="  のぞみ176号" + " " + "退避" ;
              GlobalVariable.time_array[56]="20:40:15";
              GlobalVariable.time_array[57]=" ";
      GlobalVariable.time_array[58]="浜松";
      GlobalVariable.time_array[59]="20:53:30";
      GlobalVariable.time_array[60]="20:55:30";
        GlobalVariable.time_array[61]="  のぞみ452号" + " " + "退避" ;
        GlobalVariable.time_array[62]="20:54:30";
        GlobalVariable.time_array[63]=" ";
           GlobalVariable.time_array[64]="掛川";
           GlobalVariable.time_array[65]="21:06:00";
           GlobalVariable.time_array[66]="21:10:30";
            GlobalVariable.time_array[67]="  ひかり664号" + " " + "退避" ;
            GlobalVariable.time_array[68]="21:07:15";
            GlobalVariable.time_array[69]=" ";
          GlobalVariable.time_array[70]="  のぞみ54号" + " " + "退避" ;
          GlobalVariable.time_array[71]="21:09:30";
          GlobalVariable.time_array[72]=" ";
      GlobalVariable.time_array[73]="静岡";
      GlobalVariable.time_array[74]="21:23:45";
        GlobalVariable.time_array[75]="21:25:45";
        GlobalVariable.time_array[76]="  のぞみ454号" + " " + "退避" ;
        GlobalVariable.time_array[77]="21:24:30";
        GlobalVariable.time_array[78]=" ";
              GlobalVariable.time_array[79]="新富士";
              GlobalVariable.time_array[80]="21:36:30";
              GlobalVariable.time_array[81]="21:41:00";
                GlobalVariable.time_array[82]="  のぞみ252号" + " " + "退避" ;
                GlobalVariable.time_array[83]="21:37:15";
                GlobalVariable.time_array[84]=" " ;
            GlobalVariable.time_array[85]="  のぞみ456号" + " " + "退避" ;
            GlobalVariable.time_array[86]="21:40:00";
            GlobalVariable.time_array[87]=" " ;
              GlobalVariable.time_array[88]="三島";
              GlobalVariable.time_array[89]="21:49:45";
              GlobalVariable.time_array[90]="21:54:15";
            GlobalVariable.time_array[91]="  のぞみ178号" + " " + "退避" ;
            GlobalVariable.time_array[92]="21:50:30";
            GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  のぞみ56号" + " " + "退避" ;
        GlobalVariable.time_array[95]="21:53:30";
        GlobalVariable.time_array[96]=" ";
      GlobalVariable.time_array[97]="熱海";
      GlobalVariable.time_array[98]="22:01:30";
      GlobalVariable.time_array[99]="22:02:15";
          GlobalVariable.time_array[100]="小田原";
          GlobalVariable.time_array[101]="22:09:30";
          GlobalVariable.time_array[102]="22:14:00";

            GlobalVariable.time_array[103]="  ひかり522号" + " " + "退避" ;
            GlobalVariable.time_array[104]="22:10:15";
            GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="  のぞみ460号" + " " + "退避" ;
        GlobalVariable.time_array[107]="22:13:00";
        GlobalVariable.time_array[108]=" ";
                  GlobalVariable.time_array[109]="新横浜";
                  GlobalVariable.time_array[110]="22:29:30";
                  GlobalVariable.time_array[111]="22:30:30";
              GlobalVariable.time_array[112]="品川";
              GlobalVariable.time_array[113]="22:40:45";
              GlobalVariable.time_array[114]="22:41:45";
          GlobalVariable.time_array[115]="東京";
          GlobalVariable.time_array[116]="22:48:00";
          GlobalVariable.time_array[117]="--:--:--   ";
          // The sentinel sits at index 118 = 4 + 3 × 38, after 38 records that count stations and
          // 退避 rows alike. Adding or removing a row shifts every later index by three.
          GlobalVariable.time_array[118]="9999";
    }

        /**
         * This train runs from 博多 through 新大阪 on to 東京 in one array and writes up to index 139, so
         * GlobalVariable.time_array must be at least 140 long or this method throws
         * ArrayIndexOutOfBoundsException.
         */
        public static void train_7172(){ //のぞみ172号:博多 １６：１８⇒東京 ２１：２４
            GlobalVariable.time_array[1]="のぞ" + "み172号" ;
            GlobalVariable.time_array[2]="7172A   G"+"編成"+",X"+"編成";
            GlobalVariable.time_array[3]=" 1 ";
            GlobalVariable.time_array[4]="博多";
            GlobalVariable.time_array[5]="16:18:00";
            GlobalVariable.time_array[6]="16:26:00";
                GlobalVariable.time_array[7]="鞍手信号所";
                GlobalVariable.time_array[8]="16:35:00";
                GlobalVariable.time_array[9]=" ";
            GlobalVariable.time_array[10]="小倉";
            GlobalVariable.time_array[11]="16:41:00";
            GlobalVariable.time_array[12]="16:42:00";
          GlobalVariable.time_array[13]="新下関";
          GlobalVariable.time_array[14]="16:47:30";
          GlobalVariable.time_array[15]=" ";
              GlobalVariable.time_array[16]="厚狭";
              GlobalVariable.time_array[17]="16:53:45";
              GlobalVariable.time_array[18]=" ";
          GlobalVariable.time_array[19]="新山口";
          GlobalVariable.time_array[20]="17:00:00";
          GlobalVariable.time_array[21]=" ";
                GlobalVariable.time_array[22]="  こだま860号" + " " + "追越し" ;
                GlobalVariable.time_array[23]="";
                GlobalVariable.time_array[24]=" ";
            GlobalVariable.time_array[25]="徳山";
            GlobalVariable.time_array[26]="17:09:15";
            GlobalVariable.time_array[27]=" ";
                GlobalVariable.time_array[28]="新岩国";
                GlobalVariable.time_array[29]="17:18:00";
                GlobalVariable.time_array[30]=" ";
          GlobalVariable.time_array[31]="広島";
          GlobalVariable.time_array[32]="17:28:00";
          GlobalVariable.time_array[33]="17:29:00";
    GlobalVariable.time_array[34]="東広島";
    GlobalVariable.time_array[35]="17:36:15";
    GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="17:44:00";
        GlobalVariable.time_array[39]=" ";
          GlobalVariable.time_array[40]="新尾道";
          GlobalVariable.time_array[41]="17:47:00";
          GlobalVariable.time_array[42]=" ";
                GlobalVariable.time_array[43]="  こだま858号" + " " + "追越し" ;
                GlobalVariable.time_array[44]="";
                GlobalVariable.time_array[45]=" ";
              GlobalVariable.time_array[46]="福山";
              GlobalVariable.time_array[47]="17:52:15";
              GlobalVariable.time_array[48]="17:53:00";
            GlobalVariable.time_array[49]="新倉敷";
            GlobalVariable.time_array[50]="18:01:45";
            GlobalVariable.time_array[51]=" ";
      GlobalVariable.time_array[52]="岡山";
      GlobalVariable.time_array[53]="18:09:00";
      GlobalVariable.time_array[54]="18:10:00";
            GlobalVariable.time_array[55]="相生";
            GlobalVariable.time_array[56]="18:22:15";
            GlobalVariable.time_array[57]=" ";
          GlobalVariable.time_array[58]="姫路";
          GlobalVariable.time_array[59]="18:26:45";
          GlobalVariable.time_array[60]=" ";
                GlobalVariable.time_array[61]="  こだま856号" + " " + "追越し" ;
                GlobalVariable.time_array[62]="";
                GlobalVariable.time_array[63]=" ";
          GlobalVariable.time_array[64]="西明石";
          GlobalVariable.time_array[65]="18:34:15";
          GlobalVariable.time_array[66]=" ";
      GlobalVariable.time_array[67]="新神戸";
      GlobalVariable.time_array[68]="18:42:15";
      GlobalVariable.time_array[69]="18:43:00";
      GlobalVariable.time_array[70]="新大阪";
      GlobalVariable.time_array[71]="18:55:15";
      GlobalVariable.time_array[72]="18:57:15";
    GlobalVariable.time_array[73]="鳥飼信号場";
    GlobalVariable.time_array[74]="19:00:30";
    GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="京都";
        GlobalVariable.time_array[77]="19:11:30";
        GlobalVariable.time_array[78]="19:13:00";
            GlobalVariable.time_array[79]="栗東信号所";
            GlobalVariable.time_array[80]="19:18:45";
            GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="米原";
        GlobalVariable.time_array[83]="19:29:45";
        GlobalVariable.time_array[84]=" ";
              // This is the same event as the のぞみ172号 退避 row at 米原 in train_752: this train passes
              // 米原 at 19:29:45, the time listed there, so both methods must change together.
              GlobalVariable.time_array[85]="  こだま752号" + " " + "追越し" ;
              GlobalVariable.time_array[86]="";
              GlobalVariable.time_array[87]=" ";
          GlobalVariable.time_array[88]="岐阜羽島";
          GlobalVariable.time_array[89]="19:39:00";
          GlobalVariable.time_array[90]=" ";
      GlobalVariable.time_array[91]="名古屋";
      GlobalVariable.time_array[92]="19:47:45";
      GlobalVariable.time_array[93]="19:49:15";
          GlobalVariable.time_array[94]="三河安城";
          GlobalVariable.time_array[95]="19:56:30";
          GlobalVariable.time_array[96]=" ";
      GlobalVariable.time_array[97]="豊橋";
      GlobalVariable.time_array[98]="20:06:00";
      GlobalVariable.time_array[99]=" ";
            GlobalVariable.time_array[100]="  こだま750号" + " " + "追越し" ;
            GlobalVariable.time_array[101]="";
            GlobalVariable.time_array[102]=" ";
      GlobalVariable.time_array[103]="浜松";
      GlobalVariable.time_array[104]="20:13:45";
      GlobalVariable.time_array[105]=" ";
          GlobalVariable.time_array[106]="  ひかり520号" + " " + "追越し" ;
          GlobalVariable.time_array[107]="";
          GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="掛川";
        GlobalVariable.time_array[110]="20:20:00";
        GlobalVariable.time_array[111]=" ";
    GlobalVariable.time_array[112]="静岡";
    GlobalVariable.time_array[113]="20:30:00";
    GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="20:37:15";
        GlobalVariable.time_array[117]=" ";
              GlobalVariable.time_array[118]="  こだま748号" + " " + "追越し" ;
              GlobalVariable.time_array[119]="";
              GlobalVariable.time_array[120]=" ";
          GlobalVariable.time_array[121]="三島";
          GlobalVariable.time_array[122]="20:43:30";
          GlobalVariable.time_array[123]=" ";
      GlobalVariable.time_array[124]="熱海";
      GlobalVariable.time_array[125]="20:47:30";
      GlobalVariable.time_array[126]=" ";
          GlobalVariable.time_array[127]="小田原";
          GlobalVariable.time_array[128]="20:52:30";
          GlobalVariable.time_array[129]=" ";
              GlobalVariable.time_array[130]="新横浜";
              GlobalVariable.time_array[131]="21:06:15";
              GlobalVariable.time_array[132]="21:07:15";
          GlobalVariable.time_array[133]="品川";
          GlobalVariable.time_array[134]="21:17:15";
          GlobalVariable.time_array[135]="21:18:15";
        GlobalVariable.time_array[136]="東京";
        GlobalVariable.time_array[137]="21:24:00";
        GlobalVariable.time_array[138]="--:--:--   ";
        // The sentinel sits at index 139 = 4 + 3 × 45, the highest index written in this class.
        GlobalVariable.time_array[139]="9999";
        }
}
