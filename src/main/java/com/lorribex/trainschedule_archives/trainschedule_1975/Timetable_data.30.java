package com.lorribex.trainschedule_archives.trainschedule_1975;

//
// Overrides that fill GlobalVariable.time_array with the stop
// and time entries for individual train services.
//
public class Timetable_data extends Diagram_data
{
    /**
     * Each service is written as a flat list: three header slots, then one three-slot group per
     * station or timing point, then a "9999" end marker. Slot 0 is never written.
     */
    @Override
    public void train_289()
    {
        // Slots 1 to 3 hold the service name, the train number with its formation, and a short
        // padded code. Keep the surrounding spaces exactly as written.
        GlobalVariable.time_array[1]  = "こだま289号";
        GlobalVariable.time_array[2]  = "289A   こだま編成";
        GlobalVariable.time_array[3]  = " 3 ";
        // Each group holds a station name, an arrival time and a departure time. At the origin the
        // arrival is the dash placeholder, including its three trailing spaces.
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6]  = "17:40:00";
        // A group with an empty name is an unnamed timing point. It carries one passing time, with
        // " " in the third slot.
        GlobalVariable.time_array[7]  = "";
        GlobalVariable.time_array[8]  = "17:44:30";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:57:00";
        // Times are HH:MM:SS, and seconds appear only in 15-second steps, e.g. 17:44:30.
        GlobalVariable.time_array[12] = "17:58:00";
        GlobalVariable.time_array[13] = "小田原";
        // The dwell here covers the overtake. The train arrives at 18:18:00 and leaves at
        // 18:22:00, and the passing train goes through at 18:20:00, in between.
        GlobalVariable.time_array[14] = "18:18:00";
        GlobalVariable.time_array[15] = "18:22:00";
        // This is an overtake group for the waiting service: the overtake text, the time the other
        // service passes, then " ". It takes three slots like a station, so every later index
        // shifts by three.
        GlobalVariable.time_array[16] = "  ひかり179号 退避";
        // This must equal the passing time of ひかり179号 at 小田原 in train_179. If one side changes,
        // the other must change with it.
        GlobalVariable.time_array[17] = "18:20:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:32:00";
        GlobalVariable.time_array[21] = "18:33:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:41:00";
        GlobalVariable.time_array[24] = "18:47:00";
        GlobalVariable.time_array[25] = "  ひかり181号 退避";
        // This matches the 三島 passing time in train_181. The two services must stay in step.
        GlobalVariable.time_array[26] = "18:43:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "18:56:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "19:09:00";
        GlobalVariable.time_array[33] = "19:16:00";
        GlobalVariable.time_array[34] = "  ひかり195号 退避";
        GlobalVariable.time_array[35] = "19:14:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "19:32:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "19:42:00";
        GlobalVariable.time_array[42] = "19:43:00";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:59:00";
        GlobalVariable.time_array[45] = "20:03:45";
        GlobalVariable.time_array[46] = "  ひかり183号 退避";
        GlobalVariable.time_array[47] = "20:02:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "20:18:45";
        GlobalVariable.time_array[51] = " ";
        // A station does not sit at a fixed index. 名古屋 is at slot 52 here but at slot 49 in
        // train_179, because the groups before it differ. Adding or removing any group renumbers
        // everything after it.
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "20:30:00";
        GlobalVariable.time_array[54] = "20:32:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "20:50:00";
        GlobalVariable.time_array[57] = "20:51:00";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "21:08:00";
        GlobalVariable.time_array[60] = "21:09:00";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "21:25:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "21:34:00";
        GlobalVariable.time_array[66] = "21:36:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "21:49:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "21:54:00";
        // At the terminus the departure is the dash placeholder.
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The end marker must come right after the last group. Nothing here clears higher slots,
        // so entries left by a longer service written earlier stay past the marker.
        GlobalVariable.time_array[73] = "9999";
    }
    @Override
    public void train_179()
    {
        GlobalVariable.time_array[1]  = "ひかり179号";
        GlobalVariable.time_array[2]  = "179A   ひかり編成";
        GlobalVariable.time_array[3]  = " 2 ";
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6]  = "17:48:00";
        GlobalVariable.time_array[7]  = "";
        GlobalVariable.time_array[8]  = "17:51:00";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:59:30";
        // A station the train passes without stopping has its passing time in the arrival slot and
        // " " for departure.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:20:00";
        GlobalVariable.time_array[15] = " ";
        // The overtaking side of the same event carries no time (""). The time is kept only in the
        // waiting service, which is 18:20:00 in train_289.
        GlobalVariable.time_array[16] = "  こだま289号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:26:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:31:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま287号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "18:39:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "18:50:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま285号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "19:05:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "19:14:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:26:15";
        GlobalVariable.time_array[45] = " ";
        // After 豊橋 this service has no overtake group, unlike train_289, so 名古屋 moves three slots
        // earlier.
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "19:39:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "19:49:00";
        GlobalVariable.time_array[51] = "19:51:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:00:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま281号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "20:15:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "20:30:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "20:39:00";
        GlobalVariable.time_array[66] = "20:41:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "20:54:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "20:58:30";
        // Services that continue past 新大阪 give it a real departure time instead of the
        // placeholder.
        GlobalVariable.time_array[72] = "21:01:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "21:16:00";
        GlobalVariable.time_array[75] = "21:17:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "21:28:00";
        GlobalVariable.time_array[78] = "21:29:00";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "21:43:00";
        GlobalVariable.time_array[81] = "21:44:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "21:54:00";
        GlobalVariable.time_array[84] = "21:55:00";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "22:18:00";
        // This service ends at 岡山, so its marker falls at slot 88.
        GlobalVariable.time_array[87] = "--:--:--   ";
        GlobalVariable.time_array[88] = "9999";
    }
    @Override
    public void train_291()
    {
        GlobalVariable.time_array[1]  = "こだま291号";
        GlobalVariable.time_array[2]  = "291A   こだま編成";
        GlobalVariable.time_array[3]  = " 3 ";
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6]  = "17:52:00";
        GlobalVariable.time_array[7]  = "";
        GlobalVariable.time_array[8]  = "17:56:30";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:09:00";
        GlobalVariable.time_array[12] = "18:10:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:30:00";
        GlobalVariable.time_array[15] = "18:34:00";
        GlobalVariable.time_array[16] = "  ひかり181号 退避";
        GlobalVariable.time_array[17] = "18:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:44:00";
        GlobalVariable.time_array[21] = "18:45:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:53:30";
        GlobalVariable.time_array[24] = "18:59:00";
        GlobalVariable.time_array[25] = "  ひかり195号 退避";
        GlobalVariable.time_array[26] = "18:55:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "19:08:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "19:21:00";
        GlobalVariable.time_array[33] = "19:28:00";
        GlobalVariable.time_array[34] = "  ひかり183号 退避";
        GlobalVariable.time_array[35] = "19:26:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "19:44:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "19:54:00";
        GlobalVariable.time_array[42] = "19:55:00";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "20:11:00";
        GlobalVariable.time_array[45] = "20:15:00";
        // This unnamed timing point follows 豊橋 directly, with no overtake group before it, so
        // indices from here on differ from train_289.
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "20:30:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:42:00";
        GlobalVariable.time_array[51] = "20:44:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:59:00";
        GlobalVariable.time_array[54] = "21:03:00";
        GlobalVariable.time_array[55] = "  ひかり85号 退避";
        // This waiting time must agree with the 岐阜羽島 passing time of ひかり85号.
        GlobalVariable.time_array[56] = "21:00:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "21:20:00";
        GlobalVariable.time_array[60] = "21:21:00";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "21:37:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "21:46:00";
        GlobalVariable.time_array[66] = "21:48:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "22:01:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "22:06:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }
    @Override
    public void train_181()
    {
        GlobalVariable.time_array[1]  = "ひかり181号";
        GlobalVariable.time_array[2]  = "181A   ひかり編成";
        GlobalVariable.time_array[3]  = " 2 ";
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6]  = "18:00:00";
        GlobalVariable.time_array[7]  = "";
        GlobalVariable.time_array[8]  = "18:03:00";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:11:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま291号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "18:38:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "18:43:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま289号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "18:51:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "19:02:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま287号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "19:17:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "19:26:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:38:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま285号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "19:51:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "20:01:00";
        GlobalVariable.time_array[54] = "20:03:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "20:12:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "20:27:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "20:42:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "20:51:00";
        GlobalVariable.time_array[66] = "20:53:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "21:06:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "21:10:30";
        GlobalVariable.time_array[72] = "21:13:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "21:28:00";
        GlobalVariable.time_array[75] = "21:29:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "21:40:00";
        GlobalVariable.time_array[78] = "21:41:00";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "21:55:00";
        GlobalVariable.time_array[81] = "21:56:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "22:06:00";
        GlobalVariable.time_array[84] = "22:07:00";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "22:29:00";
        GlobalVariable.time_array[87] = "22:31:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "22:44:00";
        GlobalVariable.time_array[90] = "22:45:00";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "22:58:00";
        GlobalVariable.time_array[93] = "23:00:00";
        // Unnamed timing points also appear west of 新大阪. They use the same "" name, time and " "
        // form.
        GlobalVariable.time_array[94] = "";
        GlobalVariable.time_array[95] = "23:08:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "23:14:00";
        GlobalVariable.time_array[99] = "23:15:00";
        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "23:28:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "23:41:00";
        // The terminus departure slot is 105 and the marker is at 106, the highest slot written
        // here. time_array needs at least 107 entries for this service.
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";
    }
}
