package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides of the timetable loaders that fill GlobalVariable.time_array
// for individual train numbers.
public class Timetable_data extends Diagram_data{
    /**
     * Entries from index 4 come in groups of three: a label, then two slots. For a station the
     * slots hold arrival and departure. For an event row they hold the event time and " ". Index 0
     * is never written here. The groups run unbroken until the "9999" that ends the train, so that
     * marker always lands at index 4 + 3k (here 4 + 3 × 35 = 109).
     */
    @Override
    public void train_683() {
        //時刻表の開始
        //以下の様に行列に時刻表を描き入れていきます。
        //　１行目　列車名
        //　４以降は各停車駅と時刻を描いていきます。
        //　また、追い越されたり、退避したりの時刻の詳細は「行の中に」記述します。
        GlobalVariable.time_array[1 ] ="こだま683号" ;
        // Index 2 holds the train code and the formation list in one string, separated by spaces.
        GlobalVariable.time_array[2 ] ="683A   C編成";
        GlobalVariable.time_array[3 ] =" 3 " ;
        // At the first station both slots hold times. Here the train is shown from 18:47:00 and
        // leaves at 19:26:45, a gap of 39 min 45 s.
        GlobalVariable.time_array[4 ] ="東京" ;
        GlobalVariable.time_array[5 ] ="18:47:00" ;
        GlobalVariable.time_array[6 ] ="19:26:45" ;
        GlobalVariable.time_array[7 ] ="品川" ;
        GlobalVariable.time_array[8 ] ="19:33:00" ;
        GlobalVariable.time_array[9 ] ="19:34:00" ;
        GlobalVariable.time_array[10] ="新横浜" ;
        GlobalVariable.time_array[11] ="19:45:00" ;
        GlobalVariable.time_array[12] ="19:46:00" ;
        GlobalVariable.time_array[13] ="小田原" ;
        GlobalVariable.time_array[14] ="20:01:30" ;
        GlobalVariable.time_array[15] ="20:06:15" ;
        // A 退避 row has a two-space-indented label, then the time the other train passes, then " ".
        // The 20:03:00 must equal 小田原's time in train_6127 and fall inside this stop (20:01:30 to
        // 20:06:15). Changing either loader means changing both.
        GlobalVariable.time_array[16] ="  のぞみ127号 退避" ;
        GlobalVariable.time_array[17] ="20:03:00" ;
        GlobalVariable.time_array[18] =" " ;
        // Several 退避 rows under one station are listed in time order. This 20:05:15 is the 小田原
        // time in train_531 and still falls before the 20:06:15 departure.
        GlobalVariable.time_array[19] ="  ひかり531号 退避" ;
        GlobalVariable.time_array[20] ="20:05:15" ;
        GlobalVariable.time_array[21] =" " ;
        GlobalVariable.time_array[22] ="熱海" ;
        GlobalVariable.time_array[23] ="20:14:15" ;
        GlobalVariable.time_array[24] ="20:15:00" ;
        GlobalVariable.time_array[25] ="三島" ;
        GlobalVariable.time_array[26] ="20:22:15" ;
        GlobalVariable.time_array[27] ="20:24:45" ;
        GlobalVariable.time_array[28] ="  のぞみ415号 退避" ;
        GlobalVariable.time_array[29] ="20:23:30" ;
        GlobalVariable.time_array[30] =" " ;
        GlobalVariable.time_array[31] ="新富士" ;
        GlobalVariable.time_array[32] ="20:34:45" ;
        GlobalVariable.time_array[33] ="20:39:45" ;
        GlobalVariable.time_array[34] ="  のぞみ417号 退避" ;
        GlobalVariable.time_array[35] ="20:35:45" ;
        GlobalVariable.time_array[36] =" " ;
        GlobalVariable.time_array[37] ="  のぞみ129号 退避" ;
        GlobalVariable.time_array[38] ="20:38:30" ;
        GlobalVariable.time_array[39] =" " ;
        GlobalVariable.time_array[40] ="静岡" ;
        GlobalVariable.time_array[41] ="20:51:00" ;
        GlobalVariable.time_array[42] ="20:56:00" ;
        GlobalVariable.time_array[43] ="  のぞみ419号 退避" ;
        GlobalVariable.time_array[44] ="20:52:00" ;
        GlobalVariable.time_array[45] =" " ;
        GlobalVariable.time_array[46] ="  のぞみ257号 退避" ;
        GlobalVariable.time_array[47] ="20:54:30" ;
        GlobalVariable.time_array[48] =" " ;
        GlobalVariable.time_array[49] ="掛川" ;
        GlobalVariable.time_array[50] ="21:10:30" ;
        GlobalVariable.time_array[51] ="21:11:15" ;
        GlobalVariable.time_array[52] ="浜松" ;
        GlobalVariable.time_array[53] ="21:21:00" ;
        GlobalVariable.time_array[54] ="21:27:00" ;
        // Worked check: at 浜松 the stop runs from 21:21:00 to 21:27:00, and the two passes at
        // 21:23:15 and 21:26:00 both fall between those times.
        GlobalVariable.time_array[55] ="  のぞみ131号 退避" ;
        GlobalVariable.time_array[56] ="21:23:15" ;
        GlobalVariable.time_array[57] =" " ;
        GlobalVariable.time_array[58] ="  のぞみ421号 退避" ;
        GlobalVariable.time_array[59] ="21:26:00" ;
        GlobalVariable.time_array[60] =" " ;
        GlobalVariable.time_array[61] ="豊橋" ;
        GlobalVariable.time_array[62] ="21:40:00" ;
        GlobalVariable.time_array[63] ="21:45:45" ;
        GlobalVariable.time_array[64] ="  のぞみ259号 退避" ;
        GlobalVariable.time_array[65] ="21:41:15" ;
        GlobalVariable.time_array[66] =" " ;
        GlobalVariable.time_array[67] ="  のぞみ423号 退避" ;
        GlobalVariable.time_array[68] ="21:44:15" ;
        GlobalVariable.time_array[69] =" " ;
        GlobalVariable.time_array[70] ="三河安城" ;
        GlobalVariable.time_array[71] ="21:58:00" ;
        GlobalVariable.time_array[72] ="22:03:45" ;
        GlobalVariable.time_array[73] ="  ひかり533号 退避" ;
        GlobalVariable.time_array[74] ="21:59:30" ;
        GlobalVariable.time_array[75] =" " ;
        GlobalVariable.time_array[76] ="  のぞみ133号 退避" ;
        GlobalVariable.time_array[77] ="22:02:30" ;
        GlobalVariable.time_array[78] =" " ;
        GlobalVariable.time_array[79] ="名古屋" ;
        GlobalVariable.time_array[80] ="22:15:30" ;
        GlobalVariable.time_array[81] ="22:17:00" ;
        GlobalVariable.time_array[82] ="岐阜羽島" ;
        GlobalVariable.time_array[83] ="22:29:00" ;
        // Signal points carry only a passing time, with " " in the departure slot, the same as
        // stations the train runs through.
        GlobalVariable.time_array[84] ="22:32:15" ;
        GlobalVariable.time_array[85] ="  のぞみ425号 退避" ;
        GlobalVariable.time_array[86] ="22:31:00" ;
        GlobalVariable.time_array[87] =" " ;
        GlobalVariable.time_array[88] ="米原" ;
        GlobalVariable.time_array[89] ="22:45:00" ;
        GlobalVariable.time_array[90] ="22:51:45" ;
        GlobalVariable.time_array[91] ="  のぞみ427号 退避" ;
        GlobalVariable.time_array[92] ="22:46:30" ;
        GlobalVariable.time_array[93] =" " ;
        GlobalVariable.time_array[94] ="  のぞみ135号 退避" ;
        // The last station fills its departure slot with "--:--:--   ", trailing spaces included,
        // instead of a time.
        GlobalVariable.time_array[95] ="22:50:15" ;
        // Nothing here clears slots after this marker, so they keep whatever an earlier loader
        // wrote. A longer train therefore still has to end with "9999" in the label position.
        GlobalVariable.time_array[96] =" " ;
        GlobalVariable.time_array[97] ="栗東信号所" ;
        GlobalVariable.time_array[98] ="23:04:30" ;
        GlobalVariable.time_array[99] =" " ;
        GlobalVariable.time_array[100] ="京都" ;
        GlobalVariable.time_array[101] ="23:11:15" ;
        GlobalVariable.time_array[102] ="23:12:45" ;
        GlobalVariable.time_array[103] ="鳥飼信号場" ;
        GlobalVariable.time_array[104] ="23:23:15" ;
        GlobalVariable.time_array[105] =" " ;
        GlobalVariable.time_array[106] ="新大阪" ;
        GlobalVariable.time_array[107] ="23:26:15" ;
        GlobalVariable.time_array[108] ="--:--:--   " ;
        GlobalVariable.time_array[109] ="9999" ;
    }//時刻表の終了

    @Override
    public void train_6127() {
        //時刻表の開始
        //以下の様に行列に時刻表を描き入れていきます。
        //　１行目　列車名
        //　４以降は各停車駅と時刻を描いていきます。
        //　また、追い越されたり、退避したりの時刻の詳細は「行の中に」記述します。
        GlobalVariable.time_array[1 ] ="のぞみ127号" ;
        GlobalVariable.time_array[2 ] ="6127A   G編成,X編成";
        GlobalVariable.time_array[3 ] =" 1 " ;
        GlobalVariable.time_array[4 ] ="東京" ;
        GlobalVariable.time_array[5 ] ="19:13:45" ;
        GlobalVariable.time_array[6 ] ="19:30:00" ;
        GlobalVariable.time_array[7 ] ="品川" ;
        GlobalVariable.time_array[8 ] ="19:36:15" ;
        GlobalVariable.time_array[9 ] ="19:37:15" ;
        GlobalVariable.time_array[10] ="新横浜" ;
        GlobalVariable.time_array[11] ="19:48:15" ;
        GlobalVariable.time_array[12] ="19:49:15" ;
        // 小田原 is passed, not stopped at. It has one time and " " in the departure slot.
        GlobalVariable.time_array[13] ="小田原" ;
        GlobalVariable.time_array[14] ="20:03:00" ;
        GlobalVariable.time_array[15] =" " ;
        // An 追越し row keeps the label indentation but leaves the time as "" and the third slot as "
        // ". Its time lives only in the overtaken train's 退避 row, for example 20:03:00 in
        // train_683. Copy an existing row rather than swapping "" and " ".
        GlobalVariable.time_array[16] ="  こだま683号 追越し" ;
        GlobalVariable.time_array[17] ="" ;
        GlobalVariable.time_array[18] =" " ;
        GlobalVariable.time_array[19] ="熱海" ;
        GlobalVariable.time_array[20] ="20:08:00" ;
        GlobalVariable.time_array[21] =" " ;
        GlobalVariable.time_array[22] ="三島" ;
        GlobalVariable.time_array[23] ="20:12:00" ;
        GlobalVariable.time_array[24] =" " ;
        GlobalVariable.time_array[25] ="新富士" ;
        GlobalVariable.time_array[26] ="20:18:15" ;
        GlobalVariable.time_array[27] =" " ;
        GlobalVariable.time_array[28] ="静岡" ;
        GlobalVariable.time_array[29] ="20:27:00" ;
        GlobalVariable.time_array[30] =" " ;
        GlobalVariable.time_array[31] ="掛川" ;
        GlobalVariable.time_array[32] ="20:38:30" ;
        GlobalVariable.time_array[33] =" " ;
        GlobalVariable.time_array[34] ="  こだま681号 追越し" ;
        GlobalVariable.time_array[35] ="" ;
        GlobalVariable.time_array[36] =" " ;
        GlobalVariable.time_array[37] ="浜松" ;
        GlobalVariable.time_array[38] ="20:45:00" ;
        GlobalVariable.time_array[39] =" " ;
        GlobalVariable.time_array[40] ="豊橋" ;
        GlobalVariable.time_array[41] ="20:53:30" ;
        GlobalVariable.time_array[42] =" " ;
        GlobalVariable.time_array[43] ="三河安城" ;
        GlobalVariable.time_array[44] ="21:02:45" ;
        GlobalVariable.time_array[45] =" " ;
        GlobalVariable.time_array[46] ="  こだま679号 追越し" ;
        GlobalVariable.time_array[47] ="" ;
        GlobalVariable.time_array[48] =" " ;
        GlobalVariable.time_array[49] ="名古屋" ;
        GlobalVariable.time_array[50] ="21:11:30" ;
        GlobalVariable.time_array[51] ="21:13:00" ;
        GlobalVariable.time_array[52] ="岐阜羽島" ;
        GlobalVariable.time_array[53] ="21:21:30" ;
        GlobalVariable.time_array[54] =" " ;
        GlobalVariable.time_array[55] ="  ひかり529号 追越し" ;
        GlobalVariable.time_array[56] ="" ;
        GlobalVariable.time_array[57] =" " ;
        GlobalVariable.time_array[58] ="米原" ;
        GlobalVariable.time_array[59] ="21:31:45" ;
        GlobalVariable.time_array[60] =" " ;
        GlobalVariable.time_array[61] ="栗東信号所" ;
        GlobalVariable.time_array[62] ="21:42:45" ;
        GlobalVariable.time_array[63] =" " ;
        GlobalVariable.time_array[64] ="京都" ;
        GlobalVariable.time_array[65] ="21:48:30" ;
        GlobalVariable.time_array[66] ="21:50:00" ;
        GlobalVariable.time_array[67] ="鳥飼信号場" ;
        GlobalVariable.time_array[68] ="22:00:15" ;
        GlobalVariable.time_array[69] =" " ;
        GlobalVariable.time_array[70] ="新大阪" ;
        // Stops along the way keep both times. Here 新大阪 has arrival 22:03:15 and departure
        // 22:05:15, a 2-minute stop.
        GlobalVariable.time_array[71] ="22:03:15" ;
        GlobalVariable.time_array[72] ="22:05:15" ;
        GlobalVariable.time_array[73] ="新神戸" ;
        GlobalVariable.time_array[74] ="22:18:15" ;
        GlobalVariable.time_array[75] ="22:19:00" ;
        GlobalVariable.time_array[76] ="西明石" ;
        GlobalVariable.time_array[77] ="22:25:15" ;
        GlobalVariable.time_array[78] =" " ;
        GlobalVariable.time_array[79] ="  こだま771号 追越し" ;
        GlobalVariable.time_array[80] ="" ;
        GlobalVariable.time_array[81] =" " ;
        GlobalVariable.time_array[82] ="姫路" ;
        GlobalVariable.time_array[83] ="22:34:15" ;
        GlobalVariable.time_array[84] ="22:35:00" ;
        GlobalVariable.time_array[85] ="相生" ;
        GlobalVariable.time_array[86] ="22:40:00" ;
        GlobalVariable.time_array[87] =" " ;
        GlobalVariable.time_array[88] ="岡山" ;
        GlobalVariable.time_array[89] ="22:54:00" ;
        GlobalVariable.time_array[90] ="22:55:00" ;
        GlobalVariable.time_array[91] ="新倉敷" ;
        GlobalVariable.time_array[92] ="23:01:30" ;
        GlobalVariable.time_array[93] =" " ;
        GlobalVariable.time_array[94] ="福山" ;
        GlobalVariable.time_array[95] ="23:09:15" ;
        GlobalVariable.time_array[96] =" " ;
        GlobalVariable.time_array[97] ="新尾道" ;
        GlobalVariable.time_array[98] ="23:13:45" ;
        GlobalVariable.time_array[99] =" " ;
        GlobalVariable.time_array[100] ="三原" ;
        GlobalVariable.time_array[101] ="23:16:30" ;
        GlobalVariable.time_array[102] =" " ;
        GlobalVariable.time_array[103] ="  こだま769号 追越し" ;
        GlobalVariable.time_array[104] ="" ;
        GlobalVariable.time_array[105] =" " ;
        GlobalVariable.time_array[106] ="東広島" ;
        GlobalVariable.time_array[107] ="23:24:30" ;
        GlobalVariable.time_array[108] =" " ;
        GlobalVariable.time_array[109] ="広島" ;
        GlobalVariable.time_array[110] ="23:32:00" ;
        GlobalVariable.time_array[111] ="--:--:--   " ;
        // The marker sits at index 112 = 4 + 3 × 36, right after 広島's terminal group.
        GlobalVariable.time_array[112] ="9999" ;
    }//時刻表の終了

    @Override
    public void train_531() {
        //時刻表の開始
        //以下の様に行列に時刻表を描き入れていきます。
        //　１行目　列車名
        //　４以降は各停車駅と時刻を描いていきます。
        //　また、追い越されたり、退避したりの時刻の詳細は「行の中に」記述します。
        GlobalVariable.time_array[1 ] ="ひかり531号" ;
        GlobalVariable.time_array[2 ] ="531A   G編成, X編成";
        GlobalVariable.time_array[3 ] =" 2 " ;
        GlobalVariable.time_array[4 ] ="東京" ;
        GlobalVariable.time_array[5 ] ="19:16:45" ;
        GlobalVariable.time_array[6 ] ="19:33:15" ;
        GlobalVariable.time_array[7 ] ="品川" ;
        GlobalVariable.time_array[8 ] ="19:39:15" ;
        GlobalVariable.time_array[9 ] ="19:40:15" ;
        GlobalVariable.time_array[10] ="新横浜" ;
        GlobalVariable.time_array[11] ="19:51:15" ;
        GlobalVariable.time_array[12] ="19:52:15" ;
        GlobalVariable.time_array[13] ="小田原" ;
        GlobalVariable.time_array[14] ="20:05:15" ;
        GlobalVariable.time_array[15] =" " ;
        GlobalVariable.time_array[16] ="  こだま683号 追越し" ;
        GlobalVariable.time_array[17] ="" ;
        GlobalVariable.time_array[18] =" " ;
        GlobalVariable.time_array[19] ="熱海" ;
        GlobalVariable.time_array[20] ="20:10:30" ;
        GlobalVariable.time_array[21] =" " ;
        GlobalVariable.time_array[22] ="三島" ;
        GlobalVariable.time_array[23] ="20:15:00" ;
        GlobalVariable.time_array[24] =" " ;
        GlobalVariable.time_array[25] ="新富士" ;
        GlobalVariable.time_array[26] ="20:21:45" ;
        GlobalVariable.time_array[27] =" " ;
        GlobalVariable.time_array[28] ="静岡" ;
        GlobalVariable.time_array[29] ="20:31:00" ;
        GlobalVariable.time_array[30] ="20:32:00" ;
        GlobalVariable.time_array[31] ="掛川" ;
        GlobalVariable.time_array[32] ="20:44:00" ;
        GlobalVariable.time_array[33] =" " ;
        GlobalVariable.time_array[34] ="浜松" ;
        GlobalVariable.time_array[35] ="20:51:30" ;
        GlobalVariable.time_array[36] =" " ;
        GlobalVariable.time_array[37] ="  こだま681号 追越し" ;
        GlobalVariable.time_array[38] ="" ;
        GlobalVariable.time_array[39] =" " ;
        GlobalVariable.time_array[40] ="豊橋" ;
        GlobalVariable.time_array[41] ="21:00:30" ;
        GlobalVariable.time_array[42] =" " ;
        GlobalVariable.time_array[43] ="三河安城" ;
        GlobalVariable.time_array[44] ="21:10:15" ;
        GlobalVariable.time_array[45] =" " ;
        GlobalVariable.time_array[46] ="名古屋" ;
        GlobalVariable.time_array[47] ="21:17:30" ;
        GlobalVariable.time_array[48] ="21:19:00" ;
        GlobalVariable.time_array[49] ="岐阜羽島" ;
        GlobalVariable.time_array[50] ="21:29:00" ;
        GlobalVariable.time_array[51] ="21:32:45" ;
        // One train can carry both row kinds. Earlier this train passes こだま683号 (追越し), and here it
        // waits at 岐阜羽島 from 21:29:00 to 21:32:45 while のぞみ415号 passes at 21:31:30.
        GlobalVariable.time_array[52] ="  のぞみ415号 退避" ;
        GlobalVariable.time_array[53] ="21:31:30" ;
        GlobalVariable.time_array[54] =" " ;
        GlobalVariable.time_array[55] ="米原" ;
        GlobalVariable.time_array[56] ="21:44:45" ;
        GlobalVariable.time_array[57] ="21:52:00" ;
        // Two waits at 米原 within the 21:44:45 to 21:52:00 stop: passes at 21:46:30 and then
        // 21:49:30.
        GlobalVariable.time_array[58] ="  のぞみ417号 退避" ;
        GlobalVariable.time_array[59] ="21:46:30" ;
        GlobalVariable.time_array[60] =" " ;
        GlobalVariable.time_array[61] ="  のぞみ129号 退避" ;
        GlobalVariable.time_array[62] ="21:49:30" ;
        GlobalVariable.time_array[63] =" " ;
        GlobalVariable.time_array[64] ="栗東信号所" ;
        GlobalVariable.time_array[65] ="22:04:45" ;
        GlobalVariable.time_array[66] =" " ;
        GlobalVariable.time_array[67] ="京都" ;
        GlobalVariable.time_array[68] ="22:11:30" ;
        GlobalVariable.time_array[69] ="22:13:00" ;
        GlobalVariable.time_array[70] ="鳥飼信号場" ;
        GlobalVariable.time_array[71] ="22:23:30" ;
        GlobalVariable.time_array[72] =" " ;
        GlobalVariable.time_array[73] ="新大阪" ;
        GlobalVariable.time_array[74] ="22:26:45" ;
        GlobalVariable.time_array[75] ="--:--:--   " ;
        GlobalVariable.time_array[76] ="9999" ;
    }//時刻表の終了

    @Override
    public void train_805() {
        //時刻表の開始
        //以下の様に行列に時刻表を描き入れていきます。
        //　１行目　列車名
        //　４以降は各停車駅と時刻を描いていきます。
        //　また、追い越されたり、退避したりの時刻の詳細は「行の中に」記述します。
        GlobalVariable.time_array[1 ] ="こだま805号" ;
        GlobalVariable.time_array[2 ] ="805A   G編成, X編成";
        GlobalVariable.time_array[3 ] =" 3 " ;
        GlobalVariable.time_array[4 ] ="東京" ;
        GlobalVariable.time_array[5 ] ="19:20:15" ;
        GlobalVariable.time_array[6 ] ="19:37:00" ;
        GlobalVariable.time_array[7 ] ="品川" ;
        GlobalVariable.time_array[8 ] ="19:43:30" ;
        GlobalVariable.time_array[9 ] ="19:44:30" ;
        GlobalVariable.time_array[10] ="新横浜" ;
        GlobalVariable.time_array[11] ="19:55:15" ;
        GlobalVariable.time_array[12] ="19:56:15" ;
        GlobalVariable.time_array[13] ="小田原" ;
        GlobalVariable.time_array[14] ="20:11:15" ;
        // At 小田原 this train stops from 20:11:15 to 20:14:15, and のぞみ415号 passes at 20:13:15 inside
        // that window.
        GlobalVariable.time_array[15] ="20:14:15" ;
        GlobalVariable.time_array[16] ="  のぞみ415号 退避" ;
        GlobalVariable.time_array[17] ="20:13:15" ;
        GlobalVariable.time_array[18] =" " ;
        GlobalVariable.time_array[19] ="熱海" ;
        GlobalVariable.time_array[20] ="20:21:45" ;
        GlobalVariable.time_array[21] ="20:22:30" ;
        // This train ends at 三島 rather than 新大阪. The terminal group therefore starts at index 22,
        // and the marker falls at 25 = 4 + 3 × 7.
        GlobalVariable.time_array[22] ="三島" ;
        GlobalVariable.time_array[23] ="20:29:00" ;
        GlobalVariable.time_array[24] ="--:--:--   " ;
        GlobalVariable.time_array[25] ="9999" ;
    }//時刻表の終了

}
