package com.lorribex.trainschedule_archives.trainschedule_2013;

// Each of these overrides fills the shared GlobalVariable.time_array with the
// stop-by-stop timetable entries for one train.
public class Timetable_data extends Diagram_data {
    /**
     * Every train method fills the shared array with the same layout. Slot 1 is the train name,
     * slot 2 the train code and formation, and slot 3 a fixed value. From slot 4 on come entries
     * of exactly three slots each. Slot 0 is never written here.
     */
    @Override
    public void train_680(){
        GlobalVariable.time_array[1] ="こだま680号";
        // The train code and the formation label are separated by three spaces. The Z編成又はG編成
        // trains use a longer label in this same slot.
        GlobalVariable.time_array[2] ="680A   C編成";
        // This value is identical in every method shown, with its surrounding spaces included.
        GlobalVariable.time_array[3] =" 3 ";
        // A station entry is name, arrival, departure, in that order. 名古屋 is the first entry, so
        // its name always lands on slot 4.
        GlobalVariable.time_array[4] ="名古屋";
        // The origin has no arrival, so its arrival slot holds "--:--:--   ". That is the same
        // string, with the same trailing spaces, that the terminal uses for its missing departure.
        GlobalVariable.time_array[5] ="--:--:--   ";    //1
        GlobalVariable.time_array[6] ="19:28:00";
        GlobalVariable.time_array[7] ="三河安城";
        GlobalVariable.time_array[8] ="19:39:00";
        GlobalVariable.time_array[9] ="19:44:15";
        // A 退避 entry also takes three slots: a label indented by two spaces, a time, and a filler.
        // It follows the station where the train waits, and its time falls inside that stop. For
        // example, arrive 19:39:00, のぞみ48号 at 19:40:15, ひかり480号 at 19:43:00, depart 19:44:15.
        GlobalVariable.time_array[10] ="  のぞみ48号 退避"; //2
        GlobalVariable.time_array[11] ="19:40:15";
        // The single-space filler keeps the entry three slots wide. Dropping it would move every
        // later entry, and the end marker, one slot earlier.
        GlobalVariable.time_array[12] =" ";
        GlobalVariable.time_array[13] ="  ひかり480号 退避"; //3
        GlobalVariable.time_array[14] ="19:43:00";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="豊橋";
        GlobalVariable.time_array[17] ="19:57:00";
        GlobalVariable.time_array[18] ="20:02:15";
        GlobalVariable.time_array[19] ="  のぞみ390号 退避"; //4
        GlobalVariable.time_array[20] ="19:58:30";
        GlobalVariable.time_array[21] =" ";
        // Two 退避 entries at one station are listed in time order: 19:58:30, then 20:01:00, both
        // between the 19:57:00 arrival and the 20:02:15 departure.
        GlobalVariable.time_array[22] ="  のぞみ250号 退避"; //5
        GlobalVariable.time_array[23] ="20:01:00";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="浜松";
        GlobalVariable.time_array[26] ="20:14:00";
        GlobalVariable.time_array[27] ="20:20:00";
        GlobalVariable.time_array[28] ="  のぞみ182号 退避"; //6
        GlobalVariable.time_array[29] ="20:15:30";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="  のぞみ50号 退避"; //7
        GlobalVariable.time_array[32] ="20:18:45";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="掛川";
        GlobalVariable.time_array[35] ="20:31:15";
        GlobalVariable.time_array[36] ="20:32:00";
        GlobalVariable.time_array[37] ="静岡";
        GlobalVariable.time_array[38] ="20:46:00";
        GlobalVariable.time_array[39] ="20:48:45";
        GlobalVariable.time_array[40] ="  のぞみ394号 退避"; //8
        GlobalVariable.time_array[41] ="20:47:30";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="新富士";
        GlobalVariable.time_array[44] ="21:03:00";
        GlobalVariable.time_array[45] ="21:07:45";
        GlobalVariable.time_array[46] ="  のぞみ52号 退避"; //9
        GlobalVariable.time_array[47] ="21:04:00";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="  のぞみ396号 退避"; //10
        GlobalVariable.time_array[50] ="21:06:30";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="三島";
        GlobalVariable.time_array[53] ="21:17:00";
        GlobalVariable.time_array[54] ="21:20:00";
        GlobalVariable.time_array[55] ="  のぞみ184号 退避"; //11
        GlobalVariable.time_array[56] ="21:18:30";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="熱海";
        GlobalVariable.time_array[59] ="21:27:15";
        GlobalVariable.time_array[60] ="21:28:00";
        GlobalVariable.time_array[61] ="小田原";
        GlobalVariable.time_array[62] ="21:36:00";
        GlobalVariable.time_array[63] ="21:42:00";
        GlobalVariable.time_array[64] ="  ひかり534号 退避"; //12
        GlobalVariable.time_array[65] ="21:38:00";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="  のぞみ54号 退避"; //13
        GlobalVariable.time_array[68] ="21:40:45";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="新横浜";
        GlobalVariable.time_array[71] ="21:58:00";
        GlobalVariable.time_array[72] ="21:59:00";
        GlobalVariable.time_array[73] ="品川";
        GlobalVariable.time_array[74] ="22:09:45";
        GlobalVariable.time_array[75] ="22:10:45";
        GlobalVariable.time_array[76] ="東京";
        GlobalVariable.time_array[77] ="22:17:00";
        // The terminal has no departure, so it gets the same placeholder as the origin's arrival.
        GlobalVariable.time_array[78] ="--:--:--   ";
        // "9999" is written right after the third slot of the last entry. Slots past it are not
        // cleared, so they keep whatever an earlier call stored in the shared array.
        GlobalVariable.time_array[79] ="9999";
    }
    /**
     * This train has the same stations and the same 13 entries as train_680, but the 退避 entries
     * sit elsewhere. Here 三島 has two and 小田原 one, so 熱海 starts at slot 61 instead of 58. Positions
     * are not fixed per station; only the running order places them.
     */
    @Override
    public void train_644(){
        GlobalVariable.time_array[1] ="こだま644号";
        GlobalVariable.time_array[2] ="644A   C編成";
        GlobalVariable.time_array[3] =" 3 ";
        GlobalVariable.time_array[4] ="名古屋";
        GlobalVariable.time_array[5] ="--:--:--   ";    //1
        GlobalVariable.time_array[6] ="10:28:00";
        GlobalVariable.time_array[7] ="三河安城";
        GlobalVariable.time_array[8] ="10:39:00";
        GlobalVariable.time_array[9] ="10:44:30";
        GlobalVariable.time_array[10] ="  のぞみ6号 退避"; //2
        GlobalVariable.time_array[11] ="10:40:15";
        GlobalVariable.time_array[12] =" ";
        GlobalVariable.time_array[13] ="  ひかり462号 退避"; //3
        GlobalVariable.time_array[14] ="10:43:00";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="豊橋";
        GlobalVariable.time_array[17] ="10:57:00";
        GlobalVariable.time_array[18] ="11:02:15";
        GlobalVariable.time_array[19] ="  のぞみ318号 退避"; //4
        GlobalVariable.time_array[20] ="10:58:30";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="  のぞみ220号 退避"; //5
        GlobalVariable.time_array[23] ="11:01:00";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="浜松";
        GlobalVariable.time_array[26] ="11:14:00";
        GlobalVariable.time_array[27] ="11:20:00";
        GlobalVariable.time_array[28] ="  のぞみ320号 退避"; //6
        GlobalVariable.time_array[29] ="11:16:00";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="  のぞみ8号 退避"; //7
        GlobalVariable.time_array[32] ="11:18:45";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="掛川";
        GlobalVariable.time_array[35] ="11:31:15";
        GlobalVariable.time_array[36] ="11:32:00";
        GlobalVariable.time_array[37] ="静岡";
        GlobalVariable.time_array[38] ="11:46:00";
        GlobalVariable.time_array[39] ="11:48:45";
        GlobalVariable.time_array[40] ="  のぞみ122号 退避"; //8
        GlobalVariable.time_array[41] ="11:47:30";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="新富士";
        GlobalVariable.time_array[44] ="12:03:00";
        GlobalVariable.time_array[45] ="12:07:45";
        GlobalVariable.time_array[46] ="  のぞみ10号 退避"; //9
        GlobalVariable.time_array[47] ="12:04:00";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="  のぞみ322号 退避"; //10
        GlobalVariable.time_array[50] ="12:06:30";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="三島";
        GlobalVariable.time_array[53] ="12:18:00";
        GlobalVariable.time_array[54] ="12:23:45";
        GlobalVariable.time_array[55] ="  のぞみ152号 退避"; //11
        GlobalVariable.time_array[56] ="12:19:30";
        GlobalVariable.time_array[57] =" ";
        // The second 退避 at 三島 is the one that pushes 熱海 and 小田原 three slots later than in
        // train_680.
        GlobalVariable.time_array[58] ="  ひかり516号 退避"; //12
        GlobalVariable.time_array[59] ="12:22:15";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="熱海";
        GlobalVariable.time_array[62] ="12:31:00";
        GlobalVariable.time_array[63] ="12:31:45";
        GlobalVariable.time_array[64] ="小田原";
        GlobalVariable.time_array[65] ="12:39:00";
        GlobalVariable.time_array[66] ="12:42:00";
        GlobalVariable.time_array[67] ="  のぞみ12号 退避"; //13
        GlobalVariable.time_array[68] ="12:40:30";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="新横浜";
        GlobalVariable.time_array[71] ="12:58:00";
        GlobalVariable.time_array[72] ="12:59:00";
        GlobalVariable.time_array[73] ="品川";
        GlobalVariable.time_array[74] ="13:09:45";
        GlobalVariable.time_array[75] ="13:10:45";
        GlobalVariable.time_array[76] ="東京";
        GlobalVariable.time_array[77] ="13:17:00";
        GlobalVariable.time_array[78] ="--:--:--   ";
        GlobalVariable.time_array[79] ="9999";
    }

    /**
     * The layout is the same as train_644, with the 退避 entries at the same stations. Only the
     * times, train numbers and the formation text in slot 2 differ.
     */
    @Override
    public void train_652(){
        GlobalVariable.time_array[1] ="こだま652号";
        GlobalVariable.time_array[2] ="652A   Z編成又はG編成";
        GlobalVariable.time_array[3] =" 3 ";
        GlobalVariable.time_array[4] ="名古屋";
        GlobalVariable.time_array[5] ="--:--:--   ";    //1
        GlobalVariable.time_array[6] ="12:28:00";
        GlobalVariable.time_array[7] ="三河安城";
        GlobalVariable.time_array[8] ="12:39:00";
        GlobalVariable.time_array[9] ="12:44:15";
        GlobalVariable.time_array[10] ="  のぞみ16号 退避"; //2
        GlobalVariable.time_array[11] ="12:40:30";
        GlobalVariable.time_array[12] =" ";
        GlobalVariable.time_array[13] ="  ひかり466号 退避"; //3
        GlobalVariable.time_array[14] ="12:43:00";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="豊橋";
        GlobalVariable.time_array[17] ="12:57:00";
        GlobalVariable.time_array[18] ="13:02:15";
        GlobalVariable.time_array[19] ="  のぞみ336号 退避"; //4
        GlobalVariable.time_array[20] ="12:58:30";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="  のぞみ224号 退避"; //5
        GlobalVariable.time_array[23] ="13:01:00";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="浜松";
        GlobalVariable.time_array[26] ="13:14:00";
        GlobalVariable.time_array[27] ="13:20:00";
        GlobalVariable.time_array[28] ="  のぞみ158号 退避"; //6
        GlobalVariable.time_array[29] ="13:16:00";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="  のぞみ18号 退避"; //7
        GlobalVariable.time_array[32] ="13:18:30";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="掛川";
        GlobalVariable.time_array[35] ="13:31:15";
        GlobalVariable.time_array[36] ="13:32:00";
        GlobalVariable.time_array[37] ="静岡";
        GlobalVariable.time_array[38] ="13:46:00";
        GlobalVariable.time_array[39] ="13:48:45";
        GlobalVariable.time_array[40] ="  のぞみ340号 退避"; //8
        GlobalVariable.time_array[41] ="13:47:30";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="新富士";
        GlobalVariable.time_array[44] ="14:03:00";
        GlobalVariable.time_array[45] ="14:07:45";
        GlobalVariable.time_array[46] ="  のぞみ126号 退避"; //9
        GlobalVariable.time_array[47] ="14:04:00";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="  のぞみ342号 退避"; //10
        GlobalVariable.time_array[50] ="14:06:30";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="三島";
        GlobalVariable.time_array[53] ="14:18:00";
        GlobalVariable.time_array[54] ="14:23:30";
        GlobalVariable.time_array[55] ="  のぞみ160号 退避"; //11
        GlobalVariable.time_array[56] ="14:19:30";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="  ひかり520号 退避"; //12
        GlobalVariable.time_array[59] ="14:22:15";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="熱海";
        GlobalVariable.time_array[62] ="14:31:00";
        GlobalVariable.time_array[63] ="14:31:45";
        GlobalVariable.time_array[64] ="小田原";
        GlobalVariable.time_array[65] ="14:39:00";
        GlobalVariable.time_array[66] ="14:42:00";
        GlobalVariable.time_array[67] ="  のぞみ20号 退避"; //13
        GlobalVariable.time_array[68] ="14:40:30";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="新横浜";
        GlobalVariable.time_array[71] ="14:58:00";
        GlobalVariable.time_array[72] ="14:59:00";
        GlobalVariable.time_array[73] ="品川";
        GlobalVariable.time_array[74] ="15:09:45";
        GlobalVariable.time_array[75] ="15:10:45";
        GlobalVariable.time_array[76] ="東京";
        GlobalVariable.time_array[77] ="15:17:00";
        GlobalVariable.time_array[78] ="--:--:--   ";
        GlobalVariable.time_array[79] ="9999";
    }

    /**
     * 豊橋 has one 退避 here instead of two. From 浜松 (slot 22) every entry therefore sits three slots
     * earlier than in the other trains, and "9999" lands on slot 76. Slots 77 to 79 are left
     * holding the previous train's values. For example, after train_680 they still read
     * "22:17:00", "--:--:--   " and "9999".
     */
    @Override
    public void train_660(){
        GlobalVariable.time_array[1] ="こだま660号";
        GlobalVariable.time_array[2] ="660A   Z編成又はG編成";
        GlobalVariable.time_array[3] =" 3 ";
        GlobalVariable.time_array[4] ="名古屋";
        GlobalVariable.time_array[5] ="--:--:--   ";    //1
        GlobalVariable.time_array[6] ="14:28:00";
        GlobalVariable.time_array[7] ="三河安城";
        GlobalVariable.time_array[8] ="14:39:00";
        GlobalVariable.time_array[9] ="14:44:30";
        GlobalVariable.time_array[10] ="  のぞみ24号 退避"; //2
        GlobalVariable.time_array[11] ="14:40:15";
        GlobalVariable.time_array[12] =" ";
        GlobalVariable.time_array[13] ="  ひかり470号 退避"; //3
        GlobalVariable.time_array[14] ="14:43:00";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="豊橋";
        GlobalVariable.time_array[17] ="14:57:00";
        // With a single wait the departure moves to 15:02:45, and the one 退避 at 15:00:15 sits
        // between arrival and departure.
        GlobalVariable.time_array[18] ="15:02:45";
        GlobalVariable.time_array[19] ="  のぞみ228号 退避"; //4
        GlobalVariable.time_array[20] ="15:00:15";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="浜松";
        GlobalVariable.time_array[23] ="15:14:00";
        GlobalVariable.time_array[24] ="15:20:00";
        GlobalVariable.time_array[25] ="  のぞみ166号 退避"; //5
        GlobalVariable.time_array[26] ="15:16:00";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="  のぞみ26号 退避"; //6
        GlobalVariable.time_array[29] ="15:18:45";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="掛川";
        GlobalVariable.time_array[32] ="15:31:15";
        GlobalVariable.time_array[33] ="15:32:00";
        GlobalVariable.time_array[34] ="静岡";
        GlobalVariable.time_array[35] ="15:46:00";
        GlobalVariable.time_array[36] ="15:48:45";
        GlobalVariable.time_array[37] ="  のぞみ360号 退避"; //7
        GlobalVariable.time_array[38] ="15:47:30";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="新富士";
        GlobalVariable.time_array[41] ="16:03:00";
        GlobalVariable.time_array[42] ="16:07:45";
        GlobalVariable.time_array[43] ="  のぞみ130号 退避"; //8
        GlobalVariable.time_array[44] ="16:04:00";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="  のぞみ362号 退避"; //9
        GlobalVariable.time_array[47] ="16:06:30";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="三島";
        GlobalVariable.time_array[50] ="16:18:00";
        GlobalVariable.time_array[51] ="16:23:30";
        GlobalVariable.time_array[52] ="  のぞみ168号 退避"; //10
        GlobalVariable.time_array[53] ="16:19:30";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="  ひかり524号 退避"; //11
        GlobalVariable.time_array[56] ="16:22:00";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="熱海";
        GlobalVariable.time_array[59] ="16:31:00";
        GlobalVariable.time_array[60] ="16:31:45";
        GlobalVariable.time_array[61] ="小田原";
        GlobalVariable.time_array[62] ="16:39:00";
        // Only one 退避 at 小田原 here, at 16:41:15, between the 16:39:00 arrival and the 16:42:30
        // departure.
        GlobalVariable.time_array[63] ="16:42:30";
        GlobalVariable.time_array[64] ="  のぞみ28号 退避"; //12
        GlobalVariable.time_array[65] ="16:41:15";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="新横浜";
        GlobalVariable.time_array[68] ="16:58:00";
        GlobalVariable.time_array[69] ="16:59:00";
        GlobalVariable.time_array[70] ="品川";
        GlobalVariable.time_array[71] ="17:09:45";
        GlobalVariable.time_array[72] ="17:10:45";
        GlobalVariable.time_array[73] ="東京";
        GlobalVariable.time_array[74] ="17:17:00";
        // The terminal placeholder is three slots earlier than in the other methods because of the
        // shorter entry list.
        GlobalVariable.time_array[75] ="--:--:--   ";
        GlobalVariable.time_array[76] ="9999";
    }

}
