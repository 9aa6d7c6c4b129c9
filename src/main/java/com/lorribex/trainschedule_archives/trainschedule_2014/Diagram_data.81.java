package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads that train's diagram points into GlobalVariable.train_array;
// the list of points ends with 9999.
public class Diagram_data extends AppCompatActivity{
    /**
     * Writes only static fields of GlobalVariable, so calling any train_N method replaces the
     * train loaded before it, and one train is held at a time. train_array needs at least 157
     * slots here because the end marker goes to index 156. With fewer slots the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_7156() {
        // Indices 0 to 3 of train_array are never written here. The points start at index 4 and
        // sit in pairs, with the even index holding the first coordinate and the odd index the
        // second. This list holds 76 points, at indices 4 to 155.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 is given the same number as the method name.
        GlobalVariable.y2 = 7156;
        GlobalVariable.z1 = 9;
        // The cast to double comes before the division so the fraction is kept: 23200 / 60 gives
        // 386.666..., where int division would give 386.
        GlobalVariable.train_array[4] = ((double)23200) / 60;
        GlobalVariable.train_array[5] = 1119.1;
        // After the first point, points come two at a time with the same second coordinate, here
        // 1085.7 at indices 7 and 9.
        GlobalVariable.train_array[6] = ((double)24225) / 60;
        GlobalVariable.train_array[7] = 1085.7;
        // When both points of a pair coincide, as here at 24225 / 60 = 403.75, the pair is still
        // written out in full. Dropping one would shift every later point by two slots and break
        // the two-points-per-pair layout.
        GlobalVariable.train_array[8] = ((double)24225) / 60;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = ((double)24900) / 60;
        GlobalVariable.train_array[11] = 1063.2;
        // Here the pair differs only in the first coordinate, 24900 / 60 = 415.0 and 25000 / 60 ≈
        // 416.67, while both points share 1063.2.
        GlobalVariable.train_array[12] = ((double)25000) / 60;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = ((double)25575) / 60;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = ((double)25575) / 60;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = ((double)26250) / 60;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = ((double)26250) / 60;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = ((double)26925) / 60;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = ((double)27000) / 60;
        GlobalVariable.train_array[25] = 994.6;
        // In every method in this file the first coordinate never decreases along the list and the
        // second never increases. Points added by position have to keep that order.
        GlobalVariable.train_array[26] = ((double)28075) / 60;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = ((double)28075) / 60;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = ((double)29050) / 60;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = ((double)29050) / 60;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = ((double)30200) / 60;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = ((double)30300) / 60;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = ((double)31025) / 60;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = ((double)31025) / 60;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = ((double)31800) / 60;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = ((double)31800) / 60;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = ((double)32050) / 60;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = ((double)32050) / 60;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = ((double)32500) / 60;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = ((double)32500) / 60;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = ((double)33250) / 60;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = ((double)33250) / 60;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = ((double)33900) / 60;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = ((double)34000) / 60;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = ((double)35450) / 60;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = ((double)35450) / 60;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = ((double)35975) / 60;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = ((double)35975) / 60;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = ((double)36800) / 60;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = ((double)36800) / 60;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = ((double)37500) / 60;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = ((double)37575) / 60;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = ((double)38800) / 60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = ((double)39025) / 60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = ((double)39350) / 60;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = ((double)39350) / 60;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = ((double)40400) / 60;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = ((double)40550) / 60;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = ((double)41125) / 60;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = ((double)41125) / 60;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = ((double)42225) / 60;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = ((double)42225) / 60;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = ((double)43250) / 60;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] =((double)43250) / 60;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] =((double)44100) / 60;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = ((double)44250) / 60;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = ((double)45000) / 60;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = ((double)45000) / 60;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = ((double)46000) / 60;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = ((double)46000) / 60;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = ((double)46900) / 60;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = ((double)46900) / 60;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = ((double)47625) / 60;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = ((double)47625) / 60;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = ((double)48550) / 60;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = ((double)48550) / 60;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = ((double)49350) / 60;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = ((double)49350) / 60;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = ((double)49950) / 60;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = ((double)49950) / 60;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = ((double)50400) / 60;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = ((double)50400) / 60;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = ((double)50950) / 60;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = ((double)50950) / 60;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = ((double)52450) / 60;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = ((double)52550) / 60;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = ((double)53625) / 60;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = ((double)53725) / 60;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = ((double)53750) / 60;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = ((double)53750) / 60;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = ((double)54325) / 60;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 marks the end of the list and lands on an even index, where a first coordinate
        // would go. It cannot match real data in this file: the largest first coordinate is 61700
        // / 60 ≈ 1028.3 and the largest second coordinate is 1119.1.
        GlobalVariable.train_array[156] = 9999;

    }
    /**
     * Same layout as train_7156 with a shorter list, 26 points at indices 4 to 55 and the end
     * marker at 56.
     */
    public void train_652() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652;
        GlobalVariable.z1 = 5;
        // The list begins at 392.0, a second coordinate that train_7156 also passes through. From
        // there down to 50.0 it uses the same second-coordinate values as train_7156, in the same
        // order.
        GlobalVariable.train_array[4] = ((double)44900) / 60;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = ((double)45900) / 60;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = ((double)46425) / 60;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = ((double)47700) / 60;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = ((double)48275) / 60;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = ((double)49500) / 60;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = ((double)50025) / 60;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = ((double)51125) / 60;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = ((double)51200) / 60;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = ((double)52600) / 60;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = ((double)53200) / 60;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = ((double)54400) / 60;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = ((double)54925) / 60;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = ((double)55800) / 60;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = ((double)56325) / 60;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = ((double)57125) / 60;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = ((double)57200) / 60;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = ((double)57950) / 60;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = ((double)58225) / 60;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = ((double)59800) / 60;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = ((double)59900) / 60;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = ((double)61000) / 60;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = ((double)61100) / 60;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = ((double)61125) / 60;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = ((double)61125) / 60;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = ((double)61700) / 60;
        GlobalVariable.train_array[55] = 50.0;
        // Nothing past the end marker is cleared, so entries left by a longer train loaded earlier
        // remain beyond index 56. Readers have to stop at the first 9999 rather than at the end of
        // the array.
        GlobalVariable.train_array[56] = 9999;

    }
    /**
     * This list ends at 726.3 instead of 50.0, after 28 points at indices 4 to 59.
     */
    public void train_736() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 736;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = ((double)23900) / 60;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = ((double)24925) / 60;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = ((double)24925) / 60;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = ((double)25600) / 60;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = ((double)25700) / 60;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = ((double)26600) / 60;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = ((double)26900) / 60;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = ((double)27925) / 60;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = ((double)28000) / 60;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = ((double)28900) / 60;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = ((double)29375) / 60;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = ((double)30800) / 60;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = ((double)30875) / 60;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = ((double)32200) / 60;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = ((double)32700) / 60;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = ((double)34300) / 60;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = ((double)34400) / 60;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = ((double)35500) / 60;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = ((double)36300) / 60;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = ((double)37325) / 60;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = ((double)37400) / 60;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = ((double)38000) / 60;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = ((double)38800) / 60;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = ((double)39600) / 60;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = ((double)40075) / 60;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = ((double)41225) / 60;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = ((double)41350) / 60;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = ((double)42300) / 60;
        GlobalVariable.train_array[59] = 726.3;
        // If train_7156 was loaded before this, indices 61 to 156 still hold its points, sitting
        // after this end marker.
        GlobalVariable.train_array[60] = 9999;

    }
}
