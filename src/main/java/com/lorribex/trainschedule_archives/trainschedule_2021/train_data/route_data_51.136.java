/*
 * Loads the timetable for one train at a time into the shared static array
 * GlobalVariable.time_array, one method per train. Each method writes three header slots from
 * index 1 and then a run of three-slot rows, each holding a name, an arrival time and a departure
 * time. After the last row it writes "9999" into the next name slot. Every call overwrites the
 * same array, so only the train loaded last is held, and slots past that train's "9999" keep
 * whatever an earlier, longer train wrote there. Index 0 is never written by any method here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the stop and
// timetable entries for a run of trains.
public class route_data_51 {

    /**
     * Fills the array for ひかり632号, running from 名古屋 to 東京. It writes 19 rows, with names at
     * indexes 4 through 58, and puts "9999" at index 61.
     */
    public static void train_632() {
        // Slot 1 holds the train's name label, and slot 2 holds a label with the train number
        // followed by a list of formations. Slot 3 holds the same " 2 " in all four methods.
        GlobalVariable.time_array[1] = "ひかり632号";
        GlobalVariable.time_array[2] = "632A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // Rows start at index 4 and take three slots each, so row k puts its name at 4+3k, its
        // arrival at 5+3k and its departure at 6+3k. For example, 豊橋 is row 2 and uses slots 10,
        // 11 and 12.
        GlobalVariable.time_array[4] = "名古屋";
        // At the first station of this train the arrival slot holds the dash text instead of a
        // time. The departure slot of the last station at index 60 holds the same dash text.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:37:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:45:30";
        // A single space fills a time slot that has no value. Here that leaves 三河安城 with only one
        // time, in its arrival slot.
        GlobalVariable.time_array[9] = " ";


        GlobalVariable.time_array[10] = "豊橋";
        //着
        GlobalVariable.time_array[11] = "06:56:45";
        //発
        GlobalVariable.time_array[12] = "06:59:00";




        // Labels such as this 退避 one use the same three-slot row shape as a station. Its time,
        // 06:58:00, falls between the 豊橋 arrival at 06:56:45 and departure at 06:59:00 written
        // just above, so the event happens during that stop.
        GlobalVariable.time_array[13] = "  のぞみ72号 退避";
        GlobalVariable.time_array[14] = "06:58:00";
        GlobalVariable.time_array[15] = " ";


        GlobalVariable.time_array[16] = "浜松";
        //着
        GlobalVariable.time_array[17] = "07:13:00";
        //発
        GlobalVariable.time_array[18] = "07:17:45";




        // The two 退避 rows at 19 and 22 fall inside the 浜松 stop written at 16–18, which runs from
        // 07:13:00 to 07:17:45. Their times, 07:14:00 and 07:16:45, follow in order after the
        // arrival.
        GlobalVariable.time_array[19] = "  のぞみ200号 退避";
        GlobalVariable.time_array[20] = "07:14:00";
        GlobalVariable.time_array[21] = " ";


        GlobalVariable.time_array[22] = "  のぞみ202号 退避";
        GlobalVariable.time_array[23] = "07:16:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "掛川";
        GlobalVariable.time_array[26] = "07:26:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        //着
        GlobalVariable.time_array[29] = "07:40:15";
        //発
        GlobalVariable.time_array[30] = "07:41:15";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "07:50:30";
        GlobalVariable.time_array[33] = " ";
        // 追越し rows put an empty string in the first time slot and a single space in the second, so
        // they carry no time at all. This differs from the 退避 rows above them.
        GlobalVariable.time_array[34] = "  こだま820号 追越し";
        GlobalVariable.time_array[35] = "";


        GlobalVariable.time_array[36] = " ";


        GlobalVariable.time_array[37] = "三島";
        GlobalVariable.time_array[38] = "07:55:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "熱海";
        GlobalVariable.time_array[41] = "07:59:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "小田原";
        GlobalVariable.time_array[44] = "08:04:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま816号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";


        GlobalVariable.time_array[49] = "  回送3908 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        // From 新横浜 to the end, each station row has both an arrival and a departure time. For 品川
        // these are 08:29:00 and 08:30:00.
        GlobalVariable.time_array[52] = "新横浜";
        GlobalVariable.time_array[53] = "08:18:00";
        GlobalVariable.time_array[54] = "08:19:00";
        GlobalVariable.time_array[55] = "品川";
        GlobalVariable.time_array[56] = "08:29:00";
        GlobalVariable.time_array[57] = "08:30:00";
        GlobalVariable.time_array[58] = "東京";
        GlobalVariable.time_array[59] = "08:36:00";
        GlobalVariable.time_array[60] = "--:--:--   ";
        // This "9999" sits in the name slot right after the last row, at 4+3·19 = 61. Writes stop
        // here, so if train_633 ran before this call, slots 62 through 85 still hold its rows.
        GlobalVariable.time_array[61] = "9999";
        //ここまでが全体　61
    }

    /**
     * Fills the array for ひかり633号, running from 東京 to 新大阪. It writes 27 rows, with names at
     * indexes 4 through 82, and puts "9999" at index 85, the highest index any method here writes.
     * GlobalVariable.time_array must therefore have at least 86 elements, or this method throws
     * ArrayIndexOutOfBoundsException partway through.
     */
    public static void train_633() {
        GlobalVariable.time_array[1] = "ひかり633号";
        GlobalVariable.time_array[2] = "633A   J編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        // Unlike train_632, the first station here has a time in both slots: 07:18:00 in the
        // arrival slot and 07:33:15 in the departure slot.
        GlobalVariable.time_array[5] = "07:18:00";
        GlobalVariable.time_array[6] = "07:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:39:15";
        GlobalVariable.time_array[9] = "07:40:15";


        GlobalVariable.time_array[10] = "新横浜";
        //着
        GlobalVariable.time_array[11] = "07:50:30";
        //発
        GlobalVariable.time_array[12] = "07:51:30";




        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:06:45";
        GlobalVariable.time_array[15] = "08:07:45";


        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:13:15";
        // 熱海 gets one time, with a space in its departure slot. 三島 and 静岡 below also get only one
        // time, even though their slots sit under the arrival and departure markers.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        //着
        GlobalVariable.time_array[20] = "08:18:00";
        //発
        GlobalVariable.time_array[21] = " ";
        // 追越し rows inside a sequence keep the empty-string-then-space pattern. This row still uses
        // three slots, so the next station, 新富士, starts at 25.
        GlobalVariable.time_array[22] = "  こだま705号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";


        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:23:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        //着
        GlobalVariable.time_array[29] = "08:30:15";
        //発
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:40:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        //着
        GlobalVariable.time_array[35] = "08:47:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま703号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま703号 追越し";
        GlobalVariable.time_array[41] = "";


        GlobalVariable.time_array[42] = " ";


        GlobalVariable.time_array[43] = "豊橋";
        //着
        GlobalVariable.time_array[44] = "08:56:30";
        //発
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:07:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        //着
        GlobalVariable.time_array[50] = "09:14:45";
        //発
        GlobalVariable.time_array[51] = "09:19:15";






        // This 退避 row has two times, 09:16:15 and 09:17:45. Both fall inside the 名古屋 stop written
        // just above, which runs from 09:14:45 to 09:19:15.
        GlobalVariable.time_array[52] = "  のぞみ287号 退避";
        GlobalVariable.time_array[53] = "09:16:15";
        GlobalVariable.time_array[54] = "09:17:45";


        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "09:29:30";
        GlobalVariable.time_array[57] = "09:35:30";




        // The 退避 rows at 58 and 61 have times of 09:30:30 and 09:34:00. Both lie inside the 岐阜羽島
        // stop, which runs from 09:29:30 to 09:35:30.
        GlobalVariable.time_array[58] = "  のぞみ81号 退避";
        GlobalVariable.time_array[59] = "09:30:30";
        GlobalVariable.time_array[60] = " ";




        GlobalVariable.time_array[61] = "  のぞみ289号 退避";
        GlobalVariable.time_array[62] = "09:34:00";
        GlobalVariable.time_array[63] = " ";


        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "09:47:30";
        GlobalVariable.time_array[66] = "09:53:45";




        // Likewise, the 退避 rows at 67 and 70 fall inside the 米原 stop, which runs from 09:47:30 to
        // 09:53:45.
        GlobalVariable.time_array[67] = "  のぞみ13号 退避";
        GlobalVariable.time_array[68] = "09:48:30";
        GlobalVariable.time_array[69] = " ";




        GlobalVariable.time_array[70] = "  のぞみ291号 退避";
        GlobalVariable.time_array[71] = "09:52:00";
        GlobalVariable.time_array[72] = " ";


        // 栗東信号所 and 鳥飼信号場 take full rows like stations but receive a single time.
        GlobalVariable.time_array[73] = "栗東信号所";
        GlobalVariable.time_array[74] = "10:05:45";
        GlobalVariable.time_array[75] = " ";


        GlobalVariable.time_array[76] = "京都";
        //着
        GlobalVariable.time_array[77] = "10:12:15";
        //発
        GlobalVariable.time_array[78] = "10:13:45";


        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "10:24:00";
        GlobalVariable.time_array[81] = " ";


        // The last station's departure slot holds the dash text, matching how train_632 ends.
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "10:27:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The end marker is at 4+3·27 = 85. Because no method writes past this index, a later call
        // to a shorter train leaves this row intact beyond that train's own marker.
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Fills the array for ひかり634号, running from 新大阪 to 東京. It writes 25 rows, with names at
     * indexes 4 through 76, and puts "9999" at index 79.
     */
    public static void train_634() {
        GlobalVariable.time_array[1] = "ひかり634号";
        GlobalVariable.time_array[2] = "634A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // As in train_633, the first station gets two real times, 05:54:00 and 06:09:15, rather
        // than the dash text used in train_632.
        GlobalVariable.time_array[5] = "05:54:00";
        GlobalVariable.time_array[6] = "06:09:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:12:30";
        GlobalVariable.time_array[9] = " ";


        GlobalVariable.time_array[10] = "京都";
        //着
        GlobalVariable.time_array[11] = "06:23:30";
        //発
        GlobalVariable.time_array[12] = "06:24:30";





        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:31:15";
        GlobalVariable.time_array[15] = " ";


        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:44:00";
        GlobalVariable.time_array[18] = "06:50:00";




        // The 退避 rows at 19 and 22 have times of 06:45:15 and 06:48:45. Both fall inside the 米原
        // stop, which runs from 06:44:00 to 06:50:00.
        GlobalVariable.time_array[19] = "  のぞみ204号 退避";
        GlobalVariable.time_array[20] = "06:45:15";
        GlobalVariable.time_array[21] = " ";




        GlobalVariable.time_array[22] = "  のぞみ270号 退避";
        GlobalVariable.time_array[23] = "06:48:45";
        GlobalVariable.time_array[24] = " ";


        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "07:02:45";
        GlobalVariable.time_array[27] = "07:06:30";




        // This 退避 row's time, 07:05:30, lies inside the 岐阜羽島 stop, which runs from 07:02:45 to
        // 07:06:30.
        GlobalVariable.time_array[28] = "  のぞみ80号 退避";
        GlobalVariable.time_array[29] = "07:05:30";
        GlobalVariable.time_array[30] = " ";


        GlobalVariable.time_array[31] = "名古屋";
        //着
        GlobalVariable.time_array[32] = "07:15:45";
        //発
        GlobalVariable.time_array[33] = "07:17:15";

        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "07:25:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        //着
        GlobalVariable.time_array[38] = "07:35:30";
        //発
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "07:45:00";
        GlobalVariable.time_array[42] = "07:49:45";




        // Both 退避 rows belong to the 浜松 stop, which runs from 07:45:00 to 07:49:45. Their times
        // are 07:46:00 and 07:49:00.
        GlobalVariable.time_array[43] = "  のぞみ272号 退避";
        GlobalVariable.time_array[44] = "07:46:00";
        GlobalVariable.time_array[45] = " ";




        GlobalVariable.time_array[46] = "  のぞみ82号 退避";
        GlobalVariable.time_array[47] = "07:49:00";
        GlobalVariable.time_array[48] = " ";


        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "07:57:30";
        GlobalVariable.time_array[51] = " ";


        GlobalVariable.time_array[52] = "静岡";
        //着
        GlobalVariable.time_array[53] = "08:09:45";
        //発
        GlobalVariable.time_array[54] = "08:10:45";


        GlobalVariable.time_array[55] = "新富士";
        GlobalVariable.time_array[56] = "08:18:00";
        GlobalVariable.time_array[57] = " ";


        GlobalVariable.time_array[58] = "三島";
        //着
        GlobalVariable.time_array[59] = "08:23:30";
        //発
        GlobalVariable.time_array[60] = " ";
        // A 追越し row placed right after 三島 pushes 熱海 to index 64 instead of 61. Any row inserted or
        // removed shifts every later index by three.
        GlobalVariable.time_array[61] = "  こだま700号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "08:28:00";
        GlobalVariable.time_array[66] = " ";


        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "08:33:15";
        GlobalVariable.time_array[69] = " ";


        GlobalVariable.time_array[70] = "新横浜";
        //着
        GlobalVariable.time_array[71] = "08:47:45";
        //発
        GlobalVariable.time_array[72] = "08:48:45";





        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "08:59:00";
        GlobalVariable.time_array[75] = "09:00:00";


        GlobalVariable.time_array[76] = "東京";
        //着
        GlobalVariable.time_array[77] = "09:06:00";
        //発
        GlobalVariable.time_array[78] = "--:--:--   ";
        // The marker lands at 4+3·25 = 79. If train_633 was loaded earlier, slots 80 through 85
        // still hold its 新大阪 row and its own marker.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Fills the array for ひかり635号, running from 東京 to 新大阪. It writes 26 rows, with names at
     * indexes 4 through 79, and puts "9999" at index 82.
     */
    public static void train_635() {
        GlobalVariable.time_array[1] = "ひかり635号";
        GlobalVariable.time_array[2] = "635A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "08:15:00";
        GlobalVariable.time_array[6] = "08:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:39:15";
        GlobalVariable.time_array[9] = "08:40:15";


        GlobalVariable.time_array[10] = "新横浜";
        //着
        GlobalVariable.time_array[11] = "08:50:30";
        //発
        GlobalVariable.time_array[12] = "08:51:30";




        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:04:30";
        GlobalVariable.time_array[15] = " ";


        // This 追越し row sits between 小田原 and 熱海 rather than after a station's times. It shifts 熱海
        // to index 19.
        GlobalVariable.time_array[16] = "  こだま709号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";


        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:10:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        //着
        GlobalVariable.time_array[23] = "09:14:30";
        //発
        GlobalVariable.time_array[24] = " ";


        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:20:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        //着
        GlobalVariable.time_array[29] = "09:27:30";
        //発
        GlobalVariable.time_array[30] = " ";


        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:37:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま707号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";


        GlobalVariable.time_array[37] = "浜松";
        //着
        GlobalVariable.time_array[38] = "09:44:15";
        //発
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        //着
        GlobalVariable.time_array[41] = "09:53:00";
        //発
        GlobalVariable.time_array[42] = "09:54:00";


        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:05:45";
        GlobalVariable.time_array[45] = " ";


        GlobalVariable.time_array[46] = "名古屋";
        //着
        GlobalVariable.time_array[47] = "10:14:45";
        //発
        GlobalVariable.time_array[48] = "10:19:15";


        // This 退避 row has two times, 10:16:15 and 10:17:45. Both lie inside the 名古屋 stop, which
        // runs from 10:14:45 to 10:19:15.
        GlobalVariable.time_array[49] = "  のぞみ211号 退避";
        GlobalVariable.time_array[50] = "10:16:15";
        GlobalVariable.time_array[51] = "10:17:45";


        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:29:30";
        GlobalVariable.time_array[54] = "10:35:30";




        // The 退避 rows at 55 and 58 have times of 10:30:30 and 10:34:00. Both fall within the 岐阜羽島
        // stop, which runs from 10:29:30 to 10:35:30.
        GlobalVariable.time_array[55] = "  のぞみ133号 退避";
        GlobalVariable.time_array[56] = "10:30:30";
        GlobalVariable.time_array[57] = " ";




        GlobalVariable.time_array[58] = "  のぞみ301号 退避";
        GlobalVariable.time_array[59] = "10:34:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "米原";
        //着
        GlobalVariable.time_array[62] = "10:47:30";
        //発
        GlobalVariable.time_array[63] = "10:53:45";


        // The 退避 rows at 64 and 67 have times of 10:48:45 and 10:52:00. Both fall within the 米原
        // stop, which runs from 10:47:30 to 10:53:45.
        GlobalVariable.time_array[64] = "  のぞみ83号 退避";
        GlobalVariable.time_array[65] = "10:48:45";
        GlobalVariable.time_array[66] = " ";


        GlobalVariable.time_array[67] = "  のぞみ303号 退避";
        GlobalVariable.time_array[68] = "10:52:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "栗東信号所";
        GlobalVariable.time_array[71] = "11:05:45";
        GlobalVariable.time_array[72] = " ";


        // 京都 gets both times, 11:12:15 and 11:13:45.
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "11:12:15";
        GlobalVariable.time_array[75] = "11:13:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "11:24:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "11:27:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // The marker lands at 4+3·26 = 82. Slots 83 through 85 keep whatever a previous train_633
        // call left there.
        GlobalVariable.time_array[82] = "9999";
    }
}
