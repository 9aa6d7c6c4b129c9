package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Route data: fills the shared signal array with timing and code values.
 */
public class route_data_4 {

    /**
     * Writes 276 records of four slots each into GlobalVariable.l_signal_array, at indexes 1 to
     * 1104, and then the end marker at index 1105. Index 0 is never written, so it keeps whatever
     * it held before. Slots past 1105 are never cleared either, so the end marker is the only
     * thing that bounds this table. Every call writes the same values to the same slots, so
     * calling it twice gives the same result as calling it once. The array needs a length of at
     * least 1106. A shorter array throws ArrayIndexOutOfBoundsException partway through, after the
     * earlier slots have already been overwritten.
     */
    public void station_signal_35() {

        // The counter starts at 0 and is incremented before every write, so the first value goes
        // to index 1. After each write the counter equals the index just filled. If one increment
        // is dropped, moved below its write or duplicated, every later record shifts by one slot.
        // The four-slot layout then no longer lines up, and the end marker leaves position 4k + 1.
        int liv_count = 0;

        // value to fill the array

        liv_count++;
        // Each record fills four slots in the same order: start time, end time, a value of "1" or
        // "2", then a label. Record k (counting from 0) therefore occupies indexes 4k + 1 to 4k +
        // 4. This first record uses indexes 1 to 4 and runs from 06:28:45 to 06:39:00, which is 10
        // min 15 s, or 615 s. All times are zero-padded HH:MM:SS strings, so String.compareTo
        // orders them the same way as the clock.
        GlobalVariable.l_signal_array[liv_count] = "06:28:45"; // t1
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:39:00"; // t2
        liv_count++;
        // In this whole table, value "2" is always paired with label 1776 or 1777, and value "1"
        // with label 1774 or 1775. A record that breaks this pairing would be the only one of its
        // kind.
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t1_t2;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // This is the first record with value "1", at indexes 5 to 8. It starts the second
        // unbroken sequence, which runs from 06:36:15 to 23:24:25 and follows the same rule that
        // each end time is the next "1" start time. Here 06:36:15 to 06:37:15 is 60 s.
        GlobalVariable.l_signal_array[liv_count] = "06:36:15"; // t3
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:37:15"; // t4
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t3_t4;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:37:15"; // t4
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:38:40"; // t5
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t4_t5;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:39:00"; // t2
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:40:00"; // t6
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t2_t6;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:40:00"; // t6
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:44:30"; // t7
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t6_t7;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:44:30"; // t7
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:45:40"; // t8
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t7_t8;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:45:40"; //t8
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:52:55"; //t9
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t8_t9;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // This record starts at 06:38:40, which is earlier than the starts of the three records
        // written just before it (06:39:00, 06:40:00 and 06:44:30). The two sequences are
        // interleaved, so start times do not rise steadily along the array. Time order only holds
        // within the records of one value.
        GlobalVariable.l_signal_array[liv_count] = "06:38:40"; //t5
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:56:15"; //t61
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t5_t61;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:56:15"; //t61
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:57:40"; //t62
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t61_t62;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:52:55"; //t9
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:11:30"; //t10
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t9_t10;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:11:30"; //t10
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:12:30"; //t11
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t10_t11;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "06:57:40"; //t62
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:13:00"; //t12
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t62_t12;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:12:30"; // t11
        liv_count++;
        // 07:14:25 is the shared end of two records, this "2" record at index 50 and the "1"
        // record at index 54. It is also the start of the next "2" record (index 57) and of the
        // next "1" record (index 65). Moving this time means editing all four slots together.
        GlobalVariable.l_signal_array[liv_count] = "07:14:25"; //t13
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t11_t13;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:13:00"; //t12
        liv_count++;
        // This end time is equal to the one at index 50 but belongs to the "1" sequence. A shared
        // clock value does not merge the two sequences.
        GlobalVariable.l_signal_array[liv_count] = "07:14:25"; //t13
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t12_t13;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:14:25"; //t13
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:19:30"; //t14
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t13_t14;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:19:30"; //t14
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:20:40"; // t15
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t14_t15;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        // This "1" record starts at 07:14:25, written at index 65, and runs to 07:37:15. That is
        // 22 min 50 s, or 1370 s.
        GlobalVariable.l_signal_array[liv_count] = "07:14:25"; // t13
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:37:15"; // t16
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t13_t16;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:20:40"; //  t15
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:32:40"; // t17
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t15_t17;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:37:15"; // t16
        liv_count++;
        // The trailing names t172 and t173 here (07:38:15 and 07:39:40) are used again near index
        // 702 for 16:54:15 and 16:55:40. The names are not unique, so a record has to be found by
        // its position or its time, not by its trailing name.
        GlobalVariable.l_signal_array[liv_count] = "07:38:15"; // t172
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t16_t172;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:38:15"; //t172
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:39:40"; //t173
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t172_t173;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:32:40"; // t17
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:48:30"; // t18
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t17_t18;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:48:30"; // t18
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:49:30"; // t19
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t18_t19;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:49:30"; // t19
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:50:55"; // t20
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t19_t20;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:50:55"; // t20
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:59:25"; // t21
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t20_t21;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:39:40"; // t173
        liv_count++;
        // 07:39:40 to 08:28:00 is 48 min 20 s, or 2900 s, one of the longest spans in the table.
        // The next "1" record starts at 08:28:00, at index 101.
        GlobalVariable.l_signal_array[liv_count] = "08:28:00"; // t22
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t173_t22;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "07:59:25"; // t21
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:06:25"; // t23
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t21_t23;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:06:25"; // t23
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:12:55"; // t24
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t23_t24;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:12:55"; // t24
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:22:25"; // t25
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t24_t25;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:22:25"; // t25
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:39:00"; // t26
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t25_t26;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:28:00"; // t22
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:29:00"; // t27
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t22_t27;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:29:00"; // t27
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:30:25"; // t28
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t27_t28;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:30:25"; // t28
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:35:25"; // t29
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t28_t29;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:39:00"; // t26
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:40:00"; // t30
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t26_t30;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:40:00"; // t30
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:44:10"; // t31
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t30_t31;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:35:25"; // t29
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:46:55"; // t32
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t29_t32;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:44:10"; // t31
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:49:30"; // t33
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t31_t33;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:49:30"; // t33
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:50:40"; // t34
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t33_t34;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:50:40"; // t34
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:59:55"; // t35
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t34_t35;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:46:55"; // t32
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:00:40"; // t36
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t32_t36;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "08:59:55"; // t35
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:06:10"; // t37
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t35_t37;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:06:10"; // t37
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:11:40"; // t38
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t37_t38;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:00:40"; // t36
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:21:45"; // t39
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t36_t39;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:11:40"; // t38
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:19:10"; // t40
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t38_t40;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:21:45"; // t39
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:22:45"; // t41
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t39_t41;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:22:45"; // t41
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:26:45"; // t42
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t41_t42;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:19:10"; // t40
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:27:25"; // t43
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t40_t43;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:26:45"; // t42
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:27:55"; // t44
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t42_t44;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:27:25"; // t43
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:37:40"; // t45
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t43_t45;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:27:55"; // t44
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:41:10"; // t46
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t44_t46;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:37:40"; // t45
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:47:30"; // t47
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t45_t47;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:41:10"; // t46
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:53:00"; // t48
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t46_t48;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:47:30"; // t47
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:48:30"; // t49
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t47_t49;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:48:30"; // t49
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:51:30"; // t50
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t49_t50;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:51:30"; // t50
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:52:40"; // t51
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t50_t51;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:53:00"; // t48
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:54:00"; // t52
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t48_t52;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:54:00"; // t52
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:57:30"; // t53
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t52_t53;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:57:30"; // t53
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:58:40"; // t54
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t53_t54;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:52:40"; // t51
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:06:10"; // t55
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t51_t55;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "09:58:40"; // t54
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:09:40"; // t56
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t54_t56;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:06:10"; // t55
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:12:25"; // t57
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t55_t57;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:09:40"; // t56
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:19:10"; // t58
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t56_t58;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:19:10"; // t58
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:30:15"; // t59
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t58_t59;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:12:25"; // t57
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:27:10"; // t60
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t57_t60;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // The end time 10:31:15 at index 254 carries a "protokoll" name instead of a t-name. It
        // still follows the sequence rule, because the record at index 257 starts at the same
        // time.
        GlobalVariable.l_signal_array[liv_count] = "10:30:15"; // t59
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:31:15"; // 6 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t59_t6;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        // The names 6, 7 and 8 protokoll in this stretch are different from t6, t7 and t8 near the
        // top (06:40:00, 06:44:30 and 06:45:40). The trailing comments v_t6_t7 and v_t7_t8 here
        // refer to 10:31:15, 10:33:30 and 10:34:40.
        GlobalVariable.l_signal_array[liv_count] = "10:31:15"; // 6 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:33:30"; // 7 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t6_t7;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:33:30"; // 7 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:34:40"; // 8 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t7_t8;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:27:10"; // t60
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:37:55"; // t63
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t60_t63;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // This "1" record starts at 10:34:40, the end written at index 266, and joins the
        // protokoll-named stretch back to the t-named records. It runs for 6 min 30 s, or 390 s.
        GlobalVariable.l_signal_array[liv_count] = "10:34:40"; // 8 protokoll
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:41:10"; // t64
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t8_t64;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:37:55"; // t63
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:47:30"; // t65
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t63_t65;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:41:10"; // t64
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:47:10"; // t66
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t64_t66;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:47:30"; // t65
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:48:30"; // t67
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t65_t67;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:48:30"; // t67
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:51:40"; // t68
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t67_t68;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:47:10"; // t66
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:54:55"; // t69
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t66_t69;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:51:40"; // t68
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:59:55"; // t70
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t68_t70;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:54:55"; // t69
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:03:40"; // t71
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t69_t71;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "10:59:55"; // t70
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:06:10"; // t72
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t70_t72;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:06:10"; // t72
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:12:40"; // t73
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t72_t73;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:03:40"; // t71
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:15:40"; // t74
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t71_t74;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:15:40"; // t74
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:25:25"; // t75
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t74_t75;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:12:40"; // t73
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:26:25"; // t76
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t73_t76;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:25:25"; // t75
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:35:15"; // t77
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t75_t77;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:26:25"; // t76
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:32:55"; // t78
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t76_t78;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:35:15"; // t77
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:36:15"; // t79
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t77_t79;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:36:15"; // t79
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:39:30"; // t80
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t79_t80;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:39:30"; // t80
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:40:40"; // t81
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t80_t81;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:32:55"; // t78
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:47:30"; // t82
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t78_t82;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:40:40"; // t81
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:46:40"; // t83
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t81_t83;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:47:30"; // t82
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:48:30"; // t84
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t82_t84;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:46:40"; // t83
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:50:10"; // t85
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t83_t85;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:48:30"; // t84
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:49:55"; // t86
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t84_t86;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:49:55"; // t86
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:59:55"; // t87
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t86_t87;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:50:10"; // t85
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:03:40"; // t88
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t85_t88;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "11:59:55"; // t87
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:06:10"; // t89
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t87_t89;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:06:10"; // t89
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:11:25"; // t90
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t89_t90;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:03:40"; // t88
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:11:40"; // t91
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t88_t91;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:11:40"; // t91
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:30:00"; // t92
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t91_t92;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:11:25"; // t90
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:26:25"; // t93
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t90_t93;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:30:00"; // t92
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:31:00"; // t94
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t92_t94;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:31:00"; // t94
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:32:55"; // t95
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t94_t95;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:26:25"; // t93
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:37:55"; // t96
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t93_t96;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:32:55"; // t95
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:39:30"; // t97
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t95_t97;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:39:30"; // t97
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:40:40"; // t98
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t97_t98;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:37:55"; // t96
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:47:30"; // t99
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t96_t99;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:40:40"; // t98
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:46:40"; // t100
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t98_t100;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:47:30"; // t99
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:48:30"; // t101
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t99_t101;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:46:40"; // t100
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:50:10"; // t102
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t100_t102;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:48:30"; // t101
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:49:55"; // t103
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t101_t103;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:49:55"; // t103
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:59:55"; // t104
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t103_t104;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:50:10"; // t102
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:03:40"; // t105
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t102_t105;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "12:59:55"; // t104
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:06:10"; // t106
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t104_t106;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:03:40"; // t105
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:08:25"; // t107
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t105_t107;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:06:10"; // t106
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:12:25"; // t108
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t106_t108;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:08:25"; // t107
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:27:00"; // t109
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t107_t109;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:12:25"; // t108
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:26:25"; // t110
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t108_t110;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:27:00"; // t109
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:28:00"; // t111
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t109_t111;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:28:00"; // t111
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:29:25"; // t112
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t111_t112;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:26:25"; // t110
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:31:55"; // t113
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t110_t113;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:29:25"; // t112
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:34:40"; // t114
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t112_t114;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:34:40"; // t114
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:38:10"; // t115
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t114_t115;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:31:55"; // t113
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:47:30"; // t116
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t113_t116;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:38:10"; // t115
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:46:55"; // t117
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t115_t117;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:47:30"; // t116
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:48:30"; // t118
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t116_t118;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:48:30"; // t118
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:49:55"; // t119
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t118_t119;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:49:55"; // t119
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:54:25"; // t120
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t119_t120;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // Anchor: the start time written here is at index 497. Each record above or below is four
        // slots away.
        GlobalVariable.l_signal_array[liv_count] = "13:54:25"; // t120
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:59:55"; // t121
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t120_t121;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:46:55"; // t117
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:03:40"; // t122
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t117_t122;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "13:59:55"; // t121
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:06:10"; // t123
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t121_t123;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:03:40"; // t122
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:11:40"; // t124
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t122_t124;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:06:10"; // t123
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:11:55"; // t125
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t123_t125;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:11:40"; // t124
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:24:00"; // t126
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t124_t126;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:24:00"; // t126
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:25:00"; // t127
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t126_t127;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:25:00"; // t127
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:26:25"; // t128
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t127_t128;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:11:55"; // t125
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:27:10"; // t129
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t125_t129;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:27:10"; // t129
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:31:55"; // t130
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t129_t130;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:26:25"; // t128
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:34:40"; // t131
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t128_t131;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:34:40"; // t131
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:38:10"; // t132
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t131_t132;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:31:55"; // t130
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:47:30"; // t133
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t130_t133;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:38:10"; // t132
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:47:25"; // t134
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t132_t134;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:47:30"; // t133
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:48:30"; // t135
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t133_t135;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:48:30"; // t135
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:49:55"; // t136
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t135_t136;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:49:55"; // t136
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:54:25"; // t137
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t136_t137;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:54:25"; // t137
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:59:55"; // t138
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t137_t138;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:47:25"; // t134
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:03:40"; // t139
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t134_t139;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "14:59:55"; // t138
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:06:10"; // t140
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t138_t140;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:06:10"; // t140
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:10:40"; // t141
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t140_t141;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:03:40"; // t139
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:11:40"; // t142
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t139_t142;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:11:40"; // t142
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:24:15"; // t143
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t142_t143;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:10:40"; // t141
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:22:25"; // t144
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t141_t144;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:24:15"; // t143
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:25:15"; // t145
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t143_t145;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:25:15"; // t145
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:31:30"; // t146
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t145_t146;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:22:25"; // t144
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:31:55"; // t147
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t144_t147;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:31:30"; // t146
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:32:40"; // t148
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t146_t148;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:32:40"; // t148
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:38:10"; // t149
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t148_t149;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:31:55"; // t147
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:47:30"; // t150
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t147_t150;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:38:10"; // t149
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:53:00"; // t151
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t149_t151;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:47:30"; // t150
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:48:30"; // t152
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t150_t152;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:48:30"; // t152
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:49:55"; // t153
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t152_t153;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:49:55"; // t153
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:54:25"; // t154
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t153_t154;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:53:00"; // t151
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:54:00"; // t155
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t151_t155;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:54:00"; // t155
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:55:25"; // t156
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t155_t156;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:54:25"; // t154
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:59:55"; // t157
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t154_t157;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:55:25"; // t156
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:03:40"; // t158
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t156_t158;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "15:59:55"; // t157
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:06:10"; // t159
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t157_t159;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:03:40"; // t158
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:10:25"; // t160
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t158_t160;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:06:10"; // t159
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:11:25"; // t161
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t159_t161;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:10:25"; // t160
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:17:55"; // t162
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t160_t162;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:11:25"; // t161
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:22:25"; // t163
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t161_t163;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:17:55"; // t162
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:31:55"; // t164
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t162_t164;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:22:25"; // t163
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:34:25"; // t165
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t163_t165;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:31:55"; // t164
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:38:10"; // t166
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t164_t166;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:34:25"; // t165
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:47:30"; // t167
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t165_t167;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:38:10"; // t166
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:53:15"; // t168
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t166_t168;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:47:30"; // t167
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:48:30"; // t169
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t167_t169;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:48:30"; // t169
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:49:55"; // t170
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t169_t170;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:49:55"; // t170
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:54:25"; // t171
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t170_t171;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:53:15"; // t168
        liv_count++;
        // The trailing names t172 and t173 are used again here, now for 16:54:15 and 16:55:40. The
        // record at index 74 uses the same names for different times.
        GlobalVariable.l_signal_array[liv_count] = "16:54:15"; // t172
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t168_t172;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:54:15"; // t172
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:55:40"; // t173
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t172_t173;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:54:25"; // t171
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:59:55"; // t174
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t171_t174;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:55:40"; // t173
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:03:40"; // t175
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t173_t175;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "16:59:55"; // t174
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:06:55"; // t176
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t174_t176;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:03:40"; // t175
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:10:25"; // t177
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t175_t177;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:06:55"; // t176
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:17:00"; // t178
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t176_t178;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:10:25"; // t177
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:17:55"; // t179
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t177_t179;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:17:00"; // t178
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:18:00"; // t180
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t178_t180;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:18:00"; // t180
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:22:45"; // t181
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t180_t181;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:22:45"; // t181
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:23:55"; // t182
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t181_t182;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        // Anchor: the start time written here is at index 745.
        GlobalVariable.l_signal_array[liv_count] = "17:23:55"; // t182
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:27:55"; // t183
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t182_t183;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:17:55"; // t179
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:34:40"; // t184
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t179_t184;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:27:55"; // t183
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:37:55"; // t185
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t183_t185;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:34:40"; // t184
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:54:15"; // t186
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t184_t186;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:37:55"; // t185
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:47:30"; // t187
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t185_t187;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:47:30"; // t187
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:48:30"; // t188
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t187_t188;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:48:30"; // t188
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:49:55"; // t189
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t188_t189;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:54:15"; // t186
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:55:15"; // t190
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t186_t190;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:55:15"; // t190
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:56:40"; // t191
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t190_t191;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:49:55"; // t189
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:03:15"; // t192
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t189_t192;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "17:56:40"; // t191
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:03:40"; // t193
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t191_t193;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:03:15"; // t192
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:04:15"; // t194
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t192_t194;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:04:15"; // t194
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:06:10"; // t195
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t194_t195;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:03:40"; // t193
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:09:10"; // t196
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t193_t196;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:06:10"; // t195
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:15:30"; // t197
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t195_t197;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:09:10"; // t196
        liv_count++;
        // 18:16:40 ends this "1" record at index 806, and the "2" record at index 810 also ends at
        // 18:16:40. Equal times appear in both sequences, and each one continues separately from
        // there.
        GlobalVariable.l_signal_array[liv_count] = "18:16:40"; // t198
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t196_t198;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:15:30"; // t197
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:16:40"; // t199
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t197_t199;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:16:40"; // t199
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:21:55"; // t200
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t199_t200;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:16:40"; // t198
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:34:40"; // t201
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t198_t201;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:21:55"; // t200
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:43:00"; // t202
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t200_t202;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:34:40"; // t201
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:48:15"; // t203
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t201_t203;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:43:00"; // t202
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:44:00"; // t204
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t202_t204;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:44:00"; // t204
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:48:45"; // t205
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t204_t205;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:48:15"; // t203
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:49:15"; // t206
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t203_t206;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:48:45"; // t205
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:49:55"; // t207
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t205_t207;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:49:15"; // t206
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:55:30"; // t208
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t206_t208;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:55:30"; // t208
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:56:40"; // t209
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t208_t209;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:49:55"; // t207
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:57:10"; // t210
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t207_t210;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:56:40"; // t209
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:03:40"; // t211
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t209_t211;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "18:57:10"; // t210
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:05:10"; // t212
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t210_t212;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:05:10"; // t212
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:09:10"; // t213
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t212_t213;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        // This "1" record ends at 19:09:10, the same time that the "2" record at index 1014 ends.
        // Each sequence picks up from its own copy of that value.
        GlobalVariable.l_signal_array[liv_count] = "19:03:40"; // t211
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:09:10"; // t214
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t211_t214;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:09:10"; // t213
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:18:30"; // t215
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t213_t215;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:09:10"; // t214
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:16:40"; // t216
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t214_t216;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:18:30"; // t215
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:19:30"; // t217
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t215_t217;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:19:30"; // t217
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:20:55"; // t218
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t217_t218;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:16:40"; // t216
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:24:55"; // t219
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t216_t219;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:20:55"; // t218
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:26:40"; // t220
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t218_t220;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:26:40"; // t220
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:34:25"; // t221
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t220_t221;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:24:55"; // t219
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:48:45"; // t222
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t219_t222;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:48:45"; // t222
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:49:45"; // t223
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t222_t223;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:49:45"; // t223
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:51:30"; // t224
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t223_t224;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:34:25"; // t221
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:52:55"; // t225
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t221_t225;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:51:30"; // t224
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:52:40"; // t226
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t224_t226;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:52:55"; // t225
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:03:15"; // t227
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t225_t227;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "19:52:40"; // t226
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:03:40"; // t228
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t226_t228;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:03:15"; // t227
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:04:15"; // t229
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t227_t229;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:04:15"; // t229
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:05:40"; // t230
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t229_t230;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:03:40"; // t228
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:08:55"; // t231
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t228_t231;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:05:40"; // t230
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:15:40"; // t232
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t230_t232;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:08:55"; // t231
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:16:40"; // t233
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t231_t233;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:16:40"; // t233
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:32:00"; // t234
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t233_t234;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:15:40"; // t232
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:28:40"; // t235
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t232_t235;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:32:00"; // t234
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:33:00"; // t236
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t234_t236;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:28:40"; // t235
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:39:15"; // t237
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t235_t237;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:33:00"; // t236
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:39:30"; // t238
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t236_t238;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:39:15"; // t237
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:40:15"; // t239
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t237_t239;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:39:30"; // t238
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:40:40"; // t240
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t238_t240;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:40:15"; // t239
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:41:40"; // t241
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t239_t241;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:40:40"; // t240
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:46:55"; // t242
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t240_t242;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:46:55"; // t242
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:57:00"; // t243
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t242_t243;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:57:00"; // t243
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:58:00"; // t244
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t243_t244;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "20:58:00"; // t244
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:04:30"; // t245
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t244_t245;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        // Anchor: the start time written here is at index 997. From here to the end, the table
        // holds 27 more records before the end marker.
        GlobalVariable.l_signal_array[liv_count] = "21:04:30"; // t245
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:05:40"; // t246
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t245_t246;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        // 20:41:40 to 21:11:45 is 30 min 5 s, or 1805 s, on a value "2" record. This is the
        // longest of the "2" records with label 1777.
        GlobalVariable.l_signal_array[liv_count] = "20:41:40"; // t241
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:11:45"; // t247
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t241_t247;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:05:40"; // t246
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:13:25"; // t248
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t246_t248;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:11:45"; // t247
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:13:10"; // t249
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t247_t249;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:13:25"; // t248
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:16:40"; // t250
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t248_t250;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:13:10"; // t249
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:20:55"; // t251
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t249_t251;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:16:40"; // t250
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:25:25"; // t252
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t250_t252;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:20:55"; // t251
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:36:25"; // t253
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t251_t253;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:25:25"; // t252
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:43:00"; // t254
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t252_t254;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:43:00"; // t254
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:44:00"; // t255
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t254_t255;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:44:00"; // t255
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:46:55"; // t256
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t255_t256;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:46:55"; // t256
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:51:40"; // t257
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t256_t257;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:51:40"; // t257
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:55:30"; // t258
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t257_t258;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:55:30"; // t258
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:56:40"; // t259
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t258_t259;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "21:56:40"; // t259
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:02:40"; // t260
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t259_t260;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:02:40"; // t260
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:16:25"; // t261
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t260_t261;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        // 21:36:25 to 22:26:30 is 50 min 5 s, or 3005 s, the longest span in the table. It starts
        // at index 1061, and its start repeats the end written at index 1052.
        GlobalVariable.l_signal_array[liv_count] = "21:36:25"; // t253
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:26:30"; // t262
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t253_t262;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1776"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:16:25"; // t261
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:24:10"; // t263
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t261_t263;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:26:30"; // t262
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:27:30"; // t264
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t262_t264;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:24:10"; // t263
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:33:00"; // t265
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t263_t265;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        // This is the last value "2" record, at indexes 1077 to 1080, ending at 22:28:55. Every
        // record after it has value "1".
        GlobalVariable.l_signal_array[liv_count] = "22:27:30"; // t264
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:28:55"; // t266
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "2"; // v_t264_t266;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1777"; // v_label;
        liv_count++;
        // This "1" record starts at 22:33:00 and runs for 60 s. The three records after it
        // continue the same sequence to 22:46:25.
        GlobalVariable.l_signal_array[liv_count] = "22:33:00"; // t265
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:34:00"; // t267
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t265_t267;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:34:00"; // t267
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:39:30"; // t268
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t267_t268;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:39:30"; // t268
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:40:40"; // t269
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t268_t269;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1775"; // v_label;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:40:40"; // t269
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "22:46:25"; // t270
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t269_t270;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        // 22:46:25 to 23:13:25 is 27 min, or 1620 s, the second to last record, at indexes 1097 to
        // 1100.
        GlobalVariable.l_signal_array[liv_count] = "22:46:25"; // t270
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "23:13:25"; // t271
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t270_t271;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;
        liv_count++;
        // This is the last record, at indexes 1101 to 1104, ending at 23:24:25. Every time in the
        // table falls between 06:28:45 and 23:24:25, so no record crosses midnight. Comparing
        // these strings therefore never has to deal with a day wrap.
        GlobalVariable.l_signal_array[liv_count] = "23:13:25"; // t271
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "23:24:25"; // t272
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1"; // v_t271_t272;
        liv_count++;
        GlobalVariable.l_signal_array[liv_count] = "1774"; // v_label;

        // value of the last position of the array
        liv_count++;
        // The end marker lands at index 1105, which is 4 * 276 + 1. That is the slot where a 277th
        // record would put its start time, so a reader that steps through the table in fours from
        // index 1 meets it in start-time position. It is not in HH:MM:SS form, unlike every real
        // start time. Each record added or removed moves it by four slots and changes the required
        // array length by four.
        GlobalVariable.l_signal_array[liv_count] = "9999"; // v_end;
    }

}
