/*
 * Fills the shared static array GlobalVariable.time_array with the timetable of one train per
 * method, overriding per-train hooks inherited from Diagram_data. Each call writes from index 1
 * upward: a train name, a line with the train code and further text, a short field, then
 * three-slot groups of station name, arrival and departure, and finally the string "9999" after
 * the last group. The only state the methods share is that array, so each call overwrites what the
 * previous train left, and slots past the new "9999" keep their old values. Slot 0 is never
 * written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no fields of its own. Every method is a straight list of assignments with no branching, so
 * changing a timetable means editing the literals and keeping every group exactly three slots
 * wide.
 */
public class Timetable_data extends Diagram_data{
    /**
     * Writes ひかり471号 into slots 1 to 106, with "9999" at index 106, so time_array must have at
     * least 107 entries or this call throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_471() {
        GlobalVariable.time_array[1] = "ひかり471号";
        GlobalVariable.time_array[2] = "471A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        // "--:--:--   " in the origin's arrival slot marks that no arrival time exists. The
        // trailing spaces are part of the literal.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:03:15";
        GlobalVariable.time_array[7] = "品川";
        // A station with a single time carries it in the middle slot and a single space in the
        // third slot. That keeps the next station name on the three-slot stride.
        GlobalVariable.time_array[8] = "12:09:30";
        GlobalVariable.time_array[9] = "12:10:30";
        // An inserted group for another train takes three slots like a station: a name with 追越し,
        // an empty string, then a space. Here this train is the one passing, and no time is given.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:21:15";
        GlobalVariable.time_array[12] = "12:22:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:35:00";
        GlobalVariable.time_array[15] = " ";
         GlobalVariable.time_array[16] = "  こだま653号 追越し";
         GlobalVariable.time_array[17] = "";
          GlobalVariable.time_array[18] = " ";
          GlobalVariable.time_array[19] = "熱海";
          GlobalVariable.time_array[20] = "12:41:30";
          GlobalVariable.time_array[21] = " ";
          GlobalVariable.time_array[22] = "三島";
          GlobalVariable.time_array[23] = "12:47:15";
          GlobalVariable.time_array[24] = " ";
          // A 退避 group gives the time the named train goes by while this one stands at the station
          // above. For example, 静岡 arrival 13:06:15 < 13:07:45 < departure 13:11:45. train_31
          // shows 静岡 at 13:07:45 and lists ひかり471号 as 追越し there, so changing one train's time
          // means changing the other to match.
          GlobalVariable.time_array[25] = "新富士";
          GlobalVariable.time_array[26] = "12:55:15";
          GlobalVariable.time_array[27] = " ";
          // Two waits at one station are listed in time order, 13:07:45 and then 13:10:30, both
          // before the departure at 13:11:45.
          GlobalVariable.time_array[28] = "静岡";
          GlobalVariable.time_array[29] = "13:06:15";
          GlobalVariable.time_array[30] = "13:11:45";
          GlobalVariable.time_array[31] = "  のぞみ31号 退避";
          GlobalVariable.time_array[32] = "13:07:45";
          GlobalVariable.time_array[33] = " ";
          GlobalVariable.time_array[34] = "  のぞみ171号 退避";
          GlobalVariable.time_array[35] = "13:10:30";
          GlobalVariable.time_array[36] = " ";
          // 浜松 follows the same pattern. The train arrives at 13:32:15, two trains pass at
          // 13:33:45 and 13:36:30, and it departs at 13:37:45.
          GlobalVariable.time_array[37] = "掛川";
          GlobalVariable.time_array[38] = "13:24:15";
          GlobalVariable.time_array[39] = " ";
          GlobalVariable.time_array[40] = "浜松";
          GlobalVariable.time_array[41] = "13:32:15";
          GlobalVariable.time_array[42] = "13:37:45";
          GlobalVariable.time_array[43] = "  のぞみ343号 退避";
          GlobalVariable.time_array[44] = "13:33:45";
          GlobalVariable.time_array[45] = " ";
          GlobalVariable.time_array[46] = "  のぞみ345号 退避";
          GlobalVariable.time_array[47] = "13:36:30";
          GlobalVariable.time_array[48] = " ";
          GlobalVariable.time_array[49] = "豊橋";
          GlobalVariable.time_array[50] = "13:48:15";
          GlobalVariable.time_array[51] = " ";
          GlobalVariable.time_array[52] = "三河安城";
          GlobalVariable.time_array[53] = "14:00:00";
          GlobalVariable.time_array[54] = " ";
          GlobalVariable.time_array[55] = "  こだま651号 追越し";
          GlobalVariable.time_array[56] = "";
          GlobalVariable.time_array[57] = " ";
          GlobalVariable.time_array[58] = "名古屋";
          GlobalVariable.time_array[59] = "14:09:00";
          GlobalVariable.time_array[60] = "14:11:00";
          GlobalVariable.time_array[61] = "岐阜羽島";
          GlobalVariable.time_array[62] = "14:17:45";
          GlobalVariable.time_array[63] = " ";
          GlobalVariable.time_array[64] = "米原";
          GlobalVariable.time_array[65] = "14:28:45";
          GlobalVariable.time_array[66] = " ";
          GlobalVariable.time_array[67] = "栗東信号所";
          GlobalVariable.time_array[68] = "14:40:45";
          GlobalVariable.time_array[69] = " ";
          GlobalVariable.time_array[70] = "京都";
          GlobalVariable.time_array[71] = "14:47:00";
          GlobalVariable.time_array[72] = "14:48:30";
          GlobalVariable.time_array[73] = "鳥飼信号場";
          GlobalVariable.time_array[74] = "14:59:45";
          GlobalVariable.time_array[75] = " ";
          GlobalVariable.time_array[76] = "新大阪";
          GlobalVariable.time_array[77] = "15:03:15";
          GlobalVariable.time_array[78] = "15:05:15";
          GlobalVariable.time_array[79] = "新神戸";
          GlobalVariable.time_array[80] = "15:18:15";
          GlobalVariable.time_array[81] = "15:19:00";
          GlobalVariable.time_array[82] = "西明石";
          GlobalVariable.time_array[83] = "15:28:45";
          GlobalVariable.time_array[84] = "15:31:45";
          GlobalVariable.time_array[85] = "  のぞみ33号 退避";
          GlobalVariable.time_array[86] = "15:30:30";
          GlobalVariable.time_array[87] = " ";
          GlobalVariable.time_array[88] = "姫路";
          GlobalVariable.time_array[89] = "15:42:00";
          GlobalVariable.time_array[90] = "15:46:15";
          // 相生 has the longest stand in this train, from 15:54:00 to 16:03:15, which is 9 min 15
          // s. Two passes fall inside it, at 15:57:15 and 16:01:00.
          GlobalVariable.time_array[91] = "  のぞみ173号 退避";
          GlobalVariable.time_array[92] = "15:44:45";
          GlobalVariable.time_array[93] = " ";
          GlobalVariable.time_array[94] = "相生";
          GlobalVariable.time_array[95] = "15:54:00";
          GlobalVariable.time_array[96] = "16:03:15";
          GlobalVariable.time_array[97] = "  さくら563号 退避";
          GlobalVariable.time_array[98] = "15:57:15";
          // At the terminus the departure slot holds the same "--:--:--   " marker that the origin
          // uses for its arrival.
          GlobalVariable.time_array[99] = " ";
          GlobalVariable.time_array[100] = "  のぞみ111号 退避";
          GlobalVariable.time_array[101] = "16:01:00";
          GlobalVariable.time_array[102] = " ";
          GlobalVariable.time_array[103] = "岡山";
          GlobalVariable.time_array[104] = "16:20:00";
          GlobalVariable.time_array[105] = "--:--:--   ";
        // "9999" is the only end marker written. Because the array is shared and not cleared,
        // slots from 107 up may still hold another train's entries, such as the ones train_31
        // writes up to index 133.
        GlobalVariable.time_array[106] = "9999";
    }
    /**
     * Writes のぞみ31号 the same way into slots 1 to 133, the longest listing in this class, so
     * time_array must have at least 134 entries.
     */
    @Override
    public void train_31() {
        GlobalVariable.time_array[1] = "のぞみ31号";
        GlobalVariable.time_array[2] = "31A   G編成,Z編成,X編成";
        // This slot holds " 1 " here and " 2 " in train_471. Nothing in this class reads it.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:10:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:16:45";
        GlobalVariable.time_array[9] = "12:17:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:28:30";
        GlobalVariable.time_array[12] = "12:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:44:45";
        GlobalVariable.time_array[15] = " ";
          GlobalVariable.time_array[16] = "熱海";
          GlobalVariable.time_array[17] = "12:50:15";
          GlobalVariable.time_array[18] = " ";
          GlobalVariable.time_array[19] = "三島";
          GlobalVariable.time_array[20] = "12:55:00";
          GlobalVariable.time_array[21] = " ";
          // This train lists only 追越し groups and no 退避 groups. Every inserted group therefore has
          // an empty string where a time would go.
          GlobalVariable.time_array[22] = "  こだま653号 追越し";
          GlobalVariable.time_array[23] = "";
          GlobalVariable.time_array[24] = " ";
          GlobalVariable.time_array[25] = "新富士";
          GlobalVariable.time_array[26] = "13:00:30";
          GlobalVariable.time_array[27] = " ";
          GlobalVariable.time_array[28] = "静岡";
          GlobalVariable.time_array[29] = "13:07:45";
          GlobalVariable.time_array[30] = " ";
          // This is the counterpart of the 退避 group in train_471. This train goes through 静岡 at
          // 13:07:45 while 471 stands there between 13:06:15 and 13:11:45.
          GlobalVariable.time_array[31] = "  ひかり471号 追越し";
          GlobalVariable.time_array[32] = "";
          GlobalVariable.time_array[33] = " ";
          GlobalVariable.time_array[34] = "掛川";
          GlobalVariable.time_array[35] = "13:18:00";
          GlobalVariable.time_array[36] = " ";
          GlobalVariable.time_array[37] = "浜松";
          GlobalVariable.time_array[38] = "13:24:30";
          GlobalVariable.time_array[39] = " ";
          GlobalVariable.time_array[40] = "  こだま651号 追越し";
          GlobalVariable.time_array[41] = "";
          GlobalVariable.time_array[42] = " ";
          GlobalVariable.time_array[43] = "豊橋";
          GlobalVariable.time_array[44] = "13:33:30";
          GlobalVariable.time_array[45] = " ";
          GlobalVariable.time_array[46] = "三河安城";
          GlobalVariable.time_array[47] = "13:43:30";
          GlobalVariable.time_array[48] = " ";
          GlobalVariable.time_array[49] = "名古屋";
          // 名古屋 has both an arrival and a departure, 13:51:00 and 13:52:30. The third slot is
          // filled here instead of holding a space.
          GlobalVariable.time_array[50] = "13:51:00";
          GlobalVariable.time_array[51] = "13:52:30";
          GlobalVariable.time_array[52] = "岐阜羽島";
          GlobalVariable.time_array[53] = "14:01:00";
          GlobalVariable.time_array[54] = " ";
          GlobalVariable.time_array[55] = "  こだま649号 追越し";
          GlobalVariable.time_array[56] = "";
          GlobalVariable.time_array[57] = " ";
          GlobalVariable.time_array[58] = "米原";
          GlobalVariable.time_array[59] = "14:11:00";
          GlobalVariable.time_array[60] = " ";
          GlobalVariable.time_array[61] = "栗東信号所";
          GlobalVariable.time_array[62] = "14:21:45";
          GlobalVariable.time_array[63] = " ";
          GlobalVariable.time_array[64] = "京都";
          GlobalVariable.time_array[65] = "14:27:30";
          GlobalVariable.time_array[66] = "14:29:00";
          GlobalVariable.time_array[67] = "鳥飼信号場";
          GlobalVariable.time_array[68] = "14:40:15";
          GlobalVariable.time_array[69] = " ";
          GlobalVariable.time_array[70] = "新大阪";
          GlobalVariable.time_array[71] = "14:43:45";
          GlobalVariable.time_array[72] = "14:45:45";
          GlobalVariable.time_array[73] = "新神戸";
          GlobalVariable.time_array[74] = "14:58:15";
          GlobalVariable.time_array[75] = "14:59:00";
          GlobalVariable.time_array[76] = "西明石";
          GlobalVariable.time_array[77] = "15:07:15";
          GlobalVariable.time_array[78] = " ";
          GlobalVariable.time_array[79] = "姫路";
          GlobalVariable.time_array[80] = "15:14:00";
          GlobalVariable.time_array[81] = " ";
          GlobalVariable.time_array[82] = "相生";
          GlobalVariable.time_array[83] = "15:18:15";
          GlobalVariable.time_array[84] = " ";
          GlobalVariable.time_array[85] = "岡山";
          GlobalVariable.time_array[86] = "15:30:00";
          GlobalVariable.time_array[87] = "15:31:00";
          GlobalVariable.time_array[88] = "新倉敷";
          GlobalVariable.time_array[89] = "15:38:15";
          GlobalVariable.time_array[90] = " ";
          GlobalVariable.time_array[91] = "福山";
          GlobalVariable.time_array[92] = "15:47:15";
          GlobalVariable.time_array[93] = "15:48:00";
          GlobalVariable.time_array[94] = "新尾道";
          GlobalVariable.time_array[95] = "15:52:30";
          GlobalVariable.time_array[96] = " ";
          GlobalVariable.time_array[97] = "三原";
          GlobalVariable.time_array[98] = "15:55:15";
          GlobalVariable.time_array[99] = " ";
          GlobalVariable.time_array[100] = "東広島";
          GlobalVariable.time_array[101] = "16:03:15";
          GlobalVariable.time_array[102] = " ";
          GlobalVariable.time_array[103] = "広島";
          GlobalVariable.time_array[104] = "16:11:00";
          GlobalVariable.time_array[105] = "16:12:00";
          GlobalVariable.time_array[106] = "新岩国";
          GlobalVariable.time_array[107] = "16:22:30";
          GlobalVariable.time_array[108] = " ";
          GlobalVariable.time_array[109] = "徳山";
          GlobalVariable.time_array[110] = "16:31:45";
          GlobalVariable.time_array[111] = " ";
          // The 追越し groups continue past 岡山, where train_471 ends. This one sits between 徳山 and
          // 新山口 and keeps the same empty-string and space filler.
          GlobalVariable.time_array[112] = "  こだま745号 追越し";
          GlobalVariable.time_array[113] = "";
          GlobalVariable.time_array[114] = " ";
          GlobalVariable.time_array[115] = "新山口";
          GlobalVariable.time_array[116] = "16:41:30";
          GlobalVariable.time_array[117] = " ";
          GlobalVariable.time_array[118] = "厚狭";
          GlobalVariable.time_array[119] = "16:47:15";
          GlobalVariable.time_array[120] = " ";
          GlobalVariable.time_array[121] = "新下関";
          GlobalVariable.time_array[122] = "16:53:00";
          GlobalVariable.time_array[123] = " ";
          GlobalVariable.time_array[124] = "小倉";
          GlobalVariable.time_array[125] = "16:58:00";
          GlobalVariable.time_array[126] = "16:59:00";
          GlobalVariable.time_array[127] = "鞍手信号所";
          GlobalVariable.time_array[128] = "17:05:00";
          GlobalVariable.time_array[129] = " ";
          // 博多 is the terminus. Its group uses slots 130 to 132, and the no-departure marker sits
          // in slot 132.
          GlobalVariable.time_array[130] = "博多";
          GlobalVariable.time_array[131] = "17:14:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // The end marker lands at index 133, 27 slots later than in train_471, because this route
        // has nine more three-slot groups.
        GlobalVariable.time_array[133] = "9999";
    }
}
