package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Diagram data for single trains. Each train_<number> method writes the train's
// identifiers and its x/y value pairs into GlobalVariable; 9999 ends the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared diagram slots for train 47. Writing starts at index 4, and indices 0 to 3
     * are never written here. Every call overwrites the static state left by the previous train.
     */
    public void train_47() {

        // These four header values are set the same way in every train method, except that y2 is
        // always the train number from the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 47;

        // This value differs between trains (6 here, 15 in the other two methods), so it is set
        // per train and not left over from an earlier call.
        GlobalVariable.z1 = 6;

        // Even indices hold the x value and the following odd index holds its y value. The x value
        // is seconds divided by 60, so 66925 / 60 = 1115.4166 minutes. The cast applies to the
        // numerator before the division; without it the int division would give 1115 and drop the
        // fraction.
        GlobalVariable.train_array[4] = (double) 66925 / 60;      //1115.416666666667 :s
        GlobalVariable.train_array[5] = 50;

        // A stop is written as two points with the same y value. Here both times are equal, so the
        // stop draws as a single point with no flat segment.
        GlobalVariable.train_array[6] = (double) 67575 / 60;        //1126.25 :a
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (double) 67575 / 60;        //1126.25 :e
        GlobalVariable.train_array[9] = 56.5;

        // When the two times of a pair differ, the line runs flat at y 56.8. The gap is 67700 -
        // 67600 = 100 s, which is 1.67 minutes.
        GlobalVariable.train_array[10] = (double) 67600 / 60;        //1126.666666666667 :s
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (double) 67700 / 60;        //1128.333333333333 :e
        GlobalVariable.train_array[13] = 56.8;

        // The y values only ever increase from pair to pair, and each x is never smaller than the
        // one before it. A reader that draws segments in index order relies on this.
        GlobalVariable.train_array[14] = (double) 68800 / 60;        //1146.666666666667 :a
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (double) 68900 / 60;        //1148.333333333333 :e
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = (double) 70225 / 60;        //1170.416666666667 :a
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = (double) 70225 / 60;       //1170.416666666667 :e
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = (double) 70750 / 60;       //1179.166666666667 :s
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (double) 70750 / 60;       //1179.166666666667 :e
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = (double) 71175 / 60;        //1186.25 :a
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = (double) 71175 / 60;        //1186.25 :e
        GlobalVariable.train_array[29] = 161.3;

        // Here the seconds divide evenly: 71700 / 60 = 1195.0.
        GlobalVariable.train_array[30] = (double) 71700 / 60;         //1195.0 :s
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = (double) 71700 / 60;         //1195.0 :e
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = (double) 72400 / 60;        //1206.666666666667 :a
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = (double) 72400 / 60;        //1206.666666666667 :e
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = (double) 73375 / 60;       //1222.916666666667 :a
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = (double) 73375 / 60;       //1222.916666666667 :e
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = (double) 73975 / 60;       //1232.916666666667 :s
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = (double) 73975 / 60;       //1232.916666666667 :e
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = (double) 74875 / 60;       //1247.916666666667 :a
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = (double) 74875 / 60;         //1247.916666666667 :e
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = (double) 75850 / 60;         //1264.166666666667 :a
        GlobalVariable.train_array[51] = 362.8;

        // This pair keeps the same y value, 362.8, so it is a zero-length stop, just like the
        // pairs that carry a marker comment.
        GlobalVariable.train_array[52] = (double) 75850 / 60;         //1264.166666666667
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = (double) 76575 / 60;       //1276.25 :s
        GlobalVariable.train_array[55] = 392;

        // The flat segment lasts 76725 - 76575 = 150 s, which is 2.5 minutes at y 392.
        GlobalVariable.train_array[56] = (double) 76725 / 60;       //1278.75 :e
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = (double) 77425 / 60;       //1290.416666666667 :s
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = (double) 77425 / 60;       //1290.416666666667 :e
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = (double) 78450 / 60;       //1307.5   :a
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = (double) 78450 / 60;        //1307.5    :e
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = (double) 79575 / 60;         //1326.25 :a
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = (double) 79575 / 60;         //1326.25 :e
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = (double) 80175 / 60;         //1336.25 :s
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = (double) 80325 / 60;         //1338.75 :e
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = (double) 81300 / 60;         //1355 :a
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = (double) 81300 / 60;         //1355 :e
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = (double) 81600 / 60;           //1360 :s
        GlobalVariable.train_array[79] = 565.4;

        // The dwell here is 81800 - 81600 = 200 s, which is about 3.33 minutes at y 565.4.
        GlobalVariable.train_array[80] = (double) 81800 / 60;       //1363.333333333333
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = (double) 83050 / 60;       //1384.166666666667 :s
        GlobalVariable.train_array[83] = 598;

        GlobalVariable.train_array[84] = (double) 83125 / 60;       //1385.416666666667 :e
        GlobalVariable.train_array[85] = 598;

        GlobalVariable.train_array[86] = (double) 83775 / 60;       //1396.25 :a
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = (double) 83775 / 60;       //1396.25 :e
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = (double) 84500 / 60;       //1408.333333333333 :s
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = (double) 84500 / 60;         //1408.333333333333 :e
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = (double) 84975 / 60;        //1416.25 :a
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = (double) 84975 / 60;        //1416.25 :e
        // The last real point is written only once, with no matching second entry, just as the
        // first point at index 4 is.
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = (double) 86275 / 60;       //1437.916666666667 :s
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = (double) 86375 / 60;        //1439.583333333333
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = (double) 87025 / 60;         //1450.416666666667
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = (double) 87025 / 60;         //1450.416666666667
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = (double) 87800 / 60;     //1463.333333333333 :s
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = (double) 87800 / 60;      //1463.333333333333 :e
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = (double) 88200 / 60;         //1470.0 :a
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = (double) 88200 / 60;      //1470.0 :e
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = (double) 88425 / 60;       //1473.75 :s
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = (double) 88425 / 60;        //1473.75 :e
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = (double) 89125 / 60;      //  1485.416666666667
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = (double) 89125 / 60;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = (double) 89800 / 60;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = (double) 89900 / 60;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = (double) 91100 / 60;        //1518.3  :a
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = (double) 91100 / 60;        //1518.3  :e
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = (double) 92125 / 60;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = (double) 92200 / 60;        // :e
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = (double) 93200 / 60;         //1553.3
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = (double) 93200 / 60;         //1553.3
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = (double) 93800 / 60;        //1563.3   :a
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = (double) 93800 / 60;        //1563.3   :e
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = (double) 94400 / 60;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = (double) 94400 / 60;        //1573.3   :e
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = (double) 94900 / 60;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = (double) 95000 / 60;        // :e
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = (double) 95675 / 60;        //1594.583333333333 :a
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = (double) 95675 / 60;        // :e
        GlobalVariable.train_array[153] = 1085.7;


        GlobalVariable.train_array[154] = (double) 96650 / 60;       //1610.833333333333 :a
        GlobalVariable.train_array[155] = 1119.1;

        // 9999 sits in an x slot right after the last pair and marks the end of the list. Real x
        // values here stay below 1620 and y values below 1120, so the marker cannot collide with
        // them. If pairs are added, this marker has to move to the index after them. The array
        // must hold at least 157 elements for this write.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes train 7177 into the same slots, using the same y sequence as train 47. Each index
     * therefore carries the same y value in both methods and only the times differ.
     */
    public void train_7177() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // The train number is repeated here, just as in the other train methods.
        GlobalVariable.y2 = 7177;

        GlobalVariable.z1 = 15;

        // This train starts 300 s after train 47 (67225 - 66925), which is 5 minutes: 1120.4166
        // against 1115.4166.
        GlobalVariable.train_array[4] = (double) 67225 / 60;      //1120.416666666667 :s
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = (double) 67850 / 60;        //1130.833333333333 :a
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (double) 67850 / 60;        //1130.833333333333 :e
        GlobalVariable.train_array[9] = 56.5;

        // The gap of 25 s (67875 - 67850) between the previous pair and this one gives a short
        // rising segment from y 56.5 to 56.8.
        GlobalVariable.train_array[10] = (double) 67875 / 60;        //1131.25 :s
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (double) 67975 / 60;        //1132.916666666667 :e
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = (double) 69050 / 60;        //1150.833333333333
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (double) 69150 / 60;        //1152.5 :e
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = (double) 70525 / 60;        //1175.416666666667 :a
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (double) 70525 / 60;       //1175.416666666667 :e
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = (double) 71025 / 60;       //1183.75 :s
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (double) 71025 / 60;       //1183.75 :e
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = (double) 71450 / 60;        //1190.8333  :a
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (double) 71450 / 60;        //1190.8333  :e
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = (double) 71950 / 60;        //1199.1666  :s
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = (double) 71950 / 60;        //1199.1666  :e
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = (double) 72650 / 60;        //1210.833333333333 :a
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (double) 72650 / 60;        //1210.833333333333 :e
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = (double) 73625 / 60;       //1227.083333333333 :a
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (double) 73625 / 60;       //1227.083333333333 :e
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = (double) 74250 / 60;        //1237.5  :s
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (double) 74250 / 60;      //1237.5  :e
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = (double) 75125 / 60;       //1252.083333333333 :a
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (double) 75125 / 60;          //1252.083  :e
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = (double) 76075 / 60;          //1267.916666666667 :s
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (double) 76075 / 60;          //1267.916666666667 :e
        GlobalVariable.train_array[53] = 362.8;

        // The flat segment lasts 76950 - 76800 = 150 s, which is 2.5 minutes. It has the same
        // length as train 47's stop at y 392.
        GlobalVariable.train_array[54] = (double) 76800 / 60;        //1280   :a
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = (double) 76950 / 60;        //1282.5 :e
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = (double) 77700 / 60;        //1295   :s
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (double) 77700 / 60;        // :e
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = (double) 78725 / 60;          //1312.083333333333 :a
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (double) 78725 / 60;          //1312.083333333333 :e
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = (double) 79850 / 60;          //1330.83  :a
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (double) 79850 / 60;   // :e
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = (double) 80450 / 60;        //1340.833  :s
        GlobalVariable.train_array[71] = 526.3;
        // 80600 - 80450 = 150 s, which is 2.5 minutes at y 526.3.
        GlobalVariable.train_array[72] = (double) 80600 / 60;        //1343.333333333333 :e
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = (double) 81625 / 60;          //1360.416666666667 :s
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (double) 81625 / 60;        //1360.416666666667 :e
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = (double) 81925 / 60;          //1365.416666666667  :a
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = (double) 82125 / 60;          //1368.75 :e
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = (double) 83425 / 60;      //1390.4167 :s
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = (double) 83500 / 60;      //1391.666666666667 :e
        GlobalVariable.train_array[85] = 598;

        GlobalVariable.train_array[86] = (double) 84125 / 60;          //1402.083333333333 :a
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = (double) 84125 / 60;          //1402.083333333333
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = (double) 85025 / 60;          //1417.083333333333 :s
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = (double) 85025 / 60;          //1417.083333333333 :e
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = (double) 85550 / 60;        //1425.8333  :a
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = (double) 85550 / 60;        //1425.8333 :e
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = (double) 86900 / 60;         // 1448.333333333333 :s
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = (double) 87000 / 60;          //1450  :e
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = (double) 87650 / 60;          //1460.833333333333 :a
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = (double) 87650 / 60;          //1460.833333333333 :e
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = (double) 88425 / 60;          //1473.75  :a
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = (double) 88425 / 60;        //1473.75 :e
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = (double) 88825 / 60;       //1480.416667  :s
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = (double) 88825 / 60;       //1480.416667  :e
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = (double) 89075 / 60;          //1484.583333333333  :a
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = (double) 89075 / 60;       //1484.583333333333 :e
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = (double) 89800 / 60;      //1496.666667  :s
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = (double) 89800 / 60;      //1496.666667 :e
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = (double) 90750 / 60;        //1512.5  :a
        GlobalVariable.train_array[123] = 871.2;
        // 90850 - 90750 = 100 s, which is about 1.67 minutes at y 871.2.
        GlobalVariable.train_array[124] = (double) 90850 / 60;         // 1514.166667 :e
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = (double) 91950 / 60;        //1532.5 :a
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = (double) 91950 / 60;        //1532.5 :e
        GlobalVariable.train_array[129] = 915.4;

        // Both times of this pair are equal, so it is a single point on the diagram whatever the
        // marker comments say.
        GlobalVariable.train_array[130] = (double) 92900 / 60;         // :a
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = (double) 92900 / 60;         //  :a
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = (double) 93925 / 60;         // :a
        GlobalVariable.train_array[135] = 994.6;
        // 94000 - 93925 = 75 s, which is 1.25 minutes at y 994.6.
        GlobalVariable.train_array[136] = (double) 94000 / 60;         // :a
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = (double) 94625 / 60;         // :a
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = (double) 94625 / 60;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = (double) 95250 / 60;         // :a
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = (double) 95250 / 60;        //:e
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = (double) 95800 / 60;         // :a
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = (double) 95900 / 60;         //:e
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = (double) 96525 / 60;       // :a
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = (double) 96525 / 60;      //         :e
        GlobalVariable.train_array[153] = 1085.7;


        // This is the last real point, written once. 97425 / 60 = 1623.75.
        GlobalVariable.train_array[154] = (double) 97425 / 60;    //1623.75    :a
        GlobalVariable.train_array[155] = 1119.1;


        //global arry mit x y werten

        GlobalVariable.train_array[156] = 9999;


    }


    /**
     * Writes train 9409. Its list ends at y 565.4, so it fills only indices 4 to 79 before the end
     * marker.
     */
    public void train_9409() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // The train number is repeated here, just as in the other train methods.
        GlobalVariable.y2 = 9409;

        GlobalVariable.z1 = 15;

        // This train starts 900 s after train 47 (67825 - 66925), which is 15 minutes: 1130.4166
        // against 1115.4166.
        GlobalVariable.train_array[4] = (double) 67825 / 60;      //1130.416666666667 :s
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = (double) 68425 / 60;        //1140.416666666667 :a
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (double) 68425 / 60;        //1140.416666666667 :e
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = (double) 68450 / 60;        //1140.833333333333 :s
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (double) 68550 / 60;        //1142.5 :e
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = (double) 69600 / 60;        //1160 :a
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (double) 69700 / 60;       //1161.666666666667 :e
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = (double) 71100 / 60;        //1185 :a
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (double) 71100 / 60;       //1185 :e
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = (double) 71550 / 60;       //1192.5 :s
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = (double) 71550 / 60;       //1192.5 :e
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = (double) 71925 / 60;        //1198.75 :a
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (double) 71925 / 60;        //1198.75 :e
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = (double) 72500 / 60;        //1208.333333333333 :s
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = (double) 72500 / 60;        //1208.333333333333 :e
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = (double) 73225 / 60;        //1220.417 :a
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (double) 73225 / 60;        //1220.417 :e
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = (double) 74200 / 60;       //1236.666667 :a
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (double) 74200 / 60;       //1236.666667 :e
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = (double) 74825 / 60;        //1247.083333333333 :s
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (double) 74825 / 60;        //1247.083333333333 :e
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = (double) 75600 / 60;       //1260 :a
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (double) 75600 / 60;         //1260 :e
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = (double) 76600 / 60;         //1276.66 :s
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (double) 76600 / 60;         //1276.66
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = (double) 77425 / 60;        //1290.41   :a
        GlobalVariable.train_array[55] = 392;
        // 77575 - 77425 = 150 s, which is 2.5 minutes at y 392.
        GlobalVariable.train_array[56] = (double) 77575 / 60;        //1292.91666667 :e
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = (double) 78200 / 60;        //1303.333333  :s
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (double) 78200 / 60;        //1303.333333  :e
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = (double) 79200 / 60;          //1320 :a
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (double) 79200 / 60;          //1320 :e
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = (double) 80350 / 60;          //1339.1667  :a
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = (double) 80350 / 60;   // :e
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = (double) 80975 / 60;        //1349.5833  :s
        GlobalVariable.train_array[71] = 526.3;
        // 81125 - 80975 = 150 s, which is 2.5 minutes at y 526.3.
        GlobalVariable.train_array[72] = (double) 81125 / 60;        //1352.0833 :e
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = (double) 82200 / 60;          //1370.00 :s
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (double) 82200 / 60;        //1370.00
        GlobalVariable.train_array[77] = 556.4;

        // This is the last real point for this train, written once and without a matching second
        // entry.
        GlobalVariable.train_array[78] = (double) 82525 / 60;          //1375.4166  :a
        GlobalVariable.train_array[79] = 565.4;


        // The end marker sits at index 80 here. Indices above 80 are not cleared, so they still
        // hold whatever an earlier train method wrote there, including that method's 9999 at index
        // 156. Anything reading the array has to stop at the first 9999 it finds.
        GlobalVariable.train_array[80] = 9999;


    }

}
