/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable, one method
 * per train, each replacing whatever the previous call left there. Both methods write slots 1 to
 * 136 in the same layout. Slots 1 to 3 are a header. From slot 4 come 44 groups of three slots (4
 * to 135): a name slot, then a first time slot, then a second time slot that is either a time, " "
 * or a placeholder. The string "9999" at slot 136 closes the list. Slot 0 is never written, so a
 * reader must start at 1 and follow this layout exactly.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Both overrides write the same slot range, 1 to 136, so calling one after the other leaves no
 * slot from the earlier train inside that range; slots above 136 are never touched here.
 */
public class Timetable_data extends Diagram_data {

    /**
     * 列車データ登録 53号
     */
    @Override
    public void train_53(){
        // Header slots: 1 holds the train name, 2 holds a code plus formation text, and 3 holds "
        // 2 ", which the same value repeats in both methods; after these, the station groups begin
        // at slot 4.
        GlobalVariable.time_array[1] = "ひかり53号";
        GlobalVariable.time_array[2] = "53A   V編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        // The origin group puts "--:--:--   " in the arrival slot, padded with trailing spaces,
        // because the train has no arrival there; the departure time follows in slot 6.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:07:00";
        // This group has an empty name but still carries a time (15:11:00) and a " " second slot,
        // so a reader cannot assume every timed group has a station name.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "15:11:00";
        GlobalVariable.time_array[9] = " ";
        // A group with two real times has a dwell between them, here from 15:22:00 to 15:23:00,
        // which is one minute.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:22:00";
        GlobalVariable.time_array[12] = "15:23:00";
        // A group with one time and " " in the third slot has only a single timing point, unlike
        // the two-time groups.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:40:00";
        GlobalVariable.time_array[15] = " ";
        // Text rows occupy a whole group: the message goes in the name slot with leading spaces,
        // the first time slot is "" and the second is " ", which keeps the three-slot stride
        // intact.
        GlobalVariable.time_array[16] = "  こだま443号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:45:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:50:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:57:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:06:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:19:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま441号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:26:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:36:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:47:15";
        GlobalVariable.time_array[45] = " ";
        // This message contains a tab between the train name and the word, stored exactly as
        // written, so its width differs from the space-only messages.
        GlobalVariable.time_array[46] = "  こだま439号 \t 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        // At this stop the dwell is 16:59:30 to 17:01:00, which is 90 seconds; every time in the
        // array sits on a 15-second step.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:59:30";
        GlobalVariable.time_array[51] = "17:01:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:23:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:37:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "17:45:45";
        GlobalVariable.time_array[63] = "17:47:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:00:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:04:00";
        GlobalVariable.time_array[69] = "18:06:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:17:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "18:23:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "18:31:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり89号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "18:37:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "18:54:00";
        GlobalVariable.time_array[87] = "18:55:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "19:02:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "19:10:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "19:15:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "19:18:00";
        GlobalVariable.time_array[99] = " ";
        // In this train slot 100 starts a text row and 東広島 begins at 103, while in train_77 東広島
        // begins at 100. The same index can therefore hold different stations in different trains,
        // and rows must be found by content, not by fixed position.
        GlobalVariable.time_array[100] = "  こだま585号 \t 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "19:28:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "19:38:00";
        GlobalVariable.time_array[108] = "19:39:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "19:51:00";
        // This is another group with an empty name and a single time, 20:21:00, at the same slot
        // position (121 to 123) as in train_77.
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "20:01:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  ひかり179号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "小郡";
        GlobalVariable.time_array[119] = "20:13:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "";
        GlobalVariable.time_array[122] = "20:21:00";
        // The last group, 博多, has an arrival of 20:55:00 and mirrors the origin row: its departure
        // slot holds the same padded "--:--:--   " placeholder.
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "20:28:30";
        // "9999" follows the final group in the slot where a next name would start; both methods
        // place it at 136 because each writes exactly 44 groups.
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "20:35:00";
        GlobalVariable.time_array[129] = "20:36:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "20:43:45";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "20:55:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * 列車データ登録 77号
     */
    @Override
    public void train_77(){
        // This method uses the same header-plus-groups layout as train_53 and the same 136-slot
        // extent. Only the values and the placement of text rows differ, so it fully replaces that
        // train's data.
        GlobalVariable.time_array[1] = "ひかり77号";
        GlobalVariable.time_array[2] = "77A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:14:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "15:17:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        // Here 新横浜 has one time and " ", where train_53 stopped there from 15:22:00 to 15:23:00;
        // whether a station gets one time or two is set per train.
        GlobalVariable.time_array[11] = "15:27:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:42:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま443号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:48:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:53:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:00:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:09:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:22:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま441号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "16:30:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:39:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:50:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま439号 \t 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:02:30";
        GlobalVariable.time_array[51] = "17:04:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:12:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "17:26:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:41:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "17:49:00";
        GlobalVariable.time_array[63] = "17:50:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:03:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:07:45";
        GlobalVariable.time_array[69] = "18:10:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:25:15";
        GlobalVariable.time_array[72] = "18:26:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "18:36:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "18:50:00";
        GlobalVariable.time_array[78] = "18:53:00";
        // This text row, unlike the others, has a time in its first time slot. The value 18:51:45
        // falls between this train's 姫路 arrival at 18:50:00 and its departure at 18:53:00, inside
        // the 3-minute dwell.
        GlobalVariable.time_array[79] = "  のぞみ21号 退避";
        GlobalVariable.time_array[80] = "18:51:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "18:59:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "19:18:00";
        GlobalVariable.time_array[87] = "19:19:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "19:28:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "19:40:15";
        GlobalVariable.time_array[93] = "19:41:00";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "19:46:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "19:50:00";
        GlobalVariable.time_array[99] = " ";
        // 東広島 sits at slot 100 here because the text row that train_53 had before it is placed
        // after it in this train.
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "20:00:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  ひかり89号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "20:11:00";
        GlobalVariable.time_array[108] = "20:12:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "20:27:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "20:40:15";
        GlobalVariable.time_array[114] = "20:41:00";
        GlobalVariable.time_array[115] = "小郡";
        GlobalVariable.time_array[116] = "20:59:00";
        GlobalVariable.time_array[117] = "21:03:00";
        // As at 姫路, this text row carries a time: 21:01:00 lies between the 小郡 arrival at 20:59:00
        // and the departure at 21:03:00, a 4-minute dwell.
        GlobalVariable.time_array[118] = "  ひかり145号 退避";
        GlobalVariable.time_array[119] = "21:01:00";
        GlobalVariable.time_array[120] = " ";
        // This is the same nameless single-time group as in train_53 at slots 121 to 123, here
        // with 21:11:45.
        GlobalVariable.time_array[121] = "";
        GlobalVariable.time_array[122] = "21:11:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "21:20:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "21:28:00";
        GlobalVariable.time_array[129] = "21:29:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "21:37:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "21:49:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The closing "9999" lands at 136 again because this train also writes 44 three-slot
        // groups after the header.
        GlobalVariable.time_array[136] = "9999";
    }

}
