/*
 * Holds fixed data for three trains and loads one train at a time into the static fields of
 * GlobalVariable. Each train method overwrites the same fields: x1, x2, y1, y2, z1 and train_array
 * from index 4 upward. So after a call, only the data of the most recently called method is
 * present in the fields each method sets. Values go into train_array as pairs, the first at an
 * even index and the second at the next odd index, and a 9999 written at the even index after the
 * last pair closes the list. No method reads anything or returns a value, and nothing here clears
 * entries past the closing 9999.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class extends AppCompatActivity but declares no lifecycle overrides, and its methods only
 * assign static fields of GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity{

    // timetable DATA

    // Loads the settings and the time/position pairs of train 9388 into GlobalVariable; 9999 ends the data
    public void train_9388() {
        
        // x1 and x2 are both 1 here, while train_556 uses 1 and 5; every call overwrites them, so
        // they always match the last train loaded.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        //Diagram Number
        GlobalVariable.y1 = 0;
        // y2 is set to the same number the method is named after, so it is the value that tells
        // which train's data the shared fields hold after the call.
        GlobalVariable.y2 = 9388;

        // z1 is 5 here and in train_244 but 7 in train_556; the layout of train_array below
        // matches train_244 index for index, closing with the 9999 at index 80.
        GlobalVariable.z1 = 5;


        // The list starts at index 4; no method in this class ever writes indexes 0 to 3, so
        // whatever they hold is set outside these methods.
        GlobalVariable.train_array[4] = 1177.9166666667;
        GlobalVariable.train_array[5] = 565.4;


        // Each later point is written as two pairs with the same second value. Here both pairs are
        // 1183.3333 with 556.4. In the next group the first values differ, 1202.0833 then
        // 1204.5833, while 526.3 is kept. So within a group the first value stays equal or grows
        // and the second stays fixed.
        GlobalVariable.train_array[6] = 1183.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1183.3333333333;
        GlobalVariable.train_array[9] = 556.4;

        // Across groups the first values rise and the second values fall, from 565.4 at index 5
        // down to 50 at index 79. Inserting a group means placing it between its neighbours in
        // that order and shifting every later index, including the closing 9999, up by four.
        GlobalVariable.train_array[10] = 1202.0833333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1204.5833333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1214.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1214.5833333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1233.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1233.75;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1249.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1249.1666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1264.1666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1266.6666666667;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 1279.5833333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1279.5833333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1297.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1297.0833333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1312.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1312.0833333333;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1323.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1323.3333333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1340.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1340.8333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1354.1666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1354.1666666667;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 1364.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1364.5833333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1371.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1371.6666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1380;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1380;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1402.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1404.1666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1421.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1423.3333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1423.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1423.75;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1433.75;
        GlobalVariable.train_array[79] = 50;
        // The 9999 sits at an even index, where the next first value would go, and is larger than
        // every first value in this class, the largest being 1439.1667. Indexes 81 and up are not
        // written here, so after train_556 has run they still hold its last values.
        GlobalVariable.train_array[80] = 9999;

    }

    // Loads the settings and the time/position pairs of train 556 into GlobalVariable; 9999 ends the data
    public void train_556() {

        GlobalVariable.x1 = 1;
        // x2 is 5 here, unlike the 1 that the other two trains use.
        GlobalVariable.x2 = 5;

        //Diagram Number
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 556;

        GlobalVariable.z1 = 7;


        // This train's second values run from 1145.4 down to 565.4. That last value is the same
        // one train_9388 and train_244 start with at index 5.
        GlobalVariable.train_array[4] = 888.33333333333;
        GlobalVariable.train_array[5] = 1145.4;


        // As in the other methods, the grouped pairs begin at index 6. The first group repeats
        // 901.25 with 1128.3. The second, 908.3333 then 911.6667 with 1119.1, has first values
        // that differ by 3.3333.
        GlobalVariable.train_array[6] = 901.25;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 901.25;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 908.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 911.66666666667;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 928.75;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 928.75;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 940;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 941.66666666667;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 951.25;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 951.25;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 962.5;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 962.5;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 973.75;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 975;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 992.08333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 992.08333333333;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 1008.3333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1008.3333333333;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 1026.6666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1028.3333333333;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 1040.4166666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1040.4166666667;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 1052.9166666667;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 1052.9166666667;
        GlobalVariable.train_array[53] = 811;

        GlobalVariable.train_array[54] = 1058.3333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1058.3333333333;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 1067.0833333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1068.3333333333;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 1082.9166666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1082.9166666667;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 1095;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1096.6666666667;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 1118.3333333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1118.3333333333;
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 1126.25;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1126.25;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 1138.3333333333;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1138.3333333333;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 1150;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1151.25;
        GlobalVariable.train_array[85] = 598;

        // The last point is a single pair, like the first at indexes 4 and 5. This list therefore
        // holds 42 pairs: the start pair, 20 two-pair groups from index 6 to 85, and this end
        // pair.
        GlobalVariable.train_array[86] = 1171.25;
        GlobalVariable.train_array[87] = 565.4;

        // With 20 groups instead of the 18 used by the other trains, the closing 9999 lands at
        // index 88, the highest index written in this class. train_array must have at least 89
        // slots, or this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[88] = 9999;
    }

    // Loads the settings and the time/position pairs of train 244 into GlobalVariable; 9999 ends the data
    public void train_244() {

        // The settings equal those of train_9388, with x1 1, x2 1 and z1 5; only y2 differs.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        //Diagram Number
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 244;

        GlobalVariable.z1 = 5;


        // Every index and every second value matches train_9388; only the first values are higher,
        // by between 4.1667 and 5.8333. For example, 1183.3333 here against 1177.9167 there is a
        // difference of 5.4167. Both trains keep the same 2.5 gap between the two pairs at 392.
        GlobalVariable.train_array[4] = 1183.3333333333;
        GlobalVariable.train_array[5] = 565.4;


        GlobalVariable.train_array[6] = 1188.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1188.75;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1206.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1209.1666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1219.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1219.1666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1238.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1238.3333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1254.5833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1254.5833333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1268.3333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1270.8333333333;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 1284.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1284.1666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1301.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1301.6666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1316.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1316.6666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1327.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1327.9166666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1345.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1345.4166666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1358.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1358.75;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 1369.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1369.5833333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1376.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1376.6666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1385;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1385;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1407.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1409.5833333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1427.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1429.1666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1429.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1429.5833333333;
        GlobalVariable.train_array[77] = 56.5;

        // The last pair ends at 1439.1667, the largest first value in the class and still below
        // the 9999 written next.
        GlobalVariable.train_array[78] = 1439.1666666667;
        GlobalVariable.train_array[79] = 50;
        // Same closing position as train_9388, index 80; entries beyond it keep whatever an
        // earlier call left there, such as train_556's data up to index 88.
        GlobalVariable.train_array[80] = 9999;
    }
}
