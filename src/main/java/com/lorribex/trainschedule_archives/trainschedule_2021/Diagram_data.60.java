package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable. A call overwrites whatever
 * the previous call stored, so only the most recently loaded train is held at a time.
 */
public class Diagram_data extends AppCompatActivity {

    //列車7174のダイヤデータを設定
    public void train_7174() {

        //GlobalVariableクラスでフィールド定義
        GlobalVariable.x1 = 1;
        // y2 is set to the same number as in the method name. y1 is the only other header value
        // that differs between the two trains: it is 0 here, where y falls along the run, and 1 in
        // train_7175, where y rises.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7174;
        GlobalVariable.z1 = 15;
        // From index 4 the values come in pairs: an even index holds a time and the next odd index
        // holds its y coordinate. Index 4/5 is a single starting point and 154/155 a single final
        // point. Each stop in between takes two pairs, arrival then departure, with the same y
        // value. That gives 39 stops from 4 to 155. Times must never decrease as the index grows.
        GlobalVariable.train_array[4] = (double) 1151 + (double) 40/(double) 60;
        GlobalVariable.train_array[5] = 1119.1;
        // The arrival (6) and departure (8) times are equal here, so the two points coincide and
        // the train spends no time at y 1085.7.
        GlobalVariable.train_array[6] = (double) 1166 + (double) 40/(double)  60;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = (double) 1166 + (double) 40/(double)  60;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = (double) 1176 + (double) 40/(double)  60;
        GlobalVariable.train_array[11] = 1063.2;
        // Here departure (1178 + 20/60 = 1178.3333) is later than arrival (1176 + 40/60 =
        // 1176.6667). The gap of 1.6667 is the dwell at y 1063.2.
        GlobalVariable.train_array[12] = (double) 1178 + (double) 20/(double)  60;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = (double) 1187 + (double) 55/(double)  60;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = (double) 1187 + (double) 55/(double)  60;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = (double) 1198 + (double) 45/(double)  60;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = (double) 1198 + (double) 45/(double)  60;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = (double) 1209 + (double) 35/(double)  60;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = (double) 1210 + (double) 50/(double)  60;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = (double) 1228 + (double) 20/(double)  60;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = (double) 1228 + (double) 20/(double)  60;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = (double) 1244 + (double) 10/(double)  60;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = (double) 1244 + (double) 10/(double)  60;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = (double) 1262 + (double) 55/(double)  60;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = (double) 1264 + (double) 35/(double)  60;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = (double) 1275 + (double) 50/(double)  60;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = (double) 1275 + (double) 50/(double)  60;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = (double) 1287 + (double) 30/(double)  60;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = (double) 1287 + (double) 30/(double)  60;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = (double) 1291 + (double) 40/(double)  60;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = (double) 1291 + (double) 40/(double)  60;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = (double) 1299 + (double) 35/(double)  60;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = (double) 1299 + (double) 35/(double)  60;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = (double) 1313 + (double) 20/(double)  60;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = (double) 1313 + (double) 20/(double)  60;
        GlobalVariable.train_array[57] = 752.1;
        // 00 has a leading zero, which makes it an octal literal in Java. It still equals 0, so
        // the result is 1325.0.
        GlobalVariable.train_array[58] = (double) 1325 + (double) 00/(double)  60;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = (double) 1326 + (double) 40/(double)  60;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = (double) 1349 + (double) 35/(double)  60;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = (double) 1349 + (double) 35/(double)  60;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = (double) 1357 + (double) 55/(double)  60;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = (double) 1357 + (double) 55/(double)  60;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = (double) 1370 + (double) 50/(double)  60;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = (double) 1370 + (double) 50/(double)  60;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = (double) 1383 + (double) 45/(double)  60;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = (double) 1385 + (double) 00/(double)  60;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = (double) 1407 + (double) 55/(double)  60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = (double) 1411 + (double) 15/(double)  60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = (double) 1416 + (double) 15/(double)  60;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = (double) 1416 + (double) 15/(double)  60;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = (double) 1432 + (double) 55/(double)  60;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = (double) 1435 + (double) 25/(double)  60;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = (double) 1445 + (double) 00/(double)  60;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = (double) 1445 + (double) 00/(double)  60;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = (double) 1463 + (double) 20/(double)  60;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = (double) 1463 + (double) 20/(double)  60;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = (double) 1480 + (double) 00/(double)  60;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = (double) 1480 + (double) 00/(double)  60;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = (double) 1493 + (double) 20/(double)  60;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = (double) 1495 + (double) 50/(double)  60;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = (double) 1507 + (double) 30/(double)  60;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = (double) 1507 + (double) 30/(double)  60;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = (double) 1522 + (double) 55/(double)  60;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = (double) 1522 + (double) 55/(double)  60;
        GlobalVariable.train_array[113] = 324.2;
        // 05 is octal and equals 5, so this adds 5/60 = 0.0833. Values such as 08 or 09 with a
        // leading zero are not valid octal and will not compile, so write them without the zero.
        GlobalVariable.train_array[114] = (double) 1537 + (double) 05/(double)  60;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = (double) 1537 + (double) 05/(double)  60;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = (double) 1547 + (double) 05/(double)  60;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = (double) 1547 + (double) 05/(double)  60;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = (double) 1563 + (double) 20/(double)  60;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = (double) 1563 + (double) 20/(double)  60;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = (double) 1575 + (double) 25/(double)  60;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = (double) 1575 + (double) 25/(double)  60;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = (double) 1584 + (double) 10/(double)  60;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = (double) 1584 + (double) 10/(double)  60;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = (double) 1591 + (double) 15/(double)  60;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = (double) 1591 + (double) 15/(double)  60;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = (double) 1600 + (double) 00/(double)  60;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = (double) 1600 + (double) 00/(double)  60;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = (double) 1623 + (double) 45/(double)  60;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = (double) 1625 + (double) 25/(double)  60;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = (double) 1642 + (double) 55/(double)  60;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = (double) 1644 + (double) 35/(double)  60;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = (double) 1645 + (double) 00/(double)  60;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = (double) 1645 + (double) 00/(double)  60;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = (double) 1655 + (double) 00/(double)  60;
        GlobalVariable.train_array[155] = 50.0;
        // Both trains put 9999 at the index right after their last y value. Adding or removing a
        // stop shifts every later index and moves this entry by 4 per stop. Entries past 156 are
        // never written here, so they keep whatever an earlier call left in them.
        GlobalVariable.train_array[156] = 9999;
    }

    //列車7175のダイヤデータを設定
    public void train_7175() {

        //GlobalVariableクラスでフィールド定義
        GlobalVariable.x1 = 1;
        // The header fields are set exactly as in train_7174, except that y1 is 1 and y2 is 7175.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7175;
        GlobalVariable.z1 = 15;
        //以下に駅ごとの発着時刻とy座標を入力
        GlobalVariable.train_array[4] = (double) 1070 + (double) 25/(double) 60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (double) 1080 + (double) 00/(double) 60;
        GlobalVariable.train_array[7] = 56.5;
        // The arrival at 184 and the departure here have the same time, so no time is spent at y
        // 56.5. The very next stop at 56.8 is only 25/60 later.
        GlobalVariable.train_array[8] = (double) 1080 + (double) 00/(double) 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (double) 1080 + (double) 25/(double) 60;
        GlobalVariable.train_array[11] = 56.8;
        // The departure (1082 + 5/60 = 1082.0833) follows the arrival at 188 (1080 + 25/60 =
        // 1080.4167), giving a dwell of 1.6667 at y 56.8.
        GlobalVariable.train_array[12] = (double) 1082 + (double) 05/(double) 60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (double) 1099 + (double) 10/(double) 60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (double) 1100 + (double) 50/(double) 60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = (double) 1124 + (double) 35/(double) 60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (double) 1124 + (double) 35/(double) 60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = (double) 1133 + (double) 20/(double) 60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (double) 1133 + (double) 20/(double) 60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (double) 1140 + (double) 50/(double) 60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (double) 1140 + (double) 50/(double) 60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = (double) 1154 + (double) 10/(double) 60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = (double) 1154 + (double) 10/(double) 60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = (double) 1165 + (double) 50/(double) 60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (double) 1165 + (double) 50/(double) 60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = (double) 1181 + (double) 15/(double) 60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (double) 1181 + (double) 15/(double) 60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = (double) 1191 + (double) 15/(double) 60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (double) 1191 + (double) 15/(double) 60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = (double) 1206 + (double) 40/(double) 60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (double) 1206 + (double) 40/(double) 60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = (double) 1223 + (double) 45/(double) 60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (double) 1223 + (double) 45/(double) 60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = (double) 1236 + (double) 40/(double) 60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = (double) 1239 + (double) 10/(double) 60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = (double) 1250 + (double) 50/(double) 60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (double) 1250 + (double) 50/(double) 60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = (double) 1267 + (double) 55/(double) 60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (double) 1267 + (double) 55/(double) 60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = (double) 1286 + (double) 15/(double) 60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (double) 1286 + (double) 15/(double) 60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = (double) 1295 + (double) 50/(double) 60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = (double) 1298 + (double) 20/(double) 60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = (double) 1315 + (double) 00/(double) 60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (double) 1315 + (double) 00/(double) 60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = (double) 1320 + (double) 00/(double) 60;
        GlobalVariable.train_array[79] = 565.4;
        // The arrival at 256 is 1320.0 and the departure here is 1323 + 20/60 = 1323.3333, so the
        // train waits 3.3333 at y 565.4. That is the longest wait in this train; the same y also
        // has the longest wait in train_7174.
        GlobalVariable.train_array[80] = (double) 1323 + (double) 20/(double) 60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = (double) 1344 + (double) 35/(double) 60;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = (double) 1345 + (double) 50/(double) 60;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = (double) 1355 + (double) 50/(double) 60;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = (double) 1355 + (double) 50/(double) 60;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = (double) 1370 + (double) 00/(double) 60;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = (double) 1370 + (double) 00/(double) 60;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = (double) 1377 + (double) 30/(double) 60;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = (double) 1377 + (double) 30/(double) 60;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = (double) 1398 + (double) 20/(double) 60;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = (double) 1400 + (double) 00/(double) 60;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = (double) 1410 + (double) 25/(double) 60;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = (double) 1410 + (double) 25/(double) 60;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = (double) 1423 + (double) 20/(double) 60;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = (double) 1423 + (double) 20/(double) 60;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = (double) 1430 + (double) 25/(double) 60;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = (double) 1430 + (double) 25/(double) 60;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = (double) 1434 + (double) 35/(double) 60;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = (double) 1434 + (double) 35/(double) 60;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = (double) 1447 + (double) 30/(double) 60;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = (double) 1447 + (double) 30/(double) 60;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = (double) 1462 + (double) 30/(double) 60;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = (double) 1464 + (double) 10/(double) 60;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = (double) 1482 + (double) 05/(double) 60;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = (double) 1482 + (double) 05/(double) 60;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = (double) 1497 + (double) 05/(double) 60;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = (double) 1497 + (double) 05/(double) 60;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = (double) 1513 + (double) 45/(double) 60;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = (double) 1515 + (double) 00/(double) 60;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = (double) 1526 + (double) 40/(double) 60;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = (double) 1526 + (double) 40/(double) 60;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = (double) 1538 + (double) 20/(double) 60;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = (double) 1538 + (double) 20/(double) 60;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = (double) 1548 + (double) 20/(double) 60;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = (double) 1550 + (double) 00/(double) 60;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = (double) 1561 + (double) 15/(double) 60;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = (double) 1561 + (double) 15/(double) 60;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = (double) 1578 + (double) 20/(double) 60;
        GlobalVariable.train_array[155] = 1119.1;
        // Like train_7174, the 9999 sits at 156, so both trains fill exactly indices 4 through
        // 156.
        GlobalVariable.train_array[156] = 9999;
    }

}
