package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table array with the stop and timing entries for several train routes.
public class route_data_51 {




    /**
     * Layout shared by every method here: slot 1 holds the train name, slot 2 the train code and
     * formation letters, and slot 3 a short padded field. From slot 4 on, entries come in threes
     * (name, first time, second time) until a "9999" entry. Slot 0 is never written.
     */
    public static void train_120(){
        GlobalVariable.time_array[1]="のぞみ120号";
        GlobalVariable.time_array[2]="120A   G編成,X編成";
        // Kept in the same padded form as the other methods (" 1 ", " 3 ", " 5 "), so any edit
        // should keep the spaces on both sides.
        GlobalVariable.time_array[3]=" 1 ";
        // A station group is name, arrival, departure. Here 広島 has 07:59:00 then 08:06:00. Times
        // are HH:MM:SS, and in these routes the seconds are always 00, 15, 30 or 45.
        GlobalVariable.time_array[4]="広島";
        GlobalVariable.time_array[5]="07:59:00";
        GlobalVariable.time_array[6]="08:06:00";
        GlobalVariable.time_array[7]="東広島";
        GlobalVariable.time_array[8]="08:13:45";
        // A single space means this slot has no time. When the second slot is blank, the train
        // runs through the point and the first time is its passing time.
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="三原";
        GlobalVariable.time_array[11]="08:22:00";
        GlobalVariable.time_array[12]=" ";
        // Event rows use the same three slots as stations, so the slots that follow stay aligned.
        // For 追越し rows the second slot is an empty string and the third a single space.
        GlobalVariable.time_array[13]="  ひかり442号 追越し";
        GlobalVariable.time_array[14]="";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="新尾道";
        GlobalVariable.time_array[17]="08:24:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="福山";
        GlobalVariable.time_array[20]="08:28:00";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="新倉敷";
        GlobalVariable.time_array[23]="08:34:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="岡山";
        GlobalVariable.time_array[26]="08:40:00";
        GlobalVariable.time_array[27]="08:41:00";
        GlobalVariable.time_array[28]="相生";
        GlobalVariable.time_array[29]="08:55:45";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="姫路";
        GlobalVariable.time_array[32]="09:01:15";
        GlobalVariable.time_array[33]="09:02:00";
        GlobalVariable.time_array[34]="西明石";
        GlobalVariable.time_array[35]="09:11:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="  ひかり462号 追越し";
        GlobalVariable.time_array[38]="";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="新神戸";
        GlobalVariable.time_array[41]="09:18:00";
        GlobalVariable.time_array[42]="09:18:45";
        GlobalVariable.time_array[43]="新大阪";
        GlobalVariable.time_array[44]="09:31:15";
        GlobalVariable.time_array[45]="09:33:15";
        GlobalVariable.time_array[46]="鳥飼信号場";
        GlobalVariable.time_array[47]="09:36:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="京都";
        GlobalVariable.time_array[50]="09:47:15";
        GlobalVariable.time_array[51]="09:48:45";
        GlobalVariable.time_array[52]="栗東信号所";
        GlobalVariable.time_array[53]="09:54:30";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="10:05:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岐阜羽島";
        GlobalVariable.time_array[59]="10:14:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  ひかり514号 追越し";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="名古屋";
        GlobalVariable.time_array[65]="10:22:30";
        GlobalVariable.time_array[66]="10:24:00";
        GlobalVariable.time_array[67]="三河安城";
        GlobalVariable.time_array[68]="10:31:00";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="豊橋";
        GlobalVariable.time_array[71]="10:40:15";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="浜松";
        GlobalVariable.time_array[74]="10:48:45";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="  こだま642号 追越し";
        GlobalVariable.time_array[77]="";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="掛川";
        GlobalVariable.time_array[80]="10:55:30";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="静岡";
        GlobalVariable.time_array[83]="11:06:00";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="新富士";
        GlobalVariable.time_array[86]="11:13:45";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="三島";
        GlobalVariable.time_array[89]="11:19:30";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="  こだま640号 追越し";
        GlobalVariable.time_array[92]="";
        GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="熱海";
        GlobalVariable.time_array[95]="11:24:15";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="小田原";
        // Placeholder in the departure slot of the last stop. It marks that the train does not
        // leave 東京 on this run.
        GlobalVariable.time_array[98]="11:30:00";
        // End marker. Because every group is three wide, it always lands at 4 + 3k; here 109 = 4 +
        // 3 × 35. Adding or removing a slot without keeping groups whole would shift it off that
        // position. Slots after it are not cleared by any method here.
        GlobalVariable.time_array[99]=" ";
        GlobalVariable.time_array[100]="新横浜";
        GlobalVariable.time_array[101]="11:45:00";
        GlobalVariable.time_array[102]="11:46:00";
        GlobalVariable.time_array[103]="品川";
        GlobalVariable.time_array[104]="11:56:15";
        GlobalVariable.time_array[105]="11:57:15";
        GlobalVariable.time_array[106]="東京";
        GlobalVariable.time_array[107]="12:03:15";
        GlobalVariable.time_array[108]="--:--:--   ";
        GlobalVariable.time_array[109]="9999";
    }

    /**
     * Same layout as train_120. It starts at a depot, and its waiting events carry the time at
     * which the other train passes.
     */
    public static void train_730(){
        GlobalVariable.time_array[1]="こだま730号";
        GlobalVariable.time_array[2]="730A   V編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="博多総合車両所";
        // The first stop has no arrival, so the placeholder takes the arrival slot and the real
        // time is the departure in slot 6.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:21:00";
        GlobalVariable.time_array[7]="博多";
        GlobalVariable.time_array[8]="06:29:00";
        GlobalVariable.time_array[9]="06:42:00";
        GlobalVariable.time_array[10]="鞍手信号所";
        GlobalVariable.time_array[11]="06:51:45";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="小倉";
        GlobalVariable.time_array[14]="06:58:15";
        GlobalVariable.time_array[15]="06:59:15";
        GlobalVariable.time_array[16]="新下関";
        GlobalVariable.time_array[17]="07:07:00";
        GlobalVariable.time_array[18]="07:11:00";
        // 退避 rows follow the station where the train waits, and their second slot holds a time.
        // Here 07:08:45 falls between the 新下関 arrival (07:07:00) and departure (07:11:00).
        GlobalVariable.time_array[19]="  のぞみ118号 退避";
        GlobalVariable.time_array[20]="07:08:45";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="厚狭";
        GlobalVariable.time_array[23]="07:20:15";
        GlobalVariable.time_array[24]="07:21:00";
        GlobalVariable.time_array[25]="新山口";
        GlobalVariable.time_array[26]="07:30:15";
        GlobalVariable.time_array[27]="07:31:00";
        GlobalVariable.time_array[28]="徳山";
        GlobalVariable.time_array[29]="07:44:15";
        GlobalVariable.time_array[30]="07:45:00";
        GlobalVariable.time_array[31]="新岩国";
        GlobalVariable.time_array[32]="07:58:00";
        GlobalVariable.time_array[33]="07:58:45";
        GlobalVariable.time_array[34]="広島";
        GlobalVariable.time_array[35]="08:12:00";
        GlobalVariable.time_array[36]="08:13:00";
        GlobalVariable.time_array[37]="東広島";
        GlobalVariable.time_array[38]="08:24:15";
        GlobalVariable.time_array[39]="08:37:00";
        // Several waiting rows can follow one stop. All three times here (08:26:00, 08:29:15,
        // 08:35:00) lie inside the 東広島 stop of 08:24:15 to 08:37:00.
        GlobalVariable.time_array[40]="  のぞみ6号 退避";
        GlobalVariable.time_array[41]="08:26:00";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  のぞみ122号 退避";
        GlobalVariable.time_array[44]="08:29:15";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  さくら540号 退避";
        GlobalVariable.time_array[47]="08:35:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="三原";
        GlobalVariable.time_array[50]="08:47:45";
        GlobalVariable.time_array[51]="08:48:30";
        GlobalVariable.time_array[52]="新尾道";
        GlobalVariable.time_array[53]="08:54:45";
        GlobalVariable.time_array[54]="08:58:30";
        GlobalVariable.time_array[55]="  のぞみ8号 退避";
        GlobalVariable.time_array[56]="08:57:00";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="福山";
        GlobalVariable.time_array[59]="09:06:45";
        GlobalVariable.time_array[60]="09:20:00";
        GlobalVariable.time_array[61]="  のぞみ150号 退避";
        GlobalVariable.time_array[62]="09:08:15";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  さくら580号 退避";
        GlobalVariable.time_array[65]="09:12:30";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="  のぞみ10号 退避";
        GlobalVariable.time_array[68]="09:18:45";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="新倉敷";
        GlobalVariable.time_array[71]="09:30:45";
        GlobalVariable.time_array[72]="09:38:00";
        GlobalVariable.time_array[73]="  のぞみ152号 退避";
        GlobalVariable.time_array[74]="09:36:00";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="岡山";
        GlobalVariable.time_array[77]="09:48:15";
        GlobalVariable.time_array[78]="09:57:00";
        GlobalVariable.time_array[79]="  のぞみ12号 退避";
        // This row is one of the few that fills the third slot with a second time instead of a
        // single space.
        GlobalVariable.time_array[80]="09:52:45";
        GlobalVariable.time_array[81]="09:53:45";
        GlobalVariable.time_array[82]="相生";
        GlobalVariable.time_array[83]="10:13:30";
        GlobalVariable.time_array[84]="10:23:00";
        GlobalVariable.time_array[85]="  みずほ600号 退避";
        GlobalVariable.time_array[86]="10:15:15";
        GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  のぞみ154号 退避";
        GlobalVariable.time_array[89]="10:21:45";
        GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="姫路";
        GlobalVariable.time_array[92]="10:32:00";
        GlobalVariable.time_array[93]="10:39:00";
        GlobalVariable.time_array[94]="  のぞみ14号 退避";
        GlobalVariable.time_array[95]="10:37:15";
        GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="西明石";
        GlobalVariable.time_array[98]="10:49:30";
        GlobalVariable.time_array[99]="10:50:15";
        GlobalVariable.time_array[100]="新神戸";
        GlobalVariable.time_array[101]="10:59:00";
        GlobalVariable.time_array[102]="10:59:45";
        GlobalVariable.time_array[103]="新大阪";
        GlobalVariable.time_array[104]="11:13:00";
        GlobalVariable.time_array[105]="11:29:00";
        // Unlike train_120 and train_852, the last stop here has a real departure time (11:29:00)
        // and no placeholder. The marker follows it directly at 106 = 4 + 3 × 34.
        GlobalVariable.time_array[106]="9999";

    }

    /**
     * This is the shortest route here. Its marker sits at slot 16, so if a longer route was loaded
     * earlier, its entries from slot 17 onward stay in the array. The "9999" entry is what
     * separates the current route from that older data.
     */
    public static void train_852(){

        GlobalVariable.time_array[1]="こだま852号";
        GlobalVariable.time_array[2]="852A   S編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="博多総合車両所";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:38:00";
        GlobalVariable.time_array[7]="博多";
        GlobalVariable.time_array[8]="06:46:00";
        GlobalVariable.time_array[9]="06:51:00";
        GlobalVariable.time_array[10]="鞍手信号所";
        GlobalVariable.time_array[11]="07:01:15";
        GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="小倉";
        GlobalVariable.time_array[14]="07:08:00";
        // The departure slot of the last stop, 小倉, holds the placeholder in the same way as the
        // end of train_120.
        GlobalVariable.time_array[15]="--:--:--   ";
        GlobalVariable.time_array[16]="9999";





    }

    /**
     * Same layout. It begins at a station instead of a depot, so slot 5 holds a real arrival time.
     */
    public static void train_540(){

        GlobalVariable.time_array[1]="さくら540号";
        GlobalVariable.time_array[2]="540A   R編成";
        GlobalVariable.time_array[3]=" 5 ";
        GlobalVariable.time_array[4]="新鳥栖 ";
        GlobalVariable.time_array[5]="06:37:15";
        GlobalVariable.time_array[6]="06:38:00";
        GlobalVariable.time_array[7]="博多総合車両所";
        GlobalVariable.time_array[8]="06:46:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="博多";
        GlobalVariable.time_array[11]="06:50:45";
        GlobalVariable.time_array[12]="07:00:00";
        GlobalVariable.time_array[13]="鞍手信号所";
        GlobalVariable.time_array[14]="07:11:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="小倉";
        GlobalVariable.time_array[17]="07:19:00";
        GlobalVariable.time_array[18]="07:20:00";
        GlobalVariable.time_array[19]="新下関";
        GlobalVariable.time_array[20]="07:29:00";
        GlobalVariable.time_array[21]="07:35:00";
        GlobalVariable.time_array[22]="  のぞみ6号 退避";
        GlobalVariable.time_array[23]="07:33:15";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="厚狭";
        GlobalVariable.time_array[26]="07:42:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="新山口";
        GlobalVariable.time_array[29]="07:49:15";
        GlobalVariable.time_array[30]="07:50:00";
        GlobalVariable.time_array[31]="徳山";
        GlobalVariable.time_array[32]="08:01:30";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="新岩国";
        GlobalVariable.time_array[35]="08:12:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="広島";
        GlobalVariable.time_array[38]="08:26:00";
        GlobalVariable.time_array[39]="08:27:00";
        GlobalVariable.time_array[40]="東広島";
        GlobalVariable.time_array[41]="08:35:00";
        GlobalVariable.time_array[42]=" ";
        // This row refers to train_730. 東広島 is passed at 08:35:00, which matches the 08:35:00
        // entry in train_730's 東広島 waiting list.
        GlobalVariable.time_array[43]="  こだま730号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三原";
        GlobalVariable.time_array[47]="08:43:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="新尾道";
        GlobalVariable.time_array[50]="08:46:30";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="福山";
        GlobalVariable.time_array[53]="08:51:15";
        GlobalVariable.time_array[54]="08:52:00";
        GlobalVariable.time_array[55]="新倉敷";
        GlobalVariable.time_array[56]="09:00:45";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="岡山";
        GlobalVariable.time_array[59]="09:08:00";
        GlobalVariable.time_array[60]="09:09:00";
        GlobalVariable.time_array[61]="相生";
        GlobalVariable.time_array[62]="09:22:00";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="姫路";
        GlobalVariable.time_array[65]="09:26:45";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="  ひかり442号 追越し";
        GlobalVariable.time_array[68]="";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="西明石";
        GlobalVariable.time_array[71]="09:34:15";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="新神戸";
        GlobalVariable.time_array[74]="09:40:15";
        GlobalVariable.time_array[75]="09:41:00";
        GlobalVariable.time_array[76]="新大阪";
        GlobalVariable.time_array[77]="09:53:30";
        GlobalVariable.time_array[78]="10:08:30";
        // The marker sits at 79 = 4 + 3 × 25. Like train_730, the last stop keeps a real departure
        // time with no placeholder.
        GlobalVariable.time_array[79]="9999";

    }

}
