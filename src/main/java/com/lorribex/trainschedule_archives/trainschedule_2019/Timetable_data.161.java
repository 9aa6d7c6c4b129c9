package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Fills the shared time array with the timetable entries for individual train services.
 */
public class Timetable_data extends  Diagram_data{

    /**
     * Each train method fills slots from index 1 in one fixed layout, and every method here
     * follows it. Slot 1 is the service name, slot 2 the train number and formations, and slot 3 a
     * short padded value. From slot 4 on come three-slot records, then a "9999" terminator.
     */
    @Override
    public void train_54() {
        // Slot 0 is never written here, so a reader must start at index 1.
        GlobalVariable.time_array[1] = "のぞみ54号";
        GlobalVariable.time_array[2] = "54A   G編成,X編成";
        // The padding spaces are part of the value and differ from train to train, so copy them
        // exactly.
        GlobalVariable.time_array[3] = " 1 ";
        // A station record is name, first time, second time. A single " " in the second slot means
        // the station has only one time.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "17:03:00";
        GlobalVariable.time_array[6] = "17:10:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:26:15";
        GlobalVariable.time_array[12] = "17:27:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:32:45";
        GlobalVariable.time_array[15] = " ";
        // An overtaking record has the other train's name indented by two spaces, "" as its time
        // and " " to close it. It sits in route order between the stations where the overtake
        // falls, so moving it changes where it appears.
        GlobalVariable.time_array[16] = "  こだま754号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "17:39:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:45:15";
        GlobalVariable.time_array[24] = "17:46:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:56:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "18:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま752号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "18:16:00";
        GlobalVariable.time_array[36] = "18:17:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:31:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま750号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "18:34:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "18:38:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "18:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:52:45";
        GlobalVariable.time_array[57] = "18:53:45";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "19:06:15";
        // This overtake has a matching wait record in train_482 at 西明石, timed 19:17:45. That is
        // this train's own time there, so changing either time means changing both methods.
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま748号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "19:10:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:17:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり482号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:25:00";
        GlobalVariable.time_array[75] = "19:25:45";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "19:38:15";
        GlobalVariable.time_array[78] = "19:40:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "19:43:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "19:54:30";
        GlobalVariable.time_array[84] = "19:56:00";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "20:02:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "20:13:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "20:24:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "20:30:30";
        GlobalVariable.time_array[96] = "20:32:00";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:40:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:50:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "20:59:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "21:06:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "21:18:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま682号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "21:26:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "21:32:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "21:36:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "21:41:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま680号 追越し";
        // The terminal station has no second time. The dash placeholder keeps its trailing spaces,
        // like the one used for an origin with no first time.
        GlobalVariable.time_array[128] = "";
        // "9999" lands in the name slot of what would be the next record: 4 + 3 × 45 = 139. This
        // method writes nothing after it, so a reader must stop here rather than at the array's
        // end.
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "21:55:15";
        GlobalVariable.time_array[132] = "21:56:15";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "22:06:30";
        GlobalVariable.time_array[135] = "22:07:30";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "22:13:30";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

    @Override
    public void train_684() {
        GlobalVariable.time_array[1] = "こだま684号";
        GlobalVariable.time_array[2] = "684A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // At the origin the first time slot holds the dash placeholder. Only the departure time in
        // the next slot is real.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:34:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "20:45:00";
        GlobalVariable.time_array[9] = "20:49:45";
        // A wait record has the other train's name indented by two spaces, the time that train
        // passes in the first slot and " " in the second. That time falls between this station's
        // two times. Here 20:45:00 < 20:46:00 < 20:48:30 < 20:49:45.
        GlobalVariable.time_array[10] = "  ひかり482号 退避";
        // 20:46:00 is the time train_482 shows at 三河安城, where it lists "こだま684号 追越し". Both entries
        // have to agree.
        GlobalVariable.time_array[11] = "20:46:00";
        GlobalVariable.time_array[12] = " ";
        // Several waits at one station are listed in time order, after the station record and
        // before the next station.
        GlobalVariable.time_array[13] = "  のぞみ418号 退避";
        GlobalVariable.time_array[14] = "20:48:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "21:02:15";
        GlobalVariable.time_array[18] = "21:08:00";
        GlobalVariable.time_array[19] = "  のぞみ254号 退避";
        GlobalVariable.time_array[20] = "21:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ186号 退避";
        GlobalVariable.time_array[23] = "21:07:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "21:20:15";
        GlobalVariable.time_array[27] = "21:23:00";
        // At 浜松 the single wait 21:22:00 lies between 21:20:15 and 21:23:00.
        GlobalVariable.time_array[28] = "  のぞみ56号 退避";
        GlobalVariable.time_array[29] = "21:22:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:33:45";
        GlobalVariable.time_array[33] = "21:34:30";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "21:48:30";
        GlobalVariable.time_array[36] = "21:53:00";
        GlobalVariable.time_array[37] = "  のぞみ422号 退避";
        GlobalVariable.time_array[38] = "21:49:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ424号 退避";
        GlobalVariable.time_array[41] = "21:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "22:04:00";
        GlobalVariable.time_array[45] = "22:09:45";
        GlobalVariable.time_array[46] = "  のぞみ58号 退避";
        GlobalVariable.time_array[47] = "22:05:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ426号 退避";
        GlobalVariable.time_array[50] = "22:08:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "22:18:30";
        GlobalVariable.time_array[54] = "22:21:00";
        GlobalVariable.time_array[55] = "  のぞみ428号 退避";
        GlobalVariable.time_array[56] = "22:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "22:28:00";
        GlobalVariable.time_array[60] = "22:28:45";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "22:36:30";
        GlobalVariable.time_array[63] = "22:41:00";
        GlobalVariable.time_array[64] = "  ひかり536号 退避";
        GlobalVariable.time_array[65] = "22:37:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ60号 退避";
        GlobalVariable.time_array[68] = "22:40:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "22:56:15";
        GlobalVariable.time_array[72] = "22:57:15";
        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "23:07:45";
        GlobalVariable.time_array[75] = "23:08:45";
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "23:14:45";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // The terminator is at 4 + 3 × 25 = 79. This train is shorter than train_54, so any slots
        // from 80 to 139 still hold whatever an earlier call left there. Readers depend on the
        // "9999" check, not on the array length.
        GlobalVariable.time_array[79] = "9999";
    }

    @Override
    public void train_482() {
        GlobalVariable.time_array[1] = "ひかり482号";
        GlobalVariable.time_array[2] = "482A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        // Like train_684, this train starts with the dash placeholder in the first time slot of
        // its origin record.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:23:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "18:39:15";
        GlobalVariable.time_array[9] = "18:52:00";
        GlobalVariable.time_array[10] = "  のぞみ52号 退避";
        // Two waits at 相生 fall inside the 18:39:15 to 18:52:00 stop, in time order: 18:42:45 then
        // 18:46:00.
        GlobalVariable.time_array[11] = "18:42:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら564号 退避";
        GlobalVariable.time_array[14] = "18:46:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "19:01:00";
        GlobalVariable.time_array[18] = "19:05:00";
        GlobalVariable.time_array[19] = "  のぞみ184号 退避";
        GlobalVariable.time_array[20] = "19:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "19:16:00";
        GlobalVariable.time_array[24] = "19:19:00";
        GlobalVariable.time_array[25] = "  のぞみ54号 退避";
        // 19:17:45 equals train_54's time at 西明石, where train_54 lists "ひかり482号 追越し".
        GlobalVariable.time_array[26] = "19:17:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "19:28:45";
        GlobalVariable.time_array[30] = "19:29:30";
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "19:41:30";
        GlobalVariable.time_array[33] = "19:43:30";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "19:46:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "19:57:45";
        GlobalVariable.time_array[39] = "19:59:15";
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "20:05:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "20:18:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "20:29:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:36:00";
        GlobalVariable.time_array[51] = "20:37:30";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "20:46:00";
        GlobalVariable.time_array[54] = " ";
        // This overtake pairs with train_684's wait record at 三河安城, at 20:46:00, this train's time
        // there.
        GlobalVariable.time_array[55] = "  こだま684号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // The overtake record sits after 三河安城 and before 豊橋, matching where train_684 waits.
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "20:56:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "21:05:45";
        GlobalVariable.time_array[63] = "21:12:15";
        // Waits at 浜松 run 21:07:15 and 21:10:00, both inside the 21:05:45 to 21:12:15 stop.
        GlobalVariable.time_array[64] = "  のぞみ418号 退避";
        GlobalVariable.time_array[65] = "21:07:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ254号 退避";
        GlobalVariable.time_array[68] = "21:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "21:19:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "21:32:00";
        GlobalVariable.time_array[75] = "21:39:00";
        GlobalVariable.time_array[76] = "  のぞみ186号 退避";
        GlobalVariable.time_array[77] = "21:33:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ56号 退避";
        GlobalVariable.time_array[80] = "21:37:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "21:50:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "21:58:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "22:03:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "22:09:00";
        GlobalVariable.time_array[93] = " ";
        // This train passes 小田原 at 22:09:00 before this overtake.
        GlobalVariable.time_array[94] = "  こだま682号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "22:22:30";
        GlobalVariable.time_array[99] = "22:23:30";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "22:33:30";
        GlobalVariable.time_array[102] = "22:34:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "22:40:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // The terminator is at 4 + 3 × 34 = 106. Any higher slots keep values from an earlier
        // call, so the "9999" check still decides where this train ends.
        GlobalVariable.time_array[106] = "9999";
    }
}
