/*
 * Each static method loads one train run's schedule into the shared GlobalVariable.time_array,
 * overwriting whatever run was there before. Nothing is returned and all four methods write the
 * same array, so a caller has to read the table before calling the next method. Slots 1 to 3 hold
 * a header. Slot 4 onward holds entries of three slots each. The list closes with "--:--:--   " in
 * the last entry's second time slot and "9999" in the slot after it. Slots beyond the "9999" are
 * never cleared, and the array must reach index 73.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared time table in GlobalVariable with the schedule entries
// for single train runs.
public class route_data_51 {
    //のぞみ410号
    public static void train_9410(){

        // Slot 1 holds the service name. No method here writes slot 0, so whatever it holds comes
        // from elsewhere.
        GlobalVariable.time_array[1]="のぞみ410号";
        // Slot 2 puts the train number and the formation list in one string, separated by three
        // spaces. Nothing here splits the two apart.
        GlobalVariable.time_array[2]="9410A   G編成,X編成";
        // Slot 3 gets the same " 1 " string, spaces included, in all four methods.
        GlobalVariable.time_array[3]=" 1 ";

        // Entries start here and take three slots each: name, first time, second time. Entry k
        // therefore sits at 4 + 3k, so 東京 as entry 22 lands at 70, with its times at 71 and 72.
        GlobalVariable.time_array[4]="新大阪";
        // The origin carries two times, 16:17:00 then 16:21:00, like 京都 and 名古屋 further down the
        // list.
        GlobalVariable.time_array[5]="16:17:00";
        GlobalVariable.time_array[6]="16:21:00";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="16:24:15";
        // A row with only one time gets a single space in its third slot, not an empty string.
        // Overtaking rows below put an empty string in their second slot instead, so the two kinds
        // differ by content.
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="16:35:00";
        GlobalVariable.time_array[12]="16:36:30";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="16:42:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="16:53:30";
        GlobalVariable.time_array[18]=" ";
        // An overtaking note is a full three-slot entry: an indented label, an empty second slot
        // and a single-space third slot. Adding or removing one shifts every later index by three,
        // so the end markers must move with it.
        GlobalVariable.time_array[19]="  ひかり658号 追越し";
        GlobalVariable.time_array[20]="";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="17:04:15";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="17:11:00";
        GlobalVariable.time_array[27]="17:12:30";
        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="17:20:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま740号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま740号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="17:29:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="浜松";
        GlobalVariable.time_array[41]="17:37:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="掛川";
        GlobalVariable.time_array[44]="17:43:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="静岡";
        GlobalVariable.time_array[47]="17:53:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま738号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="新富士";
        GlobalVariable.time_array[53]="18:01:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="三島";
        GlobalVariable.time_array[56]="18:07:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="熱海";
        GlobalVariable.time_array[59]="18:12:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="小田原";
        GlobalVariable.time_array[62]="18:17:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新横浜";
        GlobalVariable.time_array[65]="18:32:00";
        GlobalVariable.time_array[66]="18:33:00";
        GlobalVariable.time_array[67]="品川";
        GlobalVariable.time_array[68]="18:43:30";
        GlobalVariable.time_array[69]="18:44:30";
        GlobalVariable.time_array[70]="東京";
        GlobalVariable.time_array[71]="18:51:00";
        // The terminal stop gets "--:--:--   ", with three trailing spaces, in place of a second
        // time.
        GlobalVariable.time_array[72]="--:--:--   ";
        // "9999" goes where the next entry's name would be (4 + 3·23 = 73), closing the list.
        // Nothing after it is cleared, so slots past 73 keep values from earlier writes.
        GlobalVariable.time_array[73]="9999";



    }
    //のぞみ411号
    public static void train_9411(){

        // Each method overwrites slots 1 up to its own end marker only. This run ends at 70, three
        // slots before train_9410's end. If train_9410 runs first and then this method, slots 71
        // to 73 still hold "18:51:00", "--:--:--   " and "9999" from the earlier run.
        GlobalVariable.time_array[1]="のぞみ411号";
        GlobalVariable.time_array[2]="9411A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";

        // This run lists its rows in the reverse station order, starting from 東京. The three-slot
        // layout per entry is unchanged.
        GlobalVariable.time_array[4]="東京";
        // The origin times 16:09:00 and 16:24:15 are 15 minutes 15 seconds apart. Every time here
        // is a zero-padded HH:MM:SS string with seconds in quarter minutes, so within one day,
        // text order matches time order.
        GlobalVariable.time_array[5]="16:09:00";
        GlobalVariable.time_array[6]="16:24:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="16:30:30";
        GlobalVariable.time_array[9]="16:31:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="16:42:15";
        GlobalVariable.time_array[12]="16:43:15";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="16:57:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="17:02:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="17:06:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="17:12:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="静岡";
        GlobalVariable.time_array[26]="17:20:00";
        GlobalVariable.time_array[27]=" ";
        // This note sits between the 静岡 and 掛川 entries, taking slots 28 to 30 and pushing 掛川 to
        // 31.
        GlobalVariable.time_array[28]="  こだま739号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="17:31:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="17:37:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="17:46:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="三河安城";
        GlobalVariable.time_array[41]="17:55:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま737号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="18:04:15";
        GlobalVariable.time_array[48]="18:05:45";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="18:14:00";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="米原";
        GlobalVariable.time_array[53]="18:23:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="栗東信号所";
        GlobalVariable.time_array[56]="18:34:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="京都";
        GlobalVariable.time_array[59]="18:39:45";
        GlobalVariable.time_array[60]="18:41:15";
        // Here the note directly follows the two-time 京都 entry. Its position in the list is the
        // only thing tying a note to the stations around it.
        GlobalVariable.time_array[61]="  ひかり519号 追越し";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="18:51:15";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="18:54:15";
        // Terminal 新大阪 is entry 21 (4 + 3·21 = 67), so its placeholder lands at 69 and the end
        // marker at 70.
        GlobalVariable.time_array[69]="--:--:--   ";
        // No method stores a length, so this marker is the only boundary between this run's rows
        // and any older slots after it.
        GlobalVariable.time_array[70]="9999";


    }
    //のぞみ412号
    public static void train_9412(){

        // This run keeps train_9410's 73-slot length, but some entries sit at different positions.
        // For example, the ひかり658号 note comes after 岐阜羽島 at 22 rather than after 米原 at 19.
        GlobalVariable.time_array[1]="のぞみ412号";
        GlobalVariable.time_array[2]="9412A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="16:26:00";
        GlobalVariable.time_array[6]="16:30:00";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="16:33:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="16:43:45";
        GlobalVariable.time_array[12]="16:45:15";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="16:51:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="17:02:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="17:12:00";
        GlobalVariable.time_array[21]=" ";
        // Moving a note between stations keeps the total length the same, because it only swaps
        // places with a three-slot station entry.
        GlobalVariable.time_array[22]="  ひかり658号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="17:19:00";
        GlobalVariable.time_array[27]="17:20:30";
        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="17:27:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="17:37:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま740号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  こだま740号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        // The two notes before this entry push 浜松 from 34 to 40. Any index-based change in this
        // method has to count both notes.
        GlobalVariable.time_array[40]="浜松";
        GlobalVariable.time_array[41]="17:44:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="掛川";
        GlobalVariable.time_array[44]="17:51:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="静岡";
        GlobalVariable.time_array[47]="18:01:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新富士";
        GlobalVariable.time_array[50]="18:09:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="  こだま738号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="三島";
        GlobalVariable.time_array[56]="18:16:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="熱海";
        GlobalVariable.time_array[59]="18:20:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="小田原";
        GlobalVariable.time_array[62]="18:26:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新横浜";
        GlobalVariable.time_array[65]="18:37:45";
        GlobalVariable.time_array[66]="18:38:45";
        GlobalVariable.time_array[67]="品川";
        GlobalVariable.time_array[68]="18:49:30";
        GlobalVariable.time_array[69]="18:50:30";
        GlobalVariable.time_array[70]="東京";
        GlobalVariable.time_array[71]="18:57:00";
        // The placeholder again lands at 72 because 東京 is entry 22, as in train_9410.
        GlobalVariable.time_array[72]="--:--:--   ";
        // At 73, counting three per entry from slot 4, 23 entries lead to this marker. It matches
        // train_9410, so switching between those two leaves no old slots behind.
        GlobalVariable.time_array[73]="9999";
    }
    //のぞみ415号
    public static void train_9415(){

        // This run writes the same 70-slot shape as train_9411. Calling it after a 73-slot method
        // therefore also leaves slots 71 to 73 as they were.
        GlobalVariable.time_array[1]="のぞみ415号";
        GlobalVariable.time_array[2]="9415A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // The 東京 origin times 16:27:00 and 16:48:15 are 21 minutes 15 seconds apart. This is a
        // wider gap than train_9411's origin pair.
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="16:27:00";
        GlobalVariable.time_array[6]="16:48:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="16:54:45";
        GlobalVariable.time_array[9]="16:55:45";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="17:06:45";
        GlobalVariable.time_array[12]="17:07:45";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="17:19:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="17:24:30";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="17:29:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="17:36:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  こだま741号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="17:43:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="17:53:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="17:59:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="18:07:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="  こだま739号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="18:17:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="18:25:15";
        GlobalVariable.time_array[48]="18:26:45";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="18:34:00";
        GlobalVariable.time_array[51]=" ";
        // This note sits between 岐阜羽島 and 米原, where train_9411 has no note. It takes slots 52 to
        // 54 and moves 米原 to 55.
        GlobalVariable.time_array[52]="  ひかり651号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="18:44:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="18:55:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="京都";
        GlobalVariable.time_array[62]="19:00:45";
        GlobalVariable.time_array[63]="19:02:15";
        // Single-time entries like this one still fill three slots, with " " as the unused second
        // time.
        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="19:12:15";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="19:15:15";
        // Terminal 新大阪 again falls at entry 21, so the placeholder lands at 69.
        GlobalVariable.time_array[69]="--:--:--   ";
        // The end marker at 70 completes the run. Any method added to this class must follow the
        // same pattern: header in slots 1 to 3, three-slot entries from 4, then the placeholder
        // and "9999" right after the last entry.
        GlobalVariable.time_array[70]="9999";

    }
}
