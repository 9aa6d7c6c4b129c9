/*
 * Fills the shared GlobalVariable.time_array with one train's timetable at a time. Each overriding
 * method writes a flat run of strings starting at index 1 and leaves index 0 untouched. The run
 * opens with three header entries: train name, train number with formation list, and a short
 * padded field. Repeating triples of place name and two time fields follow, and "9999" closes the
 * run. Both methods write into the same static array, so it must be read after the wanted call and
 * before another method overwrites it; neither method clears the array, so a shorter train leaves
 * the tail of a previous longer one in place.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Supplies concrete train records for the Diagram_data methods it overrides; it holds no fields of
 * its own and works only by writing into GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data
{

    /**
     * Writes 139 entries, indices 1 to 139, for a run from 東京 to 博多; each triple is place,
     * arrival, departure, so 品川 at indices 7 to 9 reads arrive 16:36:15, depart 16:37:15, a
     * one-minute stop.
     */
    @Override
    public void train_49()
    {
        // ### 49
        int i = 1;

        GlobalVariable.time_array[i++] = "のぞみ49号";
        GlobalVariable.time_array[i++] = "49A   F編成,N編成,K編成";
        // Padded field that differs per train, " 1 " here and " 2 " in train_521; entries are
        // stored verbatim, so its surrounding spaces are part of the value.
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "東京";
        // The origin has no arrival, so its arrival slot holds the placeholder "--:--:--   " with
        // trailing spaces; the terminal station mirrors this in its departure slot.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "16:30:00";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "16:36:15";
        GlobalVariable.time_array[i++] = "16:37:15";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "16:48:15";
        GlobalVariable.time_array[i++] = "16:49:15";
        GlobalVariable.time_array[i++] = "小田原";
        // A single time followed by " " marks a place with no departure time, as at 小田原, where
        // only 17:02:15 is given.
        GlobalVariable.time_array[i++] = "17:02:15";
        GlobalVariable.time_array[i++] = " ";
        // A 追越し note fills a whole triple: the text with two leading spaces, then "" in the time
        // slot and " " in the last, so it keeps the three-entry rhythm while carrying no time.
        GlobalVariable.time_array[i++] = "  こだま671号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "17:07:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "17:11:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "17:17:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "17:25:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま669号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "17:36:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "17:43:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "17:52:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "18:02:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま667号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:12:00";
        GlobalVariable.time_array[i++] = "18:13:30";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "18:20:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "18:31:45";
        GlobalVariable.time_array[i++] = " ";
        // Signal stations such as 栗東信号所 use the same one-time-then-blank form as the stations the
        // train does not stop at.
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "18:44:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "18:50:30";
        GlobalVariable.time_array[i++] = "18:52:00";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "19:03:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "19:06:45";
        GlobalVariable.time_array[i++] = "19:09:00";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "19:22:15";
        GlobalVariable.time_array[i++] = "19:23:00";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "19:30:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり479号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "19:37:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "19:42:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "19:55:00";
        GlobalVariable.time_array[i++] = "19:56:00";
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "20:02:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま757号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "20:09:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "20:13:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "20:15:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "20:22:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま755号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "20:31:00";
        GlobalVariable.time_array[i++] = "20:32:00";
        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "20:43:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "20:52:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "21:03:15";
        GlobalVariable.time_array[i++] = "21:04:00";
        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "21:09:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "21:15:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま753号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "21:22:00";
        GlobalVariable.time_array[i++] = "21:23:00";
        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "21:29:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "21:39:00";
        // The terminal departure uses the same placeholder as the origin arrival, trailing spaces
        // included.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // "9999" follows the last triple at index 139 and breaks the three-entry pattern; entries
        // beyond it are not written by this method.
        GlobalVariable.time_array[i++] = "9999";
    }// ### 49

    /**
     * Writes 76 entries, indices 1 to 76, for a run from 東京 to 新大阪, so after train_49 has run,
     * indices 77 to 139 still hold train_49 data past this record's "9999".
     */
    @Override
    public void train_521()
    {
        // ### ひかり521号
        int i = 1;

        GlobalVariable.time_array[i++] = "ひかり521号";
        GlobalVariable.time_array[i++] = "521A   G編成,Z編成,X編成";
        // Same header layout as train_49, so the first triple again starts at index 4.
        GlobalVariable.time_array[i++] = " 2 ";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "16:33:15";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "16:39:30";
        GlobalVariable.time_array[i++] = "16:40:30";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "16:51:15";
        GlobalVariable.time_array[i++] = "16:52:15";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "17:05:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま671号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "17:09:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "17:13:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "17:19:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "17:28:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま669号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "17:39:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "17:46:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        // Here 豊橋 has both arrival 17:56:15 and departure 17:57:00, a 45-second stop, whereas
        // train_49 gives it one time and a blank.
        GlobalVariable.time_array[i++] = "17:56:15";
        GlobalVariable.time_array[i++] = "17:57:00";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "18:08:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "18:17:30";
        GlobalVariable.time_array[i++] = "18:19:00";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "18:29:00";
        GlobalVariable.time_array[i++] = "18:32:45";
        // Unlike the 追越し notes, a 退避 note carries a time in its second slot: 18:30:15 falls
        // between the 岐阜羽島 arrival 18:29:00 and departure 18:32:45, inside the dwell of the triple
        // before it.
        GlobalVariable.time_array[i++] = "  のぞみ189号 退避";
        GlobalVariable.time_array[i++] = "18:30:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "18:45:00";
        GlobalVariable.time_array[i++] = "18:51:45";
        // Two notes can follow one stop; their times, 18:46:30 and 18:49:30, both fall within the
        // 米原 dwell from 18:45:00 to 18:51:45 and are listed in time order.
        GlobalVariable.time_array[i++] = "  のぞみ391号 退避";
        GlobalVariable.time_array[i++] = "18:46:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ51号 退避";
        GlobalVariable.time_array[i++] = "18:49:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "19:04:45";
        GlobalVariable.time_array[i++] = " ";
        // 京都 shows the stop form again, arrive 19:11:45 and depart 19:13:15, a 90-second dwell
        // matching train_49's at the same station.
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "19:11:45";
        GlobalVariable.time_array[i++] = "19:13:15";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "19:23:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "19:26:45";
        // 新大阪 is this train's terminal, so its departure slot holds the placeholder and "9999"
        // follows at index 76.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
    }// ### ひかり521号
}
