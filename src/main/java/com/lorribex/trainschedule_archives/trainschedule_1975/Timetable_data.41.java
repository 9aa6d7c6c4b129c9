package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time table array with the stop data of individual train services.
public class Timetable_data extends Diagram_data {
    /**
     * Every method here uses the same layout. Slot 1 is the display name, slot 2 the train number
     * and formation, and slot 3 a short code. From slot 4 on, each point along the route takes
     * three slots in travel order: name, first time, second time. Slot 0 is never written.
     */
    @Override
    public void train_9226() { //  こだま226号
        GlobalVariable.time_array[1] = "こだま226号";
        GlobalVariable.time_array[2] = "9226A   こだま編成";
        // The spaces are part of the value. The こだま methods here use " 3 " and the ひかり methods " 2
        // ".
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin has no arrival, so its first time slot holds this placeholder. The terminus
        // puts the same string in its second slot, spaces included.
        GlobalVariable.time_array[5] = "--:--:--   ";
            GlobalVariable.time_array[6] = "09:14:00";
            GlobalVariable.time_array[7] = "鳥飼信号場";
            GlobalVariable.time_array[8] = "09:18:00";
            // A single space in the second slot marks a point passed without stopping. The first
            // slot then holds the passing time, not an arrival.
            GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:31:00";
        // The 4-minute stop at 岐阜羽島 leaves room for the overtake recorded next.
        GlobalVariable.time_array[12] = "09:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:41:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:58:00";
        GlobalVariable.time_array[18] = "09:59:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:16:00";
        // A record with an empty name still takes all three slots. Leaving it out would shift
        // every later index.
        GlobalVariable.time_array[21] = "10:20:00";
        // This is a waiting record, and its time slot must match the passing train's own method.
        // ひかり164号 passes 岐阜羽島 at 10:18:30 in train_164, and that falls inside this stop, 10:16:00
        // to 10:20:00. Change both methods together or the two trains disagree.
        GlobalVariable.time_array[22] = "  ひかり164号 退避";
            GlobalVariable.time_array[23] = "10:18:30";
            GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:34:00";
        GlobalVariable.time_array[27] = "10:36:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "10:47:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:02:00";
        GlobalVariable.time_array[33] = "11:07:00";
        // This must agree with train_2, where ひかり2号 passes 豊橋 at 11:05:30. That time lies within
        // this stop, 11:02:00 to 11:07:00.
        GlobalVariable.time_array[34] = "  ひかり2号 退避";
            GlobalVariable.time_array[35] = "11:05:30";
            GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:23:00";
        GlobalVariable.time_array[39] = "11:24:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "11:34:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:50:00";
        GlobalVariable.time_array[45] = "11:54:00";
        GlobalVariable.time_array[46] = "  ひかり192号 退避";
            GlobalVariable.time_array[47] = "11:52:00";
            GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "12:07:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "12:17:00";
        GlobalVariable.time_array[54] = "12:23:00";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "12:33:00";
            GlobalVariable.time_array[57] = "12:34:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "12:44:00";
            GlobalVariable.time_array[60] = "12:48:00";
            GlobalVariable.time_array[61] = "  ひかり20号 退避";
            GlobalVariable.time_array[62] = "12:46:15";
            GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "13:08:00";
        GlobalVariable.time_array[66] = "13:09:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "13:23:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "13:28:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker index is always 4 + 3 × records. Here 23 records fill slots 4 to 72, so the
        // marker goes in 73. Slots past the marker are not written by these methods and may still
        // hold a longer train's data, so readers must stop at 9999 rather than at the array end.
        // Inserting or removing a record shifts every later index and the marker.
        GlobalVariable.time_array[73] = "9999"; // 終端マーク
    }
    /**
     * This follows the layout of train_9226, running from 広島 to 東京. Stops have two times, passes
     * have a time and a space, and overtakes have an empty time.
     */
    @Override
    public void train_164() { //  ひかり164号
        GlobalVariable.time_array[1] = "ひかり164号";
        GlobalVariable.time_array[2] = "164A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:51:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "07:03:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "07:17:00";
            GlobalVariable.time_array[12] = "07:18:00";
            GlobalVariable.time_array[13] = "";
        GlobalVariable.time_array[14] = "07:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "07:31:00";
            GlobalVariable.time_array[18] = "07:32:00";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "07:47:00";
            GlobalVariable.time_array[21] = "07:48:00";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "08:01:00";
            GlobalVariable.time_array[24] = "08:03:00";
        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "08:24:00";
            GlobalVariable.time_array[27] = "08:25:00";
        GlobalVariable.time_array[28] = "姫路";
        GlobalVariable.time_array[29] = "08:35:00";
            GlobalVariable.time_array[30] = "08:36:00";
        GlobalVariable.time_array[31] = "西明石";
        GlobalVariable.time_array[32] = "08:50:00";
            GlobalVariable.time_array[33] = "08:51:00";
        GlobalVariable.time_array[34] = "新神戸";
        GlobalVariable.time_array[35] = "09:02:00";
            GlobalVariable.time_array[36] = "09:03:00";
        GlobalVariable.time_array[37] = "新大阪";
        GlobalVariable.time_array[38] = "09:19:30";
        GlobalVariable.time_array[39] = "09:22:00";
            GlobalVariable.time_array[40] = "  ひかり52号 退避";
            GlobalVariable.time_array[41] = "23:18:00";
            GlobalVariable.time_array[42] = "01:00:00";
            GlobalVariable.time_array[43] = "鳥飼信号場";
            GlobalVariable.time_array[44] = "09:26:00";
            GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "09:39:00";
            GlobalVariable.time_array[48] = "09:41:00";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "09:49:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "10:04:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "10:18:30";
        GlobalVariable.time_array[57] = " ";
            // This is the other side of the waiting record in train_226. Its time slot stays empty
            // because the passing time, 10:18:30, already sits in the 岐阜羽島 record just above.
            GlobalVariable.time_array[58] = "  こだま226号 追越し";
            GlobalVariable.time_array[59] = "";
            GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "10:29:00";
            GlobalVariable.time_array[63] = "10:31:00";
            GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "10:40:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "10:53:15";
        GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "  こだま224号 追越し";
            GlobalVariable.time_array[71] = "";
            GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "11:04:45";
        GlobalVariable.time_array[75] = " ";
            GlobalVariable.time_array[76] = "";
            GlobalVariable.time_array[77] = "11:13:45";
            GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "11:28:00";
        GlobalVariable.time_array[81] = " ";
            GlobalVariable.time_array[82] = "  こだま222号 追越し";
            GlobalVariable.time_array[83] = "";
            GlobalVariable.time_array[84] = " ";
            GlobalVariable.time_array[85] = "";
            GlobalVariable.time_array[86] = "11:38:00";
            GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "11:45:30";
        GlobalVariable.time_array[90] = " ";
            GlobalVariable.time_array[91] = "  こだま220号 追越し";
            GlobalVariable.time_array[92] = "";
            GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "11:51:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "11:58:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "12:17:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "";
        GlobalVariable.time_array[104] = "12:28:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "12:32:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // There are 35 records in slots 4 to 108, so the marker is at 4 + 3 × 35 = 109.
        GlobalVariable.time_array[109] = "9999";
    }
    /**
     * This train ends at 新大阪, so the method writes far fewer slots than the 東京 trains. Slots from
     * 44 up keep whatever an earlier call left there.
     */
    @Override
    public void train_410() { // こだま410号
        GlobalVariable.time_array[1] = "こだま410号";
        GlobalVariable.time_array[2] = "410A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
            GlobalVariable.time_array[6] = "07:21:00";
            GlobalVariable.time_array[7] = "";
            GlobalVariable.time_array[8] = "07:33:45";
            GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "07:47:00";
            GlobalVariable.time_array[12] = "07:48:00";
            GlobalVariable.time_array[13] = "";
        GlobalVariable.time_array[14] = "07:53:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "08:02:00";
            GlobalVariable.time_array[18] = "08:03:00";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "08:18:00";
            GlobalVariable.time_array[21] = "08:22:00";
            // This must agree with train_2, where ひかり2号 passes 新倉敷 at 08:20:00. That time lies
            // within this stop, 08:18:00 to 08:22:00.
            GlobalVariable.time_array[22] = "  ひかり2号 退避";
            GlobalVariable.time_array[23] = "08:20:00";
            GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:38:00";
            GlobalVariable.time_array[27] = "08:40:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "09:01:00";
            GlobalVariable.time_array[30] = "09:02:00";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "09:12:00";
            GlobalVariable.time_array[33] = "09:13:00";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "09:27:00";
            GlobalVariable.time_array[36] = "09:28:00";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "09:39:00";
            GlobalVariable.time_array[39] = "09:40:00";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "09:56:00";
            GlobalVariable.time_array[42] = "--:--:--   ";
            // There are 13 records in slots 4 to 42, so the marker is at 43.
            GlobalVariable.time_array[43] = "9999";
    }
    /**
     * This follows the same layout. Each overtake record here is paired with a waiting record in
     * the slower train's method, so keep the times in step.
     */
    @Override
    public void train_2() { // ひかり2号
        GlobalVariable.time_array[1] = "ひかり2号";
        GlobalVariable.time_array[2] = "2A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:36:00";
            GlobalVariable.time_array[7] = "";
            GlobalVariable.time_array[8] = "07:46:45";
            GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "07:58:15";
            GlobalVariable.time_array[12] = " ";
            GlobalVariable.time_array[13] = "";
        GlobalVariable.time_array[14] = "08:02:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "08:08:30";
            GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "08:20:00";
            GlobalVariable.time_array[21] = " ";
            // This is the other side of train_410's wait at 新倉敷. The shared time, 08:20:00, is
            // kept only in the 新倉敷 record above.
            GlobalVariable.time_array[22] = "  こだま410号 追越し";
            GlobalVariable.time_array[23] = "";
            GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:31:00";
            GlobalVariable.time_array[27] = "08:33:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "08:53:15";
            GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "09:00:30";
            GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "09:12:00";
            GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "09:20:00";
            GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "09:32:00";
            GlobalVariable.time_array[42] = "09:34:00";
            GlobalVariable.time_array[43] = "  ひかり52号 退避";
            GlobalVariable.time_array[44] = "23:18:00";
            GlobalVariable.time_array[45] = "01:00:00";
            GlobalVariable.time_array[46] = "鳥飼信号場";
            GlobalVariable.time_array[47] = "09:38:00";
            GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "09:51:00";
            GlobalVariable.time_array[51] = "09:53:00";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "10:01:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:17:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "10:32:00";
            GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "10:41:00";
               GlobalVariable.time_array[63] = "10:43:00";
               GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "10:52:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "11:05:30";
            GlobalVariable.time_array[69] = " ";
            // This is the other side of train_9226's wait at 豊橋. The pass time is kept only in the
            // 豊橋 record above, 11:05:30.
            GlobalVariable.time_array[70] = "  こだま226号 追越し";
            GlobalVariable.time_array[71] = "";
            GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "11:16:45";
            GlobalVariable.time_array[75] = " ";
            GlobalVariable.time_array[76] = "";
            GlobalVariable.time_array[77] = "11:25:30";
            GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "11:39:30";
            GlobalVariable.time_array[81] = " ";
            GlobalVariable.time_array[82] = "  こだま224号 追越し";
            GlobalVariable.time_array[83] = "";
            GlobalVariable.time_array[84] = " ";
            GlobalVariable.time_array[85] = "";
            GlobalVariable.time_array[86] = "11:50:00";
            GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "11:57:30";
            GlobalVariable.time_array[90] = " ";
            GlobalVariable.time_array[91] = "  こだま222号 追越し";
            GlobalVariable.time_array[92] = "";
            GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "12:03:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "12:10:15";
        GlobalVariable.time_array[99] = " ";
            GlobalVariable.time_array[100] = "  こだま220号 追越し";
            GlobalVariable.time_array[101] = "";
            GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "12:29:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "";
        GlobalVariable.time_array[107] = "12:40:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "12:44:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        // There are 36 records in slots 4 to 111, so the marker is at 112.
        GlobalVariable.time_array[112] = "9999";
    }

}
