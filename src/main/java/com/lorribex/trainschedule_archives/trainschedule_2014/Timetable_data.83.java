/*
 * Loads a fixed timetable into the shared static array GlobalVariable.time_array, one train per
 * method call. Each method writes from index 1 upward, so the method that ran last decides what
 * the array holds. A caller has to read one train's entries before invoking the next method. Every
 * train is written as three header strings, then three-string records for stops, passing points
 * and overtaking events, then a "9999" marker. Overtake records in one method match pass records
 * with the same time in another, so the four methods describe one set of interlocking runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// The train_771, train_683, train_6127 and train_531 methods fill GlobalVariable.time_array
// with the stop and timing entries for each train.
public class Timetable_data extends Diagram_data
{
    /**
     * Writes the こだま771号 run from 新大阪 to 三原 into indexes 1 to 40. It overrides the Diagram_data
     * method of the same name, so a call on this object through a Diagram_data reference runs this
     * body.
     */
    @Override
    public void train_771()
    {
        // Starts at 0 and is pre-incremented on every write, so the first string goes to index 1
        // and these methods never write index 0. The n-th assignment lands at index n, which makes
        // the last index written equal to the number of strings, 40 here.
        int idx = 0;
        // Slot 1 holds the display name. Slot 2 holds the train code followed by a fixed
        // three-space pad; on the other trains a comma-separated formation list comes after the
        // pad. Slot 3 holds a space-padded digit.
        GlobalVariable.time_array[++idx] = "こだま771号";
        GlobalVariable.time_array[++idx] = "771A   ";
        // Throughout this file the digit follows the name prefix: 3 for the こだま trains, 2 for
        // ひかり531号 and 1 for のぞみ127号.
        GlobalVariable.time_array[++idx] = " 3 ";
        // From index 4 on, entries come in threes: a station name, an arrival time and a departure
        // time in HH:MM:SS. The origin has the dashed placeholder instead of an arrival, with
        // three trailing spaces like the pad after the train code.
        GlobalVariable.time_array[++idx] = "新大阪";
        GlobalVariable.time_array[++idx] = "--:--:--   ";
        GlobalVariable.time_array[++idx] = "22:03:15";
        // When both time slots hold real times, the station is a scheduled stop; 新神戸 here has a
        // 45-second dwell, from 22:16:15 to 22:17:00.
        GlobalVariable.time_array[++idx] = "新神戸";
        GlobalVariable.time_array[++idx] = "22:16:15";
        GlobalVariable.time_array[++idx] = "22:17:00";
        GlobalVariable.time_array[++idx] = "西明石";
        GlobalVariable.time_array[++idx] = "22:26:00";
        GlobalVariable.time_array[++idx] = "22:33:00";
        // A wait record follows its station's triple and has three slots: a label starting with
        // two spaces, the time the other train goes by, and a single space. That time falls inside
        // the stop, 22:26:00 < 22:28:45 < 22:33:00, and equals the 西明石 pass time written by
        // train_6127. Changing either run therefore means changing the other.
        GlobalVariable.time_array[++idx] = "  のぞみ127号 退避";
        GlobalVariable.time_array[++idx] = "22:28:45";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "姫路";
        GlobalVariable.time_array[++idx] = "22:45:15";
        GlobalVariable.time_array[++idx] = "22:46:00";
        GlobalVariable.time_array[++idx] = "相生";
        GlobalVariable.time_array[++idx] = "22:56:00";
        GlobalVariable.time_array[++idx] = "23:01:00";
        // Same layout: arrival at 相生 22:56:00, the other train by at 22:59:00, departure 23:01:00.
        // This gives a five-minute dwell where 姫路 has 45 seconds.
        GlobalVariable.time_array[++idx] = "  のぞみ129号 退避";
        GlobalVariable.time_array[++idx] = "22:59:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "岡山";
        GlobalVariable.time_array[++idx] = "23:18:00";
        GlobalVariable.time_array[++idx] = "23:19:00";
        GlobalVariable.time_array[++idx] = "新倉敷";
        GlobalVariable.time_array[++idx] = "23:29:15";
        GlobalVariable.time_array[++idx] = "23:30:00";
        GlobalVariable.time_array[++idx] = "福山";
        GlobalVariable.time_array[++idx] = "23:41:00";
        GlobalVariable.time_array[++idx] = "23:41:45";
        GlobalVariable.time_array[++idx] = "新尾道";
        GlobalVariable.time_array[++idx] = "23:49:15";
        GlobalVariable.time_array[++idx] = "23:50:00";
        GlobalVariable.time_array[++idx] = "三原";
        GlobalVariable.time_array[++idx] = "23:57:00";
        // The terminus gets the dashed placeholder in the departure slot, mirroring the origin's
        // missing arrival.
        GlobalVariable.time_array[++idx] = "--:--:--   ";
        // The 9999 string closes this train's entries. Nothing here clears the slots beyond it, so
        // indexes past 40 still hold whatever an earlier, longer train wrote there.
        GlobalVariable.time_array[++idx] = "9999";
    }

    /**
     * Writes the こだま683号 run from 東京 to 新大阪, with its terminator at index 109. Many stops carry
     * one or two wait records, which makes this far longer than the 40 slots of train_771.
     */
    @Override
    public void train_683()
    {
        // Inserting or deleting one string shifts every later index and breaks the three-slot
        // alignment of everything after it. Records must therefore be added or removed as whole
        // triples.
        int idx = 0;
        GlobalVariable.time_array[++idx] = "こだま683号";
        // The formation list after the three-space pad is the same string as in train_6127 and
        // train_531.
        GlobalVariable.time_array[++idx] = "683A   G編成,Z編成,X編成";
        GlobalVariable.time_array[++idx] = " 3 ";
        GlobalVariable.time_array[++idx] = "東京";
        GlobalVariable.time_array[++idx] = "--:--:--   ";
        GlobalVariable.time_array[++idx] = "19:26:45";
        GlobalVariable.time_array[++idx] = "品川";
        GlobalVariable.time_array[++idx] = "19:33:00";
        GlobalVariable.time_array[++idx] = "19:34:00";
        GlobalVariable.time_array[++idx] = "新横浜";
        GlobalVariable.time_array[++idx] = "19:44:45";
        GlobalVariable.time_array[++idx] = "19:45:45";
        GlobalVariable.time_array[++idx] = "小田原";
        GlobalVariable.time_array[++idx] = "20:01:00";
        GlobalVariable.time_array[++idx] = "20:06:15";
        // When a stop has two wait records, they are written in time order, 20:02:15 then
        // 20:05:00, and both lie inside the 20:01:00 to 20:06:15 dwell. They match the 小田原 pass
        // times written by train_6127 and train_531, whose own records at this station name
        // こだま683号 in turn.
        GlobalVariable.time_array[++idx] = "  のぞみ127号 退避";
        GlobalVariable.time_array[++idx] = "20:02:15";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  ひかり531号 退避";
        GlobalVariable.time_array[++idx] = "20:05:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "熱海";
        GlobalVariable.time_array[++idx] = "20:14:15";
        GlobalVariable.time_array[++idx] = "20:15:00";
        GlobalVariable.time_array[++idx] = "三島";
        GlobalVariable.time_array[++idx] = "20:22:00";
        GlobalVariable.time_array[++idx] = "20:24:45";
        GlobalVariable.time_array[++idx] = "  のぞみ415号 退避";
        GlobalVariable.time_array[++idx] = "20:23:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "新富士";
        GlobalVariable.time_array[++idx] = "20:34:00";
        GlobalVariable.time_array[++idx] = "20:39:30";
        GlobalVariable.time_array[++idx] = "  のぞみ257号 退避";
        GlobalVariable.time_array[++idx] = "20:35:15";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  のぞみ129号 退避";
        GlobalVariable.time_array[++idx] = "20:38:00";
        GlobalVariable.time_array[++idx] = " ";
        // At 静岡 the dwell runs 20:50:00 to 20:56:00 and holds two waits, at 20:51:30 and 20:54:30,
        // again in ascending order.
        GlobalVariable.time_array[++idx] = "静岡";
        GlobalVariable.time_array[++idx] = "20:50:00";
        GlobalVariable.time_array[++idx] = "20:56:00";
        GlobalVariable.time_array[++idx] = "  のぞみ417号 退避";
        GlobalVariable.time_array[++idx] = "20:51:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  のぞみ259号 退避";
        GlobalVariable.time_array[++idx] = "20:54:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "掛川";
        GlobalVariable.time_array[++idx] = "21:11:15";
        GlobalVariable.time_array[++idx] = "21:12:00";
        GlobalVariable.time_array[++idx] = "浜松";
        GlobalVariable.time_array[++idx] = "21:23:00";
        GlobalVariable.time_array[++idx] = "21:28:30";
        GlobalVariable.time_array[++idx] = "  のぞみ131号 退避";
        GlobalVariable.time_array[++idx] = "21:24:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  のぞみ419号 退避";
        GlobalVariable.time_array[++idx] = "21:27:15";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "豊橋";
        GlobalVariable.time_array[++idx] = "21:40:00";
        GlobalVariable.time_array[++idx] = "21:45:45";
        GlobalVariable.time_array[++idx] = "  のぞみ261号 退避";
        GlobalVariable.time_array[++idx] = "21:42:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  のぞみ421号 退避";
        GlobalVariable.time_array[++idx] = "21:44:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "三河安城";
        GlobalVariable.time_array[++idx] = "21:58:00";
        GlobalVariable.time_array[++idx] = "22:02:45";
        GlobalVariable.time_array[++idx] = "  ひかり533号 退避";
        GlobalVariable.time_array[++idx] = "21:59:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  のぞみ133号 退避";
        GlobalVariable.time_array[++idx] = "22:01:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "名古屋";
        GlobalVariable.time_array[++idx] = "22:16:00";
        GlobalVariable.time_array[++idx] = "22:17:30";
        GlobalVariable.time_array[++idx] = "岐阜羽島";
        GlobalVariable.time_array[++idx] = "22:29:00";
        GlobalVariable.time_array[++idx] = "22:32:15";
        GlobalVariable.time_array[++idx] = "  のぞみ423号 退避";
        GlobalVariable.time_array[++idx] = "22:31:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "米原";
        GlobalVariable.time_array[++idx] = "22:45:00";
        GlobalVariable.time_array[++idx] = "22:51:45";
        GlobalVariable.time_array[++idx] = "  のぞみ425号 退避";
        GlobalVariable.time_array[++idx] = "22:46:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  のぞみ135号 退避";
        GlobalVariable.time_array[++idx] = "22:49:45";
        GlobalVariable.time_array[++idx] = " ";
        // A signal station has only a passing time, with a single space in the departure slot.
        // This is the same shape as a station the train runs through without stopping.
        GlobalVariable.time_array[++idx] = "栗東信号所";
        GlobalVariable.time_array[++idx] = "23:04:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "京都";
        GlobalVariable.time_array[++idx] = "23:11:30";
        GlobalVariable.time_array[++idx] = "23:13:00";
        GlobalVariable.time_array[++idx] = "鳥飼信号場";
        GlobalVariable.time_array[++idx] = "23:23:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "新大阪";
        GlobalVariable.time_array[++idx] = "23:26:45";
        GlobalVariable.time_array[++idx] = "--:--:--   ";
        // The terminator lands at index 109 for this train.
        GlobalVariable.time_array[++idx] = "9999";
    }

    /**
     * Writes the のぞみ127号 run from 東京 to 広島. Its terminator at index 112 reaches furthest into
     * time_array of the four trains. The array therefore needs at least 113 elements; otherwise
     * this method throws ArrayIndexOutOfBoundsException partway, after the lower slots are already
     * overwritten.
     */
    @Override
    public void train_6127()
    {
        int idx = 0;
        GlobalVariable.time_array[++idx] = "のぞみ127号";
        GlobalVariable.time_array[++idx] = "6127A   G編成,Z編成,X編成";
        GlobalVariable.time_array[++idx] = " 1 ";
        GlobalVariable.time_array[++idx] = "東京";
        GlobalVariable.time_array[++idx] = "--:--:--   ";
        GlobalVariable.time_array[++idx] = "19:30:00";
        GlobalVariable.time_array[++idx] = "品川";
        GlobalVariable.time_array[++idx] = "19:36:15";
        GlobalVariable.time_array[++idx] = "19:37:15";
        GlobalVariable.time_array[++idx] = "新横浜";
        GlobalVariable.time_array[++idx] = "19:48:15";
        GlobalVariable.time_array[++idx] = "19:49:15";
        GlobalVariable.time_array[++idx] = "小田原";
        // At a station the train runs through, the triple is name, passing time and a single
        // space. 小田原 at 20:02:15 is the moment that train_683's wait record points to.
        GlobalVariable.time_array[++idx] = "20:02:15";
        GlobalVariable.time_array[++idx] = " ";
        // Overtake records use the same three slots as wait records, but the time slot is an empty
        // string rather than a time. The matching time sits in the overtaken train's wait record,
        // 20:02:15 in train_683.
        GlobalVariable.time_array[++idx] = "  こだま683号 追越し";
        GlobalVariable.time_array[++idx] = "";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "熱海";
        GlobalVariable.time_array[++idx] = "20:07:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "三島";
        GlobalVariable.time_array[++idx] = "20:11:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "新富士";
        GlobalVariable.time_array[++idx] = "20:17:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "静岡";
        GlobalVariable.time_array[++idx] = "20:25:15";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  こだま681号 追越し";
        GlobalVariable.time_array[++idx] = "";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "掛川";
        GlobalVariable.time_array[++idx] = "20:36:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "浜松";
        GlobalVariable.time_array[++idx] = "20:43:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "豊橋";
        GlobalVariable.time_array[++idx] = "20:52:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "三河安城";
        GlobalVariable.time_array[++idx] = "21:02:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  こだま679号 追越し";
        GlobalVariable.time_array[++idx] = "";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "名古屋";
        GlobalVariable.time_array[++idx] = "21:12:00";
        GlobalVariable.time_array[++idx] = "21:13:30";
        GlobalVariable.time_array[++idx] = "岐阜羽島";
        GlobalVariable.time_array[++idx] = "21:21:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  ひかり529号 追越し";
        GlobalVariable.time_array[++idx] = "";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "米原";
        GlobalVariable.time_array[++idx] = "21:32:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "栗東信号所";
        GlobalVariable.time_array[++idx] = "21:44:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "京都";
        GlobalVariable.time_array[++idx] = "21:50:45";
        GlobalVariable.time_array[++idx] = "21:52:15";
        GlobalVariable.time_array[++idx] = "鳥飼信号場";
        GlobalVariable.time_array[++idx] = "22:03:30";
        GlobalVariable.time_array[++idx] = " ";
        // 新大阪 is an intermediate stop here, 22:06:45 to 22:09:00, while train_683 and train_531
        // end at this station with a dashed departure.
        GlobalVariable.time_array[++idx] = "新大阪";
        GlobalVariable.time_array[++idx] = "22:06:45";
        GlobalVariable.time_array[++idx] = "22:09:00";
        GlobalVariable.time_array[++idx] = "新神戸";
        GlobalVariable.time_array[++idx] = "22:21:15";
        GlobalVariable.time_array[++idx] = "22:22:00";
        GlobalVariable.time_array[++idx] = "西明石";
        GlobalVariable.time_array[++idx] = "22:28:45";
        GlobalVariable.time_array[++idx] = " ";
        // This matches train_771, which waits at 西明石 from 22:26:00 to 22:33:00 and records this
        // train at 22:28:45, the pass time written just above.
        GlobalVariable.time_array[++idx] = "  こだま771号 追越し";
        GlobalVariable.time_array[++idx] = "";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "姫路";
        GlobalVariable.time_array[++idx] = "22:38:15";
        GlobalVariable.time_array[++idx] = "22:39:00";
        GlobalVariable.time_array[++idx] = "相生";
        GlobalVariable.time_array[++idx] = "22:44:15";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "岡山";
        GlobalVariable.time_array[++idx] = "22:59:00";
        GlobalVariable.time_array[++idx] = "23:00:00";
        GlobalVariable.time_array[++idx] = "新倉敷";
        GlobalVariable.time_array[++idx] = "23:06:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "福山";
        GlobalVariable.time_array[++idx] = "23:13:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "新尾道";
        GlobalVariable.time_array[++idx] = "23:17:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "三原";
        GlobalVariable.time_array[++idx] = "23:20:15";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  こだま769号 追越し";
        GlobalVariable.time_array[++idx] = "";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "東広島";
        GlobalVariable.time_array[++idx] = "23:28:15";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "広島";
        GlobalVariable.time_array[++idx] = "23:36:00";
        // The dashed departure marks 広島 as this run's terminus.
        GlobalVariable.time_array[++idx] = "--:--:--   ";
        // The terminator lands at index 112, the highest index written anywhere in this file.
        GlobalVariable.time_array[++idx] = "9999";
    }

    /**
     * Writes the ひかり531号 run from 東京 to 新大阪, with its terminator at index 76. The train overtakes
     * at 小田原 and 掛川 and is itself overtaken at 岐阜羽島 and 米原, so both record forms appear in one
     * run.
     */
    @Override
    public void train_531()
    {
        int idx = 0;
        GlobalVariable.time_array[++idx] = "ひかり531号";
        GlobalVariable.time_array[++idx] = "531A   G編成,Z編成,X編成";
        GlobalVariable.time_array[++idx] = " 2 ";
        GlobalVariable.time_array[++idx] = "東京";
        GlobalVariable.time_array[++idx] = "--:--:--   ";
        GlobalVariable.time_array[++idx] = "19:33:15";
        GlobalVariable.time_array[++idx] = "品川";
        GlobalVariable.time_array[++idx] = "19:39:30";
        GlobalVariable.time_array[++idx] = "19:40:30";
        GlobalVariable.time_array[++idx] = "新横浜";
        GlobalVariable.time_array[++idx] = "19:51:15";
        GlobalVariable.time_array[++idx] = "19:52:15";
        GlobalVariable.time_array[++idx] = "小田原";
        GlobalVariable.time_array[++idx] = "20:05:00";
        GlobalVariable.time_array[++idx] = " ";
        // This mirrors train_683's wait record at 小田原, which names ひかり531号 at 20:05:00, the pass
        // time set just above.
        GlobalVariable.time_array[++idx] = "  こだま683号 追越し";
        GlobalVariable.time_array[++idx] = "";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "熱海";
        GlobalVariable.time_array[++idx] = "20:10:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "三島";
        GlobalVariable.time_array[++idx] = "20:15:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "新富士";
        GlobalVariable.time_array[++idx] = "20:22:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "静岡";
        GlobalVariable.time_array[++idx] = "20:31:30";
        GlobalVariable.time_array[++idx] = "20:32:15";
        GlobalVariable.time_array[++idx] = "掛川";
        GlobalVariable.time_array[++idx] = "20:44:15";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "  こだま681号 追越し";
        GlobalVariable.time_array[++idx] = "";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "浜松";
        GlobalVariable.time_array[++idx] = "20:51:15";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "豊橋";
        GlobalVariable.time_array[++idx] = "21:00:15";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "三河安城";
        GlobalVariable.time_array[++idx] = "21:10:00";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "名古屋";
        GlobalVariable.time_array[++idx] = "21:17:30";
        GlobalVariable.time_array[++idx] = "21:19:00";
        GlobalVariable.time_array[++idx] = "岐阜羽島";
        GlobalVariable.time_array[++idx] = "21:29:00";
        GlobalVariable.time_array[++idx] = "21:32:45";
        // From here the train is the one waiting. The wait at 21:31:30 lies inside the 岐阜羽島 stop
        // from 21:29:00 to 21:32:45.
        GlobalVariable.time_array[++idx] = "  のぞみ415号 退避";
        GlobalVariable.time_array[++idx] = "21:31:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "米原";
        GlobalVariable.time_array[++idx] = "21:45:00";
        GlobalVariable.time_array[++idx] = "21:51:45";
        GlobalVariable.time_array[++idx] = "  のぞみ257号 退避";
        GlobalVariable.time_array[++idx] = "21:46:30";
        GlobalVariable.time_array[++idx] = " ";
        // This is the second wait in the 米原 stop: 21:46:30, then 21:49:30, both inside 21:45:00 to
        // 21:51:45 and kept in ascending order.
        GlobalVariable.time_array[++idx] = "  のぞみ129号 退避";
        GlobalVariable.time_array[++idx] = "21:49:30";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "栗東信号所";
        GlobalVariable.time_array[++idx] = "22:04:45";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "京都";
        GlobalVariable.time_array[++idx] = "22:11:45";
        GlobalVariable.time_array[++idx] = "22:13:15";
        GlobalVariable.time_array[++idx] = "鳥飼信号場";
        GlobalVariable.time_array[++idx] = "22:23:45";
        GlobalVariable.time_array[++idx] = " ";
        GlobalVariable.time_array[++idx] = "新大阪";
        GlobalVariable.time_array[++idx] = "22:26:45";
        GlobalVariable.time_array[++idx] = "--:--:--   ";
        // The terminator sits at index 76. If train_6127 was loaded earlier, slots 77 to 112 still
        // hold its strings after this call.
        GlobalVariable.time_array[++idx] = "9999";
    }
}
