package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * This file holds part of the Timetable_data class. This part overrides the
 * train_* methods that fill GlobalVariable.time_array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every train_* method fills the same layout. Slot 1 holds the service name and slot 2 the
     * train number and formation text. Slot 3 is a short padded field. From slot 4 on, each stop
     * takes three slots: name, arrival, departure. A "9999" marker ends the record, and slot 0 is
     * never written.
     */
    @Override
    public void train_803() // 803
    {


        GlobalVariable.time_array[1] = "こだま803号";
        GlobalVariable.time_array[2] = "803A   Z編成又はG編成";


        // Keep the single spaces on both sides, as every method here does.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so its arrival slot holds the exact placeholder "--:--:--
        // ", trailing spaces included.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are HH:MM:SS and fall on 15-second steps (:00, :15, :30, :45).
        GlobalVariable.time_array[6] = "18:37:00";
        // The terminus has no departure, so the placeholder moves to the departure slot.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:43:15";
        GlobalVariable.time_array[9] = "18:44:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:54:45";
        GlobalVariable.time_array[12] = "18:55:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:11:15";
        GlobalVariable.time_array[15] = "19:14:00";
        // A waiting row keeps the three-slot shape so later indices stay aligned: label, time,
        // then " ". Its time, 19:12:45, lies inside the 小田原 dwell from 19:11:15 to 19:14:00.
        GlobalVariable.time_array[16] = "  のぞみ253号 退避";
        GlobalVariable.time_array[17] = "19:12:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:21:30";
        GlobalVariable.time_array[21] = "19:22:15";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:29:00";
        GlobalVariable.time_array[24] = "--:--:--   ";

        // The marker index is 4 + 3 × triples. Here 7 triples give 25. Slots past it are not
        // cleared, so values from an earlier, longer train can remain beyond it, and only the
        // marker ends the record.
        GlobalVariable.time_array[25] = "9999";

    }

    @Override
    public void train_773()  // 773
    {

        GlobalVariable.time_array[1] = "こだま773号";
        GlobalVariable.time_array[2] = "773A   V編成";



        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "22:37:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "22:51:15";
        GlobalVariable.time_array[9] = "22:52:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "23:02:00";
        GlobalVariable.time_array[12] = "23:07:00";
        // The waiting time 23:05:15 lies within the 西明石 dwell from 23:02:00 to 23:07:00.
        GlobalVariable.time_array[13] = "  のぞみ131号 退避";
        GlobalVariable.time_array[14] = "23:05:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "23:20:00";
        GlobalVariable.time_array[18] = "23:20:45";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "23:30:00";
        GlobalVariable.time_array[21] = "23:30:45";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "23:47:00";
        GlobalVariable.time_array[24] = "--:--:--   ";

        // 7 triples put the marker at 4 + 21 = 25.
        GlobalVariable.time_array[25] = "9999";


    }

    /**
     * Stations that are passed take one time in the arrival slot and " " as the departure. For
     * example, 小田原 is passed at 19:47:30.
     */
    @Override
    public void train_6197()   // のぞみ197号
    {


        GlobalVariable.time_array[1] = "のぞみ197号";
        GlobalVariable.time_array[2] = "6197A   C編成";



        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:13:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:20:00";
        GlobalVariable.time_array[9] = "19:21:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:31:45";
        GlobalVariable.time_array[12] = "19:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:53:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:57:30";
        GlobalVariable.time_array[21] = " ";
        // An overtaking row uses "" rather than a time in its second slot and " " in its third,
        // but it still uses a full triple.
        GlobalVariable.time_array[22] = "  こだま681号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:03:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり529号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:20:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:27:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま679号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "20:36:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:47:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:54:45";
        GlobalVariable.time_array[51] = "20:56:15";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:03:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:13:45";
        GlobalVariable.time_array[57] = " ";
        // Signal points are listed like passed stations, with a single time.
        GlobalVariable.time_array[58] = "京滋信号所";
        GlobalVariable.time_array[59] = "21:25:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:32:00";
        GlobalVariable.time_array[63] = "21:33:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:44:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:47:00";
        GlobalVariable.time_array[69] = "21:49:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:02:00";
        GlobalVariable.time_array[72] = "22:02:45";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "22:10:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "22:20:15";
        GlobalVariable.time_array[78] = "22:21:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "22:26:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "22:42:45";
        GlobalVariable.time_array[84] = "--:--:--   ";

        // 27 triples put the marker at 4 + 81 = 85.
        GlobalVariable.time_array[85] = "9999";


    }

    @Override
    public void train_771()  //771
    {


        GlobalVariable.time_array[1] = "こだま771号";
        // Only the number and its padding are set here, with no formation text after the spaces.
        GlobalVariable.time_array[2] = "771A   ";


        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "22:03:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "22:16:15";
        GlobalVariable.time_array[9] = "22:17:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "22:26:00";
        GlobalVariable.time_array[12] = "22:33:00";
        GlobalVariable.time_array[13] = "  のぞみ127号 退避";
        GlobalVariable.time_array[14] = "22:28:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "22:45:15";
        GlobalVariable.time_array[18] = "22:46:00";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "22:56:00";
        GlobalVariable.time_array[21] = "23:01:00";
        // This is the second waiting row in this method. Its time, 22:57:45, falls between the 相生
        // arrival at 22:56:00 and departure at 23:01:00.
        GlobalVariable.time_array[22] = "  のぞみ129号 退避";
        GlobalVariable.time_array[23] = "22:57:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "23:18:00";
        GlobalVariable.time_array[27] = "23:19:00";
        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "23:29:15";
        GlobalVariable.time_array[30] = "23:30:00";
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "23:41:00";
        GlobalVariable.time_array[33] = "23:41:45";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "23:49:15";
        GlobalVariable.time_array[36] = "23:50:00";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "23:57:00";
        GlobalVariable.time_array[39] = "--:--:--   ";

        // 12 triples put the marker at 4 + 36 = 40.
        GlobalVariable.time_array[40] = "9999";


    }

    /**
     * Most times run one hour after train_803, but not all. The 新横浜 departure is 19:55:30 here
     * against 18:55:45 there, so each slot has to be checked rather than shifted.
     */
    @Override
    public void train_805()  // 805
    {

        GlobalVariable.time_array[1] = "こだま805号";
        GlobalVariable.time_array[2] = "805A   Z編成又はG編成";



        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:37:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:43:15";
        GlobalVariable.time_array[9] = "19:44:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:54:45";
        GlobalVariable.time_array[12] = "19:55:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:11:15";
        GlobalVariable.time_array[15] = "20:14:00";
        GlobalVariable.time_array[16] = "  のぞみ407号 退避";
        GlobalVariable.time_array[17] = "20:12:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:21:45";
        GlobalVariable.time_array[21] = "20:22:30";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:29:00";
        GlobalVariable.time_array[24] = "--:--:--   ";

        GlobalVariable.time_array[25] = "9999";


    }

    /**
     * Unlike train_6197, this service ends at 新大阪, so that station carries the final placeholder.
     */
    @Override
    public void train_9411()     // のぞみ411号
    {


        GlobalVariable.time_array[1] = "のぞみ411号";
        GlobalVariable.time_array[2] = "9411A   C編成";



        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:59:45";
        GlobalVariable.time_array[9] = "20:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:11:30";
        GlobalVariable.time_array[12] = "20:12:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:26:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "20:53:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま683号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:04:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:10:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "21:19:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "21:28:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま681号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:37:30";
        GlobalVariable.time_array[48] = "21:39:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:45:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "21:56:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "京滋信号所";
        GlobalVariable.time_array[56] = "22:08:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "22:15:00";
        GlobalVariable.time_array[60] = "22:16:30";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "22:27:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "22:30:15";

        // 21 triples put the marker at 4 + 63 = 67, directly after the placeholder.
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";

    }
}
