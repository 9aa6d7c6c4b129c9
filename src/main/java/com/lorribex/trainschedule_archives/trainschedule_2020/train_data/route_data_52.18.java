package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Each static method loads one train's timetable into the shared GlobalVariable.time_array,
 * starting at index 1; index 0 is never written. Nothing is returned, so the caller must read the
 * array after the call and before loading another train.
 */
public class route_data_52 {


    /**
     * Slot 1 is the displayed name, slot 2 the train code with its formation text, and slot 3 a
     * short padded field. From index 4 on, each row uses three slots: a name, a time, and either a
     * second time or a single space. The method number follows the code in slot 2 (9404A), not the
     * number in the slot-1 name (のぞみ404号).
     */
    public static void train_9404 (){
        GlobalVariable.time_array[1] = "のぞみ404号";
        GlobalVariable.time_array[2]= "9404A   G編成,X編成";
        GlobalVariable.time_array[3]= " 1 ";
        // A row whose name starts with two spaces is an event, not a station. On the train that
        // overtakes, the time slot is the empty string and the third slot is a single space. The
        // row still takes three slots, so every later station keeps its position.
        GlobalVariable.time_array[4]= "新大阪";
        // Times are HH:MM:SS strings, and the seconds in this file are always 00, 15, 30 or 45.
        GlobalVariable.time_array[5]= "15:33:00";
        GlobalVariable.time_array[6]= "15:51:00";
        GlobalVariable.time_array[7]= "鳥飼信号場";
        GlobalVariable.time_array[8]= "15:54:00";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "京都";
        GlobalVariable.time_array[11]= "16:04:30";
        GlobalVariable.time_array[12]= "16:06:00";
        GlobalVariable.time_array[13]= "  ひかり514号 追越し";
        GlobalVariable.time_array[14]= "";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "栗東信号所";
        GlobalVariable.time_array[17]= "16:11:30";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "米原";
        GlobalVariable.time_array[20]= "16:21:30";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "岐阜羽島";
        GlobalVariable.time_array[23]= "16:31:00";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "名古屋";
        GlobalVariable.time_array[26]= "16:39:45";
        GlobalVariable.time_array[27]= "16:41:15";
        GlobalVariable.time_array[28]= "三河安城";
        GlobalVariable.time_array[29]= "16:49:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "  こだま738号 追越し";
        GlobalVariable.time_array[32]= "";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "豊橋";
        GlobalVariable.time_array[35]= "16:58:30";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "浜松";
        GlobalVariable.time_array[38]= "17:07:00";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "掛川";
        GlobalVariable.time_array[41]= "17:13:45";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "静岡";
        GlobalVariable.time_array[44]= "17:24:30";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "  こだま736号 追越し";
        GlobalVariable.time_array[47]= "";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "新富士";
        GlobalVariable.time_array[50]= "17:33:30";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "三島";
        GlobalVariable.time_array[53]= "17:40:00";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "熱海";
        GlobalVariable.time_array[56]= "17:44:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "小田原";
        GlobalVariable.time_array[59]= "17:49:30";
        // The last station keeps its arrival time, and this dash placeholder with three trailing
        // spaces stands where a departure would be.
        GlobalVariable.time_array[60]= " ";
        // "9999" ends the list and always sits at index 4 + 3 × rows; here that is 4 + 3 × 22 =
        // 70. Slots past it are never cleared, so loading a shorter train after a longer one
        // leaves the longer train's tail in the array. Readers must stop at this marker, not at
        // the end of the array.
        GlobalVariable.time_array[61]= "新横浜";
        GlobalVariable.time_array[62]= "18:02:30";
        GlobalVariable.time_array[63]= "18:03:30";
        GlobalVariable.time_array[64]= "品川";
        GlobalVariable.time_array[65]= "18:13:45";
        GlobalVariable.time_array[66]= "18:14:45";
        GlobalVariable.time_array[67]= "東京";
        GlobalVariable.time_array[68]= "18:21:00";
        GlobalVariable.time_array[69]= "--:--:--   ";
        GlobalVariable.time_array[70]= "9999";
    }

    /**
     * This train is overtaken many times, so most of its stations carry both arrival and departure
     * and are followed by one or two waiting rows.
     */
    public static void train_740 (){
        GlobalVariable.time_array[1] = "こだま740号";
        GlobalVariable.time_array[2]= "740A   G編成,X編成";
        GlobalVariable.time_array[3]= " 3 ";
        GlobalVariable.time_array[4]= "新大阪";
        GlobalVariable.time_array[5]= "15:47:30";
        GlobalVariable.time_array[6]= "15:54:15";
        GlobalVariable.time_array[7]= "鳥飼信号場";
        GlobalVariable.time_array[8]= "15:57:45";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "京都";
        GlobalVariable.time_array[11]= "16:09:00";
        GlobalVariable.time_array[12]= "16:10:30";
        GlobalVariable.time_array[13]= "栗東信号所";
        GlobalVariable.time_array[14]= "16:17:00";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "米原";
        GlobalVariable.time_array[17]= "16:29:00";
        GlobalVariable.time_array[18]= "16:33:15";
        // On the waiting train, an event row holds the time at which the other train passes. That
        // time must equal the other train's own entry for the station: のぞみ158号 (train_7158) shows
        // 米原 at 16:29:45, the same value as index 20 here. Editing one side without the other
        // makes the two timetables disagree.
        GlobalVariable.time_array[19]= "  のぞみ158号 退避";
        GlobalVariable.time_array[20]= "16:29:45";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "  のぞみ406号 退避";
        GlobalVariable.time_array[23]= "16:32:30";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "岐阜羽島";
        GlobalVariable.time_array[26]= "16:46:45";
        GlobalVariable.time_array[27]= "16:51:45";
        GlobalVariable.time_array[28]= "  のぞみ160号 退避";
        GlobalVariable.time_array[29]= "16:48:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "  のぞみ34号 退避";
        GlobalVariable.time_array[32]= "16:50:45";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "名古屋";
        GlobalVariable.time_array[35]= "17:02:00";
        GlobalVariable.time_array[36]= "17:08:30";
        GlobalVariable.time_array[37]= "  のぞみ236号 退避";
        GlobalVariable.time_array[38]= "17:04:30";
        // A waiting row may carry a second time instead of the trailing space, as this one does
        // for のぞみ236号 at 名古屋.
        GlobalVariable.time_array[39]= "17:06:00";
        GlobalVariable.time_array[40]= "三河安城";
        GlobalVariable.time_array[41]= "17:19:30";
        GlobalVariable.time_array[42]= "17:24:00";
        GlobalVariable.time_array[43]= "  のぞみ410号 退避";
        GlobalVariable.time_array[44]= "17:20:15";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "  のぞみ114号 退避";
        GlobalVariable.time_array[47]= "17:23:00";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "豊橋";
        GlobalVariable.time_array[50]= "17:36:45";
        GlobalVariable.time_array[51]= "17:41:00";
        GlobalVariable.time_array[52]= "  のぞみ412号 退避";
        GlobalVariable.time_array[53]= "17:37:30";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "  のぞみ162号 退避";
        GlobalVariable.time_array[56]= "17:40:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "浜松";
        GlobalVariable.time_array[59]= "17:53:30";
        GlobalVariable.time_array[60]= "17:58:00";
        GlobalVariable.time_array[61]= "  のぞみ414号 退避";
        GlobalVariable.time_array[62]= "17:54:30";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "  ひかり658号 退避";
        GlobalVariable.time_array[65]= "17:57:00";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "掛川";
        GlobalVariable.time_array[68]= "18:08:30";
        GlobalVariable.time_array[69]= "18:10:30";
        GlobalVariable.time_array[70]= "  のぞみ36号 退避";
        GlobalVariable.time_array[71]= "18:09:30";
        GlobalVariable.time_array[72]= " ";
        GlobalVariable.time_array[73]= "静岡";
        GlobalVariable.time_array[74]= "18:23:45";
        GlobalVariable.time_array[75]= "18:25:45";
        GlobalVariable.time_array[76]= "  のぞみ416号 退避";
        GlobalVariable.time_array[77]= "18:24:30";
        GlobalVariable.time_array[78]= " ";
        GlobalVariable.time_array[79]= "新富士";
        GlobalVariable.time_array[80]= "18:36:30";
        GlobalVariable.time_array[81]= "18:41:00";
        GlobalVariable.time_array[82]= "  のぞみ164号 退避";
        GlobalVariable.time_array[83]= "18:37:15";
        GlobalVariable.time_array[84]= " ";
        GlobalVariable.time_array[85]= "  のぞみ418号 退避";
        GlobalVariable.time_array[86]= "18:40:00";
        GlobalVariable.time_array[87]= " ";
        GlobalVariable.time_array[88]= "三島";
        GlobalVariable.time_array[89]= "18:49:45";
        GlobalVariable.time_array[90]= "18:54:15";
        GlobalVariable.time_array[91]= "  のぞみ166号 退避";
        GlobalVariable.time_array[92]= "18:50:30";
        GlobalVariable.time_array[93]= " ";
        GlobalVariable.time_array[94]= "  のぞみ38号 退避";
        GlobalVariable.time_array[95]= "18:53:30";
        GlobalVariable.time_array[96]= " ";
        GlobalVariable.time_array[97]= "熱海";
        GlobalVariable.time_array[98]= "19:01:30";
        GlobalVariable.time_array[99]= "19:02:15";
        GlobalVariable.time_array[100]= "小田原";
        GlobalVariable.time_array[101]= "19:09:30";
        GlobalVariable.time_array[102]= "19:14:00";
        GlobalVariable.time_array[103]= "  ひかり516号 退避";
        GlobalVariable.time_array[104]= "19:10:15";
        GlobalVariable.time_array[105]= " ";
        GlobalVariable.time_array[106]= "  のぞみ242号 退避";
        GlobalVariable.time_array[107]= "19:13:00";
        GlobalVariable.time_array[108]= " ";
        GlobalVariable.time_array[109]= "新横浜";
        GlobalVariable.time_array[110]= "19:29:30";
        GlobalVariable.time_array[111]= "19:30:30";
        GlobalVariable.time_array[112]= "品川";
        GlobalVariable.time_array[113]= "19:40:45";
        GlobalVariable.time_array[114]= "19:41:45";
        GlobalVariable.time_array[115]= "東京";
        GlobalVariable.time_array[116]= "19:48:00";
        GlobalVariable.time_array[117]= "--:--:--   ";
        GlobalVariable.time_array[118]= "9999";
    }

    /**
     * This is the longest of the three trains. Its 45 rows run up to index 139, so time_array
     * needs a length of at least 140. A shorter array throws ArrayIndexOutOfBoundsException
     * partway through, after the earlier slots have already been overwritten.
     */
    public static void train_7158 (){
        GlobalVariable.time_array[1] = "のぞみ158号";
        GlobalVariable.time_array[2]= "7158A   G編成,X編成";
        GlobalVariable.time_array[3]= " 1 ";
        GlobalVariable.time_array[4]= "博多";
        GlobalVariable.time_array[5]= "13:18:00";
        GlobalVariable.time_array[6]= "13:26:00";
        GlobalVariable.time_array[7]= "鞍手信号所";
        GlobalVariable.time_array[8]= "13:35:00";
        GlobalVariable.time_array[9]= " ";
        GlobalVariable.time_array[10]= "小倉";
        GlobalVariable.time_array[11]= "13:41:00";
        GlobalVariable.time_array[12]= "13:42:00";
        GlobalVariable.time_array[13]= "新下関";
        GlobalVariable.time_array[14]= "13:47:30";
        GlobalVariable.time_array[15]= " ";
        GlobalVariable.time_array[16]= "厚狭";
        GlobalVariable.time_array[17]= "13:53:45";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "新山口";
        GlobalVariable.time_array[20]= "14:00:00";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "  こだま854号 追越し";
        GlobalVariable.time_array[23]= "";
        GlobalVariable.time_array[24]= " ";
        GlobalVariable.time_array[25]= "徳山";
        GlobalVariable.time_array[26]= "14:09:15";
        GlobalVariable.time_array[27]= " ";
        GlobalVariable.time_array[28]= "新岩国";
        GlobalVariable.time_array[29]= "14:18:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "広島";
        GlobalVariable.time_array[32]= "14:28:00";
        GlobalVariable.time_array[33]= "14:29:00";
        GlobalVariable.time_array[34]= "東広島";
        GlobalVariable.time_array[35]= "14:36:15";
        GlobalVariable.time_array[36]= " ";
        GlobalVariable.time_array[37]= "三原";
        GlobalVariable.time_array[38]= "14:44:00";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "新尾道";
        GlobalVariable.time_array[41]= "14:47:00";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "  こだま852号 追越し";
        GlobalVariable.time_array[44]= "";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "福山";
        GlobalVariable.time_array[47]= "14:52:15";
        GlobalVariable.time_array[48]= "14:53:00";
        GlobalVariable.time_array[49]= "新倉敷";
        GlobalVariable.time_array[50]= "15:01:45";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "岡山";
        GlobalVariable.time_array[53]= "15:09:00";
        GlobalVariable.time_array[54]= "15:10:00";
        GlobalVariable.time_array[55]= "相生";
        GlobalVariable.time_array[56]= "15:22:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "姫路";
        GlobalVariable.time_array[59]= "15:26:45";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "  こだま850号 追越し";
        GlobalVariable.time_array[62]= "";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "西明石";
        GlobalVariable.time_array[65]= "15:34:15";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "新神戸";
        GlobalVariable.time_array[68]= "15:42:15";
        GlobalVariable.time_array[69]= "15:43:00";
        GlobalVariable.time_array[70]= "新大阪";
        GlobalVariable.time_array[71]= "15:55:15";
        GlobalVariable.time_array[72]= "15:57:15";
        GlobalVariable.time_array[73]= "鳥飼信号場";
        GlobalVariable.time_array[74]= "16:00:30";
        GlobalVariable.time_array[75]= " ";
        GlobalVariable.time_array[76]= "京都";
        GlobalVariable.time_array[77]= "16:11:30";
        GlobalVariable.time_array[78]= "16:13:00";
        GlobalVariable.time_array[79]= "栗東信号所";
        GlobalVariable.time_array[80]= "16:18:45";
        GlobalVariable.time_array[81]= " ";
        GlobalVariable.time_array[82]= "米原";
        GlobalVariable.time_array[83]= "16:29:45";
        GlobalVariable.time_array[84]= " ";
        // This row is the other side of index 19 in train_740. Event rows refer to trains by their
        // slot-1 names, so renaming a train means updating every row that mentions it.
        GlobalVariable.time_array[85]= "  こだま740号 追越し";
        GlobalVariable.time_array[86]= "";
        GlobalVariable.time_array[87]= " ";
        GlobalVariable.time_array[88]= "岐阜羽島";
        GlobalVariable.time_array[89]= "16:39:00";
        GlobalVariable.time_array[90]= " ";
        GlobalVariable.time_array[91]= "名古屋";
        GlobalVariable.time_array[92]= "16:47:45";
        GlobalVariable.time_array[93]= "16:49:15";
        GlobalVariable.time_array[94]= "三河安城";
        GlobalVariable.time_array[95]= "16:56:15";
        GlobalVariable.time_array[96]= " ";
        GlobalVariable.time_array[97]= "豊橋";
        GlobalVariable.time_array[98]= "17:05:30";
        GlobalVariable.time_array[99]= " ";
        GlobalVariable.time_array[100]= "  こだま738号 追越し";
        GlobalVariable.time_array[101]= "";
        GlobalVariable.time_array[102]= " ";
        GlobalVariable.time_array[103]= "浜松";
        GlobalVariable.time_array[104]= "17:14:00";
        GlobalVariable.time_array[105]= " ";
        GlobalVariable.time_array[106]= "  ひかり514号 追越し";
        GlobalVariable.time_array[107]= "";
        GlobalVariable.time_array[108]= " ";
        GlobalVariable.time_array[109]= "掛川";
        GlobalVariable.time_array[110]= "17:20:15";
        GlobalVariable.time_array[111]= " ";
        GlobalVariable.time_array[112]= "静岡";
        GlobalVariable.time_array[113]= "17:30:15";
        GlobalVariable.time_array[114]= " ";
        GlobalVariable.time_array[115]= "新富士";
        GlobalVariable.time_array[116]= "17:37:30";
        GlobalVariable.time_array[117]= " ";
        GlobalVariable.time_array[118]= "  こだま736号 追越し";
        GlobalVariable.time_array[119]= "";
        GlobalVariable.time_array[120]= " ";
        GlobalVariable.time_array[121]= "三島";
        GlobalVariable.time_array[122]= "17:43:45";
        GlobalVariable.time_array[123]= " ";
        GlobalVariable.time_array[124]= "熱海";
        GlobalVariable.time_array[125]= "17:47:45";
        GlobalVariable.time_array[126]= " ";
        GlobalVariable.time_array[127]= "小田原";
        GlobalVariable.time_array[128]= "17:52:45";
        GlobalVariable.time_array[129]= " ";
        GlobalVariable.time_array[130]= "新横浜";
        GlobalVariable.time_array[131]= "18:06:15";
        GlobalVariable.time_array[132]= "18:07:15";
        GlobalVariable.time_array[133]= "品川";
        GlobalVariable.time_array[134]= "18:17:15";
        GlobalVariable.time_array[135]= "18:18:15";
        GlobalVariable.time_array[136]= "東京";
        GlobalVariable.time_array[137]= "18:24:00";
        GlobalVariable.time_array[138]= "--:--:--   ";
        GlobalVariable.time_array[139]= "9999";
    }

}
