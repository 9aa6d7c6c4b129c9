/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array each time one
 * of its methods is called, writing from slot 1 upward. Slots 1 to 3 hold the train label, a
 * number-and-formation line and a short padded code. From slot 4 the array is a run of triples:
 * station name, first time, second time. Extra triples name trains that go by while this one is
 * stopped, and the run is closed by the string "9999". The methods return nothing, so one train's
 * data must be read from the array before another train method overwrites it. Slot 0 is never
 * written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Gives concrete bodies to train methods declared in Diagram_data, so a caller holding a
 * Diagram_data reference to this class fills the array with these schedules. It has no fields of
 * its own, and all output goes through the static array.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes こだま663号 from 東京 to 名古屋, stopping at every station listed. The triples fill slots 4 to
	 * 81, which is 26 triples, so the sentinel lands at 4 + 26 × 3 = 82.
	 */
	@Override
	public void train_663(){
    	GlobalVariable.time_array[1]= "こだま663号";
    	GlobalVariable.time_array[2]= "663A   G編成,Z編成,X編成";
    	// This padded code is " 3 " here and " 1 " and " 2 " in the other methods. It is stored
    	// with its surrounding spaces, so any fixed width it shows at comes from this string.
    	GlobalVariable.time_array[3]= " 3 ";
    	GlobalVariable.time_array[4]= "東京";
    	// At the origin the first time is the padded "--:--:--" placeholder and the second slot
    	// holds the departure.
    	GlobalVariable.time_array[5]= "--:--:--   ";
    	GlobalVariable.time_array[6]= "14:26:45";
    	GlobalVariable.time_array[7]= "品川";
    	GlobalVariable.time_array[8]= "14:33:00";
    	GlobalVariable.time_array[9]= "14:34:00";
    	GlobalVariable.time_array[10]= "新横浜";
    	GlobalVariable.time_array[11]= "14:44:45";
    	GlobalVariable.time_array[12]= "14:45:45";
    	GlobalVariable.time_array[13]= "小田原";
    	GlobalVariable.time_array[14]= "15:01:15";
    	GlobalVariable.time_array[15]= "15:06:15";
    	// A triple whose label starts with two spaces and ends in 退避 follows the stop where this
    	// train waits. Its middle slot is when the named train goes by, and its last slot is a
    	// single space. The 小田原 stop runs 15:01:15 to 15:06:15, and both passing times (15:02:30,
    	// then 15:05:00) fall inside it. They equal the 小田原 times in train_41 and train_517, so
    	// changing one of those methods means changing this one to match.
    	GlobalVariable.time_array[16]= "  のぞみ41号 退避";
    	GlobalVariable.time_array[17]= "15:02:30";
    	GlobalVariable.time_array[18]= " ";
    	GlobalVariable.time_array[19]= "  ひかり517号 退避";
    	GlobalVariable.time_array[20]= "15:05:00";
    	GlobalVariable.time_array[21]= " ";
    	GlobalVariable.time_array[22]= "熱海";
    	GlobalVariable.time_array[23]= "15:14:15";
    	GlobalVariable.time_array[24]= "15:15:00";
    	GlobalVariable.time_array[25]= "三島";
    	GlobalVariable.time_array[26]= "15:22:00";
    	GlobalVariable.time_array[27]= "15:24:45";
    	GlobalVariable.time_array[28]= "  のぞみ181号 退避";
    	GlobalVariable.time_array[29]= "15:23:30";
    	GlobalVariable.time_array[30]= " ";
    	// 新富士 is held for 5 min 45 s, arriving 15:34:00 and departing 15:39:45. That window covers
    	// the two passing times listed after it, 15:36:00 and 15:38:30. All times in this file use
    	// HH:MM:SS with seconds of 00, 15, 30 or 45.
    	GlobalVariable.time_array[31]= "新富士";
    	GlobalVariable.time_array[32]= "15:34:00";
    	GlobalVariable.time_array[33]= "15:39:45";
    	GlobalVariable.time_array[34]= "  のぞみ373号 退避";
    	GlobalVariable.time_array[35]= "15:36:00";
    	GlobalVariable.time_array[36]= " ";
    	GlobalVariable.time_array[37]= "  のぞみ115号 退避";
    	GlobalVariable.time_array[38]= "15:38:30";
    	GlobalVariable.time_array[39]= " ";
    	GlobalVariable.time_array[40]= "静岡";
    	GlobalVariable.time_array[41]= "15:50:00";
    	GlobalVariable.time_array[42]= "15:56:00";
    	GlobalVariable.time_array[43]= "  のぞみ375号 退避";
    	GlobalVariable.time_array[44]= "15:51:30";
    	GlobalVariable.time_array[45]= " ";
    	GlobalVariable.time_array[46]= "  のぞみ233号 退避";
    	GlobalVariable.time_array[47]= "15:54:30";
    	GlobalVariable.time_array[48]= " ";
    	GlobalVariable.time_array[49]= "掛川";
    	GlobalVariable.time_array[50]= "16:11:15";
    	GlobalVariable.time_array[51]= "16:12:00";
    	GlobalVariable.time_array[52]= "浜松";
    	GlobalVariable.time_array[53]= "16:23:00";
    	GlobalVariable.time_array[54]= "16:28:15";
    	GlobalVariable.time_array[55]= "  のぞみ43号 退避";
    	GlobalVariable.time_array[56]= "16:24:15";
    	GlobalVariable.time_array[57]= " ";
    	GlobalVariable.time_array[58]= "  のぞみ183号 退避";
    	GlobalVariable.time_array[59]= "16:27:00";
    	GlobalVariable.time_array[60]= " ";
    	GlobalVariable.time_array[61]= "豊橋";
    	GlobalVariable.time_array[62]= "16:41:00";
    	GlobalVariable.time_array[63]= "16:46:15";
    	GlobalVariable.time_array[64]= "  のぞみ379号 退避";
    	GlobalVariable.time_array[65]= "16:42:15";
    	GlobalVariable.time_array[66]= " ";
    	GlobalVariable.time_array[67]= "  のぞみ381号 退避";
    	GlobalVariable.time_array[68]= "16:45:00";
    	GlobalVariable.time_array[69]= " ";
    	GlobalVariable.time_array[70]= "三河安城";
    	GlobalVariable.time_array[71]= "16:59:00";
    	GlobalVariable.time_array[72]= "17:03:45";
    	GlobalVariable.time_array[73]= "  ひかり477号 退避";
    	GlobalVariable.time_array[74]= "17:00:00";
    	GlobalVariable.time_array[75]= " ";
    	GlobalVariable.time_array[76]= "  のぞみ45号 退避";
    	GlobalVariable.time_array[77]= "17:02:30";
    	GlobalVariable.time_array[78]= " ";
    	GlobalVariable.time_array[79]= "名古屋";
    	GlobalVariable.time_array[80]= "17:15:00";
    	// At the terminus the second slot holds the placeholder, mirroring the origin.
    	GlobalVariable.time_array[81]= "--:--:--   ";
    	// The sentinel is the only end marker, because slots past it keep whatever an earlier call
    	// wrote. For example, after train_41 fills slots up to 139, this method leaves slots 83 to
    	// 139 holding train_41's values.
    	GlobalVariable.time_array[82]= "9999";
	}
	
	/**
	 * Writes のぞみ41号 from 東京 to 博多, the longest list here. It has 45 triples in slots 4 to 138 and
	 * the sentinel at 4 + 45 × 3 = 139. GlobalVariable.time_array therefore needs at least 140
	 * elements, or this method throws ArrayIndexOutOfBoundsException partway through.
	 */
	@Override
	public void train_41(){
    	GlobalVariable.time_array[1]= "のぞみ41号";
    	GlobalVariable.time_array[2]= "41A   F編成,N編成,K編成";
    	GlobalVariable.time_array[3]= " 1 ";
    	GlobalVariable.time_array[4]= "東京";
    	GlobalVariable.time_array[5]= "--:--:--   ";
    	GlobalVariable.time_array[6]= "14:30:00";
    	GlobalVariable.time_array[7]= "品川";
    	GlobalVariable.time_array[8]= "14:36:15";
    	GlobalVariable.time_array[9]= "14:37:15";
    	GlobalVariable.time_array[10]= "新横浜";
    	GlobalVariable.time_array[11]= "14:48:15";
    	GlobalVariable.time_array[12]= "14:49:15";
    	GlobalVariable.time_array[13]= "小田原";
    	// When a station has one time followed by a single space, as at 小田原 here, there is a
    	// single time instead of an arrival and departure pair. This 15:02:30 is the value
    	// train_663 lists for this train in its 小田原 waiting entry.
    	GlobalVariable.time_array[14]= "15:02:30";
    	GlobalVariable.time_array[15]= " ";
    	// Triples ending in 追越し are the counterpart of 退避 entries in the waiting train's method.
    	// Here the middle slot is the empty string rather than a time, and the last slot is a
    	// single space. Because "" and " " are different strings, code comparing against one will
    	// not match the other.
    	GlobalVariable.time_array[16]= "  こだま663号 追越し";
    	// Every 追越し entry in this method uses the empty string in this position. None of them
    	// records a time, unlike the 退避 entries.
    	GlobalVariable.time_array[17]= "";
    	GlobalVariable.time_array[18]= " ";
    	GlobalVariable.time_array[19]= "熱海";
    	GlobalVariable.time_array[20]= "15:07:15";
    	GlobalVariable.time_array[21]= " ";
    	GlobalVariable.time_array[22]= "三島";
    	GlobalVariable.time_array[23]= "15:11:15";
    	GlobalVariable.time_array[24]= " ";
    	GlobalVariable.time_array[25]= "新富士";
    	GlobalVariable.time_array[26]= "15:17:00";
    	GlobalVariable.time_array[27]= " ";
    	GlobalVariable.time_array[28]= "静岡";
    	GlobalVariable.time_array[29]= "15:25:15";
    	GlobalVariable.time_array[30]= " ";
    	GlobalVariable.time_array[31]= "  こだま661号 追越し";
    	GlobalVariable.time_array[32]= "";
    	GlobalVariable.time_array[33]= " ";
    	GlobalVariable.time_array[34]= "掛川";
    	GlobalVariable.time_array[35]= "15:36:30";
    	GlobalVariable.time_array[36]= " ";
    	GlobalVariable.time_array[37]= "浜松";
    	GlobalVariable.time_array[38]= "15:43:30";
    	GlobalVariable.time_array[39]= " ";
    	GlobalVariable.time_array[40]= "豊橋";
    	GlobalVariable.time_array[41]= "15:52:30";
    	GlobalVariable.time_array[42]= " ";
    	GlobalVariable.time_array[43]= "三河安城";
    	GlobalVariable.time_array[44]= "16:02:30";
    	// The placeholder marks that 博多 has no departure.
    	GlobalVariable.time_array[45]= " ";
    	// The sentinel sits exactly one slot after the last triple. It must move whenever a triple
    	// is added or removed, or the trailing entries would be cut off or stale values would be
    	// read.
    	GlobalVariable.time_array[46]= "  こだま659号 追越し";
    	GlobalVariable.time_array[47]= "";
    	GlobalVariable.time_array[48]= " ";
    	GlobalVariable.time_array[49]= "名古屋";
    	GlobalVariable.time_array[50]= "16:12:00";
    	GlobalVariable.time_array[51]= "16:13:30";
    	GlobalVariable.time_array[52]= "岐阜羽島";
    	GlobalVariable.time_array[53]= "16:20:30";
    	GlobalVariable.time_array[54]= " ";
    	GlobalVariable.time_array[55]= "米原";
    	GlobalVariable.time_array[56]= "16:31:45";
    	GlobalVariable.time_array[57]= " ";
    	GlobalVariable.time_array[58]= "栗東信号所";
    	GlobalVariable.time_array[59]= "16:44:00";
    	GlobalVariable.time_array[60]= " ";
    	GlobalVariable.time_array[61]= "京都";
    	GlobalVariable.time_array[62]= "16:50:30";
    	GlobalVariable.time_array[63]= "16:52:00";
    	GlobalVariable.time_array[64]= "鳥飼信号場";
    	GlobalVariable.time_array[65]= "17:03:15";
    	GlobalVariable.time_array[66]= " ";
    	GlobalVariable.time_array[67]= "新大阪";
    	GlobalVariable.time_array[68]= "17:06:45";
    	GlobalVariable.time_array[69]= "17:09:00";
    	GlobalVariable.time_array[70]= "新神戸";
    	GlobalVariable.time_array[71]= "17:22:15";
    	GlobalVariable.time_array[72]= "17:23:00";
    	GlobalVariable.time_array[73]= "西明石";
    	GlobalVariable.time_array[74]= "17:30:30";
    	GlobalVariable.time_array[75]= " ";
    	GlobalVariable.time_array[76]= "  ひかり475号 追越し";
    	GlobalVariable.time_array[77]= "";
    	GlobalVariable.time_array[78]= " ";
    	GlobalVariable.time_array[79]= "姫路";
    	GlobalVariable.time_array[80]= "17:37:45";
    	GlobalVariable.time_array[81]= " ";
    	GlobalVariable.time_array[82]= "相生";
    	GlobalVariable.time_array[83]= "17:42:15";
    	GlobalVariable.time_array[84]= " ";
    	GlobalVariable.time_array[85]= "岡山";
    	GlobalVariable.time_array[86]= "17:55:00";
    	GlobalVariable.time_array[87]= "17:56:00";
    	GlobalVariable.time_array[88]= "  こだま753号 追越し";
    	GlobalVariable.time_array[89]= "";
    	GlobalVariable.time_array[90]= " ";
    	GlobalVariable.time_array[91]= "新倉敷";
    	GlobalVariable.time_array[92]= "18:01:45";
    	GlobalVariable.time_array[93]= " ";
    	GlobalVariable.time_array[94]= "福山";
    	GlobalVariable.time_array[95]= "18:08:30";
    	GlobalVariable.time_array[96]= " ";
    	GlobalVariable.time_array[97]= "  こだま751号 追越し";
    	GlobalVariable.time_array[98]= "";
    	GlobalVariable.time_array[99]= " ";
    	GlobalVariable.time_array[100]= "新尾道";
    	GlobalVariable.time_array[101]= "18:13:00";
    	GlobalVariable.time_array[102]= " ";
    	GlobalVariable.time_array[103]= "三原";
    	GlobalVariable.time_array[104]= "18:15:30";
    	GlobalVariable.time_array[105]= " ";
    	GlobalVariable.time_array[106]= "東広島";
    	GlobalVariable.time_array[107]= "18:23:30";
    	GlobalVariable.time_array[108]= " ";
    	GlobalVariable.time_array[109]= "広島";
    	GlobalVariable.time_array[110]= "18:31:00";
    	GlobalVariable.time_array[111]= "18:32:00";
    	GlobalVariable.time_array[112]= "新岩国";
    	GlobalVariable.time_array[113]= "18:43:15";
    	GlobalVariable.time_array[114]= " ";
    	GlobalVariable.time_array[115]= "徳山";
    	GlobalVariable.time_array[116]= "18:52:45";
    	GlobalVariable.time_array[117]= " ";
    	GlobalVariable.time_array[118]= "新山口";
    	GlobalVariable.time_array[119]= "19:03:15";
    	GlobalVariable.time_array[120]= "19:04:00";
    	GlobalVariable.time_array[121]= "厚狭";
    	GlobalVariable.time_array[122]= "19:10:15";
    	GlobalVariable.time_array[123]= " ";
    	GlobalVariable.time_array[124]= "  こだま749号 追越し";
    	GlobalVariable.time_array[125]= "";
    	GlobalVariable.time_array[126]= " ";
    	GlobalVariable.time_array[127]= "新下関";
    	GlobalVariable.time_array[128]= "19:16:30";
    	GlobalVariable.time_array[129]= " ";
    	GlobalVariable.time_array[130]= "小倉";
    	GlobalVariable.time_array[131]= "19:22:00";
    	GlobalVariable.time_array[132]= "19:23:00";
    	GlobalVariable.time_array[133]= "鞍手信号所";
    	GlobalVariable.time_array[134]= "19:29:30";
    	GlobalVariable.time_array[135]= " ";
    	GlobalVariable.time_array[136]= "博多";
    	GlobalVariable.time_array[137]= "19:39:00";
    	GlobalVariable.time_array[138]= "--:--:--   ";
    	GlobalVariable.time_array[139]= "9999";
	}
	
	/**
	 * Writes ひかり517号 from 東京 to 新大阪 with 24 triples, so the sentinel lands at 4 + 24 × 3 = 76.
	 * This method uses both entry kinds: it goes by こだま663号 at 小田原 as a 追越し entry, then waits at
	 * 岐阜羽島 and 米原 under 退避 entries.
	 */
	@Override
	public void train_517(){
    	GlobalVariable.time_array[1]= "ひかり517号";
    	GlobalVariable.time_array[2]= "517A   G編成,Z編成,X編成";
    	GlobalVariable.time_array[3]= " 2 ";
    	GlobalVariable.time_array[4]= "東京";
    	GlobalVariable.time_array[5]= "--:--:--   ";
    	GlobalVariable.time_array[6]= "14:33:15";
    	GlobalVariable.time_array[7]= "品川";
    	GlobalVariable.time_array[8]= "14:39:30";
    	GlobalVariable.time_array[9]= "14:40:30";
    	GlobalVariable.time_array[10]= "新横浜";
    	GlobalVariable.time_array[11]= "14:51:15";
    	GlobalVariable.time_array[12]= "14:52:15";
    	GlobalVariable.time_array[13]= "小田原";
    	GlobalVariable.time_array[14]= "15:05:00";
    	GlobalVariable.time_array[15]= " ";
    	// This train's 小田原 time, 15:05:00, matches the second waiting entry written in train_663.
    	GlobalVariable.time_array[16]= "  こだま663号 追越し";
    	GlobalVariable.time_array[17]= "";
    	GlobalVariable.time_array[18]= " ";
    	GlobalVariable.time_array[19]= "熱海";
    	GlobalVariable.time_array[20]= "15:09:45";
    	GlobalVariable.time_array[21]= " ";
    	GlobalVariable.time_array[22]= "三島";
    	GlobalVariable.time_array[23]= "15:13:45";
    	GlobalVariable.time_array[24]= " ";
    	GlobalVariable.time_array[25]= "新富士";
    	GlobalVariable.time_array[26]= "15:19:45";
    	GlobalVariable.time_array[27]= " ";
    	GlobalVariable.time_array[28]= "静岡";
    	GlobalVariable.time_array[29]= "15:28:00";
    	GlobalVariable.time_array[30]= " ";
    	GlobalVariable.time_array[31]= "  こだま661号 追越し";
    	GlobalVariable.time_array[32]= "";
    	GlobalVariable.time_array[33]= " ";
    	GlobalVariable.time_array[34]= "掛川";
    	GlobalVariable.time_array[35]= "15:39:00";
    	GlobalVariable.time_array[36]= " ";
    	GlobalVariable.time_array[37]= "浜松";
    	GlobalVariable.time_array[38]= "15:46:30";
    	GlobalVariable.time_array[39]= " ";
    	GlobalVariable.time_array[40]= "豊橋";
    	GlobalVariable.time_array[41]= "15:56:15";
    	GlobalVariable.time_array[42]= "15:57:00";
    	GlobalVariable.time_array[43]= "三河安城";
    	GlobalVariable.time_array[44]= "16:08:45";
    	GlobalVariable.time_array[45]= " ";
    	GlobalVariable.time_array[46]= "名古屋";
    	GlobalVariable.time_array[47]= "16:17:30";
    	GlobalVariable.time_array[48]= "16:19:00";
    	GlobalVariable.time_array[49]= "岐阜羽島";
    	GlobalVariable.time_array[50]= "16:29:00";
    	GlobalVariable.time_array[51]= "16:32:45";
    	// The 岐阜羽島 stop lasts from 16:29:00 to 16:32:45, which contains the 16:30:15 passing time
    	// written next.
    	GlobalVariable.time_array[52]= "  のぞみ181号 退避";
    	GlobalVariable.time_array[53]= "16:30:15";
    	GlobalVariable.time_array[54]= " ";
    	GlobalVariable.time_array[55]= "米原";
    	GlobalVariable.time_array[56]= "16:45:00";
    	GlobalVariable.time_array[57]= "16:51:45";
    	// 米原 is held for 6 min 45 s, from 16:45:00 to 16:51:45. That covers the passing times
    	// 16:46:30 and 16:49:30 in the next two triples. The same two trains appear in train_663
    	// at 新富士, where they go by more than an hour earlier.
    	GlobalVariable.time_array[58]= "  のぞみ373号 退避";
    	GlobalVariable.time_array[59]= "16:46:30";
    	GlobalVariable.time_array[60]= " ";
    	GlobalVariable.time_array[61]= "  のぞみ115号 退避";
    	GlobalVariable.time_array[62]= "16:49:30";
    	GlobalVariable.time_array[63]= " ";
    	GlobalVariable.time_array[64]= "栗東信号所";
    	GlobalVariable.time_array[65]= "17:04:45";
    	GlobalVariable.time_array[66]= " ";
    	GlobalVariable.time_array[67]= "京都";
    	GlobalVariable.time_array[68]= "17:11:45";
    	GlobalVariable.time_array[69]= "17:13:15";
    	GlobalVariable.time_array[70]= "鳥飼信号場";
    	GlobalVariable.time_array[71]= "17:23:45";
    	GlobalVariable.time_array[72]= " ";
    	GlobalVariable.time_array[73]= "新大阪";
    	GlobalVariable.time_array[74]= "17:26:45";
    	// 新大阪 ends this run, so its departure slot is the placeholder.
    	GlobalVariable.time_array[75]= "--:--:--   ";
    	// The sentinel is at slot 76. Slots from 77 upward are left as a previous call wrote them,
    	// for example train_41's values up to slot 139.
    	GlobalVariable.time_array[76]= "9999";
	}
	
	

}
