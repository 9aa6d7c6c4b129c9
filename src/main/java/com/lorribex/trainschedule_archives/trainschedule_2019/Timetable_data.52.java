package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Each train_ method fills GlobalVariable.time_array with the stop data for one
 * train; "9999" marks the end of the data.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 133 for this train. Slot 1 is the train name, slot 2 the number and
     * formation, and slot 3 keeps the spaces around its digit. From slot 4 on, the data runs in
     * groups of three, so every name sits at an index 4 + 3k (4, 7, ... 130). The 9999 marker
     * lands on 133 = 4 + 3*43, right after the 43rd group.
     */
    @Override
    public void train_37(){
        GlobalVariable.time_array[1]="のぞみ37号";
        GlobalVariable.time_array[2]="37A   G編成,X編成";

        GlobalVariable.time_array[3]=" 1 ";
        //--------------------------------------
        GlobalVariable.time_array[4]="東京";
        // At the first station both slots hold times, and the first is earlier. Here 13:13:30
        // comes 16 min 30 s before the 13:30:00 departure.
        GlobalVariable.time_array[5]="13:13:30";
        GlobalVariable.time_array[6]="13:30:00";
        //--------------------------------------
        GlobalVariable.time_array[7]="品川";
        // Times are hh:mm:ss strings. Every seconds value in this file is 00, 15, 30 or 45.
        GlobalVariable.time_array[8]="13:36:15";
        GlobalVariable.time_array[9]="13:37:15";
        //--------------------------------------
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="13:48:00";
        GlobalVariable.time_array[12]="13:49:00";
        //--------------------------------------
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="14:02:00";
        GlobalVariable.time_array[15]=" ";
        // An overtaking note fills a whole group of three: the note text, an empty string in the
        // time slot, and a single space. The dashed lines do not follow this grouping. The blank
        // at slot 15 still belongs to 小田原, and the blank at slot 18 is the third slot of this
        // note.
        GlobalVariable.time_array[16]="  こだま659号 追越し";
        GlobalVariable.time_array[17]="";
        //--------------------------------------
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        // A group with one time keeps a single space in its third slot. From 熱海 to 三河安城 that space
        // is written above the next name, but it is still the previous group's third slot.
        GlobalVariable.time_array[20]="14:06:45";
        //--------------------------------------
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="14:10:45";
        //--------------------------------------
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="14:16:45";
        //--------------------------------------
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="14:25:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま657号 追越し";
        GlobalVariable.time_array[32]="";
        //--------------------------------------
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="14:36:30";
        //--------------------------------------
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="14:43:30";
        //--------------------------------------
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="14:52:45";
        //--------------------------------------
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="15:02:45";
        //--------------------------------------
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        // A stop with both times filled: 15:11:30 to 15:13:00 gives 1 min 30 s at 名古屋.
        GlobalVariable.time_array[47]="15:11:30";
        GlobalVariable.time_array[48]="15:13:00";
        //--------------------------------------
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="15:19:30";
        GlobalVariable.time_array[51]=" ";
        //--------------------------------------
        GlobalVariable.time_array[52]="米原";
        GlobalVariable.time_array[53]="15:30:00";
        GlobalVariable.time_array[54]=" ";
        //--------------------------------------
        GlobalVariable.time_array[55]="栗東信号所";
        GlobalVariable.time_array[56]="15:41:30";
        GlobalVariable.time_array[57]=" ";
        //--------------------------------------
        GlobalVariable.time_array[58]="京都";
        GlobalVariable.time_array[59]="15:47:30";
        GlobalVariable.time_array[60]="15:49:00";
        //--------------------------------------
        GlobalVariable.time_array[61]="鳥飼信号場";
        GlobalVariable.time_array[62]="16:00:00";
        GlobalVariable.time_array[63]=" ";
        //--------------------------------------
        GlobalVariable.time_array[64]="新大阪";
        GlobalVariable.time_array[65]="16:03:15";
        GlobalVariable.time_array[66]="16:05:15";
        //--------------------------------------
        GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="16:17:15";
        GlobalVariable.time_array[69]="16:18:00";
        //--------------------------------------
        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="16:25:00";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="  ひかり473号 追越し";
        GlobalVariable.time_array[74]="";
        //--------------------------------------
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="姫路";
        GlobalVariable.time_array[77]="16:31:45";
        GlobalVariable.time_array[78]=" ";
        //--------------------------------------
        GlobalVariable.time_array[79]="相生";
        GlobalVariable.time_array[80]="16:36:15";
        GlobalVariable.time_array[81]=" ";
        //--------------------------------------
        GlobalVariable.time_array[82]="岡山";
        GlobalVariable.time_array[83]="16:50:00";
        GlobalVariable.time_array[84]="16:51:00";
        //--------------------------------------
        GlobalVariable.time_array[85]="新倉敷";
        GlobalVariable.time_array[86]="16:57:15";
        GlobalVariable.time_array[87]=" ";
        //--------------------------------------
        GlobalVariable.time_array[88]="福山";
        GlobalVariable.time_array[89]="17:04:30";
        GlobalVariable.time_array[90]=" ";
        //--------------------------------------
        GlobalVariable.time_array[91]="新尾道";
        GlobalVariable.time_array[92]="17:08:45";
        GlobalVariable.time_array[93]=" ";
        //--------------------------------------
        GlobalVariable.time_array[94]="  こだま749号 追越し";
        GlobalVariable.time_array[95]="";
        //--------------------------------------
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="三原";
        GlobalVariable.time_array[98]="17:11:00";
        GlobalVariable.time_array[99]=" ";
        //--------------------------------------
        GlobalVariable.time_array[100]="東広島";
        GlobalVariable.time_array[101]="17:18:00";
        GlobalVariable.time_array[102]=" ";
        //--------------------------------------
        GlobalVariable.time_array[103]="広島";
        GlobalVariable.time_array[104]="17:26:15";
        GlobalVariable.time_array[105]="17:27:15";
        //--------------------------------------
        GlobalVariable.time_array[106]="新岩国";
        GlobalVariable.time_array[107]="17:38:30";
        GlobalVariable.time_array[108]=" ";
        //--------------------------------------
        GlobalVariable.time_array[109]="徳山";
        GlobalVariable.time_array[110]="17:48:15";
        GlobalVariable.time_array[111]="17:49:00";
        //--------------------------------------
        GlobalVariable.time_array[112]="新山口";
        GlobalVariable.time_array[113]="17:59:00";
        GlobalVariable.time_array[114]=" ";
        //--------------------------------------
        GlobalVariable.time_array[115]="厚狭";
        GlobalVariable.time_array[116]="18:05:00";
        GlobalVariable.time_array[117]=" ";
        //--------------------------------------
        GlobalVariable.time_array[118]="新下関";
        GlobalVariable.time_array[119]="18:11:00";
        GlobalVariable.time_array[120]=" ";
        //--------------------------------------
        GlobalVariable.time_array[121]="  こだま747号 追越し";
        GlobalVariable.time_array[122]="";
        //--------------------------------------
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="小倉";
        GlobalVariable.time_array[125]="18:16:00";
        GlobalVariable.time_array[126]="18:17:00";
        //--------------------------------------
        GlobalVariable.time_array[127]="鞍手信号所";
        GlobalVariable.time_array[128]="18:23:30";
        GlobalVariable.time_array[129]=" ";
        //--------------------------------------
        GlobalVariable.time_array[130]="博多";
        GlobalVariable.time_array[131]="18:33:15";
        // At the last station, dashes with trailing spaces fill the third slot in place of a
        // departure time.
        GlobalVariable.time_array[132]="--:--:--   ";
        // The end marker takes the name slot of the group that would follow. Slots above it are
        // not written here, so they may still hold what an earlier train left there; only this
        // marker ends the data.
        GlobalVariable.time_array[133]="9999";
    }

    /**
     * Same layout as train_37. There are 25 groups from slot 4 to slot 76, so the marker falls on
     * 79. The run ends at 新鳥栖 with a single space in the departure slot, not the dashes used at 博多
     * in train_37.
     */
    @Override
    public void train_609(){
        GlobalVariable.time_array[1]="みずほ609号";
        GlobalVariable.time_array[2]="609A   S編成";

        GlobalVariable.time_array[3]=" 4 ";
        //--------------------------------------
        GlobalVariable.time_array[4]="新大阪";
        // First station: 15:48:00 comes 20 min 30 s before the 16:08:30 departure.
        GlobalVariable.time_array[5]="15:48:00";
        GlobalVariable.time_array[6]="16:08:30";
        //--------------------------------------
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="16:21:15";
        GlobalVariable.time_array[9]="16:22:00";
        //--------------------------------------
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="16:28:15";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="  ひかり473号 追越し";
        GlobalVariable.time_array[14]="";
        //--------------------------------------
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="姫路";
        GlobalVariable.time_array[17]="16:36:00";
        //--------------------------------------
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="相生";
        GlobalVariable.time_array[20]="16:41:00";
        //--------------------------------------
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岡山";
        GlobalVariable.time_array[23]="16:54:30";
        GlobalVariable.time_array[24]="16:55:30";
        //--------------------------------------
        GlobalVariable.time_array[25]="新倉敷";
        GlobalVariable.time_array[26]="17:01:30";
        GlobalVariable.time_array[27]=" ";
        //--------------------------------------
        GlobalVariable.time_array[28]="福山";
        GlobalVariable.time_array[29]="17:08:30";
        GlobalVariable.time_array[30]=" ";
        //--------------------------------------
        GlobalVariable.time_array[31]="新尾道";
        GlobalVariable.time_array[32]="17:13:00";
        GlobalVariable.time_array[33]=" ";
        //--------------------------------------
        GlobalVariable.time_array[34]="  こだま749号 追越し";
        GlobalVariable.time_array[35]="";
        //--------------------------------------
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="17:15:30";
        GlobalVariable.time_array[39]=" ";
        //--------------------------------------
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="17:23:15";
        GlobalVariable.time_array[42]=" ";
        //--------------------------------------
        GlobalVariable.time_array[43]="広島";
        GlobalVariable.time_array[44]="17:30:45";
        GlobalVariable.time_array[45]="17:31:45";
        //--------------------------------------
        GlobalVariable.time_array[46]="新岩国";
        GlobalVariable.time_array[47]="17:44:00";
        GlobalVariable.time_array[48]=" ";
        //--------------------------------------
        GlobalVariable.time_array[49]="徳山";
        GlobalVariable.time_array[50]="17:54:30";
        GlobalVariable.time_array[51]=" ";
        //--------------------------------------
        GlobalVariable.time_array[52]="新山口";
        GlobalVariable.time_array[53]="18:06:00";
        GlobalVariable.time_array[54]=" ";
        //--------------------------------------
        GlobalVariable.time_array[55]="厚狭";
        GlobalVariable.time_array[56]="18:11:00";
        GlobalVariable.time_array[57]=" ";
        //--------------------------------------
        GlobalVariable.time_array[58]="新下関";
        GlobalVariable.time_array[59]="18:15:45";
        GlobalVariable.time_array[60]=" ";
        //--------------------------------------
        GlobalVariable.time_array[61]="  こだま747号 追越し";
        GlobalVariable.time_array[62]="";
        //--------------------------------------
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="小倉";
        GlobalVariable.time_array[65]="18:21:00";
        GlobalVariable.time_array[66]="18:22:00";
        //--------------------------------------
        GlobalVariable.time_array[67]="鞍手信号所";
        GlobalVariable.time_array[68]="18:28:15";
        GlobalVariable.time_array[69]=" ";
        //--------------------------------------
        GlobalVariable.time_array[70]="博多";
        GlobalVariable.time_array[71]="18:37:45";
        GlobalVariable.time_array[72]="18:39:45";
        //--------------------------------------
        GlobalVariable.time_array[73]="博多総合車両所";
        GlobalVariable.time_array[74]="18:43:45";
        GlobalVariable.time_array[75]=" ";
        //--------------------------------------
        GlobalVariable.time_array[76]="新鳥栖 ";
        GlobalVariable.time_array[77]="18:51:00";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="9999";
    }

    /**
     * Same layout, with 24 groups from slot 4 to slot 73 and the marker at 76. Unlike the other
     * two trains, the last group (新大阪) has both time slots filled.
     */
    @Override
    public void train_515(){
        GlobalVariable.time_array[1]="ひかり515号";
        GlobalVariable.time_array[2]="515A   G編成, X編成";

        GlobalVariable.time_array[3]=" 2 ";
        //--------------------------------------
        GlobalVariable.time_array[4]="東京";
        // First station: 13:16:45 comes 16 min 30 s before the 13:33:15 departure, the same gap as
        // in train_37.
        GlobalVariable.time_array[5]="13:16:45";
        GlobalVariable.time_array[6]="13:33:15";
        //--------------------------------------
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="13:39:30";
        GlobalVariable.time_array[9]="13:40:30";
        //--------------------------------------
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="13:51:00";
        GlobalVariable.time_array[12]="13:52:00";
        //--------------------------------------
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="14:07:30";
        GlobalVariable.time_array[15]="14:08:30";
        //--------------------------------------
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="14:15:15";
        GlobalVariable.time_array[18]=" ";
        //--------------------------------------
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="14:21:00";
        GlobalVariable.time_array[21]=" ";
        //--------------------------------------
        GlobalVariable.time_array[22]="  こだま659号 追越し";
        GlobalVariable.time_array[23]="";
        //--------------------------------------
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="14:26:30";
        GlobalVariable.time_array[27]=" ";
        //--------------------------------------
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="14:34:00";
        GlobalVariable.time_array[30]=" ";
        //--------------------------------------
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="14:44:15";
        GlobalVariable.time_array[33]=" ";
        //--------------------------------------
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="14:52:00";
        GlobalVariable.time_array[36]=" ";
        //--------------------------------------
        GlobalVariable.time_array[37]="  こだま657号 追越し";
        GlobalVariable.time_array[38]="";
        //--------------------------------------
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="15:00:30";
        GlobalVariable.time_array[42]=" ";
        //--------------------------------------
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="15:10:00";
        GlobalVariable.time_array[45]=" ";
        //--------------------------------------
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="15:17:00";
        GlobalVariable.time_array[48]="15:18:30";
        //--------------------------------------
        GlobalVariable.time_array[49]="岐阜羽島";
        // 岐阜羽島 has both times here, while train_37 lists a single time for it.
        GlobalVariable.time_array[50]="15:27:45";
        GlobalVariable.time_array[51]="15:30:45";
        //--------------------------------------
        GlobalVariable.time_array[52]="  のぞみ179号 退避";
        GlobalVariable.time_array[53]="15:29:45";
        GlobalVariable.time_array[54]=" ";
        //--------------------------------------
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="15:44:45";
        GlobalVariable.time_array[57]="15:52:00";
        //--------------------------------------
        GlobalVariable.time_array[58]="  のぞみ361号 退避";
        GlobalVariable.time_array[59]="15:47:30";
        GlobalVariable.time_array[60]=" ";
        //--------------------------------------
        GlobalVariable.time_array[61]="  のぞみ113号 退避";
        GlobalVariable.time_array[62]="15:50:30";
        GlobalVariable.time_array[63]=" ";
        //--------------------------------------
        GlobalVariable.time_array[64]="栗東信号所";
        GlobalVariable.time_array[65]="16:04:45";
        GlobalVariable.time_array[66]=" ";
        //--------------------------------------
        GlobalVariable.time_array[67]="京都";
        GlobalVariable.time_array[68]="16:11:30";
        GlobalVariable.time_array[69]="16:13:00";
        //--------------------------------------
        GlobalVariable.time_array[70]="鳥飼信号場";
        GlobalVariable.time_array[71]="16:23:30";
        GlobalVariable.time_array[72]=" ";
        //--------------------------------------
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="16:26:45";
        GlobalVariable.time_array[75]="16:34:30";
        GlobalVariable.time_array[76]="9999";
    }

}
