package com.lorribex.trainschedule_archives.trainschedule_2015;

public class Timetable_data extends Diagram_data{



    /**
     * Codes not listed below, including 0, negatives and a last digit other than 1 or 2, match no
     * branch, so the method returns without calling anything. The tests are separate ifs rather
     * than else-if, so every comparison runs, but the codes are distinct and at most one method is
     * called.
     */
    public void station_time(int p_button){

        // p_button is the station number times ten plus the direction (1 = down, 2 = up);
        // 421 and 422 select station 50.

        if(p_button==11) {station_1_dwn();}
        if(p_button==12) {station_1_up();}

        if(p_button==21) {station_2_dwn();}
        if(p_button==22) {station_2_up();}

        if(p_button==31) {station_3_dwn();}
        if(p_button==32) {station_3_up();}

        if(p_button==41) {station_4_dwn();}
        if(p_button==42) {station_4_up();}

        if(p_button==51) {station_5_dwn();}
        if(p_button==52) {station_5_up();}

        if(p_button==61) {station_6_dwn();}
        if(p_button==62) {station_6_up();}

        if(p_button==71) {station_7_dwn();}
        if(p_button==72) {station_7_up();}

        if(p_button==81) {station_8_dwn();}
        if(p_button==82) {station_8_up();}

        if(p_button==91) {station_9_dwn();}
        if(p_button==92) {station_9_up();}

        if(p_button==101) {station_10_dwn();}
        if(p_button==102) {station_10_up();}

        if(p_button==111) {station_11_dwn();}
        if(p_button==112) {station_11_up();}

        if(p_button==121) {station_12_dwn();}
        if(p_button==122) {station_12_up();}

        if(p_button==131) {station_13_dwn();}
        if(p_button==132) {station_13_up();}

        if(p_button==141) {station_14_dwn();}
        if(p_button==142) {station_14_up();}

        if(p_button==151) {station_15_dwn();}
        if(p_button==152) {station_15_up();}

        if(p_button==161) {station_16_dwn();}
        if(p_button==162) {station_16_up();}

        if(p_button==171) {station_17_dwn();}
        if(p_button==172) {station_17_up();}

        if(p_button==181) {station_18_dwn();}
        if(p_button==182) {station_18_up();}

        if(p_button==191) {station_19_dwn();}
        if(p_button==192) {station_19_up();}

        if(p_button==201) {station_20_dwn();}
        if(p_button==202) {station_20_up();}

        if(p_button==211) {station_21_dwn();}
        if(p_button==212) {station_21_up();}

        if(p_button==221) {station_22_dwn();}
        if(p_button==222) {station_22_up();}

        if(p_button==231) {station_23_dwn();}
        if(p_button==232) {station_23_up();}

        if(p_button==241) {station_24_dwn();}
        if(p_button==242) {station_24_up();}

        if(p_button==251) {station_25_dwn();}
        if(p_button==252) {station_25_up();}

        if(p_button==261) {station_26_dwn();}
        if(p_button==262) {station_26_up();}

        if(p_button==271) {station_27_dwn();}
        if(p_button==272) {station_27_up();}

        if(p_button==281) {station_28_dwn();}
        if(p_button==282) {station_28_up();}

        if(p_button==291) {station_29_dwn();}
        if(p_button==292) {station_29_up();}

        if(p_button==301) {station_30_dwn();}
        if(p_button==302) {station_30_up();}

        if(p_button==311) {station_31_dwn();}
        if(p_button==312) {station_31_up();}

        if(p_button==321) {station_32_dwn();}
        if(p_button==322) {station_32_up();}

        if(p_button==331) {station_33_dwn();}
        if(p_button==332) {station_33_up();}

        if(p_button==341) {station_34_dwn();}
        if(p_button==342) {station_34_up();}

        if(p_button==351) {station_35_dwn();}
        if(p_button==352) {station_35_up();}

        if(p_button==361) {station_36_dwn();}
        if(p_button==362) {station_36_up();}

        if(p_button==371) {station_37_dwn();}
        if(p_button==372) {station_37_up();}

        if(p_button==381) {station_38_dwn();}
        if(p_button==382) {station_38_up();}

        if(p_button==391) {station_39_dwn();}
        if(p_button==392) {station_39_up();}

        if(p_button==401) {station_40_dwn();}
        if(p_button==402) {station_40_up();}

        if(p_button==411) {station_41_dwn();}
        if(p_button==412) {station_41_up();}

        // The codes jump from 412 to 421 here, so any station method added between 41 and 50 needs
        // its own pair of codes that differ from 421 and 422.
        if(p_button==421) {station_50_dwn();}
        if(p_button==422) {station_50_up();}

    }



    /**
     * Writes slots 1 to 112 of the shared GlobalVariable.time_array and never touches slot 0.
     * Slots 1 to 3 are the header. From slot 4 the data runs in rows of three slots, each starting
     * at an index of the form 3k+1, until the 9999 entry. Each call overwrites the previous
     * train's values in place.
     */
    @Override
    public void train_633() {
        GlobalVariable.time_array[1] = "こだま633号";
        GlobalVariable.time_array[2] = "633A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        // A stopping station row holds name, arrival and departure. At the origin the arrival is
        // the dashed placeholder, which keeps the row three slots wide so later rows stay aligned.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:03:00";
        GlobalVariable.time_array[9] = "07:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:15:00";
        GlobalVariable.time_array[12] = "07:16:00";
        GlobalVariable.time_array[13] = "小田原";
        // The stop at slot 13 lasts from 07:31:15 to 07:36:45, which is 5 min 30 s. Both rows that
        // follow have times inside that window (07:33:00 and 07:35:30).
        GlobalVariable.time_array[14] = "07:31:15";
        GlobalVariable.time_array[15] = "07:36:45";
        // A row whose text ends in 退避 belongs to the station row above it. It holds the text, one
        // time, and " " in the third slot, so the next row still starts at a 3k+1 index. A station
        // can be followed by zero, one or two such rows.
        GlobalVariable.time_array[16] = "  のぞみ203号 退避";
        GlobalVariable.time_array[17] = "07:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり461号 退避";
        GlobalVariable.time_array[20] = "07:35:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "熱海";

        GlobalVariable.time_array[23] = "07:45:15";
        GlobalVariable.time_array[24] = "07:46:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "07:53:00";
        GlobalVariable.time_array[27] = "07:58:00";
        GlobalVariable.time_array[28] = "  のぞみ9号 退避";
        GlobalVariable.time_array[29] = "07:54:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ153号 退避";
        GlobalVariable.time_array[32] = "07:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "08:07:00";
        GlobalVariable.time_array[36] = "08:12:45";
        GlobalVariable.time_array[37] = "  のぞみ205号 退避";
        GlobalVariable.time_array[38] = "08:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ299号 退避";
        GlobalVariable.time_array[41] = "08:11:00";
        GlobalVariable.time_array[42] = " ";
        // Because waiting rows are interleaved, a station's slot is not fixed across trains. The
        // station at slot 49 here sits at slot 52 in train_637, because that train has one extra
        // waiting row after the stop at slot 43.
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:24:00";
        GlobalVariable.time_array[45] = "08:29:00";
        GlobalVariable.time_array[46] = "  のぞみ11号 退避";
        GlobalVariable.time_array[47] = "08:25:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "08:43:15";
        GlobalVariable.time_array[51] = "08:48:15";
        GlobalVariable.time_array[52] = "  ひかり503号 退避";
        GlobalVariable.time_array[53] = "08:44:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ101号 退避";
        GlobalVariable.time_array[56] = "08:47:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "08:59:00";
        GlobalVariable.time_array[60] = "09:04:45";
        GlobalVariable.time_array[61] = "  のぞみ301号 退避";
        GlobalVariable.time_array[62] = "09:00:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ13号 退避";
        GlobalVariable.time_array[65] = "09:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "09:16:15";
        GlobalVariable.time_array[69] = "09:22:00";
        GlobalVariable.time_array[70] = "  のぞみ303号 退避";
        GlobalVariable.time_array[71] = "09:17:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ207号 退避";
        GlobalVariable.time_array[74] = "09:20:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "三河安城";
        GlobalVariable.time_array[77] = "09:35:00";
        GlobalVariable.time_array[78] = "09:35:45";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "09:46:30";
        GlobalVariable.time_array[81] = "09:48:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "09:58:00";
        GlobalVariable.time_array[84] = "10:05:00";
        GlobalVariable.time_array[85] = "  のぞみ15号 退避";
        GlobalVariable.time_array[86] = "09:59:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ155号 退避";
        GlobalVariable.time_array[89] = "10:03:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "10:18:00";
        GlobalVariable.time_array[93] = "10:24:00";
        GlobalVariable.time_array[94] = "  のぞみ209号 退避";
        GlobalVariable.time_array[95] = "10:19:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ307号 退避";
        GlobalVariable.time_array[98] = "10:22:30";
        GlobalVariable.time_array[99] = " ";
        // A pass-through point has the same shape as a waiting row: name, one time, then " ". Only
        // its text tells the two apart.
        GlobalVariable.time_array[100] = "栗東信号所";
        GlobalVariable.time_array[101] = "10:37:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "京都";
        GlobalVariable.time_array[104] = "10:44:30";
        GlobalVariable.time_array[105] = "10:46:00";
        GlobalVariable.time_array[106] = "鳥飼信号場";
        GlobalVariable.time_array[107] = "10:56:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "11:00:00";
        // At the terminus the departure is the dashed placeholder, mirroring slot 5 at the origin.
        GlobalVariable.time_array[111] = "--:--:--   ";
        // Nothing past slot 112 is cleared here, so a longer train loaded earlier leaves its
        // entries behind. The 9999 marker is what ends this train's data, and it must come
        // directly after the last full row.
        GlobalVariable.time_array[112] = "9999";		//	ストッパー
    }
    /**
     * This uses the same layout as train_633, and every time is exactly one hour later. The
     * waiting rows differ, which moves the stations from slot 49 onward. The total row count still
     * matches, so the marker stays at slot 112.
     */
    @Override
    public void train_637() {
        GlobalVariable.time_array[1] = "こだま637号";
        GlobalVariable.time_array[2] = "637A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:03:00";
        GlobalVariable.time_array[9] = "08:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:15:00";
        GlobalVariable.time_array[12] = "08:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:31:15";
        GlobalVariable.time_array[15] = "08:36:45";
        GlobalVariable.time_array[16] = "  のぞみ207号 退避";
        GlobalVariable.time_array[17] = "08:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり463号 退避";
        GlobalVariable.time_array[20] = "08:35:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "熱海";

        GlobalVariable.time_array[23] = "08:45:15";
        GlobalVariable.time_array[24] = "08:46:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "08:53:00";
        GlobalVariable.time_array[27] = "08:58:00";
        GlobalVariable.time_array[28] = "  のぞみ15号 退避";
        GlobalVariable.time_array[29] = "08:54:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ155号 退避";
        GlobalVariable.time_array[32] = "08:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "09:07:00";
        GlobalVariable.time_array[36] = "09:12:45";
        GlobalVariable.time_array[37] = "  のぞみ209号 退避";
        GlobalVariable.time_array[38] = "09:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ307号 退避";
        GlobalVariable.time_array[41] = "09:11:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:24:00";
        GlobalVariable.time_array[45] = "09:29:00";
        GlobalVariable.time_array[46] = "  のぞみ17号 退避";
        GlobalVariable.time_array[47] = "09:25:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり505号 退避";
        GlobalVariable.time_array[50] = "09:28:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "09:43:15";
        GlobalVariable.time_array[54] = "09:48:15";
        GlobalVariable.time_array[55] = "  のぞみ157号 退避";
        GlobalVariable.time_array[56] = "09:47:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "09:59:00";
        GlobalVariable.time_array[60] = "10:04:45";
        GlobalVariable.time_array[61] = "  のぞみ309号 退避";
        GlobalVariable.time_array[62] = "10:00:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ103号 退避";
        GlobalVariable.time_array[65] = "10:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "10:16:15";
        GlobalVariable.time_array[69] = "10:22:00";
        GlobalVariable.time_array[70] = "  のぞみ311号 退避";
        GlobalVariable.time_array[71] = "10:17:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ213号 退避";
        GlobalVariable.time_array[74] = "10:20:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "三河安城";
        GlobalVariable.time_array[77] = "10:35:00";
        GlobalVariable.time_array[78] = "10:35:45";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "10:46:30";
        GlobalVariable.time_array[81] = "10:48:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "10:58:00";
        GlobalVariable.time_array[84] = "11:05:00";
        GlobalVariable.time_array[85] = "  のぞみ19号 退避";
        GlobalVariable.time_array[86] = "10:59:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ159号 退避";
        GlobalVariable.time_array[89] = "11:03:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "11:18:00";
        GlobalVariable.time_array[93] = "11:24:00";
        GlobalVariable.time_array[94] = "  のぞみ217号 退避";
        GlobalVariable.time_array[95] = "11:19:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ313号 退避";
        GlobalVariable.time_array[98] = "11:22:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "栗東信号所";
        GlobalVariable.time_array[101] = "11:37:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "京都";
        GlobalVariable.time_array[104] = "11:44:30";
        GlobalVariable.time_array[105] = "11:46:00";
        GlobalVariable.time_array[106] = "鳥飼信号場";
        GlobalVariable.time_array[107] = "11:56:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "12:00:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";		//	ストッパー
    }


}
