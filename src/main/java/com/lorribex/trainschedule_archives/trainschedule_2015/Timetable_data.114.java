package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Each train_NNN() fills GlobalVariable.time_array with one train's entry: name, formation,
 * a number, then station/event rows of three fields each, ending with the "9999" marker.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills one train's entry in the shared time_array. Row k (counting from 0) starts at index 4
     * + 3k, so 米原, row 4, sits at 16. This entry has 24 rows in indices 4–75 and puts the end
     * marker at 76.
     */
    @Override
    public void train_516() {
        GlobalVariable.time_array[1]="ひかり516号";
        // The code before the three spaces, 516A, matches the method name. The formations follow
        // as a comma-separated list.
        GlobalVariable.time_array[2]="516A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="新大阪";
        // The origin has no arrival, so this slot holds "--:--:--   " with three trailing spaces.
        // The terminus departure uses the same text.
        GlobalVariable.time_array[5]="--:--:--   ";
        // Every time in these entries is HH:MM:SS on a 15-second step.
        GlobalVariable.time_array[6]="10:16:45";
        GlobalVariable.time_array[7]="鳥飼信号場";
        // A passing point has a single time in the second field and " " in the third. The row
        // still takes three slots, so later rows keep their stride.
        GlobalVariable.time_array[8]="10:20:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="10:31:30";
        GlobalVariable.time_array[12]="10:33:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="10:39:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="米原";
        // The stop at 米原 runs from 10:52:00 to 10:58:00. Both 退避 times below, 10:53:30 and
        // 10:56:30, fall inside that window.
        GlobalVariable.time_array[17]="10:52:00";
        GlobalVariable.time_array[18]="10:58:00";
        // Event rows come straight after the row of the station where they happen. A 退避 row holds
        // the time the other train passes. train_10 shows 米原 at 10:53:30 with "ひかり516号 追越し", so
        // change the two entries together.
        GlobalVariable.time_array[19]="  のぞみ10号 退避";
        GlobalVariable.time_array[20]="10:53:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  のぞみ322号 退避";
        GlobalVariable.time_array[23]="10:56:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岐阜羽島";
        GlobalVariable.time_array[26]="11:11:00";
        GlobalVariable.time_array[27]="11:14:00";
        GlobalVariable.time_array[28]="  のぞみ152号 退避";
        GlobalVariable.time_array[29]="11:12:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="名古屋";
        GlobalVariable.time_array[32]="11:25:30";
        GlobalVariable.time_array[33]="11:27:00";
        GlobalVariable.time_array[34]="三河安城";
        GlobalVariable.time_array[35]="11:33:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="豊橋";
        GlobalVariable.time_array[38]="11:42:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="浜松";
        GlobalVariable.time_array[41]="11:51:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="掛川";
        GlobalVariable.time_array[44]="11:59:00";
        GlobalVariable.time_array[45]=" ";
        // An overtaking row has no time of its own. The second field is the empty string and the
        // third is a single space, and both still take slots to keep the three-field stride.
        GlobalVariable.time_array[46]="  こだま646号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="静岡";
        GlobalVariable.time_array[50]="12:09:00";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="新富士";
        GlobalVariable.time_array[53]="12:16:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="三島";
        GlobalVariable.time_array[56]="12:22:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  こだま644号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="熱海";
        GlobalVariable.time_array[62]="12:28:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="小田原";
        GlobalVariable.time_array[65]="12:36:15";
        GlobalVariable.time_array[66]="12:37:00";
        GlobalVariable.time_array[67]="新横浜";
        GlobalVariable.time_array[68]="12:52:15";
        GlobalVariable.time_array[69]="12:53:15";
        GlobalVariable.time_array[70]="品川";
        GlobalVariable.time_array[71]="13:03:30";
        GlobalVariable.time_array[72]="13:04:30";
        GlobalVariable.time_array[73]="東京";
        GlobalVariable.time_array[74]="13:10:30";
        // The terminus has no departure and takes the same marker text as the origin's missing
        // arrival.
        GlobalVariable.time_array[75]="--:--:--   ";
        // The end marker. Slots after it are not cleared here. Values left by a longer entry stay
        // in place, since train_10 reaches index 139, so the end is known only from this "9999".
        GlobalVariable.time_array[76]="9999";
    }

    /**
     * This method is named after the code 6580A in field 2, not the number in the name in field 1.
     * It fills 25 rows in indices 4–78 and puts the marker at 79.
     */
    @Override
    public void train_6580() {
        GlobalVariable.time_array[1]="さくら580号";
        GlobalVariable.time_array[2]="6580A   S編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新鳥栖 ";
        GlobalVariable.time_array[5]="07:18:15";
        GlobalVariable.time_array[6]="07:19:00";
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="07:27:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="07:31:15";
        GlobalVariable.time_array[12]="07:35:15";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="07:45:30";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="07:52:15";
        GlobalVariable.time_array[18]="07:53:15";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="07:58:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="08:05:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="08:12:15";
        GlobalVariable.time_array[27]="08:13:00";
        GlobalVariable.time_array[28]="徳山";
        GlobalVariable.time_array[29]="08:24:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="新岩国";
        GlobalVariable.time_array[32]="08:35:15";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  こだま732号 追越し";
        GlobalVariable.time_array[35]="";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="08:46:15";
        GlobalVariable.time_array[39]="08:47:15";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="08:54:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="三原";
        GlobalVariable.time_array[44]="09:02:30";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="新尾道";
        GlobalVariable.time_array[47]="09:05:15";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  こだま730号 追越し";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="福山";
        GlobalVariable.time_array[53]="09:09:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="09:17:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="09:24:15";
        GlobalVariable.time_array[60]="09:25:15";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="09:41:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="姫路";
        GlobalVariable.time_array[65]="09:47:00";
        // This departure from 姫路 must stay after 09:50:45, the time in the 退避 row below.
        GlobalVariable.time_array[66]="09:52:30";
        GlobalVariable.time_array[67]="  のぞみ10号 退避";
        // This is the time のぞみ10号 passes 姫路, and train_10 has the same value. The 姫路 stop window,
        // 09:47:00–09:52:30, must contain it.
        GlobalVariable.time_array[68]="09:50:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="10:03:30";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="10:10:15";
        GlobalVariable.time_array[75]="10:11:00";
        GlobalVariable.time_array[76]="新大阪";
        GlobalVariable.time_array[77]="10:23:45";
        GlobalVariable.time_array[78]="--:--:--   ";
        GlobalVariable.time_array[79]="9999";

    }

    /**
     * This is the longest of these entries: 45 rows in indices 4–138 and the marker at 139.
     * time_array therefore needs at least 140 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_10() {
        GlobalVariable.time_array[1]="のぞみ10号";
        GlobalVariable.time_array[2]="10A   G編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="07:48:45";
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="07:58:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="08:04:45";
        GlobalVariable.time_array[12]="08:05:45";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="08:11:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="08:17:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="08:23:15";
        GlobalVariable.time_array[21]="08:24:00";
        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="08:34:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新岩国";
        GlobalVariable.time_array[26]="08:44:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="広島";
        GlobalVariable.time_array[29]="08:56:00";
        GlobalVariable.time_array[30]="08:57:00";
        GlobalVariable.time_array[31]="  こだま732号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="09:03:30";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="09:10:30";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新尾道";
        GlobalVariable.time_array[41]="09:12:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="09:16:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  こだま730号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新倉敷";
        GlobalVariable.time_array[50]="09:25:00";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="岡山";
        GlobalVariable.time_array[53]="09:32:00";
        GlobalVariable.time_array[54]="09:33:00";
        GlobalVariable.time_array[55]="相生";
        GlobalVariable.time_array[56]="09:46:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="  ひかり464号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="姫路";
        // This passing time at 姫路 must equal the のぞみ10号 退避 time in train_6580.
        GlobalVariable.time_array[62]="09:50:45";
        GlobalVariable.time_array[63]=" ";
        // This row mirrors train_6580's 退避 at 姫路. It follows the 姫路 row because the overtaking
        // happens there.
        GlobalVariable.time_array[64]="  さくら580号 追越し";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="西明石";
        GlobalVariable.time_array[68]="09:58:00";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="10:04:45";
        GlobalVariable.time_array[72]="10:05:30";
        GlobalVariable.time_array[73]="新大阪";
        GlobalVariable.time_array[74]="10:18:15";
        GlobalVariable.time_array[75]="10:20:15";
        GlobalVariable.time_array[76]="鳥飼信号場";
        GlobalVariable.time_array[77]="10:23:30";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="京都";
        GlobalVariable.time_array[80]="10:34:30";
        GlobalVariable.time_array[81]="10:36:00";
        GlobalVariable.time_array[82]="栗東信号所";
        GlobalVariable.time_array[83]="10:42:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="米原";
        // This must equal the のぞみ10号 退避 time at 米原 in train_516, and it must stay inside that
        // train's 10:52:00–10:58:00 stop.
        GlobalVariable.time_array[86]="10:53:30";
        GlobalVariable.time_array[87]=" ";
        // This row mirrors train_516's 退避 at 米原. Removing one side leaves the other entry pointing
        // at an event this one no longer shows.
        GlobalVariable.time_array[88]="  ひかり516号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="岐阜羽島";
        GlobalVariable.time_array[92]="11:04:15";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="名古屋";
        GlobalVariable.time_array[95]="11:11:00";
        GlobalVariable.time_array[96]="11:12:30";
        GlobalVariable.time_array[97]="三河安城";
        GlobalVariable.time_array[98]="11:20:15";
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="豊橋";
        GlobalVariable.time_array[101]="11:30:45";
        GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="浜松";
        GlobalVariable.time_array[104]="11:40:15";
        GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="  こだま646号 追越し";
        GlobalVariable.time_array[107]="";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="掛川";
        GlobalVariable.time_array[110]="11:46:30";
        GlobalVariable.time_array[111]=" ";
        GlobalVariable.time_array[112]="静岡";
        GlobalVariable.time_array[113]="11:56:30";
        GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="12:05:15";
        GlobalVariable.time_array[117]=" ";
        GlobalVariable.time_array[118]="  こだま644号 追越し";
        GlobalVariable.time_array[119]="";
        GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="三島";
        GlobalVariable.time_array[122]="12:11:45";
        GlobalVariable.time_array[123]=" ";
        GlobalVariable.time_array[124]="熱海";
        GlobalVariable.time_array[125]="12:16:00";
        GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="小田原";
        GlobalVariable.time_array[128]="12:21:00";
        GlobalVariable.time_array[129]=" ";
        GlobalVariable.time_array[130]="新横浜";
        GlobalVariable.time_array[131]="12:34:45";
        GlobalVariable.time_array[132]="12:35:45";
        GlobalVariable.time_array[133]="品川";
        GlobalVariable.time_array[134]="12:46:15";
        GlobalVariable.time_array[135]="12:47:15";
        GlobalVariable.time_array[136]="東京";
        GlobalVariable.time_array[137]="12:53:30";
        GlobalVariable.time_array[138]="--:--:--   ";
        GlobalVariable.time_array[139]="9999";
    }

}
