package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

/**
 * Static methods that fill the shared GlobalVariable.time_array table with
 * timetable entries for several train numbers.
 */
public class route_data_52 {


    /**
     * Writes one train from index 1 up to a "9999" marker and clears nothing past it, so loading a
     * shorter train after a longer one leaves the older tail in the array; readers must stop at
     * the marker.
     */
    public static void train_476() {
        //ひかり476号
        time_array[1]="ひかり476号";
        time_array[2]="476A   G編成, X編成";
        time_array[3]=" 2 " ;
        time_array[4]="岡山";
        // From index 4 each stop takes three slots (name, arrival, departure), so row n starts at
        // 4 + 3(n-1); this origin has no arrival and gets the "--:--:--   " placeholder.
        time_array[5]="--:--:--   ";
        time_array[6]="15:23:00";
        time_array[7]="相生";
        time_array[8]="15:39:15";
        time_array[9]="15:52:00";
        // A line naming another train with 退避 also takes three slots (name, the time that train
        // passes, a blank) and follows the stop it belongs to; here 15:42:30 and 15:48:00 lie
        // between arrival 15:39:15 and departure 15:52:00 at 相生.
        time_array[10]="  のぞみ134号 退避" ;
        time_array[11]="15:42:30";
        time_array[12]=" ";
        time_array[13]="  さくら584号 退避" ;
        time_array[14]="15:48:00";
        time_array[15]=" ";
        time_array[16]="姫路";
        time_array[17]="16:01:00";
        time_array[18]="16:06:00";
        time_array[19]="  のぞみ176号 退避" ;
        time_array[20]="16:03:30";
        time_array[21]=" ";
        // A single space in the departure slot marks a point with only one time given.
        time_array[22]="西明石";
        time_array[23]="16:16:30";
        time_array[24]="16:20:00";
        time_array[25]="  のぞみ36号 退避" ;
        time_array[26]="16:18:45";
        time_array[27]=" ";
        time_array[28]="新神戸";
        time_array[29]="16:28:45";
        time_array[30]="16:29:30";
        time_array[31]="新大阪";
        time_array[32]="16:41:30";
        time_array[33]="16:43:30";
        time_array[34]="鳥飼信号場";
        time_array[35]="16:46:45";
        time_array[36]=" ";
        time_array[37]="京都";
        time_array[38]="16:57:45";
        time_array[39]="16:59:15";
        time_array[40]="栗東信号所";
        // 追越し lines use the same three slots but leave the time as an empty string.
        time_array[41]="17:05:45";
        time_array[42]=" ";
        time_array[43]="米原";
        time_array[44]="17:18:00";
        time_array[45]=" ";
        time_array[46]="岐阜羽島";
        time_array[47]="17:29:30";
        time_array[48]=" ";
        time_array[49]="名古屋";
        time_array[50]="17:36:00";
        time_array[51]="17:37:30";
        time_array[52]="三河安城";
        time_array[53]="17:46:00";
        time_array[54]=" ";
        time_array[55]="  こだま672号 追越し" ;
        time_array[56]="";
        time_array[57]=" ";
        time_array[58]="豊橋";
        time_array[59]="17:56:15";
        time_array[60]=" ";
        time_array[61]="浜松";
        time_array[62]="18:05:45";
        time_array[63]="18:12:15";
        // This wait and the 追越し line in train_9390 share the time 18:07:15, so changing one means
        // changing the other.
        time_array[64]="  のぞみ390号 退避" ;
        time_array[65]="18:07:15";
        time_array[66]=" ";
        time_array[67]="  のぞみ244号 退避" ;
        time_array[68]="18:10:00";
        time_array[69]=" ";
        time_array[70]="掛川";
        time_array[71]="18:19:45";
        time_array[72]=" ";
        time_array[73]="静岡";
        time_array[74]="18:32:00";
        time_array[75]="18:39:00";
        time_array[76]="  のぞみ178号 退避" ;
        time_array[77]="18:33:15";
        time_array[78]=" ";
        time_array[79]="  のぞみ38号 退避" ;
        time_array[80]="18:37:45";
        time_array[81]=" ";
        time_array[82]="新富士";
        time_array[83]="18:49:30";
        time_array[84]=" ";
        time_array[85]="三島";
        time_array[86]="18:57:00";
        time_array[87]=" ";
        time_array[88]="熱海";
        time_array[89]="19:02:15";
        time_array[90]="19:03:15";
        // The terminus has no departure and reuses the origin's placeholder.
        time_array[91]="小田原";
        // Indices 4 to 105 hold 34 three-slot rows, so the marker lands at 4 + 34*3 = 106.
        time_array[92]="19:09:00";
        time_array[93]=" ";
        time_array[94]="  こだま670号 追越し" ;
        time_array[95]="";
        time_array[96]=" ";
        time_array[97]="新横浜";
        time_array[98]="19:22:30";
        time_array[99]="19:23:30";
        time_array[100]="品川";
        time_array[101]="19:33:30";
        time_array[102]="19:34:30";
        time_array[103]="東京";
        time_array[104]="19:40:30";
        time_array[105]="--:--:--   ";
        time_array[106]="9999";
    }

    /**
     * Same layout, but this origin 新大阪 gives both an arrival and a departure time instead of the
     * placeholder.
     */
    public static void train_9390() {
        //のぞみ390号
        time_array[1]="のぞみ390号";
        time_array[2]="9390A   G編成, X編成";
        time_array[3]=" 1 " ;
        time_array[4]="新大阪";
        time_array[5]="16:39:30";
        time_array[6]="16:46:45";
        time_array[7]="鳥飼信号場";
        time_array[8]="16:50:00";
        time_array[9]=" ";
        time_array[10]="京都";
        time_array[11]="17:00:45";
        time_array[12]="17:02:15";
        time_array[13]="栗東信号所";
        time_array[14]="17:08:45";
        time_array[15]=" ";
        time_array[16]="米原";
        time_array[17]="17:21:00";
        time_array[18]=" ";
        time_array[19]="岐阜羽島";
        time_array[20]="17:32:30";
        time_array[21]=" ";
        time_array[22]="名古屋";
        time_array[23]="17:38:00";
        time_array[24]="17:39:30";
        time_array[25]="三河安城";
        time_array[26]="17:48:30";
        time_array[27]=" ";
        time_array[28]="  こだま672号 追越し" ;
        time_array[29]="";
        time_array[30]=" ";
        time_array[31]="豊橋";
        time_array[32]="17:58:15";
        time_array[33]=" ";
        time_array[34]="浜松";
        time_array[35]="18:07:15";
        time_array[36]=" ";
        // Matches the 18:07:15 wait at 浜松 in train_476.
        time_array[37]="  ひかり476号 追越し" ;
        time_array[38]="";
        time_array[39]=" ";
        time_array[40]="掛川";
        time_array[41]="18:13:30";
        time_array[42]=" ";
        time_array[43]="静岡";
        time_array[44]="18:23:15";
        time_array[45]=" ";
        time_array[46]="新富士";
        time_array[47]="18:32:15";
        time_array[48]=" ";
        time_array[49]="  こだま670号 追越し" ;
        time_array[50]="";
        time_array[51]=" ";
        time_array[52]="三島";
        time_array[53]="18:38:30";
        time_array[54]=" ";
        time_array[55]="熱海";
        time_array[56]="18:42:45";
        time_array[57]=" ";
        time_array[58]="小田原";
        time_array[59]="18:47:30";
        time_array[60]=" ";
        time_array[61]="新横浜";
        time_array[62]="19:01:00";
        time_array[63]="19:02:00";
        time_array[64]="品川";
        time_array[65]="19:12:45";
        time_array[66]="19:13:45";
        time_array[67]="東京";
        time_array[68]="19:20:00";

        time_array[69]="--:--:--   ";
        // Indices 4 to 69 hold 22 rows, so the marker is at 4 + 22*3 = 70.
        time_array[70]="9999";
    }

    /**
     * This train writes up to index 109, the highest index in this class, so time_array must hold
     * at least 110 entries.
     */
    public static void train_674() {
        //こだま674号
        time_array[1]="こだま674号";
        time_array[2]="674A   F編成,K編成";
        time_array[3]=" 3 " ;
        time_array[4]="新大阪";
        time_array[5]="16:34:30";
        time_array[6]="16:50:15";
        time_array[7]="鳥飼信号場";
        time_array[8]="16:53:15";
        time_array[9]=" ";
        time_array[10]="京都";
        time_array[11]="17:03:45";
        time_array[12]="17:05:15";
        time_array[13]="栗東信号所";
        time_array[14]="17:11:45";
        time_array[15]=" ";
        time_array[16]="米原";
        time_array[17]="17:24:00";
        time_array[18]="17:31:30";
        time_array[19]="  のぞみ244号 退避" ;
        time_array[20]="17:25:15";
        time_array[21]=" ";
        time_array[22]="  のぞみ178号 退避" ;
        time_array[23]="17:29:15";
        time_array[24]=" ";
        time_array[25]="岐阜羽島";
        time_array[26]="17:46:00";
        time_array[27]="17:48:00";
        time_array[28]="  のぞみ38号 退避" ;
        time_array[29]="17:47:00";
        time_array[30]=" ";
        time_array[31]="名古屋";
        time_array[32]="17:58:15";
        time_array[33]="17:59:45";
        time_array[34]="三河安城";
        time_array[35]="18:11:00";
        time_array[36]="18:17:00";
        time_array[37]="  のぞみ246号 退避" ;
        time_array[38]="18:11:45";
        time_array[39]=" ";
        time_array[40]="  のぞみ394号 退避" ;
        time_array[41]="18:15:00";
        time_array[42]=" ";
        time_array[43]="豊橋";
        time_array[44]="18:30:00";
        time_array[45]="18:35:30";
        time_array[46]="  のぞみ40号 退避" ;
        time_array[47]="18:31:15";
        time_array[48]=" ";
        time_array[49]="  のぞみ396号 退避" ;
        time_array[50]="18:34:15";
        time_array[51]=" ";
        time_array[52]="浜松";
        time_array[53]="18:48:00";
        time_array[54]="18:51:00";
        time_array[55]="  のぞみ136号 退避" ;
        time_array[56]="18:49:45";
        time_array[57]=" ";
        time_array[58]="掛川";
        time_array[59]="19:02:00";
        time_array[60]="19:04:00";
        time_array[61]="  ひかり530号 退避" ;
        time_array[62]="19:03:00";
        time_array[63]=" ";
        time_array[64]="静岡";
        time_array[65]="19:17:00";
        time_array[66]="19:19:00";
        time_array[67]="  のぞみ42号 退避" ;
        time_array[68]="19:18:00";
        time_array[69]=" ";
        time_array[70]="新富士";
        time_array[71]="19:30:45";
        time_array[72]="19:36:15";
        time_array[73]="  のぞみ398号 退避" ;
        time_array[74]="19:32:15";
        time_array[75]=" ";
        time_array[76]="  のぞみ248号 退避" ;
        time_array[77]="19:35:15";
        time_array[78]=" ";
        time_array[79]="三島";
        time_array[80]="19:46:00";
        time_array[81]="19:52:30";
        time_array[82]="  のぞみ180号 退避" ;
        time_array[83]="19:47:00";
        time_array[84]=" ";
        time_array[85]="  のぞみ44号 退避" ;
        time_array[86]="19:50:45";
        time_array[87]=" ";
        time_array[88]="熱海";
        time_array[89]="19:59:45";
        time_array[90]="20:00:30";
        time_array[91]="小田原";
        time_array[92]="20:07:45";
        time_array[93]="20:12:15";
        time_array[94]="  ひかり478号 退避" ;
        time_array[95]="20:09:00";
        time_array[96]=" ";
        time_array[97]="  のぞみ250号 退避" ;
        time_array[98]="20:11:15";
        time_array[99]=" ";
        time_array[100]="新横浜";
        time_array[101]="20:28:30";
        time_array[102]="20:29:30";
        time_array[103]="品川";
        time_array[104]="20:39:45";
        time_array[105]="20:40:45";
        time_array[106]="東京";
        time_array[107]="20:47:00";
        time_array[108]="--:--:--   ";
        time_array[109]="9999";
    }

}
