/*
 * Supplies fixed timetable records for three services, each method overwriting slots of the shared
 * static array GlobalVariable.time_array. Slots 1 to 3 hold a header, and from slot 4 on every
 * three slots form a triple of a place name and two time or filler strings. Each record ends with
 * the string 9999 in the next name slot. No method clears the array, so slots past that marker
 * keep what an earlier, longer call wrote, and the array contents always reflect whichever
 * override ran last.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Fills the timetable slots of three train services by overriding their loader methods.
public class Timetable_data extends Diagram_data {
    /**
     * Lays out a run from 博多 to 東京 across slots 1 to 151, with 49 triples from slot 4 to 150 and
     * the end marker at 151. Name slots fall at indices of the form 3k+1 (4, 7, 10 ... 148), so
     * inserting or removing one entry means renumbering every later index.
     */
    @Override
    public void train_22(){
        // Slot 1 is the display name and slot 2 joins the train code and formation text with
        // spaces; the station list never starts before slot 4.
        GlobalVariable.time_array[1]="のぞみ22号";
        GlobalVariable.time_array[2]="22A   J編成(300系)";

        // Slot 3 is a short space-padded code whose value differs per method (" 1 " here, " 3 "
        // and " 2 " below); nothing in this class reads it.
        GlobalVariable.time_array[3]=" 1 ";
        // In the origin triple the first time slot, which holds the arrival at later stops, is the
        // dashed placeholder with trailing spaces, and the second slot holds the 15:20:00
        // departure.
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="15:20:00";
        // A pass-through point keeps one time, 15:30:15, in the first time slot and a single space
        // in the second; this is what sets passing entries apart from stops, which carry two clock
        // times.
        GlobalVariable.time_array[7]="鞍手信号所";
        // This name slot is empty yet still carries a 15:49:00 time, so the triple keeps its place
        // in the 3k+1 stride even without a label.
        GlobalVariable.time_array[8]="15:30:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="15:37:00";
        GlobalVariable.time_array[12]="15:38:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="15:43:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="";
        GlobalVariable.time_array[17]="15:49:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="小郡";
        GlobalVariable.time_array[20]="15:55:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="16:05:00";
        GlobalVariable.time_array[24]=" ";
        // Overtaking entries reuse the triple shape, with the event text in the name slot after
        // two leading spaces, then an empty time and a space filler; this one sits between the 徳山
        // pass at 16:05:00 and 新岩国 at 16:15:45.
        GlobalVariable.time_array[25]="  こだま584号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="16:15:45";
        GlobalVariable.time_array[30]=" ";
        // A stop triple holds the arrival and then the departure, here 16:28:00 and 16:29:00 at
        // 広島, one minute apart.
        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="16:28:00";
        GlobalVariable.time_array[33]="16:29:00";
        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="16:36:45";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="  こだま372号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="三原";
        GlobalVariable.time_array[41]="16:44:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="新尾道";
        GlobalVariable.time_array[44]="16:47:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  こだま582号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="福山";
        GlobalVariable.time_array[50]="16:52:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="  ひかり94号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="17:00:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="17:08:00";
        GlobalVariable.time_array[60]="17:09:00";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="17:22:30";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="  こだま580号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="姫路";
        GlobalVariable.time_array[68]="17:27:15";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  ひかり74号 追越し";
        GlobalVariable.time_array[71]="";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="17:34:45";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新神戸";
        GlobalVariable.time_array[77]="17:40:15";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="新大阪";
        GlobalVariable.time_array[80]="17:52:00";
        GlobalVariable.time_array[81]="17:54:00";
        GlobalVariable.time_array[82]="鳥飼信号場";
        GlobalVariable.time_array[83]="17:57:15";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="京都";
        GlobalVariable.time_array[86]="18:08:30";
        GlobalVariable.time_array[87]="18:10:00";
        GlobalVariable.time_array[88]="栗東信号所";
        GlobalVariable.time_array[89]="18:16:00";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="米原";
        GlobalVariable.time_array[92]="18:27:15";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  ひかり120号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="岐阜羽島";
        GlobalVariable.time_array[98]="18:37:45";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="  こだま452号 追越し";
        GlobalVariable.time_array[101]="";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="名古屋";
        GlobalVariable.time_array[104]="18:46:30";
        GlobalVariable.time_array[105]="18:48:00";
        GlobalVariable.time_array[106]="三河安城";
        GlobalVariable.time_array[107]="18:55:45";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="豊橋";
        GlobalVariable.time_array[110]="19:06:00";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="浜松";
        GlobalVariable.time_array[113]="19:15:15";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="掛川";
        GlobalVariable.time_array[116]="19:22:30";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="  こだま448号 追越し";
        GlobalVariable.time_array[119]="";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="静岡";
        GlobalVariable.time_array[122]="19:32:30";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="  ひかり92号 追越し";
        GlobalVariable.time_array[125]="";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="新富士";
        GlobalVariable.time_array[128]="19:41:00";
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="三島";
        GlobalVariable.time_array[131]="19:47:15";
        GlobalVariable.time_array[132]=" ";
        GlobalVariable.time_array[133]="  こだま446号 追越し";
        GlobalVariable.time_array[134]="";
        GlobalVariable.time_array[135]=" ";
        GlobalVariable.time_array[136]="熱海";
        GlobalVariable.time_array[137]="19:51:00";
        GlobalVariable.time_array[138]=" ";
        GlobalVariable.time_array[139]="小田原";
        GlobalVariable.time_array[140]="19:55:30";
        GlobalVariable.time_array[141]=" ";
        GlobalVariable.time_array[142]="新横浜";
        GlobalVariable.time_array[143]="20:08:00";
        GlobalVariable.time_array[144]=" ";
        // Another unlabelled point, timed at 20:19:45, between 新横浜 at 20:08:00 and 東京 at 20:24:00.
        GlobalVariable.time_array[145]="";
        GlobalVariable.time_array[146]="20:19:45";
        GlobalVariable.time_array[147]=" ";
        // The terminus mirrors the origin: the 20:24:00 arrival is a real time and the departure
        // slot holds the dashed placeholder.
        GlobalVariable.time_array[148]="東京";
        GlobalVariable.time_array[149]="20:24:00";
        GlobalVariable.time_array[150]="--:--:--   ";
        // Slot 151 is the name slot right after the last triple (151 = 3 × 50 + 1), so the marker
        // sits exactly where a next place name would otherwise be read.
        GlobalVariable.time_array[151]="9999";
    }
    /**
     * Writes a 新大阪 to 東京 record that ends at slot 97. If train_22 ran earlier, slots 98 to 151
     * still hold its data, so the 9999 at 97 is the only thing that bounds this record.
     */
    @Override
    public void train_454(){
        GlobalVariable.time_array[1]="こだま454号";
        GlobalVariable.time_array[2]="454A   こだま編成";
        // The origin triple at slots 4 to 6 again puts the dashed placeholder in the arrival slot
        // before the 17:57:00 departure.
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="17:57:00";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="18:00:45";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="18:13:00";
        GlobalVariable.time_array[12]="18:14:30";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="18:22:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="18:38:00";
        GlobalVariable.time_array[18]="18:44:00";
        // Waiting entries follow the stop they belong to and carry a real time inside that stop's
        // window. 米原 is held from 18:38:00 to 18:44:00 while two services pass at 18:39:45 and
        // 18:42:45, each entry followed by a space filler.
        GlobalVariable.time_array[19]="  ひかり74号 退避";
        GlobalVariable.time_array[20]="18:39:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  ひかり266号 退避";
        GlobalVariable.time_array[23]="18:42:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="19:00:15";
        GlobalVariable.time_array[27]="19:01:00";
        GlobalVariable.time_array[28]="名古屋";
        GlobalVariable.time_array[29]="19:12:30";
        GlobalVariable.time_array[30]="19:14:00";
        GlobalVariable.time_array[31]="三河安城";
        GlobalVariable.time_array[32]="19:26:15";
        GlobalVariable.time_array[33]="19:32:00";
        GlobalVariable.time_array[34]="  ひかり268号 退避";
        GlobalVariable.time_array[35]="19:27:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  ひかり94号 退避";
        GlobalVariable.time_array[38]="19:30:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="19:48:00"; 
        GlobalVariable.time_array[42]="19:54:00";
        GlobalVariable.time_array[43]="  ひかり270号 退避";
        GlobalVariable.time_array[44]="19:49:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  ひかり122号 退避";
        GlobalVariable.time_array[47]="19:52:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="浜松";
        GlobalVariable.time_array[50]="20:08:30";
        GlobalVariable.time_array[51]="20:09:15";
        GlobalVariable.time_array[52]="掛川";
        GlobalVariable.time_array[53]="20:21:15";
        GlobalVariable.time_array[54]="20:23:45";
        // At 掛川 the stop lasts from 20:21:15 to 20:23:45, and the single waiting entry at 20:22:30
        // falls between those two times.
        GlobalVariable.time_array[55]="  のぞみ24号 退避";
        GlobalVariable.time_array[56]="20:22:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="静岡";
        GlobalVariable.time_array[59]="20:40:15";
        GlobalVariable.time_array[60]="20:41:00";
        GlobalVariable.time_array[61]="新富士";
        GlobalVariable.time_array[62]="20:54:15";
        GlobalVariable.time_array[63]="20:58:00";
        GlobalVariable.time_array[64]="  ひかり272号 退避";
        GlobalVariable.time_array[65]="20:56:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="三島";
        GlobalVariable.time_array[68]="21:09:30";
        GlobalVariable.time_array[69]="21:15:00";
        GlobalVariable.time_array[70]="  ひかり76号 退避";
        GlobalVariable.time_array[71]="21:10:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="  ひかり274号 退避";
        GlobalVariable.time_array[74]="21:13:45";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="熱海";
        GlobalVariable.time_array[77]="21:23:15";
        GlobalVariable.time_array[78]="21:26:00";
        GlobalVariable.time_array[79]="小田原";
        GlobalVariable.time_array[80]="21:34:15";
        GlobalVariable.time_array[81]="21:41:00";
        GlobalVariable.time_array[82]="  ひかり124号 退避";
        GlobalVariable.time_array[83]="21:35:30";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="  ひかり54号 退避";
        GlobalVariable.time_array[86]="21:39:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="新横浜";
        GlobalVariable.time_array[89]="22:00:00";
        GlobalVariable.time_array[90]="22:01:00";
        // As in train_22, an empty name slot with a 22:12:45 time sits between 新横浜 and 東京.
        GlobalVariable.time_array[91]="";
        GlobalVariable.time_array[92]="22:12:45";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="東京";
        GlobalVariable.time_array[95]="22:17:00";
        GlobalVariable.time_array[96]="--:--:--   ";
        // The marker sits at 97 = 3 × 32 + 1, right after the terminus triple at slots 94 to 96.
        GlobalVariable.time_array[97]="9999";
    }
    /**
     * Writes only the header for this service, so its record has no station triples.
     */
    @Override
    public void train_9332(){
        GlobalVariable.time_array[1]="ひかり332号";
        GlobalVariable.time_array[2]="9332A   ひかり編成";
        GlobalVariable.time_array[3]=" 2 ";
        // The marker lands at slot 4, the first name slot, so the station list is empty; slots 5
        // onward keep whatever a previous method left there.
        GlobalVariable.time_array[4]="9999";
    }
}
