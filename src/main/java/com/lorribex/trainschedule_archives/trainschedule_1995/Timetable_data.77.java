/*
 * Each method loads one train's timetable into the shared static GlobalVariable.time_array,
 * starting at index 1. Slot 1 holds the train name, slot 2 an identifier with its formation, and
 * slot 3 a short number field. From slot 4 onward, every entry takes three slots: a name, an
 * arrival time and a departure time. The entries end with the text "9999", which is the only end
 * marker the data carries. Every call overwrites the same array, so a reader sees only the train
 * loaded most recently.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
**********************************************************************************
Train 412   "kodama"
**********************************************************************************
*/
public class Timetable_data extends Diagram_data{

/**
 * Loads a train from 新大阪 to 東京 as 29 three-slot entries, waiting at several stations while other
 * trains go by. Entry k occupies slots 4+3k to 6+3k. So the terminus, entry 28, falls at slots 88
 * to 90 and the marker at slot 91, which means time_array must hold at least 92 slots.
 */
@Override
public void train_412(){

GlobalVariable.time_array[1]="こだま412号 \t";
GlobalVariable.time_array[2]="412A   こだま編成";
GlobalVariable.time_array[3]=" 3 ";
// The origin has no arrival, so its arrival slot holds the dash placeholder and only the departure
// time is filled in.
GlobalVariable.time_array[4]="新大阪";
GlobalVariable.time_array[5]="--:--:--   ";
GlobalVariable.time_array[6]="09:57:00";
// A point the train runs through gets one time in the second slot and a single space in the third.
// The other methods use the same shape for every station the train passes without stopping.
GlobalVariable.time_array[7]="鳥飼信号場";
GlobalVariable.time_array[8]="10:00:45";
GlobalVariable.time_array[9]=" ";
GlobalVariable.time_array[10]="京都";
GlobalVariable.time_array[11]="10:13:00";
GlobalVariable.time_array[12]="10:14:30";
GlobalVariable.time_array[13]="栗東信号所";
GlobalVariable.time_array[14]="10:22:45";
GlobalVariable.time_array[15]=" ";
// The train stands here from 10:38:00 to 10:44:00, and the next two entries record the moments
// other trains go by. The first time, 10:39:45, matches the 米原 passing time in train_228. The
// second, 10:42:45, matches the one in train_9064, so these times must be changed together with
// those methods.
GlobalVariable.time_array[16]="米原";
GlobalVariable.time_array[17]="10:38:00";
GlobalVariable.time_array[18]="10:44:00";
// An entry about another train keeps the three-slot shape: its name text, the moment it goes by,
// and a blank third slot. This keeps the index arithmetic of every later entry intact.
GlobalVariable.time_array[19]="  ひかり228号 退避";
GlobalVariable.time_array[20]="10:39:45";
GlobalVariable.time_array[21]=" ";
GlobalVariable.time_array[22]="  ひかり64号 退避";
GlobalVariable.time_array[23]="10:42:45";
GlobalVariable.time_array[24]=" ";
GlobalVariable.time_array[25]="岐阜羽島";
GlobalVariable.time_array[26]="11:00:15";
GlobalVariable.time_array[27]="11:01:00";
GlobalVariable.time_array[28]="名古屋";
GlobalVariable.time_array[29]="11:12:30";
GlobalVariable.time_array[30]="11:14:00";
GlobalVariable.time_array[31]="三河安城";
GlobalVariable.time_array[32]="11:26:15";
GlobalVariable.time_array[33]="11:32:00";
GlobalVariable.time_array[34]="  ひかり314号 退避";
GlobalVariable.time_array[35]="11:27:30";
GlobalVariable.time_array[36]=" ";
GlobalVariable.time_array[37]="  ひかり32号 退避";
GlobalVariable.time_array[38]="11:30:30";
GlobalVariable.time_array[39]=" ";
GlobalVariable.time_array[40]="豊橋";
GlobalVariable.time_array[41]="11:48:15";
GlobalVariable.time_array[42]="11:54:00";
GlobalVariable.time_array[43]="  ひかり230号 退避";
GlobalVariable.time_array[44]="11:49:30";
GlobalVariable.time_array[45]=" ";
GlobalVariable.time_array[46]="  ひかり106号 退避";
GlobalVariable.time_array[47]="11:52:30";
GlobalVariable.time_array[48]=" ";
GlobalVariable.time_array[49]="浜松";
GlobalVariable.time_array[50]="12:08:30";
GlobalVariable.time_array[51]="12:09:15";
GlobalVariable.time_array[52]="掛川";
GlobalVariable.time_array[53]="12:21:15";
GlobalVariable.time_array[54]="12:23:45";
GlobalVariable.time_array[55]="  のぞみ8号 退避";
GlobalVariable.time_array[56]="12:22:30";
GlobalVariable.time_array[57]=" ";
GlobalVariable.time_array[58]="静岡";
GlobalVariable.time_array[59]="12:40:15";
GlobalVariable.time_array[60]="12:41:00";
GlobalVariable.time_array[61]="新富士";
GlobalVariable.time_array[62]="12:54:15";
GlobalVariable.time_array[63]="12:58:00";
GlobalVariable.time_array[64]="  ひかり232号 退避";
GlobalVariable.time_array[65]="12:56:00";
GlobalVariable.time_array[66]=" ";
GlobalVariable.time_array[67]="三島";
GlobalVariable.time_array[68]="13:09:30";
GlobalVariable.time_array[69]="13:15:00";
GlobalVariable.time_array[70]="  ひかり66号 退避";
GlobalVariable.time_array[71]="13:13:00";
// An entry with an empty name still fills all three slots. Removing it would shift the terminus
// and the marker to the wrong indices.
GlobalVariable.time_array[72]=" ";
GlobalVariable.time_array[73]="熱海";
GlobalVariable.time_array[74]="13:23:15";
GlobalVariable.time_array[75]="13:26:00";
GlobalVariable.time_array[76]="小田原";
GlobalVariable.time_array[77]="13:34:15";
GlobalVariable.time_array[78]="13:41:00";
GlobalVariable.time_array[79]="  ひかり34号 \t 退避";
GlobalVariable.time_array[80]="13:39:00";
GlobalVariable.time_array[81]=" ";
GlobalVariable.time_array[82]="新横浜";
GlobalVariable.time_array[83]="14:00:00";
GlobalVariable.time_array[84]="14:01:00";
GlobalVariable.time_array[85]="";
GlobalVariable.time_array[86]="14:12:45";
GlobalVariable.time_array[87]=" ";
GlobalVariable.time_array[88]="東京";
GlobalVariable.time_array[89]="14:17:00";
// The terminus has no departure, mirroring the origin's missing arrival.
GlobalVariable.time_array[90]="--:--:--   ";
// The marker comes directly after the last entry's departure slot. Nothing clears the slots above
// it, so a reader must stop at the marker rather than at the end of the array.
GlobalVariable.time_array[91]="9999";

}//train 412
/*
**********************************************************************************
Train 228    "hikari"
**********************************************************************************
*/
@Override
public void train_228(){



// Loads a train over the same route in 22 entries, passing most stations, so its marker lands at
// slot 70. After a longer train such as train_9064 has been loaded, slots 71 and up still hold
// that train's data.
GlobalVariable.time_array[1]="ひかり228号";
GlobalVariable.time_array[2]="228A   ひかり編成";
GlobalVariable.time_array[3]=" 2 ";
GlobalVariable.time_array[4]="新大阪";
GlobalVariable.time_array[5]="--:--:--   ";
GlobalVariable.time_array[6]="10:00:00";
GlobalVariable.time_array[7]="鳥飼信号場";
GlobalVariable.time_array[8]="10:03:45";
GlobalVariable.time_array[9]=" ";
GlobalVariable.time_array[10]="京都";
GlobalVariable.time_array[11]="10:16:30";
GlobalVariable.time_array[12]="10:18:00";
GlobalVariable.time_array[13]="栗東信号所";
GlobalVariable.time_array[14]="10:25:30";
GlobalVariable.time_array[15]=" ";
GlobalVariable.time_array[16]="米原";
GlobalVariable.time_array[17]="10:39:45";
GlobalVariable.time_array[18]=" ";
// Where this train overtakes another, the entry's time slot is the empty string and the third slot
// is a space. The passing time instead comes from the 米原 entry above, 10:39:45, which train_412
// repeats as the moment it is passed.
GlobalVariable.time_array[19]="  こだま412号 \t 追越し";
GlobalVariable.time_array[20]="";
GlobalVariable.time_array[21]=" ";
GlobalVariable.time_array[22]="岐阜羽島";
GlobalVariable.time_array[23]="10:53:00";
GlobalVariable.time_array[24]=" ";
GlobalVariable.time_array[25]="名古屋";
GlobalVariable.time_array[26]="11:01:00";
GlobalVariable.time_array[27]="11:02:30";
GlobalVariable.time_array[28]="三河安城";
GlobalVariable.time_array[29]="11:11:15";
GlobalVariable.time_array[30]=" ";
GlobalVariable.time_array[31]="豊橋";
GlobalVariable.time_array[32]="11:23:00";
GlobalVariable.time_array[33]=" ";
GlobalVariable.time_array[34]="  こだま410号 追越し";
GlobalVariable.time_array[35]="";
GlobalVariable.time_array[36]=" ";
GlobalVariable.time_array[37]="浜松";
GlobalVariable.time_array[38]="11:33:15";
GlobalVariable.time_array[39]=" ";
GlobalVariable.time_array[40]="掛川";
GlobalVariable.time_array[41]="11:41:30";
GlobalVariable.time_array[42]=" ";
GlobalVariable.time_array[43]="静岡";
GlobalVariable.time_array[44]="11:54:15";
GlobalVariable.time_array[45]=" ";
GlobalVariable.time_array[46]="新富士";
GlobalVariable.time_array[47]="12:03:45";
GlobalVariable.time_array[48]=" ";
GlobalVariable.time_array[49]="三島";
GlobalVariable.time_array[50]="12:10:45";
GlobalVariable.time_array[51]=" ";
GlobalVariable.time_array[52]="  こだま406号 追越し";
GlobalVariable.time_array[53]="";
GlobalVariable.time_array[54]=" ";
GlobalVariable.time_array[55]="熱海";
GlobalVariable.time_array[56]="12:15:15";
GlobalVariable.time_array[57]=" ";
GlobalVariable.time_array[58]="小田原";
GlobalVariable.time_array[59]="12:20:30";
GlobalVariable.time_array[60]=" ";
GlobalVariable.time_array[61]="新横浜";
GlobalVariable.time_array[62]="12:35:00";
GlobalVariable.time_array[63]=" ";
// This is the same empty-name entry as in train_412, here as entry 20 at slots 64 to 66.
GlobalVariable.time_array[64]="";
GlobalVariable.time_array[65]="12:47:30";
GlobalVariable.time_array[66]=" ";
GlobalVariable.time_array[67]="東京";
GlobalVariable.time_array[68]="12:52:00";
GlobalVariable.time_array[69]="--:--:--   ";

// The marker directly follows the terminus placeholder at slot 69, so the entry count is (70 − 4)
// / 3 = 22.
GlobalVariable.time_array[70]="9999";

}//train 228

/*
**********************************************************************************
Train 64    "hikari"
**********************************************************************************
*/
@Override
public void train_9064(){

// Loads the longest run, 44 entries from 博多 to 東京, and is the only method that writes past index
// 91. It needs time_array to hold at least 137 slots, or the assignments throw
// ArrayIndexOutOfBoundsException.
GlobalVariable.time_array[1]="ひかり64号";
GlobalVariable.time_array[2]="9064A   V編成(100系)";
GlobalVariable.time_array[3]=" 2 ";
GlobalVariable.time_array[4]="博多";


GlobalVariable.time_array[5]="--:--:--   ";
GlobalVariable.time_array[6]="06:35:00";
GlobalVariable.time_array[7]="鞍手信号所";
GlobalVariable.time_array[8]="06:47:00";
GlobalVariable.time_array[9]=" ";
GlobalVariable.time_array[10]="小倉";

GlobalVariable.time_array[11]="06:55:00";
GlobalVariable.time_array[12]="06:56:00";
GlobalVariable.time_array[13]="新下関";
GlobalVariable.time_array[14]="07:05:15";
GlobalVariable.time_array[15]="07:06:00";
// An empty-name entry carries a single passing time of 07:15:00, just like the named points this
// train passes.
GlobalVariable.time_array[16]="";
GlobalVariable.time_array[17]="07:15:00";
GlobalVariable.time_array[18]=" ";
GlobalVariable.time_array[19]="小郡";
GlobalVariable.time_array[20]="07:24:15";
GlobalVariable.time_array[21]="07:25:00";
GlobalVariable.time_array[22]="徳山";
GlobalVariable.time_array[23]="07:38:45";
GlobalVariable.time_array[24]=" ";
GlobalVariable.time_array[25]="新岩国";
GlobalVariable.time_array[26]="07:51:15";
GlobalVariable.time_array[27]=" ";
GlobalVariable.time_array[28]="広島";
GlobalVariable.time_array[29]="08:06:00";
GlobalVariable.time_array[30]="08:07:00";
GlobalVariable.time_array[31]="東広島";
GlobalVariable.time_array[32]="08:18:45";
GlobalVariable.time_array[33]=" ";
// The overtaking entries here have the same shape as in train_228: the empty string as the time
// and a space in the third slot. The passing moment is recorded only in the station entry before
// it.
GlobalVariable.time_array[34]="  こだま558号 \t 追越し";
GlobalVariable.time_array[35]="";
GlobalVariable.time_array[36]=" ";
GlobalVariable.time_array[37]="三原";
GlobalVariable.time_array[38]="08:28:30";
GlobalVariable.time_array[39]=" ";
GlobalVariable.time_array[40]="新尾道";
GlobalVariable.time_array[41]="08:31:45";
GlobalVariable.time_array[42]=" ";
GlobalVariable.time_array[43]="福山";
GlobalVariable.time_array[44]="08:37:15";
GlobalVariable.time_array[45]="08:38:00";
GlobalVariable.time_array[46]="新倉敷";
GlobalVariable.time_array[47]="08:50:00";
GlobalVariable.time_array[48]=" ";
GlobalVariable.time_array[49]="岡山";
GlobalVariable.time_array[50]="09:00:00";
GlobalVariable.time_array[51]="09:01:00";
GlobalVariable.time_array[52]="相生";
GlobalVariable.time_array[53]="09:19:15";
GlobalVariable.time_array[54]=" ";
GlobalVariable.time_array[55]="  こだま556号 追越し";
GlobalVariable.time_array[56]="";
GlobalVariable.time_array[57]=" ";
GlobalVariable.time_array[58]="姫路";
GlobalVariable.time_array[59]="09:26:00";
GlobalVariable.time_array[60]="09:29:00";
// Here this train itself waits, arriving at 09:26:00 and leaving at 09:29:00. The train recorded
// in this entry goes by at 09:27:15, inside that window.
GlobalVariable.time_array[61]="  のぞみ6号 退避";
GlobalVariable.time_array[62]="09:27:15";
GlobalVariable.time_array[63]=" ";
GlobalVariable.time_array[64]="西明石";
GlobalVariable.time_array[65]="09:41:00";
GlobalVariable.time_array[66]=" ";
GlobalVariable.time_array[67]="新神戸";
GlobalVariable.time_array[68]="09:49:30";
GlobalVariable.time_array[69]=" ";
// An intermediate stop with both times filled in. From here on, the stations and passing pattern
// follow the same sequence as train_228.
GlobalVariable.time_array[70]="新大阪";
GlobalVariable.time_array[71]="10:02:00";
GlobalVariable.time_array[72]="10:04:00";
GlobalVariable.time_array[73]="鳥飼信号場";
GlobalVariable.time_array[74]="10:07:30";
GlobalVariable.time_array[75]=" ";
GlobalVariable.time_array[76]="京都";
GlobalVariable.time_array[77]="10:19:30";
GlobalVariable.time_array[78]="10:21:00";
GlobalVariable.time_array[79]="栗東信号所";
GlobalVariable.time_array[80]="10:28:30";
GlobalVariable.time_array[81]=" ";
// The 10:42:45 passing time is the second overtaking time train_412 records while waiting at 米原,
// so the two must be changed together.
GlobalVariable.time_array[82]="米原";
GlobalVariable.time_array[83]="10:42:45";
GlobalVariable.time_array[84]=" ";
// This records overtaking the train that train_412 loads, and pairs with the 退避 entry at slot 22
// of that method.
GlobalVariable.time_array[85]="  こだま412号 \t 追越し";
GlobalVariable.time_array[86]="";
GlobalVariable.time_array[87]=" ";
GlobalVariable.time_array[88]="岐阜羽島";
GlobalVariable.time_array[89]="10:56:00";
GlobalVariable.time_array[90]=" ";
GlobalVariable.time_array[91]="名古屋";
GlobalVariable.time_array[92]="11:04:00";
GlobalVariable.time_array[93]="11:05:30";
GlobalVariable.time_array[94]="三河安城";
GlobalVariable.time_array[95]="11:14:30";
GlobalVariable.time_array[96]=" ";
GlobalVariable.time_array[97]="豊橋";
GlobalVariable.time_array[98]="11:26:30";
GlobalVariable.time_array[99]=" ";
GlobalVariable.time_array[100]="  こだま410号 追越し";
GlobalVariable.time_array[101]="";
GlobalVariable.time_array[102]=" ";
GlobalVariable.time_array[103]="浜松";
GlobalVariable.time_array[104]="11:36:45";
GlobalVariable.time_array[105]=" ";
GlobalVariable.time_array[106]="掛川";
GlobalVariable.time_array[107]="11:44:45";
GlobalVariable.time_array[108]=" ";
GlobalVariable.time_array[109]="静岡";
GlobalVariable.time_array[110]="11:57:30";
GlobalVariable.time_array[111]=" ";
GlobalVariable.time_array[112]="新富士";
GlobalVariable.time_array[113]="12:06:45";
GlobalVariable.time_array[114]=" ";
GlobalVariable.time_array[115]="三島";
GlobalVariable.time_array[116]="12:13:45";
GlobalVariable.time_array[117]=" ";
GlobalVariable.time_array[118]="  こだま406号 追越し";
GlobalVariable.time_array[119]="";
GlobalVariable.time_array[120]=" ";
GlobalVariable.time_array[121]="熱海";
GlobalVariable.time_array[122]="12:19:00";
GlobalVariable.time_array[123]=" ";
GlobalVariable.time_array[124]="小田原";
GlobalVariable.time_array[125]="12:25:15";
GlobalVariable.time_array[126]=" ";
GlobalVariable.time_array[127]="新横浜";
GlobalVariable.time_array[128]="12:42:00";
GlobalVariable.time_array[129]="12:43:00";
GlobalVariable.time_array[130]="";
GlobalVariable.time_array[131]="12:55:30";
GlobalVariable.time_array[132]=" ";
GlobalVariable.time_array[133]="東京";
GlobalVariable.time_array[134]="13:00:00";
GlobalVariable.time_array[135]="--:--:--   ";
// The marker index is 4 + 3 × 44 = 136, the highest slot any method in this class writes.
GlobalVariable.time_array[136]="9999";

}//train 9064
}
