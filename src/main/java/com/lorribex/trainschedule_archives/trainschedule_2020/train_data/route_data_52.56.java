package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

// Static methods that fill GlobalVariable.time_array with the schedule
// entries for individual trains.
public class route_data_52 {
    /**
     * Each call writes into the shared static time_array and never clears it, so the caller must
     * read the entries before calling another train method. Slot 0 is never written; entries start
     * at slot 1.
     */
    public static void train_3641(){
        time_array[1]="回送3641";
        time_array[2]="3641A   G編成,X編成";
        time_array[3]=" 9 ";
        // "9999" right after slot 3 leaves this train with no station entries. Slots past 4 keep
        // whatever an earlier, longer train wrote, so a reader has to stop at the first "9999"
        // rather than at the end of the array.
        time_array[4]="9999";
    }
    public static void train_1751(){
        time_array[1]="回送1751";
        time_array[2]="1751A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1753(){
        time_array[1]="回送1753";
        time_array[2]="1753A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_5727(){
        time_array[1]="回送5727";
        time_array[2]="5727A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1755(){
        time_array[1]="回送1755";
        time_array[2]="1755A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_3757(){
        time_array[1]="回送3757";
        time_array[2]="3757A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1643(){
        time_array[1]="回送1643";
        time_array[2]="1643A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_6765(){
        time_array[1]="回送6765";
        time_array[2]="6765A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_5729(){
        time_array[1]="回送5729";
        time_array[2]="5729A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1759(){
        time_array[1]="回送1759";
        time_array[2]="1759A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1647(){
        time_array[1]="回送1647";
        time_array[2]="1647A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_5733(){
        time_array[1]="回送5733";
        time_array[2]="5733A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1765(){
        time_array[1]="回送1765";
        time_array[2]="1765A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_6771(){
        time_array[1]="回送6771";
        time_array[2]="6771A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1763(){
        time_array[1]="回送1763";
        time_array[2]="1763A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_6663(){
        time_array[1]="回送6663";
        time_array[2]="6663A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1645(){
        time_array[1]="回送1645";
        time_array[2]="1645A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1761(){
        time_array[1]="回送1761";
        time_array[2]="1761A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    /**
     * From slot 4 on, entries come in groups of three: a station name, one time, and either a
     * second time or a single space.
     */
    public static void train_611(){
        time_array[1]="みずほ611号";
        time_array[2]="611A   R編成";
        time_array[3]=" 4 ";
        time_array[4]="新大阪";
        time_array[5]="16:38:00";
        time_array[6]="17:06:00";
        time_array[7]="新神戸";
        time_array[8]="17:18:45";
        time_array[9]="17:19:30";
        time_array[10]="西明石";
        time_array[11]="17:25:45";
        // A single space fills the third slot when only one time is listed, keeping the group
        // three slots wide.
        time_array[12]=" ";
        // A note row takes a whole group, padded with an empty string and a space, so the slot
        // arithmetic for the stations after it stays the same.
        time_array[13]="  ひかり515号 追越し";
        time_array[14]="";
        time_array[15]=" ";
        time_array[16]="姫路";
        time_array[17]="17:34:15";
        time_array[18]="17:35:00";
        time_array[19]="相生";
        time_array[20]="17:40:00";
        time_array[21]=" ";
        time_array[22]="岡山";
        time_array[23]="17:54:00";
        time_array[24]="17:55:00";
        time_array[25]="  こだま863号 追越し";
        time_array[26]="";
        time_array[27]=" ";
        time_array[28]="新倉敷";
        time_array[29]="18:01:15";
        time_array[30]=" ";
        time_array[31]="福山";
        time_array[32]="18:09:00";
        time_array[33]=" ";
        time_array[34]="新尾道";
        time_array[35]="18:13:30";
        time_array[36]=" ";
        time_array[37]="三原";
        time_array[38]="18:16:15";
        time_array[39]=" ";
        time_array[40]="東広島";
        time_array[41]="18:24:30";
        time_array[42]=" ";
        time_array[43]="  こだま861号 追越し";
        time_array[44]="";
        time_array[45]=" ";
        time_array[46]="広島";
        time_array[47]="18:32:15";
        time_array[48]="18:33:15";
        time_array[49]="新岩国";
        time_array[50]="18:44:30";
        time_array[51]=" ";
        time_array[52]="徳山";
        time_array[53]="18:53:45";
        time_array[54]=" ";
        time_array[55]="新山口";
        time_array[56]="19:03:30";
        time_array[57]=" ";
        time_array[58]="厚狭";
        time_array[59]="19:08:30";
        time_array[60]=" ";
        time_array[61]="新下関";
        time_array[62]="19:13:15";
        time_array[63]=" ";
        time_array[64]="  こだま859号 追越し";
        time_array[65]="";
        time_array[66]=" ";
        time_array[67]="小倉";
        time_array[68]="19:18:30";
        time_array[69]="19:19:30";
        time_array[70]="鞍手信号所";
        time_array[71]="19:25:30";
        time_array[72]=" ";
        time_array[73]="博多";
        time_array[74]="19:34:15";
        time_array[75]="19:36:15";
        time_array[76]="博多総合車両所";
        time_array[77]="19:39:45";
        time_array[78]=" ";
        time_array[79]="新鳥栖 ";
        time_array[80]="19:46:30";
        time_array[81]=" ";
        // With 26 groups of three starting at slot 4, the last group ends at slot 81 (4 + 78 - 1),
        // so "9999" lands at 82. Adding or removing one row shifts every later index by three, and
        // the "9999" has to move with it.
        time_array[82]="9999";

    }
    public static void train_1768(){
        time_array[1]="回送1768";
        time_array[2]="1768A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1772(){
        time_array[1]="回送1772";
        time_array[2]="1772A   G編成, X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1644(){
        time_array[1]="回送1644";
        time_array[2]="1644A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1762(){
        time_array[1]="回送1762";
        time_array[2]="1762A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1915(){
        time_array[1]="回送1915";
        time_array[2]="1915A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1642(){
        time_array[1]="回送1642";
        time_array[2]="1642A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1921(){
        time_array[1]="回送1921";
        time_array[2]="1921A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1766(){
        time_array[1]="回送1766";
        time_array[2]="1766A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1923(){
        time_array[1]="回送1923";
        time_array[2]="1923A   F編成,K編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_1770(){
        time_array[1]="回送1770";
        time_array[2]="1770A   G編成, X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_5615(){
        time_array[1]="回送5615";
        time_array[2]="5615A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
    public static void train_5602(){
        time_array[1]="回送5602";
        time_array[2]="5602A   G編成,X編成";
        time_array[3]=" 9 ";
        time_array[4]="9999";
    }
}
