/*
 * Holds timetable loaders for two trains running over the same stops in opposite directions. Each
 * is a static method that overwrites slots 1 to 142 of the shared GlobalVariable.time_array with
 * strings. Slot 0 is never written, and slots 1 to 3 head the list. From slot 4 on, every three
 * slots form one row: a stop or note, then two time fields. Each list ends with the text "9999" in
 * slot 142, and whichever method ran last decides what the array holds.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Keeps no instance state; both methods are static and write straight into the global array, so
 * nothing needs constructing before a call.
 */
public class route_data_51 {

    // Loads the timetable of のぞみ46号 into GlobalVariable.time_array:
    // three slots per stop or overtaking note, with "9999" closing the list.
    public static void train_46()
    {
        // Slot 1 carries the train name; train_47 writes its own name to the same slot, so each
        // call replaces the previous header.
        GlobalVariable.time_array[1] = "のぞみ46号";
        // Slot 2 joins the train number and the trainset names in one string, separated by spaces
        // and commas; nothing in this class splits it.
        GlobalVariable.time_array[2] = "46A   G編成,X編成";
        // Slot 3 holds the padded text " 1 " in both methods; nothing in this class reads it, so
        // keep the padding exactly as it is.
        GlobalVariable.time_array[3] = " 1 ";
        // Rows start here: row k occupies slots 4+3k, 5+3k and 6+3k. For example, 新大阪 sits at slot
        // 76, which is 4+3*24, so it is row 24 and its times are in slots 77 and 78.
        GlobalVariable.time_array[4] = "博多";
        // The first row has two times, 15:46:00 and 15:54:00, eight minutes apart, while the last
        // row has one time and a dashed placeholder.
        GlobalVariable.time_array[5] = "15:46:00";
        GlobalVariable.time_array[6] = "15:54:00";
        // A signal point row uses the same layout as a station row: one time in the second slot
        // and a single space in the third.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:03:00";
        // A single space marks a missing second time. In this data the empty string appears only
        // in the time slot of note rows, so the two markers tell the row kinds apart and should
        // not be swapped.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:09:00";
        // Stops with two times give both ends of a dwell; at 小倉, 16:09:00 to 16:10:00 is one
        // minute.
        GlobalVariable.time_array[12] = "16:10:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:15:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:21:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "16:28:15";
        GlobalVariable.time_array[21] = "16:29:00";
        GlobalVariable.time_array[22] = "徳山";
        // Overtaking notes take a full row too: indented text in the first slot, "" in the second
        // and " " in the third. This keeps every later row on its 4+3k position.
        GlobalVariable.time_array[23] = "16:39:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "16:49:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "17:00:30";
        GlobalVariable.time_array[30] = "17:01:30";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "17:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま858号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま858号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "17:15:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "17:18:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "17:22:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "17:29:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "17:36:00";
        GlobalVariable.time_array[54] = "17:37:00";
        GlobalVariable.time_array[55] = "  こだま856号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "17:48:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり520号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "17:53:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  さくら560号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "18:02:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "18:09:30";
        GlobalVariable.time_array[75] = "18:10:15";
        GlobalVariable.time_array[76] = "新大阪";
        // 新大阪 has a two-minute stop, 18:22:15 to 18:24:15, the longest in this list apart from the
        // eight minutes at the origin.
        GlobalVariable.time_array[77] = "18:22:15";
        GlobalVariable.time_array[78] = "18:24:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "18:27:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "18:38:00";
        GlobalVariable.time_array[84] = "18:39:30";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "18:45:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "18:56:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  ひかり662号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "岐阜羽島";
        GlobalVariable.time_array[95] = "19:06:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "名古屋";
        GlobalVariable.time_array[98] = "19:13:15";
        GlobalVariable.time_array[99] = "19:14:45";
        GlobalVariable.time_array[100] = "三河安城";
        GlobalVariable.time_array[101] = "19:23:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま748号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "豊橋";
        GlobalVariable.time_array[107] = "19:31:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "浜松";
        GlobalVariable.time_array[110] = "19:39:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "19:46:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "19:55:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま746号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新富士";
        GlobalVariable.time_array[122] = "20:04:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "三島";
        GlobalVariable.time_array[125] = "20:11:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        // 東京 is row 45 (4+3*45 = 139), the 46th and final row; 46 rows fill slots 4 to 141
        // exactly.
        GlobalVariable.time_array[128] = "20:15:30";
        GlobalVariable.time_array[129] = " ";
        // The end stop has an arrival but no departure, so its third slot carries the dashed text
        // instead of a time or a space.
        GlobalVariable.time_array[130] = "小田原";
        // "9999" follows the last row directly. Slots after 142 are not cleared here, so a longer
        // list loaded earlier would leave old values past this point, and this marker is the only
        // end this method writes. Adding a row above means moving the marker up by three slots.
        GlobalVariable.time_array[131] = "20:20:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "20:34:45";
        GlobalVariable.time_array[135] = "20:35:45";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "20:46:30";
        GlobalVariable.time_array[138] = "20:47:30";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "20:54:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        GlobalVariable.time_array[142] = "9999";
    }


    /**
     * Loads のぞみ47号 the same way, running the stops of train_46 in reverse from 東京 to 博多. It writes
     * the same 142 slots with the same header, row and end layout. Calling it therefore fully
     * replaces what train_46 left, and the reverse holds too.
     */
    public static void train_47()
    {
        GlobalVariable.time_array[1] = "のぞみ47号";
        // Three trainset names are listed here, against two in train_46; the slot is a single
        // string either way.
        GlobalVariable.time_array[2] = "47A   H編成,F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:54:00";
        // The origin 東京 departs at 16:09:15 after a first time of 15:54:00, a gap of 15 minutes 15
        // seconds.
        GlobalVariable.time_array[6] = "16:09:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:16:00";
        GlobalVariable.time_array[9] = "16:17:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:28:00";
        GlobalVariable.time_array[12] = "16:29:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:42:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:47:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:51:45";
        GlobalVariable.time_array[21] = " ";
        // Note rows can follow a station or another note directly; each still takes exactly three
        // slots, which keeps 新富士 at slot 25, that is 4+3*7.
        GlobalVariable.time_array[22] = "  こだま739号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:57:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:04:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり519号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:13:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:19:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま737号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "17:28:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:38:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:45:45";
        GlobalVariable.time_array[51] = "17:47:15";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:54:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま735号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "18:04:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "18:15:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "18:21:45";
        GlobalVariable.time_array[66] = "18:23:15";
        // 鳥飼信号場 comes after 京都 here, the reverse of its place in train_46, since rows are listed
        // in the order of travel.
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "18:33:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:36:00";
        GlobalVariable.time_array[72] = "18:38:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "18:50:30";
        GlobalVariable.time_array[75] = "18:51:15";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "18:57:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま867号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "19:05:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "19:09:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "19:22:45";
        GlobalVariable.time_array[90] = "19:23:45";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "19:30:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "19:38:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま865号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "19:42:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "19:44:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "19:51:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "19:58:00";
        GlobalVariable.time_array[111] = "19:59:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "20:11:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま789号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "20:21:15";
        GlobalVariable.time_array[120] = "20:22:00";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "20:32:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "20:38:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま863号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新下関";
        GlobalVariable.time_array[131] = "20:44:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "20:49:00";
        GlobalVariable.time_array[135] = "20:50:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "20:56:45";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "21:06:30";
        // As in train_46, the final stop 博多 at slot 139 gets one time and the dashed placeholder,
        // so both methods end on the same slot numbers.
        GlobalVariable.time_array[141] = "--:--:--   ";
        // Same end marker and slot as train_46. Because the two lists are the same length,
        // switching between them never leaves old rows before the marker.
        GlobalVariable.time_array[142] = "9999";
    }

}
