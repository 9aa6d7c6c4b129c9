/*
 * Loads the timetable of one train at a time into the shared GlobalVariable.time_array, with each
 * overriding method writing a fixed positional layout for its train. Slots 1 to 3 hold a header,
 * and from slot 4 onward each entry takes three slots: a station name, an arrival or passing time,
 * and a departure time. An entry may instead hold an overtaking note in the name slot. Slot 0 is
 * never written, and every method closes its train with the string "9999", so the sentinel's index
 * changes with the number of entries. Nothing clears the array first, so slots past the sentinel
 * keep whatever an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Time table data of individual train services. Each method fills the shared
 * time table array with the station and time entries of one train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 34 three-slot entries from Tokyo to Hiroshima in slots 4 to 105, so the sentinel
     * lands at 3 + 34 * 3 + 1 = 106.
     */
    @Override
    public void train_125() {
        /**************************/
        // Nozomi 125
        /**************************/
        GlobalVariable.time_array[ 1]  = "のぞみ125号";
        GlobalVariable.time_array[ 2]  = "125A   G編成,Z編成,X編成";
        GlobalVariable.time_array[ 3]  = " 1 ";
        GlobalVariable.time_array[ 4]  = "東京";
        // The first station has no arrival, so its arrival slot holds the "--:--:--   "
        // placeholder with three trailing spaces and its departure slot holds the start time. Copy
        // the placeholder exactly when adding trains, because it is identical in every use.
        GlobalVariable.time_array[ 5]  = "--:--:--   ";
        GlobalVariable.time_array[ 6]  = "19:10:30";
        GlobalVariable.time_array[ 7]  = "品川";
        // When both time slots hold times, the train stops. Here it arrives at 19:16:45 and leaves
        // at 19:17:45, a 60-second dwell. All times are HH:MM:SS strings and fall on 15-second
        // steps.
        GlobalVariable.time_array[ 8]  = "19:16:45";
        GlobalVariable.time_array[ 9]  = "19:17:45";
        GlobalVariable.time_array[10]  = "新横浜";
        GlobalVariable.time_array[11]  = "19:28:30";
        GlobalVariable.time_array[12]  = "19:29:30";
        GlobalVariable.time_array[13]  = "小田原";
        // A single time followed by " " is a passing entry. The time is when the train goes
        // through, and no departure is given.
        GlobalVariable.time_array[14]  = "19:44:15";
        GlobalVariable.time_array[15]  = " ";
        GlobalVariable.time_array[16]  = "熱海";
        GlobalVariable.time_array[17]  = "19:49:45";
        GlobalVariable.time_array[18]  = " ";        // No stop
        GlobalVariable.time_array[19]  = "三島";
        GlobalVariable.time_array[20]  = "19:54:15";
        GlobalVariable.time_array[21]  = " ";
        // Here the name slot of an entry holds an overtaking note instead of a station. Its second
        // slot is "" rather than " ", which sets it apart from a passing entry. The note sits
        // between the stations where the overtake happens, and it still takes three slots.
        GlobalVariable.time_array[22]  = "  こだま681号 追越し";
        GlobalVariable.time_array[23]  = "";
        GlobalVariable.time_array[24]  = " ";
        GlobalVariable.time_array[25]  = "新富士";
        GlobalVariable.time_array[26]  = "19:59:45";
        GlobalVariable.time_array[27]  = " ";
        GlobalVariable.time_array[28]  = "静岡";
        GlobalVariable.time_array[29]  = "20:07:30";
        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "  ひかり529号 追越し";
        GlobalVariable.time_array[32]  = "";
        GlobalVariable.time_array[33]  = " ";
        GlobalVariable.time_array[34]  = "掛川";
        GlobalVariable.time_array[35]  = "20:18:00";
        // A stop with 90 seconds between arrival and departure, 20:51:00 to 20:52:30, is a longer
        // dwell than the 60 seconds at Shinagawa.
        GlobalVariable.time_array[36]  = " ";
        GlobalVariable.time_array[37]  = "浜松";
        GlobalVariable.time_array[38]  = "20:24:30";
        GlobalVariable.time_array[39]  = " ";
        GlobalVariable.time_array[40]  = "  こだま679号 追越し";
        GlobalVariable.time_array[41]  = "";
        GlobalVariable.time_array[42]  = " ";
        GlobalVariable.time_array[43]  = "豊橋";
        // Signal points such as 栗東信号所 and 鳥飼信号場 are listed as ordinary passing entries with a
        // single time, the same as stations the train does not stop at.
        GlobalVariable.time_array[44]  = "20:33:30";
        GlobalVariable.time_array[45]  = " ";
        GlobalVariable.time_array[46]  = "三河安城";
        GlobalVariable.time_array[47]  = "20:43:30";
        GlobalVariable.time_array[48]  = " ";
        GlobalVariable.time_array[49]  = "名古屋";
        GlobalVariable.time_array[50]  = "20:51:00";
        GlobalVariable.time_array[51]  = "20:52:30";
        GlobalVariable.time_array[52]  = "岐阜羽島";
        GlobalVariable.time_array[53]  = "20:59:00";
        GlobalVariable.time_array[54]  = " ";
        GlobalVariable.time_array[55]  = "米原";
        GlobalVariable.time_array[56]  = "21:09:45";
        GlobalVariable.time_array[57]  = " ";
        GlobalVariable.time_array[58]  = "栗東信号所";
        GlobalVariable.time_array[59]  = "21:21:15";
        GlobalVariable.time_array[60]  = " ";
        GlobalVariable.time_array[61]  = "京都";
        GlobalVariable.time_array[62]  = "21:27:30";   // arrival
        GlobalVariable.time_array[63]  = "21:29:00";   // departure
        GlobalVariable.time_array[64]  = "鳥飼信号場";
        GlobalVariable.time_array[65]  = "21:40:15";
        GlobalVariable.time_array[66]  = " ";
        GlobalVariable.time_array[67]  = "新大阪";
        GlobalVariable.time_array[68]  = "21:43:45";
        GlobalVariable.time_array[69]  = "21:45:45";
        GlobalVariable.time_array[70]  = "新神戸";
        // This overtaking note comes right after the Okayama departure and before 新倉敷. Notes
        // follow the same three-slot form anywhere along the route, including the western section.
        GlobalVariable.time_array[71]  = "21:58:00";
        GlobalVariable.time_array[72]  = "21:58:45";
        GlobalVariable.time_array[73]  = "西明石";
        GlobalVariable.time_array[74]  = "22:05:15";
        GlobalVariable.time_array[75]  = " ";
        GlobalVariable.time_array[76]  = "姫路";
        GlobalVariable.time_array[77]  = "22:14:15";
        GlobalVariable.time_array[78]  = "22:15:00";
        GlobalVariable.time_array[79]  = "相生";
        GlobalVariable.time_array[80]  = "22:20:00";
        GlobalVariable.time_array[81]  = " ";        // no stop
        GlobalVariable.time_array[82]  = "岡山";
        GlobalVariable.time_array[83]  = "22:34:00";
        GlobalVariable.time_array[84]  = "22:35:00";
        GlobalVariable.time_array[85]  = "  こだま769号 追越し";
        GlobalVariable.time_array[86]  = "";
        GlobalVariable.time_array[87]  = " ";
        GlobalVariable.time_array[88]  = "新倉敷";
        GlobalVariable.time_array[89]  = "22:42:15";
        GlobalVariable.time_array[90]  = " ";
        GlobalVariable.time_array[91]  = "福山";
        // The sentinel index follows from the entry count. Adding or removing any entry, including
        // a note, moves every later index and this one by three.
        GlobalVariable.time_array[92]  = "22:51:15";
        GlobalVariable.time_array[93]  = "22:52:00";
        GlobalVariable.time_array[94]  = "新尾道";
        GlobalVariable.time_array[95]  = "22:56:30";
        GlobalVariable.time_array[96]  = " ";
        GlobalVariable.time_array[97]  = "三原";
        GlobalVariable.time_array[98]  = "22:59:15";
        GlobalVariable.time_array[99]  = " ";
        GlobalVariable.time_array[100]  = "東広島";
        GlobalVariable.time_array[101]  = "23:07:15";
        GlobalVariable.time_array[102]  = " ";
        GlobalVariable.time_array[103]  = "広島";
        GlobalVariable.time_array[104]  = "23:15:00";   // arrival
        // At the last station the arrival is a real time, 23:15:00. The departure slot holds the
        // same placeholder that the first station uses for its arrival.
        GlobalVariable.time_array[105]  = "--:--:--   ";
        GlobalVariable.time_array[106]  = "9999";    // Terminative code
    }

    /**
     * Takes the same route and notes as train_125 with times about three minutes later, but it
     * ends at Okayama. With 27 entries in slots 4 to 84, the sentinel is at 85.
     */
    @Override
    public void train_6197() {
        /***************************/
        // 6197A Nozomi 197
        /***************************/
        GlobalVariable.time_array[ 1]  = "のぞみ197号";
        GlobalVariable.time_array[ 2]  = "6197A   C編成";
        GlobalVariable.time_array[ 3]  = " 1 ";
        GlobalVariable.time_array[ 4]  = "東京";
        GlobalVariable.time_array[ 5]  = "--:--:--   ";
        GlobalVariable.time_array[ 6]  = "19:13:45";
        GlobalVariable.time_array[ 7]  = "品川";
        GlobalVariable.time_array[ 8]  = "19:20:00";
        GlobalVariable.time_array[ 9]  = "19:21:00";
        GlobalVariable.time_array[10]  = "新横浜";
        GlobalVariable.time_array[11]  = "19:31:45";
        GlobalVariable.time_array[12]  = "19:32:45";
        GlobalVariable.time_array[13]  = "小田原";
        GlobalVariable.time_array[14]  = "19:47:15";
        GlobalVariable.time_array[15]  = " ";
        GlobalVariable.time_array[16]  = "熱海";
        GlobalVariable.time_array[17]  = "19:52:30";
        GlobalVariable.time_array[18]  = " ";
        GlobalVariable.time_array[19]  = "三島";
        GlobalVariable.time_array[20]  = "19:57:00";
        GlobalVariable.time_array[21]  = " ";
        GlobalVariable.time_array[22]  = "  こだま681号 追越し";
        GlobalVariable.time_array[23]  = "";
        GlobalVariable.time_array[24]  = " ";
        GlobalVariable.time_array[25]  = "新富士";
        GlobalVariable.time_array[26]  = "20:02:30";
        GlobalVariable.time_array[27]  = " ";
        GlobalVariable.time_array[28]  = "静岡";
        GlobalVariable.time_array[29]  = "20:10:15";
        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "  ひかり529号 追越し";
        GlobalVariable.time_array[32]  = "";           // no stop
        GlobalVariable.time_array[33]  = " ";
        GlobalVariable.time_array[34]  = "掛川";
        GlobalVariable.time_array[35]  = "20:20:30";
        GlobalVariable.time_array[36]  = " ";
        GlobalVariable.time_array[37]  = "浜松";
        GlobalVariable.time_array[38]  = "20:27:00";
        GlobalVariable.time_array[39]  = " ";
        GlobalVariable.time_array[40]  = "  こだま679号 追越し";
        GlobalVariable.time_array[41]  = "";           // no stop
        GlobalVariable.time_array[42]  = " ";
        GlobalVariable.time_array[43]  = "豊橋";
        GlobalVariable.time_array[44]  = "20:36:30";
        GlobalVariable.time_array[45]  = " ";
        GlobalVariable.time_array[46]  = "三河安城";
        GlobalVariable.time_array[47]  = "20:47:00";
        GlobalVariable.time_array[48]  = " ";
        GlobalVariable.time_array[49]  = "名古屋";
        GlobalVariable.time_array[50]  = "20:54:45";
        GlobalVariable.time_array[51]  = "20:56:15";
        GlobalVariable.time_array[52]  = "岐阜羽島";
        GlobalVariable.time_array[53]  = "21:02:45";
        GlobalVariable.time_array[54]  = " ";
        GlobalVariable.time_array[55]  = "米原";
        GlobalVariable.time_array[56]  = "21:13:30";
        GlobalVariable.time_array[57]  = " ";
        GlobalVariable.time_array[58]  = "栗東信号所";
        GlobalVariable.time_array[59]  = "21:25:15";
        GlobalVariable.time_array[60]  = " ";
        GlobalVariable.time_array[61]  = "京都";
        GlobalVariable.time_array[62]  = "21:31:30"; // arrival
        GlobalVariable.time_array[63]  = "21:33:00"; // departure
        GlobalVariable.time_array[64]  = "鳥飼信号場";
        GlobalVariable.time_array[65]  = "21:43:00";
        GlobalVariable.time_array[66]  = " ";
        GlobalVariable.time_array[67]  = "新大阪";
        GlobalVariable.time_array[68]  = "21:46:00";
        GlobalVariable.time_array[69]  = "21:48:00";
        GlobalVariable.time_array[70]  = "新神戸";
        // The stop at 新神戸 lasts 45 seconds, from 22:02:00 to 22:02:45, which is shorter than the
        // 60-second stops further east.
        GlobalVariable.time_array[71]  = "22:02:00"; // arrival
        GlobalVariable.time_array[72]  = "22:02:45"; // departure
        GlobalVariable.time_array[73]  = "西明石";
        GlobalVariable.time_array[74]  = "22:10:00";
        GlobalVariable.time_array[75]  = " ";        // no stop
        GlobalVariable.time_array[76]  = "姫路";
        GlobalVariable.time_array[77]  = "22:20:15";
        GlobalVariable.time_array[78]  = "22:21:00";
        GlobalVariable.time_array[79]  = "相生";
        GlobalVariable.time_array[80]  = "22:26:45";
        GlobalVariable.time_array[81]  = " ";        // no stop
        GlobalVariable.time_array[82]  = "岡山";
        GlobalVariable.time_array[83]  = "22:42:45";
        // Marks Okayama as the terminus of this train. The same station was a stop with a
        // departure time in train_125.
        GlobalVariable.time_array[84]  =  "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";    // Terminative code
    }

    /**
     * Ends at 新大阪 after 22 entries, so the sentinel is at 3 + 22 * 3 + 1 = 70. The three
     * overtaking notes sit at different points than in train_125 because this train meets those
     * trains at other places.
     */
    @Override
    public void train_255() {
        /**************************/
        // Nozomi 255
        /**************************/
        GlobalVariable.time_array[ 1]  = "のぞみ255号";
        GlobalVariable.time_array[ 2]  = "255A   G編成,Z編成,X編成";
        GlobalVariable.time_array[ 3]  = " 1 ";
        GlobalVariable.time_array[ 4]  = "東京";
        GlobalVariable.time_array[ 5]  = "--:--:--   ";
        GlobalVariable.time_array[ 6]  = "19:20:15";
        GlobalVariable.time_array[ 7]  = "品川";
        GlobalVariable.time_array[ 8]  = "19:26:30";
        GlobalVariable.time_array[ 9]  = "19:27:30";
        GlobalVariable.time_array[10]  = "新横浜";
        GlobalVariable.time_array[11]  = "19:38:15";
        GlobalVariable.time_array[12]  = "19:39:15";
        GlobalVariable.time_array[13]  = "小田原";
        GlobalVariable.time_array[14]  = "19:53:00";
        GlobalVariable.time_array[15]  = " ";
        GlobalVariable.time_array[16]  = "熱海";
        GlobalVariable.time_array[17]  = "19:58:00";
        GlobalVariable.time_array[18]  = " ";        // No stop
        GlobalVariable.time_array[19]  = "三島";
        GlobalVariable.time_array[20]  = "20:02:15";
        GlobalVariable.time_array[21]  = " ";
        // 新富士 comes before the こだま681号 note here, while train_125 puts it after the note. Each
        // station's index therefore differs between trains that share the same stations.
        GlobalVariable.time_array[22]  = "新富士";
        GlobalVariable.time_array[23]  = "20:08:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25]  = "  こだま681号 追越し";
        GlobalVariable.time_array[26]  = "";
        GlobalVariable.time_array[27]  = " ";
        GlobalVariable.time_array[28]  = "静岡";
        GlobalVariable.time_array[29]  = "20:16:15";
        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "掛川";
        GlobalVariable.time_array[32]  = "20:26:45";
        GlobalVariable.time_array[33]  = " ";
        GlobalVariable.time_array[34]  = "浜松";
        GlobalVariable.time_array[35]  = "20:33:15";
        GlobalVariable.time_array[36]  = " ";
        // This note follows 浜松 instead of 静岡, and train_125 places it after 静岡. From here the
        // indices line up again with train_125, because both trains have the same number of
        // entries before 名古屋, which is at 49 in each.
        GlobalVariable.time_array[37]  = "  ひかり529号 追越し";
        GlobalVariable.time_array[38]  = "";
        GlobalVariable.time_array[39]  = " ";
        GlobalVariable.time_array[40]  = "豊橋";
        GlobalVariable.time_array[41]  = "20:42:15";
        GlobalVariable.time_array[42]  = " ";
        GlobalVariable.time_array[43]  = "  こだま679号 追越し";
        GlobalVariable.time_array[44]  = "";
        GlobalVariable.time_array[45]  = " ";
        GlobalVariable.time_array[46]  = "三河安城";
        GlobalVariable.time_array[47]  = "20:53:15";
        GlobalVariable.time_array[48]  = " ";
        GlobalVariable.time_array[49]  = "名古屋";
        GlobalVariable.time_array[50]  = "21:01:30";
        GlobalVariable.time_array[51]  = "21:03:00";
        GlobalVariable.time_array[52]  = "岐阜羽島";
        GlobalVariable.time_array[53]  = "21:09:45";
        GlobalVariable.time_array[54]  = " ";
        GlobalVariable.time_array[55]  = "米原";
        GlobalVariable.time_array[56]  = "21:20:30";
        GlobalVariable.time_array[57]  = " ";
        GlobalVariable.time_array[58]  = "栗東信号所";
        GlobalVariable.time_array[59]  = "21:32:15";
        GlobalVariable.time_array[60]  = " ";
        GlobalVariable.time_array[61]  = "京都";
        GlobalVariable.time_array[62]  = "21:38:30";   // arrival
        GlobalVariable.time_array[63]  = "21:40:00";   // departure
        GlobalVariable.time_array[64]  = "鳥飼信号場";
        GlobalVariable.time_array[65]  = "21:50:30";
        GlobalVariable.time_array[66]  = " ";
        GlobalVariable.time_array[67]  = "新大阪";
        GlobalVariable.time_array[68]  = "21:53:30";
        // The terminus placeholder follows the 新大阪 arrival, 21:53:30, so this entry is the last
        // real one before the sentinel.
        GlobalVariable.time_array[69]  = "--:--:--   ";
        GlobalVariable.time_array[70]  = "9999";    // Terminative code
    }

    /**
     * Copies the layout and note positions of train_255 slot for slot, with times a few minutes
     * later. It also ends at 新大阪, with the sentinel at 70.
     */
    @Override
    public void train_9413() {
        /***************************/
        // 9413A Nozomi 413
        /***************************/
        GlobalVariable.time_array[ 1]  = "のぞみ413号";
        GlobalVariable.time_array[ 2]  = "9413A   C編成";
        GlobalVariable.time_array[ 3]  = " 1 ";
        GlobalVariable.time_array[ 4]  = "東京";
        GlobalVariable.time_array[ 5]  = "--:--:--   ";
        GlobalVariable.time_array[ 6]  = "19:23:30";
        GlobalVariable.time_array[ 7]  = "品川";
        GlobalVariable.time_array[ 8]  = "19:29:45";
        GlobalVariable.time_array[ 9]  = "19:30:45";
        GlobalVariable.time_array[10]  = "新横浜";
        GlobalVariable.time_array[11]  = "19:41:30";
        GlobalVariable.time_array[12]  = "19:42:30";
        GlobalVariable.time_array[13]  = "小田原";
        GlobalVariable.time_array[14]  = "19:56:00";
        GlobalVariable.time_array[15]  = " ";
        GlobalVariable.time_array[16]  = "熱海";
        GlobalVariable.time_array[17]  = "20:00:45";
        GlobalVariable.time_array[18]  = " ";
        GlobalVariable.time_array[19]  = "三島";
        GlobalVariable.time_array[20]  = "20:05:00";
        GlobalVariable.time_array[21]  = " ";
        GlobalVariable.time_array[22]  = "新富士";
        GlobalVariable.time_array[23]  = "20:11:15";
        GlobalVariable.time_array[24]  = " ";
        GlobalVariable.time_array[25]  = "  こだま681号 追越し";
        GlobalVariable.time_array[26]  = "";
        GlobalVariable.time_array[27]  = " ";
        GlobalVariable.time_array[28]  = "静岡";
        GlobalVariable.time_array[29]  = "20:19:00";
        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "掛川";
        GlobalVariable.time_array[32]  = "20:29:30";
        GlobalVariable.time_array[33]  = " ";
        GlobalVariable.time_array[34]  = "浜松";
        GlobalVariable.time_array[35]  = "20:36:00";
        GlobalVariable.time_array[36]  = " ";
        GlobalVariable.time_array[37]  = "  ひかり529号 追越し";
        GlobalVariable.time_array[38]  = "";           // no stop
        GlobalVariable.time_array[39]  = " ";
        GlobalVariable.time_array[40]  = "豊橋";
        // Passing times at this point step by about 2 minutes 45 seconds from train_255, for
        // example 20:42:15 to 20:45:00 at 豊橋. The gap is not the same at every entry, so each time
        // has to be entered on its own.
        GlobalVariable.time_array[41]  = "20:45:00";
        GlobalVariable.time_array[42]  = " ";
        GlobalVariable.time_array[43]  = "  こだま679号 追越し";
        GlobalVariable.time_array[44]  = "";           // no stop
        GlobalVariable.time_array[45]  = " ";
        GlobalVariable.time_array[46]  = "三河安城";
        GlobalVariable.time_array[47]  = "20:55:45";
        GlobalVariable.time_array[48]  = " ";
        GlobalVariable.time_array[49]  = "名古屋";
        GlobalVariable.time_array[50]  = "21:04:00";
        GlobalVariable.time_array[51]  = "21:05:30";
        GlobalVariable.time_array[52]  = "岐阜羽島";
        GlobalVariable.time_array[53]  = "21:12:15";
        GlobalVariable.time_array[54]  = " ";
        GlobalVariable.time_array[55]  = "米原";
        GlobalVariable.time_array[56]  = "21:23:15";
        GlobalVariable.time_array[57]  = " ";
        GlobalVariable.time_array[58]  = "栗東信号所";
        GlobalVariable.time_array[59]  = "21:35:15";
        GlobalVariable.time_array[60]  = " ";
        GlobalVariable.time_array[61]  = "京都";
        GlobalVariable.time_array[62]  = "21:41:30"; // arrival
        GlobalVariable.time_array[63]  = "21:43:00"; // departure
        GlobalVariable.time_array[64]  = "鳥飼信号場";
        GlobalVariable.time_array[65]  = "21:53:30";
        GlobalVariable.time_array[66]  = " ";
        GlobalVariable.time_array[67]  = "新大阪";
        GlobalVariable.time_array[68]  = "21:56:45";
        GlobalVariable.time_array[69]  = "--:--:--   ";
        // The sentinel index matches train_255 because both trains have the same 22 entries.
        // Changing one train's entries does not change the other's.
        GlobalVariable.time_array[70]  = "9999";    // Terminative code
    }
}
