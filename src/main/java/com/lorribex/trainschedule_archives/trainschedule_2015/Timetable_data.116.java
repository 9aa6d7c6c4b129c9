package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * This file holds part of the Timetable_data class, which extends Diagram_data.
 * This part overrides the train_* methods that fill GlobalVariable.time_array
 * with the stop and time entries for individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills one train's record. Index 0 is never written. Indices 1 to 3 are the header: the name,
     * then the train number with its formation. From index 4 on, each entry takes three slots. A
     * stop is written as name, arrival, departure. A passing point is written as name, pass time,
     * " ". An event row is written as label, time or "", " ". With this layout the closing "9999"
     * always falls at an index of the form 3n+1; here 4 + 3×33 = 103.
     */
    @Override
    public void train_464(){
        GlobalVariable.time_array[1]="ひかり464号";
        GlobalVariable.time_array[2]="464A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="岡山";
        // The origin has no arrival, so its arrival slot holds the "--:--:--   " placeholder
        // instead of a time. Write it exactly as the other entries do.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="09:28:45";
        GlobalVariable.time_array[7]="相生";
        GlobalVariable.time_array[8]="09:44:45";//駅着時刻
        GlobalVariable.time_array[9]="09:49:00";//駅発時刻
        // A 退避 row sits straight after the stop it belongs to. Its time is the moment the other
        // train passes. Here that is 09:46:00, which lies between arrival at 09:44:45 and
        // departure at 09:49:00.
        GlobalVariable.time_array[10]="  のぞみ10号 退避";
        GlobalVariable.time_array[11]="09:46:00";//駅通過時刻
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="09:58:00";
        GlobalVariable.time_array[15]="10:01:00";
        GlobalVariable.time_array[16]="  のぞみ152号 退避";
        GlobalVariable.time_array[17]="09:59:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="西明石";
        GlobalVariable.time_array[20]="10:12:00";
        GlobalVariable.time_array[21]="10:16:00";
        GlobalVariable.time_array[22]="  のぞみ12号 退避";
        GlobalVariable.time_array[23]="10:14:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新神戸";
        GlobalVariable.time_array[26]="10:25:00";
        GlobalVariable.time_array[27]="10:25:45";
        GlobalVariable.time_array[28]="新大阪";
        GlobalVariable.time_array[29]="10:38:15";
        GlobalVariable.time_array[30]="10:40:15";
        GlobalVariable.time_array[31]="鳥飼信号場";
        GlobalVariable.time_array[32]="10:43:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="京都";
        GlobalVariable.time_array[35]="10:55:15";
        GlobalVariable.time_array[36]="10:56:45";
        GlobalVariable.time_array[37]="栗東信号所";
        GlobalVariable.time_array[38]="11:03:15";
        GlobalVariable.time_array[39]=" ";
        // A 追越し row holds "" in its time slot where a 退避 row would hold a time. It still takes
        // three slots, so the triple layout stays aligned.
        GlobalVariable.time_array[40]="米原";
        GlobalVariable.time_array[41]="11:15:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="岐阜羽島";
        GlobalVariable.time_array[44]="11:26:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="11:33:15";
        GlobalVariable.time_array[48]="11:34:45";
        // One stop can carry more than one 退避 row. Both times here, 12:07:15 and 12:10:00, fall
        // within the stop from 12:05:00 to 12:11:15.
        GlobalVariable.time_array[49]="三河安城";
        GlobalVariable.time_array[50]="11:43:00";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="  こだま648号 追越し";/*自車がほかの列車に追い越しをかけることを示す*/
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="豊橋";
        GlobalVariable.time_array[56]="11:54:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="浜松";
        GlobalVariable.time_array[59]="12:05:00";
        GlobalVariable.time_array[60]="12:11:15";
        GlobalVariable.time_array[61]="  のぞみ326号 退避";
        GlobalVariable.time_array[62]="12:07:15";
        GlobalVariable.time_array[63]=" ";
        // This row pairs with train_9326, which passes 浜松 at 12:07:15 and lists "ひかり464号 追越し".
        // Change the two trains together.
        GlobalVariable.time_array[64]="  のぞみ222号 退避";
        GlobalVariable.time_array[65]="12:10:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="掛川";
        GlobalVariable.time_array[68]="12:19:15";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="静岡";
        GlobalVariable.time_array[71]="12:32:00";
        GlobalVariable.time_array[72]="12:37:45";
        GlobalVariable.time_array[73]="  のぞみ154号 退避";
        GlobalVariable.time_array[74]="12:33:15";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="  のぞみ14号 退避";
        GlobalVariable.time_array[77]="12:36:30";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="新富士";
        GlobalVariable.time_array[80]="12:48:30";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="三島";
        GlobalVariable.time_array[83]="12:56:30";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="熱海";
        GlobalVariable.time_array[86]="13:01:15";
        GlobalVariable.time_array[87]="13:02:00";
        GlobalVariable.time_array[88]="小田原";
        GlobalVariable.time_array[89]="13:07:15";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="  こだま646号 追越し";
        GlobalVariable.time_array[92]="";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="新横浜";
        GlobalVariable.time_array[95]="13:22:00";
        GlobalVariable.time_array[96]="13:23:00";
        GlobalVariable.time_array[97]="品川";
        GlobalVariable.time_array[98]="13:33:30";
        GlobalVariable.time_array[99]="13:34:30";
        GlobalVariable.time_array[100]="東京";
        GlobalVariable.time_array[101]="13:40:30";
        // The terminal's departure slot takes the same placeholder that the origin used for its
        // arrival.
        GlobalVariable.time_array[102]="--:--:--   ";
        // "9999" marks the end of the record. Slots past it are not cleared, so they may still
        // hold a longer record written earlier. Reading must stop at this marker.
        GlobalVariable.time_array[103]="9999";
    }

    /**
     * A short record: two passing points and one intermediate stop. The closing "9999" lands at
     * index 16 = 4 + 3×4.
     */
    @Override
    public void train_854(){
        GlobalVariable.time_array[1]="こだま854号";
        GlobalVariable.time_array[2]="854A   E編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="博多総合車両所";
        GlobalVariable.time_array[5]="--:--:--   ";
        // All times are written as HH:MM:SS, and in every record shown the seconds are always 00,
        // 15, 30 or 45.
        GlobalVariable.time_array[6]="07:56:00";
        GlobalVariable.time_array[7]="博多";
        GlobalVariable.time_array[8]="08:05:00";//駅着時刻
        GlobalVariable.time_array[9]="08:07:45";//駅発時刻
        GlobalVariable.time_array[10]="鞍手信号所";
        GlobalVariable.time_array[11]="08:17:15";//駅通過時刻
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="小倉";
        GlobalVariable.time_array[14]="08:23:45";
        GlobalVariable.time_array[15]="--:--:--   ";
        GlobalVariable.time_array[16]="9999";

    }

    /**
     * Every point after the origin except 名古屋, 新横浜 and 品川 is a pass row. The closing "9999" lands
     * at index 73 = 4 + 3×23.
     */
    @Override
    public void train_9326(){
        GlobalVariable.time_array[1]="のぞみ326号";
        GlobalVariable.time_array[2]="9326A   C編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="10:46:45";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="10:50:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="11:01:15";
        GlobalVariable.time_array[12]="11:02:45";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="11:08:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="11:20:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="  こだま650号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="11:29:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="11:38:30";
        GlobalVariable.time_array[27]="11:40:00";
        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="11:47:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="11:58:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま648号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="12:07:15";
        GlobalVariable.time_array[39]=" ";
        // This is the counterpart of the 退避 row in train_464 at 浜松. The pass time 12:07:15 must
        // match in both records.
        GlobalVariable.time_array[40]="  ひかり464号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="掛川";
        GlobalVariable.time_array[44]="12:14:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="静岡";
        GlobalVariable.time_array[47]="12:24:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新富士";
        GlobalVariable.time_array[50]="12:32:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="  こだま646号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="三島";
        GlobalVariable.time_array[56]="12:38:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="熱海";
        GlobalVariable.time_array[59]="12:43:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="小田原";
        GlobalVariable.time_array[62]="12:48:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新横浜";
        GlobalVariable.time_array[65]="13:01:30";
        GlobalVariable.time_array[66]="13:02:30";
        GlobalVariable.time_array[67]="品川";
        GlobalVariable.time_array[68]="13:13:00";
        GlobalVariable.time_array[69]="13:14:00";
        GlobalVariable.time_array[70]="東京";
        GlobalVariable.time_array[71]="13:20:15";
        GlobalVariable.time_array[72]="--:--:--   ";
        GlobalVariable.time_array[73]="9999";
    }

    /**
     * The origin's departure slot holds " ", so the first time in the record is the pass at the
     * following point, 08:09:00.
     */
    @Override
    public void train_600(){
        GlobalVariable.time_array[1]="みずほ600号";
        GlobalVariable.time_array[2]="600A   R編成";
        GlobalVariable.time_array[3]=" 4 ";
        // The origin name here carries a trailing space, unlike the other station names. Keep it
        // as written if station names are compared elsewhere.
        GlobalVariable.time_array[4]="新鳥栖 ";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]=" ";
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="08:09:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="08:15:00";
        GlobalVariable.time_array[12]="08:17:00";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="08:26:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="08:33:00";
        GlobalVariable.time_array[18]="08:34:00";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="08:39:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="08:44:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="08:50:30";
        GlobalVariable.time_array[27]=" ";
        // A 追越し row can follow a pass row as well as a stop; here it comes after the pass at 新山口.
        GlobalVariable.time_array[28]="  こだま734号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="徳山";
        GlobalVariable.time_array[32]="09:00:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="新岩国";
        GlobalVariable.time_array[35]="09:09:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="09:20:00";
        GlobalVariable.time_array[39]="09:21:00";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="09:28:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三原";
        GlobalVariable.time_array[44]="09:35:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新尾道";
        GlobalVariable.time_array[47]="09:38:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま732号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="福山";
        GlobalVariable.time_array[53]="09:42:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="09:49:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="09:56:00";
        GlobalVariable.time_array[60]="09:57:00";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="10:10:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  こだま730号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="姫路";
        GlobalVariable.time_array[68]="10:14:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="10:22:00";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="10:29:00";
        GlobalVariable.time_array[75]="10:29:45";
        GlobalVariable.time_array[76]="新大阪";
        GlobalVariable.time_array[77]="10:42:15";
        // The record ends at 新大阪, so "9999" sits at index 79 = 4 + 3×25.
        GlobalVariable.time_array[78]="--:--:--   ";
        GlobalVariable.time_array[79]="9999";
    }
}
