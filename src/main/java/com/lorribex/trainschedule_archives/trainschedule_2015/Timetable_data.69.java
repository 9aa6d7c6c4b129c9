package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each override fills the shared time_array of GlobalVariable with the stop entries for one train.
public class Timetable_data extends Diagram_data {

    /**
     * Layout for every train: slot 1 name, slot 2 number and formations, slot 3 a padded field,
     * then from slot 4 one row of three slots per entry, in route order. Slot 0 is never written
     * here.
     */
    @Override
    public void train_49(){
        // Only slots 1 to 139 are written, so time_array needs at least 140 elements or the last
        // write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[1] = "のぞみ49号";
        GlobalVariable.time_array[2] = "49A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // A station row is name, arrival, departure. The origin has no arrival, so it gets the
        // "--:--:--   " placeholder in that slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";

        GlobalVariable.time_array[6] = "16:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:36:15";
        GlobalVariable.time_array[9] = "16:37:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:48:15";
        GlobalVariable.time_array[12] = "16:49:15";

        // A row with one time puts it in the arrival slot and leaves " " in the departure slot.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:02:30";
        GlobalVariable.time_array[15] = " ";

        // An overtaking row keeps the three-slot width but carries no time, so every later row
        // stays aligned at 4 + 3k.
        GlobalVariable.time_array[16] = "  こだま671号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:07:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:11:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:17:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:25:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま669号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:36:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:43:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:52:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "18:02:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま667号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:12:30";
        GlobalVariable.time_array[51] = "18:14:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:20:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:32:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:44:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:50:30";
        GlobalVariable.time_array[63] = "18:52:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:03:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:06:45";
        GlobalVariable.time_array[69] = "19:09:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:22:15";
        GlobalVariable.time_array[72] = "19:23:00";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "19:30:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "  ひかり479号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "19:36:45";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "19:41:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "19:55:15";
        GlobalVariable.time_array[87] = "19:56:15";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "20:02:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "  こだま757号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "20:09:15";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "20:13:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "20:15:30";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "20:22:30";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "  こだま755号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "20:31:00";
        GlobalVariable.time_array[111] = "20:32:00";

        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "20:43:15";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "20:52:45";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "21:03:15";
        GlobalVariable.time_array[120] = "21:04:00";

        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "21:09:45";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "21:15:30";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "  こだま753号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "21:22:00";
        GlobalVariable.time_array[132] = "21:23:00";

        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "21:29:30";
        GlobalVariable.time_array[135] = " ";

        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "21:39:00";
        // The terminus has no departure, so it mirrors the origin's placeholder.
        GlobalVariable.time_array[138] = "--:--:--   ";

        // This end marker sits at 4 + 3 × 45, right after the 45th row. It must follow the last
        // row, because shorter trains write fewer slots.
        GlobalVariable.time_array[139]="9999";
    }

    /**
     * Same layout as train_49 but only 24 rows. Slots above 76 are not cleared here, so anything a
     * longer train left there stays behind the end marker.
     */
    @Override
    public void train_521() {
        GlobalVariable.time_array[1] = "ひかり521号";
        GlobalVariable.time_array[2] = "521A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:39:30";
        GlobalVariable.time_array[9] = "16:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:51:15";
        GlobalVariable.time_array[12] = "16:52:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:05:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま671号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "17:09:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "17:13:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:20:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:28:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま669号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:39:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:46:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:56:15";
        GlobalVariable.time_array[42] = "17:57:00";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "18:08:45";
        GlobalVariable.time_array[45] = " ";

        // Rows are packed with no gaps. Nagoya lands at slot 46 here but at 49 in train_49, so a
        // station's index differs between trains.
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "18:17:30";
        GlobalVariable.time_array[48] = "18:19:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "18:29:00";
        GlobalVariable.time_array[51] = "18:32:45";
        // A waiting row follows the station it happens at. Its time lies inside that stop:
        // 18:30:15 is between the arrival 18:29:00 and the departure 18:32:45.
        GlobalVariable.time_array[52] = "  のぞみ189号 退避";
        GlobalVariable.time_array[53] = "18:30:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:45:00";
        GlobalVariable.time_array[57] = "18:51:45";
        // Two waiting rows follow Maibara. Both times, 18:46:30 and 18:49:30, fall between the
        // arrival 18:45:00 and the departure 18:51:45, and they are listed in time order.
        GlobalVariable.time_array[58] = "  のぞみ391号 退避";
        GlobalVariable.time_array[59] = "18:46:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ51号 退避";

        GlobalVariable.time_array[62] = "18:49:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "19:04:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "19:11:30";
        GlobalVariable.time_array[69] = "19:13:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "19:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "19:26:45";
        // Shin-Osaka ends this train, so its departure slot takes the placeholder.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // End marker at 4 + 3 × 24, after the 24th row.
        GlobalVariable.time_array[76] =  "9999";
    }

}
