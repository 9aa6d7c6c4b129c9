/*
 * Fills the shared static array GlobalVariable.time_array with the timetable of one train per
 * method call; nothing is returned, so the caller reads the array afterwards. Each method
 * overwrites slot 1 (train name), slot 2 (operation number and formation string) and slot 3
 * (track), then writes three-slot rows from slot 4: a station or passing-event label, a time, and
 * a second time or a blank. After the last row it writes "9999" as the end marker. Slot 0 is never
 * written, and slots past the marker are never cleared, so whatever a previous call left there
 * stays in the array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/*
 * 列車ごとの時刻データを GlobalVariable.time_array に書き込む。
 * [1]=列車名, [2]=運用番号と編成, [3]=番線, 以降は 駅名・時刻・時刻 の3つ組、
 * 最後に "9999" を終端として置く。
 */
public class route_data_51 {
////<editor-fold defaultstate="collapsed" desc="route_data_51 - train_9391()">
    public static void train_9391(){

// 列車名
       GlobalVariable.time_array[ 1] ="のぞみ391号";

// 運用番号・編成
       GlobalVariable.time_array[ 2] ="9391A   G編成,X編成";
       // The track field is the same padded " 1 " in all four methods. Rows start right after it,
       // at slot 4, so row k (counting from 0) uses slots 3k+4, 3k+5 and 3k+6. For example, row 21
       // here (新大阪) lands at 67–69, and the end marker goes at 4+3·22 = 70. Inserting or removing
       // a row shifts every later index and the marker, so all following lines must be renumbered
       // together.
       GlobalVariable.time_array[ 3] =" 1 ";
// 駅n 東京
       GlobalVariable.time_array[ 4] ="東京";       GlobalVariable.time_array[ 5] ="14:39:00";GlobalVariable.time_array[ 6] ="14:54:15";
// 駅n+1 品川
       GlobalVariable.time_array[ 7] ="品川";       GlobalVariable.time_array[ 8] ="15:00:30";GlobalVariable.time_array[ 9] ="15:01:30";
// 駅n+2 新横浜
       GlobalVariable.time_array[10] ="新横浜";       GlobalVariable.time_array[11] ="15:12:15";GlobalVariable.time_array[12] ="15:13:15";
// 駅n+3 小田原
       GlobalVariable.time_array[13] ="小田原";       GlobalVariable.time_array[14] ="15:26:30";GlobalVariable.time_array[15] =" ";
// 駅n+4 熱海
       GlobalVariable.time_array[16] ="熱海";       GlobalVariable.time_array[17] ="15:31:45";GlobalVariable.time_array[18] =" ";
// 駅n+5 三島
       GlobalVariable.time_array[19] ="三島";       GlobalVariable.time_array[20] ="15:36:00";GlobalVariable.time_array[21] =" ";
// 駅n+6 新富士
       GlobalVariable.time_array[22] ="新富士";       GlobalVariable.time_array[23] ="15:42:30";GlobalVariable.time_array[24] =" ";
// 駅n+7 静岡
       GlobalVariable.time_array[25] ="静岡";       GlobalVariable.time_array[26] ="15:51:30";GlobalVariable.time_array[27] =" ";
// 駅n+8 こだま733号 追越し
       GlobalVariable.time_array[28] ="  こだま733号 追越し";
       // A passing-event row still takes a full three-slot row: its label is indented by two
       // spaces, its first time slot holds an empty string, and its second holds a single space.
       // Keeping the row three slots wide is what puts 掛川 at 31. A station with one time, such as
       // 静岡 above, instead holds a time in the first slot and " " in the second.
       GlobalVariable.time_array[29] ="";GlobalVariable.time_array[30] =" ";
// 駅n+9 掛川
       GlobalVariable.time_array[31] ="掛川";       GlobalVariable.time_array[32] ="16:01:45";GlobalVariable.time_array[33] =" ";
// 駅n+10 浜松
       GlobalVariable.time_array[34] ="浜松";       GlobalVariable.time_array[35] ="16:08:15";GlobalVariable.time_array[36] =" ";
// 駅n+11 豊橋
       GlobalVariable.time_array[37] ="豊橋";       GlobalVariable.time_array[38] ="16:16:30";GlobalVariable.time_array[39] =" ";
// 駅n+12 三河安城
       GlobalVariable.time_array[40] ="三河安城";       GlobalVariable.time_array[41] ="16:24:30";GlobalVariable.time_array[42] =" ";
// 駅n+13 こだま731号 追越し
       GlobalVariable.time_array[43] ="  こだま731号 追越し";
       // This passing row between 三河安城 and 名古屋 follows the same layout: an indented label, then ""
       // and " ". Because it takes slots 43–45, 名古屋, which has two real times, starts at 46.
       GlobalVariable.time_array[44] ="";GlobalVariable.time_array[45] =" ";
// 駅n+14 名古屋
       GlobalVariable.time_array[46] ="名古屋";       GlobalVariable.time_array[47] ="16:33:45";GlobalVariable.time_array[48] ="16:35:15";
// 駅n+15 岐阜羽島
       GlobalVariable.time_array[49] ="岐阜羽島";       GlobalVariable.time_array[50] ="16:41:30";GlobalVariable.time_array[51] =" ";
// 駅n+16 米原
       GlobalVariable.time_array[52] ="米原";       GlobalVariable.time_array[53] ="16:52:00";GlobalVariable.time_array[54] =" ";
// 駅n+17 ひかり647号 追越し
       GlobalVariable.time_array[55] ="  ひかり647号 追越し";
       // This is the last passing row of train_9391. After it come 栗東信号所, 京都, 鳥飼信号場 and the final
       // 新大阪 row. The final row's second slot holds the placeholder "--:--:--   " with trailing
       // spaces rather than a blank or a time.
       GlobalVariable.time_array[56] ="";GlobalVariable.time_array[57] =" ";
// 駅n+18 栗東信号所
       GlobalVariable.time_array[58] ="栗東信号所";       GlobalVariable.time_array[59] ="17:03:30";GlobalVariable.time_array[60] =" ";
// 駅n+19 京都
       GlobalVariable.time_array[61] ="京都";       GlobalVariable.time_array[62] ="17:09:30";GlobalVariable.time_array[63] ="17:11:00";
// 駅n+20 鳥飼信号場
       GlobalVariable.time_array[64] ="鳥飼信号場";       GlobalVariable.time_array[65] ="17:21:15";GlobalVariable.time_array[66] =" ";
// 駅n+21 新大阪
       GlobalVariable.time_array[67] ="新大阪";       GlobalVariable.time_array[68] ="17:24:15";GlobalVariable.time_array[69] ="--:--:--   ";

// 終端
       GlobalVariable.time_array[70] ="9999";

    }
////</editor-fold>  

////<editor-fold defaultstate="collapsed" desc="route_data_51 - train_9392()">
    public static void train_9392(){

// 列車名
       GlobalVariable.time_array[ 1] ="のぞみ392号";

// 運用番号・編成
       GlobalVariable.time_array[ 2] ="9392A   G編成,X編成";
       // train_9392 lists its rows in the opposite station order, from 新大阪 to 東京. It has 23 rows
       // (indices 0–22), so its last row fills 70–72 and the end marker is at 73. When a 22-row
       // method such as train_9391 runs after this one, it puts its marker at 70, but slots 71–73
       // still hold this train's 東京 times and "9999". Any reader must stop at the first "9999",
       // not at the last.
       GlobalVariable.time_array[ 3] =" 1 ";
// 駅n 新大阪
       GlobalVariable.time_array[ 4] ="新大阪";       GlobalVariable.time_array[ 5] ="14:56:00";GlobalVariable.time_array[ 6] ="15:00:00";
// 駅n+1 鳥飼信号場
       GlobalVariable.time_array[ 7] ="鳥飼信号場";       GlobalVariable.time_array[ 8] ="15:03:15";GlobalVariable.time_array[ 9] =" ";
// 駅n+2 京都
       GlobalVariable.time_array[10] ="京都";       GlobalVariable.time_array[11] ="15:14:30";GlobalVariable.time_array[12] ="15:16:00";
// 駅n+3 栗東信号所
       GlobalVariable.time_array[13] ="栗東信号所";       GlobalVariable.time_array[14] ="15:21:45";GlobalVariable.time_array[15] =" ";
// 駅n+4 米原
       GlobalVariable.time_array[16] ="米原";       GlobalVariable.time_array[17] ="15:32:30";GlobalVariable.time_array[18] =" ";
// 駅n+5 こだま736号 追越し
       GlobalVariable.time_array[19] ="  こだま736号 追越し";
       // This passing row sits between 米原 and 岐阜羽島 in slots 19–21, the sixth row. It pushes 岐阜羽島
       // to 22, one row later than the same station in train_9396, where a different passing event
       // fills the same position.
       GlobalVariable.time_array[20] ="";GlobalVariable.time_array[21] =" ";
// 駅n+6 岐阜羽島
       GlobalVariable.time_array[22] ="岐阜羽島";       GlobalVariable.time_array[23] ="15:43:15";GlobalVariable.time_array[24] =" ";
// 駅n+7 名古屋
       GlobalVariable.time_array[25] ="名古屋";       GlobalVariable.time_array[26] ="15:50:00";GlobalVariable.time_array[27] ="15:51:30";
// 駅n+8 三河安城
       GlobalVariable.time_array[28] ="三河安城";       GlobalVariable.time_array[29] ="15:58:45";GlobalVariable.time_array[30] =" ";
// 駅n+9 豊橋
       GlobalVariable.time_array[31] ="豊橋";       GlobalVariable.time_array[32] ="16:08:30";GlobalVariable.time_array[33] =" ";
// 駅n+10 こだま734号 追越し
       GlobalVariable.time_array[34] ="  こだま734号 追越し";
       // This passing row between 豊橋 and 浜松 starts the first of two such rows separated by only
       // one station (浜松). Each still costs three slots, so 掛川 falls at 43.
       GlobalVariable.time_array[35] ="";GlobalVariable.time_array[36] =" ";
// 駅n+11 浜松
       GlobalVariable.time_array[37] ="浜松";       GlobalVariable.time_array[38] ="16:16:30";GlobalVariable.time_array[39] =" ";
// 駅n+12 ひかり512号 追越し
       GlobalVariable.time_array[40] ="  ひかり512号 追越し";
       // This second passing row in quick succession uses slots 40–42. Two consecutive passing
       // rows with no station between them would need no special handling either: they are just
       // adjacent three-slot rows.
       GlobalVariable.time_array[41] ="";GlobalVariable.time_array[42] =" ";
// 駅n+13 掛川
       GlobalVariable.time_array[43] ="掛川";       GlobalVariable.time_array[44] ="16:22:45";GlobalVariable.time_array[45] =" ";
// 駅n+14 静岡
       GlobalVariable.time_array[46] ="静岡";       GlobalVariable.time_array[47] ="16:32:45";GlobalVariable.time_array[48] =" ";
// 駅n+15 新富士
       GlobalVariable.time_array[49] ="新富士";       GlobalVariable.time_array[50] ="16:40:00";GlobalVariable.time_array[51] =" ";
// 駅n+16 こだま732号 追越し
       GlobalVariable.time_array[52] ="  こだま732号 追越し";
       // This last passing row of train_9392 is followed by 三島, 熱海 and 小田原, which have only one
       // time each. 新横浜 and 品川 then have two times each, and the final 東京 row has the "--:--:--
       // " placeholder. The marker comes after it.
       GlobalVariable.time_array[53] ="";GlobalVariable.time_array[54] =" ";
// 駅n+17 三島
       GlobalVariable.time_array[55] ="三島";       GlobalVariable.time_array[56] ="16:46:00";GlobalVariable.time_array[57] =" ";
// 駅n+18 熱海
       GlobalVariable.time_array[58] ="熱海";       GlobalVariable.time_array[59] ="16:50:30";GlobalVariable.time_array[60] =" ";
// 駅n+19 小田原
       GlobalVariable.time_array[61] ="小田原";       GlobalVariable.time_array[62] ="16:56:00";GlobalVariable.time_array[63] =" ";
// 駅n+20 新横浜
       GlobalVariable.time_array[64] ="新横浜";       GlobalVariable.time_array[65] ="17:08:45";GlobalVariable.time_array[66] ="17:09:45";
// 駅n+21 品川
       GlobalVariable.time_array[67] ="品川";       GlobalVariable.time_array[68] ="17:20:00";GlobalVariable.time_array[69] ="17:21:00";
// 駅n+22 東京
       GlobalVariable.time_array[70] ="東京";       GlobalVariable.time_array[71] ="17:27:00";GlobalVariable.time_array[72] ="--:--:--   ";

// 終端
       GlobalVariable.time_array[73] ="9999";

    }
////</editor-fold>  

////<editor-fold defaultstate="collapsed" desc="route_data_51 - train_9395()">
    public static void train_9395(){

// 列車名
       GlobalVariable.time_array[ 1] ="のぞみ395号";

// 運用番号・編成
       GlobalVariable.time_array[ 2] ="9395A   G編成,X編成";
       // train_9395 runs in the same direction as train_9391 but has four passing rows instead of
       // three. That gives 23 rows, so, like train_9392, its final 新大阪 row is at 70–72 and its
       // marker at 73, not 70.
       GlobalVariable.time_array[ 3] =" 1 ";
// 駅n 東京
       GlobalVariable.time_array[ 4] ="東京";       GlobalVariable.time_array[ 5] ="15:03:00";GlobalVariable.time_array[ 6] ="15:18:15";
// 駅n+1 品川
       GlobalVariable.time_array[ 7] ="品川";       GlobalVariable.time_array[ 8] ="15:24:30";GlobalVariable.time_array[ 9] ="15:25:30";
// 駅n+2 新横浜
       GlobalVariable.time_array[10] ="新横浜";       GlobalVariable.time_array[11] ="15:36:00";GlobalVariable.time_array[12] ="15:37:00";
// 駅n+3 小田原
       GlobalVariable.time_array[13] ="小田原";       GlobalVariable.time_array[14] ="15:51:00";GlobalVariable.time_array[15] =" ";
// 駅n+4 熱海
       GlobalVariable.time_array[16] ="熱海";       GlobalVariable.time_array[17] ="15:55:30";GlobalVariable.time_array[18] =" ";
// 駅n+5 三島
       GlobalVariable.time_array[19] ="三島";       GlobalVariable.time_array[20] ="15:59:15";GlobalVariable.time_array[21] =" ";
// 駅n+6 新富士
       GlobalVariable.time_array[22] ="新富士";       GlobalVariable.time_array[23] ="16:05:00";GlobalVariable.time_array[24] =" ";
// 駅n+7 こだま735号 追越し
       GlobalVariable.time_array[25] ="  こだま735号 追越し";
       // This passing row comes before 静岡 here, whereas train_9391 places its first passing row
       // after 静岡. Station positions therefore differ between methods, and no fixed index maps to
       // a given station across trains.
       GlobalVariable.time_array[26] ="";GlobalVariable.time_array[27] =" ";
// 駅n+8 静岡
       GlobalVariable.time_array[28] ="静岡";       GlobalVariable.time_array[29] ="16:12:15";GlobalVariable.time_array[30] =" ";
// 駅n+9 掛川
       GlobalVariable.time_array[31] ="掛川";       GlobalVariable.time_array[32] ="16:22:00";GlobalVariable.time_array[33] =" ";
// 駅n+10 浜松
       GlobalVariable.time_array[34] ="浜松";       GlobalVariable.time_array[35] ="16:28:15";GlobalVariable.time_array[36] =" ";
// 駅n+11 ひかり517号 追越し
       GlobalVariable.time_array[37] ="  ひかり517号 追越し";
       // This passing row, placed between 浜松 and 豊橋, occupies slots 37–39. It is immediately
       // followed by one station and then another passing row, at 43–45.
       GlobalVariable.time_array[38] ="";GlobalVariable.time_array[39] =" ";
// 駅n+12 豊橋
       GlobalVariable.time_array[40] ="豊橋";       GlobalVariable.time_array[41] ="16:36:00";GlobalVariable.time_array[42] =" ";
// 駅n+13 こだま733号 追越し
       GlobalVariable.time_array[43] ="  こだま733号 追越し";
       // This passing row sits between 豊橋 and 三河安城. Here "こだま733号" appears again, the same label
       // text as a row in train_9391, so labels are not unique across methods.
       GlobalVariable.time_array[44] ="";GlobalVariable.time_array[45] =" ";
// 駅n+14 三河安城
       GlobalVariable.time_array[46] ="三河安城";       GlobalVariable.time_array[47] ="16:46:00";GlobalVariable.time_array[48] =" ";
// 駅n+15 名古屋
       GlobalVariable.time_array[49] ="名古屋";       GlobalVariable.time_array[50] ="16:54:15";GlobalVariable.time_array[51] ="16:55:45";
// 駅n+16 岐阜羽島
       GlobalVariable.time_array[52] ="岐阜羽島";       GlobalVariable.time_array[53] ="17:02:00";GlobalVariable.time_array[54] =" ";
// 駅n+17 米原
       GlobalVariable.time_array[55] ="米原";       GlobalVariable.time_array[56] ="17:12:00";GlobalVariable.time_array[57] =" ";
// 駅n+18 こだま731号 追越し
       GlobalVariable.time_array[58] ="  こだま731号 追越し";
       // This final passing row of train_9395 precedes 栗東信号所. 京都, at 64–66, has two times, and the
       // last row at 70–72 ends with the "--:--:--   " placeholder before the marker at 73.
       GlobalVariable.time_array[59] ="";GlobalVariable.time_array[60] =" ";
// 駅n+19 栗東信号所
       GlobalVariable.time_array[61] ="栗東信号所";       GlobalVariable.time_array[62] ="17:23:30";GlobalVariable.time_array[63] =" ";
// 駅n+20 京都
       GlobalVariable.time_array[64] ="京都";       GlobalVariable.time_array[65] ="17:29:45";GlobalVariable.time_array[66] ="17:31:15";
// 駅n+21 鳥飼信号場
       GlobalVariable.time_array[67] ="鳥飼信号場";       GlobalVariable.time_array[68] ="17:42:00";GlobalVariable.time_array[69] =" ";
// 駅n+22 新大阪
       GlobalVariable.time_array[70] ="新大阪";       GlobalVariable.time_array[71] ="17:45:15";GlobalVariable.time_array[72] ="--:--:--   ";

// 終端
       GlobalVariable.time_array[73] ="9999";

    }
////</editor-fold>  

////<editor-fold defaultstate="collapsed" desc="route_data_51 - train_9396()">
    public static void train_9396(){

// 列車名
       GlobalVariable.time_array[ 1] ="のぞみ396号";

// 運用番号・編成
       GlobalVariable.time_array[ 2] ="9396A   G編成,X編成";
       // train_9396 mirrors train_9392's direction, from 新大阪 to 東京, but has only three passing
       // rows. Its 22 rows put the final 東京 row at 67–69 and the marker at 70. A call following
       // train_9392 or train_9395 therefore leaves their slots 71–73 untouched beyond the new
       // marker.
       GlobalVariable.time_array[ 3] =" 1 ";
// 駅n 新大阪
       GlobalVariable.time_array[ 4] ="新大阪";       GlobalVariable.time_array[ 5] ="15:17:00";GlobalVariable.time_array[ 6] ="15:21:00";
// 駅n+1 鳥飼信号場
       GlobalVariable.time_array[ 7] ="鳥飼信号場";       GlobalVariable.time_array[ 8] ="15:24:15";GlobalVariable.time_array[ 9] =" ";
// 駅n+2 京都
       GlobalVariable.time_array[10] ="京都";       GlobalVariable.time_array[11] ="15:35:00";GlobalVariable.time_array[12] ="15:36:30";
// 駅n+3 栗東信号所
       GlobalVariable.time_array[13] ="栗東信号所";       GlobalVariable.time_array[14] ="15:42:30";GlobalVariable.time_array[15] =" ";
// 駅n+4 米原
       GlobalVariable.time_array[16] ="米原";       GlobalVariable.time_array[17] ="15:53:30";GlobalVariable.time_array[18] =" ";
// 駅n+5 ひかり656号 追越し
       GlobalVariable.time_array[19] ="  ひかり656号 追越し";
       // This passing row fills slots 19–21 after 米原, in the same position as the passing row in
       // train_9392. Its label names a different train, so only the label text differs while the
       // layout stays the same.
       GlobalVariable.time_array[20] ="";GlobalVariable.time_array[21] =" ";
// 駅n+6 岐阜羽島
       GlobalVariable.time_array[22] ="岐阜羽島";       GlobalVariable.time_array[23] ="16:03:30";GlobalVariable.time_array[24] =" ";
// 駅n+7 名古屋
       GlobalVariable.time_array[25] ="名古屋";       GlobalVariable.time_array[26] ="16:11:15";GlobalVariable.time_array[27] ="16:12:45";
// 駅n+8 三河安城
       GlobalVariable.time_array[28] ="三河安城";       GlobalVariable.time_array[29] ="16:20:15";GlobalVariable.time_array[30] =" ";
// 駅n+9 こだま736号 追越し
       GlobalVariable.time_array[31] ="  こだま736号 追越し";
       // This passing row between 三河安城 and 豊橋 takes slots 31–33. 豊橋, 浜松, 掛川 and 静岡 then follow as
       // single-time rows, each with " " in the second time slot.
       GlobalVariable.time_array[32] ="";GlobalVariable.time_array[33] =" ";
// 駅n+10 豊橋
       GlobalVariable.time_array[34] ="豊橋";       GlobalVariable.time_array[35] ="16:29:00";GlobalVariable.time_array[36] =" ";
// 駅n+11 浜松
       GlobalVariable.time_array[37] ="浜松";       GlobalVariable.time_array[38] ="16:37:15";GlobalVariable.time_array[39] =" ";
// 駅n+12 掛川
       GlobalVariable.time_array[40] ="掛川";       GlobalVariable.time_array[41] ="16:43:30";GlobalVariable.time_array[42] =" ";
// 駅n+13 静岡
       GlobalVariable.time_array[43] ="静岡";       GlobalVariable.time_array[44] ="16:53:30";GlobalVariable.time_array[45] =" ";
// 駅n+14 こだま734号 追越し
       GlobalVariable.time_array[46] ="  こだま734号 追越し";
       // This last passing row, between 静岡 and 新富士, is followed by six stations. Only 新横浜 and 品川
       // among them carry two times, and the final 東京 row holds the placeholder, with the "9999"
       // marker right after at 70.
       GlobalVariable.time_array[47] ="";GlobalVariable.time_array[48] =" ";
// 駅n+15 新富士
       GlobalVariable.time_array[49] ="新富士";       GlobalVariable.time_array[50] ="17:01:30";GlobalVariable.time_array[51] =" ";
// 駅n+16 三島
       GlobalVariable.time_array[52] ="三島";       GlobalVariable.time_array[53] ="17:07:15";GlobalVariable.time_array[54] =" ";
// 駅n+17 熱海
       GlobalVariable.time_array[55] ="熱海";       GlobalVariable.time_array[56] ="17:12:00";GlobalVariable.time_array[57] =" ";
// 駅n+18 小田原
       GlobalVariable.time_array[58] ="小田原";       GlobalVariable.time_array[59] ="17:17:30";GlobalVariable.time_array[60] =" ";
// 駅n+19 新横浜
       GlobalVariable.time_array[61] ="新横浜";       GlobalVariable.time_array[62] ="17:32:00";GlobalVariable.time_array[63] ="17:33:00";
// 駅n+20 品川
       GlobalVariable.time_array[64] ="品川";       GlobalVariable.time_array[65] ="17:43:30";GlobalVariable.time_array[66] ="17:44:30";
// 駅n+21 東京
       GlobalVariable.time_array[67] ="東京";       GlobalVariable.time_array[68] ="17:51:00";GlobalVariable.time_array[69] ="--:--:--   ";

// 終端
       GlobalVariable.time_array[70] ="9999";

    }
////</editor-fold>

}
