package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared time array with the timetable entries of individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes one service into the shared array as a fixed layout. Index 0 is never written. Index
     * 1 is the service name, index 2 the train number and trainsets, and index 3 a short padded
     * field. From index 4 on, each row takes three slots in travel order, so later rows carry
     * later times.
     */
    @Override
    public void train_9404(){
        GlobalVariable.time_array[1]="のぞみ404号";
        GlobalVariable.time_array[2]="9404A   G編成, X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // A station row is name, first time, second time. Where both times are set, the train
        // stands there and the first is the earlier one. Here it stands from 18:37:00 to 18:46:45,
        // a stop of 9 minutes 45 seconds.
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="18:37:00";
        GlobalVariable.time_array[6]="18:46:45";
        GlobalVariable.time_array[7]="鳥飼信号場";
        // A lone time with " " in the third slot is a single passing time with no stop. Every time
        // in this file is a multiple of 15 seconds.
        GlobalVariable.time_array[8]="18:50:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="19:00:45";
        GlobalVariable.time_array[12]="19:02:15";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="19:08:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="19:19:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="19:30:30";
        // An overtaking row sits after the station where it happens and has no time of its own, so
        // its second slot is "" and its third is " ". It still takes three slots, which keeps
        // every later row on the 3-slot grid.
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="名古屋";
        GlobalVariable.time_array[23]="19:37:30";
        GlobalVariable.time_array[24]="19:39:00";
        GlobalVariable.time_array[25]="三河安城";
        GlobalVariable.time_array[26]="19:47:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="豊橋";
        GlobalVariable.time_array[29]="19:58:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま680号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="20:07:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  ひかり480号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="20:13:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="20:24:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="20:32:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま678号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="20:38:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="20:42:30";
        GlobalVariable.time_array[57]=" ";
        // The last station has only an arrival. Its third slot holds the dashed placeholder where
        // a departure would go.
        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="20:47:00";
        // The end marker takes the name slot of the row after the last station, at 4 + 3 × 22 =
        // 70. Slots above it are not cleared here, so they can still hold rows written by an
        // earlier, longer service. Nothing beyond the marker belongs to this service.
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="21:01:30";
        GlobalVariable.time_array[63]="21:02:30";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="21:13:00";
        GlobalVariable.time_array[66]="21:14:00";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="21:20:00";
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";
    }

    /**
     * Same layout and stations as train_9404, with each time shifted. Any row added to one and not
     * the other changes where the end marker lands.
     */
    @Override
    public void train_252(){
        GlobalVariable.time_array[1]="のぞみ252号";
        GlobalVariable.time_array[2]="252A   G編成, X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="18:32:00";
        GlobalVariable.time_array[6]="18:50:00";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="18:53:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="19:04:00";
        GlobalVariable.time_array[12]="19:05:30";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="19:11:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="19:23:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="19:33:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="名古屋";
        GlobalVariable.time_array[23]="19:40:30";
        GlobalVariable.time_array[24]="19:42:00";
        GlobalVariable.time_array[25]="三河安城";
        GlobalVariable.time_array[26]="19:50:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="豊橋";
        GlobalVariable.time_array[29]="20:01:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま680号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="20:10:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  ひかり480号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="20:16:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="20:27:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="20:35:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま678号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="20:41:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="20:45:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="20:50:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="21:04:15";
        GlobalVariable.time_array[63]="21:05:15";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="21:16:00";
        GlobalVariable.time_array[66]="21:17:00";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="21:23:15";
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";
    }

    @Override
    public void train_560(){
        // A Sanyo-bound service that ends at 新大阪 with 25 rows, so its end marker sits at 4 + 3 ×
        // 25 = 79.
        GlobalVariable.time_array[1]="さくら560号";
        GlobalVariable.time_array[2]="560A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新鳥栖 ";
        GlobalVariable.time_array[5]="16:00:15";
        GlobalVariable.time_array[6]="16:01:00";
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="16:09:30";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="16:14:15";
        GlobalVariable.time_array[12]="16:16:15";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="16:25:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="16:31:15";
        GlobalVariable.time_array[18]="16:32:15";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="16:39:15";
        GlobalVariable.time_array[21]="16:40:00";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="16:45:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="16:51:30";
        GlobalVariable.time_array[27]=" ";
        // This overtaking row comes between 新山口 and 徳山 and has no time, the same as the rows in
        // train_9404.
        GlobalVariable.time_array[28]="  こだま750号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="徳山";
        GlobalVariable.time_array[32]="17:01:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="新岩国";
        GlobalVariable.time_array[35]="17:10:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="17:21:15";
        GlobalVariable.time_array[39]="17:22:15";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="17:29:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三原";
        GlobalVariable.time_array[44]="17:37:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新尾道";
        GlobalVariable.time_array[47]="17:40:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま748号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="福山";
        GlobalVariable.time_array[53]="17:45:15";
        GlobalVariable.time_array[54]="17:46:00";
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="17:54:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="18:02:15";
        GlobalVariable.time_array[60]="18:03:15";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="18:15:45";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="姫路";
        GlobalVariable.time_array[65]="18:20:15";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="  こだま746号 追越し";
        GlobalVariable.time_array[68]="";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="18:27:15";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="18:34:15";
        GlobalVariable.time_array[75]="18:35:00";
        GlobalVariable.time_array[76]="新大阪";
        GlobalVariable.time_array[77]="18:48:00";
        // Dashed placeholder for the missing departure at the terminal, followed by the end marker
        // at 79.
        GlobalVariable.time_array[78]="--:--:--   ";
        GlobalVariable.time_array[79]="9999";
    }

    /**
     * The longest service here: 34 rows end with the marker at 4 + 3 × 34 = 106. The shared array
     * must have at least 107 slots for this method.
     */
    @Override
    public void train_682(){
        GlobalVariable.time_array[1]="こだま682号";
        GlobalVariable.time_array[2]="682A   C編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="18:49:00";
        GlobalVariable.time_array[6]="18:53:30";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="18:56:45";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="19:07:15";
        GlobalVariable.time_array[12]="19:08:45";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="19:15:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="19:28:00";
        GlobalVariable.time_array[18]="19:30:30";
        // A waiting row (退避) lists the train that passes while this one stands. Its time falls
        // inside the stop above it: 米原 19:28:00 to 19:30:30, passed at 19:29:15.
        GlobalVariable.time_array[19]="  のぞみ182号 退避";
        GlobalVariable.time_array[20]="19:29:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="19:44:00";
        GlobalVariable.time_array[24]="19:46:45";
        GlobalVariable.time_array[25]="  のぞみ50号 退避";
        GlobalVariable.time_array[26]="19:45:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="名古屋";
        GlobalVariable.time_array[29]="19:57:30";
        GlobalVariable.time_array[30]="19:59:00";
        GlobalVariable.time_array[31]="三河安城";
        GlobalVariable.time_array[32]="20:10:30";
        // Two waiting rows follow this stop. Their times, 20:12:00 and 20:15:00, are in passing
        // order and lie inside 20:10:30 to 20:16:45.
        GlobalVariable.time_array[33]="20:16:45";
        GlobalVariable.time_array[34]="  のぞみ408号 退避";
        GlobalVariable.time_array[35]="20:12:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  のぞみ410号 退避";
        GlobalVariable.time_array[38]="20:15:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="20:30:00";
        // This stop covers two passes, at 20:31:15 and 20:34:15. Removing one waiting row shifts
        // every later row and the end marker down by 3 slots.
        GlobalVariable.time_array[42]="20:35:30";
        GlobalVariable.time_array[43]="  のぞみ52号 退避";
        GlobalVariable.time_array[44]="20:31:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  のぞみ412号 退避";
        GlobalVariable.time_array[47]="20:34:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="浜松";
        GlobalVariable.time_array[50]="20:47:30";
        GlobalVariable.time_array[51]="20:50:15";
        GlobalVariable.time_array[52]="  のぞみ184号 退避";
        GlobalVariable.time_array[53]="20:49:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="掛川";
        GlobalVariable.time_array[56]="21:01:00";
        // The 4 minutes 45 seconds between 21:01:00 and 21:05:45 at 掛川 cover passes at 21:02:00
        // and 21:04:30.
        GlobalVariable.time_array[57]="21:05:45";
        GlobalVariable.time_array[58]="  ひかり534号 退避";
        GlobalVariable.time_array[59]="21:02:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  のぞみ54号 退避";
        GlobalVariable.time_array[62]="21:04:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="静岡";
        GlobalVariable.time_array[65]="21:19:15";
        GlobalVariable.time_array[66]="21:20:00";
        GlobalVariable.time_array[67]="新富士";
        GlobalVariable.time_array[68]="21:31:15";
        GlobalVariable.time_array[69]="21:36:15";
        GlobalVariable.time_array[70]="  のぞみ416号 退避";
        GlobalVariable.time_array[71]="21:32:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="  のぞみ254号 退避";
        GlobalVariable.time_array[74]="21:35:15";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="三島";
        GlobalVariable.time_array[77]="21:45:30";
        GlobalVariable.time_array[78]="21:50:30";
        GlobalVariable.time_array[79]="  のぞみ186号 退避";
        GlobalVariable.time_array[80]="21:46:30";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="  のぞみ56号 退避";
        GlobalVariable.time_array[83]="21:49:30";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="熱海";
        GlobalVariable.time_array[86]="21:58:15";
        GlobalVariable.time_array[87]="21:59:00";
        GlobalVariable.time_array[88]="小田原";
        GlobalVariable.time_array[89]="22:06:45";
        // Two waits here as well, at 22:08:15 and 22:11:15, both inside 22:06:45 to 22:12:15.
        GlobalVariable.time_array[90]="22:12:15";
        GlobalVariable.time_array[91]="  ひかり482号 退避";
        GlobalVariable.time_array[92]="22:08:15";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  のぞみ420号 退避";
        GlobalVariable.time_array[95]="22:11:15";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="新横浜";
        GlobalVariable.time_array[98]="22:28:00";
        GlobalVariable.time_array[99]="22:29:00";
        GlobalVariable.time_array[100]="品川";
        GlobalVariable.time_array[101]="22:39:45";
        GlobalVariable.time_array[102]="22:40:45";
        GlobalVariable.time_array[103]="東京";
        GlobalVariable.time_array[104]="22:47:00";
        GlobalVariable.time_array[105]="--:--:--   ";
        // End marker at 106, the highest slot any method in this file writes.
        GlobalVariable.time_array[106]="9999";
    }

}
