/*
 * Loads hard-coded timetable rows for single trains into the shared array
 * GlobalVariable.time_array, one method per train, each overriding a method of the same name in
 * Diagram_data. Every method restarts its own counter and writes from index 1 onward: three header
 * strings (train name, train number with optional formation, platform), then one triplet per row
 * of station name, first time slot and second time slot, and finally the string "9999". The array
 * is global and nothing here clears it, so only the most recently called method's data is current.
 * Whatever lies past the "9999" entry may still hold values from an earlier, longer train.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/** 時刻表画面　時刻表表示用データ格納クラス
 *  継承元＝ダイヤ画面　ダイヤ画面表示用データ格納クラス
 */
public class Timetable_data extends Diagram_data {

    /** 9349A列車　のぞみ349号　C編成　東京 - 新大阪 */
    @Override
    public void train_9349(){
        // Pre-increment means the first write lands at index 1. Index 0 of time_array is never
        // written by this method, and each entry's index equals its position in the list.
        int j=0;
        GlobalVariable.time_array[++j]="のぞみ349号";
        // The second header entry holds the train number and formation code as one string,
        // separated by spaces.
        GlobalVariable.time_array[++j]="9349A   C編成";
        GlobalVariable.time_array[++j]=" 1 ";		// 番線表示
        // Triplets begin here at index 4: station name, then the arrival slot, then the departure
        // slot. Row k (counting from 0) therefore occupies indices 4+3k to 6+3k; 品川, for example,
        // is row 1 at indices 7, 8 and 9.
        GlobalVariable.time_array[++j]="東京";
        // The origin has no arrival, so the fixed placeholder string fills that slot to keep the
        // triplet width. The departure time 12:47:00 follows at index 6.
        GlobalVariable.time_array[++j]="--:--:--   ";

        GlobalVariable.time_array[++j]="12:47:00";
        GlobalVariable.time_array[++j]="品川";
        // A row with two times gives arrival and departure: 品川 at 12:53:15 and 12:54:15, a
        // one-minute dwell. All times are HH:MM:SS with seconds in steps of 15.
        GlobalVariable.time_array[++j]="12:53:15";
        GlobalVariable.time_array[++j]="12:54:15";
        GlobalVariable.time_array[++j]="新横浜";
        GlobalVariable.time_array[++j]="13:05:15";
        GlobalVariable.time_array[++j]="13:06:15";
        GlobalVariable.time_array[++j]="小田原";
        // Rows whose second slot is a single space carry only one time, such as 小田原 at 13:20:15.
        GlobalVariable.time_array[++j]="13:20:15";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="熱海";
        GlobalVariable.time_array[++j]="13:25:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="三島";
        GlobalVariable.time_array[++j]="13:29:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="新富士";
        GlobalVariable.time_array[++j]="13:36:00";
        GlobalVariable.time_array[++j]=" ";
        // An overtaking note takes the station-name slot of a full triplet, with an empty string
        // and a single space as its two time slots. This keeps the stride of three, so the rows
        // after it stay aligned. Dropping either filler would shift every following station by one
        // index.
        GlobalVariable.time_array[++j]="  こだま655号 追越し";
        GlobalVariable.time_array[++j]="";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="静岡";
        GlobalVariable.time_array[++j]="13:43:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="掛川";
        GlobalVariable.time_array[++j]="13:53:45";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="浜松";
        GlobalVariable.time_array[++j]="14:00:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="  こだま653号 追越し";
        GlobalVariable.time_array[++j]="";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="豊橋";
        GlobalVariable.time_array[++j]="14:09:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="三河安城";
        GlobalVariable.time_array[++j]="14:20:00";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="名古屋";
        GlobalVariable.time_array[++j]="14:28:00";
        GlobalVariable.time_array[++j]="14:29:30";
        GlobalVariable.time_array[++j]="岐阜羽島";
        GlobalVariable.time_array[++j]="14:36:00";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="米原";
        GlobalVariable.time_array[++j]="14:46:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="  ひかり513号 追越し";
        GlobalVariable.time_array[++j]="";
        GlobalVariable.time_array[++j]=" ";

        // Signal stations such as 栗東信号所 are listed exactly like stations, with a single time and a
        // space in the second slot.
        GlobalVariable.time_array[++j]="栗東信号所";
        GlobalVariable.time_array[++j]="14:58:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="京都";
        GlobalVariable.time_array[++j]="15:05:00";
        GlobalVariable.time_array[++j]="15:06:30";
        GlobalVariable.time_array[++j]="鳥飼信号場";
        GlobalVariable.time_array[++j]="15:17:00";
        GlobalVariable.time_array[++j]=" ";
        // The terminus 新大阪 has the arrival 15:20:15 and the placeholder in the departure slot,
        // mirroring the origin row.
        GlobalVariable.time_array[++j]="新大阪";
        GlobalVariable.time_array[++j]="15:20:15";
        GlobalVariable.time_array[++j]="--:--:--   ";

        // The end marker sits where the next station name would be. After 3 header entries and 22
        // triplets it lands at index 70. Any reader of time_array has to stop here, because later
        // indices are not cleared.
        GlobalVariable.time_array[++j]="9999";
    }



    /** さくら563号　新大阪 - 新鳥栖
     */

    @Override
    public void train_563(){
        // Same layout as train_9349: header at indices 1 to 3, triplets from index 4, end marker
        // after the last row.
        int j=0;
        GlobalVariable.time_array[++j]="さくら563号";
        // This train-number string has no formation code after the spaces, unlike the other two
        // trains.
        GlobalVariable.time_array[++j]="563A   ";
        GlobalVariable.time_array[++j]=" 5 ";
        GlobalVariable.time_array[++j]="新大阪";
        GlobalVariable.time_array[++j]="--:--:--   ";

        // The departure from 新大阪 at 15:20:15 matches the arrival time that train_9349 writes for
        // the same station.
        GlobalVariable.time_array[++j]="15:20:15";
        GlobalVariable.time_array[++j]="新神戸";
        GlobalVariable.time_array[++j]="15:33:15";
        GlobalVariable.time_array[++j]="15:34:00";
        GlobalVariable.time_array[++j]="西明石";
        GlobalVariable.time_array[++j]="15:42:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="姫路";
        GlobalVariable.time_array[++j]="15:50:15";
        GlobalVariable.time_array[++j]="15:51:00";
        GlobalVariable.time_array[++j]="相生";
        GlobalVariable.time_array[++j]="15:57:15";
        GlobalVariable.time_array[++j]=" ";
        // Overtaking note in the same three-entry form, placed after 相生 so it sits between 相生 and
        // 岡山 by position alone.
        GlobalVariable.time_array[++j]="  ひかり471号 追越し";
        GlobalVariable.time_array[++j]="";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="岡山";
        GlobalVariable.time_array[++j]="16:11:00";
        GlobalVariable.time_array[++j]="16:12:00";
        GlobalVariable.time_array[++j]="新倉敷";
        GlobalVariable.time_array[++j]="16:19:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="福山";
        GlobalVariable.time_array[++j]="16:28:00";
        GlobalVariable.time_array[++j]="16:28:45";
        GlobalVariable.time_array[++j]="新尾道";
        GlobalVariable.time_array[++j]="16:33:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="三原";
        GlobalVariable.time_array[++j]="16:36:00";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="  こだま747号 追越し";
        GlobalVariable.time_array[++j]="";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="東広島";
        GlobalVariable.time_array[++j]="16:44:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="広島";
        GlobalVariable.time_array[++j]="16:52:00";
        GlobalVariable.time_array[++j]="16:53:00";
        GlobalVariable.time_array[++j]="新岩国";
        GlobalVariable.time_array[++j]="17:04:30";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="徳山";
        GlobalVariable.time_array[++j]="17:14:15";
        GlobalVariable.time_array[++j]="17:15:00";
        GlobalVariable.time_array[++j]="新山口";
        GlobalVariable.time_array[++j]="17:25:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="厚狭";
        GlobalVariable.time_array[++j]="17:31:45";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="新下関";
        GlobalVariable.time_array[++j]="17:37:45";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="小倉";
        GlobalVariable.time_array[++j]="17:43:00";
        GlobalVariable.time_array[++j]="17:44:00";
        // Signal station with a single time, like 栗東信号所 in the other lists.
        GlobalVariable.time_array[++j]="鞍手信号所";
        GlobalVariable.time_array[++j]="17:50:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="博多";
        GlobalVariable.time_array[++j]="18:00:00";
        GlobalVariable.time_array[++j]="18:02:00";
        GlobalVariable.time_array[++j]="博多総合車両所";
        GlobalVariable.time_array[++j]="18:07:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="新鳥栖 ";
        // This last row has two real times, 18:17:15 and 18:18:00, where the other two methods put
        // the placeholder in the departure slot.
        GlobalVariable.time_array[++j]="18:17:15";
        GlobalVariable.time_array[++j]="18:18:00";

        // End marker at index 76: 3 header entries plus 24 triplets come to 75 entries before it.
        GlobalVariable.time_array[++j]="9999";
    }



    /** 7173A列車　のぞみ173号　C編成　東京 - 博多 */
    @Override
    public void train_7173(){
        // The longest of the three lists, running from 東京 to 博多 with 44 triplets in the same
        // layout.
        int j=0;
        GlobalVariable.time_array[++j]="のぞみ173号";
        GlobalVariable.time_array[++j]="7173A   C編成";
        GlobalVariable.time_array[++j]=" 1 ";  // 番線表示
        GlobalVariable.time_array[++j]="東京";
        GlobalVariable.time_array[++j]="--:--:--   ";

        // Departure from 東京 at 12:40:30, six and a half minutes before train_9349's 12:47:00 from
        // the same origin.
        GlobalVariable.time_array[++j]="12:40:30";
        GlobalVariable.time_array[++j]="品川";
        GlobalVariable.time_array[++j]="12:46:45";
        GlobalVariable.time_array[++j]="12:47:45";
        GlobalVariable.time_array[++j]="新横浜";
        GlobalVariable.time_array[++j]="12:58:30";
        GlobalVariable.time_array[++j]="12:59:30";
        GlobalVariable.time_array[++j]="小田原";
        GlobalVariable.time_array[++j]="13:13:45";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="熱海";
        GlobalVariable.time_array[++j]="13:19:00";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="三島";
        GlobalVariable.time_array[++j]="13:23:30";
        GlobalVariable.time_array[++j]=" ";
        // Here the note for こだま655号 follows 三島, whereas in train_9349 the same note follows 新富士. A
        // note's position in the list is the only thing that places it between stations.
        GlobalVariable.time_array[++j]="  こだま655号 追越し";
        GlobalVariable.time_array[++j]="";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="新富士";
        GlobalVariable.time_array[++j]="13:29:00";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="静岡";
        GlobalVariable.time_array[++j]="13:36:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="掛川";
        GlobalVariable.time_array[++j]="13:46:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="  こだま653号 追越し";
        GlobalVariable.time_array[++j]="";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="浜松";
        GlobalVariable.time_array[++j]="13:52:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="豊橋";
        GlobalVariable.time_array[++j]="14:02:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="三河安城";
        GlobalVariable.time_array[++j]="14:13:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="名古屋";
        GlobalVariable.time_array[++j]="14:21:30";
        GlobalVariable.time_array[++j]="14:23:00";

        GlobalVariable.time_array[++j]="岐阜羽島";
        GlobalVariable.time_array[++j]="14:30:15";
        GlobalVariable.time_array[++j]=" ";
        // The overtaking note for ひかり513号 comes after 岐阜羽島 here, but after 米原 in train_9349.
        GlobalVariable.time_array[++j]="  ひかり513号 追越し";
        GlobalVariable.time_array[++j]="";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="米原";
        GlobalVariable.time_array[++j]="14:40:45";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="栗東信号所";
        GlobalVariable.time_array[++j]="14:52:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="京都";
        GlobalVariable.time_array[++j]="14:58:30";
        GlobalVariable.time_array[++j]="15:00:00";
        GlobalVariable.time_array[++j]="鳥飼信号場";
        GlobalVariable.time_array[++j]="15:10:30";
        GlobalVariable.time_array[++j]=" ";

        // 新大阪 is an intermediate row in this train, so both slots hold times: arrival 15:13:45 and
        // departure 15:15:45, a two-minute dwell. This differs from train_9349, where 新大阪 ends the
        // list with the placeholder.
        GlobalVariable.time_array[++j]="新大阪";
        GlobalVariable.time_array[++j]="15:13:45";
        GlobalVariable.time_array[++j]="15:15:45";
        GlobalVariable.time_array[++j]="新神戸";
        GlobalVariable.time_array[++j]="15:29:00";
        GlobalVariable.time_array[++j]="15:29:45";
        GlobalVariable.time_array[++j]="西明石";
        GlobalVariable.time_array[++j]="15:37:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="姫路";
        GlobalVariable.time_array[++j]="15:44:45";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="  ひかり471号 追越し";
        GlobalVariable.time_array[++j]="";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="相生";
        GlobalVariable.time_array[++j]="15:49:45";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="岡山";
        GlobalVariable.time_array[++j]="16:03:00";
        GlobalVariable.time_array[++j]="16:04:00";
        GlobalVariable.time_array[++j]="新倉敷";
        GlobalVariable.time_array[++j]="16:10:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="福山";
        GlobalVariable.time_array[++j]="16:18:00";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="新尾道";
        GlobalVariable.time_array[++j]="16:22:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="  こだま747号 追越し";
        GlobalVariable.time_array[++j]="";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="三原";
        GlobalVariable.time_array[++j]="16:25:00";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="東広島";
        GlobalVariable.time_array[++j]="16:32:45";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="広島";
        GlobalVariable.time_array[++j]="16:40:00";
        GlobalVariable.time_array[++j]="16:41:00";
        GlobalVariable.time_array[++j]="新岩国";
        GlobalVariable.time_array[++j]="16:53:00";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="徳山";
        GlobalVariable.time_array[++j]="17:03:15";
        GlobalVariable.time_array[++j]="17:04:00";
        GlobalVariable.time_array[++j]="新山口";
        GlobalVariable.time_array[++j]="17:14:15";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="厚狭";
        GlobalVariable.time_array[++j]="17:20:00";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="新下関";
        GlobalVariable.time_array[++j]="17:26:00";
        GlobalVariable.time_array[++j]=" ";
        // This overtaking note appears only in this list. It sits between 新下関 and 小倉 and uses the
        // same empty-string and single-space fillers.
        GlobalVariable.time_array[++j]="  こだま745号 追越し";
        GlobalVariable.time_array[++j]="";
        GlobalVariable.time_array[++j]=" ";

        GlobalVariable.time_array[++j]="小倉";
        GlobalVariable.time_array[++j]="17:33:00";
        GlobalVariable.time_array[++j]="17:34:00";
        GlobalVariable.time_array[++j]="鞍手信号所";
        GlobalVariable.time_array[++j]="17:40:30";
        GlobalVariable.time_array[++j]=" ";
        GlobalVariable.time_array[++j]="博多";
        GlobalVariable.time_array[++j]="17:50:00";
        // The terminus 博多 gets the placeholder in the departure slot, following the same rule as
        // the origin row.
        GlobalVariable.time_array[++j]="--:--:--   ";

        // End marker at index 136 (3 + 44 × 3 + 1). A shorter train loaded after this one
        // overwrites only indices up to its own marker, leaving the older entries beyond it in
        // place.
        GlobalVariable.time_array[++j]="9999";
    }
}
