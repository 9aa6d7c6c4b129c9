/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array.
 * Each method overwrites slots from index 1 upward with a three-slot header, then three-slot
 * station records, then a terminus record and the end marker. Nothing is returned and nothing is
 * cleared first, so the array holds whichever train was loaded last. Every method writes the same
 * slots, so one train must be read completely before another method is called. Index 0 is never
 * written in this class.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each train_NNN() fills GlobalVariable.time_array with the timetable of that train;
// the entry after the last time is followed by "9999" as an end marker.
public class route_data_51 {

    /**
     * Fills slots 1 to 118, the longest layout here: three header slots, then triples of name,
     * arrival and departure starting at index 4. The last time entry is at 117, so the marker
     * lands at 118.
     */
    public static void train_735() {
        // Slot 1 holds the display name of the train; every method here writes its own name into
        // this slot.
        GlobalVariable.time_array[1] = "こだま735号";
        // Slot 2 holds the train number with an "A" suffix, then free text after three spaces,
        // exactly as written.
        GlobalVariable.time_array[2] = "735A   G編成,X編成";
        // Slot 3 is the same literal " 3 " in all three methods, padding spaces included.
        GlobalVariable.time_array[3] = " 3 ";
        // Station records begin at index 4 and always take three slots, so the next record always
        // starts three slots later. Here Tokyo arrival is 14:42:00 and departure is 14:57:15, a
        // stop of 15 minutes 15 seconds.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "14:42:00";
        // An entry indented by two spaces is not a station but an event at the station above; it
        // names another train and the word 退避. Its own time follows, and the third slot is a
        // single space.
        GlobalVariable.time_array[6] = "14:57:15";

        GlobalVariable.time_array[7] = "品川";
        // Several indented entries can follow one station. The two here at Odawara, 15:31:15 and
        // 15:34:30, both fall before the 15:35:45 departure.
        GlobalVariable.time_array[8] = "15:03:30";
        GlobalVariable.time_array[9] = "15:04:30";

        // Atami has no indented entries, so the Mishima record follows it directly at index 25.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:14:45";
        GlobalVariable.time_array[12] = "15:15:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:30:00";
        // Both Mishima events, at 15:51:45 and 15:54:30, fall within the stop from 15:50:45 to
        // 15:55:30.
        GlobalVariable.time_array[15] = "15:35:45";
        GlobalVariable.time_array[16] = "  のぞみ233号 退避";
        GlobalVariable.time_array[17] = "15:31:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり517号 退避";
        GlobalVariable.time_array[20] = "15:34:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "15:42:45";
        GlobalVariable.time_array[24] = "15:43:30";

        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "15:50:45";
        GlobalVariable.time_array[27] = "15:55:30";
        GlobalVariable.time_array[28] = "  のぞみ43号 退避";
        GlobalVariable.time_array[29] = "15:51:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ171号 退避";
        GlobalVariable.time_array[32] = "15:54:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "16:03:45";
        GlobalVariable.time_array[36] = "16:08:15";
        GlobalVariable.time_array[37] = "  のぞみ395号 退避";
        GlobalVariable.time_array[38] = "16:05:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ173号 退避";
        GlobalVariable.time_array[41] = "16:07:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "16:18:45";
        GlobalVariable.time_array[45] = "16:21:15";
        GlobalVariable.time_array[46] = "  のぞみ399号 退避";
        GlobalVariable.time_array[47] = "16:20:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "16:34:00";
        GlobalVariable.time_array[51] = "16:36:00";
        GlobalVariable.time_array[52] = "  のぞみ45号 退避";
        GlobalVariable.time_array[53] = "16:35:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "16:46:15";
        GlobalVariable.time_array[57] = "16:51:00";
        GlobalVariable.time_array[58] = "  ひかり649号 退避";
        GlobalVariable.time_array[59] = "16:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ235号 退避";
        GlobalVariable.time_array[62] = "16:50:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "17:02:45";
        GlobalVariable.time_array[66] = "17:08:00";
        GlobalVariable.time_array[67] = "  のぞみ175号 退避";
        GlobalVariable.time_array[68] = "17:04:00";
        GlobalVariable.time_array[69] = " ";
        // At Nagoya the indented entry carries two times, 17:39:45 and 17:41:15, instead of a time
        // and a blank. Both fall inside the 17:37:00 to 17:43:15 stop, so the third slot here is
        // not always " ".
        GlobalVariable.time_array[70] = "  のぞみ403号 退避";
        GlobalVariable.time_array[71] = "17:07:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "17:21:00";
        GlobalVariable.time_array[75] = "17:25:45";
        GlobalVariable.time_array[76] = "  のぞみ97号 退避";
        GlobalVariable.time_array[77] = "17:22:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ405号 退避";
        GlobalVariable.time_array[80] = "17:24:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "名古屋";
        GlobalVariable.time_array[83] = "17:37:00";
        GlobalVariable.time_array[84] = "17:43:15";
        GlobalVariable.time_array[85] = "  のぞみ237号 退避";
        GlobalVariable.time_array[86] = "17:39:45";
        GlobalVariable.time_array[87] = "17:41:15";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "17:53:00";
        GlobalVariable.time_array[90] = "17:58:00";
        // A signal point is stored like a station, but with a single time in the arrival slot and
        // " " as its departure.
        GlobalVariable.time_array[91] = "  のぞみ47号 退避";
        GlobalVariable.time_array[92] = "17:54:15";
        GlobalVariable.time_array[93] = " ";
        // Kyoto has a dwell of 1 minute 30 seconds, from 18:34:45 to 18:36:15, and no indented
        // entries.
        GlobalVariable.time_array[94] = "  のぞみ177号 退避";
        GlobalVariable.time_array[95] = "17:57:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "米原";
        GlobalVariable.time_array[98] = "18:10:45";
        GlobalVariable.time_array[99] = "18:16:00";
        // The terminus uses the normal triple: arrival 18:51:00 in the first time slot, then
        // "--:--:--   " with three trailing spaces in place of a departure.
        GlobalVariable.time_array[100] = "  のぞみ409号 退避";
        GlobalVariable.time_array[101] = "18:12:00";
        GlobalVariable.time_array[102] = " ";
        // Written at 118 because the terminus triple ends at 117. Adding or removing a record
        // shifts this marker by three slots for each triple.
        GlobalVariable.time_array[103] = "  のぞみ179号 退避";
        GlobalVariable.time_array[104] = "18:15:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "栗東信号所";
        GlobalVariable.time_array[107] = "18:28:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "京都";
        GlobalVariable.time_array[110] = "18:34:45";
        GlobalVariable.time_array[111] = "18:36:15";
        GlobalVariable.time_array[112] = "鳥飼信号場";
        GlobalVariable.time_array[113] = "18:47:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新大阪";
        GlobalVariable.time_array[116] = "18:51:00";
        GlobalVariable.time_array[117] = "--:--:--   ";
        GlobalVariable.time_array[118] = "9999";
    }

    /**
     * Fills the same 118 slots in the opposite station order, starting at Shin-Osaka. The layout
     * and every slot index follow the same triple pattern as above.
     */
    public static void train_736() {
        GlobalVariable.time_array[1] = "こだま736号";
        GlobalVariable.time_array[2] = "736A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:47:30";
        GlobalVariable.time_array[6] = "14:54:15";
        // The signal point again takes one time, 14:57:45, with " " as its departure, between the
        // Shin-Osaka departure at 14:54:15 and Kyoto.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:57:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:09:00";
        GlobalVariable.time_array[12] = "15:10:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "15:17:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:29:00";
        GlobalVariable.time_array[18] = "15:33:15";
        // Both Maibara events, at 15:30:00 and 15:32:30, fall inside the 15:29:00 to 15:33:15
        // stop.
        GlobalVariable.time_array[19] = "  のぞみ152号 退避";
        GlobalVariable.time_array[20] = "15:30:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ392号 退避";
        GlobalVariable.time_array[23] = "15:32:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "15:46:45";
        GlobalVariable.time_array[27] = "15:51:45";
        GlobalVariable.time_array[28] = "  のぞみ154号 退避";
        GlobalVariable.time_array[29] = "15:48:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ30号 退避";
        GlobalVariable.time_array[32] = "15:50:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "16:02:00";
        GlobalVariable.time_array[36] = "16:08:30";
        // As in the other direction, this Nagoya entry has two times, 16:04:30 and 16:06:00,
        // within the 16:02:00 to 16:08:30 stop, instead of a time and a blank.
        GlobalVariable.time_array[37] = "  のぞみ232号 退避";
        GlobalVariable.time_array[38] = "16:04:30";
        GlobalVariable.time_array[39] = "16:06:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "16:19:30";
        GlobalVariable.time_array[42] = "16:24:00";
        GlobalVariable.time_array[43] = "  のぞみ396号 退避";
        GlobalVariable.time_array[44] = "16:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ112号 退避";
        GlobalVariable.time_array[47] = "16:23:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "16:36:45";
        GlobalVariable.time_array[51] = "16:41:00";
        GlobalVariable.time_array[52] = "  のぞみ398号 退避";
        GlobalVariable.time_array[53] = "16:37:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ156号 退避";
        GlobalVariable.time_array[56] = "16:40:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "16:53:30";
        GlobalVariable.time_array[60] = "16:55:30";
        GlobalVariable.time_array[61] = "  のぞみ402号 退避";
        GlobalVariable.time_array[62] = "16:54:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "掛川";
        GlobalVariable.time_array[65] = "17:06:00";
        GlobalVariable.time_array[66] = "17:10:30";
        GlobalVariable.time_array[67] = "  ひかり656号 退避";
        GlobalVariable.time_array[68] = "17:07:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ32号 退避";
        GlobalVariable.time_array[71] = "17:09:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "17:23:45";
        GlobalVariable.time_array[75] = "17:25:45";
        GlobalVariable.time_array[76] = "  のぞみ404号 退避";
        GlobalVariable.time_array[77] = "17:24:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "17:36:45";
        GlobalVariable.time_array[81] = "17:41:00";
        GlobalVariable.time_array[82] = "  のぞみ158号 退避";
        GlobalVariable.time_array[83] = "17:37:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ406号 退避";
        GlobalVariable.time_array[86] = "17:40:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "17:49:45";
        GlobalVariable.time_array[90] = "17:54:15";
        GlobalVariable.time_array[91] = "  のぞみ160号 退避";
        GlobalVariable.time_array[92] = "17:50:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ34号 退避";
        GlobalVariable.time_array[95] = "17:53:30";
        GlobalVariable.time_array[96] = " ";
        // Atami is followed directly by Odawara at index 100 because no indented entry is attached
        // here.
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "18:01:30";
        GlobalVariable.time_array[99] = "18:02:15";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "18:09:30";
        GlobalVariable.time_array[102] = "18:14:00";
        // The Odawara events at 18:10:15 and 18:13:00 both fall between arrival 18:09:30 and
        // departure 18:14:00.
        GlobalVariable.time_array[103] = "  ひかり514号 退避";
        GlobalVariable.time_array[104] = "18:10:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  のぞみ236号 退避";
        GlobalVariable.time_array[107] = "18:13:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新横浜";
        GlobalVariable.time_array[110] = "18:29:30";
        GlobalVariable.time_array[111] = "18:30:30";
        GlobalVariable.time_array[112] = "品川";
        GlobalVariable.time_array[113] = "18:40:45";
        GlobalVariable.time_array[114] = "18:41:45";
        // Tokyo is the terminus in this direction, so it gets the arrival time followed by the
        // "--:--:--   " placeholder.
        GlobalVariable.time_array[115] = "東京";
        GlobalVariable.time_array[116] = "18:48:00";
        GlobalVariable.time_array[117] = "--:--:--   ";
        // The marker lands at 118 here too, but only because this route has the same number of
        // triples as train_735. The two indices are independent, and each must follow its own last
        // time entry.
        GlobalVariable.time_array[118] = "9999";
    }

    /**
     * Covers only Tokyo to Nagoya, so it writes slots 1 to 85. After a longer train such as
     * train_735 has run, slots 86 to 118 still hold that train's entries beyond this method's
     * marker.
     */
    public static void train_737() {
        GlobalVariable.time_array[1] = "こだま737号";
        GlobalVariable.time_array[2] = "737A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "15:12:00";
        GlobalVariable.time_array[6] = "15:27:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:33:30";
        GlobalVariable.time_array[9] = "15:34:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:44:45";
        GlobalVariable.time_array[12] = "15:45:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:00:30";
        GlobalVariable.time_array[15] = "16:02:15";
        // Odawara has a single event here, at 16:01:30, inside the stop from 16:00:30 to 16:02:15.
        GlobalVariable.time_array[16] = "  のぞみ45号 退避";
        GlobalVariable.time_array[17] = "16:01:30";
        GlobalVariable.time_array[18] = " ";
        // Atami begins at index 19, not 22 as in train_735. With one indented entry fewer at
        // Odawara, every later index moves down by three.
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "16:10:00";
        GlobalVariable.time_array[21] = "16:10:45";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "16:17:00";
        GlobalVariable.time_array[24] = "16:22:00";
        GlobalVariable.time_array[25] = "  ひかり649号 退避";
        GlobalVariable.time_array[26] = "16:18:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  のぞみ235号 退避";
        GlobalVariable.time_array[29] = "16:21:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "16:31:45";
        GlobalVariable.time_array[33] = "16:37:00";
        GlobalVariable.time_array[34] = "  のぞみ175号 退避";
        GlobalVariable.time_array[35] = "16:32:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ403号 退避";
        GlobalVariable.time_array[38] = "16:36:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "16:47:45";
        GlobalVariable.time_array[42] = "16:52:15";
        GlobalVariable.time_array[43] = "  のぞみ97号 退避";
        GlobalVariable.time_array[44] = "16:48:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ405号 退避";
        GlobalVariable.time_array[47] = "16:51:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "17:06:00";
        GlobalVariable.time_array[51] = "17:08:00";
        GlobalVariable.time_array[52] = "  のぞみ237号 退避";
        GlobalVariable.time_array[53] = "17:07:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "17:19:00";
        GlobalVariable.time_array[57] = "17:23:45";
        GlobalVariable.time_array[58] = "  のぞみ47号 退避";
        GlobalVariable.time_array[59] = "17:19:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ177号 退避";
        GlobalVariable.time_array[62] = "17:22:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "17:35:15";
        GlobalVariable.time_array[66] = "17:39:30";
        GlobalVariable.time_array[67] = "  のぞみ409号 退避";
        GlobalVariable.time_array[68] = "17:36:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ179号 退避";
        GlobalVariable.time_array[71] = "17:38:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "17:51:45";
        GlobalVariable.time_array[75] = "17:56:00";
        GlobalVariable.time_array[76] = "  ひかり519号 退避";
        GlobalVariable.time_array[77] = "17:52:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ411号 退避";
        GlobalVariable.time_array[80] = "17:55:00";
        GlobalVariable.time_array[81] = " ";
        // Nagoya is the terminus of this train, so its record uses the arrival time 18:06:30 and
        // the placeholder, with no indented entries after it.
        GlobalVariable.time_array[82] = "名古屋";
        GlobalVariable.time_array[83] = "18:06:30";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The marker sits at 85, right after the Nagoya placeholder. This is the last slot this
        // method writes, so anything stored above it belongs to an earlier call.
        GlobalVariable.time_array[85] = "9999";
    }
}
