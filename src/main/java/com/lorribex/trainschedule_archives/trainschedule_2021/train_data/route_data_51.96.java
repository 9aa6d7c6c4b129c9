/*
 * Loads the stop list for one train at a time into the shared string array
 * GlobalVariable.time_array, with one static method per train and nothing returned. Each method
 * writes slots 1 to 3 with header text, then fills consecutive triplets from slot 4 (a stop or
 * note, a time, a second time or a blank) in travel order, and ends with a dashed placeholder and
 * "9999". Every call overwrites the same array, so a caller must read the result after one method
 * and before calling the next. Slot 0 is never written, and slots past the "9999" are left
 * untouched.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds static methods that fill the shared time table array in GlobalVariable
 * with the stop data for individual trains.
 */
public class route_data_51
{

    /**
     * Fills time_array for のぞみ315号 running 東京 to 新大阪, writing slots 1 through 70. It clears
     * nothing first, so entries above 70 from an earlier, longer train stay in the array.
     */
    public static void train_9315()
    {

        // Slot 1 holds the display name, slot 2 the train code followed by three spaces and
        // formation text, and slot 3 the fixed string " 1 ". All three are written the same way by
        // every method here.
        GlobalVariable.time_array[1] = "のぞみ315号";
        GlobalVariable.time_array[2] = "9315A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Each entry from slot 4 on is a triplet: the name at 4+3k, a time at 5+3k, and at 6+3k
        // either a second time or " ". 東京 at k=0 fills 4, 5 and 6, and 品川 at k=1 fills 7, 8 and 9.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:39:00";
        GlobalVariable.time_array[6] = "09:54:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:00:30";
        GlobalVariable.time_array[9] = "10:01:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:12:15";
        GlobalVariable.time_array[12] = "10:13:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:25:00";
        GlobalVariable.time_array[15] = " ";
        // A stop with a single time keeps the triplet width by putting " " in its third slot, so
        // later triplets do not shift.
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:30:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:35:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:42:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "10:51:30";
        GlobalVariable.time_array[27] = " ";
        // An overtaking note takes a whole triplet like a station: the text starts with two
        // spaces, the time slot is the empty string and the third slot is " ". Code that parses
        // times must allow for that empty slot.
        GlobalVariable.time_array[28] = "  こだま713号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:01:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:08:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "11:16:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "11:24:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま711号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:33:45";
        GlobalVariable.time_array[48] = "11:35:15";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:41:30";
        GlobalVariable.time_array[51] = " ";
        // The last stop is the twenty-second triplet (4+3×21=67). Its third slot gets "--:--:--
        // ", with trailing spaces, in place of a departure time or the plain " ".
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "11:52:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり637号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:03:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:09:30";
        GlobalVariable.time_array[63] = "12:11:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:21:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:24:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" goes in the slot right after the final triplet, here 70. Because nothing beyond
        // it is reset, calling train_9318 and then this method leaves slots 71 to 73 holding
        // 9318's "12:51:00", "--:--:--   " and "9999". This value is therefore the only end that
        // this method marks.
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * Fills time_array for のぞみ318号 running 新大阪 to 東京. Stops appear in travel order, so the
     * sequence is the reverse of train_9315. It has 23 triplets and writes up to slot 73.
     */
    public static void train_9318()
    {
        GlobalVariable.time_array[1] = "のぞみ318号";
        GlobalVariable.time_array[2] = "9318A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The first triplet gives the starting station two times, just as 東京 does in the eastbound
        // methods.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:17:00";
        GlobalVariable.time_array[6] = "10:21:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:24:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:35:00";
        GlobalVariable.time_array[12] = "10:36:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:42:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:53:30";
        GlobalVariable.time_array[18] = " ";
        // This note sits in a station triplet at slot 19, after 米原. That pushes 岐阜羽島 to 22,
        // whereas train_9320 lists it at 19 with its note after it.
        GlobalVariable.time_array[19] = "  ひかり646号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "11:04:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "11:11:15";
        GlobalVariable.time_array[27] = "11:12:45";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "11:20:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま716号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        // This triplet repeats the one at slot 31 exactly. Both are written, so everything after
        // them sits three slots further on.
        GlobalVariable.time_array[34] = "  こだま716号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "11:29:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "11:37:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "11:43:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "11:53:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま714号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "12:01:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "12:07:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "12:12:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "12:17:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "12:32:00";
        GlobalVariable.time_array[66] = "12:33:00";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "12:43:30";
        GlobalVariable.time_array[69] = "12:44:30";
        // 東京 is the final stop here at 70 (4+3×22). The placeholder therefore lands at 72 and the
        // end marker at 73, three slots later than in train_9315.
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "12:51:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // Whatever a shorter train wrote before 73 is overwritten, because this call fills every
        // slot from 1 through 73.
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * Fills time_array for のぞみ320号 running 新大阪 to 東京. Its length matches train_9318 (23 triplets,
     * end marker at 73), but its stops and notes fall in a different order, so the same slot can
     * hold a different station.
     */
    public static void train_9320()
    {

        GlobalVariable.time_array[1] = "のぞみ320号";
        GlobalVariable.time_array[2] = "9320A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:26:00";
        GlobalVariable.time_array[6] = "10:30:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:33:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:43:45";
        GlobalVariable.time_array[12] = "10:45:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:51:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:12:00";
        GlobalVariable.time_array[21] = " ";
        // This overtaking note follows 岐阜羽島 and comes before 名古屋. The time slot after it is empty.
        GlobalVariable.time_array[22] = "  ひかり646号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "11:19:00";
        GlobalVariable.time_array[27] = "11:20:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "11:27:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:37:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま716号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま716号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "11:45:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "11:52:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "12:02:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "12:09:30";
        GlobalVariable.time_array[51] = " ";
        // This note falls between 新富士 and 三島, so 三島 moves to slot 55. In train_9318 the note comes
        // before 新富士 and 三島 is also at 55, because the triplet count before it is the same.
        GlobalVariable.time_array[52] = "  こだま714号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "12:15:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "12:20:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "12:26:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "12:37:45";
        GlobalVariable.time_array[66] = "12:38:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "12:49:30";
        GlobalVariable.time_array[69] = "12:50:30";
        GlobalVariable.time_array[70] = "東京";
        // The final 東京 entry gets one time, and its third slot takes the dashed placeholder at 72.
        GlobalVariable.time_array[71] = "12:57:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * Fills time_array for のぞみ321号 running 東京 to 新大阪 through slot 70. Its layout matches
     * train_9315, but its times and some note positions differ.
     */
    public static void train_9321()
    {
        GlobalVariable.time_array[1] = "のぞみ321号";
        GlobalVariable.time_array[2] = "9321A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:09:00";
        GlobalVariable.time_array[6] = "10:24:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:30:30";
        GlobalVariable.time_array[9] = "10:31:30";
        GlobalVariable.time_array[10] = "新横浜";
        // 新横浜 takes two times here, 10:42:15 and 10:43:15, while most stops between it and 名古屋
        // have a single time and a blank.
        GlobalVariable.time_array[11] = "10:42:15";
        GlobalVariable.time_array[12] = "10:43:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:57:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:06:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "11:12:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "11:20:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま715号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:31:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:37:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "11:46:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "11:55:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま713号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "12:04:15";
        GlobalVariable.time_array[48] = "12:05:45";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "12:14:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:23:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "12:34:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "12:39:45";
        GlobalVariable.time_array[60] = "12:41:15";
        // Here a note follows a stop that has two times (京都), which shows that notes may appear
        // after either kind of stop. The note takes slots 61 to 63, so 鳥飼信号場 comes at 64.
        GlobalVariable.time_array[61] = "  ひかり507号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:51:15";
        GlobalVariable.time_array[66] = " ";
        // 新大阪 ends the list as the twenty-second triplet at 67. Its only time is 12:54:15, and the
        // dashed placeholder follows at 69.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:54:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // As in train_9315, the end marker lands at 70. If a 73-slot train was loaded before this
        // call, slots 71 to 73 keep that train's values.
        GlobalVariable.time_array[70] = "9999";
    }

}
