package com.lorribex.trainschedule_archives.trainschedule_2017;

// This file shows part of the class Timetable_data. It holds overrides that fill the shared
// time array with the timetable entries for particular trains.
public class Timetable_data extends Diagram_data {
    /**
     * Fills GlobalVariable.time_array from slot 1 for one train. Slots 1 to 3 are a header: the
     * train name, the train number with its formation text, then a short padded field. After that
     * the entries come in rows of exactly three slots, ending with a lone "9999". Every slot's
     * position follows only from the count of writes before it. So adding, removing or reordering
     * a single write shifts every later entry, and any edit must add or drop whole three-slot
     * rows.
     */
    @Override
    public void train_7183() {
        // Slot 0 is never written by these methods, and the first header entry always goes into
        // slot 1.
        int index = 1;
        GlobalVariable.time_array[index] = "のぞみ183号"; index ++;
        GlobalVariable.time_array[index] = "7183A   G編成,X編成"; index ++;
        // This is written as " 1 " here but " 3 " in train_863, with the spaces kept. Copy the
        // exact padded text when adding a train.
        GlobalVariable.time_array[index] = " 1 "; index ++;


        // First station row: the name, then two zero-padded HH:MM:SS times. Every time in this
        // file falls on a 15-second step (:00, :15, :30 or :45).
        GlobalVariable.time_array[index] = "東京"; index ++;
        GlobalVariable.time_array[index] = "14:20:15"; index ++;
        GlobalVariable.time_array[index] = "14:40:30"; index ++;

        GlobalVariable.time_array[index] = "品川"; index ++;
        GlobalVariable.time_array[index] = "14:46:45"; index ++;
        GlobalVariable.time_array[index] = "14:47:45"; index ++;

        GlobalVariable.time_array[index] = "新横浜"; index ++;
        GlobalVariable.time_array[index] = "14:58:30"; index ++;
        GlobalVariable.time_array[index] = "14:59:30"; index ++;

        GlobalVariable.time_array[index] = "小田原"; index ++;
        GlobalVariable.time_array[index] = "15:13:15"; index ++;
        // Where a station has only one time, the third slot is a single space rather than empty or
        // left out. This keeps the row at three slots.
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "熱海"; index ++;
        GlobalVariable.time_array[index] = "15:18:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "三島"; index ++;
        GlobalVariable.time_array[index] = "15:23:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        // This note row starts with two spaces and has an empty second slot and a single-space
        // third slot. Those are what set it apart from a station row. It still takes a full three
        // slots so the rows after it stay aligned.
        GlobalVariable.time_array[index] = "  こだま663号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "新富士"; index ++;
        GlobalVariable.time_array[index] = "15:29:00"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "静岡"; index ++;
        GlobalVariable.time_array[index] = "15:36:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "掛川"; index ++;
        GlobalVariable.time_array[index] = "15:47:00"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "浜松"; index ++;
        GlobalVariable.time_array[index] = "15:54:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  こだま661号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "豊橋"; index ++;
        GlobalVariable.time_array[index] = "16:03:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "三河安城"; index ++;
        GlobalVariable.time_array[index] = "16:13:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "名古屋"; index ++;
        GlobalVariable.time_array[index] = "16:21:30"; index ++;
        GlobalVariable.time_array[index] = "16:23:00"; index ++;

        GlobalVariable.time_array[index] = "岐阜羽島"; index ++;
        GlobalVariable.time_array[index] = "16:31:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  ひかり517号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;


        GlobalVariable.time_array[index] = "米原"; index ++;
        GlobalVariable.time_array[index] = "16:41:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "栗東信号所"; index ++;
        GlobalVariable.time_array[index] = "16:52:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "京都"; index ++;
        GlobalVariable.time_array[index] = "16:58:00"; index ++;
        GlobalVariable.time_array[index] = "16:59:30"; index ++;

        GlobalVariable.time_array[index] = "鳥飼信号場"; index ++;
        GlobalVariable.time_array[index] = "17:10:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "新大阪"; index ++;
        GlobalVariable.time_array[index] = "17:13:30"; index ++;
        GlobalVariable.time_array[index] = "17:15:30"; index ++;

        GlobalVariable.time_array[index] = "新神戸"; index ++;
        GlobalVariable.time_array[index] = "17:28:45"; index ++;
        GlobalVariable.time_array[index] = "17:29:30"; index ++;

        GlobalVariable.time_array[index] = "西明石"; index ++;
        GlobalVariable.time_array[index] = "17:36:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "姫路"; index ++;
        GlobalVariable.time_array[index] = "17:44:00"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  ひかり475号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "相生"; index ++;
        GlobalVariable.time_array[index] = "17:49:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "岡山"; index ++;
        GlobalVariable.time_array[index] = "18:03:30"; index ++;
        GlobalVariable.time_array[index] = "18:04:30"; index ++;

        GlobalVariable.time_array[index] = "  こだま753号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "新倉敷"; index ++;
        GlobalVariable.time_array[index] = "18:11:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "福山"; index ++;
        GlobalVariable.time_array[index] = "18:19:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "新尾道"; index ++;
        GlobalVariable.time_array[index] = "18:24:00"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "三原"; index ++;
        GlobalVariable.time_array[index] = "18:26:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "東広島"; index ++;
        GlobalVariable.time_array[index] = "18:34:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  こだま751号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "広島"; index ++;
        GlobalVariable.time_array[index] = "18:42:00"; index ++;
        GlobalVariable.time_array[index] = "18:43:00"; index ++;

        GlobalVariable.time_array[index] = "新岩国"; index ++;
        GlobalVariable.time_array[index] = "18:54:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "徳山"; index ++;
        GlobalVariable.time_array[index] = "19:05:00"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "新山口"; index ++;
        GlobalVariable.time_array[index] = "19:16:00"; index ++;
        GlobalVariable.time_array[index] = "19:16:45"; index ++;


        GlobalVariable.time_array[index] = "厚狭"; index ++;
        GlobalVariable.time_array[index] = "19:23:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "新下関"; index ++;
        GlobalVariable.time_array[index] = "19:29:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "小倉"; index ++;
        GlobalVariable.time_array[index] = "19:35:00"; index ++;
        GlobalVariable.time_array[index] = "19:36:00"; index ++;

        GlobalVariable.time_array[index] = "鞍手信号所"; index ++;
        GlobalVariable.time_array[index] = "19:42:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        // Last row: the name, the one time, then the "--:--:--   " marker in the third slot.
        GlobalVariable.time_array[index] = "博多"; index ++;
        GlobalVariable.time_array[index] = "19:53:00"; index ++;

        // The marker ends in three spaces and is the same text used for a missing first time in
        // train_863. Keep it character for character.
        GlobalVariable.time_array[index] = "--:--:--   "; index ++;
        // Closes the list with no index++ after it. This train has 44 rows (stations and notes).
        // The nth row fills slots 3n+1 to 3n+3, so the rows end at slot 135 and "9999" lands in
        // slot 136. The array therefore needs at least 137 entries. Slots past the "9999" are not
        // cleared here, so anything an earlier, longer fill left there stays in place.
        GlobalVariable.time_array[index] = "9999";


    } // end of train_7183()

    /**
     * Same layout as train_7183. It ends at 新大阪 after 22 rows, so "9999" is written to slot 3*22+4
     * = 70. Calling this after train_7183 leaves that train's entries from slot 71 to 136
     * untouched.
     */
    @Override
    public void train_9373() {
        int index = 1;
        // Each of these methods overwrites the same shared array from slot 1. Only the last train
        // filled can be read back in full.
        GlobalVariable.time_array[index] = "のぞみ373号"; index ++;
        GlobalVariable.time_array[index] = "9373A   G編成,X編成"; index ++;
        GlobalVariable.time_array[index] = " 1 "; index ++;


        GlobalVariable.time_array[index] = "東京"; index ++;
        GlobalVariable.time_array[index] = "14:30:00"; index ++;
        GlobalVariable.time_array[index] = "14:47:00"; index ++;

        GlobalVariable.time_array[index] = "品川"; index ++;
        GlobalVariable.time_array[index] = "14:53:15"; index ++;
        GlobalVariable.time_array[index] = "14:54:15"; index ++;

        GlobalVariable.time_array[index] = "新横浜"; index ++;
        GlobalVariable.time_array[index] = "15:05:15"; index ++;
        GlobalVariable.time_array[index] = "15:06:15"; index ++;

        GlobalVariable.time_array[index] = "小田原"; index ++;
        GlobalVariable.time_array[index] = "15:20:00"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "熱海"; index ++;
        GlobalVariable.time_array[index] = "15:25:00"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "三島"; index ++;
        GlobalVariable.time_array[index] = "15:29:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "新富士"; index ++;
        GlobalVariable.time_array[index] = "15:35:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  こだま663号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "静岡"; index ++;
        GlobalVariable.time_array[index] = "15:43:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "掛川"; index ++;
        GlobalVariable.time_array[index] = "15:53:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "浜松"; index ++;
        GlobalVariable.time_array[index] = "16:00:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "豊橋"; index ++;
        GlobalVariable.time_array[index] = "16:09:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  こだま661号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "三河安城"; index ++;
        GlobalVariable.time_array[index] = "16:20:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "名古屋"; index ++;
        GlobalVariable.time_array[index] = "16:28:30"; index ++;
        GlobalVariable.time_array[index] = "16:30:00"; index ++;

        GlobalVariable.time_array[index] = "岐阜羽島"; index ++;
        GlobalVariable.time_array[index] = "16:36:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "米原"; index ++;
        GlobalVariable.time_array[index] = "16:47:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  ひかり517号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;


        // The ひかり517号 note sits after 米原 here but after 岐阜羽島 in train_7183. The order of rows is
        // specific to each train and is not shared between methods.
        GlobalVariable.time_array[index] = "栗東信号所"; index ++;
        GlobalVariable.time_array[index] = "16:59:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "京都"; index ++;
        GlobalVariable.time_array[index] = "17:05:30"; index ++;
        GlobalVariable.time_array[index] = "17:07:00"; index ++;

        GlobalVariable.time_array[index] = "鳥飼信号場"; index ++;
        GlobalVariable.time_array[index] = "17:17:00"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        // 新大阪 is the last row here, so its second time slot takes the "--:--:--   " marker instead
        // of a departure time.
        GlobalVariable.time_array[index] = "新大阪"; index ++;
        GlobalVariable.time_array[index] = "17:20:00"; index ++;
        GlobalVariable.time_array[index] = "--:--:--   "; index ++;
        GlobalVariable.time_array[index] = "9999";

    } // end of train_9373()

    /**
     * Same layout. It ends at 広島 after 35 rows, putting "9999" in slot 3*35+4 = 109.
     */
    @Override
    public void train_115() {
        int index = 1;
        GlobalVariable.time_array[index] = "のぞみ115号"; index ++;
        GlobalVariable.time_array[index] = "115A   G編成,X編成"; index ++;
        GlobalVariable.time_array[index] = " 1 "; index ++;


        GlobalVariable.time_array[index] = "東京"; index ++;
        GlobalVariable.time_array[index] = "14:33:15"; index ++;
        GlobalVariable.time_array[index] = "14:50:15"; index ++;

        GlobalVariable.time_array[index] = "品川"; index ++;
        GlobalVariable.time_array[index] = "14:56:30"; index ++;
        GlobalVariable.time_array[index] = "14:57:30"; index ++;

        GlobalVariable.time_array[index] = "新横浜"; index ++;
        GlobalVariable.time_array[index] = "15:08:30"; index ++;
        GlobalVariable.time_array[index] = "15:09:30"; index ++;

        GlobalVariable.time_array[index] = "小田原"; index ++;
        GlobalVariable.time_array[index] = "15:23:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "熱海"; index ++;
        GlobalVariable.time_array[index] = "15:28:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "三島"; index ++;
        GlobalVariable.time_array[index] = "15:32:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "新富士"; index ++;
        GlobalVariable.time_array[index] = "15:38:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  こだま663号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "静岡"; index ++;
        GlobalVariable.time_array[index] = "15:46:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "掛川"; index ++;
        GlobalVariable.time_array[index] = "15:57:00"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "浜松"; index ++;
        GlobalVariable.time_array[index] = "16:03:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "豊橋"; index ++;
        GlobalVariable.time_array[index] = "16:12:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  こだま661号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "三河安城"; index ++;
        GlobalVariable.time_array[index] = "16:23:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "名古屋"; index ++;
        GlobalVariable.time_array[index] = "16:31:30"; index ++;
        GlobalVariable.time_array[index] = "16:33:00"; index ++;

        GlobalVariable.time_array[index] = "岐阜羽島"; index ++;
        GlobalVariable.time_array[index] = "16:39:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "米原"; index ++;
        GlobalVariable.time_array[index] = "16:50:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  ひかり517号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;


        GlobalVariable.time_array[index] = "栗東信号所"; index ++;
        GlobalVariable.time_array[index] = "17:02:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "京都"; index ++;
        GlobalVariable.time_array[index] = "17:08:30"; index ++;
        GlobalVariable.time_array[index] = "17:10:00"; index ++;

        GlobalVariable.time_array[index] = "鳥飼信号場"; index ++;
        GlobalVariable.time_array[index] = "17:20:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "新大阪"; index ++;
        GlobalVariable.time_array[index] = "17:23:30"; index ++;
        GlobalVariable.time_array[index] = "17:25:30"; index ++;

        GlobalVariable.time_array[index] = "新神戸"; index ++;
        GlobalVariable.time_array[index] = "17:37:45"; index ++;
        GlobalVariable.time_array[index] = "17:38:30"; index ++;

        GlobalVariable.time_array[index] = "西明石"; index ++;
        GlobalVariable.time_array[index] = "17:45:00"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        // Unlike train_7183, 姫路 has two times here, so its third slot holds a time rather than a
        // single space.
        GlobalVariable.time_array[index] = "姫路"; index ++;
        GlobalVariable.time_array[index] = "17:54:30"; index ++;
        GlobalVariable.time_array[index] = "17:55:15"; index ++;

        GlobalVariable.time_array[index] = "相生"; index ++;
        GlobalVariable.time_array[index] = "18:00:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  ひかり475号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "岡山"; index ++;
        GlobalVariable.time_array[index] = "18:14:00"; index ++;
        GlobalVariable.time_array[index] = "18:15:00"; index ++;

        GlobalVariable.time_array[index] = "新倉敷"; index ++;
        GlobalVariable.time_array[index] = "18:22:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "  こだま753号 追越し"; index ++;
        GlobalVariable.time_array[index] = ""; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "福山"; index ++;
        GlobalVariable.time_array[index] = "18:31:15"; index ++;
        GlobalVariable.time_array[index] = "18:32:00"; index ++;

        GlobalVariable.time_array[index] = "新尾道"; index ++;
        GlobalVariable.time_array[index] = "18:36:30"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "三原"; index ++;
        GlobalVariable.time_array[index] = "18:39:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "東広島"; index ++;
        GlobalVariable.time_array[index] = "18:47:15"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        // Final row: 広島 with a single time followed by the end marker.
        GlobalVariable.time_array[index] = "広島"; index ++;
        GlobalVariable.time_array[index] = "18:55:00"; index ++;
        GlobalVariable.time_array[index] = "--:--:--   "; index ++;
        GlobalVariable.time_array[index] = "9999";

    } // end of train_115()


    /**
     * Same layout, but the marker here appears in two places. The first row puts "--:--:--   " in
     * the second slot, where the other trains have their first time, and a real time in the third.
     * The last row puts it in the third slot. With 4 rows, "9999" goes to slot 16. The header
     * field is " 3 " rather than " 1 ".
     */
    @Override
    public void train_863() {
        int index = 1;
        GlobalVariable.time_array[index] = "こだま863号"; index ++;
        GlobalVariable.time_array[index] = "863A   E編成"; index ++;
        GlobalVariable.time_array[index] = " 3 "; index ++;


        GlobalVariable.time_array[index] = "小倉"; index ++;
        // The marker takes the first-time position here, so the row still has three slots and the
        // only real time is the second one.
        GlobalVariable.time_array[index] = "--:--:--   "; index ++;
        GlobalVariable.time_array[index] = "21:12:00"; index ++;


        GlobalVariable.time_array[index] = "鞍手信号所"; index ++;
        GlobalVariable.time_array[index] = "21:18:45"; index ++;
        GlobalVariable.time_array[index] = " "; index ++;

        GlobalVariable.time_array[index] = "博多"; index ++;
        GlobalVariable.time_array[index] = "21:29:00"; index ++;
        GlobalVariable.time_array[index] = "21:36:00"; index ++;

        // This last row is a named place that no other train in this file stops at. It still
        // follows the one-time-then-marker form of a final row.
        GlobalVariable.time_array[index] = "博多総合車両所"; index ++;
        GlobalVariable.time_array[index] = "21:44:00"; index ++;
        GlobalVariable.time_array[index] = "--:--:--   "; index ++;
        // Slots after 16 keep whatever an earlier fill wrote there. Nothing here resets them.
        GlobalVariable.time_array[index] = "9999";

    } // end of train_863()
}
