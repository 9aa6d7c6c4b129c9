/*
 * Each override loads one train's timetable into the static GlobalVariable.time_array by writing
 * string constants at fixed indices. Slot 1 gets the train name, slot 2 a code and formation
 * label, and slot 3 the text " 1 ". From slot 4 on, every row takes three consecutive slots: a
 * station or note text, then a first time, then a second time or a placeholder. After the last row
 * the string "9999" is written under an isset comment. The methods share only that array and none
 * of them reads it, clears it or writes index 0, so any slot a call skips keeps the value from an
 * earlier fill.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides that fill the shared time array with the stop and time entries for individual
 * train timetables.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Writes 36 rows, from 広島 to 東京, into slots 4 through 111, so the end marker lands at 4 + 3 ×
     * 36 = 112.
     */
    @Override
    public void train_6154(){
        // The name is held in a local only so it can be stored in slot 1 below; nothing else in
        // the method reads it.
        String train_number;
        train_number = "のぞみ154号";
        /*
        C編成
         */
        GlobalVariable.time_array[1] = train_number;
        // Slot 2 joins the train code and the formation label with three spaces, and the label
        // matches the formation named in the block comment above.
        GlobalVariable.time_array[2]="6154A   C編成";

        // Slot 3 holds the same " 1 " string in every method shown and is written before the first
        // row.
        GlobalVariable.time_array[3]= " 1 ";
        // In the origin row the first time slot holds the "--:--:--   " placeholder, padded with
        // three trailing spaces, and the second holds the departure, 09:28:00; the terminus row
        // mirrors this with the placeholder in its last slot.
        GlobalVariable.time_array[4]="広島";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="09:28:00";

        // Rows like this one fill only the first time slot and put a single space in the second,
        // while rows such as 岡山 carry two times, here 10:07:00 and 10:08:00, one minute apart.
        GlobalVariable.time_array[7]="東広島";
        GlobalVariable.time_array[8]="09:36:00";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="三原";
        GlobalVariable.time_array[11]="09:44:15";
        GlobalVariable.time_array[12]=" ";

        GlobalVariable.time_array[13]="新尾道";
        GlobalVariable.time_array[14]="09:47:00";
        GlobalVariable.time_array[15]=" ";

        // A note row puts its text in the station slot, an empty string in the first time slot
        // (not the single space used elsewhere) and " " in the third, so it still takes exactly
        // three slots and the next row begins at 19.
        GlobalVariable.time_array[16]="  こだま732号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="福山";
        // Times are HH:MM:SS strings, and in the data shown the seconds are always multiples of
        // 15, for example 09:51:45 and 10:21:15.
        GlobalVariable.time_array[20]="09:51:45";
        GlobalVariable.time_array[21]=" ";

        GlobalVariable.time_array[22]="新倉敷";
        GlobalVariable.time_array[23]="10:00:00";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="岡山";
        GlobalVariable.time_array[26]="10:07:00";
        GlobalVariable.time_array[27]="10:08:00";

        GlobalVariable.time_array[28]="相生";
        GlobalVariable.time_array[29]="10:21:15";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="  こだま730号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="姫路";
        GlobalVariable.time_array[35]="10:26:15";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="西明石";
        GlobalVariable.time_array[38]="10:34:00";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="新神戸";
        GlobalVariable.time_array[41]="10:41:15";
        GlobalVariable.time_array[42]="10:42:00";

        GlobalVariable.time_array[43]="新大阪";
        GlobalVariable.time_array[44]="10:54:30";
        GlobalVariable.time_array[45]="10:56:00";

        // Signal station rows use the same one-time layout as any other row with a single time.
        GlobalVariable.time_array[46]="鳥飼信号場";
        GlobalVariable.time_array[47]="10:59:30";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="京都";
        GlobalVariable.time_array[50]="11:11:00";
        GlobalVariable.time_array[51]="11:12:30";

        GlobalVariable.time_array[52]="栗東信号所";
        GlobalVariable.time_array[53]="11:18:15";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="11:29:15";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="岐阜羽島";
        GlobalVariable.time_array[59]="11:39:30";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="  こだま650号 追越し";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="名古屋";
        GlobalVariable.time_array[65]="11:48:00";
        GlobalVariable.time_array[66]="11:49:30";

        GlobalVariable.time_array[67]="三河安城";
        GlobalVariable.time_array[68]="11:57:00";
        GlobalVariable.time_array[69]=" ";

        GlobalVariable.time_array[70]="豊橋";
        GlobalVariable.time_array[71]="12:07:00";
        GlobalVariable.time_array[72]=" ";

        GlobalVariable.time_array[73]="浜松";
        GlobalVariable.time_array[74]="12:16:15";
        GlobalVariable.time_array[75]=" ";

        GlobalVariable.time_array[76]="  こだま648号 追越し";
        GlobalVariable.time_array[77]="";
        GlobalVariable.time_array[78]=" ";

        GlobalVariable.time_array[79]="掛川";
        GlobalVariable.time_array[80]="12:22:45";
        GlobalVariable.time_array[81]=" ";

        GlobalVariable.time_array[82]="静岡";
        GlobalVariable.time_array[83]="12:33:00";
        GlobalVariable.time_array[84]=" ";

        // Adding or removing a row here shifts every later index by three and moves the end
        // marker, so all following assignments and the "9999" index must be renumbered together.
        GlobalVariable.time_array[85]="  ひかり464号 追越し";
        GlobalVariable.time_array[86]="";
        GlobalVariable.time_array[87]=" ";

        GlobalVariable.time_array[88]="新富士";
        GlobalVariable.time_array[89]="12:40:45";
        GlobalVariable.time_array[90]=" ";

        GlobalVariable.time_array[91]="三島";
        GlobalVariable.time_array[92]="12:46:15";
        GlobalVariable.time_array[93]=" ";

        GlobalVariable.time_array[94]="  こだま646号 追越し";
        GlobalVariable.time_array[95]="";
        GlobalVariable.time_array[96]=" ";

        GlobalVariable.time_array[97]="熱海";
        GlobalVariable.time_array[98]="12:50:45";
        GlobalVariable.time_array[99]=" ";

        GlobalVariable.time_array[100]="小田原";
        GlobalVariable.time_array[101]="12:56:15";
        GlobalVariable.time_array[102]=" ";

        GlobalVariable.time_array[103]="新横浜";
        GlobalVariable.time_array[104]="13:11:15";
        GlobalVariable.time_array[105]="13:12:15";

        GlobalVariable.time_array[106]="品川";
        GlobalVariable.time_array[107]="13:23:00";
        GlobalVariable.time_array[108]="13:24:00";

        // This terminus row ends at slot 111, so the marker written after it sits at 112, one slot
        // past the last row.
        GlobalVariable.time_array[109]="東京";
        GlobalVariable.time_array[110]="13:30:00";
        GlobalVariable.time_array[111]="--:--:--   ";

        /*
        isset
        */
        GlobalVariable.time_array[112]="9999";
    }

    /**
     * Writes 45 rows, from 博多 to 東京, into slots 4 through 138, so the end marker lands at 4 + 3 ×
     * 45 = 139. This is the longest fill shown, so if it runs and train_6154 runs afterwards,
     * slots 113 to 139 still hold this train's entries past that train's marker at 112.
     */
    @Override
    public void train_14(){
        String train_number;
        train_number = "のぞみ14号";
        /*
        GZX編成
         */
        GlobalVariable.time_array[1] = train_number;
        // The label lists three formations separated by commas, matching the GZX block comment
        // above.
        GlobalVariable.time_array[2]="14A   G編成,Z編成,X編成";

        GlobalVariable.time_array[3]= " 1 ";
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="08:29:00";

        // A signal station is the first row after the origin, so its time is the only entry before
        // 小倉.
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="08:38:30";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="08:45:00";
        GlobalVariable.time_array[12]="08:46:00";

        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="08:51:45";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="08:58:15";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="新山口";
        GlobalVariable.time_array[20]="09:05:00";
        GlobalVariable.time_array[21]="09:05:45";

        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="09:15:45";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="新岩国";
        GlobalVariable.time_array[26]="09:25:15";
        GlobalVariable.time_array[27]=" ";

        // This is an overtaking note in the same three-slot form, with an empty first time slot
        // and a single space in the second.
        GlobalVariable.time_array[28]="  こだま734号 追越し";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="09:36:00";
        GlobalVariable.time_array[33]="09:37:00";

        GlobalVariable.time_array[34]="東広島";
        GlobalVariable.time_array[35]="09:44:00";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="三原";
        GlobalVariable.time_array[38]="09:51:15";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="新尾道";
        GlobalVariable.time_array[41]="09:53:45";
        GlobalVariable.time_array[42]=" ";

        GlobalVariable.time_array[43]="福山";
        GlobalVariable.time_array[44]="09:58:00";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="  こだま732号 追越し";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="新倉敷";
        GlobalVariable.time_array[50]="10:06:15";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="岡山";
        GlobalVariable.time_array[53]="10:13:00";
        GlobalVariable.time_array[54]="10:14:00";

        GlobalVariable.time_array[55]="相生";
        GlobalVariable.time_array[56]="10:26:30";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="  こだま730号 追越し";
        GlobalVariable.time_array[59]="";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="姫路";
        GlobalVariable.time_array[62]="10:31:00";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="西明石";
        GlobalVariable.time_array[65]="10:38:00";
        GlobalVariable.time_array[66]=" ";

        GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="10:45:15";
        GlobalVariable.time_array[69]="10:46:00";

        GlobalVariable.time_array[70]="新大阪";
        // The two times here give a stop of 2 minutes 15 seconds, from 10:58:00 to 11:00:15.
        GlobalVariable.time_array[71]="10:58:00";
        GlobalVariable.time_array[72]="11:00:15";

        GlobalVariable.time_array[73]="鳥飼信号場";
        GlobalVariable.time_array[74]="11:03:45";
        GlobalVariable.time_array[75]=" ";

        GlobalVariable.time_array[76]="京都";
        GlobalVariable.time_array[77]="11:15:00";
        GlobalVariable.time_array[78]="11:16:30";

        GlobalVariable.time_array[79]="栗東信号所";
        GlobalVariable.time_array[80]="11:22:15";
        GlobalVariable.time_array[81]=" ";

        GlobalVariable.time_array[82]="米原";
        GlobalVariable.time_array[83]="11:32:45";
        GlobalVariable.time_array[84]=" ";

        GlobalVariable.time_array[85]="岐阜羽島";
        GlobalVariable.time_array[86]="11:42:45";
        GlobalVariable.time_array[87]=" ";

        GlobalVariable.time_array[88]="  こだま650号 追越し";
        GlobalVariable.time_array[89]="";
        GlobalVariable.time_array[90]=" ";

        GlobalVariable.time_array[91]="名古屋";
        GlobalVariable.time_array[92]="11:52:00";
        GlobalVariable.time_array[93]="11:53:30";

        GlobalVariable.time_array[94]="三河安城";
        GlobalVariable.time_array[95]="12:00:45";
        GlobalVariable.time_array[96]=" ";

        GlobalVariable.time_array[97]="豊橋";
        GlobalVariable.time_array[98]="12:10:15";
        GlobalVariable.time_array[99]=" ";

        GlobalVariable.time_array[100]="浜松";
        GlobalVariable.time_array[101]="12:19:00";
        GlobalVariable.time_array[102]=" ";

        GlobalVariable.time_array[103]="  こだま648号 追越し";
        GlobalVariable.time_array[104]="";
        GlobalVariable.time_array[105]=" ";

        GlobalVariable.time_array[106]="掛川";
        GlobalVariable.time_array[107]="12:25:45";
        GlobalVariable.time_array[108]=" ";

        GlobalVariable.time_array[109]="静岡";
        GlobalVariable.time_array[110]="12:36:30";
        GlobalVariable.time_array[111]=" ";

        // Note rows can name a ひかり train as well as こだま trains, and they use the same layout
        // either way.
        GlobalVariable.time_array[112]="  ひかり464号 追越し";
        GlobalVariable.time_array[113]="";
        GlobalVariable.time_array[114]=" ";

        GlobalVariable.time_array[115]="新富士";
        GlobalVariable.time_array[116]="12:43:45";
        GlobalVariable.time_array[117]=" ";

        GlobalVariable.time_array[118]="三島";
        GlobalVariable.time_array[119]="12:49:00";
        GlobalVariable.time_array[120]=" ";

        GlobalVariable.time_array[121]="  こだま646号 追越し";
        GlobalVariable.time_array[122]="";
        GlobalVariable.time_array[123]=" ";

        GlobalVariable.time_array[124]="熱海";
        GlobalVariable.time_array[125]="12:53:45";
        GlobalVariable.time_array[126]=" ";

        GlobalVariable.time_array[127]="小田原";
        GlobalVariable.time_array[128]="12:59:30";
        GlobalVariable.time_array[129]=" ";

        GlobalVariable.time_array[130]="新横浜";
        GlobalVariable.time_array[131]="13:14:45";
        GlobalVariable.time_array[132]="13:15:45";

        GlobalVariable.time_array[133]="品川";
        GlobalVariable.time_array[134]="13:26:00";
        GlobalVariable.time_array[135]="13:27:00";

        // The terminus row ends at slot 138, and the marker written after it takes slot 139.
        GlobalVariable.time_array[136]="東京";
        GlobalVariable.time_array[137]="13:33:15";
        GlobalVariable.time_array[138]="--:--:--   ";

        /*
        isset
        */
        GlobalVariable.time_array[139]="9999";
    }

    /**
     * Writes 21 rows, from 新大阪 to 東京, into slots 4 through 66, so the end marker lands at 4 + 3 ×
     * 21 = 67. Because this train starts mid-route, a station's index differs between methods: 京都
     * starts at slot 10 here but at 49 in train_6154, so only the name slot identifies a station.
     */
    @Override
    public void train_9332(){
        String train_number;
        train_number = "のぞみ332号";
        /*
        C編成
        */
        GlobalVariable.time_array[1] = train_number;
        // Slot 2 follows the same code, three spaces, formation pattern as the other trains.
        GlobalVariable.time_array[2]="9332A   C編成";

        GlobalVariable.time_array[3]= " 1 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        // The origin row carries the placeholder in its first time slot and the departure,
        // 11:13:45, in its second.
        GlobalVariable.time_array[6]="11:13:45";

        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="11:17:00";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="11:28:00";
        GlobalVariable.time_array[12]="11:29:30";

        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="11:35:15";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="11:46:15";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="11:56:30";
        GlobalVariable.time_array[21]=" ";

        GlobalVariable.time_array[22]="名古屋";
        GlobalVariable.time_array[23]="12:05:30";
        GlobalVariable.time_array[24]="12:07:00";

        GlobalVariable.time_array[25]="三河安城";
        GlobalVariable.time_array[26]="12:14:15";
        GlobalVariable.time_array[27]=" ";

        GlobalVariable.time_array[28]="豊橋";
        GlobalVariable.time_array[29]="12:24:00";
        GlobalVariable.time_array[30]=" ";

        // Note rows keep their place in the running order, here between 豊橋 and 浜松.
        GlobalVariable.time_array[31]="  こだま650号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="12:32:45";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="掛川";
        GlobalVariable.time_array[38]="12:39:30";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="静岡";
        GlobalVariable.time_array[41]="12:50:30";
        GlobalVariable.time_array[42]=" ";

        GlobalVariable.time_array[43]="  こだま648号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="新富士";
        GlobalVariable.time_array[47]="12:59:45";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="三島";
        GlobalVariable.time_array[50]="13:06:30";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="熱海";
        GlobalVariable.time_array[53]="13:11:00";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="小田原";
        GlobalVariable.time_array[56]="13:16:30";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="新横浜";
        GlobalVariable.time_array[59]="13:31:00";
        GlobalVariable.time_array[60]="13:32:00";

        // 品川 carries two times a minute apart, 13:42:45 and 13:43:45.
        GlobalVariable.time_array[61]="品川";
        GlobalVariable.time_array[62]="13:42:45";
        GlobalVariable.time_array[63]="13:43:45";

        GlobalVariable.time_array[64]="東京";
        GlobalVariable.time_array[65]="13:50:15";
        // The terminus row puts the placeholder in its last slot, and the "9999" marker follows at
        // slot 67. Slots beyond it are left as earlier fills wrote them.
        GlobalVariable.time_array[66]="--:--:--   ";

        /*
        isset
         */
        GlobalVariable.time_array[67]="9999";

    }

}
