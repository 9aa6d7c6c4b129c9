/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, one method per train,
 * each overriding a Diagram_data method. Every method writes the same layout. Slots 1 to 3 hold a
 * header, and from slot 4 the entries come in groups of three: a name, a first time and a second
 * time. A "9999" string follows the last group. Each call overwrites only the slots up to its own
 * sentinel, so any reader of the array must stop at "9999" and must run after the method has
 * filled it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Fills the shared time array with the stop and time entries for three train timetables.
public class Timetable_data extends Diagram_data {


    /**
     * Fills slots 1 to 28 with eight three-slot groups. Two of these are indented rows placed
     * after the station whose stay they fall inside. Index 0 is never written here.
     */
    @Override
    public void train_765()
    {
        // Slot 1 is the train's title and slot 2 its code, with extra text in the longer trains.
        // Slot 3 is a space-padded digit that is different in each of the three methods.
        GlobalVariable.time_array[1]="こだま765号";
        GlobalVariable.time_array[2]="765A   ";
        // Rows whose name starts with two spaces are not stations. They carry one time and a blank
        // third slot. Both times here lie inside the previous station's stay: 21:07:15 and
        // 21:11:15 both fall between 21:03:00 and 21:12:45.
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        // The first station has no arrival, so its first time holds the dashed placeholder, padded
        // with trailing spaces to match the other header-width strings.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="20:40:00";
        GlobalVariable.time_array[7]="新神戸";
        GlobalVariable.time_array[8]="20:53:15";
        GlobalVariable.time_array[9]="20:54:00";
        GlobalVariable.time_array[10]="西明石";
        GlobalVariable.time_array[11]="21:03:00";
        GlobalVariable.time_array[12]="21:12:45";
        GlobalVariable.time_array[13]="  のぞみ57号 退避";
        GlobalVariable.time_array[14]="21:07:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="  のぞみ195号 退避";
        // At the last station the dashed placeholder moves to the second time, because the train
        // only arrives there.
        GlobalVariable.time_array[17]="21:11:15";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="姫路";
        GlobalVariable.time_array[20]="21:23:15";
        GlobalVariable.time_array[21]="21:24:00";
        GlobalVariable.time_array[22]="相生";
        GlobalVariable.time_array[23]="21:34:00";
        GlobalVariable.time_array[24]="21:34:45";
        GlobalVariable.time_array[25]="岡山";
        GlobalVariable.time_array[26]="21:51:00";
        GlobalVariable.time_array[27]="--:--:--   ";
        // The sentinel sits right after the last group: 4 + 3 × 8 = 28. Readers that step through
        // the groups need it to know where this train's data ends.
        GlobalVariable.time_array[28]="9999";


    }


    /**
     * Writes the longest layout of the three, 27 groups ending at slot 85. This overwrites
     * everything a shorter train left in slots 1 to 28 and beyond.
     */
    @Override
    public void train_525()
    {
        GlobalVariable.time_array[1]="ひかり525号";
        GlobalVariable.time_array[2]="525A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="18:03:15";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="18:09:30";
        GlobalVariable.time_array[9]="18:10:30";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="18:21:15";
        GlobalVariable.time_array[12]="18:22:15";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="18:35:00";
        // A station with a single time leaves the third slot as a single space, unlike the dashed
        // placeholder used only at the ends of the run.
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="  こだま677号 追越し";

        // Indented rows of this other kind store an empty string instead of a time. A reader
        // printing the time must therefore handle a zero-length value as well as the single space.
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="18:42:15";
        GlobalVariable.time_array[21]="18:43:00";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="18:48:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="18:55:45";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="19:06:00";
        GlobalVariable.time_array[30]="19:11:45";

        // Two indented rows follow the station, both inside its stay of 19:06:00 to 19:11:45
        // (19:07:45 and 19:10:30). They are listed after the station's group, not sorted by time
        // among the stations.
        GlobalVariable.time_array[31]="  のぞみ57号 退避";
        GlobalVariable.time_array[32]="19:07:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="  のぞみ195号 退避";
        GlobalVariable.time_array[35]="19:10:30";

        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="掛川";
        GlobalVariable.time_array[38]="19:24:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="浜松";
        GlobalVariable.time_array[41]="19:32:15";
        GlobalVariable.time_array[42]="19:37:45";

        // The same pattern appears again: both times fall within the stay of 19:32:15 to 19:37:45
        // written in the group just before.
        GlobalVariable.time_array[43]="  のぞみ249号 退避";
        GlobalVariable.time_array[44]="19:33:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  のぞみ405号 退避";
        GlobalVariable.time_array[47]="19:36:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="豊橋";
        GlobalVariable.time_array[50]="19:48:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="三河安城";
        GlobalVariable.time_array[53]="20:00:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="  こだま675号 追越し";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="名古屋";
        GlobalVariable.time_array[59]="20:09:00";
        GlobalVariable.time_array[60]="20:11:00";
        GlobalVariable.time_array[61]="岐阜羽島";
        GlobalVariable.time_array[62]="20:20:00";
        GlobalVariable.time_array[63]="20:23:00";

        GlobalVariable.time_array[64]="  のぞみ123号 退避";
        GlobalVariable.time_array[65]="20:21:30";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="米原";
        GlobalVariable.time_array[68]="20:36:00";
        GlobalVariable.time_array[69]="20:41:15";

        GlobalVariable.time_array[70]="  のぞみ251号 退避";
        GlobalVariable.time_array[71]="20:40:00";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="栗東信号所";
        GlobalVariable.time_array[74]="20:54:30";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="京都";
        GlobalVariable.time_array[77]="21:01:30";
        GlobalVariable.time_array[78]="21:03:00";
        GlobalVariable.time_array[79]="鳥飼信号場";
        GlobalVariable.time_array[80]="21:13:30";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="新大阪";
        GlobalVariable.time_array[83]="21:16:30";
        GlobalVariable.time_array[84]="--:--:--   ";
        // 4 + 3 × 27 = 85, so the sentinel lands on the slot right after the dashed placeholder of
        // the final station.
        GlobalVariable.time_array[85]="9999";


    }



    /**
     * Writes 28 groups ending at slot 88. If this runs after a shorter train, the new data fully
     * covers what that train left.
     */
    @Override
    public void train_121()
    {

        GlobalVariable.time_array[1]="のぞみ121号";
        GlobalVariable.time_array[2]="121A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="東京";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="18:00:00";
        GlobalVariable.time_array[7]="品川";
        GlobalVariable.time_array[8]="18:06:15";
        GlobalVariable.time_array[9]="18:07:15";
        GlobalVariable.time_array[10]="新横浜";
        GlobalVariable.time_array[11]="18:18:15";
        GlobalVariable.time_array[12]="18:19:15";
        GlobalVariable.time_array[13]="小田原";
        GlobalVariable.time_array[14]="18:32:15";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="  こだま677号 追越し";
        GlobalVariable.time_array[17]="";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="熱海";
        GlobalVariable.time_array[20]="18:36:45";
        // This train does not stop here long enough for a second time, so the group keeps a single
        // time and a blank slot.
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="三島";
        GlobalVariable.time_array[23]="18:40:45";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="新富士";
        GlobalVariable.time_array[26]="18:46:30";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="静岡";
        GlobalVariable.time_array[29]="18:54:30";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="  こだま675号 追越し";
        GlobalVariable.time_array[32]="";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="掛川";
        GlobalVariable.time_array[35]="19:05:15";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="19:12:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="豊橋";
        GlobalVariable.time_array[41]="19:20:45";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="  こだま673号 追越し";
        GlobalVariable.time_array[44]="";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="三河安城";
        GlobalVariable.time_array[47]="19:32:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="名古屋";
        GlobalVariable.time_array[50]="19:40:30";
        GlobalVariable.time_array[51]="19:42:00";
        GlobalVariable.time_array[52]="岐阜羽島";
        GlobalVariable.time_array[53]="19:48:45";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="米原";
        GlobalVariable.time_array[56]="19:59:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="栗東信号所";
        GlobalVariable.time_array[59]="20:11:15";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="京都";
        GlobalVariable.time_array[62]="20:17:30";
        GlobalVariable.time_array[63]="20:19:00";
        GlobalVariable.time_array[64]="鳥飼信号場";
        GlobalVariable.time_array[65]="20:30:15";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="新大阪";
        GlobalVariable.time_array[68]="20:33:30";
        // Unlike the other trains, this one has two times at this station and carries on past it,
        // so it is not treated as the end of the run.
        GlobalVariable.time_array[69]="20:35:30";
        GlobalVariable.time_array[70]="新神戸";
        GlobalVariable.time_array[71]="20:48:00";
        GlobalVariable.time_array[72]="20:48:45";
        GlobalVariable.time_array[73]="西明石";
        GlobalVariable.time_array[74]="20:54:00";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="姫路";
        GlobalVariable.time_array[77]="21:01:15";
        GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="  ひかり443号 追越し";
        GlobalVariable.time_array[80]="";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="相生";
        GlobalVariable.time_array[83]="21:06:45";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="岡山";
        GlobalVariable.time_array[86]="21:22:00";
        GlobalVariable.time_array[87]="--:--:--   ";
        // 4 + 3 × 28 = 88. This is the highest slot any method here writes, so time_array must
        // have at least 89 elements.
        GlobalVariable.time_array[88]="9999";

    }


}
