/*
 * Loads the timetable of one train at a time into the shared static time_array that is imported
 * from GlobalVariable. Each method overwrites the same slots, so only the train most recently
 * loaded is present, and the array must be read before another method is called. Slots 1 to 3 form
 * a header. From slot 4 the entries come in groups of three: a name, then a first time, then a
 * second time. A "9999" entry follows the last group. Slot 0 is never written by any method here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Fills the shared timetable array with the stop data of individual trains.
 */
public class route_data_51
{
    /**
     * Loads train 106, which runs from 広島 to 東京. It fills slots 1 to 109 without reading anything.
     * The array must therefore have at least 110 elements, or the last assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_106(){

        // Slot 1 holds the train's display name.
        time_array[1]="のぞみ106号";
        // Slot 2 holds the train number, some spaces, and then a comma-separated list of formation
        // names, all in a single string.
        time_array[2]="106A   H編成,F編成,K編成";
        // Slot 3 is the same " 1 " string in every method shown here.
        time_array[3]=" 1 ";
            time_array[4]="広島";
            // The first group has no arrival time, so this slot gets a "--:--:--" placeholder
            // padded with trailing spaces, and the departure time goes in the next slot.
            time_array[5]="--:--:--   ";
            time_array[6]="10:57:00";
        time_array[7]="東広島";
            // When a row has only one time, it goes in the first time slot, and the second slot
            // holds a single space.
            time_array[8]="11:03:45";
        time_array[9]=" ";
            time_array[10]="三原";
            time_array[11]="11:11:00";
        time_array[12]=" ";
            time_array[13]="新尾道";
            time_array[14]="11:13:15";
        time_array[15]=" ";
            time_array[16]="福山";
            time_array[17]="11:17:15";
        time_array[18]=" ";
        // A note group fits the same three-slot stride as a station row. Its name slot holds text
        // starting with two spaces instead of a station name, and its first time slot is an empty
        // string rather than a space. Code that parses times has to allow for both blank forms.
        time_array[19]="  さくら544号 追越し";
            time_array[20]="";
        time_array[21]=" ";
            time_array[22]="新倉敷";
            time_array[23]="11:25:15";
        time_array[24]=" ";
            time_array[25]="岡山";
            // A row with two times gives arrival and then departure. Here the train arrives at
            // 11:32:00 and leaves at 11:33:00, a 60-second stop.
            time_array[26]="11:32:00";
            time_array[27]="11:33:00";
        time_array[28]="相生";
            time_array[29]="11:47:45";
        time_array[30]=" ";
        time_array[31]="  ひかり508号 追越し";
            time_array[32]="";
        time_array[33]=" ";
            time_array[34]="姫路";
            time_array[35]="11:53:00";
            time_array[36]="11:53:45";
        time_array[37]="西明石";
            time_array[38]="12:01:15";
        time_array[39]=" ";
            time_array[40]="新神戸";
            time_array[41]="12:09:15";
            time_array[42]="12:10:00";
        time_array[43]="新大阪";
            time_array[44]="12:22:15";
            // The second time slot is blank, as in other single-time rows, so this group still
            // takes exactly three slots.
            time_array[45]="12:24:15";
        time_array[46]="鳥飼信号場";
            time_array[47]="12:27:30";
        time_array[48]=" ";
            time_array[49]="京都";
            time_array[50]="12:38:00";
            time_array[51]="12:39:30";
        time_array[52]="栗東信号所";
            time_array[53]="12:45:15";
        time_array[54]=" ";
            time_array[55]="米原";
            time_array[56]="12:56:00";
            time_array[57]=" ";
        time_array[58]="  ひかり650号 追越し";
            time_array[59]="";
            time_array[60]=" ";
        time_array[61]="岐阜羽島";
            time_array[62]="13:06:45";
        time_array[63]=" ";
            time_array[64]="名古屋";
            time_array[65]="13:13:15";
            time_array[66]="13:14:45";
        time_array[67]="三河安城";
            time_array[68]="13:23:15";
        time_array[69]=" ";
        time_array[70]="  こだま724号 追越し";
            time_array[71]="";
        time_array[72]=" ";
            time_array[73]="豊橋";
            time_array[74]="13:32:00";
        time_array[75]=" ";
            time_array[76]="浜松";
            time_array[77]="13:40:15";
        time_array[78]=" ";
            time_array[79]="掛川";
            time_array[80]="13:46:30";
        time_array[81]=" ";
            time_array[82]="静岡";
            time_array[83]="13:56:30";
        time_array[84]=" ";
        time_array[85]="  こだま722号 追越し";
            time_array[86]="";
        time_array[87]=" ";
            time_array[88]="新富士";
            time_array[89]="14:05:00";
        time_array[90]=" ";
            time_array[91]="三島";
            time_array[92]="14:11:15";
        time_array[93]=" ";
            time_array[94]="熱海";
            time_array[95]="14:15:30";
        time_array[96]=" ";
            time_array[97]="小田原";
            time_array[98]="14:20:30";
        time_array[99]=" ";
            time_array[100]="新横浜";
            time_array[101]="14:34:45";
            time_array[102]="14:35:45";
        time_array[103]="品川";
            time_array[104]="14:46:30";
            time_array[105]="14:47:30";
        time_array[106]="東京";
            time_array[107]="14:54:00";
            // The final group mirrors the first one: it has an arrival time but no departure, so
            // the placeholder goes in the last time slot.
            time_array[108]="--:--:--   ";
        // The sentinel sits straight after 35 groups of three. The groups run from slot 4 to slot
        // 108, which is 105 slots divided by 3, so the sentinel lands in slot 109.
        time_array[109]="9999";
    }
    /**
     * Loads train 107, which runs in the opposite direction, from 東京 to 岡山. It has fewer rows than
     * train 106, so it writes only slots 1 to 85.
     */
    public static void train_107(){

        time_array[1]="のぞみ107号";
        time_array[2]="107A   G編成,X編成";
        time_array[3]=" 1 ";
            time_array[4]="東京";
            // Unlike train 106, the origin row here has two real times, 19:15:00 and 19:30:15,
            // instead of a placeholder arrival.
            time_array[5]="19:15:00";
            time_array[6]="19:30:15";
        time_array[7]="品川";
            time_array[8]="19:36:15";
            time_array[9]="19:37:15";
        time_array[10]="新横浜";
            time_array[11]="19:47:45";
            time_array[12]="19:48:45";
        time_array[13]="小田原";
            time_array[14]="20:01:30";
        time_array[15]=" ";
        // This is another note group, laid out like those in train 106. It sits between the 小田原
        // row and the 熱海 row.
        time_array[16]="  こだま753号 追越し";
            time_array[17]="";
        time_array[18]=" ";
            time_array[19]="熱海";
            time_array[20]="20:06:00";
        time_array[21]=" ";
            time_array[22]="三島";
            time_array[23]="20:10:00";
        time_array[24]=" ";
            time_array[25]="新富士";
            time_array[26]="20:16:00";
        time_array[27]=" ";
            time_array[28]="静岡";
            time_array[29]="20:24:00";
        time_array[30]=" ";
            time_array[31]="掛川";
            time_array[32]="20:35:00";
        time_array[33]=" ";
        time_array[34]="  こだま751号 追越し";
            time_array[35]="";
        time_array[36]=" ";
            time_array[37]="浜松";
            time_array[38]="20:42:15";
        time_array[39]=" ";
            time_array[40]="豊橋";
            time_array[41]="20:51:30";
        time_array[42]=" ";
            time_array[43]="三河安城";
            time_array[44]="21:01:30";
        time_array[45]=" ";
            time_array[46]="名古屋";
            time_array[47]="21:09:15";
            time_array[48]="21:10:45";
        time_array[49]="岐阜羽島";
            time_array[50]="21:17:00";
        time_array[51]=" ";
        time_array[52]="  ひかり659号 追越し";
            time_array[53]="";
        time_array[54]=" ";
            time_array[55]="米原";
            time_array[56]="21:27:00";
        time_array[57]=" ";
            time_array[58]="栗東信号所";
            time_array[59]="21:38:30";
        time_array[60]=" ";
            time_array[61]="京都";
            time_array[62]="21:44:45";
            time_array[63]="21:46:15";
        time_array[64]="鳥飼信号場";
            time_array[65]="21:57:00";
        time_array[66]=" ";
            time_array[67]="新大阪";
            time_array[68]="22:00:15";
            time_array[69]="22:02:15";
        time_array[70]="新神戸";
            time_array[71]="22:14:30";
            time_array[72]="22:15:15";
        time_array[73]="西明石";
            time_array[74]="22:21:00";
        time_array[75]=" ";
            time_array[76]="姫路";
            time_array[77]="22:31:00";
            time_array[78]="22:31:45";
        time_array[79]="相生";
            time_array[80]="22:37:00";
        time_array[81]=" ";
            time_array[82]="岡山";
            time_array[83]="22:51:15";
            // The terminal row at 岡山 ends with the departure placeholder, just as the 東京 row does
            // in train 106.
            time_array[84]="--:--:--   ";
        // Here the sentinel comes after 27 groups: slots 4 to 84 are 81 slots, and 81 divided by 3
        // is 27. Slots 86 to 109 are not written, so anything stored there by an earlier call
        // stays in place. Only this "9999" entry separates the rows of train 107 from those
        // leftovers.
        time_array[85]="9999";
    }
    /**
     * Loads train 108 with exactly the same slot layout as train 106, covering slots 1 to 109 with
     * the sentinel at 109. Most times are an hour later than in train 106, and the note groups
     * name different trains.
     */
    public static void train_108(){
        time_array[1]="のぞみ108号";
        time_array[2]="108A   H編成,F編成,K編成";
        time_array[3]=" 1 ";
            time_array[4]="広島";
            time_array[5]="--:--:--   ";
            time_array[6]="11:57:00";
        time_array[7]="東広島";
            time_array[8]="12:03:45";
        time_array[9]=" ";
            time_array[10]="三原";
            time_array[11]="12:11:00";
        time_array[12]=" ";
            time_array[13]="新尾道";
            time_array[14]="12:13:15";
        time_array[15]=" ";
            time_array[16]="福山";
            time_array[17]="12:17:15";
        time_array[18]=" ";
        time_array[19]="  さくら546号 追越し";
            time_array[20]="";
        time_array[21]=" ";
            time_array[22]="新倉敷";
            time_array[23]="12:25:15";
        time_array[24]=" ";
            time_array[25]="岡山";
            time_array[26]="12:32:00";
            time_array[27]="12:33:00";
        time_array[28]="相生";
            time_array[29]="12:47:45";
        time_array[30]=" ";
        time_array[31]="  ひかり510号 追越し";
            time_array[32]="";
        time_array[33]=" ";
            time_array[34]="姫路";
            time_array[35]="12:53:00";
            time_array[36]="12:53:45";
        time_array[37]="西明石";
            time_array[38]="13:01:15";
        time_array[39]=" ";
            time_array[40]="新神戸";
            time_array[41]="13:09:15";
            time_array[42]="13:10:00";
        time_array[43]="新大阪";
            time_array[44]="13:22:15";
            time_array[45]="13:24:15";
        time_array[46]="鳥飼信号場";
            time_array[47]="13:27:30";
        time_array[48]=" ";
            time_array[49]="京都";
            time_array[50]="13:38:00";
            time_array[51]="13:39:30";
        time_array[52]="栗東信号所";
            time_array[53]="13:45:15";
        time_array[54]=" ";
            time_array[55]="米原";
            time_array[56]="13:56:00";
            time_array[57]=" ";
        time_array[58]="  ひかり652号 追越し";
            time_array[59]="";
            time_array[60]=" ";
        time_array[61]="岐阜羽島";
            time_array[62]="14:06:45";
        time_array[63]=" ";
            time_array[64]="名古屋";
            time_array[65]="14:13:15";
            time_array[66]="14:14:45";
        time_array[67]="三河安城";
            time_array[68]="14:23:15";
        time_array[69]=" ";
        time_array[70]="  こだま728号 追越し";
            time_array[71]="";
        time_array[72]=" ";
            time_array[73]="豊橋";
            // Not every time is exactly one hour after the matching time in train 106. Train 106
            // reaches 豊橋 at 13:32:00, while this train reaches it at 14:31:45. The data therefore
            // cannot be produced by shifting the other train's times.
            time_array[74]="14:31:45";
        time_array[75]=" ";
            time_array[76]="浜松";
            time_array[77]="14:39:30";
        time_array[78]=" ";
            time_array[79]="掛川";
            time_array[80]="14:45:30";
        time_array[81]=" ";
            time_array[82]="静岡";
            time_array[83]="14:56:45";
        time_array[84]=" ";
        time_array[85]="  こだま726号 追越し";
            time_array[86]="";
        time_array[87]=" ";
            time_array[88]="新富士";
            time_array[89]="15:05:15";
        time_array[90]=" ";
            time_array[91]="三島";
            time_array[92]="15:11:15";
        time_array[93]=" ";
            time_array[94]="熱海";
            time_array[95]="15:15:30";
        time_array[96]=" ";
            time_array[97]="小田原";
            time_array[98]="15:20:30";
        time_array[99]=" ";
            time_array[100]="新横浜";
            time_array[101]="15:34:45";
            time_array[102]="15:35:45";
        time_array[103]="品川";
            time_array[104]="15:46:30";
            time_array[105]="15:47:30";
        time_array[106]="東京";
            time_array[107]="15:54:00";
            time_array[108]="--:--:--   ";
        // The sentinel is again at slot 109. Loading this train after train 107 overwrites every
        // leftover slot from 86 onward.
        time_array[109]="9999";
    }
}
