package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared time array with the stop and time entries for several train services.
 * Entries come in groups of three after the header, and the list ends with "9999".
 */
public class Timetable_data extends Diagram_data
{


    /**
     * Writes ひかり508号 from 新大阪 to 東京 into slots 1 to 76. Inserting a stop or event row shifts every
     * later index by three, including the marker.
     */
    @Override
    public void train_508()
    {
        // Slots 1 to 3 are the header: the display name, then the train number and formation
        // joined by three spaces, then a short numeric field. Slot 0 is never written here.
        GlobalVariable.time_array[1] = "ひかり508号";
        GlobalVariable.time_array[2] = "508A" + "   " + "Z編成又はG編成";
        GlobalVariable.time_array[3] = " 2 ";

        // At the origin the arrival slot holds a dashed placeholder padded with three spaces. The
        // terminus uses the same text for its departure.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "07:13:45";

        // A station passed without stopping has one time in the second slot and a single space in
        // the third. The group stays three slots wide so later indices don't shift.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:17:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:28:00";
        GlobalVariable.time_array[12] = "07:29:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:36:15";
        GlobalVariable.time_array[15] = " ";

        // Arrival 07:49:00 and departure 07:55:00 give a six-minute stop that covers both passing
        // times listed below, 07:51:00 and 07:53:45.
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:49:00";
        GlobalVariable.time_array[18] = "07:55:00";
        // A "退避" row names a faster train passing while this one waits, with that train's passing
        // time in the middle slot. 07:51:00 here matches 米原 in train_210, where the same event
        // appears from the other side as "ひかり508号 追越し".
        GlobalVariable.time_array[19] = "  のぞみ210号 退避";
        GlobalVariable.time_array[20] = "07:51:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ304号 退避";
        GlobalVariable.time_array[23] = "07:53:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "08:09:00";
        GlobalVariable.time_array[27] = "08:11:45";
        GlobalVariable.time_array[28] = "  のぞみ108号 退避";
        GlobalVariable.time_array[29] = "08:10:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "08:23:00";
        GlobalVariable.time_array[33] = "08:24:30";

        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "08:33:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "08:44:00";
        GlobalVariable.time_array[39] = "08:45:00";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "08:54:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "09:02:30";
        GlobalVariable.time_array[45] = " ";
        // A "追越し" row marks this train overtaking a slower one at the stop above. Its time slot is
        // left empty and its third slot holds a single space, so it still fills a group of three.
        GlobalVariable.time_array[46] = "  こだま634号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "09:14:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "09:22:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "09:28:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "09:33:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "09:38:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま632号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "09:51:30";
        GlobalVariable.time_array[69] = "09:52:30";

        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "10:03:15";
        GlobalVariable.time_array[72] = "10:04:15";

        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "10:10:30";
        GlobalVariable.time_array[75] = "--:--:--" + "   ";

        // The "9999" marker goes one slot after the last group of three. With 24 groups starting
        // at slot 4, that puts it at slot 76 (3 + 3 × 24 + 1). Nothing here clears the slots
        // beyond it, so entries left by a longer train stay in the array, and only this marker
        // keeps them out of the list.
        GlobalVariable.time_array[76] = "9999";

    }

    /**
     * Writes のぞみ210号 into slots 1 to 73. It has one fewer group than train_508 and overtakes that
     * train at 米原.
     */
    @Override
    public void train_210()
    {
        GlobalVariable.time_array[1] = "のぞみ210号";
        GlobalVariable.time_array[2] = "210A" + "   " + "Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "07:17:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:20:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:31:15";
        GlobalVariable.time_array[12] = "07:32:45";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:39:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:51:00";
        GlobalVariable.time_array[18] = " ";
        // Mirror of the "退避" row at 米原 in train_508. This train passes 米原 at 07:51:00, the time
        // that row records.
        GlobalVariable.time_array[19] = "  ひかり508号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "08:03:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:11:00";
        GlobalVariable.time_array[27] = "08:12:30";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "08:19:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "08:29:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま634号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:38:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "08:45:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:56:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "09:04:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま632号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:10:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "09:15:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "09:20:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま812号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "09:34:45";
        GlobalVariable.time_array[66] = "09:35:45";

        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "09:46:30";
        GlobalVariable.time_array[69] = "09:47:30";

        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "09:53:30";
        GlobalVariable.time_array[72] = "--:--:--" + "   ";

        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * Writes ひかり510号, the longest list in this class, ending with the marker in slot 82.
     */
    @Override
    public void train_510()
    {

        GlobalVariable.time_array[1] = "ひかり510号";
        GlobalVariable.time_array[2] = "510A" + "   " + "C編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "07:30:15";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:33:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:44:15";
        GlobalVariable.time_array[12] = "07:45:15";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:52:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:05:00";
        GlobalVariable.time_array[18] = "08:06:00";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:20:00";
        GlobalVariable.time_array[21] = "08:23:45";
        // 08:21:30 matches 岐阜羽島 in train_212, which lists "ひかり510号 追越し" there.
        GlobalVariable.time_array[22] = "  のぞみ212号 退避";
        GlobalVariable.time_array[23] = "08:21:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:33:30";
        GlobalVariable.time_array[27] = "08:35:00";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "08:43:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま636号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "08:55:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:06:00";
        GlobalVariable.time_array[39] = "09:11:45";
        // Two trains pass during the stop at 浜松. The train arrives at 09:06:00 and departs at
        // 09:11:45, with passing times 09:07:00 and 09:09:30 in between. The two event rows take
        // six slots.
        GlobalVariable.time_array[40] = "  のぞみ306号 退避";
        GlobalVariable.time_array[41] = "09:07:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ110号 退避";
        GlobalVariable.time_array[44] = "09:09:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "09:19:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "09:32:00";
        // The stop at 静岡 runs from 09:32:00 to 09:37:15, covering the passing times 09:33:30 and
        // 09:36:00 given below.
        GlobalVariable.time_array[51] = "09:37:15";
        GlobalVariable.time_array[52] = "  のぞみ308号 退避";
        GlobalVariable.time_array[53] = "09:33:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ214号 退避";
        GlobalVariable.time_array[56] = "09:36:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新富士";
        GlobalVariable.time_array[59] = "09:47:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "09:55:00";
        GlobalVariable.time_array[63] = "09:56:00";

        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "10:01:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "10:07:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま634号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "10:21:45";
        GlobalVariable.time_array[75] = "10:22:45";

        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "10:33:30";
        GlobalVariable.time_array[78] = "10:34:30";

        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "10:40:30";
        GlobalVariable.time_array[81] = "--:--:--" + "   ";

        GlobalVariable.time_array[82] = "9999";

    }

    /**
     * Writes のぞみ212号 into slots 1 to 73. It uses the same slot count as train_210, so the marker
     * lands in the same place.
     */
    @Override
    public void train_212()
    {
        GlobalVariable.time_array[1] = "のぞみ212号";
        GlobalVariable.time_array[2] = "212A" + "   " + "Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "07:37:15";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:40:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:51:30";
        GlobalVariable.time_array[12] = "07:53:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:59:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:10:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:21:30";
        GlobalVariable.time_array[21] = " ";
        // Mirror of the "退避" row at 岐阜羽島 in train_510. The passing time 08:21:30 above is the one
        // that row records.
        GlobalVariable.time_array[22] = "  ひかり510号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:31:00";
        GlobalVariable.time_array[27] = "08:32:30";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "08:40:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま636号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "08:50:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:59:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:07:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:18:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま634号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "09:26:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:32:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "09:36:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "09:40:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま632号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "09:54:45";
        GlobalVariable.time_array[66] = "09:55:45";

        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "10:06:45";
        GlobalVariable.time_array[69] = "10:07:45";

        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "10:13:45";
        GlobalVariable.time_array[72] = "--:--:--" + "   ";

        // Marker at 73 after 23 groups. After train_510, whose marker sits at 82, slots 74 to 82
        // still hold that train's data, so this marker must stay directly after the last group.
        GlobalVariable.time_array[73] = "9999";

    }

}
