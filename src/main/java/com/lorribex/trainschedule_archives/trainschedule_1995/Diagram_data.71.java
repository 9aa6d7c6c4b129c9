package com.lorribex.trainschedule_archives.trainschedule_1995;

import static com.lorribex.trainschedule_archives.trainschedule_1995.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_1995.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_1995.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_1995.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_1995.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_1995.GlobalVariable.z1;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global coordinate values and point array for individual
 * train diagrams. Each train's point list ends with the value 9999.0.
 */
public class Diagram_data extends AppCompatActivity {

   /**
    * Each train method returns nothing and overwrites the shared globals in place. A later call
    * replaces x1 to z1 and train_array from index 4 up to its own terminator, so only the most
    * recent call's data is current.
    */
   public void train_268(){

         // In every method, y2 takes the number in the method's name, and x1, x2 and y1 are 1, 2
         // and 0.
         x1 = 1;
         x2 = 2;
         y1 = 0;
         y2 = 268;
         z1 = 6;

         // Points start at index 4. Indices 0 to 3 are never written by these methods and keep
         // whatever was stored before. Each group of four values is one segment: start first
         // value, start second value, end first value, end second value. Neighbouring segments
         // join in one of two ways. Either the point repeats, as at indices 6 to 9, or the second
         // value stays the same while the first grows, as with 1349.1666666667 then
         // 1351.6666666667 at 526.3. Along the list, first values never decrease and second values
         // never increase.
         train_array[4]= 1321.6666666667;
         train_array[5]= 565.4;

         // First values are twelfths written to ten decimals. For example, 1321.6666666667 is
         // 15860 / 12 and 1603.75 is 19245 / 12.
         train_array[6]= 1327.9166666667;
         train_array[7]= 556.4;

         train_array[8]= 1327.9166666667;
         train_array[9]= 556.4;

         // The second values come from one set of levels that recurs unchanged in every method,
         // from 565.4, 556.4 and 526.3 down to 56.5 and a final 50.0. Each train begins at some
         // level in that set and always ends at 50.0.
         train_array[10]= 1349.1666666667;
         train_array[11]= 526.3;

         train_array[12]= 1351.6666666667;
         train_array[13]= 526.3;

         train_array[14]= 1364.5833333333;
         train_array[15]= 502.6;

         train_array[16]= 1364.5833333333;
         train_array[17]= 502.6;

         train_array[18]= 1389.1666666667;
         train_array[19]= 458.2;

         train_array[20]= 1389.1666666667;
         train_array[21]= 458.2;

         train_array[22]= 1412.0833333333;
         train_array[23]= 417.1;

         train_array[24]= 1412.0833333333;
         train_array[25]= 417.1;

         train_array[26]= 1425.8333333333;
         train_array[27]= 392.0;

         train_array[28]= 1428.3333333333;
         train_array[29]= 392.0;

         train_array[30]= 1445.8333333333;
         train_array[31]= 362.8;

         train_array[32]= 1445.8333333333;
         train_array[33]= 362.8;

         train_array[34]= 1465.0;
         train_array[35]= 324.2;

         train_array[36]= 1465.0;
         train_array[37]= 324.2;

         train_array[38]= 1482.0833333333;
         train_array[39]= 288.9;

         train_array[40]= 1482.0833333333;
         train_array[41]= 288.9;

         train_array[42]= 1495.8333333333;
         train_array[43]= 261.3;

         train_array[44]= 1495.8333333333;
         train_array[45]= 261.3;

         train_array[46]= 1516.6666666667;
         train_array[47]= 217.4;

         train_array[48]= 1516.6666666667;
         train_array[49]= 217.4;

         train_array[50]= 1531.6666666667;
         train_array[51]= 185.0;

         train_array[52]= 1531.6666666667;
         train_array[53]= 185.0;

         train_array[54]= 1542.9166666667;
         train_array[55]= 161.3;

         train_array[56]= 1542.9166666667;
         train_array[57]= 161.3;

         train_array[58]= 1550.4166666667;
         train_array[59]= 145.4;

         train_array[60]= 1550.4166666667;
         train_array[61]= 145.4;

         train_array[62]= 1559.1666666667;
         train_array[63]= 126.7;

         train_array[64]= 1559.1666666667;
         train_array[65]= 126.7;

         train_array[66]= 1581.6666666667;
         train_array[67]= 75.5;

         train_array[68]= 1581.6666666667;
         train_array[69]= 75.5;

         train_array[70]= 1603.75;
         train_array[71]= 56.8;

         train_array[72]= 1603.75;
         train_array[73]= 56.8;

         train_array[74]= 1604.1666666667;
         train_array[75]= 56.5;

         train_array[76]= 1604.1666666667;
         train_array[77]= 56.5;

         train_array[78]= 1611.6666666667;
         train_array[79]= 50.0;

         // The terminator goes in the slot right after the last point's second value, at index 4 +
         // 2 × points. Here 38 points give index 80. Slots past it are never cleared. After a
         // longer train such as train_94, indices 81 to 124 still hold that train's values, so
         // anything reading the list has to stop at the first 9999.0 rather than at a fixed
         // length. No coordinate in this file comes near 9999.0, so the terminator cannot be taken
         // for a point.
         train_array[80]= 9999.0;
   }

   /**
    * This is the longest list here, with 60 points and the terminator at index 124. train_array
    * therefore needs at least 125 slots. With fewer, this method throws
    * ArrayIndexOutOfBoundsException partway through, and the globals are left partly overwritten.
    */
   public void train_94(){

         x1 = 1;
         x2 = 2;
         y1 = 0;
         y2 = 94;
         z1 = 5;

         // This train starts higher in the shared set of levels, at 871.2, and passes through
         // every level below it.
         train_array[4]= 1128.3333333333;
         train_array[5]= 871.2;

         train_array[6]= 1148.3333333333;
         train_array[7]= 841.9;

         train_array[8]= 1148.3333333333;
         train_array[9]= 841.9;

         train_array[10]= 1162.5;
         train_array[11]= 811.0;

         train_array[12]= 1162.5;
         train_array[13]= 811.0;

         train_array[14]= 1170.0;
         train_array[15]= 800.5;

         train_array[16]= 1170.0;
         train_array[17]= 800.5;

         train_array[18]= 1183.3333333333;
         train_array[19]= 783.1;

         train_array[20]= 1190.0;
         train_array[21]= 783.1;

         train_array[22]= 1210.4166666667;
         train_array[23]= 752.1;

         train_array[24]= 1210.4166666667;
         train_array[25]= 752.1;

         train_array[26]= 1231.6666666667;
         train_array[27]= 726.3;

         train_array[28]= 1233.3333333333;
         train_array[29]= 726.3;

         train_array[30]= 1260.4166666667;
         train_array[31]= 671.3;

         train_array[32]= 1260.4166666667;
         train_array[33]= 671.3;

         train_array[34]= 1270.4166666667;
         train_array[35]= 651.3;

         train_array[36]= 1270.4166666667;
         train_array[37]= 651.3;

         train_array[38]= 1285.8333333333;
         train_array[39]= 620.2;

         train_array[40]= 1285.8333333333;
         train_array[41]= 620.2;

         train_array[42]= 1300.0;
         train_array[43]= 598.0;

         train_array[44]= 1301.25;
         train_array[45]= 598.0;

         train_array[46]= 1325.0;
         train_array[47]= 565.4;

         train_array[48]= 1328.3333333333;
         train_array[49]= 565.4;

         train_array[50]= 1334.5833333333;
         train_array[51]= 556.4;

         train_array[52]= 1334.5833333333;
         train_array[53]= 556.4;

         train_array[54]= 1355.0;
         train_array[55]= 526.3;

         train_array[56]= 1357.5;
         train_array[57]= 526.3;

         train_array[58]= 1370.4166666667;
         train_array[59]= 502.6;

         train_array[60]= 1370.4166666667;
         train_array[61]= 502.6;

         train_array[62]= 1394.5833333333;
         train_array[63]= 458.2;

         train_array[64]= 1394.5833333333;
         train_array[65]= 458.2;

         train_array[66]= 1417.0833333333;
         train_array[67]= 417.1;

         train_array[68]= 1417.0833333333;
         train_array[69]= 417.1;

         train_array[70]= 1430.8333333333;
         train_array[71]= 392.0;

         train_array[72]= 1433.3333333333;
         train_array[73]= 392.0;

         train_array[74]= 1450.8333333333;
         train_array[75]= 362.8;

         train_array[76]= 1450.8333333333;
         train_array[77]= 362.8;

         train_array[78]= 1471.6666666667;
         train_array[79]= 324.2;

         train_array[80]= 1471.6666666667;
         train_array[81]= 324.2;

         train_array[82]= 1490.8333333333;
         train_array[83]= 288.9;

         train_array[84]= 1490.8333333333;
         train_array[85]= 288.9;

         train_array[86]= 1505.4166666667;
         train_array[87]= 261.3;

         train_array[88]= 1505.4166666667;
         train_array[89]= 261.3;

         train_array[90]= 1529.1666666667;
         train_array[91]= 217.4;

         train_array[92]= 1529.1666666667;
         train_array[93]= 217.4;

         train_array[94]= 1542.0833333333;
         train_array[95]= 185.0;

         train_array[96]= 1542.0833333333;
         train_array[97]= 185.0;

         train_array[98]= 1551.25;
         train_array[99]= 161.3;

         train_array[100]= 1551.25;
         train_array[101]= 161.3;

         train_array[102]= 1557.5;
         train_array[103]= 145.4;

         train_array[104]= 1557.5;
         train_array[105]= 145.4;

         train_array[106]= 1565.0;
         train_array[107]= 126.7;

         train_array[108]= 1565.0;
         train_array[109]= 126.7;

         train_array[110]= 1593.3333333333;
         train_array[111]= 75.5;

         train_array[112]= 1595.0;
         train_array[113]= 75.5;

         train_array[114]= 1615.8333333333;
         train_array[115]= 56.8;

         train_array[116]= 1615.8333333333;
         train_array[117]= 56.8;

         train_array[118]= 1616.25;
         train_array[119]= 56.5;

         train_array[120]= 1616.25;
         train_array[121]= 56.5;

         train_array[122]= 1623.3333333333;
         train_array[123]= 50.0;

         // 60 points give 4 + 120 = 124.
         train_array[124]= 9999.0;
   }

   /**
    * This method has the same levels in the same order as train_268, the same horizontal steps and
    * the same 38 points. Only the first values differ, and every one of them is larger here.
    */
   public void train_270(){

         x1 = 1;
         x2 = 2;
         y1 = 0;
         y2 = 270;
         z1 = 6;

         train_array[4]= 1343.3333333333;
         train_array[5]= 565.4;

         train_array[6]= 1349.5833333333;
         train_array[7]= 556.4;

         train_array[8]= 1349.5833333333;
         train_array[9]= 556.4;

         train_array[10]= 1370.8333333333;
         train_array[11]= 526.3;

         train_array[12]= 1373.3333333333;
         train_array[13]= 526.3;

         train_array[14]= 1385.8333333333;
         train_array[15]= 502.6;

         train_array[16]= 1385.8333333333;
         train_array[17]= 502.6;

         train_array[18]= 1409.1666666667;
         train_array[19]= 458.2;

         train_array[20]= 1409.1666666667;
         train_array[21]= 458.2;

         train_array[22]= 1430.8333333333;
         train_array[23]= 417.1;

         train_array[24]= 1430.8333333333;
         train_array[25]= 417.1;

         train_array[26]= 1444.1666666667;
         train_array[27]= 392.0;

         train_array[28]= 1446.6666666667;
         train_array[29]= 392.0;

         train_array[30]= 1462.0833333333;
         train_array[31]= 362.8;

         train_array[32]= 1462.0833333333;
         train_array[33]= 362.8;

         train_array[34]= 1482.5;
         train_array[35]= 324.2;

         train_array[36]= 1482.5;
         train_array[37]= 324.2;

         train_array[38]= 1500.8333333333;
         train_array[39]= 288.9;

         train_array[40]= 1500.8333333333;
         train_array[41]= 288.9;

         train_array[42]= 1515.0;
         train_array[43]= 261.3;

         train_array[44]= 1515.0;
         train_array[45]= 261.3;

         train_array[46]= 1537.9166666667;
         train_array[47]= 217.4;

         train_array[48]= 1537.9166666667;
         train_array[49]= 217.4;

         train_array[50]= 1554.5833333333;
         train_array[51]= 185.0;

         train_array[52]= 1554.5833333333;
         train_array[53]= 185.0;

         train_array[54]= 1566.25;
         train_array[55]= 161.3;

         train_array[56]= 1566.25;
         train_array[57]= 161.3;

         train_array[58]= 1574.1666666667;
         train_array[59]= 145.4;

         train_array[60]= 1574.1666666667;
         train_array[61]= 145.4;

         train_array[62]= 1583.3333333333;
         train_array[63]= 126.7;

         train_array[64]= 1583.3333333333;
         train_array[65]= 126.7;

         train_array[66]= 1608.3333333333;
         train_array[67]= 75.5;

         train_array[68]= 1608.3333333333;
         train_array[69]= 75.5;

         train_array[70]= 1627.9166666667;
         train_array[71]= 56.8;

         train_array[72]= 1627.9166666667;
         train_array[73]= 56.8;

         train_array[74]= 1628.3333333333;
         train_array[75]= 56.5;

         train_array[76]= 1628.3333333333;
         train_array[77]= 56.5;

         train_array[78]= 1635.0;
         train_array[79]= 50.0;

         // This is index 80, as in train_268, so calling this method after train_268 overwrites
         // every slot that train_268 used.
         train_array[80]= 9999.0;
   }

   /**
    * This train starts at level 726.3, which train_94 also passes through, and has 48 points.
    */
   public void train_122(){

         x1 = 1;
         x2 = 2;
         y1 = 0;
         y2 = 122;
         z1 = 6;

         train_array[4]= 1243.3333333333;
         train_array[5]= 726.3;

         train_array[6]= 1273.3333333333;
         train_array[7]= 671.3;

         train_array[8]= 1273.3333333333;
         train_array[9]= 671.3;

         train_array[10]= 1285.4166666667;
         train_array[11]= 651.3;

         train_array[12]= 1286.6666666667;
         train_array[13]= 651.3;

         train_array[14]= 1306.6666666667;
         train_array[15]= 620.2;

         train_array[16]= 1306.6666666667;
         train_array[17]= 620.2;

         train_array[18]= 1320.4166666667;
         train_array[19]= 598.0;

         train_array[20]= 1321.6666666667;
         train_array[21]= 598.0;

         train_array[22]= 1347.5;
         train_array[23]= 565.4;

         train_array[24]= 1350.0;
         train_array[25]= 565.4;

         train_array[26]= 1355.8333333333;
         train_array[27]= 556.4;

         train_array[28]= 1355.8333333333;
         train_array[29]= 556.4;

         train_array[30]= 1375.8333333333;
         train_array[31]= 526.3;

         train_array[32]= 1379.1666666667;
         train_array[33]= 526.3;

         train_array[34]= 1392.0833333333;
         train_array[35]= 502.6;

         train_array[36]= 1392.0833333333;
         train_array[37]= 502.6;

         train_array[38]= 1416.6666666667;
         train_array[39]= 458.2;

         train_array[40]= 1416.6666666667;
         train_array[41]= 458.2;

         train_array[42]= 1435.8333333333;
         train_array[43]= 417.1;

         train_array[44]= 1435.8333333333;
         train_array[45]= 417.1;

         train_array[46]= 1449.1666666667;
         train_array[47]= 392.0;

         train_array[48]= 1451.6666666667;
         train_array[49]= 392.0;

         train_array[50]= 1467.0833333333;
         train_array[51]= 362.8;

         train_array[52]= 1467.0833333333;
         train_array[53]= 362.8;

         train_array[54]= 1487.5;
         train_array[55]= 324.2;

         train_array[56]= 1487.5;
         train_array[57]= 324.2;

         train_array[58]= 1508.75;
         train_array[59]= 288.9;

         train_array[60]= 1510.0;
         train_array[61]= 288.9;

         train_array[62]= 1526.25;
         train_array[63]= 261.3;

         train_array[64]= 1526.25;
         train_array[65]= 261.3;

         train_array[66]= 1551.6666666667;
         train_array[67]= 217.4;

         train_array[68]= 1556.6666666667;
         train_array[69]= 217.4;

         train_array[70]= 1570.8333333333;
         train_array[71]= 185.0;

         train_array[72]= 1570.8333333333;
         train_array[73]= 185.0;

         train_array[74]= 1579.1666666667;
         train_array[75]= 161.3;

         train_array[76]= 1579.1666666667;
         train_array[77]= 161.3;

         train_array[78]= 1589.1666666667;
         train_array[79]= 145.4;

         train_array[80]= 1589.1666666667;
         train_array[81]= 145.4;

         train_array[82]= 1600.8333333333;
         train_array[83]= 126.7;

         train_array[84]= 1600.8333333333;
         train_array[85]= 126.7;

         train_array[86]= 1633.3333333333;
         train_array[87]= 75.5;

         train_array[88]= 1633.3333333333;
         train_array[89]= 75.5;

         train_array[90]= 1655.4166666667;
         train_array[91]= 56.8;

         train_array[92]= 1655.4166666667;
         train_array[93]= 56.8;

         train_array[94]= 1655.8333333333;
         train_array[95]= 56.5;

         train_array[96]= 1655.8333333333;
         train_array[97]= 56.5;

         train_array[98]= 1663.3333333333;
         train_array[99]= 50.0;

         // 48 points give 4 + 96 = 100.
         train_array[100]= 9999.0;
   }

}
