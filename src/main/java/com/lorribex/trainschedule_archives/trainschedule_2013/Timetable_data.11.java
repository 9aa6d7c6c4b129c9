package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared time array in GlobalVariable with the stop and time entries for one train
 * per method.
 */
public class Timetable_data extends Diagram_data {

    //ここからは時刻表データ

    //1号(6時00分発車) 東京 - 博多
    @Override
    public void train_1() {
        // Slots 1 to 3 hold the header: train name, set code and car position. From slot 4 on,
        // every row takes exactly three slots: name, arrival, then departure or " ". Station names
        // therefore land on 4, 7, 10, ... 133. Adding or removing a row shifts every later index
        // and the end marker by 3.
        GlobalVariable.time_array[1] ="のぞみ1号"; //列車種別_列車号数
        GlobalVariable.time_array[2] ="1A   Z編成又はG編成"; //編成記号のみ半角
        GlobalVariable.time_array[3] =" 1 "; // 号車位置
        GlobalVariable.time_array[4] ="東京"; //  駅名
        // The placeholder is 11 characters, "--:--:--" plus the 3 spaces the comment asks for,
        // against 8 for a real "HH:MM:SS". Keep the spaces when copying it.
        GlobalVariable.time_array[5] ="--:--:--   "; // 着時刻 (スペース3つ)
        GlobalVariable.time_array[6] ="06:00:00"; // 発時刻
        GlobalVariable.time_array[7] ="品川"; //  駅名
        // When a departure time follows, the dwell can be read off: 06:06:15 to 06:07:15 is 60 s.
        GlobalVariable.time_array[8] ="06:06:15"; // 着発時刻も確定である場合 (スペースなし)
        GlobalVariable.time_array[9] ="06:07:15";
        GlobalVariable.time_array[10] ="新横浜"; //  駅名
        GlobalVariable.time_array[11] ="06:17:45"; // 着発時刻も確定である場合 (スペースなし)
        GlobalVariable.time_array[12] ="06:18:45";
        GlobalVariable.time_array[13] ="小田原"; //  駅名
        // A single space in the third slot marks a row with only one time and no departure.
        GlobalVariable.time_array[14] ="06:30:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[15] =" "; // 停車時間(秒)
        GlobalVariable.time_array[16] ="熱海"; //  駅名
        GlobalVariable.time_array[17] ="06:35:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[18] =" "; // 停車時間(秒)
        GlobalVariable.time_array[19] ="三島"; //  駅名
        GlobalVariable.time_array[20] ="06:39:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[21] =" "; // 停車時間(秒)

        GlobalVariable.time_array[22] ="新富士"; //  駅名
        GlobalVariable.time_array[23] ="06:44:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[24] =" "; // 停車時間(秒)

        GlobalVariable.time_array[25] ="静岡"; //  駅名
        GlobalVariable.time_array[26] ="06:52:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[27] =" "; // 停車時間(秒)

        GlobalVariable.time_array[28] ="掛川"; //  駅名
        GlobalVariable.time_array[29] ="07:02:45"; // 着時刻 (スペースなし)
        // Overtaking rows leave the time slot as "" instead of a time, while station rows always
        // carry "HH:MM:SS" there.
        GlobalVariable.time_array[30] =" "; // 停車時間(秒)

        GlobalVariable.time_array[31] ="浜松"; //  駅名
        GlobalVariable.time_array[32] ="07:09:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[33] =" "; // 停車時間(秒)

        // An overtaking row is not a station, but it still fills a full three-slot group with ""
        // and " " so that the following station names stay on their indices. The two leading
        // spaces are part of the text.
        GlobalVariable.time_array[34] ="  こだま695号 追越し"; // 特殊扱い
        GlobalVariable.time_array[35] =""; // 停車時間
        GlobalVariable.time_array[36] =" "; // 停車時間(秒)

        GlobalVariable.time_array[37] ="豊橋"; //  駅名
        GlobalVariable.time_array[38] ="07:18:30"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[39] =" "; // 停車時間(秒)

        GlobalVariable.time_array[40] ="三河安城"; //  駅名
        GlobalVariable.time_array[41] ="07:28:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[42] =" "; // 停車時間(秒)

        GlobalVariable.time_array[43] ="名古屋"; //  駅名
        GlobalVariable.time_array[44] ="07:36:30"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[45] ="07:37:30"; // 発時刻
        GlobalVariable.time_array[46] ="岐阜羽島"; //  駅名
        GlobalVariable.time_array[47] ="07:44:30"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[48] =" "; // 停車時間(秒)


        GlobalVariable.time_array[49] ="  ひかり495号 追越し"; // 特殊扱い
        GlobalVariable.time_array[50] =""; // 停車時間
        GlobalVariable.time_array[51] =" "; // 停車時間(秒)

        GlobalVariable.time_array[52] ="米原"; //  駅名
        GlobalVariable.time_array[53] ="07:54:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[54] =" "; // 停車時間(秒)

        // Signal stations use the same three-slot layout as stations, even without the name
        // comment.
        GlobalVariable.time_array[55] ="栗東信号所";
        GlobalVariable.time_array[56] ="08:05:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[57] =" "; // 停車時間(秒)

        GlobalVariable.time_array[58] ="京都"; //  駅名
        GlobalVariable.time_array[59] ="08:11:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[60] ="08:12:45"; // 発時刻

        GlobalVariable.time_array[61] ="鳥飼信号場";
        GlobalVariable.time_array[62] ="08:22:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[63] =" "; // 停車時間(秒)

        GlobalVariable.time_array[64] ="新大阪"; //  駅名
        // 新大阪 dwell: 08:25:45 to 08:27:45 is 120 s, the longest in this train.
        GlobalVariable.time_array[65] ="08:25:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[66] ="08:27:45"; // 発時刻

        GlobalVariable.time_array[67] ="新神戸"; //  駅名
        GlobalVariable.time_array[68] ="08:40:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[69] ="08:41:00"; // 発時刻

        GlobalVariable.time_array[70] ="西明石"; //  駅名
        GlobalVariable.time_array[71] ="08:46:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[72] =" "; // 停車時間(秒)

        GlobalVariable.time_array[73] ="  ひかり493号 追越し"; // 特殊扱い
        GlobalVariable.time_array[74] =""; // 停車時間
        GlobalVariable.time_array[75] =" "; // 停車時間(秒)

        GlobalVariable.time_array[76] ="姫路"; //  駅名
        GlobalVariable.time_array[77] ="08:53:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[78] =" "; // 停車時間(秒)

        GlobalVariable.time_array[79] ="相生"; //  駅名
        GlobalVariable.time_array[80] ="08:58:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[81] =" "; // 停車時間(秒)

        GlobalVariable.time_array[82] ="岡山"; //  駅名
        GlobalVariable.time_array[83] ="09:12:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[84] ="09:13:00"; // 発時刻

        GlobalVariable.time_array[85] ="  こだま733号 追越し"; // 特殊扱い
        GlobalVariable.time_array[86] =""; // 停車時間
        GlobalVariable.time_array[87] =" "; // 停車時間(秒)

        GlobalVariable.time_array[88] ="新倉敷"; //  駅名
        GlobalVariable.time_array[89] ="09:20:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[90] =" "; // 停車時間(秒)

        GlobalVariable.time_array[91] ="福山"; //  駅名
        GlobalVariable.time_array[92] ="09:29:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[93] ="09:30:00"; // 発時刻

        GlobalVariable.time_array[94] ="新尾道"; //  駅名
        GlobalVariable.time_array[95] ="09:34:30"; // 着時刻 (スペースなし)
        // The terminal row still fills all three slots, so the end marker follows at the next name
        // position.
        GlobalVariable.time_array[96] =" "; // 停車時間(秒)

        GlobalVariable.time_array[97] ="三原"; //  駅名
        GlobalVariable.time_array[98] ="09:37:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[99] =" "; // 停車時間(秒)

        GlobalVariable.time_array[100] ="東広島"; //  駅名
        GlobalVariable.time_array[101] ="09:45:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[102] =" "; // 停車時間(秒)

        GlobalVariable.time_array[103] ="広島"; //  駅名
        GlobalVariable.time_array[104] ="09:53:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[105] ="09:54:00"; // 発時刻


        GlobalVariable.time_array[106] ="新岩国"; //  駅名
        GlobalVariable.time_array[107] ="10:04:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[108] =" "; // 停車時間(秒)

        GlobalVariable.time_array[109] ="徳山"; //  駅名
        GlobalVariable.time_array[110] ="10:13:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[111] =" "; // 停車時間(秒)

        GlobalVariable.time_array[112] ="  こだま731号 追越し"; // 特殊扱い
        GlobalVariable.time_array[113] =""; // 停車時間
        GlobalVariable.time_array[114] =" "; // 停車時間(秒)

        GlobalVariable.time_array[115] ="新山口"; //  駅名
        GlobalVariable.time_array[116] ="10:23:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[117] =" "; // 停車時間(秒)

        GlobalVariable.time_array[118] ="厚狭"; //  駅名
        GlobalVariable.time_array[119] ="10:28:30"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[120] =" "; // 停車時間(秒)

        GlobalVariable.time_array[121] ="  こだま729号 追越し"; // 特殊扱い
        GlobalVariable.time_array[122] =""; // 停車時間
        GlobalVariable.time_array[123] =" "; // 停車時間(秒)

        GlobalVariable.time_array[124] ="新下関"; //  駅名
        GlobalVariable.time_array[125] ="10:34:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[126] =" "; // 停車時間(秒)

        GlobalVariable.time_array[127] ="小倉"; //  駅名
        GlobalVariable.time_array[128] ="10:39:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[129] ="10:40:00"; // 発時刻

        GlobalVariable.time_array[130] ="鞍手信号所"; //  駅名
        GlobalVariable.time_array[131] ="10:46:30"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[132] =" "; // 停車時間(秒)

        GlobalVariable.time_array[133] ="博多"; //  駅名
        GlobalVariable.time_array[134] ="10:56:00"; // 着時刻 (スペースなし)
        // The terminal uses the same 11-character placeholder in the departure slot that the
        // origin uses in the arrival slot.
        GlobalVariable.time_array[135] ="--:--:--   "; // 発時刻 終着駅は空
        // "9999" sits at 136, the slot where a 45th station name would go, and ends this train's
        // data. Nothing in this method clears slots above 136.
        GlobalVariable.time_array[136] ="9999"; //データ終端


    }


    //3号(6時16分発車) 東京 - 博多
    @Override
    public void train_3() {
        // Same slot layout as train_1, but departing at 06:16:00 instead of 06:00:00. Both methods
        // write the same shared slots, so the one that ran last decides what slots 1 to 133 hold.
        GlobalVariable.time_array[1] ="のぞみ3号"; //列車種別_列車号数
        GlobalVariable.time_array[2] ="3A   Z編成又はG編成"; //編成記号のみ半角
        GlobalVariable.time_array[3] =" 1 "; // 号車位置
        GlobalVariable.time_array[4] ="東京"; //  駅名
        GlobalVariable.time_array[5] ="--:--:--   "; // 着時刻 (スペース3つ)
        GlobalVariable.time_array[6] ="06:16:00"; // 発時刻
        GlobalVariable.time_array[7] ="品川"; //  駅名
        GlobalVariable.time_array[8] ="06:22:15"; // 着時刻
        GlobalVariable.time_array[9] ="06:23:15";
        GlobalVariable.time_array[10] ="新横浜"; //  駅名
        GlobalVariable.time_array[11] ="06:33:45"; // 着時刻
        GlobalVariable.time_array[12] ="06:34:45";
        GlobalVariable.time_array[13] ="小田原"; //  駅名
        GlobalVariable.time_array[14] ="06:47:30"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[15] =" "; // 停車時間(秒)
        GlobalVariable.time_array[16] ="熱海"; //  駅名
        GlobalVariable.time_array[17] ="06:52:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[18] =" "; // 停車時間(秒)
        GlobalVariable.time_array[19] ="三島"; //  駅名
        GlobalVariable.time_array[20] ="06:56:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[21] =" "; // 停車時間(秒)

        GlobalVariable.time_array[22] ="新富士"; //  駅名
        GlobalVariable.time_array[23] ="07:01:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[24] =" "; // 停車時間(秒)


        // Overtaking rows sit at different indices in each train (25 here, 34 in train_1), so
        // slots cannot be matched between trains by index.
        GlobalVariable.time_array[25] ="  こだま697号 追越し"; // 特殊扱い
        GlobalVariable.time_array[26] =""; // 停車時間
        GlobalVariable.time_array[27] =" "; // 停車時間(秒)

        GlobalVariable.time_array[28] ="静岡"; //  駅名
        GlobalVariable.time_array[29] ="07:09:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[30] =" "; // 停車時間(秒)

        GlobalVariable.time_array[31] ="掛川"; //  駅名
        GlobalVariable.time_array[32] ="07:20:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[33] =" "; // 停車時間(秒)

        GlobalVariable.time_array[34] ="浜松"; //  駅名
        GlobalVariable.time_array[35] ="07:27:30"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[36] =" "; // 停車時間(秒)

        GlobalVariable.time_array[37] ="豊橋"; //  駅名
        GlobalVariable.time_array[38] ="07:36:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[39] =" "; // 停車時間(秒)

        GlobalVariable.time_array[40] ="三河安城"; //  駅名
        GlobalVariable.time_array[41] ="07:45:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[42] =" "; // 停車時間(秒)

        GlobalVariable.time_array[43] ="名古屋"; //  駅名
        // 名古屋 dwell here is 07:53:00 to 07:54:30, 90 s, against 60 s for train_1.
        GlobalVariable.time_array[44] ="07:53:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[45] ="07:54:30"; // 発時刻

        GlobalVariable.time_array[46] ="  こだま695号 追越し"; // 特殊扱い
        GlobalVariable.time_array[47] =""; // 停車時間
        GlobalVariable.time_array[48] =" "; // 停車時間(秒)

        GlobalVariable.time_array[49] ="岐阜羽島"; //  駅名
        GlobalVariable.time_array[50] ="08:01:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[51] =" "; // 停車時間(秒)

        GlobalVariable.time_array[52] ="米原"; //  駅名
        GlobalVariable.time_array[53] ="08:11:30"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[54] =" "; // 停車時間(秒)

        // Same three-slot layout as 栗東信号所 in train_1, at the same index 55.
        GlobalVariable.time_array[55] ="栗東信号所";
        GlobalVariable.time_array[56] ="08:23:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[57] =" "; // 停車時間(秒)

        GlobalVariable.time_array[58] ="京都"; //  駅名
        GlobalVariable.time_array[59] ="08:29:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[60] ="08:30:45"; // 発時刻

        GlobalVariable.time_array[61] ="鳥飼信号場";
        GlobalVariable.time_array[62] ="08:40:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[63] =" "; // 停車時間(秒)

        GlobalVariable.time_array[64] ="新大阪"; //  駅名
        GlobalVariable.time_array[65] ="08:43:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[66] ="08:45:45"; // 発時刻

        GlobalVariable.time_array[67] ="新神戸"; //  駅名
        GlobalVariable.time_array[68] ="08:58:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[69] ="08:59:00"; // 発時刻

        GlobalVariable.time_array[70] ="西明石"; //  駅名
        GlobalVariable.time_array[71] ="09:04:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[72] =" "; // 停車時間(秒)

        GlobalVariable.time_array[73] ="  ひかり495号 追越し"; // 特殊扱い
        GlobalVariable.time_array[74] =""; // 停車時間
        GlobalVariable.time_array[75] =" "; // 停車時間(秒)

        GlobalVariable.time_array[76] ="姫路"; //  駅名
        GlobalVariable.time_array[77] ="09:11:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[78] =" "; // 停車時間(秒)

        GlobalVariable.time_array[79] ="相生"; //  駅名
        GlobalVariable.time_array[80] ="09:16:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[81] =" "; // 停車時間(秒)

        GlobalVariable.time_array[82] ="岡山"; //  駅名
        GlobalVariable.time_array[83] ="09:30:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[84] ="09:31:00"; // 発時刻

        GlobalVariable.time_array[85] ="新倉敷"; //  駅名
        GlobalVariable.time_array[86] ="09:37:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[87] =" "; // 停車時間(秒)

        GlobalVariable.time_array[88] ="福山"; //  駅名
        GlobalVariable.time_array[89] ="09:44:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[90] =" "; // 停車時間(秒)


        GlobalVariable.time_array[91] ="  こだま733号 追越し"; // 特殊扱い
        GlobalVariable.time_array[92] =""; // 停車時間
        GlobalVariable.time_array[93] =" "; // 停車時間(秒)

        GlobalVariable.time_array[94] ="新尾道"; //  駅名
        GlobalVariable.time_array[95] ="09:49:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[96] =" "; // 停車時間(秒)

        GlobalVariable.time_array[97] ="三原"; //  駅名
        GlobalVariable.time_array[98] ="09:51:30"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[99] =" "; // 停車時間(秒)

        GlobalVariable.time_array[100] ="東広島"; //  駅名
        GlobalVariable.time_array[101] ="09:59:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[102] =" "; // 停車時間(秒)

        GlobalVariable.time_array[103] ="広島"; //  駅名
        GlobalVariable.time_array[104] ="10:06:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[105] ="10:07:00"; // 発時刻

        GlobalVariable.time_array[106] ="新岩国"; //  駅名
        GlobalVariable.time_array[107] ="10:18:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[108] =" "; // 停車時間(秒)

        GlobalVariable.time_array[109] ="徳山"; //  駅名
        GlobalVariable.time_array[110] ="10:27:45"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[111] =" "; // 停車時間(秒)

        GlobalVariable.time_array[112] ="新山口"; //  駅名
        GlobalVariable.time_array[113] ="10:38:15"; // 着時刻 (スペースなし)
        // At 新山口 this train has a departure time (10:39:00, 45 s after arrival) where train_1 has
        // " ". The third slot's meaning comes from its content, not from the station.
        GlobalVariable.time_array[114] ="10:39:00"; // 発時刻

        GlobalVariable.time_array[115] ="厚狭"; //  駅名
        GlobalVariable.time_array[116] ="10:45:15"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[117] =" "; // 停車時間(秒)

        GlobalVariable.time_array[118] ="  こだま731号 追越し"; // 特殊扱い
        GlobalVariable.time_array[119] =""; // 停車時間
        GlobalVariable.time_array[120] =" "; // 停車時間(秒)


        GlobalVariable.time_array[121] ="新下関"; //  駅名
        GlobalVariable.time_array[122] ="10:51:30"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[123] =" "; // 停車時間(秒)

        GlobalVariable.time_array[124] ="小倉"; //  駅名
        GlobalVariable.time_array[125] ="10:57:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[126] ="10:58:00"; // 発時刻

        GlobalVariable.time_array[127] ="鞍手信号所"; //  駅名
        GlobalVariable.time_array[128] ="11:04:30"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[129] =" "; // 停車時間(秒)

        GlobalVariable.time_array[130] ="博多"; //  駅名
        GlobalVariable.time_array[131] ="11:14:00"; // 着時刻 (スペースなし)
        GlobalVariable.time_array[132] ="--:--:--   "; // 発時刻 終着駅は空
        // The end marker moves to 133 because this train has one three-slot group fewer than
        // train_1 (43 against 44, with one overtaking row fewer). Slots 134 to 136 are not written
        // here. If train_1 ran first, they still hold its last arrival time, its blank departure
        // and its "9999", and only this marker at 133 ends the data for this train.
        GlobalVariable.time_array[133] ="9999"; //データ終端


    }


}
