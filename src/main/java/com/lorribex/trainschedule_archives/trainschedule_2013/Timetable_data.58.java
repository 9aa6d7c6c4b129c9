package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill the shared time array with the stop data for several trains.
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 70 for this train. Slot 0 is never written. After three header slots (name,
     * train number with formation text, then " 3 "), the data runs in groups of three: stop name,
     * arrival, departure. Nothing past slot 70 is touched, so any later slots keep what an earlier
     * call left there.
     */
    @Override
    public void train_630() {
        // Slot 1 is the display name. The number in it matches the number that begins slot 2.
        GlobalVariable.time_array[1] = "こだま630号";
        GlobalVariable.time_array[2] = "630A   Z編成又はG編成";
        // Every train in this class writes this same value, spaces included.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // The origin stop has no arrival time, so the placeholder takes the arrival slot. Its
        // exact text, with three trailing spaces, is also used for the terminal departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:46:00";
        GlobalVariable.time_array[7] = "三河安城";
        // Stop times are HH:MM:SS with seconds in 15-second steps. The dwell here runs from
        // 06:57:00 to 07:02:30, which is 5 minutes 30 seconds, long enough for the two passing
        // entries below.
        GlobalVariable.time_array[8] = "06:57:00";
        GlobalVariable.time_array[9] = "07:02:30";
        // A passing entry keeps the three-slot width: the passing train's name indented by two
        // spaces, the time it passes, and a single blank. Every such time falls inside the
        // arrival-departure window of the stop above it, e.g. 06:58:45 lies within
        // 06:57:00-07:02:30.
        GlobalVariable.time_array[10] = "  のぞみ200号 退避";
        GlobalVariable.time_array[11] = "06:58:45";
        GlobalVariable.time_array[12] = " ";
        // A second passing entry at the same stop follows the first in time order: 07:01:15 comes
        // after 06:58:45. Inserting or dropping an entry shifts every later slot index by 3.
        GlobalVariable.time_array[13] = "  のぞみ202号 退避";
        GlobalVariable.time_array[14] = "07:01:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "07:15:00";
        GlobalVariable.time_array[18] = "07:16:00";
        GlobalVariable.time_array[19] = "浜松";
        GlobalVariable.time_array[20] = "07:29:00";
        GlobalVariable.time_array[21] = "07:31:45";
        GlobalVariable.time_array[22] = "  のぞみ204号 退避";
        GlobalVariable.time_array[23] = "07:30:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "掛川";
        GlobalVariable.time_array[26] = "07:43:00";
        GlobalVariable.time_array[27] = "07:48:45";
        GlobalVariable.time_array[28] = "  のぞみ100号 退避";
        GlobalVariable.time_array[29] = "07:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "08:01:00";
        GlobalVariable.time_array[33] = "08:02:00";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "08:13:00";
        GlobalVariable.time_array[36] = "08:16:00";
        GlobalVariable.time_array[37] = "  のぞみ102号 退避";
        GlobalVariable.time_array[38] = "08:14:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三島";
        GlobalVariable.time_array[41] = "08:25:00";
        GlobalVariable.time_array[42] = "08:29:45";
        GlobalVariable.time_array[43] = "  ひかり504号 退避";
        GlobalVariable.time_array[44] = "08:26:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ206号 退避";
        GlobalVariable.time_array[47] = "08:28:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "熱海";
        GlobalVariable.time_array[50] = "08:37:30";
        GlobalVariable.time_array[51] = "08:38:00";
        GlobalVariable.time_array[52] = "小田原";
        GlobalVariable.time_array[53] = "08:45:00";
        GlobalVariable.time_array[54] = "08:51:15";
        GlobalVariable.time_array[55] = "  のぞみ302号 退避";
        GlobalVariable.time_array[56] = "08:47:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ104号 退避";
        // Terminal stop. Only its arrival is a real time.
        GlobalVariable.time_array[59] = "08:50:00";
        GlobalVariable.time_array[60] = " ";
        // No departure from the terminal, so the same placeholder as the origin arrival fills the
        // slot.
        GlobalVariable.time_array[61] = "新横浜";
        // End marker. It must sit directly after the last group, at slot 70 for this train. Its
        // slot moves with the number of passing entries.
        GlobalVariable.time_array[62] = "09:07:30";
        GlobalVariable.time_array[63] = "09:08:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "09:19:30";
        GlobalVariable.time_array[66] = "09:20:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "09:26:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout as train_630, with three more passing entries, so the marker lands at slot 76
     * (70 + 2 × 3).
     */
    @Override
    public void train_632() {
        GlobalVariable.time_array[1] = "こだま632号";
        GlobalVariable.time_array[2] = "632A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        // Departs Nagoya at 07:28:00, 42 minutes after train_630.
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:28:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "07:39:00";
        GlobalVariable.time_array[9] = "07:44:15";
        GlobalVariable.time_array[10] = "  のぞみ206号 退避";
        GlobalVariable.time_array[11] = "07:40:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり506号 退避";
        GlobalVariable.time_array[14] = "07:43:00";
        GlobalVariable.time_array[15] = " ";
        // Dwell 07:57:00-08:02:45 covers passes at 07:58:45 and 08:01:30.
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "07:57:00";
        GlobalVariable.time_array[18] = "08:02:45";
        GlobalVariable.time_array[19] = "  のぞみ302号 退避";
        GlobalVariable.time_array[20] = "07:58:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ104号 退避";
        GlobalVariable.time_array[23] = "08:01:30";
        GlobalVariable.time_array[24] = " ";
        // Dwell 08:14:00-08:20:00 holds one pass at 08:17:15.
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "08:14:00";
        GlobalVariable.time_array[27] = "08:20:00";
        GlobalVariable.time_array[28] = "  のぞみ208号 退避";
        GlobalVariable.time_array[29] = "08:17:15";
        GlobalVariable.time_array[30] = " ";
        // No passing entry here, so the dwell is only 1 minute (08:31:00-08:32:00). The next group
        // starts right after departure.
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:31:00";
        GlobalVariable.time_array[33] = "08:32:00";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "08:46:00";
        GlobalVariable.time_array[36] = "08:48:45";
        GlobalVariable.time_array[37] = "  のぞみ106号 退避";
        GlobalVariable.time_array[38] = "08:47:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新富士";
        GlobalVariable.time_array[41] = "09:03:00";
        GlobalVariable.time_array[42] = "09:07:45";
        GlobalVariable.time_array[43] = "  のぞみ210号 退避";
        GlobalVariable.time_array[44] = "09:04:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ304号 退避";
        GlobalVariable.time_array[47] = "09:06:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "09:17:00";
        GlobalVariable.time_array[51] = "09:20:45";
        GlobalVariable.time_array[52] = "  のぞみ108号 退避";
        GlobalVariable.time_array[53] = "09:19:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "09:27:30";
        GlobalVariable.time_array[57] = "09:28:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "09:36:00";
        GlobalVariable.time_array[60] = "09:42:00";
        GlobalVariable.time_array[61] = "  ひかり508号 退避";
        GlobalVariable.time_array[62] = "09:38:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ212号 退避";
        GlobalVariable.time_array[65] = "09:40:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "09:58:00";
        GlobalVariable.time_array[69] = "09:59:00";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "10:09:45";
        GlobalVariable.time_array[72] = "10:10:45";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "10:17:00";
        // Terminal departure placeholder. Without it the marker would fall into a time slot.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // End marker at slot 76.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Same layout. Two passes at 浜松 and two at 三島 push the marker to slot 79.
     */
    @Override
    public void train_636() {


        GlobalVariable.time_array[1] = "こだま636号";
        GlobalVariable.time_array[2] = "636A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        // Departs at 08:28:00, one hour before train_640, which mirrors this stop pattern.
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:28:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "08:39:00";
        GlobalVariable.time_array[9] = "08:44:30";
        GlobalVariable.time_array[10] = "  のぞみ212号 退避";
        GlobalVariable.time_array[11] = "08:40:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり510号 退避";
        GlobalVariable.time_array[14] = "08:43:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "08:57:00";
        GlobalVariable.time_array[18] = "09:02:15";
        GlobalVariable.time_array[19] = "  のぞみ306号 退避";
        GlobalVariable.time_array[20] = "08:58:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ110号 退避";
        GlobalVariable.time_array[23] = "09:01:00";
        GlobalVariable.time_array[24] = " ";
        // Dwell 09:14:00-09:20:30 holds passes at 09:15:30 and 09:18:30, in time order.
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "09:14:00";
        GlobalVariable.time_array[27] = "09:20:30";
        GlobalVariable.time_array[28] = "  のぞみ308号 退避";
        GlobalVariable.time_array[29] = "09:15:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ214号 退避";
        GlobalVariable.time_array[32] = "09:18:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:31:30";
        GlobalVariable.time_array[36] = "09:32:00";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "09:46:00";
        GlobalVariable.time_array[39] = "09:48:45";
        GlobalVariable.time_array[40] = "  のぞみ112号 退避";
        GlobalVariable.time_array[41] = "09:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "10:03:00";
        GlobalVariable.time_array[45] = "10:07:45";
        GlobalVariable.time_array[46] = "  のぞみ216号 退避";
        GlobalVariable.time_array[47] = "10:04:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ310号 退避";
        GlobalVariable.time_array[50] = "10:06:30";
        GlobalVariable.time_array[51] = " ";
        // Dwell 10:18:00-10:23:30 holds passes at 10:19:30 and 10:22:00.
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:18:00";
        GlobalVariable.time_array[54] = "10:23:30";
        GlobalVariable.time_array[55] = "  のぞみ114号 退避";
        GlobalVariable.time_array[56] = "10:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり512号 退避";
        GlobalVariable.time_array[59] = "10:22:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "10:31:00";
        GlobalVariable.time_array[63] = "10:31:45";
        // Dwell 10:39:00-10:42:45 holds one pass at 10:41:30. The group ends at slot 69, and 新横浜
        // starts at slot 70.
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "10:39:00";
        GlobalVariable.time_array[66] = "10:42:45";
        GlobalVariable.time_array[67] = "  のぞみ2号 退避";
        GlobalVariable.time_array[68] = "10:41:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "10:58:00";
        GlobalVariable.time_array[72] = "10:59:00";
        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "11:09:45";
        GlobalVariable.time_array[75] = "11:10:45";
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "11:17:00";
        // Terminal departure placeholder, same text as slot 5.
        GlobalVariable.time_array[78] = "--:--:--   ";
        // End marker at slot 79, the highest slot written in this class.
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * Same layout and slot count as train_636, with the same marker slot of 79. Most times are one
     * hour later, but some passing times differ by more than that offset.
     */
    @Override
    public void train_640() {


        GlobalVariable.time_array[1] = "こだま640号";
        GlobalVariable.time_array[2] = "640A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:28:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "09:39:00";
        GlobalVariable.time_array[9] = "09:44:15";
        // 09:40:15 lies inside the 09:39:00-09:44:15 dwell above.
        GlobalVariable.time_array[10] = "  のぞみ2号 退避";
        GlobalVariable.time_array[11] = "09:40:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり460号 退避";
        GlobalVariable.time_array[14] = "09:43:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "09:57:00";
        GlobalVariable.time_array[18] = "10:02:15";
        // This text has two spaces before the final word, unlike the other passing entries.
        GlobalVariable.time_array[19] = "  のぞみ312号  退避";
        GlobalVariable.time_array[20] = "09:58:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ116号 退避";
        GlobalVariable.time_array[23] = "10:01:00";
        GlobalVariable.time_array[24] = " ";
        // Dwell 10:14:00-10:20:00 holds passes at 10:16:00 and 10:18:45.
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "10:14:00";
        GlobalVariable.time_array[27] = "10:20:00";
        GlobalVariable.time_array[28] = "  のぞみ314号 退避";
        GlobalVariable.time_array[29] = "10:16:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ4号 退避";
        GlobalVariable.time_array[32] = "10:18:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "10:31:00";
        GlobalVariable.time_array[36] = "10:32:00";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "10:46:00";
        GlobalVariable.time_array[39] = "10:48:45";
        GlobalVariable.time_array[40] = "  のぞみ218号 退避";
        GlobalVariable.time_array[41] = "10:47:45";
        GlobalVariable.time_array[42] = " ";
        // Dwell 11:03:00-11:07:45 holds passes at 11:04:00 and 11:06:30.
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "11:03:00";
        GlobalVariable.time_array[45] = "11:07:45";
        GlobalVariable.time_array[46] = "  のぞみ118号 退避";
        GlobalVariable.time_array[47] = "11:04:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ316号 退避";
        GlobalVariable.time_array[50] = "11:06:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:17:00";
        GlobalVariable.time_array[54] = "11:20:45";
        GlobalVariable.time_array[55] = "  のぞみ120号 退避";
        GlobalVariable.time_array[56] = "11:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "11:27:30";
        GlobalVariable.time_array[60] = "11:28:00";
        // Dwell 11:36:00-11:42:00 holds passes at 11:38:00 and 11:40:45.
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "11:36:00";
        GlobalVariable.time_array[63] = "11:42:00";
        GlobalVariable.time_array[64] = "  ひかり514号 退避";
        GlobalVariable.time_array[65] = "11:38:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ6号 退避";
        GlobalVariable.time_array[68] = "11:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "11:58:00";
        GlobalVariable.time_array[72] = "11:59:00";
        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "12:09:45";
        GlobalVariable.time_array[75] = "12:10:45";
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "12:17:00";
        // Terminal departure placeholder.
        GlobalVariable.time_array[78] = "--:--:--   ";
        // End marker at slot 79, directly after the terminal group.
        GlobalVariable.time_array[79] = "9999";

    }







}
