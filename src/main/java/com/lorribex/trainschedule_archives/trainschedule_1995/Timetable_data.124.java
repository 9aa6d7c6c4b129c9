/*
 * Each override writes one train's timetable into the static GlobalVariable.time_array, starting
 * at index 1 and working upward. Slots 1 to 3 are header labels, followed by repeating triples of
 * a stop or note label and two time slots. Nothing is returned and nothing is cleared first, so
 * any slots past a train's last write keep the values of an earlier, longer call. The methods
 * share no state besides the array and can run in any order, but the array needs room for index
 * 91, the highest slot written (by train_62). Some note entries repeat times that another method
 * here writes, so those methods must be edited together.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds overrides that fill the shared time array with the stop times and
 * labels for several individual trains.
 */
public class Timetable_data extends Diagram_data {


    /**
     * Writes three header slots and 29 triples covering indices 4 to 90, then the closing value at
     * 91. This is the longest train in the class and sets the minimum array length at 92.
     */
    @Override
    public void train_62()
    {
        // Slot 1 holds the train label, and slot 2 holds a label that starts with the train number
        // followed by A. Neither carries a time.
        GlobalVariable.time_array[1]="\u3072\u304B\u308A62\u53F7 \t";
        GlobalVariable.time_array[2]="62A   \u3072\u304B\u308A\u7DE8\u6210";
        // Slot 3 is a one-digit number padded with a space on each side; across the methods it is
        // 1, 2 or 3.
        GlobalVariable.time_array[3]=" 2 ";
        // The first stop's triple puts the placeholder in its first time slot and the real time in
        // its second, because only one time is given there.
        GlobalVariable.time_array[4]="\u535A\u591A";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="18:30:00";
        // From here each triple is label, first time, second time. A single space in the second
        // time slot, as at index 9, means only one time is listed for that stop.
        GlobalVariable.time_array[7]="\u978D\u624B\u4FE1\u53F7\u6240";
        GlobalVariable.time_array[8]="18:42:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="\u5C0F\u5009";
        GlobalVariable.time_array[11]="18:50:00";
        GlobalVariable.time_array[12]="18:51:00";
        GlobalVariable.time_array[13]="\u65B0\u4E0B\u95A2";
        GlobalVariable.time_array[14]="18:56:00";
        GlobalVariable.time_array[15]=" ";
        // An empty label still opens a full triple, so index 17 is its time and index 18 its blank
        // second slot. Dropping it would shift every later stop by one group.
        GlobalVariable.time_array[16]="";
        GlobalVariable.time_array[17]="19:05:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="\u5C0F\u90E1";
        // Times are HH:MM:SS strings, and every seconds field written in this class is 00, 15, 30
        // or 45.
        GlobalVariable.time_array[20]="19:14:15";
        GlobalVariable.time_array[21]="19:15:00";
        GlobalVariable.time_array[22]="\u5FB3\u5C71";
        GlobalVariable.time_array[23]="19:28:00";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="\u65B0\u5CA9\u56FD";
        GlobalVariable.time_array[26]="19:40:30";
        GlobalVariable.time_array[27]=" ";
        // A label starting with two spaces is a note rather than a stop. Here both of its time
        // slots are empty or blank, unlike the timed notes in train_9186 and train_592.
        GlobalVariable.time_array[28]="  \u3053\u3060\u307E590\u53F7 \u8FFD\u8D8A\u3057";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="\u5E83\u5CF6";
        GlobalVariable.time_array[32]="19:55:00";
        GlobalVariable.time_array[33]="19:56:00";
        GlobalVariable.time_array[34]="\u6771\u5E83\u5CF6";
        GlobalVariable.time_array[35]="20:05:00";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="\u4E09\u539F";
        GlobalVariable.time_array[38]="20:14:15";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="\u65B0\u5C3E\u9053";
        GlobalVariable.time_array[41]="20:17:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="\u798F\u5C71";
        GlobalVariable.time_array[44]="20:22:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="  \u3053\u3060\u307E588\u53F7 \u8FFD\u8D8A\u3057";
        GlobalVariable.time_array[47]="";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="\u65B0\u5009\u6577";
        GlobalVariable.time_array[50]="20:32:45";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="\u5CA1\u5C71";
        GlobalVariable.time_array[53]="20:41:00";
        GlobalVariable.time_array[54]="20:42:00";
        GlobalVariable.time_array[55]="\u76F8\u751F";
        GlobalVariable.time_array[56]="20:58:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="\u59EB\u8DEF";
        GlobalVariable.time_array[59]="21:04:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  \u3053\u3060\u307E494\u53F7 \u8FFD\u8D8A\u3057";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="\u897F\u660E\u77F3";
        GlobalVariable.time_array[65]="21:14:45";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="\u65B0\u795E\u6238";
        GlobalVariable.time_array[68]="21:22:15";
        GlobalVariable.time_array[69]="21:23:00";
        GlobalVariable.time_array[70]="\u65B0\u5927\u962A";
        GlobalVariable.time_array[71]="21:37:00";
        GlobalVariable.time_array[72]="21:39:00";
        GlobalVariable.time_array[73]="\u9CE5\u98FC\u4FE1\u53F7\u5834";
        GlobalVariable.time_array[74]="21:42:45";
        GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="\u4EAC\u90FD";
        GlobalVariable.time_array[77]="21:55:00";
        GlobalVariable.time_array[78]="21:56:30";
        GlobalVariable.time_array[79]="\u6817\u6771\u4FE1\u53F7\u6240";
        GlobalVariable.time_array[80]="22:04:00";
        GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="\u7C73\u539F";
        GlobalVariable.time_array[83]="22:18:15";
        GlobalVariable.time_array[84]=" ";
        GlobalVariable.time_array[85]="\u5C90\u961C\u7FBD\u5CF6";
        GlobalVariable.time_array[86]="22:31:15";
        GlobalVariable.time_array[87]="22:32:00";
        // Stop k, counting from 0 at index 4, begins at 4 + 3k. The last stop here, at index 88,
        // is therefore k = 28.
        GlobalVariable.time_array[88]="\u540D\u53E4\u5C4B";
        GlobalVariable.time_array[89]="22:44:00";
        // The final stop mirrors the first: its time comes in the first slot and the placeholder
        // fills the second.
        GlobalVariable.time_array[90]="--:--:--   ";
        // The closing value follows the last triple at 4 + 3n for n triples, here 4 + 3 × 29 = 91.
        // Slots above it are not touched.
        GlobalVariable.time_array[91]="9999";
    }


    /**
     * Writes 9 triples covering indices 4 to 30 and closes at 31. If train_62 ran before, indices
     * 32 to 91 still hold its data.
     */
    @Override
    public void train_380()
    {
        GlobalVariable.time_array[1]="\u3053\u3060\u307E380\u53F7";
        GlobalVariable.time_array[2]="380A   \u3053\u3060\u307E6\u4E21";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="\u535A\u591A";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="18:44:00";
        GlobalVariable.time_array[7]="\u978D\u624B\u4FE1\u53F7\u6240";
        GlobalVariable.time_array[8]="18:56:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="\u5C0F\u5009";
        GlobalVariable.time_array[11]="19:04:00";
        GlobalVariable.time_array[12]="19:05:00";
        GlobalVariable.time_array[13]="\u65B0\u4E0B\u95A2";
        // At the stop in this triple both time slots are filled, where train_62 has a space at
        // index 15.
        GlobalVariable.time_array[14]="19:14:15";
        GlobalVariable.time_array[15]="19:15:00";
        GlobalVariable.time_array[16]="";
        GlobalVariable.time_array[17]="19:24:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="\u5C0F\u90E1";
        GlobalVariable.time_array[20]="19:33:15";
        GlobalVariable.time_array[21]="19:34:00";
        GlobalVariable.time_array[22]="\u5FB3\u5C71";
        GlobalVariable.time_array[23]="19:48:15";
        // Index 24 holds a second time where train_62 has a space at the same stop. A triple's
        // width never changes, even when the number of times does.
        GlobalVariable.time_array[24]="19:50:00";
        GlobalVariable.time_array[25]="\u65B0\u5CA9\u56FD";
        GlobalVariable.time_array[26]="20:05:15";
        GlobalVariable.time_array[27]="20:06:00";
        GlobalVariable.time_array[28]="\u5E83\u5CF6";
        GlobalVariable.time_array[29]="20:24:00";
        GlobalVariable.time_array[30]="--:--:--   ";
        GlobalVariable.time_array[31]="9999";
    }


    /**
     * Writes 24 triples covering indices 4 to 75 and closes at 76.
     */
    @Override
    public void train_502()
    {
        GlobalVariable.time_array[1]="\u306E\u305E\u307F502\u53F7";
        GlobalVariable.time_array[2]="502A   J\u7DE8\u6210(300\u7CFB)";
        GlobalVariable.time_array[3]=" 1 ";
        GlobalVariable.time_array[4]="\u535A\u591A";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="19:20:00";
        GlobalVariable.time_array[7]="\u978D\u624B\u4FE1\u53F7\u6240";
        GlobalVariable.time_array[8]="19:30:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="\u5C0F\u5009";
        GlobalVariable.time_array[11]="19:37:00";
        GlobalVariable.time_array[12]="19:38:00";
        GlobalVariable.time_array[13]="\u65B0\u4E0B\u95A2";
        GlobalVariable.time_array[14]="19:43:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="";
        GlobalVariable.time_array[17]="19:48:45";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="\u5C0F\u90E1";
        // The single time here, 19:54:30, is the value train_592 writes at its index 23. That
        // entry belongs to a note whose label embeds this method's slot 1 text, so the two must
        // change together.
        GlobalVariable.time_array[20]="19:54:30";
        GlobalVariable.time_array[21]=" ";
        GlobalVariable.time_array[22]="  \u3053\u3060\u307E592\u53F7 \u8FFD\u8D8A\u3057";
        GlobalVariable.time_array[23]="";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="\u5FB3\u5C71";
        // Likewise, 20:05:00 reappears at index 26 of train_9186, inside a note that embeds this
        // method's slot 1 label.
        GlobalVariable.time_array[26]="20:05:00";
        GlobalVariable.time_array[27]=" ";
        // This note embeds train_9186's slot 1 label verbatim, trailing space and tab included,
        // followed by further text.
        GlobalVariable.time_array[28]="  \u3072\u304B\u308A186\u53F7 \t \u8FFD\u8D8A\u3057";
        GlobalVariable.time_array[29]="";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="\u65B0\u5CA9\u56FD";
        GlobalVariable.time_array[32]="20:15:45";
        GlobalVariable.time_array[33]=" ";
        GlobalVariable.time_array[34]="\u5E83\u5CF6";
        GlobalVariable.time_array[35]="20:28:00";
        GlobalVariable.time_array[36]="20:29:00";
        GlobalVariable.time_array[37]="\u6771\u5E83\u5CF6";
        GlobalVariable.time_array[38]="20:37:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="\u4E09\u539F";
        GlobalVariable.time_array[41]="20:45:15";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="\u65B0\u5C3E\u9053";
        GlobalVariable.time_array[44]="20:48:00";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="\u798F\u5C71";
        GlobalVariable.time_array[47]="20:52:45";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="  \u3053\u3060\u307E590\u53F7 \u8FFD\u8D8A\u3057";
        GlobalVariable.time_array[50]="";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="\u65B0\u5009\u6577";
        GlobalVariable.time_array[53]="21:01:00";
        GlobalVariable.time_array[54]=" ";
        GlobalVariable.time_array[55]="\u5CA1\u5C71";
        GlobalVariable.time_array[56]="21:08:00";
        GlobalVariable.time_array[57]="21:09:00";
        GlobalVariable.time_array[58]="\u76F8\u751F";
        GlobalVariable.time_array[59]="21:22:30";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="\u59EB\u8DEF";
        GlobalVariable.time_array[62]="21:27:30";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="  \u3053\u3060\u307E588\u53F7 \u8FFD\u8D8A\u3057";
        GlobalVariable.time_array[65]="";
        GlobalVariable.time_array[66]=" ";
        GlobalVariable.time_array[67]="\u897F\u660E\u77F3";
        GlobalVariable.time_array[68]="21:36:15";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="\u65B0\u795E\u6238";
        GlobalVariable.time_array[71]="21:42:45";
        GlobalVariable.time_array[72]=" ";
        GlobalVariable.time_array[73]="\u65B0\u5927\u962A";
        GlobalVariable.time_array[74]="21:52:00";
        // The last stop ends with the placeholder in the second time slot, as in every method
        // here.
        GlobalVariable.time_array[75]="--:--:--   ";
        GlobalVariable.time_array[76]="9999";
    }


    /**
     * Writes 22 triples covering indices 4 to 69 and closes at 70.
     */
    @Override
    public void train_9186()
    {
        // train_502's note at its index 28 contains this exact label text, trailing space and tab
        // included, so editing one means editing the other.
        GlobalVariable.time_array[1]="\u3072\u304B\u308A186\u53F7 \t";
        GlobalVariable.time_array[2]="9186A   \u3072\u304B\u308A\u7DE8\u6210";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="\u535A\u591A";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="19:00:00";
        GlobalVariable.time_array[7]="\u978D\u624B\u4FE1\u53F7\u6240";
        GlobalVariable.time_array[8]="19:11:15";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="\u5C0F\u5009";
        GlobalVariable.time_array[11]="19:19:00";
        GlobalVariable.time_array[12]="19:20:00";
        GlobalVariable.time_array[13]="\u65B0\u4E0B\u95A2";
        GlobalVariable.time_array[14]="19:27:00";
        GlobalVariable.time_array[15]=" ";
        GlobalVariable.time_array[16]="";
        GlobalVariable.time_array[17]="19:36:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="\u5C0F\u90E1";
        GlobalVariable.time_array[20]="19:45:15";
        GlobalVariable.time_array[21]="19:46:00";
        GlobalVariable.time_array[22]="\u5FB3\u5C71";
        // The first time, 20:03:15, precedes the note's 20:05:00, and the second, 20:07:00,
        // follows it. The note triple sits between this stop's two times in clock order as well as
        // in slot order.
        GlobalVariable.time_array[23]="20:03:15";
        GlobalVariable.time_array[24]="20:07:00";
        // A timed note puts one time in its first slot and a space in its second. An untimed note
        // instead holds an empty string and then a space.
        GlobalVariable.time_array[25]="  \u306E\u305E\u307F502\u53F7 \u9000\u907F";
        GlobalVariable.time_array[26]="20:05:00";
        GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="\u65B0\u5CA9\u56FD";
        GlobalVariable.time_array[29]="20:23:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="\u5E83\u5CF6";
        GlobalVariable.time_array[32]="20:35:00";
        GlobalVariable.time_array[33]="20:36:00";
        GlobalVariable.time_array[34]="\u6771\u5E83\u5CF6";
        GlobalVariable.time_array[35]="20:45:45";
        GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="\u4E09\u539F";
        GlobalVariable.time_array[38]="20:56:00";
        GlobalVariable.time_array[39]=" ";
        GlobalVariable.time_array[40]="\u65B0\u5C3E\u9053";
        GlobalVariable.time_array[41]="20:59:30";
        GlobalVariable.time_array[42]=" ";
        GlobalVariable.time_array[43]="\u798F\u5C71";
        GlobalVariable.time_array[44]="21:05:15";
        GlobalVariable.time_array[45]="21:06:00";
        GlobalVariable.time_array[46]="\u65B0\u5009\u6577";
        GlobalVariable.time_array[47]="21:17:00";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="\u5CA1\u5C71";
        GlobalVariable.time_array[50]="21:26:00";
        GlobalVariable.time_array[51]="21:27:00";
        GlobalVariable.time_array[52]="\u76F8\u751F";
        GlobalVariable.time_array[53]="21:44:30";
        GlobalVariable.time_array[54]=" ";
        // This note is untimed like those in train_62, so its triple is label, empty string,
        // space.
        GlobalVariable.time_array[55]="  \u3053\u3060\u307E590\u53F7 \u8FFD\u8D8A\u3057";
        GlobalVariable.time_array[56]="";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="\u59EB\u8DEF";
        GlobalVariable.time_array[59]="21:52:15";
        GlobalVariable.time_array[60]="21:53:00";
        GlobalVariable.time_array[61]="\u897F\u660E\u77F3";
        GlobalVariable.time_array[62]="22:03:45";
        GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="\u65B0\u795E\u6238";
        GlobalVariable.time_array[65]="22:11:15";
        GlobalVariable.time_array[66]="22:12:00";
        GlobalVariable.time_array[67]="\u65B0\u5927\u962A";
        GlobalVariable.time_array[68]="22:27:00";
        GlobalVariable.time_array[69]="--:--:--   ";
        // With 22 triples the closing value lands at 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70]="9999";
    }


    /**
     * Writes 23 triples covering indices 4 to 72 and closes at 73. It has three timed notes, each
     * placed right after the stop whose two times bracket the note's time.
     */
    @Override
    public void train_592()
    {
        GlobalVariable.time_array[1]="\u3053\u3060\u307E592\u53F7";
        GlobalVariable.time_array[2]="592A   \u3053\u3060\u307E6\u4E21";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="\u535A\u591A";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="19:04:00";
        GlobalVariable.time_array[7]="\u978D\u624B\u4FE1\u53F7\u6240";
        GlobalVariable.time_array[8]="19:16:00";
        GlobalVariable.time_array[9]=" ";
        GlobalVariable.time_array[10]="\u5C0F\u5009";
        GlobalVariable.time_array[11]="19:24:00";
        GlobalVariable.time_array[12]="19:25:00";
        GlobalVariable.time_array[13]="\u65B0\u4E0B\u95A2";
        GlobalVariable.time_array[14]="19:34:15";
        GlobalVariable.time_array[15]="19:35:00";
        GlobalVariable.time_array[16]="";
        GlobalVariable.time_array[17]="19:44:00";
        GlobalVariable.time_array[18]=" ";
        GlobalVariable.time_array[19]="\u5C0F\u90E1";
        GlobalVariable.time_array[20]="19:53:15";
        GlobalVariable.time_array[21]="19:56:00";
        // The stop before has times 19:53:15 and 19:56:00, a gap of 2 minutes 45 seconds. The
        // note's 19:54:30 falls 1 minute 15 seconds into it.
        GlobalVariable.time_array[22]="  \u306E\u305E\u307F502\u53F7 \u9000\u907F";
        GlobalVariable.time_array[23]="19:54:30";
        GlobalVariable.time_array[24]=" ";
        GlobalVariable.time_array[25]="\u5FB3\u5C71";
        GlobalVariable.time_array[26]="20:12:15";
        GlobalVariable.time_array[27]="20:13:00";
        GlobalVariable.time_array[28]="\u65B0\u5CA9\u56FD";
        GlobalVariable.time_array[29]="20:28:15";
        GlobalVariable.time_array[30]="20:29:00";
        GlobalVariable.time_array[31]="\u5E83\u5CF6";
        GlobalVariable.time_array[32]="20:46:00";
        GlobalVariable.time_array[33]="20:47:00";
        GlobalVariable.time_array[34]="\u6771\u5E83\u5CF6";
        GlobalVariable.time_array[35]="21:01:15";
        GlobalVariable.time_array[36]="21:02:00";
        GlobalVariable.time_array[37]="\u4E09\u539F";
        GlobalVariable.time_array[38]="21:15:15";
        GlobalVariable.time_array[39]="21:16:00";
        GlobalVariable.time_array[40]="\u65B0\u5C3E\u9053";
        GlobalVariable.time_array[41]="21:24:15";
        GlobalVariable.time_array[42]="21:27:00";
        // The time 21:25:45 lies between the 21:24:15 and 21:27:00 of the preceding stop,
        // following the same bracketing as the note at index 22.
        GlobalVariable.time_array[43]="  \u3072\u304B\u308A144\u53F7 \t \u9000\u907F";
        GlobalVariable.time_array[44]="21:25:45";
        GlobalVariable.time_array[45]=" ";
        GlobalVariable.time_array[46]="\u798F\u5C71";
        GlobalVariable.time_array[47]="21:37:15";
        GlobalVariable.time_array[48]="21:38:00";
        GlobalVariable.time_array[49]="\u65B0\u5009\u6577";
        GlobalVariable.time_array[50]="21:50:15";
        GlobalVariable.time_array[51]="21:51:00";
        GlobalVariable.time_array[52]="\u5CA1\u5C71";
        GlobalVariable.time_array[53]="22:04:00";
        GlobalVariable.time_array[54]="22:12:00";
        // Unlike the other timed notes, this one fills both time slots, 22:08:00 and 22:09:00.
        // Both fall inside the 22:04:00 to 22:12:00 span of the stop before it.
        GlobalVariable.time_array[55]="  \u306E\u305E\u307F504\u53F7 \u9000\u907F";
        GlobalVariable.time_array[56]="22:08:00";
        GlobalVariable.time_array[57]="22:09:00";
        GlobalVariable.time_array[58]="\u76F8\u751F";
        GlobalVariable.time_array[59]="22:31:15";
        GlobalVariable.time_array[60]="22:32:00";
        GlobalVariable.time_array[61]="\u59EB\u8DEF";
        GlobalVariable.time_array[62]="22:41:15";
        GlobalVariable.time_array[63]="22:42:00";
        GlobalVariable.time_array[64]="\u897F\u660E\u77F3";
        GlobalVariable.time_array[65]="22:54:15";
        GlobalVariable.time_array[66]="22:55:00";
        GlobalVariable.time_array[67]="\u65B0\u795E\u6238";
        GlobalVariable.time_array[68]="23:05:15";
        GlobalVariable.time_array[69]="23:06:00";
        GlobalVariable.time_array[70]="\u65B0\u5927\u962A";
        GlobalVariable.time_array[71]="23:21:00";
        // The placeholder and closing value end this train at indices 72 and 73. Slots 74 onward
        // keep any data from a longer train written before, such as train_62.
        GlobalVariable.time_array[72]="--:--:--   ";
        GlobalVariable.time_array[73]="9999";
    }


}
