package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Each stop fills three slots of GlobalVariable.time_array from index 4 on; "9999" marks the end.
public class route_data_52 {
    /**
     * Loads さくら566号 into the shared GlobalVariable.time_array and overwrites whatever train was
     * loaded before. Slots after the "9999" marker are never cleared, so readers must stop at the
     * marker rather than at the end of the array.
     */
    public static void train_566(){


        // Slots 1 to 3 are the header; stop rows always start at index 4, so every index below
        // shifts by 3 if a row is added or removed.
        GlobalVariable.time_array[1]="さくら566号";
        GlobalVariable.time_array[2]="566A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        //１駅
        GlobalVariable.time_array[4]="新鳥栖 ";
        // In a stop row the second slot holds the arrival time and the third the departure time.
        // All times are hh:mm:ss and fall on 15-second steps in this file.
        GlobalVariable.time_array[5]="17:27:15";
        GlobalVariable.time_array[6]="17:28:00";
        //２駅
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="17:36:30";
        // The train passes here without stopping, so there is only one time and the third slot is
        // " ".
        GlobalVariable.time_array[9]=" ";
        //３駅
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="17:41:00";
        GlobalVariable.time_array[12]="17:43:00";
        //４駅
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="17:52:30";
        GlobalVariable.time_array[15]=" ";
        //５駅
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="17:59:00";
        GlobalVariable.time_array[18]="18:00:00";
        //６駅
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="18:07:15";
        GlobalVariable.time_array[21]="18:08:00";
        //７駅
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="18:14:00";
        GlobalVariable.time_array[24]=" ";
        //   　追越し
        GlobalVariable.time_array[25]="  こだま866号 追越し";
        // An overtake row has the other train's name in the first slot and no time. Its position
        // between two station rows is the only thing that says where the overtaking happens, so
        // keep it in route order.
        GlobalVariable.time_array[26]="";
        GlobalVariable.time_array[27]=" ";
        //８駅
        GlobalVariable.time_array[28]="新山口";
        GlobalVariable.time_array[29]="18:20:00";
        GlobalVariable.time_array[30]=" ";
        //９駅
        GlobalVariable.time_array[31]="徳山";
        GlobalVariable.time_array[32]="18:30:15";
        GlobalVariable.time_array[33]="18:31:00";
        //１０駅
        GlobalVariable.time_array[34]="新岩国";
        GlobalVariable.time_array[35]="18:41:30";
        GlobalVariable.time_array[36]=" ";
        //１１駅
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="18:53:30";
        GlobalVariable.time_array[39]="18:54:30";
        //   　追越し
        GlobalVariable.time_array[40]="  こだま864号 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";
        //１２駅
        GlobalVariable.time_array[43]="東広島";
        GlobalVariable.time_array[44]="19:02:45";
        GlobalVariable.time_array[45]=" ";
        //１３駅
        GlobalVariable.time_array[46]="三原";
        GlobalVariable.time_array[47]="19:11:30";
        GlobalVariable.time_array[48]=" ";
        //１４駅
        GlobalVariable.time_array[49]="新尾道";
        GlobalVariable.time_array[50]="19:14:30";
        GlobalVariable.time_array[51]=" ";
        //   　追越し
        GlobalVariable.time_array[52]="  こだま862号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        //１５駅
        GlobalVariable.time_array[55]="福山";
        GlobalVariable.time_array[56]="19:19:30";
        GlobalVariable.time_array[57]="19:24:00";
        //   　退避
        GlobalVariable.time_array[58]="  のぞみ58号 退避";
        // This time is when のぞみ58号 passes while this train waits at 福山. It lies between arrival
        // 19:19:30 and departure 19:24:00 and equals the 福山 time in train_58, so change both
        // methods together.
        GlobalVariable.time_array[59]="19:22:30";
        GlobalVariable.time_array[60]=" ";
        //１６駅
        GlobalVariable.time_array[61]="新倉敷";
        GlobalVariable.time_array[62]="19:33:30";
        GlobalVariable.time_array[63]=" ";
        //１７駅
        GlobalVariable.time_array[64]="岡山";
        GlobalVariable.time_array[65]="19:41:30";
        GlobalVariable.time_array[66]="19:42:30";
        //１８駅
        GlobalVariable.time_array[67]="相生";
        GlobalVariable.time_array[68]="19:56:45";
        GlobalVariable.time_array[69]=" ";
        //１９駅
        GlobalVariable.time_array[70]="姫路";
        GlobalVariable.time_array[71]="20:02:00";
        GlobalVariable.time_array[72]="20:02:45";
        //２０駅
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="20:12:00";
        GlobalVariable.time_array[75]=" ";
        //２１駅
        GlobalVariable.time_array[76]="新神戸";
        GlobalVariable.time_array[77]="20:18:30";
        GlobalVariable.time_array[78]="20:19:15";
        //終点
        GlobalVariable.time_array[79]="新大阪";
        GlobalVariable.time_array[80]="20:32:00";
        // Unlike the "--:--:--   " used at 東京 in the other methods, this final row holds a real
        // time in its third slot.
        GlobalVariable.time_array[81]="21:05:15";
        // End marker at 4 + 3 × 26 rows = 82. It must always follow the last row, or a reader runs
        // on into leftover slots.
        GlobalVariable.time_array[82]="9999";
    }

    /**
     * Loads のぞみ58号; this is the longest train in this file. Its 44 rows end at index 136, so
     * loading train_566 next leaves slots 83 to 136 holding this train's data behind that train's
     * marker.
     */
    public static void train_58(){


        GlobalVariable.time_array[1]="のぞみ58号";
        GlobalVariable.time_array[2]="58A   F編成,K編成";
        GlobalVariable.time_array[3]=" 1 ";
        //始発駅
        GlobalVariable.time_array[4]="博多";
        // The starting station uses the same two-time layout as an intermediate stop.
        GlobalVariable.time_array[5]="17:30:00";
        GlobalVariable.time_array[6]="17:54:00";
        //１駅
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="18:03:00";
        GlobalVariable.time_array[9]=" ";
        //２駅
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="18:09:00";
        GlobalVariable.time_array[12]="18:10:00";

        //３駅
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="18:15:15";
        GlobalVariable.time_array[15]=" ";
        //４駅
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="18:21:15";
        GlobalVariable.time_array[18]=" ";
        //５駅
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="18:27:30";
        GlobalVariable.time_array[21]=" ";
        //   　追越し
        GlobalVariable.time_array[22]="  こだま866号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        //６駅
        GlobalVariable.time_array[25]="徳山";
        GlobalVariable.time_array[26]="18:38:00";
        GlobalVariable.time_array[27]="18:38:45";
        //７駅
        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="18:48:45";
        GlobalVariable.time_array[30]=" ";
        //８駅
        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="19:00:30";
        GlobalVariable.time_array[33]="19:01:30";
        //   　追越し
        GlobalVariable.time_array[34]="  こだま864号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        //９駅
        GlobalVariable.time_array[37]="東広島";
        GlobalVariable.time_array[38]="19:08:30";
        GlobalVariable.time_array[39]=" ";
        //１０駅
        GlobalVariable.time_array[40]="三原";
        GlobalVariable.time_array[41]="19:15:45";
        GlobalVariable.time_array[42]=" ";
        //１１駅
        GlobalVariable.time_array[43]="新尾道";
        GlobalVariable.time_array[44]="19:18:15";
        GlobalVariable.time_array[45]=" ";
        //   　追越し
        GlobalVariable.time_array[46]="  こだま862号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        //１２駅
        GlobalVariable.time_array[49]="福山";
        GlobalVariable.time_array[50]="19:22:30";
        GlobalVariable.time_array[51]=" ";
        //   　追越し
        GlobalVariable.time_array[52]="  さくら566号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        //１３駅
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="19:29:45";
        GlobalVariable.time_array[57]=" ";
        //１４駅
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="19:36:00";
        GlobalVariable.time_array[60]="19:37:00";
        //１５駅
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="19:49:30";
        GlobalVariable.time_array[63]=" ";
        //１６駅
        GlobalVariable.time_array[64]="姫路";
        GlobalVariable.time_array[65]="19:54:00";
        GlobalVariable.time_array[66]=" ";
        //１７駅
        GlobalVariable.time_array[67]="西明石";
        GlobalVariable.time_array[68]="20:02:30";
        GlobalVariable.time_array[69]=" ";
        //１８駅
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="20:09:30";
        GlobalVariable.time_array[72]="20:10:15";
        //１９駅
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="20:22:15";
        GlobalVariable.time_array[75]="20:24:15";
        //２０駅
        GlobalVariable.time_array[76]="鳥飼信号場";
        GlobalVariable.time_array[77]="20:27:30";
        GlobalVariable.time_array[78]=" ";
        //２１駅
        GlobalVariable.time_array[79]="京都";
        GlobalVariable.time_array[80]="20:38:00";
        GlobalVariable.time_array[81]="20:39:30";
        //２２駅
        GlobalVariable.time_array[82]="栗東信号所";
        GlobalVariable.time_array[83]="20:45:15";
        GlobalVariable.time_array[84]=" ";
        //２３駅
        GlobalVariable.time_array[85]="米原";
        GlobalVariable.time_array[86]="20:56:00";
        GlobalVariable.time_array[87]=" ";
        //２４駅
        GlobalVariable.time_array[88]="岐阜羽島";
        GlobalVariable.time_array[89]="21:06:45";
        GlobalVariable.time_array[90]=" ";
        //２５駅
        GlobalVariable.time_array[91]="名古屋";
        GlobalVariable.time_array[92]="21:13:15";
        GlobalVariable.time_array[93]="21:14:45";
        //２６駅
        GlobalVariable.time_array[94]="三河安城";
        GlobalVariable.time_array[95]="21:23:30";
        GlobalVariable.time_array[96]=" ";
        //   　追越し
        GlobalVariable.time_array[97]="  こだま760号 追越し";
        GlobalVariable.time_array[98]="";
        GlobalVariable.time_array[99]=" ";
        //２７駅
        GlobalVariable.time_array[100]="豊橋";
        GlobalVariable.time_array[101]="21:32:15";
        GlobalVariable.time_array[102]=" ";
        //２８駅
        GlobalVariable.time_array[103]="浜松";
        GlobalVariable.time_array[104]="21:40:15";
        GlobalVariable.time_array[105]=" ";
        //２９駅
        GlobalVariable.time_array[106]="掛川";
        GlobalVariable.time_array[107]="21:46:30";
        GlobalVariable.time_array[108]=" ";
        //３０駅
        GlobalVariable.time_array[109]="静岡";
        GlobalVariable.time_array[110]="21:56:30";
        GlobalVariable.time_array[111]=" ";
        //   　追越し
        GlobalVariable.time_array[112]="  こだま754号 追越し";
        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";
        //３１駅
        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="22:05:00";
        GlobalVariable.time_array[117]=" ";
        //３２駅
        GlobalVariable.time_array[118]="三島";
        GlobalVariable.time_array[119]="22:11:15";
        GlobalVariable.time_array[120]=" ";
        //３３駅
        GlobalVariable.time_array[121]="熱海";
        GlobalVariable.time_array[122]="22:15:30";
        GlobalVariable.time_array[123]=" ";
        //３４駅
        GlobalVariable.time_array[124]="小田原";
        GlobalVariable.time_array[125]="22:20:30";
        GlobalVariable.time_array[126]=" ";
        //３５駅
        GlobalVariable.time_array[127]="新横浜";
        GlobalVariable.time_array[128]="22:34:45";
        GlobalVariable.time_array[129]="22:35:45";
        //３６駅
        GlobalVariable.time_array[130]="品川";
        GlobalVariable.time_array[131]="22:46:30";
        GlobalVariable.time_array[132]="22:47:30";
        //終点
        GlobalVariable.time_array[133]="東京";
        GlobalVariable.time_array[134]="22:54:00";
        // The terminal has no departure, so the third slot holds a dash placeholder instead of a
        // time.
        GlobalVariable.time_array[135]="--:--:--   ";
        // End marker at 4 + 3 × 44 rows = 136.
        GlobalVariable.time_array[136]="9999";
    }

    /**
     * Loads ひかり666号 with the same layout, ending at index 73. It also overwrites the shared array,
     * so only one train is loaded at a time.
     */
    public static void train_666(){


        GlobalVariable.time_array[1]="ひかり666号";
        GlobalVariable.time_array[2]="666A   G編成,X編成";
        GlobalVariable.time_array[3]=" 2 ";
        //始発駅
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="20:12:00";
        GlobalVariable.time_array[6]="20:27:15";
        //１駅
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="20:30:30";
        GlobalVariable.time_array[9]=" ";
        //２駅
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="20:41:00";
        GlobalVariable.time_array[12]="20:42:30";
        //３駅
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="20:49:00";
        GlobalVariable.time_array[15]=" ";
        //４駅
        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="21:01:00";
        GlobalVariable.time_array[18]="21:04:45";
        //   退避
        GlobalVariable.time_array[19]="  のぞみ462号 退避";
        // のぞみ462号 passes at 21:02:00, between this train's 米原 arrival 21:01:00 and departure
        // 21:04:45. A wait row's time must stay inside that window.
        GlobalVariable.time_array[20]="21:02:00";
        GlobalVariable.time_array[21]=" ";
        //５駅
        GlobalVariable.time_array[22]="岐阜羽島";
        GlobalVariable.time_array[23]="21:14:15";
        GlobalVariable.time_array[24]=" ";
        //６駅
        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="21:23:00";
        GlobalVariable.time_array[27]="21:24:30";
        //７駅
        GlobalVariable.time_array[28]="三河安城";
        GlobalVariable.time_array[29]="21:31:45";
        GlobalVariable.time_array[30]=" ";
        //８駅
        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="21:41:30";
        GlobalVariable.time_array[33]=" ";
        //   　追越し
        GlobalVariable.time_array[34]="  こだま760号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        //９駅
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="21:50:30";
        GlobalVariable.time_array[39]=" ";
        //１０駅
        GlobalVariable.time_array[40]="掛川";
        GlobalVariable.time_array[41]="21:58:00";
        GlobalVariable.time_array[42]=" ";
        //１１駅
        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="22:09:15";
        GlobalVariable.time_array[45]="22:12:15";
        //   退避
        GlobalVariable.time_array[46]="  のぞみ464号 退避";
        // Same check at 静岡: 22:09:15 < 22:10:45 < 22:12:15.
        GlobalVariable.time_array[47]="22:10:45";
        GlobalVariable.time_array[48]=" ";



        //１２駅
        GlobalVariable.time_array[49]="新富士";
        GlobalVariable.time_array[50]="22:20:15";
        GlobalVariable.time_array[51]=" ";
        //１３駅
        GlobalVariable.time_array[52]="三島";
        GlobalVariable.time_array[53]="22:26:00";
        GlobalVariable.time_array[54]=" ";
        //   　追越し
        GlobalVariable.time_array[55]="  こだま754号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        //１４駅
        GlobalVariable.time_array[58]="熱海";
        GlobalVariable.time_array[59]="22:30:30";
        GlobalVariable.time_array[60]=" ";
        //１５駅
        GlobalVariable.time_array[61]="小田原";
        GlobalVariable.time_array[62]="22:35:45";
        GlobalVariable.time_array[63]=" ";
        //１６駅
        GlobalVariable.time_array[64]="新横浜";
        GlobalVariable.time_array[65]="22:50:15";
        GlobalVariable.time_array[66]="22:51:15";
        //１７駅
        GlobalVariable.time_array[67]="品川";
        GlobalVariable.time_array[68]="23:01:45";
        GlobalVariable.time_array[69]="23:02:45";
        //終点
        GlobalVariable.time_array[70]="東京";
        GlobalVariable.time_array[71]="23:09:00";
        GlobalVariable.time_array[72]="--:--:--   ";
        // End marker at 4 + 3 × 23 rows = 73.
        GlobalVariable.time_array[73]="9999";

    }
}
