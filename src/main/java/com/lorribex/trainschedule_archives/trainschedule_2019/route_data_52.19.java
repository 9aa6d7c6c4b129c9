package com.lorribex.trainschedule_archives.trainschedule_2019;

// Its methods fill the shared time array with the stop-by-stop timetable entries
// for individual train services.
public class route_data_52 {

    /**
     * Fills slots 1 to 76 of the shared array, overwriting whatever an earlier call left there.
     * Slot 1 holds the service name, slot 2 the train code and formations, and slot 3 a value kept
     * exactly as written. From slot 4 on, each row takes three slots: a name, a first time, then a
     * second time. Slot 0 is never written. Slots after the "9999" end marker still hold data from
     * the previous call, so readers must stop at the marker.
     */
    public static void train_524() {
        GlobalVariable.time_array[ 1] = "ひかり524号" ;
        GlobalVariable.time_array[ 2] = "524A   G編成, X編成" ;
        GlobalVariable.time_array[ 3] = " 2 " ;

        GlobalVariable.time_array[ 4] = "新大阪" ;
        GlobalVariable.time_array[ 5] = "14:02:30" ;
        GlobalVariable.time_array[ 6] = "14:16:45" ;

        GlobalVariable.time_array[ 7] = "鳥飼信号場" ;
        GlobalVariable.time_array[ 8] = "14:20:00" ;
        // A single space in the third slot marks a row that carries only one time. Keep it as " "
        // rather than "", because the overtaking rows use "" in the second slot.
        GlobalVariable.time_array[ 9] = " " ;

        GlobalVariable.time_array[10] = "京都" ;
        GlobalVariable.time_array[11] = "14:31:00" ;
        GlobalVariable.time_array[12] = "14:32:30" ;

        GlobalVariable.time_array[13] = "栗東信号所" ;
        GlobalVariable.time_array[14] = "14:39:15" ;
        GlobalVariable.time_array[15] = " " ;

        GlobalVariable.time_array[16] = "米原" ;
        GlobalVariable.time_array[17] = "14:52:00" ;
        GlobalVariable.time_array[18] = "14:57:15" ;

        // Rows indented with two spaces are events, not stations. This time must match train_130's
        // 米原 time (14:53:15), which lists ひかり524号 追越し there. Change both methods together. It
        // falls between this train's 米原 arrival (14:52:00) and departure (14:57:15), so event rows
        // stay in time order under their station.
        GlobalVariable.time_array[19] = "  のぞみ130号 退避" ;
        GlobalVariable.time_array[20] = "14:53:15" ;
        GlobalVariable.time_array[21] = " " ;

        // Must match the 米原 time in train_9370 (14:56:15), whose row lists ひかり524号 追越し.
        GlobalVariable.time_array[22] = "  のぞみ370号 退避" ;
        GlobalVariable.time_array[23] = "14:56:15" ;
        GlobalVariable.time_array[24] = " " ;

        GlobalVariable.time_array[25] = "岐阜羽島" ;
        GlobalVariable.time_array[26] = "15:13:00" ;
        GlobalVariable.time_array[27] = "15:15:00" ;

        GlobalVariable.time_array[28] = "  のぞみ168号 退避" ;
        GlobalVariable.time_array[29] = "15:14:00" ;
        GlobalVariable.time_array[30] = " " ;

        GlobalVariable.time_array[31] = "名古屋" ;
        GlobalVariable.time_array[32] = "15:25:00" ;
        GlobalVariable.time_array[33] = "15:26:30" ;

        GlobalVariable.time_array[34] = "三河安城" ;
        GlobalVariable.time_array[35] = "15:33:30" ;
        GlobalVariable.time_array[36] = " " ;

        GlobalVariable.time_array[37] = "豊橋" ;
        GlobalVariable.time_array[38] = "15:42:30" ;
        GlobalVariable.time_array[39] = " " ;

        GlobalVariable.time_array[40] = "浜松" ;
        GlobalVariable.time_array[41] = "15:51:00" ;
        GlobalVariable.time_array[42] = " " ;

        GlobalVariable.time_array[43] = "  こだま662号 追越し" ;
        GlobalVariable.time_array[44] = "" ;
        GlobalVariable.time_array[45] = " " ;

        GlobalVariable.time_array[46] = "掛川" ;
        GlobalVariable.time_array[47] = "16:00:00" ;
        GlobalVariable.time_array[48] = " " ;

        GlobalVariable.time_array[49] = "静岡" ;
        GlobalVariable.time_array[50] = "16:10:00" ;
        GlobalVariable.time_array[51] = " " ;

        GlobalVariable.time_array[52] = "新富士" ;
        GlobalVariable.time_array[53] = "16:17:15" ;
        GlobalVariable.time_array[54] = " " ;

        GlobalVariable.time_array[55] = "三島" ;
        GlobalVariable.time_array[56] = "16:22:45" ;
        GlobalVariable.time_array[57] = " " ;

        GlobalVariable.time_array[58] = "  こだま660号 追越し" ;
        GlobalVariable.time_array[59] = "" ;
        GlobalVariable.time_array[60] = " " ;

        GlobalVariable.time_array[61] = "熱海" ;
        GlobalVariable.time_array[62] = "16:28:15" ;
        GlobalVariable.time_array[63] = " " ;

        GlobalVariable.time_array[64] = "小田原" ;
        GlobalVariable.time_array[65] = "16:35:00" ;
        GlobalVariable.time_array[66] = "16:36:00" ;

        GlobalVariable.time_array[67] = "新横浜" ;
        GlobalVariable.time_array[68] = "16:52:15" ;
        GlobalVariable.time_array[69] = "16:53:15" ;

        GlobalVariable.time_array[70] = "品川" ;
        GlobalVariable.time_array[71] = "17:03:15" ;
        GlobalVariable.time_array[72] = "17:04:15" ;

        GlobalVariable.time_array[73] = "東京" ;
        GlobalVariable.time_array[74] = "17:10:15" ;
        // The "--:--:--   " placeholder, trailing spaces included, stands for the missing
        // departure at the last station. Keep it byte-for-byte the same as in the other methods.
        GlobalVariable.time_array[75] = "--:--:--   " ;

        // End marker. Its index is 3 × rows + 4, here 3 × 24 + 4 = 76. Adding or removing a row
        // shifts this index and every later one by 3.
        GlobalVariable.time_array[76] = "9999" ;
    }


    /**
     * Writes up to slot 109, so the shared array must hold at least 110 entries. A shorter array
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static void train_130() {
        GlobalVariable.time_array[ 1] = "のぞみ130号" ;
        GlobalVariable.time_array[ 2] = "130A   G編成,X編成" ;
        GlobalVariable.time_array[ 3] = " 1 " ;

        GlobalVariable.time_array[ 4] = "広島" ;
        // The first station has no arrival, so the placeholder fills the first time slot here
        // instead of the second.
        GlobalVariable.time_array[ 5] = "--:--:--   " ;
        GlobalVariable.time_array[ 6] = "12:53:00" ;

        GlobalVariable.time_array[ 7] = "東広島" ;
        GlobalVariable.time_array[ 8] = "12:59:30" ;
        GlobalVariable.time_array[ 9] = " " ;

        GlobalVariable.time_array[10] = "三原" ;
        GlobalVariable.time_array[11] = "13:06:30" ;
        GlobalVariable.time_array[12] = " " ;

        GlobalVariable.time_array[13] = "新尾道" ;
        GlobalVariable.time_array[14] = "13:08:45" ;
        GlobalVariable.time_array[15] = " " ;

        GlobalVariable.time_array[16] = "福山" ;
        GlobalVariable.time_array[17] = "13:12:30" ;
        GlobalVariable.time_array[18] = " " ;

        GlobalVariable.time_array[19] = "新倉敷" ;
        GlobalVariable.time_array[20] = "13:19:30" ;
        GlobalVariable.time_array[21] = " " ;

        GlobalVariable.time_array[22] = "  こだま738号 追越し" ;
        GlobalVariable.time_array[23] = "" ;
        GlobalVariable.time_array[24] = " " ;

        GlobalVariable.time_array[25] = "岡山" ;
        GlobalVariable.time_array[26] = "13:27:00" ;
        GlobalVariable.time_array[27] = "13:28:00" ;

        GlobalVariable.time_array[28] = "相生" ;
        GlobalVariable.time_array[29] = "13:43:30" ;
        GlobalVariable.time_array[30] = " " ;

        GlobalVariable.time_array[31] = "  ひかり472号 追越し" ;
        GlobalVariable.time_array[32] = "" ;
        GlobalVariable.time_array[33] = " " ;

        GlobalVariable.time_array[34] = "姫路" ;
        GlobalVariable.time_array[35] = "13:49:00" ;
        GlobalVariable.time_array[36] = "13:49:45" ;

        GlobalVariable.time_array[37] = "西明石" ;
        GlobalVariable.time_array[38] = "13:58:45" ;
        GlobalVariable.time_array[39] = " " ;

        GlobalVariable.time_array[40] = "新神戸" ;
        GlobalVariable.time_array[41] = "14:05:15" ;
        GlobalVariable.time_array[42] = "14:06:00" ;

        GlobalVariable.time_array[43] = "新大阪" ;
        GlobalVariable.time_array[44] = "14:18:15" ;
        GlobalVariable.time_array[45] = "14:20:15" ;

        GlobalVariable.time_array[46] = "鳥飼信号場" ;
        GlobalVariable.time_array[47] = "14:23:30" ;
        GlobalVariable.time_array[48] = " " ;

        GlobalVariable.time_array[49] = "京都" ;
        GlobalVariable.time_array[50] = "14:34:15" ;
        GlobalVariable.time_array[51] = "14:35:45" ;

        GlobalVariable.time_array[52] = "栗東信号所" ;
        GlobalVariable.time_array[53] = "14:41:45" ;
        GlobalVariable.time_array[54] = " " ;

        GlobalVariable.time_array[55] = "米原" ;
        // Only one time is given here, matching the 14:53:15 waiting row in train_524.
        GlobalVariable.time_array[56] = "14:53:15" ;
        GlobalVariable.time_array[57] = " " ;

        // Mirrors train_524's "のぞみ130号 退避" row. One train records waiting and the other records
        // overtaking, at the same station.
        GlobalVariable.time_array[58] = "  ひかり524号 追越し" ;
        GlobalVariable.time_array[59] = "" ;
        GlobalVariable.time_array[60] = " " ;

        GlobalVariable.time_array[61] = "岐阜羽島" ;
        GlobalVariable.time_array[62] = "15:03:00" ;
        GlobalVariable.time_array[63] = " " ;

        GlobalVariable.time_array[64] = "名古屋" ;
        GlobalVariable.time_array[65] = "15:10:30" ;
        GlobalVariable.time_array[66] = "15:12:00" ;

        GlobalVariable.time_array[67] = "三河安城" ;
        GlobalVariable.time_array[68] = "15:20:15" ;
        GlobalVariable.time_array[69] = " " ;

        GlobalVariable.time_array[70] = "豊橋" ;
        GlobalVariable.time_array[71] = "15:31:15" ;
        GlobalVariable.time_array[72] = " " ;

        GlobalVariable.time_array[73] = "  こだま662号 追越し" ;
        GlobalVariable.time_array[74] = "" ;
        GlobalVariable.time_array[75] = " " ;

        GlobalVariable.time_array[76] = "浜松" ;
        GlobalVariable.time_array[77] = "15:39:45" ;
        GlobalVariable.time_array[78] = " " ;

        GlobalVariable.time_array[79] = "掛川" ;
        GlobalVariable.time_array[80] = "15:46:30" ;
        GlobalVariable.time_array[81] = " " ;

        GlobalVariable.time_array[82] = "静岡" ;
        GlobalVariable.time_array[83] = "15:57:15" ;
        GlobalVariable.time_array[84] = " " ;

        GlobalVariable.time_array[85] = "新富士" ;
        GlobalVariable.time_array[86] = "16:05:15" ;
        GlobalVariable.time_array[87] = " " ;

        GlobalVariable.time_array[88] = "  こだま660号 追越し" ;
        GlobalVariable.time_array[89] = "" ;
        GlobalVariable.time_array[90] = " " ;

        GlobalVariable.time_array[91] = "三島" ;
        GlobalVariable.time_array[92] = "16:11:15" ;
        GlobalVariable.time_array[93] = " " ;

        GlobalVariable.time_array[94] = "熱海" ;
        GlobalVariable.time_array[95] = "16:15:30" ;
        GlobalVariable.time_array[96] = " " ;

        GlobalVariable.time_array[97] = "小田原" ;
        GlobalVariable.time_array[98] = "16:20:15" ;
        GlobalVariable.time_array[99] = " " ;

        GlobalVariable.time_array[100] = "新横浜" ;
        GlobalVariable.time_array[101] = "16:34:30" ;
        GlobalVariable.time_array[102] = "16:35:30" ;

        GlobalVariable.time_array[103] = "品川" ;
        GlobalVariable.time_array[104] = "16:46:15" ;
        GlobalVariable.time_array[105] = "16:47:15" ;

        GlobalVariable.time_array[106] = "東京" ;
        GlobalVariable.time_array[107] = "16:53:30" ;
        GlobalVariable.time_array[108] = "--:--:--   " ;

        // End marker index is 3 × 35 + 4 = 109.
        GlobalVariable.time_array[109] = "9999" ;
    }


    /**
     * Shares 米原 with train_524. Its 14:56:15 pass there is the time train_524 records for its
     * "のぞみ370号 退避" row.
     */
    public static void train_9370() {
        GlobalVariable.time_array[ 1] = "のぞみ370号" ;
        GlobalVariable.time_array[ 2] = "9370A   G編成, X編成" ;
        GlobalVariable.time_array[ 3] = " 1 " ;

        GlobalVariable.time_array[ 4] = "新大阪" ;
        GlobalVariable.time_array[ 5] = "14:13:30" ;
        GlobalVariable.time_array[ 6] = "14:23:30" ;

        GlobalVariable.time_array[ 7] = "鳥飼信号場" ;
        GlobalVariable.time_array[ 8] = "14:26:45" ;
        GlobalVariable.time_array[ 9] = " " ;

        GlobalVariable.time_array[10] = "京都" ;
        GlobalVariable.time_array[11] = "14:37:30" ;
        GlobalVariable.time_array[12] = "14:39:00" ;

        GlobalVariable.time_array[13] = "栗東信号所" ;
        GlobalVariable.time_array[14] = "14:45:00" ;
        GlobalVariable.time_array[15] = " " ;

        GlobalVariable.time_array[16] = "米原" ;
        GlobalVariable.time_array[17] = "14:56:15" ;
        GlobalVariable.time_array[18] = " " ;

        // Mirrors train_524's waiting row at 米原 (14:56:15).
        GlobalVariable.time_array[19] = "  ひかり524号 追越し" ;
        GlobalVariable.time_array[20] = "" ;
        GlobalVariable.time_array[21] = " " ;

        GlobalVariable.time_array[22] = "岐阜羽島" ;
        GlobalVariable.time_array[23] = "15:06:45" ;
        GlobalVariable.time_array[24] = " " ;

        GlobalVariable.time_array[25] = "名古屋" ;
        GlobalVariable.time_array[26] = "15:14:30" ;
        GlobalVariable.time_array[27] = "15:16:00" ;

        GlobalVariable.time_array[28] = "三河安城" ;
        GlobalVariable.time_array[29] = "15:23:45" ;
        GlobalVariable.time_array[30] = " " ;

        GlobalVariable.time_array[31] = "豊橋" ;
        GlobalVariable.time_array[32] = "15:34:15" ;
        GlobalVariable.time_array[33] = " " ;

        GlobalVariable.time_array[34] = "  こだま662号 追越し" ;
        GlobalVariable.time_array[35] = "" ;
        GlobalVariable.time_array[36] = " " ;

        GlobalVariable.time_array[37] = "浜松" ;
        GlobalVariable.time_array[38] = "15:43:00" ;
        GlobalVariable.time_array[39] = " " ;

        GlobalVariable.time_array[40] = "掛川" ;
        GlobalVariable.time_array[41] = "15:49:45" ;
        GlobalVariable.time_array[42] = " " ;

        GlobalVariable.time_array[43] = "静岡" ;
        GlobalVariable.time_array[44] = "16:00:30" ;
        GlobalVariable.time_array[45] = " " ;

        GlobalVariable.time_array[46] = "新富士" ;
        GlobalVariable.time_array[47] = "16:08:30" ;
        GlobalVariable.time_array[48] = " " ;

        GlobalVariable.time_array[49] = "  こだま660号 追越し" ;
        GlobalVariable.time_array[50] = "" ;
        GlobalVariable.time_array[51] = " " ;

        GlobalVariable.time_array[52] = "三島" ;
        GlobalVariable.time_array[53] = "16:14:30" ;
        GlobalVariable.time_array[54] = " " ;

        GlobalVariable.time_array[55] = "熱海" ;
        GlobalVariable.time_array[56] = "16:18:15" ;
        GlobalVariable.time_array[57] = " " ;

        GlobalVariable.time_array[58] = "小田原" ;
        GlobalVariable.time_array[59] = "16:23:00" ;
        GlobalVariable.time_array[60] = " " ;

        GlobalVariable.time_array[61] = "新横浜" ;
        GlobalVariable.time_array[62] = "16:37:45" ;
        GlobalVariable.time_array[63] = "16:38:45" ;

        GlobalVariable.time_array[64] = "品川" ;
        GlobalVariable.time_array[65] = "16:49:30" ;
        GlobalVariable.time_array[66] = "16:50:30" ;

        GlobalVariable.time_array[67] = "東京" ;
        GlobalVariable.time_array[68] = "16:56:45" ;
        GlobalVariable.time_array[69] = "--:--:--   " ;

        // End marker index is 3 × 22 + 4 = 70.
        GlobalVariable.time_array[70] = "9999" ;
    }


    /**
     * The last row (新大阪) keeps a real second time, 14:37:00, instead of the "--:--:--   "
     * placeholder. Only the "9999" marker shows where this list ends.
     */
    public static void train_550() {
        GlobalVariable.time_array[ 1] = "さくら550号" ;
        GlobalVariable.time_array[ 2] = "550A   S編成" ;
        GlobalVariable.time_array[ 3] = " 5 " ;

        GlobalVariable.time_array[ 4] = "新鳥栖 " ;
        GlobalVariable.time_array[ 5] = "11:35:15" ;
        GlobalVariable.time_array[ 6] = "11:36:00" ;

        GlobalVariable.time_array[ 7] = "博多総合車両所" ;
        GlobalVariable.time_array[ 8] = "11:43:30" ;
        GlobalVariable.time_array[ 9] = " " ;

        GlobalVariable.time_array[10] = "博多" ;
        GlobalVariable.time_array[11] = "11:49:00" ;
        GlobalVariable.time_array[12] = "11:51:00" ;

        GlobalVariable.time_array[13] = "鞍手信号所" ;
        GlobalVariable.time_array[14] = "12:00:00" ;
        GlobalVariable.time_array[15] = " " ;

        GlobalVariable.time_array[16] = "小倉" ;
        GlobalVariable.time_array[17] = "12:06:15" ;
        GlobalVariable.time_array[18] = "12:07:15" ;

        GlobalVariable.time_array[19] = "新下関" ;
        GlobalVariable.time_array[20] = "12:12:15" ;
        GlobalVariable.time_array[21] = " " ;

        GlobalVariable.time_array[22] = "厚狭" ;
        GlobalVariable.time_array[23] = "12:18:00" ;
        GlobalVariable.time_array[24] = " " ;

        GlobalVariable.time_array[25] = "新山口" ;
        GlobalVariable.time_array[26] = "12:24:00" ;
        GlobalVariable.time_array[27] = " " ;

        GlobalVariable.time_array[28] = "徳山" ;
        GlobalVariable.time_array[29] = "12:34:00" ;
        GlobalVariable.time_array[30] = "12:34:45" ;

        GlobalVariable.time_array[31] = "新岩国" ;
        GlobalVariable.time_array[32] = "12:44:15" ;
        GlobalVariable.time_array[33] = " " ;

        GlobalVariable.time_array[34] = "広島" ;
        GlobalVariable.time_array[35] = "12:55:15" ;
        GlobalVariable.time_array[36] = "12:56:15" ;

        // This overtaking row follows 広島, where the train stands from 12:55:15 to 12:56:15. Moving
        // it past 東広島 would break the time order.
        GlobalVariable.time_array[37] = "  こだま740号 追越し" ;
        GlobalVariable.time_array[38] = "" ;
        GlobalVariable.time_array[39] = " " ;

        GlobalVariable.time_array[40] = "東広島" ;
        GlobalVariable.time_array[41] = "13:03:30" ;
        GlobalVariable.time_array[42] = " " ;

        GlobalVariable.time_array[43] = "三原" ;
        GlobalVariable.time_array[44] = "13:12:15" ;
        GlobalVariable.time_array[45] = " " ;

        GlobalVariable.time_array[46] = "新尾道" ;
        GlobalVariable.time_array[47] = "13:15:00" ;
        GlobalVariable.time_array[48] = " " ;

        GlobalVariable.time_array[49] = "福山" ;
        GlobalVariable.time_array[50] = "13:20:00" ;
        GlobalVariable.time_array[51] = "13:20:45" ;

        GlobalVariable.time_array[52] = "新倉敷" ;
        GlobalVariable.time_array[53] = "13:29:15" ;
        GlobalVariable.time_array[54] = " " ;

        GlobalVariable.time_array[55] = "岡山" ;
        GlobalVariable.time_array[56] = "13:36:15" ;
        GlobalVariable.time_array[57] = "13:37:15" ;

        GlobalVariable.time_array[58] = "相生" ;
        GlobalVariable.time_array[59] = "13:51:00" ;
        GlobalVariable.time_array[60] = " " ;

        // The same overtaking event appears in train_130 at the same position, between 相生 and 姫路.
        GlobalVariable.time_array[61] = "  ひかり472号 追越し" ;
        GlobalVariable.time_array[62] = "" ;
        GlobalVariable.time_array[63] = " " ;

        GlobalVariable.time_array[64] = "姫路" ;
        GlobalVariable.time_array[65] = "13:56:00" ;
        GlobalVariable.time_array[66] = " " ;

        GlobalVariable.time_array[67] = "西明石" ;
        GlobalVariable.time_array[68] = "14:04:00" ;
        GlobalVariable.time_array[69] = " " ;

        GlobalVariable.time_array[70] = "新神戸" ;
        GlobalVariable.time_array[71] = "14:09:45" ;
        GlobalVariable.time_array[72] = "14:10:30" ;

        GlobalVariable.time_array[73] = "新大阪" ;
        GlobalVariable.time_array[74] = "14:24:00" ;
        GlobalVariable.time_array[75] = "14:37:00" ;

        // End marker index is 3 × 24 + 4 = 76. Slots beyond it keep whatever an earlier, longer
        // call wrote.
        GlobalVariable.time_array[76] = "9999" ;
    }

}
