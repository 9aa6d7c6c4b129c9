/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array as plain
 * strings, with each train_ method overwriting slots from index 1 upward. Slots 1 to 3 hold a
 * header. From slot 4 the array is a run of three-slot records in running order: a station with
 * arrival and departure, a station passed with one time and a blank, or a note about another
 * train. Every method writes "9999" into the slot after its last record. All methods share one
 * array and none clears it, so only the latest call's data is current and slots past its marker
 * keep older values.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Each train_ method fills the shared time array in GlobalVariable with one train's
 * name, formation, stops, times and passing notes, ending with the "9999" marker.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Overrides the Diagram_data method of the same name and writes slots 1 to 139, the longest of
     * the three trains here, ending with the 博多 record and the marker.
     */
    @Override
    public void train_75(){

        // Slot 1 is the display name; index 0 is never written by any method here, so the layout
        // starts at 1.
        GlobalVariable.time_array[1] = "ひかり75号";
        // Slot 2 joins the train number and a formation label with three spaces, and that spacing
        // is part of the literal text.
        GlobalVariable.time_array[2] = "75A   ひかり編成";
        // Slot 3 is a short value padded with a space on each side; it differs per train (" 3 " in
        // train_441), so every method has to set it rather than rely on an earlier call.
        GlobalVariable.time_array[3] = " 2 ";
        // The first record is the origin: its arrival slot holds the "--:--:--   " placeholder,
        // trailing spaces included, and slot 6 holds the departure.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are hh:mm:ss strings, and every seconds value in this file is 00, 15, 30 or 45.
        GlobalVariable.time_array[6] = "14:21:00";
        // Slots 7 to 9 form a record with an empty name, one time and a blank, the same shape as a
        // passing record, so it adds a timed row with no station label after the origin; the same
        // shape recurs at slots 124 to 126.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "14:25:00";
        GlobalVariable.time_array[9] = " ";
        // A stopping station fills all three slots, here arriving 14:36:00 and leaving 14:37:00, a
        // one-minute dwell.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:36:00";
        GlobalVariable.time_array[12] = "14:37:00";
        // A station passed without stopping keeps its one time in the arrival slot and a single
        // space in the departure slot; in this file the empty string appears only as a name or
        // right after an overtaking note, never as a pass's blank.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:54:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "15:00:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "15:06:00";
        GlobalVariable.time_array[21] = " ";
        // An overtaking note takes a whole record: the text with a tab before its last word, then
        // "" and " " in the two time slots, so it carries no time. Records hold no station
        // reference, so its slot position between 三島 and 新富士 is the only thing placing it along
        // the route.
        GlobalVariable.time_array[22] = "  こだま439号 \t 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:13:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:22:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま469号 \t 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "15:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:44:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:54:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま437号 \t 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "16:05:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:14:30";
        GlobalVariable.time_array[51] = "16:16:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "16:24:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "16:37:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま435号 \t 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "16:51:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "16:59:00";
        GlobalVariable.time_array[66] = "17:00:30";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "17:13:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "17:17:00";
        GlobalVariable.time_array[72] = "17:19:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "17:30:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "17:38:45";
        GlobalVariable.time_array[78] = " ";
        // 姫路 is a stop from 17:50:00 to 17:53:00, and the wait record after it holds the note text
        // and 17:51:30, inside that dwell; unlike an overtaking note, a wait note fills its time
        // slot and follows the stop it belongs to.
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "17:50:00";
        GlobalVariable.time_array[81] = "17:53:00";
        GlobalVariable.time_array[82] = "  のぞみ19号 退避";
        GlobalVariable.time_array[83] = "17:51:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "17:58:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま585号 \t 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岡山";
        GlobalVariable.time_array[92] = "18:18:00";
        GlobalVariable.time_array[93] = "18:19:00";
        GlobalVariable.time_array[94] = "新倉敷";
        GlobalVariable.time_array[95] = "18:28:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "福山";
        GlobalVariable.time_array[98] = "18:40:15";
        GlobalVariable.time_array[99] = "18:41:00";
        GlobalVariable.time_array[100] = "新尾道";
        GlobalVariable.time_array[101] = "18:46:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "18:50:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "19:00:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま583号 \t 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        // A second empty-name record follows 小郡, with the single time 20:02:30 and a blank.
        GlobalVariable.time_array[113] = "19:11:00";
        GlobalVariable.time_array[114] = "19:12:00";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "19:25:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "19:37:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小郡";
        GlobalVariable.time_array[122] = "19:53:00";
        GlobalVariable.time_array[123] = "19:53:45";
        GlobalVariable.time_array[124] = "";
        GlobalVariable.time_array[125] = "20:02:30";
        GlobalVariable.time_array[126] = " ";
        // The terminus mirrors the origin: arrival 20:43:00 in the arrival slot and the
        // placeholder in the departure slot.
        GlobalVariable.time_array[127] = "新下関";
        // The marker goes straight after the last record; 45 records of three slots from slot 4
        // give 4 + 135 = 139.
        GlobalVariable.time_array[128] = "20:11:15";
        GlobalVariable.time_array[129] = "20:12:00";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "20:22:00";
        GlobalVariable.time_array[132] = "20:23:00";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "20:31:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "20:43:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Writes only up to slot 91, ending at 岡山; when it runs after train_75, slots 92 to 139 still
     * hold train_75's tail beyond the new marker.
     */
    @Override
    public void train_117(){
        GlobalVariable.time_array[1] = "ひかり117号";
        GlobalVariable.time_array[2] = "117A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:31:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "14:35:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:47:00";
        GlobalVariable.time_array[12] = "14:48:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:03:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "15:08:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "15:13:30";
        GlobalVariable.time_array[21] = " ";
        // Here the 新富士 record comes before the こだま439号 note, the reverse of train_75's order, so
        // shifting a note by one record changes which stations it sits between.
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "15:20:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま439号 \t 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:30:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "15:42:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま469号 \t 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:50:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "16:00:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:12:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま437号 \t 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:24:00";
        GlobalVariable.time_array[51] = "16:25:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "16:34:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "16:50:00";
        // 米原 is a stop from 16:50:00 to 16:54:00 for this train, and the wait record at slots 58
        // to 60 carries 16:52:45, again inside the dwell.
        GlobalVariable.time_array[57] = "16:54:00";
        GlobalVariable.time_array[58] = "  のぞみ19号 退避";
        GlobalVariable.time_array[59] = "16:52:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "17:10:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "17:18:30";
        GlobalVariable.time_array[66] = "17:20:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "17:32:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "17:36:00";
        GlobalVariable.time_array[72] = "17:38:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "17:52:15";
        GlobalVariable.time_array[75] = "17:53:00";
        // 西明石 is a full stop here (18:03:00 to 18:07:00) while train_75 passes it with one time,
        // so the same station changes record shape between trains.
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "18:03:00";
        GlobalVariable.time_array[78] = "18:07:00";
        GlobalVariable.time_array[79] = "  ひかり179号 退避";
        GlobalVariable.time_array[80] = "18:05:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "18:19:15";
        GlobalVariable.time_array[84] = "18:20:00";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "18:29:15";
        GlobalVariable.time_array[87] = "18:30:00";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "18:50:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        // The marker lands at 91 because records fill slots 4 to 90, 29 records of three slots.
        GlobalVariable.time_array[91] = "9999";
    }

    /**
     * Writes slots 1 to 88 and ends at 新大阪; this train has no overtaking notes, only wait notes,
     * and some stops carry more than one.
     */
    @Override
    public void train_441(){
        GlobalVariable.time_array[1] = "こだま441号";
        GlobalVariable.time_array[2] = "441A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:35:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "14:39:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:50:15";
        GlobalVariable.time_array[12] = "14:51:00";
        // 小田原 is a stop for this train (15:07:15 to 15:12:00) but a pass for the other two, and
        // its wait note timed 15:10:45 comes straight after it.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:07:15";
        GlobalVariable.time_array[15] = "15:12:00";
        GlobalVariable.time_array[16] = "  ひかり89号 退避";
        GlobalVariable.time_array[17] = "15:10:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:22:15";
        GlobalVariable.time_array[21] = "15:23:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:30:45";
        GlobalVariable.time_array[24] = "15:34:00";
        GlobalVariable.time_array[25] = "  のぞみ19号 退避";
        GlobalVariable.time_array[26] = "15:32:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "15:45:00";
        GlobalVariable.time_array[30] = "15:47:45";
        GlobalVariable.time_array[31] = "  ひかり239号 退避";
        GlobalVariable.time_array[32] = "15:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "16:00:00";
        GlobalVariable.time_array[36] = "16:01:00";
        // At 掛川 two wait records follow one stop: arrival 16:15:15, departure 16:24:00, notes at
        // 16:19:00 and 16:22:30, both inside the dwell and in time order, each in its own three
        // slots.
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "16:15:15";
        GlobalVariable.time_array[39] = "16:24:00";
        GlobalVariable.time_array[40] = "  ひかり53号 退避";
        GlobalVariable.time_array[41] = "16:19:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり77号 退避";
        GlobalVariable.time_array[44] = "16:22:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "16:35:15";
        GlobalVariable.time_array[48] = "16:36:00";
        // 豊橋 repeats that pattern, stopping 16:48:15 to 16:56:00 with waits at 16:51:45 and
        // 16:54:45.
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "16:48:15";
        GlobalVariable.time_array[51] = "16:56:00";
        GlobalVariable.time_array[52] = "  ひかり241号 退避";
        GlobalVariable.time_array[53] = "16:51:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり333号 退避";
        GlobalVariable.time_array[56] = "16:54:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "17:10:15";
        GlobalVariable.time_array[60] = "17:14:00";
        GlobalVariable.time_array[61] = "  ひかり243号 退避";
        GlobalVariable.time_array[62] = "17:12:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "17:27:30";
        GlobalVariable.time_array[66] = "17:29:00";
        GlobalVariable.time_array[67] = "岐阜羽島";
        GlobalVariable.time_array[68] = "17:40:15";
        GlobalVariable.time_array[69] = "17:44:00";
        GlobalVariable.time_array[70] = "  のぞみ21号 退避";
        GlobalVariable.time_array[71] = "17:41:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "米原";
        GlobalVariable.time_array[74] = "18:00:15";
        GlobalVariable.time_array[75] = "18:01:00";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "18:16:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "18:25:00";
        GlobalVariable.time_array[81] = "18:26:30";
        GlobalVariable.time_array[82] = "鳥飼信号場";
        GlobalVariable.time_array[83] = "18:39:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新大阪";
        GlobalVariable.time_array[86] = "18:43:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        // The marker lands at 88 because records fill slots 4 to 87, 28 records of three slots.
        GlobalVariable.time_array[88] = "9999";
    }

}
