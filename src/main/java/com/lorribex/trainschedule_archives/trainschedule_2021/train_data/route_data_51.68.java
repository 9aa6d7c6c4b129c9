/*
 * Loads one train run at a time into the shared static array GlobalVariable.time_array, so
 * whatever reads that array next sees the run from the most recent call. Each method writes slot 1
 * with the service name, slot 2 with the run code and formation list, and slot 3 with a fixed " 1
 * " string. From slot 4 onward it writes one three-slot row per point on the route: a name, a
 * time, and then either a second time or a single space. The last row ends with a dashed
 * placeholder, and the slot after it gets "9999". Nothing is read or returned, and slot 0 is never
 * written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the stop-by-stop timetable
// entries for individual train runs.
public class route_data_51 {

    /**
     * Writes the run from Tokyo to Hakata as 44 three-slot rows in slots 4 through 135, then the
     * marker in slot 136. time_array must therefore have at least 137 elements, or the first
     * out-of-range write throws ArrayIndexOutOfBoundsException part way through and leaves a
     * half-loaded run in the array.
     */
    public static void train_7137(){
        // Slot 1 holds the service name on its own, apart from slot 2, which joins the run code
        // and the formation list with three spaces between them.
        GlobalVariable.time_array[1]="のぞみ137号";
        GlobalVariable.time_array[2]="7137A   G編成,X編成";
        // Slot 3 gets the same " 1 " string in both methods shown.
        GlobalVariable.time_array[3]=" 1 ";
        // Each row occupies slots 3k+1, 3k+2 and 3k+3 for k = 1, 2, …. Tokyo at slot 4 takes 5 and
        // 6 for its times, and Shinagawa starts the next row at slot 7.
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="09:06:00";
        GlobalVariable.time_array[6]="09:21:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="09:27:15";
        GlobalVariable.time_array[9]="09:28:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="09:38:30";
        GlobalVariable.time_array[12]="09:39:30";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="09:52:00";
        // This is a note row: the name slot carries text naming another train with 追越し, and the
        // two time slots are filled with an empty string and a single space. These fillers keep
        // the three-slot stride, and leaving them out would shift every later row off the 3k+1
        // grid.
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="09:57:15";
        // After the note row the normal pattern resumes on the grid: 28 = 4 + 3·8.
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="10:01:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新富士";
        GlobalVariable.time_array[23]="10:08:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="  こだま711号 追越し";
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="10:15:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="10:24:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="10:30:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  ひかり505号 追越し";
        GlobalVariable.time_array[38]="";
        // Rows with two times, such as Nagoya with 10:56:45 and 10:58:15, differ from single-time
        // rows, whose third slot is a space. Here the two times are ninety seconds apart.
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="10:38:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま709号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三河安城";
        GlobalVariable.time_array[47]="10:49:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="10:56:45";
        // Points that are not passenger stations, like this one, use the same row shape as
        // stations, with a single time and a space.
        GlobalVariable.time_array[51]="10:58:15";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="11:04:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="11:15:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま707号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="栗東信号所";
        GlobalVariable.time_array[62]="11:26:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="京都";
        GlobalVariable.time_array[65]="11:32:15";
        GlobalVariable.time_array[66]="11:33:45";
        GlobalVariable.time_array[67]="鳥飼信号場";
        GlobalVariable.time_array[68]="11:44:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新大阪";
        GlobalVariable.time_array[71]="11:48:00";
        GlobalVariable.time_array[72]="11:50:00";
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="12:02:30";
        GlobalVariable.time_array[75]="12:03:15";
        GlobalVariable.time_array[76]="西明石";
        GlobalVariable.time_array[77]="12:09:45";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="姫路";
        GlobalVariable.time_array[80]="12:17:15";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="  こだま851号 追越し";
        GlobalVariable.time_array[83]="";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="相生";
        GlobalVariable.time_array[86]="12:22:15";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="岡山";
        GlobalVariable.time_array[89]="12:35:45";
        GlobalVariable.time_array[90]="12:36:45";
        GlobalVariable.time_array[91]="新倉敷";
        GlobalVariable.time_array[92]="12:43:45";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="福山";
        GlobalVariable.time_array[95]="12:52:00";
        GlobalVariable.time_array[96]="12:52:45";
        GlobalVariable.time_array[97]="新尾道";
        GlobalVariable.time_array[98]="12:57:15";
        // A note row can follow a two-time row directly; here it comes right after Hiroshima's
        // 13:16:00 and 13:17:00.
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="三原";
        GlobalVariable.time_array[101]="13:00:00";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="東広島";
        GlobalVariable.time_array[104]="13:08:15";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="広島";
        GlobalVariable.time_array[107]="13:16:00";
        GlobalVariable.time_array[108]="13:17:00";
        GlobalVariable.time_array[109]="  こだま849号 追越し";
        GlobalVariable.time_array[110]="";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="新岩国";
        GlobalVariable.time_array[113]="13:26:45";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="徳山";
        GlobalVariable.time_array[116]="13:35:15";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="新山口";
        GlobalVariable.time_array[119]="13:44:15";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="厚狭";
        GlobalVariable.time_array[122]="13:49:30";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="新下関";
        GlobalVariable.time_array[125]="13:56:15";
        // The marker sits in the name slot that a 45th row would use, since 4 + 3·44 = 136. A
        // reader stepping by three from slot 4 therefore reaches it right after the last row.
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小倉";
        GlobalVariable.time_array[128]="14:02:00";
        GlobalVariable.time_array[129]="14:03:00";
        GlobalVariable.time_array[130]="鞍手信号所";
        GlobalVariable.time_array[131]="14:10:15";
        GlobalVariable.time_array[132]=" ";
        GlobalVariable.time_array[133]="博多";
        GlobalVariable.time_array[134]="14:21:00";
        // In the final row the third slot holds the dashed placeholder with three trailing spaces,
        // instead of a second time or a lone space.
        GlobalVariable.time_array[135]="--:--:--   ";
        GlobalVariable.time_array[136]="9999";
    }



    /**
     * Writes the reverse run from Hakata to Tokyo as 43 rows in slots 4 through 132, with the
     * marker in slot 133. This method writes three fewer slots than train_7137 and clears nothing.
     * If train_7137 ran earlier, slots 134 to 136 still hold "14:21:00", the dashed placeholder
     * and "9999" beyond this run's own marker.
     */
    public static void train_7138(){
        GlobalVariable.time_array[1]="のぞみ138号";
        // This uses the same code-plus-formation layout as train_7137; only the run code differs.
        GlobalVariable.time_array[2]="7138A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        // The first row starts at Hakata with two times, 09:52:00 and 09:58:00, six minutes apart.
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="09:52:00";
        GlobalVariable.time_array[6]="09:58:00";
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="10:07:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="10:13:00";
        GlobalVariable.time_array[12]="10:14:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="10:19:45";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="10:26:30";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="10:33:15";
        GlobalVariable.time_array[21]="10:34:00";
        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="10:45:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新岩国";
        GlobalVariable.time_array[26]="10:55:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="広島";
        GlobalVariable.time_array[29]="11:07:00";
        GlobalVariable.time_array[30]="11:08:00";
        GlobalVariable.time_array[31]="東広島";
        GlobalVariable.time_array[32]="11:15:30";
        GlobalVariable.time_array[33]=" ";
        // This note row lands at 34 = 4 + 3·10 and, as in train_7137, pads its time slots with ""
        // and " ".
        GlobalVariable.time_array[34]="  こだま846号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="11:23:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新尾道";
        GlobalVariable.time_array[41]="11:26:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="11:30:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新倉敷";
        GlobalVariable.time_array[47]="11:38:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="岡山";
        GlobalVariable.time_array[50]="11:45:00";
        GlobalVariable.time_array[51]="11:46:00";
        GlobalVariable.time_array[52]="相生";
        GlobalVariable.time_array[53]="11:58:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="姫路";
        GlobalVariable.time_array[56]="12:03:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  ひかり508号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="西明石";
        GlobalVariable.time_array[62]="12:11:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新神戸";
        GlobalVariable.time_array[65]="12:18:15";
        GlobalVariable.time_array[66]="12:19:00";
        // Shin-Osaka's two times, 12:31:15 and 12:33:15, leave a two-minute gap between its second
        // and third slots.
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="12:31:15";
        GlobalVariable.time_array[69]="12:33:15";
        GlobalVariable.time_array[70]="鳥飼信号場";
        GlobalVariable.time_array[71]="12:36:15";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="京都";
        GlobalVariable.time_array[74]="12:46:45";
        GlobalVariable.time_array[75]="12:48:15";
        GlobalVariable.time_array[76]="栗東信号所";
        GlobalVariable.time_array[77]="12:54:00";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="米原";
        GlobalVariable.time_array[80]="13:05:00";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="岐阜羽島";
        GlobalVariable.time_array[83]="13:14:30";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="  ひかり650号 追越し";
        GlobalVariable.time_array[86]="";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="名古屋";
        GlobalVariable.time_array[89]="13:22:15";
        GlobalVariable.time_array[90]="13:23:45";
        GlobalVariable.time_array[91]="三河安城";
        GlobalVariable.time_array[92]="13:30:45";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="豊橋";
        GlobalVariable.time_array[95]="13:40:15";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="  こだま724号 追越し";
        GlobalVariable.time_array[98]="";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="浜松";
        GlobalVariable.time_array[101]="13:48:45";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="掛川";
        GlobalVariable.time_array[104]="13:55:00";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="静岡";
        GlobalVariable.time_array[107]="14:05:00";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="新富士";
        GlobalVariable.time_array[110]="14:12:30";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="  こだま722号 追越し";
        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="三島";
        GlobalVariable.time_array[116]="14:19:30";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="熱海";
        GlobalVariable.time_array[119]="14:24:15";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="小田原";
        GlobalVariable.time_array[122]="14:29:45";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="新横浜";
        GlobalVariable.time_array[125]="14:45:00";
        GlobalVariable.time_array[126]="14:46:00";
        GlobalVariable.time_array[127]="品川";
        GlobalVariable.time_array[128]="14:56:00";
        GlobalVariable.time_array[129]="14:57:00";
        GlobalVariable.time_array[130]="東京";
        GlobalVariable.time_array[131]="15:03:00";
        // Tokyo's terminal row spans slots 130 to 132, with one time at 131 and the dashed
        // placeholder at 132.
        GlobalVariable.time_array[132]="--:--:--   ";
        // The end marker falls at 133 = 4 + 3·43. Any slots after it keep whatever an earlier call
        // put there.
        GlobalVariable.time_array[133]="9999";
    }



}
