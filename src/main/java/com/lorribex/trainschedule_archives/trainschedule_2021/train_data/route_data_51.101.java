/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable. Each public
 * method writes a whole service in the same layout: three header entries from index 1, then one
 * group of three entries per row, then the text "9999" as an end marker. Every method restarts at
 * index 1 and never clears the array, so each call overwrites whatever the previous call left in
 * the lower slots. A reader has to consume the array before the next train method runs, and must
 * stop at "9999" rather than at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the timetable rows for
// individual train services.
public class route_data_51 {

    /**
     * Writes 23 rows after the header, at indices 4 to 72, and puts "9999" at index 73, so
     * time_array needs a length of at least 74 or this call throws ArrayIndexOutOfBoundsException.
     */
    public static void train_9344()
    {
        // Index 0 is never written by any method here, so readers must start from index 1. The
        // counter has to be advanced after every single assignment; a missing increment makes the
        // next value overwrite the previous one and shifts every later entry down by one.
        int no = 1;
        // Header slot 1 holds the train's display name, which is written exactly as shown.
        GlobalVariable.time_array[no] = "のぞみ344号";
        no++;
        // Header slot 2 combines the train number and a second field in one string, separated by
        // spaces; the code never splits it, so any parsing of it happens in the reader.
        GlobalVariable.time_array[no] = "9344A   G編成,X編成";
        no++;
        // Header slot 3 is always the same literal " 1 " in every method of this class; keep it in
        // place so that the first row still starts at index 4.
        GlobalVariable.time_array[no] = " 1 ";
        no++;
        // Rows begin at index 4 and each takes exactly three slots: a name, a time and a second
        // field. The k-th row (counting from 0) therefore starts at 4 + 3k; for example, 京都 is row
        // 2 here and fills indices 10, 11 and 12.
        GlobalVariable.time_array[no] = "新大阪";
        no++;
        GlobalVariable.time_array[no] = "11:56:00";
        no++;
        // A row with two times has the later one in the third slot; here the gap is four minutes
        // (11:56:00 to 12:00:00).
        GlobalVariable.time_array[no] = "12:00:00";
        no++;

        // A row with a single time fills its third slot with one space instead of a time, but
        // still uses three slots so the 4 + 3k stride holds.
        GlobalVariable.time_array[no] = "鳥飼信号場";
        no++;
        GlobalVariable.time_array[no] = "12:03:15";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "京都";
        no++;
        GlobalVariable.time_array[no] = "12:14:30";
        no++;
        // Another two-time row: 12:14:30 to 12:16:00 is a gap of 90 seconds.
        GlobalVariable.time_array[no] = "12:16:00";
        no++;

        GlobalVariable.time_array[no] = "栗東信号所";
        no++;
        GlobalVariable.time_array[no] = "12:21:45";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "米原";
        no++;
        GlobalVariable.time_array[no] = "12:32:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        // Rows whose name begins with two spaces carry a note instead of a station. They take no
        // time value, but they still use three slots, and they are placed between the stations
        // that surround them in sequence.
        GlobalVariable.time_array[no] = "  こだま724号 追越し";
        no++;
        // The note row's time slot is an empty string, unlike the single space used in the third
        // slot. A reader that tests for a time has to treat both "" and " " as "no value".
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "岐阜羽島";
        no++;
        GlobalVariable.time_array[no] = "12:43:15";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "名古屋";
        no++;
        GlobalVariable.time_array[no] = "12:50:00";
        no++;
        GlobalVariable.time_array[no] = "12:51:30";
        no++;

        GlobalVariable.time_array[no] = "三河安城";
        no++;
        GlobalVariable.time_array[no] = "12:58:45";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "豊橋";
        no++;
        GlobalVariable.time_array[no] = "13:08:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "  こだま722号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "浜松";
        no++;
        GlobalVariable.time_array[no] = "13:16:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "  ひかり506号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "掛川";
        no++;
        GlobalVariable.time_array[no] = "13:22:45";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "静岡";
        no++;
        GlobalVariable.time_array[no] = "13:32:45";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "新富士";
        no++;
        GlobalVariable.time_array[no] = "13:40:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "  こだま720号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "三島";
        no++;
        GlobalVariable.time_array[no] = "13:46:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "熱海";
        no++;
        GlobalVariable.time_array[no] = "13:50:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "小田原";
        no++;
        GlobalVariable.time_array[no] = "13:56:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "新横浜";
        no++;
        GlobalVariable.time_array[no] = "14:08:45";
        no++;
        GlobalVariable.time_array[no] = "14:09:45";
        no++;

        GlobalVariable.time_array[no] = "品川";
        no++;
        GlobalVariable.time_array[no] = "14:20:00";
        no++;
        GlobalVariable.time_array[no] = "14:21:00";
        no++;

        // The last real row keeps the usual three-slot shape; its third slot holds a placeholder
        // of dashes with trailing spaces instead of a second time.
        GlobalVariable.time_array[no] = "東京";
        no++;
        GlobalVariable.time_array[no] = "14:27:00";
        no++;
        GlobalVariable.time_array[no] = "--:--:--   ";
        no++;
        // End marker at index 73. There is no increment after it, and later slots may still hold
        // entries from an earlier, longer train, so a reader must stop at this value.
        GlobalVariable.time_array[no] = "9999";
    }

    /**
     * Runs in the opposite direction to train_9344: it starts at 東京 and ends at 新大阪. It has 24
     * rows, at indices 4 to 75, with "9999" at index 76, which makes it the largest write in this
     * class; time_array must have at least 77 slots.
     */
    public static void train_9347()
    {
        int no = 1;
        GlobalVariable.time_array[no] = "のぞみ347号";
        no++;
        GlobalVariable.time_array[no] = "9347A   G編成,X編成";
        no++;
        GlobalVariable.time_array[no] = " 1 ";
        no++;
        // The first row is a two-time row whose times are 11:57:00 and 12:18:15, so the gap is 21
        // minutes 15 seconds, much longer than at the other first rows here.
        GlobalVariable.time_array[no] = "東京";
        no++;
        GlobalVariable.time_array[no] = "11:57:00";
        no++;
        GlobalVariable.time_array[no] = "12:18:15";
        no++;

        GlobalVariable.time_array[no] = "品川";
        no++;
        GlobalVariable.time_array[no] = "12:24:30";
        no++;
        GlobalVariable.time_array[no] = "12:25:30";
        no++;

        GlobalVariable.time_array[no] = "新横浜";
        no++;
        GlobalVariable.time_array[no] = "12:36:00";
        no++;
        GlobalVariable.time_array[no] = "12:37:00";
        no++;

        GlobalVariable.time_array[no] = "小田原";
        no++;
        GlobalVariable.time_array[no] = "12:49:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "熱海";
        no++;
        GlobalVariable.time_array[no] = "12:54:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "三島";
        no++;
        GlobalVariable.time_array[no] = "12:58:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "新富士";
        no++;
        GlobalVariable.time_array[no] = "13:05:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        // Note row for this direction. It keeps the same "" and " " filler slots, so 静岡 still
        // starts on a 4 + 3k boundary (index 28).
        GlobalVariable.time_array[no] = "  こだま723号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "静岡";
        no++;
        GlobalVariable.time_array[no] = "13:12:15";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "掛川";
        no++;
        GlobalVariable.time_array[no] = "13:22:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "浜松";
        no++;
        GlobalVariable.time_array[no] = "13:28:15";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "  ひかり511号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "豊橋";
        no++;
        GlobalVariable.time_array[no] = "13:36:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        // Two consecutive note rows with identical text follow; each one takes three slots, so
        // removing or adding one moves every later row by three indices and the end marker with
        // it.
        GlobalVariable.time_array[no] = "  こだま721号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "  こだま721号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "三河安城";
        no++;
        GlobalVariable.time_array[no] = "13:47:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "名古屋";
        no++;
        GlobalVariable.time_array[no] = "13:54:15";
        no++;
        GlobalVariable.time_array[no] = "13:55:45";
        no++;

        GlobalVariable.time_array[no] = "岐阜羽島";
        no++;
        GlobalVariable.time_array[no] = "14:02:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "米原";
        no++;
        GlobalVariable.time_array[no] = "14:12:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "  こだま719号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "栗東信号所";
        no++;
        GlobalVariable.time_array[no] = "14:23:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        // Two-time row: 14:29:45 to 14:31:15, a gap of 90 seconds.
        GlobalVariable.time_array[no] = "京都";
        no++;
        GlobalVariable.time_array[no] = "14:29:45";
        no++;
        GlobalVariable.time_array[no] = "14:31:15";
        no++;

        GlobalVariable.time_array[no] = "鳥飼信号場";
        no++;
        GlobalVariable.time_array[no] = "14:42:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        // Final row for this direction. 新大阪 is row 23, so it starts at index 4 + 3×23 = 73 and
        // fills 73 to 75.
        GlobalVariable.time_array[no] = "新大阪";
        no++;
        GlobalVariable.time_array[no] = "14:45:15";
        no++;
        GlobalVariable.time_array[no] = "--:--:--   ";
        no++;
        // End marker at index 76. A reader that had shown train_9344 or train_9348 before this
        // call sees every slot replaced up to here.
        GlobalVariable.time_array[no] = "9999";
    }

    /**
     * Same direction as train_9344, from 新大阪 to 東京, but with 22 rows. They occupy indices 4 to 69,
     * and "9999" goes at 70. Slots 71 to 76 keep whatever an earlier, longer train wrote, so the
     * end marker is the only valid terminator.
     */
    public static void train_9348()
    {
        int no = 1;
        GlobalVariable.time_array[no] = "のぞみ348号";
        no++;
        GlobalVariable.time_array[no] = "9348A   G編成,X編成";
        no++;
        GlobalVariable.time_array[no] = " 1 ";
        no++;
        GlobalVariable.time_array[no] = "新大阪";
        no++;
        GlobalVariable.time_array[no] = "12:09:00";
        no++;
        // Six minutes between the two times of the first row (12:09:00 to 12:15:00), compared with
        // four minutes in train_9344.
        GlobalVariable.time_array[no] = "12:15:00";
        no++;

        GlobalVariable.time_array[no] = "鳥飼信号場";
        no++;
        GlobalVariable.time_array[no] = "12:18:15";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "京都";
        no++;
        GlobalVariable.time_array[no] = "12:29:00";
        no++;
        GlobalVariable.time_array[no] = "12:30:30";
        no++;

        GlobalVariable.time_array[no] = "栗東信号所";
        no++;
        GlobalVariable.time_array[no] = "12:35:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "米原";
        no++;
        GlobalVariable.time_array[no] = "12:44:45";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "岐阜羽島";
        no++;
        GlobalVariable.time_array[no] = "12:57:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "名古屋";
        no++;
        GlobalVariable.time_array[no] = "13:04:30";
        no++;
        GlobalVariable.time_array[no] = "13:06:00";
        no++;

        // Here the note row comes after 名古屋 instead of before 岐阜羽島 as in train_9344. Row order is
        // taken exactly as written, so the position of a note row in the code is the order a
        // reader receives it.
        GlobalVariable.time_array[no] = "  こだま724号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "三河安城";
        no++;
        GlobalVariable.time_array[no] = "13:13:45";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "豊橋";
        no++;
        GlobalVariable.time_array[no] = "13:23:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "浜松";
        no++;
        GlobalVariable.time_array[no] = "13:31:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "掛川";
        no++;
        GlobalVariable.time_array[no] = "13:38:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "  こだま722号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "静岡";
        no++;
        GlobalVariable.time_array[no] = "13:49:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "新富士";
        no++;
        GlobalVariable.time_array[no] = "13:58:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "三島";
        no++;
        GlobalVariable.time_array[no] = "14:04:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "熱海";
        no++;
        GlobalVariable.time_array[no] = "14:08:15";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "小田原";
        no++;
        GlobalVariable.time_array[no] = "14:13:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        // Note row between 小田原 and 新横浜. Like every note row it adds three slots, which is part of
        // why this train's row count is 22.
        GlobalVariable.time_array[no] = "  こだま720号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "新横浜";
        no++;
        GlobalVariable.time_array[no] = "14:26:45";
        no++;
        GlobalVariable.time_array[no] = "14:27:45";
        no++;

        GlobalVariable.time_array[no] = "品川";
        no++;
        GlobalVariable.time_array[no] = "14:38:00";
        no++;
        GlobalVariable.time_array[no] = "14:39:00";
        no++;

        GlobalVariable.time_array[no] = "東京";
        no++;
        GlobalVariable.time_array[no] = "14:45:00";
        no++;
        // Placeholder in the last row's third slot, the same literal as in the other methods. A
        // reader comparing against it must include the trailing spaces.
        GlobalVariable.time_array[no] = "--:--:--   ";
        no++;
        // End marker at index 70; nothing is written beyond it.
        GlobalVariable.time_array[no] = "9999";
    }

    /**
     * Another 新大阪 to 東京 service with 22 rows, indices 4 to 69, and "9999" at index 70, the same
     * footprint as train_9348. Its note rows sit at different points, so individual stations land
     * at different indices: 豊橋 is row 10 here (index 34), but row 9 in train_9348 (index 31).
     */
    public static void train_9350()
    {
        int no = 1;
        GlobalVariable.time_array[no] = "のぞみ350号";
        no++;
        GlobalVariable.time_array[no] = "9350A   G編成,X編成";
        no++;
        GlobalVariable.time_array[no] = " 1 ";
        no++;
        GlobalVariable.time_array[no] = "新大阪";
        no++;
        GlobalVariable.time_array[no] = "12:17:00";
        no++;
        // The first row's two times are four minutes apart (12:17:00 to 12:21:00).
        GlobalVariable.time_array[no] = "12:21:00";
        no++;

        GlobalVariable.time_array[no] = "鳥飼信号場";
        no++;
        GlobalVariable.time_array[no] = "12:24:15";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "京都";
        no++;
        GlobalVariable.time_array[no] = "12:35:00";
        no++;
        GlobalVariable.time_array[no] = "12:36:30";
        no++;

        GlobalVariable.time_array[no] = "栗東信号所";
        no++;
        GlobalVariable.time_array[no] = "12:42:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "米原";
        no++;
        GlobalVariable.time_array[no] = "12:53:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        // The first note row of this train comes after 米原. A reader cannot assume that stations
        // share fixed indices across trains; it has to scan by name.
        GlobalVariable.time_array[no] = "  ひかり650号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "岐阜羽島";
        no++;
        GlobalVariable.time_array[no] = "13:04:15";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "名古屋";
        no++;
        GlobalVariable.time_array[no] = "13:11:00";
        no++;
        GlobalVariable.time_array[no] = "13:12:30";
        no++;

        GlobalVariable.time_array[no] = "三河安城";
        no++;
        GlobalVariable.time_array[no] = "13:20:15";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "  こだま724号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "豊橋";
        no++;
        GlobalVariable.time_array[no] = "13:29:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "浜松";
        no++;
        GlobalVariable.time_array[no] = "13:37:15";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "掛川";
        no++;
        GlobalVariable.time_array[no] = "13:43:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "静岡";
        no++;
        GlobalVariable.time_array[no] = "13:53:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        // The note row falls between 静岡 and 新富士. Any edit that inserts or drops a row must keep
        // the three-slot group intact, or 新富士 and every later row shift into the wrong fields.
        GlobalVariable.time_array[no] = "  こだま722号 追越し";
        no++;
        GlobalVariable.time_array[no] = "";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "新富士";
        no++;
        GlobalVariable.time_array[no] = "14:01:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "三島";
        no++;
        GlobalVariable.time_array[no] = "14:07:15";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "熱海";
        no++;
        GlobalVariable.time_array[no] = "14:12:00";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "小田原";
        no++;
        GlobalVariable.time_array[no] = "14:17:30";
        no++;
        GlobalVariable.time_array[no] = " ";
        no++;

        GlobalVariable.time_array[no] = "新横浜";
        no++;
        GlobalVariable.time_array[no] = "14:32:00";
        no++;
        GlobalVariable.time_array[no] = "14:33:00";
        no++;

        GlobalVariable.time_array[no] = "品川";
        no++;
        GlobalVariable.time_array[no] = "14:43:30";
        no++;
        GlobalVariable.time_array[no] = "14:44:30";
        no++;

        // Last row, 東京, is row 21, so it starts at index 4 + 3×21 = 67 and fills 67 to 69.
        GlobalVariable.time_array[no] = "東京";
        no++;
        GlobalVariable.time_array[no] = "14:51:00";
        no++;
        GlobalVariable.time_array[no] = "--:--:--   ";
        no++;
        // End marker at index 70. As in every method, nothing after it is cleared, so it must
        // remain the final assignment.
        GlobalVariable.time_array[no] = "9999";
    }
}
