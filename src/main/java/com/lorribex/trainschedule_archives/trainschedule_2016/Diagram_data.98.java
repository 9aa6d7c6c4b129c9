package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable settings (x1, x2, y1, y2, z1) and the
// train_array values for one train diagram.
public class Diagram_data extends AppCompatActivity {

    // Train number 46
    public void train_46() {
        // Every value here goes into shared static fields, and nothing resets them first.
        // Whichever train_* method ran last decides what is read.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In all three methods y2 holds the same number as the method name, and x1 and y1 are set
        // to 1 and 0.
        GlobalVariable.y2 = 46;
        GlobalVariable.z1 = 15;

        // Value pairs start at index 4; 9999.0 marks the end of the list.
        GlobalVariable.train_array[4] = 1080.00;
        // Entries come in pairs. The even index (4 + 2k) holds the first value and the next odd
        // index holds the second. The first and last points are written as one pair each, and
        // every point in between as two pairs. Across each list the first values never decrease
        // and the second values never increase, so new points must keep that order.
        GlobalVariable.train_array[5] = 1119.1;

        // The fraction uses the double 50.0, so Java divides in floating point: 1095 + 50.0 / 60 =
        // 1095.8333. Written as 50 / 60 it would be integer division, giving 0 and silently
        // dropping the fraction.
        GlobalVariable.train_array[6] = 1095 + 50.0 / 60;
        GlobalVariable.train_array[7] = 1085.7;

        // When a point's two pairs are identical, as here at 1085.7, the first value does not
        // change across that point.
        GlobalVariable.train_array[8] = 1095 + 50.0 / 60;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1106 + 40.0 / 60;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1108 + 20.0 / 60;
        GlobalVariable.train_array[13] = 1063.2;

        // The leading zero in 05.0 is harmless only because of the ".0", since 05.0 is read as a
        // decimal double. A bare 05 is an octal int literal, and 08 or 09 would not compile.
        GlobalVariable.train_array[14] = 1117 + 05.0 / 60;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1117 + 05.0 / 60;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1126 + 40.0 / 60;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1126 + 40.0 / 60;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1136 + 40.0 / 60;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1136 + 40.0 / 60;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1153 + 45.0 / 60;
        GlobalVariable.train_array[27] = 953.5;

        // When a point's two pairs differ, the gap is between their first values. Here 1155
        // against 1153 + 45.0 / 60 = 1153.75 gives 1.25 at 953.5.
        GlobalVariable.train_array[28] = 1155;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1172 + 55.0 / 60;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1172 + 55.0 / 60;
        GlobalVariable.train_array[33] = 915.4;


        GlobalVariable.train_array[34] = 1193 + 20.0 / 60;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1195;
        GlobalVariable.train_array[37] = 871.2;


        GlobalVariable.train_array[38] = 1206 + 40.0 / 60;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1206 + 40.0 / 60;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1219 + 10.0 / 60;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1219 + 10.0 / 60;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1223 + 20.0 / 60;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1223 + 20.0 / 60;
        GlobalVariable.train_array[49] = 800.5;


        GlobalVariable.train_array[50] = 1230 + 25.0 / 60;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1230 + 25.0 / 60;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1242 + 55.0 / 60;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1242 + 55.0 / 60;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1253 + 20.0 / 60;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1255;
        GlobalVariable.train_array[61] = 726.3;


        GlobalVariable.train_array[62] = 1276 + 40.0 / 60;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1276 + 40.0 / 60;
        GlobalVariable.train_array[65] = 671.3;


        GlobalVariable.train_array[66] = 1284 + 35.0 / 60;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1284 + 35.0 / 60;
        GlobalVariable.train_array[69] = 651.3;


        GlobalVariable.train_array[70] = 1296 + 40.0 / 60;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1296 + 40.0 / 60;
        GlobalVariable.train_array[73] = 620.2;


        GlobalVariable.train_array[74] = 1307 + 55.0 / 60;
        GlobalVariable.train_array[75] = 598;

        GlobalVariable.train_array[76] = 1309 + 10.0 / 60;
        GlobalVariable.train_array[77] = 598;


        GlobalVariable.train_array[78] = 1330 + 25.0 / 60;
        GlobalVariable.train_array[79] = 565.4;

        // At 565.4, 1333 + 45.0 / 60 = 1333.75 against 1330.4167 above gives a gap of 3.3333.
        GlobalVariable.train_array[80] = 1333 + 45.0 / 60;
        GlobalVariable.train_array[81] = 565.4;


        GlobalVariable.train_array[82] = 1339 + 10.0 / 60;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1339 + 10.0 / 60;
        GlobalVariable.train_array[85] = 556.4;


        GlobalVariable.train_array[86] = 1357 + 30.0 / 60;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1360;
        GlobalVariable.train_array[89] = 526.3;


        GlobalVariable.train_array[90] = 1370 + 25.0 / 60;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1370 + 25.0 / 60;
        GlobalVariable.train_array[93] = 502.6;


        GlobalVariable.train_array[94] = 1389 + 35.0 / 60;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1389 + 35.0 / 60;
        GlobalVariable.train_array[97] = 458.2;


        GlobalVariable.train_array[98] = 1407 + 30.0 / 60;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1407 + 30.0 / 60;
        GlobalVariable.train_array[101] = 417.1;


        GlobalVariable.train_array[102] = 1418 + 20.0 / 60;
        GlobalVariable.train_array[103] = 392.0;

        // At 392.0 the gap is 1420.8333 - 1418.3333 = 2.5.
        GlobalVariable.train_array[104] = 1420 + 50.0 / 60;
        GlobalVariable.train_array[105] = 392.0;


        GlobalVariable.train_array[106] = 1434 + 35.0 / 60;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1434 + 35.0 / 60;
        GlobalVariable.train_array[109] = 362.8;


        GlobalVariable.train_array[110] = 1451 + 40.0 / 60;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1451 + 40.0 / 60;
        GlobalVariable.train_array[113] = 324.2;


        GlobalVariable.train_array[114] = 1467 + 05.0 / 60;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1467 + 05.0 / 60;
        GlobalVariable.train_array[117] = 288.9;


        GlobalVariable.train_array[118] = 1478 + 20.0 / 60;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1478 + 20.0 / 60;
        GlobalVariable.train_array[121] = 261.3;


        GlobalVariable.train_array[122] = 1495 + 50.0 / 60;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1495 + 50.0 / 60;
        GlobalVariable.train_array[125] = 217.4;


        GlobalVariable.train_array[126] = 1508 + 45.0 / 60;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1508 + 45.0 / 60;
        GlobalVariable.train_array[129] = 185.0;


        GlobalVariable.train_array[130] = 1519 + 10.0 / 60;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1519 + 10.0 / 60;
        GlobalVariable.train_array[133] = 161.3;


        GlobalVariable.train_array[134] = 1526 + 15.0 / 60;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1526 + 15.0 / 60;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1534 + 35.0 / 60;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1534 + 35.0 / 60;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1557 + 30.0 / 60;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1559 + 10.0 / 60;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1577 + 05.0 / 60;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1578 + 45.0 / 60;
        GlobalVariable.train_array[149] = 56.8;


        GlobalVariable.train_array[150] = 1579 + 10.0 / 60;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1579 + 10.0 / 60;
        GlobalVariable.train_array[153] = 56.5;


        GlobalVariable.train_array[154] = 1589 + 10.0 / 60;
        GlobalVariable.train_array[155] = 50.0;

        // The end marker sits in an even (first-value) slot, so anything stepping by two from
        // index 4 meets it. train_array must have at least 157 slots for this write, or Java
        // throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999.0;
    }

    // Train number   9402
    public void train_9402() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9402;
        GlobalVariable.z1 = 5;

        // This list starts at second value 565.4, not at the top of the range used by train_46. A
        // list may cover any stretch, provided the ordering rule holds.
        GlobalVariable.train_array[4] = 1339 + 10.0 / 60;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1344 + 35.0 / 60;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 1344 + 35.0 / 60;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1362 + 55.0 / 60;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1365 + 25.0 / 60;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1375 + 25.0 / 60;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1375 + 25.0 / 60;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1394 + 10.0 / 60;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1394 + 10.0 / 60;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1413 + 20.0 / 60;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 1413 + 20.0 / 60;
        GlobalVariable.train_array[25] = 417.1;

        // The "+ 00.0 / 60" adds nothing (1425 + 0.0 = 1425.0). It only keeps the same form as the
        // other lines.
        GlobalVariable.train_array[26] = 1425 + 00.0 / 60;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 1427 + 30.0 / 60;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1440 + 00.0 / 60;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1440 + 00.0 / 60;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1456 + 40.0 / 60;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 1456 + 40.0 / 60;
        GlobalVariable.train_array[37] = 324.2;


        GlobalVariable.train_array[38] = 1471 + 40.0 / 60;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 1471 + 40.0 / 60;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1482 + 55.0 / 60;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1482 + 55.0 / 60;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1500 + 25.0 / 60;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 1500 + 25.0 / 60;
        GlobalVariable.train_array[49] = 217.4;


        GlobalVariable.train_array[50] = 1513 + 20.0 / 60;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 1513 + 20.0 / 60;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1524 + 10.0 / 60;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 1524 + 10.0 / 60;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1531 + 15.0 / 60;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 1531 + 15.0 / 60;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1539 + 35.0 / 60;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 1539 + 35.0 / 60;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1562 + 55.0 / 60;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1564 + 35.0 / 60;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1582 + 30.0 / 60;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 1584 + 10.0 / 60;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1584 + 35.0 / 60;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 1584 + 35.0 / 60;
        GlobalVariable.train_array[77] = 56.5;


        GlobalVariable.train_array[78] = 1594 + 35.0 / 60;
        GlobalVariable.train_array[79] = 50.0;

        // This end marker is at index 80, and slots 81 onward are not cleared. After train_46 has
        // run, they still hold its later pairs up to its marker at 156. Only this marker keeps
        // them from being read as part of train 9402.
        GlobalVariable.train_array[80] = 9999.0;
    }

    // Train number 3616
    public void train_3616() {
        GlobalVariable.x1 = 1;
        // x2 is 4 here but 1 in the other two methods. The other four settings follow the same
        // pattern as above.
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3616;
        GlobalVariable.z1 = 7;

        // The second values start at 1145.4, above train_46's first value of 1119.1. They still
        // only fall through the list, ending at 565.4.
        GlobalVariable.train_array[4] = 1068 + 20.0 / 60;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 1081 + 15.0 / 60;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 1081 + 15.0 / 60;
        GlobalVariable.train_array[9] = 1128.3;

        GlobalVariable.train_array[10] = 1088 + 20.0 / 60;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 1091 + 40.0 / 60;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 1107 + 30.0 / 60;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 1107 + 30.0 / 60;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 1118 + 20.0 / 60;
        GlobalVariable.train_array[19] = 1063.2;

        // At 1063.2, 1120 + 00.0 / 60 = 1120.0 against 1118.3333 above gives a gap of 1.6667.
        GlobalVariable.train_array[20] = 1120 + 00.0 / 60;
        GlobalVariable.train_array[21] = 1063.2;


        GlobalVariable.train_array[22] = 1127 + 30.0 / 60;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1127 + 30.0 / 60;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 1136 + 15.0 / 60;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1136 + 15.0 / 60;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 1145 + 25.0 / 60;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 1145 + 25.0 / 60;
        GlobalVariable.train_array[33] = 994.6;


        GlobalVariable.train_array[34] = 1160 + 25.0 / 60;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1160 + 25.0 / 60;
        GlobalVariable.train_array[37] = 953.5;


        GlobalVariable.train_array[38] = 1178 + 45.0 / 60;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 1178 + 45.0 / 60;
        GlobalVariable.train_array[41] = 915.4;


        GlobalVariable.train_array[42] = 1200 + 00.0 / 60;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1201 + 40.0 / 60;
        GlobalVariable.train_array[45] = 871.2;


        GlobalVariable.train_array[46] = 1213 + 20.0 / 60;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 1213 + 20.0 / 60;
        GlobalVariable.train_array[49] = 841.9;


        GlobalVariable.train_array[50] = 1225 + 00.0 / 60;
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 1225 + 00.0 / 60;
        GlobalVariable.train_array[53] = 811.0;


        GlobalVariable.train_array[54] = 1228 + 45.0 / 60;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 1228 + 45.0 / 60;
        GlobalVariable.train_array[57] = 800.5;


        GlobalVariable.train_array[58] = 1235 + 25.0 / 60;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 1235 + 25.0 / 60;
        GlobalVariable.train_array[61] = 783.1;


        GlobalVariable.train_array[62] = 1248 + 45.0 / 60;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 1248 + 45.0 / 60;
        GlobalVariable.train_array[65] = 752.1;


        GlobalVariable.train_array[66] = 1260 + 00.0 / 60;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 1261 + 40.0 / 60;
        GlobalVariable.train_array[69] = 726.3;


        GlobalVariable.train_array[70] = 1285 + 00.0 / 60;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 1285 + 00.0 / 60;
        GlobalVariable.train_array[73] = 671.3;


        GlobalVariable.train_array[74] = 1293 + 45.0 / 60;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 1293 + 45.0 / 60;
        GlobalVariable.train_array[77] = 651.3;


        GlobalVariable.train_array[78] = 1305 + 50.0 / 60;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1305 + 50.0 / 60;
        GlobalVariable.train_array[81] = 620.2;


        GlobalVariable.train_array[82] = 1317 + 05.0 / 60;
        GlobalVariable.train_array[83] = 598;

        // At 598, the gap is 1318.3333 - 1317.0833 = 1.25.
        GlobalVariable.train_array[84] = 1318 + 20.0 / 60;
        GlobalVariable.train_array[85] = 598;


        GlobalVariable.train_array[86] = 1340 + 00.0 / 60;
        GlobalVariable.train_array[87] = 565.4;

        // This end marker is at index 88, leaving pairs written past it by a longer list, such as
        // train_46, in place but unread.
        GlobalVariable.train_array[88] = 9999.0;
    }


}
