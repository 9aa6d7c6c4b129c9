package com.lorribex.trainschedule_archives.trainschedule_2015;

// Holds timetable rows for individual trains; each method fills the shared time array for one train.
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 112 of the shared static array for one train, and the sentinel sits at 112.
     * Because the array is shared, a later, shorter train leaves this train's values sitting
     * beyond its own sentinel.
     */
    @Override
    public void train_654() { // Row data for train 654.
        // Index 0 is never written. The header takes slots 1 to 3, and records of three slots each
        // run from slot 4 until the "9999" sentinel.
        GlobalVariable.time_array[1] = "こだま654号";
        GlobalVariable.time_array[2] = "654A   B編成又は移籍のC編成";
        // Kept exactly as written, spaces included. All three trains use the same value here.
        GlobalVariable.time_array[3] = " 3 ";
        // A station record is name, arrival, departure. At the origin the arrival slot holds the
        // dashed placeholder, since only a departure time exists.
        GlobalVariable.time_array[4] =  "新大阪";
        // The placeholder has three trailing spaces. Every train writes the identical string at
        // both the origin and the terminus, so change them together.
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] =  "11:43:30";
        // This point has only one time, in the second slot. The third slot is a single space
        // rather than a departure time.
        GlobalVariable.time_array[7] =  "鳥飼信号場";
        GlobalVariable.time_array[8] =  "11:46:45";
        GlobalVariable.time_array[9] =  " ";
        GlobalVariable.time_array[10] =  "京都";
        // Rows that begin with two spaces are overtake records rather than stations: a label, one
        // time, and a single space. They follow the station whose stop they fall inside. Here 米原
        // arrives 12:19:00 and departs 12:24:15, and the two overtakes fall between those times,
        // at 12:20:15 and 12:23:00.
        GlobalVariable.time_array[11] =  "11:58:00";
        GlobalVariable.time_array[12] =  "11:59:30";
        GlobalVariable.time_array[13] =  "栗東信号所";
        GlobalVariable.time_array[14] =  "12:06:15";
        GlobalVariable.time_array[15] =  " ";
        GlobalVariable.time_array[16] =  "米原";
        GlobalVariable.time_array[17] =  "12:19:00";
        GlobalVariable.time_array[18] =  "12:24:15";
        GlobalVariable.time_array[19] =  "  のぞみ338号 退避";
        GlobalVariable.time_array[20] =  "12:20:15";
        GlobalVariable.time_array[21] =  " ";
        GlobalVariable.time_array[22] =  "  のぞみ224号 退避";
        GlobalVariable.time_array[23] =  "12:23:00";
        GlobalVariable.time_array[24] =  " ";
        GlobalVariable.time_array[25] =  "岐阜羽島";
        GlobalVariable.time_array[26] =  "12:38:00";
        GlobalVariable.time_array[27] =  "12:45:00";
        GlobalVariable.time_array[28] =  "  のぞみ158号 退避";
        GlobalVariable.time_array[29] =  "12:39:30";
        GlobalVariable.time_array[30] =  " ";
        GlobalVariable.time_array[31] =  "  のぞみ18号 退避";
        GlobalVariable.time_array[32] =  "12:42:45";
        GlobalVariable.time_array[33] =  " ";
        // A plain stop with no overtake rows, so the next station record follows immediately.
        GlobalVariable.time_array[34] =  "名古屋";
        GlobalVariable.time_array[35] =  "12:55:00";
        GlobalVariable.time_array[36] =  "12:56:30";
        GlobalVariable.time_array[37] =  "三河安城";
        GlobalVariable.time_array[38] =  "13:07:00";
        GlobalVariable.time_array[39] =  "13:07:45";
        GlobalVariable.time_array[40] =  "豊橋";
        GlobalVariable.time_array[41] =  "13:20:00";
        GlobalVariable.time_array[42] =  "13:26:00";
        GlobalVariable.time_array[43] =  "  のぞみ342号 退避";
        GlobalVariable.time_array[44] =  "13:21:15";
        GlobalVariable.time_array[45] =  " ";
        GlobalVariable.time_array[46] =  "  のぞみ344号 退避";
        GlobalVariable.time_array[47] =  "13:24:00";
        GlobalVariable.time_array[48] =  " ";
        GlobalVariable.time_array[49] =  "浜松";
        GlobalVariable.time_array[50] =  "13:39:00";
        GlobalVariable.time_array[51] =  "13:44:15";
        GlobalVariable.time_array[52] =  "  のぞみ126号 退避";
        GlobalVariable.time_array[53] =  "13:40:15";
        GlobalVariable.time_array[54] =  " ";
        GlobalVariable.time_array[55] =  "  のぞみ346号 退避";
        GlobalVariable.time_array[56] =  "13:43:00";
        GlobalVariable.time_array[57] =  " ";
        GlobalVariable.time_array[58] =  "掛川";
        GlobalVariable.time_array[59] =  "13:55:00";
        GlobalVariable.time_array[60] =  "14:00:15";
        GlobalVariable.time_array[61] =  "  のぞみ160号 退避";
        GlobalVariable.time_array[62] =  "13:56:15";
        GlobalVariable.time_array[63] =  " ";
        GlobalVariable.time_array[64] =  "  ひかり520号 退避";
        GlobalVariable.time_array[65] =  "13:59:00";
        GlobalVariable.time_array[66] =  " ";
        GlobalVariable.time_array[67] =  "静岡";
        GlobalVariable.time_array[68] =  "14:14:00";
        GlobalVariable.time_array[69] =  "14:19:45";
        GlobalVariable.time_array[70] =  "  のぞみ20号 退避";
        GlobalVariable.time_array[71] =  "14:18:30";
        GlobalVariable.time_array[72] =  " ";
        GlobalVariable.time_array[73] =  "新富士";
        GlobalVariable.time_array[74] =  "14:30:45";
        GlobalVariable.time_array[75] =  "14:36:15";
        GlobalVariable.time_array[76] =  "  のぞみ350号 退避";
        GlobalVariable.time_array[77] =  "14:32:30";
        GlobalVariable.time_array[78] =   " ";
        GlobalVariable.time_array[79] =  "  のぞみ226号 退避";
        GlobalVariable.time_array[80] =  "14:35:15";
        GlobalVariable.time_array[81] =  " ";
        GlobalVariable.time_array[82] =  "三島";
        GlobalVariable.time_array[83] =  "14:45:00";
        GlobalVariable.time_array[84] =  "14:50:15";
        GlobalVariable.time_array[85] =  "  のぞみ162号 退避";
        GlobalVariable.time_array[86] =  "14:46:15";
        GlobalVariable.time_array[87] =  " ";
        GlobalVariable.time_array[88] =  "  のぞみ22号 退避";
        GlobalVariable.time_array[89] =  "14:49:00";
        GlobalVariable.time_array[90] =  " ";
        GlobalVariable.time_array[91] =  "熱海";
        GlobalVariable.time_array[92] =  "14:58:00";
        GlobalVariable.time_array[93] =  "14:58:45";
        GlobalVariable.time_array[94] =  "小田原";
        GlobalVariable.time_array[95] =  "15:06:00";
        GlobalVariable.time_array[96] =  "15:11:15";
        GlobalVariable.time_array[97] =  "  ひかり468号 退避";
        GlobalVariable.time_array[98] =  "15:07:15";
        GlobalVariable.time_array[99] =  " ";
        GlobalVariable.time_array[100] =  "  のぞみ354号 退避";
        GlobalVariable.time_array[101] =  "15:10:00";
        GlobalVariable.time_array[102] =  " ";
        GlobalVariable.time_array[103] =  "新横浜";
        // Terminus departure uses the same dashed placeholder as the origin's arrival.
        GlobalVariable.time_array[104] =  "15:28:00";
        GlobalVariable.time_array[105] = "15:29:00";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "15:40:00";
        GlobalVariable.time_array[108] =  "15:41:00";
        GlobalVariable.time_array[109] =  "東京";
        GlobalVariable.time_array[110] =  "15:47:00";
        GlobalVariable.time_array[111] =  "--:--:--   ";
        GlobalVariable.time_array[112] =  "9999"; // 最後のデータ
    }

    /**
     * Same layout as train_654 but shorter, ending at slot 82, so slots 83 and above keep whatever
     * an earlier, longer train left there. Anything reading the array must stop at "9999" rather
     * than at the array length.
     */
    @Override
    public void train_632() { // Row data for train 632.
        GlobalVariable.time_array[1] = "こだま632号";
        GlobalVariable.time_array[2] = "632A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        // Starts at 名古屋, so the origin record takes slots 4 to 6, the same as in train_654 even
        // though the stations differ.
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:29:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "07:39:00";
        GlobalVariable.time_array[9] = "07:44:15";
        // The two overtake times, 07:40:15 and 07:43:00, lie inside the 三河安城 stop of 07:39:00 to
        // 07:44:15.
        GlobalVariable.time_array[10] = "  のぞみ206号 退避";
        GlobalVariable.time_array[11] = "07:40:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり506号 退避";
        GlobalVariable.time_array[14] = "07:43:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "07:57:00";
        GlobalVariable.time_array[18] = "08:02:45";
        GlobalVariable.time_array[19] = "  のぞみ292号 退避";
        GlobalVariable.time_array[20] = "07:58:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ104号 退避";
        GlobalVariable.time_array[23] = "08:01:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "08:15:00";
        GlobalVariable.time_array[27] = "08:20:15";
        GlobalVariable.time_array[28] = "  のぞみ294号 退避";
        GlobalVariable.time_array[29] = "08:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ208号 退避";
        GlobalVariable.time_array[32] = "08:19:00";
        GlobalVariable.time_array[33] = " ";
        // 掛川 is a stop of 45 seconds with no overtakes, from 08:31:15 to 08:32:00.
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:31:15";
        GlobalVariable.time_array[36] = "08:32:00";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "08:46:00";
        GlobalVariable.time_array[39] = "08:52:45";
        GlobalVariable.time_array[40] = "  のぞみ106号 退避";
        GlobalVariable.time_array[41] = "08:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ296号 退避";
        GlobalVariable.time_array[44] = "08:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "09:04:00";
        GlobalVariable.time_array[48] = "09:09:45";
        GlobalVariable.time_array[49] = "  のぞみ210号 退避";
        GlobalVariable.time_array[50] = "09:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ298号 退避";
        GlobalVariable.time_array[53] = "09:08:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "09:18:00";
        GlobalVariable.time_array[57] = "09:21:00";
        GlobalVariable.time_array[58] = "  のぞみ108号 退避";
        GlobalVariable.time_array[59] = "09:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "09:28:15";
        GlobalVariable.time_array[63] = "09:29:00";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "09:37:00";
        GlobalVariable.time_array[66] = "09:42:15";
        GlobalVariable.time_array[67] = "  ひかり508号 退避";
        GlobalVariable.time_array[68] = "09:38:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ212号 退避";
        GlobalVariable.time_array[71] = "09:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "09:58:00";
        GlobalVariable.time_array[75] = "09:59:00";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "10:10:00";
        GlobalVariable.time_array[78] = "10:11:00";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "10:17:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // 82 = 4 + 3 × 26, so 26 records.
        GlobalVariable.time_array[82] = "9999"; // 最後のデータ
    }

    /**
     * Same station sequence as train_632, an hour later. The overtake pattern differs only at 三島
     * and 小田原, yet the record count matches and the sentinel is again at 82.
     */
    @Override
    public void train_636() { // Row data for train 636.
        GlobalVariable.time_array[1] = "こだま636号";
        GlobalVariable.time_array[2] = "636A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] =  "--:--:--   ";
        GlobalVariable.time_array[6] = "08:29:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "08:39:00";
        GlobalVariable.time_array[9] = "08:44:45";
        GlobalVariable.time_array[10] = "  のぞみ212号 退避";
        GlobalVariable.time_array[11] = "08:40:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり510号 退避";
        GlobalVariable.time_array[14] = "08:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "08:57:00";
        GlobalVariable.time_array[18] = "09:02:45";
        GlobalVariable.time_array[19] = "  のぞみ300号 退避";
        GlobalVariable.time_array[20] = "08:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ110号 退避";
        GlobalVariable.time_array[23] = "09:01:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "09:15:00";
        GlobalVariable.time_array[27] = "09:20:15";
        GlobalVariable.time_array[28] = "  のぞみ302号 退避";
        GlobalVariable.time_array[29] = "09:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ214号 退避";
        GlobalVariable.time_array[32] = "09:19:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:31:15";
        GlobalVariable.time_array[36] = "09:32:00";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "09:46:00";
        GlobalVariable.time_array[39] = "09:52:45";
        GlobalVariable.time_array[40] = "  のぞみ112号 退避";
        GlobalVariable.time_array[41] = "09:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ304号 退避";
        GlobalVariable.time_array[44] = "09:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:04:00";
        GlobalVariable.time_array[48] = "10:09:45";
        GlobalVariable.time_array[49] = "  のぞみ216号 退避";
        GlobalVariable.time_array[50] = "10:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ306号 退避";
        GlobalVariable.time_array[53] = "10:08:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "10:18:00";
        GlobalVariable.time_array[57] = "10:23:15";
        // Two overtakes here, where train_632 has one at this station. The shift of 3 slots is
        // absorbed later, at 小田原.
        GlobalVariable.time_array[58] = "  のぞみ114号 退避";
        GlobalVariable.time_array[59] = "10:19:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり512号 退避";
        GlobalVariable.time_array[62] = "10:22:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "10:31:15";
        GlobalVariable.time_array[66] = "10:32:00";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "10:39:30";
        GlobalVariable.time_array[69] = "10:42:15";
        // Only one overtake at 小田原, at 10:41:00 between 10:39:30 and 10:42:15. This brings 新横浜
        // back to slot 73, the same slot as in train_632.
        GlobalVariable.time_array[70] = "  のぞみ2号 退避";
        GlobalVariable.time_array[71] = "10:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "10:58:00";
        GlobalVariable.time_array[75] = "10:59:00";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "11:10:00";
        GlobalVariable.time_array[78] = "11:11:00";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "11:17:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // 82 = 4 + 3 × 26.
        GlobalVariable.time_array[82] = "9999"; // 最後のデータ
    }
}
