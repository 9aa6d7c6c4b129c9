/*
 * Loads one train's timetable into the shared GlobalVariable.time_array. Each public static method
 * overwrites slots 1 through 70 with plain strings and returns nothing, so the array holds
 * whichever train was loaded last. Slots 1 to 3 form a header, and from slot 4 onward the data
 * runs in triples of name, first time and second time, up to slot 69, with "9999" in slot 70. Slot
 * 0 and any slot past 70 are never written, so values left there by an earlier fill survive. The
 * array must have at least 71 elements, or the first write past its end throws
 * ArrayIndexOutOfBoundsException.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared GlobalVariable.time_array with the timetable rows for several train services.
public class route_data_51 {

    /********************      のぞみ368号  2021   ********************/
    public static void train_9368(){
        // Every method writes the same header layout to slots 1 to 3: service name, a
        // code-and-formation string, then the string " 1 ". Code reading the array can therefore
        // take these from fixed positions, whichever train was loaded.
        GlobalVariable.time_array[1] = ("のぞみ368号");
        GlobalVariable.time_array[2] = ("9368A   G編成,X編成");
        GlobalVariable.time_array[3] = (" 1 ");
        // The first triple is the origin and carries two times: 13:26:00 in slot 5 and 13:30:00 in
        // slot 6, a four-minute gap between the first and second time.
        GlobalVariable.time_array[4] = ("新大阪");
        GlobalVariable.time_array[5] = ("13:26:00");
        GlobalVariable.time_array[6] = ("13:30:00");
        // A triple with one time puts a single space in its second time slot, as here for 鳥飼信号場
        // (13:33:15 and then " "). Stops such as 京都 in the next triple carry two times instead:
        // 13:43:45 and 13:45:15, 90 seconds apart.
        GlobalVariable.time_array[7] = ("鳥飼信号場");
        GlobalVariable.time_array[8] = ("13:33:15");
        GlobalVariable.time_array[9] = (" ");
        GlobalVariable.time_array[10] = ("京都");
        GlobalVariable.time_array[11] = ("13:43:45");
        // Not every triple is a station. This one puts a note naming another service in the name
        // slot, an empty string in the first time slot and a space in the second. Anything that
        // scans the array for times must therefore accept "" as well as " " and a real time.
        GlobalVariable.time_array[12] = ("13:45:15");
        GlobalVariable.time_array[13] = ("栗東信号所");
        GlobalVariable.time_array[14] = ("13:51:00");
        // Note triples sit where they fall along the route, so station positions differ between
        // trains. 名古屋 starts at slot 25 here but at slot 22 in train_9372, and a station cannot be
        // found by a fixed index.
        GlobalVariable.time_array[15] = (" ");
        GlobalVariable.time_array[16] = ("米原");
        GlobalVariable.time_array[17] = ("14:02:00");
        GlobalVariable.time_array[18] = (" ");
        GlobalVariable.time_array[19] = ("岐阜羽島");
        GlobalVariable.time_array[20] = ("14:12:00");
        GlobalVariable.time_array[21] = (" ");
        GlobalVariable.time_array[22] = ("  ひかり652号 追越し");
        GlobalVariable.time_array[23] = ("");
        // The second note triple in this train pushes 浜松 and every later station back by another
        // three slots.
        GlobalVariable.time_array[24] = (" ");
        GlobalVariable.time_array[25] = ("名古屋");
        GlobalVariable.time_array[26] = ("14:19:00");
        GlobalVariable.time_array[27] = ("14:20:30");
        GlobalVariable.time_array[28] = ("三河安城");
        GlobalVariable.time_array[29] = ("14:28:45");
        GlobalVariable.time_array[30] = (" ");
        GlobalVariable.time_array[31] = ("豊橋");
        GlobalVariable.time_array[32] = ("14:37:30");
        GlobalVariable.time_array[33] = (" ");
        GlobalVariable.time_array[34] = ("  こだま728号 追越し");
        GlobalVariable.time_array[35] = ("");
        GlobalVariable.time_array[36] = (" ");
        GlobalVariable.time_array[37] = ("浜松");
        GlobalVariable.time_array[38] = ("14:45:30");
        // The third note, after 新富士, is the last. Each method in this class has exactly three
        // notes plus 19 stations: 22 triples from slot 4 to slot 69.
        GlobalVariable.time_array[39] = (" ");
        GlobalVariable.time_array[40] = ("掛川");
        GlobalVariable.time_array[41] = ("14:52:00");
        GlobalVariable.time_array[42] = (" ");
        GlobalVariable.time_array[43] = ("静岡");
        GlobalVariable.time_array[44] = ("15:02:00");
        GlobalVariable.time_array[45] = (" ");
        GlobalVariable.time_array[46] = ("新富士");
        GlobalVariable.time_array[47] = ("15:09:30");
        GlobalVariable.time_array[48] = (" ");
        GlobalVariable.time_array[49] = ("  こだま726号 追越し");
        GlobalVariable.time_array[50] = ("");
        // Intermediate stops like 新横浜 and 品川 follow the two-time form, here 15:37:45 to 15:38:45,
        // a one-minute stop.
        GlobalVariable.time_array[51] = (" ");
        GlobalVariable.time_array[52] = ("三島");
        GlobalVariable.time_array[53] = ("15:16:30");
        GlobalVariable.time_array[54] = (" ");
        GlobalVariable.time_array[55] = ("熱海");
        GlobalVariable.time_array[56] = ("15:20:45");
        // The final station has only one real time. Its second slot, 69, holds "--:--:--   "
        // instead of a time or a space, and that string appears only in this last position in
        // every method.
        GlobalVariable.time_array[57] = (" ");
        GlobalVariable.time_array[58] = ("小田原");
        GlobalVariable.time_array[59] = ("15:26:00");
        // "9999" follows the last triple. Because every train here fills exactly 22 triples, it
        // always lands at slot 70, the highest slot any method writes.
        GlobalVariable.time_array[60] = (" ");
        GlobalVariable.time_array[61] = ("新横浜");
        GlobalVariable.time_array[62] = ("15:37:45");
        GlobalVariable.time_array[63] = ("15:38:45");
        GlobalVariable.time_array[64] = ("品川");
        GlobalVariable.time_array[65] = ("15:49:30");
        GlobalVariable.time_array[66] = ("15:50:30");
        GlobalVariable.time_array[67] = ("東京");
        GlobalVariable.time_array[68] = ("15:57:00");
        GlobalVariable.time_array[69] = ("--:--:--   ");
        GlobalVariable.time_array[70] = ("9999");
    }

    /********************      のぞみ369号  2021   ********************/
    public static void train_9369(){
        // This method runs the opposite way from train_9368, from 東京 to 新大阪, with the same 19
        // station names in reverse order and the same header layout.
        GlobalVariable.time_array[1] = ("のぞみ369号");
        GlobalVariable.time_array[2] = ("9369A   G編成,X編成");
        GlobalVariable.time_array[3] = (" 1 ");
        // Origin times at 東京 are 13:24:00 and 13:39:15, 15 minutes 15 seconds apart, compared with
        // the four-minute origin gap in train_9368.
        GlobalVariable.time_array[4] = ("東京");
        GlobalVariable.time_array[5] = ("13:24:00");
        GlobalVariable.time_array[6] = ("13:39:15");
        GlobalVariable.time_array[7] = ("品川");
        GlobalVariable.time_array[8] = ("13:45:30");
        GlobalVariable.time_array[9] = ("13:46:30");
        GlobalVariable.time_array[10] = ("新横浜");
        GlobalVariable.time_array[11] = ("13:57:00");
        GlobalVariable.time_array[12] = ("13:58:00");
        GlobalVariable.time_array[13] = ("小田原");
        GlobalVariable.time_array[14] = ("14:10:00");
        GlobalVariable.time_array[15] = (" ");
        GlobalVariable.time_array[16] = ("熱海");
        GlobalVariable.time_array[17] = ("14:16:00");
        GlobalVariable.time_array[18] = (" ");
        GlobalVariable.time_array[19] = ("三島");
        GlobalVariable.time_array[20] = ("14:21:00");
        GlobalVariable.time_array[21] = (" ");
        // The first note here follows 三島 at slot 22. In train_9373 a note naming the same service
        // follows 新富士 at slot 25, so a note's place relative to the stations is fixed per train
        // and cannot be derived from the station list.
        GlobalVariable.time_array[22] = ("  こだま729号 追越し");
        GlobalVariable.time_array[23] = ("");
        GlobalVariable.time_array[24] = (" ");
        GlobalVariable.time_array[25] = ("新富士");
        GlobalVariable.time_array[26] = ("14:26:30");
        GlobalVariable.time_array[27] = (" ");
        GlobalVariable.time_array[28] = ("静岡");
        GlobalVariable.time_array[29] = ("14:33:45");
        GlobalVariable.time_array[30] = (" ");
        GlobalVariable.time_array[31] = ("掛川");
        GlobalVariable.time_array[32] = ("14:43:45");
        GlobalVariable.time_array[33] = (" ");
        GlobalVariable.time_array[34] = ("浜松");
        GlobalVariable.time_array[35] = ("14:50:00");
        GlobalVariable.time_array[36] = (" ");
        GlobalVariable.time_array[37] = ("  こだま727号 追越し");
        GlobalVariable.time_array[38] = ("");
        GlobalVariable.time_array[39] = (" ");
        GlobalVariable.time_array[40] = ("豊橋");
        GlobalVariable.time_array[41] = ("14:59:30");
        GlobalVariable.time_array[42] = (" ");
        GlobalVariable.time_array[43] = ("三河安城");
        GlobalVariable.time_array[44] = ("15:10:00");
        GlobalVariable.time_array[45] = (" ");
        GlobalVariable.time_array[46] = ("名古屋");
        GlobalVariable.time_array[47] = ("15:16:15");
        GlobalVariable.time_array[48] = ("15:17:45");
        // This note comes straight after 名古屋's two-time triple at slot 49. In train_9373 the same
        // ひかり645号 note sits after 岐阜羽島 at slot 52, which again shifts the later stations by three
        // slots.
        GlobalVariable.time_array[49] = ("  ひかり645号 追越し");
        GlobalVariable.time_array[50] = ("");
        GlobalVariable.time_array[51] = (" ");
        GlobalVariable.time_array[52] = ("岐阜羽島");
        GlobalVariable.time_array[53] = ("15:25:00");
        GlobalVariable.time_array[54] = (" ");
        GlobalVariable.time_array[55] = ("米原");
        GlobalVariable.time_array[56] = ("15:34:45");
        GlobalVariable.time_array[57] = (" ");
        GlobalVariable.time_array[58] = ("栗東信号所");
        GlobalVariable.time_array[59] = ("15:45:30");
        GlobalVariable.time_array[60] = (" ");
        GlobalVariable.time_array[61] = ("京都");
        // 京都 is a stop with two times, 15:51:15 and 15:52:45, 90 seconds apart, the same dwell
        // that 京都 has in train_9368.
        GlobalVariable.time_array[62] = ("15:51:15");
        GlobalVariable.time_array[63] = ("15:52:45");
        GlobalVariable.time_array[64] = ("鳥飼信号場");
        GlobalVariable.time_array[65] = ("16:03:15");
        GlobalVariable.time_array[66] = (" ");
        GlobalVariable.time_array[67] = ("新大阪");
        GlobalVariable.time_array[68] = ("16:06:15");
        // This method ends with the same terminal marker and "9999" as the others, so readers see
        // the same tail whichever train was loaded.
        GlobalVariable.time_array[69] = ("--:--:--   ");
        GlobalVariable.time_array[70] = ("9999");
    }

    /********************      のぞみ372号  2021   ********************/
    public static void train_9372(){
        // Same direction and station order as train_9368, but its notes fall at slots 25, 37 and
        // 52 rather than 22, 34 and 49. Every station between those points therefore sits at a
        // different index.
        GlobalVariable.time_array[1] = ("のぞみ372号");
        GlobalVariable.time_array[2] = ("9372A   G編成,X編成");
        GlobalVariable.time_array[3] = (" 1 ");
        GlobalVariable.time_array[4] = ("新大阪");
        GlobalVariable.time_array[5] = ("13:35:00");
        GlobalVariable.time_array[6] = ("13:39:00");
        GlobalVariable.time_array[7] = ("鳥飼信号場");
        GlobalVariable.time_array[8] = ("13:42:15");
        GlobalVariable.time_array[9] = (" ");
        GlobalVariable.time_array[10] = ("京都");
        GlobalVariable.time_array[11] = ("13:53:00");
        GlobalVariable.time_array[12] = ("13:54:30");
        GlobalVariable.time_array[13] = ("栗東信号所");
        GlobalVariable.time_array[14] = ("14:00:30");
        GlobalVariable.time_array[15] = (" ");
        GlobalVariable.time_array[16] = ("米原");
        GlobalVariable.time_array[17] = ("14:11:30");
        GlobalVariable.time_array[18] = (" ");
        GlobalVariable.time_array[19] = ("岐阜羽島");
        GlobalVariable.time_array[20] = ("14:22:00");
        GlobalVariable.time_array[21] = (" ");
        GlobalVariable.time_array[22] = ("名古屋");
        GlobalVariable.time_array[23] = ("14:28:15");
        // 名古屋 here has two times, 14:28:15 and 14:29:45, 90 seconds apart. The note triple follows
        // it directly at slot 25.
        GlobalVariable.time_array[24] = ("14:29:45");
        GlobalVariable.time_array[25] = ("  ひかり652号 追越し");
        GlobalVariable.time_array[26] = ("");
        GlobalVariable.time_array[27] = (" ");
        GlobalVariable.time_array[28] = ("三河安城");
        GlobalVariable.time_array[29] = ("14:37:00");
        GlobalVariable.time_array[30] = (" ");
        GlobalVariable.time_array[31] = ("豊橋");
        GlobalVariable.time_array[32] = ("14:46:15");
        GlobalVariable.time_array[33] = (" ");
        GlobalVariable.time_array[34] = ("浜松");
        GlobalVariable.time_array[35] = ("14:54:30");
        GlobalVariable.time_array[36] = (" ");
        GlobalVariable.time_array[37] = ("  こだま728号 追越し");
        GlobalVariable.time_array[38] = ("");
        GlobalVariable.time_array[39] = (" ");
        GlobalVariable.time_array[40] = ("掛川");
        GlobalVariable.time_array[41] = ("15:00:45");
        GlobalVariable.time_array[42] = (" ");
        GlobalVariable.time_array[43] = ("静岡");
        GlobalVariable.time_array[44] = ("15:10:30");
        GlobalVariable.time_array[45] = (" ");
        GlobalVariable.time_array[46] = ("新富士");
        GlobalVariable.time_array[47] = ("15:17:45");
        GlobalVariable.time_array[48] = (" ");
        GlobalVariable.time_array[49] = ("三島");
        GlobalVariable.time_array[50] = ("15:23:00");
        GlobalVariable.time_array[51] = (" ");
        // Calling this method after train_9368 overwrites all 70 slots. A stale 9368 entry cannot
        // survive in slots 1 to 70, although the notes land in different positions.
        GlobalVariable.time_array[52] = ("  こだま726号 追越し");
        GlobalVariable.time_array[53] = ("");
        GlobalVariable.time_array[54] = (" ");
        GlobalVariable.time_array[55] = ("熱海");
        GlobalVariable.time_array[56] = ("15:28:00");
        GlobalVariable.time_array[57] = (" ");
        GlobalVariable.time_array[58] = ("小田原");
        GlobalVariable.time_array[59] = ("15:34:00");
        GlobalVariable.time_array[60] = (" ");
        GlobalVariable.time_array[61] = ("新横浜");
        GlobalVariable.time_array[62] = ("15:47:30");
        GlobalVariable.time_array[63] = ("15:48:30");
        GlobalVariable.time_array[64] = ("品川");
        GlobalVariable.time_array[65] = ("15:58:45");
        GlobalVariable.time_array[66] = ("15:59:45");
        GlobalVariable.time_array[67] = ("東京");
        GlobalVariable.time_array[68] = ("16:06:00");
        GlobalVariable.time_array[69] = ("--:--:--   ");
        GlobalVariable.time_array[70] = ("9999");
    }

    /********************      のぞみ373号  2021   ********************/
    public static void train_9373(){
        // This method runs the same direction as train_9369, from 東京 to 新大阪. Its notes fall at
        // slots 25, 40 and 52 instead of 22, 37 and 49.
        GlobalVariable.time_array[1] = ("のぞみ373号");
        GlobalVariable.time_array[2] = ("9373A   G編成,X編成");
        GlobalVariable.time_array[3] = (" 1 ");
        GlobalVariable.time_array[4] = ("東京");
        GlobalVariable.time_array[5] = ("13:33:00");
        // The origin gap at 東京 is again 15 minutes 15 seconds, 13:33:00 to 13:48:15, nine minutes
        // later than train_9369 at each of these two slots.
        GlobalVariable.time_array[6] = ("13:48:15");
        GlobalVariable.time_array[7] = ("品川");
        GlobalVariable.time_array[8] = ("13:54:45");
        GlobalVariable.time_array[9] = ("13:55:45");
        GlobalVariable.time_array[10] = ("新横浜");
        GlobalVariable.time_array[11] = ("14:06:45");
        GlobalVariable.time_array[12] = ("14:07:45");
        GlobalVariable.time_array[13] = ("小田原");
        GlobalVariable.time_array[14] = ("14:19:00");
        GlobalVariable.time_array[15] = (" ");
        GlobalVariable.time_array[16] = ("熱海");
        GlobalVariable.time_array[17] = ("14:24:30");
        GlobalVariable.time_array[18] = (" ");
        GlobalVariable.time_array[19] = ("三島");
        GlobalVariable.time_array[20] = ("14:29:00");
        GlobalVariable.time_array[21] = (" ");
        GlobalVariable.time_array[22] = ("新富士");
        GlobalVariable.time_array[23] = ("14:36:00");
        GlobalVariable.time_array[24] = (" ");
        GlobalVariable.time_array[25] = ("  こだま729号 追越し");
        GlobalVariable.time_array[26] = ("");
        GlobalVariable.time_array[27] = (" ");
        GlobalVariable.time_array[28] = ("静岡");
        GlobalVariable.time_array[29] = ("14:43:15");
        GlobalVariable.time_array[30] = (" ");
        GlobalVariable.time_array[31] = ("掛川");
        GlobalVariable.time_array[32] = ("14:53:00");
        GlobalVariable.time_array[33] = (" ");
        GlobalVariable.time_array[34] = ("浜松");
        GlobalVariable.time_array[35] = ("14:59:15");
        GlobalVariable.time_array[36] = (" ");
        GlobalVariable.time_array[37] = ("豊橋");
        GlobalVariable.time_array[38] = ("15:07:00");
        GlobalVariable.time_array[39] = (" ");
        GlobalVariable.time_array[40] = ("  こだま727号 追越し");
        GlobalVariable.time_array[41] = ("");
        GlobalVariable.time_array[42] = (" ");
        GlobalVariable.time_array[43] = ("三河安城");
        GlobalVariable.time_array[44] = ("15:17:00");
        GlobalVariable.time_array[45] = (" ");
        GlobalVariable.time_array[46] = ("名古屋");
        GlobalVariable.time_array[47] = ("15:25:15");
        GlobalVariable.time_array[48] = ("15:26:45");
        GlobalVariable.time_array[49] = ("岐阜羽島");
        GlobalVariable.time_array[50] = ("15:34:00");
        GlobalVariable.time_array[51] = (" ");
        GlobalVariable.time_array[52] = ("  ひかり645号 追越し");
        GlobalVariable.time_array[53] = ("");
        GlobalVariable.time_array[54] = (" ");
        GlobalVariable.time_array[55] = ("米原");
        GlobalVariable.time_array[56] = ("15:44:00");
        GlobalVariable.time_array[57] = (" ");
        GlobalVariable.time_array[58] = ("栗東信号所");
        GlobalVariable.time_array[59] = ("15:55:00");
        GlobalVariable.time_array[60] = (" ");
        GlobalVariable.time_array[61] = ("京都");
        // 京都 stop here: 16:00:45 to 16:02:15, 90 seconds, matching the other three trains at this
        // station.
        GlobalVariable.time_array[62] = ("16:00:45");
        GlobalVariable.time_array[63] = ("16:02:15");
        GlobalVariable.time_array[64] = ("鳥飼信号場");
        GlobalVariable.time_array[65] = ("16:12:15");
        GlobalVariable.time_array[66] = (" ");
        GlobalVariable.time_array[67] = ("新大阪");
        GlobalVariable.time_array[68] = ("16:15:15");
        GlobalVariable.time_array[69] = ("--:--:--   ");
        // This is the last write. Nothing beyond slot 70 or at slot 0 is touched, so the array's
        // other contents are left as they were before the call.
        GlobalVariable.time_array[70] = ("9999");
    }

}
