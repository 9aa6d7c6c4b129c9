package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train's schedule into GlobalVariable and returns nothing. The class
 * keeps no schedule state of its own.
 */
public class  Diagram_data extends AppCompatActivity
{
// Change coordinate values

    // Each train fills GlobalVariable.train_array from index 4 with (time, position) pairs;
    // the value 9999.0 marks the end of the train.
    public void train_9376()
    {
        // The method overwrites x1, x2, y1, y2, z1 and train_array, which are globals shared by
        // every train method. Read one train's values before calling the next method. y2 always
        // gets the number in the method name. Indices 0 to 3 of train_array are never written here
        // and keep whatever they held.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9376;   GlobalVariable.z1 = 5;
        // The first and last pairs appear once. Every point in between is written as two pairs
        // with the same position: arrival time, then departure time. Equal times mean the train
        // passes without dwelling, as with both pairs at 1028.3333333333, 556.4.
        GlobalVariable.train_array[4] = 1022.9166666667 ; GlobalVariable.train_array[5] = 565.4 ;
        // Every time here is a multiple of 1/24. For example, 1022.9166666667 is 1022 + 22/24, and
        // the step to 1028.3333333333 is 130/24. Copy a repeated time digit for digit. Identical
        // literals give identical doubles, while a rounded copy would turn a passing point into a
        // short stop.
        GlobalVariable.train_array[6] = 1028.3333333333 ; GlobalVariable.train_array[7] = 556.4 ;
        GlobalVariable.train_array[8] = 1028.3333333333 ; GlobalVariable.train_array[9] = 556.4 ;
        // In every train here the times rise and the positions fall from pair to pair. An inserted
        // point has to fit both orders, and it must be written as two pairs, which shifts every
        // later index, including the marker, by 4.
        GlobalVariable.train_array[10] = 1046.25 ; GlobalVariable.train_array[11] = 526.3 ;
        // Arrival at 1046.25 and departure at 1048.75 at position 526.3 give a dwell of 2.5, in
        // the same units as the times.
        GlobalVariable.train_array[12] = 1048.75 ; GlobalVariable.train_array[13] = 526.3 ;
        GlobalVariable.train_array[14] = 1059.1666666667 ; GlobalVariable.train_array[15] = 502.6 ;
        GlobalVariable.train_array[16] = 1059.1666666667 ; GlobalVariable.train_array[17] = 502.6 ;
        GlobalVariable.train_array[18] = 1078.75 ; GlobalVariable.train_array[19] = 458.2 ;
        GlobalVariable.train_array[20] = 1078.75 ; GlobalVariable.train_array[21] = 458.2 ;
        GlobalVariable.train_array[22] = 1096.6666666667 ; GlobalVariable.train_array[23] = 417.1 ;
        GlobalVariable.train_array[24] = 1096.6666666667 ; GlobalVariable.train_array[25] = 417.1 ;
        GlobalVariable.train_array[26] = 1107.5 ; GlobalVariable.train_array[27] = 392.0 ;
        GlobalVariable.train_array[28] = 1110.0 ; GlobalVariable.train_array[29] = 392.0 ;
        GlobalVariable.train_array[30] = 1125.0 ; GlobalVariable.train_array[31] = 362.8 ;
        GlobalVariable.train_array[32] = 1125.0 ; GlobalVariable.train_array[33] = 362.8 ;
        GlobalVariable.train_array[34] = 1140.4166666667 ; GlobalVariable.train_array[35] = 324.2 ;
        GlobalVariable.train_array[36] = 1140.4166666667 ; GlobalVariable.train_array[37] = 324.2 ;
        GlobalVariable.train_array[38] = 1154.5833333333 ; GlobalVariable.train_array[39] = 288.9 ;
        GlobalVariable.train_array[40] = 1154.5833333333 ; GlobalVariable.train_array[41] = 288.9 ;
        GlobalVariable.train_array[42] = 1165.8333333333 ; GlobalVariable.train_array[43] = 261.3 ;
        GlobalVariable.train_array[44] = 1165.8333333333 ; GlobalVariable.train_array[45] = 261.3 ;
        GlobalVariable.train_array[46] = 1183.3333333333 ; GlobalVariable.train_array[47] = 217.4 ;
        GlobalVariable.train_array[48] = 1183.3333333333 ; GlobalVariable.train_array[49] = 217.4 ;
        GlobalVariable.train_array[50] = 1197.9166666667 ; GlobalVariable.train_array[51] = 185.0 ;
        GlobalVariable.train_array[52] = 1197.9166666667 ; GlobalVariable.train_array[53] = 185.0 ;
        GlobalVariable.train_array[54] = 1208.3333333333 ; GlobalVariable.train_array[55] = 161.3 ;
        GlobalVariable.train_array[56] = 1208.3333333333 ; GlobalVariable.train_array[57] = 161.3 ;
        GlobalVariable.train_array[58] = 1215.4166666667 ; GlobalVariable.train_array[59] = 145.4 ;
        GlobalVariable.train_array[60] = 1215.4166666667 ; GlobalVariable.train_array[61] = 145.4 ;
        GlobalVariable.train_array[62] = 1223.75 ; GlobalVariable.train_array[63] = 126.7 ;
        GlobalVariable.train_array[64] = 1223.75 ; GlobalVariable.train_array[65] = 126.7 ;
        GlobalVariable.train_array[66] = 1252.5 ; GlobalVariable.train_array[67] = 75.5 ;
        // The dwell at 75.5 runs from 1252.5 to 1254.1666666667, a dwell of 1.6666666667 or 40/24.
        // Every train here has a dwell of that length at this position.
        GlobalVariable.train_array[68] = 1254.1666666667 ; GlobalVariable.train_array[69] = 75.5 ;
        GlobalVariable.train_array[70] = 1272.0833333333 ; GlobalVariable.train_array[71] = 56.8 ;
        GlobalVariable.train_array[72] = 1273.75 ; GlobalVariable.train_array[73] = 56.8 ;
        // Positions 56.8 and 56.5 are only 0.3 apart, yet each still gets its own arrival and
        // departure pairs.
        GlobalVariable.train_array[74] = 1274.1666666667 ; GlobalVariable.train_array[75] = 56.5 ;
        GlobalVariable.train_array[76] = 1274.1666666667 ; GlobalVariable.train_array[77] = 56.5 ;
        GlobalVariable.train_array[78] = 1283.75 ; GlobalVariable.train_array[79] = 50.0 ;
        // The marker sits in a time slot, right after the last position. Nothing here clears the
        // entries past it, so values left by a longer train (train_132 writes up to index 124)
        // stay in the array. Without the marker they would read as part of this train.
        GlobalVariable.train_array[80] = 9999.0 ;
    }


    public void train_526()
    {
        // Only this train sets x2 to 2; the other three set it to 1. z1 is 5 here and in
        // train_9376, and 6 in train_132 and train_9378.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 526;   GlobalVariable.z1 = 5;
        // train_526 follows the same positions as train_9376 and starts 5 later (1027.9166666667
        // against 1022.9166666667). It dwells longer, for example at 458.2 from 1086.6666666667 to
        // 1095.4166666667, a stop of 8.75. It reaches 50.0 at 1317.0833333333 instead of 1283.75.
        GlobalVariable.train_array[4] = 1027.9166666667 ; GlobalVariable.train_array[5] = 565.4 ;

        GlobalVariable.train_array[6] = 1033.3333333333 ; GlobalVariable.train_array[7] = 556.4 ;
        GlobalVariable.train_array[8] = 1033.3333333333 ; GlobalVariable.train_array[9] = 556.4 ;

        GlobalVariable.train_array[10] = 1051.6666666667 ; GlobalVariable.train_array[11] = 526.3 ;
        // The dwell at 526.3 is 2.5 here (1051.6666666667 to 1054.1666666667), the same as in
        // train_9376.
        GlobalVariable.train_array[12] = 1054.1666666667 ; GlobalVariable.train_array[13] = 526.3 ;

        GlobalVariable.train_array[14] = 1065.4166666667 ; GlobalVariable.train_array[15] = 502.6 ;
        GlobalVariable.train_array[16] = 1065.4166666667 ; GlobalVariable.train_array[17] = 502.6 ;

        GlobalVariable.train_array[18] = 1086.6666666667 ; GlobalVariable.train_array[19] = 458.2 ;
        // The dwell at 458.2 is 8.75 here, but zero in train_9376 and train_9378.
        GlobalVariable.train_array[20] = 1095.4166666667 ; GlobalVariable.train_array[21] = 458.2 ;

        GlobalVariable.train_array[22] = 1118.3333333333 ; GlobalVariable.train_array[23] = 417.1 ;
        GlobalVariable.train_array[24] = 1122.5 ; GlobalVariable.train_array[25] = 417.1 ;

        GlobalVariable.train_array[26] = 1141.6666666667 ; GlobalVariable.train_array[27] = 392.0 ;
        GlobalVariable.train_array[28] = 1144.1666666667 ; GlobalVariable.train_array[29] = 392.0 ;

        GlobalVariable.train_array[30] = 1157.5 ; GlobalVariable.train_array[31] = 362.8 ;
        GlobalVariable.train_array[32] = 1157.5 ; GlobalVariable.train_array[33] = 362.8 ;

        GlobalVariable.train_array[34] = 1175.0 ; GlobalVariable.train_array[35] = 324.2 ;
        GlobalVariable.train_array[36] = 1176.6666666667 ; GlobalVariable.train_array[37] = 324.2 ;

        GlobalVariable.train_array[38] = 1191.6666666667 ; GlobalVariable.train_array[39] = 288.9 ;
        GlobalVariable.train_array[40] = 1191.6666666667 ; GlobalVariable.train_array[41] = 288.9 ;

        GlobalVariable.train_array[42] = 1203.3333333333 ; GlobalVariable.train_array[43] = 261.3 ;
        GlobalVariable.train_array[44] = 1203.3333333333 ; GlobalVariable.train_array[45] = 261.3 ;

        GlobalVariable.train_array[46] = 1222.9166666667 ; GlobalVariable.train_array[47] = 217.4 ;
        GlobalVariable.train_array[48] = 1222.9166666667 ; GlobalVariable.train_array[49] = 217.4 ;

        GlobalVariable.train_array[50] = 1237.5 ; GlobalVariable.train_array[51] = 185.0 ;
        GlobalVariable.train_array[52] = 1237.5 ; GlobalVariable.train_array[53] = 185.0 ;

        GlobalVariable.train_array[54] = 1248.3333333333 ; GlobalVariable.train_array[55] = 161.3 ;
        GlobalVariable.train_array[56] = 1248.3333333333 ; GlobalVariable.train_array[57] = 161.3 ;

        GlobalVariable.train_array[58] = 1255.4166666667 ; GlobalVariable.train_array[59] = 145.4 ;
        GlobalVariable.train_array[60] = 1255.4166666667 ; GlobalVariable.train_array[61] = 145.4 ;

        GlobalVariable.train_array[62]   =  1263.75 ; GlobalVariable.train_array[63] = 126.7 ;
        GlobalVariable.train_array[64]   =  1263.75 ; GlobalVariable.train_array[65] = 126.7 ;

        GlobalVariable.train_array[66]   =  1286.25 ; GlobalVariable.train_array[67] = 75.5 ;
        GlobalVariable.train_array[68]   =  1287.9166666667 ; GlobalVariable.train_array[69] = 75.5 ;

        GlobalVariable.train_array[70]   =  1305.4166666667 ; GlobalVariable.train_array[71] = 56.8 ;
        GlobalVariable.train_array[72]   =  1307.0833333333 ; GlobalVariable.train_array[73] = 56.8 ;

        GlobalVariable.train_array[74]   =  1307.5 ; GlobalVariable.train_array[75] = 56.5 ;
        GlobalVariable.train_array[76]   =  1307.5 ; GlobalVariable.train_array[77] = 56.5 ;

        GlobalVariable.train_array[78]   =  1317.0833333333 ; GlobalVariable.train_array[79] = 50.0 ;
        GlobalVariable.train_array[80]   =  9999.0 ;            // end of train
    }

    public void train_132()
    {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 132;   GlobalVariable.z1 = 6;
        // train_132 starts further out, at 871.2, and joins the position list shared by the other
        // trains at 565.4 (index 46). It stops at 565.4, so that position takes two pairs here but
        // only one in the trains that start there. Its pairs therefore run 44 slots longer than
        // theirs: position 556.4 sits at index 51 instead of 7, and the marker lands at 124
        // instead of 80.
        GlobalVariable.train_array[4] = 888.33333333333 ; GlobalVariable.train_array[5] = 871.2 ;
        GlobalVariable.train_array[6] = 899.58333333333 ; GlobalVariable.train_array[7] = 841.9 ;
        GlobalVariable.train_array[8] = 899.58333333333 ; GlobalVariable.train_array[9] = 841.9 ;

        GlobalVariable.train_array[10] = 911.66666666667 ; GlobalVariable.train_array[11] = 811.0 ;
        GlobalVariable.train_array[12] = 911.66666666667 ; GlobalVariable.train_array[13] = 811.0 ;

        GlobalVariable.train_array[14] = 915.83333333333 ; GlobalVariable.train_array[15] = 800.5 ;
        GlobalVariable.train_array[16] = 915.83333333333 ; GlobalVariable.train_array[17] = 800.5 ;

        GlobalVariable.train_array[18] = 922.91666666667 ; GlobalVariable.train_array[19] = 783.1 ;
        GlobalVariable.train_array[20] = 922.91666666667 ; GlobalVariable.train_array[21] = 783.1 ;

        GlobalVariable.train_array[22] = 935.0 ; GlobalVariable.train_array[23] = 752.1 ;
        GlobalVariable.train_array[24] = 935.0 ; GlobalVariable.train_array[25] = 752.1 ;

        GlobalVariable.train_array[26] = 945.0 ; GlobalVariable.train_array[27] = 726.3 ;
        GlobalVariable.train_array[28] = 946.66666666667 ; GlobalVariable.train_array[29] = 726.3 ;

        GlobalVariable.train_array[30] = 972.5 ; GlobalVariable.train_array[31] = 671.3 ;
        GlobalVariable.train_array[32] = 972.5 ; GlobalVariable.train_array[33] = 671.3 ;

        GlobalVariable.train_array[34] = 981.66666666667 ; GlobalVariable.train_array[35] = 651.3 ;
        GlobalVariable.train_array[36] = 982.91666666667 ; GlobalVariable.train_array[37] = 651.3 ;

        GlobalVariable.train_array[38] = 997.91666666667 ; GlobalVariable.train_array[39] = 620.2 ;
        GlobalVariable.train_array[40] = 997.91666666667 ; GlobalVariable.train_array[41] = 620.2 ;

        GlobalVariable.train_array[42] = 1008.75 ; GlobalVariable.train_array[43] = 598.0 ;
        GlobalVariable.train_array[44] = 1010.0 ; GlobalVariable.train_array[45] = 598.0 ;

        // The dwell at 565.4 runs from 1030.4166666667 to 1033.75, which is 3.3333333333 or 80/24.
        GlobalVariable.train_array[46] = 1030.4166666667 ; GlobalVariable.train_array[47] = 565.4 ;
        GlobalVariable.train_array[48] = 1033.75 ; GlobalVariable.train_array[49] = 565.4 ;

        GlobalVariable.train_array[50] = 1039.1666666667 ; GlobalVariable.train_array[51] = 556.4 ;
        GlobalVariable.train_array[52] = 1039.1666666667 ; GlobalVariable.train_array[53] = 556.4 ;

        GlobalVariable.train_array[54] = 1057.0833333333 ; GlobalVariable.train_array[55] = 526.3 ;
        GlobalVariable.train_array[56] = 1058.75 ; GlobalVariable.train_array[57] = 526.3 ;

        GlobalVariable.train_array[58] = 1069.1666666667 ; GlobalVariable.train_array[59] = 502.6 ;
        GlobalVariable.train_array[60] = 1069.1666666667 ; GlobalVariable.train_array[61] = 502.6 ;

        GlobalVariable.train_array[62] = 1088.75 ; GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 1088.75 ; GlobalVariable.train_array[65] = 458.2 ;

        GlobalVariable.train_array[66]   =  1105.0 ; GlobalVariable.train_array[67] = 417.1 ;
        GlobalVariable.train_array[68]   =  1105.0 ; GlobalVariable.train_array[69] = 417.1 ;

        GlobalVariable.train_array[70]   =  1117.5 ; GlobalVariable.train_array[71] = 392.0 ;
        GlobalVariable.train_array[72]   =  1120.0 ; GlobalVariable.train_array[73] = 392.0 ;

        GlobalVariable.train_array[74]   =  1133.75 ; GlobalVariable.train_array[75] = 362.8 ;
        GlobalVariable.train_array[76]   =  1133.75 ; GlobalVariable.train_array[77] = 362.8 ;

        GlobalVariable.train_array[78]   =  1152.0833333333 ; GlobalVariable.train_array[79] = 324.2 ;
        GlobalVariable.train_array[80]   =  1152.0833333333 ; GlobalVariable.train_array[81] = 324.2 ;

        GlobalVariable.train_array[82]   =  1166.25 ; GlobalVariable.train_array[83] = 288.9 ;
        GlobalVariable.train_array[84]   =  1166.25 ; GlobalVariable.train_array[85] = 288.9 ;

        GlobalVariable.train_array[86]   =  1177.5 ; GlobalVariable.train_array[87] = 261.3 ;
        GlobalVariable.train_array[88]   =  1177.5 ; GlobalVariable.train_array[89] = 261.3 ;

        GlobalVariable.train_array[90]   =  1195.4166666667 ; GlobalVariable.train_array[91] = 217.4 ;
        GlobalVariable.train_array[92]   =  1195.4166666667 ; GlobalVariable.train_array[93] = 217.4 ;

        GlobalVariable.train_array[94]   =  1208.75 ; GlobalVariable.train_array[95] = 185.0 ;
        GlobalVariable.train_array[96]   =  1208.75 ; GlobalVariable.train_array[97] = 185.0 ;

        GlobalVariable.train_array[98]   =  1218.75 ; GlobalVariable.train_array[99] = 161.3 ;
        GlobalVariable.train_array[100]   =  1218.75 ; GlobalVariable.train_array[101] = 161.3 ;

        GlobalVariable.train_array[102]   =  1225.8333333333 ; GlobalVariable.train_array[103] = 145.4 ;
        GlobalVariable.train_array[104]   =  1225.8333333333 ; GlobalVariable.train_array[105] = 145.4 ;

        GlobalVariable.train_array[106]   =  1233.75 ; GlobalVariable.train_array[107] = 126.7 ;
        GlobalVariable.train_array[108]   =  1233.75 ; GlobalVariable.train_array[109] = 126.7 ;

        GlobalVariable.train_array[110]   =  1257.9166666667 ; GlobalVariable.train_array[111] = 75.5 ;
        GlobalVariable.train_array[112]   =  1259.5833333333 ; GlobalVariable.train_array[113] = 75.5 ;

        GlobalVariable.train_array[114]   =  1277.5 ; GlobalVariable.train_array[115] = 56.8 ;
        GlobalVariable.train_array[116]   =  1279.1666666667 ; GlobalVariable.train_array[117] = 56.8 ;

        GlobalVariable.train_array[118]   =  1279.5833333333 ; GlobalVariable.train_array[119] = 56.5 ;
        GlobalVariable.train_array[120]   =  1279.5833333333 ; GlobalVariable.train_array[121] = 56.5 ;

        GlobalVariable.train_array[122]   =  1289.1666666667 ; GlobalVariable.train_array[123] = 50.0 ;

        // train_132 needs train_array to hold at least 125 entries. With a shorter array the first
        // write past its end throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124]   =  9999.0 ;
        //End of train/final point
    }

    public void train_9378()
    {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9378;   GlobalVariable.z1 = 6;
        // train_9378 uses the same position list as train_9376 and train_526, and only the times
        // differ. Its marker therefore also falls at index 80.
        GlobalVariable.train_array[4] = 1039.1666666667 ; GlobalVariable.train_array[5] = 565.4 ;
        GlobalVariable.train_array[6] = 1044.5833333333 ; GlobalVariable.train_array[7] = 556.4 ;
        GlobalVariable.train_array[8] = 1044.5833333333 ; GlobalVariable.train_array[9] = 556.4 ;
        GlobalVariable.train_array[10] = 1062.5000000000 ; GlobalVariable.train_array[11] = 526.3 ;
        GlobalVariable.train_array[12] = 1065.0000000000 ; GlobalVariable.train_array[13] = 526.3 ;
        GlobalVariable.train_array[14] = 1075.0000000000 ; GlobalVariable.train_array[15] = 502.6 ;
        GlobalVariable.train_array[16] = 1075.0000000000 ; GlobalVariable.train_array[17] = 502.6 ;
        GlobalVariable.train_array[18] = 1093.3333333333 ; GlobalVariable.train_array[19] = 458.2 ;
        GlobalVariable.train_array[20] = 1093.3333333333 ; GlobalVariable.train_array[21] = 458.2 ;
        GlobalVariable.train_array[22] = 1111.2500000000 ; GlobalVariable.train_array[23] = 417.1 ;
        GlobalVariable.train_array[24] = 1111.2500000000 ; GlobalVariable.train_array[25] = 417.1 ;
        GlobalVariable.train_array[26] = 1124.1666666667 ; GlobalVariable.train_array[27] = 392.0 ;
        GlobalVariable.train_array[28] = 1126.6666666667 ; GlobalVariable.train_array[29] = 392.0 ;
        GlobalVariable.train_array[30] = 1139.5833333333 ; GlobalVariable.train_array[31] = 362.8 ;
        GlobalVariable.train_array[32] = 1139.5833333333 ; GlobalVariable.train_array[33] = 362.8 ;
        GlobalVariable.train_array[34] = 1157.0833333333 ; GlobalVariable.train_array[35] = 324.2 ;
        GlobalVariable.train_array[36] = 1157.0833333333 ; GlobalVariable.train_array[37] = 324.2 ;
        GlobalVariable.train_array[38] = 1171.2500000000 ; GlobalVariable.train_array[39] = 288.9 ;
        GlobalVariable.train_array[40] = 1171.2500000000 ; GlobalVariable.train_array[41] = 288.9 ;
        GlobalVariable.train_array[42] = 1182.5000000000 ; GlobalVariable.train_array[43] = 261.3 ;
        GlobalVariable.train_array[44] = 1182.5000000000 ; GlobalVariable.train_array[45] = 261.3 ;
        GlobalVariable.train_array[46] = 1200.4166666667 ; GlobalVariable.train_array[47] = 217.4 ;
        GlobalVariable.train_array[48] = 1200.4166666667 ; GlobalVariable.train_array[49] = 217.4 ;
        GlobalVariable.train_array[50] = 1213.3333333333 ; GlobalVariable.train_array[51] = 185.0 ;
        GlobalVariable.train_array[52] = 1213.3333333333 ; GlobalVariable.train_array[53] = 185.0 ;
        GlobalVariable.train_array[54] = 1223.3333333333 ; GlobalVariable.train_array[55] = 161.3 ;
        GlobalVariable.train_array[56] = 1223.3333333333 ; GlobalVariable.train_array[57] = 161.3 ;
        GlobalVariable.train_array[58] = 1230.4166666667 ; GlobalVariable.train_array[59] = 145.4 ;
        GlobalVariable.train_array[60] = 1230.4166666667 ; GlobalVariable.train_array[61] = 145.4 ;
        GlobalVariable.train_array[62] = 1238.3333333333 ; GlobalVariable.train_array[63] = 126.7 ;
        GlobalVariable.train_array[64] = 1238.3333333333 ; GlobalVariable.train_array[65] = 126.7 ;
        GlobalVariable.train_array[66] = 1263.3333333333 ; GlobalVariable.train_array[67] = 75.5 ;
        GlobalVariable.train_array[68] = 1265.0000000000 ; GlobalVariable.train_array[69] = 75.5 ;
        GlobalVariable.train_array[70] = 1282.9166666667 ; GlobalVariable.train_array[71] = 56.8 ;
        GlobalVariable.train_array[72] = 1284.5833333333 ; GlobalVariable.train_array[73] = 56.8 ;
        GlobalVariable.train_array[74] = 1285.0000000000 ; GlobalVariable.train_array[75] = 56.5 ;
        GlobalVariable.train_array[76] = 1285.0000000000 ; GlobalVariable.train_array[77] = 56.5 ;
        GlobalVariable.train_array[78] = 1294.5833333333 ; GlobalVariable.train_array[79] = 50.0 ;
        GlobalVariable.train_array[80]   =  9999.0 ;
        //End of train/final point
    }

}
