package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each train method fills the shared time array with the train's name, its number and
// formations, its platform, and then one group of three entries per stop or note,
// ending with the "9999" end marker.
public class Timetable_data extends Diagram_data
{
    /**
     *  19号
     */
    @Override
    public void train_19() {
        // Slot 0 is never written by these methods; the train's data starts at slot 1.
        GlobalVariable.time_array[1]	=	"のぞみ19号";		//	列車名
        GlobalVariable.time_array[2]	=	"19A   G編成,X編成";
        // The platform is stored with its surrounding spaces, as written.
        GlobalVariable.time_array[3]	=	" 1 ";
        GlobalVariable.time_array[4]	=	"東京";		//	駅名
        // At the origin both time slots are filled, here 08:53:30 and then 09:10:15, 16 minutes 45
        // seconds later.
        GlobalVariable.time_array[5]	=	"08:53:30";
        GlobalVariable.time_array[6]	=	"09:10:15";
        GlobalVariable.time_array[7]	=	"品川";		//	駅名
        GlobalVariable.time_array[8]	=	"09:16:30";
        // A note row uses a full group of three, padded with "" and " ", so every later station
        // still starts at index 4 + 3k. The two leading spaces are part of the note text. A note's
        // place in the list sets where it shows between stations, and that place can differ per
        // train.
        GlobalVariable.time_array[9]	=	"09:17:30";
        GlobalVariable.time_array[10]	=	"新横浜";		//	駅名
        GlobalVariable.time_array[11]	=	"09:28:30";
        GlobalVariable.time_array[12]	=	"09:29:30";
        GlobalVariable.time_array[13]	=	"小田原";		//	駅名
        // A passing point has one time, with " " in the second slot. A stop fills both slots.
        GlobalVariable.time_array[14]	=	"09:43:30";
        GlobalVariable.time_array[15]	=	" ";
        GlobalVariable.time_array[16]	=	"熱海";		//	駅名
        GlobalVariable.time_array[17]	=	"09:48:45";
        GlobalVariable.time_array[18]	=	" ";
        GlobalVariable.time_array[19]	=	"三島";		//	駅名
        GlobalVariable.time_array[20]	=	"09:53:15";
        GlobalVariable.time_array[21]	=	" ";
        GlobalVariable.time_array[22]	=	"  こだま641号 追越し";
        GlobalVariable.time_array[23]	=	"";
        GlobalVariable.time_array[24]	=	" ";
        GlobalVariable.time_array[25]	=	"新富士";		//	駅名
        GlobalVariable.time_array[26]	=	"09:58:15";
        GlobalVariable.time_array[27]	=	" ";
        GlobalVariable.time_array[28]	=	"静岡";		//	駅名
        GlobalVariable.time_array[29]	=	"10:05:15";
        GlobalVariable.time_array[30]	=	" ";
        GlobalVariable.time_array[31]	=	"  ひかり465号 追越し";
        GlobalVariable.time_array[32]	=	"";
        GlobalVariable.time_array[33]	=	" ";
        GlobalVariable.time_array[34]	=	"掛川";		//	駅名
        GlobalVariable.time_array[35]	=	"10:16:30";
        GlobalVariable.time_array[36]	=	" ";
        GlobalVariable.time_array[37]	=	"浜松";		//	駅名
        GlobalVariable.time_array[38]	=	"10:23:45";
        GlobalVariable.time_array[39]	=	" ";
        GlobalVariable.time_array[40]	=	"  こだま639号 追越し";
        GlobalVariable.time_array[41]	=	"";
        GlobalVariable.time_array[42]	=	" ";
        GlobalVariable.time_array[43]	=	"豊橋";		//	駅名
        GlobalVariable.time_array[44]	=	"10:32:15";
        GlobalVariable.time_array[45]	=	" ";
        GlobalVariable.time_array[46]	=	"三河安城";		//	駅名
        GlobalVariable.time_array[47]	=	"10:41:30";
        GlobalVariable.time_array[48]	=	" ";
        GlobalVariable.time_array[49]	=	"名古屋";		//	駅名
        // This is a stop, so both slots are filled: 10:48:30 to 10:50:00 is a 90-second dwell. All
        // times shown are HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[50]	=	"10:48:30";
        GlobalVariable.time_array[51]	=	"10:50:00";
        GlobalVariable.time_array[52]	=	"岐阜羽島";		//	駅名
        GlobalVariable.time_array[53]	=	"10:57:30";
        GlobalVariable.time_array[54]	=	" ";
        GlobalVariable.time_array[55]	=	"  こだま637号 追越し";
        GlobalVariable.time_array[56]	=	"";
        GlobalVariable.time_array[57]	=	" ";
        GlobalVariable.time_array[58]	=	"米原";		//	駅名
        GlobalVariable.time_array[59]	=	"11:08:00";
        GlobalVariable.time_array[60]	=	" ";
        // Signal points are listed like stations in running order, each with a single passing
        // time.
        GlobalVariable.time_array[61]	=	"栗東信号所";		//	駅名
        GlobalVariable.time_array[62]	=	"11:19:30";
        GlobalVariable.time_array[63]	=	" ";
        GlobalVariable.time_array[64]	=	"京都";		//	駅名
        GlobalVariable.time_array[65]	=	"11:25:45";
        GlobalVariable.time_array[66]	=	"11:27:15";
        GlobalVariable.time_array[67]	=	"鳥飼信号場";		//	駅名
        GlobalVariable.time_array[68]	=	"11:37:15";
        GlobalVariable.time_array[69]	=	" ";
        GlobalVariable.time_array[70]	=	"新大阪";		//	駅名
        GlobalVariable.time_array[71]	=	"11:40:15";
        GlobalVariable.time_array[72]	=	"11:42:45";
        GlobalVariable.time_array[73]	=	"新神戸";		//	駅名
        GlobalVariable.time_array[74]	=	"11:54:45";
        GlobalVariable.time_array[75]	=	"11:55:30";
        GlobalVariable.time_array[76]	=	"西明石";		//	駅名
        GlobalVariable.time_array[77]	=	"12:02:00";
        GlobalVariable.time_array[78]	=	" ";
        GlobalVariable.time_array[79]	=	"姫路";		//	駅名
        GlobalVariable.time_array[80]	=	"12:09:30";
        GlobalVariable.time_array[81]	=	" ";
        GlobalVariable.time_array[82]	=	"相生";		//	駅名
        GlobalVariable.time_array[83]	=	"12:14:15";
        GlobalVariable.time_array[84]	=	" ";
        GlobalVariable.time_array[85]	=	"  こだま741号 追越し";
        GlobalVariable.time_array[86]	=	"";
        GlobalVariable.time_array[87]	=	" ";
        GlobalVariable.time_array[88]	=	"岡山";		//	駅名
        GlobalVariable.time_array[89]	=	"12:27:30";
        GlobalVariable.time_array[90]	=	"12:28:30";
        GlobalVariable.time_array[91]	=	"新倉敷";		//	駅名
        GlobalVariable.time_array[92]	=	"12:35:45";
        GlobalVariable.time_array[93]	=	" ";
        GlobalVariable.time_array[94]	=	"福山";		//	駅名
        GlobalVariable.time_array[95]	=	"12:44:15";
        GlobalVariable.time_array[96]	=	"12:45:00";
        GlobalVariable.time_array[97]	=	"新尾道";		//	駅名
        GlobalVariable.time_array[98]	=	"12:49:30";
        GlobalVariable.time_array[99]	=	" ";
        GlobalVariable.time_array[100]	=	"三原";		//	駅名
        GlobalVariable.time_array[101]	=	"12:52:15";
        GlobalVariable.time_array[102]	=	" ";
        GlobalVariable.time_array[103]	=	"東広島";		//	駅名
        GlobalVariable.time_array[104]	=	"13:00:15";
        GlobalVariable.time_array[105]	=	" ";
        GlobalVariable.time_array[106]	=	"広島";		//	駅名
        GlobalVariable.time_array[107]	=	"13:08:00";
        GlobalVariable.time_array[108]	=	"13:09:00";
        GlobalVariable.time_array[109]	=	"新岩国";		//	駅名
        GlobalVariable.time_array[110]	=	"13:19:15";
        GlobalVariable.time_array[111]	=	" ";
        GlobalVariable.time_array[112]	=	"徳山";		//	駅名
        GlobalVariable.time_array[113]	=	"13:28:00";
        GlobalVariable.time_array[114]	=	" ";
        GlobalVariable.time_array[115]	=	"新山口";		//	駅名
        GlobalVariable.time_array[116]	=	"13:37:30";
        GlobalVariable.time_array[117]	=	" ";
        GlobalVariable.time_array[118]	=	"  こだま739号 追越し";
        GlobalVariable.time_array[119]	=	"";
        GlobalVariable.time_array[120]	=	" ";
        GlobalVariable.time_array[121]	=	"厚狭";		//	駅名
        GlobalVariable.time_array[122]	=	"13:42:45";
        GlobalVariable.time_array[123]	=	" ";
        GlobalVariable.time_array[124]	=	"新下関";		//	駅名
        GlobalVariable.time_array[125]	=	"13:47:45";
        // "9999" takes the slot where the next station name would go: 4 + 3 × 45 = 139. Nothing
        // here clears the slots after it. Any entries left beyond this point by an earlier, longer
        // train stay in the array, so a reader must stop at this marker.
        GlobalVariable.time_array[126]	=	" ";
        GlobalVariable.time_array[127]	=	"  こだま737号 追越し";
        GlobalVariable.time_array[128]	=	"";
        GlobalVariable.time_array[129]	=	" ";
        GlobalVariable.time_array[130]	=	"小倉";		//	駅名
        GlobalVariable.time_array[131]	=	"13:53:30";
        GlobalVariable.time_array[132]	=	"13:54:30";
        GlobalVariable.time_array[133]	=	"鞍手信号所";		//	駅名
        GlobalVariable.time_array[134]	=	"14:00:45";
        GlobalVariable.time_array[135]	=	" ";
        GlobalVariable.time_array[136]	=	"博多";		//	駅名
        GlobalVariable.time_array[137]	=	"14:10:00";
        // The terminal has only an arrival time. The dashed value fills the departure slot so the
        // last group still has three entries before the marker.
        GlobalVariable.time_array[138]	=	"--:--:--   ";
        GlobalVariable.time_array[139]	=	"9999";
    }

    @Override
    public void train_7161() {
        // This uses the same slot layout as train_19. Inserting or removing a stop or note shifts
        // every later index by three, including the "9999" marker, so the indices must be
        // renumbered to the end.
        GlobalVariable.time_array[1]	=	"のぞみ161号";
        GlobalVariable.time_array[2]	=	"7161A   G編成, X編成";
        GlobalVariable.time_array[3]	=	" 1 ";
        GlobalVariable.time_array[4]	=	"東京";
        GlobalVariable.time_array[5]	=	"08:50:15";
        GlobalVariable.time_array[6]	=	"09:13:30";
        GlobalVariable.time_array[7]	=	"品川";
        GlobalVariable.time_array[8]	=	"09:19:45";
        GlobalVariable.time_array[9]	=	"09:20:45";
        GlobalVariable.time_array[10]	=	"新横浜";
        GlobalVariable.time_array[11]	=	"09:31:45";
        GlobalVariable.time_array[12]	=	"09:32:45";
        GlobalVariable.time_array[13]	=	"小田原";
        GlobalVariable.time_array[14]	=	"09:46:30";
        GlobalVariable.time_array[15]	=	" ";
        GlobalVariable.time_array[16]	=	"熱海";
        GlobalVariable.time_array[17]	=	"09:51:45";
        GlobalVariable.time_array[18]	=	" ";
        GlobalVariable.time_array[19]	=	"三島";
        GlobalVariable.time_array[20]	=	"09:56:00";
        GlobalVariable.time_array[21]	=	" ";
        GlobalVariable.time_array[22]	=	"  こだま641号 追越し";
        GlobalVariable.time_array[23]	=	"";
        GlobalVariable.time_array[24]	=	" ";
        GlobalVariable.time_array[25]	=	"新富士";
        GlobalVariable.time_array[26]	=	"10:01:30";
        GlobalVariable.time_array[27]	=	" ";
        GlobalVariable.time_array[28]	=	"静岡";
        GlobalVariable.time_array[29]	=	"10:09:00";
        GlobalVariable.time_array[30]	=	" ";
        GlobalVariable.time_array[31]	=	"  ひかり465号 追越し";
        GlobalVariable.time_array[32]	=	"";
        GlobalVariable.time_array[33]	=	" ";
        GlobalVariable.time_array[34]	=	"掛川";
        GlobalVariable.time_array[35]	=	"10:19:30";
        GlobalVariable.time_array[36]	=	" ";
        GlobalVariable.time_array[37]	=	"浜松";
        GlobalVariable.time_array[38]	=	"10:26:15";
        GlobalVariable.time_array[39]	=	" ";
        GlobalVariable.time_array[40]	=	"  こだま639号 追越し";
        GlobalVariable.time_array[41]	=	"";
        GlobalVariable.time_array[42]	=	" ";
        GlobalVariable.time_array[43]	=	"豊橋";
        GlobalVariable.time_array[44]	=	"10:36:00";
        GlobalVariable.time_array[45]	=	" ";
        GlobalVariable.time_array[46]	=	"三河安城";
        GlobalVariable.time_array[47]	=	"10:46:30";
        GlobalVariable.time_array[48]	=	" ";
        GlobalVariable.time_array[49]	=	"名古屋";
        GlobalVariable.time_array[50]	=	"10:54:30";
        GlobalVariable.time_array[51]	=	"10:56:00";
        GlobalVariable.time_array[52]	=	"岐阜羽島";
        GlobalVariable.time_array[53]	=	"11:02:30";
        GlobalVariable.time_array[54]	=	" ";
        // Here 米原 comes before the こだま637号 note, while in train_19 the note comes before 米原. The
        // order of groups is the order that is shown.
        GlobalVariable.time_array[55]	=	"米原";
        GlobalVariable.time_array[56]	=	"11:13:15";
        GlobalVariable.time_array[57]	=	" ";
        GlobalVariable.time_array[58]	=	"  こだま637号 追越し";
        GlobalVariable.time_array[59]	=	"";
        GlobalVariable.time_array[60]	=	" ";
        GlobalVariable.time_array[61]	=	"栗東信号所";
        GlobalVariable.time_array[62]	=	"11:25:15";
        GlobalVariable.time_array[63]	=	" ";
        GlobalVariable.time_array[64]	=	"京都";
        GlobalVariable.time_array[65]	=	"11:31:45";
        GlobalVariable.time_array[66]	=	"11:33:15";
        GlobalVariable.time_array[67]	=	"鳥飼信号場";
        GlobalVariable.time_array[68]	=	"11:43:45";
        GlobalVariable.time_array[69]	=	" ";
        GlobalVariable.time_array[70]	=	"新大阪";
        GlobalVariable.time_array[71]	=	"11:46:45";
        GlobalVariable.time_array[72]	=	"11:48:45";
        GlobalVariable.time_array[73]	=	"新神戸";
        GlobalVariable.time_array[74]	=	"12:02:00";
        GlobalVariable.time_array[75]	=	"12:02:45";
        GlobalVariable.time_array[76]	=	"西明石";
        GlobalVariable.time_array[77]	=	"12:09:45";
        GlobalVariable.time_array[78]	=	" ";
        GlobalVariable.time_array[79]	=	"姫路";
        GlobalVariable.time_array[80]	=	"12:16:30";
        GlobalVariable.time_array[81]	=	" ";
        GlobalVariable.time_array[82]	=	"相生";
        GlobalVariable.time_array[83]	=	"12:21:00";
        GlobalVariable.time_array[84]	=	" ";
        GlobalVariable.time_array[85]	=	"岡山";
        GlobalVariable.time_array[86]	=	"12:36:00";
        GlobalVariable.time_array[87]	=	"12:37:00";
        GlobalVariable.time_array[88]	=	"新倉敷";
        GlobalVariable.time_array[89]	=	"12:44:30";
        GlobalVariable.time_array[90]	=	" ";
        GlobalVariable.time_array[91]	=	"  こだま741号 追越し";
        GlobalVariable.time_array[92]	=	"";
        GlobalVariable.time_array[93]	=	" ";
        GlobalVariable.time_array[94]	=	"福山";
        GlobalVariable.time_array[95]	=	"12:51:00";
        GlobalVariable.time_array[96]	=	" ";
        GlobalVariable.time_array[97]	=	"新尾道";
        GlobalVariable.time_array[98]	=	"12:54:45";
        GlobalVariable.time_array[99]	=	" ";
        GlobalVariable.time_array[100]	=	"三原";
        GlobalVariable.time_array[101]	=	"12:57:00";
        GlobalVariable.time_array[102]	=	" ";
        GlobalVariable.time_array[103]	=	"東広島";
        GlobalVariable.time_array[104]	=	"13:03:30";
        GlobalVariable.time_array[105]	=	" ";
        GlobalVariable.time_array[106]	=	"広島";
        GlobalVariable.time_array[107]	=	"13:13:00";
        GlobalVariable.time_array[108]	=	"13:14:00";
        GlobalVariable.time_array[109]	=	"新岩国";
        GlobalVariable.time_array[110]	=	"13:25:45";
        GlobalVariable.time_array[111]	=	" ";
        GlobalVariable.time_array[112]	=	"徳山";
        GlobalVariable.time_array[113]	=	"13:36:00";
        GlobalVariable.time_array[114]	=	" ";
        GlobalVariable.time_array[115]	=	"新山口";
        GlobalVariable.time_array[116]	=	"13:47:00";
        // Unlike train_19, 新山口 is a stop here, with two times 45 seconds apart (13:47:00 to
        // 13:47:45). The こだま739号 note also moves to after 新下関.
        GlobalVariable.time_array[117]	=	"13:47:45";
        GlobalVariable.time_array[118]	=	"厚狭";
        GlobalVariable.time_array[119]	=	"13:54:30";
        GlobalVariable.time_array[120]	=	" ";
        GlobalVariable.time_array[121]	=	"新下関";
        GlobalVariable.time_array[122]	=	"14:01:15";
        GlobalVariable.time_array[123]	=	" ";
        GlobalVariable.time_array[124]	=	"  こだま739号 追越し";
        GlobalVariable.time_array[125]	=	"";
        GlobalVariable.time_array[126]	=	" ";
        GlobalVariable.time_array[127]	=	"小倉";
        GlobalVariable.time_array[128]	=	"14:07:00";
        GlobalVariable.time_array[129]	=	"14:08:00";
        GlobalVariable.time_array[130]	=	"鞍手信号所";
        GlobalVariable.time_array[131]	=	"14:14:30";
        GlobalVariable.time_array[132]	=	" ";
        GlobalVariable.time_array[133]	=	"博多";
        GlobalVariable.time_array[134]	=	"14:24:00";
        GlobalVariable.time_array[135]	=	"--:--:--   ";
        // The same end rule applies here, with the marker at 136 = 4 + 3 × 44. If train_19 filled
        // the array before this method ran, slots 137 to 139 still hold its last entries, so only
        // this marker bounds the train.
        GlobalVariable.time_array[136]	=	"9999";
    }
}
