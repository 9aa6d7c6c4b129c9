/*
 * Loads the timetable of one train into the shared GlobalVariable.time_array. Each static method
 * overwrites the array from slot 1 onward with a three-entry header, then one three-entry row per
 * station, signal point or overtaking note in travel order, and ends with the marker string
 * "9999". The methods share no state other than that array and return nothing, so a caller picks a
 * train by calling one method and then reads the array. Whichever method ran last owns the slots
 * it wrote. Slots past the marker are never cleared, so readers must stop at "9999" rather than at
 * the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time table array with the stop and timing entries of each train route.
public class route_data_51 {
    /**
     * Writes the run from 東京 to 博多. It fills 3 header slots (1 to 3), then 45 rows of 3 slots (4
     * to 138), then the marker in slot 139, so time_array must have at least 140 elements or the
     * final writes throw ArrayIndexOutOfBoundsException. Slot 0 is never written because the
     * counter starts at 1.
     */
    public static void train_7181() {

        //駅名,着時間,発時間 の順に並べる。
        int i = 1;
        // Every write uses i++, so an entry's slot depends only on how many writes come before it.
        // Inserting or removing a single entry shifts every later slot, while adding or removing a
        // whole three-entry row keeps the row pattern intact.
        GlobalVariable.time_array[i++] = "のぞみ181号";
        // The second header slot holds the train number and the text after the run of spaces as
        // one string; it is written verbatim and not split here.
        GlobalVariable.time_array[i++] = "7181A   G編成,X編成";
        // The third header slot is the literal " 1 " with its padding spaces, kept as is; the
        // station rows always begin at slot 4 after it.
        GlobalVariable.time_array[i++] = " 1 ";

        // The first row carries both an arrival and a departure time, like the other stopping
        // rows. All times in both methods are HH:MM:SS strings whose seconds fall on 00, 15, 30 or
        // 45.
        GlobalVariable.time_array[i++] = "東京";GlobalVariable.time_array[i++] = "16:21:00";GlobalVariable.time_array[i++] = "16:42:15";

        GlobalVariable.time_array[i++] = "品川";GlobalVariable.time_array[i++] = "16:48:15";GlobalVariable.time_array[i++] = "16:49:15";

        GlobalVariable.time_array[i++] = "新横浜"; GlobalVariable.time_array[i++] = "16:59:30"; GlobalVariable.time_array[i++] = "17:00:30";

        // When only one time is given, the third field is a single space rather than being left
        // out. This keeps every row at exactly three slots; dropping it would misalign every row
        // after this one.
        GlobalVariable.time_array[i++] = "小田原"; GlobalVariable.time_array[i++] = "17:14:45"; GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "熱海"; GlobalVariable.time_array[i++] = "17:20:00";   GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三島"; GlobalVariable.time_array[i++] = "17:24:30";   GlobalVariable.time_array[i++] = " ";

        // Overtaking notes reuse the row shape: the name field holds the note text with two
        // leading spaces, the time field is empty and the third field is a single space, so a
        // reader stepping through the array in threes stays in step.
        GlobalVariable.time_array[i++] = "  こだま741号 追越し"; GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新富士"; GlobalVariable.time_array[i++] = "17:32:30"; GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "静岡"; GlobalVariable.time_array[i++] = "17:39:30"; GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "掛川"; GlobalVariable.time_array[i++] = "17:48:45"; GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "浜松"; GlobalVariable.time_array[i++] = "17:54:45"; GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "豊橋"; GlobalVariable.time_array[i++] = "18:04:00";   GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま739号 追越し"; GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三河安城"; GlobalVariable.time_array[i++] = "18:14:15";GlobalVariable.time_array[i++] = " ";

        // Intermediate rows with two times fill all three fields; here 18:22:00 to 18:23:30 gives
        // a 90-second gap between arrival and departure.
        GlobalVariable.time_array[i++] = "名古屋"; GlobalVariable.time_array[i++] = "18:22:00";GlobalVariable.time_array[i++] = "18:23:30";
        GlobalVariable.time_array[i++] = "岐阜羽島"; GlobalVariable.time_array[i++] = "18:30:30";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  ひかり651号 追越し"; GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "米原"; GlobalVariable.time_array[i++] = "18:40:45"; GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "栗東信号所"; GlobalVariable.time_array[i++] = "18:51:45"; GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "京都"; GlobalVariable.time_array[i++] = "18:57:30";GlobalVariable.time_array[i++] = "18:59:00";
        GlobalVariable.time_array[i++] = "鳥飼信号場"; GlobalVariable.time_array[i++] = "19:09:00";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新大阪"; GlobalVariable.time_array[i++] = "19:12:00";GlobalVariable.time_array[i++] = "19:14:00";
        GlobalVariable.time_array[i++] = "新神戸"; GlobalVariable.time_array[i++] = "19:26:45";GlobalVariable.time_array[i++] = "19:27:30";
        GlobalVariable.time_array[i++] = "西明石"; GlobalVariable.time_array[i++] = "19:33:30";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "姫路"; GlobalVariable.time_array[i++] = "19:42:00";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  ひかり519号 追越し"; GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "相生"; GlobalVariable.time_array[i++] = "19:46:30";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岡山"; GlobalVariable.time_array[i++] = "19:59:00";GlobalVariable.time_array[i++] = "20:00:00";
        GlobalVariable.time_array[i++] = "新倉敷"; GlobalVariable.time_array[i++] = "20:07:15";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま867号 追越し"; GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山"; GlobalVariable.time_array[i++] = "20:16:15";GlobalVariable.time_array[i++] = "20:17:00";
        GlobalVariable.time_array[i++] = "新尾道"; GlobalVariable.time_array[i++] = "20:21:15";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原"; GlobalVariable.time_array[i++] = "20:23:45";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東広島"; GlobalVariable.time_array[i++] = "20:31:30";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "広島"; GlobalVariable.time_array[i++] = "20:40:30";GlobalVariable.time_array[i++] = "20:41:30";

        GlobalVariable.time_array[i++] = "  こだま865号 追越し"; GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新岩国"; GlobalVariable.time_array[i++] = "20:51:45";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "徳山"; GlobalVariable.time_array[i++] = "21:00:30";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新山口"; GlobalVariable.time_array[i++] = "21:10:00"; GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "厚狭"; GlobalVariable.time_array[i++] = "21:16:00"; GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新下関"; GlobalVariable.time_array[i++] = "21:21:45"; GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま789号 追越し";GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小倉"; GlobalVariable.time_array[i++] = "21:28:00"; GlobalVariable.time_array[i++] = "21:29:00";
        GlobalVariable.time_array[i++] = "鞍手信号所"; GlobalVariable.time_array[i++] = "21:35:45"; GlobalVariable.time_array[i++] = " ";
        // The last station's departure slot holds "--:--:--   " with trailing spaces in place of a
        // time, so this row still takes three slots (136 to 138) before the marker.
        GlobalVariable.time_array[i++] = "博多"; GlobalVariable.time_array[i++] = "21:46:00"; GlobalVariable.time_array[i++] = "--:--:--   ";

        // The marker lands in slot 139 for this train; it is the only end signal, since nothing
        // clears the slots beyond it.
        GlobalVariable.time_array[i++] = "9999";

    }

    /**
     * Writes the run from 博多 to 東京 in the same layout: 43 rows fill slots 4 to 132 and the marker
     * lands in slot 133. If this runs after train_7181, slots 134 to 139 still hold that train's
     * last entries, including its old marker at 139, so anything reading past 133 would see
     * leftover data.
     */
    public static void train_7182() {

        //駅名,着時間,発時間 の順に並べる。
        int i = 1;
        // The header layout matches train_7181 slot for slot, so code that reads slots 1 to 3
        // works for either train.
        GlobalVariable.time_array[i++] = "のぞみ182号";
        GlobalVariable.time_array[i++] = "7182A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 1 ";

        // The origin row again fills both time fields, 18:22:00 and 18:28:00 here.
        GlobalVariable.time_array[i++] = "博多";GlobalVariable.time_array[i++] = "18:22:00";GlobalVariable.time_array[i++] = "18:28:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";GlobalVariable.time_array[i++] = "18:37:00";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉"; GlobalVariable.time_array[i++] = "18:43:00"; GlobalVariable.time_array[i++] = "18:44:00";

        GlobalVariable.time_array[i++] = "新下関"; GlobalVariable.time_array[i++] = "18:49:45"; GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "厚狭"; GlobalVariable.time_array[i++] = "18:56:30";   GlobalVariable.time_array[i++] = " ";

        // 新山口 has both times set in this direction, while train_7181 wrote a single time for the
        // same name. The pattern of filled and single-space fields therefore belongs to each
        // train, not to each station.
        GlobalVariable.time_array[i++] = "新山口"; GlobalVariable.time_array[i++] = "19:03:15";GlobalVariable.time_array[i++] = "19:04:00";

        GlobalVariable.time_array[i++] = "徳山"; GlobalVariable.time_array[i++] = "19:14:15";GlobalVariable.time_array[i++] = " ";

        // Overtaking notes fall at different points than in train_7181 and are not mirrored from
        // it; each method lists its own sequence.
        GlobalVariable.time_array[i++] = "  こだま868号 追越し"; GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新岩国"; GlobalVariable.time_array[i++] = "19:23:45";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "広島"; GlobalVariable.time_array[i++] = "19:34:45";GlobalVariable.time_array[i++] = "19:35:45";
        GlobalVariable.time_array[i++] = "東広島"; GlobalVariable.time_array[i++] = "19:42:30";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま866号 追越し"; GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原"; GlobalVariable.time_array[i++] = "19:49:30"; GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新尾道"; GlobalVariable.time_array[i++] = "19:52:00";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山"; GlobalVariable.time_array[i++] = "19:56:30";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま864号 追越し"; GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新倉敷"; GlobalVariable.time_array[i++] = "20:04:30";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岡山"; GlobalVariable.time_array[i++] = "20:11:00";GlobalVariable.time_array[i++] = "20:12:00";

        GlobalVariable.time_array[i++] = "相生"; GlobalVariable.time_array[i++] = "20:25:15";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "姫路"; GlobalVariable.time_array[i++] = "20:30:00"; GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "西明石"; GlobalVariable.time_array[i++] = "20:37:30";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "  こだま862号 追越し"; GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新神戸"; GlobalVariable.time_array[i++] = "20:45:15";GlobalVariable.time_array[i++] = "20:46:00";
        GlobalVariable.time_array[i++] = "新大阪"; GlobalVariable.time_array[i++] = "20:58:45";GlobalVariable.time_array[i++] = "21:00:45";
        GlobalVariable.time_array[i++] = "鳥飼信号場"; GlobalVariable.time_array[i++] = "21:04:00";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都"; GlobalVariable.time_array[i++] = "21:14:30";GlobalVariable.time_array[i++] = "21:16:00";
        GlobalVariable.time_array[i++] = "栗東信号所"; GlobalVariable.time_array[i++] = "21:22:15";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "米原"; GlobalVariable.time_array[i++] = "21:34:00";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岐阜羽島"; GlobalVariable.time_array[i++] = "21:45:00";GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "名古屋"; GlobalVariable.time_array[i++] = "21:52:00";GlobalVariable.time_array[i++] = "21:53:30";

        GlobalVariable.time_array[i++] = "三河安城"; GlobalVariable.time_array[i++] = "22:02:30"; GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま762号 追越し";GlobalVariable.time_array[i++] = "";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋"; GlobalVariable.time_array[i++] = "22:11:15"; GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "浜松"; GlobalVariable.time_array[i++] = "22:19:30";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";GlobalVariable.time_array[i++] = "22:25:45";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡"; GlobalVariable.time_array[i++] = "22:35:45";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士"; GlobalVariable.time_array[i++] = "22:43:15";GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島"; GlobalVariable.time_array[i++] = "22:48:45"; GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海"; GlobalVariable.time_array[i++] = "22:53:00"; GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小田原"; GlobalVariable.time_array[i++] = "22:58:00"; GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新横浜"; GlobalVariable.time_array[i++] = "23:11:30"; GlobalVariable.time_array[i++] = "23:12:30";

        GlobalVariable.time_array[i++] = "品川"; GlobalVariable.time_array[i++] = "23:22:45"; GlobalVariable.time_array[i++] = "23:23:45";

        // The terminal row ends with the same "--:--:--   " placeholder as train_7181 and occupies
        // slots 130 to 132.
        GlobalVariable.time_array[i++] = "東京"; GlobalVariable.time_array[i++] = "23:30:00"; GlobalVariable.time_array[i++] = "--:--:--   ";
        // The marker sits at slot 133; a reader scanning for "9999" stops here even if a longer
        // train's entries remain further on.
        GlobalVariable.time_array[i++] = "9999";

    }

}
