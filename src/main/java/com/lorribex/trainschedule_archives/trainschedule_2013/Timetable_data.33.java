package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared time array with the station and time entries for each train service.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes one service into GlobalVariable.time_array, starting at index 1. Index 0 is never
     * written here. Indexes 1 and 2 hold the service name and the train number with its set. Index
     * 3 holds " 1 ". From index 4 on, each row takes three slots: name, first time, second time.
     */
    @Override
    public void train_117(){
        // Both header strings are written before any row. Row slots are counted from index 4, so
        // the row positions depend only on the rows themselves, not on the header lengths.
        GlobalVariable.time_array[1]="のぞみ117号";              GlobalVariable.time_array[2]="117A   Z編成又はG編成";
        // The origin row's first time is "--:--:--   " and only its second time is real. That
        // keeps the origin in the same three-slot shape as every other row.
        GlobalVariable.time_array[3]=" 1 ";                 GlobalVariable.time_array[4]="東京";        GlobalVariable.time_array[5]="--:--:--   ";      GlobalVariable.time_array[6]="15:50:15";
        GlobalVariable.time_array[7]="品川";                GlobalVariable.time_array[8]="15:56:30";    GlobalVariable.time_array[9]="15:57:30";
        GlobalVariable.time_array[10]="新横浜";             GlobalVariable.time_array[11]="16:08:15";   GlobalVariable.time_array[12]="16:09:15";
        // A row with one time and " " in the third slot has no second time. The " " is still
        // written, so later rows do not shift.
        GlobalVariable.time_array[13]="小田原";             GlobalVariable.time_array[14]="16:23:30";   GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";               GlobalVariable.time_array[17]="16:28:30";    GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";               GlobalVariable.time_array[20]="16:33:00";   GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";             GlobalVariable.time_array[23]="16:39:30";   GlobalVariable.time_array[24]=" ";
        // This row has a note in the name slot instead of a station. Its first time is "" and its
        // third slot is " ". It still takes three slots, so inserting or removing one moves every
        // later index by 3.
        GlobalVariable.time_array[25]="  こだま667号 追越し";   GlobalVariable.time_array[26]="";        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";               GlobalVariable.time_array[29]="16:47:15";   GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";               GlobalVariable.time_array[32]="16:57:30";   GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";               GlobalVariable.time_array[35]="17:04:00";    GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="豊橋";               GlobalVariable.time_array[38]="17:12:30";   GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま665号 追越し";   GlobalVariable.time_array[41]="";        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";           GlobalVariable.time_array[44]="17:23:15";   GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";             GlobalVariable.time_array[47]="17:31:15";   GlobalVariable.time_array[48]="17:32:45";
        GlobalVariable.time_array[49]="岐阜羽島";           GlobalVariable.time_array[50]="17:40:15";   GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="米原";               GlobalVariable.time_array[53]="17:52:45";   GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  ひかり519号 追越し";   GlobalVariable.time_array[56]="";        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="栗東信号所";          GlobalVariable.time_array[59]="18:05:00";   GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="京都";               GlobalVariable.time_array[62]="18:11:30";   GlobalVariable.time_array[63]="18:13:00";
        GlobalVariable.time_array[64]="鳥飼信号場";         GlobalVariable.time_array[65]="18:23:30";   GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新大阪";              GlobalVariable.time_array[68]="18:26:45";   GlobalVariable.time_array[69]="18:29:00";
        GlobalVariable.time_array[70]="新神戸";              GlobalVariable.time_array[71]="18:41:15";   GlobalVariable.time_array[72]="18:42:00";
        GlobalVariable.time_array[73]="西明石";              GlobalVariable.time_array[74]="18:48:45";   GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="姫路";                GlobalVariable.time_array[77]="18:58:00";   GlobalVariable.time_array[78]="18:58:45";
        GlobalVariable.time_array[79]="相生";                GlobalVariable.time_array[80]="19:04:00";   GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="  ひかり477号 追越し";   GlobalVariable.time_array[83]="";        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岡山";                GlobalVariable.time_array[86]="19:18:00";   GlobalVariable.time_array[87]="19:19:00";
        GlobalVariable.time_array[88]="  こだま755号 追越し";   GlobalVariable.time_array[89]="";        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="新倉敷";              GlobalVariable.time_array[92]="19:26:15";   GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="福山";                GlobalVariable.time_array[95]="19:35:15";   GlobalVariable.time_array[96]="19:36:00";
        GlobalVariable.time_array[97]="新尾道";              GlobalVariable.time_array[98]="19:40:30";   GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="三原";               GlobalVariable.time_array[101]="19:43:15";   GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="東広島";              GlobalVariable.time_array[104]="19:51:15";   GlobalVariable.time_array[105]=" ";
        // The terminal row mirrors the origin row: the real time is in the middle slot, and the
        // last slot is "--:--:--   ".
        GlobalVariable.time_array[106]="広島";               GlobalVariable.time_array[107]="19:59:00";   GlobalVariable.time_array[108]="--:--:--   ";
        // "9999" marks the end and goes at 4 + 3 × rows. Here 35 rows gives 4 + 105 = 109. Slots
        // past the marker are not cleared. If an earlier call filled more slots, its values remain
        // there, so readers must stop at "9999" rather than at the array's end.
        GlobalVariable.time_array[109]="9999";
    }

    /**
     * Same layout as train_117, but longer. The marker lands at index 139, so time_array must hold
     * at least 140 slots for this call.
     */
    @Override
    public void train_7187(){
        // The train number has a leading digit, unlike 117A, but the code treats it the same way:
        // it is free text in index 2.
        GlobalVariable.time_array[1]="のぞみ187号";              GlobalVariable.time_array[2]="7187A   C編成";
        GlobalVariable.time_array[3]=" 1 ";                 GlobalVariable.time_array[4]="東京";        GlobalVariable.time_array[5]="--:--:--   ";      GlobalVariable.time_array[6]="16:13:45";
        GlobalVariable.time_array[7]="品川";                GlobalVariable.time_array[8]="16:20:00";    GlobalVariable.time_array[9]="16:21:00";
        GlobalVariable.time_array[10]="新横浜";             GlobalVariable.time_array[11]="16:31:45";    GlobalVariable.time_array[12]="16:32:45";
        GlobalVariable.time_array[13]="小田原";             GlobalVariable.time_array[14]="16:47:30";   GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";               GlobalVariable.time_array[17]="16:53:00";    GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";               GlobalVariable.time_array[20]="16:57:30";    GlobalVariable.time_array[21]=" ";
        // A note row can appear anywhere in the sequence, even between two stations. Here it sits
        // between 三島 and 新富士. Every station after it moves down three slots compared with
        // train_117.
        GlobalVariable.time_array[22]="  こだま669号 追越し";   GlobalVariable.time_array[23]="";        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";             GlobalVariable.time_array[26]="17:03:00";   GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";               GlobalVariable.time_array[29]="17:10:30";   GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  ひかり479号 追越し";   GlobalVariable.time_array[32]="";        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="掛川";               GlobalVariable.time_array[35]="17:20:30";    GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";               GlobalVariable.time_array[38]="17:27:00";    GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま667号 追越し";   GlobalVariable.time_array[41]="";        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="豊橋";               GlobalVariable.time_array[44]="17:36:30";   GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三河安城";           GlobalVariable.time_array[47]="17:46:45";    GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";             GlobalVariable.time_array[50]="17:54:30";    GlobalVariable.time_array[51]="17:56:00";
        GlobalVariable.time_array[52]="岐阜羽島";           GlobalVariable.time_array[53]="18:02:45";    GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";               GlobalVariable.time_array[56]="18:13:45";    GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま665号 追越し";   GlobalVariable.time_array[59]="";        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="栗東信号所";          GlobalVariable.time_array[62]="18:25:45";    GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="京都";               GlobalVariable.time_array[65]="18:32:00";   GlobalVariable.time_array[66]="18:33:30";
        GlobalVariable.time_array[67]="鳥飼信号場";         GlobalVariable.time_array[68]="18:44:00";   GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新大阪";              GlobalVariable.time_array[71]="18:47:00";   GlobalVariable.time_array[72]="18:49:00";
        GlobalVariable.time_array[73]="新神戸";              GlobalVariable.time_array[74]="19:02:00";   GlobalVariable.time_array[75]="19:02:45";
        GlobalVariable.time_array[76]="西明石";              GlobalVariable.time_array[77]="19:09:00";   GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="  こだま757号 追越し";   GlobalVariable.time_array[80]="";        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="姫路";                GlobalVariable.time_array[83]="19:16:30";   GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="相生";                GlobalVariable.time_array[86]="19:21:30";   GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="岡山";                GlobalVariable.time_array[89]="19:35:00";   GlobalVariable.time_array[90]="19:36:00";
        GlobalVariable.time_array[91]="新倉敷";              GlobalVariable.time_array[92]="19:43:00";   GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="福山";                GlobalVariable.time_array[95]="19:51:15";   GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="  こだま755号 追越し";   GlobalVariable.time_array[98]="";        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="新尾道";             GlobalVariable.time_array[101]="19:56:00";   GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="三原";               GlobalVariable.time_array[104]="19:58:45";   GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="東広島";              GlobalVariable.time_array[107]="20:07:00";   GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="広島";               GlobalVariable.time_array[110]="20:15:00";   GlobalVariable.time_array[111]="20:16:00";
        GlobalVariable.time_array[112]="新岩国";             GlobalVariable.time_array[113]="20:27:30";   GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="徳山";               GlobalVariable.time_array[116]="20:37:30";   GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="  こだま753号 追越し";   GlobalVariable.time_array[119]="";        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="新山口";              GlobalVariable.time_array[122]="20:48:15";   GlobalVariable.time_array[123]="20:49:00";
        GlobalVariable.time_array[124]="厚狭";               GlobalVariable.time_array[125]="20:55:45";   GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="新下関";             GlobalVariable.time_array[128]="21:02:15";   GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="小倉";               GlobalVariable.time_array[131]="21:08:00";   GlobalVariable.time_array[132]="21:09:00";
        // The name strings are padded differently from row to row. The padding is kept only in the
        // source; the stored value holds just the characters inside the quotes.
        GlobalVariable.time_array[133]="鞍手信号所";     GlobalVariable.time_array[134]="21:15:45";        GlobalVariable.time_array[135]=" ";
        GlobalVariable.time_array[136]="博多";               GlobalVariable.time_array[137]="21:26:00";        GlobalVariable.time_array[138]="--:--:--   ";
        // 45 rows gives 4 + 3 × 45 = 139. If a row is added or removed above, this index must
        // change by 3. Otherwise the marker will split a row or leave a gap.
        GlobalVariable.time_array[139]="9999";
    }
}
