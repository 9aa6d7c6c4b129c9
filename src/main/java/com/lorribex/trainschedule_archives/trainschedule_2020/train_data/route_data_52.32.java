package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Each method fills the shared schedule table in GlobalVariable with one train's stop data.
public class route_data_52 {
    /**
     * Writes this train's header and stop list into slots 1 to 139 of the shared
     * GlobalVariable.time_array, overwriting what the previous train call left there. Slot 0 and
     * anything past 139 are not touched. Read the table before calling another train method,
     * because every method here reuses the same slots.
     */
    public static void train_7170(){

        // Slot 1 holds the display name. Slot 2 holds the train number, then spaces, then the
        // comma-separated set list.
        GlobalVariable.time_array[1]="のぞみ170号";
        GlobalVariable.time_array[2]="7170A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // From slot 4 on, every stop takes exactly three slots: name, first time, second time. The
        // name of stop n is at 4 + 3n, so the 45 triplets here run from 4 to 136. Times use
        // HH:MM:SS, and the seconds are always 00, 15, 30 or 45.
        GlobalVariable.time_array[4]="博多";
        // The origin carries two times, as a stop with both an arrival and a departure does.
        GlobalVariable.time_array[5]="15:21:00";
        GlobalVariable.time_array[6]="15:31:00";

        // A single " " in the third slot marks an entry that has only one time, as at this signal
        // station. The triplet still spans three slots so that the following names stay on the 4 +
        // 3n grid.
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="15:40:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="15:46:00";
        GlobalVariable.time_array[12]="15:47:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="15:52:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="15:59:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="16:05:45";
        GlobalVariable.time_array[21]="16:06:30";
        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="16:17:00";
        GlobalVariable.time_array[24]=" ";
        // An overtaking note fills a whole triplet: the text in the name slot, "" and " " in the
        // two time slots. Every later stop therefore moves three slots down. Adding or removing a
        // note shifts all following indices, including the end marker.
        GlobalVariable.time_array[25]="  こだま858号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="16:26:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="16:37:45";
        GlobalVariable.time_array[33]="16:38:45";
        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="16:45:30";
        // The notes sit at different places in different trains. Here the 856 note is at 46 and
        // 新倉敷 at 49, while train_44 has 新倉敷 at 46 and the note at 49. Copy per-train positions
        // rather than assuming a shared layout.
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="16:52:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新尾道";
        GlobalVariable.time_array[41]="16:55:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="16:59:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  こだま856号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新倉敷";
        GlobalVariable.time_array[50]="17:08:00";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="岡山";
        GlobalVariable.time_array[53]="17:15:00";
        GlobalVariable.time_array[54]="17:16:00";
        GlobalVariable.time_array[55]="相生";
        GlobalVariable.time_array[56]="17:29:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="姫路";
        GlobalVariable.time_array[59]="17:34:45";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="西明石";
        GlobalVariable.time_array[62]="17:42:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  こだま854号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="17:50:15";
        GlobalVariable.time_array[69]="17:51:00";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="18:04:45";
        GlobalVariable.time_array[72]="18:06:45";
        GlobalVariable.time_array[73]="鳥飼信号場";
        GlobalVariable.time_array[74]="18:09:45";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="京都";
        GlobalVariable.time_array[77]="18:19:45";
        GlobalVariable.time_array[78]="18:21:15";
        GlobalVariable.time_array[79]="栗東信号所";
        GlobalVariable.time_array[80]="18:27:00";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="米原";
        GlobalVariable.time_array[83]="18:38:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岐阜羽島";
        GlobalVariable.time_array[86]="18:48:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  こだま748号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="名古屋";
        GlobalVariable.time_array[92]="18:56:00";
        GlobalVariable.time_array[93]="18:57:30";
        GlobalVariable.time_array[94]="三河安城";
        GlobalVariable.time_array[95]="19:04:30";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="豊橋";
        GlobalVariable.time_array[98]="19:13:45";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="浜松";
        GlobalVariable.time_array[101]="19:22:15";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="  こだま746号 追越し";
        GlobalVariable.time_array[104]="";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="掛川";
        GlobalVariable.time_array[107]="19:28:15";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="静岡";
        GlobalVariable.time_array[110]="19:38:00";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="  ひかり518号 追越し";
        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="19:45:15";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="三島";
        GlobalVariable.time_array[119]="19:50:30";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="  こだま744号 追越し";
        GlobalVariable.time_array[122]="";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="熱海";
        GlobalVariable.time_array[125]="19:54:45";
        // The terminus is the last triplet. Its second slot holds "--:--:--   " instead of a time.
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小田原";
        GlobalVariable.time_array[128]="20:00:00";
        // "9999" goes in the name slot right after the last triplet and ends the list. If a stop
        // or note is added, move it to keep it directly after the final triplet.
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="新横浜";
        GlobalVariable.time_array[131]="20:14:15";
        GlobalVariable.time_array[132]="20:15:15";
        GlobalVariable.time_array[133]="品川";
        GlobalVariable.time_array[134]="20:25:45";
        GlobalVariable.time_array[135]="20:26:45";
        GlobalVariable.time_array[136]="東京";
        GlobalVariable.time_array[137]="20:33:00";
        GlobalVariable.time_array[138]="--:--:--   ";
        GlobalVariable.time_array[139]="9999";

    }



    /**
     * Same layout as train_7170, with a different number, times and stop pattern. It also ends at
     * slot 139 because it has the same count of triplets: the stops and notes happen to balance
     * out at 45.
     */
    public static void train_44(){

        GlobalVariable.time_array[1]="のぞみ44号";
        GlobalVariable.time_array[2]="44A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="15:06:00";
        GlobalVariable.time_array[6]="15:39:00";

        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="15:48:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="15:54:00";
        GlobalVariable.time_array[12]="15:55:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="16:00:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="16:05:30";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="16:11:15";
        // In this train 新山口 has only one time, where train_7170 gives it two. Whether an entry
        // carries one time or two is set separately for each train.
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="16:21:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  こだま858号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="16:30:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="16:41:45";
        GlobalVariable.time_array[33]="16:42:45";
        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="16:50:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="16:58:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新尾道";
        GlobalVariable.time_array[41]="17:00:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="17:05:15";
        // 福山 gets a second time here, so the 856 note that train_7170 places before 新倉敷 comes
        // after it in this train.
        GlobalVariable.time_array[45]="17:06:00";
        GlobalVariable.time_array[46]="新倉敷";
        GlobalVariable.time_array[47]="17:14:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま856号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="岡山";
        GlobalVariable.time_array[53]="17:22:00";
        GlobalVariable.time_array[54]="17:23:00";
        GlobalVariable.time_array[55]="相生";
        GlobalVariable.time_array[56]="17:35:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="姫路";
        GlobalVariable.time_array[59]="17:40:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="西明石";
        GlobalVariable.time_array[62]="17:47:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  こだま854号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="17:54:15";
        GlobalVariable.time_array[69]="17:55:00";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="18:07:15";
        GlobalVariable.time_array[72]="18:09:15";
        GlobalVariable.time_array[73]="鳥飼信号場";
        GlobalVariable.time_array[74]="18:12:15";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="京都";
        GlobalVariable.time_array[77]="18:22:30";
        GlobalVariable.time_array[78]="18:24:00";
        GlobalVariable.time_array[79]="栗東信号所";
        GlobalVariable.time_array[80]="18:29:45";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="米原";
        GlobalVariable.time_array[83]="18:40:45";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岐阜羽島";
        GlobalVariable.time_array[86]="18:50:45";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  こだま748号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="名古屋";
        GlobalVariable.time_array[92]="18:58:00";
        GlobalVariable.time_array[93]="18:59:30";
        GlobalVariable.time_array[94]="三河安城";
        GlobalVariable.time_array[95]="19:07:00";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="豊橋";
        GlobalVariable.time_array[98]="19:16:45";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="浜松";
        GlobalVariable.time_array[101]="19:24:45";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="  こだま746号 追越し";
        GlobalVariable.time_array[104]="";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="掛川";
        GlobalVariable.time_array[107]="19:31:00";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="静岡";
        GlobalVariable.time_array[110]="19:40:45";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="  ひかり518号 追越し";
        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="19:48:00";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="三島";
        GlobalVariable.time_array[119]="19:53:30";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="  こだま744号 追越し";
        GlobalVariable.time_array[122]="";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="熱海";
        GlobalVariable.time_array[125]="19:57:45";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小田原";
        GlobalVariable.time_array[128]="20:03:00";
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="新横浜";
        GlobalVariable.time_array[131]="20:16:45";
        GlobalVariable.time_array[132]="20:17:45";
        GlobalVariable.time_array[133]="品川";
        GlobalVariable.time_array[134]="20:28:30";
        GlobalVariable.time_array[135]="20:29:30";
        GlobalVariable.time_array[136]="東京";
        GlobalVariable.time_array[137]="20:36:00";
        // The terminus takes the same "--:--:--   " filler in its second slot as in train_7170.
        GlobalVariable.time_array[138]="--:--:--   ";
        // End marker, written at the slot right after the final triplet, as in train_7170.
        GlobalVariable.time_array[139]="9999";

    }




}
