package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each method fills the shared GlobalVariable.time_array for one train, overwriting it in place.
 * Index 1 is the train name, 2 the train number and formation, and 3 a padded digit string. From
 * index 4 on, entries come in groups of three: name, first time, second time. Every row must keep
 * exactly three slots, or every later row shifts and reads as the wrong field.
 */
public class Timetable_data extends Diagram_data {
    /**
     * The same station sits at different indices in each method, because the trains have different
     * stops and overtaking rows. 名古屋 is at 88 here but at 85 in train_122.
     */
    @Override
    public void train_26()
    {
        // The overtaking rows after 福山, 岐阜羽島, 静岡 and 小田原 sit between the stations where this train
        // passes the waiting train. Each stop time on the other side matches the single time on
        // this side: 福山 17:45:30, 岐阜羽島 20:06:00.
        GlobalVariable.time_array[1]   = "ひかり26号";
        GlobalVariable.time_array[2]   = "26A   ひかり編成";
        GlobalVariable.time_array[3]   = " 2 ";
        GlobalVariable.time_array[4]   = "博多";
        // The origin has no arrival, so its arrival slot is "--:--:--   ", trailing spaces
        // included. The terminal row mirrors this in its departure slot.
        GlobalVariable.time_array[5]   = "--:--:--   ";
        GlobalVariable.time_array[6]   = "15:19:00";
        GlobalVariable.time_array[7]   = "鞍手信号所";
        // A row with one time and " " in the second slot is a pass. A row with two times is a
        // stop; 小倉 at 15:50:00 and 15:52:00 is a two-minute dwell. Times are HH:MM:SS and fall on
        // quarter minutes.
        GlobalVariable.time_array[8]   = "15:37:30";
        GlobalVariable.time_array[9]   = " ";
        GlobalVariable.time_array[10]  = "小倉";
        GlobalVariable.time_array[11]   = "15:50:00";
        GlobalVariable.time_array[12]   = "15:52:00";
        GlobalVariable.time_array[13]   = "新下関";
        GlobalVariable.time_array[14]   = "16:00:30";
        GlobalVariable.time_array[15]   = " ";
        // A row with an empty name still takes all three slots, with its passing time in the
        // middle one.
        GlobalVariable.time_array[16]   = "";
        GlobalVariable.time_array[17]   = "16:10:15";
        GlobalVariable.time_array[18]   = " ";
        GlobalVariable.time_array[19]   = "小郡";
        GlobalVariable.time_array[20]  = "16:20:00";
        GlobalVariable.time_array[21]  = "16:21:00";
        GlobalVariable.time_array[22]  = "徳山";
        GlobalVariable.time_array[23]  = "16:37:15";
        GlobalVariable.time_array[24]  = " ";
        GlobalVariable.time_array[25]  = "新岩国";
        GlobalVariable.time_array[26]  = "16:52:30";
        GlobalVariable.time_array[27]  = " ";
        GlobalVariable.time_array[28]  = "広島";
        GlobalVariable.time_array[29]  = "17:10:00";
        GlobalVariable.time_array[30]  = "17:12:00";
        GlobalVariable.time_array[31]  = "";
        GlobalVariable.time_array[32] = "17:23:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34]  = "三原";
        GlobalVariable.time_array[35] = "17:34:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "17:38:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40]  = "福山";
        GlobalVariable.time_array[41] = "17:45:30";
        GlobalVariable.time_array[42] = " ";
        // An overtaking row names the other train and has "" and " " in its time slots. That
        // train's method holds the matching 退避 row, whose first time slot is this train's passing
        // time. ひかり122号 lists 17:45:30 at 福山, the same as index 41 here.
        GlobalVariable.time_array[43] = "  ひかり122号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46]  = "新倉敷";
        GlobalVariable.time_array[47] = "17:57:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49]  = "岡山";
        GlobalVariable.time_array[50]  = "18:07:00";
        GlobalVariable.time_array[51]  = "18:09:00";
        GlobalVariable.time_array[52]  = "相生";
        GlobalVariable.time_array[53] = "18:28:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55]  = "姫路";
        GlobalVariable.time_array[56] = "18:35:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58]  = "西明石";
        GlobalVariable.time_array[59] = "18:47:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61]  = "新神戸";
        GlobalVariable.time_array[62] = "18:55:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64]  = "新大阪";
        GlobalVariable.time_array[65]  = "19:08:00";
        GlobalVariable.time_array[66]  = "19:10:00";
        GlobalVariable.time_array[67]  = "  ひかり52号 退避";
        GlobalVariable.time_array[68]  = "23:18:00";
        GlobalVariable.time_array[69]  = "01:00:00";
        GlobalVariable.time_array[70]  = "鳥飼信号場";
        GlobalVariable.time_array[71]  = "19:14:00";
        GlobalVariable.time_array[72]  = " ";
        GlobalVariable.time_array[73]  = "京都";
        GlobalVariable.time_array[74]  = "19:27:00";
        GlobalVariable.time_array[75]  = "19:29:00";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "19:37:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79]  = "米原";
        GlobalVariable.time_array[80] = "19:52:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82]  = "岐阜羽島";
        GlobalVariable.time_array[83] = "20:06:00";
        GlobalVariable.time_array[84] = " ";
        // The label repeats the other train's index 1 text, tab included, as "こだま296号 \t".
        GlobalVariable.time_array[85]  = "  こだま296号 \t 追越し";
        GlobalVariable.time_array[86]  = "";
        GlobalVariable.time_array[87]  = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "20:17:00";
        GlobalVariable.time_array[90] = "20:19:00";
        GlobalVariable.time_array[91] = "";
        GlobalVariable.time_array[92] = "20:28:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "20:41:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "20:52:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "21:01:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "静岡";
        GlobalVariable.time_array[104] = "21:15:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま294号 \t 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "";
        GlobalVariable.time_array[110] = "21:26:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "21:33:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "21:39:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "小田原";
        GlobalVariable.time_array[119] = "21:46:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま318号 \t 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "22:05:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "";
        GlobalVariable.time_array[128] = "22:16:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "22:20:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // "9999" comes right after the last row and marks the end of the list. This method writes
        // nothing past it, so higher slots keep whatever an earlier, longer train put there. Here
        // the rows run from 4 to 132, which is 43 rows of three.
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * The rows run from 4 to 129, which is 42 rows of three, so "9999" lands at 130. After
     * train_26, slots 131 to 133 still hold that train's entries.
     */
    @Override
    public void train_122()
    {
        // The label text here matches the name used in train_26's overtaking row, "  ひかり122号 追越し".
        GlobalVariable.time_array[1]   = "ひかり122号";
        GlobalVariable.time_array[2]   = "122A   ひかり編成";
        GlobalVariable.time_array[3]   = " 2 ";
        GlobalVariable.time_array[4]   = "博多";
        GlobalVariable.time_array[5]   = "--:--:--   ";
        GlobalVariable.time_array[6]   = "14:54:00";
        GlobalVariable.time_array[7]   = "鞍手信号所";
        GlobalVariable.time_array[8]   = "15:12:30";
        GlobalVariable.time_array[9]   = " ";
        GlobalVariable.time_array[10]   = "小倉";
        GlobalVariable.time_array[11]   = "15:25:00";
        GlobalVariable.time_array[12]   = "15:27:00";
        GlobalVariable.time_array[13]  = "新下関";
        GlobalVariable.time_array[14]  = "15:38:00";
        GlobalVariable.time_array[15]  = "15:39:00";
        GlobalVariable.time_array[16]  = "";
        GlobalVariable.time_array[17]  = "15:50:00";
        GlobalVariable.time_array[18]  = " ";
        GlobalVariable.time_array[19]   = "小郡";
        GlobalVariable.time_array[20]   = "16:01:00";
        GlobalVariable.time_array[21]   = "16:02:00";
        GlobalVariable.time_array[22]   = "徳山";
        GlobalVariable.time_array[23]   = "16:21:00";
        GlobalVariable.time_array[24]   = "16:22:00";
        GlobalVariable.time_array[25]  = "新岩国";
        GlobalVariable.time_array[26]  = "16:41:00";
        GlobalVariable.time_array[27]  = "16:42:00";
        GlobalVariable.time_array[28]  = "広島";
        GlobalVariable.time_array[29]  = "17:01:00";
        GlobalVariable.time_array[30]  = "17:03:00";
        GlobalVariable.time_array[31]  = "";
        GlobalVariable.time_array[32]  = "17:15:45";
        GlobalVariable.time_array[33]  = " ";
        GlobalVariable.time_array[34]  = "三原";
        GlobalVariable.time_array[35]  = "17:29:00";
        GlobalVariable.time_array[36]  = "17:30:00";
        GlobalVariable.time_array[37]  = "";
        GlobalVariable.time_array[38]  = "17:35:00";
        GlobalVariable.time_array[39]  = " ";
        GlobalVariable.time_array[40]  = "福山";
        GlobalVariable.time_array[41]  = "17:43:00";
        GlobalVariable.time_array[42]  = "17:47:00";
        // A 退避 row follows the stop where this train waits. Its time is when the other train
        // passes, and it lies inside the dwell above: arrival 17:43:00, ひかり26号 passing at
        // 17:45:30, departure 17:47:00.
        GlobalVariable.time_array[43]  = "  ひかり26号 退避";
        GlobalVariable.time_array[44]  = "17:45:30";
        GlobalVariable.time_array[45]  = " ";
        GlobalVariable.time_array[46]  = "新倉敷";
        GlobalVariable.time_array[47]  = "18:04:00";
        GlobalVariable.time_array[48]  = "18:05:00";
        GlobalVariable.time_array[49]  = "岡山";
        GlobalVariable.time_array[50]  = "18:19:00";
        GlobalVariable.time_array[51]  = "18:21:00";
        GlobalVariable.time_array[52]  = "相生";
        GlobalVariable.time_array[53]  = "18:40:30";
        GlobalVariable.time_array[54]  = " ";
        GlobalVariable.time_array[55]  = "姫路";
        GlobalVariable.time_array[56]  = "18:47:30";
        GlobalVariable.time_array[57]  = " ";
        GlobalVariable.time_array[58]  = "西明石";
        GlobalVariable.time_array[59]  = "18:59:15";
        GlobalVariable.time_array[60]  = " ";
        GlobalVariable.time_array[61]  = "新神戸";
        GlobalVariable.time_array[62]  = "19:07:45";
        GlobalVariable.time_array[63]  = " ";
        GlobalVariable.time_array[64]  = "新大阪";
        GlobalVariable.time_array[65]  = "19:20:00";
        GlobalVariable.time_array[66]  = "19:22:00";
        GlobalVariable.time_array[67] = "  ひかり52号 退避";
        GlobalVariable.time_array[68]  = "23:18:00";
        GlobalVariable.time_array[69]  = "01:00:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "19:26:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73]  = "京都";
        GlobalVariable.time_array[74]  = "19:39:00";
        GlobalVariable.time_array[75]  = "19:41:00";
        GlobalVariable.time_array[76]  = "栗東信号所";
        GlobalVariable.time_array[77]  = "19:49:00";
        GlobalVariable.time_array[78]  = " ";
        GlobalVariable.time_array[79]  = "米原";
        GlobalVariable.time_array[80]  = "20:04:00";
        GlobalVariable.time_array[81]  = " ";
        GlobalVariable.time_array[82]  = "岐阜羽島";
        GlobalVariable.time_array[83]  = "20:18:00";
        GlobalVariable.time_array[84]  = " ";
        GlobalVariable.time_array[85]  = "名古屋";
        GlobalVariable.time_array[86]  = "20:29:00";
        GlobalVariable.time_array[87]  = "20:31:00";
        GlobalVariable.time_array[88]  = "";
        GlobalVariable.time_array[89]  = "20:40:45";
        GlobalVariable.time_array[90]  = " ";
        GlobalVariable.time_array[91]  = "豊橋";
        GlobalVariable.time_array[92] = "20:53:30";
        GlobalVariable.time_array[93] = " ";
        // This row sits after 豊橋, where train_296 waits for this train from 20:50:00 to 20:55:00.
        // This train passes 豊橋 at 20:53:30, the value train_296 stores in its 退避 row.
        GlobalVariable.time_array[94]  = "  こだま296号 \t 追越し";
        GlobalVariable.time_array[95]  = "";
        GlobalVariable.time_array[96]  = " ";
        GlobalVariable.time_array[97]  = "浜松";
        GlobalVariable.time_array[98]  = "21:04:45";
        GlobalVariable.time_array[99]  = " ";
        GlobalVariable.time_array[100]   = "";
        GlobalVariable.time_array[101] = "21:13:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103]  = "静岡";
        GlobalVariable.time_array[104] = "21:27:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106]  = "";
        GlobalVariable.time_array[107] = "21:38:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109]   = "三島";
        GlobalVariable.time_array[110] = "21:45:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112]  = "  こだま294号 \t 追越し";
        GlobalVariable.time_array[113]  = "";
        GlobalVariable.time_array[114]  = " ";
        GlobalVariable.time_array[115]  = "熱海";
        GlobalVariable.time_array[116] = "21:51:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118]  = "小田原";
        GlobalVariable.time_array[119] = "21:58:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新横浜";
        GlobalVariable.time_array[122] = "22:17:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "";
        GlobalVariable.time_array[125] = "22:28:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "東京";
        GlobalVariable.time_array[128] = "22:32:00";
        GlobalVariable.time_array[129] = "--:--:--   ";
        GlobalVariable.time_array[130] = "9999";
    }

    /**
     * This train starts at 新大阪, so its rows run from 4 to 72, which is 23 rows of three, with
     * "9999" at 73. After train_26 or train_122, every slot above 73 still holds that train's
     * data.
     */
    @Override
    public void train_296()
    {
        // The name keeps a trailing tab. Overtaking rows in the other trains copy it in their
        // labels.
        GlobalVariable.time_array[1]   = "こだま296号 \t";
        GlobalVariable.time_array[2]   = "296A   こだま編成";
        GlobalVariable.time_array[3]   = " 3 ";
        GlobalVariable.time_array[4]   = "新大阪";
        GlobalVariable.time_array[5]   = "--:--:--   ";
        GlobalVariable.time_array[6]   = "19:02:00";
        GlobalVariable.time_array[7]   = "鳥飼信号場";
        GlobalVariable.time_array[8]   = "19:06:00";
        GlobalVariable.time_array[9]   = " ";
        GlobalVariable.time_array[10]   = "京都";
        GlobalVariable.time_array[11]   = "19:19:00";
        GlobalVariable.time_array[12]   = "19:21:00";
        GlobalVariable.time_array[13]   = "栗東信号所";
        GlobalVariable.time_array[14]   = "19:29:45";
        GlobalVariable.time_array[15]   = " ";
        GlobalVariable.time_array[16]   = "米原";
        GlobalVariable.time_array[17]   = "19:46:00";
        GlobalVariable.time_array[18]   = "19:47:00";
        GlobalVariable.time_array[19]   = "岐阜羽島";
        GlobalVariable.time_array[20]   = "20:04:00";
        GlobalVariable.time_array[21]   = "20:08:00";
        // ひかり26号 passes 岐阜羽島 at 20:06:00 (index 83 of train_26), between this train's arrival at
        // 20:04:00 and departure at 20:08:00.
        GlobalVariable.time_array[22]   = "  ひかり26号 退避";
        GlobalVariable.time_array[23]   = "20:06:00";
        GlobalVariable.time_array[24]   = " ";
        GlobalVariable.time_array[25]   = "名古屋";
        GlobalVariable.time_array[26]   = "20:22:00";
        GlobalVariable.time_array[27]   = "20:24:00";
        GlobalVariable.time_array[28]  = "";
        GlobalVariable.time_array[29]   = "20:35:15";
        GlobalVariable.time_array[30]   = " ";
        GlobalVariable.time_array[31]   = "豊橋";
        GlobalVariable.time_array[32]   = "20:50:00";
        GlobalVariable.time_array[33]   = "20:55:00";
        GlobalVariable.time_array[34]   = "  ひかり122号 退避";
        GlobalVariable.time_array[35]   = "20:53:30";
        GlobalVariable.time_array[36]   = " ";
        GlobalVariable.time_array[37]   = "浜松";
        GlobalVariable.time_array[38]   = "21:11:00";
        GlobalVariable.time_array[39]   = "21:12:00";
        GlobalVariable.time_array[40]  = "";
        GlobalVariable.time_array[41]   = "21:22:00";
        GlobalVariable.time_array[42]   = " ";
        GlobalVariable.time_array[43]   = "静岡";
        GlobalVariable.time_array[44]   = "21:38:00";
        GlobalVariable.time_array[45]   = "21:42:00";
        GlobalVariable.time_array[46]  = "  ひかり96号 退避";
        GlobalVariable.time_array[47]   = "21:39:30";
        GlobalVariable.time_array[48]   = " ";
        // This is an unnamed passing point between 静岡 and 三島, so only the middle slot carries a
        // time.
        GlobalVariable.time_array[49]  = "";
        GlobalVariable.time_array[50]  = "21:55:15";
        GlobalVariable.time_array[51]  = " ";
        GlobalVariable.time_array[52]  = "三島";
        GlobalVariable.time_array[53]  = "22:05:00";
        GlobalVariable.time_array[54]  = "22:11:00";
        GlobalVariable.time_array[55]  = "  ひかり188号 退避";
        GlobalVariable.time_array[56]  = "22:09:30";
        GlobalVariable.time_array[57]  = " ";
        GlobalVariable.time_array[58]  = "熱海";
        GlobalVariable.time_array[59]  = "22:21:00";
        GlobalVariable.time_array[60]  = "22:22:00";
        GlobalVariable.time_array[61]  = "小田原";
        GlobalVariable.time_array[62]  = "22:32:00";
        GlobalVariable.time_array[63]  = "22:36:00";
        GlobalVariable.time_array[64]  = "新横浜";
        GlobalVariable.time_array[65]  = "22:56:00";
        GlobalVariable.time_array[66]  = "22:57:00";
        GlobalVariable.time_array[67]  = "";
        GlobalVariable.time_array[68]  = "23:11:00";
        GlobalVariable.time_array[69]  = " ";
        GlobalVariable.time_array[70]   = "東京";
        GlobalVariable.time_array[71]  = "23:16:00";
        // The terminal row has an arrival of 23:16:00 and no departure, so that slot holds the
        // same "--:--:--   " text as the origin's arrival.
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }
}
