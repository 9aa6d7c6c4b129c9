/*
 * Fills shared static state in GlobalVariable with one train's schedule at a time. Each method
 * writes the five scalars x1, x2, y1, y2 and z1, then writes alternating time and station values
 * into train_array from index 4, and ends the sequence with 9999 in the slot after the last pair.
 * The methods read nothing and touch none of the activity's own state, so each call overwrites
 * whatever the previous call left. Only the slots up to the sentinel are rewritten, so a reader
 * must stop at the first 9999 rather than rely on the array length. train_array must hold at least
 * 157 elements, because train_53 and train_7191 write up to index 156.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that set the global grid values and the train coordinate array
// (time / station pairs) for several train routes.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the longest of the three sequences: 76 time/station pairs at indices 4 to 155, with
     * the sentinel at 156. After the opening pair at 50.0, every station value appears twice, once
     * for arriving (indices 6, 10, 14 …) and once for leaving (8, 12, 16 …). The final station,
     * 1119.1 at index 155, has only an arrival pair, which gives 1 + 38 + 37 = 76 pairs.
     */
    public void train_53(){

        // 定数の設定
        GlobalVariable.x1 = 1;
        // All three methods set x1, x2 and y1 to 1, so only y2 and z1 tell one train's scalars
        // apart.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 holds the same number that appears in the method name: 53 here, and 7191 and 245 in
        // the other methods.
        GlobalVariable.y2 = 53;
        // z1 differs between methods (15 here, 9 in train_7191, 5 in train_245); nothing in this
        // class reads it, it is only stored.
        GlobalVariable.z1 = 15;

        // Writing starts at index 4, so indices 0 to 3 keep whatever they held before the call.
        // Each even index holds a time and the odd index after it holds the station position at
        // that time, and every method keeps this even/odd pairing.
        GlobalVariable.train_array[4]   = 1217.5; // 時刻
        GlobalVariable.train_array[5]   = 50.0; // 駅
        // First leg: from time 1217.5 at position 50.0 to time 1227.5 at 56.5, which covers 6.5
        // position units in 10.0 time units.
        GlobalVariable.train_array[6]   = 1227.5; // 時刻
        GlobalVariable.train_array[7]   = 56.5; // 駅
        // This pair repeats indices 6 and 7 exactly. A departure equal to the arrival time means
        // no stop at 56.5, and keeping the duplicate as a zero-length step preserves the fixed
        // arrival/departure index layout.
        GlobalVariable.train_array[8]   = 1227.5; // 時刻
        GlobalVariable.train_array[9]   = 56.5; // 駅
        GlobalVariable.train_array[10]  = 1227.9166666667; // 時刻
        GlobalVariable.train_array[11]  = 56.8; // 駅
        // Leaving 56.8 at 1229.5833333333 after arriving at 1227.9166666667 gives a stop of
        // 1.6666666667 time units; the position stays at 56.8 while only the time advances.
        GlobalVariable.train_array[12]  = 1229.5833333333; // 時刻
        GlobalVariable.train_array[13]  = 56.8; // 駅
        GlobalVariable.train_array[14]  = 1247.5; // 時刻
        GlobalVariable.train_array[15]  = 75.5; // 駅
        // Same shape at 75.5: arrival at 1247.5 and departure at 1249.1666666667, again a stop of
        // 1.6666666667 units before the long run to 126.7.
        GlobalVariable.train_array[16]  = 1249.1666666667; // 時刻
        GlobalVariable.train_array[17]  = 75.5; // 駅
        // From 1249.1666666667 to 1273.75 the position rises 51.2 units (75.5 to 126.7) in about
        // 24.58 time units.
        GlobalVariable.train_array[18]  = 1273.75; // 時刻
        GlobalVariable.train_array[19]  = 126.7; // 駅
        GlobalVariable.train_array[20]  = 1273.75; // 時刻
        GlobalVariable.train_array[21]  = 126.7; // 駅
        GlobalVariable.train_array[22]  = 1282.9166666667; // 時刻
        GlobalVariable.train_array[23]  = 145.4; // 駅
        GlobalVariable.train_array[24]  = 1282.9166666667; // 時刻
        GlobalVariable.train_array[25]  = 145.4; // 駅
        GlobalVariable.train_array[26]  = 1290.4166666667; // 時刻
        GlobalVariable.train_array[27]  = 161.3; // 駅
        GlobalVariable.train_array[28]  = 1290.4166666667; // 時刻
        GlobalVariable.train_array[29]  = 161.3; // 駅
        GlobalVariable.train_array[30]  = 1299.5833333333; // 時刻
        GlobalVariable.train_array[31]  = 185.0; // 駅
        GlobalVariable.train_array[32]  = 1299.5833333333; // 時刻
        GlobalVariable.train_array[33]  = 185.0; // 駅
        GlobalVariable.train_array[34]  = 1311.6666666667; // 時刻
        GlobalVariable.train_array[35]  = 217.4; // 駅
        GlobalVariable.train_array[36]  = 1311.6666666667; // 時刻
        GlobalVariable.train_array[37]  = 217.4; // 駅
        GlobalVariable.train_array[38]  = 1329.1666666667; // 時刻
        GlobalVariable.train_array[39]  = 261.3; // 駅
        GlobalVariable.train_array[40]  = 1329.1666666667; // 時刻
        GlobalVariable.train_array[41]  = 261.3; // 駅
        GlobalVariable.train_array[42]  = 1340.4166666667; // 時刻
        GlobalVariable.train_array[43]  = 288.9; // 駅
        GlobalVariable.train_array[44]  = 1340.4166666667; // 時刻
        GlobalVariable.train_array[45]  = 288.9; // 駅
        GlobalVariable.train_array[46]  = 1355.0; // 時刻
        GlobalVariable.train_array[47]  = 324.2; // 駅
        GlobalVariable.train_array[48]  = 1355.0; // 時刻
        GlobalVariable.train_array[49]  = 324.2; // 駅
        GlobalVariable.train_array[50]  = 1370.4166666667; // 時刻
        GlobalVariable.train_array[51]  = 362.8; // 駅
        GlobalVariable.train_array[52]  = 1370.4166666667; // 時刻
        GlobalVariable.train_array[53]  = 362.8; // 駅
        GlobalVariable.train_array[54]  = 1382.5; // 時刻
        GlobalVariable.train_array[55]  = 392.0; // 駅
        // Departing at 1385.0 after arriving at 1382.5 at index 54 gives a 2.5-unit stop at 392.0.
        GlobalVariable.train_array[56]  = 1385.0; // 時刻
        GlobalVariable.train_array[57]  = 392.0; // 駅
        GlobalVariable.train_array[58]  = 1398.75; // 時刻
        GlobalVariable.train_array[59]  = 417.1; // 駅
        GlobalVariable.train_array[60]  = 1398.75; // 時刻
        GlobalVariable.train_array[61]  = 417.1; // 駅
        GlobalVariable.train_array[62]  = 1415.4166666667; // 時刻
        GlobalVariable.train_array[63]  = 458.2; // 駅
        GlobalVariable.train_array[64]  = 1415.4166666667; // 時刻
        GlobalVariable.train_array[65]  = 458.2; // 駅
        GlobalVariable.train_array[66]  = 1433.3333333333; // 時刻
        GlobalVariable.train_array[67]  = 502.6; // 駅
        GlobalVariable.train_array[68]  = 1433.3333333333; // 時刻
        GlobalVariable.train_array[69]  = 502.6; // 駅
        GlobalVariable.train_array[70]  = 1442.9166666667; // 時刻
        GlobalVariable.train_array[71]  = 526.3; // 駅
        // Leaving at 1445.4166666667 after arriving at 1442.9166666667 gives another 2.5-unit
        // stop, at 526.3.
        GlobalVariable.train_array[72]  = 1445.4166666667; // 時刻
        GlobalVariable.train_array[73]  = 526.3; // 駅
        GlobalVariable.train_array[74]  = 1462.0833333333; // 時刻
        GlobalVariable.train_array[75]  = 556.4; // 駅
        GlobalVariable.train_array[76]  = 1462.0833333333; // 時刻
        GlobalVariable.train_array[77]  = 556.4; // 駅
        GlobalVariable.train_array[78]  = 1467.0833333333; // 時刻
        GlobalVariable.train_array[79]  = 565.4; // 駅
        // Leaving at 1471.25 after arriving at 1467.0833333333 gives 4.1666666667 units at 565.4,
        // the longest stop in this sequence. In train_245 this same index holds the sentinel
        // instead, because that sequence ends at 565.4.
        GlobalVariable.train_array[80]  = 1471.25; // 時刻
        GlobalVariable.train_array[81]  = 565.4; // 駅
        GlobalVariable.train_array[82]  = 1492.0833333333; // 時刻
        GlobalVariable.train_array[83]  = 598.0; // 駅
        // Leaving at 1493.3333333333 after arriving at 1492.0833333333 gives a 1.25-unit stop at
        // 598.0.
        GlobalVariable.train_array[84]  = 1493.3333333333; // 時刻
        GlobalVariable.train_array[85]  = 598.0; // 駅
        GlobalVariable.train_array[86]  = 1504.1666666667; // 時刻
        GlobalVariable.train_array[87]  = 620.2; // 駅
        GlobalVariable.train_array[88]  = 1504.1666666667; // 時刻
        GlobalVariable.train_array[89]  = 620.2; // 駅
        GlobalVariable.train_array[90]  = 1515.8333333333; // 時刻
        GlobalVariable.train_array[91]  = 651.3; // 駅
        GlobalVariable.train_array[92]  = 1515.8333333333; // 時刻
        GlobalVariable.train_array[93]  = 651.3; // 駅
        GlobalVariable.train_array[94]  = 1523.75; // 時刻
        GlobalVariable.train_array[95]  = 671.3; // 駅
        GlobalVariable.train_array[96]  = 1523.75; // 時刻
        GlobalVariable.train_array[97]  = 671.3; // 駅
        GlobalVariable.train_array[98]  = 1545.8333333333; // 時刻
        GlobalVariable.train_array[99]  = 726.3; // 駅
        // Leaving at 1547.5 after arriving at 1545.8333333333 gives a stop of 1.6666666667 at
        // 726.3.
        GlobalVariable.train_array[100]  = 1547.5; // 時刻
        GlobalVariable.train_array[101]  = 726.3; // 駅
        GlobalVariable.train_array[102]  = 1559.5833333333; // 時刻
        GlobalVariable.train_array[103]  = 752.1; // 駅
        GlobalVariable.train_array[104]  = 1559.5833333333; // 時刻
        GlobalVariable.train_array[105]  = 752.1; // 駅
        GlobalVariable.train_array[106]  = 1573.75; // 時刻
        GlobalVariable.train_array[107]  = 783.1; // 駅
        // Leaving at 1575.0 after arriving at 1573.75 gives a 1.25-unit stop at 783.1; train_7191
        // has no stop at these same indices.
        GlobalVariable.train_array[108]  = 1575.0; // 時刻
        GlobalVariable.train_array[109]  = 783.1; // 駅
        GlobalVariable.train_array[110]  = 1582.5; // 時刻
        GlobalVariable.train_array[111]  = 800.5; // 駅
        GlobalVariable.train_array[112]  = 1582.5; // 時刻
        GlobalVariable.train_array[113]  = 800.5; // 駅
        GlobalVariable.train_array[114]  = 1587.0833333333; // 時刻
        GlobalVariable.train_array[115]  = 811.0; // 駅
        GlobalVariable.train_array[116]  = 1587.0833333333; // 時刻
        GlobalVariable.train_array[117]  = 811.0; // 駅
        GlobalVariable.train_array[118]  = 1600.4166666667; // 時刻
        GlobalVariable.train_array[119]  = 841.9; // 駅
        GlobalVariable.train_array[120]  = 1600.4166666667; // 時刻
        GlobalVariable.train_array[121]  = 841.9; // 駅
        GlobalVariable.train_array[122]  = 1613.3333333333; // 時刻
        GlobalVariable.train_array[123]  = 871.2; // 駅
        // Leaving at 1615.0 after arriving at 1613.3333333333 gives a stop of 1.6666666667 at
        // 871.2.
        GlobalVariable.train_array[124]  = 1615.0; // 時刻
        GlobalVariable.train_array[125]  = 871.2; // 駅
        GlobalVariable.train_array[126]  = 1631.6666666667; // 時刻
        GlobalVariable.train_array[127]  = 915.4; // 駅
        GlobalVariable.train_array[128]  = 1631.6666666667; // 時刻
        GlobalVariable.train_array[129]  = 915.4; // 駅
        GlobalVariable.train_array[130]  = 1646.25; // 時刻
        GlobalVariable.train_array[131]  = 953.5; // 駅
        GlobalVariable.train_array[132]  = 1646.25; // 時刻
        GlobalVariable.train_array[133]  = 953.5; // 駅
        GlobalVariable.train_array[134]  = 1662.0833333333; // 時刻
        GlobalVariable.train_array[135]  = 994.6; // 駅
        GlobalVariable.train_array[136]  = 1662.0833333333; // 時刻
        GlobalVariable.train_array[137]  = 994.6; // 駅
        GlobalVariable.train_array[138]  = 1671.25; // 時刻
        GlobalVariable.train_array[139]  = 1018.7; // 駅
        GlobalVariable.train_array[140]  = 1671.25; // 時刻
        GlobalVariable.train_array[141]  = 1018.7; // 駅
        GlobalVariable.train_array[142]  = 1682.0833333333; // 時刻
        GlobalVariable.train_array[143]  = 1042.5; // 駅
        GlobalVariable.train_array[144]  = 1682.0833333333; // 時刻
        GlobalVariable.train_array[145]  = 1042.5; // 駅
        GlobalVariable.train_array[146]  = 1691.6666666667; // 時刻
        GlobalVariable.train_array[147]  = 1063.2; // 駅
        // Leaving at 1693.3333333333 after arriving at 1691.6666666667 gives 1.6666666667 units at
        // 1063.2. This is the last non-zero stop, because the pairs at 1085.7 repeat the same
        // time.
        GlobalVariable.train_array[148]  = 1693.3333333333; // 時刻
        GlobalVariable.train_array[149]  = 1063.2; // 駅
        GlobalVariable.train_array[150]  = 1703.3333333333; // 時刻
        GlobalVariable.train_array[151]  = 1085.7; // 駅
        GlobalVariable.train_array[152]  = 1703.3333333333; // 時刻
        GlobalVariable.train_array[153]  = 1085.7; // 駅
        // The final arrival at 1119.1 has no departure pair. The whole run from 1217.5 takes
        // 500.8333333333 time units across 1069.1 position units.
        GlobalVariable.train_array[154]  = 1718.3333333333; // 時刻
        GlobalVariable.train_array[155]  = 1119.1; // 駅

        // EOF
        GlobalVariable.train_array[156]  = 9999;
    }

    /**
     * Loads a sequence of the same length as train_53, with the same station value at every odd
     * index, so the sentinel again lands at index 156; only the times, y2 and z1 differ. The time
     * offset from train_53 is not constant: the first time is 5.4166666667 later (1222.9166666667
     * vs 1217.5), but the last is 16.6666666667 later (1735.0 vs 1718.3333333333).
     */
    public void train_7191(){
        // 定数の設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7191;
        // z1 is 9 here, between the values the other two methods use; like the other scalars it is
        // only stored.
        GlobalVariable.z1 = 9;

        // Starting time is 1222.9166666667 at position 50.0. The first leg to 56.5 takes 10.0 time
        // units, the same as in train_53.
        GlobalVariable.train_array[4]   = 1222.9166666667; // 時刻
        GlobalVariable.train_array[5]   = 50.0; // 駅
        GlobalVariable.train_array[6]   = 1232.9166666667; // 時刻
        GlobalVariable.train_array[7]   = 56.5; // 駅
        GlobalVariable.train_array[8]   = 1232.9166666667; // 時刻
        GlobalVariable.train_array[9]   = 56.5; // 駅
        GlobalVariable.train_array[10]  = 1233.3333333333; // 時刻
        GlobalVariable.train_array[11]  = 56.8; // 駅
        // Leaving at 1235.0 after arriving at 1233.3333333333 gives a stop of 1.6666666667 at
        // 56.8, matching train_53.
        GlobalVariable.train_array[12]  = 1235.0; // 時刻
        GlobalVariable.train_array[13]  = 56.8; // 駅
        GlobalVariable.train_array[14]  = 1252.9166666667; // 時刻
        GlobalVariable.train_array[15]  = 75.5; // 駅
        GlobalVariable.train_array[16]  = 1254.5833333333; // 時刻
        GlobalVariable.train_array[17]  = 75.5; // 駅
        GlobalVariable.train_array[18]  = 1279.1666666667; // 時刻
        GlobalVariable.train_array[19]  = 126.7; // 駅
        GlobalVariable.train_array[20]  = 1279.1666666667; // 時刻
        GlobalVariable.train_array[21]  = 126.7; // 駅
        GlobalVariable.train_array[22]  = 1288.3333333333; // 時刻
        GlobalVariable.train_array[23]  = 145.4; // 駅
        GlobalVariable.train_array[24]  = 1288.3333333333; // 時刻
        GlobalVariable.train_array[25]  = 145.4; // 駅
        GlobalVariable.train_array[26]  = 1295.8333333333; // 時刻
        GlobalVariable.train_array[27]  = 161.3; // 駅
        GlobalVariable.train_array[28]  = 1295.8333333333; // 時刻
        GlobalVariable.train_array[29]  = 161.3; // 駅
        GlobalVariable.train_array[30]  = 1305.0; // 時刻
        GlobalVariable.train_array[31]  = 185.0; // 駅
        GlobalVariable.train_array[32]  = 1305.0; // 時刻
        GlobalVariable.train_array[33]  = 185.0; // 駅
        GlobalVariable.train_array[34]  = 1317.5; // 時刻
        GlobalVariable.train_array[35]  = 217.4; // 駅
        GlobalVariable.train_array[36]  = 1317.5; // 時刻
        GlobalVariable.train_array[37]  = 217.4; // 駅
        GlobalVariable.train_array[38]  = 1334.1666666667; // 時刻
        GlobalVariable.train_array[39]  = 261.3; // 駅
        GlobalVariable.train_array[40]  = 1334.1666666667; // 時刻
        GlobalVariable.train_array[41]  = 261.3; // 駅
        GlobalVariable.train_array[42]  = 1345.0; // 時刻
        GlobalVariable.train_array[43]  = 288.9; // 駅
        GlobalVariable.train_array[44]  = 1345.0; // 時刻
        GlobalVariable.train_array[45]  = 288.9; // 駅
        GlobalVariable.train_array[46]  = 1360.8333333333; // 時刻
        GlobalVariable.train_array[47]  = 324.2; // 駅
        GlobalVariable.train_array[48]  = 1360.8333333333; // 時刻
        GlobalVariable.train_array[49]  = 324.2; // 駅
        GlobalVariable.train_array[50]  = 1377.9166666667; // 時刻
        GlobalVariable.train_array[51]  = 362.8; // 駅
        GlobalVariable.train_array[52]  = 1377.9166666667; // 時刻
        GlobalVariable.train_array[53]  = 362.8; // 駅
        GlobalVariable.train_array[54]  = 1390.8333333333; // 時刻
        GlobalVariable.train_array[55]  = 392.0; // 駅
        // Leaving at 1393.3333333333 after arriving at 1390.8333333333 gives a 2.5-unit stop at
        // 392.0.
        GlobalVariable.train_array[56]  = 1393.3333333333; // 時刻
        GlobalVariable.train_array[57]  = 392.0; // 駅
        GlobalVariable.train_array[58]  = 1405.8333333333; // 時刻
        GlobalVariable.train_array[59]  = 417.1; // 駅
        GlobalVariable.train_array[60]  = 1405.8333333333; // 時刻
        GlobalVariable.train_array[61]  = 417.1; // 駅
        GlobalVariable.train_array[62]  = 1423.3333333333; // 時刻
        GlobalVariable.train_array[63]  = 458.2; // 駅
        GlobalVariable.train_array[64]  = 1423.3333333333; // 時刻
        GlobalVariable.train_array[65]  = 458.2; // 駅
        GlobalVariable.train_array[66]  = 1442.5; // 時刻
        GlobalVariable.train_array[67]  = 502.6; // 駅
        GlobalVariable.train_array[68]  = 1442.5; // 時刻
        GlobalVariable.train_array[69]  = 502.6; // 駅
        GlobalVariable.train_array[70]  = 1452.9166666667; // 時刻
        GlobalVariable.train_array[71]  = 526.3; // 駅
        GlobalVariable.train_array[72]  = 1455.4166666667; // 時刻
        GlobalVariable.train_array[73]  = 526.3; // 駅
        GlobalVariable.train_array[74]  = 1472.9166666667; // 時刻
        GlobalVariable.train_array[75]  = 556.4; // 駅
        GlobalVariable.train_array[76]  = 1472.9166666667; // 時刻
        GlobalVariable.train_array[77]  = 556.4; // 駅
        GlobalVariable.train_array[78]  = 1477.9166666667; // 時刻
        GlobalVariable.train_array[79]  = 565.4; // 駅
        // Leaving at 1481.25 after arriving at 1477.9166666667 gives 3.3333333333 units at 565.4,
        // shorter than the 4.1666666667 at the same indices in train_53.
        GlobalVariable.train_array[80]  = 1481.25; // 時刻
        GlobalVariable.train_array[81]  = 565.4; // 駅
        GlobalVariable.train_array[82]  = 1503.75; // 時刻
        GlobalVariable.train_array[83]  = 598.0; // 駅
        GlobalVariable.train_array[84]  = 1505.0; // 時刻
        GlobalVariable.train_array[85]  = 598.0; // 駅
        GlobalVariable.train_array[86]  = 1516.6666666667; // 時刻
        GlobalVariable.train_array[87]  = 620.2; // 駅
        GlobalVariable.train_array[88]  = 1516.6666666667; // 時刻
        GlobalVariable.train_array[89]  = 620.2; // 駅
        GlobalVariable.train_array[90]  = 1528.3333333333; // 時刻
        GlobalVariable.train_array[91]  = 651.3; // 駅
        GlobalVariable.train_array[92]  = 1528.3333333333; // 時刻
        GlobalVariable.train_array[93]  = 651.3; // 駅
        GlobalVariable.train_array[94]  = 1535.8333333333; // 時刻
        GlobalVariable.train_array[95]  = 671.3; // 駅
        GlobalVariable.train_array[96]  = 1535.8333333333; // 時刻
        GlobalVariable.train_array[97]  = 671.3; // 駅
        GlobalVariable.train_array[98]  = 1559.5833333333; // 時刻
        GlobalVariable.train_array[99]  = 726.3; // 駅
        GlobalVariable.train_array[100]  = 1561.25; // 時刻
        GlobalVariable.train_array[101]  = 726.3; // 駅
        GlobalVariable.train_array[102]  = 1571.25; // 時刻
        GlobalVariable.train_array[103]  = 752.1; // 駅
        GlobalVariable.train_array[104]  = 1571.25; // 時刻
        GlobalVariable.train_array[105]  = 752.1; // 駅
        GlobalVariable.train_array[106]  = 1583.75; // 時刻
        GlobalVariable.train_array[107]  = 783.1; // 駅
        // The time equals index 106 (1583.75), so there is no stop at 783.1 here, where train_53
        // stops for 1.25 units. The duplicate still fills the departure slot, so later indices
        // stay aligned with train_53.
        GlobalVariable.train_array[108]  = 1583.75; // 時刻
        GlobalVariable.train_array[109]  = 783.1; // 駅
        GlobalVariable.train_array[110]  = 1590.4166666667; // 時刻
        GlobalVariable.train_array[111]  = 800.5; // 駅
        GlobalVariable.train_array[112]  = 1590.4166666667; // 時刻
        GlobalVariable.train_array[113]  = 800.5; // 駅
        GlobalVariable.train_array[114]  = 1594.5833333333; // 時刻
        GlobalVariable.train_array[115]  = 811.0; // 駅
        GlobalVariable.train_array[116]  = 1594.5833333333; // 時刻
        GlobalVariable.train_array[117]  = 811.0; // 駅
        GlobalVariable.train_array[118]  = 1608.3333333333; // 時刻
        GlobalVariable.train_array[119]  = 841.9; // 駅
        GlobalVariable.train_array[120]  = 1608.3333333333; // 時刻
        GlobalVariable.train_array[121]  = 841.9; // 駅
        GlobalVariable.train_array[122]  = 1621.6666666667; // 時刻
        GlobalVariable.train_array[123]  = 871.2; // 駅
        GlobalVariable.train_array[124]  = 1623.3333333333; // 時刻
        GlobalVariable.train_array[125]  = 871.2; // 駅
        GlobalVariable.train_array[126]  = 1641.6666666667; // 時刻
        GlobalVariable.train_array[127]  = 915.4; // 駅
        GlobalVariable.train_array[128]  = 1641.6666666667; // 時刻
        GlobalVariable.train_array[129]  = 915.4; // 駅
        GlobalVariable.train_array[130]  = 1657.9166666667; // 時刻
        GlobalVariable.train_array[131]  = 953.5; // 駅
        GlobalVariable.train_array[132]  = 1657.9166666667; // 時刻
        GlobalVariable.train_array[133]  = 953.5; // 駅
        GlobalVariable.train_array[134]  = 1675.0; // 時刻
        GlobalVariable.train_array[135]  = 994.6; // 駅
        GlobalVariable.train_array[136]  = 1675.0; // 時刻
        GlobalVariable.train_array[137]  = 994.6; // 駅
        GlobalVariable.train_array[138]  = 1685.4166666667; // 時刻
        GlobalVariable.train_array[139]  = 1018.7; // 駅
        GlobalVariable.train_array[140]  = 1685.4166666667; // 時刻
        GlobalVariable.train_array[141]  = 1018.7; // 駅
        GlobalVariable.train_array[142]  = 1695.8333333333; // 時刻
        GlobalVariable.train_array[143]  = 1042.5; // 駅
        GlobalVariable.train_array[144]  = 1695.8333333333; // 時刻
        GlobalVariable.train_array[145]  = 1042.5; // 駅
        GlobalVariable.train_array[146]  = 1705.0; // 時刻
        GlobalVariable.train_array[147]  = 1063.2; // 駅
        // Leaving at 1706.6666666667 after arriving at 1705.0 gives a stop of 1.6666666667 at
        // 1063.2.
        GlobalVariable.train_array[148]  = 1706.6666666667; // 時刻
        GlobalVariable.train_array[149]  = 1063.2; // 駅
        GlobalVariable.train_array[150]  = 1717.9166666667; // 時刻
        GlobalVariable.train_array[151]  = 1085.7; // 駅
        GlobalVariable.train_array[152]  = 1717.9166666667; // 時刻
        GlobalVariable.train_array[153]  = 1085.7; // 駅
        // The final arrival is 1735.0 at 1119.1, followed by the sentinel. The run totals
        // 512.0833333333 time units, 11.25 more than train_53's 500.8333333333.
        GlobalVariable.train_array[154]  = 1735.0; // 時刻
        GlobalVariable.train_array[155]  = 1119.1; // 駅

        // EOF
        GlobalVariable.train_array[156]  = 9999;
    }

    /**
     * Loads a shorter sequence over the same leading station values, stopping at 565.4: 38 pairs
     * at indices 4 to 79 and the sentinel at 80. Only indices 4 to 80 are written, so a call after
     * train_53 or train_7191 leaves their values at 81 to 156, including their 9999 at 156.
     * Reading must therefore end at the first 9999 met.
     */
    public void train_245(){
        // 定数の設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 245;
        // z1 is 5 here, the smallest of the three values; no line in this class combines it with
        // the sequence length.
        GlobalVariable.z1 = 5;

        // Starts at 1233.75, which is 16.25 after train_53 and 10.8333333333 after train_7191.
        GlobalVariable.train_array[4]   = 1233.75; // 時刻
        GlobalVariable.train_array[5]   = 50.0; // 駅
        GlobalVariable.train_array[6]   = 1243.75; // 時刻
        GlobalVariable.train_array[7]   = 56.5; // 駅
        GlobalVariable.train_array[8]   = 1243.75; // 時刻
        GlobalVariable.train_array[9]   = 56.5; // 駅
        GlobalVariable.train_array[10]  = 1244.1666666667; // 時刻
        GlobalVariable.train_array[11]  = 56.8; // 駅
        GlobalVariable.train_array[12]  = 1245.8333333333; // 時刻
        GlobalVariable.train_array[13]  = 56.8; // 駅
        // The run from 56.8 (leaving at 1245.8333333333) to 75.5 takes 17.9166666667 units, the
        // same as train_53's 1229.5833333333 to 1247.5.
        GlobalVariable.train_array[14]  = 1263.75; // 時刻
        GlobalVariable.train_array[15]  = 75.5; // 駅
        GlobalVariable.train_array[16]  = 1265.4166666667; // 時刻
        GlobalVariable.train_array[17]  = 75.5; // 駅
        // Arriving at 126.7 at 1288.3333333333 means 22.9166666667 units from leaving 75.5 at
        // 1265.4166666667, against 24.5833333333 for the same leg in train_53.
        GlobalVariable.train_array[18]  = 1288.3333333333; // 時刻
        GlobalVariable.train_array[19]  = 126.7; // 駅
        GlobalVariable.train_array[20]  = 1288.3333333333; // 時刻
        GlobalVariable.train_array[21]  = 126.7; // 駅
        GlobalVariable.train_array[22]  = 1296.6666666667; // 時刻
        GlobalVariable.train_array[23]  = 145.4; // 駅
        GlobalVariable.train_array[24]  = 1296.6666666667; // 時刻
        GlobalVariable.train_array[25]  = 145.4; // 駅
        GlobalVariable.train_array[26]  = 1303.75; // 時刻
        GlobalVariable.train_array[27]  = 161.3; // 駅
        GlobalVariable.train_array[28]  = 1303.75; // 時刻
        GlobalVariable.train_array[29]  = 161.3; // 駅
        GlobalVariable.train_array[30]  = 1314.1666666667; // 時刻
        GlobalVariable.train_array[31]  = 185.0; // 駅
        GlobalVariable.train_array[32]  = 1314.1666666667; // 時刻
        GlobalVariable.train_array[33]  = 185.0; // 駅
        GlobalVariable.train_array[34]  = 1327.0833333333; // 時刻
        GlobalVariable.train_array[35]  = 217.4; // 駅
        GlobalVariable.train_array[36]  = 1327.0833333333; // 時刻
        GlobalVariable.train_array[37]  = 217.4; // 駅
        GlobalVariable.train_array[38]  = 1345.0; // 時刻
        GlobalVariable.train_array[39]  = 261.3; // 駅
        GlobalVariable.train_array[40]  = 1345.0; // 時刻
        GlobalVariable.train_array[41]  = 261.3; // 駅
        GlobalVariable.train_array[42]  = 1356.25; // 時刻
        GlobalVariable.train_array[43]  = 288.9; // 駅
        GlobalVariable.train_array[44]  = 1356.25; // 時刻
        GlobalVariable.train_array[45]  = 288.9; // 駅
        GlobalVariable.train_array[46]  = 1370.4166666667; // 時刻
        GlobalVariable.train_array[47]  = 324.2; // 駅
        GlobalVariable.train_array[48]  = 1370.4166666667; // 時刻
        GlobalVariable.train_array[49]  = 324.2; // 駅
        GlobalVariable.train_array[50]  = 1388.75; // 時刻
        GlobalVariable.train_array[51]  = 362.8; // 駅
        GlobalVariable.train_array[52]  = 1388.75; // 時刻
        GlobalVariable.train_array[53]  = 362.8; // 駅
        GlobalVariable.train_array[54]  = 1402.5; // 時刻
        GlobalVariable.train_array[55]  = 392.0; // 駅
        // Leaving at 1405.0 after arriving at 1402.5 gives a 2.5-unit stop at 392.0.
        GlobalVariable.train_array[56]  = 1405.0; // 時刻
        GlobalVariable.train_array[57]  = 392.0; // 駅
        GlobalVariable.train_array[58]  = 1415.4166666667; // 時刻
        GlobalVariable.train_array[59]  = 417.1; // 駅
        GlobalVariable.train_array[60]  = 1415.4166666667; // 時刻
        GlobalVariable.train_array[61]  = 417.1; // 駅
        GlobalVariable.train_array[62]  = 1432.5; // 時刻
        GlobalVariable.train_array[63]  = 458.2; // 駅
        GlobalVariable.train_array[64]  = 1432.5; // 時刻
        GlobalVariable.train_array[65]  = 458.2; // 駅
        GlobalVariable.train_array[66]  = 1453.3333333333; // 時刻
        GlobalVariable.train_array[67]  = 502.6; // 駅
        GlobalVariable.train_array[68]  = 1453.3333333333; // 時刻
        GlobalVariable.train_array[69]  = 502.6; // 駅
        GlobalVariable.train_array[70]  = 1464.1666666667; // 時刻
        GlobalVariable.train_array[71]  = 526.3; // 駅
        // Leaving at 1466.6666666667 after arriving at 1464.1666666667 gives a 2.5-unit stop at
        // 526.3.
        GlobalVariable.train_array[72]  = 1466.6666666667; // 時刻
        GlobalVariable.train_array[73]  = 526.3; // 駅
        GlobalVariable.train_array[74]  = 1483.75; // 時刻
        GlobalVariable.train_array[75]  = 556.4; // 駅
        GlobalVariable.train_array[76]  = 1483.75; // 時刻
        GlobalVariable.train_array[77]  = 556.4; // 駅
        // The last arrival is 1488.75 at 565.4, 255.0 time units after the start at 1233.75. Like
        // the final station of the other methods, it has no departure pair.
        GlobalVariable.train_array[78]  = 1488.75; // 時刻
        // This station value at index 79 is the last one written. The next index receives the
        // sentinel, where train_53 and train_7191 put a departure time.
        GlobalVariable.train_array[79]  = 565.4; // 駅

        // EOF
        GlobalVariable.train_array[80]  = 9999;
    }

}
