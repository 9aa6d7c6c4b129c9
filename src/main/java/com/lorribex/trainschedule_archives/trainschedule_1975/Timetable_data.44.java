package com.lorribex.trainschedule_archives.trainschedule_1975;

/*
 * Each train method fills the shared GlobalVariable.time_array with the train's name,
 * its formation, and then one group of three slots per point on the line: the point's
 * name followed by two times.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Overrides the Diagram_data method and writes only slots 1 to 136 of the shared array. Slot 0
     * is never touched. Anything past the 9999 marker is whatever an earlier call left there, so a
     * reader has to stop at the marker, not at the end of the array.
     */
    @Override
    public void train_100() {
        GlobalVariable.time_array[1] = "ひかり100号";
        GlobalVariable.time_array[2] = "100A   ひかり編成";
        // The third header slot is kept exactly as written. Point groups start at slot 4, so the
        // k-th group (counting from 0) begins at slot 4 + 3k.
        GlobalVariable.time_array[3] = " 2 ";
        // At the origin the first time slot holds the dashed placeholder and the second holds the
        // departure.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:06:00";
        // A point the train runs through has one time followed by a single-space filler. A point
        // where it stops, such as 小倉, has the arrival and then the departure.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "06:24:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "06:37:00";
        GlobalVariable.time_array[12] = "06:39:00";
        // This group is not a point on the line. It names a train that runs by while this one
        // waits at the point just before it, 徳山. Its time, 07:37:15, lies between the 07:33:00
        // arrival and the 07:40:00 departure. It matches the time ひかり20号 passes 徳山 in train_20, so
        // moving either time means checking the other.
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "06:50:00";
        GlobalVariable.time_array[15] = "06:51:00";
        // A point with an empty name still takes all three slots. Dropping the group would shift
        // every later slot down by three.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "07:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "07:13:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "07:33:00";
        GlobalVariable.time_array[24] = "07:40:00";
        GlobalVariable.time_array[25] = "  ひかり20号 退避";

            GlobalVariable.time_array[26] = "07:37:15";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "新岩国";
            GlobalVariable.time_array[29] = "07:59:00";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "広島";
            GlobalVariable.time_array[32] = "08:19:00";
            GlobalVariable.time_array[33] = "08:21:00";
            GlobalVariable.time_array[34] = "";
            GlobalVariable.time_array[35] = "08:33:45";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "三原";
            GlobalVariable.time_array[38] = "08:47:00";
            GlobalVariable.time_array[39] = "08:48:00";
            GlobalVariable.time_array[40] = "";
            GlobalVariable.time_array[41] = "08:53:00";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "福山";
            GlobalVariable.time_array[44] = "09:01:00";
            GlobalVariable.time_array[45] = "09:02:00";
            GlobalVariable.time_array[46] = "新倉敷";
            GlobalVariable.time_array[47] = "09:17:00";
            GlobalVariable.time_array[48] = "09:18:00";
            GlobalVariable.time_array[49] = "岡山";
            GlobalVariable.time_array[50] = "09:31:00";
            GlobalVariable.time_array[51] = "09:33:00";
            GlobalVariable.time_array[52] = "相生";
            GlobalVariable.time_array[53] = "09:54:15";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] = "姫路";
            GlobalVariable.time_array[56] = "10:02:00";
            GlobalVariable.time_array[57] = "10:03:00";
            GlobalVariable.time_array[58] = "西明石";
            GlobalVariable.time_array[59] = "10:17:00";
            GlobalVariable.time_array[60] = " ";
            GlobalVariable.time_array[61] = "新神戸";
            GlobalVariable.time_array[62] = "10:27:00";
            GlobalVariable.time_array[63] = "10:28:00";
            GlobalVariable.time_array[64] = "新大阪";
            GlobalVariable.time_array[65] = "10:44:00";
            GlobalVariable.time_array[66] = "10:46:00";

        GlobalVariable.time_array[67] = "  ひかり52号 退避";
            GlobalVariable.time_array[68] = "23:18:00";
            GlobalVariable.time_array[69] = "01:00:00";

        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "10:50:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "11:03:00";
        GlobalVariable.time_array[75] = "11:05:00";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "11:13:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "11:28:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "11:42:30";
        GlobalVariable.time_array[84] = " ";
        // An overtaking group names the train this one passes. Both of its time slots carry no
        // time: the empty string first, then a single space.
        GlobalVariable.time_array[85] = "  こだま238号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "11:53:00";
        GlobalVariable.time_array[90] = "11:55:00";
        GlobalVariable.time_array[91] = "";
        GlobalVariable.time_array[92] = "12:04:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "12:17:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "12:28:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "12:37:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "静岡";
        GlobalVariable.time_array[104] = "12:52:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま236号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";

            GlobalVariable.time_array[109] = "";
            GlobalVariable.time_array[110] = "13:02:00";
            GlobalVariable.time_array[111] = " ";
            GlobalVariable.time_array[112] = "三島";
            GlobalVariable.time_array[113] = "13:09:30";
            GlobalVariable.time_array[114] = " ";
            GlobalVariable.time_array[115] = "  こだま234号 追越し";
            GlobalVariable.time_array[116] = "";
            GlobalVariable.time_array[117] = " ";
       GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "13:15:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "13:22:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま232号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "13:41:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "";
        GlobalVariable.time_array[131] = "13:52:00";
        GlobalVariable.time_array[132] = " ";
        // At the terminus the arrival comes first and the dashed placeholder fills the departure
        // slot.
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "13:56:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
            // The marker sits right after the last group: 4 + 3 × 44 = 136. Adding or removing a
            // point moves it by three.
            GlobalVariable.time_array[136] = "9999";  // end of entries


    }

    /**
     * Same layout as train_100, with 45 groups, so the marker lands at 4 + 3 × 45 = 139. Because
     * this train writes further than train_100, running train_100 afterwards leaves slots 137 and
     * 138 from this train behind its own marker.
     */
    @Override
    public void train_20() {
        GlobalVariable.time_array[1] = "ひかり20号";
        GlobalVariable.time_array[2] = "20A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:19:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "06:37:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "06:50:00";
        GlobalVariable.time_array[12] = "06:52:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:00:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "07:10:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "07:20:00";
        GlobalVariable.time_array[21] = "07:21:00";
        GlobalVariable.time_array[22] = "徳山";

            // This is 徳山 as a pass-through point at 07:37:15, the same time train_100's waiting
            // group carries for this train.
            GlobalVariable.time_array[23] = "07:37:15";
            GlobalVariable.time_array[24] = " ";
            // Counterpart of the waiting group in train_100: here the passing train names the
            // train it overtakes, and the group carries no time.
            GlobalVariable.time_array[25] = "  ひかり100号 追越し";
            GlobalVariable.time_array[26] = "";
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "新岩国";
            GlobalVariable.time_array[29] = "07:52:30";
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "広島";
            GlobalVariable.time_array[32] = "08:10:00";
            GlobalVariable.time_array[33] = "08:12:00";
            GlobalVariable.time_array[34] = "";
            GlobalVariable.time_array[35] = "08:23:00";
            GlobalVariable.time_array[36] = " ";
            GlobalVariable.time_array[37] = "三原";
            GlobalVariable.time_array[38] = "08:34:45";
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "";
            GlobalVariable.time_array[41] = "08:38:45";
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "福山";
            GlobalVariable.time_array[44] = "08:45:30";
            GlobalVariable.time_array[45] = " ";
            GlobalVariable.time_array[46] = "新倉敷";
            GlobalVariable.time_array[47] = "08:57:15";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "岡山";
            GlobalVariable.time_array[50] = "09:07:00";
            GlobalVariable.time_array[51] = "09:09:00";
            GlobalVariable.time_array[52] = "相生";
            GlobalVariable.time_array[53] = "09:28:30";
            GlobalVariable.time_array[54] = " ";
            GlobalVariable.time_array[55] = "姫路";
            GlobalVariable.time_array[56] = "09:35:30";
            GlobalVariable.time_array[57] = " ";

                // An overtaking group follows the point where it happens, here 姫路, and does not
                // use up a point of its own. The next group, 西明石, still starts at 4 + 3k.
                GlobalVariable.time_array[58] = "  ひかり168号 追越し";
                GlobalVariable.time_array[59] = "";
                GlobalVariable.time_array[60] = " ";
                GlobalVariable.time_array[61] = "西明石";
                GlobalVariable.time_array[62] = "09:47:15";
                GlobalVariable.time_array[63] = " ";
                GlobalVariable.time_array[64] = "新神戸";
                GlobalVariable.time_array[65] = "09:55:45";
                GlobalVariable.time_array[66] = " ";
                GlobalVariable.time_array[67] = "新大阪";
                GlobalVariable.time_array[68] = "10:08:00";
                GlobalVariable.time_array[69] = "10:10:00";
            GlobalVariable.time_array[70] = "  ひかり52号 退避";
                GlobalVariable.time_array[71] = "23:18:00";
                GlobalVariable.time_array[72] = "01:00:00";

            GlobalVariable.time_array[73] = "鳥飼信号場";
            GlobalVariable.time_array[74] = "10:14:00";
            GlobalVariable.time_array[75] = " ";
            GlobalVariable.time_array[76] = "京都";
            GlobalVariable.time_array[77] = "10:27:00";
            GlobalVariable.time_array[78] = "10:29:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "10:37:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "10:52:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "11:06:00";
        GlobalVariable.time_array[87] = " ";

            GlobalVariable.time_array[88] = "  こだま234号 追越し";
            GlobalVariable.time_array[89] = "";
            GlobalVariable.time_array[90] = " ";
            GlobalVariable.time_array[91] = "名古屋";
            GlobalVariable.time_array[92] = "11:17:00";
            GlobalVariable.time_array[93] = "11:19:00";
            GlobalVariable.time_array[94] = "";
            GlobalVariable.time_array[95] = "11:28:45";
            GlobalVariable.time_array[96] = " ";
            GlobalVariable.time_array[97] = "豊橋";
            GlobalVariable.time_array[98] = "11:41:30";
            GlobalVariable.time_array[99] = " ";
          GlobalVariable.time_array[100] = "  こだま232号 追越し";
          GlobalVariable.time_array[101] = "";
          GlobalVariable.time_array[102] = " ";
          GlobalVariable.time_array[103] = "浜松";
          GlobalVariable.time_array[104] = "11:52:45";
          GlobalVariable.time_array[105] = " ";
          GlobalVariable.time_array[106] = "";
          GlobalVariable.time_array[107] = "12:01:30";
          GlobalVariable.time_array[108] = " ";
          GlobalVariable.time_array[109] = "静岡";
          GlobalVariable.time_array[110] = "12:15:30";
          GlobalVariable.time_array[111] = " ";
          GlobalVariable.time_array[112] = "  こだま230号 追越し";
          GlobalVariable.time_array[113] = "";
          GlobalVariable.time_array[114] = " ";
          GlobalVariable.time_array[115] = "";
          GlobalVariable.time_array[116] = "12:26:00";
          GlobalVariable.time_array[117] = " ";
          GlobalVariable.time_array[118] = "三島";
          GlobalVariable.time_array[119] = "12:33:30";
          GlobalVariable.time_array[120] = " ";

            GlobalVariable.time_array[121] = "熱海";
            GlobalVariable.time_array[122] = "12:39:15";
            GlobalVariable.time_array[123] = " ";
            GlobalVariable.time_array[124] = "小田原";
            GlobalVariable.time_array[125] = "12:46:15";
            GlobalVariable.time_array[126] = " ";
          GlobalVariable.time_array[127] = "  こだま226号 追越し";
          GlobalVariable.time_array[128] = "";
          GlobalVariable.time_array[129] = " ";
          GlobalVariable.time_array[130] = "新横浜";
          GlobalVariable.time_array[131] = "13:05:00";
          GlobalVariable.time_array[132] = " ";
          GlobalVariable.time_array[133] = "";
          GlobalVariable.time_array[134] = "13:16:00";
          GlobalVariable.time_array[135] = " ";
          GlobalVariable.time_array[136] = "東京";
          GlobalVariable.time_array[137] = "13:20:00";
          GlobalVariable.time_array[138] = "--:--:--   ";
            GlobalVariable.time_array[139] = "9999";  // end of entries

    }

    /**
     * Same layout with 22 groups and the marker at 70. Slots 71 onward keep whatever a longer
     * train wrote there before.
     */
    @Override
    public void train_240() {
        GlobalVariable.time_array[1] = "こだま240号";
        GlobalVariable.time_array[2] = "240A   こだま編成";
        // This header value differs from the two ひかり trains and is stored as written.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:02:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:06:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:19:00";
        GlobalVariable.time_array[12] = "11:21:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:29:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:46:00";
        GlobalVariable.time_array[18] = "11:47:00";
        GlobalVariable.time_array[19] = "岐阜羽島";

            GlobalVariable.time_array[20] = "12:04:00";
            GlobalVariable.time_array[21] = "12:08:00";
            GlobalVariable.time_array[22] = "  ひかり4号 退避";
            GlobalVariable.time_array[23] = "12:06:30";
            GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "12:22:00";
        GlobalVariable.time_array[27] = "12:24:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "12:35:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";

            GlobalVariable.time_array[32] = "12:50:00";
            GlobalVariable.time_array[33] = "12:55:00";
            GlobalVariable.time_array[34] = "  ひかり104号 退避";
            GlobalVariable.time_array[35] = "12:53:15";
            GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:11:00";
        GlobalVariable.time_array[39] = "13:12:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "13:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "13:38:00";
        GlobalVariable.time_array[45] = "13:42:00";
        GlobalVariable.time_array[46] = "";

            GlobalVariable.time_array[47] = "13:55:15";
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "三島";

                GlobalVariable.time_array[50] = "14:05:00";
                GlobalVariable.time_array[51] = "14:11:00";
                GlobalVariable.time_array[52] = "  ひかり172号 退避";
                GlobalVariable.time_array[53] = "14:09:30";
                GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "14:21:00";
        GlobalVariable.time_array[57] = "14:22:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "14:32:00";
        GlobalVariable.time_array[60] = "14:36:00";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:56:00";
        GlobalVariable.time_array[63] = "14:57:00";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "15:11:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "15:16:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";  // end of entries

    }
}
