package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill the shared time table in GlobalVariable with the stop data
// for individual train runs.
public class route_data_51 {

    /**
     * Fills time_array from index 1; index 0 is never written. Slots 1 to 3 hold the header:
     * service name, a code with the formation names, and a padded number. From index 4 on, each
     * entry takes exactly three slots: a label, a first time and a second time. The label always
     * lands on an index that leaves remainder 1 when divided by 3 (4, 7, 10, ...). Adding or
     * removing an entry shifts every later index by 3, up to and including the "9999" marker.
     */
    public static void train_551(){

        // Each call overwrites only the slots it names. Slots past its own "9999" keep whatever an
        // earlier, longer run wrote there, so the marker is what separates this run from
        // leftovers.
        GlobalVariable.time_array[1]="さくら551号";
        GlobalVariable.time_array[2]="551A   R編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新大阪";
        // When both time slots are filled they read as a pair, e.g. 09:53:30 and 10:08:30 here, 15
        // minutes apart. When only one time is given, the second slot holds a single space rather
        // than being left unwritten.
        GlobalVariable.time_array[5]="09:53:30";
        GlobalVariable.time_array[6]="10:08:30";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="10:21:15";
        GlobalVariable.time_array[9]="10:22:00";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="10:28:30";

        // 461

        GlobalVariable.time_array[12]=" ";
        // Index 12, just above, is the second time slot of 西明石 and closes that entry, even though
        // it sits under the 461 heading. This overtaking entry starts at 13. It uses an empty
        // string for its first time and a single space for its second.
        GlobalVariable.time_array[13]="  ひかり461号 追越し";
        GlobalVariable.time_array[14]="";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="姫路";
        GlobalVariable.time_array[17]="10:34:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="相生";
        GlobalVariable.time_array[20]="10:38:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岡山";
        GlobalVariable.time_array[23]="10:54:30";
        GlobalVariable.time_array[24]="10:55:30";
        GlobalVariable.time_array[25]="新倉敷";
        GlobalVariable.time_array[26]="11:02:45";
        GlobalVariable.time_array[27]=" ";

        // 737

        GlobalVariable.time_array[28]="  こだま737号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="福山";
        GlobalVariable.time_array[32]="11:11:15";
        GlobalVariable.time_array[33]="11:12:00";
        GlobalVariable.time_array[34]="新尾道";
        GlobalVariable.time_array[35]="11:16:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="11:19:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="11:27:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="広島";
        GlobalVariable.time_array[44]="11:34:45";
        GlobalVariable.time_array[45]="11:35:45";
        GlobalVariable.time_array[46]="新岩国";
        GlobalVariable.time_array[47]="11:47:00";
        GlobalVariable.time_array[48]=" ";

        // 735

        GlobalVariable.time_array[49]="  こだま735号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="徳山";
        GlobalVariable.time_array[53]="11:56:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新山口";
        GlobalVariable.time_array[56]="12:06:00";
        GlobalVariable.time_array[57]="12:06:45";
        GlobalVariable.time_array[58]="厚狭";
        GlobalVariable.time_array[59]="12:13:15";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="新下関";
        GlobalVariable.time_array[62]="12:19:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="小倉";
        GlobalVariable.time_array[65]="12:25:00";
        GlobalVariable.time_array[66]="12:26:00";
        GlobalVariable.time_array[67]="鞍手信号所";
        GlobalVariable.time_array[68]="12:32:15";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="博多";
        GlobalVariable.time_array[71]="12:41:45";
        GlobalVariable.time_array[72]="12:43:45";
        GlobalVariable.time_array[73]="博多総合車両所";
        GlobalVariable.time_array[74]="12:48:30";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="新鳥栖 ";
        GlobalVariable.time_array[77]="12:57:00";
        GlobalVariable.time_array[78]="12:57:45";

        // End marker. It sits where the next entry's label would go (79), keeping the three-slot
        // alignment.
        GlobalVariable.time_array[79]="9999";


    }

    /**
     * Same layout as train_551. Besides overtaking entries ("追越し", empty time), this run has
     * waiting entries ("退避") whose first slot holds the moment the other train goes by.
     */
    public static void train_503() {

        GlobalVariable.time_array[1]="ひかり503号";
        GlobalVariable.time_array[2]="503A   G編成,X編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="07:16:45";
        GlobalVariable.time_array[6]="07:33:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="07:39:30";
        GlobalVariable.time_array[9]="07:40:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="07:51:00";
        GlobalVariable.time_array[12]="07:52:00";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="08:07:30";
        GlobalVariable.time_array[15]="08:08:30";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="08:15:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="08:21:00";
        GlobalVariable.time_array[21]=" ";

        // 635

        GlobalVariable.time_array[22]="  こだま635号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="08:26:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="08:34:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="08:44:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="08:52:00";
        GlobalVariable.time_array[36]=" ";

        // 633

        GlobalVariable.time_array[37]="  こだま633号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="09:00:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="09:10:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="09:17:00";
        GlobalVariable.time_array[48]="09:18:30";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="09:27:45";
        // The 3-minute stop here (09:27:45 to 09:30:45) brackets the 09:29:45 in the next entry.
        GlobalVariable.time_array[51]="09:30:45";

        // 101

        GlobalVariable.time_array[52]="  のぞみ101号 退避";
        // Matches the single time train_101 gives for 岐阜羽島. That method in turn lists this train
        // as overtaken right after that station, so editing one time means editing the other.
        GlobalVariable.time_array[53]="09:29:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="09:44:45";
        // At 米原 the stop runs from 09:44:45 to 09:52:00. Both following waiting entries (09:47:30
        // and 09:50:30) fall inside it, in time order.
        GlobalVariable.time_array[57]="09:52:00";

        // 301

        GlobalVariable.time_array[58]="  のぞみ301号 退避";
        GlobalVariable.time_array[59]="09:47:30";
        GlobalVariable.time_array[60]=" ";

        // 13

        GlobalVariable.time_array[61]="  のぞみ13号 退避";
        GlobalVariable.time_array[62]="09:50:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="栗東信号所";
        GlobalVariable.time_array[65]="10:04:45";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="京都";
        GlobalVariable.time_array[68]="10:11:30";
        GlobalVariable.time_array[69]="10:13:00";
        GlobalVariable.time_array[70]="鳥飼信号場";
        GlobalVariable.time_array[71]="10:23:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="10:26:45";
        GlobalVariable.time_array[75]="10:34:30";

        // End marker at 76, again on the label position.
        GlobalVariable.time_array[76]="9999";

    }

    /**
     * The longest run in this file. Its marker sits at index 109, so time_array needs at least 110
     * slots. A shorter array makes this method throw ArrayIndexOutOfBoundsException partway
     * through, leaving the first slots already overwritten.
     */
    public static void train_101(){

        GlobalVariable.time_array[1]="のぞみ101号";
        GlobalVariable.time_array[2]="101A   F編成,K編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="07:23:15";
        GlobalVariable.time_array[6]="07:40:30";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="07:46:45";
        GlobalVariable.time_array[9]="07:47:45";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="07:58:30";
        GlobalVariable.time_array[12]="07:59:30";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="08:13:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="熱海";
        GlobalVariable.time_array[17]="08:18:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="三島";
        GlobalVariable.time_array[20]="08:23:30";
        GlobalVariable.time_array[21]=" ";

        // 635

        GlobalVariable.time_array[22]="  こだま635号 追越し";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="08:29:15";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="08:37:00";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="掛川";
        GlobalVariable.time_array[32]="08:47:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="08:54:30";
        GlobalVariable.time_array[36]=" ";

        // 633

        GlobalVariable.time_array[37]="  こだま633号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="09:03:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三河安城";
        GlobalVariable.time_array[44]="09:12:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="名古屋";
        GlobalVariable.time_array[47]="09:19:30";
        GlobalVariable.time_array[48]="09:21:00";
        GlobalVariable.time_array[49]="岐阜羽島";
        GlobalVariable.time_array[50]="09:29:45";
        GlobalVariable.time_array[51]=" ";

        // 503

        GlobalVariable.time_array[52]="  ひかり503号 追越し";
        GlobalVariable.time_array[53]="";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        // Only one time is given at 米原. In train_503 this train appears as a waiting entry there,
        // and the 09:39:30 here is not the time that method records for it.
        GlobalVariable.time_array[56]="09:39:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="09:50:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="京都";
        GlobalVariable.time_array[62]="09:55:30";
        GlobalVariable.time_array[63]="09:57:00";
        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="10:07:15";
        GlobalVariable.time_array[66]=" ";

        // The stop at 新大阪 runs from 10:10:15 to 10:13:00, 2 minutes 45 seconds.
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="10:10:15";
        GlobalVariable.time_array[69]="10:13:00";
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="10:25:30";
        GlobalVariable.time_array[72]="10:26:15";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="10:32:45";
        GlobalVariable.time_array[75]=" ";

        // 461

        GlobalVariable.time_array[76]="  ひかり461号 追越し";
        GlobalVariable.time_array[77]="";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="姫路";
        GlobalVariable.time_array[80]="10:41:45";
        GlobalVariable.time_array[81]="10:42:30";
        GlobalVariable.time_array[82]="相生";
        GlobalVariable.time_array[83]="10:47:45";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岡山";
        GlobalVariable.time_array[86]="11:02:00";
        GlobalVariable.time_array[87]="11:03:00";
        GlobalVariable.time_array[88]="新倉敷";
        GlobalVariable.time_array[89]="11:09:15";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="福山";
        GlobalVariable.time_array[92]="11:16:45";
        GlobalVariable.time_array[93]=" ";

        // 737

        GlobalVariable.time_array[94]="  こだま737号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="新尾道";
        GlobalVariable.time_array[98]="11:21:00";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="三原";
        GlobalVariable.time_array[101]="11:23:30";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="東広島";
        GlobalVariable.time_array[104]="11:31:00";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="広島";
        GlobalVariable.time_array[107]="11:38:00";
        // At the last listed station the second slot holds a dashed pattern with trailing spaces
        // instead of a time or a single space.
        GlobalVariable.time_array[108]="--:--:--   ";


        // End marker at 109, directly after the dashed slot.
        GlobalVariable.time_array[109]="9999";


    }

    /**
     * Method name and code carry 6585 while the service name says 585.
     */
    public static void train_6585(){

        GlobalVariable.time_array[1]="さくら585号";
        GlobalVariable.time_array[2]="6585A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="10:13:00";
        GlobalVariable.time_array[6]="10:20:00";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="10:32:45";
        GlobalVariable.time_array[9]="10:33:30";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="10:40:00";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="姫路";
        GlobalVariable.time_array[14]="10:47:00";

        // 461

        GlobalVariable.time_array[15]=" ";
        // Index 15, just above, is the second slot of 姫路 and closes that entry. This overtaking
        // entry starts at 16.
        GlobalVariable.time_array[16]="  ひかり461号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="相生";
        GlobalVariable.time_array[20]="10:52:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="岡山";
        GlobalVariable.time_array[23]="11:06:00";
        GlobalVariable.time_array[24]="11:07:00";
        GlobalVariable.time_array[25]="新倉敷";
        GlobalVariable.time_array[26]="11:14:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="福山";
        GlobalVariable.time_array[29]="11:24:00";
        GlobalVariable.time_array[30]="11:28:00";

        // 13

        GlobalVariable.time_array[31]="  のぞみ13号 退避";
        // This falls inside the 福山 stop of 11:24:00 to 11:28:00 recorded just above.
        GlobalVariable.time_array[32]="11:26:15";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="新尾道";
        GlobalVariable.time_array[35]="11:32:45";
        GlobalVariable.time_array[36]=" ";

        // 737

        GlobalVariable.time_array[37]="  こだま737号 追越し";
        GlobalVariable.time_array[38]="";

        // The overtaking entry ends here with its single-space slot, so 三原 starts at 40 and keeps
        // the alignment.
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="三原";
        GlobalVariable.time_array[41]="11:35:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="東広島";
        GlobalVariable.time_array[44]="11:44:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="広島";
        GlobalVariable.time_array[47]="11:52:30";
        GlobalVariable.time_array[48]="11:53:30";
        GlobalVariable.time_array[49]="新岩国";
        GlobalVariable.time_array[50]="12:05:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="徳山";
        GlobalVariable.time_array[53]="12:15:15";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新山口";
        GlobalVariable.time_array[56]="12:26:15";
        GlobalVariable.time_array[57]="12:27:00";
        GlobalVariable.time_array[58]="厚狭";
        GlobalVariable.time_array[59]="12:34:00";
        GlobalVariable.time_array[60]=" ";

        // 735

        GlobalVariable.time_array[61]="  こだま735号 追越し";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="新下関";
        GlobalVariable.time_array[65]="12:40:45";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="小倉";
        GlobalVariable.time_array[68]="12:46:45";
        GlobalVariable.time_array[69]="12:47:45";
        GlobalVariable.time_array[70]="鞍手信号所";
        GlobalVariable.time_array[71]="12:54:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="博多";
        GlobalVariable.time_array[74]="13:04:15";
        GlobalVariable.time_array[75]="13:08:30";
        GlobalVariable.time_array[76]="博多総合車両所";
        GlobalVariable.time_array[77]="13:12:30";
        GlobalVariable.time_array[78]=" ";
        // The label carries a trailing space, as it does in train_551. Any comparison against the
        // plain station name will not match it.
        GlobalVariable.time_array[79]="新鳥栖 ";
        GlobalVariable.time_array[80]="13:20:15";
        GlobalVariable.time_array[81]="13:21:00";

        // End marker at 82, on the label position.
        GlobalVariable.time_array[82]="9999";


    }

}
