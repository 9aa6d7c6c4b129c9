/*
 * Both methods write one train's timetable into the shared static GlobalVariable.time_array,
 * starting at index 1 with the same fixed layout. Neither takes arguments or returns a value, so
 * the only effect is on that shared array, and the method called last decides what it holds. Each
 * call rewrites slots 1 to 136 and never touches slots beyond them. The array must be allocated
 * before either method runs and must hold at least 137 entries.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each method fills the shared time table in GlobalVariable with the stop data for one train:
 * name, formation and track, then one row of three entries per stop, closed by "9999".
 */
public class route_data_51 {
    /**
     * Writes 136 entries with one running index and no loop. A 44-row stop list ends on its last
     * time at index 135, and the "9999" end marker lands at index 136.
     */
    public static void train_7133() {
        // Because every write uses ++i, the first entry goes to index 1 and index 0 is never
        // written. Starting from any other value would shift every row and the end marker.
        int i = 0;

        // Goes to index 1, and index 2 then receives the formation text.
        GlobalVariable.time_array[++i] = "のぞみ133号";
        GlobalVariable.time_array[++i] = "7133A   G編成,X編成";
        // Index 3 takes this text with its surrounding spaces kept as they are, so it will not
        // compare equal to a plain "1".
        GlobalVariable.time_array[++i] = " 1 ";
        // Rows start at index 4 and each row takes three slots. Row k, counting from 0, sits at 4
        // + 3k. This first row fills 4, 5 and 6.
        GlobalVariable.time_array[++i] = "東京"; GlobalVariable.time_array[++i] = "08:23:45"; GlobalVariable.time_array[++i] = "08:42:15";
        GlobalVariable.time_array[++i] = "品川"; GlobalVariable.time_array[++i] = "08:48:15"; GlobalVariable.time_array[++i] = "08:49:15";
        GlobalVariable.time_array[++i] = "新横浜"; GlobalVariable.time_array[++i] = "08:59:30"; GlobalVariable.time_array[++i] = "09:00:30";
        // When a row has only one time, its third slot gets a single space rather than being
        // skipped. This keeps every row exactly three slots wide.
        GlobalVariable.time_array[++i] = "小田原"; GlobalVariable.time_array[++i] = "09:14:00"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "熱海"; GlobalVariable.time_array[++i] = "09:19:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三島"; GlobalVariable.time_array[++i] = "09:24:00"; GlobalVariable.time_array[++i] = " ";
        // Names another train with two leading spaces. Its second slot is the empty string, not
        // the single space used in the third slot, so the two blanks differ on purpose.
        GlobalVariable.time_array[++i] = "  こだま709号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新富士"; GlobalVariable.time_array[++i] = "09:29:45"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "静岡"; GlobalVariable.time_array[++i] = "09:37:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "掛川"; GlobalVariable.time_array[++i] = "09:48:00"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "浜松"; GlobalVariable.time_array[++i] = "09:54:45"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "豊橋"; GlobalVariable.time_array[++i] = "10:04:00"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま707号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三河安城"; GlobalVariable.time_array[++i] = "10:14:15"; GlobalVariable.time_array[++i] = " ";
        // Rows with two times fill all three slots. The same station can have one time in one
        // train and two in another, so no row shape is fixed by station.
        GlobalVariable.time_array[++i] = "名古屋"; GlobalVariable.time_array[++i] = "10:22:00"; GlobalVariable.time_array[++i] = "10:23:30";
        GlobalVariable.time_array[++i] = "岐阜羽島"; GlobalVariable.time_array[++i] = "10:30:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  ひかり635号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "米原"; GlobalVariable.time_array[++i] = "10:40:45"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "栗東信号所"; GlobalVariable.time_array[++i] = "10:51:45"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "京都"; GlobalVariable.time_array[++i] = "10:57:30"; GlobalVariable.time_array[++i] = "10:59:00";
        GlobalVariable.time_array[++i] = "鳥飼信号場"; GlobalVariable.time_array[++i] = "11:09:00"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新大阪"; GlobalVariable.time_array[++i] = "11:12:00"; GlobalVariable.time_array[++i] = "11:14:00";
        GlobalVariable.time_array[++i] = "新神戸"; GlobalVariable.time_array[++i] = "11:26:45"; GlobalVariable.time_array[++i] = "11:27:30";
        GlobalVariable.time_array[++i] = "西明石"; GlobalVariable.time_array[++i] = "11:33:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "姫路"; GlobalVariable.time_array[++i] = "11:42:00"; GlobalVariable.time_array[++i] = " ";
        // Listing the other train by name as a row of its own still costs three slots. Adding or
        // removing such a row moves every later row and the end marker by 3.
        GlobalVariable.time_array[++i] = "  ひかり503号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "相生"; GlobalVariable.time_array[++i] = "11:46:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "岡山"; GlobalVariable.time_array[++i] = "11:59:00"; GlobalVariable.time_array[++i] = "12:00:00";
        GlobalVariable.time_array[++i] = "新倉敷"; GlobalVariable.time_array[++i] = "12:06:45"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "福山"; GlobalVariable.time_array[++i] = "12:14:45"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま849号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新尾道"; GlobalVariable.time_array[++i] = "12:19:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三原"; GlobalVariable.time_array[++i] = "12:22:00"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "東広島"; GlobalVariable.time_array[++i] = "12:30:00"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "広島"; GlobalVariable.time_array[++i] = "12:37:30"; GlobalVariable.time_array[++i] = "12:38:30";
        GlobalVariable.time_array[++i] = "新岩国"; GlobalVariable.time_array[++i] = "12:49:45"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "徳山"; GlobalVariable.time_array[++i] = "12:59:15"; GlobalVariable.time_array[++i] = "13:00:00";
        GlobalVariable.time_array[++i] = "新山口"; GlobalVariable.time_array[++i] = "13:10:45"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま847号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "厚狭"; GlobalVariable.time_array[++i] = "13:17:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新下関"; GlobalVariable.time_array[++i] = "13:23:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "小倉"; GlobalVariable.time_array[++i] = "13:29:00"; GlobalVariable.time_array[++i] = "13:30:00";
        GlobalVariable.time_array[++i] = "鞍手信号所"; GlobalVariable.time_array[++i] = "13:36:45"; GlobalVariable.time_array[++i] = " ";
        // Row k = 43, so it fills indices 133, 134 and 135. Its third slot holds a dash
        // placeholder with trailing spaces instead of a time.
        GlobalVariable.time_array[++i] = "博多"; GlobalVariable.time_array[++i] = "13:47:00"; GlobalVariable.time_array[++i] = "--:--:--   ";
        // Sits at index 136, the slot right after the last row. Slots beyond it keep whatever an
        // earlier write left there, so this marker is the only sign of where this train's data
        // ends. An array shorter than 137 entries fails here or earlier with an
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[++i] = "9999";

    }

    /**
     * Uses the same header and three-slot rows as train_7133. Its list also has 44 rows, so its
     * end marker lands at index 136 as well. Calling it after train_7133 overwrites every slot
     * that method wrote.
     */
    public static void train_7135() {
        // The index restarts at 0 on each call rather than continuing from the other method, so
        // both trains write from index 1.
        int i = 0;

        GlobalVariable.time_array[++i] = "のぞみ135号";
        // The formation text is written the same way as in train_7133, at index 2.
        GlobalVariable.time_array[++i] = "7135A   G編成,X編成";
        GlobalVariable.time_array[++i] = " 1 ";
        GlobalVariable.time_array[++i] = "東京"; GlobalVariable.time_array[++i] = "08:57:00"; GlobalVariable.time_array[++i] = "09:12:15";
        GlobalVariable.time_array[++i] = "品川"; GlobalVariable.time_array[++i] = "09:18:45"; GlobalVariable.time_array[++i] = "09:19:45";
        GlobalVariable.time_array[++i] = "新横浜"; GlobalVariable.time_array[++i] = "09:30:30"; GlobalVariable.time_array[++i] = "09:31:30";
        GlobalVariable.time_array[++i] = "小田原"; GlobalVariable.time_array[++i] = "09:45:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "熱海"; GlobalVariable.time_array[++i] = "09:50:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三島"; GlobalVariable.time_array[++i] = "09:54:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま711号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新富士"; GlobalVariable.time_array[++i] = "09:59:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "静岡"; GlobalVariable.time_array[++i] = "10:06:30"; GlobalVariable.time_array[++i] = " ";
        // Two rows naming other trains can appear in the same stretch, here one after 静岡 and
        // another after 浜松. Each still takes three slots.
        GlobalVariable.time_array[++i] = "  ひかり505号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "掛川"; GlobalVariable.time_array[++i] = "10:16:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "浜松"; GlobalVariable.time_array[++i] = "10:22:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま709号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "豊橋"; GlobalVariable.time_array[++i] = "10:31:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三河安城"; GlobalVariable.time_array[++i] = "10:40:45"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "名古屋"; GlobalVariable.time_array[++i] = "10:48:00"; GlobalVariable.time_array[++i] = "10:49:30";
        GlobalVariable.time_array[++i] = "岐阜羽島"; GlobalVariable.time_array[++i] = "10:57:00"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま707号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "米原"; GlobalVariable.time_array[++i] = "11:07:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "栗東信号所"; GlobalVariable.time_array[++i] = "11:18:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "京都"; GlobalVariable.time_array[++i] = "11:24:30"; GlobalVariable.time_array[++i] = "11:26:00";
        GlobalVariable.time_array[++i] = "鳥飼信号場"; GlobalVariable.time_array[++i] = "11:36:15"; GlobalVariable.time_array[++i] = " ";
        // The rows 京都, 鳥飼信号場 and 新大阪 fill three consecutive rows (k = 20, 21, 22, at indices 64 to
        // 72), the same positions they take in train_7133.
        GlobalVariable.time_array[++i] = "新大阪"; GlobalVariable.time_array[++i] = "11:39:15"; GlobalVariable.time_array[++i] = "11:41:15";
        GlobalVariable.time_array[++i] = "新神戸"; GlobalVariable.time_array[++i] = "11:54:15"; GlobalVariable.time_array[++i] = "11:55:00";
        GlobalVariable.time_array[++i] = "西明石"; GlobalVariable.time_array[++i] = "12:01:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま851号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "姫路"; GlobalVariable.time_array[++i] = "12:10:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "相生"; GlobalVariable.time_array[++i] = "12:15:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "岡山"; GlobalVariable.time_array[++i] = "12:29:00"; GlobalVariable.time_array[++i] = "12:30:00";
        GlobalVariable.time_array[++i] = "新倉敷"; GlobalVariable.time_array[++i] = "12:36:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "福山"; GlobalVariable.time_array[++i] = "12:44:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新尾道"; GlobalVariable.time_array[++i] = "12:48:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "三原"; GlobalVariable.time_array[++i] = "12:50:45"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "東広島"; GlobalVariable.time_array[++i] = "12:58:00"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "  こだま849号 追越し"; GlobalVariable.time_array[++i] = ""; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "広島"; GlobalVariable.time_array[++i] = "13:07:30"; GlobalVariable.time_array[++i] = "13:08:30";
        GlobalVariable.time_array[++i] = "新岩国"; GlobalVariable.time_array[++i] = "13:19:30"; GlobalVariable.time_array[++i] = " ";
        // Here 徳山 carries one time with a single-space third slot, while train_7133 gives it two
        // times. Row content changes from train to train even though the row count stays at 44.
        GlobalVariable.time_array[++i] = "徳山"; GlobalVariable.time_array[++i] = "13:28:45"; GlobalVariable.time_array[++i] = " ";
        // In this train 新山口 gets two times, the reverse of train_7133, so the one-time and
        // two-time rows trade places between the two methods.
        GlobalVariable.time_array[++i] = "新山口"; GlobalVariable.time_array[++i] = "13:39:00"; GlobalVariable.time_array[++i] = "13:39:45";
        GlobalVariable.time_array[++i] = "厚狭"; GlobalVariable.time_array[++i] = "13:46:15"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "新下関"; GlobalVariable.time_array[++i] = "13:52:30"; GlobalVariable.time_array[++i] = " ";
        GlobalVariable.time_array[++i] = "小倉"; GlobalVariable.time_array[++i] = "13:58:00"; GlobalVariable.time_array[++i] = "13:59:00";
        GlobalVariable.time_array[++i] = "鞍手信号所"; GlobalVariable.time_array[++i] = "14:05:15"; GlobalVariable.time_array[++i] = " ";
        // Row k = 43, at indices 133 to 135, with the same dash placeholder in the third slot.
        GlobalVariable.time_array[++i] = "博多"; GlobalVariable.time_array[++i] = "14:14:15"; GlobalVariable.time_array[++i] = "--:--:--   ";
        // End marker at index 136. Adding or removing any row above moves it by 3 per row.
        GlobalVariable.time_array[++i] = "9999";

    }
}
