package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time array with the timetable entries for individual train services.
public class Timetable_data extends Diagram_data {

    /**
     * Slots 1 to 6 are the header: name, formation, number, origin, origin departure and one spare
     * time. From slot 7 on, each via station takes three slots: name, arrival or passing time,
     * then departure time. Via station k starts at 4 + 3k, so station 20 (新大阪 here) fills 64 to 66
     * and the end marker lands at 67. Meaning comes only from position, so inserting a row shifts
     * every later slot by three, the marker included.
     */
    @Override
    public void train_9303() {
        GlobalVariable.time_array[1] = "のぞみ303号";                          // 表番号
        GlobalVariable.time_array[2] = "9303A   C編成";              // 編成		参料○月○日付
        GlobalVariable.time_array[3] = " 1 ";           // 号数             		1.2.3.4... =号数
        GlobalVariable.time_array[4] = "東京";           // 発駅         		 	発着表記用　1列目
        GlobalVariable.time_array[5] = "07:30:00";     // 出発時刻1         	発着表記用　2列目（発車時刻）
        GlobalVariable.time_array[6] = "07:53:30";                                  // 通過時刻勝手な使い方許可
        // A single space in the departure slot marks a station passed without stopping. The middle
        // slot then holds the passing time.
        GlobalVariable.time_array[7] = "品川";                          // 経由駅1      		経由有り時に表記　　 経由駅　１列目
        GlobalVariable.time_array[8] = "07:59:45";   // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[9] = "08:00:45";                                  //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[10] = "新横浜";                          // 経由駅2      		経由有り時に表記　　 経由駅　２列目
        GlobalVariable.time_array[11] = "08:11:45";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[12] = "08:12:45";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[13] = "小田原";                          // 経由駅3      		経由有り時に表記　　 経由駅　３列目
        GlobalVariable.time_array[14] = "08:27:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[15] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[16] = "熱海";                          // 経由駅4       		経由有り時に表記　　 経由駅　４列目
        GlobalVariable.time_array[17] = "08:33:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[18] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[19] = "三島";                          // 経由駅5      		経由有り時に表記　　 経由駅　５列目
        GlobalVariable.time_array[20] = "08:38:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[21] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[22] = "新富士";                          // 経由駅6      		経由有り時に表記　　 経由駅　６列目
        GlobalVariable.time_array[23] = "08:44:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[24] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[25] = "静岡";                          // 経由駅7      		経由有り時に表記　　 経由駅　７列目
        GlobalVariable.time_array[26] = "08:52:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[27] = " ";                                        //通過時刻　勝手な使い方許可
        // A name starting with two spaces marks a note row, not a station. On the overtaking train
        // the time slot stays empty and the third slot is a single space. The row sits where the
        // overtaking falls in travel order, here between 静岡 and 掛川.
        GlobalVariable.time_array[28] = "  こだま635号 追越し";                          // 経由駅8      		経由有り時に表記　　 経由駅　８列目
        GlobalVariable.time_array[29] = "";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[30] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[31] = "掛川";                          // 経由駅9      		経由有り時に表記　　 経由駅　９列目
        GlobalVariable.time_array[32] = "09:02:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[33] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[34] = "浜松";                          // 経由駅10      		経由有り時に表記　　 経由駅　１０列目
        GlobalVariable.time_array[35] = "09:09:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[36] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[37] = "豊橋";                          // 経由駅11      		経由有り時に表記　　 経由駅　１１列目
        GlobalVariable.time_array[38] = "09:17:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[39] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[40] = "三河安城";                          // 経由駅12      		経由有り時に表記　　 経由駅　１２列目
        GlobalVariable.time_array[41] = "09:28:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[42] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[43] = "  こだま633号 追越し";                          // 経由駅13      		経由有り時に表記　　 経由駅　１３列目
        GlobalVariable.time_array[44] = "";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[45] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[46] = "名古屋";                          // 経由駅14      		経由有り時に表記　　 経由駅　１４列目
        GlobalVariable.time_array[47] = "09:37:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[48] = "09:39:00";   //				同着発車時刻		待避表記用
        GlobalVariable.time_array[49] = "岐阜羽島";                          // 経由駅15      		経由有り時に表記　　 経由駅　１５列目
        GlobalVariable.time_array[50] = "09:45:45";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[51] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[52] = "米原";                          // 経由駅16      		経由有り時に表記　　 経由駅　１６列目
        GlobalVariable.time_array[53] = "09:56:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[54] = " ";                                        //通過時刻　勝手な使い方許可
        // Signal stations are ordinary triplets with a passing time only and no departure.
        GlobalVariable.time_array[55] = "栗東信号所";                          // 経由駅17      		経由有り時に表記　　 経由駅　１７列目
        GlobalVariable.time_array[56] = "10:08:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[57] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[58] = "京都";                          // 経由駅18      		経由有り時に表記　　 経由駅　１８列目
        GlobalVariable.time_array[59] = "10:14:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[60] = "10:16:00";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[61] = "鳥飼信号場";                          // 経由駅19      		経由有り時に表記　　 経由駅　１９列目
        GlobalVariable.time_array[62] = "10:26:45";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[63] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[64] = "新大阪";                          // 経由駅20      		経由有り時に表記　　 経由駅　２０列目
        GlobalVariable.time_array[65] = "10:30:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        // The terminal has no departure, so its third slot holds the dash placeholder instead of a
        // time.
        GlobalVariable.time_array[66] = "--:--:--   ";                               //通過時刻　勝手な使い方許可
        // 9999 must sit in the slot right after the last triplet, and that slot differs per
        // service: 67 here, 106 in train_637 and 70 in train_207. This method writes nothing past
        // the marker, so a shorter service filled after a longer one leaves the longer one's
        // entries beyond it.
        GlobalVariable.time_array[67] = "9999";                                       //9999＝終着
    }

    /**
     * This is the longest service here. 33 via-station triplets put the marker at 4 + 3 × 34 =
     * 106, so the shared array must have at least 107 slots.
     */
    @Override
    public void train_637() {
        GlobalVariable.time_array[1] = "こだま637号";                          // 表番号
        GlobalVariable.time_array[2] = "637A   B編成又は移籍のC編成";              // 編成		参料○月○日付
        GlobalVariable.time_array[3] = " 3 ";           // 号数             		1.2.3.4... =号数
        GlobalVariable.time_array[4] = "東京";           // 発駅         		 	発着表記用　1列目
        GlobalVariable.time_array[5] = "07:40:30";     // 出発時刻1         	発着表記用　2列目（発車時刻）
        GlobalVariable.time_array[6] = "07:56:45";                                  // 通過時刻勝手な使い方許可
        GlobalVariable.time_array[7] = "品川";                          // 経由駅1      		経由有り時に表記　　 経由駅　１列目
        GlobalVariable.time_array[8] = "08:03:00";   // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[9] = "08:04:00";                                  //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[10] = "新横浜";                          // 経由駅2      		経由有り時に表記　　 経由駅　２列目
        GlobalVariable.time_array[11] = "08:15:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[12] = "08:16:00";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[13] = "小田原";                          // 経由駅3      		経由有り時に表記　　 経由駅　３列目
        GlobalVariable.time_array[14] = "08:31:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        // The departure is five minutes after arrival because two trains pass during this stop;
        // both are listed in the note rows that follow.
        GlobalVariable.time_array[15] = "08:36:15";                                 //通過時刻　勝手な使い方許可
        // Each 退避 row names a train that passes while this one waits at the station above. Its
        // time is the other train's passing time and must lie between that stop's arrival and
        // departure, in increasing order. For example, 小田原 arr 08:31:15, のぞみ207号 08:32:45, ひかり463号
        // 08:35:15, dep 08:36:15.
        GlobalVariable.time_array[16] = "  のぞみ207号 退避";                          // 経由駅4       		経由有り時に表記　　 経由駅　４列目
        GlobalVariable.time_array[17] = "08:32:45";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[18] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[19] = "  ひかり463号 退避";                          // 経由駅5      		経由有り時に表記　　 経由駅　５列目
        GlobalVariable.time_array[20] = "08:35:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[21] = " ";                                        //通過時刻　勝手な使い方許可
        // 熱海 comes after the two 退避 rows because rows follow time order. Those notes belong to the
        // 小田原 stop above.
        GlobalVariable.time_array[22] = "熱海";                          // 経由駅6      		経由有り時に表記　　 経由駅　６列目
        GlobalVariable.time_array[23] = "08:44:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[24] = "08:45:00";  // 通過時刻		途中停車無い特急列車は取り敢えずどの駅も通過時刻
        GlobalVariable.time_array[25] = "三島";                          // 経由駅7      		経由有り時に表記　　 経由駅　７列目
        GlobalVariable.time_array[26] = "08:52:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[27] = "08:57:00";                                 //通過時刻　勝手な使い方許可
        // Two trains pass during the 三島 stop (08:52:15 to 08:57:00), listed in passing order:
        // 08:53:15, then 08:56:00.
        GlobalVariable.time_array[28] = "  のぞみ15号 退避";                          // 経由駅8      		経由有り時に表記　　 経由駅　８列目
        GlobalVariable.time_array[29] = "08:53:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[30] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[31] = "  のぞみ157号 退避";                          // 経由駅9      		経由有り時に表記　　 経由駅　９列目
        GlobalVariable.time_array[32] = "08:56:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[33] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[34] = "新富士";                          // 経由駅10      		経由有り時に表記　　 経由駅　１０列目
        GlobalVariable.time_array[35] = "09:06:45";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[36] = "09:11:45";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[37] = "  のぞみ209号 退避";                          // 経由駅11      		経由有り時に表記　　 経由駅　１１列目
        GlobalVariable.time_array[38] = "09:08:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[39] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[40] = "  のぞみ307号 退避";                          // 経由駅12      		経由有り時に表記　　 経由駅　１２列目
        GlobalVariable.time_array[41] = "09:10:45";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[42] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[43] = "静岡";                          // 経由駅13      		経由有り時に表記　　 経由駅　１３列目
        GlobalVariable.time_array[44] = "09:23:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[45] = "09:24:00";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[46] = "掛川";                          // 経由駅14      		経由有り時に表記　　 経由駅　１４列目
        GlobalVariable.time_array[47] = "09:37:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[48] = "09:42:15";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[49] = "  のぞみ17号 退避";                          // 経由駅15      		経由有り時に表記　　 経由駅　１５列目
        GlobalVariable.time_array[50] = "09:38:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[51] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[52] = "  ひかり505号 退避";                          // 経由駅16      		経由有り時に表記　　 経由駅　１６列目
        GlobalVariable.time_array[53] = "09:41:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[54] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[55] = "浜松";                          // 経由駅17      		経由有り時に表記　　 経由駅　１７列目
        GlobalVariable.time_array[56] = "09:53:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[57] = "09:55:45";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[58] = "  のぞみ159号 退避";                          // 経由駅18      		経由有り時に表記　　 経由駅　１８列目
        GlobalVariable.time_array[59] = "09:54:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[60] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[61] = "豊橋";                          // 経由駅19      		経由有り時に表記　　 経由駅　１９列目
        GlobalVariable.time_array[62] = "10:08:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[63] = "10:13:30";                                 //通過時刻　勝手な使い方許可
        // Two trains pass during the 豊橋 stop (10:08:00 to 10:13:30), in passing order: 10:09:15,
        // then 10:12:15.
        GlobalVariable.time_array[64] = "  のぞみ309号 退避";                          // 経由駅20      		経由有り時に表記　　 経由駅　２０列目
        GlobalVariable.time_array[65] = "10:09:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[66] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[67] = "  のぞみ103号 退避";                          // 経由駅21      		経由有り時に表記　　 経由駅　２１列目
        GlobalVariable.time_array[68] = "10:12:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[69] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[70] = "三河安城";                          // 経由駅22      		経由有り時に表記　　 経由駅　２２列目
        GlobalVariable.time_array[71] = "10:27:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[72] = "10:32:45";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[73] = "  のぞみ311号 退避";                          // 経由駅23      		経由有り時に表記　　 経由駅　２３列目
        GlobalVariable.time_array[74] = "10:28:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[75] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[76] = "  のぞみ213号 退避";                          // 経由駅24      		経由有り時に表記　　 経由駅　２４列目
        GlobalVariable.time_array[77] = "10:31:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[78] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[79] = "名古屋";                          // 経由駅25      		経由有り時に表記　　 経由駅　２５列目
        GlobalVariable.time_array[80] = "10:44:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[81] = "10:46:00";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[82] = "岐阜羽島";                          // 経由駅26      		経由有り時に表記　　 経由駅　２６列目
        GlobalVariable.time_array[83] = "10:56:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[84] = "10:58:30";                                 //通過時刻　勝手な使い方許可
        // One train passes during the 岐阜羽島 stop. Its time, 10:57:30, lies between arrival 10:56:00
        // and departure 10:58:30.
        GlobalVariable.time_array[85] = "  のぞみ19号 退避";                          // 経由駅27      		経由有り時に表記　　 経由駅　２７列目
        GlobalVariable.time_array[86] = "10:57:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[87] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[88] = "米原";                          // 経由駅28      		経由有り時に表記　　 経由駅　２８列目
        GlobalVariable.time_array[89] = "11:12:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[90] = "11:14:30";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[91] = "  のぞみ161号 退避";                          // 経由駅29      		経由有り時に表記　　 経由駅　２９列目
        GlobalVariable.time_array[92] = "11:13:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[93] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[94] = "栗東信号所";                          // 経由駅30      		経由有り時に表記　　 経由駅　３０列目
        GlobalVariable.time_array[95] = "11:27:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[96] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[97] = "京都";                          // 経由駅31      		経由有り時に表記　　 経由駅　３１列目
        GlobalVariable.time_array[98] = "11:34:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[99] = "11:36:00";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[100] = "鳥飼信号場";                          // 経由駅32      		経由有り時に表記　　 経由駅　３２列目
        GlobalVariable.time_array[101] = "11:47:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[102] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[103] = "新大阪";                          // 経由駅33      		経由有り時に表記　　 経由駅　３３列目
        GlobalVariable.time_array[104] = "11:50:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        // Same terminal pattern as train_9303: dashes in the departure slot, then 9999 in the next
        // slot.
        GlobalVariable.time_array[105] = "--:--:--   ";                               //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[106] = "9999";                                       //9999＝終着
    }

    /**
     * 21 via-station triplets put the marker at 4 + 3 × 22 = 70.
     */
    @Override
    public void train_207() {
        GlobalVariable.time_array[1] = "のぞみ207号";                          // 表番号
        GlobalVariable.time_array[2] = "207A   G編成, X編成";              // 編成		参料○月○日付
        GlobalVariable.time_array[3] = " 1 ";           // 号数             		1.2.3.4... =号数
        GlobalVariable.time_array[4] = "東京";           // 発駅         		 	発着表記用　1列目
        GlobalVariable.time_array[5] = "07:53:30";     // 出発時刻1         	発着表記用　2列目（発車時刻）
        GlobalVariable.time_array[6] = "08:00:00";                                  // 通過時刻勝手な使い方許可
        GlobalVariable.time_array[7] = "品川";                          // 経由駅1      		経由有り時に表記　　 経由駅　１列目
        GlobalVariable.time_array[8] = "08:06:15";   // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[9] = "08:07:15";                                  //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[10] = "新横浜";                          // 経由駅2      		経由有り時に表記　　 経由駅　２列目
        GlobalVariable.time_array[11] = "08:18:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[12] = "08:19:15";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[13] = "小田原";                          // 経由駅3      		経由有り時に表記　　 経由駅　３列目
        GlobalVariable.time_array[14] = "08:32:45";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[15] = " ";                                        //通過時刻　勝手な使い方許可
        // This is the mirror of train_637's "のぞみ207号 退避" row. The time stays empty here because
        // train_637's row carries the passing time, 08:32:45, which equals slot 14 above. Changing
        // this train's 小田原 time means changing that row too.
        GlobalVariable.time_array[16] = "  こだま637号 追越し";                          // 経由駅4       		経由有り時に表記　　 経由駅　４列目
        GlobalVariable.time_array[17] = "";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[18] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[19] = "熱海";                          // 経由駅5      		経由有り時に表記　　 経由駅　５列目
        GlobalVariable.time_array[20] = "08:37:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[21] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[22] = "三島";                          // 経由駅6      		経由有り時に表記　　 経由駅　６列目
        GlobalVariable.time_array[23] = "08:41:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[24] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[25] = "新富士";                          // 経由駅7      		経由有り時に表記　　 経由駅　７列目
        GlobalVariable.time_array[26] = "08:46:45";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[27] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[28] = "静岡";                          // 経由駅8      		経由有り時に表記　　 経由駅　８列目
        GlobalVariable.time_array[29] = "08:54:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[30] = " ";                                        //通過時刻　勝手な使い方許可
        // The overtaking of こだま635号 falls between 静岡 and 掛川, at the same point as in train_9303,
        // so the note sits between those two stations.
        GlobalVariable.time_array[31] = "  こだま635号 追越し";                          // 経由駅9      		経由有り時に表記　　 経由駅　９列目
        GlobalVariable.time_array[32] = "";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[33] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[34] = "掛川";                          // 経由駅10      		経由有り時に表記　　 経由駅　１０列目
        GlobalVariable.time_array[35] = "09:05:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[36] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[37] = "浜松";                          // 経由駅11      		経由有り時に表記　　 経由駅　１１列目
        GlobalVariable.time_array[38] = "09:12:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[39] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[40] = "豊橋";                          // 経由駅12      		経由有り時に表記　　 経由駅　１２列目
        GlobalVariable.time_array[41] = "09:20:45";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[42] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[43] = "三河安城";                          // 経由駅13      		経由有り時に表記　　 経由駅　１３列目
        GlobalVariable.time_array[44] = "09:31:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[45] = " ";                                        //通過時刻　勝手な使い方許可
        // Overtaking rows carry no time of their own. The waiting train's row would hold this
        // train's passing time.
        GlobalVariable.time_array[46] = "  こだま633号 追越し";                          // 経由駅14      		経由有り時に表記　　 経由駅　１４列目
        GlobalVariable.time_array[47] = "";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[48] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[49] = "名古屋";                          // 経由駅15      		経由有り時に表記　　 経由駅　１５列目
        GlobalVariable.time_array[50] = "09:41:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[51] = "09:43:00";   //				同着発車時刻		待避表記用
        GlobalVariable.time_array[52] = "岐阜羽島";                          // 経由駅16      		経由有り時に表記　　 経由駅　１６列目
        GlobalVariable.time_array[53] = "09:49:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[54] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[55] = "米原";                          // 経由駅17      		経由有り時に表記　　 経由駅　１７列目
        GlobalVariable.time_array[56] = "10:00:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[57] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[58] = "栗東信号所";                          // 経由駅18      		経由有り時に表記　　 経由駅　１８列目
        GlobalVariable.time_array[59] = "10:11:30";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[60] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[61] = "京都";                          // 経由駅19      		経由有り時に表記　　 経由駅　１９列目
        GlobalVariable.time_array[62] = "10:17:45";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[63] = "10:19:15";                                 //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[64] = "鳥飼信号場";                          // 経由駅20      		経由有り時に表記　　 経由駅　２０列目
        GlobalVariable.time_array[65] = "10:30:00";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        GlobalVariable.time_array[66] = " ";                                        //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[67] = "新大阪";                          // 経由駅21      		経由有り時に表記　　 経由駅　２１列目
        GlobalVariable.time_array[68] = "10:33:15";  // 同着						同着発車時刻　　同着時はダイヤ表示していないが備忘録として。
        // The terminal's departure slot holds dashes, and the marker follows in slot 70.
        GlobalVariable.time_array[69] = "--:--:--   ";                               //通過時刻　勝手な使い方許可
        GlobalVariable.time_array[70] = "9999";                                       //9999＝終着
    }
}
