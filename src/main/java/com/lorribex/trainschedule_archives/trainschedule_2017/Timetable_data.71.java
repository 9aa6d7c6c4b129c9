package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared time array with the stop and time entries for each train
 * service: header entries first, then a station name followed by two time
 * entries per stop, with "9999" marking the end.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Each stop takes exactly three entries from index 4 on: a name and then two times, with " "
     * in the second time where no departure is given. The "9999" therefore lands at 142 = 4 + 3 ×
     * 46, the slot a name would occupy, so a reader stepping in threes meets it where it expects a
     * name.
     */
    @Override
    public void train_55() {
        // Index 0 is never written by any service here. Index 1 holds the service name, 2 the
        // train number and formations, and 3 a short padded number that differs per service.
        GlobalVariable.time_array[1] = "のぞみ55号" ;
        GlobalVariable.time_array[2] = "55A   F編成,K編成" ;
        GlobalVariable.time_array[3] = " 1 " ;
        // The first stop fills both time entries. Here they are 17:13:45 and 17:30:00, a gap of 16
        // min 15 s.
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "17:13:45" ;
        GlobalVariable.time_array[6] = "17:30:00" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "17:36:15" ;
        GlobalVariable.time_array[9] = "17:37:15" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "17:48:15" ;
        GlobalVariable.time_array[12] = "17:49:15" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "18:03:00" ;
        // The first time is filled and the second is " ", a pattern that recurs in this table. The
        // next three entries form a row that names another train with 追越し instead of a station.
        // Its first time is "" and its second is " ", so it keeps the same three-entry stride as a
        // station row.
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "  こだま675号 追越し" ;
        GlobalVariable.time_array[17] = "" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "熱海" ;
        GlobalVariable.time_array[20] = "18:08:00" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "三島" ;
        GlobalVariable.time_array[23] = "18:12:00" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "新富士" ;
        GlobalVariable.time_array[26] = "18:18:15" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "静岡" ;
        GlobalVariable.time_array[29] = "18:27:00" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "掛川" ;
        GlobalVariable.time_array[32] = "18:38:30" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "  こだま673号 追越し" ;
        GlobalVariable.time_array[35] = "" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "浜松" ;
        GlobalVariable.time_array[38] = "18:45:00" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "豊橋" ;
        GlobalVariable.time_array[41] = "18:53:30" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "三河安城" ;
        GlobalVariable.time_array[44] = "19:02:45" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "  こだま671号 追越し" ;
        GlobalVariable.time_array[47] = "" ;
        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "名古屋" ;
        // Stops with both times give the dwell by subtraction. For example, 19:11:30 to 19:13:00
        // is 1 min 30 s. Every time in this table has seconds of 00, 15, 30 or 45.
        GlobalVariable.time_array[50] = "19:11:30" ;
        GlobalVariable.time_array[51] = "19:13:00" ;
        GlobalVariable.time_array[52] = "岐阜羽島" ;
        GlobalVariable.time_array[53] = "19:19:45" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "米原" ;
        GlobalVariable.time_array[56] = "19:30:30" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "栗東信号所" ;
        GlobalVariable.time_array[59] = "19:42:15" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "京都" ;
        GlobalVariable.time_array[62] = "19:48:30" ;
        GlobalVariable.time_array[63] = "19:50:00" ;
        GlobalVariable.time_array[64] = "鳥飼信号場" ;
        GlobalVariable.time_array[65] = "20:00:15" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "新大阪" ;
        GlobalVariable.time_array[68] = "20:03:15" ;
        GlobalVariable.time_array[69] = "20:05:15" ;
        GlobalVariable.time_array[70] = "新神戸" ;
        GlobalVariable.time_array[71] = "20:17:15" ;
        GlobalVariable.time_array[72] = "20:18:00" ;
        GlobalVariable.time_array[73] = "西明石" ;
        GlobalVariable.time_array[74] = "20:26:00" ;
        GlobalVariable.time_array[75] = " " ;
        GlobalVariable.time_array[76] = "  ひかり481号 追越し" ;
        GlobalVariable.time_array[77] = "" ;
        GlobalVariable.time_array[78] = " " ;
        GlobalVariable.time_array[79] = "姫路" ;
        GlobalVariable.time_array[80] = "20:33:00" ;
        GlobalVariable.time_array[81] = " " ;
        GlobalVariable.time_array[82] = "相生" ;
        GlobalVariable.time_array[83] = "20:37:45" ;
        GlobalVariable.time_array[84] = " " ;
        GlobalVariable.time_array[85] = "岡山" ;
        GlobalVariable.time_array[86] = "20:50:15" ;
        GlobalVariable.time_array[87] = "20:51:15" ;
        GlobalVariable.time_array[88] = "新倉敷" ;
        GlobalVariable.time_array[89] = "20:59:00" ;
        GlobalVariable.time_array[90] = " " ;
        GlobalVariable.time_array[91] = "  こだま761号 追越し" ;
        GlobalVariable.time_array[92] = "" ;
        GlobalVariable.time_array[93] = " " ;
        GlobalVariable.time_array[94] = "福山" ;
        GlobalVariable.time_array[95] = "21:05:30" ;
        GlobalVariable.time_array[96] = " " ;
        GlobalVariable.time_array[97] = "新尾道" ;
        GlobalVariable.time_array[98] = "21:09:00" ;
        GlobalVariable.time_array[99] = " " ;
        // A 追越し row can follow a stop that has both times filled, not only one whose second entry
        // is " ".
        GlobalVariable.time_array[100] = "三原" ;
        GlobalVariable.time_array[101] = "21:11:15" ;
        GlobalVariable.time_array[102] = " " ;
        GlobalVariable.time_array[103] = "  こだま759号 追越し" ;
        GlobalVariable.time_array[104] = "" ;
        GlobalVariable.time_array[105] = " " ;
        GlobalVariable.time_array[106] = "東広島" ;
        GlobalVariable.time_array[107] = "21:17:30" ;
        GlobalVariable.time_array[108] = " " ;
        GlobalVariable.time_array[109] = "広島" ;
        GlobalVariable.time_array[110] = "21:26:00" ;
        GlobalVariable.time_array[111] = "21:27:00" ;
        GlobalVariable.time_array[112] = "  こだま757号 追越し" ;
        GlobalVariable.time_array[113] = "" ;
        GlobalVariable.time_array[114] = " " ;
        GlobalVariable.time_array[115] = "新岩国" ;
        GlobalVariable.time_array[116] = "21:38:30" ;
        GlobalVariable.time_array[117] = " " ;
        GlobalVariable.time_array[118] = "徳山" ;
        GlobalVariable.time_array[119] = "21:48:15" ;
        GlobalVariable.time_array[120] = "21:49:00" ;
        GlobalVariable.time_array[121] = "新山口" ;
        GlobalVariable.time_array[122] = "21:59:00" ;
        GlobalVariable.time_array[123] = " " ;
        GlobalVariable.time_array[124] = "厚狭" ;
        GlobalVariable.time_array[125] = "22:05:00" ;
        GlobalVariable.time_array[126] = " " ;
        GlobalVariable.time_array[127] = "新下関" ;
        GlobalVariable.time_array[128] = "22:10:45" ;
        GlobalVariable.time_array[129] = " " ;
        GlobalVariable.time_array[130] = "  こだま755号 追越し" ;
        GlobalVariable.time_array[131] = "" ;
        GlobalVariable.time_array[132] = " " ;
        GlobalVariable.time_array[133] = "小倉" ;
        GlobalVariable.time_array[134] = "22:16:00" ;
        GlobalVariable.time_array[135] = "22:17:00" ;
        GlobalVariable.time_array[136] = "鞍手信号所" ;
        GlobalVariable.time_array[137] = "22:23:30" ;
        GlobalVariable.time_array[138] = " " ;
        GlobalVariable.time_array[139] = "博多" ;
        GlobalVariable.time_array[140] = "22:33:00" ;
        // At the final stop "--:--:--   ", with its trailing spaces, fills the second time slot so
        // that the three-entry group stays complete before the marker.
        GlobalVariable.time_array[141] = "--:--:--   " ;
        // The shared array is only overwritten up to here and never cleared. Entries past index
        // 142 that a longer service might have written would stay in place, so this marker alone
        // ends the service.
        GlobalVariable.time_array[142] = "9999" ;
    }


    /**
     * The last stop gives a real second time, 22:59:00, rather than the "--:--:--   " used by the
     * other three services. The marker still sits at 82 = 4 + 3 × 26.
     */
    @Override
    public void train_573() {
        GlobalVariable.time_array[1] = "さくら573号" ;
        GlobalVariable.time_array[2] = "573A   S編成" ;
        GlobalVariable.time_array[3] = " 5 " ;
        GlobalVariable.time_array[4] = "新大阪" ;
        GlobalVariable.time_array[5] = "19:47:00" ;
        GlobalVariable.time_array[6] = "20:09:00" ;
        GlobalVariable.time_array[7] = "新神戸" ;
        GlobalVariable.time_array[8] = "20:21:45" ;
        GlobalVariable.time_array[9] = "20:22:30" ;
        GlobalVariable.time_array[10] = "西明石" ;
        GlobalVariable.time_array[11] = "20:29:15" ;
        GlobalVariable.time_array[12] = " " ;
        GlobalVariable.time_array[13] = "  ひかり481号 追越し" ;
        GlobalVariable.time_array[14] = "" ;
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "姫路" ;
        GlobalVariable.time_array[17] = "20:37:00" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "相生" ;
        GlobalVariable.time_array[20] = "20:41:45" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "岡山" ;
        GlobalVariable.time_array[23] = "20:55:00" ;
        GlobalVariable.time_array[24] = "20:56:00" ;
        GlobalVariable.time_array[25] = "新倉敷" ;
        GlobalVariable.time_array[26] = "21:03:15" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "  こだま761号 追越し" ;
        GlobalVariable.time_array[29] = "" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "福山" ;
        GlobalVariable.time_array[32] = "21:12:00" ;
        GlobalVariable.time_array[33] = "21:12:45" ;
        GlobalVariable.time_array[34] = "新尾道" ;
        GlobalVariable.time_array[35] = "21:17:15" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "三原" ;
        GlobalVariable.time_array[38] = "21:20:00" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "東広島" ;
        GlobalVariable.time_array[41] = "21:28:15" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "  こだま759号 追越し" ;
        GlobalVariable.time_array[44] = "" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "広島" ;
        GlobalVariable.time_array[47] = "21:36:00" ;
        GlobalVariable.time_array[48] = "21:37:00" ;
        GlobalVariable.time_array[49] = "新岩国" ;
        GlobalVariable.time_array[50] = "21:46:45" ;
        GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "  こだま757号 追越し" ;
        GlobalVariable.time_array[53] = "" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "徳山" ;
        GlobalVariable.time_array[56] = "21:56:30" ;
        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "新山口" ;
        GlobalVariable.time_array[59] = "22:07:15" ;
        GlobalVariable.time_array[60] = "22:08:00" ;
        GlobalVariable.time_array[61] = "厚狭" ;
        GlobalVariable.time_array[62] = "22:14:15" ;
        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "新下関" ;
        GlobalVariable.time_array[65] = "22:20:30" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "小倉" ;
        GlobalVariable.time_array[68] = "22:26:00" ;
        GlobalVariable.time_array[69] = "22:27:00" ;
        GlobalVariable.time_array[70] = "鞍手信号所" ;
        GlobalVariable.time_array[71] = "22:33:30" ;
        GlobalVariable.time_array[72] = " " ;
        GlobalVariable.time_array[73] = "博多" ;
        GlobalVariable.time_array[74] = "22:43:00" ;
        GlobalVariable.time_array[75] = "22:45:00" ;
        GlobalVariable.time_array[76] = "博多総合車両所" ;
        GlobalVariable.time_array[77] = "22:49:45" ;
        GlobalVariable.time_array[78] = " " ;
        GlobalVariable.time_array[79] = "新鳥栖 " ;
        GlobalVariable.time_array[80] = "22:58:15" ;
        GlobalVariable.time_array[81] = "22:59:00" ;
        // Indices above 82 keep whatever an earlier call left there. Only this marker bounds the
        // service.
        GlobalVariable.time_array[82] = "9999";

    }


    /**
     * Besides 追越し rows, this service has 退避 rows. Those carry a real time in the first slot.
     */
    @Override
    public void train_523() {
        GlobalVariable.time_array[1] = "ひかり523号" ;
        GlobalVariable.time_array[2] = "523A   G編成, X編成" ;
        GlobalVariable.time_array[3] = " 2 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "17:26:45" ;
        GlobalVariable.time_array[6] = "17:33:15" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "17:39:15" ;
        GlobalVariable.time_array[9] = "17:40:15" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "17:51:15" ;
        GlobalVariable.time_array[12] = "17:52:15" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "18:07:30" ;
        GlobalVariable.time_array[15] = "18:08:30" ;
        GlobalVariable.time_array[16] = "熱海" ;
        GlobalVariable.time_array[17] = "18:15:15" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "三島" ;
        GlobalVariable.time_array[20] = "18:21:00" ;
        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "  こだま675号 追越し" ;
        GlobalVariable.time_array[23] = "" ;
        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "新富士" ;
        GlobalVariable.time_array[26] = "18:26:30" ;
        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "静岡" ;
        GlobalVariable.time_array[29] = "18:34:00" ;
        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "掛川" ;
        GlobalVariable.time_array[32] = "18:44:15" ;
        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "浜松" ;
        GlobalVariable.time_array[35] = "18:51:45" ;
        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "  こだま673号 追越し" ;
        GlobalVariable.time_array[38] = "" ;
        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "豊橋" ;
        GlobalVariable.time_array[41] = "19:00:30" ;
        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "三河安城" ;
        GlobalVariable.time_array[44] = "19:10:15" ;
        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "名古屋" ;
        GlobalVariable.time_array[47] = "19:17:30" ;
        GlobalVariable.time_array[48] = "19:19:00" ;
        GlobalVariable.time_array[49] = "岐阜羽島" ;
        GlobalVariable.time_array[50] = "19:29:00" ;
        GlobalVariable.time_array[51] = "19:32:45" ;
        // This 退避 row carries 19:31:30, which falls between the arrival 19:29:00 and the departure
        // 19:32:45 of the stop above. The row is placed after that stop's two times, not before
        // them.
        GlobalVariable.time_array[52] = "  のぞみ195号 退避" ;
        GlobalVariable.time_array[53] = "19:31:30" ;
        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "米原" ;
        GlobalVariable.time_array[56] = "19:44:45" ;
        GlobalVariable.time_array[57] = "19:52:00" ;
        // Two 退避 rows follow one stop, each as its own three-entry group. Their times, 19:47:30
        // and 19:50:30, both fall inside the stop's 19:44:45 to 19:52:00 window and appear in
        // increasing order.
        GlobalVariable.time_array[58] = "  のぞみ399号 退避" ;
        GlobalVariable.time_array[59] = "19:47:30" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "  のぞみ119号 退避" ;
        GlobalVariable.time_array[62] = "19:50:30" ;
        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "栗東信号所" ;
        GlobalVariable.time_array[65] = "20:04:45" ;
        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "京都" ;
        GlobalVariable.time_array[68] = "20:11:30" ;
        GlobalVariable.time_array[69] = "20:13:00" ;
        GlobalVariable.time_array[70] = "鳥飼信号場" ;
        GlobalVariable.time_array[71] = "20:23:30" ;
        GlobalVariable.time_array[72] = " " ;
        GlobalVariable.time_array[73] = "新大阪" ;
        GlobalVariable.time_array[74] = "20:26:45" ;
        // The service ends at an intermediate station, so the final stop is marked with "--:--:--
        // " as in train_55.
        GlobalVariable.time_array[75] = "--:--:--   " ;
        // The marker is at 76 = 4 + 3 × 24. Anything from a longer earlier call at indices past 76
        // is left untouched.
        GlobalVariable.time_array[76] = "9999";
    }


    /**
     * This is the shortest service here, at seven three-entry groups. It relies entirely on the
     * "9999" at 25 to hide the later entries still held from any previously loaded, longer
     * service.
     */
    @Override
    public void train_3801() {
        GlobalVariable.time_array[1] = "こだま801号" ;
        GlobalVariable.time_array[2] = "3801A   G編成, X編成" ;
        GlobalVariable.time_array[3] = " 3 " ;
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "17:20:15" ;
        GlobalVariable.time_array[6] = "17:37:00" ;
        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "17:43:30" ;
        GlobalVariable.time_array[9] = "17:44:30" ;
        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "17:55:15" ;
        GlobalVariable.time_array[12] = "17:56:15" ;
        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "18:11:15" ;
        GlobalVariable.time_array[15] = "18:14:15" ;
        // The 退避 time 18:13:15 lies inside the preceding stop's 18:11:15 to 18:14:15 window, 2 min
        // after arrival.
        GlobalVariable.time_array[16] = "  のぞみ195号 退避" ;
        GlobalVariable.time_array[17] = "18:13:15" ;
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "熱海" ;
        GlobalVariable.time_array[20] = "18:21:45" ;
        GlobalVariable.time_array[21] = "18:22:30" ;
        GlobalVariable.time_array[22] = "三島" ;
        GlobalVariable.time_array[23] = "18:29:00" ;
        GlobalVariable.time_array[24] = "--:--:--   " ;
        // The marker is at 25 = 4 + 3 × 7, again in a name slot.
        GlobalVariable.time_array[25] = "9999";
    }

}
