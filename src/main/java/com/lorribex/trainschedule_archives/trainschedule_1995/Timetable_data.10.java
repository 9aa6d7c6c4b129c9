/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array, one method
 * per train. Each method writes a fixed run of strings from index 1 upward, using a local counter.
 * Slots 1 to 3 hold a header, every following row takes three consecutive slots, and the literal
 * "9999" goes in the slot after the last row. Nothing is cleared first and slot 0 is never
 * written, so the array reflects the most recent method called, plus any stale slots past its
 * "9999". The methods share no other state and can be called in any order.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Fills the shared GlobalVariable.time_array with the entries of each train,
 * overriding the matching methods of Diagram_data.
 * Each stop takes three entries: name, arrival or passing time, departure time.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes the run from 東京 to 新大阪. Its 21 rows occupy slots 4 to 66, and "9999" lands at slot
     * 67. Rows with two real times, such as 名古屋 from 08:52:00 to 08:53:30, show a 90-second dwell.
     * Rows whose departure slot is a single space carry only the middle-slot time.
     */
    @Override
    public void train_201() {    //ひかり201号
        // Starts at 1, not 0, so slot 0 keeps whatever it held before. Every write is followed by
        // i++, so deleting or inserting a row shifts every later slot, the "9999" included.
        int i=1;            //配列の添字
        
        // Header, slots 1 to 3: the display name, then the train number with an "A" suffix and a
        // label three spaces apart, then a short space-padded field. These three writes must come
        // before the first station so that rows start at slot 4.
        GlobalVariable.time_array[i] = "ひかり201号";
        i++;
        GlobalVariable.time_array[i] = "201A   ひかり編成";
        i++;
        GlobalVariable.time_array[i] = " 2 ";
        i++;

        // Origin row: the arrival slot holds the 11-character placeholder "--:--:--   " instead of
        // an 8-character time, and the departure slot holds the train's first real time.
        GlobalVariable.time_array[i] = "東京";
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "07:00:00";    //発車時刻
        i++;

        // A row with an empty name but a time 3 minutes 30 seconds after the 07:00:00 departure.
        // It still takes three slots, so removing it would move every later row back by three.
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = "07:03:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // First named intermediate row: one time only, with a single space rather than an empty
        // string in the departure slot.
        GlobalVariable.time_array[i] = "新横浜";
        i++;
        GlobalVariable.time_array[i] = "07:13:15";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "小田原";
        i++;
        GlobalVariable.time_array[i] = "07:28:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "熱海";
        i++;
        GlobalVariable.time_array[i] = "07:34:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "三島";
        i++;
        GlobalVariable.time_array[i] = "07:39:15";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新富士";
        i++;
        GlobalVariable.time_array[i] = "07:46:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // Note row: the name slot carries indented text naming another train, the arrival slot is
        // an empty string and the departure slot is a single space. The two blanks differ, and
        // every such row in this class uses exactly this pair, so copy the literals when adding
        // one.
        GlobalVariable.time_array[i] = "  こだま403号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "静岡";
        i++;
        GlobalVariable.time_array[i] = "07:56:15";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "掛川";
        i++;
        GlobalVariable.time_array[i] = "08:09:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "浜松";
        i++;
        GlobalVariable.time_array[i] = "08:18:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "豊橋";
        i++;
        GlobalVariable.time_array[i] = "08:28:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  こだま401号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "三河安城";
        i++;
        GlobalVariable.time_array[i] = "08:42:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // Stop with a dwell: arrival 08:52:00 and departure 08:53:30, 90 seconds apart. A real
        // time in the departure slot is what sets such a row apart from the single-time rows.
        GlobalVariable.time_array[i] = "名古屋";
        i++;
        GlobalVariable.time_array[i] = "08:52:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "08:53:30";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "岐阜羽島";
        i++;
        GlobalVariable.time_array[i] = "09:01:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "米原";
        i++;
        GlobalVariable.time_array[i] = "09:14:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "栗東信号所";
        i++;
        GlobalVariable.time_array[i] = "09:28:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // Second dwell on this run, again 90 seconds (09:36:00 to 09:37:30).
        GlobalVariable.time_array[i] = "京都";
        i++;
        GlobalVariable.time_array[i] = "09:36:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "09:37:30";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "鳥飼信号場";
        i++;
        GlobalVariable.time_array[i] = "09:49:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // Terminus row mirrors the origin row: a real arrival time and the placeholder in the
        // departure slot.
        GlobalVariable.time_array[i] = "新大阪";
        i++;
        GlobalVariable.time_array[i] = "09:53:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";    //発車時刻
        i++;

        // Slot 67 here. Slots beyond it keep whatever an earlier, longer fill wrote; after
        // train_3, slots 68 to 148 still hold its rows.
        GlobalVariable.time_array[i] = "9999";
    }

    /**
     * Writes the longest run in this class, 48 rows from 東京 to 博多. The rows fill slots 4 to 147
     * and "9999" goes to slot 148, so time_array needs at least 149 slots or the write throws
     * ArrayIndexOutOfBoundsException. Note rows sit between station rows in this method's own
     * order, which differs from train_201.
     */
    @Override
    public void train_3() {    //のぞみ3号
        // Same counter scheme: row k, counting from 0, fills slots 4+3k to 6+3k. For example, 博多
        // is row 47, so it fills slots 145 to 147.
        int i=1;            //配列の添字
        
        // Header for this train; the second field again pairs the number with "A" and a label.
        GlobalVariable.time_array[i] = "のぞみ3号";
        i++;
        GlobalVariable.time_array[i] = "3A   J編成(300系)";
        i++;
        GlobalVariable.time_array[i] = " 1 ";
        i++;

        // Departs at 06:56:45, 3 minutes 15 seconds before train_201, with the same placeholder
        // arrival.
        GlobalVariable.time_array[i] = "東京";
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "06:56:45";    //発車時刻
        i++;

        // Unnamed row again, 3 minutes 30 seconds after departure (06:56:45 to 07:00:15), the same
        // gap as in train_201.
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = "07:00:15";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新横浜";
        i++;
        GlobalVariable.time_array[i] = "07:10:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "小田原";
        i++;
        GlobalVariable.time_array[i] = "07:23:15";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "熱海";
        i++;
        GlobalVariable.time_array[i] = "07:28:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "三島";
        i++;
        GlobalVariable.time_array[i] = "07:32:15";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // This note comes before 新富士 here, while in train_201 it follows 新富士. Row order is fixed
        // per method and is not shared between them.
        GlobalVariable.time_array[i] = "  こだま403号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新富士";
        i++;
        GlobalVariable.time_array[i] = "07:38:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "静岡";
        i++;
        GlobalVariable.time_array[i] = "07:45:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "掛川";
        i++;
        GlobalVariable.time_array[i] = "07:56:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  こだま401号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "浜松";
        i++;
        GlobalVariable.time_array[i] = "08:03:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "豊橋";
        i++;
        GlobalVariable.time_array[i] = "08:12:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "三河安城";
        i++;
        GlobalVariable.time_array[i] = "08:22:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  こだま497号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // First dwell on this run, 08:33:30 to 08:35:00, which is 90 seconds.
        GlobalVariable.time_array[i] = "名古屋";
        i++;
        GlobalVariable.time_array[i] = "08:33:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "08:35:00";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "岐阜羽島";
        i++;
        GlobalVariable.time_array[i] = "08:41:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "米原";
        i++;
        GlobalVariable.time_array[i] = "08:52:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  ひかり101号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "栗東信号所";
        i++;
        GlobalVariable.time_array[i] = "09:04:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "京都";
        i++;
        GlobalVariable.time_array[i] = "09:11:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "09:12:30";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "鳥飼信号場";
        i++;
        GlobalVariable.time_array[i] = "09:23:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // Unlike train_201, 新大阪 is an intermediate row here. A 2-minute dwell (09:26:45 to
        // 09:28:45) replaces the placeholder departure.
        GlobalVariable.time_array[i] = "新大阪";
        i++;
        GlobalVariable.time_array[i] = "09:26:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "09:28:45";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新神戸";
        i++;
        GlobalVariable.time_array[i] = "09:37:15";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "西明石";
        i++;
        GlobalVariable.time_array[i] = "09:43:15";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "姫路";
        i++;
        GlobalVariable.time_array[i] = "09:51:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  こだま561号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "相生";
        i++;
        GlobalVariable.time_array[i] = "09:56:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // One-minute dwell, 10:11:15 to 10:12:15, followed at once by a note row.
        GlobalVariable.time_array[i] = "岡山";
        i++;
        GlobalVariable.time_array[i] = "10:11:15";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "10:12:15";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  ひかり31号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新倉敷";
        i++;
        GlobalVariable.time_array[i] = "10:18:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "福山";
        i++;
        GlobalVariable.time_array[i] = "10:26:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新尾道";
        i++;
        GlobalVariable.time_array[i] = "10:30:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  ひかり173号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "三原";
        i++;
        GlobalVariable.time_array[i] = "10:33:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "東広島";
        i++;
        GlobalVariable.time_array[i] = "10:43:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "広島";
        i++;
        GlobalVariable.time_array[i] = "10:51:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "10:52:45";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  ひかり67号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新岩国";
        i++;
        GlobalVariable.time_array[i] = "11:03:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  こだま559号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "徳山";
        i++;
        GlobalVariable.time_array[i] = "11:13:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "小郡";
        i++;
        GlobalVariable.time_array[i] = "11:23:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  ひかり63号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // Second unnamed row, with one time only, placed between a note row and 新下関.
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = "11:30:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新下関";
        i++;
        GlobalVariable.time_array[i] = "11:36:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "小倉";
        i++;
        GlobalVariable.time_array[i] = "11:42:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "11:43:45";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "鞍手信号所";
        i++;
        GlobalVariable.time_array[i] = "11:50:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // Terminus at 12:00:45 with the placeholder departure, 5 hours 4 minutes after the
        // 06:56:45 departure.
        GlobalVariable.time_array[i] = "博多";
        i++;
        GlobalVariable.time_array[i] = "12:00:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";    //発車時刻
        i++;

        // End marker at slot 148, the highest slot any method here writes.
        GlobalVariable.time_array[i] = "9999";
    }

    /**
     * Writes a 26-row run that starts at 新大阪 rather than 東京. The rows fill slots 4 to 81 and
     * "9999" sits at slot 82, so after a train_3 call, slots 83 to 148 still hold that train's
     * strings.
     */
    @Override
    public void train_9503() {    //のぞみ503号
        // Indexing as before: row 25, 博多, lands in slots 79 to 81.
        int i=1;            //配列の添字
        
        // Header; the second field starts with 9503 plus "A", matching the method name rather than
        // the 503 in the display name.
        GlobalVariable.time_array[i] = "のぞみ503号";
        i++;
        GlobalVariable.time_array[i] = "9503A   J編成(300系)";
        i++;
        GlobalVariable.time_array[i] = " 1 ";
        i++;

        // Origin row uses the same placeholder arrival and departs at 10:00:00.
        GlobalVariable.time_array[i] = "新大阪";
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "10:00:00";    //発車時刻
        i++;

        // Here 新神戸 has two times (45 seconds, 10:13:15 to 10:14:00), whereas train_3 gives it only
        // one.
        GlobalVariable.time_array[i] = "新神戸";
        i++;
        GlobalVariable.time_array[i] = "10:13:15";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "10:14:00";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "西明石";
        i++;
        GlobalVariable.time_array[i] = "10:19:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "姫路";
        i++;
        GlobalVariable.time_array[i] = "10:26:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "相生";
        i++;
        GlobalVariable.time_array[i] = "10:30:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  ひかり101号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "岡山";
        i++;
        GlobalVariable.time_array[i] = "10:48:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "10:49:00";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新倉敷";
        i++;
        GlobalVariable.time_array[i] = "10:55:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "福山";
        i++;
        GlobalVariable.time_array[i] = "11:04:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  ひかり153号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新尾道";
        i++;
        GlobalVariable.time_array[i] = "11:10:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "三原";
        i++;
        GlobalVariable.time_array[i] = "11:14:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  こだま561号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "東広島";
        i++;
        GlobalVariable.time_array[i] = "11:21:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "広島";
        i++;
        GlobalVariable.time_array[i] = "11:28:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "11:29:00";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  ひかり137号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新岩国";
        i++;
        GlobalVariable.time_array[i] = "11:39:15";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "徳山";
        i++;
        GlobalVariable.time_array[i] = "11:48:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  ひかり173号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "小郡";
        i++;
        GlobalVariable.time_array[i] = "11:58:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // Unnamed row at 12:04:30, six minutes before 新下関, in the same place in the row order as
        // train_3's unnamed row.
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = "12:04:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "新下関";
        i++;
        GlobalVariable.time_array[i] = "12:10:30";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "  こだま559号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "小倉";
        i++;
        GlobalVariable.time_array[i] = "12:19:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "12:20:00";    //発車時刻
        i++;

        GlobalVariable.time_array[i] = "鞍手信号所";
        i++;
        GlobalVariable.time_array[i] = "12:26:45";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = " ";    //発車時刻
        i++;

        // Terminus at 12:37:00, 2 hours 37 minutes after the 10:00:00 departure.
        GlobalVariable.time_array[i] = "博多";
        i++;
        GlobalVariable.time_array[i] = "12:37:00";    //到着・通過時刻
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";    //発車時刻
        i++;

        // End marker at slot 82.
        GlobalVariable.time_array[i] = "9999";
    }
    
}
