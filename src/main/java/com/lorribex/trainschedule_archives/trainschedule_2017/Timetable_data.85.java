package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
  * Overrides the timetable loaders for individual trains, each filling the
  * shared GlobalVariable.time_array with that train's stops and times.
  */
public class Timetable_data extends Diagram_data{

    //のぞみ133号
    @Override
    public void train_133(){
        // Every method here uses one layout. Slot 1 is the train name and slot 2 the train number
        // followed by formation text. Slot 3 is " 1 " in every train. From slot 4 on, each row
        // takes three slots: a name, then two time fields. Slot 0 is never written by these
        // methods.
        GlobalVariable.time_array[1] = "のぞみ133号";
        GlobalVariable.time_array[2] = "133A   G編成,X編成";
        GlobalVariable.time_array[3] =  " 1 ";
        // This is a note row, not a station. It fills the name slot so the three-slot stride
        // holds, with "" and " " as fillers in the two time slots. Dropping those fillers would
        // shift every later row out of step and move 9999 off its boundary.
        GlobalVariable.time_array[4] =  "東京";
        // Times are "HH:MM:SS" text, and the seconds here are always multiples of 15. A row with
        // two times carries both. A row with one time puts " " in its third slot.
        GlobalVariable.time_array[5] =  "20:13:45";
        GlobalVariable.time_array[6] =  "20:30:00";
        GlobalVariable.time_array[7] =  "品川";
        GlobalVariable.time_array[8] =  "20:36:15";
        GlobalVariable.time_array[9] =  "20:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:48:15";
        GlobalVariable.time_array[12] = "20:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:03:00";
        GlobalVariable.time_array[15] = " ";
        // A note sits wherever it falls in the row sequence, between the stations around it.
        // Moving it means moving whole three-slot rows, not single entries.
        GlobalVariable.time_array[16] = "  こだま687号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:07:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:11:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "21:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:25:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま685号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "21:36:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        // At 名古屋 both time slots are filled, 22:11:30 and 22:13:00, a span of 1 minute 30 seconds.
        // Stations with a single time leave no such span.
        GlobalVariable.time_array[38] = "21:43:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:52:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:02:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま683号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        // 栗東信号所 is listed as an ordinary row, with one time and " " in the third slot. Rows are
        // not split by kind of location, only by how many times they carry.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "22:11:30";
        GlobalVariable.time_array[51] = "22:13:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "22:21:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり533号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "22:31:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "22:42:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "22:48:45";
        GlobalVariable.time_array[66] = "22:50:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "23:00:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "23:03:30";
        GlobalVariable.time_array[72] = "23:06:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "23:19:15";
        GlobalVariable.time_array[75] = "23:20:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "23:28:15";
        GlobalVariable.time_array[78] = "23:29:00";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "23:37:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "23:42:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "23:56:00";
        // The last station has no second time, so "--:--:--   " fills that slot, trailing spaces
        // included. This keeps the row at three slots, so the end marker still falls at 4 + 3k.
        GlobalVariable.time_array[87] = "--:--:--   ";
        // 9999 ends this train's rows and always lands on a row boundary, 4 + 3k. After 28 rows
        // that is 4 + 3 × 28 = 88. Readers must stop at this marker, because slots past it are
        // never cleared. Entries from a longer train loaded earlier stay in the array beyond it.
        GlobalVariable.time_array[88] = "9999";
    }

    //のぞみ425号
    @Override
    public void train_9425(){
        // This uses the same layout as train_133 but is shorter: 23 rows, so the end marker is at
        // 4 + 3 × 23 = 73. If this runs after train_133, slots 74 to 88 still hold that train's
        // values.
        GlobalVariable.time_array[1] = "のぞみ425号";
        GlobalVariable.time_array[2] = "9425A   G編成, X編成";
        GlobalVariable.time_array[3] =  " 1 ";
        GlobalVariable.time_array[4] =  "東京";
        GlobalVariable.time_array[5] =  "20:20:15";
        GlobalVariable.time_array[6] =  "20:40:30";
        GlobalVariable.time_array[7] =  "品川";
        GlobalVariable.time_array[8] =  "20:46:45";
        GlobalVariable.time_array[9] =  "20:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:58:30";
        GlobalVariable.time_array[12] = "20:59:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:13:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:18:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:23:30";
        GlobalVariable.time_array[21] = " ";
        // The こだま687号 note follows 三島 here, while in train_133 it follows 小田原. Each train places
        // its notes by its own row order.
        GlobalVariable.time_array[22] = "  こだま687号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "21:29:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:36:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:47:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま685号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:53:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:02:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:13:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:21:30";
        GlobalVariable.time_array[48] = "22:23:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:31:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま683号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "22:39:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり533号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "22:51:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "22:58:15";
        GlobalVariable.time_array[66] = "22:59:45";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "23:10:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "23:13:15";
        // 新大阪 is the last station for this train, so its second time slot takes the "--:--:--   "
        // filler.
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    //のぞみ427号
    @Override
    public void train_9427(){
        // This has the same layout, with 22 rows, so the end marker is at 4 + 3 × 22 = 70. Slots
        // after 70 keep whatever the previous train left there.
        GlobalVariable.time_array[1] = "のぞみ427号";
        GlobalVariable.time_array[2] = "9427A   G編成,X編成";
        GlobalVariable.time_array[3] =  " 1 ";
        GlobalVariable.time_array[4] =  "東京";
        GlobalVariable.time_array[5] =  "20:30:00";
        GlobalVariable.time_array[6] =  "20:47:00";
        GlobalVariable.time_array[7] =  "品川";
        GlobalVariable.time_array[8] =  "20:53:15";
        GlobalVariable.time_array[9] =  "20:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:05:15";
        GlobalVariable.time_array[12] = "21:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:20:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:25:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:35:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま687号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま685号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:09:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:20:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:28:00";
        GlobalVariable.time_array[48] = "22:29:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:36:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "22:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま683号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:58:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "23:05:00";
        GlobalVariable.time_array[63] = "23:06:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "23:16:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "23:19:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // This slot must stay 9999, directly after the filler row. Anything written between would
        // be read as another row.
        GlobalVariable.time_array[70] = "9999";
    }

    //のぞみ135号
    @Override
    public void train_135(){
        // This has the same layout, with 25 rows ending at 姫路, so the end marker is at 4 + 3 × 25
        // = 79.
        GlobalVariable.time_array[1] = "のぞみ135号";
        GlobalVariable.time_array[2] = "135A   G編成, X編成";
        GlobalVariable.time_array[3] =  " 1 ";
        GlobalVariable.time_array[4] =  "東京";
        GlobalVariable.time_array[5] =  "20:37:00";
        GlobalVariable.time_array[6] =  "20:50:15";
        GlobalVariable.time_array[7] =  "品川";
        GlobalVariable.time_array[8] =  "20:56:30";
        GlobalVariable.time_array[9] =  "20:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:08:30";
        GlobalVariable.time_array[12] = "21:09:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:28:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:32:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:38:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま687号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま685号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:12:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:31:30";
        GlobalVariable.time_array[48] = "22:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "22:39:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "22:50:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま683号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "23:02:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "23:08:15";
        GlobalVariable.time_array[63] = "23:09:45";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "23:20:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "23:23:00";
        GlobalVariable.time_array[69] = "23:25:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "23:38:15";
        GlobalVariable.time_array[72] = "23:39:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "23:46:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "23:55:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

}
