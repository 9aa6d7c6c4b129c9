package com.lorribex.trainschedule_archives.trainschedule_2019;

// Routines that fill the shared time table with the stop data of individual trains.
public class route_data_51 {

    /**
     * Fills the shared table with one train's data. Slot 0 is never written, slots 1 to 3 hold the
     * header and stop records start at slot 4. Slots after the "9999" marker keep whatever an
     * earlier call left there, so a reader must stop at the marker and not at the end of the
     * array.
     */
    public static void train_661()
        {
            // Header slots: 1 is the train name, 2 is the number followed by the formation list,
            // and 3 is a padded number string used as given.
            GlobalVariable.time_array[ 1]="こだま661号";
            GlobalVariable.time_array[ 2]="661A   F編成,K編成";
            GlobalVariable.time_array[ 3]=" 3 ";
            // Each stop takes three slots: name, first time, second time. A single space in a time
            // slot means no time is shown there, as at stations the train passes.
            GlobalVariable.time_array[ 4]="東京";
            GlobalVariable.time_array[ 5]="13:40:30";
            GlobalVariable.time_array[ 6]="13:56:45";

            GlobalVariable.time_array[ 7]="品川";
            GlobalVariable.time_array[ 8]="14:03:00";
            GlobalVariable.time_array[ 9]="14:04:00";

            GlobalVariable.time_array[10]="新横浜";
            GlobalVariable.time_array[11]="14:15:00";
            GlobalVariable.time_array[12]="14:16:00";

            GlobalVariable.time_array[13]="小田原";
            GlobalVariable.time_array[14]="14:30:45";
            GlobalVariable.time_array[15]="14:35:45";
            // Event rows follow the stop they belong to and keep the same three-slot width. Their
            // name is indented by two spaces so it can be told apart from a station. Here the
            // train stands from 14:30:45 to 14:35:45, five minutes, and both passing times
            // (14:32:00 and 14:34:45) fall inside that window.
            GlobalVariable.time_array[16]="  のぞみ231号 退避";
            // This time must equal the time train_231 shows for 小田原 (14:32:00). Change both
            // together.
            GlobalVariable.time_array[17]="14:32:00";
            GlobalVariable.time_array[18]=" ";
            GlobalVariable.time_array[19]="  ひかり475号 退避";
            // This time must equal the time train_475 shows for 小田原 (14:34:45).
            GlobalVariable.time_array[20]="14:34:45";
            GlobalVariable.time_array[21]=" ";

            GlobalVariable.time_array[22]="熱海";
            GlobalVariable.time_array[23]="14:43:45";
            GlobalVariable.time_array[24]="14:44:30";
            GlobalVariable.time_array[25]="三島";
            GlobalVariable.time_array[26]="14:51:30";
            GlobalVariable.time_array[27]="14:57:00";
            GlobalVariable.time_array[28]="  のぞみ39号 退避";
            GlobalVariable.time_array[29]="14:53:15";
            GlobalVariable.time_array[30]=" ";
            GlobalVariable.time_array[31]="  のぞみ365号 退避";
            GlobalVariable.time_array[32]="14:56:00";
            GlobalVariable.time_array[33]=" ";

            GlobalVariable.time_array[34]="新富士";
            GlobalVariable.time_array[35]="15:06:45";
            GlobalVariable.time_array[36]="15:12:15";
            GlobalVariable.time_array[37]="  のぞみ367号 退避";
            GlobalVariable.time_array[38]="15:08:15";
            GlobalVariable.time_array[39]=" ";
            GlobalVariable.time_array[40]="  のぞみ369号 退避";
            GlobalVariable.time_array[41]="15:10:45";
            GlobalVariable.time_array[42]=" ";
            GlobalVariable.time_array[43]="静岡";
            GlobalVariable.time_array[44]="15:23:30";
            GlobalVariable.time_array[45]="15:26:00";
            GlobalVariable.time_array[46]="  のぞみ41号 退避";
            GlobalVariable.time_array[47]="15:25:00";
            GlobalVariable.time_array[48]=" ";

            GlobalVariable.time_array[49]="掛川";
            GlobalVariable.time_array[50]="15:39:30";
            GlobalVariable.time_array[51]="15:41:45";
            GlobalVariable.time_array[52]="  ひかり517号 退避";
            GlobalVariable.time_array[53]="15:40:30";
            GlobalVariable.time_array[54]=" ";
            GlobalVariable.time_array[55]="浜松";
            GlobalVariable.time_array[56]="15:52:15";
            GlobalVariable.time_array[57]="15:55:45";
            GlobalVariable.time_array[58]="  のぞみ183号 退避";
            GlobalVariable.time_array[59]="15:54:30";
            GlobalVariable.time_array[60]=" ";
            GlobalVariable.time_array[61]="豊橋";
            GlobalVariable.time_array[62]="16:08:00";
            GlobalVariable.time_array[63]="16:13:30";
            GlobalVariable.time_array[64]="  のぞみ373号 退避";
            GlobalVariable.time_array[65]="16:09:15";
            GlobalVariable.time_array[66]=" ";
            GlobalVariable.time_array[67]="  のぞみ115号 退避";
            GlobalVariable.time_array[68]="16:12:15";
            GlobalVariable.time_array[69]=" ";

            GlobalVariable.time_array[70]="三河安城";
            GlobalVariable.time_array[71]="16:26:45";
            GlobalVariable.time_array[72]="16:32:45";
            GlobalVariable.time_array[73]="  のぞみ375号 退避";
            GlobalVariable.time_array[74]="16:28:00";
            GlobalVariable.time_array[75]=" ";
            GlobalVariable.time_array[76]="  のぞみ233号 退避";
            GlobalVariable.time_array[77]="16:31:30";
            GlobalVariable.time_array[78]=" ";
            GlobalVariable.time_array[79]="名古屋";
            GlobalVariable.time_array[80]="16:43:30";
            GlobalVariable.time_array[81]="16:45:00";

            GlobalVariable.time_array[82]="岐阜羽島";
            GlobalVariable.time_array[83]="16:54:45";
            GlobalVariable.time_array[84]="16:57:45";
            GlobalVariable.time_array[85]="  のぞみ43号 退避";
            GlobalVariable.time_array[86]="16:56:30";
            GlobalVariable.time_array[87]=" ";
            GlobalVariable.time_array[88]="米原";
            GlobalVariable.time_array[89]="17:12:00";
            GlobalVariable.time_array[90]="17:19:00";
            GlobalVariable.time_array[91]="  のぞみ185号 退避";
            GlobalVariable.time_array[92]="17:13:15";
            GlobalVariable.time_array[93]=" ";
            GlobalVariable.time_array[94]="  のぞみ379号 退避";
            GlobalVariable.time_array[95]="17:17:45";
            GlobalVariable.time_array[96]=" ";

            GlobalVariable.time_array[97]="栗東信号所";
            GlobalVariable.time_array[98]="17:31:45";
            GlobalVariable.time_array[99]=" ";

            GlobalVariable.time_array[100]="京都";
            GlobalVariable.time_array[101]="17:38:30";
            GlobalVariable.time_array[102]="17:40:00";

            GlobalVariable.time_array[103]="鳥飼信号場";
            GlobalVariable.time_array[104]="17:50:30";
            GlobalVariable.time_array[105]=" ";

            GlobalVariable.time_array[106]="新大阪";
            GlobalVariable.time_array[107]="17:53:30";
            GlobalVariable.time_array[108]="18:03:15";

            // The marker goes right after the last used slot: 35 records of three slots starting
            // at 4 end at 108, so it lands on 109. Adding or removing a stop shifts every later
            // index and this marker by three.
            GlobalVariable.time_array[109]="9999";   // 終了
        }
    public static void train_231()
        {
            GlobalVariable.time_array[ 1]="のぞみ231号";
            GlobalVariable.time_array[ 2]="231A   G編成,X編成";
            GlobalVariable.time_array[ 3]=" 1 ";
            GlobalVariable.time_array[ 4]="東京";
            GlobalVariable.time_array[ 5]="13:43:45";
            GlobalVariable.time_array[ 6]="14:00:00";

            GlobalVariable.time_array[ 7]="品川";
            GlobalVariable.time_array[ 8]="14:06:15";
            GlobalVariable.time_array[ 9]="14:07:15";

            GlobalVariable.time_array[10]="新横浜";
            GlobalVariable.time_array[11]="14:18:00";
            GlobalVariable.time_array[12]="14:19:00";

            GlobalVariable.time_array[13]="小田原";
            GlobalVariable.time_array[14]="14:32:00";
            // A passed stop has a single space as its second time. This is the slot the waiting
            // train's event row refers to.
            GlobalVariable.time_array[15]=" ";
            GlobalVariable.time_array[16]="  こだま661号 追越し";
            // In an overtaking row the time slot is an empty string rather than a space, so code
            // reading these rows has to accept both.
            GlobalVariable.time_array[17]="";
            GlobalVariable.time_array[18]=" ";

            GlobalVariable.time_array[19]="熱海";
            GlobalVariable.time_array[20]="14:36:45";
            GlobalVariable.time_array[21]=" ";
            GlobalVariable.time_array[22]="三島";
            GlobalVariable.time_array[23]="14:40:30";
            GlobalVariable.time_array[24]=" ";
            GlobalVariable.time_array[25]="新富士";
            GlobalVariable.time_array[26]="14:46:30";
            GlobalVariable.time_array[27]=" ";

            GlobalVariable.time_array[28]="静岡";
            GlobalVariable.time_array[29]="14:54:30";
            GlobalVariable.time_array[30]=" ";
            GlobalVariable.time_array[31]="  こだま659号 追越し";
            GlobalVariable.time_array[32]="";
            GlobalVariable.time_array[33]=" ";
            GlobalVariable.time_array[34]="掛川";
            GlobalVariable.time_array[35]="15:05:15";
            GlobalVariable.time_array[36]=" ";
            GlobalVariable.time_array[37]="浜松";
            GlobalVariable.time_array[38]="15:12:00";
            GlobalVariable.time_array[39]=" ";
            GlobalVariable.time_array[40]="豊橋";
            GlobalVariable.time_array[41]="15:20:45";
            GlobalVariable.time_array[42]=" ";

            GlobalVariable.time_array[43]="三河安城";
            GlobalVariable.time_array[44]="15:31:30";
            GlobalVariable.time_array[45]=" ";
            GlobalVariable.time_array[46]="  こだま657号 追越し";
            GlobalVariable.time_array[47]="";
            GlobalVariable.time_array[48]=" ";
            GlobalVariable.time_array[49]="名古屋";
            GlobalVariable.time_array[50]="15:41:30";
            GlobalVariable.time_array[51]="15:43:00";

            GlobalVariable.time_array[52]="岐阜羽島";
            GlobalVariable.time_array[53]="15:49:30";
            GlobalVariable.time_array[54]=" ";
            GlobalVariable.time_array[55]="米原";
            GlobalVariable.time_array[56]="16:00:00";
            GlobalVariable.time_array[57]=" ";

            GlobalVariable.time_array[58]="栗東信号所";
            GlobalVariable.time_array[59]="16:11:30";
            GlobalVariable.time_array[60]=" ";

            GlobalVariable.time_array[61]="京都";
            GlobalVariable.time_array[62]="16:17:30";
            GlobalVariable.time_array[63]="16:19:00";

            GlobalVariable.time_array[64]="鳥飼信号場";
            GlobalVariable.time_array[65]="16:30:00";
            GlobalVariable.time_array[66]=" ";

            GlobalVariable.time_array[67]="新大阪";
            GlobalVariable.time_array[68]="16:33:15";
            GlobalVariable.time_array[69]="16:45:30";

            // The marker follows 22 records from slot 4 (4 + 22 × 3 = 70). A shorter train leaves
            // slots above 70 untouched.
            GlobalVariable.time_array[70]="9999";   // 終了
        }
    public static void train_475()
        {
            GlobalVariable.time_array[ 1]="ひかり475号";
            // The formation list here has a space after the comma, unlike the other trains, so
            // splitting it on commas needs trimming.
            GlobalVariable.time_array[ 2]="475A   G編成, X編成";
            GlobalVariable.time_array[ 3]=" 2 ";
            GlobalVariable.time_array[ 4]="東京";
            GlobalVariable.time_array[ 5]="13:47:00";
            // As at every first station, both time slots are filled here.
            GlobalVariable.time_array[ 6]="14:03:15";

            GlobalVariable.time_array[ 7]="品川";
            GlobalVariable.time_array[ 8]="14:09:15";
            GlobalVariable.time_array[ 9]="14:10:15";

            GlobalVariable.time_array[10]="新横浜";
            GlobalVariable.time_array[11]="14:20:30";
            GlobalVariable.time_array[12]="14:21:30";

            GlobalVariable.time_array[13]="小田原";
            GlobalVariable.time_array[14]="14:34:45";
            GlobalVariable.time_array[15]=" ";
            GlobalVariable.time_array[16]="  こだま661号 追越し";
            GlobalVariable.time_array[17]="";
            GlobalVariable.time_array[18]=" ";

            GlobalVariable.time_array[19]="熱海";
            GlobalVariable.time_array[20]="14:40:30";
            GlobalVariable.time_array[21]=" ";
            GlobalVariable.time_array[22]="三島";
            GlobalVariable.time_array[23]="14:45:30";
            GlobalVariable.time_array[24]=" ";
            GlobalVariable.time_array[25]="新富士";
            GlobalVariable.time_array[26]="14:53:15";
            GlobalVariable.time_array[27]=" ";

            GlobalVariable.time_array[28]="静岡";
            GlobalVariable.time_array[29]="15:03:45";
            GlobalVariable.time_array[30]="15:11:00";
            GlobalVariable.time_array[31]="  のぞみ39号 退避";
            // Each waiting event's time must lie inside the stop's window, here 15:03:45 to
            // 15:11:00.
            GlobalVariable.time_array[32]="15:05:15";
            GlobalVariable.time_array[33]=" ";
            GlobalVariable.time_array[34]="  のぞみ365号 退避";
            GlobalVariable.time_array[35]="15:09:00";
            GlobalVariable.time_array[36]=" ";

            GlobalVariable.time_array[37]="掛川";
            GlobalVariable.time_array[38]="15:23:00";
            GlobalVariable.time_array[39]=" ";
            GlobalVariable.time_array[40]="浜松";
            GlobalVariable.time_array[41]="15:30:45";
            GlobalVariable.time_array[42]="15:37:00";
            GlobalVariable.time_array[43]="  のぞみ367号 退避";
            GlobalVariable.time_array[44]="15:32:15";
            GlobalVariable.time_array[45]=" ";
            GlobalVariable.time_array[46]="  のぞみ369号 退避";
            GlobalVariable.time_array[47]="15:35:00";
            GlobalVariable.time_array[48]=" ";

            GlobalVariable.time_array[49]="豊橋";
            GlobalVariable.time_array[50]="15:47:00";
            GlobalVariable.time_array[51]=" ";
            GlobalVariable.time_array[52]="三河安城";
            GlobalVariable.time_array[53]="15:57:45";
            GlobalVariable.time_array[54]=" ";

            // This event row stands after 三河安城 and has no time of its own. It belongs to the stop
            // above it.
            GlobalVariable.time_array[55]="  こだま659号 追越し";
            GlobalVariable.time_array[56]="";
            GlobalVariable.time_array[57]=" ";

            GlobalVariable.time_array[58]="名古屋";
            GlobalVariable.time_array[59]="16:07:00";
            GlobalVariable.time_array[60]="16:08:30";

            GlobalVariable.time_array[61]="岐阜羽島";
            GlobalVariable.time_array[62]="16:15:15";
            GlobalVariable.time_array[63]=" ";
            GlobalVariable.time_array[64]="米原";
            GlobalVariable.time_array[65]="16:26:30";
            GlobalVariable.time_array[66]=" ";
            GlobalVariable.time_array[67]="栗東信号所";
            GlobalVariable.time_array[68]="16:38:30";
            GlobalVariable.time_array[69]=" ";
            GlobalVariable.time_array[70]="京都";
            GlobalVariable.time_array[71]="16:45:00";
            GlobalVariable.time_array[72]="16:46:30";
            GlobalVariable.time_array[73]="鳥飼信号場";
            GlobalVariable.time_array[74]="16:57:00";
            GlobalVariable.time_array[75]=" ";
            GlobalVariable.time_array[76]="新大阪";
            GlobalVariable.time_array[77]="17:00:00";
            GlobalVariable.time_array[78]="17:02:00";
            GlobalVariable.time_array[79]="新神戸";
            GlobalVariable.time_array[80]="17:14:45";
            GlobalVariable.time_array[81]="17:15:30";

            GlobalVariable.time_array[82]="西明石";
            GlobalVariable.time_array[83]="17:22:45";
            GlobalVariable.time_array[84]="17:30:00";
            GlobalVariable.time_array[85]="  のぞみ41号 退避";
            GlobalVariable.time_array[86]="17:25:00";
            GlobalVariable.time_array[87]=" ";
            GlobalVariable.time_array[88]="  みずほ611号 退避";
            GlobalVariable.time_array[89]="17:28:15";
            GlobalVariable.time_array[90]=" ";

            GlobalVariable.time_array[91]="姫路";
            GlobalVariable.time_array[92]="17:41:00";
            GlobalVariable.time_array[93]="17:44:30";
            GlobalVariable.time_array[94]="  のぞみ183号 退避";
            GlobalVariable.time_array[95]="17:42:15";
            GlobalVariable.time_array[96]=" ";

            GlobalVariable.time_array[97]="相生";
            GlobalVariable.time_array[98]="17:52:30";
            GlobalVariable.time_array[99]="18:03:00";
            GlobalVariable.time_array[100]="  さくら567号 退避";
            GlobalVariable.time_array[101]="17:54:00";
            GlobalVariable.time_array[102]=" ";
            GlobalVariable.time_array[103]="  のぞみ115号 退避";
            GlobalVariable.time_array[104]="18:00:00";
            GlobalVariable.time_array[105]=" ";

            GlobalVariable.time_array[106]="岡山";
            GlobalVariable.time_array[107]="18:19:30";
            // At the last stop the second slot holds a dashed string instead of a time, so not
            // every time slot parses as hh:mm:ss. The trailing spaces are part of the value.
            GlobalVariable.time_array[108]="--:--:--   ";

            // The marker follows 35 records from slot 4 (4 + 35 × 3 = 109), the same index
            // train_661 uses, even though the stop lists differ.
            GlobalVariable.time_array[109]="9999";   // 終了
        }
}
