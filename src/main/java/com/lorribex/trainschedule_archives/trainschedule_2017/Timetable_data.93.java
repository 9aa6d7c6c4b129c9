package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overriding methods that fill the shared GlobalVariable.time_array with the stop data
// for individual train numbers.
public class Timetable_data extends Diagram_data {

    /**
     * Layout: [1] display name, [2] train code and formations, [3] a short code. From [4] on come
     * triples of (place, first time, second time), ending with "9999". Here 21 triples fill 4..66,
     * so the marker lands at 4 + 3*21 = 67.
     */
    @Override
    public void train_208() {
        GlobalVariable.time_array[1] = "のぞみ208号";
        GlobalVariable.time_array[2] = "208A   G編成,X編成";
        // [3] is kept with a leading and trailing space, like " 1 " and " 3 ", so it has a fixed
        // width.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Times are "HH:MM:SS" text in 15-second steps and rise through the list. They are
        // compared as shown, never parsed here.
        GlobalVariable.time_array[5] = "06:47:00";
        GlobalVariable.time_array[6] = "07:03:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:06:30";
        // A single blank as the second time marks a place passed without stopping. The first time
        // is then the passing time, as at 鳥飼信号場 07:06:30.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:16:45";
        GlobalVariable.time_array[12] = "07:18:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:24:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:35:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:46:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "07:52:00";
        GlobalVariable.time_array[24] = "07:53:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "08:00:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "08:10:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "08:19:00";
        GlobalVariable.time_array[33] = " ";
        // Rows whose name starts with two spaces are events, not stations. They follow the station
        // where they happen. A 追越し row has an empty first time and a blank second time.
        GlobalVariable.time_array[34] = "  こだま632号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "08:25:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "08:36:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり506号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "08:42:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "08:47:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "08:53:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "08:59:15";
        // The last stop uses "--:--:--   " (dashes plus three spaces) as its second time, so it
        // has the same width as a real time.
        GlobalVariable.time_array[57] = " ";
        // Slots after this marker are not cleared. If the previous train was longer, they still
        // hold its entries, so nothing past "9999" belongs to this train.
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "09:14:30";
        GlobalVariable.time_array[60] = "09:15:30";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "09:26:15";
        GlobalVariable.time_array[63] = "09:27:15";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "09:33:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    @Override
    public void train_9814() {
        GlobalVariable.time_array[1] = "こだま814号";
        GlobalVariable.time_array[2] = "9814A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "09:36:30";
        GlobalVariable.time_array[6] = "09:42:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "09:50:00";
        GlobalVariable.time_array[9] = "09:50:45";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "09:58:00";
        GlobalVariable.time_array[12] = "10:01:45";
        // A 退避 row carries one time, which falls between the arrival and departure of the station
        // above it. Here 小田原 is 09:58:00–10:01:45, and the row holds 09:59:00.
        GlobalVariable.time_array[13] = "  のぞみ302号 退避";
        GlobalVariable.time_array[14] = "09:59:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ214号 退避";
        GlobalVariable.time_array[17] = "10:01:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "10:17:30";
        GlobalVariable.time_array[21] = "10:18:30";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "10:29:45";
        GlobalVariable.time_array[24] = "10:30:45";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "10:37:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

    @Override
    public void train_634() {
        GlobalVariable.time_array[1] = "こだま634号";
        GlobalVariable.time_array[2] = "634A   F編成,K編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // A train starting here has "--:--:--   " as its first time and its departure as the
        // second. 新大阪 on train_208 instead carries two real times.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:59:30";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "08:10:00";
        GlobalVariable.time_array[9] = "08:16:45";
        // This time matches the passing time that the other train records for the same place.
        // のぞみ106号 passes 三河安城 at 08:11:15, and the event row there names こだま634号. Change both
        // trains together.
        GlobalVariable.time_array[10] = "  のぞみ106号 退避";
        GlobalVariable.time_array[11] = "08:11:15";
        GlobalVariable.time_array[12] = " ";
        // The name in a 退避 row is the other train's [1] string, not its method name. This one
        // matches train_9296's "のぞみ296号".
        GlobalVariable.time_array[13] = "  のぞみ296号 退避";
        GlobalVariable.time_array[14] = "08:15:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "08:30:00";
        GlobalVariable.time_array[18] = "08:35:30";
        // Several event rows may follow one station, ordered by time. At 豊橋 they run 08:31:15 then
        // 08:34:15, inside the 08:30:00–08:35:30 stop.
        GlobalVariable.time_array[19] = "  のぞみ210号 退避";
        GlobalVariable.time_array[20] = "08:31:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ298号 退避";
        GlobalVariable.time_array[23] = "08:34:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "08:47:30";
        GlobalVariable.time_array[27] = "08:50:00";
        GlobalVariable.time_array[28] = "  のぞみ108号 退避";
        GlobalVariable.time_array[29] = "08:48:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:01:00";
        GlobalVariable.time_array[33] = "09:05:45";
        GlobalVariable.time_array[34] = "  ひかり508号 退避";
        GlobalVariable.time_array[35] = "09:02:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ212号 退避";
        GlobalVariable.time_array[38] = "09:04:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "09:19:15";
        GlobalVariable.time_array[42] = "09:20:00";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "09:31:15";
        GlobalVariable.time_array[45] = "09:36:15";
        GlobalVariable.time_array[46] = "  のぞみ300号 退避";
        GlobalVariable.time_array[47] = "09:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ110号 退避";
        GlobalVariable.time_array[50] = "09:35:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:45:30";
        GlobalVariable.time_array[54] = "09:50:30";
        GlobalVariable.time_array[55] = "  のぞみ302号 退避";
        GlobalVariable.time_array[56] = "09:46:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ214号 退避";
        GlobalVariable.time_array[59] = "09:49:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "09:58:15";
        GlobalVariable.time_array[63] = "09:59:00";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "10:06:45";
        GlobalVariable.time_array[66] = "10:12:15";
        GlobalVariable.time_array[67] = "  ひかり510号 退避";
        GlobalVariable.time_array[68] = "10:08:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ112号 退避";
        GlobalVariable.time_array[71] = "10:11:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "10:28:00";
        GlobalVariable.time_array[75] = "10:29:00";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "10:39:45";
        GlobalVariable.time_array[78] = "10:40:45";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "10:47:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // 26 triples occupy 4..81, so the marker sits at 4 + 3*26 = 82. Adding or removing a
        // station or event row shifts every later index by 3.
        GlobalVariable.time_array[82] = "9999";
    }

    @Override
    public void train_106() {
        GlobalVariable.time_array[1] = "のぞみ106号";
        // The formation text keeps its own spacing after the comma, and other trains differ
        // ("G編成,X編成"). It is shown as given.
        GlobalVariable.time_array[2] = "106A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:20:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "06:34:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "06:39:15";
        GlobalVariable.time_array[12] = "06:40:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "06:49:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "06:55:45";
        GlobalVariable.time_array[18] = "06:56:30";
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "07:08:30";
        GlobalVariable.time_array[21] = "07:10:30";
        GlobalVariable.time_array[22] = "鳥飼信号場";
        GlobalVariable.time_array[23] = "07:13:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "京都";
        GlobalVariable.time_array[26] = "07:24:45";
        GlobalVariable.time_array[27] = "07:26:15";
        GlobalVariable.time_array[28] = "栗東信号所";
        GlobalVariable.time_array[29] = "07:32:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "米原";
        GlobalVariable.time_array[32] = "07:43:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "岐阜羽島";
        GlobalVariable.time_array[35] = "07:54:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "名古屋";
        GlobalVariable.time_array[38] = "08:00:30";
        GlobalVariable.time_array[39] = "08:02:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "08:11:15";
        GlobalVariable.time_array[42] = " ";
        // This empty time leaves the moment in the opposite 退避 row of こだま634号, which is 08:11:15,
        // the same as the 三河安城 pass above.
        GlobalVariable.time_array[43] = "  こだま634号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "08:20:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "08:29:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "08:36:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "08:47:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま632号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "08:54:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "08:59:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "09:04:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "09:11:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま810号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "09:25:15";
        GlobalVariable.time_array[78] = "09:26:15";
        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "09:36:45";
        GlobalVariable.time_array[81] = "09:37:45";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "09:43:45";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // 27 triples here put the marker at 85. This is the longest list in this class, so
        // time_array must have at least 86 slots.
        GlobalVariable.time_array[85] = "9999";
    }

    @Override
    public void train_9296() {
        // The display name differs from the method name and the code in [2]. Other trains' event
        // rows refer to this train by the [1] string.
        GlobalVariable.time_array[1] = "のぞみ296号";
        GlobalVariable.time_array[2] = "9296A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:57:00";
        GlobalVariable.time_array[6] = "07:13:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:27:45";
        GlobalVariable.time_array[12] = "07:29:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:58:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "08:04:30";
        GlobalVariable.time_array[24] = "08:06:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "08:15:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま634号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "08:24:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:32:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "08:39:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "08:50:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま632号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "08:57:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "09:02:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "09:07:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "09:14:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "09:31:30";
        GlobalVariable.time_array[60] = "09:32:30";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "09:43:15";
        GlobalVariable.time_array[63] = "09:44:15";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "09:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

}
