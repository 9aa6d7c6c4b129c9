/*
 * Each public static method writes one train's timetable as text into the shared
 * GlobalVariable.time_array, starting at index 1 and never touching index 0. Slots 1 to 3 hold a
 * header, then stops follow as rows of three slots: a name, a time, and either a second later time
 * or a single space. Passing notes use the same three-slot shape with an empty string in the
 * middle slot. Each listing closes with "--:--:--   " in the last row's third slot and "9999"
 * right after it. Slots past "9999" keep whatever earlier calls left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill entries of GlobalVariable.time_array with the
// station and timing text for train services.
public class route_data_51 {

    /** 7173A   G編成,X編成 */
    static public void train_7173() {
        // Slot 1 takes the service name; both methods write slots 1, 2 and 3 first, so a reader
        // can take the header from fixed indexes whatever the route length.
        GlobalVariable.time_array[1] = "のぞみ173号";
        // Slot 2 repeats the Javadoc text above the method, the train number followed by the
        // listed 編成 codes, stored as one string.
        GlobalVariable.time_array[2] = "7173A   G編成,X編成";
        // Slot 3 is written as " 1 " with its surrounding spaces kept; both methods store exactly
        // this string, so a change here should be matched in the other method.
        GlobalVariable.time_array[3] = " 1 ";
        // The first stop row starts at index 4 and row starts then step by three (4, 7, 10, ...),
        // so a row's name always sits at an index leaving remainder 1 when divided by 3.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:09:00";
        // A second time in the third slot marks a stop with two times; here 15:09:00 and 15:21:15
        // are 12 minutes 15 seconds apart, while most intermediate stops carry a single space
        // instead.
        GlobalVariable.time_array[6] = "15:21:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:27:15";
        GlobalVariable.time_array[9] = "15:28:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:38:30";
        GlobalVariable.time_array[12] = "15:39:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:54:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "15:58:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:01:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "16:07:30";
        GlobalVariable.time_array[24] = " ";
        // The note text keeps two leading spaces, and the row still fills three slots so that
        // every later row start stays on the three-step grid.
        GlobalVariable.time_array[25] = "  こだま735号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:14:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:31:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり517号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:38:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま733号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "16:49:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        // At 名古屋 the two times 16:56:45 and 16:58:15 are 90 seconds apart; the same two-time shape
        // appears at 京都, 新大阪, 岡山, 広島, 小倉 and the other larger stops.
        GlobalVariable.time_array[50] = "16:56:45";
        GlobalVariable.time_array[51] = "16:58:15";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:04:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:15:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま731号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        // Entries such as 栗東信号所 and 鳥飼信号場 use the ordinary one-time row shape, so nothing in the
        // array sets them apart from stops listed with a single time.
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "17:26:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "17:32:15";
        GlobalVariable.time_array[66] = "17:33:45";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "17:44:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "17:48:00";
        GlobalVariable.time_array[72] = "17:50:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "18:02:30";
        GlobalVariable.time_array[75] = "18:03:15";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "18:09:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "18:17:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま865号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "18:22:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "18:35:45";
        GlobalVariable.time_array[90] = "18:36:45";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "18:43:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "18:51:45";
        GlobalVariable.time_array[96] = "18:52:30";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "18:56:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "18:59:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま863号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "19:07:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "19:16:00";
        GlobalVariable.time_array[111] = "19:17:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "19:27:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "19:36:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "19:45:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "19:51:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま861号 追越し";
        GlobalVariable.time_array[125] = "";
        // 博多 is the final row, starting at index 136, which is 4 + 3 × 44, giving 45 rows in slots
        // 4 to 138 with the closing marker in slot 138.
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        // "9999" is the last slot written, at index 139, so time_array must have at least 140
        // elements or this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[128] = "19:56:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "20:02:00";
        GlobalVariable.time_array[132] = "20:03:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "20:09:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "20:19:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

    /** 7174A   G編成,X編成 */
    static public void train_7174() {
        // The return service fills the same header slots in the same order, so calling it after
        // train_7173 replaces every slot from 1 to 139 and also writes 140 to 142.
        GlobalVariable.time_array[1] = "のぞみ174号";
        GlobalVariable.time_array[2] = "7174A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The rows run from 博多 towards 東京, the reverse of train_7173; the array holds only the
        // listed order, so direction is conveyed purely by row sequence.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:21:00";
        // As with the first row of train_7173, the starting row carries two times, here 16:21:00
        // and 16:31:00, ten minutes apart.
        GlobalVariable.time_array[6] = "16:31:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:40:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:46:00";
        GlobalVariable.time_array[12] = "16:47:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:52:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:59:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "17:05:45";
        // 新山口 gets two times in this direction (17:05:45 and 17:06:30) while train_7173 gives it
        // one, so each method's row shapes must be checked on their own rather than copied across.
        GlobalVariable.time_array[21] = "17:06:30";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "17:17:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま860号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:26:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:37:45";
        GlobalVariable.time_array[33] = "17:38:45";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "17:45:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:52:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "17:55:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "17:59:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま858号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま858号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "18:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:15:00";
        GlobalVariable.time_array[57] = "18:16:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:29:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:34:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "18:42:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま856号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:50:15";
        GlobalVariable.time_array[72] = "18:51:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "19:04:45";
        GlobalVariable.time_array[75] = "19:06:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "19:09:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "19:19:45";
        GlobalVariable.time_array[81] = "19:21:15";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:27:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "19:38:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "19:48:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま752号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "19:56:00";
        GlobalVariable.time_array[96] = "19:57:30";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:04:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:13:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "20:22:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま750号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "20:28:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "20:38:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  ひかり520号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "20:45:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "20:50:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま748号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "20:54:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "21:00:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:14:15";
        GlobalVariable.time_array[135] = "21:15:15";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "21:25:45";
        GlobalVariable.time_array[138] = "21:26:45";
        // 東京 ends the listing at index 139, which is 4 + 3 × 45, so this service has 46 rows, one
        // more than train_7173.
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "21:33:00";
        // The closing marker sits in the third slot of the last row, index 141, the same position
        // relative to the final row as in train_7173.
        GlobalVariable.time_array[141] = "--:--:--   ";
        // "9999" lands at index 142 here against 139 in train_7173, so time_array needs at least
        // 143 elements for this method.
        GlobalVariable.time_array[142] = "9999";
    }

}
