package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_NNNN method fills the shared global schedule arrays with the data for one train.
 */
public class Diagram_data extends AppCompatActivity

{

    /**
     * Loads train 7179 into the shared GlobalVariable fields. It overwrites the same slots as
     * every other train_NNNN method, so only the most recent call's data remains. Nothing here is
     * returned or kept in this object.
     */
    public void train_7179()

    {

        // The five scalar fields are set before the array and hold the same values in both methods
        // except y2. A reader that looks at them before the array sees this train's values only
        // once this block has run.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 receives the same number as the method name. When copying a method for another train,
        // change this number along with the name.
        GlobalVariable.y2 = 7179;
        GlobalVariable.z1 = 15;

        // The array holds pairs starting at index 4: an even index takes the first value and the
        // next odd index takes the second. Indices 4 to 155 give 76 pairs. Slots 0 to 3 are never
        // written here and keep whatever an earlier call left. Across the list, neither value ever
        // decreases from one pair to the next.
        GlobalVariable.train_array[4] = 1135.4166666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1145; GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the previous one exactly. Deleting either copy shifts every later pair
        // down by two slots and breaks the even/odd alignment of the rest of the list.
        GlobalVariable.train_array[8] = 1145; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1145.4166666667; GlobalVariable.train_array[11] = 56.8;
        // The second value stays at 56.8 while the first value rises from 1145.4166666667 to
        // 1147.0833333333, a gap of 1.6666666666. Pairs like this stretch the first value with no
        // change in the second.
        GlobalVariable.train_array[12] = 1147.0833333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1164.1666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1165.8333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1190.4166666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1190.4166666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1197.0833333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1197.0833333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1202.5; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1202.5; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1212.5; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1212.5; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1224.5833333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1224.5833333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1241.25; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1241.25; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1251.6666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1251.6666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1264.1666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1264.1666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1281.6666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1281.6666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1294.5833333333; GlobalVariable.train_array[55] = 392;
        // The same pattern appears here on a larger scale. The second value is held at 392 while
        // the first value goes from 1294.5833333333 to 1297.0833333333, a gap of 2.5.
        GlobalVariable.train_array[56] = 1297.0833333333; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1307.5; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1307.5; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1325; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1325; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1343.75; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1343.75; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1353.75; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1356.25; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1374.5833333333; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1374.5833333333; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1380; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1383.3333333333; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1404.1666666667; GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1405.4166666667; GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1416.25; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1416.25; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1428.75; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1428.75; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1437.0833333333; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1437.0833333333; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1459.5833333333; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1461.25; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1472.9166666667; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1472.9166666667; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1486.6666666667; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1487.9166666667; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1494.5833333333; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1494.5833333333; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1498.3333333333; GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1498.3333333333; GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1512.9166666667; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1512.9166666667; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1526.6666666667; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1528.3333333333; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1545.4166666667; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1545.4166666667; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1560; GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1560; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1575.8333333333; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1575.8333333333; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1585; GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1585; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1594.5833333333; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1594.5833333333; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1603.3333333333; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1605; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1615.8333333333; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1615.8333333333; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1631.6666666667; GlobalVariable.train_array[155] = 1119.1;
        // 9999 is written in the even slot where a 77th pair's first value would go, and it is
        // larger than every value before it. Slots past 156 are not cleared, so anything left
        // there by a longer earlier train stays in place. Code reading the array has to stop at
        // this value, not at the array's length.
        GlobalVariable.train_array[156] = 9999;


    }



    /**
     * Loads train 7181 using the same slot layout, pair count and scalar values as train_7179;
     * only y2 and the first values differ. Every second value matches train_7179 pair for pair.
     */
    public void train_7181()

    {


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7181;
        GlobalVariable.z1 = 15;

        // The first values do not keep a fixed offset from train_7179. Here the first pair is 35
        // higher (1170.4166666667 against 1135.4166666667), but the last pair is 45 higher
        // (1676.6666666667 against 1631.6666666667). Each pair therefore has to be entered on its
        // own rather than shifted by one constant.
        GlobalVariable.train_array[4] = 1170.4166666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1180; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1180; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1180.4166666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1182.0833333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1199.1666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1200.8333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1224.5833333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1224.5833333333; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1233.3333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1233.3333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1240.8333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1240.8333333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1254.1666666667; GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1254.1666666667; GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1265.8333333333; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1265.8333333333; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1281.25; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1281.25; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1291.25; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1291.25; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1306.6666666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1306.6666666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1323.75; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1323.75; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1336.6666666667; GlobalVariable.train_array[55] = 392;
        // The second value is held at 392 here, as it is in train_7179. This pair's gap is also
        // 2.5 (1336.6666666667 to 1339.1666666667), so the hold lasts the same in both trains.
        GlobalVariable.train_array[56] = 1339.1666666667; GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1350.8333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1350.8333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1367.9166666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1367.9166666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1386.25; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1386.25; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1395.8333333333; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1398.3333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1415; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1415; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1420; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1423.3333333333; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1444.5833333333; GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1445.8333333333; GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1455.8333333333; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1455.8333333333; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1470; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1470; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1477.5; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1477.5; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1498.3333333333; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1500; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1512.0833333333; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1512.0833333333; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1527.0833333333; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1528.3333333333; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1535.4166666667; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1535.4166666667; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1539.5833333333; GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1539.5833333333; GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1552.5; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1552.5; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1567.5; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1569.1666666667; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1586.25; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1586.25; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1600.8333333333; GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1600.8333333333; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1616.6666666667; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1616.6666666667; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1626.6666666667; GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1626.6666666667; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1636.25; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1636.25; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1646.6666666667; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1648.3333333333; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1659.5833333333; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1659.5833333333; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1676.6666666667; GlobalVariable.train_array[155] = 1119.1;
        // This end marker sits at index 156, the same slot as in train_7179. That holds only
        // because both trains have exactly 76 pairs. A train with more or fewer pairs must move
        // the 9999 to the slot right after its own last pair.
        GlobalVariable.train_array[156] = 9999;



    }



}
