/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, replacing the train shown
 * before it; the array holds one train at a time. Index 1 holds the train name, index 2 a code
 * line and index 3 a fixed field, and from index 4 on the entries come in groups of three: a
 * station name and two time slots. Extra groups hold passing notes between stations, and the
 * string "9999" marks where the train's data ends. A caller runs one train_NN method and then
 * reads the array from index 1 up to that marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Static methods that fill entries of GlobalVariable.time_array with train timetable text,
// one train run per method.
public class route_data_51 {

    /**
     * Writes indexes 1 to 145: three header slots, then 47 groups of three (38 stations from 博多 to
     * 東京 plus 9 passing notes) from index 4 to 144, then the marker at 145. For example, 4 + 47 ×
     * 3 = 145.
     */
    public static void train_52(){
        // Indexes 1 to 3 form the header: the name, the code line under it and the " 1 " field.
        // Index 0 is never written here.
        time_array[1] = "のぞみ52号";
        time_array[2] = "52A   H編成,F編成,K編成";
        time_array[3] = " 1 ";
        // The first station group starts at index 4. Its two times, 16:44:00 and 16:54:00, are 10
        // minutes apart, and the run to the final 東京 time of 21:54:00 takes exactly five hours
        // from the second one.
        time_array[4] = "博多";
        time_array[5] = "16:44:00";
        time_array[6] = "16:54:00";

        time_array[7] = "鞍手信号所";
        time_array[8] = "17:03:00";
        // Where a station has only one time, the second time slot holds a single space rather than
        // being left unset. This keeps every station group exactly three entries wide, so group
        // positions stay aligned.
        time_array[9] = " ";

        time_array[10] = "小倉";
        time_array[11] = "17:09:00";
        time_array[12] = "17:10:00";

        time_array[13] = "新下関";
        time_array[14] = "17:15:30";
        time_array[15] = " ";

        time_array[16] = "厚狭";
        time_array[17] = "17:21:45";
        time_array[18] = " ";
        // A passing note sits in the name slot of its own group, with two leading spaces, an empty
        // string and a single space filling the other two slots. A reader can therefore tell a
        // note from a station only by its text, not by its position.
        time_array[19] = "  こだま862号 追越し";
        time_array[20] = "";
        time_array[21] = " ";

        time_array[22] = "新山口";
        time_array[23] = "17:28:15";
        time_array[24] = " ";

        time_array[25] = "徳山";
        time_array[26] = "17:37:45";
        time_array[27] = " ";

        time_array[28] = "新岩国";
        time_array[29] = "17:46:15";
        time_array[30] = " ";

        time_array[31] = "広島";
        time_array[32] = "17:56:30";
        time_array[33] = "17:57:30";
        time_array[34] = "  こだま860号 追越し";
        time_array[35] = "";
        time_array[36] = " ";

        time_array[37] = "東広島";
        time_array[38] = "18:04:15";
        time_array[39] = " ";

        time_array[40] = "三原";
        time_array[41] = "18:11:15";
        time_array[42] = " ";

        time_array[43] = "新尾道";
        time_array[44] = "18:13:30";
        time_array[45] = " ";

        time_array[46] = "福山";
        time_array[47] = "18:17:30";
        time_array[48] = " ";
        time_array[49] = "  さくら564号 追越し";
        // Stations with a stop have two times, such as 18:53:15 and 18:54:00 here, 45 seconds
        // apart. All times in this file fall on 15-second steps.
        time_array[50] = "";
        time_array[51] = " ";

        time_array[52] = "新倉敷";
        time_array[53] = "18:25:30";
        time_array[54] = " ";

        time_array[55] = "岡山";
        time_array[56] = "18:32:00";
        time_array[57] = "18:33:00";
        time_array[58] = "  こだま858号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "  こだま858号 追越し";
        time_array[62] = "";
        time_array[63] = " ";

        time_array[64] = "相生";
        time_array[65] = "18:47:45";
        time_array[66] = " ";
        time_array[67] = "  ひかり522号 追越し";
        time_array[68] = "";
        time_array[69] = " ";

        time_array[70] = "姫路";
        time_array[71] = "18:53:15";
        time_array[72] = "18:54:00";

        time_array[73] = "西明石";
        time_array[74] = "19:02:30";
        time_array[75] = " ";

        time_array[76] = "新神戸";
        time_array[77] = "19:09:30";
        time_array[78] = "19:10:15";

        time_array[79] = "新大阪";
        time_array[80] = "19:22:15";
        time_array[81] = "19:24:15";

        time_array[82] = "鳥飼信号場";
        time_array[83] = "19:27:30";
        time_array[84] = " ";

        time_array[85] = "京都";
        time_array[86] = "19:38:00";
        time_array[87] = "19:39:30";

        time_array[88] = "栗東信号所";
        time_array[89] = "19:45:15";
        time_array[90] = " ";

        time_array[91] = "米原";
        time_array[92] = "19:56:00";
        time_array[93] = " ";
        time_array[94] = "  ひかり664号 追越し";
        time_array[95] = "";
        time_array[96] = " ";
        time_array[97] = "岐阜羽島";
        time_array[98] = "20:06:45";
        time_array[99] = " ";

        time_array[100] = "名古屋";
        time_array[101] = "20:13:15";
        time_array[102] = "20:14:45";

        time_array[103] = "三河安城";
        time_array[104] = "20:23:15";
        time_array[105] = " ";
        time_array[106] = "  こだま752号 追越し";
        time_array[107] = "";
        // The last station gets only one time. Its group's third slot is filled by the dashed
        // entry on the next line, not by a single space.
        time_array[108] = " ";

        // This marker closes the data. The index of the marker varies by train: it is 145 here and
        // 139 in train_53, so a reader has to search for it rather than read a fixed length.
        time_array[109] = "豊橋";
        time_array[110] = "20:32:00";
        time_array[111] = " ";

        time_array[112] = "浜松";
        time_array[113] = "20:40:00";
        time_array[114] = " ";

        time_array[115] = "掛川";
        time_array[116] = "20:46:00";
        time_array[117] = " ";

        time_array[118] = "静岡";
        time_array[119] = "20:56:00";
        time_array[120] = " ";
        time_array[121] = "  こだま750号 追越し";
        time_array[122] = "";
        time_array[123] = " ";

        time_array[124] = "新富士";
        time_array[125] = "21:04:45";
        time_array[126] = " ";

        time_array[127] = "三島";
        time_array[128] = "21:11:15";
        time_array[129] = " ";

        time_array[130] = "熱海";
        time_array[131] = "21:15:30";
        time_array[132] = " ";

        time_array[133] = "小田原";
        time_array[134] = "21:20:30";
        time_array[135] = " ";

        time_array[136] = "新横浜";
        time_array[137] = "21:34:45";
        time_array[138] = "21:35:45";

        time_array[139] = "品川";
        time_array[140] = "21:46:30";
        time_array[141] = "21:47:30";

        time_array[142] = "東京";
        time_array[143] = "21:54:00";

        time_array[144] = "--:--:--   ";
        time_array[145] = "9999";

    }

    /**
     * Fills the same layout for the opposite direction: the same 38 stations from 東京 to 博多, with 7
     * passing notes, giving 45 groups from index 4 to 138 and the marker at 139. Indexes above 139
     * are not written, so after train_52 has run, its entries 140 to 145 remain in the array
     * beyond the marker.
     */
    public static void train_53(){
        time_array[1] = "のぞみ53号";
        time_array[2] = "53A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        // The two origin times are 16:54:00 and 17:09:15. The 博多 time of 22:06:30 comes 4 hours 57
        // minutes 15 seconds after the second one.
        time_array[5] = "16:54:00";
        time_array[6] = "17:09:15";

        time_array[7] = "品川";
        time_array[8] = "17:16:00";
        time_array[9] = "17:17:00";

        time_array[10] = "新横浜";
        time_array[11] = "17:28:00";
        time_array[12] = "17:29:00";

        time_array[13] = "小田原";
        time_array[14] = "17:42:15";
        time_array[15] = " ";

        time_array[16] = "熱海";
        time_array[17] = "17:47:30";
        time_array[18] = " ";

        time_array[19] = "三島";
        time_array[20] = "17:51:45";
        time_array[21] = " ";
        // Passing note groups here use the same three-slot form as in train_52, placed right after
        // the station they follow.
        time_array[22] = "  こだま743号 追越し";
        time_array[23] = "";
        time_array[24] = " ";

        time_array[25] = "新富士";
        time_array[26] = "17:57:00";
        time_array[27] = " ";

        time_array[28] = "静岡";
        time_array[29] = "18:04:00";
        time_array[30] = " ";
        time_array[31] = "  ひかり521号 追越し";
        time_array[32] = "";
        time_array[33] = " ";

        time_array[34] = "掛川";
        time_array[35] = "18:13:45";
        time_array[36] = " ";

        time_array[37] = "浜松";
        time_array[38] = "18:19:45";
        time_array[39] = " ";
        time_array[40] = "  こだま741号 追越し";
        time_array[41] = "";
        time_array[42] = " ";

        time_array[43] = "豊橋";
        time_array[44] = "18:28:45";
        time_array[45] = " ";

        time_array[46] = "三河安城";
        time_array[47] = "18:38:30";
        time_array[48] = " ";

        time_array[49] = "名古屋";
        // 名古屋 has two times, 18:45:45 and 18:47:15, a 90-second gap. The next group, 岐阜羽島, follows
        // directly in index order.
        time_array[50] = "18:45:45";
        time_array[51] = "18:47:15";
        time_array[52] = "岐阜羽島";
        time_array[53] = "18:54:15";
        time_array[54] = " ";
        time_array[55] = "  こだま739号 追越し";
        time_array[56] = "";
        time_array[57] = " ";

        time_array[58] = "米原";
        time_array[59] = "19:04:30";
        time_array[60] = " ";

        time_array[61] = "栗東信号所";
        time_array[62] = "19:15:45";
        time_array[63] = " ";

        time_array[64] = "京都";
        time_array[65] = "19:21:45";
        time_array[66] = "19:23:15";

        time_array[67] = "鳥飼信号場";
        time_array[68] = "19:33:00";
        time_array[69] = " ";

        time_array[70] = "新大阪";
        time_array[71] = "19:36:00";
        // At 新大阪 the two times are 19:36:00 and 19:38:00, a two-minute gap, the longest one at an
        // intermediate station in this run.
        time_array[72] = "19:38:00";

        time_array[73] = "新神戸";
        time_array[74] = "19:50:30";
        time_array[75] = "19:51:15";

        time_array[76] = "西明石";
        time_array[77] = "19:57:45";
        time_array[78] = " ";

        time_array[79] = "姫路";
        time_array[80] = "20:05:00";
        time_array[81] = " ";
        time_array[82] = "  こだま871号 追越し";
        time_array[83] = "";
        time_array[84] = " ";

        time_array[85] = "相生";
        time_array[86] = "20:09:45";
        time_array[87] = " ";

        time_array[88] = "岡山";
        time_array[89] = "20:22:45";
        time_array[90] = "20:23:45";

        time_array[91] = "新倉敷";
        time_array[92] = "20:30:45";
        time_array[93] = " ";

        time_array[94] = "福山";
        time_array[95] = "20:39:15";
        time_array[96] = "20:40:00";

        time_array[97] = "新尾道";
        time_array[98] = "20:44:30";
        time_array[99] = " ";

        time_array[100] = "三原";
        time_array[101] = "20:47:15";
        time_array[102] = " ";
        time_array[103] = "  こだま867号 追越し";
        time_array[104] = "";
        time_array[105] = " ";

        time_array[106] = "東広島";
        time_array[107] = "20:55:15";
        time_array[108] = " ";

        time_array[109] = "広島";
        time_array[110] = "21:03:00";
        time_array[111] = "21:04:00";

        time_array[112] = "新岩国";
        time_array[113] = "21:14:00";
        time_array[114] = " ";

        time_array[115] = "徳山";
        time_array[116] = "21:22:45";
        time_array[117] = " ";

        time_array[118] = "新山口";
        time_array[119] = "21:32:00";
        time_array[120] = " ";
        time_array[121] = "  こだま865号 追越し";
        time_array[122] = "";
        time_array[123] = " ";

        time_array[124] = "厚狭";
        time_array[125] = "21:37:30";
        time_array[126] = " ";

        time_array[127] = "新下関";
        time_array[128] = "21:44:15";
        time_array[129] = " ";

        time_array[130] = "小倉";
        time_array[131] = "21:50:00";
        time_array[132] = "21:51:00";

        time_array[133] = "鞍手信号所";
        time_array[134] = "21:57:15";
        time_array[135] = " ";

        time_array[136] = "博多";
        // The terminus 博多 again takes a single time, with its group's third slot at index 138
        // being the dashed entry.
        time_array[137] = "22:06:30";

        time_array[138] = "--:--:--   ";
        // The marker here sits at index 139, six places lower than in train_52, because this run
        // has two fewer note groups (2 × 3 = 6).
        time_array[139] = "9999";

    }

}
