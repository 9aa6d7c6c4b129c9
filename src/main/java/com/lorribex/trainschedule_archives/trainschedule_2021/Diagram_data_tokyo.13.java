package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// This part holds methods that fill the shared GlobalVariable arrays and values
// for individual train diagram entries. train_array holds (time, position) pairs;
// 9999 marks the end of a segment.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Fills the shared GlobalVariable fields for one diagram entry; y2 repeats the number in the
     * method name. Every train_ method writes into the same static fields, so each call overwrites
     * what the previous one stored, and the values must be read before the next train_ method is
     * called.
     */
    public void train_9442() {

        // x1, x2 and z1 take the same values (1, 1, 15) in every method here. y1 is 0 in the
        // methods that fill index 0 and the 20–32 segment. It is 1 in the methods that start at
        // index 4 and use 50–52.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9442;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[0] = 1390.4166666667;
        GlobalVariable.train_array[1] = 10.0;

        GlobalVariable.train_array[2] = 1614.5833333333;
        GlobalVariable.train_array[3] = 75.5;

        // Same position as index 2, reached 1.6666666667 later (1616.25 − 1614.5833333333), so the
        // train holds at 75.5. The hold at 56.8 below has the same length (1635.0 −
        // 1633.3333333333).
        GlobalVariable.train_array[4] = 1616.25;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1633.3333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1635.0;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1645.0;
        GlobalVariable.train_array[11] = 50.0;
        // The 9999 at index 12 closes the first segment. It must come directly after the last
        // position written.
        GlobalVariable.train_array[12] = 9999;


        // The second segment starts at exactly the point where the first one ended (index 10/11:
        // 1645.0, 50.0). If either point changes, change the other to match. Indices 13 through 19
        // are not written.
        GlobalVariable.train_array[20] = 1645.0;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.train_array[22] = 1645.0;
        GlobalVariable.train_array[23] = 10.0;

        // Only methods that write the 20–32 segment assign z2. It is set between the jump pair and
        // its repeat.
        GlobalVariable.z2=5757;

        // Indices 24/25 repeat 22/23, and 28/29 repeat 26/27, so each corner of this segment
        // appears twice. The segment jumps from 50.0 to 10.0 at 1645.0, waits at 10.0 until
        // 1670.4166666667, then jumps back to 50.0. A time edit has to be made in both copies of
        // the corner.
        GlobalVariable.train_array[24] = 1645.0;
        GlobalVariable.train_array[25] = 10.0;

        GlobalVariable.train_array[26] = 1670.4166666667;
        GlobalVariable.train_array[27] = 10.0;

        GlobalVariable.train_array[28] = 1670.4166666667;
        GlobalVariable.train_array[29] = 10.0;

        GlobalVariable.train_array[30] = 1670.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9443() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9443;
        GlobalVariable.z1=15;

        // Pairs here start at index 4. This method never writes indices 0 through 3, 13 through
        // 49, or z2, so those keep whatever the previous train_ call stored in the shared array.
        GlobalVariable.train_array[4]=1420.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1431.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1432.9166666667;
        GlobalVariable.train_array[9]=56.8;

        // The run from 50.0 at 1420.4166666667 to 75.5 at 1450.8333333333 takes 30.4166666667. The
        // reverse run in train_9442, from 1614.5833333333 to 1645.0, takes the same time.
        GlobalVariable.train_array[10]=1450.8333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;


        // A segment with a single point. Its time repeats index 4, and the 9999 comes straight
        // after it. An even-numbered method reuses this pair as its index 0/1 start, e.g.
        // train_9446 starts from train_9445's pair.
        GlobalVariable.train_array[50]=1420.4166666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9445() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9445;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1430.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1440.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1442.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1460.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50] = 1430.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_9446() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9446;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9445 (1430.4166666667, 26).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1430.4166666667;
        GlobalVariable.train_array[1]=26.0;

        GlobalVariable.train_array[2]=1644.5833333333;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1646.25;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1663.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1665.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1675.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // 25分後に出発
        GlobalVariable.train_array[20]=1675.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1675.0;
        GlobalVariable.train_array[23]=10.0;

        GlobalVariable.z2=9071;

        GlobalVariable.train_array[24]=1675.0;
        GlobalVariable.train_array[25]=10.0;

        // The wait runs from 1675.0 to 1700.4166666667, a gap of 25.4166666667, which fits the 25分
        // note above. The 30分 and 35分 notes in the other methods fit the same way, e.g.
        // 1730.4166666667 − 1695.0 = 35.4166666667.
        GlobalVariable.train_array[26]=1700.4166666667;
        GlobalVariable.train_array[27]=10.0;

        GlobalVariable.train_array[28]=1700.4166666667;
        GlobalVariable.train_array[29]=10.0;

        GlobalVariable.train_array[30]=1700.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9447() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9447;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1440.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1450.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1452.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1470.4166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1440.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9448() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9448;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9447 (1440.4166666667, 18).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1440.4166666667;
        GlobalVariable.train_array[1]=18.0;

        GlobalVariable.train_array[2]=1662.9166666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1664.5833333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1682.5;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1684.1666666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1695.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // 35分後に出発
        GlobalVariable.train_array[20]=1695.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1695.0;
        GlobalVariable.train_array[23]=26.0;

        GlobalVariable.z2=1687;

        GlobalVariable.train_array[24]=1695.0;
        GlobalVariable.train_array[25]=26.0;

        GlobalVariable.train_array[26]=1730.4166666667;
        GlobalVariable.train_array[27]=26.0;

        GlobalVariable.train_array[28]=1730.4166666667;
        GlobalVariable.train_array[29]=26.0;

        GlobalVariable.train_array[30]=1730.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9449() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9449;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1465.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1475.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1477.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1495.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1465.4166666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9451() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9451;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1470.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1480.4166666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1482.0833333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1499.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1470.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9452() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9452;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9451 (1470.4166666667, 10).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1470.4166666667;
        GlobalVariable.train_array[1]=10.0;

        GlobalVariable.train_array[2]=1679.1666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1680.8333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1698.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1700.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1710.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // 30分後に出発
        GlobalVariable.train_array[20]=1710.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1710.0;
        GlobalVariable.train_array[23]=2.0;

        GlobalVariable.z2 =5721;

        GlobalVariable.train_array[24]=1710.0;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=1740.4166666667;
        GlobalVariable.train_array[27]=2.0;

        GlobalVariable.train_array[28]=1740.4166666667;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=1740.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9453() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9453;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1480.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1491.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1492.9166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1511.25;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1480.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9454() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9454;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9453 (1480.4166666667, 18).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1480.4166666667;
        GlobalVariable.train_array[1]=18.0;

        GlobalVariable.train_array[2]=1704.1666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1705.8333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1722.9166666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1724.5833333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1735.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
// 30分後に出発
        GlobalVariable.train_array[20]=1735.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1735.0;
        GlobalVariable.train_array[23]=26;

        GlobalVariable.z2=5723;

        GlobalVariable.train_array[24]=1735.0;
        GlobalVariable.train_array[25]=26;

        GlobalVariable.train_array[26]=1765.4166666667;
        GlobalVariable.train_array[27]=26;

        GlobalVariable.train_array[28]=1765.4166666667;
        GlobalVariable.train_array[29]=26;

        GlobalVariable.train_array[30]=1765.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9455() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9455;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1490.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1500.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1502.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1520.4166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1490.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9456() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9456;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9455 (1490.4166666667, 34).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1490.4166666667;
        GlobalVariable.train_array[1]=34.0;

        GlobalVariable.train_array[2]=1714.5833333333;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1716.25;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1733.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1735.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1745.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // 25分後に出発
        GlobalVariable.train_array[20]=1745.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1745.0;
        GlobalVariable.train_array[23]=2.0;

        GlobalVariable.z2=5759;

        GlobalVariable.train_array[24]=1745.0;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=1770.4166666667;
        GlobalVariable.train_array[27]=2.0;

        GlobalVariable.train_array[28]=1770.4166666667;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=1770.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9457() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9457;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1520.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1531.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1532.9166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1550.8333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1520.4166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9459() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9459;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1530.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1540.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1542.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1560.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1530.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9460() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9460;
        GlobalVariable.z1=15;

        // This start pair equals the index 50/51 pair set in train_9459 (1530.4166666667, 10).
        // Keep the two equal.
        GlobalVariable.train_array[0]=1530.4166666667;
        GlobalVariable.train_array[1]=10.0;

        GlobalVariable.train_array[2]=1744.5833333333;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1746.25;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1763.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1765.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1775.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;

        // 25分後に出発
        GlobalVariable.train_array[20]=1775.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1775.0;
        GlobalVariable.train_array[23]=2.0;

        GlobalVariable.z2=5727;

        GlobalVariable.train_array[24]=1775.0;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=1800.4166666667;
        GlobalVariable.train_array[27]=2.0;

        GlobalVariable.train_array[28]=1800.4166666667;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=1800.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9461() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9461;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1540.4166666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=1550.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1552.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1570.4166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=1540.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
}
