package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/*
 * Static methods that fill the shared time table array with the stop and time
 * entries of several train services.
 */
public class route_data_52{
    /**
     * Fills slots 1 to 82 of the shared array for one service. Slots 4 to 81 are 26 rows of three:
     * a stop name, a time, and a second time or a single space. Every call writes the same slots,
     * so the array holds only the service filled last, and index 0 and anything past 82 keep what
     * they had.
     */
    public static void train_6578(){
        // Slots 1 to 3 are the header: the service name, the train number with its set label, and
        // a " 5 " value that all four methods share.
        time_array[1]="さくら578号";
        time_array[2]="6578A   S編成";
        time_array[3]=" 5 ";
        // Rows run in travel order and times rise from row to row, from 13:28:15 here to 16:28:00
        // at the last stop.
        time_array[4]="新鳥栖";
        time_array[5]="13:28:15";
        time_array[6]="13:29:00";
        time_array[7]="博多総合車両所";
        time_array[8]="13:36:45";
        // A single space in the third slot marks a stop that has one time only and no separate
        // departure time.
        time_array[9]=" ";
        time_array[10]="博多";
        time_array[11]="13:41:00";
        time_array[12]="13:43:00";
        time_array[13]="鞍手信号所";
        time_array[14]="13:52:30";
        time_array[15]=" ";
        time_array[16]="小倉";
        time_array[17]="13:59:00";
        time_array[18]="14:00:00";
        time_array[19]="新下関";
        time_array[20]="14:05:15";
        time_array[21]=" ";
        time_array[22]="厚狭";
        time_array[23]="14:11:15";
        time_array[24]=" ";
        time_array[25]="新山口";
        time_array[26]="14:17:15";
        time_array[27]=" ";
        time_array[28]="徳山";
        time_array[29]="14:27:30";
        time_array[30]="14:28:15";
        time_array[31]="新岩国";
        time_array[32]="14:38:00";
        time_array[33]=" ";
        // A row whose name starts with two spaces is a note about another train, not a stop. For
        // 追越し notes the time slot is the empty string and the third slot is a single space.
        time_array[34]="  こだま854号 追越し";
        time_array[35]="";
        time_array[36]=" ";
        time_array[37]="広島";
        time_array[38]="14:49:30";
        time_array[39]="14:50:30";
        time_array[40]="東広島";
        time_array[41]="14:58:45";
        time_array[42]=" ";
        time_array[43]="三原";
        time_array[44]="15:07:30";
        time_array[45]=" ";
        time_array[46]="新尾道";
        time_array[47]="15:10:15";
        time_array[48]=" ";
        time_array[49]="福山";
        time_array[50]="15:15:15";
        time_array[51]="15:19:00";
        // For 退避 notes the time slot is filled and falls inside the stay at the stop above:
        // arrival 15:15:15, note 15:17:15, departure 15:19:00. Keep that order if any of the three
        // times change.
        time_array[52]="  のぞみ114号 退避";
        time_array[53]="15:17:15";
        time_array[54]=" ";
        time_array[55]="新倉敷";
        time_array[56]="15:28:30";
        time_array[57]=" ";
        time_array[58]="岡山";
        time_array[59]="15:36:30";
        time_array[60]="15:37:30";
        time_array[61]="  こだま852号 追越し";
        time_array[62]="";
        time_array[63]=" ";
        time_array[64]="相生";
        time_array[65]="15:51:45";
        time_array[66]=" ";
        time_array[67]="  ひかり516号 追越し";
        time_array[68]="";
        time_array[69]=" ";
        time_array[70]="姫路";
        time_array[71]="15:57:30";
        time_array[72]="15:58:15";
        time_array[73]="西明石";
        time_array[74]="16:08:00";
        time_array[75]=" ";
        time_array[76]="新神戸";
        time_array[77]="16:14:30";
        time_array[78]="16:15:15";
        time_array[79]="新大阪";
        time_array[80]="16:28:00";
        // At the final stop the third slot holds "--:--:--   ", with three trailing spaces, in
        // place of a departure time.
        time_array[81]="--:--:--   ";
        // 9999 comes directly after the last row in every method. If rows are added or removed, it
        // must move so it stays right after the final stop, and the slot count changes by three
        // per row.
        time_array[82]="9999";
    }
    public static void train_6579(){
        time_array[1]="さくら579号";
        time_array[2]="6579A   S編成";
        time_array[3]=" 5 ";
        time_array[4]="新大阪";
        time_array[5]="10:03:00";
        time_array[6]="10:18:00";
        time_array[7]="新神戸";
        time_array[8]="10:30:45";
        time_array[9]="10:31:30";
        time_array[10]="西明石";
        time_array[11]="10:38:00";
        time_array[12]=" ";
        time_array[13]="姫路";
        time_array[14]="10:47:45";
        time_array[15]="10:51:00";
        time_array[16]="  のぞみ13号 退避";
        time_array[17]="10:48:45";
        time_array[18]=" ";
        time_array[19]="相生";
        time_array[20]="10:56:30";
        time_array[21]=" ";
        time_array[22]="  ひかり501号 追越し";
        time_array[23]="";
        time_array[24]=" ";
        time_array[25]="岡山";
        time_array[26]="11:12:00";
        time_array[27]="11:13:00";
        time_array[28]="新倉敷";
        time_array[29]="11:20:15";
        time_array[30]=" ";
        time_array[31]="福山";
        time_array[32]="11:29:15";
        time_array[33]="11:30:00";
        time_array[34]="新尾道";
        time_array[35]="11:35:30";
        time_array[36]=" ";
        time_array[37]="三原";
        time_array[38]="11:38:45";
        time_array[39]=" ";
        time_array[40]="東広島";
        time_array[41]="11:48:15";
        time_array[42]=" ";
        time_array[43]="  こだま847号 追越し";
        time_array[44]="";
        time_array[45]=" ";
        time_array[46]="広島";
        time_array[47]="11:57:30";
        time_array[48]="11:58:30";
        time_array[49]="新岩国";
        time_array[50]="12:08:00";
        time_array[51]=" ";
        time_array[52]="徳山";
        time_array[53]="12:16:15";
        time_array[54]=" ";
        time_array[55]="新山口";
        time_array[56]="12:25:00";
        time_array[57]=" ";
        time_array[58]="厚狭";
        time_array[59]="12:32:15";
        time_array[60]=" ";
        time_array[61]="  こだま845号 追越し";
        time_array[62]="";
        time_array[63]=" ";
        time_array[64]="新下関";
        time_array[65]="12:39:30";
        time_array[66]=" ";
        time_array[67]="小倉";
        time_array[68]="12:45:45";
        time_array[69]="12:46:45";
        time_array[70]="鞍手信号所";
        time_array[71]="12:53:30";
        time_array[72]=" ";
        time_array[73]="博多";
        time_array[74]="13:03:15";
        time_array[75]="13:05:30";
        time_array[76]="博多総合車両所";
        time_array[77]="13:09:45";
        time_array[78]=" ";
        time_array[79]="新鳥栖";
        time_array[80]="13:18:00";
        // Here the final stop has a real time in the third slot, 13:18:45, not the dashed
        // placeholder the other three methods use.
        time_array[81]="13:18:45";
        time_array[82]="9999";
    }
    public static void train_6580(){
        time_array[1]="さくら580号";
        time_array[2]="6580A   S編成";
        time_array[3]=" 5 ";
        time_array[4]="新鳥栖";
        time_array[5]="14:28:15";
        time_array[6]="14:29:00";
        time_array[7]="博多総合車両所";
        time_array[8]="14:36:45";
        time_array[9]=" ";
        time_array[10]="博多";
        time_array[11]="14:41:00";
        time_array[12]="14:43:00";
        time_array[13]="鞍手信号所";
        time_array[14]="14:52:00";
        time_array[15]=" ";
        time_array[16]="小倉";
        time_array[17]="14:58:00";
        time_array[18]="14:59:00";
        time_array[19]="新下関";
        time_array[20]="15:04:15";
        time_array[21]=" ";
        time_array[22]="厚狭";
        time_array[23]="15:10:00";
        time_array[24]=" ";
        time_array[25]="新山口";
        time_array[26]="15:16:00";
        time_array[27]=" ";
        time_array[28]="徳山";
        time_array[29]="15:26:15";
        time_array[30]="15:27:00";
        time_array[31]="新岩国";
        time_array[32]="15:37:00";
        time_array[33]=" ";
        time_array[34]="  こだま856号 追越し";
        time_array[35]="";
        time_array[36]=" ";
        time_array[37]="広島";
        time_array[38]="15:48:30";
        time_array[39]="15:49:30";
        time_array[40]="東広島";
        time_array[41]="15:57:15";
        time_array[42]=" ";
        time_array[43]="三原";
        time_array[44]="16:05:30";
        time_array[45]=" ";
        time_array[46]="新尾道";
        time_array[47]="16:08:15";
        time_array[48]=" ";
        time_array[49]="福山";
        time_array[50]="16:13:00";
        time_array[51]="16:13:45";
        time_array[52]="新倉敷";
        time_array[53]="16:21:45";
        time_array[54]=" ";
        time_array[55]="  こだま854号 追越し";
        time_array[56]="";
        time_array[57]=" ";
        time_array[58]="岡山";
        time_array[59]="16:29:30";
        time_array[60]="16:30:30";
        time_array[61]="相生";
        time_array[62]="16:47:00";
        time_array[63]=" ";
        time_array[64]="  ひかり518号 追越し";
        time_array[65]="";
        time_array[66]=" ";
        time_array[67]="姫路";
        time_array[68]="16:53:00";
        time_array[69]="16:58:15";
        time_array[70]="  のぞみ40号 退避";
        // This 退避 time also falls inside the stay above: 16:53:00 arrival, 16:54:30 note, 16:58:15
        // departure.
        time_array[71]="16:54:30";
        time_array[72]=" ";
        time_array[73]="西明石";
        time_array[74]="17:08:00";
        time_array[75]=" ";
        time_array[76]="新神戸";
        time_array[77]="17:14:30";
        time_array[78]="17:15:15";
        time_array[79]="新大阪";
        time_array[80]="17:28:00";
        time_array[81]="--:--:--   ";
        time_array[82]="9999";
    }
    public static void train_6582(){
        time_array[1]="さくら582号";
        // The set label here differs from the other three methods, but the row layout is the same.
        time_array[2]="6582A   R編成";
        time_array[3]=" 5 ";
        time_array[4]="新鳥栖";
        time_array[5]="18:49:15";
        time_array[6]="18:50:00";
        time_array[7]="博多総合車両所";
        time_array[8]="18:58:30";
        time_array[9]=" ";
        time_array[10]="博多";
        time_array[11]="19:03:00";
        time_array[12]="19:05:00";
        time_array[13]="鞍手信号所";
        time_array[14]="19:14:30";
        time_array[15]=" ";
        time_array[16]="小倉";
        time_array[17]="19:21:00";
        time_array[18]="19:22:00";
        time_array[19]="新下関";
        time_array[20]="19:27:30";
        time_array[21]=" ";
        time_array[22]="厚狭";
        time_array[23]="19:33:45";
        time_array[24]=" ";
        time_array[25]="新山口";
        time_array[26]="19:40:15";
        time_array[27]="19:41:00";
        time_array[28]="徳山";
        time_array[29]="19:51:30";
        time_array[30]=" ";
        time_array[31]="新岩国";
        time_array[32]="20:01:15";
        time_array[33]=" ";
        time_array[34]="  こだま870号 追越し";
        time_array[35]="";
        time_array[36]=" ";
        time_array[37]="広島";
        time_array[38]="20:12:30";
        time_array[39]="20:13:30";
        time_array[40]="東広島";
        time_array[41]="20:21:15";
        time_array[42]=" ";
        time_array[43]="  こだま868号 追越し";
        time_array[44]="";
        time_array[45]=" ";
        time_array[46]="三原";
        time_array[47]="20:29:30";
        time_array[48]=" ";
        time_array[49]="新尾道";
        time_array[50]="20:32:15";
        time_array[51]=" ";
        time_array[52]="福山";
        time_array[53]="20:37:00";
        time_array[54]="20:37:45";
        time_array[55]="新倉敷";
        time_array[56]="20:46:15";
        time_array[57]=" ";
        time_array[58]="岡山";
        time_array[59]="20:53:30";
        time_array[60]="20:54:30";
        time_array[61]="  こだま866号 追越し";
        time_array[62]="";
        time_array[63]=" ";
        time_array[64]="相生";
        time_array[65]="21:10:15";
        time_array[66]=" ";
        time_array[67]="姫路";
        time_array[68]="21:16:00";
        time_array[69]="21:22:15";
        time_array[70]="  みずほ612号 退避";
        // 21:20:15 falls between the 21:16:00 arrival and the 21:22:15 departure at the stop
        // above.
        time_array[71]="21:20:15";
        time_array[72]=" ";
        time_array[73]="西明石";
        time_array[74]="21:32:00";
        time_array[75]=" ";
        time_array[76]="新神戸";
        time_array[77]="21:38:30";
        time_array[78]="21:39:15";
        time_array[79]="新大阪";
        time_array[80]="21:52:00";
        time_array[81]="--:--:--   ";
        time_array[82]="9999";
    }
}
