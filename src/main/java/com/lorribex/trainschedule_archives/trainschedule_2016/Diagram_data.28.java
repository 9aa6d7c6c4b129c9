package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared settings and the time/position pairs for train 7169. It ends with the
     * marker in slot 156. Positions only rise from 50 to 1119.1, and times only rise from 667.5 to
     * about 1186.67.
     */
    public void train_7169 (){

        // These are static fields on GlobalVariable, so each train_ method overwrites whatever the
        // previous call left there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7169;
        GlobalVariable.z1 = 15;

        // From index 4 on, slots come in pairs: the even slot holds a time in minutes and the odd
        // slot the position reached at that time. For example, 11.125*60 is 667.5 minutes, at
        // position 50.
        GlobalVariable.train_array[4] = 11.125*60;
        GlobalVariable.train_array[5] = 50;

        // The same truncated constant is written in slots 6 and 8, so the two times are exactly
        // equal doubles. Retyping one of them with a different number of digits would open a small
        // gap between them.
        GlobalVariable.train_array[6] = 11.2916666666666*60;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 11.2916666666666*60;
        GlobalVariable.train_array[9] = 56.5;

        // Some times are stored as precomputed minutes rather than hours*60. Both forms are plain
        // minutes, so 677.91666666667 is 11 h 17.92 min.
        GlobalVariable.train_array[10] = 677.91666666667;
        GlobalVariable.train_array[11] = 56.8;

        // The same position is repeated with a later time, a 1.67 minute gap here (677.92 to
        // 679.58). Where a pair repeats the previous time and position exactly, no time passes
        // between the two entries.
        GlobalVariable.train_array[12] = 679.58333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 11.625*60;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 699.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 722.91666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 722.91666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 731.66666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 731.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 739.16666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 739.16666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 748.33333333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 748.33333333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 12.6875*60;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 12.6875*60;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 778.33333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 778.33333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 790.41666666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 790.41666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 805.83333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 805.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 822.91666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 822.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 835.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 838.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 850.41666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 850.41666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 867.91666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 867.91666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 887.08333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 887.08333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 897.5;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 15.0*60;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 917.5;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 917.5;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 15.375*60;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 925.83333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 948.33333333333;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 949.58333333333;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 960.83333333333;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 960.83333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 973.33333333333;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 973.33333333333;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 982.08333333333;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 982.08333333333;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 1006.6666666667;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 1008.3333333333;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 1018.3333333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1018.3333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 1030.0;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1030.0;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 1036.6666666667;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 1036.6666666667;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 1041.25;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 1041.25;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 1055.0;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1055.0;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 1068.3333333333;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 1070.0;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 1089.1666666667;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 1089.1666666667;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 1105.8333333333;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 1105.8333333333;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 1123.75;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 18.75*60;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 18.9375*60;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 18.9375*60;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 1147.0833333333;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 1147.0833333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 1156.6666666667;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 1158.3333333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 1169.5833333333;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 1169.5833333333;
        GlobalVariable.train_array[153] = 1085.7;

        GlobalVariable.train_array[154] = 1186.6666666667;
        GlobalVariable.train_array[155] = 1119.1;

        // The 9999 goes in the slot straight after the last pair and marks where this train's data
        // ends. Nothing here clears train_array, so slots past the marker may still hold values
        // from an earlier, longer train. Moving or dropping the marker lets those old values be
        // read as part of this run.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Fills the settings and pairs for train 747, starting at position 726.3. The first time is
     * 16.9444444444444*60, about 1016.67 minutes, and the last is 1428.33, just under 1440.
     */
    public void train_747 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;
        GlobalVariable.z1 = 12;

        // Most later pairs here have a later time at the same position, so the odd slots repeat
        // while the even slots rise.
        GlobalVariable.train_array[4] = 16.9444444444444*60;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 1034.5833333333;
        GlobalVariable.train_array[7] = 752.1;

        GlobalVariable.train_array[8] = 1061.6666666667;
        GlobalVariable.train_array[9] = 752.1;

        GlobalVariable.train_array[10] = 1081.6666666667;
        GlobalVariable.train_array[11] = 783.1;

        GlobalVariable.train_array[12] = 1088.3333333333;
        GlobalVariable.train_array[13] = 783.1;

        GlobalVariable.train_array[14] = 1101.6666666667;
        GlobalVariable.train_array[15] = 800.5;

        GlobalVariable.train_array[16] = 1102.9166666667;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 18.5625*60;
        GlobalVariable.train_array[19] = 811.0;

        GlobalVariable.train_array[20] = 1128.3333333333;
        GlobalVariable.train_array[21] = 811.0;

        GlobalVariable.train_array[22] = 1148.3333333333;
        GlobalVariable.train_array[23] = 841.9;

        GlobalVariable.train_array[24] = 1156.6666666667;
        GlobalVariable.train_array[25] = 841.9;

        GlobalVariable.train_array[26] = 1175.0;
        GlobalVariable.train_array[27] = 871.2;

        GlobalVariable.train_array[28] = 1204.5833333333;
        GlobalVariable.train_array[29] = 871.2;

        GlobalVariable.train_array[30] = 1228.3333333333;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1236.6666666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1258.75;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1260.0;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 1283.3333333333;
        GlobalVariable.train_array[39] = 994.6;

        GlobalVariable.train_array[40] = 1284.5833333333;
        GlobalVariable.train_array[41] = 994.6;

        GlobalVariable.train_array[42] = 1300.8333333333;
        GlobalVariable.train_array[43] = 1018.7;

        GlobalVariable.train_array[44] = 1319.5833333333;
        GlobalVariable.train_array[45] = 1018.7;

        GlobalVariable.train_array[46] = 1338.3333333333;
        GlobalVariable.train_array[47] = 1042.5;

        GlobalVariable.train_array[48] = 1364.5833333333;
        GlobalVariable.train_array[49] = 1042.5;

        GlobalVariable.train_array[50] = 1378.3333333333;
        GlobalVariable.train_array[51] = 1063.2;

        // 23.0*60 is 1380 minutes, only 1.67 minutes after the 1378.33 stored one slot pair
        // earlier.
        GlobalVariable.train_array[52] = 23.0*60;
        GlobalVariable.train_array[53] = 1063.2;

        GlobalVariable.train_array[54] = 23.1875*60;
        GlobalVariable.train_array[55] = 1085.7;

        GlobalVariable.train_array[56] = 23.1875*60;
        GlobalVariable.train_array[57] = 1085.7;

        GlobalVariable.train_array[58] = 1408.3333333333;
        GlobalVariable.train_array[59] = 1119.1;

        GlobalVariable.train_array[60] = 1411.6666666667;
        GlobalVariable.train_array[61] = 1119.1;

        GlobalVariable.train_array[62] = 1428.3333333333;
        GlobalVariable.train_array[63] = 1128.3;

        // The marker sits at index 64 here. This is well before where train_7169 places its own,
        // so that method's later slots are still in the array behind it.
        GlobalVariable.train_array[64] = 9999;

    }

    public void train_2819 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2819;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 7.25*60;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 7.5*60;
        GlobalVariable.train_array[7] = 1128.3;

        // A two-pair run: 7.25*60 = 435 minutes at 1119.1, then 7.5*60 = 450 minutes at 1128.3.
        // The marker follows in slot 8.
        GlobalVariable.train_array[8] = 9999;



    }

    /**
     * Same layout as train_2819: two pairs from 1119.1 to 1128.3, 15 minutes apart (1228.33 to
     * 1243.33), then the marker.
     */
    public void train_2821 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2821;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1228.3333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1243.3333333333;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 9999;

    }

    /**
     * Two pairs from 1119.1 to 1128.3, 15 minutes apart (1330 to 1345), then the marker.
     */
    public void train_2823 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2823;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1330.0;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1345.0;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 9999;

    }

    /**
     * Two pairs from 1119.1 to 1128.3, 15 minutes apart (1370 to 1385), then the marker.
     */
    public void train_2825 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2825;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 1370.0;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1385.0;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 9999;

    }

    public void train_2827 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2827;
        GlobalVariable.z1 = 12;

        // 1446.67 minutes is already past 1440, so this run also sits after midnight on the same
        // continuing scale.
        GlobalVariable.train_array[4] = 1446.6666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1461.6666666667;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 9999;

    }


    public void train_2829 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2829;
        GlobalVariable.z1 = 12;

        // Times past midnight keep counting beyond 1440 instead of starting again from 0. Here
        // 24.5*60 is 1470, and the run ends at 24.75*60 = 1485.
        GlobalVariable.train_array[4] = 24.5*60;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 24.75*60;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 9999;

    }


    public void train_2831 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2831;
        GlobalVariable.z1 = 12;

        // 1756.67 minutes is 29 h 16.67 min, still counted on the same continuing scale rather
        // than wrapped.
        GlobalVariable.train_array[4] = 1756.6666666667;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1771.6666666667;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 9999;

    }


    /**
     * Two pairs from 1119.1 to 1128.3, 15 minutes apart (1580 to 1595). These times also lie past
     * 1440.
     */
    public void train_2845 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2845;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 1580.0;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 1595.0;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 9999;

    }

    /**
     * Fills the settings and pairs for train 9337. It covers positions 50 to 565.4 and ends with
     * the marker in slot 80.
     */
    public void train_9337 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 5;

        // This run starts at 678.33 minutes. Its later times follow train_7169 at the same
        // positions about 10 to 11 minutes behind.
        GlobalVariable.train_array[4] = 678.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 688.33333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 688.33333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 688.75;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 690.41666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 11.8125*60;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 710.41666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 733.75;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 733.75;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 742.08333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 742.08333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 749.16666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 749.16666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 760.0;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 760.0;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 12.875*60;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 12.875*60;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 789.58333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 789.58333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 800.41666666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 800.41666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 815.83333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 815.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 833.33333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 833.33333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 846.66666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 849.16666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 860.0;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 860.0;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 14.625*60;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 14.625*60;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 897.91666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 897.91666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 908.75;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 911.25;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 928.33333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 928.33333333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 933.33333333333;
        GlobalVariable.train_array[79] = 565.4;

        // The marker comes right after the pair ending at 565.4. Slots beyond it are not written
        // by this method.
        GlobalVariable.train_array[80] = 9999;

    }
}
