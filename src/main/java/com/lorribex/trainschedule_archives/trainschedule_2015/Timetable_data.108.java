package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method fills the shared GlobalVariable.time_array with one train's record. Slots 1
 * to 3 hold the train name, the train number with its formations, and a class value. From slot 4
 * on, the record is a run of triples: a name, then two time slots. So every name sits at an index
 * of the form 4 + 3k.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Four triples fill slots 4 to 15, so the end marker lands at 4 + 3 × 4 = 16. Adding or
     * removing a stop shifts every later index by 3 and moves the marker with it.
     */
    @Override
    public void train_850(){
        GlobalVariable.time_array[1] = "こだま850号";
        GlobalVariable.time_array[2] = "850A   E編成";
        // In this file the value is " 1 " for every のぞみ, " 2 " for ひかり and " 3 " for こだま. Keep the
        // surrounding spaces as written.
        GlobalVariable.time_array[3] = " 3 ";
        /*停車駅*/
        GlobalVariable.time_array[4] = "小倉";
        // A first station has no arrival. Its arrival slot holds the same "--:--:--   " string,
        // trailing spaces included, that marks the missing departure at the last station.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:25:00";
        GlobalVariable.time_array[7] = "新下関";
        // Slots after the marker are not cleared here. Running this after train_4 leaves train_4's
        // values in slots 17 to 139, so only "9999" ends this record.
        GlobalVariable.time_array[8] = "06:33:45";
        GlobalVariable.time_array[9] = "06:34:30";
        GlobalVariable.time_array[10] = "厚狭";
        GlobalVariable.time_array[11] = "06:44:00";
        GlobalVariable.time_array[12] = "06:44:45";
        GlobalVariable.time_array[13] = "新山口";
        GlobalVariable.time_array[14] = "06:54:00";
        GlobalVariable.time_array[15] = "--:--:--   ";
        GlobalVariable.time_array[16] = "9999";
    }

	@Override
	public void train_2442() {
		GlobalVariable.time_array[1] = "ひかり442号";
		GlobalVariable.time_array[2] = "2442A   E編成";
		GlobalVariable.time_array[3] = " 2 ";
        /*停車駅*/
        GlobalVariable.time_array[4] = "博多総合車両所"; /*最初の駅は"--:--:--"*/
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:01:00";
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "06:10:00";
		GlobalVariable.time_array[9] = "06:16:00";
		GlobalVariable.time_array[10] = "鞍手信号所";
		// A station or signal point the train passes through gets one time, the passing time, and
		// a single space in the third slot.
		GlobalVariable.time_array[11] = "06:25:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "06:32:00";
		GlobalVariable.time_array[15] = "06:33:00";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "06:41:45";
		GlobalVariable.time_array[18] = "06:42:30";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "06:50:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "06:58:15";
		GlobalVariable.time_array[24] = "06:59:00";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "07:12:45";
		GlobalVariable.time_array[27] = "07:13:30";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "07:25:45";// 停車駅に到着する
		GlobalVariable.time_array[30] = "07:31:00";// 停車駅を発車する時間
		GlobalVariable.time_array[31] = "  のぞみ4号 退避";// その停車駅への特急通過待ち行為
		// In a 退避 row the middle slot is when the named train passes. It must fall between this
		// stop's arrival and departure (07:25:45 < 07:28:00 < 07:31:00). It must also equal that
		// train's passing time here, which train_4 gives as 07:28:00 at 新岩国.
		GlobalVariable.time_array[32] = "07:28:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "07:45:00";
		GlobalVariable.time_array[36] = "07:46:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "07:58:00";// 到着
		GlobalVariable.time_array[39] = "08:09:45";// 発車(特急退避待ちのため)
		GlobalVariable.time_array[40] = "  のぞみ118号 退避";// 特急通過待ち行為
		GlobalVariable.time_array[41] = "07:59:45";
		GlobalVariable.time_array[42] = " ";
		// Several 退避 rows at one stop follow in the order the trains pass. Each falls after the
		// 07:58:00 arrival and before the 08:09:45 departure.
		GlobalVariable.time_array[43] = "  のぞみ120号 退避";
		GlobalVariable.time_array[44] = "08:07:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "08:20:45";
		GlobalVariable.time_array[48] = "08:29:00";
		GlobalVariable.time_array[49] = "  さくら540号 退避";
		GlobalVariable.time_array[50] = "08:23:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  のぞみ6号 退避";
		GlobalVariable.time_array[53] = "08:27:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新尾道";
		GlobalVariable.time_array[56] = "08:33:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "福山";
		GlobalVariable.time_array[59] = "08:40:30";
		GlobalVariable.time_array[60] = "08:44:00";
		GlobalVariable.time_array[61] = "  のぞみ122号 退避";
		GlobalVariable.time_array[62] = "08:42:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新倉敷";
		GlobalVariable.time_array[65] = "08:53:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "岡山";
		GlobalVariable.time_array[68] = "09:01:00";
		GlobalVariable.time_array[69] = "09:02:00";
		GlobalVariable.time_array[70] = "相生";
		GlobalVariable.time_array[71] = "09:18:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "姫路";
		GlobalVariable.time_array[74] = "09:24:15";
		GlobalVariable.time_array[75] = "09:25:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "09:36:00";
		// The 15-minute hold at 西明石 covers both 退避 rows below, 09:41:30 and 09:49:30.
		GlobalVariable.time_array[78] = "09:51:00";
		GlobalVariable.time_array[79] = "  のぞみ8号 退避";
		GlobalVariable.time_array[80] = "09:41:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  のぞみ150号 退避";
		GlobalVariable.time_array[83] = "09:49:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新神戸";
		GlobalVariable.time_array[86] = "10:00:15";
		GlobalVariable.time_array[87] = "10:01:00";
		GlobalVariable.time_array[88] = "新大阪";
		GlobalVariable.time_array[89] = "10:14:30";
		GlobalVariable.time_array[90] = "--:--:--   ";// 最後の駅は時刻を--:--:--   とする
		GlobalVariable.time_array[91] = "9999";// 最後にこれを付ける
	}

    /**
     * のぞみ4号 has 45 triples in slots 4 to 138, so the marker sits at 139. That is the highest slot
     * any method here writes, so time_array needs at least 140 entries.
     */
    @Override
    public void train_4() {
        GlobalVariable.time_array[1] = "のぞみ4号";
        GlobalVariable.time_array[2] = "4A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        /*停車駅*/
        GlobalVariable.time_array[4] = "博多"; /*最初の駅は"--:--:--"*/
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:32:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "06:41:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "06:48:00";
        GlobalVariable.time_array[12] = "06:49:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "06:54:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "07:00:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "07:07:15";
        GlobalVariable.time_array[21] = "07:08:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "07:18:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "07:28:00";
        GlobalVariable.time_array[27] = " ";
        // An overtaking row leaves the time slot empty ("") rather than a single space, and it
        // comes after the station where the overtake happens. This row pairs with the のぞみ4号 退避 row
        // in train_2442, so change both together.
        GlobalVariable.time_array[28] = "  ひかり442号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "07:39:00";
        GlobalVariable.time_array[33] = "07:40:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "07:47:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "07:54:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "07:57:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり440号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:01:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "08:09:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "08:15:45";
        GlobalVariable.time_array[54] = "08:16:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "08:29:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま728号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "08:34:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "08:41:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "08:48:15";
        GlobalVariable.time_array[69] = "08:49:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "09:01:15";
        GlobalVariable.time_array[72] = "09:03:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "09:06:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "09:16:45";
        GlobalVariable.time_array[78] = "09:18:15";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "09:23:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "09:33:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "09:42:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま642号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "09:52:30";
        GlobalVariable.time_array[93] = "09:54:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "10:01:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "10:10:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "10:19:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま640号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "10:25:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "10:36:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり460号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "10:43:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "10:49:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま638号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "10:53:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "10:59:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "11:14:45";
        GlobalVariable.time_array[132] = "11:15:45";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "11:26:00";
        GlobalVariable.time_array[135] = "11:27:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "11:33:15";
        GlobalVariable.time_array[138] = "--:--:--   ";// 最後の駅は時刻を--:--:--   とする
        GlobalVariable.time_array[139] = "9999";// 最後にこれを付ける
    }

    /**
     * のぞみ218号 overtakes the same こだま642号, 640号 and 638号 as train_4. For 642号 the row comes after
     * 豊橋 here but after 岐阜羽島 in train_4, so each record must be checked against the other train's
     * own times.
     */
    @Override
    public void train_218(){
        GlobalVariable.time_array[1] = "のぞみ218号";
        GlobalVariable.time_array[2] = "218A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        /*停車駅*/
        GlobalVariable.time_array[4] = "新大阪"; /*最初の駅は"--:--:--"*/
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:24:45";
        GlobalVariable.time_array[12] = "09:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:43:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "10:02:15";
        GlobalVariable.time_array[24] = "10:03:45";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "10:11:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "10:21:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま642号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:29:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:36:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "10:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま640号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:55:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "11:01:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "11:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "11:10:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま638号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:24:45";
        GlobalVariable.time_array[63] = "11:25:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "11:36:30";
        GlobalVariable.time_array[66] = "11:37:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "11:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";// 最後の駅は時刻を--:--:--   とする
        GlobalVariable.time_array[70] = "9999";// 最後にこれを付ける
    }
}
