/*
 * Four static methods each load one train's timetable into the shared GlobalVariable.time_array as
 * a flat run of strings, and nothing is returned. Each call writes a three-entry header at indexes
 * 1 to 3, then one three-slot group per station or note in travel order, then the string "9999" as
 * its last entry. Every call overwrites the indexes the previous call used, and index 0 is never
 * written. A caller therefore loads one train and reads the array before loading another.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Fills the shared time table array in GlobalVariable with the schedule
 * entries for several train numbers.
 */
public class route_data_51 {
    /*
    スジ: 　 のぞみ277号
     種別:　　のぞみ
     列車番号:　277
     備考: G、X編成充当
     方向:　　下り
     */
    public static void train_9277(){

        // The counter starts at 0 and every write pre-increments it, so the first entry lands at
        // index 1 and n always equals the index just written. Adding or removing a single line
        // shifts every later entry by one and breaks the three-slot grouping below. This method
        // ends with n at 70, so time_array needs at least 71 slots.
        int n = 0;

        // Header entries are copied as-is. Index 1 holds the display name, index 2 the train
        // number followed by the formation text, and index 3 the fixed " 1 " string.
        GlobalVariable.time_array[++n] = "のぞみ277号";
        GlobalVariable.time_array[++n] = "9277A   G編成, X編成";
        GlobalVariable.time_array[++n] = " 1 ";
        // From index 4 on, entries come in groups of three: a station name, then two time slots in
        // HH:MM:SS form. A stop fills both slots, as at 品川 with 06:54:15 then 06:55:15. The origin
        // group here also carries two times.
        GlobalVariable.time_array[++n] = "東京";
        GlobalVariable.time_array[++n] = "06:36:00";
        GlobalVariable.time_array[++n] = "06:48:15";
        GlobalVariable.time_array[++n] = "品川";
        GlobalVariable.time_array[++n] = "06:54:15";
        GlobalVariable.time_array[++n] = "06:55:15";
        GlobalVariable.time_array[++n] = "新横浜";
        GlobalVariable.time_array[++n] = "07:06:45";
        GlobalVariable.time_array[++n] = "07:07:45";
        // A station with only one time gets a single space in its second slot, so the group still
        // spans three indexes and the later groups stay aligned.
        GlobalVariable.time_array[++n] = "小田原";
        GlobalVariable.time_array[++n] = "07:19:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "熱海";
        GlobalVariable.time_array[++n] = "07:24:30";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "三島";
        GlobalVariable.time_array[++n] = "07:29:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "新富士";
        GlobalVariable.time_array[++n] = "07:36:00";
        GlobalVariable.time_array[++n] = " ";
        // A note naming another train stands in a station-name slot. It is followed by an empty
        // string and a single space, so it keeps the same three-slot spacing. The note text itself
        // begins with two spaces.
        GlobalVariable.time_array[++n] = "  こだま701号 追越し";
        GlobalVariable.time_array[++n] = "";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "静岡";
        GlobalVariable.time_array[++n] = "07:43:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "掛川";
        GlobalVariable.time_array[++n] = "07:53:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "浜松";
        GlobalVariable.time_array[++n] = "07:59:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "豊橋";
        GlobalVariable.time_array[++n] = "08:07:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "  こだま767号 追越し";
        GlobalVariable.time_array[++n] = "";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "三河安城";
        GlobalVariable.time_array[++n] = "08:17:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "名古屋";
        GlobalVariable.time_array[++n] = "08:25:30";
        GlobalVariable.time_array[++n] = "08:27:00";
        GlobalVariable.time_array[++n] = "岐阜羽島";
        GlobalVariable.time_array[++n] = "08:34:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "  ひかり631号 追越し";
        GlobalVariable.time_array[++n] = "";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "米原";
        GlobalVariable.time_array[++n] = "08:44:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "栗東信号所";
        GlobalVariable.time_array[++n] = "08:54:45";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "京都";
        GlobalVariable.time_array[++n] = "09:00:30";
        GlobalVariable.time_array[++n] = "09:02:00";
        GlobalVariable.time_array[++n] = "鳥飼信号場";
        GlobalVariable.time_array[++n] = "09:12:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "新大阪";
        GlobalVariable.time_array[++n] = "09:15:15";


        // The terminal station has one time, and this placeholder fills its second slot to close
        // the last group. 新大阪 sits at index 67, 09:15:15 at 68 and this string at 69.
        GlobalVariable.time_array[++n] = "--:--:--   ";

        // The end marker lands at index 70. Entries past the marker are never cleared, so strings
        // left by an earlier, longer load remain beyond it. This marker is the only boundary the
        // method writes.
        GlobalVariable.time_array[++n] = "9999";
    }

    //のぞみ278号
    public static void train_9278(){

        // The counter works as in train_9277, but this train ends at index 67. That is three slots
        // shorter than train_9277 and train_9279, so after either of those, indexes 68 to 70 keep
        // their old strings.
        int n = 0;

        // The header layout matches train_9277. The station groups that follow run in the reverse
        // order of train_9277's route.
        GlobalVariable.time_array[++n] = "のぞみ278号";
        GlobalVariable.time_array[++n] = "9278A   G編成,X編成";
        GlobalVariable.time_array[++n] = " 1 ";
        GlobalVariable.time_array[++n] = "新大阪";
        GlobalVariable.time_array[++n] = "06:45:00";
        GlobalVariable.time_array[++n] = "07:00:00";
        GlobalVariable.time_array[++n] = "鳥飼信号場";
        GlobalVariable.time_array[++n] = "07:03:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "京都";
        GlobalVariable.time_array[++n] = "07:14:30";
        GlobalVariable.time_array[++n] = "07:16:00";
        GlobalVariable.time_array[++n] = "栗東信号所";
        GlobalVariable.time_array[++n] = "07:20:45";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "米原";
        GlobalVariable.time_array[++n] = "07:29:45";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "岐阜羽島";
        GlobalVariable.time_array[++n] = "07:42:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "名古屋";
        GlobalVariable.time_array[++n] = "07:50:00";
        GlobalVariable.time_array[++n] = "07:51:30";
        GlobalVariable.time_array[++n] = "三河安城";
        GlobalVariable.time_array[++n] = "07:58:45";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "豊橋";
        GlobalVariable.time_array[++n] = "08:08:30";
        GlobalVariable.time_array[++n] = " ";
        // A note group sits between two station groups, here after 豊橋, and another follows 浜松.
        // Each uses the note, empty string and single space pattern, so the station indexes after
        // it move by three per note.
        GlobalVariable.time_array[++n] = "  こだま702号 追越し";
        GlobalVariable.time_array[++n] = "";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "浜松";
        GlobalVariable.time_array[++n] = "08:16:30";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "  ひかり636号 追越し";
        GlobalVariable.time_array[++n] = "";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "掛川";
        GlobalVariable.time_array[++n] = "08:23:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "静岡";
        GlobalVariable.time_array[++n] = "08:33:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "新富士";
        GlobalVariable.time_array[++n] = "08:41:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "三島";
        GlobalVariable.time_array[++n] = "08:46:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "熱海";
        GlobalVariable.time_array[++n] = "08:50:30";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "小田原";
        GlobalVariable.time_array[++n] = "08:56:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "新横浜";
        GlobalVariable.time_array[++n] = "09:08:45";
        GlobalVariable.time_array[++n] = "09:09:45";
        GlobalVariable.time_array[++n] = "品川";
        GlobalVariable.time_array[++n] = "09:19:45";
        GlobalVariable.time_array[++n] = "09:20:45";
        GlobalVariable.time_array[++n] = "東京";
        GlobalVariable.time_array[++n] = "09:27:00";


        // This string closes the 東京 group, which holds the station name at index 64, 09:27:00 at
        // 65 and this placeholder at 66.
        GlobalVariable.time_array[++n] = "--:--:--   ";

        // The end marker is at index 67.
        GlobalVariable.time_array[++n] = "9999";
    }

    //のぞみ279号
    public static void train_9279(){

        // The counter ends at 70, the same as train_9277, so loading this train right after that
        // one overwrites every index the earlier call wrote.
        int n = 0;

        GlobalVariable.time_array[++n] = "のぞみ279号";
        GlobalVariable.time_array[++n] = "9279A   G編成,X編成";
        GlobalVariable.time_array[++n] = " 1 ";
        GlobalVariable.time_array[++n] = "東京";
        GlobalVariable.time_array[++n] = "06:42:00";
        GlobalVariable.time_array[++n] = "06:54:15";
        GlobalVariable.time_array[++n] = "品川";
        GlobalVariable.time_array[++n] = "07:00:30";
        GlobalVariable.time_array[++n] = "07:01:30";
        GlobalVariable.time_array[++n] = "新横浜";
        GlobalVariable.time_array[++n] = "07:12:15";
        GlobalVariable.time_array[++n] = "07:13:15";
        GlobalVariable.time_array[++n] = "小田原";
        GlobalVariable.time_array[++n] = "07:26:45";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "熱海";
        GlobalVariable.time_array[++n] = "07:32:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "三島";
        GlobalVariable.time_array[++n] = "07:36:30";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "新富士";
        GlobalVariable.time_array[++n] = "07:43:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "静岡";
        GlobalVariable.time_array[++n] = "07:52:30";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "  こだま701号 追越し";
        GlobalVariable.time_array[++n] = "";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "掛川";
        GlobalVariable.time_array[++n] = "08:02:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "浜松";
        GlobalVariable.time_array[++n] = "08:08:30";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "豊橋";
        GlobalVariable.time_array[++n] = "08:16:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "三河安城";
        GlobalVariable.time_array[++n] = "08:25:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "  こだま767号 追越し";
        GlobalVariable.time_array[++n] = "";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "名古屋";
        GlobalVariable.time_array[++n] = "08:34:00";
        GlobalVariable.time_array[++n] = "08:35:30";
        GlobalVariable.time_array[++n] = "岐阜羽島";
        GlobalVariable.time_array[++n] = "08:41:45";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "米原";
        GlobalVariable.time_array[++n] = "08:52:15";
        GlobalVariable.time_array[++n] = " ";
        // The note follows 米原 here, whereas train_9277 places the same note after 岐阜羽島. The note
        // position depends only on where its group is written in the sequence.
        GlobalVariable.time_array[++n] = "  ひかり631号 追越し";
        GlobalVariable.time_array[++n] = "";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "栗東信号所";
        GlobalVariable.time_array[++n] = "09:03:30";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "京都";
        GlobalVariable.time_array[++n] = "09:09:30";
        GlobalVariable.time_array[++n] = "09:11:00";
        GlobalVariable.time_array[++n] = "鳥飼信号場";
        GlobalVariable.time_array[++n] = "09:21:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "新大阪";
        GlobalVariable.time_array[++n] = "09:24:15";


        // This string sits at index 69, after 新大阪 at 67 and 09:24:15 at 68.
        GlobalVariable.time_array[++n] = "--:--:--   ";

        GlobalVariable.time_array[++n] = "9999";
    }

    //のぞみ280号
    public static void train_9280(){

        // The counter scheme is unchanged, and this train again ends at index 67, matching the
        // length of train_9278.
        int n = 0;

        GlobalVariable.time_array[++n] = "のぞみ280号";
        GlobalVariable.time_array[++n] = "9280A   G編成,X編成";
        GlobalVariable.time_array[++n] = " 1 ";
        GlobalVariable.time_array[++n] = "新大阪";
        GlobalVariable.time_array[++n] = "06:48:00";
        GlobalVariable.time_array[++n] = "07:06:00";
        GlobalVariable.time_array[++n] = "鳥飼信号場";
        GlobalVariable.time_array[++n] = "07:09:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "京都";
        GlobalVariable.time_array[++n] = "07:19:45";
        GlobalVariable.time_array[++n] = "07:21:15";
        GlobalVariable.time_array[++n] = "栗東信号所";
        GlobalVariable.time_array[++n] = "07:26:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "米原";
        GlobalVariable.time_array[++n] = "07:35:45";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "岐阜羽島";
        GlobalVariable.time_array[++n] = "07:48:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "名古屋";
        GlobalVariable.time_array[++n] = "07:56:00";
        GlobalVariable.time_array[++n] = "07:57:30";
        GlobalVariable.time_array[++n] = "三河安城";
        GlobalVariable.time_array[++n] = "08:04:45";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "豊橋";
        GlobalVariable.time_array[++n] = "08:14:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "浜松";
        GlobalVariable.time_array[++n] = "08:22:15";
        GlobalVariable.time_array[++n] = " ";
        // This train's notes fall after 浜松 and after 静岡, unlike train_9278, which has the same
        // named note after 豊橋. Each note still takes three indexes.
        GlobalVariable.time_array[++n] = "  こだま702号 追越し";
        GlobalVariable.time_array[++n] = "";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "掛川";
        GlobalVariable.time_array[++n] = "08:28:15";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "静岡";
        GlobalVariable.time_array[++n] = "08:38:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "  ひかり636号 追越し";
        GlobalVariable.time_array[++n] = "";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "新富士";
        GlobalVariable.time_array[++n] = "08:45:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "三島";
        GlobalVariable.time_array[++n] = "08:50:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "熱海";
        GlobalVariable.time_array[++n] = "08:54:30";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "小田原";
        GlobalVariable.time_array[++n] = "09:00:00";
        GlobalVariable.time_array[++n] = " ";
        GlobalVariable.time_array[++n] = "新横浜";
        GlobalVariable.time_array[++n] = "09:14:15";
        GlobalVariable.time_array[++n] = "09:15:15";
        GlobalVariable.time_array[++n] = "品川";
        GlobalVariable.time_array[++n] = "09:25:45";
        GlobalVariable.time_array[++n] = "09:26:45";
        GlobalVariable.time_array[++n] = "東京";
        GlobalVariable.time_array[++n] = "09:33:00";


        // This string closes the 東京 group at index 66, following the name at 64 and 09:33:00 at
        // 65.
        GlobalVariable.time_array[++n] = "--:--:--   ";

        // Here is a worked case: if train_9279 was loaded just before this call, indexes 68, 69
        // and 70 still hold "09:24:15", "--:--:--   " and "9999" from it. Those stale entries all
        // lie past this marker at index 67.
        GlobalVariable.time_array[++n] = "9999";
    }


}
