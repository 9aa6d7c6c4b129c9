package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override writes one train's timetable into the shared static GlobalVariable.time_array,
 * starting at index 1; index 0 is never written here. Slots 1 to 3 hold a header, rows of three
 * slots follow, and "9999" ends the list. Nothing clears the array first, so slots after the
 * "9999" can still hold an earlier, longer train's values, and a reader must stop at the sentinel.
 */
public class Timetable_data extends Diagram_data{

    @Override
    public void train_642() {

        // The header holds the display name, the train number with its formations, and a short
        // code that is " 3 " in the こだま methods and " 1 " in the のぞみ method.
        GlobalVariable.time_array[1] = "こだま642号";
        GlobalVariable.time_array[2] = "642A   F編成,K編成";
        GlobalVariable.time_array[3] = " 3 ";
        // From here each row is a name and two time slots. At a stop these are arrival and
        // departure. The origin has "--:--:--   " as its arrival and the last stop has it as its
        // departure. A row whose second time slot is " " is a pass, and its single time is the
        // passing time, as at the signal stations.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "08:30:00";
        GlobalVariable.time_array[6] = "08:50:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // A waiting row comes right after the stop it belongs to. It holds a label with two
        // leading spaces, the time the named train passes, then " ". That time falls inside the
        // stop's dwell: here 米原 runs from 09:24:00 to 09:31:30, with passes at 09:25:15 and
        // 09:29:15. The 09:25:15 also appears as the 米原 pass time in train_116, so changing one
        // side means changing the other.
        GlobalVariable.time_array[11] = "09:03:45";
        GlobalVariable.time_array[12] = "09:05:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        // Several waits in one dwell are listed in passing order.
        GlobalVariable.time_array[14] = "09:11:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:24:00";
        GlobalVariable.time_array[18] = "09:31:30";
        GlobalVariable.time_array[19] = "  のぞみ116号 退避";
        GlobalVariable.time_array[20] = "09:25:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ312号 退避";
        GlobalVariable.time_array[23] = "09:29:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "09:46:00";
        GlobalVariable.time_array[27] = "09:48:00";
        GlobalVariable.time_array[28] = "  のぞみ4号 退避";
        GlobalVariable.time_array[29] = "09:47:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "09:58:15";
        GlobalVariable.time_array[33] = "09:59:45";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "10:11:00";
        GlobalVariable.time_array[36] = "10:17:00";
        GlobalVariable.time_array[37] = "  のぞみ218号 退避";
        GlobalVariable.time_array[38] = "10:11:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ314号 退避";
        GlobalVariable.time_array[41] = "10:15:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "10:30:00";
        GlobalVariable.time_array[45] = "10:35:30";
        GlobalVariable.time_array[46] = "  のぞみ118号 退避";
        GlobalVariable.time_array[47] = "10:31:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ316号 退避";
        GlobalVariable.time_array[50] = "10:34:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "10:48:00";
        GlobalVariable.time_array[54] = "10:51:00";
        GlobalVariable.time_array[55] = "  のぞみ120号 退避";
        GlobalVariable.time_array[56] = "10:48:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "11:02:00";
        GlobalVariable.time_array[60] = "11:04:45";
        GlobalVariable.time_array[61] = "  ひかり514号 退避";
        GlobalVariable.time_array[62] = "11:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "11:17:00";
        GlobalVariable.time_array[66] = "11:19:00";
        GlobalVariable.time_array[67] = "  のぞみ6号 退避";
        GlobalVariable.time_array[68] = "11:18:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新富士";
        GlobalVariable.time_array[71] = "11:30:45";
        GlobalVariable.time_array[72] = "11:36:15";
        GlobalVariable.time_array[73] = "  のぞみ318号 退避";
        GlobalVariable.time_array[74] = "11:32:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ122号 退避";
        GlobalVariable.time_array[77] = "11:35:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "三島";
        GlobalVariable.time_array[80] = "11:46:00";
        GlobalVariable.time_array[81] = "11:52:30";
        GlobalVariable.time_array[82] = "  のぞみ320号 退避";
        GlobalVariable.time_array[83] = "11:47:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ8号 退避";
        GlobalVariable.time_array[86] = "11:50:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "11:59:45";
        GlobalVariable.time_array[90] = "12:00:30";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "12:07:45";
        GlobalVariable.time_array[93] = "12:12:15";
        GlobalVariable.time_array[94] = "  ひかり462号 退避";
        GlobalVariable.time_array[95] = "12:09:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ220号 退避";
        GlobalVariable.time_array[98] = "12:11:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "12:28:30";
        GlobalVariable.time_array[102] = "12:29:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "12:39:45";
        GlobalVariable.time_array[105] = "12:40:45";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "12:47:00";
        // The terminal row has no departure.
        GlobalVariable.time_array[108] = "--:--:--   ";
        // The sentinel index is 3 × rows + 4: 35 rows give 109. Adding or removing a row shifts
        // every later index and the sentinel with it.
        GlobalVariable.time_array[109] = "9999";

    }

    @Override
    public void train_726() {

        GlobalVariable.time_array[1] = "こだま726号";
        GlobalVariable.time_array[2] = "726A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島";
        // The origin row has no arrival, only a departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:41:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:52:15";
        GlobalVariable.time_array[9] = "06:53:00";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "07:03:45";
        GlobalVariable.time_array[12] = "07:04:30";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:10:45";
        GlobalVariable.time_array[15] = "07:11:30";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "07:19:00";
        GlobalVariable.time_array[18] = "07:19:45";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "07:30:15";
        GlobalVariable.time_array[21] = "07:31:00";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "07:40:45";
        GlobalVariable.time_array[24] = "--:--:--   ";
        // 7 rows put the sentinel at 3 × 7 + 4 = 25.
        GlobalVariable.time_array[25] = "9999";

    }

    @Override
    public void train_728() {

        GlobalVariable.time_array[1] = "こだま728号";
        GlobalVariable.time_array[2] = "728A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新岩国";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:42:45";
        GlobalVariable.time_array[7] = "広島";
        GlobalVariable.time_array[8] = "06:57:45";
        GlobalVariable.time_array[9] = "06:58:45";
        GlobalVariable.time_array[10] = "東広島";
        GlobalVariable.time_array[11] = "07:09:45";
        GlobalVariable.time_array[12] = "07:13:00";
        // The train waits at 東広島 from 07:09:45 to 07:13:00, and the named train passes at
        // 07:10:45, inside that window.
        GlobalVariable.time_array[13] = "  のぞみ114号 退避";
        GlobalVariable.time_array[14] = "07:10:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "三原";
        GlobalVariable.time_array[17] = "07:24:15";
        GlobalVariable.time_array[18] = "07:27:00";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "07:33:15";
        GlobalVariable.time_array[21] = "07:43:00";
        GlobalVariable.time_array[22] = "  のぞみ2号 退避";
        GlobalVariable.time_array[23] = "07:35:45";
        GlobalVariable.time_array[24] = " ";
        // This is the second wait in the same 新尾道 dwell, after 07:35:45. Its 07:41:15 is the pass
        // time that train_116 gives at 新尾道.
        GlobalVariable.time_array[25] = "  のぞみ116号 退避";
        GlobalVariable.time_array[26] = "07:41:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "07:51:15";
        GlobalVariable.time_array[30] = "07:52:00";
        GlobalVariable.time_array[31] = "新倉敷";
        GlobalVariable.time_array[32] = "08:02:45";
        GlobalVariable.time_array[33] = "08:03:30";
        GlobalVariable.time_array[34] = "岡山";
        GlobalVariable.time_array[35] = "08:13:30";
        GlobalVariable.time_array[36] = "08:14:30";
        GlobalVariable.time_array[37] = "相生";
        GlobalVariable.time_array[38] = "08:30:45";
        GlobalVariable.time_array[39] = "08:36:00";
        GlobalVariable.time_array[40] = "  のぞみ4号 退避";
        GlobalVariable.time_array[41] = "08:33:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "姫路";
        GlobalVariable.time_array[44] = "08:44:15";
        GlobalVariable.time_array[45] = "08:45:00";
        GlobalVariable.time_array[46] = "西明石";
        GlobalVariable.time_array[47] = "08:56:00";
        GlobalVariable.time_array[48] = "08:59:15";
        GlobalVariable.time_array[49] = "  のぞみ118号 退避";
        GlobalVariable.time_array[50] = "08:58:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新神戸";
        GlobalVariable.time_array[53] = "09:09:00";
        GlobalVariable.time_array[54] = "09:09:45";
        GlobalVariable.time_array[55] = "新大阪";
        GlobalVariable.time_array[56] = "09:23:15";
        GlobalVariable.time_array[57] = "09:35:15";
        // 18 rows put the sentinel at 3 × 18 + 4 = 58.
        GlobalVariable.time_array[58] = "9999";

    }

    @Override
    public void train_116() {

        // This train stops at fewer stations, so most of its rows are passes with " " in the
        // second time slot.
        GlobalVariable.time_array[1] = "のぞみ116号";
        GlobalVariable.time_array[2] = "116A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:24:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "07:31:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "07:39:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "07:41:15";
        GlobalVariable.time_array[15] = " ";
        // An overtaking row mirrors a waiting row in the other train's method. It holds a label
        // with two leading spaces, "" in the time slot, then " ". The time is kept only in the
        // waiting train's row.
        GlobalVariable.time_array[16] = "  こだま728号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "07:45:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "07:54:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:02:00";
        GlobalVariable.time_array[27] = "08:03:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "08:17:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "08:23:00";
        GlobalVariable.time_array[33] = "08:23:45";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "08:31:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "08:39:00";
        GlobalVariable.time_array[39] = "08:39:45";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "08:51:30";
        GlobalVariable.time_array[42] = "08:53:30";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "08:56:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "09:07:00";
        GlobalVariable.time_array[48] = "09:08:30";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "09:14:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "09:25:15";
        GlobalVariable.time_array[54] = " ";
        // This matches the 米原 wait in train_642, which records this train passing at 09:25:15.
        GlobalVariable.time_array[55] = "  こだま642号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "09:34:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "09:42:30";
        GlobalVariable.time_array[63] = "09:44:00";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "09:52:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "10:03:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま640号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "10:10:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり460号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "10:17:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "10:27:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "10:35:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま638号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "10:41:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "10:45:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "10:50:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "11:04:45";
        GlobalVariable.time_array[102] = "11:05:45";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "11:16:15";
        GlobalVariable.time_array[105] = "11:17:15";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "11:23:15";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // 35 rows put the sentinel at 109, the same index as in train_642.
        GlobalVariable.time_array[109] = "9999";

    }

}
