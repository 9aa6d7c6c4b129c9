/*
 * Loads one train's timetable into the shared string array GlobalVariable.time_array, overwriting
 * it in place from index 1. Each method writes three header strings, then a run of three-slot
 * records, then the string 9999 after the last record. A record is a station name followed by an
 * arrival slot and a departure slot. The placeholder "--:--:--   " fills the slot that does not
 * apply at the first and last station. A single blank marks a station listed with only one time,
 * and an overtaking note takes a whole record with empty time slots. Nothing is cleared first, so
 * only entries up to the 9999 marker belong to the train loaded most recently.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Timetable data. Each train method fills the shared time array with the stop data
 * for one train.
 */
public class Timetable_data extends Diagram_data {

    //************ Timetable ***************************************
    @Override
    public  void train_38(){
        // Index 0 is never written; the header takes indices 1 to 3 and the first station starts
        // at 4. Because every later entry is a three-slot record, record k (counting from 0) has
        // its name at index 4 + 3k, so any entry added or removed shifts everything after it.
        int i = 1;
        // Display name and train number slots; the number slot also carries the formation types as
        // one comma-separated string, not as separate entries.
        GlobalVariable.time_array[i++] = "のぞみ38号";
        GlobalVariable.time_array[i++] = "38A   G編成,Z編成,X編成";
        // Third header slot, identical in all three methods; the spaces on both sides are part of
        // the stored value.
        GlobalVariable.time_array[i++] = " 1 ";
        // Origin record: the arrival slot holds the dashed placeholder, with its three trailing
        // spaces, and only the departure time, 14:29:00, is real.
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "14:29:00";
        // A station listed with one time keeps the three-slot stride by putting a single space,
        // not an empty string, in the departure slot.
        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "14:38:30";
        GlobalVariable.time_array[i++] = " ";
        // Stop with both times, arriving 14:45:00 and leaving 14:46:00 for a one-minute dwell;
        // every time in this file falls on a 15-second step.
        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "14:45:00";
        GlobalVariable.time_array[i++] = "14:46:00";
        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "14:52:15";
        GlobalVariable.time_array[i++] = " ";
        // Overtaking note: the text, with two leading spaces, sits in the name slot, followed by
        // an empty string and a single space as its time slots. These filler slots keep the
        // following stations on the 4 + 3k positions.
        GlobalVariable.time_array[i++] = "  こだま746号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "14:57:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "15:03:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "15:12:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "15:21:00";
        GlobalVariable.time_array[i++] = " ";
        // Stop of one minute, arriving 15:31:00 and leaving 15:32:00, between the single-time
        // entries on either side.
        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "15:31:00";
        GlobalVariable.time_array[i++] = "15:32:00";
        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "15:39:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "15:47:00";
        GlobalVariable.time_array[i++] = " ";
        // Second note of this kind in this run, placed after 三原 and before 新尾道, so its record sits
        // between those two stations.
        GlobalVariable.time_array[i++] = "  こだま744号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "15:50:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "15:56:00";
        GlobalVariable.time_array[i++] = "15:56:45";
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "16:05:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "16:13:00";
        GlobalVariable.time_array[i++] = "16:14:00";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "16:26:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "16:31:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "16:38:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま742号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "16:45:15";
        GlobalVariable.time_array[i++] = "16:46:00";
        // Longest dwell in this method: it arrives 16:58:00 and leaves 17:00:15, which is 2
        // minutes 15 seconds.
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "16:58:00";
        GlobalVariable.time_array[i++] = "17:00:15";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:03:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:15:00";
        GlobalVariable.time_array[i++] = "17:16:30";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "17:22:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "17:32:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "17:42:45";
        GlobalVariable.time_array[i++] = " ";
        // In this method the note naming こだま674号 falls after 岐阜羽島, before the 名古屋 stop.
        GlobalVariable.time_array[i++] = "  こだま674号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        // Stop of 1 minute 30 seconds, from 17:52:00 to 17:53:30.
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "17:52:00";
        GlobalVariable.time_array[i++] = "17:53:30";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "18:00:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "18:10:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "18:19:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま672号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "18:25:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "18:36:30";
        GlobalVariable.time_array[i++] = " ";
        // The only note in the file that names a ひかり train rather than a こだま train; it uses the
        // same three-slot layout.
        GlobalVariable.time_array[i++] = "  ひかり476号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "18:43:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "18:49:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま670号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "18:53:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "18:59:30";
        GlobalVariable.time_array[i++] = " ";
        // Last three records are all stops with two times. The intervals are a one-minute dwell
        // here, then one minute at 品川, before the terminus.
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "19:14:45";
        GlobalVariable.time_array[i++] = "19:15:45";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "19:26:00";
        GlobalVariable.time_array[i++] = "19:27:00";
        // Terminus record: the departure slot holds the dashed placeholder, mirroring the origin's
        // arrival slot.
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "19:33:15";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // End marker at index 139, since 3 header slots plus 45 records of 3 give 138. Loading
        // train_246 or train_9392 afterwards stops at index 70 or 67. In that case this method's
        // entries from 71 or 68 up to 139 stay in the array past the new marker.
        GlobalVariable.time_array[i++] = "9999";
    }

    /**
     * Fills the array for a run that starts at 新大阪, so it is much shorter than train_38. It writes
     * 22 records with the marker at index 70, using the same header and record layout.
     */
    @Override
    public  void train_246(){
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ246号";
        GlobalVariable.time_array[i++] = "246A   G編成,Z編成,X編成";
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // Departs the origin at 17:10:30, while train_38 is still between 新大阪 and 京都 on its own
        // run.
        GlobalVariable.time_array[i++] = "17:10:30";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:13:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:24:45";
        GlobalVariable.time_array[i++] = "17:26:15";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "17:32:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "17:43:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "17:53:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:02:15";
        GlobalVariable.time_array[i++] = "18:03:45";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "18:11:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "18:21:15";
        GlobalVariable.time_array[i++] = " ";
        // Here the note for こだま674号 comes after 豊橋, whereas train_38 places a note with that
        // number after 岐阜羽島. The position of each note is fixed by its place in this write
        // sequence.
        GlobalVariable.time_array[i++] = "  こだま674号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "18:30:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "18:36:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "18:47:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま672号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "18:55:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "19:01:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "19:05:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "19:10:00";
        GlobalVariable.time_array[i++] = " ";
        // Note placed after 小田原 and before 新横浜; train_9392 has no record here, which accounts for
        // its one record fewer.
        GlobalVariable.time_array[i++] = "  こだま670号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "19:24:45";
        GlobalVariable.time_array[i++] = "19:25:45";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "19:36:30";
        GlobalVariable.time_array[i++] = "19:37:30";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "19:43:45";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // End marker at index 70 (3 + 22 × 3 + 1). Entries beyond it keep whatever a longer train
        // previously wrote.
        GlobalVariable.time_array[i++] = "9999";
    }

    /**
     * Writes the same station sequence as train_246, starting 3 minutes 15 seconds later (17:13:45
     * against 17:10:30). It reaches 東京 6 minutes 30 seconds later (19:50:15 against 19:43:45) and
     * lacks the note before 新横浜, giving 21 records.
     */
    @Override
    public  void train_9392(){
        int i = 1;
        // The name slot reads 392 while the number slot below and the method name carry 9392; the
        // strings are independent literals, so editing one leaves the others unchanged.
        GlobalVariable.time_array[i++] = "のぞみ392号";
        // Only one formation type is listed, so the number slot holds no comma.
        GlobalVariable.time_array[i++] = "9392A   C編成";
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "17:13:45";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:17:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "17:28:00";
        GlobalVariable.time_array[i++] = "17:29:30";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "17:35:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "17:46:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "17:56:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:05:30";
        GlobalVariable.time_array[i++] = "18:07:00";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "18:14:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "18:24:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま674号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "18:32:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "18:39:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "18:50:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま672号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "18:59:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "19:06:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "19:11:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "19:16:30";
        GlobalVariable.time_array[i++] = " ";
        // Stop of one minute, 19:31:00 to 19:32:00, followed by another one-minute stop at 品川.
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "19:31:00";
        GlobalVariable.time_array[i++] = "19:32:00";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "19:42:45";
        GlobalVariable.time_array[i++] = "19:43:45";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "19:50:15";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // End marker at index 67 (3 + 21 × 3 + 1). If train_246 was loaded just before, its
        // entries at 68 to 70, including its own 9999, remain after this marker.
        GlobalVariable.time_array[i++] = "9999";
    }
}
