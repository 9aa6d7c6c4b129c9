package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

/**
 * Fills timetable entries in GlobalVariable.time_array, one method per train
 * service, each written as a sequence of indexed slots.
 */
public class route_data_51 {

    /**
     * Each service is written as a flat record. Slots 1 to 3 are the header: the service name, the
     * train number with its 編成 list, and a space-padded digit. Station entries start at slot 4 and
     * run in travel order. Each station takes three slots: its name, a time, and a second time or
     * " ". Nothing here clears the array, so every slot up to the end marker must be written on
     * each call.
     */
    public static void train_473(){
        time_array[1]="ひかり473号";
        time_array[2]="473A   F編成,K編成";
        time_array[3]=" 2 ";
        //---------------東京-----------------
        time_array[4]="東京";
        time_array[5]="12:47:00";
        time_array[6]="13:03:15";
        //---------------品川-----------------
        time_array[7]="品川";
        time_array[8]="13:09:15";
        time_array[9]="13:10:15";
        //---------------新横浜-----------------
        time_array[10]="新横浜";
        time_array[11]="13:20:30";
        time_array[12]="13:21:30";
        //---------------小田原-----------------
        time_array[13]="小田原";
        time_array[14]="13:34:45";
        // A 退避 row follows its station as three slots: the other train's name, a time and " ". The
        // time is when that train goes by. It sits inside this train's dwell at 静岡, which runs
        // from 14:03:45 to 14:11:00, or 7 min 15 s. It also equals the pass time in train_35
        // (14:05:15), so the two methods must be edited together.
        time_array[15]=" ";
        // A 追越し row leaves its time slot as an empty string, unlike a 退避 row, which carries a
        // time.
        time_array[16]="  こだま657号 追越し";
        time_array[17]="";
        time_array[18]=" ";
        //---------------熱海-----------------
        time_array[19]="熱海";
        time_array[20]="13:40:15";
        // A station where only one time is given has " " in its second time slot. The three-slot
        // width is kept so the next station name stays in step.
        time_array[21]=" ";
        //---------------三島-----------------
        time_array[22]="三島";
        time_array[23]="13:45:00";
        time_array[24]="13:46:00";
        //---------------新富士-----------------
        time_array[25]="新富士";
        time_array[26]="13:53:30";
        time_array[27]=" ";
        //---------------静岡-----------------
        time_array[28]="静岡";
        time_array[29]="14:03:45";
        time_array[30]="14:11:00";
        time_array[31]="  のぞみ35号 退避";
        time_array[32]="14:05:15";
        time_array[33]=" ";
        time_array[34]="  のぞみ177号 退避";
        time_array[35]="14:09:00";
        time_array[36]=" ";
        //---------------掛川-----------------
        time_array[37]="掛川";
        time_array[38]="14:23:00";
        time_array[39]=" ";
        //---------------浜松-----------------
        time_array[40]="浜松";
        time_array[41]="14:30:45";
        time_array[42]="14:37:00";
        time_array[43]="  のぞみ355号 退避";
        time_array[44]="14:32:15";
        time_array[45]=" ";
        time_array[46]="  のぞみ357号 退避";
        time_array[47]="14:35:00";
        time_array[48]=" ";
        //---------------豊橋-----------------
        time_array[49]="豊橋";
        time_array[50]="14:47:00";
        time_array[51]=" ";
        //---------------三河安城-----------------
        time_array[52]="三河安城";
        time_array[53]="14:57:45";
        time_array[54]=" ";
        time_array[55]="  こだま655号 追越し";
        time_array[56]="";
        time_array[57]=" ";
        //---------------名古屋-----------------
        time_array[58]="名古屋";
        time_array[59]="15:07:00";
        time_array[60]="15:08:30";
        //---------------岐阜羽島-----------------
        time_array[61]="岐阜羽島";
        time_array[62]="15:15:15";
        time_array[63]=" ";
        //---------------米原-----------------
        time_array[64]="米原";
        time_array[65]="15:26:30";
        time_array[66]=" ";
        //---------------栗東信号所-----------------
        time_array[67]="栗東信号所";
        time_array[68]="15:38:30";
        time_array[69]=" ";
        //---------------京都-----------------
        time_array[70]="京都";
        time_array[71]="15:45:00";
        time_array[72]="15:46:30";
        //---------------鳥飼信号場-----------------
        time_array[73]="鳥飼信号場";
        time_array[74]="15:57:00";
        time_array[75]=" ";
        //---------------新大阪-----------------
        time_array[76]="新大阪";
        time_array[77]="16:00:00";
        // "9999" comes right after the last station's slots. Slots beyond it still hold whatever a
        // longer earlier call wrote; for example, train_863 stops at 16 after train_35 filled up
        // to 133. Readers need this marker to know where the record ends.
        time_array[78]="16:02:00";
        //---------------新神戸-----------------
        time_array[79]="新神戸";
        time_array[80]="16:14:45";
        time_array[81]="16:15:30";
        //---------------西明石-----------------
        time_array[82]="西明石";
        time_array[83]="16:22:45";
        time_array[84]="16:30:00";
        time_array[85]="  のぞみ37号 退避";
        time_array[86]="16:25:00";
        time_array[87]=" ";
        time_array[88]="  みずほ609号 退避";
        time_array[89]="16:28:15";
        time_array[90]=" ";
        //---------------姫路-----------------
        time_array[91]="姫路";
        time_array[92]="16:40:45";
        time_array[93]="16:44:30";
        time_array[94]="  のぞみ179号 退避";
        time_array[95]="16:41:45";
        time_array[96]=" ";
        //---------------相生-----------------
        time_array[97]="相生";
        time_array[98]="16:52:30";
        time_array[99]="17:03:00";
        time_array[100]="  さくら565号 退避";
        time_array[101]="16:54:00";
        time_array[102]=" ";
        time_array[103]="  のぞみ113号 退避";
        time_array[104]="17:00:30";
        time_array[105]=" ";
        //---------------岡山-----------------
        time_array[106]="岡山";
        time_array[107]="17:19:30";
        // The terminal station's second time is "--:--:--" padded with three trailing spaces, the
        // same filler used for the missing first time at an origin.
        time_array[108]="--:--:--   ";
        time_array[109]="9999";
    }

    /**
     * Slot numbers are not fixed per station, because each inserted row shifts everything after it
     * by three. 熱海 is at 16 here but at 19 in train_473, which has a 小田原 row before it. Any row
     * added or removed means renumbering the rest of the method.
     */
    public static void train_35(){
        time_array[1]="のぞみ35号";
        time_array[2]="35A   F編成,K編成";
        time_array[3]=" 1 ";
        //---------------東京-----------------
        time_array[4]="東京";
        time_array[5]="12:53:30";
        time_array[6]="13:10:15";
        //---------------品川-----------------
        time_array[7]="品川";
        time_array[8]="13:16:30";
        time_array[9]="13:17:30";
        //---------------新横浜-----------------
        time_array[10]="新横浜";
        time_array[11]="13:28:30";
        time_array[12]="13:29:30";
        //---------------小田原-----------------
        time_array[13]="小田原";
        time_array[14]="13:43:30";
        time_array[15]=" ";
        //---------------熱海-----------------
        time_array[16]="熱海";
        time_array[17]="13:48:45";
        time_array[18]=" ";
        //---------------三島-----------------
        time_array[19]="三島";
        time_array[20]="13:53:15";
        time_array[21]=" ";
        time_array[22]="  こだま657号 追越し";
        time_array[23]="";
        time_array[24]=" ";
        //---------------新富士-----------------
        time_array[25]="新富士";
        time_array[26]="13:58:15";
        time_array[27]=" ";
        //---------------静岡-----------------
        time_array[28]="静岡";
        time_array[29]="14:05:15";
        time_array[30]=" ";
        // Pairs with train_473's 静岡 退避 row, where the same pass time of 14:05:15 is recorded.
        time_array[31]="  ひかり473号 追越し";
        time_array[32]="";
        time_array[33]=" ";
        //---------------掛川-----------------
        time_array[34]="掛川";
        time_array[35]="14:15:15";
        time_array[36]=" ";
        //---------------浜松-----------------
        time_array[37]="浜松";
        time_array[38]="14:21:30";
        time_array[39]=" ";
        time_array[40]="  こだま655号 追越し";
        time_array[41]="";
        time_array[42]=" ";
        //---------------豊橋-----------------
        time_array[43]="豊橋";
        time_array[44]="14:30:15";
        time_array[45]=" ";
        //---------------三河安城-----------------
        time_array[46]="三河安城";
        time_array[47]="14:40:00";
        time_array[48]=" ";
        //---------------名古屋-----------------
        time_array[49]="名古屋";
        time_array[50]="14:47:15";
        time_array[51]="14:48:45";
        //---------------岐阜羽島-----------------
        time_array[52]="岐阜羽島";
        time_array[53]="14:56:30";
        time_array[54]=" ";
        time_array[55]="  こだま653号 追越し";
        time_array[56]="";
        time_array[57]=" ";
        //---------------米原-----------------
        time_array[58]="米原";
        time_array[59]="15:06:15";
        time_array[60]=" ";
        //---------------栗東信号所-----------------
        time_array[61]="栗東信号所";
        time_array[62]="15:16:45";
        time_array[63]=" ";
        //---------------京都-----------------
        time_array[64]="京都";
        time_array[65]="15:22:30";
        time_array[66]="15:24:00";
        //---------------鳥飼信号場-----------------
        time_array[67]="鳥飼信号場";
        time_array[68]="15:34:00";
        time_array[69]=" ";
        //---------------新大阪-----------------
        time_array[70]="新大阪";
        time_array[71]="15:37:00";
        time_array[72]="15:39:00";
        //---------------新神戸-----------------
        time_array[73]="新神戸";
        time_array[74]="15:51:45";
        time_array[75]="15:52:30";
        //---------------西明石-----------------
        time_array[76]="西明石";
        time_array[77]="15:59:00";
        time_array[78]=" ";
        //---------------姫路-----------------
        time_array[79]="姫路";
        time_array[80]="16:05:30";
        time_array[81]=" ";
        //---------------相生-----------------
        time_array[82]="相生";
        time_array[83]="16:10:15";
        time_array[84]=" ";
        //---------------岡山-----------------
        time_array[85]="岡山";
        time_array[86]="16:23:00";
        time_array[87]="16:24:00";
        //---------------新倉敷-----------------
        time_array[88]="新倉敷";
        time_array[89]="16:31:30";
        time_array[90]=" ";
        //---------------福山-----------------
        time_array[91]="福山";
        time_array[92]="16:40:30";
        time_array[93]="16:41:15";
        //---------------新尾道-----------------
        time_array[94]="新尾道";
        time_array[95]="16:45:45";
        time_array[96]=" ";
        //---------------三原-----------------
        time_array[97]="三原";
        time_array[98]="16:48:30";
        time_array[99]=" ";
        //---------------東広島-----------------
        time_array[100]="東広島";
        time_array[101]="16:56:45";
        time_array[102]=" ";
        //---------------広島-----------------
        time_array[103]="広島";
        time_array[104]="17:04:00";
        time_array[105]="17:05:00";
        //---------------新岩国-----------------
        time_array[106]="新岩国";
        time_array[107]="17:15:00";
        time_array[108]=" ";
        time_array[109]="  こだま747号 追越し";
        time_array[110]="";
        time_array[111]=" ";
        //---------------徳山-----------------
        time_array[112]="徳山";
        time_array[113]="17:23:45";
        time_array[114]=" ";
        //---------------新山口-----------------
        time_array[115]="新山口";
        time_array[116]="17:33:15";
        time_array[117]=" ";
        //---------------厚狭-----------------
        time_array[118]="厚狭";
        time_array[119]="17:38:45";
        time_array[120]=" ";
        //---------------新下関-----------------
        time_array[121]="新下関";
        time_array[122]="17:45:30";
        time_array[123]=" ";
        //---------------小倉-----------------
        time_array[124]="小倉";
        time_array[125]="17:51:15";
        time_array[126]="17:52:15";
        //---------------鞍手信号所-----------------
        time_array[127]="鞍手信号所";
        time_array[128]="17:58:30";
        time_array[129]=" ";
        //---------------博多-----------------
        time_array[130]="博多";
        time_array[131]="18:07:45";
        time_array[132]="--:--:--   ";
        time_array[133]="9999";
    }

    /**
     * This service begins mid-line at 小倉 and ends at 博多総合車両所. Its record ends at slot 16, the
     * shortest here.
     */
    public static void train_863(){
        time_array[1]="こだま863号";
        time_array[2]="863A   V編成";
        time_array[3]=" 3 ";
        //---------------小倉-----------------
        time_array[4]="小倉";
        // At the origin the first time slot holds the "--:--:--" filler, and the departure goes in
        // the second.
        time_array[5]="--:--:--   ";
        time_array[6]="18:09:00";
        //---------------鞍手信号所-----------------
        time_array[7]="鞍手信号所";
        time_array[8]="18:15:45";
        time_array[9]=" ";
        //---------------博多-----------------
        time_array[10]="博多";
        time_array[11]="18:26:00";
        time_array[12]="18:28:00";
        //---------------博多総合車両所-----------------
        time_array[13]="博多総合車両所";
        time_array[14]="18:36:15";
        time_array[15]="--:--:--   ";
        time_array[16]="9999";
    }
}
