/*
 * Fills the shared GlobalVariable.time_array with the timetable of one train per method,
 * overriding methods of the same name in Diagram_data. Each method writes a name and code in slots
 * 1 and 2 and a value in slot 3. From slot 4 onward it writes three slots per row: a station or
 * note text, a first time and a second time. It then writes the string "9999" straight after the
 * last row. Nothing is cleared beforehand, so the array always reflects the most recent call up to
 * its marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides train methods that fill the shared time array with one
 * train's timetable rows.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 35 rows from 広島 to 東京, occupying slots 4 to 108, and the marker in slot 109. The
     * array must therefore have at least 110 slots, or Java throws ArrayIndexOutOfBoundsException
     * partway through and leaves a half-written table.
     */
    @Override
    public void train_132() {
			// Slot 1 holds the display name and slot 2 the train code followed by the set text.
			// Slot 0 is never written by any method here.
			GlobalVariable.time_array[1]="のぞみ132号";
		    GlobalVariable.time_array[2]="132A   G編成,Z編成,X編成";

		    // Slot 3 holds " 1 " here and in train_9378 but " 5 " in train_552. It is copied as is
		    // and kept apart from the three-slot rows.
		    GlobalVariable.time_array[3]=" 1 ";
		    // Row 0 starts at slot 4. Row k always starts at slot 4 + 3k, so the name sits at 4 +
		    // 3k and the two times follow it. For this origin row the first time is the
		    // placeholder "--:--:--   ", trailing spaces included, and the departure is in the
		    // second slot.
		    GlobalVariable.time_array[4]="広島";
		    GlobalVariable.time_array[5]="--:--:--   ";
		    GlobalVariable.time_array[6]="13:52:00";
		    // A row with one time puts it in the first time slot and a single space " " in the
		    // second, not an empty string. Code that tests for a missing time has to allow for
		    // both forms.
		    GlobalVariable.time_array[7]="東広島";
		    GlobalVariable.time_array[8]="13:58:45";
		    GlobalVariable.time_array[9]=" ";
		    // Note rows also take three slots: the text in the name slot, an empty string "" in
		    // the first time slot and " " in the second. In this data the empty first time is what
		    // separates them from station rows. They sit between the stations where they apply so
		    // they come out in order.
		    GlobalVariable.time_array[10]="三原";
		    GlobalVariable.time_array[11]="14:05:45";
		    GlobalVariable.time_array[12]=" ";
		    // 岡山 is row 7, and 4 + 3×7 = 25. Both times are set, 14:27:00 then 14:28:00, a
		    // one-minute gap. In this data the times are HH:MM:SS strings in 15-second steps.
		    GlobalVariable.time_array[13]="新尾道";
		    GlobalVariable.time_array[14]="14:08:15";
		    GlobalVariable.time_array[15]=" ";
		    GlobalVariable.time_array[16]="福山";
		    GlobalVariable.time_array[17]="14:12:15";
		    GlobalVariable.time_array[18]=" ";
		    GlobalVariable.time_array[19]="新倉敷";
		    GlobalVariable.time_array[20]="14:20:15";
		    GlobalVariable.time_array[21]=" ";
		    GlobalVariable.time_array[22]="  こだま740号 追越し";
		    GlobalVariable.time_array[23]="";
		    GlobalVariable.time_array[24]=" ";
		    GlobalVariable.time_array[25]="岡山";
		    GlobalVariable.time_array[26]="14:27:00";
		    GlobalVariable.time_array[27]="14:28:00";
		    GlobalVariable.time_array[28]="相生";
		    GlobalVariable.time_array[29]="14:43:30";
		    GlobalVariable.time_array[30]=" ";
		    // A second note row follows 相生 in the same ""-then-" " pattern. Moving or removing a
		    // row shifts every later slot by three, so all following indices must be renumbered.
		    GlobalVariable.time_array[31]="  ひかり474号 追越し";
		    GlobalVariable.time_array[32]="";
		    GlobalVariable.time_array[33]=" ";
		    GlobalVariable.time_array[34]="姫路";
		    GlobalVariable.time_array[35]="14:49:00";
		    GlobalVariable.time_array[36]="14:49:45";
		    GlobalVariable.time_array[37]="西明石";
		    GlobalVariable.time_array[38]="14:58:15";
		    GlobalVariable.time_array[39]=" ";
		    GlobalVariable.time_array[40]="新神戸";
		    GlobalVariable.time_array[41]="15:05:30";
		    GlobalVariable.time_array[42]="15:06:15";
		    // Two times give a two-minute gap here: 15:18:15 to 15:20:15.
		    GlobalVariable.time_array[43]="新大阪";
		    GlobalVariable.time_array[44]="15:18:15";
		    GlobalVariable.time_array[45]="15:20:15";
		    GlobalVariable.time_array[46]="鳥飼信号場";
		    GlobalVariable.time_array[47]="15:23:30";
		    GlobalVariable.time_array[48]=" ";
		    GlobalVariable.time_array[49]="京都";
		    GlobalVariable.time_array[50]="15:34:15";
		    GlobalVariable.time_array[51]="15:35:45";
		    GlobalVariable.time_array[52]="栗東信号所";
		    GlobalVariable.time_array[53]="15:42:00";
		    GlobalVariable.time_array[54]=" ";
		    GlobalVariable.time_array[55]="米原";
		    GlobalVariable.time_array[56]="15:53:30";
		    GlobalVariable.time_array[57]=" ";
		    GlobalVariable.time_array[58]="  ひかり526号 追越し";
		    GlobalVariable.time_array[59]="";
		    GlobalVariable.time_array[60]=" ";
		    GlobalVariable.time_array[61]="岐阜羽島";
		    GlobalVariable.time_array[62]="16:04:30";
		    GlobalVariable.time_array[63]=" ";
		    GlobalVariable.time_array[64]="名古屋";
		    GlobalVariable.time_array[65]="16:11:00";
		    GlobalVariable.time_array[66]="16:12:30";
		    GlobalVariable.time_array[67]="三河安城";
		    GlobalVariable.time_array[68]="16:20:45";
		    GlobalVariable.time_array[69]=" ";
		    GlobalVariable.time_array[70]="豊橋";
		    GlobalVariable.time_array[71]="16:31:00";
		    GlobalVariable.time_array[72]=" ";
		    GlobalVariable.time_array[73]="浜松";
		    GlobalVariable.time_array[74]="16:40:15";
		    GlobalVariable.time_array[75]=" ";
		    GlobalVariable.time_array[76]="  こだま666号 追越し";
		    GlobalVariable.time_array[77]="";
		    GlobalVariable.time_array[78]=" ";
		    GlobalVariable.time_array[79]="掛川";
		    GlobalVariable.time_array[80]="16:47:00";
		    GlobalVariable.time_array[81]=" ";
		    GlobalVariable.time_array[82]="静岡";
		    GlobalVariable.time_array[83]="16:57:30";
		    GlobalVariable.time_array[84]=" ";
		    GlobalVariable.time_array[85]="新富士";
		    GlobalVariable.time_array[86]="17:05:15";
		    GlobalVariable.time_array[87]=" ";
		    GlobalVariable.time_array[88]="  こだま664号 追越し";
		    GlobalVariable.time_array[89]="";
		    GlobalVariable.time_array[90]=" ";
		    GlobalVariable.time_array[91]="三島";
		    GlobalVariable.time_array[92]="17:11:45";
		    GlobalVariable.time_array[93]=" ";
		    // The terminal row mirrors the origin row. The arrival 17:53:30 goes in the first time
		    // slot and the placeholder "--:--:--   " in the second.
		    GlobalVariable.time_array[94]="熱海";
		    GlobalVariable.time_array[95]="17:16:00";
		    GlobalVariable.time_array[96]=" ";
		    GlobalVariable.time_array[97]="小田原";
		    GlobalVariable.time_array[98]="17:21:00";
		    GlobalVariable.time_array[99]=" ";
		    GlobalVariable.time_array[100]="新横浜";
		    GlobalVariable.time_array[101]="17:34:45";
		    GlobalVariable.time_array[102]="17:35:45";
		    GlobalVariable.time_array[103]="品川";
		    GlobalVariable.time_array[104]="17:46:15";
		    GlobalVariable.time_array[105]="17:47:15";
		    GlobalVariable.time_array[106]="東京";
		    GlobalVariable.time_array[107]="17:53:30";
		    GlobalVariable.time_array[108]="--:--:--   ";
		    // Marker slot: 4 + 3×35 = 109. Slots after it are not touched here.
		    GlobalVariable.time_array[109]="9999";

    }//end(train_132)



    /**
     * Writes 22 rows from 新大阪 to 東京 and puts the marker at slot 70. Slots 71 and up keep whatever
     * an earlier call, such as train_132, left there, so anything reading the array must stop at
     * the marker.
     */
    @Override
    public void train_9378() {
				GlobalVariable.time_array[1]="のぞみ378号";
				GlobalVariable.time_array[2]="9378A   C編成";

				GlobalVariable.time_array[3]=" 1 ";
				// The origin row uses the same placeholder-then-departure layout, with departure
				// at 15:23:30.
				GlobalVariable.time_array[4]="新大阪";
				GlobalVariable.time_array[5]="--:--:--   ";
				GlobalVariable.time_array[6]="15:23:30";
				GlobalVariable.time_array[7]="鳥飼信号場";
				GlobalVariable.time_array[8]="15:26:30";
				GlobalVariable.time_array[9]=" ";
				GlobalVariable.time_array[10]="京都";
				GlobalVariable.time_array[11]="15:37:00";
				// 京都 has both times: 15:37:00 to 15:39:30, a gap of two and a half minutes.
				GlobalVariable.time_array[12]="15:39:30";
				GlobalVariable.time_array[13]="栗東信号所";
				GlobalVariable.time_array[14]="15:45:30";
				GlobalVariable.time_array[15]=" ";
				GlobalVariable.time_array[16]="米原";
				GlobalVariable.time_array[17]="15:56:30";
				GlobalVariable.time_array[18]=" ";
				// A note row starts at slot 19 = 4 + 3×5, right after the 米原 row.
				GlobalVariable.time_array[19]="  ひかり526号 追越し";
				GlobalVariable.time_array[20]="";
				GlobalVariable.time_array[21]=" ";
				GlobalVariable.time_array[22]="岐阜羽島";
				GlobalVariable.time_array[23]="16:08:00";
				GlobalVariable.time_array[24]=" ";
				GlobalVariable.time_array[25]="名古屋";
				GlobalVariable.time_array[26]="16:15:00";
				GlobalVariable.time_array[27]="16:16:30";
				GlobalVariable.time_array[28]="三河安城";
				GlobalVariable.time_array[29]="16:24:00";
				GlobalVariable.time_array[30]=" ";
				GlobalVariable.time_array[31]="豊橋";
				GlobalVariable.time_array[32]="16:34:00";
				GlobalVariable.time_array[33]=" ";
				GlobalVariable.time_array[34]="浜松";
				GlobalVariable.time_array[35]="16:43:00";
				GlobalVariable.time_array[36]=" ";
				GlobalVariable.time_array[37]="  こだま666号 追越し";
				GlobalVariable.time_array[38]="";
				GlobalVariable.time_array[39]=" ";
				GlobalVariable.time_array[40]="掛川";
				GlobalVariable.time_array[41]="16:49:45";
				GlobalVariable.time_array[42]=" ";
				GlobalVariable.time_array[43]="静岡";
				GlobalVariable.time_array[44]="17:00:15";
				GlobalVariable.time_array[45]=" ";
				GlobalVariable.time_array[46]="新富士";
				GlobalVariable.time_array[47]="17:08:00";
				GlobalVariable.time_array[48]=" ";
				GlobalVariable.time_array[49]="  こだま664号 追越し";
				GlobalVariable.time_array[50]="";
				GlobalVariable.time_array[51]=" ";
				GlobalVariable.time_array[52]="三島";
				GlobalVariable.time_array[53]="17:14:30";
				GlobalVariable.time_array[54]=" ";
				GlobalVariable.time_array[55]="熱海";
				GlobalVariable.time_array[56]="17:18:45";
				GlobalVariable.time_array[57]=" ";
				GlobalVariable.time_array[58]="小田原";
				GlobalVariable.time_array[59]="17:23:45";
				GlobalVariable.time_array[60]=" ";
				GlobalVariable.time_array[61]="新横浜";
				GlobalVariable.time_array[62]="17:37:45";
				GlobalVariable.time_array[63]="17:38:45";
				GlobalVariable.time_array[64]="品川";
				GlobalVariable.time_array[65]="17:49:30";
				GlobalVariable.time_array[66]="17:50:30";
				GlobalVariable.time_array[67]="東京";
				// Terminal arrival 17:56:45, followed by the placeholder in the second time slot.
				GlobalVariable.time_array[68]="17:56:45";
				GlobalVariable.time_array[69]="--:--:--   ";
				// Marker slot: 4 + 3×22 = 70.
				GlobalVariable.time_array[70]="9999";

		}//end(train_9378)



    /**
     * Writes 25 rows from 新鳥栖 to 新大阪 and puts the marker at slot 79. Slots 80 to 109 keep any
     * values from a longer earlier call.
     */
    @Override
    public void train_552() {
				GlobalVariable.time_array[1]="さくら552号";
				// Slot 2 here is the code followed by spaces only, with no set text after it.
				GlobalVariable.time_array[2]="552A   ";

				GlobalVariable.time_array[3]=" 5 ";
				// Unlike the origin rows of the other two methods, this first row carries two real
				// times, 12:32:15 and 12:33:00, rather than the placeholder. A reader cannot
				// assume row 0 always starts with "--:--:--   ".
				GlobalVariable.time_array[4]="新鳥栖 ";
				GlobalVariable.time_array[5]="12:32:15";
				GlobalVariable.time_array[6]="12:33:00";
				GlobalVariable.time_array[7]="博多総合車両所";
				GlobalVariable.time_array[8]="12:41:30";
				GlobalVariable.time_array[9]=" ";
				GlobalVariable.time_array[10]="博多";
				GlobalVariable.time_array[11]="12:46:00";
				GlobalVariable.time_array[12]="12:48:00";
				GlobalVariable.time_array[13]="鞍手信号所";
				GlobalVariable.time_array[14]="12:58:15";
				GlobalVariable.time_array[15]=" ";
				GlobalVariable.time_array[16]="小倉";
				GlobalVariable.time_array[17]="13:05:00";
				GlobalVariable.time_array[18]="13:06:00";
				GlobalVariable.time_array[19]="新下関";
				GlobalVariable.time_array[20]="13:11:15";
				GlobalVariable.time_array[21]=" ";
				GlobalVariable.time_array[22]="厚狭";
				GlobalVariable.time_array[23]="13:17:30";
				GlobalVariable.time_array[24]=" ";
				GlobalVariable.time_array[25]="新山口";
				GlobalVariable.time_array[26]="13:23:45";
				GlobalVariable.time_array[27]=" ";
				GlobalVariable.time_array[28]="徳山";
				GlobalVariable.time_array[29]="13:34:15";
				GlobalVariable.time_array[30]="13:35:00";
				GlobalVariable.time_array[31]="新岩国";
				GlobalVariable.time_array[32]="13:45:15";
				GlobalVariable.time_array[33]=" ";
				// A note row comes after 新岩国 in the usual "" and " " pattern, starting at slot 34
				// = 4 + 3×10.
				GlobalVariable.time_array[34]="  こだま742号 追越し";
				GlobalVariable.time_array[35]="";
				GlobalVariable.time_array[36]=" ";
				GlobalVariable.time_array[37]="広島";
				GlobalVariable.time_array[38]="13:57:00";
				GlobalVariable.time_array[39]="13:58:00";
				GlobalVariable.time_array[40]="東広島";
				GlobalVariable.time_array[41]="14:03:00";
				GlobalVariable.time_array[42]=" ";
				GlobalVariable.time_array[43]="三原";
				GlobalVariable.time_array[44]="14:11:00";
				GlobalVariable.time_array[45]=" ";
				GlobalVariable.time_array[46]="新尾道";
				GlobalVariable.time_array[47]="14:13:45";
				GlobalVariable.time_array[48]=" ";
				GlobalVariable.time_array[49]="福山";
				GlobalVariable.time_array[50]="14:18:15";
				GlobalVariable.time_array[51]=" ";
				GlobalVariable.time_array[52]="新倉敷";
				GlobalVariable.time_array[53]="14:26:15";
				GlobalVariable.time_array[54]=" ";
				GlobalVariable.time_array[55]="  こだま740号 追越し";
				GlobalVariable.time_array[56]="";
				GlobalVariable.time_array[57]=" ";
				GlobalVariable.time_array[58]="岡山";
				GlobalVariable.time_array[59]="14:33:00";
				GlobalVariable.time_array[60]="14:34:00";
				GlobalVariable.time_array[61]="相生";
				GlobalVariable.time_array[62]="14:48:00";
				GlobalVariable.time_array[63]=" ";
				GlobalVariable.time_array[64]="  ひかり474号 追越し";
				GlobalVariable.time_array[65]="";
				GlobalVariable.time_array[66]=" ";
				GlobalVariable.time_array[67]="姫路";
				GlobalVariable.time_array[68]="14:53:15";
				GlobalVariable.time_array[69]="14:54:00";
				GlobalVariable.time_array[70]="西明石";
				GlobalVariable.time_array[71]="15:04:00";
				GlobalVariable.time_array[72]=" ";
				GlobalVariable.time_array[73]="新神戸";
				GlobalVariable.time_array[74]="15:11:00";
				GlobalVariable.time_array[75]="15:11:45";
				// The last row is at slot 76 = 4 + 3×24. It arrives at 15:24:00, and the
				// placeholder fills its second time slot.
				GlobalVariable.time_array[76]="新大阪";
				GlobalVariable.time_array[77]="15:24:00";
				GlobalVariable.time_array[78]="--:--:--   ";
				// Marker slot: 4 + 3×25 = 79.
				GlobalVariable.time_array[79]="9999";

		}//end(train_552)


}
