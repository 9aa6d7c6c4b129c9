/*
 * Fills the shared static GlobalVariable.time_array with one train's timetable, with one
 * overriding method per train replacing a hook inherited from Diagram_data. Every method writes
 * the same layout from index 1: a name, a number-and-formation line, a short padded field, then
 * station rows of three slots (name, arrival, departure), ending in a "9999" marker. Index 0 is
 * never written and nothing is cleared first. A call overwrites only the slots it names, so the
 * array keeps whichever train was filled last.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no fields of its own, and all output goes to GlobalVariable.time_array. Calling train_25
 * and then train_509 leaves the later train in indexes 1 to 76, while train_25's rows stay in
 * slots 77 to 136, above the later marker.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Writes one train from its first station to its last: 44 three-slot rows at indexes 4 to 135,
     * then the marker at 136, running from 10:30:00 to 15:39:00.
     */
    @Override
    public void train_25(){
        GlobalVariable.time_array[1]="のぞみ25号";
        // The second slot joins the train number and the formation types it may run as into one
        // display string, with three spaces before a comma-separated list.
        GlobalVariable.time_array[2]="25A   G編成,Z編成,X編成";
        // This padded field is stored as text, not as a number; it is " 1 " here and " 2 " in
        // train_509.
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
        // The first station has no arrival, so its arrival slot holds a dashed placeholder padded
        // with three spaces; the last station uses the same text in its departure slot.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="10:30:00";
        // A station with two times is a stop: 10:36:15 arrival and 10:37:15 departure give a
        // one-minute dwell here.
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="10:36:15";
        GlobalVariable.time_array[9]="10:37:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="10:48:15";
        GlobalVariable.time_array[12]="10:49:15";
        // A station whose third slot is a single " " carries only one time, unlike the two-time
        // stops above.
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="11:02:15";
        GlobalVariable.time_array[15]=" ";
        // An event row keeps the three-slot stride so that every later station stays aligned. Its
        // name slot holds the other train and the kind of event, its second slot is empty in this
        // method, and its third slot is " ", as at a one-time station.
        GlobalVariable.time_array[16]="  こだま647号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="11:07:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="11:11:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="11:17:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="11:25:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま645号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="11:36:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="11:43:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="11:52:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="12:02:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  こだま643号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="12:12:00";
        GlobalVariable.time_array[51]="12:13:30";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="12:20:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="12:31:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="栗東信号所";
        // Rows for points that are not passenger stations use the same one-time shape as any other
        // single-time row.
        GlobalVariable.time_array[59]="12:44:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="京都";
        GlobalVariable.time_array[62]="12:50:30";
        GlobalVariable.time_array[63]="12:52:00";
        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="13:03:15";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="13:06:45";
        GlobalVariable.time_array[69]="13:09:00";
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="13:22:15";
        GlobalVariable.time_array[72]="13:23:00";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="13:30:30";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="  ひかり467号 追越し";
        GlobalVariable.time_array[77]="";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="姫路";
        GlobalVariable.time_array[80]="13:37:45";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="相生";
        GlobalVariable.time_array[83]="13:42:15";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岡山";
        GlobalVariable.time_array[86]="13:55:00";
        GlobalVariable.time_array[87]="13:56:00";
        GlobalVariable.time_array[88]="新倉敷";
        GlobalVariable.time_array[89]="14:01:45";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="福山";
        GlobalVariable.time_array[92]="14:08:30";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="  こだま743号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="新尾道";
        GlobalVariable.time_array[98]="14:13:00";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="三原";
        GlobalVariable.time_array[101]="14:15:30";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="東広島";
        GlobalVariable.time_array[104]="14:23:30";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="広島";
        GlobalVariable.time_array[107]="14:31:00";
        GlobalVariable.time_array[108]="14:32:00";
        GlobalVariable.time_array[109]="新岩国";
        GlobalVariable.time_array[110]="14:43:15";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="徳山";
        GlobalVariable.time_array[113]="14:52:45";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="新山口";
        GlobalVariable.time_array[116]="15:03:15";
        GlobalVariable.time_array[117]="15:04:00";
        GlobalVariable.time_array[118]="厚狭";
        GlobalVariable.time_array[119]="15:10:15";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="  こだま741号 追越し";
        GlobalVariable.time_array[122]="";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="新下関";
        GlobalVariable.time_array[125]="15:16:30";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小倉";
        GlobalVariable.time_array[128]="15:22:00";
        GlobalVariable.time_array[129]="15:23:00";
        GlobalVariable.time_array[130]="鞍手信号所";
        GlobalVariable.time_array[131]="15:29:30";
        GlobalVariable.time_array[132]=" ";
        GlobalVariable.time_array[133]="博多";
        GlobalVariable.time_array[134]="15:39:00";
        // The terminal row mirrors the origin row, with the arrival 15:39:00 set and the dashed
        // placeholder in the departure slot.
        GlobalVariable.time_array[135]="--:--:--   ";
        // The marker goes right after the last station's departure slot, because 4 + 44×3 = 136.
        GlobalVariable.time_array[136]="9999";
    };

    /**
     * A shorter train ending at 新大阪, with 24 rows at indexes 4 to 75 and its marker at 76. Slots
     * above 76 are not touched by this method and keep whatever an earlier call left there.
     */
    @Override
    public void train_509(){
        GlobalVariable.time_array[1]="ひかり509号";
        GlobalVariable.time_array[2]="509A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="10:33:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="10:39:30";
        GlobalVariable.time_array[9]="10:40:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="10:51:15";
        GlobalVariable.time_array[12]="10:52:15";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="11:05:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="  こだま647号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="11:09:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="11:13:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="11:19:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="11:28:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま645号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="11:39:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="11:46:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="11:56:15";
        // The stop at 豊橋 is 11:56:15 to 11:57:00, a dwell of only 45 seconds, yet it still takes
        // both time slots.
        GlobalVariable.time_array[42]="11:57:00";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="12:08:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="12:17:30";
        GlobalVariable.time_array[48]="12:19:00";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="12:29:00";
        GlobalVariable.time_array[51]="12:32:45";
        // Unlike train_25, event rows here carry a time in their second slot. This one, 12:30:15,
        // falls inside the 岐阜羽島 stop of 12:29:00 to 12:32:45, so the event row directly follows
        // the station in whose dwell it happens.
        GlobalVariable.time_array[52]="  のぞみ165号 退避";
        GlobalVariable.time_array[53]="12:30:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="12:45:00";
        GlobalVariable.time_array[57]="12:51:45";
        GlobalVariable.time_array[58]="  のぞみ325号 退避";
        GlobalVariable.time_array[59]="12:46:30";
        GlobalVariable.time_array[60]=" ";
        // One station can be followed by several event rows. Both 12:46:30 and 12:49:30 lie within
        // the 米原 stop of 12:45:00 to 12:51:45, a dwell of six minutes forty-five seconds, so each
        // event takes its own three slots before the next station.
        GlobalVariable.time_array[61]="  のぞみ107号 退避";
        GlobalVariable.time_array[62]="12:49:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="栗東信号所";
        GlobalVariable.time_array[65]="13:04:45";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="京都";
        GlobalVariable.time_array[68]="13:11:45";
        GlobalVariable.time_array[69]="13:13:15";
        GlobalVariable.time_array[70]="鳥飼信号場";
        GlobalVariable.time_array[71]="13:23:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="13:26:45";
        // The terminus 新大阪 again gets the dashed placeholder in its departure slot, after an
        // arrival of 13:26:45.
        GlobalVariable.time_array[75]="--:--:--   ";
        // The marker index follows from the row count, 4 + 24×3 = 76, so adding or removing a row
        // here shifts it by three.
        GlobalVariable.time_array[76]="9999";
    };
}
