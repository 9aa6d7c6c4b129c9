package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared time array in GlobalVariable with the timetable entries
 * for individual train numbers.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes the entry for こだま744号 into slots 1 to 103; index 0 is not written. time_array must
	 * hold at least 104 entries, or this throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_744() {
		// Slots 1 to 3 hold the header. From slot 4 on, every record takes three slots: a name,
		// then two time fields. Record k starts at 4 + 3k, so the end marker falls on the next
		// record start, here 4 + 3 × 33 = 103.
		GlobalVariable.time_array[1] = "こだま744号 ";
		GlobalVariable.time_array[2] = "744A   V編成";
		GlobalVariable.time_array[3]=" 3 ";

		GlobalVariable.time_array[4]="博多総合車両所";
		// The first stop has no arrival and the last stop has no departure. Both use this dashed
		// placeholder, trailing spaces included, in place of a time.
		GlobalVariable.time_array[5]="--:--:--   " ;
		GlobalVariable.time_array[6]="13:07:00" ;

		GlobalVariable.time_array[7]="博多";
		GlobalVariable.time_array[8]="13:16:00" ;
		GlobalVariable.time_array[9]="13:22:00" ;

		GlobalVariable.time_array[10]="鞍手信号所";
		// A signal point the train passes gets one time and a single space in the third slot,
		// which keeps the three-slot stride.
		GlobalVariable.time_array[11]="13:32:45"  ;

		GlobalVariable.time_array[12]=" " ;
		GlobalVariable.time_array[13]="小倉";
		GlobalVariable.time_array[14]="13:40:00"  ;
		GlobalVariable.time_array[15]="13:41:00" ;

		GlobalVariable.time_array[16]="新下関";
		GlobalVariable.time_array[17]="13:50:00"  ;
		GlobalVariable.time_array[18]="13:54:00"  ;

		// A 退避 record sits between the stop it belongs to and the next station. Its time falls
		// inside that stop's dwell, here 13:51:30 between arrival 13:50:00 and departure 13:54:00.
		// Its third slot is a single space.
		GlobalVariable.time_array[19]="  のぞみ34号 退避" ;
		GlobalVariable.time_array[20]="13:51:30"  ;

		GlobalVariable.time_array[21]=" " ;
		GlobalVariable.time_array[22]="厚狭";
		GlobalVariable.time_array[23]="14:04:00"  ;
		GlobalVariable.time_array[24]="14:09:00"  ;

		GlobalVariable.time_array[25]="新山口";
		GlobalVariable.time_array[26]="14:22:15"  ;
		GlobalVariable.time_array[27]="14:27:00"  ;

		GlobalVariable.time_array[28]="  のぞみ176号 退避" ;
		GlobalVariable.time_array[29]="14:25:15"  ;

		GlobalVariable.time_array[30]=" " ;
		GlobalVariable.time_array[31]="徳山";
		GlobalVariable.time_array[32]="14:44:00"  ;
		GlobalVariable.time_array[33]="14:53:00"  ;

		GlobalVariable.time_array[34]="  のぞみ36号 退避"  ;
		GlobalVariable.time_array[35]="14:47:45"  ;

		GlobalVariable.time_array[36]=" " ;
		// Two 退避 records can follow one stop. Both times, 14:47:45 and 14:51:15, lie within the
		// 14:44:00 to 14:53:00 stop at 徳山.
		GlobalVariable.time_array[37]="  さくら558号 退避"  ;
		GlobalVariable.time_array[38]="14:51:15"  ;

		GlobalVariable.time_array[39]=" " ;
		GlobalVariable.time_array[40]="新岩国";
		GlobalVariable.time_array[41]="15:06:15"  ;
		GlobalVariable.time_array[42]="15:07:00"  ;

		GlobalVariable.time_array[43]="広島";
		GlobalVariable.time_array[44]="15:21:00"  ;
		GlobalVariable.time_array[45]="15:22:00"  ;

		GlobalVariable.time_array[46]="東広島";
		GlobalVariable.time_array[47]="15:34:00"  ;
		GlobalVariable.time_array[48]="15:39:00"  ;

		GlobalVariable.time_array[49]="  のぞみ178号 退避"  ;
		GlobalVariable.time_array[50]="15:35:15"  ;

		GlobalVariable.time_array[51]=" " ;
		GlobalVariable.time_array[52]="三原";
		GlobalVariable.time_array[53]="15:50:00"  ;
		GlobalVariable.time_array[54]="15:53:15"  ;

		GlobalVariable.time_array[55]="  のぞみ38号 退避" ;
		GlobalVariable.time_array[56]="15:52:00"  ;

		GlobalVariable.time_array[57]=" " ;
		GlobalVariable.time_array[58]="新尾道";
		GlobalVariable.time_array[59]="15:59:15"  ;
		GlobalVariable.time_array[60]="16:00:00"  ;

		GlobalVariable.time_array[61]="福山";
		GlobalVariable.time_array[62]="16:08:00"  ;
		GlobalVariable.time_array[63]="16:17:00"  ;

		GlobalVariable.time_array[64]="  のぞみ40号 退避"  ;
		GlobalVariable.time_array[65]="16:10:15"  ;

		GlobalVariable.time_array[66]=" " ;
		GlobalVariable.time_array[67]="新倉敷";
		GlobalVariable.time_array[68]="16:29:00"  ;
		GlobalVariable.time_array[69]="16:42:00"   ;

		GlobalVariable.time_array[70]="  のぞみ136号 退避"  ;
		GlobalVariable.time_array[71]="16:31:45"   ;

		GlobalVariable.time_array[72]=" " ;
		GlobalVariable.time_array[73]="  のぞみ42号 退避"  ;
		GlobalVariable.time_array[74]="16:40:00"   ;

		GlobalVariable.time_array[75]=" " ;
		GlobalVariable.time_array[76]="岡山";
		GlobalVariable.time_array[77]="16:53:00"  ;
		GlobalVariable.time_array[78]="16:54:00"  ;

		GlobalVariable.time_array[79]="相生";
		GlobalVariable.time_array[80]="17:10:00"  ;
		GlobalVariable.time_array[81]="17:13:00"  ;

		GlobalVariable.time_array[82]="  さくら560号 退避"  ;
		GlobalVariable.time_array[83]="17:11:30"   ;

		GlobalVariable.time_array[84]=" " ;
		GlobalVariable.time_array[85]="姫路";
		GlobalVariable.time_array[86]="17:22:00"  ;
		GlobalVariable.time_array[87]="17:25:00"  ;

		GlobalVariable.time_array[88]="  のぞみ180号 退避"  ;
		GlobalVariable.time_array[89]="17:23:30"  ;

		GlobalVariable.time_array[90]=" " ;
		GlobalVariable.time_array[91]="西明石";
		GlobalVariable.time_array[92]="17:36:00"  ;
		GlobalVariable.time_array[93]="17:40:45"   ;

		GlobalVariable.time_array[94]="  のぞみ44号 退避"  ;
		GlobalVariable.time_array[95]="17:39:45"   ;

		GlobalVariable.time_array[96]=" " ;
		GlobalVariable.time_array[97]="新神戸";
		GlobalVariable.time_array[98]="17:49:15"  ;
		GlobalVariable.time_array[99]="17:50:00"  ;

		GlobalVariable.time_array[100]="新大阪";
		GlobalVariable.time_array[101]="18:05:15"  ;
		GlobalVariable.time_array[102]="--:--:--   " ;
		GlobalVariable.time_array[103]="9999";
	}

	/**
	 * Writes のぞみ376号 into slots 1 to 70. Stations passed without stopping carry one time followed
	 * by a space; stops carry arrival and departure.
	 */
	@Override
	public void train_9376() {
		GlobalVariable.time_array[1] = "のぞみ376号";
		GlobalVariable.time_array[2] = "9376A   C編成";
		GlobalVariable.time_array[3]=" 1 ";

		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   " ;
		GlobalVariable.time_array[6]="16:20:15" ;

		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="16:23:30" ;
		GlobalVariable.time_array[9]=" " ;

		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="16:34:30"  ;
		GlobalVariable.time_array[12]="16:36:00"  ;

		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="16:42:15"  ;
		GlobalVariable.time_array[15]=" " ;

		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="16:53:45"  ;
		GlobalVariable.time_array[18]=" " ;

		// Overtaking records in this train leave the time slot empty instead of giving a moment,
		// and still take three slots.
		GlobalVariable.time_array[19]="  ひかり528号 追越し" ;
		GlobalVariable.time_array[20]=""  ;

		GlobalVariable.time_array[21]=" " ;
		GlobalVariable.time_array[22]="岐阜羽島";
		GlobalVariable.time_array[23]="17:04:30"  ;
		GlobalVariable.time_array[24]=" " ;

		GlobalVariable.time_array[25]="名古屋";
		GlobalVariable.time_array[26]="17:13:15"  ;
		GlobalVariable.time_array[27]="17:14:45"  ;

		GlobalVariable.time_array[28]="三河安城";
		GlobalVariable.time_array[29]="17:22:15"  ;
		GlobalVariable.time_array[30]=" " ;

		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="17:32:00"  ;
		GlobalVariable.time_array[33]=" " ;

		GlobalVariable.time_array[34]="  こだま670号 追越し" ;
		GlobalVariable.time_array[35]=""  ;

		GlobalVariable.time_array[36]=" " ;
		GlobalVariable.time_array[37]="浜松";
		GlobalVariable.time_array[38]="17:40:45"  ;
		GlobalVariable.time_array[39]=" " ;

		GlobalVariable.time_array[40]="掛川";
		GlobalVariable.time_array[41]="17:47:30"  ;
		GlobalVariable.time_array[42]=" " ;

		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="17:58:30"  ;
		GlobalVariable.time_array[45]=" " ;

		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="18:06:30"  ;
		GlobalVariable.time_array[48]=" " ;

		GlobalVariable.time_array[49]="  こだま668号 追越し" ;
		GlobalVariable.time_array[50]=""  ;

		GlobalVariable.time_array[51]=" " ;
		GlobalVariable.time_array[52]="三島";
		GlobalVariable.time_array[53]="18:13:15"  ;
		GlobalVariable.time_array[54]=" " ;

		GlobalVariable.time_array[55]="熱海";
		GlobalVariable.time_array[56]="18:18:00"  ;
		GlobalVariable.time_array[57]=" " ;

		GlobalVariable.time_array[58]="小田原";
		GlobalVariable.time_array[59]="18:23:15"  ;
		GlobalVariable.time_array[60]=" " ;

		GlobalVariable.time_array[61]="新横浜";
		GlobalVariable.time_array[62]="18:38:00"  ;
		GlobalVariable.time_array[63]="18:39:00"  ;

		GlobalVariable.time_array[64]="品川";
		GlobalVariable.time_array[65]="18:49:30"  ;
		GlobalVariable.time_array[66]="18:50:30"  ;

		GlobalVariable.time_array[67]="東京";
		GlobalVariable.time_array[68]="18:56:45"  ;
		GlobalVariable.time_array[69]="--:--:--   " ;
		GlobalVariable.time_array[70]="9999";
	}

	/**
	 * Uses the same layout and length as train_9376, ending at slot 70, but with a different set
	 * of overtaking records.
	 */
	@Override
	public void train_9378() {
		GlobalVariable.time_array[1] = "のぞみ378号";
		GlobalVariable.time_array[2] = "9378A   C編成";
		GlobalVariable.time_array[3]=" 1 ";

		GlobalVariable.time_array[4]="新大阪";
		GlobalVariable.time_array[5]="--:--:--   " ;
		GlobalVariable.time_array[6]="16:47:00" ;

		GlobalVariable.time_array[7]="鳥飼信号場";
		GlobalVariable.time_array[8]="16:50:15" ;
		GlobalVariable.time_array[9]=" " ;

		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="17:01:00"  ;
		GlobalVariable.time_array[12]="17:02:30"  ;

		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="17:08:45"  ;
		GlobalVariable.time_array[15]=" " ;

		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="17:20:30"  ;
		GlobalVariable.time_array[18]=" " ;

		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="17:31:30"  ;
		GlobalVariable.time_array[21]=" " ;

		GlobalVariable.time_array[22]="名古屋";
		GlobalVariable.time_array[23]="17:38:00"  ;
		GlobalVariable.time_array[24]="17:39:30"  ;

		GlobalVariable.time_array[25]="三河安城";
		GlobalVariable.time_array[26]="17:47:30"  ;
		GlobalVariable.time_array[27]=" " ;

		GlobalVariable.time_array[28]="豊橋";
		GlobalVariable.time_array[29]="17:58:00"  ;
		GlobalVariable.time_array[30]=" " ;

		GlobalVariable.time_array[31]="  こだま672号 追越し" ;
		GlobalVariable.time_array[32]=""  ;

		GlobalVariable.time_array[33]=" " ;
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="18:07:30"  ;
		GlobalVariable.time_array[36]=" " ;

		GlobalVariable.time_array[37]="  ひかり476号 追越し" ;
		GlobalVariable.time_array[38]=""  ;

		GlobalVariable.time_array[39]=" " ;
		GlobalVariable.time_array[40]="掛川";
		GlobalVariable.time_array[41]="18:14:15"  ;
		GlobalVariable.time_array[42]=" " ;

		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="18:24:45"  ;
		GlobalVariable.time_array[45]=" " ;

		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="18:32:30"  ;
		GlobalVariable.time_array[48]=" " ;

		GlobalVariable.time_array[49]="  こだま670号 追越し" ;
		GlobalVariable.time_array[50]=""  ;

		GlobalVariable.time_array[51]=" " ;
		GlobalVariable.time_array[52]="三島";
		GlobalVariable.time_array[53]="18:38:45"  ;
		GlobalVariable.time_array[54]=" " ;

		GlobalVariable.time_array[55]="熱海";
		GlobalVariable.time_array[56]="18:43:00"  ;
		GlobalVariable.time_array[57]=" " ;

		GlobalVariable.time_array[58]="小田原";
		GlobalVariable.time_array[59]="18:47:45"  ;
		GlobalVariable.time_array[60]=" " ;

		GlobalVariable.time_array[61]="新横浜";
		GlobalVariable.time_array[62]="19:01:15"  ;
		GlobalVariable.time_array[63]="19:02:15"  ;

		GlobalVariable.time_array[64]="品川";
		GlobalVariable.time_array[65]="19:13:15"  ;
		GlobalVariable.time_array[66]="19:14:15"  ;

		GlobalVariable.time_array[67]="東京";
		GlobalVariable.time_array[68]="19:20:15"  ;
		GlobalVariable.time_array[69]="--:--:--   " ;
		GlobalVariable.time_array[70]="9999";
	}

}
