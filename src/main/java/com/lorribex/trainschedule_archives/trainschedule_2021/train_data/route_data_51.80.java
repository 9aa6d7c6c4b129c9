/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array, with one
 * method per train run, each taking no arguments and returning nothing. A caller picks a train by
 * calling its method and then reads the array, so one call's data stands only until the next call
 * overwrites it. Slots 1 to 3 hold a header, and from slot 4 on every group of three slots is one
 * route row. A row is either a point with its times or an overtake note, and the string "9999"
 * ends the list.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each method fills the shared time array with the schedule entries of one train run:
// name, train number, then station / time / time triples, closed by "9999".
public class route_data_51 {

    /* 7168（のぞみ168号 , 7168A `博多`発 → `東京`行） */
    public static void train_7168 () {
        // Slot 0 is never written here; every run starts at slot 1, so readers that count from 1
        // line up the same way for every train.
        GlobalVariable.time_array[1]	 = "のぞみ168号";
        // Train number and formation text share this one slot, separated by spaces, rather than
        // taking two slots.
        GlobalVariable.time_array[2]	 = "7168A   G編成,X編成";
        // Written as the padded string " 1 " in both runs here and copied as it stands.
        GlobalVariable.time_array[3]	 = " 1 ";
        // First row, slots 4 to 6. The origin always gets two times, here 15:18:00 and then
        // 15:26:00, eight minutes apart. The terminal instead gets one time and a dash
        // placeholder.
        GlobalVariable.time_array[4]	 = "博多";
        GlobalVariable.time_array[5]	 = "15:18:00";
        GlobalVariable.time_array[6]	 = "15:26:00";
        // A signal point is stored exactly like a station, as a name followed by two time slots,
        // so it takes its place in the route order like any stop.
        GlobalVariable.time_array[7]	 = "鞍手信号所";
        GlobalVariable.time_array[8]	 = "15:35:00";
        // When a row has only one time, its third slot is set to a single space rather than
        // skipped. Every slot up to the end marker is always written, so nothing from a previously
        // loaded train shows through inside the list.
        GlobalVariable.time_array[9]	 = " ";
        // When both time slots hold times, the second is the later one: 15:41:00 then 15:42:00,
        // one minute apart.
        GlobalVariable.time_array[10]	 = "小倉";
        GlobalVariable.time_array[11]	 = "15:41:00";
        GlobalVariable.time_array[12]	 = "15:42:00";
        GlobalVariable.time_array[13]	 = "新下関";
        // Times are HH:MM:SS strings in 15-second steps, such as 15:47:30 here and 15:53:45 next;
        // no arithmetic is done on them in this class.
        GlobalVariable.time_array[14]	 = "15:47:30";
        GlobalVariable.time_array[15]	 = " ";
        GlobalVariable.time_array[16]	 = "厚狭";
        GlobalVariable.time_array[17]	 = "15:53:45";
        GlobalVariable.time_array[18]	 = " ";
        GlobalVariable.time_array[19]	 = "新山口";
        GlobalVariable.time_array[20]	 = "16:00:00";
        GlobalVariable.time_array[21]	 = " ";
        // An overtake note takes a full three-slot row so that every point after it stays on the
        // stride of three. It holds label text with two leading spaces, an empty string in the
        // middle slot where a point row has a time, and a space in the last slot.
        GlobalVariable.time_array[22]	 = "  こだま858号 追越し";
        GlobalVariable.time_array[23]	 = "";
        GlobalVariable.time_array[24]	 = " ";
        GlobalVariable.time_array[25]	 = "  こだま858号 追越し";
        GlobalVariable.time_array[26]	 = "";
        GlobalVariable.time_array[27]	 = " ";
        GlobalVariable.time_array[28]	 = "徳山";
        GlobalVariable.time_array[29]	 = "16:09:15";
        GlobalVariable.time_array[30]	 = " ";
        GlobalVariable.time_array[31]	 = "新岩国";
        GlobalVariable.time_array[32]	 = "16:18:00";
        GlobalVariable.time_array[33]	 = " ";
        GlobalVariable.time_array[34]	 = "広島";
        GlobalVariable.time_array[35]	 = "16:28:00";
        GlobalVariable.time_array[36]	 = "16:29:00";
        GlobalVariable.time_array[37]	 = "東広島";
        GlobalVariable.time_array[38]	 = "16:36:15";
        GlobalVariable.time_array[39]	 = " ";
        GlobalVariable.time_array[40]	 = "三原";
        GlobalVariable.time_array[41]	 = "16:44:00";
        GlobalVariable.time_array[42]	 = " ";
        GlobalVariable.time_array[43]	 = "新尾道";
        GlobalVariable.time_array[44]	 = "16:47:00";
        GlobalVariable.time_array[45]	 = " ";
        GlobalVariable.time_array[46]	 = "  こだま856号 追越し";
        GlobalVariable.time_array[47]	 = "";
        GlobalVariable.time_array[48]	 = " ";
        GlobalVariable.time_array[49]	 = "福山";
        GlobalVariable.time_array[50]	 = "16:52:15";
        GlobalVariable.time_array[51]	 = "16:53:00";
        GlobalVariable.time_array[52]	 = "新倉敷";
        GlobalVariable.time_array[53]	 = "17:01:45";
        GlobalVariable.time_array[54]	 = " ";
        GlobalVariable.time_array[55]	 = "岡山";
        GlobalVariable.time_array[56]	 = "17:09:00";
        GlobalVariable.time_array[57]	 = "17:10:00";
        GlobalVariable.time_array[58]	 = "相生";
        GlobalVariable.time_array[59]	 = "17:22:15";
        GlobalVariable.time_array[60]	 = " ";
        GlobalVariable.time_array[61]	 = "姫路";
        GlobalVariable.time_array[62]	 = "17:26:45";
        GlobalVariable.time_array[63]	 = " ";
        GlobalVariable.time_array[64]	 = "  こだま854号 追越し";
        GlobalVariable.time_array[65]	 = "";
        GlobalVariable.time_array[66]	 = " ";
        GlobalVariable.time_array[67]	 = "西明石";
        GlobalVariable.time_array[68]	 = "17:34:15";
        GlobalVariable.time_array[69]	 = " ";
        GlobalVariable.time_array[70]	 = "新神戸";
        GlobalVariable.time_array[71]	 = "17:42:15";
        GlobalVariable.time_array[72]	 = "17:43:00";
        GlobalVariable.time_array[73]	 = "新大阪";
        GlobalVariable.time_array[74]	 = "17:55:15";
        GlobalVariable.time_array[75]	 = "17:57:15";
        // A note may follow a point whose two time slots are both filled, as after 新大阪 here,
        // 17:55:15 to 17:57:15, a two-minute gap. The note row then sits between that point and
        // the next one, 鳥飼信号場.
        GlobalVariable.time_array[76]	 = "  のぞみ432号 追越し";
        GlobalVariable.time_array[77]	 = "";
        GlobalVariable.time_array[78]	 = " ";
        GlobalVariable.time_array[79]	 = "鳥飼信号場";
        GlobalVariable.time_array[80]	 = "18:00:30";
        GlobalVariable.time_array[81]	 = " ";
        GlobalVariable.time_array[82]	 = "京都";
        GlobalVariable.time_array[83]	 = "18:11:30";
        GlobalVariable.time_array[84]	 = "18:13:00";
        GlobalVariable.time_array[85]	 = "栗東信号所";
        GlobalVariable.time_array[86]	 = "18:18:45";
        GlobalVariable.time_array[87]	 = " ";
        GlobalVariable.time_array[88]	 = "米原";
        GlobalVariable.time_array[89]	 = "18:29:45";
        GlobalVariable.time_array[90]	 = " ";
        GlobalVariable.time_array[91]	 = "  こだま748号 追越し";
        GlobalVariable.time_array[92]	 = "";
        GlobalVariable.time_array[93]	 = " ";
        GlobalVariable.time_array[94]	 = "岐阜羽島";
        GlobalVariable.time_array[95]	 = "18:39:00";
        GlobalVariable.time_array[96]	 = " ";
        GlobalVariable.time_array[97]	 = "名古屋";
        // 名古屋 holds 18:47:45 and 18:49:15, a 90-second gap, in its two time slots.
        GlobalVariable.time_array[98]	 = "18:47:45";
        GlobalVariable.time_array[99]	 = "18:49:15";
        GlobalVariable.time_array[100]	 = "三河安城";
        GlobalVariable.time_array[101]	 = "18:56:15";
        GlobalVariable.time_array[102]	 = " ";
        GlobalVariable.time_array[103]	 = "豊橋";
        GlobalVariable.time_array[104]	 = "19:05:30";
        GlobalVariable.time_array[105]	 = " ";
        GlobalVariable.time_array[106]	 = "  こだま746号 追越し";
        GlobalVariable.time_array[107]	 = "";
        GlobalVariable.time_array[108]	 = " ";
        GlobalVariable.time_array[109]	 = "浜松";
        GlobalVariable.time_array[110]	 = "19:13:45";
        GlobalVariable.time_array[111]	 = " ";
        // Notes are free text naming other trains of any service, not only こだま, in the same
        // two-space-prefixed format.
        GlobalVariable.time_array[112]	 = "  ひかり518号 追越し";
        GlobalVariable.time_array[113]	 = "";
        GlobalVariable.time_array[114]	 = " ";
        GlobalVariable.time_array[115]	 = "掛川";
        GlobalVariable.time_array[116]	 = "19:20:00";
        GlobalVariable.time_array[117]	 = " ";
        GlobalVariable.time_array[118]	 = "静岡";
        GlobalVariable.time_array[119]	 = "19:30:00";
        GlobalVariable.time_array[120]	 = " ";
        GlobalVariable.time_array[121]	 = "新富士";
        GlobalVariable.time_array[122]	 = "19:37:15";
        GlobalVariable.time_array[123]	 = " ";
        GlobalVariable.time_array[124]	 = "  こだま744号 追越し";
        GlobalVariable.time_array[125]	 = "";
        GlobalVariable.time_array[126]	 = " ";
        GlobalVariable.time_array[127]	 = "三島";
        GlobalVariable.time_array[128]	 = "19:43:30";
        GlobalVariable.time_array[129]	 = " ";
        GlobalVariable.time_array[130]	 = "熱海";
        GlobalVariable.time_array[131]	 = "19:47:30";
        GlobalVariable.time_array[132]	 = " ";
        GlobalVariable.time_array[133]	 = "小田原";
        GlobalVariable.time_array[134]	 = "19:52:30";
        GlobalVariable.time_array[135]	 = " ";
        GlobalVariable.time_array[136]	 = "新横浜";
        GlobalVariable.time_array[137]	 = "20:06:15";
        GlobalVariable.time_array[138]	 = "20:07:15";
        GlobalVariable.time_array[139]	 = "品川";
        GlobalVariable.time_array[140]	 = "20:17:15";
        GlobalVariable.time_array[141]	 = "20:18:15";
        // The terminal row holds one real time in its first time slot. Its second slot holds the
        // dash placeholder with three trailing spaces instead of a blank, unlike any earlier row.
        GlobalVariable.time_array[142]	 = "東京";
        GlobalVariable.time_array[143]	 = "20:24:00";
        GlobalVariable.time_array[144]	 = "--:--:--   ";
        // "9999" at slot 145 closes the list: the 3 header slots and 47 rows of three, slots 4 to
        // 144, come before it. Slots after 145 are not cleared, so a reader must stop at this
        // marker rather than at the array's end.
        GlobalVariable.time_array[145]	 = "9999";
    }

    /* 7169（のぞみ169号 , 7169A `東京`発 → `博多`行） */
    public static void train_7169 () {
        // Same layout as train_7168, with the route walked in the opposite direction; only the
        // slot values and the row count differ.
        GlobalVariable.time_array[1]	 = "のぞみ169号";
        GlobalVariable.time_array[2]	 = "7169A   G編成,X編成";
        GlobalVariable.time_array[3]	 = " 1 ";
        GlobalVariable.time_array[4]	 = "東京";
        // The origin 東京 again gets two times, 14:27:00 and 14:42:15, 15 minutes 15 seconds apart.
        GlobalVariable.time_array[5]	 = "14:27:00";
        GlobalVariable.time_array[6]	 = "14:42:15";
        GlobalVariable.time_array[7]	 = "品川";
        GlobalVariable.time_array[8]	 = "14:48:15";
        GlobalVariable.time_array[9]	 = "14:49:15";
        GlobalVariable.time_array[10]	 = "新横浜";
        GlobalVariable.time_array[11]	 = "14:59:30";
        GlobalVariable.time_array[12]	 = "15:00:30";
        GlobalVariable.time_array[13]	 = "小田原";
        GlobalVariable.time_array[14]	 = "15:14:45";
        GlobalVariable.time_array[15]	 = " ";
        GlobalVariable.time_array[16]	 = "熱海";
        GlobalVariable.time_array[17]	 = "15:20:00";
        GlobalVariable.time_array[18]	 = " ";
        GlobalVariable.time_array[19]	 = "三島";
        GlobalVariable.time_array[20]	 = "15:24:30";
        GlobalVariable.time_array[21]	 = " ";
        GlobalVariable.time_array[22]	 = "  こだま733号 追越し";
        GlobalVariable.time_array[23]	 = "";
        GlobalVariable.time_array[24]	 = " ";
        GlobalVariable.time_array[25]	 = "新富士";
        GlobalVariable.time_array[26]	 = "15:32:30";
        GlobalVariable.time_array[27]	 = " ";
        GlobalVariable.time_array[28]	 = "静岡";
        GlobalVariable.time_array[29]	 = "15:39:30";
        GlobalVariable.time_array[30]	 = " ";
        GlobalVariable.time_array[31]	 = "掛川";
        GlobalVariable.time_array[32]	 = "15:48:45";
        GlobalVariable.time_array[33]	 = " ";
        GlobalVariable.time_array[34]	 = "浜松";
        GlobalVariable.time_array[35]	 = "15:54:45";
        GlobalVariable.time_array[36]	 = " ";
        GlobalVariable.time_array[37]	 = "豊橋";
        GlobalVariable.time_array[38]	 = "16:04:00";
        GlobalVariable.time_array[39]	 = " ";
        GlobalVariable.time_array[40]	 = "  こだま731号 追越し";
        GlobalVariable.time_array[41]	 = "";
        GlobalVariable.time_array[42]	 = " ";
        GlobalVariable.time_array[43]	 = "三河安城";
        GlobalVariable.time_array[44]	 = "16:14:15";
        GlobalVariable.time_array[45]	 = " ";
        GlobalVariable.time_array[46]	 = "名古屋";
        GlobalVariable.time_array[47]	 = "16:22:00";
        GlobalVariable.time_array[48]	 = "16:23:30";
        GlobalVariable.time_array[49]	 = "岐阜羽島";
        GlobalVariable.time_array[50]	 = "16:30:30";
        GlobalVariable.time_array[51]	 = " ";
        // A ひかり note in the same format as the こだま notes: label, empty middle slot, space.
        GlobalVariable.time_array[52]	 = "  ひかり647号 追越し";
        GlobalVariable.time_array[53]	 = "";
        GlobalVariable.time_array[54]	 = " ";
        GlobalVariable.time_array[55]	 = "米原";
        GlobalVariable.time_array[56]	 = "16:40:45";
        GlobalVariable.time_array[57]	 = " ";
        GlobalVariable.time_array[58]	 = "栗東信号所";
        GlobalVariable.time_array[59]	 = "16:51:45";
        GlobalVariable.time_array[60]	 = " ";
        GlobalVariable.time_array[61]	 = "京都";
        GlobalVariable.time_array[62]	 = "16:57:30";
        GlobalVariable.time_array[63]	 = "16:59:00";
        GlobalVariable.time_array[64]	 = "鳥飼信号場";
        // 鳥飼信号場 lies between 京都 and 新大阪 in both runs, here after 京都 because the direction is
        // reversed.
        GlobalVariable.time_array[65]	 = "17:09:00";
        GlobalVariable.time_array[66]	 = " ";
        GlobalVariable.time_array[67]	 = "新大阪";
        GlobalVariable.time_array[68]	 = "17:12:00";
        GlobalVariable.time_array[69]	 = "17:14:00";
        GlobalVariable.time_array[70]	 = "新神戸";
        GlobalVariable.time_array[71]	 = "17:26:45";
        GlobalVariable.time_array[72]	 = "17:27:30";
        GlobalVariable.time_array[73]	 = "西明石";
        GlobalVariable.time_array[74]	 = "17:33:30";
        GlobalVariable.time_array[75]	 = " ";
        GlobalVariable.time_array[76]	 = "姫路";
        GlobalVariable.time_array[77]	 = "17:42:00";
        GlobalVariable.time_array[78]	 = " ";
        GlobalVariable.time_array[79]	 = "  ひかり515号 追越し";
        GlobalVariable.time_array[80]	 = "";
        GlobalVariable.time_array[81]	 = " ";
        GlobalVariable.time_array[82]	 = "  ひかり515号 追越し";
        GlobalVariable.time_array[83]	 = "";
        GlobalVariable.time_array[84]	 = " ";
        GlobalVariable.time_array[85]	 = "相生";
        GlobalVariable.time_array[86]	 = "17:46:30";
        GlobalVariable.time_array[87]	 = " ";
        GlobalVariable.time_array[88]	 = "岡山";
        GlobalVariable.time_array[89]	 = "17:59:00";
        GlobalVariable.time_array[90]	 = "18:00:00";
        // In this run the note row comes straight after 岡山's two times, 17:59:00 and 18:00:00,
        // filling slots 91 to 93.
        GlobalVariable.time_array[91]	 = "  こだま863号 追越し";
        GlobalVariable.time_array[92]	 = "";
        GlobalVariable.time_array[93]	 = " ";
        GlobalVariable.time_array[94]	 = "新倉敷";
        GlobalVariable.time_array[95]	 = "18:06:15";
        GlobalVariable.time_array[96]	 = " ";
        GlobalVariable.time_array[97]	 = "福山";
        GlobalVariable.time_array[98]	 = "18:14:00";
        GlobalVariable.time_array[99]	 = " ";
        GlobalVariable.time_array[100]	 = "新尾道";
        GlobalVariable.time_array[101]	 = "18:18:15";
        GlobalVariable.time_array[102]	 = " ";
        GlobalVariable.time_array[103]	 = "三原";
        GlobalVariable.time_array[104]	 = "18:20:45";
        GlobalVariable.time_array[105]	 = " ";
        GlobalVariable.time_array[106]	 = "東広島";
        GlobalVariable.time_array[107]	 = "18:28:30";
        GlobalVariable.time_array[108]	 = " ";
        GlobalVariable.time_array[109]	 = "  こだま861号 追越し";
        GlobalVariable.time_array[110]	 = "";
        GlobalVariable.time_array[111]	 = " ";
        GlobalVariable.time_array[112]	 = "広島";
        GlobalVariable.time_array[113]	 = "18:37:30";
        GlobalVariable.time_array[114]	 = "18:38:30";
        GlobalVariable.time_array[115]	 = "新岩国";
        GlobalVariable.time_array[116]	 = "18:49:15";
        GlobalVariable.time_array[117]	 = " ";
        GlobalVariable.time_array[118]	 = "徳山";
        GlobalVariable.time_array[119]	 = "18:58:15";
        GlobalVariable.time_array[120]	 = " ";
        GlobalVariable.time_array[121]	 = "新山口";
        GlobalVariable.time_array[122]	 = "19:08:15";
        // 新山口 is a two-time row here, 19:08:15 and 19:09:00, while in train_7168 it has one time
        // and a blank slot. The same point can change form between runs.
        GlobalVariable.time_array[123]	 = "19:09:00";
        GlobalVariable.time_array[124]	 = "厚狭";
        GlobalVariable.time_array[125]	 = "19:16:00";
        GlobalVariable.time_array[126]	 = " ";
        GlobalVariable.time_array[127]	 = "新下関";
        GlobalVariable.time_array[128]	 = "19:23:00";
        GlobalVariable.time_array[129]	 = " ";
        GlobalVariable.time_array[130]	 = "小倉";
        GlobalVariable.time_array[131]	 = "19:29:00";
        GlobalVariable.time_array[132]	 = "19:30:00";
        GlobalVariable.time_array[133]	 = "鞍手信号所";
        GlobalVariable.time_array[134]	 = "19:36:45";
        GlobalVariable.time_array[135]	 = " ";
        GlobalVariable.time_array[136]	 = "博多";
        GlobalVariable.time_array[137]	 = "19:47:00";
        // Same dash placeholder as train_7168's terminal row, again with trailing spaces.
        GlobalVariable.time_array[138]	 = "--:--:--   ";
        // Here "9999" lands at slot 139, since this run has 45 rows, slots 4 to 138, which is two
        // fewer rows than train_7168. If train_7168 was loaded first, slots 140 to 145 still hold
        // its last values, including its own "9999" at 145. Only this earlier marker keeps them
        // out of the list.
        GlobalVariable.time_array[139]	 = "9999";
    }

}
