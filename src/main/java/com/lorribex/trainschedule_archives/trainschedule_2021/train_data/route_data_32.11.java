package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Stores train route data.
 * Each method fills the shared train fields in GlobalVariable for one train: station entries
 * with their arrival and departure times, ended by the marker "9999".
 */
public class route_data_32 {

    /**
     * Fills train 704. It writes 33 entries of three slots each, so slots 1 to 99 hold data and
     * slot 100 holds the marker. The shared array must have at least 101 slots, or the last writes
     * throw ArrayIndexOutOfBoundsException.
     */
    public static void l_train_704() {

        int l_loop_counter;

        // These are static fields shared by every train method. Each call overwrites the number,
        // the company and the array slots it reaches. The caller has to read the result before
        // loading another train.
        GlobalVariable.l_train_exist = 1;

        GlobalVariable.l_train_number = 704;
        // This train uses company 6, while l_train_705 and l_train_706 use 15.
        GlobalVariable.l_train_company = 6;

        // The counter is the next free slot and starts at 1, so slot 0 is never written. It moves
        // forward by one per write and nothing else sets it. Adding or removing a stop therefore
        // means adding or removing all three of its writes together. A single extra or missing
        // write shifts every later code and time into the wrong position.
        l_loop_counter = 1;

        // Every stop is written as a code, then an arrival time, then a departure time. A number
        // plus "" is string concatenation, so this slot holds the text "972", the same as writing
        // the literal. The first stop also carries two different times (08:05:00, then 08:08:08),
        // so the three-slot pattern holds from the very first slot.
        GlobalVariable.l_train_array[l_loop_counter] = 972 + "";
        l_loop_counter++;
        // Times are zero-padded "HH:MM:SS" strings. Comparing them as text therefore gives the
        // same order as comparing them as clock times, as long as they stay within one day. A time
        // written without the leading zero, such as "8:05:00", would sort after "10:00:00".
        GlobalVariable.l_train_array[l_loop_counter] = "08:05:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:08:08";
        l_loop_counter++;

        // An entry is either a single number or two numbers written as one literal string joined
        // by " - ". A pair takes the same three slots as a single stop and has one arrival and one
        // departure. This one is held from 08:08:08 to 08:18:30, which is 10 minutes 22 seconds.
        GlobalVariable.l_train_array[l_loop_counter] = "978 - 966";
        l_loop_counter++;
        // Each entry's arrival repeats the departure of the entry before it, so the times never go
        // backwards along the array. A changed departure needs the next arrival changed to the
        // same value, or the chain breaks at that point.
        GlobalVariable.l_train_array[l_loop_counter] = "08:08:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:18:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 967 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:18:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:19:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 953 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:19:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:24:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "959 - 939";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:24:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:36:07";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 920 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:36:07";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:41:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "929 - 911";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:41:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:53:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 897 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:53:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:55:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "903 - 889";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:55:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:30";
        l_loop_counter++;

        // Two single-number stops can follow each other with no pair between them: 888 leaves at
        // 09:05:00 and 887 arrives at 09:05:00. The array gives no separator other than the
        // position of each slot.
        GlobalVariable.l_train_array[l_loop_counter] = 888 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:00";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 887 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 871 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:10:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "872 - 867";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:10:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:22:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 866 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:22:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:23:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 848 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:23:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:25:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "856 - 839";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:25:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 828 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:41:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "830 - 822";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:41:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:48:45";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 814 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:48:45";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:49:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 796 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:49:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:54:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "803 - 791";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:54:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:01:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 790 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:01:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:02:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "789 - 782";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:02:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:09:07";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 758 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:09:07";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:14:08";
        l_loop_counter++;

        // The second number in a pair does not have to be smaller than the first. Here 772 is
        // followed by 1918, while "1916 - 1213" a few entries later runs the other way. Code
        // reading a pair cannot assume either order.
        GlobalVariable.l_train_array[l_loop_counter] = "772 - 1918";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:14:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:29:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 735 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:29:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:30:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1916 - 1213";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:30:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:40:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1167 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:40:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:41:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1193 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:41:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:42:45";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1199 - 1156";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:42:45";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:46:40";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1150 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:46:40";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:47:20";
        l_loop_counter++;

        // Consecutive stops can be very short. This one lasts from 10:47:20 to 10:47:52, which is
        // 32 seconds. A stop can also take the same time as the one before it, so gaps between
        // entries are not a reliable way to tell stops apart.
        GlobalVariable.l_train_array[l_loop_counter] = 1912 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:47:20";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:47:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1135 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:47:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:51:00";
        l_loop_counter++;

        // This marker is the only end indicator written. Nothing after it is cleared, so slots
        // past 100 keep whatever an earlier call left there. If a train with more entries was
        // loaded first, its tail stays in the array. Every code stored in this file is below 9999,
        // so the marker cannot be mistaken for a station entry.
        GlobalVariable.l_train_array[l_loop_counter] = 9999 + "";
    }

    /**
     * Fills train 705. It writes 30 entries, so the data fills slots 1 to 90 and the marker goes
     * in slot 91. Anything left in slots 92 to 100 by a longer train such as 704 or 706 stays in
     * place.
     */
    public static void l_train_705() {

        int l_loop_counter;

        // Same layout as l_train_704: set the flag, the number and the company, then fill the
        // array starting at slot 1.
        GlobalVariable.l_train_exist = 1;

        GlobalVariable.l_train_number = 705;
        GlobalVariable.l_train_company = 15;
        l_loop_counter = 1;

        GlobalVariable.l_train_array[l_loop_counter] = 1136 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:12:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:27:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1913 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:27:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:27:55";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1150 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:27:55";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:28:25";
        l_loop_counter++;

        // In this train, pairs such as "1154 - 1203" list the smaller number first. The order is
        // not fixed across the file, so code reading a pair should not depend on it.
        GlobalVariable.l_train_array[l_loop_counter] = "1154 - 1203";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:28:25";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:32:25";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1208 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:32:25";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:33:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1165 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:33:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:34:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1212 - 1915";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:34:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:44:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 734 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:44:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:45:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1917 - 768";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "07:45:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:00:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 756 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:00:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:02:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "781 - 784";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:02:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:09:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 785 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:09:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:10:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "786 - 801";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:10:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:16:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 794 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:16:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:22:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "820 - 835";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:22:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:31:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 826 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:31:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:37:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "843 - 851";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:37:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:47:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 846 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:47:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:52:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "862 - 880";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:52:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 877 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:00";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 876 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 869 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:05:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:08:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "885 - 899";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:08:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:18:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 895 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:18:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:23:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "908 - 931";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:23:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:35:07";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 918 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:35:07";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:39:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "943 - 955";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:39:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:51:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 951 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:51:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:56:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "963 - 975";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:56:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:06:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 971 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:06:22";
        l_loop_counter++;
        // The last stop also has two distinct times (10:06:22, then 10:09:30), so the three-slot
        // pattern runs right up to the marker.
        GlobalVariable.l_train_array[l_loop_counter] = "10:09:30";
        l_loop_counter++;

        // Slot 91. With 30 entries, the marker sits three slots per entry after slot 1: 1 + 3 × 30
        // = 91.
        GlobalVariable.l_train_array[l_loop_counter] = 9999 + "";
    }

    /**
     * Fills train 706. It has the same 33 entries in the same order as l_train_704, so the marker
     * again lands at slot 100. Five codes differ, though: 736, 1166, 1148, 1910 and 1133 stand
     * where 704 has 735, 1167, 1150, 1912 and 1135. Copying stops from 704 without checking would
     * carry the wrong codes over. The times are not just shifted. The start is 30 minutes later
     * (08:35:00 against 08:05:00), but the "978 - 966" entry takes 9 minutes 7 seconds here
     * against 10 minutes 22 seconds in 704.
     */
    public static void l_train_706() {

        int l_loop_counter;

        GlobalVariable.l_train_exist = 1;

        GlobalVariable.l_train_number = 706;
        GlobalVariable.l_train_company = 15;

        l_loop_counter = 1;

        GlobalVariable.l_train_array[l_loop_counter] = 972 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:35:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:38:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "978 - 966";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:38:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:47:15";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 967 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:47:15";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:48:07";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 953 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:48:07";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:52:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "959 - 939";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "08:52:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 920 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:04:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:09:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "929 - 911";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:09:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:21:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 897 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:21:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:25:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "903 - 889";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:25:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:35:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 888 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:35:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:00";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 887 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 871 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:36:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:38:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "872 - 867";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:38:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:51:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 866 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:51:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:52:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 848 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:52:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:57:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "856 - 839";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "09:57:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:07:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 828 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:07:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:13:38";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "830 - 822";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:13:38";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:21:30";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 814 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:21:30";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:22:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 796 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:22:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:27:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "803 - 791";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:27:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:34:22";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 790 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:34:22";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:35:23";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "789 - 782";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:35:23";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:42:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 758 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:42:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:45:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "772 - 1918";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:45:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:59:37";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 736 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "10:59:37";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:00:53";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1916 - 1213";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:00:53";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:10:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1166 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:10:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:12:08";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1193 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:12:08";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:13:00";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = "1199 - 1156";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:13:00";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:16:40";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1148 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:16:40";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:17:20";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1910 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:17:20";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:17:52";
        l_loop_counter++;

        GlobalVariable.l_train_array[l_loop_counter] = 1133 + "";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:17:52";
        l_loop_counter++;
        GlobalVariable.l_train_array[l_loop_counter] = "11:21:00";
        l_loop_counter++;

        // Slot 100, the same as in l_train_704, because both trains have 33 entries: 1 + 3 × 33 =
        // 100.
        GlobalVariable.l_train_array[l_loop_counter] = 9999 + "";
    }

}
