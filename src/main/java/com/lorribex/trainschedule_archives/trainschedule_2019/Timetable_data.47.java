package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time_array in GlobalVariable with the schedule entries for train services.
// Each stop takes three slots (name, arrival, departure); "9999" marks the end of the list.
public class Timetable_data extends Diagram_data {

    /******************************************/
    /*         のぞみ33号                       */
    /******************************************/
    @Override
    public void train_33() {

        // Slots 1 to 3 are the header (train name, a code/formation string, and a number kept with
        // its surrounding spaces); stop triples start at slot 4. Slot 0 is never written here, so
        // readers should not expect data there.
        GlobalVariable.time_array[1] = "のぞみ33号";
        GlobalVariable.time_array[2] = "33A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";

        // The row at slot n is a triple at n, n+1 and n+2. Inserting or removing a row means
        // renumbering every later index and moving the "9999" marker, or the triples shift out of
        // step.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:13:30";
        GlobalVariable.time_array[6] = "12:30:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:36:15";
        GlobalVariable.time_array[9] = "12:37:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:48:00";
        GlobalVariable.time_array[12] = "12:49:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:02:00";
        // A single time with " " in the third slot marks a row with only one time. Rows with two
        // times put arrival first and departure second.
        GlobalVariable.time_array[15] = " ";

        // A passing row reuses the triple layout. The name slot holds the remark with two leading
        // spaces, the time slot is "" rather than " ", and the third slot is " ". Code that tells
        // rows apart by an empty time slot depends on this "" value.
        GlobalVariable.time_array[16] = "  こだま655号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:06:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:10:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:16:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:25:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま653号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:36:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:43:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:52:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:02:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:11:30";
        GlobalVariable.time_array[48] = "14:13:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:19:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "14:30:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "14:41:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "14:47:30";
        GlobalVariable.time_array[60] = "14:49:00";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "15:00:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "15:03:15";
        GlobalVariable.time_array[66] = "15:05:15";

        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:17:15";
        GlobalVariable.time_array[69] = "15:18:00";

        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "15:25:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "  ひかり471号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "15:31:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "15:36:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "15:50:00";
        GlobalVariable.time_array[84] = "15:51:00";

        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "15:57:15";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "16:04:30";
        // This train's last row ends with "--:--:--   ", trailing spaces included. The other two
        // trains end with an ordinary departure time, so readers must handle both endings.
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "16:08:45";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "  こだま747号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "16:11:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "16:18:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "16:26:00";
        GlobalVariable.time_array[105] = "16:27:00";

        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "16:37:45";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "16:47:15";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "新山口";
        GlobalVariable.time_array[113] = "16:57:15";
        GlobalVariable.time_array[114] = "16:58:00";

        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "17:04:30";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "17:10:45";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "  こだま745号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "17:17:00";
        GlobalVariable.time_array[126] = "17:18:00";

        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "17:24:15";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "17:33:15";
        GlobalVariable.time_array[132] = "--:--:--   ";

        // 43 rows × 3 + 4 = 133. This train uses more slots than the others. Each method writes
        // only up to its own marker, so after a shorter train is loaded, slots past its "9999"
        // still hold this train's entries. Readers must stop at the marker, not at the array end.
        GlobalVariable.time_array[133] = "9999";
    }


    /***************************************/
    /*         さくら561号                   */
    /***************************************/
    @Override
    public void train_561() {

        // Header for a train that starts at 新大阪 rather than 東京, so slot 4 is not always the same
        // station.
        GlobalVariable.time_array[1] = "さくら561号";
        GlobalVariable.time_array[2] = "561A   S編成";
        GlobalVariable.time_array[3] = " 5 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "14:48:00";
        GlobalVariable.time_array[6] = "15:08:30";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "15:21:15";
        GlobalVariable.time_array[9] = "15:22:00";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "15:28:15";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "  ひかり471号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "15:36:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "15:41:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "15:54:30";
        GlobalVariable.time_array[24] = "15:55:30";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "16:02:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "16:11:15";
        GlobalVariable.time_array[30] = "16:12:00";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "16:16:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "16:19:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま747号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "16:26:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "16:34:15";
        GlobalVariable.time_array[45] = "16:35:15";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "16:47:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "16:56:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "17:06:00";
        GlobalVariable.time_array[54] = "17:06:45";

        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "17:12:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "17:17:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "17:25:00";
        GlobalVariable.time_array[63] = "17:26:00";

        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "17:32:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "17:41:45";
        GlobalVariable.time_array[69] = "17:43:45";

        // A row whose name is not a passenger station still has both time slots filled like a
        // station row.
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "17:48:30";
        GlobalVariable.time_array[72] = " ";

        // The trailing space is part of the stored name, so an equality test against "新鳥栖" without
        // the space does not match this entry.
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "17:57:15";
        GlobalVariable.time_array[75] = "17:58:00";

        // 24 rows × 3 + 4 = 76. The same slot count as train_513, even though the stops differ.
        GlobalVariable.time_array[76] = "9999";
    }


    /***************************************/
    /*         ひかり513号                   */
    /***************************************/
    @Override
    public void train_513() {

        // The third header slot differs per train (" 1 ", " 5 ", " 2 "). It is kept as a padded
        // string, not a number.
        GlobalVariable.time_array[1] = "ひかり513号";
        GlobalVariable.time_array[2] = "513A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:16:45";
        GlobalVariable.time_array[6] = "12:33:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:39:30";
        GlobalVariable.time_array[9] = "12:40:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:51:00";
        GlobalVariable.time_array[12] = "12:52:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:04:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "  こだま655号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:09:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:13:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:20:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:28:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:40:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま653号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:47:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:56:00";
        GlobalVariable.time_array[42] = "13:57:00";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:08:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:17:00";
        GlobalVariable.time_array[48] = "14:18:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "14:27:45";
        GlobalVariable.time_array[51] = "14:30:45";

        // A 退避 row differs from a 追越し row because its second slot holds a time, not "". This time
        // (14:29:45) falls between the preceding station's 14:27:45 and 14:30:45, so it refers
        // back to that stop.
        GlobalVariable.time_array[52] = "  のぞみ175号 退避";
        GlobalVariable.time_array[53] = "14:29:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:44:00";
        GlobalVariable.time_array[57] = "14:52:00";

        // Both 退避 rows come after 米原 but carry 14:47:30 and 14:50:30, which are earlier than 米原's
        // 14:52:00 in the third slot. Second-slot times therefore do not increase down the list.
        // Sorting or searching by time across rows would misplace these entries.
        GlobalVariable.time_array[58] = "  のぞみ349号 退避";
        GlobalVariable.time_array[59] = "14:47:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  のぞみ111号 退避";
        GlobalVariable.time_array[62] = "14:50:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "15:04:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "15:11:30";
        GlobalVariable.time_array[69] = "15:13:00";

        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "15:23:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "15:26:45";
        GlobalVariable.time_array[75] = "15:34:30";

        // (76 − 4) / 3 = 24 rows end here. Slots from 77 upward are left as the previous train
        // wrote them.
        GlobalVariable.time_array[76] = "9999";
    }
}
