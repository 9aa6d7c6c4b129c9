/*
 * Each override writes one train's timetable into the shared string array
 * GlobalVariable.time_array, starting at slot 1. The layout is three header entries, then a run of
 * three-entry groups, then a final "9999" entry. In each group the first entry is a station or
 * event label and the next two are time fields. Every call overwrites the same array, so whatever
 * reads it sees only the train whose method ran last, up to its "9999" entry. Several event rows
 * refer to other trains by name, and their times match those trains' own methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Holds overrides that fill the shared time array with the stop data for several individual
// train timetables.
public class Timetable_data extends Diagram_data {
    /** Fills the time array with the stop data of train 530. */
    @Override
    public void train_530() {
        // Slot 0 is never written, so readers must start at 1. train_530 writes 76 entries, ending
        // on slot 76 with "9999", so the array needs a length of at least 77 or the last write
        // throws ArrayIndexOutOfBoundsException.
        int int_index = 1;
        // Header entry 1 is the train's display name.
        GlobalVariable.time_array[int_index++] = "ひかり530号";
        // Header entry 2 is the train-number string. Here and in train_40 it is followed by a
        // comma-separated list; in train_6588 only by spaces.
        GlobalVariable.time_array[int_index++] = "530A   G編成,Z編成,X編成";
        // Header entry 3 is a short padded code that differs per train (" 2 ", " 5 ", " 1 "). It
        // is stored as is, spaces included.
        GlobalVariable.time_array[int_index++] = " 2 ";
        // The first group is the origin: its arrival field holds the "--:--:--   " placeholder
        // (three trailing spaces) and its departure field holds the real time.
        GlobalVariable.time_array[int_index++] = "新大阪";
        GlobalVariable.time_array[int_index++] = "--:--:--   ";
        GlobalVariable.time_array[int_index++] = "17:16:45";
        // Groups with one time and " " as the third entry have only a single listed time. Signal
        // stations and stations without a second time both take this form.
        GlobalVariable.time_array[int_index++] = "鳥飼信号場";
        GlobalVariable.time_array[int_index++] = "17:20:15";
        GlobalVariable.time_array[int_index++] = " ";
        // A group with two real times gives an arrival and a departure. For example, 京都 is
        // 17:31:30 to 17:33:00, a 90-second stop.
        GlobalVariable.time_array[int_index++] = "京都";
        GlobalVariable.time_array[int_index++] = "17:31:30";
        GlobalVariable.time_array[int_index++] = "17:33:00";
        GlobalVariable.time_array[int_index++] = "栗東信号所";
        GlobalVariable.time_array[int_index++] = "17:39:45";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "米原";
        GlobalVariable.time_array[int_index++] = "17:52:15";
        GlobalVariable.time_array[int_index++] = "17:58:15";
        // Labels that start with two spaces are event rows that share the group layout. These
        // follow the 米原 group, and their times fall inside its 17:52:15–17:58:15 window. The
        // 17:53:30 here equals the 米原 time in train_40, so editing either method needs the other
        // to match.
        GlobalVariable.time_array[int_index++] = "  のぞみ40号 退避";
        GlobalVariable.time_array[int_index++] = "17:53:30";
        GlobalVariable.time_array[int_index++] = " ";
        // Second event row on the same stop, at 17:56:30. It is still before the 17:58:15
        // departure. Event rows keep time order within a stop.
        GlobalVariable.time_array[int_index++] = "  のぞみ394号 退避";
        GlobalVariable.time_array[int_index++] = "17:56:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "岐阜羽島";
        GlobalVariable.time_array[int_index++] = "18:11:00";
        GlobalVariable.time_array[int_index++] = "18:14:00";
        // This event row's 18:12:30 lies inside the 岐阜羽島 window of 18:11:00–18:14:00 given just
        // above.
        GlobalVariable.time_array[int_index++] = "  のぞみ136号 退避";
        GlobalVariable.time_array[int_index++] = "18:12:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "名古屋";
        GlobalVariable.time_array[int_index++] = "18:25:30";
        GlobalVariable.time_array[int_index++] = "18:27:00";
        GlobalVariable.time_array[int_index++] = "三河安城";
        GlobalVariable.time_array[int_index++] = "18:35:15";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "豊橋";
        GlobalVariable.time_array[int_index++] = "18:46:15";
        GlobalVariable.time_array[int_index++] = "18:47:00";
        GlobalVariable.time_array[int_index++] = "浜松";
        GlobalVariable.time_array[int_index++] = "18:56:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "掛川";
        GlobalVariable.time_array[int_index++] = "19:04:00";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "静岡";
        GlobalVariable.time_array[int_index++] = "19:16:00";
        GlobalVariable.time_array[int_index++] = " ";
        // The other event form puts an empty string, not a time, in the middle field, and " " in
        // the third. Readers must accept "" as well as a time string there.
        GlobalVariable.time_array[int_index++] = "  こだま674号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新富士";
        GlobalVariable.time_array[int_index++] = "19:23:45";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "三島";
        GlobalVariable.time_array[int_index++] = "19:29:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "熱海";
        GlobalVariable.time_array[int_index++] = "19:33:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "小田原";
        GlobalVariable.time_array[int_index++] = "19:38:15";
        GlobalVariable.time_array[int_index++] = " ";
        // Same empty-time event form, placed between the 小田原 and 新横浜 groups.
        GlobalVariable.time_array[int_index++] = "  こだま672号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新横浜";
        GlobalVariable.time_array[int_index++] = "19:52:15";
        GlobalVariable.time_array[int_index++] = "19:53:15";
        GlobalVariable.time_array[int_index++] = "品川";
        GlobalVariable.time_array[int_index++] = "20:03:30";
        GlobalVariable.time_array[int_index++] = "20:04:30";
        // The last group mirrors the origin: a real arrival, then the "--:--:--   " placeholder as
        // departure.
        GlobalVariable.time_array[int_index++] = "東京";
        GlobalVariable.time_array[int_index++] = "20:10:30";
        GlobalVariable.time_array[int_index++] = "--:--:--   ";
        // "9999" follows the last group and occupies slot 76 here. Nothing in these methods clears
        // the slots after it, so entries left by a longer train, such as train_40's slots up to
        // 139, stay in the array.
        GlobalVariable.time_array[int_index++] = "9999";
    }
    /** Fills the time array with the stop data of train 6588. */
    @Override
    public void train_6588() {
        // The same layout applies here. There are 82 entries, slots 1 to 82, with "9999" in slot
        // 82.
        int int_index = 1;
        GlobalVariable.time_array[int_index++] = "さくら588号";
        // The train-number entry here has only trailing spaces after the number and no list.
        GlobalVariable.time_array[int_index++] = "6588A   ";
        GlobalVariable.time_array[int_index++] = " 5 ";
        // Unlike the other two trains, this origin group has two real times (14:13:15 and
        // 14:14:00) rather than the placeholder. Code that treats the placeholder as the only
        // start marker will not find one here.
        GlobalVariable.time_array[int_index++] = "新鳥栖 ";
        GlobalVariable.time_array[int_index++] = "14:13:15";
        GlobalVariable.time_array[int_index++] = "14:14:00";
        // This is a one-time group with a " " third entry, like the signal stations in the other
        // trains.
        GlobalVariable.time_array[int_index++] = "博多総合車両所";
        GlobalVariable.time_array[int_index++] = "14:22:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "博多";
        GlobalVariable.time_array[int_index++] = "14:27:00";
        GlobalVariable.time_array[int_index++] = "14:34:00";
        GlobalVariable.time_array[int_index++] = "鞍手信号所";
        GlobalVariable.time_array[int_index++] = "14:44:45";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "小倉";
        GlobalVariable.time_array[int_index++] = "14:52:00";
        GlobalVariable.time_array[int_index++] = "14:53:00";
        GlobalVariable.time_array[int_index++] = "新下関";
        GlobalVariable.time_array[int_index++] = "14:58:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "厚狭";
        GlobalVariable.time_array[int_index++] = "15:04:45";
        GlobalVariable.time_array[int_index++] = " ";
        // Empty-time event row, in the same form as those in train_530.
        GlobalVariable.time_array[int_index++] = "  こだま746号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新山口";
        GlobalVariable.time_array[int_index++] = "15:11:15";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "徳山";
        GlobalVariable.time_array[int_index++] = "15:22:15";
        GlobalVariable.time_array[int_index++] = "15:23:00";
        GlobalVariable.time_array[int_index++] = "新岩国";
        GlobalVariable.time_array[int_index++] = "15:33:15";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "広島";
        GlobalVariable.time_array[int_index++] = "15:45:00";
        GlobalVariable.time_array[int_index++] = "15:46:00";
        GlobalVariable.time_array[int_index++] = "東広島";
        GlobalVariable.time_array[int_index++] = "15:55:00";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "三原";
        GlobalVariable.time_array[int_index++] = "16:03:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新尾道";
        GlobalVariable.time_array[int_index++] = "16:06:15";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "福山";
        GlobalVariable.time_array[int_index++] = "16:11:00";
        GlobalVariable.time_array[int_index++] = "16:15:00";
        // This event's 16:13:30 falls inside the 福山 stop of 16:11:00–16:15:00 and equals the 福山
        // time in train_40. train_40 in turn lists this train at 福山.
        GlobalVariable.time_array[int_index++] = "  のぞみ40号 退避";
        GlobalVariable.time_array[int_index++] = "16:13:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新倉敷";
        GlobalVariable.time_array[int_index++] = "16:24:45";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "  こだま744号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "岡山";
        GlobalVariable.time_array[int_index++] = "16:33:00";
        GlobalVariable.time_array[int_index++] = "16:34:00";
        GlobalVariable.time_array[int_index++] = "相生";
        GlobalVariable.time_array[int_index++] = "16:48:00";
        GlobalVariable.time_array[int_index++] = " ";
        // This event row names a train with no method in this class. The row is still just text
        // with an empty time.
        GlobalVariable.time_array[int_index++] = "  ひかり478号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "姫路";
        GlobalVariable.time_array[int_index++] = "16:54:00";
        GlobalVariable.time_array[int_index++] = "16:54:45";
        GlobalVariable.time_array[int_index++] = "西明石";
        GlobalVariable.time_array[int_index++] = "17:04:00";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新神戸";
        GlobalVariable.time_array[int_index++] = "17:11:00";
        GlobalVariable.time_array[int_index++] = "17:11:45";
        // The terminal group has the 17:24:15 arrival and the placeholder departure. train_40
        // instead stops here with two real times and continues on.
        GlobalVariable.time_array[int_index++] = "新大阪";
        GlobalVariable.time_array[int_index++] = "17:24:15";
        GlobalVariable.time_array[int_index++] = "--:--:--   ";
        // The end marker lands in slot 82.
        GlobalVariable.time_array[int_index++] = "9999";
    }
    /** Fills the time array with the stop data of train 40. */
    @Override
    public void train_40() {
        // This is the longest of the three: 139 entries, slots 1 to 139. The array must hold at
        // least 140 slots, and this is the largest range any method here writes.
        int int_index = 1;
        GlobalVariable.time_array[int_index++] = "のぞみ40号";
        GlobalVariable.time_array[int_index++] = "40A   G編成,Z編成,X編成";
        GlobalVariable.time_array[int_index++] = " 1 ";
        // The origin uses the placeholder arrival and a 14:48:00 departure, the same form as
        // train_530.
        GlobalVariable.time_array[int_index++] = "博多";
        GlobalVariable.time_array[int_index++] = "--:--:--   ";
        GlobalVariable.time_array[int_index++] = "14:48:00";
        GlobalVariable.time_array[int_index++] = "鞍手信号所";
        GlobalVariable.time_array[int_index++] = "14:57:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "小倉";
        GlobalVariable.time_array[int_index++] = "15:04:00";
        GlobalVariable.time_array[int_index++] = "15:05:00";
        GlobalVariable.time_array[int_index++] = "新下関";
        GlobalVariable.time_array[int_index++] = "15:10:00";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "厚狭";
        GlobalVariable.time_array[int_index++] = "15:15:45";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新山口";
        GlobalVariable.time_array[int_index++] = "15:21:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "  こだま746号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "徳山";
        GlobalVariable.time_array[int_index++] = "15:31:15";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新岩国";
        GlobalVariable.time_array[int_index++] = "15:40:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "広島";
        GlobalVariable.time_array[int_index++] = "15:51:00";
        GlobalVariable.time_array[int_index++] = "15:52:00";
        GlobalVariable.time_array[int_index++] = "東広島";
        GlobalVariable.time_array[int_index++] = "15:59:15";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "三原";
        GlobalVariable.time_array[int_index++] = "16:06:45";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新尾道";
        GlobalVariable.time_array[int_index++] = "16:09:15";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "福山";
        GlobalVariable.time_array[int_index++] = "16:13:30";
        GlobalVariable.time_array[int_index++] = " ";
        // This row lists train_6588 at 福山. It has an empty time, while train_6588's matching row
        // carries 16:13:30, the same as this train's 福山 time above. The two methods state the same
        // pass from each side in different forms.
        GlobalVariable.time_array[int_index++] = "  さくら588号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新倉敷";
        GlobalVariable.time_array[int_index++] = "16:20:45";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "  こだま744号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "岡山";
        GlobalVariable.time_array[int_index++] = "16:27:00";
        GlobalVariable.time_array[int_index++] = "16:28:00";
        GlobalVariable.time_array[int_index++] = "相生";
        GlobalVariable.time_array[int_index++] = "16:43:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "  ひかり478号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "姫路";
        GlobalVariable.time_array[int_index++] = "16:49:00";
        GlobalVariable.time_array[int_index++] = "16:49:45";
        GlobalVariable.time_array[int_index++] = "西明石";
        GlobalVariable.time_array[int_index++] = "16:58:15";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新神戸";
        GlobalVariable.time_array[int_index++] = "17:05:30";
        GlobalVariable.time_array[int_index++] = "17:06:15";
        // Here 新大阪 is an intermediate stop (17:18:15 to 17:20:15). For train_6588 it is the
        // terminal, and for train_530 it is the origin.
        GlobalVariable.time_array[int_index++] = "新大阪";
        GlobalVariable.time_array[int_index++] = "17:18:15";
        GlobalVariable.time_array[int_index++] = "17:20:15";
        GlobalVariable.time_array[int_index++] = "鳥飼信号場";
        GlobalVariable.time_array[int_index++] = "17:23:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "京都";
        GlobalVariable.time_array[int_index++] = "17:34:15";
        GlobalVariable.time_array[int_index++] = "17:35:45";
        GlobalVariable.time_array[int_index++] = "栗東信号所";
        GlobalVariable.time_array[int_index++] = "17:42:00";
        GlobalVariable.time_array[int_index++] = " ";
        // Single-time 米原 group at 17:53:30. This value must equal the time on the matching event
        // row in train_530.
        GlobalVariable.time_array[int_index++] = "米原";
        GlobalVariable.time_array[int_index++] = "17:53:30";
        GlobalVariable.time_array[int_index++] = " ";
        // This row is the counterpart of the event row in train_530 at 米原. Here it takes the
        // empty-time form.
        GlobalVariable.time_array[int_index++] = "  ひかり530号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "岐阜羽島";
        GlobalVariable.time_array[int_index++] = "18:04:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "名古屋";
        GlobalVariable.time_array[int_index++] = "18:11:00";
        GlobalVariable.time_array[int_index++] = "18:12:30";
        GlobalVariable.time_array[int_index++] = "三河安城";
        GlobalVariable.time_array[int_index++] = "18:20:45";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "豊橋";
        GlobalVariable.time_array[int_index++] = "18:31:00";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "浜松";
        GlobalVariable.time_array[int_index++] = "18:40:15";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "  こだま674号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "掛川";
        GlobalVariable.time_array[int_index++] = "18:47:00";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "静岡";
        GlobalVariable.time_array[int_index++] = "18:57:30";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "新富士";
        GlobalVariable.time_array[int_index++] = "19:05:15";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "  こだま672号 追越し";
        GlobalVariable.time_array[int_index++] = "";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "三島";
        GlobalVariable.time_array[int_index++] = "19:11:45";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "熱海";
        GlobalVariable.time_array[int_index++] = "19:16:00";
        GlobalVariable.time_array[int_index++] = " ";
        GlobalVariable.time_array[int_index++] = "小田原";
        GlobalVariable.time_array[int_index++] = "19:21:00";
        GlobalVariable.time_array[int_index++] = " ";
        // Two-time groups from here to 品川 are ordinary stops. Only 東京 below ends with the
        // placeholder.
        GlobalVariable.time_array[int_index++] = "新横浜";
        GlobalVariable.time_array[int_index++] = "19:34:45";
        GlobalVariable.time_array[int_index++] = "19:35:45";
        GlobalVariable.time_array[int_index++] = "品川";
        GlobalVariable.time_array[int_index++] = "19:46:15";
        GlobalVariable.time_array[int_index++] = "19:47:15";
        // Terminal group, with a 19:53:30 arrival and the placeholder as departure.
        GlobalVariable.time_array[int_index++] = "東京";
        GlobalVariable.time_array[int_index++] = "19:53:30";
        GlobalVariable.time_array[int_index++] = "--:--:--   ";
        // The end marker lands in slot 139, after 45 three-entry groups and the 3 header entries.
        GlobalVariable.time_array[int_index++] = "9999";
    }
}
