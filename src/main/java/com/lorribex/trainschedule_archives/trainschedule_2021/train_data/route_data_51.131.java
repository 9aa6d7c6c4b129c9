/*
 * Loads the timetable of one train at a time into the shared static array
 * GlobalVariable.time_array using plain assignments, with no computation, input or return value.
 * Each method writes three header slots, then one name/arrival/departure triple per station. Extra
 * triples for 切換駅情報 entries go directly after the station they belong to, and the string "9999"
 * closes the table. Both methods write exactly indices 1 through 112 and nothing else, so each
 * call overwrites everything the other left, and the most recent call decides what the array
 * holds. Index 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared time table in GlobalVariable
 * with the schedule entries of a single train each.
 */
public class route_data_51 {

    /**
     * Fills time_array with the 岡山-to-東京 run of ひかり514号: 24 stations and 12 切換駅情報 entries of three
     * slots each. The trailing comments count from 0, one less than the array index beside them,
     * so "// 0 列車名称" marks index 1.
     */
    public static void train_514() {

        // 列車情報
        GlobalVariable.time_array[ 1] = "ひかり514号";                           // 0 列車名称
        GlobalVariable.time_array[ 2] = "514A   G編成,X編成";                    // 1 形式
        // Both trains write the same padded " 2 " here. Keep the spaces when editing, since a
        // trimmed "2" is a different string.
        GlobalVariable.time_array[ 3] = " 2 ";                                   // 2 パターン
        // 各駅発着時刻
        GlobalVariable.time_array[ 4] = "岡山";                                  // 3 駅名称
        // The origin has no arrival, so this slot holds the dash placeholder with three trailing
        // spaces. The terminal's departure at index 111 uses the same string.
        GlobalVariable.time_array[ 5] = "--:--:--   ";                           // 4 着時刻
        GlobalVariable.time_array[ 6] = "14:26:00";                              // 5 発時刻

        // A station triple is name, arrival, departure. Here the stop runs from 14:43:00 to
        // 14:53:00, ten minutes, and the two entries that follow fall inside it.
        GlobalVariable.time_array[ 7] = "相生";                                 // 6 駅名称
        GlobalVariable.time_array[ 8] = "14:43:00";                              // 7 着時刻
        GlobalVariable.time_array[ 9] = "14:53:00";                              // 8 発時刻
        // Info entries reuse the triple shape and follow the station directly, at 10-12 and 13-15.
        // Their times, 14:47:45 and 14:51:45, both lie inside the 14:43:00-14:53:00 stop. Nothing
        // in the index marks a triple as a station or an entry; only the text differs, and entry
        // text starts with two spaces.
        GlobalVariable.time_array[10] = "  のぞみ112号 退避";                    // 9 切換駅情報
        GlobalVariable.time_array[11] = "14:47:45";                             // 10 切換駅着時刻
        // When an entry has only an arrival, its departure slot holds a single space rather than
        // being skipped, so every slot up to 112 is overwritten on each call.
        GlobalVariable.time_array[12] = " ";                                      //11 切換駅発時刻
        GlobalVariable.time_array[13] = "  さくら552号 退避";                   //12 切換駅情報
        GlobalVariable.time_array[14] = "14:51:45";                             //13 切換駅着時刻
        GlobalVariable.time_array[15] = " ";                                      //14 切換駅発時刻

        GlobalVariable.time_array[16] = "姫路";                             //15 駅名称
        GlobalVariable.time_array[17] = "15:01:45";                             //16 着時刻
        GlobalVariable.time_array[18] = "15:05:00";                             //17 発時刻
        // One entry here, at 15:03:30, inside the 15:01:45-15:05:00 stop. Because it takes slots
        // 19 to 21, the next station starts at 22.
        GlobalVariable.time_array[19] = "  のぞみ156号 退避";                       //18 切換駅情報
        GlobalVariable.time_array[20] = "15:03:30";                             //19 切換駅着時刻
        GlobalVariable.time_array[21] = " ";                                 //20 切換駅発時刻

        GlobalVariable.time_array[22] = "西明石";                                   //21 駅名称
        GlobalVariable.time_array[23] = "15:15:30";                             //22 着時刻
        GlobalVariable.time_array[24] = "15:24:00";                             //23 発時刻
        // Two entries push 新神戸 to index 31: 22 + 3 for the station + 2 × 3 for the entries.
        GlobalVariable.time_array[25] = "  さくら554号 退避";                   //24 切換駅情報
        GlobalVariable.time_array[26] = "15:17:15";                             //25 切換駅着時刻
        GlobalVariable.time_array[27] = " ";                                 //26 切換駅発時刻
        GlobalVariable.time_array[28] = "  のぞみ32号 退避";                 //27 切換駅情報
        GlobalVariable.time_array[29] = "15:22:30";                             //28 切換駅着時刻
        GlobalVariable.time_array[30] = " ";                                 //29 切換駅発時刻

        GlobalVariable.time_array[31] = "新神戸";                                   //30 駅名称
        GlobalVariable.time_array[32] = "15:33:15";                             //31 着時刻
        GlobalVariable.time_array[33] = "15:34:00";                             //32 発時刻

        GlobalVariable.time_array[34] = "新大阪";                                   //33 駅名称
        GlobalVariable.time_array[35] = "15:46:15";                             //34 着時刻
        GlobalVariable.time_array[36] = "15:48:15";                             //35 発時刻

        // 信号場 and 信号所 rows give only an arrival time, and their departure slot stays a single
        // space. Passing stations such as 米原 and 豊橋 are written the same way.
        GlobalVariable.time_array[37] = "鳥飼信号場";                               //36 駅名称
        GlobalVariable.time_array[38] = "15:51:30";                             //37 着時刻
        GlobalVariable.time_array[39] = " ";                                 //38 発時刻

        GlobalVariable.time_array[40] = "京都";                                   //39 駅名称
        GlobalVariable.time_array[41] = "16:02:15";                             //40 着時刻
        GlobalVariable.time_array[42] = "16:08:00";                             //41 発時刻
        // Unlike the other 退避 entries, this one has both times, 16:04:30 and 16:06:00. Both fall
        // inside 京都's 16:02:15-16:08:00 stop.
        GlobalVariable.time_array[43] = "  のぞみ404号 退避";                 //42 切換駅情報
        GlobalVariable.time_array[44] = "16:04:30";                             //43 切換駅着時刻
        GlobalVariable.time_array[45] = "16:06:00";                             //44 切換駅発時刻

        GlobalVariable.time_array[46] = "栗東信号所";                               //45 駅名称
        GlobalVariable.time_array[47] = "16:14:00";                             //46 着時刻
        GlobalVariable.time_array[48] = " ";                                 //47 発時刻

        GlobalVariable.time_array[49] = "米原";                                   //48 駅名称
        GlobalVariable.time_array[50] = "16:25:15";                             //49 着時刻
        GlobalVariable.time_array[51] = " ";                                 //50 発時刻

        GlobalVariable.time_array[52] = "岐阜羽島";                                 //51 駅名称
        GlobalVariable.time_array[53] = "16:35:30";                             //52 着時刻
        GlobalVariable.time_array[54] = " ";                                 //53 発時刻

        GlobalVariable.time_array[55] = "名古屋";                                   //54 駅名称
        GlobalVariable.time_array[56] = "16:42:00";                             //55 着時刻
        GlobalVariable.time_array[57] = "16:43:30";                             //56 発時刻

        GlobalVariable.time_array[58] = "三河安城";                                 //57 駅名称
        GlobalVariable.time_array[59] = "16:52:00";                             //58 着時刻
        GlobalVariable.time_array[60] = " ";                                 //59 発時刻
        // 追越し entries leave their arrival slot as an empty string, while other unused slots hold a
        // single space. The two strings are not equal, so keep each form as written.
        GlobalVariable.time_array[61] = "  こだま738号 追越し";                  //60 切換駅情報
        GlobalVariable.time_array[62] = "";                                   //61 切換駅着時刻
        GlobalVariable.time_array[63] = " ";                                 //62 切換駅発時刻

        GlobalVariable.time_array[64] = "豊橋";                                   //63 駅名称
        GlobalVariable.time_array[65] = "17:03:00";                             //64 着時刻
        GlobalVariable.time_array[66] = " ";                                 //65 発時刻

        GlobalVariable.time_array[67] = "浜松";                                   //66 駅名称
        GlobalVariable.time_array[68] = "17:13:00";                             //67 着時刻
        GlobalVariable.time_array[69] = "17:17:45";                             //68 発時刻
        // Two entries again, at 17:14:00 and 17:17:00, both between 浜松's 17:13:00 arrival and
        // 17:17:45 departure and listed in time order.
        GlobalVariable.time_array[70] = "  のぞみ158号 退避";                //69 切換駅情報
        GlobalVariable.time_array[71] = "17:14:00";                             //70 切換駅着時刻
        GlobalVariable.time_array[72] = " ";                                 //71 切換駅発時刻
        GlobalVariable.time_array[73] = "  のぞみ406号 退避";                       //72 切換駅情報
        GlobalVariable.time_array[74] = "17:17:00";                             //73 切換駅着時刻
        GlobalVariable.time_array[75] = " ";                                 //74 切換駅発時刻

        GlobalVariable.time_array[76] = "掛川";                           //75 駅名称
        GlobalVariable.time_array[77] = "17:25:15";                             //76 着時刻
        GlobalVariable.time_array[78] = " ";                                 //77 発時刻

        GlobalVariable.time_array[79] = "静岡";                                   //78 駅名称
        GlobalVariable.time_array[80] = "17:37:00";                             //79 着時刻
        GlobalVariable.time_array[81] = "17:41:45";                             //80 発時刻
        // 静岡 carries two entries, at 17:38:00 and 17:40:45, within its 17:37:00-17:41:45 stop.
        // Removing either would shift 新富士 and every station after it down by three slots.
        GlobalVariable.time_array[82] = "  のぞみ160号 退避";                       //81 切換駅情報
        GlobalVariable.time_array[83] = "17:38:00";                             //82 切換駅着時刻
        GlobalVariable.time_array[84] = " ";                                 //83 切換駅発時刻
        GlobalVariable.time_array[85] = "  のぞみ34号 退避";                      //84 切換駅情報
        GlobalVariable.time_array[86] = "17:40:45";                             //85 切換駅着時刻
        GlobalVariable.time_array[87] = " ";                                 //86 切換駅発時刻

        GlobalVariable.time_array[88] = "新富士";                                 //87 駅名称
        GlobalVariable.time_array[89] = "17:51:00";                             //88 着時刻
        GlobalVariable.time_array[90] = " ";                                 //89 発時刻

        GlobalVariable.time_array[91] = "三島";                                   //90 駅名称
        GlobalVariable.time_array[92] = "17:57:45";                             //91 着時刻
        GlobalVariable.time_array[93] = "17:58:45";                             //92 発時刻

        GlobalVariable.time_array[94] = "熱海";                                  //93 駅名称
        GlobalVariable.time_array[95] = "18:04:00";                             //94 着時刻
        GlobalVariable.time_array[96] = " ";                                  //95 発時刻

        GlobalVariable.time_array[97] = "小田原";                                  //96 駅名称
        GlobalVariable.time_array[98] = "18:10:15";                             //97 着時刻
        GlobalVariable.time_array[99] = " ";                                 //98 発時刻
        // This is the run's second 追越し entry, with the same shape as at 三河安城: name text, empty
        // arrival, single-space departure.
        GlobalVariable.time_array[100] = "  こだま736号 追越し";                 //99 切換駅情報
        GlobalVariable.time_array[101] = "";                                  //100 切換駅着時刻
        GlobalVariable.time_array[102] = " ";                                 //101 切換駅発時刻

        GlobalVariable.time_array[103] = "新横浜";                                 //102 駅名称
        GlobalVariable.time_array[104] = "18:24:15";                            //103 着時刻
        GlobalVariable.time_array[105] = "18:25:15";                            //104 発時刻

        GlobalVariable.time_array[106] = "品川";                                   //105 駅名称
        GlobalVariable.time_array[107] = "18:35:15";                            //106 着時刻
        GlobalVariable.time_array[108] = "18:36:15";                            //107 発時刻

        GlobalVariable.time_array[109] = "東京";                                   //108 駅名称
        GlobalVariable.time_array[110] = "18:42:00";                            //109 着時刻
        // The terminal departure uses the same dash placeholder as the origin arrival and is the
        // last timetable slot, index 111.
        GlobalVariable.time_array[111] = "--:--:--   ";                         //110 発時刻

        // The closing "9999" lands at 112 because 3 header slots + 24 stations × 3 + 12 entries ×
        // 3 = 111. Adding or dropping a station or entry moves this slot by three, and any slot
        // past it keeps whatever an earlier call left.
        GlobalVariable.time_array[112] = "9999";                                  //city_max 111
    }



    /**
     * Fills time_array with the reverse run, 東京 to 岡山, for ひかり515号. It has the same totals as
     * train_514, 24 stations and 12 entries, so it writes the same indices 1 to 112 and fully
     * replaces that train's data.
     */
    public static void train_515() {

        // 列車情報
        GlobalVariable.time_array[ 1] = "ひかり515号";                           // 0 列車名称
        GlobalVariable.time_array[ 2] = "515A   G編成,X編成";  // 1 形式
        GlobalVariable.time_array[ 3] = " 2 ";                                   //2 パターン
        // 各駅発着時刻
        GlobalVariable.time_array[ 4] = "東京";                                  // 3 駅名称
        // Unlike train_514's origin, the first arrival slot here holds a real time instead of the
        // dash placeholder. 13:48:00 is fifteen minutes fifteen seconds before the 14:03:15
        // departure.
        GlobalVariable.time_array[ 5] = "13:48:00";                              // 4 着時刻
        GlobalVariable.time_array[ 6] = "14:03:15";                              // 5 発時刻

        GlobalVariable.time_array[ 7] = "品川";                                 // 6 駅名称
        GlobalVariable.time_array[ 8] = "14:09:15";                              // 7 着時刻
        GlobalVariable.time_array[ 9] = "14:10:15";                              // 8 発時刻

        GlobalVariable.time_array[10] = "新横浜";                                  // 9 駅名称
        GlobalVariable.time_array[11] = "14:20:30";                             //10 着時刻
        GlobalVariable.time_array[12] = "14:21:30";                             //11 発時刻

        GlobalVariable.time_array[13] = "小田原";                             //12 駅名称
        GlobalVariable.time_array[14] = "14:34:30";                             //13 着時刻
        GlobalVariable.time_array[15] = " ";                                  //14 発時刻
        // A 追越し entry with an empty arrival and a single-space departure, placed directly after
        // 小田原's triple at 13-15.
        GlobalVariable.time_array[16] = "  こだま731号 追越し";                  //15 切換駅情報
        GlobalVariable.time_array[17] = "";                                   //16 切換駅着時刻
        GlobalVariable.time_array[18] = " ";                                  //17 切換駅発時刻

        GlobalVariable.time_array[19] = "熱海";                          //18 駅名称
        GlobalVariable.time_array[20] = "14:40:15";                             //19 着時刻
        GlobalVariable.time_array[21] = " ";                                  //20 発時刻

        GlobalVariable.time_array[22] = "三島";                            //21 駅名称
        GlobalVariable.time_array[23] = "14:45:00";                             //22 着時刻
        GlobalVariable.time_array[24] = " ";                                  //23 発時刻

        GlobalVariable.time_array[25] = "新富士";                             //24 駅名称
        GlobalVariable.time_array[26] = "14:52:15";                             //25 着時刻
        GlobalVariable.time_array[27] = " ";                                  //26 発時刻

        GlobalVariable.time_array[28] = "静岡";                              //27 駅名称
        GlobalVariable.time_array[29] = "15:02:15";                             //28 着時刻
        GlobalVariable.time_array[30] = "15:07:45";                             //29 発時刻
        // Entries at 15:04:00 and 15:06:30 sit inside 静岡's 15:02:15-15:07:45 stop, so 掛川 starts at
        // 37 = 28 + 3 + 2 × 3.
        GlobalVariable.time_array[31] = "  のぞみ39号 退避";                        //30 切換駅情報
        GlobalVariable.time_array[32] = "15:04:00";                             //31 切換駅着時刻
        GlobalVariable.time_array[33] = " ";                                  //32 切換駅発時刻
        GlobalVariable.time_array[34] = "  のぞみ165号 退避";                 //33 切換駅情報
        GlobalVariable.time_array[35] = "15:06:30";                             //34 切換駅着時刻
        GlobalVariable.time_array[36] = " ";                                  //35 切換駅発時刻

        GlobalVariable.time_array[37] = "掛川";                              //36 駅名称
        GlobalVariable.time_array[38] = "15:19:45";                             //37 着時刻
        GlobalVariable.time_array[39] = " ";                                  //38 発時刻

        GlobalVariable.time_array[40] = "浜松";                               //39 駅名称
        GlobalVariable.time_array[41] = "15:27:15";                             //40 着時刻
        GlobalVariable.time_array[42] = "15:31:45";                             //41 発時刻
        // 浜松 holds two entries, at 15:28:15 and 15:31:00, inside its 15:27:15-15:31:45 stop. The
        // station order is the reverse of train_514, but each station's entries still follow it
        // rather than precede it.
        GlobalVariable.time_array[43] = "  のぞみ379号 退避";                 //42 切換駅情報
        GlobalVariable.time_array[44] = "15:28:15";                            //43 切換駅着時刻
        GlobalVariable.time_array[45] = " ";                                  //44 切換駅発時刻
        GlobalVariable.time_array[46] = "  のぞみ167号 退避";                //45 切換駅情報
        GlobalVariable.time_array[47] = "15:31:00";                            //46 切換駅着時刻
        GlobalVariable.time_array[48] = " ";                                  //47 切換駅発時刻

        GlobalVariable.time_array[49] = "豊橋";                                 //48 駅名称
        GlobalVariable.time_array[50] = "15:41:45";                             //49 着時刻
        GlobalVariable.time_array[51] = " ";                                  //50 発時刻

        GlobalVariable.time_array[52] = "三河安城";                          //51 駅名称
        GlobalVariable.time_array[53] = "15:52:30";                         //52 着時刻
        GlobalVariable.time_array[54] = " ";                                  //53 発時刻
        // Same 追越し shape as before. 名古屋 then starts at 58 because this entry takes slots 55 to 57.
        GlobalVariable.time_array[55] = "  こだま729号 追越し";            //54 切換駅情報
        GlobalVariable.time_array[56] = "";                                  //55 切換駅着時刻
        GlobalVariable.time_array[57] = " ";                                  //56 切換駅発時刻

        GlobalVariable.time_array[58] = "名古屋";                         //57 駅名称
        GlobalVariable.time_array[59] = "16:01:45";                         //58 着時刻
        GlobalVariable.time_array[60] = "16:03:15";                         //59 発時刻

        GlobalVariable.time_array[61] = "岐阜羽島";                              //60 駅名称
        GlobalVariable.time_array[62] = "16:09:30";                             //61 着時刻
        GlobalVariable.time_array[63] = " ";                                  //62 発時刻

        GlobalVariable.time_array[64] = "米原";                              //63 駅名称
        GlobalVariable.time_array[65] = "16:20:00";                             //64 着時刻
        GlobalVariable.time_array[66] = " ";                                  //65 発時刻

        GlobalVariable.time_array[67] = "栗東信号所";                               //66 駅名称
        GlobalVariable.time_array[68] = "16:31:15";                             //67 着時刻
        GlobalVariable.time_array[69] = " ";                                  //68 発時刻

        GlobalVariable.time_array[70] = "京都";                                 //69 駅名称
        GlobalVariable.time_array[71] = "16:37:15";                             //70 着時刻
        GlobalVariable.time_array[72] = "16:43:15";                             //71 発時刻
        // As in train_514, the 京都 entry is the only one with a departure time: 16:39:45 to
        // 16:41:15, within the 16:37:15-16:43:15 stop.
        GlobalVariable.time_array[73] = "  のぞみ383号 退避";                 //72 切換駅情報
        GlobalVariable.time_array[74] = "16:39:45";                             //73 切換駅着時刻
        GlobalVariable.time_array[75] = "16:41:15";                             //74 切換駅発時刻


        // 鳥飼信号場 gets only an arrival, 16:53:45, three minutes fifteen seconds before 新大阪's
        // 16:57:00 arrival.
        GlobalVariable.time_array[76] = "鳥飼信号場";                               //75 駅名称
        GlobalVariable.time_array[77] = "16:53:45";                            //76 着時刻
        GlobalVariable.time_array[78] = " ";                                  //77 発時刻

        GlobalVariable.time_array[79] = "新大阪";                               //78 駅名称
        GlobalVariable.time_array[80] = "16:57:00";                             //79 着時刻
        GlobalVariable.time_array[81] = "16:59:00";                             //80 発時刻

        GlobalVariable.time_array[82] = "新神戸";                               //81 駅名称
        GlobalVariable.time_array[83] = "17:11:45";                             //82 着時刻
        GlobalVariable.time_array[84] = "17:12:30";                             //83 発時刻

        GlobalVariable.time_array[85] = "西明石";                                //84 駅名称
        GlobalVariable.time_array[86] = "17:20:45";                            //85 着時刻
        GlobalVariable.time_array[87] = "17:28:30";                            //86 発時刻
        // 西明石 has two entries, at 17:22:00 and 17:25:45, both within its 17:20:45-17:28:30 stop.
        GlobalVariable.time_array[88] = "  のぞみ41号 退避";                      //87 切換駅情報
        GlobalVariable.time_array[89] = "17:22:00";                           //88 切換駅着時刻
        GlobalVariable.time_array[90] = " ";                                  //89 切換駅発時刻
        GlobalVariable.time_array[91] = "  みずほ611号 退避";                    //90 切換駅情報
        GlobalVariable.time_array[92] = "17:25:45";                           //91 切換駅着時刻
        GlobalVariable.time_array[93] = " ";                                  //92 切換駅発時刻

        GlobalVariable.time_array[94] = "姫路";                              //93 駅名称
        GlobalVariable.time_array[95] = "17:39:00";                            //94 着時刻
        GlobalVariable.time_array[96] = "17:43:45";                            //95 発時刻
        GlobalVariable.time_array[97] = "  のぞみ169号 退避";               //96 切換駅情報
        GlobalVariable.time_array[98] = "17:42:00";                           //97 切換駅着時刻
        GlobalVariable.time_array[99] = " ";                                  //98 切換駅発時刻

        GlobalVariable.time_array[100] = "相生";                            //99 駅名称
        GlobalVariable.time_array[101] = "17:52:00";                          //100 着時刻
        GlobalVariable.time_array[102] = "18:02:00";                          //101 発時刻
        // 相生 is the last station with entries. Its two entries, at 17:53:00 and 17:57:45, fill
        // slots 103 to 108, which leaves 109 for 岡山's name.
        GlobalVariable.time_array[103] = "  さくら567号 退避";             //102 切換駅情報
        GlobalVariable.time_array[104] = "17:53:00";                          //103 切換駅着時刻
        GlobalVariable.time_array[105] = " ";                                 //104 切換駅発時刻
        GlobalVariable.time_array[106] = "  のぞみ95号 退避";               //105 切換駅情報
        GlobalVariable.time_array[107] = "17:57:45";                          //106 切換駅着時刻
        GlobalVariable.time_array[108] = " ";                                  //107 切換駅発時刻

        GlobalVariable.time_array[109] = "岡山";                             //108 駅名称
        GlobalVariable.time_array[110] = "18:19:00";                         //109 着時刻
        // The terminal departure placeholder sits at 111, with the same three trailing spaces as
        // at train_514's ends.
        GlobalVariable.time_array[111] = "--:--:--   ";                      //110 発時刻
        // The sentinel sits at 112, as in train_514. Because the totals match, no slot written by
        // train_514 survives this call.
        GlobalVariable.time_array[112] = "9999";                                  //city_max 111
    }
}
