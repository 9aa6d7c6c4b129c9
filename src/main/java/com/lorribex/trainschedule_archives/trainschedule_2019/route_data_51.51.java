package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the schedule entries of single train runs.
public class route_data_51 {

    /**
     * Fills slots 1 to 3 with the train name, the train number and formation, and a padded field
     * kept as written. From slot 4 on, entries come in groups of three: name, first time, second
     * time. A reader that steps by three from 4 relies on every row, including event rows, taking
     * exactly three slots. Slot 0 is never written.
     */
    public static void train_113(){
        GlobalVariable.time_array[1]="のぞみ113号";
        GlobalVariable.time_array[2]="113A   F編成,K編成";
        GlobalVariable.time_array[3]=" 1 ";

        GlobalVariable.time_array[4]="東京";
        // At stops, the first time is arrival and the second is departure. For example, 13:56:30
        // and 13:57:30 give a one-minute dwell.
        GlobalVariable.time_array[5]="13:33:15";
        GlobalVariable.time_array[6]="13:50:15";

        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="13:56:30";
        GlobalVariable.time_array[9]="13:57:30";

        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="14:08:30";
        GlobalVariable.time_array[12]="14:09:30";

        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="14:23:15";
        // Rows with a single time put a blank " " in the third slot rather than an empty string,
        // so they differ from the event rows below.
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="14:28:15";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="14:32:15";
        GlobalVariable.time_array[21]=" ";

        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="14:38:30";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="  こだま659号 追越し";
        // In this run, event rows carry an empty string in the time slot and " " in the third
        // slot, so the row has no time at all.
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";

        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="14:46:15";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="14:57:00";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="15:03:45";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="15:12:15";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="  こだま657号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";

        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="15:23:15";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="15:31:30";
        GlobalVariable.time_array[48]="15:33:00";

        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="15:39:45";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="米原";
        GlobalVariable.time_array[53]="15:50:30";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="  ひかり515号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="16:02:15";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="京都";
        GlobalVariable.time_array[62]="16:08:30";
        GlobalVariable.time_array[63]="16:10:00";

        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="16:20:30";
        GlobalVariable.time_array[66]=" ";

        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="16:23:30";
        GlobalVariable.time_array[69]="16:25:30";

        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="16:37:45";
        GlobalVariable.time_array[72]="16:38:30";

        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="16:45:00";
        GlobalVariable.time_array[75]=" ";

        GlobalVariable.time_array[76]="姫路";
        GlobalVariable.time_array[77]="16:54:30";
        GlobalVariable.time_array[78]="16:55:15";

        GlobalVariable.time_array[79]="相生";
        GlobalVariable.time_array[80]="17:00:30";
        GlobalVariable.time_array[81]=" ";

        GlobalVariable.time_array[82]="  ひかり473号 追越し";
        GlobalVariable.time_array[83]="";
        GlobalVariable.time_array[84]=" ";

        GlobalVariable.time_array[85]="岡山";
        GlobalVariable.time_array[86]="17:14:30";
        GlobalVariable.time_array[87]="17:15:30";

        GlobalVariable.time_array[88]="新倉敷";
        GlobalVariable.time_array[89]="17:21:15";
        GlobalVariable.time_array[90]=" ";

        GlobalVariable.time_array[91]="福山";
        GlobalVariable.time_array[92]="17:28:15";
        GlobalVariable.time_array[93]=" ";

        GlobalVariable.time_array[94]="  さくら565号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";

        GlobalVariable.time_array[97]="新尾道";
        GlobalVariable.time_array[98]="17:32:15";
        GlobalVariable.time_array[99]=" ";

        GlobalVariable.time_array[100]="三原";
        GlobalVariable.time_array[101]="17:34:30";
        GlobalVariable.time_array[102]=" ";

        GlobalVariable.time_array[103]="東広島";
        GlobalVariable.time_array[104]="17:41:30";
        GlobalVariable.time_array[105]=" ";

        GlobalVariable.time_array[106]="  こだま749号 追越し";
        GlobalVariable.time_array[107]="";
        GlobalVariable.time_array[108]=" ";

        GlobalVariable.time_array[109]="広島";
        GlobalVariable.time_array[110]="17:50:00";
        // "--:--:--   " fills a time slot that does not apply: departure at the final station
        // here, and arrival at the first station in the other runs. The trailing spaces are part
        // of the value.
        GlobalVariable.time_array[111]="--:--:--   ";
        // "9999" goes in the name slot of the next group to end the list. These methods never
        // clear the array, so a shorter run leaves entries from an earlier, longer one past this
        // marker. A reader has to stop here and not at the array's end.
        GlobalVariable.time_array[112]="9999";
    }

    /**
     * This run starts partway along the line, so its first station gets the placeholder arrival.
     */
    public static void train_751(){
        GlobalVariable.time_array[1]="こだま751号";
        GlobalVariable.time_array[2]="751A   E編成";
        GlobalVariable.time_array[3]=" 3 ";

        GlobalVariable.time_array[4]="岡山";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="17:38:00";

        GlobalVariable.time_array[7]="新倉敷";
        GlobalVariable.time_array[8]="17:47:45";
        GlobalVariable.time_array[9]="17:48:30";

        GlobalVariable.time_array[10]="福山";
        GlobalVariable.time_array[11]="17:59:00";
        GlobalVariable.time_array[12]="17:59:45";

        GlobalVariable.time_array[13]="新尾道";
        GlobalVariable.time_array[14]="18:07:30";
        GlobalVariable.time_array[15]="18:10:00";
        // The blank lines here split groups in the wrong places. This label is slot 16, the name
        // of the next group, and 18:08:45 and " " belong with it. The event time falls inside the
        // dwell at the station above, 18:07:30 to 18:10:00.
        GlobalVariable.time_array[16]="  のぞみ41号 退避";

        GlobalVariable.time_array[17]="18:08:45";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="三原";
        GlobalVariable.time_array[20]="18:16:15";
        GlobalVariable.time_array[21]="18:25:45";
        // Several event groups can follow one station, in time order within its dwell. Here
        // 18:19:30 and 18:24:15 both lie between arrival 18:16:15 and departure 18:25:45. Each
        // extra event shifts every later slot by three.
        GlobalVariable.time_array[22]="  みずほ611号 退避";

        GlobalVariable.time_array[23]="18:19:30";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="  のぞみ183号 退避";
        GlobalVariable.time_array[26]="18:24:15";
        GlobalVariable.time_array[27]=" ";

        GlobalVariable.time_array[28]="東広島";
        GlobalVariable.time_array[29]="18:38:00";
        // The long dwell, 18:38:00 to 18:53:00, matches the three event groups that follow at
        // 18:40:00, 18:47:15 and 18:51:45.
        GlobalVariable.time_array[30]="18:53:00";
        GlobalVariable.time_array[31]="  さくら567号 退避";

        GlobalVariable.time_array[32]="18:40:00";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="  のぞみ115号 退避";
        GlobalVariable.time_array[35]="18:47:15";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="  のぞみ43号 退避";
        GlobalVariable.time_array[38]="18:51:45";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="広島";
        GlobalVariable.time_array[41]="19:03:15";
        GlobalVariable.time_array[42]="19:04:15";

        GlobalVariable.time_array[43]="新岩国";
        GlobalVariable.time_array[44]="19:18:30";
        GlobalVariable.time_array[45]="19:19:15";

        GlobalVariable.time_array[46]="徳山";
        GlobalVariable.time_array[47]="19:31:45";
        GlobalVariable.time_array[48]="19:32:30";

        GlobalVariable.time_array[49]="新山口";
        GlobalVariable.time_array[50]="19:45:45";
        GlobalVariable.time_array[51]="19:46:30";

        GlobalVariable.time_array[52]="厚狭";
        GlobalVariable.time_array[53]="19:55:45";
        GlobalVariable.time_array[54]="20:00:00";

        GlobalVariable.time_array[55]="新下関";
        GlobalVariable.time_array[56]="20:08:45";
        GlobalVariable.time_array[57]="20:12:00";
        GlobalVariable.time_array[58]="  のぞみ45号 退避";

        GlobalVariable.time_array[59]="20:10:45";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="小倉";
        GlobalVariable.time_array[62]="20:21:00";
        GlobalVariable.time_array[63]="20:22:00";

        GlobalVariable.time_array[64]="鞍手信号所";
        GlobalVariable.time_array[65]="20:28:45";
        GlobalVariable.time_array[66]=" ";

        GlobalVariable.time_array[67]="博多";
        GlobalVariable.time_array[68]="20:39:00";
        GlobalVariable.time_array[69]="20:41:00";

        GlobalVariable.time_array[70]="博多総合車両所";
        // The last entry can be a non-passenger location. It still uses a full group, with the
        // placeholder as its departure.
        GlobalVariable.time_array[71]="20:50:00";
        GlobalVariable.time_array[72]="--:--:--   ";
        // The marker index differs per run (112, 73, 106), so no fixed length can be assumed.
        GlobalVariable.time_array[73]="9999";
    }

    /**
     * In this run, event groups at 岡山 carry two times instead of one and " ". Code reading these
     * rows must accept a time in the third slot as well as a blank.
     */
    public static void train_753(){

        GlobalVariable.time_array[1]="こだま753号";
        GlobalVariable.time_array[2]="753A   V編成";
        GlobalVariable.time_array[3]=" 3 ";

        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="16:13:00";
        GlobalVariable.time_array[6]="16:29:00";

        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="16:41:30";
        GlobalVariable.time_array[9]="16:42:15";

        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="16:51:00";
        GlobalVariable.time_array[12]="16:51:45";

        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="17:03:00";
        GlobalVariable.time_array[15]="17:08:45";
        GlobalVariable.time_array[16]="  のぞみ39号 退避";

        GlobalVariable.time_array[17]="17:05:30";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="相生";
        GlobalVariable.time_array[20]="17:17:00";
        GlobalVariable.time_array[21]="17:25:30";

        GlobalVariable.time_array[22]="岡山";
        GlobalVariable.time_array[23]="17:42:00";
        GlobalVariable.time_array[24]="18:05:00";
        GlobalVariable.time_array[25]="  のぞみ41号 退避";

        // 17:50:00 and 17:51:00 both lie inside the dwell at 岡山, 17:42:00 to 18:05:00, as do the
        // two events after it.
        GlobalVariable.time_array[26]="17:50:00";
        GlobalVariable.time_array[27]="17:51:00";
        GlobalVariable.time_array[28]="  みずほ611号 退避";

        GlobalVariable.time_array[29]="17:57:30";
        GlobalVariable.time_array[30]="17:58:30";
        GlobalVariable.time_array[31]="  のぞみ183号 退避";

        GlobalVariable.time_array[32]="18:02:15";
        GlobalVariable.time_array[33]="18:03:15";

        GlobalVariable.time_array[34]="新倉敷";
        GlobalVariable.time_array[35]="18:15:30";
        GlobalVariable.time_array[36]="18:24:00";
        GlobalVariable.time_array[37]="  さくら567号 退避";

        GlobalVariable.time_array[38]="18:16:45";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="  のぞみ115号 退避";
        GlobalVariable.time_array[41]="18:22:45";
        GlobalVariable.time_array[42]=" ";

        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="18:35:15";
        GlobalVariable.time_array[45]="18:40:00";
        GlobalVariable.time_array[46]="  のぞみ43号 退避";

        GlobalVariable.time_array[47]="18:37:45";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="新尾道";
        GlobalVariable.time_array[50]="18:47:30";
        GlobalVariable.time_array[51]="18:48:15";

        GlobalVariable.time_array[52]="三原";
        GlobalVariable.time_array[53]="18:54:30";
        GlobalVariable.time_array[54]="18:59:00";
        GlobalVariable.time_array[55]="  のぞみ185号 退避";

        GlobalVariable.time_array[56]="18:57:15";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="東広島";
        GlobalVariable.time_array[59]="19:10:45";
        GlobalVariable.time_array[60]="19:19:00";
        GlobalVariable.time_array[61]="  のぞみ45号 退避";

        GlobalVariable.time_array[62]="19:17:45";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="広島";
        GlobalVariable.time_array[65]="19:30:00";
        GlobalVariable.time_array[66]="19:31:00";

        GlobalVariable.time_array[67]="新岩国";
        GlobalVariable.time_array[68]="19:45:30";
        GlobalVariable.time_array[69]="19:51:00";
        GlobalVariable.time_array[70]="  のぞみ187号 退避";

        GlobalVariable.time_array[71]="19:49:45";
        GlobalVariable.time_array[72]=" ";

        GlobalVariable.time_array[73]="徳山";
        GlobalVariable.time_array[74]="20:04:00";
        GlobalVariable.time_array[75]="20:08:30";
        GlobalVariable.time_array[76]="  みずほ619号 退避";

        GlobalVariable.time_array[77]="20:05:15";
        GlobalVariable.time_array[78]=" ";

        GlobalVariable.time_array[79]="新山口";
        GlobalVariable.time_array[80]="20:21:45";
        GlobalVariable.time_array[81]="20:27:00";
        GlobalVariable.time_array[82]="  さくら569号 退避";

        GlobalVariable.time_array[83]="20:24:00";
        GlobalVariable.time_array[84]=" ";

        GlobalVariable.time_array[85]="厚狭";
        GlobalVariable.time_array[86]="20:36:30";
        GlobalVariable.time_array[87]="20:40:00";
        GlobalVariable.time_array[88]="  のぞみ47号 退避";

        GlobalVariable.time_array[89]="20:38:45";
        GlobalVariable.time_array[90]=" ";

        GlobalVariable.time_array[91]="新下関";
        GlobalVariable.time_array[92]="20:49:00";
        GlobalVariable.time_array[93]="20:49:45";

        GlobalVariable.time_array[94]="小倉";
        GlobalVariable.time_array[95]="20:57:15";
        GlobalVariable.time_array[96]="20:58:15";

        GlobalVariable.time_array[97]="鞍手信号所";
        GlobalVariable.time_array[98]="21:05:15";
        GlobalVariable.time_array[99]=" ";

        GlobalVariable.time_array[100]="博多";
        GlobalVariable.time_array[101]="21:15:45";
        GlobalVariable.time_array[102]="21:20:00";

        GlobalVariable.time_array[103]="博多総合車両所";
        GlobalVariable.time_array[104]="21:30:00";
        GlobalVariable.time_array[105]="--:--:--   ";
        // Ends at 106 = 4 + 34 × 3, so the marker again lands in a name slot. If groups are added
        // or removed, every later index and this marker must move by three per group.
        GlobalVariable.time_array[106]="9999";
    }
}
