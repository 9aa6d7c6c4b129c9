/*
 * Loads one train's timetable into the shared GlobalVariable.time_array. Each public static method
 * overwrites the slots from index 1 up to a "9999" end marker, in a fixed order: the train name,
 * the number and consist text, a padded field, and then one three-slot group per station in travel
 * order. A caller invokes one method and then reads the array, and the next call overwrites the
 * same slots, so the array only ever holds the most recently loaded train. Nothing is returned and
 * nothing is cleared, so slots past the marker keep whatever an earlier call left there, and
 * readers must stop at the marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared time table array in GlobalVariable
// with the entries for individual trains.
public class route_data_51 {

    /**
     * Fills slots 1 to 91 for a run from 東京 to 新大阪. Its marker index is the highest of the four
     * methods here (91, against 82, 73 and 46), so calling it after any of the others overwrites
     * every slot they wrote. Index 0 is never written by any method in this class.
     */
    public static void train_663() {
        GlobalVariable.time_array[1] = "ひかり663号"; // 列車名
        // The train number and the consist names share one string, separated only by three spaces,
        // so index 2 never holds the bare number on its own.
        GlobalVariable.time_array[2] = "663A" + "   G編成,X編成";  // 列車番号　　G編成,X編成
        // Concatenates to the three-character string " 2 ", with one space on each side, and every
        // method in this class writes the same value here.
        GlobalVariable.time_array[3] = " " + "2" + " ";

        // From index 4 the array is a run of three-slot groups: a station name, an arrival slot
        // and a departure slot. At the first station, slot 5 holds the departure and slot 6 a
        // second, later time (19:48:00, then 20:03:15), so this group still takes three slots.
        GlobalVariable.time_array[4] = "東京";         // 東京
        // Times are HH:MM:SS text, and every time written in this class falls on a 15-second step
        // (:00, :15, :30 or :45).
        GlobalVariable.time_array[5] = "19:48:00";  // 発車時刻　19:48
        GlobalVariable.time_array[6] = "20:03:15";  //        　20:03

        GlobalVariable.time_array[7] = "品川";       // 品川
        GlobalVariable.time_array[8] = "20:09:15";  // 着時刻 20:09
        GlobalVariable.time_array[9] = "20:10:15";  // 発時刻 20:10

        GlobalVariable.time_array[10] = "新横浜";       // 新横浜
        GlobalVariable.time_array[11] = "20:20:30";  // 着時刻 20:20
        GlobalVariable.time_array[12] = "20:21:30";  // 発時刻 20:21

        // Where the departure slot holds a single space, only one time is listed for the station.
        // The slot is still written so that the three-slot stride holds for every later station.
        GlobalVariable.time_array[13] = "小田原"; // 小田原
        GlobalVariable.time_array[14] = "20:34:30";  // 着時刻
        GlobalVariable.time_array[15] = " ";  // 発時刻
        // Passing entries follow the station they belong to and have the same three-slot shape:
        // text naming the other train, a time slot and a departure slot. Each entry pushes every
        // later station three slots further on. 小田原 sits at 13 and its two entries take 16 to 21,
        // so 熱海 lands at 22 instead of 16.
        GlobalVariable.time_array[16] = "  こだま" + "755号" + " 追越し"; // 途中列車運行情報　その1 列車名
        // The time slot of an 追越し entry is the empty string, unlike the single space used in
        // departure slots, so the two kinds of blank are different values.
        GlobalVariable.time_array[17] = "";             // 途中列車運行情報　その1 追越し後の着時刻
        GlobalVariable.time_array[18] = " ";             //                        追越し後の発時刻
        GlobalVariable.time_array[19] = "  こだま" + "755号" + " 追越し"; // 途中列車運行情報　その2 列車名
        GlobalVariable.time_array[20] = "";             // 途中列車運行情報　その2 追越し後の着時刻
        GlobalVariable.time_array[21] = " ";             //                        追越し後の発時刻

        GlobalVariable.time_array[22] = "熱海"; // 熱海
        GlobalVariable.time_array[23] = "20:40:00";  // 着時刻
        GlobalVariable.time_array[24] = " ";             // 発時刻

        GlobalVariable.time_array[25] = "三島";       // 三島
        GlobalVariable.time_array[26] = "20:44:30";  // 着時刻
        GlobalVariable.time_array[27] = " ";              // 発時刻

        GlobalVariable.time_array[28] = "新富士"; // 新富士
        GlobalVariable.time_array[29] = "20:52:00";  // 着時刻
        GlobalVariable.time_array[30] = " ";             // 発時刻

        GlobalVariable.time_array[31] = "静岡";  // 静岡
        GlobalVariable.time_array[32] = "21:02:15";  // 着時刻  21:02
        GlobalVariable.time_array[33] = "21:07:45";  // 発時刻  21:07
        // 退避 entries, unlike 追越し ones, carry a time inside the station's own stop. At 静岡, 21:03:30
        // and 21:06:30 both fall between the 21:02:15 arrival and the 21:07:45 departure, and they
        // are listed in time order.
        GlobalVariable.time_array[34] = "  のぞみ111号"+" 退避"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[35] = "21:03:30";  // 途中列車運行情報　その1 退避後の着時刻           21:03
        GlobalVariable.time_array[36] = " ";             //                        退避後の発時刻
        GlobalVariable.time_array[37] = "  のぞみ457号"+" 退避"; // 途中列車運行情報　その2 列車名
        GlobalVariable.time_array[38] = "21:06:30";  // 途中列車運行情報　その2 退避後の着時刻           21:06
        GlobalVariable.time_array[39] = " ";             // 途中列車運行情報　その2 退避後の発時刻

        GlobalVariable.time_array[40] = "掛川";        // 掛川
        GlobalVariable.time_array[41] = "21:19:45";  // 着時刻   21:19
        GlobalVariable.time_array[42] = " ";             // 発時刻

        GlobalVariable.time_array[43] = "浜松";  // 浜松
        GlobalVariable.time_array[44] = "21:27:15";  // 着時刻   21:27
        GlobalVariable.time_array[45] = "21:31:45";  // 発時刻   21:31
        // The same rule holds at 浜松, where 21:28:15 and 21:30:45 sit inside the stop from 21:27:15
        // to 21:31:45.
        GlobalVariable.time_array[46] = "  のぞみ459号"+" 退避"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[47] = "21:28:15";  // 途中列車運行情報　その1 退避後の着時刻
        GlobalVariable.time_array[48] = " ";             //                        退避後の発時刻
        GlobalVariable.time_array[49] = "  のぞみ259号"+" 退避"; // 途中列車運行情報　その2 列車名
        GlobalVariable.time_array[50] = "21:30:45";  // 途中列車運行情報　その2 退避後の着時刻
        GlobalVariable.time_array[51] = " ";             // 途中列車運行情報　その2 退避後の発時刻

        GlobalVariable.time_array[52] = "豊橋"; // 豊橋
        GlobalVariable.time_array[53] = "21:41:45";  // 着時刻 21:41
        GlobalVariable.time_array[54] = " ";             // 発時刻

        GlobalVariable.time_array[55] = "三河安城"; // 三河安城
        GlobalVariable.time_array[56] = "21:52:30";   // 着時刻 21:52
        GlobalVariable.time_array[57] = " ";             // 発時刻
        // A station can carry one or two passing entries. With only one, the next station follows
        // straight after it, so 名古屋 begins at 61.
        GlobalVariable.time_array[58] = "  こだま" + "753号" + " 追越し"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[59] = "";             // 途中列車運行情報　その1 追越し後の着時刻
        GlobalVariable.time_array[60] = " ";             //                        追越し後の発時刻

        GlobalVariable.time_array[61] = "名古屋";   // 名古屋
        GlobalVariable.time_array[62] = "22:01:15";  // 着時刻 22:01
        GlobalVariable.time_array[63] = "22:02:45";  // 発時刻
        GlobalVariable.time_array[64] = "岐阜羽島";    // 岐阜羽島
        GlobalVariable.time_array[65] = "22:12:30";  // 着時刻           22:12
        GlobalVariable.time_array[66] = "22:19:00";  // 発時刻           22:19
        // Both entries fall inside the 岐阜羽島 stop from 22:12:30 to 22:19:00, at 22:14:00 and
        // 22:17:00.
        GlobalVariable.time_array[67] = "  のぞみ461号"+" 退避"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[68] = "22:14:00";  // 途中列車運行情報　その1 退避後の着時刻
        GlobalVariable.time_array[69] = " ";             //                        退避後の発時刻
        GlobalVariable.time_array[70] = "  のぞみ113号"+" 退避"; // 途中列車運行情報　その2 列車名
        GlobalVariable.time_array[71] = "22:17:00";  // 途中列車運行情報　その2 退避後の着時刻
        GlobalVariable.time_array[72] = " ";             // 途中列車運行情報　その2 退避後の発時刻

        GlobalVariable.time_array[73] = "米原"; // 米原
        GlobalVariable.time_array[74] = "22:32:45";  // 着時刻
        GlobalVariable.time_array[75] = "22:35:00";  // 発時刻
        // 米原 has a single 退避 entry at 22:34:00, inside its stop from 22:32:45 to 22:35:00, so the
        // next group starts at 79.
        GlobalVariable.time_array[76] = "  のぞみ463号"+" 退避"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[77] = "22:34:00";  // 途中列車運行情報　その1 退避後の着時刻
        GlobalVariable.time_array[78] = " ";             //                        退避後の発時刻

        // 栗東信号所 and 鳥飼信号場 use an ordinary group with an arrival time and a blank departure, so the
        // layout alone does not set them apart from stations with one listed time.
        GlobalVariable.time_array[79] = "栗東信号所"; // 栗東信号所
        GlobalVariable.time_array[80] = "22:47:45";  // 着時刻
        GlobalVariable.time_array[81] = " ";              // 発時刻

        GlobalVariable.time_array[82] = "京都";   // 京都
        GlobalVariable.time_array[83] = "22:54:30";  // 着時刻
        GlobalVariable.time_array[84] = "22:56:00";  // 発時刻

        GlobalVariable.time_array[85] = "鳥飼信号場"; // 鳥飼信号場
        GlobalVariable.time_array[86] = "23:06:00";   // 着時刻      23:06
        GlobalVariable.time_array[87] = " ";             // 発時刻

        GlobalVariable.time_array[88] = "新大阪";   // 新大阪
        GlobalVariable.time_array[89] = "23:09:00";   // 着時刻   23:09
        // The last station's departure slot holds the placeholder "--:--:--   ", padded with three
        // trailing spaces, rather than a time or a single space.
        GlobalVariable.time_array[90] = "--:--:--   ";  // 発時刻

        // The marker's index follows from the group count. The three header slots plus 19 stations
        // and 10 passing entries (29 groups × 3 = 87 slots) fill indexes 1 to 90, so the marker
        // lands at 91. Adding or removing a station or an entry moves it by three.
        GlobalVariable.time_array[91] = "9999";     // 時刻配列の終端を表す無効値
    }


    /**
     * Fills slots 1 to 82 for a run from 新大阪 to 東京, taking the stations in the reverse of
     * train_663's order. Slots 83 to 91 keep whatever an earlier call wrote.
     */
    public static void train_664() {
        GlobalVariable.time_array[1] = "ひかり664号"; // 列車名
        GlobalVariable.time_array[2] = "664A" + "   H編成,F編成,K編成";  // 列車番号　　H編成,F編成,K編成
        GlobalVariable.time_array[3] = " " + "2" + " ";

        GlobalVariable.time_array[4] = "新大阪";         // 新大阪
        GlobalVariable.time_array[5] = "19:12:00";  // 発車時刻　19:12
        GlobalVariable.time_array[6] = "19:18:15";  //        　19:18

        GlobalVariable.time_array[7] = "鳥飼信号場";       // 鳥飼信号場
        GlobalVariable.time_array[8] = "19:21:15";  // 着時刻 19:21
        GlobalVariable.time_array[9] = " ";         // 発時刻

        GlobalVariable.time_array[10] = "京都";         // 京都
        GlobalVariable.time_array[11] = "19:31:45";  // 着時刻 19:31
        GlobalVariable.time_array[12] = "19:33:15";  // 発時刻 19:33

        GlobalVariable.time_array[13] = "栗東信号所"; // 栗東信号所
        GlobalVariable.time_array[14] = "19:40:00";  // 着時刻
        GlobalVariable.time_array[15] = " ";  // 発時刻

        GlobalVariable.time_array[16] = "米原"; // 米原
        GlobalVariable.time_array[17] = "19:52:45";  // 着時刻    19:52
        GlobalVariable.time_array[18] = "19:57:00";  // 発時刻    19:57
        // Both 退避 times at 米原, 19:53:30 and 19:56:00, fall inside its stop from 19:52:45 to
        // 19:57:00.
        GlobalVariable.time_array[19] = "  のぞみ250号"+" 退避"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[20] = "19:53:30";  // 途中列車運行情報　その1 退避後の着時刻    19:53
        GlobalVariable.time_array[21] = " ";             //                        退避後の発時刻
        GlobalVariable.time_array[22] = "  のぞみ52号"+" 退避"; // 途中列車運行情報　その2 列車名
        GlobalVariable.time_array[23] = "19:56:00";  // 途中列車運行情報　その2 退避後の着時刻    19:56
        GlobalVariable.time_array[24] = " ";             // 途中列車運行情報　その2 退避後の発時刻

        GlobalVariable.time_array[25] = "岐阜羽島"; // 岐阜羽島
        GlobalVariable.time_array[26] = "20:09:45";  // 着時刻    20:09
        GlobalVariable.time_array[27] = "20:15:15";  // 発時刻    20:15
        // Likewise at 岐阜羽島, 20:12:00 and 20:14:30 fall inside the stop from 20:09:45 to 20:15:15.
        GlobalVariable.time_array[28] = "  のぞみ448号"+" 退避"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[29] = "20:12:00";  // 途中列車運行情報　その1 退避後の着時刻
        GlobalVariable.time_array[30] = " ";             //                        退避後の発時刻
        GlobalVariable.time_array[31] = "  のぞみ176号"+" 退避"; // 途中列車運行情報　その2 列車名
        GlobalVariable.time_array[32] = "20:14:30";  // 途中列車運行情報　その2 退避後の着時刻    20:14
        GlobalVariable.time_array[33] = " ";             // 途中列車運行情報　その2 退避後の発時刻

        GlobalVariable.time_array[34] = "名古屋";   // 名古屋
        GlobalVariable.time_array[35] = "20:25:00";  // 着時刻 20:25
        GlobalVariable.time_array[36] = "20:31:00";  // 発時刻 20:31
        GlobalVariable.time_array[37] = "  のぞみ452号"+" 退避"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[38] = "20:28:15";  // 途中列車運行情報　その1 退避後の着時刻    20:28
        // This is the only passing entry in the class whose departure slot holds a real time. It
        // is 20:29:45, after the 20:28:15 in the slot before it, instead of a single space.
        GlobalVariable.time_array[39] = "20:29:45";  // 途中列車運行情報　その1 退避後の発時刻    20:29

        GlobalVariable.time_array[40] = "三河安城"; // 三河安城
        GlobalVariable.time_array[41] = "20:39:15";  // 着時刻      20:39
        GlobalVariable.time_array[42] = " ";             // 発時刻

        GlobalVariable.time_array[43] = "豊橋"; // 豊橋
        GlobalVariable.time_array[44] = "20:50:15";  // 着時刻 20:50
        GlobalVariable.time_array[45] = "20:51:15";  // 発時刻

        GlobalVariable.time_array[46] = "浜松";  // 浜松
        GlobalVariable.time_array[47] = "20:59:30";  // 着時刻   20:59
        GlobalVariable.time_array[48] = " ";             // 発時刻

        GlobalVariable.time_array[49] = "掛川";        // 掛川
        GlobalVariable.time_array[50] = "21:07:15";  // 着時刻   21:07
        GlobalVariable.time_array[51] = " ";             // 発時刻
        // A one-entry 追越し block at 掛川 keeps the empty-string time and single-space departure
        // pattern, so 静岡 starts at 55.
        GlobalVariable.time_array[52] = "  こだま" + "752号" + " 追越し"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[53] = "";             // 途中列車運行情報　その1 追越し後の着時刻
        GlobalVariable.time_array[54] = " ";             //                        追越し後の発時刻

        GlobalVariable.time_array[55] = "静岡";  // 静岡
        GlobalVariable.time_array[56] = "21:18:15";  // 着時刻  21:18
        GlobalVariable.time_array[57] = " ";             // 発時刻

        GlobalVariable.time_array[58] = "新富士"; // 新富士
        GlobalVariable.time_array[59] = "21:26:15";  // 着時刻   21:26
        GlobalVariable.time_array[60] = " ";             // 発時刻

        GlobalVariable.time_array[61] = "三島";       // 三島
        GlobalVariable.time_array[62] = "21:32:15";  // 着時刻   21:32
        GlobalVariable.time_array[63] = " "; // 発時刻

        GlobalVariable.time_array[64] = "熱海"; // 熱海
        GlobalVariable.time_array[65] = "21:36:00";  // 着時刻   21:36
        GlobalVariable.time_array[66] = " ";             // 発時刻

        GlobalVariable.time_array[67] = "小田原"; // 小田原
        GlobalVariable.time_array[68] = "21:40:45";  // 着時刻   21:40
        GlobalVariable.time_array[69] = " ";       // 発時刻
        // 小田原's single 追越し entry occupies 70 to 72, which puts 新横浜 at 73.
        GlobalVariable.time_array[70] = "  こだま" + "750号" + " 追越し"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[71] = "";             // 途中列車運行情報　その1 追越し後の着時刻
        GlobalVariable.time_array[72] = " ";             //                        追越し後の発時刻

        GlobalVariable.time_array[73] = "新横浜";       // 新横浜
        GlobalVariable.time_array[74] = "21:54:15";  // 着時刻 21:54
        GlobalVariable.time_array[75] = "21:55:15";  // 発時刻

        GlobalVariable.time_array[76] = "品川";       // 品川
        GlobalVariable.time_array[77] = "22:05:15";  // 着時刻 22:05
        GlobalVariable.time_array[78] = "22:06:15";  // 発時刻 22:06

        GlobalVariable.time_array[79] = "東京";         // 東京
        // At the terminal 東京, the arrival is at 80 and the placeholder departure at 81, which
        // keeps the final group three slots wide before the marker at 82.
        GlobalVariable.time_array[80] = "22:12:00";  // 着時刻　22:12

        GlobalVariable.time_array[81] = "--:--:--   ";  // 発時刻
        GlobalVariable.time_array[82] = "9999";     // 時刻配列の終端を表す無効値
    }


    /**
     * Fills slots 1 to 73 for another 新大阪 to 東京 run. It has the same 19 stations as train_664 but
     * four passing entries instead of seven, so its marker sits nine slots lower, at 73.
     */
    public static void train_666() {
        GlobalVariable.time_array[1] = "ひかり666号"; // 列車名
        GlobalVariable.time_array[2] = "666A" + "   G編成,X編成";  // 列車番号　　G編成,X編成
        GlobalVariable.time_array[3] = " " + "2" + " ";

        GlobalVariable.time_array[4] = "新大阪";         // 新大阪
        GlobalVariable.time_array[5] = "20:12:00";  // 発車時刻　20:12
        GlobalVariable.time_array[6] = "20:27:15";  //        　20:27

        GlobalVariable.time_array[7] = "鳥飼信号場";       // 鳥飼信号場
        GlobalVariable.time_array[8] = "20:30:30";  // 着時刻 20:30
        GlobalVariable.time_array[9] = " ";             // 発時刻

        GlobalVariable.time_array[10] = "京都";         // 京都
        GlobalVariable.time_array[11] = "20:41:00";  // 着時刻 20:41
        GlobalVariable.time_array[12] = "20:42:30";  // 発時刻 20:42

        GlobalVariable.time_array[13] = "栗東信号所"; // 栗東信号所
        GlobalVariable.time_array[14] = "20:49:00";  // 着時刻
        GlobalVariable.time_array[15] = " ";  // 発時刻

        GlobalVariable.time_array[16] = "米原"; // 米原
        GlobalVariable.time_array[17] = "21:01:00";  // 着時刻    21:01
        GlobalVariable.time_array[18] = "21:04:45";  // 発時刻    21:04
        // A single 退避 entry at 米原 at 21:02:00, inside the stop from 21:01:00 to 21:04:45, shifts
        // 岐阜羽島 to 22.
        GlobalVariable.time_array[19] = "  のぞみ462号"+" 退避"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[20] = "21:02:00";  // 途中列車運行情報　その1 退避後の着時刻    21:02
        GlobalVariable.time_array[21] = " ";             //                        退避後の発時刻

        GlobalVariable.time_array[22] = "岐阜羽島"; // 岐阜羽島
        GlobalVariable.time_array[23] = "21:14:15";  // 着時刻    21:14
        GlobalVariable.time_array[24] = " ";             // 発時刻

        GlobalVariable.time_array[25] = "名古屋";   // 名古屋
        GlobalVariable.time_array[26] = "21:23:00";  // 着時刻 21:23
        GlobalVariable.time_array[27] = "21:24:30";  // 発時刻 21:24

        GlobalVariable.time_array[28] = "三河安城"; // 三河安城
        GlobalVariable.time_array[29] = "21:31:45";  // 着時刻      21:31
        GlobalVariable.time_array[30] = " ";             // 発時刻

        GlobalVariable.time_array[31] = "豊橋"; // 豊橋
        GlobalVariable.time_array[32] = "21:41:30";  // 着時刻 21:41
        GlobalVariable.time_array[33] = " ";             // 発時刻
        // 豊橋 has no departure time but carries an 追越し entry, so passing entries can follow
        // stations whose departure slot is a single space.
        GlobalVariable.time_array[34] = "  こだま" + "760号" + " 追越し"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[35] = "";             // 途中列車運行情報　その1 追越し後の着時刻
        GlobalVariable.time_array[36] = " ";             //                        追越し後の発時刻

        GlobalVariable.time_array[37] = "浜松";  // 浜松
        GlobalVariable.time_array[38] = "21:50:30";  // 着時刻   21:50
        GlobalVariable.time_array[39] = " ";             // 発時刻

        GlobalVariable.time_array[40] = "掛川";        // 掛川
        GlobalVariable.time_array[41] = "21:58:00";  // 着時刻   21:58
        GlobalVariable.time_array[42] = " ";             // 発時刻

        GlobalVariable.time_array[43] = "静岡";  // 静岡
        GlobalVariable.time_array[44] = "22:09:15";  // 着時刻  22:09
        GlobalVariable.time_array[45] = "22:12:15";  // 発時刻  22:12
        // 22:10:45 falls inside the 静岡 stop from 22:09:15 to 22:12:15.
        GlobalVariable.time_array[46] = "  のぞみ464号"+" 退避"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[47] = "22:10:45";  // 途中列車運行情報　その1 退避後の着時刻    22:10
        GlobalVariable.time_array[48] = " ";             //                        退避後の発時刻

        GlobalVariable.time_array[49] = "新富士"; // 新富士
        GlobalVariable.time_array[50] = "22:20:15";  // 着時刻   22:20
        GlobalVariable.time_array[51] = " ";             // 発時刻

        GlobalVariable.time_array[52] = "三島";       // 三島
        GlobalVariable.time_array[53] = "22:26:00";  // 着時刻   22:26
        GlobalVariable.time_array[54] = " ";       // 発時刻
        // The 追越し entry at 三島 moves 熱海 to 58, three slots after 三島's own group ends.
        GlobalVariable.time_array[55] = "  こだま" + "754号" + " 追越し"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[56] = "";             // 途中列車運行情報　その1 追越し後の着時刻
        GlobalVariable.time_array[57] = " ";             //                        追越し後の発時刻

        GlobalVariable.time_array[58] = "熱海"; // 熱海
        GlobalVariable.time_array[59] = "22:30:30";  // 着時刻   22:30
        GlobalVariable.time_array[60] = " ";             // 発時刻

        GlobalVariable.time_array[61] = "小田原"; // 小田原
        GlobalVariable.time_array[62] = "22:35:45";  // 着時刻   22:35
        GlobalVariable.time_array[63] = " ";       // 発時刻

        GlobalVariable.time_array[64] = "新横浜";       // 新横浜
        GlobalVariable.time_array[65] = "22:50:15";  // 着時刻 22:50
        GlobalVariable.time_array[66] = "22:51:15";  // 発時刻

        GlobalVariable.time_array[67] = "品川";       // 品川
        GlobalVariable.time_array[68] = "23:01:45";  // 着時刻 23:01
        GlobalVariable.time_array[69] = "23:02:45";  // 発時刻 23:02

        GlobalVariable.time_array[70] = "東京";         // 東京
        GlobalVariable.time_array[71] = "23:09:00";  // 着時刻　23:09

        // The terminal placeholder goes at 72 because 東京's group starts at 70.
        GlobalVariable.time_array[72] = "--:--:--   ";  // 発時刻
        // With the marker at 73, slots 74 to 91 still hold train_663's later groups if that method
        // ran before this one, and only this entry separates them from this train's data.
        GlobalVariable.time_array[73] = "9999";     // 時刻配列の終端を表す無効値
    }

    /**
     * Fills slots 1 to 46 for a 東京 to 名古屋 run, the shortest here. Its 13 stations and one passing
     * entry make 14 groups, so 3 + 14 × 3 = 45 slots, and the marker lands at 46.
     */
    public static void train_667() {
        GlobalVariable.time_array[1] = "ひかり667号"; // 列車名
        GlobalVariable.time_array[2] = "667A" + "   G編成,X編成";  // 列車番号　　G編成,X編成
        GlobalVariable.time_array[3] = " " + "2" + " ";

        GlobalVariable.time_array[4] = "東京";         // 東京
        GlobalVariable.time_array[5] = "21:09:00";  // 発車時刻　21:09
        // As in the other methods, the origin group holds two times, here 21:09:00 and 21:30:15.
        GlobalVariable.time_array[6] = "21:30:15";  //        　21:30

        GlobalVariable.time_array[7] = "品川";       // 品川
        GlobalVariable.time_array[8] = "21:36:15";  // 着時刻 21:36
        GlobalVariable.time_array[9] = "21:37:15";  // 発時刻 21:37

        GlobalVariable.time_array[10] = "新横浜";       // 新横浜
        GlobalVariable.time_array[11] = "21:48:00";  // 着時刻 21:48
        GlobalVariable.time_array[12] = "21:49:00";  // 発時刻 21:49

        GlobalVariable.time_array[13] = "小田原"; // 小田原
        GlobalVariable.time_array[14] = "22:03:00";  // 着時刻   22:03
        GlobalVariable.time_array[15] = " ";       // 発時刻

        GlobalVariable.time_array[16] = "熱海"; // 熱海
        GlobalVariable.time_array[17] = "22:08:15";  // 着時刻   22:08
        GlobalVariable.time_array[18] = " ";             // 発時刻

        GlobalVariable.time_array[19] = "三島";       // 三島
        GlobalVariable.time_array[20] = "22:12:30";  // 着時刻   22:12
        GlobalVariable.time_array[21] = " ";             // 発時刻
        // The only passing entry in this method sits after 三島, so every station from 新富士 on is
        // three slots further along than it would be without it.
        GlobalVariable.time_array[22] = "  こだま" + "809号" + " 追越し"; // 途中列車運行情報　その1 列車名
        GlobalVariable.time_array[23] = "";             // 途中列車運行情報　その1 追越し後の着時刻
        GlobalVariable.time_array[24] = " ";             //                        追越し後の発時刻

        GlobalVariable.time_array[25] = "新富士"; // 新富士
        GlobalVariable.time_array[26] = "22:18:30";  // 着時刻   22:18
        GlobalVariable.time_array[27] = " ";             // 発時刻

        GlobalVariable.time_array[28] = "静岡";  // 静岡
        GlobalVariable.time_array[29] = "22:27:00";  // 着時刻  22:27
        // 静岡 lists both an arrival and a departure here, one minute apart, where train_663's 静岡
        // stop also carries two 退避 entries.
        GlobalVariable.time_array[30] = "22:28:00";  // 発時刻  22:28

        GlobalVariable.time_array[31] = "掛川";        // 掛川
        GlobalVariable.time_array[32] = "22:40:15";  // 着時刻   22:40
        GlobalVariable.time_array[33] = " ";             // 発時刻

        GlobalVariable.time_array[34] = "浜松";  // 浜松
        GlobalVariable.time_array[35] = "22:48:00";  // 着時刻   22:48
        GlobalVariable.time_array[36] = "22:49:00";  // 発時刻   22:49

        GlobalVariable.time_array[37] = "豊橋"; // 豊橋
        GlobalVariable.time_array[38] = "23:01:00";  // 着時刻 23:01
        GlobalVariable.time_array[39] = "23:02:00";  // 発時刻 23:02

        GlobalVariable.time_array[40] = "三河安城"; // 三河安城
        GlobalVariable.time_array[41] = "23:14:30";  // 着時刻      23:14
        GlobalVariable.time_array[42] = " ";             // 発時刻

        GlobalVariable.time_array[43] = "名古屋";   // 名古屋
        // 名古屋 is this run's last station, so its departure slot takes the placeholder and no later
        // stations are written.
        GlobalVariable.time_array[44] = "23:24:00";  // 着時刻 23:24
        GlobalVariable.time_array[45] = "--:--:--   ";  // 発時刻

        // Slots 47 and up are not touched, so after an earlier call they still hold that train's
        // groups, and only this marker ends this train's data.
        GlobalVariable.time_array[46] = "9999";     // 時刻配列の終端を表す無効値
    }

}
