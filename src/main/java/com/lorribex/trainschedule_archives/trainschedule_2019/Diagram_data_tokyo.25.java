package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method stores the diagram values of one train in the shared
// GlobalVariable fields (x1, x2, y1, y2, z1 and train_array).
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Each call overwrites the same shared fields, so read them before calling another train
     * method. Entries [4] to [15] form five pairs, an even index followed by the next odd one, and
     * 9999 at [16] closes them. [50] and [51] form one more pair, and 9999 at [52] closes that.
     */
    public void train_1613(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        // y2 is always the number in the method name, so keep the two in step when adding or
        // renaming a train.
        GlobalVariable.y2=1613;
        // Across this class z1 takes only 5, 6, 10 or 15, and 6 appears only here.
        GlobalVariable.z1=6;
        // The even-index values rise through the list. They go 461.67, then 471.67 (10 higher)
        // held for three pairs, then 480.83 (9.17 higher). The odd-index values rise alongside
        // them: 50, 56.5, 56.5, 80, 80, 87.
        GlobalVariable.train_array[4]=461.66666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=471.66666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=471.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=471.66666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=471.66666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=480.83333333333;
        GlobalVariable.train_array[15]=87;
        // No method here writes indices 17 to 49. The two lists are kept apart only by this marker
        // and by their fixed start indices.
        GlobalVariable.train_array[16]=9999;

        // [50] repeats [4] in every train method of this class, so a change to one should be made
        // to the other.
        GlobalVariable.train_array[50]=461.66666666667;
        // [51] varies by train, from 2 to 42 in this class, while [5] is always 50.
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1713(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1713;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=472.91666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=482.91666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=482.91666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=482.91666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=482.91666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=492.08333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=472.91666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1729(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1729;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1072.9166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1082.9166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1082.9166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1082.9166666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1082.9166666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1092.0833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1072.9166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8299(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8299;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=511.66666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=521.66666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=521.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=521.66666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=521.66666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=530.83333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=511.66666666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1765(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1765;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1893.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1903.3333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1903.3333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1903.3333333333;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1903.3333333333;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1912.5;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1893.3333333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1717(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1717;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=661.66666666667;
        GlobalVariable.train_array[5]=50;
        // Here the first gap is 10.83 (661.67 to 672.5) instead of 10, and the last is 9.58 (672.5
        // to 682.08). Trains 8307, 1639, 1743 and 1747 have the same gaps.
        GlobalVariable.train_array[6]=672.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=672.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=672.5;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=672.5;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=682.08333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=661.66666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8319(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8319;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=761.66666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=771.66666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=771.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=771.66666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=771.66666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=780.83333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=761.66666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1615(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1615;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=811.66666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=821.66666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=821.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=821.66666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=821.66666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=830.83333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=811.66666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1609(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1609;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=372.91666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=382.91666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=382.91666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=382.91666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=382.91666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=392.08333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=372.91666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8307(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8307;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=611.66666666667;
        GlobalVariable.train_array[5]=50;
        // Gaps as in train_1717: 611.67 to 622.5 is 10.83, and 622.5 to 632.08 is 9.58.
        GlobalVariable.train_array[6]=622.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=622.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=622.5;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=622.5;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=632.08333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=611.66666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1635(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1635;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1611.6666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1621.6666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1621.6666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1621.6666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1621.6666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1630.8333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1611.6666666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1741(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1741;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1627.9166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1637.9166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1637.9166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1637.9166666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1637.9166666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1647.0833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1627.9166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8407(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8407;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1661.6666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1671.6666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1671.6666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1671.6666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1671.6666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1680.8333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1661.6666666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1743(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1743;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1644.5833333333;
        GlobalVariable.train_array[5]=50;
        // 1644.58 to 1655.42 is a gap of 10.83, and 1655.42 to 1665.0 is 9.58, the same shape as
        // train_1717.
        GlobalVariable.train_array[6]=1655.4166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1655.4166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1655.4166666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1655.4166666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1665.0;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1644.5833333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1637(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1637;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1667.5;
        GlobalVariable.train_array[5]=50;
        // Unlike every other train here, [6] and [8] differ. They are 1677.92 and then 1679.17,
        // 1.25 apart, while [7] and [9] both stay 56.5. The last gap, 1679.17 to 1687.08, is 7.92.
        GlobalVariable.train_array[6]=1677.9166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1679.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1679.1666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1679.1666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1687.0833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1667.5;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_3745(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3745;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1683.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1693.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1693.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1693.75;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1693.75;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1702.9166666667;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1683.75;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1639(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1639;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1678.3333333333;
        GlobalVariable.train_array[5]=50;
        // 1678.33 to 1689.17 is 10.83, and 1689.17 to 1698.75 is 9.58, as in train_1717.
        GlobalVariable.train_array[6]=1689.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1689.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1689.1666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1689.1666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1698.75;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1678.3333333333;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1747(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1747;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1689.1666666667;
        GlobalVariable.train_array[5]=50;
        // 1689.17 to 1700.0 is 10.83, and 1700.0 to 1709.58 is 9.58, as in train_1717.
        GlobalVariable.train_array[6]=1700.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1700.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1700.0;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1700.0;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1709.5833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1689.1666666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    /**
     * This train has a shorter first list, only three pairs before the marker. Its odd-index
     * values are 56.8, 56.8 and 75.5 rather than the 56.5/80/87 pattern the other trains use.
     */
    public void train_7913(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7913;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1705.4166666667;
        GlobalVariable.train_array[5]=50;
        // [6] is 10.83 after [4], as in train_1717. [8] then follows 1.67 later instead of
        // repeating [6], and [10] is 17.92 after [8].
        GlobalVariable.train_array[6]=1716.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1717.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1735.8333333333;
        GlobalVariable.train_array[11]=75.5;
        // The marker sits at [12] instead of [16]. [13] to [16] are not written here, so they keep
        // whatever the previously called train method left in them. Only this 9999 separates this
        // train's entries from those leftover values.
        GlobalVariable.train_array[12]=9999;
        // [50] still repeats [4], as in the other trains, and [52] closes the second list the same
        // way.
        GlobalVariable.train_array[50]=1705.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
}
