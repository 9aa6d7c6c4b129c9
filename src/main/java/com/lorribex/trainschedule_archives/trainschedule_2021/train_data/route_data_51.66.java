/*
 * Overwrites the leading slots of the shared static array GlobalVariable.time_array with one
 * train's full timetable, one method per train. Each method writes a fixed positional layout: a
 * name slot, a code slot and a marker slot, then triples from index 4 of point name, a first time,
 * and a second time or a blank, and finally a closing value at index 142. Nothing is returned, so
 * a caller must run one method and read the array before any other filler runs. Every method here
 * writes the same indices 1 to 142, so a later call fully replaces the earlier one's values there,
 * while index 0 and everything above 142 are never touched.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared time table array with the stop records
 * of train services.
 */
public class route_data_51 {

    /**
     * Fills the array for a run that starts at 博多 and ends at 東京, writing 46 point triples from
     * index 4 through index 141. Because the layout is purely positional, adding or removing a
     * triple shifts every later index and moves the closing values. Any edit must therefore keep
     * each point name at an index one greater than a multiple of three, as 4, 7 and 139 are.
     */
    public static void train_7130() {

        // Index 1 holds the display name of the service and is the only slot that names the train
        // rather than a point on its route.
        GlobalVariable.time_array[1] = "のぞみ130号";
        // Index 2 packs the train code and the formation labels into one string, separated by
        // spaces and a comma, so a reader that needs them apart must split the text itself.
        GlobalVariable.time_array[2] = "7130A   G編成,X編成";
        // Index 3 holds the same space-padded value in both methods, so it does not tell these two
        // trains apart.
        GlobalVariable.time_array[3] = " 1 ";
        // The first triple starts at index 4, and unlike most later points the origin carries two
        // times, 08:22:00 and 08:31:00, nine minutes apart.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "08:22:00";
        GlobalVariable.time_array[6] = "08:31:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "08:40:00";
        // A single space in a triple's third slot means only one time is recorded for that point,
        // as at 鞍手信号所 with just 08:40:00. Every slot is always assigned, so readers must test for
        // this blank rather than for a missing entry.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // Points with two times show a gap between them, here 08:46:00 to 08:47:00 at 小倉, one
        // minute; at 新大阪 further on, 11:04:45 and 11:06:45 give two minutes.
        GlobalVariable.time_array[11] = "08:46:00";
        // A name that begins with two spaces marks an event row naming another service rather than
        // a point. It keeps the triple shape, with an empty string as its first time and a space
        // as its second, so index arithmetic is the same as for a station.
        GlobalVariable.time_array[12] = "08:47:00";
        // This empty string differs from the single space used for a missing second time, so a
        // reader that treats both as blank must check for each form.
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "08:52:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "08:59:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "09:05:45";
        GlobalVariable.time_array[21] = "09:06:30";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "09:17:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま844号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "09:26:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "09:37:45";
        GlobalVariable.time_array[33] = "09:38:45";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "09:45:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:52:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "09:55:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "09:59:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま842号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "10:08:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "10:15:00";
        GlobalVariable.time_array[54] = "10:16:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "10:30:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "10:35:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "10:43:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま840号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "10:50:15";
        GlobalVariable.time_array[69] = "10:51:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "11:04:45";
        GlobalVariable.time_array[72] = "11:06:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "11:09:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "11:19:45";
        GlobalVariable.time_array[78] = "11:21:15";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "11:27:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "11:38:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "11:48:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま720号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "11:56:00";
        GlobalVariable.time_array[93] = "11:57:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "12:04:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "12:13:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "12:22:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま718号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "12:28:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "12:38:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり504号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "12:45:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "12:50:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま716号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま716号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        // The final point's third slot gets a dash pattern with trailing spaces instead of a time
        // or a single space, so it differs from the blank used at intermediate points and leaves
        // 東京 with only 13:33:00.
        GlobalVariable.time_array[128] = "12:54:45";
        // Index 142 closes the record with the same value in both methods, directly after the
        // final triple that ends at index 141.
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "13:00:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "13:14:15";
        GlobalVariable.time_array[135] = "13:15:15";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "13:25:45";
        GlobalVariable.time_array[138] = "13:26:45";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "13:33:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";

    }


    /**
     * Fills the array for the opposite direction, from 東京 to 博多, with the same 46-triple layout
     * ending at index 141 and the same closing value at index 142. Its points run in reverse order
     * from train_7130, and event rows fall at different indices, so the two records cannot be
     * matched slot by slot for the same point.
     */
    public static void train_7131() {

        GlobalVariable.time_array[1] = "のぞみ131号";
        GlobalVariable.time_array[2] = "7131A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin again has two times, 08:00:00 and 08:21:00, a 21-minute spread that is larger
        // than the gap at any later point in this record.
        GlobalVariable.time_array[5] = "08:00:00";
        GlobalVariable.time_array[6] = "08:21:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:27:15";
        GlobalVariable.time_array[9] = "08:28:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:38:30";
        GlobalVariable.time_array[12] = "08:39:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:54:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:58:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "09:07:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま707号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:14:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:31:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり503号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:38:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま705号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:49:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:56:45";
        GlobalVariable.time_array[51] = "09:58:15";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:04:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:15:00";
        GlobalVariable.time_array[57] = " ";
        // Event rows can follow one another, and the index simply advances by three for each, here
        // from 58 to 61.
        GlobalVariable.time_array[58] = "  こだま703号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま703号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "10:26:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "10:32:15";
        GlobalVariable.time_array[69] = "10:33:45";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "10:44:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "10:48:00";
        GlobalVariable.time_array[75] = "10:50:00";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "11:02:30";
        GlobalVariable.time_array[78] = "11:03:15";
        GlobalVariable.time_array[79] = "西明石";
        GlobalVariable.time_array[80] = "11:09:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "11:17:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま849号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "相生";
        GlobalVariable.time_array[89] = "11:22:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岡山";
        GlobalVariable.time_array[92] = "11:35:45";
        GlobalVariable.time_array[93] = "11:36:45";
        GlobalVariable.time_array[94] = "新倉敷";
        GlobalVariable.time_array[95] = "11:43:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "11:52:00";
        GlobalVariable.time_array[99] = "11:52:45";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "11:57:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "12:00:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "12:08:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "12:16:00";
        GlobalVariable.time_array[111] = "12:17:00";
        // An event row can directly follow a point that has two times, as here after 広島 at
        // 12:16:00 and 12:17:00, and it still takes the next triple start, index 112.
        GlobalVariable.time_array[112] = "  こだま847号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "12:26:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "12:35:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "12:44:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "12:49:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "12:56:15";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま845号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "13:02:00";
        GlobalVariable.time_array[135] = "13:03:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "13:09:30";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "13:19:00";
        // As in train_7130, the last point's third slot holds the dash pattern, leaving 博多 with
        // the single time 13:19:00.
        GlobalVariable.time_array[141] = "--:--:--   ";
        // The closing value sits at index 142 here too, so both methods leave exactly the same
        // range of indices written.
        GlobalVariable.time_array[142] = "9999";

    }


}
