package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Each train_ method fills the shared time table array with the stop and
 * timing entries of one train service.
 */
public class route_data_52 {


    /**
     * Fills slots 1 to 70 only. The array is shared and nothing here clears it, so after train_40
     * has run, slots 71 to 139 still hold its entries. Nothing past the "9999" sentinel belongs to
     * this train.
     */
    public static void train_9422()
    {

        // Slots 1 to 3 are a header: service name, train number with formation text, and a third
        // field written as a padded number. Stop entries start at slot 4 and come in threes, so
        // every name sits at an index of the form 4 + 3k.
        GlobalVariable.time_array[1]="のぞみ422号";
        GlobalVariable.time_array[2]="9422A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // A stop triple is name, first time, second time. When both times are filled they bracket
        // the stop, here 17:17:00 to 17:21:00.
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="17:17:00";
        GlobalVariable.time_array[6]="17:21:00";
        // A lone " " in the third slot marks a point with only one time listed. Signal stations
        // use this form, as do stations given a single time, such as 米原 below.
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="17:24:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="17:35:00";
        GlobalVariable.time_array[12]="17:36:30";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="17:42:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="17:53:30";
        GlobalVariable.time_array[18]=" ";
        // Overtake rows reuse the triple shape: the text, with two leading spaces, goes in the
        // name slot, the time slot is the empty string and the third slot is " ". Indices are
        // hard-coded, so inserting or removing any row shifts every later index, the sentinel
        // included, by three.
        GlobalVariable.time_array[19]="  ひかり660号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="18:04:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="18:11:15";
        GlobalVariable.time_array[27]="18:12:45";
        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="18:20:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま744号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="豊橋";
        GlobalVariable.time_array[35]="18:29:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="18:37:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="18:43:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="18:53:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  こだま742号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新富士";
        GlobalVariable.time_array[50]="19:01:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="19:07:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="19:12:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="19:17:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="19:32:00";
        GlobalVariable.time_array[63]="19:33:00";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="19:43:30";
        GlobalVariable.time_array[66]="19:44:30";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="19:51:00";
        // The terminal stop has only an arrival time. "--:--:--   " fills its second time slot,
        // trailing spaces included.
        GlobalVariable.time_array[69]="--:--:--   ";
        // "9999" ends the list and lands where the next station name would be: 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70]="9999";
    }

    /**
     * Fills slots 1 to 82. The 退避 row after 姫路 pairs with the さくら580号 追越し row in train_40, so the
     * two methods have to be edited together.
     */
    public static void train_6580()
    {


        GlobalVariable.time_array[1]="さくら580号";
        GlobalVariable.time_array[2]="6580A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新鳥栖 ";
        GlobalVariable.time_array[5]="14:28:15";
        GlobalVariable.time_array[6]="14:29:00";
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="14:36:45";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="14:41:00";
        GlobalVariable.time_array[12]="14:43:00";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="14:52:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="14:58:00";
        GlobalVariable.time_array[18]="14:59:00";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="15:04:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="15:10:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="15:16:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="徳山";
        GlobalVariable.time_array[29]="15:26:15";
        GlobalVariable.time_array[30]="15:27:00";
        GlobalVariable.time_array[31]="新岩国";
        GlobalVariable.time_array[32]="15:37:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま856号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="15:48:30";
        GlobalVariable.time_array[39]="15:49:30";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="15:57:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三原";
        GlobalVariable.time_array[44]="16:05:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新尾道";
        GlobalVariable.time_array[47]="16:08:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="福山";
        GlobalVariable.time_array[50]="16:13:00";
        GlobalVariable.time_array[51]="16:13:45";
        GlobalVariable.time_array[52]="新倉敷";
        GlobalVariable.time_array[53]="16:21:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  こだま854号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="16:29:30";
        GlobalVariable.time_array[60]="16:30:30";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="16:47:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  ひかり518号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="姫路";
        GlobalVariable.time_array[68]="16:53:00";
        GlobalVariable.time_array[69]="16:58:15";
        // A 退避 row differs from an 追越し row because its middle slot carries a time. 16:54:30 is the
        // 姫路 time of のぞみ40号 in train_40, and it falls between this train's 16:53:00 and 16:58:15
        // at 姫路. Changing either schedule means checking the other.
        GlobalVariable.time_array[70]="  のぞみ40号 退避";
        GlobalVariable.time_array[71]="16:54:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="17:08:00";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新神戸";
        GlobalVariable.time_array[77]="17:14:30";
        GlobalVariable.time_array[78]="17:15:15";
        GlobalVariable.time_array[79]="新大阪";
        GlobalVariable.time_array[80]="17:28:00";
        // Terminal marker as in train_9422. The sentinel then lands at 4 + 3 × 26 = 82.
        GlobalVariable.time_array[81]="--:--:--   ";
        GlobalVariable.time_array[82]="9999";
    }


    /**
     * Fills slots 1 to 139, the most of any method here. From 新大阪 on it repeats the overtake rows
     * of train_9422 (ひかり660号, こだま744号, こだま742号). Before that it shares こだま856号, こだま854号 and
     * ひかり518号 with train_6580. A change to one of these passing events may need the same change in
     * several methods.
     */
    public static void train_40()
    {
        GlobalVariable.time_array[1]="のぞみ40号";
        GlobalVariable.time_array[2]="40A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="14:46:00";
        GlobalVariable.time_array[6]="14:54:00";
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="15:03:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="15:09:00";
        GlobalVariable.time_array[12]="15:10:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="15:15:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="15:21:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="15:28:15";
        GlobalVariable.time_array[21]="15:29:00";
        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="15:39:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新岩国";
        GlobalVariable.time_array[26]="15:49:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="広島";
        GlobalVariable.time_array[29]="16:00:30";
        GlobalVariable.time_array[30]="16:01:30";
        GlobalVariable.time_array[31]="東広島";
        GlobalVariable.time_array[32]="16:08:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま856号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="16:15:45";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新尾道";
        GlobalVariable.time_array[41]="16:18:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="16:22:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新倉敷";
        GlobalVariable.time_array[47]="16:29:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="岡山";
        GlobalVariable.time_array[50]="16:36:00";
        GlobalVariable.time_array[51]="16:37:00";
        GlobalVariable.time_array[52]="  こだま854号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="相生";
        GlobalVariable.time_array[56]="16:49:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  ひかり518号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="姫路";
        GlobalVariable.time_array[62]="16:54:30";
        GlobalVariable.time_array[63]=" ";
        // Counterpart of the 退避 row in train_6580: this train passes 姫路 at 16:54:30 while さくら580号
        // stands there.
        GlobalVariable.time_array[64]="  さくら580号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="西明石";
        GlobalVariable.time_array[68]="17:02:30";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="17:09:30";
        GlobalVariable.time_array[72]="17:10:15";
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="17:22:15";
        GlobalVariable.time_array[75]="17:24:15";
        GlobalVariable.time_array[76]="鳥飼信号場";
        GlobalVariable.time_array[77]="17:27:30";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="京都";
        GlobalVariable.time_array[80]="17:38:00";
        GlobalVariable.time_array[81]="17:39:30";
        GlobalVariable.time_array[82]="栗東信号所";
        GlobalVariable.time_array[83]="17:45:15";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="米原";
        GlobalVariable.time_array[86]="17:56:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  ひかり660号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="岐阜羽島";
        GlobalVariable.time_array[92]="18:06:45";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="名古屋";
        GlobalVariable.time_array[95]="18:13:15";
        GlobalVariable.time_array[96]="18:14:45";
        GlobalVariable.time_array[97]="三河安城";
        GlobalVariable.time_array[98]="18:23:00";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="  こだま744号 追越し";
        GlobalVariable.time_array[101]="";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="豊橋";
        GlobalVariable.time_array[104]="18:32:00";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="浜松";
        GlobalVariable.time_array[107]="18:40:15";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="掛川";
        GlobalVariable.time_array[110]="18:46:30";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="静岡";
        GlobalVariable.time_array[113]="18:56:30";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="  こだま742号 追越し";
        GlobalVariable.time_array[116]="";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="新富士";
        GlobalVariable.time_array[119]="19:05:00";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="三島";
        GlobalVariable.time_array[122]="19:11:15";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="熱海";
        GlobalVariable.time_array[125]="19:15:30";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小田原";
        GlobalVariable.time_array[128]="19:20:30";
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="新横浜";
        GlobalVariable.time_array[131]="19:34:45";
        GlobalVariable.time_array[132]="19:35:45";
        GlobalVariable.time_array[133]="品川";
        GlobalVariable.time_array[134]="19:46:30";
        GlobalVariable.time_array[135]="19:47:30";
        GlobalVariable.time_array[136]="東京";
        GlobalVariable.time_array[137]="19:54:00";
        GlobalVariable.time_array[138]="--:--:--   ";
        // Sentinel at 4 + 3 × 45 = 139. This is the highest slot written anywhere in this class,
        // so time_array needs at least 140 elements or this assignment throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[139]="9999";

    }




}
