/*
 * Loads one train's timetable at a time into the shared static string array
 * GlobalVariable.time_array, one method per train. Each method writes a three-slot header at
 * indices 1 to 3, then rows of three slots each from index 4 on: a station name or a note line,
 * then two time or blank slots. After the last row it writes the string "9999". Each call
 * overwrites only the slots it writes, so a caller reads the array right after calling the method
 * for the train it wants. Index 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides Diagram_data's per-train methods. It keeps no fields; all output goes into
 * GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 43 rows, at indices 4 to 132, and puts "9999" at index 133. Row k starts at index 4 +
     * 3k, so the 43 rows end at 4 + 3 × 43 = 133, which is where "9999" goes.
     */
    @Override
    public void train_7156() {
        // Index 1 holds the display name and index 2 the train number followed by the formation
        // text. Index 3 holds a short padded string; its meaning is not explained here, so copy it
        // as it stands.
        GlobalVariable.time_array[1] = "のぞみ156号";
        GlobalVariable.time_array[2] = "7156A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        // In the first row, the first time slot holds the padded dash placeholder "--:--:--   "
        // and departure 08:52:00 goes in the second. The last row mirrors this, with the
        // placeholder in its departure slot.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:52:00";
        // In this method a row with one time and a blank " " third slot stands apart from rows
        // with two times, such as 小倉 at 09:09:00 and 09:10:00. The gap between those two times
        // gives the 1-minute stop.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "09:02:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "09:09:00";
        GlobalVariable.time_array[12] = "09:10:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:15:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "09:22:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "09:29:15";
        GlobalVariable.time_array[21] = "09:30:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "09:40:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "09:50:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "10:02:00";
        GlobalVariable.time_array[30] = "10:03:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "10:10:15";
        GlobalVariable.time_array[33] = " ";
        // A note row keeps the same three-slot stride: the text in the name slot, "" in the first
        // time slot and " " in the second. Dropping either filler would shift every later station
        // by one slot.
        GlobalVariable.time_array[34] = "  こだま734号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "10:18:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "10:20:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "10:25:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "10:32:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "10:39:00";
        GlobalVariable.time_array[51] = "10:40:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "10:54:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "10:59:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり466号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "11:08:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "11:15:00";
        GlobalVariable.time_array[66] = "11:15:45";
        // 新大阪 has the longest gap in this train's stop rows, from 11:28:00 to 11:30:15, which is 2
        // minutes 15 seconds.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:28:00";
        GlobalVariable.time_array[69] = "11:30:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "11:33:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "11:44:00";
        GlobalVariable.time_array[75] = "11:45:30";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "11:51:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "12:02:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "12:12:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  ひかり518号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "12:21:00";
        GlobalVariable.time_array[90] = "12:22:30";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "12:30:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "12:40:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "12:49:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "掛川";
        GlobalVariable.time_array[101] = "12:56:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま650号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "13:05:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "13:13:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "13:19:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま648号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "13:24:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "13:29:30";
        // The last station, 東京, has arrival 14:03:15 and the same dash placeholder in its
        // departure slot as the first row has in its arrival slot.
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "13:44:30";
        // Written one slot past the last row, at 4 + 3 × rows. Anything placed between the last
        // row and this string would be read as part of the timetable.
        GlobalVariable.time_array[126] = "13:45:30";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "13:56:15";
        GlobalVariable.time_array[129] = "13:57:15";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "14:03:15";
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Writes 26 rows and puts "9999" at index 4 + 3 × 26 = 82. After a longer train such as
     * train_7156, slots 83 to 133 keep their earlier values, because this method never touches
     * them.
     */
    @Override
    public void train_652() {
        GlobalVariable.time_array[1] = "こだま652号";
        // Index 2 may list several formations separated by commas inside one string; nothing here
        // splits them.
        GlobalVariable.time_array[2] = "652A   G編成,Z編成,X編成";
        // Unlike train_7156, this header holds " 3 " in index 3.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:29:00";
        GlobalVariable.time_array[7] = "三河安城";
        // In this method a station with a wait has two times, then one note row per train that
        // passes it while it stands. Here it stands from 12:39:00 to 12:44:15, and the notes list
        // のぞみ16号 at 12:40:15 and ひかり466号 at 12:43:00. Both times fall inside that window.
        GlobalVariable.time_array[8] = "12:39:00";
        GlobalVariable.time_array[9] = "12:44:15";
        // A note row here has its time in the first time slot and " " in the second, unlike
        // train_7156's notes, which use "" there. Code that reads these rows sees both forms.
        GlobalVariable.time_array[10] = "  のぞみ16号 退避";
        GlobalVariable.time_array[11] = "12:40:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり466号 退避";
        GlobalVariable.time_array[14] = "12:43:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "12:57:00";
        GlobalVariable.time_array[18] = "13:02:45";
        GlobalVariable.time_array[19] = "  のぞみ338号 退避";
        GlobalVariable.time_array[20] = "12:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ224号 退避";
        GlobalVariable.time_array[23] = "13:01:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "13:15:00";
        GlobalVariable.time_array[27] = "13:20:15";
        GlobalVariable.time_array[28] = "  のぞみ158号 退避";
        GlobalVariable.time_array[29] = "13:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ18号 退避";
        GlobalVariable.time_array[32] = "13:19:00";
        GlobalVariable.time_array[33] = " ";
        // 掛川 has no note rows after it, so the next station row follows straight on. Its times,
        // 13:31:15 to 13:32:00, give only a 45-second stop.
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:31:15";
        GlobalVariable.time_array[36] = "13:32:00";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "13:46:00";
        GlobalVariable.time_array[39] = "13:52:00";
        GlobalVariable.time_array[40] = "  のぞみ342号 退避";
        GlobalVariable.time_array[41] = "13:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ344号 退避";
        GlobalVariable.time_array[44] = "13:50:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:04:00";
        GlobalVariable.time_array[48] = "14:09:15";
        GlobalVariable.time_array[49] = "  のぞみ126号 退避";
        GlobalVariable.time_array[50] = "14:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ346号 退避";
        GlobalVariable.time_array[53] = "14:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "14:18:00";
        GlobalVariable.time_array[57] = "14:23:15";
        GlobalVariable.time_array[58] = "  のぞみ160号 退避";
        GlobalVariable.time_array[59] = "14:19:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり520号 退避";
        GlobalVariable.time_array[62] = "14:22:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "14:31:15";
        GlobalVariable.time_array[66] = "14:32:00";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "14:39:30";
        GlobalVariable.time_array[69] = "14:42:15";
        GlobalVariable.time_array[70] = "  のぞみ20号 退避";
        GlobalVariable.time_array[71] = "14:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "14:58:00";
        GlobalVariable.time_array[75] = "14:59:00";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "15:10:00";
        GlobalVariable.time_array[78] = "15:11:00";
        // Final row: arrival at 東京 at 15:17:00, then the dash placeholder in the departure slot.
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "15:17:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // Written at 4 + 3 × 26 = 82.
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Writes 23 rows, from 博多 at index 4 to 岡山 at index 70, and puts "9999" at index 4 + 3 × 23 =
     * 73. It uses the same header layout and the same " 3 " marker as train_652.
     */
    @Override
    public void train_736() {
        GlobalVariable.time_array[1] = "こだま736号";
        GlobalVariable.time_array[2] = "736A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // This train starts from the same station as train_7156, 博多. It departs at 08:59:00, seven
        // minutes after train_7156's 08:52:00.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:59:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "09:09:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "09:16:00";
        GlobalVariable.time_array[12] = "09:17:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:26:00";
        GlobalVariable.time_array[15] = "09:29:00";
        // The note time 09:27:15 lies inside the 新下関 stop from 09:26:00 to 09:29:00 written just
        // above it.
        GlobalVariable.time_array[16] = "  のぞみ16号 退避";
        GlobalVariable.time_array[17] = "09:27:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "09:39:15";
        GlobalVariable.time_array[21] = "09:40:00";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "09:49:00";
        GlobalVariable.time_array[24] = "09:53:45";
        // The note time 09:52:30 lies inside the 新山口 stop from 09:49:00 to 09:53:45.
        GlobalVariable.time_array[25] = "  みずほ602号 退避";
        GlobalVariable.time_array[26] = "09:52:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "10:08:00";
        GlobalVariable.time_array[30] = "10:08:45";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "10:22:00";
        GlobalVariable.time_array[33] = "10:27:00";
        GlobalVariable.time_array[34] = "  のぞみ18号 退避";
        GlobalVariable.time_array[35] = "10:25:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "10:43:00";
        GlobalVariable.time_array[39] = "10:44:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "10:55:00";
        GlobalVariable.time_array[42] = "11:03:00";
        GlobalVariable.time_array[43] = "  のぞみ126号 退避";
        GlobalVariable.time_array[44] = "10:56:45";
        GlobalVariable.time_array[45] = " ";
        // The second note row under 東広島 keeps both notes inside that stop's 10:55:00 to 11:03:00
        // window: 10:56:45 and then 11:01:00.
        GlobalVariable.time_array[46] = "  さくら544号 退避";
        GlobalVariable.time_array[47] = "11:01:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三原";
        GlobalVariable.time_array[50] = "11:13:15";
        GlobalVariable.time_array[51] = "11:14:00";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "11:20:00";
        GlobalVariable.time_array[54] = "11:28:00";
        GlobalVariable.time_array[55] = "  のぞみ160号 退避";
        GlobalVariable.time_array[56] = "11:22:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ20号 退避";
        GlobalVariable.time_array[59] = "11:26:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "福山";
        GlobalVariable.time_array[62] = "11:36:00";
        GlobalVariable.time_array[63] = "11:40:45";
        GlobalVariable.time_array[64] = "  みずほ604号 退避";
        GlobalVariable.time_array[65] = "11:39:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新倉敷";
        GlobalVariable.time_array[68] = "11:52:15";
        GlobalVariable.time_array[69] = "11:53:30";
        // 岡山 is the last row here, so its departure slot holds the dash placeholder rather than a
        // time.
        GlobalVariable.time_array[70] = "岡山";
        GlobalVariable.time_array[71] = "12:03:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // Written at index 73, one slot past 岡山's row. Slots 74 and up stay as an earlier call
        // left them.
        GlobalVariable.time_array[73] = "9999";
    }

}
