package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides methods that fill the shared time array with the stop data of each train.
public class Timetable_data extends Diagram_data{

    /**
     * Slot 1 holds the train name, slot 2 the number and formation and slot 3 a short code. From
     * slot 4 on, every record takes three slots (name, arrival, departure), waiting and overtaking
     * rows included. Record k, counting from 0, starts at slot 4 + 3k, so 京都 here is record 5 and
     * starts at slot 19.
     */
    @Override
    public void train_495 (){
        //495A   F編成,K編成
        GlobalVariable.time_array[1] = "ひかり495号";
        GlobalVariable.time_array[2] = "495A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "名古屋";
        // At the first station the arrival slot holds the placeholder "--:--:--   ", with its
        // trailing spaces. All real times are HH:MM:SS in 15-second steps.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:37:00";
        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "07:46:45";
        GlobalVariable.time_array[9] = "07:47:30";
        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "08:00:30";
        GlobalVariable.time_array[12] = "08:03:00";
        // A row naming another train with 退避 means this train waits for it at the stop just above.
        // Its time is when that train passes and must fall between this train's arrival and
        // departure (08:00:30 < 08:01:45 < 08:03:00). The third slot is a single space.
        GlobalVariable.time_array[13] = "  のぞみ151号 退避";
        GlobalVariable.time_array[14] = "08:01:45";
        GlobalVariable.time_array[15] = " ";
        // A station passed without stopping keeps its one time in the arrival slot and a single
        // space as departure.
        GlobalVariable.time_array[16] = "栗東信号所";
        GlobalVariable.time_array[17] = "08:15:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "京都";
        GlobalVariable.time_array[20] = "08:22:00";
        GlobalVariable.time_array[21] = "08:23:30";
        GlobalVariable.time_array[22] = "鳥飼信号場";
        GlobalVariable.time_array[23] = "08:33:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新大阪";
        GlobalVariable.time_array[26] = "08:36:45";
        GlobalVariable.time_array[27] = "08:39:00";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "08:51:30";
        GlobalVariable.time_array[30] = "08:52:15";
        GlobalVariable.time_array[31] = "西明石";
        GlobalVariable.time_array[32] = "09:00:45";
        GlobalVariable.time_array[33] = "09:05:15";
        // 09:02:45 must equal のぞみ3号's time at 西明石 in train_3, which lists ひかり495号 追越し at the same
        // place. Change both methods together.
        GlobalVariable.time_array[34] = "  のぞみ3号 退避";
        GlobalVariable.time_array[35] = "09:02:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "09:15:45";
        GlobalVariable.time_array[39] = "09:16:30";
        // The 15 min 15 s stop here (09:23:45 to 09:39:00) covers three trains passing at
        // 09:26:30, 09:32:15 and 09:36:45. The rows below follow that passing order.
        GlobalVariable.time_array[40] = "相生";
        GlobalVariable.time_array[41] = "09:23:45";
        GlobalVariable.time_array[42] = "09:39:00";
        GlobalVariable.time_array[43] = "  のぞみ153号 退避";
        GlobalVariable.time_array[44] = "09:26:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  みずほ605号 退避";
        GlobalVariable.time_array[47] = "09:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ5号 退避";
        GlobalVariable.time_array[50] = "09:36:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:54:45";
        GlobalVariable.time_array[54] = "09:55:45";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "10:02:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "福山";
        GlobalVariable.time_array[59] = "10:11:15";
        GlobalVariable.time_array[60] = "10:12:00";
        GlobalVariable.time_array[61] = "新尾道";
        GlobalVariable.time_array[62] = "10:16:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三原";
        GlobalVariable.time_array[65] = "10:18:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東広島";
        GlobalVariable.time_array[68] = "10:26:15";
        GlobalVariable.time_array[69] = " ";
        // A row for a train this one overtakes holds no time, followed by a single space. It sits
        // after the station passed just before the overtake.
        GlobalVariable.time_array[70] = "  こだま733号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "広島";
        GlobalVariable.time_array[74] = "10:35:00";
        // The last stop has no departure and uses the same placeholder as the first stop's
        // arrival.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // "9999" ends the list. These methods never clear the shared array, so slots past this
        // marker still hold whatever an earlier, longer train wrote (train_3 reaches slot 133).
        // Readers must stop here, not at the end of the array.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * This is the longest of the three trains. It writes up to slot 133, so time_array needs at
     * least 134 entries.
     */
    @Override
    public void train_3 (){
        //3A   G編成,X編成
        GlobalVariable.time_array[1] = "のぞみ3号";
        GlobalVariable.time_array[2] = "3A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "05:55:00";
        GlobalVariable.time_array[6] = "06:16:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:22:15";
        GlobalVariable.time_array[9] = "06:23:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:33:45";
        GlobalVariable.time_array[12] = "06:34:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "06:52:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "06:56:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "07:02:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま697号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:09:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "07:20:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:26:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:35:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "07:44:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "07:51:15";
        GlobalVariable.time_array[45] = "07:52:45";
        // This pairs with こだま695号's waiting row at 名古屋, which repeats this train's 07:51:15
        // arrival and 07:52:45 departure.
        GlobalVariable.time_array[46] = "  こだま695号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "07:59:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "08:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:20:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "08:26:00";
        GlobalVariable.time_array[60] = "08:27:30";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "08:37:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "08:40:15";
        GlobalVariable.time_array[66] = "08:42:15";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "08:54:15";
        GlobalVariable.time_array[69] = "08:55:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "09:02:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり495号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "09:10:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "09:14:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "09:27:30";
        GlobalVariable.time_array[84] = "09:28:30";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "09:34:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "09:42:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま733号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "09:46:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "09:48:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "09:56:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "10:03:15";
        GlobalVariable.time_array[105] = "10:04:15";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "10:15:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "10:24:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新山口";
        GlobalVariable.time_array[113] = "10:34:15";
        GlobalVariable.time_array[114] = "10:35:00";
        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "10:41:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "10:48:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま731号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "10:53:45";
        GlobalVariable.time_array[126] = "10:54:45";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "11:01:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "11:10:15";
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }

    @Override
    public void train_695 (){
        //695A   G編成,X編成
        GlobalVariable.time_array[1] = "こだま695号";
        GlobalVariable.time_array[2] = "695A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";
        GlobalVariable.time_array[5] = "06:31:00";
        GlobalVariable.time_array[6] = "06:38:00";
        GlobalVariable.time_array[7] = "掛川";
        GlobalVariable.time_array[8] = "06:51:30";
        GlobalVariable.time_array[9] = "06:57:15";
        GlobalVariable.time_array[10] = "  ひかり493号 退避";
        GlobalVariable.time_array[11] = "06:53:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ99号 退避";
        GlobalVariable.time_array[14] = "06:56:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "07:07:45";
        GlobalVariable.time_array[18] = "07:10:30";
        GlobalVariable.time_array[19] = "  のぞみ1号 退避";
        GlobalVariable.time_array[20] = "07:09:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "豊橋";
        GlobalVariable.time_array[23] = "07:23:00";
        GlobalVariable.time_array[24] = "07:25:45";
        GlobalVariable.time_array[25] = "  のぞみ151号 退避";
        GlobalVariable.time_array[26] = "07:24:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "07:37:45";
        GlobalVariable.time_array[30] = "07:38:30";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "07:49:15";
        GlobalVariable.time_array[33] = "07:56:45";
        // This waiting row has two times, the arrival and departure of のぞみ3号 at 名古屋, because that
        // train stops here rather than passing. Its third slot is therefore a time, not a space.
        GlobalVariable.time_array[34] = "  のぞみ3号 退避";
        GlobalVariable.time_array[35] = "07:51:15";
        GlobalVariable.time_array[36] = "07:52:45";
        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "08:09:00";
        GlobalVariable.time_array[39] = "08:12:45";
        GlobalVariable.time_array[40] = "  のぞみ153号 退避";
        GlobalVariable.time_array[41] = "08:10:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "08:27:00";
        GlobalVariable.time_array[45] = "08:31:15";
        GlobalVariable.time_array[46] = "  のぞみ5号 退避";
        GlobalVariable.time_array[47] = "08:30:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "08:44:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "08:51:00";
        GlobalVariable.time_array[54] = "08:52:30";
        GlobalVariable.time_array[55] = "鳥飼信号場";
        GlobalVariable.time_array[56] = "09:03:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新大阪";
        GlobalVariable.time_array[59] = "09:06:45";
        GlobalVariable.time_array[60] = "09:15:00";
        // This list has no closing "--:--:--   ". 新大阪 carries a real departure of 09:15:00 and the
        // marker follows straight after it, so only "9999" reliably ends a list.
        GlobalVariable.time_array[61] = "9999";
    }

}
