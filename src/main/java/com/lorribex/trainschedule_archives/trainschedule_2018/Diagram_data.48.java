package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 *   Contains the diagram data for the trains.
 */

public class Diagram_data extends AppCompatActivity {


    /**
     * Loads one train into the static GlobalVariable fields and train_array, overwriting what the
     * previous train_ call left there, so only one train can be held at a time. Every train_
     * method here uses the same layout: five header fields, then groups of four doubles from index
     * 4, then 9999 after the last group. Indices 0 to 3 are never written here.
     */
    public void train_129() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 is always set to the number in the method name (129 here), so keep the two in step
        // when copying a method for a new train.
        GlobalVariable.y2=129;
        GlobalVariable.z1=6;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=1483.75;
        // Each group starts at an index that is a multiple of 4 (4, 8, 12, ...). Across this
        // method both values of each pair never decrease: the first values go from 1483.75 to
        // 1891.6666666667 and the second values from 50 to 871.2. The literal 50 is an int and is
        // widened to 50.0 on assignment.
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1493.75;
        GlobalVariable.train_array[7]=56.5;

        // This group starts exactly where the previous one ended (1493.75, 56.5), so the two
        // segments join. Joined points are typed identically in both groups, so the two doubles
        // are equal. Keep them identical when editing one of them.
        GlobalVariable.train_array[8]=1493.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1494.1666666667;
        GlobalVariable.train_array[11]=56.8;

        // This group starts at the same second value as the previous end (56.8) but at a later
        // first value, so the span from 1494.1666666667 to 1495.8333333333 (1.6666666667 wide) has
        // no segment of its own in the array.
        GlobalVariable.train_array[12]=1495.8333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1514.1666666667;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1515.8333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1538.75;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1538.75;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1547.5;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1547.5;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1554.5833333333;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1554.5833333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1564.1666666667;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1564.1666666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1577.0833333333;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1577.0833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1595.0;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1595.0;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1606.25;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1606.25;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1620.4166666667;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1620.4166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1638.75;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1638.75;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1652.5;
        GlobalVariable.train_array[55]=392.0;

        GlobalVariable.train_array[56]=1655.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1665.4166666667;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1665.4166666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1682.5;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1682.5;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1703.3333333333;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1703.3333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1714.1666666667;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1716.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1734.1666666667;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1734.1666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1739.1666666667;
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=1743.3333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1763.75;
        GlobalVariable.train_array[83]=598.0;

        GlobalVariable.train_array[84]=1765.0;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1776.6666666667;
        GlobalVariable.train_array[87]=620.2;

        GlobalVariable.train_array[88]=1776.6666666667;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1790.4166666667;
        GlobalVariable.train_array[91]=651.3;

        GlobalVariable.train_array[92]=1791.6666666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1800.0;
        GlobalVariable.train_array[95]=671.3;

        GlobalVariable.train_array[96]=1800.0;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1823.3333333333;
        GlobalVariable.train_array[99]=726.3;

        GlobalVariable.train_array[100]=1825.0;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1837.0833333333;
        GlobalVariable.train_array[103]=752.1;

        GlobalVariable.train_array[104]=1837.0833333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1852.0833333333;
        GlobalVariable.train_array[107]=783.1;

        GlobalVariable.train_array[108]=1853.3333333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1860.8333333333;
        GlobalVariable.train_array[111]=800.5;

        GlobalVariable.train_array[112]=1860.8333333333;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1865.4166666667;
        GlobalVariable.train_array[115]=811.0;

        GlobalVariable.train_array[116]=1865.4166666667;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1878.75;
        GlobalVariable.train_array[119]=841.9;

        GlobalVariable.train_array[120]=1878.75;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1891.6666666667;
        GlobalVariable.train_array[123]=871.2;


        // The end marker must sit right after the last group: 4 + 4 × 30 groups = 124. The array
        // must have at least 125 entries, or this line throws ArrayIndexOutOfBoundsException.
        // Nothing after the marker is cleared. For example, after train_129 and then train_9419,
        // indices 81 to 124 still hold train_129 data, including its 9999 at 124. So adding or
        // removing a group means moving the marker with it.
        GlobalVariable.train_array[124]=9999;
    }

    //======================================================================================================================================

    public void train_9419() {

        // The second values of this train repeat those of train_129 from 50 up to 565.4 (19
        // groups), with later first values throughout. The marker, below the last group, is at 4 +
        // 4 × 19 = 80.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9419;
        GlobalVariable.z1=15;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=1489.1666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1499.1666666667;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1499.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1499.5833333333;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1501.25;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1519.5833333333;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1521.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1545.4166666667;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1545.4166666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1555.0;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1555.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1563.3333333333;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1563.3333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1573.3333333333;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1573.3333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1586.6666666667;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1586.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1604.1666666667;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1604.1666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1615.0;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1615.0;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1629.1666666667;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1629.1666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1646.6666666667;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1646.6666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1662.5;
        GlobalVariable.train_array[55]=392.0;

        GlobalVariable.train_array[56]=1665.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1676.25;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1676.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1694.1666666667;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1694.1666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1714.1666666667;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1714.1666666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1724.5833333333;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1727.0833333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1744.5833333333;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1744.5833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1750.0;
        GlobalVariable.train_array[79]=565.4;

        // end marker of the train data
        GlobalVariable.train_array[80]=9999;

    }


        //======================================================================================================================================

    public void train_771() {

        // This train starts at second value 565.4, where train_9419 ends, and its second values
        // 565.4 to 726.3 match the train_129 sequence over the same stretch. The literal 598 is an
        // int and is widened to 598.0, the same value train_129 writes.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=771;
        GlobalVariable.z1=12;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=1761.6666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1783.3333333333;
        GlobalVariable.train_array[7]=598;

        GlobalVariable.train_array[8]=1784.5833333333;
        GlobalVariable.train_array[9]=598;
        GlobalVariable.train_array[10]=1800.0;
        GlobalVariable.train_array[11]=620.2;

        GlobalVariable.train_array[12]=1812.9166666667;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=1833.3333333333;
        GlobalVariable.train_array[15]=651.3;

        GlobalVariable.train_array[16]=1834.5833333333;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=1848.3333333333;
        GlobalVariable.train_array[19]=671.3;

        GlobalVariable.train_array[20]=1849.5833333333;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=1875.8333333333;
        GlobalVariable.train_array[23]=726.3;

        // 5 groups, so the marker goes at 4 + 4 × 5 = 24. Entries after it keep whatever an
        // earlier, longer train wrote.
        GlobalVariable.train_array[24]=9999;
    }



    //======================================================================================================================================

    public void train_2817() {

        // train_2817 through train_2845 each hold a single segment from second value 1119.1 to
        // 1128.3. They differ only in y2, in z1 (12, or 13 for train_2843 and train_2845) and in
        // the first values of the pair.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2817;
        GlobalVariable.z1=12;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=320.41666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=335.0;
        GlobalVariable.train_array[7]=1128.3;

        // One group, so the marker is at index 8. Everything from index 9 on is left as the
        // previous call wrote it.
        GlobalVariable.train_array[8]=9999;
    }

    //======================================================================================================================================

    public void train_2827() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2827;
        GlobalVariable.z1=12;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=1224.1666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1236.6666666667;
        GlobalVariable.train_array[7]=1128.3;

        GlobalVariable.train_array[8]=9999;

    }
    //======================================================================================================================================

    public void train_2829() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2829;
        GlobalVariable.z1=12;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=1335.0;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1348.3333333333;
        GlobalVariable.train_array[7]=1128.3;

        GlobalVariable.train_array[8]=9999;

    }

    //======================================================================================================================================

    public void train_2831() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2831;
        GlobalVariable.z1=12;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=1410.8333333333;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1423.3333333333;
        GlobalVariable.train_array[7]=1128.3;

        GlobalVariable.train_array[8]=9999;

    }

    //======================================================================================================================================

    public void train_2833() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2833;
        GlobalVariable.z1=12;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=1446.25;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1458.3333333333;
        GlobalVariable.train_array[7]=1128.3;

        GlobalVariable.train_array[8]=9999;

    }

    //======================================================================================================================================

    public void train_2835() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2835;
        GlobalVariable.z1=12;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=1501.6666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1515.0;
        GlobalVariable.train_array[7]=1128.3;

        GlobalVariable.train_array[8]=9999;
    }

    //======================================================================================================================================

    public void train_2843() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2843;
        GlobalVariable.z1=13;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=1585.0;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1598.3333333333;
        GlobalVariable.train_array[7]=1128.3;

        GlobalVariable.train_array[8]=9999;

    }

    //======================================================================================================================================

    public void train_2845() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=2845;
        GlobalVariable.z1=13;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=1862.9166666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1878.3333333333;
        GlobalVariable.train_array[7]=1128.3;

        GlobalVariable.train_array[8]=9999;

    }
    //======================================================================================================================================


    //======================================================================================================================================

    public void train_685() {

        // Unlike train_129, almost every group here starts at a later first value than the
        // previous group ended. For example, the segment ending at 1552.0833333333 on 126.7 is
        // followed by one starting at 1560.4166666667 on the same 126.7, a gap of 8.3333333333
        // with no segment stored.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=685;
        GlobalVariable.z1=5;

        //   place x1,y1,x2,y2 in train-array
        GlobalVariable.train_array[4]=1494.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1504.5833333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1504.5833333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1505.0;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1506.6666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1525.0;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1526.6666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1552.0833333333;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1560.4166666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1573.75;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1575.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1586.6666666667;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1595.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1611.25;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=1619.5833333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1638.3333333333;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1648.3333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1672.0833333333;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1680.8333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1697.5;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1706.6666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1726.6666666667;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1736.6666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1756.6666666667;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1757.9166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1775.8333333333;
        GlobalVariable.train_array[55]=392.0;

        // 13 groups, so the marker is at 4 + 4 × 13 = 56.
        GlobalVariable.train_array[56]=9999;
    }
    //======================================================================================================================================
}
