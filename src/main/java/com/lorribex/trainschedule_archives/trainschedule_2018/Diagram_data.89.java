package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the values
// for one train's diagram.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one diagram as pairs in an even slot and the odd slot after it, starting at index 4,
     * with 9999 in the even slot after the last pair. Nothing below index 4 and nothing past the
     * 9999 is written, so those slots keep whatever a train loaded earlier left there. Whatever
     * reads train_array has to stop at the 9999 rather than at a fixed length.
     */
    public void train_9392(){
        // x1 and y1 hold the same values (1 and 0) in all three methods, while x2, y2 and z1
        // differ between them.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        //Zugnummer
        GlobalVariable.y1=0;
        GlobalVariable.y2=9392;
        GlobalVariable.z1=5;
        // This is the first point. After it, every point except the last is written twice in a row
        // with the same odd value. So 38 points fill indexes 4 to 79, and the 9999 lands at 80.
        GlobalVariable.train_array[4] =1222.5;
        GlobalVariable.train_array[5] =565.4;
        // Even values never fall from one pair to the next. Odd values fall between distinct
        // points and stay equal within a doubled point. Here 565.4 drops to 556.4 while 1222.5
        // rises to 1227.9166666667.
        GlobalVariable.train_array[6] =1227.9166666667;
        GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =1227.9166666667;
        GlobalVariable.train_array[9] =556.4;
        // The two copies of a point may differ in the even value but still share the odd value.
        // 1245.8333333333 and 1248.3333333333 both carry 526.3, a gap of 2.5.
        GlobalVariable.train_array[10] =1245.8333333333;
        GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =1248.3333333333;
        GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =1258.75;
        GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =1258.75;
        GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =1278.75;
        GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =1278.75;
        GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =1296.6666666667;
        GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =1296.6666666667;
        GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =1307.5;
        GlobalVariable.train_array[27] =392.0;
        GlobalVariable.train_array[28] =1310;
        GlobalVariable.train_array[29] =392.0;
        GlobalVariable.train_array[30] =1325;
        GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =1325;
        GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =1340.8333333333;
        GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =1340.8333333333;
        GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =1355.4166666667;
        GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =1355.4166666667;
        GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =1366.6666666667;
        GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =1366.6666666667;
        GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =1385;
        GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =1385;
        GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =1398.3333333333;
        GlobalVariable.train_array[51] =185;
        GlobalVariable.train_array[52] =1398.3333333333;
        GlobalVariable.train_array[53] =185;
        GlobalVariable.train_array[54] =1408.3333333333;
        GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =1408.3333333333;
        GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =1415.4166666667;
        GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =1415.4166666667;
        GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =1423.75;
        GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =1423.75;
        GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =1452.5;
        GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =1454.1666666667;
        GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =1472.0833333333;
        GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =1473.75;
        GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =1474.1666666667;
        GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =1474.1666666667;
        GlobalVariable.train_array[77] =56.5;
        // The last point has no copy, so the 9999 follows it directly.
        GlobalVariable.train_array[78] =1483.75;
        GlobalVariable.train_array[79] =50;
        //Endwert
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * Uses the same odd values in the same order as train_9392, from 565.4 down to 50, with
     * different even values. Both therefore fill up to index 79 and put the 9999 at 80.
     */
    public void train_530(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        //Zugnummer
        GlobalVariable.y1=0;
        GlobalVariable.y2=530;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] =1227.9166666667;
        GlobalVariable.train_array[5] =565.4;
        GlobalVariable.train_array[6] =1233.3333333333;
        GlobalVariable.train_array[7] =556.4;
        GlobalVariable.train_array[8] =1233.3333333333;
        GlobalVariable.train_array[9] =556.4;
        GlobalVariable.train_array[10] =1251.6666666667;
        GlobalVariable.train_array[11] =526.3;
        GlobalVariable.train_array[12] =1254.1666666667;
        GlobalVariable.train_array[13] =526.3;
        GlobalVariable.train_array[14] =1265.4166666667;
        GlobalVariable.train_array[15] =502.6;
        GlobalVariable.train_array[16] =1265.4166666667;
        GlobalVariable.train_array[17] =502.6;
        GlobalVariable.train_array[18] =1286.6666666667;
        GlobalVariable.train_array[19] =458.2;
        GlobalVariable.train_array[20] =1295.8333333333;
        GlobalVariable.train_array[21] =458.2;
        GlobalVariable.train_array[22] =1318.3333333333;
        GlobalVariable.train_array[23] =417.1;
        GlobalVariable.train_array[24] =1322.5;
        GlobalVariable.train_array[25] =417.1;
        GlobalVariable.train_array[26] =1341.6666666667;
        GlobalVariable.train_array[27] =392.0;
        GlobalVariable.train_array[28] =1344.1666666667;
        GlobalVariable.train_array[29] =392.0;
        GlobalVariable.train_array[30] =1357.5;
        GlobalVariable.train_array[31] =362.8;
        GlobalVariable.train_array[32] =1357.5;
        GlobalVariable.train_array[33] =362.8;
        GlobalVariable.train_array[34] =1375;
        GlobalVariable.train_array[35] =324.2;
        GlobalVariable.train_array[36] =1376.6666666667;
        GlobalVariable.train_array[37] =324.2;
        GlobalVariable.train_array[38] =1391.6666666667;
        GlobalVariable.train_array[39] =288.9;
        GlobalVariable.train_array[40] =1391.6666666667;
        GlobalVariable.train_array[41] =288.9;
        GlobalVariable.train_array[42] =1403.3333333333;
        GlobalVariable.train_array[43] =261.3;
        GlobalVariable.train_array[44] =1403.3333333333;
        GlobalVariable.train_array[45] =261.3;
        GlobalVariable.train_array[46] =1422.9166666667;
        GlobalVariable.train_array[47] =217.4;
        GlobalVariable.train_array[48] =1422.9166666667;
        GlobalVariable.train_array[49] =217.4;
        GlobalVariable.train_array[50] =1437.5;
        GlobalVariable.train_array[51] =185;
        GlobalVariable.train_array[52] =1437.5;
        GlobalVariable.train_array[53] =185;
        GlobalVariable.train_array[54] =1448.3333333333;
        GlobalVariable.train_array[55] =161.3;
        GlobalVariable.train_array[56] =1448.3333333333;
        GlobalVariable.train_array[57] =161.3;
        GlobalVariable.train_array[58] =1455.4166666667;
        GlobalVariable.train_array[59] =145.4;
        GlobalVariable.train_array[60] =1455.4166666667;
        GlobalVariable.train_array[61] =145.4;
        GlobalVariable.train_array[62] =1463.75;
        GlobalVariable.train_array[63] =126.7;
        GlobalVariable.train_array[64] =1463.75;
        GlobalVariable.train_array[65] =126.7;
        GlobalVariable.train_array[66] =1486.25;
        GlobalVariable.train_array[67] =75.5;
        GlobalVariable.train_array[68] =1487.9166666667;
        GlobalVariable.train_array[69] =75.5;
        GlobalVariable.train_array[70] =1505.4166666667;
        GlobalVariable.train_array[71] =56.8;
        GlobalVariable.train_array[72] =1507.0833333333;
        GlobalVariable.train_array[73] =56.8;
        GlobalVariable.train_array[74] =1507.5;
        GlobalVariable.train_array[75] =56.5;
        GlobalVariable.train_array[76] =1507.5;
        GlobalVariable.train_array[77] =56.5;
        GlobalVariable.train_array[78] =1517.0833333333;
        GlobalVariable.train_array[79] =50;
        //Endwert
        GlobalVariable.train_array[80] =9999;
    }

    /**
     * This train has two more doubled points than the trains above, so its 9999 lands at index 88.
     * Loading train_9392 or train_530 after this one leaves indexes 81 to 87 holding this train's
     * values behind the new 9999.
     */
    public void train_6586(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        //Zugnummer
        GlobalVariable.y1=0;
        GlobalVariable.y2=6586;
        GlobalVariable.z1=7;
        // Every fractional part in these values is a multiple of 1/24. For example,
        // 934.58333333333 is 934 + 14/24 and 1227.9166666667 is 1227 + 22/24.
        GlobalVariable.train_array[4] =934.58333333333;
        GlobalVariable.train_array[5] =1145.4;
        GlobalVariable.train_array[6] =949.58333333333;
        GlobalVariable.train_array[7] =1128.3;
        GlobalVariable.train_array[8] =949.58333333333;
        GlobalVariable.train_array[9] =1128.3;
        GlobalVariable.train_array[10] =957.5;
        GlobalVariable.train_array[11] =1119.1;
        GlobalVariable.train_array[12] =960.83333333333;
        GlobalVariable.train_array[13] =1119.1;
        GlobalVariable.train_array[14] =977.91666666667;
        GlobalVariable.train_array[15] =1085.7;
        GlobalVariable.train_array[16] =977.91666666667;
        GlobalVariable.train_array[17] =1085.7;
        GlobalVariable.train_array[18] =989.16666666667;
        GlobalVariable.train_array[19] =1063.2;
        GlobalVariable.train_array[20] =990.83333333333;
        GlobalVariable.train_array[21] =1063.2;
        GlobalVariable.train_array[22] =999.58333333333;
        GlobalVariable.train_array[23] =1042.5;
        GlobalVariable.train_array[24] =999.58333333333;
        GlobalVariable.train_array[25] =1042.5;
        GlobalVariable.train_array[26] =1009.5833333333;
        GlobalVariable.train_array[27] =1018.7;
        GlobalVariable.train_array[28] =1009.5833333333;
        GlobalVariable.train_array[29] =1018.7;
        GlobalVariable.train_array[30] =1019.5833333333;
        GlobalVariable.train_array[31] =994.6;
        GlobalVariable.train_array[32] =1019.5833333333;
        GlobalVariable.train_array[33] =994.6;
        GlobalVariable.train_array[34] =1037.0833333333;
        GlobalVariable.train_array[35] =953.5;
        GlobalVariable.train_array[36] =1038.3333333333;
        GlobalVariable.train_array[37] =953.5;
        GlobalVariable.train_array[38] =1055.4166666667;
        GlobalVariable.train_array[39] =915.4;
        GlobalVariable.train_array[40] =1055.4166666667;
        GlobalVariable.train_array[41] =915.4;
        GlobalVariable.train_array[42] =1075.4166666667;
        GlobalVariable.train_array[43] =871.2;
        GlobalVariable.train_array[44] =1077.0833333333;
        GlobalVariable.train_array[45] =871.2;
        GlobalVariable.train_array[46] =1092.0833333333;
        GlobalVariable.train_array[47] =841.9;
        GlobalVariable.train_array[48] =1092.0833333333;
        GlobalVariable.train_array[49] =841.9;
        GlobalVariable.train_array[50] =1105;
        GlobalVariable.train_array[51] =811;
        GlobalVariable.train_array[52] =1105;
        GlobalVariable.train_array[53] =811;
        GlobalVariable.train_array[54] =1109.5833333333;
        GlobalVariable.train_array[55] =800.5;
        GlobalVariable.train_array[56] =1109.5833333333;
        GlobalVariable.train_array[57] =800.5;
        GlobalVariable.train_array[58] =1117.0833333333;
        GlobalVariable.train_array[59] =783.1;
        GlobalVariable.train_array[60] =1118.3333333333;
        GlobalVariable.train_array[61] =783.1;
        GlobalVariable.train_array[62] =1133.75;
        GlobalVariable.train_array[63] =752.1;
        GlobalVariable.train_array[64] =1133.75;
        GlobalVariable.train_array[65] =752.1;
        GlobalVariable.train_array[66] =1146.25;
        GlobalVariable.train_array[67] =726.3;
        GlobalVariable.train_array[68] =1147.9166666667;
        GlobalVariable.train_array[69] =726.3;
        GlobalVariable.train_array[70] =1173.3333333333;
        GlobalVariable.train_array[71] =671.3;
        GlobalVariable.train_array[72] =1173.3333333333;
        GlobalVariable.train_array[73] =671.3;
        GlobalVariable.train_array[74] =1181.6666666667;
        GlobalVariable.train_array[75] =651.3;
        // This is the widest gap within a doubled point in this train: 1190 - 1181.6666666667 =
        // 8.3333333333, at odd value 651.3.
        GlobalVariable.train_array[76] =1190;
        GlobalVariable.train_array[77] =651.3;
        GlobalVariable.train_array[78] =1206.6666666667;
        GlobalVariable.train_array[79] =620.2;
        GlobalVariable.train_array[80] =1206.6666666667;
        GlobalVariable.train_array[81] =620.2;
        GlobalVariable.train_array[82] =1216.6666666667;
        GlobalVariable.train_array[83] =598;
        GlobalVariable.train_array[84] =1217.9166666667;
        GlobalVariable.train_array[85] =598;
        GlobalVariable.train_array[86] =1240;
        // Ends at 565.4, the odd value at which train_9392 and train_530 begin.
        GlobalVariable.train_array[87] =565.4;
        //Endwert
        GlobalVariable.train_array[88] =9999;
    }
}
