/*
 * Loads one train service at a time into the shared GlobalVariable.time_array by overwriting fixed
 * slots with strings, overriding methods declared by Diagram_data. Slot 1 holds the service name
 * and slot 2 the train number with its formation list. From slot 4 the stops follow as triples of
 * station name, arrival time and departure time, with station-level entries inserted between them.
 * A literal "9999" closes the list. Nothing is cleared first, so slots past the "9999" keep
 * whatever an earlier call wrote, and readers must stop at the marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Supplies timetable data. Each train method overwrites the shared time array
 * with the stop entries for one train service.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 85 only, so a longer service loaded earlier, such as train_731 up to slot
     * 100, leaves its slots 86 to 100 behind the "9999" at 85.
     */
    @Override
    public void train_729() {
        // Slot 0 is never written by any method here, so the data is 1-based. Slot 3 is passed
        // through as the literal " " padded string.
        GlobalVariable.time_array[1] = "こだま729号";
        GlobalVariable.time_array[2] = "729A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The origin stop has no arrival, so its arrival slot gets the dash placeholder with
        // trailing spaces and the real time goes in the departure slot 6.
        GlobalVariable.time_array[4] = "姫路";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:15:00";
        // Dwell stop: arrives 07:24:00 and departs 07:28:30. The 退避 entry that follows carries
        // 07:25:30, which falls inside that dwell, so these entries are tied to the stop just
        // before them.
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "07:24:00";
        GlobalVariable.time_array[9] = "07:28:30";
        // A 退避 entry takes three slots like a stop: the label with leading spaces, one time, then
        // " " in place of a second time. This keeps every later stop aligned on the triple layout.
        GlobalVariable.time_array[10] = "  さくら543号 退避";
        GlobalVariable.time_array[11] = "07:25:30";
        GlobalVariable.time_array[12] = " ";
        // A plain stop with both times filled.
        GlobalVariable.time_array[13] = "岡山";
        GlobalVariable.time_array[14] = "07:46:00";
        GlobalVariable.time_array[15] = "07:51:00";
        GlobalVariable.time_array[16] = "新倉敷";
        GlobalVariable.time_array[17] = "08:02:00";
        GlobalVariable.time_array[18] = "08:07:00";
        GlobalVariable.time_array[19] = "  のぞみ95号 退避";
        GlobalVariable.time_array[20] = "08:04:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "福山";
        GlobalVariable.time_array[23] = "08:18:15";
        GlobalVariable.time_array[24] = "08:19:00";
        GlobalVariable.time_array[25] = "新尾道";
        GlobalVariable.time_array[26] = "08:27:00";
        GlobalVariable.time_array[27] = "08:31:00";
        GlobalVariable.time_array[28] = "  さくら545号 退避";
        GlobalVariable.time_array[29] = "08:28:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "08:37:15";
        GlobalVariable.time_array[33] = "08:38:00";
        GlobalVariable.time_array[34] = "東広島";
        // Times in every method here are in 15-second steps, as in 08:49:15 here.
        GlobalVariable.time_array[35] = "08:49:15";
        GlobalVariable.time_array[36] = "08:50:00";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "09:01:00";
        GlobalVariable.time_array[39] = "09:09:00";
        // Unlike the other 退避 entries, this one fills its third slot with a second time. At 広島
        // that gives 09:05:00 and 09:06:00, both within the 09:01:00 to 09:09:00 dwell.
        GlobalVariable.time_array[40] = "  ひかり491号 退避";
        GlobalVariable.time_array[41] = "09:05:00";
        GlobalVariable.time_array[42] = "09:06:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "09:24:00";
        GlobalVariable.time_array[45] = "09:33:00";
        // Two entries can follow one stop. At 新岩国 the train dwells 09:24:00 to 09:33:00, and both
        // entries, at 09:25:30 and 09:30:30, sit inside that window in time order.
        GlobalVariable.time_array[46] = "  みずほ603号 退避";
        GlobalVariable.time_array[47] = "09:25:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ97号 退避";
        GlobalVariable.time_array[50] = "09:30:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "09:47:15";
        GlobalVariable.time_array[54] = "09:48:00";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "10:04:00";
        GlobalVariable.time_array[57] = "10:09:00";
        GlobalVariable.time_array[58] = "  さくら547号 退避";
        GlobalVariable.time_array[59] = "10:07:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "厚狭";
        GlobalVariable.time_array[62] = "10:19:00";
        GlobalVariable.time_array[63] = "10:29:45";
        GlobalVariable.time_array[64] = "  のぞみ99号 退避";
        GlobalVariable.time_array[65] = "10:21:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ1号 退避";
        GlobalVariable.time_array[68] = "10:28:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新下関";
        GlobalVariable.time_array[71] = "10:39:30";
        GlobalVariable.time_array[72] = "10:43:30";
        GlobalVariable.time_array[73] = "  さくら583号 退避";
        GlobalVariable.time_array[74] = "10:42:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "小倉";
        GlobalVariable.time_array[77] = "10:52:00";
        GlobalVariable.time_array[78] = "10:53:00";
        // A point listed with a single time in the arrival slot and " " in the departure slot is
        // passed without a dwell. The same form is used for the passing stations in train_95.
        GlobalVariable.time_array[79] = "鞍手信号所";
        GlobalVariable.time_array[80] = "11:00:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "博多";
        GlobalVariable.time_array[83] = "11:11:00";
        // The terminus mirrors the origin: the real time is in the arrival slot and the dash
        // placeholder in the departure slot.
        GlobalVariable.time_array[84] = "--:--:--   ";
        // End marker. Readers cannot use a fixed length, because each service ends at a different
        // slot: 85 here, 100 in train_731 and 91 in train_95.
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Writes up to slot 100, so time_array must have at least 101 elements. A shorter array makes
     * this method throw ArrayIndexOutOfBoundsException partway through, leaving the array
     * part-filled.
     */
    @Override
    public void train_731() {
        GlobalVariable.time_array[1] = "こだま731号";
        GlobalVariable.time_array[2] = "731A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:59:30";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "07:13:15";
        GlobalVariable.time_array[9] = "07:14:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "07:24:00";
        GlobalVariable.time_array[12] = "07:24:45";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "07:36:00";
        GlobalVariable.time_array[15] = "07:40:00";
        // Matches train_95: that method lists 姫路 as a pass at 07:38:45, the same time given here.
        // The 退避 time is therefore the moment the named train goes by.
        GlobalVariable.time_array[16] = "  のぞみ95号 退避";
        GlobalVariable.time_array[17] = "07:38:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "07:49:00";
        GlobalVariable.time_array[21] = "07:54:00";
        GlobalVariable.time_array[22] = "  さくら545号 退避";
        GlobalVariable.time_array[23] = "07:51:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:10:00";
        GlobalVariable.time_array[27] = "08:18:45";
        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "08:29:00";
        GlobalVariable.time_array[30] = "08:34:00";
        GlobalVariable.time_array[31] = "  ひかり491号 退避";
        GlobalVariable.time_array[32] = "08:32:15";
        GlobalVariable.time_array[33] = " ";
        // 福山 dwells 45 seconds, 08:46:00 to 08:46:45, whereas 新尾道 just after holds for two passing
        // trains.
        GlobalVariable.time_array[34] = "福山";
        GlobalVariable.time_array[35] = "08:46:00";
        GlobalVariable.time_array[36] = "08:46:45";
        GlobalVariable.time_array[37] = "新尾道";
        GlobalVariable.time_array[38] = "08:54:00";
        GlobalVariable.time_array[39] = "09:03:15";
        GlobalVariable.time_array[40] = "  みずほ603号 退避";
        GlobalVariable.time_array[41] = "08:57:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ97号 退避";
        GlobalVariable.time_array[44] = "09:02:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "09:09:00";
        GlobalVariable.time_array[48] = "09:09:45";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "09:21:15";
        GlobalVariable.time_array[51] = "09:22:00";
        GlobalVariable.time_array[52] = "広島";
        GlobalVariable.time_array[53] = "09:32:15";
        GlobalVariable.time_array[54] = "09:33:00";
        GlobalVariable.time_array[55] = "新岩国";
        GlobalVariable.time_array[56] = "09:47:00";
        GlobalVariable.time_array[57] = "09:56:00";
        GlobalVariable.time_array[58] = "  さくら547号 退避";
        GlobalVariable.time_array[59] = "09:48:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ99号 退避";
        GlobalVariable.time_array[62] = "09:54:15";
        GlobalVariable.time_array[63] = " ";
        // At 徳山 the train arrives 10:10:00 and departs 10:15:00. The entry at 10:13:15 sits in
        // between.
        GlobalVariable.time_array[64] = "徳山";
        GlobalVariable.time_array[65] = "10:10:00";
        GlobalVariable.time_array[66] = "10:15:00";
        GlobalVariable.time_array[67] = "  のぞみ1号 退避";
        GlobalVariable.time_array[68] = "10:13:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新山口";
        GlobalVariable.time_array[71] = "10:29:30";
        GlobalVariable.time_array[72] = "10:33:00";
        GlobalVariable.time_array[73] = "  さくら583号 退避";
        GlobalVariable.time_array[74] = "10:30:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "厚狭";
        GlobalVariable.time_array[77] = "10:43:00";
        GlobalVariable.time_array[78] = "10:48:00";
        GlobalVariable.time_array[79] = "  のぞみ3号 退避";
        GlobalVariable.time_array[80] = "10:45:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新下関";
        GlobalVariable.time_array[83] = "10:58:00";
        GlobalVariable.time_array[84] = "11:04:00";
        GlobalVariable.time_array[85] = "  みずほ605号 退避";
        GlobalVariable.time_array[86] = "11:02:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "小倉";
        GlobalVariable.time_array[89] = "11:13:00";
        GlobalVariable.time_array[90] = "11:14:00";
        GlobalVariable.time_array[91] = "鞍手信号所";
        GlobalVariable.time_array[92] = "11:20:45";
        GlobalVariable.time_array[93] = " ";
        // Unlike train_729, 博多 is not the last stop here. It gets a real departure of 11:38:00,
        // and the run continues one more stop.
        GlobalVariable.time_array[94] = "博多";
        GlobalVariable.time_array[95] = "11:31:00";
        GlobalVariable.time_array[96] = "11:38:00";
        // Final stop of this service. It takes the terminus form, with arrival 11:47:00 and the
        // dash placeholder for departure.
        GlobalVariable.time_array[97] = "博多総合車両所";
        GlobalVariable.time_array[98] = "11:47:00";
        GlobalVariable.time_array[99] = "--:--:--   ";
        // Highest slot written by any method shown, which sets the minimum array length.
        GlobalVariable.time_array[100] = "9999";
    }

    /**
     * Writes slots 1 to 91. Most stops are passes, so many triples carry one time and " ".
     */
    @Override
    public void train_95() {
        GlobalVariable.time_array[1] = "のぞみ95号";
        // Slot 2 can list several formations separated by commas. Readers that split it must
        // expect one or more names.
        GlobalVariable.time_array[2] = "95A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:20:00";
        // Pass form: the time goes in the arrival slot and " " fills the departure slot, as also
        // at 米原 and 栗東信号所.
        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "06:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "06:37:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:49:15";
        GlobalVariable.time_array[15] = " ";
        // 京都 is a real stop, 06:55:30 to 06:56:30, so both time slots are filled.
        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "06:55:30";
        GlobalVariable.time_array[18] = "06:56:30";
        GlobalVariable.time_array[19] = "鳥飼信号場";
        GlobalVariable.time_array[20] = "07:07:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "07:10:15";
        GlobalVariable.time_array[24] = "07:12:15";
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "07:24:15";
        GlobalVariable.time_array[27] = "07:25:00";
        GlobalVariable.time_array[28] = "西明石";
        GlobalVariable.time_array[29] = "07:32:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "07:38:45";
        GlobalVariable.time_array[33] = " ";
        // 追越し entries leave the time slot as the empty string "" rather than a time. Code reading
        // the triple must accept an empty time, which differs from the " " placeholder used
        // elsewhere.
        GlobalVariable.time_array[34] = "  こだま731号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        // 相生 follows directly after the 姫路 entry, at 07:43:15. That is 4.5 minutes after the
        // 07:38:45 pass.
        GlobalVariable.time_array[37] = "相生";
        GlobalVariable.time_array[38] = "07:43:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "岡山";
        GlobalVariable.time_array[41] = "07:56:00";
        GlobalVariable.time_array[42] = "07:57:00";
        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "08:04:15";
        GlobalVariable.time_array[45] = " ";
        // Refers to the stop 新倉敷 passed at 08:04:15, the same time that train_729 records against
        // のぞみ95号 at 新倉敷.
        GlobalVariable.time_array[46] = "  こだま729号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "08:13:15";
        GlobalVariable.time_array[51] = "08:14:00";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "08:18:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "08:21:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "東広島";
        GlobalVariable.time_array[59] = "08:29:15";
        // Stops 新尾道, 三原 and 東広島 are passes, from 08:18:30 to 08:29:15.
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "広島";
        GlobalVariable.time_array[62] = "08:37:00";
        GlobalVariable.time_array[63] = "08:38:00";
        // Entry after the 広島 dwell of 08:37:00 to 08:38:00, in the same "" and " " form as the
        // other 追越し entries.
        GlobalVariable.time_array[64] = "  こだま727号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新岩国";
        GlobalVariable.time_array[68] = "08:48:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "徳山";
        GlobalVariable.time_array[71] = "08:57:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新山口";
        GlobalVariable.time_array[74] = "09:07:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "厚狭";
        GlobalVariable.time_array[77] = "09:13:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新下関";
        GlobalVariable.time_array[80] = "09:19:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "小倉";
        GlobalVariable.time_array[83] = "09:24:00";
        GlobalVariable.time_array[84] = "09:25:00";
        GlobalVariable.time_array[85] = "鞍手信号所";
        GlobalVariable.time_array[86] = "09:31:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "博多";
        GlobalVariable.time_array[89] = "09:41:00";
        // Terminus 博多 at 09:41:00, with the dash placeholder as its departure.
        GlobalVariable.time_array[90] = "--:--:--   ";
        // The end marker at slot 91 leaves slots 92 and above untouched from any earlier, longer
        // service.
        GlobalVariable.time_array[91] = "9999";
    }

}
