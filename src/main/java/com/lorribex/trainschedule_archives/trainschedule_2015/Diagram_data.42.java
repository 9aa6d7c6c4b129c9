/*
 * Loads hard-coded diagram points for one of three trains into static fields of GlobalVariable.
 * There is one public method per train, with no parameters, no return value and no use of Activity
 * state. Each method first sets five scalar fields, then writes coordinate pairs into train_array
 * from index 4 upward and ends them with 9999. All calls share the one array and none clears it,
 * so the sentinel alone separates the current train's points from values a longer train loaded
 * earlier. Indices 0 to 3 are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads the diagram points of one train into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    // Points are stored as (x, y) pairs from index 4 on; 9999 marks the end of the list.
    public void train_43(){
        // x1, x2 and y1 get the same value, 1, in all three methods, so only y2 and z1 differ
        // between trains. Changing one of these header values here does not change the others.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always holds the same number as the method's own suffix, here 43, and likewise 6183
        // and 9379 in the other methods.
        GlobalVariable.y2 = 43;
        // z1 is 15 for this train but 9 for both other trains. Nothing in this class reads it
        // back.
        GlobalVariable.z1 = 15;

        // Point k, counted from 0, sits at indices 4+2k and 5+2k. This first point is k = 0, and
        // its second value of 50 is the starting second value in all three trains.
        GlobalVariable.train_array[4] = 1017.5;
        GlobalVariable.train_array[5] = 50;

        // The point (1027.5, 56.5) is written twice in a row. Repeated pairs like this occur
        // throughout, so an edit to one copy leaves its twin unchanged unless both are edited.
        GlobalVariable.train_array[6] = 1027.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1027.5;
        GlobalVariable.train_array[9] = 56.5;

        // The second value stays at 56.8 while the first value grows from 1027.9166666667 to
        // 1029.5833333333, a step of 1.6666666666. The other two trains repeat this same step at
        // 56.8.
        GlobalVariable.train_array[10] = 1027.9166666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1029.5833333333;
        GlobalVariable.train_array[13] = 56.8;

        // Across each method, neither the first values nor the second values ever decrease from
        // one pair to the next. Here the second value jumps from 56.8 to 75.5 while the first
        // value rises from 1029.5833333333 to 1047.5.
        GlobalVariable.train_array[14] = 1047.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1049.1666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1073.75;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1073.75;
        GlobalVariable.train_array[21] =126.7;

        GlobalVariable.train_array[22] =1082.9166666667;
        GlobalVariable.train_array[23] =145.4;

        GlobalVariable.train_array[24] =1082.9166666667;
        GlobalVariable.train_array[25] =145.4;

        GlobalVariable.train_array[26] =1090.4166666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] =1090.4166666667;
        // The point at 392.0 is followed by a pair with the same second value and a first value
        // 2.5 larger (1182.5 to 1185). The same pattern appears at 526.3, 565.4 and 598.
        GlobalVariable.train_array[29] =161.3;

        GlobalVariable.train_array[30] =1099.5833333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] =1099.5833333333;
        GlobalVariable.train_array[33] =185.0;

        GlobalVariable.train_array[34] =1111.6666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] =1111.6666666667;
        GlobalVariable.train_array[37] =217.4;

        GlobalVariable.train_array[38] =1129.1666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] =1129.1666666667;
        GlobalVariable.train_array[41] =261.3;

        GlobalVariable.train_array[42] =1140.4166666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] =1140.4166666667;
        GlobalVariable.train_array[45] =288.9;

        GlobalVariable.train_array[46] =1155;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] =1155;
        GlobalVariable.train_array[49] =324.2;

        GlobalVariable.train_array[50] =1170.4166666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] =1170.4166666667;
        GlobalVariable.train_array[53] =362.8;

        GlobalVariable.train_array[54] =1182.5;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] =1185;
        GlobalVariable.train_array[57] =392.0;

        // From here the assignments are grouped four lines per blank line instead of two. The
        // pairing is still decided only by index parity, so the layout of the source has no effect
        // on the data.
        GlobalVariable.train_array[58] =1198.75;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] =1198.75;
        GlobalVariable.train_array[61] =417.1;

        GlobalVariable.train_array[62] =1215.4166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] =1215.4166666667;
        GlobalVariable.train_array[65] =458.2;

        GlobalVariable.train_array[66] =1233.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] =1233.3333333333;
        GlobalVariable.train_array[69] =502.6;

        GlobalVariable.train_array[70] =1242.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] =1245.4166666667;
        GlobalVariable.train_array[73] =526.3;

        GlobalVariable.train_array[74] =1262.0833333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] =1262.0833333333;
        GlobalVariable.train_array[77] =556.4;

        GlobalVariable.train_array[78] =1267.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] =1271.25;
        GlobalVariable.train_array[81] =565.4;

        GlobalVariable.train_array[82] =1292.5;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] =1293.75;
        // The integer literal 598 is widened to the array's element type and stores the same value
        // as the 598.0 written two lines earlier. Mixed literals like this are harmless.
        GlobalVariable.train_array[85] =598;

        GlobalVariable.train_array[86] =1304.5833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] =1304.5833333333;
        GlobalVariable.train_array[89] =620.2;

        GlobalVariable.train_array[90] =1316.6666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] =1316.6666666667;
        GlobalVariable.train_array[93] =651.3;

        GlobalVariable.train_array[94] =1324.5833333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] =1324.5833333333;
        GlobalVariable.train_array[97] =671.3;

        GlobalVariable.train_array[98] =1345.8333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] =1347.5;
        GlobalVariable.train_array[101] =726.3;

        GlobalVariable.train_array[102] =1357.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] =1357.0833333333;
        GlobalVariable.train_array[105] =752.1;

        GlobalVariable.train_array[106] =1368.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] =1368.3333333333;
        GlobalVariable.train_array[109] =783.1;

        GlobalVariable.train_array[110] =1375;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] =1375;
        GlobalVariable.train_array[113] =800.5;

        GlobalVariable.train_array[114] =1379.1666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] =1379.1666666667;
        GlobalVariable.train_array[117] =811.0;

        GlobalVariable.train_array[118] =1391.25;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] =1391.25;
        GlobalVariable.train_array[121] =841.9;

        GlobalVariable.train_array[122] =1405;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] =1406.6666666667;
        GlobalVariable.train_array[125] =871.2;

        GlobalVariable.train_array[126] =1424.1666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] =1424.1666666667;
        GlobalVariable.train_array[129] =915.4;

        GlobalVariable.train_array[130] =1439.5833333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] =1439.5833333333;
        GlobalVariable.train_array[133] =953.5;

        GlobalVariable.train_array[134] =1458.75;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] =1460;
        GlobalVariable.train_array[137] =994.6;

        GlobalVariable.train_array[138] =1471.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] =1471.25;
        GlobalVariable.train_array[141] =1018.7;

        GlobalVariable.train_array[142] =1482.0833333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] =1482.0833333333;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] =1491.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] =1493.3333333333;
        GlobalVariable.train_array[149] =1063.2;

        GlobalVariable.train_array[150] =1503.3333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] =1503.3333333333;
        GlobalVariable.train_array[153] =1085.7;

        // This is the 76th and last point, with the largest values in the class: 1518.3333333333
        // and 1119.1. Both stay below 9999, so no data value can be mistaken for the end mark.
        GlobalVariable.train_array[154] =1518.3333333333;
        GlobalVariable.train_array[155] = 1119.1;

        // The end mark goes at index 4 + 2 × 76 = 156, an even index, so it takes the first-value
        // slot of the next pair. The array must have at least 157 elements, or this assignment
        // throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] =9999;//9999 以外の数字を入れない。

    }

    /**
     * Uses the same layout and the same sequence of second values as train_43, but stops at 871.2
     * after 60 points, and its first values are offset. For example, it starts at 1022.9166666667
     * against 1017.5, which is 5.4166666667 later.
     */
    public void train_6183(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6183;
        // z1 is 9 here, the same as for train_9379, even though the two trains load different
        // numbers of points (60 and 38).
        GlobalVariable.z1 = 9;

        // Only these elements are overwritten. If train_43 ran earlier, its values from index 125
        // to 156 are still in the array after this method returns.
        GlobalVariable.train_array[4] = 1022.9166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1032.9166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1032.9166666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1033.3333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 1035;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1052.9166666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1054.5833333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1079.1666666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1079.1666666667;
        GlobalVariable.train_array[21] =126.7;

        GlobalVariable.train_array[22] =1088.3333333333;
        GlobalVariable.train_array[23] =145.4;

        GlobalVariable.train_array[24] =1088.3333333333;
        GlobalVariable.train_array[25] =145.4;

        GlobalVariable.train_array[26] =1095.8333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] =1095.8333333333;
        GlobalVariable.train_array[29] =161.3;

        GlobalVariable.train_array[30] =1105;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] =1105;
        GlobalVariable.train_array[33] =185.0;

        GlobalVariable.train_array[34] =1117.5;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] =1117.5;
        GlobalVariable.train_array[37] =217.4;

        GlobalVariable.train_array[38] =1134.1666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] =1134.1666666667;
        GlobalVariable.train_array[41] =261.3;

        GlobalVariable.train_array[42] =1145;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] =1145;
        GlobalVariable.train_array[45] =288.9;

        GlobalVariable.train_array[46] =1160.8333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] =1160.8333333333;
        GlobalVariable.train_array[49] =324.2;

        GlobalVariable.train_array[50] =1177.9166666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] =1177.9166666667;
        GlobalVariable.train_array[53] =362.8;

        GlobalVariable.train_array[54] =1190.8333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] =1193.3333333333;
        GlobalVariable.train_array[57] =392.0;

        GlobalVariable.train_array[58] =1205.8333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] =1205.8333333333;
        GlobalVariable.train_array[61] =417.1;

        GlobalVariable.train_array[62] =1223.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] =1223.3333333333;
        GlobalVariable.train_array[65] =458.2;

        GlobalVariable.train_array[66] =1242.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] =1242.5;
        GlobalVariable.train_array[69] =502.6;

        GlobalVariable.train_array[70] =1252.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] =1255.4166666667;
        GlobalVariable.train_array[73] =526.3;

        GlobalVariable.train_array[74] =1272.9166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] =1272.9166666667;
        GlobalVariable.train_array[77] =556.4;

        GlobalVariable.train_array[78] =1277.9166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] =1281.25;
        GlobalVariable.train_array[81] =565.4;

        GlobalVariable.train_array[82] =1303.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] =1305;
        GlobalVariable.train_array[85] =598;

        GlobalVariable.train_array[86] =1316.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] =1316.6666666667;
        GlobalVariable.train_array[89] =620.2;

        GlobalVariable.train_array[90] =1329.1666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] =1329.1666666667;
        GlobalVariable.train_array[93] =651.3;

        GlobalVariable.train_array[94] =1337.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] =1337.5;
        GlobalVariable.train_array[97] =671.3;

        GlobalVariable.train_array[98] =1359.5833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] =1361.25;
        GlobalVariable.train_array[101] =726.3;

        GlobalVariable.train_array[102] =1373.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] =1373.75;
        GlobalVariable.train_array[105] =752.1;

        // At 783.1 this train has two different first values, 1388.75 then 1390, where train_43
        // repeats a single point. Each train's pairs therefore have to be kept on their own and
        // not copied from another method.
        GlobalVariable.train_array[106] =1388.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] =1390;
        GlobalVariable.train_array[109] =783.1;

        GlobalVariable.train_array[110] =1397.9166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] =1397.9166666667;
        GlobalVariable.train_array[113] =800.5;

        GlobalVariable.train_array[114] =1402.5;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] =1402.5;
        GlobalVariable.train_array[117] =811.0;

        GlobalVariable.train_array[118] =1416.6666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] =1416.6666666667;
        GlobalVariable.train_array[121] =841.9;

        GlobalVariable.train_array[122] =1430;
        GlobalVariable.train_array[123] = 871.2;
        // The end mark goes at index 4 + 2 × 60 = 124. It replaces the first value that train_43
        // had stored there, which cuts the list off before any leftover pairs.
        GlobalVariable.train_array[124] =9999;//9999 以外の数字を入れない。

    }

    /**
     * Has the shortest list of the three: 38 points that follow the same second values as the
     * other trains up to 565.4. Its start is 16.25 later than train_43's (1033.75 against 1017.5).
     */
    public void train_9379(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9379;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1033.75;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1043.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1043.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1044.1666666667;
        GlobalVariable.train_array[11] = 56.8;

        // This is the same 1.6666666666 step at a second value of 56.8 as in the other trains:
        // 1044.1666666667 to 1045.8333333333.
        GlobalVariable.train_array[12] = 1045.8333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1063.75;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1065.4166666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1088.3333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1088.3333333333;
        GlobalVariable.train_array[21] =126.7;

        GlobalVariable.train_array[22] =1096.6666666667;
        GlobalVariable.train_array[23] =145.4;

        GlobalVariable.train_array[24] =1096.6666666667;
        GlobalVariable.train_array[25] =145.4;

        GlobalVariable.train_array[26] =1103.75;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] =1103.75;
        GlobalVariable.train_array[29] =161.3;

        GlobalVariable.train_array[30] =1114.1666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] =1114.1666666667;
        GlobalVariable.train_array[33] =185.0;

        GlobalVariable.train_array[34] =1127.0833333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] =1127.0833333333;
        GlobalVariable.train_array[37] =217.4;

        GlobalVariable.train_array[38] =1145;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] =1145;
        GlobalVariable.train_array[41] =261.3;

        GlobalVariable.train_array[42] =1156.25;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] =1156.25;
        GlobalVariable.train_array[45] =288.9;

        GlobalVariable.train_array[46] =1170.4166666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] =1170.4166666667;
        GlobalVariable.train_array[49] =324.2;

        GlobalVariable.train_array[50] =1188.75;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] =1188.75;
        GlobalVariable.train_array[53] =362.8;

        GlobalVariable.train_array[54] =1202.5;
        GlobalVariable.train_array[55] = 392.0;

        // This is the 2.5 step at 392.0 again, from 1202.5 to 1205. It matches the same step in
        // the other two trains.
        GlobalVariable.train_array[56] =1205;
        GlobalVariable.train_array[57] =392.0;

        GlobalVariable.train_array[58] =1215.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] =1215.4166666667;
        GlobalVariable.train_array[61] =417.1;

        GlobalVariable.train_array[62] =1232.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] =1232.5;
        GlobalVariable.train_array[65] =458.2;

        GlobalVariable.train_array[66] =1253.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] =1253.3333333333;
        GlobalVariable.train_array[69] =502.6;

        GlobalVariable.train_array[70] =1264.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] =1266.6666666667;
        GlobalVariable.train_array[73] =526.3;

        GlobalVariable.train_array[74] =1283.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] =1283.75;
        GlobalVariable.train_array[77] =556.4;

        // This is the last point, which is the first of the two points at 565.4. The other trains
        // follow it with a second point at 565.4 and a later first value, but here the list ends
        // at once.
        GlobalVariable.train_array[78] =1288.75;
        GlobalVariable.train_array[79] = 565.4;

        // The end mark goes at index 4 + 2 × 38 = 80. After a longer train was loaded, indices 81
        // and up still hold its values, and only this entry keeps them out of the list.
        GlobalVariable.train_array[80] =9999;//9999 以外の数字を入れない。

    }

}
