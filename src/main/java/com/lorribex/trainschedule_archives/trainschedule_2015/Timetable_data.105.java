package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train_* method fills GlobalVariable.time_array with the stop names and
// times for a single train.
public class Timetable_data extends Diagram_data {

    // 512号
    @Override
    public void train_512(){            

        // Layout shared by every train_* method: slot 1 is the display name, slot 2 the train
        // number followed by formation letters, and slot 3 is written as is. From slot 4 on, each
        // row takes three slots: name, first time, second time. Slot 0 is never written.
        GlobalVariable.time_array[1] ="ひかり512号";
        GlobalVariable.time_array[2] = "512A   G編成,Z編成,X編成" ;
        GlobalVariable.time_array[3] = " 2 " ;
        // The origin row puts "--:--:--   " (three trailing spaces) in the first time column and
        // the departure in the second. The terminus row reverses this. Times are HH:MM:SS with
        // seconds in steps of 15, and they never go backwards down the list.
        GlobalVariable.time_array[4] = "新大阪"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] ="08:16:45";
        // A point the train runs through has one time and " " in the second column. A stop fills
        // both columns.
        GlobalVariable.time_array[7] = "鳥飼信号場"; GlobalVariable.time_array[8] = "08:20:15"; GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] ="京都"; GlobalVariable.time_array[11] = "08:31:30"; GlobalVariable.time_array[12] = "08:33:00";
        GlobalVariable.time_array[13] ="栗東信号所"; GlobalVariable.time_array[14] = "08:39:45"; GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] ="米原" ; GlobalVariable.time_array[17] = "08:52:15"; GlobalVariable.time_array[18] ="08:58:15";
        // A 退避 row holds the other train's passing time at this station. train_216 passes 米原 at
        // 08:53:30, inside this train's 08:52:15 to 08:58:15 stop. Changing either time means
        // changing both methods.
        GlobalVariable.time_array[19] ="  のぞみ216号 退避" ; GlobalVariable.time_array[20] = "08:53:30"; GlobalVariable.time_array[21] = " ";
        // Paired the same way with train_9306, which passes 米原 at 08:56:30.
        GlobalVariable.time_array[22] ="  のぞみ306号 退避" ; GlobalVariable.time_array[23] = "08:56:30"; GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] ="岐阜羽島"; GlobalVariable.time_array[26] = "09:11:00"; GlobalVariable.time_array[27] ="09:14:00";
        // Matches train_114 passing 岐阜羽島 at 09:12:30, during this train's 09:11:00 to 09:14:00
        // stop.
        GlobalVariable.time_array[28] ="  のぞみ114号 退避"; GlobalVariable.time_array[29] = "09:12:30"; GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] ="名古屋"; GlobalVariable.time_array[32] = "09:25:30";GlobalVariable.time_array[33] ="09:27:00"; 
        GlobalVariable.time_array[34] ="三河安城"; GlobalVariable.time_array[35] = "09:33:45"; GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] ="豊橋"; GlobalVariable.time_array[38] = "09:42:30"; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] ="浜松"; GlobalVariable.time_array[41] = "09:51:45"; GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] ="掛川"; GlobalVariable.time_array[44] = "09:59:00"; GlobalVariable.time_array[45] = " ";
        // 追越し rows leave the first time column as "" rather than " ". Every method keeps this
        // split, so new rows should follow it.
        GlobalVariable.time_array[46] ="  こだま638号 追越し"; GlobalVariable.time_array[47] = "" ; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] ="静岡"; GlobalVariable.time_array[50] = "10:09:00"; GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] ="新富士"; GlobalVariable.time_array[53] = "10:16:30"; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] ="三島"; GlobalVariable.time_array[56] = "10:22:00"; GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] ="  こだま636号 追越し"; GlobalVariable.time_array[59] = "" ; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] ="熱海"; GlobalVariable.time_array[62] = "10:28:30"; GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] ="小田原"; GlobalVariable.time_array[65] = "10:36:15";GlobalVariable.time_array[66] ="10:37:00"; 
        GlobalVariable.time_array[67] ="新横浜"; GlobalVariable.time_array[68] = "10:52:15"; GlobalVariable.time_array[69] ="10:53:15";
        GlobalVariable.time_array[70] ="品川"; GlobalVariable.time_array[71] = "11:03:30"; GlobalVariable.time_array[72] ="11:04:30";
        GlobalVariable.time_array[73] ="東京"; GlobalVariable.time_array[74] = "11:10:30"; GlobalVariable.time_array[75] = "--:--:--   ";
        // "9999" closes the list at slot 4 + 3 × rows, here 4 + 3 × 24 = 76. Nothing past it is
        // cleared, so a shorter train run after a longer one leaves the longer train's rows in the
        // shared array. For example, train_114 fills up to slot 112. Readers can rely only on the
        // marker, and adding or removing a row means moving it.
        GlobalVariable.time_array[76] ="9999";
    }
    // 216号
    @Override
    public void train_216(){
        GlobalVariable.time_array[1] ="のぞみ216号";
        GlobalVariable.time_array[2] = "216A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 1 " ;
        GlobalVariable.time_array[4] = "新大阪"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] ="08:20:15";
        GlobalVariable.time_array[7] = "鳥飼信号場"; GlobalVariable.time_array[8] = "08:23:30"; GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] ="京都"; GlobalVariable.time_array[11] = "08:34:30"; GlobalVariable.time_array[12] = "08:36:00";
        GlobalVariable.time_array[13] ="栗東信号所"; GlobalVariable.time_array[14] = "08:42:00"; GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] ="米原" ; GlobalVariable.time_array[17] = "08:53:30"; GlobalVariable.time_array[18] =" ";
        // Counterpart of the 退避 rows at 米原 in train_512. It sits after the 米原 row because the
        // overtaking happens there.
        GlobalVariable.time_array[19] ="  ひかり512号 追越し" ; GlobalVariable.time_array[20] = ""; GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] ="岐阜羽島"; GlobalVariable.time_array[23] = "09:04:15"; GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] ="名古屋"; GlobalVariable.time_array[26] = "09:11:00";GlobalVariable.time_array[27] ="09:12:30"; 
        GlobalVariable.time_array[28] ="三河安城"; GlobalVariable.time_array[29] = "09:20:15"; GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] ="豊橋"; GlobalVariable.time_array[32] = "09:30:45"; GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] ="浜松"; GlobalVariable.time_array[35] = "09:40:15"; GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] ="  こだま638号 追越し" ; GlobalVariable.time_array[38] = ""; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] ="掛川"; GlobalVariable.time_array[41] = "09:47:00"; GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] ="静岡"; GlobalVariable.time_array[44] = "09:57:30"; GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] ="新富士"; GlobalVariable.time_array[47] = "10:05:15"; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] ="  こだま636号 追越し" ; GlobalVariable.time_array[50] = ""; GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] ="三島"; GlobalVariable.time_array[53] = "10:11:45"; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] ="熱海"; GlobalVariable.time_array[56] = "10:16:00"; GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] ="小田原"; GlobalVariable.time_array[59] = "10:21:00"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] ="新横浜"; GlobalVariable.time_array[62] = "10:34:45"; GlobalVariable.time_array[63] = "10:35:45";
        GlobalVariable.time_array[64] ="品川"; GlobalVariable.time_array[65] = "10:46:15"; GlobalVariable.time_array[66] ="10:47:15";
        GlobalVariable.time_array[67] ="東京"; GlobalVariable.time_array[68] = "10:53:30"; GlobalVariable.time_array[69] = "--:--:--   ";
        // 22 rows: 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70] ="9999";
    }

    // 306号
    @Override
    public void train_9306(){
        GlobalVariable.time_array[1] ="のぞみ306号";
        // The method name follows the number in this slot, not the one in slot 1.
        GlobalVariable.time_array[2] = "9306A   C編成" ;
        GlobalVariable.time_array[3] = " 1 " ;
        GlobalVariable.time_array[4] = "新大阪"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] ="08:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場"; GlobalVariable.time_array[8] = "08:26:45"; GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] ="京都"; GlobalVariable.time_array[11] = "08:37:45";GlobalVariable.time_array[12] = "08:39:15"; 
        GlobalVariable.time_array[13] ="栗東信号所"; GlobalVariable.time_array[14] = "08:45:15"; GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] ="米原"; GlobalVariable.time_array[17] = "08:56:30"; GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] ="  ひかり512号 追越し" ; GlobalVariable.time_array[20] = ""; GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] ="岐阜羽島"; GlobalVariable.time_array[23] = "09:08:00"; GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] ="名古屋"; GlobalVariable.time_array[26] = "09:15:00";GlobalVariable.time_array[27] ="09:16:30"; 
        GlobalVariable.time_array[28] ="三河安城"; GlobalVariable.time_array[29] = "09:24:00"; GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] ="豊橋"; GlobalVariable.time_array[32] = "09:34:00"; GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] ="浜松"; GlobalVariable.time_array[35] = "09:43:00"; GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] ="  こだま638号 追越し" ; GlobalVariable.time_array[38] = ""; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] ="掛川"; GlobalVariable.time_array[41] = "09:49:45"; GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] ="静岡"; GlobalVariable.time_array[44] = "10:00:30"; GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] ="新富士"; GlobalVariable.time_array[47] = "10:08:30"; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] ="  こだま636号 追越し" ; GlobalVariable.time_array[50] = ""; GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] ="三島"; GlobalVariable.time_array[53] = "10:14:45"; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] ="熱海"; GlobalVariable.time_array[56] = "10:19:00"; GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] ="小田原"; GlobalVariable.time_array[59] = "10:24:00"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] ="新横浜"; GlobalVariable.time_array[62] = "10:37:45"; GlobalVariable.time_array[63] = "10:38:45";
        GlobalVariable.time_array[64] ="品川"; GlobalVariable.time_array[65] = "10:49:30"; GlobalVariable.time_array[66] ="10:50:30";
        GlobalVariable.time_array[67] ="東京"; GlobalVariable.time_array[68] = "10:56:45"; GlobalVariable.time_array[69] = "--:--:--   ";
        // 22 rows, so the marker lands at 70 as in train_216.
        GlobalVariable.time_array[70] ="9999";
    }

    // 114号
    @Override
    public void train_114(){
        GlobalVariable.time_array[1] ="のぞみ114号";
        GlobalVariable.time_array[2] = "114A   G編成,Z編成,X編成" ;
        GlobalVariable.time_array[3] = " 1 " ;
        // This train starts further west, so 新大阪 appears below as an intermediate stop.
        GlobalVariable.time_array[4] = "広島"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] ="07:00:00";
        GlobalVariable.time_array[7] = "東広島"; GlobalVariable.time_array[8] = "07:07:00"; GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] ="  こだま728号 追越し"; GlobalVariable.time_array[11] = ""; GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] ="三原"; GlobalVariable.time_array[14] = "07:14:15"; GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] ="新尾道"; GlobalVariable.time_array[17] = "07:16:45"; GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] ="福山" ; GlobalVariable.time_array[20] = "07:21:00"; GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] ="  こだま726号 追越し" ; GlobalVariable.time_array[23] = ""; GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] ="新倉敷"; GlobalVariable.time_array[26] = "07:29:15"; GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] ="岡山"; GlobalVariable.time_array[29] = "07:36:00";GlobalVariable.time_array[30] ="07:37:00"; 
        GlobalVariable.time_array[31] ="相生"; GlobalVariable.time_array[32] = "07:52:30"; GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] ="姫路"; GlobalVariable.time_array[35] = "07:58:15"; GlobalVariable.time_array[36] = "07:59:00";
        GlobalVariable.time_array[37] ="西明石"; GlobalVariable.time_array[38] = "08:08:30"; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] ="  ひかり460号 追越し" ; GlobalVariable.time_array[41] = ""; GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] ="新神戸"; GlobalVariable.time_array[44] = "08:15:15"; GlobalVariable.time_array[45] ="08:16:00";
        // A mid-route stop gets both times here instead of the origin placeholder.
        GlobalVariable.time_array[46] ="新大阪"; GlobalVariable.time_array[47] = "08:28:00";GlobalVariable.time_array[48] ="08:30:00";
        GlobalVariable.time_array[49] ="鳥飼信号場"; GlobalVariable.time_array[50] = "08:33:15"; GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] ="京都"; GlobalVariable.time_array[53] = "08:44:00";GlobalVariable.time_array[54] ="08:45:30"; 
        GlobalVariable.time_array[55] ="栗東信号所"; GlobalVariable.time_array[56] = "08:51:15"; GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] ="米原"; GlobalVariable.time_array[59] = "09:02:15"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] ="岐阜羽島"; GlobalVariable.time_array[62] = "09:12:30"; GlobalVariable.time_array[63] = " ";
        // Counterpart of the 09:12:30 退避 row in train_512.
        GlobalVariable.time_array[64] ="  ひかり512号 追越し" ; GlobalVariable.time_array[65] = ""; GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] ="名古屋"; GlobalVariable.time_array[68] = "09:21:00"; GlobalVariable.time_array[69] ="09:22:30";
        GlobalVariable.time_array[70] ="三河安城"; GlobalVariable.time_array[71] = "09:30:00"; GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] ="豊橋"; GlobalVariable.time_array[74] = "09:40:00";GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] ="浜松"; GlobalVariable.time_array[77] = "09:49:00"; GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] ="掛川"; GlobalVariable.time_array[80] = "09:56:15"; GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] ="  こだま638号 追越し"; GlobalVariable.time_array[83] = ""; GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] ="静岡"; GlobalVariable.time_array[86] = "10:06:15"; GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] ="新富士"; GlobalVariable.time_array[89] = "10:13:45"; GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] ="三島"; GlobalVariable.time_array[92] = "10:19:15"; GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] ="  こだま636号 追越し" ; GlobalVariable.time_array[95] = ""; GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] ="熱海"; GlobalVariable.time_array[98] = "10:24:00"; GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] ="小田原"; GlobalVariable.time_array[101] = "10:29:30"; GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] ="新横浜"; GlobalVariable.time_array[104] = "10:44:30"; GlobalVariable.time_array[105] = "10:45:30";
        GlobalVariable.time_array[106] ="品川"; GlobalVariable.time_array[107] = "10:56:15"; GlobalVariable.time_array[108] ="10:57:15";
        GlobalVariable.time_array[109] ="東京"; GlobalVariable.time_array[110] = "11:03:15"; GlobalVariable.time_array[111] = "--:--:--   ";
        // 36 rows: 4 + 3 × 36 = 112, the highest slot any method here writes.
        GlobalVariable.time_array[112] ="9999";
    }

}
