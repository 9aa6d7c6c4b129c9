package com.lorribex.trainschedule_archives.trainschedule_1975;

// The methods here fill the shared time array with the stop data for individual train services.
public class Timetable_data extends Diagram_data {

    // 各列車は time_array[1] から順に埋め込み、終着駅名、着時刻、'--:--:--   '、'9999' で終わる。

    // 上り列車 ************************************************************************************


    // 298 **********************************
    @Override
    public void train_298() {
        // 列車名等の情報埋め込み
        GlobalVariable.time_array[1] = "こだま298号 \t";
        // Slots 2 and 3 are header text, and the first three-slot record begins at slot 4 with the
        // origin name. Slot 3 holds " 3 " for every こだま in this file and " 2 " for every ひかり.
        GlobalVariable.time_array[2] = "298A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";

        // 個別情報埋め込み
        // ここでは先頭車両から始発停車駅時刻、駅名、及び通過駅時刻、駅名が、
        // 終着駅時刻、駅名、及び追加用9999設定まで順次追加されるようにする。

        GlobalVariable.time_array[5] = "--:--:--   ";
        // The origin record is its name in slot 4, "--:--:--   " in slot 5 where an arrival would
        // go, and the departure time in slot 6. Keep the placeholder's exact text, trailing spaces
        // included, because the terminal record reuses it.
        GlobalVariable.time_array[6] = "19:26:00";
        // A passing record still takes three slots: the name, the one passing time, and a single
        // space in place of a departure.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:30:00";

        GlobalVariable.time_array[9] = " ";

        // A stop fills all three slots in order: name, arrival, departure.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:43:00";
        GlobalVariable.time_array[12] = "19:45:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        // Times are "HH:MM:SS", and every seconds value in this file is 00, 15, 30 or 45.
        GlobalVariable.time_array[14] = "19:53:45";

        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:10:00";
        GlobalVariable.time_array[18] = "20:11:00";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:28:00";
        GlobalVariable.time_array[21] = "20:32:00";
        // A 退避 note also takes three slots. Its time is when the other train passes, so it must
        // fall inside this stop's dwell. Here the stop runs 20:28:00 to 20:32:00, and 20:30:30
        // matches the passing time for 岐阜羽島 in train_96.
        GlobalVariable.time_array[22] = "  ひかり96号 退避";
        GlobalVariable.time_array[23] = "20:30:30";

        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:46:00";
        GlobalVariable.time_array[27] = "20:48:00";
        // An empty label still takes a full three-slot record. It carries only a passing time.
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "20:59:15";

        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:14:00";
        GlobalVariable.time_array[33] = "21:19:00";
        GlobalVariable.time_array[34] = "  ひかり188号 退避";
        GlobalVariable.time_array[35] = "21:17:15";

        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:35:00";
        GlobalVariable.time_array[39] = "21:36:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "21:46:00";

        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "22:02:00";
        GlobalVariable.time_array[45] = "22:06:00";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "22:19:15";

        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "22:29:00";
        GlobalVariable.time_array[51] = "22:35:00";
        GlobalVariable.time_array[52] = "  ひかり16号 退避";
        GlobalVariable.time_array[53] = "22:33:30";

        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "22:45:00";
        GlobalVariable.time_array[57] = "22:46:00";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "22:56:00";
        GlobalVariable.time_array[60] = "23:00:00";
        GlobalVariable.time_array[61] = "  ひかり194号 退避";
        GlobalVariable.time_array[62] = "22:58:45";

        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "23:20:00";
        GlobalVariable.time_array[66] = "23:21:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "23:35:00";

        GlobalVariable.time_array[69] = " ";

        // The terminal record swaps the pattern: arrival in the second slot, then the "--:--:--
        // " placeholder where a departure would go.
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "23:40:00";
        GlobalVariable.time_array[72] = "--:--:--   ";

        // 9999 sits right after the last record, at 4 + 3 × 23 records = 73. Adding or removing a
        // record moves every later index, this one included, by 3.
        GlobalVariable.time_array[73] = "9999";

    }



    // 96 **********************************
    @Override
    public void train_96() {
        // 列車名等の情報埋め込み
        GlobalVariable.time_array[1] = "ひかり96号";
        GlobalVariable.time_array[2] = "96A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";

        // 個別情報埋め込み
        // ここでは先頭車両から始発停車駅時刻、駅名、及び通過駅時刻、駅名が、
        // 終着駅時刻、駅名、及び追加用9999設定まで順次追加されるようにする。

        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:34:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:38:00";

        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:51:00";
        GlobalVariable.time_array[12] = "19:53:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:01:15";

        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:16:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:30:30";
        GlobalVariable.time_array[21] = " ";
        // This is the other side of the 退避 note in train_298. The passing train leaves the time
        // slot empty because its own passing time, 20:30:30, is already in slot 155. If one side
        // is retimed, the other must change to match.
        GlobalVariable.time_array[22] = "  こだま298号 \t 追越し";
        GlobalVariable.time_array[23] = "";

        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:41:00";
        GlobalVariable.time_array[27] = "20:43:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "20:52:45";

        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:05:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:16:45";
        GlobalVariable.time_array[36] = " ";


        // Two passing records in a row are allowed. Each still needs its trailing " ".
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "21:25:30";
        GlobalVariable.time_array[39] = " ";


        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "21:39:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま296号 \t 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "21:50:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "21:57:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "22:03:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "22:10:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま294号 \t 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "22:29:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "22:40:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "22:44:00";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // After 22 records the end marker is at 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70] = "9999";
    }


    // 188 **********************************
    @Override
    public void train_188() {
        // 列車名等の情報埋め込み
        GlobalVariable.time_array[1] = "ひかり188号";
        GlobalVariable.time_array[2] = "188A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";

        // 個別情報埋め込み
        // ここでは先頭車両から始発停車駅時刻、駅名、及び通過駅時刻、駅名が、
        // 終着駅時刻、駅名、及び追加用9999設定まで順次追加されるようにする。

        GlobalVariable.time_array[5] = "--:--:--   ";
        // This train starts at 岡山 at 18:27:00. Earlier stops follow the normal stop pattern, with
        // no placeholder except at the origin.
        GlobalVariable.time_array[6] = "18:27:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "18:48:00";
        GlobalVariable.time_array[9] = "18:49:00";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "18:59:00";
        GlobalVariable.time_array[12] = "19:00:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "19:14:00";
        GlobalVariable.time_array[15] = "19:15:00";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "19:26:00";
        GlobalVariable.time_array[18] = "19:27:00";
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "19:43:30";
        GlobalVariable.time_array[21] = "19:46:00";
        GlobalVariable.time_array[22] = "  ひかり52号 退避";
        GlobalVariable.time_array[23] = "23:18:00";
        GlobalVariable.time_array[24] = "01:00:00";

        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "19:50:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "20:03:00";
        GlobalVariable.time_array[30] = "20:05:00";
        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "20:13:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "20:28:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "20:42:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "名古屋";
        GlobalVariable.time_array[41] = "20:53:00";
        GlobalVariable.time_array[42] = "20:55:00";
        GlobalVariable.time_array[43] = "";
        GlobalVariable.time_array[44] = "21:04:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "21:17:15";
        GlobalVariable.time_array[48] = " ";
        // The passing time in slot 287, 21:17:15, must equal the time in train_298's ひかり188号 退避
        // note at 豊橋.
        GlobalVariable.time_array[49] = "  こだま298号 \t 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "21:28:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "";
        GlobalVariable.time_array[56] = "21:37:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "静岡";
        GlobalVariable.time_array[59] = "21:52:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "";
        GlobalVariable.time_array[62] = "22:02:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "22:09:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま296号 \t 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "熱海";
        GlobalVariable.time_array[71] = "22:15:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "小田原";
        GlobalVariable.time_array[74] = "22:22:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "22:41:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "";
        GlobalVariable.time_array[80] = "22:52:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "22:56:00";
        GlobalVariable.time_array[84] = "--:--:--   ";

        // With 27 records the end marker lands at 4 + 3 × 27 = 85. That is the highest slot any
        // method in this file writes.
        GlobalVariable.time_array[85] = "9999";
    }


    // 360 **********************************
    @Override
    public void train_360() {
        // 列車名等の情報埋め込み
        GlobalVariable.time_array[1] = "こだま360号 \t";
        GlobalVariable.time_array[2] = "360A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";

        // 個別情報埋め込み
        // ここでは先頭車両から始発停車駅時刻、駅名、及び通過駅時刻、駅名が、
        // 終着駅時刻、駅名、及び追加用9999設定まで順次追加されるようにする。

        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:14:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:18:00";

        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:31:00";
        GlobalVariable.time_array[12] = "20:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:41:45";

        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:58:00";
        GlobalVariable.time_array[18] = "20:59:00";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "21:16:00";
        GlobalVariable.time_array[21] = "21:21:00";
        GlobalVariable.time_array[22] = "  ひかり194号 退避";
        GlobalVariable.time_array[23] = "21:19:30";

        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "21:34:00";
        GlobalVariable.time_array[27] = "21:36:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "21:47:15";

        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "22:02:00";
        GlobalVariable.time_array[33] = "22:07:00";
        GlobalVariable.time_array[34] = "  ひかり118号 退避";
        GlobalVariable.time_array[35] = "22:05:15";

        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "22:23:00";
        GlobalVariable.time_array[39] = "22:24:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "22:34:30";

        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "22:51:00";
        GlobalVariable.time_array[45] = "22:52:00";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "23:05:45";

        GlobalVariable.time_array[48] = " ";

        // This service ends at 三島, so the terminal pattern comes here instead of at 東京.
        GlobalVariable.time_array[49] = "三島";

        GlobalVariable.time_array[50] = "23:16:00";
        GlobalVariable.time_array[51] = "--:--:--   ";

        // The shared array is never cleared. After a longer train such as train_188 has run, slots
        // above 52 still hold its values, so readers must stop at the first "9999" rather than at
        // the array's end.
        GlobalVariable.time_array[52] = "9999";
    }


    // 394 **********************************
    @Override
    public void train_394() {
        // 列車名等の情報埋め込み
        GlobalVariable.time_array[1] = "こだま394号 \t";
        GlobalVariable.time_array[2] = "394A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";

        // 個別情報埋め込み
        // ここでは先頭車両から始発停車駅時刻、駅名、及び通過駅時刻、駅名が、
        // 終着駅時刻、駅名、及び追加用9999設定まで順次追加されるようにする。

        GlobalVariable.time_array[5] = "--:--:--   ";
        // The origin is 博多 with departure 15:36:00, and records run in travel order toward 新大阪.
        // Times must keep rising down the list.
        GlobalVariable.time_array[6] = "15:36:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "15:54:30";

        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:07:00";
        GlobalVariable.time_array[12] = "16:09:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:20:00";
        GlobalVariable.time_array[15] = "16:21:00";

        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "16:32:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "16:43:00";
        GlobalVariable.time_array[21] = "16:44:00";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "17:03:00";
        GlobalVariable.time_array[24] = "17:04:00";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "17:23:00";
        GlobalVariable.time_array[27] = "17:24:00";

        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "17:43:00";
        GlobalVariable.time_array[30] = "17:45:00";
        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "17:57:45";

        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "18:11:00";
        GlobalVariable.time_array[36] = "18:12:00";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "18:17:00";

        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "18:25:00";
        GlobalVariable.time_array[42] = "18:26:00";

        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "18:41:00";
        GlobalVariable.time_array[45] = "18:42:00";

        GlobalVariable.time_array[46] = "岡山";
        GlobalVariable.time_array[47] = "18:55:00";
        GlobalVariable.time_array[48] = "18:57:00";

        GlobalVariable.time_array[49] = "相生";
        GlobalVariable.time_array[50] = "19:18:00";
        GlobalVariable.time_array[51] = "19:19:00";

        GlobalVariable.time_array[52] = "姫路";
        GlobalVariable.time_array[53] = "19:29:00";
        GlobalVariable.time_array[54] = "19:30:00";

        GlobalVariable.time_array[55] = "西明石";
        GlobalVariable.time_array[56] = "19:44:00";
        GlobalVariable.time_array[57] = "19:48:00";
        // The dwell at 西明石 is 19:44:00 to 19:48:00, and the note's 19:46:30 falls within it.
        GlobalVariable.time_array[58] = "  ひかり16号 退避";
        GlobalVariable.time_array[59] = "19:46:30";

        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新神戸";
        GlobalVariable.time_array[62] = "19:59:00";
        GlobalVariable.time_array[63] = "20:00:00";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "20:16:00";

        // 新大阪 is the terminal here, so its record ends with the placeholder. The 9999 then follows
        // at 4 + 3 × 21 = 67.
        GlobalVariable.time_array[66] = "--:--:--   ";

        GlobalVariable.time_array[67] = "9999";
    }



}
