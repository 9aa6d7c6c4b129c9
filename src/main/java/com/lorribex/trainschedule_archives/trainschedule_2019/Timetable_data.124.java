package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the stop and time entries for several train timetables.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the timetable for のぞみ20号. Slots 1 to 3 hold the header, and index 0 is never written.
     * From slot 4 the entries come in groups of three until "9999". A group is either a station
     * (name, arrival, departure) or a passing train (label, passing time, spacer). Every group
     * must keep all three slots, or each later index shifts.
     */
    @Override
        public void train_20(){

            // Header slot 1 is the train name. The station groups start at slot 4.
            GlobalVariable.time_array[1] = "のぞみ20号"; //Train name
            GlobalVariable.time_array[2] = "20A   F編成,K編成"; //Train number
            // The Windows Number is kept with its surrounding spaces exactly as written; the other
            // methods pad their values the same way.
            GlobalVariable.time_array[3] = " 1 "; //Windows Number
            GlobalVariable.time_array[4] = "博多"; //Station name
            // All times are "HH:MM:SS", and the seconds are always 00, 15, 30 or 45. Unlike the
            // other two trains, this origin row carries a real arrival time as well as a
            // departure.
            GlobalVariable.time_array[5] = "09:58:00"; //Arrival time
            GlobalVariable.time_array[6] = "10:10:00"; //Departure time
            GlobalVariable.time_array[7] = "鞍手信号所"; //Station name
            GlobalVariable.time_array[8] = "10:19:30"; //Arrival time
            // A single space in the departure slot marks a row with only one time. For example,
            // 西明石 here has only 12:17:30, the same time train_468 records for this train passing
            // it there.
            GlobalVariable.time_array[9] = " "; //Departure time
            GlobalVariable.time_array[10] = "小倉"; //Station name
            GlobalVariable.time_array[11] = "10:26:00"; //Arrival time
            GlobalVariable.time_array[12] = "10:27:00"; //Departure time
            GlobalVariable.time_array[13] = "新下関"; //Station name
            GlobalVariable.time_array[14] = "10:33:15"; //Arrival time
            GlobalVariable.time_array[15] = " "; //Departure time
            GlobalVariable.time_array[16] = "厚狭"; //Station name
            GlobalVariable.time_array[17] = "10:38:45"; //Arrival time
            GlobalVariable.time_array[18] = " "; //Departure time
            // An overtaking row names the other train followed by "追越し". It takes a whole group,
            // so the station rows after it stay on the three-slot grid.
            GlobalVariable.time_array[19] = "  こだま738号 追越し"; //Transit train
            // In "追越し" rows the time slot is the empty string, not a single space. Only the "退避"
            // rows of the waiting train carry a passing time.
            GlobalVariable.time_array[20] = ""; //Passing time
            // The third slot of a passing-train group is always a single space. It exists only to
            // keep the group three slots wide.
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "新山口"; //Station name
            GlobalVariable.time_array[23] = "10:44:30"; //Arrival time
            GlobalVariable.time_array[24] = " "; //Departure time
            GlobalVariable.time_array[25] = "徳山"; //Station name
            GlobalVariable.time_array[26] = "10:54:15"; //Arrival time
            GlobalVariable.time_array[27] = "10:55:00"; //Departure time
            GlobalVariable.time_array[28] = "新岩国"; //Station name
            GlobalVariable.time_array[29] = "11:04:45"; //Arrival time
            GlobalVariable.time_array[30] = " "; //Departure time
            GlobalVariable.time_array[31] = "広島"; //Station name
            GlobalVariable.time_array[32] = "11:16:00"; //Arrival time
            GlobalVariable.time_array[33] = "11:17:00"; //Departure time
            GlobalVariable.time_array[34] = "東広島"; //Station name
            GlobalVariable.time_array[35] = "11:26:00"; //Arrival time
            GlobalVariable.time_array[36] = " "; //Departure time
            GlobalVariable.time_array[37] = "三原"; //Station name
            GlobalVariable.time_array[38] = "11:33:15"; //Arrival time
            GlobalVariable.time_array[39] = " "; //Departure time
            GlobalVariable.time_array[40] = "  こだま736号 追越し"; //Transit train
            GlobalVariable.time_array[41] = ""; //Passing time
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "新尾道"; //Station name
            GlobalVariable.time_array[44] = "11:35:30"; //Arrival time
            GlobalVariable.time_array[45] = " "; //Departure time
            GlobalVariable.time_array[46] = "福山"; //Station name
            GlobalVariable.time_array[47] = "11:39:30"; //Arrival time
            GlobalVariable.time_array[48] = " "; //Departure time
            GlobalVariable.time_array[49] = "新倉敷"; //Station name
            GlobalVariable.time_array[50] = "11:46:45"; //Arrival time
            GlobalVariable.time_array[51] = " "; //Departure time
            GlobalVariable.time_array[52] = "岡山"; //Station name
            GlobalVariable.time_array[53] = "11:52:45"; //Arrival time
            GlobalVariable.time_array[54] = "11:53:45"; //Departure time
            GlobalVariable.time_array[55] = "相生"; //Station name
            GlobalVariable.time_array[56] = "12:06:00"; //Arrival time
            GlobalVariable.time_array[57] = " "; //Departure time
            GlobalVariable.time_array[58] = "姫路"; //Station name
            GlobalVariable.time_array[59] = "12:10:30"; //Arrival time
            GlobalVariable.time_array[60] = " "; //Departure time
            GlobalVariable.time_array[61] = "西明石"; //Station name
            GlobalVariable.time_array[62] = "12:17:30"; //Arrival time
            GlobalVariable.time_array[63] = " "; //Departure time
            // This row pairs with train_468, which lists のぞみ20号 with "退避" at 西明石 at 12:17:30.
            // Changing either time means changing the other.
            GlobalVariable.time_array[64] = "  ひかり468号 追越し"; //Transit train
            GlobalVariable.time_array[65] = ""; //Passing time
            GlobalVariable.time_array[66] = " ";
            GlobalVariable.time_array[67] = "新神戸"; //Station name
            GlobalVariable.time_array[68] = "12:25:15"; //Arrival time
            GlobalVariable.time_array[69] = "12:26:00"; //Departure time
            GlobalVariable.time_array[70] = "新大阪"; //Station name
            GlobalVariable.time_array[71] = "12:38:15"; //Arrival time
            GlobalVariable.time_array[72] = "12:40:15"; //Departure time
            GlobalVariable.time_array[73] = "鳥飼信号場"; //Station name
            GlobalVariable.time_array[74] = "12:43:30"; //Arrival time
            GlobalVariable.time_array[75] = " "; //Departure time
            GlobalVariable.time_array[76] = "京都"; //Station name
            GlobalVariable.time_array[77] = "12:54:30"; //Arrival time
            GlobalVariable.time_array[78] = "12:56:00"; //Departure time
            GlobalVariable.time_array[79] = "栗東信号所"; //Station name
            GlobalVariable.time_array[80] = "13:01:45"; //Arrival time
            GlobalVariable.time_array[81] = " "; //Departure time
            GlobalVariable.time_array[82] = "米原"; //Station name
            GlobalVariable.time_array[83] = "13:12:30"; //Arrival time
            GlobalVariable.time_array[84] = " "; //Departure time
            GlobalVariable.time_array[85] = "岐阜羽島"; //Station name
            GlobalVariable.time_array[86] = "13:23:45"; //Arrival time
            GlobalVariable.time_array[87] = " "; //Departure time
            GlobalVariable.time_array[88] = "名古屋"; //Station name
            GlobalVariable.time_array[89] = "13:30:30"; //Arrival time
            GlobalVariable.time_array[90] = "13:32:00"; //Departure time
            GlobalVariable.time_array[91] = "三河安城"; //Station name
            GlobalVariable.time_array[92] = "13:40:30"; //Arrival time
            GlobalVariable.time_array[93] = " "; //Departure time
            GlobalVariable.time_array[94] = "豊橋"; //Station name
            GlobalVariable.time_array[95] = "13:50:30"; //Arrival time
            GlobalVariable.time_array[96] = " "; //Departure time
            GlobalVariable.time_array[97] = "浜松"; //Station name
            GlobalVariable.time_array[98] = "13:59:30"; //Arrival time
            GlobalVariable.time_array[99] = " "; //Departure time
            GlobalVariable.time_array[100] = "掛川"; //Station name
            GlobalVariable.time_array[101] = "14:06:45"; //Arrival time
            GlobalVariable.time_array[102] = " "; //Departure time
            GlobalVariable.time_array[103] = "静岡"; //Station name
            GlobalVariable.time_array[104] = "14:18:00"; //Arrival time
            GlobalVariable.time_array[105] = " "; //Departure time
            GlobalVariable.time_array[106] = "  こだま654号 追越し"; //Transit train
            GlobalVariable.time_array[107] = ""; //Passing time
            GlobalVariable.time_array[108] = " ";
            GlobalVariable.time_array[109] = "新富士"; //Station name
            GlobalVariable.time_array[110] = "14:26:15"; //Arrival time
            GlobalVariable.time_array[111] = " "; //Departure time
            GlobalVariable.time_array[112] = "三島"; //Station name
            GlobalVariable.time_array[113] = "14:32:15"; //Arrival time
            GlobalVariable.time_array[114] = " "; //Departure time
            GlobalVariable.time_array[115] = "熱海"; //Station name
            GlobalVariable.time_array[116] = "14:36:15"; //Arrival time
            GlobalVariable.time_array[117] = " "; //Departure time
            GlobalVariable.time_array[118] = "小田原"; //Station name
            GlobalVariable.time_array[119] = "14:41:00"; //Arrival time
            GlobalVariable.time_array[120] = " "; //Departure time
            GlobalVariable.time_array[121] = "  こだま652号 追越し"; //Transit train
            GlobalVariable.time_array[122] = ""; //Passing time
            GlobalVariable.time_array[123] = " ";
            GlobalVariable.time_array[124] = "新横浜"; //Station name
            GlobalVariable.time_array[125] = "14:55:15"; //Arrival time
            GlobalVariable.time_array[126] = "14:56:15"; //Departure time
            GlobalVariable.time_array[127] = "品川"; //Station name
            GlobalVariable.time_array[128] = "15:06:30"; //Arrival time
            GlobalVariable.time_array[129] = "15:07:30"; //Departure time
            GlobalVariable.time_array[130] = "東京"; //Station name
            GlobalVariable.time_array[131] = "15:13:30"; //Arrival time
            // The terminus has no departure. It gets "--:--:--" with three trailing spaces, the
            // same string the other trains use for an origin arrival.
            GlobalVariable.time_array[132] = "--:--:--   "; //Departure time
            // The marker lands at 4 + 3 × 43 = 133 for 43 groups. Slots past it are not written
            // here, so they may still hold rows from a longer train filled earlier. Readers must
            // stop at "9999".
            GlobalVariable.time_array[133] = "9999"; //End marker
    }

    /**
     * Fills the timetable for こだま656号. This train waits at several stations, so one station group
     * can be followed by one or more "退避" groups, listed in the order the other trains pass. Their
     * passing times fall between this train's own arrival and departure at that station.
     */
    @Override
        public void train_656(){

            GlobalVariable.time_array[1] = "こだま656号"; //Train name
            GlobalVariable.time_array[2] = "656A   G編成,X編成"; //Train number
            GlobalVariable.time_array[3] = " 3 "; //Windows Number
            GlobalVariable.time_array[4] = "名古屋"; //Station name
            // "--:--:--" with three trailing spaces replaces the arrival time at the origin.
            GlobalVariable.time_array[5] = "--:--:--   "; //Arrival time
            GlobalVariable.time_array[6] = "13:34:00"; //Departure time
            GlobalVariable.time_array[7] = "三河安城"; //Station name
            GlobalVariable.time_array[8] = "13:45:00"; //Arrival time
            GlobalVariable.time_array[9] = "13:49:45"; //Departure time
            // At 三河安城 this train waits from 13:45:00 to 13:49:45. ひかり468号 passes at 13:46:00 and
            // のぞみ352号 at 13:48:30, both inside that window. 13:46:00 is also the time train_468
            // records at 三河安城.
            GlobalVariable.time_array[10] = "  ひかり468号 退避"; //Transit train
            GlobalVariable.time_array[11] = "13:46:00"; //Passing time
            GlobalVariable.time_array[12] = " ";
            GlobalVariable.time_array[13] = "  のぞみ352号 退避"; //Transit train
            GlobalVariable.time_array[14] = "13:48:30"; //Passing time
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "豊橋"; //Station name
            GlobalVariable.time_array[17] = "14:02:15"; //Arrival time
            GlobalVariable.time_array[18] = "14:08:00"; //Departure time
            GlobalVariable.time_array[19] = "  のぞみ226号 退避"; //Transit train
            GlobalVariable.time_array[20] = "14:03:30"; //Passing time
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "  のぞみ162号 退避"; //Transit train
            GlobalVariable.time_array[23] = "14:07:00"; //Passing time
            GlobalVariable.time_array[24] = " ";
            GlobalVariable.time_array[25] = "浜松"; //Station name
            GlobalVariable.time_array[26] = "14:20:15"; //Arrival time
            GlobalVariable.time_array[27] = "14:23:00"; //Departure time
            GlobalVariable.time_array[28] = "  のぞみ22号 退避"; //Transit train
            GlobalVariable.time_array[29] = "14:22:00"; //Passing time
            GlobalVariable.time_array[30] = " ";
            GlobalVariable.time_array[31] = "掛川"; //Station name
            GlobalVariable.time_array[32] = "14:33:45"; //Arrival time
            GlobalVariable.time_array[33] = "14:34:30"; //Departure time
            GlobalVariable.time_array[34] = "静岡"; //Station name
            GlobalVariable.time_array[35] = "14:48:30"; //Arrival time
            GlobalVariable.time_array[36] = "14:53:00"; //Departure time
            GlobalVariable.time_array[37] = "  のぞみ356号 退避"; //Transit train
            GlobalVariable.time_array[38] = "14:49:15"; //Passing time
            GlobalVariable.time_array[39] = " ";
            GlobalVariable.time_array[40] = "  のぞみ358号 退避"; //Transit train
            GlobalVariable.time_array[41] = "14:51:45"; //Passing time
            GlobalVariable.time_array[42] = " ";
            GlobalVariable.time_array[43] = "新富士"; //Station name
            GlobalVariable.time_array[44] = "15:04:00"; //Arrival time
            GlobalVariable.time_array[45] = "15:09:45"; //Departure time
            GlobalVariable.time_array[46] = "  のぞみ128号 退避"; //Transit train
            GlobalVariable.time_array[47] = "15:05:15"; //Passing time
            GlobalVariable.time_array[48] = " ";
            GlobalVariable.time_array[49] = "  のぞみ360号 退避"; //Transit train
            GlobalVariable.time_array[50] = "15:08:30"; //Passing time
            GlobalVariable.time_array[51] = " ";
            GlobalVariable.time_array[52] = "三島"; //Station name
            GlobalVariable.time_array[53] = "15:18:30"; //Arrival time
            GlobalVariable.time_array[54] = "15:21:00"; //Departure time
            GlobalVariable.time_array[55] = "  のぞみ164号 退避"; //Transit train
            GlobalVariable.time_array[56] = "15:19:30"; //Passing time
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "熱海"; //Station name
            GlobalVariable.time_array[59] = "15:29:00"; //Arrival time
            GlobalVariable.time_array[60] = "15:29:45"; //Departure time
            GlobalVariable.time_array[61] = "小田原"; //Station name
            GlobalVariable.time_array[62] = "15:37:15"; //Arrival time
            GlobalVariable.time_array[63] = "15:42:00"; //Departure time
            GlobalVariable.time_array[64] = "  ひかり522号 退避"; //Transit train
            GlobalVariable.time_array[65] = "15:38:15"; //Passing time
            GlobalVariable.time_array[66] = " ";
            GlobalVariable.time_array[67] = "  のぞみ24号 退避"; //Transit train
            GlobalVariable.time_array[68] = "15:41:00"; //Passing time
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "新横浜"; //Station name
            GlobalVariable.time_array[71] = "15:58:15"; //Arrival time
            GlobalVariable.time_array[72] = "15:59:15"; //Departure time
            GlobalVariable.time_array[73] = "品川"; //Station name
            GlobalVariable.time_array[74] = "16:09:45"; //Arrival time
            GlobalVariable.time_array[75] = "16:10:45"; //Departure time
            GlobalVariable.time_array[76] = "東京"; //Station name
            GlobalVariable.time_array[77] = "16:16:45"; //Arrival time
            GlobalVariable.time_array[78] = "--:--:--   "; //Departure time
            // 4 + 3 × 25 = 79. Slots 80 and up keep whatever an earlier call left there, for
            // example train_20's rows up to 133.
            GlobalVariable.time_array[79] = "9999"; //End marker
    }

    /**
     * Fills the timetable for ひかり468号. This train both waits and overtakes. Its "退避" groups carry
     * passing times, while its "追越し" groups leave the time empty, matching the rule used in the
     * other two methods.
     */
    @Override
        public void train_468(){

            GlobalVariable.time_array[1] = "ひかり468号"; //Train name
            GlobalVariable.time_array[2] = "468A   G編成, X編成"; //Train number
            GlobalVariable.time_array[3] = " 2 "; //Windows Number
            GlobalVariable.time_array[4] = "岡山"; //Station name
            // Like train_656, this train starts at an origin with no arrival time.
            GlobalVariable.time_array[5] = "--:--:--   "; //Arrival time
            GlobalVariable.time_array[6] = "11:23:00"; //Departure time
            GlobalVariable.time_array[7] = "相生"; //Station name
            GlobalVariable.time_array[8] = "11:39:15"; //Arrival time
            GlobalVariable.time_array[9] = "11:52:00"; //Departure time
            // At 相生 the train waits from 11:39:15 to 11:52:00. The two passing times, 11:43:15 and
            // 11:48:00, lie inside that window and appear in that order.
            GlobalVariable.time_array[10] = "  のぞみ126号 退避"; //Transit train
            GlobalVariable.time_array[11] = "11:43:15"; //Passing time
            GlobalVariable.time_array[12] = " ";
            GlobalVariable.time_array[13] = "  さくら544号 退避"; //Transit train
            GlobalVariable.time_array[14] = "11:48:00"; //Passing time
            GlobalVariable.time_array[15] = " ";
            GlobalVariable.time_array[16] = "姫路"; //Station name
            GlobalVariable.time_array[17] = "12:01:00"; //Arrival time
            GlobalVariable.time_array[18] = "12:06:00"; //Departure time
            GlobalVariable.time_array[19] = "  のぞみ160号 退避"; //Transit train
            GlobalVariable.time_array[20] = "12:03:30"; //Passing time
            GlobalVariable.time_array[21] = " ";
            GlobalVariable.time_array[22] = "西明石"; //Station name
            GlobalVariable.time_array[23] = "12:16:30"; //Arrival time
            GlobalVariable.time_array[24] = "12:20:00"; //Departure time
            // This train waits at 西明石 from 12:16:30 to 12:20:00, and のぞみ20号 passes at 12:17:30.
            // That is the single time train_20 lists for 西明石.
            GlobalVariable.time_array[25] = "  のぞみ20号 退避"; //Transit train
            GlobalVariable.time_array[26] = "12:17:30"; //Passing time
            GlobalVariable.time_array[27] = " ";
            GlobalVariable.time_array[28] = "新神戸"; //Station name
            GlobalVariable.time_array[29] = "12:28:45"; //Arrival time
            GlobalVariable.time_array[30] = "12:29:30"; //Departure time
            GlobalVariable.time_array[31] = "新大阪"; //Station name
            GlobalVariable.time_array[32] = "12:41:30"; //Arrival time
            GlobalVariable.time_array[33] = "12:43:30"; //Departure time
            GlobalVariable.time_array[34] = "鳥飼信号場"; //Station name
            GlobalVariable.time_array[35] = "12:46:45"; //Arrival time
            GlobalVariable.time_array[36] = " "; //Departure time
            GlobalVariable.time_array[37] = "京都"; //Station name
            GlobalVariable.time_array[38] = "12:57:45"; //Arrival time
            GlobalVariable.time_array[39] = "12:59:15"; //Departure time
            GlobalVariable.time_array[40] = "栗東信号所"; //Station name
            GlobalVariable.time_array[41] = "13:05:45"; //Arrival time
            GlobalVariable.time_array[42] = " "; //Departure time
            GlobalVariable.time_array[43] = "米原"; //Station name
            GlobalVariable.time_array[44] = "13:18:00"; //Arrival time
            GlobalVariable.time_array[45] = " "; //Departure time
            GlobalVariable.time_array[46] = "岐阜羽島"; //Station name
            GlobalVariable.time_array[47] = "13:29:30"; //Arrival time
            GlobalVariable.time_array[48] = " "; //Departure time
            GlobalVariable.time_array[49] = "名古屋"; //Station name
            GlobalVariable.time_array[50] = "13:36:00"; //Arrival time
            GlobalVariable.time_array[51] = "13:37:30"; //Departure time
            GlobalVariable.time_array[52] = "三河安城"; //Station name
            GlobalVariable.time_array[53] = "13:46:00"; //Arrival time
            GlobalVariable.time_array[54] = " "; //Departure time
            // This row pairs with train_656, which lists ひかり468号 with "退避" at 三河安城 at 13:46:00.
            // That is the single time shown here for 三河安城.
            GlobalVariable.time_array[55] = "  こだま656号 追越し"; //Transit train
            GlobalVariable.time_array[56] = ""; //Passing time
            GlobalVariable.time_array[57] = " ";
            GlobalVariable.time_array[58] = "豊橋"; //Station name
            GlobalVariable.time_array[59] = "13:56:15"; //Arrival time
            GlobalVariable.time_array[60] = " "; //Departure time
            GlobalVariable.time_array[61] = "浜松"; //Station name
            GlobalVariable.time_array[62] = "14:05:45"; //Arrival time
            GlobalVariable.time_array[63] = "14:12:15"; //Departure time
            GlobalVariable.time_array[64] = "  のぞみ352号 退避"; //Transit train
            GlobalVariable.time_array[65] = "14:07:15"; //Passing time
            GlobalVariable.time_array[66] = " ";
            GlobalVariable.time_array[67] = "  のぞみ226号 退避"; //Transit train
            GlobalVariable.time_array[68] = "14:10:00"; //Passing time
            GlobalVariable.time_array[69] = " ";
            GlobalVariable.time_array[70] = "掛川"; //Station name
            GlobalVariable.time_array[71] = "14:19:45"; //Arrival time
            GlobalVariable.time_array[72] = " "; //Departure time
            GlobalVariable.time_array[73] = "静岡"; //Station name
            GlobalVariable.time_array[74] = "14:32:00"; //Arrival time
            GlobalVariable.time_array[75] = "14:39:00"; //Departure time
            GlobalVariable.time_array[76] = "  のぞみ162号 退避"; //Transit train
            GlobalVariable.time_array[77] = "14:33:15"; //Passing time
            GlobalVariable.time_array[78] = " ";
            GlobalVariable.time_array[79] = "  のぞみ22号 退避"; //Transit train
            GlobalVariable.time_array[80] = "14:37:45"; //Passing time
            GlobalVariable.time_array[81] = " ";
            GlobalVariable.time_array[82] = "新富士"; //Station name
            GlobalVariable.time_array[83] = "14:48:45"; //Arrival time
            GlobalVariable.time_array[84] = " "; //Departure time
            GlobalVariable.time_array[85] = "三島"; //Station name
            GlobalVariable.time_array[86] = "14:55:45"; //Arrival time
            GlobalVariable.time_array[87] = " "; //Departure time
            GlobalVariable.time_array[88] = "熱海"; //Station name
            GlobalVariable.time_array[89] = "15:01:45"; //Arrival time
            GlobalVariable.time_array[90] = " "; //Departure time
            GlobalVariable.time_array[91] = "小田原"; //Station name
            GlobalVariable.time_array[92] = "15:09:00"; //Arrival time
            GlobalVariable.time_array[93] = " "; //Departure time
            GlobalVariable.time_array[94] = "  こだま654号 追越し"; //Transit train
            GlobalVariable.time_array[95] = ""; //Passing time
            GlobalVariable.time_array[96] = " ";
            GlobalVariable.time_array[97] = "新横浜"; //Station name
            GlobalVariable.time_array[98] = "15:22:30"; //Arrival time
            GlobalVariable.time_array[99] = "15:23:30"; //Departure time
            GlobalVariable.time_array[100] = "品川"; //Station name
            GlobalVariable.time_array[101] = "15:33:30"; //Arrival time
            GlobalVariable.time_array[102] = "15:34:30"; //Departure time
            GlobalVariable.time_array[103] = "東京"; //Station name
            GlobalVariable.time_array[104] = "15:40:30"; //Arrival time
            GlobalVariable.time_array[105] = "--:--:--   "; //Departure time
            // 4 + 3 × 34 = 106. After train_20 has run, its rows from 107 to 133 remain past this
            // marker.
            GlobalVariable.time_array[106] = "9999"; //End marker
    }

}
