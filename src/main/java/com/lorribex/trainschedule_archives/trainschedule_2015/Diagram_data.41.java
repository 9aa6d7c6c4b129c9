/*
 * Loads one train's diagram into shared static state and returns nothing. Each public method sets
 * the five fields GlobalVariable.x1, x2, y1, y2 and z1. It then writes its points into
 * GlobalVariable.train_array as (first value, second value) pairs starting at index 4, and ends
 * the list with the sentinel 100*100-1, which is 9999. A caller picks a train by calling one
 * method and then reads GlobalVariable. Every method writes the same fields, so the last call
 * wins. None clears the array, so entries past the sentinel keep whatever an earlier call left
 * there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable settings and the train data array for one train's diagram.
 * Each train method writes pairs of values into GlobalVariable.train_array and ends the
 * data with 9999.
 */
public class Diagram_data extends AppCompatActivity {



    /**
     * Writes 38 pairs at indices 4 to 79 and the sentinel at index 80. train_array must therefore
     * have at least 81 slots, or the assignment at index 80 throws ArrayIndexOutOfBoundsException.
     * Indices 0 to 3 are never written here and keep their earlier values.
     */
    public void train_665(){
        // The comment below pairs x1 with y1 and x2 with y2. Of those four settings, x1 and y1 are
        // 1 in all three methods, while x2 differs: 3 here, 1 in train_233 and 2 in train_477.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In all three methods y2 repeats the number in the method name, here 665.
        GlobalVariable.y2 = 665;
        // z1 also differs per train: 15 here, 5 in train_233 and 9 in train_477.
        GlobalVariable.z1 = 15;

        //標(x1,y1) 駅間(x2,y2)
        //250km+70(標XS QS HS S M K N Y Yq Y+2 Y+5 Y+7.08km Y+9.94km Y+10.001km Y+11.286km Y+17.786km Y+17.844km Y+19.535km 南渡戸 越科 十日町 上越市 K+7 K+11.5ｋｍ K+18.45km K+25.25km K+34.5km K+43.4km)
        GlobalVariable.train_array[4] = 994.58333333333;GlobalVariable.train_array[5] = 50.0;
        // Even indices hold the first value of a pair and odd indices the second. Down the list
        // the first values never decrease, and neither do the second values, so edits must keep
        // that order.
        GlobalVariable.train_array[6] = 1004.5833333333;GlobalVariable.train_array[7] = 56.5;
        // Repeats the pair at indices 6 and 7 exactly, so two neighbouring points in the list can
        // coincide.
        GlobalVariable.train_array[8] = 1004.5833333333;GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1005.0;GlobalVariable.train_array[11] = 56.8;
        // From index 10 to index 12 the second value stays at 56.8 while the first value rises
        // from 1005.0 to about 1006.67. The list uses this pattern throughout for a step where
        // only the first value advances.
        GlobalVariable.train_array[12] = 1006.6666666667;GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1025.0;GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1026.6666666667;GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1052.0833333333;GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1061.25;GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1075.4166666667;GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1076.6666666667;GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1088.3333333333;GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1097.9166666667;GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1112.0833333333;GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1121.25;GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1140.0;GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1148.3333333333;GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1172.0833333333;GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1180.4166666667;GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1198.3333333333;GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1207.9166666667;GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1226.6666666667;GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1236.6666666667;GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1258.3333333333;GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1259.5833333333;GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1277.5;GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1280.0;GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1296.6666666667;GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1308.3333333333;GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1330.0;GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1340.0;GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1362.0833333333;GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1362.0833333333;GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1374.1666666667;GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1376.6666666667;GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1394.5833333333;GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1394.5833333333;GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1400.0;GlobalVariable.train_array[79] = 565.4;
        // The sentinel 9999 sits at an even index, where a first value would go, and so marks the
        // end of the pairs. It is an int expression widened on assignment. The array takes double
        // literals such as 994.58333333333, so its elements are double.
        GlobalVariable.train_array[80] =  100* 100 - 1;

    }

    /**
     * Same layout as train_665: 38 pairs at indices 4 to 79, the sentinel at index 80, and the
     * identical sequence of second values. Only the first values and the settings differ.
     */
    public void train_233(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 5;

        //標(x1,y1) 駅間(x2,y2)
        //200km+40(標XS QS HS S M K N Y Yq Y+0.2km Y+1.1km Y+1.2km Y+2.3km Y+3.3km 越科 十日町 上越市 K+5.5ｋｍ K+9ｋｍ K+16.5km K+23.7km K+33.3km K+42.2km)
        GlobalVariable.train_array[4] = 1000.0;GlobalVariable.train_array[5] = 50.0;
        // The int literal 1010 widens to 1010.0 on assignment, so it stores the same value as
        // writing 1010.0.
        GlobalVariable.train_array[6] = 1010;GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1010;GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1010.4166666667;GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1012.0833333333;GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1030.4166666667;GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1032.0833333333;GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1055.0;GlobalVariable.train_array[19] = 126.7;
        // Many pairs here come as identical twins, such as indices 18 to 21, where train_665
        // instead lets the first value grow from 1052.08 to 1061.25. With these duplicates, the
        // same index holds the same second value in all three methods up to index 79.
        GlobalVariable.train_array[20] = 1055.0;GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] = 1062.5;GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1062.5;GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1068.75;GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1068.75;GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1077.9166666667;GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1077.9166666667;GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1090.8333333333;GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1090.8333333333;GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1108.75;GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1108.75;GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1120.0;GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1120.0;GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1134.5833333333;GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1134.5833333333;GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1153.3333333333;GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1153.3333333333;GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1167.5;GlobalVariable.train_array[55] = 392.0;
        // One of the few places in this method where the first value advances while the second
        // stays fixed: 1167.5 to 1170.0 at 392.0.
        GlobalVariable.train_array[56] = 1170.0;GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1181.25;GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1181.25;GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1199.1666666667;GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1199.1666666667;GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1219.1666666667;GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1219.1666666667;GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1229.5833333333;GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1232.0833333333;GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1250.0;GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1250.0;GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1255.4166666667;GlobalVariable.train_array[79] = 565.4;
        // Sentinel at index 80 again. If train_477 ran earlier, indices 81 to 100 still hold its
        // values after this call, so only the 9999 marks where this train's list ends.
        GlobalVariable.train_array[80] =  100* 100 - 1;
    }

    /**
     * The longest list of the three: 48 pairs at indices 4 to 99 and the sentinel at index 100, so
     * train_array needs at least 101 slots. Its first 38 pairs share their second values with the
     * other two methods. The last 10 pairs carry the second value on from 565.4 to 726.3.
     */
    public void train_477(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 477;
        GlobalVariable.z1 = 9;

        //標(x1,y1) 駅間(x2,y2)
        //250km+70(標XS QS HS S M K N Y Yq Y+2 Y+5 Y+7.08km Y+9.94km Y+10.001km Y+11.286km Y+17.786km Y+17.844km Y+19.535km 南渡戸 越科 十日町 上越市 K+7 K+11.5ｋｍ K+18.45km K+25.25km K+34.5km K+43.4km)
        GlobalVariable.train_array[4] = 1005.4166666667;GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1015.4166666667;GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1015.4166666667;GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1015.8333333333;GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1017.5;GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1035.4166666667;GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1037.0833333333;GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1059.1666666667;GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1059.1666666667;GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1069.5833333333;GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1069.5833333333;GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1078.75;GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1080.0;GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1092.0833333333;GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1092.0833333333;GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1108.3333333333;GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1119.5833333333;GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1140.4166666667;GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1140.4166666667;GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1153.75;GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1162.9166666667;GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1180.4166666667;GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1180.4166666667;GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1200.0;GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1200.0;GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1215.8333333333;GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1218.3333333333;GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1229.5833333333;GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1229.5833333333;GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1248.3333333333;GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1248.3333333333;GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1268.3333333333;GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1268.3333333333;GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1279.1666666667;GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1281.6666666667;GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1300.0;GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1300.0;GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1305.4166666667;GlobalVariable.train_array[79] = 565.4;
        // Where the other two methods put the sentinel, this one stores a further pair. Index 80
        // here is a first value (about 1309.17), not 9999, so code reading a fixed index cannot
        // assume the list ends there.
        GlobalVariable.train_array[80] = 1309.1666666667;GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1330.4166666667;GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1331.6666666667;GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1347.9166666667;GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1352.9166666667;GlobalVariable.train_array[89] = 620.2;
        // The pattern holds past index 79: each new second value, such as 651.3 here, is written
        // twice. The first value grows between the two copies, from 1370.0 to 1375.0.
        GlobalVariable.train_array[90] = 1370.0;GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1375.0;GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1390.0;GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1405.4166666667;GlobalVariable.train_array[97] = 671.3;
        // The last pair, 1433.33 at 726.3, holds the largest first value and the largest second
        // value written anywhere in the file.
        GlobalVariable.train_array[98] = 1433.3333333333;GlobalVariable.train_array[99] = 726.3;
        // Sentinel at index 100, written with the same int expression as in the other methods.
        GlobalVariable.train_array[100] =  100* 100 - 1;
    }

}
