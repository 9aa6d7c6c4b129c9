/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable per method,
 * each overriding a method of Diagram_data. Every method writes a header in slots 1 to 3. It then
 * writes one three-slot row per station or note from slot 4 on, and puts 9999 in the slot after
 * the last row. The methods share nothing but that array, and each writes only the slots it lists.
 * So after a call, the array holds this train's rows up to the 9999 and, beyond it, whatever an
 * earlier call left there. Slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

public class Timetable_data extends Diagram_data{

    /**
     * Writes a Tokyo to Shin-Osaka run of 22 rows, 19 stations and 3 notes, filling slots 1 to 70.
     */
    @Override
    public void train_9315() {
        //のぞみ315号
        GlobalVariable.time_array[1]="のぞみ315号";
        // Slot 2 joins the train number, three spaces and a formation label; the number matches
        // the method name, 9315 here.
        GlobalVariable.time_array[2]="9315A   C編成";
        // Slot 3 holds the same padded " 1 " in every method shown.
        GlobalVariable.time_array[3]=" 1 ";
        // Rows start at slot 4 as name, arrival, departure, so row k's name sits at 4 + 3k; Tokyo
        // is row 0 and gets the padded dashes in its arrival slot, since the run begins here, with
        // 09:47:00 as departure.
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="09:47:00";
        // At Odawara the row carries only one time; a single space, not an empty string, fills the
        // unused third slot.
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="09:53:15";
        // Shin-Yokohama arriving 10:05:15 and leaving 10:06:15 gives a one-minute stop; all times
        // are HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[9]="09:54:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="10:05:15";
        GlobalVariable.time_array[12]="10:06:15";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="10:20:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        // A note fills a whole row: text with two leading spaces in the name slot, an empty string
        // in the arrival slot and a space in the departure slot, which is what sets it apart from
        // a station row.
        GlobalVariable.time_array[17]="10:25:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="10:29:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="10:36:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  こだま643号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="10:43:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="10:53:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="11:00:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  こだま641号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="11:09:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="11:20:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="11:28:00";
        GlobalVariable.time_array[48]="11:29:30";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="11:36:00";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="米原";
        GlobalVariable.time_array[53]="11:46:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  ひかり507号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="栗東信号所";
        // Last row, Shin-Osaka at slot 67 = 4 + 3×21, arriving 12:20:15 with dashes in the
        // departure slot because the run ends here.
        GlobalVariable.time_array[59]="11:58:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="京都";
        // 22 rows from slot 4 end at slot 69, so the 9999 goes to 70.
        GlobalVariable.time_array[62]="12:05:00";
        GlobalVariable.time_array[63]="12:06:30";
        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="12:17:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="12:20:15";
        GlobalVariable.time_array[69]="--:--:--   ";
        GlobalVariable.time_array[70]="9999";
    }

    /**
     * Same layout for a Tokyo to Hiroshima run of 35 rows that continues past Shin-Osaka; it is
     * the longest method shown, reaching slot 109.
     */
    @Override
    public void train_105() {
        //のぞみ105号
        GlobalVariable.time_array[1]="のぞみ105号";
        // Here slot 2 lists three formation labels separated by commas without spaces.
        GlobalVariable.time_array[2]="105A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="09:50:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="09:56:30";
        GlobalVariable.time_array[9]="09:57:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="10:08:15";
        GlobalVariable.time_array[12]="10:09:15";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="10:23:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="10:28:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="10:32:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="10:38:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  こだま643号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="10:46:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="10:56:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="11:03:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  こだま641号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="11:12:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="11:23:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="11:31:30";
        GlobalVariable.time_array[48]="11:33:00";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="11:39:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="米原";
        GlobalVariable.time_array[53]="11:49:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  ひかり507号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="12:02:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="京都";
        GlobalVariable.time_array[62]="12:08:30";
        GlobalVariable.time_array[63]="12:10:00";
        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="12:20:30";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="12:23:30";
        // Unlike train_9315, Shin-Osaka gets a real departure here because the run goes on;
        // 12:23:30 to 12:25:30 is a two-minute stop.
        GlobalVariable.time_array[69]="12:25:30";
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="12:38:15";
        GlobalVariable.time_array[72]="12:39:00";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="12:47:15";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="姫路";
        GlobalVariable.time_array[77]="12:55:00";
        GlobalVariable.time_array[78]="12:55:45";
        GlobalVariable.time_array[79]="相生";
        GlobalVariable.time_array[80]="13:01:00";
        GlobalVariable.time_array[81]=" ";
        // Note rows also follow stations west of Shin-Osaka, here right after Aioi.
        GlobalVariable.time_array[82]="  ひかり465号 追越し";
        GlobalVariable.time_array[83]="";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岡山";
        GlobalVariable.time_array[86]="13:15:00";
        GlobalVariable.time_array[87]="13:16:00";
        GlobalVariable.time_array[88]="新倉敷";
        GlobalVariable.time_array[89]="13:22:30";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="福山";
        GlobalVariable.time_array[92]="13:30:00";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="新尾道";
        GlobalVariable.time_array[95]="13:34:30";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="三原";
        GlobalVariable.time_array[98]="13:37:00";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="  こだま741号 追越し";
        GlobalVariable.time_array[101]="";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="東広島";
        GlobalVariable.time_array[104]="13:44:45";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="広島";
        GlobalVariable.time_array[107]="13:52:00";
        // Hiroshima's row at slot 106 ends the run, arriving 13:52:00 with dashes in the departure
        // slot.
        GlobalVariable.time_array[108]="--:--:--   ";
        // 9999 at 109 = 4 + 3×35; a later train_9315 call rewrites only slots 1 to 70, so slots 71
        // to 109 keep this train's western rows.
        GlobalVariable.time_array[109]="9999";
    }

    /**
     * Same 19 stations as train_9315 but only two notes, so 21 rows end at slot 66 and the 9999
     * moves to 67.
     */
    @Override
    public void train_9317() {
        //のぞみ317号
        GlobalVariable.time_array[1]="のぞみ317号";
        GlobalVariable.time_array[2]="9317A   C編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="09:53:30";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="09:59:45";
        GlobalVariable.time_array[9]="10:00:45";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="10:12:00";
        GlobalVariable.time_array[12]="10:13:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="10:28:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="10:33:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="10:38:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="10:43:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="静岡";
        GlobalVariable.time_array[26]="10:51:30";
        GlobalVariable.time_array[27]=" ";
        // The first note here follows Shizuoka instead of coming before it, and the second follows
        // Toyohashi; row order alone places a note, and every later station slot shifts with it.
        GlobalVariable.time_array[28]="  こだま643号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="11:02:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="11:09:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="11:17:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま641号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="11:28:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="11:37:00";
        GlobalVariable.time_array[48]="11:38:30";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="11:45:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="米原";
        GlobalVariable.time_array[53]="11:56:15";
        GlobalVariable.time_array[54]=" ";
        // Without a third note, Ritto signal station sits at slot 55 here but at 58 in train_9315,
        // so a station has no fixed slot across trains.
        GlobalVariable.time_array[55]="栗東信号所";
        GlobalVariable.time_array[56]="12:08:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="京都";
        GlobalVariable.time_array[59]="12:14:30";
        GlobalVariable.time_array[60]="12:16:00";
        GlobalVariable.time_array[61]="鳥飼信号場";
        GlobalVariable.time_array[62]="12:27:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新大阪";
        GlobalVariable.time_array[65]="12:30:15";
        GlobalVariable.time_array[66]="--:--:--   ";
        // 9999 at 67 = 4 + 3×21; after a longer train's call, slots past 67 keep that train's
        // values.
        GlobalVariable.time_array[67]="9999";
    }

}
