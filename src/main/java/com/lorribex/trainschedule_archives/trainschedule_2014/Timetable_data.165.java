/*
 * Fills the shared string array GlobalVariable.time_array with the stop list of one train each
 * time one of these overridden Diagram_data methods runs, so whichever method ran last decides
 * what the array holds. Every method uses the same layout: slot 1 is the train name, slot 2 the
 * train number with its formation text, and slot 3 a short number string. From slot 4 on come
 * groups of three slots, each a stop name followed by two time strings, and "9999" sits straight
 * after the last group. Trains cross-reference each other: a wait or overtaking row in one method
 * names a train filled in another method, at the same moment.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Overrides that fill the shared time array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data {

	//--------------------------------------------------
	//こだま756号
	
	@Override
	public void train_756(){
		// Slot 0 is never written by these methods; the header occupies slots 1 to 3 and stop
		// groups start at 4, so the group for the k-th stop (counting from 0) begins at 4 + 3k.
		GlobalVariable.time_array[1]	=	"こだま756号";

		// The train number and the formation text share one string, separated by spaces, rather
		// than taking separate slots.
		GlobalVariable.time_array[2]	=	"756A   V編成";
		GlobalVariable.time_array[3]	=	" 3 ";

		GlobalVariable.time_array[4]	=	"博多総合車両所";
		// The origin has no arrival, so its first time slot holds the dash placeholder "--:--:--"
		// padded with spaces, and only the second slot carries the departure time.
		GlobalVariable.time_array[5]	=	"--:--:--   ";
		GlobalVariable.time_array[6]	=	"17:21:00";

		GlobalVariable.time_array[7]	=	"博多";
		GlobalVariable.time_array[8]	=	"17:30:00";
		GlobalVariable.time_array[9]	=	"17:32:00";

		// A stop with a single time and " " in the third slot is passed without stopping. The lone
		// time is the passing time (here 17:42:15, between departing 博多 at 17:32:00 and arriving
		// at 小倉 at 17:49:00).
		GlobalVariable.time_array[10]	 =	"鞍手信号所";
		GlobalVariable.time_array[11]	 =	"17:42:15";
		GlobalVariable.time_array[12]	 =	" ";

		GlobalVariable.time_array[13]	 =	"小倉";
		GlobalVariable.time_array[14]	 =	"17:49:00";
		GlobalVariable.time_array[15]	 =	"17:50:00";

		GlobalVariable.time_array[16]	 =	"新下関";
		GlobalVariable.time_array[17]	 =	"17:58:15";
		GlobalVariable.time_array[18]	 =	"17:59:00";

		GlobalVariable.time_array[19]	 =	"厚狭";
		GlobalVariable.time_array[20]	 =	"18:08:15";
		GlobalVariable.time_array[21]	 =	"18:09:00";

		GlobalVariable.time_array[22]	 =	"新山口";
		GlobalVariable.time_array[23]	 =	"18:19:00";
		GlobalVariable.time_array[24]	 =	"18:27:00";

		// Rows indented with two spaces and ending in 退避 (waiting) follow the stop where this
		// train stands aside, using the same three-slot shape. The name slot holds the faster
		// train, and the middle slot holds the time it passes. 18:21:45 matches the 新山口 passing
		// time that train_58 writes, so changing either value means changing both.
		GlobalVariable.time_array[25]	 =	"  のぞみ58号 退避";
		GlobalVariable.time_array[26]	 =	"18:21:45";
		GlobalVariable.time_array[27]	 =	" ";
		// The same 18:24:45 appears as the 新山口 passing time in train_564. Wait rows must fall
		// between this stop's arrival (18:19:00) and departure (18:27:00).
		GlobalVariable.time_array[28]	 =	"  さくら564号 退避";
		GlobalVariable.time_array[29]	 =	"18:24:45";
		GlobalVariable.time_array[30]	 =	" ";

		GlobalVariable.time_array[31]	 =	"徳山";
		GlobalVariable.time_array[32]	 =	"18:43:15";
		GlobalVariable.time_array[33]	 =	"18:44:00";

		GlobalVariable.time_array[34]	 =	"新岩国";
		GlobalVariable.time_array[35]	 =	"18:57:15";
		GlobalVariable.time_array[36]	 =	"19:06:00";
		GlobalVariable.time_array[37]	 =	"  のぞみ60号 退避";
		GlobalVariable.time_array[38]	 =	"19:00:45";
		GlobalVariable.time_array[39]	 =	" ";
		GlobalVariable.time_array[40]	 =	"  さくら566号 退避";
		GlobalVariable.time_array[41]	 =	"19:04:15";
		GlobalVariable.time_array[42]	 =	" ";

		GlobalVariable.time_array[43]	 =	"広島";
		GlobalVariable.time_array[44]	 =	"19:20:00";
		GlobalVariable.time_array[45]	 =	"19:21:00";

		GlobalVariable.time_array[46]	 =	"東広島";
		GlobalVariable.time_array[47]	 =	"19:32:00";
		GlobalVariable.time_array[48]	 =	"19:42:00";
		GlobalVariable.time_array[49]	 =	"  のぞみ188号 退避";
		GlobalVariable.time_array[50]	 =	"19:33:30";
		GlobalVariable.time_array[51]	 =	" ";
		GlobalVariable.time_array[52]	 =	"  のぞみ62号 退避";
		GlobalVariable.time_array[53]	 =	"19:39:00";
		GlobalVariable.time_array[54]	 =	" ";

		GlobalVariable.time_array[55]	 =	"三原";
		GlobalVariable.time_array[56]	 =	"19:54:00";
		GlobalVariable.time_array[57]	 =	"20:06:15";
		GlobalVariable.time_array[58]	 =	"  のぞみ190号 退避";
		GlobalVariable.time_array[59]	 =	"19:56:15";
		GlobalVariable.time_array[60]	 =	" ";
		GlobalVariable.time_array[61]	 =	"  さくら568号 退避";
		GlobalVariable.time_array[62]	 =	"20:03:30";
		GlobalVariable.time_array[63]	 =	" ";

		GlobalVariable.time_array[64]	 =	"新尾道";
		GlobalVariable.time_array[65]	 =	"20:12:00";
		GlobalVariable.time_array[66]	 =	"20:17:00";
		GlobalVariable.time_array[67]	 =	"  のぞみ64号 退避";
		GlobalVariable.time_array[68]	 =	"20:14:30";
		GlobalVariable.time_array[69]	 =	" ";

		GlobalVariable.time_array[70]	 =	"福山";
		GlobalVariable.time_array[71]	 =	"20:25:15";
		GlobalVariable.time_array[72]	 =	"20:26:00";

		GlobalVariable.time_array[73]	 =	"新倉敷";
		GlobalVariable.time_array[74]	 =	"20:37:15";
		GlobalVariable.time_array[75]	 =	"20:38:00";

		GlobalVariable.time_array[76]	 =	"岡山";
		GlobalVariable.time_array[77]	 =	"20:48:00";
		GlobalVariable.time_array[78]	 =	"21:03:00";
		// Unlike the other wait rows, the two wait rows at 岡山 fill the third slot with a second
		// time (20:53:00) instead of " ". The slot therefore does not always hold a blank.
		GlobalVariable.time_array[79]	 =	"  さくら590号 退避";
		GlobalVariable.time_array[80]	 =	"20:52:00";
		GlobalVariable.time_array[81]	 =	"20:53:00";
		GlobalVariable.time_array[82]	 =	"  みずほ608号 退避";
		GlobalVariable.time_array[83]	 =	"20:57:00";
		GlobalVariable.time_array[84]	 =	"20:58:00";

		GlobalVariable.time_array[85]	 =	"相生";
		GlobalVariable.time_array[86]	 =	"21:19:15";
		GlobalVariable.time_array[87]	 =	"21:20:00";

		GlobalVariable.time_array[88]	 =	"姫路";
		GlobalVariable.time_array[89]	 =	"21:28:00";
		GlobalVariable.time_array[90]	 =	"21:32:00";
		GlobalVariable.time_array[91]	 =	"  のぞみ96号 退避";
		GlobalVariable.time_array[92]	 =	"21:30:00";
		GlobalVariable.time_array[93]	 =	" ";

		GlobalVariable.time_array[94]	 =	"西明石";
		GlobalVariable.time_array[95]	 =	"21:43:15";
		GlobalVariable.time_array[96]	 =	"21:44:00";

		GlobalVariable.time_array[97]	 =	"新神戸";
		GlobalVariable.time_array[98]	 =	"21:53:15";
		GlobalVariable.time_array[99]	 =	"21:54:00";

		GlobalVariable.time_array[100]	 =	"新大阪";
		GlobalVariable.time_array[101]	 =	"22:08:45";
		// At the terminus the departure slot takes the dash placeholder, mirroring the origin's
		// missing arrival.
		GlobalVariable.time_array[102]	 =	"--:--:--   ";

		// The marker goes right after the last group: 4 + 3 × 33 = 103 for this train's 33 groups
		// (wait rows included). Adding or removing a stop or wait row shifts every later index by
		// three, and the marker must move with them.
		GlobalVariable.time_array[103]		=	"9999";

	}



	//--------------------------------------------------
	//さくら564号
	
	@Override
	public void train_564(){
		// This method writes only up to slot 82. Slots above that keep whatever a longer train
		// such as train_58 (up to 136) left there, because nothing here clears the array.
		GlobalVariable.time_array[1]	=	"さくら564号";

		// No formation text follows the train number here, unlike the other two trains.
		GlobalVariable.time_array[2]	=	"564A   ";
		GlobalVariable.time_array[3]	=	" 5 ";

		// The station name carries a trailing space. Anything that compares names between trains
		// will see it as a different string from a name without one.
		GlobalVariable.time_array[4]		=	"新鳥栖 ";
		GlobalVariable.time_array[5]		=	"17:29:00";
		GlobalVariable.time_array[6]		=	"17:29:45";

		// This train starts from a station that is not its first group's stop in train_756. So the
		// same place can show a stopping pair in one train and a single passing time in another.
		GlobalVariable.time_array[7]		=	"博多総合車両所";
		GlobalVariable.time_array[8]		=	"17:37:45";
		GlobalVariable.time_array[9]		=	" ";

		GlobalVariable.time_array[10]		=	"博多";
		GlobalVariable.time_array[11]		=	"17:42:00";
		GlobalVariable.time_array[12]		=	"17:44:00";

		GlobalVariable.time_array[13]		=	"鞍手信号所";
		GlobalVariable.time_array[14]		=	"17:53:30";
		GlobalVariable.time_array[15]		=	" ";

		GlobalVariable.time_array[16]		=	"小倉";
		GlobalVariable.time_array[17]		=	"18:00:00";
		GlobalVariable.time_array[18]		=	"18:01:00";

		GlobalVariable.time_array[19]		=	"新下関";
		GlobalVariable.time_array[20]		=	"18:09:00";
		GlobalVariable.time_array[21]		=	"18:13:00";
		GlobalVariable.time_array[22]		=	"  のぞみ58号 退避";
		GlobalVariable.time_array[23]		=	"18:10:15";
		GlobalVariable.time_array[24]		=	" ";

		GlobalVariable.time_array[25]		=	"厚狭";
		GlobalVariable.time_array[26]		=	"18:18:45";
		GlobalVariable.time_array[27]		=	" ";

		GlobalVariable.time_array[28]		=	"新山口";
		GlobalVariable.time_array[29]		=	"18:24:45";
		GlobalVariable.time_array[30]		=	" ";
		// Rows ending in 追越し (overtaking) are the other side of a wait row. The name slot holds
		// the slower train being passed, the middle slot is left empty and the third is " ". The
		// actual passing time lives in the slower train's wait row, here 18:24:45 in train_756.
		GlobalVariable.time_array[31]		=	"  こだま756号 追越し";
		GlobalVariable.time_array[32]		=	"";
		GlobalVariable.time_array[33]		=	" ";

		GlobalVariable.time_array[34]		=	"徳山";
		GlobalVariable.time_array[35]		=	"18:34:45";
		GlobalVariable.time_array[36]		=	" ";

		GlobalVariable.time_array[37]		=	"新岩国";
		GlobalVariable.time_array[38]		=	"18:44:15";
		GlobalVariable.time_array[39]		=	" ";

		GlobalVariable.time_array[40]		=	"広島";
		GlobalVariable.time_array[41]		=	"18:55:00";
		GlobalVariable.time_array[42]		=	"18:56:00";

		GlobalVariable.time_array[43]		=	"東広島";
		GlobalVariable.time_array[44]		=	"19:04:30";
		GlobalVariable.time_array[45]		=	" ";
		// こだま754号 has no method in this file, so nothing here keeps this row in step with that
		// train's data.
		GlobalVariable.time_array[46]		=	"  こだま754号 追越し";
		GlobalVariable.time_array[47]		=	"";
		GlobalVariable.time_array[48]		=	" ";

		GlobalVariable.time_array[49]		=	"三原";
		GlobalVariable.time_array[50]		=	"19:12:15";
		GlobalVariable.time_array[51]		=	" ";

		GlobalVariable.time_array[52]		=	"新尾道";
		GlobalVariable.time_array[53]		=	"19:15:00";
		GlobalVariable.time_array[54]		=	" ";

		GlobalVariable.time_array[55]		=	"福山";
		GlobalVariable.time_array[56]		=	"19:19:15";
		GlobalVariable.time_array[57]		=	"19:20:00";

		GlobalVariable.time_array[58]		=	"新倉敷";
		GlobalVariable.time_array[59]		=	"19:28:45";
		GlobalVariable.time_array[60]		=	" ";
		GlobalVariable.time_array[61]		=	"  こだま752号 追越し";
		GlobalVariable.time_array[62]		=	"";
		GlobalVariable.time_array[63]		=	" ";

		GlobalVariable.time_array[64]		=	"岡山";
		GlobalVariable.time_array[65]		=	"19:36:00";
		GlobalVariable.time_array[66]		=	"19:37:00";

		GlobalVariable.time_array[67]		=	"相生";
		GlobalVariable.time_array[68]		=	"19:51:00";
		GlobalVariable.time_array[69]		=	" ";

		GlobalVariable.time_array[70]		=	"姫路";
		GlobalVariable.time_array[71]		=	"19:56:15";
		GlobalVariable.time_array[72]		=	"19:57:00";

		GlobalVariable.time_array[73]		=	"西明石";
		GlobalVariable.time_array[74]		=	"20:06:00";
		GlobalVariable.time_array[75]		=	" ";

		GlobalVariable.time_array[76]		=	"新神戸";
		GlobalVariable.time_array[77]		=	"20:13:00";
		GlobalVariable.time_array[78]		=	"20:13:45";

		GlobalVariable.time_array[79]		=	"新大阪";
		GlobalVariable.time_array[80]		=	"20:26:15";
		// The dash placeholder again marks no departure at the final stop, 新大阪.
		GlobalVariable.time_array[81]		=	"--:--:--   ";

		// 4 + 3 × 26 = 82: twenty-six groups, counting the three overtaking rows.
		GlobalVariable.time_array[82]		=	"9999";

	}

	
	//--------------------------------------------------
	//のぞみ58号
		
	@Override
	public void train_58(){
		// The longest of the three lists, ending at slot 136. GlobalVariable.time_array therefore
		// needs at least 137 entries, or this method throws ArrayIndexOutOfBoundsException partway
		// through and leaves the array half filled.
		GlobalVariable.time_array[1]		=	"のぞみ58号";

		// The formation text lists several formations separated by commas within the one string.
		GlobalVariable.time_array[2]		=	"58A   F編成,N編成,K編成";
		GlobalVariable.time_array[3]		=	" 1 ";

		GlobalVariable.time_array[4]		=	"博多";
		GlobalVariable.time_array[5]		=	"--:--:--   ";
		GlobalVariable.time_array[6]		=	"17:48:00";

		GlobalVariable.time_array[7]		=	"鞍手信号所";
		GlobalVariable.time_array[8]		=	"17:57:30";
		GlobalVariable.time_array[9]		=	" ";

		GlobalVariable.time_array[10]		=	"小倉";
		GlobalVariable.time_array[11]		=	"18:04:00";
		GlobalVariable.time_array[12]		=	"18:05:00";

		GlobalVariable.time_array[13]		=	"新下関";
		GlobalVariable.time_array[14]		=	"18:10:15";
		GlobalVariable.time_array[15]		=	" ";
		// Pairs with the wait row at 新下関 in train_564, whose middle slot is 18:10:15. That is the
		// same value as this train's passing time one line above.
		GlobalVariable.time_array[16]		=	"  さくら564号 追越し";
		GlobalVariable.time_array[17]		=	"";
		GlobalVariable.time_array[18]		=	" ";

		GlobalVariable.time_array[19]		=	"厚狭";
		GlobalVariable.time_array[20]		=	"18:16:00";
		GlobalVariable.time_array[21]		=	" ";

		GlobalVariable.time_array[22]		=	"新山口";
		GlobalVariable.time_array[23]		=	"18:21:45";
		GlobalVariable.time_array[24]		=	" ";
		// Pairs with train_756's wait row at 新山口, which records 18:21:45, the passing time written
		// just above.
		GlobalVariable.time_array[25]	 =	"  こだま756号 追越し";
		GlobalVariable.time_array[26]	 =	"";
		GlobalVariable.time_array[27]	 =	" ";

		GlobalVariable.time_array[28]	 =	"徳山";
		GlobalVariable.time_array[29]	 =	"18:31:30";
		GlobalVariable.time_array[30]	 =	" ";

		GlobalVariable.time_array[31]	 =	"新岩国";
		GlobalVariable.time_array[32]	 =	"18:40:30";
		GlobalVariable.time_array[33]	 =	" ";

		GlobalVariable.time_array[34]	 =	"広島";
		GlobalVariable.time_array[35]	 =	"18:51:00";
		GlobalVariable.time_array[36]	 =	"18:52:00";

		GlobalVariable.time_array[37]	 =	"東広島";
		GlobalVariable.time_array[38]	 =	"18:59:15";
		GlobalVariable.time_array[39]	 =	" ";
		GlobalVariable.time_array[40]	 =	"  こだま754号 追越し";
		GlobalVariable.time_array[41]	 =	"";
		GlobalVariable.time_array[42]	 =	" ";

		GlobalVariable.time_array[43]	 =	"三原";
		GlobalVariable.time_array[44]	 =	"19:06:00";
		GlobalVariable.time_array[45]	 =	" ";

		GlobalVariable.time_array[46]	 =	"新尾道";
		GlobalVariable.time_array[47]	 =	"19:08:30";
		GlobalVariable.time_array[48]	 =	" ";

		GlobalVariable.time_array[49]	 =	"福山";
		GlobalVariable.time_array[50]	 =	"19:12:15";
		GlobalVariable.time_array[51]	 =	" ";
		GlobalVariable.time_array[52]	 =	"  こだま752号 追越し";
		GlobalVariable.time_array[53]	 =	"";
		GlobalVariable.time_array[54]	 =	" ";

		GlobalVariable.time_array[55]	 =	"新倉敷";
		GlobalVariable.time_array[56]	 =	"19:20:15";
		GlobalVariable.time_array[57]	 =	" ";

		GlobalVariable.time_array[58]	 =	"岡山";
		GlobalVariable.time_array[59]	 =	"19:27:00";
		GlobalVariable.time_array[60]	 =	"19:28:00";

		GlobalVariable.time_array[61]	 =	"相生";
		GlobalVariable.time_array[62]	 =	"19:43:30";
		GlobalVariable.time_array[63]	 =	" ";

		GlobalVariable.time_array[64]	 =	"姫路";
		GlobalVariable.time_array[65]	 =	"19:49:00";
		GlobalVariable.time_array[66]	 =	"19:49:45";

		GlobalVariable.time_array[67]	 =	"西明石";
		GlobalVariable.time_array[68]	 =	"19:58:15";
		GlobalVariable.time_array[69]	 =	" ";

		GlobalVariable.time_array[70]	 =	"新神戸";
		GlobalVariable.time_array[71]	 =	"20:05:30";
		GlobalVariable.time_array[72]	 =	"20:06:15";

		GlobalVariable.time_array[73]	 =	"新大阪";
		GlobalVariable.time_array[74]	 =	"20:18:15";
		GlobalVariable.time_array[75]	 =	"20:20:15";

		// Passing-only points such as this one and 栗東信号所 take the same single-time shape as
		// stations passed at speed.
		GlobalVariable.time_array[76]	 =	"鳥飼信号場";
		GlobalVariable.time_array[77]	 =	"20:23:30";
		GlobalVariable.time_array[78]	 =	" ";

		GlobalVariable.time_array[79]	 =	"京都";
		GlobalVariable.time_array[80]	 =	"20:34:15";
		GlobalVariable.time_array[81]	 =	"20:35:45";

		GlobalVariable.time_array[82]	 =	"栗東信号所";
		GlobalVariable.time_array[83]	 =	"20:42:00";
		GlobalVariable.time_array[84]	 =	" ";

		GlobalVariable.time_array[85]	 =	"米原";
		GlobalVariable.time_array[86]	 =	"20:53:30";
		GlobalVariable.time_array[87]	 =	" ";

		GlobalVariable.time_array[88]	 =	"岐阜羽島";
		GlobalVariable.time_array[89]	 =	"21:04:30";
		GlobalVariable.time_array[90]	 =	" ";

		GlobalVariable.time_array[91]	 =	"名古屋";
		GlobalVariable.time_array[92]	 =	"21:11:00";
		GlobalVariable.time_array[93]	 =	"21:12:30";

		GlobalVariable.time_array[94]	 =	"三河安城";
		GlobalVariable.time_array[95]	 =	"21:20:45";
		GlobalVariable.time_array[96]	 =	" ";

		GlobalVariable.time_array[97]	 =	"豊橋";
		GlobalVariable.time_array[98]	 =	"21:31:00";
		GlobalVariable.time_array[99]	 =	" ";

		GlobalVariable.time_array[100]	 =	"浜松";
		GlobalVariable.time_array[101]	 =	"21:40:15";
		GlobalVariable.time_array[102]	 =	" ";
		// The trains named in this and the 新富士 overtaking row have no methods in this file, so
		// their matching wait rows are not shown here.
		GlobalVariable.time_array[103]	 =	"  こだま690号 追越し";
		GlobalVariable.time_array[104]	 =	"";
		GlobalVariable.time_array[105]	 =	" ";

		GlobalVariable.time_array[106]	 =	"掛川";
		GlobalVariable.time_array[107]	 =	"21:47:00";
		GlobalVariable.time_array[108]	 =	" ";

		GlobalVariable.time_array[109]	 =	"静岡";
		GlobalVariable.time_array[110]	 =	"21:57:30";
		GlobalVariable.time_array[111]	 =	" ";

		GlobalVariable.time_array[112]	 =	"新富士";
		GlobalVariable.time_array[113]	 =	"22:05:15";
		GlobalVariable.time_array[114]	 =	" ";
		GlobalVariable.time_array[115]	 =	"  こだま684号 追越し";
		GlobalVariable.time_array[116]	 =	"";
		GlobalVariable.time_array[117]	 =	" ";

		GlobalVariable.time_array[118]	 =	"三島";
		GlobalVariable.time_array[119]	 =	"22:11:45";
		GlobalVariable.time_array[120]	 =	" ";

		GlobalVariable.time_array[121]	 =	"熱海";
		GlobalVariable.time_array[122]	 =	"22:16:00";
		GlobalVariable.time_array[123]	 =	" ";

		GlobalVariable.time_array[124]	 =	"小田原";
		GlobalVariable.time_array[125]	 =	"22:21:00";
		GlobalVariable.time_array[126]	 =	" ";

		GlobalVariable.time_array[127]	 =	"新横浜";
		GlobalVariable.time_array[128]	 =	"22:34:45";
		GlobalVariable.time_array[129]	 =	"22:35:45";

		GlobalVariable.time_array[130]	 =	"品川";
		GlobalVariable.time_array[131]	 =	"22:46:15";
		GlobalVariable.time_array[132]	 =	"22:47:15";

		GlobalVariable.time_array[133]	 =	"東京";
		GlobalVariable.time_array[134]	 =	"22:53:30";
		// The dash placeholder closes the last group at 東京.
		GlobalVariable.time_array[135]	 =	"--:--:--   ";

		// 4 + 3 × 44 = 136, which is also the highest slot any method in this file writes.
		GlobalVariable.time_array[136]		=	"9999";

	}

	

}
