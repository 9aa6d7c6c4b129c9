package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time array with the entries of individual train timetables.
public class Timetable_data extends Diagram_data {

	/**
	 * Each train fills fixed slots. Slots 1 to 3 hold the name, number and formation, and a short
	 * code. From slot 4 on, each row takes three slots: a place, an arrival time and a departure
	 * time. Slot 0 is never written here.
	 */
	@Override
	public void train_7() {
		GlobalVariable.time_array[1] ="ひかり7号";
	    GlobalVariable.time_array[2] ="7A   ひかり編成";
	    GlobalVariable.time_array[3] =" 2 ";
	    // On the first row the arrival slot holds the "--:--:--   " placeholder, because the train
	    // starts here. The last row mirrors this in its departure slot.
	    GlobalVariable.time_array[4] ="東京"; 
	    GlobalVariable.time_array[5] ="--:--:--   "; 
	    GlobalVariable.time_array[6] ="11:00:00";
	    GlobalVariable.time_array[7] =""; 
	    // An empty place name still takes a full row, with one passing time and " " in place of a
	    // departure. Dropping it would shift every later slot by three.
	    GlobalVariable.time_array[8] ="11:03:00";
	    // A " " in the departure slot marks a pass-through. The row shows only the single time in
	    // the arrival slot.
	    GlobalVariable.time_array[9] =" ";
	    
	    GlobalVariable.time_array[10] ="新横浜"; 
	    GlobalVariable.time_array[11] ="11:11:30";
	    GlobalVariable.time_array[12] =" ";
	    
	    GlobalVariable.time_array[13] ="小田原"; 
	    GlobalVariable.time_array[14] ="11:32:00";
	    GlobalVariable.time_array[15] =" ";

	    // An overtaking row puts its label in the place slot and leaves the time slot as "". The
	    // overtaking train keeps running, so it has no time of its own at that point.
	    GlobalVariable.time_array[16] ="  こだま235号 追越し";
	    GlobalVariable.time_array[17] ="";
	    GlobalVariable.time_array[18] =" ";
	    
	    GlobalVariable.time_array[19] ="熱海"; 
	    GlobalVariable.time_array[20] ="11:37:45";
	    GlobalVariable.time_array[21] =" ";
	    
	    GlobalVariable.time_array[22] ="三島"; 
	    GlobalVariable.time_array[23] ="11:42:30";
	    GlobalVariable.time_array[24] =" ";
	    
	    GlobalVariable.time_array[25] ="  こだま233号 追越し";
	    GlobalVariable.time_array[26] ="";
	    GlobalVariable.time_array[27] =" ";
	    GlobalVariable.time_array[28] ="";
	    
	    GlobalVariable.time_array[29] ="11:50:30";
	    GlobalVariable.time_array[30] =" ";
	    
	    GlobalVariable.time_array[31] ="静岡"; 
	    GlobalVariable.time_array[32] ="12:01:30";
	    GlobalVariable.time_array[33] =" ";
	    
	    GlobalVariable.time_array[34] ="";
	    GlobalVariable.time_array[35] ="12:16:30"; 
	    GlobalVariable.time_array[36] =" ";
	    
	    GlobalVariable.time_array[37] ="浜松"; 
	    GlobalVariable.time_array[38] ="12:26:00";
	    GlobalVariable.time_array[39] =" ";
	    
	    GlobalVariable.time_array[40] ="豊橋"; 
	    GlobalVariable.time_array[41] ="12:38:00";
	    GlobalVariable.time_array[42] =" ";
	    
	    GlobalVariable.time_array[43] ="  こだま229号 追越し";
	    GlobalVariable.time_array[44] ="";
	    GlobalVariable.time_array[45] =" ";
	    
	    GlobalVariable.time_array[46] ="";
	    GlobalVariable.time_array[47] ="12:51:00";
	    GlobalVariable.time_array[48] =" ";
	    
	    // At a stop both times are filled. Here the dwell is 13:01:00 to 13:03:00, two minutes.
	    GlobalVariable.time_array[49] ="名古屋"; 
	    GlobalVariable.time_array[50] ="13:01:00";
	    GlobalVariable.time_array[51] ="13:03:00";
	    
	    GlobalVariable.time_array[52] ="岐阜羽島"; 
	    GlobalVariable.time_array[53] ="13:12:00";
	    GlobalVariable.time_array[54] =" ";
	    
	    GlobalVariable.time_array[55] ="米原"; 
	    GlobalVariable.time_array[56] ="13:26:45";
	    GlobalVariable.time_array[57] =" ";
	    
	    GlobalVariable.time_array[58] ="栗東信号所"; 
	    GlobalVariable.time_array[59] ="13:42:30";
	    GlobalVariable.time_array[60] =" ";
	    
	    GlobalVariable.time_array[61] ="京都"; 
	    GlobalVariable.time_array[62] ="13:51:00";
	    GlobalVariable.time_array[63] ="13:53:00";
	    
	    GlobalVariable.time_array[64] ="鳥飼信号場"; 
	    GlobalVariable.time_array[65] ="14:06:00";
	    GlobalVariable.time_array[66] =" ";
	    
	    GlobalVariable.time_array[67] ="新大阪"; 
	    GlobalVariable.time_array[68] ="14:10:00";
	    GlobalVariable.time_array[69] ="14:12:00";
	    
	    GlobalVariable.time_array[70] ="新神戸"; 
	    GlobalVariable.time_array[71] ="14:23:45";
	    GlobalVariable.time_array[72] =" ";
	    
	    GlobalVariable.time_array[73] ="西明石"; 
	    GlobalVariable.time_array[74] ="14:31:45";
	    GlobalVariable.time_array[75] =" ";
	    
	    GlobalVariable.time_array[76] ="姫路"; 
	    GlobalVariable.time_array[77] ="14:43:00";
	    GlobalVariable.time_array[78] =" ";

	    GlobalVariable.time_array[79] ="  ひかり111号 追越し";
	    GlobalVariable.time_array[80] ="";
	    GlobalVariable.time_array[81] =" ";
	    
	    GlobalVariable.time_array[82] ="相生"; 
	    GlobalVariable.time_array[83] ="14:50:15";
	    GlobalVariable.time_array[84] =" ";
	    
	    GlobalVariable.time_array[85] ="岡山"; 
	    GlobalVariable.time_array[86] ="15:10:00";
	    GlobalVariable.time_array[87] ="15:12:00";
	    
	    GlobalVariable.time_array[88] ="新倉敷"; 
	    GlobalVariable.time_array[89] ="15:22:00";
	    GlobalVariable.time_array[90] =" ";
	    
	    GlobalVariable.time_array[91] ="福山"; 
	    GlobalVariable.time_array[92] ="15:34:00";
	    // The sentinel goes right after the last row, at slot 4 + 3 × rows. This train has 42
	    // rows, from slot 4 to slot 127, so the sentinel sits at 130. Nothing past the sentinel is
	    // cleared, so higher slots keep whatever an earlier train left there.
	    GlobalVariable.time_array[93] =" ";
	    
	    GlobalVariable.time_array[94] =""; 
	    GlobalVariable.time_array[95] ="15:40:45";
	    GlobalVariable.time_array[96] =" ";
	    
	    GlobalVariable.time_array[97] ="三原"; 
	    GlobalVariable.time_array[98] ="15:44:45";
	    GlobalVariable.time_array[99] =" ";
	    
	    GlobalVariable.time_array[100] =""; 
	    GlobalVariable.time_array[101] ="15:56:45";
	    GlobalVariable.time_array[102] =" ";
	    
	    GlobalVariable.time_array[103] ="広島"; 
	    GlobalVariable.time_array[104] ="16:08:00";
	    GlobalVariable.time_array[105] ="16:10:00";
	    
	    GlobalVariable.time_array[106] ="新岩国"; 
	    GlobalVariable.time_array[107] ="16:26:30";
	    GlobalVariable.time_array[108] =" ";
	    
	    GlobalVariable.time_array[109] ="徳山"; 
	    GlobalVariable.time_array[110] ="16:40:45";
	    GlobalVariable.time_array[111] =" ";
	    
	    GlobalVariable.time_array[112] ="小郡"; 
	    GlobalVariable.time_array[113] ="16:56:15";
	    GlobalVariable.time_array[114] =" ";
	    
	    GlobalVariable.time_array[115] =""; 
	    GlobalVariable.time_array[116] ="17:05:15";
	    GlobalVariable.time_array[117] =" ";
	    
	    GlobalVariable.time_array[118] ="新下関"; 
	    GlobalVariable.time_array[119] ="17:14:15";
	    GlobalVariable.time_array[120] =" ";
	    
	    GlobalVariable.time_array[121] ="小倉"; 
	    GlobalVariable.time_array[122] ="17:22:00";
	    GlobalVariable.time_array[123] ="17:24:00";
	    
	    GlobalVariable.time_array[124] ="鞍手信号所"; 
	    GlobalVariable.time_array[125] ="17:36:45";
	    GlobalVariable.time_array[126] =" ";
	    
	    GlobalVariable.time_array[127] ="博多"; 
	    GlobalVariable.time_array[128] ="17:56:00";
	    GlobalVariable.time_array[129] ="--:--:--   ";
	    
	    //終わり
	    GlobalVariable.time_array[130] ="9999";
	    
	    
	}

	/**
	 * This train uses the same three-slot rows with no overtaking rows. It has 12 rows, from slot
	 * 4 to slot 37, so the sentinel lands at 4 + 36 = 40.
	 */
	@Override
	public void train_9421() {
		GlobalVariable.time_array[1] ="こだま421号";
		GlobalVariable.time_array[2] ="9421A   こだま編成";
		GlobalVariable.time_array[3] =" 3 ";
		GlobalVariable.time_array[4] ="新大阪"; 
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] ="14:16:00";
		GlobalVariable.time_array[7] ="新神戸";
		GlobalVariable.time_array[8] ="14:31:00";
		GlobalVariable.time_array[9] ="14:32:00";
		GlobalVariable.time_array[10] ="西明石"; 
		GlobalVariable.time_array[11] ="14:43:00";
		GlobalVariable.time_array[12] ="14:44:00";
		GlobalVariable.time_array[13] ="姫路"; 
		GlobalVariable.time_array[14] ="14:58:00";
		GlobalVariable.time_array[15] ="14:59:00";
		GlobalVariable.time_array[16] ="相生";
		GlobalVariable.time_array[17] ="15:10:00";
		GlobalVariable.time_array[18] ="15:15:00";
		GlobalVariable.time_array[19] ="岡山";
		GlobalVariable.time_array[20] ="15:37:00";
		GlobalVariable.time_array[21] ="15:39:00";
		GlobalVariable.time_array[22] ="新倉敷"; 
		GlobalVariable.time_array[23] ="15:52:00";
		GlobalVariable.time_array[24] ="15:53:00";
		GlobalVariable.time_array[25] ="福山";
		GlobalVariable.time_array[26] ="16:07:00";
		GlobalVariable.time_array[27] ="16:08:00";
		// An empty place name with a passing time, like the unnamed rows in the other trains.
		GlobalVariable.time_array[28] ="";
		GlobalVariable.time_array[29] ="16:16:45";
		GlobalVariable.time_array[30] =" ";
		GlobalVariable.time_array[31] ="三原";
		GlobalVariable.time_array[32] ="16:22:00";
		GlobalVariable.time_array[33] ="16:23:00";
		GlobalVariable.time_array[34] ="";
		GlobalVariable.time_array[35] ="16:36:15";
		GlobalVariable.time_array[36] =" ";
		GlobalVariable.time_array[37] ="広島"; 
		GlobalVariable.time_array[38] ="16:49:00";
		GlobalVariable.time_array[39] ="--:--:--   ";
		//終わり
		GlobalVariable.time_array[40] ="9999";
	}


	@Override
	public void train_237() {
		// The name ends in a space and a tab. The overtaking label for this train in train_161
		// carries the same " \t".
		GlobalVariable.time_array[1] ="こだま237号 \t";
	    // This concatenation yields "237A   こだま編成", the same number-spaces-formation form the
	    // other trains write as one literal.
	    GlobalVariable.time_array[2] ="237A" + "   " + "こだま編成";
	    GlobalVariable.time_array[3] =" 3 ";
	    GlobalVariable.time_array[4] ="東京"; 
	    GlobalVariable.time_array[5] ="--:--:--   "; 
	    GlobalVariable.time_array[6] ="11:16:00";
	    GlobalVariable.time_array[7] ="";
	    GlobalVariable.time_array[8] ="11:20:30";
	    GlobalVariable.time_array[9] =" ";
	    
	    GlobalVariable.time_array[10] ="新横浜"; 
	    GlobalVariable.time_array[11] ="11:33:00";
	    GlobalVariable.time_array[12] ="11:34:00";
	    GlobalVariable.time_array[13] ="小田原";
	    GlobalVariable.time_array[14] ="11:54:00";
	    GlobalVariable.time_array[15] ="11:58:00";
	    // A waiting row puts the time the other train passes in its middle slot. Here ひかり161号
	    // passes 小田原 at 11:56:00. That falls between this train's 11:54:00 arrival and 11:58:00
	    // departure on the row above, and it matches the 小田原 time in train_161.
	    GlobalVariable.time_array[16] ="  ひかり161号 退避";
	    GlobalVariable.time_array[17] ="11:56:00";
	    GlobalVariable.time_array[18] =" ";
	    
	    GlobalVariable.time_array[19] ="熱海"; 
	    GlobalVariable.time_array[20] ="12:08:00";
	    GlobalVariable.time_array[21] ="12:09:00";
	    GlobalVariable.time_array[22] ="三島"; 
	    GlobalVariable.time_array[23] ="12:22:00";
	    GlobalVariable.time_array[24] ="12:23:00";
	    GlobalVariable.time_array[25] ="";
	    GlobalVariable.time_array[26] ="12:32:15";
	    GlobalVariable.time_array[27] =" ";
	    GlobalVariable.time_array[28] ="静岡"; 
	    GlobalVariable.time_array[29] ="12:45:00";
	    GlobalVariable.time_array[30] ="12:52:00";
	    // The passing time 12:50:30 lies inside the 12:45:00 to 12:52:00 stop at 静岡 on the row
	    // above.
	    GlobalVariable.time_array[31] ="  ひかり113号 退避";
	    GlobalVariable.time_array[32] ="12:50:30";
	    GlobalVariable.time_array[33] =" ";
	    GlobalVariable.time_array[34] ="";
	    GlobalVariable.time_array[35] ="13:08:00";
	    GlobalVariable.time_array[36] =" ";
	    GlobalVariable.time_array[37] ="浜松"; 
	    GlobalVariable.time_array[38] ="13:18:00";
	    GlobalVariable.time_array[39] ="13:19:00";
	    GlobalVariable.time_array[40] ="豊橋"; 
	    GlobalVariable.time_array[41] ="13:35:00";
	    GlobalVariable.time_array[42] ="13:39:30";
	    // 13:38:00 falls inside the 13:35:00 to 13:39:30 stop at 豊橋 on the row above.
	    GlobalVariable.time_array[43] ="  ひかり9号 退避";
	    GlobalVariable.time_array[44] ="13:38:00";
	    GlobalVariable.time_array[45] =" ";
	    GlobalVariable.time_array[46] ="";
	    GlobalVariable.time_array[47] ="13:54:30";
	    GlobalVariable.time_array[48] =" ";
	    GlobalVariable.time_array[49] ="名古屋"; 
	    GlobalVariable.time_array[50] ="14:06:00";
	    GlobalVariable.time_array[51] ="14:08:00";
	    GlobalVariable.time_array[52] ="岐阜羽島"; 
	    GlobalVariable.time_array[53] ="14:23:00";
	    GlobalVariable.time_array[54] ="14:27:00";
	    // 14:24:30 falls inside the 14:23:00 to 14:27:00 stop at 岐阜羽島 on the row above.
	    GlobalVariable.time_array[55] ="  ひかり69号 退避";
	    GlobalVariable.time_array[56] ="14:24:30";
	    GlobalVariable.time_array[57] =" ";
	    GlobalVariable.time_array[58] ="米原"; 
	    GlobalVariable.time_array[59] ="14:44:00";
	    GlobalVariable.time_array[60] ="14:45:00";
	    GlobalVariable.time_array[61] ="栗東信号所"; 
	    GlobalVariable.time_array[62] ="15:01:15";
	    GlobalVariable.time_array[63] =" ";
	    GlobalVariable.time_array[64] ="京都"; 
	    GlobalVariable.time_array[65] ="15:10:00";
	    GlobalVariable.time_array[66] ="15:12:00";
	    GlobalVariable.time_array[67] ="鳥飼信号場"; 
	    GlobalVariable.time_array[68] ="15:25:45";
	    GlobalVariable.time_array[69] =" ";
	    GlobalVariable.time_array[70] ="新大阪"; 
	    // The last row starts at slot 70, so its departure placeholder goes in slot 72. There are
	    // 23 rows, so the sentinel sits at 4 + 69 = 73.
	    GlobalVariable.time_array[71] ="15:30:00";
	    
	    //終わり
	    GlobalVariable.time_array[72] ="--:--:--   ";
	    GlobalVariable.time_array[73] ="9999";
	}


	/**
	 * This train passes 小田原 at 11:56:00, the time train_237 gives for it in that train's waiting
	 * row. Changing one time means changing the other to match.
	 */
	@Override
	public void train_161() {
		GlobalVariable.time_array[1] ="ひかり161号";
	    GlobalVariable.time_array[2] ="161A   ひかり編成";
	    GlobalVariable.time_array[3] =" 2 ";
	    GlobalVariable.time_array[4] ="東京"; 
	    GlobalVariable.time_array[5] ="--:--:--   "; 
	    GlobalVariable.time_array[6] ="11:24:00";
	    GlobalVariable.time_array[7] ="";
	    GlobalVariable.time_array[8] ="11:27:00";
	    GlobalVariable.time_array[9] =" ";
	    
	    GlobalVariable.time_array[10] ="新横浜"; 
	    GlobalVariable.time_array[11] ="11:35:30";
	    GlobalVariable.time_array[12] =" ";
	    
	    GlobalVariable.time_array[13] ="小田原"; 
	    GlobalVariable.time_array[14] ="11:56:00";
	    GlobalVariable.time_array[15] =" ";

	    // The label repeats the " \t" from train_237's name in slot 1.
	    GlobalVariable.time_array[16] ="  こだま237号 \t 追越し";
	    GlobalVariable.time_array[17] ="";
	    GlobalVariable.time_array[18] =" ";
	    
	    GlobalVariable.time_array[19] ="熱海"; 
	    GlobalVariable.time_array[20] ="12:02:15";
	    GlobalVariable.time_array[21] =" ";
	    
	    GlobalVariable.time_array[22] ="三島"; 
	    GlobalVariable.time_array[23] ="12:07:30";
	    GlobalVariable.time_array[24] =" ";
	    
	    // An empty place name with a passing time, like the unnamed rows in train_7.
	    GlobalVariable.time_array[25] ="";
	    GlobalVariable.time_array[26] ="12:15:30";
	    GlobalVariable.time_array[27] =" ";
	    
	    GlobalVariable.time_array[28] ="静岡"; 
	    GlobalVariable.time_array[29] ="12:26:15";
	    GlobalVariable.time_array[30] =" ";
	    
	    GlobalVariable.time_array[31] ="  こだま235号 追越し";
	    GlobalVariable.time_array[32] ="";
	    GlobalVariable.time_array[33] =" ";
	    GlobalVariable.time_array[34] ="";
	    
	    GlobalVariable.time_array[35] ="12:41:00";
	    GlobalVariable.time_array[36] =" ";
	    
	    GlobalVariable.time_array[37] ="浜松"; 
	    GlobalVariable.time_array[38] ="12:50:15";
	    GlobalVariable.time_array[39] =" ";
	    
	    GlobalVariable.time_array[40] ="豊橋"; 
	    GlobalVariable.time_array[41] ="13:02:15";
	    GlobalVariable.time_array[42] =" ";
	    
	    GlobalVariable.time_array[43] ="  こだま233号 追越し";
	    GlobalVariable.time_array[44] ="";
	    GlobalVariable.time_array[45] =" ";
	    
	    GlobalVariable.time_array[46] ="";
	    GlobalVariable.time_array[47] ="13:15:15";
	    GlobalVariable.time_array[48] =" ";
	    
	    GlobalVariable.time_array[49] ="名古屋"; 
	    GlobalVariable.time_array[50] ="13:25:00";
	    GlobalVariable.time_array[51] ="13:27:00";
	    
	    GlobalVariable.time_array[52] ="岐阜羽島"; 
	    GlobalVariable.time_array[53] ="13:36:00";
	    GlobalVariable.time_array[54] =" ";
	    
	    GlobalVariable.time_array[55] ="米原"; 
	    GlobalVariable.time_array[56] ="13:50:45";
	    GlobalVariable.time_array[57] =" ";
	    
	    GlobalVariable.time_array[58] ="栗東信号所"; 
	    GlobalVariable.time_array[59] ="14:06:30";
	    GlobalVariable.time_array[60] =" ";
	    
	    GlobalVariable.time_array[61] ="京都"; 
	    GlobalVariable.time_array[62] ="14:15:00";
	    GlobalVariable.time_array[63] ="14:17:00";
	    
	    GlobalVariable.time_array[64] ="鳥飼信号場"; 
	    GlobalVariable.time_array[65] ="14:30:30";
	    GlobalVariable.time_array[66] =" ";
	    
	    GlobalVariable.time_array[67] ="新大阪"; 
	    GlobalVariable.time_array[68] ="14:34:30";
	    GlobalVariable.time_array[69] ="14:37:00";
	    
	    GlobalVariable.time_array[70] ="新神戸"; 
	    GlobalVariable.time_array[71] ="14:52:00";
	    GlobalVariable.time_array[72] ="14:53:00";
	    
	    GlobalVariable.time_array[73] ="西明石"; 
	    GlobalVariable.time_array[74] ="15:04:00";
	    GlobalVariable.time_array[75] ="15:05:00";
	    
	    GlobalVariable.time_array[76] ="姫路"; 
	    GlobalVariable.time_array[77] ="15:19:00";
	    GlobalVariable.time_array[78] ="15:20:00";
	    
	    GlobalVariable.time_array[79] ="相生"; 
	    GlobalVariable.time_array[80] ="15:30:00";
	    GlobalVariable.time_array[81] ="15:31:00";

	    // This train ends at 岡山, so its departure slot holds the placeholder. The sentinel follows
	    // at 4 + 3 × 27 = 85.
	    GlobalVariable.time_array[82] ="岡山"; 
	    GlobalVariable.time_array[83] ="15:53:00";
	    GlobalVariable.time_array[84] ="--:--:--   ";
	    
	    //終わり
	    GlobalVariable.time_array[85] ="9999";
	}
	

	
}
