package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Static methods that fill the shared time table in GlobalVariable with
 * timetable entries for individual trains. Each table holds the train name,
 * the formation, a class code, then station entries, and ends with "9999".
 */
public class route_data_52 {

    /** こだま876号: 博多総合車両所 → 岡山．*/
    public static void train_876() {
        // Writing starts at index 1, so slot 0 is never set by these methods. Nothing clears the
        // array first. A shorter table leaves the tail of a longer one in place past its "9999",
        // which is the only end mark. This table fills slots 1 to 57: 3 header slots, 16 stations
        // of three and two note groups of three. It puts "9999" at 58.
        int i = 1;

        GlobalVariable.time_array[i++] = "こだま876号";
        // This slot holds the train number with suffix A, three spaces, then the formation.
        // ひかり594号 and both 回送 tables list two formations separated by a comma.
        GlobalVariable.time_array[i++] = "876A   E編成";
        // Class code, padded with one space on each side. Every こだま table here uses " 3 ", ひかり " 2
        // ", みずほ " 4 ", さくら " 5 " and 回送 " 9 ".
        GlobalVariable.time_array[i++] = " 3 ";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        // "--:--:--   ", with three trailing spaces, fills the arrival slot of a starting point
        // and the departure slot of a terminus. Every table here uses exactly this string, so keep
        // it character for character.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "20:26:00";

        GlobalVariable.time_array[i++] = "博多";
        // Times are written as HH:MM:SS, and every value in this class falls on a 15-second step.
        GlobalVariable.time_array[i++] = "20:34:00";
        GlobalVariable.time_array[i++] = "20:36:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "20:45:45";
        // A single space leaves the departure slot blank. Points shown with one time, such as
        // 鞍手信号所, carry that time only in the arrival slot.
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "20:52:15";
        GlobalVariable.time_array[i++] = "20:53:15";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "21:01:30";
        GlobalVariable.time_array[i++] = "21:02:15";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "21:11:45";
        GlobalVariable.time_array[i++] = "21:12:30";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "21:21:45";
        GlobalVariable.time_array[i++] = "21:22:30";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "21:36:30";
        GlobalVariable.time_array[i++] = "21:40:15";
        // The note takes one extra slot and is followed by a time pair that belongs to the train
        // it names, not to こだま876号. ひかり594号 passes 徳山 at 21:37:45, inside this train's stop from
        // 21:36:30 to 21:40:15. The whole note group takes three slots, so a reader stepping
        // through stations in threes has to recognise and skip it.
        GlobalVariable.time_array[i++] = "  ひかり594号 退避";

        // This pair closes the note group. Dropping either slot would shift every later station
        // name into a time slot.
        GlobalVariable.time_array[i++] = "21:37:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "21:52:45";
        GlobalVariable.time_array[i++] = "21:53:30";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "22:07:45";
        GlobalVariable.time_array[i++] = "22:23:00";
        // Worked check: みずほ614号 is at 広島 from 22:11:00 to 22:12:00, which matches the pair below,
        // while this train waits there from 22:07:45 to 22:23:00.
        GlobalVariable.time_array[i++] = "  みずほ614号 退避";

        GlobalVariable.time_array[i++] = "22:11:00";
        GlobalVariable.time_array[i++] = "22:12:00";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "22:34:15";
        GlobalVariable.time_array[i++] = "22:35:00";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "22:45:45";
        GlobalVariable.time_array[i++] = "22:46:30";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "22:52:45";
        GlobalVariable.time_array[i++] = "22:53:30";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "23:01:45";
        GlobalVariable.time_array[i++] = "23:02:30";

        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "23:12:45";
        GlobalVariable.time_array[i++] = "23:13:30";

        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "23:23:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** こだま878号: 博多総合車両所 → 福山．*/
    public static void train_878() {
        // Every train method writes the same shared slots from index 1. Only the most recently
        // loaded train can be read, so a reader must finish with one table before the next method
        // is called.
        int i = 1;

        GlobalVariable.time_array[i++] = "こだま878号";
        GlobalVariable.time_array[i++] = "878A   E編成";
        GlobalVariable.time_array[i++] = " 3 ";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "21:25:00";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "21:33:00";
        GlobalVariable.time_array[i++] = "21:40:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "21:51:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "21:58:15";
        GlobalVariable.time_array[i++] = "22:09:00";
        // The pair below matches さくら410号 at 小倉, 22:06:00 to 22:07:00, which falls within this
        // train's stop from 21:58:15 to 22:09:00.
        GlobalVariable.time_array[i++] = "  さくら410号 退避";

        GlobalVariable.time_array[i++] = "22:06:00";
        GlobalVariable.time_array[i++] = "22:07:00";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "22:17:15";
        GlobalVariable.time_array[i++] = "22:18:00";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "22:27:30";
        GlobalVariable.time_array[i++] = "22:28:15";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "22:37:45";
        GlobalVariable.time_array[i++] = "22:38:30";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "22:51:45";
        GlobalVariable.time_array[i++] = "22:52:30";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "23:04:45";
        GlobalVariable.time_array[i++] = "23:05:30";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "23:19:45";
        GlobalVariable.time_array[i++] = "23:20:45";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "23:30:45";
        GlobalVariable.time_array[i++] = "23:31:30";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "23:42:45";
        GlobalVariable.time_array[i++] = "23:43:30";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "23:48:45";
        GlobalVariable.time_array[i++] = "23:49:30";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "23:57:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** ひかり594号: 博多 → 新大阪．*/
    public static void train_2594() {
        int i = 1;

        GlobalVariable.time_array[i++] = "ひかり594号";
        GlobalVariable.time_array[i++] = "2594A   F編成,K編成";
        // The class code differs from the こだま tables, while the station-triple layout stays the
        // same.
        GlobalVariable.time_array[i++] = " 2 ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "20:40:00";
        GlobalVariable.time_array[i++] = "20:51:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "21:00:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "21:07:30";
        GlobalVariable.time_array[i++] = "21:08:30";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "21:14:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "21:20:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "21:26:45";
        GlobalVariable.time_array[i++] = "21:27:30";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "21:37:45";
        GlobalVariable.time_array[i++] = " ";
        // The overtaking train keeps the same three-slot group, with an empty string and a single
        // space as its pair, so both tables share one layout.
        GlobalVariable.time_array[i++] = "  こだま876号 追越し";

        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "21:47:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "21:58:15";
        GlobalVariable.time_array[i++] = "21:59:15";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "22:07:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "22:15:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "22:17:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "22:22:15";
        GlobalVariable.time_array[i++] = "22:23:00";

        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "22:32:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "22:40:00";
        GlobalVariable.time_array[i++] = "22:41:00";

        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "22:56:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "23:02:00";
        GlobalVariable.time_array[i++] = "23:02:45";

        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "23:11:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "23:18:15";
        GlobalVariable.time_array[i++] = "23:19:00";

        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "23:32:00";
        GlobalVariable.time_array[i++] = "23:44:15";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** みずほ614号: 新鳥栖 → 新大阪．*/
    public static void train_614() {
        // This is the longest table in this class. 3 header slots, 22 stations of three and one
        // note group of three fill slots 1 to 72, and "9999" lands at index 73. time_array
        // therefore needs at least 74 elements, or this call throws
        // ArrayIndexOutOfBoundsException.
        int i = 1;

        GlobalVariable.time_array[i++] = "みずほ614号";
        GlobalVariable.time_array[i++] = "614A   S編成";
        GlobalVariable.time_array[i++] = " 4 ";

        GlobalVariable.time_array[i++] = "新鳥栖 ";
        GlobalVariable.time_array[i++] = "20:59:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "21:04:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "21:07:00";
        GlobalVariable.time_array[i++] = "21:09:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "21:18:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "21:24:00";
        GlobalVariable.time_array[i++] = "21:25:00";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "21:30:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "21:35:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "21:41:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "21:51:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "22:00:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "22:11:00";
        GlobalVariable.time_array[i++] = "22:12:00";
        // This is the same note form as in ひかり594号 at 徳山. The empty pair below marks this as the
        // passing side of the meeting with こだま876号 at 広島.
        GlobalVariable.time_array[i++] = "  こだま876号 追越し";

        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "22:19:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "22:26:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "22:29:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "22:33:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "22:40:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "22:47:00";
        GlobalVariable.time_array[i++] = "22:48:00";

        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "23:02:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "23:08:00";
        GlobalVariable.time_array[i++] = "23:08:45";

        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "23:18:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "23:24:15";
        GlobalVariable.time_array[i++] = "23:25:00";

        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "23:37:45";
        GlobalVariable.time_array[i++] = "23:50:45";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** さくら410号: 新鳥栖 → 広島．*/
    public static void train_410() {
        int i = 1;

        GlobalVariable.time_array[i++] = "さくら410号";
        GlobalVariable.time_array[i++] = "410A   S編成";
        GlobalVariable.time_array[i++] = " 5 ";

        GlobalVariable.time_array[i++] = "新鳥栖 ";
        GlobalVariable.time_array[i++] = "21:35:15";
        GlobalVariable.time_array[i++] = "21:36:00";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "21:43:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "21:48:00";
        GlobalVariable.time_array[i++] = "21:51:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "22:00:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "22:06:00";
        GlobalVariable.time_array[i++] = "22:07:00";
        // This note pairs with the "さくら410号 退避" entry in こだま878号 at 小倉, where this train's
        // 22:06:00 and 22:07:00 are repeated.
        GlobalVariable.time_array[i++] = "  こだま878号 追越し";

        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "22:12:30";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "22:18:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "22:25:00";
        GlobalVariable.time_array[i++] = "22:25:45";

        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "22:38:00";
        GlobalVariable.time_array[i++] = "22:38:45";

        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "22:48:00";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "22:59:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** こだま778号: 博多総合車両所 → 新下関．*/
    public static void train_778() {
        int i = 1;

        GlobalVariable.time_array[i++] = "こだま778号";
        GlobalVariable.time_array[i++] = "778A   E編成";
        GlobalVariable.time_array[i++] = " 3 ";

        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "22:10:00";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "22:18:00";
        GlobalVariable.time_array[i++] = "22:20:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "22:30:15";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "22:37:00";
        GlobalVariable.time_array[i++] = "22:38:00";

        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "22:46:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** こだま780号: 博多 → 小倉．*/
    public static void train_780() {
        int i = 1;

        GlobalVariable.time_array[i++] = "こだま780号";
        GlobalVariable.time_array[i++] = "780A   S編成";
        GlobalVariable.time_array[i++] = " 3 ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "22:36:00";
        GlobalVariable.time_array[i++] = "22:48:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "22:58:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "23:06:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** こだま782号: 博多 → 小倉．*/
    public static void train_782() {
        int i = 1;

        GlobalVariable.time_array[i++] = "こだま782号";
        GlobalVariable.time_array[i++] = "782A   V編成";
        GlobalVariable.time_array[i++] = " 3 ";

        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "23:16:00";
        GlobalVariable.time_array[i++] = "23:28:00";

        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "23:38:45";
        GlobalVariable.time_array[i++] = " ";

        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "23:46:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** 回送5707: no station entries．*/
    public static void train_5707() {
        // Only the header and the end mark are written, with "9999" at index 4. Slots from 5 on
        // still hold the table that was loaded before.
        int i = 1;

        // Tables with no station entries still need all three header slots before "9999", so the
        // end mark stays at index 4.
        GlobalVariable.time_array[i++] = "回送5707";
        GlobalVariable.time_array[i++] = "5707A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 9 ";

        GlobalVariable.time_array[i++] = "9999";
    }

    /** 回送5730: no station entries．*/
    public static void train_5730() {
        int i = 1;

        GlobalVariable.time_array[i++] = "回送5730";
        GlobalVariable.time_array[i++] = "5730A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 9 ";

        GlobalVariable.time_array[i++] = "9999";
    }
}
