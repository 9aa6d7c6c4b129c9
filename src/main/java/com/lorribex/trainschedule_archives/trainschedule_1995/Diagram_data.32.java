package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Loads preset schedule diagram values into the shared
 * GlobalVariable fields for individual train numbers.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Each train is stored as (time, position) pairs from index 4 on: even indices hold times and
     * odd indices hold positions. Positions rise from 50.0 in every train. The first and last
     * positions get one pair. Each position between gets two pairs with the same position, and the
     * second time is never earlier than the first. Indices 0 to 3 are not written here.
     */
    public void train_247() {
        // These fields, like the array slots below, are shared, so each call replaces the values
        // of whichever train was loaded before. Only the most recent train stays held.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 247;  //train number
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1140.0;
        GlobalVariable.train_array[5] = 50.0;
        // Worked value: 1146. + 40 / 60. = 1146.667. The divisor must stay the double literal 60.,
        // because 40 / 60 in int arithmetic is 0 and the fraction would be lost.
        GlobalVariable.train_array[6] = 1146. + 40 / 60.;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1146. + 40 / 60.;
        GlobalVariable.train_array[9] = 56.5;

        // This time equals the one at 56.5, so time does not change while position moves from 56.5
        // to 56.8. Times along the list are non-decreasing, not strictly increasing.
        GlobalVariable.train_array[10] = 1146. + 40 / 60.;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1146. + 40 / 60.;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1165. + 25 / 60.;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1165. + 25 / 60.;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1190.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1190.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1200.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1200.0;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1208. + 45 / 60.;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1208. + 45 / 60.;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1219. + 35 / 60.;
        GlobalVariable.train_array[31] = 185.;
        GlobalVariable.train_array[32] = 1219. + 35 / 60.;
        GlobalVariable.train_array[33] = 185.;

        GlobalVariable.train_array[34] = 1234. + 35 / 60.;
        GlobalVariable.train_array[35] = 217.4;
        // This is the first place here where the two times at one position differ: 1326.667 −
        // 1324.167 = 2.5 held at position 392.
        GlobalVariable.train_array[36] = 1234. + 35 / 60.;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1254. + 35 / 60.;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1254. + 35 / 60.;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1267.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1267.5;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1283. + 45 / 60.;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1283. + 45 / 60.;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1306. + 40 / 60.;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1306. + 40 / 60.;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1324. + 10 / 60.;
        GlobalVariable.train_array[55] = 392.;
        GlobalVariable.train_array[56] = 1326. + 40 / 60.;
        GlobalVariable.train_array[57] = 392.;

        GlobalVariable.train_array[58] = 1340.;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1340.;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1362. + 5 / 60.;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1362. + 5 / 60.;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1385. + 50 / 60.;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1385. + 50 / 60.;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1398. + 20 / 60.;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1400. + 50 / 60.;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1422. + 5 / 60.;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1422. + 5 / 60.;
        GlobalVariable.train_array[77] = 556.4;

        // The last position gets a single pair, with no second time after it.
        GlobalVariable.train_array[78] = 1428. + 20 / 60.;
        GlobalVariable.train_array[79] = 565.4;

        // 9999. goes in the slot where the next time would sit, and it is above every time value
        // in this class. Slots past it are not cleared. For example, after train_121 fills up to
        // [100], a later train_247 call leaves [81] to [100] holding train_121's values, so
        // reading must stop at 9999.
        GlobalVariable.train_array[80] = 9999.;

    }

    /**
     * Uses the same positions and the same end index as train_247, but with later times. The
     * offset is not constant: 6.667 at [6] but 5.0 at [54].
     */
    public void train_249() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 249;  //train number
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1146. + 40 / 60.;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1153. + 20 / 60.;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1153. + 20 / 60.;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1153. + 20 / 60.;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1153. + 20 / 60.;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1172. + 5 / 60.;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1172. + 5 / 60.;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1196. + 40 / 60.;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1196. + 40 / 60.;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1206. + 15 / 60.;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1206. + 15 / 60.;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1214. + 10 / 60.;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1214. + 10 / 60.;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1225. + 25 / 60.;
        GlobalVariable.train_array[31] = 185.;
        GlobalVariable.train_array[32] = 1225. + 25 / 60.;
        GlobalVariable.train_array[33] = 185.;

        GlobalVariable.train_array[34] = 1240. + 25 / 60.;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1240. + 25 / 60.;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1261. + 15 / 60.;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1261. + 15 / 60.;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1274. + 10 / 60.;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1274. + 10 / 60.;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1290. + 50 / 60.;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1290. + 50 / 60.;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1312. + 30 / 60.;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1312. + 30 / 60.;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1329. + 10 / 60.;
        GlobalVariable.train_array[55] = 392.;
        GlobalVariable.train_array[56] = 1331. + 40 / 60.;
        GlobalVariable.train_array[57] = 392.;

        GlobalVariable.train_array[58] = 1345.;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1345.;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1367. + 30 / 60.;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1367. + 30 / 60.;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1391. + 15 / 60.;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1391. + 15 / 60.;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1404. + 10 / 60.;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1406. + 40 / 60.;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1427. + 5 / 60.;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1427. + 5 / 60.;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1433. + 20 / 60.;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999.;

    }

    /**
     * This train runs past 565.4 out to 726.3, so its list ends at [100]. train_array must
     * therefore have at least 101 elements, or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_121() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 121;  //train number
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1151. + 40 / 60.;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1158. + 20 / 60.;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1158. + 20 / 60.;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1158. + 45 / 60.;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1158. + 45 / 60.;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1178. + 20 / 60.;
        GlobalVariable.train_array[15] = 75.5;
        // "+ 0 / 60." adds nothing, so this is 1180.0. The two times here give a span of 1180 −
        // 1178.333 = 1.667 at position 75.5.
        GlobalVariable.train_array[16] = 1180. + 0 / 60.;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1206. + 15 / 60.;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1206. + 15 / 60.;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1215. + 50 / 60.;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1215. + 50 / 60.;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1223. + 45 / 60.;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1223. + 45 / 60.;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1235. + 50 / 60.;
        GlobalVariable.train_array[31] = 185.;
        GlobalVariable.train_array[32] = 1235. + 50 / 60.;
        GlobalVariable.train_array[33] = 185.;

        GlobalVariable.train_array[34] = 1251. + 15 / 60.;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1251. + 15 / 60.;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1272. + 5 / 60.;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1272. + 5 / 60.;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1285.;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1285.;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1301. + 40 / 60.;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1301. + 40 / 60.;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1320. + 0 / 60.;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1320. + 0 / 60.;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1340. + 0 / 60.;
        GlobalVariable.train_array[55] = 392.;
        GlobalVariable.train_array[56] = 1342. + 30 / 60.;
        GlobalVariable.train_array[57] = 392.;

        GlobalVariable.train_array[58] = 1357. + 55 / 60.;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1357. + 55 / 60.;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1383. + 20 / 60.;
        GlobalVariable.train_array[63] = 458.2;
        // The span held at 458.2 is 1390 − 1383.333 = 6.667, the longest in this train.
        GlobalVariable.train_array[64] = 1390. + 0 / 60.;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1416. + 40 / 60.;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1416. + 40 / 60.;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1430. + 50 / 60.;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1433. + 20 / 60.;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1453. + 45 / 60.;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1453. + 45 / 60.;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1460. + 0 / 60.;
        GlobalVariable.train_array[79] = 565.4;

        // Here 565.4 gets a second pair, because the train continues past it; in the trains that
        // end at 565.4 it has only one pair.
        GlobalVariable.train_array[80] = 1463. + 20 / 60.;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1487. + 5 / 60.;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1488. + 20 / 60.;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 1505.;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1511. + 40 / 60.;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 1533. + 45 / 60.;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1535.;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 1550. + 25 / 60.;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1551. + 40 / 60.;
        GlobalVariable.train_array[97] = 671.3;

        // The last position, 726.3, has a single pair, and the end value follows at [100].
        GlobalVariable.train_array[98] = 1585.;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 9999.;
    }

    /**
     * This train has the same positions and end index as train_247 but different values for x2 and
     * z1. Most positions between the ends have two different times. The times still start equal at
     * 56.5 and 56.8 (1165.0 for both).
     */
    public void train_451() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 451;  //train number
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 1158. + 20 / 60.;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1165. + 0 / 60.;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1165. + 0 / 60.;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1165. + 0 / 60.;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1165. + 0 / 60.;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 1183. + 45 / 60.;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1185. + 0 / 60.;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 1212. + 5 / 60.;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1220. + 0 / 60.;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 1237. + 5 / 60.;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1238. + 20 / 60.;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 1251. + 15 / 60.;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1256. + 40 / 60.;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 1275. + 0 / 60.;
        GlobalVariable.train_array[31] = 185.;
        GlobalVariable.train_array[32] = 1279. + 35 / 60.;
        GlobalVariable.train_array[33] = 185.;

        GlobalVariable.train_array[34] = 1300. + 0 / 60.;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1301. + 40 / 60.;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 1325. + 25 / 60.;
        GlobalVariable.train_array[39] = 261.3;
        // The longest span at one position in this train is 1340 − 1325.417 = 14.583 at 261.3.
        GlobalVariable.train_array[40] = 1340. + 0 / 60.;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 1358. + 45 / 60.;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1360. + 0 / 60.;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 1380. + 25 / 60.;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1393. + 20 / 60.;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 1417. + 5 / 60.;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1423. + 20 / 60.;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 1445. + 50 / 60.;
        GlobalVariable.train_array[55] = 392.;
        GlobalVariable.train_array[56] = 1448. + 20 / 60.;
        GlobalVariable.train_array[57] = 392.;

        GlobalVariable.train_array[58] = 1467. + 5 / 60.;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1473. + 20 / 60.;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 1507. + 5 / 60.;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1508. + 20 / 60.;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1533. + 45 / 60.;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1533. + 45 / 60.;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 1547. + 30 / 60.;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1550. + 0 / 60.;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 1570. + 25 / 60.;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1570. + 25 / 60.;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 1576. + 40 / 60.;
        GlobalVariable.train_array[79] = 565.4;

        // The end value again sits at [80], so slots [81] onward keep whatever an earlier call
        // left there.
        GlobalVariable.train_array[80] = 9999.;

    }
}
