package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method overwrites the shared GlobalVariable.time_array with one train's timetable, starting
 * at index 1; index 0 is never written here. Slot 1 holds the name, slot 2 the train number and
 * formations, and slot 3 a short padded field. From index 4 come groups of three: a label, a time,
 * and a second time or " ". A "9999" follows the last group. Calls replace rather than append, so
 * the array holds one train at a time.
 */
public class route_data_51 {

    //9339A
    public static void train_9339(){


        // There are 21 groups at indices 4 to 66, so the sentinel lands at 4 + 21 * 3 = 67.
        GlobalVariable.time_array[1] = "のぞみ339号";
        GlobalVariable.time_array[2] = "9339A   B編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        // Times are HH:MM:SS strings, and every seconds value here is 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "11:20:00";
        GlobalVariable.time_array[6] = "11:53:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:59:45";
        GlobalVariable.time_array[9] = "12:00:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:11:45";
        GlobalVariable.time_array[12] = "12:12:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:27:15";
        // A station with only one time keeps " " in the third slot, so every group stays three
        // wide and later indices stay aligned.
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:33:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:38:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "12:44:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "12:52:00";
        GlobalVariable.time_array[27] = " ";

        // Labels starting with two spaces are events, not stations, and the "" keeps the group
        // three wide. train_227 carries the same こだま651号 row at 静岡.
        GlobalVariable.time_array[28] = "  こだま651号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:02:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:09:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "13:17:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "13:28:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま649号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "13:36:30";
        GlobalVariable.time_array[48] = "13:38:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "13:44:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "13:56:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "14:08:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "14:14:30";
        GlobalVariable.time_array[60] = "14:16:00";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "14:26:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "14:30:00";
        GlobalVariable.time_array[66] = "14:39:30";

        // Nothing clears entries past the sentinel, so slots after 67 can still hold groups from a
        // longer train loaded earlier. A reader has to stop at "9999" rather than at the end of
        // the array.
        GlobalVariable.time_array[67] = "9999";
    }
    //653A
    public static void train_653(){


        // This is the longest train here and writes up to index 109, so time_array needs at least
        // 110 elements or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[1] = "こだま653号";
        GlobalVariable.time_array[2] = "653A   F編成,K編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:40:30";
        GlobalVariable.time_array[6] = "11:56:45";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:03:00";
        GlobalVariable.time_array[9] = "12:04:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:15:00";
        GlobalVariable.time_array[12] = "12:16:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:30:45";
        GlobalVariable.time_array[15] = "12:35:45";
        // Each event row follows the station group it belongs to, and its time falls between that
        // station's two times. For example, 12:32:00 and 12:34:45 both lie between 12:30:45 and
        // 12:35:45.
        GlobalVariable.time_array[16] = "  のぞみ227号 退避";
        // 12:32:00 matches the 小田原 time in train_227, which lists こだま653号 追越し there, so change
        // both together.
        GlobalVariable.time_array[17] = "12:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり471号 退避";
        GlobalVariable.time_array[20] = "12:34:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "12:43:45";
        GlobalVariable.time_array[24] = "12:44:30";

        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "12:51:30";
        GlobalVariable.time_array[27] = "12:57:00";
        GlobalVariable.time_array[28] = "  のぞみ31号 退避";
        GlobalVariable.time_array[29] = "12:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ173号 退避";
        GlobalVariable.time_array[32] = "12:56:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "13:06:45";
        GlobalVariable.time_array[36] = "13:12:15";
        GlobalVariable.time_array[37] = "  のぞみ343号 退避";
        GlobalVariable.time_array[38] = "13:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ345号 退避";
        GlobalVariable.time_array[41] = "13:10:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "13:23:30";
        GlobalVariable.time_array[45] = "13:26:00";
        GlobalVariable.time_array[46] = "  のぞみ33号 退避";
        GlobalVariable.time_array[47] = "13:25:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "13:39:30";
        GlobalVariable.time_array[51] = "13:41:45";
        GlobalVariable.time_array[52] = "  ひかり513号 退避";
        GlobalVariable.time_array[53] = "13:40:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "13:52:15";
        GlobalVariable.time_array[57] = "13:55:45";
        GlobalVariable.time_array[58] = "  のぞみ175号 退避";
        GlobalVariable.time_array[59] = "13:54:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "14:08:00";
        GlobalVariable.time_array[63] = "14:13:30";
        GlobalVariable.time_array[64] = "  のぞみ349号 退避";
        GlobalVariable.time_array[65] = "14:09:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ111号 退避";
        GlobalVariable.time_array[68] = "14:12:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "14:26:45";
        GlobalVariable.time_array[72] = "14:32:45";
        GlobalVariable.time_array[73] = "  のぞみ351号 退避";
        GlobalVariable.time_array[74] = "14:28:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ229号 退避";
        GlobalVariable.time_array[77] = "14:31:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "14:43:30";
        GlobalVariable.time_array[81] = "14:45:00";

        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "14:54:45";
        GlobalVariable.time_array[84] = "14:57:45";
        GlobalVariable.time_array[85] = "  のぞみ35号 退避";
        GlobalVariable.time_array[86] = "14:56:30";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "15:12:00";
        GlobalVariable.time_array[90] = "15:19:00";
        GlobalVariable.time_array[91] = "  のぞみ177号 退避";
        GlobalVariable.time_array[92] = "15:13:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ355号 退避";
        GlobalVariable.time_array[95] = "15:17:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "栗東信号所";
        GlobalVariable.time_array[98] = "15:31:45";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "京都";
        GlobalVariable.time_array[101] = "15:38:30";
        GlobalVariable.time_array[102] = "15:40:00";

        GlobalVariable.time_array[103] = "鳥飼信号場";
        GlobalVariable.time_array[104] = "15:50:30";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "15:53:30";
        GlobalVariable.time_array[108] = "16:03:00";

        // There are 35 groups starting at 4, so the sentinel sits at 4 + 35 * 3 = 109.
        GlobalVariable.time_array[109] = "9999";

    }
    //227A
    public static void train_227(){


        GlobalVariable.time_array[1] = "のぞみ227号";
        // Several formations are separated by commas within the one string.
        GlobalVariable.time_array[2] = "227A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:43:45";
        GlobalVariable.time_array[6] = "12:00:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:06:15";
        GlobalVariable.time_array[9] = "12:07:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:18:00";
        GlobalVariable.time_array[12] = "12:19:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:32:00";
        GlobalVariable.time_array[15] = " ";
        // This mirrors the のぞみ227号 退避 row in train_653 at the same 12:32:00. Inserting or removing
        // any event row shifts every later index, including the sentinel, by 3.
        GlobalVariable.time_array[16] = "  こだま653号 追越し";          //追越列車
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:36:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:40:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:46:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま651号 追越し";          //追越列車
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:05:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:12:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:20:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "13:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま649号 追越し";           //追越列車

        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:41:30";
        GlobalVariable.time_array[51] = "13:43:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:49:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:00:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:11:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:17:30";
        GlobalVariable.time_array[63] = "14:19:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "14:30:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:33:15";
        GlobalVariable.time_array[69] = "14:45:30";

        // There are 22 groups from index 4, so the sentinel is at 4 + 22 * 3 = 70.
        GlobalVariable.time_array[70] = "9999";

    }
}
