/*
 * Fills the shared static String array time_array, imported from GlobalVariable, with one train's
 * timetable per call, overriding the per-train methods of Diagram_data. Each method puts the
 * train's name in slot 1, its number with optional text in slot 2 and a space-padded number in
 * slot 3. From slot 4 on, it writes groups of three slots: a stop name then an arrival and a
 * departure time, or a label for a passing event then its time. After the last group it writes
 * "9999", and slot 0 is never set. Each method overwrites only the slots it names, so slots past
 * "9999" keep what an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

import static com.lorribex.trainschedule_archives.trainschedule_2014.GlobalVariable.time_array;

/*
 * Per-train methods, each of which fills the shared time array with the
 * stop details for one train.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_682() {
        time_array[1]  = "こだま682号";
        // The train number and the text are joined by three spaces, giving "682A" then three
        // spaces then the text.
        time_array[2]  = "682A" + "   " + "B編成又は移籍のC編成";
        // The int is concatenated into the string, so slot 3 becomes " 3 ".
        time_array[3]  = " " + 3 + " ";
        time_array[4]  = "新大阪";
        // The first stop has no arrival, so its arrival slot holds "--:--:--", which is as wide as
        // a time, plus three spaces.
        time_array[5]  = "--:--:--" + "   ";
        time_array[6]  = "18:43:45";
        // A stop passed without halting keeps the three-slot shape: its passing time goes in the
        // middle slot and a single space in the last.
        time_array[7]  = "鳥飼信号場";
        time_array[8]  = "18:47:00";
        time_array[9]  = " ";
        // A halting stop: arriving 18:58:00 and leaving 18:59:30 gives a dwell of 90 seconds.
        time_array[10] = "京都";
        time_array[11] = "18:58:00";
        time_array[12] = "18:59:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "19:06:15";
        time_array[15] = " ";
        // This train arrives 19:19:00 and leaves 19:24:15. The two groups after this one record
        // trains passing while it waits, at 19:20:15 and 19:23:00, both inside that interval.
        // Those are the same times train_9404 and train_252 write for their pass of this stop.
        time_array[16] = "米原";
        time_array[17] = "19:19:00";
        time_array[18] = "19:24:15";
        // A waiting entry holds a label in the name slot, the other train's passing time in the
        // middle slot and " " in the last slot, so it has the same shape as a pass-through stop.
        time_array[19] = "  のぞみ404号 退避"  ;
        time_array[20] = "19:20:15";
        time_array[21] = " ";
        time_array[22] = "  のぞみ252号 退避"  ;
        time_array[23] = "19:23:00";
        time_array[24] = " ";
        time_array[25] = "岐阜羽島";
        time_array[26] = "19:38:00";
        time_array[27] = "19:44:00";
        time_array[28] = "  のぞみ182号 退避"  ;
        time_array[29] = "19:39:30";
        time_array[30] = " ";
        time_array[31] = "  のぞみ50号 退避"   ;
        time_array[32] = "19:42:45";
        time_array[33] = " ";
        time_array[34] = "名古屋";
        time_array[35] = "19:54:30";
        time_array[36] = "19:56:00";
        time_array[37] = "三河安城";
        time_array[38] = "20:06:15";
        time_array[39] = "20:07:00";
        time_array[40] = "豊橋";
        time_array[41] = "20:20:00";
        time_array[42] = "20:26:00";
        time_array[43] = "  のぞみ408号 退避"  ;
        time_array[44] = "20:21:30";
        time_array[45] = " ";
        time_array[46] = "  のぞみ410号 退避"  ;
        time_array[47] = "20:24:30";
        time_array[48] = " ";
        time_array[49] = "浜松";
        time_array[50] = "20:39:00";
        time_array[51] = "20:44:15";
        time_array[52] = "  のぞみ52号 退避"   ;
        time_array[53] = "20:40:15";
        time_array[54] = " ";
        time_array[55] = "  のぞみ412号 退避"  ;
        time_array[56] = "20:43:00";
        time_array[57] = " ";
        time_array[58] = "掛川";
        time_array[59] = "20:55:00";
        time_array[60] = "21:00:15";
        time_array[61] = "  のぞみ184号 退避"  ;
        time_array[62] = "20:56:45";
        time_array[63] = " ";
        time_array[64] = "静岡";
        time_array[65] = "21:15:00";
        time_array[66] = "21:19:45";
        time_array[67] = "  ひかり534号 退避"  ;
        time_array[68] = "21:16:00";
        time_array[69] = " ";
        time_array[70] = "  のぞみ54号 退避"   ;
        time_array[71] = "21:18:30";
        time_array[72] = " ";
        time_array[73] = "新富士";
        time_array[74] = "21:31:00";
        time_array[75] = "21:36:30";
        time_array[76] = "  のぞみ416号 退避"  ;
        time_array[77] = "21:32:30";
        time_array[78] = " ";
        time_array[79] = "  のぞみ254号 退避"  ;
        time_array[80] = "21:35:15";
        time_array[81] = " ";
        time_array[82] = "三島";
        time_array[83] = "21:45:00";
        time_array[84] = "21:50:15";
        time_array[85] = "  のぞみ186号 退避"  ;
        time_array[86] = "21:46:15";
        time_array[87] = " ";
        time_array[88] = "  のぞみ56号 退避"   ;
        time_array[89] = "21:49:00";
        time_array[90] = " ";
        time_array[91] = "熱海";
        time_array[92] = "21:58:00";
        time_array[93] = "21:58:45";
        time_array[94] = "小田原";
        time_array[95] = "22:06:00";
        time_array[96] = "22:11:15";
        time_array[97] = "  ひかり482号 退避"  ;
        time_array[98] = "22:07:15";
        time_array[99] = " ";
        time_array[100]= "  のぞみ420号 退避"  ;
        time_array[101]= "22:10:00";
        time_array[102]= " ";
        time_array[103]= "新横浜";
        time_array[104]= "22:28:30";
        time_array[105]= "22:29:30";
        time_array[106]= "品川";
        time_array[107]= "22:40:00";
        time_array[108]= "22:41:00";
        // At the final stop the arrival is a real time and the departure slot gets the "--:--:--"
        // padding, the reverse of the first stop.
        time_array[109]= "東京";
        time_array[110]= "22:47:00";
        time_array[111]= "--:--:--" + "   ";
        // Written right after the last group, so the group count can differ per train while this
        // marker always follows it.
        time_array[112]= "9999";
	}

	
	
	/**
	 * Same layout as train_682 with 23 groups from slot 4 to 72, ending at slot 73.
	 */
	@Override
	public void train_9404() {
        time_array[1]  = "のぞみ404号" ;
        time_array[2]  = "9404A" + "   " + "C編成";
        time_array[3]  = " " + 1 + " ";
        time_array[4]  = "新大阪";
        time_array[5]  = "--:--:--" + "   ";
        time_array[6]  = "18:46:45";
        time_array[7]  = "鳥飼信号場";
        time_array[8]  = "18:50:00";
        time_array[9]  = " ";
        time_array[10] = "京都";
        time_array[11] = "19:01:00";
        time_array[12] = "19:02:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "19:08:45";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "19:20:15";
        time_array[18] = " ";
        // In an overtaking entry the name slot holds a label and the time slot is an empty string,
        // unlike train_682's waiting entries. The pass time sits in the previous group's middle
        // slot, 19:20:15, which matches train_682's record.
        time_array[19] = "  こだま682号 追越し"  ;
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "19:29:30";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        // A halting stop, 19:38:30 to 19:40:00, a 90-second dwell.
        time_array[26] = "19:38:30";
        time_array[27] = "19:40:00";
        time_array[28] = "三河安城";
        time_array[29] = "19:47:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "19:58:15";
        time_array[33] = " ";
        time_array[34] = "  こだま680号 追越し"  ;
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "20:07:15";
        time_array[39] = " ";
        time_array[40] = "  ひかり480号 追越し"  ;
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "掛川";
        time_array[44] = "20:14:00";
        time_array[45] = " ";
        time_array[46] = "静岡";
        time_array[47] = "20:24:30";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "20:32:30";
        time_array[51] = " ";
        time_array[52] = "  こだま678号 追越し"  ;
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "三島";
        time_array[56] = "20:38:45";
        time_array[57] = " ";
        time_array[58] = "熱海";
        time_array[59] = "20:43:00";
        time_array[60] = " ";
        time_array[61] = "小田原";
        time_array[62] = "20:48:00";
        time_array[63] = " ";
        time_array[64] = "新横浜";
        time_array[65] = "21:01:30";
        time_array[66] = "21:02:30";
        time_array[67] = "品川";
        time_array[68] = "21:13:15";
        time_array[69] = "21:14:00";
        time_array[70] = "東京";
        time_array[71] = "21:20:15";
        time_array[72] = "--:--:--" + "   ";
        // Ends at slot 73, so slots 74 onward still hold whatever an earlier call wrote.
        time_array[73] = "9999";
    }
	
	
	
	/**
	 * Same layout with 25 groups from slot 4 to 78 and "9999" at 79. Slot 2 carries only the
	 * number and three spaces, with no text after them.
	 */
	@Override
	public void train_560() {
        time_array[1]  = "さくら560号";
        time_array[2]  = "560A" + "   ";
        time_array[3]  = " " + 5 + " ";
        time_array[4]  = "新鳥栖 ";
        time_array[5]  = "--:--:--" + "   ";
        time_array[6]  = "15:54:00";
        time_array[7]  = "博多総合車両所";
        time_array[8]  = "16:01:00";
        time_array[9]  = " ";
        time_array[10] = "博多";
        time_array[11] = "16:07:00";
        time_array[12] = "16:09:00";
        time_array[13] = "鞍手信号所";
        time_array[14] = "16:18:30";
        time_array[15] = " ";
        time_array[16] = "小倉";
        time_array[17] = "16:25:00";
        time_array[18] = "16:26:00";
        time_array[19] = "新下関";
        time_array[20] = "16:34:15";
        time_array[21] = "16:35:00";
        time_array[22] = "厚狭";
        time_array[23] = "16:40:45";
        time_array[24] = " ";
        time_array[25] = "新山口";
        time_array[26] = "16:46:30";
        time_array[27] = " ";
        time_array[28] = "徳山";
        time_array[29] = "16:56:15";
        time_array[30] = " ";
        // This overtaking entry follows the pass-through group at slot 28, whose time of 16:56:15
        // is the moment of the pass.
        time_array[31] = "  こだま750号 追越し"  ;
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "新岩国";
        time_array[35] = "17:05:30";
        time_array[36] = " ";
        // A halting stop, 17:16:00 to 17:17:00, a dwell of 60 seconds.
        time_array[37] = "広島";
        time_array[38] = "17:16:00";
        time_array[39] = "17:17:00";
        time_array[40] = "東広島";
        time_array[41] = "17:24:45";
        time_array[42] = " ";
        time_array[43] = "  こだま748号 追越し"  ;
        time_array[44] = "";
        time_array[45] = " ";
        time_array[46] = "三原";
        time_array[47] = "17:33:00";
        time_array[48] = " ";
        time_array[49] = "新尾道";
        time_array[50] = "17:35:45";
        time_array[51] = " ";
        time_array[52] = "福山";
        time_array[53] = "17:40:15";
        time_array[54] = "17:41:00";
        time_array[55] = "新倉敷";
        time_array[56] = "17:49:45";
        time_array[57] = " ";
        time_array[58] = "岡山";
        time_array[59] = "17:57:00";
        time_array[60] = "17:58:00";
        time_array[61] = "相生";
        time_array[62] = "18:12:00";
        time_array[63] = " ";
        // Another overtaking entry, following the pass at slot 61 at 18:12:00, with the same
        // empty-string time slot.
        time_array[64] = "  こだま746号 追越し"  ;
        time_array[65] = "";
        time_array[66] = " ";
        time_array[67] = "姫路";
        time_array[68] = "18:16:45";
        time_array[69] = " ";
        time_array[70] = "西明石";
        time_array[71] = "18:24:00";
        time_array[72] = " ";
        time_array[73] = "新神戸";
        time_array[74] = "18:31:00";
        time_array[75] = "18:31:45";
        time_array[76] = "新大阪";
        time_array[77] = "18:45:00";
        // The departure slot of the last stop gets the padding, and "9999" follows at slot 79.
        time_array[78] = "--:--:--" + "   ";
        time_array[79] = "9999";
    }

	
	
	/**
	 * Uses exactly the same slot indices and stop sequence as train_9404, so both write 73 slots.
	 * The times are later, for example passing slot 16's stop at 19:23:00 against 19:20:15.
	 */
	@Override
	public void train_252() {
        time_array[1]  = "のぞみ252号" ;
        time_array[2]  = "252A" + "   " + "G編成,Z編成,X編成";
        time_array[3]  = " " + 1 + " ";
        time_array[4]  = "新大阪";
        time_array[5]  = "--:--:--" + "   ";
        time_array[6]  = "18:50:00";
        time_array[7]  = "鳥飼信号場";
        time_array[8]  = "18:53:15";
        time_array[9]  = " ";
        time_array[10] = "京都";
        time_array[11] = "19:04:15";
        time_array[12] = "19:05:45";
        time_array[13] = "栗東信号所";
        time_array[14] = "19:11:45";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "19:23:00";
        time_array[18] = " ";
        // Overtaking entry whose pass time is 19:23:00 in slot 17, the same time train_682 writes
        // at its slot 23.
        time_array[19] = "  こだま682号 追越し"  ;
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "19:32:45";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "19:41:00";
        time_array[27] = "19:42:30";
        time_array[28] = "三河安城";
        time_array[29] = "19:50:30";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "20:01:00";
        time_array[33] = " ";
        time_array[34] = "  こだま680号 追越し"  ;
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "20:10:00";
        time_array[39] = " ";
        time_array[40] = "  ひかり480号 追越し"  ;
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "掛川";
        time_array[44] = "20:16:45";
        time_array[45] = " ";
        time_array[46] = "静岡";
        time_array[47] = "20:27:15";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "20:35:15";
        time_array[51] = " ";
        time_array[52] = "  こだま678号 追越し"  ;
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "三島";
        time_array[56] = "20:41:45";
        time_array[57] = " ";
        time_array[58] = "熱海";
        time_array[59] = "20:46:00";
        time_array[60] = " ";
        time_array[61] = "小田原";
        time_array[62] = "20:51:00";
        time_array[63] = " ";
        time_array[64] = "新横浜";
        time_array[65] = "21:04:45";
        time_array[66] = "21:05:45";
        time_array[67] = "品川";
        time_array[68] = "21:16:30";
        time_array[69] = "21:17:30";
        time_array[70] = "東京";
        // The final arrival is 21:23:30, three minutes and fifteen seconds after train_9404's
        // 21:20:15.
        time_array[71] = "21:23:30";
        time_array[72] = "--:--:--" + "   ";
        // Terminates at slot 73, the same index as train_9404.
        time_array[73] = "9999";
	}


	
}
