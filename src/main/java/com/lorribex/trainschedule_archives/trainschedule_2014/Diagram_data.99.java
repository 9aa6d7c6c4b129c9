package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable coordinate and train arrays
 * for several train routes.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared header values and train_array for this route. It writes indices 4 to 100
     * only, so train_array must hold at least 101 entries, and indices 0 to 3 keep whatever an
     * earlier call left there. Times rise from 940 to 1367.5 while positions fall from 726.3 to
     * 50.0.
     */
    public void train_474() {

//          Plotten-----------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // Each method sets y2 to the number in its own name, so a copied method needs this value
        // changed as well.
        GlobalVariable.y2 = 474;
        GlobalVariable.z1 = 10;
//          ******EG+SG+UG***********
        // pairs of time (minutes) and position, closed by 9999
        GlobalVariable.train_array[4] = 940;
        GlobalVariable.train_array[5] = 726.3; //(00)
        // The divisor is 60.0 rather than 60 so the seconds are not lost to integer division. Here
        // 966 + 40/60.0 = 966.667, where 40/60 would add 0.
        GlobalVariable.train_array[6] = 966 + (40 / 60.0);
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 982 + (5 / 60.0);
        GlobalVariable.train_array[9] = 671.3; //(01)
        // Each numbered group is two time/position pairs at the same position, and the second time
        // is never earlier than the first. Between them the position stays constant, e.g. 996.667
        // to 1001.667 is 5 minutes at 651.3.
        GlobalVariable.train_array[10] = 996 + (40 / 60.0);
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1001 + (40 / 60.0);
        GlobalVariable.train_array[13] = 651.3; //(02)
        GlobalVariable.train_array[14] = 1020;
        GlobalVariable.train_array[15] = 620.2;
        // Equal times in both pairs give a zero-length hold. The duplicate pair is kept so every
        // group spans four indices; dropping it would shift all later indices and the END slot.
        GlobalVariable.train_array[16] = 1026 + (40 / 60.0);
        GlobalVariable.train_array[17] = 620.2; //(03)
        GlobalVariable.train_array[18] = 1041 + (40 / 60.0);
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 1042 + (55 / 60.0);
        GlobalVariable.train_array[21] = 598.0; //(04)
        GlobalVariable.train_array[22] = 1064 + (10 / 60.0);
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1067 + (30 / 60.0);
        GlobalVariable.train_array[25] = 565.4; //(05)
        GlobalVariable.train_array[26] = 1073 + (20 / 60.0);
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 1073 + (20 / 60.0);
        GlobalVariable.train_array[29] = 556.4; //(06)
        GlobalVariable.train_array[30] = 1092 + (30 / 60.0);
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1094 + (10 / 60.0);
        GlobalVariable.train_array[33] = 526.3; //(07)
        GlobalVariable.train_array[34] = 1105;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 1105;
        GlobalVariable.train_array[37] = 502.6; //(08)
        GlobalVariable.train_array[38] = 1125 + (25 / 60.0);
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 1125 + (25 / 60.0);
        GlobalVariable.train_array[41] = 458.2; //(09)
        GlobalVariable.train_array[42] = 1144 + (35 / 60.0);
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 1144 + (35 / 60.0);
        GlobalVariable.train_array[45] = 417.1; //(10)
        GlobalVariable.train_array[46] = 1155 + (25 / 60.0);
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 1157 + (55 / 60.0);
        GlobalVariable.train_array[49] = 392.0; //(11)
        GlobalVariable.train_array[50] = 1171 + (40 / 60.0);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1171 + (40 / 60.0);
        GlobalVariable.train_array[53] = 362.8; //(12)
        GlobalVariable.train_array[54] = 1191 + (40 / 60.0);
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 1191 + (40 / 60.0);
        GlobalVariable.train_array[57] = 324.2; //(13)
        GlobalVariable.train_array[58] = 1210;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 1218 + (45 / 60.0);
        GlobalVariable.train_array[61] = 288.9; //(14)
        GlobalVariable.train_array[62] = 1232 + (5 / 60.0);
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 1232 + (5 / 60.0);
        GlobalVariable.train_array[65] = 261.3;
        //***                  (15)
        GlobalVariable.train_array[66] = 1253 + (20 / 60.0);
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 1262 + (55 / 60.0);
        GlobalVariable.train_array[69] = 217.4;
        //***                  (16)
        GlobalVariable.train_array[70] = 1279 + (35 / 60.0);
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 1279 + (35 / 60.0);
        // The int literal 185 widens to 185.0 and is the same value as index 71.
        GlobalVariable.train_array[73] = 185; //(17)
        GlobalVariable.train_array[74] = 1292 + (5 / 60.0);
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 1293 + (20 / 60.0);
        GlobalVariable.train_array[77] = 161.3;
        //***                  (18)
        GlobalVariable.train_array[78] = 1303 + (20 / 60.0);
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1303 + (20 / 60.0);
        GlobalVariable.train_array[81] = 145.4; //(19)
        GlobalVariable.train_array[82] = 1312 + (5 / 60.0);
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 1312 + (5 / 60.0);
        GlobalVariable.train_array[85] = 126.7;
        //***                  (20)
        GlobalVariable.train_array[86] = 1336 + (40 / 60.0);
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1338 + (20 / 60.0);
        GlobalVariable.train_array[89] = 75.5; //(21)
        GlobalVariable.train_array[90] = 1355 + (50 / 60.0);
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 1357 + (30 / 60.0);
        GlobalVariable.train_array[93] = 56.8; //(22)
        GlobalVariable.train_array[94] = 1357 + (55 / 60.0);
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 1357 + (55 / 60.0);
        GlobalVariable.train_array[97] = 56.5; //(23)
        GlobalVariable.train_array[98] = 1367 + (30 / 60.0);
        // The final position has a single pair with no repeated departure pair, so the END marker
        // follows one index later.
        GlobalVariable.train_array[99] = 50.0;
        // 9999.0 marks the end and sits in a time slot (an even index). It must stay above every
        // real time; the largest here is 1478.333 in train_670. Slots past it are never cleared.
        // After this method has run, a shorter route ending at 80 leaves indices 81 to 100 holding
        // these values, so readers must stop at the first 9999.0.
        GlobalVariable.train_array[100] = 9999.0; //END
    }

    /**
     * Fills the header values and indices 4 to 80 for this route. It starts at 1072.917 and
     * position 565.4 and ends at 1478.333 and 50.0, so train_array needs at least 81 entries.
     * Indices beyond 80 keep values from any earlier, longer route.
     */
    public void train_670() {

//          Plotten-----------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 670;
        GlobalVariable.z1 = 9;
//          ******EG+SG+UG***********
        GlobalVariable.train_array[4] = 1072 + (55 / 60.0);
        GlobalVariable.train_array[5] = 565.4; //(00)
        // Equal times at 556.4 form a zero-length hold that keeps the four-value group shape.
        GlobalVariable.train_array[6] = 1078 + (20 / 60.0);
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1078 + (20 / 60.0);
        GlobalVariable.train_array[9] = 556.4; //(01)
        GlobalVariable.train_array[10] = 1096 + (40 / 60.0);
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1099 + (10 / 60.0);
        GlobalVariable.train_array[13] = 526.3; //(02)
        GlobalVariable.train_array[14] = 1110 + (25 / 60.0);
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1110 + (25 / 60.0);
        GlobalVariable.train_array[17] = 502.6; //(03)
        GlobalVariable.train_array[18] = 1131 + (40 / 60.0);
        GlobalVariable.train_array[19] = 458.2;
        // This group holds 458.2 from 1131.667 to 1140.417, which is 8.75 minutes.
        GlobalVariable.train_array[20] = 1140 + (25 / 60.0);
        GlobalVariable.train_array[21] = 458.2; //(04)
        GlobalVariable.train_array[22] = 1163 + (20 / 60.0);
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1173 + (20 / 60.0);
        GlobalVariable.train_array[25] = 417.1; //(05)
        GlobalVariable.train_array[26] = 1190 + (50 / 60.0);
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1193 + (20 / 60.0);
        GlobalVariable.train_array[29] = 392.0; //(06)
        GlobalVariable.train_array[30] = 1210 + (25 / 60.0);
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1211 + (40 / 60.0);
        GlobalVariable.train_array[33] = 362.8; //(07)
        GlobalVariable.train_array[34] = 1233 + (20 / 60.0);
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1243 + (20 / 60.0);
        GlobalVariable.train_array[37] = 324.2; //(08)
        GlobalVariable.train_array[38] = 1265;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1273 + (45 / 60.0);
        GlobalVariable.train_array[41] = 288.9; //(09)
        GlobalVariable.train_array[42] = 1291 + (40 / 60.0);
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1300 + (25 / 60.0);
        GlobalVariable.train_array[45] = 261.3; //(10)
        GlobalVariable.train_array[46] = 1325;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1332 + (55 / 60.0);
        GlobalVariable.train_array[49] = 217.4; //(11)
        GlobalVariable.train_array[50] = 1351 + (40 / 60.0);
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1360 + (50 / 60.0);
        GlobalVariable.train_array[53] = 185.0; //(12)
        GlobalVariable.train_array[54] = 1375;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1383 + (45 / 60.0);
        GlobalVariable.train_array[57] = 161.3; //(13)
        GlobalVariable.train_array[58] = 1396 + (40 / 60.0);
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1397 + (55 / 60.0);
        GlobalVariable.train_array[61] = 145.4; //(14)
        GlobalVariable.train_array[62] = 1410;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1418 + (45 / 60.0);
        GlobalVariable.train_array[65] = 126.7; //(15)
        // At 1447.5, times here pass 1440, so the sentinel's margin is smaller for this route than
        // for the others.
        GlobalVariable.train_array[66] = 1447 + (30 / 60.0);
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1449 + (10 / 60.0);
        GlobalVariable.train_array[69] = 75.5; //(16)
        GlobalVariable.train_array[70] = 1466 + (40 / 60.0);
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1468 + (20 / 60.0);
        GlobalVariable.train_array[73] = 56.8; //(17)
        GlobalVariable.train_array[74] = 1468 + (45 / 60.0);
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1468 + (45 / 60.0);
        GlobalVariable.train_array[77] = 56.5; //(18)
        GlobalVariable.train_array[78] = 1478 + (20 / 60.0);
        GlobalVariable.train_array[79] = 50.0;
        // The terminator sits at index 80, the same as in train_9380. Indices 81 to 100 are not
        // reset here.
        GlobalVariable.train_array[80] = 9999.0; //END
    }

    /**
     * Uses the same sequence of positions and the same index layout as train_670, from 565.4 down
     * to 50.0 with END at 80. Its first time is 5 minutes later (1077.917 against 1072.917), and
     * most of its groups hold for zero length.
     */
    public void train_9380() {

//          Plotten-----------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 9;
//          ******EG+SG+UG***********>>>ENDWERT 80
        GlobalVariable.train_array[4] = 1077 + (55 / 60.0);
        GlobalVariable.train_array[5] = 565.4; //(00)
        GlobalVariable.train_array[6] = 1083 + (20 / 60.0);
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1083 + (20 / 60.0);
        GlobalVariable.train_array[9] = 556.4; //(01)
        GlobalVariable.train_array[10] = 1101 + (40 / 60.0);
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1104 + (10 / 60.0);
        GlobalVariable.train_array[13] = 526.3; //(02)
        // Both pairs carry 1114.583, so no time passes at 502.6.
        GlobalVariable.train_array[14] = 1114 + (35 / 60.0);
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1114 + (35 / 60.0);
        GlobalVariable.train_array[17] = 502.6; //(03)
        GlobalVariable.train_array[18] = 1133 + (45 / 60.0);
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1133 + (45 / 60.0);
        GlobalVariable.train_array[21] = 458.2; //(04)
        GlobalVariable.train_array[22] = 1149 + (10 / 60.0);
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1149 + (10 / 60.0);
        GlobalVariable.train_array[25] = 417.1; //(05)
        GlobalVariable.train_array[26] = 1164 + (10 / 60.0);
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1166 + (40 / 60.0);
        GlobalVariable.train_array[29] = 392.0; //(06)
        GlobalVariable.train_array[30] = 1179 + (35 / 60.0);
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1179 + (35 / 60.0);
        GlobalVariable.train_array[33] = 362.8; //(07)
        GlobalVariable.train_array[34] = 1197 + (5 / 60.0);
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1197 + (5 / 60.0);
        GlobalVariable.train_array[37] = 324.2; //(08)
        GlobalVariable.train_array[38] = 1212 + (5 / 60.0);
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1212 + (5 / 60.0);
        GlobalVariable.train_array[41] = 288.9; //(09)
        GlobalVariable.train_array[42] = 1223 + (20 / 60.0);
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1223 + (20 / 60.0);
        GlobalVariable.train_array[45] = 261.3; //(10)
        GlobalVariable.train_array[46] = 1240 + (50 / 60.0);
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1240 + (50 / 60.0);
        GlobalVariable.train_array[49] = 217.4; //(11)
        GlobalVariable.train_array[50] = 1254 + (10 / 60.0);
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1254 + (10 / 60.0);
        GlobalVariable.train_array[53] = 185.0; //(12)
        GlobalVariable.train_array[54] = 1264 + (35 / 60.0);
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1264 + (35 / 60.0);
        GlobalVariable.train_array[57] = 161.3; //(13)
        GlobalVariable.train_array[58] = 1271 + (40 / 60.0);
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1271 + (40 / 60.0);
        GlobalVariable.train_array[61] = 145.4; //(14)
        GlobalVariable.train_array[62] = 1280;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1280;
        GlobalVariable.train_array[65] = 126.7; //(15)
        GlobalVariable.train_array[66] = 1302 + (30 / 60.0);
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1304 + (10 / 60.0);
        GlobalVariable.train_array[69] = 75.5; //(16)
        GlobalVariable.train_array[70] = 1321 + (40 / 60.0);
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1323 + (20 / 60.0);
        GlobalVariable.train_array[73] = 56.8; //(17)
        GlobalVariable.train_array[74] = 1323 + (45 / 60.0);
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1323 + (45 / 60.0);
        GlobalVariable.train_array[77] = 56.5; //(18)
        GlobalVariable.train_array[78] = 1333 + (45 / 60.0);
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0; //END
    }

    /**
     * Fills the header values and indices 4 to 88. Positions fall from 1145.4 to 565.4, and times
     * run from 790 to 1073.75. The last position equals the first position of train_670 and
     * train_9380. train_array needs at least 89 entries.
     */
    public void train_554() {

//          Plotten-----------------------------------
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 7;
//          ******EG+SG+UG***********
        GlobalVariable.train_array[4] = 790;
        GlobalVariable.train_array[5] = 1145.4; //(00)
        GlobalVariable.train_array[6] = 804 + (10 / 60.0);
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 804 + (10 / 60.0);
        GlobalVariable.train_array[9] = 1128.3; //(01)
        GlobalVariable.train_array[10] = 811 + (40 / 60.0);
        GlobalVariable.train_array[11] = 1119.1;
        // 815 is 3.333 minutes after the arrival time 811.667 at 1119.1.
        GlobalVariable.train_array[12] = 815;
        GlobalVariable.train_array[13] = 1119.1; //(02)
        GlobalVariable.train_array[14] = 830 + (50 / 60.0);
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 830 + (50 / 60.0);
        GlobalVariable.train_array[17] = 1085.7; //(03)
        GlobalVariable.train_array[18] = 841 + (40 / 60.0);
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 843 + (20 / 60.0);
        GlobalVariable.train_array[21] = 1063.2; //(04)
        GlobalVariable.train_array[22] = 852 + (30 / 60.0);
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 852 + (30 / 60.0);
        GlobalVariable.train_array[25] = 1042.5; //(05)
        GlobalVariable.train_array[26] = 862 + (55 / 60.0);
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 862 + (55 / 60.0);
        GlobalVariable.train_array[29] = 1018.7; //(06)
        GlobalVariable.train_array[30] = 873 + (45 / 60.0);
        GlobalVariable.train_array[31] = 994.6;
        // Holds 994.6 from 873.75 to 875.0, which is 1.25 minutes.
        GlobalVariable.train_array[32] = 875;
        GlobalVariable.train_array[33] = 994.6; //(07)
        GlobalVariable.train_array[34] = 892 + (5 / 60.0);
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 892 + (5 / 60.0);
        GlobalVariable.train_array[37] = 953.5; //(08)
        GlobalVariable.train_array[38] = 908 + (20 / 60.0);
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 908 + (20 / 60.0);
        GlobalVariable.train_array[41] = 915.4; //(09)
        GlobalVariable.train_array[42] = 926 + (40 / 60.0);
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 928 + (20 / 60.0);
        GlobalVariable.train_array[45] = 871.2; //(10)
        GlobalVariable.train_array[46] = 941 + (15 / 60.0);
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 941 + (15 / 60.0);
        GlobalVariable.train_array[49] = 841.9; //(11)
        GlobalVariable.train_array[50] = 955;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 955;
        GlobalVariable.train_array[53] = 811.0; //(12)
        GlobalVariable.train_array[54] = 959 + (35 / 60.0);
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 959 + (35 / 60.0);
        GlobalVariable.train_array[57] = 800.5; //(13)
        GlobalVariable.train_array[58] = 967 + (5 / 60.0);
        GlobalVariable.train_array[59] = 783.1;
        // Holds 783.1 from 967.083 to 968.333.
        GlobalVariable.train_array[60] = 968 + (20 / 60.0);
        GlobalVariable.train_array[61] = 783.1; //(14)
        GlobalVariable.train_array[62] = 982 + (55 / 60.0);
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 982 + (55 / 60.0);
        GlobalVariable.train_array[65] = 752.1; //(15)
        GlobalVariable.train_array[66] = 995;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 996 + (40 / 60.0);
        GlobalVariable.train_array[69] = 726.3; //(16)
        GlobalVariable.train_array[70] = 1020;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1020;
        GlobalVariable.train_array[73] = 671.3; //(17)
        GlobalVariable.train_array[74] = 1027 + (55 / 60.0);
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1027 + (55 / 60.0);
        GlobalVariable.train_array[77] = 651.3; //(18)
        GlobalVariable.train_array[78] = 1040;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1040;
        GlobalVariable.train_array[81] = 620.2; //(19)
        GlobalVariable.train_array[82] = 1051 + (40 / 60.0);
        // The int literal 598 widens to 598.0, matching the repeated position at index 85.
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1052 + (55 / 60.0);
        GlobalVariable.train_array[85] = 598.0; //(20)
        GlobalVariable.train_array[86] = 1073 + (45 / 60.0);
        // The last position has no repeated pair, so END follows directly at index 88.
        GlobalVariable.train_array[87] = 565.4;
        // The terminator lands on an even index as in the other routes. After a call to train_474,
        // indices 89 to 100 still hold that route's data.
        GlobalVariable.train_array[88] = 9999.0; //END
    }


}
