package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Each train_* method loads the values for one train into the shared
 * GlobalVariable fields.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Every full train_* method writes slots 0 to 12 and 20 to 32 and leaves slots 13 to 19 and 33
     * alone. Those slots keep whatever an earlier call stored, because nothing here clears
     * train_array between calls.
     */
    public void train_30() {
        // x1 is 1 and y1 is 0 in every method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, so a new train_* method should set it
        // the same way.
        GlobalVariable.y2 = 30;
        // z1 and z2 differ for every train and follow no shown pattern.
        GlobalVariable.z1 = 6;
        GlobalVariable.z2 = 3119;
        GlobalVariable.train_array[0] = 1250;
        GlobalVariable.train_array[1] = 50;
        // The 35.0 literal makes the division floating point. Written as 35 / 60 it would be
        // integer division and give 0. Here 1224 + 35.0 / 60 is about 1224.5833.
        GlobalVariable.train_array[2] = 1224 + (35.0 / 60);
        // Slots 3 and 5 are always 75.5 and slots 7 and 9 always 56.8 in the full methods. Only
        // the even slots change from train to train.
        GlobalVariable.train_array[3] = 75.5;
        // In every full method, slot 4 is slot 2 plus 1 + 40/60, about 1.6667. Slot 8 sits the
        // same distance after slot 6. Here 1224 + 35/60 + 1 + 40/60 = 1226 + 15/60.
        GlobalVariable.train_array[4] = 1226 + (15.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1243 + (20.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1245;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1255 + (25.0 / 60);
        GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of the first block, which is six pairs in slots 0 to 11.
        // Later slots shift if a pair is added or removed, so keep 9999 right after the last pair.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts from the value that ends the first, so slot 20 equals slot 10.
        // Slots 22 and 24 repeat it again.
        GlobalVariable.train_array[20] = 1255 + (25.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1255 + (25.0 / 60);
        // Slots 23, 25, 27 and 29 share one value that differs between methods, 18 here. The odd
        // slots that open and close each block (1, 11, 21, 31) are always 50.
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 1255 + (25.0 / 60);
        GlobalVariable.train_array[25] = 18;
        // Slots 26, 28 and 30 all hold one value, the last in the second block.
        GlobalVariable.train_array[26] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[31] = 50;
        // 9999 closes the second block (slots 20 to 31) in the same way slot 12 closes the first.
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_234() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 234;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 121;
        // Slot 0 repeats the previous full method's slot 10, here 1255 + 25/60 from train_30. The
        // same chain runs through every later full method, so changing one method's slot 10 means
        // matching the next method's slot 0.
        GlobalVariable.train_array[0] = 1255 + (25.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1241 + (15.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1242 + (55.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1260 + (50.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1262 + (30.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1272 + (55.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1272 + (55.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1272 + (55.0 / 60);
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 1272 + (55.0 / 60);
        GlobalVariable.train_array[25] = 10;
        // A whole number without a fraction is stored as is, so 1300 here equals 1300 + 0.0 / 60.
        GlobalVariable.train_array[26] = 1300;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1300;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1300;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9376() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 8377;
        GlobalVariable.train_array[0] = 1272 + (55.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1251 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1253 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1271 + (40.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1273 + (20.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1311 + (40.0 / 60);
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1311 + (40.0 / 60);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1311 + (40.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_526() {
        GlobalVariable.x1 = 1;
        // x2 is 2 here, while most full methods use 1. The short methods use 3 or 5.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 1741;
        GlobalVariable.train_array[0] = 1283 + (45.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1286 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1288 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1305 + (50.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1307 + (30.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1328 + (20.0 / 60);
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1328 + (20.0 / 60);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1328 + (20.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_132() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 132;
        GlobalVariable.z1 = 6;
        GlobalVariable.z2 = 57;

        GlobalVariable.train_array[0] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1257 + (30.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1259 + (10.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1277 + (5.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1278 + (45.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1289 + (10.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1289 + (10.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1289 + (10.0 / 60);
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 1289 + (10.0 / 60);
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1317 + (30.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9378() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9378;
        GlobalVariable.z1 = 6;
        GlobalVariable.z2 = 7195;

        // Slot 0 matches train_132's slot 10, which is 1289 + 10/60.
        GlobalVariable.train_array[0] = 1289 + (10.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1262 + (55.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1264 + (35.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1282 + (30.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1284 + (10.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1294 + (35.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1294 + (35.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1294 + (35.0 / 60);
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 1294 + (35.0 / 60);
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This method sets only x1, x2, y1, y2, z1 and slot 33. z2 and slots 0 to 32 keep the values
     * of the last method called, so what a reader sees after this call depends on call order.
     */
    public void train_552() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 7;

        // Only the short methods write slot 33, and no full method resets it. After train_552,
        // train_744 or train_554 has run once, slot 33 stays 9999 through any later full method.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7172() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7172;
        GlobalVariable.z1 = 15;
        GlobalVariable.z2 = 9405;
        // Slot 0 matches train_9378's slot 10. train_552, called in between, writes no low slots
        // and is passed over by the chain.
        GlobalVariable.train_array[0] = 1294 + (35.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1274 + (10.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1275 + (50.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1293 + (45.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1295 + (25.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1305 + (25.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1305 + (25.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1305 + (25.0 / 60);
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 1305 + (25.0 / 60);
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1339 + (10.0 / 60);
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1339 + (10.0 / 60);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1339 + (10.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_668() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 668;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 9415;

        // Slot 0 matches train_7172's slot 10. The first-block values that follow are higher than
        // in the methods before it.
        GlobalVariable.train_array[0] = 1305 + (25.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1396 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1398 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1416 + (40.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1418 + (20.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1428 + (20.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1428 + (20.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1428 + (20.0 / 60);
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.train_array[24] = 1428 + (20.0 / 60);
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1467 + (30.0 / 60);
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1467 + (30.0 / 60);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1467 + (30.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Like train_552, this one leaves z2 and slots 0 to 32 as the previous call left them.
     */
    public void train_744() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_32() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 32;
        GlobalVariable.z1 = 15;
        GlobalVariable.z2 = 123;
        // Slot 0 matches train_668's slot 10. train_744 writes no low slots and is passed over by
        // the chain.
        GlobalVariable.train_array[0] = 1428 + (20.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1291 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1293 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1310 + (50.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1312 + (30.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1350;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1350;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1350;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_474() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 474;
        GlobalVariable.z1 = 10;
        GlobalVariable.z2 = 681;
        GlobalVariable.train_array[0] = 1322 + (55.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1336 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1338 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1355 + (50.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1357 + (30.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1367 + (30.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1367 + (30.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1367 + (30.0 / 60);
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 1367 + (30.0 / 60);
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1394 + (35.0 / 60);

        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1394 + (35.0 / 60);
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1394 + (35.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_670() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 670;
        GlobalVariable.z1 = 9;
        GlobalVariable.z2 = 533;
        GlobalVariable.train_array[0] = 1367 + (30.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1446 + (40.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1448 + (20.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1466 + (40.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1468 + (20.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1478 + (20.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1478 + (20.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1478 + (20.0 / 60);
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.train_array[24] = 1478 + (20.0 / 60);
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1505 + (25.0 / 60);
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1505 + (25.0 / 60);
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1505 + (25.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 8381;
        // Slot 0 matches train_670's slot 10, which is 1478 + 20/60.
        GlobalVariable.train_array[0] = 1478 + (20.0 / 60);
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1302 + (30.0 / 60);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1304 + (10.0 / 60);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1321 + (40.0 / 60);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1323 + (20.0 / 60);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1333 + (45.0 / 60);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1333 + (45.0 / 60);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1333 + (45.0 / 60);
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 1333 + (45.0 / 60);
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1372 + (55.0 / 60);
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1372 + (55.0 / 60);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1372 + (55.0 / 60);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Like train_552, this one leaves z2 and slots 0 to 32 as the previous call left them.
     */
    public void train_554() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999;
    }

}
