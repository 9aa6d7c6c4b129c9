package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Holds overrides that fill the shared time array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data{
    /**
     * Loads のぞみ350号 into the shared array, overwriting slots 1 to 70. Slots 1 to 3 are the header,
     * and from slot 4 each row takes three slots: label, first time, second time. 22 rows end at
     * slot 69, and the "9999" marker sits at 4 + 3 × 22 = 70. Inserting or removing a row shifts
     * every later index, including the marker.
     */
    @Override
    public void train_9350(){
        // Slot 0 is never written. Slot 1 is the service name, slot 2 the train number with its
        // formation text, and slot 3 a space-padded number.
        GlobalVariable.time_array[1]="のぞみ350号";
        GlobalVariable.time_array[2]="9350A   G編成, X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // At the first station both time slots are filled: 12:37:00, then 12:46:45 after a 9 min
        // 45 s wait.
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="12:37:00";
        GlobalVariable.time_array[6]="12:46:45";
        // A row with one time has " " in its third slot rather than an empty string.
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="12:50:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="13:00:45";
        GlobalVariable.time_array[12]="13:02:15";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="13:08:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="13:19:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="13:30:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="名古屋";
        GlobalVariable.time_array[23]="13:37:30";
        GlobalVariable.time_array[24]="13:39:00";
        GlobalVariable.time_array[25]="三河安城";
        GlobalVariable.time_array[26]="13:47:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="豊橋";
        GlobalVariable.time_array[29]="13:58:15";
        GlobalVariable.time_array[30]=" ";
        // An overtaking row keeps the three-slot shape: the label, an empty time, then " ". The
        // label names the other service as plain text, so renaming that service means editing this
        // string by hand.
        GlobalVariable.time_array[31]="  こだま656号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="14:07:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  ひかり468号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="14:14:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="14:24:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="14:32:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま654号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="14:38:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="14:42:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="小田原";
        // The last station keeps its one time, and the dashed string fills its third slot. The
        // trailing spaces are part of the stored value.
        GlobalVariable.time_array[59]="14:47:00";
        // "9999" sits in the label slot of the row that would come next, marking the end of the
        // list. Nothing here clears slots past 70, so a longer service loaded earlier keeps its
        // values there.
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="15:01:30";
        GlobalVariable.time_array[63]="15:02:30";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="15:13:00";
        GlobalVariable.time_array[66]="15:14:00";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="15:20:00";
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";
    }


    /**
     * Same layout and length as train_9350: 22 rows, with the marker at slot 70. The station rows
     * and overtaking rows match that service one for one, with times a few minutes later. A row
     * added to one service is not mirrored in the other.
     */
    @Override
    public void train_226(){
        GlobalVariable.time_array[1]="のぞみ226号";
        GlobalVariable.time_array[2]="226A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="12:32:00";
        GlobalVariable.time_array[6]="12:50:00";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="12:53:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="13:04:00";
        GlobalVariable.time_array[12]="13:05:30";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="13:11:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="13:23:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="13:33:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="名古屋";
        GlobalVariable.time_array[23]="13:40:30";
        GlobalVariable.time_array[24]="13:42:00";
        GlobalVariable.time_array[25]="三河安城";
        GlobalVariable.time_array[26]="13:50:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="豊橋";
        GlobalVariable.time_array[29]="14:01:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま656号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="14:10:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  ひかり468号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="14:16:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="14:27:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="14:35:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま654号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="14:41:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="14:45:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="14:50:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新横浜";
        GlobalVariable.time_array[62]="15:04:15";
        GlobalVariable.time_array[63]="15:05:15";
        GlobalVariable.time_array[64]="品川";
        GlobalVariable.time_array[65]="15:16:00";
        GlobalVariable.time_array[66]="15:17:00";
        GlobalVariable.time_array[67]="東京";
        GlobalVariable.time_array[68]="15:23:15";
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";
    }
    
    
    /**
     * Loads みずほ604号. It has 24 rows, so the marker lands at 4 + 3 × 24 = 76.
     */
    @Override
    public void train_604(){
        GlobalVariable.time_array[1]="みずほ604号";
        GlobalVariable.time_array[2]="604A   S編成";
        GlobalVariable.time_array[3]=" 4 ";
        // This first row has a single time and " ", unlike the two-time first rows of the other
        // services. The trailing space in the station name is part of the stored value.
        GlobalVariable.time_array[4]="新鳥栖 ";
        GlobalVariable.time_array[5]="10:09:00";
        GlobalVariable.time_array[6]=" ";
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="10:15:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="10:18:15";
        GlobalVariable.time_array[12]="10:20:15";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="10:29:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="10:35:15";
        GlobalVariable.time_array[18]="10:36:15";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="10:41:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="10:47:15";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="10:53:15";
        GlobalVariable.time_array[27]=" ";
        // The overtaking row comes after the station it follows in the list (新山口), not at a fixed
        // position.
        GlobalVariable.time_array[28]="  こだま738号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="徳山";
        GlobalVariable.time_array[32]="11:03:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="新岩国";
        GlobalVariable.time_array[35]="11:11:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="11:21:15";
        GlobalVariable.time_array[39]="11:22:15";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="11:29:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三原";
        GlobalVariable.time_array[44]="11:37:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新尾道";
        GlobalVariable.time_array[47]="11:39:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま736号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="福山";
        GlobalVariable.time_array[53]="11:44:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="11:51:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="11:58:15";
        GlobalVariable.time_array[60]="11:59:15";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="12:13:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="姫路";
        GlobalVariable.time_array[65]="12:18:15";
        GlobalVariable.time_array[66]="12:19:00";
        GlobalVariable.time_array[67]="西明石";
        GlobalVariable.time_array[68]="12:27:15";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="12:34:45";
        GlobalVariable.time_array[72]="12:35:30";
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="12:48:00";
        GlobalVariable.time_array[75]="--:--:--   ";
        GlobalVariable.time_array[76]="9999";
    }
    
    
    /**
     * Loads こだま658号, the longest service here: 34 rows, with the marker at 4 + 3 × 34 = 106.
     * time_array must have at least 107 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_658(){
        GlobalVariable.time_array[1]="こだま658号";
        GlobalVariable.time_array[2]="658A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="12:49:00";
        GlobalVariable.time_array[6]="12:53:30";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="12:56:45";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="13:07:15";
        GlobalVariable.time_array[12]="13:08:45";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="13:15:30";
        GlobalVariable.time_array[15]=" ";
        // At a station where this service is passed, the station row holds arrival and departure,
        // and the waiting rows follow it. 米原 is held from 13:28:00 to 13:30:30, and the のぞみ162号
        // row's 13:29:15 falls inside that span.
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="13:28:00";
        GlobalVariable.time_array[18]="13:30:30";
        // Unlike an overtaking row, a waiting row carries a time in its second slot and " " in its
        // third.
        GlobalVariable.time_array[19]="  のぞみ162号 退避";
        GlobalVariable.time_array[20]="13:29:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="13:44:00";
        GlobalVariable.time_array[24]="13:46:45";
        GlobalVariable.time_array[25]="  のぞみ22号 退避";
        GlobalVariable.time_array[26]="13:45:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="名古屋";
        GlobalVariable.time_array[29]="13:57:30";
        GlobalVariable.time_array[30]="13:59:00";
        // Several waiting rows can follow one station. They are listed in time order inside the
        // dwell: 14:11:45 and 14:15:00, both between 14:10:30 and 14:16:45.
        GlobalVariable.time_array[31]="三河安城";
        GlobalVariable.time_array[32]="14:10:30";
        GlobalVariable.time_array[33]="14:16:45";
        GlobalVariable.time_array[34]="  のぞみ354号 退避";
        GlobalVariable.time_array[35]="14:11:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  のぞみ356号 退避";
        GlobalVariable.time_array[38]="14:15:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="14:30:00";
        GlobalVariable.time_array[42]="14:35:30";
        GlobalVariable.time_array[43]="  のぞみ128号 退避";
        GlobalVariable.time_array[44]="14:31:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  のぞみ358号 退避";
        GlobalVariable.time_array[47]="14:34:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="浜松";
        GlobalVariable.time_array[50]="14:47:30";
        GlobalVariable.time_array[51]="14:50:15";
        GlobalVariable.time_array[52]="  のぞみ164号 退避";
        GlobalVariable.time_array[53]="14:49:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="掛川";
        GlobalVariable.time_array[56]="15:01:00";
        GlobalVariable.time_array[57]="15:05:45";
        GlobalVariable.time_array[58]="  ひかり522号 退避";
        GlobalVariable.time_array[59]="15:02:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  のぞみ24号 退避";
        GlobalVariable.time_array[62]="15:04:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="静岡";
        GlobalVariable.time_array[65]="15:19:15";
        GlobalVariable.time_array[66]="15:20:00";
        GlobalVariable.time_array[67]="新富士";
        GlobalVariable.time_array[68]="15:31:15";
        GlobalVariable.time_array[69]="15:36:15";
        GlobalVariable.time_array[70]="  のぞみ360号 退避";
        GlobalVariable.time_array[71]="15:32:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="  のぞみ230号 退避";
        GlobalVariable.time_array[74]="15:35:15";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="三島";
        GlobalVariable.time_array[77]="15:45:30";
        GlobalVariable.time_array[78]="15:50:30";
        GlobalVariable.time_array[79]="  のぞみ166号 退避";
        GlobalVariable.time_array[80]="15:46:30";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="  のぞみ26号 退避";
        GlobalVariable.time_array[83]="15:49:30";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="熱海";
        GlobalVariable.time_array[86]="15:58:15";
        GlobalVariable.time_array[87]="15:59:00";
        // 小田原 is held for 5 min 30 s, from 16:06:45 to 16:12:15, for the two rows below at
        // 16:08:15 and 16:11:15. Changing the arrival or departure here means checking that both
        // still fall inside it.
        GlobalVariable.time_array[88]="小田原";
        GlobalVariable.time_array[89]="16:06:45";
        GlobalVariable.time_array[90]="16:12:15";
        GlobalVariable.time_array[91]="  ひかり470号 退避";
        GlobalVariable.time_array[92]="16:08:15";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  のぞみ364号 退避";
        GlobalVariable.time_array[95]="16:11:15";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="新横浜";
        GlobalVariable.time_array[98]="16:28:00";
        GlobalVariable.time_array[99]="16:29:00";
        GlobalVariable.time_array[100]="品川";
        GlobalVariable.time_array[101]="16:39:45";
        GlobalVariable.time_array[102]="16:40:45";
        // The terminal row follows the same pattern as in the other services, with the marker two
        // slots later at 106.
        GlobalVariable.time_array[103]="東京";
        GlobalVariable.time_array[104]="16:47:00";
        GlobalVariable.time_array[105]="--:--:--   ";
        GlobalVariable.time_array[106]="9999";
    }
    
}
