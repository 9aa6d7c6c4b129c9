/*
 * Loads a fixed table of float values into the shared line_array slot by slot; nothing is computed
 * or read. Calling station_map_21 overwrites slots 1 through 98 and leaves slot 0 and any slot
 * past 98 as they were. The table is ten nine-slot records, then 9998 in slot 91, five more
 * values, and 9999 in slot 98.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

//定数クラス　⇒　駅部品マップを定義
class route_data(){

    /**
     * line_array must already hold at least 99 slots, since the highest index written is 98;
     * calling this again writes the same values.
     */
    fun station_map_21() {
        // Record k starts at slot 1+9(k-1): a 13xx value, a running number 1 to 5, 1183 or 2183,
        // then three values each followed by a spacer. For k=6, that is 1+45 = slot 46.
        line_array[1] = 1311F;
        line_array[2] =  1F;
        line_array[3] = 1183F;
        line_array[4] = 1300F;

        line_array[5] = 300F;
        line_array[6] = 1100F;
        line_array[7] = 300F;
        line_array[8] = 1200F;

        line_array[9] = 300F;
        line_array[10] = 1312F;
        line_array[11] = 2F;
        line_array[12] = 1183F;
        line_array[13] = 2000F;
        line_array[14] = 300F;
        line_array[15] = 1600F;
        line_array[16] = 300F;
        line_array[17] = 1800F;

        line_array[18] = 300F;
        line_array[19] = 1313F;
        line_array[20] = 3F;
        line_array[21] = 1183F;
        line_array[22] = 1300F;
        line_array[23] = 300F;
        line_array[24] = 1600F;
        line_array[25] = 300F;
        line_array[26] = 1450F;

        line_array[27] = 300F;
        line_array[28] = 1314F;
        line_array[29] = 4F;
        line_array[30] = 1183F;
        line_array[31] = 1100F;
        line_array[32] = 300F;
        line_array[33] = 800F;
        line_array[34] = 300F;
        line_array[35] = 950F;

        line_array[36] = 300F;
        line_array[37] = 1315F;
        line_array[38] = 5F;
        line_array[39] = 1183F;
        line_array[40] = 800F;
        line_array[41] = 300F;
        line_array[42] = 400F;
        line_array[43] = 300F;
        line_array[44] = 600F;

        line_array[45] = 300F;
        line_array[46] = 1316F;
        line_array[47] = 1F;
        line_array[48] = 2183F;
        line_array[49] = 1300F;
        line_array[50] = 270F;
        line_array[51] = 1100F;
        line_array[52] = 270F;
        line_array[53] = 1200F;

        line_array[54] = 270F;
        line_array[55] = 1317F;
        line_array[56] = 2F;
        line_array[57] = 2183F;
        line_array[58] = 1300F;
        line_array[59] = 270F;
        line_array[60] = 1600F;
        line_array[61] = 270F;
        line_array[62] = 1450F;

        line_array[63] = 270F;
        line_array[64] = 1318F;
        line_array[65] = 3F;
        line_array[66] = 2183F;
        line_array[67] = 1600F;
        line_array[68] = 270F;
        line_array[69] = 2000F;
        line_array[70] = 270F;
        line_array[71] = 1800F;

        line_array[72] = 270F;
        line_array[73] = 1319F;
        line_array[74] = 4F;
        line_array[75] = 2183F;
        line_array[76] = 1100F;
        line_array[77] = 270F;
        line_array[78] = 800F;
        line_array[79] = 270F;
        line_array[80] = 950F;

        line_array[81] = 270F;
        line_array[82] = 1320F;
        line_array[83] = 5F;
        line_array[84] = 2183F;
        line_array[85] = 800F;
        line_array[86] = 270F;
        line_array[87] = 400F;
        line_array[88] = 270F;
        line_array[89] = 600F;
        // This 270 in slot 90 is the trailing spacer of record 10, so that record still fills all
        // nine slots, 82 through 90.
        line_array[90] = 270F;

        // 9998 in slot 91 comes right after the last record.
        line_array[91] = 9998F;

        // The five slots 92 to 96 follow no nine-slot layout.
        line_array[92] = 1280F;
        line_array[93] = 265F;
        line_array[94] = 2F;
        line_array[95] = 1200F;
        line_array[96] = 320F;

        line_array[97] = 1F;

        // 9999 in slot 98 is the last value this method writes.
        line_array[98] = 9999F;

    }
}
