package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared global coordinate array and position values for specific train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared globals with this diagram. Every method here writes the same fields,
     * so the last one called wins. Slots 0 to 3 of train_array are never written here and keep
     * whatever was stored there before. The list starts at slot 4 and runs in pairs: an even slot
     * holds the first value of a point and the next odd slot holds its second value.
     */
    public void train_761()
    {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In all four methods, y2 carries the same number as the method name.
        GlobalVariable.y2 = 761;
        GlobalVariable.z1 = 12;
        // Within each list, neither the first nor the second values ever decrease. Pairs alternate
        // between a change in the second value and a repeat of it with a later or equal first
        // value, as in slots 6-9, which both hold 598.0.
        GlobalVariable.train_array[4]  = 1458.3333333333;
        GlobalVariable.train_array[5]  = 565.4;
        GlobalVariable.train_array[6]  = 1480.4166666667;
        GlobalVariable.train_array[7]  = 598.0;
        GlobalVariable.train_array[8]  = 1481.6666666667;
        GlobalVariable.train_array[9]  = 598.0;
        GlobalVariable.train_array[10]  = 1497.0833333333;
        GlobalVariable.train_array[11]  = 620.2;
        GlobalVariable.train_array[12]  = 1498.3333333333;
        GlobalVariable.train_array[13]  = 620.2;
        GlobalVariable.train_array[14]  = 1516.6666666667;
        GlobalVariable.train_array[15]  = 651.3;
        GlobalVariable.train_array[16]  = 1532.0833333333;
        GlobalVariable.train_array[17]  = 651.3;
        GlobalVariable.train_array[18]  = 1546.6666666667;
        GlobalVariable.train_array[19]  = 671.3;
        GlobalVariable.train_array[20]  = 1554.1666666667;
        GlobalVariable.train_array[21]  = 671.3;
        GlobalVariable.train_array[22]  = 1581.6666666667;
        GlobalVariable.train_array[23]  = 726.3;
        GlobalVariable.train_array[24]  = 1583.3333333333;
        GlobalVariable.train_array[25]  = 726.3;
        GlobalVariable.train_array[26]  = 1601.6666666667;
        GlobalVariable.train_array[27]  = 752.1;
        GlobalVariable.train_array[28]  = 1606.6666666667;
        GlobalVariable.train_array[29]  = 752.1;
        GlobalVariable.train_array[30]  = 1626.6666666667;
        GlobalVariable.train_array[31]  = 783.1;
        GlobalVariable.train_array[32]  = 1635.0;
        GlobalVariable.train_array[33]  = 783.1;
        GlobalVariable.train_array[34]  = 1650.0;
        // 9999 ends the list. Here that means 22 points in slots 4 to 47 and the end marker in
        // slot 48. Slots after the marker are not cleared. A reader that runs past 9999 finds
        // leftovers from a longer list written earlier, such as train_481, which fills up to slot
        // 100.
        GlobalVariable.train_array[35]  = 800.5;
        GlobalVariable.train_array[36]  = 1651.25;
        GlobalVariable.train_array[37]  = 800.5;
        GlobalVariable.train_array[38]  = 1661.6666666667;
        GlobalVariable.train_array[39]  = 811.0;
        GlobalVariable.train_array[40]  = 1671.6666666667;
        GlobalVariable.train_array[41]  = 811.0;
        GlobalVariable.train_array[42]  = 1690.0;
        GlobalVariable.train_array[43]  = 841.9;
        GlobalVariable.train_array[44]  = 1698.3333333333;
        GlobalVariable.train_array[45]  = 841.9;
        GlobalVariable.train_array[46]  = 1716.6666666667;
        GlobalVariable.train_array[47]  = 871.2;
        GlobalVariable.train_array[48]  = 9999;
    }

    /**
     * Same layout as train_761. The second values, 50.0 through 392.0, are the same run that
     * train_243 begins with.
     */
    public void train_673()
    {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 673;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4]  = 1194.5833333333;
        GlobalVariable.train_array[5]  = 50.0;
        GlobalVariable.train_array[6]  = 1204.5833333333;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1204.5833333333;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10]  = 1205.0;
        GlobalVariable.train_array[11]  = 56.8;
        GlobalVariable.train_array[12]  = 1206.6666666667;
        GlobalVariable.train_array[13]  = 56.8;
        GlobalVariable.train_array[14]  = 1224.5833333333;
        GlobalVariable.train_array[15]  = 75.5;
        GlobalVariable.train_array[16]  = 1226.25;
        GlobalVariable.train_array[17]  = 75.5;
        GlobalVariable.train_array[18]  = 1251.6666666667;
        GlobalVariable.train_array[19]  = 126.7;
        GlobalVariable.train_array[20]  = 1260.4166666667;
        GlobalVariable.train_array[21]  = 126.7;
        GlobalVariable.train_array[22]  = 1275.4166666667;
        GlobalVariable.train_array[23]  = 145.4;
        GlobalVariable.train_array[24]  = 1276.6666666667;
        GlobalVariable.train_array[25]  = 145.4;
        GlobalVariable.train_array[26]  = 1288.3333333333;
        GlobalVariable.train_array[27]  = 161.3;
        GlobalVariable.train_array[28]  = 1297.0833333333;
        GlobalVariable.train_array[29]  = 161.3;
        GlobalVariable.train_array[30]  = 1311.6666666667;
        GlobalVariable.train_array[31]  = 185.0;
        GlobalVariable.train_array[32]  = 1321.25;
        GlobalVariable.train_array[33]  = 185.0;
        GlobalVariable.train_array[34]  = 1340.0;
        GlobalVariable.train_array[35]  = 217.4;
        GlobalVariable.train_array[36]  = 1348.3333333333;
        GlobalVariable.train_array[37]  = 217.4;
        GlobalVariable.train_array[38]  = 1371.6666666667;
        GlobalVariable.train_array[39]  = 261.3;
        GlobalVariable.train_array[40]  = 1380.4166666667;
        GlobalVariable.train_array[41]  = 261.3;
        GlobalVariable.train_array[42]  = 1398.3333333333;
        GlobalVariable.train_array[43]  = 288.9;
        GlobalVariable.train_array[44]  = 1407.0833333333;
        GlobalVariable.train_array[45]  = 288.9;
        GlobalVariable.train_array[46]  = 1426.6666666667;
        GlobalVariable.train_array[47]  = 324.2;
        GlobalVariable.train_array[48]  = 1436.6666666667;
        GlobalVariable.train_array[49]  = 324.2;
        GlobalVariable.train_array[50]  = 1460.0;
        GlobalVariable.train_array[51]  = 362.8;
        GlobalVariable.train_array[52]  = 1461.25;
        GlobalVariable.train_array[53]  = 362.8;
        GlobalVariable.train_array[54]  = 1479.1666666667;
        GlobalVariable.train_array[55]  = 392.0;
        // 26 points in slots 4 to 55, with the end marker in slot 56.
        GlobalVariable.train_array[56]  = 9999.0;
    }

    /**
     * The final second value, 565.4, is the one train_761's list begins with.
     */
    public void train_243()
    {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 243;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]  = 1200.0;
        GlobalVariable.train_array[5]  = 50.0;
        GlobalVariable.train_array[6]  = 1210.0;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1210.0;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10]  = 1210.4166666667;
        GlobalVariable.train_array[11]  = 56.8;
        GlobalVariable.train_array[12]  = 1212.0833333333;
        GlobalVariable.train_array[13]  = 56.8;
        GlobalVariable.train_array[14]  = 1230.4166666667;
        GlobalVariable.train_array[15]  = 75.5;
        GlobalVariable.train_array[16]  = 1232.0833333333;
        GlobalVariable.train_array[17]  = 75.5;
        GlobalVariable.train_array[18]  = 1253.75;
        GlobalVariable.train_array[19]  = 126.7;
        // This pair repeats slots 18-19 exactly. Each repeat still takes two slots, so removing
        // one shifts every later index and moves the end marker.
        GlobalVariable.train_array[20]  = 1253.75;
        GlobalVariable.train_array[21]  = 126.7;
        GlobalVariable.train_array[22]  = 1261.25;
        GlobalVariable.train_array[23]  = 145.4;
        GlobalVariable.train_array[24]  = 1261.25;
        GlobalVariable.train_array[25]  = 145.4;
        GlobalVariable.train_array[26]  = 1267.9166666667;
        GlobalVariable.train_array[27]  = 161.3;
        GlobalVariable.train_array[28]  = 1267.9166666667;
        GlobalVariable.train_array[29]  = 161.3;
        GlobalVariable.train_array[30]  = 1277.5;
        GlobalVariable.train_array[31]  = 185.0;
        GlobalVariable.train_array[32]  = 1277.5;
        GlobalVariable.train_array[33]  = 185.0;
        GlobalVariable.train_array[34]  = 1290.8333333333;
        GlobalVariable.train_array[35]  = 217.4;
        GlobalVariable.train_array[36]  = 1290.8333333333;
        GlobalVariable.train_array[37]  = 217.4;
        GlobalVariable.train_array[38]  = 1308.75;
        GlobalVariable.train_array[39]  = 261.3;
        GlobalVariable.train_array[40]  = 1308.75;
        GlobalVariable.train_array[41]  = 261.3;
        GlobalVariable.train_array[42]  = 1320.0;
        GlobalVariable.train_array[43]  = 288.9;
        GlobalVariable.train_array[44]  = 1320.0;
        GlobalVariable.train_array[45]  = 288.9;
        GlobalVariable.train_array[46]  = 1334.5833333333;
        GlobalVariable.train_array[47]  = 324.2;
        GlobalVariable.train_array[48]  = 1334.5833333333;
        GlobalVariable.train_array[49]  = 324.2;
        GlobalVariable.train_array[50]  = 1353.3333333333;
        GlobalVariable.train_array[51]  = 362.8;
        GlobalVariable.train_array[52]  = 1353.3333333333;
        GlobalVariable.train_array[53]  = 362.8;
        GlobalVariable.train_array[54]  = 1367.5;
        GlobalVariable.train_array[55]  = 392.0;
        GlobalVariable.train_array[56]  = 1370.0;
        GlobalVariable.train_array[57]  = 392.0;
        GlobalVariable.train_array[58]  = 1381.25;
        GlobalVariable.train_array[59]  = 417.1;
        GlobalVariable.train_array[60]  = 1381.25;
        GlobalVariable.train_array[61]  = 417.1;
        GlobalVariable.train_array[62]  = 1399.1666666667;
        GlobalVariable.train_array[63]  = 458.2;
        GlobalVariable.train_array[64]  = 1399.1666666667;
        GlobalVariable.train_array[65]  = 458.2;
        GlobalVariable.train_array[66]  = 1418.75;
        GlobalVariable.train_array[67]  = 502.6;
        GlobalVariable.train_array[68]  = 1418.75;
        GlobalVariable.train_array[69]  = 502.6;
        GlobalVariable.train_array[70]  = 1429.1666666667;
        GlobalVariable.train_array[71]  = 526.3;
        GlobalVariable.train_array[72]  = 1431.6666666667;
        GlobalVariable.train_array[73]  = 526.3;
        GlobalVariable.train_array[74]  = 1449.5833333333;
        GlobalVariable.train_array[75]  = 556.4;
        GlobalVariable.train_array[76]  = 1449.5833333333;
        GlobalVariable.train_array[77]  = 556.4;
        GlobalVariable.train_array[78]  = 1455.0;
        GlobalVariable.train_array[79]  = 565.4;
        // 38 points in slots 4 to 79, with the end marker in slot 80.
        GlobalVariable.train_array[80]  = 9999.0;
    }

    /**
     * This writes the highest slot of the four methods. train_array must have at least 101
     * elements, or the final write throws ArrayIndexOutOfBoundsException. The second values match
     * train_243 from 50.0 through 565.4, then continue through the values train_761 uses, up to
     * 726.3.
     */
    public void train_481()
    {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 481;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4]  = 1205.4166666667;
        GlobalVariable.train_array[5]  = 50.0;
        GlobalVariable.train_array[6]  = 1215.4166666667;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 1215.4166666667;
        GlobalVariable.train_array[9]  = 56.5;
        GlobalVariable.train_array[10]  = 1215.8333333333;
        GlobalVariable.train_array[11]  = 56.8;
        GlobalVariable.train_array[12]  = 1217.5;
        GlobalVariable.train_array[13]  = 56.8;
        GlobalVariable.train_array[14]  = 1235.4166666667;
        GlobalVariable.train_array[15]  = 75.5;
        GlobalVariable.train_array[16]  = 1237.0833333333;
        GlobalVariable.train_array[17]  = 75.5;
        GlobalVariable.train_array[18]  = 1258.3333333333;
        GlobalVariable.train_array[19]  = 126.7;
        GlobalVariable.train_array[20]  = 1258.3333333333;
        GlobalVariable.train_array[21]  = 126.7;
        GlobalVariable.train_array[22]  = 1269.1666666667;
        GlobalVariable.train_array[23]  = 145.4;
        GlobalVariable.train_array[24]  = 1269.1666666667;
        GlobalVariable.train_array[25]  = 145.4;
        GlobalVariable.train_array[26]  = 1278.75;
        GlobalVariable.train_array[27]  = 161.3;
        GlobalVariable.train_array[28]  = 1280.0;
        GlobalVariable.train_array[29]  = 161.3;
        GlobalVariable.train_array[30]  = 1292.9166666667;
        GlobalVariable.train_array[31]  = 185.0;
        GlobalVariable.train_array[32]  = 1292.9166666667;
        GlobalVariable.train_array[33]  = 185.0;
        GlobalVariable.train_array[34]  = 1310.4166666667;
        GlobalVariable.train_array[35]  = 217.4;
        GlobalVariable.train_array[36]  = 1319.5833333333;
        GlobalVariable.train_array[37]  = 217.4;
        GlobalVariable.train_array[38]  = 1340.4166666667;
        GlobalVariable.train_array[39]  = 261.3;
        GlobalVariable.train_array[40]  = 1340.4166666667;
        GlobalVariable.train_array[41]  = 261.3;
        GlobalVariable.train_array[42]  = 1353.75;
        GlobalVariable.train_array[43]  = 288.9;
        GlobalVariable.train_array[44]  = 1362.9166666667;
        GlobalVariable.train_array[45]  = 288.9;
        GlobalVariable.train_array[46]  = 1380.4166666667;
        GlobalVariable.train_array[47]  = 324.2;
        GlobalVariable.train_array[48]  = 1380.4166666667;
        GlobalVariable.train_array[49]  = 324.2;
        GlobalVariable.train_array[50]  = 1400.0;
        GlobalVariable.train_array[51]  = 362.8;
        GlobalVariable.train_array[52]  = 1400.0;
        GlobalVariable.train_array[53]  = 362.8;
        GlobalVariable.train_array[54]  = 1415.0;
        GlobalVariable.train_array[55]  = 392.0;
        GlobalVariable.train_array[56]  = 1418.3333333333;
        GlobalVariable.train_array[57]  = 392.0;
        GlobalVariable.train_array[58]  = 1429.5833333333;
        GlobalVariable.train_array[59]  = 417.1;
        GlobalVariable.train_array[60]  = 1429.5833333333;
        GlobalVariable.train_array[61]  = 417.1;
        GlobalVariable.train_array[62]  = 1447.9166666667;
        GlobalVariable.train_array[63]  = 458.2;
        GlobalVariable.train_array[64]  = 1447.9166666667;
        GlobalVariable.train_array[65]  = 458.2;
        GlobalVariable.train_array[66]  = 1467.9166666667;
        GlobalVariable.train_array[67]  = 502.6;
        GlobalVariable.train_array[68]  = 1467.9166666667;
        GlobalVariable.train_array[69]  = 502.6;
        GlobalVariable.train_array[70]  = 1478.3333333333;
        GlobalVariable.train_array[71]  = 526.3;
        GlobalVariable.train_array[72]  = 1480.8333333333;
        GlobalVariable.train_array[73]  = 526.3;
        GlobalVariable.train_array[74]  = 1499.5833333333;
        GlobalVariable.train_array[75]  = 556.4;
        GlobalVariable.train_array[76]  = 1499.5833333333;
        GlobalVariable.train_array[77]  = 556.4;
        GlobalVariable.train_array[78]  = 1505.4166666667;
        GlobalVariable.train_array[79]  = 565.4;
        GlobalVariable.train_array[80]  = 1508.75;
        GlobalVariable.train_array[81]  = 565.4;
        GlobalVariable.train_array[82]  = 1530.4166666667;
        GlobalVariable.train_array[83]  = 598.0;
        GlobalVariable.train_array[84]  = 1531.6666666667;
        GlobalVariable.train_array[85]  = 598.0;
        GlobalVariable.train_array[86]  = 1547.9166666667;
        GlobalVariable.train_array[87]  = 620.2;
        GlobalVariable.train_array[88]  = 1552.9166666667;
        GlobalVariable.train_array[89]  = 620.2;
        GlobalVariable.train_array[90]  = 1570.4166666667;
        GlobalVariable.train_array[91]  = 651.3;
        GlobalVariable.train_array[92]  = 1577.0833333333;
        GlobalVariable.train_array[93]  = 651.3;
        GlobalVariable.train_array[94]  = 1590.4166666667;
        GlobalVariable.train_array[95]  = 671.3;
        GlobalVariable.train_array[96]  = 1591.6666666667;
        GlobalVariable.train_array[97]  = 671.3;
        GlobalVariable.train_array[98]  = 1618.3333333333;
        GlobalVariable.train_array[99]  = 726.3;
        // 48 points in slots 4 to 99, with the end marker in slot 100.
        GlobalVariable.train_array[100]  = 9999.0;

    }



}
