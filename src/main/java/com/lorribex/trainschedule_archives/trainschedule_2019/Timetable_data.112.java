package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override loads one train into the shared GlobalVariable.time_array and overwrites whatever
 * the previous call put at the same indices. Slot 0 is never written here, so the layout is
 * 1-based.
 */
public class Timetable_data extends Diagram_data {

    // time_array: 1 = train name, 2 = train number and formations, 3 = " 1 ",
    // then one triple per stop (name, arrival, departure), closed by "9999"
    @Override
    public void train_10() {
        // This train writes up to index 139, so time_array needs at least 140 elements. A shorter
        // array throws ArrayIndexOutOfBoundsException partway through and leaves a half-written
        // mix of two trains.
        GlobalVariable.time_array[1] = "のぞみ10号";
        GlobalVariable.time_array[2] = "10A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";

        // Rows go in travel order and every row takes exactly three slots. Adding or removing one
        // row shifts every later index, including the "9999" marker, by 3.
        GlobalVariable.time_array[4] = "博多";
        // Times are zero-padded HH:MM:SS strings, so string order matches clock order within the
        // day (for example "09:58:00" < "10:05:15"). Keep the two-digit padding when editing.
        GlobalVariable.time_array[5] = "07:39:00";
        // At the origin both slots hold times: 07:39:00 in, 07:50:00 out, 11 minutes apart.
        GlobalVariable.time_array[6] = "07:50:00";

        // Rows with only one time keep a single space " " in the third slot, never an empty
        // string.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:59:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "08:06:00";
        GlobalVariable.time_array[12] = "08:07:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "08:12:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "08:18:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "08:25:00";
        GlobalVariable.time_array[21] = "08:25:45";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "08:36:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "08:45:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "08:56:30";
        GlobalVariable.time_array[30] = "08:57:30";

        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "09:06:15";
        GlobalVariable.time_array[33] = " ";

        // An overtaking note fills a whole triple like a station. The text sits in the name slot
        // with two leading spaces, the second slot is "" and the third is " ". It counts toward
        // the index arithmetic the same way a station does.
        GlobalVariable.time_array[34] = "  こだま732号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:12:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "09:15:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "09:18:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま730号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "09:26:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:32:45";
        GlobalVariable.time_array[54] = "09:33:45";

        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "09:46:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  ひかり464号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "09:51:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "  さくら580号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "09:58:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "10:05:15";
        GlobalVariable.time_array[72] = "10:06:00";

        GlobalVariable.time_array[73] = "新大阪";
        // Both slots are filled where the train has two times. Here the gap is 10:18:15 to
        // 10:20:15, two minutes.
        GlobalVariable.time_array[74] = "10:18:15";
        GlobalVariable.time_array[75] = "10:20:15";

        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "10:23:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "10:34:15";
        GlobalVariable.time_array[81] = "10:35:45";

        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "10:42:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "10:53:30";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  ひかり516号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "11:04:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "11:10:30";
        GlobalVariable.time_array[96] = "11:12:00";

        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "11:20:15";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "11:31:15";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "  こだま646号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "11:39:30";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "11:46:00";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "11:56:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "12:05:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "  こだま644号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "12:11:15";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "12:15:15";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "12:20:00";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "12:34:30";
        GlobalVariable.time_array[132] = "12:35:30";

        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "12:46:15";
        GlobalVariable.time_array[135] = "12:47:15";

        //終点
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "12:53:30";
        // The last station's third slot is "--:--:--" plus three trailing spaces, not a time. It
        // is the only row in each train with this value.
        GlobalVariable.time_array[138] = "--:--:--   ";

        // The marker index is 4 + 3 × rows. This train has 38 stations and 7 overtaking notes, so
        // 45 rows give 4 + 135 = 139. It must come directly after the last triple.
        GlobalVariable.time_array[139] = "9999";
    }

    @Override
    public void train_9324() {
        // This train starts mid-route at 新大阪 and ends at the same 東京 terminus as the others.
        GlobalVariable.time_array[1] = "のぞみ324号";
        GlobalVariable.time_array[2] = "9324A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";

        // The origin row has both slots filled, so it keeps the same two-time shape as the other
        // origin rows.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:16:45";
        GlobalVariable.time_array[6] = "10:23:30";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:26:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:37:30";
        GlobalVariable.time_array[12] = "10:39:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:45:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:56:15";
        GlobalVariable.time_array[18] = " ";

        // Only three overtaking notes appear in this run, at the same relative places as in the
        // longer trains: after 米原, 豊橋 and 新富士.
        GlobalVariable.time_array[19] = "  ひかり516号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "11:06:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "11:14:30";
        GlobalVariable.time_array[27] = "11:16:00";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "11:23:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:34:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま646号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:43:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "11:49:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:00:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:08:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま644号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "12:14:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "12:18:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "12:23:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "12:37:45";
        GlobalVariable.time_array[63] = "12:38:45";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "12:49:30";
        GlobalVariable.time_array[66] = "12:50:30";

        //終点
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "12:56:45";
        // The terminus again carries the placeholder instead of a departure time.
        GlobalVariable.time_array[69] = "--:--:--   ";

        // There are 19 stations and 3 notes, so 22 rows put the marker at 4 + 66 = 70. This method
        // does not touch slots 71 to 139. If train_10 was loaded earlier, those slots still hold
        // its later rows, and the marker is the only boundary set here.
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_7152() {
        // Same route and station list as train_10, but with 6 overtaking notes instead of 7, so
        // every index after the first note lands differently from train_10.
        GlobalVariable.time_array[1] = "のぞみ152号";
        GlobalVariable.time_array[2] = "7152A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "07:48:00";
        GlobalVariable.time_array[6] = "07:56:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "08:05:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "08:12:00";
        GlobalVariable.time_array[12] = "08:13:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "08:19:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "08:26:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "08:33:00";
        GlobalVariable.time_array[21] = "08:33:45";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "08:44:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "08:54:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "09:06:00";
        GlobalVariable.time_array[30] = "09:07:00";

        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "09:14:15";
        GlobalVariable.time_array[33] = " ";

        //こだま732号 追越し
        GlobalVariable.time_array[34] = "  こだま732号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:22:00";
        // This row stays a one-time row (" " in the third slot), exactly like the matching row in
        // train_10.
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "09:24:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "09:28:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "09:36:00";
        GlobalVariable.time_array[48] = " ";

        //こだま730号 追越し
        GlobalVariable.time_array[49] = "  こだま730号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:44:00";
        GlobalVariable.time_array[54] = "09:45:00";

        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "09:58:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "10:03:30";
        GlobalVariable.time_array[60] = " ";

        //ひかり464号 追い越し
        GlobalVariable.time_array[61] = "  ひかり464号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "10:11:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "10:18:00";
        GlobalVariable.time_array[69] = "10:18:45";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:31:15";
        // This is a two-minute stop, 10:31:15 to 10:33:15, the same dwell as train_10 has at this
        // station.
        GlobalVariable.time_array[72] = "10:33:15";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "10:36:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "10:47:15";
        GlobalVariable.time_array[78] = "10:48:45";

        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "10:54:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "11:05:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "11:14:00";
        GlobalVariable.time_array[87] = " ";

        //ひかり516号 追い越し
        GlobalVariable.time_array[88] = "  ひかり516号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "11:22:30";
        GlobalVariable.time_array[93] = "11:24:00";

        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "11:31:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "11:40:15";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "11:48:45";
        GlobalVariable.time_array[102] = " ";

        //こだま646号 追い越し
        GlobalVariable.time_array[103] = "  こだま646号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "11:55:30";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "12:06:00";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "12:13:45";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "12:19:30";
        GlobalVariable.time_array[117] = " ";

        //こだま644号 追い越し
        GlobalVariable.time_array[118] = "  こだま644号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "12:24:15";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "12:30:00";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "12:45:00";
        GlobalVariable.time_array[129] = "12:46:00";

        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "12:56:15";
        GlobalVariable.time_array[132] = "12:57:15";

        //終点
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "13:03:15";
        // This is the same terminus placeholder as the other trains, "--:--:--" followed by three
        // spaces.
        GlobalVariable.time_array[135] = "--:--:--   ";

        // There are 38 stations and 6 notes, so 44 rows put the marker at 4 + 132 = 136. Slots 137
        // to 139 are not written by this method.
        GlobalVariable.time_array[136] = "9999";
    }
}
