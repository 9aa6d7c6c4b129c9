package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

/**
 * Static fillers that each write one train's timetable into the shared time_array. Every method
 * overwrites slots from 1 upward and leaves anything past its own "9999" untouched, so the reader
 * must stop at that marker.
 */
public class route_data_52 {

    //610号
    public static void train_610() {
        // Fills time_array for みずほ610号, from 新鳥栖 to 新大阪, ending with the marker at index 82.
        time_array[1] = "みずほ610号";               //サービス名
        time_array[2] = "610A   S編成";              //列車番号　編成
        time_array[3] = " 4 ";
        // From index 4 on, entries come in rows of three: a station or event label, then two time
        // or blank slots. Inserting or removing a single slot shifts every later row and moves the
        // marker off a row start (82 = 4 + 3 × 26).
        time_array[4] = "新鳥栖 ";                   //乗車駅　出発駅
        // Times are zero-padded "HH:MM:SS" text on 15-second steps. All of them fall before
        // midnight, so string order equals time order. For example, 博多 18:09:00 to 18:11:00 is a
        // 2-minute stop.
        time_array[5] = "18:01:00";                  //乗車駅　出発時刻
        time_array[6] = " ";                         //乗車駅　通過時刻
        // Signal-box rows such as this one carry a single passing time in the middle slot and a
        // blank third slot.
        time_array[7] = "博多総合車両所";            //乗車駅　配線駅
        time_array[8] = "18:06:15";                  //乗車駅　配線駅　到着
        time_array[9] = " ";                         //乗車駅　配線駅　通過
        time_array[10] = "博多";                     //乗車駅
        time_array[11] = "18:09:00";                 //乗車駅　到着時刻
        time_array[12] = "18:11:00";                 //乗車駅　出発時刻
        // An overtaking row puts the other train's name in the label slot. Its second slot is ""
        // rather than the " " used for blanks elsewhere, so a check for " " alone will not match
        // it.
        time_array[13] = "鞍手信号所";               //乗車駅　配線駅
        time_array[14] = "18:20:15";                 //乗車駅　配線駅　到着
        time_array[15] = " ";                        //乗車駅　配線駅　通過
        time_array[16] = "小倉";                     //乗車駅
        time_array[17] = "18:26:30";                 //乗車駅　到着時刻
        time_array[18] = "18:27:30";                 //乗車駅　出発時刻
        time_array[19] = "新下関";                   //乗車駅
        time_array[20] = "18:32:45";                 //乗車駅　到着時刻
        time_array[21] = " ";                        //乗車駅　発着無し
        time_array[22] = "  こだま868号 追越し";     //追越し待ち合わせ列車名
        time_array[23] = "";                         //追越し待ち合わせ時間
        time_array[24] = " ";                        //乗車駅　発着無し
        time_array[25] = "厚狭";                     //乗車駅　停車駅
        time_array[26] = "18:39:00";                 //乗車駅　到着時刻
        time_array[27] = " ";                        //乗車駅　通過
        time_array[28] = "新山口";                   //乗車駅
        time_array[29] = "18:45:15";                 //乗車駅　到着時刻
        time_array[30] = "18:46:00";                 //乗車駅　出発時刻
        time_array[31] = "徳山";                     //乗車駅
        time_array[32] = "18:56:00";                 //乗車駅　到着時刻
        time_array[33] = " ";                        //乗車駅　通過
        time_array[34] = "新岩国";                   //乗車駅
        time_array[35] = "19:05:30";                 //乗車駅　到着時刻
        time_array[36] = " ";                        //乗車駅　通過
        time_array[37] = "広島";                     //乗車駅
        time_array[38] = "19:16:15";                 //乗車駅　到着時刻
        time_array[39] = "19:17:15";                 //乗車駅　出発時刻
        time_array[40] = "  こだま866号 追越し";     //追越し待ち合わせ列車名
        time_array[41] = "";                         //追越し待ち合わせ時間
        time_array[42] = " ";                        //乗車駅　発着無し
        time_array[43] = "東広島";                   //乗車駅　停車駅
        time_array[44] = "19:24:15";                 //乗車駅　到着時刻
        time_array[45] = " ";                        //乗車駅　通過
        time_array[46] = "三原";                     //乗車駅
        time_array[47] = "19:31:45";                 //乗車駅　到着時刻
        time_array[48] = " ";                        //乗車駅　通過
        time_array[49] = "新尾道";                   //乗車駅
        time_array[50] = "19:34:15";                 //乗車駅　到着時刻
        time_array[51] = " ";                        //乗車駅　発着無し
        time_array[52] = "  こだま864号 追越し";     //追越し待ち合わせ列車名
        time_array[53] = "";                         //追越し待ち合わせ時間
        time_array[54] = " ";                        //乗車駅　発着無し
        time_array[55] = "福山";                     //乗車駅　停車駅
        time_array[56] = "19:38:45";                 //乗車駅　到着時刻
        time_array[57] = " ";                        //乗車駅　通過
        time_array[58] = "新倉敷";                   //乗車駅
        time_array[59] = "19:46:45";                 //乗車駅　到着時刻
        time_array[60] = " ";                        //乗車駅　通過
        time_array[61] = "岡山";                     //乗車駅
        time_array[62] = "19:53:15";                 //乗車駅　到着時刻
        time_array[63] = "19:54:15";                 //乗車駅　出発時刻
        time_array[64] = "  こだま862号 追越し";     //追越し待ち合わせ列車名
        time_array[65] = "";                         //追越し待ち合わせ時間
        time_array[66] = " ";                        //乗車駅　発着無し
        time_array[67] = "相生";                     //乗車駅　停車駅
        time_array[68] = "20:07:15";                 //乗車駅　到着時刻
        time_array[69] = " ";                        //乗車駅　通過
        time_array[70] = "姫路";                     //乗車駅
        time_array[71] = "20:12:00";                 //乗車駅　到着時刻
        time_array[72] = " ";                        //乗車駅　通過
        time_array[73] = "西明石";                   //乗車駅
        time_array[74] = "20:19:15";                 //乗車駅　到着時刻
        time_array[75] = " ";                        //乗車駅　通過
        time_array[76] = "新神戸";                   //乗車駅
        time_array[77] = "20:26:00";                 //乗車駅　到着時刻
        time_array[78] = "20:26:45";                 //乗車駅　出発時刻
        time_array[79] = "新大阪";                   //乗車駅
        time_array[80] = "20:39:15";                 //乗車駅　到着時刻
        // The last row keeps a real departure time here (20:51:15) instead of the "--:--:--   "
        // terminal placeholder used by the other two trains.
        time_array[81] = "20:51:15";                 //乗車駅　出発時刻

        // End marker, always at the start of a row. Readers must stop here because higher slots
        // may still hold a previously loaded, longer train.
        time_array[82] = "9999";                     //最終行はこの数値を入れる
    }

    //668号
    public static void train_668() {
        // Fills time_array for ひかり668号, 新大阪 to 東京. The marker is at index 73 (4 + 3 × 23), well
        // below train_60's 142.
        time_array[1] = "ひかり668号";               //サービス名
        time_array[2] = "668A   G編成,X編成";        //列車番号　編成
        time_array[3] = " 2 ";
        time_array[4] = "新大阪";                    //乗車駅　出発駅
        // Unlike train_610, this first row holds times in both slots, 20:41:00 and 20:45:15.
        time_array[5] = "20:41:00";                  //乗車駅　出発時刻
        time_array[6] = "20:45:15";                  //乗車駅　出発時刻
        time_array[7] = "鳥飼信号場";                //乗車駅　配線駅
        time_array[8] = "20:48:15";                  //乗車駅　配線駅　到着
        time_array[9] = " ";                         //乗車駅　配線駅　通過
        time_array[10] = "京都";                     //乗車駅
        time_array[11] = "20:58:45";                 //乗車駅　到着時刻
        time_array[12] = "21:00:15";                 //乗車駅　出発時刻
        time_array[13] = "栗東信号所";               //乗車駅　配線駅
        time_array[14] = "21:05:45";                 //乗車駅　配線駅到着
        time_array[15] = " ";                        //乗車駅　配線駅　通過
        time_array[16] = "米原";                     //乗車駅
        time_array[17] = "21:16:15";                 //乗車駅　到着時刻
        time_array[18] = " ";                        //乗車駅　通過
        time_array[19] = "  こだま762号 追越し";     //追越し待ち合わせ列車名
        time_array[20] = "";                         //追越し待ち合わせ時間
        time_array[21] = " ";                        //乗車駅　発着無し
        time_array[22] = "岐阜羽島";                 //乗車駅　停車駅
        time_array[23] = "21:27:15";                 //乗車駅　到着時刻
        time_array[24] = " ";                        //乗車駅　発着無し
        time_array[25] = "名古屋";                   //乗車駅
        time_array[26] = "21:35:30";                 //乗車駅　到着時刻
        time_array[27] = "21:37:00";                 //乗車駅　出発時刻
        time_array[28] = "三河安城";                 //乗車駅
        time_array[29] = "21:44:15";                 //乗車駅　到着時刻
        time_array[30] = " ";                        //乗車駅　発着無し
        time_array[31] = "豊橋";                     //乗車駅
        time_array[32] = "21:54:00";                 //乗車駅　到着時刻
        time_array[33] = " ";                        //乗車駅　発着無し
        time_array[34] = "浜松";                     //乗車駅
        time_array[35] = "22:04:30";                 //乗車駅　到着時刻
        time_array[36] = "22:06:30";                 //乗車駅　出発時刻
        // The being-overtaken row puts a time in the middle slot. 22:05:30 must equal train_60's
        // 浜松 arrival at index 104, so change both together.
        time_array[37] = "  のぞみ60号 退避";        //待避列車
        // At 浜松 this train arrives 22:04:30 and leaves 22:06:30. The 22:05:30 entry sits inside
        // that 2-minute dwell.
        time_array[38] = "22:05:30";                 //のぞみ60号着時刻
        time_array[39] = " ";                        //乗車駅　発着無し
        time_array[40] = "掛川";                     //乗車駅　停車駅
        time_array[41] = "22:14:15";                 //乗車駅　到着時刻
        time_array[42] = " ";                        //乗車駅　発着無し
        time_array[43] = "静岡";                     //乗車駅　停車駅
        time_array[44] = "22:26:15";                 //乗車駅　到着時刻
        time_array[45] = "22:28:15";                 //乗車駅　出発時刻
        // Same pattern as the 浜松 row: 22:27:15 falls between the 静岡 arrival 22:26:15 and departure
        // 22:28:15.
        time_array[46] = "  のぞみ466号 退避";       //待避列車
        time_array[47] = "22:27:15";                 //のぞみ466号着時刻
        time_array[48] = " ";                        //乗車駅　発着無し
        time_array[49] = "新富士";                   //乗車駅　停車駅
        time_array[50] = "22:37:15";                 //乗車駅　到着時刻
        time_array[51] = " ";                        //乗車駅　発着無し
        time_array[52] = "  こだま760号 追越し";     //追越し待ち合わせ列車名
        time_array[53] = "";                         //追越し待ち合わせ時間
        time_array[54] = " ";                        //乗車駅　発着無し
        time_array[55] = "三島";                     //乗車駅　停車駅
        time_array[56] = "22:44:00";                 //乗車駅　到着時刻
        time_array[57] = " ";                        //乗車駅　発着無し
        time_array[58] = "熱海";                     //乗車駅　停車駅
        time_array[59] = "22:48:30";                 //乗車駅　到着時刻
        time_array[60] = " ";                        //乗車駅　発着無し
        time_array[61] = "小田原";                   //乗車駅　停車駅
        time_array[62] = "22:53:45";                 //乗車駅　到着時刻
        time_array[63] = "22:54:45";                 //乗車駅　出発時刻
        time_array[64] = "新横浜";                   //乗車駅　停車駅
        time_array[65] = "23:09:00";                 //乗車駅　到着時刻
        time_array[66] = "23:10:00";                 //乗車駅　出発時刻
        time_array[67] = "品川";                     //乗車駅　停車駅
        time_array[68] = "23:20:00";                 //乗車駅　到着時刻
        time_array[69] = "23:21:00";                 //乗車駅　出発時刻
        time_array[70] = "東京";                     //乗車駅　終着
        time_array[71] = "23:27:00";                 //乗車駅　到着時刻
        // The terminal row has no departure, so the third slot holds this fixed-width dash
        // placeholder in place of a time.
        time_array[72] = "--:--:--   ";              //乗車駅　入庫時刻
        // This marker sits lower than train_60's last index. When train_668 is loaded after
        // train_60, slots 74 to 142 still contain train_60's data, and only this marker separates
        // the two.
        time_array[73] = "9999";                     //最終行はこの数値を入れる
    }

    //60号
    public static void train_60() {
        // Fills time_array for のぞみ60号, 博多 to 東京. This is the longest route here, writing up to
        // index 142, so time_array needs at least 143 elements or this method throws
        // ArrayIndexOutOfBoundsException.
        time_array[1] = "のぞみ60号";                //サービス名
        time_array[2] = "60A   G編成,X編成";         //列車番号　編成
        time_array[3] = " 1 ";
        time_array[4] = "博多";                      //乗車駅　出発駅
        time_array[5] = "18:12:00";                  //乗車駅　出発時刻
        // As in train_668, the origin row carries two times, 18:12:00 and 18:18:00.
        time_array[6] = "18:18:00";                  //乗車駅　出発時刻
        time_array[7] = "鞍手信号所";               //乗車駅　配線駅
        time_array[8] = "18:27:00";                  //乗車駅　配線駅　到着
        time_array[9] = " ";                         //乗車駅　配線駅　通過
        time_array[10] = "小倉";                     //乗車駅
        time_array[11] = "18:33:00";                 //乗車駅　到着時刻
        time_array[12] = "18:34:00";                 //乗車駅　出発時刻
        time_array[13] = "新下関";                   //乗車駅
        time_array[14] = "18:39:45";                 //乗車駅　到着時刻
        time_array[15] = " ";                        //乗車駅　発着無し
        time_array[16] = "厚狭";                     //乗車駅　停車駅
        time_array[17] = "18:46:15";                 //乗車駅　到着時刻
        time_array[18] = " ";                        //乗車駅　通過
        // Several overtaking rows (こだま868号, 866号, 864号, 862号, 762号, 760号) repeat the same names
        // that train_610 or train_668 use. If an event is retimed, update the matching row in each
        // method.
        time_array[19] = "  こだま868号 追越し";     //追越し待ち合わせ列車名
        time_array[20] = "";                         //追越し待ち合わせ時間
        time_array[21] = " ";                        //乗車駅　発着無し
        time_array[22] = "新山口";                   //乗車駅　停車駅
        time_array[23] = "18:53:00";                 //乗車駅　到着時刻
        time_array[24] = "18:53:45";                 //乗車駅　出発時刻
        time_array[25] = "徳山";                     //乗車駅
        time_array[26] = "19:04:00";                 //乗車駅　到着時刻
        time_array[27] = " ";                        //乗車駅　発着無し
        time_array[28] = "新岩国";                   //乗車駅
        time_array[29] = "19:13:30";                 //乗車駅　到着時刻
        time_array[30] = " ";                        //乗車駅　発着無し
        time_array[31] = "広島";                     //乗車駅
        time_array[32] = "19:24:30";                 //乗車駅　到着時刻
        time_array[33] = "19:25:30";                 //乗車駅　出発時刻
        time_array[34] = "  こだま866号 追越し";     //追越し待ち合わせ列車名
        time_array[35] = "";                         //追越し待ち合わせ時間
        time_array[36] = " ";                        //乗車駅　発着無し
        time_array[37] = "東広島";                   //乗車駅　停車駅
        time_array[38] = "19:32:00";                 //乗車駅　到着時刻
        time_array[39] = " ";                        //乗車駅　発着無し
        time_array[40] = "三原";                     //乗車駅
        time_array[41] = "19:39:00";                 //乗車駅　到着時刻
        time_array[42] = " ";                        //乗車駅　発着無し
        time_array[43] = "新尾道";                   //乗車駅
        time_array[44] = "19:41:30";                 //乗車駅　到着時刻
        time_array[45] = " ";                        //乗車駅　発着無し
        time_array[46] = "  こだま864号 追越し";     //追越し待ち合わせ列車名
        time_array[47] = "";                         //追越し待ち合わせ時間
        time_array[48] = " ";                        //乗車駅　発着無し
        time_array[49] = "福山";                     //乗車駅　停車駅
        time_array[50] = "19:46:00";                 //乗車駅　到着時刻
        time_array[51] = " ";                        //乗車駅　発着無し
        time_array[52] = "新倉敷";                   //乗車駅
        time_array[53] = "19:54:00";                 //乗車駅　到着時刻
        time_array[54] = " ";                        //乗車駅　発着無し
        time_array[55] = "岡山";                     //乗車駅
        time_array[56] = "20:00:45";                 //乗車駅　到着時刻
        time_array[57] = "20:01:45";                 //乗車駅　出発時刻
        time_array[58] = "相生";                     //乗車駅　停車駅
        time_array[59] = "20:14:30";                 //乗車駅　到着時刻
        time_array[60] = " ";                        //乗車駅　発着無し
        time_array[61] = "  こだま862号 追越し";     //追越し待ち合わせ列車名
        time_array[62] = "";                         //追越し待ち合わせ時間
        time_array[63] = " ";                        //乗車駅　発着無し
        time_array[64] = "姫路";                     //乗車駅
        time_array[65] = "20:19:15";                 //乗車駅　到着時刻
        time_array[66] = " ";                        //乗車駅　通過
        time_array[67] = "西明石";                   //乗車駅
        time_array[68] = "20:26:30";                 //乗車駅　到着時刻
        time_array[69] = " ";                        //乗車駅　通過
        time_array[70] = "新神戸";                   //乗車駅
        time_array[71] = "20:33:30";                 //乗車駅　到着時刻
        time_array[72] = "20:34:15";                 //乗車駅　出発時刻
        time_array[73] = "新大阪";                   //乗車駅
        time_array[74] = "20:46:15";                 //乗車駅　到着時刻
        time_array[75] = "20:48:15";                 //乗車駅　出発時刻
        time_array[76] = "鳥飼信号場";               //乗車駅　配線駅
        time_array[77] = "20:51:30";                 //乗車駅　配線駅　到着
        time_array[78] = " ";                        //乗車駅　配線駅　通過
        time_array[79] = "京都";                     //乗車駅
        time_array[80] = "21:02:30";                 //乗車駅　到着時刻
        time_array[81] = "21:04:00";                 //乗車駅　出発時刻
        time_array[82] = "栗東信号所";               //乗車駅　配線駅
        time_array[83] = "21:09:45";                 //乗車駅　配線駅到着
        time_array[84] = " ";                        //乗車駅　配線駅通過
        time_array[85] = "米原";                     //乗車駅
        time_array[86] = "21:20:45";                 //乗車駅　到着時刻
        time_array[87] = " ";                        //乗車駅　通過
        time_array[88] = "  こだま762号 追越し";     //追越し待ち合わせ列車名
        time_array[89] = "";                         //追越し待ち合わせ時間
        time_array[90] = " ";                        //乗車駅　発着無し
        time_array[91] = "岐阜羽島";                 //乗車駅　停車駅
        time_array[92] = "21:32:00";                 //乗車駅　到着時刻
        time_array[93] = " ";                        //乗車駅　発着無し
        time_array[94] = "名古屋";                   //乗車駅
        time_array[95] = "21:39:00";                 //乗車駅　到着時刻
        time_array[96] = "21:40:30";                 //乗車駅　出発時刻
        time_array[97] = "三河安城";                 //乗車駅
        time_array[98] = "21:47:30";                 //乗車駅　到着時刻
        time_array[99] = " ";                        //乗車駅　発着無し
        time_array[100] = "豊橋";                    //乗車駅
        time_array[101] = "21:57:00";                //乗車駅　到着時刻
        time_array[102] = " ";                       //乗車駅　発着無し
        time_array[103] = "浜松";                     //乗車駅
        time_array[104] = "22:05:30";                //乗車駅　到着時刻
        time_array[105] = " ";                       //乗車駅　発着無し
        // This is the counterpart of train_668's のぞみ60号 退避 row. Here the passing train records the
        // event with a blank time, and the 22:05:30 value lives in train_668.
        time_array[106] = "  ひかり668号 追越し";    //追越し待ち合わせ列車名
        time_array[107] = "";                        //追越し待ち合わせ時間
        time_array[108] = " ";                       //乗車駅　発着無し
        time_array[109] = "掛川";                    //乗車駅　停車駅
        time_array[110] = "22:11:45";                //乗車駅　到着時刻
        time_array[111] = " ";                       //乗車駅　発着無し
        time_array[112] = "静岡";                    //乗車駅　停車駅
        time_array[113] = "22:22:00";                //乗車駅　到着時刻
        time_array[114] = " ";                       //乗車駅　発着無し
        time_array[115] = "  こだま760号 追越し";    //追越し待ち合わせ列車名
        time_array[116] = "";                        //追越し待ち合わせ時間
        time_array[117] = " ";                       //乗車駅　発着無し
        time_array[118] = "新富士";                  //乗車駅　停車駅
        time_array[119] = "22:29:45";                //乗車駅　到着時刻
        time_array[120] = " ";                       //乗車駅　発着無し
        time_array[121] = "三島";                    //乗車駅　停車駅
        time_array[122] = "22:35:15";                //乗車駅　到着時刻
        time_array[123] = " ";                       //乗車駅　発着無し
        time_array[124] = "熱海";                    //乗車駅　停車駅
        time_array[125] = "22:39:00";                //乗車駅　到着時刻
        time_array[126] = " ";                       //乗車駅　発着無し
        time_array[127] = "小田原";                   //乗車駅　停車駅
        time_array[128] = "22:43:30";                //乗車駅　到着時刻
        time_array[129] = " ";                       //乗車駅　発着無し
        // Between 小田原 and 新横浜 this train runs without a stop for 13 minutes 45 seconds (22:43:30
        // to 22:57:15), with this overtaking row in between.
        time_array[130] = "  こだま754号 追越し";    //追越し待ち合わせ列車名
        time_array[131] = "";                        //追越し待ち合わせ時間
        time_array[132] = " ";                       //乗車駅　発着無し
        time_array[133] = "新横浜";                  //乗車駅　停車駅
        time_array[134] = "22:57:15";                //乗車駅　到着時刻
        time_array[135] = "22:58:15";                //乗車駅　出発時刻
        time_array[136] = "品川";                    //乗車駅　停車駅
        time_array[137] = "23:08:15";                //乗車駅　到着時刻
        time_array[138] = "23:09:15";                //乗車駅　出発時刻
        time_array[139] = "東京";                    //乗車駅
        time_array[140] = "23:15:00";                //乗車駅　到着時刻
        // This is the same terminal placeholder as in train_668. Keep its trailing spaces, since
        // the width of every entry in this slot is the same across the methods shown.
        time_array[141] = "--:--:--   ";             //乗車駅　入庫時刻
        // This marker is the highest index written anywhere here. It determines the minimum array
        // size and ends the longest record.
        time_array[142] = "9999";                    //最終行はこの数値を入れる
    }

}
