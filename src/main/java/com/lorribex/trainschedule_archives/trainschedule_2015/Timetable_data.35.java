package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Timetable_data extends Diagram_data.
 * These overrides fill the shared time array with the
 * stop and timing entries for individual trains.
 */
public class Timetable_data extends Diagram_data {

    // Override method which prepares time_array for train 3165
    @Override
    public void train_3165(){

                // Slot layout shared by every train method: 1 is the train name, 2 is the train
                // number and formation, and 3 is a short padded field. From 4 on, rows of three
                // follow: a name, a first time and a second time. Slot 0 is never written.
                GlobalVariable.time_array[1] = "のぞみ165号";
                GlobalVariable.time_array[2] = "3165A   C編成";
                GlobalVariable.time_array[3] = " 1 ";
                // The origin row puts "--:--:--   " in the first time slot, so only the departure
                // time at 6 is real. Readers of the array depend on that placeholder text to tell
                // an origin row from a normal one.
                GlobalVariable.time_array[4] = "東京";
                GlobalVariable.time_array[5] = "--:--:--   ";
                // Row k starts at 4 + 3k, so names always land on 4, 7, 10 and so on. Inserting or
                // removing one slot shifts every later row out of step, and names would then be
                // read as times.
                GlobalVariable.time_array[6] =  "10:40:30";
                GlobalVariable.time_array[7] = "品川";
                GlobalVariable.time_array[8] =  "10:46:45";
                GlobalVariable.time_array[9] =  "10:47:45";
                GlobalVariable.time_array[10] =  "新横浜";
                GlobalVariable.time_array[11] =  "10:58:30";
                GlobalVariable.time_array[12] =  "10:59:30";
                GlobalVariable.time_array[13] =  "小田原";
                GlobalVariable.time_array[14] =  "11:13:45";
                // A single space in the third slot marks a row that carries only one time. The
                // space keeps the slot non-empty, unlike the "" used in note rows.
                GlobalVariable.time_array[15] =  " ";
                GlobalVariable.time_array[16] =  "熱海";
                GlobalVariable.time_array[17] =  "11:19:00";
                GlobalVariable.time_array[18] =  " ";
                GlobalVariable.time_array[19] =  "三島";
                GlobalVariable.time_array[20] =  "11:23:30";
                GlobalVariable.time_array[21] =  " ";
                // A note row uses the same three-slot shape as a station row: text in the name
                // slot, "" in the first time slot and " " in the second. It sits between the
                // stations it falls between, so its position in the sequence is what places it on
                // the route.
                GlobalVariable.time_array[22] =  "  こだま647号 追越し";
                GlobalVariable.time_array[23] = "";
                GlobalVariable.time_array[24] =  " ";
                GlobalVariable.time_array[25] =  "新富士";
                GlobalVariable.time_array[26] =  "11:29:00";
                GlobalVariable.time_array[27] =  " ";
                GlobalVariable.time_array[28] =  "静岡";
                GlobalVariable.time_array[29] =  "11:36:45";
                GlobalVariable.time_array[30] =  " ";
                GlobalVariable.time_array[31] =  "掛川";
                GlobalVariable.time_array[32] =  "11:47:00";
                GlobalVariable.time_array[33] =  " ";
                GlobalVariable.time_array[34] =  "  こだま645号 追越し";
                GlobalVariable.time_array[35] = "";
                GlobalVariable.time_array[36] =  " ";
                GlobalVariable.time_array[37] =  "浜松";
                GlobalVariable.time_array[38] =  "11:54:15";
                GlobalVariable.time_array[39] =  " ";
                GlobalVariable.time_array[40] =  "豊橋";
                GlobalVariable.time_array[41] =  "12:03:30";
                GlobalVariable.time_array[42] =  " ";
                GlobalVariable.time_array[43] =  "三河安城";
                GlobalVariable.time_array[44] =  "12:13:45";
                GlobalVariable.time_array[45] =  " ";
                GlobalVariable.time_array[46] =  "名古屋";
                // Rows with two real times list the earlier time first. Every such row here holds
                // to that order, for example 12:21:30 then 12:23:00.
                GlobalVariable.time_array[47] =  "12:21:30";
                GlobalVariable.time_array[48] =  "12:23:00";
                GlobalVariable.time_array[49] =  "岐阜羽島";
                GlobalVariable.time_array[50] =  "12:30:15";
                GlobalVariable.time_array[51] =  " ";
                GlobalVariable.time_array[52] =  "  ひかり509号 追越し";
                GlobalVariable.time_array[53] = "";
                GlobalVariable.time_array[54] =  " ";
                GlobalVariable.time_array[55] =  "米原";
                GlobalVariable.time_array[56] =  "12:40:45";
                GlobalVariable.time_array[57] =  " ";
                GlobalVariable.time_array[58] =  "栗東信号所";
                GlobalVariable.time_array[59] =  "12:52:15";
                GlobalVariable.time_array[60] =  " ";
                GlobalVariable.time_array[61] =  "京都";
                GlobalVariable.time_array[62] =  "12:58:30";
                GlobalVariable.time_array[63] =  "13:00:00";
                GlobalVariable.time_array[64] =  "鳥飼信号場";
                GlobalVariable.time_array[65] =  "13:10:30";
                GlobalVariable.time_array[66] =  " ";
                GlobalVariable.time_array[67] =  "新大阪";
                GlobalVariable.time_array[68] =  "13:13:30";
                GlobalVariable.time_array[69] =  "13:15:30";
                GlobalVariable.time_array[70] =  "新神戸";
                GlobalVariable.time_array[71] =  "13:29:00";
                GlobalVariable.time_array[72] =  "13:29:45";
                GlobalVariable.time_array[73] =  "西明石";
                GlobalVariable.time_array[74] =  "13:36:30";
                GlobalVariable.time_array[75] =  " ";
                GlobalVariable.time_array[76] =  "姫路";
                GlobalVariable.time_array[77] =  "13:44:00";
                GlobalVariable.time_array[78] =  " ";
                GlobalVariable.time_array[79] =  "  ひかり467号 追越し";
                GlobalVariable.time_array[80] = "";
                GlobalVariable.time_array[81] =  " ";
                GlobalVariable.time_array[82] =  "相生";
                GlobalVariable.time_array[83] =  "13:49:15";
                GlobalVariable.time_array[84] =  " ";
                GlobalVariable.time_array[85] =  "岡山";
                GlobalVariable.time_array[86] =  "14:04:00";
                GlobalVariable.time_array[87] =  "14:05:00";
                GlobalVariable.time_array[88] =  "新倉敷";
                GlobalVariable.time_array[89] =  "14:11:00";
                GlobalVariable.time_array[90] =  " ";
                GlobalVariable.time_array[91] =  "福山";
                GlobalVariable.time_array[92] =  "14:18:00";
                GlobalVariable.time_array[93] =  " ";
                GlobalVariable.time_array[94] =  "新尾道";
                GlobalVariable.time_array[95] =  "14:22:00";
                GlobalVariable.time_array[96] =  " ";
                GlobalVariable.time_array[97] =  "三原";
                GlobalVariable.time_array[98] =  "14:24:45";
                GlobalVariable.time_array[99] =  " ";
                GlobalVariable.time_array[100] =  "東広島";
                GlobalVariable.time_array[101] =  "14:33:00";
                GlobalVariable.time_array[102] =  " ";
                GlobalVariable.time_array[103] =  "  こだま743号 追越し";
                GlobalVariable.time_array[104] = "";
                GlobalVariable.time_array[105] =  " ";
                GlobalVariable.time_array[106] =  "広島";
                GlobalVariable.time_array[107] = "14:41:00";
                GlobalVariable.time_array[108] = "14:42:00";
                GlobalVariable.time_array[109] =  "新岩国";
                GlobalVariable.time_array[110] =  "14:54:00";
                GlobalVariable.time_array[111] =  " ";
                GlobalVariable.time_array[112] =  "徳山";
                GlobalVariable.time_array[113] =  "15:04:15";
                GlobalVariable.time_array[114] =  "15:05:00";
                GlobalVariable.time_array[115] =  "新山口";
                GlobalVariable.time_array[116] =  "15:15:30";
                GlobalVariable.time_array[117] =  " ";
                GlobalVariable.time_array[118] =  "厚狭";
                GlobalVariable.time_array[119] =  "15:21:45";
                GlobalVariable.time_array[120] =  " ";
                // The terminal row mirrors the origin row: the arrival is real and the departure
                // is the "--:--:--   " placeholder.
                GlobalVariable.time_array[121] =  "  こだま741号 追越し";
                // "9999" closes the list. It sits at 4 + 3 × 44, right after 44 rows. Slots past
                // it are not cleared here, so entries left by a longer train loaded earlier can
                // remain, and only this marker bounds the current train.
                GlobalVariable.time_array[122] = "";
                GlobalVariable.time_array[123] =  " ";
                GlobalVariable.time_array[124] =  "新下関";
                GlobalVariable.time_array[125] =  "15:27:45";
                GlobalVariable.time_array[126] =  " ";
                GlobalVariable.time_array[127] =  "小倉";
                GlobalVariable.time_array[128] =  "15:33:00";
                GlobalVariable.time_array[129] =  "15:34:00";
                GlobalVariable.time_array[130] =  "鞍手信号所";
                GlobalVariable.time_array[131] =  "15:40:45";
                GlobalVariable.time_array[132] =  " ";
                GlobalVariable.time_array[133] =  "博多";
                GlobalVariable.time_array[134] =  "15:51:00";
                GlobalVariable.time_array[135] =  "--:--:--   ";
                GlobalVariable.time_array[136] = "9999";

    }

    // Override method which prepares time_array for train 6589
    @Override
    public void train_6589(){
                // Same layout as train_3165, but the first row is a different origin. This method
                // writes only up to slot 79, so anything a longer train left above 79 stays in
                // time_array.
                GlobalVariable.time_array[1] =  "さくら589号";
                GlobalVariable.time_array[2] =  "6589A   S編成";
                GlobalVariable.time_array[3] =  " 5 ";
                GlobalVariable.time_array[4] =  "新大阪";
                GlobalVariable.time_array[5] =  "--:--:--   ";
                GlobalVariable.time_array[6] =  "13:20:00";
                GlobalVariable.time_array[7] =  "新神戸";
                GlobalVariable.time_array[8] =  "13:33:15";
                GlobalVariable.time_array[9] =  "13:34:00";
                GlobalVariable.time_array[10] =  "西明石";
                GlobalVariable.time_array[11] =  "13:40:45";
                GlobalVariable.time_array[12] =  " ";
                GlobalVariable.time_array[13] =  "姫路";
                GlobalVariable.time_array[14] =  "13:50:00";
                GlobalVariable.time_array[15] =  "13:50:45";
                GlobalVariable.time_array[16] =  "相生";
                GlobalVariable.time_array[17] =  "13:56:15";
                GlobalVariable.time_array[18] =  " ";
                GlobalVariable.time_array[19] =  "  ひかり467号 追越し";
                GlobalVariable.time_array[20] = "";
                GlobalVariable.time_array[21] =  " ";
                GlobalVariable.time_array[22] =  "岡山";
                GlobalVariable.time_array[23] =  "14:11:00";
                GlobalVariable.time_array[24] =  "14:12:00";
                GlobalVariable.time_array[25] =  "新倉敷";
                GlobalVariable.time_array[26] =  "14:18:30";
                GlobalVariable.time_array[27] =  " ";
                GlobalVariable.time_array[28] =  "福山";
                GlobalVariable.time_array[29] =  "14:26:30";
                GlobalVariable.time_array[30] =  " ";
                GlobalVariable.time_array[31] =  "新尾道";
                GlobalVariable.time_array[32] =  "14:31:00";
                GlobalVariable.time_array[33] =  " ";
                GlobalVariable.time_array[34] =  "三原";
                GlobalVariable.time_array[35] =  "14:33:30";
                GlobalVariable.time_array[36] =  " ";
                GlobalVariable.time_array[37] =  "東広島";
                GlobalVariable.time_array[38] =  "14:41:30";
                GlobalVariable.time_array[39] =  " ";
                GlobalVariable.time_array[40] =  "広島";
                GlobalVariable.time_array[41] =  "14:49:00";
                GlobalVariable.time_array[42] = "14:50:00";
                // This note row follows a row that has both times, so a note can come after a stop
                // as well as after a single-time row.
                GlobalVariable.time_array[43] =  "  こだま743号 追越し";
                GlobalVariable.time_array[44] = "";
                GlobalVariable.time_array[45] =  " ";
                GlobalVariable.time_array[46] =  "新岩国";
                GlobalVariable.time_array[47] =  "15:01:30";
                GlobalVariable.time_array[48] =  " ";
                GlobalVariable.time_array[49] =  "徳山";
                GlobalVariable.time_array[50] =  "15:11:30";
                GlobalVariable.time_array[51] =  " ";
                GlobalVariable.time_array[52] =  "新山口";
                GlobalVariable.time_array[53] =  "15:22:15";
                GlobalVariable.time_array[54] =  "15:23:00";
                GlobalVariable.time_array[55] =  "厚狭";
                GlobalVariable.time_array[56] =  "15:29:00";
                GlobalVariable.time_array[57] =  " ";
                GlobalVariable.time_array[58] =  "新下関";
                GlobalVariable.time_array[59] =  "15:35:00";
                GlobalVariable.time_array[60] =  " ";
                GlobalVariable.time_array[61] =  "  こだま741号 追越し";
                GlobalVariable.time_array[62] = "";
                GlobalVariable.time_array[63] =  " ";
                GlobalVariable.time_array[64] =  "小倉";
                GlobalVariable.time_array[65] =  "15:42:00";
                GlobalVariable.time_array[66] =  "15:43:00";
                GlobalVariable.time_array[67] =  "鞍手信号所";
                GlobalVariable.time_array[68] =  "15:49:45";
                GlobalVariable.time_array[69] =  " ";
                GlobalVariable.time_array[70] =  "博多";
                GlobalVariable.time_array[71] =  "16:00:00";
                GlobalVariable.time_array[72] =  "16:04:00";
                // This row names a point that is not a station, and it still uses the ordinary
                // three-slot form with a single time.
                GlobalVariable.time_array[73] =  "博多総合車両所";
                GlobalVariable.time_array[74] =  "16:08:45";
                GlobalVariable.time_array[75] =  " ";
                // The last row has two real times and no "--:--:--   " placeholder. This list
                // therefore ends without a terminal-style row, and the sentinel alone marks the
                // end.
                GlobalVariable.time_array[76] =  "新鳥栖 ";
                GlobalVariable.time_array[77] =  "16:17:15";
                GlobalVariable.time_array[78] =  "16:18:00";
                // The sentinel sits at 4 + 3 × 25 = 79, right after 25 rows.
                GlobalVariable.time_array[79] =  "9999";
        }


    // Override method which prepares time_array for train 9325
    @Override
    public void train_9325(){
        // Shares its origin, first stations and slot 3 value with train_3165, but its times are
        // later and its note rows are in different positions. Copying rows between the two methods
        // would misplace the notes.
        GlobalVariable.time_array[1] = "のぞみ325号";
        GlobalVariable.time_array[2] = "9325A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] =  "10:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] =  "10:53:15";
        GlobalVariable.time_array[9] =  "10:54:15";
        GlobalVariable.time_array[10] =  "新横浜";
        GlobalVariable.time_array[11] =  "11:05:15";
        GlobalVariable.time_array[12] =  "11:06:15";
        GlobalVariable.time_array[13] =  "小田原";
        GlobalVariable.time_array[14] =  "11:20:15";
        GlobalVariable.time_array[15] =  " ";
        GlobalVariable.time_array[16] =  "熱海";
        GlobalVariable.time_array[17] =  "11:25:15";
        GlobalVariable.time_array[18] =  " ";
        GlobalVariable.time_array[19] =  "三島";
        GlobalVariable.time_array[20] =  "11:29:30";
        GlobalVariable.time_array[21] =  " ";
        GlobalVariable.time_array[22] =  "新富士";
        GlobalVariable.time_array[23] =  "11:36:00";
        GlobalVariable.time_array[24] =  " ";
        // Here the note follows 新富士, while in train_3165 the same note follows 三島. Each method
        // keeps its own order.
        GlobalVariable.time_array[25] =  "  こだま647号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] =  " ";
        GlobalVariable.time_array[28] =  "静岡";
        GlobalVariable.time_array[29] =  "11:43:30";
        GlobalVariable.time_array[30] =  " ";
        GlobalVariable.time_array[31] =  "掛川";
        GlobalVariable.time_array[32] =  "11:53:45";
        GlobalVariable.time_array[33] =  " ";
        GlobalVariable.time_array[34] =  "浜松";
        GlobalVariable.time_array[35] =  "12:00:15";
        GlobalVariable.time_array[36] =  " ";
        GlobalVariable.time_array[37] =  "  こだま645号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] =  " ";
        GlobalVariable.time_array[40] =  "豊橋";
        GlobalVariable.time_array[41] =  "12:09:30";
        GlobalVariable.time_array[42] =  " ";
        GlobalVariable.time_array[43] =  "三河安城";
        GlobalVariable.time_array[44] =  "12:20:00";
        GlobalVariable.time_array[45] =  " ";
        GlobalVariable.time_array[46] =  "名古屋";
        GlobalVariable.time_array[47] =  "12:28:00";
        GlobalVariable.time_array[48] =  "12:29:30";
        GlobalVariable.time_array[49] =  "岐阜羽島";
        GlobalVariable.time_array[50] =  "12:36:00";
        GlobalVariable.time_array[51] =  " ";
        GlobalVariable.time_array[52] =  "米原";
        GlobalVariable.time_array[53] =  "12:46:30";
        GlobalVariable.time_array[54] =  " ";
        GlobalVariable.time_array[55] =  "  ひかり509号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] =  " ";
        GlobalVariable.time_array[58] =  "栗東信号所";
        GlobalVariable.time_array[59] =  "12:58:45";
        GlobalVariable.time_array[60] =  " ";
        GlobalVariable.time_array[61] =  "京都";
        GlobalVariable.time_array[62] =  "13:05:15";
        GlobalVariable.time_array[63] =  "13:06:45";
        GlobalVariable.time_array[64] =  "鳥飼信号場";
        GlobalVariable.time_array[65] =  "13:17:00";
        GlobalVariable.time_array[66] =  " ";
        GlobalVariable.time_array[67] =  "新大阪";
        GlobalVariable.time_array[68] =  "13:20:00";
        // This list ends at 新大阪, which is an intermediate row in train_3165, so it takes the
        // terminal placeholder here instead of a departure time.
        GlobalVariable.time_array[69] =  "--:--:--   ";
        // The sentinel sits at 4 + 3 × 22 = 70. Slots 71 to 136 keep whatever an earlier call
        // wrote, such as the rest of train_3165.
        GlobalVariable.time_array[70] =  "9999";

    }


}
