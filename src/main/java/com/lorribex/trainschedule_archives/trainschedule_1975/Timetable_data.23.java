package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each override loads one train into the shared GlobalVariable.time_array and overwrites whatever
 * the previous call wrote at the same indexes. Index 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

    // ひかり167号
    @Override
    public void train_167() {

        // A fixed header fills indexes 1 to 3. From index 4 on, the array holds rows of three: a
        // label, then an arrival or passing time, then a departure time. Labels always fall at 4,
        // 7, 10 and so on (index minus 4 divisible by 3). Adding or removing a row therefore
        // shifts every later index by 3, up to and including the end marker.
        GlobalVariable.time_array[1] = "ひかり167号";
        GlobalVariable.time_array[2] = "167A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";

        // The origin has no arrival, so the placeholder fills that slot and keeps the departure at
        // index 6.
        GlobalVariable.time_array[5] = "--:--:--   ";        // 東京発-着
        GlobalVariable.time_array[6] = "14:24:00";          // 東京発
        // An empty label still takes a whole row, with its own passing time in the next slot, here
        // 14:27:00.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "14:27:00";
        // A single space in the departure slot means the train passes without stopping. Two times
        // mean a stop. All times are HH:MM:SS, in steps of 15 seconds.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "14:35:30";         // 新横浜着
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "14:56:00";         // 小田原着
        GlobalVariable.time_array[15] = " ";
        // A note occupies a full row, with the note text as its label. In this train the note's
        // time slot is "" and its second slot is " ", so no time is shown for the other train.
        GlobalVariable.time_array[16] = "  こだま259号 追越し";  // 運行情報
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";

        GlobalVariable.time_array[20] = "15:02:15";         // 熱海着
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";

        GlobalVariable.time_array[23] = "15:07:30";         // 三島着
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";

        GlobalVariable.time_array[26] = "15:15:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "15:26:15";         // 静岡 発
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま255号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";

        GlobalVariable.time_array[35] = "15:41:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";

        GlobalVariable.time_array[38] = "15:50:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";

        GlobalVariable.time_array[41] = "16:02:15";         // 豊橋 発
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま253号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";

        GlobalVariable.time_array[47] = "16:15:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";

        GlobalVariable.time_array[50] = "16:25:00";         // 名古屋 着
        GlobalVariable.time_array[51] = "16:27:00";         // 名古屋 発
        GlobalVariable.time_array[52] = "岐阜羽島";

        GlobalVariable.time_array[53] = "16:36:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";

        GlobalVariable.time_array[56] = "16:50:45";         // 米原 発
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";

        GlobalVariable.time_array[59] = "17:06:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";

        GlobalVariable.time_array[62] = "17:15:00";         // 京都 着
        GlobalVariable.time_array[63] = "17:17:00";         // 京都 発
        GlobalVariable.time_array[64] = "鳥飼信号場";

        GlobalVariable.time_array[65] = "17:30:30";         // 鳥飼信号場 着
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";

        GlobalVariable.time_array[68] = "17:34:30";         // 新大阪 着
        GlobalVariable.time_array[69] = "17:37:00";         // 新大阪 発
        GlobalVariable.time_array[70] = "新神戸";

        GlobalVariable.time_array[71] = "17:52:00";         // 新神戸 着
        GlobalVariable.time_array[72] = "17:53:00";         // 新神戸 発
        GlobalVariable.time_array[73] = "西明石";

        GlobalVariable.time_array[74] = "18:04:00";         // 西明石 着
        GlobalVariable.time_array[75] = "18:05:00";         // 西明石 発
        GlobalVariable.time_array[76] = "姫路";

        GlobalVariable.time_array[77] = "18:19:00";         // 姫路 着
        GlobalVariable.time_array[78] = "18:20:00";         // 姫路 発
        GlobalVariable.time_array[79] = "相生";

        GlobalVariable.time_array[80] = "18:30:00";         // 相生 着
        GlobalVariable.time_array[81] = "18:31:00";         // 相生 発
        GlobalVariable.time_array[82] = "岡山";

        GlobalVariable.time_array[83] = "18:53:00";         // 岡山 着
        GlobalVariable.time_array[84] = "--:--:--   ";        // 岡山 発
        // "9999" takes the place of the next label and ends the list, at 85 = 4 + 27 × 3. These
        // methods write nothing past it, so any entries beyond it are not reset here.
        GlobalVariable.time_array[85] = "9999";
    }

    //  こだま261号
    @Override
    public void train_9261() {
        GlobalVariable.time_array[1] = "こだま261号";
        GlobalVariable.time_array[2] = "9261A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";

        GlobalVariable.time_array[5] = "--:--:--   ";        // 東京発-着
        GlobalVariable.time_array[6] = "14:28:00";          // 東京発
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "14:32:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "14:45:00";         // 新横浜着
        GlobalVariable.time_array[12] = "14:46:00";
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "15:06:00";         // 小田原着
        GlobalVariable.time_array[15] = "15:10:00";
        GlobalVariable.time_array[16] = "熱海";

        GlobalVariable.time_array[17] = "15:20:00";         // 熱海着
        GlobalVariable.time_array[18] = "15:21:00";
        GlobalVariable.time_array[19] = "三島";

        GlobalVariable.time_array[20] = "15:29:00";         // 三島着
        GlobalVariable.time_array[21] = "15:35:00";
        // In these note rows, the other train's time falls inside this train's stop. Here it
        // arrives at 15:29:00, ひかり117号 comes through at 15:31:30, and it departs at 15:35:00.
        GlobalVariable.time_array[22] = "  ひかり117号 退避";
        GlobalVariable.time_array[23] = "15:31:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";

        GlobalVariable.time_array[26] = "15:44:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "15:57:00";
        GlobalVariable.time_array[30] = "16:04:00";
        GlobalVariable.time_array[31] = "  ひかり13号 退避";
        GlobalVariable.time_array[32] = "16:01:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";

        GlobalVariable.time_array[35] = "16:20:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";

        GlobalVariable.time_array[38] = "16:30:00";
        GlobalVariable.time_array[39] = "16:31:00";
        GlobalVariable.time_array[40] = "豊橋";

        GlobalVariable.time_array[41] = "16:47:00";
        GlobalVariable.time_array[42] = "16:51:45";
        GlobalVariable.time_array[43] = "  ひかり75号 退避";
        GlobalVariable.time_array[44] = "16:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";

        GlobalVariable.time_array[47] = "17:06:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";

        GlobalVariable.time_array[50] = "17:18:00";         // 名古屋 着
        GlobalVariable.time_array[51] = "17:20:00";         // 名古屋 発
        GlobalVariable.time_array[52] = "岐阜羽島";

        GlobalVariable.time_array[53] = "17:35:00";
        GlobalVariable.time_array[54] = "17:39:00";
        GlobalVariable.time_array[55] = "  ひかり169号 退避";
        GlobalVariable.time_array[56] = "17:36:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";

        GlobalVariable.time_array[59] = "17:56:00";
        GlobalVariable.time_array[60] = "17:57:00";
        GlobalVariable.time_array[61] = "栗東信号所";

        GlobalVariable.time_array[62] = "18:13:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";

        GlobalVariable.time_array[65] = "18:22:00";         // 京都 着
        GlobalVariable.time_array[66] = "18:24:00";         // 京都 発
        GlobalVariable.time_array[67] = "鳥飼信号場";

        GlobalVariable.time_array[68] = "18:37:45";         // 鳥飼信号場 着
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";

        GlobalVariable.time_array[71] = "18:42:00";         // 新大阪 着
        // The terminus mirrors the origin: arrival at 71, placeholder at 72, and the end marker at
        // 73 = 4 + 23 × 3.
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    //  こだま263号
    @Override
    public void train_263() {
        GlobalVariable.time_array[1] = "こだま263号";
        GlobalVariable.time_array[2] = "263A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";

        GlobalVariable.time_array[5] = "--:--:--   ";        // 東京発-着
        GlobalVariable.time_array[6] = "14:40:00";          // 東京発
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "14:44:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "14:57:00";         // 新横浜着
        GlobalVariable.time_array[12] = "14:58:00";
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "15:18:00";         // 小田原着
        GlobalVariable.time_array[15] = "15:22:00";
        GlobalVariable.time_array[16] = "  ひかり117号 退避";
        GlobalVariable.time_array[17] = "15:20:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";

        GlobalVariable.time_array[20] = "15:32:00";         // 熱海着
        GlobalVariable.time_array[21] = "15:33:00";
        GlobalVariable.time_array[22] = "三島";

        GlobalVariable.time_array[23] = "15:41:00";         // 三島着
        GlobalVariable.time_array[24] = "15:47:00";         // 三島発
        GlobalVariable.time_array[25] = "  ひかり13号 退避";
        GlobalVariable.time_array[26] = "15:42:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";

        GlobalVariable.time_array[29] = "15:56:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";

        GlobalVariable.time_array[32] = "16:09:00";
        GlobalVariable.time_array[33] = "16:16:00";
        GlobalVariable.time_array[34] = "  ひかり75号 退避";
        GlobalVariable.time_array[35] = "16:14:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";

        GlobalVariable.time_array[38] = "16:32:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";

        GlobalVariable.time_array[41] = "16:42:00";
        GlobalVariable.time_array[42] = "16:43:00";
        GlobalVariable.time_array[43] = "豊橋";

        GlobalVariable.time_array[44] = "16:59:00";
        GlobalVariable.time_array[45] = "17:03:45";
        GlobalVariable.time_array[46] = "  ひかり169号 退避";
        GlobalVariable.time_array[47] = "17:02:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";

        GlobalVariable.time_array[50] = "17:18:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";

        // 名古屋 sits three places later here than in train_167 (index 52 against 49). That is
        // because this train carries four note rows before it, not three. Station positions are
        // not fixed across trains.
        GlobalVariable.time_array[53] = "17:30:00";         // 名古屋 着
        GlobalVariable.time_array[54] = "17:32:00";         // 名古屋 発
        GlobalVariable.time_array[55] = "岐阜羽島";

        GlobalVariable.time_array[56] = "17:50:00";
        GlobalVariable.time_array[57] = "17:51:00";
        GlobalVariable.time_array[58] = "米原";

        GlobalVariable.time_array[59] = "18:08:00";
        GlobalVariable.time_array[60] = "18:09:00";
        GlobalVariable.time_array[61] = "栗東信号所";

        GlobalVariable.time_array[62] = "18:25:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";

        GlobalVariable.time_array[65] = "18:34:00";         // 京都 着
        GlobalVariable.time_array[66] = "18:36:00";         // 京都 発
        GlobalVariable.time_array[67] = "鳥飼信号場";

        GlobalVariable.time_array[68] = "18:49:45";         // 鳥飼信号場 着
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";

        GlobalVariable.time_array[71] = "18:54:00";             // 新大阪 着
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }
}
