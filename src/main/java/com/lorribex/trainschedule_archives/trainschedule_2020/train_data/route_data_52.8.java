package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Static methods that fill the shared time table in GlobalVariable with the stop data
// of several trains.
public class route_data_52 {

    /**
     * Loads のぞみ380号 into GlobalVariable.time_array and replaces whatever train was loaded before,
     * so callers must read the rows before loading another train. It writes indices 1 to 70, so
     * the array needs a length of at least 71.
     */
    public static void train_9380() {

        // Index 0 is never written here and keeps its old value. The data is laid out in groups of
        // three slots starting at 1: a label, then two time slots. The header takes 1–3, 新大阪 takes
        // 4–6 and 鳥飼信号場 takes 7–9, so every label sits at an index of the form 3k+1 and the order
        // of the writes is the layout.
        int i = 1;

        // The header group holds the train name, then the number with the formation text, then a
        // short code kept with its surrounding spaces as written. The method name follows the
        // number in the second slot, not the name.
        GlobalVariable.time_array[i] = "のぞみ380号";
        i++;
        GlobalVariable.time_array[i] = "9380A   G編成,X編成";
        i++;
        GlobalVariable.time_array[i] = " 1 ";
        i++;
        // A station row with a time in both slots is a stop, arrival then departure. At the origin
        // both are set here, 14:09:00 then 14:15:00.
        GlobalVariable.time_array[i] = "新大阪";
        i++;
        // All times are HH:MM:SS, and the seconds move only in steps of 15. Along a train's rows
        // they increase, except inside wait notes.
        GlobalVariable.time_array[i] = "14:09:00";
        i++;
        GlobalVariable.time_array[i] = "14:15:00";
        i++;
        // A station row with one time and a single space in the third slot is a pass, and the time
        // is when the train goes through. That " " differs from the "" that note rows use in the
        // second slot, and the two must not be swapped.
        GlobalVariable.time_array[i] = "鳥飼信号場";
        i++;
        GlobalVariable.time_array[i] = "14:18:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "京都";
        i++;
        GlobalVariable.time_array[i] = "14:29:00";
        i++;
        GlobalVariable.time_array[i] = "14:30:30";
        i++;
        GlobalVariable.time_array[i] = "栗東信号所";
        i++;
        GlobalVariable.time_array[i] = "14:35:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "米原";
        i++;
        GlobalVariable.time_array[i] = "14:44:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";
        i++;
        GlobalVariable.time_array[i] = "14:57:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "名古屋";
        i++;
        GlobalVariable.time_array[i] = "15:04:30";
        i++;
        GlobalVariable.time_array[i] = "15:06:00";
        i++;
        // This is an overtake note row. The label starts with two spaces, the second slot is the
        // empty string and the third is " ". It sits between the station rows where it applies,
        // here after 名古屋 and before 三河安城, so the list stays in travel order.
        GlobalVariable.time_array[i] = "  こだま732号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三河安城";
        i++;
        GlobalVariable.time_array[i] = "15:13:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "豊橋";
        i++;
        GlobalVariable.time_array[i] = "15:23:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "浜松";
        i++;
        GlobalVariable.time_array[i] = "15:31:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "掛川";
        i++;
        GlobalVariable.time_array[i] = "15:38:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま730号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "静岡";
        i++;
        GlobalVariable.time_array[i] = "15:49:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新富士";
        i++;
        GlobalVariable.time_array[i] = "15:58:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三島";
        i++;
        GlobalVariable.time_array[i] = "16:04:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "熱海";
        i++;
        GlobalVariable.time_array[i] = "16:08:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "小田原";
        i++;
        GlobalVariable.time_array[i] = "16:13:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま728号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新横浜";
        i++;
        GlobalVariable.time_array[i] = "16:26:45";
        i++;
        GlobalVariable.time_array[i] = "16:27:45";
        i++;
        GlobalVariable.time_array[i] = "品川";
        i++;
        GlobalVariable.time_array[i] = "16:38:00";
        i++;
        GlobalVariable.time_array[i] = "16:39:00";
        i++;
        GlobalVariable.time_array[i] = "東京";
        i++;
        GlobalVariable.time_array[i] = "16:45:00";
        i++;
        // At the terminal, the departure slot holds "--:--:--   " with three trailing spaces
        // instead of a time. The origin row of train_110 uses the same string for its missing
        // arrival.
        GlobalVariable.time_array[i] = "--:--:--   ";
        i++;
        // "9999" ends the list and lands on a label slot, at index 70 = 3·23+1. Slots after it
        // still hold the previous train's values, so readers must stop here rather than at the end
        // of the array.
        GlobalVariable.time_array[i] = "9999";

    }

    /**
     * Loads ひかり654号 and writes indices 1 to 82, with the sentinel at 82 = 3·27+1.
     */
    public static void train_654() {

        int i = 1;

        GlobalVariable.time_array[i] = "ひかり654号";
        i++;
        GlobalVariable.time_array[i] = "654A   G編成,X編成";
        i++;
        GlobalVariable.time_array[i] = " 2 ";
        i++;
        GlobalVariable.time_array[i] = "新大阪";
        i++;
        GlobalVariable.time_array[i] = "14:12:00";
        i++;
        GlobalVariable.time_array[i] = "14:18:15";
        i++;
        GlobalVariable.time_array[i] = "鳥飼信号場";
        i++;
        GlobalVariable.time_array[i] = "14:21:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "京都";
        i++;
        GlobalVariable.time_array[i] = "14:31:45";
        i++;
        GlobalVariable.time_array[i] = "14:33:15";
        i++;
        GlobalVariable.time_array[i] = "栗東信号所";
        i++;
        GlobalVariable.time_array[i] = "14:40:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "米原";
        i++;
        GlobalVariable.time_array[i] = "14:52:45";
        i++;
        GlobalVariable.time_array[i] = "14:57:00";
        i++;
        // This is a wait note, where this train stands while another passes. Unlike an overtake
        // note, it carries a time in the second slot. Both wait times at 米原, 14:53:30 and
        // 14:56:00, fall inside this train's stop from 14:52:45 to 14:57:00.
        GlobalVariable.time_array[i] = "  のぞみ382号 退避";
        i++;
        GlobalVariable.time_array[i] = "14:53:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        // This 14:56:00 matches the 米原 pass time in train_110, which lists ひかり654号 as an overtake
        // note there. Changing one side means changing the other.
        GlobalVariable.time_array[i] = "  のぞみ110号 退避";
        i++;
        GlobalVariable.time_array[i] = "14:56:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";
        i++;
        GlobalVariable.time_array[i] = "15:09:45";
        i++;
        GlobalVariable.time_array[i] = "15:15:15";
        i++;
        // This 15:12:00 matches のぞみ384号's pass at 岐阜羽島 in train_9384, where ひかり654号 appears as an
        // overtake note. It lies inside this stop, from 15:09:45 to 15:15:15.
        GlobalVariable.time_array[i] = "  のぞみ384号 退避";
        i++;
        GlobalVariable.time_array[i] = "15:12:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  のぞみ152号 退避";
        i++;
        GlobalVariable.time_array[i] = "15:14:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "名古屋";
        i++;
        GlobalVariable.time_array[i] = "15:25:00";
        i++;
        GlobalVariable.time_array[i] = "15:31:45";
        i++;
        // This wait note carries two times, 15:28:15 and 15:29:45, and both lie inside the 名古屋
        // stop from 15:25:00 to 15:31:45.
        GlobalVariable.time_array[i] = "  のぞみ388号 退避";
        i++;
        GlobalVariable.time_array[i] = "15:28:15";
        i++;
        GlobalVariable.time_array[i] = "15:29:45";
        i++;
        GlobalVariable.time_array[i] = "三河安城";
        i++;
        GlobalVariable.time_array[i] = "15:39:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "豊橋";
        i++;
        GlobalVariable.time_array[i] = "15:48:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "浜松";
        i++;
        GlobalVariable.time_array[i] = "15:57:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま732号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "掛川";
        i++;
        GlobalVariable.time_array[i] = "16:05:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "静岡";
        i++;
        GlobalVariable.time_array[i] = "16:14:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新富士";
        i++;
        GlobalVariable.time_array[i] = "16:21:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三島";
        i++;
        GlobalVariable.time_array[i] = "16:26:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま730号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "熱海";
        i++;
        GlobalVariable.time_array[i] = "16:31:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "小田原";
        i++;
        GlobalVariable.time_array[i] = "16:38:00";
        i++;
        GlobalVariable.time_array[i] = "16:39:00";
        i++;
        GlobalVariable.time_array[i] = "新横浜";
        i++;
        GlobalVariable.time_array[i] = "16:53:45";
        i++;
        GlobalVariable.time_array[i] = "16:54:45";
        i++;
        GlobalVariable.time_array[i] = "品川";
        i++;
        GlobalVariable.time_array[i] = "17:05:00";
        i++;
        GlobalVariable.time_array[i] = "17:06:00";
        i++;
        GlobalVariable.time_array[i] = "東京";
        i++;
        GlobalVariable.time_array[i] = "17:12:00";
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";
        i++;
        GlobalVariable.time_array[i] = "9999";

    }

    /**
     * Loads のぞみ110号, the longest list in this class, at indices 1 to 109 with the sentinel at 109
     * = 3·36+1. time_array must have a length of at least 110. Otherwise this method throws
     * ArrayIndexOutOfBoundsException part way through and leaves the array half rewritten, with no
     * sentinel.
     */
    public static void train_110() {

        int i = 1;

        GlobalVariable.time_array[i] = "のぞみ110号";
        i++;
        GlobalVariable.time_array[i] = "110A   G編成,X編成";
        i++;
        GlobalVariable.time_array[i] = " 1 ";
        i++;
        GlobalVariable.time_array[i] = "広島";
        i++;
        // In the origin row there is no arrival, so "--:--:--   " fills the arrival slot and
        // 12:57:00 is the departure.
        GlobalVariable.time_array[i] = "--:--:--   ";
        i++;
        GlobalVariable.time_array[i] = "12:57:00";
        i++;
        GlobalVariable.time_array[i] = "東広島";
        i++;
        GlobalVariable.time_array[i] = "13:03:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三原";
        i++;
        GlobalVariable.time_array[i] = "13:11:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新尾道";
        i++;
        GlobalVariable.time_array[i] = "13:13:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "福山";
        i++;
        GlobalVariable.time_array[i] = "13:17:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  さくら550号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新倉敷";
        i++;
        GlobalVariable.time_array[i] = "13:25:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "岡山";
        i++;
        GlobalVariable.time_array[i] = "13:32:00";
        i++;
        GlobalVariable.time_array[i] = "13:33:00";
        i++;
        GlobalVariable.time_array[i] = "相生";
        i++;
        GlobalVariable.time_array[i] = "13:47:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  ひかり512号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "姫路";
        i++;
        GlobalVariable.time_array[i] = "13:53:00";
        i++;
        GlobalVariable.time_array[i] = "13:53:45";
        i++;
        GlobalVariable.time_array[i] = "西明石";
        i++;
        GlobalVariable.time_array[i] = "14:01:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新神戸";
        i++;
        GlobalVariable.time_array[i] = "14:09:15";
        i++;
        GlobalVariable.time_array[i] = "14:10:00";
        i++;
        GlobalVariable.time_array[i] = "新大阪";
        i++;
        GlobalVariable.time_array[i] = "14:22:15";
        i++;
        GlobalVariable.time_array[i] = "14:24:15";
        i++;
        GlobalVariable.time_array[i] = "鳥飼信号場";
        i++;
        GlobalVariable.time_array[i] = "14:27:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "京都";
        i++;
        GlobalVariable.time_array[i] = "14:38:00";
        i++;
        GlobalVariable.time_array[i] = "14:39:30";
        i++;
        GlobalVariable.time_array[i] = "栗東信号所";
        i++;
        GlobalVariable.time_array[i] = "14:45:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "米原";
        i++;
        GlobalVariable.time_array[i] = "14:56:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        // Pairs with the のぞみ110号 wait note at 米原 in train_654; both use 14:56:00.
        GlobalVariable.time_array[i] = "  ひかり654号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";
        i++;
        GlobalVariable.time_array[i] = "15:06:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "名古屋";
        i++;
        GlobalVariable.time_array[i] = "15:13:15";
        i++;
        GlobalVariable.time_array[i] = "15:14:45";
        i++;
        GlobalVariable.time_array[i] = "三河安城";
        i++;
        GlobalVariable.time_array[i] = "15:23:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま732号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "豊橋";
        i++;
        GlobalVariable.time_array[i] = "15:32:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "浜松";
        i++;
        GlobalVariable.time_array[i] = "15:40:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "掛川";
        i++;
        GlobalVariable.time_array[i] = "15:46:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "静岡";
        i++;
        GlobalVariable.time_array[i] = "15:56:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま730号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新富士";
        i++;
        GlobalVariable.time_array[i] = "16:05:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三島";
        i++;
        GlobalVariable.time_array[i] = "16:11:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "熱海";
        i++;
        GlobalVariable.time_array[i] = "16:15:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "小田原";
        i++;
        GlobalVariable.time_array[i] = "16:20:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新横浜";
        i++;
        GlobalVariable.time_array[i] = "16:34:45";
        i++;
        GlobalVariable.time_array[i] = "16:35:45";
        i++;
        GlobalVariable.time_array[i] = "品川";
        i++;
        GlobalVariable.time_array[i] = "16:46:30";
        i++;
        GlobalVariable.time_array[i] = "16:47:30";
        i++;
        GlobalVariable.time_array[i] = "東京";
        i++;
        GlobalVariable.time_array[i] = "16:54:00";
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";
        i++;
        GlobalVariable.time_array[i] = "9999";

    }

    /**
     * Loads のぞみ384号 and writes indices 1 to 70, the same span as train_9380.
     */
    public static void train_9384() {

        int i = 1;

        GlobalVariable.time_array[i] = "のぞみ384号";
        i++;
        GlobalVariable.time_array[i] = "9384A   G編成,X編成";
        i++;
        GlobalVariable.time_array[i] = " 1 ";
        i++;
        GlobalVariable.time_array[i] = "新大阪";
        i++;
        GlobalVariable.time_array[i] = "14:26:00";
        i++;
        GlobalVariable.time_array[i] = "14:30:00";
        i++;
        GlobalVariable.time_array[i] = "鳥飼信号場";
        i++;
        GlobalVariable.time_array[i] = "14:33:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "京都";
        i++;
        GlobalVariable.time_array[i] = "14:43:45";
        i++;
        GlobalVariable.time_array[i] = "14:45:15";
        i++;
        GlobalVariable.time_array[i] = "栗東信号所";
        i++;
        GlobalVariable.time_array[i] = "14:51:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "米原";
        i++;
        GlobalVariable.time_array[i] = "15:02:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "岐阜羽島";
        i++;
        GlobalVariable.time_array[i] = "15:12:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        // Pairs with the のぞみ384号 wait note at 岐阜羽島 in train_654, where the time is this train's
        // 15:12:00 pass.
        GlobalVariable.time_array[i] = "  ひかり654号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "名古屋";
        i++;
        GlobalVariable.time_array[i] = "15:19:00";
        i++;
        GlobalVariable.time_array[i] = "15:20:30";
        i++;
        GlobalVariable.time_array[i] = "三河安城";
        i++;
        GlobalVariable.time_array[i] = "15:27:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "豊橋";
        i++;
        GlobalVariable.time_array[i] = "15:37:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま732号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "浜松";
        i++;
        GlobalVariable.time_array[i] = "15:44:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "掛川";
        i++;
        GlobalVariable.time_array[i] = "15:51:15";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "静岡";
        i++;
        GlobalVariable.time_array[i] = "16:01:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新富士";
        i++;
        GlobalVariable.time_array[i] = "16:09:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "  こだま730号 追越し";
        i++;
        GlobalVariable.time_array[i] = "";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "三島";
        i++;
        GlobalVariable.time_array[i] = "16:16:30";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "熱海";
        i++;
        GlobalVariable.time_array[i] = "16:20:45";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "小田原";
        i++;
        GlobalVariable.time_array[i] = "16:26:00";
        i++;
        GlobalVariable.time_array[i] = " ";
        i++;
        GlobalVariable.time_array[i] = "新横浜";
        i++;
        GlobalVariable.time_array[i] = "16:37:45";
        i++;
        GlobalVariable.time_array[i] = "16:38:45";
        i++;
        GlobalVariable.time_array[i] = "品川";
        i++;
        GlobalVariable.time_array[i] = "16:49:30";
        i++;
        GlobalVariable.time_array[i] = "16:50:30";
        i++;
        GlobalVariable.time_array[i] = "東京";
        i++;
        GlobalVariable.time_array[i] = "16:57:00";
        i++;
        GlobalVariable.time_array[i] = "--:--:--   ";
        i++;
        GlobalVariable.time_array[i] = "9999";

    }

}
