package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Holds the overrides that fill the shared time array with the stop data
 * for individual train services.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Every train method writes one record layout into the shared array, starting at index 1:
     * three header slots (1 to 3), then one triple per row (name, first time, second time), then
     * "9999". Row k, counting from 0, sits at 4+3k to 6+3k. Here 35 rows fill 4 to 108, so "9999"
     * lands at 109 and the array needs at least 110 slots.
     */
    @Override
    public void train_103() {
        int i;
        // Index 0 is never written by these methods; the first header slot is 1.
        i = 1;
        // ----------------------- No.103 Nozomi
        GlobalVariable.time_array[i] = "のぞみ103号"; i++;
        GlobalVariable.time_array[i] = "103A   G編成,X編成"; i++;
        // The third header slot keeps its surrounding spaces. Compare the literal as written if
        // matching on it.
        GlobalVariable.time_array[i] = " 1 "; i++;

        GlobalVariable.time_array[i] = "東京";            i++;
        // This literal, with its three trailing spaces, fills the first time slot of the starting
        // station. The same literal fills the second time slot of the last station. The spaces are
        // part of the value, so a reader must compare against the full literal.
        GlobalVariable.time_array[i] = "--:--:--   ";     i++;
        GlobalVariable.time_array[i] = "08:50:15";        i++;

        GlobalVariable.time_array[i] = "品川";            i++;
        GlobalVariable.time_array[i] = "08:56:30";        i++;
        GlobalVariable.time_array[i] = "08:57:30";        i++;

        GlobalVariable.time_array[i] = "新横浜";          i++;
        GlobalVariable.time_array[i] = "09:08:15";        i++;
        GlobalVariable.time_array[i] = "09:09:15";        i++;

        GlobalVariable.time_array[i] = "小田原";          i++;
        GlobalVariable.time_array[i] = "09:22:45";        i++;
        // A single blank space in the second time slot leaves the row with only one time. The slot
        // is still written so the triple stays three wide.
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "熱海";            i++;
        GlobalVariable.time_array[i] = "09:27:30";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "三島";            i++;
        GlobalVariable.time_array[i] = "09:31:45";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "新富士";          i++;
        GlobalVariable.time_array[i] = "09:38:00";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        // A passing row still takes a full triple (label, "" and " ") so every row after it stays
        // at 4+3k. Dropping either filler slot would shift all later names into time slots. The
        // two leading spaces are part of the stored label.
        GlobalVariable.time_array[i] = "  こだま639号 追越し"; i++;
        GlobalVariable.time_array[i] = "";                i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "静岡";            i++;
        GlobalVariable.time_array[i] = "09:45:45";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "掛川";            i++;
        GlobalVariable.time_array[i] = "09:56:15";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "浜松";            i++;
        GlobalVariable.time_array[i] = "10:03:00";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "  こだま637号 追越し"; i++;
        GlobalVariable.time_array[i] = "";                i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "豊橋";            i++;
        GlobalVariable.time_array[i] = "10:12:45";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "三河安城";        i++;
        GlobalVariable.time_array[i] = "10:23:30";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "名古屋";           i++;
        GlobalVariable.time_array[i] = "10:31:30";        i++;
        GlobalVariable.time_array[i] = "10:33:00";        i++;

        GlobalVariable.time_array[i] = "岐阜羽島";        i++;
        GlobalVariable.time_array[i] = "10:39:45";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "米原";            i++;
        GlobalVariable.time_array[i] = "10:50:30";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "  ひかり505号 追越し"; i++;
        GlobalVariable.time_array[i] = "";                i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "栗東信号所";       i++;
        GlobalVariable.time_array[i] = "11:02:15";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "京都";            i++;
        GlobalVariable.time_array[i] = "11:08:30";        i++;
        GlobalVariable.time_array[i] = "11:10:00";        i++;

        GlobalVariable.time_array[i] = "鳥飼信号場";       i++;
        GlobalVariable.time_array[i] = "11:20:30";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "新大阪";          i++;
        GlobalVariable.time_array[i] = "11:23:30";        i++;
        GlobalVariable.time_array[i] = "11:25:30";        i++;

        GlobalVariable.time_array[i] = "新神戸";          i++;
        GlobalVariable.time_array[i] = "11:38:15";        i++;
        GlobalVariable.time_array[i] = "11:39:00";        i++;

        GlobalVariable.time_array[i] = "西明石";          i++;
        GlobalVariable.time_array[i] = "11:46:00";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "姫路";            i++;
        GlobalVariable.time_array[i] = "11:55:00";        i++;
        GlobalVariable.time_array[i] = "11:55:45";        i++;

        GlobalVariable.time_array[i] = "相生";            i++;
        GlobalVariable.time_array[i] = "12:01:00";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "  ひかり463号 追越し"; i++;
        GlobalVariable.time_array[i] = "";                i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "岡山";            i++;
        GlobalVariable.time_array[i] = "12:15:45";        i++;
        GlobalVariable.time_array[i] = "12:16:45";        i++;

        GlobalVariable.time_array[i] = "新倉敷";          i++;
        GlobalVariable.time_array[i] = "12:23:00";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "福山";            i++;
        GlobalVariable.time_array[i] = "12:30:30";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "新尾道";          i++;
        GlobalVariable.time_array[i] = "12:34:45";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "三原";           i++;
        GlobalVariable.time_array[i] = "12:37:15";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "  こだま739号 追越し"; i++;
        GlobalVariable.time_array[i] = "";                i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "東広島";           i++;
        GlobalVariable.time_array[i] = "12:44:45";        i++;
        GlobalVariable.time_array[i] = " ";               i++;

        GlobalVariable.time_array[i] = "広島";            i++;
        GlobalVariable.time_array[i] = "12:52:00";        i++;
        // The last station gets the same placeholder as the start, in its second time slot.
        GlobalVariable.time_array[i] = "--:--:--   ";     i++;

        // "9999" is the end marker at index 109. Slots after it are never cleared, so a reader
        // must stop here rather than at the array end, or it will pick up rows left by a longer
        // train written earlier.
        GlobalVariable.time_array[i] = "9999";            i++;
    }

    @Override
    public void train_741() {
        int i;
        i = 1;
        // ----------------------- No.741 Kodama
        GlobalVariable.time_array[i] = "こだま741号"; i++;
        GlobalVariable.time_array[i] = "741A   V編成";         i++;
        GlobalVariable.time_array[i] = " 3 ";         i++;          // No.3
        GlobalVariable.time_array[i] = "新大阪";                   i++;
        GlobalVariable.time_array[i] = "--:--:--   ";  i++;
        GlobalVariable.time_array[i] = "11:32:15";    i++;          // Dep

        GlobalVariable.time_array[i] = "新神戸";                   i++;
        GlobalVariable.time_array[i] = "11:45:15";    i++;   // Arr
        GlobalVariable.time_array[i] = "11:46:00";   i++;    // Dep

        GlobalVariable.time_array[i] = "西明石";                   i++;
        GlobalVariable.time_array[i] = "11:55:15";    i++;    // Arr
        GlobalVariable.time_array[i] = "11:56:00";   i++;    // Dep

        GlobalVariable.time_array[i] = "姫路";                    i++;
        GlobalVariable.time_array[i] = "12:07:00";   i++;    // Arr
        GlobalVariable.time_array[i] = "12:10:00";      i++;    // Dep

        // In this method a passing row carries a time in its first slot. It falls inside the stop
        // of the row above: 12:07:00 arrival, 12:09:00 here, 12:10:00 departure.
        GlobalVariable.time_array[i] = "  のぞみ19号 退避"; i++;
        GlobalVariable.time_array[i] = "12:09:00";      i++;
        GlobalVariable.time_array[i] = " ";        i++;

        GlobalVariable.time_array[i] = "相生";                     i++;
        GlobalVariable.time_array[i] = "12:19:00";      i++;    // Arr
        GlobalVariable.time_array[i] = "12:23:00";      i++;    // Dep

        GlobalVariable.time_array[i] = "  のぞみ159号 退避"; i++;
        GlobalVariable.time_array[i] = "12:21:45";      i++;
        GlobalVariable.time_array[i] = " ";        i++;

        GlobalVariable.time_array[i] = "岡山";      i++;
        GlobalVariable.time_array[i] = "12:39:00";  i++;    // Arr
        GlobalVariable.time_array[i] = "12:40:00";  i++;    // Dep

        GlobalVariable.time_array[i] = "新倉敷"; i++;
        GlobalVariable.time_array[i] = "12:50:30";  i++;    // Arr
        GlobalVariable.time_array[i] = "12:56:00";  i++;    // Dep

        GlobalVariable.time_array[i] = "  さくら555号 退避"; i++;
        GlobalVariable.time_array[i] = "12:53:00";      i++;
        GlobalVariable.time_array[i] = " ";        i++;

        GlobalVariable.time_array[i] = "福山";                    i++;
        GlobalVariable.time_array[i] = "13:07:45";  i++;   // Arr
        GlobalVariable.time_array[i] = "13:11:00";   i++;   // Dep

        GlobalVariable.time_array[i] = "  のぞみ21号 退避"; i++;
        GlobalVariable.time_array[i] = "13:09:15";      i++;
        GlobalVariable.time_array[i] = " ";        i++;

        GlobalVariable.time_array[i] = "新尾道";                   i++;
        GlobalVariable.time_array[i] = "13:19:00";  i++;   // Arr
        GlobalVariable.time_array[i] = "13:24:30";   i++;   // Dep

        GlobalVariable.time_array[i] = "  のぞみ161号 退避"; i++;
        GlobalVariable.time_array[i] = "13:22:00";      i++;
        GlobalVariable.time_array[i] = " ";             i++;

        GlobalVariable.time_array[i] = "三原";                    i++;
        GlobalVariable.time_array[i] = "13:31:00";  i++;   // Arr
        GlobalVariable.time_array[i] = "13:38:30";   i++;   // Dep

        GlobalVariable.time_array[i] = "  さくら587号 退避"; i++;
        GlobalVariable.time_array[i] = "13:33:00";      i++;
        GlobalVariable.time_array[i] = " ";             i++;

        // Two passing rows under one station are written in time order, and both fall within the
        // stop at 三原. The order is 13:31:00, then 13:33:00, then 13:37:15, then 13:38:30. Nothing
        // here sorts rows, so the written order is the stored order.
        GlobalVariable.time_array[i] = "  のぞみ105号 退避"; i++;
        GlobalVariable.time_array[i] = "13:37:15";      i++;
        GlobalVariable.time_array[i] = " ";             i++;

        GlobalVariable.time_array[i] = "東広島";                    i++;
        GlobalVariable.time_array[i] = "13:50:00";  i++;   // Arr
        GlobalVariable.time_array[i] = "13:50:45";   i++;   // Dep

        GlobalVariable.time_array[i] = "広島";                    i++;
        GlobalVariable.time_array[i] = "14:01:00";  i++;   // Arr
        GlobalVariable.time_array[i] = "14:02:00";   i++;   // Dep

        GlobalVariable.time_array[i] = "新岩国";                   i++;
        GlobalVariable.time_array[i] = "14:17:15";  i++;               // Arr
        GlobalVariable.time_array[i] = "14:29:45";   i++;               // Dep

        GlobalVariable.time_array[i] = "  のぞみ23号 退避"; i++;
        GlobalVariable.time_array[i] = "14:19:00";      i++;
        GlobalVariable.time_array[i] = " ";             i++;

        GlobalVariable.time_array[i] = "  のぞみ163号 退避"; i++;
        GlobalVariable.time_array[i] = "14:27:00";      i++;
        GlobalVariable.time_array[i] = " ";             i++;

        GlobalVariable.time_array[i] = "徳山";                    i++;
        GlobalVariable.time_array[i] = "14:43:00";  i++;   // Arr
        GlobalVariable.time_array[i] = "14:53:45";   i++;   // Dep

        GlobalVariable.time_array[i] = "  さくら557号 退避"; i++;
        GlobalVariable.time_array[i] = "14:47:45";      i++;
        GlobalVariable.time_array[i] = " ";             i++;

        GlobalVariable.time_array[i] = "  のぞみ25号 退避"; i++;
        GlobalVariable.time_array[i] = "14:51:45";      i++;
        GlobalVariable.time_array[i] = " ";             i++;

        GlobalVariable.time_array[i] = "新山口";                   i++;
        GlobalVariable.time_array[i] = "15:08:00";  i++;   // Arr
        GlobalVariable.time_array[i] = "15:08:45";   i++;   // Dep

        GlobalVariable.time_array[i] = "厚狭";                    i++;
        GlobalVariable.time_array[i] = "15:18:30";  i++;   // Arr
        GlobalVariable.time_array[i] = "15:23:00";   i++;   // Dep

        GlobalVariable.time_array[i] = "  のぞみ165号 退避"; i++;
        GlobalVariable.time_array[i] = "15:21:45";      i++;
        GlobalVariable.time_array[i] = " ";             i++;

        GlobalVariable.time_array[i] = "新下関";                   i++;
        GlobalVariable.time_array[i] = "15:33:15";  i++;   // Arr
        GlobalVariable.time_array[i] = "15:38:45";   i++;   // Dep

        GlobalVariable.time_array[i] = "  さくら589号 退避"; i++;
        GlobalVariable.time_array[i] = "15:35:00";      i++;
        GlobalVariable.time_array[i] = " ";             i++;

        GlobalVariable.time_array[i] = "小倉";                     i++;
        GlobalVariable.time_array[i] = "15:47:00";  i++;   // Arr
        GlobalVariable.time_array[i] = "15:48:00";   i++;   // Dep

        // One time with a blank second slot, as for the non-stop rows in the other methods.
        GlobalVariable.time_array[i] = "鞍手信号所";              i++;
        GlobalVariable.time_array[i] = "15:55:45";  i++;                // Arr
        GlobalVariable.time_array[i] = " ";             i++;

        GlobalVariable.time_array[i] = "博多";                    i++;
        GlobalVariable.time_array[i] = "16:07:00";  i++;   // Arr
        GlobalVariable.time_array[i] = "16:13:00";  i++;   // Dep

        // This is the final triple. Its second time is the placeholder written after the blank
        // line below, not a separate row, so the end marker still follows at 4+3·34.
        GlobalVariable.time_array[i] = "博多総合車両所";            i++;
        GlobalVariable.time_array[i] = "16:22:00";      i++;

        GlobalVariable.time_array[i] = "--:--:--   ";  i++;

        // End marker at index 106: 34 rows fill 4 to 105.
        GlobalVariable.time_array[i] = "9999";          i++;         // End

    }

    /**
     * Same layout as train_103. It ends at 新大阪, so the end marker comes much earlier, at 67.
     */
    @Override
    public void train_9311() {
        int i;
        i = 1;
        // ----------------------- No.9311 Nozomi
        GlobalVariable.time_array[i] = "のぞみ311号"; i++;
        GlobalVariable.time_array[i] = "9311A   G編成,X編成";   i++;
        GlobalVariable.time_array[i] = " 1 ";           i++;

        GlobalVariable.time_array[i] = "東京";         i++;
        GlobalVariable.time_array[i] = "--:--:--   ";     i++;
        GlobalVariable.time_array[i] = "08:53:30";      i++;         // Dep.

        GlobalVariable.time_array[i] = "品川";         i++;
        GlobalVariable.time_array[i] = "08:59:45";  i++;   // Arr
        GlobalVariable.time_array[i] = "09:00:45";   i++;   // Dep

        GlobalVariable.time_array[i] = "新横浜";       i++;
        GlobalVariable.time_array[i] = "09:11:45";  i++;   // Arr
        GlobalVariable.time_array[i] = "09:12:45";   i++;   // Dep

        GlobalVariable.time_array[i] = "小田原";       i++;
        GlobalVariable.time_array[i] = "09:27:45";  i++;   // Arr
        GlobalVariable.time_array[i] = " ";    i++;         // Dep

        GlobalVariable.time_array[i] = "熱海";   i++;
        GlobalVariable.time_array[i] = "09:33:15";  i++;   // Arr.
        GlobalVariable.time_array[i] = " ";    i++;         // Dep.

        GlobalVariable.time_array[i] = "三島";    i++;
        GlobalVariable.time_array[i] = "09:38:00";  i++;   // Arr
        GlobalVariable.time_array[i] = " ";    i++;         // Dep.

        GlobalVariable.time_array[i] = "新富士";         i++;
        GlobalVariable.time_array[i] = "09:43:45";  i++;   // Arr
        GlobalVariable.time_array[i] = " ";    i++;         // Dep.

        GlobalVariable.time_array[i] = "静岡";        i++;
        GlobalVariable.time_array[i] = "09:51:30";  i++;   // Arr
        GlobalVariable.time_array[i] = " ";     i++;         // Dep.

        // This passing row comes after 静岡 here but before it in train_103. The display order is
        // whatever order the rows are written in.
        GlobalVariable.time_array[i] = "  こだま639号 追越し";     i++;
        GlobalVariable.time_array[i] = "";        i++;
        GlobalVariable.time_array[i] = " ";       i++;

        GlobalVariable.time_array[i] = "掛川";       i++;
        GlobalVariable.time_array[i] = "10:02:15";  i++;   // Arr
        GlobalVariable.time_array[i] = " ";   i++;         // Dep.

        GlobalVariable.time_array[i] = "浜松";                i++;
        GlobalVariable.time_array[i] = "10:09:00";          i++;   // Arr
        GlobalVariable.time_array[i] = " ";    i++;         // Dep.

        GlobalVariable.time_array[i] = "豊橋";              i++;
        GlobalVariable.time_array[i] = "10:17:30";          i++;   // Arr
        GlobalVariable.time_array[i] = " ";    i++;         // Dep.

        GlobalVariable.time_array[i] = "  こだま637号 追越し";     i++;
        GlobalVariable.time_array[i] = "";     i++;
        GlobalVariable.time_array[i] = " ";    i++;

        GlobalVariable.time_array[i] = "三河安城";           i++;
        GlobalVariable.time_array[i] = "10:28:00";          i++;   // Arr
        GlobalVariable.time_array[i] = " ";    i++;         // Dep.

        GlobalVariable.time_array[i] = "名古屋";                i++;
        GlobalVariable.time_array[i] = "10:37:00";          i++;   // Arr
        GlobalVariable.time_array[i] = "10:38:30";          i++;   // Dep.

        GlobalVariable.time_array[i] = "岐阜羽島";          i++;
        GlobalVariable.time_array[i] = "10:45:15";          i++;   // Arr
        GlobalVariable.time_array[i] = " ";    i++;         // Dep.

        GlobalVariable.time_array[i] = "米原";                i++;
        GlobalVariable.time_array[i] = "10:56:15";          i++;   // Arr
        GlobalVariable.time_array[i] = " ";    i++;         // Dep.

        GlobalVariable.time_array[i] = "栗東信号所";          i++;
        GlobalVariable.time_array[i] = "11:08:15";          i++;   // Arr
        GlobalVariable.time_array[i] = " ";    i++;         // Dep.

        GlobalVariable.time_array[i] = "京都";               i++;
        GlobalVariable.time_array[i] = "11:14:30";          i++;   // Arr
        GlobalVariable.time_array[i] = "11:16:00";          i++;   // Dep.

        GlobalVariable.time_array[i] = "鳥飼信号場";          i++;
        GlobalVariable.time_array[i] = "11:26:45";          i++;   // Arr
        GlobalVariable.time_array[i] = " ";    i++;         // Dep.

        GlobalVariable.time_array[i] = "新大阪";            i++;
        GlobalVariable.time_array[i] = "11:30:00";          i++;   // Arr
        // The last station's second slot is the placeholder, as at the start.
        GlobalVariable.time_array[i] = "--:--:--   ";   i++;         // Dep.

        // End marker at index 67: 21 rows fill 4 to 66, so this shorter run leaves any slots past
        // 67 as the previous train wrote them.
        GlobalVariable.time_array[i] = "9999";          i++;          // End
    }

}
