package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable values for the train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train's data into the static GlobalVariable fields and train_array. Nothing is
     * returned and nothing is kept in this object, so every call overwrites what the previous
     * train_* call left. Only the most recently called train's data is present.
     */
    public void train_1() {
        // The same four fields and z1 are set in every method, with only y2 changing. Here y2 is
        // 1, matching the number in the method name, as 7131 and 9273 do below.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;

        // z1 is 15 in all three methods.
        GlobalVariable.z1 = 15;

        // From index 4 on, the array holds pairs: an even index carries the first value and the
        // next odd index the second. Indices 0 to 3 are never written by these methods, so they
        // keep whatever was there before. This method writes up to index 156, so train_array needs
        // at least 157 slots or the call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 50.0;
        // Every second value except the first (50.0) and the last (1119.1) appears in two
        // consecutive pairs. Here 56.5 is in 6/7 and again in 8/9. When both first values match,
        // as here, the two points coincide. Keep the pairs in twos, because removing one shifts
        // every later pair and the sentinel.
        GlobalVariable.train_array[6] = 109.583333333330000;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 109.583333333330000;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 110.000000000000000;
        GlobalVariable.train_array[11] = 56.8;
        // In this pair the first value differs from the previous pair while the second stays 56.8:
        // 111.666... minus 110.0 is 1.666..., or 20/12. First values step in twelfths.
        // 109.583333333330000 is 109 + 7/12 rounded to eleven decimals, so it is not bit-equal to
        // 109 + 7.0 / 12 computed in double.
        GlobalVariable.train_array[12] = 111.666666666670000;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 128.750000000000000;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 130.416666666670000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 150.416666666670000;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 150.416666666670000;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 157.500000000000000;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 157.500000000000000;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 163.750000000000000;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 163.750000000000000;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 172.916666666670000;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 172.916666666670000;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 185.416666666670000;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 185.416666666670000;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 202.500000000000000;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 202.500000000000000;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 213.333333333330000;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 213.333333333330000;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 228.333333333330000;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 228.333333333330000;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 245.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 245.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 257.500000000000000;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 259.166666666670000;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 270.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 270.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 286.666666666670000;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 286.666666666670000;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 304.583333333330000;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 304.583333333330000;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 314.166666666670000;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 315.833333333330000;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 332.083333333330000;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 332.083333333330000;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 337.083333333330000;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 340.416666666670000;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 361.250000000000000;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 362.500000000000000;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 373.333333333330000;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 373.333333333330000;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 385.833333333330000;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 385.833333333330000;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 393.750000000000000;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 393.750000000000000;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 415.416666666670000;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 417.083333333330000;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 429.166666666670000;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 429.166666666670000;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 443.333333333330000;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 444.583333333330000;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 452.083333333330000;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 452.083333333330000;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 456.250000000000000;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 456.250000000000000;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 469.166666666670000;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 469.166666666670000;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 481.666666666670000;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 483.333333333330000;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 500.833333333330000;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 500.833333333330000;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 516.250000000000000;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 516.250000000000000;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 532.5;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 532.5;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 542.083333333330000;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 542.083333333330000;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 551.666666666670000;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 551.666666666670000;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 560.0;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 561.666666666670000;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 572.083333333330000;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 572.083333333330000;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 587.5;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999.0 must stay larger than every real value, or a scan could stop early. The largest
        // real entries here are 587.5 at even indices and 1119.1 at odd ones. The sentinel always
        // lands on an even index (156 here, 80 in train_9273), in the slot where the next pair's
        // first value would go.
        GlobalVariable.train_array[156] = 9999.0;
        // 9999 marks the end of the data
    }


    /**
     * Same layout as train_1: 76 pairs at indices 4 to 155, then the sentinel at 156. Calling this
     * after train_9273 overwrites every slot that call used, so no stale pair survives.
     */
    public void train_7131() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7131;

        GlobalVariable.z1 = 15;

        // The second values at odd indices are the same column as train_1, from 50.0 up to 1119.1.
        // Only the first values differ, and not by a fixed amount. At 56.5 this train is 120.0 -
        // 109.583... = 10.416... ahead of train_1, while at 1119.1 it is 602.083... - 587.5 =
        // 14.583... ahead. Each value must be listed, not derived from train_1.
        GlobalVariable.train_array[4] = 110.416666666670000;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 120.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 120.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 120.416666666670000;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 122.083333333330000;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 139.166666666670000;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 140.833333333330000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 163.333333333330000;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 163.333333333330000;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 170.416666666670000;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 170.416666666670000;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 176.250000000000000;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 176.250000000000000;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 185.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 185.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 197.083333333330000;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 197.083333333330000;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 213.750000000000000;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 213.750000000000000;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 223.750000000000000;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 223.750000000000000;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 237.083333333330000;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 237.083333333330000;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 253.750000000000000;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 253.750000000000000;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 266.666666666670000;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 269.166666666670000;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 280.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 280.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 297.916666666670000;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 297.916666666670000;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 316.250000000000000;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 316.250000000000000;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 325.833333333330000;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 328.333333333330000;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 345.416666666670000;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 345.416666666670000;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 350.416666666670000;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 353.750000000000000;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 374.583333333330000;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 375.833333333330000;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 386.250000000000000;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 386.250000000000000;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 400.833333333330000;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 402.083333333330000;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 410.416666666670000;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 410.416666666670000;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 433.333333333330000;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 435.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 445.833333333330000;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 445.833333333330000;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 459.166666666670000;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 459.166666666670000;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 465.833333333330000;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 465.833333333330000;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 470.0;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 470.0;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 482.083333333330000;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 482.083333333330000;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 493.750000000000000;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 495.416666666670000;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 513.333333333330000;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 513.333333333330000;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 529.166666666670000;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 529.166666666670000;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 545.0;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 545.0;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 554.166666666670000;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 554.166666666670000;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 564.583333333330000;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 564.583333333330000;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 573.750000000000000;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 575.416666666670000;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 586.250000000000000;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 586.250000000000000;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 602.083333333330000;
        GlobalVariable.train_array[155] = 1119.1;
        // Same end marker as train_1, at the same index, so a train_1 call followed by this one
        // leaves no train_1 entries behind.
        GlobalVariable.train_array[156] = 9999.0;
        // 9999 marks the end of the data
    }


    /**
     * A shorter train of 38 pairs at indices 4 to 79. It ends at second value 565.4, which appears
     * only once here because it is the last pair.
     */
    public void train_9273() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9273;

        GlobalVariable.z1 = 15;

        // Second values up to 565.4 match train_1 and train_7131. The first values start at
        // 115.416..., 5.0 after train_7131's 110.416...
        GlobalVariable.train_array[4] = 115.416666666670000;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 125.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 125.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 125.416666666670000;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 127.083333333330000;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 144.583333333330000;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 146.250000000000000;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 167.916666666670000;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 167.916666666670000;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 175.416666666670000;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 175.416666666670000;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 181.666666666670000;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 181.666666666670000;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 191.250000000000000;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 191.250000000000000;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 204.166666666670000;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 204.166666666670000;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 220.416666666670000;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 220.416666666670000;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 230.416666666670000;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 230.416666666670000;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 243.333333333330000;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 243.333333333330000;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 261.250000000000000;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 261.250000000000000;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 275.833333333330000;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 278.333333333330000;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 289.166666666670000;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 289.166666666670000;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 306.666666666670000;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 306.666666666670000;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 325.833333333330000;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 325.833333333330000;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 336.250000000000000;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 338.750000000000000;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 355.416666666670000;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 355.416666666670000;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 360.416666666670000;
        GlobalVariable.train_array[79] = 565.4;
        // The sentinel sits at index 80 here, not 156, and nothing clears the slots after it.
        // Indices 81 to 156 keep whatever an earlier train_1 or train_7131 call wrote, so any
        // reader must stop at the first 9999.0 and never at a fixed length.
        GlobalVariable.train_array[80] = 9999.0;
        // 9999 marks the end of the data
    }
}
