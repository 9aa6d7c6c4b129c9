/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, and each method
 * overwrites the array with that train's rows as strings. Every method writes from index 1: a
 * name, a train-number-and-trainset line and a short padded number. From index 4 come repeating
 * triples of stop name, arrival and departure, and the string "9999" ends the train. Nothing is
 * cleared first, so whatever reads the array after a call must stop at "9999", because slots past
 * it still hold the previous train's values. The trains refer to one another: a waiting row in one
 * method carries the same time that the overtaking train's own method lists for that station.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Each train method fills the shared array instead of returning anything. time_array needs at
 * least 113 slots, because train_110 writes up to index 112; a shorter array would make that
 * method throw ArrayIndexOutOfBoundsException partway through. No method here writes index 0.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the array for the 638 train from 新大阪 to 東京 and ends at index 109. It stops at every
     * station and stays for long periods while faster trains pass, so most station rows are
     * followed by one or two extra rows naming those trains.
     */
    @Override
    public void train_638() {
	  	 /*時刻表
	  	 通過する駅の順番*/

	  	   GlobalVariable.time_array[1]= "こだま638号";
	  	   // Index 2 holds the train number, three spaces, then the trainset text. All four
	  	   // methods use the same layout.
	  	   GlobalVariable.time_array[2]= "638A   B編成又は移籍のC編成";
	  	   // Index 3 is a short number with one space on each side; the shown methods write " 3 ",
	  	   // " 1 " and " 6 ".
	  	   GlobalVariable.time_array[3]= " 3 ";
	  	   GlobalVariable.time_array[4]= "新大阪";	 //始発駅
		   // The origin has no arrival, so its arrival slot holds the dashed placeholder. The
		   // terminal's departure slot uses the same placeholder at the end.
		   GlobalVariable.time_array[5]= "--:--:--   ";	 //着
		   GlobalVariable.time_array[6]= "07:43:45";	 //発
		   GlobalVariable.time_array[7]= "鳥飼信号場";	 //駅
		   GlobalVariable.time_array[8]= "07:47:00";	 //着
		   // A single space in the departure slot marks a point the train passes without stopping,
		   // and the arrival slot then holds the passing time, 07:47:00 here.
		   GlobalVariable.time_array[9]= " ";	 //発
		   GlobalVariable.time_array[10]= "京都";	 //駅
		   GlobalVariable.time_array[11]= "07:58:00";	 //着
		   GlobalVariable.time_array[12]= "07:59:30";	 //発
		   GlobalVariable.time_array[13]= "栗東信号所";	 //駅
		   GlobalVariable.time_array[14]= "08:06:15";	 //着
		   GlobalVariable.time_array[15]= " ";	 //発
		   GlobalVariable.time_array[16]= "米原";	 //駅
		   GlobalVariable.time_array[17]= "08:19:00";	 //着
		   GlobalVariable.time_array[18]= "08:24:15";	 //発
		   // A row whose name starts with two spaces and ends in 退避 is not a station but a train
		   // this one waits for at the station just above. Its arrival slot holds the moment that
		   // train passes, and its departure stays a space. These rows follow the station row, not
		   // time order: 米原 runs from 08:19:00 to 08:24:15, and the passes at 08:20:15 and
		   // 08:23:00 fall inside that stay.
		   GlobalVariable.time_array[19]= "  のぞみ300号 退避";	 //駅
		   // 08:20:15 is the same time train_9300 gives for 米原, where its own row says it
		   // overtakes this train. Changing one side means changing the other to keep the two
		   // trains consistent.
		   GlobalVariable.time_array[20]= "08:20:15";	 //着
		   GlobalVariable.time_array[21]= " ";	 //発
		   GlobalVariable.time_array[22]= "  のぞみ110号 退避";	 //駅
		   // Likewise, 08:23:00 matches the 米原 time in train_110, so both trains pass before the
		   // 08:24:15 departure.
		   GlobalVariable.time_array[23]= "08:23:00";	 //着
		   GlobalVariable.time_array[24]= " ";	 //発
		   GlobalVariable.time_array[25]= "岐阜羽島";	 //駅
		   GlobalVariable.time_array[26]= "08:38:00";	 //着
		   // The 08:44:15 departure comes after the single pass at 08:43:00 in the waiting row
		   // below.
		   GlobalVariable.time_array[27]= "08:44:15";	 //発
		   GlobalVariable.time_array[28]= "  のぞみ214号 退避";	 //駅
		   GlobalVariable.time_array[29]= "08:43:00";	 //着
		   GlobalVariable.time_array[30]= " ";	 //発
		   GlobalVariable.time_array[31]= "名古屋";	 //駅
		   GlobalVariable.time_array[32]= "08:54:30";	 //着
		   GlobalVariable.time_array[33]= "08:56:00";	 //発
		   GlobalVariable.time_array[34]= "三河安城";	 //駅
		   GlobalVariable.time_array[35]= "09:06:15";	 //着
		   GlobalVariable.time_array[36]= "09:07:00";	 //発
		   GlobalVariable.time_array[37]= "豊橋";	 //駅
		   // The stay at 豊橋 from 09:20:00 to 09:26:00 covers the two passes below, at 09:21:15 and
		   // 09:23:45.
		   GlobalVariable.time_array[38]= "09:20:00";	 //着
		   GlobalVariable.time_array[39]= "09:26:00";	 //発
		   GlobalVariable.time_array[40]= "  のぞみ112号 退避";	 //駅
		   GlobalVariable.time_array[41]= "09:21:15";	 //着
		   GlobalVariable.time_array[42]= " ";	 //発
		   GlobalVariable.time_array[43]= "  のぞみ304号 退避";	 //駅
		   GlobalVariable.time_array[44]= "09:23:45";	 //着
		   GlobalVariable.time_array[45]= " ";	 //発
		   GlobalVariable.time_array[46]= "浜松";	 //駅
		   GlobalVariable.time_array[47]= "09:39:00";	 //着
		   // As at 豊橋, the departure at 09:55:00 to 10:00:15 is set after the last waiting row's
		   // time, 09:59:00.
		   GlobalVariable.time_array[48]= "09:44:15";	 //発
		   GlobalVariable.time_array[49]= "  のぞみ216号 退避";	 //駅
		   GlobalVariable.time_array[50]= "09:40:15";	 //着
		   GlobalVariable.time_array[51]= " ";	 //発
		   GlobalVariable.time_array[52]= "  のぞみ306号 退避";	 //駅
		   GlobalVariable.time_array[53]= "09:43:00";	 //着
		   GlobalVariable.time_array[54]= " ";	 //発
		   GlobalVariable.time_array[55]= "掛川";	 //駅
		   GlobalVariable.time_array[56]= "09:55:00";	 //着
		   GlobalVariable.time_array[57]= "10:00:15";	 //発
		   GlobalVariable.time_array[58]= "  のぞみ114号 退避";	 //駅
		   GlobalVariable.time_array[59]= "09:56:15";	 //着
		   GlobalVariable.time_array[60]= " ";	 //発
		   GlobalVariable.time_array[61]= "  ひかり512号 退避";	 //駅
		   GlobalVariable.time_array[62]= "09:59:00";	 //着
		   GlobalVariable.time_array[63]= " ";	 //発
		   GlobalVariable.time_array[64]= "静岡";	 //駅
		   GlobalVariable.time_array[65]= "10:15:00";	 //着
		   GlobalVariable.time_array[66]= "10:19:45";	 //発
		   GlobalVariable.time_array[67]= "  のぞみ2号 退避";	 //駅
		   GlobalVariable.time_array[68]= "10:18:00";	 //着
		   GlobalVariable.time_array[69]= " ";	 //発
		   GlobalVariable.time_array[70]= "新富士";	 //駅
		   GlobalVariable.time_array[71]= "10:31:00";	 //着
		   GlobalVariable.time_array[72]= "10:36:15";	 //発
		   GlobalVariable.time_array[73]= "  のぞみ308号 退避";	 //駅
		   GlobalVariable.time_array[74]= "10:32:30";	 //着
		   GlobalVariable.time_array[75]= " ";	 //発
		   GlobalVariable.time_array[76]= "  のぞみ116号 退避";	 //駅
		   GlobalVariable.time_array[77]= "10:35:00";	 //着
		   GlobalVariable.time_array[78]= " ";	 //発
		   GlobalVariable.time_array[79]= "三島";	 //駅
		   GlobalVariable.time_array[80]= "10:45:00";	 //着
		   GlobalVariable.time_array[81]= "10:50:15";	 //発
		   GlobalVariable.time_array[82]= "  のぞみ310号 退避";	 //駅
		   GlobalVariable.time_array[83]= "10:46:15";	 //着
		   GlobalVariable.time_array[84]= " ";	 //発
		   GlobalVariable.time_array[85]= "  のぞみ4号 退避";	 //駅
		   GlobalVariable.time_array[86]= "10:49:00";	 //着
		   GlobalVariable.time_array[87]= " ";	 //発
		   GlobalVariable.time_array[88]= "熱海";	 //駅
		   GlobalVariable.time_array[89]= "10:58:00";	 //着
		   // 熱海 has no waiting rows, and its stay is only 45 seconds, from 10:58:00 to 10:58:45.
		   GlobalVariable.time_array[90]= "10:58:45";	 //発
		   GlobalVariable.time_array[91]= "小田原";	 //駅
		   GlobalVariable.time_array[92]= "11:06:00";	 //着
		   GlobalVariable.time_array[93]= "11:11:15";	 //発
		   GlobalVariable.time_array[94]= "  ひかり460号 退避";	 //駅
		   GlobalVariable.time_array[95]= "11:07:30";	 //着
		   GlobalVariable.time_array[96]= " ";	 //発
		   GlobalVariable.time_array[97]= "  のぞみ218号 退避";	 //駅
		   GlobalVariable.time_array[98]= "11:10:00";	 //着
		   GlobalVariable.time_array[99]= " ";	 //発
		   GlobalVariable.time_array[100]= "新横浜";	 //駅
		   GlobalVariable.time_array[101]= "11:28:30";	 //着
		   GlobalVariable.time_array[102]= "11:29:30";	 //発
		   GlobalVariable.time_array[103]= "品川";	 //駅
		   GlobalVariable.time_array[104]= "11:40:00";	 //着
		   GlobalVariable.time_array[105]= "11:41:00";	 //発
		   GlobalVariable.time_array[106]= "東京";	 //駅
		   GlobalVariable.time_array[107]= "11:47:00";	 //着
		   // The terminal has no departure, which mirrors the dashed arrival at the origin.
		   GlobalVariable.time_array[108]= "--:--:--   ";	 //発
		   // The marker at index 109 ends this train. With three slots per row from index 4, its
		   // 35 rows fill indexes 4 to 108.
		   GlobalVariable.time_array[109]= "9999";	 //終端

	    }

    /**
     * Fills the array for the 9300 train from 新大阪 to 東京 and ends at index 73. It stops only at 京都,
     * 名古屋, 新横浜 and 品川 and passes everything else. Its overtaking rows are the other side of the
     * waiting rows in slower trains.
     */
    @Override
    public void train_9300() {
   	 //ＴＩＭＥ　ＴＡＢＬＥ

   	   GlobalVariable.time_array[1]= "のぞみ300号";
   	   GlobalVariable.time_array[2]= "9300A   C編成";
   	   GlobalVariable.time_array[3]= " 1 ";
   	   GlobalVariable.time_array[4]= "新大阪";	 //始発駅
	   GlobalVariable.time_array[5]= "--:--:--   ";	 //着
	   GlobalVariable.time_array[6]= "07:47:00";	 //発
	   GlobalVariable.time_array[7]= "鳥飼信号場";	 //駅
	   GlobalVariable.time_array[8]= "07:50:15";	 //着
	   GlobalVariable.time_array[9]= " ";	 //発
	   GlobalVariable.time_array[10]= "京都";	 //駅
	   GlobalVariable.time_array[11]= "08:01:00";	 //着
	   GlobalVariable.time_array[12]= "08:02:30";	 //発
	   GlobalVariable.time_array[13]= "栗東信号所";	 //駅
	   GlobalVariable.time_array[14]= "08:08:45";	 //着
	   GlobalVariable.time_array[15]= " ";	 //発
	   GlobalVariable.time_array[16]= "米原";	 //駅
	   GlobalVariable.time_array[17]= "08:20:15";	 //着
	   GlobalVariable.time_array[18]= " ";	 //発
	   // A row ending in 追越し names a train this one overtakes at the station above, here 米原.
	   // Unlike a waiting row, its arrival slot holds no time. The moment is the station row's
	   // passing time, 08:20:15, which is the time train_638 records in its waiting row.
	   GlobalVariable.time_array[19]= "  こだま638号 追越し";	 //駅
	   GlobalVariable.time_array[20]= "";	 //着
	   GlobalVariable.time_array[21]= " ";	 //発
	   GlobalVariable.time_array[22]= "岐阜羽島";	 //駅
	   // 岐阜羽島 is passed, not stopped at, as the space in its departure slot shows.
	   GlobalVariable.time_array[23]= "08:29:30";	 //着
	   GlobalVariable.time_array[24]= " ";	 //発
	   GlobalVariable.time_array[25]= "名古屋";	 //駅
	   GlobalVariable.time_array[26]= "08:38:30";	 //着
	   GlobalVariable.time_array[27]= "08:40:00";	 //発
	   GlobalVariable.time_array[28]= "三河安城";	 //駅
	   GlobalVariable.time_array[29]= "08:47:45";	 //着
	   GlobalVariable.time_array[30]= " ";	 //発
	   GlobalVariable.time_array[31]= "豊橋";	 //駅
	   GlobalVariable.time_array[32]= "08:58:15";	 //着
	   GlobalVariable.time_array[33]= " ";	 //発
	   GlobalVariable.time_array[34]= "  こだま636号 追越し";	 //駅
	   GlobalVariable.time_array[35]= "";	 //着
	   GlobalVariable.time_array[36]= " ";	 //発
	   GlobalVariable.time_array[37]= "浜松";	 //駅
	   GlobalVariable.time_array[38]= "09:07:15";	 //着
	   GlobalVariable.time_array[39]= " ";	 //発
	   GlobalVariable.time_array[40]= "  ひかり510号 追越し";	 //駅
	   GlobalVariable.time_array[41]= "";	 //着
	   GlobalVariable.time_array[42]= " ";	 //発
	   GlobalVariable.time_array[43]= "掛川";	 //駅
	   GlobalVariable.time_array[44]= "09:14:00";	 //着
	   GlobalVariable.time_array[45]= " ";	 //発
	   GlobalVariable.time_array[46]= "静岡";	 //駅
	   GlobalVariable.time_array[47]= "09:24:30";	 //着
	   GlobalVariable.time_array[48]= " ";	 //発
	   GlobalVariable.time_array[49]= "新富士";	 //駅
	   GlobalVariable.time_array[50]= "09:32:30";	 //着
	   GlobalVariable.time_array[51]= " ";	 //発
	   GlobalVariable.time_array[52]= "  こだま634号 追越し";	 //駅
	   GlobalVariable.time_array[53]= "";	 //着
	   GlobalVariable.time_array[54]= " ";	 //発
	   GlobalVariable.time_array[55]= "三島";	 //駅
	   GlobalVariable.time_array[56]= "09:38:45";	 //着
	   GlobalVariable.time_array[57]= " ";	 //発
	   GlobalVariable.time_array[58]= "熱海";	 //駅
	   GlobalVariable.time_array[59]= "09:43:00";	 //着
	   GlobalVariable.time_array[60]= " ";	 //発
	   GlobalVariable.time_array[61]= "小田原";	 //駅
	   GlobalVariable.time_array[62]= "09:48:00";	 //着
	   GlobalVariable.time_array[63]= " ";	 //発
	   GlobalVariable.time_array[64]= "新横浜";	 //駅
	   GlobalVariable.time_array[65]= "10:01:30";	 //着
	   GlobalVariable.time_array[66]= "10:02:30";	 //発
	   GlobalVariable.time_array[67]= "品川";	 //駅
	   GlobalVariable.time_array[68]= "10:13:00";	 //着
	   GlobalVariable.time_array[69]= "10:14:00";	 //発
	   GlobalVariable.time_array[70]= "東京";	 //駅
	   GlobalVariable.time_array[71]= "10:20:15";	 //着
	   GlobalVariable.time_array[72]= "--:--:--   ";	 //発
	   // Index 73 ends this train. When the call follows train_638, indexes 74 to 109 still hold
	   // train_638's later rows, which is why readers must stop at this marker.
	   GlobalVariable.time_array[73]= "9999";	 //終端

    }

    /**
     * Fills the array for the 110 train, which starts at 広島, stops at 新大阪 and continues to 東京. It
     * ends at index 112, the highest index written in this class. From 新大阪 on, its stops and
     * overtakes follow the same pattern as train_9300, about three minutes later: for example, 京都
     * 08:04:00 against 08:01:00.
     */
    @Override
    public void train_110() {
   	 //ＴＩＭＥ　ＴＡＢＬＥ

   	   GlobalVariable.time_array[1]= "のぞみ110号";
   	   GlobalVariable.time_array[2]= "110A   G編成,Z編成,X編成";
   	   GlobalVariable.time_array[3]= " 1 ";
   	   GlobalVariable.time_array[4]= "広島";	 //始発駅
	   GlobalVariable.time_array[5]= "--:--:--   ";	 //着
	   GlobalVariable.time_array[6]= "06:19:00";	 //発
	   GlobalVariable.time_array[7]= "東広島";	 //駅
	   GlobalVariable.time_array[8]= "06:26:45";	 //着
	   GlobalVariable.time_array[9]= " ";	 //発
	   // The first overtaking row comes right after 東広島, so the passing time to read is 東広島's,
	   // 06:26:45.
	   GlobalVariable.time_array[10]= "  ひかり460号 追越し";	 //駅
	   GlobalVariable.time_array[11]= "";	 //着
	   GlobalVariable.time_array[12]= " ";	 //発
	   GlobalVariable.time_array[13]= "三原";	 //駅
	   GlobalVariable.time_array[14]= "06:34:45";	 //着
	   GlobalVariable.time_array[15]= " ";	 //発
	   GlobalVariable.time_array[16]= "新尾道";	 //駅
	   GlobalVariable.time_array[17]= "06:37:30";	 //着
	   GlobalVariable.time_array[18]= " ";	 //発
	   GlobalVariable.time_array[19]= "福山";	 //駅
	   GlobalVariable.time_array[20]= "06:42:00";	 //着
	   GlobalVariable.time_array[21]= "06:42:45";	 //発
	   GlobalVariable.time_array[22]= "新倉敷";	 //駅
	   GlobalVariable.time_array[23]= "06:51:30";	 //着
	   GlobalVariable.time_array[24]= " ";	 //発
	   GlobalVariable.time_array[25]= "岡山";	 //駅
	   GlobalVariable.time_array[26]= "06:59:00";	 //着
	   GlobalVariable.time_array[27]= "07:00:00";	 //発
	   GlobalVariable.time_array[28]= "  こだま724号 追越し";	 //駅
	   GlobalVariable.time_array[29]= "";	 //着
	   GlobalVariable.time_array[30]= " ";	 //発
	   GlobalVariable.time_array[31]= "相生";	 //駅
	   GlobalVariable.time_array[32]= "07:14:00";	 //着
	   GlobalVariable.time_array[33]= " ";	 //発
	   GlobalVariable.time_array[34]= "姫路";	 //駅
	   GlobalVariable.time_array[35]= "07:19:15";	 //着
	   GlobalVariable.time_array[36]= "07:20:00";	 //発
	   GlobalVariable.time_array[37]= "西明石";	 //駅
	   GlobalVariable.time_array[38]= "07:27:00";	 //着
	   GlobalVariable.time_array[39]= " ";	 //発
	   GlobalVariable.time_array[40]= "新神戸";	 //駅
	   GlobalVariable.time_array[41]= "07:36:00";	 //着
	   GlobalVariable.time_array[42]= "07:36:45";	 //発
	   // 新大阪 is an intermediate stop for this train, so it has a real arrival of 07:48:30 and a
	   // departure of 07:50:00 instead of the dashed origin placeholder.
	   GlobalVariable.time_array[43]= "新大阪";	 //駅
	   GlobalVariable.time_array[44]= "07:48:30";	 //着
	   GlobalVariable.time_array[45]= "07:50:00";	 //発
	   GlobalVariable.time_array[46]= "鳥飼信号場";	 //駅
	   GlobalVariable.time_array[47]= "07:53:15";	 //着
	   GlobalVariable.time_array[48]= " ";	 //発
	   GlobalVariable.time_array[49]= "京都";	 //駅
	   GlobalVariable.time_array[50]= "08:04:00";	 //着
	   GlobalVariable.time_array[51]= "08:05:30";	 //発
	   GlobalVariable.time_array[52]= "栗東信号所";	 //駅
	   GlobalVariable.time_array[53]= "08:11:30";	 //着
	   GlobalVariable.time_array[54]= " ";	 //発
	   GlobalVariable.time_array[55]= "米原";	 //駅
	   GlobalVariable.time_array[56]= "08:23:00";	 //着
	   GlobalVariable.time_array[57]= " ";	 //発
	   // This train overtakes train_638 at 米原 at 08:23:00, which is the same time as the second
	   // waiting row in train_638.
	   GlobalVariable.time_array[58]= "  こだま638号 追越し";	 //駅
	   GlobalVariable.time_array[59]= "";	 //着
	   GlobalVariable.time_array[60]= " ";	 //発
	   GlobalVariable.time_array[61]= "岐阜羽島";	 //駅
	   GlobalVariable.time_array[62]= "08:32:30";	 //着
	   GlobalVariable.time_array[63]= " ";	 //発
	   GlobalVariable.time_array[64]= "名古屋";	 //駅
	   GlobalVariable.time_array[65]= "08:41:15";	 //着
	   GlobalVariable.time_array[66]= "08:42:45";	 //発
	   GlobalVariable.time_array[67]= "三河安城";	 //駅
	   GlobalVariable.time_array[68]= "08:50:30";	 //着
	   GlobalVariable.time_array[69]= " ";	 //発
	   GlobalVariable.time_array[70]= "豊橋";	 //駅
	   GlobalVariable.time_array[71]= "09:01:00";	 //着
	   GlobalVariable.time_array[72]= " ";	 //発
	   GlobalVariable.time_array[73]= "  こだま636号 追越し";	 //駅
	   GlobalVariable.time_array[74]= "";	 //着
	   GlobalVariable.time_array[75]= " ";	 //発
	   GlobalVariable.time_array[76]= "浜松";	 //駅
	   GlobalVariable.time_array[77]= "09:09:45";	 //着
	   GlobalVariable.time_array[78]= " ";	 //発
	   GlobalVariable.time_array[79]= "  ひかり510号 追越し";	 //駅
	   GlobalVariable.time_array[80]= "";	 //着
	   GlobalVariable.time_array[81]= " ";	 //発
	   GlobalVariable.time_array[82]= "掛川";	 //駅
	   GlobalVariable.time_array[83]= "09:16:30";	 //着
	   GlobalVariable.time_array[84]= " ";	 //発
	   GlobalVariable.time_array[85]= "静岡";	 //駅
	   GlobalVariable.time_array[86]= "09:27:00";	 //着
	   GlobalVariable.time_array[87]= " ";	 //発
	   GlobalVariable.time_array[88]= "新富士";	 //駅
	   GlobalVariable.time_array[89]= "09:35:00";	 //着
	   GlobalVariable.time_array[90]= " ";	 //発
	   GlobalVariable.time_array[91]= "  こだま634号 追越し";	 //駅
	   GlobalVariable.time_array[92]= "";	 //着
	   GlobalVariable.time_array[93]= " ";	 //発
	   GlobalVariable.time_array[94]= "三島";	 //駅
	   GlobalVariable.time_array[95]= "09:41:30";	 //着
	   GlobalVariable.time_array[96]= " ";	 //発
	   GlobalVariable.time_array[97]= "熱海";	 //駅
	   GlobalVariable.time_array[98]= "09:45:45";	 //着
	   GlobalVariable.time_array[99]= " ";	 //発
	   GlobalVariable.time_array[100]= "小田原";	 //駅
	   GlobalVariable.time_array[101]= "09:50:45";	 //着
	   GlobalVariable.time_array[102]= " ";	 //発
	   GlobalVariable.time_array[103]= "新横浜";	 //駅
	   GlobalVariable.time_array[104]= "10:04:45";	 //着
	   GlobalVariable.time_array[105]= "10:05:45";	 //発
	   GlobalVariable.time_array[106]= "品川";	 //駅
	   GlobalVariable.time_array[107]= "10:16:30";	 //着
	   GlobalVariable.time_array[108]= "10:17:30";	 //発
	   GlobalVariable.time_array[109]= "東京";	 //駅
	   GlobalVariable.time_array[110]= "10:23:30";	 //着
	   GlobalVariable.time_array[111]= "--:--:--   ";	 //発
	   // The marker is at index 112: its 36 rows of three slots each fill indexes 4 to 111.
	   GlobalVariable.time_array[112]= "9999";	 //終端

    }

  public void train_1902() {

	  	   GlobalVariable.time_array[1]= "回送1902";	 //列車番号
	  	   // The trainset text here is the same as the one train_110 writes at index 2.
	  	   GlobalVariable.time_array[2]= "1902A   G編成,Z編成,X編成";
	  	   GlobalVariable.time_array[3]= " 6 ";
	  	   // The marker sits where the first stop name would go, so a reader stepping through
	  	   // triples from index 4 finds zero stops. Indexes 5 and up keep the previous train's
	  	   // rows.
	  	   GlobalVariable.time_array[4]= "9999";	 //終端

    }

}
