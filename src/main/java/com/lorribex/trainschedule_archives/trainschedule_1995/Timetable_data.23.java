/*
 * Loads one train's full timetable into the shared GlobalVariable.time_array, one method per
 * train, each an override of a Diagram_data method. Slot 1 holds the train name, slot 2 a number
 * and formation label, and slot 3 a short padded code. From slot 4 on, the data runs in three-slot
 * records: a name, then a first time, then a second time or a filler. A "9999" marker closes the
 * list. The methods only assign slots and never clear them, so whatever reads the array must stop
 * at the marker, not at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Overrides that fill the shared time_array of GlobalVariable with the stop
 * data for individual trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Longest of the loads: it writes slots 1 to 160, so time_array must hold at least 161
     * elements or this throws ArrayIndexOutOfBoundsException. Slot 0 is never touched.
     */
    @Override
    public void train_9() {
        //time_array に格納
        GlobalVariable.time_array[1] = "のぞみ9号";
        // Slots 2 and 3 are free text kept as written, including the padding spaces around the
        // digit in slot 3.
        GlobalVariable.time_array[2] = "9A   J編成(300系)";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin record puts "--:--:--   " in its first time slot because the train has no
        // arrival there. The real departure, 09:56:45, sits in slot 6.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:56:45";
        // This record has an empty name but the same three-slot shape. Dropping it would shift
        // every later index by three and break the stride that readers of the array rely on.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "10:00:15";
        GlobalVariable.time_array[9] = " ";
        // A record with one time followed by " " has no second time, unlike the two-time records
        // such as 名古屋 further down.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:10:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:23:15";
        GlobalVariable.time_array[15] = " ";
        // A note row keeps the three-slot stride: the indented text takes the name slot, and ""
        // and " " fill the two time slots. For this overtaking kind of note, no time is recorded.
        GlobalVariable.time_array[16] = "  こだま463号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "10:28:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "10:32:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま419号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "10:38:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "10:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  ひかり107号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:56:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま417号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "11:03:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "11:12:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま415号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "11:22:45";
        GlobalVariable.time_array[54] = " ";
        // A stop with two times: arrival 11:33:30 in slot 56 and departure 11:35:00 in slot 57, a
        // 90-second dwell.
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "11:33:30";
        GlobalVariable.time_array[57] = "11:35:00";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "11:41:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま413号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "11:52:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり219号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "栗東信号所";
        GlobalVariable.time_array[71] = "12:04:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "12:11:00";
        GlobalVariable.time_array[75] = "12:12:30";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "12:23:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "12:26:45";
        GlobalVariable.time_array[81] = "12:28:45";
        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "12:37:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "西明石";
        GlobalVariable.time_array[86] = "12:43:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま569号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "12:51:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  ひかり41号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "12:57:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "岡山";
        GlobalVariable.time_array[101] = "13:11:45";
        GlobalVariable.time_array[102] = "13:12:45";
        GlobalVariable.time_array[103] = "新倉敷";
        GlobalVariable.time_array[104] = "13:19:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "福山";
        GlobalVariable.time_array[107] = "13:26:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり83号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        // A note row can follow a two-time stop directly. Here it starts at slot 124, right after
        // the departure at 123.
        GlobalVariable.time_array[112] = "新尾道";
        GlobalVariable.time_array[113] = "13:30:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三原";
        GlobalVariable.time_array[116] = "13:33:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "東広島";
        GlobalVariable.time_array[119] = "13:41:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "広島";
        GlobalVariable.time_array[122] = "13:51:45";
        GlobalVariable.time_array[123] = "13:52:45";
        GlobalVariable.time_array[124] = "  ひかり39号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新岩国";
        GlobalVariable.time_array[128] = "14:03:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま567号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "徳山";
        GlobalVariable.time_array[134] = "14:13:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "小郡";
        GlobalVariable.time_array[137] = "14:23:00";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "  ひかり157号 追越し";
        GlobalVariable.time_array[140] = "";
        GlobalVariable.time_array[141] = " ";
        GlobalVariable.time_array[142] = "";
        GlobalVariable.time_array[143] = "14:28:15";
        GlobalVariable.time_array[144] = " ";
        GlobalVariable.time_array[145] = "新下関";
        GlobalVariable.time_array[146] = "14:33:30";
        GlobalVariable.time_array[147] = " ";
        GlobalVariable.time_array[148] = "  こだま565号 追越し";
        GlobalVariable.time_array[149] = "";
        GlobalVariable.time_array[150] = " ";
        GlobalVariable.time_array[151] = "小倉";
        GlobalVariable.time_array[152] = "14:42:45";
        GlobalVariable.time_array[153] = "14:43:45";
        GlobalVariable.time_array[154] = "鞍手信号所";
        GlobalVariable.time_array[155] = "14:50:30";
        GlobalVariable.time_array[156] = " ";
        GlobalVariable.time_array[157] = "博多";
        GlobalVariable.time_array[158] = "15:00:45";
        // The terminus mirrors the origin. Its arrival 15:00:45 is real, and the missing departure
        // is filled with the same "--:--:--   " text.
        GlobalVariable.time_array[159] = "--:--:--   ";
        // The end marker sits at slot 160 = 4 + 52 × 3, just after 52 complete records.
        GlobalVariable.time_array[160] = "9999";
    }

    /**
     * Writes only slots 1 to 67. If this runs after train_9, slots 68 to 160 still hold train_9
     * data, and only the marker at 67 separates the two.
     */
    @Override
    public void train_9159() {
        //time_array に格納
        GlobalVariable.time_array[1] = "ひかり159号";
        GlobalVariable.time_array[2] = "9159A   こだま6両";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:32:00";
        // The same station can have a different record shape on each train. Here 新神戸 has arrival
        // and departure times, while train_9 gives it a single time.
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "12:46:15";
        GlobalVariable.time_array[9] = "12:47:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "12:55:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "13:04:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "13:10:30";
        GlobalVariable.time_array[18] = " ";
        // This note row has the same overtaking shape as in train_9: text, "", " ".
        GlobalVariable.time_array[19] = "  こだま569号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "13:27:00";
        GlobalVariable.time_array[24] = "13:28:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "13:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "13:48:15";
        GlobalVariable.time_array[30] = "13:49:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "13:55:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "13:59:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "14:08:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "14:18:00";
        GlobalVariable.time_array[42] = "14:19:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "14:33:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "14:46:15";
        GlobalVariable.time_array[48] = "14:47:00";
        GlobalVariable.time_array[49] = "小郡";
        GlobalVariable.time_array[50] = "15:03:15";
        GlobalVariable.time_array[51] = "15:04:00";
        // An empty-name record again, holding one time, 15:12:30, and the " " filler, in the same
        // three-slot form.
        GlobalVariable.time_array[52] = "";
        GlobalVariable.time_array[53] = "15:12:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "15:20:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小倉";
        GlobalVariable.time_array[59] = "15:28:00";
        GlobalVariable.time_array[60] = "15:29:00";
        GlobalVariable.time_array[61] = "鞍手信号所";
        GlobalVariable.time_array[62] = "15:37:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "博多";
        GlobalVariable.time_array[65] = "15:49:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // The marker is at 67 = 4 + 21 × 3, so this train has 21 records.
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Starts mid-route at 広島 and fills slots 1 to 37. Its note rows are a different kind from the
     * overtaking notes and carry a time.
     */
    @Override
    public void train_391() {
        //time_array に格納
        GlobalVariable.time_array[1] = "こだま391号";
        GlobalVariable.time_array[2] = "391A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:26:00";
        GlobalVariable.time_array[7] = "新岩国";
        GlobalVariable.time_array[8] = "14:44:00";
        GlobalVariable.time_array[9] = "14:47:00";
        // This waiting-note row takes a time in its second slot. 14:45:30 falls between the
        // preceding stop's arrival (14:44:00) and departure (14:47:00), so the note's time lies
        // inside that dwell.
        GlobalVariable.time_array[10] = "  ひかり141号 退避";
        GlobalVariable.time_array[11] = "14:45:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "徳山";
        GlobalVariable.time_array[14] = "15:03:15";
        GlobalVariable.time_array[15] = "15:04:00";
        GlobalVariable.time_array[16] = "小郡";
        GlobalVariable.time_array[17] = "15:21:00";
        GlobalVariable.time_array[18] = "15:25:00";
        // The same pattern holds at 小郡. The note time 15:23:00 lies between arrival 15:21:00 and
        // departure 15:25:00.
        GlobalVariable.time_array[19] = "  のぞみ11号 退避";
        GlobalVariable.time_array[20] = "15:23:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "";
        GlobalVariable.time_array[23] = "15:32:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新下関";
        GlobalVariable.time_array[26] = "15:39:00";
        GlobalVariable.time_array[27] = "15:44:00";
        GlobalVariable.time_array[28] = "小倉";
        GlobalVariable.time_array[29] = "15:54:00";
        GlobalVariable.time_array[30] = "15:55:00";
        GlobalVariable.time_array[31] = "鞍手信号所";
        GlobalVariable.time_array[32] = "16:03:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "博多";
        GlobalVariable.time_array[35] = "16:15:00";
        GlobalVariable.time_array[36] = "--:--:--   ";
        // The marker at 37 = 4 + 11 × 3 closes 11 records, counting the two note rows. A reader
        // that counts stations must skip those rows itself.
        GlobalVariable.time_array[37] = "9999";
    }

    /**
     * Ends at 広島 instead of 博多 and writes slots 1 to 49. Slot 3 repeats the " 3 " used by
     * train_391, so the code in that slot is not unique per train.
     */
    @Override
    public void train_571() {
        //time_array に格納
        GlobalVariable.time_array[1] = "こだま571号";
        GlobalVariable.time_array[2] = "571A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:35:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "12:50:15";
        GlobalVariable.time_array[9] = "12:51:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "13:01:00";
        GlobalVariable.time_array[12] = "13:06:00";
        // A waiting note placed after the 西明石 stop. Its time, 13:04:45, falls between that stop's
        // arrival (13:01:00) and departure (13:06:00).
        GlobalVariable.time_array[13] = "  ひかり141号 退避";
        GlobalVariable.time_array[14] = "13:04:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "13:19:00";
        GlobalVariable.time_array[18] = "13:19:45";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "13:29:15";
        GlobalVariable.time_array[21] = "13:30:00";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "13:50:00";
        GlobalVariable.time_array[24] = "13:55:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "14:06:00";
        GlobalVariable.time_array[27] = "14:07:00";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "14:20:15";
        GlobalVariable.time_array[30] = "14:21:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "14:29:00";
        GlobalVariable.time_array[33] = "14:32:45";
        // Two waiting notes come close together, after the 新尾道 and 三原 stops. Each one follows its
        // own stop record, and each time falls within that stop's dwell: 14:30:45 inside 14:29:00
        // to 14:32:45.
        GlobalVariable.time_array[34] = "  のぞみ11号 退避";
        GlobalVariable.time_array[35] = "14:30:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:39:30";
        GlobalVariable.time_array[39] = "14:43:15";
        // The second note, 14:41:00, lies inside the 三原 dwell from 14:39:30 to 14:43:15.
        GlobalVariable.time_array[40] = "  ひかり43号 退避";
        GlobalVariable.time_array[41] = "14:41:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "14:56:15";
        GlobalVariable.time_array[45] = "14:57:00";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "15:09:00";
        // The terminal 広島 record keeps the no-departure filler. The marker follows at slot 49 = 4
        // + 15 × 3.
        GlobalVariable.time_array[48] = "--:--:--   ";
        GlobalVariable.time_array[49] = "9999";
    }
}
