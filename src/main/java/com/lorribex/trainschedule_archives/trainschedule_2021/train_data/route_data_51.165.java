/*
 * Loads one train's timetable into the shared time_array, which each call overwrites starting at
 * index 1 and never at index 0. A method writes the train's name, a code string and " 3 ", then
 * groups of three slots: a stop, its arrival time and its departure time. Passing points and wait
 * records use the same three-slot layout. The record ends with "9999". No method clears the array,
 * so slots past the sentinel keep whatever an earlier, longer train wrote, and the sentinel marks
 * where the current train's data stops.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Fills the shared time array with the stop and time entries for several train numbers, one method per train.
public class route_data_51 {

    /**
     * Writes a 76-slot record from 東京 to 名古屋. A shorter train loaded after this one leaves this
     * train's later entries sitting past its own sentinel.
     */
    public static void train_757(){
        time_array[1]="こだま757号";
        time_array[2]="757A   G編成,X編成";
        time_array[3]=" 3 ";
        // Each stop takes three slots: name, arrival and departure. For 東京 at slot 4, 20:12:00 and
        // 20:27:15 give a dwell of 15 minutes 15 seconds.
        time_array[4]="東京";
        time_array[5]="20:12:00";
        time_array[6]="20:27:15";
        time_array[7]="品川";
        time_array[8]="20:33:30";
        time_array[9]="20:34:30";
        time_array[10]="新横浜";
        time_array[11]="20:44:45";
        time_array[12]="20:45:45";
        time_array[13]="小田原";
        time_array[14]="21:00:30";
        time_array[15]="21:05:15";
        // An entry indented with two spaces that names another train sits between stops and keeps
        // the three-slot pattern. Here it holds a single time, 21:04:30, inside the 小田原 stay of
        // 21:00:30 to 21:05:15, and " " fills the third slot.
        time_array[16]="  のぞみ113号 退避";
        time_array[17]="21:04:30";
        time_array[18]=" ";
        time_array[19]="熱海";
        time_array[20]="21:12:45";
        time_array[21]="21:13:30";
        time_array[22]="三島";
        time_array[23]="21:20:00";
        time_array[24]="21:25:15";
        time_array[25]="  のぞみ463号 退避";
        time_array[26]="21:21:00";
        time_array[27]=" ";
        time_array[28]="  のぞみ465号 退避";
        time_array[29]="21:23:15";
        time_array[30]=" ";
        time_array[31]="新富士";
        time_array[32]="21:34:45";
        time_array[33]="21:37:00";
        time_array[34]="  のぞみ467号 退避";
        time_array[35]="21:36:00";
        time_array[36]=" ";
        time_array[37]="静岡";
        time_array[38]="21:47:45";
        time_array[39]="21:52:15";
        time_array[40]="  のぞみ115号 退避";
        time_array[41]="21:48:45";
        time_array[42]=" ";
        time_array[43]="  のぞみ469号 退避";
        time_array[44]="21:51:30";
        time_array[45]=" ";
        time_array[46]="掛川";
        time_array[47]="22:06:00";
        time_array[48]="22:08:00";
        time_array[49]="  のぞみ261号 退避";
        time_array[50]="22:07:00";
        time_array[51]=" ";
        time_array[52]="浜松";
        time_array[53]="22:19:00";
        time_array[54]="22:23:45";
        time_array[55]="  のぞみ471号 退避";
        time_array[56]="22:20:00";
        time_array[57]=" ";
        time_array[58]="  のぞみ263号 退避";
        time_array[59]="22:22:45";
        time_array[60]=" ";
        time_array[61]="豊橋";
        time_array[62]="22:35:45";
        time_array[63]="22:41:45";
        time_array[64]="  のぞみ473号 退避";
        time_array[65]="22:37:00";
        // The final stop has no departure, so its third slot holds the dash placeholder instead of
        // a time. This mirrors how an originating stop fills its arrival slot.
        time_array[66]=" ";
        // The sentinel comes right after the last triple: 4 + 24 triples × 3 slots = 76.
        time_array[67]="  のぞみ265号 退避";
        time_array[68]="22:40:30";
        time_array[69]=" ";
        time_array[70]="三河安城";
        time_array[71]="22:55:15";
        time_array[72]="22:56:00";
        time_array[73]="名古屋";
        time_array[74]="23:06:30";
        time_array[75]="--:--:--   ";
        time_array[76]="9999";
    }
    public static void train_760(){
        time_array[1]="こだま760号";
        time_array[2]="760A   G編成,X編成";
        time_array[3]=" 3 ";
        time_array[4]="新大阪";
        time_array[5]="19:47:30";
        time_array[6]="19:54:15";
        // A signal point takes a single pass time and leaves the third slot as " " rather than a
        // departure.
        time_array[7]="鳥飼信号場";
        time_array[8]="19:57:45";
        time_array[9]=" ";
        time_array[10]="京都";
        time_array[11]="20:09:00";
        time_array[12]="20:10:30";
        time_array[13]="栗東信号所";
        time_array[14]="20:17:00";
        time_array[15]=" ";
        time_array[16]="米原";
        time_array[17]="20:29:00";
        time_array[18]="20:33:45";
        time_array[19]="  のぞみ178号 退避";
        time_array[20]="20:29:45";
        time_array[21]=" ";
        time_array[22]="  のぞみ456号 退避";
        time_array[23]="20:32:30";
        time_array[24]=" ";
        time_array[25]="岐阜羽島";
        time_array[26]="20:46:45";
        time_array[27]="20:51:45";
        time_array[28]="  のぞみ180号 退避";
        time_array[29]="20:48:00";
        time_array[30]=" ";
        time_array[31]="  のぞみ56号 退避";
        time_array[32]="20:50:30";
        time_array[33]=" ";
        time_array[34]="名古屋";
        time_array[35]="21:02:00";
        time_array[36]="21:08:30";
        time_array[37]="  のぞみ460号 退避";
        time_array[38]="21:04:30";
        // This wait record fills its third slot with a second time, 21:06:00, instead of " ". The
        // third slot of these records can therefore hold either form.
        time_array[39]="21:06:00";
        time_array[40]="三河安城";
        time_array[41]="21:19:30";
        time_array[42]="21:24:45";
        time_array[43]="  のぞみ254号 退避";
        time_array[44]="21:20:15";
        time_array[45]=" ";
        time_array[46]="  のぞみ58号 退避";
        time_array[47]="21:23:30";
        time_array[48]=" ";
        time_array[49]="豊橋";
        time_array[50]="21:37:45";
        time_array[51]="21:42:15";
        time_array[52]="  のぞみ462号 退避";
        time_array[53]="21:38:30";
        time_array[54]=" ";
        time_array[55]="  ひかり666号 退避";
        time_array[56]="21:41:30";
        time_array[57]=" ";
        time_array[58]="浜松";
        time_array[59]="21:54:15";
        time_array[60]="21:56:00";
        time_array[61]="  のぞみ464号 退避";
        time_array[62]="21:55:00";
        time_array[63]=" ";
        time_array[64]="掛川";
        time_array[65]="22:06:45";
        time_array[66]="22:07:30";
        time_array[67]="静岡";
        time_array[68]="22:20:45";
        time_array[69]="22:23:00";
        time_array[70]="  のぞみ60号 退避";
        time_array[71]="22:22:00";
        time_array[72]=" ";
        time_array[73]="新富士";
        time_array[74]="22:33:45";
        time_array[75]="22:38:30";
        time_array[76]="  のぞみ466号 退避";
        time_array[77]="22:34:45";
        time_array[78]=" ";
        time_array[79]="  ひかり668号 退避";
        time_array[80]="22:37:15";
        time_array[81]=" ";
        time_array[82]="三島";
        time_array[83]="22:47:45";
        time_array[84]="--:--:--   ";
        // The sentinel index is 4 + 27 × 3 = 85, nine slots further than train_757's record.
        time_array[85]="9999";
    }
    /**
     * Starts at 名古屋, so the first stop's arrival slot holds the dash placeholder and only the
     * departure 06:51:00 is a real time. It runs the opposite way through the same two signal
     * points as train_760.
     */
    public static void train_761(){
        time_array[1]="こだま761号";
        time_array[2]="761A   G編成,X編成";
        time_array[3]=" 3 ";
        time_array[4]="名古屋";
        time_array[5]="--:--:--   ";
        time_array[6]="06:51:00";
        time_array[7]="岐阜羽島";
        time_array[8]="07:03:15";
        time_array[9]="07:04:00";
        time_array[10]="米原";
        time_array[11]="07:17:15";
        time_array[12]="07:18:00";
        time_array[13]="栗東信号所";
        time_array[14]="07:30:30";
        time_array[15]=" ";
        time_array[16]="京都";
        time_array[17]="07:37:00";
        time_array[18]="07:38:00";
        time_array[19]="鳥飼信号場";
        time_array[20]="07:48:00";
        time_array[21]=" ";
        time_array[22]="新大阪";
        time_array[23]="07:51:00";
        time_array[24]="--:--:--   ";
        // At only 25 slots (4 + 7 × 3), this record leaves any older entries from slot 26 onward
        // untouched.
        time_array[25]="9999";
    }
    /**
     * Follows the same 新大阪 to 三島 path as train_760 with fewer wait records, so its sentinel lands
     * at slot 67 (4 + 21 × 3).
     */
    public static void train_762(){
        time_array[1]="こだま762号";
        time_array[2]="762A   G編成,X編成";
        time_array[3]=" 3 ";
        time_array[4]="新大阪";
        time_array[5]="20:35:00";
        time_array[6]="20:42:15";
        time_array[7]="鳥飼信号場";
        time_array[8]="20:45:15";
        time_array[9]=" ";
        time_array[10]="京都";
        time_array[11]="20:55:30";
        time_array[12]="20:57:00";
        time_array[13]="栗東信号所";
        time_array[14]="21:03:15";
        time_array[15]=" ";
        time_array[16]="米原";
        time_array[17]="21:15:00";
        time_array[18]="21:22:00";
        time_array[19]="  ひかり668号 退避";
        time_array[20]="21:16:15";
        time_array[21]=" ";
        time_array[22]="  のぞみ60号 退避";
        time_array[23]="21:20:45";
        time_array[24]=" ";
        time_array[25]="岐阜羽島";
        time_array[26]="21:36:30";
        time_array[27]="21:38:15";
        time_array[28]="  のぞみ466号 退避";
        time_array[29]="21:37:30";
        time_array[30]=" ";
        time_array[31]="名古屋";
        time_array[32]="21:49:00";
        time_array[33]="21:50:30";
        time_array[34]="三河安城";
        time_array[35]="22:00:45";
        time_array[36]="22:06:15";
        time_array[37]="  のぞみ182号 退避";
        time_array[38]="22:02:30";
        time_array[39]=" ";
        time_array[40]="  のぞみ62号 退避";
        time_array[41]="22:05:30";
        time_array[42]=" ";
        time_array[43]="豊橋";
        time_array[44]="22:18:15";
        time_array[45]="22:19:00";
        time_array[46]="浜松";
        time_array[47]="22:30:30";
        time_array[48]="22:32:15";
        time_array[49]="  のぞみ184号 退避";
        time_array[50]="22:31:15";
        time_array[51]=" ";
        time_array[52]="掛川";
        time_array[53]="22:43:00";
        time_array[54]="22:44:45";
        time_array[55]="  のぞみ64号 退避";
        time_array[56]="22:43:45";
        time_array[57]=" ";
        time_array[58]="静岡";
        time_array[59]="22:58:15";
        time_array[60]="22:59:00";
        time_array[61]="新富士";
        time_array[62]="23:11:00";
        time_array[63]="23:11:45";
        time_array[64]="三島";
        time_array[65]="23:22:00";
        time_array[66]="--:--:--   ";
        time_array[67]="9999";
    }
    /**
     * Runs from 静岡 to 新大阪 with no wait records, so its 40-slot record (4 + 12 × 3) holds only
     * stops and the two signal points.
     */
    public static void train_763(){
        time_array[1]="こだま763号";
        time_array[2]="763A   G編成,X編成";
        time_array[3]=" 3 ";
        time_array[4]="静岡";
        time_array[5]="--:--:--   ";
        time_array[6]="06:07:00";
        time_array[7]="掛川";
        time_array[8]="06:20:15";
        time_array[9]="06:21:00";
        time_array[10]="浜松";
        time_array[11]="06:31:45";
        time_array[12]="06:32:30";
        time_array[13]="豊橋";
        time_array[14]="06:44:45";
        time_array[15]="06:45:30";
        time_array[16]="三河安城";
        time_array[17]="06:59:15";
        time_array[18]="07:00:00";
        time_array[19]="名古屋";
        time_array[20]="07:10:30";
        time_array[21]="07:12:00";
        time_array[22]="岐阜羽島";
        time_array[23]="07:22:15";
        time_array[24]="07:23:00";
        time_array[25]="米原";
        time_array[26]="07:35:15";
        time_array[27]="07:36:00";
        time_array[28]="栗東信号所";
        time_array[29]="07:48:30";
        time_array[30]=" ";
        time_array[31]="京都";
        time_array[32]="07:55:00";
        time_array[33]="07:56:00";
        time_array[34]="鳥飼信号場";
        time_array[35]="08:06:00";
        time_array[36]=" ";
        time_array[37]="新大阪";
        time_array[38]="08:09:00";
        time_array[39]="--:--:--   ";
        time_array[40]="9999";
    }
}
