/*
 * Fills the shared GlobalVariable.time_array with one train's timetable per method, writing
 * strings in order from index 1 and never touching index 0. Each method writes a header (the train
 * name, the train number followed by consist text, and a short padded field such as " 2 "). From
 * index 4 onward it writes rows of three strings: a name, a first time and a second time. The list
 * ends with "9999" in a name slot. Nothing is returned or cleared first, so the array holds
 * whichever train ran last, and slots past that train's "9999" keep data from any earlier, longer
 * call.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Supplies bodies for the train methods declared in Diagram_data, so a caller holding a
 * Diagram_data reference gets this data. All four methods write the same static array, so only one
 * train's rows are there at a time.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 91 entries at indices 1 to 91, the most of the four methods, so time_array needs at
     * least 92 slots. The "9999" marker lands at index 91, which is 4 plus 29 rows of three, so it
     * sits in a name slot as it does in every method here.
     */
    @Override
    public void train_101()
    {
        // Starting at 1 leaves index 0 unwritten. Each post-increment stores first and then
        // advances, so the order of these statements alone fixes every index.
        int length = 1 ;
        GlobalVariable.time_array[length++] = "ひかり101号";
        GlobalVariable.time_array[length++] = "101A   G編成(100系)";

        // This padded field sits at index 3, between the header and the first row. Rows start at
        // index 4, so adding or dropping one entry here would shift every later row out of its
        // three-slot alignment.
        GlobalVariable.time_array[length++] = " 2 ";
        // The first row is the origin. The "--:--:--   " placeholder fills the first time slot,
        // and the second slot holds the only real time, 06:28:00.
        GlobalVariable.time_array[length++] = "東京";
        GlobalVariable.time_array[length++] = "--:--:--   ";
        GlobalVariable.time_array[length++] = "06:28:00";

        // A row may have an empty name and still carry a time, here 06:32:15. A " " in the second
        // slot marks a row that carries only one time.
        GlobalVariable.time_array[length++] = "";
        GlobalVariable.time_array[length++] = "06:32:15";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "新横浜";

        // When a row has two real times, the second is the later one in every row shown. For 新横浜
        // the gap is 60 seconds, 06:44:00 to 06:45:00. Every seconds field in this file is 00, 15,
        // 30 or 45.
        GlobalVariable.time_array[length++] = "06:44:00";
        GlobalVariable.time_array[length++] = "06:45:00";
        GlobalVariable.time_array[length++] = "小田原";
        GlobalVariable.time_array[length++] = "07:03:15";
        GlobalVariable.time_array[length++] = "07:04:00";
        GlobalVariable.time_array[length++] = "熱海";
        GlobalVariable.time_array[length++] = "07:10:00";
        GlobalVariable.time_array[length++] = " ";

        GlobalVariable.time_array[length++] = "三島";
        GlobalVariable.time_array[length++] = "07:15:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "新富士";
        GlobalVariable.time_array[length++] = "07:22:30";
        GlobalVariable.time_array[length++] = " ";
        // A row whose name is a note about another train uses "" and " " as its times. It keeps
        // the three-slot layout while carrying no time of its own.
        GlobalVariable.time_array[length++] = "  こだま401号 追越し";
        GlobalVariable.time_array[length++] = "";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "静岡";

        GlobalVariable.time_array[length++] = "07:31:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "掛川";
        GlobalVariable.time_array[length++] = "07:44:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "浜松";

        GlobalVariable.time_array[length++] = "07:52:15";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "豊橋";
        GlobalVariable.time_array[length++] = "08:02:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "  こだま497号 追越し";

        GlobalVariable.time_array[length++] = "";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "三河安城";
        GlobalVariable.time_array[length++] = "08:15:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "名古屋";

        GlobalVariable.time_array[length++] = "08:26:00";
        GlobalVariable.time_array[length++] = "08:27:30";
        GlobalVariable.time_array[length++] = "岐阜羽島";
        GlobalVariable.time_array[length++] = "08:36:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "米原";

        GlobalVariable.time_array[length++] = "08:50:00";
        GlobalVariable.time_array[length++] = "08:54:00";
        // Here the note row does carry a time. 米原 spans 08:50:00 to 08:54:00, and the note's
        // 08:52:45 falls inside that span.
        GlobalVariable.time_array[length++] = "  のぞみ3号 退避";
        GlobalVariable.time_array[length++] = "08:52:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "栗東信号所";

        GlobalVariable.time_array[length++] = "09:10:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "京都";
        GlobalVariable.time_array[length++] = "09:18:30";
        GlobalVariable.time_array[length++] = "09:20:00";
        GlobalVariable.time_array[length++] = "鳥飼信号場";

        GlobalVariable.time_array[length++] = "09:32:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "新大阪";
        GlobalVariable.time_array[length++] = "09:36:30";
        GlobalVariable.time_array[length++] = "09:38:00";
        GlobalVariable.time_array[length++] = "新神戸";

        GlobalVariable.time_array[length++] = "09:52:15";
        GlobalVariable.time_array[length++] = "09:53:00";
        GlobalVariable.time_array[length++] = "西明石";
        GlobalVariable.time_array[length++] = "10:04:15";
        GlobalVariable.time_array[length++] = "10:07:00";
        // The note's 10:05:45 equals the single time train_9153 writes for 西明石, and train_9153
        // follows it with the matching "ひかり101号 追越し" note. The 153 in this note matches the name
        // train_9153 writes at index 1, not its method number.
        GlobalVariable.time_array[length++] = "  ひかり153号 退避";

        GlobalVariable.time_array[length++] = "10:05:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "姫路";
        GlobalVariable.time_array[length++] = "10:20:15";
        GlobalVariable.time_array[length++] = "10:21:00";
        GlobalVariable.time_array[length++] = "相生";

        GlobalVariable.time_array[length++] = "10:29:00";
        GlobalVariable.time_array[length++] = "10:32:00";
        GlobalVariable.time_array[length++] = "  のぞみ503号 退避";
        GlobalVariable.time_array[length++] = "10:30:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "岡山";

        GlobalVariable.time_array[length++] = "10:53:00";
        // The last station takes the placeholder in its second slot, mirroring the origin row, and
        // "9999" follows in the next name slot. With no clearing step, this marker is the only
        // thing separating this train's rows from leftovers of an earlier call.
        GlobalVariable.time_array[length++] = "--:--:--   ";
        GlobalVariable.time_array[length++] = "9999";
    }

    /**
     * Writes 85 entries at indices 1 to 85, six fewer than train_101. If train_101 runs and then
     * train_403, slots 86 to 91 still hold train_101 strings beyond the "9999" at index 85.
     */
    @Override
    public void train_403()
    {
        int length = 1 ;
        GlobalVariable.time_array[length++] = "こだま403号";
        GlobalVariable.time_array[length++] = "403A   こだま編成";

        // " 3 " here, against " 2 " in the other three methods, is the only header field that
        // varies in this form. It is stored as a plain string and not parsed in this code.
        GlobalVariable.time_array[length++] = " 3 ";
        GlobalVariable.time_array[length++] = "東京";
        GlobalVariable.time_array[length++] = "--:--:--   ";
        GlobalVariable.time_array[length++] = "06:35:00";

        GlobalVariable.time_array[length++] = "";
        GlobalVariable.time_array[length++] = "06:39:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "新横浜";

        GlobalVariable.time_array[length++] = "06:50:15";
        GlobalVariable.time_array[length++] = "06:51:00";
        GlobalVariable.time_array[length++] = "小田原";
        GlobalVariable.time_array[length++] = "07:07:15";
        GlobalVariable.time_array[length++] = "07:13:00";
        GlobalVariable.time_array[length++] = "熱海";

        GlobalVariable.time_array[length++] = "07:22:15";
        GlobalVariable.time_array[length++] = "07:23:00";
        GlobalVariable.time_array[length++] = "三島";
        GlobalVariable.time_array[length++] = "07:30:45";
        GlobalVariable.time_array[length++] = "07:34:00";
        // Each timed note row in this method falls inside the span of the station row before it.
        // 三島 spans 07:30:45 to 07:34:00, and the note gives 07:32:15.
        GlobalVariable.time_array[length++] = "  のぞみ3号 退避";

        GlobalVariable.time_array[length++] = "07:32:15";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "新富士";
        GlobalVariable.time_array[length++] = "07:45:00";
        GlobalVariable.time_array[length++] = "07:47:45";
        GlobalVariable.time_array[length++] = "  ひかり201号 退避";

        GlobalVariable.time_array[length++] = "07:46:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "静岡";
        GlobalVariable.time_array[length++] = "08:00:00";
        GlobalVariable.time_array[length++] = "08:01:00";
        GlobalVariable.time_array[length++] = "掛川";

        GlobalVariable.time_array[length++] = "08:15:15";
        GlobalVariable.time_array[length++] = "08:24:00";
        // Two note rows can follow one station row. 掛川 spans 08:15:15 to 08:24:00, and the notes
        // give 08:19:00 and 08:22:30, both inside that span and in time order, before the next
        // station, 浜松.
        GlobalVariable.time_array[length++] = "  ひかり33号 退避";
        GlobalVariable.time_array[length++] = "08:19:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "  ひかり203号 退避";

        GlobalVariable.time_array[length++] = "08:22:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "浜松";
        GlobalVariable.time_array[length++] = "08:35:15";
        GlobalVariable.time_array[length++] = "08:36:00";
        GlobalVariable.time_array[length++] = "豊橋";

        GlobalVariable.time_array[length++] = "08:48:15";
        GlobalVariable.time_array[length++] = "08:56:00";
        // The same two-note pattern repeats at 豊橋: the station spans 08:48:15 to 08:56:00, and the
        // notes fall at 08:51:30 and 08:54:30.
        GlobalVariable.time_array[length++] = "  ひかり35号 退避";
        GlobalVariable.time_array[length++] = "08:51:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "  ひかり311号 退避";

        GlobalVariable.time_array[length++] = "08:54:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "三河安城";
        GlobalVariable.time_array[length++] = "09:10:15";
        GlobalVariable.time_array[length++] = "09:14:00";
        GlobalVariable.time_array[length++] = "  ひかり205号 退避";

        GlobalVariable.time_array[length++] = "09:12:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "名古屋";
        GlobalVariable.time_array[length++] = "09:27:30";
        GlobalVariable.time_array[length++] = "09:29:00";
        GlobalVariable.time_array[length++] = "岐阜羽島";

        GlobalVariable.time_array[length++] = "09:40:15";
        GlobalVariable.time_array[length++] = "09:44:00";
        GlobalVariable.time_array[length++] = "  のぞみ5号 退避";
        GlobalVariable.time_array[length++] = "09:41:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "米原";

        GlobalVariable.time_array[length++] = "10:00:15";
        GlobalVariable.time_array[length++] = "10:01:00";
        GlobalVariable.time_array[length++] = "栗東信号所";
        GlobalVariable.time_array[length++] = "10:16:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "京都";

        GlobalVariable.time_array[length++] = "10:25:00";
        GlobalVariable.time_array[length++] = "10:26:30";
        GlobalVariable.time_array[length++] = "鳥飼信号場";
        GlobalVariable.time_array[length++] = "10:39:15";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "新大阪";

        GlobalVariable.time_array[length++] = "10:43:00";
        // The list ends at 新大阪 with 10:43:00, so this train's rows stop short of the western
        // stations that train_101 continues to.
        GlobalVariable.time_array[length++] = "--:--:--   ";
        GlobalVariable.time_array[length++] = "9999";
    }

    /**
     * Writes 73 entries at indices 1 to 73 and starts at 新大阪 rather than 東京. The origin row still
     * has the placeholder first and its real time, 09:32:00, second.
     */
    @Override
    public void train_137()
    {
        int length = 1 ;
        GlobalVariable.time_array[length++] = "ひかり137号";
        GlobalVariable.time_array[length++] = "137A   0系ウェストひかり";

        GlobalVariable.time_array[length++] = " 2 ";
        GlobalVariable.time_array[length++] = "新大阪";
        GlobalVariable.time_array[length++] = "--:--:--   ";
        GlobalVariable.time_array[length++] = "09:32:00";

        // No empty-name row follows the origin here, unlike train_101, so 新神戸 starts right away at
        // index 7.
        GlobalVariable.time_array[length++] = "新神戸";
        GlobalVariable.time_array[length++] = "09:46:15";
        GlobalVariable.time_array[length++] = "09:47:00";
        GlobalVariable.time_array[length++] = "西明石";

        GlobalVariable.time_array[length++] = "09:55:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "姫路";
        GlobalVariable.time_array[length++] = "10:06:15";
        GlobalVariable.time_array[length++] = "10:07:00";
        GlobalVariable.time_array[length++] = "相生";

        GlobalVariable.time_array[length++] = "10:13:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "岡山";
        GlobalVariable.time_array[length++] = "10:32:00";
        GlobalVariable.time_array[length++] = "10:33:00";
        GlobalVariable.time_array[length++] = "新倉敷";

        GlobalVariable.time_array[length++] = "10:41:45";
        GlobalVariable.time_array[length++] = " ";
        // This note sits between 新倉敷 (a single time, 10:41:45) and 福山, and uses "" and " " as its
        // times, like the notes in train_101.
        GlobalVariable.time_array[length++] = "  こだま561号 追越し";
        GlobalVariable.time_array[length++] = "";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "福山";

        GlobalVariable.time_array[length++] = "10:52:15";
        GlobalVariable.time_array[length++] = "10:53:00";
        GlobalVariable.time_array[length++] = "新尾道";
        GlobalVariable.time_array[length++] = "10:59:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "三原";

        GlobalVariable.time_array[length++] = "11:02:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "東広島";
        GlobalVariable.time_array[length++] = "11:13:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "広島";

        GlobalVariable.time_array[length++] = "11:24:00";
        GlobalVariable.time_array[length++] = "11:32:00";
        // This note row fills both time slots, 11:28:00 and 11:29:00, both within the 広島 span of
        // 11:24:00 to 11:32:00. Code reading rows cannot assume the second slot of a note is
        // always " ".
        GlobalVariable.time_array[length++] = "  のぞみ503号 退避";
        GlobalVariable.time_array[length++] = "11:28:00";
        GlobalVariable.time_array[length++] = "11:29:00";
        GlobalVariable.time_array[length++] = "新岩国";

        GlobalVariable.time_array[length++] = "11:46:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "徳山";
        GlobalVariable.time_array[length++] = "11:59:15";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "小郡";

        GlobalVariable.time_array[length++] = "12:13:00";
        GlobalVariable.time_array[length++] = "12:13:45";
        // Another empty-name row with a single time, 12:23:00, placed between 小郡 and 新下関.
        GlobalVariable.time_array[length++] = "";
        GlobalVariable.time_array[length++] = "12:23:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "新下関";

        GlobalVariable.time_array[length++] = "12:32:15";
        GlobalVariable.time_array[length++] = "12:35:45";
        GlobalVariable.time_array[length++] = "  のぞみ5号 退避";
        GlobalVariable.time_array[length++] = "12:34:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "小倉";

        GlobalVariable.time_array[length++] = "12:45:00";
        GlobalVariable.time_array[length++] = "12:46:00";
        GlobalVariable.time_array[length++] = "鞍手信号所";
        GlobalVariable.time_array[length++] = "12:54:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "博多";

        GlobalVariable.time_array[length++] = "13:07:00";
        GlobalVariable.time_array[length++] = "--:--:--   ";
        GlobalVariable.time_array[length++] = "9999";
    }

    /**
     * The method number 9153 differs from the name ひかり153号 written at index 1, so the displayed
     * name comes only from the data. Writes 76 entries at indices 1 to 76.
     */
    @Override
    public void train_9153()
    {
        int length = 1 ;
        GlobalVariable.time_array[length++] = "ひかり153号";
        GlobalVariable.time_array[length++] = "9153A   こだま6両";

        GlobalVariable.time_array[length++] = " 2 ";
        GlobalVariable.time_array[length++] = "新大阪";
        GlobalVariable.time_array[length++] = "--:--:--   ";
        GlobalVariable.time_array[length++] = "09:42:00";

        GlobalVariable.time_array[length++] = "新神戸";
        GlobalVariable.time_array[length++] = "09:56:15";
        GlobalVariable.time_array[length++] = "09:57:00";
        GlobalVariable.time_array[length++] = "西明石";

        GlobalVariable.time_array[length++] = "10:05:45";
        GlobalVariable.time_array[length++] = " ";
        // This matches train_101's note at 西明石. train_101 spans 10:04:15 to 10:07:00 there, and
        // this train's only time at 西明石 is 10:05:45, inside that span.
        GlobalVariable.time_array[length++] = "  ひかり101号 追越し";
        GlobalVariable.time_array[length++] = "";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "姫路";

        GlobalVariable.time_array[length++] = "10:16:00";
        GlobalVariable.time_array[length++] = "10:16:45";
        GlobalVariable.time_array[length++] = "相生";
        GlobalVariable.time_array[length++] = "10:24:15";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "岡山";

        GlobalVariable.time_array[length++] = "10:45:00";
        GlobalVariable.time_array[length++] = "10:46:00";
        GlobalVariable.time_array[length++] = "新倉敷";
        GlobalVariable.time_array[length++] = "10:52:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "福山";

        GlobalVariable.time_array[length++] = "11:02:45";
        GlobalVariable.time_array[length++] = "11:06:45";
        GlobalVariable.time_array[length++] = "  のぞみ503号 退避";
        GlobalVariable.time_array[length++] = "11:04:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "新尾道";

        GlobalVariable.time_array[length++] = "11:13:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "三原";
        GlobalVariable.time_array[length++] = "11:17:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "  こだま561号 追越し";

        GlobalVariable.time_array[length++] = "";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "東広島";
        GlobalVariable.time_array[length++] = "11:27:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "広島";

        GlobalVariable.time_array[length++] = "11:36:00";
        GlobalVariable.time_array[length++] = "11:37:00";
        GlobalVariable.time_array[length++] = "新岩国";
        GlobalVariable.time_array[length++] = "11:51:45";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "徳山";

        GlobalVariable.time_array[length++] = "12:04:15";
        GlobalVariable.time_array[length++] = "12:05:00";
        GlobalVariable.time_array[length++] = "小郡";
        GlobalVariable.time_array[length++] = "12:21:00";
        GlobalVariable.time_array[length++] = "12:25:00";
        // 小郡 spans 12:21:00 to 12:25:00, and the note carries 12:23:00, the same time train_137
        // writes for its empty-name row after 小郡. This train's own empty-name row then follows
        // with 12:33:00.
        GlobalVariable.time_array[length++] = "  のぞみ5号 退避";

        GlobalVariable.time_array[length++] = "12:23:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "";
        GlobalVariable.time_array[length++] = "12:33:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "新下関";

        GlobalVariable.time_array[length++] = "12:41:00";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "小倉";
        GlobalVariable.time_array[length++] = "12:48:00";
        GlobalVariable.time_array[length++] = "12:49:00";
        GlobalVariable.time_array[length++] = "鞍手信号所";

        GlobalVariable.time_array[length++] = "12:57:30";
        GlobalVariable.time_array[length++] = " ";
        GlobalVariable.time_array[length++] = "博多";
        GlobalVariable.time_array[length++] = "13:10:00";
        GlobalVariable.time_array[length++] = "--:--:--   ";
        // The "9999" marker lands at index 76, which is 4 plus 24 rows of three, so it sits in a
        // name slot as in the other three methods.
        GlobalVariable.time_array[length++] = "9999";
    }

}
