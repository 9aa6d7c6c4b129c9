/*
 * Loads the timetable of one train at a time into the shared GlobalVariable.time_array. Each
 * method overwrites the array from index 1 with a three-slot header, then a run of three-slot rows
 * (a name, a first time, a second time), then the value 9999 after the last row. Nothing is
 * returned and index 0 is never written, so whatever reads the array sees the train whose method
 * ran last. The two records differ in length: one ends at slot 85, the other at 112. Where one
 * train waits for the other to pass, each record names the other train and gives the same time for
 * that station.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

public class Timetable_data extends Diagram_data {
    /** 12:35 KODAMA no.431 */
    @Override
    public void train_431() {
            // Slots 1 to 3 are the header: the train name, the train number with the set that runs
            // it, and a short padded string. Station rows start at slot 4.
            GlobalVariable.time_array[1]="こだま431号 \t";
            GlobalVariable.time_array[2]="431A   こだま編成";
            GlobalVariable.time_array[3]=" 3 ";
            GlobalVariable.time_array[4]="東京";
            // The origin has no arrival, so its first time slot holds the dashed placeholder and
            // the departure, 12:35:00, goes in the second.
            GlobalVariable.time_array[5]="--:--:--   ";
            GlobalVariable.time_array[6]="12:35:00";
            // This row keeps the three-slot shape with an empty name, a single time of 12:39:00
            // and a blank third slot, the same layout the single-time rows below use.
            GlobalVariable.time_array[7]="";
            GlobalVariable.time_array[8]="12:39:00";
            GlobalVariable.time_array[9]=" ";
            GlobalVariable.time_array[10]="新横浜";
            // At a stop both time slots are filled, arrival then departure: 12:50:15 in and
            // 12:51:00 out is a 45-second stop.
            GlobalVariable.time_array[11]="12:50:15";
            GlobalVariable.time_array[12]="12:51:00";
            GlobalVariable.time_array[13]="小田原";
            GlobalVariable.time_array[14]="13:07:15";
            GlobalVariable.time_array[15]="13:12:00";
            // A row whose name begins with two spaces records a wait for another train during the
            // stop just before it. Its time falls inside that stop, 13:07:15 < 13:10:45 < 13:12:00
            // here, and equals the time train_87 gives for this station.
            GlobalVariable.time_array[16]="  ひかり87号 退避";
            GlobalVariable.time_array[17]="13:10:45";
            GlobalVariable.time_array[18]=" ";
            GlobalVariable.time_array[19]="熱海";
            GlobalVariable.time_array[20]="13:22:15";
            GlobalVariable.time_array[21]="13:23:00";
            GlobalVariable.time_array[22]="三島";
            GlobalVariable.time_array[23]="13:30:45";
            GlobalVariable.time_array[24]="13:34:00";
            GlobalVariable.time_array[25]="  のぞみ15号 退避";
            GlobalVariable.time_array[26]="13:32:15";
            GlobalVariable.time_array[27]=" ";
            GlobalVariable.time_array[28]="新富士";
            GlobalVariable.time_array[29]="13:45:00";
            GlobalVariable.time_array[30]="13:47:45";
            GlobalVariable.time_array[31]="  ひかり233号 退避";
            GlobalVariable.time_array[32]="13:46:30";
            // Two wait rows can follow one stop, each a full triplet in time order. Here 14:19:00
            // and then 14:22:30 both fall inside the 14:15:15 to 14:24:00 stop, which lasts 8
            // minutes 45 seconds.
            GlobalVariable.time_array[33]=" ";
            GlobalVariable.time_array[34]="静岡";
            GlobalVariable.time_array[35]="14:00:00";
            GlobalVariable.time_array[36]="14:01:00";
            GlobalVariable.time_array[37]="掛川";
            GlobalVariable.time_array[38]="14:15:15";
            GlobalVariable.time_array[39]="14:24:00";
            GlobalVariable.time_array[40]="  ひかり49号 退避";
            GlobalVariable.time_array[41]="14:19:00";
            GlobalVariable.time_array[42]=" ";
            GlobalVariable.time_array[43]="  ひかり323号 退避";
            GlobalVariable.time_array[44]="14:22:30";
            GlobalVariable.time_array[45]=" ";
            GlobalVariable.time_array[46]="浜松";
            GlobalVariable.time_array[47]="14:35:15";
            GlobalVariable.time_array[48]="14:36:00";
            GlobalVariable.time_array[49]="豊橋";
            GlobalVariable.time_array[50]="14:48:15";
            GlobalVariable.time_array[51]="14:56:00";
            GlobalVariable.time_array[52]="  ひかり73号 退避";
            GlobalVariable.time_array[53]="14:54:15";
            GlobalVariable.time_array[54]=" ";
            GlobalVariable.time_array[55]="三河安城";
            GlobalVariable.time_array[56]="15:10:15";
            GlobalVariable.time_array[57]="15:14:00";
            GlobalVariable.time_array[58]="  ひかり235号 退避";
            GlobalVariable.time_array[59]="15:12:00";
            GlobalVariable.time_array[60]=" ";
            GlobalVariable.time_array[61]="名古屋";
            GlobalVariable.time_array[62]="15:27:30";
            GlobalVariable.time_array[63]="15:29:00";
            GlobalVariable.time_array[64]="岐阜羽島";
            GlobalVariable.time_array[65]="15:40:15";
            GlobalVariable.time_array[66]="15:44:00";
            // A signal-station row carries one time and a blank third slot. Every time in both
            // methods falls on a multiple of 15 seconds.
            GlobalVariable.time_array[67]="  のぞみ17号 退避";
            GlobalVariable.time_array[68]="15:41:45";
            GlobalVariable.time_array[69]=" ";
            GlobalVariable.time_array[70]="米原";
            GlobalVariable.time_array[71]="16:00:15";
            GlobalVariable.time_array[72]="16:01:00";
            GlobalVariable.time_array[73]="栗東信号所";
            GlobalVariable.time_array[74]="16:16:45";
            GlobalVariable.time_array[75]=" ";
            GlobalVariable.time_array[76]="京都";
            GlobalVariable.time_array[77]="16:25:00";
            GlobalVariable.time_array[78]="16:26:30";
            GlobalVariable.time_array[79]="鳥飼信号場";
            GlobalVariable.time_array[80]="16:39:15";
            GlobalVariable.time_array[81]=" ";
            GlobalVariable.time_array[82]="新大阪";
            GlobalVariable.time_array[83]="16:43:00";
            // The terminal mirrors the origin: the arrival, 16:43:00, is in the first time slot
            // and the dashed placeholder takes the departure slot.
            GlobalVariable.time_array[84]="--:--:--   ";
            // Nothing past this slot is cleared. If train_87 has already filled the array up to
            // 112, this call leaves slots 86 to 112 holding that train's values, and only this
            // 9999 separates the current record from them.
            GlobalVariable.time_array[85]="9999";
    }
    /** 12:42 HIKARI no.87 */
    @Override
    public void train_87() {
            // Same header layout as train_431, but the name has no trailing tab; this record is
            // longer and runs on to slot 112.
            GlobalVariable.time_array[1]="ひかり87号";
            GlobalVariable.time_array[2]="87A   G編成(100系)";
            GlobalVariable.time_array[3]=" 2 ";
            GlobalVariable.time_array[4]="東京";
            GlobalVariable.time_array[5]="--:--:--   ";
            GlobalVariable.time_array[6]="12:42:00";
            GlobalVariable.time_array[7]="";
            GlobalVariable.time_array[8]="12:45:30";
            GlobalVariable.time_array[9]=" ";
            GlobalVariable.time_array[10]="新横浜";
            GlobalVariable.time_array[11]="12:55:00";
            // Only one time is given for this station, with the third slot blank as in the
            // signal-station rows, whereas the other train stops here for 45 seconds.
            GlobalVariable.time_array[12]=" ";
            GlobalVariable.time_array[13]="小田原";
            // 13:10:45 is the same time train_431 writes in its wait row at this station, which is
            // how the two records line up.
            GlobalVariable.time_array[14]="13:10:45";
            GlobalVariable.time_array[15]=" ";
            // This row is the passing side of a wait. Its name holds a tab and its time slot is
            // empty rather than a time, unlike the wait rows, which carry the other train's time.
            GlobalVariable.time_array[16]="  こだま431号 \t 追越し";
            GlobalVariable.time_array[17]="";
            GlobalVariable.time_array[18]=" ";
            GlobalVariable.time_array[19]="熱海";
            GlobalVariable.time_array[20]="13:18:30";
            GlobalVariable.time_array[21]=" ";
            GlobalVariable.time_array[22]="三島";
            GlobalVariable.time_array[23]="13:25:15";
            GlobalVariable.time_array[24]=" ";
            GlobalVariable.time_array[25]="新富士";
            GlobalVariable.time_array[26]="13:33:30";
            GlobalVariable.time_array[27]=" ";
            GlobalVariable.time_array[28]="静岡";
            GlobalVariable.time_array[29]="13:45:00";
            GlobalVariable.time_array[30]="13:48:00";
            // This train also waits during a stop: 13:46:30 lies inside the 13:45:00 to 13:48:00
            // stop, and train_431 gives the same time for its own wait at the station before.
            GlobalVariable.time_array[31]="  のぞみ15号 退避";
            GlobalVariable.time_array[32]="13:46:30";
            GlobalVariable.time_array[33]=" ";
            GlobalVariable.time_array[34]="掛川";
            GlobalVariable.time_array[35]="14:03:45";
            GlobalVariable.time_array[36]=" ";
            GlobalVariable.time_array[37]="浜松";
            GlobalVariable.time_array[38]="14:13:30";
            GlobalVariable.time_array[39]="14:14:15";
            GlobalVariable.time_array[40]="豊橋";
            GlobalVariable.time_array[41]="14:27:15";
            GlobalVariable.time_array[42]=" ";
            // A passing row may name a train with no record in this class; it is still written as
            // a full triplet with an empty time.
            GlobalVariable.time_array[43]="  こだま429号 追越し";
            GlobalVariable.time_array[44]="";
            GlobalVariable.time_array[45]=" ";
            GlobalVariable.time_array[46]="三河安城";
            GlobalVariable.time_array[47]="14:39:30";
            GlobalVariable.time_array[48]=" ";
            GlobalVariable.time_array[49]="名古屋";
            GlobalVariable.time_array[50]="14:49:00";
            GlobalVariable.time_array[51]="14:50:30";
            GlobalVariable.time_array[52]="岐阜羽島";
            GlobalVariable.time_array[53]="14:58:30";
            GlobalVariable.time_array[54]=" ";
            GlobalVariable.time_array[55]="米原";
            GlobalVariable.time_array[56]="15:11:30";
            GlobalVariable.time_array[57]=" ";
            GlobalVariable.time_array[58]="栗東信号所";
            GlobalVariable.time_array[59]="15:25:30";
            GlobalVariable.time_array[60]=" ";
            GlobalVariable.time_array[61]="京都";
            GlobalVariable.time_array[62]="15:33:00";
            GlobalVariable.time_array[63]="15:34:30";
            GlobalVariable.time_array[64]="鳥飼信号場";
            GlobalVariable.time_array[65]="15:46:30";
            GlobalVariable.time_array[66]=" ";
            GlobalVariable.time_array[67]="新大阪";
            GlobalVariable.time_array[68]="15:50:00";
            GlobalVariable.time_array[69]="15:52:00";
            GlobalVariable.time_array[70]="新神戸";
            GlobalVariable.time_array[71]="16:06:15";
            GlobalVariable.time_array[72]="16:07:00";
            GlobalVariable.time_array[73]="西明石";
            GlobalVariable.time_array[74]="16:15:30";
            GlobalVariable.time_array[75]=" ";
            GlobalVariable.time_array[76]="姫路";
            GlobalVariable.time_array[77]="16:27:15";
            GlobalVariable.time_array[78]="16:28:00";
            GlobalVariable.time_array[79]="相生";
            GlobalVariable.time_array[80]="16:35:00";
            GlobalVariable.time_array[81]=" ";
            GlobalVariable.time_array[82]="岡山";
            GlobalVariable.time_array[83]="16:54:00";
            GlobalVariable.time_array[84]="16:55:00";
            GlobalVariable.time_array[85]="新倉敷";
            GlobalVariable.time_array[86]="17:06:00";
            // Arrival 17:06:00 and departure 17:10:00 give a four-minute stop, long enough for the
            // wait row after it at 17:07:15.
            GlobalVariable.time_array[87]="17:10:00";
            GlobalVariable.time_array[88]="  ひかり49号 退避";
            GlobalVariable.time_array[89]="17:07:15";
            GlobalVariable.time_array[90]=" ";
            GlobalVariable.time_array[91]="福山";
            GlobalVariable.time_array[92]="17:24:00";
            GlobalVariable.time_array[93]="17:28:00";
            GlobalVariable.time_array[94]="  のぞみ17号 退避";
            GlobalVariable.time_array[95]="17:26:30";
            GlobalVariable.time_array[96]=" ";
            GlobalVariable.time_array[97]="新尾道";
            GlobalVariable.time_array[98]="17:37:15";
            GlobalVariable.time_array[99]="17:38:00";
            GlobalVariable.time_array[100]="三原";
            GlobalVariable.time_array[101]="17:45:00";
            GlobalVariable.time_array[102]="17:45:45";
            GlobalVariable.time_array[103]="東広島";
            GlobalVariable.time_array[104]="17:58:15";
            GlobalVariable.time_array[105]="18:02:00";
            GlobalVariable.time_array[106]="  ひかり73号 退避";
            GlobalVariable.time_array[107]="18:00:00";
            GlobalVariable.time_array[108]=" ";
            GlobalVariable.time_array[109]="広島";
            GlobalVariable.time_array[110]="18:14:00";
            // As at the other terminal, the departure slot holds the dashed placeholder after the
            // 18:14:00 arrival.
            GlobalVariable.time_array[111]="--:--:--   ";
            // The 9999 lands at slot 112 here but at 85 in train_431, so any code that reads the
            // array cannot assume a fixed record length.
            GlobalVariable.time_array[112]="9999";

    }

}
