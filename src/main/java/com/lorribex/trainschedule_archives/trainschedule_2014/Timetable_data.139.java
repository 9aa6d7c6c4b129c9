/*
 * Loads fixed timetable records for two trains into the shared static array
 * GlobalVariable.time_array, with one method per train, each overriding a method of Diagram_data.
 * A call writes from slot 1 onward: the train name, its number and set description, a short padded
 * value, then rows of three strings per stop in running order from origin to terminus, ending with
 * "9999". Every call overwrites the same shared slots, so the array holds only the most recently
 * loaded train. Slots past a record's end keep whatever an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no state of its own; each method's only effect is its writes to GlobalVariable.time_array,
 * and index 0 is never written.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes the record for のぞみ32号 from 博多 to 東京 as 44 rows of three slots, covering slots 4 to
     * 135, then the end marker at 136.
     */
    @Override
    public void train_32() {
        // Slot 1 is the display name, and slot 2 joins the train number with the sets that may run
        // it; both are free text, with their spaces kept as written.
        GlobalVariable.time_array[1] = "のぞみ32号";
        GlobalVariable.time_array[2] = "32A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Each row is name, arrival, departure. At the origin the arrival is the dashed
        // placeholder, trailing spaces included, and the departure 13:04:00 is the start time.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:04:00";
        // A row whose third slot is a single space is a pass: its one time, here 13:13:30 at a
        // signal station, is the passing time rather than an arrival.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:13:30";
        GlobalVariable.time_array[9] = " ";
        // A stop fills both times: 小倉 arrives 13:20:00 and leaves 13:21:00, a one-minute dwell.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:20:00";
        GlobalVariable.time_array[12] = "13:21:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:26:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "13:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "13:40:00";
        GlobalVariable.time_array[21] = "13:40:45";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "13:51:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "14:00:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "14:12:00";
        GlobalVariable.time_array[30] = "14:13:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "14:20:15";
        GlobalVariable.time_array[33] = " ";
        // An event row reuses the three-slot shape: the name slot holds an indented label naming
        // the train this one overtakes, the time slot is empty and the last slot is a space. It
        // sits between the stations where the event happens, here after 東広島 and before 三原, so rows
        // must stay in running order.
        GlobalVariable.time_array[34] = "  こだま742号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:27:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:30:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "14:34:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "14:41:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "14:48:00";
        GlobalVariable.time_array[51] = "14:49:00";
        GlobalVariable.time_array[52] = "  こだま740号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:02:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "15:07:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "15:14:30";
        GlobalVariable.time_array[63] = " ";
        // This row pairs with train_474, whose 西明石 rows list のぞみ32号 waiting at 15:14:30, the same
        // time written here as this train's 西明石 passing time. Changing one of these times means
        // changing the other to keep the two records consistent.
        GlobalVariable.time_array[64] = "  ひかり474号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:21:15";
        GlobalVariable.time_array[69] = "15:22:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:34:45";
        GlobalVariable.time_array[72] = "15:37:00";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "15:40:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "15:52:30";
        GlobalVariable.time_array[78] = "15:54:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "16:00:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "16:12:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "16:23:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "16:30:30";
        GlobalVariable.time_array[90] = "16:32:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "16:40:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま668号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "16:50:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "16:59:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "17:07:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "17:18:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま666号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "17:26:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "17:32:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "17:36:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "17:41:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま664号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "17:55:00";
        GlobalVariable.time_array[129] = "17:56:00";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "18:06:30";
        GlobalVariable.time_array[132] = "18:07:30";
        // The terminus mirrors the origin: 東京 arrives at 18:13:45, and the dashed placeholder
        // stands in the departure slot.
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "18:13:45";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The end marker takes the name slot of what would be row 45, so the record's length
        // follows from where the marker appears. This write also means time_array needs at least
        // 137 elements, or it throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Writes the record for ひかり474号 from 岡山 to 東京 as 34 rows in slots 4 to 105, with the end
     * marker at 106. It uses the same layout as train_32 plus a second kind of event row.
     */
    @Override
    public void train_474() {
        GlobalVariable.time_array[1] = "ひかり474号";
        GlobalVariable.time_array[2] = "474A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        // The origin row again carries the dashed arrival placeholder, with 14:24:00 as the start
        // time.
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:24:00";
        // A waiting row names a train that passes while this one stands, and its middle slot
        // carries that passing time. At 相生 the train arrives at 14:40:00 and leaves at 14:49:15, a
        // 9 min 15 s dwell covering both trains listed next, at 14:43:30 and 14:48:00. Each such
        // time falls between the arrival and departure of the station row above it.
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "14:40:00";
        GlobalVariable.time_array[9] = "14:49:15";
        GlobalVariable.time_array[10] = "  のぞみ132号 退避";
        GlobalVariable.time_array[11] = "14:43:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら552号 退避";
        GlobalVariable.time_array[14] = "14:48:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "14:58:00";
        GlobalVariable.time_array[18] = "15:01:00";
        GlobalVariable.time_array[19] = "  のぞみ172号 退避";
        GlobalVariable.time_array[20] = "14:59:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "15:12:00";
        GlobalVariable.time_array[24] = "15:16:00";
        // 15:14:30 falls inside the 西明石 stop from 15:12:00 to 15:16:00 and equals the passing time
        // train_32 writes for the same station.
        GlobalVariable.time_array[25] = "  のぞみ32号 退避";
        GlobalVariable.time_array[26] = "15:14:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "15:25:00";
        GlobalVariable.time_array[30] = "15:25:45";
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "15:38:30";
        GlobalVariable.time_array[33] = "15:40:30";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "15:44:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "15:55:30";
        GlobalVariable.time_array[39] = "15:56:30";
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "16:03:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "16:15:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "16:26:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:33:15";
        GlobalVariable.time_array[51] = "16:34:45";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "16:43:00";
        GlobalVariable.time_array[54] = " ";
        // Overtaking rows here keep the empty time slot, the same form train_32 uses, so only
        // waiting rows carry a time.
        GlobalVariable.time_array[55] = "  こだま668号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "16:55:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "17:06:00";
        GlobalVariable.time_array[63] = "17:11:15";
        // At 浜松 two waiting rows follow one stop: arrival at 17:06:00, passes at 17:07:15 and
        // 17:10:00, and departure at 17:11:15.
        GlobalVariable.time_array[64] = "  のぞみ380号 退避";
        GlobalVariable.time_array[65] = "17:07:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ238号 退避";
        GlobalVariable.time_array[68] = "17:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "17:19:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "17:32:00";
        GlobalVariable.time_array[75] = "17:37:45";
        // The 静岡 stop from 17:32:00 to 17:37:45 likewise spans both listed passes, at 17:33:00 and
        // 17:36:30.
        GlobalVariable.time_array[76] = "  のぞみ174号 退避";
        GlobalVariable.time_array[77] = "17:33:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ34号 退避";
        GlobalVariable.time_array[80] = "17:36:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "17:47:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "17:55:15";
        GlobalVariable.time_array[87] = "17:56:00";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "18:02:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "18:07:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま666号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "18:22:00";
        GlobalVariable.time_array[99] = "18:23:00";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "18:33:30";
        GlobalVariable.time_array[102] = "18:34:30";
        // The terminus row ends with the dashed departure placeholder, matching how train_32
        // closes at 東京.
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "18:40:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // With the marker at 106, this record is 30 slots shorter than train_32's. Slots 107 to
        // 136 keep whatever an earlier call left there, so the marker, not a fixed index or the
        // array's length, bounds this record.
        GlobalVariable.time_array[106] = "9999";
    }
}
