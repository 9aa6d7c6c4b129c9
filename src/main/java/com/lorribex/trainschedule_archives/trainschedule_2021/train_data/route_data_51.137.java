/*
 * Loads one train's timetable into the shared static time_array, with one method per train, by
 * writing fixed slots from index 1 upward. Slots 1 to 3 are a header: the train's name, its code
 * followed by a comma-separated list, and a short field that is " 2 " in every method here. From
 * slot 4 the data runs in records of three slots, one per station, signal point or passing event,
 * in travel order. Each method closes its records with a dashes entry and then "9999". Every call
 * overwrites the same array, so only the most recently called method's data is present, and index
 * 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Holds a group of static methods that each fill the shared time table in
 * GlobalVariable with one train's entries.
 */
public class route_data_51 {

    /**
     * Writes 27 records from 新大阪 to 東京, starting at slots 4, 7, ..., 82. The last record's third
     * slot (84) takes the dashes, and "9999" lands at 85, where a 28th record would begin. This is
     * the longest train in the class, so it reaches the highest slot of the four methods.
     */
    public static void train_636(){
        time_array[1] =  "ひかり636号"  ;
        time_array[2] =  "636A   G編成,X編成"  ;
        time_array[3] =  " 2 " ;
        time_array[4] =  "新大阪"  ;
        time_array[5] =  "06:24:00"  ;
        time_array[6] =  "06:36:15"  ;
        // Event records sit between stations and start with two spaces. The time 07:13:15 falls
        // inside the 米原 stop of 07:12:00 to 07:17:00 written just above, so the event belongs to
        // that stop.
        time_array[7] =  "鳥飼信号場"  ;
        time_array[8] =  "06:39:15"  ;
        time_array[9] =  " "  ;
        time_array[10] = "京都"  ;
        time_array[11] = "06:49:30"  ;
        time_array[12] = "06:51:00"  ;
        time_array[13] = "栗東信号所"  ;
        time_array[14] = "06:58:15"  ;
        time_array[15] = " "  ;
        time_array[16] = "米原"  ;
        time_array[17] = "07:12:00"  ;
        time_array[18] = "07:17:00"  ;
        time_array[19] = "  のぞみ206号 退避"  ;
        time_array[20] = "07:13:15"  ;
        time_array[21] = " "  ;
        time_array[22] = "  のぞみ274号 退避"  ;
        time_array[23] = "07:16:15"  ;
        time_array[24] = " "  ;
        // Records marked 追越し store "" rather than a time in their middle slot, so that slot does
        // not hold a time in every record. The third slot is still " ", which keeps the stride of
        // three.
        time_array[25] = "岐阜羽島"  ;
        time_array[26] = "07:30:30"  ;
        time_array[27] = "07:32:30"  ;
        time_array[28] = "  のぞみ84号 退避"  ;
        time_array[29] = "07:31:30"  ;
        time_array[30] = " "  ;
        time_array[31] = "名古屋"  ;
        time_array[32] = "07:42:15"  ;
        time_array[33] = "07:43:45"  ;
        time_array[34] = "三河安城"  ;
        time_array[35] = "07:52:00"  ;
        time_array[36] = " "  ;
        time_array[37] = "  こだま702号 追越し"  ;
        time_array[38] = ""  ;
        time_array[39] = " "  ;
        time_array[40] = "豊橋"  ;
        time_array[41] = "08:03:00"  ;
        time_array[42] = " "  ;
        time_array[43] = "浜松"  ;
        time_array[44] = "08:13:15"  ;
        time_array[45] = "08:17:30"  ;
        time_array[46] = "  のぞみ278号 退避"  ;
        time_array[47] = "08:16:30"  ;
        time_array[48] = " "  ;
        time_array[49] = "掛川"  ;
        time_array[50] = "08:25:15"  ;
        time_array[51] = " "  ;
        time_array[52] = "静岡"  ;
        time_array[53] = "08:37:15"  ;
        time_array[54] = "08:41:15"  ;
        time_array[55] = "  のぞみ280号 退避"  ;
        time_array[56] = "08:38:00"  ;
        time_array[57] = " "  ;
        time_array[58] = "  のぞみ86号 退避"  ;
        time_array[59] = "08:40:45"  ;
        time_array[60] = " "  ;
        time_array[61] = "新富士"  ;
        time_array[62] = "08:51:45"  ;
        time_array[63] = " "  ;
        time_array[64] = "三島"  ;
        time_array[65] = "08:59:15"  ;
        time_array[66] = " "  ;
        time_array[67] = "熱海"  ;
        time_array[68] = "09:04:30"  ;
        time_array[69] = " "  ;
        time_array[70] = "小田原"  ;
        time_array[71] = "09:10:30"  ;
        time_array[72] = " "  ;
        time_array[73] = "  こだま822号 追越し"  ;
        time_array[74] = ""  ;
        time_array[75] = " "  ;
        time_array[76] = "新横浜"  ;
        time_array[77] = "09:24:15"  ;
        time_array[78] = "09:25:15"  ;
        time_array[79] = "品川"  ;
        time_array[80] = "09:35:15"  ;
        time_array[81] = "09:36:15"  ;
        // The final station gets only a name and one time; its third slot is filled by the dashes
        // at 84 instead of " ".
        time_array[82] = "東京"  ;
        time_array[83] = "09:42:00"  ;


        time_array[84] = "--:--:--   "  ;

        // Sits where the next record's name would go. Slots past it are left untouched, so they
        // keep whatever an earlier call wrote there.
        time_array[85] = "9999" ;
    }

    /**
     * Runs the opposite direction, 東京 to 新大阪, in 26 records ending at slot 79. Its dashes
     * therefore fall at 81 and "9999" at 82, three slots earlier than in train_636. If train_636
     * ran before this call, slots 83 to 85 still hold that train's 東京 time, dashes and end marker.
     */
    public static void train_637(){
        time_array[1] =  "ひかり637号"  ;
        // Lists three entries after the code where the other methods list two; the whole string
        // occupies one slot, so the list length does not shift any later slot.
        time_array[2] =  "637A   H編成,F編成,K編成"  ;
        time_array[3] =  " 2 " ;
        time_array[4] =  "東京"  ;
        time_array[5] =  "09:18:00"  ;
        time_array[6] =  "09:33:15"  ;
        time_array[7] =  "品川"  ;
        time_array[8] =  "09:39:15"  ;
        time_array[9] =  "09:40:15"  ;
        time_array[10] = "新横浜"  ;
        time_array[11] = "09:50:30"  ;
        time_array[12] = "09:51:30"  ;
        time_array[13] = "小田原"  ;
        time_array[14] = "10:06:45"  ;
        time_array[15] = "10:07:45"  ;
        time_array[16] = "熱海"  ;
        time_array[17] = "10:13:15"  ;
        time_array[18] = " "  ;
        time_array[19] = "三島"  ;
        time_array[20] = "10:18:00"  ;
        time_array[21] = " "  ;
        time_array[22] = "  こだま713号 追越し"  ;
        time_array[23] = ""  ;
        time_array[24] = " "  ;
        time_array[25] = "新富士"  ;
        time_array[26] = "10:23:15"  ;
        time_array[27] = " "  ;
        time_array[28] = "静岡"  ;
        time_array[29] = "10:30:15"  ;
        time_array[30] = " "  ;
        time_array[31] = "掛川"  ;
        time_array[32] = "10:40:00"  ;
        time_array[33] = " "  ;
        time_array[34] = "浜松"  ;
        time_array[35] = "10:47:00"  ;
        time_array[36] = " "  ;
        time_array[37] = "  こだま711号 追越し"  ;
        time_array[38] = ""  ;
        time_array[39] = " "  ;
        time_array[40] = "豊橋"  ;
        time_array[41] = "10:56:30"  ;
        time_array[42] = " "  ;
        time_array[43] = "三河安城"  ;
        time_array[44] = "11:07:00"  ;
        time_array[45] = " "  ;
        time_array[46] = "名古屋"  ;
        time_array[47] = "11:14:45"  ;
        time_array[48] = "11:19:15"  ;
        // An event record may carry two times, here 11:16:15 and 11:17:45. Both fall inside the
        // 名古屋 stop from 11:14:45 to 11:19:15, whereas most events leave the third slot as " ".
        time_array[49] = "  のぞみ217号 退避"  ;
        time_array[50] = "11:16:15"  ;
        time_array[51] = "11:17:45"  ;
        time_array[52] = "岐阜羽島"  ;
        time_array[53] = "11:29:30"  ;
        time_array[54] = "11:35:30"  ;
        time_array[55] = "  のぞみ139号 退避"  ;
        time_array[56] = "11:30:30"  ;
        time_array[57] = " "  ;
        time_array[58] = "  のぞみ313号 退避"  ;
        time_array[59] = "11:34:00"  ;
        time_array[60] = " "  ;
        time_array[61] = "米原"  ;
        time_array[62] = "11:47:30"  ;
        time_array[63] = "11:53:45"  ;
        time_array[64] = "  のぞみ85号 退避"  ;
        time_array[65] = "11:48:45"  ;
        time_array[66] = " "  ;
        time_array[67] = "  のぞみ315号 退避"  ;
        time_array[68] = "11:52:00"  ;
        time_array[69] = " "  ;
        time_array[70] = "栗東信号所"  ;
        time_array[71] = "12:05:45"  ;
        time_array[72] = " "  ;
        time_array[73] = "京都"  ;
        time_array[74] = "12:12:15"  ;
        time_array[75] = "12:13:45"  ;
        time_array[76] = "鳥飼信号場"  ;
        time_array[77] = "12:24:00"  ;
        time_array[78] = " "  ;
        time_array[79] = "新大阪"  ;
        time_array[80] = "12:27:00"  ;


        // Same closing pair as every method: dashes in the last record's third slot, then the end
        // marker one slot later.
        time_array[81] = "--:--:--   "  ;

        time_array[82] = "9999" ;
    }

    /**
     * Same direction and list as train_636 but two slots shorter: 26 records ending with 東京 at 79,
     * so the closing pair lands at 81 and 82.
     */
    public static void train_638(){
        time_array[1] =  "ひかり638号"  ;
        time_array[2] =  "638A   G編成,X編成"  ;
        time_array[3] =  " 2 " ;
        time_array[4] =  "新大阪"  ;
        time_array[5] =  "07:10:00"  ;
        time_array[6] =  "07:18:15"  ;
        time_array[7] =  "鳥飼信号場"  ;
        time_array[8] =  "07:21:15"  ;
        time_array[9] =  " "  ;
        time_array[10] = "京都"  ;
        time_array[11] = "07:31:45"  ;
        time_array[12] = "07:33:15"  ;
        time_array[13] = "栗東信号所"  ;
        time_array[14] = "07:40:00"  ;
        time_array[15] = " "  ;
        time_array[16] = "米原"  ;
        time_array[17] = "07:52:45"  ;
        time_array[18] = "07:57:00"  ;
        time_array[19] = "  のぞみ282号 退避"  ;
        time_array[20] = "07:53:30"  ;
        time_array[21] = " "  ;
        time_array[22] = "  のぞみ284号 退避"  ;
        time_array[23] = "07:56:00"  ;
        time_array[24] = " "  ;
        time_array[25] = "岐阜羽島"  ;
        time_array[26] = "08:09:45"  ;
        time_array[27] = "08:15:15"  ;
        time_array[28] = "  のぞみ88号 退避"  ;
        time_array[29] = "08:11:30"  ;
        time_array[30] = " "  ;
        time_array[31] = "  のぞみ286号 退避"  ;
        time_array[32] = "08:14:15"  ;
        time_array[33] = " "  ;
        time_array[34] = "名古屋"  ;
        time_array[35] = "08:25:00"  ;
        time_array[36] = "08:31:00"  ;
        time_array[37] = "  のぞみ210号 退避"  ;
        time_array[38] = "08:28:15"  ;
        time_array[39] = "08:29:45"  ;
        time_array[40] = "三河安城"  ;
        time_array[41] = "08:39:15"  ;
        time_array[42] = " "  ;
        // 豊橋 sits at slot 43 here but at 40 in train_636, and here it has two times instead of
        // one, so a station has no fixed index across trains.
        time_array[43] = "豊橋"  ;
        time_array[44] = "08:50:15"  ;
        time_array[45] = "08:51:15"  ;
        time_array[46] = "浜松"  ;
        time_array[47] = "08:59:30"  ;
        time_array[48] = " "  ;
        time_array[49] = "掛川"  ;
        time_array[50] = "09:06:45"  ;
        time_array[51] = " "  ;
        time_array[52] = "  こだま704号 追越し"  ;
        time_array[53] = ""  ;
        time_array[54] = " "  ;
        time_array[55] = "静岡"  ;
        time_array[56] = "09:17:45"  ;
        time_array[57] = " "  ;
        time_array[58] = "新富士"  ;
        time_array[59] = "09:26:00"  ;
        time_array[60] = " "  ;
        time_array[61] = "三島"  ;
        time_array[62] = "09:32:00"  ;
        time_array[63] = " "  ;
        time_array[64] = "熱海"  ;
        time_array[65] = "09:36:00"  ;
        time_array[66] = " "  ;
        time_array[67] = "小田原"  ;
        time_array[68] = "09:40:45"  ;
        time_array[69] = " "  ;
        time_array[70] = "  こだま702号 追越し"  ;
        time_array[71] = ""  ;
        time_array[72] = " "  ;
        time_array[73] = "新横浜"  ;
        time_array[74] = "09:54:15"  ;
        time_array[75] = "09:55:15"  ;
        time_array[76] = "品川"  ;
        time_array[77] = "10:05:15"  ;
        time_array[78] = "10:06:15"  ;
        time_array[79] = "東京"  ;
        time_array[80] = "10:12:00"  ;


        time_array[81] = "--:--:--   "  ;

        time_array[82] = "9999" ;
    }

    /**
     * Follows train_637's route and also ends with 新大阪 at 79, closing at 81 and 82. Its first
     * event comes after 小田原 rather than 三島, so the middle records sit at different slots.
     */
    public static void train_639(){
        time_array[1] =  "ひかり639号"  ;
        time_array[2] =  "639A   G編成,X編成"  ;
        time_array[3] =  " 2 " ;
        time_array[4] =  "東京"  ;
        time_array[5] =  "10:18:00"  ;
        time_array[6] =  "10:33:15"  ;
        time_array[7] =  "品川"  ;
        time_array[8] =  "10:39:15"  ;
        time_array[9] =  "10:40:15"  ;
        time_array[10] = "新横浜"  ;
        time_array[11] = "10:50:30"  ;
        time_array[12] = "10:51:30"  ;
        time_array[13] = "小田原"  ;
        time_array[14] = "11:04:30"  ;
        time_array[15] = " "  ;
        time_array[16] = "  こだま717号 追越し"  ;
        time_array[17] = ""  ;
        time_array[18] = " "  ;
        time_array[19] = "熱海"  ;
        time_array[20] = "11:10:15"  ;
        time_array[21] = " "  ;
        time_array[22] = "三島"  ;
        time_array[23] = "11:15:00"  ;
        time_array[24] = " "  ;
        time_array[25] = "新富士"  ;
        time_array[26] = "11:20:15"  ;
        time_array[27] = " "  ;
        time_array[28] = "静岡"  ;
        time_array[29] = "11:27:30"  ;
        time_array[30] = " "  ;
        time_array[31] = "掛川"  ;
        time_array[32] = "11:37:30"  ;
        time_array[33] = " "  ;
        time_array[34] = "  こだま715号 追越し"  ;
        time_array[35] = ""  ;
        time_array[36] = " "  ;
        time_array[37] = "浜松"  ;
        time_array[38] = "11:44:15"  ;
        time_array[39] = " "  ;
        time_array[40] = "豊橋"  ;
        time_array[41] = "11:53:00"  ;
        time_array[42] = "11:54:00"  ;
        time_array[43] = "三河安城"  ;
        time_array[44] = "12:05:45"  ;
        time_array[45] = " "  ;
        time_array[46] = "名古屋"  ;
        time_array[47] = "12:14:45"  ;
        time_array[48] = "12:19:15"  ;
        time_array[49] = "  のぞみ323号 退避"  ;
        time_array[50] = "12:16:15"  ;
        time_array[51] = "12:17:45"  ;
        time_array[52] = "岐阜羽島"  ;
        time_array[53] = "12:29:30"  ;
        time_array[54] = "12:35:30"  ;
        time_array[55] = "  のぞみ145号 退避"  ;
        time_array[56] = "12:30:30"  ;
        time_array[57] = " "  ;
        time_array[58] = "  のぞみ325号 退避"  ;
        time_array[59] = "12:34:00"  ;
        time_array[60] = " "  ;
        time_array[61] = "米原"  ;
        time_array[62] = "12:47:30"  ;
        time_array[63] = "12:53:45"  ;
        // Two events follow 米原 here, at slots 64 and 67, with times 12:48:45 and 12:52:00, both
        // within the 12:47:30 to 12:53:45 stop.
        time_array[64] = "  のぞみ87号 退避"  ;
        time_array[65] = "12:48:45"  ;
        time_array[66] = " "  ;
        time_array[67] = "  のぞみ327号 退避"  ;
        time_array[68] = "12:52:00"  ;
        time_array[69] = " "  ;
        time_array[70] = "栗東信号所"  ;
        time_array[71] = "13:05:45"  ;
        time_array[72] = " "  ;
        time_array[73] = "京都"  ;
        time_array[74] = "13:12:15"  ;
        time_array[75] = "13:13:45"  ;
        time_array[76] = "鳥飼信号場"  ;
        time_array[77] = "13:24:15"  ;
        time_array[78] = " "  ;
        time_array[79] = "新大阪"  ;
        time_array[80] = "13:27:30"  ;


        time_array[81] = "--:--:--   "  ;

        // Closes at slot 82 like train_637 and train_638; no slot after it is reset.
        time_array[82] = "9999" ;
    }
}
