/*
 * Loads the timing data of one train at a time into static fields of GlobalVariable; a caller runs
 * one train's method and then reads x1, x2, y1, y2, z1 and train_array. Every method uses the same
 * layout: five scalar fields first, then pairs of numbers written into train_array from index 4
 * upward, then 9999 in the slot right after the last pair. The methods keep no state of their own
 * and return nothing, so each call overwrites what the previous call wrote, and the data must be
 * read before another train's method runs. Indices 0 to 3 are never written here, and no method
 * writes past its own 9999.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// The methods here fill the shared GlobalVariable fields and train_array
// with the timing data for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs at indices 4 to 79 and 9999 at index 80 (4 + 2 × 38). The second value of
     * each pair falls from 565.4 down to 50.0. The first value of each pair is never lower than
     * the first value of the pair before it.
     */
    public void train_9412(){
        // x1 is 1 and y1 is 0 in every method shown. Only x2, y2 and z1 differ from one train to
        // another.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // In every method, y2 equals the number in the method's name.
        GlobalVariable.y2=9412;   //  列車番号
        // z1 is a fixed literal for each train: 9, 10, 5 and 13 in the four methods. It is not
        // computed from the array entries written below.
        GlobalVariable.z1=9;
        // The first pair stands alone: its second value, 565.4, is not repeated by the pair after
        // it. After this pair the list switches to twos of pairs that share a second value.
        GlobalVariable.train_array[4]= 1439.1666666667;
        GlobalVariable.train_array[5]= 565.4;
        // From here on, pairs come in twos that share a second value. In this two both first
        // values are 1444.5833333333 for 556.4. In the next two they differ: 1462.9166666667 and
        // then 1465.4166666667 for 526.3, a step of 2.5.
        GlobalVariable.train_array[6]= 1444.5833333333;
        GlobalVariable.train_array[7]= 556.4;
        GlobalVariable.train_array[8]= 1444.5833333333;
        GlobalVariable.train_array[9]= 556.4;
        GlobalVariable.train_array[10]= 1462.9166666667;
        GlobalVariable.train_array[11]= 526.3;
        GlobalVariable.train_array[12]= 1465.4166666667;
        GlobalVariable.train_array[13]= 526.3;
        GlobalVariable.train_array[14]= 1475.4166666667;
        GlobalVariable.train_array[15]= 502.6;
        GlobalVariable.train_array[16]= 1475.4166666667;
        GlobalVariable.train_array[17]= 502.6;
        GlobalVariable.train_array[18]= 1494.1666666667;
        GlobalVariable.train_array[19]= 458.2;
        GlobalVariable.train_array[20]= 1494.1666666667;
        GlobalVariable.train_array[21]= 458.2;
        GlobalVariable.train_array[22]= 1513.3333333333;
        GlobalVariable.train_array[23]= 417.1;
        GlobalVariable.train_array[24]= 1513.3333333333;
        GlobalVariable.train_array[25]= 417.1;
        // Here 392.0 gets 1525.0 and then 1527.5, another step of 2.5. Most twos in this method
        // repeat the first value unchanged.
        GlobalVariable.train_array[26]= 1525.0;
        GlobalVariable.train_array[27]= 392.0;
        GlobalVariable.train_array[28]= 1527.5;
        GlobalVariable.train_array[29]= 392.0;
        GlobalVariable.train_array[30]= 1540.0;
        GlobalVariable.train_array[31]= 362.8;
        GlobalVariable.train_array[32]= 1540.0;
        GlobalVariable.train_array[33]= 362.8;
        GlobalVariable.train_array[34]= 1556.6666666667;
        GlobalVariable.train_array[35]= 324.2;
        GlobalVariable.train_array[36]= 1556.6666666667;
        GlobalVariable.train_array[37]= 324.2;
        GlobalVariable.train_array[38]= 1571.6666666667;
        GlobalVariable.train_array[39]= 288.9;
        GlobalVariable.train_array[40]= 1571.6666666667;
        GlobalVariable.train_array[41]= 288.9;
        GlobalVariable.train_array[42]= 1582.9166666667;
        GlobalVariable.train_array[43]= 261.3;
        GlobalVariable.train_array[44]= 1582.9166666667;
        GlobalVariable.train_array[45]= 261.3;
        GlobalVariable.train_array[46]= 1600.4166666667;
        GlobalVariable.train_array[47]= 217.4;
        GlobalVariable.train_array[48]= 1600.4166666667;
        GlobalVariable.train_array[49]= 217.4;
        GlobalVariable.train_array[50]= 1613.3333333333;
        GlobalVariable.train_array[51]= 185.0;
        GlobalVariable.train_array[52]= 1613.3333333333;
        GlobalVariable.train_array[53]= 185.0;
        GlobalVariable.train_array[54]= 1624.1666666667;
        GlobalVariable.train_array[55]= 161.3;
        GlobalVariable.train_array[56]= 1624.1666666667;
        GlobalVariable.train_array[57]= 161.3;
        // 1631.25 is 1631 + 6/24. Every first value in this file has a fractional part that is a
        // whole number of 24ths, rounded to ten decimal places. For example, 1439.1666666667 is
        // 1439 + 4/24 and 1444.5833333333 is 1444 + 14/24.
        GlobalVariable.train_array[58]= 1631.25;
        GlobalVariable.train_array[59]= 145.4;
        GlobalVariable.train_array[60]= 1631.25;
        GlobalVariable.train_array[61]= 145.4;
        GlobalVariable.train_array[62]= 1639.5833333333;
        GlobalVariable.train_array[63]= 126.7;
        GlobalVariable.train_array[64]= 1639.5833333333;
        GlobalVariable.train_array[65]= 126.7;
        GlobalVariable.train_array[66]= 1662.9166666667;
        GlobalVariable.train_array[67]= 75.5;
        GlobalVariable.train_array[68]= 1664.5833333333;
        GlobalVariable.train_array[69]= 75.5;
        GlobalVariable.train_array[70]= 1682.5;
        GlobalVariable.train_array[71]= 56.8;
        GlobalVariable.train_array[72]= 1684.1666666667;
        GlobalVariable.train_array[73]= 56.8;
        // The two for 56.5 starts only 0.4166666666 after the last first value for 56.8. The
        // second values of neighbouring twos can lie close together as well as far apart.
        GlobalVariable.train_array[74]= 1684.5833333333;
        GlobalVariable.train_array[75]= 56.5;
        GlobalVariable.train_array[76]= 1684.5833333333;
        GlobalVariable.train_array[77]= 56.5;
        // The last pair stands alone, like the first: 50.0 is the final second value and it is not
        // repeated.
        GlobalVariable.train_array[78]= 1694.5833333333;
        GlobalVariable.train_array[79]= 50.0;
        // 9999 goes in the even index where a further first value would otherwise go. Entries
        // above index 80 keep whatever an earlier call left there; train_3184, for example, writes
        // up to index 156.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Writes the longest list: 76 pairs at indices 4 to 155, then 9999 at 156 (4 + 2 × 76).
     * train_array therefore needs at least 157 elements, or this method throws
     * ArrayIndexOutOfBoundsException partway through. In that case the scalars and the lower
     * entries would already be overwritten. The second values run through the whole descending
     * list, from 1119.1 to 50.0.
     */
    public void train_3184(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=3184;   //  列車番号
        GlobalVariable.z1=10;
        // The lone first pair here carries 1119.1. train_754 starts from the same second value,
        // but its first value there is 1196.25.
        GlobalVariable.train_array[4]= 1188.3333333333;
        GlobalVariable.train_array[5]= 1119.1;
        GlobalVariable.train_array[6]= 1204.1666666667;
        GlobalVariable.train_array[7]= 1085.7;
        GlobalVariable.train_array[8]= 1204.1666666667;
        GlobalVariable.train_array[9]= 1085.7;
        GlobalVariable.train_array[10]= 1215.0;
        GlobalVariable.train_array[11]= 1063.2;
        GlobalVariable.train_array[12]= 1216.6666666667;
        GlobalVariable.train_array[13]= 1063.2;
        GlobalVariable.train_array[14]= 1225.8333333333;
        GlobalVariable.train_array[15]= 1042.5;
        GlobalVariable.train_array[16]= 1225.8333333333;
        GlobalVariable.train_array[17]= 1042.5;
        GlobalVariable.train_array[18]= 1236.25;
        GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]= 1236.25;
        GlobalVariable.train_array[21]= 1018.7;
        GlobalVariable.train_array[22]= 1247.0833333333;
        GlobalVariable.train_array[23]= 994.6;
        GlobalVariable.train_array[24]= 1247.0833333333;
        GlobalVariable.train_array[25]= 994.6;
        GlobalVariable.train_array[26]= 1265.0;
        GlobalVariable.train_array[27]= 953.5;
        GlobalVariable.train_array[28]= 1266.25;
        GlobalVariable.train_array[29]= 953.5;
        GlobalVariable.train_array[30]= 1283.3333333333;
        GlobalVariable.train_array[31]= 915.4;
        GlobalVariable.train_array[32]= 1283.3333333333;
        GlobalVariable.train_array[33]= 915.4;
        GlobalVariable.train_array[34]= 1303.3333333333;
        GlobalVariable.train_array[35]= 871.2;
        // For 871.2 the first values are 1303.3333333333 and then 1305.0, a step of 1.6666666667.
        // Most other twos above this point repeat the first value unchanged.
        GlobalVariable.train_array[36]= 1305.0;
        GlobalVariable.train_array[37]= 871.2;
        GlobalVariable.train_array[38]= 1319.1666666667;
        GlobalVariable.train_array[39]= 841.9;
        GlobalVariable.train_array[40]= 1319.1666666667;
        GlobalVariable.train_array[41]= 841.9;
        GlobalVariable.train_array[42]= 1332.5;
        GlobalVariable.train_array[43]= 811.0;
        GlobalVariable.train_array[44]= 1332.5;
        GlobalVariable.train_array[45]= 811.0;
        GlobalVariable.train_array[46]= 1336.6666666667;
        GlobalVariable.train_array[47]= 800.5;
        GlobalVariable.train_array[48]= 1336.6666666667;
        GlobalVariable.train_array[49]= 800.5;
        GlobalVariable.train_array[50]= 1344.1666666667;
        GlobalVariable.train_array[51]= 783.1;
        GlobalVariable.train_array[52]= 1344.1666666667;
        GlobalVariable.train_array[53]= 783.1;
        GlobalVariable.train_array[54]= 1357.5;
        GlobalVariable.train_array[55]= 752.1;
        GlobalVariable.train_array[56]= 1357.5;
        GlobalVariable.train_array[57]= 752.1;
        GlobalVariable.train_array[58]= 1368.3333333333;
        GlobalVariable.train_array[59]= 726.3;
        GlobalVariable.train_array[60]= 1370.0;
        GlobalVariable.train_array[61]= 726.3;
        GlobalVariable.train_array[62]= 1391.6666666667;
        GlobalVariable.train_array[63]= 671.3;
        GlobalVariable.train_array[64]= 1391.6666666667;
        GlobalVariable.train_array[65]= 671.3;
        GlobalVariable.train_array[66]= 1399.5833333333;
        GlobalVariable.train_array[67]= 651.3;
        GlobalVariable.train_array[68]= 1399.5833333333;
        GlobalVariable.train_array[69]= 651.3;
        GlobalVariable.train_array[70]= 1413.3333333333;
        GlobalVariable.train_array[71]= 620.2;
        GlobalVariable.train_array[72]= 1413.3333333333;
        GlobalVariable.train_array[73]= 620.2;
        GlobalVariable.train_array[74]= 1425.0;
        GlobalVariable.train_array[75]= 598.0;
        GlobalVariable.train_array[76]= 1426.25;
        GlobalVariable.train_array[77]= 598.0;
        // From 565.4 on, this list passes through the same second values as train_9412, down to
        // 50.0. Here 565.4 sits in a shared two, 1446.6666666667 and then 1450.0, a step of
        // 3.3333333333. In train_9412 the same value appears only in that method's lone first
        // pair.
        GlobalVariable.train_array[78]= 1446.6666666667;
        GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]= 1450.0;
        GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]= 1455.4166666667;
        GlobalVariable.train_array[83]= 556.4;
        GlobalVariable.train_array[84]= 1455.4166666667;
        GlobalVariable.train_array[85]= 556.4;
        GlobalVariable.train_array[86]= 1473.3333333333;
        GlobalVariable.train_array[87]= 526.3;
        GlobalVariable.train_array[88]= 1475.8333333333;
        GlobalVariable.train_array[89]= 526.3;
        GlobalVariable.train_array[90]= 1485.4166666667;
        GlobalVariable.train_array[91]= 502.6;
        GlobalVariable.train_array[92]= 1485.4166666667;
        GlobalVariable.train_array[93]= 502.6;
        GlobalVariable.train_array[94]= 1503.75;
        GlobalVariable.train_array[95]= 458.2;
        GlobalVariable.train_array[96]= 1503.75;
        GlobalVariable.train_array[97]= 458.2;
        GlobalVariable.train_array[98]= 1520.8333333333;
        GlobalVariable.train_array[99]= 417.1;
        GlobalVariable.train_array[100]= 1520.8333333333;
        GlobalVariable.train_array[101]= 417.1;
        GlobalVariable.train_array[102]= 1535.0;
        GlobalVariable.train_array[103]= 392.0;
        GlobalVariable.train_array[104]= 1537.5;
        GlobalVariable.train_array[105]= 392.0;
        GlobalVariable.train_array[106]= 1550.0;
        GlobalVariable.train_array[107]= 362.8;
        GlobalVariable.train_array[108]= 1550.0;
        GlobalVariable.train_array[109]= 362.8;
        GlobalVariable.train_array[110]= 1566.6666666667;
        GlobalVariable.train_array[111]= 324.2;
        GlobalVariable.train_array[112]= 1566.6666666667;
        GlobalVariable.train_array[113]= 324.2;
        GlobalVariable.train_array[114]= 1581.6666666667;
        GlobalVariable.train_array[115]= 288.9;
        GlobalVariable.train_array[116]= 1581.6666666667;
        GlobalVariable.train_array[117]= 288.9;
        GlobalVariable.train_array[118]= 1593.75;
        GlobalVariable.train_array[119]= 261.3;
        GlobalVariable.train_array[120]= 1593.75;
        GlobalVariable.train_array[121]= 261.3;
        GlobalVariable.train_array[122]= 1609.1666666667;
        GlobalVariable.train_array[123]= 217.4;
        GlobalVariable.train_array[124]= 1609.1666666667;
        GlobalVariable.train_array[125]= 217.4;
        GlobalVariable.train_array[126]= 1622.5;
        GlobalVariable.train_array[127]= 185.0;
        GlobalVariable.train_array[128]= 1622.5;
        GlobalVariable.train_array[129]= 185.0;
        GlobalVariable.train_array[130]= 1632.0833333333;
        GlobalVariable.train_array[131]= 161.3;
        GlobalVariable.train_array[132]= 1632.0833333333;
        GlobalVariable.train_array[133]= 161.3;
        GlobalVariable.train_array[134]= 1640.0;
        GlobalVariable.train_array[135]= 145.4;
        GlobalVariable.train_array[136]= 1640.0;
        GlobalVariable.train_array[137]= 145.4;
        GlobalVariable.train_array[138]= 1649.1666666667;
        GlobalVariable.train_array[139]= 126.7;
        GlobalVariable.train_array[140]= 1649.1666666667;
        GlobalVariable.train_array[141]= 126.7;
        GlobalVariable.train_array[142]= 1674.1666666667;
        GlobalVariable.train_array[143]= 75.5;
        GlobalVariable.train_array[144]= 1675.8333333333;
        GlobalVariable.train_array[145]= 75.5;
        GlobalVariable.train_array[146]= 1693.75;
        GlobalVariable.train_array[147]= 56.8;
        GlobalVariable.train_array[148]= 1695.4166666667;
        GlobalVariable.train_array[149]= 56.8;
        GlobalVariable.train_array[150]= 1695.8333333333;
        GlobalVariable.train_array[151]= 56.5;
        GlobalVariable.train_array[152]= 1695.8333333333;
        GlobalVariable.train_array[153]= 56.5;
        GlobalVariable.train_array[154]= 1705.4166666667;
        GlobalVariable.train_array[155]= 50.0;
        // 9999 at index 156 is the highest index any method in this file writes.
        GlobalVariable.train_array[156]=9999;
    }
    /**
     * Writes 26 pairs at indices 4 to 55 (52 entries) and 9999 at index 56. The second values run
     * from 392.0 down to 50.0, which is the tail of the list that train_3184 covers in full.
     */
    public void train_684(){
        GlobalVariable.x1=1;
        // x2 is 3 here and in train_754, and 1 in the other two methods.
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=684;   //  列車番号
        GlobalVariable.z1=5;
        // The lone first pair carries 392.0. In train_9412 and train_3184 the same value is
        // repeated in a two.
        GlobalVariable.train_array[4]= 1548.3333333333;
        GlobalVariable.train_array[5]= 392.0;
        // In this train nearly every two has different first values. For example, 362.8 gets
        // 1565.0 and then 1573.75, a step of 8.75. Only the two for 56.5 repeats its first value
        // (1817.5).
        GlobalVariable.train_array[6]= 1565.0;
        GlobalVariable.train_array[7]= 362.8;
        GlobalVariable.train_array[8]= 1573.75;
        GlobalVariable.train_array[9]= 362.8;
        GlobalVariable.train_array[10]= 1595.0;
        GlobalVariable.train_array[11]= 324.2;
        GlobalVariable.train_array[12]= 1604.5833333333;
        GlobalVariable.train_array[13]= 324.2;
        GlobalVariable.train_array[14]= 1625.0;
        GlobalVariable.train_array[15]= 288.9;
        GlobalVariable.train_array[16]= 1633.75;
        GlobalVariable.train_array[17]= 288.9;
        GlobalVariable.train_array[18]= 1652.0833333333;
        GlobalVariable.train_array[19]= 261.3;
        GlobalVariable.train_array[20]= 1653.3333333333;
        GlobalVariable.train_array[21]= 261.3;
        GlobalVariable.train_array[22]= 1676.6666666667;
        GlobalVariable.train_array[23]= 217.4;
        GlobalVariable.train_array[24]= 1686.6666666667;
        GlobalVariable.train_array[25]= 217.4;
        GlobalVariable.train_array[26]= 1706.6666666667;
        GlobalVariable.train_array[27]= 185.0;
        GlobalVariable.train_array[28]= 1715.4166666667;
        GlobalVariable.train_array[29]= 185.0;
        GlobalVariable.train_array[30]= 1730.0;
        GlobalVariable.train_array[31]= 161.3;
        GlobalVariable.train_array[32]= 1735.0;
        GlobalVariable.train_array[33]= 161.3;
        GlobalVariable.train_array[34]= 1746.6666666667;
        GlobalVariable.train_array[35]= 145.4;
        GlobalVariable.train_array[36]= 1747.9166666667;
        GlobalVariable.train_array[37]= 145.4;
        GlobalVariable.train_array[38]= 1760.0;
        GlobalVariable.train_array[39]= 126.7;
        GlobalVariable.train_array[40]= 1770.4166666667;
        GlobalVariable.train_array[41]= 126.7;
        GlobalVariable.train_array[42]= 1796.25;
        GlobalVariable.train_array[43]= 75.5;
        GlobalVariable.train_array[44]= 1797.9166666667;
        GlobalVariable.train_array[45]= 75.5;
        GlobalVariable.train_array[46]= 1815.4166666667;
        GlobalVariable.train_array[47]= 56.8;
        GlobalVariable.train_array[48]= 1817.0833333333;
        GlobalVariable.train_array[49]= 56.8;
        GlobalVariable.train_array[50]= 1817.5;
        GlobalVariable.train_array[51]= 56.5;
        GlobalVariable.train_array[52]= 1817.5;
        GlobalVariable.train_array[53]= 56.5;
        GlobalVariable.train_array[54]= 1827.5;
        GlobalVariable.train_array[55]= 50.0;
        // The marker here sits at index 56. A call that comes after train_3184 therefore leaves
        // that method's entries 57 to 156 in place above the marker.
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * Writes 38 pairs at indices 4 to 79 and 9999 at index 80, the same index range as train_9412.
     * The second values run from 1119.1 down to 565.4, which is the upper part of the list that
     * train_3184 carries on to 50.0.
     */
    public void train_754(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=754;   //  列車番号
        // 13 is the largest z1 of the four methods.
        GlobalVariable.z1=13;
        // The first values in this method all start later than train_3184's first values for the
        // same second values. For example, here 1119.1 gets 1196.25, and there it gets
        // 1188.3333333333.
        GlobalVariable.train_array[4]= 1196.25;
        GlobalVariable.train_array[5]= 1119.1;
        GlobalVariable.train_array[6]= 1213.3333333333;
        GlobalVariable.train_array[7]= 1085.7;
        GlobalVariable.train_array[8]= 1213.3333333333;
        GlobalVariable.train_array[9]= 1085.7;
        GlobalVariable.train_array[10]= 1225.0;
        GlobalVariable.train_array[11]= 1063.2;
        GlobalVariable.train_array[12]= 1226.6666666667;
        GlobalVariable.train_array[13]= 1063.2;
        GlobalVariable.train_array[14]= 1241.6666666667;
        GlobalVariable.train_array[15]= 1042.5;
        GlobalVariable.train_array[16]= 1247.5;
        GlobalVariable.train_array[17]= 1042.5;
        GlobalVariable.train_array[18]= 1263.3333333333;
        GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]= 1264.5833333333;
        GlobalVariable.train_array[21]= 1018.7;
        GlobalVariable.train_array[22]= 1280.0;
        GlobalVariable.train_array[23]= 994.6;
        // A step within one two: 994.6 gets 1280.0 and then 1296.6666666667, a difference of
        // 16.6666666667.
        GlobalVariable.train_array[24]= 1296.6666666667;
        GlobalVariable.train_array[25]= 994.6;
        GlobalVariable.train_array[26]= 1319.5833333333;
        GlobalVariable.train_array[27]= 953.5;
        GlobalVariable.train_array[28]= 1326.25;
        GlobalVariable.train_array[29]= 953.5;
        GlobalVariable.train_array[30]= 1349.5833333333;
        GlobalVariable.train_array[31]= 915.4;
        GlobalVariable.train_array[32]= 1350.8333333333;
        GlobalVariable.train_array[33]= 915.4;
        GlobalVariable.train_array[34]= 1376.6666666667;
        GlobalVariable.train_array[35]= 871.2;
        GlobalVariable.train_array[36]= 1378.3333333333;
        GlobalVariable.train_array[37]= 871.2;
        GlobalVariable.train_array[38]= 1396.6666666667;
        GlobalVariable.train_array[39]= 841.9;
        GlobalVariable.train_array[40]= 1397.9166666667;
        GlobalVariable.train_array[41]= 841.9;
        GlobalVariable.train_array[42]= 1416.25;
        GlobalVariable.train_array[43]= 811.0;
        GlobalVariable.train_array[44]= 1432.9166666667;
        GlobalVariable.train_array[45]= 811.0;
        GlobalVariable.train_array[46]= 1443.3333333333;
        GlobalVariable.train_array[47]= 800.5;
        GlobalVariable.train_array[48]= 1459.5833333333;
        GlobalVariable.train_array[49]= 800.5;
        GlobalVariable.train_array[50]= 1473.3333333333;
        GlobalVariable.train_array[51]= 783.1;
        GlobalVariable.train_array[52]= 1482.5;
        GlobalVariable.train_array[53]= 783.1;
        GlobalVariable.train_array[54]= 1500.8333333333;
        GlobalVariable.train_array[55]= 752.1;
        GlobalVariable.train_array[56]= 1509.1666666667;
        GlobalVariable.train_array[57]= 752.1;
        GlobalVariable.train_array[58]= 1526.6666666667;
        GlobalVariable.train_array[59]= 726.3;
        // This is the largest step within a two in the file. For 726.3 the first values are
        // 1526.6666666667 and then 1569.5833333333, a difference of 42.9166666666.
        GlobalVariable.train_array[60]= 1569.5833333333;
        GlobalVariable.train_array[61]= 726.3;
        GlobalVariable.train_array[62]= 1600.0;
        GlobalVariable.train_array[63]= 671.3;
        GlobalVariable.train_array[64]= 1621.25;
        GlobalVariable.train_array[65]= 671.3;
        GlobalVariable.train_array[66]= 1637.5;
        GlobalVariable.train_array[67]= 651.3;
        GlobalVariable.train_array[68]= 1638.75;
        GlobalVariable.train_array[69]= 651.3;
        GlobalVariable.train_array[70]= 1658.3333333333;
        GlobalVariable.train_array[71]= 620.2;
        GlobalVariable.train_array[72]= 1674.5833333333;
        GlobalVariable.train_array[73]= 620.2;
        GlobalVariable.train_array[74]= 1689.5833333333;
        GlobalVariable.train_array[75]= 598.0;
        GlobalVariable.train_array[76]= 1690.8333333333;
        GlobalVariable.train_array[77]= 598.0;
        // The last pair stands alone with 565.4. In train_3184 the same second value opens a two,
        // because that list carries on past it.
        GlobalVariable.train_array[78]= 1714.1666666667;
        GlobalVariable.train_array[79]= 565.4;
        // train_9412 also writes through index 80. Whichever of the two runs second therefore
        // replaces every array entry the other one wrote.
        GlobalVariable.train_array[80]=9999;
    }

}
