/*
 * Loads one train's timetable into the static string array GlobalVariable.time_array, with one
 * method per train and each writing the same flat layout from index 1. The methods take no
 * arguments and return nothing, so the array is their only output, and calling a second method
 * replaces what the first one wrote. Both methods here write indices 1 through 136: three header
 * entries, forty-four triples, and a closing "9999". Nothing is cleared first and index 0 is never
 * written, so any cells outside 1–136 keep whatever earlier code left in them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each method fills the shared time table in GlobalVariable with the stop and time entries of one train.
public class route_data_51 {

    /**
     * Writes the run that starts at "東京" and ends at "博多". time_array must have at least 137
     * slots, because the last write lands on index 136. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, and the entries already written before the
     * throw stay in place.
     */
    public static void train_7147(){
        // Starting at 1 leaves index 0 untouched. Every assignment uses k++, so each line claims
        // the next index; inserting or deleting a single line shifts every later entry and breaks
        // the three-entry alignment after it.
        int k = 1;

        // Train name, memo and a fixed field, then groups of three: station, first time, second time.
        GlobalVariable.time_array[k++] = "のぞみ147号";
        // Index 2 holds the train number and the formation text together in one string, separated
        // by spaces, rather than as two fields.
        GlobalVariable.time_array[k++] = "7147A   G編成,X編成";
        // Index 3 gets the same " 1 " value in both methods here. Because the header is always
        // exactly three entries, the first station always lands at index 4.
        GlobalVariable.time_array[k++] = " 1 ";

        // Triple i, counting from 0, has its name at 4 + 3i and its two times at 5 + 3i and 6 +
        // 3i. Here "東京" is at 4, with "10:57:00" at 5 and "11:12:15" at 6.
        GlobalVariable.time_array[k++] = "東京";
        GlobalVariable.time_array[k++] = "10:57:00";
        GlobalVariable.time_array[k++] = "11:12:15";
        // Where both times are filled, the first is earlier than the second: "11:18:45" then
        // "11:19:45" here, one minute apart.
        GlobalVariable.time_array[k++] = "品川";
        GlobalVariable.time_array[k++] = "11:18:45";
        GlobalVariable.time_array[k++] = "11:19:45";
        GlobalVariable.time_array[k++] = "新横浜";
        GlobalVariable.time_array[k++] = "11:30:30";
        GlobalVariable.time_array[k++] = "11:31:30";
        GlobalVariable.time_array[k++] = "小田原";
        GlobalVariable.time_array[k++] = "11:45:15";
        // When a station has only one time, a single space fills the second time rather than an
        // empty string, so the slot always holds a non-null string.
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "熱海";
        GlobalVariable.time_array[k++] = "11:50:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "三島";
        GlobalVariable.time_array[k++] = "11:54:30";
        GlobalVariable.time_array[k++] = " ";
        // Note rows keep the three-entry shape so the index arithmetic stays valid. The name slot
        // carries indented text, the first time is "" and the second is " ". Each note row takes
        // one triple, so "新富士" after it sits at index 22 instead of 19.
        GlobalVariable.time_array[k++] = "  こだま719号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新富士";
        GlobalVariable.time_array[k++] = "11:59:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "静岡";
        GlobalVariable.time_array[k++] = "12:06:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "  ひかり509号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "掛川";
        GlobalVariable.time_array[k++] = "12:16:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "浜松";
        GlobalVariable.time_array[k++] = "12:22:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "  こだま717号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "豊橋";
        GlobalVariable.time_array[k++] = "12:31:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "三河安城";
        GlobalVariable.time_array[k++] = "12:40:45";
        GlobalVariable.time_array[k++] = " ";
        // Times are zero-padded HH:MM:SS strings, so within one train they increase in the order
        // written, and string order matches clock order. "12:48:00" to "12:49:30" here is a
        // 90-second gap.
        GlobalVariable.time_array[k++] = "名古屋";
        GlobalVariable.time_array[k++] = "12:48:00";
        GlobalVariable.time_array[k++] = "12:49:30";
        GlobalVariable.time_array[k++] = "岐阜羽島";
        GlobalVariable.time_array[k++] = "12:57:00";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "  こだま715号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "米原";
        GlobalVariable.time_array[k++] = "13:07:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "栗東信号所";
        GlobalVariable.time_array[k++] = "13:18:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "京都";
        GlobalVariable.time_array[k++] = "13:24:30";
        GlobalVariable.time_array[k++] = "13:26:00";
        GlobalVariable.time_array[k++] = "鳥飼信号場";
        GlobalVariable.time_array[k++] = "13:36:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新大阪";
        GlobalVariable.time_array[k++] = "13:39:15";
        GlobalVariable.time_array[k++] = "13:41:15";
        GlobalVariable.time_array[k++] = "新神戸";
        GlobalVariable.time_array[k++] = "13:54:15";
        GlobalVariable.time_array[k++] = "13:55:00";
        GlobalVariable.time_array[k++] = "西明石";
        GlobalVariable.time_array[k++] = "14:01:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "姫路";
        GlobalVariable.time_array[k++] = "14:10:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "相生";
        GlobalVariable.time_array[k++] = "14:15:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "岡山";
        GlobalVariable.time_array[k++] = "14:29:00";
        GlobalVariable.time_array[k++] = "14:30:00";
        GlobalVariable.time_array[k++] = "新倉敷";
        GlobalVariable.time_array[k++] = "14:36:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "福山";
        GlobalVariable.time_array[k++] = "14:44:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "  こだま855号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新尾道";
        GlobalVariable.time_array[k++] = "14:48:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "三原";
        GlobalVariable.time_array[k++] = "14:50:45";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "東広島";
        GlobalVariable.time_array[k++] = "14:58:00";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "広島";
        GlobalVariable.time_array[k++] = "15:07:30";
        GlobalVariable.time_array[k++] = "15:08:30";
        GlobalVariable.time_array[k++] = "新岩国";
        GlobalVariable.time_array[k++] = "15:19:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "徳山";
        GlobalVariable.time_array[k++] = "15:28:45";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "  こだま853号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新山口";
        GlobalVariable.time_array[k++] = "15:39:00";
        GlobalVariable.time_array[k++] = "15:39:45";
        GlobalVariable.time_array[k++] = "厚狭";
        GlobalVariable.time_array[k++] = "15:46:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新下関";
        GlobalVariable.time_array[k++] = "15:52:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "小倉";
        GlobalVariable.time_array[k++] = "15:58:00";
        GlobalVariable.time_array[k++] = "15:59:00";
        GlobalVariable.time_array[k++] = "鞍手信号所";
        GlobalVariable.time_array[k++] = "16:05:15";
        GlobalVariable.time_array[k++] = " ";
        // "博多" is the 44th triple (i = 43), so its name is at 4 + 129 = 133 and its times are at
        // 134 and 135.
        GlobalVariable.time_array[k++] = "博多";
        GlobalVariable.time_array[k++] = "16:14:15";
        // The last station's second time is "--:--:--   ", with trailing spaces, instead of a
        // clock value, because no later station follows.
        GlobalVariable.time_array[k++] = "--:--:--   ";
        // This is the only entry outside a triple. At index 136 it directly follows the last
        // triple, and k finishes at 137, one past it.
        GlobalVariable.time_array[k++] = "9999";
    }

    /**
     * Writes the run that starts at "博多" and ends at "東京", in the same layout as train_7147. It
     * also writes six note rows and 38 stations, so it covers exactly indices 1–136, the same span
     * as train_7147, and fully overwrites that train's entries.
     */
    public static void train_7148(){
        // Same starting index as in train_7147, so the header again occupies 1–3 and the first
        // station begins at 4.
        int k = 1;

        // Train name, memo and a fixed field, then groups of three: station, first time, second time.
        GlobalVariable.time_array[k++] = "のぞみ148号";
        GlobalVariable.time_array[k++] = "7148A   G編成,X編成";
        GlobalVariable.time_array[k++] = " 1 ";

        // The first station here also carries two times, "11:22:00" and "11:31:00", nine minutes
        // apart.
        GlobalVariable.time_array[k++] = "博多";
        GlobalVariable.time_array[k++] = "11:22:00";
        GlobalVariable.time_array[k++] = "11:31:00";
        // Its single time "11:40:00" falls between the neighbouring times, "11:31:00" before it
        // and "11:46:00" after, keeping the increasing order.
        GlobalVariable.time_array[k++] = "鞍手信号所";
        GlobalVariable.time_array[k++] = "11:40:00";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "小倉";
        GlobalVariable.time_array[k++] = "11:46:00";
        GlobalVariable.time_array[k++] = "11:47:00";
        GlobalVariable.time_array[k++] = "新下関";
        GlobalVariable.time_array[k++] = "11:52:45";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "厚狭";
        GlobalVariable.time_array[k++] = "11:59:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新山口";
        GlobalVariable.time_array[k++] = "12:05:45";
        GlobalVariable.time_array[k++] = "12:06:30";
        GlobalVariable.time_array[k++] = "徳山";
        GlobalVariable.time_array[k++] = "12:17:00";
        GlobalVariable.time_array[k++] = " ";
        // The note row uses indices 25–27, so later stations are placed as if it were a station.
        // Deleting only this row would move "新岩国" from index 28 to 25 and shift everything after
        // it by three.
        GlobalVariable.time_array[k++] = "  こだま850号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新岩国";
        GlobalVariable.time_array[k++] = "12:26:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "広島";
        GlobalVariable.time_array[k++] = "12:37:45";
        GlobalVariable.time_array[k++] = "12:38:45";
        GlobalVariable.time_array[k++] = "東広島";
        GlobalVariable.time_array[k++] = "12:45:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "三原";
        GlobalVariable.time_array[k++] = "12:52:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新尾道";
        GlobalVariable.time_array[k++] = "12:55:00";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "福山";
        GlobalVariable.time_array[k++] = "12:59:45";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "  こだま848号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新倉敷";
        GlobalVariable.time_array[k++] = "13:08:00";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "岡山";
        GlobalVariable.time_array[k++] = "13:15:00";
        GlobalVariable.time_array[k++] = "13:16:00";
        GlobalVariable.time_array[k++] = "相生";
        GlobalVariable.time_array[k++] = "13:29:45";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "姫路";
        GlobalVariable.time_array[k++] = "13:34:45";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "西明石";
        GlobalVariable.time_array[k++] = "13:42:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新神戸";
        GlobalVariable.time_array[k++] = "13:50:15";
        GlobalVariable.time_array[k++] = "13:51:00";
        GlobalVariable.time_array[k++] = "新大阪";
        GlobalVariable.time_array[k++] = "14:04:45";
        GlobalVariable.time_array[k++] = "14:06:45";
        GlobalVariable.time_array[k++] = "鳥飼信号場";
        GlobalVariable.time_array[k++] = "14:09:45";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "京都";
        GlobalVariable.time_array[k++] = "14:19:45";
        GlobalVariable.time_array[k++] = "14:21:15";
        GlobalVariable.time_array[k++] = "栗東信号所";
        GlobalVariable.time_array[k++] = "14:27:00";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "米原";
        GlobalVariable.time_array[k++] = "14:38:00";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "岐阜羽島";
        GlobalVariable.time_array[k++] = "14:48:00";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "  こだま732号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        // "名古屋" is triple i = 28, so its name is at 88, "14:56:00" at 89 and "14:57:30" at 90. The
        // four triples before it, from "米原" to the note row, run through 79–87.
        GlobalVariable.time_array[k++] = "名古屋";
        GlobalVariable.time_array[k++] = "14:56:00";
        GlobalVariable.time_array[k++] = "14:57:30";
        GlobalVariable.time_array[k++] = "三河安城";
        GlobalVariable.time_array[k++] = "15:04:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "豊橋";
        GlobalVariable.time_array[k++] = "15:13:45";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "浜松";
        GlobalVariable.time_array[k++] = "15:22:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "  こだま730号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "掛川";
        GlobalVariable.time_array[k++] = "15:28:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "静岡";
        GlobalVariable.time_array[k++] = "15:38:00";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "  ひかり510号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新富士";
        GlobalVariable.time_array[k++] = "15:45:15";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "三島";
        GlobalVariable.time_array[k++] = "15:50:30";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "  こだま728号 追越し";
        GlobalVariable.time_array[k++] = "";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "熱海";
        GlobalVariable.time_array[k++] = "15:54:45";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "小田原";
        GlobalVariable.time_array[k++] = "16:00:00";
        GlobalVariable.time_array[k++] = " ";
        GlobalVariable.time_array[k++] = "新横浜";
        GlobalVariable.time_array[k++] = "16:14:15";
        GlobalVariable.time_array[k++] = "16:15:15";
        GlobalVariable.time_array[k++] = "品川";
        GlobalVariable.time_array[k++] = "16:25:45";
        GlobalVariable.time_array[k++] = "16:26:45";
        // "東京" is triple i = 43 at index 133, the same position as "博多" in train_7147, because
        // both runs have the same number of rows.
        GlobalVariable.time_array[k++] = "東京";
        GlobalVariable.time_array[k++] = "16:33:00";
        // Same end-of-run value as in train_7147, with the same trailing spaces, in the final
        // station's second time slot at index 135.
        GlobalVariable.time_array[k++] = "--:--:--   ";
        // Index 136 again holds "9999", directly after the last triple. Since both methods write
        // 1–136, after either call the array holds only that train's entries in this range.
        GlobalVariable.time_array[k++] = "9999";
    }

}
