/*
 * Loads the timetable of one train into the shared GlobalVariable.time_array each time one of the
 * static methods is called. Slots 1 to 3 hold the train name, a code-and-notes string and an
 * operating-day field. From slot 4 on, each stop takes three slots in a row: station name, arrival
 * time, departure time. The stop list ends with the string "9999". The methods keep no state of
 * their own and clear nothing, so the array holds whatever the last call wrote, plus any higher
 * slots left over from an earlier, longer train.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time array with the stop timetable of one train per method.
public class route_data_51 {

        //1:名称、2:種別・備考、3:運転日

        //4～駅名
        //5～駅着時刻
        //6～駅発時刻

    //7156
    public static void train_7156() {

        // Writing starts at slot 1; neither method writes slot 0.
        GlobalVariable.time_array[1] = "のぞみ156号"; // 列車名
        // The code and the notes share one string, and the code matches the method's number with a
        // letter added (7156 becomes "7156A").
        GlobalVariable.time_array[2] = "7156A   G編成,X編成"; // 列車種別・備考
        // The operating-day value is stored exactly as written, surrounding spaces included.
        GlobalVariable.time_array[3] = " 1 "; // 運転日

        // 各駅の時刻データ（駅名・着・発の3件ずつ）
        GlobalVariable.time_array[4] = "博多"; // 駅名
        // The first stop has both an arrival and a departure time, 12:46:00 and 12:58:00, a
        // 12-minute gap before the train leaves.
        GlobalVariable.time_array[5] = "12:46:00"; // 到着時刻
        GlobalVariable.time_array[6] = "12:58:00"; // 発車時刻

        // Stop k (counting from 0) always sits at slots 4+3k, 5+3k and 6+3k; here k = 1 gives 7, 8
        // and 9.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:07:00";
        // This stop has only one time; the departure slot holds a single space instead of a second
        // time.
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:13:00";
        // Here both times are given, 13:13:00 and 13:14:00, a one-minute dwell.
        GlobalVariable.time_array[12] = "13:14:00";

        GlobalVariable.time_array[13] = "新下関";
        // Times are written as HH:MM:SS, and the seconds seen here are always 00, 15, 30 or 45.
        GlobalVariable.time_array[14] = "13:19:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "13:25:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "13:32:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "13:43:15";
        GlobalVariable.time_array[24] = "13:44:00";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "13:54:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "14:07:00";
        GlobalVariable.time_array[30] = "14:08:00";

        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "14:15:30";
        GlobalVariable.time_array[33] = " ";

        // The name slot of this triple holds a text note, not a station, so a triple does not
        // always stand for a station.
        GlobalVariable.time_array[34] = "  こだま852号 追越し";
        // The note row still uses all three slots, with an empty middle slot and a space in the
        // third. This keeps the formula true for what follows: 三原 lands at 37 = 4 + 3×11.
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:23:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:26:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "14:30:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "14:38:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "14:45:00";
        GlobalVariable.time_array[51] = "14:46:00";

        // This is the second note row in this train; each one uses a full triple, just like a
        // station.
        GlobalVariable.time_array[52] = "  こだま850号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "14:58:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "15:03:30";
        GlobalVariable.time_array[60] = " ";

        // Note rows can sit next to station rows: 姫路 at 58 and 西明石 at 64 have this note triple
        // between them.
        GlobalVariable.time_array[61] = "  ひかり514号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "15:11:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:18:15";
        GlobalVariable.time_array[69] = "15:19:00";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:31:15";
        // 新大阪 shows a two-minute dwell, arriving at 15:31:15 and leaving at 15:33:15.
        GlobalVariable.time_array[72] = "15:33:15";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "15:36:15";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "15:46:45";
        GlobalVariable.time_array[78] = "15:48:15";

        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "15:54:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "16:05:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "16:14:30";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  ひかり656号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "16:22:15";
        GlobalVariable.time_array[93] = "16:23:45";

        // The assignment is split over two lines, but it still fills the name slot of triple k =
        // 30, since 4 + 3×30 = 94.
        GlobalVariable.time_array[94]
          = "三河安城";
        GlobalVariable.time_array[95] = "16:30:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "16:40:15";
        GlobalVariable.time_array[99] = " ";

        // This note triple (k = 32) lies between 豊橋 at 97 and 浜松 at 103, in the same way as the
        // earlier note rows.
        GlobalVariable.time_array[100] = "  こだま736号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "16:48:45";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "16:55:45";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "17:06:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "17:14:45";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "17:21:30";
        GlobalVariable.time_array[117] = " ";

        // This is the last note row in this train; the stations after it keep the 3-slot step up
        // to the end.
        GlobalVariable.time_array[118] = "  こだま734号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "17:26:00";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "17:31:30";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "17:45:00";
        GlobalVariable.time_array[129] = "17:46:00";

        GlobalVariable.time_array[130] = "品川";
        // 品川 has two times one minute apart, 17:56:00 and 17:57:00, as the stops with a dwell do.
        GlobalVariable.time_array[131] = "17:56:00";
        GlobalVariable.time_array[132] = "17:57:00";

        // The last stop is triple k = 43, at slots 133 to 135, so this train uses 44 triples in
        // total.
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "18:03:00";
        // The final stop has dashes and trailing spaces in place of a departure time.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The end marker goes right after the last triple, at 4 + 3×44 = 136. Nothing after it is
        // written or cleared.
        GlobalVariable.time_array[136] = "9999"; // 終端

    }

    //7157
    public static void train_7157() {

        // This method fills the same slots in the same layout. It overwrites the name, the notes
        // and every stop triple left by any earlier call.
        GlobalVariable.time_array[1] = "のぞみ157号"; // 列車名
        // Again the leading code matches the method's number, 7157, with a letter added.
        GlobalVariable.time_array[2] = "7157A   G編成,X編成"; // 列車種別・備考
        GlobalVariable.time_array[3] = " 1 "; // 運転日

        // 各駅の時刻データ（駅名・着・発の3件ずつ）
        GlobalVariable.time_array[4] = "東京"; // 駅名
        // At the first stop the train waits 15 minutes 15 seconds, from 12:27:00 to 12:42:15.
        GlobalVariable.time_array[5] = "12:27:00"; // 到着時刻
        GlobalVariable.time_array[6] = "12:42:15"; // 発車時刻

        // The stations here come in the reverse order of train_7156, which starts at 博多 and ends
        // at 東京.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:48:15";
        GlobalVariable.time_array[9] = "12:49:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:59:30";
        GlobalVariable.time_array[12] = "13:00:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:14:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:19:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:24:00";
        GlobalVariable.time_array[21] = " ";

        // The note row takes triple k = 6, so 新富士 moves to slot 25 rather than 22.
        GlobalVariable.time_array[22] = "  こだま725号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:29:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:37:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:48:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:54:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "14:04:00";
        GlobalVariable.time_array[39] = " ";

        // Inside this method the note triples stay at the same step of 3: this one is k = 12, at
        // slots 40 to 42.
        GlobalVariable.time_array[40] = "  こだま723号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:14:15";
        GlobalVariable.time_array[45] = " ";

        // 名古屋 has a 90-second dwell, arriving at 14:22:00 and leaving at 14:23:30.
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:22:00";
        GlobalVariable.time_array[48] = "14:23:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:30:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  ひかり643号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:40:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:51:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:57:30";
        // 京都 has two times, 14:57:30 and 14:59:00, like the other stops with a dwell.
        GlobalVariable.time_array[63] = "14:59:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:09:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:12:00";
        GlobalVariable.time_array[69] = "15:14:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:26:45";
        GlobalVariable.time_array[72] = "15:27:30";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "15:33:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "15:42:00";
        GlobalVariable.time_array[78] = " ";

        // This note lies between 姫路 at 76 and 相生 at 82 and takes one full triple.
        GlobalVariable.time_array[79] = "  ひかり511号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "15:46:30";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "15:59:00";
        GlobalVariable.time_array[87] = "16:00:00";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "16:06:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "16:14:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "16:18:15";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "16:20:45";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "16:28:30";
        GlobalVariable.time_array[102] = " ";

        // The last note row of this train sits just before 広島, at k = 33.
        GlobalVariable.time_array[103] = "  こだま857号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "16:37:30";
        GlobalVariable.time_array[108] = "16:38:30";

        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "16:49:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "16:59:15";
        // 徳山 has two times here, 16:59:15 and 17:00:00, as it does in train_7156.
        GlobalVariable.time_array[114] = "17:00:00";

        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "17:10:45";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "17:17:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "17:23:30";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "17:29:00";
        GlobalVariable.time_array[126] = "17:30:00";

        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "17:36:45";
        GlobalVariable.time_array[129] = " ";

        // The last stop is triple k = 42, so this train has 43 triples, one fewer than train_7156.
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "17:47:00";
        // As in train_7156, dashes with trailing spaces fill the departure slot of the final stop.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // The marker falls at 4 + 3×43 = 133. If this method runs after train_7156, slots 134 to
        // 136 still hold "18:03:00", "--:--:--   " and "9999" from that earlier call.
        GlobalVariable.time_array[133] = "9999"; // 終端

    }



}
