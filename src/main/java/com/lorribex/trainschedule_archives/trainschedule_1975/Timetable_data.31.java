package com.lorribex.trainschedule_archives.trainschedule_1975;

// Fills the shared time array with the timetable rows of each train, starting at index 1.
public class Timetable_data extends Diagram_data{
    /**
     * Writes one train into the shared array as fixed slots starting at index 1. The first three
     * slots are the name, the train number with formation, and a padded number. Then come rows of
     * three slots each (name, first time, second time), and "9999" closes the data. Index 0 is
     * never written. Nothing clears the slots after "9999", so anything past it is left over from
     * the previous train. The marker is the only end of this train's data.
     */
    @Override
    public void train_195(){ /* ひかり195号 データ */
        // i starts at 1 and is post-incremented, so each ordinal comment equals the array index
        // written. Rows must stay whole triples: adding or removing one slot shifts every later
        // index and the terminator. With 23 rows here, the terminator lands at 3 + 23 × 3 + 1 =
        // 73.
        int i = 1;
        GlobalVariable.time_array[i++] = "ひかり195号"; /* 1 */
        // Holds the train number (with "A") and the formation, separated by three spaces. The
        // method name follows this number, not the display name in slot 1.
        GlobalVariable.time_array[i++] = "195A   ひかり編成"; /* 2 */
        // ひかり trains here carry " 2 " and こだま trains " 3 ". The surrounding spaces are part of the
        // value.
        GlobalVariable.time_array[i++] = " 2 "; /* 3 */
        // The origin row has no arrival, so the placeholder sits in slot 5 and the departure,
        // 18:12:00, in slot 6.
        GlobalVariable.time_array[i++] = "東京"; /* 4 */
        GlobalVariable.time_array[i++] = "--:--:--   "; /* 5 */
        GlobalVariable.time_array[i++] = "18:12:00"; /* 6 */
        // A row with an empty name is a timing point without a station. It still takes a full
        // triple; here 18:15:00 is three minutes after leaving 東京.
        GlobalVariable.time_array[i++] = ""; /* 7 */
        GlobalVariable.time_array[i++] = "18:15:00"; /* 8 */
        // A single space in the third slot marks a row with only one time. Stops such as 名古屋 carry
        // both arrival and departure instead.
        GlobalVariable.time_array[i++] = " "; /* 9 */

        GlobalVariable.time_array[i++] = "新横浜"; /* 10 */
        GlobalVariable.time_array[i++] = "18:23:30"; /* 11 */
        GlobalVariable.time_array[i++] = " "; /* 12 */

        GlobalVariable.time_array[i++] = "小田原"; /* 13 */
        GlobalVariable.time_array[i++] = "18:44:00"; /* 14 */
        GlobalVariable.time_array[i++] = " "; /* 15 */

        GlobalVariable.time_array[i++] = "熱海"; /* 16 */
        GlobalVariable.time_array[i++] = "18:50:00"; /* 17 */
        GlobalVariable.time_array[i++] = " "; /* 18 */

        GlobalVariable.time_array[i++] = "三島"; /* 19 */
        GlobalVariable.time_array[i++] = "18:55:00"; /* 20 */
        GlobalVariable.time_array[i++] = " "; /* 21 */

        // Overtaking rows leave the time slot as "" and the third slot as " ". The time of the
        // overtake is kept in the overtaken train's 退避 row.
        GlobalVariable.time_array[i++] = "  こだま291号 追越し"; /* 22 */
        GlobalVariable.time_array[i++] = ""; /* 23 */
        GlobalVariable.time_array[i++] = " "; /* 24 */

        GlobalVariable.time_array[i++] = ""; /* 25 */
        GlobalVariable.time_array[i++] = "19:03:00"; /* 26 */
        GlobalVariable.time_array[i++] = " "; /* 27 */

        GlobalVariable.time_array[i++] = "静岡"; /* 28 */
        GlobalVariable.time_array[i++] = "19:14:00"; /* 29 */
        GlobalVariable.time_array[i++] = " "; /* 30 */

        GlobalVariable.time_array[i++] = "  こだま289号 追越し"; /* 31 */
        GlobalVariable.time_array[i++] = ""; /* 32 */
        GlobalVariable.time_array[i++] = " "; /* 33 */

        GlobalVariable.time_array[i++] = ""; /* 34 */
        GlobalVariable.time_array[i++] = "19:28:45"; /* 35 */
        GlobalVariable.time_array[i++] = " "; /* 36 */

        GlobalVariable.time_array[i++] = "浜松"; /* 37 */
        GlobalVariable.time_array[i++] = "19:38:15"; /* 38 */
        GlobalVariable.time_array[i++] = " "; /* 39 */

        GlobalVariable.time_array[i++] = "豊橋"; /* 40 */
        GlobalVariable.time_array[i++] = "19:50:00"; /* 41 */
        GlobalVariable.time_array[i++] = " "; /* 42 */

        GlobalVariable.time_array[i++] = "  こだま287号 追越し"; /* 43 */
        GlobalVariable.time_array[i++] = ""; /* 44 */
        GlobalVariable.time_array[i++] = " "; /* 45 */

        GlobalVariable.time_array[i++] = ""; /* 46 */
        GlobalVariable.time_array[i++] = "20:03:00"; /* 47 */
        GlobalVariable.time_array[i++] = " "; /* 48 */

        GlobalVariable.time_array[i++] = "名古屋"; /* 49 */
        GlobalVariable.time_array[i++] = "20:13:00"; /* 50 */
        // Stop rows hold arrival then departure: 20:13:00 to 20:15:00 is a two-minute stop.
        GlobalVariable.time_array[i++] = "20:15:00"; /* 51 */

        GlobalVariable.time_array[i++] = "岐阜羽島"; /* 52 */
        GlobalVariable.time_array[i++] = "20:24:30"; /* 53 */
        GlobalVariable.time_array[i++] = " "; /* 54 */

        GlobalVariable.time_array[i++] = "  こだま285号 追越し"; /* 55 */
        GlobalVariable.time_array[i++] = ""; /* 56 */
        GlobalVariable.time_array[i++] = " "; /* 57 */

        GlobalVariable.time_array[i++] = "米原"; /* 58 */
        GlobalVariable.time_array[i++] = "20:40:00"; /* 59 */
        GlobalVariable.time_array[i++] = "20:41:00"; /* 60 */

        GlobalVariable.time_array[i++] = "栗東信号所"; /* 61 */
        GlobalVariable.time_array[i++] = "20:57:15"; /* 62 */
        GlobalVariable.time_array[i++] = " "; /* 63 */

        GlobalVariable.time_array[i++] = "京都"; /* 64 */
        GlobalVariable.time_array[i++] = "21:06:00"; /* 65 */
        GlobalVariable.time_array[i++] = "21:08:00"; /* 66 */

        GlobalVariable.time_array[i++] = "鳥飼信号場"; /* 67 */
        GlobalVariable.time_array[i++] = "21:21:45"; /* 68 */
        GlobalVariable.time_array[i++] = " "; /* 69 */

        GlobalVariable.time_array[i++] = "新大阪"; /* 70 */
        GlobalVariable.time_array[i++] = "21:26:00"; /* 71 */
        // The terminus has no departure, so the same placeholder as the origin arrival closes the
        // last row.
        GlobalVariable.time_array[i++] = "--:--:--   "; /* 72 */

        // Must come directly after a whole row, or the row boundaries before it no longer line up.
        GlobalVariable.time_array[i++] = "9999"; /* 73 終端 */
    }

    /**
     * Same layout. Every named station carries two times, and 退避 rows add a time inside a stop.
     */
    @Override
    public void train_293(){ /* こだま293号 データ */
        int i = 1;
        GlobalVariable.time_array[i++] = "こだま293号"; /* 1 */
        GlobalVariable.time_array[i++] = "293A   こだま編成"; /* 2 */
        GlobalVariable.time_array[i++] = " 3 "; /* 3 */
        GlobalVariable.time_array[i++] = "東京"; /* 4 */
        GlobalVariable.time_array[i++] = "--:--:--   "; /* 5 */
        GlobalVariable.time_array[i++] = "18:16:00"; /* 6 */
        GlobalVariable.time_array[i++] = ""; /* 7 */
        GlobalVariable.time_array[i++] = "18:20:30"; /* 8 */
        GlobalVariable.time_array[i++] = " "; /* 9 */

        GlobalVariable.time_array[i++] = "新横浜"; /* 10 */
        GlobalVariable.time_array[i++] = "18:33:00"; /* 11 */
        GlobalVariable.time_array[i++] = "18:34:00"; /* 12 */

        GlobalVariable.time_array[i++] = "小田原"; /* 13 */
        GlobalVariable.time_array[i++] = "18:54:00"; /* 14 */
        GlobalVariable.time_array[i++] = "18:58:00"; /* 15 */

        // This row follows the 小田原 stop it belongs to. Its time, 18:56:00, lies within that stop
        // (18:54:00 to 18:58:00). It equals ひかり183's single time at 小田原, where 183 has the
        // matching 追越し row.
        GlobalVariable.time_array[i++] = "  ひかり183号 退避"; /* 16 */
        GlobalVariable.time_array[i++] = "18:56:00"; /* 17 */
        GlobalVariable.time_array[i++] = " "; /* 18 */

        GlobalVariable.time_array[i++] = "熱海"; /* 19 */
        GlobalVariable.time_array[i++] = "19:08:00"; /* 20 */
        GlobalVariable.time_array[i++] = "19:09:00"; /* 21 */

        GlobalVariable.time_array[i++] = "三島"; /* 22 */
        GlobalVariable.time_array[i++] = "19:22:00"; /* 23 */
        GlobalVariable.time_array[i++] = "19:23:00"; /* 24 */

        GlobalVariable.time_array[i++] = ""; /* 25 */
        GlobalVariable.time_array[i++] = "19:32:15"; /* 26 */
        GlobalVariable.time_array[i++] = " "; /* 27 */

        GlobalVariable.time_array[i++] = "静岡"; /* 28 */
        GlobalVariable.time_array[i++] = "19:45:00"; /* 29 */
        GlobalVariable.time_array[i++] = "19:52:00"; /* 30 */

        GlobalVariable.time_array[i++] = "  ひかり85号 退避"; /* 31 */
        GlobalVariable.time_array[i++] = "19:50:15"; /* 32 */
        GlobalVariable.time_array[i++] = " "; /* 33 */

        GlobalVariable.time_array[i++] = ""; /* 34 */
        GlobalVariable.time_array[i++] = "20:08:00"; /* 35 */
        GlobalVariable.time_array[i++] = " "; /* 36 */

        GlobalVariable.time_array[i++] = "浜松"; /* 37 */
        GlobalVariable.time_array[i++] = "20:18:00"; /* 38 */
        GlobalVariable.time_array[i++] = "20:19:00"; /* 39 */

        GlobalVariable.time_array[i++] = "豊橋"; /* 40 */
        GlobalVariable.time_array[i++] = "20:35:00"; /* 41 */
        GlobalVariable.time_array[i++] = "20:39:30"; /* 42 */

        GlobalVariable.time_array[i++] = "  ひかり185号 退避"; /* 43 */
        GlobalVariable.time_array[i++] = "20:38:15"; /* 44 */
        GlobalVariable.time_array[i++] = " "; /* 45 */

        GlobalVariable.time_array[i++] = ""; /* 46 */
        GlobalVariable.time_array[i++] = "20:54:30"; /* 47 */
        GlobalVariable.time_array[i++] = " "; /* 48 */

        GlobalVariable.time_array[i++] = "名古屋"; /* 49 */
        GlobalVariable.time_array[i++] = "21:06:00"; /* 50 */
        GlobalVariable.time_array[i++] = "21:08:00"; /* 51 */

        GlobalVariable.time_array[i++] = "岐阜羽島"; /* 52 */
        GlobalVariable.time_array[i++] = "21:23:00"; /* 53 */
        GlobalVariable.time_array[i++] = "21:27:00"; /* 54 */

        GlobalVariable.time_array[i++] = "  ひかり87号 退避"; /* 55 */
        GlobalVariable.time_array[i++] = "21:24:30"; /* 56 */
        GlobalVariable.time_array[i++] = " "; /* 57 */

        GlobalVariable.time_array[i++] = "米原"; /* 58 */
        GlobalVariable.time_array[i++] = "21:44:00"; /* 59 */
        GlobalVariable.time_array[i++] = "21:45:00"; /* 60 */

        GlobalVariable.time_array[i++] = "栗東信号所"; /* 61 */
        GlobalVariable.time_array[i++] = "22:01:15"; /* 62 */
        GlobalVariable.time_array[i++] = " "; /* 63 */

        GlobalVariable.time_array[i++] = "京都"; /* 64 */
        GlobalVariable.time_array[i++] = "22:10:00"; /* 65 */
        GlobalVariable.time_array[i++] = "22:12:00"; /* 66 */

        GlobalVariable.time_array[i++] = "鳥飼信号場"; /* 67 */
        GlobalVariable.time_array[i++] = "22:25:45"; /* 68 */
        GlobalVariable.time_array[i++] = " "; /* 69 */

        GlobalVariable.time_array[i++] = "新大阪"; /* 70 */
        GlobalVariable.time_array[i++] = "22:30:00"; /* 71 */
        GlobalVariable.time_array[i++] = "--:--:--   "; /* 72 */

        GlobalVariable.time_array[i++] = "9999"; /* 73 終端 */
    }

    @Override
    public void train_183(){ /* ひかり183号 データ */
        int i = 1;
        GlobalVariable.time_array[i++] = "ひかり183号"; /* 1 */
        GlobalVariable.time_array[i++] = "183A   ひかり編成"; /* 2 */
        GlobalVariable.time_array[i++] = " 2 "; /* 3 */
        GlobalVariable.time_array[i++] = "東京"; /* 4 */
        GlobalVariable.time_array[i++] = "--:--:--   "; /* 5 */
        GlobalVariable.time_array[i++] = "18:24:00"; /* 6 */
        GlobalVariable.time_array[i++] = ""; /* 7 */
        GlobalVariable.time_array[i++] = "18:27:00"; /* 8 */
        GlobalVariable.time_array[i++] = " "; /* 9 */

        GlobalVariable.time_array[i++] = "新横浜"; /* 10 */
        GlobalVariable.time_array[i++] = "18:35:30"; /* 11 */
        GlobalVariable.time_array[i++] = " "; /* 12 */

        GlobalVariable.time_array[i++] = "小田原"; /* 13 */
        GlobalVariable.time_array[i++] = "18:56:00"; /* 14 */
        GlobalVariable.time_array[i++] = " "; /* 15 */

        // The other side of こだま293's 退避 row under 小田原. The time stays empty here because 293's row
        // holds 18:56:00.
        GlobalVariable.time_array[i++] = "  こだま293号 追越し"; /* 16 */
        GlobalVariable.time_array[i++] = ""; /* 17 */
        GlobalVariable.time_array[i++] = " "; /* 18 */

        GlobalVariable.time_array[i++] = "熱海"; /* 19 */
        GlobalVariable.time_array[i++] = "19:02:15"; /* 20 */
        GlobalVariable.time_array[i++] = " "; /* 21 */

        GlobalVariable.time_array[i++] = "三島"; /* 22 */
        GlobalVariable.time_array[i++] = "19:07:30"; /* 23 */
        GlobalVariable.time_array[i++] = " "; /* 24 */

        GlobalVariable.time_array[i++] = ""; /* 25 */
        GlobalVariable.time_array[i++] = "19:15:30"; /* 26 */
        GlobalVariable.time_array[i++] = " "; /* 27 */

        GlobalVariable.time_array[i++] = "静岡"; /* 28 */
        GlobalVariable.time_array[i++] = "19:26:15"; /* 29 */
        GlobalVariable.time_array[i++] = " "; /* 30 */

        GlobalVariable.time_array[i++] = "  こだま291号 追越し"; /* 31 */
        GlobalVariable.time_array[i++] = ""; /* 32 */
        GlobalVariable.time_array[i++] = " "; /* 33 */

        GlobalVariable.time_array[i++] = ""; /* 34 */
        GlobalVariable.time_array[i++] = "19:41:00"; /* 35 */
        GlobalVariable.time_array[i++] = " "; /* 36 */

        GlobalVariable.time_array[i++] = "浜松"; /* 37 */
        GlobalVariable.time_array[i++] = "19:50:15"; /* 38 */
        GlobalVariable.time_array[i++] = " "; /* 39 */

        GlobalVariable.time_array[i++] = "豊橋"; /* 40 */
        GlobalVariable.time_array[i++] = "20:02:15"; /* 41 */
        GlobalVariable.time_array[i++] = " "; /* 42 */

        GlobalVariable.time_array[i++] = "  こだま289号 追越し"; /* 43 */
        GlobalVariable.time_array[i++] = ""; /* 44 */
        GlobalVariable.time_array[i++] = " "; /* 45 */

        GlobalVariable.time_array[i++] = ""; /* 46 */
        GlobalVariable.time_array[i++] = "20:15:15"; /* 47 */
        GlobalVariable.time_array[i++] = " "; /* 48 */

        GlobalVariable.time_array[i++] = "名古屋"; /* 49 */
        GlobalVariable.time_array[i++] = "20:25:00"; /* 50 */
        GlobalVariable.time_array[i++] = "20:27:00"; /* 51 */

        GlobalVariable.time_array[i++] = "岐阜羽島"; /* 52 */
        GlobalVariable.time_array[i++] = "20:36:30"; /* 53 */
        GlobalVariable.time_array[i++] = " "; /* 54 */

        GlobalVariable.time_array[i++] = "  こだま287号 追越し"; /* 55 */
        GlobalVariable.time_array[i++] = ""; /* 56 */
        GlobalVariable.time_array[i++] = " "; /* 57 */

        GlobalVariable.time_array[i++] = "米原"; /* 58 */
        GlobalVariable.time_array[i++] = "20:51:00"; /* 59 */
        GlobalVariable.time_array[i++] = " "; /* 60 */

        GlobalVariable.time_array[i++] = "栗東信号所"; /* 61 */
        GlobalVariable.time_array[i++] = "21:06:45"; /* 62 */
        GlobalVariable.time_array[i++] = " "; /* 63 */

        GlobalVariable.time_array[i++] = "京都"; /* 64 */
        GlobalVariable.time_array[i++] = "21:15:00"; /* 65 */
        GlobalVariable.time_array[i++] = "21:17:00"; /* 66 */

        GlobalVariable.time_array[i++] = "鳥飼信号場"; /* 67 */
        GlobalVariable.time_array[i++] = "21:30:30"; /* 68 */
        GlobalVariable.time_array[i++] = " "; /* 69 */

        GlobalVariable.time_array[i++] = "新大阪"; /* 70 */
        GlobalVariable.time_array[i++] = "21:34:30"; /* 71 */
        // Unlike the trains ending at 新大阪, this one has both times here and runs on. The
        // placeholder moves to the 岡山 row.
        GlobalVariable.time_array[i++] = "21:37:00"; /* 72 */

        GlobalVariable.time_array[i++] = "新神戸"; /* 73 */
        GlobalVariable.time_array[i++] = "21:52:00"; /* 74 */
        GlobalVariable.time_array[i++] = "21:53:00"; /* 75 */

        GlobalVariable.time_array[i++] = "西明石"; /* 76 */
        GlobalVariable.time_array[i++] = "22:04:00"; /* 77 */
        GlobalVariable.time_array[i++] = "22:05:00"; /* 78 */

        GlobalVariable.time_array[i++] = "姫路"; /* 79 */
        GlobalVariable.time_array[i++] = "22:19:00"; /* 80 */
        GlobalVariable.time_array[i++] = "22:20:00"; /* 81 */

        GlobalVariable.time_array[i++] = "相生"; /* 82 */
        GlobalVariable.time_array[i++] = "22:30:00"; /* 83 */
        GlobalVariable.time_array[i++] = "22:31:00"; /* 84 */

        GlobalVariable.time_array[i++] = "岡山"; /* 85 */
        GlobalVariable.time_array[i++] = "22:53:00"; /* 86 */
        GlobalVariable.time_array[i++] = "--:--:--   "; /* 87 */

        // With 28 rows, the terminator falls at 3 + 28 × 3 + 1 = 88, the longest run in this
        // class.
        GlobalVariable.time_array[i++] = "9999"; /* 88 終端 */
    }

    /**
     * A short run ending at 三島 after six rows, so the terminator falls at 3 + 6 × 3 + 1 = 22.
     * Written after a longer train, slots from 23 on keep the older data behind the marker.
     */
    @Override
    public void train_9351(){ /* こだま351号 データ */
        int i = 1;
        GlobalVariable.time_array[i++] = "こだま351号"; /* 1 */
        // The method name and this number carry the leading 9. The display name in slot 1 does
        // not.
        GlobalVariable.time_array[i++] = "9351A   こだま編成"; /* 2 */
        GlobalVariable.time_array[i++] = " 3 "; /* 3 */
        GlobalVariable.time_array[i++] = "東京"; /* 4 */
        GlobalVariable.time_array[i++] = "--:--:--   "; /* 5 */
        GlobalVariable.time_array[i++] = "18:28:00"; /* 6 */
        GlobalVariable.time_array[i++] = ""; /* 7 */
        GlobalVariable.time_array[i++] = "18:32:30"; /* 8 */
        GlobalVariable.time_array[i++] = " "; /* 9 */

        GlobalVariable.time_array[i++] = "新横浜"; /* 10 */
        GlobalVariable.time_array[i++] = "18:45:00"; /* 11 */
        GlobalVariable.time_array[i++] = "18:46:00"; /* 12 */

        GlobalVariable.time_array[i++] = "小田原"; /* 13 */
        GlobalVariable.time_array[i++] = "19:06:00"; /* 14 */
        GlobalVariable.time_array[i++] = "19:10:00"; /* 15 */

        GlobalVariable.time_array[i++] = "熱海"; /* 16 */
        GlobalVariable.time_array[i++] = "19:20:00"; /* 17 */
        GlobalVariable.time_array[i++] = "19:21:00"; /* 18 */

        GlobalVariable.time_array[i++] = "三島"; /* 19 */
        GlobalVariable.time_array[i++] = "19:30:00"; /* 20 */
        GlobalVariable.time_array[i++] = "--:--:--   "; /* 21 */

        GlobalVariable.time_array[i++] = "9999"; /* 22 終端 */
    }

    /**
     * The 退避 rows here follow stops at 小田原, 三島, 静岡 and 豊橋. Each carries a time inside the stop,
     * e.g. 三島 19:41:00 to 19:47:00 with ひかり185号 at 19:43:30.
     */
    @Override
    public void train_9295(){ /* こだま295号 データ */
        int i = 1;
        GlobalVariable.time_array[i++] = "こだま295号"; /* 1 */
        GlobalVariable.time_array[i++] = "9295A   こだま編成"; /* 2 */
        GlobalVariable.time_array[i++] = " 3 "; /* 3 */
        GlobalVariable.time_array[i++] = "東京"; /* 4 */
        GlobalVariable.time_array[i++] = "--:--:--   "; /* 5 */
        GlobalVariable.time_array[i++] = "18:40:00"; /* 6 */
        GlobalVariable.time_array[i++] = ""; /* 7 */
        GlobalVariable.time_array[i++] = "18:44:30"; /* 8 */
        GlobalVariable.time_array[i++] = " "; /* 9 */

        GlobalVariable.time_array[i++] = "新横浜"; /* 10 */
        GlobalVariable.time_array[i++] = "18:57:00"; /* 11 */
        GlobalVariable.time_array[i++] = "18:58:00"; /* 12 */

        GlobalVariable.time_array[i++] = "小田原"; /* 13 */
        GlobalVariable.time_array[i++] = "19:18:00"; /* 14 */
        GlobalVariable.time_array[i++] = "19:22:00"; /* 15 */

        GlobalVariable.time_array[i++] = "  ひかり85号 退避"; /* 16 */
        GlobalVariable.time_array[i++] = "19:20:00"; /* 17 */
        GlobalVariable.time_array[i++] = " "; /* 18 */

        GlobalVariable.time_array[i++] = "熱海"; /* 19 */
        GlobalVariable.time_array[i++] = "19:32:00"; /* 20 */
        GlobalVariable.time_array[i++] = "19:33:00"; /* 21 */

        GlobalVariable.time_array[i++] = "三島"; /* 22 */
        GlobalVariable.time_array[i++] = "19:41:00"; /* 23 */
        GlobalVariable.time_array[i++] = "19:47:00"; /* 24 */

        GlobalVariable.time_array[i++] = "  ひかり185号 退避"; /* 25 */
        GlobalVariable.time_array[i++] = "19:43:30"; /* 26 */
        GlobalVariable.time_array[i++] = " "; /* 27 */

        GlobalVariable.time_array[i++] = ""; /* 28 */
        GlobalVariable.time_array[i++] = "19:56:15"; /* 29 */
        GlobalVariable.time_array[i++] = " "; /* 30 */

        GlobalVariable.time_array[i++] = "静岡"; /* 31 */
        GlobalVariable.time_array[i++] = "20:09:00"; /* 32 */
        GlobalVariable.time_array[i++] = "20:16:00"; /* 33 */

        GlobalVariable.time_array[i++] = "  ひかり87号 退避"; /* 34 */
        GlobalVariable.time_array[i++] = "20:14:00"; /* 35 */
        GlobalVariable.time_array[i++] = " "; /* 36 */

        GlobalVariable.time_array[i++] = ""; /* 37 */
        GlobalVariable.time_array[i++] = "20:32:00"; /* 38 */
        GlobalVariable.time_array[i++] = " "; /* 39 */

        GlobalVariable.time_array[i++] = "浜松"; /* 40 */
        GlobalVariable.time_array[i++] = "20:42:00"; /* 41 */
        GlobalVariable.time_array[i++] = "20:43:00"; /* 42 */

        GlobalVariable.time_array[i++] = "豊橋"; /* 43 */
        GlobalVariable.time_array[i++] = "20:59:00"; /* 44 */
        GlobalVariable.time_array[i++] = "21:03:45"; /* 45 */

        GlobalVariable.time_array[i++] = "  ひかり89号 退避"; /* 46 */
        GlobalVariable.time_array[i++] = "21:02:00"; /* 47 */
        GlobalVariable.time_array[i++] = " "; /* 48 */

        GlobalVariable.time_array[i++] = ""; /* 49 */
        GlobalVariable.time_array[i++] = "21:18:45"; /* 50 */
        GlobalVariable.time_array[i++] = " "; /* 51 */

        GlobalVariable.time_array[i++] = "名古屋"; /* 52 */
        GlobalVariable.time_array[i++] = "21:30:00"; /* 53 */
        GlobalVariable.time_array[i++] = "21:32:00"; /* 54 */

        GlobalVariable.time_array[i++] = "岐阜羽島"; /* 55 */
        GlobalVariable.time_array[i++] = "21:50:00"; /* 56 */
        GlobalVariable.time_array[i++] = "21:51:00"; /* 57 */

        GlobalVariable.time_array[i++] = "米原"; /* 58 */
        GlobalVariable.time_array[i++] = "22:08:00"; /* 59 */
        GlobalVariable.time_array[i++] = "22:09:00"; /* 60 */

        GlobalVariable.time_array[i++] = "栗東信号所"; /* 61 */
        GlobalVariable.time_array[i++] = "22:25:15"; /* 62 */
        GlobalVariable.time_array[i++] = " "; /* 63 */

        GlobalVariable.time_array[i++] = "京都"; /* 64 */
        GlobalVariable.time_array[i++] = "22:34:00"; /* 65 */
        GlobalVariable.time_array[i++] = "22:36:00"; /* 66 */

        GlobalVariable.time_array[i++] = "鳥飼信号場"; /* 67 */
        GlobalVariable.time_array[i++] = "22:49:45"; /* 68 */
        GlobalVariable.time_array[i++] = " "; /* 69 */

        GlobalVariable.time_array[i++] = "新大阪"; /* 70 */
        GlobalVariable.time_array[i++] = "22:54:00"; /* 71 */
        GlobalVariable.time_array[i++] = "--:--:--   "; /* 72 */

        GlobalVariable.time_array[i++] = "9999"; /* 73 終端 */
    }

}
