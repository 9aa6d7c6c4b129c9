package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each override fills the shared time_array in GlobalVariable with the stop data for one train service.
public class Timetable_data extends Diagram_data {

    /**
     * Fills one service on the shared array, slots 1 to 139, index 0 untouched. Slots after 139
     * are not written, so anything left there by an earlier call survives. Order matters only in
     * that the last write for an index wins.
     */
    @Override
    public void train_47(){
        // Slot 1 holds the display name and slot 2 the train number followed by the formation
        // text. Both are free text and are not parsed here.
        GlobalVariable.time_array[1] = "のぞみ47号";
        GlobalVariable.time_array[2] = "47A   F編成,K編成";
        // Slot 3 is kept exactly as " 1 " in both services, padding spaces included.
        GlobalVariable.time_array[3] = " 1 ";
        // From slot 4 the data runs in fixed triples: place name, then the first time, then the
        // second time. Here 4 + 3 × 45 = 139, so 45 triples fill slots 4 to 138 and the end marker
        // lands on slot 139. Inserting or removing a row shifts every later index by 3.
        GlobalVariable.time_array[4] = "東京";
        // The origin has no first time, so this slot holds the dashed placeholder. It is padded
        // with three trailing spaces, the same string used at the terminal, and should be copied
        // exactly.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The departure from the origin. Times are HH:MM:SS strings, and the seconds in this data
        // are always 00, 15, 30 or 45.
        GlobalVariable.time_array[6] = "16:10:30";
        // A single space in the second time slot marks a row that carries only one time.
        GlobalVariable.time_array[7] = "品川";
        // Where both times are present, the first is the arrival and the second the departure. At
        // 品川 that is 16:16:45 to 16:17:45, a 60 s dwell.
        GlobalVariable.time_array[8] = "16:16:45";
        GlobalVariable.time_array[9] = "16:17:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:28:30";
        GlobalVariable.time_array[12] = "16:29:30";
        GlobalVariable.time_array[13] = "小田原";
        // An overtaking note takes up a whole triple. The note text has two leading spaces and
        // sits in the name slot, followed by an empty string and a single space. Readers of the
        // array see it as an ordinary row, so it shifts the indices of every stop after it.
        GlobalVariable.time_array[14] = "16:44:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:49:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:54:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま669号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:59:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:07:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり479号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:17:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま667号 追越し";
        // Here the arrival is 17:49:30 and the departure 17:51:00, a 90 s dwell.
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "17:33:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:42:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:49:30";
        GlobalVariable.time_array[51] = "17:51:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "17:59:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま665号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "18:09:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "18:20:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "18:25:45";
        GlobalVariable.time_array[66] = "18:27:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "18:37:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:40:15";
        GlobalVariable.time_array[72] = "18:42:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "18:55:30";
        GlobalVariable.time_array[75] = "18:56:15";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:02:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "19:10:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま757号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "19:14:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "19:27:30";
        GlobalVariable.time_array[90] = "19:28:30";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "19:34:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "19:41:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま755号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "19:45:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "19:47:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "19:54:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "20:03:00";
        GlobalVariable.time_array[111] = "20:04:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "20:15:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "20:26:00";
        GlobalVariable.time_array[117] = "20:26:45";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "20:37:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま753号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "20:43:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "20:49:30";
        GlobalVariable.time_array[129] = " ";
        // The terminal's second time uses the same padded dashed placeholder as the origin's first
        // time.
        GlobalVariable.time_array[130] = "小倉";
        // "9999" follows directly after the last triple. A service with fewer rows must still put
        // it right after its own last triple, because the slots beyond it are not cleared.
        GlobalVariable.time_array[131] = "20:55:00";
        GlobalVariable.time_array[132] = "20:56:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "21:02:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "21:11:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";

    }

    /**
     * This service uses the same slot layout and also ends at 139 with 45 triples. The overtaking
     * rows fall at different positions, though, so a given station does not keep a fixed index
     * across services.
     */
    @Override
    public void train_7187(){
        GlobalVariable.time_array[1] = "のぞみ187号";
        GlobalVariable.time_array[2] = "7187A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:13:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:20:00";
        GlobalVariable.time_array[9] = "16:21:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:31:45";
        GlobalVariable.time_array[12] = "16:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:53:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:57:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま669号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "17:03:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり479号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:20:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:27:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま667号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "17:36:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:46:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:54:30";
        GlobalVariable.time_array[51] = "17:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:03:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま665号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "18:14:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "18:25:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "18:31:45";
        GlobalVariable.time_array[66] = "18:33:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "18:43:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:46:45";
        GlobalVariable.time_array[72] = "18:48:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:02:15";
        GlobalVariable.time_array[75] = "19:03:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:10:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "19:17:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま757号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "19:22:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "19:35:45";
        GlobalVariable.time_array[90] = "19:36:45";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "19:43:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "19:50:15";
        GlobalVariable.time_array[96] = " ";
        // In this service 新尾道 comes before the こだま755号 note, the reverse of train_47. From here
        // until the next shift, stations sit at different indices than in train_47.
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "19:54:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま755号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "19:57:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "20:06:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "20:15:00";
        GlobalVariable.time_array[111] = "20:16:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "20:27:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "20:37:45";
        // Unlike train_47, 徳山 has only one time here while 新山口 has two. The single space versus a
        // second time is set per service, not per station.
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "20:48:30";
        GlobalVariable.time_array[120] = "20:49:15";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "20:56:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま753号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "21:03:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "21:09:00";
        GlobalVariable.time_array[132] = "21:10:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "21:16:45";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "21:27:00";
        // Terminal placeholder and end marker, the same as in train_47.
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";

    }

}
