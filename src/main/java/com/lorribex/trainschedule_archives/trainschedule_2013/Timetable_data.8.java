package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Overrides that fill the shared time array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data
{
	@Override
	public void train_667()
	{
       // Slots 1 to 3 hold the header: the service name, the train number with its formation, and
       // the " 3 " field. Slot 0 is never written. From slot 4 on, every row takes three slots in
       // a row. Adding or removing a row shifts every later index by three and moves the end
       // marker. Times are HH:MM:SS, and every value here falls on a 15-second step.
       GlobalVariable.time_array[1]="こだま667号";GlobalVariable.time_array[2]="667A   C編成";GlobalVariable.time_array[3]=" 3 ";
       // The origin has no arrival, so its arrival slot holds the dashed placeholder. The terminus
       // uses the same string, including its trailing spaces, for its departure.
       GlobalVariable.time_array[4]="東京";GlobalVariable.time_array[5]="--:--:--   ";GlobalVariable.time_array[6]="15:26:45";
       GlobalVariable.time_array[7]="品川";GlobalVariable.time_array[8]="15:33:00";GlobalVariable.time_array[9]="15:34:00";
       GlobalVariable.time_array[10]="新横浜";GlobalVariable.time_array[11]="15:45:00";GlobalVariable.time_array[12]="15:46:00";
       GlobalVariable.time_array[13]="小田原";GlobalVariable.time_array[14]="16:01:00";GlobalVariable.time_array[15]="16:03:45";
       // A passing row has the same three-slot shape as a stop. It holds the passing train's
       // label, the time it passes in the second slot, and a single space in the third. It comes
       // right after the stop where this train waits, and its time falls inside that stop's
       // window, here 16:02:30 between 16:01:00 and 16:03:45.
       GlobalVariable.time_array[16]="  のぞみ45号 退避";GlobalVariable.time_array[17]="16:02:30";GlobalVariable.time_array[18]=" ";
       GlobalVariable.time_array[19]="熱海";GlobalVariable.time_array[20]="16:11:15";GlobalVariable.time_array[21]="16:12:00";
       // The 6-minute dwell at 三島, 16:19:15 to 16:25:15, covers both passing rows that follow, at
       // 16:21:00 and 16:24:00. Rows stay in time order, so a changed dwell must still contain its
       // passing times.
       GlobalVariable.time_array[22]="三島";GlobalVariable.time_array[23]="16:19:15";GlobalVariable.time_array[24]="16:25:15";
       GlobalVariable.time_array[25]="  ひかり519号 退避";GlobalVariable.time_array[26]="16:21:00";GlobalVariable.time_array[27]=" ";
       GlobalVariable.time_array[28]="  のぞみ185号 退避";GlobalVariable.time_array[29]="16:24:00";GlobalVariable.time_array[30]=" ";
       GlobalVariable.time_array[31]="新富士";GlobalVariable.time_array[32]="16:35:00";GlobalVariable.time_array[33]="16:40:45";
       GlobalVariable.time_array[34]="  のぞみ381号 退避";GlobalVariable.time_array[35]="16:36:45";GlobalVariable.time_array[36]=" ";
       GlobalVariable.time_array[37]="  のぞみ117号 退避";GlobalVariable.time_array[38]="16:39:30";GlobalVariable.time_array[39]=" ";
       GlobalVariable.time_array[40]="静岡";GlobalVariable.time_array[41]="16:54:15";GlobalVariable.time_array[42]="16:57:00";
       GlobalVariable.time_array[43]="  のぞみ237号 退避";GlobalVariable.time_array[44]="16:55:15";GlobalVariable.time_array[45]=" ";
       GlobalVariable.time_array[46]="掛川";GlobalVariable.time_array[47]="17:11:15";GlobalVariable.time_array[48]="17:12:00";
       GlobalVariable.time_array[49]="浜松";GlobalVariable.time_array[50]="17:23:00";GlobalVariable.time_array[51]="17:28:15";
       GlobalVariable.time_array[52]="  のぞみ47号 退避";GlobalVariable.time_array[53]="17:24:30";GlobalVariable.time_array[54]=" ";
       GlobalVariable.time_array[55]="  のぞみ187号 退避";GlobalVariable.time_array[56]="17:27:00";GlobalVariable.time_array[57]=" ";
       GlobalVariable.time_array[58]="豊橋";GlobalVariable.time_array[59]="17:41:00";GlobalVariable.time_array[60]="17:45:45";
       GlobalVariable.time_array[61]="  のぞみ239号 退避";GlobalVariable.time_array[62]="17:42:00";GlobalVariable.time_array[63]=" ";
       GlobalVariable.time_array[64]="  のぞみ385号 退避";GlobalVariable.time_array[65]="17:44:30";GlobalVariable.time_array[66]=" ";
       GlobalVariable.time_array[67]="三河安城";GlobalVariable.time_array[68]="17:58:00";GlobalVariable.time_array[69]="18:02:45";
       GlobalVariable.time_array[70]="  ひかり479号 退避";GlobalVariable.time_array[71]="17:59:00";GlobalVariable.time_array[72]=" ";
       GlobalVariable.time_array[73]="  のぞみ49号 退避";GlobalVariable.time_array[74]="18:01:30";GlobalVariable.time_array[75]=" ";
       // "9999" goes in the slot just after the last row: 4 + 3 × 25 rows = 79. Slots past it are
       // not cleared here. After train_683 has written up to 109, slots 80 to 109 still hold its
       // rows, so this marker is the only thing that ends this train's list.
       GlobalVariable.time_array[76]="名古屋";GlobalVariable.time_array[77]="18:14:00";GlobalVariable.time_array[78]="--:--:--   ";GlobalVariable.time_array[79]="9999" ;
	}
	@Override
	public void train_675()
	{
       // Same layout as train_667 but with 26 rows, so the end marker moves to 4 + 3 × 26 = 82.
       GlobalVariable.time_array[1]="こだま675号";GlobalVariable.time_array[2]="675A   C編成";GlobalVariable.time_array[3]=" 3 ";
       GlobalVariable.time_array[4]="東京";GlobalVariable.time_array[5]="--:--:--   ";GlobalVariable.time_array[6]="17:26:45";
       GlobalVariable.time_array[7]="品川";GlobalVariable.time_array[8]="17:33:00";GlobalVariable.time_array[9]="17:34:00";
       GlobalVariable.time_array[10]="新横浜";GlobalVariable.time_array[11]="17:45:00";GlobalVariable.time_array[12]="17:46:00";
       GlobalVariable.time_array[13]="小田原";GlobalVariable.time_array[14]="18:01:00";GlobalVariable.time_array[15]="18:03:45";
       GlobalVariable.time_array[16]="  のぞみ55号 退避";GlobalVariable.time_array[17]="18:02:30";GlobalVariable.time_array[18]=" ";
       GlobalVariable.time_array[19]="熱海";GlobalVariable.time_array[20]="18:11:15";GlobalVariable.time_array[21]="18:12:00";
       GlobalVariable.time_array[22]="三島";GlobalVariable.time_array[23]="18:19:15";GlobalVariable.time_array[24]="18:25:15";
       GlobalVariable.time_array[25]="  ひかり523号 退避";GlobalVariable.time_array[26]="18:21:15";GlobalVariable.time_array[27]=" ";
       GlobalVariable.time_array[28]="  のぞみ193号 退避";GlobalVariable.time_array[29]="18:24:00";GlobalVariable.time_array[30]=" ";
       GlobalVariable.time_array[31]="新富士";GlobalVariable.time_array[32]="18:34:00";GlobalVariable.time_array[33]="18:40:00";
       GlobalVariable.time_array[34]="  のぞみ393号 退避";GlobalVariable.time_array[35]="18:36:15";GlobalVariable.time_array[36]=" ";
       GlobalVariable.time_array[37]="  のぞみ119号 退避";GlobalVariable.time_array[38]="18:38:45";GlobalVariable.time_array[39]=" ";
       GlobalVariable.time_array[40]="静岡";GlobalVariable.time_array[41]="18:51:15";GlobalVariable.time_array[42]="18:57:00";
       GlobalVariable.time_array[43]="  のぞみ395号 退避";GlobalVariable.time_array[44]="18:52:30";GlobalVariable.time_array[45]=" ";
       GlobalVariable.time_array[46]="  のぞみ121号 退避";GlobalVariable.time_array[47]="18:55:15";GlobalVariable.time_array[48]=" ";
       GlobalVariable.time_array[49]="掛川";GlobalVariable.time_array[50]="19:11:15";GlobalVariable.time_array[51]="19:12:00";
       GlobalVariable.time_array[52]="浜松";GlobalVariable.time_array[53]="19:23:00";GlobalVariable.time_array[54]="19:28:15";
       GlobalVariable.time_array[55]="  のぞみ57号 退避";GlobalVariable.time_array[56]="19:24:30";GlobalVariable.time_array[57]=" ";
       GlobalVariable.time_array[58]="  のぞみ195号 退避";GlobalVariable.time_array[59]="19:27:00";GlobalVariable.time_array[60]=" ";
       GlobalVariable.time_array[61]="豊橋";GlobalVariable.time_array[62]="19:41:00";GlobalVariable.time_array[63]="19:45:45";
       GlobalVariable.time_array[64]="  のぞみ249号 退避";GlobalVariable.time_array[65]="19:42:00";GlobalVariable.time_array[66]=" ";
       GlobalVariable.time_array[67]="  のぞみ251号 退避";GlobalVariable.time_array[68]="19:44:30";GlobalVariable.time_array[69]=" ";
       GlobalVariable.time_array[70]="三河安城";GlobalVariable.time_array[71]="19:58:00";GlobalVariable.time_array[72]="20:02:45";
       GlobalVariable.time_array[73]="  ひかり525号 退避";GlobalVariable.time_array[74]="19:59:00";GlobalVariable.time_array[75]=" ";
       GlobalVariable.time_array[76]="  のぞみ123号 退避";GlobalVariable.time_array[77]="20:01:30";GlobalVariable.time_array[78]=" ";
       GlobalVariable.time_array[79]="名古屋";GlobalVariable.time_array[80]="20:14:00";GlobalVariable.time_array[81]="--:--:--   ";GlobalVariable.time_array[82]="9999" ;
	}
	@Override
	public void train_683()
	{
       // This service runs past 名古屋 to 新大阪 with 35 rows. That puts the end marker at 4 + 3 × 35 =
       // 109, the highest slot written in this class.
       GlobalVariable.time_array[1]="こだま683号";GlobalVariable.time_array[2]="683A   C編成";GlobalVariable.time_array[3]=" 3 ";
       GlobalVariable.time_array[4]="東京";GlobalVariable.time_array[5]="--:--:--   ";GlobalVariable.time_array[6]="19:26:45";
       GlobalVariable.time_array[7]="品川";GlobalVariable.time_array[8]="19:33:00";GlobalVariable.time_array[9]="19:34:00";
       GlobalVariable.time_array[10]="新横浜";GlobalVariable.time_array[11]="19:45:00";GlobalVariable.time_array[12]="19:46:00";
       GlobalVariable.time_array[13]="小田原";GlobalVariable.time_array[14]="20:01:00";GlobalVariable.time_array[15]="20:06:45";
       GlobalVariable.time_array[16]="  のぞみ127号 退避";GlobalVariable.time_array[17]="20:03:00";GlobalVariable.time_array[18]=" ";
       GlobalVariable.time_array[19]="  ひかり531号 退避";GlobalVariable.time_array[20]="20:05:30";GlobalVariable.time_array[21]=" ";
       GlobalVariable.time_array[22]="熱海";GlobalVariable.time_array[23]="20:14:15";GlobalVariable.time_array[24]="20:15:00";
       GlobalVariable.time_array[25]="三島";GlobalVariable.time_array[26]="20:22:15";GlobalVariable.time_array[27]="20:25:15";
       GlobalVariable.time_array[28]="  のぞみ407号 退避";GlobalVariable.time_array[29]="20:24:00";GlobalVariable.time_array[30]=" ";
       GlobalVariable.time_array[31]="新富士";GlobalVariable.time_array[32]="20:34:00";GlobalVariable.time_array[33]="20:40:30";
       GlobalVariable.time_array[34]="  のぞみ409号 退避";GlobalVariable.time_array[35]="20:36:45";GlobalVariable.time_array[36]=" ";
       GlobalVariable.time_array[37]="  のぞみ129号 退避";GlobalVariable.time_array[38]="20:39:15";GlobalVariable.time_array[39]=" ";
       GlobalVariable.time_array[40]="静岡";GlobalVariable.time_array[41]="20:51:15";GlobalVariable.time_array[42]="20:57:00";
       GlobalVariable.time_array[43]="  のぞみ411号 退避";GlobalVariable.time_array[44]="20:53:15";GlobalVariable.time_array[45]=" ";
       GlobalVariable.time_array[46]="  のぞみ259号 退避";GlobalVariable.time_array[47]="20:55:45";GlobalVariable.time_array[48]=" ";
       GlobalVariable.time_array[49]="掛川";GlobalVariable.time_array[50]="21:11:15";GlobalVariable.time_array[51]="21:12:00";
       GlobalVariable.time_array[52]="浜松";GlobalVariable.time_array[53]="21:23:00";GlobalVariable.time_array[54]="21:28:30";
       GlobalVariable.time_array[55]="  のぞみ131号 退避";GlobalVariable.time_array[56]="21:24:30";GlobalVariable.time_array[57]=" ";
       GlobalVariable.time_array[58]="  のぞみ413号 退避";GlobalVariable.time_array[59]="21:27:15";GlobalVariable.time_array[60]=" ";
       GlobalVariable.time_array[61]="豊橋";GlobalVariable.time_array[62]="21:41:00";GlobalVariable.time_array[63]="21:45:45";
       GlobalVariable.time_array[64]="  のぞみ261号 退避";GlobalVariable.time_array[65]="21:42:00";GlobalVariable.time_array[66]=" ";
       GlobalVariable.time_array[67]="  のぞみ415号 退避";GlobalVariable.time_array[68]="21:44:30";GlobalVariable.time_array[69]=" ";
       GlobalVariable.time_array[70]="三河安城";GlobalVariable.time_array[71]="21:58:00";GlobalVariable.time_array[72]="22:02:45";
       GlobalVariable.time_array[73]="  ひかり533号 退避";GlobalVariable.time_array[74]="21:59:00";GlobalVariable.time_array[75]=" ";
       GlobalVariable.time_array[76]="  のぞみ133号 退避";GlobalVariable.time_array[77]="22:01:30";GlobalVariable.time_array[78]=" ";
       // 名古屋 is an intermediate stop here, so it gets a real departure time instead of the
       // placeholder.
       GlobalVariable.time_array[79]="名古屋";GlobalVariable.time_array[80]="22:16:00";GlobalVariable.time_array[81]="22:17:30";
       GlobalVariable.time_array[82]="岐阜羽島";GlobalVariable.time_array[83]="22:29:00";GlobalVariable.time_array[84]="22:31:45";
       GlobalVariable.time_array[85]="  のぞみ417号 退避";GlobalVariable.time_array[86]="22:30:00";GlobalVariable.time_array[87]=" ";
       GlobalVariable.time_array[88]="米原";GlobalVariable.time_array[89]="22:45:00";GlobalVariable.time_array[90]="22:51:45";
       GlobalVariable.time_array[91]="  のぞみ419号 退避";GlobalVariable.time_array[92]="22:47:00";GlobalVariable.time_array[93]=" ";
       GlobalVariable.time_array[94]="  のぞみ135号 退避";GlobalVariable.time_array[95]="22:50:00";GlobalVariable.time_array[96]=" ";
       // A signal point is a row with one time in the second slot and a space in the third, the
       // same shape as a passing row.
       GlobalVariable.time_array[97]="栗東信号所";GlobalVariable.time_array[98]="23:04:30";GlobalVariable.time_array[99]=" ";
       GlobalVariable.time_array[100]="京都";GlobalVariable.time_array[101]="23:11:15";GlobalVariable.time_array[102]="23:12:45";
       GlobalVariable.time_array[103]="鳥飼信号場";GlobalVariable.time_array[104]="23:23:30";GlobalVariable.time_array[105]=" ";
       GlobalVariable.time_array[106]="新大阪";GlobalVariable.time_array[107]="23:26:45";GlobalVariable.time_array[108]="--:--:--   ";GlobalVariable.time_array[109]="9999" ;
	}

}
