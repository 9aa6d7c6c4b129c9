package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override fills the shared GlobalVariable.time_array for one train. Meaning comes only from
 * position, so every value must stay at its index. Each call overwrites the same slots as the
 * others.
 */
public class Timetable_data extends Diagram_data
{

    /**
     * 下り
     * **/
    //3157A F編成,K編成
    @Override
    public void train_3157()
    {
        // 　列車名
        GlobalVariable.time_array[1] ="のぞみ157号";
        // 　号車列車種別編成記号等
        GlobalVariable.time_array[2] ="3157A   F編成,K編成";
        // Index 2 packs the train code and its formation letters into one string. Index 3 holds "
        // 1 " in all three trains.
        GlobalVariable.time_array[3] =" 1 ";
        // 　駅名
        GlobalVariable.time_array[4] ="東京";
        // From index 4 on, the array is read in rows of three: a name, a first time, then a second
        // time. The name always sits at 4 + 3k, so 名古屋 lands at 4 + 3*15 = 49 in all three trains.
        // Adding or removing one slot shifts every later row.
        GlobalVariable.time_array[5] ="07:56:45";
        GlobalVariable.time_array[6] ="08:13:30";
        GlobalVariable.time_array[7] ="品川";
        GlobalVariable.time_array[8] ="08:19:45";
        GlobalVariable.time_array[9] ="08:20:45";
        GlobalVariable.time_array[10] ="新横浜";
        GlobalVariable.time_array[11] ="08:31:45";
        GlobalVariable.time_array[12] ="08:32:45";
        GlobalVariable.time_array[13] ="小田原";
        GlobalVariable.time_array[14] ="08:46:30";
        // A single space in the third slot leaves the second time blank. Keep it rather than
        // deleting it, or every later row shifts by one.
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="熱海";
        GlobalVariable.time_array[17] ="08:51:45";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="三島";

        GlobalVariable.time_array[20] ="08:56:00";
        GlobalVariable.time_array[21] =" ";
        // An overtaking note fills a whole three-slot row: the text, an empty string, then a
        // single space. That keeps the rows aligned. Its place in the sequence decides which stops
        // it appears between: here it follows 三島, while in 209 it follows 新富士.
        GlobalVariable.time_array[22] ="  こだま637号 追越し";
        GlobalVariable.time_array[23] ="";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="新富士";
        GlobalVariable.time_array[26] ="09:01:30";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="静岡";
        GlobalVariable.time_array[29] ="09:09:00";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="  ひかり463号 追越し";
        GlobalVariable.time_array[32] ="";
        // The second time here is 1 min 30 s after the first (09:54:30 to 09:56:00). The same gap
        // recurs at 京都.
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="掛川";
        GlobalVariable.time_array[35] ="09:19:30";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="浜松";
        GlobalVariable.time_array[38] ="09:26:15";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="豊橋";
        GlobalVariable.time_array[41] ="09:36:00";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="  こだま635号 追越し";
        GlobalVariable.time_array[44] ="";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="三河安城";
        GlobalVariable.time_array[47] ="09:46:30";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="名古屋";
        GlobalVariable.time_array[50] ="09:54:30";
        GlobalVariable.time_array[51] ="09:56:00";
        GlobalVariable.time_array[52] ="岐阜羽島";
        GlobalVariable.time_array[53] ="10:02:30";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="米原";
        GlobalVariable.time_array[56] ="10:13:15";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="  こだま633号 追越し";
        GlobalVariable.time_array[59] ="";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="栗東信号所";
        GlobalVariable.time_array[62] ="10:25:15";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="京都";
        GlobalVariable.time_array[65] ="10:31:30";
        GlobalVariable.time_array[66] ="10:33:00";
        GlobalVariable.time_array[67] ="鳥飼信号場";
        GlobalVariable.time_array[68] ="10:43:30";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="新大阪";
        GlobalVariable.time_array[71] ="10:46:45";
        GlobalVariable.time_array[72] ="10:48:45";
        GlobalVariable.time_array[73] ="新神戸";
        GlobalVariable.time_array[74] ="11:01:45";
        GlobalVariable.time_array[75] ="11:02:30";
        GlobalVariable.time_array[76] ="西明石";
        GlobalVariable.time_array[77] ="11:09:45";
        GlobalVariable.time_array[78] =" ";
        GlobalVariable.time_array[79] ="姫路";
        GlobalVariable.time_array[80] ="11:16:30";
        GlobalVariable.time_array[81] =" ";
        GlobalVariable.time_array[82] ="相生";
        GlobalVariable.time_array[83] ="11:21:00";
        GlobalVariable.time_array[84] =" ";
        GlobalVariable.time_array[85] ="岡山";
        GlobalVariable.time_array[86] ="11:34:00";
        GlobalVariable.time_array[87] ="11:35:00";
        GlobalVariable.time_array[88] ="  こだま739号 追越し";
        GlobalVariable.time_array[89] ="";
        GlobalVariable.time_array[90] =" ";
        GlobalVariable.time_array[91] ="新倉敷";
        GlobalVariable.time_array[92] ="11:44:30";
        GlobalVariable.time_array[93] =" ";
        GlobalVariable.time_array[94] ="福山";
        GlobalVariable.time_array[95] ="11:51:00";
        GlobalVariable.time_array[96] =" ";
        GlobalVariable.time_array[97] ="新尾道";
        GlobalVariable.time_array[98] ="11:54:45";
        GlobalVariable.time_array[99] =" ";
        GlobalVariable.time_array[100] ="三原";
        GlobalVariable.time_array[101] ="11:57:00";
        GlobalVariable.time_array[102] =" ";
        GlobalVariable.time_array[103] ="東広島";
        GlobalVariable.time_array[104] ="12:03:30";
        GlobalVariable.time_array[105] =" ";
        GlobalVariable.time_array[106] ="広島";
        GlobalVariable.time_array[107] ="12:13:00";
        GlobalVariable.time_array[108] ="12:14:00";
        GlobalVariable.time_array[109] ="  こだま737号 追越し";
        GlobalVariable.time_array[110] ="";
        GlobalVariable.time_array[111] =" ";
        GlobalVariable.time_array[112] ="新岩国";
        GlobalVariable.time_array[113] ="12:25:45";
        GlobalVariable.time_array[114] =" ";
        GlobalVariable.time_array[115] ="徳山";
        GlobalVariable.time_array[116] ="12:36:00";
        GlobalVariable.time_array[117] =" ";
        GlobalVariable.time_array[118] ="新山口";
        GlobalVariable.time_array[119] ="12:47:00";
        GlobalVariable.time_array[120] ="12:47:45";
        GlobalVariable.time_array[121] ="厚狭";
        GlobalVariable.time_array[122] ="12:54:30";
        GlobalVariable.time_array[123] =" ";
        GlobalVariable.time_array[124] ="新下関";
        GlobalVariable.time_array[125] ="13:01:15";
        GlobalVariable.time_array[126] =" ";
        GlobalVariable.time_array[127] ="小倉";
        GlobalVariable.time_array[128] ="13:07:15";
        GlobalVariable.time_array[129] ="13:08:15";
        GlobalVariable.time_array[130] ="鞍手信号所";
        GlobalVariable.time_array[131] ="13:15:00";
        GlobalVariable.time_array[132] =" ";
        GlobalVariable.time_array[133] ="博多";
        GlobalVariable.time_array[134] ="13:24:45";
        // The last station has no second time, so this slot holds the dashed placeholder instead.
        // Its trailing spaces are written as they stand.
        GlobalVariable.time_array[135] ="--:--:--   ";
        // "9999" ends the list and occupies a name slot, at 4 + 3*44 = 136. Slots past it are not
        // written, so they keep whatever an earlier call left there.
        GlobalVariable.time_array[136] ="9999";
    }




    /**
     * 下り
     * **/
    //209A G X編成
    @Override
    public void train_209()
    {
        // 　列車名
        GlobalVariable.time_array[1] ="のぞみ209号";
        // 　号車列車種別編成記号等
        GlobalVariable.time_array[2] ="209A   G編成,X編成";
        GlobalVariable.time_array[3] =" 1 ";
        // 　駅名
        GlobalVariable.time_array[4] ="東京";
        GlobalVariable.time_array[5] ="08:00:00";
        GlobalVariable.time_array[6] ="08:20:00";
        GlobalVariable.time_array[7] ="品川";
        GlobalVariable.time_array[8] ="08:26:15";
        GlobalVariable.time_array[9] ="08:27:15";
        GlobalVariable.time_array[10] ="新横浜";
        GlobalVariable.time_array[11] ="08:38:15";
        GlobalVariable.time_array[12] ="08:39:15";
        GlobalVariable.time_array[13] ="小田原";
        GlobalVariable.time_array[14] ="08:53:00";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="熱海";
        GlobalVariable.time_array[17] ="08:58:00";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="三島";

        GlobalVariable.time_array[20] ="09:02:00";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="新富士";
        GlobalVariable.time_array[23] ="09:08:15";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="  こだま637号 追越し";
        GlobalVariable.time_array[26] ="";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="静岡";
        GlobalVariable.time_array[29] ="09:15:45";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="掛川";
        GlobalVariable.time_array[32] ="09:25:45";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="浜松";
        GlobalVariable.time_array[35] ="09:32:15";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="  ひかり463号 追越し";
        GlobalVariable.time_array[38] ="";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="豊橋";
        GlobalVariable.time_array[41] ="09:39:15";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="  こだま635号 追越し";
        GlobalVariable.time_array[44] ="";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="三河安城";
        GlobalVariable.time_array[47] ="09:50:45";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="名古屋";
        GlobalVariable.time_array[50] ="09:59:30";
        GlobalVariable.time_array[51] ="10:01:00";
        GlobalVariable.time_array[52] ="岐阜羽島";
        GlobalVariable.time_array[53] ="10:07:15";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="米原";
        GlobalVariable.time_array[56] ="10:17:45";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="  こだま633号 追越し";
        GlobalVariable.time_array[59] ="";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="栗東信号所";
        GlobalVariable.time_array[62] ="10:29:00";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="京都";
        GlobalVariable.time_array[65] ="10:35:00";
        GlobalVariable.time_array[66] ="10:36:30";
        GlobalVariable.time_array[67] ="鳥飼信号場";
        GlobalVariable.time_array[68] ="10:47:00";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="新大阪";
        GlobalVariable.time_array[71] ="10:50:15";
        // The two 新大阪 times are 6 min 45 s apart (10:50:15 to 10:57:00). This is longer than any
        // other gap on this train except the 20 min at 東京.
        GlobalVariable.time_array[72] ="10:57:00";
        // This train stops writing at index 73. Slots 74 to 136 may still hold 博多-bound rows from
        // train_3157, so only this 9999 bounds what belongs to 209.
        GlobalVariable.time_array[73] ="9999";
    }



    /////////////////////////////下り////////////////////////
    //9307A G X編成
    @Override
    public void train_9307()
    {
        // 　列車名
        GlobalVariable.time_array[1] ="のぞみ307号";
        // 　号車列車種別編成記号等
        GlobalVariable.time_array[2] ="9307A   G編成,X編成";
        GlobalVariable.time_array[3] =" 1 ";
        // 　駅名
        GlobalVariable.time_array[4] ="東京";
        GlobalVariable.time_array[5] ="08:07:00";
        GlobalVariable.time_array[6] ="08:23:15";
        GlobalVariable.time_array[7] ="品川";
        GlobalVariable.time_array[8] ="08:29:30";
        GlobalVariable.time_array[9] ="08:30:30";
        GlobalVariable.time_array[10] ="新横浜";
        GlobalVariable.time_array[11] ="08:41:30";
        GlobalVariable.time_array[12] ="08:42:30";
        GlobalVariable.time_array[13] ="小田原";
        GlobalVariable.time_array[14] ="08:55:45";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="熱海";
        GlobalVariable.time_array[17] ="09:01:15";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="三島";

        GlobalVariable.time_array[20] ="09:05:45";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="新富士";
        GlobalVariable.time_array[23] ="09:10:45";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="  こだま637号 追越し";
        GlobalVariable.time_array[26] ="";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="静岡";
        GlobalVariable.time_array[29] ="09:18:15";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="掛川";
        GlobalVariable.time_array[32] ="09:28:30";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="浜松";
        GlobalVariable.time_array[35] ="09:35:00";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="  ひかり463号 追越し";
        GlobalVariable.time_array[38] ="";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="豊橋";
        GlobalVariable.time_array[41] ="09:44:15";
        GlobalVariable.time_array[42] =" ";
        // Here 三河安城 comes before the こだま635号 row, the reverse of train_3157. Rows are shown in
        // array order, so the order itself is data.
        GlobalVariable.time_array[43] ="三河安城";
        GlobalVariable.time_array[44] ="09:55:30";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="  こだま635号 追越し";
        GlobalVariable.time_array[47] ="";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="名古屋";
        GlobalVariable.time_array[50] ="10:04:00";
        GlobalVariable.time_array[51] ="10:05:30";
        GlobalVariable.time_array[52] ="岐阜羽島";
        GlobalVariable.time_array[53] ="10:12:15";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="米原";
        GlobalVariable.time_array[56] ="10:23:15";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="栗東信号所";
        GlobalVariable.time_array[59] ="10:35:15";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="京都";
        GlobalVariable.time_array[62] ="10:41:30";
        GlobalVariable.time_array[63] ="10:43:00";
        GlobalVariable.time_array[64] ="鳥飼信号場";
        GlobalVariable.time_array[65] ="10:53:30";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="新大阪";
        GlobalVariable.time_array[68] ="10:56:45";
        GlobalVariable.time_array[69] ="11:09:30";
        // This train has one overtaking row fewer than 209 before 新大阪, with no こだま633号. So 新大阪
        // sits at 67 instead of 70, and the 9999 moves up to 70.
        GlobalVariable.time_array[70] ="9999";
    }

}
