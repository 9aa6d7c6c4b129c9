/*
 * Each method writes one train's whole timetable into the shared static GlobalVariable.time_array,
 * always overwriting slots 1 through 82 and never touching slot 0, so the array holds only the
 * train whose method ran last. Slot 1 is the service name, slot 2 the train number followed by a
 * list, slot 3 a fixed " 2 ", and slots 4 to 81 form 26 rows of three: a stop or event label, then
 * two time strings. Slot 82 holds "9999" after the final row. The array needs at least 83
 * elements, or the last write throws ArrayIndexOutOfBoundsException.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill entries of GlobalVariable.time_array with timetable data for individual trains.
public class route_data_51
{
    /**
     * Rows run in travel order from 新大阪 to 東京, so the starting stop sits at index 4 with both of
     * its time slots filled (11:12:00 and 11:18:15).
     */
    public static void train_648()
    {
        /* 648列車*/
        GlobalVariable.time_array[1]="ひかり648号";
        // The train number is followed by three spaces and a list; here the list has one item,
        // while the other three methods list two items separated by a comma.
        GlobalVariable.time_array[2]="648A   J編成";
        // Same value in all four methods of this class.
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="新大阪";
        // Times are zero-padded HH:MM:SS strings with seconds on a 15-second grid, so plain string
        // comparison orders them correctly within one day; from 11:12:00 to 11:18:15 is 6 minutes
        // 15 seconds.
        GlobalVariable.time_array[5]="11:12:00";
        GlobalVariable.time_array[6]="11:18:15";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="11:21:15";
        // A row with only one time puts " " in its third slot, as this signal station does; that
        // value is not an HH:MM:SS string.
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="11:31:45";
        GlobalVariable.time_array[12]="11:33:15";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="11:40:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="11:52:45";
        GlobalVariable.time_array[18]="11:57:00";
        // Indented rows (two leading spaces) name another train and fall inside the window of the
        // stop above: 米原 runs 11:52:45 to 11:57:00, and both entries, 11:53:30 and 11:56:00, lie
        // inside that 4 min 15 s span.
        GlobalVariable.time_array[19]="  のぞみ334号 退避";
        GlobalVariable.time_array[20]="11:53:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  のぞみ104号 退避";
        GlobalVariable.time_array[23]="11:56:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="12:09:45";
        // Here the indented row has two times, 12:28:15 and 12:29:45, both within 名古屋's 12:25:00
        // to 12:31:00.
        GlobalVariable.time_array[27]="12:15:15";
        GlobalVariable.time_array[28]="  のぞみ336号 退避";
        GlobalVariable.time_array[29]="12:12:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  のぞみ132号 退避";
        GlobalVariable.time_array[32]="12:14:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="名古屋";
        GlobalVariable.time_array[35]="12:25:00";
        GlobalVariable.time_array[36]="12:31:00";
        GlobalVariable.time_array[37]="  のぞみ340号 退避";
        GlobalVariable.time_array[38]="12:28:15";
        GlobalVariable.time_array[39]="12:29:45";
        GlobalVariable.time_array[40]="三河安城";
        // This kind of indented row carries no time at all: its first time slot is the empty
        // string and its second a space, and it takes a full row of three between 掛川 (13:07:15)
        // and 静岡 (13:18:15).
        GlobalVariable.time_array[41]="12:39:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="豊橋";
        GlobalVariable.time_array[44]="12:50:15";
        GlobalVariable.time_array[45]="12:51:15";
        GlobalVariable.time_array[46]="浜松";
        GlobalVariable.time_array[47]="12:59:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="掛川";
        GlobalVariable.time_array[50]="13:07:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="  こだま720号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="静岡";
        GlobalVariable.time_array[56]="13:18:15";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="新富士";
        GlobalVariable.time_array[59]="13:26:15";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="三島";
        GlobalVariable.time_array[62]="13:32:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="熱海";
        GlobalVariable.time_array[65]="13:36:00";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="小田原";
        // The final row starts at 79 = 4 + 3 × 25, the 26th row; 14:12:00 is its only time, and
        // the next slot holds "--:--:--" plus three spaces, 11 characters, in place of a second
        // time.
        GlobalVariable.time_array[68]="13:40:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  こだま718号 追越し";
        GlobalVariable.time_array[71]="";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新横浜";
        GlobalVariable.time_array[74]="13:54:15";
        GlobalVariable.time_array[75]="13:55:15";
        GlobalVariable.time_array[76]="品川";
        GlobalVariable.time_array[77]="14:05:15";
        GlobalVariable.time_array[78]="14:06:15";
        GlobalVariable.time_array[79]="東京";
        GlobalVariable.time_array[80]="14:12:00";
        GlobalVariable.time_array[81]="--:--:--"+"   ";
        GlobalVariable.time_array[82]="9999";
    }

    /**
     * Rows run the reverse way, 東京 to 新大阪, still in travel order, so a stop's index depends on the
     * train: 名古屋 is at 34 in train_648 but at 46 here.
     */
    public static void train_649()
    {
/* 649列車*/
        GlobalVariable.time_array[1]="ひかり649号";
        // Unlike train_648, the list after the three spaces has two comma-separated items.
        GlobalVariable.time_array[2]="649A   G編成,X編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="15:18:00";
        GlobalVariable.time_array[6]="15:33:15";
        GlobalVariable.time_array[7]="品川";
        // 品川 has both times, 15:39:15 and 15:40:15, a one-minute gap; 熱海 below has only one time
        // and a " ".
        GlobalVariable.time_array[8]="15:39:15";
        GlobalVariable.time_array[9]="15:40:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="15:50:30";
        GlobalVariable.time_array[12]="15:51:30";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="16:06:45";
        GlobalVariable.time_array[15]="16:07:45";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="16:13:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="16:18:00";
        GlobalVariable.time_array[21]=" ";
        // Row with an empty first time slot and a " " second slot, placed between 三島 and 新富士 in
        // travel order.
        GlobalVariable.time_array[22]="  こだま737号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="16:23:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="16:30:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="16:40:00";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="16:47:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  こだま735号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="16:56:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="17:07:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="17:14:45";
        GlobalVariable.time_array[48]="17:19:15";
        GlobalVariable.time_array[49]="  のぞみ235号 退避";
        GlobalVariable.time_array[50]="17:16:15";
        GlobalVariable.time_array[51]="17:17:45";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="17:29:30";
        GlobalVariable.time_array[54]="17:35:30";
        // Two indented rows under 岐阜羽島: 17:30:30 and 17:34:00 both lie inside 17:29:30 to
        // 17:35:30, a 6-minute span.
        GlobalVariable.time_array[55]="  のぞみ175号 退避";
        GlobalVariable.time_array[56]="17:30:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  のぞみ403号 退避";
        GlobalVariable.time_array[59]="17:34:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="米原";
        GlobalVariable.time_array[62]="17:47:30";
        GlobalVariable.time_array[63]="17:53:45";
        GlobalVariable.time_array[64]="  のぞみ97号 退避";
        GlobalVariable.time_array[65]="17:48:45";
        GlobalVariable.time_array[66]=" ";
        // Second of two indented rows under 米原; 17:48:45 and 17:52:00 both fall within 17:47:30 to
        // 17:53:45.
        GlobalVariable.time_array[67]="  のぞみ405号 退避";
        GlobalVariable.time_array[68]="17:52:00";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="栗東信号所";
        GlobalVariable.time_array[71]="18:05:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="京都";
        GlobalVariable.time_array[74]="18:12:15";
        GlobalVariable.time_array[75]="18:13:45";
        GlobalVariable.time_array[76]="鳥飼信号場";
        GlobalVariable.time_array[77]="18:24:00";
        GlobalVariable.time_array[78]=" ";
        // 新大阪 is the 26th row here too, so in every method of this file the last row lands at 79
        // to 81 and "9999" at 82.
        GlobalVariable.time_array[79]="新大阪";
        GlobalVariable.time_array[80]="18:27:00";
        GlobalVariable.time_array[81]="--:--:--"+"   ";
        GlobalVariable.time_array[82]="9999";

    }


    /**
     * Rows match train_648 shifted one hour later from 新大阪 through the 名古屋 departure (13:31:00
     * against 12:31:00); after that they differ, with 三河安城 at 13:40:15 against 12:39:15 and 豊橋
     * given one time instead of two.
     */
    public static void train_650()
    {
/* 650列車*/
        GlobalVariable.time_array[1]="ひかり650号";
        GlobalVariable.time_array[2]="650A   G編成,X編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="12:12:00";
        GlobalVariable.time_array[6]="12:18:15";
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="12:21:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="12:31:45";
        GlobalVariable.time_array[12]="12:33:15";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="12:40:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="12:52:45";
        GlobalVariable.time_array[18]="12:57:00";
        GlobalVariable.time_array[19]="  のぞみ350号 退避";
        GlobalVariable.time_array[20]="12:53:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  のぞみ106号 退避";
        GlobalVariable.time_array[23]="12:56:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="13:09:45";
        GlobalVariable.time_array[27]="13:15:15";
        GlobalVariable.time_array[28]="  のぞみ352号 退避";
        GlobalVariable.time_array[29]="13:12:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  のぞみ138号 退避";
        GlobalVariable.time_array[32]="13:14:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="名古屋";
        GlobalVariable.time_array[35]="13:25:00";
        GlobalVariable.time_array[36]="13:31:00";
        GlobalVariable.time_array[37]="  のぞみ356号 退避";
        GlobalVariable.time_array[38]="13:28:15";
        GlobalVariable.time_array[39]="13:29:45";
        GlobalVariable.time_array[40]="三河安城";
        GlobalVariable.time_array[41]="13:40:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="豊橋";
        GlobalVariable.time_array[44]="13:49:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="浜松";
        GlobalVariable.time_array[47]="13:57:00";
        GlobalVariable.time_array[48]=" ";
        // The first row with an empty time slot follows 浜松 here, whereas train_648 places it after
        // 掛川; every later row shifts to keep the count at 26.
        GlobalVariable.time_array[49]="  こだま724号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="掛川";
        GlobalVariable.time_array[53]="14:04:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="静岡";
        GlobalVariable.time_array[56]="14:13:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="新富士";
        GlobalVariable.time_array[59]="14:21:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="三島";
        GlobalVariable.time_array[62]="14:26:15";
        GlobalVariable.time_array[63]=" ";
        // Same empty-time row shape, here between 三島 and 熱海 rather than after 小田原 as in train_648.
        GlobalVariable.time_array[64]="  こだま722号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="熱海";
        GlobalVariable.time_array[68]="14:31:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="小田原";
        GlobalVariable.time_array[71]="14:38:00";
        GlobalVariable.time_array[72]="14:39:00";
        GlobalVariable.time_array[73]="新横浜";
        GlobalVariable.time_array[74]="14:53:45";
        GlobalVariable.time_array[75]="14:54:45";
        GlobalVariable.time_array[76]="品川";
        // 品川 has both times, 15:05:00 and 15:06:00, one minute apart, as in train_648 one hour
        // earlier.
        GlobalVariable.time_array[77]="15:05:00";
        GlobalVariable.time_array[78]="15:06:00";
        GlobalVariable.time_array[79]="東京";
        GlobalVariable.time_array[80]="15:12:00";
        GlobalVariable.time_array[81]="--:--:--"+"   ";
        GlobalVariable.time_array[82]="9999";
    }

    /**
     * Rows match train_649 one hour later at 東京 and 品川 and again from 名古屋 to 新大阪 (19:27:00 against
     * 18:27:00), but differ in between: 新横浜 leaves at 16:51:45 rather than 16:51:30, and 小田原 has
     * only one time.
     */
    public static void train_651()
    {
/* 651列車*/
        GlobalVariable.time_array[1]="ひかり651号";
        GlobalVariable.time_array[2]="651A   G編成,X編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="16:18:00";
        GlobalVariable.time_array[6]="16:33:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="16:39:15";
        GlobalVariable.time_array[9]="16:40:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="16:50:45";
        GlobalVariable.time_array[12]="16:51:45";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="17:04:30";
        GlobalVariable.time_array[15]=" ";
        // The empty-time row comes right after 小田原 here, earlier than in train_649 where it
        // follows 三島.
        GlobalVariable.time_array[16]="  こだま741号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="17:10:15";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="17:15:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="17:20:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="17:27:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="17:37:30";
        GlobalVariable.time_array[33]=" ";
        // The second empty-time row sits between 掛川 and 浜松, while train_649 places it after 浜松.
        GlobalVariable.time_array[34]="  こだま739号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="17:44:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="17:53:00";
        // 豊橋 gets both times here (17:53:00, 17:54:00), whereas train_649 lists a single time and
        // a " ".
        GlobalVariable.time_array[42]="17:54:00";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="18:05:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="18:14:45";
        GlobalVariable.time_array[48]="18:19:15";
        GlobalVariable.time_array[49]="  のぞみ241号 退避";
        GlobalVariable.time_array[50]="18:16:15";
        GlobalVariable.time_array[51]="18:17:45";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="18:29:30";
        GlobalVariable.time_array[54]="18:35:30";
        GlobalVariable.time_array[55]="  のぞみ181号 退避";
        GlobalVariable.time_array[56]="18:30:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  のぞみ415号 退避";
        GlobalVariable.time_array[59]="18:34:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="米原";
        GlobalVariable.time_array[62]="18:47:30";
        GlobalVariable.time_array[63]="18:53:45";
        // The indented rows under 米原, 18:48:45 and 18:52:00, both fall inside 18:47:30 to
        // 18:53:45, the same pattern as train_649 one hour later.
        GlobalVariable.time_array[64]="  のぞみ51号 退避";
        GlobalVariable.time_array[65]="18:48:45";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="  のぞみ417号 退避";
        GlobalVariable.time_array[68]="18:52:00";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="栗東信号所";
        GlobalVariable.time_array[71]="19:05:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="京都";
        GlobalVariable.time_array[74]="19:12:15";
        GlobalVariable.time_array[75]="19:13:45";
        GlobalVariable.time_array[76]="鳥飼信号場";
        GlobalVariable.time_array[77]="19:24:00";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="新大阪";
        GlobalVariable.time_array[80]="19:27:00";
        // Same closing placeholder as the other methods, so slot 81 never holds a time in any
        // train of this class.
        GlobalVariable.time_array[81]="--:--:--"+"   ";
        GlobalVariable.time_array[82]="9999";
    }
}
