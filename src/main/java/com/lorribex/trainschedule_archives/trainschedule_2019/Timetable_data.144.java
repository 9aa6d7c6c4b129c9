package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each timetable override fills the shared time array with one train's stop data.
public class Timetable_data extends Diagram_data{
    /**
     * Slots 1 to 3 hold the header. From slot 4 on, every entry takes exactly three slots, so
     * entry k starts at index 4 + 3k. The list ends with "9999" in the slot right after the last
     * entry. Adding or removing one slot shifts every later index.
     */
    @Override
    public void train_36() {
        // The three header values go in slots 1, 2 and 3. Slot 3 keeps its surrounding spaces as
        // written.
        GlobalVariable.time_array[1] = "のぞみ36号" ;
        // This blank belongs to the 鞍手信号所 entry, even though it sits with the next group. The
        // blank lines in these methods do not mark entry boundaries, so count slots instead.
        GlobalVariable.time_array[2] = "36A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        // A stop entry is a name followed by two times: arrival, then departure. A stop with a
        // single time puts " " in its third slot so the next entry still starts on a multiple of
        // three.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "14:03:00";
        GlobalVariable.time_array[6] = "14:10:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // An overtaking entry is the label, then "" in the time slot, then " ". Its label starts
        // with two spaces. Unlike a waiting entry, it carries no time of its own.
        GlobalVariable.time_array[8] = "14:20:00";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:26:15";
        GlobalVariable.time_array[12] = "14:27:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:32:45";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま746号 追越し";
        GlobalVariable.time_array[17] = "";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "14:39:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "14:45:15";
        GlobalVariable.time_array[24] = "14:46:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "14:56:00";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "15:05:15";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "15:16:00";
        GlobalVariable.time_array[33] = "15:17:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "15:24:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "15:31:45";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま744号 追越し";
        GlobalVariable.time_array[41] = "";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "15:34:30";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "15:38:45";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "15:46:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "15:52:45";
        GlobalVariable.time_array[54] = "15:53:45";

        // No " " comes before this label, because 岡山 already filled all three of its slots.
        GlobalVariable.time_array[55] = "  こだま742号 追越し";
        GlobalVariable.time_array[56] = "";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "16:06:45";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "16:11:30";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "16:18:45";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり476号 追越し";
        GlobalVariable.time_array[68] = "";

        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "16:25:15";
        GlobalVariable.time_array[72] = "16:26:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "16:38:15";
        GlobalVariable.time_array[75] = "16:40:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "16:43:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "16:54:30";
        GlobalVariable.time_array[81] = "16:56:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "17:02:00";

        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "17:13:30";

        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "17:24:00";

        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "17:30:30";
        GlobalVariable.time_array[93] = "17:32:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "17:40:30";

        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "17:50:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "17:59:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "18:06:45";
        // The terminal stop has its arrival time and then the "--:--:--   " placeholder instead of
        // a departure. Keep that string exactly, trailing spaces included.
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "18:18:00";

        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま670号 追越し";
        GlobalVariable.time_array[110] = "";

        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "18:26:15";

        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "18:32:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "18:36:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "18:41:00";

        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま668号 追越し";
        GlobalVariable.time_array[125] = "";

        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "18:55:15";
        GlobalVariable.time_array[129] = "18:56:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "19:06:30";
        GlobalVariable.time_array[132] = "19:07:30";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "19:13:30";
        GlobalVariable.time_array[135] = "--:--:--   ";

        // "9999" is at index 136, which is 4 + 3 × 44, right after the 東京 entry. Nothing here
        // clears slots past this marker, so a shorter train leaves this train's later entries in
        // place.
        GlobalVariable.time_array[136] = "9999";

    }

    @Override
    public void train_672() {
        // This method uses the same three-slot layout as train_36.
        GlobalVariable.time_array[1] = "こだま672号" ;
        GlobalVariable.time_array[2] = "672A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";

        // The origin entry puts the placeholder in the arrival slot and the real departure second.
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:34:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "17:45:00";
        GlobalVariable.time_array[9] = "17:49:45";
        // A waiting entry is the label, then the time the named train passes, then " ". Here
        // 17:46:00 must match the 三河安城 time in train_476 at index 53. Change both methods
        // together.
        GlobalVariable.time_array[10] = "  ひかり476号 退避";
        // Each waiting time falls between the arrival and departure of the stop entry it follows.
        // For example, 17:46:00 and 17:48:30 both lie inside 三河安城's 17:45:00 to 17:49:45.
        GlobalVariable.time_array[11] = "17:46:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ390号 退避";
        GlobalVariable.time_array[14] = "17:48:30";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "18:02:15";
        GlobalVariable.time_array[18] = "18:08:00";
        GlobalVariable.time_array[19] = "  のぞみ244号 退避";
        GlobalVariable.time_array[20] = "18:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ178号 退避";
        GlobalVariable.time_array[23] = "18:07:00";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "18:20:15";
        GlobalVariable.time_array[27] = "18:23:00";

        // The " " comes after the time here, unlike the spacing used by the stop entries above,
        // but the slot order is the same three-slot shape.
        GlobalVariable.time_array[28] = "  のぞみ38号 退避";
        GlobalVariable.time_array[29] = "18:22:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:33:45";
        GlobalVariable.time_array[33] = "18:34:30";

        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "18:48:30";
        GlobalVariable.time_array[36] = "18:53:00";

        GlobalVariable.time_array[37] = "  のぞみ246号 退避";
        GlobalVariable.time_array[38] = "18:49:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ394号 退避";
        GlobalVariable.time_array[41] = "18:51:45";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "19:04:00";
        GlobalVariable.time_array[45] = "19:09:45";

        GlobalVariable.time_array[46] = "  のぞみ40号 退避";
        GlobalVariable.time_array[47] = "19:05:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ396号 退避";
        GlobalVariable.time_array[50] = "19:08:30";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "19:18:30";
        GlobalVariable.time_array[54] = "19:21:00";
        GlobalVariable.time_array[55] = "  のぞみ136号 退避";
        GlobalVariable.time_array[56] = "19:19:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "19:29:00";
        GlobalVariable.time_array[60] = "19:29:45";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "19:37:15";
        GlobalVariable.time_array[63] = "19:42:00";

        GlobalVariable.time_array[64] = "  ひかり530号 退避";
        GlobalVariable.time_array[65] = "19:38:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ42号 退避";
        GlobalVariable.time_array[68] = "19:41:00";

        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "19:58:15";
        GlobalVariable.time_array[72] = "19:59:15";

        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "20:09:45";
        GlobalVariable.time_array[75] = "20:10:45";
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "20:16:45";
        GlobalVariable.time_array[78] = "--:--:--   ";

        // The marker is at index 79, which is 4 + 3 × 25.
        GlobalVariable.time_array[79] = "9999";

    }

    @Override
    public void train_476() {
        GlobalVariable.time_array[1] = "ひかり476号" ;
        GlobalVariable.time_array[2] = "476A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";

        // 岡山 is this train's first stop, so it carries the placeholder arrival followed by the
        // 15:23:00 departure.
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:23:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "15:39:15";
        GlobalVariable.time_array[9] = "15:52:00";
        GlobalVariable.time_array[10] = "  のぞみ134号 退避";
        GlobalVariable.time_array[11] = "15:42:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら584号 退避";
        GlobalVariable.time_array[14] = "15:48:00";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "16:01:00";
        GlobalVariable.time_array[18] = "16:06:00";
        GlobalVariable.time_array[19] = "  のぞみ176号 退避";
        GlobalVariable.time_array[20] = "16:03:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "16:16:30";
        GlobalVariable.time_array[24] = "16:20:00";
        // 16:18:45 is the 西明石 passing time that train_36 stores at index 65.
        GlobalVariable.time_array[25] = "  のぞみ36号 退避";
        GlobalVariable.time_array[26] = "16:18:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "16:28:45";
        GlobalVariable.time_array[30] = "16:29:30";

        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "16:41:30";
        GlobalVariable.time_array[33] = "16:43:30";

        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "16:46:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "16:57:45";
        GlobalVariable.time_array[39] = "16:59:15";
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "17:05:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "17:18:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "17:29:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:36:00";
        GlobalVariable.time_array[51] = "17:37:30";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "17:46:00";
        GlobalVariable.time_array[54] = " ";
        // This is the counterpart of train_672's "ひかり476号 退避" entry. The 17:46:00 at index 53 is
        // the time that entry repeats.
        GlobalVariable.time_array[55] = "  こだま672号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "17:56:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "18:05:45";
        GlobalVariable.time_array[63] = "18:12:15";

        // The waiting times 18:07:15 and 18:10:00 both fall inside 浜松's 18:05:45 to 18:12:15. A
        // change to either side has to keep that order.
        GlobalVariable.time_array[64] = "  のぞみ390号 退避";
        GlobalVariable.time_array[65] = "18:07:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ244号 退避";
        GlobalVariable.time_array[68] = "18:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "18:19:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "18:32:00";
        GlobalVariable.time_array[75] = "18:39:00";

        GlobalVariable.time_array[76] = "  のぞみ178号 退避";
        GlobalVariable.time_array[77] = "18:33:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ38号 退避";
        GlobalVariable.time_array[80] = "18:37:45";

        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "18:49:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "18:57:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "19:02:15";
        GlobalVariable.time_array[90] = "19:03:15";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "19:09:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま670号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "19:22:30";
        GlobalVariable.time_array[99] = "19:23:30";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "19:33:30";
        GlobalVariable.time_array[102] = "19:34:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "19:40:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // The marker is at index 106, which is 4 + 3 × 34. Every time in these methods falls on a
        // 15-second step.
        GlobalVariable.time_array[106] = "9999";

    }

}
