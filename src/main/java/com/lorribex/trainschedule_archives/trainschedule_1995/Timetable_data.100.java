/*
 * Fills the shared static GlobalVariable.time_array with one train's timetable as display strings,
 * with one overriding method per train. Slot 1 holds the train name, slot 2 the train number with
 * its set and car type, and slot 3 a further string. From slot 4 on, each station or passing point
 * takes three slots: a label, a first time and a second time. A "9999" string ends the list, and
 * each call writes only up to its own marker, so the method that ran last decides what the array
 * holds.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Each method is a fixed run of assignments with no branching; it reads nothing and returns
 * nothing.
 */
public class Timetable_data extends Diagram_data{

	//9072　博多-東京
	@Override
	public void train_9072(){
		// Index 0 is never written here, so the rows start at 1.
		GlobalVariable.time_array[1 ]="ひかり72号";
		GlobalVariable.time_array[2 ]="9072A   G編成(100系)";
		GlobalVariable.time_array[3 ]=" 2 ";
		GlobalVariable.time_array[4 ]="博多";
		// At the origin, the first time slot holds the "--:--:--   " placeholder and the second
		// holds the departure, so this row reads as leaving 博多 at 11:30:00.
		GlobalVariable.time_array[5 ]="--:--:--   ";
		GlobalVariable.time_array[6 ]="11:30:00";						//博多
		// A row whose third slot is " " holds one time only, so the train passes this point at
		// 11:42:00. A station with both slots filled is a stop: for example, 小倉 arrives at
		// 11:50:00 and leaves at 11:51:00.
		GlobalVariable.time_array[7 ]="鞍手信号所";
		GlobalVariable.time_array[8 ]="11:42:00";
		GlobalVariable.time_array[9 ]=" ";
		GlobalVariable.time_array[10]="小倉";
		GlobalVariable.time_array[11]="11:50:00";
		GlobalVariable.time_array[12]="11:51:00";
		GlobalVariable.time_array[13]="新下関";
		GlobalVariable.time_array[14]="11:58:00";
		GlobalVariable.time_array[15]=" ";
		// An empty label with a single time marks a passing point shown without a name. Its time
		// of 12:06:30 lies between 新下関 at 11:58:00 and 小郡 at 12:15:00, which keeps the times
		// rising down the array.
		GlobalVariable.time_array[16]="";
		GlobalVariable.time_array[17]="12:06:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="小郡";
		GlobalVariable.time_array[20]="12:15:00";
		GlobalVariable.time_array[21]="12:18:00";
		// This note row follows a stop. The train waits at 小郡 from 12:15:00 to 12:18:00, and the
		// 12:16:30 in the next slot falls inside that wait, giving when the named train goes by.
		GlobalVariable.time_array[22]="  ひかり134号 退避";
		GlobalVariable.time_array[23]="12:16:30";
		GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="徳山";
		GlobalVariable.time_array[26]="12:35:15";
		GlobalVariable.time_array[27]="12:36:00";
		GlobalVariable.time_array[28]="新岩国";
		GlobalVariable.time_array[29]="12:50:00";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="広島";
		GlobalVariable.time_array[32]="13:06:00";
		GlobalVariable.time_array[33]="13:07:00";
		GlobalVariable.time_array[34]="東広島";
		GlobalVariable.time_array[35]="13:18:30";
		GlobalVariable.time_array[36]=" ";
		// A note row with an empty time slot carries no clock value. It sits between 東広島 at
		// 13:18:30 and 三原 at 13:28:15, naming a train that this one overtakes on that stretch.
		GlobalVariable.time_array[37]="  ひかり90号 追越し";
		GlobalVariable.time_array[38]="";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="三原";
		GlobalVariable.time_array[41]="13:28:15";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="新尾道";
		GlobalVariable.time_array[44]="13:31:45";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="福山";
		GlobalVariable.time_array[47]="13:37:15";
		GlobalVariable.time_array[48]="13:38:00";
		GlobalVariable.time_array[49]="新倉敷";
		GlobalVariable.time_array[50]="13:50:00";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="岡山";
		GlobalVariable.time_array[53]="14:00:00";
		GlobalVariable.time_array[54]="14:01:00";
		GlobalVariable.time_array[55]="相生";
		GlobalVariable.time_array[56]="14:19:15";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="姫路";
		GlobalVariable.time_array[59]="14:26:00";
		GlobalVariable.time_array[60]="14:29:00";
		// This follows the same wait pattern as at 小郡: the train arrives at 姫路 at 14:26:00 and
		// departs at 14:29:00, and the passing time of 14:27:15 lies inside that span.
		GlobalVariable.time_array[61]="  のぞみ16号 \t 退避";
		GlobalVariable.time_array[62]="14:27:15";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="西明石";
		GlobalVariable.time_array[65]="14:37:45";
		GlobalVariable.time_array[66]=" ";
		GlobalVariable.time_array[67]="  こだま572号 追越し";
		GlobalVariable.time_array[68]="";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="新神戸";
		GlobalVariable.time_array[71]="14:47:30";
		GlobalVariable.time_array[72]=" ";
		GlobalVariable.time_array[73]="新大阪";
		GlobalVariable.time_array[74]="15:02:00";
		GlobalVariable.time_array[75]="15:04:00";
		GlobalVariable.time_array[76]="鳥飼信号場";
		GlobalVariable.time_array[77]="15:07:30";
		GlobalVariable.time_array[78]=" ";
		GlobalVariable.time_array[79]="京都";
		GlobalVariable.time_array[80]="15:19:30";
		GlobalVariable.time_array[81]="15:21:00";
		GlobalVariable.time_array[82]="栗東信号所";
		GlobalVariable.time_array[83]="15:28:30";
		GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="米原";
		GlobalVariable.time_array[86]="15:42:45";
		GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="  こだま438号 追越し";
		GlobalVariable.time_array[89]="";
		GlobalVariable.time_array[90]=" ";
		GlobalVariable.time_array[91]="岐阜羽島";
		GlobalVariable.time_array[92]="15:56:00";
		GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="名古屋";
		GlobalVariable.time_array[95]="16:04:00";
		GlobalVariable.time_array[96]="16:05:30";
		GlobalVariable.time_array[97]="三河安城";
		GlobalVariable.time_array[98]="16:14:30";
		GlobalVariable.time_array[99]=" ";
		GlobalVariable.time_array[100]="豊橋";
		GlobalVariable.time_array[101]="16:26:30";
		GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="  こだま436号 追越し";
		GlobalVariable.time_array[104]="";
		GlobalVariable.time_array[105]=" ";
		GlobalVariable.time_array[106]="浜松";
		GlobalVariable.time_array[107]="16:36:45";
		GlobalVariable.time_array[108]=" ";
		GlobalVariable.time_array[109]="掛川";
		GlobalVariable.time_array[110]="16:44:45";
		GlobalVariable.time_array[111]=" ";
		GlobalVariable.time_array[112]="静岡";
		GlobalVariable.time_array[113]="16:57:30";
		GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="  こだま434号 追越し";
		GlobalVariable.time_array[116]="";
		GlobalVariable.time_array[117]=" ";
		GlobalVariable.time_array[118]="新富士";
		GlobalVariable.time_array[119]="17:06:45";
		GlobalVariable.time_array[120]=" ";
		GlobalVariable.time_array[121]="三島";
		GlobalVariable.time_array[122]="17:13:45";
		GlobalVariable.time_array[123]=" ";
		GlobalVariable.time_array[124]="  こだま432号 \t 追越し";
		GlobalVariable.time_array[125]="";
		GlobalVariable.time_array[126]=" ";
		GlobalVariable.time_array[127]="熱海";
		GlobalVariable.time_array[128]="17:19:00";
		GlobalVariable.time_array[129]=" ";
		GlobalVariable.time_array[130]="小田原";
		GlobalVariable.time_array[131]="17:25:15";
		GlobalVariable.time_array[132]=" ";
		GlobalVariable.time_array[133]="新横浜";
		GlobalVariable.time_array[134]="17:42:00";
		GlobalVariable.time_array[135]="17:43:00";
		GlobalVariable.time_array[136]="";
		GlobalVariable.time_array[137]="17:55:30";
		GlobalVariable.time_array[138]=" ";
		// The terminus mirrors the origin: the arrival, 18:00:00, goes in the first time slot and
		// the placeholder goes in the second.
		GlobalVariable.time_array[139]="東京";
		GlobalVariable.time_array[140]="18:00:00";
		GlobalVariable.time_array[141]="--:--:--   ";
		// The list ends at index 142, which is 4 + 3 × 46, so the 138 slots before it form 46
		// triplets. Adding a row means moving this marker three slots further along.
		GlobalVariable.time_array[142]="9999";
	}

	//ひかり0250　新大阪-東京
	@Override
	public void train_250(){
		// This uses the same layout as train_9072 but is shorter. Because it stops at index 73,
		// values that an earlier train_9072 call wrote into slots 74 to 142 stay in the array
		// after this runs.
		GlobalVariable.time_array[1 ]="ひかり250号";
		GlobalVariable.time_array[2 ]="250A   G編成(100系)";
		GlobalVariable.time_array[3 ]=" 2 ";
		GlobalVariable.time_array[4 ]="新大阪";
		GlobalVariable.time_array[5 ]="--:--:--   ";
		// The origin row has the placeholder for arrival and a departure of 15:13:00 from 新大阪.
		GlobalVariable.time_array[6 ]="15:13:00";
		GlobalVariable.time_array[7 ]="鳥飼信号場";
		GlobalVariable.time_array[8 ]="15:16:45";
		GlobalVariable.time_array[9 ]=" ";
		GlobalVariable.time_array[10]="京都";
		GlobalVariable.time_array[11]="15:29:30";
		GlobalVariable.time_array[12]="15:31:00";
		GlobalVariable.time_array[13]="栗東信号所";
		GlobalVariable.time_array[14]="15:38:45";
		GlobalVariable.time_array[15]=" ";
		GlobalVariable.time_array[16]="米原";
		GlobalVariable.time_array[17]="15:53:30";
		GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="岐阜羽島";
		GlobalVariable.time_array[20]="16:07:15";
		GlobalVariable.time_array[21]=" ";
		// 名古屋 is a stop, with the train arriving at 16:15:30 and leaving at 16:17:00, ninety
		// seconds later.
		GlobalVariable.time_array[22]="名古屋";
		GlobalVariable.time_array[23]="16:15:30";
		GlobalVariable.time_array[24]="16:17:00";
		GlobalVariable.time_array[25]="三河安城";
		GlobalVariable.time_array[26]="16:27:30";
		GlobalVariable.time_array[27]=" ";
		// This overtaking note sits between 三河安城 at 16:27:30 and 豊橋 at 16:39:00, so it carries no
		// time of its own.
		GlobalVariable.time_array[28]="  こだま438号 追越し";
		GlobalVariable.time_array[29]="";
		GlobalVariable.time_array[30]=" ";
		GlobalVariable.time_array[31]="豊橋";
		GlobalVariable.time_array[32]="16:39:00";
		GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="浜松";
		GlobalVariable.time_array[35]="16:49:15";
		GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
		GlobalVariable.time_array[38]="16:57:30";
		GlobalVariable.time_array[39]=" ";
		GlobalVariable.time_array[40]="  こだま436号 追越し";
		GlobalVariable.time_array[41]="";
		GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="静岡";
		GlobalVariable.time_array[44]="17:09:15";
		GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="新富士";
		GlobalVariable.time_array[47]="17:18:00";
		GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="三島";
		GlobalVariable.time_array[50]="17:24:30";
		GlobalVariable.time_array[51]=" ";
		GlobalVariable.time_array[52]="  こだま434号 追越し";
		GlobalVariable.time_array[53]="";
		GlobalVariable.time_array[54]=" ";
		GlobalVariable.time_array[55]="熱海";
		GlobalVariable.time_array[56]="17:29:30";
		GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="小田原";
		GlobalVariable.time_array[59]="17:35:30";
		GlobalVariable.time_array[60]=" ";
		GlobalVariable.time_array[61]="  こだま432号 \t 追越し";
		GlobalVariable.time_array[62]="";
		GlobalVariable.time_array[63]=" ";
		GlobalVariable.time_array[64]="新横浜";
		GlobalVariable.time_array[65]="17:49:00";
		GlobalVariable.time_array[66]=" ";
		// This unnamed pass at 18:02:15 lies between 新横浜 at 17:49:00 and 東京 at 18:07:00, matching
		// the unnamed row at index 136 in train_9072.
		GlobalVariable.time_array[67]="";
		GlobalVariable.time_array[68]="18:02:15";
		GlobalVariable.time_array[69]=" ";
		GlobalVariable.time_array[70]="東京";
		GlobalVariable.time_array[71]="18:07:00";
		GlobalVariable.time_array[72]="--:--:--   ";
		// The marker at index 73 is 4 + 3 × 23, closing 23 triplets.
		GlobalVariable.time_array[73]="9999";
    }
}
