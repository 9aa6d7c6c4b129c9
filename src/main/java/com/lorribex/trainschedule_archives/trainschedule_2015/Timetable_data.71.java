package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills timetable entries in a shared array.
 * Each train method loads the stop data for one train number into GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data {

    //51号
    @Override
    public void train_51() {
        // Slot 0 is never written. Slot 1 holds the train name, slot 2 the number and formation
        // text, and slot 3 a short padded code. From slot 4 on, entries come in triples of place,
        // first time and second time. Every method keeps this triple spacing, so the 9999 marker
        // always lands on an index of the form 4 + 3k (here 4 + 3 × 45 = 139).
        GlobalVariable.time_array[1] = "のぞみ51号";
        GlobalVariable.time_array[2] = "51A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so its first time is the padded dash string and only the
        // second time is filled. The terminal does the reverse, with the same string in its second
        // slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are HH:MM:SS in 15-second steps and follow running order, so each row's times are
        // never earlier than the row before.
        GlobalVariable.time_array[6] = "16:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:56:30";
        GlobalVariable.time_array[9] = "16:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:08:15";
        GlobalVariable.time_array[12] = "17:09:15";
        GlobalVariable.time_array[13] = "小田原";
        // A place with one time and " " in the second slot is passed without stopping, e.g. 小田原 at
        // 17:23:00. A stop fills both slots, e.g. 名古屋 from 18:31:30 to 18:33:00, a 90 s dwell.
        GlobalVariable.time_array[14] = "17:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:28:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:38:30";
        GlobalVariable.time_array[24] = " ";
        // A note row takes a full triple just like a station. Its text starts with two spaces, and
        // an overtaking note carries "" and " " as its two times. Dropping either filler shifts
        // every later station out of its triple and moves the marker off a valid index.
        GlobalVariable.time_array[25] = "  こだま671号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま669号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:12:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "18:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "18:31:30";
        GlobalVariable.time_array[48] = "18:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "18:39:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "18:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり521号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // Signal points are listed like stations and, on this train, take a pass time only.
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "19:02:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "19:08:30";
        GlobalVariable.time_array[63] = "19:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:23:30";
        GlobalVariable.time_array[69] = "19:25:30";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:38:15";
        GlobalVariable.time_array[72] = "19:39:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "19:46:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "19:54:15";
        GlobalVariable.time_array[78] = "19:55:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "20:00:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり479号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "20:15:45";
        GlobalVariable.time_array[87] = "20:16:45";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "20:22:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "20:29:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  ひかり593号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "20:33:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま757号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "20:36:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "20:43:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "20:51:00";
        GlobalVariable.time_array[111] = "20:52:00";
        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "21:02:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "21:12:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま755号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "21:22:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "21:28:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "21:34:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "21:39:00";
        GlobalVariable.time_array[132] = "21:40:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "21:46:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "21:55:00";
        GlobalVariable.time_array[138] = "--:--:--   ";

        // The marker sits in the place slot right after the last triple and ends the train. Slots
        // above it are not cleared here, so they keep whatever an earlier, longer train wrote.
        // Shortening a train therefore only needs the marker moved to the new end.
        GlobalVariable.time_array[139] = "9999";//列車終了
    }

    //759号
    @Override
    public void train_759() {
        GlobalVariable.time_array[1] = "こだま759号";
        GlobalVariable.time_array[2] = "759A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "20:24:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "20:33:45";
        GlobalVariable.time_array[9] = "20:37:00";
        // A waiting note follows the station where the train stands. Its time is when the other
        // train passes, and it falls between this train's arrival and departure: 新倉敷 20:33:45
        // arrive, 20:35:45 pass, 20:37:00 depart.
        GlobalVariable.time_array[10] = "  のぞみ53号 退避";
        GlobalVariable.time_array[11] = "20:35:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "20:48:45";
        GlobalVariable.time_array[15] = "20:52:00";
        GlobalVariable.time_array[16] = "  のぞみ191号 退避";
        GlobalVariable.time_array[17] = "20:50:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "21:00:00";
        GlobalVariable.time_array[21] = "21:05:30";
        GlobalVariable.time_array[22] = "  みずほ611号 退避";
        GlobalVariable.time_array[23] = "21:03:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "三原";
        GlobalVariable.time_array[26] = "21:12:00";
        GlobalVariable.time_array[27] = "21:17:00";
        GlobalVariable.time_array[28] = "  のぞみ55号 退避";
        GlobalVariable.time_array[29] = "21:15:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "21:29:00";
        GlobalVariable.time_array[33] = "21:33:45";
        GlobalVariable.time_array[34] = "  のぞみ193号 退避";
        GlobalVariable.time_array[35] = "21:32:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "21:46:00";
        GlobalVariable.time_array[39] = "--:--:--   ";

        // This train has 12 triples (slots 4 to 39), so the marker goes at 4 + 3 × 12 = 40.
        GlobalVariable.time_array[40] = "9999";//列車終了
    }

    //761号
    @Override
    public void train_761() {
        GlobalVariable.time_array[1] = "こだま761号";
        GlobalVariable.time_array[2] = "761A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:32:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "19:45:15";
        GlobalVariable.time_array[9] = "19:46:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "19:55:15";
        GlobalVariable.time_array[12] = "19:56:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "20:07:00";
        GlobalVariable.time_array[15] = "20:10:45";
        GlobalVariable.time_array[16] = "  のぞみ53号 退避";
        GlobalVariable.time_array[17] = "20:09:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "20:19:30";
        GlobalVariable.time_array[21] = "20:23:00";
        GlobalVariable.time_array[22] = "  のぞみ191号 退避";
        GlobalVariable.time_array[23] = "20:21:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "20:39:30";
        GlobalVariable.time_array[27] = "20:40:30";
        GlobalVariable.time_array[28] = "新倉敷";
        GlobalVariable.time_array[29] = "20:50:45";
        GlobalVariable.time_array[30] = "20:55:00";
        GlobalVariable.time_array[31] = "  みずほ611号 退避";
        GlobalVariable.time_array[32] = "20:52:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "福山";
        GlobalVariable.time_array[35] = "21:06:45";
        GlobalVariable.time_array[36] = "21:11:45";
        GlobalVariable.time_array[37] = "  のぞみ55号 退避";
        GlobalVariable.time_array[38] = "21:09:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "21:20:00";
        GlobalVariable.time_array[42] = "21:24:00";
        GlobalVariable.time_array[43] = "  のぞみ193号 退避";
        GlobalVariable.time_array[44] = "21:22:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "21:30:45";
        GlobalVariable.time_array[48] = "21:31:30";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "21:44:00";
        GlobalVariable.time_array[51] = "21:57:00";
        // One stop can carry two waiting notes in a row. At 東広島 the train stands from 21:44:00 to
        // 21:57:00, 13 minutes, while trains pass at 21:48:15 and 21:55:45. Each note keeps its
        // own triple.
        GlobalVariable.time_array[52] = "  のぞみ119号 退避";
        GlobalVariable.time_array[53] = "21:48:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ57号 退避";
        GlobalVariable.time_array[56] = "21:55:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "広島";
        GlobalVariable.time_array[59] = "22:08:00";
        GlobalVariable.time_array[60] = "--:--:--   ";

        // Nineteen triples (slots 4 to 60) put the marker at 4 + 3 × 19 = 61.
        GlobalVariable.time_array[61] = "9999";//列車終了
    }

    //9393号
    @Override
    public void train_9393() {
        // This train runs the same opening stations as train_51 with different times. Its
        // overtaking notes sit after 静岡 and after 豊橋, not where train_51 has them, so a block
        // copied from another train needs its notes moved to match this train's own running order.
        GlobalVariable.time_array[1] = "のぞみ393号";
        GlobalVariable.time_array[2] = "9393A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:59:45";
        GlobalVariable.time_array[9] = "17:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:11:45";
        GlobalVariable.time_array[12] = "17:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:27:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "17:51:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま671号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:02:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:08:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "18:17:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま669号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "18:27:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "18:37:00";
        GlobalVariable.time_array[48] = "18:38:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "18:45:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "18:56:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "19:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "19:14:30";
        GlobalVariable.time_array[60] = "19:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "19:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "19:30:00";
        GlobalVariable.time_array[66] = "--:--:--   ";

        // Twenty-one triples (slots 4 to 66) put the marker at 4 + 3 × 21 = 67.
        GlobalVariable.time_array[67] = "9999";//列車終了
    }
}
