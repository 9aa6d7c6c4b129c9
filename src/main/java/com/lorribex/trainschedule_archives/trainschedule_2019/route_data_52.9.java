package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the timetable
// entries for several train routes.
public class route_data_52 {

    /**
     * Writes ひかり520号 into the shared array from index 1 on; index 0 is never set. Slots 1 to 3 are
     * a header: the name, the train code with its formations, then a short padded field. From
     * index 4 on, entries come in threes: a name, a first time, then a second value.
     */
    public static void train_520(){
        GlobalVariable.time_array[1] = "ひかり520号";
        GlobalVariable.time_array[2] = "520A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Where the train stops, the two times are arrival then departure. Here it stands from
        // 12:02:30 to 12:16:45 at its first stop. Where it only passes, the second value is " ",
        // as at index 9.
        GlobalVariable.time_array[5] = "12:02:30";
        GlobalVariable.time_array[6] = "12:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:31:00";
        GlobalVariable.time_array[12] = "12:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:39:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:52:00";
        GlobalVariable.time_array[18] = "12:57:15";
        // A 退避 row keeps the three-slot shape: label, time, " ". The time matches the other
        // train's passing time at this station. のぞみ126号 passes 米原 at 12:53:15 in train_126, and
        // のぞみ348号 passes at 12:56:15 in train_9348. Both fall inside this train's stop from
        // 12:52:00 to 12:57:15, which lasts 5 min 15 s. Changing one side alone leaves the pair
        // out of step.
        GlobalVariable.time_array[19] = "  のぞみ126号 退避";
        GlobalVariable.time_array[20] = "12:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ348号 退避";
        GlobalVariable.time_array[23] = "12:56:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "13:13:00";
        GlobalVariable.time_array[27] = "13:15:00";
        GlobalVariable.time_array[28] = "  のぞみ160号 退避";
        GlobalVariable.time_array[29] = "13:14:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "13:25:00";
        GlobalVariable.time_array[33] = "13:26:30";
        GlobalVariable.time_array[34] = "三河安城";
        // A 追越し row also takes three slots, with "" in the time slot, so the station after it
        // still starts at an index of the form 4 + 3n.
        GlobalVariable.time_array[35] = "13:33:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "13:42:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "13:51:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま654号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "14:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "14:09:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "14:16:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "14:22:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま652号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "14:28:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "14:35:00";
        GlobalVariable.time_array[66] = "14:36:00";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "14:52:15";
        GlobalVariable.time_array[69] = "14:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "15:03:15";
        GlobalVariable.time_array[72] = "15:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "15:10:15";
        // At the last stop the second time is "--:--:--   ", with its trailing spaces.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // "9999" closes the list and sits in a name slot (76 = 4 + 3 × 24). Nothing past it is
        // cleared. If a longer route was written before, its entries stay in the array after this
        // call; train_126 writes up to index 109, for example.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Same layout as train_520. Here the first stop has "--:--:--   " in place of an arrival time,
     * and "9999" lands at 109 = 4 + 3 × 35.
     */
    public static void train_126(){
        GlobalVariable.time_array[1] = "のぞみ126号";
        GlobalVariable.time_array[2] = "126A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:50:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "10:57:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "11:05:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "11:07:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "11:12:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "11:19:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま734号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "11:27:00";
        GlobalVariable.time_array[27] = "11:28:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "11:43:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり468号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "11:48:45";
        GlobalVariable.time_array[36] = "11:49:30";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "11:58:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "12:05:15";
        GlobalVariable.time_array[42] = "12:06:00";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "12:18:15";
        GlobalVariable.time_array[45] = "12:20:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "12:23:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "12:34:15";
        GlobalVariable.time_array[51] = "12:35:45";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "12:41:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "12:53:15";
        GlobalVariable.time_array[57] = " ";
        // Counterpart of the 退避 row for のぞみ126号 in train_520. The pass time 12:53:15 here and the
        // time written there are kept equal by hand.
        GlobalVariable.time_array[58] = "  ひかり520号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "13:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "13:10:30";
        GlobalVariable.time_array[66] = "13:12:00";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "13:20:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "13:31:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま654号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "13:39:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "13:46:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "13:57:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "14:05:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま652号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "14:11:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "14:15:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "14:20:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "14:34:30";
        GlobalVariable.time_array[102] = "14:35:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "14:46:15";
        GlobalVariable.time_array[105] = "14:47:15";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "14:53:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * The method name and the code carry 9348, while the label is のぞみ348号. train_520 refers to
     * this train by that label text.
     */
    public static void train_9348(){
        GlobalVariable.time_array[1] = "のぞみ348号";
        GlobalVariable.time_array[2] = "9348A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "12:13:30";
        GlobalVariable.time_array[6] = "12:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:37:30";
        GlobalVariable.time_array[12] = "12:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:56:15";
        GlobalVariable.time_array[18] = " ";
        // Counterpart of the 12:56:15 退避 row in train_520. This train's 米原 pass time must stay
        // equal to it.
        GlobalVariable.time_array[19] = "  ひかり520号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "13:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "13:14:30";
        GlobalVariable.time_array[27] = "13:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "13:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま654号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:43:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "13:49:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "14:00:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:08:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま652号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "14:14:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "14:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "14:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:37:45";
        GlobalVariable.time_array[63] = "14:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:49:30";
        GlobalVariable.time_array[66] = "14:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "14:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" is at 70 = 4 + 3 × 22, shorter than train_126. Calling this after train_126
        // leaves that train's entries at 71 to 109 in place.
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * Unlike the other routes here, the last stop 新大阪 has two real times rather than "--:--:--
     * ", and "9999" follows directly after them.
     */
    public static void train_544(){
        GlobalVariable.time_array[1] = "さくら544号";
        GlobalVariable.time_array[2] = "544A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // This name keeps a trailing space, unlike every other name here. Any text comparison sees
        // "新鳥栖 ", not "新鳥栖".
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "09:31:45";
        GlobalVariable.time_array[6] = "09:32:30";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "09:40:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "09:45:15";
        GlobalVariable.time_array[12] = "09:47:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "09:56:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "10:02:15";
        GlobalVariable.time_array[18] = "10:03:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "10:09:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "10:15:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "10:22:00";
        GlobalVariable.time_array[27] = "10:22:45";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "10:33:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "10:42:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "10:53:15";
        GlobalVariable.time_array[36] = "10:54:15";
        // This 追越し row follows 広島's departure time directly. It fills 37 to 39, so 東広島 starts at
        // 40 and the three-slot spacing holds.
        GlobalVariable.time_array[37] = "  こだま736号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "11:01:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "11:10:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "11:13:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "11:18:00";
        GlobalVariable.time_array[51] = "11:18:45";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "11:27:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "11:34:15";
        GlobalVariable.time_array[57] = "11:35:15";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "11:48:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり468号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "11:55:00";
        GlobalVariable.time_array[66] = "11:55:45";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "12:04:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:11:00";
        GlobalVariable.time_array[72] = "12:11:45";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "12:24:00";
        GlobalVariable.time_array[75] = "12:37:00";
        GlobalVariable.time_array[76] = "9999";
    }
}
