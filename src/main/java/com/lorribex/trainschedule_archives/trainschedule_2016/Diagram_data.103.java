package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_N method loads one train's diagram values into the shared
 * GlobalVariable fields and its train_array: from index 4 on, entries come in
 * (time in minutes, y coordinate) pairs, ended by 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 534 into the shared fields, replacing whatever the previous train_N call left
     * there. Its 38 pairs fill indexes 4 to 79 and the 9999 marker goes at 80, so train_array
     * needs at least 81 slots.
     */
    public void train_534() {
        // These five fields are reassigned on every call, and y2 always gets the same number as
        // the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 534;
        GlobalVariable.z1 = 5;

        // Each time is whole minutes plus seconds over 60, e.g. 1427 + 55.0/60 ≈ 1427.917. Values
        // past 1440 are not wrapped back to 0, so time keeps rising through the run; 1455 below
        // lies 15 minutes beyond 1440.
        GlobalVariable.train_array[4] = 1427 + (55.0 / 60);
        GlobalVariable.train_array[5] = 565.4; //y좌표

        GlobalVariable.train_array[6] = 1433 + (45.0 / 60);
        GlobalVariable.train_array[7] = 556.4;

        // Exact copy of the pair at 6 and 7, which gives a zero-length segment. Keep both copies
        // equal; editing only one turns the point into a short slanted or flat piece.
        GlobalVariable.train_array[8] = 1433 + (45.0 / 60);
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1452 + (30.0 / 60);
        GlobalVariable.train_array[11] = 526.3;

        // Same y as the previous pair but a later time, so the line stays flat at 526.3 from
        // 1452.5 to 1455.0, which is 2.5 minutes.
        GlobalVariable.train_array[12] = 1455 + (0.0 / 60);
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1466 + (15.0 / 60);
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1466 + (15.0 / 60);
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1487 + (5.0 / 60);
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1497 + (5.0 / 60);
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1518 + (20.0 / 60);
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1523 + (20.0 / 60);
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1542 + (30.0 / 60);
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1545 + (0.0 / 60);
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1558 + (45.0 / 60);
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1558 + (45.0 / 60);
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1576 + (40.0 / 60);
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1578 + (20.0 / 60);
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1594 + (10.0 / 60);
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1594 + (10.0 / 60);
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1606 + (40.0 / 60);
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1606 + (40.0 / 60);
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1626 + (40.0 / 60);
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1626 + (40.0 / 60);
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1639 + (35.0 / 60);
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1639 + (35.0 / 60);
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1649 + (10.0 / 60);
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1649 + (10.0 / 60);
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1655 + (50.0 / 60);
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1655 + (50.0 / 60);
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1663 + (45.0 / 60);
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1663 + (45.0 / 60);
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1686 + (40.0 / 60);
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1688 + (20.0 / 60);
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1705 + (50.0 / 60);
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1707 + (30.0 / 60);
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1707 + (55.0 / 60);
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1707 + (55.0 / 60);
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1717 + (30.0 / 60);
        GlobalVariable.train_array[79] = 50.0;

        // 9999 ends the list and is larger than every time stored here, the largest being 1717.5.
        // Indexes after it are never cleared, so a longer train loaded earlier leaves its values
        // in place (train_52 fills up to 155). That is why the marker must always be written right
        // after the last pair.
        GlobalVariable.train_array[80] = 9999;   //끝냄용

    }

    /**
     * Loads train 562: 42 pairs at indexes 4 to 87, with the marker at 88.
     */
    public void train_562() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 562;
        GlobalVariable.z1 = 7;

        // 1138 + 20.0/60 ≈ 1138.333. The whole run stays below 1440 and ends exactly at 1440.0, at
        // index 86.
        GlobalVariable.train_array[4] = 1138 + (20.0 / 60);
        GlobalVariable.train_array[5] = 1145.4; //y좌표

        GlobalVariable.train_array[6] = 1152 + (30.0 / 60);
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 1152 + (30.0 / 60);
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 1160 + (0.0 / 60);
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 1163 + (20.0 / 60);
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 1179 + (10.0 / 60);
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 1179 + (10.0 / 60);
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 1190 + (0.0 / 60);
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 1191 + (40.0 / 60);
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 1200 + (0.0 / 60);
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1200 + (0.0 / 60);
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 1209 + (35.0 / 60);
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1209 + (35.0 / 60);
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 1223 + (20.0 / 60);
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 1224 + (35.0 / 60);
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 1242 + (5.0 / 60);
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1242 + (5.0 / 60);
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 1257 + (55.0 / 60);
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 1257 + (55.0 / 60);
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 1276 + (40.0 / 60);
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1278 + (20.0 / 60);
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 1290 + (50.0 / 60);
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 1290 + (50.0 / 60);
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 1305 + (50.0 / 60);
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 1305 + (50.0 / 60);
        GlobalVariable.train_array[53] = 811.0;

        GlobalVariable.train_array[54] = 1311 + (15.0 / 60);
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 1311 + (15.0 / 60);
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 1319 + (35.0 / 60);
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 1325 + (0.0 / 60);
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 1341 + (15.0 / 60);
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 1341 + (15.0 / 60);
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 1355 + (0.0 / 60);
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 1356 + (40.0 / 60);
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 1380 + (0.0 / 60);
        GlobalVariable.train_array[71] = 671.3;

        // Repeats the pair at 70 and 71, so the time and the y do not move here.
        GlobalVariable.train_array[72] = 1380 + (0.0 / 60);
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 1390 + (0.0 / 60);
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 1391 + (15.0 / 60);
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 1406 + (40.0 / 60);
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1406 + (40.0 / 60);
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 1417 + (55.0 / 60);
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1419 + (10.0 / 60);
        GlobalVariable.train_array[85] = 598.0;

        // 1440 + 0.0/60 is exactly 1440.0, and y 565.4 is also the first y of train_534.
        GlobalVariable.train_array[86] = 1440 + (0.0 / 60);
        GlobalVariable.train_array[87] = 565.4;

        // Stored at 88, so slots 89 to 155 keep any older values, and only this marker separates
        // them from this train.
        GlobalVariable.train_array[88] = 9999;   //끝냄용

    }

    /**
     * Loads train 52, the longest of the three: 76 pairs at indexes 4 to 155 and the marker at
     * 156. Unless train_array has at least 157 slots, this call throws
     * ArrayIndexOutOfBoundsException partway through, leaving the earlier entries already written.
     */
    public void train_52() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 52;
        GlobalVariable.z1 = 15;

        // 0 / 60 is integer division and gives 0 here only because the numerator is 0. Written
        // this way, any nonzero seconds would also come out as 0 (30 / 60 == 0), which is why the
        // other lines divide 45.0 / 60 in double.
        GlobalVariable.train_array[4] = 1180 + (0 / 60);
        GlobalVariable.train_array[5] = 1119.1; //y좌표

        GlobalVariable.train_array[6] = 1195 + (50.0 / 60);
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 1195 + (50.0 / 60);
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1206 + (40.0 / 60);
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1208 + (20.0 / 60);
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1215 + (50.0 / 60);
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1215 + (50.0 / 60);
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1224 + (35.0 / 60);
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1224 + (35.0 / 60);
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1233 + (20.0 / 60);
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1233 + (20.0 / 60);
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1248 + (20.0 / 60);
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1248 + (20.0 / 60);
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1265 + (25.0 / 60);
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1265 + (25.0 / 60);
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1285 + (0.0 / 60);
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1286 + (40.0 / 60);
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1298 + (45.0 / 60);
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1298 + (45.0 / 60);
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1311 + (15.0 / 60);
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1311 + (15.0 / 60);
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1315 + (50.0 / 60);
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1315 + (50.0 / 60);
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1335 + (0.0 / 60);
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1335 + (0.0 / 60);
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1345 + (0.0 / 60);
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1346 + (40.0 / 60);
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1372 + (30.0 / 60);
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1372 + (30.0 / 60);
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1381 + (40.0 / 60);
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1382 + (55.0 / 60);
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1397 + (5.0 / 60);
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1397 + (5.0 / 60);
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1408 + (45.0 / 60);
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1410 + (0.0 / 60);
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1430 + (25.0 / 60);
        GlobalVariable.train_array[79] = 565.4;

        // Flat at 565.4 from 1430 + 25/60 ≈ 1430.417 to 1433.75, about 3.33 minutes.
        GlobalVariable.train_array[80] = 1433+ (45.0 / 60);
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1439 + (10.0 / 60);
        GlobalVariable.train_array[83] = 556.4;

        // From here the y values match train_534's (556.4, 526.3, …, 50.0), while the times
        // differ.
        GlobalVariable.train_array[84] = 1439 + (10.0 / 60);
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1457 + (30.0 / 60);
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1460 + (0.0 / 60);
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1470 + (25.0 / 60);
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1470 + (25.0 / 60);
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1489 + (35.0 / 60);
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1489 + (35.0 / 60);
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1507 + (30.0 / 60);
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1507 + (30.0 / 60);
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1518 + (20.0 / 60);
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1520 + (50.0 / 60);
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1534 + (35.0 / 60);
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1534 + (35.0 / 60);
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1551 + (40.0 / 60);
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1551 + (40.0 / 60);
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1567 + (5.0 / 60);
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1567 + (5.0 / 60);
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1578 + (20.0 / 60);
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1578 + (20.0 / 60);
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1595 + (50.0 / 60);
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1595 + (50.0 / 60);
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1608 + (45.0 / 60);
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1608 + (45.0 / 60);
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1619 + (10.0 / 60);
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1619 + (10.0 / 60);
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1626 + (15.0 / 60);
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1626 + (15.0 / 60);
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1634 + (35.0 / 60);
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1634 + (35.0 / 60);
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1657 + (30.0 / 60);
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1659 + (10.0 / 60);
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1677 + (5.0 / 60);
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1678 + (45.0 / 60);
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1679 + (10.0 / 60);
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1679 + (10.0 / 60);
        GlobalVariable.train_array[153] = 56.5;

        // Ends at y 50.0, the same final y as train_534 at index 79.
        GlobalVariable.train_array[154] = 1689 + (10.0 / 60);
        GlobalVariable.train_array[155] = 50.0;

        // Same rule as the other trains: the list stops at this marker, and nothing after 156 is
        // touched.
        GlobalVariable.train_array[156] = 9999;   //끝냄용

    }

}
