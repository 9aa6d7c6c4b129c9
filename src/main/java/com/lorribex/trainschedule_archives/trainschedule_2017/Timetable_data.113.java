package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Overrides timetable loaders that fill GlobalVariable.time_array with the stop names
 * and times for individual train runs.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Each run is written as fixed triples from index 4: a station or note text, then two time
     * slots. A stop holds arrival then departure. A passed point holds its passing time then " ".
     * Index 0 is never written. Slots 1 to 3 hold the train label, the formation text and a
     * space-padded figure kept as given.
     */
    @Override
    public void train_600(){
        //600
        GlobalVariable.time_array[1]="みずほ600号";//列車番号
        GlobalVariable.time_array[2]="600A   R編成";//編成情報
        GlobalVariable.time_array[3]=" 4 ";
        
        // This run's first station is written like a passed point, with one time and " ", unlike
        // train_3154, whose origin puts "--:--:--   " first.
        GlobalVariable.time_array[4]="新鳥栖 ";      //駅名
        GlobalVariable.time_array[5]="08:08:00";
        GlobalVariable.time_array[6]=" ";
        //通過駅
        GlobalVariable.time_array[7]="博多総合車両所";  //駅名
        GlobalVariable.time_array[8]="08:15:15";
        GlobalVariable.time_array[9]=" ";
        //中間停車駅
        GlobalVariable.time_array[10]="博多";
        // The stop here runs from 08:19:15 to 08:21:15, two minutes. The departure is the later of
        // the two times.
        GlobalVariable.time_array[11]="08:19:15";
        GlobalVariable.time_array[12]="08:21:15";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="08:31:30";       
        GlobalVariable.time_array[15]=" ";            
        //中間停車駅
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="08:38:15";
        GlobalVariable.time_array[18]="08:39:15";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="08:44:30";
        GlobalVariable.time_array[21]=" ";
        
        //通過駅
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="08:50:30";
        GlobalVariable.time_array[24]=" ";
        //通過駅
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="08:56:45";
        GlobalVariable.time_array[27]=" ";
        //通過駅
        GlobalVariable.time_array[28]="徳山";
        GlobalVariable.time_array[29]="09:07:15";
        GlobalVariable.time_array[30]=" ";
        //列車追い越し情報
        GlobalVariable.time_array[31]="  こだま734号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        //通過駅
        GlobalVariable.time_array[34]="新岩国";
        GlobalVariable.time_array[35]="09:16:00";
        GlobalVariable.time_array[36]=" ";
        //中間停車駅
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="09:26:15";
        GlobalVariable.time_array[39]="09:27:15";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="09:34:15";
        GlobalVariable.time_array[42]=" ";
        //通過駅
        GlobalVariable.time_array[43]="三原";
        GlobalVariable.time_array[44]="09:41:45";
        GlobalVariable.time_array[45]=" ";
        //通過駅
        GlobalVariable.time_array[46]="新尾道";
        GlobalVariable.time_array[47]="09:44:15";
        GlobalVariable.time_array[48]=" ";
        //通過駅
        GlobalVariable.time_array[49]="福山";
        GlobalVariable.time_array[50]="09:48:30";
        GlobalVariable.time_array[51]=" ";
        //列車追い越し情報
        GlobalVariable.time_array[52]="  こだま732号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        //通過駅
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="09:56:00";
        GlobalVariable.time_array[57]=" ";
        //中間停車駅
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="10:02:15";
        GlobalVariable.time_array[60]="10:03:15";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="10:15:45";
        GlobalVariable.time_array[63]=" ";
        //列車追い越し情報
        GlobalVariable.time_array[64]="  こだま730号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        //通過駅
        GlobalVariable.time_array[67]="姫路";
        GlobalVariable.time_array[68]="10:20:15";
        GlobalVariable.time_array[69]=" ";
        //通過駅
        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="10:27:15";
        GlobalVariable.time_array[72]=" ";
        //中間停車駅 直近停車駅
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="10:35:00";
        GlobalVariable.time_array[75]="10:35:45";
        GlobalVariable.time_array[76]="新大阪";
        GlobalVariable.time_array[77]="10:48:00";
        // The terminal puts its arrival first and "--:--:--   " in the departure slot.
        GlobalVariable.time_array[78]="--:--:--   ";
        // "9999" lands in the name slot of the triple after the last record (4 + 3×25 = 79), so it
        // must follow the terminal directly. Adding or removing a record shifts it by three. Slots
        // past it are not cleared here and keep whatever an earlier loader wrote.
        GlobalVariable.time_array[79]="9999";
    }
    
    
    @Override
    public void train_650(){
        //650
        GlobalVariable.time_array[1]="こだま650号";
        GlobalVariable.time_array[2]="650A   G編成, X編成";
        GlobalVariable.time_array[3]=" 3 ";
        //始発駅
        GlobalVariable.time_array[4]="新大阪";
        // This origin carries two real times, 10:49:00 then 10:53:30, in the arrival and departure
        // slots.
        GlobalVariable.time_array[5]="10:49:00";
        GlobalVariable.time_array[6]="10:53:30";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="10:56:45";
        GlobalVariable.time_array[9]=" ";
        //中間停車駅
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="11:07:15";
        GlobalVariable.time_array[12]="11:08:45";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="11:15:30";
        GlobalVariable.time_array[15]=" ";        
        //中間停車駅
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="11:28:00";
        GlobalVariable.time_array[18]="11:30:30";
        // Waiting rows give the passing train and the time it goes by, which falls inside the
        // dwell of the stop above: 11:28:00 to 11:30:30 brackets 11:29:15. The same 11:29:15 is
        // the 米原 pass time in train_3154, so the two runs should be edited together.
        GlobalVariable.time_array[19]="  のぞみ154号 退避";
        GlobalVariable.time_array[20]="11:29:15";
        GlobalVariable.time_array[21]=" ";
        //中間停車駅
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="11:44:00";
        GlobalVariable.time_array[24]="11:46:45";
        GlobalVariable.time_array[25]="  のぞみ14号 退避";
        GlobalVariable.time_array[26]="11:45:00";
        GlobalVariable.time_array[27]=" ";
        //中間停車駅
        GlobalVariable.time_array[28]="名古屋";
        GlobalVariable.time_array[29]="11:57:30";
        GlobalVariable.time_array[30]="11:59:00";
        GlobalVariable.time_array[31]="三河安城";
        GlobalVariable.time_array[32]="12:10:30";
        // Two waits at one stop each get their own triple, in time order: 12:11:45 then 12:15:00,
        // both within the 12:10:30 to 12:16:45 dwell.
        GlobalVariable.time_array[33]="12:16:45";
        GlobalVariable.time_array[34]="  のぞみ330号 退避";
        GlobalVariable.time_array[35]="12:11:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  のぞみ332号 退避";
        GlobalVariable.time_array[38]="12:15:00";
        GlobalVariable.time_array[39]=" ";
        //中間停車駅
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="12:30:00";
        GlobalVariable.time_array[42]="12:35:30";
        GlobalVariable.time_array[43]="  のぞみ124号 退避";
        GlobalVariable.time_array[44]="12:31:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  のぞみ334号 退避";
        GlobalVariable.time_array[47]="12:34:15";
        GlobalVariable.time_array[48]=" ";
        //中間停車駅
        GlobalVariable.time_array[49]="浜松";
        GlobalVariable.time_array[50]="12:47:30";
        GlobalVariable.time_array[51]="12:50:15";
        GlobalVariable.time_array[52]="  のぞみ156号 退避";
        GlobalVariable.time_array[53]="12:49:00";
        GlobalVariable.time_array[54]=" ";
        //中間停車駅
        GlobalVariable.time_array[55]="掛川";
        GlobalVariable.time_array[56]="13:01:00";
        GlobalVariable.time_array[57]="13:05:45";
        GlobalVariable.time_array[58]="  ひかり518号 退避";
        GlobalVariable.time_array[59]="13:02:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  のぞみ16号 退避";
        GlobalVariable.time_array[62]="13:04:30";
        GlobalVariable.time_array[63]=" ";
        //中間停車駅
        GlobalVariable.time_array[64]="静岡";
        GlobalVariable.time_array[65]="13:19:15";
        // A stop with no waits still uses exactly three slots, so 新富士 begins at 67.
        GlobalVariable.time_array[66]="13:20:00";
        //中間停車駅
        GlobalVariable.time_array[67]="新富士";
        GlobalVariable.time_array[68]="13:31:15";
        GlobalVariable.time_array[69]="13:36:15";
        GlobalVariable.time_array[70]="  のぞみ338号 退避";
        GlobalVariable.time_array[71]="13:32:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="  のぞみ224号 退避";
        GlobalVariable.time_array[74]="13:35:15";
        GlobalVariable.time_array[75]=" ";
        //中間停車駅
        GlobalVariable.time_array[76]="三島";
        GlobalVariable.time_array[77]="13:45:30";
        GlobalVariable.time_array[78]="13:50:30";
        GlobalVariable.time_array[79]="  のぞみ158号 退避";
        GlobalVariable.time_array[80]="13:46:30";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="  のぞみ18号 退避";
        GlobalVariable.time_array[83]="13:49:30";
        GlobalVariable.time_array[84]=" ";
        //中間停車駅
        GlobalVariable.time_array[85]="熱海";
        GlobalVariable.time_array[86]="13:58:15";
        GlobalVariable.time_array[87]="13:59:00";
        //中間停車駅
        GlobalVariable.time_array[88]="小田原";
        GlobalVariable.time_array[89]="14:06:45";
        GlobalVariable.time_array[90]="14:12:15";
        GlobalVariable.time_array[91]="  ひかり466号 退避";
        GlobalVariable.time_array[92]="14:08:15";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  のぞみ342号 退避";
        GlobalVariable.time_array[95]="14:11:15";
        GlobalVariable.time_array[96]=" ";
        //中間停車駅
        GlobalVariable.time_array[97]="新横浜";
        GlobalVariable.time_array[98]="14:28:00";
        GlobalVariable.time_array[99]="14:29:00";
        //直近停車駅
        GlobalVariable.time_array[100]="品川";
        GlobalVariable.time_array[101]="14:39:45";
        GlobalVariable.time_array[102]="14:40:45";
        //終着駅
        GlobalVariable.time_array[103]="東京";
        GlobalVariable.time_array[104]="14:47:00";
        GlobalVariable.time_array[105]="--:--:--   ";
        // The end marker again sits in the next name slot: 4 + 3×34 = 106.
        GlobalVariable.time_array[106]="9999";
    }
    
    /**
     * This run carries the same triple layout as the others. Its end marker sits at 112, further
     * down than in the shorter runs.
     */
    @Override
    public void train_3154(){
        //3154
        GlobalVariable.time_array[1]="のぞみ154号";
        // Formation text is free-form and may list alternatives. It is kept as one string in slot
        // 2.
        GlobalVariable.time_array[2]="3154A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3]=" 1 ";
        //始発駅
        GlobalVariable.time_array[4]="広島";
        // The origin has no arrival, so the first time slot holds "--:--:--   " and the departure
        // goes second.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="09:30:00";
        //通過駅
        GlobalVariable.time_array[7]="東広島";
        GlobalVariable.time_array[8]="09:37:30";
        GlobalVariable.time_array[9]=" ";
        //通過駅
        GlobalVariable.time_array[10]="三原";
        GlobalVariable.time_array[11]="09:45:15";
        GlobalVariable.time_array[12]=" ";
        //通過駅
        GlobalVariable.time_array[13]="新尾道";
        GlobalVariable.time_array[14]="09:48:00";
        GlobalVariable.time_array[15]=" ";
        //通過駅
        GlobalVariable.time_array[16]="福山";
        GlobalVariable.time_array[17]="09:52:30";
        GlobalVariable.time_array[18]=" ";
        //列車追い越し情報
        GlobalVariable.time_array[19]="  こだま732号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        //通過駅
        GlobalVariable.time_array[22]="新倉敷";
        GlobalVariable.time_array[23]="10:00:30";
        GlobalVariable.time_array[24]=" ";
        //中間停車駅
        GlobalVariable.time_array[25]="岡山";
        GlobalVariable.time_array[26]="10:07:00";   
        GlobalVariable.time_array[27]="10:08:00";
        GlobalVariable.time_array[28]="相生";
        GlobalVariable.time_array[29]="10:21:45";
        GlobalVariable.time_array[30]=" ";
        //列車追い越し情報
        GlobalVariable.time_array[31]="  こだま730号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        //通過駅
        GlobalVariable.time_array[34]="姫路";
        GlobalVariable.time_array[35]="10:26:45";
        GlobalVariable.time_array[36]=" ";
        //通過駅
        GlobalVariable.time_array[37]="西明石";
        GlobalVariable.time_array[38]="10:34:30";
        GlobalVariable.time_array[39]=" ";
        //中間停車駅
        GlobalVariable.time_array[40]="新神戸";
        GlobalVariable.time_array[41]="10:41:15";
        GlobalVariable.time_array[42]="10:42:00";    
        //中間停車駅
        GlobalVariable.time_array[43]="新大阪";
        GlobalVariable.time_array[44]="10:54:45";
        GlobalVariable.time_array[45]="10:56:45";
        //通過駅
        GlobalVariable.time_array[46]="鳥飼信号場";
        GlobalVariable.time_array[47]="11:00:00";
        GlobalVariable.time_array[48]=" ";
        //中間停車駅
        GlobalVariable.time_array[49]="京都";
        GlobalVariable.time_array[50]="11:10:30";
        GlobalVariable.time_array[51]="11:12:00";
        GlobalVariable.time_array[52]="栗東信号所";
        GlobalVariable.time_array[53]="11:18:00";
        GlobalVariable.time_array[54]=" ";
        //通過駅
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="11:29:15";
        GlobalVariable.time_array[57]=" ";
        //列車追い越し情報
        GlobalVariable.time_array[58]="  こだま650号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        //通過駅
        GlobalVariable.time_array[61]="岐阜羽島";
        GlobalVariable.time_array[62]="11:39:30";
        GlobalVariable.time_array[63]=" ";
        //中間停車駅
        GlobalVariable.time_array[64]="名古屋";
        GlobalVariable.time_array[65]="11:47:30";
        GlobalVariable.time_array[66]="11:49:00";
        GlobalVariable.time_array[67]="三河安城";
        GlobalVariable.time_array[68]="11:56:45";
        GlobalVariable.time_array[69]=" ";
        //通過駅
        GlobalVariable.time_array[70]="豊橋";
        GlobalVariable.time_array[71]="12:07:00";
        GlobalVariable.time_array[72]=" ";
        //通過駅
        GlobalVariable.time_array[73]="浜松";
        GlobalVariable.time_array[74]="12:16:15";
        GlobalVariable.time_array[75]=" ";
        //列車追い越し情報
        GlobalVariable.time_array[76]="  こだま648号 追越し";
        GlobalVariable.time_array[77]="";
        GlobalVariable.time_array[78]=" ";
        //通過駅
        GlobalVariable.time_array[79]="掛川";
        GlobalVariable.time_array[80]="12:22:45";
        GlobalVariable.time_array[81]=" ";
        //通過駅
        GlobalVariable.time_array[82]="静岡";
        GlobalVariable.time_array[83]="12:33:15";
        GlobalVariable.time_array[84]=" ";
        //列車追い越し情報
        GlobalVariable.time_array[85]="  ひかり464号 追越し";
        GlobalVariable.time_array[86]="";
        GlobalVariable.time_array[87]=" ";
        //通過駅
        GlobalVariable.time_array[88]="新富士";
        GlobalVariable.time_array[89]="12:41:00";
        GlobalVariable.time_array[90]=" ";
        //通過駅
        GlobalVariable.time_array[91]="三島";
        GlobalVariable.time_array[92]="12:46:30";
        GlobalVariable.time_array[93]=" ";
        //列車追い越し情報
        GlobalVariable.time_array[94]="  こだま646号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";
        //通過駅
        GlobalVariable.time_array[97]="熱海";
        GlobalVariable.time_array[98]="12:51:00";
        GlobalVariable.time_array[99]=" ";
        //通過駅
        GlobalVariable.time_array[100]="小田原";
        GlobalVariable.time_array[101]="12:56:30";
        GlobalVariable.time_array[102]=" ";
        //中間停車駅
        GlobalVariable.time_array[103]="新横浜";
        GlobalVariable.time_array[104]="13:11:30";
        GlobalVariable.time_array[105]="13:12:30";
        //直近停車駅
        GlobalVariable.time_array[106]="品川";
        GlobalVariable.time_array[107]="13:23:00";
        GlobalVariable.time_array[108]="13:24:00";
        //終着駅
        GlobalVariable.time_array[109]="東京";
        GlobalVariable.time_array[110]="13:30:00";
        GlobalVariable.time_array[111]="--:--:--   ";
        // The end marker is at 4 + 3×36 = 112; the 36 triples include the overtake notes.
        GlobalVariable.time_array[112]="9999";
        
    }
    
}
