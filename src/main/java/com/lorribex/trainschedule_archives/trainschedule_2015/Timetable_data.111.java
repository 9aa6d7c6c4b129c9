package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides that fill the shared time array with the stop and time entries for particular
// train services: header entries first, then station / arrival / departure triples, ending
// with a "9999" marker.
public class Timetable_data extends Diagram_data {

    /**
     * Fills the array for のぞみ6号 from 博多 to 東京. There are 45 rows, so the "9999" marker lands at 4
     * + 3 × 45 = 139.
     */
    @Override
    public void train_6() {
        // Index 0 is never written. Indices 1 to 3 are header text, and stop rows start at index
        // 4.
        GlobalVariable.time_array[1] = "のぞみ6号";
        GlobalVariable.time_array[2] = "6A   F編成,N編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // The origin row has no arrival, so it takes the "--:--:--   " placeholder, trailing
        // spaces included, and only a departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Every time in these methods is hh:mm:ss in 15-second steps.
        GlobalVariable.time_array[6] = "07:04:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // A pass row puts its single time in the middle slot and " " in the third slot. A stop
        // row, such as 小倉 below, has both arrival and departure.
        GlobalVariable.time_array[8] = "07:14:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:20:45";
        GlobalVariable.time_array[12] = "07:21:45";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:27:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "07:33:00";
        // An overtaking row has its label indented by two spaces, "" in the time slot and " " in
        // the third slot. It sits between the stations where the overtake happens. The time itself
        // is only in the matching waiting row of the train being passed.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "07:39:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "07:49:30";
        GlobalVariable.time_array[24] = "07:50:15";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "08:00:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま730号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "08:12:00";
        GlobalVariable.time_array[33] = "08:13:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "08:20:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "08:27:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり442号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "08:30:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:34:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  さくら540号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "08:41:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "08:48:00";
        // This overtake pairs with the "のぞみ6号 退避" row in train_462, whose time 09:14:30 equals
        // this train's 西明石 pass time. Changing either time means changing both.
        GlobalVariable.time_array[57] = "08:49:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "09:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "09:07:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "09:14:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり462号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "09:21:15";
        GlobalVariable.time_array[72] = "09:22:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "09:34:45";
        GlobalVariable.time_array[75] = "09:37:00";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "09:40:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "09:52:15";
        GlobalVariable.time_array[81] = "09:53:45";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "10:00:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "10:12:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "10:23:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "10:30:30";
        GlobalVariable.time_array[93] = "10:32:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "10:40:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま644号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "10:50:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "10:59:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "11:07:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "11:18:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま642号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "11:26:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "11:32:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "11:36:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "11:41:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま640号 追越し";
        // At the terminus the departure slot takes the same placeholder as the origin's arrival.
        GlobalVariable.time_array[128] = "";
        // The end marker always sits at 4 + 3 × row count. Adding or removing a row shifts it by
        // 3. Nothing past it is written here.
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "11:55:00";
        GlobalVariable.time_array[132] = "11:56:00";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "12:06:30";
        GlobalVariable.time_array[135] = "12:07:30";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "12:13:45";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";	
    }

    /**
     * Fills the array for ひかり462号 from 岡山 to 東京. There are 33 rows, so the marker is at 4 + 3 × 33
     * = 103.
     */
    @Override
    public void train_462() {
        GlobalVariable.time_array[1] = "ひかり462号";
        GlobalVariable.time_array[2] = "462A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        // This origin row follows the same placeholder rule as in train_6.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:22:30";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "08:39:00";
        GlobalVariable.time_array[9] = "08:39:45";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "08:48:30";
        GlobalVariable.time_array[12] = "08:53:00";
        // A waiting row follows the station row where this train stands. Its time slot holds the
        // moment the other train passes, which falls inside this dwell: 08:51:15 lies between
        // 08:48:30 and 08:53:00.
        GlobalVariable.time_array[13] = "  のぞみ118号 退避";
        GlobalVariable.time_array[14] = "08:51:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "西明石";
        GlobalVariable.time_array[17] = "09:04:00";
        GlobalVariable.time_array[18] = "09:16:00";
        // Two waiting rows at one station are listed in passing order, 09:08:30 then 09:14:30.
        // Both fall within the 09:04:00 to 09:16:00 dwell at 西明石.
        GlobalVariable.time_array[19] = "  のぞみ120号 退避";
        GlobalVariable.time_array[20] = "09:08:30";
        GlobalVariable.time_array[21] = " ";
        // This matches train_6 passing 西明石 at 09:14:30 and its "ひかり462号 追越し" row.
        GlobalVariable.time_array[22] = "  のぞみ6号 退避";
        GlobalVariable.time_array[23] = "09:14:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "09:25:00";
        GlobalVariable.time_array[27] = "09:25:45";
        GlobalVariable.time_array[28] = "新大阪";
        GlobalVariable.time_array[29] = "09:38:15";
        GlobalVariable.time_array[30] = "09:40:15";
        GlobalVariable.time_array[31] = "鳥飼信号場";
        GlobalVariable.time_array[32] = "09:43:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "京都";
        GlobalVariable.time_array[35] = "09:55:15";
        GlobalVariable.time_array[36] = "09:56:45";
        GlobalVariable.time_array[37] = "栗東信号所";
        GlobalVariable.time_array[38] = "10:03:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "米原";
        GlobalVariable.time_array[41] = "10:15:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "岐阜羽島";
        GlobalVariable.time_array[44] = "10:26:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:33:15";
        GlobalVariable.time_array[48] = "10:34:45";
        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "10:43:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま644号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "豊橋";
        GlobalVariable.time_array[56] = "10:54:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "11:05:00";
        GlobalVariable.time_array[60] = "11:11:15";
        // This pairs with the "ひかり462号 追越し" row in train_9316, whose 浜松 pass time is also
        // 11:07:15.
        GlobalVariable.time_array[61] = "  のぞみ316号 退避";
        GlobalVariable.time_array[62] = "11:07:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ122号 退避";
        GlobalVariable.time_array[65] = "11:09:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "掛川";
        GlobalVariable.time_array[68] = "11:19:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "静岡";
        GlobalVariable.time_array[71] = "11:32:00";
        GlobalVariable.time_array[72] = "11:37:45";
        GlobalVariable.time_array[73] = "  のぞみ318号 退避";
        GlobalVariable.time_array[74] = "11:33:15";
        GlobalVariable.time_array[75] = " ";
        // 11:36:30 equals train_6's 静岡 pass time of 11:18:30 only if both are changed together.
        // These are separate trains, so keep each waiting time equal to the passing train's own
        // timing at 静岡.
        GlobalVariable.time_array[76] = "  のぞみ8号 退避";
        GlobalVariable.time_array[77] = "11:36:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "11:47:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "11:55:15";
        GlobalVariable.time_array[84] = "11:56:00";
        GlobalVariable.time_array[85] = "熱海";
        GlobalVariable.time_array[86] = "12:01:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "小田原";
        GlobalVariable.time_array[89] = "12:07:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま642号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新横浜";
        GlobalVariable.time_array[95] = "12:22:00";
        GlobalVariable.time_array[96] = "12:23:00";
        GlobalVariable.time_array[97] = "品川";
        GlobalVariable.time_array[98] = "12:33:30";
        GlobalVariable.time_array[99] = "12:34:30";
        GlobalVariable.time_array[100] = "東京";
        GlobalVariable.time_array[101] = "12:40:30";
        GlobalVariable.time_array[102] = "--:--:--   ";
        GlobalVariable.time_array[103] = "9999";
     }

    /**
     * Fills the array for のぞみ316号 from 新大阪 to 東京. There are 23 rows, so the marker is at 4 + 3 ×
     * 23 = 73.
     */
    @Override
    public void train_9316() {
        GlobalVariable.time_array[1] = "のぞみ316号";
        GlobalVariable.time_array[2] = "9316A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // This origin row follows the same placeholder rule as the other methods.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:01:15";
        GlobalVariable.time_array[12] = "10:02:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:20:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま646号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "10:29:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:38:30";
        GlobalVariable.time_array[27] = "10:40:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "10:47:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま644号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:07:15";
        GlobalVariable.time_array[39] = " ";
        // This overtake pairs with the "のぞみ316号 退避" row in train_462 at 11:07:15, which is this
        // train's 浜松 pass time.
        GlobalVariable.time_array[40] = "  ひかり462号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "11:14:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "11:24:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "11:32:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま642号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "11:38:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "11:43:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "11:48:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "12:01:30";
        GlobalVariable.time_array[66] = "12:02:30";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "12:13:00";
        GlobalVariable.time_array[69] = "12:14:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "12:20:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker position follows the 4 + 3 × rows rule. Entries past it are whatever an
        // earlier call left in the shared array.
        GlobalVariable.time_array[73] = "9999";
    }
	
}
