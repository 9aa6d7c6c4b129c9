package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Timetable data. Each method fills the shared GlobalVariable.time_array with the entries of one train.
 */
public class route_data_52 {

    /**
     * <p> Train name: のぞみ160号
     * <p> Time_array index 1 - Train name text
     * <p> Time_array index 2 - Train number and formation text
     * <p> Time_array index 3 - Train type status
     * <p> From index 4 on, groups of three entries: station name (or passing note), arrival time, departure time
     */
    public static void train_7160() {
        // Index 0 is never written, and the layout starts at 1. Each call overwrites slots in
        // place in the shared array, so whichever train method ran last decides what the array
        // holds.
        GlobalVariable.time_array[1] = "のぞみ160号"; // train name
        // Train number, three spaces, then formation text. Several formations are separated by a
        // comma.
        GlobalVariable.time_array[2] = "7160A   G編成,X編成"; // train number
        // The value is padded with one space on each side: " 1 " here and " 3 " in train_738.
        GlobalVariable.time_array[3] = " 1 "; // train type status

        // Station 1 - 博多 - start of line
        GlobalVariable.time_array[4] = "博多"; //station name
        GlobalVariable.time_array[5] = "09:50:00"; // arrival time
        // Times are "HH:MM:SS" text. Every time in this class has 00, 15, 30 or 45 seconds.
        GlobalVariable.time_array[6] = "09:56:00"; // departure time
        // Station 2 - 鞍手信号所
        GlobalVariable.time_array[7] = "鞍手信号所"; //station name
        GlobalVariable.time_array[8] = "10:05:30"; // arrival time
        // A single space, not an empty string, marks a missing departure. Empty strings appear
        // only in the time slot of passing notes in train_7160.
        GlobalVariable.time_array[9] = " "; // departure time
        // Station 3 - 小倉
        GlobalVariable.time_array[10] = "小倉"; //station name
        GlobalVariable.time_array[11] = "10:12:00"; // arrival time
        GlobalVariable.time_array[12] = "10:13:00"; // departure time
        // Station 4 - 新下関
        GlobalVariable.time_array[13] = "新下関"; //station name
        GlobalVariable.time_array[14] = "10:18:45"; // arrival time
        GlobalVariable.time_array[15] = " "; // departure time
        // Station 5 - 厚狭
        GlobalVariable.time_array[16] = "厚狭"; //station name
        GlobalVariable.time_array[17] = "10:25:15"; // arrival time
        GlobalVariable.time_array[18] = " "; // departure time
        // Station 6 - 新山口
        GlobalVariable.time_array[19] = "新山口"; //station name
        GlobalVariable.time_array[20] = "10:31:45"; // arrival time
        GlobalVariable.time_array[21] = "10:32:30"; // departure time
        // Station 7 - 徳山
        GlobalVariable.time_array[22] = "徳山"; //station name
        GlobalVariable.time_array[23] = "10:43:15"; // arrival time
        GlobalVariable.time_array[24] = " "; // departure time
        // Station 8 - 新岩国
        GlobalVariable.time_array[25] = "新岩国"; //station name
        GlobalVariable.time_array[26] = "10:53:15"; // arrival time
        GlobalVariable.time_array[27] = " "; // departure time
        // Station 9 - 広島
        GlobalVariable.time_array[28] = "広島"; //station name
        GlobalVariable.time_array[29] = "11:05:00"; // arrival time
        GlobalVariable.time_array[30] = "11:06:00"; // departure time
        // Station 10 - 東広島
        GlobalVariable.time_array[31] = "東広島"; //station name
        GlobalVariable.time_array[32] = "11:13:15"; // arrival time
        GlobalVariable.time_array[33] = " "; // departure time
        // Station 11 - 三原
        GlobalVariable.time_array[34] = "  こだま736号 追越し"; // passing note
        // A passing note takes a whole three-slot group ahead of the station it is listed under,
        // which shifts every later index. 三原 sits at 37 instead of 34. In this train the note's
        // time slot is an empty string, while its departure slot is a single space like stations
        // without a departure.
        GlobalVariable.time_array[35] = ""; // passing time
        GlobalVariable.time_array[36] = " "; // departure time
        GlobalVariable.time_array[37] = "三原"; //station name
        GlobalVariable.time_array[38] = "11:21:00"; // arrival time
        GlobalVariable.time_array[39] = " "; // departure time
        // Station 12 - 新尾道
        GlobalVariable.time_array[40] = "新尾道"; //station name
        GlobalVariable.time_array[41] = "11:23:30"; // arrival time
        GlobalVariable.time_array[42] = " "; // departure time
        // Station 13 - 福山
        GlobalVariable.time_array[43] = "福山"; //station name
        GlobalVariable.time_array[44] = "11:28:00"; // arrival time
        GlobalVariable.time_array[45] = " "; // departure time
        // Station 14 - 新倉敷
        GlobalVariable.time_array[46] = "新倉敷"; //station name
        GlobalVariable.time_array[47] = "11:35:30"; // arrival time
        GlobalVariable.time_array[48] = " "; // departure time
        // Station 15 - 岡山
        GlobalVariable.time_array[49] = "岡山"; //station name
        GlobalVariable.time_array[50] = "11:42:00"; // arrival time
        GlobalVariable.time_array[51] = "11:43:00"; // departure time
        // Station 16 - 相生
        GlobalVariable.time_array[52] = "相生"; //station name
        GlobalVariable.time_array[53] = "11:58:00"; // arrival time
        GlobalVariable.time_array[54] = " "; // departure time
        // Station 17 - 姫路
        GlobalVariable.time_array[55] = "姫路"; //station name
        GlobalVariable.time_array[56] = "12:03:30"; // arrival time
        GlobalVariable.time_array[57] = " "; // departure time
        // Station 18 - 西明石
        GlobalVariable.time_array[58] = "  ひかり468号 追越し"; // passing note
        GlobalVariable.time_array[59] = ""; // passing time
        GlobalVariable.time_array[60] = " "; // departure time
        GlobalVariable.time_array[61] = "西明石"; //station name
        GlobalVariable.time_array[62] = "12:11:15"; // arrival time
        GlobalVariable.time_array[63] = " "; // departure time
        // Station 19 - 新神戸
        GlobalVariable.time_array[64] = "新神戸"; //station name
        GlobalVariable.time_array[65] = "12:17:15"; // arrival time
        GlobalVariable.time_array[66] = "12:18:00"; // departure time
        // Station 20 - 新大阪
        GlobalVariable.time_array[67] = "新大阪"; //station name
        GlobalVariable.time_array[68] = "12:31:15"; // arrival time
        // 新大阪 has a two-minute stop, 12:31:15 to 12:33:15. That is the longest dwell in train_7160
        // after the six minutes at 博多.
        GlobalVariable.time_array[69] = "12:33:15"; // departure time
        // Station 21 - 鳥飼信号場
        GlobalVariable.time_array[70] = "鳥飼信号場"; //station name
        GlobalVariable.time_array[71] = "12:36:30"; // arrival time
        GlobalVariable.time_array[72] = " "; // departure time
        // Station 22 - 京都
        GlobalVariable.time_array[73] = "京都"; //station name
        GlobalVariable.time_array[74] = "12:47:15"; // arrival time
        GlobalVariable.time_array[75] = "12:48:45"; // departure time
        // Station 23 - 栗東信号所
        GlobalVariable.time_array[76] = "栗東信号所"; //station name
        GlobalVariable.time_array[77] = "12:54:30"; // arrival time
        GlobalVariable.time_array[78] = " "; // departure time
        // Station 24 - 米原
        GlobalVariable.time_array[79] = "米原"; //station name
        GlobalVariable.time_array[80] = "13:05:00"; // arrival time
        GlobalVariable.time_array[81] = " "; // departure time
        // Station 25 - 岐阜羽島
        GlobalVariable.time_array[82] = "岐阜羽島"; //station name
        GlobalVariable.time_array[83] = "13:14:00"; // arrival time
        GlobalVariable.time_array[84] = " "; // departure time
        // Station 26 - 名古屋
        GlobalVariable.time_array[85] = "  ひかり520号 追越し"; // passing note
        GlobalVariable.time_array[86] = ""; // passing time
        GlobalVariable.time_array[87] = " "; // departure time
        GlobalVariable.time_array[88] = "名古屋"; //station name
        GlobalVariable.time_array[89] = "13:22:30"; // arrival time
        GlobalVariable.time_array[90] = "13:24:00"; // departure time
        // Station 27 - 三河安城
        GlobalVariable.time_array[91] = "三河安城"; //station name
        GlobalVariable.time_array[92] = "13:31:00"; // arrival time
        GlobalVariable.time_array[93] = " "; // departure time
        // Station 28 - 豊橋
        GlobalVariable.time_array[94] = "豊橋"; //station name
        GlobalVariable.time_array[95] = "13:40:15"; // arrival time
        GlobalVariable.time_array[96] = " "; // departure time
        // Station 29 - 浜松
        GlobalVariable.time_array[97] = "浜松"; //station name
        GlobalVariable.time_array[98] = "13:48:45"; // arrival time
        GlobalVariable.time_array[99] = " "; // departure time
        // Station 30 - 掛川
        GlobalVariable.time_array[100] = "  こだま654号 追越し"; // passing note
        GlobalVariable.time_array[101] = ""; // passing time
        GlobalVariable.time_array[102] = " "; // departure time
        GlobalVariable.time_array[103] = "掛川"; //station name
        GlobalVariable.time_array[104] = "13:55:30"; // arrival time
        GlobalVariable.time_array[105] = " "; // departure time
        // Station 31 - 静岡
        GlobalVariable.time_array[106] = "静岡"; //station name
        GlobalVariable.time_array[107] = "14:06:00"; // arrival time
        GlobalVariable.time_array[108] = " "; // departure time
        // Station 32 - 新富士
        GlobalVariable.time_array[109] = "新富士"; //station name
        GlobalVariable.time_array[110] = "14:13:45"; // arrival time
        GlobalVariable.time_array[111] = " "; // departure time
        // Station 33 - 三島
        GlobalVariable.time_array[112] = "三島"; //station name
        GlobalVariable.time_array[113] = "14:19:30"; // arrival time
        GlobalVariable.time_array[114] = " "; // departure time
        // Station 34 - 熱海
        GlobalVariable.time_array[115] = "  こだま652号 追越し"; // passing note
        GlobalVariable.time_array[116] = ""; // passing time
        GlobalVariable.time_array[117] = " "; // departure time
        GlobalVariable.time_array[118] = "熱海"; //station name
        GlobalVariable.time_array[119] = "14:24:15"; // arrival time
        GlobalVariable.time_array[120] = " "; // departure time
        // Station 35 - 小田原
        GlobalVariable.time_array[121] = "小田原"; //station name
        GlobalVariable.time_array[122] = "14:30:00"; // arrival time
        GlobalVariable.time_array[123] = " "; // departure time
        // Station 36 - 新横浜
        GlobalVariable.time_array[124] = "新横浜"; //station name
        GlobalVariable.time_array[125] = "14:45:00"; // arrival time
        GlobalVariable.time_array[126] = "14:46:00"; // departure time
        // Station 37 - 品川
        GlobalVariable.time_array[127] = "品川"; //station name
        GlobalVariable.time_array[128] = "14:56:15"; // arrival time
        GlobalVariable.time_array[129] = "14:57:15"; // departure time
        // Station 38 - 東京 - end of line
        GlobalVariable.time_array[130] = "東京"; //station name
        GlobalVariable.time_array[131] = "15:03:15"; // arrival time
        // Keep the three trailing spaces. The same padded dash text marks an absent time at the
        // start of train_738, so both ends of a run use the one pattern.
        GlobalVariable.time_array[132] = "--:--:--   "; // departure time - not used
        // The marker goes in the slot right after the last group. Here that is 133 = 4 + 3 × 43,
        // for 38 stations plus 5 passing-note groups. Slots above it are not cleared, so they can
        // still hold entries from an earlier call with a longer list.
        GlobalVariable.time_array[133] = "9999"; // end marker
    }

    /**
     * <p> Train name: こだま738号
     * <p> Time_array index 1 - Train name text
     * <p> Time_array index 2 - Train number and formation text
     * <p> Time_array index 3 - Train type status
     * <p> From index 4 on, groups of three entries: station name (or passing note), arrival time, departure time
     */
    public static void train_738() {
        GlobalVariable.time_array[1] = "こだま738号"; // train name
        GlobalVariable.time_array[2] = "738A   V編成"; // train number
        GlobalVariable.time_array[3] = " 3 "; // train type status

        // Station 1 - 博多総合車両所 - start of line
        GlobalVariable.time_array[4] = "博多総合車両所"; //station name
        // This run starts at 博多総合車両所, before 博多, so every station here sits one group later than
        // in train_7160. 博多 begins at index 7, not 4.
        GlobalVariable.time_array[5] = "--:--:--   "; // arrival time
        GlobalVariable.time_array[6] = "09:47:00"; // departure time
        // Station 2 - 博多
        GlobalVariable.time_array[7] = "博多"; //station name
        // A station's own group keeps arrival before departure. Here 博多 is 09:55:00 to 10:00:00, a
        // five-minute stop.
        GlobalVariable.time_array[8] = "09:55:00"; // arrival time
        GlobalVariable.time_array[9] = "10:00:00"; // departure time
        // Station 3 - 鞍手信号所
        GlobalVariable.time_array[10] = "鞍手信号所"; //station name
        GlobalVariable.time_array[11] = "10:10:15"; // arrival time
        GlobalVariable.time_array[12] = " "; // departure time
        // Station 4 - 小倉
        GlobalVariable.time_array[13] = "小倉"; //station name
        GlobalVariable.time_array[14] = "10:17:00"; // arrival time
        GlobalVariable.time_array[15] = "10:18:00"; // departure time
        // Station 5 - 新下関
        GlobalVariable.time_array[16] = "新下関"; //station name
        GlobalVariable.time_array[17] = "10:26:15"; // arrival time
        GlobalVariable.time_array[18] = "10:27:00"; // departure time
        // Station 6 - 厚狭
        GlobalVariable.time_array[19] = "厚狭"; //station name
        GlobalVariable.time_array[20] = "10:36:45"; // arrival time
        GlobalVariable.time_array[21] = "10:40:00"; // departure time
        // Station 7 - 新山口
        GlobalVariable.time_array[22] = "  のぞみ20号 退避"; // passing note
        // The note group follows the previous station's group. Its time, 10:38:45, falls inside
        // the stop at 厚狭 (10:36:45 to 10:40:00).
        GlobalVariable.time_array[23] = "10:38:45"; // passing time
        GlobalVariable.time_array[24] = " "; // departure time
        GlobalVariable.time_array[25] = "新山口"; //station name
        // After the note group, the station group follows with its own arrival and departure, so
        // 新山口 starts at index 25.
        GlobalVariable.time_array[26] = "10:50:00"; // arrival time
        GlobalVariable.time_array[27] = "10:57:00"; // departure time
        // Station 8 - 徳山
        GlobalVariable.time_array[28] = "  みずほ604号 退避"; // passing note
        GlobalVariable.time_array[29] = "10:53:15"; // passing time
        GlobalVariable.time_array[30] = " "; // departure time
        GlobalVariable.time_array[31] = "徳山"; //station name
        GlobalVariable.time_array[32] = "11:10:30"; // arrival time
        GlobalVariable.time_array[33] = "11:11:15"; // departure time
        // Station 9 - 新岩国
        GlobalVariable.time_array[34] = "新岩国"; //station name
        GlobalVariable.time_array[35] = "11:24:00"; // arrival time
        GlobalVariable.time_array[36] = "11:29:45"; // departure time
        // Station 10 - 広島
        GlobalVariable.time_array[37] = "  のぞみ22号 退避"; // passing note
        GlobalVariable.time_array[38] = "11:27:45"; // passing time
        GlobalVariable.time_array[39] = " "; // departure time
        GlobalVariable.time_array[40] = "広島"; //station name
        GlobalVariable.time_array[41] = "11:43:45"; // arrival time
        GlobalVariable.time_array[42] = "12:00:00"; // departure time
        // Station 11 - 東広島
        GlobalVariable.time_array[43] = "  さくら546号 退避"; // passing note
        GlobalVariable.time_array[44] = "11:53:15"; // passing time
        // Unlike the other notes, this one also fills the departure slot, giving a one-minute span
        // from 11:53:15 to 11:54:15.
        GlobalVariable.time_array[45] = "11:54:15"; // departure time
        GlobalVariable.time_array[46] = "東広島"; //station name
        GlobalVariable.time_array[47] = "12:12:00"; // arrival time
        GlobalVariable.time_array[48] = "12:18:00"; // departure time
        // Station 12 - 三原
        GlobalVariable.time_array[49] = "  のぞみ164号 退避"; // passing note
        GlobalVariable.time_array[50] = "12:13:15"; // passing time
        GlobalVariable.time_array[51] = " "; // departure time
        GlobalVariable.time_array[52] = "三原"; //station name
        GlobalVariable.time_array[53] = "12:30:00"; // arrival time
        GlobalVariable.time_array[54] = "12:39:00"; // departure time
        // Station 13 - 新尾道
        GlobalVariable.time_array[55] = "  のぞみ24号 退避"; // passing note
        GlobalVariable.time_array[56] = "12:32:30"; // passing time
        GlobalVariable.time_array[57] = " "; // departure time
        GlobalVariable.time_array[58] = "  さくら548号 退避"; // passing note
        // Two note groups can sit back to back before one station. They are kept in time order:
        // 12:32:30, then 12:37:30.
        GlobalVariable.time_array[59] = "12:37:30"; // passing time
        GlobalVariable.time_array[60] = " "; // departure time
        GlobalVariable.time_array[61] = "新尾道"; //station name
        GlobalVariable.time_array[62] = "12:45:00"; // arrival time
        GlobalVariable.time_array[63] = "12:50:00"; // departure time
        // Station 14 - 福山
        GlobalVariable.time_array[64] = "  のぞみ166号 退避"; // passing note
        GlobalVariable.time_array[65] = "12:48:00"; // passing time
        GlobalVariable.time_array[66] = " "; // departure time
        GlobalVariable.time_array[67] = "福山"; //station name
        GlobalVariable.time_array[68] = "12:58:15"; // arrival time
        GlobalVariable.time_array[69] = "12:59:00"; // departure time
        // Station 15 - 新倉敷
        GlobalVariable.time_array[70] = "新倉敷"; //station name
        GlobalVariable.time_array[71] = "13:09:45"; // arrival time
        GlobalVariable.time_array[72] = "13:21:00"; // departure time
        // Station 16 - 岡山
        GlobalVariable.time_array[73] = "  のぞみ26号 退避"; // passing note
        // This passing time, 13:11:45, falls within the stop at 新倉敷 (13:09:45 to 13:21:00). It is
        // followed by a second note at 13:19:30, still before 岡山 at 13:32:00.
        GlobalVariable.time_array[74] = "13:11:45"; // passing time
        GlobalVariable.time_array[75] = " "; // departure time
        GlobalVariable.time_array[76] = "  のぞみ130号 退避"; // passing note
        GlobalVariable.time_array[77] = "13:19:30"; // passing time
        GlobalVariable.time_array[78] = " "; // departure time
        GlobalVariable.time_array[79] = "岡山"; //station name
        GlobalVariable.time_array[80] = "13:32:00"; // arrival time
        GlobalVariable.time_array[81] = "--:--:--   "; // departure time - not used
        // The marker index is 82 = 4 + 3 × 26, for 16 stations plus 10 passing notes. Adding or
        // removing any group moves it by 3.
        GlobalVariable.time_array[82] = "9999"; // end marker
    }
}
