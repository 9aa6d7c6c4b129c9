/*
 * Holds a fixed timetable as code. Each train method overwrites slots of the shared
 * GlobalVariable.time_array with one train's header and stop records, so the array describes only
 * the train whose method ran last. Slots 1 to 3 form a header; from slot 4 on, every record takes
 * exactly three slots, and "9999" sits in the slot where the next record would start. Nothing is
 * cleared first, so after a short train follows a long one, slots past the new "9999" still hold
 * the older train's values. The wait and overtake records tie the methods together: a time in one
 * train's wait record repeats a time written by another train's method.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Timetable data. The train methods here each fill the shared
 * GlobalVariable.time_array with the stop names and times for one train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 18 three-slot records into slots 4 to 57, so the end marker lands in slot 58 (4 + 3 ×
     * 18). Slot 0 is never written by any method here.
     */
    @Override
    public void train_502() {
        GlobalVariable.time_array[1] = "ひかり502号";
        // The header's second slot holds the train code followed by its formation list, and the
        // third holds a short space-padded value that changes from train to train.
        GlobalVariable.time_array[2] = "502A   C編成";
        GlobalVariable.time_array[3] = " 2 ";
        // A station record holds the name, the arrival slot and the departure slot. At the first
        // station there is no arrival, so the "--:--:--   " placeholder fills the arrival slot.
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:37:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:45:30";
        // A station with only one time puts it in the second slot and a single space in the third,
        // keeping the three-slot stride intact.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "06:57:00";
        GlobalVariable.time_array[12] = "07:00:00";
        // A wait record is indented by two spaces and names the other train. Its time is that
        // train's time at this station: train_288 writes 06:58:30 at 豊橋, which falls inside this
        // train's 06:57:00 to 07:00:00 stop there. Changing either method means changing the
        // other.
        GlobalVariable.time_array[13] = "  のぞみ288号 退避";
        GlobalVariable.time_array[14] = "06:58:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "07:13:00";
        GlobalVariable.time_array[18] = "07:19:45";
        // Two wait records can follow one station. 07:15:45 and 07:18:30 repeat the 浜松 times of
        // train_200 and train_202, and both lie within this train's 07:13:00 to 07:19:45 stop.
        GlobalVariable.time_array[19] = "  のぞみ200号 退避";
        GlobalVariable.time_array[20] = "07:15:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ202号 退避";
        GlobalVariable.time_array[23] = "07:18:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "掛川";
        GlobalVariable.time_array[26] = "07:28:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:41:00";
        GlobalVariable.time_array[30] = "07:42:00";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "07:51:15";
        GlobalVariable.time_array[33] = " ";
        // An overtake record has an empty string in its time slot instead of a time, and a single
        // space in the third slot.
        GlobalVariable.time_array[34] = "  こだま708号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三島";
        GlobalVariable.time_array[38] = "07:57:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "熱海";
        GlobalVariable.time_array[41] = "08:01:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "小田原";
        GlobalVariable.time_array[44] = "08:07:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま806号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新横浜";
        GlobalVariable.time_array[50] = "08:21:30";
        GlobalVariable.time_array[51] = "08:22:30";
        GlobalVariable.time_array[52] = "品川";
        GlobalVariable.time_array[53] = "08:33:15";
        GlobalVariable.time_array[54] = "08:34:15";
        // At the last station the arrival time is given, and the placeholder moves to the
        // departure slot, mirroring the first station.
        GlobalVariable.time_array[55] = "東京";
        GlobalVariable.time_array[56] = "08:40:30";
        GlobalVariable.time_array[57] = "--:--:--   ";
        // The end marker sits right after the last record. Slots beyond it may still hold data
        // from whichever train method ran before this one.
        GlobalVariable.time_array[58] = "9999";
    }


    /**
     * Writes 15 records, so the end marker falls at slot 49 (4 + 3 × 15), well below train_502's
     * 58. Running this after train_502 leaves slots 50 to 58 with train_502's values, which
     * include its own "9999".
     */
    @Override
    public void train_288() {
        GlobalVariable.time_array[1] = "のぞみ288号";
        GlobalVariable.time_array[2] = "288A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:41:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:48:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        // The single time 06:58:30 at 豊橋 is the same value train_502 records in its wait entry for
        // this train.
        GlobalVariable.time_array[11] = "06:58:30";
        GlobalVariable.time_array[12] = " ";
        // This overtake record is the counterpart of train_502's wait record at 豊橋, so the two
        // methods describe the same meeting from both sides.
        GlobalVariable.time_array[13] = "  ひかり502号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "07:06:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "07:13:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "静岡";
        GlobalVariable.time_array[23] = "07:23:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:30:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三島";
        GlobalVariable.time_array[29] = "07:36:15";
        GlobalVariable.time_array[30] = " ";
        // This overtake uses the same two-space layout and empty time slot as train_502's overtake
        // records, and sits between the 三島 and 熱海 records in route order.
        GlobalVariable.time_array[31] = "  こだま706号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "熱海";
        GlobalVariable.time_array[35] = "07:40:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "小田原";
        GlobalVariable.time_array[38] = "07:46:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新横浜";
        GlobalVariable.time_array[41] = "08:01:15";
        GlobalVariable.time_array[42] = "08:02:15";
        GlobalVariable.time_array[43] = "品川";
        GlobalVariable.time_array[44] = "08:13:00";
        GlobalVariable.time_array[45] = "08:14:00";
        GlobalVariable.time_array[46] = "東京";
        GlobalVariable.time_array[47] = "08:20:15";
        GlobalVariable.time_array[48] = "--:--:--   ";
        // The end marker at slot 49 is the lowest among these methods, so this train leaves the
        // most stale slots behind it.
        GlobalVariable.time_array[49] = "9999";
    }


    /**
     * Has the longest list here: 23 records end at slot 72, and the marker is at 73, so
     * GlobalVariable.time_array needs at least 74 elements. A shorter array would throw
     * ArrayIndexOutOfBoundsException here.
     */
    @Override
    public void train_630() {
        GlobalVariable.time_array[1] = "こだま630号";
        GlobalVariable.time_array[2] = "630A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:46:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:57:00";
        // Stays at 三河安城 from 06:57:00 to 07:02:30 while two trains pass. Their times follow as
        // wait records and must fall inside this window.
        GlobalVariable.time_array[9] = "07:02:30";
        GlobalVariable.time_array[10] = "  のぞみ200号 退避";
        // 06:58:45 matches train_200's 三河安城 time, and 07:01:15 below matches train_202's.
        GlobalVariable.time_array[11] = "06:58:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ202号 退避";
        GlobalVariable.time_array[14] = "07:01:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "07:15:00";
        GlobalVariable.time_array[18] = "07:16:00";
        GlobalVariable.time_array[19] = "浜松";
        GlobalVariable.time_array[20] = "07:29:00";
        GlobalVariable.time_array[21] = "07:31:45";
        // A single wait record follows 浜松. Its 07:30:30 lies between this train's arrival at
        // 07:29:00 and departure at 07:31:45.
        GlobalVariable.time_array[22] = "  のぞみ204号 退避";
        GlobalVariable.time_array[23] = "07:30:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "掛川";
        GlobalVariable.time_array[26] = "07:43:00";
        GlobalVariable.time_array[27] = "07:48:45";
        // Two waits at 掛川, at 07:44:15 and 07:47:00, both inside the 07:43:00 to 07:48:45 stop.
        GlobalVariable.time_array[28] = "  のぞみ290号 退避";
        GlobalVariable.time_array[29] = "07:44:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ100号 退避";
        GlobalVariable.time_array[32] = "07:47:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "08:01:00";
        GlobalVariable.time_array[36] = "08:02:00";
        GlobalVariable.time_array[37] = "新富士";
        GlobalVariable.time_array[38] = "08:13:00";
        GlobalVariable.time_array[39] = "08:16:00";
        GlobalVariable.time_array[40] = "  のぞみ102号 退避";
        GlobalVariable.time_array[41] = "08:14:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三島";
        GlobalVariable.time_array[44] = "08:25:00";
        GlobalVariable.time_array[45] = "08:29:45";
        // Records stay in time order within a station: 08:26:00, then 08:28:30, both inside the
        // 08:25:00 to 08:29:45 stop at 三島.
        GlobalVariable.time_array[46] = "  ひかり504号 退避";
        GlobalVariable.time_array[47] = "08:26:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ206号 退避";
        GlobalVariable.time_array[50] = "08:28:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "08:37:15";
        GlobalVariable.time_array[54] = "08:38:00";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "08:45:00";
        GlobalVariable.time_array[57] = "08:51:15";
        // The same pattern repeats at 小田原: waits at 08:47:00 and 08:50:00 within the 08:45:00 to
        // 08:51:15 stop.
        GlobalVariable.time_array[58] = "  のぞみ292号 退避";
        GlobalVariable.time_array[59] = "08:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ104号 退避";
        GlobalVariable.time_array[62] = "08:50:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "09:07:45";
        GlobalVariable.time_array[66] = "09:08:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "09:19:30";
        GlobalVariable.time_array[69] = "09:20:30";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "09:26:45";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker at slot 73 is the highest written in this file, so this train overwrites
        // every slot the others use.
        GlobalVariable.time_array[73] = "9999";
    }


    /**
     * Starts at 新大阪 rather than 名古屋 and writes 22 records, ending with the marker at slot 70 (4 +
     * 3 × 22).
     */
    @Override
    public void train_200() {
        GlobalVariable.time_array[1] = "のぞみ200号";
        GlobalVariable.time_array[2] = "200A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        // Signal points use the same three-slot layout as stations, with a single time and a blank
        // third slot.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:03:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:13:15";
        GlobalVariable.time_array[12] = "06:14:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:20:15";
        GlobalVariable.time_array[15] = " ";
        // 名古屋 has both arrival and departure here, unlike the trains that start there.
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:31:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "06:42:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "06:49:00";
        GlobalVariable.time_array[24] = "06:50:15";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "06:58:45";
        GlobalVariable.time_array[27] = " ";
        // Overtakes train_630 at 三河安城 at 06:58:45, the same value train_630 writes in its wait
        // record for this train.
        GlobalVariable.time_array[28] = "  こだま630号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "07:07:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:15:45";
        GlobalVariable.time_array[36] = " ";
        // Overtakes train_502 at 浜松. The matching wait record in train_502 carries this train's
        // 07:15:45.
        GlobalVariable.time_array[37] = "  ひかり502号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "07:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "07:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "07:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "07:45:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "07:49:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "07:54:30";
        GlobalVariable.time_array[57] = " ";
        // The overtake at 小田原 appears in the same slots as train_202's, because both methods share
        // one slot layout.
        GlobalVariable.time_array[58] = "  こだま706号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "08:08:15";
        GlobalVariable.time_array[63] = "08:09:15";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "08:19:30";
        GlobalVariable.time_array[66] = "08:20:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "08:26:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Ends at slot 70, the same as train_202, so running one after the other replaces every
        // slot without leaving stale ones.
        GlobalVariable.time_array[70] = "9999";
    }


    /**
     * Mirrors train_200 slot for slot, with the same stations and records in the same positions,
     * and differs only in its times: it leaves 新大阪 at 06:03:15 versus 06:00:00. Keeping both
     * methods aligned keeps their record positions comparable.
     */
    @Override
    public void train_202() {
        GlobalVariable.time_array[1] = "のぞみ202号";
        GlobalVariable.time_array[2] = "202A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:03:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:06:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:16:45";
        GlobalVariable.time_array[12] = "06:17:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:23:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:35:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "06:45:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "06:52:00";
        GlobalVariable.time_array[24] = "06:53:15";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "07:01:15";
        GlobalVariable.time_array[27] = " ";
        // 07:01:15 at 三河安城 is the value train_630 repeats in its second wait record there.
        GlobalVariable.time_array[28] = "  こだま630号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "07:10:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:18:30";
        GlobalVariable.time_array[36] = " ";
        // Passes train_502 at 浜松 at 07:18:30, inside that train's 07:13:00 to 07:19:45 stop and 2
        // minutes 45 seconds after train_200's 07:15:45.
        GlobalVariable.time_array[37] = "  ひかり502号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "07:24:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "07:35:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "07:42:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "07:47:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "07:52:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "07:57:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま706号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "08:11:30";
        GlobalVariable.time_array[63] = "08:12:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "08:23:00";
        GlobalVariable.time_array[66] = "08:24:00";
        GlobalVariable.time_array[67] = "東京";
        // The last station reaches 東京 at 08:30:00, 3 minutes 15 seconds after train_200, the same
        // gap as at 新大阪.
        GlobalVariable.time_array[68] = "08:30:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The marker at slot 70 matches train_200, so switching between these two trains leaves no
        // stale records.
        GlobalVariable.time_array[70] = "9999";
    }

}
