package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// station_map_13 fills a run of consecutive slots in the shared
// GlobalVariable.line_array with fixed values.
public class route_data{

    /**
     * Writes only slots 1 to 188, so line_array needs at least 189 slots. Slot 0 and any slot past
     * 188 keep whatever they already held, and calling this again writes the same values.
     */
    public fun station_map_13(){

            // The run is twenty nine-slot groups. Group k starts at slot 1 + 9k with the value 950
            // + k; for example, 954 sits at slot 1 + 9*4 = 37 and 969 at slot 172. Inserting or
            // removing a group shifts every later slot, including the tail at 181.
            GlobalVariable.line_array[1] = 950F;    GlobalVariable.line_array[2] = 1F;  GlobalVariable.line_array[3] = 1105F;  GlobalVariable.line_array[4] = 1600F;
            GlobalVariable.line_array[5] = 300F;    GlobalVariable.line_array[6] = 1000F;    GlobalVariable.line_array[7] = 300F;    GlobalVariable.line_array[8] = 1200F;    GlobalVariable.line_array[9] = 300F;
            GlobalVariable.line_array[10] = 951F;   GlobalVariable.line_array[11] = 2F;    GlobalVariable.line_array[12] = 1105F;    GlobalVariable.line_array[13] = 1600F;   GlobalVariable.line_array[14] = 330F;
            GlobalVariable.line_array[15] = 1000F;  GlobalVariable.line_array[16] = 330F;    GlobalVariable.line_array[17] = 1200F;   GlobalVariable.line_array[18] = 330F;
            GlobalVariable.line_array[19] = 952F;   GlobalVariable.line_array[20] = 1F;    GlobalVariable.line_array[21] = 2105F;    GlobalVariable.line_array[22] = 1600F;   GlobalVariable.line_array[23] = 270F;
            GlobalVariable.line_array[24] = 1000F;  GlobalVariable.line_array[25] = 270F;    GlobalVariable.line_array[26] = 1200F;   GlobalVariable.line_array[27] = 270F;
            GlobalVariable.line_array[28] = 953F;   GlobalVariable.line_array[29] = 2F;    GlobalVariable.line_array[30] = 2105F;    GlobalVariable.line_array[31] = 1600F;   GlobalVariable.line_array[32] = 240F;
            GlobalVariable.line_array[33] = 1000F;  GlobalVariable.line_array[34] = 240F;    GlobalVariable.line_array[35] = 1200F;   GlobalVariable.line_array[36] = 240F;
            GlobalVariable.line_array[37] = 954F;   GlobalVariable.line_array[38] = 3F;    GlobalVariable.line_array[39] = 1105F;    GlobalVariable.line_array[40] = 1687.5F; GlobalVariable.line_array[41] = 300F;
            GlobalVariable.line_array[42] = 2100F;   GlobalVariable.line_array[43] = 300F;   GlobalVariable.line_array[44] = 1893.75F; GlobalVariable.line_array[45] = 300F;
            GlobalVariable.line_array[46] = 955F;   GlobalVariable.line_array[47] = 4F;    GlobalVariable.line_array[48] = 1105F;    GlobalVariable.line_array[49] = 1637.5F; GlobalVariable.line_array[50] = 300F;
            GlobalVariable.line_array[51] = 1687.5F;  GlobalVariable.line_array[52] = 300F;  GlobalVariable.line_array[53] = 1662.5F; GlobalVariable.line_array[54] = 300F;
            GlobalVariable.line_array[55] = 956F;   GlobalVariable.line_array[56] = 5F;     GlobalVariable.line_array[57] = 1105F;    GlobalVariable.line_array[58] = 1600F;   GlobalVariable.line_array[59] = 300F;
            GlobalVariable.line_array[60] = 1637.5F; GlobalVariable.line_array[61] = 300F;  GlobalVariable.line_array[62] = 157600F; GlobalVariable.line_array[63] = 300F;
            GlobalVariable.line_array[64] = 957F;   GlobalVariable.line_array[65] = 6F;     GlobalVariable.line_array[66] = 1105F;    GlobalVariable.line_array[67] = 1600F;   GlobalVariable.line_array[68] = 330F;
            GlobalVariable.line_array[69] = 1637.5F; GlobalVariable.line_array[70] = 300F;  GlobalVariable.line_array[71] = 157600F; GlobalVariable.line_array[72] = 315F;
            GlobalVariable.line_array[73] = 958F;   GlobalVariable.line_array[74] = 3F;    GlobalVariable.line_array[75] = 2105F;    GlobalVariable.line_array[76] = 1687.5F; GlobalVariable.line_array[77] = 270F;
            GlobalVariable.line_array[78] = 2100F;    GlobalVariable.line_array[79] = 270F;  GlobalVariable.line_array[80] = 1893.75F;  GlobalVariable.line_array[81] = 270F;
            GlobalVariable.line_array[82] = 959F;   GlobalVariable.line_array[83] = 4F;    GlobalVariable.line_array[84] = 2105F;    GlobalVariable.line_array[85] = 1637.5F; GlobalVariable.line_array[86] = 270F;
            GlobalVariable.line_array[87] = 1687.5F;  GlobalVariable.line_array[88] = 270F;  GlobalVariable.line_array[89] = 1662.5F; GlobalVariable.line_array[90] = 270F;
            GlobalVariable.line_array[91] = 960F;   GlobalVariable.line_array[92] = 5F;    GlobalVariable.line_array[93] = 2105F; GlobalVariable.line_array[94] = 1600F;   GlobalVariable.line_array[95] = 270F;
            GlobalVariable.line_array[96] = 1637.5F;  GlobalVariable.line_array[97] = 270F;  GlobalVariable.line_array[98] = 157600F;    GlobalVariable.line_array[99] = 270F;
            GlobalVariable.line_array[100] = 961F;  GlobalVariable.line_array[101] = 6F;   GlobalVariable.line_array[102] = 2105F;  GlobalVariable.line_array[103] = 1600F;  GlobalVariable.line_array[104] = 240F;
            GlobalVariable.line_array[105] = 1637.5F; GlobalVariable.line_array[106] = 270F; GlobalVariable.line_array[107] = 157600F; GlobalVariable.line_array[108] = 255F;
            // Float keeps only about seven significant digits, so the extra decimals are dropped
            // when compiled. 875.00000000001F equals 875F, 100.00000000001F equals 100F,
            // 487.49999999999F equals 487.5F and 962.50000000002F equals 962.5F.
            GlobalVariable.line_array[109] = 962F;  GlobalVariable.line_array[110] = 7F;    GlobalVariable.line_array[111] = 1105F;    GlobalVariable.line_array[112] = 875.00000000001F;   GlobalVariable.line_array[113] = 300F;
            GlobalVariable.line_array[114] = 100.00000000001F;  GlobalVariable.line_array[115] = 300F; GlobalVariable.line_array[116] = 487.49999999999F; GlobalVariable.line_array[117] = 300F;
            GlobalVariable.line_array[118] = 963F;  GlobalVariable.line_array[119] = 8F;    GlobalVariable.line_array[120] = 1105F;    GlobalVariable.line_array[121] = 962.50000000002F;   GlobalVariable.line_array[122] = 300F;
            GlobalVariable.line_array[123] = 875.00000000001F;  GlobalVariable.line_array[124] = 300F; GlobalVariable.line_array[125] = 918.75F; GlobalVariable.line_array[126] = 300F;
            GlobalVariable.line_array[127] = 964F;  GlobalVariable.line_array[128] = 9F;    GlobalVariable.line_array[129] = 1105F; GlobalVariable.line_array[130] = 962.50000000002F;  GlobalVariable.line_array[131] = 300F;
            GlobalVariable.line_array[132] = 1000F; GlobalVariable.line_array[133] = 300F;  GlobalVariable.line_array[134] = 157600F; GlobalVariable.line_array[135] = 300F;
            GlobalVariable.line_array[136] = 965F;  GlobalVariable.line_array[137] = 10F;   GlobalVariable.line_array[138] = 1105F; GlobalVariable.line_array[139] = 962.50000000002F; GlobalVariable.line_array[140] = 300F;
            GlobalVariable.line_array[141] = 1000F; GlobalVariable.line_array[142] = 330F; GlobalVariable.line_array[143] = 157600F; GlobalVariable.line_array[144] = 315F;
            GlobalVariable.line_array[145] = 966F;  GlobalVariable.line_array[146] = 7F;   GlobalVariable.line_array[147] = 2105F; GlobalVariable.line_array[148] = 875.00000000001F; GlobalVariable.line_array[149] = 270F;
            GlobalVariable.line_array[150] = 100.00000000001F;    GlobalVariable.line_array[151] = 270F; GlobalVariable.line_array[152] = 487.49999999999F; GlobalVariable.line_array[153] = 270F;
            GlobalVariable.line_array[154] = 967F;  GlobalVariable.line_array[155] = 8F;   GlobalVariable.line_array[156] = 2105F; GlobalVariable.line_array[157] = 962.50000000002F;  GlobalVariable.line_array[158] = 270F;
            GlobalVariable.line_array[159] = 875.00000000001F;  GlobalVariable.line_array[160] = 270F; GlobalVariable.line_array[161] = 918.75F; GlobalVariable.line_array[162] = 270F;
            GlobalVariable.line_array[163] = 968F;  GlobalVariable.line_array[164] = 9F;    GlobalVariable.line_array[165] = 2105F; GlobalVariable.line_array[166] = 962.50000000002F;  GlobalVariable.line_array[167] = 270F;
            GlobalVariable.line_array[168] = 1000F; GlobalVariable.line_array[169] = 270F;  GlobalVariable.line_array[170] = 157600F; GlobalVariable.line_array[171] = 270F;
            GlobalVariable.line_array[172] = 969F;  GlobalVariable.line_array[173] = 10F;   GlobalVariable.line_array[174] = 2105F;  GlobalVariable.line_array[175] = 962.50000000002F; GlobalVariable.line_array[176] = 270F;
            GlobalVariable.line_array[177] = 1000F; GlobalVariable.line_array[178] = 240F; GlobalVariable.line_array[179] = 157600F; GlobalVariable.line_array[180] = 255F;

            // The tail starts with 9998 at slot 181, directly after the last group (969 at 172,
            // ending at 180). The six slots that follow form two triples whose last values are 1
            // and 2.
            GlobalVariable.line_array[181] = 9998F; GlobalVariable.line_array[182] = 1200F; GlobalVariable.line_array[183] = 345F; GlobalVariable.line_array[184] = 1F; GlobalVariable.line_array[185] = 1250F; GlobalVariable.line_array[186] = 225F; GlobalVariable.line_array[187] = 2F;
            // 9999 is the last slot written, which closes the run that 9998 opened at 181.
            GlobalVariable.line_array[188] = 9999F;



    }

}
