/*
 * Writes each train's run into the static string array GlobalVariable.time_array, one method per
 * train, starting at index 1; index 0 is never written. After three header slots, the array holds
 * triples of name, first time and second time for each stop, pass point or passing event, and the
 * string "9999" follows the last triple. Both methods overwrite the same array. Its contents
 * therefore belong to whichever method ran last, and a caller must read them after the call and
 * before another train method runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides the per-train methods of Diagram_data; it keeps no fields of its own, and all output
 * goes through the shared static array.
 */
public class Timetable_data extends Diagram_data
{

    // Fills the shared stop table with the timetable of train 24.
    @Override
    public void train_24()
    {

		// Slot 1 holds the display name of the train; slot 2 holds its number followed by the
		// formation sets listed for it.
		GlobalVariable.time_array[1] = "のぞみ24号";
		GlobalVariable.time_array[2] = "24A   F編成,N編成,K編成";
		// Slot 3 is copied as written, surrounding spaces included; train_470 sets " 2 " here
		// instead.
		GlobalVariable.time_array[3] = " 1 ";
		// The first triple starts at slot 4 as station, arrival, departure. At the origin the
		// arrival slot gets the dashed placeholder, trailing spaces and all, so only the
		// departure, 11:04:00, is a real time.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:04:00";
		// A triple whose third slot is a single space is a point the train passes without
		// stopping; its one time, 11:13:30, is the pass time.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "11:13:30";
		GlobalVariable.time_array[9] = " ";
		// Two real times mean a stop: arrive 11:20:00, leave 11:21:00, a one-minute dwell.
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "11:20:00";
		GlobalVariable.time_array[12] = "11:21:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "11:26:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "11:33:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "11:40:00";
		GlobalVariable.time_array[21] = "11:40:45";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "11:51:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "12:00:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "12:12:00";
		GlobalVariable.time_array[30] = "12:13:00";
		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "12:20:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "12:27:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新尾道";
		GlobalVariable.time_array[38] = "12:30:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "福山";
		GlobalVariable.time_array[41] = "12:34:15";
		GlobalVariable.time_array[42] = " ";
		// Names indented by two spaces are not stations but passing events between the
		// neighbouring triples; for an overtaking (追越し) the time slot is left empty and the third
		// slot is a single space.
		GlobalVariable.time_array[43] = "  こだま738号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "12:41:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		// This overtaking matches train_470, where the other train stands at 西明石 from 13:12:00 to
		// 13:16:00 and records this train passing at 13:14:30, the pass time given for 西明石 just
		// above.
		GlobalVariable.time_array[50] = "12:48:00";
		GlobalVariable.time_array[51] = "12:49:00";
		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "13:02:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "13:07:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "西明石";
		GlobalVariable.time_array[59] = "13:14:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり470号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "13:21:15";
		GlobalVariable.time_array[66] = "13:22:00";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "13:34:45";
		GlobalVariable.time_array[69] = "13:37:00";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "13:40:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "13:52:30";
		GlobalVariable.time_array[75] = "13:54:00";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "14:00:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "14:12:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "14:23:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "名古屋";
		GlobalVariable.time_array[86] = "14:30:30";
		GlobalVariable.time_array[87] = "14:32:00";
		GlobalVariable.time_array[88] = "三河安城";
		GlobalVariable.time_array[89] = "14:40:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま660号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "14:50:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "14:59:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "掛川";
		GlobalVariable.time_array[101] = "15:07:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "静岡";
		GlobalVariable.time_array[104] = "15:18:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま658号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "15:26:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "15:32:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "熱海";
		GlobalVariable.time_array[116] = "15:36:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "小田原";
		GlobalVariable.time_array[119] = "15:41:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま656号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "15:55:00";
		GlobalVariable.time_array[126] = "15:56:00";
		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "16:06:30";
		GlobalVariable.time_array[129] = "16:07:30";
		// At the terminus the order flips: the arrival, 16:13:45, is real and the departure slot
		// gets the dashed placeholder.
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "16:13:45";
		GlobalVariable.time_array[132] = "--:--:--   ";
		// Written right after the final triple, at slot 133 for this train, so a reader of the
		// array can tell where this timetable ends.
		GlobalVariable.time_array[133] = "9999";

	}


    // Fills the shared stop table with the timetable of train 470.
    @Override
    public void train_470()
    {

		// Same layout as train_24, but the run begins at 岡山 and uses fewer slots, ending with the
		// marker at slot 106.
		GlobalVariable.time_array[1] = "ひかり470号";
		GlobalVariable.time_array[2] = "470A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 2 ";
		// Origin triple: placeholder arrival, real departure 12:24:00.
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:24:00";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "12:40:00";
		GlobalVariable.time_array[9] = "12:49:15";
		// A waiting event (退避) differs from an overtaking: its second slot carries the time the
		// named train passes while this one stands. Here two trains pass during the 相生 stop from
		// 12:40:00 to 12:49:15, at 12:43:30 and 12:48:00, both inside that window.
		GlobalVariable.time_array[10] = "  のぞみ128号 退避";
		GlobalVariable.time_array[11] = "12:43:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  さくら546号 退避";
		GlobalVariable.time_array[14] = "12:48:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "12:58:00";
		GlobalVariable.time_array[18] = "13:01:00";
		GlobalVariable.time_array[19] = "  のぞみ164号 退避";
		GlobalVariable.time_array[20] = "12:59:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "西明石";
		GlobalVariable.time_array[23] = "13:12:00";
		GlobalVariable.time_array[24] = "13:16:00";
		// Same event that train_24 records as its overtaking after 西明石, both at 13:14:30.
		GlobalVariable.time_array[25] = "  のぞみ24号 退避";
		GlobalVariable.time_array[26] = "13:14:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新神戸";
		GlobalVariable.time_array[29] = "13:25:00";
		GlobalVariable.time_array[30] = "13:25:45";
		GlobalVariable.time_array[31] = "新大阪";
		GlobalVariable.time_array[32] = "13:38:30";
		GlobalVariable.time_array[33] = "13:40:30";
		GlobalVariable.time_array[34] = "鳥飼信号場";
		GlobalVariable.time_array[35] = "13:44:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "京都";
		GlobalVariable.time_array[38] = "13:55:30";
		GlobalVariable.time_array[39] = "13:56:30";
		GlobalVariable.time_array[40] = "栗東信号所";
		GlobalVariable.time_array[41] = "14:03:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "米原";
		GlobalVariable.time_array[44] = "14:15:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "14:26:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "14:33:15";
		GlobalVariable.time_array[51] = "14:34:45";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "14:43:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま660号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "14:55:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "浜松";
		GlobalVariable.time_array[62] = "15:06:00";
		GlobalVariable.time_array[63] = "15:11:15";
		// Several waits can follow one stop and are listed in passing order; at 浜松 both pass
		// times, 15:07:15 and 15:10:00, fall between arrival 15:06:00 and departure 15:11:15.
		GlobalVariable.time_array[64] = "  のぞみ360号 退避";
		GlobalVariable.time_array[65] = "15:07:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ230号 退避";
		GlobalVariable.time_array[68] = "15:10:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "掛川";
		GlobalVariable.time_array[71] = "15:19:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "15:32:00";
		GlobalVariable.time_array[75] = "15:37:45";
		GlobalVariable.time_array[76] = "  のぞみ166号 退避";
		GlobalVariable.time_array[77] = "15:33:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ26号 退避";
		GlobalVariable.time_array[80] = "15:36:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "15:47:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "三島";
		GlobalVariable.time_array[86] = "15:55:15";
		GlobalVariable.time_array[87] = "15:56:00";
		GlobalVariable.time_array[88] = "熱海";
		GlobalVariable.time_array[89] = "16:01:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "小田原";
		GlobalVariable.time_array[92] = "16:07:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま658号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "16:22:00";
		GlobalVariable.time_array[99] = "16:23:00";
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "16:33:30";
		GlobalVariable.time_array[102] = "16:34:30";
		// Terminal triple: arrival 16:40:30, then the dashed placeholder in the departure slot.
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "16:40:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// Nothing clears the array first, so after train_24 has run, slots 107 to 133 still hold
		// its entries; only this marker separates this train's data from them.
		GlobalVariable.time_array[106] = "9999";

	}

}
