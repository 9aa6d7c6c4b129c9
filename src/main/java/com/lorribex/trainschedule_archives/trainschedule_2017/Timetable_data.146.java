package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared time array with the stop rows for train services.
 */
public class Timetable_data extends Diagram_data
{
	/**
	 * Writes one service into GlobalVariable.time_array, starting at index 1; index 0 is never
	 * written. After three header slots, every row takes three slots: a place name, a time, then a
	 * second time or " " when the row has only one. Here 45 rows run from index 4 to 138, so the
	 * end marker lands at 4 + 3 × 45 = 139.
	 */
	@Override
	public void train_38()
	{
		// Slots 1 to 3 are the header: the service name, the train number with its formations,
		// then " 1 ". Rows always start at index 4, so an extra header slot would shift every row
		// and the marker.
		GlobalVariable.time_array[1]	= "のぞみ38号";
		GlobalVariable.time_array[2]	= "38A   F編成,K編成";
		GlobalVariable.time_array[3]	= " 1 ";
		GlobalVariable.time_array[4]	= "博多";
		// Every time here is zero-padded hh:mm:ss text in 15-second steps, such as 14:42:30 or
		// 14:54:45.
		GlobalVariable.time_array[5]	= "14:10:00";
		GlobalVariable.time_array[6]	= "14:33:00";
		GlobalVariable.time_array[7]	= "鞍手信号所";
		GlobalVariable.time_array[8]	= "14:42:30";
		// A row with a single time keeps " " in its third slot, a space rather than an empty
		// string, so the slot count stays at three.
		GlobalVariable.time_array[9]	= " ";
		GlobalVariable.time_array[10]= "小倉";
		GlobalVariable.time_array[11]= "14:49:00";
		GlobalVariable.time_array[12]= "14:50:00";
		GlobalVariable.time_array[13]= "新下関";
		GlobalVariable.time_array[14]= "14:54:45";
		GlobalVariable.time_array[15]= " ";
		GlobalVariable.time_array[16]= "厚狭";
		GlobalVariable.time_array[17]= "15:00:15";
		GlobalVariable.time_array[18]= " ";
		GlobalVariable.time_array[19]= "新山口";
		GlobalVariable.time_array[20]= "15:06:00";
		GlobalVariable.time_array[21]= " ";
		GlobalVariable.time_array[22]= "徳山";
		GlobalVariable.time_array[23]= "15:15:45";
		GlobalVariable.time_array[24]= " ";
		// A note row still takes a full three slots, with "" as its time and " " after it. A
		// reader that expects a time in the second slot of every row must accept an empty string
		// here. Dropping either filler would misalign every row after this one.
		GlobalVariable.time_array[25]= "  こだま746号 追越し";
		GlobalVariable.time_array[26]= "";
		GlobalVariable.time_array[27]= " ";
		GlobalVariable.time_array[28]= "新岩国";
		GlobalVariable.time_array[29]= "15:24:30";
		GlobalVariable.time_array[30]= " ";
		GlobalVariable.time_array[31]= "広島";
		GlobalVariable.time_array[32]= "15:35:00";
		GlobalVariable.time_array[33]= "15:36:00";
		GlobalVariable.time_array[34]= "東広島";
		GlobalVariable.time_array[35]= "15:43:45";
		GlobalVariable.time_array[36]= " ";
		GlobalVariable.time_array[37]= "三原";
		GlobalVariable.time_array[38]= "15:51:45";
		GlobalVariable.time_array[39]= " ";
		GlobalVariable.time_array[40]= "新尾道";
		GlobalVariable.time_array[41]= "15:54:30";
		GlobalVariable.time_array[42]= " ";
		GlobalVariable.time_array[43]= "福山";
		GlobalVariable.time_array[44]= "15:59:00";
		GlobalVariable.time_array[45]= "15:59:45";
		GlobalVariable.time_array[46]= "新倉敷";
		GlobalVariable.time_array[47]= "16:08:30";
		GlobalVariable.time_array[48]= " ";
		GlobalVariable.time_array[49]= "  こだま744号 追越し";
		GlobalVariable.time_array[50]= "";
		GlobalVariable.time_array[51]= " ";
		GlobalVariable.time_array[52]= "岡山";
		GlobalVariable.time_array[53]= "16:15:45";
		GlobalVariable.time_array[54]= "16:16:45";
		GlobalVariable.time_array[55]= "相生";
		GlobalVariable.time_array[56]= "16:29:30";
		GlobalVariable.time_array[57]= " ";
		GlobalVariable.time_array[58]= "姫路";
		GlobalVariable.time_array[59]= "16:34:15";
		GlobalVariable.time_array[60]= " ";
		GlobalVariable.time_array[61]= "西明石";
		GlobalVariable.time_array[62]= "16:41:30";
		GlobalVariable.time_array[63]= " ";
		GlobalVariable.time_array[64]= "  こだま742号 追越し";
		GlobalVariable.time_array[65]= "";
		GlobalVariable.time_array[66]= " ";
		GlobalVariable.time_array[67]= "新神戸";
		GlobalVariable.time_array[68]= "16:48:15";
		GlobalVariable.time_array[69]= "16:49:00";
		GlobalVariable.time_array[70]= "新大阪";
		GlobalVariable.time_array[71]= "17:01:15";
		GlobalVariable.time_array[72]= "17:03:15";
		GlobalVariable.time_array[73]= "鳥飼信号場";
		GlobalVariable.time_array[74]= "17:06:15";
		GlobalVariable.time_array[75]= " ";
		GlobalVariable.time_array[76]= "京都";
		GlobalVariable.time_array[77]= "17:16:45";
		GlobalVariable.time_array[78]= "17:18:15";
		GlobalVariable.time_array[79]= "栗東信号所";
		GlobalVariable.time_array[80]= "17:24:15";
		GlobalVariable.time_array[81]= " ";
		GlobalVariable.time_array[82]= "米原";
		GlobalVariable.time_array[83]= "17:35:15";
		GlobalVariable.time_array[84]= " ";
		GlobalVariable.time_array[85]= "岐阜羽島";
		GlobalVariable.time_array[86]= "17:45:30";
		GlobalVariable.time_array[87]= " ";
		GlobalVariable.time_array[88]= "  こだま674号 追越し";
		GlobalVariable.time_array[89]= "";
		GlobalVariable.time_array[90]= " ";
		GlobalVariable.time_array[91]= "名古屋";
		GlobalVariable.time_array[92]= "17:53:30";
		GlobalVariable.time_array[93]= "17:55:00";
		GlobalVariable.time_array[94]= "三河安城";
		GlobalVariable.time_array[95]= "18:01:45";
		GlobalVariable.time_array[96]= " ";
		GlobalVariable.time_array[97]= "豊橋";
		GlobalVariable.time_array[98]= "18:10:45";
		GlobalVariable.time_array[99]= " ";
		GlobalVariable.time_array[100]= "浜松";
		GlobalVariable.time_array[101]= "18:19:00";
		GlobalVariable.time_array[102]= " ";
		GlobalVariable.time_array[103]= "  こだま672号 追越し";
		GlobalVariable.time_array[104]= "";
		GlobalVariable.time_array[105]= " ";
		GlobalVariable.time_array[106]= "掛川";
		GlobalVariable.time_array[107]= "18:25:45";
		GlobalVariable.time_array[108]= " ";
		GlobalVariable.time_array[109]= "静岡";
		GlobalVariable.time_array[110]= "18:36:30";
		GlobalVariable.time_array[111]= " ";
		GlobalVariable.time_array[112]= "  ひかり476号 追越し";
		GlobalVariable.time_array[113]= "";
		GlobalVariable.time_array[114]= " ";
		GlobalVariable.time_array[115]= "新富士";
		GlobalVariable.time_array[116]= "18:44:00";
		GlobalVariable.time_array[117]= " ";
		GlobalVariable.time_array[118]= "三島";
		GlobalVariable.time_array[119]= "18:49:30";
		GlobalVariable.time_array[120]= " ";
		GlobalVariable.time_array[121]= "  こだま670号 追越し";
		GlobalVariable.time_array[122]= "";
		GlobalVariable.time_array[123]= " ";
		GlobalVariable.time_array[124]= "熱海";
		GlobalVariable.time_array[125]= "18:54:15";
		GlobalVariable.time_array[126]= " ";
		GlobalVariable.time_array[127]= "小田原";
		GlobalVariable.time_array[128]= "19:00:00";
		GlobalVariable.time_array[129]= " ";
		GlobalVariable.time_array[130]= "新横浜";
		GlobalVariable.time_array[131]= "19:14:30";
		GlobalVariable.time_array[132]= "19:15:30";
		GlobalVariable.time_array[133]= "品川";
		GlobalVariable.time_array[134]= "19:26:15";
		GlobalVariable.time_array[135]= "19:27:15";
		GlobalVariable.time_array[136]= "東京";
		GlobalVariable.time_array[137]= "19:33:15";
		// Only the last row carries "--:--:--   " in its third slot, trailing spaces included,
		// where other single-time rows carry " ".
		GlobalVariable.time_array[138]= "--:--:--   ";
		// "9999" follows the last row and ends the list. Nothing past it is cleared, so a reader
		// has to stop here rather than at the end of the array. This write needs time_array to
		// have at least 140 slots.
		GlobalVariable.time_array[139]= "9999";
	}

	/**
	 * Same layout, with 22 rows from index 4 to 69 and "9999" at 70. This method writes nothing
	 * past 70, so if a longer service such as train_38 filled the array earlier, its entries from
	 * 71 to 139 stay behind the marker.
	 */
	@Override
	public void train_246()
	{
		GlobalVariable.time_array[1]	= "のぞみ246号";
		GlobalVariable.time_array[2]	= "246A   G編成, X編成";
		GlobalVariable.time_array[3]	= " 1 ";
		GlobalVariable.time_array[4]	= "新大阪";
		GlobalVariable.time_array[5]	= "17:03:00";
		GlobalVariable.time_array[6]	= "17:10:15";
		GlobalVariable.time_array[7]	= "鳥飼信号場";
		GlobalVariable.time_array[8]	= "17:13:30";
		GlobalVariable.time_array[9]	= " ";
		GlobalVariable.time_array[10]	= "京都";
		GlobalVariable.time_array[11]	= "17:24:45";
		GlobalVariable.time_array[12]	= "17:26:15";
		GlobalVariable.time_array[13]	= "栗東信号所";
		GlobalVariable.time_array[14]	= "17:32:30";
		GlobalVariable.time_array[15]	= " ";
		GlobalVariable.time_array[16]	= "米原";
		GlobalVariable.time_array[17]	= "17:44:15";
		GlobalVariable.time_array[18]	= " ";
		GlobalVariable.time_array[19]	= "岐阜羽島";
		GlobalVariable.time_array[20]	= "17:55:15";
		GlobalVariable.time_array[21]	= " ";
		GlobalVariable.time_array[22]	= "名古屋";
		GlobalVariable.time_array[23]	= "18:00:30";
		GlobalVariable.time_array[24]	= "18:02:00";
		GlobalVariable.time_array[25]	= "三河安城";
		GlobalVariable.time_array[26]	= "18:12:00";
		GlobalVariable.time_array[27]	= " ";
		// The note row sits between 三河安城 and 豊橋 and takes indexes 28 to 30, so every later row is
		// offset by three.
		GlobalVariable.time_array[28]	= "  こだま674号 追越し";
		GlobalVariable.time_array[29]	= "";
		GlobalVariable.time_array[30]	= " ";
		GlobalVariable.time_array[31]	= "豊橋";
		GlobalVariable.time_array[32]	= "18:21:15";
		GlobalVariable.time_array[33]	= " ";
		GlobalVariable.time_array[34]	= "浜松";
		GlobalVariable.time_array[35]	= "18:29:45";
		GlobalVariable.time_array[36]	= " ";
		GlobalVariable.time_array[37]	= "掛川";
		GlobalVariable.time_array[38]	= "18:36:30";
		GlobalVariable.time_array[39]	= " ";
		GlobalVariable.time_array[40]	= "静岡";
		GlobalVariable.time_array[41]	= "18:47:15";
		GlobalVariable.time_array[42]	= " ";
		GlobalVariable.time_array[43]	= "  こだま672号 追越し";
		GlobalVariable.time_array[44]	= "";
		GlobalVariable.time_array[45]	= " ";
		GlobalVariable.time_array[46]	= "新富士";
		GlobalVariable.time_array[47]	= "18:55:45";
		GlobalVariable.time_array[48]	= " ";
		GlobalVariable.time_array[49]	= "三島";
		GlobalVariable.time_array[50]	= "19:02:00";
		GlobalVariable.time_array[51]	= " ";
		GlobalVariable.time_array[52]	= "熱海";
		GlobalVariable.time_array[53]	= "19:06:15";
		GlobalVariable.time_array[54]	= " ";
		GlobalVariable.time_array[55]	= "小田原";
		GlobalVariable.time_array[56]	= "19:11:15";
		GlobalVariable.time_array[57]	= " ";
		GlobalVariable.time_array[58]	= "  こだま670号 追越し";
		GlobalVariable.time_array[59]	= "";
		GlobalVariable.time_array[60]	= " ";
		GlobalVariable.time_array[61]	= "新横浜";
		GlobalVariable.time_array[62]	= "19:25:15";
		GlobalVariable.time_array[63]	= "19:26:15";
		GlobalVariable.time_array[64]	= "品川";
		GlobalVariable.time_array[65]	= "19:36:45";
		GlobalVariable.time_array[66]	= "19:37:45";
		GlobalVariable.time_array[67]	= "東京";
		GlobalVariable.time_array[68]	= "19:43:45";
		GlobalVariable.time_array[69]	= "--:--:--   ";
		GlobalVariable.time_array[70]	= "9999";
	}

	/**
	 * Same layout, with 21 rows from index 4 to 66 and "9999" at 67. It has one note row fewer
	 * than train_246, which is why its marker sits three slots earlier.
	 */
	@Override
	public void train_9392()
	{
		GlobalVariable.time_array[1]	= "のぞみ392号";
		GlobalVariable.time_array[2]	= "9392A   G編成, X編成";
		GlobalVariable.time_array[3]	= " 1 ";
		GlobalVariable.time_array[4]	= "新大阪";
		GlobalVariable.time_array[5]	= "17:08:00";
		GlobalVariable.time_array[6]	= "17:13:45";
		GlobalVariable.time_array[7]	= "鳥飼信号場";
		GlobalVariable.time_array[8]	= "17:17:00";
		GlobalVariable.time_array[9]	= " ";
		GlobalVariable.time_array[10]	= "京都";
		GlobalVariable.time_array[11]	= "17:27:45";
		GlobalVariable.time_array[12]	= "17:29:15";
		GlobalVariable.time_array[13]	= "栗東信号所";
		GlobalVariable.time_array[14]	= "17:35:30";
		GlobalVariable.time_array[15]	= " ";
		GlobalVariable.time_array[16]	= "米原";
		GlobalVariable.time_array[17]	= "17:47:15";
		GlobalVariable.time_array[18]	= " ";
		GlobalVariable.time_array[19]	= "岐阜羽島";
		GlobalVariable.time_array[20]	= "17:58:00";
		GlobalVariable.time_array[21]	= " ";
		GlobalVariable.time_array[22]	= "名古屋";
		GlobalVariable.time_array[23]	= "18:04:30";
		GlobalVariable.time_array[24]	= "18:06:00";
		GlobalVariable.time_array[25]	= "三河安城";
		GlobalVariable.time_array[26]	= "18:15:00";
		GlobalVariable.time_array[27]	= " ";
		GlobalVariable.time_array[28]	= "  こだま674号 追越し";
		GlobalVariable.time_array[29]	= "";
		GlobalVariable.time_array[30]	= " ";
		GlobalVariable.time_array[31]	= "豊橋";
		GlobalVariable.time_array[32]	= "18:24:15";
		GlobalVariable.time_array[33]	= " ";
		GlobalVariable.time_array[34]	= "浜松";
		GlobalVariable.time_array[35]	= "18:32:45";
		GlobalVariable.time_array[36]	= " ";
		GlobalVariable.time_array[37]	= "掛川";
		GlobalVariable.time_array[38]	= "18:39:30";
		GlobalVariable.time_array[39]	= " ";
		GlobalVariable.time_array[40]	= "静岡";
		GlobalVariable.time_array[41]	= "18:50:00";
		GlobalVariable.time_array[42]	= " ";
		GlobalVariable.time_array[43]	= "  こだま672号 追越し";
		GlobalVariable.time_array[44]	= "";
		GlobalVariable.time_array[45]	= " ";
		GlobalVariable.time_array[46]	= "新富士";
		GlobalVariable.time_array[47]	= "18:58:45";
		GlobalVariable.time_array[48]	= " ";
		GlobalVariable.time_array[49]	= "三島";
		GlobalVariable.time_array[50]	= "19:05:00";
		GlobalVariable.time_array[51]	= " ";
		GlobalVariable.time_array[52]	= "熱海";
		GlobalVariable.time_array[53]	= "19:09:15";
		GlobalVariable.time_array[54]	= " ";
		GlobalVariable.time_array[55]	= "小田原";
		GlobalVariable.time_array[56]	= "19:14:15";
		GlobalVariable.time_array[57]	= " ";
		GlobalVariable.time_array[58]	= "新横浜";
		GlobalVariable.time_array[59]	= "19:31:30";
		GlobalVariable.time_array[60]	= "19:32:30";
		GlobalVariable.time_array[61]	= "品川";
		GlobalVariable.time_array[62]	= "19:43:15";
		GlobalVariable.time_array[63]	= "19:44:15";
		GlobalVariable.time_array[64]	= "東京";
		GlobalVariable.time_array[65]	= "19:50:15";
		GlobalVariable.time_array[66]	= "--:--:--   ";
		GlobalVariable.time_array[67]	= "9999";
	}
}
