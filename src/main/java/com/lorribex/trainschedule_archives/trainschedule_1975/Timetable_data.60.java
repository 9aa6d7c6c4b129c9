package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Fills the shared time array with the station and time entries for several train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes ひかり116号 into slots 1 to 130 of the shared array, overwriting what an earlier call
     * left there. Slot 0 is never written.
     */
    @Override
    public void train_116() {
        // Slot 1 holds the service name and slot 2 the train number with its formation label. The
        // stop records start at slot 4.
        GlobalVariable.time_array[1] = "ひかり116号";
        GlobalVariable.time_array[2] = "116A   ひかり編成";

        GlobalVariable.time_array[3] = " 2 ";
        // Every stop takes exactly three slots: name, arrival and departure. Names therefore land
        // on 4, 7, 10 and so on (3k+1). Inserting or removing a single slot shifts every later
        // record out of step.
        GlobalVariable.time_array[4] = "博多";
        // "--:--:--   " marks that the origin has no arrival. The last stop uses the same marker
        // in its departure slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:44:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        // A passed point gets one time and " " in the departure slot, so it still fills three
        // slots.
        GlobalVariable.time_array[8] = "14:02:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:15:00";
        GlobalVariable.time_array[12] = "14:17:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:28:00";
        GlobalVariable.time_array[15] = "14:29:00";

        // An empty name is a timing point with no station name shown. It keeps the same three-slot
        // shape.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "14:40:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "14:51:00";
        GlobalVariable.time_array[21] = "14:52:00";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "15:11:00";
        GlobalVariable.time_array[24] = "15:12:00";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "15:31:00";
        GlobalVariable.time_array[27] = "15:32:00";

        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "15:51:00";
        GlobalVariable.time_array[30] = "15:53:00";

        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "16:05:45";
        GlobalVariable.time_array[33] = " ";

        // An event row also fills three slots. Its 17:35:30 lies between the 17:34 arrival and the
        // 17:37 departure, and matches the 姫路 pass time that train_14 writes, so change the two
        // methods together.
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "16:19:00";
        GlobalVariable.time_array[36] = "16:20:00";

        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "16:25:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "16:33:00";
        GlobalVariable.time_array[42] = "16:34:00";

        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "16:49:00";
        GlobalVariable.time_array[45] = "16:50:00";

        GlobalVariable.time_array[46] = "岡山";
        GlobalVariable.time_array[47] = "17:03:00";
        GlobalVariable.time_array[48] = "17:05:00";

        GlobalVariable.time_array[49] = "相生";
        GlobalVariable.time_array[50] = "17:25:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "姫路";
        GlobalVariable.time_array[53] = "17:34:00";
        GlobalVariable.time_array[54] = "17:37:00";
        GlobalVariable.time_array[55] = "  ひかり14号 退避";
        GlobalVariable.time_array[56] = "17:35:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "西明石";
        GlobalVariable.time_array[59] = "17:51:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新神戸";
        GlobalVariable.time_array[62] = "18:02:00";
        GlobalVariable.time_array[63] = "18:03:00";

        // In an overtaking row the time slot is "" and the " " below is the third slot. With that
        // slot 浜松 still lands on 97 = 3*32+1.
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "18:20:00";
        GlobalVariable.time_array[66] = "18:22:00";
        GlobalVariable.time_array[67] = "  ひかり52号 退避";
        GlobalVariable.time_array[68] = "23:18:00";
        GlobalVariable.time_array[69] = "01:00:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "18:26:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "18:39:00";
        GlobalVariable.time_array[75] = "18:41:00";

        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "18:49:15";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "19:04:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "19:18:30";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "名古屋";
        GlobalVariable.time_array[86] = "19:29:00";
        GlobalVariable.time_array[87] = "19:31:00";
        GlobalVariable.time_array[88] = "";
        GlobalVariable.time_array[89] = "19:40:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "豊橋";
        GlobalVariable.time_array[92] = "19:53:15";
        GlobalVariable.time_array[93] = " ";
        // Times are zero-padded HH:MM:SS, and passing times here run in quarter-minute steps.
        GlobalVariable.time_array[94] = "  こだま290号 \t 追越し";
        GlobalVariable.time_array[95] = "";

        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "20:04:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "20:13:45";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "静岡";
        GlobalVariable.time_array[104] = "20:28:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "";
        GlobalVariable.time_array[107] = "20:38:00";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "三島";
        GlobalVariable.time_array[110] = "20:45:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま288号 \t 追越し";
        GlobalVariable.time_array[113] = "";

        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "20:51:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "小田原";
        GlobalVariable.time_array[119] = "20:58:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新横浜";
        GlobalVariable.time_array[122] = "21:17:00";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "";
        GlobalVariable.time_array[125] = "21:28:00";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "東京";
        GlobalVariable.time_array[128] = "21:32:00";
        GlobalVariable.time_array[129] = "--:--:--   ";
        // "9999" sits where the next name would go (130 = 3*43+1) and ends the list.
        GlobalVariable.time_array[130] = "9999";
    }

    /**
     * Writes ひかり14号 using the same slot layout as train_116 and also ends at slot 130. Its stops
     * are not at the same indices, because its event rows fall at different places.
     */
    @Override
    public void train_14() {
        GlobalVariable.time_array[1] = "ひかり14号";
        GlobalVariable.time_array[2] = "14A   ひかり編成";

        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:24:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "14:42:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:55:00";
        GlobalVariable.time_array[12] = "14:57:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "15:04:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "15:14:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "15:23:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "15:38:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "15:53:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "16:10:00";
        GlobalVariable.time_array[30] = "16:12:00";

        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "16:22:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "16:34:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "16:38:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "16:44:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "16:56:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "岡山";
        GlobalVariable.time_array[47] = "17:07:00";
        GlobalVariable.time_array[48] = "17:09:00";

        GlobalVariable.time_array[49] = "相生";
        GlobalVariable.time_array[50] = "17:28:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "姫路";
        // This 17:35:30 pass at 姫路 is the time train_116 records for its 退避 there. Keep both
        // values equal.
        GlobalVariable.time_array[53] = "17:35:30";
        GlobalVariable.time_array[54] = " ";
        // This row is the other half of train_116's 退避 at 姫路. Like every overtaking row, it leaves
        // the time slot "" and still uses three slots.
        GlobalVariable.time_array[55] = "  ひかり116号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "西明石";
        GlobalVariable.time_array[59] = "17:47:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新神戸";
        GlobalVariable.time_array[62] = "17:55:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "18:08:00";
        GlobalVariable.time_array[66] = "18:10:00";
        GlobalVariable.time_array[67] = "  ひかり52号 退避";
        GlobalVariable.time_array[68] = "23:18:00";
        GlobalVariable.time_array[69] = "01:00:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "18:14:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "18:27:00";
        GlobalVariable.time_array[75] = "18:29:00";

        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "18:37:15";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "18:52:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "19:06:30";
        GlobalVariable.time_array[84] = " ";
        // This overtaking row pushes 名古屋 from 85 to 88. Every index after it differs from
        // train_116 for that reason.
        GlobalVariable.time_array[85] = "  こだま290号 \t 追越し";
        GlobalVariable.time_array[86] = "";

        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "19:17:00";
        GlobalVariable.time_array[90] = "19:19:00";
        GlobalVariable.time_array[91] = "";
        GlobalVariable.time_array[92] = "19:28:45";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "19:41:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "19:52:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "";
        GlobalVariable.time_array[101] = "20:01:30";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "静岡";
        GlobalVariable.time_array[104] = "20:15:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま288号 \t 追越し";
        GlobalVariable.time_array[107] = "";

        GlobalVariable.time_array[108] = " ";
        // An unnamed timing point right after an event row. The " " above closes the event's third
        // slot, so this name lands on 109 = 3*36+1.
        GlobalVariable.time_array[109] = "";
        GlobalVariable.time_array[110] = "20:26:00";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "20:33:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "20:39:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "小田原";
        GlobalVariable.time_array[119] = "20:46:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新横浜";
        GlobalVariable.time_array[122] = "21:05:00";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "";
        GlobalVariable.time_array[125] = "21:16:00";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "東京";
        GlobalVariable.time_array[128] = "21:20:00";
        GlobalVariable.time_array[129] = "--:--:--   ";
        // The terminator again falls on a name slot (130).
        GlobalVariable.time_array[130] = "9999";
    }

    /**
     * Writes こだま318号, a shorter run from 名古屋 to 東京 whose terminator is at slot 52. Slots 53 to 130
     * are not cleared, so they keep the values of whichever train method ran before.
     */
    @Override
    public void train_9318() {
        GlobalVariable.time_array[1] = "こだま318号 \t";
        GlobalVariable.time_array[2] = "9318A   こだま編成";
        // Slot 3 follows the same position as in the other methods, but its value differs. Stop
        // records still begin at slot 4.
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:36:00";

        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "19:46:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "20:01:00";
        GlobalVariable.time_array[12] = "20:07:00";
        // The other train passes at 20:05:30, inside this train's 20:01 to 20:07 stop at 豊橋. A
        // retimed arrival or departure has to keep that pass within the stop.
        GlobalVariable.time_array[13] = "  ひかり144号 退避";
        GlobalVariable.time_array[14] = "20:05:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "20:23:00";
        GlobalVariable.time_array[18] = "20:24:00";

        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "20:33:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "静岡";
        GlobalVariable.time_array[23] = "20:49:00";
        GlobalVariable.time_array[24] = "20:54:00";
        // The 20:52:00 pass lies within the 20:49 to 20:54 stop at 静岡.
        GlobalVariable.time_array[25] = "  ひかり186号 退避";
        GlobalVariable.time_array[26] = "20:52:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "21:07:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "三島";
        GlobalVariable.time_array[32] = "21:17:00";
        GlobalVariable.time_array[33] = "21:23:00";

        GlobalVariable.time_array[34] = "熱海";
        GlobalVariable.time_array[35] = "21:33:00";
        GlobalVariable.time_array[36] = "21:34:00";

        GlobalVariable.time_array[37] = "小田原";
        GlobalVariable.time_array[38] = "21:43:00";
        GlobalVariable.time_array[39] = "21:48:00";
        // The 21:46:15 pass lies within the 21:43 to 21:48 stop at 小田原.
        GlobalVariable.time_array[40] = "  ひかり26号 退避";
        GlobalVariable.time_array[41] = "21:46:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新横浜";
        GlobalVariable.time_array[44] = "22:08:00";
        GlobalVariable.time_array[45] = "22:09:00";
        // This unnamed point follows 新横浜 with no blank line between, yet it is its own three-slot
        // record starting at 46 = 3*15+1.
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "22:23:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "東京";
        GlobalVariable.time_array[50] = "22:28:00";
        GlobalVariable.time_array[51] = "--:--:--   ";
        // 52 = 3*17+1, so the terminator takes the place of the next name, as in the other
        // methods.
        GlobalVariable.time_array[52] = "9999";
    }
}
