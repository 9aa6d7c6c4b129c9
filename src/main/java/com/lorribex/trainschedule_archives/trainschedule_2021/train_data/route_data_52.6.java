package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared time array with the stop data for
 * individual train services.
 */
public class route_data_52 {

    /**
     * Overwrites the shared GlobalVariable.time_array in place with one service's data. Index 0 is
     * never written. Slots after the "9999" marker are not cleared either, so whatever a previous
     * call left there stays. Callers must read only up to the marker and must not run two of these
     * fills at once.
     */
    public static void train_839(){
        // Index 1 holds the service name and index 2 the train number plus the formation. Index 3
        // is written the same way in every method here. The stop rows start at index 4.
        GlobalVariable.time_array[1]="こだま839号";
        GlobalVariable.time_array[2]="839A   E編成";
        GlobalVariable.time_array[3]=" 3 ";
        // From index 4 on, each row is three slots: station, arrival, departure. The first station
        // has no arrival, so it gets the same "--:--:--   " filler that the last station uses for
        // its departure.
        GlobalVariable.time_array[4]="姫路";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="07:15:30";
        GlobalVariable.time_array[7]="相生";
        GlobalVariable.time_array[8]="07:23:00";
        GlobalVariable.time_array[9]="07:30:00";
        // A row whose first slot starts with two spaces names another service, not a station. Its
        // time falls inside the stop just before it, for example 07:25:15 between 相生's 07:23:00
        // and 07:30:00. Its third slot is a single space, which keeps the three-slot stride.
        GlobalVariable.time_array[10]="  さくら543号 退避";
        GlobalVariable.time_array[11]="07:25:15";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="岡山";
        GlobalVariable.time_array[14]="07:46:00";
        GlobalVariable.time_array[15]="07:47:00";
        GlobalVariable.time_array[16]="新倉敷";
        GlobalVariable.time_array[17]="07:56:30";
        GlobalVariable.time_array[18]="07:57:15";
        GlobalVariable.time_array[19]="福山";
        GlobalVariable.time_array[20]="08:08:15";
        GlobalVariable.time_array[21]="08:09:00";
        GlobalVariable.time_array[22]="新尾道";
        GlobalVariable.time_array[23]="08:17:00";
        GlobalVariable.time_array[24]="08:22:00";
        GlobalVariable.time_array[25]="  のぞみ75号 退避";
        GlobalVariable.time_array[26]="08:19:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="三原";
        GlobalVariable.time_array[29]="08:28:00";
        GlobalVariable.time_array[30]="08:32:00";
        GlobalVariable.time_array[31]="  さくら545号 退避";
        GlobalVariable.time_array[32]="08:29:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="08:43:00";
        GlobalVariable.time_array[36]="08:43:45";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="08:54:30";
        GlobalVariable.time_array[39]="08:55:30";
        GlobalVariable.time_array[40]="新岩国";
        GlobalVariable.time_array[41]="09:08:45";
        GlobalVariable.time_array[42]="09:09:30";
        GlobalVariable.time_array[43]="徳山";
        GlobalVariable.time_array[44]="09:22:45";
        GlobalVariable.time_array[45]="09:26:00";
        GlobalVariable.time_array[46]="  ひかり531号 退避";
        GlobalVariable.time_array[47]="09:24:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新山口";
        GlobalVariable.time_array[50]="09:39:00";
        GlobalVariable.time_array[51]="09:44:00";
        GlobalVariable.time_array[52]="  みずほ603号 退避";
        GlobalVariable.time_array[53]="09:41:30";
        GlobalVariable.time_array[54]=" ";
        // A stop with a single time and a blank third slot. The second slot holds the time at this
        // point, and the row still takes three slots.
        GlobalVariable.time_array[55]="厚狭";
        GlobalVariable.time_array[56]="09:54:00";
        GlobalVariable.time_array[57]="09:58:00";
        GlobalVariable.time_array[58]="  のぞみ77号 退避";
        GlobalVariable.time_array[59]="09:55:45";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新下関";
        GlobalVariable.time_array[62]="10:07:15";
        GlobalVariable.time_array[63]="10:08:00";
        GlobalVariable.time_array[64]="小倉";
        GlobalVariable.time_array[65]="10:16:45";
        GlobalVariable.time_array[66]="10:17:45";
        GlobalVariable.time_array[67]="鞍手信号所";
        GlobalVariable.time_array[68]="10:24:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="博多";
        GlobalVariable.time_array[71]="10:35:15";
        GlobalVariable.time_array[72]="--:--:--   ";
        // End marker placed right after the last row. With 23 three-slot rows starting at 4, it
        // lands at 4 + 3*23 = 73. Adding or removing a row means moving the marker and renumbering
        // every later index.
        GlobalVariable.time_array[73]="9999";

    }
    /**
     * Begins at 博多総合車両所 and ends at 新大阪. There are 35 rows, so the marker sits at 4 + 3*35 = 109,
     * the highest index any method here writes. The array must hold at least 110 entries.
     */
    public static void train_840(){
        GlobalVariable.time_array[1]="こだま840号";
        GlobalVariable.time_array[2]="840A   V編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="博多総合車両所";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:21:00";
        GlobalVariable.time_array[7]="博多";
        GlobalVariable.time_array[8]="06:29:00";
        GlobalVariable.time_array[9]="06:32:00";
        GlobalVariable.time_array[10]="鞍手信号所";
        GlobalVariable.time_array[11]="06:43:00";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="小倉";
        GlobalVariable.time_array[14]="06:50:15";
        GlobalVariable.time_array[15]="06:51:15";
        GlobalVariable.time_array[16]="新下関";
        GlobalVariable.time_array[17]="06:59:00";
        GlobalVariable.time_array[18]="07:03:00";
        GlobalVariable.time_array[19]="  のぞみ4号 退避";
        GlobalVariable.time_array[20]="07:00:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="07:12:30";
        GlobalVariable.time_array[24]="07:20:00";
        GlobalVariable.time_array[25]="  のぞみ122号 退避";
        GlobalVariable.time_array[26]="07:13:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新山口";
        GlobalVariable.time_array[29]="07:29:30";
        GlobalVariable.time_array[30]="07:30:15";
        GlobalVariable.time_array[31]="徳山";
        GlobalVariable.time_array[32]="07:43:30";
        GlobalVariable.time_array[33]="07:44:15";
        GlobalVariable.time_array[34]="新岩国";
        GlobalVariable.time_array[35]="07:57:00";
        GlobalVariable.time_array[36]="08:02:00";
        GlobalVariable.time_array[37]="  さくら540号 退避";
        GlobalVariable.time_array[38]="07:58:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="広島";
        GlobalVariable.time_array[41]="08:16:00";
        GlobalVariable.time_array[42]="08:17:00";
        GlobalVariable.time_array[43]="東広島";
        GlobalVariable.time_array[44]="08:28:00";
        GlobalVariable.time_array[45]="08:32:00";
        GlobalVariable.time_array[46]="  のぞみ6号 退避";
        GlobalVariable.time_array[47]="08:29:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三原";
        GlobalVariable.time_array[50]="08:43:00";
        GlobalVariable.time_array[51]="08:47:30";
        GlobalVariable.time_array[52]="新尾道";
        GlobalVariable.time_array[53]="08:53:45";
        GlobalVariable.time_array[54]="09:00:00";
        GlobalVariable.time_array[55]="  のぞみ124号 退避";
        GlobalVariable.time_array[56]="08:55:00";
        GlobalVariable.time_array[57]=" ";
        // Two service rows follow one stop. Both times fall inside 新尾道's 08:53:45 to 09:00:00
        // window. A reader must not assume that the row after a service row is a station.
        GlobalVariable.time_array[58]="  のぞみ8号 退避";
        GlobalVariable.time_array[59]="08:58:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="福山";
        GlobalVariable.time_array[62]="09:09:15";
        GlobalVariable.time_array[63]="09:10:00";
        GlobalVariable.time_array[64]="新倉敷";
        GlobalVariable.time_array[65]="09:21:00";
        GlobalVariable.time_array[66]="09:30:00";
        GlobalVariable.time_array[67]="  さくら574号 退避";
        GlobalVariable.time_array[68]="09:23:30";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  のぞみ10号 退避";
        GlobalVariable.time_array[71]="09:28:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="岡山";
        GlobalVariable.time_array[74]="09:40:15";
        GlobalVariable.time_array[75]="09:53:00";
        GlobalVariable.time_array[76]="  のぞみ126号 退避";
        GlobalVariable.time_array[77]="09:45:00";
        // Unlike the other service rows, this one carries a time in its third slot, 09:46:00,
        // instead of a single space. Code reading these rows cannot rely on that slot being blank.
        GlobalVariable.time_array[78]="09:46:00";
        GlobalVariable.time_array[79]="相生";
        GlobalVariable.time_array[80]="10:09:30";
        GlobalVariable.time_array[81]="10:17:00";
        GlobalVariable.time_array[82]="  のぞみ12号 退避";
        GlobalVariable.time_array[83]="10:11:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="  みずほ600号 退避";
        GlobalVariable.time_array[86]="10:16:45";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="姫路";
        GlobalVariable.time_array[89]="10:26:00";
        GlobalVariable.time_array[90]="10:30:45";
        GlobalVariable.time_array[91]="  のぞみ128号 退避";
        GlobalVariable.time_array[92]="10:27:15";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="西明石";
        GlobalVariable.time_array[95]="10:41:45";
        GlobalVariable.time_array[96]="10:49:15";
        GlobalVariable.time_array[97]="  のぞみ130号 退避";
        GlobalVariable.time_array[98]="10:43:30";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="  のぞみ14号 退避";
        GlobalVariable.time_array[101]="10:47:00";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="新神戸";
        GlobalVariable.time_array[104]="10:58:00";
        GlobalVariable.time_array[105]="10:58:45";
        GlobalVariable.time_array[106]="新大阪";
        GlobalVariable.time_array[107]="11:12:00";
        GlobalVariable.time_array[108]="--:--:--   ";
        GlobalVariable.time_array[109]="9999";

    }
    /**
     * The first stop here has a real arrival, 06:51:00, rather than the "--:--:--   " filler. The
     * first row is not guaranteed to start with the filler. There are 31 rows, so the marker lands
     * at 4 + 3*31 = 97. After a train_840 call, indices 98 to 109 still hold that service's tail.
     */
    public static void train_841(){
        GlobalVariable.time_array[1]="こだま841号";
        GlobalVariable.time_array[2]="841A   V編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="06:51:00";
        GlobalVariable.time_array[6]="06:59:30";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="07:12:45";
        GlobalVariable.time_array[9]="07:13:30";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="07:22:15";
        GlobalVariable.time_array[12]="07:23:00";
        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="07:34:00";
        GlobalVariable.time_array[15]="07:40:00";
        GlobalVariable.time_array[16]="  のぞみ75号 退避";
        GlobalVariable.time_array[17]="07:38:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="相生";
        GlobalVariable.time_array[20]="07:48:00";
        GlobalVariable.time_array[21]="07:53:00";
        GlobalVariable.time_array[22]="  さくら545号 退避";
        GlobalVariable.time_array[23]="07:50:15";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岡山";
        GlobalVariable.time_array[26]="08:09:30";
        GlobalVariable.time_array[27]="08:10:30";
        GlobalVariable.time_array[28]="新倉敷";
        GlobalVariable.time_array[29]="08:19:45";
        GlobalVariable.time_array[30]="08:20:30";
        GlobalVariable.time_array[31]="福山";
        GlobalVariable.time_array[32]="08:31:15";
        GlobalVariable.time_array[33]="08:32:00";
        GlobalVariable.time_array[34]="新尾道";
        GlobalVariable.time_array[35]="08:39:45";
        GlobalVariable.time_array[36]="08:40:30";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="08:46:30";
        GlobalVariable.time_array[39]="08:51:00";
        GlobalVariable.time_array[40]="  ひかり531号 退避";
        GlobalVariable.time_array[41]="08:48:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="東広島";
        GlobalVariable.time_array[44]="09:02:30";
        GlobalVariable.time_array[45]="09:10:45";
        GlobalVariable.time_array[46]="  みずほ603号 退避";
        GlobalVariable.time_array[47]="09:04:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  のぞみ77号 退避";
        GlobalVariable.time_array[50]="09:09:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="広島";
        GlobalVariable.time_array[53]="09:21:30";
        GlobalVariable.time_array[54]="09:22:30";
        GlobalVariable.time_array[55]="新岩国";
        GlobalVariable.time_array[56]="09:37:00";
        GlobalVariable.time_array[57]="09:37:45";
        GlobalVariable.time_array[58]="徳山";
        GlobalVariable.time_array[59]="09:51:00";
        GlobalVariable.time_array[60]="09:56:00";
        GlobalVariable.time_array[61]="  さくら547号 退避";
        GlobalVariable.time_array[62]="09:52:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新山口";
        GlobalVariable.time_array[65]="10:10:00";
        GlobalVariable.time_array[66]="10:22:00";
        GlobalVariable.time_array[67]="  のぞみ79号 退避";
        GlobalVariable.time_array[68]="10:12:30";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  のぞみ1号 退避";
        GlobalVariable.time_array[71]="10:19:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="厚狭";
        GlobalVariable.time_array[74]="10:31:15";
        GlobalVariable.time_array[75]="10:34:00";
        GlobalVariable.time_array[76]="  のぞみ121号 退避";
        GlobalVariable.time_array[77]="10:32:30";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="新下関";
        GlobalVariable.time_array[80]="10:43:30";
        GlobalVariable.time_array[81]="10:48:00";
        GlobalVariable.time_array[82]="  のぞみ3号 退避";
        GlobalVariable.time_array[83]="10:47:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="小倉";
        GlobalVariable.time_array[86]="10:56:45";
        GlobalVariable.time_array[87]="10:57:45";
        GlobalVariable.time_array[88]="鞍手信号所";
        GlobalVariable.time_array[89]="11:04:30";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="博多";
        GlobalVariable.time_array[92]="11:14:30";
        GlobalVariable.time_array[93]="11:16:30";
        // The last row is the depot. Its departure uses the same filler as a terminal station.
        GlobalVariable.time_array[94]="博多総合車両所";
        GlobalVariable.time_array[95]="11:24:00";
        GlobalVariable.time_array[96]="--:--:--   ";
        GlobalVariable.time_array[97]="9999";


    }
}
