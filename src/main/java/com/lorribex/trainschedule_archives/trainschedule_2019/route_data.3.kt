/*
 * Loads a fixed table of float values into the shared line_array, starting at index 1 and leaving
 * index 0 untouched. The first part is 32 records of nine values each, filling indices 1 to 288.
 * Each record holds a unique identifier, a group number, a value that is always 1001 or 2001, and
 * then three pairs of values. The marker 9998 at index 289 starts a second part made of six
 * three-value entries, and the marker 9999 at index 308 ends it. Nothing here reads line_array
 * back, so calling the method again writes the same values over the same slots.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Holds no fields of its own, so station_map_1 has the same effect on line_array no matter which
 * instance calls it.
 */
class route_data{

    // Fills the station map entries of the line array, nine values per entry
    fun station_map_1() {
        // Record k, counting from 0, starts at index 1 + 9k. For example, k = 3 starts at 28,
        // where identifier 1135 is written, and the last record, k = 31, starts at 280 and ends at
        // 288.
        line_array[1]= 1132.0f
        line_array[2]= 1F
        line_array[3]= 1001F
        line_array[4]= 1820F
        line_array[5]= 300F
        line_array[6]= 1550F
        line_array[7]= 300F
        line_array[8]= 1640F
        line_array[9]= 300F

        line_array[10]= 1133F
        line_array[11]= 2F
        line_array[12]= 1001F
        line_array[13]= 1820F
        line_array[14]= 330F
        line_array[15]= 1550F
        line_array[16]= 330F
        line_array[17]= 1640F
        line_array[18]= 330F

        line_array[19]= 1134F
        line_array[20]= 3F
        line_array[21]= 1001F
        line_array[22]= 1820F
        line_array[23]= 360F
        line_array[24]= 1550F
        line_array[25]= 360F
        line_array[26]= 1640F
        line_array[27]= 360F

        line_array[28]= 1135F
        line_array[29]= 1F
        // Record 1135 carries group 1 like record 1132, but with 2001 in place of 1001. Every
        // group number from 1 to 16 appears exactly twice in the table, once with each of these
        // two values.
        line_array[30]= 2001F
        line_array[31]= 1820F
        line_array[32]= 270F
        line_array[33]= 1550F
        line_array[34]= 270F
        line_array[35]= 1640F
        line_array[36]= 270F

        line_array[37]= 1136F
        line_array[38]= 2F
        line_array[39]= 2001F
        line_array[40]= 1820F
        line_array[41]= 240F
        line_array[42]= 1550F
        line_array[43]= 240F
        line_array[44]= 1640F
        line_array[45]= 240F

        line_array[46]= 1137F
        line_array[47]= 3F
        line_array[48]= 2001F
        line_array[49]= 1820F
        line_array[50]= 210F
        line_array[51]= 1550F
        line_array[52]= 210F
        line_array[53]= 1640F
        line_array[54]= 210F

        line_array[55]= 1138F
        line_array[56]= 4F
        line_array[57]= 1001F
        // In most records the second value of each pair is the same three times. Where the first
        // two differ, the third is their mean: here (330 + 360) / 2 = 345. Records 1142, 1144,
        // 1147, 1152 and 1153 follow the same rule, so a record that is edited should keep it.
        line_array[58]= 1385F
        line_array[59]= 330F
        line_array[60]= 1490F
        line_array[61]= 360F
        line_array[62]= 1700F
        line_array[63]= 345F

        line_array[64]= 1139F
        line_array[65]= 5F
        line_array[66]= 1001F
        line_array[67]= 1385F
        line_array[68]= 330F
        line_array[69]= 1490F
        line_array[70]= 330F
        line_array[71]= 1700F
        line_array[72]= 330F

        line_array[73]= 1140F
        line_array[74]= 6F
        line_array[75]= 1001F
        line_array[76]= 1385F
        line_array[77]= 300F
        line_array[78]= 1490F
        line_array[79]= 300F
        line_array[80]= 1700F
        line_array[81]= 300F

        line_array[82]= 1141F
        line_array[83]= 7F
        line_array[84]= 1001F
        line_array[85]= 1340F
        line_array[86]= 300F
        line_array[87]= 1385F
        line_array[88]= 300F
        line_array[89]= 1700F
        line_array[90]= 300F

        line_array[91]= 1142F
        line_array[92]= 8F
        line_array[93]= 1001F
        line_array[94]= 1340F
        line_array[95]= 300F
        line_array[96]= 1385F
        line_array[97]= 330F
        line_array[98]= 1700F
        line_array[99]= 315F

        // The first values of the pairs are not shared within a group. Group 4 with 1001 (record
        // 1138) and with 2001 (this record) both use 1385, 1490 and 1700, but groups 9 and 10 use
        // different sets.
        line_array[100]= 1143F
        line_array[101]= 4F
        line_array[102]= 2001F
        line_array[103]= 1385F
        line_array[104]= 240F
        line_array[105]= 1490F
        line_array[106]= 240F
        line_array[107]= 1700F
        line_array[108]= 240F

        line_array[109]= 1144F
        line_array[110]= 5F
        line_array[111]= 2001F
        line_array[112]= 1385F
        line_array[113]= 240F
        line_array[114]= 1490F
        line_array[115]= 210F
        line_array[116]= 1700F
        line_array[117]= 225F

        line_array[118]= 1145F
        line_array[119]= 6F
        line_array[120]= 2001F
        line_array[121]= 1385F
        line_array[122]= 270F
        line_array[123]= 1490F
        line_array[124]= 270F
        line_array[125]= 1700F
        line_array[126]= 270F

        line_array[127]= 1146F
        line_array[128]= 7F
        line_array[129]= 2001F
        line_array[130]= 1340F
        line_array[131]= 270F
        line_array[132]= 1385F
        line_array[133]= 270F
        line_array[134]= 1700F
        line_array[135]= 270F

        line_array[136]= 1147F
        line_array[137]= 8F
        line_array[138]= 2001F
        line_array[139]= 1340F
        line_array[140]= 270F
        line_array[141]= 1385F
        line_array[142]= 240F
        line_array[143]= 1700F
        line_array[144]= 255F

        line_array[145]= 1148F
        line_array[146]= 9F
        line_array[147]= 1001F
        line_array[148]= 1280F
        line_array[149]= 300F
        line_array[150]= 1340F
        line_array[151]= 300F
        line_array[152]= 1310F
        line_array[153]= 300F

        line_array[154]= 1149F
        line_array[155]= 10F
        line_array[156]= 1001F
        line_array[157]= 1220F
        line_array[158]= 300F
        line_array[159]= 1280F
        line_array[160]= 300F
        line_array[161]= 1700F
        line_array[162]= 300F

        line_array[163]= 1150F
        line_array[164]= 9F
        line_array[165]= 2001F
        line_array[166]= 1280F
        line_array[167]= 270F
        line_array[168]= 1340F
        line_array[169]= 270F
        line_array[170]= 1310F
        line_array[171]= 270F

        line_array[172]= 1151F
        line_array[173]= 10F
        line_array[174]= 2001F
        line_array[175]= 1220F
        line_array[176]= 270F
        line_array[177]= 1280F
        line_array[178]= 270F
        line_array[179]= 1700F
        line_array[180]= 270F

        line_array[181]= 1152F
        line_array[182]= 11F
        line_array[183]= 2001F
        line_array[184]= 1220F
        line_array[185]= 270F
        // -100 is the only negative value in the table, and it appears only here and at index 229.
        // Code that reads these pairs cannot treat every value as non-negative.
        line_array[186]= 1280F
        line_array[187]= 300F
        line_array[188]= 1700F
        line_array[189]= 285F

        line_array[190]= 1153F
        line_array[191]= 11F
        line_array[192]= 1001F
        line_array[193]= 1220F
        line_array[194]= 300F
        line_array[195]= 1280F
        line_array[196]= 270F
        line_array[197]= 1700F
        line_array[198]= 285F

        line_array[199]= 1154F
        // Record 1157 lists -100 and 980 in the reverse order from record 1155. Record 1156
        // likewise reverses 980 and 1220 compared with record 1154, so the first values of a
        // record's pairs are not kept in sorted order.
        line_array[200]= 12F
        line_array[201]= 1001F
        line_array[202]= 1220F
        line_array[203]= 300F
        line_array[204]= 980F
        line_array[205]= 300F
        line_array[206]= 1100F
        line_array[207]= 300F

        line_array[208]= 1155F
        line_array[209]= 13F
        line_array[210]= 1001F
        line_array[211]= 980F
        line_array[212]= 300F
        line_array[213]= -100F
        line_array[214]= 300F
        line_array[215]= 590F
        line_array[216]= 300F

        line_array[217]= 1156F
        line_array[218]= 12F
        line_array[219]= 2001F
        line_array[220]= 980F
        line_array[221]= 270F
        line_array[222]= 1220F
        line_array[223]= 270F
        line_array[224]= 1100F
        line_array[225]= 270F

        line_array[226]= 1157F
        line_array[227]= 13F
        line_array[228]= 2001F
        line_array[229]= -100F
        line_array[230]= 270F
        line_array[231]= 980F
        line_array[232]= 270F
        line_array[233]= 590F
        line_array[234]= 270F

        // Identifiers run without gaps from 1132 to 1157, so for those records the start index is
        // (identifier − 1132) × 9 + 1. For example, 1157 gives 25 × 9 + 1 = 226. The jump to 1909
        // breaks this formula, so the last six records can only be found by their stored
        // identifier.
        line_array[235]= 1909F
        line_array[236]= 14F
        line_array[237]= 1001F
        line_array[238]= 1490F
        line_array[239]= 300F
        line_array[240]= 1550F
        line_array[241]= 300F
        line_array[242]= 1520F
        line_array[243]= 300F

        line_array[244]= 1910F
        line_array[245]= 15F
        line_array[246]= 1001F
        line_array[247]= 1490F
        line_array[248]= 330F
        line_array[249]= 1550F
        line_array[250]= 330F
        line_array[251]= 1520F
        line_array[252]= 330F

        line_array[253]= 1911F
        line_array[254]= 16F
        line_array[255]= 1001F
        line_array[256]= 1490F
        line_array[257]= 360F
        line_array[258]= 1550F
        line_array[259]= 360F
        line_array[260]= 1520F
        line_array[261]= 360F

        line_array[262]= 1912F
        line_array[263]= 14F
        line_array[264]= 2001F
        line_array[265]= 1490F
        line_array[266]= 270F
        line_array[267]= 1550F
        line_array[268]= 270F
        line_array[269]= 1520F
        line_array[270]= 270F

        line_array[271]= 1913F
        line_array[272]= 15F
        line_array[273]= 2001F
        line_array[274]= 1490F
        line_array[275]= 240F
        line_array[276]= 1550F
        line_array[277]= 240F
        line_array[278]= 1520F
        line_array[279]= 240F

        line_array[280]= 1914F
        line_array[281]= 16F
        line_array[282]= 2001F
        line_array[283]= 1490F
        line_array[284]= 210F
        line_array[285]= 1550F
        line_array[286]= 210F
        line_array[287]= 1520F
        line_array[288]= 210F

        // 9998 fills the slot directly after the last nine-value record. From here on the data
        // runs in threes, so the blank lines, which still group the lines in nines, no longer line
        // up with the entries.
        line_array[289]= 9998F
        line_array[290]= 1750F
        // Each three-value entry is a first value, a second value and a counter. The first value
        // alternates between 1750 and 1780. The second rises by 10 and then by 50 in turn: 225,
        // 235, 285, 295, 345, 355. The counter runs from 14 to 19, one per entry.
        line_array[291]= 225F
        line_array[292]= 14F
        line_array[293]= 1780F
        line_array[294]= 235F
        line_array[295]= 15F
        line_array[296]= 1750F
        line_array[297]= 285F

        line_array[298]= 16F
        line_array[299]= 1780F
        line_array[300]= 295F
        line_array[301]= 17F
        line_array[302]= 1750F
        line_array[303]= 345F
        line_array[304]= 18F
        line_array[305]= 1780F
        line_array[306]= 355F

        line_array[307]= 19F
        // Six entries of three values fill indices 290 to 307 exactly, so each added or removed
        // entry moves this closing 9999 by three places. Index 308 is the highest one written,
        // which means line_array must accept indices up to 308.
        line_array[308]= 9999F
    }

}
