package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable coordinate values for train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills one diagram: sets x1, x2, y1 and y2, then writes pairs into train_array from index 4
     * and closes them with 9999. Every method here overwrites the same static fields, so only the
     * last call's values remain. Indices 0 to 3 are never written by these methods. Slots past the
     * 9999 keep whatever an earlier, longer call left there, so a reader has to stop at the first
     * 9999 in an even slot. This one writes 14 pairs at indices 4 to 31 and puts 9999 at 32.
     */
    public void train_233() {

        // y2 repeats the number in the method name, here 233. x1 and y1 are 1 in every method of
        // this class, and x2 is 1 here.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 233;
        // Each pair keeps its first value at an even index and its second value at the next odd
        // index. Within a method the first values never decrease and neither do the second values,
        // so keep that order when editing a row.
        GlobalVariable.train_array[4] = 1000;    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1010;    GlobalVariable.train_array[7] = 56.8;
        // Repeating the previous second value with a larger first value gives a flat step, here
        // 1010 then 1011.66666666670, both at 56.8. The long decimals are rounded thirds:
        // 1011.66666666670 is not exactly 1011 + 2.0/3 as a double, so an == test against a
        // computed third fails.
        GlobalVariable.train_array[8] = 1011.66666666670;    GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1030;    GlobalVariable.train_array[11] = 75.5;
        // This pair equals the one before it, 1055 and 126.7 twice, which is a zero-length step.
        // Removing either one shifts every later index down by two and moves the 9999.
        GlobalVariable.train_array[12] = 1031.66666666670;    GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1055;    GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1055;    GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1151.66666666670;    GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 1151.66666666670;    GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 1168.33333333330;    GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 1170;    GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 1230;    GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1231.66666666670;    GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1255;    GlobalVariable.train_array[31] = 565.4;
        // 9999 exceeds every first value set in this class, the largest being 1588.33333333330 in
        // train_7183, so it cannot be taken for a real entry. It has to land on the even index
        // right after the last pair.
        GlobalVariable.train_array[32] = 9999;  }

    /**
     * Writes 34 pairs at indices 4 to 71, with 9999 at 72. This is the longest fill in the class,
     * so train_array needs at least 73 elements. With fewer, the call throws
     * ArrayIndexOutOfBoundsException partway through and leaves the globals half updated.
     */
    public void train_477() {

        // x2 is 2 here and in train_519, and 1 in every other method.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 477;
        GlobalVariable.train_array[4] = 1005;              GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1015;              GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1016.66666666670;     GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1035;             GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1036.66666666670;     GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1060;             GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1060;             GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1078.33333333330;    GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 1080;             GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 1110;             GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 1118.33333333330;    GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1153.33333333330;    GlobalVariable.train_array[27] = 288.9;
        GlobalVariable.train_array[28] = 1161.66666666670;    GlobalVariable.train_array[29] = 288.9;
        GlobalVariable.train_array[30] = 1215;             GlobalVariable.train_array[31] = 392.0;
        GlobalVariable.train_array[32] = 1216.66666666670;    GlobalVariable.train_array[33] = 392.0;
        GlobalVariable.train_array[34] = 1278.33333333330;    GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] = 1280;             GlobalVariable.train_array[37] = 526.3;
        GlobalVariable.train_array[38] = 1305;             GlobalVariable.train_array[39] = 565.4;
        GlobalVariable.train_array[40] = 1308.33333333330;    GlobalVariable.train_array[41] = 565.4;
        GlobalVariable.train_array[42] = 1330;             GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 1331.66666666670;    GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 1346.66666666670;    GlobalVariable.train_array[47] = 620.2;
        GlobalVariable.train_array[48] = 1353.33333333330;    GlobalVariable.train_array[49] = 620.2;
        GlobalVariable.train_array[50] = 1371.66666666670;    GlobalVariable.train_array[51] = 651.3;
        GlobalVariable.train_array[52] = 1378.33333333330;    GlobalVariable.train_array[53] = 651.3;
        GlobalVariable.train_array[54] = 1393.33333333330;    GlobalVariable.train_array[55] = 671.3;
        GlobalVariable.train_array[56] = 1400;             GlobalVariable.train_array[57] = 671.3;
        GlobalVariable.train_array[58] = 1428.33333333330;    GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1441.66666666670;    GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1470;             GlobalVariable.train_array[63] = 783.1;
        GlobalVariable.train_array[64] = 1475;             GlobalVariable.train_array[65] = 783.1;
        GlobalVariable.train_array[66] = 1495.0;           GlobalVariable.train_array[67] = 811.0;
        GlobalVariable.train_array[68] = 1500.0;           GlobalVariable.train_array[69] = 811.0;
        GlobalVariable.train_array[70] = 1531.66666666670;    GlobalVariable.train_array[71] = 871.2;
        // 9999.0 and the 9999 used elsewhere store the same double.
        GlobalVariable.train_array[72] = 9999.0;  }

    /**
     * Writes 28 pairs at indices 4 to 59, with 9999 at 60. After a call to train_477, indices 61
     * to 72 still hold that train's values beyond this sentinel.
     */
    public void train_43() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 43;
        // The first pair has second value 50.0 and the next has 56.8 in every method. Second
        // values are drawn from one shared set (56.8, 75.5, 392.0, 526.3, 565.4 and more), so
        // changing one means changing it in every method that uses it if the values are to stay
        // equal across methods.
        GlobalVariable.train_array[4] = 1016.66666666670;     GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1026.66666666670;     GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1028.33333333330;     GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1046.66666666670;    GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1048.33333333330;    GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1091.66666666670;    GlobalVariable.train_array[15] = 161.3;
        GlobalVariable.train_array[16] = 1091.66666666670;    GlobalVariable.train_array[17] = 161.3;
        GlobalVariable.train_array[18] = 1113.33333333330;    GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 1113.33333333330;    GlobalVariable.train_array[21] = 217.4;
        GlobalVariable.train_array[22] = 1141.66666666670;    GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 1141.66666666670;    GlobalVariable.train_array[25] = 288.9;
        GlobalVariable.train_array[26] = 1185;                GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1188.33333333330;    GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1246.66666666670;    GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1250;                GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1271.66666666670;    GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 1275;                GlobalVariable.train_array[37] = 565.4;
        GlobalVariable.train_array[38] = 1296.66666666670;    GlobalVariable.train_array[39] = 598.0;
        GlobalVariable.train_array[40] = 1298.33333333330;    GlobalVariable.train_array[41] = 598.0;
        GlobalVariable.train_array[42] = 1350;                GlobalVariable.train_array[43] = 726.3;
        GlobalVariable.train_array[44] = 1351.66666666670;    GlobalVariable.train_array[45] = 726.3;
        GlobalVariable.train_array[46] = 1408.33333333330;    GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1410.0;              GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1461.66666666670;    GlobalVariable.train_array[51] = 994.6;
        GlobalVariable.train_array[52] = 1463.33333333330;    GlobalVariable.train_array[53] = 994.6;
        GlobalVariable.train_array[54] = 1493.33333333330;    GlobalVariable.train_array[55] = 1063.2;
        GlobalVariable.train_array[56] = 1495.0;              GlobalVariable.train_array[57] = 1063.2;
        GlobalVariable.train_array[58] = 1521.66666666670;    GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 9999.0;  }

    /**
     * Writes 16 pairs at indices 4 to 35, with 9999 at 36. This is the shortest fill, so after a
     * longer train the most stale slots remain behind the sentinel.
     */
    public void train_9373() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 9373;
        GlobalVariable.train_array[4] = 1033.33333333330;     GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1043.33333333330;     GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1045.0;               GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1063.33333333330;    GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1065.0;              GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1118.33333333330;    GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 1118.33333333330;    GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 1156.66666666670;    GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1156.66666666670;    GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1170;                GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 1170;                GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 1201.66666666670;    GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1203.33333333330;    GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1263.33333333330;    GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1266.66666666670;    GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1288.33333333330;    GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 9999.0;  }

    /**
     * Writes 26 pairs at indices 4 to 55, with 9999 at 56.
     */
    public void train_45() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 45;
        GlobalVariable.train_array[4] = 1050.0;               GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1060.0;               GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1061.66666666670;     GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1080.0;              GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1081.66666666670;    GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1105.0;              GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1105.0;              GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1141.66666666670;    GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 1141.66666666670;    GlobalVariable.train_array[21] = 217.4;
        GlobalVariable.train_array[22] = 1218.33333333330;    GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 1221.66666666670;    GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 1283.33333333330;    GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1286.66666666670;    GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1310.0;              GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1315.0;              GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1336.66666666670;    GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 1336.66666666670;    GlobalVariable.train_array[37] = 598.0;
        GlobalVariable.train_array[38] = 1393.33333333330;    GlobalVariable.train_array[39] = 726.3;
        GlobalVariable.train_array[40] = 1395.0;              GlobalVariable.train_array[41] = 726.3;
        GlobalVariable.train_array[42] = 1421.66666666670;    GlobalVariable.train_array[43] = 783.1;
        GlobalVariable.train_array[44] = 1423.33333333330;    GlobalVariable.train_array[45] = 783.1;
        GlobalVariable.train_array[46] = 1463.33333333330;    GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1465.0;              GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1543.33333333330;    GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1545.0;              GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1571.66666666670;    GlobalVariable.train_array[55] = 1119.1;
        GlobalVariable.train_array[56] = 9999.0;  }

    /**
     * Writes 20 pairs at indices 4 to 43, with 9999 at 44. x2 is 2, as in train_477.
     */
    public void train_519() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 519;
        GlobalVariable.train_array[4] = 1055.0;      GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1065.0;      GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1066.66666666670;     GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1085.0;     GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1086.66666666670;     GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1111.66666666670;    GlobalVariable.train_array[15] = 126.7;
        GlobalVariable.train_array[16] = 1113.33333333330;    GlobalVariable.train_array[17] = 126.7;
        GlobalVariable.train_array[18] = 1135.0;      GlobalVariable.train_array[19] = 161.3;
        GlobalVariable.train_array[20] = 1135.0;      GlobalVariable.train_array[21] = 161.3;
        GlobalVariable.train_array[22] = 1190.0;     GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 1190.0;     GlobalVariable.train_array[25] = 288.9;
        GlobalVariable.train_array[26] = 1233.33333333330;    GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1235.0;      GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1251.66666666670;    GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 1256.66666666670;    GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 1280.0;     GlobalVariable.train_array[35] = 458.2;
        GlobalVariable.train_array[36] = 1290.0;     GlobalVariable.train_array[37] = 458.2;
        GlobalVariable.train_array[38] = 1321.66666666670;    GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 1325.0;      GlobalVariable.train_array[41] = 526.3;
        GlobalVariable.train_array[42] = 1350.0;     GlobalVariable.train_array[43] = 565.4;
        GlobalVariable.train_array[44] = 9999.0;  }

    /**
     * Writes 28 pairs at indices 4 to 59, with 9999 at 60. It is the same length as train_43, so
     * the two overwrite exactly the same slots.
     */
    public void train_7183() {

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;  GlobalVariable.y1 = 1;  GlobalVariable.y2 = 7183;
        GlobalVariable.train_array[4] = 1066.66666666670;    GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1076.66666666670;    GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1078.33333333330;    GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1096.66666666670;    GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 1098.33333333330;    GlobalVariable.train_array[13] = 75.5;
        GlobalVariable.train_array[14] = 1151.66666666670;    GlobalVariable.train_array[15] = 185.0;
        GlobalVariable.train_array[16] = 1151.66666666670;    GlobalVariable.train_array[17] = 185.0;
        GlobalVariable.train_array[18] = 1163.33333333330;    GlobalVariable.train_array[19] = 217.4;
        GlobalVariable.train_array[20] = 1163.33333333330;    GlobalVariable.train_array[21] = 217.4;
        GlobalVariable.train_array[22] = 1193.33333333330;    GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 1193.33333333330;    GlobalVariable.train_array[25] = 288.9;
        GlobalVariable.train_array[26] = 1240.0;              GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1241.66666666670;    GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1301.66666666670;    GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1303.33333333330;    GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1326.66666666670;    GlobalVariable.train_array[35] = 565.4;
        GlobalVariable.train_array[36] = 1330.0;              GlobalVariable.train_array[37] = 565.4;
        GlobalVariable.train_array[38] = 1351.66666666670;    GlobalVariable.train_array[39] = 598.0;
        GlobalVariable.train_array[40] = 1353.33333333330;    GlobalVariable.train_array[41] = 598.0;
        GlobalVariable.train_array[42] = 1406.66666666670;    GlobalVariable.train_array[43] = 726.3;
        GlobalVariable.train_array[44] = 1408.33333333330;    GlobalVariable.train_array[45] = 726.3;
        GlobalVariable.train_array[46] = 1470.0;              GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1471.66666666670;    GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1526.66666666670;    GlobalVariable.train_array[51] = 994.6;
        // Repeats the pair before it, 1526.66666666670 and 994.6, as a zero-length step. Removing
        // it shifts every later index down by two.
        GlobalVariable.train_array[52] = 1526.66666666670;    GlobalVariable.train_array[53] = 994.6;
        GlobalVariable.train_array[54] = 1560.0;              GlobalVariable.train_array[55] = 1063.2;
        GlobalVariable.train_array[56] = 1561.66666666670;    GlobalVariable.train_array[57] = 1063.2;
        GlobalVariable.train_array[58] = 1588.33333333330;    GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 9999.0;  }

}
