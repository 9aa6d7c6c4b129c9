package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time_array with the stop and time entries
// for several individual trains.
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared time_array for this train. Slot 1 holds the train name, slot 2 the number
     * and formations, and slot 3 a short padded code. Three-slot rows run from slot 4 up to the
     * "9999" sentinel. Slot 0 is never written.
     */
    @Override
    public void train_527(){
        GlobalVariable.time_array[1]  ="ひかり527号";
        GlobalVariable.time_array[2]  ="527A   F編成,K編成";
        GlobalVariable.time_array[3]  =" 2 ";
        // Each row is a name followed by two time slots, so rows start at 4, 7, 10 and so on.
        // Adding or removing a row means renumbering every index after it, and the sentinel must
        // stay on a row start (here 4 + 3 × 24 = 76).
        GlobalVariable.time_array[4]  ="東京";
        // Times are HH:MM:SS in 15-second steps. A stop has arrival then departure. A pass has one
        // time and " " in the second slot.
        GlobalVariable.time_array[5]  ="18:26:45";
        GlobalVariable.time_array[6]  ="18:33:15";
        GlobalVariable.time_array[7]  ="品川";
        GlobalVariable.time_array[8]  ="18:39:30";
        GlobalVariable.time_array[9]  ="18:40:30";
        GlobalVariable.time_array[10] ="新横浜";
        GlobalVariable.time_array[11] ="18:51:00";
        GlobalVariable.time_array[12] ="18:52:00";
        GlobalVariable.time_array[13] ="小田原";
        GlobalVariable.time_array[14] ="19:04:30";
        GlobalVariable.time_array[15] =" ";
        // A row whose name begins with two spaces is an event at the preceding station, not a
        // station. An overtaking row (追越し) leaves its time slot as "" rather than a time.
        GlobalVariable.time_array[16] ="  こだま679号 追越し";
        GlobalVariable.time_array[17] ="";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="熱海";
        GlobalVariable.time_array[20] ="19:09:30";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="三島";
        GlobalVariable.time_array[23] ="19:13:45";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="新富士";
        GlobalVariable.time_array[26] ="19:20:00";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="静岡";
        GlobalVariable.time_array[29] ="19:28:45";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="掛川";
        GlobalVariable.time_array[32] ="19:40:30";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="  こだま677号 追越し";
        GlobalVariable.time_array[35] ="";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="浜松";
        GlobalVariable.time_array[38] ="19:47:15";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="豊橋";
        GlobalVariable.time_array[41] ="19:56:00";
        GlobalVariable.time_array[42] ="19:57:00";
        GlobalVariable.time_array[43] ="三河安城";
        GlobalVariable.time_array[44] ="20:08:30";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="名古屋";
        GlobalVariable.time_array[47] ="20:17:00";
        GlobalVariable.time_array[48] ="20:18:30";
        GlobalVariable.time_array[49] ="岐阜羽島";
        GlobalVariable.time_array[50] ="20:27:45";
        GlobalVariable.time_array[51] ="20:30:45";
        // A 退避 row holds the time the named train goes by. That time falls inside this train's
        // stop and equals that train's own entry: 20:29:00 lies between 20:27:45 and 20:30:45, and
        // train_251 passes 岐阜羽島 at 20:29:00.
        GlobalVariable.time_array[52] ="  のぞみ251号 退避";
        GlobalVariable.time_array[53] ="20:29:00";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="米原";
        GlobalVariable.time_array[56] ="20:44:00";
        GlobalVariable.time_array[57] ="20:52:00";
        GlobalVariable.time_array[58] ="  のぞみ407号 退避";
        GlobalVariable.time_array[59] ="20:47:30";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="  のぞみ59号 退避";
        GlobalVariable.time_array[62] ="20:50:30";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="栗東信号所";
        GlobalVariable.time_array[65] ="21:04:45";
        GlobalVariable.time_array[66] =" ";
        // Slots beyond the sentinel keep whatever an earlier, longer train wrote there, so readers
        // must stop at this value rather than at the end of the array.
        GlobalVariable.time_array[67] ="京都";
        GlobalVariable.time_array[68] ="21:11:30";
        GlobalVariable.time_array[69] ="21:13:00";
        GlobalVariable.time_array[70] ="鳥飼信号場";
        GlobalVariable.time_array[71] ="21:23:30";
        GlobalVariable.time_array[72] =" ";
        GlobalVariable.time_array[73] ="新大阪";
        GlobalVariable.time_array[74] ="21:26:45";
        GlobalVariable.time_array[75] ="21:43:30";
        GlobalVariable.time_array[76] ="9999";
    }

    /**
     * Same layout as train_527, but the sentinel sits at slot 25. Slots 26 onward still hold the
     * previous train's entries.
     */
    @Override
    public void train_803(){
        GlobalVariable.time_array[1]  ="こだま803号";
        GlobalVariable.time_array[2]  ="803A   G編成, X編成";
        GlobalVariable.time_array[3]  =" 3 ";
        GlobalVariable.time_array[4]  ="東京";
        GlobalVariable.time_array[5]  ="18:16:45";
        GlobalVariable.time_array[6]  ="18:37:00";
        GlobalVariable.time_array[7]  ="品川";
        GlobalVariable.time_array[8]  ="18:43:00";
        GlobalVariable.time_array[9]  ="18:44:00";
        GlobalVariable.time_array[10] ="新横浜";
        GlobalVariable.time_array[11] ="18:54:30";
        GlobalVariable.time_array[12] ="18:55:30";
        GlobalVariable.time_array[13] ="小田原";
        GlobalVariable.time_array[14] ="19:11:00";
        GlobalVariable.time_array[15] ="19:13:30";
        // Matches train_251 passing 小田原 at 19:12:00, inside this train's 19:11:00 to 19:13:30
        // stop.
        GlobalVariable.time_array[16] ="  のぞみ251号 退避";
        GlobalVariable.time_array[17] ="19:12:00";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="熱海";
        GlobalVariable.time_array[20] ="19:21:00";
        GlobalVariable.time_array[21] ="19:21:45";
        GlobalVariable.time_array[22] ="三島";
        GlobalVariable.time_array[23] ="19:28:00";
        // The last stop has a dash placeholder instead of a departure time.
        GlobalVariable.time_array[24] ="--:--:--   ";
        GlobalVariable.time_array[25] ="9999";
    }

    /**
     * Same layout as train_527, with the sentinel at slot 76.
     */
    @Override
    public void train_251(){
        GlobalVariable.time_array[1]  ="のぞみ251号";
        GlobalVariable.time_array[2]  ="251A   G編成,X編成";
        GlobalVariable.time_array[3]  =" 1 ";
        GlobalVariable.time_array[4]  ="東京";
        GlobalVariable.time_array[5]  ="18:23:15";
        GlobalVariable.time_array[6]  ="18:40:30";
        GlobalVariable.time_array[7]  ="品川";
        GlobalVariable.time_array[8]  ="18:46:45";
        GlobalVariable.time_array[9]  ="18:47:45";
        GlobalVariable.time_array[10] ="新横浜";
        GlobalVariable.time_array[11] ="18:58:30";
        GlobalVariable.time_array[12] ="18:59:30";
        GlobalVariable.time_array[13] ="小田原";
        GlobalVariable.time_array[14] ="19:12:00";
        GlobalVariable.time_array[15] =" ";
        // Paired with the 退避 row in train_803 at 小田原. Both describe one event, so a time change
        // here belongs there as well.
        GlobalVariable.time_array[16] ="  こだま803号 追越し";
        GlobalVariable.time_array[17] ="";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="熱海";
        GlobalVariable.time_array[20] ="19:18:15";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="三島";
        GlobalVariable.time_array[23] ="19:23:30";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="  こだま679号 追越し";
        GlobalVariable.time_array[26] ="";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="新富士";
        GlobalVariable.time_array[29] ="19:29:00";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="静岡";
        GlobalVariable.time_array[32] ="19:36:45";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="掛川";
        GlobalVariable.time_array[35] ="19:47:00";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="浜松";
        GlobalVariable.time_array[38] ="19:54:15";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="  こだま677号 追越し";
        GlobalVariable.time_array[41] ="";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="豊橋";
        GlobalVariable.time_array[44] ="20:03:00";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="三河安城";
        GlobalVariable.time_array[47] ="20:12:15";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="名古屋";
        GlobalVariable.time_array[50] ="20:19:30";
        GlobalVariable.time_array[51] ="20:21:00";
        GlobalVariable.time_array[52] ="岐阜羽島";
        GlobalVariable.time_array[53] ="20:29:00";
        GlobalVariable.time_array[54] =" ";
        // Paired with train_527's 退避 row at 岐阜羽島, which uses this train's 20:29:00 pass time.
        GlobalVariable.time_array[55] ="  ひかり527号 追越し";
        GlobalVariable.time_array[56] ="";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="米原";
        GlobalVariable.time_array[59] ="20:38:00";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="  ひかり525号 追越し";
        GlobalVariable.time_array[62] ="";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="栗東信号所";
        GlobalVariable.time_array[65] ="20:49:30";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="京都";
        GlobalVariable.time_array[68] ="20:55:30";
        GlobalVariable.time_array[69] ="20:57:00";
        GlobalVariable.time_array[70] ="鳥飼信号場";
        GlobalVariable.time_array[71] ="21:07:15";
        GlobalVariable.time_array[72] =" ";
        GlobalVariable.time_array[73] ="新大阪";
        GlobalVariable.time_array[74] ="21:10:15";
        GlobalVariable.time_array[75] ="21:20:15";
        GlobalVariable.time_array[76] ="9999";
    }

    /**
     * The method name carries 9407, while slot 1 and the other trains' rows call this train
     * のぞみ407号. The sentinel is at slot 70.
     */
    @Override
    public void train_9407(){

        GlobalVariable.time_array[1]  ="のぞみ407号";
        GlobalVariable.time_array[2]  ="9407A   G編成, X編成";
        GlobalVariable.time_array[3]  =" 1 ";
        GlobalVariable.time_array[4]  ="東京";
        GlobalVariable.time_array[5]  ="18:20:00";
        GlobalVariable.time_array[6]  ="18:47:00";
        GlobalVariable.time_array[7]  ="品川";
        GlobalVariable.time_array[8]  ="18:53:15";
        GlobalVariable.time_array[9]  ="18:54:15";
        GlobalVariable.time_array[10] ="新横浜";
        GlobalVariable.time_array[11] ="19:05:15";
        GlobalVariable.time_array[12] ="19:06:15";
        GlobalVariable.time_array[13] ="小田原";
        GlobalVariable.time_array[14] ="19:20:00";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="熱海";
        GlobalVariable.time_array[17] ="19:25:00";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="三島";
        GlobalVariable.time_array[20] ="19:29:15";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="新富士";
        GlobalVariable.time_array[23] ="19:35:45";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="  こだま679号 追越し";
        GlobalVariable.time_array[26] ="";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="静岡";
        GlobalVariable.time_array[29] ="19:43:30";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="掛川";
        GlobalVariable.time_array[32] ="19:53:45";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="浜松";
        GlobalVariable.time_array[35] ="20:00:15";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="豊橋";
        GlobalVariable.time_array[38] ="20:09:15";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="  こだま677号 追越し";
        GlobalVariable.time_array[41] ="";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="三河安城";
        GlobalVariable.time_array[44] ="20:20:15";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="名古屋";
        GlobalVariable.time_array[47] ="20:28:30";
        GlobalVariable.time_array[48] ="20:30:00";
        GlobalVariable.time_array[49] ="岐阜羽島";
        GlobalVariable.time_array[50] ="20:36:45";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="米原";
        GlobalVariable.time_array[53] ="20:47:30";
        GlobalVariable.time_array[54] =" ";
        // Paired with train_527's 退避 row at 米原, whose 20:47:30 equals this train's 米原 pass time.
        GlobalVariable.time_array[55] ="  ひかり527号 追越し";
        GlobalVariable.time_array[56] ="";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="栗東信号所";
        GlobalVariable.time_array[59] ="20:59:15";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="京都";
        GlobalVariable.time_array[62] ="21:05:30";
        GlobalVariable.time_array[63] ="21:07:00";
        GlobalVariable.time_array[64] ="鳥飼信号場";
        GlobalVariable.time_array[65] ="21:17:15";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="新大阪";
        GlobalVariable.time_array[68] ="21:20:15";
        GlobalVariable.time_array[69] ="21:30:00";
        GlobalVariable.time_array[70] ="9999";
    }
}
