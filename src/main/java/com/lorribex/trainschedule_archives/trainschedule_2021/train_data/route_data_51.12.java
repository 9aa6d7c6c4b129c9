/*
 * Writes one train's full timetable into the shared static string array GlobalVariable.time_array,
 * with one method per train. Each call overwrites indices 1 through 133 in place and returns
 * nothing. Index 1 gets the train name, index 2 the formation text and index 3 a stop number. From
 * index 4 onward every three slots form one row of name, first time and second time, and rows
 * cover stations, signal points and overtaking notes alike; the string "9999" follows the last row
 * at index 133. Both methods write exactly the same slots, so whichever ran last defines the
 * array, and a caller has to read it before calling the other.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Fills the shared time table in GlobalVariable with the stop and time entries
 * for train routes.
 */
public class route_data_51 {
    /**
     * Fills the array for the train running from 博多 to 東京. Index 0 is never written, and the array
     * needs at least 134 elements, or the store at index 133 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_24() {
// 電車のルートなど全ての情報をセットする
        GlobalVariable.time_array[ 1] = "のぞみ24号";           // 列車名
        // Name and formation take the fixed slots 1 and 2, and slot 3 holds the stop number, so
        // the first three-slot row always starts at index 4.
        GlobalVariable.time_array[ 2] = "24A   G編成,X編成";    // 編成情報

// 駅の情報をセットする ここから 1駅につき、駅名、到着時刻、発車時刻 が１セットとなる。
        GlobalVariable.time_array[ 3] = " 1 ";  // 停車駅ナンバリング
        // Row k, counting from 0, has its name at 4 + 3k, its first time at 5 + 3k and its second
        // at 6 + 3k. For example, the final 東京 row is k = 42, giving indices 130, 131 and 132.
        // Adding or removing any row shifts every later index by three and moves the end marker
        // with it.
        GlobalVariable.time_array[ 4] = "博多";     // 停車駅名
        // On this first row both time slots are filled, with 10:24:00 in the arrival slot and the
        // later 11:15:00 in the departure slot.
        GlobalVariable.time_array[ 5] = "10:24:00";     // 到着1
        GlobalVariable.time_array[ 6] = "11:15:00";     // 出発1
        // A row whose third slot is a single space carries only one time. The space is always
        // stored rather than leaving the slot untouched, so every index from 1 to 133 receives a
        // value on each call.
        GlobalVariable.time_array[ 7] = "鞍手信号所";
        GlobalVariable.time_array[ 8] = "11:24:00";
        GlobalVariable.time_array[ 9] = " ";
        // A row with both times shows the dwell as their gap, here 11:30:00 to 11:31:00, one
        // minute.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:30:00";
        GlobalVariable.time_array[12] = "11:31:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "11:36:45";
        GlobalVariable.time_array[15] = " ";
        // An overtaking note fills a whole row: the name slot holds the text with two leading
        // spaces, the first time slot an empty string and the second a single space. It therefore
        // uses three indices exactly like a station row and keeps the k-based positions aligned.
        GlobalVariable.time_array[16] = "  こだま850号 追越し";
        // The empty string, not a space, is what sets an overtaking row apart here, since every
        // station or signal-point row has a time in this slot.
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "11:43:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "11:49:45";
        GlobalVariable.time_array[24] = "11:50:30";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "12:01:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "12:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "12:21:30";
        GlobalVariable.time_array[33] = "12:22:30";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "12:29:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:36:45";
        GlobalVariable.time_array[39] = " ";
        // Second overtaking row of this train, placed between 三原 and 新尾道 in the same three-slot
        // form.
        GlobalVariable.time_array[40] = "  こだま848号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "12:39:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "12:43:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "12:51:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "12:57:45";
        GlobalVariable.time_array[54] = "12:58:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "13:11:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "13:15:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "13:22:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり510号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "13:29:30";
        GlobalVariable.time_array[69] = "13:30:15";
        GlobalVariable.time_array[70] = "新大阪";
        // 新大阪 has the longest dwell on this route, from 13:43:15 to 13:45:15, two minutes.
        GlobalVariable.time_array[71] = "13:43:15";
        GlobalVariable.time_array[72] = "13:45:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "13:48:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "13:59:30";
        GlobalVariable.time_array[78] = "14:01:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "14:06:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "14:17:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "14:28:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "14:34:45";
        GlobalVariable.time_array[90] = "14:36:15";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "14:43:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "14:53:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "15:02:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "掛川";
        GlobalVariable.time_array[101] = "15:09:30";
        GlobalVariable.time_array[102] = " ";
        // Fourth of five overtaking rows for this train, which sit at k = 4, 12, 20, 33 and 39, so
        // 38 of the 43 rows are stations or signal points.
        GlobalVariable.time_array[103] = "  こだま728号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "15:20:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "15:29:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "15:35:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "15:39:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "小田原";
        GlobalVariable.time_array[119] = "15:43:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま726号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "15:56:45";
        GlobalVariable.time_array[126] = "15:57:45";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "16:08:00";
        GlobalVariable.time_array[129] = "16:09:00";
        // 東京 is the last row, at k = 42, which is why the end marker lands exactly at 133.
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "16:15:00";
        // The final row's second slot holds the dashed text, trailing spaces included, in place of
        // a departure time, and "9999" is stored right after it at index 133.
        GlobalVariable.time_array[132] = "--:--:--   ";   // 終着だけの１列
// 最終　駅の情報のセット ここまで
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Fills the same slots for the train running the opposite way, 東京 to 博多, with the same row
     * layout and the same final indices. Calling it after train_24 replaces every entry train_24
     * wrote, because both write all of indices 1 to 133.
     */
    public static void train_25() {
// 電車のルートなど全ての情報をセットする
        GlobalVariable.time_array[  1] = "のぞみ25号";           // 列車名
        // As in train_24, slot 2 packs the train code and the formation names into one string
        // separated by spaces and a comma. Nothing here splits it.
        GlobalVariable.time_array[  2] = "25A   G編成,X編成";    // 編成情報

// 駅の情報をセットする ここから 1駅につき、駅名、到着時刻、発車時刻 が１セットとなる。
        GlobalVariable.time_array[  3] = " 1 ";  // 停車駅ナンバリング
        // The first row again carries both times, with 10:15:00 in the arrival slot and 10:30:15
        // in the departure slot.
        GlobalVariable.time_array[  4] = "東京";
        GlobalVariable.time_array[  5] = "10:15:00";     // 到着1
        GlobalVariable.time_array[  6] = "10:30:15";     // 出発1
        GlobalVariable.time_array[  7] = "品川";
        GlobalVariable.time_array[  8] = "10:36:15";
        // 品川 dwells from 10:36:15 to 10:37:15, one minute, so both time slots are filled.
        GlobalVariable.time_array[  9] = "10:37:15";
        GlobalVariable.time_array[ 10] = "新横浜";
        GlobalVariable.time_array[ 11] = "10:47:45";
        GlobalVariable.time_array[ 12] = "10:48:45";
        GlobalVariable.time_array[ 13] = "小田原";
        GlobalVariable.time_array[ 14] = "11:01:30";
        GlobalVariable.time_array[ 15] = " ";
        // Overtaking rows for this train sit at k = 4, 10, 23, 31 and 35, so the count of five
        // matches train_24 even though the positions differ.
        GlobalVariable.time_array[ 16] = "  こだま717号 追越し";
        GlobalVariable.time_array[ 17] = "";
        GlobalVariable.time_array[ 18] = " ";
        GlobalVariable.time_array[ 19] = "熱海";
        GlobalVariable.time_array[ 20] = "11:06:15";
        GlobalVariable.time_array[ 21] = " ";
        GlobalVariable.time_array[ 22] = "三島";
        GlobalVariable.time_array[ 23] = "11:10:00";
        GlobalVariable.time_array[ 24] = " ";
        GlobalVariable.time_array[ 25] = "新富士";
        GlobalVariable.time_array[ 26] = "11:16:00";
        GlobalVariable.time_array[ 27] = " ";
        GlobalVariable.time_array[ 28] = "静岡";
        GlobalVariable.time_array[ 29] = "11:24:00";
        GlobalVariable.time_array[ 30] = " ";
        GlobalVariable.time_array[ 31] = "掛川";
        GlobalVariable.time_array[ 32] = "11:35:00";
        GlobalVariable.time_array[ 33] = " ";
        GlobalVariable.time_array[ 34] = "  こだま715号 追越し";
        GlobalVariable.time_array[ 35] = "";
        GlobalVariable.time_array[ 36] = " ";
        GlobalVariable.time_array[ 37] = "浜松";
        GlobalVariable.time_array[ 38] = "11:41:30";
        GlobalVariable.time_array[ 39] = " ";
        GlobalVariable.time_array[ 40] = "豊橋";
        GlobalVariable.time_array[ 41] = "11:50:00";
        GlobalVariable.time_array[ 42] = " ";
        GlobalVariable.time_array[ 43] = "三河安城";
        GlobalVariable.time_array[ 44] = "12:01:00";
        GlobalVariable.time_array[ 45] = " ";
        GlobalVariable.time_array[ 46] = "名古屋";
        GlobalVariable.time_array[ 47] = "12:09:15";
        GlobalVariable.time_array[ 48] = "12:10:45";
        GlobalVariable.time_array[ 49] = "岐阜羽島";
        GlobalVariable.time_array[ 50] = "12:17:00";
        GlobalVariable.time_array[ 51] = " ";
        GlobalVariable.time_array[ 52] = "米原";
        GlobalVariable.time_array[ 53] = "12:27:00";
        GlobalVariable.time_array[ 54] = " ";
        GlobalVariable.time_array[ 55] = "栗東信号所";
        GlobalVariable.time_array[ 56] = "12:38:30";
        GlobalVariable.time_array[ 57] = " ";
        GlobalVariable.time_array[ 58] = "京都";
        GlobalVariable.time_array[ 59] = "12:44:45";
        GlobalVariable.time_array[ 60] = "12:46:15";
        GlobalVariable.time_array[ 61] = "鳥飼信号場";
        GlobalVariable.time_array[ 62] = "12:56:45";
        GlobalVariable.time_array[ 63] = " ";
        GlobalVariable.time_array[ 64] = "新大阪";
        GlobalVariable.time_array[ 65] = "13:00:00";
        GlobalVariable.time_array[ 66] = "13:02:15";
        GlobalVariable.time_array[ 67] = "新神戸";
        GlobalVariable.time_array[ 68] = "13:14:30";
        GlobalVariable.time_array[ 69] = "13:15:15";
        GlobalVariable.time_array[ 70] = "西明石";
        GlobalVariable.time_array[ 71] = "13:22:00";
        GlobalVariable.time_array[ 72] = " ";
        // An overtaking note naming a ひかり train uses the same empty-string and single-space
        // pattern as the こだま notes.
        GlobalVariable.time_array[ 73] = "  ひかり507号 追越し";
        GlobalVariable.time_array[ 74] = "";
        GlobalVariable.time_array[ 75] = " ";
        GlobalVariable.time_array[ 76] = "姫路";
        GlobalVariable.time_array[ 77] = "13:27:45";
        GlobalVariable.time_array[ 78] = " ";
        GlobalVariable.time_array[ 79] = "相生";
        GlobalVariable.time_array[ 80] = "13:33:00";
        GlobalVariable.time_array[ 81] = " ";
        GlobalVariable.time_array[ 82] = "岡山";
        GlobalVariable.time_array[ 83] = "13:47:15";
        GlobalVariable.time_array[ 84] = "13:48:15";
        GlobalVariable.time_array[ 85] = "新倉敷";
        GlobalVariable.time_array[ 86] = "13:54:15";
        GlobalVariable.time_array[ 87] = " ";
        GlobalVariable.time_array[ 88] = "福山";
        GlobalVariable.time_array[ 89] = "14:01:15";
        GlobalVariable.time_array[ 90] = " ";
        GlobalVariable.time_array[ 91] = "新尾道";
        GlobalVariable.time_array[ 92] = "14:05:15";
        GlobalVariable.time_array[ 93] = " ";
        GlobalVariable.time_array[ 94] = "三原";
        GlobalVariable.time_array[ 95] = "14:07:45";
        GlobalVariable.time_array[ 96] = " ";
        GlobalVariable.time_array[ 97] = "  こだま853号 追越し";
        GlobalVariable.time_array[ 98] = "";
        GlobalVariable.time_array[ 99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "14:15:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        // 広島 dwells from 14:23:00 to 14:24:00, one minute.
        GlobalVariable.time_array[104] = "14:23:00";
        GlobalVariable.time_array[105] = "14:24:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "14:35:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま851号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "14:45:00";
        GlobalVariable.time_array[114] = "14:45:45";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "14:56:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "15:03:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "15:08:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "15:13:30";
        GlobalVariable.time_array[126] = "15:14:30";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "15:21:00";
        GlobalVariable.time_array[129] = " ";
        // 博多 is row k = 42 at index 130, the same index as 東京 in train_24, so both trains end on
        // identical slots and neither leaves a stale row behind the other.
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "15:30:45";
        // As in train_24, the dashed text closes the last row and "9999" follows at index 133.
        GlobalVariable.time_array[132] = "--:--:--   ";   // 終着だけの１列
// 最終　駅の情報のセット ここまで
        GlobalVariable.time_array[133] = "9999";
    }
}
