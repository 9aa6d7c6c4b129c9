package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each override loads one train into the shared GlobalVariable.time_array and overwrites the train
 * that was there before. Indexes run from 1, and slot 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_152 () {

        GlobalVariable.time_array[ 1] = "ひかり152号";
        GlobalVariable.time_array[ 2] = "152A   ひかり編成";
        // The two trains with ひかり編成 put " 2 " here, and the three trains with こだま編成 put " 3 ".
        GlobalVariable.time_array[ 3] = " 2 ";

        GlobalVariable.time_array[ 4] = "岡山";
        // The origin has no arrival, so it gets this placeholder. Every method uses the same
        // literal for it, trailing spaces included.
        GlobalVariable.time_array[ 5] = "--:--:--   ";
        GlobalVariable.time_array[ 6] = "06:27:00";
        // A passing point fills its second slot with the pass time and its third with " ". A stop
        // fills both slots with arrival and departure times.
        GlobalVariable.time_array[ 7] = "相生";
        GlobalVariable.time_array[ 8] = "06:48:00";
        GlobalVariable.time_array[ 9] = "06:49:00";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "06:59:00";
        GlobalVariable.time_array[12] = "07:00:00";
        // A note sits in a name slot and uses a full three-slot block, so the next two slots
        // belong to it. After a 退避 note, the first of those two slots holds a time.
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "07:14:00";
        GlobalVariable.time_array[15] = "07:15:00";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "07:26:00";
        GlobalVariable.time_array[18] = "07:27:00";
        // Here the train stops to be overtaken. It arrives 07:43:30 and leaves 07:46:00, a dwell
        // of 2 min 30 s.
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "07:43:30";
        GlobalVariable.time_array[21] = "07:46:00";
        GlobalVariable.time_array[22] = "  ひかり52号 退避";

        GlobalVariable.time_array[23] = "23:18:00";
        GlobalVariable.time_array[24] = "01:00:00";
        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "07:50:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "08:03:00";
        GlobalVariable.time_array[30] = "08:05:00";
        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "08:13:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "08:28:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "08:42:30";
        GlobalVariable.time_array[39] = " ";
        // After a 追越し note, the two following slots are "" and " ", with no time.
        GlobalVariable.time_array[40] = "  こだま210号 追越し";

        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "08:53:00";
        GlobalVariable.time_array[45] = "08:55:00";
        // An empty name still forms a full passing block with a time. It appears between named
        // stations in every train.
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "09:04:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "09:17:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "09:28:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "";
        GlobalVariable.time_array[56] = "09:37:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "静岡";
        GlobalVariable.time_array[59] = "09:52:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま208号 追越し";

        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "10:02:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三島";
        GlobalVariable.time_array[68] = "10:09:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま206号 追越し";

        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "熱海";
        GlobalVariable.time_array[74] = "10:15:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "小田原";
        GlobalVariable.time_array[77] = "10:22:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま336号 追越し";

        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新横浜";
        GlobalVariable.time_array[83] = "10:41:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "";
        GlobalVariable.time_array[86] = "10:52:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "東京";
        GlobalVariable.time_array[89] = "10:56:00";
        // The terminus has no departure and mirrors the origin placeholder.
        GlobalVariable.time_array[90] = "--:--:--   ";

        // "9999" in a name slot ends the train. It sits where the next block would begin: 東京
        // starts at 88, so the end marker is at 91. This method does not clear the slots past it,
        // so a longer train loaded earlier leaves its values there.
        GlobalVariable.time_array[91] = "9999";
    }

    @Override
    public void train_9212 () {

        GlobalVariable.time_array[ 1] = "こだま212号";
        GlobalVariable.time_array[ 2] = "9212A   こだま編成";
        GlobalVariable.time_array[ 3] = " 3 ";

        GlobalVariable.time_array[ 4] = "新大阪";
        GlobalVariable.time_array[ 5] = "--:--:--   ";
        GlobalVariable.time_array[ 6] = "07:50:00";
        GlobalVariable.time_array[ 7] = "鳥飼信号場";
        GlobalVariable.time_array[ 8] = "07:54:00";
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:07:00";
        GlobalVariable.time_array[12] = "08:09:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:17:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:34:00";
        GlobalVariable.time_array[18] = "08:35:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:52:00";
        GlobalVariable.time_array[21] = "08:56:00";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "09:10:00";
        GlobalVariable.time_array[24] = "09:12:00";

        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "09:23:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "09:38:00";
        GlobalVariable.time_array[30] = "09:43:00";
        // ひかり190号 passes 豊橋 here. train_190 records that event as a "こだま212号 追越し" note at 豊橋.
        // Change both methods together.
        GlobalVariable.time_array[31] = "  ひかり190号 退避";

        // This time matches train_190's pass time at 豊橋, 09:41:15. It has to move whenever that
        // value moves.
        GlobalVariable.time_array[32] = "09:41:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:59:00";
        GlobalVariable.time_array[36] = "10:00:00";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "10:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "10:26:00";
        GlobalVariable.time_array[42] = "10:30:00";
        GlobalVariable.time_array[43] = "  ひかり156号 退避";

        GlobalVariable.time_array[44] = "10:28:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "10:43:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "10:53:00";
        GlobalVariable.time_array[51] = "10:59:00";
        GlobalVariable.time_array[52] = "  ひかり158号 退避";

        GlobalVariable.time_array[53] = "10:57:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "11:09:00";
        GlobalVariable.time_array[57] = "11:10:00";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "11:20:00";
        GlobalVariable.time_array[60] = "11:24:00";
        GlobalVariable.time_array[61] = "  ひかり160号 退避";

        GlobalVariable.time_array[62] = "11:22:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "11:44:00";
        GlobalVariable.time_array[66] = "11:45:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "11:59:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "12:04:00";
        GlobalVariable.time_array[72] = "--:--:--   ";

        // This marker is at 70+3, the index following the 東京 block.
        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_214 () {

        GlobalVariable.time_array[ 1] = "こだま214号";
        GlobalVariable.time_array[ 2] = "214A   こだま編成";
        GlobalVariable.time_array[ 3] = " 3 ";

        GlobalVariable.time_array[ 4] = "新大阪";
        GlobalVariable.time_array[ 5] = "--:--:--   ";
        GlobalVariable.time_array[ 6] = "08:02:00";
        GlobalVariable.time_array[ 7] = "鳥飼信号場";
        GlobalVariable.time_array[ 8] = "08:06:00";
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:19:00";
        GlobalVariable.time_array[12] = "08:21:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:29:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:46:00";
        GlobalVariable.time_array[18] = "08:47:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:04:00";
        GlobalVariable.time_array[21] = "09:09:00";
        // This pairs with train_190's "こだま214号 追越し" note at 岐阜羽島.
        GlobalVariable.time_array[22] = "  ひかり190号 退避";

        // This equals train_190's 岐阜羽島 pass time, 09:06:30. While 190 passes, this train stands
        // from 09:04:00 to 09:09:00.
        GlobalVariable.time_array[23] = "09:06:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:22:00";
        GlobalVariable.time_array[27] = "09:24:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "09:35:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:50:00";
        GlobalVariable.time_array[33] = "09:55:00";
        GlobalVariable.time_array[34] = "  ひかり156号 退避";

        GlobalVariable.time_array[35] = "09:53:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:11:00";
        GlobalVariable.time_array[39] = "10:12:00";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "10:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:38:00";
        GlobalVariable.time_array[45] = "10:42:00";
        GlobalVariable.time_array[46] = "  ひかり158号 退避";

        GlobalVariable.time_array[47] = "10:40:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "10:55:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:05:00";
        GlobalVariable.time_array[54] = "11:11:00";
        GlobalVariable.time_array[55] = "  ひかり160号 退避";

        GlobalVariable.time_array[56] = "11:09:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "11:21:00";
        GlobalVariable.time_array[60] = "11:22:00";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "11:32:00";
        GlobalVariable.time_array[63] = "11:36:00";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "11:56:00";
        GlobalVariable.time_array[66] = "11:57:00";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "12:11:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "12:16:00";
        GlobalVariable.time_array[72] = "--:--:--   ";

        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_190 () {

        GlobalVariable.time_array[ 1] = "ひかり190号";
        GlobalVariable.time_array[ 2] = "190A   ひかり編成";
        GlobalVariable.time_array[ 3] = " 2 ";

        GlobalVariable.time_array[ 4] = "新大阪";
        GlobalVariable.time_array[ 5] = "--:--:--   ";
        GlobalVariable.time_array[ 6] = "08:06:00";
        GlobalVariable.time_array[ 7] = "鳥飼信号場";
        GlobalVariable.time_array[ 8] = "08:10:00";
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:23:00";
        GlobalVariable.time_array[12] = "08:25:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:34:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:51:00";
        GlobalVariable.time_array[18] = "08:52:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:06:30";
        GlobalVariable.time_array[21] = " ";
        // The matching 退避 note, with 09:06:30, is in train_214 at 岐阜羽島.
        GlobalVariable.time_array[22] = "  こだま214号 追越し";

        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "09:17:00";
        GlobalVariable.time_array[27] = "09:19:00";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "09:28:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:41:15";
        GlobalVariable.time_array[33] = " ";
        // The matching 退避 note, with 09:41:15, is in train_9212 at 豊橋.
        GlobalVariable.time_array[34] = "  こだま212号 追越し";

        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:52:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "";
        GlobalVariable.time_array[41] = "10:01:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "10:16:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま210号 追越し";

        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "10:26:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "10:34:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "10:39:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "10:46:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま208号 追越し";

        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "11:05:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "11:16:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "11:20:00";
        GlobalVariable.time_array[72] = "--:--:--   ";

        // The end marker is at 73, like both こだま trains, even though this train has fewer stops.
        // Its notes and empty-name passing points use up the same number of blocks.
        GlobalVariable.time_array[73] = "9999";
    }


}
