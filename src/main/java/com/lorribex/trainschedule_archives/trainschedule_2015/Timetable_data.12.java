package com.lorribex.trainschedule_archives.trainschedule_2015;

// This file shows part of the Timetable_data class. This part fills the shared time array
// with the stop-by-stop timetable entries for several individual trains.
public class Timetable_data extends Diagram_data {

    /**
     * Writes this train's record into the shared GlobalVariable.time_array without clearing it
     * first, and index 0 is never written. Slots 1 to 3 hold the name, the number with its
     * formations, and a padded code. After that, each row is a triple of name, first time and
     * second time starting at index 4, so row k begins at 4 + 3k.
     */
    @Override
    public void train_495() {// 495A	F編成,K編成
        GlobalVariable.time_array[1] = "ひかり495号";
        GlobalVariable.time_array[2] = "495A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "名古屋";
        // The origin has no arrival, so its first time slot holds the same "--:--:--   "
        // placeholder, trailing spaces included, that the terminus uses for its missing departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:36:45";
        GlobalVariable.time_array[7] = "岐阜羽島";
        GlobalVariable.time_array[8] = "07:46:15";
        GlobalVariable.time_array[9] = "07:47:00";
        GlobalVariable.time_array[10] = "米原";
        GlobalVariable.time_array[11] = "07:59:30";
        GlobalVariable.time_array[12] = "08:02:45";
        // A "退避" row names a train that passes while this one waits. Its time must equal that
        // train's own entry, since のぞみ291号 passes 米原 at 08:01:15 in train_9291. It must also fall
        // between this train's arrival at 07:59:30 and its departure at 08:02:45.
        GlobalVariable.time_array[13] = "  のぞみ291号 退避";
        GlobalVariable.time_array[14] = "08:01:15";
        GlobalVariable.time_array[15] = " ";
        // A station passed without stopping keeps its single time in the first slot and a lone
        // space in the second.
        GlobalVariable.time_array[16] = "栗東信号所";
        GlobalVariable.time_array[17] = "08:15:15";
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
        GlobalVariable.time_array[29] = "08:52:00";
        GlobalVariable.time_array[30] = "08:52:45";
        GlobalVariable.time_array[31] = "西明石";
        GlobalVariable.time_array[32] = "09:01:45";
        GlobalVariable.time_array[33] = "09:07:15";
        GlobalVariable.time_array[34] = "  のぞみ3号 退避";
        GlobalVariable.time_array[35] = "09:05:45";
        GlobalVariable.time_array[36] = " ";
        // Three 退避 rows follow here in time order: 09:23:00, 09:27:15 and 09:31:45. All of them
        // lie inside the stop from 09:18:00 to 09:33:00. Inserting a row shifts every later index
        // by three, and the sentinel moves with them.
        GlobalVariable.time_array[37] = "姫路";
        GlobalVariable.time_array[38] = "09:18:00";
        GlobalVariable.time_array[39] = "09:33:00";
        GlobalVariable.time_array[40] = "  のぞみ151号 退避";
        GlobalVariable.time_array[41] = "09:23:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  みずほ605号 退避";
        GlobalVariable.time_array[44] = "09:27:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ5号 退避";
        GlobalVariable.time_array[47] = "09:31:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "相生";
        GlobalVariable.time_array[50] = "09:42:15";
        GlobalVariable.time_array[51] = "09:43:00";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:59:30";
        GlobalVariable.time_array[54] = "10:00:30";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "10:08:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "福山";
        GlobalVariable.time_array[59] = "10:17:15";
        GlobalVariable.time_array[60] = "10:18:00";
        GlobalVariable.time_array[61] = "新尾道";
        GlobalVariable.time_array[62] = "10:23:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三原";
        GlobalVariable.time_array[65] = "10:26:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東広島";
        GlobalVariable.time_array[68] = "10:35:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "広島";
        GlobalVariable.time_array[71] = "10:44:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The "9999" sentinel takes the name slot of the row that would follow the terminus, since
        // 73 = 4 + 3 × 23. Slots beyond it keep whatever an earlier call wrote, such as index 133
        // from train_3, so a reader must stop at the sentinel and not at the array's end.
        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_9291() {// 9291A	G編成,Z編成,X編成

        GlobalVariable.time_array[1] = "のぞみ291号";
        GlobalVariable.time_array[2] = "9291A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:06:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:12:45";
        GlobalVariable.time_array[9] = "06:13:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:24:00";
        GlobalVariable.time_array[12] = "06:25:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "06:39:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "06:43:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "06:47:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "06:52:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "07:00:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "掛川";
        GlobalVariable.time_array[29] = "07:10:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "07:16:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "07:24:30";
        GlobalVariable.time_array[36] = " ";
        // Pairs with the "のぞみ291号 退避" row at 豊橋 in train_695, where the pass time is 07:24:30, the
        // same as this train's 豊橋 entry.
        GlobalVariable.time_array[37] = "  こだま695号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "07:34:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "07:42:30";
        GlobalVariable.time_array[45] = "07:44:00";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "07:50:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "08:01:15";
        GlobalVariable.time_array[51] = " ";
        // This "追越し" row mirrors the "のぞみ291号 退避" row at 米原 in train_495. It carries no time and
        // comes right after the station where the overtaking happens. A time changed at that
        // station in one method must be changed in the other as well.
        GlobalVariable.time_array[52] = "  ひかり495号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:12:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "08:19:00";
        GlobalVariable.time_array[60] = "08:20:30";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "08:30:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "08:33:30";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    @Override
    public void train_3() {// 3A	G編成,Z編成,X編成

        GlobalVariable.time_array[1] = "のぞみ3号";
        GlobalVariable.time_array[2] = "3A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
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
        GlobalVariable.time_array[17] = "06:52:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "06:56:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "07:01:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま697号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:09:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "07:20:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:27:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:36:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "07:45:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "07:53:00";
        GlobalVariable.time_array[45] = "07:54:30";
        GlobalVariable.time_array[46] = "  こだま695号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "08:01:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "08:11:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "08:23:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "08:29:15";
        GlobalVariable.time_array[60] = "08:30:45";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "08:40:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "08:43:45";
        GlobalVariable.time_array[66] = "08:45:45";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "08:58:15";
        GlobalVariable.time_array[69] = "08:59:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "09:05:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり495号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "09:12:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "09:17:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "09:30:00";
        GlobalVariable.time_array[84] = "09:31:00";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "09:37:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "09:44:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま733号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "09:49:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "09:51:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "09:59:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "10:06:00";
        GlobalVariable.time_array[105] = "10:07:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "10:18:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "10:27:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま731号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "10:38:15";
        GlobalVariable.time_array[117] = "10:39:00";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "10:45:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "10:52:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "10:58:00";
        GlobalVariable.time_array[126] = "10:59:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "11:05:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "11:15:00";
        // This is the longest record shown, so its sentinel at index 133 needs time_array to have
        // at least 134 slots.
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }

    @Override
    public void train_695() {// 695A	G編成,X編成

        GlobalVariable.time_array[1] = "こだま695号";
        GlobalVariable.time_array[2] = "695A   G編成,X編成";
        // Slot 3 keeps its surrounding spaces like the other trains' codes, " 1 " and " 2 ".
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:38:00";
        GlobalVariable.time_array[7] = "掛川";
        GlobalVariable.time_array[8] = "06:51:45";
        GlobalVariable.time_array[9] = "06:57:30";
        GlobalVariable.time_array[10] = "  ひかり493号 退避";
        GlobalVariable.time_array[11] = "06:53:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ99号 退避";
        GlobalVariable.time_array[14] = "06:56:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "07:07:45";
        GlobalVariable.time_array[18] = "07:10:30";
        // The pass time 07:09:30 must stay between this train's 浜松 arrival at 07:07:45 and its
        // departure at 07:10:30.
        GlobalVariable.time_array[19] = "  のぞみ1号 退避";
        GlobalVariable.time_array[20] = "07:09:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "豊橋";
        GlobalVariable.time_array[23] = "07:23:00";
        GlobalVariable.time_array[24] = "07:25:45";
        GlobalVariable.time_array[25] = "  のぞみ291号 退避";
        GlobalVariable.time_array[26] = "07:24:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "07:38:15";
        GlobalVariable.time_array[30] = "07:39:00";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "07:50:00";
        GlobalVariable.time_array[33] = "07:56:00";
        // When the passing train also stops at the station, the 退避 row holds both of its times
        // instead of a time and a space. Here 07:53:00 and 07:54:30 are train_3's arrival and
        // departure at 名古屋.
        GlobalVariable.time_array[34] = "  のぞみ3号 退避";
        GlobalVariable.time_array[35] = "07:53:00";
        GlobalVariable.time_array[36] = "07:54:30";
        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "08:09:00";
        GlobalVariable.time_array[39] = "08:11:30";
        GlobalVariable.time_array[40] = "  のぞみ151号 退避";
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
        GlobalVariable.time_array[60] = "--:--:--   ";
        GlobalVariable.time_array[61] = "9999";
    }

}
