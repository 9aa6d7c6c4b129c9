/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array by writing a
 * fixed run of strings from index 1 upward, overriding the train_51 and train_9327 hooks of
 * Diagram_data. Each method writes three header slots, then a series of three-slot records, then a
 * closing "9999". A record is either a place name with two time slots or a note line such as an
 * overtaking entry. Nothing here clears the array first, so each call overwrites only as far as
 * its own "9999". Both methods share the one array, so the last call wins.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Each train method fills the shared time table array with the stops of one train.
public class Timetable_data extends Diagram_data {

    // Train 51 runs from Tokyo to Hakata.
    @Override
    public void train_51() {
        // The cursor advances once per write, so every slot's position depends on how many writes
        // come before it.
        int i;
        // Writes start at 1, so index 0 is never touched by either method.
        i = 1;
        // Slots 1 to 3 form the header: the display name, the id with formation text, and the
        // literal " 2 ". The first record therefore begins at index 4.
        GlobalVariable.time_array[i++] = "ひかり51号";
        GlobalVariable.time_array[i++] = "51A   V編成(100系)";
        GlobalVariable.time_array[i++] = " 2 ";
        // Records start at index 4 + 3k, so a name always lands there. For example, 東京 is at 4 and
        // 新横浜, two records later, is at 10. At the origin the first time slot holds the "--:--:--
        // " placeholder and the departure goes in the second.
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "14:07:00";
        // This record has an empty name and carries only a time in its middle slot. It still takes
        // all three slots, which keeps every later name on the 4 + 3k grid.
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "14:11:00";
        // A lone " " in the last slot leaves that record with a single time, as for 新横浜's
        // predecessor here. Places such as 小田原 and 熱海 follow this one-time shape.
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        // 新横浜 fills both time slots, and the second is later than the first: 14:22:00 and then
        // 14:23:00.
        GlobalVariable.time_array[i++] = "14:22:00";
        GlobalVariable.time_array[i++] = "14:23:00";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "14:40:00";
        GlobalVariable.time_array[i++] = " ";
        // Overtaking notes are padded to the same width with "" and " ". Adding or removing a
        // record without exactly three writes would shift every following slot and misalign all
        // later names.
        GlobalVariable.time_array[i++] = "  こだま439号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "14:45:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "14:50:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま469号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "14:57:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "15:06:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "15:19:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま437号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "15:26:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "15:36:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "15:47:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま435号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        // 名古屋 has two times, 15:59:30 and 16:01:00, so both slots are filled.
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "15:59:30";
        GlobalVariable.time_array[i++] = "16:01:00";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "16:09:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "16:23:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "16:37:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "16:45:45";
        GlobalVariable.time_array[i++] = "16:47:15";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:00:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "17:04:00";
        GlobalVariable.time_array[i++] = "17:06:00";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "17:19:15";
        GlobalVariable.time_array[i++] = "17:20:00";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "17:28:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま585号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        // This group of 姫路, 相生 and 岡山 follows the same shape: one-time places end in " ", while 岡山
        // has two times.
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "17:37:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "17:43:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "17:59:00";
        GlobalVariable.time_array[i++] = "18:00:00";
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "18:08:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま583号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "18:18:15";
        GlobalVariable.time_array[i++] = "18:19:00";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "18:23:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "18:26:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "18:35:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま581号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "18:47:00";
        GlobalVariable.time_array[i++] = "18:55:00";
        // This note record carries 18:51:00 and 18:52:00 in its time slots. Both fall between 広島's
        // own times of 18:47:00 and 18:55:00, so time order here is not monotonic across
        // consecutive slots.
        GlobalVariable.time_array[i++] = "  のぞみ19号 退避";
        GlobalVariable.time_array[i++] = "18:51:00";
        GlobalVariable.time_array[i++] = "18:52:00";
        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "19:06:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "19:17:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小郡";
        GlobalVariable.time_array[i++] = "19:33:15";
        GlobalVariable.time_array[i++] = "19:34:00";
        // This is a second unnamed record, written after 小郡, with 19:42:00 in its middle slot.
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "19:42:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "19:50:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "19:57:00";
        GlobalVariable.time_array[i++] = "19:58:00";
        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "20:06:00";
        GlobalVariable.time_array[i++] = " ";
        // At the terminus the placeholder moves to the last slot, the reverse of the origin
        // record.
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "20:18:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // "9999" is the final write, at index 142 (line position minus 11 here). The array must
        // therefore hold at least 143 elements, or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[i++] = "9999";
    }

    // Train 9327 is a Hikari-family train running from Tokyo to Shin-Osaka.
    @Override
    public void train_9327() {
        // The same cursor scheme as train_51 is used, and the header again occupies slots 1 to 3.
        int i;
        i = 1;
        // Only the name and the id/formation text differ in form from train_51's header. Here the
        // id is followed by plain text rather than a car series.
        GlobalVariable.time_array[i++] = "ひかり327号";
        GlobalVariable.time_array[i++] = "9327A   ひかり編成";
        GlobalVariable.time_array[i++] = " 2 ";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // The first time at the origin, 14:14:00, goes in the middle slot, after the placeholder.
        GlobalVariable.time_array[i++] = "14:14:00";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = "14:17:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "14:27:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "14:42:45";
        GlobalVariable.time_array[i++] = " ";
        // The overtaking notes repeat the names used in train_51 with the same three-slot padding.
        // Only the times of this train's surrounding records differ.
        GlobalVariable.time_array[i++] = "  こだま439号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "14:48:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "14:53:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま469号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "15:00:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "15:09:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "15:22:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま437号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "15:30:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "15:39:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "15:50:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま435号 \t 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        // 名古屋 again takes two times, 16:02:30 and 16:04:00.
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "16:02:30";
        GlobalVariable.time_array[i++] = "16:04:00";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "16:12:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "16:26:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "16:41:00";
        GlobalVariable.time_array[i++] = " ";
        // 京都 is a two-time record, 16:49:00 and 16:50:30, matching the shape used for it in
        // train_51.
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "16:49:00";
        GlobalVariable.time_array[i++] = "16:50:30";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "17:03:15";
        GlobalVariable.time_array[i++] = " ";
        // This run ends at 新大阪, giving 23 records in total, with the placeholder in the last slot.
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "17:07:00";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // "9999" lands at index 73. Slots from 74 onward keep whatever an earlier call left there.
        // After train_51, for instance, slot 74 still holds "17:19:15".
        GlobalVariable.time_array[i++] = "9999";
    }
}
