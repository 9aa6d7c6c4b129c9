package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table with the stop and timing entries for several train services.
// Entry 1 holds the train name, entry 2 the train number with its formations, entry 3 a short code.
// From entry 4 on, entries come in threes: a station with its arrival and departure time, or a
// passing note ("退避" / "追越し") with its time and a blank. "9999" marks the end of the list.
public class route_data_51 {

    /**
     * Each train method overwrites entries 1 up to its "9999" marker in the shared
     * GlobalVariable.time_array, so the array holds only the train most recently called. Calls
     * from several threads at once would mix their entries.
     */
    public static void train_643() {

         GlobalVariable.time_array[1]="こだま643号";
         GlobalVariable.time_array[2]="643A   G編成, X編成";
         GlobalVariable.time_array[3]=" 3 ";
         GlobalVariable.time_array[4]="東京";
         // At the starting station both slots hold times, here 09:16:45 and 09:26:45, a ten-minute
         // wait before leaving.
         GlobalVariable.time_array[5]="09:16:45";
         GlobalVariable.time_array[6]="09:26:45";
         GlobalVariable.time_array[7]="品川";
         GlobalVariable.time_array[8]="09:33:00";
         GlobalVariable.time_array[9]="09:34:00";
         GlobalVariable.time_array[10]="新横浜";
         GlobalVariable.time_array[11]="09:44:45";
         GlobalVariable.time_array[12]="09:45:45";
         GlobalVariable.time_array[13]="小田原";
         GlobalVariable.time_array[14]="10:01:00";
         GlobalVariable.time_array[15]="10:03:45";
         // A 退避 note falls inside the stop of the station listed above it. This train arrives at
         // 10:01:00, is passed at 10:02:00 and leaves at 10:03:45. The same 10:02:00 is the 小田原
         // time in train_21, so a change to one method needs the matching change in the other.
         GlobalVariable.time_array[16]="  のぞみ21号 退避";
         GlobalVariable.time_array[17]="10:02:00";
         GlobalVariable.time_array[18]=" ";
         GlobalVariable.time_array[19]="熱海";
         GlobalVariable.time_array[20]="10:11:45";
         GlobalVariable.time_array[21]="10:12:30";
         GlobalVariable.time_array[22]="三島";
         GlobalVariable.time_array[23]="10:19:30";
         GlobalVariable.time_array[24]="10:24:45";
         // When one station has several 退避 notes, they are listed in time order and all fall
         // within the stop. Here 10:21:00 and 10:23:30 both lie between arrival 10:19:30 and
         // departure 10:24:45. The 10:21:00 also matches the 三島 time in train_507.
         GlobalVariable.time_array[25]="  ひかり507号 退避";
         GlobalVariable.time_array[26]="10:21:00";
         GlobalVariable.time_array[27]=" ";
         GlobalVariable.time_array[28]="  のぞみ163号 退避";
         GlobalVariable.time_array[29]="10:23:30";
         GlobalVariable.time_array[30]=" ";
         GlobalVariable.time_array[31]="新富士";
         GlobalVariable.time_array[32]="10:34:45";
         GlobalVariable.time_array[33]="10:39:45";
         GlobalVariable.time_array[34]="  のぞみ315号 退避";
         GlobalVariable.time_array[35]="10:35:45";
         GlobalVariable.time_array[36]=" ";
         GlobalVariable.time_array[37]="  のぞみ105号 退避";
         GlobalVariable.time_array[38]="10:38:30";
         GlobalVariable.time_array[39]=" ";
         GlobalVariable.time_array[40]="静岡";
         GlobalVariable.time_array[41]="10:50:15";
         GlobalVariable.time_array[42]="10:55:30";
         GlobalVariable.time_array[43]="  のぞみ317号 退避";
         GlobalVariable.time_array[44]="10:52:00";
         GlobalVariable.time_array[45]=" ";
         GlobalVariable.time_array[46]="  のぞみ221号 退避";
         GlobalVariable.time_array[47]="10:54:30";
         GlobalVariable.time_array[48]=" ";
         GlobalVariable.time_array[49]="掛川";
         GlobalVariable.time_array[50]="11:09:15";
         GlobalVariable.time_array[51]="11:10:00";
         GlobalVariable.time_array[52]="浜松";
         GlobalVariable.time_array[53]="11:20:15";
         GlobalVariable.time_array[54]="11:22:45";
         GlobalVariable.time_array[55]="  のぞみ23号 退避";
         GlobalVariable.time_array[56]="11:21:30";
         GlobalVariable.time_array[57]=" ";
         GlobalVariable.time_array[58]="豊橋";
         GlobalVariable.time_array[59]="11:34:45";
         GlobalVariable.time_array[60]="11:41:00";
         GlobalVariable.time_array[61]="  のぞみ165号 退避";
         GlobalVariable.time_array[62]="11:36:00";
         GlobalVariable.time_array[63]=" ";
         GlobalVariable.time_array[64]="  のぞみ223号 退避";
         GlobalVariable.time_array[65]="11:39:45";
         GlobalVariable.time_array[66]=" ";
         GlobalVariable.time_array[67]="三河安城";
         GlobalVariable.time_array[68]="11:54:15";
         GlobalVariable.time_array[69]="11:58:45";
         GlobalVariable.time_array[70]="  のぞみ321号 退避";
         GlobalVariable.time_array[71]="11:55:30";
         GlobalVariable.time_array[72]=" ";
         GlobalVariable.time_array[73]="  ひかり467号 退避";
         GlobalVariable.time_array[74]="11:57:45";
         GlobalVariable.time_array[75]=" ";
         GlobalVariable.time_array[76]="名古屋";
         GlobalVariable.time_array[77]="12:09:15";
         // The terminal station gets a dashed departure, padded with trailing spaces, in place of
         // a time.
         GlobalVariable.time_array[78]="--:--:--   ";

             GlobalVariable.time_array[79]="9999";
    }
    public static void train_21() {

        GlobalVariable.time_array[1]="のぞみ21号";
        GlobalVariable.time_array[2]="21A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="09:13:30";
        GlobalVariable.time_array[6]="09:30:00";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="09:36:15";
        GlobalVariable.time_array[9]="09:37:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="09:48:00";
        GlobalVariable.time_array[12]="09:49:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="10:02:00";
        // A station passed without stopping has one time in the arrival slot and a single space as
        // departure, so every station still takes exactly three entries and the triples stay
        // aligned.
        GlobalVariable.time_array[15]=" ";
        // A 追越し note keeps an empty string in its time slot and a single space in the third. The
        // passing time is the one on the station entry above it (小田原 10:02:00), whereas a 退避 note
        // carries its own time.
        GlobalVariable.time_array[16]="  こだま643号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="10:06:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="10:10:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="10:16:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="10:25:00";
         GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま641号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="10:36:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="10:43:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="10:52:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="11:02:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="11:11:30";
        GlobalVariable.time_array[48]="11:13:00";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="11:19:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="米原";
        GlobalVariable.time_array[53]="11:30:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="栗東信号所";
        GlobalVariable.time_array[56]="11:41:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="京都";
        GlobalVariable.time_array[59]="11:47:30";
        GlobalVariable.time_array[60]="11:49:00";
        GlobalVariable.time_array[61]="鳥飼信号場";
        GlobalVariable.time_array[62]="12:00:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新大阪";
        GlobalVariable.time_array[65]="12:03:15";
        GlobalVariable.time_array[66]="12:05:15";
        GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="12:17:15";
        GlobalVariable.time_array[69]="12:18:00";
        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="12:25:00";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="  ひかり465号 追越し";
        GlobalVariable.time_array[74]="";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="姫路";
        GlobalVariable.time_array[77]="12:31:45";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="相生";
        GlobalVariable.time_array[80]="12:36:15";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="岡山";
        GlobalVariable.time_array[83]="12:50:00";
        GlobalVariable.time_array[84]="12:51:00";
        GlobalVariable.time_array[85]="新倉敷";
        GlobalVariable.time_array[86]="12:57:00";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="福山";
        GlobalVariable.time_array[89]="13:04:15";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="新尾道";
        GlobalVariable.time_array[92]="13:08:15";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  こだま741号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="三原";
        GlobalVariable.time_array[98]="13:10:45";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="東広島";
        GlobalVariable.time_array[101]="13:18:00";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="広島";
        GlobalVariable.time_array[104]="13:26:00";
        GlobalVariable.time_array[105]="13:27:00";
        GlobalVariable.time_array[106]="新岩国";
        GlobalVariable.time_array[107]="13:37:45";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="徳山";
        GlobalVariable.time_array[110]="13:47:15";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="新山口";
        GlobalVariable.time_array[113]="13:57:15";
        GlobalVariable.time_array[114]="13:58:00";
        GlobalVariable.time_array[115]="厚狭";
        GlobalVariable.time_array[116]="14:04:30";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="新下関";
        GlobalVariable.time_array[119]="14:10:45";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="  こだま739号 追越し";
        GlobalVariable.time_array[122]="";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="小倉";
        GlobalVariable.time_array[125]="14:17:00";
        GlobalVariable.time_array[126]="14:18:00";
        GlobalVariable.time_array[127]="鞍手信号所";
        GlobalVariable.time_array[128]="14:24:15";
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="博多";
        GlobalVariable.time_array[131]="14:33:15";
        GlobalVariable.time_array[132]="--:--:--   ";
         // Index 133 is the highest slot written in this file, so time_array needs at least 134
         // elements or this assignment throws ArrayIndexOutOfBoundsException.
         GlobalVariable.time_array[133]="9999";
    }

    public static void train_507() {

        GlobalVariable.time_array[1]="ひかり507号";
        GlobalVariable.time_array[2]="507A   G編成, X編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="09:10:15";
        GlobalVariable.time_array[6]="09:33:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="09:39:30";
        GlobalVariable.time_array[9]="09:40:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="09:51:00";
        GlobalVariable.time_array[12]="09:52:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="10:07:30";
        GlobalVariable.time_array[15]="10:08:30";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="10:15:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="10:21:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  こだま643号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="10:26:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="10:34:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="10:44:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="10:52:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  こだま641号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="11:00:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="11:10:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="11:17:00";
        GlobalVariable.time_array[48]="11:18:30";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="11:27:45";
        GlobalVariable.time_array[51]="11:30:45";
        GlobalVariable.time_array[52]="  のぞみ163号 退避";
        GlobalVariable.time_array[53]="11:29:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="11:44:45";
        GlobalVariable.time_array[57]="11:52:00";
        GlobalVariable.time_array[58]="  のぞみ315号 退避";
        GlobalVariable.time_array[59]="11:47:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  のぞみ105号 退避";
        GlobalVariable.time_array[62]="11:50:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="栗東信号所";
        GlobalVariable.time_array[65]="12:04:45";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="京都";
        GlobalVariable.time_array[68]="12:11:30";
        GlobalVariable.time_array[69]="12:13:00";
        GlobalVariable.time_array[70]="鳥飼信号場";
        GlobalVariable.time_array[71]="12:23:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="12:26:45";
        GlobalVariable.time_array[75]="12:34:30";
        // Only this "9999" marks where this train's list ends. The slots after it are not cleared,
        // so entries a longer train such as train_21 left beyond this index stay in the array. The
        // marker is the only thing that separates this train's entries from them.
        GlobalVariable.time_array[76]="9999";
    }

}
