package com.lorribex.trainschedule_archives.trainschedule_2017;

// This file shows part of the Timetable_data class. This part fills the shared
// time array with the stop-by-stop schedule entries for individual trains.
public class Timetable_data extends Diagram_data
{

    /**
     * Writes one train's entries into the shared GlobalVariable.time_array, overwriting slots
     * 1..70 in place. Slot 0 is never written.
     */
    @Override
    public void train_9361()
    {
        GlobalVariable.time_array[1] = "のぞみ361号";
        // Slots 1..3 form the header ahead of the first entry. Slot 3 holds " 1 " here and " 3 "
        // in train_751, with the surrounding spaces written as shown.
        GlobalVariable.time_array[2] = "9361A   B編成又は移籍のC編成";
        // From slot 4 on, every entry takes exactly three slots: a place name and then two time
        // strings. Entry N, marked by the 順N comment, uses slots 3N+1..3N+3, so 順15 名古屋 sits at
        // 46..48. Inserting or removing an entry shifts every later index and the 9999 marker by
        // three.
        GlobalVariable.time_array[3] = " 1 ";
        // 順1
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:30:00";
        // Where both times are set, the second is never earlier than the first. Here it goes from
        // 13:30:00 to 13:47:00, and at 名古屋 from 15:28:30 to 15:30:00, a 90-second gap.
        GlobalVariable.time_array[6] = "13:47:00";
        // 順2
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:53:15";
        GlobalVariable.time_array[9] = "13:54:15";
        // 順3
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:05:15";
        GlobalVariable.time_array[12] = "14:06:15";
        // 順4
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:20:00";
        // A single space in the second slot means the entry has only one time. This holds for 小田原
        // through 三河安城, apart from the 追越し rows.
        GlobalVariable.time_array[15] = " ";
        // 順5
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:25:00";
        GlobalVariable.time_array[18] = " ";
        // 順6
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:29:15";
        GlobalVariable.time_array[21] = " ";
        // 順7
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "14:35:45";
        GlobalVariable.time_array[24] = " ";
        // 順8
        GlobalVariable.time_array[25] = "  こだま659号 追越し";
        // Overtaking rows marked 追越し carry an empty string as their first time and a single space
        // as their second. The place-name slot keeps its two leading spaces.
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        // 順9
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:43:30";
        GlobalVariable.time_array[30] = " ";
        // 順10
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:53:45";
        GlobalVariable.time_array[33] = " ";
        // 順11
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "15:00:15";
        GlobalVariable.time_array[36] = " ";
        // 順12
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "15:09:30";
        GlobalVariable.time_array[39] = " ";
        // 順13
        GlobalVariable.time_array[40] = "  こだま657号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        // 順14
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "15:20:15";
        GlobalVariable.time_array[45] = " ";
        // 順15
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:28:30";
        GlobalVariable.time_array[48] = "15:30:00";
        // 順16
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:36:45";
        GlobalVariable.time_array[51] = " ";
        // 順17
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "15:47:30";
        GlobalVariable.time_array[54] = " ";
        // 順18
        GlobalVariable.time_array[55] = "  ひかり515号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // 順19
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "15:59:15";
        GlobalVariable.time_array[60] = " ";
        // 順20
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "16:05:30";
        GlobalVariable.time_array[63] = "16:07:00";
        // 順21
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "16:17:00";
        GlobalVariable.time_array[66] = " ";
        // 順22
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "16:20:00";
        // "--:--:--   " is eight characters followed by three spaces, unlike the eight-character
        // clock times. It fills the second time of the last stop.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The "9999" marker ends the list and goes right after the last three-slot group. Here 22
        // groups fill slots 4..69, so it lands at 3*22+4 = 70. Nothing above it is cleared, so
        // slots 71 and up keep whatever an earlier, longer train wrote there (train_113 writes up
        // to 106).
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout as train_9361 over the shared stretch. With 34 entries it writes up to slot 106.
     */
    @Override
    public void train_113()
    {
        GlobalVariable.time_array[1] = "のぞみ113号";
        GlobalVariable.time_array[2] = "113A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // 順1
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:33:15";
        GlobalVariable.time_array[6] = "13:50:15";
        // 順2
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:56:30";
        GlobalVariable.time_array[9] = "13:57:30";
        // 順3
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:08:30";
        GlobalVariable.time_array[12] = "14:09:30";
        // 順4
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:23:15";
        GlobalVariable.time_array[15] = " ";
        // 順5
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:28:15";
        GlobalVariable.time_array[18] = " ";
        // 順6
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:32:15";
        GlobalVariable.time_array[21] = " ";
        // 順7
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "14:38:30";
        GlobalVariable.time_array[24] = " ";
        // 順8
        GlobalVariable.time_array[25] = "  こだま659号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        // 順9
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:46:30";
        GlobalVariable.time_array[30] = " ";
        // 順10
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:57:15";
        GlobalVariable.time_array[33] = " ";
        // 順11
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "15:03:45";
        GlobalVariable.time_array[36] = " ";
        // 順12
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "15:12:30";
        GlobalVariable.time_array[39] = " ";
        // 順13
        GlobalVariable.time_array[40] = "  こだま657号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        // 順14
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "15:23:15";
        GlobalVariable.time_array[45] = " ";
        // 順15
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:31:30";
        GlobalVariable.time_array[48] = "15:33:00";
        // 順16
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:39:45";
        GlobalVariable.time_array[51] = " ";
        // 順17
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "15:50:30";
        GlobalVariable.time_array[54] = " ";
        // 順18
        GlobalVariable.time_array[55] = "  ひかり515号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // 順19
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "16:02:15";
        GlobalVariable.time_array[60] = " ";
        // 順20
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "16:08:30";
        GlobalVariable.time_array[63] = "16:10:00";
        // 順21
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "16:20:30";
        GlobalVariable.time_array[66] = " ";
        // 順22
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "16:23:30";
        // Unlike train_9361, 新大阪 gets a second time here because further entries follow. The gap
        // runs from 16:23:30 to 16:25:30, two minutes.
        GlobalVariable.time_array[69] = "16:25:30";
        // 順23
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "16:37:45";
        GlobalVariable.time_array[72] = "16:38:30";
        // 順24
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "16:45:00";
        GlobalVariable.time_array[75] = " ";
        // 順25
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "16:54:30";
        GlobalVariable.time_array[78] = "16:55:15";
        // 順26
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "17:00:15";
        GlobalVariable.time_array[81] = " ";
        // 順27
        GlobalVariable.time_array[82] = "  ひかり473号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        // 順28
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "17:14:00";
        GlobalVariable.time_array[87] = "17:15:00";
        // 順29
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "17:21:15";
        GlobalVariable.time_array[90] = " ";
        // 順30
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "17:28:45";
        GlobalVariable.time_array[93] = " ";
        // 順31
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "17:33:00";
        GlobalVariable.time_array[96] = " ";
        // 順32
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "17:35:30";
        GlobalVariable.time_array[99] = " ";
        // 順33
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "17:43:00";
        GlobalVariable.time_array[102] = " ";
        // 順34
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "17:50:00";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // 34 entries end at slot 105, so the marker goes in 3*34+4 = 106.
        GlobalVariable.time_array[106] = "9999";

    }

    @Override
    public void train_751()
    {
        GlobalVariable.time_array[1] = "こだま751号";
        GlobalVariable.time_array[2] = "751A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // 順1
        GlobalVariable.time_array[4] = "岡山";
        // The first entry has no first time and holds "--:--:--   " there instead, while its
        // second time 17:22:00 is set. The last entry, 博多総合車両所, uses the same filler in its second
        // slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:22:00";
        // 順2
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "17:33:00";
        GlobalVariable.time_array[9] = "17:37:00";
        // 順3
        GlobalVariable.time_array[10] = "  のぞみ39号 退避";
        // 退避 rows put a clock time in the first slot, unlike the 追越し rows, and each such time
        // falls between the two times of the stop just before it. For example, 17:35:45 lies
        // inside 新倉敷's 17:33:00..17:37:00.
        GlobalVariable.time_array[11] = "17:35:45";
        GlobalVariable.time_array[12] = " ";
        // 順4
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "17:48:30";
        GlobalVariable.time_array[15] = "17:59:00";
        // 順5
        GlobalVariable.time_array[16] = "  のぞみ181号 退避";
        GlobalVariable.time_array[17] = "17:51:00";
        GlobalVariable.time_array[18] = " ";
        // 順6
        GlobalVariable.time_array[19] = "  みずほ607号 退避";
        GlobalVariable.time_array[20] = "17:55:30";
        GlobalVariable.time_array[21] = " ";
        // 順7
        GlobalVariable.time_array[22] = "新尾道";
        GlobalVariable.time_array[23] = "18:06:30";
        GlobalVariable.time_array[24] = "18:10:00";
        // 順8
        GlobalVariable.time_array[25] = "  のぞみ41号 退避";
        GlobalVariable.time_array[26] = "18:08:00";
        GlobalVariable.time_array[27] = " ";
        // 順9
        GlobalVariable.time_array[28] = "三原";
        GlobalVariable.time_array[29] = "18:15:30";
        GlobalVariable.time_array[30] = "18:16:15";
        // 順10
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "18:27:30";
        GlobalVariable.time_array[33] = "18:35:30";
        // 順11
        GlobalVariable.time_array[34] = "  さくら567号 退避";
        GlobalVariable.time_array[35] = "18:30:30";
        GlobalVariable.time_array[36] = " ";
        // 順12
        GlobalVariable.time_array[37] = "  のぞみ183号 退避";
        GlobalVariable.time_array[38] = "18:34:30";
        GlobalVariable.time_array[39] = " ";
        // 順13
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "18:46:00";
        GlobalVariable.time_array[42] = "18:58:00";
        // 順14
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "19:12:30";
        GlobalVariable.time_array[45] = "19:17:00";
        // 順15
        GlobalVariable.time_array[46] = "  のぞみ43号 退避";
        GlobalVariable.time_array[47] = "19:15:15";
        GlobalVariable.time_array[48] = " ";
        // 順16
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "19:30:00";
        GlobalVariable.time_array[51] = "19:30:45";
        // 順17
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "19:44:00";
        GlobalVariable.time_array[54] = "19:49:00";
        // 順18
        GlobalVariable.time_array[55] = "  みずほ609号 退避";
        GlobalVariable.time_array[56] = "19:47:30";
        GlobalVariable.time_array[57] = " ";
        // 順19
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "19:58:45";
        GlobalVariable.time_array[60] = "19:59:30";
        // 順20
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "20:08:30";
        GlobalVariable.time_array[63] = "20:12:00";
        // 順21
        GlobalVariable.time_array[64] = "  のぞみ45号 退避";
        GlobalVariable.time_array[65] = "20:10:30";
        GlobalVariable.time_array[66] = " ";
        // 順22
        GlobalVariable.time_array[67] = "小倉";
        GlobalVariable.time_array[68] = "20:20:30";
        GlobalVariable.time_array[69] = "20:21:30";
        // 順23
        GlobalVariable.time_array[70] = "鞍手信号所";
        GlobalVariable.time_array[71] = "20:28:00";
        GlobalVariable.time_array[72] = " ";
        // 順24
        GlobalVariable.time_array[73] = "博多";
        GlobalVariable.time_array[74] = "20:37:45";
        GlobalVariable.time_array[75] = "20:39:45";
        // 順25
        GlobalVariable.time_array[76] = "博多総合車両所";
        GlobalVariable.time_array[77] = "20:47:45";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // 25 entries give 3*25+4 = 79. Slots 80 and up are left as they were.
        GlobalVariable.time_array[79] = "9999";
    }

}
